/*
 * Formats and totals the figures shown on the report pages and reads the few settings they need.
 * getStateCount tallies interface states per router, getSubTotal sums a report column, and scale
 * turns byte and bit-rate figures into readable units. getRowCount, getProtNameFromProtID and
 * getTimeFrame read from the database or NetFlowUtil on every call and cache nothing, so a changed
 * setting shows on the next call. The only state is the lazily made shared instance.
 */
package com.adventnet.netflow.beans;

import java.text.DecimalFormat;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Formatting and counting helpers of the reports.
 */
public class ReportDetailsUtil
{
	/**
	 * Made on the first getInstance call; the public constructor still lets callers make separate
	 * instances.
	 */
	private static ReportDetailsUtil reportDetailsUtil = null;

	public static synchronized ReportDetailsUtil getInstance()
	{
		if(reportDetailsUtil == null)
		{
			reportDetailsUtil = new ReportDetailsUtil();
		}
		return reportDetailsUtil;
	}

	public ReportDetailsUtil()
	{
	}

	/**
	 * The time as a timestamp of the pages: epoch milliseconds, down to the start of its minute.
	 */
	public long getTimeStamp(long time)
	{
		// Drops the part past the whole minute, e.g. 125,430 becomes 120,000; a negative time is
		// moved up towards zero instead.
		return time - time % 60000;
	}

	/**
	 * Counts the interfaces of the routers (RouterInterfaceBeans) by state: Integer(-1) gives the
	 * number of managed interfaces of them all, and Integer(routerID) a Hashtable of the
	 * router's counts (Integer values) under Integer(0) managed, Integer(1) new and Integer(2)
	 * unmanaged.
	 */
	public java.util.Hashtable getStateCount(Vector routers)
	{
		java.util.Hashtable counts = new java.util.Hashtable();
		int managed = 0;
		for(int r = 0; r < routers.size(); r++)
		{
			com.adventnet.netflow.utils.RouterInterfaceBean router = (com.adventnet.netflow.utils.RouterInterfaceBean)routers.get(r);
			int[] states = new int[3];
			Vector interfaces = router.getInterfaceVector();
			for(int i = 0; i < interfaces.size(); i++)
			{
				int state = ((com.adventnet.netflow.utils.InterfaceBean)interfaces.get(i)).getInterfaceState();
				// Any state other than 1 or 2 is counted under 0 (managed), so a router with
				// states 0, 1, 1 and 5 gets managed 2, new 2, unmanaged 0.
				states[state == 1 || state == 2 ? state : 0]++;
			}
			// Only the managed counts feed the total that goes under -1; routers with no
			// interfaces add 0 and still get a table of zeros.
			managed += states[0];
			java.util.Hashtable routerCounts = new java.util.Hashtable();
			for(int s = 0; s < states.length; s++)
			{
				routerCounts.put(new Integer(s), new Integer(states[s]));
			}
			// A router ID seen twice keeps only the counts of the later router, though both add to
			// the managed total.
			counts.put(new Integer(router.getRouterBean().getRouterID()), routerCounts);
		}
		counts.put(new Integer(-1), new Integer(managed));
		return counts;
	}

	/**
	 * The number of rows that the top-N reports list by default (25, 50 or
	 * 100), the ROW_COUNT setting.
	 */
	public int getRowCount()
	{
		Vector row = DBQueryUtil.getInstance().executeQueryForSingleRow("select PARAMVALUE from System_Properties where PARAMETER = 'ROW_COUNT'", 1);
		// With no setting stored the default is 50; a stored value that is not a whole number
		// throws NumberFormatException.
		return row.isEmpty() ? 50 : Integer.parseInt(((String)row.get(0)).trim());
	}

	/**
	 * The sum of one column (a traffic figure) over the rows of a report.
	 */
	public float getSubTotal(Vector rows, int col)
	{
		float total = 0;
		// A null rows vector gives 0 rather than an exception; each cell must be numeric text or
		// parseFloat throws.
		for(int i = 0; rows != null && i < rows.size(); i++)
		{
			total += Float.parseFloat((String)((Vector)rows.get(i)).get(col));
		}
		return total;
	}

	/**
	 * A byte count as text: Bytes, KB, MB, GB or TB (steps of 1024).
	 */
	public String getKiloMegaBytes(double bytes)
	{
		return scale(bytes, 1024, new String[]{"Bytes", "KB", "MB", "GB", "TB"});
	}

	/**
	 * A speed in bits per second as text: bps, Kbps, Mbps or Gbps (steps of 1000).
	 */
	public String getKiloMegaBytesPS(double bitsPerSecond)
	{
		return scale(bitsPerSecond, 1000, new String[]{"bps", "Kbps", "Mbps", "Gbps", "Tbps"});
	}

	private String scale(double value, int step, String[] units)
	{
		int unit = 0;
		// Stops at the last unit, so 2048 TB stays "2048 TB"; values below one step, negatives
		// included, keep the first unit.
		while(value >= step && unit < units.length - 1)
		{
			value = value / step;
			unit++;
		}
		// Rounds to at most two decimals, so 1536 bytes becomes "1.5 KB". A new formatter per call
		// keeps callers of the shared instance from sharing one.
		return new DecimalFormat("0.##").format(value) + " " + units[unit];
	}

	/**
	 * The name of an IP protocol number from ProtocolMap; null when unknown.
	 */
	public String getProtNameFromProtID(int protID)
	{
		Vector row = DBQueryUtil.getInstance().executeQuery("select PROTOCOLNAME from ProtocolMap where PROT_ID = ?", new Object[]{new Integer(protID)});
		// Takes the first column of the first row when several rows match.
		return row.isEmpty() ? null : (String)((Vector)row.get(0)).get(0);
	}

	/**
	 * The resolution of the flow data that a report (of type) from startTime
	 * reads: "10Min", the raw flows, while startTime lies within the raw-data
	 * interval (getRawIntrvl hours back, as the pages reckon it for their port
	 * links); "1Hour" before that.
	 */
	public String getTimeFrame(long startTime, String type)
	{
		int rawInterval = com.adventnet.netflow.flow.util.NetFlowUtil.getRawIntrvl();
		// For settings 1 and 6 the window is that many hours back, e.g. 6 gives 21,600,000 ms; any
		// other setting uses 86,580,000 ms.
		long rawStart = System.currentTimeMillis() - (rawInterval == 1 || rawInterval == 6 ? rawInterval * 3600000L : 86580000L);
		// The window start is cut to its minute as in getTimeStamp; the type argument does not
		// change the result.
		return startTime >= rawStart / 60000 * 60000 ? "10Min" : "1Hour";
	}
}
