package com.adventnet.netflow.beans;

import static com.adventnet.netflow.beans.ReportData.text;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class AutonomousSysReportPageTest
{
	private static final String PAGE = "autonomousSysReport.jsp?iI=601&routerIP=192.0.2.61";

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
	public void trafficInAndOutByAutonomousSystems() throws Exception
	{
		String page = text(ConsoleClient.admin().get(PAGE));
		assertTrue(page.contains("edge-601 - I6-WEST - West Org"));
		// The two i6-web flows, 150000 + 50000 bytes, form one 195.31 KB row. UDP_App has source
		// AS 0, which the table shows as --.
		assertTrue(page.contains("IN Traffic Details 1 - 4 Source IP Destination IP Application Source AS Destination AS Traffic 10.0.0.5 192.168.1.9 i6-web I6-EAST I6-WEST 195.31 KB"
			+ " 10.0.0.6 192.168.1.9 i6-mail I6-EAST I6-WEST 29.3 KB 10.1.0.7 192.168.2.1 UDP_App -- I6-WEST 2.93 KB 127.0.0.1 192.168.2.1 i6-mail I6-EAST I6-WEST 1000 Bytes"));
		assertTrue(page.contains("OUT Traffic Details 1 - 1 Source IP Destination IP Application Source AS Destination AS Traffic 192.168.1.9 10.0.0.5 i6-web I6-WEST I6-EAST 878.91 KB"));
	}

	@Test
	public void packetsPagingAndGrouping() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String first = text(admin.get(PAGE + "&inOut=IN&OctetToggle=true&showRows=2"));
		// OctetToggle=true adds packet counts and orders the rows by them. i6-mail's 500 packets
		// come before i6-web's 100 + 300 = 400, even though i6-web has more bytes.
		assertTrue(first.contains("Traffic No. of Packets 10.0.0.6 192.168.1.9 i6-mail I6-EAST I6-WEST 29.3 KB 500 10.0.0.5 192.168.1.9 i6-web I6-EAST I6-WEST 195.31 KB 400 "));
		String second = text(admin.get(PAGE + "&inOut=IN&OctetToggle=true&showRows=2&pageCountIn=2"));
		assertTrue(second.contains("Traffic No. of Packets 10.1.0.7 192.168.2.1 UDP_App -- I6-WEST 2.93 KB 5 127.0.0.1 192.168.2.1 i6-mail I6-EAST I6-WEST 1000 Bytes 2 "));
		String bySourceAS = text(admin.get(PAGE + "&inOut=IN&groupBy=COLD"));
		// groupBy=COLD merges rows by source AS. I6-EAST sums 150000 + 50000 + 30000 + 1000 =
		// 231000 bytes, shown as 225.59 KB, and the AS 0 flow stays separate.
		assertTrue(bySourceAS.contains("Traffic Any Any Any I6-EAST I6-WEST 225.59 KB Any Any Any -- I6-WEST 2.93 KB "));
	}
}
