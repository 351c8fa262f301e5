/*
 * Checks the DSCP group view of interface 801 against the flows that GroupData inserts for the
 * class, in each direction and with paging, and checks that its chart loads as a PNG.
 */
package com.adventnet.netflow.beans;

import static com.adventnet.netflow.beans.ReportData.text;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class DscpGroupViewPageTest
{
	@BeforeClass
	public static void setUp()
	{
		GroupData.insert();
	}

	@AfterClass
	public static void tearDown()
	{
		GroupData.delete();
	}

	@Test
	public void groupsByTheDscpOfTheFlowsInAndOut() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String page = admin.get("dscpGroupView.jsp?iI=801");
		// IN totals 102400 + 51200 + 25600 + 12800 bytes = 187.5 KB. Voice is the DSCP 46 flow
		// (100 KB), Bulk is DSCP 10 and 12 (50 + 25 = 75 KB), and the DSCP 0 flow is Unaccounted
		// (12.5 KB).
		assertTrue(text(page).contains("DSCP Group Traffic(Total: 187.5 KB) % of total traffic i8 Voice 100 KB 53% i8 Bulk 75 KB 40% Unaccounted 12.5 KB 7% 1 - 3"));
		ReportData.assertChart(admin, page, "DisplayChart");
		// showIN=false gives the OUT side, where the single https flow of 200 KB is all Voice.
		assertTrue(text(admin.get("dscpGroupView.jsp?iI=801&showIN=false")).contains("DSCP Group Traffic(Total: 200 KB) % of total traffic i8 Voice 200 KB 100% 1 - 1 Top Traffic - DscpOUT"));
		// One row per page puts the second group, Bulk, alone on page 2.
		assertTrue(text(admin.get("dscpGroupView.jsp?iI=801&showRows=1&pageCount=2")).contains("% of total traffic i8 Bulk 75 KB 40% 2 - 2"));
	}
}
