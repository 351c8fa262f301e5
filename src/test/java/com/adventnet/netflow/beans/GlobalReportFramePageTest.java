/*
 * Checks the traffic graph page of a device over the conversation flows that ConversationData
 * inserts. The test reads the chart PNG from the temp directory to find the plot's horizontal
 * extent, then asks for a day-long percentage graph of an IP group.
 */
package com.adventnet.netflow.beans;

import static com.adventnet.netflow.beans.ReportData.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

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
		// The page sets its chart through a script assignment, so the replace rewrites it as an
		// img tag that assertChart's pattern can find.
		ReportData.assertChart(admin, hour.replace("document.ggID.src=\"", "<img src=\""), "DisplayChart");
		// globalReport1 zooms to a selection on the chart taking x 125 to 549 for the period
		Matcher chart = Pattern.compile("filename=([^\"]+)").matcher(hour);
		assertTrue(chart.find());
		// DisplayChart serves the file under this name from java.io.tmpdir, so the test reads the
		// same file directly.
		BufferedImage image = ImageIO.read(new File(System.getProperty("java.io.tmpdir"), chart.group(1)));
		// the plot: the longest run of pixels that are not white across a row
		int left = 0;
		int right = 0;
		// The scan runs along row 60. start moves past each white pixel, so x - start measures the
		// current non-white run, and the widest run wins. Because the comparison is strict, the
		// first of two equal runs is kept.
		for(int x = 0, start = 0; x < image.getWidth(); x++)
		{
			if(image.getRGB(x, 60) == Color.white.getRGB())
			{
				start = x + 1;
			}
			else if(x - start > right - left)
			{
				left = start;
				right = x;
			}
		}
		assertEquals(125, left);
		assertEquals(549, right);
		// an IP group is told from an interface by its id
		long now = System.currentTimeMillis() / 60000 * 60000;
		// Id 100601 selects an IP group (speed 2 Mbps), and tFlag=true takes the explicit 24-hour
		// period in place of a time frame.
		String day = text(admin.get("globalReportFrame.jsp?iI=100601&speed=2000000&startTimeFull=" + (now - 86400000) + "&endTimeFull=" + now + "&tFlag=true&graphOption=percentage&isBuss=false"));
		assertTrue(day.contains("Traffic Max(1 Minute) Max(24Min) Avg In 4.00 %"));
		assertTrue(day.contains("Out 6.00 %"));
	}
}
