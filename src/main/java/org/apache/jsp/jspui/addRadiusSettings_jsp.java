/*
 * Renders and saves the RADIUS server settings in a popup form that posts back to itself. A
 * request carrying firstTime=true fills the fields from the session's RunTime bean. A request
 * carrying update=true builds a Properties object from the posted fields, hands it to
 * RunTime.updateRadiusServerSettings, and writes a script that submits the opener window's form
 * and closes the popup. Every request then renders the form, with localized labels and alert texts
 * pulled from a shared resource bundle. The bundle tag must run before any message tag, and both
 * tag pools must exist before the first request.
 */
package org.apache.jsp.jspui;

import java.util.Properties;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * The container calls _jspInit once, then _jspService for each request, and _jspDestroy on
 * shutdown; getDependants reports the tag library descriptor the page relies on.
 */
public final class addRadiusSettings_jsp extends HttpJspBase
                    implements JspSourceDependent {

  /**
   * Holds one entry, added in the static block below, and is shared by every instance because it
   * is static.
   */
  private static java.util.Vector _jspx_dependants = new java.util.Vector(1);

  /**
   * Pool of bundle tag handlers; a handler is taken from it per request and handed back with reuse
   * once its end tag has run.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * A single pool serves every message tag on the page, so each tag instance takes its own handler
   * and returns it before the next one is taken.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  static {
    // Runs once when the class loads, before getDependants can be called.
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Returns the static vector itself, so a caller that changes the list changes it for every
   * instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both pools must exist before _jspService runs, because every request takes its tag handlers
   * from them.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody= org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Frees the handlers still held by the pools; no request should run after this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  // Escapes text for use inside an HTML attribute value.
  private static String escapeHtml(String value) {
    // A null value comes back as null, and JspWriter.print then writes the text null into the
    // attribute.
    if (value == null) return null;
    // Sized to the input length; the builder grows when an entity replaces a single character.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Every character is looked at once, so text is never escaped twice: a"b<c becomes
      // a&quot;b&lt;c, and an input of &lt; becomes &amp;lt;.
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
   * Handles both the first display and the save post-back; which of them runs depends on the
   * update and firstTime request parameters.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can tell how far setup got before a
    // failure.
    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    // Session-scoped beans shared with other pages of the same session; only rTime is read or
    // written further down.
    com.adventnet.netflow.admin.RunTime rTime = null;
    com.adventnet.netflow.utils.NetFlowDOBean doBean = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and its writer exist, so the UTF-8 charset applies to
      // everything written afterwards.
      response.setContentType("text/html; charset=UTF-8");
      // No error page, a session is required, an 8192-character buffer, and autoflush on; the
      // buffer is what the catch block clears on failure.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Output left over from the page's directives, before any markup.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
       // Lookup and creation happen under the session lock, so two requests in the same session
       // cannot each create a RunTime and overwrite one another.
       synchronized (session) {
        rTime = (com.adventnet.netflow.admin.RunTime) _jspx_page_context.getAttribute("rTime", PageContext.SESSION_SCOPE);
        if (rTime == null){
          rTime = new com.adventnet.netflow.admin.RunTime();
          _jspx_page_context.setAttribute("rTime", rTime, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
       // Same create-once-per-session rule as rTime, applied to doBean.
       synchronized (session) {
        doBean = (com.adventnet.netflow.utils.NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
        if (doBean == null){
          doBean = new com.adventnet.netflow.utils.NetFlowDOBean();
          _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      //  i18n:bundle
      org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
      _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_bundle_0.setParent(null);
      _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
      _jspx_th_i18n_bundle_0.doStartTag();
      // A SKIP_PAGE result ends the request at once; the finally block still releases the page
      // context.
      if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Hands the handler back so later requests can use it again.
      _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n<html>\n<head>\n<title>Radius Server Settings is not set</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/calendar-win2k-cold-1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/cssemailaddr\">\n<link href=\"../css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\" >\n  function isPositiveInteger(str)\n{\n  /****************************************************************\n\tinput   : str\n\tpurpose : check if number is positive integer\n\toutput  : returns true or false\n  *****************************************************************/\n  var temp  = parseInt(str,10);\n");
      // validate_radius reads the five fields of the form named radSet; the field names here must
      // match the input names rendered further down.
      out.write("  if ( isNaN(temp) || temp.toString().length != str.length) {\n    return false;\n  }\n  var objRegExp = /(^\\d\\d*$)/;\n  return objRegExp.test(temp);\n}\n function isIpAddress(str)\n{\n  /***************************************************************\n\tinput   : str\n\tpurpose : To check the ip Address\n\toutput  : returns true or false\n  *****************************************************************/\n\t\n\t\n  // we removed the usage of regular expression\n  // as some of the browsers ( NN in Sun OS )\n  // crashes when doing this validation.\n  // now we use simple check for doing the same.\n\n  var ipAddress = str.split(\".\");\n  if(ipAddress.length != 4)\n  {\n    return false;\n  }\n  for(i=0;i<ipAddress.length;i++)\n  {\n    if(isPositiveInteger(ipAddress[i]))\n    {\n\n      var temp = parseInt(ipAddress[i],10);\n      if(temp > 255)\n      {\n        return false;\n      }\n    }\n    else\n    {\n      return false;\n    }\n\n  }\n  return true;\n}\nfunction validate_radius()\n\t    {\n\t\trServerIP = document.radSet.rServer.value;\n\t\trPort     = document.radSet.rPort.value;\n");
      // Each alert's text is a localized message written straight into a JavaScript string
      // literal, and the function returns as soon as one check fails.
      out.write("\t\trSec\t  = document.radSet.rSecret.value;\n\t\tauth_type = document.radSet.rProto.value;\n\t\tretries\t  = document.radSet.rRetry.value;\n\t\t    \n\t\tif(rServerIP==\"\")\n\t\t{\n\t\t  alert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      // Shown when the server address field is empty.
      _jspx_th_i18n_message_0.setKey("Radius.alert1");
      _jspx_th_i18n_message_0.doStartTag();
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
      out.write("\");\n\t\t  return;\n\t\t}\n\t\telse\n\t\t{\n\t\t  if(isIpAddress(rServerIP)==false)\n\t\t  {\n\t\t\t  alert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      // Shown when the address is not a dotted IPv4 address by isIpAddress's rules.
      _jspx_th_i18n_message_1.setKey("Radius.alert2");
      _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
      out.write("\");\n\t\t\t  return;\n\t\t  }\n\t\t \n\t\t}\n\t\t\n\t\tif(rPort==\"\")\n\t\t{\n\t\t\talert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      // Shown when the port field is empty.
      _jspx_th_i18n_message_2.setKey("Radius.alert3");
      _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
      // The empty case was handled just above, so only isNaN can trigger this branch; for example
      // "abc" does.
      out.write("\");\n\t\t\treturn;\n\t\t}\n\t\telse\n\t\t{\n\t\t\tif(rPort==\"\"|| isNaN(rPort))\n\t\t{\n\t\t\talert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      // Reuses a message key from the runTime group rather than the Radius group.
      _jspx_th_i18n_message_3.setKey("runTime.alert17");
      _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
      out.write("\");\n\t\t\t//suc=false\n\t\t\treturn;\n\t\t}\n\t\t}\n\t\t\n\t\tif(rSec==\"\")\n\t\t{\n\t\t\talert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_4.setParent(null);
      // Shown when the shared secret is empty; the protocol and retry values come from select
      // lists and are not checked.
      _jspx_th_i18n_message_4.setKey("Radius.alert4");
      _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
      // After all checks pass, the script sets update to true and firstTime to false before
      // submitting; the server reads exactly these two hidden fields to decide whether to save.
      out.write("\");\n\t\t\treturn;\n\t\t\t\n\t\t}\n\t\t\n\t\t//document.radSet.task.value=id;\n\t\tdocument.radSet.update.value=\"true\";\n\t\tdocument.radSet.firstTime.value=\"false\";\n\t\t//alert(document.radSet.update.value);\n\t\tdocument.radSet.submit();\n\t\t\n\t    }\n\n   </script>\n\n\n\n</head>\n\n");

	// Defaults for a plain first visit: blank fields, PAP preselected and one retry.
	String update="";
	String rServerIP = "";
	String rServerPort = "";
	// The fixed choices rendered as the protocol and retry option lists below.
	String[] auth_type = {"PAP", "CHAP", "MSCHAP", "MSCHAP2"};
	String[] authRetry = {"1", "3", "5"};
	String rSecret = "";
	String retries = "1";
	String authType = "PAP";
	boolean updated = false;
	String firstTime = "false";
	String editMode = "";
	// An absent parameter leaves its default in place, so a bare request neither saves nor loads.
	if (request.getParameter("update")!=null)
		update = request.getParameter("update");
	if(request.getParameter("firstTime")!=null)
		firstTime = request.getParameter("firstTime");
	if(request.getParameter("editMode")!=null)
		editMode = request.getParameter("editMode");
	// Only an update value of true, in any letter case, saves; validate_radius is what sends it.
	if(update.equalsIgnoreCase("true"))
	{
	String serverIP=null;
	String serverPort=null;
	
	// Each posted field overrides its default, so a field missing from the post keeps the default,
	// such as retries "1".
	if(request.getParameter("rServer")!=null)
	 	rServerIP = request.getParameter("rServer");
	if(request.getParameter("rPort")!=null)
	 	rServerPort = request.getParameter("rPort");
	if(request.getParameter("rSecret")!=null)
	 	rSecret = request.getParameter("rSecret");
	if(request.getParameter("rProto")!=null)
	 	authType = request.getParameter("rProto");
	if(request.getParameter("rRetry")!=null)
	 	retries = request.getParameter("rRetry");
	
	// Every value put here is non-null, because each one either keeps its "" or default value or
	// takes a parameter that was checked against null; the protocol is stored under auth_type, not
	// under the form name rProto.
	Properties radiusProp = new Properties();

	radiusProp.put("rServer",rServerIP);
	radiusProp.put("rPort",rServerPort);
	radiusProp.put("auth_type",authType);
	radiusProp.put("rSecret",rSecret);
	radiusProp.put("rRetry",retries);
	// Hands the new settings to RunTime; what it persists is up to that class.
	rTime.updateRadiusServerSettings(radiusProp);
	// Set right after the save call, so the block below runs on every update request that reaches
	// this line.
	updated = true;
	// Writes the editMode value to standard output.
	System.out.println("edit mode="+editMode);
	// editMode comes back from the hidden field that this page echoes into the form.
	if(editMode.equalsIgnoreCase("true"))
	{ System.out.println("editmode inside="+editMode);
			// Tells the opener's first form to use radius as its authentication type before it is
			// submitted below.
			out.write("\n\t\t\t\t\t<script>\n\t\t\t\t\ttop.window.opener.document.forms[0].authType.value=\"radius\";</script>\n\t\t\t\t\t");

	}
	if(updated)
		{
			// Sets the opener's createRadUser field, submits the opener's first form and closes
			// this popup; the opener must have a form with that field, or the script stops at that
			// point.
			out.write("\n\t\t\t\t\t<script>\n\t\t\t\t\t\t//top.window.opener.document.forms[0].submit();\n\t\t\t\t\t\ttop.window.opener.document.forms[0].createRadUser.value=\"true\";\n\t\t\t\t\t\t\n\t\t\t\t\t\ttop.window.opener.document.forms[0].submit();\n\t\t\t\t\t\twindow.close();\n\t\t\t\t\t</script>");
		}
	}
		
	

      // The tooltip block is written on every request, including a save whose script then closes
      // the window.
      out.write("\n\t\t\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<div id=\"tooltipDiv\" class=\"callout\" style=\"display:none\">\n           <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"300\" class=\"tipContent\">\n           <tbody>\n           <tr>\n               <td>\n");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_5.setParent(null);
      _jspx_th_i18n_message_5.setKey("runTime.Msg10");
      _jspx_th_i18n_message_5.doStartTag();
      if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
      out.write(".\n<br>\n<b>");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_6.setParent(null);
      _jspx_th_i18n_message_6.setKey("runTime.Msg11");
      _jspx_th_i18n_message_6.doStartTag();
      if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
      out.write("</b> ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_7.setParent(null);
      _jspx_th_i18n_message_7.setKey("runTime.Msg12");
      _jspx_th_i18n_message_7.doStartTag();
      if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
      // update and firstTime are rendered empty, so a post that skips validate_radius neither
      // saves nor loads; editMode is escaped and echoed so it survives the round trip.
      out.write(" \n</td>\n           </tr>\n           </tbody>\n           </table>\n       </div>\n\n<form name=\"radSet\" action=\"addRadiusSettings.jsp\" method=\"post\">\n<input type=\"hidden\" name=\"update\" value=\"\">\n<input type=\"hidden\" name=\"firstTime\" value=\"\">\n<input type=\"hidden\" name=\"editMode\" value=\"");
      out.print(escapeHtml(editMode));
      out.write("\">\t\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"96%\" align=\"center\">\n\t\n        \n        <tr> \n          \n          <td align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\" ><table style=\"margin-bottom:7px;\" width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"pageHeader\">\n              <tr>\n                <td valign=\"bottom\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_8.setParent(null);
      _jspx_th_i18n_message_8.setKey("RadiusSettings");
      _jspx_th_i18n_message_8.doStartTag();
      if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
      out.write("</td></tr></table>\n\t\t<table  width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n   <tr>\n     <td width=\"4\"><img src=\"/netflow/images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n     <td class=\"Top\"><img src=\"/netflow/images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n     <td width=\"4\"><img src=\"/netflow/images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n   </tr>\n   <tr>\n     <td class=\"Left\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n     <td  nowrap align=\"left\" class=\"yellowBg normalText\" style=\"padding:5px 10px 5px 10px;\">\n       <p><img style=\"float:left;margin-right:10px;\" src=\"/netflow/images/alert-1.gif\" />");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_9.setParent(null);
      _jspx_th_i18n_message_9.setKey("RadiusConfigure");
      _jspx_th_i18n_message_9.doStartTag();
      if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
      out.write("</p>\n       </td>\n     \n     <td class=\"Right\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n   </tr>\n   <tr>\n     <td><img src=\"/netflow/images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n     <td class=\"Bot\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n     <td><img src=\"/netflow/images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n   </tr>\n </table> \n\t\n <fieldset style=\"_width:98%;width:96%;margin-bottom: 10px; height: 190px;\" class=\"whiteBg\">\n ");
	
	// Loading from RunTime happens only when firstTime is true; a save post sends false, so the
	// posted values are the ones shown again.
	if (firstTime.equalsIgnoreCase("true"))
	{
		Vector radVect = rTime.getRadiusSettings();
		// A null or empty result leaves the defaults in place; a non-empty vector must hold at
		// least five strings, in the order server, port, secret, protocol, retries.
		if((radVect!=null)&&(radVect.size()!=0))
		{ 
			rServerIP = (String)radVect.get(0);
			rServerPort = (String)radVect.get(1);
			rSecret = (String)radVect.get(2);
			authType = (String)radVect.get(3);
			retries = (String)radVect.get(4);
		}
	}
      out.write("\n<legend>");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_10.setParent(null);
      _jspx_th_i18n_message_10.setKey("RadiusSettings");
      _jspx_th_i18n_message_10.doStartTag();
      if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
      out.write("</legend>\n\t<table width=\"100%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\">\n\t\t\n\t\t<tr>\n\t\t<td>\n\t\t    ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_11.setParent(null);
      _jspx_th_i18n_message_11.setKey("RadiusIP");
      _jspx_th_i18n_message_11.doStartTag();
      if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
      out.write(" </td><td><input type=\"text\" name=\"rServer\" class=\"userTextFields\" value=\"");
      // Escaped into the value attribute, so a stored value containing a double quote cannot end
      // the attribute early.
      out.print(escapeHtml(rServerIP));
      out.write("\">\n\t\t    \n\t\t</td></tr>\n\t\t<tr><td nowrap width=\"10%\">    \n\t\t    ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_12.setParent(null);
      _jspx_th_i18n_message_12.setKey("RadiusAuth");
      _jspx_th_i18n_message_12.doStartTag();
      if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
      out.write(" </td><td><input type=\"text\" name=\"rPort\" class=\"userTextFields\" value=\"");
      // Same escaping for the port value, whether it came from the post or from RunTime.
      out.print(escapeHtml(rServerPort));
      out.write("\">\n\t\t</td></tr>\n\t\t<tr><td>    \n\t\t   ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_13.setParent(null);
      _jspx_th_i18n_message_13.setKey("RadiusProt");
      _jspx_th_i18n_message_13.doStartTag();
      if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
      out.write("</td><td><select name=\"rProto\" class=\"userTextFields\" style=\"width:70px\">\n\t\t    ");

		    // The protocol match ignores case, so a stored "chap" preselects CHAP; a value that
		    // matches none of the options, such as "EAP", marks nothing as selected.
		    for(int i=0;i<auth_type.length;i++)
		    { 
      out.write("\n\t\t    \n\t\t    <option value=\"");
      out.print(auth_type[i]);
      out.write('"');
      out.write(' ');
 if(authType.equalsIgnoreCase(auth_type[i])) { 
      out.write(" selected ");
 } 
      out.write(' ');
      out.write('>');
      out.print(auth_type[i]);
      out.write("</option>//\n\t\t    \n\t\t    ");
 } 
      out.write("\n\t\t    </select>\n\t\t</td></tr>\n\t\t<tr><td>    \n\t\t    ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_14.setParent(null);
      _jspx_th_i18n_message_14.setKey("RadiusSecret");
      _jspx_th_i18n_message_14.doStartTag();
      if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
      out.write(" </td><td><input type=\"password\" name=\"rSecret\" class=\"userTextFields\" value=\"");
      // The secret is written back into the password field escaped, so it survives a round trip
      // unchanged.
      out.print(escapeHtml(rSecret));
      out.write("\">\n\t\t</td></tr>\t\n\t\t<tr><td>    \n\t\t    ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_15.setParent(null);
      _jspx_th_i18n_message_15.setKey("RadiusRetries");
      _jspx_th_i18n_message_15.doStartTag();
      if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
      out.write("</td><td><select name=\"rRetry\" class=\"userTextFields\" style=\"width:70px\">\n\t\t    ");

		    // One option per allowed retry count.
		    for(int i=0;i<authRetry.length;i++)
		    { 
      out.write("\n\t\t\t    <option value=\"");
      out.print(authRetry[i]);
      out.write('"');
      out.write(' ');
// Unlike the protocol, retries must match exactly; a stored "2" matches none of 1, 3 and 5, so no
// option is marked selected.
if(retries.equals(authRetry[i])) { 
      out.write(" selected ");
} 
      out.write('>');
      out.print(authRetry[i]);
      out.write("</option>\n\t\t    ");
		    } 
      out.write("\n\t\t    </select>\n\t\t</td></tr>\n\t\t</table>\n\t\t<table width=\"97%\" border=\"0\" cellspacing=\"0\" cellpading=\"0\">\n\t\t<tr><td colspan=\"2\" align=\"center\" height=\"35\">\n\t\t\t  <span style=\"margin-left:200px;\">\n\t\t\t  <input name=\"updateDB\" type=\"button\" class=\"buttonStyle\" value=\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_16.setParent(null);
      _jspx_th_i18n_message_16.setKey("button.Update");
      _jspx_th_i18n_message_16.doStartTag();
      if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
      // The button has type "button", so the form is submitted only through validate_radius, which
      // fills the hidden fields first.
      out.write("\" onClick = \"validate_radius()\" ></span></td></tr>\n\t\t\t  </table>\n\t\t</fieldset>\n \n \n \n \n \n\t\t</tr>\n\t\t\t\n\t \n\t\t\t\n\t\t\t<!-- db update message-->\n\t \n\t\t\t\t\n\t      <!--mail setting ends-->\n\t       \n\t \n\t\t\n</td></tr></table>\n</form>\n</body>\n</html>\n\n\n");
    } catch (Throwable t) {
      // SkipPageException means the page chose to stop, so it is not treated as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards whatever is still buffered so partial markup is not sent with the error; output
        // already flushed by autoflush cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the failure to the page context, which deals with it since no error page was
        // configured.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early SKIP_PAGE returns, so the page context is always
      // given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
