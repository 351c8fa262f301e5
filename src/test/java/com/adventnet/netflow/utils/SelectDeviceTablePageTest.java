/*
 * Checks both uses of selectDeviceTable.jsp. For collopts, each posted selection replaces the
 * Flow_Filter rows of the option named by param; for global, the selection is kept for the custom
 * report. The teardown empties Flow_Filter as well as removing the DeviceData rows.
 */
package com.adventnet.netflow.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class SelectDeviceTablePageTest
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
		ConsoleClient.sql("delete from Flow_Filter");
	}

	@Test
	public void storesTheInterfacesOfACollectionOption() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		String done = admin.post("selectDeviceTable.jsp", DeviceData.interfaces("collopts", 701, 703) + "&param=aclOpt");
		assertTrue(done.contains("getElementById(\"aclOpt\").innerHTML=\"core-701(Gi0/1,Gi0/3)\""));
		admin.post("selectDeviceTable.jsp", DeviceData.interfaces("collopts", 702) + "&param=espOpt");
		// There is one row per option and interface, and order by 1 sorts the concatenated text.
		assertEquals("[aclOpt 701, aclOpt 703, espOpt 702]", DBQueryUtil.getInstance().executeQueryForSingleColumn("select concat(FILTER_NAME, ' ', INTERFACE_ID) from Flow_Filter order by 1").toString());
		// 703 is field index 2, because the index is the interface id minus 701.
		assertTrue(admin.get("selectDeviceTable.jsp?rtype=collopts&param=aclOpt").contains("checked name=\"router0interface2\" value=\"703\tGi0/3\""));
		// An empty selection for aclOpt removes its rows and leaves those of espOpt.
		admin.post("selectDeviceTable.jsp", DeviceData.interfaces("collopts") + "&param=aclOpt");
		assertEquals("[espOpt 702]", DBQueryUtil.getInstance().executeQueryForSingleColumn("select concat(FILTER_NAME, ' ', INTERFACE_ID) from Flow_Filter order by 1").toString());
	}

	@Test
	public void aGlobalSelectionIsKeptForTheCustomReport() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		assertTrue(admin.post("selectDeviceTable.jsp", DeviceData.interfaces("global", 701, 702, 703, 704)).contains("custReport.submit();"));
		assertTrue(admin.get("selectDeviceTable.jsp?rtype=global").contains("checked name=\"router0interface3\" value=\"704\tGi0/4\""));
		// Choosing all four of core-701's four interfaces is reported as All Interfaces.
		assertTrue(DeviceData.text(admin.get("customReport.jsp?rtype=global")).contains("core-701 (All Interfaces)"));
	}
}
