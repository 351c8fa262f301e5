package com.adventnet.netflow.admin;

/**
 * One application mapping: a name for traffic on a port or port range, protocol and optional address range.
 */
public class ApplicationBean
{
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
}
