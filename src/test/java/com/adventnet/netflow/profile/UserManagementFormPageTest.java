/*
 * Tests adding users through userManagementForm.jsp, a form built over several requests in one
 * session. A first=true GET resets it. The moveLR, moveLRBuss and moveLRIP posts move device
 * groups, business views or IP groups into the chosen lists, and addField=true saves the user. The
 * class seeds one group of each kind. The per-test tearDown removes every uf-prefixed user
 * together with its maps, roles and logins, so the tests stay independent. Results are read back
 * directly from the database.
 */
package com.adventnet.netflow.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.utils.DBQueryUtil;

public class UserManagementFormPageTest
{
	@BeforeClass
	public static void setUp()
	{
		ConsoleClient.start();
		ConsoleClient.sql("insert into NetFlow_Group (GROUP_ID, GROUP_NAME) values (411, 'uf core')", "insert into IPGroups (IP_GROUP_ID, IP_GROUP_NAME) values (412, 'uf lan')",
			"insert into Business_View (BV_ID, BV_NAME) values (413, 'uf wan')");
	}

	@AfterClass
	public static void cleanUp()
	{
		ConsoleClient.sql("delete from NetFlow_Group where GROUP_ID = 411", "delete from IPGroups where IP_GROUP_ID = 412", "delete from Business_View where BV_ID = 413");
	}

	@After
	public void tearDown()
	{
		ConsoleClient.sql("delete from User_Group_Map where GROUP_ID = 411", "delete from User_IPGroup_Map where IP_GROUP_ID = 412", "delete from User_BussView_Map where BV_ID = 413",
			"delete from NetFlow_User_Logins where USER_ID in (select USER_ID from NetFlow_Users where USER_NAME like 'uf%')",
			"delete from NetFlow_User_Roles where USER_NAME like 'uf%'", "delete from NetFlow_Users where USER_NAME like 'uf%'");
	}

	/**
	 * Runs a query that returns one value, as a string, through the shared DBQueryUtil.
	 */
	private static String value(String sql)
	{
		return DBQueryUtil.getInstance().executeQueryForSingleValue(sql);
	}

	private static String roles(String user)
	{
		// Joins the user's role names alphabetically with commas, so a whole role set compares as
		// one string, e.g. "changePassword,Guest,viewAlerts".
		return value("select group_concat(ROLE_NAME order by ROLE_NAME) from NetFlow_User_Roles where USER_NAME = '" + user + "'");
	}

	private static String add(ConsoleClient client, String user, String priv) throws Exception
	{
		// Posts the final add with a local password entered twice. The caller chooses the level
		// and reads either the returned page or the client's status.
		return client.post("userManagementForm.jsp", "addField=true&userName=" + user + "&priv=" + priv + "&authMeth=local&pwd1=secret1&passWord=secret1");
	}

	@Test
	public void addedUserLogsInWithTheRolesOfItsLevel() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		admin.get("userManagementForm.jsp?first=true");
		// Each list entry is an id, a tab and a name, URL-encoded, matching the option values the
		// page renders.
		String page = admin.post("userManagementForm.jsp", "priv=Operator&moveLR=true&leftList=" + URLEncoder.encode("411\tuf core", "UTF-8"));
		assertTrue(page.replaceAll("\\s+", " ").contains("<select name=\"rightList\" size=\"5\" class=\"selectstyle\" style=\"margin-left:25px\" multiple> <option value=\"411 uf core\">uf core</option> </select>"));
		admin.post("userManagementForm.jsp", "priv=Operator&moveLRBuss=true&leftListBuss=" + URLEncoder.encode("413\tuf wan", "UTF-8"));
		add(admin, "ufoper", "Operator");
		// A successful save answers with a 302 redirect to usermgmt.jsp.
		assertEquals(302, admin.status);
		assertTrue(admin.location.endsWith("/netflow/jspui/usermgmt.jsp"));
		assertEquals("Operator local 411", value("select concat(DESCRIPTION, ' ', AUTH_TYPE, ' ', m.GROUP_ID) from NetFlow_Users u, User_Group_Map m where u.USER_ID = m.USER_ID and USER_NAME = 'ufoper'"));
		assertEquals("413", value("select BV_ID from User_BussView_Map m, NetFlow_Users u where u.USER_ID = m.USER_ID and USER_NAME = 'ufoper'"));
		// The Operator level grants these six roles, userManagement among them.
		assertEquals("alertManagement,changePassword,Operator,scheduleConfig,userManagement,viewAlerts", roles("ufoper"));
		// Logging in as the new user shows that the stored password works. usermgmt.jsp shows the
		// user's own name, and licenseManage.jsp sends it back to index.jsp.
		ConsoleClient oper = new ConsoleClient("ufoper", "secret1");
		assertTrue(oper.get("usermgmt.jsp").contains(">ufoper</a>"));
		assertTrue(oper.get("licenseManage.jsp").contains("redirURL = \"index.jsp\""));
	}

	@Test
	public void anOperatorAddsGuestsOnly() throws Exception
	{
		// The operator is created directly in the tables, with an md5 password and the
		// userManagement role.
		ConsoleClient.sql("insert into NetFlow_Users (USER_NAME, PASSWORD, DESCRIPTION) values ('ufop2', md5('secret1'), 'Operator')",
			"insert into NetFlow_User_Roles (USER_NAME, ROLE_NAME) values ('ufop2', 'Operator'), ('ufop2', 'userManagement')");
		ConsoleClient oper = new ConsoleClient("ufop2", "secret1");
		oper.get("userManagementForm.jsp?first=true");
		oper.post("userManagementForm.jsp", "moveLRIP=true&leftListIP=" + URLEncoder.encode("412\tuf lan", "UTF-8"));
		// Although Administrator is requested, the stored level is Guest and the user gets only
		// Guest roles.
		add(oper, "ufguest", "Administrator");
		assertEquals("Guest 412", value("select concat(DESCRIPTION, ' ', m.IP_GROUP_ID) from NetFlow_Users u, User_IPGroup_Map m where u.USER_ID = m.USER_ID and USER_NAME = 'ufguest'"));
		assertEquals("changePassword,Guest,viewAlerts", roles("ufguest"));
	}

	@Test
	public void emptyOrTakenNameAndAUserBelowAdministratorWithoutGroupsAreRefused() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		admin.get("userManagementForm.jsp?first=true");
		assertTrue(add(admin, "", "Guest").contains("Please enter the user name."));
		assertTrue(add(admin, "ADMIN", "Guest").contains("A user with this name already exists."));
		assertTrue(add(admin, "ufnone", "Guest").contains("Please select at least one device group."));
		// None of the refused names got a row; the count of 1 is the existing admin user, which is
		// also why ADMIN is refused as taken.
		assertEquals("1", value("select count(*) from NetFlow_Users where USER_NAME in ('', 'admin', 'ufnone')"));
		// An Administrator needs no group, so this add succeeds and gets the same roles as admin.
		add(admin, "ufadmin", "Administrator");
		assertEquals(302, admin.status);
		assertEquals(roles("admin"), roles("ufadmin"));
	}

	@Test
	public void aRadiusUserIsMarkedAndHasNoLocalPassword() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		admin.get("userManagementForm.jsp?first=true");
		// With radius authentication the entered password is not stored. AUTH_TYPE is radius and
		// PASSWORD is null, so the concat yields just "radius".
		admin.post("userManagementForm.jsp", "addField=true&userName=ufradius&priv=Administrator&authMeth=radius&pwd1=secret1&passWord=secret1");
		assertEquals("radius", value("select concat(AUTH_TYPE, ifnull(PASSWORD, '')) from NetFlow_Users where USER_NAME = 'ufradius'"));
	}
}
