/*
 * Tests scheduleList.jsp, which lists report schedules with their criteria and latest generated
 * reports, and enables, disables and deletes them. setUp seeds DeviceData, two schedules with
 * criteria, and report folders on disk under the jboss.home.dir system property, because the page
 * reads generated reports from files there. Report file names are device ids, which the page
 * resolves to device names through the DeviceData rows.
 */
package com.adventnet.netflow.schedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.DeviceData;

public class ScheduleListPageTest
{
	/**
	 * The report folder of schedule 701, whose name drops the comma of "WAN, daily".
	 */
	private static File reports;

	@BeforeClass
	public static void setUp() throws Exception
	{
		DeviceData.insert();
		// LAST_GEN_TIME is epoch milliseconds parsed in the default time zone, so the page is
		// expected to render the same clock time back. Schedule 701 starts enabled (STATUS 0).
		// Schedule 702 starts disabled and has never been generated.
		ConsoleClient.sql("insert into Report_Schedule (SCHEDULE_ID, SCHEDULE_NAME, STATUS, REPORT_TYPE, REPORT_SCHEDULE, REP_DATE, REP_DAY, REP_GEN_TIME, REPORT_CONSTANT, SCHEDULE_SRC, LAST_GEN_TIME)"
			+ " values (701, 'WAN, daily', 0, 'cons', 'daily', '2026-12-01', '', '06:30:00', 2, 'interface', " + new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2026-12-14 06:31").getTime() + "),"
			+ " (702, 'Lab weekly', 1, 'cust', 'weekly', '2026-12-01', '2', '23:00:00', 0, 'ipgroups', null)",
			"insert into Schedule_Criteria (SCHEDULE_ID, SELECTION, VALUE1, VALUE2, VALUE3) values (702, 'SrcEntNet', '10.7.0.0', '255.255.255.0', null),"
			+ " (702, 'DstSetNodes', '255.255.255.0', '10.7.0.1', '10.7.0.9'), (702, 'PortRange', '80', '90', null)");
		reports = new File(System.getProperty("jboss.home.dir"), "reports/WAN daily");
		// Each entry is a folder name followed by the device ids of the PDF files created in that
		// folder.
		String[][] generated = {{"2026-12-12_06-30", "701"}, {"2026-12-13_06-30", "702"}, {"2026-12-14_06-30", "701", "100701"}};
		for(int i = 0; i < generated.length; i++)
		{
			File dir = new File(reports, generated[i][0]);
			dir.mkdirs();
			for(int f = 1; f < generated[i].length; f++)
			{
				// The files are empty; the test checks only their names and paths.
				new FileOutputStream(new File(dir, generated[i][f] + ".pdf")).close();
			}
			// Each folder's modification time is one day later than the previous one, so the last
			// entry is newest. The page should list the two newest folders and skip the first.
			dir.setLastModified(1765000000000L + i * 86400000L);
		}
	}

	@AfterClass
	public static void tearDown()
	{
		DeviceData.delete();
		ConsoleClient.sql("delete from Schedule_Criteria where SCHEDULE_ID in (701, 702)", "delete from Report_Schedule where SCHEDULE_ID in (701, 702)");
	}

	@Test
	public void listsSchedulesAndTheirLatestReports() throws Exception
	{
		String page = ConsoleClient.admin().get("scheduleList.jsp");
		String text = DeviceData.text(page);
		// Weekly with REP_DAY 2 reads as Mon, and 23:00:00 as 11:00 PM.
		assertTrue(text.contains("Lab weekly Weekly on Mon at 11:00 PM - No Reports Generated"));
		assertTrue(text.contains("WAN, daily Daily at 06:30 AM Dec 14, 2026 06:31 AM View Reports 2026-12-14_06-30 2026-12-13_06-30 "
			+ "core-701 - Gi0/1 lab-7 core-701 - Gi0/2 "));
		assertFalse(text.contains("2026-12-12_06-30"));
		assertTrue(page.contains("schFilePath=" + new File(reports, "2026-12-14_06-30/100701.pdf").getAbsolutePath() + "\""));
		// Criteria render in order: the source network with its mask, the destination node range
		// with the mask taken from VALUE1, and the port range.
		assertTrue(page.contains("1 . Source Network : 10.7.0.0 / 255.255.255.0<br>2 . Destination Nodes : 10.7.0.1 - 10.7.0.9 / 255.255.255.0<br>3 . Port Range : 80 - 90<br>"));
		assertTrue(page.contains("alert_disabled.gif"));
	}

	@Test
	public void enablesDisablesAndDeletesASchedule() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		// Enable sets STATUS to 0 and disable sets it to 1.
		admin.post("scheduleList.jsp", "performTask=enable&setAlert=702");
		admin.post("scheduleList.jsp", "performTask=disable&setAlert=701");
		assertEquals("[701 1, 702 0]", DBQueryUtil.getInstance().executeQueryForSingleColumn("select concat(SCHEDULE_ID, ' ', STATUS) from Report_Schedule where SCHEDULE_ID in (701, 702) order by 1").toString());
		ConsoleClient.sql("insert into Report_Schedule (SCHEDULE_ID, SCHEDULE_NAME, REPORT_TYPE, REPORT_SCHEDULE, REP_DATE, REP_GEN_TIME) values (703, 'Gone: once', 'cons', 'once', '2026-12-20', '08:00:00')",
			"insert into Schedule_Criteria (SCHEDULE_ID, SELECTION, VALUE1) values (703, 'Port', '80')");
		// The report folder for 'Gone: once' is expected at "Gone once", without the colon.
		File gone = new File(System.getProperty("jboss.home.dir"), "reports/Gone once/2026-12-20_08-00");
		gone.mkdirs();
		new FileOutputStream(new File(gone, "701.pdf")).close();
		String page = DeviceData.text(admin.post("scheduleList.jsp", "performTask=delete&setAlert=703"));
		assertFalse(page.contains("Gone: once"));
		assertTrue(page.contains("WAN, daily"));
		assertEquals("[]", DBQueryUtil.getInstance().executeQueryForSingleColumn("select SCHEDULE_ID from Schedule_Criteria where SCHEDULE_ID = 703").toString());
		// Deleting the schedule removes its criteria and its whole report folder.
		assertFalse(gone.getParentFile().exists());
	}
}
