/*
 * Stand-in for the maker's persistence framework (com.adventnet.persistence), which no public
 * registry serves: the members that nbarPollMain.jsp calls, written from those calls.
 */
package com.adventnet.persistence;

import java.util.Iterator;
import java.util.Vector;

import com.adventnet.ds.query.Criteria;

/**
 * The rows that a query read. Changed rows given to updateRow are written back to the database
 * by Persistence.update.
 */
public class DataObject
{
	private final Vector rows = new Vector();

	private final Vector updated = new Vector();

	void addRow(Row row)
	{
		rows.add(row);
	}

	public Iterator getRows(String tableName)
	{
		return getRows(tableName, null);
	}

	public Iterator getRows(String tableName, Criteria criteria)
	{
		Vector result = new Vector();
		for(int i = 0; i < rows.size(); i++)
		{
			Row row = (Row)rows.get(i);
			if(row.getTableName().equals(tableName) && matches(row, criteria))
			{
				result.add(row);
			}
		}
		return result.iterator();
	}

	/** The first row of the table whose values equal every value set in the given row; or null. */
	public Row getFirstRow(String tableName, Row match)
	{
		for(int i = 0; i < rows.size(); i++)
		{
			Row row = (Row)rows.get(i);
			if(!row.getTableName().equals(tableName))
			{
				continue;
			}
			boolean same = true;
			for(Iterator it = match.getColumns().iterator(); it.hasNext() && same;)
			{
				String column = (String)it.next();
				same = equal(row.get(column), match.get(column));
			}
			if(same)
			{
				return row;
			}
		}
		return null;
	}

	/** Marks a row of this object to be written by Persistence.update. */
	public void updateRow(Row row)
	{
		if(!rows.contains(row))
		{
			throw new IllegalArgumentException("the row is not in this data object");
		}
		if(!updated.contains(row))
		{
			updated.add(row);
		}
	}

	Vector getUpdatedRows()
	{
		return updated;
	}

	private static boolean matches(Row row, Criteria criteria)
	{
		for(int i = 0; criteria != null && i < criteria.size(); i++)
		{
			if(!equal(row.get(criteria.getColumn(i).getColumnName()), criteria.getValue(i)))
			{
				return false;
			}
		}
		return true;
	}

	private static boolean equal(Object a, Object b)
	{
		if(a instanceof Number && b instanceof Number)
		{
			return ((Number)a).longValue() == ((Number)b).longValue();
		}
		return a == null ? b == null : b != null && a.toString().equals(b.toString());
	}
}
