/*
 * Holds one custom-report criterion as a selection name and up to three strings; the shorter
 * constructors pass null for the values they do not take.
 */
package com.adventnet.netflow.utils;

/**
 * One criterion of a custom report: what it selects and its values, as the custom report's form
 * gives them. SrcAddr / DstAddr: an address or host name; SrcEntNet / DstEntNet: network and
 * netmask; SrcSetNodes / DstSetNodes: netmask, first and last address; Application: an
 * application name; Port: a port; PortRange: first and last port; DSCP: a DSCP name or code point.
 */
public class CustomBean
{
	private String selection;

	private String value1;

	private String value2;

	private String value3;

	public CustomBean(String selection, String value1)
	{
		this(selection, value1, null, null);
	}

	public CustomBean(String selection, String value1, String value2)
	{
		this(selection, value1, value2, null);
	}

	public CustomBean(String selection, String value1, String value2, String value3)
	{
		this.selection = selection;
		this.value1 = value1;
		this.value2 = value2;
		this.value3 = value3;
	}

	public String getSelection()
	{
		return selection;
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

	/**
	 * Whether the criterion names a source or destination by a host name rather than by an
	 * address, so that the report is best shown with names.
	 */
	public boolean isItDNS()
	{
		// Only the address selections can name a host, so every other selection reports false.
		if(!"SrcAddr".equalsIgnoreCase(selection) && !"DstAddr".equalsIgnoreCase(selection))
		{
			return false;
		}
		return IPRange.getAddrLong(value1) == 0 && !"0.0.0.0".equals(value1.trim());
	}
}
