/*
 * Reads and writes the user tables directly through DBQueryUtil. It reads users and their logins
 * for the list pages, and it adds, changes or deletes a user together with its role rows and its
 * three visibility maps. handleUserUpdate and deleteUser share saveList, which deletes a user's
 * rows of one map table and rewrites them. Roles are likewise deleted and re-inserted from
 * LEVEL_ROLES, so a user's roles follow its stored level. Roles are keyed by user name, while the
 * maps and logins are keyed by user id.
 */
package com.adventnet.netflow.profile;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.TreeMap;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.NetFlowClientException;

/**
 * Manages the users of the console and their roles (tables NetFlow_Users and
 * NetFlow_User_Roles, which the login realm reads). Kept as a session bean by the pages.
 */
public class UserManagement
{
	public UserManagement()
	{
	}

	/**
	 * Whether the user logs in through a RADIUS server rather than with a local password.
	 */
	public boolean isRadiusUser(String userName)
	{
		Object[] params = {userName};
		// Returns true when at least one row matches both the name and the radius type. An unknown
		// name gives false.
		return !DBQueryUtil.getInstance().executeQuery("select USER_ID from NetFlow_Users where USER_NAME = ? and AUTH_TYPE = 'radius'", params).isEmpty();
	}

	/**
	 * The roles that each access level gives: its own name and the permission roles that the
	 * pages check. Administrator has them all; Operator manages alerts, schedules and Guest users
	 * and sees only its own device groups, IP groups and business views; Guest only views.
	 */
	private static final Hashtable LEVEL_ROLES = new Hashtable();

	static
	{
		// Keys must match the level strings exactly, because handleUserUpdate looks them up with
		// Hashtable.get. A level that is not a key gets no role rows at all.
		LEVEL_ROLES.put("Administrator", new String[]{"Administrator", "licenseManage", "NBARConfig", "runtimeAdmin", "userManagement", "groupManagement",
			"applicationMapping", "alertManagement", "viewAlerts", "ipGroupManagement", "scheduleConfig", "Billing", "changePassword"});
		LEVEL_ROLES.put("Operator", new String[]{"Operator", "userManagement", "alertManagement", "viewAlerts", "scheduleConfig", "changePassword"});
		LEVEL_ROLES.put("Guest", new String[]{"Guest", "viewAlerts", "changePassword"});
	}

	/**
	 * The users (User) by name; with an id other than -1 only that user, or null when there is
	 * no such user.
	 */
	public ArrayList getUsersList(int id)
	{
		// With id -1 both the where clause and its parameter are left out, keeping placeholders
		// and parameters in step. For example, id 5 runs the query with the single parameter 5.
		String sql = "select USER_ID, USER_NAME, DESCRIPTION, AUTH_TYPE from NetFlow_Users" + (id == -1 ? "" : " where USER_ID = ?") + " order by USER_NAME";
		Vector rows = DBQueryUtil.getInstance().executeQuery(sql, id == -1 ? null : new Object[]{new Integer(id)});
		if(id != -1 && rows.isEmpty())
		{
			return null;
		}
		ArrayList users = new ArrayList();
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			users.add(new User(Integer.parseInt((String)row.get(0)), (String)row.get(1), (String)row.get(2), (String)row.get(3)));
		}
		return users;
	}

	/**
	 * The users of the list whose name is userName (as the realm matches names, ignoring case).
	 */
	public ArrayList filterUsersBasedOnName(ArrayList users, String userName)
	{
		ArrayList filtered = new ArrayList();
		for(int i = 0; i < users.size(); i++)
		{
			// The comparison ignores case, so "Admin" matches a user named "admin". A null
			// userName matches no one.
			if(((User)users.get(i)).getName().equalsIgnoreCase(userName))
			{
				filtered.add(users.get(i));
			}
		}
		return filtered;
	}

	/**
	 * For each user id (Integer), its last two logins: a TreeMap of the login time (Long, epoch
	 * ms) to "open" while that session lasts or "closed" once it has ended. Empty for a user who
	 * never logged in.
	 */
	public Hashtable getLastLoginTimeForUsers(ArrayList userIDs)
	{
		Hashtable logins = new Hashtable();
		for(int i = 0; i < userIDs.size(); i++)
		{
			TreeMap times = new TreeMap();
			// Takes the newest two rows by time. The TreeMap re-sorts them ascending, so its first
			// key is the older login. Two logins with the same time keep only one entry.
			Vector rows = DBQueryUtil.getInstance().executeQuery("select LOGIN_TIME, STATUS from NetFlow_User_Logins where USER_ID = ? order by LOGIN_TIME desc limit 2", new Object[]{userIDs.get(i)});
			for(int j = 0; j < rows.size(); j++)
			{
				Vector row = (Vector)rows.get(j);
				times.put(new Long((String)row.get(0)), row.get(1));
			}
			// The key is the id object exactly as passed in, so lookups must use the same type
			// that the caller supplied.
			logins.put(userIDs.get(i), times);
		}
		return logins;
	}

	/**
	 * Adds a user (addField "true") or changes one (editField "true", userID). Keys: userName,
	 * passWord, group (the access level), authMeth ("local" or "radius"; on a change also
	 * "nochange"), and the right-hand lists of UserGroupBean: groupList, groupListIP and
	 * groupListBuss, whose keys are the ids that the user may see. A RADIUS user has no local
	 * password. The messages of the exception are keys of the pages' bundle or hold the words that
	 * the pages look for.
	 */
	public void handleUserUpdate(LinkedHashMap user) throws NetFlowClientException
	{
		DBQueryUtil db = DBQueryUtil.getInstance();
		String userName = (String)user.get("userName");
		String level = (String)user.get("group");
		String authMeth = (String)user.get("authMeth");
		String passWord = (String)user.get("passWord");
		LinkedHashMap groups = (LinkedHashMap)user.get("groupList");
		LinkedHashMap ipGroups = (LinkedHashMap)user.get("groupListIP");
		LinkedHashMap views = (LinkedHashMap)user.get("groupListBuss");
		long userID;
		// Any addField other than "true", including null, takes the change path.
		if("true".equalsIgnoreCase((String)user.get("addField")))
		{
			if(userName == null || userName.trim().length() == 0)
			{
				throw new NetFlowClientException("usermgmtForm.alert1");
			}
			// A duplicate name is reported before a missing visibility list, because this check
			// runs before checkLists.
			if(!db.executeQuery("select USER_ID from NetFlow_Users where USER_NAME = ?", new Object[]{userName}).isEmpty())
			{
				throw new NetFlowClientException("The user " + userName + " already exists");
			}
			checkLists(level, groups, ipGroups, views);
			boolean radius = "radius".equalsIgnoreCase(authMeth);
			// A RADIUS user is inserted with a null password argument and AUTH_TYPE radius. Any
			// other authMeth, including null, makes a local user. The value that executeUpdate
			// returns becomes the user's id, and a negative value stops the method before any role
			// or map row is written.
			userID = db.executeUpdate("insert into NetFlow_Users (USER_NAME, PASSWORD, DESCRIPTION, AUTH_TYPE) values (?, md5(?), ?, ?)",
				new Object[]{userName, radius ? null : passWord, level, radius ? "radius" : "local"});
			if(userID < 0)
			{
				throw new NetFlowClientException("The user " + userName + " could not be added");
			}
		}
		else
		{
			Vector rows = db.executeQuery("select USER_NAME, DESCRIPTION from NetFlow_Users where USER_ID = ?", new Object[]{user.get("userID")});
			if(rows.isEmpty())
			{
				throw new NetFlowClientException("The user " + userName + " does not exist");
			}
			userID = Long.parseLong((String)user.get("userID"));
			// The stored name replaces the submitted one, so the role rows are rewritten under the
			// name that NetFlow_Users holds.
			userName = (String)((Vector)rows.get(0)).get(0);
			// An empty level keeps the stored level, so the roles below are rebuilt for the
			// current level.
			if(level == null || level.length() == 0)
			{
				level = (String)((Vector)rows.get(0)).get(1);
			}
			checkLists(level, groups, ipGroups, views);
			db.executeUpdate("update NetFlow_Users set DESCRIPTION = ? where USER_ID = ?", new Object[]{level, new Long(userID)});
			// The values "nochange", null or anything else leave AUTH_TYPE and the password
			// untouched, and so does local with an empty password. Switching a user to local
			// therefore needs a password.
			if("radius".equalsIgnoreCase(authMeth))
			{
				db.executeUpdate("update NetFlow_Users set AUTH_TYPE = 'radius', PASSWORD = null where USER_ID = ?", new Object[]{new Long(userID)});
			}
			else if("local".equalsIgnoreCase(authMeth) && passWord != null && passWord.length() > 0)
			{
				db.executeUpdate("update NetFlow_Users set AUTH_TYPE = 'local', PASSWORD = md5(?) where USER_ID = ?", new Object[]{passWord, new Long(userID)});
			}
		}
		Object[] name = {userName};
		// Roles are deleted and re-added rather than compared, so a level change leaves none of
		// the old level's roles behind.
		db.executeUpdate("delete from NetFlow_User_Roles where USER_NAME = ?", name);
		String[] roles = (String[])LEVEL_ROLES.get(level);
		for(int i = 0; roles != null && i < roles.length; i++)
		{
			db.executeUpdate("insert into NetFlow_User_Roles (USER_NAME, ROLE_NAME) values (?, ?)", new Object[]{userName, roles[i]});
		}
		// A null list clears that map table, because saveList deletes first and inserts nothing
		// for null.
		saveList("User_Group_Map", "GROUP_ID", userID, groups);
		saveList("User_IPGroup_Map", "IP_GROUP_ID", userID, ipGroups);
		saveList("User_BussView_Map", "BV_ID", userID, views);
	}

	/**
	 * Deletes the user of the id with what belongs to it: its roles, its device groups, IP groups
	 * and business views and its login records. An unknown id deletes nothing.
	 */
	public void deleteUser(int userID)
	{
		DBQueryUtil db = DBQueryUtil.getInstance();
		Object[] id = {new Integer(userID)};
		Vector rows = db.executeQuery("select USER_NAME from NetFlow_Users where USER_ID = ?", id);
		if(rows.isEmpty())
		{
			return;
		}
		// The dependent rows go before the NetFlow_Users row. Roles are deleted by the name read
		// above, because they do not carry the id.
		db.executeUpdate("delete from NetFlow_User_Roles where USER_NAME = ?", new Object[]{((Vector)rows.get(0)).get(0)});
		saveList("User_Group_Map", "GROUP_ID", userID, null);
		saveList("User_IPGroup_Map", "IP_GROUP_ID", userID, null);
		saveList("User_BussView_Map", "BV_ID", userID, null);
		db.executeUpdate("delete from NetFlow_User_Logins where USER_ID = ?", id);
		db.executeUpdate("delete from NetFlow_Users where USER_ID = ?", id);
	}

	/**
	 * A user below Administrator must be given at least one item to see.
	 */
	private void checkLists(String level, LinkedHashMap groups, LinkedHashMap ipGroups, LinkedHashMap views) throws NetFlowClientException
	{
		// Only a level equal to Administrator, ignoring case, may leave all three lists null or
		// empty.
		if(!"Administrator".equalsIgnoreCase(level) && (groups == null || groups.isEmpty()) && (ipGroups == null || ipGroups.isEmpty()) && (views == null || views.isEmpty()))
		{
			throw new NetFlowClientException("Please select a device group, an IP group or a business view");
		}
	}

	private void saveList(String table, String column, long userID, LinkedHashMap items)
	{
		Object[] id = {new Long(userID)};
		// Table and column names are spliced into the SQL text, and the callers in this class pass
		// only fixed names. Deleting first means the table afterwards holds exactly the keys of
		// items, or nothing for null.
		DBQueryUtil.getInstance().executeUpdate("delete from " + table + " where USER_ID = ?", id);
		for(Iterator keys = items == null ? null : items.keySet().iterator(); keys != null && keys.hasNext();)
		{
			// Each key is inserted as it stands, so the keys must be the ids themselves; the map's
			// values are ignored.
			DBQueryUtil.getInstance().executeUpdate("insert into " + table + " (USER_ID, " + column + ") values (?, ?)", new Object[]{id[0], keys.next()});
		}
	}
}
