/*
 * Supplies helpers for the report pages. getPortList turns the request's parameters into one
 * grouped query over Flow_Records; it reuses ReportDetailsBean's scope condition and name
 * expressions, so its rows are the flows behind the application row that was clicked. oneMinDiv
 * converts per-minute byte counts to rates, and getPatchUpTime reads one stored property.
 */
package com.adventnet.netflow.beans;

/**
 * Time arithmetic of the report queries: periods, rounding and the raw-data interval.
 */
public class GenerateQuery
{
	public GenerateQuery()
	{
	}

	/**
	 * The flows behind one application of a report, for showPorts.jsp: rows
	 * {source, destination, protocol number, source port, destination port,
	 * traffic in bytes} by traffic, at most 1001. Keys (Strings): entity (the
	 * application name as the report shows it, e.g. TCP_App), app (the report,
	 * IN or OUT), iI, stFull and edFull (milliseconds), ipgroup (not empty for an
	 * IP group or, with isBuss "true", a business view); for a conversation
	 * also srcadd, dstadd (addresses, or networks for ConvNetwork reports with
	 * srcmask and dstmask) and codeP (the DSCP code point), each when not empty.
	 */
	public java.util.Vector getPortList(java.util.Hashtable hash)
	{
		String app = value(hash, "app");
		boolean isBuss = "true".equalsIgnoreCase(value(hash, "isBuss"));
		// isBuss takes precedence: a non-empty ipgroup together with isBuss "true" is read as a
		// business view, never as an IP group.
		boolean isIPGroup = value(hash, "ipgroup").length() > 0 && !isBuss;
		java.util.Vector params = new java.util.Vector();
		String where = ReportDetailsBean.getScope(app, value(hash, "iI"), isIPGroup, isBuss, Long.parseLong(value(hash, "stFull")), Long.parseLong(value(hash, "edFull")), params);
		where += " and " + ReportDetailsBean.APP_NAME + " = ?";
		params.add(value(hash, "entity"));
		// Any app containing "network" in any case, such as ConvNetworkIN, switches the source and
		// destination columns to their network addresses.
		boolean network = app.toLowerCase().indexOf("network") >= 0;
		String src = network ? ReportDetailsBean.network("SRC") : "inet_ntoa(f.SRC_ADDR)";
		String dst = network ? ReportDetailsBean.network("DST") : "inet_ntoa(f.DST_ADDR)";
		String[][] filters = {{"srcadd", src}, {"dstadd", dst}, {"codeP", "f.TOS >> 2"}};
		for(int i = 0; i < filters.length; i++)
		{
			// Each filter is added only for a non-empty value, and its value is appended to params
			// right after its condition, keeping the placeholders and values in step.
			if(value(hash, filters[i][0]).length() > 0)
			{
				where += " and " + filters[i][1] + " = ?";
				params.add(value(hash, filters[i][0]));
			}
		}
		// Masks are applied only to network reports; a value such as "/24" loses its slash and is
		// compared with the flow's mask expression as 24.
		for(int i = 0; network && i < 2; i++)
		{
			String mask = value(hash, i == 0 ? "srcmask" : "dstmask").replace("/", "");
			if(mask.length() > 0)
			{
				where += " and " + ReportDetailsBean.mask(i == 0 ? "SRC" : "DST") + " = ?";
				params.add(mask);
			}
		}
		// Rows are ordered by traffic, with source and destination breaking ties, and at most 1001
		// are read.
		return com.adventnet.netflow.utils.DBQueryUtil.getInstance().executeQuery("select " + src + " s, " + dst + " d, f.PROTOCOL, f.SRC_PORT, f.DST_PORT, sum(f.BYTES) t from Flow_Records f"
			+ ReportDetailsBean.APP_JOIN + " where " + where + " group by s, d, f.PROTOCOL, f.SRC_PORT, f.DST_PORT order by t desc, s, d limit 1001", params.toArray());
	}

	private static String value(java.util.Hashtable hash, String key)
	{
		Object value = hash.get(key);
		// A missing key gives "", so the emptiness checks above treat absent and blank values
		// alike; stFull and edFull, however, must be present and numeric or parseLong throws.
		return value == null ? "" : value.toString().trim();
	}

	/** Turns the bytes of one minute into bits per second (8 bits over 60 seconds). */
	public double oneMinDiv = 8.0 / 60;

	/**
	 * The time (epoch ms) from which on the flows can be reported on, set when the product was
	 * patched up (System_Properties PATCH_UP_TIME); 0 when it never was.
	 */
	public long getPatchUpTime()
	{
		String time = com.adventnet.netflow.utils.DBQueryUtil.getInstance().executeQueryForSingleValue("select PARAMVALUE from System_Properties where PARAMETER = 'PATCH_UP_TIME'");
		// With no such row the result is 0; a stored value is trimmed before parsing, and a value
		// that is not numeric throws NumberFormatException.
		return time == null ? 0 : Long.parseLong(time.trim());
	}
}
