/*
 * Holds one alert as a read-only record. The package-private constructor sets every field once, so
 * only code in the alert package can create one, and all other code reads it through the getters.
 * The record links the alert's event id to the profile and threshold that raised it. It also holds
 * the device the alert concerns, with that device's display names, the alert's start and end times
 * and a severity code.
 */
package com.adventnet.netflow.alert;

import java.util.Date;

/**
 * An alert raised by an alert profile for a device (an interface, IP group or business view).
 */
public class EventRecordBean
{
	private long eventID;

	private int profileID;

	private int thresholdID;

	private String profileName;

	private int deviceID;

	private String interfaceName;

	private String routerName;

	private Date startTime;

	private Date endTime;

	private int severity;

	/**
	 * interfaceName: the interface's name, or the IP group's or business view's; routerName: the
	 * interface's router, null for an IP group or business view.
	 */
	EventRecordBean(long eventID, int profileID, int thresholdID, String profileName, int deviceID, String interfaceName, String routerName, Date startTime, Date endTime, int severity)
	{
		// Every argument is stored as given, with no checks; the two Dates are the caller's own
		// objects, so changing one later also changes what this record reports.
		this.eventID = eventID;
		this.profileID = profileID;
		this.thresholdID = thresholdID;
		this.profileName = profileName;
		this.deviceID = deviceID;
		this.interfaceName = interfaceName;
		this.routerName = routerName;
		this.startTime = startTime;
		this.endTime = endTime;
		this.severity = severity;
	}

	public long getEventID()
	{
		return eventID;
	}

	public int getProfileID()
	{
		return profileID;
	}

	public int getThresholdID()
	{
		return thresholdID;
	}

	public String getProfileName()
	{
		return profileName;
	}

	public int getDeviceID()
	{
		return deviceID;
	}

	public String getInterfaceName()
	{
		return interfaceName;
	}

	public String getRouterName()
	{
		return routerName;
	}

	public Date getStartTime()
	{
		return startTime;
	}

	public Date getEndTime()
	{
		return endTime;
	}

	/** 61 warning, 62 major, 63 critical. */
	public int getSeverity()
	{
		return severity;
	}
}
