/*
 * Serves a plain-text-style diagnostic page driven by request parameters. It first reads a count
 * and three boolean flags, each falling back to a default when missing or malformed. When action
 * is "loadtest", it builds a test IpGroupSet through IpGroupApi and hands it to the NFGroupManager
 * singleton. It then always prints an IpGroupReport built with the isgc flag, so the report
 * follows any load done in the same request.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.NFGroupManager;
import com.adventnet.netflow.ipgrp.IpGroupApi;
import com.adventnet.netflow.ipgrp.IpGroupReport;
import com.adventnet.netflow.ipgrp.IpGroupSet;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;

public final class IpGroupApiMgmt_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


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
        javax.servlet.jsp.PageContext _jspx_page_context = null;


        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            pageContext = _jspxFactory.getPageContext(this, request, response,
                        		null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("<!--$Id: IpGroupApiMgmt.jsp,v 1.1.2.2 2008/01/11 05:06:39 devuser Exp $-->\n\n\n\n\n\n\n\n\n");
    	
		// The action is trimmed and compared ignoring case, so " LoadTest " also triggers the load
		// below.
		String action = request.getParameter("action");
		int ipgnums = 0;
		String ipgnos = request.getParameter("ipgnums");
		// Integer.parseInt throws on a null or non-numeric value, and the catch keeps ipgnums at
		// 0; for example ipgnums=abc or no parameter at all gives 0.
		try {
			ipgnums = Integer.parseInt(ipgnos);
		}
		catch(Exception nfex) {
			//Default
		}

		boolean isall = false;
		boolean isexcl = false;
		String popall = request.getParameter("isall");
		String exmode = request.getParameter("isexcl");
		// Boolean.valueOf yields true only for "true" in any case, so isall=yes gives false, and
		// an absent parameter keeps the default false.
		if(popall != null) {
			isall = Boolean.valueOf(popall).booleanValue();
		}
		if(exmode != null) {
			isexcl = Boolean.valueOf(exmode).booleanValue();
		}
		
		// isgc defaults to true, unlike the two flags above, so it turns off only when the
		// parameter is present and is not "true".
		boolean isgc = true;
		String gc = request.getParameter("isgc");
		if(gc != null) {
			isgc = Boolean.valueOf(gc).booleanValue();
		}
		
		// The load must come before the report is built below, so the printed report already
		// includes the newly loaded sample.
		if(action != null && action.trim().equalsIgnoreCase("loadtest")) {
			IpGroupApi ipGapi = IpGroupApi.getInstance();
			IpGroupSet ipGstTest = ipGapi.genTestSample(ipgnums,isall,isexcl);
			NFGroupManager nfgMgr = NFGroupManager.getSingletonInstance();
			nfgMgr.loadTestSample(ipGstTest);
			// Each request with action=loadtest loads a new sample, and nothing here checks for an
			// earlier load.
			out.println("Info: Load Test Data: Successful IpGroup Addition");
			out.println("Info: Load Test Data: CAUTION WHILE REPEAT LOADING");
			out.println("\r\n\r\n");
		}

		IpGroupReport ipGrpt = new IpGroupReport(isgc);
		// println writes the report's toString() result to the page.
		out.println(ipGrpt);
	
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other Throwable discards buffered output and
      // goes to the page's error handling, and finally always releases the page context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
