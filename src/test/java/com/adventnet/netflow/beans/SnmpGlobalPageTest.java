/*
 * Runs the SNMP settings page against a local snmp4j agent, so the console's SNMP reads reach this
 * class and not a real device. setUp binds the agent to a loopback port that the OS chooses, gives
 * the router a name and one interface, and inserts two routers at 127.0.0.1. Only router 52 starts
 * with an SNMP connection. Every request passes through processPdu, which records the community
 * and waits delay milliseconds before the router answers. Names are read after the page returns,
 * so the tests poll the database through await. tearDown restores the default community and port
 * both in NetFlow_Properties and in NetFlowUtil.
 */
package com.adventnet.netflow.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.snmp4j.CommandResponder;
import org.snmp4j.CommandResponderEvent;
import org.snmp4j.Snmp;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.transport.DefaultUdpTransportMapping;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

import standin.router.IfMib;
import standin.router.StandInRouter;

public class SnmpGlobalPageTest implements CommandResponder
{
	private final ConsoleClient admin = ConsoleClient.admin();

	private Snmp agent;

	/**
	 * Port the OS gave the agent in setUp; each posted form sends it as sPort, so the console
	 * queries this agent.
	 */
	private int port;

	/** The stand-in router that answers what the agent receives, and the community of the last request. */
	private StandInRouter router = new StandInRouter("c52", "private");

	/**
	 * Community of the most recent request, overwritten by processPdu on the agent's thread; the
	 * first test reads it to show that the posted community, not the old public one, was sent.
	 */
	private String community;

	/** Milliseconds that the router takes to answer. */
	private long delay = 0;

	@Before
	public void setUp() throws Exception
	{
		// Port 0 lets the OS pick a free port, so the real port can only be read from the
		// transport after listen has bound it.
		DefaultUdpTransportMapping transport = new DefaultUdpTransportMapping(new UdpAddress("127.0.0.1/0"));
		agent = new Snmp(transport);
		agent.addCommandResponder(this);
		agent.listen();
		port = transport.getListenAddress().getPort();
		// The value answered for this OID is the one the tests expect to replace router display
		// names.
		router.put(new OID("1.3.6.1.2.1.1.5.0"), new OctetString("rtr-snmp"));
		// Only index 1 is answered, and its three values are what the IfName, IfDesc and IfAlias
		// choices store. Interface 512, index 2 of router 51, therefore keeps its old description.
		IfMib.addInterface(router, 1, "GigabitEthernet0/1", "Gi0/1", "WAN link");
		// Both routers share the loopback address, so both are polled through this one agent.
		// Router 52 starts mapped to connection 61 with public:161, while router 51 has no
		// mapping.
		ConsoleClient.sql("insert into NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME) values (51, '127.0.0.1', 'edge-51'), (52, '127.0.0.1', 'core-52')",
			"insert into NetFlow_Interface (INTERFACE_ID, ROUTER_ID, INTERFACE_INDEX, SNMP_DESCRIPTION) values (511, 51, 1, 'old'), (512, 51, 2, 'old'), (521, 52, 1, 'old')",
			"insert into Snmp_Connection (SNMP_ID, COMMUNITY, SNMP_PORT) values (61, 'public', 161)", "insert into Router_Snmp_Map (ROUTER_ID, SNMP_ID) values (52, 61)");
	}

	@After
	public void tearDown() throws Exception
	{
		agent.close();
		// Snmp_Connection rows go first because their subquery finds them through Router_Snmp_Map,
		// which the next statement empties.
		ConsoleClient.sql("delete from Snmp_Connection where SNMP_ID in (select SNMP_ID from Router_Snmp_Map where ROUTER_ID in (51, 52))", "delete from Router_Snmp_Map where ROUTER_ID in (51, 52)",
			"delete from NetFlow_Interface where ROUTER_ID in (51, 52)", "delete from NetFlow_Router where ROUTER_ID in (51, 52)",
			"update NetFlow_Properties set DEFAULT_SNMP_COMMUNITY = 'public', DEFAULT_SNMP_PORT = 161");
		// The defaults are also held in NetFlowUtil, so resetting only the table would leave the
		// posted values in memory for later tests.
		NetFlowUtil.setDefaultSnmpCommunity("public");
		NetFlowUtil.setDefaultSnmpPort(new Integer(161));
	}

	public void processPdu(CommandResponderEvent event)
	{
		community = new String(event.getSecurityName());
		try
		{
			// Holds the reply back to act as a slow router; an interrupt only ends the wait early.
			Thread.sleep(delay);
		}
		catch(InterruptedException e)
		{
		}
		router.processPdu(event);
	}

	private static String value(String sql)
	{
		return DBQueryUtil.getInstance().executeQueryForSingleValue(sql);
	}

	/** The value of sql once it is expected, else the last value read within five seconds (the names are read on a thread). */
	private static String await(String expected, String sql) throws InterruptedException
	{
		String value = value(sql);
		// Up to 50 retries 100 ms apart, about five seconds. The last value is returned even if it
		// never matched, so assertEquals shows what was actually read.
		for(int i = 0; i < 50 && !expected.equals(value); i++)
		{
			Thread.sleep(100);
			value = value(sql);
		}
		return value;
	}

	private static String snmp(int routerID)
	{
		// Yields community:port of the router's mapped connection, or null when the router has no
		// mapping, as router 51 does in the single-router case.
		return value("select concat(COMMUNITY, ':', SNMP_PORT) from Snmp_Connection c, Router_Snmp_Map m where c.SNMP_ID = m.SNMP_ID and m.ROUTER_ID = " + routerID);
	}

	@Test
	public void allRoutersGetTheDefaultsAndTheirNamesReadAgain() throws Exception
	{
		// routDisp=-1 applies the settings to all routers. rNameRet=on asks for router names over
		// SNMP, and oid=IfName picks which interface value becomes the description.
		String page = admin.post("snmpGlobal.jsp", "routDisp=-1&cRou=true&sComm=private&sPort=" + port + "&oid=IfName&rNameRet=on");
		assertTrue(page.contains("top.window.opener.document.indexP.submit();"));
		// Applying to all routers also makes the posted community and port the new defaults.
		assertEquals("private:" + port, value("select concat(DEFAULT_SNMP_COMMUNITY, ':', DEFAULT_SNMP_PORT) from NetFlow_Properties"));
		assertEquals("private:" + port, snmp(51));
		// Router 51 gains a mapping, and router 52's existing one takes the new values.
		assertEquals("private:" + port, snmp(52));
		assertEquals("IfName,IfName", value("select group_concat(DEFAULT_DESCRIPTION) from NetFlow_Router where ROUTER_ID in (51, 52)"));
		assertEquals("rtr-snmp,rtr-snmp", await("rtr-snmp,rtr-snmp", "select group_concat(ROUTER_DISPLAYNAME) from NetFlow_Router where ROUTER_ID in (51, 52)"));
		// Interfaces 511 and 521 are index 1 and get the IfName value Gi0/1; 512 is index 2, which
		// the router does not answer, so it stays old.
		assertEquals("Gi0/1,old,Gi0/1", await("Gi0/1,old,Gi0/1", "select group_concat(SNMP_DESCRIPTION order by INTERFACE_ID) from NetFlow_Interface where ROUTER_ID in (51, 52)"));
		assertEquals("private", community);
		page = admin.get("snmpGlobal.jsp");
		assertTrue(page.contains("name=\"sComm\" type=\"text\" style=\"width:140\" value=\"private\""));
		assertTrue(page.contains("name=\"sPort\" type=\"text\" style=\"width:140\" value=\"" + port + "\""));
	}

	@Test
	public void oneRouterFromTheTrafficPage() throws Exception
	{
		// fromP=traffic with iI=521 selects router 52 through its interface, and the reply reloads
		// the opener instead of resubmitting it.
		String page = admin.post("snmpGlobal.jsp", "fromP=traffic&iI=521&cRou=true&sComm=c52&sPort=" + port + "&oid=IfAlias&RouterName=core-new&routerip=127.0.0.1");
		assertTrue(page.contains("opener.location.reload();"));
		assertEquals("c52:" + port, snmp(52));
		// The existing connection 61 is updated in place, not replaced.
		assertEquals("61", value("select SNMP_ID from Router_Snmp_Map where ROUTER_ID = 52"));
		assertNull(snmp(51));
		// Router 51 and the defaults stay untouched when a single router is configured.
		assertEquals("public:161", value("select concat(DEFAULT_SNMP_COMMUNITY, ':', DEFAULT_SNMP_PORT) from NetFlow_Properties"));
		assertEquals("core-new IfAlias", value("select concat(ROUTER_DISPLAYNAME, ' ', DEFAULT_DESCRIPTION) from NetFlow_Router where ROUTER_ID = 52"));
		assertEquals("WAN link", await("WAN link", "select SNMP_DESCRIPTION from NetFlow_Interface where INTERFACE_ID = 521"));
		// Interface 511 belongs to router 51, so its description is not read again.
		assertEquals("old", value("select SNMP_DESCRIPTION from NetFlow_Interface where INTERFACE_ID = 511"));
		page = admin.get("snmpGlobal.jsp?routDisp=52");
		assertTrue(page.contains("value=\"127.0.0.1\">127.0.0.1"));
		assertTrue(page.contains("name=\"sComm\" type=\"text\" style=\"width:140\" value=\"c52\""));
		assertTrue(page.contains("name=\"sPort\" type=\"text\" style=\"width:140\" value=\"" + port + "\""));
	}

	@Test
	public void oneRouterKeepsTheNameReadWithoutWaitingForIt() throws Exception
	{
		// The router answers two seconds after each request, so a post that waited for the names
		// could not return within delay.
		delay = 2000;
		long start = System.currentTimeMillis();
		String page = admin.post("snmpGlobal.jsp", "routDisp=52&cRou=true&sComm=c52&sPort=" + port + "&oid=IfDesc&RouterName=core-new&routerip=127.0.0.1&rNameRet=on");
		assertTrue(System.currentTimeMillis() - start < delay);
		assertTrue(page.contains("window.close();"));
		// Right after the post the name typed in the form is stored. The name read over SNMP
		// arrives later and replaces it, because rNameRet is on.
		assertEquals("core-new", value("select ROUTER_DISPLAYNAME from NetFlow_Router where ROUTER_ID = 52"));
		assertEquals("rtr-snmp", await("rtr-snmp", "select ROUTER_DISPLAYNAME from NetFlow_Router where ROUTER_ID = 52"));
		assertEquals("GigabitEthernet0/1", await("GigabitEthernet0/1", "select SNMP_DESCRIPTION from NetFlow_Interface where INTERFACE_ID = 521"));
	}
}
