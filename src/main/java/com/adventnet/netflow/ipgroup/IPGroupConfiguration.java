/*
 * Reads IP groups from IPGroups and their three child tables into IPGroupBeans, and deletes a
 * group from all of them. Reading runs one query per table with the same optional id filter. The
 * child rows are joined to their beans through a map keyed by group id.
 */
package com.adventnet.netflow.ipgroup;

import java.util.Hashtable;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Reads and stores the IP groups and their criteria.
 */
public class IPGroupConfiguration
{
	public IPGroupConfiguration()
	{
	}

	/**
	 * The IP group of the id, or every IP group (by name) for -1, as IPGroupBeans with their
	 * criteria, applications and interfaces, enabled or not.
	 */
	public Vector getIPGroupBeans(int ipgID)
	{
		String where = ipgID == -1 ? "" : " where IP_GROUP_ID = ?";
		Object[] params = ipgID == -1 ? null : new Object[]{new Integer(ipgID)};
		DBQueryUtil db = DBQueryUtil.getInstance();
		Vector beans = new Vector();
		// Keyed by the group id exactly as the query returns it; the child queries give the same
		// String form, so the lookups below match.
		Hashtable byID = new Hashtable();
		Vector rows = db.executeQuery("select IP_GROUP_ID, IP_GROUP_NAME, IP_GROUP_DESC, IP_GROUP_STATE, IP_GROUP_SPEED from IPGroups" + where + " order by IP_GROUP_NAME, IP_GROUP_ID", params);
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			IPGroupBean bean = new IPGroupBean();
			bean.setID(Integer.parseInt((String)row.get(0)));
			bean.setName((String)row.get(1));
			bean.setDesc(row.get(2) == null ? "" : (String)row.get(2));
			bean.setState(Integer.parseInt((String)row.get(3)));
			bean.setSpeed(Long.parseLong((String)row.get(4)));
			beans.add(bean);
			byID.put(row.get(0), bean);
		}
		rows = db.executeQuery("select IP_GROUP_ID, CRITERIA_TYPE, VALUE1, VALUE2, VALUE3, STATUS from IPGroup_Criteria" + where + " order by CRITERIA_ID", params);
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			IPGroupBean bean = (IPGroupBean)byID.get(row.get(0));
			// Child rows whose group is not among the beans are skipped. Criteria keep CRITERIA_ID
			// order; STATUS "0" means include and any other value exclude.
			if(bean != null)
			{
				bean.getCriteria().add(new IPGroupCriteria((String)row.get(1), (String)row.get(2), (String)row.get(3), (String)row.get(4), "0".equals(row.get(5)) ? "include" : "exclude"));
			}
		}
		// The filter is rewritten for the join: " where IP_GROUP_ID = ?" becomes " and
		// g.IP_GROUP_ID = ?", and the empty filter of -1 stays empty. The join with ApplicationMap
		// leaves out ids that no application has any more.
		rows = db.executeQuery("select g.IP_GROUP_ID, g.APP_ID from IPGroup_Apps g, ApplicationMap a where a.APP_ID = g.APP_ID" + where.replace(" where ", " and g.") + " order by g.APP_ID", params);
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			IPGroupBean bean = (IPGroupBean)byID.get(row.get(0));
			if(bean != null)
			{
				bean.getAppID().add(new Integer((String)row.get(1)));
			}
		}
		rows = db.executeQuery("select IP_GROUP_ID, INTERFACE_ID from IPGroup_Interfaces" + where + " order by INTERFACE_ID", params);
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			IPGroupBean bean = (IPGroupBean)byID.get(row.get(0));
			if(bean != null)
			{
				bean.getInterfaceID().add(row.get(1));
			}
		}
		return beans;
	}

	/**
	 * Removes the IP group with its criteria, applications and interfaces from the database, and
	 * from the lists of the users who could see it.
	 */
	public void deleteIPGroup(Integer ipgID)
	{
		DBQueryUtil db = DBQueryUtil.getInstance();
		Object[] params = new Object[]{ipgID};
		// The rows that refer to the group go first and the IPGroups row last; the same single id
		// parameter serves every statement.
		db.executeUpdate("delete from IPGroup_Criteria where IP_GROUP_ID = ?", params);
		db.executeUpdate("delete from IPGroup_Apps where IP_GROUP_ID = ?", params);
		db.executeUpdate("delete from IPGroup_Interfaces where IP_GROUP_ID = ?", params);
		db.executeUpdate("delete from User_IPGroup_Map where IP_GROUP_ID = ?", params);
		db.executeUpdate("delete from IPGroups where IP_GROUP_ID = ?", params);
	}

	/**
	 * Gives the new IP group to the users who may see it, and returns the message key of a fault,
	 * or "" when there is none. Users of the Administrator level see every IP group; those below
	 * it see the groups that their own list (User_IPGroup_Map) names, which a new group is in
	 * only when a user's form adds it. So no user's list changes here.
	 */
	public String addIPGroupRole(String name, int ipgID)
	{
		return "";
	}
}
