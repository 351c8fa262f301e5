/*
 * Reads and deletes the alerts in LinkDown_Events (link status alert) and Alert_Events (threshold
 * profiles) for the alert pages. The count methods group by the severity codes 61 to 63, mapped to
 * indexes 0 to 2 for warning, major and critical, and compare times against now minus the given
 * hours. The two list methods share where and orderAndPage, which append their values to one
 * params Vector in the order of their placeholders, so the profile condition must be added between
 * those two calls. Times are epoch milliseconds, as the Long parameters and Date conversions show.
 */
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
	/**
	 * One hour in milliseconds, to subtract from System.currentTimeMillis.
	 */
	private static final long HOUR = 3600000L;

	public AlertList()
	{
	}

	/**
	 * The number of link-down alerts of the last hour.
	 */
	public int getHourlyLDAlertCount()
	{
		// Counts the events since exactly one hour before the call.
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
		// No row gives 0; otherwise the first column of the first row is parsed.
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
		// sum(END_TIME >= ?) adds 1 for each alert that ended since the cut-off, so one query
		// gives both counts. hours is widened to long by HOUR, so 24 gives a cut-off 86,400,000 ms
		// back.
		Vector rows = DBQueryUtil.getInstance().executeQuery("select SEVERITY, count(*), sum(END_TIME >= ?) from Alert_Events where SEVERITY between 61 and 63 group by SEVERITY", new Object[]{new Long(System.currentTimeMillis() - hours * HOUR)});
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			// Severity 61 becomes index 0 (warning), 62 major and 63 critical; a severity with no
			// alerts keeps 0.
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
		// Builds a new SimpleDateFormat on every call; the pattern uses a 12-hour clock with an
		// AM/PM marker in the default locale.
		return new java.text.SimpleDateFormat("MMM dd, yyyy hh:mm a").format(date);
	}

	/** The link status alert's row of Alert_Profile. */
	private static final String LD_PROFILE = "(select PROFILE_ID from Alert_Profile where PROFILE_TYPE = 1)";

	/**
	 * The link status alert: [0] name, [1] description, [2] "0" when it is on, "1" when off,
	 * [3] its profile id.
	 */
	public Vector getLDAlertProfile()
	{
		Vector row = DBQueryUtil.getInstance().executeQueryForSingleRow("select PROFILE_NAME, coalesce(PROFILE_DESC, ''), PROFILE_ID from Alert_Profile where PROFILE_TYPE = 1", 3);
		// Inserting the on/off value at index 2 moves the profile id from 2 to 3, which gives the
		// layout listed above.
		row.insertElementAt(String.valueOf(com.adventnet.netflow.flow.util.NetFlowUtil.LINK_DOWN_ALERT), 2);
		return row;
	}

	/**
	 * The alerts of each alert profile by severity (profile id Integer to AlertCount): of the last
	 * given hours and all.
	 */
	public Hashtable getAlertsForProfiles(int hours)
	{
		Hashtable counts = new Hashtable();
		Vector rows = DBQueryUtil.getInstance().executeQuery("select PROFILE_ID, SEVERITY, count(*), sum(END_TIME >= ?) from Alert_Events where SEVERITY between 61 and 63 group by PROFILE_ID, SEVERITY",
			new Object[]{new Long(System.currentTimeMillis() - hours * HOUR)});
		Hashtable now = new Hashtable();
		Hashtable all = new Hashtable();
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			Integer id = new Integer((String)row.get(0));
			// The first row of a profile creates its two arrays and an AlertCount that holds them;
			// later rows write into the same arrays.
			if(!now.containsKey(id))
			{
				now.put(id, new int[3]);
				all.put(id, new int[3]);
				counts.put(id, new AlertCount((int[])now.get(id), (int[])all.get(id)));
			}
			// The arrays are shared with the AlertCount, so these writes show up in it without
			// storing it again.
			int severity = Integer.parseInt((String)row.get(1)) - 61;
			((int[])all.get(id))[severity] = Integer.parseInt((String)row.get(2));
			((int[])now.get(id))[severity] = Integer.parseInt((String)row.get(3));
		}
		return counts;
	}

	/**
	 * The interfaces (String ids) that the link status alert watches; empty for all.
	 */
	public Vector getLDInterface()
	{
		// Sorted by id; an empty result means the alert watches every interface.
		return DBQueryUtil.getInstance().executeQueryForSingleColumn("select DEVICE_ID from Alert_Profile_Devices where PROFILE_ID = " + LD_PROFILE + " order by DEVICE_ID");
	}

	/**
	 * The addresses that the link status alerts are mailed to; DEFAULTADDR for the mail settings'.
	 */
	public String getLDEmail()
	{
		return DBQueryUtil.getInstance().executeQueryForSingleValue("select EMAIL_ADDR from Alert_Profile where PROFILE_TYPE = 1");
	}

	/**
	 * Deletes the link status alerts of the ids (Strings).
	 */
	public boolean deleteLDEvents(Vector eventIDs)
	{
		return deleteByID("LinkDown_Events", eventIDs);
	}

	/**
	 * Deletes the alerts of the alert profiles of the ids (Strings).
	 */
	public boolean deleteEvents(Vector eventIDs)
	{
		return deleteByID("Alert_Events", eventIDs);
	}

	private boolean deleteByID(String table, Vector eventIDs)
	{
		// An empty list returns true without a query, since the statement needs at least one
		// placeholder.
		if(eventIDs.isEmpty())
		{
			return true;
		}
		StringBuffer marks = new StringBuffer("?");
		for(int i = 1; i < eventIDs.size(); i++)
		{
			marks.append(", ?");
		}
		// One placeholder per id, bound in list order; a result of 0 rows also counts as success.
		return DBQueryUtil.getInstance().executeUpdate("delete from " + table + " where EVENT_ID in (" + marks + ")", eventIDs.toArray()) >= 0;
	}

	/**
	 * The link status alerts that the filter picks, one page of them: rows [0] Long event id,
	 * [1] Integer profile id, [2] profile name, [3] Integer interface id, [4] interface name,
	 * [5] router name, [6] Date, [7] Integer severity. Filter keys: profileID, deviceID (Integer),
	 * fromTime, toTime (Long ms), severity (Integer), sortCol (eTime or END_TIME, severity,
	 * profile), sortOrder (Hi ascending; Lo or desc descending), rowCount and LDpageCount
	 * (Integer): the page's rows and one more when another page follows.
	 */
	public Vector getLDEventList(Hashtable filter)
	{
		Vector params = new Vector();
		// The link status conditions apply to the interface, event time and severity columns of
		// LinkDown_Events.
		String where = where(filter, "l.INTERFACE_ID", "l.EVENT_TIME", "l.SEVERITY", params);
		if(filter.get("profileID") != null)
		{
			where += " and p.PROFILE_ID = ?";
			params.add(filter.get("profileID"));
		}
		// Every event is joined with the type 1 profile row, so its name and id come with it. The
		// left joins keep events whose interface or router is gone, with null names.
		Vector rows = DBQueryUtil.getInstance().executeQuery("select l.EVENT_ID, p.PROFILE_ID, p.PROFILE_NAME, l.INTERFACE_ID, " + com.adventnet.netflow.beans.ReportDetailsBean.IF_NAME + ", "
			+ com.adventnet.netflow.beans.ReportDetailsBean.ROUTER_NAME + ", l.EVENT_TIME, l.SEVERITY from LinkDown_Events l join Alert_Profile p on p.PROFILE_TYPE = 1"
			+ " left join NetFlow_Interface i on i.INTERFACE_ID = l.INTERFACE_ID left join NetFlow_Router r on r.ROUTER_ID = i.ROUTER_ID where " + where
			+ orderAndPage(filter, "l.EVENT_TIME", "l.SEVERITY", "p.PROFILE_NAME", "l.EVENT_ID", "LDpageCount", params), params.toArray());
		Vector events = new Vector();
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			Vector event = new Vector();
			event.add(new Long((String)row.get(0)));
			event.add(new Integer((String)row.get(1)));
			event.add(row.get(2));
			event.add(new Integer((String)row.get(3)));
			event.add(row.get(4));
			event.add(row.get(5));
			// EVENT_TIME is read back as epoch milliseconds.
			event.add(new java.util.Date(Long.parseLong((String)row.get(6))));
			event.add(new Integer((String)row.get(7)));
			events.add(event);
		}
		return events;
	}

	/**
	 * The alerts of the alert profiles that the filter picks (EventRecordBeans), one page of them;
	 * the filter as for getLDEventList, with pageCount for the page. A device is an interface, else
	 * an IP group, else a business view.
	 */
	public Vector getEventList(Hashtable filter)
	{
		Vector params = new Vector();
		String where = where(filter, "e.DEVICE_ID", "e.END_TIME", "e.SEVERITY", params);
		if(filter.get("profileID") != null)
		{
			where += " and e.PROFILE_ID = ?";
			params.add(filter.get("profileID"));
		}
		// An IP group is joined only when no interface matched, and a business view only when
		// neither did. coalesce therefore picks the name in that priority even when ids overlap.
		Vector rows = DBQueryUtil.getInstance().executeQuery("select e.EVENT_ID, e.PROFILE_ID, e.THRESHOLD_ID, p.PROFILE_NAME, e.DEVICE_ID, coalesce(" + com.adventnet.netflow.beans.ReportDetailsBean.IF_NAME
			+ ", g.IP_GROUP_NAME, b.BV_NAME), " + com.adventnet.netflow.beans.ReportDetailsBean.ROUTER_NAME + ", e.START_TIME, e.END_TIME, e.SEVERITY from Alert_Events e"
			+ " left join Alert_Profile p on p.PROFILE_ID = e.PROFILE_ID left join NetFlow_Interface i on i.INTERFACE_ID = e.DEVICE_ID left join NetFlow_Router r on r.ROUTER_ID = i.ROUTER_ID"
			+ " left join IPGroups g on g.IP_GROUP_ID = e.DEVICE_ID and i.INTERFACE_ID is null left join Business_View b on b.BV_ID = e.DEVICE_ID and i.INTERFACE_ID is null and g.IP_GROUP_ID is null"
			+ " where " + where + orderAndPage(filter, "e.END_TIME", "e.SEVERITY", "p.PROFILE_NAME", "e.EVENT_ID", "pageCount", params), params.toArray());
		Vector events = new Vector();
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			events.add(new EventRecordBean(Long.parseLong((String)row.get(0)), Integer.parseInt((String)row.get(1)), Integer.parseInt((String)row.get(2)), (String)row.get(3),
				Integer.parseInt((String)row.get(4)), (String)row.get(5), (String)row.get(6), new java.util.Date(Long.parseLong((String)row.get(7))),
				new java.util.Date(Long.parseLong((String)row.get(8))), Integer.parseInt((String)row.get(9))));
		}
		return events;
	}

	/** The conditions of the filter's device, time range and severity on the columns. */
	private static String where(Hashtable filter, String deviceCol, String timeCol, String severityCol, Vector params)
	{
		// Starts with a constant condition so each filter can be appended with "and"; params gets
		// the values in the same order.
		String where = "1 = 1";
		String[] keys = {"deviceID", "fromTime", "toTime", "severity"};
		String[] conditions = {deviceCol + " = ?", timeCol + " >= ?", timeCol + " <= ?", severityCol + " = ?"};
		for(int i = 0; i < keys.length; i++)
		{
			if(filter.get(keys[i]) != null)
			{
				where += " and " + conditions[i];
				params.add(filter.get(keys[i]));
			}
		}
		return where;
	}

	/** The order of the filter's sortCol and sortOrder, and the page (pageKey) of rowCount rows and one more. */
	private static String orderAndPage(Hashtable filter, String timeCol, String severityCol, String profileCol, String idCol, String pageKey, Vector params)
	{
		String sortCol = (String)filter.get("sortCol");
		// Any other or missing sortCol sorts by time.
		String col = "severity".equals(sortCol) ? severityCol : "profile".equals(sortCol) ? profileCol : timeCol;
		// Only Hi or asc, in any case, sort ascending; anything else, including a missing
		// sortOrder, sorts descending.
		String order = "Hi".equalsIgnoreCase((String)filter.get("sortOrder")) || "asc".equalsIgnoreCase((String)filter.get("sortOrder")) ? " asc" : " desc";
		// The time and id tie-breakers give a fixed order, so pages neither repeat nor skip rows.
		String sql = " order by " + col + order + ", " + timeCol + order + ", " + idCol + order;
		Integer rowCount = (Integer)filter.get("rowCount");
		if(rowCount != null)
		{
			Integer page = (Integer)filter.get(pageKey);
			// Offset, then limit: rowCount 25 on page 3 skips 50 rows and asks for 26, and the
			// extra row shows that another page follows. A missing page counts as 1.
			params.add(new Integer(((page == null ? 1 : page.intValue()) - 1) * rowCount.intValue()));
			params.add(new Integer(rowCount.intValue() + 1));
			sql += " limit ?, ?";
		}
		return sql;
	}
}
