package com.adventnet.netflow.utils;

/**
 * Reads the routers, interfaces and groups that the pages list. Kept as a
 * session bean by the pages.
 */
public class NetFlowDOBean
{
	private static NetFlowDOBean doBean = null;

	public static synchronized NetFlowDOBean getInstance()
	{
		if(doBean == null)
		{
			doBean = new NetFlowDOBean();
		}
		return doBean;
	}

	public NetFlowDOBean()
	{
	}
}
