/*
 * Checks alertProfileList.jsp, which lists alert profiles and the built-in link status alert with
 * event counts and handles enable, disable, clear and delete posts. setUp saves the static
 * link-down switch and sets it to 1. It then inserts interface 1101, three profiles, their device
 * rows, and events timed against now. tearDown restores the switch and deletes the rows. Rows are
 * compared as text with scripts, tags and non-breaking spaces removed.
 */
package com.adventnet.netflow.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.flow.util.AlertGroupManager;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

public class AlertProfileListPageTest
{
	/**
	 * The static NetFlowUtil.LINK_DOWN_ALERT value from before the test, which tearDown puts back
	 * because the switch is shared JVM-wide.
	 */
	private int linkDownAlert;

	@Before
	public void setUp()
	{
		ConsoleClient.start();
		long now = System.currentTimeMillis();
		// The list is expected to omit profile 1102, whose only device id matches no interface.
		// Profile 1103 has no device row and PROFILE_STATE 1. Profile 1101 and the interface each
		// get one recent event and one long past.
		ConsoleClient.sql("insert into NetFlow_Router (ROUTER_ID, ROUTER_IP) values (1101, '192.0.2.111')",
			"insert into NetFlow_Interface (INTERFACE_ID, ROUTER_ID, INTERFACE_INDEX) values (1101, 1101, 1)",
			"insert into Alert_Profile (PROFILE_ID, PROFILE_NAME, PROFILE_DESC, PROFILE_STATE) values (1101, 'WAN use', 'over 80 percent', 0), (1102, 'Gone device', '', 0), (1103, 'Any device', null, 1)",
			"insert into Alert_Profile_Devices (PROFILE_ID, DEVICE_ID) values (1101, 1101), (1102, 99999)",
			"insert into Alert_Events (PROFILE_ID, DEVICE_ID, START_TIME, END_TIME, SEVERITY) values (1101, 1101, " + (now - 120000) + ", " + (now - 60000) + ", 63),"
				+ " (1101, 1101, 1000, 2000, 62), (1103, 1101, " + (now - 120000) + ", " + (now - 60000) + ", 61)",
			"insert into LinkDown_Events (INTERFACE_ID, EVENT_TIME) values (1101, " + (now - 60000) + "), (1101, 5000)");
		linkDownAlert = NetFlowUtil.LINK_DOWN_ALERT;
		// At 1 the list offers enable for the link status alert, and enabling it sets the switch
		// to 0.
		NetFlowUtil.getInstance().linkDownAlertenDis(1);
	}

	@After
	public void tearDown()
	{
		NetFlowUtil.getInstance().linkDownAlertenDis(linkDownAlert);
		ConsoleClient.sql("delete from NetFlow_Router where ROUTER_ID = 1101", "delete from NetFlow_Interface where INTERFACE_ID = 1101", "delete from Alert_Profile where PROFILE_ID > 1100",
			"delete from Alert_Profile_Devices where PROFILE_ID > 1100", "delete from Alert_Events", "delete from LinkDown_Events");
	}

	private static String text(String page)
	{
		// (?s) lets the script pattern span lines, and &nbsp is matched with or without its
		// semicolon.
		return page.replaceAll("(?s)<script.*?</script>|<[^>]*>|&nbsp;?", " ").replaceAll("\\s+", " ");
	}

	@Test
	public void listsProfilesAndTheLinkStatusAlertWithTheirCounts() throws Exception
	{
		String page = ConsoleClient.admin().get("alertProfileList.jsp");
		String text = text(page);
		// Each row's eight counts match the inserted events as severity 63, 62 and 61 plus a
		// total, first for recent events and then for all events. For example, WAN use has a
		// recent 63 and an old 62, giving 1 0 0 1 then 1 1 0 2.
		assertTrue(text.contains("Link Status Alert Raised when an interface goes ... Link Status 1 NA NA 1 2 NA NA 2"));
		assertTrue(page.contains("enableDisableLinkDownAlert('1', 'enable', 'false')"));
		assertTrue(text.contains("WAN use over 80 percent Utilization 1 0 0 1 1 1 0 2"));
		assertTrue(page.contains("enableDisable('1101', 'disable')"));
		assertTrue(text.contains("Any device Utilization 0 0 1 1 0 0 1 1"));
		assertTrue(page.contains("enableDisable('1103', 'enable')"));
		assertFalse(text.contains("Gone device"));
	}

	@Test
	public void enablesDisablesClearsAndDeletes() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		// statusalert=true makes setAlert=1 refer to the link status alert. The enable sets both
		// the static switch and the stored property to 0.
		assertTrue(admin.post("alertProfileList.jsp", "performTask=enable&setAlert=1&statusalert=true").contains("enableDisableLinkDownAlert('1', 'disable', 'false')"));
		assertEquals(0, NetFlowUtil.LINK_DOWN_ALERT);
		DBQueryUtil db = DBQueryUtil.getInstance();
		assertEquals("0", db.executeQueryForSingleValue("select PARAMVALUE from System_Properties where PARAMETER = 'LINK_DOWN_ALERT'"));
		admin.post("alertProfileList.jsp", "performTask=disable&setAlert=1101");
		assertEquals("1", db.executeQueryForSingleValue("select PROFILE_STATE from Alert_Profile where PROFILE_ID = 1101"));
		// Clearing 1101 removes both of its events and leaves only 1103's. Clearing the link
		// status alert then empties LinkDown_Events.
		admin.post("alertProfileList.jsp", "performTask=clearAlerts&setAlert=1101&statusalert=false");
		assertEquals("1103", db.executeQueryForSingleValue("select group_concat(PROFILE_ID) from Alert_Events"));
		admin.post("alertProfileList.jsp", "performTask=clearAlerts&setAlert=1&statusalert=true");
		assertEquals("0", db.executeQueryForSingleValue("select count(*) from LinkDown_Events"));

		// Deleting the link status alert (id 1) keeps its profile row. Deleting 1101 also drops
		// its device mapping.
		admin.post("alertProfileList.jsp", "performTask=delete&setAlert=1");
		admin.post("alertProfileList.jsp", "performTask=delete&setAlert=1101");
		assertEquals("1,1102,1103", db.executeQueryForSingleValue("select group_concat(PROFILE_ID order by PROFILE_ID) from Alert_Profile"));
		assertEquals("1102", db.executeQueryForSingleValue("select group_concat(PROFILE_ID) from Alert_Profile_Devices"));
		// isAlertConfigured stays true while other profiles remain, and is expected false once
		// only profile 1 is left.
		assertTrue(AlertGroupManager.getSingletonInstance().isAlertConfigured);
		admin.post("alertProfileList.jsp", "performTask=delete&setAlert=1102");
		admin.post("alertProfileList.jsp", "performTask=delete&setAlert=1103");
		assertEquals("0", db.executeQueryForSingleValue("select count(*) from Alert_Events"));
		assertFalse(AlertGroupManager.getSingletonInstance().isAlertConfigured);
	}
}
