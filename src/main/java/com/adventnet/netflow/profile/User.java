/*
 * Holds one NetFlow_Users row unchanged after construction. UserManagement.getUsersList builds it
 * from USER_ID, USER_NAME, DESCRIPTION and AUTH_TYPE, in that order.
 */
package com.adventnet.netflow.profile;

/**
 * One user of the console as the user pages list it: DESCRIPTION is the access
 * level (Administrator, Operator or Guest), AUTH_TYPE "local" or "radius".
 */
public class User
{
	private int id;

	private String name;

	private String desc;

	private String authType;

	public User(int id, String name, String desc, String authType)
	{
		this.id = id;
		this.name = name;
		this.desc = desc;
		this.authType = authType;
	}

	public int getID()
	{
		return id;
	}

	public String getName()
	{
		return name;
	}

	public String getDesc()
	{
		return desc;
	}

	public String getAuthType()
	{
		return authType;
	}
}
