/*
 * Holds one row of the application mappings: a port range and a protocol id named as an
 * application, with an optional address limit kept in one of three forms. ApplicationList fills it
 * from the table, and the pages read it through the getters. getIPString turns whichever address
 * form is set into the text that the list shows.
 */
package com.adventnet.netflow.admin;

/**
 * One application mapping: a name for traffic on a port or port range, protocol and optional address range.
 */
public class ApplicationBean
{
	/**
	 * Leaves the ports, protocol and ids at 0 and the name null. The address fields still start at
	 * -1, so getIPString gives Any.
	 */
	public ApplicationBean()
	{
	}

	private int portNo;

	private int ePortNo;

	private int protID;

	private String appName;

	/** An application on the ports portNo to ePortNo (one port when equal) of the protocol. */
	public ApplicationBean(int portNo, int ePortNo, int protID, String appName)
	{
		this.portNo = portNo;
		this.ePortNo = ePortNo;
		this.protID = protID;
		this.appName = appName;
	}

	public int getPortNo()
	{
		return portNo;
	}

	public int getePortNo()
	{
		return ePortNo;
	}

	public int getProtID()
	{
		return protID;
	}

	public String getAppName()
	{
		return appName;
	}

	private String protName;

	private int appID;

	/** The addresses that the mapping is limited to, as numbers; -1 when not set. */
	private long ipAddress = -1;

	/**
	 * Together with ipNetMask this is the network form; getIPString looks at it only when
	 * ipAddress is -1.
	 */
	private long ipNetwork = -1;

	private long ipNetMask = -1;

	/**
	 * Start and end of the range form, shown only when neither the single address nor the network
	 * is set.
	 */
	private long ipStartAddress = -1;

	private long ipEndAddress = -1;

	public String getProtName()
	{
		return protName;
	}

	public void setProtName(String protName)
	{
		this.protName = protName;
	}

	public int getAppID()
	{
		return appID;
	}

	public void setAppID(int appID)
	{
		this.appID = appID;
	}

	public long getIPAddress()
	{
		return ipAddress;
	}

	public void setIPAddress(long ipAddress)
	{
		this.ipAddress = ipAddress;
	}

	public long getIPNetwork()
	{
		return ipNetwork;
	}

	public void setIPNetwork(long ipNetwork)
	{
		this.ipNetwork = ipNetwork;
	}

	public long getIPNetMask()
	{
		return ipNetMask;
	}

	public void setIPNetMask(long ipNetMask)
	{
		this.ipNetMask = ipNetMask;
	}

	public long getIPStartAddress()
	{
		return ipStartAddress;
	}

	public void setIPStartAddress(long ipStartAddress)
	{
		this.ipStartAddress = ipStartAddress;
	}

	public long getIPEndAddress()
	{
		return ipEndAddress;
	}

	public void setIPEndAddress(long ipEndAddress)
	{
		this.ipEndAddress = ipEndAddress;
	}

	/**
	 * The addresses of the mapping as the list shows them: "a.b.c.d", "network/mask" or
	 * "start - end"; the text of the key Any when the mapping holds for every address.
	 */
	public String getIPString()
	{
		// The checks run in this order, so when more than one form is set the address wins, then
		// the network. For example, ipNetwork with its mask set and ipAddress -1 gives
		// "network/mask".
		if(ipAddress != -1)
		{
			return com.adventnet.netflow.utils.IPRange.convertAddr(ipAddress);
		}
		if(ipNetwork != -1)
		{
			return com.adventnet.netflow.utils.IPRange.convertAddr(ipNetwork) + "/" + com.adventnet.netflow.utils.IPRange.convertAddr(ipNetMask);
		}
		if(ipStartAddress != -1)
		{
			return com.adventnet.netflow.utils.IPRange.convertAddr(ipStartAddress) + " - " + com.adventnet.netflow.utils.IPRange.convertAddr(ipEndAddress);
		}
		return java.util.ResourceBundle.getBundle("resources.ApplicationResources").getString("Any");
	}
}
