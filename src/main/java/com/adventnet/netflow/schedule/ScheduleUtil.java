/*
 * Updates and removes rows of Report_Schedule and Schedule_Criteria through the shared
 * DBQueryUtil, and can also remove a schedule's report folder from disk.
 */
package com.adventnet.netflow.schedule;

import java.io.File;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Changes the stored report schedules.
 */
public class ScheduleUtil
{
	public ScheduleUtil()
	{
	}

	/**
	 * Enables (task "enable") or disables (any other task) the schedule.
	 */
	public void enableDisable(long scheduleID, String task)
	{
		// Status 0 marks an enabled schedule and 1 a disabled one; the task is matched ignoring
		// case, so "Enable" also enables.
		Object[] params = {new Integer("enable".equalsIgnoreCase(task) ? 0 : 1), new Long(scheduleID)};
		DBQueryUtil.getInstance().executeUpdate("update Report_Schedule set STATUS = ? where SCHEDULE_ID = ?", params);
	}

	/**
	 * Removes the schedule and its criteria and, with deleteReports, the reports generated for it
	 * (its folder under the reports folder of the product's home).
	 */
	public void deleteScheduler(long scheduleID, boolean deleteReports)
	{
		DBQueryUtil db = DBQueryUtil.getInstance();
		Object[] params = {new Long(scheduleID)};
		// The name is read before the rows are deleted, because it is needed for the folder and is
		// gone afterwards; an unknown id yields no row and so no folder deletion.
		Vector rows = db.executeQuery("select SCHEDULE_NAME from Report_Schedule where SCHEDULE_ID = ?", params);
		db.executeUpdate("delete from Schedule_Criteria where SCHEDULE_ID = ?", params);
		db.executeUpdate("delete from Report_Schedule where SCHEDULE_ID = ?", params);
		if(deleteReports && !rows.isEmpty())
		{
			// Punctuation is stripped to form the folder name, e.g. "Daily-Top.10" becomes
			// "DailyTop10".
			String name = ((String)((Vector)rows.get(0)).get(0)).replaceAll("\\p{Punct}", "");
			delete(new File(System.getProperty("jboss.home.dir") + File.separator + "reports" + File.separator + name));
		}
	}

	/**
	 * Deletes depth first: listFiles is null for a plain or missing file, and a folder can only be
	 * deleted once it is empty.
	 */
	private static void delete(File file)
	{
		File[] files = file.listFiles();
		for(int i = 0; files != null && i < files.length; i++)
		{
			delete(files[i]);
		}
		file.delete();
	}
}
