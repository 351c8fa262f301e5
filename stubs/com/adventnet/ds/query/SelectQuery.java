/*
 * Stand-in for the maker's persistence framework (com.adventnet.ds.query), which no public
 * registry serves: the members that nbarPollMain.jsp calls, written from those calls.
 */
package com.adventnet.ds.query;

import java.util.List;

/** A select on one table: its columns and its criteria. */
public interface SelectQuery
{
	void setCriteria(Criteria criteria);

	void addSelectColumn(Column column);

	Table getTable();

	List getSelectColumns();

	Criteria getCriteria();
}
