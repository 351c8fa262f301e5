/*
 * Runs once per task: it opens an NbarSnmp session and walks the protocol-name column. It then
 * rewrites the stored list for every NetFlow_Router row with that IP.
 */
package com.adventnet.netflow.nbar;

import java.util.Vector;

import org.snmp4j.smi.VariableBinding;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Reads the NBAR protocol table of a router over SNMP (protocol index and name) and stores it in
 * Router_NBAR_Protocols for the router rows at that address, in place of what they had.
 */
public class GetProtocolTask implements Runnable
{
	private final String routerIP;

	private final int port;

	private final String community;

	public GetProtocolTask(String routerIP, int port, String community)
	{
		this.routerIP = routerIP;
		this.port = port;
		this.community = community;
	}

	public void run()
	{
		NbarSnmp snmp = null;
		try
		{
			snmp = new NbarSnmp(routerIP, port, community, NbarSnmp.getTimeout());
			Vector protocols = snmp.walk(NbarSnmp.PROTOCOL_NAME);
			// Returning before any delete keeps the stored protocols when the walk yields nothing.
			if(protocols == null || protocols.isEmpty())
			{
				System.out.println("GetProtocolTask: no NBAR protocols read from " + routerIP);
				return;
			}
			DBQueryUtil db = DBQueryUtil.getInstance();
			Vector routers = db.executeQuery("select ROUTER_ID from NetFlow_Router where ROUTER_IP = ?", new Object[] {routerIP});
			for(int r = 0; r < routers.size(); r++)
			{
				String routerID = (String)((Vector)routers.get(r)).get(0);
				db.executeUpdate("delete from Router_NBAR_Protocols where ROUTER_ID = ?", new Object[] {routerID});
				for(int i = 0; i < protocols.size(); i++)
				{
					VariableBinding vb = (VariableBinding)protocols.get(i);
					// The protocol index is the last sub-identifier of each returned OID, and the
					// name is the value as text.
					db.executeUpdate("insert into Router_NBAR_Protocols (PROTOCOL_INDEX, ROUTER_ID, PROTOCOL_NAME) values (?, ?, ?)", new Object[] {new Integer(vb.getOid().last()), routerID, vb.getVariable().toString()});
				}
			}
		}
		catch(Exception e)
		{
			// Any failure, in SNMP or in the database, is printed and ends the task; the finally
			// block still closes the session.
			e.printStackTrace();
		}
		finally
		{
			if(snmp != null)
			{
				snmp.close();
			}
		}
	}
}
