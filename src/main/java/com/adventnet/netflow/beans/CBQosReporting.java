/*
 * Builds the CBQoS report of one interface and direction. One grouped query over CBQoS_Traffic
 * gives each policy's per-class totals, which fill PolicyBean and QosClassBean objects. The same
 * condition and parameters then feed three time-series charts, for pre-policy, post-policy and
 * dropped bytes, drawn through ReportDetailsBean.getTrafficSeries. Each class gets a colour from
 * JFreeChart's default paint sequence in the order it first appears. The same index colours its
 * chart series, so the table and the charts match.
 */
package com.adventnet.netflow.beans;

import java.awt.Color;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpSession;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.plot.DefaultDrawingSupplier;
import org.jfree.chart.servlet.ServletUtilities;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The CBQoS reports, read from the CBQoS counters of the interfaces' service policies
 * (CBQoS_Traffic). Kept as a session bean by the pages.
 */
public class CBQosReporting
{
	public CBQosReporting()
	{
	}

	/**
	 * The report of a class (className) of a policy (policyName; null: every policy) applied on
	 * the interface iI in direction dir ("IN" or "OUT") from start to end: per policy the class's
	 * totals before the policy, after it and dropped, and the charts of the three over time.
	 * graphType: 1 volume in bytes, 2 the same as exact counts, else speed (bits per second; the
	 * totals then count bits). selectedTab is not used.
	 */
	public QosResult getSingleClass(String dir, HttpSession session, long start, long end, String iI, int graphType, int selectedTab, String className, String policyName) throws IOException
	{
		Vector params = new Vector();
		params.add(iI);
		// The DIRECTION column is compared with 2 for "OUT" and with 1 for any other value, so an
		// unknown dir reads IN traffic.
		params.add(new Integer("OUT".equals(dir) ? 2 : 1));
		params.add(new Long(start));
		params.add(new Long(end));
		String where = "t.INTERFACE_ID = ? and t.DIRECTION = ? and t.POLL_TIME between ? and ?";
		// Optional filters are appended after the four fixed ones, so params stays in the order of
		// the placeholders; the three draw calls reuse both where and params unchanged.
		if(policyName != null)
		{
			where += " and t.POLICY_NAME = ?";
			params.add(policyName);
		}
		if(className != null)
		{
			where += " and t.CLASS_NAME = ?";
			params.add(className);
		}
		// For speed the byte totals are multiplied by 8 to count bits, e.g. a class total of 1500
		// bytes becomes 12000.
		long unit = graphType == 1 || graphType == 2 ? 1 : 8;
		Vector rows = DBQueryUtil.getInstance().executeQuery("select t.POLICY_NAME, t.CLASS_NAME, sum(t.PRE_BYTES), sum(t.POST_BYTES), sum(t.DROP_BYTES) from CBQoS_Traffic t where " + where
			+ " group by t.POLICY_NAME, t.CLASS_NAME order by t.POLICY_NAME, t.CLASS_NAME", params.toArray());
		Map<String, PolicyBean> policies = new LinkedHashMap<String, PolicyBean>();
		Map<String, ArrayList<Integer>> colors = new LinkedHashMap<String, ArrayList<Integer>>();
		Vector names = new Vector();
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			PolicyBean policy = policies.get(row.get(0));
			if(policy == null)
			{
				policy = new PolicyBean(graphType);
				policies.put((String)row.get(0), policy);
			}
			policy.getClassHash().put((String)row.get(1), new QosClassBean(Long.parseLong((String)row.get(2)) * unit, Long.parseLong((String)row.get(3)) * unit, Long.parseLong((String)row.get(4)) * unit));
			// names holds each class once, in the order of the sorted rows (by policy, then
			// class), so a class that appears under several policies keeps its first colour; with
			// more classes than the paint sequence holds, the modulo makes colours repeat.
			if(!names.contains(row.get(1)))
			{
				Color color = (Color)DefaultDrawingSupplier.DEFAULT_PAINT_SEQUENCE[names.size() % DefaultDrawingSupplier.DEFAULT_PAINT_SEQUENCE.length];
				ArrayList<Integer> rgb = new ArrayList<Integer>();
				rgb.add(new Integer(color.getRed()));
				rgb.add(new Integer(color.getGreen()));
				rgb.add(new Integer(color.getBlue()));
				colors.put((String)row.get(1), rgb);
				names.add(row.get(1));
			}
		}
		// Only "volume" or "speed" reaches getTrafficSeries, so graphType 2 draws the same chart
		// as graphType 1.
		String graphOption = unit == 1 ? "volume" : "speed";
		return new QosResult(policies, draw("t.PRE_BYTES", where, params, names, start, end, graphOption, session), draw("t.POST_BYTES", where, params, names, start, end, graphOption, session),
			draw("t.DROP_BYTES", where, params, names, start, end, graphOption, session), colors);
	}

	/** A chart of the classes (names, in the colours of the report) over time. */
	private String draw(String bytesExpr, String where, Vector params, Vector names, long start, long end, String graphOption, HttpSession session) throws IOException
	{
		ResourceBundle bundle = ResourceBundle.getBundle("resources.ApplicationResources");
		String label = "volume".equals(graphOption) ? bundle.getString("Volume") + " (" + bundle.getString("Bytes") + ")" : bundle.getString("Speed") + " (" + bundle.getString("bps") + ")";
		JFreeChart chart = ChartFactory.createTimeSeriesChart(null, bundle.getString("Time"), label,
			ReportDetailsBean.getTrafficSeries("t.CLASS_NAME", bytesExpr, "t.POLL_TIME", "CBQoS_Traffic t", where, params, names, start, end, graphOption, 0), true, false, false);
		// Series i of the chart belongs to the i-th name, because getTrafficSeries adds one series
		// per name in order; painting by index therefore matches the colours stored in colors.
		for(int i = 0; i < names.size(); i++)
		{
			chart.getXYPlot().getRenderer().setSeriesPaint(i, DefaultDrawingSupplier.DEFAULT_PAINT_SEQUENCE[i % DefaultDrawingSupplier.DEFAULT_PAINT_SEQUENCE.length]);
		}
		return ServletUtilities.saveChartAsPNG(chart, 600, 250, session);
	}
}
