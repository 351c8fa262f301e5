package com.adventnet.netflow.profile;

/**
 * The devices and groups compared by the global reports.
 */
public class GlobalReports
{
	public GlobalReports()
	{
	}
}
