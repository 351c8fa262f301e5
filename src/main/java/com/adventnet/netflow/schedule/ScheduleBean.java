/*
 * Holds one schedule and its criteria, with getters only. The package-private constructor keeps
 * creation within this package, where ScheduleConfig.getScheduleBeans builds it. The getters
 * return the stored values, including the criteria list itself.
 */
package com.adventnet.netflow.schedule;

import java.sql.Time;
import java.sql.Timestamp;
import java.util.ArrayList;

/**
 * One report schedule as stored in Report_Schedule, with its criteria.
 */
public class ScheduleBean
{
	private long scheduleID;

	private String scheduleName;

	private int status;

	private String reportType;

	private String reportSchedule;

	private String repDate;

	private String repDay;

	/**
	 * Comes from Time.valueOf, so the stored value must be in hh:mm:ss form.
	 */
	private Time repGenTime;

	/**
	 * Parsed from REPORT_CONSTANT by ScheduleConfig before this object is made.
	 */
	private int reportConstant;

	private String scheduleSrc;

	/**
	 * Null when LAST_GEN_TIME was null; otherwise built from that value read as epoch
	 * milliseconds.
	 */
	private Timestamp lastGenTime;

	/**
	 * Never null when built by ScheduleConfig: a schedule without criteria rows gets an empty
	 * list.
	 */
	private ArrayList criteriaList;

	ScheduleBean(long scheduleID, String scheduleName, int status, String reportType, String reportSchedule, String repDate, String repDay, Time repGenTime, int reportConstant, String scheduleSrc, Timestamp lastGenTime, ArrayList criteriaList)
	{
		this.scheduleID = scheduleID;
		this.scheduleName = scheduleName;
		this.status = status;
		this.reportType = reportType;
		this.reportSchedule = reportSchedule;
		this.repDate = repDate;
		this.repDay = repDay;
		this.repGenTime = repGenTime;
		this.reportConstant = reportConstant;
		this.scheduleSrc = scheduleSrc;
		this.lastGenTime = lastGenTime;
		this.criteriaList = criteriaList;
	}

	public long getScheduleID()
	{
		return scheduleID;
	}

	public String getScheduleName()
	{
		return scheduleName;
	}

	/** 0 enabled, 1 disabled. */
	public int getStatus()
	{
		return status;
	}

	/** "cust" (custom report) or "cons" (consolidated report). */
	public String getReportType()
	{
		return reportType;
	}

	/** "once", "daily", "weekly" or "monthly". */
	public String getReportSchedule()
	{
		return reportSchedule;
	}

	/** The date ("yyyy-MM-dd") of a schedule run once; its day of the month for a monthly one. */
	public String getRepDate()
	{
		return repDate;
	}

	/** The day of the week of a weekly schedule, "1" (Sunday) to "7" (Saturday); "" for others. */
	public String getRepDay()
	{
		return repDay;
	}

	/** The time of day at which the report is generated. */
	public Time getRepGenTime()
	{
		return repGenTime;
	}

	/** How many of the latest generated reports the schedule list offers (0: all). */
	public int getReportConstant()
	{
		return reportConstant;
	}

	/** The kind of the schedule's devices: "interface" or "ipgroups". */
	public String getScheduleSrc()
	{
		return scheduleSrc;
	}

	/** When the report was last generated; null when never. */
	public Timestamp getLastGenTime()
	{
		return lastGenTime;
	}

	/** The criteria (CustomBean) of a custom report; empty for others. */
	public ArrayList getCriteriaList()
	{
		return criteriaList;
	}
}
