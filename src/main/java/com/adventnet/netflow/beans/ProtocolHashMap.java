/*
 * Loads the protocol number-to-name table from the database on every call; nothing is cached
 * between calls.
 */
package com.adventnet.netflow.beans;

/**
 * The IP protocol numbers and their names.
 */
public class ProtocolHashMap
{

	/**
	 * The protocols of the ProtocolMap table: Integer number to name, by number.
	 */
	public static java.util.HashMap getProtocolMap()
	{
		java.util.HashMap map = new java.util.LinkedHashMap();
		java.util.Vector rows = com.adventnet.netflow.utils.DBQueryUtil.getInstance().executeQuery("select PROT_ID, PROTOCOLNAME from ProtocolMap order by PROT_ID", null);
		for(int i = 0; i < rows.size(); i++)
		{
			java.util.Vector row = (java.util.Vector)rows.get(i);
			// The number column is parsed to Integer, so a non-numeric value throws; the
			// LinkedHashMap keeps the rows in PROT_ID order although the return type is HashMap.
			map.put(new Integer((String)row.get(0)), row.get(1));
		}
		return map;
	}
}
