/*
 * Renders the user-management page for callers in the userManagement role and sends anyone else to
 * index.jsp through a zero-delay script redirect. A request that carries the loadAdd parameter is
 * forwarded to userManagementForm.jsp instead of being rendered; the Add User button's script sets
 * that parameter and resubmits the form. Otherwise the page loads the user list from a
 * session-scoped UserManagement bean and, unless the caller has the groupManagement role, passes
 * it through filterUsersBasedOnName with the caller's name. It fetches login history for those
 * users in one call and writes one table row per visible user, with view, password, edit and
 * delete links. Each localized string comes from a pooled i18n tag helper method, and when a
 * helper returns true the service method returns at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.profile.User;
import com.adventnet.netflow.profile.UserGroupBean;
import com.adventnet.netflow.profile.UserManagement;
import com.adventnet.netflow.utils.NetFlowDOBean;

import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.TreeMap;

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
 * Servlet for the page; the container calls _jspInit once, then _jspService for each request, then
 * _jspDestroy before unloading.
 */
public final class usermgmt_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resource paths of the two tag library descriptors the page uses, filled once in the static
   * block and handed out by getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/graph.tld");
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Two handler pools, one for bundle tags that set baseName and one for message tags that set
   * key; both are created in _jspInit and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Returns the shared static list itself, so callers see the same two descriptor paths added in
   * the static block.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Escapes the five HTML-special characters, including the single quote. The result is usable as
   * element text and in attributes with either quote style. Example: "a<b & 'c'" becomes "a&lt;b
   * &amp; &#39;c&#39;". Null yields the text "null", the same as out.print would write.
   */
  private static String htmlEscape(String s) {
    if (s == null)
      return "null";
    // The initial capacity equals the input length, and the buffer grows when an entity such as
    // &amp; replaces a single character.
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
   * Builds both tag handler pools from this servlet's config. They must exist before any request
   * runs, because every helper method borrows its handler from one of them.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the pooled bundle and message handlers when the container takes the page out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Drives one request: it sets up the page context, ensures the four session beans exist, checks
   * the caller's role, then either forwards, renders the user table or writes the redirect stub.
   * Any failure is handed to the page context's error handling, and the page context is released
   * in every case.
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
      // The content type has to be set before the writer is obtained from the page context so that
      // output uses UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for a session, an 8192-byte output buffer and automatic flushing. Text
      // stays uncommitted until that buffer fills, which is what lets the forward and the error
      // handler below discard it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

com.adventnet.netflow.profile.GroupList groupList = null;
// Get-or-create under the session lock, so two simultaneous requests in one session cannot each
// store their own GroupList; the three blocks below follow the same pattern for their beans.
synchronized (session) {
	groupList = (com.adventnet.netflow.profile.GroupList) _jspx_page_context.getAttribute("groupList", PageContext.SESSION_SCOPE);
	if (groupList == null){
		groupList = new com.adventnet.netflow.profile.GroupList();
		_jspx_page_context.setAttribute("groupList", groupList, PageContext.SESSION_SCOPE);
	}
}
out.write('\n');

UserManagement userMg = null;
// The UserManagement bean supplies the user list, the name filter and the login history used
// further down, and it persists for the life of the session.
synchronized (session) {
	userMg = (UserManagement) _jspx_page_context.getAttribute("userMg", PageContext.SESSION_SCOPE);
	if (userMg == null){
		userMg = new UserManagement();
		_jspx_page_context.setAttribute("userMg", userMg, PageContext.SESSION_SCOPE);
	}
}
out.write('\n');

NetFlowDOBean doBean  = null;
synchronized (session) {
	doBean=(NetFlowDOBean)_jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
	if (doBean == null){
		doBean = new NetFlowDOBean();
		_jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
	}
}
out.write('\n');

UserGroupBean userGroupBean=null;
// The UserGroupBean's right and rightIP maps decide later whether a console-mode row offers Edit
// or Add.
synchronized (session) {
	userGroupBean=(UserGroupBean)_jspx_page_context.getAttribute("userGroupBean", PageContext.SESSION_SCOPE);
	if (userGroupBean == null){
		userGroupBean = new UserGroupBean();
		 _jspx_page_context.setAttribute("userGroupBean", userGroupBean, PageContext.SESSION_SCOPE);
	}
}
out.write("\n\n\n\n\n\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n");

	// Only callers in the userManagement role get the page; everyone else reaches the else branch
	// at the end, which writes a page that sends the browser to index.jsp.
	if(request.isUserInRole("userManagement"))
	{		

out.write("\n<html>\n<head>\n");
// The bundle tag runs first so the message tags after it resolve their keys against
// resources.ApplicationResources. Each helper returns true when its tag asks to skip the rest of
// the page, and the method then stops writing.
if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
out.write("\n<title>");
if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
// The script below fills the hidden loadAdd field with "true" and resubmits the form to this same
// page, where the parameter check further down turns the post into a forward.
out.write("</title>\n<!--meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\"-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script type=\"text/javascript\" language=\"JavaScript\">\nfunction closeHelp(rid)\n{\n       //alert(rid);\t\n\t   var ridObj=MM_findObj(rid);\n\t\tif (ridObj.className=='hide')\n\t\t\t{\n\t\t\t\tridObj.className=''\t\t\n\t\t\t}\n           else\n\t\t   {\n\t\t   ridObj.className='hide'\n\t\t   }\n}\n\nfunction radioCheck(valu)\n\t{\n\tdocument.usermgmt.loadAdd.value = \"true\";\n\tdocument.usermgmt.submit();\n        // window.open('userManagementForm.jsp?first=true','wind', 'scrollbars=yes,status=yes');\n        }   \n\n</script>\n<SCRIPT language=JavaScript type=text/JavaScript>\nfunction confirmDelete()\n{\n    if (confirm(\"");
if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
out.write("\"))\n    {\n       return true\n    }\n    else\n    {\n       return false\n    }\n}\n</SCRIPT>\n<META content=\"MSHTML 5.00.3502.5390\" name=GENERATOR>\n\n\n\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n");

// Any non-null loadAdd, even an empty one, forwards to the add form with first=true. The markup
// written so far is still in the uncommitted buffer, and the forward discards it, so the return
// stops this page from writing more.
if(request.getParameter("loadAdd") != null)
{
       

out.write("\n\t");
    _jspx_page_context.forward("userManagementForm.jsp?"+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("first", request.getCharacterEncoding())+"="+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()));
    return;
}

	String grID="";
	int grIDInt=-1;
	// A grID that is present and not empty must be numeric, because parseInt throws
	// NumberFormatException otherwise and the catch block hands that to the page's error handling.
	if(request.getParameter("grID")!=null && !request.getParameter("grID").equals(""))
	grIDInt=Integer.parseInt(request.getParameter("grID"));

	// isUserInRole is true only for an authenticated caller, so a principal exists here. Its name
	// is compared case-insensitively with each listed user to mark the caller's own row.
	String loginName = request.getUserPrincipal().getName();

out.write("\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\t<td align=\"left\" valign=\"top\">\n\n\t\t");

// Includes the shared header, passing the help page path as a URL-encoded helpFile parameter. The
// true argument flushes this page's buffered output before the include writes.
JspRuntimeLibrary.include(request, response, "clientHeader.jsp?"+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+"="+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/admin-operations/user-mgmt.html", request.getCharacterEncoding()), out, true);
out.write("\n\n\t  ");

// The admin navigation tree is told which entry to highlight through its thisPage parameter.
JspRuntimeLibrary.include(request, response, "adminTree.jsp?"+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("thisPage", request.getCharacterEncoding())+"="+org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("userManagement", request.getCharacterEncoding()), out, true);
out.write("\n</td>\n\n<!--navigation strip starts here--->\n");


	// The session's isConsole attribute selects between two layouts. When it is null the page
	// shows a breadcrumb and Add User buttons; otherwise it shows a plain header, no Add buttons
	// and different edit links.
	String isC = (String) session.getAttribute("isConsole");
	if(isC == null)
	{

out.write("\n<td colspan=\"2\" align=\"left\" valign=\"top\" height=\"1\">\n   <table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n   <tbody><tr>\n   <td width=\"62%\" height=\"20\">\n       <table style=\"margin-left: 3px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n       <tbody><tr>\n       <td nowrap=\"nowrap\" class=\"navigation\">");
if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
out.write(" --> ");
if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
out.write("</td>\n       </tr>\n       </tbody></table>\n   </td>\n   <td width=\"38%\" align=\"right\" valign=\"middle\"></td>\n   </tr>\n   </tbody></table>\n</td>\n");

	}

// The form posts back to this page. The hidden loadAdd field starts out empty, and only the
// radioCheck script fills it.
out.write("\n</tr>\n\n<tr>\n<td width=\"10\" align=\"left\" valign=\"top\" height=\"469\"> </td>\n\n<td valign=\"top\">\n\n\n<form name=\"usermgmt\" action=\"usermgmt.jsp\" onSubmit=\"return checkValues()\" method=\"Post\">\n<input type=\"hidden\" name=\"loadAdd\" value=\"\">\n");

	if(isC != null)
	{

out.write("\n<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"pageHeader\">\n\t<tr>\n\t<td valign=\"bottom\">");
if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
out.write("</td>\n\t</tr>\n\t</table>\n");
	
	}
out.write("\n\n\t\n\n\t");
out.write("\n\n\t");


	String message = null;
	if(message != null && !message.equals(""))
	{

out.write("\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr>\n\t\t<td align=\"center\" valign=\"middle\"><span class=\"boldtext\">");
out.print(message);
out.write("</span></td>\n\t\t</tr>\n\t\t</table>\n     ");
	}
	
	boolean radioShow = true;
	String lastLoginTime="";
	String prevLoginTime="";

       ArrayList appList=null;
	    // The -1 argument is passed to getUsersList as it stands. Every later step, including the
	    // empty check, works on whatever list comes back.
	    appList = userMg.getUsersList(-1);
           ArrayList userIdList = new ArrayList();
           // Callers without groupManagement get the list reduced by filterUsersBasedOnName using
           // their own login name.
           if(!request.isUserInRole("groupManagement")){
            //Filtering the list so that only the user logged in is displayed
			String names = request.getUserPrincipal().getName();
			appList = userMg.filterUsersBasedOnName(appList, names);
		}
	
	// IDs are boxed as Integer so that the lookup at the start of each row, which also boxes with
	// new Integer, matches the history table's keys by equals.
	for(int c=0 ; c < appList.size(); c++)
  {
      User usr = (User) appList.get(c);
      userIdList.add(new Integer(usr.getID()));
  }
// A single call fetches login history for every listed user. The result is a table keyed by user
// ID whose values are TreeMaps of login time to session status.
Hashtable lastLoginInfoHash = userMg.getLastLoginTimeForUsers(userIdList);
// A list with at least one user gets the table. An empty list falls through to the message and Add
// button at the end.
if(appList != null && appList.size() != 0)
	{

out.write("\t\n            <table width=\"95%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\" style=\"margin-top:10px\">\n              ");
	// The top Add User button, like the bottom one, appears only outside console mode.
	if(isC == null)
	{
out.write("\n\t      \t\t<tr>\n\t\t\t<td height=\"32\" colspan=\"3\" align=\"left\" valign=\"middle\">\n\t\t\t<input type=\"button\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
out.write("\" onClick=\"radioCheck('Add')\"> \n\t\t\t<!--input type=\"button\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"Modify\" onClick=\"radioCheck('Modify')\"> \n\t\t\t<input type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"Delete\" onClick=\"return radioCheck('Delete')\"--> \n                </td>\n              </tr>\n\t      ");
	}
out.write("\n              <tr> \n                <td colspan=\"2\" align=\"left\" valign=\"top\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n\t\t\t\t\t\t");
	// Administrators get seven header columns, including Password. Other callers get six, and the
	// row code below emits the password cell under the same role test.
	if(request.isUserInRole("Administrator")) {
out.write("\n\t\t\t\t\t\t\t<td width=\"10%\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
out.write("</td>\n                                                        <td width=\"10%\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
out.write("</a></td>\n\t\t\t\t\t\t\t<td width=\"15%\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
out.write("</a></td>\n                                                        <td width=\"15%\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
out.write("</td>\n                                                        <td width=\"15%\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
out.write("</td>\n\t\t\t\t\t\t\t<td width=\"5%\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
out.write("</a></td>\n                                                        <td width=\"5%\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
out.write("</a></td>\n\t\t\t\t\t\t\t");
	} else {
out.write("\n\t\t\t\t\t\t\t\t\t<td width=\"10%\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
out.write("</td>\n\t\t\t\t\t\t\t\t\t<td width=\"10%\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
out.write("</a></td>\n                                                                        <td width=\"15%\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
out.write("</td>\n                                                                        <td width=\"15%\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
out.write("</td>\n\t\t\t\t\t\t\t\t\t<td width=\"5%\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
out.write("</a></td>\n\t\t\t\t\t\t\t\t\t<td width=\"5%\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
out.write("</a></td>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
	}
out.write("\n\t            \t          <!--td width=\"30%\" class=\"themeTitleCell\">User Name</td>\n    \t            \t      <td width=\"30%\" class=\"themeTitleCell\">Access Level</a></td>\n        \t            \t  <td width=\"10%\" class=\"themeTitleCell\">Edit</a></td>\n            \t          \t  <td width=\"10%\" class=\"themeTitleCell\">Delete</a></td-->\n                    </tr>\n                    <!-- <tr> --> \n\t\t");

// Each row shows the user's name and description, and the remaining cells depend on who the viewer
// is and who the row is for.
for(int j=0;j<appList.size();j++)
{
	// Striping follows the list index, not the rows actually written. Index 0 is "oddRow" and
	// index 1 is "evenRow", counting rows from one.
	String bgClass = "oddRow";
	if(j % 2 != 0)
	bgClass = "evenRow";
	String authType;
	User user = (User)(appList.get(j));
	int userID = user.getID();
    String userName=user.getName();
    String userNameTrunc = userName;
	
	
	 // Slots 0 and 1 hold up to two login times with their statuses. A slot left at 0 or null
	 // means there was no entry for it.
	 long[] lastLT = new long[2];
    String[] status = new String[2];
    // The TreeMap for this user maps Long login times to status strings.
    TreeMap loginTimeMap = (TreeMap)lastLoginInfoHash.get(new Integer(userID));

		    // TreeMap keys come out in ascending order, so with two entries slot 0 gets the
		    // earlier login and slot 1 the later one.
		    Iterator itr = loginTimeMap.keySet().iterator();
			int ct=0;
			while(itr.hasNext()) {
				Long ltObj = (Long)itr.next();
				lastLT[ct] = ltObj.longValue();
				status[ct] = (String)loginTimeMap.get(ltObj);
				ct++;
			}
Timestamp lastLTStamp = null;
    Timestamp preLTStamp = null;
    // The two single quotes in the pattern print one literal apostrophe in front of the two-digit
    // year. One formatter serves both columns of this row.
    SimpleDateFormat df = new SimpleDateFormat("EEE, d MMM ''yy HH:mm");
    // A zero time counts as missing and shows as "Not Available" rather than a formatted moment at
    // the epoch.
    if(lastLT[0] != 0)
    {
		preLTStamp = new Timestamp(lastLT[0]);
		prevLoginTime = df.format(preLTStamp);
    }
    else{
		prevLoginTime = "Not Available";
    }
    if(lastLT[1] != 0)
    {

	lastLTStamp = new Timestamp(lastLT[1]);
		lastLoginTime = df.format(lastLTStamp);
    }
    else{
		lastLoginTime = "Not Available";
    }
   
   
    // With one entry or none, slot 1 stays 0. If the single entry's status is "closed", the
    // current column reads "Logged out" and the previous column keeps that time. Otherwise the
    // single time moves to the current column and the previous column becomes "Not Available".
    // With no entries, both columns end up "Not Available".
    if(lastLT[1] == 0) { 
	  if((status[0] != null) && (status[0].equalsIgnoreCase("closed"))) {
		lastLoginTime = "Logged out";
	  }
	  else {
		  lastLoginTime = prevLoginTime;
		  prevLoginTime = "Not Available";
	  }
    }
    // For other users only, a closed later session shifts the columns. Example: times T1 "open"
    // and T2 "closed" first give current T2 and previous T1; this step then turns them into
    // "Logged out" and T2. The caller's own row skips this step.
    if(!(userName.equalsIgnoreCase(loginName))) {
	  if((status[1] != null) && (status[1].equalsIgnoreCase("closed")))	 {
		  prevLoginTime = lastLoginTime;
	      lastLoginTime = "Logged out";
	  }
   }


	
	authType = user.getAuthType();
	 // Names over 25 characters are cut to 22 plus "...", so a 30-character name shows as 25
	 // characters. The full name stays in the title attributes.
	 if(userName.length() >25)
	 userNameTrunc=userName.substring(0,22)+"...";

	String userDesc = user.getDesc();
	
	// A user named Admin, in any letter case, always shows the description "Administrator". This
	// also puts that row into the Administrator cases of the visibility and edit tests below.
	if((userName != null) && (userName.equalsIgnoreCase("Admin"))){
		userDesc = "Administrator";
	}
     
    // A row is written if the viewer has groupManagement, or the row's description is missing or
    // is neither Operator nor Administrator, or the row is the viewer's own. For any other row no
    // markup is written at all.
    if(request.isUserInRole("groupManagement") || !request.isUserInRole("userManagement") || userDesc == null || (!userDesc.equalsIgnoreCase("Operator") && !userDesc.equalsIgnoreCase("Administrator")) || userName.equalsIgnoreCase(loginName)) {

out.write("\n\t                    <tr> \n        \t              <td nowrap class=\"");
out.print(bgClass);
out.write("\" onClick=\"setValue('");
out.print(userID);
out.write("')\"value=\"");
out.print(userID);
out.write("\" title=\"");
// Name and description go through htmlEscape because they land in attribute values and element
// text. The numeric userID is printed as it is.
out.print(htmlEscape(userName));
out.write("\"><a title=\"");
out.print(htmlEscape(userName));
out.write('"');
// The name links to the read-only view of the user's details; the edit links further down use
// task=edit instead.
out.write(" href=\"edituserdetails.jsp?url=editUserForm&amp;userID=");
out.print(userID);
out.write("&first=true&task=");
out.print("view");
out.write("\">");
out.print(htmlEscape(userNameTrunc));
out.write("</a></td>\n                \t      <td nowrap class=\"");
out.print(bgClass);
out.write("\">");
out.print(htmlEscape(userDesc));
out.write("</td>\n\t\t\t");
 // The Admin account's row gets full cells only when the viewer is Admin. Any other viewer sees
 // five NA cells from the else branch near the end of the loop.
 if ((userName != null) && (!(userName.equalsIgnoreCase("Admin")) || (userName.equalsIgnoreCase(loginName)))) {
	  if(request.isUserInRole("Administrator")) {
		
		// Users with radius authentication get a text cell instead of the password-reset link,
		// compared case-insensitively.
		if(authType.equalsIgnoreCase("radius")) { 					

out.write("\n\t\t\t\t\t\n\t\t\t\t\t<td nowrap class=\"");
out.print(bgClass);
out.write("\">Radius Authentication</td>\n\t\t\t\t\n\t\t\t\t");

		}
		else {
			

out.write("\n\t\t\t\t\t\n\t\t\t\t\t<td nowrap class=\"");
out.print(bgClass);
out.write("\"><A title=\"");
if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
out.write("\" href=\"editProfile.jsp?userName=");
// The name is URL-encoded so it survives as a query value, then HTML-escaped because the URL sits
// inside a double-quoted href.
out.print(htmlEscape(org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(userName, request.getCharacterEncoding())));
out.write("\"><img src=\"../images/password.gif\" align=\"absmiddle\" border=0>");
if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
out.write("</a></td>\n\t\t\t\t");


		}
	  }
	  // The current login column comes before the previous one, matching the header order.
	  if(userName.equalsIgnoreCase(loginName)) {

out.write("\n                                <td nowrap class=\"");
out.print(bgClass);
out.write('"');
out.write('>');
out.print(lastLoginTime);
out.write("</td>\n\t\t\t\t<td nowrap class=\"");
out.print(bgClass);
out.write('"');
out.write('>');
out.print(prevLoginTime);
out.write("</td>\n                                \n\t\t\t\t");

	  }
	  else {

out.write("\n                                        \n                                       <td nowrap class=\"");
out.print(bgClass);
out.write('"');
out.write('>');
out.print(lastLoginTime);
out.write("</td>\n\t\t\t\t       <td nowrap class=\"");
out.print(bgClass);
out.write('"');
out.write('>');
out.print(prevLoginTime);
out.write("</td>\n                                    ");

	  }
	
	    // Administrator rows get an empty cell instead of an edit control.
	    if(!"Administrator".equalsIgnoreCase(userDesc)) {
	if(isC != null){
	// In console mode the link depends on the session's UserGroupBean. If either its rightIP or
	// its right map has an entry, the cell is an Edit link to the details page; if both are empty,
	// it is an Add link to the user form.
	LinkedHashMap rightip =  userGroupBean.getRightIP();
	LinkedHashMap right =  userGroupBean.getRight();
	Iterator itr1=rightip.keySet().iterator();
	Iterator itr2=right.keySet().iterator();
		if(itr1.hasNext() || itr2.hasNext()) {

out.write("\n\t\t\t\t\t\t\t<td class=\"");
out.print(bgClass);
out.write("\"><a href=\"edituserdetails.jsp?url=editUserForm&amp;userID=");
out.print(userID);
out.write("&first=true&task=");
out.print("edit");
out.write("\">Edit&nbsp;</a></td>\n\t\t\t\t\t\t");
}else{

out.write("\n\t\t\t\t\t\t\t<td class=\"");
out.print(bgClass);
out.write("\"><a href=\"userManagementForm.jsp?url=userManagementForm&amp;userID=");
out.print(userID);
out.write("&first=true&task=");
out.print("edit");
out.write("\">Add&nbsp;</a></td>\n\n\t\t\t\t\t\t");
}
	}else{

out.write("\n\t\t\t\t\t\t<td nowrap class=\"");
out.print(bgClass);
out.write("\"><A title=\"");
if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
out.write("\" href=\"edituserdetails.jsp?url=editUserForm&amp;userID=");
out.print(userID);
out.write("&first=true&task=");
out.print("edit");
out.write("\"><img src=\"../images/edit_profile.gif\" width=\"16\" height=\"16\" align=\"absmiddle\" border=0></a></td>\n\t\t\t\t\t");
} 
}else{ 

out.write("\n\t\t\t\t\t<td class=\"");
out.print(bgClass);
out.write("\">&nbsp;</td>                      \n\t\t\t\t");
}
	    // Every row except the viewer's own gets a delete link that asks confirmDelete first and
	    // passes both the numeric ID and the encoded, escaped name.
	    if (!(userName.equalsIgnoreCase(loginName)))   {

out.write("\n\t\t                      <td nowrap class=\"");
out.print(bgClass);
out.write("\"><A title=\"");
if (_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
out.write("\" class=leftLink onclick=\"return confirmDelete()\" href=\"deleteUser.jsp?USER_ID=");
out.print(userID);
out.write("&userName=");
out.print(htmlEscape(org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(userName, request.getCharacterEncoding())));
out.write("\"><img src=\"../images/delete_profile.gif\" width=\"16\" height=\"16\" align=\"absmiddle\" border=0></a></td>\n\t\t\t\t     ");

	    }else {

// The viewer's own row gets a blank cell spanning two columns where the delete link would be.
out.write("\n\t\t\t\t\t<td colspan=\"2\" class=\"");
out.print(bgClass);
out.write("\">&nbsp;</td>\t\n\t\t\t\t\t<!--td class=\"");
out.print(bgClass);
out.write("\">&nbsp;</td-->\t\n\t\t\t\t     ");

	    }
	  }
	  else {

// The Admin row seen by a non-Admin viewer gets a fixed five NA cells after its name and
// description.
out.write("\n\t\t\t\t<td class=\"");
out.print(bgClass);
out.write("\">NA</td>\t\n\t\t\t\t<td class=\"");
out.print(bgClass);
out.write("\">NA</td>\n                                <td class=\"");
out.print(bgClass);
out.write("\">NA</td>\t\n\t\t\t\t<td class=\"");
out.print(bgClass);
out.write("\">NA</td>\n                                <td class=\"");
out.print(bgClass);
out.write("\">NA</td>\n\t\t\t     ");

	    }

out.write("\n        \t            </tr>\n\t\t     ");

 } 
}

out.write("\n                 </table></td>\n              </tr>\n\t      ");
	// The bottom Add User button repeats the top one and is likewise hidden in console mode.
	if(isC == null)
	{
out.write("\n             \t <tr>\n\t\t <td height=\"32\" colspan=\"3\" align=\"left\" valign=\"middle\">\n\t\t  <input type=\"button\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
out.write("\" onClick=\"radioCheck('Add')\"> \n\t\t  </td>\n\t\t  </tr>\n\t      ");
	}
out.write("\n            </table>\n    ");

} else {

// With no users to list, the page shows the Msg1 text and a submit button that also runs
// radioCheck, so the click leads to the add form.
out.write("\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"width:100%\">\n\t\t<br>\n\t\t <tr>\n\t          <td colspan=\"2\" nowrap  class=\"themeBoldText\" align=center><span class=\"boldtext\">");
if (_jspx_meth_i18n_message_24(_jspx_page_context))
        return;
out.write("</td>\n        \t </tr>\n\t\t <tr><td>&nbsp;</td></tr>\n\t\t\t <tr>\n\t\t          <td colspan=\"2\" nowrap align=center><input name=\"task\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
if (_jspx_meth_i18n_message_25(_jspx_page_context))
        return;
out.write("\" onClick=\"radioCheck('Add')\"></td>\n        \t\t </tr>\t\n     ");

}
 
out.write(" \n\n          </td>\n        </tr>\n      </table>\n\n\n\t\t\t\t\t</TBODY>\n\t\t\t\t  </table>\n\n</td>\n</tr>  \t\n</table>  \n\n\n</td>\n</tr>\n</table>  \n\n\n</td>\n</tr>\n</table>\n\n\n\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n<tr>\n<td align=\"right\">");
if (_jspx_meth_i18n_message_26(_jspx_page_context))
        return;
out.write("</td>\n</tr>\n</table></td>\n\n</tr>\n</table>\n</form>\n</body>\n</html>\n\n");
} else {

// Callers outside the userManagement role receive only a script whose zero-millisecond timer sends
// the browser to index.jsp.
out.write("\n\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n\tself.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t\t<tr><td>&nbsp;</td></tr>\n\t</table>\n\n</body>\n</html>\n\n");
 } 
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is not an error. For
      // anything else, the output not yet sent is cleared so a partial table does not precede the
      // error output, and handlePageException then takes over.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after tag helpers and the forward, so the
      // page context always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets resources.ApplicationResources as the page's bundle. It returns true only when the tag's
   * end asks to skip the rest of the page, and the handler goes back to its pool only on the false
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
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the "Title" message into the title element; like every message helper, a true result
   * makes the service method return.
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
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Writes the "usermgmt.confirm1" text directly into a double-quoted string in the confirmDelete
   * script, which the delete links call before leaving the page.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("usermgmt.confirm1");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes "AdminOperations", the first part of the breadcrumb shown outside console mode.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("AdminOperations");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes "usermgmt.Header" after the breadcrumb arrow outside console mode.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("usermgmt.Header");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the same "usermgmt.Header" key, this time as the page header used in console mode in
   * place of the breadcrumb.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("usermgmt.Header");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Supplies the "button.AddUser" label for the top Add User button, whose click runs radioCheck.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("button.AddUser");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Header cell "edituser.UserName" in the seven-column layout used for Administrator viewers.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("edituser.UserName");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Header cell "edituser.AccessLevel" in the Administrator layout, above the escaped description
   * column.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("edituser.AccessLevel");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Header cell "usermgmt.Password", present only in the Administrator layout, above the radius
   * text or the password link.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("usermgmt.Password");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Header cell "edituser.currentlogin" in the Administrator layout, above the later of the two
   * login values.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("edituser.currentlogin");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Header cell "edituser.Previouslogin" in the Administrator layout, above the earlier login
   * value or "Not Available".
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("edituser.Previouslogin");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Header cell "usermgmt.Edit" in the Administrator layout.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("usermgmt.Edit");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Header cell "usermgmt.Delete" in the Administrator layout; the last column of each row holds
   * the delete link or a blank.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("usermgmt.Delete");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Header cell "edituser.UserName" in the six-column layout for viewers without the Administrator
   * role.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("edituser.UserName");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Header cell "edituser.AccessLevel" in the six-column layout.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("edituser.AccessLevel");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Header cell "edituser.currentlogin" in the six-column layout, which has no password column
   * before it.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("edituser.currentlogin");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Header cell "edituser.Previouslogin" in the six-column layout.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("edituser.Previouslogin");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Header cell "usermgmt.Edit" in the six-column layout.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("usermgmt.Edit");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Header cell "usermgmt.Delete" in the six-column layout.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("usermgmt.Delete");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Writes the "TTip.CreateNewPassword" tooltip into the title attribute of the password link on
   * each non-radius row.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("TTip.CreateNewPassword");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Writes the "usermgmt.AssignNew" text after the password icon, inside the link to
   * editProfile.jsp.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("usermgmt.AssignNew");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Writes the "TTip.EditUserDetails" tooltip on the edit icon link shown outside console mode for
   * non-Administrator rows.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("TTip.EditUserDetails");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Writes the "TTip.DeleteUser" tooltip on the delete link shown for every row except the
   * viewer's own.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("TTip.DeleteUser");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Supplies the "button.AddUser" label for the bottom Add User button below the table.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("button.AddUser");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Writes "usermgmt.Msg1", the text shown instead of the table when the user list is empty.
   */
  private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("usermgmt.Msg1");
    int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * Supplies the "button.AddUser" label for the submit button in the empty-list view.
   */
  private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    _jspx_th_i18n_message_25.setKey("button.AddUser");
    int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent(null);
    _jspx_th_i18n_message_26.setKey("Copyright");
    int _jspx_eval_i18n_message_26 = _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
    return false;
  }
}
