/*
 * Holds one shared instance, created lazily under the class lock; the handler has no state and no
 * other members.
 */
package com.adventnet.netflow.flow.util;

/**
 * The handler of the collector's runtime parameters, which the settings pages make sure is there.
 */
public class NetFlowParamsHandler
{
	private static NetFlowParamsHandler handler = null;

	private NetFlowParamsHandler()
	{
	}

	public static synchronized NetFlowParamsHandler getInstance()
	{
		if(handler == null)
		{
			handler = new NetFlowParamsHandler();
		}
		return handler;
	}
}
