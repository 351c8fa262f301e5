/*
 * Drives the custom report page through an admin ConsoleClient against the flows that DeviceData
 * inserts once for the class and deletes afterwards. Each test first posts an interface selection
 * to selectDeviceTable.jsp and then posts report forms through report(). report() adds a time
 * window and returns the page as flattened text. The tests check that text for the header and rows
 * A to D in the expected order, or for one of the page's messages.
 */
package com.adventnet.netflow.beans;

import static com.adventnet.netflow.utils.DeviceData.interfaces;
import static com.adventnet.netflow.utils.DeviceData.text;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.utils.DeviceData;

public class CustomReportPageTest
{
	/**
	 * Ends with a space so that a row string can follow it directly, the way text() joins cells.
	 */
	private static final String HEAD = "Source IP Destination IP Application Source Port Destination Port Protocol DSCP Traffic ";

	/**
	 * Each row is one flow as the flattened page shows it: addresses, application, ports,
	 * protocol, DSCP and traffic. The tests join the rows with spaces in the order the page must
	 * list them.
	 */
	private static final String A = "10.7.0.5 192.168.7.9 i7-web 40000 80 TCP EF 292.97 KB";

	private static final String B = "10.7.0.6 192.168.7.9 i7-tls 40001 443 TCP Default 97.66 KB";

	private static final String C = "192.168.7.9 10.7.0.5 i7-web 80 40000 TCP Default 1.91 MB";

	private static final String D = "127.0.0.1 10.7.0.8 UDP_App 5000 53 UDP 5 6.84 KB";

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

	/** Runs the report of the last hour (times of the form as given) with more form fields. */
	private static String report(ConsoleClient client, String form) throws Exception
	{
		// Minute precision drops the seconds. At 10:30:45 the window runs from 09:30 to 10:31, so
		// flows of the current minute still fall inside it.
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		long now = System.currentTimeMillis();
		// URLEncoder turns the space into + and the colon into %3A, the same form as the literal
		// times posted in the bad-times test.
		String times = "startingTime=" + URLEncoder.encode(format.format(new Date(now - 3600000)), "UTF-8") + "&endingTime=" + URLEncoder.encode(format.format(new Date(now + 60000)), "UTF-8");
		// The caller's form comes last, after the fixed fields and the times.
		return text(client.post("customReport.jsp", "clickedGo=true&requestIP=true&getWhat=ipaddress&" + times + "&" + form));
	}

	@Test
	public void reportsTheFlowsOfTheGlobalSelectionInAndOut() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		// This must run before the selection is posted, while the session still has no devices.
		assertTrue(report(admin, "rtype=global").contains("Please select the devices."));
		admin.post("selectDeviceTable.jsp", interfaces("global", 701, 702));
		String page = report(admin, "rtype=global&inOut=BOTH");
		assertTrue(page.contains("core-701 (Gi0/1,Gi0/2)"));
		// IN is sorted by traffic, largest first: C 1.91 MB, A 292.97 KB, B 97.66 KB, D 6.84 KB.
		// OUT holds only A and B.
		assertTrue(page.contains("IN Traffic Details 1 - 4 " + HEAD + C + " " + A + " " + B + " " + D + " OUT Traffic Details 1 - 2 " + HEAD + A + " " + B + " "));
	}

	@Test
	public void criteriaJoinedByAnyOrAllSortingAndPaging() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		admin.post("selectDeviceTable.jsp", interfaces("global", 701, 702));
		String any = report(admin, "rtype=global&inOut=IN&logicOp=OR&sel1=Port&val1=443&sel2=SrcEntNet&val2=192.168.7.0&val22=255.255.255.0&sel3=SrcAddr&val3=localhost");
		assertTrue(any.contains("1 - 3 " + HEAD + C + " " + B + " " + D + " NetFlow"));
		String all = report(admin, "rtype=global&inOut=IN&logicOp=AND&sel1=SrcSetNodes&val1=255.255.255.0&val11=10.7.0.5&val111=10.7.0.6&sel2=DstAddr&val2=192.168.7.9&sel3=DSCP&val3=EF");
		assertTrue(all.contains("1 - 1 " + HEAD + A + " NetFlow"));
		// B uses port 443, inside 440 to 450, but it is i7-tls, and A is i7-web on port 80, so no
		// flow meets both criteria.
		all = report(admin, "rtype=global&inOut=IN&logicOp=AND&sel1=PortRange&val1=440&val11=450&sel2=Application&val2=i7-web");
		assertTrue(all.contains("No results found for the selected criteria."));
		// With the toggle on, the order B, A, C, D differs from the byte order C, A, B, D. Two
		// rows per page puts C and D on page 2.
		String packets = report(admin, "rtype=global&inOut=IN&OctetToggle=1&showRows=2&pageCountIn=2");
		assertTrue(packets.contains("3 - 4 " + HEAD + C + " " + D + " NetFlow"));
		packets = report(admin, "rtype=global&inOut=IN&OctetToggle=1&showRows=2&pageCountIn=1");
		assertTrue(packets.contains("1 - 2 " + HEAD + B + " " + A + " NetFlow"));
	}

	@Test
	public void refusesBadTimesAndValuesWithThePageMessages() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		admin.post("selectDeviceTable.jsp", interfaces("global", 701));
		// Posted directly instead of through report() so that From and To can be the same minute.
		assertTrue(text(admin.post("customReport.jsp", "rtype=global&clickedGo=true&inOut=IN&startingTime=2026-01-02+10%3A00&endingTime=2026-01-02+10%3A00"))
			.contains("The From time must be earlier than the To time."));
		// A range from 90 down to 80 is refused like a non-numeric port.
		assertTrue(report(admin, "rtype=global&inOut=IN&sel1=PortRange&val1=90&val11=80").contains("Please enter a valid port."));
		assertTrue(report(admin, "rtype=global&inOut=IN&sel1=Port&val1=http").contains("Please enter a valid port."));
		assertTrue(report(admin, "rtype=global&inOut=IN&sel1=DstEntNet&val1=10.7.0&val11=255.255.255.0").contains("10.7.0 is invalid."));
		assertTrue(report(admin, "rtype=global&inOut=IN&sel1=SrcSetNodes&val1=255.255.255.0&val11=10.7.0.9&val111=10.7.0.1")
			.contains("The start IP address must not be greater than the end IP address."));
		assertTrue(report(admin, "rtype=global&inOut=IN&sel1=DSCP&val1=XY").contains("XY is invalid."));
	}

	@Test
	public void reportsAnIPGroupOrABusinessView() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		report(admin, "rtype=global");
		// Id 100701 with ipgroup=true selects an IP group. Its IN side shows C and D, and its OUT
		// side shows A and B.
		String group = report(admin, "iI=100701&ipgroup=true&firstTime=true&inOut=BOTH");
		assertTrue(group.contains("Select Device ] lab-7 "));
		assertTrue(group.contains("IN Traffic Details 1 - 2 " + HEAD + C + " " + D + " OUT Traffic Details 1 - 2 " + HEAD + A + " " + B + " "));
		// The business view over interface 701 keeps only C on its OUT side, and the assertFalse
		// checks that A is left out.
		String view = report(admin, "iI=701&ipgroup=true&bussView=true&firstTime=true&inOut=OUT");
		assertTrue(view.contains("Selected Devices wan-7 "));
		assertTrue(view.contains("OUT Traffic Details 1 - 1 " + HEAD + C + " NetFlow"));
		assertFalse(view.contains(A));
	}
}
