/*
 * Checks the enlarged pie page of interface 501, whose data exists only after the matching report
 * has run in the same session. ReportData inserts the flows for the class.
 */
package com.adventnet.netflow.beans;

import static com.adventnet.netflow.beans.ReportData.text;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class PieChartPageTest
{
	@BeforeClass
	public static void setUp()
	{
		ReportData.insert();
	}

	@AfterClass
	public static void tearDown()
	{
		ReportData.delete();
	}

	@Test
	public void enlargedPieOfTheReportsData() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		// No report has run yet, so the key has no data behind it.
		String none = admin.get("pieChart.jsp?dataKey=501SourceIN&deID=501&show=png&aID=5&isIP=false");
		assertTrue(text(none).contains("The graph is not available."));
		// The key joins the interface id and the report name of this request.
		admin.get("application.jsp?iI=501&app=SourceIN");
		String page = admin.get("pieChart.jsp?dataKey=501SourceIN&deID=501&show=png&aID=5&isIP=false");
		assertFalse(text(page).contains("The graph is not available."));
		// The enlarged pie is drawn at 500 by 500 and served by DisplayChartPDF.
		assertTrue(page.contains("border=0 width=\"500\" height=\"500\""));
		ReportData.assertChart(admin, page, "DisplayChartPDF");
	}
}
