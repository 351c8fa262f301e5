/*
 * Performs one GET of cnpdStatusEnable for the given interfaces on the calling thread, then
 * records NBAR support and state in the database. The caller constructs it, calls execute(), and
 * calls close() afterwards, also when execute() throws, because the SNMP session opened by
 * execute() stays in a field until then. The session's idHash supplies the interface ids; without
 * it, only NBAR_SUPPORTED is updated.
 */
package com.adventnet.netflow.nbar;

import java.util.Hashtable;

import javax.servlet.http.HttpSession;

import org.snmp4j.PDU;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Reads, at once, whether NBAR protocol discovery is on for some interfaces of a router, and
 * stores what it learns: the router's NBAR MIB support and the interfaces' NBAR state (the
 * interface ids come from the session's "idHash", set by the interface list).
 */
public class SyncGetStatus
{
	private final String rID;

	private final String routerIP;

	private final int[] ifIndexes;

	private final String community;

	private final int port;

	private final HttpSession session;

	private NbarSnmp snmp = null;

	public SyncGetStatus(String rID, String routerIP, int[] ifIndexes, String community, int port, HttpSession session)
	{
		this.rID = rID;
		this.routerIP = routerIP;
		this.ifIndexes = ifIndexes;
		this.community = community;
		this.port = port;
		this.session = session;
	}

	/**
	 * One entry per interface index, true where discovery is on. A router that does not answer
	 * or lacks the NBAR MIB gives null and a text in err; another SNMP error gives null alone.
	 */
	public boolean[] execute(StringBuffer err) throws Exception
	{
		// Uses the community given to the constructor and the stored SNMP timeout.
		snmp = new NbarSnmp(routerIP, port, community, NbarSnmp.getTimeout());
		PDU pdu = new PDU();
		pdu.setType(PDU.GET);
		for(int i = 0; i < ifIndexes.length; i++)
		{
			pdu.add(new VariableBinding(NbarSnmp.instance(NbarSnmp.STATUS_ENABLE, ifIndexes[i])));
		}
		PDU response = snmp.send(pdu);
		if(response == null)
		{
			err.append("Request timed out");
			// A timeout is recorded as NBAR not supported (1).
			setRouterStatus(1);
			return null;
		}
		if(response.getErrorStatus() != PDU.noError)
		{
			// Other error statuses return null, with nothing added to err and the database left
			// unchanged.
			return null;
		}
		boolean[] result = new boolean[ifIndexes.length];
		for(int i = 0; i < ifIndexes.length; i++)
		{
			// Bindings come back in request order, so index i matches ifIndexes[i]. An instance
			// the router lacks comes back as an SNMPv2 exception value rather than an Integer32.
			Variable value = response.get(i).getVariable();
			if(!(value instanceof Integer32))
			{
				err.append("NBAR MIB is not supported");
				setRouterStatus(1);
				return null;
			}
			// 1 means on; 2 or any other integer reads as off.
			result[i] = ((Integer32)value).getValue() == 1;
		}
		// Support is stored only after every binding was an Integer32.
		setRouterStatus(0);
		Hashtable idHash = (Hashtable)session.getAttribute("idHash");
		Hashtable ids = idHash == null ? null : (Hashtable)idHash.get(rID);
		for(int i = 0; ids != null && i < ifIndexes.length; i++)
		{
			String ifID = (String)ids.get(Integer.toString(ifIndexes[i]));
			if(ifID != null)
			{
				// Uses the same inverse encoding as NbarEnableMgr: on stores 0 and off stores 1.
				DBQueryUtil.getInstance().executeUpdate("update NetFlow_Interface set NBAR_STATE = ? where INTERFACE_ID = ?", new Object[] {new Integer(result[i] ? 0 : 1), new Integer(ifID)});
			}
		}
		return result;
	}

	/** NBAR_SUPPORTED of the router: 0 supported, 1 not supported. */
	private void setRouterStatus(int status)
	{
		DBQueryUtil.getInstance().executeUpdate("update NetFlow_Router set NBAR_SUPPORTED = ? where ROUTER_ID = ?", new Object[] {new Integer(status), rID});
	}

	public void close()
	{
		if(snmp != null)
		{
			snmp.close();
		}
	}
}
