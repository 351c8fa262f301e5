/*
 * Checks that the RADIUS settings popup stores the server settings and shows them again, and that
 * the user form switches createRadUser from false to true once settings exist. tearDown deletes
 * every Radius_Settings row, so each test starts with none.
 */
package com.adventnet.netflow.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.utils.DBQueryUtil;

public class AddRadiusSettingsPageTest
{
	@After
	public void tearDown()
	{
		ConsoleClient.sql("delete from Radius_Settings");
	}

	@Test
	public void storesTheServerAndShowsItWhenOpenedAgain() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		// Before any settings are stored, the user form is expected to carry createRadUser=false.
		assertTrue(admin.get("userManagementForm.jsp?first=true").contains("name=\"createRadUser\" value=false>"));
		String page = admin.post("addRadiusSettings.jsp", "update=true&firstTime=false&editMode=true&rServer=127.0.0.1&rPort=1812&rSecret=s3cret&rProto=MSCHAP&rRetry=5");
		// The saving response is expected to set authType and createRadUser on the form of the
		// opening window.
		assertTrue(page.contains("top.window.opener.document.forms[0].authType.value=\"radius\";"));
		assertTrue(page.contains("top.window.opener.document.forms[0].createRadUser.value=\"true\";"));
		assertEquals("127.0.0.1 1812 s3cret MSCHAP 5", DBQueryUtil.getInstance().executeQueryForSingleValue("select concat_ws(' ', SERVER, PORT, SECRET, AUTH_TYPE, RETRIES) from Radius_Settings"));
		// With firstTime=true the popup is expected to prefill its fields from the stored row.
		page = admin.get("addRadiusSettings.jsp?firstTime=true");
		assertTrue(page.contains("name=\"rServer\" class=\"userTextFields\" value=\"127.0.0.1\""));
		assertTrue(page.contains("name=\"rPort\" class=\"userTextFields\" value=\"1812\""));
		assertTrue(page.contains("name=\"rSecret\" class=\"userTextFields\" value=\"s3cret\""));
		assertTrue(page.contains("<option value=\"MSCHAP\"  selected  >"));
		assertTrue(page.contains("<option value=\"5\"  selected >"));
		assertTrue(admin.get("userManagementForm.jsp").contains("name=\"createRadUser\" value=true>"));
	}
}
