/*
 * Changes the managed state of interfaces in NetFlow_Interface while keeping the number managed
 * within the licence count from IfInfo. handleLicense turns the String ids into Integer
 * parameters, with one placeholder each. It checks the licence only for manage, then runs a single
 * update or delete over all the ids.
 */
package com.adventnet.netflow.admin;

import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.IfInfo;
import com.adventnet.netflow.utils.NetFlowClientException;

/**
 * Manages the interface licences: which interfaces are managed (and so use a licence), new or
 * unmanaged. Kept as a session bean by the licence page.
 */
public class DefaultUtils
{
	public DefaultUtils()
	{
	}

	/**
	 * The number of interfaces that the licence lets the installation manage (IfInfo.UNLIMITED for
	 * no limit).
	 */
	public int getAvailableLicense()
	{
		return IfInfo.getIfInfoInstance().getInterfaceCount();
	}

	/**
	 * Carries out the task ("manage", "unmanage" or "delete", in any case) on the interfaces (ids as
	 * Strings). Returns whether every change was made; managing more interfaces than the licence
	 * allows is refused with a NetFlowClientException and changes nothing.
	 */
	public boolean handleLicense(Vector interfaceIDs, String task) throws NetFlowClientException
	{
		Object[] ids = new Object[interfaceIDs.size()];
		StringBuffer marks = new StringBuffer();
		for(int i = 0; i < ids.length; i++)
		{
			// A non-numeric id makes new Integer throw NumberFormatException before any query
			// runs.
			ids[i] = new Integer((String)interfaceIDs.get(i));
			marks.append(i == 0 ? "?" : ", ?");
		}
		String sql = null;
		if("manage".equalsIgnoreCase(task))
		{
			int available = getAvailableLicense();
			// Counts the interfaces that would be managed after the change: those not in state 1
			// or 2, plus the selected ones, each counted once. With 10 allowed and 8 managed,
			// selecting 3 of which 1 is already managed gives a count of 10, which is allowed.
			Vector rows = DBQueryUtil.getInstance().executeQuery("select count(*) from NetFlow_Interface where STATE not in (1, 2) or INTERFACE_ID in (" + marks + ")", ids);
			int managed = Integer.parseInt((String)((Vector)rows.get(0)).get(0));
			if(available != IfInfo.UNLIMITED && managed > available)
			{
				throw new NetFlowClientException("You do not have the license to manage more than " + available + " interfaces");
			}
			sql = "update NetFlow_Interface set STATE = 0 where INTERFACE_ID in (";
		}
		else if("unmanage".equalsIgnoreCase(task))
		{
			sql = "update NetFlow_Interface set STATE = 2 where INTERFACE_ID in (";
		}
		else if("delete".equalsIgnoreCase(task))
		{
			sql = "delete from NetFlow_Interface where INTERFACE_ID in (";
		}
		// An unknown task or no ids gives false without an update; a result of 0 rows still counts
		// as success.
		return sql != null && ids.length > 0 && DBQueryUtil.getInstance().executeUpdate(sql + marks + ")", ids) >= 0;
	}
}
