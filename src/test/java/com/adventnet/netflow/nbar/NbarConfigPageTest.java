/*
 * Checks that nbarConfig.jsp lists, per router, the interfaces with NBAR enabled and those being
 * polled, together with the stored poll interval and SNMP timeout, after the test writes those
 * states and properties straight into the database.
 */
package com.adventnet.netflow.nbar;

import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class NbarConfigPageTest
{
	private static ConsoleClient admin;

	@BeforeClass
	public static void setUp() throws Exception
	{
		admin = NbarFixture.start();
	}

	@AfterClass
	public static void tearDown()
	{
		NbarFixture.stop();
	}

	@Test
	public void listsEnabledAndPolledInterfacesWithPollSettings() throws Exception
	{
		// NBAR_STATE 0 means NBAR on and POLL_STATE 0 means polled; the second update overrides
		// the first for 12012, leaving wan on but unpolled and lan on and polled.
		ConsoleClient.sql("update NetFlow_Interface set NBAR_STATE = 0, POLL_STATE = 1 where INTERFACE_ID in (12011, 12012)",
			"update NetFlow_Interface set POLL_STATE = 0 where INTERFACE_ID in (12012, 12013)",
			"update NetFlow_Properties set SNMP_POLL_INTERVAL = 15, SNMP_TIMEOUT = 10");
		String page = admin.get("nbarConfig.jsp").replaceAll("\\s+", " ");
		assertTrue(page.contains("Your license does not include NBAR reports and configuration."));
		// enabled: wan and lan; polled: only lan (dmz is polled but has NBAR off)
		assertTrue(page.contains("<b>nbar-edge</b>(wan, lan)"));
		assertTrue(page.contains("<b>nbar-edge</b>(lan)"));
		// The interval of 15 stored above shows in minutes, and the timeout of 10 in seconds.
		assertTrue(page.contains("&nbsp;15 Mins"));
		assertTrue(page.contains("&nbsp;10 Secs"));
	}
}
