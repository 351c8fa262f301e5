/*
 * Checks that globalReport2.jsp compares device 701, with selSource1=2, over its last three hours.
 * The page emits one frame per hour, newest first.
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

public class GlobalReport2PageTest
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

	@Test
	public void comparesADeviceOverItsLastPeriods() throws Exception
	{
		String page = ConsoleClient.admin().get("globalReport2.jsp?genRep=true&iI=701&selSource1=2&timeFrame1=hour&entries=3&graphType=volume");
		assertTrue(DeviceData.text(page).contains("wan-7 - Every hour for the last 3 hour(s)"));
		Matcher frame = Pattern.compile("globalReportFrame.jsp\\?iI=701&speed=5000000&startTimeFull=(\\d+)&endTimeFull=(\\d+)&graphOption=volume&tFlag=true&isBuss=true").matcher(page);
		long end = System.currentTimeMillis();
		for(int i = 0; i < 3; i++)
		{
			assertTrue(frame.find());
			long start = Long.parseLong(frame.group(1));
			// 3540000 ms is 3600000 less 60000, so each frame spans 59 minutes.
			assertEquals(3540000, Long.parseLong(frame.group(2)) - start);
			// Each start lies before the previous frame's start, or before now for the first
			// frame, and at most 61 minutes earlier, so the frames step back one hour at a time.
			assertTrue(start < end && end - start <= 3600000 + 60000);
			end = start;
		}
	}
}
