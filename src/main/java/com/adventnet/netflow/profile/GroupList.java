/*
 * Lists the device groups with their routers from one joined query, and deletes a group together
 * with its mappings. Each call reads or writes the database directly, and nothing is kept between
 * calls.
 */
package com.adventnet.netflow.profile;

/**
 * The device groups, as the user and group pages list them.
 */
public class GroupList
{
	public GroupList()
	{
	}

	/**
	 * The device groups: "id\tname" to the Vector of RouterBeans of the group's routers.
	 */
	public java.util.Hashtable getGroupList()
	{
		java.util.Hashtable groups = new java.util.Hashtable();
		// The two left joins keep groups without routers, which get an empty Vector. Rows come
		// ordered by group, then by router id.
		java.util.Vector rows = com.adventnet.netflow.utils.DBQueryUtil.getInstance().executeQuery("select g.GROUP_ID, g.GROUP_NAME, r.ROUTER_ID, r.ROUTER_IP, r.ROUTER_DISPLAYNAME from NetFlow_Group g"
			+ " left join Group_Router_Map m on m.GROUP_ID = g.GROUP_ID left join NetFlow_Router r on r.ROUTER_ID = m.ROUTER_ID order by g.GROUP_ID, r.ROUTER_ID", null);
		for(int i = 0; i < rows.size(); i++)
		{
			java.util.Vector row = (java.util.Vector)rows.get(i);
			String key = row.get(0) + "\t" + row.get(1);
			java.util.Vector routers = (java.util.Vector)groups.get(key);
			if(routers == null)
			{
				routers = new java.util.Vector();
				groups.put(key, routers);
			}
			// A null router id means this row carries a group with no routers.
			if(row.get(2) != null)
			{
				String disp = (String)row.get(4);
				// The display name falls back to the router IP when it is empty or null, as in
				// GroupConfiguration.
				routers.add(new com.adventnet.netflow.utils.RouterBean(Integer.parseInt((String)row.get(2)), (String)row.get(3), disp == null || disp.length() == 0 ? (String)row.get(3) : disp));
			}
		}
		return groups;
	}

	/**
	 * Removes the device group, its router list and its place in the users' lists; false when
	 * there was no such group.
	 */
	public boolean deleteGroup(int groupID)
	{
		com.adventnet.netflow.utils.DBQueryUtil db = com.adventnet.netflow.utils.DBQueryUtil.getInstance();
		// Router and user mappings are removed first. The result reflects only the NetFlow_Group
		// delete.
		db.executeUpdate("delete from Group_Router_Map where GROUP_ID = ?", new Object[]{new Integer(groupID)});
		db.executeUpdate("delete from User_Group_Map where GROUP_ID = ?", new Object[]{new Integer(groupID)});
		return db.executeUpdate("delete from NetFlow_Group where GROUP_ID = ?", new Object[]{new Integer(groupID)}) > 0;
	}
}
