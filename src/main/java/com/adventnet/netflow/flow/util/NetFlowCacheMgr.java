package com.adventnet.netflow.flow.util;

/**
 * In-memory caches of names the reports look up: applications, autonomous systems.
 */
public class NetFlowCacheMgr
{
	private static NetFlowCacheMgr instance = null;

	public static synchronized NetFlowCacheMgr getSingletonInstance()
	{
		if(instance == null)
		{
			instance = new NetFlowCacheMgr();
		}
		return instance;
	}
}
