/*
 * Shows an admin form for entering a map key for the current host and port. When the form is
 * posted with updatekey=true, it stores the key in a properties file and forwards to googleMap.jsp
 * with index=true. Any other request renders the HTML: localized texts come from pooled i18n tag
 * handlers, clientHeader.jsp and adminTree.jsp are included, and a note is keyed by the host name.
 * _jspInit builds the tag pools and _jspDestroy releases them, so every handler taken with get
 * goes back with reuse after its doEndTag. Each session also holds a RunTime under the attribute
 * "rTime".
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.RunTime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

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
 * The container calls _jspInit once, _jspService for each request, and _jspDestroy at unload, so
 * the pool fields are shared by all concurrent requests.
 */
public final class gmapKey_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

/**
 * Rewrites the whole key file with one entry added or replaced. It returns null on success and the
 * exception's toString on any failure, so the caller tests for non-null instead of catching. A
 * missing file makes the FileInputStream constructor throw, so this method never creates the file.
 * A null Key makes setProperty throw, and that error comes back as a string.
 */
private String saveGoogleKey(String serverName,String Key)
{
	try{
		// Builds the path server/default/conf/googleKey.conf under the directory named by the
		// jboss.home.dir system property. If that property is unset, the concatenation starts with
		// the text "null".
		String confIPfile = System.getProperty("jboss.home.dir")+File.separator+"server"+File.separator+"default"+File.separator+"conf"+File.separator+"googleKey.conf";
	     FileInputStream w = new FileInputStream(confIPfile);
	     Properties prop=new Properties();
	     // Loading every existing entry first keeps the keys stored for other host:port values
	     // when the file is rewritten below.
	     prop.load(w);
	     w.close();
	     // Keys are host:port strings, so each host:port pair has one map key and a second save
	     // replaces the first. For example, "myhost:8080" with value "abc" is stored as
	     // myhost\:8080=abc, because store escapes the colon in keys.
	     prop.setProperty(serverName, Key);
		 String header="google keys";	
		 // Opening the output stream truncates the file, which is why load has to finish and the
		 // input stream has to be closed before this point.
		 FileOutputStream out=new FileOutputStream(confIPfile);
		 // store writes "google keys" as a comment line ahead of the entries.
		 prop.store(out,header);
	     out.close();
	     return null;
	}catch(Exception e)
	{
		return e.toString();
		
	}
}

/**
 * Copies the string and replaces the five characters that are special in HTML text and quoted
 * attributes with entities; a null input returns null. For example, a<b&'c becomes
 * a&lt;b&amp;&#39;c. It is applied to the request's host name before the name is printed or passed
 * as a message argument.
 */
private static String escapeHtml(String s)
{
	if (s == null) return null;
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
   * Resources this page depends on, returned by getDependants; it holds only the i18n TLD path.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * There is one pool per tag and attribute combination. The bodyless message pool serves messages
   * 0 to 11, while the message_key pool serves only the message tag that has a body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_ifndef_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_messageArg_value_nobody;

  static {
    // Filled once when the class loads; the list is never changed later.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Every pool is created here from the servlet config, and _jspService uses the pools without
    // null checks, so this must run before the first request.
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_ifndef_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_messageArg_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Returns the pooled handlers; a later request after this point would find pools already
    // released.
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
    _jspx_tagPool_i18n_ifndef_key.release();
    _jspx_tagPool_i18n_message_key.release();
    _jspx_tagPool_i18n_messageArg_value_nobody.release();
  }

  /**
   * Flow: set up the page context, attach the session RunTime, set the bundle, then either save
   * and forward or render the form. Each tag helper returns true when a tag returned SKIP_PAGE,
   * and the service then returns at once without writing the rest of the page.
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
      // The arguments ask for a session, an 8192-byte buffer and autoflush. Because little has
      // been written before the forward below, the response is still uncommitted and the forward
      // can clear the buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      RunTime rTime = null;
 // Locking on the session stops two concurrent requests in the same session from each creating and
 // storing a separate RunTime.
 synchronized (session) {
  rTime = (RunTime) _jspx_page_context.getAttribute("rTime", PageContext.SESSION_SCOPE);
  if (rTime == null){
   rTime = new RunTime();
   _jspx_page_context.setAttribute("rTime", rTime, PageContext.SESSION_SCOPE);
  }
 }
      out.write('\n');
      out.write('\n');
      // The bundle tag runs before every message tag, so resources.ApplicationResources is in
      // place by the time any message key is resolved.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<link href=\"../css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"javascript\" type=\"text/JavaScript\">\n");
  
		String gmapkeyval="";
		// The hidden updatekey field is rendered as "false", and the script sets it to "true" only
		// when the key box is not empty, so only a real submit takes this branch. The comparison
		// ignores case.
		if((request.getParameter("updatekey") != null) && request.getParameter("updatekey").equalsIgnoreCase("true") )
		{
			gmapkeyval=request.getParameter("gmapkey");
			String server=request.getServerName();
			// The saved key is host plus local port. For example, a request for myhost on port
			// 8080 gives "myhost:8080", unlike the host-only name used for display further down.
			String port=(new Integer(request.getLocalPort())).toString();
			String servername=server+":"+port;
			String saveError = saveGoogleKey(servername,gmapkeyval);
			// The save error is turned into a ServletException so the catch below passes it to
			// handlePageException instead of rendering the form.
			if (saveError != null) throw new ServletException(saveError);
			 out.write("\n\t\t\t\t");
			// The literal "googleMap.jsp" contains no '?', so indexOf returns -1 and '?' is
			// chosen, giving googleMap.jsp?index=true. The forward discards the buffered output
			// written so far.
			_jspx_page_context.forward("googleMap.jsp" + ("googleMap.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("index", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()));
			// Returning here keeps the rest of the form from being written after the forward.
			return;
		}		
	
      // The client-side check: an empty key shows the gmapkey.alert1 text. Otherwise it sets
      // updatekey to "true" and submits to this same page, which then takes the save branch above.
      out.write("\nfunction checkGmapValues()\n{\n\tvar suc=true;\n\tgmapkey=document.gmapKey.gmapkey.value;\n\tif(gmapkey == \"\")\n\t{\n\t\tsuc=false;\t\n\t\talert(\"");
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      out.write("\");\n\t}\n\tif(suc)\n\t{\n\t\tdocument.gmapKey.updatekey.value = \"true\";\n\t\tdocument.gmapKey.submit();\n\t\n\t\t\n\t\n\t}\n}\n\n</script>\n\n\n<html>\n<head>\n<title>");
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n</head>\n<form name=\"gmapKey\" action=\"gmapKey.jsp\" method=\"post\" >\n<input type=\"hidden\" name=\"updatekey\" value=\"false\">\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\t<td align=\"left\" valign=\"top\">\n\n\n\t");
      // The header is included with a flush and receives the help page path as its helpFile
      // parameter.
      JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + ("clientHeader.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("/help/getting-started/google-map-view.html", request.getCharacterEncoding()), out, true);
      out.write("\n\t\n\t");
      // The admin tree receives thisPage=googleMaps.
      JspRuntimeLibrary.include(request, response, "adminTree.jsp" + ("adminTree.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("thisPage", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("googleMaps", request.getCharacterEncoding()), out, true);
      out.write("\n\n\n</td>\n</td>\n        \n\t<td colspan=\"2\" align=\"left\" valign=\"top\" height=\"1\"><table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n              <tr> \n                <td width=\"62%\" height=\"20\"><table style=\"margin-left:3px\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n                      <td nowrap class=\"navigation\">");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      out.write(" --> ");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      // The text written from here to the next message sits inside an HTML comment, so that
      // message reaches the page source but is not displayed.
      out.write("</td>\n                    </tr>\n                  </table> </td>\n                <td width=\"38%\" align=\"right\" valign=\"middle\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n                      <td height=\"20\" align=\"right\" valign=\"middle\">&nbsp;&nbsp;</td>\n                    </tr>\n                  </table></td>\n              </tr>\n            </table></td>\n        </tr>\n\t<tr> \n\t\t<td width=\"10\" height=\"469\" align=\"left\" valign=\"top\" nowrap>&nbsp;</td>\n        \t<td align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\" height=\"469\">\n\t  \t<!--table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"pageHeader\">\n        </tr>\n\t<tr>\n        <td valign=\"bottom\">");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write("</td>\n\t</tr>\n\t\n       </table-->\n      \n      <table width=\"95%\" border=\"0\" cellpadding=\"6\" cellspacing=\"0\" class=\"themeBorder\">\n      <tr align=\"left\" valign=\"middle\"> \n      <td colspan=\"2\" class=\"themeTitleCell\">&nbsp;");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write("</td>\n\t\t</tr>\n\t\t\n\t\t <tr>\n      <td>\n      ");

      // The host name here has no port. It is used for the example URL and as a message key below.
      String servername=request.getServerName();
      int port=request.getLocalPort();
      
      out.write("\n      <table class=\"mapView\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n <tr>\n   <td >");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("<br />\n   </br>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n <tr>\n   <td class=\"guid\"><b >");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write(" (ex: http://");
      // The host name comes from the request, so it is escaped before it goes into the page. The
      // port is an int and is printed directly.
      out.print(escapeHtml(servername));
      out.write(':');
      out.print(port);
      out.write(") [ <a class=\"brownTxt2\" target=\"_blank\" href=\"http://maps.google.com/apis/maps/signup.html\">");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write("</a> ]</td>\n </tr>\n <tr>\n   <td nowrap=\"nowrap\" class=\"guid\"><b >");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("\n     <input name=\"gmapkey\" style=\"width:270px;\"  class=\"inputBox\" type=\"text\" /><input name=\"updateDB\" type=\"button\" class=\"buttongeneral2\"   value=\"");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write("\" onClick = \"checkGmapValues()\">\n     </td>\n </tr>\n</table>\n<table style=\"margin-top:15px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n   <td width=\"56%\" class=\"mapViewNoteCenter\"><img src=\"../images/noteleft.gif\" width=\"56\" height=\"10\" /></td>\n   <td class=\"mapViewNoteCenter\" width=\"38%\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n   <td width=\"6%\"><img src=\"../images/noteright.gif\" width=\"56\" height=\"10\" /></td>\n </tr>\n <tr>\n   <td class=\"mapViewNote\" colspan=\"3\"> ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_11.setParent(null);
      // The message key is the host name itself, so the bundle entry named after the host, if
      // there is one, is written here.
      _jspx_th_i18n_message_11.setKey(servername);
      _jspx_th_i18n_message_11.doStartTag();
      if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
      out.write("\n                ");
      //  i18n:ifndef
      org.apache.taglibs.i18n.IfndefTag _jspx_th_i18n_ifndef_0 = (org.apache.taglibs.i18n.IfndefTag) _jspx_tagPool_i18n_ifndef_key.get(org.apache.taglibs.i18n.IfndefTag.class);
      _jspx_th_i18n_ifndef_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_ifndef_0.setParent(null);
      // The ifndef tag is keyed by the same host name, and its doStartTag result decides whether
      // the gmapkey.note body below is evaluated.
      _jspx_th_i18n_ifndef_0.setKey(servername);
      int _jspx_eval_i18n_ifndef_0 = _jspx_th_i18n_ifndef_0.doStartTag();
      // SKIP_BODY skips the body and EVAL_BODY_INCLUDE writes it straight to out. Any other result
      // buffers it: pushBody swaps out for a BodyContent, and the popBody further down must
      // restore it.
      if (_jspx_eval_i18n_ifndef_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_ifndef_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_i18n_ifndef_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
          _jspx_th_i18n_ifndef_0.doInitBody();
        }
        // The body is written at least once and repeated while doAfterBody returns
        // EVAL_BODY_AGAIN.
        do {
          out.write(" \n                 ");
          //  i18n:message
          org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
          _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
          // The ifndef tag is the parent, so this message is nested inside it.
          _jspx_th_i18n_message_12.setParent(_jspx_th_i18n_ifndef_0);
          _jspx_th_i18n_message_12.setKey("gmapkey.note");
          int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
          if (_jspx_eval_i18n_message_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_i18n_message_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_i18n_message_12.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
              _jspx_th_i18n_message_12.doInitBody();
            }
            do {
              out.write(" \n                 ");
              //  i18n:messageArg
              org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_messageArg_0 = (org.apache.taglibs.i18n.MessageArgumentTag) _jspx_tagPool_i18n_messageArg_value_nobody.get(org.apache.taglibs.i18n.MessageArgumentTag.class);
              _jspx_th_i18n_messageArg_0.setPageContext(_jspx_page_context);
              _jspx_th_i18n_messageArg_0.setParent(_jspx_th_i18n_message_12);
              // The escaped host name is the argument substituted into the gmapkey.note text.
              _jspx_th_i18n_messageArg_0.setValue(escapeHtml(servername));
              _jspx_th_i18n_messageArg_0.doStartTag();
              if (_jspx_th_i18n_messageArg_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              // A handler goes back to its pool only after doEndTag. On SKIP_PAGE the method
              // returns first and the handler is not reused.
              _jspx_tagPool_i18n_messageArg_value_nobody.reuse(_jspx_th_i18n_messageArg_0);
              out.write(" \n\t\t ");
              int evalDoAfterBody = _jspx_th_i18n_message_12.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // This pairs with the pushBody above and puts out back to the writer that was in use
            // before this message tag.
            if (_jspx_eval_i18n_message_12 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_12);
          out.write("\n\t\t  \n                ");
          int evalDoAfterBody = _jspx_th_i18n_ifndef_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        // This pairs with the ifndef pushBody. Without it, the closing HTML would go into the
        // BodyContent instead of the response.
        if (_jspx_eval_i18n_ifndef_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_i18n_ifndef_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_ifndef_key.reuse(_jspx_th_i18n_ifndef_0);
      out.write(" </td>\n   </tr>\n</table>\n</td>\n </tr>\n</table> \n      \n      </td>\n      </tr>\n\t\t\n  </table> \n\n</form>\n</body>\n</html>\n");
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException ends the page with no error handling. Any other throwable, including
      // the save error, clears the unsent buffer and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        // out may still point to a pushed BodyContent, so it is reset to the page writer before
        // the buffer is cleared.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // This always runs, even after a forward or an error, so the page context is released
      // exactly once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets resources.ApplicationResources as the base name of the bundle that later message tags
   * read. It returns true only when doEndTag returns SKIP_PAGE, and false after the handler goes
   * back to its pool.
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
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the gmapkey.alert1 text inside the double-quoted JavaScript alert call. Like the other
   * message helpers, it returns true only on SKIP_PAGE so _jspService can stop.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("gmapkey.alert1");
    _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Writes the "Title" message as the contents of the page's title element.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("Title");
    _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the "DeviceGroup" message as the first part of the navigation trail, before the " --> "
   * separator.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("DeviceGroup");
    _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes index.GoogleMapView as the second part of the navigation trail.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("index.GoogleMapView");
    _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the same index.GoogleMapView key into the block that sits inside an HTML comment, so
   * this text is never displayed.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("index.GoogleMapView");
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the gmapkey.ConfiguringGoogleMapView heading into the title cell of the bordered table.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("gmapkey.ConfiguringGoogleMapView");
    _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the gmapkey.msg1 introduction, followed by two line breaks.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("gmapkey.msg1");
    _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the gmapkey.step1 text in bold, right before the example URL built from the escaped
   * host name and the local port.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("gmapkey.step1");
    _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the "Clickhere" text as the label of the signup link, which opens in a new window.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("Clickhere");
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the gmapkey.step2 text ahead of the gmapkey input box.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("gmapkey.step2");
    _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the button.Update text into the double-quoted value attribute of the button that calls
   * checkGmapValues.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("button.Update");
    _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }
}
