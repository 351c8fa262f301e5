/*
 * Checks the console banner for the admin user, with and without an OPMANAGER_URL row in
 * System_Properties. The first test deletes the row and expects trial-expiry text and a support
 * link but no jump-to icon. The second test inserts the row and removes it in finally, so the
 * result does not depend on the order the tests run in.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClientHeaderPageTest
{
	@Test
	public void bannerOfAnUnlicensedInstall() throws Exception
	{
		ConsoleClient.start();
		// Without this row the banner is expected to have no jump-to menu.
		ConsoleClient.sql("delete from System_Properties where PARAMETER = 'OPMANAGER_URL'");
		String page = ConsoleClient.admin().get("clientHeader.jsp?helpFile=/help/admin-operations/license-mgmt.html");
		assertTrue(page.contains("<span> [<b>admin</b>] </span>"));
		assertTrue(page.contains("<img src=\"../images/headerlogo.gif\""));
		assertTrue(page.contains("<a href=\"/help/admin-operations/license-mgmt.html\" target=\"_blank\">"));
		assertTrue(page.contains(">Get Quote</a>"));
		assertTrue(page.contains("Your trial period has expired."));
		assertFalse(page.contains("jumpto.gif"));
		assertTrue(page.contains("<a href=\"support.jsp\">"));
		ConsoleClient admin = ConsoleClient.admin();
		// The support page is checked with a new admin client; the status below belongs to that
		// client's most recent request.
		assertTrue(admin.get("support.jsp").contains("<a href=\"../support/support_"));
		assertEquals(200, admin.status);
	}

	@Test
	public void jumpToMenuOnlyWithItsUrl() throws Exception
	{
		ConsoleClient.start();
		// The stored URL is expected to appear verbatim as the jump-to link target.
		ConsoleClient.sql("insert into System_Properties (PARAMETER, PARAMVALUE) values ('OPMANAGER_URL', 'http://127.0.0.1:8060/')");
		try
		{
			String page = ConsoleClient.admin().get("clientHeader.jsp");
			assertTrue(page.contains("/netflow/images/jumpto.gif"));
			assertTrue(page.contains("<a href=\"http://127.0.0.1:8060/\" class=boldLink"));
		}
		finally
		{
			ConsoleClient.sql("delete from System_Properties where PARAMETER = 'OPMANAGER_URL'");
		}
	}
}
