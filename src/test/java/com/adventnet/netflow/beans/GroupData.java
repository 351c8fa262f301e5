/*
 * Sets up and removes the flows and groups that the DSCP group view and port list tests read.
 * insert() starts the console before writing the router, interface, groups and flows. delete()
 * removes the same rows by their ids, 801 and 802. Tests call insert() in @BeforeClass and
 * delete() in @AfterClass.
 */
package com.adventnet.netflow.beans;

import com.adventnet.netflow.ConsoleClient;

/**
 * The flows that the group report and port list tests read. Interface 801,
 * IN: http 102400 bytes (DSCP 46, 10.0.0.5 -> 192.168.1.9:80), smtp 51200
 * (DSCP 10), TCP_App 25600 (DSCP 12, 10.0.0.7:40002 -> 192.168.1.9:7777) and
 * TCP_App 12800 (DSCP 0, 10.0.0.7:40003 -> 192.168.1.8:7777); OUT: https
 * 204800 (DSCP 46). Application groups i8 Web (http, https) and i8 Mail
 * (smtp); DSCP groups i8 Voice (46) and i8 Bulk (10, 12).
 */
class GroupData
{
	static void insert()
	{
		ConsoleClient.start();
		// Every flow lies ten minutes in the past, inside the last-hour windows that the tests ask
		// for.
		long time = System.currentTimeMillis() - 600000;
		// This subquery is left open. Each use appends a quoted name and the closing parenthesis,
		// and min picks a single id if a name maps to more than one row.
		String app = "(select min(APP_ID) from ApplicationMap where APPLICATIONNAME = ";
		// TOS carries the DSCP in its upper six bits: 184 / 4 = 46, 40 / 4 = 10, 48 / 4 = 12.
		// APP_ID -1 marks the TCP_App flows that no application maps, and the 0 interface on one
		// side gives the flow's direction.
		ConsoleClient.sql("insert into NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME) values (801, '192.0.2.81', 'edge-801')",
			"insert into NetFlow_Interface (INTERFACE_ID, ROUTER_ID, INTERFACE_INDEX, SNMP_DESCRIPTION, SPEED, STATE) values (801, 801, 1, 'Fa0/1', 10000000, 0)",
			"insert into AppGroups (GROUP_ID, GROUP_NAME) values (801, 'i8 Web'), (802, 'i8 Mail')",
			"insert into AppGroup_Members (GROUP_ID, APPLICATIONNAME) values (801, 'http'), (801, 'https'), (802, 'smtp')",
			"insert into DSCP_Groups (GROUP_ID, GROUP_NAME) values (801, 'i8 Voice'), (802, 'i8 Bulk')",
			"insert into DSCP_Group_Members (GROUP_ID, CODE_POINT) values (801, 46), (802, 10), (802, 12)",
			"insert into Flow_Records (FLOW_TIME, IN_IF, OUT_IF, SRC_ADDR, DST_ADDR, SRC_PORT, DST_PORT, PROTOCOL, TOS, APP_ID, BYTES) values"
				+ " (" + time + ", 801, 0, inet_aton('10.0.0.5'), inet_aton('192.168.1.9'), 40000, 80, 6, 184, " + app + "'http'), 102400),"
				+ " (" + time + ", 801, 0, inet_aton('10.0.0.6'), inet_aton('192.168.1.9'), 40001, 25, 6, 40, " + app + "'smtp'), 51200),"
				+ " (" + time + ", 801, 0, inet_aton('10.0.0.7'), inet_aton('192.168.1.9'), 40002, 7777, 6, 48, -1, 25600),"
				+ " (" + time + ", 801, 0, inet_aton('10.0.0.7'), inet_aton('192.168.1.8'), 40003, 7777, 6, 0, -1, 12800),"
				+ " (" + time + ", 0, 801, inet_aton('192.168.1.9'), inet_aton('10.0.0.5'), 443, 40000, 6, 184, " + app + "'https'), 204800)");
	}

	static void delete()
	{
		// Flows go by either interface, so the IN and OUT rows are both removed.
		ConsoleClient.sql("delete from Flow_Records where IN_IF = 801 or OUT_IF = 801", "delete from NetFlow_Interface where INTERFACE_ID = 801",
			"delete from NetFlow_Router where ROUTER_ID = 801", "delete from AppGroups where GROUP_ID in (801, 802)", "delete from AppGroup_Members where GROUP_ID in (801, 802)",
			"delete from DSCP_Groups where GROUP_ID in (801, 802)", "delete from DSCP_Group_Members where GROUP_ID in (801, 802)");
	}
}
