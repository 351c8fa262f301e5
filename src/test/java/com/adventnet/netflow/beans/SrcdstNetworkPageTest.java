/*
 * Checks the source/destination network report over the rows ReportData inserts once for the
 * class: totals, percentages, the chart, the OUT direction, and paging with one network per page.
 */
package com.adventnet.netflow.beans;

import static com.adventnet.netflow.beans.ReportData.text;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class SrcdstNetworkPageTest
{
	@BeforeClass
	public static void setUp()
	{
		ReportData.insert();
	}

	@AfterClass
	public static void tearDown()
	{
		ReportData.delete();
	}

	@Test
	public void networksInAndOutWithPagesAndPie() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String page = admin.get("srcdstNetwork.jsp?iI=501");
		// The three source networks add up to the total, 195.31 + 6.84 + 2.93 = 205.08 KB, and 1 -
		// 3 is the range of rows shown.
		assertTrue(text(page).contains("Source Network Traffic(Total: 205.08 KB) % of total traffic 10.0.0.0 / 24 195.31 KB 95% 127.0.0.0 / 8 6.84 KB 3% NA 2.93 KB 1% 1 - 3"));
		ReportData.assertChart(admin, page, "DisplayChart");
		assertTrue(text(admin.get("srcdstNetwork.jsp?iI=501&app=SrcNetworkOUT")).contains("(Total: 878.91 KB) % of total traffic 192.168.1.0 / 24 878.91 KB 100% 1 - 1"));
		String first = admin.get("srcdstNetwork.jsp?iI=501&app=DstNetworkIN&showRows=1");
		assertTrue(text(first).contains("% of total traffic 192.168.1.0 / 24 195.31 KB 95% 1 - 1"));
		// With showRows=1 the next link carries page 2 and the bytes already shown. 195.31 KB is
		// 200000 bytes, so the second page's 9.77 KB (10000 bytes) ends the table at rows 2 - 2.
		assertTrue(first.contains("pageCount=2&linkClicked=next&prevSubTotal=200000.0"));
		// the pagers above and below the table both page the networks
		String next = "<A class=boldlink href=\"srcdstNetwork.jsp?app=DstNetworkIN&iI=501&";
		assertTrue(first.indexOf(next) < first.lastIndexOf(next));
		// The network rows carry no link to application.jsp.
		assertFalse(first.contains("application.jsp?app=DstNetworkIN"));
		String second = text(admin.get("srcdstNetwork.jsp?iI=501&app=DstNetworkIN&showRows=1&pageCount=2&linkClicked=next&prevSubTotal=200000.0"));
		assertTrue(second.contains("% of total traffic NA 9.77 KB 5% 2 - 2"));
		assertFalse(second.contains("192.168.1.0"));
	}
}
