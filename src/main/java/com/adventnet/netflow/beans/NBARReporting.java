/*
 * Reads NBAR_Traffic, the per-protocol counters polled from routers, for two report views: a paged
 * list of the top protocols with the period's total, and a chart of each protocol over time drawn
 * by ReportDetailsBean.drawTrafficGraph. Both take IN or OUT from the end of app, and the
 * direction picks the IN_ or OUT_ counter columns.
 */
package com.adventnet.netflow.beans;

import java.util.Vector;

import javax.servlet.http.HttpSession;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The NBAR reports, read from the NBAR counters polled from the routers. Kept
 * as a session bean by the pages.
 */
public class NBARReporting
{
	public NBARReporting()
	{
	}

	/**
	 * The traffic graph of NBAR protocols (by name) of an interface or a
	 * business view, IN or OUT as app ends.
	 */
	public String getApplicationGraph(String app, Vector names, long start, long end, String iI, HttpSession session, String graphOption, long speed, boolean isBuss)
	{
		boolean out = app.toUpperCase().endsWith("OUT");
		Vector params = new Vector();
		params.add(new Long(start));
		params.add(new Long(end));
		params.add(iI);
		// For a business view iI is the view's id and the interfaces come from
		// Business_View_Interfaces; in both cases params holds start, end and iI, the order of the
		// placeholders.
		String where = "f.POLL_TIME between ? and ? and f.INTERFACE_ID " + (isBuss ? "in (select INTERFACE_ID from Business_View_Interfaces where BV_ID = ?)" : "= ?");
		return ReportDetailsBean.drawTrafficGraph("f.PROTOCOL_NAME", out ? "f.OUT_BYTES" : "f.IN_BYTES", "f.POLL_TIME", "NBAR_Traffic f", where, params, names, start, end, session, graphOption, speed);
	}

	/**
	 * The top NBAR protocols of an interface over a period, IN or OUT as app ends (NBAR counts
	 * per protocol only, so the protocols are the applications): fills resVect with the rows of
	 * page pageCount, showRows rows and one more when a next page exists, each {traffic, protocol
	 * name}, the traffic in bytes or, when graphOption is "packets", in packets. Returns the total
	 * of the interface over the period (0 when getTotal is false).
	 */
	public float getAppList(String app, long start, long end, String iI, int showRows, Vector resVect, boolean getTotal, int pageCount, String graphOption)
	{
		boolean out = app.toUpperCase().endsWith("OUT");
		// Any graphOption other than "packets" (in any case) reads the byte columns.
		String column = ("packets".equalsIgnoreCase(graphOption) ? "PKTS" : "BYTES");
		column = (out ? "OUT_" : "IN_") + column;
		// Paging example: page 2 with 10 rows gives limit 10, 11, so rows 11 to 21 are read, and
		// an eleventh row tells the page that another page follows.
		Object[] params = {iI, new Long(start), new Long(end), new Integer((pageCount - 1) * showRows), new Integer(showRows + 1)};
		Vector rows = DBQueryUtil.getInstance().executeQuery("select sum(" + column + ") t, PROTOCOL_NAME from NBAR_Traffic where INTERFACE_ID = ? and POLL_TIME between ? and ?"
			+ " group by PROTOCOL_NAME having t > 0 order by t desc, PROTOCOL_NAME limit ?, ?", params);
		resVect.addAll(rows);
		if(!getTotal)
		{
			return 0;
		}
		// coalesce makes the total 0 instead of null when no counters fall in the period, so
		// parseFloat always gets a number.
		Vector total = DBQueryUtil.getInstance().executeQuery("select coalesce(sum(" + column + "), 0) from NBAR_Traffic where INTERFACE_ID = ? and POLL_TIME between ? and ?", new Object[] {iI, new Long(start), new Long(end)});
		return Float.parseFloat((String)((Vector)total.get(0)).get(0));
	}
}
