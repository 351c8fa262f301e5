/*
 * Checks cbqosInd.jsp over CBQoS_Traffic rows inserted for interface 1310, always read through
 * report() with a one-hour window ending at NOW. setUp also adds a row before the window, one in
 * direction 2 and one on interface 1311, so the totals show which rows the page leaves out.
 * tearDown deletes the rows of both interfaces. One test covers a single class and policy with its
 * charts; the other covers every policy of a class, as counts and as rates.
 */
package com.adventnet.netflow.beans;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

/** cbqosInd.jsp: the CBQoS report of a class, from the stored CBQoS counters. */
public class CbqosIndPageTest
{
	/**
	 * NOW is fixed at class load, so the inserted poll times and the report window share one
	 * reference point.
	 */
	private static final long NOW = System.currentTimeMillis();

	private static ConsoleClient admin;

	@BeforeClass
	public static void setUp()
	{
		admin = ConsoleClient.admin();
		String rows = "insert into CBQoS_Traffic (INTERFACE_ID, DIRECTION, POLICY_NAME, CLASS_NAME, POLL_TIME, PRE_BYTES, POST_BYTES, DROP_BYTES) values ";
		// The in-window rows are polled 20 and 10 minutes before NOW. The row at NOW - 7200000
		// falls before the one-hour window.
		ConsoleClient.sql(rows + "(1310, 1, 'WAN-IN', 'voice', " + (NOW - 1200000) + ", 3000000, 2900000, 100000), (1310, 1, 'WAN-IN', 'voice', " + (NOW - 600000) + ", 1000000, 1000000, 0),"
			+ " (1310, 1, 'WAN-IN', 'video', " + (NOW - 600000) + ", 5000000, 4000000, 1000000), (1310, 1, 'CHILD', 'voice', " + (NOW - 600000) + ", 2000, 1000, 1000),"
			// before the period, another direction, another interface
			+ " (1310, 1, 'WAN-IN', 'voice', " + (NOW - 7200000) + ", 9, 9, 0), (1310, 2, 'WAN-OUT', 'voice', " + (NOW - 600000) + ", 700, 700, 0),"
			+ " (1311, 1, 'WAN-IN', 'voice', " + (NOW - 600000) + ", 5, 5, 0)");
	}

	@AfterClass
	public static void tearDown()
	{
		ConsoleClient.sql("delete from CBQoS_Traffic where INTERFACE_ID in (1310, 1311)");
	}

	private String report(String query) throws Exception
	{
		// stFull and edFull fix the window to NOW - 3600000 through NOW, and the caller's query is
		// appended after the fixed parameters.
		return admin.get("cbqosInd.jsp?routName=qos-edge&iName=wan&selTab=1&iI=1310&stFull=" + (NOW - 3600000) + "&edFull=" + NOW + "&" + query);
	}

	@Test
	public void classOfAPolicyWithItsTotalsAndCharts() throws Exception
	{
		String page = report("typeOfGraph=1&class=voice&polName=WAN-IN");
		String text = ReportData.text(page);
		assertTrue(text.contains("Your license does not include CBQoS reports and configuration."));
		assertTrue(text.contains("qos-edge [ wan ] --&gt; qosIN"));
		assertTrue(text.contains("Policy Name: WAN-IN Post-Policy"));
		// Voice under WAN-IN sums its two in-window rows: pre 4000000 bytes (3.81 MB), dropped
		// 100000 (97.66 KB), post 3900000 (3.72 MB). The 9-byte row is left out.
		assertTrue(text.contains("WAN-IN Class Pre-Policy Dropped Post-Policy voice 3.81 MB 97.66 KB 3.72 MB"));
		assertFalse(text.contains("video"));
		assertTrue(page.contains("<td style=\"background:rgb(255, 85, 85);border:1px solid #000;\">"));
		// the post-policy, pre-policy and dropped charts
		Matcher chart = Pattern.compile("/netflow/servlet/DisplayChart\\?filename=[^\" ]+").matcher(page);
		// Three charts are expected. Each fetched chart must read "PNG" from offset 1, which
		// follows the first byte of the PNG signature.
		for(int i = 0; i < 3; i++)
		{
			assertTrue(chart.find());
			assertTrue(admin.get(chart.group()).startsWith("PNG", 1));
		}

		text = ReportData.text(report("typeOfGraph=1&class=voice&polName=WAN-OUT&showIN=false"));
		assertTrue(text.contains("--&gt; qosOUT"));
		// showIN=false with WAN-OUT reads the direction 2 row: 700 bytes with none dropped.
		assertTrue(text.contains("voice 700 Bytes 0 Bytes 700 Bytes"));
	}

	@Test
	public void everyPolicyOfTheClassAsCountsOrRates() throws Exception
	{
		String text = ReportData.text(report("typeOfGraph=2&class=voice"));
		// Without polName, every policy that holds the voice class is listed.
		assertTrue(text.contains("Policy Name: CHILD,WAN-IN "));
		assertTrue(text.contains("CHILD Class Pre-Policy Dropped Post-Policy voice 2000 1000 1000"));
		assertTrue(text.contains("WAN-IN Class Pre-Policy Dropped Post-Policy voice 4000000 100000 3900000"));

		// bits per second over the hour
		text = ReportData.text(report("typeOfGraph=3&class=voice&polName=WAN-IN"));
		// Rates are bytes * 8 over 3600 seconds. 4000000 * 8 / 3600 is 8889 bps, 100000 gives 222
		// bps, and 3900000 gives 8667 bps.
		assertTrue(text.contains("voice 8.89 Kbps 222 bps 8.67 Kbps"));
	}
}
