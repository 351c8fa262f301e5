package com.adventnet.netflow.utils;

/**
 * Queries about the devices and interfaces that the alert profiles and groups refer to.
 */
public class ProfileQueryUtil
{
	private static ProfileQueryUtil instance = null;

	public static synchronized ProfileQueryUtil getInstance()
	{
		if(instance == null)
		{
			instance = new ProfileQueryUtil();
		}
		return instance;
	}
}
