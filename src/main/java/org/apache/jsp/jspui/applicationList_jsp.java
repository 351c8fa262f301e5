/*
 * Serves the application-mapping admin page: it lists port, protocol, IP and application rows and
 * can delete one entry when the form posts back to itself. Each request first gets or creates two
 * session-scoped beans, loads the resource bundle and writes the client script. Then a role check
 * splits the work. Users in role "applicationMapping" get any requested delete applied through
 * ApplicationList.updateApplication, the included header and tree pages, and the list filtered by
 * the "alpha" letter. Everyone else gets a page that sends the browser to index.jsp. Localized
 * text comes from one helper per message, each borrowing a tag handler from pools built in
 * _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.ApplicationBean;
import com.adventnet.netflow.admin.ApplicationList;
import com.adventnet.netflow.utils.NetFlowDOBean;

import java.io.IOException;
import java.util.ArrayList;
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
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Implementing JspSourceDependent lets the servlet container ask, through getDependants, which
 * other files this page relies on, so it can tell when they change.
 */
public final class applicationList_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Filled once in the static block below with one entry, the path of the i18n tag library
   * descriptor, and shared by every instance of the class.
   */
  private static Vector _jspx_dependants;

  static {
    // The capacity of 1 matches the single entry added on the next line.
    _jspx_dependants = new Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Returns the shared static Vector itself rather than a copy, so a caller that changed it would
   * change it for every instance.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool for the bundle tag, which sets only baseName. The three pools are split by the attributes
   * their tags set, so a handler is only reused for tags with the same attribute set.
   */
  private TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Pool for message tags that set both key and id; only the helper that publishes the "to" text
   * draws from it.
   */
  private TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
  /**
   * Pool for message tags that set only key; every other message helper and the inline banner tag
   * in _jspService draw from it.
   */
  private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Must run before _jspService, because every helper calls get on these pool fields, and a null
   * pool would throw NullPointerException on the first request.
   */
  public void _jspInit() {
    // Each pool is built from this servlet's config, so its settings follow the servlet's init
    // parameters.
    _jspx_tagPool_i18n_bundle_baseName_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_i18n_message_key_id_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(this.getServletConfig());
  }

  /**
   * Releases the pooled handlers when the page is taken out of service; the pools must not be used
   * after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_id_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Writes the whole page into the buffered writer. Any helper that reports SKIP_PAGE ends the
   * method at once through the finally block, and any other Throwable goes to the catch block.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    // Every local starts as null so the catch and finally blocks can tell how far set-up got
    // before a failure.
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
      // The content type is set before the page context and writer exist, so the UTF-8 charset
      // applies to all output.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, session required (true), an 8192-character output
      // buffer, and auto-flush on. Because a session is required, session is non-null below, which
      // the synchronized blocks rely on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the page's root writer so the catch block can restore out even if it has been
      // swapped during an include or tag.
      _jspx_out = out;

 out.write("\n\n\n\n\n\n\n\n\n\n\n");
 // The get-or-create runs under the session lock. Without it, two concurrent requests in one
 // session could each create an ApplicationList and one would overwrite the other, leaving the
 // requests working on different objects.
 ApplicationList appliList =null; synchronized (session) {
                        // Looked up in session scope only, so the same ApplicationList lives
                        // across every request of the session, including the post-back that
                        // performs a delete.
                        appliList = (com.adventnet.netflow.admin.ApplicationList) _jspx_page_context.getAttribute("appliList", PageContext.SESSION_SCOPE);
                        if (appliList == null){
                            appliList = new com.adventnet.netflow.admin.ApplicationList();
                            _jspx_page_context.setAttribute("appliList", appliList, PageContext.SESSION_SCOPE);
                        }
                    }
 out.write('\n');
// Same locked get-or-create as above, for the session-scoped NetFlowDOBean stored under "doBean".
NetFlowDOBean doBean =null; synchronized (session) {
                        doBean = (com.adventnet.netflow.utils.NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
                        if (doBean == null){
                            doBean = new com.adventnet.netflow.utils.NetFlowDOBean();
                            _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
                        }
                    }
 out.write('\n');
 // The bundle is loaded before any message helper runs; the message tags that follow look up their
 // keys in it.
 if(_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
 out.write("\n");
 if(_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
 // findAttribute searches page, request, session and application scope in that order and gives
 // null if none holds "to". The value joins the two ends of a port range, e.g. 1000 and 1010
 // become "1000 to 1010".
 String to = null; to = (String)_jspx_page_context.findAttribute("to"); 
 // Client script. setValues copies the chosen row's ID into the hidden appIDPass field. For Modify
 // and Delete, radioCheck first requires a selection. For Delete it asks for confirmation;
 // cancelling returns false so the submit button's "return radioCheck" stops the post, and
 // confirming sets performTask to "delete" and submits. Add, and Modify with an ID, open
 // appConfig.jsp in a 320x360 popup with task and appID in the query string.
 out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"javascript\">\nfunction setValues(appID)\n{\n\tdocument.appList.appIDPass.value = appID;\n}\nfunction radioCheck(task)\n{\n\tif(task != \"Add\")\n\t{\n\t\tvar check = document.appList.appIDPass;\n\t\tif (eval(check).value == null || eval(check).value == \"\")\n\t\t{\t \n\t\t\talert(\"");
 // The localized "nothing selected" text is written straight into the JavaScript alert string
 // literal.
 if(_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
 out.write(" \" );\n\t\t\treturn false;\n\t\t}\n\t\tif(task != null && task == \"Delete\")\n\t\t{\t\n\t\t\tif(!confirm(\"");
 // The localized confirmation text goes into the confirm() string literal that guards the delete
 // post.
 if(_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
 out.write("\"))\n\t\t\t\treturn false;\n\t\t\telse\n\t\t\t{\n\t\t\t\tdocument.appList.performTask.value = \"delete\";\n\t\t\t\tdocument.appList.submit();\n\t\t\t}\t\n\t\t}\n\t}\n\tappID = document.appList.appIDPass.value;\n\n\tvar openPop = \"true\";\n\tif(task == \"Delete\")\n\t\topenPop = \"false\";\n\tif(task == \"Modify\" && (appID == null || appID == \"\"))\n\t\topenPop = \"false\";\n\n\tif(openPop == \"true\")\n\t{\n\twindow.open(\"appConfig.jsp?task=\"+task+\"&appID=\"+appID,\"ConfigureApplications\",\"height=360,width=320,titlebar=0,scrollbars=0,resizable=0,left=100,right=100\")\n\t}\n}\n</script>\n\n");
 // Only users in this role get the page and can trigger a delete; all other users fall through to
 // the redirect page in the else branch near the end.
 if(request.isUserInRole("applicationMapping")){ 
 out.write("\n<html>\n<head>\n<title>");
 // Localized window title, written inside the title element.
 if(_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
 out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n</head>\n");
boolean result = false;
        // Starts empty so the banner below stays hidden unless a delete returns a message.
        String message ="";
        String alpha ="";
    // When the request has no "alpha" parameter, alpha stays "" and the hidden field below is
    // written empty.
    if (request.getParameter ("alpha")!=null)
        alpha = request.getParameter("alpha");
    // A delete runs only when performTask equals "delete" in any letter case and an appIDPass
    // value was posted; any other request just renders the list.
    if (request.getParameter ("performTask")!=null && (request.getParameter ("performTask")).equalsIgnoreCase ("delete"))
    {
        if (request.getParameter ("appIDPass")!=null)
        {
            // Hashtable rejects null values, so each of these parameters must be present in the
            // request; the form's hidden fields are always posted, as empty strings when unset.
            Hashtable appHash = new Hashtable();
            appHash.put ("task",request.getParameter ("performTask"));
            appHash.put ("portNo",request.getParameter ("portNo"));
	    appHash.put ("eportNo",request.getParameter ("eportNo"));
            appHash.put ("protID",request.getParameter ("protID"));
            appHash.put ("appName",request.getParameter ("appName"));
            appHash.put ("appID",request.getParameter ("appIDPass"));
            // The returned string becomes the banner text further down, where it is used as a
            // resource key, not as literal text.
            message = appliList.updateApplication (appHash);
        }
    }
 // The form posts back to this same page. Its hidden fields carry the chosen ID and the delete
 // flag. The hidden "alpha" field re-sends the current letter filter, so the list keeps the same
 // filter after a delete.
 out.write("\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<form name=\"appList\" action=\"applicationList.jsp\" method=\"post\">\n<input type=\"hidden\" name=\"portNo\" value=\"\">\n<input type=\"hidden\" name=\"eportNo\" value=\"\">\n<input type=\"hidden\" name=\"protID\" value=\"\">\n<input type=\"hidden\" name=\"protName\" value=\"\">\n<input type=\"hidden\" name=\"appName\" value=\"\">\n<input type=\"hidden\" name=\"appIDPass\" value=\"\">\n<input type=\"hidden\" name=\"performTask\" value=\"\">\n<input type=\"hidden\" name=\"alpha\" value=\"");
// alpha comes straight from the request and is written inside a double-quoted attribute, so it is
// HTML-escaped first.
out.print(escapeHtml(alpha));
 out.write("\">\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\t<td align=\"left\" valign=\"top\">\n\n\n\t");
 // Builds the include URL: "clientHeader.jsp" contains no '?', so '?' is chosen. URL-encoding
 // turns '/' into %2F and '#' into %23, giving
 // clientHeader.jsp?helpFile=%2Fhelp%2Fadmin-operations%2F... The final true flushes the buffer
 // before the include.
 JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + (("clientHeader.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("/help/admin-operations/app-mapping.html#ApplicationMapping", request.getCharacterEncoding()), out, true); 
 out.write("\n\t\n\t");
 // Same URL building for the tree page, giving adminTree.jsp?thisPage=applicationMapping.
 JspRuntimeLibrary.include(request, response, "adminTree.jsp" + (("adminTree.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("thisPage", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("applicationMapping", request.getCharacterEncoding()), out, true); 
 out.write("\n\n\n</td>\n\n</td>\n");
// The "isConsole" session attribute picks one of two headings. When it is absent, the breadcrumb
// bar below is written. When it is present, the page-header table further down is written instead.
// Exactly one of the two appears.
String isC = (String)session.getAttribute("isConsole");
       if(isC == null) {
 out.write("\n          <td colspan=\"2\" align=\"left\" valign=\"top\" height=\"1\"><table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n              <tr> \n                <td width=\"62%\" height=\"20\"><table style=\"margin-left:3px\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n                      <td nowrap class=\"navigation\">");
 // Breadcrumb of three localized labels separated by the literal text " --> ".
 if(_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
 out.write(" --> ");
 if(_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
 out.write(" --> ");
 if(_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
 out.write("</td>\n                    </tr>\n                  </table> </td>\n                <td width=\"38%\" align=\"right\" valign=\"middle\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n                      <td height=\"20\" align=\"right\" valign=\"middle\">&nbsp;&nbsp;</td>\n                    </tr>\n                  </table></td>\n              </tr>\n            </table></td>\n\t    ");
} 
 out.write("\n        </tr>\n        <tr> \n          <td width=\"10\" height=\"469\" align=\"left\" valign=\"top\" nowrap>&nbsp;</td>\n          <td align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\" height=\"469\">\n\t  ");
 if(isC != null) { 
 out.write("\n\t  <table width=\"99%\" style=\"margin-bottom:15px;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"pageHeader\">\n              <tr>\n                <td valign=\"bottom\">");
 // Page heading shown only in the isConsole case, in place of the breadcrumb bar.
 if(_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
 out.write("</td>\n\t\t<td valign=\"bottom\" align=\"right\">&nbsp;</td>\n              </tr>\n            </table>\n\t  ");
 }
 out.write('\n');
 out.write('\t');
	 // The banner appears only for a non-null, non-empty message, which after the guard above can
	 // only come from updateApplication.
	 if(message !=null && !message.equals(""))
               {
 out.write("\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr>\n\t\t<td align=\"center\" valign=\"middle\"><span class=\"boldtext\">");
    //  i18n:message
    MessageTag _jspx_th_i18n_message_8 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    // The key here is known only at run time, so the tag is set up in place instead of through a
    // fixed-key helper. It borrows a handler from the key-only pool and gives it no parent tag.
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    // The message returned by updateApplication is the resource key, so the banner shows that
    // key's localized text.
    _jspx_th_i18n_message_8.setKey(message);
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so the handler is not given back to the pool,
    // the same as in every helper.
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE)
      return;
    // Gives the handler back to the key-only pool for the next tag that needs one.
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
 out.write("</span></td>\n\t\t</tr>\n\t\t</table><br>\n     ");
 } 
 // Tab strip. The current Application Mapping tab is drawn as selected, and the other three tabs
 // link to the application group, DSCP and DSCP group pages with target _parent.
 out.write("\n\n <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top:5px\">\n              <tr>\n                <td>\n\t\t<table width=\"97%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\">\n  <tr>\n\n <td width=\"180\" height=\"20\"> <table width=\"173\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-left:7px\">\n        <tr> \n          <td id=\"ifcell1\" width=\"36\" height=\"25\" class=\"selectedTabLft\" style=\"width:8px\">&nbsp;</td>\n          <td id=\"ifcell2\" class=\"selectedTabBg\" nowrap style=\"width:150px\">");
 if(_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
 out.write("</td>\n\t\t\t\n\t\t\t\n\t\t  \n          <td id=\"ifcell3\" class=\"selectedTabRgt\" style=\"width:15px\">&nbsp;</td>\n        </tr>\n      </table></td>\n    <td width=\"155\"> <table width=\"153\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-left:0px\">\n\t        <tr>\n          <td height=\"25\" class=\"unselectedTabLft\" style=\"width:8px\">&nbsp;</td>\n          <td class=\"unselectedTabBg\" style=\"width:130px;text-align:center\"><a href=\"appgroupList.jsp?showAll=false\" target=\"_parent\" class=\"graphUnselLink\">");
 if(_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
 out.write("</a></td>\n          <td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n        </tr>\n\t</table></td>\n<td width=\"140\"> <table width=\"133\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-left:0px\">\n\t        <tr>\n          <td height=\"25\" class=\"unselectedTabLft\" style=\"width:8px\">&nbsp;</td>\n          <td class=\"unselectedTabBg\" style=\"width:110px;text-align:center\"><a href=\"dscpList.jsp\" target=\"_parent\" class=\"graphUnselLink\">");
 if(_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
 out.write("</a></td>\n          <td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n        </tr>\n\t</table></td>\t\n\t<td width=\"140\"> <table width=\"133\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-left:0px\">\n\t        <tr>\n          <td height=\"25\" class=\"unselectedTabLft\" style=\"width:8px\">&nbsp;</td>\n          <td class=\"unselectedTabBg\" style=\"width:110px;text-align:center\"><a href=\"dscpGroupList.jsp?showAll=false\" target=\"_parent\" class=\"graphUnselLink\">DSCP ");
 if(_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
 out.write("</a></td>\n          <td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n        </tr>\n\t</table></td>\n\t<td>&nbsp;</td>\n     </tr>\n</table>\n\t\t\n\t\t</td>\n\t\t</tr>\n\t\t<tr>\t\n\t\t<td valign=\"top\" class=\"themeBorder\" style=\"padding:15px;\" >\n\n            \n\n\n");
 // The list is filtered by the raw "alpha" parameter, which is null when absent; the -1 is passed
 // through unchanged. radioShow is set true here and never changed, so every row gets a selection
 // radio button.
 boolean radioShow= true; ArrayList appList =  appliList.getApplications(request.getParameter("alpha"),-1); 
 // A null or empty list takes the else branch, which shows a notice and only an Add button;
 // otherwise the full table with Add, Modify and Delete is drawn.
 if(appList!= null && appList.size()!=0) { 
 out.write("\t\n            <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\" style=\"border-left:1px solid #fff;border-right:1px solid #fff;border-top:1px solid #fff\">\n              <tr>\n                <td  colspan=\"3\" style=\"padding:7px;\" align=\"left\" valign=\"middle\">\n\t\t  <input type=\"button\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
 // Top Add, Modify and Delete buttons; Delete is a submit button, so its onClick result decides
 // whether the form posts.
 if(_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
 out.write("\" onClick=\"radioCheck('Add')\"> \n                  <input type=\"button\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
 if(_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
 out.write("\" onClick=\"radioCheck('Modify')\"> \n                  <input type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
 if(_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
 out.write("\" onClick=\"return radioCheck('Delete')\"> \n               <div style=\"padding-top:5px;\"><font class=\"boldText\">");
 // Label written before the row of letter links.
 if(_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
 out.write(":&nbsp; </font> \n\t\t");

 			// rr runs from 65 to 90 inclusive, 26 values. Each one is cast to a char, so 65
 			// becomes "A" and the link is applicationList.jsp?alpha=A, which reloads the page
 			// filtered to that letter.
 			for (int rr=65;rr<= 90;rr++){
			char rrc = (char) rr;
			String rrs = new Character(rrc).toString();
		
 out.write("\n\t\t\t<font class=\"normalText\"><a href=\"applicationList.jsp?alpha=");
out.print(rrs);
 out.write('"');
 out.write(' ');
 out.write('>');
out.print(rrs);
 out.write("</a></font>&nbsp;&nbsp;\n\t\t     ");

 			}
			
 // The "All" link carries no alpha parameter, so the next request calls getApplications with null.
 out.write("\n\t\t\t<font class=\"normalText\"><a href=\"applicationList.jsp\" >");
 if(_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
 out.write("</a></font>\n\t\t\t</div>\n\t       </td>\n              </tr>\n              <tr> \n                <td colspan=\"2\" align=\"left\" valign=\"top\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n                      <td width=\"30\" class=\"themeTitleCell\">&nbsp;</td>\n                      <td width=\"122\" class=\"themeTitleCell\">");
 // Column headings for port, protocol name, IP address and application, after an empty first
 // column above the radio buttons.
 if(_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
 out.write("</td>\n\t\t      <td width=\"123\" class=\"themeTitleCell\">");
 if(_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
 out.write("</a></td>\n\t\t      <td width=\"330\" class=\"themeTitleCell\">");
 if(_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
 out.write("</a></td>\n                      <td width=\"168\" class=\"themeTitleCell\">");
 if(_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
 out.write("</a></td>\n                    </tr>\n                    <tr> \n\t\t");
 // Rows alternate style by index parity: r=0 gets oddRow, r=1 evenRow, r=2 oddRow again.
 for (int r=0;r<appList.size();r++){
	    					 ApplicationBean appBean = null;
							 String bgClass = "oddRow";
							 if(r%2!=0) {
							 	bgClass = "evenRow";
							}
							// Every list element must be an ApplicationBean, or this cast throws
							// ClassCastException and the request goes to the catch block.
							appBean = (ApplicationBean)(appList.get(r));
							int portNo=appBean.getPortNo();
			                int eportNo=appBean.getePortNo();	
			                appBean.getProtID();
							String appName=appBean.getAppName();
							String protName=appBean.getProtName();
							int appID= appBean.getAppID();
							
			                // A single port prints as is. A range prints both ends joined by the
			                // localized "to" text, e.g. portNo 1000 and eportNo 1010 give "1000 to
			                // 1010".
			                String portString=Integer.toString(portNo);
							if(portNo!=eportNo){
								portString=portNo+" "+to+" "+eportNo;
							}
							 	String ip= appBean.getIPString();
		// The radio button passes appID, an int, to setValues, so only digits reach the inline
		// script.
		if(radioShow){
 out.write("\n\t\t\t\t<td align=\"center\" class=\"");
out.print(bgClass);
 out.write("\"><input type=\"radio\" name=\"appliRadio\" onClick=\"setValues('");
out.print(appID);
 out.write("')\"> </td>\n\t\t\t   ");
} 
 out.write("\n        \t              <td nowrap class=\"");
out.print(bgClass);
 out.write("\">");
out.print(portString);
 out.write("</td>\n\t\t\t      <td nowrap class=\"");
out.print(bgClass);
 out.write("\">");
// The protocol name, IP string and application name go into element text and are HTML-escaped, so
// markup characters in them show as text.
out.print(escapeHtml(protName));
 out.write("</td>\n\t\t\t      <td nowrap class=\"");
out.print(bgClass);
 out.write("\">");
// escapeHtml returns null for a null IP string, and out.print then writes the text "null".
out.print(escapeHtml(ip));
 out.write("</td>\n\t                      <td nowrap class=\"");
out.print(bgClass);
 out.write("\">");
out.print(escapeHtml(appName));
 out.write("</td> \n                              </tr>\n\t\t     ");
}
 // A second Add, Modify and Delete button row below the table, wired to the same radioCheck calls
 // as the top row.
 out.write("\n                 </table></td>\n              </tr>\n              <tr>\n                <td height=\"32\" colspan=\"3\" align=\"left\" valign=\"middle\">\n\t\t  <input name=\"task\" type=\"button\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
 if(_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
 out.write("\" onClick=\"radioCheck('Add')\"> \n                  <input name=\"task\" type=\"button\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
 if(_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
 out.write("\" onClick=\"radioCheck('Modify')\"> \n                  <input name=\"task\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
 if(_jspx_meth_i18n_message_24(_jspx_page_context))
        return;
 out.write("\" onClick=\"return radioCheck('Delete')\"> \n                </td>\n              </tr>\n            </table>\n    ");
} else { 
 // Empty-list notice followed by a single Add button.
 out.write("\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"width:100%\">\n\t\t<br>\n\t\t <tr>\n\t          <td colspan=\"2\" nowrap  class=\"themeBoldText\" align=center><span class=\"boldtext\">");
 if(_jspx_meth_i18n_message_25(_jspx_page_context))
        return;
 out.write("</td>\n        \t </tr>\n\t\t <tr><td>&nbsp;</td></tr>\n\t\t\t <tr>\n\t\t          <td colspan=\"2\" nowrap align=center><input name=\"task\" type=\"submit\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
 if(_jspx_meth_i18n_message_26(_jspx_page_context))
        return;
 out.write("\" onClick=\"radioCheck('Add')\"></td>\n        \t\t </tr>\t\n     ");
 } 
 out.write(" \n\n          </td>\n        </tr>\n      </table>\n</td></tr></table>      \n      \n      \n      <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n        <tr>\n          <td>");
 if(_jspx_meth_i18n_message_27(_jspx_page_context))
        return;
 out.write("</td>\n        </tr>\n      </table></td>\n  </tr>\n</table>\n</form>\n</body>\n</html>\n\n");
 } else { 
 // Users without the role get a page whose onLoad starts a 0 ms timer that sets the location to
 // index.jsp.
 out.write("\t\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n\tself.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t<tr><td>&nbsp;</td></tr>\n\t</table>\n</body>\n\n</html>\n");
} 
 out.write('\n');
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop the page, so it is neither cleared nor
      // reported. Any other Throwable first has out restored to the root writer, then its
      // unflushed buffer discarded, then is handed to the page context's error handling. Output
      // already flushed, for example by an include with flush on, cannot be taken back.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Helper pattern used by every helper below: borrow a handler from a pool, give it the page
   * context and no parent, set its attributes, then run doStartTag and doEndTag. These tags have
   * no body, so doStartTag's result picks no branch. It returns true on SKIP_PAGE without
   * returning the handler, and otherwise returns the handler to the pool and returns false.
   */
  private boolean _jspx_meth_i18n_bundle_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    // The base name of the resource bundle that every message key on this page is looked up in.
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Fetches the "applicationList.to" text under id "to" so _jspService can read it back as an
   * attribute. It uses the key-and-id pool, which keeps handlers that have had setId called apart
   * from the key-only ones.
   */
  private boolean _jspx_meth_i18n_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("applicationList.to");
    _jspx_th_i18n_message_0.setId("to");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Writes the text for the "nothing selected" alert, inside a JavaScript string literal in the
   * page script.
   */
  private boolean _jspx_meth_i18n_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("appList.alert1");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the delete confirmation text, inside the confirm() string literal in the page script.
   */
  private boolean _jspx_meth_i18n_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("appList.alert2");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the window title text inside the title element.
   */
  private boolean _jspx_meth_i18n_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("Title");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the first breadcrumb label, shown only when isConsole is absent.
   */
  private boolean _jspx_meth_i18n_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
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
   * Writes the second breadcrumb label, between the two " --> " separators.
   */
  private boolean _jspx_meth_i18n_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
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
   * Writes the last breadcrumb label. It uses the same key as the console heading and the selected
   * tab.
   */
  private boolean _jspx_meth_i18n_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("adminTree.AppMap");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the heading text used only when the isConsole session attribute is present.
   */
  private boolean _jspx_meth_i18n_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("adminTree.AppMap");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the label of the selected tab, the one tab that is not a link.
   */
  private boolean _jspx_meth_i18n_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("adminTree.AppMap");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the label of the application group tab, which links to appgroupList.jsp.
   */
  private boolean _jspx_meth_i18n_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("agroupList.ApplicationGroup");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the label of the DSCP mapping tab, which links to dscpList.jsp.
   */
  private boolean _jspx_meth_i18n_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("dscpList.DSCPMapping");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Writes the word written after the literal "DSCP " on the DSCP group tab.
   */
  private boolean _jspx_meth_i18n_message_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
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
   * Writes the label of the top Add button.
   */
  private boolean _jspx_meth_i18n_message_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("button.Add");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Writes the label of the top Modify button.
   */
  private boolean _jspx_meth_i18n_message_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("button.Modify");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Writes the label of the top Delete button, the one that submits the form.
   */
  private boolean _jspx_meth_i18n_message_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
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
   * Writes the label written before the A to Z filter links.
   */
  private boolean _jspx_meth_i18n_message_16(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("Applicationstartswith");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Writes the text of the link that clears the letter filter.
   */
  private boolean _jspx_meth_i18n_message_17(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("All");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Writes the port-number column heading.
   */
  private boolean _jspx_meth_i18n_message_18(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("PortNumber");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Writes the protocol-name column heading.
   */
  private boolean _jspx_meth_i18n_message_19(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("ProtocolName");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Writes the IP-address column heading.
   */
  private boolean _jspx_meth_i18n_message_20(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("IPAddress");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Writes the application column heading.
   */
  private boolean _jspx_meth_i18n_message_21(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("Application");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Writes the label of the bottom Add button; the key matches the top one.
   */
  private boolean _jspx_meth_i18n_message_22(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("button.Add");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Writes the label of the bottom Modify button.
   */
  private boolean _jspx_meth_i18n_message_23(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("button.Modify");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Writes the label of the bottom Delete button.
   */
  private boolean _jspx_meth_i18n_message_24(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("button.Delete");
    int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * Writes the notice shown when getApplications returns null or an empty list.
   */
  private boolean _jspx_meth_i18n_message_25(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    _jspx_th_i18n_message_25.setKey("appList.Msg1");
    int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * Writes the Add button label in the empty-list case.
   */
  private boolean _jspx_meth_i18n_message_26(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent(null);
    _jspx_th_i18n_message_26.setKey("button.Add");
    int _jspx_eval_i18n_message_26 = _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  private boolean _jspx_meth_i18n_message_27(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_27.setParent(null);
    _jspx_th_i18n_message_27.setKey("Copyright");
    int _jspx_eval_i18n_message_27 = _jspx_th_i18n_message_27.doStartTag();
    if (_jspx_th_i18n_message_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
    return false;
  }

  // Escapes a value for use in HTML text or inside an HTML attribute.
  private static String escapeHtml(String s) {
    // A null input gives null, not an empty string, so callers see the same null they passed in.
    if (s == null)
      return null;
    // The input length is only a starting capacity; the builder grows as entities longer than one
    // character are appended.
    StringBuilder sb = new StringBuilder(s.length());
    // Works one char at a time, so both halves of a surrogate pair fall to the default case and
    // are copied unchanged.
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // All five characters are replaced, so the result fits element text and both single- and
      // double-quoted attributes. Example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // The apostrophe becomes the numeric reference &#39;, which HTML 4.01 also recognises.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
