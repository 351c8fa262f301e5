/*
 * Serves an HTML page whose "task" request parameter either switches SNMP debugging on the
 * NetFlowUtil singleton, collects a log level to hand to the RunTime bean, or writes a byte
 * threshold into the System_Properties table. The page then prints a one-line result message. With
 * no task, it prints a table of the accepted task URLs instead. Two session-scoped beans are
 * looked up or created first, and only the RunTime bean is used later: it receives the collected
 * Hashtable through updateRunTime when updateFlag is still true at the end. The page context
 * obtained at the start is released in the finally block on every path.
 */
package org.apache.jsp.jspui;

import java.util.Hashtable;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class recordFlows_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Nothing in this class assigns the list, so getDependants returns null.
   */
  private static java.util.Vector _jspx_dependants;
	
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for no error page, a session, an 8192-byte buffer and autoflush, so
      // output is held in the buffer until it fills or the page ends.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n");
      com.adventnet.netflow.beans.ReportDetailsUtil reportsUtil = null;
      // Locking on the session makes the get-then-create a single step, so concurrent requests in
      // one session share one ReportDetailsUtil rather than each storing its own.
      synchronized (session) {
        reportsUtil = (com.adventnet.netflow.beans.ReportDetailsUtil) _jspx_page_context.getAttribute("reportsUtil", PageContext.SESSION_SCOPE);
        if (reportsUtil == null){
          reportsUtil = new com.adventnet.netflow.beans.ReportDetailsUtil();
          _jspx_page_context.setAttribute("reportsUtil", reportsUtil, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.admin.RunTime rTime = null;
      // Same lookup-or-create pattern, for the RunTime bean that receives the log level at the end
      // of the page.
      synchronized (session) {
        rTime = (com.adventnet.netflow.admin.RunTime) _jspx_page_context.getAttribute("rTime", PageContext.SESSION_SCOPE);
        if (rTime == null){
          rTime = new com.adventnet.netflow.admin.RunTime();
          _jspx_page_context.setAttribute("rTime", rTime, PageContext.SESSION_SCOPE);
        }
      }
      out.write("\n\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>ManageEngine NetFlow Analyzer 7</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n");
		// Task names are compared case-insensitively, so "SETLOGinfo" selects the INFO branch.
		String task = request.getParameter("task");
		// Starts true, so any non-null task reaches updateRunTime at the end, including
		// appDataSize and unknown names. Only the SNMP branches and the no-task branch clear it.
		boolean updateFlag = true;
		// Gets at most one entry, under "logLevel". It stays empty for appDataSize and unknown
		// tasks, yet is still passed on for them because updateFlag stays true.
		Hashtable runHash = new Hashtable();
		if(task != null)
		{
			String message = "";
			if(task.equalsIgnoreCase("snmpDebugTrue"))
			{
				// The SNMP switches act directly on the singleton and clear updateFlag, so they
				// never touch the RunTime bean.
				com.adventnet.netflow.flow.util.NetFlowUtil.getInstance().setSNMPDebug(true);
				message = "SNMP Dubug set to true";
				updateFlag = false;
			}
			else if(task.equalsIgnoreCase("snmpDebugFalse"))
			{
				com.adventnet.netflow.flow.util.NetFlowUtil.getInstance().setSNMPDebug(false);
				message = "SNMP Dubug set to false";
				updateFlag = false;
			}
			//setting log level to OFF
			else if(task.equalsIgnoreCase("setLogOFF"))
	    	{
	        	// The log level branches only record the level here. It is applied when runHash is
	        	// handed to updateRunTime together with the "log" argument.
	        	runHash.put("logLevel", "OFF");
	        	message = "Log Level set to 'OFF'";
	    	}
			//setting log level to SEVERE
			else if(task.equalsIgnoreCase("setLogSEVERE"))
	    	{
	        	runHash.put("logLevel", "SEVERE");
	        	message = "Log Level set to 'SEVERE'";
	    	}
			//setting log level to WARNING
			else if(task.equalsIgnoreCase("setLogWARNING"))
	    	{
	        	runHash.put("logLevel", "WARNING");
	        	message = "Log Level set to 'WARNING'";
	    	}
			//setting log level to INFO
			else if(task.equalsIgnoreCase("setLogINFO"))
	    	{
	        	runHash.put("logLevel", "INFO");
	        	message = "Log Level set to 'INFO'";
	    	}
			//setting log level to CONFIG
			else if(task.equalsIgnoreCase("setLogCONFIG"))
	    	{
	        	runHash.put("logLevel", "CONFIG");
	        	message = "Log Level set to 'CONFIG'";
	    	}
			//setting log level to FINE
			else if(task.equalsIgnoreCase("setLogFINE"))
	    	{
	        	runHash.put("logLevel", "FINE");
	        	message = "Log Level set to 'FINE'";
	    	}
			//setting log level to FINER
			else if(task.equalsIgnoreCase("setLogFINER"))
	    	{
	        	runHash.put("logLevel", "FINER");
	        	message = "Log Level set to 'FINER'";
	    	}
			//setting log level to FINEST
			else if(task.equalsIgnoreCase("setLogFINEST"))
	    	{
	        	runHash.put("logLevel", "FINEST");
	        	message = "Log Level set to 'FINEST'";
	    	}
			//setting log level to ALL
			else if(task.equalsIgnoreCase("setLogALL"))
	    	{
	        	runHash.put("logLevel", "ALL");
	        	message = "Log Level set to 'ALL'";
	    	}
			else if(task.equalsIgnoreCase("appDataSize"))
			{
				// A missing size parameter leaves message empty, so this task then prints nothing.
				String size = request.getParameter("size");
				if(size != null) {
					try {
						// only numeric sizes reach the update statement
						int sizeINT = Integer.parseInt(size);
						boolean update = com.adventnet.netflow.utils.DBQueryUtil.getInstance().executeUpdate("update System_Properties set PARAMVALUE='"+size+"'"
						+" where PARAMETER='DISCARD_BYTES_BELOW'");
						// The boolean from executeUpdate alone decides between the success and
						// failure text.
						if(update) {
							message = "Application archiving value set to "+ size +" Bytes";
						}
						else {
							message = "Update failed";
						}
					}
					catch(NumberFormatException n) {
						message = "Please enter a valid number in bytes";					
					}
				}
			}
			// An empty message means nothing to report, e.g. an appDataSize request without a
			// size, so only the page shell is written.
			if(!message.equals("")){
			
  out.write("\t\n\t\t<br><br><br><br><br><br>\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=center width=\"40%\">\n\t\t <tr>\n\t          <td align=center><b>");
  out.print(message);
  out.write("</b></td>\n       \t\t </tr>\n\t\t</table>\n     ");

			}
		}
		else
		{
			// With no task there is nothing to apply, so the RunTime update is skipped and the
			// usage table is shown.
			updateFlag = false;
		
  out.write("\n\t\t<br><br><br><br><br><br>\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=center width=\"70%\">\n\t\t <!--<tr>\n\t          <td align=center>Run this page with recordFlows.jsp?task=start for starting the record flows.</td>\n       \t\t </tr>\n\t\t\t<br>\n\t\t <tr>\n\t          <td align=center>Run this page with recordFlows.jsp?task=stop for stopping the record flows.</td>\n       \t\t </tr>\n\t\t\t<br>-->\n\t\t <tr>\n\t          <td align=center>Run this page with recordFlows.jsp?task=snmpDebugTrue for starting the SNMP Debug.</td>\n       \t\t </tr>\n\t\t\t<br>\n\t\t <tr>\n\t          <td align=center>Run this page with recordFlows.jsp?task=snmpDebugFalse for stopping the SNMP Debug.</td>\n       \t\t </tr>\n\t\t \t<br>\n\t\t <tr>\n\t          <td align=center>Run this page with recordFlows.jsp?task=setLogOFF for setting Log Level to \"OFF\" .</td>\n       \t\t </tr>\n\t\t \t<br>\n\t\t <tr>\n\t          <td align=center>Run this page with recordFlows.jsp?task=setLogSEVERE for setting Log Level to \"SEVERE\".</td>\n       \t\t </tr>\n\t\t \t<br>\n\t\t <tr>\n\t          <td align=center>Run this page with recordFlows.jsp?task=setLogWARNING for setting Log Level to \"WARNING\".</td>\n");
  out.write("       \t\t </tr>\n\t\t \t<br>\n\t\t <tr>\n\t          <td align=center>Run this page with recordFlows.jsp?task=setLogINFO for setting Log Level to \"INFO\".</td>\n       \t\t </tr>\n\t\t \t<br>\n\t\t <tr>\n\t          <td align=center>Run this page with recordFlows.jsp?task=setLogCONFIG for setting Log Level to \"CONFIG\".</td>\n       \t\t </tr>\n\t\t \t<br>\n\t\t <tr>\n\t          <td align=center>Run this page with recordFlows.jsp?task=setLogFINE for setting Log Level to \"FINE\".</td>\n       \t\t </tr>\n\t\t \t<br>\n\t\t <tr>\n\t          <td align=center>Run this page with recordFlows.jsp?task=setLogFINER for setting Log Level to \"FINER\".</td>\n       \t\t </tr>\n\t\t \t<br>\n\t\t <tr>\n\t          <td align=center>Run this page with recordFlows.jsp?task=setLogFINEST for setting Log Level to \"FINEST\".</td>\n       \t\t </tr>\n\t\t \t<br>\n\t\t <tr>\n\t          <td align=center>Run this page with recordFlows.jsp?task=setLogALL for setting Log Level to \"ALL\".</td>\n       \t\t </tr>\n\t\t <br>\n\t\t <tr>\n\t          <td align=center>Run this page with recordFlows.jsp?task=appDataSize&size= Numerical Value - for setting the Application archiving value.</td>\n");
  out.write("       \t\t </tr>\n\t\t \t\n\t\t</table>\n ");

		}
		if(updateFlag)
		{
			// For an unknown task name this call receives an empty runHash.
			rTime.updateRunTime(runHash, "log");
		}
		
  out.write("\n\n</body>\n</html>\n");
  
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other throwable first discards whatever is
      // still buffered, then goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success, error and skip alike, returning the page context to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
