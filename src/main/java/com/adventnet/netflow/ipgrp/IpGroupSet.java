/*
 * Wraps a Vector that callers fill directly through getGroups, as genTestSample does.
 */
package com.adventnet.netflow.ipgrp;

import java.util.Vector;

/**
 * A set of IP groups (IPGroupBeans) made outside the database, such as a test set.
 */
public class IpGroupSet
{
	private Vector groups = new Vector();

	public Vector getGroups()
	{
		return groups;
	}
}
