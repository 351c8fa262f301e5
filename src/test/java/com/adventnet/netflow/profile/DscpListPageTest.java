/*
 * Checks that dscpList.jsp lists each DSCP_Map name with its code point as six binary digits, and
 * that deleting through the page, with the code point sent as selGroup, removes the row. The test
 * adds code point 63, and tearDown removes it again.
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

public class DscpListPageTest
{
	@After
	public void tearDown()
	{
		ConsoleClient.sql("delete from DSCP_Map where CODE_POINT = 63");
	}

	@Test
	public void listsTheCodePointsInBinaryAndDeletesOne() throws Exception
	{
		ConsoleClient.start();
		ConsoleClient.sql("insert into DSCP_Map (CODE_POINT, DSCP_NAME) values (63, 'i8 top')");
		ConsoleClient admin = ConsoleClient.admin();
		String page = text(admin.get("dscpList.jsp"));
		// Each code point is padded to six bits: 10 is 001010, 46 (32+8+4+2) is 101110, and the
		// added 63 is 111111.
		assertTrue(page.contains("QoS Group Name Code Points Default 000000 CS1 001000 AF11 001010 "));
		assertTrue(page.contains(" EF 101110 CS6 110000 CS7 111000 i8 top 111111 "));

		String deleted = text(admin.post("dscpList.jsp", "performTask=true&newTask=delete&selGroup=63"));
		assertTrue(deleted.contains("The group has been deleted."));
		assertFalse(deleted.contains("i8 top"));
		// With no row left, the single-value query returns null.
		assertEquals(null, DBQueryUtil.getInstance().executeQueryForSingleValue("select DSCP_NAME from DSCP_Map where CODE_POINT = 63"));
	}
}
