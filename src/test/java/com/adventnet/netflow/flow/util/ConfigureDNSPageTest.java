package com.adventnet.netflow.flow.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.utils.DBQueryUtil;

public class ConfigureDNSPageTest
{
	static String table()
	{
		// Rows as address=name in address order, printed as the Vector's list, or [] when there
		// are none.
		return DBQueryUtil.getInstance().executeQueryForSingleColumn("select concat(IPADDRESS, '=', USERDNSNAMES) from User_Defined_Names order by IPADDRESS").toString();
	}

	@After
	public void clearNames() throws Exception
	{
		ConsoleClient.admin().post("configureDNS.jsp", "clear=true");
		ConsoleClient.sql("delete from NetFlow_User_Roles where USER_NAME = 'i9guest'", "delete from NetFlow_Users where USER_NAME = 'i9guest'");
	}

	@Test
	public void addsRenamesAndClearsNames() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String page = admin.post("configureDNS.jsp", "setValue=true&addip=10.0.0.1,10.0.0.300,10.0.0.2&adddns=gw,bad,db&message=Saved");
		assertTrue(page.contains("infoMgs\">Saved<"));
		assertTrue(page.contains("<td id=\"ipaddr1\">10.0.0.2</td>"));
		assertEquals("[10.0.0.1=gw, 10.0.0.2=db]", table());
		// Saving also updates the in-memory map, keyed by the numeric address.
		assertEquals("gw", NetFlowUtil.userMap.get(new Long(167772161)));

		// A parameter named by the numeric address renames that entry.
		page = admin.post("configureDNS.jsp", "167772161=gateway");
		assertTrue(page.contains("id=\"string0\">gateway<"));
		assertEquals("[10.0.0.1=gateway, 10.0.0.2=db]", table());

		page = admin.post("configureDNS.jsp", "clear=true&message=Cleared");
		assertTrue(page.contains("infoMgs\">Cleared<"));
		// Clearing leaves no rows on the page or in the table, and names can be added again
		// afterwards.
		assertFalse(page.contains("ipaddr0"));
		assertEquals("[]", table());
		admin.post("configureDNS.jsp", "setValue=true&addip=10.0.0.5&adddns=five");
		assertEquals("[10.0.0.5=five]", table());
	}

	@Test
	public void reportsShowTheUsersNameUntilItIsDeletedOrTheNamesAreCleared() throws Exception
	{
		ConsoleClient.sql("insert into NetFlow_Router (ROUTER_ID, ROUTER_IP) values (1701, '192.0.2.17')",
			"insert into NetFlow_Interface (INTERFACE_ID, ROUTER_ID, INTERFACE_INDEX, SPEED, STATE) values (1701, 1701, 1, 10000000, 0)",
			"insert into Flow_Records (FLOW_TIME, IN_IF, SRC_ADDR, PROTOCOL, APP_ID, BYTES) values (" + System.currentTimeMillis() + " - 600000, 1701, inet_aton('127.0.0.1'), 6, -1, 5000)");
		ConsoleClient admin = ConsoleClient.admin();
		String report = "application.jsp?iI=1701&app=SourceIN&getWhat=dnsname";
		try
		{
			// Without a user name, the report shows the resolved host name.
			assertTrue(admin.get(report).contains(">localhost<"));
			admin.post("configureDNS.jsp", "setValue=true&addip=127.0.0.1&adddns=loopback-box");
			assertTrue(admin.get(report).contains(">loopback-box<"));
			admin.post("configureDNS.jsp", "setValue=true&addip=10.0.0.9&adddns=nine");
			// The delete icon of the name's row, as the page's deleteRow script requests it.
			String page = admin.get("configureDNS.jsp");
			// 2130706433 is 127·2^24 + 1, the numeric form of 127.0.0.1.
			assertTrue(page.contains("deleteRow(this, '2130706433', false,-1);"));
			admin.get("dnsDelete.jsp?ipaddress=2130706433");
			assertEquals(200, admin.status);
			assertTrue(admin.get(report).contains(">localhost<"));
			assertEquals("[10.0.0.9=nine]", table());
			assertFalse(admin.get("configureDNS.jsp").contains("127.0.0.1"));
			admin.post("configureDNS.jsp", "setValue=true&addip=127.0.0.1&adddns=loopback-box");
			assertTrue(admin.get(report).contains(">loopback-box<"));
			// Clearing all names also returns the report to the resolved name.
			admin.post("configureDNS.jsp", "clear=true");
			assertTrue(admin.get(report).contains(">localhost<"));
		}
		finally
		{
			// Runs even when an assertion fails, so the router, interface and flow rows do not
			// leak into other tests.
			ConsoleClient.sql("delete from Flow_Records where IN_IF = 1701", "delete from NetFlow_Interface where INTERFACE_ID = 1701", "delete from NetFlow_Router where ROUTER_ID = 1701");
		}
	}

	@Test
	public void sendsAnUnauthorisedUserAway() throws Exception
	{
		ConsoleClient.sql("insert into NetFlow_Users (USER_NAME, PASSWORD, DESCRIPTION) values ('i9guest', md5('i9guest'), 'Guest')",
			"insert into NetFlow_User_Roles (USER_NAME, ROLE_NAME) values ('i9guest', 'Guest')");
		ConsoleClient guest = new ConsoleClient("i9guest", "i9guest");
		// The guest's post gets a page without the conDNS form and saves nothing.
		assertFalse(guest.post("configureDNS.jsp", "setValue=true&addip=10.0.0.7&adddns=seven").contains("conDNS"));
		assertEquals("[]", table());
		ConsoleClient.admin().post("configureDNS.jsp", "setValue=true&addip=10.0.0.7&adddns=seven");
		guest.get("dnsDelete.jsp?ipaddress=167772167");
		assertEquals("[10.0.0.7=seven]", table());
		// With ipgroup=3 the page does return the form to the guest.
		assertTrue(guest.get("configureDNS.jsp?ipgroup=3").contains("name=\"conDNS\""));
	}
}
