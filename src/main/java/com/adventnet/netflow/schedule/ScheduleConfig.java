/*
 * getScheduleBeans runs two queries with the same filter. The first groups the Schedule_Criteria
 * rows into one list per SCHEDULE_ID. The second reads Report_Schedule and pairs each row with its
 * list, so every bean carries its criteria.
 */
package com.adventnet.netflow.schedule;

import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

import com.adventnet.netflow.utils.CustomBean;
import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Reads the report schedules.
 */
public class ScheduleConfig
{
	public ScheduleConfig()
	{
	}

	/**
	 * The schedule of the id, or every schedule (by name) for -1, as ScheduleBeans with their
	 * criteria.
	 */
	public Vector getScheduleBeans(int scheduleID)
	{
		// The where clause and the parameters are built together, so the placeholder and its
		// argument appear or vanish as a pair; -1 passes null parameters.
		String where = scheduleID == -1 ? "" : " where SCHEDULE_ID = ?";
		Object[] params = scheduleID == -1 ? null : new Object[]{new Integer(scheduleID)};
		DBQueryUtil db = DBQueryUtil.getInstance();
		Hashtable criteria = new Hashtable();
		Vector rows = db.executeQuery("select SCHEDULE_ID, SELECTION, VALUE1, VALUE2, VALUE3 from Schedule_Criteria" + where + " order by CRITERIA_ID", params);
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			// Lists are keyed by the SCHEDULE_ID value as returned, and the second query's first
			// column must equal it for the pairing to work. Each list keeps the CRITERIA_ID order
			// of the query.
			ArrayList list = (ArrayList)criteria.get(row.get(0));
			if(list == null)
			{
				list = new ArrayList();
				criteria.put(row.get(0), list);
			}
			list.add(new CustomBean((String)row.get(1), (String)row.get(2), (String)row.get(3), (String)row.get(4)));
		}
		Vector beans = new Vector();
		rows = db.executeQuery("select SCHEDULE_ID, SCHEDULE_NAME, STATUS, REPORT_TYPE, REPORT_SCHEDULE, REP_DATE, REP_DAY, REP_GEN_TIME, REPORT_CONSTANT, SCHEDULE_SRC, LAST_GEN_TIME from Report_Schedule"
			+ where + " order by SCHEDULE_NAME, SCHEDULE_ID", params);
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			ArrayList list = (ArrayList)criteria.get(row.get(0));
			// Every column except LAST_GEN_TIME is parsed without a null check. For example,
			// REP_GEN_TIME "09:30:00" becomes that Time, and LAST_GEN_TIME "60000" becomes a
			// Timestamp one minute after the epoch.
			beans.add(new ScheduleBean(Long.parseLong((String)row.get(0)), (String)row.get(1), Integer.parseInt((String)row.get(2)), (String)row.get(3), (String)row.get(4), (String)row.get(5),
				(String)row.get(6), Time.valueOf((String)row.get(7)), Integer.parseInt((String)row.get(8)), (String)row.get(9),
				row.get(10) == null ? null : new Timestamp(Long.parseLong((String)row.get(10))), list == null ? new ArrayList() : list));
		}
		return beans;
	}
}
