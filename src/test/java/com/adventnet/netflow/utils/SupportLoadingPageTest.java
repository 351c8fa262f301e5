/*
 * Writes a known log under the server home and asks SupportLoading.jsp to build a support zip. It
 * checks that the page writes the link before showing it, that the zip downloads with status 200,
 * and that the file on disk holds the log. The test reads the same home directory the server
 * writes to, so both must share one file system.
 */
package com.adventnet.netflow.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class SupportLoadingPageTest
{
	@Test
	public void buildsAndServesTheSupportFile() throws Exception
	{
		File home = new File(System.getProperty("jboss.home.dir"));
		new File(home, "logs").mkdirs();
		FileWriter log = new FileWriter(new File(home, "logs/netflow.log"));
		log.write("collector started");
		log.close();
		ConsoleClient admin = ConsoleClient.admin();
		String page = admin.get("SupportLoading.jsp");
		// The zip name is support_ followed by two runs of digits. The captured name is reused for
		// the script check, the download and the file on disk.
		Matcher link = Pattern.compile("<a href=\"\\.\\./support/(support_\\d+_\\d+\\.zip)\"").matcher(page);
		assertTrue(link.find());
		assertTrue(page.contains("<script>textWriter('../support/" + link.group(1) + "');</script>"));
		assertTrue(page.indexOf("<script>showLink();</script>") > page.indexOf("textWriter('"));

		admin.get("/netflow/support/" + link.group(1));
		assertEquals(200, admin.status);
		ZipInputStream in = new ZipInputStream(new FileInputStream(new File(home, "support/" + link.group(1))));
		Set names = new HashSet();
		for(ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry())
		{
			names.add(entry.getName());
		}
		in.close();
		assertTrue(names.contains("logs/netflow.log"));
	}
}
