/*
 * A plain holder filled by IPGroupConfiguration and IpGroupApi. The criteria, application and
 * interface lists are created empty with the bean and handed out live, so callers add to them
 * through the getters, since there are no setters for them.
 */
package com.adventnet.netflow.ipgroup;

/**
 * One IP group as the pages list it.
 */
public class IPGroupBean
{
	public IPGroupBean()
	{
	}

	private int id;

	private String name;

	public void setID(int id)
	{
		this.id = id;
	}

	public int getID()
	{
		return id;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public String getName()
	{
		return name;
	}

	private String desc;

	/**
	 * state and speed stay 0 until set; IpGroupApi never sets state, so its beans read as enabled.
	 */
	private int state;

	private long speed;

	private java.util.Vector criteria = new java.util.Vector();

	private java.util.ArrayList appID = new java.util.ArrayList();

	/**
	 * Interface ids keep the String form the query or the XML gave, unlike the Integer application
	 * ids.
	 */
	private java.util.ArrayList interfaceID = new java.util.ArrayList();

	public void setDesc(String desc)
	{
		this.desc = desc;
	}

	public String getDesc()
	{
		return desc;
	}

	/** 0 = enabled, 2 = disabled. */
	public void setState(int state)
	{
		this.state = state;
	}

	public int getState()
	{
		return state;
	}

	/** The speed (bits per second) against which the group's traffic is shown as utilization. */
	public void setSpeed(long speed)
	{
		this.speed = speed;
	}

	public long getSpeed()
	{
		return speed;
	}

	/** The IPGroupCriteria of the group, in the order they were given. */
	public java.util.Vector getCriteria()
	{
		return criteria;
	}

	/** The ids (Integer) of the applications (port and protocol) to which the group is limited. */
	public java.util.ArrayList getAppID()
	{
		return appID;
	}

	/** The ids (String) of the interfaces to which the group is limited. */
	public java.util.ArrayList getInterfaceID()
	{
		return interfaceID;
	}
}
