/*
 * Keeps six ordered maps: a left and right pair for each of the three kinds, keyed by Integer id.
 * populateLeftRight must run first to fill them from the database and the NetFlowDOBean lists. The
 * move methods then shift single entries between the two maps of a pair, and the getters hand the
 * live maps to the pages. The device-group and IP-group maps hold the group objects, while the
 * business-view maps hold only the name.
 */
package com.adventnet.netflow.profile;

import java.util.LinkedHashMap;
import java.util.Vector;

import com.adventnet.netflow.ipgroup.IPGroupBean;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.NetFlowDOBean;

/**
 * The two lists of each kind that the user forms show: on the left the device groups, IP groups
 * and business views that a user may not see, on the right those that it may see. The move
 * methods carry items between them; UserManagement.handleUserUpdate stores the right-hand lists.
 * Kept as a session bean by the pages. Keys are the ids.
 */
public class UserGroupBean
{
	private LinkedHashMap left = new LinkedHashMap();

	private LinkedHashMap right = new LinkedHashMap();

	private LinkedHashMap leftIP = new LinkedHashMap();

	private LinkedHashMap rightIP = new LinkedHashMap();

	private LinkedHashMap leftBuss = new LinkedHashMap();

	private LinkedHashMap rightBuss = new LinkedHashMap();

	public UserGroupBean()
	{
	}

	/**
	 * Fills the lists afresh: mode "add" puts every item on the left; "modify" puts the items of
	 * the user userName on the right and the others on the left.
	 */
	public void populateLeftRight(String mode, String userName)
	{
		boolean modify = "modify".equalsIgnoreCase(mode);
		// In add mode these stay empty, which sends every item left. In modify mode they hold the
		// user's mapped ids, which the loops below compare against the text form of each id.
		Vector groups = modify ? assigned("select m.GROUP_ID from User_Group_Map m, NetFlow_Users u where m.USER_ID = u.USER_ID and u.USER_NAME = ?", userName) : new Vector();
		Vector ipGroups = modify ? assigned("select m.IP_GROUP_ID from User_IPGroup_Map m, NetFlow_Users u where m.USER_ID = u.USER_ID and u.USER_NAME = ?", userName) : new Vector();
		Vector views = modify ? assigned("select m.BV_ID from User_BussView_Map m, NetFlow_Users u where m.USER_ID = u.USER_ID and u.USER_NAME = ?", userName) : new Vector();
		// The maps are replaced rather than cleared, so a map that a page obtained earlier keeps
		// its old contents.
		left = new LinkedHashMap();
		right = new LinkedHashMap();
		leftIP = new LinkedHashMap();
		rightIP = new LinkedHashMap();
		leftBuss = new LinkedHashMap();
		rightBuss = new LinkedHashMap();
		Vector all = NetFlowDOBean.getInstance().getGroupNames();
		for(int i = 0; i < all.size(); i++)
		{
			Group group = (Group)all.get(i);
			// Each group lands on exactly one side. It goes right when the user's mapped ids
			// contain its id as text, so id 7 matches "7".
			Integer id = new Integer(group.getID());
			(groups.contains(id.toString()) ? right : left).put(id, group);
		}
		all = NetFlowDOBean.getInstance().getIPGroupNames();
		for(int i = 0; i < all.size(); i++)
		{
			IPGroupBean group = (IPGroupBean)all.get(i);
			Integer id = new Integer(group.getID());
			(ipGroups.contains(id.toString()) ? rightIP : leftIP).put(id, group);
		}
		all = getBusinessViews();
		for(int i = 0; i < all.size(); i++)
		{
			// Business-view rows are [BV_ID, BV_NAME] Strings. The String id is matched directly
			// and then turned into the Integer key, with the name as the value.
			Vector row = (Vector)all.get(i);
			(views.contains(row.get(0)) ? rightBuss : leftBuss).put(new Integer((String)row.get(0)), row.get(1));
		}
	}

	private Vector assigned(String sql, String userName)
	{
		Vector ids = new Vector();
		// Collects the first column of each row. A user with no mappings, or an unknown name,
		// yields an empty vector.
		Vector rows = DBQueryUtil.getInstance().executeQuery(sql, new Object[]{userName});
		for(int i = 0; i < rows.size(); i++)
		{
			ids.add(((Vector)rows.get(i)).get(0));
		}
		return ids;
	}

	/**
	 * The business views as rows of [id, name], by name.
	 */
	public Vector getBusinessViews()
	{
		return DBQueryUtil.getInstance().executeQuery("select BV_ID, BV_NAME from Business_View order by BV_NAME", null);
	}

	public LinkedHashMap getLeft()
	{
		return left;
	}

	public LinkedHashMap getRight()
	{
		return right;
	}

	public LinkedHashMap getLeftIP()
	{
		return leftIP;
	}

	public LinkedHashMap getRightIP()
	{
		return rightIP;
	}

	public LinkedHashMap getLeftBuss()
	{
		return leftBuss;
	}

	public LinkedHashMap getRightBuss()
	{
		return rightBuss;
	}

	public void moveGroupLeftToRight(Group group)
	{
		// Remove then put moves the entry. A group absent from left is still added to right, and a
		// key new to right goes to its end.
		left.remove(new Integer(group.getID()));
		right.put(new Integer(group.getID()), group);
	}

	public void moveGroupRightToLeft(Group group)
	{
		right.remove(new Integer(group.getID()));
		left.put(new Integer(group.getID()), group);
	}

	public void moveGroupLeftToRightIP(IPGroupBean group)
	{
		leftIP.remove(new Integer(group.getID()));
		rightIP.put(new Integer(group.getID()), group);
	}

	public void moveGroupRightToLeftIP(IPGroupBean group)
	{
		rightIP.remove(new Integer(group.getID()));
		leftIP.put(new Integer(group.getID()), group);
	}

	/**
	 * Business views move by id and name alone, because their maps hold names rather than objects.
	 */
	public void moveGroupLeftToRightBuss(int id, String name)
	{
		leftBuss.remove(new Integer(id));
		rightBuss.put(new Integer(id), name);
	}

	public void moveGroupRightToLeftBuss(int id, String name)
	{
		rightBuss.remove(new Integer(id));
		leftBuss.put(new Integer(id), name);
	}
}
