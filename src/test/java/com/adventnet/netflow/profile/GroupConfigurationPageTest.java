/*
 * Creates, modifies and copies device groups through groupConfiguration.jsp. Routers move between
 * a left list of available routers and a right list of members over several posts, and a post with
 * clickSub=true then saves the group. Each flow starts with a get that names the task and the
 * group, and later posts reuse the same client. setUp adds routers 941 and 942 and a user that has
 * only the Operator role; tearDown removes them along with every group whose name starts with
 * "Conf ".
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

public class GroupConfigurationPageTest
{
	/**
	 * A router selection as the page encodes it: id, IP and display name, separated by URL-encoded
	 * tabs (%09).
	 */
	static final String R1 = "leftList=941%09192.0.2.41%09core-1";

	/**
	 * Router 942 has an empty display name, so its IP is repeated in the name position.
	 */
	static final String R2 = "leftList=942%09192.0.2.42%09192.0.2.42";

	@BeforeClass
	public static void setUp()
	{
		ConsoleClient.start();
		ConsoleClient.sql("insert into NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME) values (941, '192.0.2.41', 'core-1'), (942, '192.0.2.42', '')",
			"insert into NetFlow_Users (USER_NAME, PASSWORD, DESCRIPTION) values ('nogroups', md5('nogroups'), 'Operator')",
			"insert into NetFlow_User_Roles (USER_NAME, ROLE_NAME) values ('nogroups', 'Operator')");
	}

	@AfterClass
	public static void tearDown()
	{
		ConsoleClient.sql("delete from Group_Router_Map where ROUTER_ID in (941, 942)", "delete from NetFlow_Group where GROUP_NAME like 'Conf %'",
			"delete from NetFlow_Router where ROUTER_ID in (941, 942)", "delete from NetFlow_User_Roles where USER_NAME = 'nogroups'", "delete from NetFlow_Users where USER_NAME = 'nogroups'");
	}

	static String routers(String name)
	{
		// Returns the group's router ids in order, as the column's toString, for example "[941,
		// 942]"; the name goes into the SQL as it stands, so names passed here contain no quote.
		return DBQueryUtil.getInstance().executeQueryForSingleColumn("select m.ROUTER_ID from NetFlow_Group g, Group_Router_Map m where g.GROUP_ID = m.GROUP_ID and g.GROUP_NAME = '" + name + "' order by m.ROUTER_ID").toString();
	}

	@Test
	public void addsModifiesAndCopiesAGroup() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String page = admin.get("groupConfiguration.jsp?task=Add");
		assertTrue(page.contains("value=\"941\t192.0.2.41\tcore-1\""));
		// Both routers move right, then 942 moves back left, so the save stores only 941.
		admin.post("groupConfiguration.jsp", "task=Add&groupID=0&flag=false&moveLR=true&" + R1 + "&" + R2);
		admin.post("groupConfiguration.jsp", "task=Add&groupID=0&flag=false&moveRL=true&" + R2.replace("leftList", "rightList"));
		admin.post("groupConfiguration.jsp", "task=Add&groupID=0&flag=false&clickSub=true&groupName=Conf+Core&groupDesc=the+core");
		// A successful save answers with a redirect to groupList.jsp instead of a page.
		assertEquals(302, admin.status);
		assertTrue(admin.location.endsWith("/netflow/jspui/groupList.jsp"));
		assertEquals("[941]", routers("Conf Core"));
		String id = DBQueryUtil.getInstance().executeQueryForSingleValue("select GROUP_ID from NetFlow_Group where GROUP_NAME = 'Conf Core' and GROUP_DESC = 'the core'");

		page = admin.get("groupConfiguration.jsp?task=Modify&groupID=" + id);
		assertTrue(page.contains("name=\"groupDesc\" value=\"the core\""));
		// Modify starts from the stored group, so adding 942 keeps 941.
		admin.post("groupConfiguration.jsp", "task=Modify&groupID=" + id + "&flag=false&moveLR=true&" + R2);
		admin.post("groupConfiguration.jsp", "task=Modify&groupID=" + id + "&flag=false&clickSub=true&groupName=Conf+Core&groupDesc=both");
		assertEquals("[941, 942]", routers("Conf Core"));

		admin.get("groupConfiguration.jsp?task=Copy&groupID=" + id);
		page = admin.post("groupConfiguration.jsp", "task=Copy&groupID=" + id + "&flag=false&clickSub=true&groupName=Conf+Core&groupDesc=copy");
		// Copying under an existing name is refused; under a new name the copy gets both routers,
		// and the source group stays as it was.
		assertTrue(page.contains("A device group with this name already exists."));
		admin.post("groupConfiguration.jsp", "task=Copy&groupID=" + id + "&flag=false&clickSub=true&groupName=Conf+Copy&groupDesc=copy");
		assertEquals("[941, 942]", routers("Conf Copy"));
		assertEquals("[941, 942]", routers("Conf Core"));
	}

	@Test
	public void savingMovesNoRouterSelectedOnTheLeft() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		admin.get("groupConfiguration.jsp?task=Add");
		admin.post("groupConfiguration.jsp", "task=Add&groupID=0&flag=false&moveLR=true&moveRL=&" + R1);
		// R2 is sent as a left-list selection with moveLR empty, so the save adds only 941, which
		// was moved earlier.
		admin.post("groupConfiguration.jsp", "task=Add&groupID=0&flag=false&moveLR=&moveRL=&clickSub=true&groupName=Conf+Left&groupDesc=&" + R2);
		assertEquals("[941]", routers("Conf Left"));
	}

	@Test
	public void needsTheGroupManagementRole() throws Exception
	{
		String page = new ConsoleClient("nogroups", "nogroups").get("groupConfiguration.jsp?task=Add");
		// A user without the group management role is sent to index.jsp and never sees the form.
		assertTrue(page.contains("redirURL = \"index.jsp\""));
		assertFalse(page.contains("groupName"));
	}
}
