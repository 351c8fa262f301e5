/*
 * Backs the device group form across several posts. populateLeftRight() loads every router into
 * left or right by group membership, the move methods shift routers between the two tables as the
 * user edits, and handleGroupUpdation() writes the group and the routers on the right.
 * populateLeftRight() runs first for a form, since it replaces both tables and the later calls
 * work only on them. All state lives in this object, so one instance holds one form.
 */
package com.adventnet.netflow.profile;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.RouterBean;

/**
 * The form of a device group, kept as a session bean between the posts of the page: the routers
 * left out of the group (left) and those in it (right), each Integer router id to RouterBean.
 */
public class GroupConfiguration
{
	private Hashtable left = new Hashtable();

	private Hashtable right = new Hashtable();

	public GroupConfiguration()
	{
	}

	public Hashtable getLeft()
	{
		return left;
	}

	public Hashtable getRight()
	{
		return right;
	}

	public void moveRouterLeftToRight(RouterBean router)
	{
		// Keyed by Integer id, so moving a router that is already on the target side just replaces
		// its entry.
		Integer id = new Integer(router.getRouterID());
		left.remove(id);
		right.put(id, router);
	}

	public void moveRouterRightToLeft(RouterBean router)
	{
		Integer id = new Integer(router.getRouterID());
		right.remove(id);
		left.put(id, router);
	}

	/**
	 * Fills the lists for a new group (task add, groupID 0: every router on the left) or for the
	 * group of groupID (modify, copy: its routers on the right). Returns that group, or null.
	 */
	public Group populateLeftRight(String task, int groupID)
	{
		// New tables are created each time, so earlier moves are discarded.
		left = new Hashtable();
		right = new Hashtable();
		// Membership in groupID alone decides each router's side.
		Vector members = DBQueryUtil.getInstance().executeQuery("select ROUTER_ID from Group_Router_Map where GROUP_ID = ?", new Object[]{new Integer(groupID)});
		Vector ids = new Vector();
		for(int i = 0; i < members.size(); i++)
		{
			ids.add(((Vector)members.get(i)).get(0));
		}
		Vector rows = DBQueryUtil.getInstance().executeQuery("select ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME from NetFlow_Router order by ROUTER_ID", null);
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			String disp = (String)row.get(2);
			// An empty or null display name falls back to the router's IP.
			RouterBean router = new RouterBean(Integer.parseInt((String)row.get(0)), (String)row.get(1), disp == null || disp.length() == 0 ? (String)row.get(1) : disp);
			(ids.contains(row.get(0)) ? right : left).put(new Integer(router.getRouterID()), router);
		}
		Vector group = DBQueryUtil.getInstance().executeQuery("select GROUP_NAME, GROUP_DESC from NetFlow_Group where GROUP_ID = ?", new Object[]{new Integer(groupID)});
		// With no group row, null is returned, yet the tables are still filled.
		if(group.isEmpty())
		{
			return null;
		}
		Vector row = (Vector)group.get(0);
		Group result = new Group(groupID, (String)row.get(0));
		result.setDesc(row.get(1) == null ? "" : (String)row.get(1));
		return result;
	}

	/**
	 * Stores the group of the form with the routers on the right. details: "task" (add or copy
	 * make a new group, modify changes groupID), "groupID", "groupName", "groupDesc". Returns a
	 * text with "successfully" when stored, else the message key of the fault.
	 */
	public String handleGroupUpdation(Hashtable details)
	{
		String task = (String)details.get("task");
		// groupName must be present, or trim() throws NullPointerException.
		String name = ((String)details.get("groupName")).trim();
		String desc = (String)details.get("groupDesc");
		DBQueryUtil db = DBQueryUtil.getInstance();
		boolean modify = task.equalsIgnoreCase("modify");
		int groupID = modify ? Integer.parseInt((String)details.get("groupID")) : 0;
		// The name must be unique among other groups. For add and copy, groupID is 0 here, so
		// every group whose id is not 0 is compared.
		Vector same = db.executeQuery("select GROUP_ID from NetFlow_Group where GROUP_NAME = ? and GROUP_ID <> ?", new Object[]{name, new Integer(groupID)});
		if(!same.isEmpty())
		{
			return "GroupExists";
		}
		if(modify)
		{
			// Only a negative result aborts; an update that changed zero rows goes on.
			if(db.executeUpdate("update NetFlow_Group set GROUP_NAME = ?, GROUP_DESC = ? where GROUP_ID = ?", new Object[]{name, desc, new Integer(groupID)}) < 0)
			{
				return "CouldnotUpdate";
			}
			// Membership is replaced wholesale: old rows are deleted here and the right table is
			// inserted below.
			db.executeUpdate("delete from Group_Router_Map where GROUP_ID = ?", new Object[]{new Integer(groupID)});
		}
		else
		{
			// The result of executeUpdate is taken as the new group's id. Zero or less aborts
			// before any members are written.
			long id = db.executeUpdate("insert into NetFlow_Group (GROUP_NAME, GROUP_DESC) values (?, ?)", new Object[]{name, desc});
			if(id <= 0)
			{
				return "CouldnotUpdate";
			}
			groupID = (int)id;
		}
		// One row is inserted per router on the right, in Hashtable key order. An empty right side
		// leaves the group with no routers.
		Enumeration ids = right.keys();
		while(ids.hasMoreElements())
		{
			db.executeUpdate("insert into Group_Router_Map (GROUP_ID, ROUTER_ID) values (?, ?)", new Object[]{new Integer(groupID), ids.nextElement()});
		}
		return "Group " + name + (modify ? " modified" : " created") + " successfully";
	}
}
