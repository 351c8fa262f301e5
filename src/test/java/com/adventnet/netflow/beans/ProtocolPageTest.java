/*
 * Checks the protocol report of interface 501 in both directions against ReportData's flows. It
 * looks at the totals, the speed note and the charts.
 */
package com.adventnet.netflow.beans;

import static com.adventnet.netflow.beans.ReportData.text;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class ProtocolPageTest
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
	public void protocolsInAndOutWithPieAndGraph() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String page = admin.get("protocol.jsp?iI=501&app=ProtocolIN&graphType=percentage");
		// The speed note comes from the interface's SPEED of 10000000.
		assertTrue(text(page).contains("Utilization is calculated against an interface speed of 10 Mbps."));
		// IN has TCP 200000 bytes (195.31 KB) and UDP 10000 (9.77 KB), 210000 in all: 205.08 KB,
		// split 95 and 5 %.
		assertTrue(text(page).contains("Protocol Traffic (Total: 205.08 KB) % of total traffic TCP 195.31 KB 95% UDP 9.77 KB 5% Top Traffic"));
		ReportData.assertChart(admin, page, "DisplayChart");
		// Cutting the page at the zoom image makes assertChart find the second chart instead of
		// the first.
		ReportData.assertChart(admin, page.substring(page.indexOf("zoom.png")), "DisplayChart");
		page = admin.get("protocol.jsp?iI=501&app=ProtocolOUT&graphType=volume");
		// OUT holds only the 900000-byte TCP flow, which is 878.91 KB.
		assertTrue(text(page).contains("(Total: 878.91 KB) % of total traffic TCP 878.91 KB 100% Top Traffic"));
		ReportData.assertChart(admin, page, "DisplayChart");
	}
}
