/*
 * getAllQos walks six CBQoS columns from one router, keyed by the instance index that each binding
 * carries, and then joins them in memory. The object columns give each policy the name of its top
 * policy map, and the interface and direction columns give where the policy is applied. The result
 * replaces the stored CBQoS_Policy rows of every NetFlow_Router row with that address and sets
 * each of those routers' QOS_SUPPORTED flag. The returned byte tells the caller which of the three
 * outcomes occurred.
 */
package com.adventnet.netflow.qos;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import org.snmp4j.smi.OID;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;

import com.adventnet.netflow.nbar.NbarSnmp;
import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Reads the QoS service policies of a router over SNMP (the CBQoS MIB) and stores them for
 * QosUtil.
 */
public class QosAction
{
	/** cbQosPolicyDirection.policyIndex: 1 input, 2 output. */
	static final OID POLICY_DIRECTION = new OID("1.3.6.1.4.1.9.9.166.1.1.1.1.3");

	/** cbQosIfIndex.policyIndex: the interface the policy is applied on. */
	static final OID IF_INDEX = new OID("1.3.6.1.4.1.9.9.166.1.1.1.1.4");

	/** cbQosConfigIndex, cbQosObjectsType (1 policy map) and cbQosParentObjectsIndex, by policyIndex.objectsIndex. */
	static final OID CONFIG_INDEX = new OID("1.3.6.1.4.1.9.9.166.1.5.1.1.2");

	static final OID OBJECTS_TYPE = new OID("1.3.6.1.4.1.9.9.166.1.5.1.1.3");

	static final OID PARENT_OBJECTS_INDEX = new OID("1.3.6.1.4.1.9.9.166.1.5.1.1.4");

	/** cbQosPolicyMapName.configIndex. */
	static final OID POLICY_MAP_NAME = new OID("1.3.6.1.4.1.9.9.166.1.6.1.1.1");

	/** getAllQos: the router's policies were read. */
	private static final byte POLICIES_READ = 0;

	/** getAllQos: the router did not answer. */
	private static final byte TIMED_OUT = 1;

	/** getAllQos: the router answered and applies no policy. */
	private static final byte NO_POLICY = 2;

	public QosAction()
	{
	}

	/**
	 * Reads the service policies of the router at this address and stores them, with the QoS
	 * state, for every router of that address (policies on interfaces that a router does not
	 * list are left out).
	 */
	public byte getAllQos(String routerIP, String community, int port) throws Exception
	{
		// columns[c] holds the walk of oids[c], so the indexes used below follow this order: 0
		// interface, 1 direction, 2 config, 3 type, 4 parent, 5 name.
		Hashtable[] columns = new Hashtable[6];
		OID[] oids = {IF_INDEX, POLICY_DIRECTION, CONFIG_INDEX, OBJECTS_TYPE, PARENT_OBJECTS_INDEX, POLICY_MAP_NAME};
		NbarSnmp snmp = new NbarSnmp(routerIP, port, community, NbarSnmp.getTimeout());
		try
		{
			for(int c = 0; c < oids.length; c++)
			{
				Vector vbs = snmp.walk(oids[c]);
				if(vbs == null)
				{
					// One unanswered walk abandons the whole read before anything is stored, and
					// the finally block still closes the session.
					return TIMED_OUT;
				}
				columns[c] = new Hashtable();
				for(int i = 0; i < vbs.size(); i++)
				{
					VariableBinding vb = (VariableBinding)vbs.get(i);
					// The index is whatever follows the column prefix. A binding at
					// POLICY_DIRECTION plus .1057 is stored under "1057", and one at OBJECTS_TYPE
					// plus .1057.1059 under "1057.1059".
					OID index = new OID(vb.getOid().getValue(), oids[c].size(), vb.getOid().size() - oids[c].size());
					columns[c].put(index.toString(), vb.getVariable());
				}
			}
		}
		finally
		{
			snmp.close();
		}
		// the name of a policy is that of its top policy map object
		Hashtable names = new Hashtable();
		for(Enumeration e = columns[3].keys(); e.hasMoreElements();)
		{
			String object = (String)e.nextElement();
			Variable parent = (Variable)columns[4].get(object);
			Variable config = (Variable)columns[2].get(object);
			// An object counts when its type is 1, its parent index is 0 and its config index has
			// a name. The text before the first dot of its key is the policy index that the name
			// is stored under.
			if(((Variable)columns[3].get(object)).toInt() == 1 && parent != null && parent.toInt() == 0 && config != null && columns[5].get(config.toString()) != null)
			{
				names.put(object.substring(0, object.indexOf('.')), columns[5].get(config.toString()).toString());
			}
		}
		Vector routers = DBQueryUtil.getInstance().executeQuery("select ROUTER_ID from NetFlow_Router where ROUTER_IP = ?", new Object[] {routerIP});
		for(int r = 0; r < routers.size(); r++)
		{
			String routerID = (String)((Vector)routers.get(r)).get(0);
			// Deleting first makes each successful read replace the router's previous policies
			// rather than add to them.
			DBQueryUtil.getInstance().executeUpdate("delete from CBQoS_Policy where ROUTER_ID = ?", new Object[] {routerID});
			for(Enumeration e = columns[0].keys(); e.hasMoreElements();)
			{
				String policy = (String)e.nextElement();
				Variable direction = (Variable)columns[1].get(policy);
				// Policies with no named top object, or with no direction, are skipped.
				if(names.get(policy) != null && direction != null)
				{
					DBQueryUtil.getInstance().executeUpdate("insert into CBQoS_Policy (ROUTER_ID, POLICY_INDEX, INTERFACE_ID, DIRECTION, POLICY_NAME)"
						+ " select ROUTER_ID, ?, INTERFACE_ID, ?, ? from NetFlow_Interface where ROUTER_ID = ? and INTERFACE_INDEX = ?",
						new Object[] {new Long(policy), new Integer(direction.toInt()), names.get(policy), routerID, new Integer(((Variable)columns[0].get(policy)).toInt())});
				}
			}
			// QOS_SUPPORTED becomes 0 when at least one policy row is stored for this router, and
			// 1 otherwise.
			DBQueryUtil.getInstance().executeUpdate("update NetFlow_Router set QOS_SUPPORTED = if(exists (select 1 from CBQoS_Policy where ROUTER_ID = ?), 0, 1) where ROUTER_ID = ?", new Object[] {routerID, routerID});
		}
		// The outcome depends on what the router returned, not on how many routers or rows matched
		// in the database.
		return names.isEmpty() ? NO_POLICY : POLICIES_READ;
	}
}
