/*
 * A lazily created singleton whose remove methods turn off QoS polling by writing QOS_POLL_STATE
 * on NetFlow_Interface rows. The interfaces are matched through every NetFlow_Router row that has
 * the given address.
 */
package com.adventnet.netflow.qos;

import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Polls the CBQoS policy data of the router interfaces chosen for it.
 */
public class QosController
{
	private static QosController qosController = null;

	private QosController()
	{
	}

	/** Whether the controller has been started. */
	public static synchronized boolean isInstanceAvailable()
	{
		return qosController != null;
	}

	public static synchronized QosController getInstance()
	{
		// The instance is created on the first call, and isInstanceAvailable reports false until
		// then. Nothing in this class clears it.
		if(qosController == null)
		{
			qosController = new QosController();
		}
		return qosController;
	}

	/**
	 * Stops polling every interface of the router (QOS_POLL_STATE 1: not polled).
	 */
	public synchronized void remove(String routerIP)
	{
		DBQueryUtil.getInstance().executeUpdate("update NetFlow_Interface set QOS_POLL_STATE = 1 where ROUTER_ID in (select ROUTER_ID from NetFlow_Router where ROUTER_IP = ?)", new Object[]{routerIP});
	}

	/**
	 * Stops polling the interfaces (ids as Strings) of the router.
	 */
	public synchronized void remove(String routerIP, Vector interfaceIDs)
	{
		for(int i = 0; i < interfaceIDs.size(); i++)
		{
			// Runs one update per id, each limited to routers of this address, so an id that
			// belongs to another router changes nothing. An id that is not numeric text throws
			// NumberFormatException partway through, after the earlier ids were already updated.
			DBQueryUtil.getInstance().executeUpdate("update NetFlow_Interface set QOS_POLL_STATE = 1 where INTERFACE_ID = ? and ROUTER_ID in (select ROUTER_ID from NetFlow_Router where ROUTER_IP = ?)", new Object[]{new Integer((String)interfaceIDs.get(i)), routerIP});
		}
	}
}
