/*
 * Serves two lists to the DSCP pages, the code point names from DSCP_Map and the DSCP groups with
 * their member code points, plus a delete for each. Deleting a name also drops it from
 * NetFlowUtil.dscpMapHash, keyed by the code point as a decimal String, so the shared map and the
 * table stay in step.
 */
package com.adventnet.netflow.profile;

import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Vector;

import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The DSCP code points with their names (DSCP_Map) and the DSCP groups
 * (DSCP_Groups, DSCP_Group_Members). Kept as a session bean by the pages.
 */
public class DscpGroupList
{
	public DscpGroupList()
	{
	}

	/**
	 * The named code points: decimal code point to name, by code point.
	 */
	public LinkedHashMap getGroupList()
	{
		// LinkedHashMap keeps the query's ascending code point order for display.
		LinkedHashMap map = new LinkedHashMap();
		Vector rows = DBQueryUtil.getInstance().executeQuery("select CODE_POINT, DSCP_NAME from DSCP_Map order by CODE_POINT", null);
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			map.put(row.get(0), row.get(1));
		}
		return map;
	}

	/**
	 * Removes the name of the code point (also from NetFlowUtil.dscpMapHash);
	 * false when it had none.
	 */
	public boolean deleteGroup(int codePoint)
	{
		// The map entry is removed before the database delete, whether or not a row existed.
		NetFlowUtil.dscpMapHash.remove(String.valueOf(codePoint));
		return DBQueryUtil.getInstance().executeUpdate("delete from DSCP_Map where CODE_POINT = ?", new Object[]{new Integer(codePoint)}) > 0;
	}

	/**
	 * Every DSCP group: "groupId\tgroupName" to the Vector of its decimal code
	 * points, in order.
	 */
	public Hashtable getDscpGroupList()
	{
		Hashtable groups = new Hashtable();
		// The left join keeps groups without members as keys with an empty Vector, since null code
		// points are skipped.
		Vector rows = DBQueryUtil.getInstance().executeQuery("select g.GROUP_ID, g.GROUP_NAME, m.CODE_POINT from DSCP_Groups g left join DSCP_Group_Members m on m.GROUP_ID = g.GROUP_ID order by g.GROUP_ID, m.CODE_POINT", null);
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			// The key is id, tab, name; for example, "2\tVoice".
			String key = row.get(0) + "\t" + row.get(1);
			Vector points = (Vector)groups.get(key);
			if(points == null)
			{
				points = new Vector();
				groups.put(key, points);
			}
			if(row.get(2) != null)
			{
				points.add(row.get(2));
			}
		}
		return groups;
	}

	/**
	 * Removes the DSCP group and its code points; false when there was no such
	 * group.
	 */
	public boolean deleteDscpGroup(int groupId)
	{
		Object[] id = {new Integer(groupId)};
		// Member rows go first. false means only that no group row was deleted.
		DBQueryUtil.getInstance().executeUpdate("delete from DSCP_Group_Members where GROUP_ID = ?", id);
		return DBQueryUtil.getInstance().executeUpdate("delete from DSCP_Groups where GROUP_ID = ?", id) > 0;
	}
}
