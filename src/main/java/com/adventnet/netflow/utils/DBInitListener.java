/*
 * Calls DBQueryUtil.getInstance() at startup, which builds the URL and creates the schema once;
 * nothing is released on shutdown.
 */
package com.adventnet.netflow.utils;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

/**
 * Opens the database when the console starts, so that the login realm finds
 * its tables before the first page is served.
 */
public class DBInitListener implements ServletContextListener
{
	public void contextInitialized(ServletContextEvent event)
	{
		DBQueryUtil.getInstance();
	}

	public void contextDestroyed(ServletContextEvent event)
	{
	}
}
