/*
 * Exercises groupList.jsp through ConsoleClient against rows that setUp inserts directly: two
 * routers, two groups that share router 952, and user 951 assigned to both groups. setUp must run
 * before the test because the page reads these rows. tearDown deletes the map rows before the
 * group and router rows they point at. The single test expands a group, opens it for editing and
 * deletes another group, then checks the map tables in the database.
 */
package com.adventnet.netflow.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.utils.DBQueryUtil;

public class GroupListPageTest
{
	@BeforeClass
	public static void setUp()
	{
		ConsoleClient.start();
		// Router 952 gets an empty display name, so the expanded group is expected to show that
		// router's IP address in its place.
		ConsoleClient.sql("insert into NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME) values (951, '192.0.2.51', 'dist-1'), (952, '192.0.2.52', '')",
			"insert into NetFlow_Group (GROUP_ID, GROUP_NAME) values (951, 'Listed A'), (952, 'Listed B')",
			"insert into Group_Router_Map (GROUP_ID, ROUTER_ID) values (951, 951), (951, 952), (952, 952)", "insert into User_Group_Map (USER_ID, GROUP_ID) values (951, 951), (951, 952)");
	}

	@AfterClass
	public static void tearDown()
	{
		ConsoleClient.sql("delete from User_Group_Map where USER_ID = 951", "delete from Group_Router_Map where GROUP_ID in (951, 952)", "delete from NetFlow_Group where GROUP_ID in (951, 952)", "delete from NetFlow_Router where ROUTER_ID in (951, 952)");
	}

	@Test
	public void listsExpandsAndDeletesGroups() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String page = admin.get("groupList.jsp?selRow=951");
		assertTrue(page.contains("dist-1"));
		assertTrue(page.contains("192.0.2.52"));
		assertTrue(page.contains("Listed B"));
		// Modify on group 951 must return the edit form with the stored name already filled in.
		assertTrue(admin.post("groupList.jsp", "performTask=true&newTask=Modify&selGroup=951").contains("name=\"groupName\" value=\"Listed A\""));
		page = admin.post("groupList.jsp", "performTask=true&newTask=Delete&selGroup=952");
		assertTrue(page.contains("The group has been deleted."));
		assertFalse(page.contains("Listed B"));
		// Only group 952's mappings are removed. Group 951 keeps routers 951 and 952, which gives
		// two rows with GROUP_ID 951.
		assertEquals("[951, 951]", DBQueryUtil.getInstance().executeQueryForSingleColumn("select GROUP_ID from Group_Router_Map where GROUP_ID in (951, 952)").toString());
		assertEquals("[951]", DBQueryUtil.getInstance().executeQueryForSingleColumn("select GROUP_ID from User_Group_Map where USER_ID = 951").toString());
	}
}
