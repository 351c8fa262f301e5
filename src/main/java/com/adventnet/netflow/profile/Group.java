/*
 * A value object for a device group. The id and name are fixed at construction, and the
 * description starts empty and can be set afterwards, as GroupConfiguration does from GROUP_DESC.
 */
package com.adventnet.netflow.profile;

/**
 * A device group: routers that are shown together.
 */
public class Group
{
	private int id;

	private String name;

	public Group(int id, String name)
	{
		this.id = id;
		this.name = name;
	}

	public int getID()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}

	private String desc = "";

	public void setDesc(String desc)
	{
		this.desc = desc;
	}

	public String getDesc()
	{
		return desc;
	}
}
