/*
 * Posts alertSettings.jsp and checks the four alert properties in System_Properties and the static
 * copies in NetFlowUtil. tearDown resets both to 30 days, no business-hours alerts, and hours 0 to
 * 23.
 */
package com.adventnet.netflow.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

public class AlertSettingsPageTest
{
	/**
	 * Ordered by parameter name, the values read business-hours flag, end hour, report days, start
	 * hour, so the defaults come out as 0,23,30,0.
	 */
	private static final String STORED = "select group_concat(PARAMVALUE order by PARAMETER) from System_Properties where PARAMETER in ('ALERT_REPORT_DAYS', 'ALERT_BUSINESS_HOURS', 'ALERT_START_HOUR', 'ALERT_END_HOUR')";

	@After
	public void tearDown()
	{
		new ReportDetailsBean().alertSettings(30, 0, 0, 23);
		NetFlowUtil.getInstance().alertSettings(30, 0, 0, 23);
	}

	@Test
	public void storesRetentionAndBusinessHours() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		// Only rstartingtime and rendingtime reach the stored hours, 8 and 18. rstarttime and
		// rendtime do not appear in the stored row.
		String page = admin.post("alertSettings.jsp", "clickSub=true&ReportDays=90&storeOlderAlert=1&rstarttime=9&rendtime=17&rstartingtime=8&rendingtime=18");
		assertTrue(page.contains("<span class=\"infoMgs\">Settings Saved</span>"));
		assertEquals("1,18,90,8", DBQueryUtil.getInstance().executeQueryForSingleValue(STORED));
		assertEquals(90, NetFlowUtil.reportDays);
		assertEquals(1, NetFlowUtil.businessAlert);
		page = admin.get("alertSettings.jsp");
		assertTrue(page.contains("<option value=\"90\" selected>"));
		assertTrue(page.contains("<option value=\"8\" selected>"));
		assertTrue(page.contains("<option value=\"18\" selected>"));
	}

	@Test
	public void refusesAStartThatIsNotBeforeTheEnd() throws Exception
	{
		// Equal start and end hours are refused, and nothing is stored or changed in memory.
		String page = ConsoleClient.admin().post("alertSettings.jsp", "clickSub=true&ReportDays=10&storeOlderAlert=1&rstarttime=9&rendtime=17&rstartingtime=12&rendingtime=12");
		assertTrue(page.contains("<span class=\"loginWarning\">End Time should be greater than StartTime or 00:00</span>"));
		assertEquals("0,23,30,0", DBQueryUtil.getInstance().executeQueryForSingleValue(STORED));
		assertEquals(30, NetFlowUtil.reportDays);
	}
}
