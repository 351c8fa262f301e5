/*
 * Part of the stand-in router (see StandInRouter): the names of its interfaces (IF-MIB), as the
 * console reads them to name the interfaces:
 *   ifDescr.<ifIndex>   the description (ifTable)
 *   ifName.<ifIndex>    the short name (ifXTable)
 *   ifAlias.<ifIndex>   the alias given by the router's administrator (ifXTable)
 */
package standin.router;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;

public class IfMib
{
	public static final OID IF_DESCR = new OID("1.3.6.1.2.1.2.2.1.2");

	public static final OID IF_NAME = new OID("1.3.6.1.2.1.31.1.1.1.1");

	public static final OID IF_ALIAS = new OID("1.3.6.1.2.1.31.1.1.1.18");

	/** Gives the router an interface at this ifIndex with these names. */
	public static void addInterface(StandInRouter router, int ifIndex, String descr, String name, String alias)
	{
		// Only the names exist here. A real router's ifType, status and counters read as missing.
		router.put(new OID(IF_DESCR).append(ifIndex), new OctetString(descr));
		router.put(new OID(IF_NAME).append(ifIndex), new OctetString(name));
		router.put(new OID(IF_ALIAS).append(ifIndex), new OctetString(alias));
	}
}
