/*
 * Holds three independent selections for one session: the report interfaces with their display
 * table, the link-down alert's interfaces with theirs, and the IP groups by id and by name.
 * Setters store what they are given without checking, and each getter returns null until its
 * setter has run. The IP group fields have setters only.
 */
package com.adventnet.netflow.utils;

import java.util.Hashtable;
import java.util.Vector;

/**
 * A user's selection of several interfaces, routers or IP groups, kept as a session bean.
 */
public class MultipleIfs
{
	public MultipleIfs()
	{
	}

	private Vector interColl = null;

	private Hashtable routerDisp = null;

	private Vector ldInterColl = null;

	private Hashtable ldRouterDisp = null;

	private Vector ipIDColl = null;

	private Hashtable ipgrpHash = null;

	/** The ids (String) of the selected interfaces; null when none was selected. */
	public Vector getInterColl()
	{
		return interColl;
	}

	public void setInterColl(Vector interColl)
	{
		this.interColl = interColl;
	}

	/** The selected interfaces for display: router name to its interface names ("" for all). */
	public Hashtable getRouterDisp()
	{
		return routerDisp;
	}

	public void setRouterDisp(Hashtable routerDisp)
	{
		this.routerDisp = routerDisp;
	}

	/** Forgets the selected interfaces. */
	public void clear()
	{
		interColl = null;
		routerDisp = null;
	}

	/** The interfaces (String ids) that the link-down alert watches. */
	public Vector getLDInterColl()
	{
		return ldInterColl;
	}

	public void setLDInterColl(Vector ldInterColl)
	{
		this.ldInterColl = ldInterColl;
	}

	/** The link-down alert's interfaces for display: router name to its interface names. */
	public Hashtable getLDRouterDisp()
	{
		return ldRouterDisp;
	}

	public void setLDRouterDisp(Hashtable ldRouterDisp)
	{
		this.ldRouterDisp = ldRouterDisp;
	}

	/** Keeps the selected IP groups (String ids). */
	public void setIPIDColl(Vector ipIDColl)
	{
		this.ipIDColl = ipIDColl;
	}

	/** Keeps the selected IP groups: id to name. */
	public void setipgrpHash(Hashtable ipgrpHash)
	{
		this.ipgrpHash = ipgrpHash;
	}
}
