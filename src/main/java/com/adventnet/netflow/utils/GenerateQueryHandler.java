package com.adventnet.netflow.utils;

/**
 * Totals of traffic over a period, as the alert and consolidated reports need them.
 */
public class GenerateQueryHandler
{
	public GenerateQueryHandler()
	{
	}
}
