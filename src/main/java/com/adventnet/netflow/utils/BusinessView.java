package com.adventnet.netflow.utils;

/**
 * One business view (interface group): a named set of interfaces.
 */
public class BusinessView
{
	public BusinessView()
	{
	}
}
