package com.adventnet.netflow.utils;

/**
 * Reads and stores the business views (interface groups).
 */
public class BusinessViewConfig
{
	public BusinessViewConfig()
	{
	}
}
