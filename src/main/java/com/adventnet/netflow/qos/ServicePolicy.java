/*
 * An unchanging value built by QosRouter.addPolicy from one stored row, holding the direction code
 * and the policy-map name.
 */
package com.adventnet.netflow.qos;

/**
 * A QoS service policy that a router applies on one interface in one direction.
 */
public class ServicePolicy
{
	private int policyDirection;

	private String name;

	public ServicePolicy(int policyDirection, String name)
	{
		this.policyDirection = policyDirection;
		this.name = name;
	}

	/** The name of the policy map. */
	public String getName()
	{
		return name;
	}

	/** 1 = IN (input), 2 = OUT (output). */
	public int getPolicyDirection()
	{
		return policyDirection;
	}
}
