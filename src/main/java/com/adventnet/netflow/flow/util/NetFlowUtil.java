/*
 * Holds the collector's settings as static fields that the pages read and switch: alert switches
 * and business hours, DSCP names, interface speeds, user-given host names, default SNMP values and
 * the SNMP4J logging switch. Static field initializers and static blocks run once, top to bottom,
 * when the class first loads. That moment runs every query here, so it needs the database
 * reachable, and an exception there leaves the class unusable. Setters change the in-memory
 * copies; only the two alert switches are also written back.
 */
package com.adventnet.netflow.flow.util;

import java.util.Hashtable;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Product-wide settings and switches of the collector, shared by the pages.
 */
public class NetFlowUtil
{
	private static NetFlowUtil netFlowUtil = null;

	/**
	 * One shared instance, built on the first call under the class lock; licenseType is its only
	 * per-instance state.
	 */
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
	public static String NETFLOW_LISTENER_PORT = DBQueryUtil.getSetting("netflow.listener.port");

	/** The licence edition: "Professional", "ProfessionalNG" or "ProfessionalNGPlus". */
	public String licenseType = com.adventnet.netflow.utils.IfInfo.getIfInfoInstance().getEdition();

	private static int getSystemProperty(String name, int defaultValue)
	{
		// Falls back to the default on every failure: no row makes get(0) throw, and a null or
		// non-numeric value makes parseInt throw. For example, a missing NO_FLOWS_ALERT row yields
		// 1.
		Vector rows = DBQueryUtil.getInstance().executeQuery("select PARAMVALUE from System_Properties where PARAMETER = ?", new Object[]{name});
		try
		{
			return Integer.parseInt((String)((Vector)rows.get(0)).get(0));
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
		DBQueryUtil.getInstance().executeUpdate("update NetFlow_Router set PACKET_COUNT = 0 where ROUTER_IP = ?", new Object[]{routerIP});
	}

	/**
	 * 0: the reports show DNS names of addresses by default; else addresses.
	 */
	public static int dnsOption = 0;

	/**
	 * DSCP code point (decimal, as a String) to its name, as the table DSCP_Map holds them.
	 */
	public static Hashtable dscpMapHash = new Hashtable();

	static
	{
		// Runs once at class load, so names added to DSCP_Map later are not seen. Keys are the
		// code point in the String form the query returns, and lookups must use that same form.
		Vector names = DBQueryUtil.getInstance().executeQuery("select CODE_POINT, DSCP_NAME from DSCP_Map", null);
		for(int i = 0; i < names.size(); i++)
		{
			Vector row = (Vector)names.get(i);
			dscpMapHash.put(row.get(0), row.get(1));
		}
	}

	/**
	 * Interface id (Integer) to its outgoing speed (Long, bits per second), for
	 * the interfaces whose outgoing speed differs from the incoming one.
	 */
	public static Hashtable ifOutSpeedHash = new Hashtable();

	static
	{
		// Only positive speeds enter, so an absent key means no separate outgoing speed is known;
		// the table is loaded once and not refreshed.
		Vector rows = DBQueryUtil.getInstance().executeQuery("select INTERFACE_ID, OUT_SPEED from NetFlow_Interface where OUT_SPEED > 0", null);
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			ifOutSpeedHash.put(new Integer((String)row.get(0)), new Long((String)row.get(1)));
		}
	}

	/**
	 * The hours of raw flow data that are kept (the RAW_INTERVAL setting: 1, 6 or 24).
	 */
	public static int getRawIntrvl()
	{
		// Queried on every call, not cached. A missing row gives 24, and the value is trimmed
		// first, so " 6 " reads as 6; a non-numeric value throws.
		Vector row = DBQueryUtil.getInstance().executeQueryForSingleRow("select PARAMVALUE from System_Properties where PARAMETER = 'RAW_INTERVAL'", 1);
		return row.isEmpty() ? 24 : Integer.parseInt(((String)row.get(0)).trim());
	}

	/**
	 * The names that users give to IP addresses (Long address to String name), taken from the
	 * User_Defined_Names table when the class loads. Reports show such a name in place of the
	 * name that DNS gives (see systemMap).
	 */
	public static java.util.Map userMap = loadUserNames();

	/** The names that DNS gave for IP addresses (Long address to String name). */
	public static java.util.Map systemMap = java.util.Collections.synchronizedMap(new java.util.HashMap());

	private static java.util.Map loadUserNames()
	{
		// The LinkedHashMap keeps the ID order of the rows. When two rows name the same address,
		// the later name wins but the entry keeps its first position. Rows whose address converts
		// to 0 are left out.
		java.util.Map names = java.util.Collections.synchronizedMap(new java.util.LinkedHashMap());
		Vector rows = DBQueryUtil.getInstance().executeQuery("select IPADDRESS, USERDNSNAMES from User_Defined_Names order by ID", null);
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			long addr = com.adventnet.netflow.utils.IPRange.getAddrLong((String)row.get(0));
			if(addr != 0)
			{
				names.put(new Long(addr), row.get(1));
			}
		}
		return names;
	}

	/**
	 * The routers that export flows: router IP address (String) to Router.
	 */
	public Hashtable getRouterHash()
	{
		// Built fresh on each call, and each Router constructor runs its own AS query, so the cost
		// grows with the number of routers. A later row with the same IP replaces the earlier one,
		// and Hashtable throws on a null key.
		Hashtable routers = new Hashtable();
		Vector rows = DBQueryUtil.getInstance().executeQuery("select ROUTER_ID, ROUTER_IP from NetFlow_Router", null);
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			routers.put(row.get(1), new Router(Integer.parseInt((String)row.get(0)), (String)row.get(1)));
		}
		return routers;
	}

	/** The SNMP community and port that the routers get unless they are given their own. */
	private static String defaultSnmpCommunity;

	private static Integer defaultSnmpPort;

	/** The logger under which SNMP4J writes its messages (its debug output when SNMP debugging is on). */
	private static java.util.logging.Logger snmpLogger;

	static
	{
		// With no NetFlow_Properties row, both defaults stay null until the setters give them
		// values.
		Vector row = DBQueryUtil.getInstance().executeQueryForSingleRow("select DEFAULT_SNMP_COMMUNITY, DEFAULT_SNMP_PORT from NetFlow_Properties", 2);
		if(!row.isEmpty())
		{
			defaultSnmpCommunity = (String)row.get(0);
			defaultSnmpPort = Integer.valueOf((String)row.get(1));
		}
		org.snmp4j.log.LogFactory.setLogFactory(new org.snmp4j.log.JavaLogFactory());
		snmpLogger = java.util.logging.Logger.getLogger("org.snmp4j");
		// The logger starts OFF while its console handler accepts ALL, so setSNMPDebug switches
		// output by the logger level alone. Turning off the parent handlers keeps messages from
		// also reaching the root logger's console. The static field keeps the logger, and its
		// level, from being reclaimed.
		snmpLogger.setLevel(java.util.logging.Level.OFF);
		java.util.logging.Handler handler = new java.util.logging.ConsoleHandler();
		handler.setLevel(java.util.logging.Level.ALL);
		snmpLogger.addHandler(handler);
		snmpLogger.setUseParentHandlers(false);
	}

	/**
	 * The default SNMP settings: "community" and "snmpport"; "rawintrvl", the hours of raw flow
	 * data kept.
	 */
	public java.util.Properties getDefaultSnmpProperties()
	{
		java.util.Properties props = new java.util.Properties();
		// Needs the defaults loaded or set: a null community makes setProperty throw, while a null
		// port becomes the text "null".
		props.setProperty("community", defaultSnmpCommunity);
		props.setProperty("snmpport", String.valueOf(defaultSnmpPort));
		props.setProperty("rawintrvl", String.valueOf(getRawIntrvl()));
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

	/**
	 * Interface id (Integer) to its incoming speed (Long, bits per second), the counterpart of
	 * ifOutSpeedHash.
	 */
	public static Hashtable ifInSpeedHash = new Hashtable();

	static
	{
		Vector rows = DBQueryUtil.getInstance().executeQuery("select INTERFACE_ID, SPEED from NetFlow_Interface where SPEED > 0", null);
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			ifInSpeedHash.put(new Integer((String)row.get(0)), new Long((String)row.get(1)));
		}
	}

	/**
	 * The plain text of a stored secret (such as a router's write community), which is kept as
	 * the hex of its AES encryption under the product's key, the form that the database's own
	 * hex(aes_encrypt(text, 'netflow')) gives. Returns the text unchanged when it is not in that
	 * form.
	 */
	public static String decrypt(String encrypted)
	{
		try
		{
			// The key text is folded into 16 bytes by XOR, byte i going to position i mod 16.
			// "netflow" has 7 bytes, so they fill the first seven positions and the rest stay
			// zero.
			byte[] key = new byte[16];
			byte[] keyText = "netflow".getBytes("UTF-8");
			for(int i = 0; i < keyText.length; i++)
			{
				key[i % 16] ^= keyText[i];
			}
			// Each pair of hex digits becomes one byte, so "0A1B" gives {0x0A, 0x1B}; an odd
			// trailing digit is dropped by the integer division.
			byte[] data = new byte[encrypted.length() / 2];
			for(int i = 0; i < data.length; i++)
			{
				data[i] = (byte)Integer.parseInt(encrypted.substring(2 * i, 2 * i + 2), 16);
			}
			javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("AES/ECB/PKCS5Padding");
			cipher.init(javax.crypto.Cipher.DECRYPT_MODE, new javax.crypto.spec.SecretKeySpec(key, "AES"));
			return new String(cipher.doFinal(data), "UTF-8");
		}
		catch(Exception e)
		{
			// Any failure lands here and hands the input back unchanged, null for null. This
			// covers a null input, non-hex text, a length that is not a whole number of AES
			// blocks, or bad padding.
			return encrypted;
		}
	}

	/** 0 when the link status alert is also raised for an interface that sends no flows, 1 when not. */
	public static int NO_FLOWS_ALERT = getSystemProperty("NO_FLOWS_ALERT", 1);

	/** The days that alerts are kept (-1: forever). */
	public static int reportDays = getSystemProperty("ALERT_REPORT_DAYS", 30);

	/** 1 when only the alerts of the business hours (StartingTime to EndingTime) are stored, 0 when all. */
	public static int businessAlert = getSystemProperty("ALERT_BUSINESS_HOURS", 0);

	/** The first hour (0-23) of the business hours. */
	public static int StartingTime = getSystemProperty("ALERT_START_HOUR", 0);

	/** The last hour (0-23) of the business hours. */
	public static int EndingTime = getSystemProperty("ALERT_END_HOUR", 23);

	/**
	 * Switches the link status alert on (0) or off (1) and stores the switch.
	 */
	public void linkDownAlertenDis(int state)
	{
		// Updates both the copy that readers use and the stored row, so the switch is read again
		// at the next class load.
		LINK_DOWN_ALERT = state;
		setSystemProperty("LINK_DOWN_ALERT", state);
	}

	/**
	 * Switches the no-flows part of the link status alert on (0) or off (1) and stores the switch.
	 */
	public void noFlowsAlertenDis(int state)
	{
		NO_FLOWS_ALERT = state;
		setSystemProperty("NO_FLOWS_ALERT", state);
	}

	private static void setSystemProperty(String name, int value)
	{
		// replace into writes the row whether or not the parameter is stored already. The value is
		// kept as text, which getSystemProperty parses back.
		DBQueryUtil.getInstance().executeUpdate("replace into System_Properties (PARAMETER, PARAMVALUE) values (?, ?)", new Object[]{name, String.valueOf(value)});
	}

	/**
	 * Takes the alert settings that ReportDetailsBean.alertSettings stored: the days alerts are
	 * kept, whether only business-hour alerts are stored, and the first and last business hour.
	 */
	public void alertSettings(int days, int business, int startHour, int endHour)
	{
		// Only the in-memory copies change here and nothing is written. No range is checked, so
		// hours outside 0-23 are taken as given.
		reportDays = days;
		businessAlert = business;
		StartingTime = startHour;
		EndingTime = endHour;
	}
}
