/*
 * Tests eventList.jsp, which lists link status alerts from LinkDown_Events alongside threshold
 * alerts from Alert_Events, filters, sorts and pages them, and deletes the checked ones. setUp
 * inserts a router with two interfaces, an IP group, a business view, two profiles, four threshold
 * events and three link-down events, all timed against NOW. tearDown removes these rows and the
 * operator user that one test creates. Rows are compared as text from after the Severity Details
 * heading.
 */
package com.adventnet.netflow.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.utils.DBQueryUtil;

public class EventListPageTest
{
	/**
	 * Fixed once for the class so the times inserted in setUp match the times expected in the
	 * page.
	 */
	private static final long NOW = System.currentTimeMillis();

	@Before
	public void setUp()
	{
		ConsoleClient.start();
		// DEVICE_ID sets what a row names: 1201 is the interface, 101201 the IP group (Branch) and
		// 1203 the business view (HQ links). Threshold event 1204 and link-down event 1203 lie far
		// in the past.
		ConsoleClient.sql("insert into NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME) values (1201, '192.0.2.121', 'edge-1201')",
			"insert into NetFlow_Interface (INTERFACE_ID, ROUTER_ID, INTERFACE_INDEX, LINK_NAME) values (1201, 1201, 1, 'wan0'), (1202, 1201, 2, 'lan0')",
			"insert into IPGroups (IP_GROUP_ID, IP_GROUP_NAME) values (101201, 'Branch')", "insert into Business_View (BV_ID, BV_NAME) values (1203, 'HQ links')",
			"insert into Alert_Profile (PROFILE_ID, PROFILE_NAME) values (1201, 'WAN use'), (1202, 'LAN use')",
			"insert into Alert_Events (EVENT_ID, PROFILE_ID, THRESHOLD_ID, DEVICE_ID, START_TIME, END_TIME, SEVERITY) values (1201, 1201, 7, 1201, " + (NOW - 200000) + ", " + (NOW - 100000) + ", 63),"
				+ " (1202, 1202, 8, 101201, " + (NOW - 300000) + ", " + (NOW - 200000) + ", 61), (1203, 1201, 9, 1203, " + (NOW - 400000) + ", " + (NOW - 300000) + ", 62),"
				+ " (1204, 1201, 9, 1201, 1000, 2000, 62)",
			"insert into LinkDown_Events (EVENT_ID, INTERFACE_ID, EVENT_TIME) values (1201, 1201, " + (NOW - 50000) + "), (1202, 1202, " + (NOW - 7200000) + "), (1203, 1202, 9000)");
	}

	@After
	public void tearDown()
	{
		ConsoleClient.sql("delete from NetFlow_Router where ROUTER_ID = 1201", "delete from NetFlow_Interface where ROUTER_ID = 1201", "delete from IPGroups where IP_GROUP_ID = 101201",
			"delete from Business_View where BV_ID = 1203", "delete from Alert_Profile where PROFILE_ID > 1200", "delete from Alert_Events", "delete from LinkDown_Events",
			"delete from NetFlow_User_Logins where USER_ID in (select USER_ID from NetFlow_Users where USER_NAME = 'evoper')",
			"delete from NetFlow_User_Roles where USER_NAME = 'evoper'", "delete from NetFlow_Users where USER_NAME = 'evoper'");
	}

	private static String rows(String page)
	{
		String text = page.replaceAll("(?s)<script.*?</script>|<!--.*?-->|<[^>]*>|&nbsp;?", " ").replaceAll("\\s+", " ");
		// Skips the 16-character heading and the space after it, so the result starts at the first
		// row. If the heading is missing, indexOf gives -1 and the cut falls at 16 instead.
		return text.substring(text.indexOf("Severity Details") + 17);
	}

	@Test
	public void listsLinkStatusAndThresholdAlerts() throws Exception
	{
		String page = ConsoleClient.admin().get("eventList.jsp?show=all&fromindex=true");
		String rows = rows(page);
		// Link status rows come first, and the newest one, wan0 at NOW - 50000, is at the top.
		assertTrue(rows.startsWith("edge-1201(wan0) Link Status Alert " + new java.util.Date(NOW - 50000) + " Critical Not available edge-1201(lan0) Link Status Alert"));
		assertTrue(rows.contains("edge-1201(wan0) WAN use " + new AlertList().getFormattedDate(new java.util.Date(NOW - 100000)) + " Critical View Branch LAN use"));
		assertTrue(rows.contains(" Warning View HQ links WAN use "));
		assertTrue(rows.contains(" Major View edge-1201(wan0) WAN use "));
		// The troubleshoot link widens event 1201's window by 600000 on each side: its start NOW -
		// 200000 becomes NOW - 800000, and its end NOW - 100000 becomes NOW + 500000.
		assertTrue(page.contains("href =\"troubleShoot.jsp?Alert=true&iI=1201&profileID=1201&fromTime=" + (NOW - 800000) + "&toTime=" + (NOW + 500000) + "&rowCount=0&clickedGo=true&severity=63"));
		assertTrue(page.contains("&thresholdID=7&bussView=false\""));
		assertTrue(page.contains("href =\"traffic.jsp?grID=-1&ipgroup=true&&graphType=percentage&ipGroupName=Branch&view=global&Alert=true&iI=101201&profileID=1202"));
		assertTrue(page.contains("&thresholdID=9&bussView=true\""));
		assertTrue(page.contains("title=\"Alert reports only available for 1 Day as configuredin storage settings\""));
	}

	@Test
	public void filtersSortsAndPages() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		// With two rows per page and link status alerts only, sortOrder Hi on eTime lists the two
		// lan0 events oldest first. The third event needs a second link-down page.
		String page = admin.get("eventList.jsp?isLSAlert=true&rowCount=2&sortCol=eTime&sortOrder=Hi");
		assertTrue(rows(page).startsWith("edge-1201(lan0) Link Status Alert " + new java.util.Date(9000) + " Critical Not available edge-1201(lan0) Link Status Alert " + new java.util.Date(NOW - 7200000)));
		assertTrue(page.contains("&LDpageCount=2&pageCount=1"));
		assertFalse(rows(page).contains("WAN use"));
		// The second page holds the third row alone, counted as 3 - 3. profileIDS=1 selects the
		// link status alert.
		page = admin.get("eventList.jsp?isLSAlert=true&rowCount=2&sortCol=eTime&sortOrder=Hi&LDpageCount=2&profileIDS=1");
		assertTrue(rows(page).startsWith("edge-1201(wan0) Link Status Alert " + new java.util.Date(NOW - 50000) + " Critical Not available Link"));
		assertTrue(page.contains("<span class=\"normalText\">3 - 3"));
		// deviceIDS keeps interface 1202. A fromTime three hours back drops its event at time 9000
		// and keeps the one two hours old.
		assertTrue(rows(admin.get("eventList.jsp?isLSAlert=true&deviceIDS=1202&fromTime=" + (NOW - 3 * 3600000))).startsWith("edge-1201(lan0) Link Status Alert " + new java.util.Date(NOW - 7200000) + " Critical Not available Link"));

		// Profile 1201 since an hour ago keeps events 1201 and 1203 and drops 1204 and the Branch
		// event. Sorting severity Lo puts Critical 63 ahead of 62.
		String text = rows(admin.get("eventList.jsp?profileIDS=1201&fromTime=" + (NOW - 3600000) + "&sortCol=severity&sortOrder=Lo"));
		assertTrue(text.startsWith("edge-1201(wan0) WAN use "));
		assertTrue(text.contains(" Critical View HQ links WAN use "));
		assertFalse(text.contains("Branch"));
		// severityS=62 keeps events 1203 and 1204. Oldest-first order puts 1204 first, and its
		// report is Not available. profileIDS=0 leaves out link status alerts.
		text = rows(admin.get("eventList.jsp?severityS=62&sortCol=eTime&sortOrder=Hi&profileIDS=0"));
		assertTrue(text.startsWith("edge-1201(wan0) WAN use "));
		assertTrue(text.contains(" Major Not available HQ links WAN use "));
		assertFalse(text.contains("Link Status Alert"));
	}

	@Test
	public void clearDeletesTheCheckedAlerts() throws Exception
	{
		// LDevItemN fields name link-down event ids and evItemN fields name threshold event ids.
		// Only indices below rowCount=3 take effect, so evItem5 is ignored and threshold event
		// 1203 survives.
		String clear = "performTask=clear&fromindex=true&rowCount=3&LDevItem0=1201&LDevItem2=1203&evItem1=1202&evItem5=1203";
		ConsoleClient.sql("insert into NetFlow_Users (USER_NAME, PASSWORD, DESCRIPTION) values ('evoper', md5('evoper1'), 'Operator')",
			"insert into NetFlow_User_Roles (USER_NAME, ROLE_NAME) values ('evoper', 'Operator'), ('evoper', 'viewAlerts')");
		// An Operator with the viewAlerts role posts first, and nothing is deleted: 3 link-down
		// and 4 threshold events remain.
		new ConsoleClient("evoper", "evoper1").post("eventList.jsp", clear);
		DBQueryUtil db = DBQueryUtil.getInstance();
		assertEquals("3 4", db.executeQueryForSingleValue("select concat((select count(*) from LinkDown_Events), ' ', (select count(*) from Alert_Events))"));
		ConsoleClient.admin().post("eventList.jsp", clear);
		assertEquals("1202", db.executeQueryForSingleValue("select group_concat(EVENT_ID) from LinkDown_Events"));
		assertEquals("1201,1203,1204", db.executeQueryForSingleValue("select group_concat(EVENT_ID order by EVENT_ID) from Alert_Events"));
	}
}
