/*
 * Logs IP group changes as a timestamped line on standard output.
 */
package com.adventnet.netflow.flow.util;

import java.util.Date;

/**
 * The log of the flow collector, written to the server's standard output.
 */
public class FlowLogger
{
	public FlowLogger()
	{
	}

	/**
	 * Logs that the IP group was changed by the task (delete, enable, disable ...).
	 */
	public void changeIPGrpState(Integer ipgID, String task)
	{
		// A null id prints as "null".
		System.out.println(new Date() + " FlowLogger: IP group " + ipgID + ": " + task);
	}
}
