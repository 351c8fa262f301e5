/*
 * Part of the stand-in router (see StandInRouter): the class-based QoS objects (CBQoS MIB) of a
 * router that applies QoS service policies, as the console reads them:
 *   cbQosPolicyDirection.<policyIndex>, cbQosIfIndex.<policyIndex>   the service policies
 *   cbQosConfigIndex, cbQosObjectsType, cbQosParentObjectsIndex .<policyIndex>.<objectsIndex>
 *       the policy map (object 1, type 1) and its class maps (objects 2.., type 2, parent 1)
 *   cbQosPolicyMapName.<configIndex>, cbQosCMName.<configIndex>       their names
 *   cbQosCMPrePolicyByte64, cbQosCMPostPolicyByte64, cbQosCMDropByte64 .<policyIndex>.<objectsIndex>
 *       Counter64 bytes of each class before the policy, after it and dropped
 */
package standin.router;

import org.snmp4j.smi.Counter64;
import org.snmp4j.smi.Gauge32;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;

public class CbqosMib
{
	public static final OID POLICY_DIRECTION = new OID("1.3.6.1.4.1.9.9.166.1.1.1.1.3");

	public static final OID IF_INDEX = new OID("1.3.6.1.4.1.9.9.166.1.1.1.1.4");

	public static final OID CONFIG_INDEX = new OID("1.3.6.1.4.1.9.9.166.1.5.1.1.2");

	public static final OID OBJECTS_TYPE = new OID("1.3.6.1.4.1.9.9.166.1.5.1.1.3");

	public static final OID PARENT_OBJECTS_INDEX = new OID("1.3.6.1.4.1.9.9.166.1.5.1.1.4");

	public static final OID POLICY_MAP_NAME = new OID("1.3.6.1.4.1.9.9.166.1.6.1.1.1");

	public static final OID CM_NAME = new OID("1.3.6.1.4.1.9.9.166.1.7.1.1.1");

	public static final OID PRE_POLICY_BYTES = new OID("1.3.6.1.4.1.9.9.166.1.15.1.1.6");

	public static final OID POST_POLICY_BYTES = new OID("1.3.6.1.4.1.9.9.166.1.15.1.1.10");

	public static final OID DROP_BYTES = new OID("1.3.6.1.4.1.9.9.166.1.15.1.1.17");

	/**
	 * Applies a service policy (policyIndex) on an interface in a direction (1 input, 2 output):
	 * the policy map of this name with these class maps, their counters at zero.
	 */
	public static void addPolicy(StandInRouter router, int policyIndex, int ifIndex, int direction, String name, String[] classes)
	{
		int config = policyIndex * 100;
		router.put(new OID(POLICY_DIRECTION).append(policyIndex), new Integer32(direction));
		router.put(new OID(IF_INDEX).append(policyIndex), new Integer32(ifIndex));
		router.put(oid(CONFIG_INDEX, policyIndex, 1), new Gauge32(config));
		router.put(oid(OBJECTS_TYPE, policyIndex, 1), new Integer32(1));
		router.put(oid(PARENT_OBJECTS_INDEX, policyIndex, 1), new Gauge32(0));
		router.put(new OID(POLICY_MAP_NAME).append(config), new OctetString(name));
		// Each class map here gets only its own object. A real router also lists each class's
		// match statements as objects of type 3 beneath it, so a walk of cbQosObjectsType here
		// finds only types 1 and 2.
		for(int c = 0; c < classes.length; c++)
		{
			router.put(oid(CONFIG_INDEX, policyIndex, c + 2), new Gauge32(config + c + 1));
			router.put(oid(OBJECTS_TYPE, policyIndex, c + 2), new Integer32(2));
			router.put(oid(PARENT_OBJECTS_INDEX, policyIndex, c + 2), new Gauge32(1));
			router.put(new OID(CM_NAME).append(config + c + 1), new OctetString(classes[c]));
			// Only the 64-bit byte counters exist here. A real router also gives packet counters
			// and 32-bit byte counters, and here those read as missing.
			router.put(oid(PRE_POLICY_BYTES, policyIndex, c + 2), new Counter64(0));
			router.put(oid(POST_POLICY_BYTES, policyIndex, c + 2), new Counter64(0));
			router.put(oid(DROP_BYTES, policyIndex, c + 2), new Counter64(0));
		}
	}

	/** Counts bytes of a class (0 = the first one given) of a policy, of which some are dropped. */
	public static void addTraffic(StandInRouter router, int policyIndex, int classNumber, long bytes, long dropped)
	{
		synchronized(router)
		{
			add(router, oid(PRE_POLICY_BYTES, policyIndex, classNumber + 2), bytes);
			add(router, oid(POST_POLICY_BYTES, policyIndex, classNumber + 2), bytes - dropped);
			add(router, oid(DROP_BYTES, policyIndex, classNumber + 2), dropped);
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

	private static OID oid(OID column, int policyIndex, int objectsIndex)
	{
		return new OID(column).append(policyIndex).append(objectsIndex);
	}
}
