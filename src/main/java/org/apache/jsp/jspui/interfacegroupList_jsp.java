/*
 * Renders the interface group management page and carries out its delete action. A user in the
 * groupManagement role gets a full HTML form. Session-scoped GroupList and BusinessViewConfig
 * objects are fetched or created, and a posted performTaskBuss=true deletes the business view
 * whose id arrived in selGroupBuss. Each business view from getBusinessViewList(-1) is then listed
 * with its speed and the routers and interfaces it covers. Any other user gets a tiny page whose
 * script sends the browser to index.jsp. Localized text comes from pooled i18n tag handlers, each
 * wrapped in a helper that reports SKIP_PAGE so the service method can stop at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.profile.GroupList;
import com.adventnet.netflow.utils.BusinessView;
import com.adventnet.netflow.utils.BusinessViewConfig;
import com.adventnet.netflow.utils.DBQueryUtil;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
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
 * One servlet instance serves all requests, so only the two tag pools and the static dependants
 * list live in fields; every piece of per-request state is a local variable inside _jspService.
 */
public final class interfacegroupList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the resources this page depends on, here only the i18n tag library descriptor; it is
   * built once per class and returned as-is by getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The capacity of 1 matches the single entry added on the next line.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Returns the shared static vector itself, not a copy, so callers see the same list on every
   * call.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of i18n:bundle handlers (set with a baseName attribute and no body); borrowed in
   * _jspx_meth_i18n_bundle_0 and handed back with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Pool of i18n:message handlers (set with a key attribute and no body); shared by every
   * _jspx_meth_i18n_message_N helper and by the inline message tag that shows the result text.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Both pools are created from the servlet config at init time, so they exist before the first
   * _jspService call borrows a handler from them.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the page is taken out of service; a handler never returned
   * by reuse, as happens on the SKIP_PAGE path, is not in the pool and is not released here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Writes one response: fetch or create the session beans, load the resource bundle, then either
   * the full management form or the redirect page, chosen by role. Any Throwable other than
   * SkipPageException goes to the page's error handling, and the page context is always released
   * in the finally block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    // The usual JSP implicit objects are declared here even though page, application and config
    // are never read below.
    Object page = this;
    // Keeps the original writer so the catch block can restore it if an include had swapped in a
    // nested writer.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before getPageContext so the writer that follows encodes its
      // output as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments ask for a session (true), an 8192-character buffer and auto-flush (true);
      // because a session is requested, session below is not null.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The catch block uses this saved reference, not out, when clearing the buffer.
      _jspx_out = out;

    out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
 	GroupList groupList = null;
	// Get-or-create runs under the session lock so two concurrent requests in one session cannot
	// each create a GroupList and overwrite each other's attribute.
	synchronized (session) {
		groupList = (GroupList) _jspx_page_context.getAttribute("groupList", PageContext.SESSION_SCOPE);
		// Only the first request in a session makes the object; later ones reuse the stored
		// instance.
		if (groupList == null){
			groupList = new GroupList();
			_jspx_page_context.setAttribute("groupList", groupList, PageContext.SESSION_SCOPE);
		}
	}
    out.write('\n');
 	BusinessViewConfig bvConfig = null;
	// Same locked get-or-create as above, for the BusinessViewConfig that supplies and deletes
	// business views later in this method.
	synchronized (session) {
		bvConfig = (BusinessViewConfig) _jspx_page_context.getAttribute("bvConfig", PageContext.SESSION_SCOPE);
		if (bvConfig == null){
			// This session-scoped instance is the one whose deleteBusinessView and
			// getBusinessViewList are called further down.
			bvConfig = new BusinessViewConfig();
			_jspx_page_context.setAttribute("bvConfig", bvConfig, PageContext.SESSION_SCOPE);
		}
	}
    out.write('\n');
    out.write('\n');

      // Sets resources.ApplicationResources as the bundle every later message tag reads from; a
      // true result means the tag asked to skip the rest of the page, so nothing more is written.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
    out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n");

  // Decides between the full management form and the redirect-only page that follows the else
  // branch; the role name is matched by the container's security setup.
  if(request.isUserInRole("groupManagement")) {

    out.write("\n<html>\n<head>\n<title>");
      // Each helper call writes one localized string in place and returns true only on SKIP_PAGE,
      // in which case rendering stops here.
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
    // The inline radioCheckBuss script sets taskBuss, requires a selected group for any task but
    // Add, asks for confirmation on Delete, and only then sets performTaskBuss to true, which is
    // what the server-side delete check reads.
    out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n\n\n<script language=\"javascript\">\nfunction radioCheckBuss(task)\n{\n\tdocument.intgList.taskBuss.value=task;\n\tif(task != \"Add\")\n\t{\n\t\tvar check = document.intgList.selGroupBuss;\n\t\tif (eval(check).value == null || eval(check).value == \"\")\n\t\t{\t \n\t\t\talert(\"");
      // The localized text is written straight into a JavaScript string literal, so a message
      // containing a double quote or line break would change the script.
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
    out.write("\");\n\t\t\treturn false;\n\t\t}\n\t\tif(task != null && task == \"Delete\")\n\t\t{\t\n\t\t\tif(!confirm(\"");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
    // setValueBuss copies the clicked radio button's group id into the hidden selGroupBuss field;
    // showTip and hideTip place and toggle the tooltipDiv relative to the rTime image.
    out.write("\"))\n\t\t\t\treturn false;\n\t\t}\n\t}\n\tdocument.intgList.performTaskBuss.value = \"true\"; \n\treturn true;\n}\n//var grpID;  for iinterface group modification (jsmith)\nfunction setValueBuss(gID)\n{\n\t//grpID = gID; for iinterface group modification (jsmith)\n\tdocument.intgList.selGroupBuss.value = gID;\n}\n\nfunction showTip()\n{\n       var link = getObj(\"rTime\");\n       var linkx = findPosX(getObj(\"rTime\"));\n       var linky = findPosY(link);\n       xpos = linkx-315;\n       ypos = linky-55;\n       document.getElementById(\"tooltipDiv\").style.left=xpos;\n       document.getElementById(\"tooltipDiv\").style.top=ypos;\n       document.getElementById(\"tooltipDiv\").style.display=\"block\";\n}\n\nfunction hideTip()\n{\n       document.getElementById(\"tooltipDiv\").style.display=\"none\";\n}\n// for iinterface group modification (jsmith)\n/*function modifyGrp()\n{\n\tif(grpID == null || grpID == \"\")\n\t{\n\t\talert(\"Please select a group to modify\");\n\t}\n\telse\n\t{\n\t\twindow.open('selectDevice.jsp?rtype=bussView&bussGrpID='+grpID+'&taskBuss=Modify', this.target,'scrollbars=yes,resizable=no,width=475,height=620,top=120,left=130');\n");
    // The form posts back to this same page, so a confirmed Delete returns here with
    // performTaskBuss and selGroupBuss filled in.
    out.write("\t}\n}*/\n</script>\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<form name=\"intgList\" action=\"interfacegroupList.jsp\" method=\"post\">\n<div id=\"tooltipDiv\" class=\"callout\" style=\"display:none\">\n           <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"300\" class=\"tipContent\">\n           <tbody>\n           <tr>\n               <td>\n\t       ");
      // Tooltip text shown in tooltipDiv when the mouse is over the help image in the navigation
      // bar.
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
    // The four hidden inputs always start empty; only the client script fills selGroupBuss,
    // performTaskBuss and taskBuss before a submit.
    out.write("\n<br>\n</td>\n           </tr>\n           </tbody>\n           </table>\n       </div>\n<input type=\"hidden\" name=\"selGroupBuss\" value=\"\">\n<input type=\"hidden\" name=\"performTaskBuss\" value=\"\">\n<input type=\"hidden\" name=\"taskBuss\" value=\"\">\n<input type=\"hidden\" name=\"newTask\" value=\"\">\n");

	// An empty message means nothing was done in this request; the result table below is shown
	// only when this is non-empty.
	String message = "";
	boolean result = false;
	// Stays 0 unless selGroupBuss was posted.
	int bussGrpID = 0;
	
		// Only the exact string "true" counts; the Add button also submits the form but leaves
		// performTaskBuss empty, so it never reaches the delete.
		if((request.getParameter("performTaskBuss")!= null) && (request.getParameter("performTaskBuss").equals("true")))
		{
			if(request.getParameter("selGroupBuss") != null)
			{
				// A non-numeric value, such as the empty string, makes parseInt throw
				// NumberFormatException, which the outer catch hands to handlePageException.
				bussGrpID = Integer.parseInt(request.getParameter("selGroupBuss"));
			}
			// Runs before the list is read at getBusinessViewList, so the deleted group is already
			// gone from the table in the same response.
			bvConfig.deleteBusinessView(bussGrpID);
			result = false;
			// Used below as an i18n key, not shown as-is; the message tag looks it up in the
			// loaded bundle.
			message = "Interface Group Deleted";	
		}

    out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\n\t<td align=\"left\" valign=\"top\">\n\n\n\t\t");
      // The indexOf check picks '&' or '?' as the joiner; the literal page name has no '?', so the
      // result is clientHeader.jsp?helpFile=%2Fhelp%2Fadmin-operations%2Fgroup-mgmt.html after
      // encoding. The final true flushes the buffer before including.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + (("clientHeader.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/admin-operations/group-mgmt.html", request.getCharacterEncoding()), out, true);
    out.write("\n\n\n\t\t  ");
      // Includes the admin navigation tree the same way, passing thisPage=groupManagement.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "adminTree.jsp" + (("adminTree.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("thisPage", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("groupManagement", request.getCharacterEncoding()), out, true);
    out.write("\n\n\n\n</td>\n");
// Whether isConsole is set decides which header is drawn: a null value gives the breadcrumb bar
// here, a non-null value gives the page title block below. Exactly one of the two appears.
String isC = (String) session.getAttribute("isConsole");	
if(isC == null) {	
    out.write("\n<td colspan=\"2\" align=\"left\" valign=\"top\" height=\"1\">\n\t<table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n\t<tr> \n\t<td width=\"62%\" height=\"20\">\n\t\t<table style=\"margin-left:3px\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr> \n\t\t<td nowrap class=\"navigation\">");
      // The breadcrumb is three localized keys joined by " --> ".
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
    out.write(" --> ");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
    out.write(" --> ");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
    out.write("</td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n\t<td width=\"38%\" align=\"right\" valign=\"middle\"><span class=\"normaltext\"><img id=\"rTime\" src=\"../images/searchhelp.gif\" align=\"absmiddle\" hspace=\"2\" onMouseOver=\"showTip()\" onMouseOut=\"hideTip()\">");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
    out.write("</span></td>\n\t</tr>\n\t</table>\n</td>\n");
}
    out.write("\n</tr>\n\n<tr> \n<td width=\"10\" align=\"left\" valign=\"top\" height=\"469\">&nbsp;</td>\n<td align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\" height=\"469\">\n");
// The reverse test of the breadcrumb branch above, so only one header type is ever written.
if(isC != null) {
    out.write("\n<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"pageHeader\" style=\"margin-bottom:15px;\">\n\t<tr>\n\t<td valign=\"bottom\">");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
    out.write("</td>\n\n\t</tr>\n\t</table>\n");
}
    out.write("\n\t\n\t");
// True only after a delete in this request, since that is the sole place message is assigned a
// non-empty value.
if (message != null && !(message.equals(""))) {
    out.write("\t\t\n\t    <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"themeBoldText\">\n              <tr>\n                <td valign=\"bottom\" align=center>");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_9.setParent(null);
      // The key is the runtime value of message rather than a fixed string, which is why this tag
      // is written inline instead of through a helper.
      _jspx_th_i18n_message_9.setKey(message);
      int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
      // On SKIP_PAGE the method returns without handing the handler back to the pool.
      if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Returns the handler so the next message tag can borrow it.
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    out.write("</td>\n              </tr>\n            </table>\n     ");
}
    // Builds two tabs: a link back to groupList.jsp for device groups and the selected tab for
    // interface groups.
    out.write("\n     <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top:5px\">\n              <tr>\n                <td>\n\t\t<table width=\"97%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\">\n  <tr>\n\n <td width=\"155\" height=\"20\"> <table width=\"153\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-left:7px\">\n        <tr> \n          <td id=\"ifcell1\" width=\"36\" height=\"25\" class=\"unselectedTabLft\" style=\"width:8px\">&nbsp;</td>\n          <td id=\"ifcell2\" class=\"unselectedTabBg2\" nowrap style=\"text-align:center\">\n\t\t\t<a href=\"groupList.jsp?showAll=false\" target=\"_parent\" class=\"graphUnselLink\">");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
    out.write("</a>\n\t\t\t\n\t\t  </td>\n          <td id=\"ifcell3\" class=\"unselectedTabRgt\" style=\"width:15px\">&nbsp;</td>\n        </tr>\n      </table></td>\n    <td width=\"155\"> <table width=\"153\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-left:0px\">\n\t        <tr>\n          <td height=\"25\" class=\"selectedTabLft\" style=\"width:8px\">&nbsp;</td>\n          <td class=\"selectedTabBg\" >");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
    out.write("</td>\n          <td width=\"15\" class=\"selectedTabRgt\">&nbsp;</td>\n        </tr>\n\t</table></td>\n\t\n\t<td  align=\"right\">&nbsp;</td>\n\t\n     </tr>\n</table></td>\n</tr>\n\t\t<tr>\t\n\t\t<td valign=\"top\" class=\"themeBorder\">\n     <table width=\"100%\"   style=\"border:1px solid #FFF\">\n     <tr><td valign=\"top\" style=\"padding:15px\">\n\t\t\n     ");

     
	// Holds the CSS class for the row being drawn; reset for each business view in the loop.
	String backClass = "";
	// Read after any delete above, so the list reflects it; the -1 argument is passed to
	// BusinessViewConfig as-is.
	HashMap hash= bvConfig.getBusinessViewList(-1);
	// A null or empty map shows the no-groups box with a single Add button in the else branch
	// instead of the table.
	if(hash != null && hash.size() > 0)
	{
		
    // The Add button opens selectDevice.jsp in a popup and, being a submit button, also posts the
    // form; with performTaskBuss still empty that post deletes nothing.
    out.write("\n\n\n\t\n\t\n\t<table  border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                    <tbody>\n                      <tr align=\"left\" valign=\"top\"> \n                        <td colspan=\"3\" style=\"padding:7px;\" class=\"greyBg\" align=\"left\" height=\"32\" valign=\"middle\"> \n                          <input name=\"task\" class=\"buttonStyle\" style=\"margin-left: 3px;\" value=\"");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
    out.write("\" onclick=\"window.open('selectDevice.jsp?rtype=bussView', this.target,'scrollbars=yes,resizable=no,width=475,height=620,top=120,left=130');\" type=\"submit\">\n\t\t\t  <!--input name=\"task\"  type=\"submit\" class=\"buttonStyle\" style=\"margin-left: 3px;\" value=\"");
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
    out.write("\" onclick=\"modifyGrp()\"-->  <!--  for iinterface group modification (jsmith)  -->\n                          <input name=\"task\" class=\"buttonStyle\" style=\"margin-left: 3px;\" value=\"");
      if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
    // The Delete button submits only if radioCheckBuss('Delete') returns true, meaning a group was
    // chosen and the user confirmed.
    out.write("\" onclick=\"return radioCheckBuss('Delete')\" type=\"submit\"> \n                        </td>\n                      </tr>\n                      <tr> \n                        <td align=\"left\" valign=\"top\"> <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                            <tbody>\n                              \n                              <tr> \n                                <td width=\"20\" align=\"center\" valign=\"middle\" class=\"themeTitleCell\">&nbsp;</td>\n\t\t\t\t<td width=\"150\"  class=\"themeTitleCell\" nowrap>");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
    out.write("</td>\n\t\t\t\t<td width=\"450\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
    out.write("</td>\n\t\t\t      </tr>\t\n\n\t");

           	// Map keys are the business view ids; HashMap gives no set order, so rows may come out
           	// in any order.
           	Iterator enu = hash.keySet().iterator();
		// Counts rows drawn so far and drives the even/odd row striping.
		int count=0;
		while( enu.hasNext())
		{
		 	// Keys are expected to be Integer; the cast unboxes to int, and the new Integer used
		 	// for the lookup on the next line is equal by value, so get finds the same entry.
		 	int bussID = ((Integer)(enu.next()));
			BusinessView bv = (BusinessView) hash.get(new Integer(bussID));	
			String bvName = bv.getName();
			// The full name goes in the cell's title tooltip and the possibly shortened one is
			// shown as text.
			String bvNameTrunc = bvName;
			// A name over 25 characters becomes its first 22 plus "...", so a 30-character name
			// shows as 25 characters in total; names of 25 or fewer stay whole.
			if(bvName.length() > 25)
			{
				bvNameTrunc = bvName.substring(0,22)+"...";
			}
			// Printed below as a raw number followed by the localized bps unit.
			long bvSpeed = bv.getSpeed();
			// Holds the group's interface ids as Integer objects.
			Vector intVect = bv.getInterColl();
			ArrayList al = new ArrayList();
			// Starts empty so that a group with no interfaces skips the database call and draws an
			// empty interfaces cell.
			Hashtable interHashIP = new Hashtable();

			// Rows alternate: count 0, 2, 4 get unselectedEvenRow and 1, 3, 5 get
			// unselectedOddRow.
			backClass = "unselectedEvenRow";
			if((count % 2) != 0)
			{		
				backClass = "unselectedOddRow";
			}

			// Each Integer id is turned into its decimal string because
			// getRouterHashFromInterfaces takes a list of strings.
			if(intVect != null && intVect.size() > 0)
			{
				for(int kk = 0;kk<intVect.size();kk++)
				{
					al.add((((Integer)intVect.get(kk)).toString()));
				}
			}

			if(al != null && al.size() >= 1)
			{
				// Maps router name to interface name text for the group's interfaces; the router
				// names become the keys enumerated when the cell is drawn.
				interHashIP = DBQueryUtil.getInstance().getRouterHashFromInterfaces(al);
			}

			

    out.write("\n\n\t<tr class=\"");
    // backClass is one of two fixed class names set above, so it is printed without escaping.
    out.print( backClass);
    out.write("\"> \n\t<td align=\"center\" valign=\"top\">\n\t  <table width=\"100%\" height=\"22\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t   <tr> \n\t\t<td align=\"center\"  class=\"");
    out.print( backClass);
    // The radio's onClick passes the numeric id to setValueBuss, which is how the Delete submit
    // knows which group to remove.
    out.write("\"><input type=\"radio\" name=\"bussRadio\" onClick=\"setValueBuss('");
    out.print(bussID);
    out.write("')\" value=\"");
    out.print(bussID);
    out.write("\"></td>\n\t  </tr>\n\t\t \n\t </table>\n  </td>\n\n\t<td align=\"center\" valign=\"top\" nowrap>\n\t <table width=\"100%\" border=\"0\" cellpadding=\"0\"  cellspacing=\"0\">\n\t\t\t<tr>\n\t\t\t<td colspan=\"2\" align=\"left\" valign=\"middle\" width=\"90%\" class=\"boldText\"title=\"");
    // Names are escaped with escapeHtml, since they are written into both an attribute and element
    // text.
    out.print(escapeHtml(bvName));
    out.write("\">");
    out.print(escapeHtml(bvNameTrunc));
    out.write("</td>\n\t\t\t</tr>\n\n\t\t\t<tr>\n\t\t\t<td align=\"center\" valign=\"middle\" class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
    out.write(":</td>\n\t\t\t<td align=\"left\" valign=\"middle\" width=\"90%\" class=\"themeBoldText\">");
    // Printed with no scaling, so a speed of 1000000 appears as 1000000 followed by the unit text.
    out.print(bvSpeed);
    out.write(' ');
      if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
    out.write("</td>\n\t\t\t</tr>\n\t  </td>\n\t  </tr>\n\t </table>\n\t</td>\n\n<td  align=\"center\" valign=\"top\" nowrap class=\"");
    out.print( backClass );
    out.write("\">\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t<tr>\n\t<td align=\"left\" valign=\"middle\" width=\"90%\">\n\t\t");
// A null or empty map leaves the interfaces cell blank.
if(interHashIP != null && interHashIP.size() > 0)
		{
			// Hashtable enumeration order is unspecified, so routers within one group may appear
			// in any order.
			Enumeration enuIP = interHashIP.keys();
			while ( enuIP.hasMoreElements())
			{
				String routNameIP = (String)enuIP.nextElement();
				String routNameIPTrunc = routNameIP;
				// Router names longer than 20 characters show their first 17 plus "...", so a
				// 24-character name is shown as 20 characters with the full name in the title.
				if(routNameIP.length() > 20)
				{
					routNameIPTrunc = routNameIP.substring(0,17)+"...";
				}
				String intNameIP = (String)interHashIP.get(routNameIP);
				// A non-empty interface string is shown in brackets after the router name; an
				// empty one shows the full router name alone.
				if(!"".equals(intNameIP))
				{	
			    out.write("\n\t\t\t\t\t<span class=\"boldText\" value=\"");
			    out.print(escapeHtml(routNameIPTrunc));
			    out.write("\" title=\"");
			    out.print(escapeHtml(routNameIP));
			    out.write('"');
			    out.write('>');
			    out.print(escapeHtml(routNameIPTrunc));
			    out.write("</span><span class=\"normalText\">&nbsp;(");
			    out.print(escapeHtml(intNameIP));
			    out.write(")</span>\n\t\t\t    \t     ");

				}
				else
				{
					// This branch prints the untruncated router name with no title attribute.
					out.write("\n\t\t\t\t\t<span class=\"boldText\">");
					out.print(escapeHtml(routNameIP));
					out.write("</span>\n\t\t\t\t     ");

				}
			}
		}
	 out.write("\n\t</table>\n\t</td>\n</tr>\n\t\t \n     ");

			// Incremented after the row is written so the next row takes the other stripe.
			count++;
		}	
	

    // Repeats the Add and Delete buttons under the table so they can be reached without scrolling
    // back up.
    out.write("\n</td>\n</tr> \n\n\n\n\n\n\n\n\n\n\n\n\n\n\t\n                      <tr align=\"left\" valign=\"top\"> \n                        <td colspan=\"3\" class=\"greyBg\" align=\"left\" height=\"32\" valign=\"middle\"> \n                          <input name=\"task\" class=\"buttonStyle\" style=\"margin-left: 3px;\" value=\"");
      if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
    out.write("\" onclick=\"window.open('selectDevice.jsp?rtype=bussView', this.target,'scrollbars=yes,resizable=no,width=475,height=620,top=120,left=130');\" type=\"submit\">\n\t\t\t   <!--input name=\"task\"  type=\"submit\" class=\"buttonStyle\" style=\"margin-left: 3px;\" value=\"");
      if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
    out.write("\" onclick=\"modifyGrp()\"-->  <!-- for iinterface group modification (jsmith) -->\n                          <input name=\"task\" class=\"buttonStyle\" style=\"margin-left: 3px;\" value=\"");
      if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
    out.write("\" onclick=\"return radioCheckBuss('Delete')\" type=\"submit\"> \n                        </td>\n                      </tr>\n                    </tbody>\n                  </table></td>\n              </tr>\n            </tbody>\n          </table>\n    ");
	} 
	else
	{
		
    // Shown when no business view exists: a message plus an Add button that opens the same
    // selectDevice.jsp popup.
    out.write("\n    <table  width=\"50%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n   <tr>\n     <td width=\"4\"><img src=\"/netflow/images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n     <td class=\"Top\"><img src=\"/netflow/images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n     <td width=\"4\"><img src=\"/netflow/images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n   </tr>\n   <tr>\n     <td class=\"Left\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n     <td  nowrap align=\"center\" class=\"yellowBg boldTxt\" style=\"padding:10px 10px 10px 10px;font-size:13px;\">\n       <span>");
      if (_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
    out.write("\n     \n    <input name=\"task\" class=\"loginBtn\" style=\"font-size:14px;margin-left:20px;\" value=\"");
      if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
    out.write("\" onclick=\"window.open('selectDevice.jsp?rtype=bussView', this.target,'scrollbars=yes,resizable=no,width=475,height=620,top=120,left=130');\" type=\"submit\">\n    </span></td>\n     \n     <td class=\"Right\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n   </tr>\n   <tr>\n     <td><img src=\"/netflow/images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n     <td class=\"Bot\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n     <td><img src=\"/netflow/images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n   </tr>\n </table> \n    \t\n    ");
	}

    out.write("\n    </td>\n</tr>\n</table>\n\n</td>\n</tr>\n</table>\n<tr><td colspan=\"3\">\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n<tr>\n<td>");
      if (_jspx_meth_i18n_message_24(_jspx_page_context))
        return;
    out.write("</td>\n</tr>\n</table></td>\n\n\n</tr>\n</table>\n</form>\n</body>\n</html>\n");
} // end of if request.isUserInRole("groupManagement")
else 
{
    out.write('\n');
    // For users without the role the page only holds a script that sets location to index.jsp
    // after a 0 ms timeout on load; no data is read or changed on this path.
    out.write("\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n    self.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t\t<tr><td>&nbsp;</td></tr>\n\t</table>\n</body>\n</html>\n\n");
}
    out.write('\n');
    out.write('\n');
  } catch (Throwable t) {
    // SkipPageException means a tag asked to stop the page, so it is swallowed without error
    // handling.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      // Discards any buffered, unsent output so the error page is not mixed into a half-written
      // form; with no buffer there is nothing to clear.
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      // Forwards to the configured error page or rethrows; the null check covers a failure before
      // the page context existed.
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
  } finally {
    // Runs on success, skip and error alike, so the page context always goes back to the factory.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Borrows a bundle handler, points it at resources.ApplicationResources and runs it; returns
   * true on SKIP_PAGE and false otherwise, handing the handler back to the pool only on the false
   * path.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    // Every later i18n:message key is looked up in this bundle.
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    // A true result makes _jspService return at once, leaving the rest of the page unwritten.
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Handing the handler back lets the next request reuse it instead of making a new one.
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Every message helper below works the same way: borrow a handler from the message pool, set its
   * key, run start and end, return true on SKIP_PAGE, otherwise return it to the pool and return
   * false. This one writes the Title key inside the HTML title element.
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
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Writes the InterfaceGrp.alert3 text used in radioCheckBuss when no group has been chosen.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("InterfaceGrp.alert3");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the InterfaceGrp.alert4 text used in the Delete confirmation dialog.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("InterfaceGrp.alert4");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the InterfaceGrp.Msg1 text shown in the tooltip box.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("InterfaceGrp.Msg1");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the first breadcrumb step, key AdminOperations.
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
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the second breadcrumb step, key adminTree.DeviceGrpMgmt.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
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
   * Writes the last breadcrumb step, key InterfaceGrp.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("InterfaceGrp");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the MoreInfo label next to the help image that triggers showTip.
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
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the InterfaceGrpMgmt page title used when isConsole is set.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("InterfaceGrpMgmt");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the DeviceGroup label on the tab linking to groupList.jsp.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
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
   * Writes the InterfaceGrp label on the selected tab.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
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
   * Writes the button.Add label for the top Add button.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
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
   * Writes the button.Modify label into a button that sits inside an HTML comment, so the browser
   * never shows it.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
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
   * Writes the button.Delete label for the top Delete button.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("button.Delete");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Writes the InterfaceGrp.Name column heading.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("InterfaceGrp.Name");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Writes the Interfaces column heading.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("Interfaces");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Writes the Speed label placed before each group's speed value, followed by a colon.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("Speed");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Writes the bps unit placed after each speed value.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("bps");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Writes the button.Add label for the bottom Add button.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("button.Add");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Writes the button.Modify label for the bottom button inside the HTML comment.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("button.Modify");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Writes the button.Delete label for the bottom Delete button.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("button.Delete");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Writes the intG.Nogroup text shown when the business view list is null or empty.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("intG.Nogroup");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Writes the button.Add label in the no-groups box.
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
    if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("Copyright");
    int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  // HTML-escapes a value for output; null prints as "null" like JspWriter.print
  private static String escapeHtml(String value) {
    // Both quote characters are escaped, so the result fits inside a single- or double-quoted
    // attribute as well as element text. For example, a<b & "c" becomes a&lt;b &amp;
    // &quot;c&quot;.
    String text = String.valueOf(value);
    // Sized to the input length as a starting guess; each escaped character adds 3 to 5 more, and
    // the builder grows as needed.
    StringBuilder sb = new StringBuilder(text.length());
    // Walks one char at a time, so surrogate pairs pass through unchanged through the default
    // case.
    for (int idx = 0; idx < text.length(); idx++) {
      char c = text.charAt(idx);
      // Only these five characters change; everything else, including newlines, is copied as-is.
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        // Any character not listed above is appended unchanged.
        default: sb.append(c);
      }
    }
    // An empty input gives an empty string.
    return sb.toString();
  }
}
