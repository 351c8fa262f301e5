/*
 * Exercises IpGroupApiMgmt.jsp, which reports the groups held by NFGroupManager and can load
 * generated test groups. Test groups get negative ids that count down across loads. After each
 * test, unloadTestGroups removes every negative key from the manager's map and leaves the
 * configured groups. The report's count is compared with the map size taken before, so the checks
 * hold whatever groups already exist.
 */
package com.adventnet.netflow.ipgroup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;

import org.junit.After;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.flow.util.NFGroupManager;

public class IpGroupApiMgmtPageTest
{
	@After
	public void unloadTestGroups()
	{
		Iterator ids = NFGroupManager.getSingletonInstance().getGroups().keySet().iterator();
		while(ids.hasNext())
		{
			// Removing through the key set's iterator drops the entry from the map itself.
			if(((Integer)ids.next()).intValue() < 0)
			{
				ids.remove();
			}
		}
	}

	@Test
	public void loadsATestSetAndReportsTheGroups() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		int before = NFGroupManager.getSingletonInstance().getGroups().size();
		String report = admin.get("IpGroupApiMgmt.jsp");
		assertTrue(report.contains("IpGroup Report: groups in memory=" + before + "\r\n"));
		assertFalse(report.contains("Load Test Data"));

		// Four groups, -1 to -4, are added. isexcl gives each an excluded criterion, and
		// isgc=false skips the after-gc line.
		report = admin.get("IpGroupApiMgmt.jsp?action=loadtest&ipgnums=4&isexcl=true&isgc=false");
		assertTrue(report.contains("Info: Load Test Data: Successful IpGroup Addition"));
		assertTrue(report.contains("IpGroup Report: groups in memory=" + (before + 4) + "\r\n"));
		assertTrue(report.contains("-1\tTestIPGroup0\taddresses=2 networks=0 ranges=0 excluded=1"));
		assertTrue(report.contains("-3\tTestIPGroup2\taddresses=1 networks=0 ranges=1 excluded=1"));
		assertFalse(report.contains("(after gc)"));

		// The next load continues the ids at -5. isall gives one address, one network and one
		// range, and the report ends with an after-gc line.
		report = admin.get("IpGroupApiMgmt.jsp?action=loadtest&ipgnums=1&isall=true");
		assertTrue(report.contains("-5\tTestIPGroup0\taddresses=1 networks=1 ranges=1 excluded=0"));
		assertTrue(report.contains("(after gc)"));
		// Criterion 2 is the range, whose values are numeric addresses converted back to dotted
		// form.
		IPGroupCriteria range = (IPGroupCriteria)((IPGroupBean)NFGroupManager.getSingletonInstance().getGroups().get(new Integer(-5))).getCriteria().get(2);
		assertEquals("10.0.0.10 10.0.0.100", com.adventnet.netflow.utils.IPRange.convertAddr(Long.parseLong(range.getValue1())) + " " + com.adventnet.netflow.utils.IPRange.convertAddr(Long.parseLong(range.getValue2())));
	}
}
