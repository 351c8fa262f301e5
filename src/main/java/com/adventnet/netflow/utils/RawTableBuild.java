/*
 * Answers, for callers that branch on how flow data are stored, whether the older raw-table layout
 * is in use; the singleton holds no state and the answer is fixed.
 */
package com.adventnet.netflow.utils;

/**
 * Tells which layout the stored flow data has.
 */
public class RawTableBuild
{
	private static RawTableBuild rawTableBuild = null;

	public static synchronized RawTableBuild getInstance()
	{
		if(rawTableBuild == null)
		{
			rawTableBuild = new RawTableBuild();
		}
		return rawTableBuild;
	}

	/**
	 * Private, so getInstance is the only way to obtain the object.
	 */
	private RawTableBuild()
	{
	}

	/**
	 * Whether the flow data are kept in the raw tables of build 4020, where older periods hold
	 * port ranges and the recent one per-flow packets. This console keeps every period in one
	 * table of single flows (Flow_Records), so it does not.
	 */
	public boolean isRawTable4020Build()
	{
		// Constant, so every caller always takes the single-table path.
		return false;
	}
}
