package com.adventnet.netflow.profile;

/**
 * The device groups, as the user and group pages list them.
 */
public class GroupList
{
	public GroupList()
	{
	}
}
