/*
 * Reads and deletes application groups for the pages. Each method issues its own queries through
 * DBQueryUtil, and no state is kept between calls.
 */
package com.adventnet.netflow.profile;

import java.util.Hashtable;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The application groups. Kept as a session bean by the pages.
 */
public class AppGroupList
{
	public AppGroupList()
	{
	}

	/**
	 * Every application group: "groupId\tgroupName" to the Vector of the
	 * names of its applications.
	 */
	public Hashtable getGroupList()
	{
		Hashtable groups = new Hashtable();
		// The left join keeps groups without members; they appear as a key with an empty Vector,
		// because their null application name is skipped.
		Vector rows = DBQueryUtil.getInstance().executeQuery("select g.GROUP_ID, g.GROUP_NAME, m.APPLICATIONNAME from AppGroups g left join AppGroup_Members m on m.GROUP_ID = g.GROUP_ID order by g.GROUP_ID, m.APPLICATIONNAME", null);
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			// The key joins id and name with a tab; for example, group 4 named Web gives "4\tWeb".
			String key = row.get(0) + "\t" + row.get(1);
			Vector apps = (Vector)groups.get(key);
			if(apps == null)
			{
				apps = new Vector();
				groups.put(key, apps);
			}
			if(row.get(2) != null)
			{
				apps.add(row.get(2));
			}
		}
		return groups;
	}

	/**
	 * Removes the application group and its application list; false when there
	 * was no such group.
	 */
	public boolean deleteGroup(int groupId)
	{
		Object[] id = {new Integer(groupId)};
		// Members are deleted first. The result reflects only the group row, so for an id with no
		// group, any member rows are still removed and false is returned.
		DBQueryUtil.getInstance().executeUpdate("delete from AppGroup_Members where GROUP_ID = ?", id);
		return DBQueryUtil.getInstance().executeUpdate("delete from AppGroups where GROUP_ID = ?", id) > 0;
	}
}
