/*
 * Stand-in for the maker's persistence framework (com.adventnet.persistence), which no public
 * registry serves: the Persistence that NetFlowPersistenceRemote hands to nbarPollMain.jsp. It
 * runs the queries on the console's own database through DBQueryUtil's connections.
 */
package com.adventnet.persistence;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.netflow.utils.DBQueryUtil;

public class DBPersistence implements Persistence
{
	private static final Hashtable columnNames = new Hashtable();

	public DataObject get(SelectQuery query) throws SQLException
	{
		String table = query.getTable().getTableName();
		StringBuffer sql = new StringBuffer("select ");
		List columns = query.getSelectColumns();
		boolean all = columns.isEmpty();
		for(int i = 0; i < columns.size(); i++)
		{
			all |= ((Column)columns.get(i)).getColumnName().equals("*");
		}
		for(int i = 0; !all && i < columns.size(); i++)
		{
			sql.append(i > 0 ? ", " : "").append(name(((Column)columns.get(i)).getColumnName()));
		}
		sql.append(all ? "*" : "").append(" from ").append(name(table));
		Criteria criteria = query.getCriteria();
		Object[] params = new Object[criteria == null ? 0 : criteria.size()];
		for(int i = 0; i < params.length; i++)
		{
			sql.append(i == 0 ? " where " : " and ").append(name(criteria.getColumn(i).getColumnName())).append(" = ?");
			params[i] = criteria.getValue(i);
		}
		DataObject dataObject = new DataObject();
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			con = DBQueryUtil.getInstance().getConnection();
			stmt = con.prepareStatement(sql.toString());
			for(int i = 0; i < params.length; i++)
			{
				stmt.setObject(i + 1, params[i]);
			}
			rs = stmt.executeQuery();
			ResultSetMetaData meta = rs.getMetaData();
			while(rs.next())
			{
				Row row = new Row(table);
				for(int i = 1; i <= meta.getColumnCount(); i++)
				{
					row.load(meta.getColumnLabel(i), rs.getObject(i));
				}
				dataObject.addRow(row);
			}
		}
		finally
		{
			DBQueryUtil.getInstance().close(con, stmt, rs);
		}
		return dataObject;
	}

	/** Writes the changed columns of the rows given to updateRow, found by their primary key. */
	public void update(DataObject dataObject) throws SQLException
	{
		Vector rows = dataObject.getUpdatedRows();
		Connection con = null;
		try
		{
			con = DBQueryUtil.getInstance().getConnection();
			con.setAutoCommit(false);
			for(int i = 0; i < rows.size(); i++)
			{
				Row row = (Row)rows.get(i);
				Vector changed = row.getChangedColumns();
				if(changed.isEmpty())
				{
					continue;
				}
				Vector keys = primaryKey(con, row.getTableName());
				StringBuffer sql = new StringBuffer("update ").append(name(row.getTableName())).append(" set ");
				Vector params = new Vector();
				for(int c = 0; c < changed.size(); c++)
				{
					sql.append(c > 0 ? ", " : "").append(name((String)changed.get(c))).append(" = ?");
					params.add(row.get((String)changed.get(c)));
				}
				for(int k = 0; k < keys.size(); k++)
				{
					if(row.get((String)keys.get(k)) == null)
					{
						throw new SQLException("the row of " + row.getTableName() + " lacks its key " + keys.get(k));
					}
					sql.append(k == 0 ? " where " : " and ").append(name((String)keys.get(k))).append(" = ?");
					params.add(row.get((String)keys.get(k)));
				}
				PreparedStatement stmt = con.prepareStatement(sql.toString());
				for(int p = 0; p < params.size(); p++)
				{
					stmt.setObject(p + 1, params.get(p));
				}
				stmt.executeUpdate();
				stmt.close();
			}
			con.commit();
			rows.clear();
		}
		catch(SQLException e)
		{
			if(con != null)
			{
				con.rollback();
			}
			throw e;
		}
		finally
		{
			DBQueryUtil.getInstance().close(con, null, null);
		}
	}

	/** The table's column names in their order (position 1 first). */
	static Vector getColumnNames(String table)
	{
		Vector names = (Vector)columnNames.get(table);
		if(names != null)
		{
			return names;
		}
		names = new Vector();
		Connection con = null;
		ResultSet rs = null;
		try
		{
			con = DBQueryUtil.getInstance().getConnection();
			rs = con.getMetaData().getColumns(con.getCatalog(), null, table, null);
			while(rs.next())
			{
				names.add(rs.getString("COLUMN_NAME"));
			}
		}
		catch(SQLException e)
		{
			e.printStackTrace();
		}
		finally
		{
			DBQueryUtil.getInstance().close(con, null, rs);
		}
		if(!names.isEmpty())
		{
			columnNames.put(table, names);
		}
		return names;
	}

	private static Vector primaryKey(Connection con, String table) throws SQLException
	{
		Vector keys = new Vector();
		DatabaseMetaData meta = con.getMetaData();
		ResultSet rs = meta.getPrimaryKeys(con.getCatalog(), null, table);
		while(rs.next())
		{
			keys.add(rs.getString("COLUMN_NAME"));
		}
		rs.close();
		if(keys.isEmpty())
		{
			throw new SQLException("table " + table + " has no primary key");
		}
		return keys;
	}

	private static String name(String identifier)
	{
		return "`" + identifier.replace("`", "``") + "`";
	}
}
