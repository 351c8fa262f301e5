/*
 * Checks that licenseCheck.jsp, on the unlicensed test install, prints the NBAR notice for page=N,
 * the CBQoS notice for page=Q, and nothing for any other code.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LicenseCheckPageTest
{
	@Test
	public void unlicensedInstallHasNeitherNbarNorQos() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		assertTrue(admin.get("licenseCheck.jsp?page=N").contains("Your license does not include NBAR reports and configuration."));
		assertTrue(admin.get("licenseCheck.jsp?page=Q").contains("Your license does not include CBQoS reports and configuration."));
		// An unknown page code is expected to produce a body that is empty apart from whitespace.
		assertEquals("", admin.get("licenseCheck.jsp?page=X").trim());
	}
}
