/*
 * Checks that the Google Maps key page saves the posted key in googleKey.conf under the address
 * and port the console was reached at. keyFile() empties the file before the test, and savedKey()
 * checks that it holds exactly one entry and returns its value.
 */
package com.adventnet.netflow.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class GmapKeyPageTest
{
	/** The installed (empty) key file, into which the pages save the key of this server. */
	static File keyFile() throws Exception
	{
		File file = new File(System.getProperty("jboss.home.dir"), "server/default/conf/googleKey.conf");
		file.getParentFile().mkdirs();
		// Opening a FileOutputStream truncates the file, so the page starts from an empty file.
		new FileOutputStream(file).close();
		return file;
	}

	static String savedKey(File file) throws Exception
	{
		Properties keys = new Properties();
		FileInputStream in = new FileInputStream(file);
		keys.load(in);
		in.close();
		assertEquals(1, keys.size());
		String server = (String)keys.keys().nextElement();
		assertTrue(server.startsWith("127.0.0.1:"));
		return keys.getProperty(server);
	}

	@Test
	public void savesTheKeyOfThisServer() throws Exception
	{
		File file = keyFile();
		ConsoleClient admin = ConsoleClient.admin();
		String page = admin.get("gmapKey.jsp");
		assertTrue(page.contains("name=\"gmapkey\""));
		assertTrue(page.contains("Note: a Google Maps API key works only for the address it was signed up for; this console was reached at 127.0.0.1."));
		admin.post("gmapKey.jsp", "updatekey=true&gmapkey=ABQ-key-1");
		assertEquals("ABQ-key-1", savedKey(file));
	}
}
