/*
 * Renders the console's start page. The first row includes the client header, with the help file
 * set to /help/index.html, and the admin tree; the second row shows an optional message from the
 * messages parameter. A request not under /jspui/ is first redirected there, keeping its query
 * string, so the page's relative links resolve. Errors other than SkipPageException clear the
 * buffer and go to handlePageException, and the page context is released in finally.
 */
package org.apache.jsp.jspui;

import javax.servlet.*;
import javax.servlet.http.*;
import javax.servlet.jsp.*;

public final class index_jsp extends org.apache.jasper.runtime.HttpJspBase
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
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Opened as the welcome file of /netflow/, the page's relative links would miss /jspui/.
      if (!request.getRequestURI().startsWith(request.getContextPath() + "/jspui/")) {
        // For example, /netflow/?messages=x becomes /netflow/jspui/?messages=x; the return stops
        // any output after the redirect.
        response.sendRedirect(request.getContextPath() + "/jspui/" + (request.getQueryString() == null ? "" : "?" + request.getQueryString()));
        return;
      }
      out.write("<html>\n<head>\n<title>NetFlow Console</title>\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\t<td align=\"left\" valign=\"top\">\n\n\t");
      // The true flag flushes the buffered markup before the include runs, so the header appears
      // after the table opening written above.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + ("clientHeader.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/index.html", request.getCharacterEncoding()), out, true);
      out.write("\n\n\t  ");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "adminTree.jsp", out, true);
      out.write("\n\t\n</td>\n</tr>\n<tr>\n<td align=\"left\" valign=\"top\">\n");

	String messages = request.getParameter("messages");
	// An empty parameter prints nothing, exactly like an absent one.
	if(messages != null && messages.length() > 0)
	{
		// The ampersand is replaced first; done later, it would turn the &lt; and similar entities
		// produced by the other replacements into &amp;lt;. For example, a<b becomes a&lt;b.
		messages = messages.replaceAll("&", "&amp;").replaceAll("<", "&lt;").replaceAll(">", "&gt;").replaceAll("\"", "&quot;");

      out.write("<p class=\"redMessage\">");
      out.print(messages);
      out.write("</p>\n");

	}

      out.write("</td>\n</tr>\n</table>\n</body>\n</html>\n");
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
