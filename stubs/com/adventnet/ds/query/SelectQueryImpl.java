/*
 * Stand-in for the maker's persistence framework (com.adventnet.ds.query), which no public
 * registry serves: the members that nbarPollMain.jsp calls, written from those calls.
 */
package com.adventnet.ds.query;

import java.util.List;
import java.util.Vector;

public class SelectQueryImpl implements SelectQuery
{
	private final Table table;

	private final Vector columns = new Vector();

	private Criteria criteria = null;

	public SelectQueryImpl(Table table)
	{
		this.table = table;
	}

	public void setCriteria(Criteria criteria)
	{
		this.criteria = criteria;
	}

	public void addSelectColumn(Column column)
	{
		columns.add(column);
	}

	public Table getTable()
	{
		return table;
	}

	public List getSelectColumns()
	{
		return columns;
	}

	public Criteria getCriteria()
	{
		return criteria;
	}
}
