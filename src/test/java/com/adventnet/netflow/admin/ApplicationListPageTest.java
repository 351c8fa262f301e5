/*
 * Checks that the application list filters mappings by initial and deletes a mapping. It also
 * provides text(), which the other page tests in this package use to compare rendered text.
 * tearDown removes the row with id 801 in case the delete did not happen.
 */
package com.adventnet.netflow.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.utils.DBQueryUtil;

public class ApplicationListPageTest
{
	/**
	 * Replaces script blocks, HTML comments, tags and the nbsp entity (with or without its
	 * semicolon) with spaces, then collapses runs of whitespace. (?s) lets a block span several
	 * lines. For example, "<td>80</td><td>&nbsp;TCP</td>" becomes " 80 TCP ".
	 */
	public static String text(String page)
	{
		return page.replaceAll("(?s)<script.*?</script>|<!--.*?-->|<[^>]*>|&nbsp;?", " ").replaceAll("\\s+", " ");
	}

	@After
	public void tearDown()
	{
		ConsoleClient.sql("delete from ApplicationMap where APP_ID = 801");
	}

	@Test
	public void listsTheMappingsByInitialAndDeletesOne() throws Exception
	{
		ConsoleClient.start();
		// The name begins with H, so the row is expected in the alpha=H listing, ahead of the
		// seeded H mappings.
		ConsoleClient.sql("insert into ApplicationMap (APP_ID, APPLICATIONNAME, PORT_NO, EPORT_NO, PROT_ID, IP_START, IP_END, IP_NETMASK) values (801, 'Hi8 range', 9000, 9010, 17, inet_aton('10.0.0.1'), inet_aton('10.0.0.20'), inet_aton('255.255.255.0'))");
		ConsoleClient admin = ConsoleClient.admin();
		String h = text(admin.get("applicationList.jsp?alpha=H"));
		assertTrue(h.contains("Port Number Protocol Name IP Address Application 9000 to 9010 UDP 10.0.0.1 - 10.0.0.20 Hi8 range 80 TCP Any http 8080 TCP Any http-alt 443 TCP Any https NetFlow"));
		assertTrue(text(admin.get("applicationList.jsp")).contains("25 TCP Any smtp"));

		// alpha=H is posted with the delete, so the reply is expected to show the H listing again.
		String deleted = text(admin.post("applicationList.jsp", "portNo=&eportNo=&protID=&protName=&appName=&appIDPass=801&performTask=delete&alpha=H"));
		assertTrue(deleted.contains("The application mapping has been deleted."));
		assertTrue(deleted.contains("Application 80 TCP Any http "));
		assertFalse(deleted.contains("Hi8 range"));
		assertEquals(null, DBQueryUtil.getInstance().executeQueryForSingleValue("select APP_ID from ApplicationMap where APP_ID = 801"));
		// Deleting an id that no longer exists is expected to produce the failure message.
		assertTrue(text(admin.post("applicationList.jsp", "portNo=&eportNo=&protID=&protName=&appName=&appIDPass=801&performTask=delete")).contains("The values could not be updated."));
	}
}
