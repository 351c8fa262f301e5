/*
 * Checks which list selectDevice.jsp frames for each rtype, then adds an interface group in two
 * posts. The device table post first stores interfaces 702 and 704. The later addBuss post carries
 * only a name and a speed, and it creates the group core-b7 from those stored interfaces.
 * DeviceData.delete removes that group by name.
 */
package com.adventnet.netflow.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class SelectDevicePageTest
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
	public void framesTheListOfItsKindAndAddsAnInterfaceGroup() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		// troubleshoot uses the list page, while collopts and bussView use the table page, and the
		// query string is passed on unchanged.
		assertTrue(admin.get("selectDevice.jsp?rtype=troubleshoot").contains("<iframe src=\"selectDeviceList.jsp?rtype=troubleshoot\""));
		assertTrue(admin.get("selectDevice.jsp?rtype=collopts&param=espOpt").contains("<iframe src=\"selectDeviceTable.jsp?rtype=collopts&param=espOpt\""));
		String form = admin.get("selectDevice.jsp?rtype=bussView");
		assertTrue(form.contains("<iframe src=\"selectDeviceTable.jsp?rtype=bussView\""));
		assertTrue(form.contains("name=\"bussName\""));
		assertTrue(admin.post("selectDeviceTable.jsp", DeviceData.interfaces("bussView", 702, 704)).contains("window.parent.document.parentTable.submit();"));
		String done = admin.post("selectDevice.jsp", "rtype=bussView&addBuss=true&bussName=core-b7&bussSpeed=3000");
		assertTrue(done.contains("top.window.opener.document.intgList.submit();"));
		assertEquals("[core-b7 3000 702, core-b7 3000 704]", DBQueryUtil.getInstance().executeQueryForSingleColumn("select concat(BV_NAME, ' ', BV_SPEED, ' ', INTERFACE_ID)"
			+ " from Business_View b join Business_View_Interfaces i on i.BV_ID = b.BV_ID where BV_NAME = 'core-b7' order by INTERFACE_ID").toString());
	}
}
