/*
 * Holds the flows that the report page tests read, and helpers that flatten a page to text and
 * check that a chart loads. insert() starts the console, then adds a router, three interfaces,
 * three applications and flows timed against NOW. delete() removes them by interface and
 * application id. Test classes call insert() and delete() around their tests, and tests build
 * their periods from NOW so that these flows fall inside them.
 */
package com.adventnet.netflow.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import com.adventnet.netflow.ConsoleClient;

/**
 * The flow records that the report page tests read, and the reading of their
 * pages. Interface 501 has, IN: i5-web 150000 bytes (10.0.0.5 -> 192.168.1.9),
 * i5-mail 50000 (10.0.0.6 -> 192.168.1.9), i5-dns 7000 (127.0.0.1 ->
 * 192.168.2.1), UDP_App 3000 (10.1.0.7, no masks); OUT: i5-web 900000
 * (192.168.1.9 -> 10.0.0.5). Interface 502 has IN flows at the times that the
 * periods tell apart; interface 503 is unmanaged.
 */
class ReportData
{
	/**
	 * Fixed when the class loads, so the flow times and the tests' periods share one reference.
	 */
	static final long NOW = System.currentTimeMillis();

	static final long MIN = 60000L;

	static void insert()
	{
		ConsoleClient.start();
		// Local midnight of today, which anchors two of interface 502's flows.
		Calendar today = Calendar.getInstance();
		today.set(Calendar.HOUR_OF_DAY, 0);
		today.set(Calendar.MINUTE, 0);
		today.set(Calendar.SECOND, 0);
		today.set(Calendar.MILLISECOND, 0);
		long midnight = today.getTimeInMillis();
		String flows = "insert into Flow_Records (FLOW_TIME, IN_IF, OUT_IF, SRC_ADDR, DST_ADDR, SRC_MASK, DST_MASK, PROTOCOL, APP_ID, BYTES) values ";
		// Interface 503 has STATE 2 where the others have 0.
		ConsoleClient.sql("insert into NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME) values (501, '192.0.2.51', 'edge-501')",
			"insert into NetFlow_Interface (INTERFACE_ID, ROUTER_ID, INTERFACE_INDEX, SNMP_DESCRIPTION, SPEED, STATE) values (501, 501, 1, 'Fa0/1', 10000000, 0), (502, 501, 2, 'Fa0/2', 10000000, 0), (503, 501, 3, 'Fa0/3', 10000000, 2)",
			"insert into ApplicationMap (APP_ID, APPLICATIONNAME) values (501, 'i5-web'), (502, 'i5-mail'), (503, 'i5-dns')",
			flows + "(" + (NOW - 10 * MIN) + ", 501, 502, inet_aton('10.0.0.5'), inet_aton('192.168.1.9'), 24, 24, 6, 501, 150000),"
				+ " (" + (NOW - 20 * MIN) + ", 501, 502, inet_aton('10.0.0.6'), inet_aton('192.168.1.9'), 24, 24, 6, 502, 50000),"
				+ " (" + (NOW - 30 * MIN) + ", 501, 502, inet_aton('127.0.0.1'), inet_aton('192.168.2.1'), 8, 0, 17, 503, 7000),"
				+ " (" + (NOW - 30 * MIN) + ", 501, 502, inet_aton('10.1.0.7'), inet_aton('192.168.2.1'), 0, 0, 17, -1, 3000),"
				+ " (" + (NOW - 5 * MIN) + ", 0, 501, inet_aton('192.168.1.9'), inet_aton('10.0.0.5'), 24, 24, 6, 501, 900000)",
			flows + "(" + (NOW - 10 * MIN) + ", 502, 0, 1, 2, 0, 0, 6, 501, 1000), (" + (NOW - 180 * MIN) + ", 502, 0, 1, 2, 0, 0, 6, 502, 1000),"
				+ " (" + (NOW - 3 * 1440 * MIN) + ", 502, 0, 1, 2, 0, 0, 6, 503, 1000), (" + (NOW - 40 * 1440 * MIN) + ", 502, 0, 1, 2, 0, 0, 17, -1, 1000),"
				+ " (" + (midnight - 720 * MIN) + ", 502, 0, 1, 2, 0, 0, 6, -1, 1000), (" + (midnight + (NOW - midnight) / 2) + ", 502, 0, 1, 2, 0, 0, 1, -1, 1000)");
	}

	static void delete()
	{
		// Flows are matched by either interface, which also covers the OUT flow whose IN_IF is 0.
		ConsoleClient.sql("delete from Flow_Records where IN_IF in (501, 502) or OUT_IF = 501", "delete from ApplicationMap where APP_ID in (501, 502, 503)",
			"delete from NetFlow_Interface where INTERFACE_ID in (501, 502, 503)", "delete from NetFlow_Router where ROUTER_ID = 501");
	}

	/** The text of a page without its scripts, comments and tags. */
	static String text(String page)
	{
		// (?s) lets a script or comment span lines, and the lazy .*? stops at the first close tag.
		// Tags and &nbsp become spaces, and every run of whitespace then shrinks to one space, so
		// assertions can use single-spaced strings.
		return page.replaceAll("(?s)<script.*?</script>|<!--.*?-->|<[^>]*>|&nbsp;?", " ").replaceAll("\\s+", " ");
	}

	/** Checks that the chart of the page (the first image from servlet) loads as a PNG. */
	static void assertChart(ConsoleClient client, String page, String servlet) throws Exception
	{
		// Only an img tag whose src is under /netflow/servlet/ and the given servlet matches, and
		// the first such tag is used.
		Matcher image = Pattern.compile("<img src=\"(/netflow/servlet/" + servlet + "\\?filename=[^\"]+)\"").matcher(page);
		assertTrue(image.find());
		String png = client.get(image.group(1));
		assertEquals(200, client.status);
		// A PNG file begins with one signature byte followed by the letters PNG, so the check
		// starts at index 1.
		assertTrue(png.startsWith("PNG", 1));
	}
}
