/*
 * Checks conversation.jsp over the ConversationData flows. The tests cover top IN and OUT
 * conversations, paging, groupings by source, DSCP, application and network, the pie images they
 * produce, the IP-group and business-view variants, and refusal for an operator. HOUR selects the
 * last hour and is reused by ConversationGraphPageTest. pies() fetches every pie a page references
 * and checks each image.
 */
package com.adventnet.netflow.beans;

import static com.adventnet.netflow.beans.ReportData.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class ConversationPageTest
{
	/**
	 * HOUR sets the time frame to hourly through setPerio, so later requests without these
	 * parameters keep that period.
	 */
	static final String HOUR = "firstTime=false&loadInOut=false&setPerio=true&timeFrame=hourly";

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
	public void topConversationsInAndOutWithPaging() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String in = text(admin.get("conversation.jsp?iI=601&getWhat=ipaddress&" + HOUR));
		// The two i6-web ports show as 80 - 8080, and the TOS 184 flows show as EF while the rest
		// are Default.
		assertTrue(in.contains("Traffic 10.0.0.5 192.168.1.9 i6-web 80 - 8080 TCP EF 195.31 KB 10.0.0.6 192.168.1.9 i6-mail 25 TCP Default 29.3 KB"
			+ " 10.1.0.7 192.168.2.1 UDP_App [ Show ports ] UDP Default 2.93 KB 127.0.0.1 192.168.2.1 i6-mail 25 TCP Default 1000 Bytes Top Traffic"));
		// the period stays in the session
		String second = text(admin.get("conversation.jsp?iI=601&getWhat=ipaddress&showRows=1&pageCount=2"));
		// With showRows=1, page 2 holds only the second conversation.
		assertTrue(second.contains("Traffic 10.0.0.6 192.168.1.9 i6-mail 25 TCP Default 29.3 KB Top Traffic"));
		assertTrue(text(admin.get("conversation.jsp?iI=601&getWhat=dnsname&app=ConversationOUT")).contains("Traffic 192.168.1.9 10.0.0.5 i6-web 80 - 8080 TCP Default 878.91 KB Top Traffic"));
		assertTrue(text(admin.get("conversation.jsp?iI=601&getWhat=dnsname&grp=COLA")).contains("2.93 KB localhost Any Any Any Any Any 1000 Bytes"));
	}

	/** Loads the pies of the page from GeneratePieServlet, each a PNG image; returns how many. */
	static int pies(ConsoleClient client, String page) throws Exception
	{
		// Pie URLs are read from .src="..." assignments in the page's script. Each must answer
		// with status 200 and a PNG image, and n counts them.
		Matcher pie = Pattern.compile("\\.src=\"(/netflow/servlet/GeneratePieServlet\\?[^\"]+)\"").matcher(page);
		int n = 0;
		for(; pie.find(); n++)
		{
			String png = client.get(pie.group(1));
			assertEquals(200, client.status);
			assertTrue(png.startsWith("PNG", 1));
		}
		return n;
	}

	@Test
	public void groupingsAndTheirPies() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		// Before the DSCP-grouped page is loaded, this data key answers "not available". After
		// that page is loaded the same request yields a graph, so the order of requests matters.
		String none = "pieChart.jsp?dataKey=601INConDscp&deID=601&show=png&id=3&isIP=false";
		assertTrue(text(admin.get(none)).contains("The graph is not available."));
		String dscpPage = admin.get("conversation.jsp?iI=601&getWhat=ipaddress&grp=COLH&" + HOUR);
		assertEquals(1, pies(admin, dscpPage));
		String dscp = text(dscpPage);
		// Default 33.2 KB is 30000 + 3000 + 1000 = 34000 bytes.
		assertTrue(dscp.contains("Traffic Any Any Any Any Any EF 195.31 KB Any Any Any Any Any Default 33.2 KB Top Traffic - DSCP"));
		assertFalse(text(admin.get(none)).contains("The graph is not available."));
		String app = text(admin.get("conversation.jsp?iI=601&getWhat=ipaddress&grp=COLC"));
		assertTrue(app.contains("Traffic Any Any i6-web 80 - 8080 Any Any 195.31 KB Any Any i6-mail Any Any Any 30.27 KB Any Any UDP_App [ Show ports ] Any Any 2.93 KB"));
		String networks = admin.get("conversation.jsp?iI=601&grp=COLAB&app=ConvNetworkIN");
		assertTrue(networks.contains("selected value=\"COLAB\">Source and Destination</option>"));
		assertTrue(text(networks).contains("Traffic 10.0.0.0 / 24 192.168.1.0 / 24 Any Any Any Any 224.61 KB"));
		ReportData.assertChart(admin, admin.get("pieChart.jsp?dataKey=601INConSource&deID=601&show=png&id=1&isIP=false"), "DisplayChartPDF");
		// The plain hourly page references three pies.
		assertEquals(3, pies(admin, admin.get("conversation.jsp?iI=601&getWhat=ipaddress&" + HOUR)));
		// A data key with no stored data, here for interface 609 which the fixture lacks, gets
		// status 404.
		admin.get("/netflow/servlet/GeneratePieServlet?pieDataKey=609INConSource&pieTitle=x&graphSize=1");
		assertEquals(404, admin.status);
	}

	@Test
	public void ipGroupAndBusinessView() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String group = text(admin.get("conversation.jsp?iI=100601&ipgroup=true&getWhat=ipaddress&" + HOUR));
		assertTrue(group.contains("Traffic 10.0.0.7 192.168.1.20 i6-web 80 - 8080 TCP Default 585.94 KB 10.0.0.5 192.168.1.9 i6-web 80 - 8080 TCP EF 195.31 KB 10.0.0.6 192.168.1.9 i6-mail 25 TCP Default 29.3 KB Top"));
		String view = text(admin.get("conversation.jsp?iI=601&ipgroup=true&bussView=true&getWhat=ipaddress&app=ConversationOUT"));
		// The business view's OUT list holds the 900000-byte flow and also the 200000-byte i6-web
		// flows, which leave through interface 602.
		assertTrue(view.contains("Traffic 192.168.1.9 10.0.0.5 i6-web 80 - 8080 TCP Default 878.91 KB 10.0.0.5 192.168.1.9 i6-web 80 - 8080 TCP EF 195.31 KB"));
	}

	@Test
	public void userNotAuthorisedForTheInterfaceGoesToIndex() throws Exception
	{
		ConsoleClient operator = new ConsoleClient("i6op", "i6op");
		// Interface 603 is the one stored with STATE 2. For it the operator gets "User deleted"
		// and no table, while interface 601 still shows the report.
		String refused = operator.get("conversation.jsp?iI=603&" + HOUR);
		assertTrue(refused.contains("User deleted"));
		assertFalse(refused.contains("Source IP"));
		assertTrue(text(operator.get("conversation.jsp?iI=601&getWhat=ipaddress&" + HOUR)).contains("Traffic 10.0.0.5 192.168.1.9 i6-web"));
	}
}
