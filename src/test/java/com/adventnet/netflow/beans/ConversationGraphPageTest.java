/*
 * Checks conversationGraph.jsp reached from a conversation report, and also calls
 * ReportDetailsBean.getConversationSeries directly. volume() requests the volume series of
 * interface 601 over the hour before ConversationData.NOW and sums its points. Each assertion
 * therefore states how many bytes a conversation filter selects from the ConversationData flows.
 */
package com.adventnet.netflow.beans;

import static com.adventnet.netflow.beans.ReportData.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.jfree.data.time.TimeSeries;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class ConversationGraphPageTest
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
	public void graphOfAConversationFromItsReport() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String report = admin.get("conversation.jsp?iI=601&getWhat=ipaddress&" + ConversationPageTest.HOUR);
		Matcher link = Pattern.compile("conversationGraph\\.jsp\\?([^\"]+)\"").matcher(report);
		assertTrue(link.find());
		// The link is taken from HTML, so &amp; is turned back into & before the request. The
		// speed graph is also swapped for the volume graph.
		String page = admin.get("conversationGraph.jsp?" + link.group(1).replace("&amp;", "&").replace("graphType=speed", "graphType=volume"));
		assertTrue(text(page).contains("Source Destination Application DSCP Traffic 10.0.0.5 192.168.1.9 i6-web EF 195.31 KB"));
		ReportData.assertChart(admin, page, "DisplayChart");
	}

	private double volume(String app, String... conv)
	{
		// The filter values go to the bean in the order given, as a Vector. Only series 0 is
		// summed.
		TimeSeries series = ReportDetailsBean.getConversationSeries(app, new Vector(Arrays.asList(conv)), ConversationData.NOW - 3600000, ConversationData.NOW, "601", "volume", 0, false, false).getSeries(0);
		double total = 0;
		for(int i = 0; i < series.getItemCount(); i++)
		{
			total += series.getValue(i).doubleValue();
		}
		return total;
	}

	@Test
	public void graphCountsOnlyTheFlowsOfTheConversation()
	{
		assertEquals(200000, volume("ConversationIN", "10.0.0.5", "192.168.1.9", "i6-web", "80", "TCP", "46", ""), 0);
		assertEquals(31000, volume("ConversationIN", "Any", "Any", "i6-mail", "Any", "Any", "Any", "COLC"), 0);
		assertEquals(200000, volume("TosIN", "Any", "Any", "Any", "Any", "Any", "184", "COLH"), 0);
		assertEquals(50000, volume("ConversationIN", "10.0.0.5", "192.168.1.9", "i6-web", "80", "TCP", "46", "", "", "8080"), 0);
		assertEquals(230000, volume("ConvNetworkIN", "10.0.0.0/24", "192.168.1.0/24", "Any", "Any", "Any", "Any", "COLAB"), 0);
		assertEquals(900000, volume("ConversationOUT", "192.168.1.9", "10.0.0.5", "i6-web", "80", "TCP", "0", ""), 0);
	}
}
