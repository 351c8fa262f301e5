/*
 * Serves a form for creating, copying or modifying a router group, for users in the
 * groupManagement role. A session-scoped GroupConfiguration holds two router tables that survive
 * across posts. The first request, which has no flag parameter, fills the tables through
 * populateLeftRight. Each later post carries flag and does one of two things: it moves the
 * selected routers between the tables, or, when clickSub is true, it passes task, id, name and
 * description to handleGroupUpdation. When the returned message contains "successfully", the page
 * redirects to groupList.jsp. Labels come from the ApplicationResources bundle through pooled i18n
 * tags, and users without the role get a page that sends the browser to index.jsp.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.profile.Group;
import com.adventnet.netflow.utils.RouterBean;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

public final class groupConfiguration_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors this page depends on; the static block fills it once and getDependants
   * hands the same list to the container.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Two handler pools, one for bundle tags and one for message tags with a key. Each is created in
   * _jspInit and released in _jspDestroy, so they exist only between those two calls.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // The pools are created from this servlet's config, so every request served by this instance
    // shares them.
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  // Escapes a value for output inside HTML text or a quoted attribute
  private static String escapeHtml(String value) {
    // A null input returns null, and out.print then writes the text "null" instead of throwing.
    if (value == null)
      return null;
    // The ampersand is replaced first so the entities added by the later replacements are not
    // escaped again. For example, a<b becomes a&lt;b, and an input of &lt; becomes &amp;lt;.
    return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;");
  }

  /**
   * Handles every request. It sets up the page context, makes sure both session beans exist, loads
   * the bundle and checks the role. It then processes parameters and renders the form, or renders
   * the index.jsp redirect page. Any failure goes through the catch block, and the page context is
   * released in finally.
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
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are no error page, session required, an 8192-character buffer and autoflush.
      // The buffer keeps the head section unsent, so the response is still uncommitted when
      // sendRedirect is reached during a save.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      com.adventnet.netflow.utils.NetFlowDOBean doBean = null;
      // Locking on the session lets two requests of one session create the bean only once. The
      // session is never null here, because the page context was asked for one.
      synchronized (session) {
        doBean = (com.adventnet.netflow.utils.NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
        if (doBean == null){
          doBean = new com.adventnet.netflow.utils.NetFlowDOBean();
          _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.profile.GroupConfiguration groupConfig = null;
      // The GroupConfiguration must be the same object on every post of the form, because the left
      // and right tables it holds carry the router moves from one request to the next.
      synchronized (session) {
        groupConfig = (com.adventnet.netflow.profile.GroupConfiguration) _jspx_page_context.getAttribute("groupConfig", PageContext.SESSION_SCOPE);
        if (groupConfig == null){
          groupConfig = new com.adventnet.netflow.profile.GroupConfiguration();
          _jspx_page_context.setAttribute("groupConfig", groupConfig, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // The bundle tag must run before any message tag, since those look up their keys in the
      // bundle it sets. A true result means SKIP_PAGE, so nothing more is written.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      // Only users in the groupManagement role see the form. Everyone else falls to the else
      // branch and gets a page whose script sends them to index.jsp.
      if (request.isUserInRole("groupManagement")) {
        out.write("\n<html>\n<head>\n<title>");
        if (_jspx_meth_i18n_message_0(_jspx_page_context))
          return;
        // The script checks that the name is present and at most 50 characters and that the
        // description is at most 100 characters. The alert texts from the bundle sit inside
        // double-quoted JavaScript literals, so they must not contain an unescaped double quote or
        // line break.
        out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n\n<script language=\"JavaScript\" type=\"text/JavaScript\">\nfunction submitPage()\n{\n\tvar group   = \"document.groupConf.groupName\";\n\tif(eval(group) && eval(group).value==\"\")\n\t{\n\t\talert(\"");
        if (_jspx_meth_i18n_message_1(_jspx_page_context))
          return;
        out.write("\");\n\t\treturn false;\n\t}else if(document.groupConf.groupName.value.length > 50)\n\t{\n\t\talert(\"");
        if (_jspx_meth_i18n_message_2(_jspx_page_context))
          return;
        out.write("\");\n\t\treturn false;\n\t}else if(document.groupConf.groupDesc.value.length > 100)\n\t{\n\t\talert(\"");
        if (_jspx_meth_i18n_message_3(_jspx_page_context))
          return;
        // The forbidden characters are single quote, backslash, semicolon, double quote and
        // question mark. Both name and description are scanned, and only a pass sets clickSub to
        // true, which the server needs before it saves.
        out.write("\");\n\t\treturn false;\n\t}\n\n\tvar iChars = \"\\'\\\\;\\\"?\"; \n\tfor (var i = 0; i < document.groupConf.groupName.value.length; i++)\n\t{\n\t\tif (iChars.indexOf(document.groupConf.groupName.value.charAt(i)) != -1)\n\t\t{\n\t\talert (\"");
        if (_jspx_meth_i18n_message_4(_jspx_page_context))
          return;
        out.write("\");\n\t\treturn false;\n\t\t}\n\t}\n\t\n\tfor (var i = 0; i < document.groupConf.groupDesc.value.length; i++)\n\t{\n\t\tif (iChars.indexOf(document.groupConf.groupDesc.value.charAt(i)) != -1)\n\t\t{\n\t\t\talert (\"");
        if (_jspx_meth_i18n_message_5(_jspx_page_context))
          return;
        // Each move button returns false, and does not submit, unless at least one option is
        // selected; otherwise it sets moveLR or moveRL to true for the server branch below.
        out.write("\");\n\t\t\treturn false;\n\t\t}\n\t}\n\n\tdocument.groupConf.clickSub.value=\"true\";\n\treturn true;\t\n}\n\nfunction moveRouterLtoR()\n{\n\tvar addStr = \"document.groupConf.leftList\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.groupConf.moveLR.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"");
        if (_jspx_meth_i18n_message_6(_jspx_page_context))
          return;
        out.write("\");\n\treturn false;\n}\n\n\nfunction moveRouterRtoL()\n{\n\tvar addStr = \"document.groupConf.rightList\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.groupConf.moveRL.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"");
        if (_jspx_meth_i18n_message_7(_jspx_page_context))
          return;
        // MM_goToURL takes frame/URL pairs and evals frame.location='url' for each pair; the
        // Cancel button calls it with parent and groupList.jsp.
        out.write("\");\n\treturn false;\n}\n\nfunction MM_goToURL()\n{\n\tvar i, args=MM_goToURL.arguments; document.MM_returnValue = false;\n\tfor (i=0; i<(args.length-1); i+=2) eval(args[i]+\".location='\"+args[i+1]+\"'\");\n}\n\n</script>\n\n\n</head>\n");

  // These two tables are replaced by the ones in groupConfig before rendering. Their keys are
  // Integer router IDs and their values are RouterBean objects.
  Hashtable left = new Hashtable();
  Hashtable right = new Hashtable();
  boolean result = false;
 		String message = "";
		String flag="";
		// With no task parameter the page works in add mode, which also chooses the editable name
		// field and the button.add breadcrumb key.
		String task = "add";
		String groupID = null;
		String groupName = "";
		String groupNameTrunc = groupName;
		if(groupName.length() > 25) 
			groupNameTrunc = groupName.substring(0,22)+"...";
		String groupDesc = "";
		String mailid ="";
		Group groupB = null;

          
          // Each parameter overrides its default only when present, so a missing name or
          // description stays as the empty string.
          if(request.getParameter("task")!=null)
            task = request.getParameter("task");
          if(request.getParameter("flag") != null)
            flag = request.getParameter("flag");
          // An empty groupID is treated the same as a missing one and stays null. The first-load
          // branch then turns null into "0".
          if(request.getParameter("groupID") != null && !request.getParameter("groupID").equals(""))   
	    groupID = request.getParameter("groupID");
	  if(request.getParameter("groupName") != null)
	    groupName = request.getParameter("groupName");
          if(request.getParameter("groupDesc")!=null ) 
            groupDesc = request.getParameter("groupDesc");
          // The hidden flag field is always rendered with the value "false". Being non-empty, it
          // sends every post of this form down this branch, while a plain link with no flag loads
          // the lists.
          if(flag != null && !flag.equals("")) {	//check flag and perform the operation

                // The left move is tested first, so a request carrying both moveLR and moveRL
                // moves only from left to right. A move request then falls through to the save
                // check below.
                if("true".equals(request.getParameter("moveLR")) && (request.getParameter("leftList") != null)) {
                    String[] wholeValue = request.getParameterValues("leftList");
                    for(int i=0; i<wholeValue.length; i++) {
                        StringTokenizer tok = new StringTokenizer(wholeValue[i],"\t");
			RouterBean routerBean = new RouterBean(Integer.parseInt(tok.nextToken()),tok.nextToken(), tok.nextToken());
                         	groupConfig.moveRouterLeftToRight(routerBean);
                    }
                }else if("true".equals(request.getParameter("moveRL")) && (request.getParameter("rightList") != null)) {
                    // This mirrors the left-to-right case: every selected right-list option is
                    // parsed the same way and handed to moveRouterRightToLeft.
                    String[] wholeValue = request.getParameterValues("rightList");
                    for (int i =0; i<wholeValue.length; i++) {
                        StringTokenizer tok = new StringTokenizer(wholeValue[i],"\t");
                        RouterBean routerBean = new RouterBean(Integer.parseInt(tok.nextToken()),tok.nextToken(), tok.nextToken());
                        groupConfig.moveRouterRightToLeft(routerBean);
                    }
                }
                // clickSub is only "true" when submitPage passed its checks. The hidden field is
                // rendered empty each time, so a move post never also saves.
                if((request.getParameter("clickSub") != null) && (request.getParameter("clickSub").equals("true"))) {
                  Hashtable groupHash = new Hashtable();
                  // The hashtable gives handleGroupUpdation the task, ID, name and description.
                  // groupID may be null here, and that null then reaches Hashtable.put.
                  groupHash.put("task",task);
                  groupHash.put("groupID",groupID);
                  groupHash.put("groupName",groupName);
                  groupHash.put("groupDesc",groupDesc);
                  // The returned message does two jobs. Its text decides the redirect, and it is
                  // also used as a bundle key when the page renders it further down.
                  message = groupConfig.handleGroupUpdation(groupHash);
                  // The redirect works only while the response is uncommitted, which holds here
                  // because the includes, whose flush commits it, come later. Rendering carries on
                  // after sendRedirect.
                  if(message.indexOf("successfully")!= -1)
                      response.sendRedirect("groupList.jsp");
                }
            }
            else {
                if(groupID == null)
                    groupID = "0";
                // groupID goes through Integer.parseInt, so a non-numeric value throws
                // NumberFormatException and the catch block handles it. In add mode the ID is "0".
                groupB = groupConfig.populateLeftRight(task,Integer.parseInt(groupID));
                // Only modify and copy take the stored name and description from the returned
                // Group, and then only when it is not null; add keeps the request values.
                if(task!=null && (task.equalsIgnoreCase("modify") || task.equalsIgnoreCase("copy"))) {
                    if(groupB != null) {
                        groupName = groupB.getName();
                        groupDesc = groupB.getDesc();
                    }
                }
            }
            //populate Left and Right Lists
            left = groupConfig.getLeft();
            // The tables are read after any moves, so the two lists rendered below already show
            // this request's changes.
            right = groupConfig.getRight();

        // The hidden fields send task and groupID back, so the next post works on the same group
        // and mode; moveLR, moveRL and clickSub start empty.
        out.write("\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<form name=\"groupConf\" action=\"groupConfiguration.jsp\" method=\"Post\">\n<input type=hidden name=\"moveLR\" value=\"\">\n<input type=hidden name=\"moveRL\" value=\"\">\n<input type=hidden name=\"clickSub\" value=\"\">\n<input type=hidden name=\"task\" value=\"");
        out.print(escapeHtml(task));
        out.write("\">\n<input type=hidden name=\"flag\" value=\"false\">\n<input type=hidden name=\"groupID\" value=\"");
        out.print(escapeHtml(groupID));
        out.write("\">\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\n\t<td align=\"left\" valign=\"top\">\n\n\n\t");
        // "clientHeader.jsp" has no '?', so '?' is chosen, and the URL becomes
        // clientHeader.jsp?helpFile=%2Fhelp%2Fadmin-operations%2Fgroup-mgmt.html, because
        // URLEncode turns each "/" into %2F. The true argument flushes the output first, which
        // commits the response.
        JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + ("clientHeader.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("/help/admin-operations/group-mgmt.html", request.getCharacterEncoding()), out, true);
        out.write("\n\n\n\t\t  ");
        // The same pattern includes the admin tree with thisPage=groupManagement, so the tree can
        // mark this page's entry.
        JspRuntimeLibrary.include(request, response, "adminTree.jsp" + ("adminTree.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("thisPage", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("groupManagement", request.getCharacterEncoding()), out, true);
        out.write("\n\n\n</td>\n\n\n          <td colspan=\"2\" align=\"left\" valign=\"top\" height=\"1\"><table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n              <tr> \n                <td width=\"62%\" height=\"20\"><table style=\"margin-left:3px\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n\t\t    ");
		       // The breadcrumb key follows the task. A task of "modify" gives "button.modify", so
		       // each task value needs a matching bundle key.
		       String key2 = "button." + task;
        out.write("\n                      <td nowrap class=\"navigation\">");
        if (_jspx_meth_i18n_message_8(_jspx_page_context))
          return;
        out.write(" --> ");
        if (_jspx_meth_i18n_message_9(_jspx_page_context))
          return;
        out.write(" --> ");
        if (_jspx_meth_i18n_message_10(_jspx_page_context))
          return;
        out.write(" --> ");
        // The key here is known only at run time, so the message tag is set up inline rather than
        // in a helper. It follows the same rule: SKIP_PAGE stops the page, and otherwise the
        // handler goes back to the pool.
        MessageTag _jspx_th_i18n_message_11 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_11.setParent(null);
        _jspx_th_i18n_message_11.setKey(key2);
        _jspx_th_i18n_message_11.doStartTag();
        if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
        out.write(' ');
        if (_jspx_meth_i18n_message_12(_jspx_page_context))
          return;
        out.write("</td>\n\t\t\t\t\t</tr>\n\t\t<!--\t<a href=\"group_mgmt.html\">Group Management</a> --&gt; Create Group  -->\n                  </table> </td>\n                <td width=\"38%\" align=\"right\" valign=\"middle\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n                      <td height=\"20\" align=\"right\" valign=\"middle\">\n\t\t\t<!--\n\t\t\t<a href=\"...\" class=\"normalLink\">Help/a> \n                        | <a href=\"...\" class=\"normalLink\">Logout</a>&nbsp;&nbsp;\n\t\t\t-->\n\t\t\t</td>\n                    </tr>\n                  </table></td>\n              </tr>\n            </table></td>\n        </tr>\n        <tr> \n          <td width=\"10\" height=\"469\" align=\"left\" valign=\"top\" nowrap>&nbsp;</td>\n          <td align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\" height=\"469\">\n\t  <!--table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"pageHeader\">\n              <tr>\n\t      ");
	       // This key and the two messages after it are written inside the HTML comment opened at
	       // the end of the previous write, so browsers do not display them.
	       String key1 = "button." + task;
        out.write("\n                <td valign=\"bottom\">");
        MessageTag _jspx_th_i18n_message_13 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_13.setParent(null);
        _jspx_th_i18n_message_13.setKey(key1);
        _jspx_th_i18n_message_13.doStartTag();
        if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE)
          return;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
        out.write(' ');
        if (_jspx_meth_i18n_message_14(_jspx_page_context))
          return;
        out.write("</td>\n              </tr>\n            </table-->\n\n\t");
        // An empty message means no save was attempted on this request. Otherwise
        // handleGroupUpdation's result is looked up as a bundle key and shown above the form.
        if(message != null && !message.equals("")) {
          out.write("\t\t\n\t    <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"themeBoldText\">\n              <tr>\n                <td valign=\"bottom\" align=center>");
          MessageTag _jspx_th_i18n_message_15 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
          _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
          _jspx_th_i18n_message_15.setParent(null);
          _jspx_th_i18n_message_15.setKey(message);
          _jspx_th_i18n_message_15.doStartTag();
          if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
          out.write("</td>\n              </tr>\n            </table>\n     ");
        }
        out.write("\n\n\n            <table border=\"0\" width=\"630\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\" style=\"margin-top:10px\">\n              <tr> \n                <td width=\"360\" colspan=\"2\" align=\"left\" valign=\"top\">\n\t\t <TABLE border=0 align=\"left\" cellPadding=0 cellSpacing=0 style=\"margin-top:10px; margin-bottom:10px\">\n                    <TBODY>\n                      <TR> \n\t\t\t");
        // Add and copy show an editable name limited to 50 characters. Any other task shows the
        // name as text plus a hidden input, so the name is still posted while it cannot be
        // changed.
        if(task != null && (task.equalsIgnoreCase("add") || task.equalsIgnoreCase("copy"))){
          out.write("\n\t\t\t\t<TD height=\"30\" width=\"35\" nowrap class=\"boldText\"style=\"PADDING-RIGHT: 10px\">&nbsp;</TD>\n\t                        <TD width=\"150\" nowrap class=\"boldText\" style=\"PADDING-RIGHT: 10px\">");
          if (_jspx_meth_i18n_message_16(_jspx_page_context))
            return;
          out.write(":</TD>\n\t                        <TD width=\"180\"><INPUT name=\"groupName\" maxlength=\"50\" value=\"");
          out.print(escapeHtml(groupName));
          out.write("\"</TD>\n\t\t\t     ");
        }else {
          out.write("\n\t\t\t\t<TD height=\"35\" nowrap class=\"boldText\" style=\"PADDING-RIGHT: 10px\">&nbsp;</TD>\n\t                        <TD nowrap class=\"boldText\" style=\"PADDING-RIGHT: 10px\">");
          if (_jspx_meth_i18n_message_17(_jspx_page_context))
            return;
          out.write(":</TD>\n\t                        <TD nowrap class=\"boldText\" style=\"PADDING-RIGHT: 10px\">");
          // The name is escaped both times, as page text and as an attribute value, so quotes or
          // angle brackets in a stored name do not change the markup.
          out.print(escapeHtml(groupName));
          out.write("</TD>\n\t\t\t\t<input type=\"hidden\" name=\"groupName\" value=\"");
          out.print(escapeHtml(groupName));
          out.write("\">\n\t\t\t     ");
        }
        out.write("\t\n                      </TR>\n                      <TR> \n\t\t\t<TD height=\"30\" nowrap class=\"boldText\" style=\"PADDING-RIGHT: 10px\">&nbsp;</TD>\n                        <TD nowrap class=\"boldText\" style=\"PADDING-RIGHT: 10px\">");
        if (_jspx_meth_i18n_message_18(_jspx_page_context))
          return;
        out.write(":</TD>\n                        <TD><INPUT maxLength=\"50\" size=30 rows=2 name=\"groupDesc\" value=\"");
        // Whatever task is set, the description field stays editable, filled with the request
        // value or the stored value loaded for modify and copy.
        out.print(escapeHtml(groupDesc));
        out.write("\" ></TD>\n                      </TR>\n                    </TBODY>\n                  </TABLE></td>\n              </tr>\n              <tr> \n                <td height=\"2\" colspan=\"2\" align=\"center\" valign=\"middle\"></td>\n              </tr>\n              <tr> \n                <td colspan=\"3\" align=\"left\" valign=\"top\">\n\t\t <table width=\"570\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top:10px\">\n                    <tr> \n                      <td width=\"200\" align=\"center\" valign=\"middle\" class=\"themeBoldText\"> \n                        ");
        if (_jspx_meth_i18n_message_19(_jspx_page_context))
          return;
        out.write("</td>\n                      <td width=\"61\">&nbsp;</td>\n                      <td width=\"310\" align=\"center\" valign=\"middle\" class=\"themeBoldText\">");
        if (_jspx_meth_i18n_message_20(_jspx_page_context))
          return;
        out.write("</td>\n                    </tr>\n                    <tr> \n                      <td align=\"center\" valign=\"top\">\n\t\t       <select name=\"leftList\" size=\"6\" class=\"deviceSelectionFieldLarge\" style=\"margin-left:25px\" multiple>\n\t\t\t");
			 // Hashtable key order is unspecified, so the options are not listed in any set order
			 // such as by ID or name.
			 Enumeration enu = left.keys();
			   while(enu.hasMoreElements())
			   { Integer routerID = (Integer)enu.nextElement();
                             RouterBean routerBean = (RouterBean)(RouterBean)left.get(routerID);
                             int rID = routerBean.getRouterID();
                             String routerIP = routerBean.getRouterIP();
                             String routerDisp = routerBean.getRouterDisp();
                             // The value joins the three fields with tabs, matching the tokenizer
                             // above. The browser decodes the escaped entities before posting, so
                             // the server gets the raw string back.
                             String rValue = String.valueOf(rID)+"\t"+routerIP+"\t"+routerDisp;
          out.write("\n\t\t\t\t<option value=\"");
          out.print(escapeHtml(rValue));
          out.write('"');
          out.write('>');
          out.print(escapeHtml(routerDisp));
          out.write('(');
          out.print(escapeHtml(routerIP));
          out.write(")</option>\n\t\t     ");
			   }
        out.write("\n                        </select>\n\t\t\t</td>\n                      <td> <input name=\"addRout\" type=\"submit\" class=\"buttonStyle\" style=\"clear:right;margin:5px; width:50px\" value=\"&gt;&gt;\" onClick=\"return moveRouterLtoR()\"> \n                        <br> <input name=\"removeRout\" type=\"submit\" class=\"buttonStyle\" style=\"clear:right;margin:5px; width:50px\" value=\"&lt;&lt;\" onClick=\"return moveRouterRtoL()\"></td>\n                      <td align=\"center\" valign=\"top\">\n\t\t       <select name=\"rightList\" size=\"6\" class=\"deviceSelectionFieldLarge\" multiple> <!-- style=\"margin-left:25px\"> -->\n\t\t\t");
			  // The same enumeration variable is reused for the right table, and each option is
			  // built in the same way, so moves work in both directions.
			  enu = right.keys(); 
                          while(enu.hasMoreElements()) 
			  { Integer routerID = (Integer)enu.nextElement();
                            RouterBean routerBean = (RouterBean)(RouterBean)right.get(routerID);
                            int rID = routerBean.getRouterID();
                            String routerIP = routerBean.getRouterIP();
                            String routerDisp = routerBean.getRouterDisp();
                            String rValue = String.valueOf(rID)+"\t"+routerIP+"\t"+routerDisp;
          out.write("\n\t\t\t\t<option value=\"");
          out.print(escapeHtml(rValue));
          out.write('"');
          out.write('>');
          out.print(escapeHtml(routerDisp));
          out.write('(');
          out.print(escapeHtml(routerIP));
          out.write(")</option>\n\t\t     ");
			  }
        // The Save button submits only when submitPage returns true.
        out.write("\n                        </select></td>\n                    </tr>\n                    <tr>\n\n                      <td colspan=\"3\" height=\"114\" align=\"center\" valign=\"middle\" class=\"themeBoldText\"> \n<input name=\"Submit32222\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:25px\" value=\"");
        if (_jspx_meth_i18n_message_21(_jspx_page_context))
          return;
        // The Cancel button also submits by type, but its handler sets parent.location to
        // groupList.jsp and returns document.MM_returnValue, which MM_goToURL set to false, so the
        // form is not posted.
        out.write("\" onClick=\"return submitPage()\">\n                        <input name=\"Submit32222\" type=\"submit\" class=\"buttonStyle\" onClick=\"MM_goToURL('parent','groupList.jsp');return document.MM_returnValue\"  style=\"margin-left:25px\" value=\"");
        if (_jspx_meth_i18n_message_22(_jspx_page_context))
          return;
        out.write("\">\n                      </td>\n                    </tr>\n                  </table></td>\n              </tr>\n            </table>\n          </td>\n        </tr>\n      </table>\n      <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n        <tr>\n          <td>");
        if (_jspx_meth_i18n_message_23(_jspx_page_context))
          return;
        out.write("</td>\n        </tr>\n      </table></td>\n  </tr>\n</table>\n</form>\n</body>\n</html>\n\n");
      } else {
        // With redirTime "0", the timer sets the location to index.jsp as soon as the page loads.
        out.write("\n\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n    self.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n    <table width=\"100%\" align=\"center\">\n\t    <tr><td>&nbsp;</td></tr>\n    </table>\n\n\n</body>\n</html>\n\t\n");
      }
      out.write('\n');
        } catch (Throwable t) {
          // SkipPageException is a normal stop and is ignored. Any other error clears the buffered
          // output, if a buffer exists, and is passed to handlePageException.
          if (!(t instanceof SkipPageException)){
            out = _jspx_out;
            if (out != null && out.getBufferSize() != 0)
              out.clearBuffer();
            if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
          }
        } finally {
          // The page context goes back to the factory on every path, including the early returns
          // after SKIP_PAGE.
          if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
  }

  /**
   * Sets the resources.ApplicationResources bundle for the message tags that follow. It returns
   * true only when the tag asks to skip the page, and the handler goes back to the pool only on
   * the normal path.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody .get(BundleTag.class);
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
   * Writes the Title message into the page's title element. Like the other helpers, it returns
   * true on SKIP_PAGE so the caller stops rendering.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_0 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody .get(MessageTag.class);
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
   * Writes the alert text shown when the group name field is empty.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_1 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody .get(MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("grpConfig.alert1");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the alert text for a name longer than 50 characters.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_2 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody .get(MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("grpConfig.alert2");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the alert text for a description longer than 100 characters.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_3 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody .get(MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("grpConfig.alert3");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the alert text shown when the name holds one of the forbidden characters.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_4 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody .get(MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("grpConfig.alert4");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the alert text shown when the description holds one of the forbidden characters.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_5 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody .get(MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("grpConfig.alert5");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the alert text shown when the left-to-right move button is clicked with nothing
   * selected in the left list.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_6 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody .get(MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("grpConfig.alert6");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the alert text shown when the right-to-left move button is clicked with nothing
   * selected in the right list.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_7 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody .get(MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("grpConfig.alert7");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the first breadcrumb segment, AdminOperations.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_8 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody .get(MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("AdminOperations");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the second breadcrumb segment, adminTree.DeviceGrpMgmt.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_9 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody .get(MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("adminTree.DeviceGrpMgmt");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the DeviceGroup breadcrumb segment, which comes before the task-dependent key.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_10 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody .get(MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("DeviceGroup");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the Group word after the task label in the breadcrumb.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_12 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody .get(MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("Group");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Writes the Group word after the task label inside the commented-out header block.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_14 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody .get(MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("Group");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Writes the name label used by add and copy, beside the editable input.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_16 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody .get(MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("GroupName");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Writes the name label for the read-only case, beside the plain-text name.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_17 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody .get(MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("GroupName");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Writes the description label, which every task shows.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_18 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody .get(MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("GroupDescription");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Writes the heading above the left list.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_19 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody .get(MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("AvailableRouters");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Writes the heading above the right list.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_20 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody .get(MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("SelectedRouters");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Writes the Save button text straight into a double-quoted value attribute, so the bundle text
   * must not contain a double quote.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_21 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody .get(MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("button.Save");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Writes the Cancel button text, also inside a double-quoted value attribute.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_22 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody .get(MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("button.Cancel");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Writes the footer text, the last bundle lookup on the form page.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_23 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody .get(MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("Copyright");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }
}
