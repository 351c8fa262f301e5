/*
 * Checks that nbarPollMain.jsp stores the poll interval, the timeout and the per-interface poll
 * states, and reads the router's protocol table. It also checks that PollController then stores
 * per-protocol traffic differences, for polled interfaces only. The tests run
 * PollController.getInstance().poll() themselves instead of waiting for the schedule. setStates
 * resets the interface states before every test.
 */
package com.adventnet.netflow.nbar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.util.Vector;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.utils.DBQueryUtil;

import standin.router.NbarMib;

/** nbarPollMain.jsp with its frame nbarPollSelect.jsp, and the polls it schedules. */
public class NbarPollMainPageTest
{
	private static ConsoleClient admin;

	@BeforeClass
	public static void setUp() throws Exception
	{
		admin = NbarFixture.start();
		for(int ifIndex = 1; ifIndex <= 2; ifIndex++)
		{
			// Discovery is switched on for wan and lan on the router; ifIndex 3 keeps the
			// fixture's off state.
			NbarFixture.router.put(new OID(NbarMib.STATUS_ENABLE).append(ifIndex), new Integer32(1));
		}
	}

	@Before
	public void setStates()
	{
		// wan and lan have NBAR on; lan is polled; dmz has NBAR off
		ConsoleClient.sql("update NetFlow_Interface set NBAR_STATE = 0, POLL_STATE = 1 where INTERFACE_ID = 12011",
			"update NetFlow_Interface set NBAR_STATE = 0, POLL_STATE = 0 where INTERFACE_ID = 12012",
			"update NetFlow_Interface set NBAR_STATE = 1, POLL_STATE = 1 where INTERFACE_ID = 12013");
	}

	@AfterClass
	public static void tearDown() throws Exception
	{
		// stop polling
		admin.post("nbarPollMain.jsp", "actionFrom=poll&pollInterval=5&timeout=5");
		NbarFixture.stop();
	}

	/**
	 * Returns every NBAR_Traffic row of the three interfaces as
	 * "id:protocol:inBytes/outBytes/inPkts/outPkts", ordered by interface and protocol, so one
	 * string comparison covers all rows.
	 */
	private static String traffic()
	{
		return NbarFixture.value("select group_concat(concat(INTERFACE_ID, ':', PROTOCOL_NAME, ':', IN_BYTES, '/', OUT_BYTES, '/', IN_PKTS, '/', OUT_PKTS) order by INTERFACE_ID, PROTOCOL_NAME) from NBAR_Traffic where INTERFACE_ID between 12011 and 12013");
	}

	@Test
	public void pollStoresSettingsStatesProtocolsAndThenTraffic() throws Exception
	{
		String list = admin.get("nbarPollSelect.jsp").replaceAll("\\s+", " ");
		// lan has POLL_STATE 0 and is ticked, wan has 1 and is not, and dmz is left out because
		// its NBAR is off.
		assertTrue(list.contains("<input name=\"rID_1201_interface\" value=\"2\" checked=\"true\" type=\"checkbox\">"));
		assertTrue(list.contains("<input name=\"rID_1201_interface\" value=\"1\" type=\"checkbox\">"));
		assertTrue(list.indexOf(">dmz") < 0);

		// the page schedules its first poll before it stores the poll states: hold wan's row so
		// that the poll runs on the old states, where lan is polled and wan is not
		Connection lock = DBQueryUtil.getInstance().getConnection();
		lock.setAutoCommit(false);
		// select for update holds wan's row lock on this connection until rollback, so the page's
		// update of NetFlow_Interface blocks.
		lock.createStatement().executeQuery("select * from NetFlow_Interface where INTERFACE_ID = 12011 for update");
		final String[] page = new String[1];
		Thread post = new Thread()
		{
			public void run()
			{
				try
				{
					page[0] = admin.post("nbarPollMain.jsp", "actionFrom=poll&pollInterval=10&timeout=15&rID=1201&rID_1201_interface=1_12011&rID_1201_community=public&rID_1201_routerName=127.0.0.1&rID_1201_port="
						+ NbarFixture.router.getPort());
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}
			}
		};
		post.start();
		// Waits at most 200 × 50 ms, ten seconds, for the page's blocked update to show in the
		// process list.
		for(int wait = 0; wait < 200 && "0".equals(NbarFixture.value("select count(*) from information_schema.PROCESSLIST where DB = database() and INFO like 'update `NetFlow_Interface`%'")); wait++)
		{
			Thread.sleep(50);
		}
		// This poll runs while the old states still stand; rolling back afterwards lets the page's
		// update through, and join waits for its reply.
		PollController.getInstance().poll();
		lock.rollback();
		lock.close();
		post.join();
		assertTrue(page[0].contains("self.close()"));
		assertEquals("10,15", NbarFixture.value("select concat(SNMP_POLL_INTERVAL, ',', SNMP_TIMEOUT) from NetFlow_Properties"));
		// wan, now ticked, becomes 0; lan, left out of the form, becomes 2; dmz keeps 1.
		assertEquals("0,2,1", NbarFixture.value("select group_concat(POLL_STATE order by INTERFACE_ID) from NetFlow_Interface where ROUTER_ID = 1201"));
		// The router's protocol table is stored with its indexes and matches the three protocols
		// the fixture installed.
		assertEquals("1:http,2:ftp,3:dns", NbarFixture.value("select group_concat(concat(PROTOCOL_INDEX, ':', PROTOCOL_NAME) order by PROTOCOL_INDEX) from Router_NBAR_Protocols where ROUTER_ID = 1201"));
		assertTrue(admin.get("nbarPollMain.jsp").contains("<option value=\"10\"  selected  >10</option>"));

		// the first poll took the counters of wan too; the next stores what they counted since, for wan only
		NbarMib.addTraffic(NbarFixture.router, 1, 1, 5000, 700, 5, 1);
		NbarMib.addTraffic(NbarFixture.router, 1, 3, 300, 0, 2, 0);
		NbarMib.addTraffic(NbarFixture.router, 2, 1, 9999, 9999, 9, 9);
		PollController.getInstance().poll();
		// Only rows with new traffic appear: wan's http gained 5000/700/5/1 and its dns 300/0/2/0,
		// wan's ftp gained nothing, and lan's 9999 is dropped because lan is no longer polled.
		assertEquals("12011:dns:300/0/2/0,12011:http:5000/700/5/1", traffic());

		// a counter that went back has started again from zero
		NbarFixture.router.put(new OID(NbarMib.HC_IN_BYTES).append(1).append(1), new org.snmp4j.smi.Counter64(40));
		// The counter fell from 5000 to 40, so the stored amount is 40, not the negative 40 −
		// 5000.
		PollController.getInstance().poll();
		assertEquals("40", NbarFixture.value("select IN_BYTES from NBAR_Traffic where INTERFACE_ID = 12011 order by POLL_TIME desc limit 1"));
	}

	@Test
	public void removedInterfaceIsNoLongerPolled() throws Exception
	{
		// Only lan is polled here; the first poll takes its current counters as the starting
		// point.
		admin.post("nbarPollMain.jsp", "actionFrom=poll&pollInterval=5&timeout=5&rID=1201&rID_1201_interface=2_12012&rID_1201_community=public&rID_1201_routerName=127.0.0.1&rID_1201_port="
			+ NbarFixture.router.getPort());
		PollController.getInstance().poll();
		Vector ids = new Vector();
		ids.add("12012");
		PollController.getInstance().remove("127.0.0.1", ids);
		NbarMib.addTraffic(NbarFixture.router, 2, 2, 100, 100, 1, 1);
		PollController.getInstance().poll();
		// With having count(*) > 0, zero rows give no result and value returns null, so null means
		// no traffic was stored for 12012.
		assertEquals(null, NbarFixture.value("select count(*) from NBAR_Traffic where INTERFACE_ID = 12012 having count(*) > 0"));
	}
}
