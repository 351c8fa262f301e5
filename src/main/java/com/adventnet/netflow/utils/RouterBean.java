/*
 * Holds one flow-exporting router. Its id, address and display name are fixed at construction; its
 * SNMP settings and its NBAR and QoS status codes are set afterwards and start out unknown.
 */
package com.adventnet.netflow.utils;

/**
 * A router that exports flows, as the pages list it.
 */
public class RouterBean
{
	private int routerID;

	private String routerIP;

	private String routerDisp;

	public RouterBean(int routerID, String routerIP, String routerDisp)
	{
		this.routerID = routerID;
		this.routerIP = routerIP;
		this.routerDisp = routerDisp;
	}

	public int getRouterID()
	{
		return routerID;
	}

	public String getRouterIP()
	{
		return routerIP;
	}

	/** The display name of the router, or its IP address when it has none. */
	public String getRouterDisp()
	{
		return routerDisp;
	}

	/**
	 * Starts at 2, not known, until setNBARStatus records a result.
	 */
	private int nbarStatus = 2;

	private String readCommunity = null;

	private String writeCommunity = null;

	/**
	 * Stays 0, like the null communities above, until setSnmpParams is called.
	 */
	private int snmpPort = 0;

	/** The router's NBAR MIB support: 0 supported, 1 not supported, 2 not known. */
	public int getNBARStatus()
	{
		return nbarStatus;
	}

	public void setNBARStatus(int nbarStatus)
	{
		this.nbarStatus = nbarStatus;
	}

	/** The SNMP settings of the router; the write community as stored (encrypted). */
	public void setSnmpParams(String readCommunity, String writeCommunity, int snmpPort)
	{
		// All three values are replaced together, so a call with null communities clears both.
		this.readCommunity = readCommunity;
		this.writeCommunity = writeCommunity;
		this.snmpPort = snmpPort;
	}

	public String getReadCommunity()
	{
		return readCommunity;
	}

	/** The write community, encrypted (NetFlowUtil.decrypt); null or "" when there is none. */
	public String getWriteCommunity()
	{
		return writeCommunity;
	}

	public int getSnmpPort()
	{
		return snmpPort;
	}

	/**
	 * Starts at 2, not known, in the same way as nbarStatus.
	 */
	private int qosStatus = 2;

	/** The router's QoS service policies as last read: 0 it has some, 1 none, 2 not known. */
	public int getQosStatus()
	{
		return qosStatus;
	}

	public void setQosStatus(int qosStatus)
	{
		this.qosStatus = qosStatus;
	}
}
