/*
 * Seeds two routers, four interfaces and two interface groups mapped to user 961, then checks how
 * interfacegroupList.jsp names the members of group 961. It then deletes group 962 through the
 * page and checks that the group's membership and user mapping rows went with it. The rows are
 * added once for the class and removed in the class teardown, children first.
 */
package com.adventnet.netflow.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class InterfacegroupListPageTest
{
	@BeforeClass
	public static void setUp()
	{
		ConsoleClient.start();
		ConsoleClient.sql("insert into NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME) values (961, '192.0.2.61', 'bv-edge'), (962, '192.0.2.62', '')",
			"insert into NetFlow_Interface (INTERFACE_ID, ROUTER_ID, INTERFACE_INDEX, LINK_NAME, SNMP_DESCRIPTION) values (961, 961, 1, 'WAN', ''), (962, 961, 2, '', 'Fa0/2'), (963, 961, 3, '', ''), (964, 962, 1, 'LAN', '')",
			"insert into Business_View (BV_ID, BV_NAME, BV_SPEED) values (961, 'Uplinks', 3000000), (962, 'Spare', 0)",
			"insert into Business_View_Interfaces (BV_ID, INTERFACE_ID) values (961, 962), (961, 963), (961, 964), (962, 961)", "insert into User_BussView_Map (USER_ID, BV_ID) values (961, 961), (961, 962)");
	}

	@AfterClass
	public static void tearDown()
	{
		ConsoleClient.sql("delete from User_BussView_Map where USER_ID = 961", "delete from Business_View_Interfaces where BV_ID in (961, 962)", "delete from Business_View where BV_ID in (961, 962)",
			"delete from NetFlow_Interface where ROUTER_ID in (961, 962)", "delete from NetFlow_Router where ROUTER_ID in (961, 962)");
	}

	@Test
	public void listsAndDeletesInterfaceGroups() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String page = admin.get("interfacegroupList.jsp").replaceAll("\\s+", " ");
		assertTrue(page.contains("Uplinks"));
		assertTrue(page.contains("3000000"));
		// Interface 962 has only an SNMP description, and 963 has no name at all, so it appears as
		// IfIndex followed by its index 3.
		assertTrue(page.contains("Fa0/2, IfIndex3"));
		// Router 962 has an empty display name, so the page shows it by its IP address instead.
		assertTrue(page.contains(">192.0.2.62<"));
		assertFalse(page.contains("LAN"));
		page = admin.post("interfacegroupList.jsp", "performTaskBuss=true&selGroupBuss=962");
		assertTrue(page.contains("The interface group has been deleted."));
		assertFalse(page.contains("Spare"));
		// Group 962 held one membership (interface 961), so the three rows left all belong to
		// group 961, and only the user mapping of group 961 remains.
		assertEquals("[961, 961, 961]", DBQueryUtil.getInstance().executeQueryForSingleColumn("select BV_ID from Business_View_Interfaces where BV_ID in (961, 962)").toString());
		assertEquals("[961]", DBQueryUtil.getInstance().executeQueryForSingleColumn("select BV_ID from User_BussView_Map where USER_ID = 961").toString());
	}
}
