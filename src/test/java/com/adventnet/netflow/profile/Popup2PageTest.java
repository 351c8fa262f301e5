/*
 * Checks popup2.jsp, which picks a single device for the comparison report. selSource 1 lists ipgr
 * entries, 2 lists bussgr entries, and no selSource lists intrface entries. Submitting with
 * update=true writes the choice back into the opener's gReport2 form.
 */
package com.adventnet.netflow.profile;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.utils.DeviceData;

public class Popup2PageTest
{
	@BeforeClass
	public static void setUp()
	{
		DeviceData.insert();
	}

	@AfterClass
	public static void tearDown()
	{
		DeviceData.delete();
	}

	@Test
	public void choosesOneDeviceForTheComparisonReport() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String groups = admin.get("popup2.jsp?selSource=1");
		assertTrue(groups.contains("name=\"ipgr\" value=\"100701\""));
		// Device 100702 is not offered here at all, unlike popup1.jsp, where it is listed but
		// disabled.
		assertFalse(groups.contains("value=\"100702\""));
		assertTrue(admin.get("popup2.jsp?selSource=2").contains("name=\"bussgr\" value=\"701\""));
		assertTrue(admin.get("popup2.jsp").contains("name=\"intrface\" value=\"702\""));
		String done = admin.get("popup2.jsp?update=true&selSource=1&ipgr=100701");
		assertTrue(done.contains("gReport2.selSource1.value= 1;"));
		assertTrue(done.contains("gReport2.iI.value = 100701;"));
	}
}
