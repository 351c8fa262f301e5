/*
 * Parses the whole file into a DOM, then takes each IPGroup element in document order. For each,
 * it gathers the criteria, applications and interfaces into the collections that NFGroupManager
 * takes, and stores them. addNewGroup must run first, because the address, network and range calls
 * attach to the id it returns. Groups are stored one by one, so an error partway leaves the
 * earlier groups in place.
 */
package com.adventnet.netflow.ipgroup;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Properties;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.adventnet.netflow.flow.util.GrpIPRange;
import com.adventnet.netflow.flow.util.NFGroupManager;
import com.adventnet.netflow.flow.util.NetFlowCacheMgr;
import com.adventnet.netflow.utils.IPRange;
import com.adventnet.netflow.utils.ProfileQueryUtil;

/**
 * Loads IP groups from an XML file into the group manager, as the IP group page would add them:
 * <pre>
 * &lt;IPGroups&gt;
 *   &lt;IPGroup name="Branch" description="..." speed="1000000"&gt;
 *     &lt;IPAddress address="10.1.1.5" status="include"/&gt;
 *     &lt;IPNetwork address="10.2.0.0" mask="255.255.0.0" status="exclude"/&gt;
 *     &lt;IPRange start="10.3.0.1" end="10.3.0.50" mask="255.255.255.0"/&gt;
 *     &lt;Port port="80" protocol="6"/&gt;        (or port="6000-6010"; an application must map it)
 *     &lt;Interface id="3"/&gt;
 *   &lt;/IPGroup&gt;
 * &lt;/IPGroups&gt;
 * </pre>
 * status is "include" (the default) or "exclude"; speed defaults to 1000000. A group whose name
 * is taken already is left out.
 */
public class LoadIPGrp
{
	/**
	 * Loads the groups of the file. Throws the parser's exception when the file cannot be read or
	 * is no well-formed XML.
	 */
	public static void loadGroups(String fileName) throws Exception
	{
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(fileName));
		NodeList groups = doc.getElementsByTagName("IPGroup");
		NFGroupManager nfgMgr = NFGroupManager.getSingletonInstance();
		for(int i = 0; i < groups.getLength(); i++)
		{
			Element group = (Element)groups.item(i);
			String name = group.getAttribute("name").trim();
			// Nameless groups and names already taken are skipped without a message.
			if(name.length() == 0 || ProfileQueryUtil.getInstance().doesNameExist(name))
			{
				continue;
			}
			String speed = group.getAttribute("speed").trim();
			Properties networks = new Properties();
			LinkedList addresses = new LinkedList();
			LinkedList ranges = new LinkedList();
			ArrayList apps = new ArrayList();
			ArrayList interfaces = new ArrayList();
			// Every descendant element is visited, nested ones too, and tags not handled below are
			// ignored.
			NodeList items = group.getElementsByTagName("*");
			for(int k = 0; k < items.getLength(); k++)
			{
				Element item = (Element)items.item(k);
				String tag = item.getTagName();
				// Any status but "exclude", in any case, means include. A missing attribute reads
				// as "" in DOM, so it also includes.
				Integer status = new Integer("exclude".equalsIgnoreCase(item.getAttribute("status")) ? 1 : 0);
				Vector value = new Vector();
				if(tag.equals("IPAddress"))
				{
					value.add(new Long(IPRange.getAddrLong(item.getAttribute("address"))));
					value.add(status);
					addresses.add(value);
				}
				else if(tag.equals("IPNetwork"))
				{
					value.add(String.valueOf(IPRange.getAddrLong(item.getAttribute("mask"))));
					value.add(status);
					// Keyed by the network address as text, so a second IPNetwork with the same
					// address replaces the first.
					networks.put(String.valueOf(IPRange.getAddrLong(item.getAttribute("address"))), value);
				}
				else if(tag.equals("IPRange"))
				{
					value.add(new GrpIPRange(IPRange.getAddrLong(item.getAttribute("start")), IPRange.getAddrLong(item.getAttribute("end")), IPRange.getAddrLong(item.getAttribute("mask"))));
					value.add(status);
					ranges.add(value);
				}
				else if(tag.equals("Port"))
				{
					String[] ports = item.getAttribute("port").split("-");
					// A missing or non-numeric protocol or port makes parseInt throw and ends the
					// load. "6000-6010" takes the range lookup. "80" with protocol 6 gives the key
					// (6 << 16) + 80 = 393296 for the narrowest mapped range. A port that no
					// application maps is dropped silently.
					int protocol = Integer.parseInt(item.getAttribute("protocol").trim());
					int port = Integer.parseInt(ports[0].trim());
					Object app = ports.length > 1 ? NetFlowCacheMgr.getSingletonInstance().getAppIDInRange(port, Integer.parseInt(ports[1].trim()), protocol)
						: NetFlowCacheMgr.getSingletonInstance().getAppID(((long)protocol << 16) + port);
					if(app != null)
					{
						apps.add(app);
					}
				}
				else if(tag.equals("Interface"))
				{
					interfaces.add(item.getAttribute("id").trim());
				}
			}
			// An empty speed becomes 1000000; a non-numeric one throws.
			Integer id = (Integer)nfgMgr.addNewGroup(name, group.getAttribute("description"), speed.length() == 0 ? 1000000 : Long.parseLong(speed), apps, interfaces);
			if(id == null)
			{
				throw new Exception("IP group " + name + " could not be stored");
			}
			nfgMgr.addIPNetworkGroup(id.intValue(), networks);
			nfgMgr.addIPAddressGroup(id.intValue(), addresses);
			nfgMgr.addIPRangeGroup(id.intValue(), ranges);
			new IPGroupConfiguration().addIPGroupRole(name, id.intValue());
		}
	}
}
