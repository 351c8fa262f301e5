package com.adventnet.netflow.beans;

/**
 * The report engine: the traffic reports of interfaces, IP groups and business
 * views, read from the flow tables. Kept as a session bean by the pages.
 */
public class ReportDetailsBean
{
	public ReportDetailsBean()
	{
	}

	/**
	 * Whether the flows of the router are taken.
	 */
	public boolean isRouterEnabled(String routerIP)
	{
		Object[] params = {routerIP};
		return !com.adventnet.netflow.utils.DBQueryUtil.getInstance().executeQuery("select ROUTER_ID from NetFlow_Router where ROUTER_IP = ? and ENABLED = 1", params).isEmpty();
	}

	/**
	 * Takes ("enable") or drops (any other task) the flows of the router.
	 */
	public void enableDisableRouter(String routerIP, String task)
	{
		Object[] params = {new Integer("enable".equalsIgnoreCase(task) ? 1 : 0), routerIP};
		com.adventnet.netflow.utils.DBQueryUtil.getInstance().executeUpdate("update NetFlow_Router set ENABLED = ? where ROUTER_IP = ?", params);
	}
}
