/*
 * Checks the single-entity and show-all graph page for several report types on interface 501,
 * using ReportData's flows plus an application group, an NBAR row and an IP group added here. Each
 * test builds a URL, directly or from a link on the group view, then checks the page's percentages
 * and that its chart loads. rowsOfTheSecondLine reads the chart PNG to tell whether the Others
 * line rises off zero.
 */
package com.adventnet.netflow.beans;

import static com.adventnet.netflow.beans.ReportData.text;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class IndivitualGraphPageTest
{
	/**
	 * The hour ending at ReportData.NOW, in milliseconds, so it covers all of interface 501's
	 * flows.
	 */
	private static final String PERIOD = "&iI=501&speed=10000000&stFull=" + (ReportData.NOW - 3600000) + "&edFull=" + ReportData.NOW;

	@BeforeClass
	public static void setUp()
	{
		ReportData.insert();
		ConsoleClient.sql("insert into AppGroups (GROUP_ID, GROUP_NAME) values (501, 'i5-webgroup')", "insert into AppGroup_Members (GROUP_ID, APPLICATIONNAME) values (501, 'i5-web')",
			"insert into NBAR_Traffic (POLL_TIME, INTERFACE_ID, PROTOCOL_NAME, IN_BYTES, OUT_BYTES) values (" + (ReportData.NOW - 600000) + ", 501, 'http', 5000, 7000)",
			"insert into IPGroups (IP_GROUP_ID, IP_GROUP_NAME, IP_GROUP_SPEED) values (100501, 'i5 LAN', 2000000)",
			"insert into IPGroup_Criteria (IP_GROUP_ID, CRITERIA_TYPE, VALUE1, VALUE2, START_IP, END_IP, STATUS) values (100501, 'IPNetwork', inet_aton('192.168.1.0'), inet_aton('255.255.255.0'), inet_aton('192.168.1.0'), inet_aton('192.168.1.255'), 0)");
	}

	@AfterClass
	public static void tearDown()
	{
		ReportData.delete();
		ConsoleClient.sql("delete from AppGroups where GROUP_ID = 501", "delete from AppGroup_Members where GROUP_ID = 501", "delete from NBAR_Traffic where INTERFACE_ID = 501",
			"delete from IPGroups where IP_GROUP_ID = 100501", "delete from IPGroup_Criteria where IP_GROUP_ID = 100501");
	}

	@Test
	public void graphOfOneEntityOfEachReport() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		// The last two entries switch on application-group mode and NBAR mode.
		String[] entities = {"app=ApplicationIN&entity=i5-web&graphType=speed", "app=SourceOUT&entity=192.168.1.9&graphType=volume", "app=SrcNetworkIN&entity=10.0.0.0/24&graphType=percentage",
			"app=ApplicationIN&appGroup=true&entity=i5-webgroup", "app=ApplicationOUT&Nbar=true&entity=http"};
		for(int i = 0; i < entities.length; i++)
		{
			// The page shows tr and utilize as they are passed, so every entity expects the same
			// text. The entity string serves as the assertion message.
			String page = admin.get("indivitualGraph.jsp?showall=false&tr=146.48%20KB&utilize=71&" + entities[i] + PERIOD);
			assertTrue(entities[i], text(page).contains("% of total traffic 146.48 KB 71 %"));
			ReportData.assertChart(admin, page, "DisplayChart");
		}
	}

	@Test
	public void allEntitiesOfTheLastReport() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		// The show-all page graphs the entities of the last report in the session, so this report
		// must run first.
		admin.get("application.jsp?iI=501&showRows=2");
		String page = admin.get("indivitualGraph.jsp?app=ApplicationIN&showall=true&graphType=volume" + PERIOD);
		// Of 210000 IN bytes, i5-web has 150000 (146.48 KB, 71 %) and i5-mail 50000 (48.83 KB, 24
		// %). i5-dns and UDP_App together make 10000 (9.77 KB, 5 %).
		assertTrue(text(page).contains("% of total traffic i5-web 146.48 KB 71 % i5-mail 48.83 KB 24 % Unaccounted 9.77 KB 5 %"));
		ReportData.assertChart(admin, page, "DisplayChart");
	}

	/** The rows of pixels of the page's chart (as DisplayChart serves it) that hold the second line's blue. */
	static int rowsOfTheSecondLine(String page) throws Exception
	{
		Matcher chart = Pattern.compile("/servlet/DisplayChart\\?filename=([^\"]+)\"").matcher(page);
		assertTrue(chart.find());
		BufferedImage image = ImageIO.read(new File(System.getProperty("java.io.tmpdir"), chart.group(1)));
		int rows = 0;
		// Counts the image rows that hold at least one strongly blue pixel. The inner loop stops
		// at the first such pixel in a row.
		for(int y = 0; y < image.getHeight(); y++)
		{
			boolean blue = false;
			for(int x = 0; x < image.getWidth() && !blue; x++)
			{
				java.awt.Color c = new java.awt.Color(image.getRGB(x, y));
				blue = c.getBlue() > 200 && c.getRed() < 150 && c.getGreen() < 150;
			}
			rows += blue ? 1 : 0;
		}
		return rows;
	}

	@Test
	public void applicationGroupsWithTheFlowsOfNoGroupAsOthers() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		Matcher link = Pattern.compile("indivitualGraph.jsp\\?app=ApplicationIN&bol=true&showall=true[^\"]*&appGroup=true").matcher(admin.get("applicationGroupView.jsp?iI=501&graphType=volume"));
		assertTrue(link.find());
		// The link holds raw spaces, which must be encoded before the request is sent.
		String page = admin.get(link.group().replace(" ", "%20"));
		// Unaccounted is i5-mail, i5-dns and UDP_App: 60000 bytes = 58.59 KB, 29 % of 210000.
		assertTrue(text(page).contains("% of total traffic i5-webgroup 146.48 KB 71 % Unaccounted 58.59 KB 29 %"));
		// the Others line rises to the traffic of no group (a line at 0 takes a row or two)
		assertTrue(rowsOfTheSecondLine(page) > 20);
	}

	@Test
	public void applicationGroupsOfAnIPGroup() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		Matcher link = Pattern.compile("indivitualGraph.jsp\\?app=ApplicationIN&bol=true&showall=true[^\"]*&IPG=true[^\"]*&appGroup=true").matcher(admin.get("applicationGroupView.jsp?iI=100501&ipgroup=true&graphType=volume"));
		assertTrue(link.find());
		String page = admin.get(link.group().replace(" ", "%20"));
		assertTrue(text(page).contains("% of total traffic i5-webgroup 146.48 KB 75 % Unaccounted 48.83 KB 25 %"));
		// the group's flows to 192.168.1.0/24 fill the chart: Others rises to i5-mail's
		assertTrue(rowsOfTheSecondLine(page) > 20);
	}
}
