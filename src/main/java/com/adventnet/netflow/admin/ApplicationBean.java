package com.adventnet.netflow.admin;

/**
 * One application mapping: a name for traffic on a port or port range, protocol and optional address range.
 */
public class ApplicationBean
{
	public ApplicationBean()
	{
	}
}
