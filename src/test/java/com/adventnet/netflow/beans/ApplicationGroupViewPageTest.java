/*
 * Checks applicationGroupView.jsp for business view 801 over interface 801, fetched as the admin
 * through ConsoleClient. setUp loads GroupData and the business view once for the class, and
 * tearDown removes them. No test changes these rows, so the tests can run in any order. Each
 * assertion matches the page text that ReportData.text returns, so an expected string is the
 * visible words in order, with their rounding.
 */
package com.adventnet.netflow.beans;

import static com.adventnet.netflow.beans.ReportData.text;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class ApplicationGroupViewPageTest
{
	@BeforeClass
	public static void setUp()
	{
		GroupData.insert();
		ConsoleClient.sql("insert into Business_View (BV_ID, BV_NAME, BV_SPEED) values (801, 'i8 campus', 20000000)", "insert into Business_View_Interfaces (BV_ID, INTERFACE_ID) values (801, 801)");
	}

	@AfterClass
	public static void tearDown()
	{
		GroupData.delete();
		ConsoleClient.sql("delete from Business_View where BV_ID = 801", "delete from Business_View_Interfaces where BV_ID = 801");
	}

	@Test
	public void groupsInAndOutWithTheRestAsOthers() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String page = admin.get("applicationGroupView.jsp?iI=801");
		// The percentages come from the 187.5 KB total. 100 / 187.5 is 53.3, shown as 53%; 50 /
		// 187.5 gives 27%; the remaining 37.5 KB folded into Others gives 20%.
		assertTrue(text(page).contains("Application Group Traffic(Total: 187.5 KB) % of total traffic i8 Web 100 KB 53% i8 Mail 50 KB 27% Others 37.5 KB 20% 1 - 3"));
		ReportData.assertChart(admin, page, "DisplayChart");
		assertTrue(text(admin.get("applicationGroupView.jsp?iI=801&app=ApplicationOUT")).contains("% of total traffic i8 Web 200 KB 100% 1 - 1 Top Traffic - Application Group OUT"));
		assertTrue(text(admin.get("applicationGroupView.jsp?iI=801&ipgroup=true&bussView=true")).contains("% of total traffic i8 Web 100 KB 53% i8 Mail 50 KB 27% Others 37.5 KB 20% 1 - 3"));
	}

	@Test
	public void othersComeOnTheLastPage() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String first = text(admin.get("applicationGroupView.jsp?iI=801&showRows=2"));
		assertTrue(first.contains("% of total traffic i8 Web 100 KB 53% i8 Mail 50 KB 27% 1 - 2"));
		// With showRows=2 the two largest groups fill the first page, and Others waits for the
		// final page instead of taking a row here.
		assertFalse(first.contains("Others"));
		assertTrue(text(admin.get("applicationGroupView.jsp?iI=801&showRows=2&pageCount=2")).contains("% of total traffic Others 37.5 KB 20% 3 - 3"));
	}
}
