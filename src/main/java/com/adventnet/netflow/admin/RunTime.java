package com.adventnet.netflow.admin;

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
		String level = com.adventnet.netflow.utils.DBQueryUtil.getInstance().executeQueryForSingleValue("select PARAMVALUE from System_Properties where PARAMETER = 'LOG_LEVEL'");
		if(level != null)
		{
			productLogger.setLevel(java.util.logging.Level.parse(level));
		}
	}

	/**
	 * Changes the runtime settings of one task. "log": sets the log level of the product
	 * (runHash "logLevel": a java.util.logging level name) and stores it (System_Properties
	 * LOG_LEVEL), to be applied again when the class loads after a restart.
	 * Returns the message to show, or null when nothing was changed.
	 */
	public String updateRunTime(java.util.Hashtable runHash, String task)
	{
		if("log".equals(task) && runHash.get("logLevel") != null)
		{
			String level = (String)runHash.get("logLevel");
			productLogger.setLevel(java.util.logging.Level.parse(level));
			com.adventnet.netflow.utils.DBQueryUtil.getInstance().executeUpdate("insert into System_Properties (PARAMETER, PARAMVALUE) values ('LOG_LEVEL', ?) on duplicate key update PARAMVALUE = ?", new Object[]{level, level});
			return "Log Level set to '" + level + "'";
		}
		return null;
	}
}
