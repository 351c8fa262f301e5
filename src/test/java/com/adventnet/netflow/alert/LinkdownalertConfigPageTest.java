/*
 * Covers linkdownalertConfig.jsp, which views and edits the built-in link status alert, profile 1.
 * setUp inserts two routers with three interfaces, maps 1301 and 1303 to profile 1, and adds a
 * mail server row and one link-down event. It saves the link-down and no-flows switches and forces
 * both to 1. tearDown restores the switches, removes the rows and resets profile 1's name,
 * description and address. The save test loads the modify form with first=true before posting it.
 */
package com.adventnet.netflow.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.flow.util.InterfaceStatusUtil;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

public class LinkdownalertConfigPageTest
{
	/**
	 * Static switch values from before the test, restored in tearDown together with noFlowsAlert.
	 */
	private int linkDownAlert;

	private int noFlowsAlert;

	@Before
	public void setUp()
	{
		ConsoleClient.start();
		// Router 1302 has an empty display name, so its interface is expected to show as the bare
		// IP. lan0 is not mapped to the profile.
		ConsoleClient.sql("insert into NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME) values (1301, '192.0.2.131', 'edge-1301'), (1302, '192.0.2.132', '')",
			"insert into NetFlow_Interface (INTERFACE_ID, ROUTER_ID, INTERFACE_INDEX, LINK_NAME) values (1301, 1301, 1, 'wan0'), (1302, 1301, 2, 'lan0'), (1303, 1302, 1, 'ge0')",
			"insert into Alert_Profile_Devices (PROFILE_ID, DEVICE_ID) values (1, 1301), (1, 1303)",
			"insert into Mail_Settings (ID, SERVER, PORT, EMAIL_ID) values (1, '127.0.0.1', '25', 'noc@example.com')",
			"insert into LinkDown_Events (INTERFACE_ID, EVENT_TIME) values (1301, 5000)");
		linkDownAlert = NetFlowUtil.LINK_DOWN_ALERT;
		noFlowsAlert = NetFlowUtil.NO_FLOWS_ALERT;
		NetFlowUtil.getInstance().linkDownAlertenDis(1);
		NetFlowUtil.getInstance().noFlowsAlertenDis(1);
	}

	@After
	public void tearDown()
	{
		NetFlowUtil.getInstance().linkDownAlertenDis(linkDownAlert);
		NetFlowUtil.getInstance().noFlowsAlertenDis(noFlowsAlert);
		ConsoleClient.sql("delete from NetFlow_Router where ROUTER_ID > 1300", "delete from NetFlow_Interface where ROUTER_ID > 1300", "delete from Alert_Profile_Devices where PROFILE_ID = 1",
			"delete from Mail_Settings", "delete from LinkDown_Events",
			"update Alert_Profile set PROFILE_NAME = 'Link Status Alert', PROFILE_DESC = 'Raised when an interface goes down or sends no flows', EMAIL_ADDR = 'DEFAULTADDR' where PROFILE_ID = 1");
	}

	@Test
	public void viewShowsTheStoredAlert() throws Exception
	{
		String page = ConsoleClient.admin().get("linkdownalertConfig.jsp?task=view&first=true");
		assertTrue(page.contains("<input type=\"hidden\" name=\"alertName\" value=\"Link Status Alert\">"));
		assertTrue(page.contains("name=\"alertDesc\" value=\"Raised when an interface goes down or sends no flows\""));
		// Cuts the page from the Selected Interfaces label to the end of that table row, so an
		// lan0 elsewhere on the page does not count.
		String interfaces = page.substring(page.indexOf("Selected Interfaces:"), page.indexOf("</td></tr>", page.indexOf("Selected Interfaces:")));
		assertTrue(interfaces.contains("<span class=\"normalText\">192.0.2.132</span>"));
		assertTrue(interfaces.contains("<span class=\"normalText\">edge-1301</span><span class=\"normalText\">&nbsp;(wan0)</span>"));
		assertFalse(interfaces.contains("lan0"));
		assertTrue(page.contains("value=\"noc@example.com\" name=\"eMail\""));
		// With the switch at 1, the page offers enableLink('true').
		assertTrue(page.contains("<a href=\"javascript:enableLink('true');\">"));
	}

	@Test
	public void saveStoresTheAlertAndEnablesIt() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		admin.get("linkdownalertConfig.jsp?task=modify&first=true");
		// The post carries a name, description and address, plus clearEv, the no-flows checkbox
		// and enablelink. Afterwards both switches read 0 in memory and in System_Properties, the
		// link-down events are gone, and doSend is true.
		admin.post("linkdownalertConfig.jsp", "task=modify&performTask=true&alertName=WAN+links&alertDesc=core&eMail=ops%40example.com&clearEv=true&noflowsCheck=on&enablelink=true");
		DBQueryUtil db = DBQueryUtil.getInstance();
		assertEquals("WAN links|core|ops@example.com", db.executeQueryForSingleValue("select concat_ws('|', PROFILE_NAME, PROFILE_DESC, EMAIL_ADDR) from Alert_Profile where PROFILE_TYPE = 1"));
		// The post names no interfaces, and the mapping from setUp is expected unchanged.
		assertEquals("1301,1303", db.executeQueryForSingleValue("select group_concat(DEVICE_ID order by DEVICE_ID) from Alert_Profile_Devices where PROFILE_ID = 1"));
		assertEquals("0", db.executeQueryForSingleValue("select count(*) from LinkDown_Events"));
		assertEquals(0, NetFlowUtil.LINK_DOWN_ALERT);
		assertEquals(0, NetFlowUtil.NO_FLOWS_ALERT);
		assertEquals("0,0", db.executeQueryForSingleValue("select group_concat(PARAMVALUE) from System_Properties where PARAMETER in ('LINK_DOWN_ALERT', 'NO_FLOWS_ALERT')"));
		assertTrue(InterfaceStatusUtil.doSend);
		String page = admin.get("linkdownalertConfig.jsp?task=view&first=true");
		// Once enabled, the no-flows checkbox shows as checked and disabled.
		assertTrue(page.contains("<input type=\"checkbox\" name=\"noflowsCheck\"  checked  disabled>"));
		assertTrue(page.contains("value=\"ops@example.com\" name=\"eMail\""));
	}
}
