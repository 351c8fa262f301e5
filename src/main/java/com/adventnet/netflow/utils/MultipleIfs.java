package com.adventnet.netflow.utils;

/**
 * A user's selection of several interfaces, routers or IP groups, kept as a session bean.
 */
public class MultipleIfs
{
	public MultipleIfs()
	{
	}

	private java.util.Vector interColl = null;

	/** The ids (String) of the selected interfaces; null when none was selected. */
	public java.util.Vector getInterColl()
	{
		return interColl;
	}
}
