/*
 * Edits user 420 through edituserdetails.jsp, where device groups move between two lists over
 * several posts before a save writes them together with the password, level and authentication
 * type. Each test loads the edit page with first=true, posts the moves, and then saves with
 * editField=true, all on one admin client. It then checks the database and logs in as the user.
 * tearDown deletes every row the user can leave behind, logins included.
 */
package com.adventnet.netflow.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.utils.DBQueryUtil;

public class EditUserDetailsPageTest
{
	private ConsoleClient admin;

	@Before
	public void setUp()
	{
		admin = ConsoleClient.admin();
		ConsoleClient.sql("insert into NetFlow_Group (GROUP_ID, GROUP_NAME) values (421, 'ue core'), (422, 'ue edge')",
			"insert into NetFlow_Users (USER_ID, USER_NAME, PASSWORD, DESCRIPTION) values (420, 'ueoper', md5('oldpass1'), 'Operator')",
			"insert into NetFlow_User_Roles (USER_NAME, ROLE_NAME) values ('ueoper', 'Operator'), ('ueoper', 'userManagement')",
			"insert into User_Group_Map (USER_ID, GROUP_ID) values (420, 421)");
	}

	@After
	public void tearDown()
	{
		ConsoleClient.sql("delete from NetFlow_Group where GROUP_ID in (421, 422)", "delete from User_Group_Map where USER_ID = 420",
			"delete from NetFlow_User_Logins where USER_ID = 420", "delete from NetFlow_User_Roles where USER_NAME = 'ueoper'", "delete from NetFlow_Users where USER_ID = 420");
	}

	private static String value(String sql)
	{
		return DBQueryUtil.getInstance().executeQueryForSingleValue(sql);
	}

	private String post(String form) throws Exception
	{
		// Every post names the edit task for user 420 and carries all the move flags empty,
		// followed by the fields of the given form.
		return admin.post("edituserdetails.jsp", "task=edit&userID=420&moveLR=&moveRL=&moveLRIP=&moveRLIP=&moveLRBuss=&moveRLBuss=&" + form);
	}

	@Test
	public void changesPasswordLevelAndGroupsAndTheRealmSeesThem() throws Exception
	{
		String page = admin.get("edituserdetails.jsp?url=editUserForm&userID=420&first=true&task=edit").replaceAll("\\s+", " ");
		// leftList holds the groups not yet assigned (422) and rightList the assigned ones (421);
		// an option value is id, tab, name, and the tab reads as a space once whitespace is
		// collapsed.
		assertTrue(page.contains("<select name=\"leftList\" size=\"8\" class=\"selectstyle\" style=\"width:180px\" multiple> <option value=\"422 ue edge\">ue edge</option> </select>"));
		assertTrue(page.contains("<select name=\"rightList\" size=\"8\" class=\"selectstyle\" multiple style=\"width:180px\"> <option value=\"421 ue core\">ue core</option> </select>"));
		// Moves 422 to the assigned side, sending the tab encoded exactly as it appears in the
		// option value.
		post("moveLR=true&leftList=" + URLEncoder.encode("422\tue edge", "UTF-8"));
		page = post("editField=true&authType=local&oldauthType=local&pwd1=newpass1&pwd2=newpass1&userName=ueoper&userGroup=Guest");
		assertTrue(page.contains("The changes have been saved."));
		// The level is stored in DESCRIPTION, and both groups are now mapped.
		assertEquals("Guest 421,422", value("select concat(DESCRIPTION, ' ', group_concat(GROUP_ID order by GROUP_ID)) from NetFlow_Users u, User_Group_Map m where u.USER_ID = m.USER_ID and u.USER_ID = 420"));
		// Saving as Guest replaces the former Operator and userManagement roles with the three
		// shown.
		assertEquals("changePassword,Guest,viewAlerts", value("select group_concat(ROLE_NAME order by ROLE_NAME) from NetFlow_User_Roles where USER_NAME = 'ueoper'"));
		// A login with the old password gets 401, while the new one works; usermgmt.jsp then
		// redirects to index.jsp because the userManagement role is gone.
		ConsoleClient old = new ConsoleClient("ueoper", "oldpass1");
		old.get("adminTree.jsp");
		assertEquals(401, old.status);
		ConsoleClient user = new ConsoleClient("ueoper", "newpass1");
		assertTrue(user.get("usermgmt.jsp").contains("redirURL = \"index.jsp\""));
		assertEquals(200, user.status);
	}

	@Test
	public void aUserBelowAdministratorKeepsAGroupAndRadiusDropsThePassword() throws Exception
	{
		admin.get("edituserdetails.jsp?url=editUserForm&userID=420&first=true&task=edit");
		// Moving 421 back leaves the user with no group at all.
		post("moveRL=true&rightList=" + URLEncoder.encode("421\tue core", "UTF-8"));
		String page = post("editField=true&authType=radius&oldauthType=local&userName=ueoper&userGroup=Operator");
		// An Operator with no device group is refused and nothing is written: the user stays local
		// with group 421.
		assertTrue(page.contains("Please select at least one device group."));
		assertEquals("local 421", value("select concat(AUTH_TYPE, ' ', GROUP_ID) from NetFlow_Users u, User_Group_Map m where u.USER_ID = m.USER_ID and u.USER_ID = 420"));
		post("moveLR=true&leftList=" + URLEncoder.encode("422\tue edge", "UTF-8"));
		post("editField=true&authType=radius&oldauthType=local&userName=ueoper&userGroup=Operator");
		// After 422 is added the save goes through. ifnull turns a null password into an empty
		// string, because concat with a null would make the whole value null, so "radius 422"
		// shows the password was cleared.
		assertEquals("radius 422", value("select concat(AUTH_TYPE, ifnull(PASSWORD, ''), ' ', GROUP_ID) from NetFlow_Users u, User_Group_Map m where u.USER_ID = m.USER_ID and u.USER_ID = 420"));
	}
}
