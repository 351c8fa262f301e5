/*
 * Two maps built only through addPolicy, which QosUtil calls once per stored row. One maps a
 * policy id to its ServicePolicy, and the other maps an interface id to the ids of the policies on
 * it. The getters return the live maps.
 */
package com.adventnet.netflow.qos;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The QoS service policies of a router, as last read from it.
 */
public class QosRouter
{
	private Map<Integer, Set> idToPolicyHash = new HashMap<Integer, Set>();

	private Map<Long, ServicePolicy> serviceHash = new HashMap<Long, ServicePolicy>();

	void addPolicy(long policyID, int interfaceID, int direction, String name)
	{
		// A repeated policy id replaces its ServicePolicy but stays in the set of every interface
		// it was added under.
		serviceHash.put(new Long(policyID), new ServicePolicy(direction, name));
		Set policies = idToPolicyHash.get(new Integer(interfaceID));
		if(policies == null)
		{
			policies = new HashSet();
			idToPolicyHash.put(new Integer(interfaceID), policies);
		}
		policies.add(new Long(policyID));
	}

	/** Interface id (Integer) to the Set of the ids (Long) of the policies on the interface. */
	public Map<Integer, Set> getIDToPolicyHash()
	{
		return idToPolicyHash;
	}

	/** Policy id (Long) to policy. */
	public Map<Long, ServicePolicy> getServiceHash()
	{
		return serviceHash;
	}
}
