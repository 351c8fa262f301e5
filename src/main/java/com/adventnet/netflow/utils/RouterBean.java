package com.adventnet.netflow.utils;

/**
 * A router that exports flows, as the pages list it.
 */
public class RouterBean
{
	private int routerID;

	private String routerIP;

	private String routerDisp;

	public RouterBean(int routerID, String routerIP, String routerDisp)
	{
		this.routerID = routerID;
		this.routerIP = routerIP;
		this.routerDisp = routerDisp;
	}

	public int getRouterID()
	{
		return routerID;
	}

	public String getRouterIP()
	{
		return routerIP;
	}

	/** The display name of the router, or its IP address when it has none. */
	public String getRouterDisp()
	{
		return routerDisp;
	}
}
