/*
 * Posts the CBQoS policy check of router 1301 to qosSnmpConfig.jsp as an admin client, then checks
 * the returned script, the CBQoS_Policy rows and QOS_SUPPORTED. QosFixture is started once for the
 * class and serves a router that has policies, while tests needing a router without them start
 * their own. Interface ids 13011 to 13013 are sent as the iface parameters. Stored policies carry
 * direction 1 for inbound and 2 for outbound.
 */
package com.adventnet.netflow.qos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

import standin.router.StandInRouter;

/** qosSnmpConfig.jsp: the policy check of a router (a frame of qosIfaceSelect.jsp). */
public class QosSnmpConfigPageTest
{
	private static ConsoleClient admin;

	@BeforeClass
	public static void setUp() throws Exception
	{
		admin = QosFixture.start();
	}

	@AfterClass
	public static void tearDown()
	{
		QosFixture.stop();
	}

	/**
	 * Posts the check for router 1301 and its three interfaces with the given read community and
	 * SNMP port.
	 */
	private String check(String community, int port) throws Exception
	{
		return admin.post("qosSnmpConfig.jsp", "actionFrom=snmpConfig&router=127.0.0.1&rID=1301&community=" + community + "&port=" + port + "&iface=13011&iface=13012&iface=13013");
	}

	@Test
	public void checkReadsAndStoresTheRoutersPolicies() throws Exception
	{
		// Collapsing whitespace lets the one-line script fragments below match across the page's
		// line breaks.
		String page = check("public", QosFixture.router.getPort()).replaceAll("\\s+", " ");
		assertTrue(page.contains("Your license does not include CBQoS reports and configuration."));
		assertTrue(page.contains("stat.innerHTML=\"Qos Policy Available : Yes\""));
		// Each found policy is written into the parent frame's element named iID_, then the
		// interface id, then _IN or _OUT.
		assertTrue(page.contains("var inPolicy=\"iID_\"+13011+\"_IN\"; var inPolicyName=parent.document.getElementById(inPolicy); inPolicyName.innerHTML=\"WAN-IN\""));
		assertTrue(page.contains("var outPolicy=\"iID_\"+13012+\"_OUT\"; var outPolicyName=parent.document.getElementById(outPolicy); outPolicyName.innerHTML=\"LAN-OUT\""));
		assertTrue(page.contains("sty.innerHTML=\"Policy Details Updated\""));
		// EXTRA-OUT appears neither in the page nor, by the assertion below, in the stored rows.
		assertFalse(page.contains("EXTRA-OUT"));
		// the script reads the parent's fields of the router by name and evaluates no code built from rID
		assertTrue(page.contains("parent.document.qosIfaceConfig[\"rID_\"+rID+\"_community\"].value"));
		assertFalse(page.contains("eval("));
		assertEquals("13011:1:WAN-IN,13012:2:LAN-OUT", QosFixture.value("select group_concat(INTERFACE_ID, ':', DIRECTION, ':', POLICY_NAME order by INTERFACE_ID) from CBQoS_Policy where ROUTER_ID = 1301"));
		// 0 marks the router as having policies.
		assertEquals("0", QosFixture.value("select QOS_SUPPORTED from NetFlow_Router where ROUTER_ID = 1301"));
		// A check sent without iface parameters still reports the details as updated.
		page = admin.post("qosSnmpConfig.jsp", "actionFrom=snmpConfig&router=127.0.0.1&rID=1301&community=public&port=" + QosFixture.router.getPort());
		assertTrue(page.contains("sty.innerHTML=\"Policy Details Updated\""));
	}

	@Test
	public void routerWithoutPoliciesHasNone() throws Exception
	{
		// Runs a check against the fixture's router first, so router 1301 has stored policies that
		// the check below must remove.
		check("public", QosFixture.router.getPort());
		StandInRouter plain = new StandInRouter("public", "private");
		plain.start(0);
		try
		{
			String page = check("public", plain.getPort());
			assertTrue(page.contains("sty.innerHTML=\"No Policies are available\""));
			assertTrue(page.contains("stat.innerHTML=\"Qos Policy Available : No\""));
			// The earlier rows are gone, and QOS_SUPPORTED becomes 1 when the router answers
			// without policies.
			assertEquals("0", QosFixture.value("select count(*) from CBQoS_Policy where ROUTER_ID = 1301"));
			assertEquals("1", QosFixture.value("select QOS_SUPPORTED from NetFlow_Router where ROUTER_ID = 1301"));
		}
		finally
		{
			plain.stop();
		}
	}

	@Test
	public void routerThatDoesNotAnswerTimesOut() throws Exception
	{
		// Set to 2 so the assertion below shows that a timed-out check leaves QOS_SUPPORTED as it
		// was.
		ConsoleClient.sql("update NetFlow_Router set QOS_SUPPORTED = 2 where ROUTER_ID = 1301");
		String page = check("wrong", QosFixture.router.getPort());
		assertTrue(page.contains("sty.innerHTML=\"Request Timed out\""));
		assertFalse(page.contains("Qos Policy Available"));
		assertEquals("2", QosFixture.value("select QOS_SUPPORTED from NetFlow_Router where ROUTER_ID = 1301"));
	}
}
