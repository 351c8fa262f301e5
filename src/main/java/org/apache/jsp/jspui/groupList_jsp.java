/*
 * Renders the device-group management page and handles the add, modify, copy and delete actions
 * that the same page posts back to itself. _jspService first creates or reuses the session-scoped
 * GroupList and BusinessViewConfig and loads the message bundle. It then checks the
 * groupManagement role; callers without that role get a page that immediately redirects to
 * index.jsp. With a posted performTask=true, add, modify and copy forward to
 * groupConfiguration.jsp and stop, while delete calls GroupList.deleteGroup and sets the message
 * key shown above the table. Every localized string is written by a small method that borrows a
 * pooled MessageTag; _jspInit and _jspDestroy create and release the two pools those methods
 * share.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.profile.GroupList;
import com.adventnet.netflow.utils.BusinessViewConfig;
import com.adventnet.netflow.utils.RouterBean;

import java.util.Enumeration;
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

/**
 * Servlet class for the page. Implementing JspSourceDependent lets the container ask, through
 * getDependants, which resources this page relies on.
 */
public final class groupList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Dependency list for the page, filled once in the static block with the i18n tag library
   * descriptor and shared by every instance.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Returns the static Vector itself rather than a copy, so a caller that modifies the list
   * changes it for every later call.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of BundleTag handlers, created in _jspInit and released in _jspDestroy; only
   * _jspx_meth_i18n_bundle_0 takes handlers from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Pool shared by every message method and by the inline runtime-key tag in _jspService. A
   * handler is taken with get and handed back with reuse only when doEndTag did not ask to skip
   * the page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Replaces the five HTML-significant characters with entities so that group and router names can
   * go into both text and quoted attributes; for example "A&B <x>" becomes "A&amp;B &lt;x&gt;". A
   * null input returns null, which JspWriter.print then writes as the text "null".
   */
  private static String escapeHtml(String s) {
    if (s == null)
      return null;
    // The buffer starts at the input length and grows as each entity adds characters, so a string
    // that needs no escaping is copied without resizing.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Runs once before the first request. Both pools must exist before _jspService, because every
   * message method dereferences them without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs when the servlet is taken out of service and releases every handler held in the two
   * pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Handles one request from start to finish: it sets up the page context, runs the role check,
   * handles any posted action, writes the page, and always releases the page context in finally.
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
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the writer is obtained, so that the UTF-8 charset applies
      // to all output.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for a session (true), an 8192-byte buffer and autoflush. The session is
      // required because the code below synchronizes on it. The buffer holds early output so that
      // a forward can still take place before anything is committed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Writes the blank lines left over from the page's directives, ahead of any real markup.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n");


GroupList groupList = null;
// Lookup and creation happen under the session lock, so two concurrent requests in one session
// cannot each create a GroupList and overwrite each other's attribute.
synchronized (session) {
	groupList = (GroupList) _jspx_page_context.getAttribute("groupList", PageContext.SESSION_SCOPE);
	if (groupList == null){
		groupList = new GroupList();
		_jspx_page_context.setAttribute("groupList", groupList, PageContext.SESSION_SCOPE);
	}
}
out.write('\n');

	BusinessViewConfig bvConfig = null;
	// Same lookup-or-create pattern under the session lock, keeping a single BusinessViewConfig
	// per session.
	synchronized (session) {
		bvConfig = (BusinessViewConfig) _jspx_page_context.getAttribute("bvConfig", PageContext.SESSION_SCOPE);
		if (bvConfig == null) {
			bvConfig = new BusinessViewConfig();
			_jspx_page_context.setAttribute("bvConfig", bvConfig, PageContext.SESSION_SCOPE);
		}
	}

out.write("\n\n");
// The bundle tag must run before any message tag so that keys resolve against
// resources.ApplicationResources. A true result means the tag returned SKIP_PAGE, so rendering
// stops here.
if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
	return;
out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n");

// Only callers in the groupManagement role get the management view; everyone else falls through to
// the redirect page in the else branch.
if(request.isUserInRole("groupManagement"))
{

out.write("\n<html>\n<head>\n<title>");
// Each message call below follows the same rule: a true result ends the request at once, leaving
// whatever is already in the buffer.
if (_jspx_meth_i18n_message_0(_jspx_page_context))
	return;
// The client script fills the hidden form fields. radioCheck stores the task in newTask and sets
// performTask to "true", which the server-side branch further down reads. For any task other than
// Add, it first requires selGroup to be non-empty. The localized alert text is written inside a
// JavaScript string literal.
out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n\n\n<script language=\"javascript\">\nfunction setExpandRow(gID)\n{\n\tdocument.gList.selRow.value = gID;\n\tdocument.gList.submit();\n}\nfunction setContractRow()\n{\n\tdocument.gList.submit();\n}\nfunction setShowAll()\n{\n    document.gList.showAll.value = \"true\"; \n    document.gList.submit();\n}\n\nfunction radioCheck(task)\n{\n\tdocument.gList.newTask.value=task;\n\t//alert(document.gList.newTask.value);\n\tif(task != \"Add\")\n\t{\n\t\tvar check = document.gList.selGroup;\n\t\tif (eval(check).value == null || eval(check).value == \"\")\n\t\t{\t \n\t\t\talert(\"");
if (_jspx_meth_i18n_message_1(_jspx_page_context))
	return;
out.write("\");\n\t\t\treturn false;\n\t\t}\n\t\tif(task != null && task == \"Delete\")\n\t\t{\t\n\t\t\tif(!confirm(\"");
// This text becomes the confirm prompt shown before a Delete is submitted; cancelling the prompt
// stops the submit.
if (_jspx_meth_i18n_message_2(_jspx_page_context))
	return;
// The hidden fields selRow, showAll, selGroup, performTask and newTask written here are exactly
// the parameters that the request handling and row expansion below read back.
out.write("\"))\n\t\t\t\treturn false;\n\t\t}\n\t}\n\tdocument.gList.performTask.value = \"true\"; \n\treturn true;\n}\n\n\nfunction setValue(gID)\n{\n\t//alert(gID);\n\tdocument.gList.selGroup.value = gID;\n}\nfunction showTip()\n{\n       var link = getObj(\"rTime\");\n       var linkx = findPosX(getObj(\"rTime\"));\n       var linky = findPosY(link);\n       xpos = linkx-315;\n       ypos = linky-55;\n       document.getElementById(\"tooltipDiv\").style.left=xpos;\n       document.getElementById(\"tooltipDiv\").style.top=ypos;\n       document.getElementById(\"tooltipDiv\").style.display=\"block\";\n}\n\nfunction hideTip()\n{\n       document.getElementById(\"tooltipDiv\").style.display=\"none\";\n}\n\n</script>\n\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<form name=\"gList\" action=\"groupList.jsp\" method=\"post\">\n<div id=\"tooltipDiv\" class=\"callout\" style=\"display:none\">\n           <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"300\" class=\"tipContent\">\n           <tbody>\n           <tr>\n               <td>\n\t       ");
if (_jspx_meth_i18n_message_3(_jspx_page_context))
	return;
out.write(" \n<br>\n</td>\n           </tr>\n           </tbody>\n           </table>\n       </div>\n<input type=\"hidden\" name=\"selRow\" value=\"\">\n<input type=\"hidden\" name=\"showAll\" value=\"\">\n<input type=\"hidden\" name=\"selGroup\" value=\"\">\n<input type=\"hidden\" name=\"performTask\" value=\"\">\n\n\n<input type=\"hidden\" name=\"newTask\" value=\"\">\n");

// message holds a bundle key rather than display text; it stays empty unless a delete succeeds,
// and when empty no banner is drawn.
String message = "";
boolean result = false;

	// Actions run only when performTask is exactly "true". task defaults to "add", so a post with
	// performTask=true and no newTask forwards to the add page.
	if( request.getParameter("performTask") != null && request.getParameter("performTask").equals("true"))
	{		
		String task = "add";
		String grpID = "";
		
		if( request.getParameter("newTask") != null )
		{
			task = request.getParameter("newTask");
		}
		// equalsIgnoreCase lets the capitalized names sent by radioCheck ("Add", "Modify", "Copy",
		// "Delete") match these lower-case tests.
		if(task.equalsIgnoreCase("add"))
		{
		
out.write("\n\t\t ");
// Builds groupConfiguration.jsp?task=Add. The indexOf('?') test is false for this literal, so '?'
// is always the separator. The forward has to happen before the header includes below flush and
// commit the response. The return stops this page once the forward completes.
_jspx_page_context.forward("groupConfiguration.jsp" + ("groupConfiguration.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("task", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Add", request.getCharacterEncoding()));
return;
		}
		else if(task.equalsIgnoreCase("Modify")|| task.equalsIgnoreCase("copy"))
		{			
			// Modify and Copy share one forward, with task passed through as sent and groupID
			// taken from selGroup; a missing selGroup sends an empty groupID. For example,
			// newTask=Copy and selGroup=7 produce groupConfiguration.jsp?task=Copy&groupID=7.
			if( request.getParameter("selGroup") != null )
			{
				grpID = request.getParameter("selGroup");
			}			

		
out.write("\n\t\t\n\t\t");
// Each parameter name and value is URL-encoded with the request's character encoding before the
// forward.
_jspx_page_context.forward("groupConfiguration.jsp" + ("groupConfiguration.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("task", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(task), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("groupID", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(grpID), request.getCharacterEncoding()));
return;
		}
		
		else if(task.equalsIgnoreCase("delete"))
		{
			// Delete works in place: it stays on this page and redraws the list afterwards.
			if( request.getParameter("selGroup") != null )
			{
				grpID = request.getParameter("selGroup");
			}
			// Integer.parseInt throws NumberFormatException for an empty or non-numeric selGroup;
			// the outer catch then passes the exception to handlePageException. On a true result
			// the banner key becomes GroupDeleted. A task value that matches none of the branches
			// does nothing, and the page renders normally.
			result = groupList.deleteGroup(Integer.parseInt(grpID));
			if(result)
			{
				message = "GroupDeleted";
			}
		}
	}

out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\n\t<td align=\"left\" valign=\"top\">\n\n\n\t\t");
// Includes the common header with its helpFile parameter. The true flush argument flushes the
// buffer first, which commits the response; this is why every forward above must come before this
// point.
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + ("clientHeader.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/admin-operations/group-mgmt.html", request.getCharacterEncoding()), out, true);
out.write("\n\n\n\t\t  ");
// Includes the admin navigation tree; thisPage=groupManagement is passed so the tree knows which
// page is being shown.
org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "adminTree.jsp" + ("adminTree.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("thisPage", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("groupManagement", request.getCharacterEncoding()), out, true);
out.write("\n\n\n\n</td>\n");

// The isConsole session attribute decides which heading is drawn. A null value gives the
// breadcrumb bar here, and a non-null value gives the plain page header further down, so exactly
// one of the two appears.
String isC = (String) session.getAttribute("isConsole");
if (isC == null)
{

out.write("\n\n<td colspan=\"2\" align=\"left\" valign=\"top\" height=\"1\">\n\t<table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n\t<tr> \n\t<td width=\"62%\" height=\"20\">\n\t\t<table style=\"margin-left:3px\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr> \n\t\t<td nowrap class=\"navigation\">");
// The breadcrumb is three localized labels joined by " --> ".
if (_jspx_meth_i18n_message_4(_jspx_page_context))
	return;
out.write(" --> ");
if (_jspx_meth_i18n_message_5(_jspx_page_context))
	return;
out.write(" --> ");
if (_jspx_meth_i18n_message_6(_jspx_page_context))
	return;
// The help icon carries id rTime. showTip reads this id to place tooltipDiv 315px to its left and
// 55px above it.
out.write("</td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n\t<td width=\"38%\" align=\"right\" valign=\"middle\"><span class=\"normaltext\"><img id=\"rTime\" src=\"../images/searchhelp.gif\" align=\"absmiddle\" hspace=\"2\" onMouseOver=\"showTip()\" onMouseOut=\"hideTip()\">");
if (_jspx_meth_i18n_message_7(_jspx_page_context))
	return;
out.write("</span></td>\n\t</tr>\n\t</table>\n</td>\n");
}
out.write("\n</tr>\n\n\n<tr> \n<td width=\"10\" align=\"left\" valign=\"top\" height=\"469\">&nbsp;</td>\n<td align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\" height=\"469\">\n");

// Console mode draws a simple heading in place of the breadcrumb bar.
if(isC != null){

out.write("\n<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"pageHeader\" style=\"margin-bottom:15px;\">\n\t<tr>\n\t<td valign=\"bottom\">");
if (_jspx_meth_i18n_message_8(_jspx_page_context))
	return;
out.write("</td>\n\t\n\t</tr>\n\t</table>\n");
}

// message is never null here, since it starts as "" and is only ever set to "GroupDeleted"; only
// the empty test decides whether the banner appears.
if(message != null &&!message.equals("")){

out.write("\t\t\n\t    <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"themeBoldText\">\n              <tr>\n                <td valign=\"bottom\" align=center>");
// i18n:message with a runtime key
org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
_jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
_jspx_th_i18n_message_9.setParent(null);
// The key here is the runtime value of message, so this tag is set up inline instead of in one of
// the fixed-key methods below.
_jspx_th_i18n_message_9.setKey(message);
_jspx_th_i18n_message_9.doStartTag();
// SKIP_PAGE ends the request without handing the handler back to the pool; otherwise it is
// returned for reuse on the next line.
if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
out.write("</td>\n              </tr>\n            </table>\n     ");
}
// Draws two tabs: the device-group tab is shown as selected, and the interface-group tab links to
// interfacegroupList.jsp.
out.write("\n     <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top:5px\">\n              <tr>\n                <td>\n\t\t<table width=\"97%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\">\n  <tr>\n\n <td width=\"155\" height=\"20\"> <table width=\"153\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-left:7px\">\n        <tr> \n          <td id=\"ifcell1\" width=\"36\" height=\"25\" class=\"selectedTabLft\" style=\"width:8px\">&nbsp;</td>\n          <td id=\"ifcell2\" class=\"selectedTabBg\" nowrap >");
if (_jspx_meth_i18n_message_10(_jspx_page_context))
	return;
out.write("</td>\n\t\t\t\n\t\t\t\n\t\t  \n          <td id=\"ifcell3\" class=\"selectedTabRgt\" style=\"width:15px\">&nbsp;</td>\n        </tr>\n      </table></td>\n    <td width=\"155\"> <table width=\"153\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-left:0px\">\n\t        <tr>\n          <td height=\"25\" class=\"unselectedTabLft\" style=\"width:8px\">&nbsp;</td>\n          <td class=\"unselectedTabBg2\" style=\"text-align:center\"><a href=\"interfacegroupList.jsp\" target=\"_parent\" class=\"graphUnselLink\">");
if (_jspx_meth_i18n_message_11(_jspx_page_context))
	return;
out.write("</a></td>\n          <td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n        </tr>\n\t</table></td>\n\t\n\t<td  align=\"right\" >&nbsp;</td>\n\t\n     </tr>\n</table></td>\n</tr>\n\t\t<tr>\t\n\t\t<td valign=\"top\" class=\"themeBorder\">\n     <table width=\"100%\"   style=\"border:1px solid #FFF\">\n     <tr><td valign=\"top\" style=\"padding:15px\">\n");

// Each key of resHash is "groupID<TAB>groupName" and each value is a Vector of RouterBean.
// Hashtable enumeration order is unspecified, so the rows come out in no fixed order.
Hashtable resHash = groupList.getGroupList();
String bgclass = ""; 
	
// A null or empty table skips the list entirely and shows the no-group box with a single Add
// button in the else branch.
if(resHash != null && resHash.size() != 0)
{

// Each button in the top bar submits the form only when radioCheck, called with that button's task
// name, returns true.
out.write("\n\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" >\n\t    \t\n              <tr align=\"left\" valign=\"top\">\n                <td style=\"padding:7px;\" colspan=\"3\" align=\"left\" valign=\"middle\" class=\"greyBg\">\n\t\t  <input name=\"task1\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_12(_jspx_page_context))
	return;
out.write("\" onClick=\"return radioCheck('Add')\"> \n                  <input name=\"task2\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_13(_jspx_page_context))
	return;
out.write("\" onClick=\"return radioCheck('Modify')\"> \n                  <input name=\"task3\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_14(_jspx_page_context))
	return;
out.write("\" onClick=\"return radioCheck('Copy')\"> \n                  <input name=\"task4\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_15(_jspx_page_context))
	return;
// Column headings; the router heading also carries the Show All and Hide All links, which call
// setShowAll and setContractRow.
out.write("\" onClick=\"return radioCheck('Delete')\"> \n\t\t\n              </tr>\n\n\t<tr> \n\t<td align=\"left\" valign=\"top\">\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t \n\t\t<td width=\"26\" align=\"center\" valign=\"middle\" class=\"themeTitleCell\">&nbsp;</td>\n\t\t<td width=\"220\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_16(_jspx_page_context))
	return;
out.write("</td>\n\t\t<td width=\"505\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_17(_jspx_page_context))
	return;
out.write(" [<a href=\"javascript:setShowAll()\" class=\"boldlink\">");
if (_jspx_meth_i18n_message_18(_jspx_page_context))
	return;
out.write("</a>] [<a href=\"javascript:setContractRow()\" class=\"boldlink\">");
if (_jspx_meth_i18n_message_19(_jspx_page_context))
	return;
out.write("</a>]</td>\n\t\t</tr>\n\n\t");

	// id is a 1-based row counter used for odd/even striping. radioShow is never changed, so the
	// radio cell is drawn on every row.
	int id = 0;
	boolean radioShow = true;
	Enumeration enu=resHash.keys();
	String gNameTrunc = null;
	while(enu.hasMoreElements())
	{
		String wholeString	= (String)enu.nextElement();
		// Splits the key at its first tab; for example, "12\tCore" gives gID "12" and gName
		// "Core". A key with no tab makes indexOf return -1, and substring(0,-1) then throws
		// StringIndexOutOfBoundsException.
		String gID 			= wholeString.substring(0,wholeString.indexOf("\t"));
		String gName		= wholeString.substring(wholeString.indexOf("\t")+1,wholeString.length());
		
		gNameTrunc = gName;
		// Names longer than 25 characters are cut to their first 22 characters plus "...", so a
		// 30-character name shows as 25 characters. The full name is kept for the cell's title
		// tooltip.
		if (gName.length() > 25)
			gNameTrunc = gName.substring(0,22) +"...";
		
		Vector wholeVector 	= (Vector)resHash.get(wholeString);
		// intSize is the router count shown in the collapsed row.
		int intSize 		= wholeVector.size();		
		id=id + 1;
		boolean rowSelected = false;
		
		// A row is expanded when selRow equals this gID or when showAll is "true" in any case. The
		// stripe class depends only on whether id is odd; for example, id 3 gives
		// unselectedOddRow.
		if((request.getParameter("selRow")!=null && request.getParameter("selRow").equals(gID))||(request.getParameter("showAll")!=null && request.getParameter("showAll").equalsIgnoreCase("true")))
		{
			rowSelected = true;
			if (id%2 !=0)
				bgclass = "unselectedOddRow";
			else
				bgclass = "unselectedEvenRow";
		}
		else
		if(id%2 !=0)
			bgclass = "unselectedOddRow";
		else
			bgclass = "unselectedEvenRow";

	

out.write("\n<tr> \n\t<td align=\"center\" valign=\"top\" class=\"");
out.print(bgclass);
out.write("\"> \n\t  <table width=\"100%\" height=\"22\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t   <tr> \n\t\t");

		// myClass is the style used for the cells of an expanded row, replacing the stripe class.
		String myClass ="selectedRow"; 

		 // Clicking a radio button calls setValue, which copies gID into the hidden selGroup field
		 // that radioCheck checks and the action branch reads.
		 if(radioShow == true)
		{

		if(rowSelected == false)
		{

out.write("\n\t\t\t<td align=\"center\" class=\"");
out.print(bgclass);
out.write("\"><input type=\"radio\" name=\"groupRadio\" onClick=\"setValue('");
out.print(gID);
out.write("')\" value=\"");
out.print(gID);
out.write("\"> </td>\n\t\t    \t");

		}
		else
		{
		
out.write("\n\t\t\t<td align=\"center\" class=\"");
out.print(myClass);
out.write("\"><input type=\"radio\" name=\"groupRadio\" onClick=\"setValue('");
out.print(gID);
out.write("')\" value=\"");
out.print(gID);
out.write("\"> </td>\n\t\t\t\t\t");

		}}

out.write("\n\t  </tr>\n\t </table>\n  </td>\n\n\t<td align=\"center\" valign=\"top\" nowrap class=\"");
out.print(bgclass);
out.write("\">\n\t <table width=\"100%\" border=\"0\" cellpadding=\"0\"  cellspacing=\"0\">\n\t  <tr> \n\t\t");
// A collapsed row shows an expand icon and the truncated name. setExpandRow(gID) submits the form
// with selRow set, so on the next request only this row expands.
if(rowSelected == false){

out.write("\n\t\t\t<td align=\"center\" valign=\"middle\"><a href=\"javascript:setExpandRow('");
out.print(gID);
out.write("')\"><img src=\"../images/expand_row.gif\" width=\"22\" height=\"18\" border=\"0\" title=\"");
if (_jspx_meth_i18n_message_20(_jspx_page_context))
	return;
out.write("\"></a></td>\n\t\t\t<td align=\"left\" valign=\"middle\" width=\"90%\" class=\"");
out.print(bgclass);
out.write("\"title=\"");
out.print(escapeHtml(gName));
out.write('"');
out.write('>');
out.print(escapeHtml(gNameTrunc));
out.write("</td>\n\t\t     ");
}else{

// An expanded row shows a collapse icon and the full escaped name. setContractRow submits the form
// with selRow left empty, so every row returns to collapsed.
out.write("\n\t\t\t<td align=\"center\" valign=\"middle\" class=\"");
out.print(myClass);
out.write("\"><a href=\"javascript:setContractRow()\"><img src=\"../images/collapse_row.gif\" width=\"22\" height=\"18\" border=\"0\" title=\"");
if (_jspx_meth_i18n_message_21(_jspx_page_context))
	return;
out.write("\"></a></td>\n\t\t\t<td align=\"left\" valign=\"middle\" width=\"90%\" class=\"");
out.print(myClass);
out.write('"');
out.write('>');
out.print(escapeHtml(gName));
out.write("</td>\n\t\t    ");
}

out.write("\n\t  </tr>\n\t </table>\n\t</td>\n\n<!-- /td -->\t\n<td nowrap> \n");

	// An expanded row lists its routers in a nested table, one row per RouterBean, under name and
	// IP headings.
	if(rowSelected)
    {

out.write("\n\t<!-- <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"basetable\"> \n \t <tr>\n    \t  <td align=\"left\" valign=\"top\"> -->\n\t   <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t   <tr> \n            <td colspan=\"1\" nowrap class=\"selectedRow\">");
if (_jspx_meth_i18n_message_22(_jspx_page_context))
	return;
out.write(' ');
out.write("</td>\n            <td colspan=\"1\" nowrap class=\"selectedRow\" style=\"border-right:1px solid #FFFFFF\">");
if (_jspx_meth_i18n_message_23(_jspx_page_context))
	return;
out.write("</td>\n           </tr>\n\t <!-- </table> -->\n\t");

		String backcolor = ""; 

		if(id%2 !=0 )
			backcolor = "unSelectedOddRow";
		else	
			backcolor = "unSelectedEvenRow";
					
		for(int k=0; k < wholeVector.size();k++)
		{
			// Every element of the group's Vector is cast to RouterBean. rDisp must be non-null
			// here, because its length is read for truncation.
			RouterBean routerBean = (RouterBean)wholeVector.get(k);
			String rIP = routerBean.getRouterIP();
			String rDisp = routerBean.getRouterDisp();

			String rDispTrunc = rDisp;
			// Same 25/22 rule as group names: longer display names show 22 characters plus "...",
			// and the full name goes into the title attribute.
			if (rDisp.length() > 25)
				rDispTrunc = rDisp.substring(0,22) +"...";
		

out.write("\n\t\t<tr> \n        \t  <!-- <td width=\"10\" align=\"center\" valign=\"middle\" nowrap class=\"tableRow\"></td> -->\n    \t\t  <td value=\"");
// All three router strings are escaped, because they land in quoted attributes as well as in cell
// text.
out.print(escapeHtml(rDispTrunc));
out.write("\" title=\"");
out.print(escapeHtml(rDisp));
out.write("\" width=\"200\" class=\"tableRow\" align=\"left\" colspan=\"1\">");
out.print(escapeHtml(rDispTrunc));
out.write("</td>\n    \t\t  <td width=\"200\" class=\"tableRow\" align=\"left\" colspan=\"1\">");
out.print(escapeHtml(rIP));
out.write("</td>\n\t    </tr>\n\t      ");
}
out.write("\n      </table>\t\n     ");
}else{
// A collapsed row shows only the router count in bold, followed by a localized label.
out.write("\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"");
out.print(bgclass);
out.write("\"style=\"width:100%\">\n\t\t <tr>\n\t          <td colspan=\"2\" nowrap class=\"");
out.print(bgclass);
out.write("\"><span class=\"boldtext\">");
out.print(intSize);
out.write("</span> ");
if (_jspx_meth_i18n_message_24(_jspx_page_context))
	return;
out.write("</td>\n        \t </tr>\n\t      \t</table>\t\n\t     ");
}}

// A second button bar below the list repeats the top one, using separate tag methods with the same
// keys.
out.write("\n\n</td>\n</tr>  \n</table>  \n\n              <tr align=\"left\" valign=\"top\"> \n                <td height=\"32\" colspan=\"3\" align=\"left\" valign=\"middle\" class=\"greyBg\">\n\t\t\n\t\t  <input name=\"task1\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_25(_jspx_page_context))
	return;
out.write("\" onClick=\"return radioCheck('Add')\"> \n                  <input name=\"task2\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_26(_jspx_page_context))
	return;
out.write("\" onClick=\"return radioCheck('Modify')\"> \n                  <input name=\"task3\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_27(_jspx_page_context))
	return;
out.write("\" onClick=\"return radioCheck('Copy')\"> \n                  <input name=\"task4\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_28(_jspx_page_context))
	return;
out.write("\" onClick=\"return radioCheck('Delete')\"> \n              </tr>\n\n</td>\n</tr>\n</table>\n   ");
}else{
// Empty-state box drawn when there are no groups; its only action is Add, since there is nothing
// to select.
out.write("\n\t\t<table  width=\"50%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n   <tr>\n     <td width=\"4\"><img src=\"/netflow/images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n     <td class=\"Top\"><img src=\"/netflow/images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n     <td width=\"4\"><img src=\"/netflow/images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n   </tr>\n   <tr>\n     <td class=\"Left\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n     <td  nowrap align=\"center\" class=\"yellowBg boldTxt\" style=\"padding:10px 10px 10px 10px;font-size:13px;\">\n       <span>");
if (_jspx_meth_i18n_message_29(_jspx_page_context))
	return;
// This Add button goes through radioCheck('Add') as well, which skips the selection check and sets
// performTask.
out.write("\n     <input name=\"task\" type=\"submit\" class=\"loginBtn\" style=\"font-size:14px;margin-left:20px;\" value=\"");
if (_jspx_meth_i18n_message_30(_jspx_page_context))
	return;
out.write("\" onClick=\"return radioCheck('Add')\">\n    \n    </span></td>\n     \n     <td class=\"Right\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n   </tr>\n   <tr>\n     <td><img src=\"/netflow/images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n     <td class=\"Bot\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n     <td><img src=\"/netflow/images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n   </tr>\n </table> \n\t\t\n    ");
}

out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n</td>\n</tr>\n</table>\n\n</td>\n</tr>\n</table>\n<tr><td colspan=\"3\">\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n<tr>\n<td>");
// Footer text, written just before the form and page are closed.
if (_jspx_meth_i18n_message_31(_jspx_page_context))
	return;
out.write("</td>\n</tr>\n</table></td>\n\n\n</tr>\n</table>\n</form>\n</body>\n</html>\n");

}
else
{

// The page shown to callers without the role has no content; once loaded, its script sets the
// location to index.jsp after a 0 ms timer.
out.write("\n\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n    self.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t\t<tr><td>&nbsp;</td></tr>\n\t</table>\n</body>\n</html>\n\n");

}


out.write('\n');
out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is the normal way to stop a page early, so it is swallowed. Any other
      // throwable discards the buffered output that has not been flushed, then goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including forward, early return and error, so the page context always
      // goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets resources.ApplicationResources as the bundle for the message tags that follow. It returns
   * true only when doEndTag asks to skip the rest of the page, and it returns the handler to its
   * pool otherwise.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the localized Title text into the title element. Like every message method below, it
   * borrows a MessageTag from the shared pool, sets a fixed key, and returns true only for
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Title");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Supplies the alert text that radioCheck shows when a task other than Add is chosen with no
   * group selected.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("Pleaseselectagroup");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Supplies the confirm prompt shown before a delete is submitted, under key IPgrplist.alert2.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("IPgrplist.alert2");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Fills the tooltip box that showTip displays next to the help icon, using key devG.help.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("devG.help");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * First breadcrumb label, AdminOperations, drawn only when isConsole is null.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("AdminOperations");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Second breadcrumb label. The same key, adminTree.DeviceGrpMgmt, is used again by message 8 for
   * the console heading.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("adminTree.DeviceGrpMgmt");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Third breadcrumb label, DeviceGroup, which also serves as the selected tab's text in message
   * 10.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("DeviceGroup");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Text beside the help icon that triggers the tooltip, under key MoreInfo.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("MoreInfo");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Heading shown only in console mode, in place of the breadcrumb bar.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("adminTree.DeviceGrpMgmt");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Label of the selected device-group tab.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("DeviceGroup");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Label of the link to the interface-group list page.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("InterfaceGrp");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Top-bar Add button caption; its click handler calls radioCheck('Add').
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("button.Add");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Top-bar Modify button caption; Modify needs a selected group before it submits.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("button.Modify");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Top-bar Copy button caption; Copy forwards with the selected groupID, just as Modify does.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("button.Copy");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Top-bar Delete button caption; Delete asks for confirmation before it submits.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("button.Delete");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Heading of the group name column.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("GroupName");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Heading of the router column; the Show All and Hide All links follow it in the same cell.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("Routers");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Caption of the link that calls setShowAll and so expands every row.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("ShowAll");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Caption of the link that collapses every row through setContractRow.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("HideAll");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Tooltip on the expand icon of a collapsed row.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("TTip.Expand");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Tooltip on the collapse icon of an expanded row.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("TTip.Contract");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Heading of the router name column inside an expanded group.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("RouterName");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Heading of the router IP column inside an expanded group.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("configure.RouterIP");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Label printed after the router count in a collapsed row, under key Router1.
   */
  private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("Router1");
    int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * Bottom-bar Add caption, with the same key as message 12 but a separate method.
   */
  private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    _jspx_th_i18n_message_25.setKey("button.Add");
    int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * Bottom-bar Modify caption, matching message 13.
   */
  private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent(null);
    _jspx_th_i18n_message_26.setKey("button.Modify");
    int _jspx_eval_i18n_message_26 = _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  /**
   * Bottom-bar Copy caption, matching message 14.
   */
  private boolean _jspx_meth_i18n_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_27.setParent(null);
    _jspx_th_i18n_message_27.setKey("button.Copy");
    int _jspx_eval_i18n_message_27 = _jspx_th_i18n_message_27.doStartTag();
    if (_jspx_th_i18n_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
    return false;
  }

  /**
   * Bottom-bar Delete caption, matching message 15.
   */
  private boolean _jspx_meth_i18n_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_28.setParent(null);
    _jspx_th_i18n_message_28.setKey("button.Delete");
    int _jspx_eval_i18n_message_28 = _jspx_th_i18n_message_28.doStartTag();
    if (_jspx_th_i18n_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
    return false;
  }

  /**
   * Text of the empty-state box shown when getGroupList returns null or an empty table.
   */
  private boolean _jspx_meth_i18n_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_29.setParent(null);
    _jspx_th_i18n_message_29.setKey("devG.Nogroup");
    int _jspx_eval_i18n_message_29 = _jspx_th_i18n_message_29.doStartTag();
    if (_jspx_th_i18n_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
    return false;
  }

  /**
   * Caption of the lone Add button in the empty-state box.
   */
  private boolean _jspx_meth_i18n_message_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_30.setParent(null);
    _jspx_th_i18n_message_30.setKey("button.Add");
    int _jspx_eval_i18n_message_30 = _jspx_th_i18n_message_30.doStartTag();
    if (_jspx_th_i18n_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
    return false;
  }

  private boolean _jspx_meth_i18n_message_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_31.setParent(null);
    _jspx_th_i18n_message_31.setKey("Copyright");
    int _jspx_eval_i18n_message_31 = _jspx_th_i18n_message_31.doStartTag();
    if (_jspx_th_i18n_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
    return false;
  }
}
