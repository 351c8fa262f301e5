/*
 * Holds an alert profile's id, name, description, state and watched devices as the constructor
 * receives them, with getters only; a null description is stored as an empty string, so readers
 * never get null from getProfileDesc.
 */
package com.adventnet.netflow.alerting;

import java.util.Vector;

/**
 * An alert profile: the traffic thresholds of some devices whose crossing raises alerts.
 */
public class AlertProfile
{
	private int profileID;

	private String profileName;

	private String profileDesc;

	private int profileState;

	private Vector deviceList;

	/**
	 * state: 0 enabled, 1 disabled; devices: the ids (Integer) of the watched devices, empty for all.
	 */
	public AlertProfile(int id, String name, String desc, int state, Vector devices)
	{
		profileID = id;
		profileName = name;
		profileDesc = desc == null ? "" : desc;
		profileState = state;
		// The Vector is the caller's own object, so a later change made through either reference
		// is seen by both sides.
		deviceList = devices;
	}

	public int getProfileID()
	{
		return profileID;
	}

	public String getProfileName()
	{
		return profileName;
	}

	public String getProfileDesc()
	{
		return profileDesc;
	}

	public int getProfileState()
	{
		return profileState;
	}

	public Vector getDeviceList()
	{
		return deviceList;
	}
}
