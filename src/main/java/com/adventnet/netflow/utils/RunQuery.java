/*
 * Runs SQL text from the console page on a connection taken from DBQueryUtil: queryDB for
 * statements that return rows, executeUpdate for statements that change them. Each call opens its
 * own connection and statement and hands them back through DBQueryUtil.close in finally, so
 * nothing is held between calls. An SQLException reaches the page as a NetFlowClientException
 * carrying the driver's message.
 */
package com.adventnet.netflow.utils;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Runs the statements typed into the SQL console (runQuery.jsp) as they are.
 */
public class RunQuery
{
	private static RunQuery runQuery = null;

	public static synchronized RunQuery getInstance()
	{
		if(runQuery == null)
		{
			runQuery = new RunQuery();
		}
		return runQuery;
	}

	/**
	 * Runs a select, show or desc statement. The result holds "header", the
	 * column labels, and "tabular", the rows as Vectors of Strings.
	 */
	public Hashtable queryDB(String query) throws NetFlowClientException
	{
		DBQueryUtil util = DBQueryUtil.getInstance();
		Connection con = null;
		Statement stmt = null;
		ResultSet rs = null;
		try
		{
			con = util.getConnection();
			stmt = con.createStatement();
			rs = stmt.executeQuery(query);
			ResultSetMetaData meta = rs.getMetaData();
			Vector header = new Vector();
			// JDBC columns are numbered from 1; labels (aliases when the query gives them) name
			// the header cells.
			for(int i = 1; i <= meta.getColumnCount(); i++)
			{
				header.add(meta.getColumnLabel(i));
			}
			Vector tabular = new Vector();
			while(rs.next())
			{
				Vector row = new Vector();
				for(int i = 1; i <= header.size(); i++)
				{
					// getString turns each value into text and gives a null element for SQL NULL,
					// so every row has exactly as many cells as the header.
					row.add(rs.getString(i));
				}
				tabular.add(row);
			}
			Hashtable hash = new Hashtable();
			hash.put("header", header);
			hash.put("tabular", tabular);
			return hash;
		}
		catch(SQLException e)
		{
			throw new NetFlowClientException(e.getMessage(), e);
		}
		finally
		{
			// Runs both after the result is built and after a failure; the result set is closed
			// together with the statement and connection.
			util.close(con, stmt, rs);
		}
	}

	/**
	 * Runs an insert, update or delete statement and returns the number of rows
	 * it changed.
	 */
	public int executeUpdate(String query) throws NetFlowClientException
	{
		DBQueryUtil util = DBQueryUtil.getInstance();
		Connection con = null;
		Statement stmt = null;
		try
		{
			con = util.getConnection();
			stmt = con.createStatement();
			// Under JDBC, a statement that produces rows makes executeUpdate throw SQLException,
			// which becomes the client exception below.
			return stmt.executeUpdate(query);
		}
		catch(SQLException e)
		{
			throw new NetFlowClientException(e.getMessage(), e);
		}
		finally
		{
			util.close(con, stmt, null);
		}
	}
}
