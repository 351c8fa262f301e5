package com.adventnet.netflow.beans;

/**
 * Formatting and counting helpers of the reports.
 */
public class ReportDetailsUtil
{
	private static ReportDetailsUtil reportDetailsUtil = null;

	public static synchronized ReportDetailsUtil getInstance()
	{
		if(reportDetailsUtil == null)
		{
			reportDetailsUtil = new ReportDetailsUtil();
		}
		return reportDetailsUtil;
	}

	public ReportDetailsUtil()
	{
	}

	/**
	 * The time as a timestamp of the pages: epoch milliseconds, down to the start of its minute.
	 */
	public long getTimeStamp(long time)
	{
		return time - time % 60000;
	}

	/**
	 * Counts the interfaces of the routers (RouterInterfaceBeans) by state: Integer(-1) gives the
	 * number of managed interfaces of them all, and Integer(routerID) a Hashtable of the
	 * router's counts (Integer values) under Integer(0) managed, Integer(1) new and Integer(2)
	 * unmanaged.
	 */
	public java.util.Hashtable getStateCount(java.util.Vector routers)
	{
		java.util.Hashtable counts = new java.util.Hashtable();
		int managed = 0;
		for(int r = 0; r < routers.size(); r++)
		{
			com.adventnet.netflow.utils.RouterInterfaceBean router = (com.adventnet.netflow.utils.RouterInterfaceBean)routers.get(r);
			int[] states = new int[3];
			java.util.Vector interfaces = router.getInterfaceVector();
			for(int i = 0; i < interfaces.size(); i++)
			{
				int state = ((com.adventnet.netflow.utils.InterfaceBean)interfaces.get(i)).getInterfaceState();
				states[state == 1 || state == 2 ? state : 0]++;
			}
			managed += states[0];
			java.util.Hashtable routerCounts = new java.util.Hashtable();
			for(int s = 0; s < states.length; s++)
			{
				routerCounts.put(new Integer(s), new Integer(states[s]));
			}
			counts.put(new Integer(router.getRouterBean().getRouterID()), routerCounts);
		}
		counts.put(new Integer(-1), new Integer(managed));
		return counts;
	}
}
