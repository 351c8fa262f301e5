/*
 * Tests qosIfaceSelect.jsp against the QosFixture router. The page is read with whitespace
 * collapsed, so the asserted markup uses single spaces. One test first runs a policy check through
 * qosSnmpConfig.jsp so that stored policies appear. The other deletes the stored policies and
 * marks the router as not yet read.
 */
package com.adventnet.netflow.qos;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

/** qosIfaceSelect.jsp: the routers' QoS states and each interface's policies (in qosIfaceMain.jsp). */
public class QosIfaceSelectPageTest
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
	 * Fetches the page with each run of whitespace collapsed to one space.
	 */
	private String list() throws Exception
	{
		return admin.get("qosIfaceSelect.jsp").replaceAll("\\s+", " ");
	}

	@Test
	public void listShowsThePoliciesLastRead() throws Exception
	{
		// Running the check stores the router's policies and support state, which the list then
		// reads.
		admin.post("qosSnmpConfig.jsp", "actionFrom=snmpConfig&router=127.0.0.1&rID=1301&community=public&port=" + QosFixture.router.getPort() + "&iface=13011");
		String page = list();
		assertTrue(page.contains("Your license does not include CBQoS reports and configuration."));
		assertTrue(page.contains("qos-edge(127.0.0.1)"));
		assertTrue(page.contains("name=rID_1301_port value=\"" + QosFixture.router.getPort() + "\""));
		assertTrue(page.contains("<iframe id=iface_frame_"));
		// Each router gets an iframe that loads qosSnmpConfig.jsp for interface selection.
		assertTrue(page.contains("src=\"qosSnmpConfig.jsp?router=127.0.0.1&rID=1301&actionFrom=interfaceSelection\""));
		assertTrue(page.contains("<td id=rID_1301_qosStatus align=\"center\" class=\"nbarPos\">QoS Policy : Supported </td>"));
		assertTrue(page.contains("<td id=\"iID_13011_IN\" >WAN-IN</td> <td id=\"iID_13011_OUT\">Not Available</td>"));
		assertTrue(page.contains("<td id=\"iID_13012_IN\" >Not Available</td> <td id=\"iID_13012_OUT\">LAN-OUT</td>"));
		// The unmanaged interface 13013 still gets a row, with no policy.
		assertTrue(page.contains("<td id=\"iID_13013_IN\" >Not Available</td>"));
	}

	@Test
	public void routerNotReadYetIsUnknown() throws Exception
	{
		// QOS_SUPPORTED 2 with no policy rows shows as Unknown for both the router and its
		// interfaces.
		ConsoleClient.sql("delete from CBQoS_Policy where ROUTER_ID = 1301", "update NetFlow_Router set QOS_SUPPORTED = 2 where ROUTER_ID = 1301");
		String page = list();
		assertTrue(page.contains("class=\"nbarUnknown\">QoS Policy : Unknown</td>"));
		assertTrue(page.contains("<td id=\"iID_13011_IN\" >Unknown</td> <td id=\"iID_13011_OUT\">Unknown</td>"));
		assertFalse(page.contains("WAN-IN"));
	}
}
