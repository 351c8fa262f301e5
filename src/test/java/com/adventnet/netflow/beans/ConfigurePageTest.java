/*
 * Exercises configure.jsp, which shows and updates a router's display name and an interface's name
 * and speeds. @Before inserts router 71 with interface 711, and @After deletes them around every
 * test, so each test may change these rows. Saving an interface also writes its speeds into static
 * maps in NetFlowUtil and AlertGroupManager. tearDown clears those entries for 711 and 712 so the
 * values do not carry into later tests. value() reads the stored result back through DBQueryUtil.
 */
package com.adventnet.netflow.beans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.flow.util.AlertGroupManager;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

public class ConfigurePageTest
{
	/**
	 * JUnit makes a new instance for each test, so each test gets its own admin client.
	 */
	private final ConsoleClient admin = ConsoleClient.admin();

	/**
	 * IF is the boxed key for interface 711, used both to read the speed maps and to remove
	 * entries from them.
	 */
	private static final Integer IF = new Integer(711);

	@Before
	public void setUp()
	{
		// Interface 711 starts with SPEED 1000000 and OUT_SPEED -1. editsInterfaceNameAndSpeeds
		// expects the out-speed field to show 1000000 from this row.
		ConsoleClient.sql("insert into NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME) values (71, '127.0.0.71', 'edge-71')",
			"insert into NetFlow_Interface (INTERFACE_ID, ROUTER_ID, INTERFACE_INDEX, SNMP_DESCRIPTION, LINK_NAME, SPEED, OUT_SPEED) values (711, 71, 1, 'Fa0/1', 'IfIndex1', 1000000, -1)");
	}

	@After
	public void tearDown()
	{
		ConsoleClient.sql("delete from NetFlow_Interface where ROUTER_ID = 71", "delete from NetFlow_Router where ROUTER_ID = 71");
		// Interface 712 is inserted only by namesInterfaceInsertedWithoutNames, but its map
		// entries are cleared after every test.
		Integer[] ifs = {IF, new Integer(712)};
		for(int i = 0; i < ifs.length; i++)
		{
			NetFlowUtil.ifOutSpeedHash.remove(ifs[i]);
			NetFlowUtil.ifInSpeedHash.remove(ifs[i]);
			AlertGroupManager.getSingletonInstance().ifSpeedHash.remove(ifs[i]);
		}
	}

	private static String value(String sql)
	{
		// value() returns the query's single result as a string, so assertions compare text.
		return DBQueryUtil.getInstance().executeQueryForSingleValue(sql);
	}

	@Test
	public void renamesRouter() throws Exception
	{
		String page = admin.get("configure.jsp?flag=router&iI=711");
		assertTrue(page.contains("<font class=\"fontBlackBold\">127.0.0.71</font>"));
		assertTrue(page.contains("<input name=\"rDisp\" type=\"text\" style=\"width:140;heigh:18px\" value=\"edge-71\">"));
		// The name is posted form-encoded, with + for the space and %27 for the apostrophe. The
		// assertions below expect it stored as edge O'Neil, so the quote must reach the database
		// intact.
		page = admin.post("configure.jsp", "flag=router&first=false&cRou=true&rID=71&rIP=127.0.0.71&rDisp=edge+O%27Neil");
		assertTrue(page.contains("top.window.opener.document.indexP.submit();"));
		assertTrue(page.contains("The values have been updated."));
		assertEquals("edge O'Neil", value("select ROUTER_DISPLAYNAME from NetFlow_Router where ROUTER_ID = 71"));
		// A name of 300 characters is expected to be refused, with the earlier name left in place.
		StringBuffer tooLong = new StringBuffer();
		for(int i = 0; i < 300; i++)
		{
			tooLong.append('x');
		}
		assertTrue(admin.post("configure.jsp", "flag=router&first=false&cRou=true&rID=71&rDisp=" + tooLong).contains("The values could not be updated."));
		assertEquals("edge O'Neil", value("select ROUTER_DISPLAYNAME from NetFlow_Router where ROUTER_ID = 71"));
	}

	@Test
	public void editsInterfaceNameAndSpeeds() throws Exception
	{
		String page = admin.get("configure.jsp?flag=iName&iID=711");
		assertTrue(page.contains("<input name=\"iOutSpeed\" type=\"text\" style=\"width:140;heigh:18px\" value=\"1000000\" >"));
		assertTrue(page.contains("javascript:openSnmpSettings('71');"));
		page = admin.post("configure.jsp", "flag=iName&first=false&cInt=true&iID=711&iName=WAN+uplink&iSpeed=2000000&iOutSpeed=512000");
		assertTrue(page.contains("The values have been updated."));
		assertTrue(page.contains("<input name=\"iName\" type=\"text\" style=\"width:140;heigh:18px\" value=\"WAN uplink\" >"));
		assertFalse(page.contains("openSnmpSettings('71')"));
		assertEquals("WAN uplink 2000000 512000", value("select concat_ws(' ', LINK_NAME, SPEED, OUT_SPEED) from NetFlow_Interface where INTERFACE_ID = 711"));
		// The update also refreshes the cached speeds. Out 512000 and in 2000000 are taken from
		// the post, and AlertGroupManager's map is asserted to hold 15000000.
		assertEquals(new Long(512000), NetFlowUtil.ifOutSpeedHash.get(IF));
		assertEquals(new Long(2000000), NetFlowUtil.ifInSpeedHash.get(IF));
		assertEquals(new Long(15000000), AlertGroupManager.getSingletonInstance().ifSpeedHash.get(IF));
	}

	@Test
	public void namesInterfaceInsertedWithoutNames() throws Exception
	{
		ConsoleClient.sql("insert into NetFlow_Interface (INTERFACE_ID, ROUTER_ID, INTERFACE_INDEX) values (712, 71, 2)");
		String page = admin.get("configure.jsp?flag=iName&iID=712");
		// Interface 712 has no name, IP or description, so its fields are expected to be empty
		// rather than to show null.
		assertTrue(page.contains("<input name=\"iName\" type=\"text\" style=\"width:140;heigh:18px\" value=\"\" >"));
		assertTrue(page.contains("<input type=\"hidden\" name=\"iIP\" value=\"\">"));
		assertFalse(page.contains("<font class=\"fontBlackBold\">null</font>"));
		// An out speed of -1 is accepted when naming this interface.
		page = admin.post("configure.jsp", "flag=iName&first=false&cInt=true&iID=712&iName=DMZ&iSpeed=1000000&iOutSpeed=-1");
		assertTrue(page.contains("The values have been updated."));
		assertEquals("DMZ", value("select LINK_NAME from NetFlow_Interface where INTERFACE_ID = 712"));
	}
}
