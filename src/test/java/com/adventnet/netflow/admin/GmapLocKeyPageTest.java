/*
 * Fetches the map-key page for device 7 and location Paris through the admin client, then posts a
 * key with the same parameters. The page is expected to store the key in the key file and send the
 * browser on to setLocations.jsp with those parameters.
 */
package com.adventnet.netflow.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class GmapLocKeyPageTest
{
	@Test
	public void savesTheKeyAndGoesOnToTheLocation() throws Exception
	{
		File file = GmapKeyPageTest.keyFile();
		assertTrue(ConsoleClient.admin().get("gmapLocKey.jsp?rID=7&rname=edge&lname=Paris&task=add").contains("Enter the key below: saving it takes you on to the device's location."));
		String page = ConsoleClient.admin().post("gmapLocKey.jsp", "updatekey=true&gmapkey=ABQ-key-2&rID=7&rname=edge&lname=Paris&task=add");
		assertTrue(page.contains("window.location.href=\"setLocations.jsp?rname=edge&lname=Paris&rID=7&task=add\""));
		assertEquals("ABQ-key-2", GmapKeyPageTest.savedKey(file));
	}
}
