/*
 * Drives the recordFlows.jsp maintenance page through its task parameter and checks the effects
 * both inside the running JVM and in System_Properties. The effects covered are snmp4j debug
 * logging, the level of the com.adventnet.netflow java.util.logging logger, the stored LOG_LEVEL
 * and the DISCARD_BYTES_BELOW size. tearDown drops LOG_LEVEL and sets the size back to 0.
 */
package com.adventnet.netflow.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.junit.After;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.utils.DBQueryUtil;

public class RecordFlowsPageTest
{
	private final ConsoleClient admin = ConsoleClient.admin();

	@After
	public void tearDown()
	{
		// A null level makes the package logger inherit from its parent again, which undoes
		// whatever level a test set.
		Logger.getLogger("com.adventnet.netflow").setLevel(null);
		ConsoleClient.sql("delete from System_Properties where PARAMETER = 'LOG_LEVEL'", "update System_Properties set PARAMVALUE = '0' where PARAMETER = 'DISCARD_BYTES_BELOW'");
	}

	private static String value(String parameter)
	{
		// Returns null when the parameter row is absent, which is how LOG_LEVEL looks before any
		// level is set.
		return DBQueryUtil.getInstance().executeQueryForSingleValue("select PARAMVALUE from System_Properties where PARAMETER = '" + parameter + "'");
	}

	@Test
	public void snmpDebugSwitchesSnmp4jDebugging() throws Exception
	{
		assertTrue(admin.get("recordFlows.jsp?task=snmpDebugTrue").contains("<b>SNMP Dubug set to true</b>"));
		assertTrue(org.snmp4j.log.LogFactory.getLogger(org.snmp4j.Snmp.class).isDebugEnabled());
		assertTrue(admin.get("recordFlows.jsp?task=snmpDebugFalse").contains("<b>SNMP Dubug set to false</b>"));
		// After the switch-off even info is disabled for the snmp4j logger. The SNMP switch never
		// writes LOG_LEVEL.
		assertFalse(org.snmp4j.log.LogFactory.getLogger(org.snmp4j.Snmp.class).isInfoEnabled());
		assertNull(value("LOG_LEVEL"));
	}

	@Test
	public void setLogLevelAppliesAndKeepsIt() throws Exception
	{
		assertTrue(admin.get("recordFlows.jsp?task=setLogFINER").contains("<b>Log Level set to 'FINER'</b>"));
		// A child logger name is checked so the test proves the level set on com.adventnet.netflow
		// is inherited below it.
		assertTrue(Logger.getLogger("com.adventnet.netflow.flow.util.Any").isLoggable(Level.FINER));
		assertEquals("FINER", value("LOG_LEVEL"));
		admin.get("recordFlows.jsp?task=setLogOFF");
		assertFalse(Logger.getLogger("com.adventnet.netflow.flow.util.Any").isLoggable(Level.SEVERE));
		assertEquals("OFF", value("LOG_LEVEL"));
	}

	@Test
	public void appDataSizeStoresOnlyNumbersAndKeepsTheLogLevel() throws Exception
	{
		admin.get("recordFlows.jsp?task=setLogWARNING");
		assertTrue(admin.get("recordFlows.jsp?task=appDataSize&size=512").contains("<b>Application archiving value set to 512 Bytes</b>"));
		assertEquals("512", value("DISCARD_BYTES_BELOW"));
		// A value with a unit is rejected and 512 stays stored. The WARNING level set first must
		// survive both size posts.
		assertTrue(admin.get("recordFlows.jsp?task=appDataSize&size=5kB").contains("<b>Please enter a valid number in bytes</b>"));
		assertEquals("512", value("DISCARD_BYTES_BELOW"));
		assertEquals(Level.WARNING, Logger.getLogger("com.adventnet.netflow").getLevel());
		assertEquals("WARNING", value("LOG_LEVEL"));
	}

	@Test
	public void withoutTaskShowsTheHelp() throws Exception
	{
		String page = admin.get("recordFlows.jsp");
		assertTrue(page.contains("Run this page with recordFlows.jsp?task=snmpDebugTrue for starting the SNMP Debug."));
		assertTrue(page.contains("recordFlows.jsp?task=appDataSize&size= Numerical Value"));
	}
}
