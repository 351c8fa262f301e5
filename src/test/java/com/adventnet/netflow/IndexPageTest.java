/*
 * Checks that the console root redirects to the JSP folder and that the page there shows the
 * banner, then the menu, then the message passed in the query.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IndexPageTest
{
	@Test
	public void startPageOfBothFoldersWithBannerMenuAndMessage() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		// The root folder is expected to redirect to the JSP folder and keep the query string.
		admin.get("/netflow/?messages=User%20deleted");
		assertEquals(302, admin.status);
		assertTrue(admin.location.endsWith("/netflow/jspui/?messages=User%20deleted"));
		String page = admin.get("/netflow/jspui/?messages=User%20deleted");
		assertEquals(200, admin.status);
		int banner = page.indexOf("<img src=\"../images/headerlogo.gif\"");
		int menu = page.indexOf("/netflow/jspui/licenseManage.jsp");
		// Compares positions in the page: the banner must come before the menu, and the message
		// must come after the menu.
		assertTrue(banner >= 0 && banner < menu);
		assertTrue(page.indexOf("<p class=\"redMessage\">User deleted</p>") > menu);
	}
}
