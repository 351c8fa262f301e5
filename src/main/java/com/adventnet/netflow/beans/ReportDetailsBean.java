package com.adventnet.netflow.beans;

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
		return !com.adventnet.netflow.utils.DBQueryUtil.getInstance().executeQuery("select ROUTER_ID from NetFlow_Router where ROUTER_IP = ? and ENABLED = 1", params).isEmpty();
	}

	/**
	 * Takes ("enable") or drops (any other task) the flows of the router.
	 */
	public void enableDisableRouter(String routerIP, String task)
	{
		Object[] params = {new Integer("enable".equalsIgnoreCase(task) ? 1 : 0), routerIP};
		com.adventnet.netflow.utils.DBQueryUtil.getInstance().executeUpdate("update NetFlow_Router set ENABLED = ? where ROUTER_IP = ?", params);
	}

	/**
	 * The first row of a select: its first nCols columns as Strings, empty when there is no row.
	 */
	public java.util.Vector executeQuerySingleRow(String sql, int nCols)
	{
		return com.adventnet.netflow.utils.DBQueryUtil.getInstance().executeQueryForSingleRow(sql, nCols);
	}

	/**
	 * Runs an update statement of the router and interface settings; false when it fails.
	 */
	public boolean updateNetFlowInterface(String sql)
	{
		return com.adventnet.netflow.utils.DBQueryUtil.getInstance().executeUpdate(sql);
	}

	/** The OID prefixes of the interface names and the names under which the routers keep their choice. */
	private static final String[][] IF_NAME_OIDS = {{".1.3.6.1.2.1.2.2.1.2.", "IfDesc"}, {".1.3.6.1.2.1.31.1.1.1.1.", "IfName"}, {".1.3.6.1.2.1.31.1.1.1.18.", "IfAlias"}};

	/**
	 * Gives every router the SNMP community and port and reads their names again (see
	 * updateNetFlowRouter); every router keeps soid as the OID of its interface names.
	 */
	public void updateAllNetFlowRouter(String community, int port, String soid, boolean rNameRet)
	{
		com.adventnet.netflow.utils.DBQueryUtil db = com.adventnet.netflow.utils.DBQueryUtil.getInstance();
		java.util.Vector routers = db.executeQuery("select ROUTER_ID, ROUTER_IP from NetFlow_Router", null);
		for(int i = 0; i < routers.size(); i++)
		{
			java.util.Vector router = (java.util.Vector)routers.get(i);
			updateNetFlowRouter(Long.parseLong((String)router.get(0)), (String)router.get(1), community, port, true, soid, rNameRet);
		}
		for(int i = 0; i < IF_NAME_OIDS.length; i++)
		{
			if(IF_NAME_OIDS[i][0].equals(soid))
			{
				db.executeUpdate("update NetFlow_Router set DEFAULT_DESCRIPTION = ?", new Object[]{IF_NAME_OIDS[i][1]});
			}
		}
	}

	/**
	 * Stores the SNMP community and port of the router, then reads over SNMP what is asked:
	 * with ifNames the names of its interfaces (the OID prefix soid followed by the ifIndex),
	 * with rNameRet its own name (sysName), and stores them.
	 */
	public void updateNetFlowRouter(long routerID, String routerIP, String community, int port, boolean ifNames, String soid, boolean rNameRet)
	{
		com.adventnet.netflow.utils.DBQueryUtil db = com.adventnet.netflow.utils.DBQueryUtil.getInstance();
		Long id = new Long(routerID);
		java.util.Vector map = db.executeQuery("select SNMP_ID from Router_Snmp_Map where ROUTER_ID = ?", new Object[]{id});
		if(map.isEmpty())
		{
			long snmpID = db.executeUpdate("insert into Snmp_Connection (COMMUNITY, SNMP_PORT) values (?, ?)", new Object[]{community, new Integer(port)});
			db.executeUpdate("insert into Router_Snmp_Map (ROUTER_ID, SNMP_ID) values (?, ?)", new Object[]{id, new Long(snmpID)});
		}
		else
		{
			db.executeUpdate("update Snmp_Connection set COMMUNITY = ?, SNMP_PORT = ? where SNMP_ID = ?", new Object[]{community, new Integer(port), ((java.util.Vector)map.get(0)).get(0)});
		}
		java.util.Vector ifs = new java.util.Vector();
		if(ifNames && soid != null && soid.length() > 0)
		{
			ifs = db.executeQuery("select INTERFACE_ID, INTERFACE_INDEX from NetFlow_Interface where ROUTER_ID = ?", new Object[]{id});
		}
		if(!rNameRet && ifs.isEmpty())
		{
			return;
		}
		org.snmp4j.PDU pdu = new org.snmp4j.PDU();
		if(rNameRet)
		{
			pdu.add(new org.snmp4j.smi.VariableBinding(new org.snmp4j.smi.OID("1.3.6.1.2.1.1.5.0")));
		}
		for(int i = 0; i < ifs.size(); i++)
		{
			pdu.add(new org.snmp4j.smi.VariableBinding(new org.snmp4j.smi.OID(soid.substring(soid.startsWith(".") ? 1 : 0) + ((java.util.Vector)ifs.get(i)).get(1))));
		}
		org.snmp4j.Snmp snmp = null;
		try
		{
			snmp = new org.snmp4j.Snmp(new org.snmp4j.transport.DefaultUdpTransportMapping());
			snmp.listen();
			org.snmp4j.CommunityTarget target = new org.snmp4j.CommunityTarget(new org.snmp4j.smi.UdpAddress(java.net.InetAddress.getByName(routerIP), port), new org.snmp4j.smi.OctetString(community));
			target.setVersion(org.snmp4j.mp.SnmpConstants.version2c);
			target.setTimeout(1000L * Integer.parseInt(db.executeQueryForSingleValue("select SNMP_TIMEOUT from NetFlow_Properties")));
			target.setRetries(0);
			org.snmp4j.PDU response = snmp.get(pdu, target).getResponse();
			if(response == null || response.getErrorStatus() != 0)
			{
				return;
			}
			int n = 0;
			if(rNameRet)
			{
				org.snmp4j.smi.VariableBinding vb = response.get(n++);
				if(!vb.isException() && vb.getVariable().toString().length() > 0)
				{
					db.executeUpdate("update NetFlow_Router set ROUTER_DISPLAYNAME = ? where ROUTER_ID = ?", new Object[]{vb.getVariable().toString(), id});
				}
			}
			for(int i = 0; i < ifs.size(); i++)
			{
				org.snmp4j.smi.VariableBinding vb = response.get(n++);
				if(!vb.isException())
				{
					db.executeUpdate("update NetFlow_Interface set SNMP_DESCRIPTION = ? where INTERFACE_ID = ?", new Object[]{vb.getVariable().toString(), ((java.util.Vector)ifs.get(i)).get(0)});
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
			catch(java.io.IOException e)
			{
				e.printStackTrace();
			}
		}
	}
}
