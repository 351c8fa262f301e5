package com.adventnet.netflow.beans;

import java.util.Vector;

import javax.servlet.http.HttpSession;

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
		String where = "f.POLL_TIME between ? and ? and f.INTERFACE_ID " + (isBuss ? "in (select INTERFACE_ID from Business_View_Interfaces where BV_ID = ?)" : "= ?");
		return ReportDetailsBean.drawTrafficGraph("f.PROTOCOL_NAME", out ? "f.OUT_BYTES" : "f.IN_BYTES", "f.POLL_TIME", "NBAR_Traffic f", where, params, names, start, end, session, graphOption, speed);
	}
}
