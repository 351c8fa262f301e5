/*
 * Checks that appgroupList.jsp shows each application group with its member applications joined by
 * commas, and that deleting a group through the page removes both its AppGroups row and its
 * members. The groups use fixed ids 801 and 802; tearDown deletes them after every run, so a
 * failed assertion leaves nothing behind.
 */
package com.adventnet.netflow.profile;

import static com.adventnet.netflow.admin.ApplicationListPageTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.utils.DBQueryUtil;

public class AppgroupListPageTest
{
	@After
	public void tearDown()
	{
		ConsoleClient.sql("delete from AppGroups where GROUP_ID in (801, 802)", "delete from AppGroup_Members where GROUP_ID in (801, 802)");
	}

	@Test
	public void listsTheGroupsWithTheirApplicationsAndDeletesOne() throws Exception
	{
		ConsoleClient.start();
		ConsoleClient.sql("insert into AppGroups (GROUP_ID, GROUP_NAME) values (801, 'i8 Web'), (802, 'i8 Mail')",
			"insert into AppGroup_Members (GROUP_ID, APPLICATIONNAME) values (801, 'http'), (801, 'https'), (802, 'smtp')");
		ConsoleClient admin = ConsoleClient.admin();
		String page = text(admin.get("appgroupList.jsp?showAll=false"));
		assertTrue(page.contains(" i8 Web http, https "));
		assertTrue(page.contains(" i8 Mail smtp "));

		// Posting delete with selGroup=801 removes only that group; 802 stays in the list.
		String deleted = text(admin.post("appgroupList.jsp", "performTask=true&newTask=delete&selGroup=801"));
		assertTrue(deleted.contains("The group has been deleted."));
		assertFalse(deleted.contains("i8 Web"));
		assertTrue(deleted.contains(" i8 Mail smtp "));
		// Adds the group count to the member count, so a single zero shows that both tables were
		// cleared.
		assertEquals("0", DBQueryUtil.getInstance().executeQueryForSingleValue("select (select count(*) from AppGroups where GROUP_ID = 801) + (select count(*) from AppGroup_Members where GROUP_ID = 801)"));
	}
}
