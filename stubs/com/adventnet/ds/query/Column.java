/*
 * Stand-in for the maker's persistence framework (com.adventnet.ds.query), which no public
 * registry serves: the members that nbarPollMain.jsp calls, written from those calls.
 */
package com.adventnet.ds.query;

/** A column of a table; the name "*" stands for every column. */
public class Column
{
	private final String tableAlias;

	private final String columnName;

	public Column(String tableAlias, String columnName)
	{
		this.tableAlias = tableAlias;
		this.columnName = columnName;
	}

	public String getTableAlias()
	{
		return tableAlias;
	}

	public String getColumnName()
	{
		return columnName;
	}
}
