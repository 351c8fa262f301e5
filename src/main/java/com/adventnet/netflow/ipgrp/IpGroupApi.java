/*
 * Makes IPGroupBeans in memory only, never stored. Each group gets a /24 network of its own, so up
 * to 65536 groups do not overlap.
 */
package com.adventnet.netflow.ipgrp;

import com.adventnet.netflow.ipgroup.IPGroupBean;
import com.adventnet.netflow.ipgroup.IPGroupCriteria;
import com.adventnet.netflow.utils.IPRange;

/**
 * Builds IP groups outside the database, for trying the group manager with many groups.
 */
public class IpGroupApi
{
	private static IpGroupApi ipGroupApi = null;

	private static final long MASK_24 = IPRange.getAddrLong("255.255.255.0");

	public static synchronized IpGroupApi getInstance()
	{
		if(ipGroupApi == null)
		{
			ipGroupApi = new IpGroupApi();
		}
		return ipGroupApi;
	}

	private IpGroupApi()
	{
	}

	/**
	 * A test set of n enabled groups "TestIPGroup<i>", group i on the network 10.x.y.0/24 of its
	 * own (x.y = i). With isAll each group has an address, the network and a range of it, else
	 * one of the three in turn; with isExcl each group also excludes one address of its network.
	 */
	public IpGroupSet genTestSample(int n, boolean isAll, boolean isExcl)
	{
		IpGroupSet set = new IpGroupSet();
		for(int i = 0; i < n; i++)
		{
			long net = IPRange.getAddrLong("10.0.0.0") + ((long)(i % 65536) << 8);
			IPGroupBean bean = new IPGroupBean();
			bean.setName("TestIPGroup" + i);
			bean.setDesc("Test set");
			bean.setSpeed(1000000);
			// Without isAll, i mod 3 picks one criterion: 0 an address, 1 the network, 2 a range.
			if(isAll || i % 3 == 0)
			{
				bean.getCriteria().add(new IPGroupCriteria("IPAddress", String.valueOf(net + 1), "0", "0", "include"));
			}
			if(isAll || i % 3 == 1)
			{
				bean.getCriteria().add(new IPGroupCriteria("IPNetwork", String.valueOf(net), String.valueOf(MASK_24), "0", "include"));
			}
			if(isAll || i % 3 == 2)
			{
				bean.getCriteria().add(new IPGroupCriteria("IPRange", String.valueOf(net + 10), String.valueOf(net + 100), String.valueOf(MASK_24), "include"));
			}
			if(isExcl)
			{
				// The excluded address, network + 50, lies inside the range network + 10 to
				// network + 100.
				bean.getCriteria().add(new IPGroupCriteria("IPAddress", String.valueOf(net + 50), "0", "0", "exclude"));
			}
			set.getGroups().add(bean);
		}
		return set;
	}
}
