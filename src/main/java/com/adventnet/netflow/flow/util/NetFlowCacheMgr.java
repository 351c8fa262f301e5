/*
 * Looks up ids and names for the reports straight from the database: the application of a port or
 * port range in ApplicationMap, and the name and organisation of an autonomous system in AS_Info.
 * Nothing is kept between calls, so each lookup runs one query and sees the current tables. The
 * shared instance carries no state.
 */
package com.adventnet.netflow.flow.util;

/**
 * In-memory caches of names the reports look up: applications, autonomous systems.
 */
public class NetFlowCacheMgr
{
	private static NetFlowCacheMgr instance = null;

	/**
	 * Creates the one shared instance on the first call; synchronized so that two first calls at
	 * once cannot build two.
	 */
	public static synchronized NetFlowCacheMgr getSingletonInstance()
	{
		if(instance == null)
		{
			instance = new NetFlowCacheMgr();
		}
		return instance;
	}

	/**
	 * The id (Integer) of the application of a port: key = (protocol << 16) + port. The
	 * application whose port range holds the port most narrowly; null when none does.
	 */
	public Object getAppID(long key)
	{
		// The key splits back into its parts: protocol 6 and port 80 give 393296, whose upper bits
		// (>> 16) are 6 and whose lower 16 bits (& 0xffff) are 80. Ordering by range width, then
		// by APP_ID, picks the narrowest range and breaks ties by the lowest id.
		java.util.Vector rows = com.adventnet.netflow.utils.DBQueryUtil.getInstance().executeQuery("select APP_ID from ApplicationMap where PROT_ID = ? and ? between PORT_NO and EPORT_NO order by EPORT_NO - PORT_NO, APP_ID limit 1",
			new Object[]{new Long(key >> 16), new Long(key & 0xffff)});
		return rows.isEmpty() ? null : new Integer((String)((java.util.Vector)rows.get(0)).get(0));
	}

	/**
	 * The id (Integer) of the application of the port range startPort to endPort of the protocol;
	 * null when no application has that range.
	 */
	public Object getAppIDInRange(int startPort, int endPort, int protocol)
	{
		java.util.Vector rows = com.adventnet.netflow.utils.DBQueryUtil.getInstance().executeQuery("select APP_ID from ApplicationMap where PROT_ID = ? and PORT_NO = ? and EPORT_NO = ? order by APP_ID limit 1",
			new Object[]{new Integer(protocol), new Integer(startPort), new Integer(endPort)});
		return rows.isEmpty() ? null : new Integer((String)((java.util.Vector)rows.get(0)).get(0));
	}

	/**
	 * {name, organisation} of an autonomous system from AS_Info; the name is
	 * "AS" and the number when AS_Info does not name it.
	 */
	public java.util.Vector getASInfo(int asNumber)
	{
		java.util.Vector rows = com.adventnet.netflow.utils.DBQueryUtil.getInstance().executeQuery("select coalesce(AS_NAME, concat('AS', AS_NUMBER)), coalesce(ORG_NAME, '') from AS_Info where AS_NUMBER = ?",
			new Object[]{new Integer(asNumber)});
		// The fallback has the same shape as a row, so callers need not tell the two apart: AS
		// 65001 gives {"AS65001", ""}.
		if(rows.isEmpty())
		{
			java.util.Vector info = new java.util.Vector();
			info.add("AS" + asNumber);
			info.add("");
			return info;
		}
		return (java.util.Vector)rows.get(0);
	}
}
