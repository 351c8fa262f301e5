/*
 * Checks cRep.jsp, the consolidated report, for interface 601, IP group 100601 and business view
 * 601 over the ConversationData flows. setUp loads these once for the class. HOUR is the query
 * suffix for the last-hour view, and CRepTablePageTest reuses it to reach the same report.
 */
package com.adventnet.netflow.beans;

import static com.adventnet.netflow.beans.ReportData.text;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class CRepPageTest
{
	static final String HOUR = "&firstTime=false&customOption=true&period=hourly&clickedGo=false&getWhat=ipaddress";

	@BeforeClass
	public static void setUp()
	{
		ConversationData.insert();
	}

	@AfterClass
	public static void tearDown()
	{
		ConversationData.delete();
	}

	@Test
	public void lastHourOfAnInterface() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String page = admin.get("cRep.jsp?iI=601" + HOUR);
		assertTrue(text(page).contains("Consolidated Report - [ edge-601 - Gi0/1]"));
		// IN 228.52 KB is 234000 bytes, the four IN flows of interface 601 (200000 + 30000 + 3000
		// + 1000). OUT 878.91 KB is the single 900000-byte flow.
		assertTrue(text(page).contains("95th Percentile IN 228.52 KB 20 Kbps 0 bps 511.48 bps 400 bps OUT 878.91 KB 120 Kbps 0 bps 1.97 Kbps -"));
		// The raw page is checked because the table link carries the total both as text and as
		// trafficTotalFloat.
		assertTrue(page.contains("cRepTable.jsp?trafficTotal=228.52 KB&trafficTotalFloat=234000.0&appName=SourceIN&iI=601&getWhat=ipaddress"));
		ReportData.assertChart(admin, page, "DisplayChart");
		// The packets graph leaves the table link unchanged.
		page = admin.get("cRep.jsp?iI=601&graphType=packets" + HOUR);
		assertTrue(page.contains("cRepTable.jsp?trafficTotal=228.52 KB&trafficTotalFloat=234000.0&appName=SourceIN&iI=601&getWhat=ipaddress"));
	}

	@Test
	public void ipGroupAsUtilizationAndBusinessViewAsVolume() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String group = text(admin.get("cRep.jsp?iI=100601&ipgroup=true&graphType=percentage" + HOUR));
		assertTrue(group.contains("Consolidated Report - [ i6 LAN]"));
		assertTrue(group.contains("95th Percentile IN 810.55 KB 4.00 % 0.00 % 0.09 % 0.20% OUT 878.91 KB 6.00 % 0.00 % 0.10 % -"));
		// The quoted %20 writes an already-encoded space into the times, so the URL needs no
		// further encoding.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'%20'HH:mm");
		long now = System.currentTimeMillis();
		// The window runs over the last 86400000 ms, which covers every fixture flow.
		String day = "&firstTime=false&clickedGo=true&startingTime=" + format.format(new Date(now - 86400000)) + "&endingTime=" + format.format(new Date(now));
		String view = text(admin.get("cRep.jsp?iI=601&ipgroup=true&bussView=true&graphType=volume" + day));
		assertTrue(view.contains("Consolidated Report - [ i6 WAN]"));
		// The business view sums both interfaces. IN is 234000 + 900000 + 600000 = 1734000 bytes,
		// 1.65 MB. OUT, checked next, is 234000 + 900000 = 1134000 bytes, 1.08 MB.
		assertTrue(view.contains("1 min 24Min 1 min 24Min IN 1.65 MB 878.91 KB"));
		assertTrue(view.contains("OUT 1.08 MB 878.91 KB"));
	}
}
