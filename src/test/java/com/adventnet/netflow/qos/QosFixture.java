/*
 * Shared setup for the QoS page tests. start builds the admin client, the StandInRouter with its
 * CBQoS policies and the router rows in the database; stop tears all of it down. Each test class
 * calls start in @BeforeClass and stop in @AfterClass. Because the router and the saved timeout
 * are static, two classes using the fixture must not run at the same time.
 */
package com.adventnet.netflow.qos;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.utils.DBQueryUtil;

import standin.router.CbqosMib;
import standin.router.StandInRouter;

/**
 * The QoS tests' router: a stand-in router on a free port that applies WAN-IN on the input of
 * ifIndex 1, LAN-OUT on the output of ifIndex 2 and EXTRA-OUT on ifIndex 5, and the router 1301
 * ("qos-edge") with the interfaces 13011 (wan, ifIndex 1), 13012 (lan, 2), managed, and 13013
 * (dmz, 3), unmanaged, pointing at it. The SNMP timeout is one second meanwhile.
 */
class QosFixture
{
	/**
	 * Read by the tests, which use its port to address it in their posts.
	 */
	static StandInRouter router;

	/**
	 * The SNMP_TIMEOUT in force before start, which stop restores.
	 */
	private static String timeout;

	static ConsoleClient start() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		router = new StandInRouter("public", "private");
		CbqosMib.addPolicy(router, 7, 1, 1, "WAN-IN", new String[] {"voice", "class-default"});
		CbqosMib.addPolicy(router, 9, 2, 2, "LAN-OUT", new String[] {"class-default"});
		CbqosMib.addPolicy(router, 11, 5, 2, "EXTRA-OUT", new String[] {"class-default"});
		// Port 0 lets the router take any free port, which getPort reads back.
		router.start(0);
		// Read before the update below, so that stop can put the old value back.
		timeout = DBQueryUtil.getInstance().executeQueryForSingleValue("select SNMP_TIMEOUT from NetFlow_Properties");
		ConsoleClient.sql("insert into NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME) values (1301, '127.0.0.1', 'qos-edge')",
			"insert into NetFlow_Interface (INTERFACE_ID, ROUTER_ID, INTERFACE_INDEX, LINK_NAME, STATE) values (13011, 1301, 1, 'wan', 0), (13012, 1301, 2, 'lan', 0), (13013, 1301, 3, 'dmz', 2)",
			"insert into Snmp_Connection (SNMP_ID, COMMUNITY, SNMP_PORT) values (1301, 'public', " + router.getPort() + ")",
			"insert into Router_Snmp_Map (ROUTER_ID, SNMP_ID) values (1301, 1301)", "update NetFlow_Properties set SNMP_TIMEOUT = 1");
		return admin;
	}

	static void stop()
	{
		router.stop();
		// Also clears the CBQoS_Policy rows that the pages wrote for router 1301. Map rows are
		// deleted before the rows they reference.
		ConsoleClient.sql("delete from CBQoS_Policy where ROUTER_ID = 1301", "delete from Router_Snmp_Map where ROUTER_ID = 1301", "delete from Snmp_Connection where SNMP_ID = 1301",
			"delete from NetFlow_Interface where ROUTER_ID = 1301", "delete from NetFlow_Router where ROUTER_ID = 1301", "update NetFlow_Properties set SNMP_TIMEOUT = " + timeout);
	}

	static String value(String sql)
	{
		return DBQueryUtil.getInstance().executeQueryForSingleValue(sql);
	}
}
