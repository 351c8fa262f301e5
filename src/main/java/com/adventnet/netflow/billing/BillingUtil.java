/*
 * Lists the device ids billed under one plan or under any plan, reading them fresh from
 * BillPlan_Devices on each call.
 */
package com.adventnet.netflow.billing;

import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Reads the bill plans. Kept as a session bean by the pages.
 */
public class BillingUtil
{
	public BillingUtil()
	{
	}

	/**
	 * The ids (Strings) of the devices that the bill plan charges for; -1 for those of every plan.
	 */
	public Vector getAssignedDeviceList(int planID)
	{
		// planID is bound twice because each placeholder takes one value; -1 makes the first test
		// true for every row, and distinct stops a device in several plans from showing twice.
		Vector rows = DBQueryUtil.getInstance().executeQuery("select distinct DEVICE_ID from BillPlan_Devices where ? = -1 or PLAN_ID = ? order by DEVICE_ID", new Object[]{new Integer(planID), new Integer(planID)});
		Vector ids = new Vector();
		for(int i = 0; i < rows.size(); i++)
		{
			ids.add(((Vector)rows.get(i)).get(0));
		}
		return ids;
	}
}
