package com.adventnet.netflow.admin;

import java.util.Properties;
import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The runtime settings of the console (mail server, RADIUS server, flow filters). Kept as a
 * session bean by the pages.
 */
public class RunTime
{
	public RunTime()
	{
	}

	/**
	 * The RADIUS server: [0] address, [1] port, [2] shared secret, [3] protocol (PAP, CHAP,
	 * MSCHAP, MSCHAP2), [4] retries, as Strings; empty when none is set.
	 */
	public Vector getRadiusSettings()
	{
		Vector rows = DBQueryUtil.getInstance().executeQuery("select SERVER, PORT, SECRET, AUTH_TYPE, RETRIES from Radius_Settings where ID = 1", null);
		return rows.isEmpty() ? new Vector() : (Vector)rows.get(0);
	}

	/**
	 * Stores the RADIUS server from rServer, rPort, rSecret, auth_type and rRetry.
	 */
	public void updateRadiusServerSettings(Properties settings)
	{
		Object[] params = {settings.getProperty("rServer"), settings.getProperty("rPort"), settings.getProperty("rSecret"), settings.getProperty("auth_type"), settings.getProperty("rRetry")};
		DBQueryUtil.getInstance().executeUpdate("replace into Radius_Settings (ID, SERVER, PORT, SECRET, AUTH_TYPE, RETRIES) values (1, ?, ?, ?, ?, ?)", params);
	}
}
