/*
 * Removes devices from every bill plan at once, running one delete per device id.
 */
package com.adventnet.netflow.billing;

import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Changes the bill plans. Kept as a session bean by the pages.
 */
public class BillPlanModify
{
	public BillPlanModify()
	{
	}

	/**
	 * Takes the devices of the ids (Strings) out of every bill plan.
	 */
	public void deleteAssociatedIDs(Vector ids)
	{
		for(int i = 0; i < ids.size(); i++)
		{
			// Each id must be numeric text. A bad id throws, and ids before it in the vector have
			// already been deleted.
			DBQueryUtil.getInstance().executeUpdate("delete from BillPlan_Devices where DEVICE_ID = ?", new Object[]{new Integer((String)ids.get(i))});
		}
	}
}
