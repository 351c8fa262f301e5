package com.adventnet.netflow.flow.util;

/**
 * Product-wide settings and switches of the collector, shared by the pages.
 */
public class NetFlowUtil
{
	private static NetFlowUtil netFlowUtil = null;

	public static synchronized NetFlowUtil getInstance()
	{
		if(netFlowUtil == null)
		{
			netFlowUtil = new NetFlowUtil();
		}
		return netFlowUtil;
	}
}
