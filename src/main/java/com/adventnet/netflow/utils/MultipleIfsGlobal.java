/*
 * Holds a session's interface ids and their display table; unlike MultipleIfs, it checks each id
 * against NetFlow_Interface before storing the selection.
 */
package com.adventnet.netflow.utils;

import java.util.Hashtable;
import java.util.Vector;

/**
 * A user's selection of interfaces for the reports over several devices (the global custom
 * report) and for a new interface group, kept as a session bean.
 */
public class MultipleIfsGlobal
{
	public MultipleIfsGlobal()
	{
	}

	private Vector interColl = null;

	private Hashtable routerDisp = null;

	/** The ids (String) of the selected interfaces; null when none was selected. */
	public Vector getInterColl()
	{
		return interColl;
	}

	/**
	 * Keeps the selected interfaces (String ids). Refuses a selection with an id that names no
	 * interface (one deleted since the list was shown).
	 */
	public void setInterColl(Vector interColl) throws NetFlowClientException
	{
		// Checks every id with one query each and stops at the first unknown one; a null Vector
		// skips the check and is stored as is.
		for(int i = 0; interColl != null && i < interColl.size(); i++)
		{
			Object id = interColl.get(i);
			if(DBQueryUtil.getInstance().executeQuery("select 1 from NetFlow_Interface where INTERFACE_ID = ?", new Object[]{id}).isEmpty())
			{
				// The message is the id followed by the isInvalid text of
				// resources.ApplicationResources.
				throw new NetFlowClientException(id + " " + java.util.ResourceBundle.getBundle("resources.ApplicationResources").getString("isInvalid"));
			}
		}
		// Assigned only after every id has passed, so a refused selection leaves the previous one
		// in place.
		this.interColl = interColl;
	}

	/** The selected interfaces for display: router name to its interface names. */
	public Hashtable getRouterDisp()
	{
		return routerDisp;
	}

	public void setRouterDisp(Hashtable routerDisp)
	{
		this.routerDisp = routerDisp;
	}
}
