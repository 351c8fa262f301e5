/*
 * Writes the alert profiles in Alert_Profile, together with their device lists and alerts. Type 0
 * rows are threshold profiles and the single type 1 row is the link status alert. The threshold
 * methods all restrict to type 0, so they never touch the link status row; the link status methods
 * find that row through its type.
 */
package com.adventnet.netflow.alert;

import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Changes the alert profiles, the link status alert and their alerts. Kept as a session bean by
 * the pages.
 */
public class AlertConfiguration
{
	/**
	 * Subquery for the id of the type 1 row, embedded in statements that have no profile id at
	 * hand.
	 */
	private static final String LD_PROFILE = "(select PROFILE_ID from Alert_Profile where PROFILE_TYPE = 1)";

	public AlertConfiguration()
	{
	}

	/**
	 * Deletes a threshold profile with its devices and alerts. Returns whether it existed.
	 */
	public boolean deleteAlertProfile(int profileID)
	{
		DBQueryUtil db = DBQueryUtil.getInstance();
		Object[] id = {new Integer(profileID)};
		// Devices and alerts are deleted only after the profile row itself is gone, so an unknown
		// id or the link status id removes nothing.
		if(db.executeUpdate("delete from Alert_Profile where PROFILE_ID = ? and PROFILE_TYPE = 0", id) <= 0)
		{
			return false;
		}
		db.executeUpdate("delete from Alert_Profile_Devices where PROFILE_ID = ?", id);
		db.executeUpdate("delete from Alert_Events where PROFILE_ID = ?", id);
		return true;
	}

	/**
	 * Enables (state 0) or disables (1) a threshold profile. Returns whether it exists.
	 */
	public boolean enableDisableAlertProfile(int profileID, int state)
	{
		return DBQueryUtil.getInstance().executeUpdate("update Alert_Profile set PROFILE_STATE = ? where PROFILE_ID = ? and PROFILE_TYPE = 0", new Object[]{new Integer(state), new Integer(profileID)}) > 0;
	}

	/**
	 * Deletes every link status alert.
	 */
	public void deletEventsForLDAlertProfile()
	{
		DBQueryUtil.getInstance().executeUpdate("delete from LinkDown_Events", null);
	}

	/**
	 * Deletes the alerts of a threshold profile. Returns whether that worked.
	 */
	public boolean deletEventsForAlertProfile(int profileID)
	{
		// Zero rows deleted still returns true; only a failed statement gives false.
		return DBQueryUtil.getInstance().executeUpdate("delete from Alert_Events where PROFILE_ID = ?", new Object[]{new Integer(profileID)}) >= 0;
	}

	/**
	 * Stores the link status alert: the interfaces it watches (ids; null or empty for all), its
	 * name, description and the addresses its alerts are mailed to; clearEv "true" deletes its
	 * alerts. The no-flows switch is NetFlowUtil's noFlowsAlertenDis.
	 */
	public void handleLDAlertProfileUpdate(Vector interfaces, String name, String desc, String email, String clearEv, int noFlows)
	{
		DBQueryUtil db = DBQueryUtil.getInstance();
		db.executeUpdate("update Alert_Profile set PROFILE_NAME = ?, PROFILE_DESC = ?, EMAIL_ADDR = ? where PROFILE_TYPE = 1", new Object[]{name, desc, email});
		db.executeUpdate("delete from Alert_Profile_Devices where PROFILE_ID = " + LD_PROFILE, null);
		for(int i = 0; interfaces != null && i < interfaces.size(); i++)
		{
			// The insert-select takes the profile id from the type 1 row, so no separate lookup is
			// needed. A null or empty list leaves no device rows, which means all interfaces.
			db.executeUpdate("insert into Alert_Profile_Devices (PROFILE_ID, DEVICE_ID) select PROFILE_ID, ? from Alert_Profile where PROFILE_TYPE = 1", new Object[]{interfaces.get(i).toString()});
		}
		if("true".equalsIgnoreCase(clearEv))
		{
			deletEventsForLDAlertProfile();
		}
	}
}
