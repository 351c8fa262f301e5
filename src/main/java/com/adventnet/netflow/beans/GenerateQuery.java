package com.adventnet.netflow.beans;

/**
 * Time arithmetic of the report queries: periods, rounding and the raw-data interval.
 */
public class GenerateQuery
{
	public GenerateQuery()
	{
	}

	/** Turns the bytes of one minute into bits per second (8 bits over 60 seconds). */
	public double oneMinDiv = 8.0 / 60;
}
