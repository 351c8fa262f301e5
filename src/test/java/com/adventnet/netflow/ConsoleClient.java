/*
 * Runs the console for the tests and drives it like a browser. start() runs once per JVM: it drops
 * the test database, obtains DBQueryUtil, and boots Tomcat on a loopback port with a JDBC realm
 * over the user tables. sql() changes data through DBQueryUtil, and request() sends GET or POST
 * requests carrying BASIC credentials and the last session cookie. Call start() before sql(),
 * because start() drops the database that earlier statements would have written to.
 */
package com.adventnet.netflow;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;

import javax.servlet.jsp.JspFactory;

import org.apache.catalina.Context;
import org.apache.catalina.Engine;
import org.apache.catalina.Host;
import org.apache.catalina.Wrapper;
import org.apache.catalina.connector.Connector;
import org.apache.catalina.realm.JDBCRealm;
import org.apache.catalina.startup.Embedded;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Test harness: runs the console in an embedded Tomcat 6 on a free port, over
 * a fresh test database (system property db.name), with the same login realm
 * as META-INF/context.xml. An instance is one browser: it logs in with BASIC
 * auth and keeps its session cookie between requests.
 */
public class ConsoleClient
{
	/**
	 * Stays -1 until embedded.start() has returned, so a start that failed is attempted again on
	 * the next call.
	 */
	private static int port = -1;

	private final String user;

	private final String password;

	/**
	 * name=value pair from the most recent Set-Cookie header; it is sent with every later request
	 * of this instance.
	 */
	private String cookie = null;

	/** The HTTP status of the last request. */
	public int status;

	/** The Location header of the last request, when it redirected. */
	public String location;

	/**
	 * A null user sends no Authorization header, which the protected pages are expected to answer
	 * with 401.
	 */
	public ConsoleClient(String user, String password)
	{
		this.user = user;
		this.password = password;
		start();
	}

	public static ConsoleClient admin()
	{
		return new ConsoleClient("admin", "admin");
	}

	public static synchronized void start()
	{
		// Because start() is synchronized and checks the port first, concurrent or repeated calls
		// boot only one server.
		if(port != -1)
		{
			return;
		}
		try
		{
			String db = DBQueryUtil.getSetting("db.name");
			Class.forName("org.mariadb.jdbc.Driver");
			String server = "jdbc:mariadb://" + DBQueryUtil.getSetting("db.host") + ":" + DBQueryUtil.getSetting("db.port") + "/";
			Connection con = DriverManager.getConnection(server, DBQueryUtil.getSetting("db.user"), DBQueryUtil.getSetting("db.password"));
			Statement stmt = con.createStatement();
			// Each run begins without the database; DBQueryUtil.getInstance() is first obtained
			// only after it has been dropped.
			stmt.executeUpdate("drop database if exists `" + db + "`");
			con.close();
			DBQueryUtil.getInstance();

			File home = new File(System.getProperty("jboss.home.dir", "target/test-home"));
			home.mkdirs();
			// Port 0 lets the OS pick a free port; the socket is closed again so the Tomcat
			// connector can bind that port.
			ServerSocket socket = new ServerSocket(0);
			int freePort = socket.getLocalPort();
			socket.close();

			// A standalone Tomcat sets this up through the JSP servlet of its conf/web.xml.
			JspFactory.setDefaultFactory(new org.apache.jasper.runtime.JspFactoryImpl());
			Embedded embedded = new Embedded();
			embedded.setCatalinaHome(home.getAbsolutePath());
			Engine engine = embedded.createEngine();
			engine.setName("netflow");
			engine.setDefaultHost("localhost");
			Host host = embedded.createHost("localhost", home.getAbsolutePath());
			engine.addChild(host);
			// The context serves the pages straight from src/main/webapp, so edits to the pages
			// take effect without a build.
			Context context = embedded.createContext("/netflow", new File("src/main/webapp").getAbsolutePath());
			// The realm reads the same tables the tests insert users and roles into, so a test
			// user can log in right after its insert.
			JDBCRealm realm = new JDBCRealm();
			realm.setDriverName("org.mariadb.jdbc.Driver");
			realm.setConnectionURL(server + db);
			realm.setConnectionName(DBQueryUtil.getSetting("db.user"));
			realm.setConnectionPassword(DBQueryUtil.getSetting("db.password"));
			realm.setUserTable("NetFlow_Users");
			realm.setUserNameCol("USER_NAME");
			realm.setUserCredCol("PASSWORD");
			realm.setUserRoleTable("NetFlow_User_Roles");
			realm.setRoleNameCol("ROLE_NAME");
			// MD5 matches the md5() the tests use when they store passwords.
			realm.setDigest("MD5");
			context.setRealm(realm);
			// The static files (script/), as a standalone Tomcat's conf/web.xml serves them.
			Wrapper files = context.createWrapper();
			files.setName("default");
			files.setServletClass("org.apache.catalina.servlets.DefaultServlet");
			context.addChild(files);
			context.addServletMapping("/", "default");
			context.addMimeMapping("js", "text/javascript");
			host.addChild(context);
			embedded.addEngine(engine);
			Connector connector = embedded.createConnector("127.0.0.1", freePort, false);
			embedded.addConnector(connector);
			embedded.start();
			// Assigned last, so the port is published only after the server is up.
			port = freePort;
		}
		catch(Exception e)
		{
			throw new RuntimeException("the console did not start", e);
		}
	}

	/** Runs SQL statements on the test database. */
	public static void sql(String... statements)
	{
		for(int i = 0; i < statements.length; i++)
		{
			// A negative result from executeUpdate counts as failure. Statements run in order, and
			// any that ran before the failing one stay applied.
			if(DBQueryUtil.getInstance().executeUpdate(statements[i], null) < 0)
			{
				throw new RuntimeException("failed: " + statements[i]);
			}
		}
	}

	/** GETs a path under /netflow/jspui/, e.g. "runQuery.jsp?x=1", and returns the page. */
	public String get(String page) throws Exception
	{
		return request(page, null);
	}

	/** POSTs form parameters (already URL-encoded) to a path under /netflow/jspui/. */
	public String post(String page, String form) throws Exception
	{
		return request(page, form);
	}

	private String request(String page, String form) throws Exception
	{
		// A path starting with "/" is used as given, for example "/netflow/script/Popup.js"; any
		// other path is resolved under the JSP folder, so "tosHelp.jsp" becomes
		// "/netflow/jspui/tosHelp.jsp".
		String path = page.startsWith("/") ? page : "/netflow/jspui/" + page;
		HttpURLConnection con = (HttpURLConnection)new URL("http://127.0.0.1:" + port + path).openConnection();
		// Redirects are not followed, so callers can assert a 302 and read its Location.
		con.setInstanceFollowRedirects(false);
		if(user != null)
		{
			String auth = user + ":" + password;
			con.setRequestProperty("Authorization", "Basic " + java.util.Base64.getEncoder().encodeToString(auth.getBytes("UTF-8")));
		}
		if(cookie != null)
		{
			con.setRequestProperty("Cookie", cookie);
		}
		if(form != null)
		{
			con.setDoOutput(true);
			con.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
			OutputStream out = con.getOutputStream();
			out.write(form.getBytes("UTF-8"));
			out.close();
		}
		// Reading the response code sends the request; status and location are overwritten on
		// every call.
		status = con.getResponseCode();
		location = con.getHeaderField("Location");
		String setCookie = con.getHeaderField("Set-Cookie");
		if(setCookie != null)
		{
			// Only the name=value part before the first ';' is kept, which drops attributes such
			// as Path.
			cookie = setCookie.split(";")[0];
		}
		// Responses of 400 and above come from the error stream, so the body of a 401 can be read
		// too. The stream may be null, which the loop treats as an empty body.
		InputStream in = status >= 400 ? con.getErrorStream() : con.getInputStream();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buf = new byte[8192];
		int n;
		while(in != null && (n = in.read(buf)) > 0)
		{
			body.write(buf, 0, n);
		}
		return body.toString("UTF-8");
	}
}
