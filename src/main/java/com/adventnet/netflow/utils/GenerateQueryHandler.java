/*
 * Sums Flow_Records.BYTES for one interface within a FLOW_TIME window through DBQueryUtil and
 * returns the total as a float.
 */
package com.adventnet.netflow.utils;

/**
 * Totals of traffic over a period, as the alert and consolidated reports need them.
 */
public class GenerateQueryHandler
{
	public GenerateQueryHandler()
	{
	}

	/**
	 * The bytes of an interface from start to end: col SRC_IF for those that came in on it
	 * (Flow_Records.IN_IF), DST_IF for those that went out on it (OUT_IF). The last flag is not
	 * used.
	 */
	public float getTheTotal(String iI, String col, long start, long end, boolean unused)
	{
		// Any col other than DST_IF, compared ignoring case, selects IN_IF.
		String ifCol = "DST_IF".equalsIgnoreCase(col) ? "OUT_IF" : "IN_IF";
		// coalesce turns the null sum of no matching rows into 0, so parseFloat gets "0"; between
		// includes both start and end.
		String total = (String)((java.util.Vector)DBQueryUtil.getInstance().executeQuery("select coalesce(sum(BYTES), 0) from Flow_Records where " + ifCol + " = ? and FLOW_TIME between ? and ?",
			new Object[]{iI, new Long(start), new Long(end)}).get(0)).get(0);
		return Float.parseFloat(total);
	}
}
