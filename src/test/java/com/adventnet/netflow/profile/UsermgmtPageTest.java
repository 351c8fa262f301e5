/*
 * Checks usermgmt.jsp, the user list, and deleteUser.jsp. Tests insert um-prefixed users straight
 * into the tables. The per-test tearDown deletes their logins, group maps, roles and user rows by
 * that prefix, in that order. Page text is compared after tags are blanked and whitespace is
 * collapsed. Login times are compared through a formatter whose output the page is expected to
 * match.
 */
package com.adventnet.netflow.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.utils.DBQueryUtil;

public class UsermgmtPageTest
{
	@BeforeClass
	public static void setUp()
	{
		ConsoleClient.start();
	}

	@After
	public void tearDown()
	{
		ConsoleClient.sql("delete from NetFlow_User_Logins where USER_ID in (select USER_ID from NetFlow_Users where USER_NAME like 'um%')",
			"delete from User_Group_Map where USER_ID in (select USER_ID from NetFlow_Users where USER_NAME like 'um%')",
			"delete from NetFlow_User_Roles where USER_NAME like 'um%'", "delete from NetFlow_Users where USER_NAME like 'um%'");
	}

	/**
	 * Formats epoch milliseconds in the JVM's default time zone and locale, with a quoted
	 * two-digit year. For example, 5 days is 5 × 86400000 = 432000000 ms.
	 */
	private static String time(long millis)
	{
		return new SimpleDateFormat("EEE, d MMM ''yy HH:mm").format(new Date(millis));
	}

	private static String text(String page)
	{
		// Replaces every tag with a space and then folds runs of whitespace into one space, so the
		// cell contents read as space-separated words.
		return page.replaceAll("<[^>]*>", " ").replaceAll("\\s+", " ");
	}

	@Test
	public void listsUsersWithLevelAuthenticationAndLastTwoLogins() throws Exception
	{
		long day = 86400000L;
		// User 401 gets three logins, at days 3, 5 and 4, inserted out of order. The latest, at
		// day 5, is closed.
		ConsoleClient.sql("insert into NetFlow_Users (USER_ID, USER_NAME, PASSWORD, DESCRIPTION, AUTH_TYPE) values (401, 'umoper', md5('umoper1'), 'Operator', 'local'), (402, 'umradius', null, 'Guest', 'radius')",
			"insert into NetFlow_User_Logins (USER_ID, LOGIN_TIME, STATUS) values (401, " + 3 * day + ", 'open'), (401, " + 5 * day + ", 'closed'), (401, " + 4 * day + ", 'open')");
		String page = ConsoleClient.admin().get("usermgmt.jsp");
		// The row shows the latest login by time rather than by insertion order, with its closed
		// status shown as Logged out. A local user also gets an Assign new password link.
		assertTrue(text(page).contains(" umoper Operator Assign new password Logged out " + time(5 * day) + " "));
		// A radius user has no password link and, having no logins, shows Not Available twice.
		assertTrue(text(page).contains(" umradius Guest Radius Authentication Not Available Not Available "));
		assertTrue(page.contains("href=\"deleteUser.jsp?USER_ID=401&userName=umoper\""));
		// No delete link is offered for USER_ID 1.
		assertFalse(page.contains("deleteUser.jsp?USER_ID=1&"));
		assertTrue(page.contains("<a title=\"umoper\" href=\"edituserdetails.jsp?url=editUserForm&amp;userID=401&first=true&task=view\">umoper</a>"));
		ConsoleClient.sql("insert into NetFlow_Users (USER_ID, USER_NAME, PASSWORD, DESCRIPTION) values (405, 'umnodesc', md5('umnodesc1'), null)");
		// A null DESCRIPTION is printed as the word null.
		assertTrue(text(ConsoleClient.admin().get("usermgmt.jsp")).contains(" umnodesc null "));
	}

	@Test
	public void withoutGroupManagementOnlyTheOwnRowShowsWithTheLoginOfThisSession() throws Exception
	{
		// This user has userManagement but no group management role.
		ConsoleClient.sql("insert into NetFlow_Users (USER_NAME, PASSWORD, DESCRIPTION) values ('umself', md5('umself1'), 'Operator')",
			"insert into NetFlow_User_Roles (USER_NAME, ROLE_NAME) values ('umself', 'Operator'), ('umself', 'userManagement')");
		ConsoleClient self = new ConsoleClient("umself", "umself1");
		String page = text(self.get("usermgmt.jsp"));
		// Logging in records one login row for this session. The query returns it as the time, a
		// space, then the status.
		String login = DBQueryUtil.getInstance().executeQueryForSingleValue("select group_concat(concat(l.LOGIN_TIME, ' ', l.STATUS)) from NetFlow_User_Logins l, NetFlow_Users u where l.USER_ID = u.USER_ID and u.USER_NAME = 'umself'");
		assertTrue(login.endsWith(" open"));
		// The last-login cell shows this session's open login, and the previous login shows Not
		// Available.
		assertTrue(page.contains(" umself Operator " + time(Long.parseLong(login.split(" ")[0])) + " Not Available "));
		assertFalse(page.contains(" admin Administrator "));
		// A second request in the same session must not add a login row, so the count stays at 1.
		self.get("usermgmt.jsp");
		assertEquals("1", DBQueryUtil.getInstance().executeQueryForSingleValue("select count(*) from NetFlow_User_Logins l, NetFlow_Users u where l.USER_ID = u.USER_ID and u.USER_NAME = 'umself'"));
	}

	@Test
	public void deleteRemovesTheUserAndWhatBelongsToItSoItNoLongerLogsIn() throws Exception
	{
		ConsoleClient.sql("insert into NetFlow_Users (USER_ID, USER_NAME, PASSWORD, DESCRIPTION) values (403, 'umgone', md5('umgone1'), 'Guest'), (404, 'umkept', md5('umkept1'), 'Guest')",
			"insert into NetFlow_User_Roles (USER_NAME, ROLE_NAME) values ('umgone', 'Guest'), ('umgone', 'viewAlerts'), ('umkept', 'Guest')",
			"insert into User_Group_Map (USER_ID, GROUP_ID) values (403, 1), (404, 1)", "insert into User_IPGroup_Map (USER_ID, IP_GROUP_ID) values (403, 100000)",
			"insert into User_BussView_Map (USER_ID, BV_ID) values (403, 1)", "insert into NetFlow_User_Logins (USER_ID, LOGIN_TIME, STATUS) values (403, 1000, 'closed')");
		ConsoleClient gone = new ConsoleClient("umgone", "umgone1");
		// umgone has no admin rights. Its delete request still returns 200 but must leave umkept
		// in place, which the admin list then confirms.
		gone.get("deleteUser.jsp?USER_ID=404&userName=umkept");
		assertEquals(200, gone.status);
		ConsoleClient admin = ConsoleClient.admin();
		assertTrue(admin.get("usermgmt.jsp").contains("deleteUser.jsp?USER_ID=404&userName=umkept"));
		admin.get("deleteUser.jsp?USER_ID=403&userName=umgone");
		// A successful delete redirects back to usermgmt.jsp.
		assertTrue(admin.location.endsWith("/netflow/jspui/usermgmt.jsp"));
		String page = admin.get("usermgmt.jsp");
		assertFalse(page.contains("umgone"));
		assertTrue(page.contains("deleteUser.jsp?USER_ID=404&userName=umkept"));
		// Counts the user's rows in six tables and joins the counts with spaces. %1$d is the user
		// id and %2$s the user name.
		String rows = "select concat_ws(' ', (select count(*) from NetFlow_Users where USER_ID = %1$d), (select count(*) from NetFlow_User_Roles where USER_NAME = '%2$s'),"
			+ " (select count(*) from User_Group_Map where USER_ID = %1$d), (select count(*) from User_IPGroup_Map where USER_ID = %1$d),"
			+ " (select count(*) from User_BussView_Map where USER_ID = %1$d), (select count(*) from NetFlow_User_Logins where USER_ID = %1$d))";
		assertEquals("0 0 0 0 0 0", DBQueryUtil.getInstance().executeQueryForSingleValue(String.format(rows, 403, "umgone")));
		// umkept keeps its user, role and group rows. It never had IP group, business view or
		// login rows.
		assertEquals("1 1 1 0 0 0", DBQueryUtil.getInstance().executeQueryForSingleValue(String.format(rows, 404, "umkept")));
		ConsoleClient again = new ConsoleClient("umgone", "umgone1");
		again.get("usermgmt.jsp");
		// The deleted user's credentials are refused with a 401.
		assertEquals(401, again.status);
	}
}
