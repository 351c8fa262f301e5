/*
 * Serves a page where a user enters a Google Maps key for the host and port the request arrived
 * on, and stores that key in a properties file under the server's conf directory. _jspService
 * first makes sure the session holds a RunTime object and loads the ApplicationResources bundle.
 * It then copies the rname, lname, rID and task parameters into locals and request attributes.
 * When the form posts back with updatekey=true, saveGoogleKey writes the key, and the page emits
 * either a redirect script to setLocations.jsp or an alert. The form itself is then rendered with
 * localized text from i18n tag handlers, which are borrowed from pools created in _jspInit and
 * released in _jspDestroy.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.RunTime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.net.URLEncoder;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

public final class gmapLocKey_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Reads the whole googleKey.conf file, sets one entry and writes the whole file back, so entries
   * for other servers survive the update. It returns null on success and the exception text on any
   * failure, and the caller only tests for null. The file must already exist, because the initial
   * FileInputStream throws otherwise and nothing is written. If jboss.home.dir is unset, string
   * concatenation turns the null into the literal text "null" at the start of the path.
   */
  private String saveGoogleKey(String serverName,String key){
  	try{
			String filename = System.getProperty("jboss.home.dir")+File.separator +"server"+File.separator+"default"+File.separator+"conf"+File.separator+"googleKey.conf";
				
			FileInputStream in = new FileInputStream(filename);
     		final Properties prop = new Properties();
			prop.load(in);
			in.close();
			// The entry is keyed by "host:port", for example "maps.local:8080". A null key value
			// makes Properties.setProperty throw, which lands in the catch and returns the error
			// text.
			prop.setProperty(serverName, key);
			final String header = "google keys";
			final FileOutputStream fout = new FileOutputStream(filename);
			// store rewrites the file from scratch, with the header line and a timestamp comment
			// at the top, so any comments or ordering in the old file are not kept.
			prop.store(fout, header);
			fout.close();
 	   
	}catch(Exception e){
		return e.toString();
	}	
	return null;
  }

  // Escapes a request value for output inside HTML attribute values
  private static String escapeHtml(String value) {
    // Each character is looked at exactly once, so an existing entity is not escaped twice over;
    // for example "<a&b>" becomes "&lt;a&amp;b&gt;". A null argument fails on value.length(), so
    // callers pass values that have been defaulted to "".
    StringBuilder sb = new StringBuilder(value.length());
    for (char c : value.toCharArray()) {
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
   * Holds the tag library descriptor this page depends on, filled once when the class loads.
   * getDependants hands back this same shared Vector, not a copy.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per tag-and-attribute shape. A handler taken with get goes back to its pool through
   * reuse only after doEndTag has returned normally.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_ifndef_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_messageArg_value_nobody;

  /**
   * The pools are built from this servlet's config, so this must run before any request is served.
   * _jspDestroy releases the same five pools.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_ifndef_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_messageArg_value_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
    _jspx_tagPool_i18n_ifndef_key.release();
    _jspx_tagPool_i18n_message_key.release();
    _jspx_tagPool_i18n_messageArg_value_nobody.release();
  }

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
      // The arguments mean: no error page, a session is required, an 8192-character buffer and
      // autoflush on. The content type is set just before this call, while the writer is being set
      // up.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

RunTime rTime = null ;
// Locking on the session means two concurrent requests in the same session cannot both see null
// and each store a separate RunTime.
synchronized( session ) 
{
	rTime = (RunTime)_jspx_page_context.getAttribute("rTime",PageContext.SESSION_SCOPE);
	if ( rTime == null )
	{	
		rTime = new RunTime();
	  	_jspx_page_context.setAttribute("rTime",rTime,PageContext.SESSION_SCOPE);
 	}

}

      out.write('\n');
      out.write('\n');
      //  i18n:bundle
      org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
      _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_bundle_0.setParent(null);
      // Loads the ApplicationResources bundle into the page context, so every later message tag in
      // this request resolves its keys against it.
      _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
      _jspx_th_i18n_bundle_0.doStartTag();
      if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"javascript\" type=\"text/JavaScript\">\n");



// Each value defaults to "" so that later URL encoding and HTML escaping never receive null.
// Values that are present are also exposed as request attributes.
String rname = "";
String lname = "";
String task  = "";
String rID = "";
if ( request.getParameter("rID") != null)
{
 		rID =  request.getParameter("rID");
 		request.setAttribute("rID",rID);
}

if ( request.getParameter("rname") != null)
{
 		rname =  request.getParameter("rname");
 		request.setAttribute("rname",rname);
}
if ( request.getParameter("lname") != null)
{
 		lname = request.getParameter("lname");
 		request.setAttribute("lname",lname);
}
if ( request.getParameter("task") != null)
{
 		task = request.getParameter("task");
 		request.setAttribute("task",task);
}

String gmapkeyval = "";

// This is true only on the post-back made by the checkGmapValues script, which sets the hidden
// updatekey field to "true" before submitting.
if((request.getParameter("updatekey") != null) && (request.getParameter("updatekey").equalsIgnoreCase("true")))
{
				gmapkeyval = request.getParameter("gmapkey");
				
				String server = request.getServerName();
				
				// The key is saved for host and port together; a request to maps.local on port
				// 8080 gives "maps.local:8080".
				String port = new Integer(request.getLocalPort()).toString();
				
				String servername = server+":"+port;
				// On success the emitted script sends the browser to setLocations.jsp with the
				// four carried-over parameters URL-encoded. On failure it only shows an alert and
				// the form is drawn again. Both outputs land inside the script block opened above.
				if (saveGoogleKey(servername,gmapkeyval) == null) {
				
				out.write("\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t window.location.href=\"setLocations.jsp?rname=");
      out.print(URLEncoder.encode(rname, "UTF-8"));
      out.write("&lname=");
      out.print(URLEncoder.encode(lname, "UTF-8"));
      out.write("&rID=");
      out.print(URLEncoder.encode(rID, "UTF-8"));
      out.write("&task=");
      out.print(URLEncoder.encode(task, "UTF-8"));
      out.write("\";\n\t\t\t\t \n\t\t\t\t\n\t\t\t\t\n\t\t\t");
				} else {
      out.write("\n alert(\"Unable to save the Google Map key.\");\n");
				}

}



      // The client-side check stops an empty key and shows the gmapkey.alert1 message instead; a
      // non-empty key triggers the post-back handled above.
      out.write("\nfunction checkGmapValues()\n{\n\tvar suc=true;\n\tgmapkey=document.gmapKey.gmapkey.value;\n\tif(gmapkey == \"\")\n\t{\n\t\tsuc=false;\t\n\t\talert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("gmapkey.alert1");
      _jspx_th_i18n_message_0.doStartTag();
      if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
      out.write("\");\n\t}\n\tif(suc)\n\t{\n\t\tdocument.gmapKey.updatekey.value = \"true\";\n\t\tdocument.gmapKey.submit();\n\t}\n}\n\n</script>\n\n\n<html>\n<head>\n<title>");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("Title");
      _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
      // The hidden fields send rname, lname, task and rID back on the post-back, so the redirect
      // after saving can rebuild the setLocations.jsp link. Each value is escaped because it sits
      // inside a quoted attribute.
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n</head>\n<form name=\"gmapKey\" action=\"gmapLocKey.jsp\" method=\"post\">\n<input type=\"hidden\" name=\"updatekey\" value=\"false\">\n<input type=\"hidden\" name=\"rname\" value=\"");
      out.print(escapeHtml(rname));
      out.write("\">\n<input type=\"hidden\" name=\"lname\" value=\"");
      out.print(escapeHtml(lname));
      out.write("\">\n<input type=\"hidden\" name=\"task\" value=\"");
      out.print(escapeHtml(task));
      out.write("\">\n <input type=\"hidden\" name=\"rID\" value=\"");
      out.print(escapeHtml(rID));
      out.write("\">\n  \n\n      \n      <table width=\"600\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"themeBorder\" align=\"center\">\n      <tr align=\"left\" valign=\"middle\"> \n      <td colspan=\"2\" class=\"themeTitleCell\">&nbsp;");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      _jspx_th_i18n_message_2.setKey("gmapkey.ConfiguringGoogleMapView");
      _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
      out.write("</td>\n\t\t</tr>\n\t\t<tr>\n\t\t<td style=\"padding:15px;\">\n\t\t <table class=\"mapView\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n <tr>\n   <td >");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      _jspx_th_i18n_message_3.setKey("gmaplockey.msg1");
      _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
      out.write("<br />\n");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_4.setParent(null);
      _jspx_th_i18n_message_4.setKey("gmaplockey.msg2");
      _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
      out.write("<br />\n<br />\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n <tr>\n ");

// A new local for the host name alone, without the port. The earlier servername lived only inside
// the update block and carried host:port.
String servername = request.getServerName();
int port = request.getLocalPort();

      out.write("\n    <td class=\"guid\"><b >");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_5.setParent(null);
      _jspx_th_i18n_message_5.setKey("gmapkey.step1");
      _jspx_th_i18n_message_5.doStartTag();
      if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
      out.write(" (ex: http://");
      out.print(escapeHtml(servername));
      out.write(':');
      out.print(port);
      out.write(") [ <a class=\"brownTxt2\" target=\"_blank\" href=\"http://maps.google.com/apis/maps/signup.html\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_6.setParent(null);
      _jspx_th_i18n_message_6.setKey("Clickhere");
      _jspx_th_i18n_message_6.doStartTag();
      if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
      out.write("</a> ]</td>\n </tr>\n <tr>\n   <td nowrap=\"nowrap\" class=\"guid\"><b >");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_7.setParent(null);
      _jspx_th_i18n_message_7.setKey("gmapkey.step2");
      _jspx_th_i18n_message_7.doStartTag();
      if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
      out.write("\n     <input name=\"gmapkey\" style=\"width:270px;\"  class=\"inputBox\" type=\"text\" /><input name=\"updateDB\" type=\"button\" class=\"buttongeneral2\"   value=\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_8.setParent(null);
      _jspx_th_i18n_message_8.setKey("button.Update");
      _jspx_th_i18n_message_8.doStartTag();
      if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
      out.write("\" onClick = \"checkGmapValues()\">\n     </td>\n </tr>\n</table>\n<table style=\"margin-top:15px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n   <td width=\"56\"><img src=\"../images/noteleft.gif\" width=\"56\" height=\"10\" /></td>\n   <td class=\"mapViewNoteCenter\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n   <td width=\"6\"><img src=\"../images/noteright.gif\" width=\"56\" height=\"10\" /></td>\n </tr>\n <tr>\n   <td class=\"mapViewNote\" colspan=\"3\"> ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_9.setParent(null);
      // The message key is the request's host name, so this prints whatever the bundle holds under
      // that host's entry.
      _jspx_th_i18n_message_9.setKey(servername);
      _jspx_th_i18n_message_9.doStartTag();
      if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
      out.write("\n                ");
      //  i18n:ifndef
      org.apache.taglibs.i18n.IfndefTag _jspx_th_i18n_ifndef_0 = (org.apache.taglibs.i18n.IfndefTag) _jspx_tagPool_i18n_ifndef_key.get(org.apache.taglibs.i18n.IfndefTag.class);
      _jspx_th_i18n_ifndef_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_ifndef_0.setParent(null);
      _jspx_th_i18n_ifndef_0.setKey(servername);
      int _jspx_eval_i18n_ifndef_0 = _jspx_th_i18n_ifndef_0.doStartTag();
      if (_jspx_eval_i18n_ifndef_0 != Tag.SKIP_BODY) {
        // When the tag asks for buffered output rather than direct inclusion, out is swapped for a
        // BodyContent. From that point until the matching popBody, every write goes into the tag's
        // buffer and not to the response.
        if (_jspx_eval_i18n_ifndef_0 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_i18n_ifndef_0.setBodyContent((BodyContent) out);
          _jspx_th_i18n_ifndef_0.doInitBody();
        }
        do {
          out.write(" \n                 ");
          //  i18n:message
          org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
          _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
          // The parent is set to the enclosing ifndef handler, which lets this handler find the
          // tag it is nested in.
          _jspx_th_i18n_message_10.setParent(_jspx_th_i18n_ifndef_0);
          _jspx_th_i18n_message_10.setKey("gmapkey.note");
          int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
          if (_jspx_eval_i18n_message_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_i18n_message_10 != Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_i18n_message_10.setBodyContent((BodyContent) out);
              _jspx_th_i18n_message_10.doInitBody();
            }
            do {
              out.write(" \n                 ");
              //  i18n:messageArg
              org.apache.taglibs.i18n.MessageArgumentTag _jspx_th_i18n_messageArg_0 = (org.apache.taglibs.i18n.MessageArgumentTag) _jspx_tagPool_i18n_messageArg_value_nobody.get(org.apache.taglibs.i18n.MessageArgumentTag.class);
              _jspx_th_i18n_messageArg_0.setPageContext(_jspx_page_context);
              _jspx_th_i18n_messageArg_0.setParent(_jspx_th_i18n_message_10);
              // The escaped host name becomes the argument inserted into the gmapkey.note message
              // text.
              _jspx_th_i18n_messageArg_0.setValue(escapeHtml(servername));
              _jspx_th_i18n_messageArg_0.doStartTag();
              if (_jspx_th_i18n_messageArg_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              _jspx_tagPool_i18n_messageArg_value_nobody.reuse(_jspx_th_i18n_messageArg_0);
              out.write(" \n\t\t ");
              int evalDoAfterBody = _jspx_th_i18n_message_10.doAfterBody();
              // The body repeats only while doAfterBody asks for another pass; any other return
              // value ends the loop after one pass.
              if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                break;
            } while (true);
            // Restores the writer that was pushed above. Skipping this step would leave later page
            // output inside the message tag's buffer.
            if (_jspx_eval_i18n_message_10 != Tag.EVAL_BODY_INCLUDE)
              out = _jspx_page_context.popBody();
          }
          if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE)
            return;
          _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_10);
          out.write("\n\t\t  \n                ");
          int evalDoAfterBody = _jspx_th_i18n_ifndef_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
            break;
        } while (true);
        // Matches the pushBody done for the ifndef tag, so the closing HTML below is written to
        // the real page writer.
        if (_jspx_eval_i18n_ifndef_0 != Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_i18n_ifndef_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_ifndef_key.reuse(_jspx_th_i18n_ifndef_0);
      out.write(" </td>\n   </tr>\n</table>\n\t\t\n\t\t</td>\n\t\t\n\t\t</tr>\n\t\t\n\t\t</table>\n\t\t\n      \n  \n\n</form>\n</body>\n</html>\n");
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException just ends the page quietly. For any other error, out is first reset to
      // the original writer, because it may still point at a pushed BodyContent. Buffered partial
      // HTML is then cleared and the error is passed to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
