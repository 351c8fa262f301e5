/*
 * Builds the whole text once, in the constructor, from NFGroupManager's table of groups. toString
 * then returns that fixed text, so a fresh report needs a new object.
 */
package com.adventnet.netflow.ipgrp;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.TreeMap;

import com.adventnet.netflow.flow.util.NFGroupManager;
import com.adventnet.netflow.ipgroup.IPGroupBean;
import com.adventnet.netflow.ipgroup.IPGroupCriteria;

/**
 * A plain-text report of the IP groups that the group manager holds in memory: a line per
 * group, the totals, and the memory of the Java VM (after a garbage collection when asked).
 */
public class IpGroupReport
{
	private String report;

	public IpGroupReport(boolean isgc)
	{
		if(isgc)
		{
			// Runs before memory is read, so the figures show memory after the collection as far
			// as the VM honours the request.
			System.gc();
		}
		Hashtable groups = NFGroupManager.getSingletonInstance().getGroups();
		StringBuffer lines = new StringBuffer();
		int[] counts = new int[5];
		String[] names = {"IPAddress", "IPNetwork", "IPRange", "include", "exclude"};
		// Copying into a TreeMap lists the groups in the order of the table's keys.
		Iterator beans = new TreeMap(groups).values().iterator();
		while(beans.hasNext())
		{
			IPGroupBean bean = (IPGroupBean)beans.next();
			int[] own = new int[5];
			for(int i = 0; i < bean.getCriteria().size(); i++)
			{
				IPGroupCriteria crit = (IPGroupCriteria)bean.getCriteria().get(i);
				for(int k = 0; k < names.length; k++)
				{
					// Each criterion can match two slots, its type and its status: an excluded
					// IPAddress adds to both slot 0 and slot 4. Slot 3, include, appears only in
					// the totals.
					if(names[k].equals(crit.getType()) || names[k].equals(crit.getValue4()))
					{
						own[k]++;
						counts[k]++;
					}
				}
			}
			lines.append(bean.getID()).append('\t').append(bean.getName()).append("\taddresses=").append(own[0]).append(" networks=").append(own[1]).append(" ranges=").append(own[2])
				.append(" excluded=").append(own[4]).append(" applications=").append(bean.getAppID().size()).append(" interfaces=").append(bean.getInterfaceID().size()).append("\r\n");
		}
		Runtime rt = Runtime.getRuntime();
		// Used memory is total minus free, and each figure is cut down to whole kilobytes, so 1535
		// bytes shows as 1.
		report = "IpGroup Report: groups in memory=" + groups.size() + "\r\n"
			+ "Criteria: addresses=" + counts[0] + " networks=" + counts[1] + " ranges=" + counts[2] + " include=" + counts[3] + " exclude=" + counts[4] + "\r\n"
			+ "Memory (KB): used=" + (rt.totalMemory() - rt.freeMemory()) / 1024 + " free=" + rt.freeMemory() / 1024 + " total=" + rt.totalMemory() / 1024 + " max=" + rt.maxMemory() / 1024 + (isgc ? " (after gc)" : "") + "\r\n"
			+ "\r\n" + lines;
	}

	public String toString()
	{
		return report;
	}
}
