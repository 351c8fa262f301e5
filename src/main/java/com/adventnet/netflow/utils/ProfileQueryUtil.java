/*
 * Answers lookups for the alert profile and group pages through the shared DBQueryUtil singleton,
 * which takes SQL with its bind values and returns rows as Vectors of Strings. Each method runs
 * one query and then does one of three things: maps the rows to beans, tests whether any row came
 * back, or returns a single column unchanged. Nothing is kept between calls except the lazily made
 * instance.
 */
package com.adventnet.netflow.utils;

/**
 * Queries about the devices and interfaces that the alert profiles and groups refer to.
 */
public class ProfileQueryUtil
{
	private static ProfileQueryUtil instance = null;

	/**
	 * Synchronized so that two threads calling at the same time on first use cannot each create an
	 * instance.
	 */
	public static synchronized ProfileQueryUtil getInstance()
	{
		if(instance == null)
		{
			instance = new ProfileQueryUtil();
		}
		return instance;
	}

	/**
	 * The applications of the IP group (of every IP group for -1): Integer id to ApplicationBean.
	 */
	public java.util.Hashtable getIPGroupApplications(int ipgID)
	{
		java.util.Hashtable apps = new java.util.Hashtable();
		// The id is bound twice so one statement serves both cases. With -1 the first test is true
		// for every row, so the applications of all groups come back, and distinct drops the
		// repeats when an application belongs to several groups.
		java.util.Vector rows = DBQueryUtil.getInstance().executeQuery("select distinct a.APP_ID, a.PORT_NO, a.EPORT_NO, a.PROT_ID, a.APPLICATIONNAME from ApplicationMap a, IPGroup_Apps g where a.APP_ID = g.APP_ID and (? = -1 or g.IP_GROUP_ID = ?)",
			new Object[]{new Integer(ipgID), new Integer(ipgID)});
		for(int i = 0; i < rows.size(); i++)
		{
			java.util.Vector row = (java.util.Vector)rows.get(i);
			// Every column arrives as a String and is parsed here, so a null or non-numeric value
			// throws NumberFormatException. An id that appears twice keeps the last bean put.
			apps.put(new Integer((String)row.get(0)), new com.adventnet.netflow.admin.ApplicationBean(Integer.parseInt((String)row.get(1)), Integer.parseInt((String)row.get(2)), Integer.parseInt((String)row.get(3)), (String)row.get(4)));
		}
		return apps;
	}

	/**
	 * Whether an IP group has the name.
	 */
	public boolean doesNameExist(String ipgName)
	{
		return !DBQueryUtil.getInstance().executeQuery("select IP_GROUP_ID from IPGroups where IP_GROUP_NAME = ?", new Object[]{ipgName}).isEmpty();
	}

	/**
	 * The ids (Strings) of the devices that alert profiles can watch: the managed interfaces, the
	 * IP groups and the business views.
	 */
	public java.util.Vector getAssociatedInterfaces()
	{
		// union, unlike union all, removes duplicate values, so an id used by both an interface
		// and a group appears once; only interfaces with STATE 0 are included.
		return DBQueryUtil.getInstance().executeQueryForSingleColumn("select INTERFACE_ID from NetFlow_Interface where STATE = 0 union select IP_GROUP_ID from IPGroups union select BV_ID from Business_View");
	}
}
