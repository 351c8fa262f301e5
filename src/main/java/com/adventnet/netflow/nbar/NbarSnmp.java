/*
 * Wraps one SNMP4J session bound to a single router. The constructor opens a UDP transport and
 * starts listening, send() issues a request and waits for its reply, walk() reads a whole column
 * by GETBULK, and close() releases the transport. Callers create one per operation and close it in
 * a finally block. The static OIDs and instance() build the per-interface and per-protocol
 * instance OIDs used by NbarEnableMgr, SyncGetStatus and PollData.
 */
package com.adventnet.netflow.nbar;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import org.snmp4j.CommunityTarget;
import org.snmp4j.PDU;
import org.snmp4j.Snmp;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.SnmpConstants;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.smi.UdpAddress;
import org.snmp4j.smi.VariableBinding;
import org.snmp4j.transport.DefaultUdpTransportMapping;
import org.snmp4j.util.DefaultPDUFactory;
import org.snmp4j.util.TreeEvent;
import org.snmp4j.util.TreeUtils;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * SNMP (v2c, SNMP4J) to a router, for the NBAR classes (its protocol-discovery objects) and the
 * QoS classes.
 */
public class NbarSnmp
{
	/** cnpdStatusEnable.ifIndex: protocol discovery on an interface (1 true, 2 false). */
	static final OID STATUS_ENABLE = new OID("1.3.6.1.4.1.9.9.244.1.1.1.1.1");

	/** cnpdAllStatsHc{In,Out}{Pkts,Bytes}.ifIndex.protocolIndex. */
	static final OID HC_IN_PKTS = new OID("1.3.6.1.4.1.9.9.244.1.2.1.1.6");

	static final OID HC_OUT_PKTS = new OID("1.3.6.1.4.1.9.9.244.1.2.1.1.7");

	static final OID HC_IN_BYTES = new OID("1.3.6.1.4.1.9.9.244.1.2.1.1.8");

	static final OID HC_OUT_BYTES = new OID("1.3.6.1.4.1.9.9.244.1.2.1.1.9");

	/** cnpdSupportedProtocolsName.protocolIndex. */
	static final OID PROTOCOL_NAME = new OID("1.3.6.1.4.1.9.9.244.1.8.1.1.2");

	private final Snmp snmp;

	private final CommunityTarget target;

	public NbarSnmp(String routerIP, int port, String community, int timeoutSecs) throws IOException
	{
		snmp = new Snmp(new DefaultUdpTransportMapping());
		// listen() must run before any send, so that the transport can receive responses.
		snmp.listen();
		// A null community is replaced, so that the OctetString can always be built.
		target = new CommunityTarget(new UdpAddress(routerIP + "/" + port), new OctetString(community == null ? "" : community));
		target.setVersion(SnmpConstants.version2c);
		// The timeout is converted to milliseconds. With one retry, a silent router is asked twice
		// before send gives up.
		target.setTimeout(timeoutSecs * 1000L);
		target.setRetries(1);
	}

	/** The SNMP timeout of the settings (NetFlow_Properties), in seconds. */
	public static int getTimeout()
	{
		String timeout = DBQueryUtil.getInstance().executeQueryForSingleValue("select SNMP_TIMEOUT from NetFlow_Properties");
		// A missing setting falls back to 5 seconds. A non-numeric value throws
		// NumberFormatException to the caller.
		return timeout == null ? 5 : Integer.parseInt(timeout);
	}

	static OID instance(OID column, int index)
	{
		// new OID(column) copies the column before appending, so the shared constant is left
		// unchanged. For example, STATUS_ENABLE with index 4 gives that OID followed by .4.
		return new OID(column).append(index);
	}

	/** Sends a GET or SET; returns the response, or null when the router does not answer. */
	public PDU send(PDU pdu) throws IOException
	{
		ResponseEvent event = snmp.send(pdu, target);
		// SNMP4J gives a null response on timeout; a null event is guarded as well.
		return event == null ? null : event.getResponse();
	}

	/** The instances under a column, or null when the router does not answer. */
	public Vector walk(OID column)
	{
		Vector result = new Vector();
		// getSubtree returns one TreeEvent per bulk response and stops when the walk leaves the
		// column.
		List events = new TreeUtils(snmp, new DefaultPDUFactory(PDU.GETBULK)).getSubtree(target, column);
		for(int i = 0; i < events.size(); i++)
		{
			TreeEvent event = (TreeEvent)events.get(i);
			if(event.isError())
			{
				// Any error event, including a timeout, discards what was already collected, so
				// the caller never gets a partial column.
				return null;
			}
			VariableBinding[] vbs = event.getVariableBindings();
			for(int j = 0; vbs != null && j < vbs.length; j++)
			{
				result.add(vbs[j]);
			}
		}
		return result;
	}

	public void close()
	{
		try
		{
			snmp.close();
		}
		catch(IOException e)
		{
			e.printStackTrace();
		}
	}
}
