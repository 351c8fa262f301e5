/*
 * Drives application.jsp as the admin and as a guest over the flows that ReportData loads. The
 * tests cover top applications, sources and destinations, paging with a carried subtotal, period
 * selection, IP-group and business-view variants, and refusal of an interface. setUp adds IP group
 * 501, business view 501 over interfaces 501 and 502, and user i5guest; tearDown deletes these
 * along with the ReportData rows. The tests only read the fixture. The period test relies on the
 * time frame that its own earlier requests left in the admin client's session.
 */
package com.adventnet.netflow.beans;

import static com.adventnet.netflow.beans.ReportData.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class ApplicationPageTest
{
	@BeforeClass
	public static void setUp()
	{
		ReportData.insert();
		ConsoleClient.sql("insert into IPGroups (IP_GROUP_ID, IP_GROUP_NAME, IP_GROUP_SPEED) values (501, 'i5 LAN', 2000000)",
			"insert into IPGroup_Criteria (IP_GROUP_ID, CRITERIA_TYPE, VALUE1, VALUE2, START_IP, END_IP, STATUS) values (501, 'IPNetwork', inet_aton('192.168.0.0'), inet_aton('255.255.0.0'), inet_aton('192.168.0.0'), inet_aton('192.168.255.255'), 0), (501, 'IPNetwork', inet_aton('192.168.2.0'), inet_aton('255.255.255.0'), inet_aton('192.168.2.0'), inet_aton('192.168.2.255'), 1)",
			"insert into Business_View (BV_ID, BV_NAME, BV_SPEED) values (501, 'i5 campus', 20000000)",
			"insert into Business_View_Interfaces (BV_ID, INTERFACE_ID) values (501, 501), (501, 502)",
			"insert into NetFlow_Users (USER_NAME, PASSWORD, DESCRIPTION) values ('i5guest', md5('i5guest'), 'Guest')",
			"insert into NetFlow_User_Roles (USER_NAME, ROLE_NAME) values ('i5guest', 'Guest')");
	}

	@AfterClass
	public static void tearDown()
	{
		ReportData.delete();
		ConsoleClient.sql("delete from IPGroups where IP_GROUP_ID = 501", "delete from IPGroup_Criteria where IP_GROUP_ID = 501",
			"delete from Business_View where BV_ID = 501", "delete from Business_View_Interfaces where BV_ID = 501",
			"delete from NetFlow_User_Roles where USER_NAME = 'i5guest'", "delete from NetFlow_Users where USER_NAME = 'i5guest'");
	}

	@Test
	public void topApplicationsInAndOutWithPie() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String page = admin.get("application.jsp?iI=501");
		// The 205.08 KB total is 210000 bytes / 1024. i5-web's 146.48 KB is 150000 bytes, and
		// 150000 / 210000 = 71.4 gives 71%.
		assertTrue(text(page).contains("Application Traffic(Total: 205.08 KB) % of total traffic i5-web 146.48 KB 71% i5-mail 48.83 KB 24% i5-dns 6.84 KB 3% UDP_App [ Show ports ] 2.93 KB 1% 1 - 4"));
		// The Show ports link exists only in the markup, so this check reads the raw page rather
		// than its text.
		assertTrue(page.contains("showPorts.jsp?entity=UDP_App"));
		ReportData.assertChart(admin, page, "DisplayChart");
		String out = text(admin.get("application.jsp?iI=501&app=ApplicationOUT"));
		assertTrue(out.contains("Traffic(Total: 878.91 KB) % of total traffic i5-web 878.91 KB 100% 1 - 1"));
	}

	@Test
	public void sourcesAndDestinationsByNameOrAddress() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		assertTrue(text(admin.get("application.jsp?iI=501&app=SourceIN&getWhat=dnsname")).contains("10.0.0.6 48.83 KB 24% localhost 6.84 KB 3% 10.1.0.7 2.93 KB 1%"));
		assertTrue(text(admin.get("application.jsp?iI=501&app=SourceIN&getWhat=ipaddress")).contains("10.0.0.6 48.83 KB 24% 127.0.0.1 6.84 KB 3%"));
		assertTrue(text(admin.get("application.jsp?iI=501&app=DestinationIN&getWhat=ipaddress")).contains("192.168.1.9 195.31 KB 95% 192.168.2.1 9.77 KB 5%"));
		assertTrue(text(admin.get("application.jsp?iI=501&app=DestinationOUT&getWhat=ipaddress")).contains("10.0.0.5 878.91 KB 100%"));
	}

	@Test
	public void pagesCarryTheSubtotal() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String first = admin.get("application.jsp?iI=501&showRows=2");
		assertTrue(text(first).contains("i5-web 146.48 KB 71% i5-mail 48.83 KB 24% 1 - 2"));
		assertFalse(text(first).contains("i5-dns"));
		// The next link carries prevSubTotal=200000.0. That is the bytes of the two rows on page
		// one: 150000 for 146.48 KB plus 50000 for 48.83 KB.
		assertTrue(first.contains("pageCount=2&linkClicked=next&prevSubTotal=200000.0"));
		String second = text(admin.get("application.jsp?iI=501&showRows=2&pageCount=2&linkClicked=next&prevSubTotal=200000.0"));
		// Page two still reports the full 205.08 KB total and numbers its rows 3 - 4, so the
		// totals do not shrink to the page.
		assertTrue(second.contains("Traffic(Total: 205.08 KB) % of total traffic i5-dns 6.84 KB 3% UDP_App [ Show ports ] 2.93 KB 1% 3 - 4"));
		assertFalse(second.contains("i5-web"));
		// a page reached without the subtotal of the pages before shows their traffic as unaccounted
		assertTrue(text(admin.get("application.jsp?iI=501&showRows=2&pageCount=2")).contains("UDP_App [ Show ports ] 2.93 KB 1% Unaccounted 195.31 KB 95%"));
	}

	@Test
	public void eachPeriodPicksItsFlows() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		// Each row holds a time frame, an application that must appear under it, and one that must
		// not. In the Quarterly row the third entry is none.
		String[][] periods = {{"Hourly", "i5-web", "i5-mail"}, {"6Hour", "i5-mail", "i5-dns"}, {"Daily", "i5-mail", "i5-dns"}, {"Weekly", "i5-dns", "UDP_App"},
			{"Monthly", "i5-dns", "UDP_App"}, {"Quarterly", "UDP_App", "none"}, {"Yesterday", "TCP_App", "i5-web"}, {"Today", "ICMP_App", "TCP_App"}};
		for(int i = 0; i < periods.length; i++)
		{
			String page = text(admin.get("application.jsp?iI=502&firstTime=true&loadInOut=false&setPerio=true&timeFrame=" + periods[i][0]));
			// The names are padded with spaces so they only match as whole words. The time frame
			// is the assertion message, so a failure names its period.
			assertTrue(periods[i][0], page.contains(" " + periods[i][1] + " "));
			assertFalse(periods[i][0], page.contains(" " + periods[i][2] + " "));
		}
		// The custom window runs from 50 * 1440 to 30 * 1440 ReportData.MIN before ReportData.NOW.
		// Times are formatted to the minute and URL-encoded because the pattern contains a space.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		String range = "&startingTime=" + URLEncoder.encode(format.format(new Date(ReportData.NOW - 50 * 1440 * ReportData.MIN)), "UTF-8")
			+ "&endingTime=" + URLEncoder.encode(format.format(new Date(ReportData.NOW - 30 * 1440 * ReportData.MIN)), "UTF-8");
		String custom = text(admin.get("application.jsp?iI=502&firstTime=true&loadInOut=false&setPerio=true&timeFrame=custom" + range));
		assertTrue(custom.contains("% of total traffic UDP_App 1000 Bytes 100% 1 - 1"));
		// Sending clickedGo=true with the same range and no timeFrame gives the same single
		// UDP_App row, so either way of giving a range selects that window.
		assertTrue(text(admin.get("application.jsp?iI=502&firstTime=true&loadInOut=false&clickedGo=true" + range)).contains("% of total traffic UDP_App 1000 Bytes 100% 1 - 1"));
		// the period stays in the session
		assertTrue(text(admin.get("application.jsp?iI=502")).contains("% of total traffic UDP_App 1000 Bytes 100% 1 - 1"));
	}

	@Test
	public void ipGroupAndBusinessView() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String in = text(admin.get("application.jsp?iI=501&ipgroup=true"));
		// With ipgroup=true the total falls to 195.31 KB, i5-web plus i5-mail, and the shares are
		// taken against it: 146.48 / 195.31 gives 75%.
		assertTrue(in.contains("Traffic(Total: 195.31 KB) % of total traffic i5-web 146.48 KB 75% i5-mail 48.83 KB 25% 1 - 2"));
		assertTrue(text(admin.get("application.jsp?iI=501&ipgroup=true&app=SourceOUT&getWhat=ipaddress")).contains("% of total traffic 192.168.1.9 878.91 KB 100% 1 - 1"));
		String buss = text(admin.get("application.jsp?iI=501&ipgroup=true&bussView=true&app=ApplicationOUT"));
		assertTrue(buss.contains("i5 campus"));
		// The business view sums interfaces 501 and 502. A share under one percent shows as <1%,
		// which appears escaped as &lt;1% in the compared text.
		assertTrue(buss.contains("Traffic(Total: 1.06 MB) % of total traffic i5-web 1 MB 95% i5-mail 48.83 KB 5% i5-dns 6.84 KB 1% UDP_App [ Show ports ] 2.93 KB &lt;1%"));
	}

	@Test
	public void userNotAuthorisedForTheInterfaceGoesToIndex() throws Exception
	{
		ConsoleClient guest = new ConsoleClient("i5guest", "i5guest");
		String refused = guest.get("application.jsp?iI=503");
		// For interface 503 the response holds "User deleted" and no report header.
		assertTrue(refused.contains("User deleted"));
		assertFalse(refused.contains("Traffic(Total"));
		assertTrue(guest.get("application.jsp?iI=501").contains("Traffic(Total: 205.08 KB)"));
		// status reflects the guest's last request, the interface 501 report.
		assertEquals(200, guest.status);
	}
}
