package com.adventnet.netflow.ipgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.flow.util.NFGroupManager;
import com.adventnet.netflow.utils.DBQueryUtil;

public class IpGroupConfigPageTest
{
	/** The rows of a group of one address, one excluded network and one range, on interface 911. */
	static final String ROWS = "rowCount=3&rowCountP=1&ipaddChecked=true&portChecked=false&updateMem=false&iIDCount=1&iID0=911&port0="
		+ "&sel0=IP+Address&val10=10.1.1.5&statSelection0=0"
		+ "&sel1=IP+Network&val11=10.2.0.0&val21=255.255.0.0&statSelection1=1"
		+ "&sel2=IP+Range&val12=255.255.255.0&val22=10.3.0.1&val32=10.3.0.50&statSelection2=0";

	@BeforeClass
	public static void setUp()
	{
		ConsoleClient.start();
		// The applications cover port 81, ports 6000-6010 and 1024-65535, which
		// limitsAGroupToApplications matches ports against.
		ConsoleClient.sql("insert into NetFlow_Router (ROUTER_ID, ROUTER_IP, ROUTER_DISPLAYNAME) values (910, '192.0.2.10', 'edge-10')",
			"insert into NetFlow_Interface (INTERFACE_ID, ROUTER_ID, INTERFACE_INDEX, LINK_NAME) values (911, 910, 1, 'WAN'), (912, 910, 2, 'LAN')",
			"insert into ApplicationMap (APP_ID, APPLICATIONNAME, PORT_NO, EPORT_NO, PROT_ID) values (911, 'i9 web', 81, 81, 6), (912, 'i9 x', 6000, 6010, 6), (913, 'i9 high', 1024, 65535, 6)");
	}

	@AfterClass
	public static void tearDown()
	{
		// Groups are found by the Cfg prefix because their ids are only assigned on add.
		Vector ids = DBQueryUtil.getInstance().executeQueryForSingleColumn("select IP_GROUP_ID from IPGroups where IP_GROUP_NAME like 'Cfg %'");
		for(int i = 0; i < ids.size(); i++)
		{
			// Both the manager's copy and the stored group are removed.
			NFGroupManager.getSingletonInstance().deleteGroup(new Integer((String)ids.get(i)), "delete");
			new IPGroupConfiguration().deleteIPGroup(new Integer((String)ids.get(i)));
		}
		ConsoleClient.sql("delete from ApplicationMap where APP_ID in (911, 912, 913)", "delete from NetFlow_Interface where ROUTER_ID = 910", "delete from NetFlow_Router where ROUTER_ID = 910");
	}

	static String column(String sql)
	{
		return DBQueryUtil.getInstance().executeQueryForSingleColumn(sql).toString();
	}

	@Test
	public void addsAndModifiesAGroup() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String page = admin.post("ipGroupConfig.jsp", "task=add&ipgID=0&speed=64000&ipgName=Cfg+Branch&ipgDesc=office&updateGroup=true&" + ROWS);
		assertTrue(page.contains("MM_goToURL('parent','ipGroupList.jsp');\n"));
		String id = DBQueryUtil.getInstance().executeQueryForSingleValue("select IP_GROUP_ID from IPGroups where IP_GROUP_NAME = 'Cfg Branch' and IP_GROUP_STATE = 0 and IP_GROUP_SPEED = 64000");
		assertEquals("[IPNetwork 167903232 167968767 1, IPAddress 167837957 167837957 0, IPRange 167968769 167968818 0]",
			column("select concat_ws(' ', CRITERIA_TYPE, START_IP, END_IP, STATUS) from IPGroup_Criteria where IP_GROUP_ID = " + id + " order by CRITERIA_ID"));
		assertEquals("[911]", column("select INTERFACE_ID from IPGroup_Interfaces where IP_GROUP_ID = " + id));
		assertEquals("Cfg Branch", ((IPGroupBean)NFGroupManager.getSingletonInstance().getGroups().get(new Integer(id))).getName());

		// Reloading fills the rows in that stored order, so the address lands in row 1 (val11) and
		// the range start in row 2 (val22).
		page = admin.get("ipGroupConfig.jsp?task=modify&first=true&ipgID=" + id);
		assertTrue(page.contains("name=\"val11\" class=\"searchBox2\" value=\"10.1.1.5\""));
		assertTrue(page.contains("name=\"val22\" class=\"searchBox2\" value=\"10.3.0.1\""));
		assertTrue(page.contains("name=\"iID0\" value=\"911\""));
		assertTrue(page.contains("edge-10"));

		admin.post("ipGroupConfig.jsp", "task=modify&ipgID=" + id + "&speed=128000&ipgName=Cfg+Branch&ipgDesc=moved&updateGroup=true&rowCount=1&rowCountP=1&ipaddChecked=true&portChecked=false&updateMem=false"
			+ "&iIDCount=1&iID0=912&port0=&sel0=IP+Address&val10=10.9.9.9&statSelection0=1");
		assertEquals("[IPAddress 168364297 168364297 1]", column("select concat_ws(' ', CRITERIA_TYPE, START_IP, END_IP, STATUS) from IPGroup_Criteria where IP_GROUP_ID = " + id));
		assertEquals("[moved 128000 912]", column("select concat_ws(' ', IP_GROUP_DESC, IP_GROUP_SPEED, INTERFACE_ID) from IPGroups g, IPGroup_Interfaces i where g.IP_GROUP_ID = i.IP_GROUP_ID and g.IP_GROUP_ID = " + id));
		// The in-memory group is rebuilt as well, now with a single criterion.
		assertEquals(1, ((IPGroupBean)NFGroupManager.getSingletonInstance().getGroups().get(new Integer(id))).getCriteria().size());
	}

	@Test
	public void modifyingADisabledGroupEnablesItOnlyWhenAsked() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		admin.post("ipGroupConfig.jsp", "task=add&ipgID=0&speed=1000&ipgName=Cfg+Off&ipgDesc=&updateGroup=true&" + ROWS);
		Integer id = new Integer(DBQueryUtil.getInstance().executeQueryForSingleValue("select IP_GROUP_ID from IPGroups where IP_GROUP_NAME = 'Cfg Off'"));
		// Disabling stores state 2 and takes the group out of memory, as the next assertions show.
		NFGroupManager.getSingletonInstance().enableDisableIPGroup(id, 2, "disable");
		assertTrue(admin.get("ipGroupConfig.jsp?task=modify&first=true&ipgID=" + id).contains("name=\"enable\""));
		// With updateMem=false the edit is saved, but the group stays disabled and out of memory.
		// Only updateMem=true sets state 0 and loads it.
		admin.post("ipGroupConfig.jsp", "task=modify&ipgID=" + id + "&speed=1000&ipgName=Cfg+Off&ipgDesc=a&updateGroup=true&" + ROWS);
		assertEquals("2", DBQueryUtil.getInstance().executeQueryForSingleValue("select IP_GROUP_STATE from IPGroups where IP_GROUP_ID = " + id));
		assertFalse(NFGroupManager.getSingletonInstance().getGroups().containsKey(id));
		admin.post("ipGroupConfig.jsp", "task=modify&ipgID=" + id + "&speed=1000&ipgName=Cfg+Off&ipgDesc=b&updateGroup=true&" + ROWS.replace("updateMem=false", "updateMem=true"));
		assertEquals("0", DBQueryUtil.getInstance().executeQueryForSingleValue("select IP_GROUP_STATE from IPGroups where IP_GROUP_ID = " + id));
		assertTrue(NFGroupManager.getSingletonInstance().getGroups().containsKey(id));
	}

	@Test
	public void refusesBadInput() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String form = admin.get("ipGroupConfig.jsp");
		// The form carries client-side checks, and the posts below exercise what the page refuses
		// itself.
		assertTrue(form.contains("alert(\"Please enter the IP group name.\")"));
		assertTrue(form.contains("alert(\"Please enter a valid IP address.\")"));
		assertTrue(form.contains("alert(\"The start IP address must not be greater than the end IP address.\")"));

		admin.post("ipGroupConfig.jsp", "task=add&ipgID=0&speed=1000&ipgName=Cfg+Twice&ipgDesc=&updateGroup=true&" + ROWS);
		// A second add with the same name is refused.
		assertTrue(admin.post("ipGroupConfig.jsp", "task=add&ipgID=0&speed=1000&ipgName=Cfg+Twice&ipgDesc=&updateGroup=true&" + ROWS)
			.contains("An IP group named Cfg Twice already exists."));
		assertTrue(admin.post("ipGroupConfig.jsp", "task=add&ipgID=0&speed=fast&ipgName=Cfg+Speed&ipgDesc=&updateGroup=true&" + ROWS).contains("Please enter a valid speed."));
		// A row with no address and no port would leave the group empty.
		assertTrue(admin.post("ipGroupConfig.jsp", "task=add&ipgID=0&speed=1000&ipgName=Cfg+Empty&ipgDesc=&updateGroup=true&rowCount=1&rowCountP=1&sel0=IP+Address&val10=&port0=")
			.contains("Please enter at least one IP address, network, range or application for the IP group."));
		// Port 70000 is above 65535 and is refused whether or not valid address rows come with it.
		assertTrue(admin.post("ipGroupConfig.jsp", "task=add&ipgID=0&speed=1000&ipgName=Cfg+Port&ipgDesc=&updateGroup=true&rowCount=1&rowCountP=1&sel0=IP+Address&val10=&port0=70000&protocol0=6")
			.contains("Please enter valid IP address details."));
		assertTrue(admin.post("ipGroupConfig.jsp", "task=add&ipgID=0&speed=1000&ipgName=Cfg+Port&ipgDesc=&updateGroup=true&" + ROWS.replace("port0=", "port0=70000&protocol0=6"))
			.contains("Please enter valid IP address details."));
		// Only the first Cfg Twice add was stored.
		assertEquals("[Cfg Twice]", column("select IP_GROUP_NAME from IPGroups where IP_GROUP_NAME in ('Cfg Twice', 'Cfg Speed', 'Cfg Empty', 'Cfg Port')"));
	}

	@Test
	public void limitsAGroupToApplications() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		// With portChecked only the port rows count. port2 is left open so that each post appends
		// its own value.
		String ports = "task=add&ipgID=0&speed=1000&ipgDesc=&updateGroup=true&rowCount=1&rowCountP=3&ipaddChecked=false&portChecked=true&sel0=IP+Address&val10="
			+ "&port0=81&protocol0=6&port1=6000-6010&protocol1=6&port2=";
		// 81 and 6000-6010 match applications 911 and 912 exactly, and 8081 falls inside 913's
		// 1024-65535, so all three are linked.
		assertTrue(admin.post("ipGroupConfig.jsp", ports + "8081&protocol2=6&ipgName=Cfg+Apps").contains("MM_goToURL('parent','ipGroupList.jsp');\n"));
		assertEquals("[911, 912, 913]", column("select APP_ID from IPGroup_Apps a, IPGroups g where a.IP_GROUP_ID = g.IP_GROUP_ID and IP_GROUP_NAME = 'Cfg Apps' order by APP_ID"));
		// A range of 5000-5001 matched to no application makes the page open addApps.jsp instead
		// of saving the group.
		String page = admin.post("ipGroupConfig.jsp", ports + "5000-5001&protocol2=6&ipgName=Cfg+Unnamed");
		assertTrue(page.contains("NewWindow('addApps.jsp'"));
		assertFalse(page.contains("MM_goToURL('parent','ipGroupList.jsp');\n"));
		assertEquals("[]", column("select IP_GROUP_ID from IPGroups where IP_GROUP_NAME = 'Cfg Unnamed'"));
		String id = DBQueryUtil.getInstance().executeQueryForSingleValue("select IP_GROUP_ID from IPGroups where IP_GROUP_NAME = 'Cfg Apps'");
		// Reloading shows each application's own port range, so row 2 reads 1024-65535 rather than
		// the 8081 that was posted.
		page = admin.get("ipGroupConfig.jsp?task=modify&first=true&ipgID=" + id);
		assertTrue(page.contains("name=\"port1\" class=\"searchBox\" value=\"6000-6010\""));
		assertTrue(page.contains("name=\"port2\" class=\"searchBox\" value=\"1024-65535\""));
	}

	@Test
	public void addsAndRemovesRows() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String page = admin.post("ipGroupConfig.jsp", "task=add&rowIncrement=true&" + ROWS);
		assertTrue(page.contains("name=\"val13\""));
		// boxChecked1 removes row 1, the network, leaving two rows while the range row is kept.
		page = admin.post("ipGroupConfig.jsp", "task=add&removeRows=true&boxChecked1=true&" + ROWS);
		assertTrue(page.contains("name=\"rowCount\" value=\"2\""));
		assertTrue(page.contains("value=\"10.3.0.50\""));
		assertFalse(page.contains("value=\"10.2.0.0\""));
	}
}
