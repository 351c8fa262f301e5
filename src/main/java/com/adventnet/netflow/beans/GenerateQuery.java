package com.adventnet.netflow.beans;

/**
 * Time arithmetic of the report queries: periods, rounding and the raw-data interval.
 */
public class GenerateQuery
{
	public GenerateQuery()
	{
	}
}
