/*
 * Part of the stand-in router (see StandInRouter): the NBAR protocol-discovery objects that a
 * router with NBAR offers, as the console reads and writes them:
 *   cnpdStatusEnable.<ifIndex>                      TruthValue, read-write (1 on, 2 off)
 *   cnpdAllStatsHc{In,Out}{Pkts,Bytes}.<ifIndex>.<protocolIndex>   Counter64
 *   cnpdSupportedProtocolsName.<protocolIndex>      the protocol names
 * The counters only grow while protocol discovery is enabled on the interface.
 */
package standin.router;

import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;

public class NbarMib
{
	public static final OID STATUS_ENABLE = new OID("1.3.6.1.4.1.9.9.244.1.1.1.1.1");

	public static final OID HC_IN_PKTS = new OID("1.3.6.1.4.1.9.9.244.1.2.1.1.6");

	public static final OID HC_OUT_PKTS = new OID("1.3.6.1.4.1.9.9.244.1.2.1.1.7");

	public static final OID HC_IN_BYTES = new OID("1.3.6.1.4.1.9.9.244.1.2.1.1.8");

	public static final OID HC_OUT_BYTES = new OID("1.3.6.1.4.1.9.9.244.1.2.1.1.9");

	public static final OID PROTOCOL_NAME = new OID("1.3.6.1.4.1.9.9.244.1.8.1.1.2");

	/** The protocols that main's router discovers, at indexes 1, 2, ... */
	public static final String[] PROTOCOLS = {"http", "secure-http", "ftp", "smtp", "pop3", "dns", "telnet", "ssh", "snmp", "ntp", "netbios", "rtp", "citrix", "sqlnet", "bittorrent"};

	/**
	 * Gives the router protocol discovery on these interfaces (off at first) and these protocols
	 * at indexes 1..n, with counters at zero.
	 */
	public static void install(StandInRouter router, int[] ifIndexes, String[] protocols)
	{
		// A SET on cnpdStatusEnable is checked only for type, so any integer is stored. A real
		// router refuses values other than 1 and 2 (TruthValue). addTraffic counts only when the
		// value is 1.
		router.allowSet(STATUS_ENABLE);
		for(int p = 0; p < protocols.length; p++)
		{
			router.put(oid(PROTOCOL_NAME, p + 1, -1), new OctetString(protocols[p]));
		}
		for(int i = 0; i < ifIndexes.length; i++)
		{
			router.put(oid(STATUS_ENABLE, ifIndexes[i], -1), new Integer32(2));
			for(int p = 1; p <= protocols.length; p++)
			{
				router.put(oid(HC_IN_PKTS, ifIndexes[i], p), new Counter64(0));
				router.put(oid(HC_OUT_PKTS, ifIndexes[i], p), new Counter64(0));
				router.put(oid(HC_IN_BYTES, ifIndexes[i], p), new Counter64(0));
				router.put(oid(HC_OUT_BYTES, ifIndexes[i], p), new Counter64(0));
			}
		}
	}

	/** Counts traffic of one protocol on one interface, when discovery is enabled there. */
	public static void addTraffic(StandInRouter router, int ifIndex, int protocol, long inBytes, long outBytes, long inPkts, long outPkts)
	{
		synchronized(router)
		{
			Integer32 enabled = (Integer32)router.get(oid(STATUS_ENABLE, ifIndex, -1));
			if(enabled == null || enabled.getValue() != 1)
			{
				return;
			}
			add(router, oid(HC_IN_BYTES, ifIndex, protocol), inBytes);
			add(router, oid(HC_OUT_BYTES, ifIndex, protocol), outBytes);
			add(router, oid(HC_IN_PKTS, ifIndex, protocol), inPkts);
			add(router, oid(HC_OUT_PKTS, ifIndex, protocol), outPkts);
		}
	}

	private static void add(StandInRouter router, OID oid, long amount)
	{
		Counter64 counter = (Counter64)router.get(oid);
		if(counter != null)
		{
			router.put(oid, new Counter64(counter.getValue() + amount));
		}
	}

	private static OID oid(OID column, int index1, int index2)
	{
		OID oid = new OID(column).append(index1);
		return index2 < 0 ? oid : oid.append(index2);
	}
}
