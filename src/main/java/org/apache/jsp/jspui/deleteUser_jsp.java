/*
 * Handles the user delete request in one pass. It finds or creates the session's UserManagement
 * bean under the session lock; then, for a caller in the userManagement role, it deletes the user
 * named by USER_ID and redirects to usermgmt.jsp. Any other caller gets only the static page,
 * whose onLoad timer sends the browser straight to index.jsp. Exceptions other than
 * SkipPageException clear the buffered output and go to the container's page error handling, and
 * the page context is released in finally.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.profile.UserManagement;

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

/**
 * Servlet for deleteUser.jsp, the delete link of usermgmt.jsp (USER_ID, userName). It deletes the
 * user and sends the browser back to usermgmt.jsp.
 */
public final class deleteUser_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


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

      out.write("\n\n");
      UserManagement userMg = null;
      // Locking the session makes the look-up and the store a single step, so concurrent requests
      // of one session share a single bean.
      synchronized (session) {
        userMg = (UserManagement) _jspx_page_context.getAttribute("userMg", PageContext.SESSION_SCOPE);
        if (userMg == null){
          userMg = new UserManagement();
          _jspx_page_context.setAttribute("userMg", userMg, PageContext.SESSION_SCOPE);
        }
      }
      out.write("\n\n");

	// As on the other user pages, only the userManagement role may delete; other requests get an
	// empty page whose script loads index.jsp.
	if(request.isUserInRole("userManagement"))
	{
		// A missing or non-numeric USER_ID throws NumberFormatException. The catch below passes it
		// to handlePageException and the redirect is never sent.
		userMg.deleteUser(Integer.parseInt(request.getParameter("USER_ID")));
		// The redirect works because the only output so far, two newlines, is still in the 8 KB
		// page buffer and the response is uncommitted. The return keeps the static page from being
		// written.
		response.sendRedirect("usermgmt.jsp");
		return;
	}

      // A redirTime of 0 makes the timeout fire immediately after the page loads.
      out.write("\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n\tself.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t\t<tr><td>&nbsp;</td></tr>\n\t</table>\n\n</body>\n</html>\n");
    } catch (Throwable t) {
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
