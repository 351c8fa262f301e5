/*
 * Checks that pages need a valid BASIC login, expecting 401 with no credentials or a wrong
 * password and 200 for admin, and that the static help pages contain their text.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LoginPageTest
{
	@Test
	public void consoleNeedsALogin() throws Exception
	{
		// A null user sends no credentials at all.
		ConsoleClient anonymous = new ConsoleClient(null, null);
		anonymous.get("tosHelp.jsp");
		assertEquals(401, anonymous.status);
		ConsoleClient wrong = new ConsoleClient("admin", "wrong");
		wrong.get("tosHelp.jsp");
		assertEquals(401, wrong.status);
		ConsoleClient admin = ConsoleClient.admin();
		admin.get("tosHelp.jsp");
		assertEquals(200, admin.status);
	}

	@Test
	public void staticHelpPagesShowTheirTexts() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String tos = admin.get("tosHelp.jsp");
		String feedback = admin.get("feedbackForm.jsp");
		// Only the status of the most recent request, the feedback form, is checked here.
		assertEquals(200, admin.status);
		assertTrue(feedback.contains("<TITLE>Feedback</TITLE>"));
		assertTrue(feedback.contains("Please enter a valid e-mail address."));
		assertTrue(tos.contains("IP Precedence"));
	}
}
