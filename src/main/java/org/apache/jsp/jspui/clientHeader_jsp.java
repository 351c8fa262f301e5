/*
 * Renders the HTML header fragment: a logo linked to the global view, a row of help, support,
 * feedback, about and logout links with the user's name, a jump-to dropdown when an external URL
 * is configured, and a license status area for trial and free users. _jspService writes the markup
 * top to bottom and calls the _jspx_meth_* helpers to emit localized text from the bundle that
 * _jspx_meth_bundle_0 loads first. Each helper borrows a tag handler from one of three pools that
 * _jspInit creates and _jspDestroy releases. When a helper reports SKIP_PAGE, _jspService returns
 * at once. A second copy of the header sits inside an HTML comment, and its Java code, including
 * the license checks, still runs on every request even though browsers do not display its markup.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.rss.OpManagerRSSProp;
import com.adventnet.netflow.utils.IfInfo;
import com.adventnet.tools.prevalent.CMDClass;
import com.adventnet.tools.prevalent.LUtil;
import com.adventnet.tools.prevalent.Validation;

import java.io.File;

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
 * HttpJspBase supplies the servlet lifecycle, so init calls _jspInit, each request reaches
 * _jspService, and destroy calls _jspDestroy. JspSourceDependent exposes getDependants so the
 * container can track the files this page depends on.
 */
public final class clientHeader_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the resources this page depends on. It is filled once in the static block with a single
   * tag library descriptor path and is shared by every instance.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 1 matches the single entry added next.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Pool of bundle tag handlers that set only baseName; _jspx_meth_bundle_0 is its only user.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName_nobody;
  /**
   * Pool of message handlers that set both key and id. Only the inline GlobalView tag in
   * _jspService uses it, because handlers are pooled per attribute set.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_id_nobody;
  /**
   * Pool of message handlers that set only key, shared by every _jspx_meth_message_N helper.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;

  /**
   * Returns the static list itself, not a copy, so a caller that changes it changes what every
   * instance reports.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request. The helpers call get on these fields, and a null pool would throw
   * NullPointerException inside _jspService.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases all three pools. The pools are not recreated here, so no request may be served after
   * this call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName_nobody.release();
    _jspx_tagPool_message_key_id_nobody.release();
    _jspx_tagPool_message_key_nobody.release();
  }

  // Escapes HTML special characters so request values can be written into markup safely.
  private static String escapeHtml(String value) {
    // A null input yields null. JspWriter.print then writes the text "null", so a missing helpFile
    // parameter produces href="null".
    if (value == null)
      return null;
    // Presized to the input length. The builder grows when an entity longer than one character is
    // appended.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // The input is read in a single pass, so an '&' that comes from an inserted entity is never
      // escaped a second time. Both kinds of quote are escaped, so the result fits inside single-
      // or double-quoted attributes; for example, a"b<c becomes a&quot;b&lt;c.
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  // Keeps relative links and http/https links; any other URL scheme is replaced by "#".
  private static String linkTarget(String value) {
    // A null value passes through unchanged so escapeHtml can apply the same null rule.
    if (value == null)
      return null;
    // Only the text before the first colon can be a scheme, so later colons, as in a query string,
    // are ignored.
    int colon = value.indexOf(':');
    // A value with no colon, such as help/index.html, is a relative reference and is returned as
    // is.
    if (colon < 0)
      return value;
    String prefix = value.substring(0, colon);
    // A '/', '?' or '#' before the first colon means the colon lies inside a path, query or
    // fragment, so the value is relative. For example, docs/a:b.html has the prefix docs/a, which
    // contains '/', and is kept.
    if (prefix.indexOf('/') >= 0 || prefix.indexOf('?') >= 0 || prefix.indexOf('#') >= 0)
      return value;
    // Rebuilds the scheme in lower case and drops every character at or below a space, so tabs,
    // newlines and spaces inside the prefix are ignored. For example, "\tHT TPS:x" reduces to
    // https and is kept.
    StringBuilder scheme = new StringBuilder(prefix.length());
    for (int i = 0; i < prefix.length(); i++) {
      char c = prefix.charAt(i);
      if (c > ' ')
        scheme.append(Character.toLowerCase(c));
    }
    String name = scheme.toString();
    // Only http and https pass the check. An empty prefix, as in ":x", reduces to an empty name
    // and falls through to "#".
    if (name.equals("http") || name.equals("https"))
      return value;
    return "#";
  }

  /**
   * Builds the page context, writes the header, and routes any failure through the catch block.
   * The finally block returns the page context to the factory on every path, including the early
   * returns that follow a SKIP_PAGE from a helper.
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
      // The content type is set before the page context and writer exist, because the response
      // writer's charset is fixed once the writer is obtained.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: no error page URL, a session required, an 8192-character buffer, and
      // autoflush on. Output beyond the buffer is sent early, so later error handling can clear
      // only what has not been flushed yet.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was requested with a session, this returns a session, creating
      // one if needed. The isConsole lookup depends on it not being null.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n");
      // The bundle tag must run before any message tag, because the message tags look up their
      // keys in the resources.ApplicationResources bundle it sets up. A true result means
      // SKIP_PAGE.
      if (_jspx_meth_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      // This message tag is inlined rather than delegated to a helper. Its id makes the text
      // available as a scoped attribute, which findAttribute reads back under the same name just
      // below.
      org.apache.taglibs.i18n.MessageTag _jspx_th_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_message_0.setPageContext(_jspx_page_context);
      _jspx_th_message_0.setParent(null);
      _jspx_th_message_0.setKey("GlobalView");
      _jspx_th_message_0.setId("GlobalView");
      int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
      // On SKIP_PAGE the method returns without handing the handler back to the pool. Otherwise
      // reuse returns it to the pool so later requests can take it again.
      if (_jspx_th_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_message_key_id_nobody.reuse(_jspx_th_message_0);
      String GlobalView = null;
      // The value can be null if the attribute is missing. It is printed unescaped as the grDisp
      // query value of the logo link in both copies of the header.
      GlobalView = (String) _jspx_page_context.findAttribute("GlobalView");
      out.write("\n<link href=\"../css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style2.css\" rel=\"stylesheet\" type=\"text/css\">\n\n<script language=\"javascript\" src=\"../script/moreReport.js\"></script>\n<script type=\"text/javascript\" src=\"/netflow/script/dropdown.js\">\n/***********************************************\n* Dynamic Dropdown script- \ufffd\ufffd\ufffd\ufffd Dynamic Drive (http://www.dynamicdrive.com)\n* This notice MUST stay intact for legal use\n* Visit http://www.dynamicdrive.com/ for this script and 100s more.\n***********************************************/\n</script>\n\n<script language=\"javascript\">\nfunction openModal1()\n{\n\twindow.open('/netflow/jspui/feebackForm.jsp','','scrollbars=yes,resizable=yes,width=600,height=300')\n}\n</script>\n\n");
      // The outer table is always opened here and closed after the conditional row, so a console
      // session receives an empty table.
      out.write("\n<table class=\"headerBg\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");

// Any non-null isConsole session attribute suppresses the whole visible header row. Only null lets
// it through.
String isC = (String) session.getAttribute("isConsole");
if (isC == null) {

      out.write("\n <tr>\n   <td><a href=\"/netflow/jspui/index.jsp?view=global&grID=-1&grDisp=");
      out.print(GlobalView);
      out.write("\">\n   ");


		// The license type field is read directly, and a specific value compared
		// case-insensitively selects the alternate logo. Every other value gets the default logo.
		// A null licenseType would throw NullPointerException here.
		String licenseType = NetFlowUtil.getInstance().licenseType;
		if(licenseType.equalsIgnoreCase("ProfessionalNGPlus")){
   
      out.write("\n\t   <img src=\"../images/headerlogo-plus.gif\" border=\"0\"  />\n   ");

		}else{
   
      out.write("\n\t   <img src=\"../images/headerlogo.gif\" border=\"0\"  />\n   ");

		}
   
      out.write("\n   </a></td>\n   <td align=\"right\" valign=\"top\">\n   \n   <table class=\"headerRightBg\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n       <tr>\n         <td width=\"99%\" align=\"right\" nowrap=\"nowrap\" valign=\"top\">\n\t \n\t <a href=\"");
      // The scheme filter runs on the raw parameter, which is what the browser sees after decoding
      // the attribute. Escaping first would put '#' characters (from "&#39;") into the prefix, and
      // the value would then skip the check as a relative link. Escaping afterwards keeps quotes
      // in the value from closing the href attribute.
      out.print(escapeHtml(linkTarget(request.getParameter("helpFile"))));
      out.write("\" target=\"_blank\">\n\t ");
      // Each helper call writes one localized link label into the same writer, in document order:
      // help, support, feedback, about, and then quote and logout further on.
      if (_jspx_meth_message_1(_jspx_page_context))
        return;
      out.write("</a>\n\t  |  <a href=\"support.jsp\">");
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      out.write("</a>\n\t  |   \n\t <a href=\"/netflow/jspui/feedbackForm.jsp\" target=\"_blank\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=450,height=310'); return false\">");
      if (_jspx_meth_message_3(_jspx_page_context))
        return;
      out.write("</a> \n\t  | <a href=\"/netflow/html/aboutus.jsp\" target=\"newwindow1\" onclick=\"window.open(this.href,this.target,'scrollbars=yes,resizable=yes,width=450,height=300'); return false\">");
      if (_jspx_meth_message_4(_jspx_page_context))
        return;
      out.write("</a>\n\t  |  \n\t ");

		// The evaluation days and user type are read once and then drive both the quote link and
		// the status area of the visible header. The commented copy reads them again after any
		// license reload in this request, so the two copies can see different values.
		long topRemainingDays = IfInfo.getIfInfoInstance().getEvalDays();
		String topLicType = IfInfo.getIfInfoInstance().getUserType();
		// Only the user types T and F, compared case-insensitively, get the quote link. Any other
		// type skips it and goes straight to logout.
		if(topLicType.equalsIgnoreCase("T") || topLicType.equalsIgnoreCase("F")){
	 
      out.write("\n\t\t<a href=\"http://www.product-site.example/request-quote.html\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes'); return false\">");
      if (_jspx_meth_message_5(_jspx_page_context))
        return;
      out.write("</a>  | \n\t     ");

	}
	 
      out.write("\n\t     \t     <a href=\"/netflow/Logout.jsp\">");
      if (_jspx_meth_message_6(_jspx_page_context))
        return;
      out.write("</a> <span> [<b>");
      // The request must be authenticated. getUserPrincipal returns null otherwise, getName then
      // throws, and the page ends in the catch block. The name is printed without escaping.
      out.print(request.getUserPrincipal().getName());
      out.write("</b>] </span>\n\t\t     \n\t <!--\n\t | <a href=\"#\">Logout</a> \n\t [ <span class=\"boldTxt\">admin</span> ]-->\n\t </td>\n\t \n       ");

// A non-null URL adds the jump-to icon cell. The dropdown script that follows is written whether
// or not the URL exists and splices it in, printing "null" when it is absent.
String topOpmUrl = OpManagerRSSProp.getInstance().getOpManagerURL();
if (topOpmUrl != null) {
	
      out.write("\t\n\t<td>\n\t<a href=\"#\" onClick=\"return clickreturnvalue()\" onMouseover=\"dropdownmenu(this, event, menu3, '180px')\" onMouseout=\"delayhidemenu()\"><img src=\"/netflow/images/jumpto.gif\" alt=\"\" border=\"0\" align=\"middle\" vspace=\"2\" hspace=\"2\"></a>\n\t</td>\n\t");
}
      out.write("\n       \n       </tr>\n       <tr>           <td colspan=\"2\" align=\"right\" valign=\"middle\"><!--<img src=\"../images/trial.gif\" align=\"absmiddle\" /> Trial period will expire in 29 days...</td>-->\n       \t\t\t");
      // The script fills menu3 with the HTML strings of the jump-to menu, a title row and one link
      // row, and menu4 with a tooltip for the trial icon. Index 2 of each array is never assigned.
      out.write("\n\t\t\t<!--Span start-->\n\t\t\t\n<div id=\"dropmenudiv\" style=\"position:absolute; visibility:hidden;left:650px; top:150px;z-index:2\" onMouseover=\"clearhidemenu()\" onMouseout=\"dynamichide(event)\">\n<span class=\"txtGlobal\" style=\"color:#aaa; text-decoration:none; padding-top:5px\">\n\n                              <script>\n                                                var menu3=new Array()\nmenu3[0]=\"<table width=100% border=0 cellspacing=0 cellpadding=1 class=dbborder1><tr><td bgcolor=#FCFCCE colspan=2 class=boldText style=border-bottom:1px solid #ccc>");
if (_jspx_meth_message_7(_jspx_page_context))
        return;
      out.write(":</td></tr>\"\nmenu3[1]='<tr><td bgcolor=#FCFCCE><img src=/netflow/images/jumpto_opm.gif width=16 height=14 hspace=10 vspace=5></td><td bgcolor=#FCFCCE><a href=\"");
      // The URL lands inside a double-quoted href that is itself inside a single-quoted JavaScript
      // string, and it is printed as is.
      out.print(topOpmUrl);
      out.write("\" class=boldLink style=display:block>");
      if (_jspx_meth_message_8(_jspx_page_context))
        return;
      out.write("</a></td></tr>'\nmenu3[3]=\"</table>\"\n\nvar menu4=new Array()\nmenu4[0]=\"<table width=200 border=0 cellspacing=0 cellpadding=10 class=callout2><tr><td  class=tipContent >\"\nmenu4[1]=\"");
      if (_jspx_meth_message_9(_jspx_page_context))
        return;
      out.write("</td></tr>\"\nmenu4[3]=\"</table>\"\n                                                </script></span></div>\n\n\t\t\t<!--Span ends-->\n\t\t\t\n\t\t\t ");

			// Picks one of four status displays: type T with days left shows a countdown; type T
			// with zero or fewer days revalidates the license and shows a message; type F shows
			// the same message; any other type shows nothing.
			if(  topLicType.equalsIgnoreCase("T") && topRemainingDays > 0){
	  
      out.write("\n\t\t\t \t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t<td style=\"padding-right:7px\" ><img src=\"/netflow/images/trial.gif\" border=\"0\"  onMouseover=\"dropdownmenu(this, event, menu4, '275px')\" onMouseout=\"delayhidemenu()\"></td>\n\t\t\t\t<td class=\"trialTxt\">\t\n\t\t\t \t");
// Inside this branch the days are positive, so the >= 5 test and the < 5 test together cover every
// case. They differ only in spacing and a trailing "...": 12 days gives msg1, two spaces, "12
// msg2...", while 3 days gives "msg1 3 msg2" with no dots.
if(topRemainingDays >= 5){
                              
      out.write("\n\t\t\t\t\t");
      if (_jspx_meth_message_10(_jspx_page_context))
        return;
      out.write("  ");
      out.print(topRemainingDays);
      out.write(' ');
      if (_jspx_meth_message_11(_jspx_page_context))
        return;
      out.write("...</td></tr></table>\n\t\t\t\t");
} else if(topRemainingDays < 5){
                              
      out.write("\n\t\t\t\t\t");
      if (_jspx_meth_message_12(_jspx_page_context))
        return;
      out.write(' ');
      out.print(topRemainingDays);
      out.write(' ');
      if (_jspx_meth_message_13(_jspx_page_context))
        return;
      out.write("</td></tr></table>\n\t\t\t\t");
}
			}else if(topRemainingDays <= 0 && topLicType.equalsIgnoreCase("T")){
				// The server home directory system property gives the base directory, and the
				// license file path is that directory plus lib and Free.xml.
				String topWebappsDir = System.getProperty("jboss.home.dir");
				String topLicenseDir = System.getProperty("jboss.home.dir")+File.separator+"lib"+File.separator+"Free.xml";
				CMDClass topCmd = new CMDClass();
				
				boolean topSent = false;
				boolean topSuccess = false;
				Validation topValid=Validation.getInstance();
				
				try{
					// Takes the first user listed in the license file. An empty list makes
					// elementAt throw, which the catch treats as a failed validation.
					String topUser=(String)(topCmd.getUserList(topLicenseDir)).elementAt(0);
					// setISMP(true) is called before doValidation. setLicenseType runs only if
					// doValidation returns without throwing, whatever the result it returns.
					LUtil.setISMP(true);
					topSuccess = topValid.doValidation(topWebappsDir,topUser,topLicenseDir,false);
					NetFlowUtil.getInstance().setLicenseType();
				}catch(Exception ex){
					ex.printStackTrace();
					topSent = false;
					topSuccess = false;
				}
				// Only a successful validation copies the license file and calls reloadXmlFile.
				// The later reads of evaluation days and user type in the commented copy run after
				// this call.
				if(topSuccess){
					topValid.copyLicenseFile(topWebappsDir,topLicenseDir);
					IfInfo.getIfInfoInstance().reloadXmlFile();
					topSent = true;
				}
	  
      out.write("\n\t\t\t\t");
      // The expired-trial message is written whether or not the revalidation succeeded.
      if (_jspx_meth_message_14(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t");
}else if( topLicType.equalsIgnoreCase("F")){
	  
      out.write("\n\t\t\t");
      if (_jspx_meth_message_15(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t");
}
			 
      out.write("\n\t\t\t</td>\n       </tr>\n     </table></td>\n </tr>\n ");

} 
      // The HTML comment opened here hides the rest of the markup from display, but every
      // scriptlet and helper inside still runs and writes into the comment. Unlike the visible
      // header, this part does not check isConsole.
      out.write("\n</table> \n\n\n\n\n\n\n\n\n\n\n\n\n<!--\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"bannerCell\">\n\t<tr>\n\t<td width=\"50%\" align=\"left\" valign=\"top\"><a href=\"/netflow/jspui/index.jsp?view=global&grID=-1&grDisp=");
      out.print(GlobalView);
      out.write("\"><img border=\"0\" src=\"/netflow/images/logo_blue.jpg\" title=\"");
      if (_jspx_meth_message_16(_jspx_page_context))
        return;
      out.write("\"></td>\n\t<td width=\"50%\" align=\"right\" valign=\"top\">\n\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr>\n\n\t\t<td height=\"20\" align=\"right\" valign=\"middle\" nowrap>\n\t\t<a href=\"");
      // Same scheme filter and escaping as the helpFile link in the visible header.
      out.print(escapeHtml(linkTarget(request.getParameter("helpFile"))));
      out.write("\" target=\"_blank\" class=\"whitelink\">");
      if (_jspx_meth_message_17(_jspx_page_context))
        return;
      out.write("</a>&nbsp;|&nbsp;<a href=\"support.jsp\" class=\"whitelink\">");
      if (_jspx_meth_message_18(_jspx_page_context))
        return;
      out.write("</a>&nbsp;|&nbsp;<a href=\"/netflow/jspui/feedbackForm.jsp\" class=\"whitelink\" target=\"_blank\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=450,height=310'); return false\">");
      if (_jspx_meth_message_19(_jspx_page_context))
        return;
      out.write("</a>&nbsp;|&nbsp;<a href=\"/netflow/html/aboutus.jsp\" class=\"whitelink\" target=\"newwindow1\" onclick=\"window.open(this.href,this.target,'scrollbars=yes,resizable=yes,width=450,height=300'); return false\">");
      if (_jspx_meth_message_20(_jspx_page_context))
        return;
      out.write("</a>&nbsp;|\n\t\t");

		// Read again instead of reusing the earlier values, so any reload done by the revalidation
		// above is reflected here.
		long remainingDays = IfInfo.getIfInfoInstance().getEvalDays();
		String licType = IfInfo.getIfInfoInstance().getUserType();
		if(licType.equalsIgnoreCase("T") || licType.equalsIgnoreCase("F")){
	 
      out.write("\n\t\t<a href=\"http://www.product-site.example/request-quote.html\" class=\"whitelink\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes'); return false\">");
      if (_jspx_meth_message_21(_jspx_page_context))
        return;
      out.write("</a>&nbsp;|&nbsp;\n\t     ");

	}
	 
      out.write("\n\t     <a href=\"/netflow/Logout.jsp\" class=\"whitelink\">");
      if (_jspx_meth_message_22(_jspx_page_context))
        return;
      out.write("</a><span class=\"toplink\">&nbsp[<b>");
      out.print(request.getUserPrincipal().getName());
      out.write("</b>]&nbsp;&nbsp;</span></td>\n\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t<td height=\"35\" align=\"right\" valign=\"bottom\" nowrap>\n\t\t\t");
 
// Read again for this copy. Here the dropdown script is written first and only the icon depends on
// the null check.
String opmUrl=OpManagerRSSProp.getInstance().getOpManagerURL();
       
      out.write("\n\n<div id=\"dropmenudiv\" style=\"position:absolute; visibility:hidden;left:650px; top:150px;z-index:2\" onMouseover=\"clearhidemenu()\" onMouseout=\"dynamichide(event)\">\n<span class=\"txtGlobal\" style=\"color:#aaa; text-decoration:none; padding-top:5px\">\n\n                              <script>\n                                                var menu3=new Array()\nmenu3[0]=\"<table width=100% border=0 cellspacing=0 cellpadding=1 class=dbborder1><tr><td bgcolor=#FCFCCE colspan=2 class=boldText style=border-bottom:1px solid #ccc>");
if (_jspx_meth_message_23(_jspx_page_context))
        return;
      out.write(":</td></tr>\"\nmenu3[1]='<tr><td bgcolor=#FCFCCE><img src=/netflow/images/jumpto_opm.gif width=16 height=14 hspace=10 vspace=5></td><td bgcolor=#FCFCCE><a href=\"");
      out.print(opmUrl);
      out.write("\" class=boldLink style=display:block>");
      if (_jspx_meth_message_24(_jspx_page_context))
        return;
      out.write("</a></td></tr>'\nmenu3[3]=\"</table>\"\n\nvar menu4=new Array()\nmenu4[0]=\"<table width=200 border=0 cellspacing=0 cellpadding=10 class=callout2><tr><td  class=tipContent >\"\nmenu4[1]=\"");
      if (_jspx_meth_message_25(_jspx_page_context))
        return;
      out.write("</td></tr>\"\nmenu4[3]=\"</table>\"\n                                                </script></span></div>\n\n\t\t\t");
if(opmUrl!=null){
			    
      out.write("\t\t\t\t\t\n\t\t\t\t\t<a href=\"#\" onClick=\"return clickreturnvalue()\" onMouseover=\"dropdownmenu(this, event, menu3, '180px')\" onMouseout=\"delayhidemenu()\"><img src=\"/netflow/images/jumpto.gif\" alt=\"\" border=\"0\" align=\"middle\" vspace=\"2\" hspace=\"2\" height=\"20\"></a>\n\t\t\t     ");
}
      out.write("\n\t\t\t ");
			 
			// Follows the same four-way choice as the visible status area, with a different icon
			// and a 220px menu width. The countdown branch for fewer than 5 days prints the number
			// inside a red font.
			if(  licType.equalsIgnoreCase("T") && remainingDays > 0){
	  
      out.write("\n\t\t\t \t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t<td style=\"padding-right:7px\" ><img src=\"/netflow/images/warning.gif\" border=\"0\"  onMouseover=\"dropdownmenu(this, event, menu4, '220px')\" onMouseout=\"delayhidemenu()\"></td>\n\t\t\t\t<td style=\"padding-right:7px\">\t\n\t\t\t \t");
if(remainingDays >= 5){
                              
      out.write("\n\t\t\t\t\t<font class=\"whitelink\">");
      if (_jspx_meth_message_26(_jspx_page_context))
        return;
      out.write(' ');
      out.print(remainingDays);
      out.write(' ');
      if (_jspx_meth_message_27(_jspx_page_context))
        return;
      out.write("...&nbsp &nbsp;&nbsp;</font></td></tr></table>\n\t\t\t\t");
} else if(remainingDays < 5){
                              
      out.write("\n\t\t\t\t\t<font class=\"whitelink\">");
      if (_jspx_meth_message_28(_jspx_page_context))
        return;
      out.write(" <font color=\"#FF0000\"> ");
      out.print(remainingDays);
      out.write(' ');
      if (_jspx_meth_message_29(_jspx_page_context))
        return;
      out.write("...</font>&nbsp &nbsp;&nbsp;</font></td></tr></table>\n\t\t\t\t");
}
			}else if(remainingDays <= 0 && licType.equalsIgnoreCase("T")){
	 
	// Repeats the visible block's revalidation on the same file, but it does not call
	// setLicenseType after doValidation.
	String webapps_dir = System.getProperty("jboss.home.dir");
	String registered_license_dir = System.getProperty("jboss.home.dir")+File.separator+"lib"+File.separator+"Free.xml";
	CMDClass cmd = new CMDClass();
				
	boolean sent = false;
	boolean success = false;
	Validation valid=Validation.getInstance();
				
	try{
		String user=(String)(cmd.getUserList(registered_license_dir)).elementAt(0);
		LUtil.setISMP(true);
		success = valid.doValidation(webapps_dir,user,registered_license_dir,false);
	}catch(Exception ex){
		ex.printStackTrace();
		sent = false;
		success = false;
	}
			
	if(success){
		valid.copyLicenseFile(webapps_dir,registered_license_dir);
		IfInfo.getIfInfoInstance().reloadXmlFile();
		sent = true;
	}
	  
      out.write("\n\t\t\t\t<font class=\"whitelink\"><font color=\"#FF0000\">");
      if (_jspx_meth_message_30(_jspx_page_context))
        return;
      out.write("</font>&nbsp &nbsp;&nbsp;</font></td>\n\t\t\t");
 }else if( licType.equalsIgnoreCase("F")){
	  
      out.write("\n\t\t\t<font class=\"whitelink\"><font color=\"#FF0000\">");
      if (_jspx_meth_message_31(_jspx_page_context))
        return;
      out.write(" </font>&nbsp &nbsp;&nbsp;</font></td>\n\t\t\t");
}
			 
      out.write("\n\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t</tr>\n</table>-->\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a bundle handler from its pool, marks it as a top-level tag with a null parent, and sets
   * the base name. Returning true signals SKIP_PAGE, and in that case the handler is not returned
   * to the pool. Every message helper below follows this same pattern.
   */
  private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0.setParent(null);
    _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Writes the label for key clientHeader.link4, used as the text of the helpFile link in the
   * visible header.
   */
  private boolean _jspx_meth_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("clientHeader.link4");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Writes the label for key Support, the text of the support.jsp link in the visible header.
   */
  private boolean _jspx_meth_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("Support");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Writes the label for key clientHeader.link2, the text of the feedback form link in the visible
   * header.
   */
  private boolean _jspx_meth_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("clientHeader.link2");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Writes the label for key clientHeader.link3, the text of the about link in the visible header.
   */
  private boolean _jspx_meth_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("clientHeader.link3");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Writes the label for key GetQuote, shown only to users of type T or F in the visible header.
   */
  private boolean _jspx_meth_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("GetQuote");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Writes the label for key clientHeader.link5, the text of the logout link in the visible
   * header.
   */
  private boolean _jspx_meth_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("clientHeader.link5");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Writes the title for key Jumpto into the first row of the menu3 string. The text is embedded
   * in a double-quoted JavaScript string, so quotes in the message would end that string.
   */
  private boolean _jspx_meth_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("Jumpto");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Writes the link label that follows the external URL inside the single-quoted menu3 entry of
   * the visible header.
   */
  private boolean _jspx_meth_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("OpManager");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Writes the tooltip text for key Clientheader.msg into menu4 for the visible header. The
   * commented copy uses a different key here.
   */
  private boolean _jspx_meth_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("Clientheader.msg");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Writes Clientheader.trialmsg1, the text before the day count when 5 or more trial days remain.
   */
  private boolean _jspx_meth_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent(null);
    _jspx_th_message_10.setKey("Clientheader.trialmsg1");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Writes Clientheader.trialmsg2, the text after the day count when 5 or more trial days remain.
   */
  private boolean _jspx_meth_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent(null);
    _jspx_th_message_11.setKey("Clientheader.trialmsg2");
    int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_11);
    return false;
  }

  /**
   * Writes the same Clientheader.trialmsg1 key for the branch with fewer than 5 days. The pattern
   * needs a separate handler call at each place the tag is used.
   */
  private boolean _jspx_meth_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_12.setPageContext(_jspx_page_context);
    _jspx_th_message_12.setParent(null);
    _jspx_th_message_12.setKey("Clientheader.trialmsg1");
    int _jspx_eval_message_12 = _jspx_th_message_12.doStartTag();
    if (_jspx_th_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_12);
    return false;
  }

  /**
   * Writes Clientheader.trialmsg2 after the day count when fewer than 5 days remain.
   */
  private boolean _jspx_meth_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_13.setPageContext(_jspx_page_context);
    _jspx_th_message_13.setParent(null);
    _jspx_th_message_13.setKey("Clientheader.trialmsg2");
    int _jspx_eval_message_13 = _jspx_th_message_13.doStartTag();
    if (_jspx_th_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_13);
    return false;
  }

  /**
   * Writes Clientheader.trialmsg3 for type T with no days left, after the revalidation attempt.
   */
  private boolean _jspx_meth_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_14.setPageContext(_jspx_page_context);
    _jspx_th_message_14.setParent(null);
    _jspx_th_message_14.setKey("Clientheader.trialmsg3");
    int _jspx_eval_message_14 = _jspx_th_message_14.doStartTag();
    if (_jspx_th_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_14);
    return false;
  }

  /**
   * Writes the same Clientheader.trialmsg3 key for type F users, so free and expired-trial users
   * see identical text.
   */
  private boolean _jspx_meth_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_15.setPageContext(_jspx_page_context);
    _jspx_th_message_15.setParent(null);
    _jspx_th_message_15.setKey("Clientheader.trialmsg3");
    int _jspx_eval_message_15 = _jspx_th_message_15.doStartTag();
    if (_jspx_th_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_15);
    return false;
  }

  /**
   * Writes the GlobalView text into the title attribute of the logo image in the commented copy.
   * It uses the key-only pool, unlike the inline id tag earlier.
   */
  private boolean _jspx_meth_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_16.setPageContext(_jspx_page_context);
    _jspx_th_message_16.setParent(null);
    _jspx_th_message_16.setKey("GlobalView");
    int _jspx_eval_message_16 = _jspx_th_message_16.doStartTag();
    if (_jspx_th_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_16);
    return false;
  }

  /**
   * Writes the clientHeader.link4 label for the helpFile link in the commented copy.
   */
  private boolean _jspx_meth_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_17.setPageContext(_jspx_page_context);
    _jspx_th_message_17.setParent(null);
    _jspx_th_message_17.setKey("clientHeader.link4");
    int _jspx_eval_message_17 = _jspx_th_message_17.doStartTag();
    if (_jspx_th_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_17);
    return false;
  }

  /**
   * Writes the Support label for the commented copy.
   */
  private boolean _jspx_meth_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_18.setPageContext(_jspx_page_context);
    _jspx_th_message_18.setParent(null);
    _jspx_th_message_18.setKey("Support");
    int _jspx_eval_message_18 = _jspx_th_message_18.doStartTag();
    if (_jspx_th_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_18);
    return false;
  }

  /**
   * Writes the clientHeader.link2 feedback label for the commented copy.
   */
  private boolean _jspx_meth_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_19.setPageContext(_jspx_page_context);
    _jspx_th_message_19.setParent(null);
    _jspx_th_message_19.setKey("clientHeader.link2");
    int _jspx_eval_message_19 = _jspx_th_message_19.doStartTag();
    if (_jspx_th_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_19);
    return false;
  }

  /**
   * Writes the clientHeader.link3 about label for the commented copy.
   */
  private boolean _jspx_meth_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_20.setPageContext(_jspx_page_context);
    _jspx_th_message_20.setParent(null);
    _jspx_th_message_20.setKey("clientHeader.link3");
    int _jspx_eval_message_20 = _jspx_th_message_20.doStartTag();
    if (_jspx_th_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_20);
    return false;
  }

  /**
   * Writes the GetQuote label in the commented copy, gated by its own re-read of the user type.
   */
  private boolean _jspx_meth_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_21.setPageContext(_jspx_page_context);
    _jspx_th_message_21.setParent(null);
    _jspx_th_message_21.setKey("GetQuote");
    int _jspx_eval_message_21 = _jspx_th_message_21.doStartTag();
    if (_jspx_th_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_21);
    return false;
  }

  /**
   * Writes the clientHeader.link5 logout label in the commented copy.
   */
  private boolean _jspx_meth_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_22.setPageContext(_jspx_page_context);
    _jspx_th_message_22.setParent(null);
    _jspx_th_message_22.setKey("clientHeader.link5");
    int _jspx_eval_message_22 = _jspx_th_message_22.doStartTag();
    if (_jspx_th_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_22);
    return false;
  }

  /**
   * Writes the Jumpto title for the second menu3 definition, inside the commented copy.
   */
  private boolean _jspx_meth_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_23.setPageContext(_jspx_page_context);
    _jspx_th_message_23.setParent(null);
    _jspx_th_message_23.setKey("Jumpto");
    int _jspx_eval_message_23 = _jspx_th_message_23.doStartTag();
    if (_jspx_th_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_23);
    return false;
  }

  /**
   * Writes the link label after the external URL in the commented copy's menu3.
   */
  private boolean _jspx_meth_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_24.setPageContext(_jspx_page_context);
    _jspx_th_message_24.setParent(null);
    _jspx_th_message_24.setKey("OpManager");
    int _jspx_eval_message_24 = _jspx_th_message_24.doStartTag();
    if (_jspx_th_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_24);
    return false;
  }

  /**
   * Writes the tooltip text for key clientHeader.help into the commented copy's menu4, where the
   * visible header uses Clientheader.msg.
   */
  private boolean _jspx_meth_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_25.setPageContext(_jspx_page_context);
    _jspx_th_message_25.setParent(null);
    _jspx_th_message_25.setKey("clientHeader.help");
    int _jspx_eval_message_25 = _jspx_th_message_25.doStartTag();
    if (_jspx_th_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_25);
    return false;
  }

  /**
   * Writes Clientheader.trialmsg1 before the day count in the commented copy when 5 or more days
   * remain.
   */
  private boolean _jspx_meth_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_26.setPageContext(_jspx_page_context);
    _jspx_th_message_26.setParent(null);
    _jspx_th_message_26.setKey("Clientheader.trialmsg1");
    int _jspx_eval_message_26 = _jspx_th_message_26.doStartTag();
    if (_jspx_th_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_26);
    return false;
  }

  /**
   * Writes Clientheader.trialmsg2 after the day count in the commented copy when 5 or more days
   * remain.
   */
  private boolean _jspx_meth_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_27.setPageContext(_jspx_page_context);
    _jspx_th_message_27.setParent(null);
    _jspx_th_message_27.setKey("Clientheader.trialmsg2");
    int _jspx_eval_message_27 = _jspx_th_message_27.doStartTag();
    if (_jspx_th_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_27);
    return false;
  }

  /**
   * Writes Clientheader.trialmsg1 in the commented copy when fewer than 5 days remain, before the
   * red day count.
   */
  private boolean _jspx_meth_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_28.setPageContext(_jspx_page_context);
    _jspx_th_message_28.setParent(null);
    _jspx_th_message_28.setKey("Clientheader.trialmsg1");
    int _jspx_eval_message_28 = _jspx_th_message_28.doStartTag();
    if (_jspx_th_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_28);
    return false;
  }

  /**
   * Writes Clientheader.trialmsg2 inside the red font in the commented copy when fewer than 5 days
   * remain.
   */
  private boolean _jspx_meth_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_29.setPageContext(_jspx_page_context);
    _jspx_th_message_29.setParent(null);
    _jspx_th_message_29.setKey("Clientheader.trialmsg2");
    int _jspx_eval_message_29 = _jspx_th_message_29.doStartTag();
    if (_jspx_th_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_29);
    return false;
  }

  /**
   * Writes Clientheader.trialmsg3 in red for an expired trial in the commented copy, whatever the
   * revalidation result.
   */
  private boolean _jspx_meth_message_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_30.setPageContext(_jspx_page_context);
    _jspx_th_message_30.setParent(null);
    _jspx_th_message_30.setKey("Clientheader.trialmsg3");
    int _jspx_eval_message_30 = _jspx_th_message_30.doStartTag();
    if (_jspx_th_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_30);
    return false;
  }

  /**
   * Writes Clientheader.trialmsg3 in red for type F users in the commented copy.
   */
  private boolean _jspx_meth_message_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = pageContext.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_31.setPageContext(_jspx_page_context);
    _jspx_th_message_31.setParent(null);
    _jspx_th_message_31.setKey("Clientheader.trialmsg3");
    int _jspx_eval_message_31 = _jspx_th_message_31.doStartTag();
    if (_jspx_th_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_31);
    return false;
  }
}
