package com.adventnet.netflow.beans;

import static com.adventnet.netflow.beans.ReportData.text;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class GlobalReportFramePageTest
{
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
	public void graphOfADeviceForATimeFrameOrAPeriod() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String hour = admin.get("globalReportFrame.jsp?iI=601&speed=10000000&timeFrame=Hourly&tFlag=false&graphOption=speed&isBuss=false&displayName=edge-601");
		assertTrue(text(hour).contains("edge-601 Traffic Max Avg In 20 Kbps 511.48 bps Out 120 Kbps 1.97 Kbps"));
		ReportData.assertChart(admin, hour.replace("document.ggID.src=\"", "<img src=\""), "DisplayChart");
		// an IP group is told from an interface by its id
		long now = System.currentTimeMillis() / 60000 * 60000;
		String day = text(admin.get("globalReportFrame.jsp?iI=100601&speed=2000000&startTimeFull=" + (now - 86400000) + "&endTimeFull=" + now + "&tFlag=true&graphOption=percentage&isBuss=false"));
		assertTrue(day.contains("Traffic Max(1 Minute) Max(24Min) Avg In 4.00 %"));
		assertTrue(day.contains("Out 6.00 %"));
	}
}
