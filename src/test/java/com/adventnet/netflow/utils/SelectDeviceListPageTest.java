/*
 * Checks that a single interface chosen on selectDeviceList.jsp, posted as "id<tab>name", becomes
 * the device of a custom report. It also checks that a global choice of an interface that does not
 * exist is refused. The DeviceData rows are loaded once for the class.
 */
package com.adventnet.netflow.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class SelectDeviceListPageTest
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

	private static String choose(ConsoleClient client, String rtype, String iface) throws Exception
	{
		// Posts one router, core-701 with its four interfaces, and puts the chosen interface in
		// the field intrface.
		return client.post("selectDeviceList.jsp", "task=update&rtype=" + rtype + "&routerCount=1&routersel=0&routerInterfaceCount0=4&routerIP0=core-701&intrface=" + URLEncoder.encode(iface, "UTF-8"));
	}

	@Test
	public void theChosenInterfaceIsReported() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		assertTrue(admin.get("selectDeviceList.jsp?rtype=troubleshoot").contains("name=\"intrface\" value=\"703\tGi0/3\""));
		assertTrue(choose(admin, "troubleshoot", "703\tGi0/3").contains("top.window.opener.document.custReport.submit();"));
		admin.get("customReport.jsp?rtype=global");
		String report = DeviceData.text(admin.post("customReport.jsp", "iI=701&selectDeviceDone=true&clickedGo=true&requestIP=true&getWhat=ipaddress&inOut=OUT"));
		assertTrue(report.contains("core-701 (Gi0/3)"));
		// Only flow C leaves through interface 703. Its 2000000 bytes are 2000000 / 1048576 = 1.91
		// MB, and TOS 0 is shown as Default.
		assertTrue(report.contains("192.168.7.9 10.7.0.5 i7-web 80 40000 TCP Default 1.91 MB NetFlow"));
		choose(admin, "ipgroup", "702\tGi0/2");
		// After a choice made under rtype ipgroup, the same report post no longer finds a device.
		assertTrue(DeviceData.text(admin.post("customReport.jsp", "iI=701&selectDeviceDone=true&clickedGo=true&requestIP=true&getWhat=ipaddress&inOut=OUT")).contains("Please select the devices."));
	}

	@Test
	public void aGlobalChoiceOfAGoneInterfaceIsRefused() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		assertFalse(choose(admin, "global", "799\tGi9/9").contains("custReport.submit();"));
		assertTrue(choose(admin, "global", "702\tGi0/2").contains("custReport.submit();"));
		// The accepted choice is kept and shown checked on the next load of the list.
		assertTrue(admin.get("selectDeviceList.jsp?rtype=global").contains("checked name=\"intrface\" value=\"702\tGi0/2\""));
	}
}
