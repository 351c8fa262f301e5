package com.adventnet.netflow.admin;

/**
 * The runtime settings of the console (mail server, RADIUS server, flow filters). Kept as a
 * session bean by the pages.
 */
public class RunTime
{
	public RunTime()
	{
	}
}
