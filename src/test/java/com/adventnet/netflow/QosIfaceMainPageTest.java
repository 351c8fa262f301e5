/*
 * Checks the QoS interface page: admin gets the CBQoS licence notice above the form and the
 * interface frame. A user with only the Guest role gets a script redirect to index.jsp instead of
 * the page.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class QosIfaceMainPageTest
{
	@Test
	public void rendersBehindTheLicenceNotice() throws Exception
	{
		String page = ConsoleClient.admin().get("qosIfaceMain.jsp");
		// The licence notice must come before the form in the page.
		assertTrue(page.indexOf("Your license does not include CBQoS") < page.indexOf("<form name=\"qosIfaceMain\""));
		assertTrue(page.contains("<iframe src=\"qosIfaceSelect.jsp\" name=\"interfaceFrame\""));
		assertTrue(page.contains("value=\"Poll Policies \""));
	}

	@Test
	public void userWithoutNbarConfigGoesToIndex() throws Exception
	{
		ConsoleClient.start();
		// This user has the Guest role and no other, so the page is expected to send them away.
		ConsoleClient.sql("insert into NetFlow_Users (USER_NAME, PASSWORD, DESCRIPTION) values ('qosguest', md5('qosguest'), 'Guest')",
			"insert into NetFlow_User_Roles (USER_NAME, ROLE_NAME) values ('qosguest', 'Guest')");
		String page = new ConsoleClient("qosguest", "qosguest").get("qosIfaceMain.jsp");
		assertTrue(page.contains("redirURL = \"index.jsp\""));
		assertFalse(page.contains("qosIfaceSelect.jsp"));
		ConsoleClient.sql("delete from NetFlow_User_Roles where USER_NAME = 'qosguest'", "delete from NetFlow_Users where USER_NAME = 'qosguest'");
	}
}
