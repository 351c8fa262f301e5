/*
 * Checks that the add-applications popup lists the ports from the IP group form that no mapping
 * covers, and saves the rows that are given a name. The group page stores those ports in the
 * session and the popup reads them there, so both requests must go through the same client.
 * tearDown removes the mappings this test can create.
 */
package com.adventnet.netflow.admin;

import static com.adventnet.netflow.admin.ApplicationListPageTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.utils.DBQueryUtil;

public class AddAppsPageTest
{
	@After
	public void tearDown()
	{
		// Runs after each test and deletes by name prefix and by port 5555, which covers both the
		// named and the unnamed rows.
		ConsoleClient.sql("delete from ApplicationMap where APPLICATIONNAME like 'i8%' or PORT_NO = 5555");
	}

	@Test
	public void namesThePortsThatNoMappingHoldsAndSavesThem() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		// the IP group page keeps the ports of no application (80/TCP is the seeded http) in the session
		String group = admin.post("ipGroupConfig.jsp", "task=add&updateGroup=true&rowCount=0&ipgName=i8group&rowCountP=3&port0=80&protocol0=6&port1=7000-7010&protocol1=6&port2=5555&protocol2=17");
		assertTrue(group.contains("NewWindow('addApps.jsp'"));
		String page = text(admin.get("addApps.jsp"));
		// Port 80 is absent because a mapping already covers it; the listed ports appear with
		// protocol 6 shown as TCP and 17 as UDP.
		assertTrue(page.contains("Port Protocol Application 7000-7010 TCP 5555 UDP "));
		// The second row is posted with an empty appName.
		assertTrue(admin.post("addApps.jsp", "appCount=2&port0=7000&eport0=7010&protID0=6&appName0=i8seventy&port1=5555&eport1=5555&protID1=17&appName1=")
			.contains("top.window.opener.document.ipgroup.submit();"));
		assertEquals("7000 7010 6", DBQueryUtil.getInstance().executeQueryForSingleValue("select concat_ws(' ', PORT_NO, EPORT_NO, PROT_ID) from ApplicationMap where APPLICATIONNAME = 'i8seventy'"));
		// a row left without a name is not saved
		assertEquals("0", DBQueryUtil.getInstance().executeQueryForSingleValue("select count(*) from ApplicationMap where PORT_NO = 5555"));
		// Once 7000-7010 is mapped, submitting the group again is expected to leave only 5555
		// unmapped.
		assertTrue(admin.post("ipGroupConfig.jsp", "task=add&updateGroup=true&rowCount=0&ipgName=i8group&rowCountP=2&port0=7000-7010&protocol0=6&port1=5555&protocol1=17").contains("NewWindow('addApps.jsp'"));
		assertTrue(text(admin.get("addApps.jsp")).contains("Port Protocol Application 5555 UDP "));
	}
}
