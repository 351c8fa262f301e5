/*
 * Checks the port list page for the unmapped TCP_App flows of interface 801, using GroupData's
 * flows. The first test also posts the page's port-mapping form and reads the new ApplicationMap
 * row, and the second narrows the list by conversation fields. tearDown removes the mapping as
 * well as GroupData's rows.
 */
package com.adventnet.netflow.beans;

import static com.adventnet.netflow.beans.ReportData.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.utils.DBQueryUtil;

public class ShowPortsPageTest
{
	/**
	 * Built once when the class loads: the hour up to that moment, with an empty ipgroup.
	 */
	static final String TCP_APP = "showPorts.jsp?entity=TCP_App&entity1=TCP_App&app=ApplicationIN&iI=801&ipgroup=&isBuss=false&stFull="
		+ (System.currentTimeMillis() - 3600000) + "&edFull=" + System.currentTimeMillis();

	static final String HEAD = "Source Destination Protocol Source Port Destination Port Traffic Add ";

	@BeforeClass
	public static void setUp()
	{
		GroupData.insert();
	}

	@AfterClass
	public static void tearDown()
	{
		GroupData.delete();
		// The mapping test adds this row, so it is removed here by name.
		ConsoleClient.sql("delete from ApplicationMap where APPLICATIONNAME = 'i8seven'");
	}

	@Test
	public void listsTheFlowsOfAnApplicationAndMapsTheirPort() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String page = text(admin.get(TCP_APP));
		assertTrue(page.contains(HEAD + "10.0.0.7 192.168.1.9 TCP 40002 7777 25 KB Map to application 10.0.0.7 192.168.1.8 TCP 40003 7777 12.5 KB Map to application Port"));
		assertFalse(page.contains("10.0.0.5"));

		// The same query, sent as the POST body with the task fields, maps TCP port 7777 to
		// i8seven.
		String saved = text(admin.post("showPorts.jsp", TCP_APP.substring(TCP_APP.indexOf('?') + 1) + "&task=true&PortNo=7777&protocolName=TCP&iptype=addr&ipAddress=&appName1=i8seven"));
		assertTrue(saved.contains("The application mapping has been added."));
		// Both port columns hold 7777, the protocol is stored as 6, and an empty ipAddress is
		// stored as -1.
		assertEquals("7777 7777 6 -1", DBQueryUtil.getInstance().executeQueryForSingleValue("select concat_ws(' ', PORT_NO, EPORT_NO, PROT_ID, IP_ADDRESS) from ApplicationMap where APPLICATIONNAME = 'i8seven'"));
		// This post must follow the first one: the same port and protocol without an address hits
		// the existing row.
		assertTrue(text(admin.post("showPorts.jsp", TCP_APP.substring(TCP_APP.indexOf('?') + 1) + "&task=true&PortNo=7777&protocolName=TCP&appName1=i8seven"))
			.contains("A mapping of these ports, protocol and IP address already exists."));
	}

	@Test
	public void aConversationNarrowsTheFlows() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String conversation = TCP_APP.replace("ApplicationIN", "ConversationIN") + "&isConversation=true&srcadd=10.0.0.7";
		assertTrue(text(admin.get(conversation + "&dstadd=192.168.1.8")).contains(HEAD + "10.0.0.7 192.168.1.8 TCP 40003 7777 12.5 KB Map to application Port"));
		assertTrue(text(admin.get(conversation + "&codeP=12")).contains(HEAD + "10.0.0.7 192.168.1.9 TCP 40002 7777 25 KB Map to application Port"));
		assertTrue(text(admin.get(conversation + "&dstadd=192.168.1.8&codeP=12")).contains("No data available for the selected time period."));
	}
}
