/*
 * Supplies the global report pages with names, speeds and a ranked top-N list of devices, where
 * devType 0 means interfaces, 1 IP groups and 2 business views. Each method chooses its SQL by
 * devType and turns a two-column result into a table of first column to second. getTopNdevices
 * also asks ReportDetailsBean for each candidate's IN and OUT traffic over the period and ranks by
 * that.
 */
package com.adventnet.netflow.profile;

import java.util.Hashtable;
import java.util.Vector;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The devices and groups compared by the global reports.
 */
public class GlobalReports
{
	public GlobalReports()
	{
	}

	/**
	 * The display names of the devices of one type: 0 interfaces ("router - interface"), 1 IP
	 * groups, 2 business views (interface groups); keyed by the device id as a String.
	 */
	public Hashtable getNames(int devType)
	{
		// The default query, used for any devType other than 1 or 2, lists interfaces. Their
		// display text is built in SQL from the router and interface name expressions that
		// ReportDetailsBean defines.
		String sql = "select i.INTERFACE_ID, concat(" + ReportDetailsBean.ROUTER_NAME + ", ' - ', " + ReportDetailsBean.IF_NAME + ") from NetFlow_Interface i join NetFlow_Router r on r.ROUTER_ID = i.ROUTER_ID";
		if(devType == 1)
		{
			sql = "select IP_GROUP_ID, IP_GROUP_NAME from IPGroups";
		}
		else if(devType == 2)
		{
			sql = "select BV_ID, BV_NAME from Business_View";
		}
		Hashtable names = new Hashtable();
		Vector rows = DBQueryUtil.getInstance().executeQuery(sql, null);
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			// The first column becomes the key and the second the value, so each query returns the
			// id first.
			names.put(row.get(0), row.get(1));
		}
		return names;
	}

	/**
	 * The speeds (bits per second, as Strings) of the devices of one type (see getNames; isBuss
	 * also names business views), keyed by the device id as a String.
	 */
	public Hashtable getSpeed(int devType, boolean isBuss)
	{
		String sql = "select INTERFACE_ID, SPEED from NetFlow_Interface";
		// isBuss selects business views even when devType is 1.
		if(devType == 2 || isBuss)
		{
			sql = "select BV_ID, BV_SPEED from Business_View";
		}
		else if(devType == 1)
		{
			sql = "select IP_GROUP_ID, IP_GROUP_SPEED from IPGroups";
		}
		Hashtable speeds = new Hashtable();
		Vector rows = DBQueryUtil.getInstance().executeQuery(sql, null);
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			speeds.put(row.get(0), row.get(1));
		}
		return speeds;
	}

	/**
	 * The ids (Strings) of the topN devices of one type (see getNames; managed interfaces, IP
	 * groups that are enabled) that carried traffic from start to end: by utilization (sortBy 0: the larger of
	 * the IN traffic over the speed and the OUT traffic over the outgoing speed) or by speed
	 * (sortBy 1: IN and OUT traffic together), the highest first.
	 */
	public Vector getTopNdevices(int devType, int topN, int sortBy, long start, long end)
	{
		// The third column is the outgoing speed: OUT_SPEED where it is positive, else SPEED. IP
		// groups and business views use one speed for both directions.
		String sql = "select INTERFACE_ID, SPEED, if(OUT_SPEED > 0, OUT_SPEED, SPEED) from NetFlow_Interface where STATE not in (1, 2)";
		if(devType == 1)
		{
			sql = "select IP_GROUP_ID, IP_GROUP_SPEED, IP_GROUP_SPEED from IPGroups where IP_GROUP_STATE = 0";
		}
		else if(devType == 2)
		{
			sql = "select BV_ID, BV_SPEED, BV_SPEED from Business_View";
		}
		Vector rows = DBQueryUtil.getInstance().executeQuery(sql, null);
		ReportDetailsBean engine = new ReportDetailsBean();
		final Hashtable rank = new Hashtable();
		Vector devices = new Vector();
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			String id = (String)row.get(0);
			// Each device needs two report queries, one per direction.
			double in = engine.getTopTenResult("TrafficIN", start, end, id, new Vector(), 0, "ipaddress", true, devType == 1, 1, false, null, devType == 2, false);
			double out = engine.getTopTenResult("TrafficOUT", start, end, id, new Vector(), 0, "ipaddress", true, devType == 1, 1, false, null, devType == 2, false);
			// Devices with no traffic are dropped, even when fewer than topN remain.
			if(in + out <= 0)
			{
				continue;
			}
			double inSpeed = Double.parseDouble((String)row.get(1));
			double outSpeed = Double.parseDouble((String)row.get(2));
			double value = in + out;
			if(sortBy == 0)
			{
				// Utilization is taken from the busier direction. For example, in 400 over speed
				// 1000 gives 0.4 and out 300 over 500 gives 0.6, so the value is 0.6. A zero speed
				// counts that direction as 0.
				value = Math.max(inSpeed > 0 ? in / inSpeed : 0, outSpeed > 0 ? out / outSpeed : 0);
			}
			rank.put(id, new Double(value));
			devices.add(id);
		}
		java.util.Collections.sort(devices, new java.util.Comparator()
		{
			public int compare(Object a, Object b)
			{
				int byValue = ((Double)rank.get(b)).compareTo((Double)rank.get(a));
				// Equal values are ordered by ascending numeric id, so the result is
				// deterministic.
				return byValue != 0 ? byValue : Integer.parseInt((String)a) - Integer.parseInt((String)b);
			}
		});
		// Trims from the end, keeping the highest topN; a topN of 0 or less leaves an empty list.
		while(devices.size() > topN)
		{
			devices.remove(devices.size() - 1);
		}
		return devices;
	}
}
