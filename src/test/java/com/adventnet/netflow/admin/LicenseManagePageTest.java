/*
 * Tests the licence management page against two routers it creates. setUp marks every
 * already-managed interface (STATE 0) as STATE 2 and records their ids. It then inserts router 31
 * with one interface in each of states 0, 1 and 2, and router 32 with two state-1 interfaces. The
 * page shows these states as Managed, New and Unmanaged. tearDown deletes both routers and sets
 * the recorded ids back to 0. Each test reads the page as text, with tags turned into spaces and
 * whitespace collapsed, and reads the database back through value.
 */
package com.adventnet.netflow.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.nbar.PollController;
import com.adventnet.netflow.qos.QosController;
import com.adventnet.netflow.utils.DBQueryUtil;

public class LicenseManagePageTest
{
	private ConsoleClient admin;

	/**
	 * Comma-separated ids of the interfaces that were managed before setUp, from group_concat. It
	 * is null when there were none, and tearDown then passes an empty set to find_in_set.
	 */
	private String others;

	@Before
	public void setUp()
	{
		admin = ConsoleClient.admin();
		// Only these routers' interfaces use licences during the test: the others are unmanaged till it ends.
		others = value("select group_concat(INTERFACE_ID) from NetFlow_Interface where STATE = 0");
		// 313 has no name or description, so the page falls back to IfIndex3. Router 32 has an
		// empty display name, so its IP is shown in its place.
		ConsoleClient.sql("update NetFlow_Interface set STATE = 2 where STATE = 0",
			"insert into NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME) values (31, '127.0.0.31', 'edge-31')",
			"insert into NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME, ENABLED, PACKET_COUNT) values (32, '127.0.0.32', '', 0, 77)",
			"insert into NetFlow_Interface (INTERFACE_ID, ROUTER_ID, INTERFACE_INDEX, LINK_NAME, SNMP_DESCRIPTION, STATE, POLL_STATE, QOS_POLL_STATE) values"
				+ " (311, 31, 1, 'uplink', 'Fa0/1', 0, 0, 0), (312, 31, 2, null, 'Fa0/2', 1, 1, 1), (313, 31, 3, null, null, 2, 1, 1),"
				+ " (321, 32, 1, null, 'Gi0/1', 1, 0, 0), (322, 32, 2, null, 'Gi0/2', 1, 0, 0)");
	}

	@After
	public void tearDown()
	{
		// Interface rows are deleted before router rows. find_in_set restores only the ids
		// recorded in setUp, so interfaces that were unmanaged before the test stay unmanaged.
		ConsoleClient.sql("delete from NetFlow_Interface where ROUTER_ID in (31, 32)", "delete from NetFlow_Router where ROUTER_ID in (31, 32)",
			"update NetFlow_Interface set STATE = 0 where find_in_set(INTERFACE_ID, '" + (others == null ? "" : others) + "')", "delete from NetFlow_User_Roles where USER_NAME = 'lmguest'", "delete from NetFlow_Users where USER_NAME = 'lmguest'");
	}

	private static String value(String sql)
	{
		return DBQueryUtil.getInstance().executeQueryForSingleValue(sql);
	}

	private String post(String task, String checked) throws Exception
	{
		// Sends the form fields for both routers: 3 interfaces for edge-31 at index 0 and 2 for
		// router 32 at index 1. The checked argument appends routerNinterfaceM fields naming the
		// ticked interface ids. The reply is reduced to visible text so assertions can match
		// across markup.
		return admin.post("licenseManage.jsp", "task=" + task + "&routerCount=2&routerInterfaceCount0=3&routerIP0=127.0.0.31&routerInterfaceCount1=2&routerIP1=127.0.0.32" + checked)
			.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
	}

	@Test
	public void listsInterfacesAndLicenceCounts() throws Exception
	{
		String page = admin.get("licenseManage.jsp").replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
		// 311 is the only managed interface, and one licence remains, so the limit here is two
		// managed interfaces.
		assertTrue(page.contains("Interface licenses: Free Managed interfaces: 1 Remaining interface licenses: 1 "));
		assertTrue(page.contains("edge-31 (127.0.0.31) Managed: 1 Unmanaged: 1 New: 1 Interface Name Status uplink Managed Fa0/2 New IfIndex3 Unmanaged"));
		assertTrue(page.contains("127.0.0.32 (127.0.0.32) Managed: 0 Unmanaged: 0 New: 2 Interface Name Status Gi0/1 New Gi0/2 New"));
		assertTrue(page.contains("Listening for flows on port&nbsp; 9996"));
		// Managing 312 and 321 as well makes three, one over the limit of two, which the page must
		// flag.
		ConsoleClient.sql("update NetFlow_Interface set STATE = 0 where INTERFACE_ID in (312, 321)");
		page = admin.get("licenseManage.jsp").replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
		assertTrue(page.contains("Managed interfaces: 3 More interfaces are managed than your license allows; unmanage some of them to come within it."));
	}

	@Test
	public void managingPastTheFreeLicenceIsRefused() throws Exception
	{
		// Two more on top of 311 would make three, so the whole request is refused and only 311
		// stays managed. One more fits exactly and uses the last licence.
		String page = post("manage", "&router0interface1=312&router1interface0=321");
		assertTrue(page.contains("You do not have enough licenses to manage more interfaces."));
		assertEquals("1", value("select count(*) from NetFlow_Interface where STATE = 0"));
		page = post("manage", "&router0interface1=312");
		assertTrue(page.contains("Number of interfaces managed: 1 "));
		assertEquals("0", value("select STATE from NetFlow_Interface where INTERFACE_ID = 312"));
		assertTrue(page.contains("Managed interfaces: 2 Remaining interface licenses: 0 "));
	}

	@Test
	public void unmanageStopsPollingAndDeleteOfARouterEnablesIt() throws Exception
	{
		// Both controller singletons are created before the page runs. Unmanaging 311 is then
		// expected to move it from 0 0 0 to STATE 2, POLL_STATE 2, QOS_POLL_STATE 1.
		PollController.getInstance();
		QosController.getInstance();
		String page = post("unmanage", "&router0interface0=311");
		assertTrue(page.contains("Number of interfaces unmanaged: 1 "));
		assertEquals("2 2 1", value("select concat(STATE, ' ', POLL_STATE, ' ', QOS_POLL_STATE) from NetFlow_Interface where INTERFACE_ID = 311"));
		// Deleting every interface of router 32 removes its rows. The router is expected back with
		// ENABLED 1 and PACKET_COUNT 0, although setUp inserted 0 and 77.
		page = post("delete", "&router1interface0=321&router1interface1=322");
		assertTrue(page.contains("Number of interfaces deleted: 2 "));
		assertFalse(page.contains("Gi0/1"));
		assertEquals("0", value("select count(*) from NetFlow_Interface where ROUTER_ID = 32"));
		assertEquals("1 0", value("select concat(ENABLED, ' ', PACKET_COUNT) from NetFlow_Router where ROUTER_ID = 32"));
		// An empty checked string sends no interface fields, and the page answers with a message.
		assertTrue(post("delete", "").contains("No interface was selected to delete."));
	}

	@Test
	public void userWithoutTheRoleGoesToIndex() throws Exception
	{
		// This user holds only the Guest role. The page should redirect to index.jsp and leave 311
		// in place. tearDown removes the user rows.
		ConsoleClient.sql("insert into NetFlow_Users (USER_NAME, PASSWORD, DESCRIPTION) values ('lmguest', md5('lmguest'), 'Guest')",
			"insert into NetFlow_User_Roles (USER_NAME, ROLE_NAME) values ('lmguest', 'Guest')");
		String page = new ConsoleClient("lmguest", "lmguest").post("licenseManage.jsp", "task=delete&routerCount=1&routerInterfaceCount0=3&routerIP0=127.0.0.31&router0interface0=311");
		assertTrue(page.contains("redirURL = \"index.jsp\""));
		assertEquals("1", value("select count(*) from NetFlow_Interface where INTERFACE_ID = 311"));
	}
}
