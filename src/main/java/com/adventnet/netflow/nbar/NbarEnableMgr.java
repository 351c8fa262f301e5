/*
 * Runs a batch of NBAR enable or disable SETs, one per router, on its own thread, and records the
 * results. The caller builds the SetData list, calls init() to start the thread, then polls
 * getStatus() until it reads 1 and takes "statusResult" from the session. status turns 1 in the
 * finally block even when the loop throws, and in that case setAttribute is skipped. Database rows
 * change only for routers whose SET was accepted.
 */
package com.adventnet.netflow.nbar;

import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.http.HttpSession;

import org.snmp4j.PDU;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.VariableBinding;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Turns NBAR protocol discovery on or off on the chosen interfaces of each router, by an SNMP SET
 * with the router's write community, in a thread of its own. On each interface that the router
 * accepted, the new NBAR state is stored (interface ids from the session's "idHash"). The outcome
 * goes to the session as "statusResult": router id to (Integer ifIndex to Integer 1 done, 0 failed).
 * getStatus() is 1 once every router has been handled.
 */
public class NbarEnableMgr implements Runnable
{
	private final Vector setDataList;

	private final HttpSession session;

	private final boolean enable;

	/**
	 * volatile so that the request thread calling getStatus() sees the 1 written by the worker
	 * thread. It stays 0 while the batch runs.
	 */
	private volatile int status = 0;

	public NbarEnableMgr(Vector setDataList, HttpSession session, boolean enable)
	{
		this.setDataList = setDataList;
		this.session = session;
		this.enable = enable;
	}

	public void init()
	{
		// Each call starts another run over the whole list.
		new Thread(this, "NbarEnableMgr").start();
	}

	public int getStatus()
	{
		return status;
	}

	public void run()
	{
		Hashtable statusResult = new Hashtable();
		try
		{
			// idHash maps a router id to a table of ifIndex (as a String) to interface id (as a
			// String). When it is absent, no interface rows are updated, but results are still
			// reported.
			Hashtable idHash = (Hashtable)session.getAttribute("idHash");
			int timeout = NbarSnmp.getTimeout();
			for(int i = 0; i < setDataList.size(); i++)
			{
				SetData data = (SetData)setDataList.get(i);
				// One SET covers all interfaces of the router, so every interface gets the same 1
				// or 0 outcome.
				boolean done = set(data, timeout);
				Hashtable ifResult = new Hashtable();
				Hashtable ids = idHash == null ? null : (Hashtable)idHash.get(data.rID);
				for(int j = 0; j < data.ifIndexes.length; j++)
				{
					ifResult.put(new Integer(data.ifIndexes[j]), new Integer(done ? 1 : 0));
					String ifID = ids == null ? null : (String)ids.get(Integer.toString(data.ifIndexes[j]));
					if(done && ifID != null)
					{
						// The stored NBAR_STATE is the inverse of the SNMP value: enabling writes
						// 0 and disabling writes 1.
						DBQueryUtil.getInstance().executeUpdate("update NetFlow_Interface set NBAR_STATE = ? where INTERFACE_ID = ?", new Object[] {new Integer(enable ? 0 : 1), new Integer(ifID)});
					}
				}
				if(done)
				{
					// A router that accepted the SET is marked as supporting NBAR, where 0 means
					// supported, as in SyncGetStatus.
					DBQueryUtil.getInstance().executeUpdate("update NetFlow_Router set NBAR_SUPPORTED = 0 where ROUTER_ID = ?", new Object[] {data.rID});
				}
				statusResult.put(data.rID, ifResult);
			}
			session.setAttribute("statusResult", statusResult);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			status = 1;
		}
	}

	/** One SET of cnpdStatusEnable for all the router's interfaces; true when it was accepted. */
	private boolean set(SetData data, int timeout)
	{
		NbarSnmp snmp = null;
		try
		{
			snmp = new NbarSnmp(data.routerIP, data.port, data.writeCommunity, timeout);
			PDU pdu = new PDU();
			pdu.setType(PDU.SET);
			for(int j = 0; j < data.ifIndexes.length; j++)
			{
				// Value 1 turns discovery on and 2 turns it off. For example, ifIndexes {3, 7}
				// give bindings for the column's instances .3 and .7 in one PDU.
				pdu.add(new VariableBinding(NbarSnmp.instance(NbarSnmp.STATUS_ENABLE, data.ifIndexes[j]), new Integer32(enable ? 1 : 2)));
			}
			PDU response = snmp.send(pdu);
			// A null response (timeout), any error status, or an exception gives false. The SNMP
			// session is closed in finally in every case.
			return response != null && response.getErrorStatus() == PDU.noError;
		}
		catch(Exception e)
		{
			e.printStackTrace();
			return false;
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
