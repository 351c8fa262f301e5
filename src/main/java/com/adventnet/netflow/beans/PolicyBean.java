/*
 * Groups the per-class totals of one QoS policy, keyed by class name in insertion order, with the
 * unit code that tells how they were counted; the map is returned as is, so callers fill it
 * through getClassHash.
 */
package com.adventnet.netflow.beans;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The classes of a QoS policy in a report, with their totals.
 */
public class PolicyBean
{
	private int type;

	private Map<String, QosClassBean> classHash = new LinkedHashMap<String, QosClassBean>();

	public PolicyBean(int type)
	{
		this.type = type;
	}

	/** Class name to its totals, by class name. */
	public Map<String, QosClassBean> getClassHash()
	{
		return classHash;
	}

	/** The unit of the totals: 1 bytes, 2 bytes (shown as exact counts), else bits (for rates). */
	public int getType()
	{
		return type;
	}
}
