/*
 * Builds and removes the shared fixture for the conversation, consolidated, AS and graph page
 * tests, sending SQL through ConsoleClient. insert() starts ConsoleClient and then adds the
 * router, its interfaces, application map, AS names, IP group, business view, operator user, and
 * seven Flow_Records rows built by row(). delete() removes the same keys. Test classes call
 * insert() from @BeforeClass and delete() from @AfterClass. Flow times are minute offsets from
 * NOW, so any window measured from NOW holds every row.
 */
package com.adventnet.netflow.beans;

import com.adventnet.netflow.ConsoleClient;

/**
 * The flow records of the conversation, consolidated and AS report tests.
 * Interface 601 (router 601, AS 64602) has, IN: i6-web 10.0.0.5 -> 192.168.1.9
 * ports 80 and 8080, DSCP EF, 150000 + 50000 bytes (400 packets); i6-mail
 * 10.0.0.6 -> 192.168.1.9:25 30000 (500 packets); UDP_App 10.1.0.7 ->
 * 192.168.2.1 3000 (no masks, source AS 0); i6-mail 127.0.0.1 -> 192.168.2.1
 * 1000; OUT: i6-web 192.168.1.9:80 -> 10.0.0.5 900000. Interface 602 has IN
 * i6-web 10.0.0.7 -> 192.168.1.20 600000; 603 is unmanaged. IP group 100601
 * is 192.168.1.0/24 (2 Mbps), business view 601 is 601 and 602. User i6op is
 * an Operator.
 */
class ConversationData
{
	/**
	 * NOW is taken once at class load. Both row() and ConversationGraphPageTest's one-hour window
	 * count from it, so flows placed 5 to 40 minutes back always fall inside that hour.
	 */
	static final long NOW = System.currentTimeMillis();

	static void insert()
	{
		ConsoleClient.start();
		// The column list is shared by all seven rows, and row() emits its values in this order.
		String flows = "insert into Flow_Records (FLOW_TIME, IN_IF, OUT_IF, SRC_ADDR, DST_ADDR, SRC_MASK, DST_MASK, SRC_PORT, DST_PORT, PROTOCOL, TOS, APP_ID, BYTES, PACKETS, SRC_AS, DST_AS) values ";
		ConsoleClient.sql("insert into NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME) values (601, '192.0.2.61', 'edge-601')",
			"insert into NetFlow_Interface (INTERFACE_ID, ROUTER_ID, INTERFACE_INDEX, SNMP_DESCRIPTION, SPEED, STATE) values (601, 601, 1, 'Gi0/1', 10000000, 0), (602, 601, 2, 'Gi0/2', 10000000, 0), (603, 601, 3, 'Gi0/3', 10000000, 2)",
			"insert into ApplicationMap (APP_ID, APPLICATIONNAME, PORT_NO, EPORT_NO, PROT_ID) values (601, 'i6-web', 80, 8080, 6), (602, 'i6-mail', 25, 25, 6)",
			"insert into AS_Info (AS_NUMBER, AS_NAME, ORG_NAME) values (64601, 'I6-EAST', 'East Org'), (64602, 'I6-WEST', 'West Org')",
			"insert into Router_AS (ROUTER_ID, AS_NUMBER) values (601, 64602)",
			"insert into IPGroups (IP_GROUP_ID, IP_GROUP_NAME, IP_GROUP_SPEED) values (100601, 'i6 LAN', 2000000)",
			"insert into IPGroup_Criteria (IP_GROUP_ID, CRITERIA_TYPE, VALUE1, VALUE2, START_IP, END_IP) values (100601, 'IPNetwork', inet_aton('192.168.1.0'), inet_aton('255.255.255.0'), inet_aton('192.168.1.0'), inet_aton('192.168.1.255'))",
			"insert into Business_View (BV_ID, BV_NAME, BV_SPEED) values (601, 'i6 WAN', 20000000)", "insert into Business_View_Interfaces (BV_ID, INTERFACE_ID) values (601, 601), (601, 602)",
			"insert into NetFlow_Users (USER_NAME, PASSWORD) values ('i6op', md5('i6op'))", "insert into NetFlow_User_Roles (USER_NAME, ROLE_NAME) values ('i6op', 'Operator')",
			flows + row(10, 601, 602, "10.0.0.5", "192.168.1.9", 24, 40000, 80, 6, 184, 601, 150000, 100, 64601)
				+ ", " + row(12, 601, 602, "10.0.0.5", "192.168.1.9", 24, 40001, 8080, 6, 184, 601, 50000, 300, 64601)
				+ ", " + row(20, 601, 602, "10.0.0.6", "192.168.1.9", 24, 40002, 25, 6, 0, 602, 30000, 500, 64601)
				+ ", " + row(30, 601, 602, "10.1.0.7", "192.168.2.1", 0, 5000, 6000, 17, 0, -1, 3000, 5, 0)
				+ ", " + row(40, 601, 602, "127.0.0.1", "192.168.2.1", 24, 40003, 25, 6, 0, 602, 1000, 2, 64601)
				+ ", " + row(5, 602, 601, "192.168.1.9", "10.0.0.5", 24, 80, 40000, 6, 0, 601, 900000, 600, 64602)
				+ ", " + row(15, 602, 0, "10.0.0.7", "192.168.1.20", 24, 40004, 80, 6, 0, 601, 600000, 400, 64601));
	}

	/**
	 * minutesAgo is multiplied by 60000L so the product is a long; for example, 10 gives NOW -
	 * 600000. mask fills both SRC_MASK and DST_MASK. The destination AS is 64601 only when the
	 * source AS is 64602, and 64602 otherwise, so the source AS 0 row still gets 64602.
	 */
	private static String row(int minutesAgo, int in, int out, String src, String dst, int mask, int srcPort, int dstPort, int protocol, int tos, int app, int bytes, int packets, int srcAS)
	{
		return "(" + (NOW - minutesAgo * 60000L) + ", " + in + ", " + out + ", inet_aton('" + src + "'), inet_aton('" + dst + "'), " + mask + ", " + mask + ", " + srcPort + ", " + dstPort + ", " + protocol + ", " + tos
			+ ", " + app + ", " + bytes + ", " + packets + ", " + srcAS + ", " + (srcAS == 64602 ? 64601 : 64602) + ")";
	}

	static void delete()
	{
		// The Flow_Records condition covers all seven rows, since every row enters on 601 or 602.
		// The router row is deleted last, after its interfaces.
		ConsoleClient.sql("delete from Flow_Records where IN_IF in (601, 602) or OUT_IF = 601", "delete from ApplicationMap where APP_ID in (601, 602)", "delete from AS_Info where AS_NUMBER in (64601, 64602)",
			"delete from Router_AS where ROUTER_ID = 601", "delete from IPGroups where IP_GROUP_ID = 100601", "delete from IPGroup_Criteria where IP_GROUP_ID = 100601",
			"delete from Business_View where BV_ID = 601", "delete from Business_View_Interfaces where BV_ID = 601", "delete from NetFlow_Users where USER_NAME = 'i6op'",
			"delete from NetFlow_User_Roles where USER_NAME = 'i6op'", "delete from NetFlow_Interface where INTERFACE_ID in (601, 602, 603)", "delete from NetFlow_Router where ROUTER_ID = 601");
	}
}
