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
}
