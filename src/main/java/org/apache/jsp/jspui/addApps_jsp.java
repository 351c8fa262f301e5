/*
 * Renders a popup form that lists the unmatched port and protocol entries held in the session's
 * UnMatchedApps bean, with one text box per entry for an application name. The form posts back to
 * the same page. On that post, each indexed row becomes a Hashtable with task "add" that is passed
 * to the session's ApplicationList. The page then writes a script that resubmits the opener's
 * ipgroup form and closes the popup. The two beans are shared with other pages through the session
 * attributes "unMatch" and "appliList". Submitted rows are processed before the form is drawn
 * again, and the row numbering written into the form is what the next post reads back.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.UnMatchedApps;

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

public final class addApps_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Names the tag library descriptor this page depends on; getDependants returns it.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(1);
        _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
    }

    /**
     * One pool serves bundle tags with a baseName and the other serves message tags with a key.
     * Each request borrows a handler with get and returns it with reuse.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName_nobody;
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * The pools must exist before the first request, because _jspService calls get on them without
     * a null check.
     */
    public void _jspInit() {
        _jspx_tagPool_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled tag handlers when the page is taken out of service.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bundle_baseName_nobody.release();
        _jspx_tagPool_message_key_nobody.release();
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

      out.write("\n\n\n\n\n\n\n\n\n\n");

	// Locking on the session means two concurrent requests in one session cannot both see null and
	// store separate UnMatchedApps objects, so every request shares one bean.
	UnMatchedApps unMatch=null;
	synchronized (session) {
	unMatch = (UnMatchedApps) _jspx_page_context.getAttribute("unMatch", PageContext.SESSION_SCOPE);
	if (unMatch == null){
		unMatch = new UnMatchedApps();
		_jspx_page_context.setAttribute("unMatch", unMatch, PageContext.SESSION_SCOPE);
	}
	}

      out.write('\n');
      //  jsp:useBean
      com.adventnet.netflow.admin.ApplicationList appliList = null;
      // The same lookup-or-create under the session lock gives the session a single
      // ApplicationList, which the update loop below changes.
      synchronized (session) {
        appliList = (com.adventnet.netflow.admin.ApplicationList) _jspx_page_context.getAttribute("appliList", PageContext.SESSION_SCOPE);
        if (appliList == null){
          appliList = new com.adventnet.netflow.admin.ApplicationList();
          _jspx_page_context.setAttribute("appliList", appliList, PageContext.SESSION_SCOPE);
        }
      }
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n");
      //  i18n:bundle
      org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
      _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_bundle_0.setParent(null);
      _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
      int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
      if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
      out.write("\n<title>");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("Title");
      int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_i18n_message_0);
      // The client script loops over the fields appName0 to appName(appCount-1), using the
      // appCount hidden field written at the end of the form. It calls isCharacter on each value
      // and stops with an alert at the first false result. Otherwise it submits the addApps form.
      out.write("</title>\n<!--meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\"-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n</head>\n<script>\nfunction submitPage()\n{\nvar appcount =document.addApps.appCount.value;\nfor(i=0;i<appcount;i++)\n{\nappnam=\"document.addApps.appName\"+i;\n\nif(!isCharacter(eval(appnam).value))\n{\nalert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("addApps.alert1");
      int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_i18n_message_1);
      out.write("\");\nreturn;\n}\n}\ndocument.addApps.submit();\n}\nfunction isCharacter(str)\n{\n  /***************************************************************\n        input : str\n        purpose : To check if given str contains only characters\n        output : true or false\n  ******************************************************************/\nvar iChars = \"\\'\\\\;:\\\"?\";\t\nif (iChars.indexOf(str) != -1)\n\t\t{\n\t\treturn false;\n\t\t}\nelse\n{\nreturn true;\n}\n  //var objRegExp = /^\\w+$/;\n  //return objRegExp.test(str);\n}\n\n</script>\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n");

	// updated becomes true only when at least one row is processed, which decides whether the
	// close-and-refresh script is written.
	boolean updated = false;
	int appCount = 0;
	// On the first opening there is no appCount, so the count stays 0 and the page only draws the
	// form. A non-numeric value makes parseInt throw, and the catch block at the end handles it.
	if(request.getParameter("appCount") != null) {
		appCount = Integer.parseInt(request.getParameter("appCount"));
	}

	// Reads rows by index. For example, appCount=2 reads port0, eport0, protID0 and appName0, then
	// the same four names ending in 1. A missing parameter becomes an empty string.
	for(int j=0;j<appCount;j++)
	{
		String portNo  = "";
		String protID = "";
		String eportNo  = "";
		String appName = "";


		if(request.getParameter("port"+j) != null) {
				portNo =request.getParameter("port"+j);
		}

		if(request.getParameter("eport"+j) != null) {
				eportNo =request.getParameter("eport"+j);
		}
		
		if(request.getParameter("protID"+j) != null) {
				protID =request.getParameter("protID"+j);
		}

		if(request.getParameter("appName"+j) != null) {
				appName =request.getParameter("appName"+j);
		}
	     
         	
		// A new Hashtable is built for each row. The empty-string defaults above matter here,
		// because Hashtable.put throws NullPointerException on a null value.
		Hashtable appHash = new Hashtable();
		appHash.put("task","add");
		appHash.put("portNo",portNo);
		appHash.put("eportNo",eportNo);
		appHash.put("protID",protID);
		appHash.put("appName",appName);
		// updateApplication is called once for every submitted row, including rows whose
		// application name was left blank.
		appliList.updateApplication(appHash);
		updated = true;

	}

	// After any update, the written script sets the opener's ipgroup.updateGroup field to "true",
	// submits that form and closes this window. The form below is still written into the response.
	if(updated) {


      out.write("\n\t<script>\n\t top.window.opener.document.ipgroup.updateGroup.value = \"true\";\n\t top.window.opener.document.ipgroup.submit();\n\t window.close();\n\t</script>\n     ");
 } 
      // The form posts to addApps.jsp, so the next request runs the update loop above with the
      // fields written below.
      out.write("\n<form name=\"addApps\" action=\"addApps.jsp\" method=\"post\">\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n<tr> \n<td height=\"230\" align=\"center\" valign=\"center\"> \n\n\t<table width=\"95%\" border=\"0\" cellpadding=\"2\" cellspacing=\"2\" VAlign=\"center\" class=\"greyBox\"><tr>\n\t<td align=\"left\" class=\"themeBoldText\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      _jspx_th_i18n_message_2.setKey("addApps.Message1");
      int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_i18n_message_2);
      out.write("</td>\n\t</tr></table>\n         <table style=\"border: 1px solid rgb(204, 204, 204); margin-top: 10px;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n                    <tbody>\n                      <tr> \n                        <td align=\"left\" valign=\"top\"> <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                            <tbody>\n                              <tr> \n                                <td class=\"themeTitleCell\" colspan=\"3\" align=\"left\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      _jspx_th_i18n_message_3.setKey("addApps.Message2");
      int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_i18n_message_3);
      out.write("</td>\n                              </tr>\n                              <tr> \n\t\t\t\t<td width=\"320\" class=\"themeSubtitle\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_4.setParent(null);
      _jspx_th_i18n_message_4.setKey("Port");
      int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_i18n_message_4);
      out.write("</td>\n\t\t\t\t<td width=\"305\" class=\"themeSubtitle\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_5.setParent(null);
      _jspx_th_i18n_message_5.setKey("Protocol");
      int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
      if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_i18n_message_5);
      out.write("</td>\n\t\t\t\t<td width=\"305\" class=\"themeSubtitle\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_6.setParent(null);
      _jspx_th_i18n_message_6.setKey("Application");
      int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
      if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_i18n_message_6);
      out.write("</td>\n\t");

      // id counts the rows written. It sets the row striping and becomes the appCount hidden
      // value, so the next post reads exactly the indices 0 to id-1.
      int id=0;
	String bgclass="";

	// protMap is looked up by an Integer protocol id to print the protocol name. When an id has no
	// entry, out.print writes "null".
	java.util.Vector unMatched = unMatch.getVector() ;
	java.util.HashMap protMap = com.adventnet.netflow.beans.ProtocolHashMap.getProtocolMap();

	// With no vector, no rows are written and appCount is sent as 0, so submitting updates
	// nothing.
	if(unMatched!=null) {
		for(int j=0;j<unMatched.size();j++)
		{
			com.adventnet.netflow.admin.ApplicationBean appBean = (com.adventnet.netflow.admin.ApplicationBean)unMatched.get(j);
			int port = appBean.getPortNo();
			int eport = appBean.getePortNo();
			int protID = appBean.getProtID();
			// The port is shown as a single value when start and end are equal, and as a range
			// otherwise. For example, port 8000 with eport 8010 shows "8000-8010", while 80 with
			// 80 shows "80".
			String portShow = String.valueOf(port);
			if(port != eport)
				portShow = port+"-"+eport;
			
			// The first row, with id 0, gets unselectedEvenRow, and the rows then alternate with
			// unselectedOddRow.
			if ((id % 2) != 0) 
			{
							bgclass="unselectedOddRow";
			}
			else {
				bgclass="unselectedEvenRow";
			}
			id++;

      out.write("\n\t\t\t<tr> \n    \t\t\t  <td class=\"");
      out.print(bgclass);
      out.write("\" align=\"left\" colspan=\"1\">");
      out.print(portShow);
      out.write("</td>\n    \t\t\t  <td class=\"");
      out.print(bgclass);
      out.write("\" align=\"left\" colspan=\"1\">");
      out.print((String)protMap.get(new Integer(protID)));
      out.write("</td>\n   \t \t\t  <td class=\"");
      out.print(bgclass);
      // Each input name ends in the row index j, which ties the typed appName to its hidden port,
      // eport and protID. Because j and id rise together, these indices match the appCount written
      // later.
      out.write("\" align=\"left\" colspan=\"1\"><input type=\"text\" name=\"appName");
      out.print(j);
      out.write("\"></td>\n\t\t\t</tr>\n\t\t\t<input type=\"hidden\" name=\"port");
      out.print(j);
      out.write("\" value=\"");
      out.print(port);
      out.write("\">\n\t\t\t<input type=\"hidden\" name=\"eport");
      out.print(j);
      out.write("\" value=\"");
      out.print(eport);
      out.write("\">\n\t\t\t<input type=\"hidden\" name=\"protID");
      out.print(j);
      out.write("\" value=\"");
      out.print(protID);
      out.write("\">\n\t      ");
	}
	}


      // appCount is the number of rows written here, which both submitPage and the update loop
      // rely on.
      out.write("\n      </table>\n\t<input type=\"hidden\" name=\"appCount\" value=\"");
      out.print(id);
      out.write("\" >\t\n</td>\n</tr>  \t\n\n\n                    </tbody>\n                  </table></td>\n</td>\n</tr>\n\t<tr>\n\t\t<td align=\"center\" valign=\"top\"> \n\t\t\t<input name=\"addnew2\" type=\"button\" onClick=\"submitPage()\" class=\"buttonStyle\" id=\"addnew\" style=\"width:60\" value=\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_7.setParent(null);
      _jspx_th_i18n_message_7.setKey("button.Update");
      int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
      if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_i18n_message_7);
      out.write("\">\n\t\t\t<input name=\"submit2\" type=\"button\" class=\"buttonStyle\" id=\"addnew22\" style=\"width:60\" onClick=\"window.close()\" value=\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_8.setParent(null);
      _jspx_th_i18n_message_8.setKey("button.Close");
      int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
      if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_message_key_nobody.reuse(_jspx_th_i18n_message_8);
      out.write("\">\n\t\t</td>\n\t</tr>\n\n</table>\n\n</form>\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      // SkipPageException ends the page without error handling. Any other Throwable, such as a
      // NumberFormatException from appCount, clears the buffered output and goes to
      // handlePageException. The finally block always releases the page context.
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
