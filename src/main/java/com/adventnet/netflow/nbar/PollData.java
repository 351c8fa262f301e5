/*
 * Holds one router's poll settings and the counter values seen at its previous poll, so that each
 * poll() can turn cumulative 64-bit counters into per-interval traffic. poll() remembers every
 * relevant value it reads but computes deltas only for interfaces whose ids PollController passes
 * in. store() then writes the rows. poll() is synchronized, so overlapping polls of the same
 * router run one after the other.
 */
package com.adventnet.netflow.nbar;

import java.util.Hashtable;
import java.util.Vector;

import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.VariableBinding;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The NBAR polling of one router: the interfaces to poll (Integer ifIndex to Integer interface
 * id) and the router's protocols (Integer protocol index to name). Each poll reads the NBAR
 * counters of those interfaces and stores, per interface and protocol, the bytes and packets
 * counted since the previous poll as a row of NBAR_Traffic. The first poll only takes the
 * counters' starting values.
 */
public class PollData
{
	/**
	 * The order matters. Position c is used both in the lastCounters keys and as the index into
	 * each traffic row, so store() reads in bytes, out bytes, in packets and out packets at 0 to
	 * 3.
	 */
	private static final OID[] COLUMNS = {NbarSnmp.HC_IN_BYTES, NbarSnmp.HC_OUT_BYTES, NbarSnmp.HC_IN_PKTS, NbarSnmp.HC_OUT_PKTS};

	String routerIP;

	int port;

	String community;

	Hashtable interMap;

	Hashtable protoMap;

	/** The counters of the previous poll: "column.ifIndex.protocolIndex" to Long. */
	private final Hashtable lastCounters = new Hashtable();

	public PollData(String routerIP, int port, String community, Hashtable interMap, Hashtable protoMap)
	{
		this.routerIP = routerIP;
		this.port = port;
		this.community = community;
		this.interMap = interMap;
		this.protoMap = protoMap;
	}

	/**
	 * Polls the router once: takes the counters of all its interfaces, and stores the traffic of
	 * those whose ids (Strings) are in polledIDs; false when it did not answer.
	 */
	synchronized boolean poll(int timeout, Vector polledIDs)
	{
		long now = System.currentTimeMillis();
		Hashtable traffic = new Hashtable();
		Hashtable counters = new Hashtable();
		NbarSnmp snmp = null;
		try
		{
			snmp = new NbarSnmp(routerIP, port, community, timeout);
			for(int c = 0; c < COLUMNS.length; c++)
			{
				// A null walk abandons the whole poll before lastCounters is updated, so the next
				// successful poll computes deltas against the older values.
				Vector vbs = snmp.walk(COLUMNS[c]);
				if(vbs == null)
				{
					return false;
				}
				for(int i = 0; i < vbs.size(); i++)
				{
					VariableBinding vb = (VariableBinding)vbs.get(i);
					// The instance OID ends in ifIndex.protocolIndex. For example, a column OID
					// followed by .3.12 gives ifIndex 3 and protocol 12.
					int[] index = vb.getOid().getValue();
					Integer ifIndex = new Integer(index[index.length - 2]);
					Integer protocol = new Integer(index[index.length - 1]);
					Integer ifID = (Integer)interMap.get(ifIndex);
					// Instances of unknown interfaces or protocols, and values that are not
					// Counter64, are skipped and never remembered.
					if(ifID == null || !protoMap.containsKey(protocol) || !(vb.getVariable() instanceof Counter64))
					{
						continue;
					}
					long value = ((Counter64)vb.getVariable()).getValue();
					String key = c + "." + ifIndex + "." + protocol;
					Long last = (Long)lastCounters.get(key);
					// The value is remembered even for interfaces not being polled now, so when
					// polling resumes, the first delta covers only the time since this poll.
					counters.put(key, new Long(value));
					// With no earlier value, this reading only sets the baseline.
					if(last == null || !polledIDs.contains(ifID.toString()))
					{
						continue;
					}
					// a counter below its last value has started again from zero
					long delta = value >= last.longValue() ? value - last.longValue() : value;
					String rowKey = ifIndex + "." + protocol;
					long[] row = (long[])traffic.get(rowKey);
					if(row == null)
					{
						// Columns not seen for this key in this poll stay 0.
						row = new long[COLUMNS.length];
						traffic.put(rowKey, row);
					}
					// The delta is assigned, not added, because each column yields one value per
					// key. For example, last 1000 and now 1500 give 500, while last 1000 and now
					// 200 give 200.
					row[c] = delta;
				}
			}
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
		// Baselines advance only after all four walks have succeeded.
		lastCounters.putAll(counters);
		// All rows of one poll share the time taken before the first request.
		store(traffic, now);
		return true;
	}

	private void store(Hashtable traffic, long time)
	{
		for(java.util.Enumeration keys = traffic.keys(); keys.hasMoreElements();)
		{
			String rowKey = (String)keys.nextElement();
			long[] row = (long[])traffic.get(rowKey);
			// Rows with no traffic in any column are not written.
			if(row[0] + row[1] + row[2] + row[3] == 0)
			{
				continue;
			}
			int dot = rowKey.indexOf('.');
			// rowKey is split at its first dot back into the ifIndex and the protocol index, which
			// map to the interface id and the protocol name.
			Integer ifID = (Integer)interMap.get(new Integer(rowKey.substring(0, dot)));
			String protocol = (String)protoMap.get(new Integer(rowKey.substring(dot + 1)));
			DBQueryUtil.getInstance().executeUpdate("insert into NBAR_Traffic (INTERFACE_ID, PROTOCOL_NAME, POLL_TIME, IN_BYTES, OUT_BYTES, IN_PKTS, OUT_PKTS) values (?, ?, ?, ?, ?, ?, ?)",
				new Object[] {ifID, protocol, new Long(time), new Long(row[0]), new Long(row[1]), new Long(row[2]), new Long(row[3])});
		}
	}
}
