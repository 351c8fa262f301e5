/*
 * Stand-in for the maker's persistence framework (com.adventnet.persistence), which no public
 * registry serves: the members that nbarPollMain.jsp calls, written from those calls.
 */
package com.adventnet.persistence;

import java.util.HashMap;
import java.util.Vector;

/**
 * One row of a table: column name to value (Integer for an int column, as JDBC gives it). A
 * column can also be named by its 1-based position in the table.
 */
public class Row
{
	private final String tableName;

	private final HashMap values = new HashMap();

	private final Vector changed = new Vector();

	public Row(String tableName)
	{
		this.tableName = tableName;
	}

	public String getTableName()
	{
		return tableName;
	}

	public Object get(String columnName)
	{
		return values.get(columnName);
	}

	public void set(String columnName, Object value)
	{
		values.put(columnName, value);
		if(!changed.contains(columnName))
		{
			changed.add(columnName);
		}
	}

	public void set(int columnIndex, Object value)
	{
		set((String)DBPersistence.getColumnNames(tableName).get(columnIndex - 1), value);
	}

	/** The columns that hold a value. */
	public java.util.Set getColumns()
	{
		return values.keySet();
	}

	/** The columns set since the row was read. */
	Vector getChangedColumns()
	{
		return changed;
	}

	/** Stores a value as read from the database. */
	void load(String columnName, Object value)
	{
		values.put(columnName, value);
	}
}
