/*
 * Stand-in for the maker's persistence framework (com.adventnet.ds.query), which no public
 * registry serves: the members that nbarPollMain.jsp calls, written from those calls. The
 * queries run on the console's own database (see com.adventnet.persistence.DBPersistence).
 */
package com.adventnet.ds.query;

/** A table that a query reads. */
public class Table
{
	private final String tableName;

	public Table(String tableName)
	{
		this.tableName = tableName;
	}

	public String getTableName()
	{
		return tableName;
	}
}
