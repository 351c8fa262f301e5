/*
 * Renders the DSCP group list page from a DscpGroupList kept in the session, and on a delete post
 * removes the chosen group before drawing the list. _jspService does all the work in one pass. It
 * makes sure the session list exists and loads the i18n bundle. Users in the applicationMapping
 * role get the full page, handles the optional delete, and emits one table row per group. Everyone
 * else gets a page that redirects to index.jsp. Each private _jspx_meth_i18n helper runs one i18n
 * tag from a pool set up in _jspInit, and returns true when that tag ends the page, which makes
 * _jspService return at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.profile.DscpGroupList;

import java.util.Iterator;
import java.util.LinkedHashMap;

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
import org.apache.taglibs.i18n.MessageTag;

public final class dscpList_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * Resources this page depends on, handed out by getDependants; it holds the single i18n tag
   * library descriptor path added in the static block.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Pool of bundle tag handlers; created in _jspInit and released in _jspDestroy, so it is
   * non-null for every request served in between.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Pool of message tag handlers shared by every message helper and by the inline banner tag in
   * _jspService.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Returns the shared static list itself, so callers see the same object for every instance.
   */
  public java.util.List getDependants() { return _jspx_dependants; }

  /**
   * Replaces the five HTML-special characters with entities and copies every other character
   * unchanged, returning null for null input. Example: "O'Neil & Co" becomes "O&#39;Neil &amp;
   * Co". Only the group name cell calls it.
   */
  private static String escapeHtml(String s) {
    if (s == null) return null;
    // Starting capacity only. The buffer grows when a character expands, for example "a<b" becomes
    // "a&lt;b".
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Both pools must exist before the first request, because every tag helper and the inline banner
   * tag borrow handlers from them.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers of both pools when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Builds the whole response. It takes a delete action from the posted form, then renders either
   * the list or an empty-state box, or, for users outside the role, a redirect page. Any early
   * return from a tag helper still passes through the finally block.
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
      // Requests a session, an 8192-character buffer and auto-flush with no error page. The buffer
      // is what lets the catch block discard partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Kept apart from out so the catch block can still reach the page writer after a failure.
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n");


DscpGroupList dscpList = null;
// Locking the session means two concurrent requests from one user cannot both find no list and
// store two different ones. The second request sees the list the first one stored.
synchronized (session) {
	dscpList=(DscpGroupList)_jspx_page_context.getAttribute("dscpList", PageContext.SESSION_SCOPE);
	// A new session starts with a fresh, empty-constructed DscpGroupList. Later requests in the
	// same session reuse that same object, including its deletions.
	if (dscpList == null){
		dscpList = new DscpGroupList();
		_jspx_page_context.setAttribute("dscpList", dscpList, PageContext.SESSION_SCOPE);
	}
}

out.write('\n');
out.write('\n');
// The message helpers only set a key. They run after this bundle tag so their keys resolve against
// the resources it loads. A true result means the page was skipped, so rendering stops.
if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n");

	   // Only users in the applicationMapping role reach the list and the delete handling. Any
	   // other request, including an unauthenticated one, falls through to the redirect page near
	   // the end.
	   if(request.isUserInRole("applicationMapping")){

out.write("\n<html>\n<head>\n<title>");
if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
// radioCheck copies the chosen task into newTask. For any task other than add, it refuses an empty
// selGroup. For delete it also asks for confirmation. Only then does it set performTask to true
// and let the form post. Add opens dscpConfiguration.jsp in a popup instead. The localized alert
// and confirm texts are written straight into these script string literals.
out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n\n\n<script language=\"javascript\">\nfunction radioCheck(task)\n{\n\tdocument.dList.newTask.value = task;\n\tif(task != \"add\")\n\t{\n\t\tvar check = \"document.dList.selGroup\";\n\t\tif (eval(check).value == null || eval(check).value == \"\")\n\t\t{\t \n\t\t\talert(\"");
if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
out.write("\");\n\t\t\treturn false;\n\t\t}\n\t\tif(task != null && task == \"delete\")\n\t\t{\t\n\t\t\tif(!confirm(\"");
if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
out.write("\"))\n\t\t\t\treturn false;\n\t\t}\n\t}\n\tdocument.dList.performTask.value = \"true\"; \n\tif(task == \"add\")\n\t\twindow.open(\"dscpConfiguration.jsp?task=add\",\"null\",\"height=190,width=320,titlebar=0,scrollbars=0,resizable=0,left=50,right=50\")\n\treturn true;\n}\nfunction setValue(cPoint)\n{\n\tdocument.dList.selGroup.value = cPoint;\n}\nfunction showTip()\n{\n       var link = getObj(\"rTime\");\n       var linkx = findPosX(getObj(\"rTime\"));\n       var linky = findPosY(link);\n       xpos = linkx-330;\n       ypos = linky-60;\n       document.getElementById(\"tooltipDiv\").style.left=xpos;\n       document.getElementById(\"tooltipDiv\").style.top=ypos;\n       document.getElementById(\"tooltipDiv\").style.display=\"block\";\n}\n\nfunction hideTip()\n{\n       document.getElementById(\"tooltipDiv\").style.display=\"none\";\n}\n</script>\n</head>\n<form name=\"dList\" action=\"dscpList.jsp\" method=\"post\">\n<div id=\"tooltipDiv\" class=\"callout\" style=\"display:none\">\n           <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"300\" class=\"tipContent\">\n           <tbody>\n");
out.write("           <tr>\n           <td>");
if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
out.write("\n\t   </td>\n\t   </tr>\n           </tbody>\n           </table>\n</div>\n<input type=\"hidden\" name=\"selGroup\" value=\"\">\n<input type=\"hidden\" name=\"performTask\" value=\"\">\n<input type=\"hidden\" name=\"newTask\" value=\"\">\n");

  // message stays empty unless a delete succeeds. Its value is later used as an i18n key for the
  // banner.
  String message = "";
boolean result = false;
// Actions run only when the posted performTask is exactly "true", which radioCheck sets. A missing
// newTask falls back to "add". Add, like any task other than delete, changes nothing on the server
// here.
if(request.getParameter("performTask") != null && request.getParameter("performTask").equals("true")){
	String task = "add";
	String cPoint = "";
	if(request.getParameter("newTask") != null)
		task = request.getParameter("newTask");
	// The comparison ignores case, so "DELETE" also deletes. The code point comes from selGroup,
	// which the row radio buttons fill.
	if(task.equalsIgnoreCase("delete")){
		if(request.getParameter("selGroup") != null)
			cPoint = request.getParameter("selGroup");
		// An empty or non-numeric selGroup makes parseInt throw NumberFormatException. The outer
		// catch then hands it to handlePageException.
		result = dscpList.deleteGroup(Integer.parseInt(cPoint));
		// When deleteGroup reports false, no banner is shown and the list is drawn as it is.
		if(result)
			message = "GroupDeleted"; 
	} 
} 


out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\t<td align=\"left\" valign=\"top\">\n\t");
      // The literal has no '?', so the test yields '?' and the URL becomes
      // clientHeader.jsp?helpFile= followed by the encoded help path. Passing true flushes out
      // before including.
      JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + ("clientHeader.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("/help/admin-operations/app-mapping.html#DSCPMapping", request.getCharacterEncoding()), out, true);
out.write("\n\t");
      // Includes the admin tree the same way, with thisPage=applicationMapping added as the only
      // query parameter.
      JspRuntimeLibrary.include(request, response, "adminTree.jsp" + ("adminTree.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("thisPage", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("applicationMapping", request.getCharacterEncoding()), out, true);
out.write("\n\t </td>\n\t ");
// The isConsole session attribute chooses the heading. When it is absent, a breadcrumb bar with a
// help tooltip icon is drawn here. When it is present, a plain page header is drawn below. Exactly
// one of the two appears.
String isC = (String)session.getAttribute("isConsole");
if(isC == null){
out.write("\n<td colspan=\"2\" align=\"left\" valign=\"top\" height=\"1\">\n\t<table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\" border=\"0\">\n\t<tr> \n    <td width=\"62%\" height=\"20\">\n\t<table style=\"margin-left:3px\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr> \n    <td nowrap class=\"navigation\">");
if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
out.write(" --> ");
if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
out.write(" --> ");
if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
out.write("</td>\n\t</tr>\n\t</table>\n\t</td>\n    <td width=\"38%\" align=\"right\" valign=\"middle\"><span class=\"normaltext\"><img id=\"rTime\" src=\"../images/searchhelp.gif\" align=\"absmiddle\" hspace=\"2\" onMouseOver=\"showTip()\" onMouseOut=\"hideTip()\">");
if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
out.write("</span></td>\n\t</tr>\n\t</table>\n</td>\n");
}
out.write("\n\t</tr>\n\t<tr> \n<td width=\"10\" align=\"left\" valign=\"top\" height=\"469\">&nbsp;</td>\n<td align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\" height=\"469\">\n");
// Same isC value as above, so this header shows only when the breadcrumb bar was skipped.
if(isC != null){
out.write("\n<table width=\"99%\" style=\"margin-bottom:15px;\" border=\"0\"  cellpadding=\"0\" cellspacing=\"0\" class=\"pageHeader\">\n\t<tr>\n\t<td valign=\"bottom\">");
if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
out.write("</td>\n\t</tr>\n\t</table>\n");
}
out.write('\n');
out.write('	');
out.write('\n');

  // A success banner appears only after a delete that returned true, showing the text for key
  // GroupDeleted.
  if((message != null)&&(!message.equals(""))){
  
out.write("\t\t\n\t    <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"themeBoldText\">\n             <tr>\n             <td valign=\"bottom\" align=center>");
      // i18n:message
      MessageTag _jspx_th_i18n_message_9 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_9.setParent(null);
      _jspx_th_i18n_message_9.setKey(message);
      _jspx_th_i18n_message_9.doStartTag();
      if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
out.write("</td>\n             </tr>\n             </table>\n     ");
} 
// Four tabs, with the DSCP mapping tab drawn as selected and unlinked. The other three link to the
// application, application group and DSCP group list pages in the parent frame.
out.write("\n<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top:5px\">\n<tr>\n<td>\n       <table width=\"97%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\">\n       <tr>\n       <td width=\"180\" height=\"20\"> <table width=\"173\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-left:7px\">\n       <tr> \n          <td id=\"ifcell1\" width=\"36\" height=\"25\" class=\"unselectedTabLft\" style=\"width:8px\">&nbsp;</td>\n          <td id=\"ifcell2\" class=\"unselectedTabBg\" nowrap style=\"width:150px;text-align:center\">\n\t  <a href=\"applicationList.jsp?alpha=A\" target=\"_parent\" class=\"graphUnselLink\">");
if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
out.write("</a>\n\t  </td>\n       <td id=\"ifcell3\" class=\"unselectedTabRgt\" style=\"width:15px\">&nbsp;</td>\n          </tr>\n\t  </table>\n\t  </td>\n      <td width=\"155\"> <table width=\"153\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-left:0px\">\n\t  <tr>\n          <td height=\"25\" class=\"unselectedTabLft\" style=\"width:8px\">&nbsp;</td>\n          <td class=\"unselectedTabBg\" style=\"width:130px;text-align:center\"><a href=\"appgroupList.jsp?showAll=false\" target=\"_parent\" class=\"graphUnselLink\">");
if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
out.write("</a></td>\n          <td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n\t  </tr>\n\t  </table>\n\t  </td>\n      <td width=\"140\"> <table width=\"133\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-left:0px\">\n\t  <tr>\n          <td height=\"25\" class=\"selectedTabLft\" style=\"width:8px\">&nbsp;</td>\n          <td class=\"selectedTabBg\" style=\"width:110px;text-align:center\">");
if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
out.write("</td>\n          <td width=\"15\" class=\"selectedTabRgt\">&nbsp;</td>\n\t  </tr>\n\t  </table>\n\t  </td>\n\t  <td width=\"140\"> <table width=\"133\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-left:0px\">\n\t        <tr>\n          <td height=\"25\" class=\"unselectedTabLft\" style=\"width:8px\">&nbsp;</td>\n          <td class=\"unselectedTabBg\" style=\"width:110px;text-align:center\"><a href=\"dscpGroupList.jsp?showAll=false\" target=\"_parent\" class=\"graphUnselLink\">DSCP ");
if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
out.write("</a></td>\n          <td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n        </tr>\n\t</table></td>\n\t<td  align=\"right\">&nbsp;</td>\n\t\n     </tr>\n</table>\n</td>\n</tr>\n<tr>\t\n<td valign=\"top\" class=\"themeBorder\">\n<table width=\"100%\"  class=\"\" style=\"border:1px solid #FFF\">\n     <tr>\n     <td valign=\"top\" style=\"padding:15px\">\n");
		
	
	// Keys of this map are code point numbers as strings and values are group names. The rows
	// follow the map's iteration order. A null or empty map shows the empty-state box with a
	// single Add button instead of the table.
	LinkedHashMap resHash = dscpList.getGroupList();
	String bgclass = "";
	if(resHash != null && resHash.size() != 0){  
out.write("\n\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr align=\"left\" valign=\"top\">\n                  <td  colspan=\"3\" nowrap align=\"left\" valign=\"middle\" style=\"padding:7px;\" class=\"greyBg\">\n\t\t  <input name=\"task1\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
out.write("\" onClick=\"return radioCheck('add')\"> \n                  <input name=\"task4\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
out.write("\" onClick=\"return radioCheck('delete')\"> \n\t\t<td height=\"32\" nowrap  style=\"padding:7px;\" align=\"right\" valign=\"middle\" class=\"greyBg\"><span class=\"normalText\"></span></td>\n        </tr>\n\t<tr> \n\t<td align=\"left\" valign=\"top\" colspan=\"6\">\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t \n\t\t<td width=\"26\" align=\"center\" valign=\"middle\" class=\"themeTitleCell\">&nbsp;</td>\n\t\t<td width=\"220\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
out.write("</td>\n\t\t<td width=\"505\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
out.write("</td>\n\t\t</tr>\n\t");
// id numbers the rows from 1 and drives the alternating row styles.
int id=0;
		Iterator itr = resHash.keySet().iterator();

		while(itr.hasNext()){
			String dscpPoint = (String) itr.next();
			// Each key is parsed as an int and left-padded with zeros to six binary digits. For
			// key "10", toBinaryString gives "1010", so u is 2 and cpPoint is "001010". When the
			// binary form is already six digits or longer, u is zero or negative, the loop adds
			// nothing and the value is not cut. A non-numeric key throws NumberFormatException,
			// which the outer catch handles.
			int ii = Integer.parseInt(dscpPoint);
			String s = Integer.toBinaryString(ii);
			int u = 6- s.length();
			StringBuffer sB= new StringBuffer();
			for(int ij = 1;ij<=u;ij++)
				sB.append("0");
			sB.append(s);
			String cpPoint = sB.toString();
			String gName = (String) resHash.get(dscpPoint);
			id++;
			// The first, third and later odd rows get unselectedOddRow, and even rows get
			// unselectedEvenRow.
			if(id % 2 != 0){
				bgclass = "unselectedOddRow";
			}else{
				bgclass = "unselectedEvenRow";
			}
			
out.write("\n\t\t<tr>\n\t\t<td align=\"center\" valign=\"top\" class=\"");
out.print(bgclass);
out.write("\"> \n\t\t<table width=\"100%\" height=\"22\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<tr>\n\t\t<td align=\"center\" class=\"");
out.print(bgclass);
// Clicking a radio button copies the raw key into the hidden selGroup field. The delete branch
// parses that same value back with Integer.parseInt.
out.write("\"><input type=\"radio\" name=\"groupRadio\" onClick=\"setValue('");
out.print(dscpPoint);
out.write("')\" value=\"");
out.print(dscpPoint);
out.write("\"></td>\n\t\t</tr>\n\t\t</table>\n\t\t</td>\n\t\t<td align=\"center\" valign=\"top\" nowrap class=\"");
out.print(bgclass);
out.write("\">\n\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\"  cellspacing=\"0\">\n\t\t<tr>\n\t\t<td align=\"left\" valign=\"middle\" width=\"90%\" class=\"");
out.print(bgclass);
out.write('"');
out.write('>');
// The group name is passed through escapeHtml before it is written into the cell.
out.print(escapeHtml(gName));
out.write("</td>\n\t\t</tr>\n\t\t</table>\n\t\t</td>\n\t\t<td>\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"");
out.print(bgclass);
out.write("\" style=\"width:100%\">\n\t\t<tr>\n\t        <td colspan=\"2\" nowrap class=\"");
out.print(bgclass);
out.write("\"><span class=\"boldtext\"></span>");
// Shows the padded binary form computed above, not the decimal key.
out.print(cpPoint);
out.write("</td>\n                </tr>\n\t\t</table>\n         ");
}
// Closes the row loop's tables and repeats the Add and Delete buttons under the list. They run the
// same radioCheck calls as the buttons above.
out.write("\n\t </td>\n</tr>  \t\n</table>  \n</td>\n</tr>\n\t<tr align=\"left\" valign=\"top\"> \n        <td height=\"32\" colspan=\"6\" align=\"left\" valign=\"middle\" class=\"greyBg\">\n\t<input name=\"task1\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
out.write("\" onClick=\"return radioCheck('add')\"> \n        <input name=\"task4\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
out.write("\" onClick=\"return radioCheck('delete')\"> \n        </tr>\n\n</table>\n");
 }else{

// Empty-state box shown when getGroupList returns null or no entries. It offers only Add, which
// opens the configuration popup.
out.write("\n\t<table  width=\"50%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n   <tr>\n     <td width=\"4\"><img src=\"/netflow/images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n     <td class=\"Top\"><img src=\"/netflow/images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n     <td width=\"4\"><img src=\"/netflow/images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n   </tr>\n   <tr>\n     <td class=\"Left\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n     <td  nowrap align=\"center\" class=\"yellowBg boldTxt\" style=\"padding:10px 10px 10px 10px;font-size:13px;\">\n       <span>No QOS groups have been configured\n     \n    <input name=\"task\" type=\"submit\" class=\"loginBtn\" style=\"font-size:14px;margin-left:20px;\" value=\"");
if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
out.write("\" onClick=\"return radioCheck('add')\">\n    </span></td>\n     \n     <td class=\"Right\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n   </tr>\n   <tr>\n     <td><img src=\"/netflow/images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n     <td class=\"Bot\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n     <td><img src=\"/netflow/images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n   </tr>\n </table> \n\t\t\n");
 } 
out.write("\n</td></tr></table>\n</td></tr></table>\n</td></tr>\n<tr><td colspan=\"3\">\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n<tr>\n<td>");
// Footer text, written in both the list and empty-state layouts just before the form and document
// close.
if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
out.write("</td>\n</tr>\n</table></td>\n</tr>\n</table>\n</form>\n</body>\n</html>\n");

	}else{ 

// Redirect page for requests outside the role. With redirTime "0", the timer sends the browser to
// index.jsp as soon as the body loads.
out.write("\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\nredirTime = \"0\";\nredirURL = \"index.jsp\";\nfunction redirTimer()\n{\n    self.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n<body onLoad=\"redirTimer()\">\n<table width=\"100%\" align=\"center\">\n<tr><td>&nbsp;</td></tr>\n</table>\n</body>\n</html>\n");

}

out.write('\n');
out.write('\n');
    } catch (Throwable t) {
      // SkipPageException signals a deliberate stop and is ignored. Any other throwable discards
      // unflushed buffered output, so the error page does not mix with half-written HTML, then
      // goes to handlePageException.
      if (!(t instanceof SkipPageException)) {
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped tag, so the page context
      // is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bundle tag with base name resources.ApplicationResources. It returns true only when
   * doEndTag asks to skip the rest of the page. In that case the handler is not put back into the
   * pool.
   */
  private boolean _jspx_meth_i18n_bundle_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:bundle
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
   * Every message helper follows this sequence. It borrows a handler, gives it the page context
   * and a null parent because it is not nested in another tag, sets a fixed key, then starts and
   * ends the tag. The handler goes back to the pool only when the page continues. This one
   * supplies the window title.
   */
  private boolean _jspx_meth_i18n_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_i18n_message_0 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Title");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Text of the alert shown by radioCheck when delete is pressed with no radio button chosen.
   */
  private boolean _jspx_meth_i18n_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_i18n_message_1 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("Pleaseselectagroup");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Text of the confirmation radioCheck shows before a delete is posted.
   */
  private boolean _jspx_meth_i18n_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_i18n_message_2 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("IPgrplist.alert2");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Body of the hidden tooltip box that showTip positions beside the help icon.
   */
  private boolean _jspx_meth_i18n_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_i18n_message_3 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("dscpList.DSCPHelp2");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * First breadcrumb item. The three breadcrumb helpers run only when isConsole is absent.
   */
  private boolean _jspx_meth_i18n_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_i18n_message_4 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("AdminOperations");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Second breadcrumb item, written between the two arrow separators.
   */
  private boolean _jspx_meth_i18n_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_i18n_message_5 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("adminTree.AppQoSMap");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Last breadcrumb item. It uses the same key as the console-mode page header and the selected
   * tab.
   */
  private boolean _jspx_meth_i18n_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_i18n_message_6 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("dscpList.DSCPMapping");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Label beside the help icon whose mouse-over shows the tooltip.
   */
  private boolean _jspx_meth_i18n_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_i18n_message_7 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("MoreInfo");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Page header text used only when the isConsole session attribute is set.
   */
  private boolean _jspx_meth_i18n_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_i18n_message_8 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("dscpList.DSCPMapping");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Label of the first, unselected tab, linked to the application list.
   */
  private boolean _jspx_meth_i18n_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_i18n_message_10 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("adminTree.AppMap");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Label of the application group tab.
   */
  private boolean _jspx_meth_i18n_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_i18n_message_11 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("agroupList.ApplicationGroup");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Label of the selected tab, which is drawn without a link.
   */
  private boolean _jspx_meth_i18n_message_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_i18n_message_12 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("dscpList.DSCPMapping");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Word that follows the literal "DSCP " in the last tab's link.
   */
  private boolean _jspx_meth_i18n_message_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_i18n_message_13 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("Group");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Add button label in the toolbar above the table.
   */
  private boolean _jspx_meth_i18n_message_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_i18n_message_14 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("button.Add");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Delete button label in the toolbar above the table.
   */
  private boolean _jspx_meth_i18n_message_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_i18n_message_15 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("button.Delete");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Heading of the group name column.
   */
  private boolean _jspx_meth_i18n_message_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_i18n_message_16 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("dscpList.QOSGroupName");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Heading of the column that shows the six-digit binary code points.
   */
  private boolean _jspx_meth_i18n_message_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_i18n_message_17 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("dscpList.CodePoints");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Add button label in the toolbar under the table. It uses the same key as the upper one.
   */
  private boolean _jspx_meth_i18n_message_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_i18n_message_18 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("button.Add");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Delete button label in the toolbar under the table.
   */
  private boolean _jspx_meth_i18n_message_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_i18n_message_19 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("button.Delete");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Label of the single Add button in the empty-state box.
   */
  private boolean _jspx_meth_i18n_message_20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_i18n_message_20 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("button.Add");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Footer text at the bottom of the list layout.
   */
  private boolean _jspx_meth_i18n_message_21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // i18n:message
    MessageTag _jspx_th_i18n_message_21 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("Copyright");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }
}
