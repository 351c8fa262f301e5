package com.adventnet.netflow.beans;

/**
 * The report engine: the traffic reports of interfaces, IP groups and business
 * views, read from the flow tables. Kept as a session bean by the pages.
 */
public class ReportDetailsBean
{
	public ReportDetailsBean()
	{
	}
}
