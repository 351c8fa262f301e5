/*
 * Reads and writes the application mappings of ApplicationMap, which name traffic by port range,
 * protocol and optional address limit. getApplications and getProtocolNames turn the String rows
 * from DBQueryUtil into ApplicationBeans for the pages. updateApplication checks the page's
 * Hashtable field by field and returns the message key of the first failure; it then rejects
 * duplicates before it updates, inserts or deletes. The private helpers read the Hashtable (a
 * missing key reads as empty text) and parse numbers and dotted addresses, using -1 for anything
 * invalid, the same -1 that marks an unset address in the table.
 */
package com.adventnet.netflow.admin;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.IPRange;

/**
 * The application mappings (table ApplicationMap): which ports and protocol,
 * optionally limited to some addresses, make up an application. Kept as a
 * session bean by the pages.
 */
public class ApplicationList
{
	public ApplicationList()
	{
	}

	/**
	 * The left join with coalesce shows the protocol id in place of a name when ProtocolMap has no
	 * row for it, and still keeps the mapping in the list.
	 */
	private static final String SELECT = "select a.APP_ID, a.APPLICATIONNAME, a.PORT_NO, a.EPORT_NO, a.PROT_ID, coalesce(p.PROTOCOLNAME, a.PROT_ID),"
		+ " a.IP_ADDRESS, a.IP_NETWORK, a.IP_NETMASK, a.IP_START, a.IP_END from ApplicationMap a left join ProtocolMap p on p.PROT_ID = a.PROT_ID";

	/** The characters that an application name must not hold. */
	private static final String BAD_CHARS = "'\\;:\"?";

	/**
	 * The mappings (ApplicationBeans) whose application name starts with alpha
	 * (every one when alpha is null or empty), only the mapping appID unless it
	 * is -1; by name and port.
	 */
	public ArrayList getApplications(String alpha, int appID)
	{
		Vector params = new Vector();
		// The constant condition lets each optional filter be appended with "and"; params grows in
		// the same order as the placeholders.
		String sql = SELECT + " where 1 = 1";
		if(alpha != null && alpha.length() > 0)
		{
			sql += " and a.APPLICATIONNAME like ?";
			params.add(alpha + "%");
		}
		if(appID != -1)
		{
			sql += " and a.APP_ID = ?";
			params.add(new Integer(appID));
		}
		Vector rows = DBQueryUtil.getInstance().executeQuery(sql + " order by a.APPLICATIONNAME, a.PORT_NO, a.APP_ID", params.toArray());
		ArrayList list = new ArrayList();
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			// Every column arrives as a String; the address columns hold the -1 that
			// updateApplication stores for an unset form, and the bean keeps it as is.
			ApplicationBean bean = new ApplicationBean(Integer.parseInt((String)row.get(2)), Integer.parseInt((String)row.get(3)), Integer.parseInt((String)row.get(4)), (String)row.get(1));
			bean.setAppID(Integer.parseInt((String)row.get(0)));
			bean.setProtName((String)row.get(5));
			bean.setIPAddress(Long.parseLong((String)row.get(6)));
			bean.setIPNetwork(Long.parseLong((String)row.get(7)));
			bean.setIPNetMask(Long.parseLong((String)row.get(8)));
			bean.setIPStartAddress(Long.parseLong((String)row.get(9)));
			bean.setIPEndAddress(Long.parseLong((String)row.get(10)));
			list.add(bean);
		}
		return list;
	}

	/**
	 * The protocols that a mapping can name (ApplicationBeans with protocol id
	 * and name), by name.
	 */
	public ArrayList getProtocolNames()
	{
		Vector rows = DBQueryUtil.getInstance().executeQuery("select PROT_ID, PROTOCOLNAME from ProtocolMap order by PROTOCOLNAME", null);
		ArrayList list = new ArrayList();
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			// Only the protocol id and name are used here; the ports stay 0 and the name null.
			ApplicationBean bean = new ApplicationBean(0, 0, Integer.parseInt((String)row.get(0)), null);
			bean.setProtName((String)row.get(1));
			list.add(bean);
		}
		return list;
	}

	/** The application name of the mapping; "" when there is no such mapping. */
	public String getAppName(int appID)
	{
		Vector rows = DBQueryUtil.getInstance().executeQuery("select APPLICATIONNAME from ApplicationMap where APP_ID = ?", new Object[]{new Integer(appID)});
		return rows.isEmpty() ? "" : (String)((Vector)rows.get(0)).get(0);
	}

	/**
	 * Adds ("add"), modifies ("modify") or deletes ("delete") a mapping, as the
	 * task says (any letter case). Keys: appID (the mapping to modify or
	 * delete), appName, portNo, eportNo (empty: portNo), protID and the
	 * optional addresses ipAddress, or ipNetwork and ipNetMask, or ipStartAddr,
	 * ipEndAddr and ipNetMask (dotted; an address wins over a network, a network
	 * over a range). Returns the message key of the result: the page's own
	 * message for bad input, ApplicationExists when a mapping of the same ports,
	 * protocol and addresses exists, else ApplicationAdded, ApplicationModified,
	 * ApplicationDeleted or CouldnotUpdate.
	 */
	public String updateApplication(Hashtable appHash)
	{
		String task = value(appHash, "task");
		DBQueryUtil db = DBQueryUtil.getInstance();
		if(task.equalsIgnoreCase("delete"))
		{
			// An id that is not a number becomes -1, so the delete looks for APP_ID -1.
			Object[] id = {new Integer(number(value(appHash, "appID"), Integer.MAX_VALUE))};
			return db.executeUpdate("delete from ApplicationMap where APP_ID = ?", id) > 0 ? "ApplicationDeleted" : "CouldnotUpdate";
		}
		int port = number(value(appHash, "portNo"), 65535);
		if(port < 0)
		{
			return "appConfig.alert1";
		}
		String eportNo = value(appHash, "eportNo");
		// An empty end port means a single port: portNo 80 with eportNo empty gives 80 to 80,
		// while eportNo 79 fails with alert4.
		int eport = eportNo.length() == 0 ? port : number(eportNo, 65535);
		if(eport < port)
		{
			return "appConfig.alert4";
		}
		String appName = value(appHash, "appName").trim();
		if(appName.length() == 0)
		{
			return "appConfig.alert2";
		}
		for(int i = 0; i < appName.length(); i++)
		{
			if(BAD_CHARS.indexOf(appName.charAt(i)) >= 0)
			{
				return "appConfig.alert3";
			}
		}
		// Protocol ids run from 0 to 255; a bad id has no message of its own.
		int protID = number(value(appHash, "protID"), 255);
		if(protID < 0)
		{
			return "CouldnotUpdate";
		}
		long[] ip = {-1, -1, -1, -1, -1};
		String error = readAddresses(appHash, ip);
		if(error != null)
		{
			return error;
		}
		boolean modify = task.equalsIgnoreCase("modify");
		// For an add, appID -1 makes the duplicate check below compare against every mapping; for
		// a modify it leaves out the mapping being changed.
		int appID = modify ? number(value(appHash, "appID"), Integer.MAX_VALUE) : -1;
		Object[] params = {new Integer(protID), new Integer(port), new Integer(eport), new Long(ip[0]), new Long(ip[1]), new Long(ip[2]), new Long(ip[3]), new Long(ip[4]), new Integer(appID)};
		// The name is not part of the check, so the same ports, protocol and addresses under
		// another name still count as existing.
		if(!db.executeQuery("select APP_ID from ApplicationMap where PROT_ID = ? and PORT_NO = ? and EPORT_NO = ? and IP_ADDRESS = ? and IP_NETWORK = ? and IP_NETMASK = ? and IP_START = ? and IP_END = ? and APP_ID <> ?", params).isEmpty())
		{
			return "ApplicationExists";
		}
		Object[] values = {appName, new Integer(protID), new Integer(port), new Integer(eport), new Long(ip[0]), new Long(ip[1]), new Long(ip[2]), new Long(ip[3]), new Long(ip[4]), new Integer(appID)};
		if(modify)
		{
			return db.executeUpdate("update ApplicationMap set APPLICATIONNAME = ?, PROT_ID = ?, PORT_NO = ?, EPORT_NO = ?, IP_ADDRESS = ?, IP_NETWORK = ?, IP_NETMASK = ?, IP_START = ?, IP_END = ? where APP_ID = ?", values) > 0
				? "ApplicationModified" : "CouldnotUpdate";
		}
		// The insert takes every value except the trailing appID, which only the update's where
		// clause needs.
		Object[] insert = new Object[values.length - 1];
		System.arraycopy(values, 0, insert, 0, insert.length);
		return db.executeUpdate("insert into ApplicationMap (APPLICATIONNAME, PROT_ID, PORT_NO, EPORT_NO, IP_ADDRESS, IP_NETWORK, IP_NETMASK, IP_START, IP_END) values (?, ?, ?, ?, ?, ?, ?, ?, ?)", insert) > 0
			? "ApplicationAdded" : "CouldnotUpdate";
	}

	/**
	 * Reads the addresses of a mapping into ip {address, network, mask, start,
	 * end}; returns the message key of a wrong address, else null.
	 */
	private String readAddresses(Hashtable appHash, long[] ip)
	{
		String address = value(appHash, "ipAddress").trim();
		String network = value(appHash, "ipNetwork").trim();
		String start = value(appHash, "ipStartAddr").trim();
		String end = value(appHash, "ipEndAddr").trim();
		if(address.length() > 0)
		{
			ip[0] = address(address);
			return ip[0] < 0 ? "IPConfig.alert4" : null;
		}
		// With nothing given, every slot stays -1, which means the mapping holds for any address.
		if(network.length() == 0 && start.length() == 0 && end.length() == 0)
		{
			return null;
		}
		// The mask is read for both the network form and the range form; an empty or bad mask
		// makes either fail with alert4.
		ip[2] = address(value(appHash, "ipNetMask").trim());
		if(network.length() > 0)
		{
			ip[1] = address(network);
			return ip[1] < 0 || ip[2] < 0 ? "IPConfig.alert4" : null;
		}
		ip[3] = address(start);
		ip[4] = address(end);
		if(ip[2] < 0 || ip[3] < 0 || ip[4] < 0)
		{
			return "IPConfig.alert4";
		}
		if(ip[3] > ip[4])
		{
			return "IPConfig.alert9";
		}
		return (ip[3] & ip[2]) != (ip[4] & ip[2]) ? "IPConfig.alert5" : null;
	}

	/** The dotted address as a number; -1 when it is no address. */
	private static long address(String text)
	{
		long addr = IPRange.getAddrLong(text);
		return addr != 0 || text.equals("0.0.0.0") ? addr : -1;
	}

	/** The text as a number from 0 to max; -1 when it is none. */
	private static int number(String text, int max)
	{
		try
		{
			int n = Integer.parseInt(text.trim());
			// Values outside 0 to max also become -1, so callers test only for a negative result:
			// "70000" as a port gives -1.
			return n >= 0 && n <= max ? n : -1;
		}
		catch(NumberFormatException e)
		{
			return -1;
		}
	}

	private static String value(Hashtable appHash, String key)
	{
		Object value = appHash.get(key);
		// A missing key reads as empty text, so callers never get null.
		return value == null ? "" : value.toString();
	}
}
