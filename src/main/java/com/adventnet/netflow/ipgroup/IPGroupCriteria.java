/*
 * Set once in the constructor and only read afterwards. IPGroupConfiguration builds these from
 * IPGroup_Criteria rows and IpGroupApi builds them for test sets; IpGroupReport counts them by
 * type and by value4.
 */
package com.adventnet.netflow.ipgroup;

/**
 * One address criterion of an IP group, as the pages show it. The type is "IPAddress",
 * "IPNetwork" or "IPRange"; the values are addresses as numbers (decimal text):
 * IPAddress: value1 = the address. IPNetwork: value1 = the network, value2 = its mask.
 * IPRange: value1 = the first address, value2 = the last, value3 = the mask.
 * value4 is "include" or "exclude".
 */
public class IPGroupCriteria
{
	private String type;

	private String value1;

	private String value2;

	private String value3;

	/**
	 * IpGroupReport compares this as exact text, so only "include" and "exclude" are counted
	 * there.
	 */
	private String value4;

	public IPGroupCriteria(String type, String value1, String value2, String value3, String value4)
	{
		this.type = type;
		this.value1 = value1;
		this.value2 = value2;
		this.value3 = value3;
		this.value4 = value4;
	}

	public String getType()
	{
		return type;
	}

	public String getValue1()
	{
		return value1;
	}

	public String getValue2()
	{
		return value2;
	}

	public String getValue3()
	{
		return value3;
	}

	public String getValue4()
	{
		return value4;
	}
}
