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
			names.put(row.get(0), row.get(1));
		}
		return names;
	}
}
