/*
 * Holds the shared state the alert checks read: whether any threshold profile exists, and the
 * speed of each interface as a byte-per-minute base. The speeds load once, when the instance is
 * built, and later change only through updateSpeed. The profile flag is read again on every
 * getSingletonInstance call. getAlertProfiles and getDefaultEmailAddr read the database on each
 * call.
 */
package com.adventnet.netflow.flow.util;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Keeps the alert profiles that the collector checks the traffic against.
 */
public class AlertGroupManager
{
	private static AlertGroupManager alertGroupManager = null;

	/** Whether any alert profile (of thresholds) is configured, as of the last getSingletonInstance(). */
	public boolean isAlertConfigured = false;

	private AlertGroupManager()
	{
	}

	public static synchronized AlertGroupManager getSingletonInstance()
	{
		if(alertGroupManager == null)
		{
			alertGroupManager = new AlertGroupManager();
		}
		// Runs on every call, not only the first, so a profile added since shows up at the next
		// lookup; a null count also reads as configured.
		alertGroupManager.isAlertConfigured = !"0".equals(DBQueryUtil.getInstance().executeQueryForSingleValue("select count(*) from Alert_Profile where PROFILE_TYPE = 0"));
		return alertGroupManager;
	}

	/** The speed of each interface in bytes per minute (Integer interface id to Long), the base of the alert thresholds. */
	public java.util.Hashtable ifSpeedHash = new java.util.Hashtable();

	{
		// Runs while the instance is built, after ifSpeedHash is set, because initializers run in
		// the order written. SPEED is taken as bits per second, so 8000 gives 8000 * 60 / 8 =
		// 60,000 bytes per minute.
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
		// Replaces any earlier speed; an interface that had no speed is added.
		ifSpeedHash.put(ifId, bytesPerMin);
	}

	/**
	 * The alert profiles (AlertProfile) of thresholds for id -1, else the profile of the id (none
	 * for 0). The flag is not used.
	 */
	public java.util.Vector getAlertProfiles(int profileID, boolean unused)
	{
		// profileID is bound twice: -1 selects every type-0 profile, and any other id selects only
		// the row with that id, whatever its type.
		java.util.Vector rows = DBQueryUtil.getInstance().executeQuery("select PROFILE_ID, PROFILE_NAME, PROFILE_DESC, PROFILE_STATE from Alert_Profile where (? = -1 and PROFILE_TYPE = 0) or PROFILE_ID = ? order by PROFILE_ID",
			new Object[]{new Integer(profileID), new Integer(profileID)});
		// All device rows are read once and matched to each profile in memory, instead of querying
		// per profile.
		java.util.Vector devices = DBQueryUtil.getInstance().executeQuery("select PROFILE_ID, DEVICE_ID from Alert_Profile_Devices order by PROFILE_ID, DEVICE_ID", null);
		java.util.Vector profiles = new java.util.Vector();
		for(int i = 0; i < rows.size(); i++)
		{
			java.util.Vector row = (java.util.Vector)rows.get(i);
			java.util.Vector deviceList = new java.util.Vector();
			for(int j = 0; j < devices.size(); j++)
			{
				java.util.Vector device = (java.util.Vector)devices.get(j);
				// The ids are compared as the values the query returned, so both sides must come
				// back in the same form.
				if(device.get(0).equals(row.get(0)))
				{
					deviceList.add(new Integer((String)device.get(1)));
				}
			}
			profiles.add(new com.adventnet.netflow.alerting.AlertProfile(Integer.parseInt((String)row.get(0)), (String)row.get(1), (String)row.get(2), Integer.parseInt((String)row.get(3)), deviceList));
		}
		return profiles;
	}

	/**
	 * The address that alerts are mailed to unless a profile names others: the mail settings'
	 * (RunTime), "" when none is set.
	 */
	public String getDefaultEmailAddr()
	{
		String addr = DBQueryUtil.getInstance().executeQueryForSingleValue("select EMAIL_ID from Mail_Settings where ID = 1");
		// Mail goes nowhere useful on "", so callers should check for it.
		return addr == null ? "" : addr;
	}
}
