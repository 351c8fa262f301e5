/*
 * Shared device fixture: the report and device selection tests call insert in their class setup
 * and delete in their class teardown. Flow times are taken from the clock, so the rows must be
 * inserted shortly before the reports read them. text flattens a page for substring checks, and
 * interfaces builds the form that the device tables post.
 */
package com.adventnet.netflow.utils;

import com.adventnet.netflow.ConsoleClient;

/**
 * The devices and flows that the custom report, global report and device selection tests read.
 * Router 701 (core-701) has the interfaces 701 (1 Mbps), 702 (100 Mbps), 703 (10 Mbps) and 704
 * (no traffic); IP group 100701 is 10.7.0.0/24 (2 Mbps), IP group 100702 is disabled; business
 * view 701 holds 701 and 703. Flows of the last quarter hour:
 * A 701 -> 702 10.7.0.5:40000 -> 192.168.7.9:80 i7-web EF 300000 bytes 200 packets;
 * B 701 -> 702 10.7.0.6:40001 -> 192.168.7.9:443 i7-tls 100000 bytes 900 packets;
 * C 702 -> 703 192.168.7.9:80 -> 10.7.0.5:40000 i7-web 2000000 bytes 50 packets;
 * D 701 -> 0 127.0.0.1:5000 -> 10.7.0.8:53 UDP, DSCP 5 (unnamed) 7000 bytes 10 packets.
 */
public class DeviceData
{
	public static void insert()
	{
		ConsoleClient.start();
		// Flows are stamped 10, 11, 12 and 13 minutes before now (600000 to 780000 ms), which
		// keeps all four within the last quarter hour the reports cover.
		long now = System.currentTimeMillis();
		String flows = "insert into Flow_Records (FLOW_TIME, IN_IF, OUT_IF, SRC_ADDR, DST_ADDR, SRC_PORT, DST_PORT, PROTOCOL, TOS, APP_ID, BYTES, PACKETS) values ";
		// TOS holds the DSCP shifted left by two: 184 >> 2 = 46 (EF) for flow A and 20 >> 2 = 5
		// for flow D. APP_ID -1 gives flow D no application, and speeds are in bits per second.
		ConsoleClient.sql("insert into NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME) values (701, '192.0.2.71', 'core-701')",
			"insert into NetFlow_Interface (INTERFACE_ID, ROUTER_ID, INTERFACE_INDEX, SNMP_DESCRIPTION, SPEED) values (701, 701, 1, 'Gi0/1', 1000000), (702, 701, 2, 'Gi0/2', 100000000),"
				+ " (703, 701, 3, 'Gi0/3', 10000000), (704, 701, 4, 'Gi0/4', 10000000)",
			"insert into ApplicationMap (APP_ID, APPLICATIONNAME) values (701, 'i7-web'), (702, 'i7-tls')",
			flows + "(" + (now - 600000) + ", 701, 702, inet_aton('10.7.0.5'), inet_aton('192.168.7.9'), 40000, 80, 6, 184, 701, 300000, 200),"
				+ " (" + (now - 660000) + ", 701, 702, inet_aton('10.7.0.6'), inet_aton('192.168.7.9'), 40001, 443, 6, 0, 702, 100000, 900),"
				+ " (" + (now - 720000) + ", 702, 703, inet_aton('192.168.7.9'), inet_aton('10.7.0.5'), 80, 40000, 6, 0, 701, 2000000, 50),"
				+ " (" + (now - 780000) + ", 701, 0, inet_aton('127.0.0.1'), inet_aton('10.7.0.8'), 5000, 53, 17, 20, -1, 7000, 10)",
			"insert into IPGroups (IP_GROUP_ID, IP_GROUP_NAME, IP_GROUP_STATE, IP_GROUP_SPEED) values (100701, 'lab-7', 0, 2000000), (100702, 'off-7', 2, 1000)",
			"insert into IPGroup_Criteria (IP_GROUP_ID, CRITERIA_TYPE, VALUE1, VALUE2, START_IP, END_IP) values (100701, 'IPNetwork', inet_aton('10.7.0.0'), inet_aton('255.255.255.0'), inet_aton('10.7.0.0'), inet_aton('10.7.0.255'))",
			"insert into Business_View (BV_ID, BV_NAME, BV_SPEED) values (701, 'wan-7', 5000000)", "insert into Business_View_Interfaces (BV_ID, INTERFACE_ID) values (701, 701), (701, 703)");
	}

	public static void delete()
	{
		// Memberships are cleared by interface so that those of core-b7 also go;
		// SelectDevicePageTest adds that group without a fixed id, so it is deleted by name. This
		// method does not start the client and relies on insert having done so.
		ConsoleClient.sql("delete from Flow_Records where IN_IF between 701 and 704 or OUT_IF between 701 and 704", "delete from ApplicationMap where APP_ID in (701, 702)",
			"delete from IPGroup_Criteria where IP_GROUP_ID = 100701", "delete from IPGroups where IP_GROUP_ID in (100701, 100702)",
			"delete from Business_View_Interfaces where INTERFACE_ID between 701 and 704", "delete from Business_View where BV_ID = 701 or BV_NAME = 'core-b7'",
			"delete from NetFlow_Interface where ROUTER_ID = 701", "delete from NetFlow_Router where ROUTER_ID = 701");
	}

	/** The text of a page without its scripts, comments and tags. */
	public static String text(String page)
	{
		// (?s) lets a script span lines, and the lazy .*? stops at the first closing tag. Each
		// match becomes a space and runs of spaces are then collapsed, so
		// "<td>core-701&nbsp;(Gi0/3)</td>" gives " core-701 (Gi0/3) ", with the ends not trimmed.
		return page.replaceAll("(?s)<script.*?</script>|<!--.*?-->|<[^>]*>|&nbsp;?", " ").replaceAll("\\s+", " ");
	}

	/** A selection of interfaces of core-701 as the device tables post it (rtype and ids). */
	public static String interfaces(String rtype, int... ids) throws Exception
	{
		// routerInterfaceCount0 is 4 because core-701 has four interfaces, and routerIP0 carries
		// its display name.
		String form = "task=update&rtype=" + rtype + "&routerCount=1&routerInterfaceCount0=4&routerIP0=core-701";
		for(int i = 0; i < ids.length; i++)
		{
			// Ids 701 to 704 map to field indexes 0 to 3 and to names Gi0/1 to Gi0/4, so 703 gives
			// router0interface2=703%09Gi0%2F3. With no ids the form carries no interface fields at
			// all.
			form += "&router0interface" + (ids[i] - 701) + "=" + java.net.URLEncoder.encode(ids[i] + "\tGi0/" + (ids[i] - 700), "UTF-8");
		}
		return form;
	}
}
