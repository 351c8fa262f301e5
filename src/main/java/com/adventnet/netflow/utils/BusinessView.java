/*
 * Carries one view's name, speed and interface ids; BusinessViewConfig.getBusinessViewList builds
 * it and fills its interface Vector through getInterColl.
 */
package com.adventnet.netflow.utils;

/**
 * One business view (interface group): a named set of interfaces.
 */
public class BusinessView
{
	public BusinessView()
	{
	}

	private String name;

	private long speed;

	/**
	 * Starts empty and is filled in place by callers, since there is no setter.
	 */
	private java.util.Vector interColl = new java.util.Vector();

	public BusinessView(String name, long speed)
	{
		this.name = name;
		this.speed = speed;
	}

	public String getName()
	{
		return name;
	}

	/** The speed (bits per second) against which the view's traffic is shown as utilization. */
	public long getSpeed()
	{
		return speed;
	}

	/** The ids (Integer) of the view's interfaces. */
	public java.util.Vector getInterColl()
	{
		return interColl;
	}
}
