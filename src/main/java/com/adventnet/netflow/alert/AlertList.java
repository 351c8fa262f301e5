package com.adventnet.netflow.alert;

import java.util.Hashtable;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Reads the alerts (events) that the alert profiles and the link-down alert have raised. Kept as
 * a session bean by the pages.
 */
public class AlertList
{
	private static final long HOUR = 3600000L;

	public AlertList()
	{
	}

	/**
	 * The number of link-down alerts of the last hour.
	 */
	public int getHourlyLDAlertCount()
	{
		return count("select count(*) from LinkDown_Events where EVENT_TIME >= ?", new Object[]{new Long(System.currentTimeMillis() - HOUR)});
	}

	/**
	 * The number of link-down alerts kept.
	 */
	public int getAllLDAlertCount()
	{
		return count("select count(*) from LinkDown_Events", null);
	}

	private int count(String sql, Object[] params)
	{
		Vector rows = DBQueryUtil.getInstance().executeQuery(sql, params);
		return rows.isEmpty() ? 0 : Integer.parseInt((String)((Vector)rows.get(0)).get(0));
	}

	/**
	 * Counts the alerts of the alert profiles by severity: criNow, majNow and warNow for those of
	 * the last given hours, criAll, majAll and warAll for all of them (Integer values).
	 */
	public Hashtable getAlertCategories(int hours)
	{
		int[] now = new int[3];
		int[] all = new int[3];
		Vector rows = DBQueryUtil.getInstance().executeQuery("select SEVERITY, count(*), sum(END_TIME >= ?) from Alert_Events where SEVERITY between 61 and 63 group by SEVERITY", new Object[]{new Long(System.currentTimeMillis() - hours * HOUR)});
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			int severity = Integer.parseInt((String)row.get(0)) - 61;
			all[severity] = Integer.parseInt((String)row.get(1));
			now[severity] = Integer.parseInt((String)row.get(2));
		}
		Hashtable categories = new Hashtable();
		categories.put("warNow", new Integer(now[0]));
		categories.put("majNow", new Integer(now[1]));
		categories.put("criNow", new Integer(now[2]));
		categories.put("warAll", new Integer(all[0]));
		categories.put("majAll", new Integer(all[1]));
		categories.put("criAll", new Integer(all[2]));
		return categories;
	}

	/**
	 * The date as the alert and schedule lists show it, e.g. "Dec 15, 2026 01:26 PM".
	 */
	public String getFormattedDate(java.util.Date date)
	{
		return new java.text.SimpleDateFormat("MMM dd, yyyy hh:mm a").format(date);
	}
}
