/*
 * Renders the alert profile list for users in the alertManagement role, after first acting on any
 * add, modify, delete, enable, disable or clear request posted back from the same form. Three
 * session beans (alertLi, alertConfig, rTime) are fetched once per session and shared with other
 * pages in that session. alertConfig and NetFlowUtil apply changes, and alertLi, AlertGroupManager
 * and ProfileQueryUtil supply the rows and counts. Localized text comes from pooled i18n tags, and
 * the bundle tag must run before any message tag. Users without the role get a page that only
 * redirects to index.jsp.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.RunTime;
import com.adventnet.netflow.alert.AlertConfiguration;
import com.adventnet.netflow.alert.AlertCount;
import com.adventnet.netflow.alert.AlertList;
import com.adventnet.netflow.alerting.AlertProfile;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.AlertGroupManager;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.ProfileQueryUtil;

import java.util.Hashtable;
import java.util.Vector;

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
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet for the alert profile page; tag handler pools live for the servlet's lifetime, while all
 * per-request state is kept in locals of _jspService.
 */
public final class alertProfileList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the path of the i18n tag library descriptor, returned by getDependants so the container
   * can track it as a dependency of this page.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * One pool per attribute combination: baseName for the bundle tag, key plus id for messages
   * stored as page attributes, key alone for messages written inline, and key plus args for
   * messages with substitutions.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_args_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Escapes text for HTML body and quoted attributes; '&' is replaced first so the entities added
   * by later replacements are not escaped again. For example, a<b & 'c' becomes a&lt;b &amp;
   * &#39;c&#39;; null is returned unchanged.
   */
  private static String escapeHtml(String s) {
    if (s == null) {
      return null;
    }
    return s.replace("&", "&amp;").replace("\"", "&quot;").replace("'", "&#39;").replace("<", "&lt;").replace(">", "&gt;");
  }

  /**
   * Creates the four tag pools from the servlet config; they must exist before the first
   * _jspService call, because every tag helper draws from them.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_args_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled tag handler when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_id_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
    _jspx_tagPool_i18n_message_key_args_nobody.release();
  }

  /**
   * Sets up the page context, binds session beans, loads localized labels, then either handles the
   * posted task and draws the list or emits a redirect page. Any throwable except
   * SkipPageException clears the buffered output and goes to the page context's exception
   * handling.
   */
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
      // No error page, a session is required, an 8192-byte buffer, and auto-flush; the buffer is
      // what lets the catch block clear partial output and lets forward() work before anything is
      // flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      AlertList alertLi = null;
      // Locks on the session so that two concurrent requests from one session cannot each create
      // and store their own AlertList; the first creates it, later ones reuse it.
      synchronized (session) {
        alertLi = (AlertList) _jspx_page_context.getAttribute("alertLi", PageContext.SESSION_SCOPE);
        if (alertLi == null){
          alertLi = new AlertList();
          _jspx_page_context.setAttribute("alertLi", alertLi, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      AlertConfiguration alertConfig = null;
      // Same lookup-or-create under the session lock for the AlertConfiguration used for delete,
      // enable/disable and clear actions.
      synchronized (session) {
        alertConfig = (AlertConfiguration) _jspx_page_context.getAttribute("alertConfig", PageContext.SESSION_SCOPE);
        if (alertConfig == null){
          alertConfig = new AlertConfiguration();
          _jspx_page_context.setAttribute("alertConfig", alertConfig, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      RunTime rTime = null;
      // Same lookup-or-create for the RunTime bean whose getRunTimeInfo result decides the
      // mail-settings flag below.
      synchronized (session) {
        rTime = (RunTime) _jspx_page_context.getAttribute("rTime", PageContext.SESSION_SCOPE);
        if (rTime == null){
          rTime = new RunTime();
          _jspx_page_context.setAttribute("rTime", rTime, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // Loads the resource bundle before any message tag runs; a true result means the tag asked
      // to skip the rest of the page, so the method returns at once.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      // A message tag with an id stores its localized text as a page attribute instead of writing
      // it, and findAttribute reads it back into a local so the text can be reused for status
      // labels and tooltips.
      MessageTag _jspx_th_i18n_message_0 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("Enabled");
      _jspx_th_i18n_message_0.setId("Enabled");
      _jspx_th_i18n_message_0.doStartTag();
      // The handler goes back to the pool only on the normal path; on SKIP_PAGE the method returns
      // before reuse.
      if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_0);
      String Enabled = null;
      // findAttribute searches page, request, session and application scope in turn, so an
      // attribute of the same name in a wider scope is found only if the page scope entry is
      // missing.
      Enabled = (String) _jspx_page_context.findAttribute("Enabled");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_1 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("Disabled");
      _jspx_th_i18n_message_1.setId("Disabled");
      _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_1);
      String Disabled = null;
      Disabled = (String) _jspx_page_context.findAttribute("Disabled");
      out.write('\n');
      // TTipEnable and TTipDisable become the image tooltips for the enable and disable links of
      // both the link-status row and each profile row.
      MessageTag _jspx_th_i18n_message_2 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      _jspx_th_i18n_message_2.setKey("TTip.EnableAP");
      _jspx_th_i18n_message_2.setId("TTipEnable");
      _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_2);
      String TTipEnable = null;
      TTipEnable = (String) _jspx_page_context.findAttribute("TTipEnable");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_3 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      _jspx_th_i18n_message_3.setKey("TTip.DisableAP");
      _jspx_th_i18n_message_3.setId("TTipDisable");
      _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_3);
      String TTipDisable = null;
      TTipDisable = (String) _jspx_page_context.findAttribute("TTipDisable");
      // Emits the client script: setValues fills the hidden setAlert and statusalert fields, and
      // radioCheck checks that a row is chosen, blocks delete when the chosen row is the status
      // alert, asks for confirmation on delete and disable, then sets performTask and submits the
      // form back here.
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"javascript\">\nfunction setValues(setAlert,statusflag)\n{\n\n\tdocument.apList.setAlert.value = setAlert;\n\tdocument.apList.statusalert.value = statusflag;\n}\nfunction radioCheck(task)\n{\n\tif(task != \"add\")\n\t{\n\t\tvar check = document.apList.setAlert;\n\t\tvar ID = document.apList.setAlert.value;\n\t\tvar stFlag = document.apList.statusalert.value;\n\t\tif (eval(check).value == null || eval(check).value == \"\")\n\t\t{\t\n\t\t       if(task  == \"delete\" )\t\n\t\t       {\n\t\t\talert(\"");
      // Each helper between script fragments writes its localized text inside a JavaScript string
      // literal, so it lands directly in an alert or confirm call.
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write("\");\n\t\t       }\n\t\t       if(task  == \"modify\" )\t\n\t\t       {\n\t\t\talert(\"");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write("\");\n\t\t       }\n\t\t\treturn false;\n\t\t}\n\t\tif(task != null && task == \"delete\" )\n\t\t{\t\n\t\t\tif(stFlag==\"true\")\n\t\t\t{\n\t\t\t\talert(\"");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("\");\n\t\t\t\treturn false;\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\tif(!confirm(\"");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write("\"))\n\t\t\t\treturn false;\n\t\t\t}\n\t\t}\n\t\tif(task != null &&  task == \"disable\")\n\t\t{\t\n\t\t\tif(!confirm(\"");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      // enableDisableLinkDownAlert opens the mail settings popup instead of submitting when the
      // server-side flag is printed as false, so the status alert cannot be toggled until mail
      // settings are complete.
      out.write("\"))\n\t\t\t\treturn false;\n\t\t}\n\t}\n\t\n\tdocument.apList.performTask.value = task;\n\tdocument.apList.submit();\n}\nfunction enableDisable(setAlert, enDis)\n{\n\tsetValues(setAlert,false);\n\tradioCheck(enDis);\n}\nfunction enableDisableLinkDownAlert(setid,eDis,flag)\n{\n\t/*if(flag==\"false\")\n\t\t{\n\t\t\tNewWindow('addMailSettings.jsp?task=mail&firstTime=true&enDislinkStatus=true','addApps','500','380','no','center','100','100');\n\t\t\treturn;\n\t\t}*/\n\tsetValues(setid,true);\n\tif(flag==\"false\")\n\t\t{\n\t\t\tNewWindow('addMailSettings.jsp?task=mail&firstTime=true&enDislinkStatus=true','addApps','500','380','no','center','100','100');\n\t\t\treturn;\n\t\t}\n\tradioCheck(eDis);\n}\nfunction clearAlerts(alertID,sFlag)\n{\n\tif(confirm(\"");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("\"))\n\t{\t\n        document.apList.setAlert.value = alertID;\n\tdocument.apList.performTask.value =\"clearAlerts\";\n\t\n\tdocument.apList.statusalert.value=sFlag;\n\tdocument.apList.submit();\n\t}\n\telse\n\t{\n\t\t\tdocument.apList.submit();\n\t}\n}\n/*function linkDownAlertBox(flag)\n{\nvar str = \"document.apList.enable\";\n\t\n\tif(eval(str).checked)\n\t{\n\t\tif(flag==\"false\")\n\t\t{\n\t\t\tNewWindow('addMailSettings.jsp?task=mail&firstTime=true','addApps','500','310','no','center','100','100');\n\t\t\treturn;\n\t\t}\n\t\tdocument.apList.sendDownAlert.value = \"true\";\n\t}\n\telse\n\t{\n\t\tdocument.apList.sendDownAlert.value = \"false\";\n\t}\n\n\tdocument.apList.submit();\n}*/\nfunction loadPage(){\n\twindow.location.href=\"alertSettings.jsp\";\n}\n</script>\n\n");

// Only users in the alertManagement role get the list and may trigger actions; everyone else falls
// through to the redirect page at the end.
if(request.isUserInRole("alertManagement"))
{ 

      out.write("\n<html>\n<head>\n<title>");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n</head>\n\n");

String message = "";
boolean result = false;
String performTask ="";
String sendDownAlert = "";
String statusalert = "";
boolean isStatusAlert = false;
String DEmail = "";
int value = 1;      
// performTask decides which action runs; a missing parameter leaves it empty, which skips all
// actions and only draws the list.
if(request.getParameter("performTask") !=null)
{
	performTask = request.getParameter("performTask");	
}
if(request.getParameter("statusalert") !=null)
{
	statusalert = request.getParameter("statusalert");	
}
// Only the value true, in any letter case, selects the link-status branches of modify, enable,
// disable and clear; any other value routes to the per-profile calls.
if(statusalert != null && statusalert.equalsIgnoreCase("true"))
{
	isStatusAlert = true;
}

// flag becomes true only when runtime info is non-empty, entries 0 and 1 are non-empty and entry 5
// is neither null nor empty. A non-empty vector must hold at least six entries, since index 5 is
// read unconditionally.
Vector vector = rTime.getRunTimeInfo();
boolean flag = false;

if (!vector.isEmpty())
{
	String mailserv = "";
	String mailport = "";
	String mailID = "";
	mailserv = (String)vector.get(0);
	mailport = (String)vector.get(1);
	mailID = (String)vector.get(5);
	// For example, mailserv "smtp", mailport "25" and an empty mailID leave flag false, so the
	// status alert toggle opens the mail settings popup instead of submitting.
	if(!"".equals(mailserv) && !"".equals(mailport) && (mailID !=null && !mailID.equals("") ))
	{
		flag= true;
	}
	
}else{
 	flag= false;
}

if(performTask != null && !performTask.equals(""))
{
	int alertID = 0;	
	// A missing or empty setAlert keeps alertID at 0, which lets only add through; a non-numeric
	// value makes parseInt throw, which the outer catch hands to the page context's exception
	// handling.
	if(request.getParameter("setAlert") !=null && !request.getParameter("setAlert").equals(""))
	{
		alertID = Integer.parseInt(request.getParameter("setAlert"));
	}
	// Add ignores the selected ID and forwards straight to the profile editor.
	if(performTask.equalsIgnoreCase("add"))
	{
		
      out.write("\n\t\t ");
      // The literal path holds no '?', so '?' starts the query and the result is
      // alertConfig.jsp?task=add; the return after forward stops any further output from this
      // page.
      _jspx_page_context.forward("alertConfig.jsp" + ("alertConfig.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("task", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("add", request.getCharacterEncoding()));
      return;
	}
	else if(performTask.equalsIgnoreCase("modify") && alertID != 0)
	{
		// Modify of the status alert goes to its own editor; for alertID 7 the URL is
		// linkdownalertConfig.jsp?task=modify&alertID=7&first=true.
		if(isStatusAlert)
		{
			
      out.write("\n\t\t\t");
      _jspx_page_context.forward("linkdownalertConfig.jsp" + ("linkdownalertConfig.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("task", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("modify", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("alertID", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(alertID), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("first", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()));
      return;
		}
		else
		{

      out.write("\n\t\t\t");
      // Modify of an ordinary profile builds the same query against alertConfig.jsp.
      _jspx_page_context.forward("alertConfig.jsp" + ("alertConfig.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("task", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("modify", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("alertID", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(alertID), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("first", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()));
      return;
		}
	}
	else if(performTask.equalsIgnoreCase("delete") && alertID != 0)
	{
		
		// Delete has no status-alert branch here; the client script already refuses delete when
		// statusalert is true.
		result = alertConfig.deleteAlertProfile(alertID);
	}
	else if(performTask.equalsIgnoreCase("enable") && alertID != 0)
	{
		// Enable passes 0 and disable passes 1, matching the display rule further down where state
		// 0 shows as enabled and state 1 as disabled. The status alert is toggled through
		// NetFlowUtil without using alertID.
		if(isStatusAlert)
		{
			int val = 0;
			NetFlowUtil.getInstance().linkDownAlertenDis(val);
		}
		else
		{
			result = alertConfig.enableDisableAlertProfile(alertID, 0);
		}
	}
	else if(performTask.equalsIgnoreCase("disable") && alertID != 0)
	{
		if(isStatusAlert)
		{
			int val = 1;
			NetFlowUtil.getInstance().linkDownAlertenDis(val);
		}
		else
		{
			result = alertConfig.enableDisableAlertProfile(alertID, 1);
		}
	}	 
	else if(performTask.equalsIgnoreCase("clearAlerts") && alertID != 0)
	{
		// Clearing the status alert removes its events through a call that takes no ID; clearing a
		// profile passes its alertID.
		if(isStatusAlert)
		{
			alertConfig.deletEventsForLDAlertProfile();
		}
		else
		{
			result = alertConfig.deletEventsForAlertProfile(alertID);
		}
	}

}

      // The hidden fields carry the chosen row, the task and the status flag back on the next
      // post; statusalert is echoed so the flag survives a redisplay.
      out.write("\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<form name=\"apList\" action=\"alertProfileList.jsp\" method=\"post\">\n<input type=\"hidden\" name=\"setAlert\" value=\"\">\n<input type=\"hidden\" name=\"performTask\" value=\"\">\n<input type=\"hidden\" name=\"statusalert\" value=\"");
      // Inline escaping of &, double quote, < and >; the value sits inside a double-quoted
      // attribute.
      out.print(statusalert.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;"));
      out.write("\">\n<!--<input name=\"sendDownAlert\" value=\"\" type=\"hidden\">-->\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\t<td align=\"left\" valign=\"top\">\n\n\n\t");
      // Includes the shared header with this page's help path, flushing the buffer first because
      // the last argument is true.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + ("clientHeader.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/admin-operations/alert-profiles.html", request.getCharacterEncoding()), out, true);
      out.write("\n\t\n\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "adminTree.jsp" + ("adminTree.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("thisPage", request.getCharacterEncoding())+ '=' + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("alertManagement", request.getCharacterEncoding()), out, true);
      out.write("\n\n</td>                              \n");

	// When the session has no isConsole attribute a breadcrumb bar is drawn in this cell; when it
	// has one, a page header is drawn in the next block instead.
	String isC = (String) session.getAttribute("isConsole");
	if(isC == null){

      out.write("\n          <td colspan=\"2\" align=\"left\" valign=\"top\" height=\"1\"><table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n              <tr> \n                <td width=\"62%\" height=\"20\"><table style=\"margin-left:3px\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n                      <td nowrap class=\"navigation\">");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write(" --> ");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write("\n\t\t      </td>\n                    </tr>\n                  </table> </td>\n                <td width=\"38%\" align=\"right\" valign=\"middle\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n                      <td height=\"20\" align=\"right\" valign=\"middle\">&nbsp;&nbsp;</td>\n                    </tr>\n                  </table></td>\n              </tr>\n            </table></td>\n\t    ");
}
      out.write("\n        </tr>\n        <tr> \n          <td width=\"10\" height=\"469\" align=\"left\" valign=\"top\" nowrap>&nbsp;</td>\n          <td align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\" height=\"469\">\n\t  ");
if(isC != null){
      out.write("\n\t  \t<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"pageHeader\">\n              <tr>\n                <td valign=\"bottom\">");
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\n              </tr>\n            </table>\n\t ");
}
      out.write("\n\t  \n\n\t");
// Shows a localized line keyed by message only when message is non-empty.
if(message != null && !message.equals(""))
{ 
      out.write("\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr>\n\t\t<td align=\"center\" valign=\"middle\"><span class=\"boldtext\">");
      MessageTag _jspx_th_i18n_message_14 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_14.setParent(null);
      _jspx_th_i18n_message_14.setKey(message);
      _jspx_th_i18n_message_14.doStartTag();
      if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
      out.write("</span></td>\n\t\t</tr>\n\t\t</table><br>\n     ");
}  

boolean radioShow = true;
// The status profile vector is read by position: 0 name, 1 description, 2 state and 3 ID, the last
// two as numeric strings parsed with parseInt.
Vector linkalertVect = alertLi.getLDAlertProfile();
String linkalertName = (String)linkalertVect.get(0);
String linkalertDesc = (String)linkalertVect.get(1);
String ldalertDescTrunc = linkalertDesc; 
// Descriptions over 30 characters keep the first 30 plus "..."; a 35-character text becomes 33
// characters, and the full text stays in the cell's title.
if(linkalertDesc.length() > 30)
	{
		ldalertDescTrunc = linkalertDesc.substring(0,30)+"...";
	}
String linkalertState = (String)linkalertVect.get(2);
int ldalertstate = Integer.parseInt(linkalertState);
String id = (String)linkalertVect.get(3);
int LDalertID = Integer.parseInt(id);
int linkalerthourlyCount = alertLi.getHourlyLDAlertCount();
int linkalertallCount = alertLi.getAllLDAlertCount();
// Defaults describe a disabled status alert whose link enables it; state 0 switches label, image,
// task and tooltip to the enabled form whose link disables it.
String LDstate = "Disabled";
String imName = "../images/alert_disabled.gif";
String pTask = "enable";
String tit = TTipEnable;
if(ldalertstate == 0)
	{
	    LDstate = "Enabled";
	    imName = "../images/alert_normal.gif";
	    pTask = "disable";
	    tit = TTipDisable;
  	}
// Profile rows come from the AlertGroupManager singleton, while their alert counts come from the
// session AlertList.
Vector alertVect = AlertGroupManager.getSingletonInstance().getAlertProfiles(-1, false);
// The table is drawn when either vector has entries; otherwise the else branch shows a message
// with a single Add button.
if((alertVect !=null && alertVect.size() !=0) || (linkalertVect != null && linkalertVect.size() != 0 )){ 

      out.write("\t\n            <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\" style=\"margin-top:10px\">\n              <tr>\n                <td height=\"32\" align=\"left\" >\n\t\t  <input type=\"button\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      out.write("\" onClick=\"radioCheck('add')\"> \n                  <input type=\"button\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
      if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
      out.write("\" onClick=\"radioCheck('modify')\"> \n                  <input type=\"button\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
      if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
      out.write("\" onClick=\"return radioCheck('delete')\"> \n                </td>\n\t\t<td align=\"right\" nowrap style=\"padding-right:10px\">\n\t\t<input name=\"updateDB\" type=\"button\" class=\"buttonStyle\" value=\"Alert Settings\" onClick = \"loadPage()\" >\n\t\t<!--a class=\"boldlink\" href=\"alertSettings.jsp\">Alert Settings</a-->\n\t\t</td>\n              </tr>\n              <tr> \n                <td colspan=\"2\" align=\"left\" valign=\"top\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n                      <td width=\"30\" class=\"themeTitleCell\">&nbsp;</td>\n                      <td width=\"142\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
      out.write("</td>\n \t\t      <td width=\"200\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
      out.write("</td>\n\t\t      <td width=\"83\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
      out.write("</td>\n                      <td width=\"83\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
      out.write("</td>\n                      <td width=\"160\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
      out.write("</td>\n\t\t      <td width=\"160\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
      out.write("</td>\n\t\t      ");
 // The Clear column header appears only for Administrator or Operator users, the same roles that
 // get the per-profile clear cell.
 if(request.isUserInRole("Administrator") || request.isUserInRole("Operator")){
      out.write("\n\t\t      <td width=\"40\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_24(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t     ");
}
      // The status row's radio calls setValues with true so the hidden statusalert field routes
      // later actions to the status-alert branches; non-Administrators see it disabled.
      out.write("\n                                    </tr>\n                    <tr> \n\t\t    <td align=\"center\" class=\"evenRow\"><input type=\"radio\" name=\"appliRadio\" onClick=\"setValues('");
      out.print(LDalertID);
      out.write("',true)\" ");
if(!request.isUserInRole("Administrator")){
      out.write("disabled");
}
      out.write("> </td>\n\t\t    <td nowrap class=\"evenRow\"><a href=\"linkdownalertConfig.jsp?task=view&first=true\" title=\"view\">");
      out.print(escapeHtml(linkalertName));
      out.write("</a></td>\n\t\t    <td nowrap class=\"evenRow\" title=\"");
      out.print(escapeHtml(linkalertDesc));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(ldalertDescTrunc));
      out.write("</td>\n\t\t    <td nowrap class=\"evenRow\" title=\"\">");
      if (_jspx_meth_i18n_message_25(_jspx_page_context))
        return;
      out.write("</td>\n\t\t    <td nowrap class=\"evenRow\"> \n\t\t    ");
 // Administrators get a clickable state image that passes the ID, the task opposite to the current
 // state and the mail flag; other users see only the plain state text.
 if(request.isUserInRole("Administrator")){
      out.write("\n\t\t    <a href=\"javascript:enableDisableLinkDownAlert('");
      out.print(LDalertID);
      out.write("', '");
      out.print(pTask);
      out.write("', '");
      out.print(flag);
      out.write("')\"> <img src=\"");
      out.print(imName);
      out.write("\" border=\"0\" title=\"");
      out.print(tit);
      out.write("\" ></a>\n\t\t    ");
}else{
      out.write("\n\t\t    ");
      out.print(LDstate);
      out.write("\n\t\t    ");
}
      // The hourly links set fromTime to the current time minus 3600000 ms, one hour, formatted by
      // getTimeStamp; the major and warning cells show NA for this row.
      out.write("\n\t\t    </td>\n\t\t    <td nowrap class=\"evenRow\">\n<table align=\"left\" width=\"0%\" border=\"0\" valign=\"middle\" cellspacing=\"1\" cellpadding=\"1\">\n<tr>\n<td align=\"center\">\n<a href=\"eventList.jsp?show=all&severityS=");
      out.print(63);
      out.write("&profileIDS=");
      out.print(LDalertID);
      out.write("&isLSAlert=true&fromTime=");
      out.print( ReportDetailsUtil.getInstance().getTimeStamp(System.currentTimeMillis()-3600000L));
      out.write("\" title=\"");
      if (_jspx_meth_i18n_message_26(_jspx_page_context))
        return;
      out.write("\"  class=\"noline\">\n<div class=\"criticalevent\">\n");
      out.print(linkalerthourlyCount);
      out.write("\n</div></a></td>\n<td align=\"center\">\n\n<div class=\"majorevent\">\nNA\n</div></td>\n<td align=\"center\">\n\n<div class=\"warevent\">\nNA\n</div></td>\n<td align=\"center\">\n<a href=\"eventList.jsp?show=all&severityS=");
      out.print(63);
      out.write("&profileIDS=");
      out.print(LDalertID);
      out.write("&isLSAlert=true&fromTime=");
      out.print( ReportDetailsUtil.getInstance().getTimeStamp(System.currentTimeMillis()-3600000L));
      out.write("\" title=\"");
      if (_jspx_meth_i18n_message_27(_jspx_page_context))
        return;
      // The total hourly cell prints the same hourly count as the first cell, since the status
      // alert has only the one count.
      out.write("\"  class=\"noline\">\n<div class=\"allevent\">\n");
      out.print(linkalerthourlyCount);
      // The all-time links carry no fromTime, so the event list is not limited to the last hour.
      out.write("\n</div></a></td>\n</table>\n</td>\n\n\n<td nowrap class=\"evenRow\">\n<table align=\"left\" width=\"0%\" border=\"0\" valign=\"middle\" cellspacing=\"1\" cellpadding=\"1\">\n<tr>\n<td align=\"center\">\n<a href=\"eventList.jsp?show=all&severityS=");
      out.print(63);
      out.write("&isLSAlert=true&profileIDS=");
      out.print(LDalertID);
      out.write("\" title=\"");
      if (_jspx_meth_i18n_message_28(_jspx_page_context))
        return;
      out.write("\"  class=\"noline\">\n<div class=\"criticalevent\">\n");
      out.print(linkalertallCount);
      out.write("\n</div></a></td>\n<td align=\"center\">\n\n<div class=\"majorevent\">\nNA\n</div></td>\n<td align=\"center\">\n\n<div class=\"warevent\">\nNA\n</div></td>\n<td align=\"center\">\n<a href=\"eventList.jsp?show=all&severityS=");
      out.print(63);
      out.write("&isLSAlert=true&profileIDS=");
      out.print(LDalertID);
      out.write("\" title=\"");
      if (_jspx_meth_i18n_message_29(_jspx_page_context))
        return;
      out.write("\"  class=\"noline\">\n<div class=\"allevent\" >\n");
      out.print(linkalertallCount);
      // clearAlerts passes true so the server uses the status-alert clear branch.
      out.write("\n</div></a></td>\n\n\n</tr>\n</table>\n</td>\n<td align=\"center\" valign=\"bottom\" class=\"evenRow\">\n<a href=\"javascript:clearAlerts('");
      out.print(LDalertID);
      out.write("',true)\" title=\"");
      if (_jspx_meth_i18n_message_30(_jspx_page_context))
        return;
      out.write("\"><img src=\"../images/clear.gif\" hspace=\"3\" align=\"absmiddle\" border=\"0\"  title=\"\"></a>\n</td>\n\t\t    </tr>\n\t\t    <tr>\n\t\t");

// hash maps Integer profile IDs to AlertCount objects; intercoll holds the associated interfaces
// that decide which profiles are listed.
Hashtable hash = alertLi.getAlertsForProfiles(1);
Vector intercoll = ProfileQueryUtil.getInstance().getAssociatedInterfaces();

// Row striping goes by r: r=0 gives oddRow and r=1 gives evenRow, so profiles skipped below still
// use up a stripe.
for(int r = 0; r < alertVect.size(); r++) {

boolean condition = false;
String bgClass = "oddRow";	 
if(r%2 != 0){bgClass="evenRow";}

AlertProfile ap = (AlertProfile)alertVect.get(r);
int alertID = ap.getProfileID();
String alertName = ap.getProfileName();
String alertNameTrunc = alertName;
// Names over 25 characters keep the first 22 plus "..." so they stay 25 characters; a 30-character
// name shows as 22 characters and "...". The full name stays in the link title.
if(alertName.length() > 25)
{
	alertNameTrunc = alertName.substring(0,22)+"...";
}
String alertDesc = ap.getProfileDesc();
String alertDescTrunc = alertDesc;
// Descriptions are cut by the same 25-to-22 rule, with the full text kept in the cell title.
if(alertDesc.length() > 25)
{
	alertDescTrunc = alertDesc.substring(0,22)+"...";
}
int alertState = ap.getProfileState();

String aState = Enabled;
String imgName = "../images/alert_normal.gif";
String perTask = "disable";
String title = TTipDisable;
int majNow = 0;
int criNow = 0;
int warNow = 0;
int majAll = 0;
int criAll = 0;
int warAll = 0;
// Counts stay 0 when the map is null or holds no entry for this ID, so a profile without alerts
// shows zeros rather than failing.
if(hash != null)
{
	if(hash.containsKey(new Integer(alertID)))
	{
		AlertCount ac = (AlertCount)hash.get(new Integer(alertID));
		majNow = ac.getMajorNow();
		criNow = ac.getCriticalNow();
		warNow = ac.getWarningNow();
		majAll = ac.getMajorAll();
		criAll = ac.getCriticalAll();
		warAll = ac.getWarningAll();
	}
}
// For example, 2 major, 1 critical and 0 warning alerts in the last hour give totalNow 3.
int totalNow = majNow+criNow+warNow;
int totalAll = majAll+criAll+warAll;
// Only state 1 counts as disabled; every other value keeps the enabled label, image and disable
// link.
if(alertState == 1)
{
	aState = Disabled;
	imgName = "../images/alert_disabled.gif";
	perTask = "enable";
	title = TTipEnable;
}
// The escaped profile name is the argument substituted into each count tooltip through the
// key-and-args tag pool.
Object msgArgs[] = {new String(escapeHtml(alertName))};
				
			       // A profile is listed when it has no devices or when at least one device ID,
			       // turned into its decimal string, is in intercoll; Vector.contains uses equals,
			       // so ID 12 matches only the String "12".
			       Vector deviceList = ap.getDeviceList();
			       if(deviceList == null || deviceList.isEmpty())
			       {
				   condition = true;
			       }else{
				       for(int i=0;i<deviceList.size();i++)
				       {
					     // Each device list entry must be an Integer, or the cast throws.
					     int deviceID = ((Integer)deviceList.get(i)).intValue();  
				             String DeviceId =  String.valueOf(deviceID);
					     if (intercoll.contains(DeviceId))
					     {
					        condition = true;
					     }
				      }
			       }
			       // Profiles that fail the device test write no cells at all.
			       if(condition)
			      {
				 


      out.write("\n\t\t\t      <td align=\"center\" class=\"");
      out.print(bgClass);
      // The radio passes false so later actions take the per-profile branches with this alertID.
      out.write("\"><input type=\"radio\" name=\"appliRadio\" onClick=\"setValues('");
      out.print(alertID);
      out.write("',false)\"> </td>\n        \t              <td nowrap class=\"");
      out.print(bgClass);
      out.write("\"><a href=\"alertConfig.jsp?task=view&first=true&alertID=");
      out.print(alertID);
      out.write("\" title=\"");
      out.print(escapeHtml(alertName));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(alertNameTrunc));
      out.write("</a></td>\n\t\t\t      <td nowrap class=\"");
      out.print(bgClass);
      out.write("\" title=\"");
      out.print(escapeHtml(alertDesc));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(alertDescTrunc));
      out.write("</td>\n\t\t\t      <td nowrap class=\"");
      out.print(bgClass);
      out.write("\" title=\"\">");
      if (_jspx_meth_i18n_message_31(_jspx_page_context))
        return;
      out.write("</td>\n\t                      <td nowrap class=\"");
      out.print(bgClass);
      // The state image link calls enableDisable, which clears statusalert and submits the task
      // opposite to the current state.
      out.write("\"> \n\t\t\t      <a href=\"javascript:enableDisable('");
      out.print(alertID);
      out.write("', '");
      out.print(perTask);
      out.write("')\"> <img src=\"");
      out.print(imgName);
      out.write("\" border=\"0\" title=\"");
      out.print(title);
      out.write("\" ></a></td>\n\t                      <td nowrap class=\"");
      out.print(bgClass);
      out.write("\">\n<table align=\"left\" width=\"0%\" border=\"0\" valign=\"middle\" cellspacing=\"1\" cellpadding=\"1\">\n<tr>\n<td align=\"center\">\n<a href=\"eventList.jsp?show=all&severityS=");
      // Each of the first three hourly cells passes a different severityS value and its own count
      // and tooltip key; the fourth cell omits severityS and shows totalNow.
      out.print(63);
      out.write("&profileIDS=");
      out.print(alertID);
      out.write("&isLSAlert=false&fromTime=");
      out.print( ReportDetailsUtil.getInstance().getTimeStamp(System.currentTimeMillis()-3600000L));
      out.write("\" title=\"");
      // Uses the args pool because the tooltip text takes msgArgs; the handler is returned only if
      // the page is not skipped.
      MessageTag _jspx_th_i18n_message_32 = (MessageTag) _jspx_tagPool_i18n_message_key_args_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_32.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_32.setParent(null);
      _jspx_th_i18n_message_32.setKey("apList.msg1");
      _jspx_th_i18n_message_32.setArgs(msgArgs);
      _jspx_th_i18n_message_32.doStartTag();
      if (_jspx_th_i18n_message_32.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_args_nobody.reuse(_jspx_th_i18n_message_32);
      out.write("\" class=\"noline\">\n<div class=\"criticalevent\">\n");
      out.print(criNow);
      out.write("\n</div></a></td>\n<td align=\"center\">\n<a href=\"eventList.jsp?show=all&severityS=");
      out.print(62);
      out.write("&profileIDS=");
      out.print(alertID);
      out.write("&isLSAlert=false&fromTime=");
      out.print( ReportDetailsUtil.getInstance().getTimeStamp(System.currentTimeMillis()-3600000L));
      out.write("\" title=\"");
      MessageTag _jspx_th_i18n_message_33 = (MessageTag) _jspx_tagPool_i18n_message_key_args_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_33.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_33.setParent(null);
      _jspx_th_i18n_message_33.setKey("apList.msg2");
      _jspx_th_i18n_message_33.setArgs(msgArgs);
      _jspx_th_i18n_message_33.doStartTag();
      if (_jspx_th_i18n_message_33.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_args_nobody.reuse(_jspx_th_i18n_message_33);
      out.write("\" class=\"noline\">\n<div class=\"majorevent\">\n");
      out.print(majNow);
      out.write("\n</div></a></td>\n<td align=\"center\">\n<a href=\"eventList.jsp?show=all&severityS=");
      out.print(61);
      out.write("&profileIDS=");
      out.print(alertID);
      out.write("&isLSAlert=false&fromTime=");
      out.print( ReportDetailsUtil.getInstance().getTimeStamp(System.currentTimeMillis()-3600000L));
      out.write("\" title=\"");
      MessageTag _jspx_th_i18n_message_34 = (MessageTag) _jspx_tagPool_i18n_message_key_args_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_34.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_34.setParent(null);
      _jspx_th_i18n_message_34.setKey("apList.msg3");
      _jspx_th_i18n_message_34.setArgs(msgArgs);
      _jspx_th_i18n_message_34.doStartTag();
      if (_jspx_th_i18n_message_34.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_args_nobody.reuse(_jspx_th_i18n_message_34);
      out.write("\" class=\"noline\">\n<div class=\"warevent\">\n");
      out.print(warNow);
      // No severityS here, so the linked event list shows all severities for this profile in the
      // last hour.
      out.write("\n</div></a></td>\n<td align=\"center\">\n<a href=\"eventList.jsp?show=all&profileIDS=");
      out.print(alertID);
      out.write("&isLSAlert=false&fromTime=");
      out.print( ReportDetailsUtil.getInstance().getTimeStamp(System.currentTimeMillis()-3600000L));
      out.write("\" title=\"");
      MessageTag _jspx_th_i18n_message_35 = (MessageTag) _jspx_tagPool_i18n_message_key_args_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_35.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_35.setParent(null);
      _jspx_th_i18n_message_35.setKey("apList.msg4");
      _jspx_th_i18n_message_35.setArgs(msgArgs);
      _jspx_th_i18n_message_35.doStartTag();
      if (_jspx_th_i18n_message_35.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_args_nobody.reuse(_jspx_th_i18n_message_35);
      out.write("\" class=\"noline\">\n<div class=\"allevent\">\n");
      out.print(totalNow);
      out.write("\n</div></a></td>\n</table>\n</td>\n\n\n<td nowrap class=\"");
      out.print(bgClass);
      out.write("\">\n<table align=\"left\" width=\"0%\" border=\"0\" valign=\"middle\" cellspacing=\"1\" cellpadding=\"1\">\n<tr>\n<td align=\"center\">\n<a href=\"eventList.jsp?show=all&severityS=");
      // The all-time cells repeat the same severity pattern without fromTime, showing criAll,
      // majAll, warAll and totalAll.
      out.print(63);
      out.write("&isLSAlert=false&profileIDS=");
      out.print(alertID);
      out.write("\" title=\"");
      MessageTag _jspx_th_i18n_message_36 = (MessageTag) _jspx_tagPool_i18n_message_key_args_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_36.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_36.setParent(null);
      _jspx_th_i18n_message_36.setKey("apList.msg5");
      _jspx_th_i18n_message_36.setArgs(msgArgs);
      _jspx_th_i18n_message_36.doStartTag();
      if (_jspx_th_i18n_message_36.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_args_nobody.reuse(_jspx_th_i18n_message_36);
      out.write("\" class=\"noline\">\n<div class=\"criticalevent\">\n");
      out.print(criAll);
      out.write("\n</div></a></td>\n<td align=\"center\">\n<a href=\"eventList.jsp?show=all&severityS=");
      out.print(62);
      out.write("&isLSAlert=false&profileIDS=");
      out.print(alertID);
      out.write("\" title=\"");
      MessageTag _jspx_th_i18n_message_37 = (MessageTag) _jspx_tagPool_i18n_message_key_args_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_37.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_37.setParent(null);
      _jspx_th_i18n_message_37.setKey("apList.msg6");
      _jspx_th_i18n_message_37.setArgs(msgArgs);
      _jspx_th_i18n_message_37.doStartTag();
      if (_jspx_th_i18n_message_37.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_args_nobody.reuse(_jspx_th_i18n_message_37);
      out.write("\" class=\"noline\">\n<div class=\"majorevent\">\n");
      out.print(majAll);
      out.write("\n</div></a></td>\n<td align=\"center\">\n<a href=\"eventList.jsp?show=all&severityS=");
      out.print(61);
      out.write("&isLSAlert=false&profileIDS=");
      out.print(alertID);
      out.write("\" title=\"");
      MessageTag _jspx_th_i18n_message_38 = (MessageTag) _jspx_tagPool_i18n_message_key_args_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_38.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_38.setParent(null);
      _jspx_th_i18n_message_38.setKey("apList.msg7");
      _jspx_th_i18n_message_38.setArgs(msgArgs);
      _jspx_th_i18n_message_38.doStartTag();
      if (_jspx_th_i18n_message_38.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_args_nobody.reuse(_jspx_th_i18n_message_38);
      out.write("\" class=\"noline\">\n<div class=\"warevent\">\n");
      out.print(warAll);
      out.write("\n</div></a></td>\n<td align=\"center\">\n<a href=\"eventList.jsp?show=all&isLSAlert=false&profileIDS=");
      out.print(alertID);
      out.write("\" title=\"");
      MessageTag _jspx_th_i18n_message_39 = (MessageTag) _jspx_tagPool_i18n_message_key_args_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_39.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_39.setParent(null);
      _jspx_th_i18n_message_39.setKey("apList.msg8");
      _jspx_th_i18n_message_39.setArgs(msgArgs);
      _jspx_th_i18n_message_39.doStartTag();
      if (_jspx_th_i18n_message_39.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_args_nobody.reuse(_jspx_th_i18n_message_39);
      out.write("\" class=\"noline\">\n<div class=\"allevent\" >\n");
      out.print(totalAll);
      out.write("\n</div></a></td>\n\n\n</tr>\n</table>\n</td>\n");
 // The clear link is only drawn for Administrator or Operator users, matching the column header,
 // and passes false to clear only this profile's events.
 if(request.isUserInRole("Administrator") || request.isUserInRole("Operator")){
      out.write("\n<td align=\"center\" valign=\"bottom\" class=\"");
      out.print(bgClass);
      out.write("\">\n<a href=\"javascript:clearAlerts('");
      out.print(alertID);
      out.write("',false)\" title=\"");
      if (_jspx_meth_i18n_message_40(_jspx_page_context))
        return;
      out.write("\"><img src=\"../images/clear.gif\" hspace=\"3\" align=\"absmiddle\" border=\"0\"  ></a>\n</td>\n");
}
}
      // Written once per loop pass, after each profile's cells.
      out.write("\n                              </tr>\n\t\t     ");
}
      // The bottom button row repeats the top Add, Modify and Delete buttons so long lists need no
      // scrolling back up.
      out.write("\n                 </table></td>\n              </tr>\n              <tr>\n                <td height=\"32\" colspan=\"3\" align=\"left\" valign=\"middle\">\n\t\t  <input name=\"task\" type=\"button\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
      if (_jspx_meth_i18n_message_41(_jspx_page_context))
        return;
      out.write("\" onClick=\"radioCheck('add')\"> \n                  <input name=\"task\" type=\"button\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
      if (_jspx_meth_i18n_message_42(_jspx_page_context))
        return;
      out.write("\" onClick=\"radioCheck('modify')\"> \n                  <input name=\"task\" type=\"button\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
      if (_jspx_meth_i18n_message_43(_jspx_page_context))
        return;
      out.write("\" onClick=\"return radioCheck('delete')\"> \n                </td>\n              </tr>\n            </table>\n    ");
} else {
      // Shown when neither profile source returned entries; the only action offered is Add.
      out.write("\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"width:100%\">\n\t\t<br>\n\t\t <tr>\n\t          <td colspan=\"2\" nowrap  class=\"themeBoldText\" align=center><span class=\"boldtext\">");
      if (_jspx_meth_i18n_message_44(_jspx_page_context))
        return;
      out.write("</td>\n        \t </tr>\n\t\t <tr><td>&nbsp;</td></tr>\n\t\t\t <tr>\n\t\t          <td colspan=\"2\" nowrap align=center><input name=\"task\" type=\"button\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
      if (_jspx_meth_i18n_message_45(_jspx_page_context))
        return;
      out.write("\" onClick=\"radioCheck('add')\"></td>\n        \t\t </tr>\t\n            </table>\n     ");
}  
      out.write(" \n\n          </td>\n        </tr>\n      </table>\n      <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n        <tr>\n          <td>");
      if (_jspx_meth_i18n_message_46(_jspx_page_context))
        return;
      out.write("</td>\n        </tr>\n      </table></td>\n  </tr>\n</table>\n</form>\n</body>\n</html>\n\n");

}else{

      // Users without alertManagement get a page whose onload timer sends them to index.jsp after
      // 0 ms.
      out.write("\t\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n\tself.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t<tr><td>&nbsp;</td></tr>\n\t</table>\n</body>\n\n</html>\n");
}

      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException means a tag or forward ended the page on purpose, so it is not treated
      // as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered but unsent output before error handling writes its own response.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always returns the page context to the factory, whether the page finished, forwarded,
      // returned early or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bundle tag with base name resources.ApplicationResources, which every later message
   * tag on this page reads from; returns true when the tag asks to skip the page.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the text for key ap.alert1, used in the script alert when delete is pressed without a
   * selected row; returns true only on SKIP_PAGE, in which case the handler is not pooled again.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_4 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("ap.alert1");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the text for ap.alert2, used in the script alert when modify is pressed without a
   * selected row.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_5 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("ap.alert2");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the text for LDapList.alert1, shown when delete is attempted on the status alert row.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_6 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("LDapList.alert1");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the text for ap.alert3, the confirmation shown before a profile is deleted.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_7 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("ap.alert3");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the text for ap.alert4, the confirmation shown before a profile is disabled.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_8 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("ap.alert4");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the text for ap.alert5, the confirmation asked before alerts are cleared; declining
   * still submits the form without a task.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_9 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("ap.alert5");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the localized page title into the head.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_10 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("Title");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the first breadcrumb label, shown only when isConsole is absent from the session.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_11 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("AdminOperations");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Writes the second breadcrumb label after the arrow.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_12 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("AlertProfiles");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Writes the same AlertProfiles text as a page header, used only when isConsole is set.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_13 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("AlertProfiles");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Writes the label of the top Add button.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_15 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("button.Add");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Writes the label of the top Modify button.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_16 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("button.Modify");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Writes the label of the top Delete button, whose handler can cancel the submit by returning
   * false.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_17 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("button.Delete");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Writes the Name column header.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_18 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("Name");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Writes the Description column header.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_19 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("Description");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Writes the Category column header.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_20 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("Category");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Writes the Status column header.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_21 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("Status");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Writes the header over the last-hour count cells.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_22 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("LastHourAlerts");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Writes the header over the all-time count cells.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_23 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("AllAlerts");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Writes the Clear column header, called only for Administrator or Operator users.
   */
  private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_24 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("button.Clear");
    int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * Writes the category text of the status alert row.
   */
  private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_25 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    _jspx_th_i18n_message_25.setKey("linkStatus");
    int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * Writes the tooltip of the status row's first last-hour count link.
   */
  private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_26 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent(null);
    _jspx_th_i18n_message_26.setKey("LDapList.msg1");
    int _jspx_eval_i18n_message_26 = _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  /**
   * Writes the tooltip of the status row's total last-hour count link.
   */
  private boolean _jspx_meth_i18n_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_27 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_27.setParent(null);
    _jspx_th_i18n_message_27.setKey("LDapList.msg2");
    int _jspx_eval_i18n_message_27 = _jspx_th_i18n_message_27.doStartTag();
    if (_jspx_th_i18n_message_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
    return false;
  }

  /**
   * Writes the tooltip of the status row's first all-time count link.
   */
  private boolean _jspx_meth_i18n_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_28 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_28.setParent(null);
    _jspx_th_i18n_message_28.setKey("LDapList.msg3");
    int _jspx_eval_i18n_message_28 = _jspx_th_i18n_message_28.doStartTag();
    if (_jspx_th_i18n_message_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
    return false;
  }

  /**
   * Writes the tooltip of the status row's total all-time count link.
   */
  private boolean _jspx_meth_i18n_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_29 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_29.setParent(null);
    _jspx_th_i18n_message_29.setKey("LDapList.msg4");
    int _jspx_eval_i18n_message_29 = _jspx_th_i18n_message_29.doStartTag();
    if (_jspx_th_i18n_message_29.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
    return false;
  }

  /**
   * Writes the tooltip of the status row's clear link.
   */
  private boolean _jspx_meth_i18n_message_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_30 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_30.setParent(null);
    _jspx_th_i18n_message_30.setKey("LDapList.clearMsg");
    int _jspx_eval_i18n_message_30 = _jspx_th_i18n_message_30.doStartTag();
    if (_jspx_th_i18n_message_30.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
    return false;
  }

  /**
   * Writes the category text shown in every listed profile row.
   */
  private boolean _jspx_meth_i18n_message_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_31 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_31.setParent(null);
    _jspx_th_i18n_message_31.setKey("Utilization");
    int _jspx_eval_i18n_message_31 = _jspx_th_i18n_message_31.doStartTag();
    if (_jspx_th_i18n_message_31.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
    return false;
  }

  /**
   * Writes the tooltip of each profile's clear link, reusing the status row's LDapList.clearMsg
   * key.
   */
  private boolean _jspx_meth_i18n_message_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_40 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_40.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_40.setParent(null);
    _jspx_th_i18n_message_40.setKey("LDapList.clearMsg");
    int _jspx_eval_i18n_message_40 = _jspx_th_i18n_message_40.doStartTag();
    if (_jspx_th_i18n_message_40.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_40);
    return false;
  }

  /**
   * Writes the label of the bottom Add button.
   */
  private boolean _jspx_meth_i18n_message_41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_41 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_41.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_41.setParent(null);
    _jspx_th_i18n_message_41.setKey("button.Add");
    int _jspx_eval_i18n_message_41 = _jspx_th_i18n_message_41.doStartTag();
    if (_jspx_th_i18n_message_41.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_41);
    return false;
  }

  /**
   * Writes the label of the bottom Modify button.
   */
  private boolean _jspx_meth_i18n_message_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_42 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_42.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_42.setParent(null);
    _jspx_th_i18n_message_42.setKey("button.Modify");
    int _jspx_eval_i18n_message_42 = _jspx_th_i18n_message_42.doStartTag();
    if (_jspx_th_i18n_message_42.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_42);
    return false;
  }

  /**
   * Writes the label of the bottom Delete button.
   */
  private boolean _jspx_meth_i18n_message_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_43 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_43.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_43.setParent(null);
    _jspx_th_i18n_message_43.setKey("button.Delete");
    int _jspx_eval_i18n_message_43 = _jspx_th_i18n_message_43.doStartTag();
    if (_jspx_th_i18n_message_43.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_43);
    return false;
  }

  /**
   * Writes the text shown when there are no profiles to list.
   */
  private boolean _jspx_meth_i18n_message_44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_44 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_44.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_44.setParent(null);
    _jspx_th_i18n_message_44.setKey("ap.Message1");
    int _jspx_eval_i18n_message_44 = _jspx_th_i18n_message_44.doStartTag();
    if (_jspx_th_i18n_message_44.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_44);
    return false;
  }

  /**
   * Writes the label of the only Add button on the empty-list view.
   */
  private boolean _jspx_meth_i18n_message_45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_45 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_45.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_45.setParent(null);
    _jspx_th_i18n_message_45.setKey("button.Add");
    int _jspx_eval_i18n_message_45 = _jspx_th_i18n_message_45.doStartTag();
    if (_jspx_th_i18n_message_45.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_45);
    return false;
  }

  /**
   * Writes the footer text at the foot of the page.
   */
  private boolean _jspx_meth_i18n_message_46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_46 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_46.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_46.setParent(null);
    _jspx_th_i18n_message_46.setKey("Copyright");
    int _jspx_eval_i18n_message_46 = _jspx_th_i18n_message_46.doStartTag();
    if (_jspx_th_i18n_message_46.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_46);
    return false;
  }
}
