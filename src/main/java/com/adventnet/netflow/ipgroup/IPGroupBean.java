package com.adventnet.netflow.ipgroup;

/**
 * One IP group as the pages list it.
 */
public class IPGroupBean
{
	public IPGroupBean()
	{
	}
}
