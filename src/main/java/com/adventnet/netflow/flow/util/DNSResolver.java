/*
 * Persists the names users give to IP addresses, replacing the table's contents with the current
 * NetFlowUtil.userMap. The map's entries are copied under its lock first, so database work never
 * holds that lock.
 */
package com.adventnet.netflow.flow.util;

import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.IPRange;

/**
 * Resolves the names of IP addresses for the reports; keeps the names that users give to
 * addresses (NetFlowUtil.userMap) in the User_Defined_Names table.
 */
public class DNSResolver
{
	private static DNSResolver resolver = null;

	public static synchronized DNSResolver getInstance()
	{
		if(resolver == null)
		{
			resolver = new DNSResolver();
		}
		return resolver;
	}

	private DNSResolver()
	{
	}

	/**
	 * Writes NetFlowUtil.userMap into User_Defined_Names (IPADDRESS dotted, USERDNSNAMES the
	 * name), in place of what the table held; creates the table when it is missing.
	 */
	public synchronized void upadteUserTable()
	{
		DBQueryUtil db = DBQueryUtil.getInstance();
		// Makes the write work even on a database that has never held user names.
		db.executeUpdate("create table if not exists User_Defined_Names (ID int auto_increment primary key, IPADDRESS varchar(255), USERDNSNAMES varchar(255))");
		Vector entries = new Vector();
		Map names = NetFlowUtil.userMap;
		// Locks the map only while copying, so code that updates userMap is not blocked by the
		// database writes.
		synchronized(names)
		{
			Iterator it = names.entrySet().iterator();
			while(it.hasNext())
			{
				entries.add(it.next());
			}
		}
		// Every old row goes before the inserts, so names removed from the map also leave the
		// table.
		db.executeUpdate("delete from User_Defined_Names", null);
		for(int i = 0; i < entries.size(); i++)
		{
			Map.Entry entry = (Map.Entry)entries.get(i);
			// Keys must be Long addresses, and convertAddr gives their dotted form.
			db.executeUpdate("insert into User_Defined_Names (IPADDRESS, USERDNSNAMES) values (?, ?)", new Object[]{IPRange.convertAddr(((Long)entry.getKey()).longValue()), entry.getValue()});
		}
	}
}
