/*
 * Seeds one router with two interfaces and two interface groups, where group 971 holds only
 * interface 972, then checks that describeBussView.jsp for group 971 shows its name, speed, router
 * and member interface but not the other interface or the other group; cleanup runs in a finally
 * block so a failed assertion does not leave the fixed ids behind.
 */
package com.adventnet.netflow.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class DescribeBussViewPageTest
{
	@Test
	public void describesOneInterfaceGroup() throws Exception
	{
		ConsoleClient.start();
		ConsoleClient.sql("insert into NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME) values (971, '192.0.2.71', 'bv-core')",
			"insert into NetFlow_Interface (INTERFACE_ID, ROUTER_ID, INTERFACE_INDEX, LINK_NAME) values (971, 971, 1, 'Gi0/1'), (972, 971, 2, 'Gi0/2')",
			"insert into Business_View (BV_ID, BV_NAME, BV_SPEED) values (971, 'Core links', 1000), (972, 'Hidden', 0)", "insert into Business_View_Interfaces (BV_ID, INTERFACE_ID) values (971, 972)");
		try
		{
			String page = ConsoleClient.admin().get("describeBussView.jsp?bussID=971").replaceAll("\\s+", " ");
			assertTrue(page.contains("Core links"));
			assertTrue(page.contains("1000"));
			assertTrue(page.contains("bv-core"));
			assertTrue(page.contains("Gi0/2"));
			// Gi0/1 is interface 971, which belongs to no group, so its absence shows the page
			// lists only members.
			assertFalse(page.contains("Gi0/1"));
			assertFalse(page.contains("Hidden"));
		}
		finally
		{
			// Children are deleted before parents: memberships, groups, interfaces, then the
			// router.
			ConsoleClient.sql("delete from Business_View_Interfaces where BV_ID = 971", "delete from Business_View where BV_ID in (971, 972)",
				"delete from NetFlow_Interface where ROUTER_ID = 971", "delete from NetFlow_Router where ROUTER_ID = 971");
		}
	}
}
