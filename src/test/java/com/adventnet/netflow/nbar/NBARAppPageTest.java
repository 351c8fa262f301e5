/*
 * Checks how NBARApp.jsp ranks the applications of one interface by direction, unit and page, and
 * how it explains an interface that has no data. setUp seeds NBAR_Traffic for 12011 at offsets
 * from now, and every request goes through one admin client. The out and packet figures below hold
 * only while the two-hour-old telnet row stays outside the window.
 */
package com.adventnet.netflow.nbar;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class NBARAppPageTest
{
	private static ConsoleClient admin;

	@BeforeClass
	public static void setUp() throws Exception
	{
		admin = NbarFixture.start();
		// Rows 300000 and 600000 ms old fall inside the last hour; the telnet row at 7200000 ms,
		// two hours, falls outside it.
		long now = System.currentTimeMillis();
		ConsoleClient.sql("update NetFlow_Interface set NBAR_STATE = 0, POLL_STATE = 0 where INTERFACE_ID = 12011",
			"insert into NBAR_Traffic (INTERFACE_ID, PROTOCOL_NAME, POLL_TIME, IN_BYTES, OUT_BYTES, IN_PKTS, OUT_PKTS) values"
				+ " (12011, 'http', " + (now - 600000) + ", 400000, 1000, 400, 10), (12011, 'http', " + (now - 300000) + ", 200000, 1000, 200, 10),"
				+ " (12011, 'ftp', " + (now - 600000) + ", 300000, 9000, 300, 90), (12011, 'dns', " + (now - 300000) + ", 100000, 0, 1000, 0),"
				// before the last hour, and another interface
				+ " (12011, 'telnet', " + (now - 7200000) + ", 999999, 999999, 9, 9), (12012, 'ssh', " + (now - 60000) + ", 5000, 5000, 5, 5)");
	}

	@AfterClass
	public static void tearDown()
	{
		NbarFixture.stop();
	}

	/**
	 * Every tag becomes a space and runs of whitespace shrink to one, so neighbouring cells read
	 * as single-space separated words, which the contains and matches patterns rely on.
	 */
	private static String text(String page)
	{
		return page.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
	}

	@Test
	public void topApplicationsOfTheInterfaceOverThePeriod() throws Exception
	{
		String page = text(admin.get("NBARApp.jsp?iI=12011&timeFrame=Hourly&firstTime=true&loadInOut=false&setPerio=true"));
		assertTrue(page.contains("Your license does not include NBAR reports and configuration."));
		// In-bytes within the hour are http 400000+200000, ftp 300000 and dns 100000, which make
		// 1000000 bytes; 1000000/1024 = 976.56 KB, and http's 600000 is 585.94 KB and 60%.
		assertTrue(page.contains("Traffic(Total: 976.56 KB)"));
		assertTrue(page.matches(".* http 585.94 KB 60% .* ftp 292.97 KB 30% .* dns 97.66 KB 10% .*"));
		assertFalse(page.contains("telnet"));
		assertFalse(page.contains("ssh"));

		page = text(admin.get("NBARApp.jsp?iI=12011&showIN=false"));
		// Out-bytes are http 2000, ftp 9000 and dns 0, 11000 in all, so ftp is 9000/1024 = 8.79 KB
		// and 82%, and dns, with no bytes, is not listed.
		assertTrue(page.matches(".* ftp 8.79 KB 82% .* http 1.95 KB 18% .*"));
		assertFalse(page.contains(" dns "));

		page = text(admin.get("NBARApp.jsp?iI=12011&graphType=packets"));
		// Packets count the in side: dns 1000, http 600 and ftp 300 make 1900, and 1000/1900
		// rounds to 53%, 600/1900 to 32%.
		assertTrue(page.contains("(Total: 1900)"));
		assertTrue(page.matches(".* dns 1000 53% .* http 600 32% .*"));
	}

	@Test
	public void pagesOfRows() throws Exception
	{
		// With two rows a page in the order http, ftp, dns, the first page has a next link and
		// ftp, and the second has only dns.
		String page = admin.get("NBARApp.jsp?iI=12011&showRows=2&pageCount=1");
		assertTrue(page.contains("linkClicked=next"));
		assertTrue(text(page).contains(" ftp ") && !text(page).contains(" dns "));
		page = text(admin.get("NBARApp.jsp?iI=12011&showRows=2&pageCount=2"));
		assertTrue(page.contains(" dns ") && !page.contains(" ftp "));
	}

	@Test
	public void interfaceNeverPolledTellsWhy() throws Exception
	{
		// 12013 has no traffic, so the page explains why: NBAR_SUPPORTED 2 gives the not-known
		// message with a link to nbarConfig.jsp, and 1 gives the not-supported message without the
		// link.
		ConsoleClient.sql("update NetFlow_Router set NBAR_SUPPORTED = 2 where ROUTER_ID = 1201");
		String page = admin.get("NBARApp.jsp?iI=12013");
		assertTrue(page.contains("The NBAR support of this router is not known yet."));
		assertTrue(page.contains("href=\"nbarConfig.jsp\""));
		ConsoleClient.sql("update NetFlow_Router set NBAR_SUPPORTED = 1 where ROUTER_ID = 1201");
		page = admin.get("NBARApp.jsp?iI=12013");
		assertTrue(page.contains("This router does not support NBAR."));
		assertFalse(page.contains("href=\"nbarConfig.jsp\""));
	}
}
