/*
 * Tests qosPollSelect.jsp on the QosFixture router, changing QOS_POLL_STATE directly in the
 * database. The page lists only managed interfaces, each with a checkbox that is checked and
 * labelled Polling when the state is 0. It offers selAll for a router only when all of that
 * router's listed interfaces are polling.
 */
package com.adventnet.netflow.qos;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

/** qosPollSelect.jsp: the managed interfaces of the routers with their CBQoS polling states. */
public class QosPollSelectPageTest
{
	private static ConsoleClient admin;

	@BeforeClass
	public static void setUp() throws Exception
	{
		admin = QosFixture.start();
	}

	@AfterClass
	public static void tearDown()
	{
		QosFixture.stop();
	}

	@Test
	public void listsManagedInterfacesWithTheirPollingStates() throws Exception
	{
		// Only lan polls; wan keeps its inserted state and must show Not Polling.
		ConsoleClient.sql("update NetFlow_Interface set QOS_POLL_STATE = 0 where INTERFACE_ID = 13012");
		String page = admin.get("qosPollSelect.jsp").replaceAll("\\s+", " ");
		assertTrue(page.contains("Your license does not include CBQoS reports and configuration."));
		assertTrue(page.contains("qos-edge (127.0.0.1)"));
		assertTrue(page.contains("<input name=\"rID_1301_interface\" value=\"13011\" type=\"checkbox\"></td> <td title=\"wan\" class=\"tableRow\" align=\"left\" nowrap=\"nowrap\">wan</td> <td class=\"tableRow\" align=\"left\" nowrap=\"nowrap\">Not Polling</td>"));
		assertTrue(page.contains("<input name=\"rID_1301_interface\" value=\"13012\" checked=\"true\" type=\"checkbox\"></td> <td title=\"lan\" class=\"tableRow\" align=\"left\" nowrap=\"nowrap\">lan</td> <td class=\"tableRow\" align=\"left\" nowrap=\"nowrap\">Polling</td>"));
		// The unmanaged dmz interface is not listed.
		assertFalse(page.contains("value=\"13013\""));
		assertFalse(page.contains("selAll(1301)"));

		// Once both managed interfaces are at state 0, selAll(1301) appears.
		ConsoleClient.sql("update NetFlow_Interface set QOS_POLL_STATE = 0 where INTERFACE_ID = 13011");
		assertTrue(admin.get("qosPollSelect.jsp").contains("selAll(1301)"));
	}
}
