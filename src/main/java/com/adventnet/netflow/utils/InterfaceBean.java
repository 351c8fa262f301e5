/*
 * Carries one interface's id, ifIndex, display name and state, all fixed at construction, plus
 * NBAR and QoS statuses that NetFlowDOBean fills in through setters after building the bean.
 */
package com.adventnet.netflow.utils;

/**
 * An interface of a router, as the pages list it.
 */
public class InterfaceBean
{
	private int interfaceID;

	private int interfaceIndex;

	private String interfaceDisp;

	private int interfaceState;

	/**
	 * interfaceDisp is the name the caller has already chosen; the bean applies no fallback of its
	 * own.
	 */
	public InterfaceBean(int interfaceID, int interfaceIndex, String interfaceDisp, int interfaceState)
	{
		this.interfaceID = interfaceID;
		this.interfaceIndex = interfaceIndex;
		this.interfaceDisp = interfaceDisp;
		this.interfaceState = interfaceState;
	}

	public int getInterfaceID()
	{
		return interfaceID;
	}

	/** The SNMP ifIndex of the interface. */
	public int getInterfaceIndex()
	{
		return interfaceIndex;
	}

	/** The display name: the link name, else the SNMP description, else "IfIndex" and the index. */
	public String getIntefaceDisp()
	{
		return interfaceDisp;
	}

	/** 0 = Managed, 1 = New, 2 = UnManaged. */
	public int getInterfaceState()
	{
		return interfaceState;
	}

	/**
	 * These defaults hold until set: NBAR status 2 (not known) and polling 1 (never polled), which
	 * is what a bean built only by getRouterList reports.
	 */
	private int nbarStatus = 2;

	private int pollStatus = 1;

	/** NBAR protocol discovery on the interface: 0 enabled, 1 disabled, 2 not known. */
	public int getNBARStatus()
	{
		return nbarStatus;
	}

	public void setNBARStatus(int nbarStatus)
	{
		this.nbarStatus = nbarStatus;
	}

	/** NBAR polling of the interface: 0 polled, 1 never polled, 2 no longer polled. */
	public int getPollStatus()
	{
		return pollStatus;
	}

	public void setPollStatus(int pollStatus)
	{
		this.pollStatus = pollStatus;
	}

	/**
	 * Defaults to 1 (not polled) until getQosRouterList sets the stored value.
	 */
	private int qosPollStatus = 1;

	/** QoS polling of the interface: 0 polled, else not. */
	public int getQosPollstatus()
	{
		return qosPollStatus;
	}

	public void setQosPollstatus(int qosPollStatus)
	{
		this.qosPollStatus = qosPollStatus;
	}
}
