/*
 * Holds one range of an IP group as numbers. The values are fixed at construction and not checked,
 * so start may exceed end.
 */
package com.adventnet.netflow.flow.util;

/**
 * A range of IP addresses of an IP group: its first and last address and the network mask that
 * the user gave with it, as numbers.
 */
public class GrpIPRange
{
	private long startAddr;

	private long endAddr;

	private long mask;

	public GrpIPRange(long startAddr, long endAddr, long mask)
	{
		this.startAddr = startAddr;
		this.endAddr = endAddr;
		this.mask = mask;
	}

	public long getStartAddr()
	{
		return startAddr;
	}

	public long getEndAddr()
	{
		return endAddr;
	}

	public long getMask()
	{
		return mask;
	}
}
