package com.adventnet.netflow.beans;

/**
 * Formatting and counting helpers of the reports.
 */
public class ReportDetailsUtil
{
	private static ReportDetailsUtil reportDetailsUtil = null;

	public static synchronized ReportDetailsUtil getInstance()
	{
		if(reportDetailsUtil == null)
		{
			reportDetailsUtil = new ReportDetailsUtil();
		}
		return reportDetailsUtil;
	}

	public ReportDetailsUtil()
	{
	}
}
