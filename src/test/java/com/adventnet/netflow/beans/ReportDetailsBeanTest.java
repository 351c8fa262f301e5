/*
 * Calls ReportDetailsBean's scope and series builders directly for an hour starting at T0, on
 * flows added to ReportData's set. graph() builds the WHERE clause and its parameters with
 * getScope, then passes them to getTrafficSeries with the series names i5-web and Others. The test
 * reads per-minute values as volume, speed and percentage.
 */
package com.adventnet.netflow.beans;

import static org.junit.Assert.assertEquals;

import java.util.Vector;

import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class ReportDetailsBeanTest
{
	private static final long T0 = 1577836800000L;

	@BeforeClass
	public static void setUp()
	{
		ReportData.insert();
		// These flows fall 1.5 minutes and 2.5 and 2.8 minutes after T0, so in minutes 1 and 2.
		// The 99000-byte flow on 502 lies outside the 501 scope.
		ConsoleClient.sql("insert into Flow_Records (FLOW_TIME, IN_IF, PROTOCOL, APP_ID, BYTES) values (" + (T0 + 90000) + ", 501, 6, 501, 60000), ("
			+ (T0 + 150000) + ", 501, 6, 502, 30000), (" + (T0 + 170000) + ", 501, 17, -1, 15000), (" + (T0 + 170000) + ", 502, 6, 501, 99000)");
	}

	@AfterClass
	public static void tearDown()
	{
		ReportData.delete();
	}

	private TimeSeriesCollection graph(String graphOption)
	{
		Vector names = new Vector();
		names.add("i5-web");
		names.add("Others");
		Vector params = new Vector();
		// getScope fills params to match the placeholders in the clause it returns, and both go on
		// together.
		String where = ReportDetailsBean.getScope("ApplicationIN", "501", false, false, T0, T0 + 3600000, params);
		// The last argument, 8000, serves as the speed that percentages are taken against.
		return ReportDetailsBean.getTrafficSeries(ReportDetailsBean.APP_NAME, "f.BYTES", "f.FLOW_TIME", "Flow_Records f" + ReportDetailsBean.APP_JOIN, where, params, names, T0, T0 + 3600000, graphOption, 8000);
	}

	@Test
	public void graphOfAnHourInMinutesAsVolumeSpeedAndUtilization()
	{
		TimeSeries web = graph("volume").getSeries("i5-web");
		TimeSeries others = graph("volume").getSeries("Others");
		// One item per minute from T0 to T0 + 60 minutes, both ends included.
		assertEquals(61, web.getItemCount());
		assertEquals(60000, web.getValue(1).doubleValue(), 0);
		assertEquals(0, web.getValue(2).doubleValue(), 0);
		// Others in minute 2 is 30000 + 15000 = 45000 bytes.
		assertEquals(45000, others.getValue(2).doubleValue(), 0);
		// 60000 bytes in a minute is 60000 × 8 / 60 = 8000 bits per second.
		assertEquals(8000, graph("speed").getSeries("i5-web").getValue(1).doubleValue(), 0.001);
		// 45000 bytes is 6000 bps, which is 75 % of 8000.
		assertEquals(75, graph("percentage").getSeries("Others").getValue(2).doubleValue(), 0.001);
	}
}
