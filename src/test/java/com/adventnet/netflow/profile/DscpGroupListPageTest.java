/*
 * Checks that dscpGroupList.jsp shows each DSCP group with its code points, named through
 * DSCP_Map, and that deleting a group removes its DSCP_Groups row and its members. The test
 * inserts groups 801 and 802, and tearDown removes them after every run.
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

public class DscpGroupListPageTest
{
	@After
	public void tearDown()
	{
		ConsoleClient.sql("delete from DSCP_Groups where GROUP_ID in (801, 802)", "delete from DSCP_Group_Members where GROUP_ID in (801, 802)");
	}

	@Test
	public void listsTheGroupsByCodePointNameAndDeletesOne() throws Exception
	{
		ConsoleClient.start();
		ConsoleClient.sql("insert into DSCP_Groups (GROUP_ID, GROUP_NAME) values (801, 'i8 Voice'), (802, 'i8 Bulk')",
			"insert into DSCP_Group_Members (GROUP_ID, CODE_POINT) values (801, 46), (801, 41), (802, 10), (802, 12)");
		ConsoleClient admin = ConsoleClient.admin();
		String page = text(admin.get("dscpGroupList.jsp?showAll=false"));
		// names from DSCP_Map; a code point without a name shows as its number
		assertTrue(page.contains(" i8 Voice 41, EF "));
		// Code points 10 and 12 both have names and show as AF11 and AF12.
		assertTrue(page.contains(" i8 Bulk AF11, AF12 "));

		String deleted = text(admin.post("dscpGroupList.jsp", "performTask=true&newTask=delete&selGroup=802"));
		assertTrue(deleted.contains("The group has been deleted."));
		assertFalse(deleted.contains("i8 Bulk"));
		assertTrue(deleted.contains(" i8 Voice 41, EF "));
		// The sum of both counts is zero only when group 802 and all its members are gone.
		assertEquals("0", DBQueryUtil.getInstance().executeQueryForSingleValue("select (select count(*) from DSCP_Groups where GROUP_ID = 802) + (select count(*) from DSCP_Group_Members where GROUP_ID = 802)"));
	}
}
