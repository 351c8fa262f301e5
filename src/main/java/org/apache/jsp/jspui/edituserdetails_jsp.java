/*
 * Shows and processes an edit form for one account's access level, authentication method and group
 * memberships, and the form posts back to the same page. Each request first reads its parameters
 * and the session-scoped beans, creating any bean that is missing. It then applies at most one
 * list-move action to the UserGroupBean's left (available) and right (selected) maps. When
 * editField is "true" it builds a user map and passes it to UserManagement.handleUserUpdate, and
 * finally writes the HTML. Because the group maps live in the session, the state of the two lists
 * carries over between posts. The small helper methods each take a pooled i18n tag, write one
 * localized string, and return true when the page must stop.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.RunTime;
import com.adventnet.netflow.ipgroup.IPGroupBean;
import com.adventnet.netflow.profile.Group;
import com.adventnet.netflow.profile.GroupList;
import com.adventnet.netflow.profile.User;
import com.adventnet.netflow.profile.UserGroupBean;
import com.adventnet.netflow.profile.UserManagement;
import com.adventnet.netflow.utils.NetFlowClientException;
import com.adventnet.netflow.utils.NetFlowDOBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.StringTokenizer;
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

import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;
import org.apache.taglibs.standard.tag.el.core.OutTag;

/**
 * Servlet for the page; a single instance serves every request, so its only instance state is the
 * three tag pools, while per-user state lives in the session beans.
 */
public final class edituserdetails_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors the page depends on, returned through getDependants so the JSP
   * container can check whether either of them has changed.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/graph.tld");
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Pool for i18n:bundle tags that set baseName; used only by the bundle helper, which must run
   * before any message tag.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Pool for i18n:message tags with a key attribute, shared by every message helper and by the two
   * inline message blocks in _jspService; each borrowed tag goes back through reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
  /**
   * Pool for the single c:out tag that writes the second hidden userName field.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_nobody;

  /**
   * Returns the shared static vector itself, so callers see the same two descriptor paths on every
   * call.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Makes text safe to place in HTML element content and in quoted attributes by replacing the
   * five markup characters with entities, for example `Tom & "Jerry"` becomes `Tom &amp;
   * &#034;Jerry&#034;`; null comes back as null and every other character is kept.
   */
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    // The initial capacity is only the input length; the buffer grows whenever an entity makes the
    // output longer.
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&#034;"); break;
        case '\'': sb.append("&#039;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  private static String escapeScript(String value) {
    if (value == null) {
      return null;
    }
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // U+2028 and U+2029 are listed because JavaScript treats them as line terminators, which
      // would end the string literal early.
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        for (int j = hex.length(); j < 4; j++) {
          sb.append('0');
        }
        sb.append(hex);
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Creates the three tag pools from the servlet config; the container calls this once before any
   * request, so the helpers can assume the pools exist.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled tag handler when the servlet is taken out of service, which pairs with
   * _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
    _jspx_tagPool_c_out_value_nobody.release();
  }

  /**
   * Handles one request from start to finish. It sets up the page context, loads the session
   * beans, and checks the userManagement role. It then reads the parameters, applies a cancel, a
   * move or an update, and renders the form. Any failure lands in the catch at the end.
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
      // The page context asks for a session (true), an 8192-byte buffer and autoflush. The session
      // therefore always exists, which the synchronized blocks below depend on.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The UTF-8 content type must be set before the writer is obtained from the page context, or
      // it would not apply to the output.
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n");

    // Each session bean is looked up and, when absent, created and stored inside a lock on the
    // session. Two concurrent requests from one user therefore cannot each create their own
    // instance and overwrite the other.
    GroupList     groupList = null;
    synchronized (session) {
      groupList = (GroupList) _jspx_page_context.getAttribute("groupList", PageContext.SESSION_SCOPE);
      if (groupList == null){
        groupList = new GroupList();
        _jspx_page_context.setAttribute("groupList", groupList, PageContext.SESSION_SCOPE);
      }
    }
      out.write('\n');

    // userGroupBean holds the six available/selected maps (plain groups, IP groups and interface
    // groups) that the move actions change and the update reads, so it must survive between posts.
    UserGroupBean userGroupBean = null;
    synchronized (session) {
      userGroupBean = (UserGroupBean) _jspx_page_context.getAttribute("userGroupBean", PageContext.SESSION_SCOPE);
      if (userGroupBean == null){
        userGroupBean = new UserGroupBean();
        _jspx_page_context.setAttribute("userGroupBean", userGroupBean, PageContext.SESSION_SCOPE);
      }
    }
      out.write('\n');

    // userMgmt supplies the user lookup on the first load and the handleUserUpdate call when the
    // form is submitted.
    UserManagement userMgmt = null;
    synchronized (session) {
      userMgmt = (UserManagement) _jspx_page_context.getAttribute("userMgmt", PageContext.SESSION_SCOPE);
      if (userMgmt == null){
        userMgmt = new UserManagement();
        _jspx_page_context.setAttribute("userMgmt", userMgmt, PageContext.SESSION_SCOPE);
      }
    }
      out.write('\n');

    NetFlowDOBean doBean = null;
    synchronized (session) {
      doBean = (NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
      if (doBean == null){
        doBean = new NetFlowDOBean();
        _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
      }
    }
      out.write('\n');

    // rTime is read later for the radius settings, which decide what the browser does when radius
    // authentication is chosen.
    RunTime rTime = null;
    synchronized (session) {
      rTime = (RunTime) _jspx_page_context.getAttribute("rTime", PageContext.SESSION_SCOPE);
      if (rTime == null){
        rTime = new RunTime();
        _jspx_page_context.setAttribute("rTime", rTime, PageContext.SESSION_SCOPE);
      }
    }
      out.write("\n\n\n\n\n\n\n\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n");
// Only users in the userManagement role get the form; every other caller falls to the else branch,
// which writes a page that redirects to index.jsp.
if(request.isUserInRole("userManagement")){ // check for role

      out.write("\n<html>\n");
      // The bundle tag runs first so that every later message tag on the page resolves its key
      // against resources.ApplicationResources; a true return means the tag asked to skip the
      // page, so nothing more is written.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write("\n<head>\n<title>");
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      // The client script writes the server-localized alert texts into its string literals.
      // checkValues validates passwords only when authType is "local": the first password must be
      // non-empty and at least 6 characters, the second non-empty, and both equal. A failed check
      // returns false before submitting.
      out.write("</title>\n<!--meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\"-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/cherry_syslog_styles.css\" rel=\"stylesheet\" type=\"text/css\">\n\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\" >\nfunction checkValues()\n{\n\ty = document.user_mgmt;\n\tvar pswd1 = y.pwd1.value;\n        var pswd2 = y.pwd2.value;\n\t//alert(document.user_mgmt.authType.value);\n\t//alert(document.user_mgmt.oldauthType.value);\n\tif(document.user_mgmt.authType.value!=\"nochange\"){\n\tif(document.user_mgmt.authType.value==\"local\")\n        {\n            if (pswd1 == \"\")\n\t\t{\n\t\t\talert(\"");
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      out.write("\");\n\t\t\treturn false;\n\t\t}\n\t\tif (pswd1.length < 6)\n\t\t{\n\t\t\talert(\"");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      out.write("\");\n\t\t\treturn false;\n\t\t}\n\t\tif (pswd2 == \"\")\n\t\t{\n\t\t\talert(\"");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      out.write("\");\n\t\t\treturn false;\n\t\t}\t\n\t\tif (pswd1 != pswd2)\n\t\t{\n\t\t\talert(\"");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      // For radius, checkValues opens the addRadiusSettings popup when the server reported no
      // radius settings; otherwise it sets editField to "true" and submits, and that value is what
      // triggers the update branch on the server.
      out.write("\");\n\t\t\ty.pwd1.value=\"\"\n\t\t\ty.passWord.value=\"\"\n\t\t\treturn false\n\t\t}\n        }\n        else\n        {\n            \n\t\t\n\t\tvar createRadUser = document.user_mgmt.createRadUser.value;\n\t\t//alert(\"coming here=\"+createRadUser);\n\t\tif(createRadUser==\"false\"){\n\t\t\tNewWindow('addRadiusSettings.jsp?editMode=true','addRad','500','380','no','center','100','100');\n\t\t\treturn false;\n\t\t}\n\t\t\n\t\t\n        }\n\t}\n\t\n\t\n\tdocument.user_mgmt.editField.value = \"true\";\n\tdocument.user_mgmt.submit();\n}\n\nfunction moveGroupLtoR()\n{\n\tvar addStr = \"document.user_mgmt.leftList\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.user_mgmt.moveLR.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      // Each move function sets its hidden flag to "true" and lets the submit go ahead only if at
      // least one option in its list is selected; with nothing selected it shows an alert and
      // returns false, which cancels the submit button's post.
      out.write("\");\n\treturn false;\n}\n\nfunction moveGroupRtoL()\n{\n\tvar addStr = \"document.user_mgmt.rightList\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.user_mgmt.moveRL.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("\");\n\treturn false;\n}\n\nfunction moveGroupLtoRIP()\n{\n\tvar addStr = \"document.user_mgmt.leftListIP\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.user_mgmt.moveLRIP.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write("\");\n\treturn false;\n}\n\nfunction moveGroupRtoLIP()\n{\n\tvar addStr = \"document.user_mgmt.rightListIP\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.user_mgmt.moveRLIP.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write("\");\n\treturn false;\n}\nfunction moveGroupLtoRBuss()\n{\n\tvar addStr = \"document.user_mgmt.leftListBuss\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.user_mgmt.moveLRBuss.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"No Interface group is selected to add\");\n\treturn false;\n}\n\nfunction moveGroupRtoLBuss()\n{\n\tvar addStr = \"document.user_mgmt.rightListBuss\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.user_mgmt.moveRLBuss.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"No Interface group is selected to remove\");\n\treturn false;\n}\nfunction MM_goToURL()\n{ \n\tvar i, args=MM_goToURL.arguments; document.MM_returnValue = false;\n\tfor (i=0; i<(args.length-1); i+=2) eval(args[i]+\".location='\"+args[i+1]+\"'\");\n}\n\nfunction submitForm()\n{\n\tdocument.user_mgmt.submit();\n}\nfunction authMethod(aT)\n{\n\t//alert(aT);\n\tif(aT==\"local\")\n\t{\n            if(document.user_mgmt.localAuth.checked==true){\n            document.getElementById('passwordDiv').style.display=\"block\";\n");
      // authMethod keeps the hidden authType in step with the checkboxes: "local" shows the
      // password fields, and "radius" is accepted only when createRadUser is "true". Clearing
      // either box sets authType back to "nochange".
      out.write("            document.user_mgmt.authType.value=\"local\";\n            }\n            else\n            {\n            document.getElementById('passwordDiv').style.display=\"none\";\n            document.user_mgmt.authType.value=\"nochange\";\n            }\n\t}\n\telse\n\t{\n            if(document.user_mgmt.radiusAuth.checked==true){\n\t\t    \n\t\t    if(document.user_mgmt.createRadUser.value==\"true\"){\t\t\t    \n\t\t\t    document.user_mgmt.authType.value=\"radius\";\n\t\t\t    document.getElementById('passwordDiv').style.display=\"none\";\n\t\t    }\n\t\t    else\n\t\t    {\n\t\t\t    NewWindow('addRadiusSettings.jsp?editMode=true','addRad','500','380','no','center','100','100');\n\t\t    }\n            }\n            else\n            {\n             document.user_mgmt.authType.value=\"nochange\";\n            }\n\t}\n\t\n}\n\n</script>\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n");

request.getUserPrincipal().getName();
// Start time for the "Page Loading Time" footer; it is taken after the head and script have been
// written.
long timeStart=System.currentTimeMillis();

        String grID = "";
        int grIDInt = -1;
        // A non-empty grID that is not an integer throws NumberFormatException, which goes to the
        // catch at the end of the method and from there to the page's exception handling.
        if(request.getParameter("grID") != null && ! request.getParameter("grID").equals(""))
        {
            grIDInt = Integer.parseInt(request.getParameter("grID"));
        }
        String task = "";
        String editField = "";
        boolean added = false;
	String userID = "";
        String userName = "";
        String userGroup = "";
        String headers = "Edit User";
	String message = "";
        // authType starts as "nochange" so that no authentication change is sent unless the client
        // script picked one.
        String authType = "nochange";
        String oldAuthType = "";
        String pwd1 = "";
        String pwd2 = "";
      
        // Each field takes its request value only when that parameter exists; an absent parameter
        // keeps the default, and an empty string is kept as it is.
        if(request.getParameter("task") != null )
        {
            task = request.getParameter("task");
        }
        if(request.getParameter("editField") != null )
        {
            editField = request.getParameter("editField");
	}
	if(request.getParameter("userID") != null )
	{
            userID = request.getParameter("userID");
	}
	if( request.getParameter("userName") != null )
	{
            userName = request.getParameter("userName");
	}
        if( request.getParameter("userGroup") != null )
	{
            userGroup = request.getParameter("userGroup");
	}
        if( request.getParameter("oldauthType") != null )
	{
            oldAuthType = request.getParameter("oldauthType");
	}
        if( request.getParameter("authType") != null )
	{
            authType = request.getParameter("authType");
	}
	if( request.getParameter("pwd1") != null )
	{
            pwd1 = request.getParameter("pwd1");
	}
        if( request.getParameter("pwd2") != null )
	{
            pwd2 = request.getParameter("pwd2");
	}
        if(task.equals("view"))
		headers = "View User";

        // The "first" parameter marks the first entry into the page. The user is loaded by the
        // numeric userID: its name, its description (used as the access-level group) and its
        // current auth type. populateLeftRight then rebuilds the session maps for that name.
        // Without "first", the maps from earlier posts are used unchanged.
        if(request.getParameter("first") != null )
        {
	      	// userID must parse as an int here; a missing or empty userID throws
	      	// NumberFormatException, which ends in the page exception handler.
	      	ArrayList appList = userMgmt.getUsersList(Integer.parseInt(userID));
		if(appList != null)
		{
           		// Only the first element of the returned list is used; if the lookup returns null,
           		// the name, group and old auth type keep their request values.
           		User user = (User) appList.get(0);
            		userName = user.getName();
            		userGroup = user.getDesc();
			oldAuthType = user.getAuthType();
            	}
            	userGroupBean.populateLeftRight("modify",userName);
        }
	boolean groupPresent = true;
 	LinkedHashMap left = userGroupBean.getLeft();
        LinkedHashMap right = userGroupBean.getRight();
        LinkedHashMap leftip = userGroupBean.getLeftIP();
        LinkedHashMap rightip = userGroupBean.getRightIP();
        LinkedHashMap leftBuss = userGroupBean.getLeftBuss();
        LinkedHashMap rightBuss = userGroupBean.getRightBuss();
	// groupPresent turns false only when all six maps are null or empty and the group is not
	// Administrator, for example an Operator with no groups of any kind. The edituser.Nodevice key
	// is then shown and the Update button is left out. Administrator is exempt because it never
	// sees the group lists.
	if(((left == null || left.size() == 0) && (right == null || right.size() == 0)) && ((leftip == null || leftip.size() == 0) && (rightip == null || rightip.size() == 0)) && ((leftBuss == null || leftBuss.size() == 0) && (rightBuss == null || rightBuss.size() == 0)) && (!userGroup.equalsIgnoreCase("Administrator")))
        {
		message = "edituser.Nodevice";
		groupPresent = false;	
	}

     // An image submit named Cancel sends Cancel.x and Cancel.y. The forward target becomes
     // usermgmt.jsp?messages= because "usermgmt.jsp" has no '?' (indexOf gives -1). The forward
     // has to come before the includes further down, because those flush the buffer and commit the
     // response.
     if(request.getParameter("Cancel.x" ) != null)
     {
      out.write("\n\t\t");
           _jspx_page_context.forward("usermgmt.jsp" + ("usermgmt.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("messages", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()));
      // Returning here stops any more output and skips the move and update handling below.
      return;
     }

	// The move branches form an else-if chain, so one request performs at most one kind of move,
	// checked in this order: groups left to right, groups right to left, IP groups both ways, then
	// interface groups both ways. A list parameter is sent only when at least one of its options
	// is selected.
	if(request.getParameter("moveLR") != null && request.getParameter("leftList") != null)
        {
	    // Every selected option value has the form "id<TAB>name", written by the render loops
	    // below. For example "12\tLab" becomes Group(12, "Lab"). Only the first two tab-separated
	    // tokens are read.
	    String[] wholeValue = request.getParameterValues("leftList");
	    for(int i=0;i<wholeValue.length;i++)
            {
           	StringTokenizer tok = new StringTokenizer(wholeValue[i],"\t");
           	Group groupB = new Group(Integer.parseInt(tok.nextToken()),tok.nextToken());
           	// Moving the whole selection one entry at a time changes the session maps, so the
           	// lists rendered later in this same response already show the result.
           	userGroupBean.moveGroupLeftToRight(groupB);
            }
	}
	else if(request.getParameter("moveRL") != null && request.getParameter("rightList") != null )
        {
      	    String[] wholeValue = request.getParameterValues("rightList");
      	    for(int i=0;i<wholeValue.length;i++)
            {
           	StringTokenizer tok = new StringTokenizer(wholeValue[i],"\t");
                Group groupB = new Group(Integer.parseInt(tok.nextToken()),tok.nextToken());
		userGroupBean.moveGroupRightToLeft(groupB);
            }
	}
        else if(request.getParameter("moveLRIP") != null && request.getParameter("leftListIP") != null)
        {
            String[] wholeValue = request.getParameterValues("leftListIP");
            for(int i=0;i<wholeValue.length;i++)
            {
                StringTokenizer tok = new StringTokenizer(wholeValue[i],"\t");
		// IP groups travel as IPGroupBean, so the id and name are set on a new bean before it is
		// handed to the user-group bean.
		IPGroupBean groupB = new IPGroupBean();
		groupB.setID(Integer.parseInt(tok.nextToken()));
		groupB.setName(tok.nextToken());
		userGroupBean.moveGroupLeftToRightIP(groupB);
            }
        }
        else if(request.getParameter("moveRLIP") != null && request.getParameter("rightListIP") != null )
        {
            String[] wholeValue = request.getParameterValues("rightListIP");
            for(int i=0;i<wholeValue.length;i++)
            {
                StringTokenizer tok = new StringTokenizer(wholeValue[i],"\t");
		IPGroupBean groupB = new IPGroupBean();
                groupB.setID(Integer.parseInt(tok.nextToken()));
                groupB.setName(tok.nextToken());
		userGroupBean.moveGroupRightToLeftIP(groupB);
            }
        }
        else if(request.getParameter("moveLRBuss") != null && !request.getParameter("moveLRBuss").equals("") && request.getParameter("leftListBuss") != null)
        {
            String[] wholeValue = request.getParameterValues("leftListBuss");
            for(int i=0;i<wholeValue.length;i++)
            {
                StringTokenizer tok = new StringTokenizer(wholeValue[i],"\t");
		// Interface groups are passed as a bare id and name, matching the maps that store a String
		// name per Integer id.
		userGroupBean.moveGroupLeftToRightBuss(Integer.parseInt(tok.nextToken()),tok.nextToken());
            }
        }
        else if(request.getParameter("moveRLBuss") != null && !request.getParameter("moveRLBuss").equals("") && request.getParameter("rightListBuss") != null)
        {
            String[] wholeValue = request.getParameterValues("rightListBuss");
            for(int i=0;i<wholeValue.length;i++)
            {
                StringTokenizer tok = new StringTokenizer(wholeValue[i],"\t");
                userGroupBean.moveGroupRightToLeftBuss(Integer.parseInt(tok.nextToken()),tok.nextToken());
            }
        }
        

	// The update runs only when editField is "true", ignoring case, which checkValues sets just
	// before it submits; the list moves above have already been applied to the maps.
	if(request.getParameter("editField") != null && request.getParameter("editField").equalsIgnoreCase("true") )
        {
		String passWord="";
		if( request.getParameter("userName") != null )
		{
		    userName = request.getParameter("userName");
		}
        	if( request.getParameter("userGroup") != null )
		{
	    	    userGroup = request.getParameter("userGroup");
		}
        	if( request.getParameter("editField") != null )
        	{
	    	    editField = request.getParameter("editField");
        	}

		// The right-hand (selected) maps in the session become the user's new group memberships,
		// so whatever the lists showed after the last move is what gets saved.
		LinkedHashMap rightGr = userGroupBean.getRight();
		LinkedHashMap rightIP = userGroupBean.getRightIP();
		LinkedHashMap rightBus = userGroupBean.getRightBuss();

		LinkedHashMap user = new LinkedHashMap();
		// A password is sent only for local authentication; for "radius" or "nochange" the
		// passWord entry stays an empty string.
		if(authType.equalsIgnoreCase("local")){
  		if(request.getParameter("pwd1") != null )
  		{
		    passWord = request.getParameter("pwd1");
		}}

		// handleUserUpdate receives everything through this map keyed by fixed names. authMeth
		// carries the client's choice ("local", "radius" or "nochange") and userID identifies the
		// account.
		user.put("userName",userName);
		user.put("passWord",passWord);
		user.put("group",userGroup);
		user.put("editField","true");
		user.put("groupList",rightGr);
		user.put("groupListIP",rightIP);
		user.put("groupListBuss",rightBus);
		user.put("authMeth",authType);
		user.put("userID",userID);
		
		try{
          		userMgmt.handleUserUpdate(user);
    	  		// message holds an i18n key, not display text; it is looked up through a message
    	  		// tag when the page is rendered.
    	  		message = "edituser.ChangesUpdated";
        	} catch(NetFlowClientException nfc) {
        		// The exception text becomes the message key as it is. Any text containing "Please
        		// select" is replaced by the usermgmtForm.alert9 key so a localized string is
        		// shown instead.
        		message = nfc.getMessage();
			if(message.indexOf("Please select") != -1) {
				message = "usermgmtForm.alert9";
			}
			System.out.println("NetFlowClientException caught in Edit User Details and message is "+nfc.getMessage());
	    	} catch (Exception nfcc) {
			System.out.println("Exception caught in Edit User Details and message is "+nfcc.getMessage());
		}	
	
	}	

      out.write("\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\t<td align=\"left\" valign=\"top\">\n\n\n\t\t");
      		 
      // The help page path is passed to the header include as a URL-encoded helpFile parameter.
      String helpFile = "/help/admin-operations/user-mgmt.html";
      
      // The include flushes the page buffer before it runs (flush true), which commits the
      // response; from here on the page can no longer forward.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + ("clientHeader.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(helpFile, request.getCharacterEncoding()), out, true);
      out.write("\n\n\n\t\t  ");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "adminTree.jsp" + ("adminTree.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("thisPage", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("userManagement", request.getCharacterEncoding()), out, true);
      out.write("\n\n\n</td>\n\n\n\n<!--navigation strip starts here--->\n");

// When the session has no isConsole attribute, the breadcrumb navigation strip is written here.
// When it is set, the strip is left out and a page header is written inside the content area
// instead.
String isC = (String)session.getAttribute("isConsole");//session
if(isC == null){

      out.write("\n<td colspan=\"2\" align=\"left\" valign=\"top\" height=\"1\">\n<table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n<tbody><tr>\n<td width=\"62%\" height=\"20\">\n<table style=\"margin-left: 3px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tbody><tr>\n<td nowrap=\"nowrap\" class=\"navigation\">");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write(" --> ");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write("</td>\n</tr>\n</tbody></table>\n</td>\n<td width=\"38%\" align=\"right\" valign=\"middle\"></td>\n</tr>\n</tbody></table>\n</td>\n");
}
      // The form posts back to this page. Its hidden fields carry the state of each round trip:
      // the move flags (empty unless the script sets them), task, editField, userID and the
      // current and original auth types, each escaped for the attribute value.
      out.write("\n</tr>\n<!--navigation strip ends here--->\n\n\n<!--left margin td starts here-->\n\n<tr>\n<td width=\"10\" align=\"left\" valign=\"top\" height=\"469\"> </td>\n<!--left margin td ends here-->\n\n\n\n\n\n\n<td align=\"left\" valign=\"top\" >\n<form name=\"user_mgmt\" action=\"edituserdetails.jsp\" method=\"post\">\n <input type=hidden name=\"moveLR\" value=\"\">\n <input type=hidden name=\"moveRL\" value=\"\">\n <input type=hidden name=\"moveLRIP\" value=\"\">\n <input type=hidden name=\"moveRLIP\" value=\"\">\n <input type=hidden name=\"moveLRBuss\" value=\"\">\n<input type=hidden name=\"moveRLBuss\" value=\"\">\n <input type=hidden name=\"task\" value=\"");
      out.print(escapeHtml(task));
      out.write("\">\n  <input type=\"HIDDEN\" name=\"editField\" value=\"\">\n  <input type=\"HIDDEN\" name=\"userID\" value=\"");
      out.print(escapeHtml(userID));
      out.write("\">\n  <input type=\"HIDDEN\" name=\"lAuth\" value=\"\">\n  <input type=\"HIDDEN\" name=\"rAuth\" value=\"\">\n  <input type=\"HIDDEN\" name=\"authType\" value=\"");
      out.print(escapeHtml(authType));
      out.write("\">\n  <input type=\"HIDDEN\" name=\"oldauthType\" value=\"");
      out.print(escapeHtml(oldAuthType));
      out.write("\">\n  <input type=\"HIDDEN\" name=\"aTypeChg\" value=\"false\">\n  <input type=\"HIDDEN\" name=\"createRadUser\" value=\"\">\n ");

  // A non-empty radius settings vector sets the client-side createRadUser flag to "true".
  // Otherwise it is "false", and choosing radius or pressing Update with radius selected opens the
  // radius settings popup instead of going ahead.
  Vector radVect = rTime.getRadiusSettings();
  
 if(radVect!=null && radVect.size()>0){
                        	
       
      out.write("\n\t\t<script>\n\t\tdocument.user_mgmt.createRadUser.value=\"true\";\n\t\t</script>");
}
else{
	
       
      out.write("\n\t\t<script>\n\t\tdocument.user_mgmt.createRadUser.value=\"false\";\n\t\t</script>");

}

       
      out.write("\n  <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n    <tbody>\n\t  <tr>\n\t     <td width=\"75%\" valign=\"top\"> \n\t     ");
 if(isC != null ){ 
      out.write("\n\t     \n      \t    <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n            <tbody>\n            <tr> \n            <td>\n\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"pageHeader\">\n\t\t\t   \t<tr>\n\t\t\t   \t<td valign=\"bottom\">");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t    </tr>\n\t\t\t    </table>\n\t\t\t</td>\n            </tr>\n            </tbody>\n\t        </table>\n\t\t");
 } 
      out.write("\n\n\n\t");
   // A non-empty message is localized by a message tag whose key is the message itself, borrowed
   // from the same pool the helpers use and returned after it ends.
   if(message != null && !message.equals("")){//message starts

      out.write("\t\t\n\t    <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"themeBoldText\">\n              <tr>\n                <td valign=\"bottom\" align=center>");
      MessageTag _jspx_th_i18n_message_12 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_12.setParent(null);
      _jspx_th_i18n_message_12.setKey( message );
      _jspx_th_i18n_message_12.doStartTag();
      // If the tag returns SKIP_PAGE the method returns before the handler is given back, the same
      // rule the helper methods follow.
      if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
      out.write("</td>\n              </tr>\n            </table>\n     ");
   }//message ends

      out.write("\n\n\t\t  \n          <table width=\"630\" height=\"200\" border=\"0\" cellpadding=\"0\" cellspacing=\"1\" style=\"margin-top:10px\" class=\"greyBox\">\n            <tbody>\n              <tr> \n                <td  valign=\"top\"> \n                    <table style=\"margin-left:70px;\" width=\"100%\" border=\"0\" cellspacing=\"1\" cellpadding=\"4\">\n                    <tbody>\n                    <tr> \n\t\t");

		 

      out.write("\n                      <td width=\"15%\" align=\"left\" nowrap class=\"normalText\">");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      out.write("</td>\n                      <td width=\"85%\" align=\"left\" nowrap=\"nowrap\" class=\"normalText boldTxt\">: ");
      // The user name is escaped both in the visible cell and in the hidden field that posts it
      // back on the next submit.
      out.print(escapeHtml(userName));
      out.write("</td>\n                      \n                      <!--td class=\"fgTableBorder\">&nbsp;</td-->\n\t\t\t<input type=hidden name=\"userName\" value=\"");
      out.print(escapeHtml(userName));
      out.write("\" >\n\t\t    ");
 
                          

      out.write("\n                    </tr>\n\n\t\t");

                    String[] privs = {
                        "Guest"
                    };
                    if (request.isUserInRole("Administrator")) {
                        privs = new String[] {
                            "Administrator",
                            "Operator",
                            "Guest"
                        };
                    }
                  

      out.write("\n\n                    <tr> \n                      <td align=\"left\" nowrap=\"nowrap\" class=\"normalText\">");
      if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
      out.write("\n                      </td>\n                      <td class=\"normalText boldTxt\"> \n                        : \n\t\t\t");

			// A user named "Admin", in any case, is always shown at the Administrator level
			// whatever description is stored. groupPresent was already computed above, so this
			// override changes only the display, the sections below, and the userGroup value
			// posted next time.
			if(userName != null && userName.equalsIgnoreCase("Admin")){
				userGroup = "Administrator";
			}

		 

      out.write("\n\t\t\t");
      // The access level is written through a message tag keyed by the group name, so a group such
      // as "Operator" is shown as its localized text.
      MessageTag _jspx_th_i18n_message_18 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_18.setParent(null);
      _jspx_th_i18n_message_18.setKey( userGroup );
      _jspx_th_i18n_message_18.doStartTag();
      if (_jspx_th_i18n_message_18.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
      out.write("\t\n\t\t\t<input type=\"hidden\" name=\"userGroup\" value=\"");
      out.print(escapeHtml(userGroup));
      out.write("\" >\n\t\t     ");
 
                          

      out.write("\n\t\t\t</td>\n                      <!-- td class=\"fgTableBorderLast\">&nbsp;</td-->\n                    </tr></table></td></tr>\n\t\t\t\t\n\n\t");
 // Authentication and group selection are offered only for non-Administrator levels; an
 // Administrator sees just the name and access level.
 if(userGroup != null && !userGroup.equalsIgnoreCase("Administrator")) {
									
      // The checkboxes in this block are written inside an HTML comment opened in this string, so
      // the browser does not render them; the visible checkboxes come from the blocks that follow.
      out.write("\n\t\t\t\t<!--tr><td>");
if(oldAuthType.equals("radius")) {
      out.write("<input type=\"checkbox\" name=\"localAuth\" value=\"Authenticate locally\" onClick=\"authMethod('local')\" >Enable local Authentication");
}
      out.write("</td>\n\t\t\t\t</td><td>");
if(oldAuthType.equals("local")) {
      out.write("<input type=\"checkbox\" name=\"radiusAuth\" value=\"Authenticate locally\" onClick=\"authMethod('radius')\" >Enable Radius Authentication");
}
      out.write("</td>\n\t\t\t\t</td></tr-->\n\t\t\t\t\n\t\t\t\t<tr>\n\t\t\t\t<td>\n\t\t\t\t<!--div id=\"passwordDiv\" style=\"display:none;\">\n\t\t\t\t<table><tr><td>Password&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;: <input name=\"pwd1\" type=\"password\"></td>\n\t\t\t\t<tr><td>Retype password : <input name=\"pwd2\" type=\"password\"></td></tr></table>\n\t\t\t\t</div--></td>\n\t\t\t\t</tr>\n               <tr>\n                 <td colspan=\"2\" style=\"padding-left:70px;\" valign=\"top\" align=\"left\">\n                 \n                     ");
// Only the opposite method is offered. An account on radius gets a local-authentication checkbox,
// which is pre-checked when the posted authType is "local", and an account on local gets a radius
// checkbox.
if(oldAuthType.equals("radius")) {
				
      out.write("<table style=\"margin-top:10px;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                         <tr>\n\t\t\t <td width=\"10\"><input style=\"margin:0px;\" ");
if(authType.equalsIgnoreCase("local")) {
      out.write("checked");
}
      out.write(" type=\"checkbox\" name=\"localAuth\" value=\"Authenticate locally\" onClick=\"authMethod('local')\" ></td>\n                             <td style=\"padding-left:6px;\" nowrap>");
      if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
      out.write("</td>\n                         </tr>\n                     </table>");
}
      out.write("\n                     ");
if(oldAuthType.equals("local")) {
				    
      out.write("\n                     <table style=\"margin-top:10px;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                         <tr>\n                             <td width=\"10\"><input style=\"margin:0px;\" type=\"checkbox\" ");
if(authType.equalsIgnoreCase("radius")) {
      out.write("checked");
}
      out.write("  name=\"radiusAuth\" value=\"Authenticate via radius\" onClick=\"authMethod('radius')\" ></td>\n                             <td style=\"padding-left:6px;\" nowrap>");
      if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
      out.write("</td>\n                         </tr>\n                         \n                     </table>");
}
      // The password fields start hidden; authMethod shows them when local authentication is
      // ticked, and so does the script below when the posted authType is already "local".
      out.write("\n                     <table id=\"passwordDiv\" style=\"display:none;\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" width=\"100%\">\n                         <tr><td>&nbsp;</td></tr>\n                         <tr>\n                             <td width=\"10%\" nowrap>");
      if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
      out.write("</td>\n                             <td style=\"padding-left:10px;\" nowrap><input style=\"width:170px;\" class=\"inputBox\" name=\"pwd1\" type=\"password\"></td>\n                         </tr>\n                          <tr>\n                             <td width=\"10%\" nowrap>");
      if (_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
      out.write("</td>\n                             <td style=\"padding-left:10px;\" nowrap><input style=\"width:170px;\" class=\"inputBox\" name=\"pwd2\" type=\"password\"></td>\n                         </tr>\n                     </table>\n                      ");
if(authType.equalsIgnoreCase("local")) { 
		      
      out.write("\n\t\t      \n\t\t      <script>document.getElementById('passwordDiv').style.display=\"block\";\n\t\t      document.user_mgmt.pwd1.value=\"");
      out.print(escapeScript(pwd1));
      out.write("\";\n\t\t      document.user_mgmt.pwd2.value=\"");
      out.print(escapeScript(pwd2));
      out.write("\";\n\t\t      </script>");
}
      out.write("\n                     \n                   <table style=\"margin-top:10px;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"400\">\n                    <tr> \n                      <td width=\"170\" align=\"center\" valign=\"middle\" class=\"themeBoldText\">\n                        ");
      if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
      out.write("</td>\n                      <td width=\"60\">&nbsp;</td>\n                      <td width=\"170\" align=\"center\" valign=\"middle\" class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_24(_jspx_page_context))
        return;
      out.write("</td>\n                    </tr>\n                    <tr> \n                      <td align=\"center\" valign=\"top\">\n\t\t");
 

      out.write("\t\t\n\t       <select name=\"leftList\" size=\"8\" class=\"selectstyle\" style=\"width:180px\" multiple>\n\t\t");
   
		// Each available group becomes an option whose value is "id<TAB>name", the format the move
		// branches split on tabs. The name is escaped once and used both in the value attribute
		// and as the visible text; the browser decodes the entities again before posting.
		Iterator itr1 = left.keySet().iterator();
		while(itr1.hasNext()){
			Integer gr = (Integer)itr1.next();
		 	
		 	Group group = (Group)left.get(gr);
	         	int gID = gr.intValue();
		 	String gName = escapeHtml(group.getName());
		 	String gValue = gID+"\t"+gName;
	 
		 

      out.write("\t\n\t\t\t\t<option value=\"");
      out.print(gValue);
      out.write('"');
      out.write('>');
      out.print(gName);
      out.write("</option>\n\t     ");
 }
		 

      out.write("\n                        </select>\n\t\t\t</td>\n\t\t");
 // The arrow buttons appear only when task is "edit", ignoring case; in any other task the lists
 // are shown without any way to move entries.
 if(task != null && task.equalsIgnoreCase("edit")){ 
      out.write("\t\n                      <td align=\"center\" valign=\"middle\"> <input name=\"addGroup\" type=\"submit\" class=\"buttonStyle\" style=\"clear:right;margin:5px;\" value=\"  &gt;&gt;  \" onClick=\"return moveGroupLtoR()\"> \n                       <br> <input name=\"removeGroup\" type=\"submit\" class=\"buttonStyle\" style=\"clear:right;margin:5px;\" value=\"  &lt;&lt;  \" onClick=\"return moveGroupRtoL()\"></td>\n\t\t     ");
 }else{ 
      out.write("\n\t\t\t<td></td>\n\t\t    ");
 } 
      out.write("\t\n                      <td align=\"center\" valign=\"top\">\n\t       <select name=\"rightList\" size=\"8\" class=\"selectstyle\" multiple style=\"width:180px\">\n\t\t");
   
  		// The selected list is built the same way as the available one, so its option values can
  		// be parsed by the right-to-left move branch.
  		Iterator itr2 = right.keySet().iterator();
  		while(itr2.hasNext()){
  			Integer gr = (Integer)itr2.next();
  		 	Group group = (Group)right.get(gr);
  	         	int gID = gr.intValue();
  		 	String gName = escapeHtml(group.getName());
  		 	String gValue = gID+"\t"+gName;
  		 
  		 

      out.write("\t\n\t\t\t\t<option value=\"");
      out.print(gValue);
      out.write('"');
      out.write('>');
      out.print(gName);
      out.write("</option>\n\t     ");
 }
  	
		 

      out.write("\n                        </select></td>\n                    \t\t    </tr>\n\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t </tr>\n\n\n\t\t\t\t<tr><td>&nbsp;</td></tr>\n               <tr>\n                 <td colspan=\"2\" valign=\"top\" style=\"padding-left:70px;\" align=\"left\">\n                   <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"400\">\n                    <tr> \n                      <td width=\"170\" align=\"center\" valign=\"middle\" class=\"themeBoldText\"> \n                        ");
      if (_jspx_meth_i18n_message_25(_jspx_page_context))
        return;
      out.write("</td>\n                      <td width=\"60\">&nbsp;</td>\n                      <td width=\"170\" align=\"center\" valign=\"middle\" class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_26(_jspx_page_context))
        return;
      out.write("</td>\n                    </tr>\n                    <tr> \n                      <td align=\"center\" valign=\"top\">\n\n\t       <select name=\"leftListIP\" size=\"8\" class=\"selectstyle\" style=\"width:180px\" multiple>\n\t\t");
   
		// IP group maps hold IPGroupBean values keyed by Integer id; the id comes from the key and
		// the name from the bean.
		Iterator itr3 = leftip.keySet().iterator();
		while(itr3.hasNext()){
			Integer gr = (Integer)itr3.next();
		 	
		 	IPGroupBean group = (IPGroupBean)leftip.get(gr);
	         	int gID = gr.intValue();
		 	String gName = escapeHtml(group.getName());
		 	String gValue = gID+"\t"+gName;
	 
		 

      out.write("\t\n\t\t\t\t<option value=\"");
      out.print(gValue);
      out.write('"');
      out.write('>');
      out.print(gName);
      out.write("</option>\n\t     ");
 }
		 

      out.write("\n                        </select>\n\t\t\t</td>\n\t\t");
 if(task != null && task.equalsIgnoreCase("edit")){ 
      out.write("\t\n                      <td align=\"center\" valign=\"middle\"> <input name=\"addGroup\" type=\"submit\" class=\"buttonStyle\" style=\"clear:right;margin:5px;\" value=\"  &gt;&gt;  \" onClick=\"return moveGroupLtoRIP()\"> \n                       <br> <input name=\"removeGroup\" type=\"submit\" class=\"buttonStyle\" style=\"clear:right;margin:5px;\" value=\"  &lt;&lt;  \" onClick=\"return moveGroupRtoLIP()\"></td>\n\t\t     ");
 }else{ 
      out.write("\n\t\t\t<td></td>\n\t\t    ");
 } 
      out.write("\t\n                      <td align=\"center\" valign=\"top\">\n\t       <select name=\"rightListIP\" size=\"8\" class=\"selectstyle\" multiple style=\"width:180px\">\n\t\t");
   
  		Iterator itr4 = rightip.keySet().iterator();
  		while(itr4.hasNext()){
  			Integer gr = (Integer)itr4.next();
  		 	IPGroupBean group = (IPGroupBean)rightip.get(gr);
  	         	int gID = gr.intValue();
  		 	String gName = escapeHtml(group.getName());
  		 	String gValue = gID+"\t"+gName;
  		 
  		 

      out.write("\t\n\t\t\t\t<option value=\"");
      out.print(gValue);
      out.write('"');
      out.write('>');
      out.print(gName);
      out.write("</option>\n\t     ");
 }
  	
		 

      out.write("\n                        </select></td>\n                    \t\t    </tr>\n\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t </tr>\n\t\t\t\t\t <tr><td>&nbsp;</td></tr>\n\t\t<tr>\n                 <td colspan=\"2\" valign=\"top\" style=\"padding-left:70px;\" align=\"left\">\n                   <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"400\">\n                    <tr> \n                      <td width=\"170\" align=\"center\" valign=\"middle\" class=\"themeBoldText\"> \n                        Available Interface Groups</td>\n                      <td width=\"60\">&nbsp;</td>\n                      <td width=\"170\" align=\"center\" valign=\"middle\" class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_27(_jspx_page_context))
        return;
      out.write("</td>\n                    </tr>\n                    <tr> \n                      <td align=\"center\" valign=\"top\">\n\n\t       <select name=\"leftListBuss\" size=\"8\" class=\"selectstyle\" style=\"width:180px\" multiple>\n\t\t");
   
		// Interface-group maps store the name itself as a String value, so no group bean is
		// involved.
		Iterator itr5 = leftBuss.keySet().iterator();
		while(itr5.hasNext()){
			Integer gr = (Integer)itr5.next();
		 	
	         	int gID = gr.intValue();
		 	String gName = escapeHtml((String)leftBuss.get(gr));
		 	String gValue = gID+"\t"+gName;
	 
		 

      out.write("\t\n\t\t\t\t<option value=\"");
      out.print(gValue);
      out.write('"');
      out.write('>');
      out.print(gName);
      out.write("</option>\n\t     ");
 }
		 

      out.write("\n                        </select>\n\t\t\t</td>\n\t\t");
 // These buttons call the interface-group move functions, which set moveLRBuss or moveRLBuss, the
 // flags the server checks for being non-empty.
 if(task != null && task.equalsIgnoreCase("edit")){ 
      out.write("\t\n                      <td align=\"center\" valign=\"middle\"> <input name=\"addGroupBuss\" type=\"submit\" class=\"buttonStyle\" style=\"clear:right;margin:5px;\" value=\"  &gt;&gt;  \" onClick=\"return moveGroupLtoRBuss()\"> \n                       <br> <input name=\"removeGroupBuss\" type=\"submit\" class=\"buttonStyle\" style=\"clear:right;margin:5px;\" value=\"  &lt;&lt;  \" onClick=\"return moveGroupRtoLBuss()\"></td>\n\t\t     ");
 }else{ 
      out.write("\n\t\t\t<td></td>\n\t\t    ");
 } 
      out.write("\t\n                      <td align=\"center\" valign=\"top\">\n\t       <select name=\"rightListBuss\" size=\"8\" class=\"selectstyle\" multiple style=\"width:180px\">\n\t\t");
   
  		Iterator itr6 = rightBuss.keySet().iterator();
  		while(itr6.hasNext()){
  			Integer gr = (Integer)itr6.next();
  		 	
  	         	int gID = gr.intValue();
  		 	String gName = escapeHtml((String)rightBuss.get(gr));
  		 	String gValue = gID+"\t"+gName;
  		 
  		 

      out.write("\t\n\t\t\t\t<option value=\"");
      out.print(gValue);
      out.write('"');
      out.write('>');
      out.print(gName);
      out.write("</option>\n\t     ");
 }
  	
		 

      out.write("\n                        </select></td>\n                    \t\t    </tr>\n\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t </tr>\n\n\t    ");
} 
      out.write("\n                      <tr> \n                        <td align=\"center\" nowrap=\"nowrap\" class=\"normalText\">&nbsp;</td>\n                      </tr>\n                      <tr> \n                        <td align=\"center\" nowrap=\"nowrap\" class=\"normalText\">\n\n\t\t\t  ");
 // Update appears only in edit mode and when some group data exists. It is a plain button, so
 // checkValues decides whether the form is submitted.
 if( task != null && task.equalsIgnoreCase("edit") && groupPresent){ 
      out.write("\n\t\t\t<input name=\"Submit\" type=\"button\" class=\"buttonStyle\" onClick=\"return checkValues()\" value=\"");
      if (_jspx_meth_i18n_message_28(_jspx_page_context))
        return;
      out.write("\">\n\t\t\t\t\n\t\t\t\t");
 }
      // This Cancel is a plain button that sends the parent window to usermgmt.jsp in the browser;
      // it does not post the Cancel.x parameter handled on the server.
      out.write("\n\t\t\t<input name=\"Submit2\" type=\"button\" class=\"buttonStyle\" onClick=\"MM_goToURL('parent','usermgmt.jsp');return document.MM_returnValue\" value=\"");
      if (_jspx_meth_i18n_message_29(_jspx_page_context))
        return;
      out.write("\">\n\n</td>\n                      </tr>\n                      <tr> \n                        <td align=\"center\" nowrap=\"nowrap\" class=\"normalText\">&nbsp;</td>\n                      </tr>\n                    </tbody>\n                  </table></td>\n              </tr>\n\n            </tbody>\n          </table>  \n\t\t  \n\t\t  </td></tr>\n\n\n\t</tbody>\n  </table>\n\n\t <input type=\"HIDDEN\" name=\"userName\" value=\"");
      // A second hidden userName field is filled from the uname attribute. getParameter returns
      // the first value sent, so the earlier userName field is the one the server reads.
      if (_jspx_meth_c_out_0(_jspx_page_context))
        return;
      out.write("\">\n\n</td>\n</tr>  \t\n</table>  \n\n\n</td>\n</tr>\n</table>  \n\n");

 // The elapsed time in milliseconds from timeStart to here, covering the request handling and most
 // of the body output, is shown in the footer.
 long timeEnd=System.currentTimeMillis();
 long timeTaken = (timeEnd-timeStart);
 

      out.write("\n\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n<tr>\n<td align=\"left\">Page Loading Time : ");
      out.print(timeTaken);
      out.write(" ms</td>\n<td>");
      if (_jspx_meth_i18n_message_30(_jspx_page_context))
        return;
      out.write("</td>\n</tr>\n</table></td>\n\n</tr>\n</table>\n</form>\n\t\n\n</body>\n</html>\n\n");
} else {
	
      // Callers without the role get a page with no form whose onload handler moves the browser to
      // index.jsp after a zero delay.
      out.write("\n\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n    self.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n    <table width=\"100%\" align=\"center\">\n    <tr><td>&nbsp;</td></tr>\n    </table>\n\n</body>\n</html>\n\n");

}//role check

      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop and is dropped quietly. For any other error,
      // buffered output that has not been sent is discarded and the page context handles the
      // exception.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is always returned to the factory, whether the page ended normally,
      // early, or by an exception.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the page's message bundle to resources.ApplicationResources. It returns true when the tag
   * asks to skip the rest of the page, in which case the handler is not returned to the pool, and
   * false after returning it.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(BundleTag.class);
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
   * Writes the Title text into the HTML title element.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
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
   * Writes the key usermgmtForm.alert2 into the alert that checkValues shows when the first
   * password field is empty.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_1 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("usermgmtForm.alert2");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the key usermgmtForm.alert3 into the alert for a first password shorter than 6
   * characters.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_2 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("usermgmtForm.alert3");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the key usermgmtForm.alert4 into the alert for an empty retyped password.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_3 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("usermgmtForm.alert4");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the key usermgmtForm.alert5 into the alert for two passwords that differ; checkValues
   * then clears the field before returning false.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_4 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("usermgmtForm.alert5");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes edituser.alert1 into the alert shown by moveGroupLtoR when no available group is
   * selected.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_5 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("edituser.alert1");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes edituser.alert2 into the alert shown by moveGroupRtoL when no selected group is chosen.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_6 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("edituser.alert2");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes edituser.alert3 into the alert shown by moveGroupLtoRIP when no available IP group is
   * selected.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_7 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("edituser.alert3");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes edituser.alert4 into the alert shown by moveGroupRtoLIP when no selected IP group is
   * chosen.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_8 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("edituser.alert4");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the AdminOperations text, the first part of the breadcrumb that appears when isConsole
   * is absent.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_9 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("AdminOperations");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the edituser.Header text as the second part of the breadcrumb.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_10 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("edituser.Header");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the same edituser.Header key as the content-area header used when isConsole is set.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_11 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("edituser.Header");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_13 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("edituser.UserName");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_14 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("edituser.Thisfieldismandatory");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Writes the label in front of the displayed user name.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_15 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("edituser.UserName");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Writes the label for the access-level row.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_16 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("edituser.AccessLevel");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Writes the text beside the local-authentication checkbox offered to accounts currently on
   * radius.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_19 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("edituser.msg1");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Writes the text beside the radius checkbox offered to accounts currently on local
   * authentication.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_20 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("edituser.msg2");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Writes the label for the first password field in the hidden password table.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_21 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("usermgmt.Password");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Writes the label for the retype-password field.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_22 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("usermgmtForm.RetypePassword");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Writes the heading over the available-groups list.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_23 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("edituser.AvailableGroups");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Writes the heading over the selected-groups list, whose contents become groupList when the
   * user is updated.
   */
  private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_24 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("edituser.SelectedGroups");
    int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * Writes the heading over the available IP groups list.
   */
  private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_25 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    _jspx_th_i18n_message_25.setKey("edituser.AvailableIPGroups");
    int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * Writes the heading over the selected IP groups list, which is sent as groupListIP.
   */
  private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_26 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent(null);
    _jspx_th_i18n_message_26.setKey("edituser.SelectedIPGroups");
    int _jspx_eval_i18n_message_26 = _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  /**
   * Writes the heading over the selected interface-groups list; the heading over the available
   * interface groups is fixed text in the markup.
   */
  private boolean _jspx_meth_i18n_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_27 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_27.setParent(null);
    _jspx_th_i18n_message_27.setKey("edituser.SelintGrp");
    int _jspx_eval_i18n_message_27 = _jspx_th_i18n_message_27.doStartTag();
    if (_jspx_th_i18n_message_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
    return false;
  }

  /**
   * Writes the Update button's label inside its value attribute.
   */
  private boolean _jspx_meth_i18n_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_28 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_28.setParent(null);
    _jspx_th_i18n_message_28.setKey("button.Update");
    int _jspx_eval_i18n_message_28 = _jspx_th_i18n_message_28.doStartTag();
    if (_jspx_th_i18n_message_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
    return false;
  }

  /**
   * Writes the label of the client-side Cancel button.
   */
  private boolean _jspx_meth_i18n_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_29 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_29.setParent(null);
    _jspx_th_i18n_message_29.setKey("button.Cancel");
    int _jspx_eval_i18n_message_29 = _jspx_th_i18n_message_29.doStartTag();
    if (_jspx_th_i18n_message_29.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
    return false;
  }

  /**
   * Writes the uname attribute for the second hidden userName field. The value expression is
   * evaluated when the tag runs, and c:out escapes markup characters by default.
   */
  private boolean _jspx_meth_c_out_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  c:out
    OutTag _jspx_th_c_out_0 = (OutTag) _jspx_tagPool_c_out_value_nobody.get(OutTag.class);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent(null);
    _jspx_th_c_out_0.setValue("${uname}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_nobody.reuse(_jspx_th_c_out_0);
    return false;
  }

  private boolean _jspx_meth_i18n_message_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_30 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_30.setParent(null);
    _jspx_th_i18n_message_30.setKey("Copyright");
    int _jspx_eval_i18n_message_30 = _jspx_th_i18n_message_30.doStartTag();
    if (_jspx_th_i18n_message_30.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
    return false;
  }
}
