/*
 * Caches the managed interface ids in each instance, loading them on the first check and reloading
 * them on request through updateInterfaceList.
 */
package com.adventnet.netflow.utils;

import java.util.Vector;

/**
 * The interfaces that the reports may be shown for: the managed interfaces
 * (STATE neither 1, new, nor 2, unmanaged). Kept as a session bean by the
 * pages, which load the list once and refresh it when an interface is refused.
 */
public class InterfaceAuth
{
	private Vector interfaceList = null;

	public InterfaceAuth()
	{
	}

	public boolean isInterfaceAuthenticated(String iI)
	{
		if(interfaceList == null)
		{
			// Only the first check loads the list; later checks use the cached copy until
			// updateInterfaceList is called again.
			updateInterfaceList(iI);
		}
		// The ids are Strings from executeQueryForSingleColumn, so iI must be the String form of
		// the id.
		return interfaceList.contains(iI);
	}

	/**
	 * Reads the list again from the database; returns whether iI is now in it.
	 */
	public boolean updateInterfaceList(String iI)
	{
		interfaceList = DBQueryUtil.getInstance().executeQueryForSingleColumn("select INTERFACE_ID from NetFlow_Interface where STATE not in (1, 2)");
		return interfaceList.contains(iI);
	}
}
