/*
 * Renders alertRep.jsp for an alert on interface 1401 and inspects the report Hashtable that the
 * page stores in the session under sessHash. setUp inserts a router, an interface, a profile and
 * twelve flow records one minute apart. It also swaps the default JSP factory for one that seeds
 * the session before every page context is created. tearDown restores the saved factory and
 * deletes the rows. The captured session is what lets the test read the report afterwards.
 */
package com.adventnet.netflow.alert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.Servlet;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspFactoryImpl;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class AlertRepPageTest
{
	/**
	 * The factory that was in place before setUp. The default factory is JVM-wide, so tearDown
	 * must put it back.
	 */
	private JspFactory factory;

	/**
	 * Session of the last page rendered, captured by the overriding factory.
	 */
	private HttpSession session;

	@Before
	public void setUp()
	{
		ConsoleClient.start();
		long now = System.currentTimeMillis();
		StringBuffer flows = new StringBuffer("insert into Flow_Records (FLOW_TIME, IN_IF, OUT_IF, SRC_ADDR, DST_ADDR, PROTOCOL, APP_ID, BYTES) values ");
		for(int i = 1; i <= 12; i++)
		{
			// Record i is i minutes old, comes from 10.14.0.i and carries 1000 + i bytes. The
			// twelve records total 12000 + 78 = 12078 bytes, and the largest is 1012 bytes from
			// 10.14.0.12.
			flows.append(i == 1 ? "" : ", ").append("(" + (now - i * 60000) + ", 1401, 0, inet_aton('10.14.0." + i + "'), inet_aton('192.168.14.1'), 6, 1, " + (1000 + i) + ")");
		}
		ConsoleClient.sql("insert into NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME) values (1401, '192.0.2.141', 'edge-1401')",
			"insert into NetFlow_Interface (INTERFACE_ID, ROUTER_ID, INTERFACE_INDEX, LINK_NAME, SPEED) values (1401, 1401, 1, 'wan0', 1000000)",
			"insert into Alert_Profile (PROFILE_ID, PROFILE_NAME) values (1401, 'WAN use')", flows.toString());
		// the session values that the (outside) traffic page leaves for the report
		factory = JspFactory.getDefaultFactory();
		JspFactory.setDefaultFactory(new JspFactoryImpl()
		{
			public PageContext getPageContext(Servlet servlet, ServletRequest request, ServletResponse response, String errorPage, boolean needsSession, int buffer, boolean autoflush)
			{
				session = ((HttpServletRequest)request).getSession();
				// A one-hour window covers all twelve records, the oldest of which is twelve
				// minutes old.
				session.setAttribute("fromTime", new Long(System.currentTimeMillis() - 3600000));
				session.setAttribute("toTime", new Long(System.currentTimeMillis()));
				session.setAttribute("Criteria", new ArrayList());
				session.setAttribute("ptTime", new Long(0));
				session.setAttribute("threshold", new Integer(80));
				// The values are set on every page context request, so each render sees a window
				// ending at that moment.
				return super.getPageContext(servlet, request, response, errorPage, needsSession, buffer, autoflush);
			}
		});
	}

	@After
	public void tearDown()
	{
		JspFactory.setDefaultFactory(factory);
		ConsoleClient.sql("delete from NetFlow_Router where ROUTER_ID = 1401", "delete from NetFlow_Interface where INTERFACE_ID = 1401", "delete from Alert_Profile where PROFILE_ID = 1401",
			"delete from Flow_Records where IN_IF = 1401");
	}

	@Test
	public void buildsTheReportOfTheAlertIntoTheSession() throws Exception
	{
		String page = ConsoleClient.admin().get("alertRep.jsp?iI=1401&pID=1401&eventTime=Dec+15&criteria=over+80");
		assertTrue(page.contains("/netflow/servlet/CReportPDFServlet?pdf=true&alert=true"));
		Hashtable report = (Hashtable)session.getAttribute("sessHash");
		assertEquals("edge-1401(wan0)", report.get("rName"));
		assertEquals("WAN use", report.get("aName"));
		assertEquals("over 80", report.get("criteria"));
		assertEquals(new Float(12078), report.get("trafficIN"));
		Vector sources = (Vector)report.get("SourceIN");
		// The report holds ten sources plus an Others row. The ten run from 1012 down to 1003
		// bytes, and Others sums 1002 and 1001 into 2003.
		assertEquals(11, sources.size());
		assertEquals("[1012, 10.14.0.12, 10.14.0.12]", sources.get(0).toString());
		assertEquals("[2003.0, Others, Others, Others]", sources.get(10).toString());
		assertEquals(new Float(12078), report.get("SourceINtotalTraffic"));
		// Every record uses APP_ID 1, so one application row holds all 12078 bytes. OUT_IF 0
		// leaves the outbound list empty.
		assertEquals("[[12078, http, 1]]", report.get("ApplicationIN").toString());
		assertEquals(new Vector(), report.get("ApplicationOUT"));
		// trGraph is a file name relative to java.io.tmpdir, and the page must have written that
		// file.
		assertTrue(new java.io.File(System.getProperty("java.io.tmpdir"), (String)report.get("trGraph")).isFile());
	}
}
