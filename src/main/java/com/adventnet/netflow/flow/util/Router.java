/*
 * Pairs a router's id and IP with the AS numbers seen in its flows; one query loads them when the
 * object is built.
 */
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
		loadASHash();
	}

	public int getRouterID()
	{
		return routerID;
	}

	public String getRouterIP()
	{
		return routerIP;
	}

	/**
	 * The autonomous systems that the flows of the router's interfaces name:
	 * AS number (Integer) to the id (Integer) under which the AS report lists
	 * it; a number is its own id.
	 */
	public java.util.Hashtable asHash = new java.util.Hashtable();

	/**
	 * The asHash field initializer runs before the constructor body, so the table exists when this
	 * fills it. The four unioned selects take the source and destination AS of flows into or out
	 * of any of the router's interfaces, all bound to the same router id, and union drops
	 * duplicates.
	 */
	private void loadASHash()
	{
		String ifs = "(select INTERFACE_ID from NetFlow_Interface where ROUTER_ID = ?)";
		Integer id = new Integer(routerID);
		java.util.Vector rows = com.adventnet.netflow.utils.DBQueryUtil.getInstance().executeQuery("select SRC_AS from Flow_Records where IN_IF in " + ifs + " union select DST_AS from Flow_Records where IN_IF in " + ifs
			+ " union select SRC_AS from Flow_Records where OUT_IF in " + ifs + " union select DST_AS from Flow_Records where OUT_IF in " + ifs, new Object[]{id, id, id, id});
		for(int i = 0; i < rows.size(); i++)
		{
			Integer asNumber = new Integer((String)((java.util.Vector)rows.get(i)).get(0));
			asHash.put(asNumber, asNumber);
		}
	}
}
