package com.adventnet.netflow.flow.util;

/**
 * Product-wide settings and switches of the collector, shared by the pages.
 */
public class NetFlowUtil
{
	private static NetFlowUtil netFlowUtil = null;

	public static synchronized NetFlowUtil getInstance()
	{
		if(netFlowUtil == null)
		{
			netFlowUtil = new NetFlowUtil();
		}
		return netFlowUtil;
	}

	/** 0 when the link-down alert is on, 1 when it is off. */
	public static int LINK_DOWN_ALERT = getSystemProperty("LINK_DOWN_ALERT", 1);

	/** The UDP port on which the collector listens for flows. */
	public static String NETFLOW_LISTENER_PORT = com.adventnet.netflow.utils.DBQueryUtil.getSetting("netflow.listener.port");

	/** The licence edition: "Professional", "ProfessionalNG" or "ProfessionalNGPlus". */
	public String licenseType = com.adventnet.netflow.utils.IfInfo.getIfInfoInstance().getEdition();

	private static int getSystemProperty(String name, int defaultValue)
	{
		java.util.Vector rows = com.adventnet.netflow.utils.DBQueryUtil.getInstance().executeQuery("select PARAMVALUE from System_Properties where PARAMETER = ?", new Object[]{name});
		try
		{
			return Integer.parseInt((String)((java.util.Vector)rows.get(0)).get(0));
		}
		catch(Exception e)
		{
			return defaultValue;
		}
	}

	/**
	 * Takes the edition of the installed licence again (after it was validated anew).
	 */
	public void setLicenseType()
	{
		licenseType = com.adventnet.netflow.utils.IfInfo.getIfInfoInstance().getEdition();
	}

	/**
	 * Starts the count of the packets received from the router again from zero.
	 */
	public void resetPacketCount(String routerIP)
	{
		com.adventnet.netflow.utils.DBQueryUtil.getInstance().executeUpdate("update NetFlow_Router set PACKET_COUNT = 0 where ROUTER_IP = ?", new Object[]{routerIP});
	}

	/** The SNMP community and port that the routers get unless they are given their own. */
	private static String defaultSnmpCommunity;

	private static Integer defaultSnmpPort;

	/** The logger under which SNMP4J writes its messages (its debug output when SNMP debugging is on). */
	private static java.util.logging.Logger snmpLogger;

	static
	{
		java.util.Vector row = com.adventnet.netflow.utils.DBQueryUtil.getInstance().executeQueryForSingleRow("select DEFAULT_SNMP_COMMUNITY, DEFAULT_SNMP_PORT from NetFlow_Properties", 2);
		if(!row.isEmpty())
		{
			defaultSnmpCommunity = (String)row.get(0);
			defaultSnmpPort = Integer.valueOf((String)row.get(1));
		}
		org.snmp4j.log.LogFactory.setLogFactory(new org.snmp4j.log.JavaLogFactory());
		snmpLogger = java.util.logging.Logger.getLogger("org.snmp4j");
		snmpLogger.setLevel(java.util.logging.Level.OFF);
		java.util.logging.Handler handler = new java.util.logging.ConsoleHandler();
		handler.setLevel(java.util.logging.Level.ALL);
		snmpLogger.addHandler(handler);
		snmpLogger.setUseParentHandlers(false);
	}

	/**
	 * The default SNMP settings: "community" and "snmpport".
	 */
	public java.util.Properties getDefaultSnmpProperties()
	{
		java.util.Properties props = new java.util.Properties();
		props.setProperty("community", defaultSnmpCommunity);
		props.setProperty("snmpport", String.valueOf(defaultSnmpPort));
		return props;
	}

	public static void setDefaultSnmpCommunity(String community)
	{
		defaultSnmpCommunity = community;
	}

	public static void setDefaultSnmpPort(Integer port)
	{
		defaultSnmpPort = port;
	}

	/**
	 * Switches SNMP debugging: SNMP4J writes all its messages to the console while it is on,
	 * none while it is off.
	 */
	public void setSNMPDebug(boolean debug)
	{
		snmpLogger.setLevel(debug ? java.util.logging.Level.ALL : java.util.logging.Level.OFF);
	}
}
