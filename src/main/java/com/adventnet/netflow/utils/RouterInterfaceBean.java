/*
 * Pairs a RouterBean with the Vector of its interfaces that a list shows. Both references are
 * stored as given and the getters return the same objects, so later changes to the Vector show
 * through.
 */
package com.adventnet.netflow.utils;

import java.util.Vector;

/**
 * A router with the interfaces of it that a list shows.
 */
public class RouterInterfaceBean
{
	private RouterBean routerBean;

	private Vector interfaceVector;

	public RouterInterfaceBean(RouterBean routerBean, Vector interfaceVector)
	{
		this.routerBean = routerBean;
		this.interfaceVector = interfaceVector;
	}

	public RouterBean getRouterBean()
	{
		return routerBean;
	}

	/** The InterfaceBeans of the router. */
	public Vector getInterfaceVector()
	{
		return interfaceVector;
	}
}
