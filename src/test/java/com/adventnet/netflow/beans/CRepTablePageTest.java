/*
 * Follows the cRepTable.jsp link that cRep.jsp renders for interface 601 and checks its top-ten
 * source table. It then rewrites the link to an application view with a larger total, to see the
 * gap reported as Others. ConversationData is loaded once for the class.
 */
package com.adventnet.netflow.beans;

import static com.adventnet.netflow.beans.ReportData.text;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class CRepTablePageTest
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
	public void topTenOfTheConsolidatedReportWithOthers() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String report = admin.get("cRep.jsp?iI=601" + CRepPageTest.HOUR);
		int at = report.indexOf("cRepTable.jsp?trafficTotal=228.52 KB&trafficTotalFloat=234000.0&appName=SourceIN");
		// The link is cut at its closing quote. The space in "228.52 KB" is encoded as %20 before
		// the link is requested.
		String table = report.substring(at, report.indexOf('"', at)).replace(" ", "%20");
		assertTrue(text(admin.get(table)).contains("Source IN [228.52 KB] Source Traffic Traffic % 10.0.0.5 195.31 KB 85% 10.0.0.6 29.3 KB 13% 10.1.0.7 2.93 KB 1% 127.0.0.1 1000 Bytes &lt;1%"));
		// A total of 300000 against 234000 bytes of rows leaves 66000 bytes. That shows as Others
		// 64.45 KB, and 66000 / 300000 gives 22%.
		String others = text(admin.get(table.replace("trafficTotalFloat=234000.0", "trafficTotalFloat=300000").replace("SourceIN", "ApplicationIN")));
		assertTrue(others.contains("Application IN [228.52 KB] Application Traffic Traffic % i6-web 195.31 KB 67% i6-mail 30.27 KB 10% UDP_App [ Show ports ] 2.93 KB 1% Others 64.45 KB 22%"));
	}
}
