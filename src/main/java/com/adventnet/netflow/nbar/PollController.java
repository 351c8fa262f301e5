package com.adventnet.netflow.nbar;

import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Polls the NBAR protocol-discovery data of the router interfaces chosen for it.
 */
public class PollController
{
	private static PollController pollController = null;

	private PollController()
	{
	}

	/** Whether the controller has been started. */
	public static synchronized boolean isInstanceAvailable()
	{
		return pollController != null;
	}

	public static synchronized PollController getInstance()
	{
		if(pollController == null)
		{
			pollController = new PollController();
		}
		return pollController;
	}

	/**
	 * Stops polling every interface of the router. A stopped interface keeps POLL_STATE 2: not
	 * polled, with the data polled before.
	 */
	public synchronized void remove(String routerIP)
	{
		DBQueryUtil.getInstance().executeUpdate("update NetFlow_Interface set POLL_STATE = 2 where POLL_STATE = 0 and ROUTER_ID in (select ROUTER_ID from NetFlow_Router where ROUTER_IP = ?)", new Object[]{routerIP});
	}

	/**
	 * Stops polling the interfaces (ids as Strings) of the router.
	 */
	public synchronized void remove(String routerIP, Vector interfaceIDs)
	{
		for(int i = 0; i < interfaceIDs.size(); i++)
		{
			DBQueryUtil.getInstance().executeUpdate("update NetFlow_Interface set POLL_STATE = 2 where POLL_STATE = 0 and INTERFACE_ID = ? and ROUTER_ID in (select ROUTER_ID from NetFlow_Router where ROUTER_IP = ?)", new Object[]{new Integer((String)interfaceIDs.get(i)), routerIP});
		}
	}
}
