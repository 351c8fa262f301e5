/*
 * Builds the traffic reports of the report pages from Flow_Records and its lookup tables. getScope
 * is the hub: each report turns its device (an interface, IP group or business view), period and
 * direction into one SQL condition. The condition's values go into a shared params Vector, and the
 * caller's own filters, grouping and limit values must follow in placeholder order.
 * getTrafficSeries buckets rows into chart steps; drawTrafficGraph and drawChart save the charts
 * as PNG files for the session. pieData keeps pie data in the bean, so GeneratePieServlet can
 * redraw a pie later.
 */
package com.adventnet.netflow.beans;

import java.awt.Font;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.servlet.http.HttpSession;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.AxisSpace;
import org.jfree.chart.servlet.ServletUtilities;
import org.jfree.data.general.DefaultPieDataset;
import org.jfree.data.time.FixedMillisecond;
import org.jfree.data.time.TimeSeries;
import org.jfree.data.time.TimeSeriesCollection;
import org.jfree.ui.RectangleInsets;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The report engine: the traffic reports of interfaces, IP groups and business
 * views, read from the flow tables. Kept as a session bean by the pages.
 */
public class ReportDetailsBean
{
	public ReportDetailsBean()
	{
	}

	/**
	 * Whether the flows of the router are taken.
	 */
	public boolean isRouterEnabled(String routerIP)
	{
		Object[] params = {routerIP};
		// An unknown address counts as not enabled, since only a matching row with ENABLED = 1
		// gives true.
		return !DBQueryUtil.getInstance().executeQuery("select ROUTER_ID from NetFlow_Router where ROUTER_IP = ? and ENABLED = 1", params).isEmpty();
	}

	/**
	 * Takes ("enable") or drops (any other task) the flows of the router.
	 */
	public void enableDisableRouter(String routerIP, String task)
	{
		// Any task other than "enable" (in any case) writes 0; an unknown address updates no row.
		Object[] params = {new Integer("enable".equalsIgnoreCase(task) ? 1 : 0), routerIP};
		DBQueryUtil.getInstance().executeUpdate("update NetFlow_Router set ENABLED = ? where ROUTER_IP = ?", params);
	}

	/** The display names of a router (r) and of an interface (i) in SQL. */
	public static final String ROUTER_NAME = "coalesce(nullif(r.ROUTER_DISPLAYNAME, ''), r.ROUTER_IP)";

	/**
	 * Empty names are skipped in turn: the link name, then the SNMP description, then "IfIndex"
	 * with the index, e.g. IfIndex3.
	 */
	public static final String IF_NAME = "coalesce(nullif(i.LINK_NAME, ''), nullif(i.SNMP_DESCRIPTION, ''), concat('IfIndex', i.INTERFACE_INDEX))";

	/** The application and protocol names of a flow record (f). */
	static final String APP_JOIN = " left join ApplicationMap a on a.APP_ID = f.APP_ID left join ProtocolMap p on p.PROT_ID = f.PROTOCOL";

	/**
	 * A flow whose application has no ApplicationMap row is named by its protocol with "_App"
	 * appended, or by the bare protocol number when ProtocolMap has no name for it, e.g. 47_App.
	 */
	static final String APP_NAME = "coalesce(a.APPLICATIONNAME, concat(coalesce(p.PROTOCOLNAME, f.PROTOCOL), '_App'))";

	static final String PROT_NAME = "coalesce(p.PROTOCOLNAME, f.PROTOCOL)";

	/** The network of a flow's source or destination whose mask is unknown. */
	static final String UNKNOWN_NET = "883.883.883.883";

	/** The data of the pies drawn for this session, by data key. */
	private Hashtable pieData = new Hashtable();

	/**
	 * {router name, interface name, speed} of an interface; empty when iI is
	 * no interface.
	 */
	public Vector getHeaderDetails(String iI)
	{
		// The join needs both the interface and its router; firstRow returns the first row or an
		// empty Vector.
		return firstRow("select " + ROUTER_NAME + ", " + IF_NAME + ", i.SPEED from NetFlow_Interface i join NetFlow_Router r on r.ROUTER_ID = i.ROUTER_ID where i.INTERFACE_ID = ?", iI);
	}

	/** {name, speed} of an IP group. */
	public Vector getHeaderDetailsIP(String iI)
	{
		return firstRow("select IP_GROUP_NAME, IP_GROUP_SPEED from IPGroups where IP_GROUP_ID = ?", iI);
	}

	/** {name, speed} of a business view. */
	public Vector getHeaderDetailsBuss(String iI)
	{
		return firstRow("select BV_NAME, BV_SPEED from Business_View where BV_ID = ?", iI);
	}

	private Vector firstRow(String sql, String id)
	{
		// An unknown id gives an empty Vector, never null, so callers must check the size before
		// reading columns.
		Vector rows = DBQueryUtil.getInstance().executeQuery(sql, new Object[]{id});
		return rows.isEmpty() ? new Vector() : (Vector)rows.get(0);
	}

	/**
	 * The interfaces of a router, by router display name: interface name to
	 * interface id.
	 */
	public Hashtable getRouterInterfaces(String routerName)
	{
		Hashtable interfaces = new Hashtable();
		// The router is matched by the same display-name expression that the pages show; two
		// interfaces with the same name on that router share one key, and the later row replaces
		// the earlier.
		Vector rows = DBQueryUtil.getInstance().executeQuery("select " + IF_NAME + ", i.INTERFACE_ID from NetFlow_Interface i join NetFlow_Router r on r.ROUTER_ID = i.ROUTER_ID where " + ROUTER_NAME + " = ?", new Object[]{routerName});
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			interfaces.put(row.get(0), row.get(1));
		}
		return interfaces;
	}

	/**
	 * The condition that picks the flow records (f) of a report from start to
	 * end; its values are added to params. An interface's IN traffic came in
	 * on it, its OUT traffic went out on it; a business view's is that of its
	 * interfaces; an IP group's IN traffic went to its addresses, its OUT
	 * traffic came from them. An app ending in OUT is an OUT report.
	 */
	static String getScope(String app, String iI, boolean isIPGroup, boolean isBuss, long start, long end, Vector params)
	{
		boolean out = app.toUpperCase().endsWith("OUT");
		// start and end are always the first two values, matching "between ? and ?" at the head of
		// every condition getScope returns.
		params.add(new Long(start));
		params.add(new Long(end));
		String where = "f.FLOW_TIME between ? and ?";
		if(isIPGroup)
		{
			String addr = out ? "f.SRC_ADDR" : "f.DST_ADDR";
			// The IP-group condition below has eight placeholders, all for the group id, so iI is
			// added eight times.
			for(int i = 0; i < 8; i++)
			{
				params.add(iI);
			}
			// An address passes when it lies in an include range (STATUS 0), or the group has
			// none, and in no exclude range (STATUS 1). The application and interface lists narrow
			// the flows only when the group has entries in them, and either IN_IF or OUT_IF may
			// match. This branch returns before the single id below is added.
			return where + " and (exists (select 1 from IPGroup_Criteria c where c.IP_GROUP_ID = ? and c.STATUS = 0 and " + addr + " between c.START_IP and c.END_IP)"
				+ " or not exists (select 1 from IPGroup_Criteria c where c.IP_GROUP_ID = ? and c.STATUS = 0))"
				+ " and not exists (select 1 from IPGroup_Criteria c where c.IP_GROUP_ID = ? and c.STATUS = 1 and " + addr + " between c.START_IP and c.END_IP)"
				+ " and (f.APP_ID in (select APP_ID from IPGroup_Apps where IP_GROUP_ID = ?) or not exists (select 1 from IPGroup_Apps where IP_GROUP_ID = ?))"
				+ " and (f.IN_IF in (select INTERFACE_ID from IPGroup_Interfaces where IP_GROUP_ID = ?) or f.OUT_IF in (select INTERFACE_ID from IPGroup_Interfaces where IP_GROUP_ID = ?)"
				+ " or not exists (select 1 from IPGroup_Interfaces where IP_GROUP_ID = ?))";
		}
		params.add(iI);
		// Interfaces and business views need only one more value: IN traffic is matched on the
		// flow's input interface, OUT on its output interface.
		String ifCol = out ? "f.OUT_IF" : "f.IN_IF";
		if(isBuss)
		{
			return where + " and " + ifCol + " in (select INTERFACE_ID from Business_View_Interfaces where BV_ID = ?)";
		}
		return where + " and " + ifCol + " = ?";
	}

	/** The network address (dir SRC or DST) of a flow record, or UNKNOWN_NET. */
	static String network(String dir)
	{
		return "if(f." + dir + "_MASK between 1 and 32, inet_ntoa(f." + dir + "_ADDR & ((4294967295 << (32 - f." + dir + "_MASK)) & 4294967295)), '" + UNKNOWN_NET + "')";
	}

	static String mask(String dir)
	{
		// A mask from 1 to 32 is returned unchanged, and any other mask gives -883, the same cases
		// in which network() gives UNKNOWN_NET.
		return "if(f." + dir + "_MASK between 1 and 32, f." + dir + "_MASK, -883)";
	}

	/**
	 * The top entries of a report and its total traffic. app: Application,
	 * Source, Destination, Protocol, SrcNetwork or DstNetwork, then IN or OUT.
	 * Fills resVect with the rows of page pageCount, showRows rows and one more
	 * when a next page exists, each {traffic in bytes, name, id}: the id is the
	 * application id (-1 for an unknown port, named "<protocol>_App"), the
	 * address (whose name is the DNS name when getWhat is dnsname), the
	 * protocol number or the mask of the network. Returns the total traffic of
	 * the report (0 when getTotal is false).
	 */
	public float getTopTenResult(String app, long start, long end, String iI, Vector resVect, int showRows, String getWhat, boolean getTotal, boolean isIPGroup, int pageCount, boolean isTroubleShoot, ArrayList criteria, boolean isBuss, boolean unused)
	{
		String a = app.toLowerCase();
		// Applications are grouped by name alone, so all application ids with one name merge into
		// one row; min(a.APP_ID) supplies an id, -1 when there is no ApplicationMap row.
		String name = APP_NAME;
		String id = "coalesce(min(a.APP_ID), -1)";
		String groupBy = "n";
		boolean address = false;
		if(a.startsWith("source") || a.startsWith("destination"))
		{
			// Addresses are grouped by their text, which also serves as the id, so the DNS step
			// below can still read the address from the id column after it replaces the name.
			name = "inet_ntoa(f." + (a.startsWith("source") ? "SRC" : "DST") + "_ADDR)";
			id = name;
			address = true;
		}
		else if(a.startsWith("protocol"))
		{
			name = PROT_NAME;
			id = "f.PROTOCOL";
			// Grouping by number as well keeps protocols with the same name apart.
			groupBy = "f.PROTOCOL, n";
		}
		else if(a.startsWith("srcnetwork") || a.startsWith("dstnetwork"))
		{
			String dir = a.startsWith("src") ? "SRC" : "DST";
			name = network(dir);
			id = mask(dir);
			groupBy = "n, d";
		}
		Vector params = new Vector();
		String where = getScope(app, iI, isIPGroup, isBuss, start, end, params);
		// The offset and count follow the scope's values because the limit placeholders come last,
		// e.g. page 3 with 10 rows gives limit 20, 11.
		params.add(new Integer((pageCount - 1) * showRows));
		params.add(new Integer(showRows + 1));
		// Ties in traffic are ordered by name, so the paging stays stable between calls.
		Vector rows = DBQueryUtil.getInstance().executeQuery("select sum(f.BYTES) t, " + name + " n, " + id + " d from Flow_Records f" + APP_JOIN + " where " + where
			+ " group by " + groupBy + " order by t desc, n limit ?, ?", params.toArray());
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			// The name column is replaced, and the address is read from the id column, which still
			// holds it.
			if(address && "dnsname".equalsIgnoreCase(getWhat))
			{
				row.set(1, getDnsName((String)row.get(2)));
			}
			resVect.add(row);
		}
		if(!getTotal)
		{
			return 0;
		}
		// The total needs a new params Vector because the old one ends with the two limit values,
		// which would be bound to the total query's placeholders.
		params = new Vector();
		where = getScope(app, iI, isIPGroup, isBuss, start, end, params);
		Vector total = DBQueryUtil.getInstance().executeQuery("select coalesce(sum(f.BYTES), 0) from Flow_Records f where " + where, params.toArray());
		// The database returns the sum as text; coalesce makes it "0" when no flow matches.
		return Float.parseFloat((String)((Vector)total.get(0)).get(0));
	}

	/**
	 * The name that a user gave the address (NetFlowUtil.userMap), else its DNS name, kept in
	 * NetFlowUtil.systemMap; the address when it has none.
	 */
	static String getDnsName(String ip)
	{
		// Both name caches are keyed by the address as a number, as IPRange.getAddrLong gives it.
		Long addr = new Long(com.adventnet.netflow.utils.IPRange.getAddrLong(ip));
		// A name that a user set always takes precedence over a cached or looked-up name.
		String name = (String)com.adventnet.netflow.flow.util.NetFlowUtil.userMap.get(addr);
		if(name == null)
		{
			name = (String)com.adventnet.netflow.flow.util.NetFlowUtil.systemMap.get(addr);
		}
		if(name == null)
		{
			try
			{
				// getHostName does a reverse lookup and returns the address text itself when no
				// name is found.
				name = InetAddress.getByName(ip).getHostName();
			}
			catch(IOException e)
			{
				name = ip;
			}
			// Every result is cached, including the bare address after a failed lookup, so later
			// calls for that address never query DNS again; the map is static and shared by all
			// sessions.
			com.adventnet.netflow.flow.util.NetFlowUtil.systemMap.put(addr, name);
		}
		return name;
	}

	/**
	 * Draws the pie of a report's rows (as getTopTenResult fills them, with the
	 * page's Others row) and keeps its data under dataKey for the enlarged pie.
	 * Returns the chart's file name for /servlet/DisplayChart.
	 */
	public String generatePieChartHandler(Vector resVect, String dataKey, String pieTitle, HttpSession session, String app)
	{
		DefaultPieDataset data = new DefaultPieDataset();
		boolean network = app.toLowerCase().indexOf("network") >= 0;
		for(int i = 0; resVect != null && i < resVect.size(); i++)
		{
			Vector row = (Vector)resVect.get(i);
			String label = (String)row.get(1);
			// An unknown network is labelled NA before the mask check, so NA never gets a "/mask"
			// suffix.
			if(UNKNOWN_NET.equals(label))
			{
				label = "NA";
			}
			else if(network && !"Others".equals(label))
			{
				label = label + "/" + row.get(2);
			}
			double value = Double.parseDouble((String)row.get(0));
			// Rows with the same label are added together; for example, two rows whose networks
			// are unknown both become NA and form one slice.
			if(data.getIndex(label) >= 0)
			{
				value += data.getValue(label).doubleValue();
			}
			data.setValue(label, value);
		}
		// The data is stored before drawing, so even when saving the image fails,
		// GeneratePieServlet can still find data under this key.
		pieData.put(dataKey, data);
		// The inline pie is 260 pixels square and has no legend.
		return drawPie(pieTitle, data, 260, false, session);
	}

	/**
	 * Draws again the pie kept under dataKey, 500 pixels wide when size is
	 * "large". Returns null when no pie was kept under that key.
	 */
	public String generatePieChartHandler(String dataKey, String pieTitle, String size, HttpSession session)
	{
		DefaultPieDataset data = (DefaultPieDataset)pieData.get(dataKey);
		if(data == null)
		{
			return null;
		}
		boolean large = "large".equalsIgnoreCase(size);
		// "large" (in any case) gives a 500-pixel pie with a legend; any other size, including
		// null, gives the 260-pixel pie without one.
		return drawPie(pieTitle, data, large ? 500 : 260, large, session);
	}

	private String drawPie(String title, DefaultPieDataset data, int size, boolean legend, HttpSession session)
	{
		JFreeChart chart = ChartFactory.createPieChart(title, data, legend, false, false);
		// createPieChart leaves the chart without a title when pieTitle is null, so the font is
		// set only when a title exists.
		if(chart.getTitle() != null)
		{
			chart.getTitle().setFont(new Font("SansSerif", Font.BOLD, legend ? 14 : 11));
		}
		return save(chart, size, size, session);
	}

	private static String save(JFreeChart chart, int width, int height, HttpSession session)
	{
		try
		{
			// saveChartAsPNG writes the image to the temporary directory and returns its file
			// name; on IOException the empty name reaches callers, and GeneratePieServlet answers
			// it with 404.
			return ServletUtilities.saveChartAsPNG(chart, width, height, session);
		}
		catch(IOException e)
		{
			e.printStackTrace();
			return "";
		}
	}

	/**
	 * Draws the traffic of each of names over time (see getTrafficSeries).
	 * Returns the chart's file name for /servlet/DisplayChart.
	 */
	static String drawTrafficGraph(String keyExpr, String bytesExpr, String timeExpr, String from, String where, Vector params, Vector names, long start, long end, HttpSession session, String graphOption, long speed)
	{
		ResourceBundle bundle = ResourceBundle.getBundle("resources.ApplicationResources");
		String label = bundle.getString("Speed") + " (" + bundle.getString("bps") + ")";
		// Any graphOption other than volume or percentage, in any case, keeps the speed label.
		if("volume".equalsIgnoreCase(graphOption))
		{
			label = bundle.getString("Volume") + " (" + bundle.getString("Bytes") + ")";
		}
		else if("percentage".equalsIgnoreCase(graphOption))
		{
			label = bundle.getString("Utilization") + " (%)";
		}
		TimeSeriesCollection dataset = getTrafficSeries(keyExpr, bytesExpr, timeExpr, from, where, params, names, start, end, graphOption, speed);
		JFreeChart chart = ChartFactory.createTimeSeriesChart(null, bundle.getString("Time"), label, dataset, true, false, false);
		// Every traffic graph is saved 600 by 300 pixels with the chart's default series colours.
		return save(chart, 600, 300, session);
	}

	/**
	 * The traffic of each of names over time from start to end, in about 60
	 * steps of whole minutes. The rows are read from "from" where "where" holds
	 * (its values in params); keyExpr gives the name that a row counts for,
	 * bytesExpr its bytes and timeExpr its time. Rows of other names count for
	 * the name that starts with "Others" when names holds one. graphOption:
	 * volume (bytes per step), packets (bytesExpr per step), percentage (of speed) or speed (bits
	 * per second).
	 */
	static TimeSeriesCollection getTrafficSeries(String keyExpr, String bytesExpr, String timeExpr, String from, String where, Vector params, Vector names, long start, long end, String graphOption, long speed)
	{
		// The step is a sixtieth of the period, rounded up to whole minutes and at least one
		// minute. For one hour: 3600000 / 60 = 60000, one minute, 61 steps. For 24 hours: 1440000,
		// 24 minutes, 61 steps. For 10 minutes: 60000, 11 steps.
		long step = Math.max(60000, ((end - start) / 60 + 59999) / 60000 * 60000);
		// The + 1 gives the bucket that holds end itself, e.g. 61 buckets for a period of 60
		// steps.
		int steps = (int)((end - start) / step) + 1;
		LinkedHashMap series = new LinkedHashMap();
		String others = null;
		for(int i = 0; names != null && i < names.size(); i++)
		{
			String name = (String)names.get(i);
			series.put(name, new double[steps]);
			// When several names start with "Others", the last of them collects the traffic of
			// unlisted names.
			if(name.startsWith("Others"))
			{
				others = name;
			}
		}
		Vector values = new Vector();
		// start and step are bound first because their placeholders sit in the select list, before
		// those of the caller's condition.
		values.add(new Long(start));
		values.add(new Long(step));
		values.addAll(params);
		// Bucket example: a row at start + 7 minutes with a 6-minute step falls in bucket
		// floor(7/6) = 1.
		Vector rows = DBQueryUtil.getInstance().executeQuery("select " + keyExpr + " k, floor((" + timeExpr + " - ?) / ?) b, sum(" + bytesExpr + ") from " + from + " where " + where + " group by k, b", values.toArray());
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			double[] traffic = (double[])series.get(row.get(0));
			// A key missing from names counts for the Others series when there is one; otherwise
			// its row is dropped, and so is a row with a null key, which matches no name.
			if(traffic == null && others != null)
			{
				traffic = (double[])series.get(others);
			}
			int b = Integer.parseInt((String)row.get(1));
			// The range check keeps the index within the array, so a row whose bucket falls
			// outside the chart is ignored.
			if(traffic != null && b >= 0 && b < steps)
			{
				traffic[b] += Double.parseDouble((String)row.get(2));
			}
		}
		// 8000 / step turns the bytes of one step into bits per second, e.g. 1500000 bytes in a
		// 60000 ms step give 1500000 * 8000 / 60000 = 200000 bps.
		double factor = 8000.0 / step;
		if("volume".equalsIgnoreCase(graphOption) || "packets".equalsIgnoreCase(graphOption))
		{
			factor = 1;
		}
		else if("percentage".equalsIgnoreCase(graphOption))
		{
			// Percentage scales that rate by 100 / speed, e.g. 200000 bps on a 1000000 bps link
			// gives 20; a speed of 0 or less makes every point 0.
			factor = speed > 0 ? factor * 100 / speed : 0;
		}
		TimeSeriesCollection dataset = new TimeSeriesCollection();
		for(Iterator it = series.keySet().iterator(); it.hasNext();)
		{
			String name = (String)it.next();
			double[] traffic = (double[])series.get(name);
			TimeSeries line = new TimeSeries(name);
			for(int b = 0; b < steps; b++)
			{
				// Every bucket gets a point, including empty ones as 0, so all series have the
				// same length and start at start.
				line.add(new FixedMillisecond(start + b * step), traffic[b] * factor);
			}
			dataset.addSeries(line);
		}
		return dataset;
	}

	/**
	 * The traffic graph of applications (app Application IN/OUT) or protocols
	 * (app Protocol IN/OUT) by the names of getTopTenResult's rows.
	 */
	public String getApplicationGraph(String app, Vector names, long start, long end, String iI, HttpSession session, String graphOption, long speed, boolean isBuss, boolean isIPGroup)
	{
		Vector params = new Vector();
		String where = getScope(app, iI, isIPGroup, isBuss, start, end, params);
		// The key follows app's prefix, so the series names match the names of getTopTenResult's
		// rows for the same report.
		String key = app.toLowerCase().startsWith("protocol") ? PROT_NAME : APP_NAME;
		return drawTrafficGraph(key, "f.BYTES", "f.FLOW_TIME", "Flow_Records f" + APP_JOIN, where, params, names, start, end, session, graphOption, speed);
	}

	/**
	 * The traffic graph of application groups, by group name; flows of no group count for Others.
	 */
	public String getApplicationGroupGraph(String app, Vector names, long start, long end, String iI, HttpSession session, String graphOption, long speed, boolean isBuss)
	{
		Vector params = new Vector();
		// This method is not told whether iI is an IP group, so isIPGroupID decides; a business
		// view is never taken as an IP group.
		String where = getScope(app, iI, !isBuss && isIPGroupID(iI), isBuss, start, end, params);
		// The left joins keep flows of ungrouped applications with a null group name, which then
		// count for the Others series; an application in two groups counts in both.
		String from = "Flow_Records f" + APP_JOIN + " left join AppGroup_Members m on m.APPLICATIONNAME = " + APP_NAME + " left join AppGroups g on g.GROUP_ID = m.GROUP_ID";
		return drawTrafficGraph("g.GROUP_NAME", "f.BYTES", "f.FLOW_TIME", from, where, params, names, start, end, session, graphOption, speed);
	}

	/**
	 * The traffic graph of sources or destinations (by address) or of source
	 * or destination networks (by "network/mask"), as app names them.
	 */
	public String getSourceDestinationGraph(String app, Vector names, long start, long end, String iI, HttpSession session, String graphOption, long speed, boolean isBuss, boolean isIPGroup, boolean isConv, String isTroubleShoot)
	{
		if(isConv)
		{
			// For a conversation, names holds the conversation's fields rather than series names.
			return getConversationGraph(app, names, start, end, iI, session, graphOption, speed, isBuss, isIPGroup);
		}
		String a = app.toLowerCase();
		String key = "inet_ntoa(f.SRC_ADDR)";
		if(a.startsWith("destination"))
		{
			key = "inet_ntoa(f.DST_ADDR)";
		}
		else if(a.startsWith("srcnetwork") || a.startsWith("dstnetwork"))
		{
			String dir = a.startsWith("src") ? "SRC" : "DST";
			key = "concat(" + network(dir) + ", '/', " + mask(dir) + ")";
		}
		Vector params = new Vector();
		String where = getScope(app, iI, isIPGroup, isBuss, start, end, params);
		return drawTrafficGraph(key, "f.BYTES", "f.FLOW_TIME", "Flow_Records f", where, params, names, start, end, session, graphOption, speed);
	}

	/** The colours of the OUT (backTone) and IN (centerTone) traffic in the charts. */
	private java.awt.Color backTone = java.awt.Color.blue;

	/**
	 * A new bean draws IN traffic in green and OUT traffic in blue.
	 */
	private java.awt.Color centerTone = java.awt.Color.green;

	/**
	 * Sets the colours of the traffic charts drawn next: OUT traffic in
	 * backTone, IN traffic (and a single series) in centerTone.
	 */
	public void setColor(java.awt.Color backTone, java.awt.Color centerTone)
	{
		// The colours are bean state, so they apply to every later chart of this session bean
		// until they are set again.
		this.backTone = backTone;
		this.centerTone = centerTone;
	}

	/**
	 * Draws time series as a chart in the unit of graphOption, in the colours of setColor. With a
	 * plotLeft the plot runs from that x to the image's right edge, where a page maps a selection
	 * on the chart to a time.
	 */
	private String drawChart(TimeSeriesCollection dataset, String graphOption, int width, int height, int plotLeft, HttpSession session)
	{
		ResourceBundle bundle = ResourceBundle.getBundle("resources.ApplicationResources");
		String label = bundle.getString("Speed") + " (" + bundle.getString("bps") + ")";
		if("volume".equalsIgnoreCase(graphOption))
		{
			label = bundle.getString("Volume") + " (" + bundle.getString("Bytes") + ")";
		}
		else if("percentage".equalsIgnoreCase(graphOption))
		{
			label = bundle.getString("Utilization") + " (%)";
		}
		else if("packets".equalsIgnoreCase(graphOption))
		{
			label = bundle.getString("Packets");
		}
		JFreeChart chart = ChartFactory.createTimeSeriesChart(null, bundle.getString("Time"), label, dataset, true, false, false);
		for(int i = 0; i < dataset.getSeriesCount(); i++)
		{
			// getTrafficSummary adds IN first, so IN gets centerTone and OUT backTone; a single
			// conversation series also gets centerTone.
			chart.getXYPlot().getRenderer().setSeriesPaint(i, i == 0 ? centerTone : backTone);
		}
		if(plotLeft > 0)
		{
			// A fixed left axis space places the plot's left edge at a known x; zero axis offset
			// and insets of 0 on the left and 1 on the right make it run almost to the image's
			// right edge.
			AxisSpace space = new AxisSpace();
			space.setLeft(plotLeft);
			chart.getXYPlot().setFixedRangeAxisSpace(space);
			chart.getXYPlot().setInsets(new RectangleInsets(4, 0, 4, 1));
			chart.getXYPlot().setAxisOffset(RectangleInsets.ZERO_INSETS);
		}
		return save(chart, width, height, session);
	}

	/** Whether a report's iI names an IP group: an IP group has that id and no interface has it. */
	static boolean isIPGroupID(String iI)
	{
		Object[] params = {iI};
		DBQueryUtil db = DBQueryUtil.getInstance();
		// An id found in both tables counts as an interface, since the second query must find no
		// interface row.
		return !db.executeQuery("select 1 from IPGroups where IP_GROUP_ID = ?", params).isEmpty()
			&& db.executeQuery("select 1 from NetFlow_Interface where INTERFACE_ID = ?", params).isEmpty();
	}

	/**
	 * The top conversations of an interface, IP group (isIPGroup) or business
	 * view (isBuss) from start to end, IN or OUT as app ends (ConversationIN,
	 * ConversationOUT, or ConvNetworkIN/OUT for networks, isNetwork). A
	 * conversation is the traffic of one source, destination, application,
	 * protocol and DSCP; grp groups by fewer: COLA source, COLB destination,
	 * COLC application, COLAB source and destination, COLH DSCP. Key
	 * "resultVector": the rows of page pageCount, showRows rows and one more
	 * when a next page exists, each {source, destination, application, port,
	 * protocol number, bytes, first port, last port, DSCP, source mask,
	 * destination mask}: the port is the lower of the two ports of the flows,
	 * the first and last ports those that ApplicationMap gives the
	 * application, -1 for an unknown application;
	 * sources and destinations are DNS names when getWhat is dnsname. The
	 * pies of the page's rows (source, destination, application, DSCP) are
	 * kept under iI + IN or OUT + ConSource, ConDest, ConAppl, ConDscp.
	 */
	public Hashtable getConversation(String app, ArrayList criteria, long start, long end, String iI, String getWhat, String pieTitle, HttpSession session, int showRows, String grp, boolean isIPGroup, int pageCount, boolean isBuss, boolean isNetwork)
	{
		String src = isNetwork ? network("SRC") : "inet_ntoa(f.SRC_ADDR)";
		String dst = isNetwork ? network("DST") : "inet_ntoa(f.DST_ADDR)";
		// The port shown is the lowest of the two ports over all flows of the group.
		String port = "least(f.SRC_PORT, f.DST_PORT)";
		// Column positions are fixed: c0 source, c1 destination, c2 application, c3 port, c4
		// protocol, c5 bytes, c6 and c7 the application's port range, c8 DSCP, c9 and c10 the two
		// masks.
		String[] cols = {src, dst, APP_NAME, "min(" + port + ")", "f.PROTOCOL", "sum(f.BYTES)", "coalesce(min(a.PORT_NO), -1)",
			"coalesce(max(a.EPORT_NO), -1)", "f.TOS >> 2", mask("SRC"), mask("DST")};
		// The default groups by source, destination, application, protocol and DSCP with the
		// masks, one row per full conversation.
		int[] keys = {0, 1, 2, 4, 8, 9, 10};
		if("COLA".equals(grp))
		{
			// Masks are grouped together with their addresses, so network rows with the same
			// network but different masks stay apart.
			keys = new int[]{0, 9};
		}
		else if("COLB".equals(grp))
		{
			keys = new int[]{1, 10};
		}
		else if("COLC".equals(grp))
		{
			keys = new int[]{2};
		}
		else if("COLAB".equals(grp))
		{
			keys = new int[]{0, 1, 9, 10};
		}
		else if("COLH".equals(grp))
		{
			keys = new int[]{8};
		}
		boolean[] grouped = new boolean[cols.length];
		String groupBy = "";
		for(int i = 0; i < keys.length; i++)
		{
			grouped[keys[i]] = true;
			// Example: COLAB gives the group by "c0, c1, c9, c10".
			groupBy += (i == 0 ? "" : ", ") + "c" + keys[i];
		}
		String select = "";
		for(int i = 0; i < cols.length; i++)
		{
			// Columns 3, 5, 6 and 7 are aggregates and always computed; other ungrouped columns
			// are selected as '', so every row keeps all 11 positions while the query groups only
			// by the chosen keys.
			boolean aggregate = i == 3 || i == 5 || i == 6 || i == 7;
			select += (i == 0 ? "" : ", ") + (grouped[i] || aggregate ? cols[i] : "''") + " c" + i;
		}
		Vector params = new Vector();
		String where = getScope(app, iI, isIPGroup, isBuss, start, end, params);
		params.add(new Integer((pageCount - 1) * showRows));
		params.add(new Integer(showRows + 1));
		// Rows are ordered by bytes, then by the group keys, so paging stays stable; the limit
		// values come after the scope's values.
		Vector rows = DBQueryUtil.getInstance().executeQuery("select " + select + " from Flow_Records f" + APP_JOIN + " where " + where + " group by " + groupBy
			+ " order by c5 desc, " + groupBy + " limit ?, ?", params.toArray());
		String inOut = app.toUpperCase().endsWith("OUT") ? "OUT" : "IN";
		String[] pies = {"ConSource", "ConDest", "ConAppl", "ConDscp"};
		int[] pieCols = {0, 1, 2, 8};
		DefaultPieDataset[] pieSets = new DefaultPieDataset[4];
		for(int p = 0; p < 4; p++)
		{
			pieSets[p] = new DefaultPieDataset();
		}
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			// Only grouped address columns become DNS names, and never in network reports, where
			// they hold networks.
			for(int c = 0; c < 2 && !isNetwork; c++)
			{
				if(grouped[c] && "dnsname".equalsIgnoreCase(getWhat))
				{
					row.set(c, getDnsName((String)row.get(c)));
				}
			}
			// i < showRows leaves the extra look-ahead row out of the pies, so they show exactly
			// the page's rows.
			for(int p = 0; p < 4 && i < showRows; p++)
			{
				if(grouped[pieCols[p]])
				{
					String label = (String)row.get(pieCols[p]);
					if(p < 2 && isNetwork)
					{
						label = label + "/" + row.get(9 + p);
					}
					else if(p == 3 && com.adventnet.netflow.flow.util.NetFlowUtil.dscpMapHash.containsKey(label))
					{
						// A DSCP code point is shown by the name that dscpMapHash holds for it;
						// unknown code points stay numbers.
						label = (String)com.adventnet.netflow.flow.util.NetFlowUtil.dscpMapHash.get(label);
					}
					double value = Double.parseDouble((String)row.get(5));
					if(pieSets[p].getIndex(label) >= 0)
					{
						// Rows with the same label, such as two addresses with one DNS name, are
						// added into one slice.
						value += pieSets[p].getValue(label).doubleValue();
					}
					pieSets[p].setValue(label, value);
				}
			}
		}
		for(int p = 0; p < 4; p++)
		{
			if(grouped[pieCols[p]])
			{
				// Example key: iI 12 and an OUT report give 12OUTConSource. Pies whose column was
				// not grouped are not stored, so an earlier pie under that key stays in place.
				pieData.put(iI + inOut + pies[p], pieSets[p]);
			}
		}
		Hashtable result = new Hashtable();
		result.put("resultVector", rows);
		return result;
	}

	/**
	 * The traffic graph of one conversation. conv holds, as conversationGraph
	 * sends it: 0 source, 1 destination, 2 application, 3 port (shown only),
	 * 4 protocol name, 5 DSCP (a TOS byte for app TosIN/TosOUT or when 11
	 * showTos is "true"), 6 grouping, 7 source port, 8 destination port; "Any"
	 * or an empty value takes every flow. For network reports (app with
	 * Network) source and destination are "network/mask".
	 */
	private String getConversationGraph(String app, Vector conv, long start, long end, String iI, HttpSession session, String graphOption, long speed, boolean isBuss, boolean isIPGroup)
	{
		TimeSeriesCollection dataset = getConversationSeries(app, conv, start, end, iI, graphOption, speed, isBuss, isIPGroup);
		// The single series, named c below, is renamed to the localized "Traffic" for the legend.
		dataset.getSeries(0).setKey(ResourceBundle.getBundle("resources.ApplicationResources").getString("Traffic"));
		return drawChart(dataset, graphOption, 600, 300, 0, session);
	}

	static TimeSeriesCollection getConversationSeries(String app, Vector conv, long start, long end, String iI, String graphOption, long speed, boolean isBuss, boolean isIPGroup)
	{
		Vector params = new Vector();
		String where = getScope(app, iI, isIPGroup, isBuss, start, end, params);
		boolean isNetwork = app.toLowerCase().indexOf("network") >= 0;
		// The TOS byte is compared whole for Tos reports or when field 11 is "true"; otherwise the
		// DSCP (TOS >> 2) is compared.
		boolean tos = app.toLowerCase().startsWith("tos") || conv.size() > 11 && "true".equalsIgnoreCase((String)conv.get(11));
		String[] exprs = {isNetwork ? "concat(" + network("SRC") + ", '/', " + mask("SRC") + ")" : "f.SRC_ADDR", isNetwork ? "concat(" + network("DST") + ", '/', " + mask("DST") + ")" : "f.DST_ADDR",
			APP_NAME, null, PROT_NAME, tos ? "f.TOS" : "f.TOS >> 2", null, "f.SRC_PORT", "f.DST_PORT"};
		// Fields 3 and 6 have no expression and never filter; a shorter conv simply filters on
		// fewer fields.
		for(int i = 0; i < exprs.length && i < conv.size(); i++)
		{
			String value = (String)conv.get(i);
			if(exprs[i] != null && value != null && !"".equals(value) && !"Any".equalsIgnoreCase(value))
			{
				where += " and " + exprs[i] + (i < 2 && !isNetwork ? " = inet_aton(?)" : " = ?");
				params.add(value.trim());
			}
		}
		Vector names = new Vector();
		names.add("c");
		// The key expression is the constant 'c', so every row counts for the one series named c.
		return getTrafficSeries("'c'", "f.BYTES", "f.FLOW_TIME", "Flow_Records f" + APP_JOIN, where, params, names, start, end, graphOption, speed);
	}

	/**
	 * getTopTenResult for one request at a time of the session (the top-10
	 * tables of the consolidated report load side by side).
	 */
	public synchronized float getTopTenResultSynch(String app, long start, long end, String iI, Vector resVect, int showRows, String getWhat, boolean getTotal, boolean isIPGroup, int pageCount, boolean isTroubleShoot, ArrayList criteria, boolean isBuss)
	{
		// synchronized on the bean: calls of one session run one at a time, so the side-by-side
		// tables do not share the bean concurrently.
		return getTopTenResult(app, start, end, iI, resVect, showRows, getWhat, getTotal, isIPGroup, pageCount, isTroubleShoot, criteria, isBuss, false);
	}

	/**
	 * The consolidated report of an interface, IP group or business view
	 * (isBuss) from start to end. Key "graphHash": its IN/OUT traffic chart and
	 * figures (see getGraphPageResultsSync) with "TrafficINDoubleTotal" and
	 * "TrafficOUTDoubleTotal" (Double bytes). Keys "95thIN" and "95thOUT"
	 * (Double): the 95th percentile of the bytes of the chart's steps, and
	 * "tableDivValue" (Long) the divisor that turns such bytes times
	 * GenerateQuery.oneMinDiv into the unit of graphOption: the minutes of a
	 * step, times the speed / 100 for percentage (graphHash
	 * "tableDivValueOut" for OUT).
	 */
	public Hashtable getConsolidatedReport(long start, long end, String iI, HttpSession session, int rows, String getWhat, String graphOption, long speed, boolean isTroubleShoot, ArrayList criteria, int threshold, long patchTime, boolean isBuss)
	{
		Hashtable report = new Hashtable();
		// report is passed down so getTrafficSummary can store the 95th percentiles and
		// tableDivValue at this level, while its return value becomes graphHash.
		report.put("graphHash", getTrafficSummary(start, end, iI, session, graphOption, speed, isBuss, report, 600, 250, 0));
		return report;
	}

	/**
	 * The IN/OUT traffic graph and figures of a device for a named time frame
	 * (Hourly, 6Hour, Today, Daily, Yesterday, Weekly, Monthly, Quarterly).
	 */
	public synchronized Hashtable getGraphPageResultsSync(String timeFrame, String iI, HttpSession session, String graphOption, long speed, String unused1, String unused2, boolean isBuss)
	{
		// Now is rounded down to a whole minute, e.g. 10:07:42 becomes 10:07:00, so the period
		// covers whole minutes.
		long now = System.currentTimeMillis() / 60000 * 60000;
		java.util.Calendar midnight = java.util.Calendar.getInstance();
		// Midnight is taken in the server's default time zone, at the start of today.
		midnight.set(java.util.Calendar.HOUR_OF_DAY, 0);
		midnight.set(java.util.Calendar.MINUTE, 0);
		midnight.set(java.util.Calendar.SECOND, 0);
		midnight.set(java.util.Calendar.MILLISECOND, 0);
		long hour = 3600000L;
		long start = now - hour;
		long end = now;
		if("6Hour".equalsIgnoreCase(timeFrame))
		{
			start = now - 6 * hour;
		}
		else if("Today".equalsIgnoreCase(timeFrame))
		{
			start = midnight.getTimeInMillis();
		}
		else if("Daily".equalsIgnoreCase(timeFrame))
		{
			start = now - 24 * hour;
		}
		else if("Yesterday".equalsIgnoreCase(timeFrame))
		{
			start = midnight.getTimeInMillis() - 24 * hour;
			// Yesterday ends one minute before midnight, so the buckets stop at the day's last
			// minute.
			end = midnight.getTimeInMillis() - 60000;
		}
		else if("Weekly".equalsIgnoreCase(timeFrame))
		{
			start = now - 7 * 24 * hour;
		}
		else if("Monthly".equalsIgnoreCase(timeFrame))
		{
			start = now - 30 * 24 * hour;
		}
		else if("Quarterly".equalsIgnoreCase(timeFrame))
		{
			start = now - 90 * 24 * hour;
		}
		// An unknown or null time frame keeps the default: the last hour.
		return getGraphPageResultsSync(start, end, iI, session, graphOption, speed, unused1, unused2, isBuss);
	}

	/**
	 * The IN/OUT traffic graph of a device from start to end and its figures
	 * (Strings in the unit of graphOption; Packets counts packets): "fileLoc" the chart; for IN and
	 * OUT "TrafficINTotal" (bytes), "TrafficINPeak", "TrafficINMin" and
	 * "TrafficINAvg" over the minutes, "TrafficINTablePeak" and
	 * "TrafficINTableMin" over the chart's steps, whose length "datapoints"
	 * names ("1Min", "24Min" ...).
	 */
	public synchronized Hashtable getGraphPageResultsSync(long start, long end, String iI, HttpSession session, String graphOption, long speed, String unused1, String unused2, boolean isBuss)
	{
		return getTrafficSummary(start, end, iI, session, graphOption, speed, isBuss, new Hashtable(), 550, 200, 125);
	}

	private Hashtable getTrafficSummary(long start, long end, String iI, HttpSession session, String graphOption, long speed, boolean isBuss, Hashtable report, int width, int height, int plotLeft)
	{
		boolean isIPGroup = !isBuss && isIPGroupID(iI);
		// The same step as in getTrafficSeries, so the step figures below line up with the chart's
		// points; perStep is the step in minutes.
		long step = Math.max(60000, ((end - start) / 60 + 59999) / 60000 * 60000);
		int perStep = (int)(step / 60000);
		long outSpeed = speed;
		// An interface's OUT speed comes from ifOutSpeedHash when it has one, keyed by iI as an
		// Integer; otherwise both directions use speed.
		Object ifOut = isBuss || isIPGroup ? null : com.adventnet.netflow.flow.util.NetFlowUtil.ifOutSpeedHash.get(new Integer(iI));
		if(ifOut != null)
		{
			outSpeed = ((Long)ifOut).longValue();
		}
		ReportDetailsUtil util = new ReportDetailsUtil();
		Hashtable graph = new Hashtable();
		TimeSeriesCollection dataset = new TimeSeriesCollection();
		String[] dirs = {"IN", "OUT"};
		String count = "packets".equalsIgnoreCase(graphOption) ? "f.PACKETS" : "f.BYTES";
		for(int d = 0; d < 2; d++)
		{
			long dirSpeed = d == 0 ? speed : outSpeed;
			Vector params = new Vector();
			// "Traffic" + IN or OUT only gives getScope the direction suffix.
			String where = getScope("Traffic" + dirs[d], iI, isIPGroup, isBuss, start, end, params);
			Vector names = new Vector();
			names.add(dirs[d]);
			// For packets the chart counts f.PACKETS; IN's series is added first, which decides
			// its colour in drawChart.
			dataset.addSeries(getTrafficSeries("'" + dirs[d] + "'", count, "f.FLOW_TIME", "Flow_Records f", where, params, names, start, end, graphOption, dirSpeed).getSeries(0));
			// the bytes of each minute, and of each step of the chart
			int minutes = (int)((end - start) / 60000) + 1;
			double[] perMinute = new double[minutes];
			Vector values = new Vector();
			values.add(new Long(start));
			values.addAll(params);
			// Counts and bytes are summed apart, so the totals stay in bytes even when the figures
			// count packets.
			Vector rows = DBQueryUtil.getInstance().executeQuery("select floor((f.FLOW_TIME - ?) / 60000) m, sum(" + count + "), sum(f.BYTES) from Flow_Records f where " + where + " group by m", values.toArray());
			double total = 0;
			double bytes = 0;
			for(int i = 0; i < rows.size(); i++)
			{
				Vector row = (Vector)rows.get(i);
				// The clamp keeps the minute index inside the array whatever the database returns.
				int m = Math.min(minutes - 1, Math.max(0, Integer.parseInt((String)row.get(0))));
				perMinute[m] += Double.parseDouble((String)row.get(1));
				total += Double.parseDouble((String)row.get(1));
				bytes += Double.parseDouble((String)row.get(2));
			}
			// Example: 24 hours give 1441 minutes and 24-minute steps, so (1441 - 1) / 24 + 1 = 61
			// steps, the last holding only the end minute.
			double[] steps = new double[(minutes - 1) / perStep + 1];
			for(int m = 0; m < minutes; m++)
			{
				steps[m / perStep] += perMinute[m];
			}
			// a sample's bytes in the unit of graphOption
			double minuteFactor = 8.0 / 60;
			double stepFactor = 8000.0 / step;
			if("volume".equalsIgnoreCase(graphOption) || "packets".equalsIgnoreCase(graphOption))
			{
				minuteFactor = 1;
				stepFactor = 1;
			}
			else if("percentage".equalsIgnoreCase(graphOption))
			{
				minuteFactor = dirSpeed > 0 ? minuteFactor * 100 / dirSpeed : 0;
				stepFactor = dirSpeed > 0 ? stepFactor * 100 / dirSpeed : 0;
			}
			// Sorted copies give the minimum and maximum at their ends, while perMinute and steps
			// keep their time order.
			double[] sorted = (double[])perMinute.clone();
			java.util.Arrays.sort(sorted);
			double[] sortedSteps = (double[])steps.clone();
			java.util.Arrays.sort(sortedSteps);
			String key = "Traffic" + dirs[d];
			graph.put(key + "DoubleTotal", new Double(bytes));
			graph.put(key + "Total", util.getKiloMegaBytes(bytes));
			graph.put(key + "Peak", format(sorted[sorted.length - 1] * minuteFactor, graphOption, util));
			graph.put(key + "Min", format(sorted[0] * minuteFactor, graphOption, util));
			// The average divides by every minute of the period, including minutes without
			// traffic.
			graph.put(key + "Avg", format(total / minutes * minuteFactor, graphOption, util));
			graph.put(key + "TablePeak", format(sortedSteps[sortedSteps.length - 1] * stepFactor, graphOption, util));
			graph.put(key + "TableMin", format(sortedSteps[0] * stepFactor, graphOption, util));
			// Example: 61 steps give ceil(57.95) - 1 = index 57, the 58th smallest; the value
			// stays a raw count, to be scaled with tableDivValue.
			report.put("95th" + dirs[d], new Double(sortedSteps[(int)Math.ceil(sortedSteps.length * 0.95) - 1]));
			// Example: perStep 24 and a 10000000 bps link in percentage give 2400000; bytes * 8 /
			// 60 / 2400000 is then the step's average rate in percent.
			long divValue = "percentage".equalsIgnoreCase(graphOption) ? perStep * dirSpeed / 100 : perStep;
			if(d == 0)
			{
				// IN's divisor goes to the top-level report; OUT's is stored only for percentage,
				// the one case where it can differ through outSpeed.
				report.put("tableDivValue", new Long(divValue));
			}
			else if("percentage".equalsIgnoreCase(graphOption))
			{
				graph.put("tableDivValueOut", new Long(divValue));
			}
		}
		// Names the step length, e.g. "24Min" for a 24-hour period.
		graph.put("datapoints", perStep + "Min");
		graph.put("fileLoc", drawChart(dataset, graphOption, width, height, plotLeft, session));
		return graph;
	}

	/** A figure in the unit of graphOption as text. */
	private static String format(double value, String graphOption, ReportDetailsUtil util)
	{
		if("volume".equalsIgnoreCase(graphOption))
		{
			return util.getKiloMegaBytes(value);
		}
		if("percentage".equalsIgnoreCase(graphOption))
		{
			return new java.text.DecimalFormat("0.00").format(value) + " %";
		}
		if("packets".equalsIgnoreCase(graphOption))
		{
			return new java.text.DecimalFormat("0.##").format(value) + " " + ResourceBundle.getBundle("resources.ApplicationResources").getString("Packets");
		}
		// Any graphOption not matched above is formatted as a rate.
		return util.getKiloMegaBytesPS(value);
	}

	/**
	 * {router name, AS name, organisation} of the router of interface iI:
	 * the autonomous system that Router_AS gives the router (empty names when
	 * none); empty when iI is no interface.
	 */
	public Vector getHeaderDetailsAS(String iI)
	{
		// The left joins keep the row when the router has no AS, and coalesce turns the missing
		// names into empty strings.
		Vector header = firstRow("select " + ROUTER_NAME + ", coalesce(s.AS_NAME, ''), coalesce(s.ORG_NAME, '') from NetFlow_Interface i join NetFlow_Router r on r.ROUTER_ID = i.ROUTER_ID"
			+ " left join Router_AS ra on ra.ROUTER_ID = r.ROUTER_ID left join AS_Info s on s.AS_NUMBER = ra.AS_NUMBER where i.INTERFACE_ID = ?", iI);
		return header;
	}

	/**
	 * The traffic of interface iI by autonomous systems in the last hour (the
	 * page's title), IN (flows that came in on it) or OUT. Rows of page pageCount, showRows rows and one more when
	 * a next page exists, each {source, destination, application, source AS,
	 * destination AS, bytes} and, sorted by packets (isOctet), the packets
	 * too. The AS columns hold the ids of Router.asHash (an AS number is its
	 * own id). groupBy: All, or one column: COLA source, COLB destination,
	 * COLC application, COLD source AS, COLE destination AS; the other columns
	 * then hold one value of the group. Addresses are DNS names when getWhat
	 * is dnsname.
	 */
	public Vector getASReport(String iI, String dir, String getWhat, int showRows, boolean isOctet, int pageCount, String groupBy) throws com.adventnet.netflow.utils.NetFlowClientException
	{
		String[] cols = {"f.SRC_ADDR", "f.DST_ADDR", APP_NAME, "f.SRC_AS", "f.DST_AS"};
		String[] groups = {"COLA", "COLB", "COLC", "COLD", "COLE"};
		String select = "";
		String group = "";
		for(int i = 0; i < cols.length; i++)
		{
			// "All" groups by all five columns; otherwise only the named column is grouped and the
			// others show min() of the group, one value of it.
			boolean grouped = "All".equalsIgnoreCase(groupBy) || groups[i].equalsIgnoreCase(groupBy);
			String col = grouped ? cols[i] : "min(" + cols[i] + ")";
			// Addresses are converted to text after min(), so min() compares them as numbers.
			select += (i < 2 ? "inet_ntoa(" + col + ")" : col) + " c" + i + ", ";
			if(grouped)
			{
				group += (group.length() == 0 ? "" : ", ") + cols[i];
			}
		}
		// isOctet sorts by packets, otherwise by bytes; the grouped columns break ties.
		String sort = isOctet ? "p" : "t";
		// The hour ends at the current millisecond, not rounded to a minute.
		long now = System.currentTimeMillis();
		Vector params = new Vector();
		// "AS" + dir only carries the direction; iI is always treated as an interface here.
		String where = getScope("AS" + dir, iI, false, false, now - 3600000L, now, params);
		params.add(new Integer((pageCount - 1) * showRows));
		params.add(new Integer(showRows + 1));
		String sql = "select " + select + "sum(f.BYTES) t, sum(f.PACKETS) p from Flow_Records f" + APP_JOIN + " where " + where + " group by " + group + " order by " + sort + " desc, " + group + " limit ?, ?";
		DBQueryUtil db = DBQueryUtil.getInstance();
		java.sql.Connection con = null;
		java.sql.PreparedStatement stmt = null;
		java.sql.ResultSet rs = null;
		Vector rows = new Vector();
		try
		{
			// The query runs on its own connection and statement so that an SQLException can be
			// passed on as NetFlowClientException with its message.
			con = db.getConnection();
			stmt = con.prepareStatement(sql);
			for(int i = 0; i < params.size(); i++)
			{
				stmt.setObject(i + 1, params.get(i));
			}
			rs = stmt.executeQuery();
			while(rs.next())
			{
				Vector row = new Vector();
				// Six columns are read, or seven with the packet sum when sorting by packets.
				for(int i = 1; i <= (isOctet ? 7 : 6); i++)
				{
					row.add(rs.getString(i));
				}
				for(int i = 0; i < 2 && "dnsname".equalsIgnoreCase(getWhat); i++)
				{
					row.set(i, getDnsName((String)row.get(i)));
				}
				rows.add(row);
			}
		}
		catch(java.sql.SQLException e)
		{
			throw new com.adventnet.netflow.utils.NetFlowClientException(e.getMessage(), e);
		}
		finally
		{
			// The connection, statement and result set are handed back in finally, whether the
			// query succeeded or not.
			db.close(con, stmt, rs);
		}
		return rows;
	}

	/**
	 * The first row of a select: its first nCols columns as Strings, empty when there is no row.
	 */
	public Vector executeQuerySingleRow(String sql, int nCols)
	{
		return DBQueryUtil.getInstance().executeQueryForSingleRow(sql, nCols);
	}

	/**
	 * Runs an update statement of the router and interface settings; false when it fails.
	 */
	public boolean updateNetFlowInterface(String sql)
	{
		return DBQueryUtil.getInstance().executeUpdate(sql);
	}

	/** The OID prefixes of the interface names and the names under which the routers keep their choice. */
	private static final String[][] IF_NAME_OIDS = {{".1.3.6.1.2.1.2.2.1.2.", "IfDesc"}, {".1.3.6.1.2.1.31.1.1.1.1.", "IfName"}, {".1.3.6.1.2.1.31.1.1.1.18.", "IfAlias"}};

	/**
	 * Gives every router the SNMP community and port and reads their names again (see
	 * updateNetFlowRouter); every router keeps soid as the OID of its interface names.
	 */
	public void updateAllNetFlowRouter(String community, int port, String soid, boolean rNameRet)
	{
		DBQueryUtil db = DBQueryUtil.getInstance();
		Vector routers = db.executeQuery("select ROUTER_ID, ROUTER_IP from NetFlow_Router", null);
		for(int i = 0; i < routers.size(); i++)
		{
			Vector router = (Vector)routers.get(i);
			// Every router is updated with interface names on, and each call starts its own SNMP
			// thread.
			updateNetFlowRouter(Long.parseLong((String)router.get(0)), (String)router.get(1), community, port, true, soid, rNameRet);
		}
		for(int i = 0; i < IF_NAME_OIDS.length; i++)
		{
			// A soid equal to one of the known prefixes sets DEFAULT_DESCRIPTION of every router
			// to that prefix's name; any other soid leaves DEFAULT_DESCRIPTION unchanged.
			if(IF_NAME_OIDS[i][0].equals(soid))
			{
				db.executeUpdate("update NetFlow_Router set DEFAULT_DESCRIPTION = ?", new Object[]{IF_NAME_OIDS[i][1]});
			}
		}
	}

	/**
	 * Stores the SNMP community and port of the router, then reads over SNMP, on a thread of its
	 * own, what is asked: with ifNames the names of its interfaces (the OID prefix soid followed by
	 * the ifIndex), with rNameRet its own name (sysName), and stores them.
	 */
	public void updateNetFlowRouter(long routerID, final String routerIP, final String community, final int port, final boolean ifNames, final String soid, final boolean rNameRet)
	{
		DBQueryUtil db = DBQueryUtil.getInstance();
		final Long id = new Long(routerID);
		Vector map = db.executeQuery("select SNMP_ID from Router_Snmp_Map where ROUTER_ID = ?", new Object[]{id});
		// A router without an SNMP mapping gets a new Snmp_Connection row, and the value
		// executeUpdate returns for that insert is stored as its SNMP_ID; otherwise the mapped row
		// is updated.
		if(map.isEmpty())
		{
			long snmpID = db.executeUpdate("insert into Snmp_Connection (COMMUNITY, SNMP_PORT) values (?, ?)", new Object[]{community, new Integer(port)});
			db.executeUpdate("insert into Router_Snmp_Map (ROUTER_ID, SNMP_ID) values (?, ?)", new Object[]{id, new Long(snmpID)});
		}
		else
		{
			db.executeUpdate("update Snmp_Connection set COMMUNITY = ?, SNMP_PORT = ? where SNMP_ID = ?", new Object[]{community, new Integer(port), ((Vector)map.get(0)).get(0)});
		}
		// The SNMP read runs on its own thread, so this method returns before any name is stored,
		// and failures are only printed.
		new Thread("SNMP names of " + routerIP)
		{
			public void run()
			{
				readNames(id, routerIP, community, port, ifNames, soid, rNameRet);
			}
		}.start();
	}

	private static void readNames(Long id, String routerIP, String community, int port, boolean ifNames, String soid, boolean rNameRet)
	{
		DBQueryUtil db = DBQueryUtil.getInstance();
		Vector ifs = new Vector();
		// Interface names are read only when asked and when an OID prefix is given.
		if(ifNames && soid != null && soid.length() > 0)
		{
			ifs = db.executeQuery("select INTERFACE_ID, INTERFACE_INDEX from NetFlow_Interface where ROUTER_ID = ?", new Object[]{id});
		}
		// With nothing to ask, no SNMP request is sent.
		if(!rNameRet && ifs.isEmpty())
		{
			return;
		}
		org.snmp4j.PDU pdu = new org.snmp4j.PDU();
		if(rNameRet)
		{
			// The sysName binding goes first, so the response reading below finds it at index 0.
			pdu.add(new org.snmp4j.smi.VariableBinding(new org.snmp4j.smi.OID("1.3.6.1.2.1.1.5.0")));
		}
		for(int i = 0; i < ifs.size(); i++)
		{
			// A leading dot is removed before the ifIndex is appended, e.g.
			// ".1.3.6.1.2.1.31.1.1.1.1." and index 5 give 1.3.6.1.2.1.31.1.1.1.1.5.
			pdu.add(new org.snmp4j.smi.VariableBinding(new org.snmp4j.smi.OID(soid.substring(soid.startsWith(".") ? 1 : 0) + ((Vector)ifs.get(i)).get(1))));
		}
		org.snmp4j.Snmp snmp = null;
		try
		{
			snmp = new org.snmp4j.Snmp(new org.snmp4j.transport.DefaultUdpTransportMapping());
			snmp.listen();
			org.snmp4j.CommunityTarget target = new org.snmp4j.CommunityTarget(new org.snmp4j.smi.UdpAddress(InetAddress.getByName(routerIP), port), new org.snmp4j.smi.OctetString(community));
			target.setVersion(org.snmp4j.mp.SnmpConstants.version2c);
			// SNMP_TIMEOUT is read as seconds; with no retries, one lost packet ends the read.
			target.setTimeout(1000L * Integer.parseInt(db.executeQueryForSingleValue("select SNMP_TIMEOUT from NetFlow_Properties")));
			target.setRetries(0);
			// getResponse is null when the request timed out; a null response or a nonzero error
			// status stores nothing.
			org.snmp4j.PDU response = snmp.get(pdu, target).getResponse();
			if(response == null || response.getErrorStatus() != 0)
			{
				return;
			}
			int n = 0;
			// The bindings are read in the order they were added: the router name when asked, then
			// one per interface in query order.
			if(rNameRet)
			{
				org.snmp4j.smi.VariableBinding vb = response.get(n++);
				// An empty sysName does not replace the stored display name.
				if(!vb.isException() && vb.getVariable().toString().length() > 0)
				{
					db.executeUpdate("update NetFlow_Router set ROUTER_DISPLAYNAME = ? where ROUTER_ID = ?", new Object[]{vb.getVariable().toString(), id});
				}
			}
			for(int i = 0; i < ifs.size(); i++)
			{
				org.snmp4j.smi.VariableBinding vb = response.get(n++);
				// Interfaces whose binding came back as an exception keep their old description.
				if(!vb.isException())
				{
					db.executeUpdate("update NetFlow_Interface set SNMP_DESCRIPTION = ? where INTERFACE_ID = ?", new Object[]{vb.getVariable().toString(), ((Vector)ifs.get(i)).get(0)});
				}
			}
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			try
			{
				if(snmp != null)
				{
					snmp.close();
				}
			}
			catch(IOException e)
			{
				e.printStackTrace();
			}
		}
	}

	/**
	 * Takes the new incoming speed (bits per second) of an interface into the speeds kept in memory.
	 */
	public void updateSpeedInMem(Integer ifId, Long speed)
	{
		// Only the IN speed map changes; ifOutSpeedHash, which getTrafficSummary prefers for OUT,
		// keeps its value.
		com.adventnet.netflow.flow.util.NetFlowUtil.ifInSpeedHash.put(ifId, speed);
	}

	/**
	 * The top groups of a report and its total traffic: application groups
	 * (app Application IN/OUT), or DSCP groups (app Dscp or Tos, IN/OUT) by the
	 * DSCP of a flow (TOS >> 2). Fills resVect like getTopTenResult, each row
	 * {traffic in bytes, group name, group id}; the traffic of no group comes
	 * last as {traffic, "Others", "0"}. Returns the total traffic of the report
	 * (0 when getTotal is false).
	 */
	public float getTopGroupResult(String app, long start, long end, String iI, Vector resVect, int showRows, String getWhat, boolean getTotal, boolean isIPGroup, int pageCount, boolean isBuss)
	{
		String a = app.toLowerCase();
		// Inner joins count only flows whose application belongs to a group; an application in two
		// groups counts in both.
		String from = "Flow_Records f" + APP_JOIN + " join AppGroup_Members m on m.APPLICATIONNAME = " + APP_NAME + " join AppGroups g on g.GROUP_ID = m.GROUP_ID";
		String none = "not exists (select 1 from AppGroup_Members m where m.APPLICATIONNAME = " + APP_NAME + ")";
		if(a.startsWith("dscp") || a.startsWith("tos"))
		{
			// DSCP groups match the flow's code point, its TOS byte shifted right by 2.
			from = "Flow_Records f join DSCP_Group_Members m on m.CODE_POINT = f.TOS >> 2 join DSCP_Groups g on g.GROUP_ID = m.GROUP_ID";
			none = "not exists (select 1 from DSCP_Group_Members m where m.CODE_POINT = f.TOS >> 2)";
		}
		Vector params = new Vector();
		String where = getScope(app, iI, isIPGroup, isBuss, start, end, params);
		// Group rows carry o = 0, so they sort before the Others row.
		String grouped = "select sum(f.BYTES) t, g.GROUP_NAME n, g.GROUP_ID d, 0 o from " + from + " where " + where + " group by g.GROUP_ID, g.GROUP_NAME";
		where = getScope(app, iI, isIPGroup, isBuss, start, end, params);
		// Without a group by, the sum is null when no flow is ungrouped, and having t > 0 then
		// drops the Others row.
		String others = "select sum(f.BYTES) t, 'Others' n, 0 d, 1 o from Flow_Records f" + APP_JOIN + " where " + where + " and " + none + " having t > 0";
		params.add(new Integer((pageCount - 1) * showRows));
		params.add(new Integer(showRows + 1));
		// Sorting by o first puts Others after every group, so it may fall on a later page; the
		// limit values are bound last.
		Vector rows = DBQueryUtil.getInstance().executeQuery("select t, n, d from (" + grouped + " union all " + others + ") r order by o, t desc, n limit ?, ?", params.toArray());
		resVect.addAll(rows);
		if(!getTotal)
		{
			return 0;
		}
		// A new params Vector keeps the two union copies and the limit values away from the total
		// query's placeholders.
		params = new Vector();
		where = getScope(app, iI, isIPGroup, isBuss, start, end, params);
		Vector total = DBQueryUtil.getInstance().executeQuery("select coalesce(sum(f.BYTES), 0) from Flow_Records f where " + where, params.toArray());
		return Float.parseFloat((String)((Vector)total.get(0)).get(0));
	}

	/**
	 * Stores the alert settings: the days alerts are kept (-1: forever), 1 when only the alerts
	 * of the business hours are stored (0: all), and the first and last business hour.
	 */
	public void alertSettings(int days, int businessAlert, int startHour, int endHour)
	{
		String[] names = {"ALERT_REPORT_DAYS", "ALERT_BUSINESS_HOURS", "ALERT_START_HOUR", "ALERT_END_HOUR"};
		int[] values = {days, businessAlert, startHour, endHour};
		for(int i = 0; i < names.length; i++)
		{
			// replace into writes each setting whether or not it exists, storing the numbers as
			// text.
			DBQueryUtil.getInstance().executeUpdate("replace into System_Properties (PARAMETER, PARAMVALUE) values (?, ?)", new Object[]{names[i], String.valueOf(values[i])});
		}
	}

	/**
	 * The custom report: the flows of the devices of intVect (interfaces, or the IP groups
	 * (isIPGroup) or business views (isBuss) that they name) from start to end, IN or OUT (dir),
	 * that match the criteria (CustomBean), all of them (logicOp AND) or any (OR). Rows of page
	 * pageCount, showRows rows and one more when a next page exists, sorted by traffic (tSort 0)
	 * or packets (1), each {source, destination, application, source port, destination port,
	 * protocol number, DSCP code point, bytes}; sources and destinations are DNS names when
	 * getWhat is dnsname. Refuses, with the custom report's messages, a period that does not end
	 * after it starts, no devices and criteria whose values are no addresses, ports or DSCPs.
	 */
	public Vector getCustomReport(long start, long end, Vector intVect, String dir, String logicOp, ArrayList criteria, String getWhat, int showRows, boolean isIPGroup, int tSort, int pageCount, boolean isBuss) throws com.adventnet.netflow.utils.NetFlowClientException
	{
		ResourceBundle bundle = ResourceBundle.getBundle("resources.ApplicationResources");
		if(start >= end)
		{
			throw new com.adventnet.netflow.utils.NetFlowClientException(bundle.getString("FromTimeLesser"));
		}
		if(intVect == null || intVect.isEmpty())
		{
			throw new com.adventnet.netflow.utils.NetFlowClientException(bundle.getString("SelecttheDevices"));
		}
		Vector params = new Vector();
		String where = "";
		for(int i = 0; i < intVect.size(); i++)
		{
			where += (i == 0 ? "(" : " or ") + "(" + getScope(dir, (String)intVect.get(i), isIPGroup, isBuss, start, end, params) + ")";
		}
		where += ")";
		String match = "";
		for(int i = 0; criteria != null && i < criteria.size(); i++)
		{
			// One operator joins all criteria: "AND" in any case gives and, any other logicOp
			// gives or.
			match += (i == 0 ? "" : "AND".equalsIgnoreCase(logicOp) ? " and " : " or ") + getCondition((com.adventnet.netflow.utils.CustomBean)criteria.get(i), params, bundle);
		}
		if(match.length() > 0)
		{
			where += " and (" + match + ")";
		}
		params.add(new Integer((pageCount - 1) * showRows));
		params.add(new Integer(showRows + 1));
		// The packet sum is selected only for sorting; rows are grouped by the full flow key.
		Vector rows = DBQueryUtil.getInstance().executeQuery("select inet_ntoa(f.SRC_ADDR), inet_ntoa(f.DST_ADDR), " + APP_NAME + " n, f.SRC_PORT, f.DST_PORT, f.PROTOCOL, f.TOS >> 2 d, sum(f.BYTES) t, sum(f.PACKETS) p"
			+ " from Flow_Records f" + APP_JOIN + " where " + where + " group by f.SRC_ADDR, f.DST_ADDR, n, f.SRC_PORT, f.DST_PORT, f.PROTOCOL, d order by " + (tSort == 1 ? "p" : "t")
			+ " desc, f.SRC_ADDR, f.DST_ADDR, n limit ?, ?", params.toArray());
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			// The packet sum is removed, leaving the eight columns the page reads.
			row.remove(8);
			for(int c = 0; c < 2 && "dnsname".equalsIgnoreCase(getWhat); c++)
			{
				row.set(c, getDnsName((String)row.get(c)));
			}
		}
		return rows;
	}

	/** The SQL condition of one criterion of the custom report; its values are added to params. */
	private static String getCondition(com.adventnet.netflow.utils.CustomBean criterion, Vector params, ResourceBundle bundle) throws com.adventnet.netflow.utils.NetFlowClientException
	{
		String sel = criterion.getSelection();
		// Selections starting with "src" in any case use the source address; all others use the
		// destination.
		String col = sel.toLowerCase().startsWith("src") ? "f.SRC_ADDR" : "f.DST_ADDR";
		if(sel.equalsIgnoreCase("SrcAddr") || sel.equalsIgnoreCase("DstAddr"))
		{
			String addr = criterion.getValue1().trim();
			if(criterion.isItDNS())
			{
				String name = addr;
				try
				{
					InetAddress[] all = InetAddress.getAllByName(name);
					// Walking the array backwards leaves addr at the first IPv4 address returned;
					// when the name has none, or the lookup fails, addr stays equal to the name
					// and is refused.
					for(int i = all.length - 1; i >= 0; i--)
					{
						addr = all[i] instanceof java.net.Inet4Address ? all[i].getHostAddress() : addr;
					}
				}
				catch(IOException e)
				{
				}
				if(addr.equals(name))
				{
					throw new com.adventnet.netflow.utils.NetFlowClientException(name + " " + bundle.getString("isInvalid"));
				}
			}
			params.add(new Long(address(addr, bundle)));
			return col + " = ?";
		}
		if(sel.equalsIgnoreCase("SrcEntNet") || sel.equalsIgnoreCase("DstEntNet"))
		{
			Long mask = new Long(address(criterion.getValue2(), bundle));
			params.add(mask);
			params.add(new Long(address(criterion.getValue1(), bundle) & mask.longValue()));
			return "(" + col + " & ?) = ?";
		}
		if(sel.equalsIgnoreCase("SrcSetNodes") || sel.equalsIgnoreCase("DstSetNodes"))
		{
			address(criterion.getValue1(), bundle);
			long first = address(criterion.getValue2(), bundle);
			long last = address(criterion.getValue3(), bundle);
			// The range is inclusive, and equal bounds match one address; a reversed range is
			// refused.
			if(first > last)
			{
				throw new com.adventnet.netflow.utils.NetFlowClientException(bundle.getString("IPConfig.alert9"));
			}
			params.add(new Long(first));
			params.add(new Long(last));
			return col + " between ? and ?";
		}
		if(sel.equalsIgnoreCase("Application"))
		{
			params.add(criterion.getValue1().trim());
			return APP_NAME + " = ?";
		}
		if(sel.equalsIgnoreCase("Port") || sel.equalsIgnoreCase("PortRange"))
		{
			Integer first = port(criterion.getValue1(), bundle);
			// A single port uses the same value for both bounds; a flow matches when either its
			// source or destination port lies in the range, so the bounds are bound twice.
			Integer last = sel.equalsIgnoreCase("Port") ? first : port(criterion.getValue2(), bundle);
			if(first.intValue() > last.intValue())
			{
				throw new com.adventnet.netflow.utils.NetFlowClientException(bundle.getString("IPConfig.alert6"));
			}
			params.add(first);
			params.add(last);
			params.add(first);
			params.add(last);
			return "(f.SRC_PORT between ? and ? or f.DST_PORT between ? and ?)";
		}
		// Every selection not matched above is treated as a DSCP.
		String dscp = criterion.getValue1().trim();
		Vector code = DBQueryUtil.getInstance().executeQuery("select CODE_POINT from DSCP_Map where DSCP_NAME = ?", new Object[]{dscp});
		// A DSCP is accepted as a name found in DSCP_Map or as a number from 0 to 63, e.g. "46" is
		// accepted and "64" refused.
		if(code.isEmpty() && !dscp.matches("[0-9]|[1-5][0-9]|6[0-3]"))
		{
			throw new com.adventnet.netflow.utils.NetFlowClientException(dscp + " " + bundle.getString("isInvalid"));
		}
		// The stored code point is preferred when a name matches; otherwise the numeric text is
		// bound as it is.
		params.add(code.isEmpty() ? dscp : ((Vector)code.get(0)).get(0));
		return "(f.TOS >> 2) = ?";
	}

	/** A dotted IPv4 address as a number; refused with the page's message when it is none. */
	private static long address(String addr, ResourceBundle bundle) throws com.adventnet.netflow.utils.NetFlowClientException
	{
		long value = com.adventnet.netflow.utils.IPRange.getAddrLong(addr);
		// A result of 0 is taken as a failed parse unless the text is 0.0.0.0.
		if(value == 0 && (addr == null || !"0.0.0.0".equals(addr.trim())))
		{
			throw new com.adventnet.netflow.utils.NetFlowClientException(addr + " " + bundle.getString("isInvalid"));
		}
		return value;
	}

	/** A port number (0 to 65535); refused with the page's message when it is none. */
	private static Integer port(String port, ResourceBundle bundle) throws com.adventnet.netflow.utils.NetFlowClientException
	{
		// At most five digits, so signs and spaces inside are refused, and a value above 65535,
		// e.g. 65536, is refused too.
		if(port == null || !port.trim().matches("[0-9]{1,5}") || Integer.parseInt(port.trim()) > 65535)
		{
			throw new com.adventnet.netflow.utils.NetFlowClientException(bundle.getString("IPConfig.alert6"));
		}
		return new Integer(port.trim());
	}

	/**
	 * The entries of the map (device id to name) in the order of their names, then of their ids.
	 */
	public LinkedHashMap getSortedPair(java.util.HashMap names)
	{
		java.util.List entries = new ArrayList(names.entrySet());
		java.util.Collections.sort(entries, new java.util.Comparator()
		{
			public int compare(Object a, Object b)
			{
				java.util.Map.Entry x = (java.util.Map.Entry)a;
				java.util.Map.Entry y = (java.util.Map.Entry)b;
				// Names are compared ignoring case, with null shown as "null"; equal names fall
				// back to the ids as text, so "10" sorts before "9".
				int byName = String.valueOf(x.getValue()).compareToIgnoreCase(String.valueOf(y.getValue()));
				return byName != 0 ? byName : String.valueOf(x.getKey()).compareTo(String.valueOf(y.getKey()));
			}
		});
		LinkedHashMap sorted = new LinkedHashMap();
		for(int i = 0; i < entries.size(); i++)
		{
			java.util.Map.Entry entry = (java.util.Map.Entry)entries.get(i);
			sorted.put(entry.getKey(), entry.getValue());
		}
		return sorted;
	}

	/**
	 * The reports generated for a schedule, kept in its folder dir: one folder per generation,
	 * named by it, holding one PDF file per device named by the device's id ("<id>.pdf"; the
	 * ids are those of interfaces, or of IP groups when scheduleSrc is ipgroups). Returns
	 * {Vector of the folder names, newest first, the latest reportConstant of them (all when it
	 * is 0 or less); Hashtable folder name to TreeMap device id to the PDF file's path}; null when
	 * the schedule has no folder.
	 */
	public Vector getScheduleDirectories(java.io.File dir, int reportConstant, String scheduleSrc)
	{
		java.io.File[] folders = dir.listFiles();
		// listFiles returns null when dir is not a readable directory.
		if(folders == null)
		{
			return null;
		}
		java.util.Arrays.sort(folders, new java.util.Comparator()
		{
			public int compare(Object a, Object b)
			{
				java.io.File x = (java.io.File)a;
				java.io.File y = (java.io.File)b;
				// Folders are ordered newest first by modification time; equal times fall back to
				// the folder name in descending order.
				return x.lastModified() != y.lastModified() ? (x.lastModified() > y.lastModified() ? -1 : 1) : y.getName().compareTo(x.getName());
			}
		});
		Vector names = new Vector();
		Hashtable reports = new Hashtable();
		// reportConstant counts only the folders kept, so skipped entries do not use up the limit.
		for(int i = 0; i < folders.length && (reportConstant <= 0 || names.size() < reportConstant); i++)
		{
			java.io.File[] files = folders[i].listFiles();
			// A plain file among the folders lists as null and is skipped.
			if(files == null)
			{
				continue;
			}
			java.util.TreeMap pdfs = new java.util.TreeMap();
			for(int f = 0; f < files.length; f++)
			{
				String name = files[f].getName();
				if(files[f].isFile() && name.toLowerCase().endsWith(".pdf"))
				{
					// The device id is the file name without its four-character extension, matched
					// in any case, e.g. "12.PDF" gives 12; the TreeMap orders ids as text.
					pdfs.put(name.substring(0, name.length() - 4), files[f].getAbsolutePath());
				}
			}
			names.add(folders[i].getName());
			reports.put(folders[i].getName(), pdfs);
		}
		Vector result = new Vector();
		result.add(names);
		result.add(reports);
		return result;
	}
}
