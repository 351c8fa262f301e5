/*
 * Wraps two three-element count arrays (warning, major, critical) behind getters. The constructor
 * keeps the arrays it is given rather than copies, so AlertList can fill them after building the
 * object.
 */
package com.adventnet.netflow.alert;

/**
 * The numbers of alerts of one alert profile by severity, of the last hours and of all kept.
 */
public class AlertCount
{
	private int[] now;

	private int[] all;

	/**
	 * now and all: the counts of warning, major and critical alerts, in that order.
	 */
	AlertCount(int[] now, int[] all)
	{
		this.now = now;
		this.all = all;
	}

	public int getWarningNow()
	{
		return now[0];
	}

	public int getMajorNow()
	{
		return now[1];
	}

	public int getCriticalNow()
	{
		return now[2];
	}

	public int getWarningAll()
	{
		return all[0];
	}

	public int getMajorAll()
	{
		return all[1];
	}

	public int getCriticalAll()
	{
		return all[2];
	}
}
