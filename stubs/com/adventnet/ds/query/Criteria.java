/*
 * Stand-in for the maker's persistence framework (com.adventnet.ds.query), which no public
 * registry serves: the members that nbarPollMain.jsp calls, written from those calls.
 */
package com.adventnet.ds.query;

import java.util.Vector;

/**
 * Conditions "column = value" joined by AND. The comparator 0 is the only one the callers use
 * (equal); another is refused.
 */
public class Criteria
{
	public static final int EQUAL = 0;

	private final Vector columns = new Vector();

	private final Vector values = new Vector();

	public Criteria(Column column, Object value, int comparator)
	{
		add(column, value, comparator);
	}

	private Criteria()
	{
	}

	/** A new criteria that holds this one's conditions and the given one. */
	public Criteria and(Column column, Object value, int comparator)
	{
		Criteria both = new Criteria();
		both.columns.addAll(columns);
		both.values.addAll(values);
		both.add(column, value, comparator);
		return both;
	}

	private void add(Column column, Object value, int comparator)
	{
		if(comparator != EQUAL)
		{
			throw new IllegalArgumentException("comparator " + comparator + " is not supported");
		}
		columns.add(column);
		values.add(value);
	}

	public int size()
	{
		return columns.size();
	}

	public Column getColumn(int i)
	{
		return (Column)columns.get(i);
	}

	public Object getValue(int i)
	{
		return values.get(i);
	}
}
