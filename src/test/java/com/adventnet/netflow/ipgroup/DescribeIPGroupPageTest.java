package com.adventnet.netflow.ipgroup;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;

public class DescribeIPGroupPageTest
{
	@Test
	public void describesOneGroup() throws Exception
	{
		ConsoleClient.start();
		ConsoleClient.sql("insert into IPGroups (IP_GROUP_ID, IP_GROUP_NAME, IP_GROUP_DESC, IP_GROUP_SPEED) values (931, 'Described', 'the lab', 2048), (932, 'Other', '', 0)",
			"insert into IPGroup_Criteria (IP_GROUP_ID, CRITERIA_TYPE, VALUE1, VALUE2, VALUE3, STATUS, START_IP, END_IP) values (931, 'IPNetwork', 3232235776, 4294967040, 0, 0, 3232235776, 3232236031)");
		try
		{
			String page = ConsoleClient.admin().get("describeIPGroup.jsp?ipgID=931").replaceAll("\\s+", " ");
			assertTrue(page.contains("Described"));
			assertTrue(page.contains("2048"));
			assertTrue(page.contains("the lab"));
			assertTrue(page.contains("<B>include</B> - 192.168.1.0 (255.255.255.0)"));
			assertFalse(page.contains("Other"));
		}
		finally
		{
			// Deleted in finally, so a failed assertion still removes both groups.
			new IPGroupConfiguration().deleteIPGroup(new Integer(931));
			new IPGroupConfiguration().deleteIPGroup(new Integer(932));
		}
	}
}
