/*
 * Drives runQuery.jsp, which takes a form post of execute=true and a SQL query and answers with a
 * result table, a row count or an error. Routers 901 and 902 are added once for the class, and run
 * encodes each query before posting it with the shared admin client. The last test logs in as a
 * guest and checks that its delete is not run.
 */
package com.adventnet.netflow.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;

import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class RunQueryPageTest
{
	/**
	 * Set once in setUp and shared by every test of the class.
	 */
	private static ConsoleClient admin;

	@BeforeClass
	public static void setUp()
	{
		admin = ConsoleClient.admin();
		ConsoleClient.sql("insert into NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME) values (901, '127.0.0.1', 'edge-901')",
			"insert into NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME) values (902, '127.0.0.2', 'edge-902')");
	}

	private String run(String query) throws Exception
	{
		return admin.post("runQuery.jsp", "execute=true&query=" + URLEncoder.encode(query, "UTF-8"));
	}

	@Test
	public void selectShowsHeaderAndRows() throws Exception
	{
		String page = run("select ROUTER_IP, ROUTER_DISPLAYNAME from NetFlow_Router where ROUTER_ID = 901");
		// Column headers are rendered as cells of class themeTitleCell, and values as plain cells.
		assertTrue(page.contains("themeTitleCell\">ROUTER_DISPLAYNAME</td>"));
		assertTrue(page.contains(">edge-901</td>"));
	}

	@Test
	public void showTablesAndDescribe() throws Exception
	{
		assertTrue(run("show tables").contains(">NetFlow_Interface</td>"));
		assertTrue(run("desc NetFlow_Router").contains(">ROUTER_DISPLAYNAME</td>"));
	}

	@Test
	public void updateReportsRowsAffected() throws Exception
	{
		String page = run("update NetFlow_Router set ROUTER_DISPLAYNAME = 'core-902' where ROUTER_ID = 902");
		assertTrue(page.contains("Query successfully executed. 1 rows affected."));
		assertEquals("core-902", DBQueryUtil.getInstance().executeQueryForSingleValue("select ROUTER_DISPLAYNAME from NetFlow_Router where ROUTER_ID = 902"));
	}

	@Test
	public void shortAndBadQueriesShowErrors() throws Exception
	{
		// A statement too short to parse gives "Error in query", while one the database rejects
		// gives "Error executing query." together with text that names the missing table.
		assertTrue(run("sel").contains("Error in query"));
		String page = run("select * from No_Such_Table");
		assertTrue(page.contains("Error executing query."));
		assertTrue(page.contains("No_Such_Table"));
	}

	@Test
	public void userWithoutLicenseManageGoesToIndex() throws Exception
	{
		ConsoleClient.sql("insert into NetFlow_Users (USER_NAME, PASSWORD, DESCRIPTION) values ('viewer', md5('viewer'), 'Guest')",
			"insert into NetFlow_User_Roles (USER_NAME, ROLE_NAME) values ('viewer', 'Guest')");
		ConsoleClient viewer = new ConsoleClient("viewer", "viewer");
		String page = viewer.post("runQuery.jsp", "execute=true&query=" + URLEncoder.encode("delete from NetFlow_Router", "UTF-8"));
		assertTrue(page.contains("User deleted"));
		assertFalse(page.contains("rows affected"));
		// The count of 2 is the two routers from setUp, so the guest's delete removed nothing.
		assertEquals("2", DBQueryUtil.getInstance().executeQueryForSingleValue("select count(*) from NetFlow_Router"));
	}
}
