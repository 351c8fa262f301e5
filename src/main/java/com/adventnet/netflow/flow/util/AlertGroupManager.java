package com.adventnet.netflow.flow.util;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Keeps the alert profiles that the collector checks the traffic against.
 */
public class AlertGroupManager
{
	private static AlertGroupManager alertGroupManager = null;

	/** Whether any alert profile is configured. */
	public boolean isAlertConfigured = false;

	private AlertGroupManager()
	{
		isAlertConfigured = !"0".equals(DBQueryUtil.getInstance().executeQueryForSingleValue("select count(*) from Alert_Profile"));
	}

	public static synchronized AlertGroupManager getSingletonInstance()
	{
		if(alertGroupManager == null)
		{
			alertGroupManager = new AlertGroupManager();
		}
		return alertGroupManager;
	}

	/** The speed of each interface in bytes per minute (Integer interface id to Long), the base of the alert thresholds. */
	public java.util.Hashtable ifSpeedHash = new java.util.Hashtable();

	{
		java.util.Vector rows = DBQueryUtil.getInstance().executeQuery("select INTERFACE_ID, SPEED * 60 div 8 from NetFlow_Interface where SPEED > 0", null);
		for(int i = 0; i < rows.size(); i++)
		{
			java.util.Vector row = (java.util.Vector)rows.get(i);
			ifSpeedHash.put(new Integer((String)row.get(0)), new Long((String)row.get(1)));
		}
	}

	/**
	 * Takes the new speed of an interface, in bytes per minute.
	 */
	public void updateSpeed(Integer ifId, Long bytesPerMin)
	{
		ifSpeedHash.put(ifId, bytesPerMin);
	}
}
