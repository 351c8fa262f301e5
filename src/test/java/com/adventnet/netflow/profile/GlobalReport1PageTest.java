/*
 * Checks globalReport1.jsp against the rows DeviceData inserts for the class. The page ranks
 * devices and emits one globalReportFrame.jsp frame for each. The tests cover the ranking by speed
 * or by utilization, the source and period selectors, the packet graph inside a frame, and the
 * switch to the comparison report.
 */
package com.adventnet.netflow.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.utils.DeviceData;

public class GlobalReport1PageTest
{
	@BeforeClass
	public static void setUp()
	{
		DeviceData.insert();
	}

	@AfterClass
	public static void tearDown()
	{
		DeviceData.delete();
	}

	/** The devices of the page's graph frames, "id speed isBuss name" each, of router 701 or ids 7xx. */
	static String frames(String page)
	{
		// Captures id, speed, isBuss and displayName from each frame URL in page order, so the
		// result string keeps the page's ranking.
		Matcher frame = Pattern.compile("globalReportFrame.jsp\\?iI=(\\d+)&speed=(\\d+)&timeFrame=[^&]*&startTimeFull=\\d+&endTimeFull=\\d+&tFlag=\\w+&graphOption=\\w+&isBuss=(\\w+)&displayName=([^\"]*)\"").matcher(page);
		String devices = "";
		while(frame.find())
		{
			// Matches ids such as 702 or 100701 only, so other devices in the database cannot
			// change the result.
			if(frame.group(1).matches("7\\d\\d|1007\\d\\d"))
			{
				devices += frame.group(1) + " " + frame.group(2) + " " + frame.group(3) + " " + frame.group(4) + "; ";
			}
		}
		return devices;
	}

	@Test
	public void topDevicesBySpeedOrUtilization() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String page = admin.get("globalReport1.jsp?genRep=true&timeFrame=Hourly&selSource=0&topN=50&sortBy=1");
		// sortBy=1 puts the fastest first: 702 at 100000000, 703 at 10000000, 701 at 1000000, and
		// the frames graph speed.
		assertEquals("702 100000000 false core-701 - Gi0/2; 703 10000000 false core-701 - Gi0/3; 701 1000000 false core-701 - Gi0/1; ", frames(page));
		assertTrue(page.contains("graphOption=speed"));
		page = admin.get("globalReport1.jsp?genRep=true&timeFrame=Hourly&selSource=0&topN=50&sortBy=0");
		// sortBy=0 gives the order 701, 703, 702 for the same devices and graphs percentage.
		assertEquals("701 1000000 false core-701 - Gi0/1; 703 10000000 false core-701 - Gi0/3; 702 100000000 false core-701 - Gi0/2; ", frames(page));
		assertTrue(page.contains("graphOption=percentage"));
		// selSource 1 and 2 list other entries of the same data: 100701, and the isBuss=true entry
		// 701 named wan-7.
		page = admin.get("globalReport1.jsp?genRep=true&timeFrame=Daily&selSource=1&topN=50&sortBy=0");
		assertEquals("100701 2000000 false lab-7; ", frames(page));
		page = admin.get("globalReport1.jsp?genRep=true&timeFrame=Daily&selSource=2&topN=50&sortBy=1");
		assertEquals("701 5000000 true wan-7; ", frames(page));
		// no traffic in the period: no device
		assertEquals("", frames(admin.get("globalReport1.jsp?genRep=true&timeFrame=Yesterday&selSource=0&topN=50&sortBy=1")));
	}

	@Test
	public void packetsGraphCountsPackets() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		Matcher frame = Pattern.compile("globalReportFrame.jsp\\?iI=701&[^\"]*graphOption=Packets[^\"]*").matcher(admin.get("globalReport1.jsp?genRep=true&timeFrame=Hourly&selSource=0&topN=50&sortBy=1&graphType=Packets"));
		assertTrue(frame.find());
		// The frame's displayName contains spaces, which are encoded as %20 before the frame is
		// requested.
		String page = admin.get(frame.group().replace(" ", "%20"));
		assertTrue(DeviceData.text(page).contains("In 900 Packets 18.2 Packets Out 0 Packets 0 Packets"));
	}

	@Test
	public void switchesToTheComparisonReport() throws Exception
	{
		// repSelection=2 renders the globalReport2.jsp form instead of the ranking.
		String page = ConsoleClient.admin().get("globalReport1.jsp?repSelection=2");
		assertTrue(page.contains("<form name=\"gReport2\" action=\"globalReport2.jsp\""));
		assertTrue(page.contains("<option value=\"7\" selected>"));
	}
}
