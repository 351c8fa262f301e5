/*
 * Keeps one lazily built instance holding the MariaDB URL, and a lazily loaded Properties object
 * read by getSetting. getInstance creates the database and runs the schema script before
 * publishing the instance, so the first caller pays for the setup. Each query method opens its own
 * connection through getConnection, binds any parameters through prepare, copies the results into
 * Vectors of Strings and releases everything through close, so no JDBC object outlives a call.
 * Failures are printed and turned into empty results, -1 or false rather than thrown.
 */
package com.adventnet.netflow.utils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import java.util.Vector;

/**
 * Every JDBC access of the console goes through this class. The connection
 * settings come from netflow.properties; a system property of the same name
 * overrides each of them. On its first connection the class creates the
 * database if it is absent and applies netflow-schema.sql to it.
 */
public class DBQueryUtil
{
	/**
	 * Assigned only after createSchema has run, inside the synchronized getInstance, so no caller
	 * gets an instance before the schema step.
	 */
	private static DBQueryUtil dbUtil = null;

	/**
	 * Loaded on the first getSetting call and then kept; if the file cannot be read it stays
	 * empty, and every setting without a system property is then null.
	 */
	private static Properties settings = null;

	private String url = null;

	private DBQueryUtil()
	{
		// The URL is fixed here, so later setting changes affect only the user and password, which
		// getConnection reads on every call.
		url = "jdbc:mariadb://" + getSetting("db.host") + ":" + getSetting("db.port") + "/" + getSetting("db.name");
	}

	public static synchronized DBQueryUtil getInstance()
	{
		if(dbUtil == null)
		{
			// createSchema runs before dbUtil is assigned; its errors are only printed, so the
			// instance is published even when setup failed.
			DBQueryUtil util = new DBQueryUtil();
			util.createSchema();
			dbUtil = util;
		}
		return dbUtil;
	}

	/**
	 * Returns the value of one setting of netflow.properties, or the system
	 * property of the same name when that is set.
	 */
	public static synchronized String getSetting(String name)
	{
		if(settings == null)
		{
			settings = new Properties();
			try
			{
				InputStream in = DBQueryUtil.class.getResourceAsStream("/netflow.properties");
				settings.load(in);
				in.close();
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
		// The file value is only the default: a system property of the same name, such as db.port
		// given at startup, replaces it.
		return System.getProperty(name, settings.getProperty(name));
	}

	public Connection getConnection() throws SQLException
	{
		return DriverManager.getConnection(url, getSetting("db.user"), getSetting("db.password"));
	}

	private void createSchema()
	{
		Connection con = null;
		try
		{
			// The connection names no database because it may not exist yet; the database is
			// created and then selected with use before the script runs.
			Class.forName("org.mariadb.jdbc.Driver");
			con = DriverManager.getConnection("jdbc:mariadb://" + getSetting("db.host") + ":" + getSetting("db.port") + "/", getSetting("db.user"), getSetting("db.password"));
			Statement stmt = con.createStatement();
			stmt.executeUpdate("create database if not exists `" + getSetting("db.name") + "`");
			stmt.execute("use `" + getSetting("db.name") + "`");
			BufferedReader reader = new BufferedReader(new InputStreamReader(DBQueryUtil.class.getResourceAsStream("/netflow-schema.sql"), "UTF-8"));
			StringBuffer sql = new StringBuffer();
			String line = null;
			while((line = reader.readLine()) != null)
			{
				// Only whole-line comments are skipped; a comment after code on the same line
				// stays in the statement.
				if(line.trim().startsWith("--"))
				{
					continue;
				}
				sql.append(line).append('\n');
				// A statement ends at a line ending with ";", so one statement may span several
				// lines, and its trailing ";" is removed before it runs. Text after the last such
				// line is never run, and the first failing statement ends the whole script.
				if(line.trim().endsWith(";"))
				{
					stmt.execute(sql.toString().trim().replaceAll(";$", ""));
					sql.setLength(0);
				}
			}
			reader.close();
			stmt.close();
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		finally
		{
			close(con, null, null);
		}
	}

	/**
	 * Any argument may be null, so callers pass null for objects they never opened; the objects
	 * are closed result set first, then statement, then connection.
	 */
	public void close(Connection con, Statement stmt, ResultSet rs)
	{
		try
		{
			if(rs != null)
			{
				rs.close();
			}
			if(stmt != null)
			{
				stmt.close();
			}
			if(con != null)
			{
				con.close();
			}
		}
		catch(SQLException e)
		{
			e.printStackTrace();
		}
	}

	private PreparedStatement prepare(Connection con, String sql, Object[] params) throws SQLException
	{
		// Every statement asks for generated keys so that executeUpdate can read an insert's key;
		// parameters bind in order to positions 1, 2 and so on, and a null array binds none.
		PreparedStatement stmt = con.prepareStatement(sql, Statement.RETURN_GENERATED_KEYS);
		for(int i = 0; params != null && i < params.length; i++)
		{
			stmt.setObject(i + 1, params[i]);
		}
		return stmt;
	}

	/**
	 * Runs a select whose values are given as parameters and returns its rows,
	 * each a Vector of the column values as Strings (null stays null).
	 */
	public Vector executeQuery(String sql, Object[] params)
	{
		Vector rows = new Vector();
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			con = getConnection();
			stmt = prepare(con, sql, params);
			rs = stmt.executeQuery();
			// Every column is read with getString, so numbers come back as text (e.g. "42" for an
			// id) and callers must parse them.
			int cols = rs.getMetaData().getColumnCount();
			while(rs.next())
			{
				Vector row = new Vector();
				for(int i = 1; i <= cols; i++)
				{
					row.add(rs.getString(i));
				}
				rows.add(row);
			}
		}
		catch(SQLException e)
		{
			// An error leaves only the rows read so far, often none, so callers cannot tell a
			// failed query from an empty one.
			e.printStackTrace();
		}
		finally
		{
			close(con, stmt, rs);
		}
		return rows;
	}

	/**
	 * Runs an insert, update or delete whose values are given as parameters.
	 * Returns the generated key of an insert when there is one, else the number
	 * of rows changed; -1 when the statement fails.
	 */
	public long executeUpdate(String sql, Object[] params)
	{
		Connection con = null;
		PreparedStatement stmt = null;
		ResultSet rs = null;
		try
		{
			con = getConnection();
			stmt = prepare(con, sql, params);
			long result = stmt.executeUpdate();
			rs = stmt.getGeneratedKeys();
			// Keys are used only for statements starting with insert: an insert into Business_View
			// returns the new BV_ID, while a delete of three rows returns 3. An insert that yields
			// no key returns its row count.
			if(sql.trim().toLowerCase().startsWith("insert") && rs.next())
			{
				result = rs.getLong(1);
			}
			return result;
		}
		catch(SQLException e)
		{
			e.printStackTrace();
			return -1;
		}
		finally
		{
			close(con, stmt, rs);
		}
	}

	/**
	 * Runs SQL text with no parameters; returns true on success and false after printing the
	 * error.
	 */
	public boolean executeUpdate(String sql)
	{
		Connection con = null;
		Statement stmt = null;
		try
		{
			con = getConnection();
			stmt = con.createStatement();
			stmt.executeUpdate(sql);
			return true;
		}
		catch(SQLException e)
		{
			e.printStackTrace();
			return false;
		}
		finally
		{
			close(con, stmt, null);
		}
	}

	/**
	 * Returns the first column of the first row, or null when there is no row.
	 */
	public String executeQueryForSingleValue(String sql)
	{
		// Asks for one column only; an empty row means either no result or an error.
		Vector row = executeQueryForSingleRow(sql, 1);
		return row.isEmpty() ? null : (String)row.get(0);
	}

	/**
	 * Returns the first cols columns of the first row as Strings; an empty
	 * Vector when there is no row.
	 */
	public Vector executeQueryForSingleRow(String sql, int cols)
	{
		Vector row = new Vector();
		Connection con = null;
		Statement stmt = null;
		ResultSet rs = null;
		try
		{
			con = getConnection();
			stmt = con.createStatement();
			rs = stmt.executeQuery(sql);
			if(rs.next())
			{
				// Reads columns 1 through cols, so the query must return at least that many
				// columns.
				for(int i = 1; i <= cols; i++)
				{
					row.add(rs.getString(i));
				}
			}
		}
		catch(SQLException e)
		{
			e.printStackTrace();
		}
		finally
		{
			close(con, stmt, rs);
		}
		return row;
	}

	/**
	 * Returns the first column of every row as Strings.
	 */
	public Vector executeQueryForSingleColumn(String sql)
	{
		Vector column = new Vector();
		Connection con = null;
		Statement stmt = null;
		ResultSet rs = null;
		try
		{
			con = getConnection();
			stmt = con.createStatement();
			rs = stmt.executeQuery(sql);
			while(rs.next())
			{
				column.add(rs.getString(1));
			}
		}
		catch(SQLException e)
		{
			e.printStackTrace();
		}
		finally
		{
			close(con, stmt, rs);
		}
		return column;
	}

	/**
	 * The routers of the interfaces (ids as Strings): router name to the names of its interfaces
	 * among them, comma-separated, or "" when they are all the interfaces of the router. A
	 * router's name is its display name, else its IP address; an interface's, its link name, else
	 * its SNMP description, else "IfIndex" and its index.
	 */
	public java.util.Hashtable getRouterHashFromInterfaces(java.util.ArrayList interfaceIDs)
	{
		java.util.Hashtable routers = new java.util.Hashtable();
		// counts holds the number of all interfaces of each router, selected or not; names holds
		// the display names of the selected ones only.
		java.util.Hashtable counts = new java.util.Hashtable();
		// Every interface is read, not only the selected ones, so that each router's total can be
		// compared with its selection.
		Vector rows = executeQuery("select r.ROUTER_ID, r.ROUTER_IP, r.ROUTER_DISPLAYNAME, i.INTERFACE_ID, i.INTERFACE_INDEX, i.LINK_NAME, i.SNMP_DESCRIPTION"
			+ " from NetFlow_Router r, NetFlow_Interface i where i.ROUTER_ID = r.ROUTER_ID order by r.ROUTER_ID, i.INTERFACE_INDEX", null);
		java.util.Hashtable names = new java.util.Hashtable();
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			String router = row.get(2) == null || ((String)row.get(2)).length() == 0 ? (String)row.get(1) : (String)row.get(2);
			Integer all = (Integer)counts.get(router);
			counts.put(router, new Integer(all == null ? 1 : all.intValue() + 1));
			// Ids are compared as Strings, so interfaceIDs must hold String ids like those
			// executeQuery returns; an Integer would never match.
			if(!interfaceIDs.contains(row.get(3)))
			{
				continue;
			}
			String name = (String)row.get(5);
			if(name == null || name.length() == 0)
			{
				name = (String)row.get(6);
			}
			if(name == null || name.length() == 0)
			{
				name = "IfIndex" + row.get(4);
			}
			Vector list = (Vector)names.get(router);
			if(list == null)
			{
				list = new Vector();
				names.put(router, list);
			}
			list.add(name);
		}
		java.util.Enumeration keys = names.keys();
		while(keys.hasMoreElements())
		{
			String router = (String)keys.nextElement();
			Vector list = (Vector)names.get(router);
			StringBuffer text = new StringBuffer();
			// The loop runs only while the selection is smaller than the router's total, so a
			// router with every interface selected gets "". With three interfaces and "Fa0/0" and
			// "Fa0/1" selected, the text is "Fa0/0, Fa0/1". Routers with nothing selected never
			// enter names and are absent from the result.
			for(int i = 0; list.size() < ((Integer)counts.get(router)).intValue() && i < list.size(); i++)
			{
				text.append(i == 0 ? "" : ", ").append(list.get(i));
			}
			routers.put(router, text.toString());
		}
		return routers;
	}
}
