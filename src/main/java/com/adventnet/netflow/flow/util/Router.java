package com.adventnet.netflow.flow.util;

/**
 * A router that exports flows, as the collector knows it.
 */
public class Router
{
	private int routerID;

	private String routerIP;

	public Router(int routerID, String routerIP)
	{
		this.routerID = routerID;
		this.routerIP = routerIP;
	}

	public int getRouterID()
	{
		return routerID;
	}

	public String getRouterIP()
	{
		return routerIP;
	}
}
