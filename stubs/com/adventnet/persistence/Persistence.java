/*
 * Stand-in for the maker's persistence framework (com.adventnet.persistence), which no public
 * registry serves: the members that nbarPollMain.jsp calls, written from those calls.
 */
package com.adventnet.persistence;

import java.sql.SQLException;

import com.adventnet.ds.query.SelectQuery;

/** Reads rows into a DataObject and writes its changed rows back. */
public interface Persistence
{
	DataObject get(SelectQuery query) throws SQLException;

	void update(DataObject dataObject) throws SQLException;
}
