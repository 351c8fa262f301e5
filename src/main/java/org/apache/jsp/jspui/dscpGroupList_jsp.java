/*
 * Renders an admin page that lists DSCP groups held in a per-session DscpGroupList, and handles
 * the form that posts back to the same page. _jspService first fetches or creates that session
 * object and loads the resource bundle, then checks the applicationMapping role; users without it
 * get a page that sends the browser to index.jsp. A post with performTask=true acts on newTask.
 * Add, Modify and copy forward to dscpGroupConfiguration.jsp and end the request, while Delete
 * removes the group here and sets a message key. The rest writes the header, the tab bar and one
 * row per group, where a radio click records the group ID for the next post. Each localized text
 * comes from a private helper that borrows an i18n tag handler from a pool opened in _jspInit and
 * closed in _jspDestroy; a true result from a helper makes the caller return at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.profile.DscpGroupList;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * The container calls _jspInit once, then _jspService for each request, then _jspDestroy, so the
 * two tag pools below live as long as this servlet instance.
 */
public final class dscpGroupList_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Paths of the files this page depends on, here only the i18n tag library descriptor; one static
   * list serves every instance.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Pool of BundleTag handlers that only ever get baseName set; used solely by
   * _jspx_meth_i18n_bundle_0.
   */
  private TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Pool of MessageTag handlers that only get key set, shared by every i18n:message use on the
   * page, including the one built inline in _jspService.
   */
  private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Returns the static list itself so the JSP container can learn which files this page depends
   * on.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Escapes the five characters that can end an HTML text node or a quoted attribute value. Null
   * gives "", so callers need no null check. Example: a"b<c becomes a&quot;b&lt;c. Each input
   * character is handled once, so an existing "&amp;" comes out as "&amp;amp;".
   */
  private static String escapeHtml(String value) {
    if (value == null) {
      return "";
    }
    // Capacity starts at the input length; each replacement is longer than the character it
    // replaces, so the buffer grows past it as needed.
    StringBuffer buf = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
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
   * Runs before any request is served; _jspService and the helpers assume both pools exist, so
   * nothing may call them before this.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Hands the pooled handlers back when the servlet is taken out of service; the pools must not be
   * used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Handles one request from start to finish. The early returns after a forward or a skipped tag
   * still pass through the finally block, so the page context is released on every path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      // The content type is set before the page context is made, so the writer it creates encodes
      // in UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required, and an 8192-byte buffer that flushes
      // itself when full; because a session is required, session below is set.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The catch block reads this copy to clear whatever output is still buffered.
      _jspx_out = out;
      
/**
**.Purpose :		Update the name of the existing groups . Also creation of new groups.
**/



out.write("\n\n\n\n\n\n\n");


DscpGroupList dscpgroupList = null;
// Locking the session makes the get-or-create one step, so two requests of the same session
// running together share one DscpGroupList instead of each storing its own.
synchronized (session)
{
	dscpgroupList = (DscpGroupList) _jspx_page_context.getAttribute("dscpgroupList", PageContext.SESSION_SCOPE);
	// Only the first request of a session builds the list; later requests reuse the stored object,
	// so its state carries across posts.
	if (dscpgroupList == null)
	{
		dscpgroupList = new DscpGroupList();
		// Stored in session scope under the same name the lookup above uses.
		_jspx_page_context.setAttribute("dscpgroupList", dscpgroupList, PageContext.SESSION_SCOPE);
	}
	
	
}



out.write('\n');
out.write('\n');
// Loads resources.ApplicationResources for all the message tags that follow, so it has to run
// before any of them; a true result means the tag asked to skip the rest of the page.
if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
	return;
// The doctype is written before the role check, so both the list page and the redirect page start
// with it.
out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n");
// Only users in the applicationMapping role see the list; the else branch near the end answers
// everyone else with a redirect page.
if(request.isUserInRole("applicationMapping"))
{
out.write("\n<html>\n<head>\n<title>");
if (_jspx_meth_i18n_message_0(_jspx_page_context))
	return;
// The script in this string drives the post. radioCheck stores the task in newTask, requires a
// chosen group for anything but Add, asks for confirmation before a Delete, and then sets
// performTask to true, which is what the server-side branch further down tests.
out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n\n\n<script language=\"javascript\">\n\nfunction radioCheck(task)\n{\n\tdocument.dscpG.newTask.value=task;\n\t//alert(document.dscpG.newTask.value);\n\tif(task != \"Add\")\n\t{\n\t\tvar check = document.dscpG.selGroup;\n\t\tif (eval(check).value == null || eval(check).value == \"\")\n\t\t{\t \n\t\t\talert(\"");
// The localized text is written inside the double-quoted argument of the script's alert call,
// shown when no group is selected.
if (_jspx_meth_i18n_message_1(_jspx_page_context))
	return;
out.write("\");\n\t\t\treturn false;\n\t\t}\n\t\tif(task != null && task == \"Delete\")\n\t\t{\t\n\t\t\tif(!confirm(\"");
// The text is written inside confirm(...); if the user cancels, radioCheck returns false and the
// form is not submitted.
if (_jspx_meth_i18n_message_2(_jspx_page_context))
	return;
out.write("\"))\n\t\t\t\treturn false;\n\t\t}\n\t}\n\tdocument.dscpG.performTask.value = \"true\"; \n\treturn true;\n}\n\n\n\nfunction setValue(gID)\n{\n\t//alert(gID);\n\tdocument.dscpG.selGroup.value = gID;\n}\n\n\nfunction showTip()\n{\n       var link = getObj(\"rTime\");\n       var linkx = findPosX(getObj(\"rTime\"));\n       var linky = findPosY(link);\n       xpos = linkx-330;\n       ypos = linky-60;\n       document.getElementById(\"tooltipDiv\").style.left=xpos;\n       document.getElementById(\"tooltipDiv\").style.top=ypos;\n       document.getElementById(\"tooltipDiv\").style.display=\"block\";\n}\n\nfunction hideTip()\n{\n       document.getElementById(\"tooltipDiv\").style.display=\"none\";\n}\n</script>\n\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<form name=\"dscpG\" action=\"dscpGroupList.jsp\" method=\"post\">\n<div id=\"tooltipDiv\" class=\"callout\" style=\"display:none\">\n           <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"300\" class=\"tipContent\">\n           <tbody>\n           <tr>\n               <td>\n\t     DSCP ");
// Messages 3 to 7 fill the tooltip that showTip places over the help icon, with fixed DSCP and AF
// words written between them.
if (_jspx_meth_i18n_message_3(_jspx_page_context))
	return;
out.write(" DSCP ");
if (_jspx_meth_i18n_message_4(_jspx_page_context))
	return;
out.write(" DSCP ");
if (_jspx_meth_i18n_message_5(_jspx_page_context))
	return;
out.write(" AF11,AF21 ");
if (_jspx_meth_i18n_message_6(_jspx_page_context))
	return;
out.write(" AF32 ");
if (_jspx_meth_i18n_message_7(_jspx_page_context))
	return;
// Four hidden fields carry state across the post. Script fills selGroup, newTask and performTask,
// while selRow is only read back on the server to mark a row.
out.write(" AF.\n<br>\n</td>\n           </tr>\n           </tbody>\n           </table>\n       </div>\n<input type=\"hidden\" name=\"selRow\" value=\"\">\n\n<input type=\"hidden\" name=\"selGroup\" value=\"\">\n<input type=\"hidden\" name=\"performTask\" value=\"\">\n\n\n<input type=\"hidden\" name=\"newTask\" value=\"\">\n");

	// message stays empty unless a delete succeeds; the banner further down appears only for a
	// non-empty value.
	String message="";
	boolean result = false;
	String grpID="";
	
	// A post counts as an action only when performTask is exactly true; a plain visit, or a
	// refresh without it, just renders the list.
	if(request.getParameter("performTask") != null && request.getParameter("performTask").equals("true"))
	{	
		// task falls back to add only when newTask is absent. The hidden field is normally sent,
		// and an empty value matches none of the branches, so the list is rendered unchanged.
		String task = "add";
		grpID = "";
		if (request.getParameter("newTask") != null)
			task = request.getParameter("newTask");
			
		// equalsIgnoreCase lets the script's Add match add here.
		if(task.equalsIgnoreCase("add"))
		{
			
			
			

out.write("\n\t\t ");
// The target has no '?', so indexOf gives -1 and '?' is chosen; the result is
// dscpGroupConfiguration.jsp?task=Add, with each part URL-encoded in the request's character
// encoding. A forward needs a response that is not yet committed, and the return after it stops
// this page from writing anything more.
_jspx_page_context.forward("dscpGroupConfiguration.jsp" + (("dscpGroupConfiguration.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("task", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Add", request.getCharacterEncoding())));
return;
		}
		else if(task.equalsIgnoreCase("Modify") || task.equalsIgnoreCase("copy"))
		{
			// selGroup holds the value setValue put into the hidden field; when the parameter is
			// absent, grpID stays the empty string set above.
			if (request.getParameter("selGroup") != null)
			 	grpID = request.getParameter("selGroup");
			
			
			

out.write("\n\t\t\n\t\t");
// Example: task Modify with selGroup 12 gives dscpGroupConfiguration.jsp?task=Modify&groupID=12,
// and an absent selGroup sends groupID with an empty value.
_jspx_page_context.forward("dscpGroupConfiguration.jsp" + (("dscpGroupConfiguration.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("task", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(task), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("groupID", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(grpID), request.getCharacterEncoding())));
return;
		}
		else if(task.equalsIgnoreCase("delete"))
		{
			if (request.getParameter("selGroup") != null)
			 	grpID = request.getParameter("selGroup");
			
			
			
			// selGroup must parse as an int. An empty or non-numeric value makes Integer.parseInt
			// throw NumberFormatException, which reaches the catch block and handlePageException.
			// The delete runs on the session's DscpGroupList, and its boolean result decides
			// whether the banner appears.
			result = ((dscpgroupList.deleteDscpGroup(Integer.parseInt(grpID)) ));
			if(result)
			{
				// This is an i18n key, not display text; the inline message tag further down
				// resolves it.
				message = "GroupDeleted";
			}
		}
		
	}

out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\n\t<td align=\"left\" valign=\"top\">\n\n\n\t\t");
// With the last argument true, this page's buffer is flushed before the include, so the header
// lands after the markup already written; helpFile tells clientHeader.jsp which help anchor to
// link.
JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + (("clientHeader.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/admin-operations/app-mapping.html#DSCPGroup", request.getCharacterEncoding())), out, true);
out.write("\n\n\n\t\t  ");
// thisPage tells adminTree.jsp which admin entry this page belongs to.
JspRuntimeLibrary.include(request, response, "adminTree.jsp" + (("adminTree.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("thisPage", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("applicationMapping", request.getCharacterEncoding())), out, true);
out.write("\n\n\n\n</td>\n\n\n<td colspan=\"2\" align=\"left\" valign=\"top\" height=\"1\">\n\t<table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\" border=\"0\">\n\t<tr> \n\t<td width=\"62%\" height=\"20\">\n\t\t<table style=\"margin-left:3px\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr> \n\t\t<td nowrap class=\"navigation\">");
// Messages 8, 9 and 10 form the breadcrumb, separated by literal arrows.
if (_jspx_meth_i18n_message_8(_jspx_page_context))
	return;
out.write(" --> ");
if (_jspx_meth_i18n_message_9(_jspx_page_context))
	return;
out.write(" --> ");
if (_jspx_meth_i18n_message_10(_jspx_page_context))
	return;
out.write("</td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n\t<td width=\"38%\" align=\"right\" valign=\"middle\"><span class=\"normaltext\"><img id=\"rTime\" src=\"../images/searchhelp.gif\" align=\"absmiddle\" hspace=\"2\" onMouseOver=\"showTip()\" onMouseOut=\"hideTip()\">");
// The MoreInfo text sits beside the help icon whose mouse events show and hide the tooltip.
if (_jspx_meth_i18n_message_11(_jspx_page_context))
	return;
out.write("</span></td>\n\t</tr>\n\t</table>\n</td>\n                                                            \n</tr>\n\n\n<tr> \n<td width=\"10\" align=\"left\" valign=\"top\" height=\"469\">&nbsp;</td>\n<td align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\" height=\"469\">\n\t\n\n\t");
	// Above, message is only ever set to the empty string or GroupDeleted, so the banner appears
	// only after a successful delete.
	if(message != null && !message.equals(""))
	{
	
out.write("\t\t\n\t    <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"themeBoldText\">\n              <tr>\n                <td  align=center><span class=\"infoMgs\">");
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    // This tag is set up inline rather than through a helper because its key is the runtime value
    // of message. Like the helpers, it goes back to the pool only when the page is not skipped.
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey(message);
    _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
out.write("</span></td>\n              </tr>\n            </table>\n     ");

	}

// Three tabs link to sibling pages; the fourth is drawn with the selected classes and has no link,
// because it stands for this page.
out.write("\n     \n     <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top:5px\">\n              <tr>\n                <td>\n\t\t<table width=\"97%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\">\n  <tr>\n\n <td width=\"180\" height=\"20\"> <table width=\"173\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-left:7px\">\n        <tr> \n          <td id=\"ifcell1\" width=\"36\" height=\"25\" class=\"unselectedTabLft\" style=\"width:8px\">&nbsp;</td>\n          <td id=\"ifcell2\" class=\"unselectedTabBg\" nowrap style=\"width:150px;text-align:center\">\n\t\t\t<a href=\"applicationList.jsp?alpha=A\" target=\"_parent\" class=\"graphUnselLink\">");
if (_jspx_meth_i18n_message_13(_jspx_page_context))
	return;
out.write("</a>\n\t\t\t\n\t\t  </td>\n          <td id=\"ifcell3\" class=\"unselectedTabRgt\" style=\"width:15px\">&nbsp;</td>\n        </tr>\n      </table></td>\n    <td width=\"155\"> <table width=\"153\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-left:0px\">\n\t        <tr>\n          <td height=\"25\" class=\"unselectedTabLft\" style=\"width:8px\">&nbsp;</td>\n          <td class=\"unselectedTabBg\" style=\"width:130px;text-align:center\"><a href=\"appgroupList.jsp?showAll=false\" target=\"_parent\" class=\"graphUnselLink\">");
if (_jspx_meth_i18n_message_14(_jspx_page_context))
	return;
out.write("</a></td>\n          <td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n        </tr>\n\t</table></td>\n\t<td width=\"140\"> <table width=\"133\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-left:0px\">\n\t        <tr>\n          <td height=\"25\" class=\"unselectedTabLft\" style=\"width:8px\">&nbsp;</td>\n          <td class=\"unselectedTabBg\" style=\"width:110px;text-align:center\"><a href=\"dscpList.jsp?showAll=false\" target=\"_parent\" class=\"graphUnselLink\">");
if (_jspx_meth_i18n_message_15(_jspx_page_context))
	return;
out.write("</a></td>\n          <td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n        </tr>\n\t</table></td>\n\t<td width=\"140\"> <table width=\"133\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-left:0px\">\n\t  <tr>\n          <td height=\"25\" class=\"selectedTabLft\" style=\"width:8px\">&nbsp;</td>\n          <td class=\"selectedTabBg\" style=\"width:110px;text-align:center\">DSCP ");
if (_jspx_meth_i18n_message_16(_jspx_page_context))
	return;
out.write("</td>\n          <td width=\"15\" class=\"selectedTabRgt\">&nbsp;</td>\n\t  </tr>\n\t  </table>\n\t  </td>\n\t<td  align=\"right\">&nbsp;</td>\n\t\n     </tr>\n</table></td>\n\t\t</tr>\n\t\t<tr>\t\n\t\t<td valign=\"top\" class=\"themeBorder\">\n     <table width=\"100%\"   style=\"border:1px solid #FFF\">\n     <tr><td valign=\"top\" style=\"padding:15px\">\n     \n");

// Each key holds a group ID and a group name and maps to a Vector of strings. A null or empty
// table shows the empty-state box in the else branch instead of the list.
Hashtable resHash=dscpgroupList.getDscpGroupList();
String bgclass="";
// Both conditions are checked because getDscpGroupList may return null as well as an empty table.
if((resHash!=null) && (resHash.size()!=0))
{

// Button row above the table. Each button submits the form, but its onClick returns radioCheck's
// answer, and a false answer cancels the submit.
out.write("\n\t\n\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t    \t\n              <tr align=\"left\" valign=\"top\">\n                <td height=\"32\" nowrap colspan=\"3\" style=\"padding:7px;\" align=\"left\" valign=\"middle\" class=\"greyBg\">\n\t\t  <input name=\"task1\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_17(_jspx_page_context))
	return;
out.write("\" onClick=\"return radioCheck('Add')\"> \n                  <input name=\"task2\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_18(_jspx_page_context))
	return;
out.write("\" onClick=\"return radioCheck('Modify')\"> \n                  \n                  <input name=\"task4\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_19(_jspx_page_context))
	return;
out.write("\" onClick=\"return radioCheck('Delete')\"> \n\t\t<td height=\"32\" nowrap  style=\"padding:7px;\" align=\"right\" valign=\"middle\" class=\"greyBg\"><span class=\"normalText\">");
if (_jspx_meth_i18n_message_20(_jspx_page_context))
	return;
out.write(" </span></td> \n              </tr>\n\n\t<tr> \n\t<td align=\"left\" valign=\"top\" colspan=\"6\">\n\t\t<table width=\"100%\" border=\"0\"  cellspacing=\"0\" cellpadding=\"0\">\n\t\t \n\t\t<td width=\"26\" align=\"center\" valign=\"middle\" class=\"themeTitleCell\">&nbsp;</td>\n\t\t<td width=\"220\" class=\"themeTitleCell\">DSCP ");
if (_jspx_meth_i18n_message_21(_jspx_page_context))
	return;
out.write(" </td>\n\t\t<td width=\"505\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_22(_jspx_page_context))
	return;
out.write("</td>\n\t\t</tr>\n\n\t");
// id numbers the rows from 1 to pick alternating styles; radioShow is only ever true, so every row
// gets a radio button.
int id=0;
boolean radioShow = true;

// keys are "<groupID>\t<groupName>"
Enumeration enu=resHash.keys();
// Hashtable enumeration follows the table's internal layout, so rows are not sorted by ID or name.
while(enu.hasMoreElements()){
	String wholeString=(String)enu.nextElement();
	// The key is split at its first tab: the key 7, tab, Voice gives gID 7 and gName Voice, and
	// any later tab stays in the name.
	String gID=wholeString.substring(0,wholeString.indexOf("\t"));
	String gName=wholeString.substring(wholeString.indexOf("\t")+1,wholeString.length());
	String groupname = gName;
	// Names over 25 characters are cut to their first 22 characters plus three dots, so the shown
	// text is 25 characters long. A 30-character name shows 22 characters, while the full name
	// goes into the cell's title attribute.
	if(groupname.length() > 25)
		groupname = gName.substring(0,22)+"...";
	
	Vector wholeVector=(Vector)resHash.get(wholeString);
	int groupSize = wholeVector.size();
	
	id++;
	boolean rowSelected = false;
	// A row counts as selected when selRow equals its gID, or when showAll is true, in which case
	// every row is selected.
	if((request.getParameter("selRow")!=null && request.getParameter("selRow").equals(gID)) || ((request.getParameter("showAll")!=null && request.getParameter("showAll").equalsIgnoreCase("true"))) )
	{
		rowSelected = true;
		// Both branches pick the class by parity, so id 1 gets unselectedOddRow and id 2 gets
		// unselectedEvenRow. rowSelected only changes the radio cell, which then uses myClass.
		if(id % 2 != 0)
			bgclass = "unselectedOddRow";
		else
			bgclass = "unselectedEvenRow";
	}
	else
	{
		if(id % 2 != 0)
			bgclass = "unselectedOddRow";
		else
			bgclass = "unselectedEvenRow";
	}
	
	

out.write("\n\t<tr> \n\t<td align=\"center\" valign=\"top\" class=\"");
out.print(bgclass);
out.write("\"> \n\t  <table width=\"100%\" height=\"22\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t   <tr> \n\t\t");
String myClass="selectedRow";
						if(radioShow)
						{
							// Unselected rows draw the radio cell in the row's own class. Clicking
							// it calls setValue, which copies gID into the hidden selGroup field
							// read on the next post.
							if(!(rowSelected))
							{
							
							
							
out.write("\n\t\t\t<td align=\"center\" class=\"");
out.print( bgclass );
out.write("\"><input type=\"radio\" name=\"groupRadio\" onClick=\"setValue('");
out.print( gID );
out.write("')\" value=\"");
out.print( gID );
out.write("\"> </td>\n\t\t    \t");

					      		}
							else
							{
						 	
							
						 	
// A selected row uses selectedRow for the radio cell only; the rest of the row keeps bgclass.
out.write("\n\t\t\t<td align=\"center\" class=\"");
out.print(myClass);
out.write("\"><input type=\"radio\" name=\"groupRadio\" onClick=\"setValue('");
out.print( gID );
out.write("')\" value=\"");
out.print( gID );
out.write("\"> </td>\n\t\t\t\t\t");


						}
						}

out.write("\n\t  </tr>\n\t </table>\n  </td>\n\n\t<td align=\"center\" valign=\"top\" nowrap class=\"");
out.print(bgclass);
out.write("\">\n\t <table width=\"100%\" border=\"0\" cellpadding=\"0\"  cellspacing=\"0\">\n\t   <tr>\n\t\t<td align=\"left\" valign=\"middle\" width=\"90%\" class=\"");
out.print(bgclass);
out.write("\" title=\"");
// Both forms of the name pass through escapeHtml: the full name into the title attribute, the
// shortened one as the cell text.
out.print(escapeHtml(gName));
out.write('"');
out.write('>');
out.print(escapeHtml(groupname));
out.write("</td>\n\t  </tr>\n\t </table>\n\t</td>\n\n<!-- /td -->\t\n<td nowrap> \n");

// Builds the comma list of the group's entries. Each entry is replaced by its value in
// NetFlowUtil.dscpMapHash when that map has it as a key, and is shown as it is otherwise.
StringBuffer sb = new StringBuffer();
for (int k = 0; k < wholeVector.size(); k++)
{
	String tem = (String) wholeVector.get(k);
	String appName = tem;
	if(NetFlowUtil.dscpMapHash.containsKey(tem))
	{
		appName=(String)NetFlowUtil.dscpMapHash.get(tem);
	}
	sb.append(appName);
	// Only the last index gets no separator, so entries a, b and c join to "a, b, c" and an empty
	// Vector gives an empty string.
	if(!(k == wholeVector.size()-1))
		sb.append(", ");
	
}

String s = sb.toString();
	

out.write("\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"");
out.print(bgclass);
out.write("\" style=\"width:100%\">\n\t\t <tr>\n\t           <td colspan=\"2\"  class=\"");
out.print(bgclass);
out.write("\"><span class=\"boldtext\"></span>");
// Escaped once after joining, so mapped names and raw entries are treated alike.
out.print(escapeHtml(s));
out.write("</td>\n        \t </tr>\n\t\t\n\t      \t</table>\t\n\t     ");

	} // while closing

// The bottom button row repeats the top three buttons with the same script hooks.
out.write("\n\n</td>\n</tr>  \t\n</table>  \n\n             </td>\n\t     </tr>\n\n              <tr align=\"left\" valign=\"top\"> \n                <td height=\"32\" colspan=\"6\" align=\"left\" valign=\"middle\" class=\"greyBg\">\n\t\t  <input name=\"task1\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_23(_jspx_page_context))
	return;
out.write("\" onClick=\"return radioCheck('Add')\"> \n                  <input name=\"task2\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_24(_jspx_page_context))
	return;
out.write("\" onClick=\"return radioCheck('Modify')\"> \n                  \n                  <input name=\"task4\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_25(_jspx_page_context))
	return;
out.write("\" onClick=\"return radioCheck('Delete')\"> \n              </tr>\n\n</table>\n\n\t\n   ");

} //if condition ends here
else{


// Shown when there are no groups. Its single Add button still posts through radioCheck('Add'),
// which needs no selection.
out.write("\n\t\t<table  width=\"50%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n   <tr>\n     <td width=\"4\"><img src=\"/netflow/images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n     <td class=\"Top\"><img src=\"/netflow/images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n     <td width=\"4\"><img src=\"/netflow/images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n   </tr>\n   <tr>\n     <td class=\"Left\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n     <td  nowrap align=\"center\" class=\"yellowBg boldTxt\" style=\"padding:10px 10px 10px 10px;font-size:13px;\">\n       <span>");
if (_jspx_meth_i18n_message_26(_jspx_page_context))
	return;
out.write("\n     <input name=\"task\" type=\"submit\" class=\"loginBtn\" style=\"font-size:14px;margin-left:20px;\" value=\"");
if (_jspx_meth_i18n_message_27(_jspx_page_context))
	return;
out.write("\" onClick=\"return radioCheck('Add')\">\n     </span></td>\n     \n     <td class=\"Right\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n   </tr>\n   <tr>\n     <td><img src=\"/netflow/images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n     <td class=\"Bot\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n     <td><img src=\"/netflow/images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n   </tr>\n </table> \n\t\t\t\n    ");
 } //else condition ends here
 

out.write("\n    \n    </td></tr></table>\n    \n    </td></tr></table>\n\n</td></tr><tr><td colspan=\"3\">\n\n\n\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n<tr>\n<td>");
// The footer text closes the list branch; the redirect branch below has no footer.
if (_jspx_meth_i18n_message_28(_jspx_page_context))
	return;
out.write("</td>\n</tr>\n</table></td>\n\n\n</tr>\n</table>\n</form>\n</body>\n</html>\n");

///////////end of role check ///////////
 }
 else
 { 
	
	
// Users without the role get a minimal page whose script sets the location to index.jsp on load,
// after a 0 ms timeout.
out.write("\n\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n    self.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t\t<tr><td>&nbsp;</td></tr>\n\t</table>\n</body>\n</html>\n\n");
}

out.write('\n');
out.write('\n');
	} catch (Throwable t) {
		// A SkipPageException means a tag ended the page on purpose, so it is dropped without
		// output. Anything else first clears buffered output, if there is any, and then goes to
		// handlePageException.
		if (!(t instanceof SkipPageException)){
			out = _jspx_out;
			if (out != null && out.getBufferSize() != 0)
				out.clearBuffer();
			if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
		}
	} finally {
		// Runs on success, early return and failure alike, handing the page context back to the
		// factory it came from.
		if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
	}
  }

  /**
   * Sets the base name resources.ApplicationResources on a pooled BundleTag and runs it. It
   * returns true only when doEndTag answers SKIP_PAGE, and in that case the handler is not handed
   * back to the pool.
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
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Produces the text for key Title inside the title element, following the same pool protocol as
   * the bundle helper.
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
    if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Produces the Pleaseselectagroup text that the script's alert shows when Modify or Delete is
   * pressed with no group chosen.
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
    if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Produces the IPgrplist.alert2 text that the Delete confirmation shows; true again means the
   * rest of the page is skipped.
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
    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * First of the five tooltip texts, key dscpgroup.msg1, written right after a fixed DSCP word.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("dscpgroup.msg1");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Second tooltip text, key dscpgroup.msg2, between fixed DSCP words.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("dscpgroup.msg2");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Third tooltip text, key dscpgroup.msg3, followed by the fixed AF11,AF21 example.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("dscpgroup.msg3");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Tooltip connective, key index.and, placed between the AF examples.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("index.and");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Last tooltip text, key dscpgroup.msg4, followed by the fixed AF word that ends the tip.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("dscpgroup.msg4");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * First breadcrumb element, key AdminOperations.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("AdminOperations");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Middle breadcrumb element, key adminTree.AppQoSMap, between the two literal arrows.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("adminTree.AppQoSMap");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Last breadcrumb element, key dscpgroup, naming the current page.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("dscpgroup");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Text next to the help icon, key MoreInfo; hovering the icon shows the tooltip filled by
   * helpers 3 to 7.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("MoreInfo");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Label of the first tab, key adminTree.AppMap, which links to applicationList.jsp.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("adminTree.AppMap");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Label of the second tab, key agroupList.ApplicationGroup, which links to appgroupList.jsp.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("agroupList.ApplicationGroup");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Label of the third tab, key dscpList.DSCPMapping, which links to dscpList.jsp.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("dscpList.DSCPMapping");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Key Group, written after the fixed DSCP word in the selected fourth tab; helper 21 reuses the
   * same key for the column header.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("Group");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Value attribute of the top Add button; helpers 23 and 27 give the same key for the other Add
   * buttons.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("button.Add");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Value attribute of the top Modify button, whose click sends the Modify task.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("button.Modify");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Value attribute of the top Delete button, whose click goes through the confirmation above.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("button.Delete");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Key dscpgrouplist1, written at the right end of the top button row.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("dscpgrouplist1");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * First text column header after the fixed DSCP word, key Group.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("Group");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Header of the third column, key dscpgrouplist, over the comma lists of mapped entries.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("dscpgrouplist");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Value attribute of the bottom Add button.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("button.Add");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Value attribute of the bottom Modify button.
   */
  private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("button.Modify");
    int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * Value attribute of the bottom Delete button.
   */
  private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    _jspx_th_i18n_message_25.setKey("button.Delete");
    int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * Empty-state text, key Dscpgroup.msg, shown only when the group table is null or empty.
   */
  private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent(null);
    _jspx_th_i18n_message_26.setKey("Dscpgroup.msg");
    int _jspx_eval_i18n_message_26 = _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  /**
   * Label of the only button in the empty-state box, which still posts the Add task.
   */
  private boolean _jspx_meth_i18n_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_27.setParent(null);
    _jspx_th_i18n_message_27.setKey("button.Add");
    int _jspx_eval_i18n_message_27 = _jspx_th_i18n_message_27.doStartTag();
    if (_jspx_th_i18n_message_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
    return false;
  }

  private boolean _jspx_meth_i18n_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_28.setParent(null);
    _jspx_th_i18n_message_28.setKey("Copyright");
    int _jspx_eval_i18n_message_28 = _jspx_th_i18n_message_28.doStartTag();
    if (_jspx_th_i18n_message_28.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
    return false;
  }
}
