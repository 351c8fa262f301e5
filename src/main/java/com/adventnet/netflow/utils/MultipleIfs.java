package com.adventnet.netflow.utils;

/**
 * A user's selection of several interfaces, routers or IP groups, kept as a session bean.
 */
public class MultipleIfs
{
	public MultipleIfs()
	{
	}
}
