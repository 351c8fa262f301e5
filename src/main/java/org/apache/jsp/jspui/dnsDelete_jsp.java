/*
 * Deletes a host name that a user assigned to an address. It first finds or makes the session's
 * InterfaceAuth bean. The request is let through when the bean accepts the iI parameter, the
 * caller has the licenseManage role, or a non-empty ipgroup parameter is present. Otherwise it
 * records iI with the bean and forwards to index.jsp with a message. Past that check it removes
 * the entry keyed by ipaddress from NetFlowUtil.userMap and calls DNSResolver's upadteUserTable.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.DNSResolver;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.InterfaceAuth;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Servlet for dnsDelete.jsp, which the delete icon of a name on configureDNS.jsp requests
 * (ipaddress: the address as the number that keys NetFlowUtil.userMap). It removes the name that
 * a user gave the address and stores the names left, as configureDNS.jsp's save does.
 */
public final class dnsDelete_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    // Lists the included SecurityCheck.jsp so the container can tell this page depends on it and
    // recompile when it changes.
    _jspx_dependants.add("/jspui/SecurityCheck.jsp");
  }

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
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n");

    InterfaceAuth ifAuth = null;
    // Locking the session makes the look-up and the store a single step, so concurrent requests of
    // one session share a single InterfaceAuth bean.
    synchronized (session) {
			ifAuth = (InterfaceAuth) _jspx_page_context.getAttribute("ifAuth", PageContext.SESSION_SCOPE);
			if (ifAuth == null){
				ifAuth = new InterfaceAuth();
				_jspx_page_context.setAttribute("ifAuth", ifAuth, PageContext.SESSION_SCOPE);
    		}
	}

      out.write("\n\n<html>\n");

	boolean auth=false;
	auth = ifAuth.isInterfaceAuthenticated(request.getParameter("iI"));
	// Any one of the three conditions is enough; the empty branch means the page simply continues.
	if(auth || request.isUserInRole("licenseManage") || (request.getParameter("ipgroup") != null && !(request.getParameter("ipgroup").equals(""))) )
	{
	
	}
	else{
		// Runs only for refused requests, before the forward.
		ifAuth.updateInterfaceList(request.getParameter("iI"));

      out.write("\n\t\t");
     // The message is URL-encoded with the request's character encoding and joined with '?', since
     // index.jsp carries no query string of its own; index.jsp prints it escaped. The return that
     // follows means a refused request never reaches the delete below.
     _jspx_page_context.forward("index.jsp" +
	 ("index.jsp".indexOf('?')>0? '&': '?') +
	 JspRuntimeLibrary.URLEncode("messages",request.getCharacterEncoding())+
	 "=" +
	 JspRuntimeLibrary.URLEncode("User deleted",request.getCharacterEncoding()) );
     return;
	}

      out.write("\n\n</html>\n");
      out.write('\n');

if(request.getParameter("ipaddress")!=null)
{
	// The value must parse as a long or NumberFormatException goes to the page error handling;
	// when the parameter is absent, nothing is removed.
	Long ipaddress = new Long(request.getParameter("ipaddress"));
	// Converted to Long because userMap is keyed by the number. Removing a key that is not present
	// changes nothing, but the table is still stored.
	NetFlowUtil.userMap.remove(ipaddress);
	DNSResolver.getInstance().upadteUserTable();
}

      out.write('\n');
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
