/*
 * Checks the add and modify forms of the application-mapping page and the messages it gives for
 * bad input. Every mapping the tests create is named with the i8 prefix, which is what tearDown
 * deletes. row() reads a mapping back by name, so the tests can compare what was stored with what
 * was posted.
 */
package com.adventnet.netflow.admin;

import static com.adventnet.netflow.admin.ApplicationListPageTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;

import org.junit.After;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.utils.DBQueryUtil;

public class AppConfigPageTest
{
	/**
	 * Both adding and modifying are posted to this page.
	 */
	static final String SAVE = "appConfig.jsp";

	@After
	public void tearDown()
	{
		ConsoleClient.sql("delete from ApplicationMap where APPLICATIONNAME like 'i8%'");
	}

	/**
	 * Returns the 9 columns as one row: index 0 is APP_ID and index 4 is the raw IP_ADDRESS, while
	 * the mask, start and end are converted to dotted form by inet_ntoa. The result is empty when
	 * no row has the name.
	 */
	static Vector row(String name)
	{
		return DBQueryUtil.getInstance().executeQueryForSingleRow("select APP_ID, PORT_NO, EPORT_NO, PROT_ID, IP_ADDRESS, IP_NETWORK, inet_ntoa(IP_NETMASK), inet_ntoa(IP_START), inet_ntoa(IP_END) from ApplicationMap where APPLICATIONNAME = '" + name + "'", 9);
	}

	@Test
	public void addsAMappingWithARangeAndModifiesItsName() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		assertTrue(text(admin.get("appConfig.jsp?task=Add&appID=")).contains("Add Application Mapping Port: Protocol Name: AH EGP"));
		String added = text(admin.post(SAVE, "task=Add&appID=0&firstTime=false&setValue=true&iptype=ran&ports=9000-9010&portNo=9000&eportNo=9010&protID=17"
			+ "&appName=i8range&ipStartAddr=10.0.0.1&ipEndAddr=10.0.0.20&ipNetMask=255.255.255.0"));
		assertTrue(added.contains("The application mapping has been added."));
		Vector row = row("i8range");
		// subList(1, 9) skips APP_ID; for a range mapping, IP_ADDRESS and IP_NETWORK are expected
		// to be -1.
		assertEquals("[9000, 9010, 17, -1, -1, 255.255.255.0, 10.0.0.1, 10.0.0.20]", row.subList(1, 9).toString());

		String id = (String)row.get(0);
		String modify = text(admin.get("appConfig.jsp?task=Modify&appID=" + id));
		assertTrue(modify.contains("Modify Application Mapping Port: 9000 to 9010 Protocol Name: UDP Start IP: 10.0.0.1 End IP: 10.0.0.20 IP Netmask: 255.255.255.0"));
		String renamed = admin.post(SAVE, "task=Modify&appID=" + id + "&firstTime=false&setValue=true&iptype=ran&portNo=9000&eportNo=9010&protID=17&protName=UDP"
			+ "&appName=i8renamed&ipStartAddr=10.0.0.1&ipEndAddr=10.0.0.20&ipNetMask=255.255.255.0");
		assertTrue(text(renamed).contains("The application mapping has been modified."));
		assertTrue(renamed.contains("name=\"appName\" type=\"text\" style=\"width:140\" value=\"i8renamed\""));
		// An unchanged APP_ID shows that the row was updated in place and not replaced by a new
		// one.
		assertEquals(id, row("i8renamed").get(0));
		assertTrue(row("i8range").isEmpty());
	}

	@Test
	public void refusesBadInputWithThePageMessages() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		// Base form shared by all failure cases; protocol 6 is asked for, so the seeded 80/TCP
		// mapping clashes in the last case.
		String good = "task=Add&appID=0&firstTime=false&setValue=true&protID=6";
		String[][] cases = {
			{"&portNo=70000&appName=i8bad", "Please enter a valid port number."},
			{"&portNo=x", "Please enter a valid port number."},
			{"&portNo=100&eportNo=90", "Please enter a valid end port number."},
			{"&portNo=100&appName=+", "Please enter the application name."},
			{"&portNo=100&appName=i8%3Abad", "The application name contains characters that are not allowed."},
			{"&portNo=100&iptype=add&ipAddress=10.0.0.300", "Please enter a valid IP address."},
			{"&portNo=100&iptype=net&ipNetwork=10.0.0.0", "Please enter a valid IP address."},
			{"&portNo=100&iptype=ran&ipStartAddr=10.0.0.9&ipEndAddr=10.0.0.1&ipNetMask=255.255.255.0", "The start IP address must not be greater than the end IP address."},
			{"&portNo=100&iptype=ran&ipStartAddr=10.0.0.1&ipEndAddr=10.0.1.1&ipNetMask=255.255.255.0", "The start and end IP addresses must be in the same network."},
			{"&portNo=80&eportNo=80", "A mapping of these ports, protocol and IP address already exists."}};
		for(int i = 0; i < cases.length; i++)
		{
			// appName=i8bad is appended when the case does not set a name itself; for example
			// "&portNo=x" posts good + "&portNo=x&appName=i8bad".
			assertTrue(cases[i][0], text(admin.post(SAVE, good + cases[i][0] + (cases[i][0].indexOf("appName") < 0 ? "&appName=i8bad" : ""))).contains(cases[i][1]));
		}
		assertEquals("0", DBQueryUtil.getInstance().executeQueryForSingleValue("select count(*) from ApplicationMap where APPLICATIONNAME like 'i8%'"));
		// the same port limited to one address is another mapping
		assertTrue(text(admin.post(SAVE, good + "&appName=i8bad&portNo=80&iptype=add&ipAddress=10.0.0.8")).contains("The application mapping has been added."));
		assertEquals("167772168", row("i8bad").get(4));
	}
}
