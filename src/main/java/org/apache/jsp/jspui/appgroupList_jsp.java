/*
 * Renders the application-group admin page and handles the Add, Modify, Copy and Delete actions
 * that its own form posts back. For each request, _jspService first gets or creates two
 * session-scoped list objects and loads the message bundle. It then checks the applicationMapping
 * role; users without it get a page that sends the browser to index.jsp. Add, Modify and Copy
 * forward to appgroupConfiguration.jsp with query parameters, while Delete calls deleteGroup on
 * the session's group list and sets a message key. The page then draws one row per group, and
 * every localized label comes from a helper that borrows a tag handler from pools set up in
 * _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.profile.AppGroupList;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * HttpJspBase calls _jspInit once before the first request, _jspService once per request and
 * _jspDestroy once when the page is removed, so the pool fields are valid only between the first
 * and last of these.
 */
public final class appgroupList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent{

  /**
   * Paths returned by getDependants; under the JspSourceDependent contract the JSP container
   * checks them for changes. The static block fills it with one entry, the i18n tag library
   * descriptor.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Capacity one matches the single descriptor path added on the next line.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  public java.util.List getDependants() {
    // Hands back the shared static vector itself, so every caller sees the same list object.
    return _jspx_dependants;
  }

  /**
   * Pool of BundleTag handlers, taken and returned only by _jspx_meth_i18n_bundle_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Pool of MessageTag handlers shared by every message helper and by the inline message tag in
   * _jspService; each user takes a handler with get and gives it back with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Both pools are built from the servlet configuration here; this must run before _jspService,
   * because every tag helper dereferences these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the page leaves service; neither pool may be used after
   * this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Replaces the five characters that are special in HTML text and quoted attributes with
   * entities. For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. Every other character
   * passes through unchanged, and a null argument yields the text "null".
   */
  private static String escapeHtml(String value) {
    String str = String.valueOf((Object) value);
    // The buffer starts at the input length because the result is never shorter; each escaped
    // character only makes it grow.
    StringBuffer buf = new StringBuffer(str.length());
    for (int i = 0; i < str.length(); i++) {
      char c = str.charAt(i);
      // Example: the ID O'Brien comes out as O&#39;Brien. Escaping quotes matters here because
      // group IDs are printed inside the double-quoted onClick and value attributes, where a raw
      // quote would end the attribute.
      switch (c) {
        case '<': buf.append("&lt;"); break;
        case '>': buf.append("&gt;"); break;
        case '&': buf.append("&amp;"); break;
        case '"': buf.append("&quot;"); break;
        case '\'': buf.append("&#39;"); break;
        default: buf.append(c);
      }
    }
    return buf.toString();
  }

  /**
   * Handles one request from start to finish: set up the page context, check the role, act on any
   * posted task, write the page, and release the context in finally whatever path was taken.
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
      // Arguments: no error page URL, the page takes part in a session, an 8192-character output
      // buffer, and auto-flush on. Because the page takes part in a session, session is not null
      // below, where the code synchronizes on it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the page's own writer, kept so the catch block can go back to it
      // even if out has been reassigned.
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n");


// Gets the session's application list or creates and stores one; after this block the method does
// not read it again.
com.adventnet.netflow.admin.ApplicationList appliList = null;
// Locking on the session makes the lookup and the store one step, so two concurrent requests in
// the same session cannot each create and store their own list.
synchronized (session) {
    appliList = (com.adventnet.netflow.admin.ApplicationList) _jspx_page_context.getAttribute("appliList", PageContext.SESSION_SCOPE);
    if (appliList == null){
        appliList = new com.adventnet.netflow.admin.ApplicationList();
        _jspx_page_context.setAttribute("appliList", appliList, PageContext.SESSION_SCOPE);
    }
}
out.write('\n');

// Same get-or-create step for the group list. This instance is the one whose deleteGroup and
// getGroupList are called later, so its state lasts as long as the session.
AppGroupList appgroupList = null;
synchronized (session) {
    appgroupList = (AppGroupList) _jspx_page_context.getAttribute("appgroupList", PageContext.SESSION_SCOPE);
    if (appgroupList == null){
        appgroupList = new AppGroupList();
        _jspx_page_context.setAttribute("appgroupList", appgroupList, PageContext.SESSION_SCOPE);
    }
}
out.write('\n');
out.write('\n');
// Loads the resources.ApplicationResources bundle that every later message tag reads, so it has to
// run before any of them. A true result means a tag asked to skip the rest of the page, and the
// method returns at once.
if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
  return;
out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n");

// Only users in the applicationMapping role get the page and its actions. Everyone else reaches
// the else branch at the end, and none of the server-side actions run for them.
if(request.isUserInRole("applicationMapping")) {

out.write("\n<html>\n<head>\n<title>");
if (_jspx_meth_i18n_message_0(_jspx_page_context))
  return;
// The script written here puts the chosen task into the hidden newTask field. It refuses Modify or
// Delete while selGroup is empty and asks for confirmation before Delete. Finally it sets
// performTask to true, which the server-side block below requires before it acts.
out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n\n\n<script language=\"javascript\">\n\nfunction radioCheck(task)\n{\n\tdocument.gList.newTask.value=task;\n\t//alert(document.gList.newTask.value);\n\tif(task != \"Add\")\n\t{\n\t\tvar check = document.gList.selGroup;\n\t\tif (eval(check).value == null || eval(check).value == \"\")\n\t\t{\t \n\t\t\talert(\"");
// The localized text lands inside a double-quoted JavaScript string, so the script stays valid
// only if that text holds no double quote or line break.
if (_jspx_meth_i18n_message_1(_jspx_page_context))
  return;
out.write("\");\n\t\t\treturn false;\n\t\t}\n\t\tif(task != null && task == \"Delete\")\n\t\t{\t\n\t\t\tif(!confirm(\"");
if (_jspx_meth_i18n_message_2(_jspx_page_context))
  return;
// setValue copies a clicked radio button's group ID into the hidden selGroup field. showTip places
// the tooltip div 330 pixels left of and 60 pixels above the rTime image, and hideTip hides it
// again.
out.write("\"))\n\t\t\t\treturn false;\n\t\t}\n\t}\n\tdocument.gList.performTask.value = \"true\"; \n\treturn true;\n}\n\n\n\nfunction setValue(gID)\n{\n\t//alert(gID);\n\tdocument.gList.selGroup.value = gID;\n}\n\n\nfunction showTip()\n{\n       var link = getObj(\"rTime\");\n       var linkx = findPosX(getObj(\"rTime\"));\n       var linky = findPosY(link);\n       xpos = linkx-330;\n       ypos = linky-60;\n       document.getElementById(\"tooltipDiv\").style.left=xpos;\n       document.getElementById(\"tooltipDiv\").style.top=ypos;\n       document.getElementById(\"tooltipDiv\").style.display=\"block\";\n}\n\nfunction hideTip()\n{\n       document.getElementById(\"tooltipDiv\").style.display=\"none\";\n}\n</script>\n\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<form name=\"gList\" action=\"appgroupList.jsp\" method=\"post\">\n<div id=\"tooltipDiv\" class=\"callout\" style=\"display:none\">\n           <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"300\" class=\"tipContent\">\n           <tbody>\n           <tr>\n               <td>\n\t     ");
if (_jspx_meth_i18n_message_3(_jspx_page_context))
  return;
// The hidden fields selRow, selGroup, performTask and newTask carry the client-side choices back
// on the next post to this same page.
out.write("\n<br>\n</td>\n           </tr>\n           </tbody>\n           </table>\n       </div>\n<input type=\"hidden\" name=\"selRow\" value=\"\">\n\n<input type=\"hidden\" name=\"selGroup\" value=\"\">\n<input type=\"hidden\" name=\"performTask\" value=\"\">\n\n\n<input type=\"hidden\" name=\"newTask\" value=\"\">\n");

	// message holds a bundle key, not display text; it stays empty unless a delete succeeds.
	String message="";
	boolean result = false;
	// Actions run only when performTask is exactly the string true. A plain page load, or a post
	// without that field, just draws the list.
	if(request.getParameter("performTask") != null && request.getParameter("performTask").equals("true"))
	{	
		// A post with performTask set but no newTask field is treated as Add because of this
		// default.
		String task = "add";
		String grpID = "";
		if(request.getParameter("newTask") != null)
		{
			// The value is used as sent. Anything other than add, modify, copy or delete, in any
			// letter case, matches none of the branches, and the page simply draws the list.
			task = request.getParameter("newTask");
		}
		// equalsIgnoreCase lets the script's Add match the lower-case add tested here.
		if(task.equalsIgnoreCase("add"))
		{

out.write("\n\t\t ");
			// Forwards with task=Add. The indexOf test picks & if the target already has a query
			// string and ? otherwise; this target has none, so the URL is
			// appgroupConfiguration.jsp?task=Add.
			_jspx_page_context.forward("appgroupConfiguration.jsp"
					+ ("appgroupConfiguration.jsp".indexOf('?') > 0
							? '&'
							: '?')
					+ JspRuntimeLibrary.URLEncode("task",
							request.getCharacterEncoding())
					+ "="
					+ JspRuntimeLibrary.URLEncode("Add",
							request.getCharacterEncoding()));
			// Returning right after the forward stops this page from writing anything more into
			// the response.
			return;
		}
		else
		
		if(task.equalsIgnoreCase("Modify") || task.equalsIgnoreCase("copy"))
		{
			// If selGroup is absent, grpID stays empty and the forward carries groupID with no
			// value.
			if(request.getParameter("selGroup") != null)
			{
				grpID = request.getParameter("selGroup");
			
			}

out.write("\n\t\t\n\t\t");
			// Each name and value is URL-encoded with the request's character encoding. For
			// newTask=Modify and selGroup=7, the target is
			// appgroupConfiguration.jsp?task=Modify&groupID=7.
			_jspx_page_context.forward("appgroupConfiguration.jsp"
					+ ("appgroupConfiguration.jsp".indexOf('?') > 0
							? '&'
							: '?')
					+ JspRuntimeLibrary.URLEncode("task",
							request.getCharacterEncoding())
					+ "="
					+ JspRuntimeLibrary.URLEncode(String.valueOf(task),
							request.getCharacterEncoding())
					+ "&"
					+ JspRuntimeLibrary.URLEncode("groupID",
							request.getCharacterEncoding())
					+ "="
					+ JspRuntimeLibrary.URLEncode(
							String.valueOf(grpID),
							request.getCharacterEncoding()));
			return;
		}
		else
		if(task.equalsIgnoreCase("delete"))
		{
			if(request.getParameter("selGroup") != null)
			{
				grpID = request.getParameter("selGroup");
			}
			
			result = appgroupList.deleteGroup(Integer.parseInt(grpID));
			if(result)
			{
				// Set only when deleteGroup returns true; a false result leaves message empty, and
				// no notice is drawn.
				message = "GroupDeleted";
			}
		}
	}

out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\n\t<td align=\"left\" valign=\"top\">\n\n\n\t\t");
// Includes the shared header with a helpFile parameter pointing at the application-group help
// section. The final true flushes out first, so the included output follows what this page has
// already written.
JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + ("clientHeader.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("/help/admin-operations/app-mapping.html#ApplicationGroup", request.getCharacterEncoding()), out, true);
out.write("\n\n\n\t\t  ");
// Passes thisPage=applicationMapping to the admin tree include, using the same encoding and flush
// rules as the header.
JspRuntimeLibrary.include(request, response, "adminTree.jsp" + ("adminTree.jsp".indexOf('?') > 0 ? '&' : '?') + JspRuntimeLibrary.URLEncode("thisPage", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("applicationMapping", request.getCharacterEncoding()), out, true);
out.write("\n\n\n\n</td>\n");
 
 	// isConsole in the session picks the layout. When it is absent, a breadcrumb bar with the help
 	// tooltip icon is drawn; when it is present, a plain page header is drawn further down
 	// instead. The cast expects any stored value to be a String.
 	String isC = (String)session.getAttribute("isConsole");
	if(isC==null){

out.write("\n\n<td colspan=\"2\" align=\"left\" valign=\"top\" height=\"1\">\n\t<table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\" border=\"0\">\n\t<tr> \n\t<td width=\"62%\" height=\"20\">\n\t\t<table style=\"margin-left:3px\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr> \n\t\t<td nowrap class=\"navigation\">");
// The breadcrumb is three localized labels separated by the literal text -->; an early return from
// any of them ends the page mid-table.
if (_jspx_meth_i18n_message_4(_jspx_page_context))
  return;
out.write(" --> ");
if (_jspx_meth_i18n_message_5(_jspx_page_context))
  return;
out.write(" --> ");
if (_jspx_meth_i18n_message_6(_jspx_page_context))
  return;
out.write("</td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n\t<td width=\"38%\" align=\"right\" valign=\"middle\"><span class=\"normaltext\"><img id=\"rTime\" src=\"../images/searchhelp.gif\" align=\"absmiddle\" hspace=\"2\" onMouseOver=\"showTip()\" onMouseOut=\"hideTip()\">");
// The image written just before this carries the rTime id that showTip measures, and its mouse
// handlers show and hide the tooltip div.
if (_jspx_meth_i18n_message_7(_jspx_page_context))
  return;
out.write("</span></td>\n\t</tr>\n\t</table>\n</td>\n");
}
out.write("\n</tr>\n\n\n<tr> \n<td width=\"10\" align=\"left\" valign=\"top\" height=\"469\">&nbsp;</td>\n<td align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\" height=\"469\">\n");
 // The two tests on isC are opposites, so exactly one of this header and the breadcrumb bar above
 // is written.
 if(isC!=null){ 

out.write("\n<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  class=\"pageHeader\" style=\"margin-bottom:15px;\">\n\t<tr>\n\t<td valign=\"bottom\">");
if (_jspx_meth_i18n_message_8(_jspx_page_context))
  return;
out.write("</td>\n\t</tr>\n\t</table>\n");
 }
out.write("\n\n\t\n\t");
 // The notice appears only after an action set a key. After a plain load message is empty and this
 // table is skipped.
 if(message!=null && !(message.equals(""))){

out.write("\t\t\n\t    <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"themeBoldText\">\n              <tr>\n                <td  align=center><span class=\"infoMgs\">");
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey(message);
    _jspx_th_i18n_message_9.doStartTag();
    // SKIP_PAGE ends the request at once; in that case the handler is not returned to the pool.
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
out.write("</span></td>\n              </tr>\n            </table>\n     ");
}

// Tab strip in which this page's tab is drawn as selected. The other three tabs link to the
// application, DSCP and DSCP-group lists.
out.write("\n     \n     <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top:5px\">\n              <tr>\n                <td>\n\t\t<table width=\"97%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\">\n  <tr>\n\n <td width=\"180\" height=\"20\"> <table width=\"173\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-left:7px\">\n        <tr> \n          <td id=\"ifcell1\" width=\"36\" height=\"25\" class=\"unselectedTabLft\" style=\"width:8px\">&nbsp;</td>\n          <td id=\"ifcell2\" class=\"unselectedTabBg\" nowrap style=\"width:150px;text-align:center\">\n\t\t\t<a href=\"applicationList.jsp?alpha=A\" target=\"_parent\" class=\"graphUnselLink\">");
if (_jspx_meth_i18n_message_10(_jspx_page_context))
  return;
out.write("</a>\n\t\t\t\n\t\t  </td>\n          <td id=\"ifcell3\" class=\"unselectedTabRgt\" style=\"width:15px\">&nbsp;</td>\n        </tr>\n      </table></td>\n    <td width=\"155\"> <table width=\"153\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-left:0px\">\n\t        <tr>\n          <td height=\"25\" class=\"selectedTabLft\" style=\"width:8px\">&nbsp;</td>\n          <td class=\"selectedTabBg\" style=\"width:130px\">");
if (_jspx_meth_i18n_message_11(_jspx_page_context))
  return;
out.write("</td>\n          <td width=\"15\" class=\"selectedTabRgt\">&nbsp;</td>\n        </tr>\n\t</table></td>\n\t<td width=\"140\"> <table width=\"133\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-left:0px\">\n\t        <tr>\n          <td height=\"25\" class=\"unselectedTabLft\" style=\"width:8px\">&nbsp;</td>\n          <td class=\"unselectedTabBg\" style=\"width:110px;text-align:center\"><a href=\"dscpList.jsp?showAll=false\" target=\"_parent\" class=\"graphUnselLink\">");
if (_jspx_meth_i18n_message_12(_jspx_page_context))
  return;
out.write("</a></td>\n          <td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n        </tr>\n\t</table></td>\n\t<td width=\"140\"> <table width=\"133\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-left:0px\">\n\t        <tr>\n          <td height=\"25\" class=\"unselectedTabLft\" style=\"width:8px\">&nbsp;</td>\n          <td class=\"unselectedTabBg\" style=\"width:110px;text-align:center\"><a href=\"dscpGroupList.jsp?showAll=false\" target=\"_parent\" class=\"graphUnselLink\">DSCP ");
if (_jspx_meth_i18n_message_13(_jspx_page_context))
  return;
out.write("</a></td>\n          <td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n        </tr>\n\t</table></td>\n\t<td  align=\"right\">&nbsp;</td>\n\t\n     </tr>\n</table></td>\n\t\t</tr>\n\t\t<tr>\t\n\t\t<td valign=\"top\" class=\"themeBorder\">\n     <table width=\"100%\"   style=\"border:1px solid #FFF\">\n     <tr><td valign=\"top\" style=\"padding:15px\">\n     \n");

	// getGroupList supplies a map keyed as described in the loop below, whose values are Vectors
	// of application names. A null or empty map shows the no-group box, which has only an Add
	// button, instead of the table.
	Hashtable resHash = appgroupList.getGroupList();
	String bgclass="";
	if(resHash!=null && resHash.size() != 0) {

// Add, Modify and Delete buttons appear above and below the table. Each submits the form only when
// radioCheck returns true.
out.write("\n\t\n\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t    \t\n              <tr align=\"left\" valign=\"top\">\n                <td height=\"32\" nowrap colspan=\"3\" style=\"padding:7px;\" align=\"left\" valign=\"middle\" class=\"greyBg\">\n\t\t  <input name=\"task1\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_14(_jspx_page_context))
  return;
out.write("\" onClick=\"return radioCheck('Add')\"> \n                  <input name=\"task2\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_15(_jspx_page_context))
  return;
out.write("\" onClick=\"return radioCheck('Modify')\"> \n                  \n                  <input name=\"task4\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_16(_jspx_page_context))
  return;
out.write("\" onClick=\"return radioCheck('Delete')\"> \n\t\t<td height=\"32\" nowrap  style=\"padding:7px;\" align=\"right\" valign=\"middle\" class=\"greyBg\"><span class=\"normalText\">");
if (_jspx_meth_i18n_message_17(_jspx_page_context))
  return;
out.write("</span></td> \n              </tr>\n\n\t<tr> \n\t<td align=\"left\" valign=\"top\" colspan=\"6\">\n\t\t<table width=\"100%\" border=\"0\"  cellspacing=\"0\" cellpadding=\"0\">\n\t\t \n\t\t<td width=\"26\" align=\"center\" valign=\"middle\" class=\"themeTitleCell\">&nbsp;</td>\n\t\t<td width=\"220\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_18(_jspx_page_context))
  return;
out.write(" </td>\n\t\t<td width=\"505\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_19(_jspx_page_context))
  return;
out.write("</td>\n\t\t</tr>\n\n\t");
// id counts rows from 1, so odd rows get unselectedOddRow and even rows unselectedEvenRow.
// Hashtable key order is unspecified, so row order need not follow insertion or any sort.
int id=0;
		boolean radioShow=true;
		Enumeration enu = resHash.keys();
		while(enu.hasMoreElements())
		{
			// keys have the form "<groupID>\t<groupName>"
			String wholeString = (String) enu.nextElement();
			// Each key must contain a tab. Splitting at the first one, a key of 12, tab, Web Apps
			// gives gID 12 and gName Web Apps; any later tabs stay in the name.
			String gID = wholeString.substring(0,wholeString.indexOf("\t"));
			String gName = wholeString.substring(wholeString.indexOf("\t")+1,wholeString.length());
			String groupName=gName;
			// Names longer than 25 characters are cut to their first 22 plus three dots, which is
			// 25 characters in all. A 30-character name shows as 22 characters and three dots, and
			// the full name goes into the cell's title.
			if(groupName.length()>25)
			{
                               groupName = gName.substring(0,22)+"...";
			}
			
			// This group's application names, joined below into the third column.
			Vector wholeVector= (Vector)resHash.get(wholeString);
			wholeVector.size();
			id++;
			boolean rowSelected = false;
			// A row counts as selected when selRow equals its ID or showAll is true. Both branches
			// give the same odd/even class, so rowSelected changes only the radio cell, which
			// takes selectedRow.
			if ((request.getParameter("selRow") != null && request.getParameter("selRow").equals(gID)) || (request.getParameter("showAll")!= null && request.getParameter("showAll").equalsIgnoreCase("true"))){

				rowSelected = true;
				if((id%2) != 0) {
					bgclass = "unselectedOddRow";
				} else {
					bgclass = "unselectedEvenRow";
				}
			} else if((id%2) != 0) {
				bgclass = "unselectedOddRow";
			} else {
				bgclass = "unselectedEvenRow";
			}

out.write("\n\t<tr> \n\t<td align=\"center\" valign=\"top\" class=\"");
out.print(bgclass);
out.write("\"> \n\t  <table width=\"100%\" height=\"22\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t   <tr> \n\t\t");

			String myClass = "selectedRow";
			// radioShow is set to true before the loop and never changed, so every row gets a
			// radio cell.
			if(radioShow) {
				if (!rowSelected) {

out.write("\n\t\t\t<td align=\"center\" class=\"");
out.print(bgclass);
out.write("\"><input type=\"radio\" name=\"groupRadio\" onClick=\"setValue('");
// The same escaped ID goes into setValue's argument and the button's value, so clicking fills
// selGroup with the ID that the server parses on Delete.
out.print(escapeHtml(gID));
out.write("')\" value=\"");
out.print(escapeHtml(gID));
out.write("\"> </td>\n\t\t    \t");

			}else {

out.write("\n\t\t\t<td align=\"center\" class=\"");
out.print(myClass);
out.write("\"><input type=\"radio\" name=\"groupRadio\" onClick=\"setValue('");
out.print(escapeHtml(gID));
out.write("')\" value=\"");
out.print(escapeHtml(gID));
out.write("\"> </td>\n\t\t\t\t\t");

				}
			}

out.write("\n\t  </tr>\n\t </table>\n  </td>\n\n\t<td align=\"center\" valign=\"top\" nowrap class=\"");
out.print(bgclass);
out.write("\">\n\t <table width=\"100%\" border=\"0\" cellpadding=\"0\"  cellspacing=\"0\">\n\t   <tr>\n\t\t<td align=\"left\" valign=\"middle\" width=\"90%\" class=\"");
out.print(bgclass);
out.write("\" title=\"");
// The title attribute holds the full escaped name, so a shortened name can still be read on hover.
out.print(escapeHtml(gName));
out.write('"');
out.write('>');
out.print(escapeHtml(groupName));
out.write("</td>\n\t  </tr>\n\t </table>\n\t</td>\n\n<!-- /td -->\t\n<td nowrap> \n");

		// Joins the names with a comma and a space and no trailing separator. For example, [ftp,
		// http, smtp] gives ftp, http, smtp, and an empty Vector gives an empty cell. Each element
		// must be a String.
		StringBuffer sb=new StringBuffer();
		for(int k=0; k<wholeVector.size(); k++){
			String appName=(String)wholeVector.get(k);
			sb.append(appName);
			if(k!=wholeVector.size()-1)
			sb.append(", ");
		}
	
		String s=sb.toString();

out.write("\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"");
out.print(bgclass);
out.write("\" style=\"width:100%\">\n\t\t <tr>\n\t           <td colspan=\"2\"  class=\"");
out.print(bgclass);
out.write("\"><span class=\"boldtext\"></span>");
// The text is escaped once as a whole; the separators hold no special characters, so this equals
// escaping each name separately.
out.print( escapeHtml(s));
out.write("</td>\n        \t </tr>\n\t\t\n\t      \t</table>\t\n\t     ");
}

// The bottom button row repeats the top one, with its own helpers for the same keys.
out.write("\n\n</td>\n</tr>  \t\n</table>  \n\n             </td>\n\t     </tr>\n\n              <tr align=\"left\" valign=\"top\"> \n                <td height=\"32\" colspan=\"6\" align=\"left\" valign=\"middle\" class=\"greyBg\">\n\t\t  <input name=\"task1\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_20(_jspx_page_context))
  return;
out.write("\" onClick=\"return radioCheck('Add')\"> \n                  <input name=\"task2\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_21(_jspx_page_context))
  return;
out.write("\" onClick=\"return radioCheck('Modify')\"> \n                  \n                  <input name=\"task4\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_22(_jspx_page_context))
  return;
out.write("\" onClick=\"return radioCheck('Delete')\"> \n              </tr>\n\n</table>\n\n\t\n   ");

	}
	else
	{

// Shown when there are no groups: a bordered notice with a localized message and a single Add
// button. That button still goes through radioCheck, so performTask gets set and the post forwards
// to the configuration page.
out.write("\n\t\t<table  width=\"50%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n   <tr>\n     <td width=\"4\"><img src=\"/netflow/images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n     <td class=\"Top\"><img src=\"/netflow/images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n     <td width=\"4\"><img src=\"/netflow/images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n   </tr>\n   <tr>\n     <td class=\"Left\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n     <td  nowrap align=\"center\" class=\"yellowBg boldTxt\" style=\"padding:10px 10px 10px 10px;font-size:13px;\">\n       <span>");
if (_jspx_meth_i18n_message_23(_jspx_page_context))
  return;
out.write("\n     <input name=\"task\" type=\"submit\" class=\"loginBtn\" style=\"font-size:14px;margin-left:20px;\" value=\"");
if (_jspx_meth_i18n_message_24(_jspx_page_context))
  return;
out.write("\" onClick=\"return radioCheck('Add')\">\n     </span></td>\n     \n     <td class=\"Right\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n   </tr>\n   <tr>\n     <td><img src=\"/netflow/images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n     <td class=\"Bot\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n     <td><img src=\"/netflow/images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n   </tr>\n </table> \n\t\t\t\n    ");

	}

// Closes the layout tables and writes the footer strip, the last output before the form ends.
out.write("\n    \n    </td></tr></table>\n    \n    </td></tr></table>\n\n</td></tr><tr><td colspan=\"3\">\n\n\n\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n<tr>\n<td>");
if (_jspx_meth_i18n_message_25(_jspx_page_context))
  return;
out.write("</td>\n</tr>\n</table></td>\n\n\n</tr>\n</table>\n</form>\n</body>\n</html>\n");
}
else{

// Users without the role get only this page. Its script sets the location to index.jsp after a
// timeout of zero milliseconds.
out.write("\n\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n    self.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t\t<tr><td>&nbsp;</td></tr>\n\t</table>\n</body>\n</html>\n\n");
}

out.write('\n');
out.write('\n');
} catch (Throwable t) {
      // A SkipPageException means a tag ended the page on purpose, so it is not passed on as an
      // error.
      if (!(t instanceof SkipPageException)){
        // Goes back to the page's own writer, then throws away anything still buffered so the
        // error handling starts from an empty buffer. With a zero-size buffer there is nothing to
        // clear.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including a forward, an early return or an exception, so the page
      // context always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bundle tag with the base name resources.ApplicationResources. It returns true only
   * when doEndTag answers SKIP_PAGE, which tells _jspService to stop. Otherwise the handler goes
   * back to the pool and the method returns false.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    // The page context must be set before the tag runs, and a null parent marks a top-level tag.
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    // The handler is returned only on normal completion, so a skipped page does not put a
    // half-finished handler back into the pool.
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the localized Title text into the current writer at the point of the call, inside the
   * HTML title element. It returns true only if the tag asks to skip the page.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Title");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Key Pleaseselectagroup. Its text becomes the alert shown when Modify or Delete is pressed with
   * no group selected.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("Pleaseselectagroup");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Key IPgrplist.alert2, the confirm prompt shown before a Delete post; cancelling stops the
   * submit.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("IPgrplist.alert2");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Key agroupList.AppGroupHelp2, the body of the hidden tooltip div that showTip reveals.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("agroupList.AppGroupHelp2");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Key AdminOperations, the first breadcrumb label; it is called only when isConsole is absent.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("AdminOperations");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Key adminTree.AppQoSMap, the middle breadcrumb label.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("adminTree.AppQoSMap");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Key agroupList.ApplicationGroup, the last breadcrumb label. Helpers 8, 11 and 18 look up the
   * same key again, each with its own pooled handler.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("agroupList.ApplicationGroup");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Key MoreInfo, the text next to the tooltip icon in the breadcrumb bar.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("MoreInfo");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Key agroupList.ApplicationGroup again, this time for the page header drawn only when isConsole
   * is set.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("agroupList.ApplicationGroup");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Key adminTree.AppMap, the label of the unselected tab linking to applicationList.jsp with
   * alpha=A.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("adminTree.AppMap");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Key agroupList.ApplicationGroup, the label of the tab drawn as selected for this page.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("agroupList.ApplicationGroup");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Key dscpList.DSCPMapping, the link text for dscpList.jsp with showAll=false.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("dscpList.DSCPMapping");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Key Group, written after the literal word DSCP in the last tab's link.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("Group");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Key button.Add, written into the value attribute of the top Add button.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("button.Add");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Key button.Modify for the top Modify button, whose click runs radioCheck with Modify.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("button.Modify");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Key button.Delete for the top Delete button, which also triggers the confirm prompt.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("button.Delete");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Key agroupList.AppGroupHelp1, the short help text at the right end of the top button bar.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("agroupList.AppGroupHelp1");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Key agroupList.ApplicationGroup, the header of the group-name column.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("agroupList.ApplicationGroup");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Key agroupList.AssociatedApplications, the header of the column holding the joined application
   * names.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("agroupList.AssociatedApplications");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Key button.Add for the bottom button row; this is a separate call from the top row's helper.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("button.Add");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Key button.Modify for the bottom row.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("button.Modify");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Key button.Delete for the bottom row, the last of the table's buttons.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("button.Delete");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Key agroupList.NoAppGroup, the message in the box shown when getGroupList returns nothing.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("agroupList.NoAppGroup");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Key button.Add for the only button in the no-group box.
   */
  private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("button.Add");
    int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    _jspx_th_i18n_message_25.setKey("Copyright");
    int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
    return false;
  }
}
