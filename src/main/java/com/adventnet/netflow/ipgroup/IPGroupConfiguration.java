package com.adventnet.netflow.ipgroup;

/**
 * Reads and stores the IP groups and their criteria.
 */
public class IPGroupConfiguration
{
	public IPGroupConfiguration()
	{
	}
}
