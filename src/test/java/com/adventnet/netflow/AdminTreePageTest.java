/*
 * Checks the admin tree menu page against groups, alert events and link-down events seeded once
 * for the class. setUp starts the console, inserts the rows, saves NetFlowUtil.LINK_DOWN_ALERT and
 * sets it to 0; tearDown restores the flag and deletes the rows and the user that the tests add.
 * All tests share this database state and the static flag, so a test that changes the flag must
 * put 0 back itself. The counts helper reads the three alert counters that follow a menu row
 * label.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.flow.util.NetFlowUtil;

public class AdminTreePageTest
{
	/**
	 * Value of NetFlowUtil.LINK_DOWN_ALERT before setUp changed it, so tearDown can hand the JVM
	 * back its former value.
	 */
	private static int linkDownAlert;

	@BeforeClass
	public static void setUp()
	{
		ConsoleClient.start();
		long now = System.currentTimeMillis();
		// The expected counters follow from these rows: within the last hour there is one 63
		// alert, one 61 alert and one link-down event, which gives "2 0 1"; over all time there
		// are two 63 alerts plus three link-down events, one 62 alert and two 61 alerts, which
		// gives "5 1 2".
		ConsoleClient.sql("insert into NetFlow_Group (GROUP_ID, GROUP_NAME) values (41, 'Core routers')",
			"insert into IPGroups (IP_GROUP_ID, IP_GROUP_NAME) values (42, 'Branch LAN')",
			"delete from Alert_Events", "delete from LinkDown_Events",
			"insert into Alert_Events (PROFILE_ID, DEVICE_ID, START_TIME, END_TIME, SEVERITY) values (1, 1, " + (now - 120000) + ", " + (now - 60000) + ", 63),"
				+ " (1, 1, 1000, 2000, 63), (1, 1, 1000, 2000, 62), (1, 1, " + (now - 60000) + ", " + now + ", 61), (1, 1, 1000, 2000, 61)",
			"insert into LinkDown_Events (INTERFACE_ID, EVENT_TIME) values (1, " + now + "), (1, 5000), (1, 6000)");
		// The flag is saved before it is overwritten, because it is static and other test classes
		// see it.
		linkDownAlert = NetFlowUtil.LINK_DOWN_ALERT;
		NetFlowUtil.LINK_DOWN_ALERT = 0;
	}

	@AfterClass
	public static void tearDown()
	{
		NetFlowUtil.LINK_DOWN_ALERT = linkDownAlert;
		ConsoleClient.sql("delete from NetFlow_Group where GROUP_ID = 41", "delete from IPGroups where IP_GROUP_ID = 42", "delete from Alert_Events", "delete from LinkDown_Events",
			"delete from NetFlow_User_Roles where USER_NAME = 'radop'", "delete from NetFlow_Users where USER_NAME = 'radop'");
	}

	/**
	 * Cuts the page at the first occurrence of the row label and reads the criticalevent,
	 * majorevent and warevent counters that follow it, in that order. It returns them joined by
	 * single spaces, for example "2 0 1". The label and all three divs must appear after it, or
	 * indexOf returns -1 and the substrings go wrong.
	 */
	private static String counts(String page, String row)
	{
		String part = page.substring(page.indexOf(row));
		StringBuffer counts = new StringBuffer();
		String[] classes = {"criticalevent", "majorevent", "warevent"};
		for(int i = 0; i < classes.length; i++)
		{
			// Adding 14 skips the opening tag around the class name: 12 characters for the `<div
			// class="` part and 2 for the closing quote and bracket.
			part = part.substring(part.indexOf("<div class=\"" + classes[i] + "\">") + classes[i].length() + 14);
			counts.append(part.substring(0, part.indexOf("</div>")).trim()).append(i < 2 ? " " : "");
		}
		return counts.toString();
	}

	@Test
	public void menuOfGroupsAlertsAndAdminLinks() throws Exception
	{
		// Whitespace runs are collapsed to one space so that markup split over several lines
		// matches the single-line strings below.
		String page = ConsoleClient.admin().get("adminTree.jsp?grID=41&view=groups&thisPage=licenseManage").replaceAll("\\s+", " ");
		assertTrue(page.contains("<tr class=\"selectedDevice\"> <td height=\"20\" align=\"center\" valign=\"middle\"><img src=\"../images/device_icon.gif\"></td> <td ><a href=\"/netflow/jspui/index.jsp?view=groups&grID=41&grDisp=Core routers\""));
		assertTrue(page.contains("ipGroupName=Branch LAN\" class=\"menuList\""));
		assertEquals("2 0 1", counts(page, ">Last Hour</a>"));
		assertEquals("5 1 2", counts(page, ">All Alerts</a>"));
		// With thisPage=licenseManage, the license link is expected to be rendered as the selected
		// row.
		assertTrue(page.contains("<tr class=\"selectedDevice\"> <td height=\"20\" align=\"center\" valign=\"middle\"><img src=\"../images/bullet.gif\"></td> <td width=\"97%\"><a href=\"/netflow/jspui/licenseManage.jsp\""));
		assertTrue(page.contains("/netflow/jspui/nbarConfig.jsp"));
		assertFalse(page.contains("BillPlanList.jsp"));
	}

	@Test
	public void alertSectionFollowsTheProfilesInTheDatabase() throws Exception
	{
		// The alert menu is checked with the flag at 1; the finally block puts back the class-wide
		// 0 even when an assertion fails.
		NetFlowUtil.LINK_DOWN_ALERT = 1;
		try
		{
			// Removes the type-0 profiles, so the first request is expected to render no alert
			// menu.
			ConsoleClient.sql("delete from Alert_Profile where PROFILE_TYPE = 0");
			assertFalse(ConsoleClient.admin().get("adminTree.jsp").contains("id=\"alertMenu\""));
			ConsoleClient.sql("insert into Alert_Profile (PROFILE_ID, PROFILE_NAME) values (43, 'WAN use')");
			assertTrue(ConsoleClient.admin().get("adminTree.jsp").contains("id=\"alertMenu\""));
		}
		finally
		{
			NetFlowUtil.LINK_DOWN_ALERT = 0;
			ConsoleClient.sql("delete from Alert_Profile where PROFILE_ID = 43");
		}
	}

	@Test
	public void linksFollowRolesAndRadius() throws Exception
	{
		// The password is stored as md5('radop'), which the MD5 digest of ConsoleClient's realm
		// compares against the BASIC password.
		ConsoleClient.sql("insert into NetFlow_Users (USER_NAME, PASSWORD, DESCRIPTION, AUTH_TYPE) values ('radop', md5('radop'), 'Operator', 'radius')",
			"insert into NetFlow_User_Roles (USER_NAME, ROLE_NAME) values ('radop', 'Operator'), ('radop', 'changePassword'), ('radop', 'licenseManage'), ('radop', 'Billing')");
		String page = new ConsoleClient("radop", "radop").get("adminTree.jsp");
		assertTrue(page.contains("/netflow/jspui/licenseManage.jsp"));
		assertFalse(page.contains("editProfile.jsp"));
		assertFalse(page.contains("BillPlanList.jsp"));
		assertFalse(page.contains("nbarConfig.jsp"));
		assertTrue(page.contains("id=\"alertMenu\""));
		// The alert menu appears for this role set, but its counters do not.
		assertFalse(page.contains("criticalevent"));
	}
}
