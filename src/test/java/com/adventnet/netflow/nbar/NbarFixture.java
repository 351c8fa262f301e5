/*
 * Builds and removes the shared NBAR test environment. start() boots the router and writes its
 * database rows, and stop() undoes both and puts back the saved poll properties. Every test class
 * therefore pairs the two in @BeforeClass and @AfterClass, so the fixed ids never meet rows that
 * another class left behind.
 */
package com.adventnet.netflow.nbar;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.utils.DBQueryUtil;

import standin.router.NbarMib;
import standin.router.StandInRouter;

/**
 * The NBAR tests' router: a stand-in router on a free port with protocol discovery on the
 * interfaces 1-3 (off) and three protocols, and the router 1201 ("nbar-edge") with the interfaces
 * 12011-12013 (ifIndex 1-3, managed) pointing at it. The SNMP timeout is one second meanwhile.
 */
class NbarFixture
{
	/**
	 * Shared with the tests, which read and write its MIB values directly.
	 */
	static StandInRouter router;

	/**
	 * The poll interval and timeout from before start() as "interval,timeout"; stop() splits them
	 * apart again.
	 */
	private static String properties;

	static ConsoleClient start() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		router = new StandInRouter("public", "private");
		NbarMib.install(router, new int[] {1, 2, 3}, new String[] {"http", "ftp", "dns"});
		// Port 0 lets the router pick its own port, so getPort() is only meaningful after this
		// call, and the Snmp_Connection insert below depends on it.
		router.start(0);
		properties = DBQueryUtil.getInstance().executeQueryForSingleValue("select concat(SNMP_POLL_INTERVAL, ',', SNMP_TIMEOUT) from NetFlow_Properties");
		// The write community is stored hex-encoded through aes_encrypt; the interface list test
		// expects to see it on the page as "private" again.
		ConsoleClient.sql("insert into NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME) values (1201, '127.0.0.1', 'nbar-edge')",
			"insert into NetFlow_Interface (INTERFACE_ID, ROUTER_ID, INTERFACE_INDEX, LINK_NAME, STATE) values (12011, 1201, 1, 'wan', 0), (12012, 1201, 2, 'lan', 0), (12013, 1201, 3, 'dmz', 0)",
			"insert into Snmp_Connection (SNMP_ID, COMMUNITY, SNMP_PORT, WRITE_COMMUNITY) values (1201, 'public', " + router.getPort() + ", hex(aes_encrypt('private', 'netflow')))",
			"insert into Router_Snmp_Map (ROUTER_ID, SNMP_ID) values (1201, 1201)",
			"update NetFlow_Properties set SNMP_TIMEOUT = 1");
		return admin;
	}

	static void stop()
	{
		router.stop();
		String[] values = properties.split(",");
		// Child rows go first (traffic, protocols, SNMP map and connection), then the interfaces
		// and the router.
		ConsoleClient.sql("delete from NBAR_Traffic where INTERFACE_ID between 12011 and 12013", "delete from Router_NBAR_Protocols where ROUTER_ID = 1201",
			"delete from Router_Snmp_Map where ROUTER_ID = 1201", "delete from Snmp_Connection where SNMP_ID = 1201",
			"delete from NetFlow_Interface where ROUTER_ID = 1201", "delete from NetFlow_Router where ROUTER_ID = 1201",
			"update NetFlow_Properties set SNMP_POLL_INTERVAL = " + values[0] + ", SNMP_TIMEOUT = " + values[1]);
	}

	/**
	 * Returns the one value of a single-row query; the tests compare it with null when no row
	 * comes back.
	 */
	static String value(String sql)
	{
		return DBQueryUtil.getInstance().executeQueryForSingleValue(sql);
	}
}
