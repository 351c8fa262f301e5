/*
 * Builds one DBPersistence on the first call and returns that same object to every later caller;
 * synchronized so concurrent first calls never build two.
 */
package com.adventnet.netflow.flow.util;

import com.adventnet.persistence.DBPersistence;
import com.adventnet.persistence.Persistence;

/**
 * Hands out the persistence service that reads and writes the product's tables as rows.
 */
public class NetFlowPersistenceRemote
{
	private static Persistence persistence = null;

	public static synchronized Persistence getPersistence()
	{
		if(persistence == null)
		{
			persistence = new DBPersistence();
		}
		return persistence;
	}
}
