/*
 * Reads and stores the console's runtime settings. These sit in single-row tables (Mail_Settings
 * and Radius_Settings with ID 1, and LOG_LEVEL in System_Properties) and in the Flow_Filter
 * interface lists. The log level lives on the parent product logger: a static block applies the
 * stored level when the class loads, and updateRunTime changes it at once and stores it for the
 * next load. The getters hand back the first row's Vector of Strings, or an empty Vector, for the
 * pages to index by position.
 */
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

	/** The parent of the product's loggers (com.adventnet.netflow.*): they take their level from it. */
	private static java.util.logging.Logger productLogger = java.util.logging.Logger.getLogger("com.adventnet.netflow");

	static
	{
		// With no stored level, the logger's level is left untouched.
		String level = DBQueryUtil.getInstance().executeQueryForSingleValue("select PARAMVALUE from System_Properties where PARAMETER = 'LOG_LEVEL'");
		if(level != null)
		{
			productLogger.setLevel(java.util.logging.Level.parse(level));
		}
	}

	/**
	 * Changes the runtime settings of one task. "log": sets the log level of the product
	 * (runHash "logLevel": a java.util.logging level name) and stores it (System_Properties
	 * LOG_LEVEL), to be applied again when the class loads after a restart. "mail": stores the
	 * SMTP server (runHash mailserv, mailport, username, password, auth "true"/"false", emailid:
	 * the default addresses of alerts, fromAddr), see getRunTimeInfo.
	 * Returns the message to show, or null when nothing was changed.
	 */
	public String updateRunTime(java.util.Hashtable runHash, String task)
	{
		if("log".equals(task) && runHash.get("logLevel") != null)
		{
			String level = (String)runHash.get("logLevel");
			// Level.parse throws IllegalArgumentException for an unknown name before the store
			// runs, so a bad value changes neither the logger nor the table.
			productLogger.setLevel(java.util.logging.Level.parse(level));
			// The level is bound twice, once for the insert and once for the duplicate-key update,
			// so the single LOG_LEVEL row is either created or overwritten.
			DBQueryUtil.getInstance().executeUpdate("insert into System_Properties (PARAMETER, PARAMVALUE) values ('LOG_LEVEL', ?) on duplicate key update PARAMVALUE = ?", new Object[]{level, level});
			return "Log Level set to '" + level + "'";
		}
		if("mail".equals(task))
		{
			Object[] params = {runHash.get("mailserv"), runHash.get("mailport"), runHash.get("username"), runHash.get("password"), runHash.get("auth"), runHash.get("emailid"), runHash.get("fromAddr")};
			// Replacing with the fixed ID 1 keeps one mail row; a key missing from runHash gives a
			// null parameter.
			DBQueryUtil.getInstance().executeUpdate("replace into Mail_Settings (ID, SERVER, PORT, USER_NAME, PASSWORD, AUTH, EMAIL_ID, FROM_ADDR) values (1, ?, ?, ?, ?, ?, ?, ?)", params);
			return java.util.ResourceBundle.getBundle("resources.ApplicationResources").getString("runTime.MailSaved");
		}
		return null;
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

	/**
	 * The mail server settings: [0] SMTP server, [1] port, [2] user, [3] password, [4] "true" when
	 * it needs them, [5] the default addresses of alerts, [6] the sender's address, as Strings;
	 * empty when none are set.
	 */
	public Vector getRunTimeInfo()
	{
		// coalesce turns null columns into empty text, so every element of the returned row is a
		// String.
		Vector rows = DBQueryUtil.getInstance().executeQuery("select coalesce(SERVER, ''), coalesce(PORT, ''), coalesce(USER_NAME, ''), coalesce(PASSWORD, ''), coalesce(AUTH, ''), coalesce(EMAIL_ID, ''), coalesce(FROM_ADDR, '')"
			+ " from Mail_Settings where ID = 1", null);
		return rows.isEmpty() ? new Vector() : (Vector)rows.get(0);
	}

	/**
	 * Stores the interfaces (String ids) to which a flow collection option applies: option is
	 * espOpt, aclOpt or opSuppOpt; they replace those stored before (none: the option applies to
	 * no interface).
	 */
	public void updateFlowFilter(Vector interfaceIDs, String option) throws com.adventnet.netflow.utils.NetFlowClientException
	{
		DBQueryUtil db = DBQueryUtil.getInstance();
		// The old list is deleted first; an empty interfaceIDs then leaves the option on no
		// interface.
		long done = db.executeUpdate("delete from Flow_Filter where FILTER_NAME = ?", new Object[]{option});
		// The loop stops at the first failed statement, and the exception below then reports it;
		// rows inserted before that failure stay.
		for(int i = 0; done >= 0 && i < interfaceIDs.size(); i++)
		{
			done = db.executeUpdate("insert into Flow_Filter (FILTER_NAME, INTERFACE_ID) values (?, ?)", new Object[]{option, interfaceIDs.get(i)});
		}
		if(done < 0)
		{
			throw new com.adventnet.netflow.utils.NetFlowClientException(java.util.ResourceBundle.getBundle("resources.ApplicationResources").getString("CouldnotUpdate"));
		}
	}
}
