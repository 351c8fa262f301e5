package com.adventnet.netflow.ipgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileWriter;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.flow.util.NFGroupManager;
import com.adventnet.netflow.utils.DBQueryUtil;

public class IpGroupListPageTest
{
	@BeforeClass
	public static void setUp()
	{
		ConsoleClient.start();
		ConsoleClient.sql("insert into NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME) values (920, '192.0.2.20', 'edge-20')",
			"insert into NetFlow_Interface (INTERFACE_ID, ROUTER_ID, INTERFACE_INDEX, LINK_NAME) values (921, 920, 1, 'WAN'), (922, 920, 2, 'LAN')",
			"insert into IPGroups (IP_GROUP_ID, IP_GROUP_NAME, IP_GROUP_DESC, IP_GROUP_SPEED) values (921, 'List A', 'first', 5000), (922, 'List B', '', 0)",
			"insert into IPGroup_Criteria (IP_GROUP_ID, CRITERIA_TYPE, VALUE1, VALUE2, VALUE3, STATUS, START_IP, END_IP) values"
				+ " (921, 'IPRange', 167837697, 167837706, 4294967040, 1, 167837697, 167837706), (922, 'IPAddress', 167837697, 0, 0, 0, 167837697, 167837697)",
			"insert into IPGroup_Interfaces (IP_GROUP_ID, INTERFACE_ID) values (921, 921)", "insert into User_IPGroup_Map (USER_ID, IP_GROUP_ID) values (921, 921), (921, 922)");
	}

	@AfterClass
	public static void tearDown()
	{
		ConsoleClient.sql("delete from User_IPGroup_Map where USER_ID = 921", "delete from BillPlan_Devices where PLAN_ID = 929", "delete from NetFlow_Interface where ROUTER_ID = 920", "delete from NetFlow_Router where ROUTER_ID = 920");
		// The third id is null when List File was never loaded. The loop stops at the first null,
		// so only real ids reach new Integer.
		String[] ids = {"921", "922", DBQueryUtil.getInstance().executeQueryForSingleValue("select IP_GROUP_ID from IPGroups where IP_GROUP_NAME = 'List File'")};
		for(int i = 0; i < ids.length && ids[i] != null; i++)
		{
			NFGroupManager.getSingletonInstance().deleteGroup(new Integer(ids[i]), "delete");
			new IPGroupConfiguration().deleteIPGroup(new Integer(ids[i]));
		}
	}

	static String state(String id)
	{
		// Null once the group row is gone, which the delete check relies on.
		return DBQueryUtil.getInstance().executeQueryForSingleValue("select IP_GROUP_STATE from IPGroups where IP_GROUP_ID = " + id);
	}

	@Test
	public void listsGroupsWithTheirDetails() throws Exception
	{
		// insert ignore because enablesDisablesAndDeletes adds the same plan row and either test
		// may run first.
		ConsoleClient.sql("insert ignore into BillPlan_Devices (PLAN_ID, DEVICE_ID) values (929, 921)");
		String page = ConsoleClient.admin().get("ipGroupList.jsp?showAll=true").replaceAll("\\s+", " ");
		// assignIDs[921] marks the group that a bill plan uses.
		assertTrue(page.contains("assignIDs[921]=true"));
		// STATUS 1 reads as exclude, with the mask from VALUE3 shown in brackets.
		assertTrue(page.contains("<B>exclude</B> - 10.1.0.1 to 10.1.0.10 (255.255.255.0)"));
		assertTrue(page.contains("edge-20"));
		assertTrue(page.contains("WAN"));
		// The Modify task opens the config form filled with the group's description.
		assertTrue(ConsoleClient.admin().post("ipGroupList.jsp", "performTask=true&taskPass=Modify&selGroup=921").contains("name=\"ipgDesc\" value=\"first\""));
	}

	@Test
	public void enablesDisablesAndDeletes() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		Integer a = new Integer(921);
		ConsoleClient.sql("insert ignore into BillPlan_Devices (PLAN_ID, DEVICE_ID) values (929, 921)");
		// Disabling sets state 2, drops the group from memory and removes it from the bill plan.
		admin.post("ipGroupList.jsp", "performTask=true&taskPass=disable&selGroup=921");
		assertEquals("2", state("921"));
		assertFalse(NFGroupManager.getSingletonInstance().getGroups().containsKey(a));
		assertEquals(null, DBQueryUtil.getInstance().executeQueryForSingleValue("select PLAN_ID from BillPlan_Devices where DEVICE_ID = 921"));
		// Enabling sets state 0 and loads the group back into memory.
		admin.post("ipGroupList.jsp", "performTask=true&taskPass=enable&selGroup=921");
		assertEquals("0", state("921"));
		assertEquals("List A", ((IPGroupBean)NFGroupManager.getSingletonInstance().getGroups().get(a)).getName());
		// disableAll and enableAll act on both groups at once.
		admin.post("ipGroupList.jsp", "performTask=true&taskPass=disableAll");
		assertEquals("2 2", state("921") + " " + state("922"));
		admin.post("ipGroupList.jsp", "performTask=true&taskPass=enableAll");
		assertEquals("0 0", state("921") + " " + state("922"));
		assertTrue(NFGroupManager.getSingletonInstance().getGroups().containsKey(new Integer(922)));
		// Deleting 922 removes its row, its criteria and its user mapping, while 921's mapping
		// stays.
		admin.post("ipGroupList.jsp", "performTask=true&taskPass=delete&selGroup=922");
		assertEquals(null, state("922"));
		assertEquals(null, DBQueryUtil.getInstance().executeQueryForSingleValue("select 1 from IPGroup_Criteria where IP_GROUP_ID = 922"));
		assertEquals("[921]", IpGroupConfigPageTest.column("select IP_GROUP_ID from User_IPGroup_Map where USER_ID = 921"));
		assertFalse(NFGroupManager.getSingletonInstance().getGroups().containsKey(new Integer(922)));
	}

	@Test
	public void loadsGroupsFromTheFile() throws Exception
	{
		// The page reads troubleshooting/ipGroup.xml under the jboss.home.dir directory.
		File file = new File(System.getProperty("jboss.home.dir"), "troubleshooting/ipGroup.xml");
		file.getParentFile().mkdirs();
		FileWriter out = new FileWriter(file);
		// List File has one address, one excluded network and interface 922. List A repeats an
		// existing name.
		out.write("<IPGroups><IPGroup name='List File' description='loaded' speed='64000'><IPAddress address='172.16.0.9'/>"
			+ "<IPNetwork address='172.17.0.0' mask='255.255.0.0' status='exclude'/><Interface id='922'/></IPGroup><IPGroup name='List A'/></IPGroups>");
		out.close();
		ConsoleClient admin = ConsoleClient.admin();
		assertTrue(admin.post("ipGroupList.jsp", "loadIP=true").contains("All ipgroups are succesfully loaded"));
		String id = DBQueryUtil.getInstance().executeQueryForSingleValue("select IP_GROUP_ID from IPGroups where IP_GROUP_NAME = 'List File' and IP_GROUP_SPEED = 64000");
		assertEquals("[IPNetwork 2886795264 2886860799 1, IPAddress 2886729737 2886729737 0]", IpGroupConfigPageTest.column("select concat_ws(' ', CRITERIA_TYPE, START_IP, END_IP, STATUS) from IPGroup_Criteria where IP_GROUP_ID = " + id + " order by CRITERIA_ID"));
		assertEquals("[922]", IpGroupConfigPageTest.column("select INTERFACE_ID from IPGroup_Interfaces where IP_GROUP_ID = " + id));
		// The existing List A is not added a second time.
		assertEquals("1", DBQueryUtil.getInstance().executeQueryForSingleValue("select count(*) from IPGroups where IP_GROUP_NAME = 'List A'"));
		assertTrue(NFGroupManager.getSingletonInstance().getGroups().containsKey(new Integer(id)));

		out = new FileWriter(file);
		// The IPGroup element is never closed, so the file is malformed XML and the page reports
		// that it could not be loaded.
		out.write("<IPGroups><IPGroup name='x'></IPGroups>");
		out.close();
		assertTrue(admin.post("ipGroupList.jsp", "loadIP=true").contains("The IP group configuration could not be loaded. Check the file NetFlow_Home/troubleshooting/ipGroup.xml"));
		// With the file gone, the page shows the file-open error text.
		file.delete();
		assertTrue(admin.post("ipGroupList.jsp", "loadIP=true").contains("ipGroup.xml (No such file or directory)"));
	}
}
