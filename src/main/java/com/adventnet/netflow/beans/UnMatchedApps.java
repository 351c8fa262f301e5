package com.adventnet.netflow.beans;

/**
 * The applications seen in traffic that no application mapping names, kept for the user to name them.
 */
public class UnMatchedApps
{
	public UnMatchedApps()
	{
	}
}
