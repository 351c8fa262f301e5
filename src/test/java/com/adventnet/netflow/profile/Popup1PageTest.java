/*
 * Drives popup1.jsp, the device chooser for the global report, over the shared DeviceData rows.
 * The test lists the devices, saves a chosen interface set, and then shows that globalReport1.jsp
 * reports exactly that set. Finally it saves a top-N rule instead of a device set.
 * DeviceData.insert must run before the test and delete after it.
 */
package com.adventnet.netflow.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.utils.DeviceData;

public class Popup1PageTest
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
	public void chosenDevicesOrTopNRuleReachTheGlobalReport() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String list = admin.get("popup1.jsp?selSource=1&customDev=true");
		assertTrue(list.contains("value=\"100701\tlab-7\" >"));
		assertTrue(list.contains("value=\"100702\toff-7\" disabled>"));
		// The interface form from DeviceData has its task=update parameter swapped for the update,
		// customDev and selSource fields that popup1.jsp reads.
		String form = DeviceData.interfaces("", 703, 701).replace("task=update", "update=true&customDev=true&selSource=0");
		assertTrue(admin.post("popup1.jsp", form).contains("top.window.opener.document.gReport1.submit();"));
		String page = admin.get("globalReport1.jsp?genRep=true&timeFrame=Hourly&customDev=true&selSource=0");
		assertEquals("701 1000000 false core-701 - Gi0/1; 703 10000000 false core-701 - Gi0/3; ", GlobalReport1PageTest.frames(page));
		assertTrue(DeviceData.text(page).contains("core-701 (Gi0/1, Gi0/3)"));
		// topSel is "5", an encoded tab, then "0". The response splits it into topN 5 and sortBy
		// 0.
		String topN = admin.post("popup1.jsp", "update=true&customDev=false&selSource=0&topSel=5%090");
		assertTrue(topN.contains("topN.value = '5'"));
		assertTrue(topN.contains("sortBy.value = '0'"));
	}
}
