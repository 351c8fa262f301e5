/*
 * Drives the NBAR interface pages as an admin client against the router that NbarFixture serves
 * over SNMP, then checks the HTML, the router's STATUS_ENABLE values and the NetFlow_Router and
 * NetFlow_Interface rows. The fixture is started once per class and shared by every test, so each
 * test sets the database states it asserts on, while the method run before each test resets the
 * router side. Router 1201 owns interfaces 12011 to 12013, which are ifIndex 1 to 3 on the router.
 * The router holds 1 for enabled and 2 for disabled. The database stores 0 for enabled or
 * supported, 1 for disabled or not supported, and 2 for unknown.
 */
package com.adventnet.netflow.nbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;

import com.adventnet.netflow.ConsoleClient;

import standin.router.NbarMib;
import standin.router.StandInRouter;

/** nbarIfaceMain.jsp with its frames nbarIfaceSelect.jsp and nbarSnmpConfig.jsp. */
public class NbarIfaceMainPageTest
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

	/**
	 * Puts 2, disabled, on ifIndex 1 to 3, so each test starts with every interface off on the
	 * router, whatever an earlier test enabled.
	 */
	@Before
	public void listRouters() throws Exception
	{
		for(int ifIndex = 1; ifIndex <= 3; ifIndex++)
		{
			NbarFixture.router.put(new OID(NbarMib.STATUS_ENABLE).append(ifIndex), new Integer32(2));
		}
		// the interface list keeps the interface ids of the routers for the actions
		admin.get("nbarIfaceSelect.jsp");
	}

	/**
	 * Reads back the STATUS_ENABLE value that the pages left on the router for ifIndex; the cast
	 * expects an Integer32, as the method run before each test puts there.
	 */
	private static int discovery(int ifIndex)
	{
		return ((Integer32)NbarFixture.router.get(new OID(NbarMib.STATUS_ENABLE).append(ifIndex))).getValue();
	}

	/**
	 * Posts the status check of router 1201 for ifIndex 1 and 2 with the given read community and
	 * SNMP port, sending an empty write community.
	 */
	private String check(String community, int port) throws Exception
	{
		return admin.post("nbarSnmpConfig.jsp", "actionFrom=snmpConfig&router=127.0.0.1&rID=1201&community=" + community + "&writeCommunity=&port=" + port + "&iface=1&iface=2");
	}

	/**
	 * Posts an action of the main page for router 1201 with read community public, the given write
	 * community and the fixture router's port; ifaces carries the chosen rID_1201_interface
	 * parameters, each starting with an ampersand.
	 */
	private String enable(String action, String writeCommunity, String ifaces) throws Exception
	{
		return admin.post("nbarIfaceMain.jsp", "actionFrom=" + action + "&rID=1201&rID_1201_routerName=127.0.0.1&rID_1201_community=public&rID_1201_writeCommunity=" + writeCommunity
			+ "&rID_1201_port=" + NbarFixture.router.getPort() + ifaces);
	}

	@Test
	public void listShowsRouterSnmpSettingsAndStates() throws Exception
	{
		ConsoleClient.sql("update NetFlow_Router set NBAR_SUPPORTED = 0 where ROUTER_ID = 1201", "update NetFlow_Interface set NBAR_STATE = 0 where INTERFACE_ID = 12011",
			"update NetFlow_Interface set NBAR_STATE = 1 where INTERFACE_ID = 12012", "update NetFlow_Interface set NBAR_STATE = 2 where INTERFACE_ID = 12013");
		// Whitespace runs are collapsed to one space, so the HTML fragments match regardless of
		// line breaks and indentation.
		String page = admin.get("nbarIfaceSelect.jsp").replaceAll("\\s+", " ");
		assertTrue(page.contains("Your license does not include NBAR reports and configuration."));
		assertTrue(page.contains("nbar-edge(127.0.0.1)"));
		assertTrue(page.contains("name=rID_1201_writeCommunity value=\"private\""));
		assertTrue(page.contains("name=rID_1201_port value=\"" + NbarFixture.router.getPort() + "\""));
		// NBAR_SUPPORTED 0 shows as Supported, and the states 0, 1 and 2 set above show as
		// Enabled, Disabled and Unknown.
		assertTrue(page.contains("class=\"nbarPos\">NBAR MIB Support: Supported"));
		assertTrue(page.contains(">wan </td> <td class=\"tableRow\" align=\"left\" nowrap=\"nowrap\">Enabled</td>"));
		assertTrue(page.contains(">lan </td> <td class=\"tableRow\" align=\"left\" nowrap=\"nowrap\">Disabled</td>"));
		assertTrue(page.contains(">dmz </td> <td class=\"tableRow\" align=\"left\" nowrap=\"nowrap\">Unknown</td>"));
	}

	@Test
	public void statusCheckReadsTheRouterAndStoresWhatItFound() throws Exception
	{
		// Only ifIndex 2 is enabled on the router, so the check should report interface 1 Disabled
		// and interface 2 Enabled, in that order.
		NbarFixture.router.put(new OID(NbarMib.STATUS_ENABLE).append(2), new Integer32(1));
		String page = check("public", NbarFixture.router.getPort());
		assertTrue(page.indexOf("cel[2].innerHTML=\"Disabled\"") < page.indexOf("cel[2].innerHTML=\"Enabled\""));
		assertTrue(page.contains("stat.innerHTML=\"Supported\""));
		// the script reads the parent's fields of the router by name and evaluates no code built from rID
		assertTrue(page.contains("parent.document.nbarIfaceConfig[\"rID_\"+rID+\"_community\"].value"));
		assertFalse(page.contains("eval("));
		// The found values are stored: supported as 0, interface 12011 disabled as 1 and 12012
		// enabled as 0.
		assertEquals("0", NbarFixture.value("select NBAR_SUPPORTED from NetFlow_Router where ROUTER_ID = 1201"));
		assertEquals("1,0", NbarFixture.value("select group_concat(NBAR_STATE order by INTERFACE_ID) from NetFlow_Interface where INTERFACE_ID in (12011, 12012)"));
	}

	@Test
	public void routerThatDoesNotAnswerOrLacksTheMibIsNotSupported() throws Exception
	{
		// Reset to 0, so the 1 asserted below can only come from the check.
		ConsoleClient.sql("update NetFlow_Router set NBAR_SUPPORTED = 0 where ROUTER_ID = 1201");
		// With a wrong read community the router is not reached, which the page reports as not
		// supported and stores as 1.
		String page = check("wrong", NbarFixture.router.getPort());
		assertTrue(page.contains("stat.innerHTML=\"Not Supported\""));
		assertTrue(page.contains("The router could not be reached with these SNMP settings."));
		assertEquals("1", NbarFixture.value("select NBAR_SUPPORTED from NetFlow_Router where ROUTER_ID = 1201"));

		// A second router to which no NBAR values are put; start(0) and getPort give the port the
		// check is pointed at.
		StandInRouter plain = new StandInRouter("public", "private");
		plain.start(0);
		try
		{
			ConsoleClient.sql("update NetFlow_Router set NBAR_SUPPORTED = 0 where ROUTER_ID = 1201");
			assertTrue(check("public", plain.getPort()).contains("stat.innerHTML=\"Not Supported\""));
			assertEquals("1", NbarFixture.value("select NBAR_SUPPORTED from NetFlow_Router where ROUTER_ID = 1201"));
		}
		finally
		{
			// Stopped in finally, so a failed assertion does not leave it running for the other
			// tests.
			plain.stop();
		}
	}

	@Test
	public void enableAndDisableSetTheRouterAndStoreTheStates() throws Exception
	{
		// With write community private the set succeeds: ifIndex 1 and 3 become 1 on the router
		// and 0 in the database.
		enable("enable", "private", "&rID_1201_interface=1&rID_1201_interface=3");
		assertEquals(1, discovery(1));
		assertEquals(1, discovery(3));
		assertEquals("0,0", NbarFixture.value("select group_concat(NBAR_STATE order by INTERFACE_ID) from NetFlow_Interface where INTERFACE_ID in (12011, 12013)"));
		String list = admin.get("nbarIfaceSelect.jsp").replaceAll("\\s+", " ");
		// The next list marks the changed row with stsRespnsPos, the class for a successful
		// action.
		assertTrue(list.contains(">wan </td> <td class=\"stsRespnsPos\" align=\"left\" nowrap=\"nowrap\">Enabled</td>"));
		// the outcome is shown once
		assertTrue(admin.get("nbarIfaceSelect.jsp").indexOf("stsRespns") < 0);

		// Disabling ifIndex 3 writes 2 to the router and 1 to interface 12013.
		enable("disable", "private", "&rID_1201_interface=3");
		assertEquals(2, discovery(3));
		assertEquals("1", NbarFixture.value("select NBAR_STATE from NetFlow_Interface where INTERFACE_ID = 12013"));
	}

	@Test
	public void refusedSetChangesNothing() throws Exception
	{
		// Stored as disabled first, so the assertions below show the database keeps its value when
		// the set fails.
		ConsoleClient.sql("update NetFlow_Interface set NBAR_STATE = 1 where INTERFACE_ID = 12012");
		// Public is sent as the write community and the router refuses the set, so ifIndex 2 keeps
		// the 2 put before the test and the list shows the row with stsRespnsNeg.
		enable("enable", "public", "&rID_1201_interface=2");
		assertEquals(2, discovery(2));
		assertEquals("1", NbarFixture.value("select NBAR_STATE from NetFlow_Interface where INTERFACE_ID = 12012"));
		String list = admin.get("nbarIfaceSelect.jsp").replaceAll("\\s+", " ");
		assertTrue(list.contains(">lan </td> <td class=\"stsRespnsNeg\" align=\"left\" nowrap=\"nowrap\">Disabled</td>"));
	}
}
