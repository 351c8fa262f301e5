/*
 * Serves a popup form for adding or modifying one application entry: a port or port range, a
 * protocol, an optional IP address, network or address range, and a name. Each request finds or
 * creates an ApplicationList in the session, then fills its fields in one of two ways. When a
 * modify page first opens, the fields come from the stored entry. On every later post they come
 * from the request parameters. When the posted setValue field is "true", the fields are packed
 * into a Hashtable and passed to updateApplication, and the returned string is shown as a message
 * key. The client-side JavaScript emitted in the head checks the inputs before it sets setValue
 * and submits. Changing the IP type resubmits the form without saving, so the page redraws with
 * different rows.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.ApplicationBean;
import com.adventnet.netflow.admin.ApplicationList;
import com.adventnet.netflow.utils.IPRange;

import java.util.ArrayList;
import java.util.Hashtable;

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

public final class appConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the i18n tag library descriptor as a resource this page depends on, so the JSP container
   * can notice when it changes; getDependants hands this shared list out.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * One pool per tag kind and attribute set: bundle tags with baseName, and message tags with key.
   * Every tag use in _jspService borrows from one of these two pools and returns the handler
   * afterwards.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Gives the container the static dependency list built in the static block; no copy is made.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates both tag pools from the servlet config before any request is served; _jspService
   * assumes these fields are non-null.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers when the page is taken out of service; after this the pools
   * must not be used again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Runs once per request in a fixed order: set up the page context, bind the session's
   * ApplicationList, write the head and the validation script, resolve the field values,
   * optionally save, then render the form. Any Throwable lands in the catch block at the end, and
   * the page context is released in finally on every path.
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
      // The content type is set before the page context and writer exist, so the UTF-8 charset
      // applies to everything written afterwards.
      response.setContentType("text/html; charset=UTF-8");
      // Passing true for the session argument makes the page context create a session when none
      // exists, so the synchronized block below has a session object to lock. The arguments also
      // set an 8192-character buffer with autoflush.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\n\n\n\n\n\n\n\n");


	// The ApplicationList is kept in session scope under "appliList", so every request in one
	// browser session shares the same instance.
	ApplicationList appliList = null;
	
		// Locking the session makes the lookup and the create-if-missing one step, so two
		// concurrent requests from the same session cannot each store a separate ApplicationList.
		synchronized(session)
		{
			appliList = (ApplicationList)_jspx_page_context.getAttribute("appliList", PageContext.SESSION_SCOPE);

			if(appliList == null){
				appliList = new ApplicationList();
				_jspx_page_context.setAttribute("appliList",appliList,PageContext.SESSION_SCOPE);
			}
		}
	


      out.write('\n');
      //  i18n:bundle
      org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
      // Each tag use follows one sequence: borrow a handler from its pool, bind it to the page
      // context with no parent tag, then run the start and end phases. The bundle tag here selects
      // the resource bundle that every later message tag reads its text from.
      _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_bundle_0.setParent(null);
      _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
      _jspx_th_i18n_bundle_0.doStartTag();
      // A handler that ends with SKIP_PAGE stops the page at once; the early return skips the
      // reuse call, and finally still releases the page context.
      if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Returning the handler to the pool only after doEndTag lets the next tag use take the same
      // instance.
      _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      // Every message tag writes the localized text for its key from the bundle chosen above
      // straight into the output at this point.
      _jspx_th_i18n_message_0.setKey("Title");
      _jspx_th_i18n_message_0.doStartTag();
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/CreamyBlue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/newStyle.css\" rel=\"stylesheet\" type=\"text/css\">\n\n<div id=\"tooltipDiv\" class=\"callout\" style=\"display:none\">\n           <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"300\" class=\"tipContent\">\n           <tbody>\n           <tr>\n               <td>\n\t    ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("appConfig.Msg1");
      _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
      out.write("\n<br>\n</td>\n           </tr>\n           </tbody>\n           </table>\n       </div>\n       \n       <div id=\"tooltip\" class=\"callout\" style=\"display:none\">\n           <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"300\" class=\"tipContent\">\n           <tbody>\n           <tr>\n               <td>\n\t     ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      _jspx_th_i18n_message_2.setKey("appConfig.Msg2");
      _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
      // The literal opens the head script. isPositiveInteger accepts a string only when parseInt
      // gives back the same text. For example "7" passes, but "007" fails because "7" is one
      // character and the input is three. setConfigure validates the fields only when the hidden
      // task field is exactly "Add". It then splits the port text, checks the application name and
      // the IP fields, and finally sets setValue to "true" and submits.
      out.write("\n<br>\n</td>\n           </tr>\n           </tbody>\n           </table>\n       </div>\n       <script language=\"javascript\" src=\"../script/Popup.js\"></script>\n       <script language=\"JavaScript\" type=\"text/JavaScript\">\n       \n       function isPositiveInteger(str)\n{\n  var temp  = parseInt(str,10);\n  if ( isNaN(temp) || temp.toString().length != str.length) {\n    return false;\n  }\n  var objRegExp = /(^\\d\\d*$)/;\n  return objRegExp.test(temp);\n}\nfunction setConfigure()\n{\n        var task=document.aConfig.task;\n       var temp=document.aConfig.iptype;\n       \n\tif(eval(task).value==\"Add\")\n\t{\n\tvar ports=splitPortRange(document.aConfig.ports.value);\n\t\n\tvar portNo,eportNo;\n\tportNo = (ports[0]);\n\teportNo = (ports[1]);\n\n\tvar appName = document.aConfig.appName.value;\n\t//alert(\"1\");\n\tif(portNo == \"\" || isNaN(portNo))\n\t{\n\t\n\t\talert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      _jspx_th_i18n_message_3.setKey("appConfig.alert1");
      _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
      out.write("\");\n\t\treturn false;\n\t}\n\t//alert(\"2\");\n\tif(eval(eportNo) && eval(eportNo).value != \"\" && isNaN(eportNo) )\n\t{\n\t\n\talert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_4.setParent(null);
      _jspx_th_i18n_message_4.setKey("appConfig.alert4");
      _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
      // The alert text is a message key resolved at render time, so the localized string becomes
      // part of the JavaScript string literal.
      out.write("\");\n\t\treturn false;\n\t}\n\t//alert(\"3\");\n\tif(appName == \"\")\n\t{\n\t\n\talert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_5.setParent(null);
      _jspx_th_i18n_message_5.setKey("appConfig.alert2");
      _jspx_th_i18n_message_5.doStartTag();
      if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
      // The emitted loop rejects an application name containing any of six characters: single
      // quote, backslash, semicolon, colon, double quote or question mark. Each character of the
      // name is tested against that set, and the first hit raises the alert and stops the submit.
      out.write("\");\n\t\treturn false;\n\t}\n\n\tvar iChars = \"\\'\\\\;:\\\"?\";\n\tfor (var i = 0; i < appName.length; i++)\n\t{\n\t\tif (iChars.indexOf(appName.charAt(i)) != -1)\n\t\t{\n\t\talert (\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_6.setParent(null);
      _jspx_th_i18n_message_6.setKey("appConfig.alert3");
      _jspx_th_i18n_message_6.doStartTag();
      if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
      // The IP checks depend on the hidden iptype field. For "add", the address is trimmed and
      // checked only when non-empty, so a blank address is accepted. For "net", the network and
      // mask are checked as a pair once either one is filled in.
      out.write("\");\n\t\treturn false;\n\t\t}\n\t}\n\t//alert(\"4\");\n\t\n\n\t\n\tif(eval(temp).value==\"add\")\n\t{\n\t\teval(\"document.aConfig.ipAddress\").value = trimAll(eval(\"document.aConfig.ipAddress\").value);\n\t\tif(eval(document.aConfig.ipAddress).value.length!=0)\n\t\t{\n\t\tif(!isIpAddress(eval(document.aConfig.ipAddress).value))\n\t\t {\n\t\t  alert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_7.setParent(null);
      _jspx_th_i18n_message_7.setKey("IPConfig.alert4");
      _jspx_th_i18n_message_7.doStartTag();
      if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
      out.write("\");\n\t\t  return;\n\t\t }\n\t\t }\n\t}\n\telse if(eval(temp).value==\"net\")\n\t{\n\t\n\t\tif(eval(document.aConfig.ipNetwork).value.length!=0||eval(document.aConfig.ipNetMask).value.length!=0)\n\t\t{\n\t\teval(\"document.aConfig.ipNetwork\").value = trimAll(eval(\"document.aConfig.ipNetwork\").value);\n\t\tif(!isIpAddress(eval(document.aConfig.ipNetwork).value)||!isIpAddress(eval(document.aConfig.ipNetMask).value))\n\t\t {\n\t\t  alert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_8.setParent(null);
      _jspx_th_i18n_message_8.setKey("IPConfig.alert4");
      _jspx_th_i18n_message_8.doStartTag();
      if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
      // For "ran", all three fields are trimmed first. Once any one of start, end or mask is
      // non-empty, all three must pass isIpAddress.
      out.write("\");\n\t\t  return;\n\t\t }\n\t\t }\n\t}\n\telse if(eval(temp).value==\"ran\")\n\t{\n\t\n\t\teval(\"document.aConfig.ipStartAddr\").value = trimAll(eval(\"document.aConfig.ipStartAddr\").value);\n\t\teval(\"document.aConfig.ipEndAddr\").value = trimAll(eval(\"document.aConfig.ipEndAddr\").value);\n\t\teval(\"document.aConfig.ipNetMask\").value = trimAll(eval(\"document.aConfig.ipNetMask\").value);\n\t\t\n\t\tif(eval(\"document.aConfig.ipStartAddr\").value.length != 0 || eval(\"document.aConfig.ipEndAddr\").value.length!=0 ||  eval(\"document.aConfig.ipNetMask\").value.length!=0  )\n\t\t{\n\t\tif(!isIpAddress(eval(\"document.aConfig.ipStartAddr\").value) || !isIpAddress(eval(\"document.aConfig.ipEndAddr\").value) ||  !isIpAddress(eval(\"document.aConfig.ipNetMask\").value)  )\n\t   {\n\t     alert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_9.setParent(null);
      _jspx_th_i18n_message_9.setKey("IPConfig.alert4");
      _jspx_th_i18n_message_9.doStartTag();
      if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
      out.write("\");\n\t     return;\n\t   }\n\t   \n\t    ipaddrlong1=ipAddrtoLong(eval(\"document.aConfig.ipStartAddr\").value );\n\t  ipaddrlong2=ipAddrtoLong(eval(\"document.aConfig.ipEndAddr\").value );\n\t  masklong=ipAddrtoLong(eval(\"document.aConfig.ipNetMask\").value );\n\n\tnet = ipaddrlong1 & masklong;\n\tnet1 = ipaddrlong2 & masklong;\n\t  if(ipaddrlong1 > ipaddrlong2)\n\t  {\n\t\talert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_10.setParent(null);
      _jspx_th_i18n_message_10.setKey("IPConfig.alert9");
      _jspx_th_i18n_message_10.doStartTag();
      if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
      out.write("\");\n\t     return;\n\t  }\n\t  if(net != net1)\n\t  {\n\t    alert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_11.setParent(null);
      _jspx_th_i18n_message_11.setKey("IPConfig.alert5");
      _jspx_th_i18n_message_11.doStartTag();
      if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
      // After validation, the two parts of the split port text are copied into the hidden portNo
      // and eportNo fields, which the server reads. splitPortRange splits the text on "-". Text
      // without exactly one dash is treated as a single port, so "80" becomes ["80","80"]. A
      // single port must be an integer no greater than 65535.
      out.write("\"); \n\t    return;\n\t  }\n\t  \n\t  }\n\t\t\n\t  }\n\t\n\t\n\tdocument.aConfig.eportNo.value = eportNo;\n\t\n\tdocument.aConfig.portNo.value = portNo;\n\t\n\t//document.aConfig.pID.value=document.aConfig.protID.options[document.aConfig.protID.selectedIndex].value\n\n\t}\n\tdocument.aConfig.setValue.value=\"true\";\n\t\n        document.aConfig.submit();\n}\nfunction splitPortRange(portNo)\n{\n\n var temp = portNo.split(\"-\");\n\n if(temp.length!=2)\n  {\n    portNo=trimAll(portNo);\n    if(isInteger(portNo) && Number(portNo) <= 65535 )\n     {\n        temp[0]=trimAll(portNo);\n        temp[1]=trimAll(portNo);\n\treturn temp;\n     }else alert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_12.setParent(null);
      _jspx_th_i18n_message_12.setKey("runTime.alert17");
      _jspx_th_i18n_message_12.doStartTag();
      if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
      // With exactly one dash, both halves are trimmed and must be integers no greater than 65535,
      // with the first no larger than the second. "100-200" returns ["100","200"], while "300-200"
      // raises the alert.
      out.write("\");\n  }\n  else\n  {\n    temp[0]=trimAll(temp[0]);\n    temp[1]=trimAll(temp[1]);\n    if((isInteger(temp[0]) && isInteger(temp[1])) && (Number(temp[0]) <= Number(temp[1])) && Number(temp[0])<= 65535 && Number(temp[1]) <= 65535)\n    {\n      return temp;\n     }\n    else alert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_13.setParent(null);
      _jspx_th_i18n_message_13.setKey("runTime.alert17");
      _jspx_th_i18n_message_13.doStartTag();
      if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
      // showIPStuff writes the chosen type into the hidden iptype field and submits without
      // touching setValue, so the server redraws the form with the matching IP rows and saves
      // nothing. trimAll returns "" for null and strips leading and trailing whitespace by keeping
      // the middle group of its pattern.
      out.write("\")\n  }\n}\n\nfunction showIPStuff(ip)\n{\n\tdocument.aConfig.iptype.value=ip;\n\tdocument.aConfig.submit();\n}\n\n\nfunction isInteger(str)\n{\n  /****************************************************************\n        input   : str\n        purpose : check if number is integer\n        output  : returns true or false\n  *****************************************************************/\n  var objRegExp = /(^-?\\d\\d*$)/;\n  return objRegExp.test(str);\n}\n\n\nfunction trimAll(str)\n{\n  /*************************************************************\n        Input Parameter :str\n        Purpose         : remove all white spaces in front and back of string\n        Return          : str without white spaces\n  ***************************************************************/\n  if(str == null)\n  {\n    return \"\";\n  }\n\n  //check for all spaces\n  var objRegExp =/^(\\s*)$/;\n  if (objRegExp.test(str))\n  {\n    str = str.replace(objRegExp,'');\n    if (str.length == 0)\n      return str;\n  }\n\n  // check for leading and trailling spaces\n  objRegExp = /^(\\s*)([\\W\\w]*)(\\b\\s*$)/;\n");
      // closeThis submits the opener window's appList form, so the list page reloads, and then
      // closes this popup. showTip places a hidden tooltip div at the link's position minus the
      // given offsets.
      out.write("  if(objRegExp.test(str))\n  {\n    str = str.replace(objRegExp, '$2');\n  }\n  return str;\n}\n\nfunction closeThis()\n{\n\ttop.window.opener.document.appList.submit();\n\twindow.close();\n}\n\nfunction showTip(id,eltID,x,y)\n{\n\n\t//alert(id);\n\t//alert(eltID);\n       var link = getObj(eltID);\n       var linkx = findPosX(getObj(eltID));\n       var linky = findPosY(link);\n       xpos = linkx-x;\n       ypos = linky-y;\n       document.getElementById(id).style.left=xpos;\n       document.getElementById(id).style.top=ypos;\n       document.getElementById(id).style.display=\"block\";\n}\n\nfunction hideTip(id)\n{\n       document.getElementById(id).style.display=\"none\";\n}\n\nfunction ipAddrtoLong(str)\n{\n\taddr = str.split(\".\");\n\t\n\tladdr = 0;\n\tfor (var i=0;i<4;i++) laddr = laddr | ( (addr[i]) << (8*(3-i)) );\n\treturn laddr;\n\n}\n\nfunction isIpAddress(str)\n{\n  /***************************************************************\n\tinput   : str\n\tpurpose : To check the ip Address\n\toutput  : returns true or false\n  *****************************************************************/\n");
      out.write("\t\n\t\n  // we removed the usage of regular expression\n  // as some of the browsers ( NN in Sun OS )\n  // crashes when doing this validation.\n  // now we use simple check for doing the same.\n\n  var ipAddress = str.split(\".\");\n  if(ipAddress.length != 4)\n  {\n    return false;\n  }\n  for(i=0;i<ipAddress.length;i++)\n  {\n    if(isPositiveInteger(ipAddress[i]))\n    {\n\n      var temp = parseInt(ipAddress[i],10);\n      if(temp > 255)\n      {\n        return false;\n      }\n    }\n    else\n    {\n      return false;\n    }\n\n  }\n  return true;\n}\n\n function trimAll(str)\n{\n  /*************************************************************\n        Input Parameter :str\n        Purpose         : remove all white spaces in front and back of string\n        Return          : str with  white spaces\n  ***************************************************************/\n  if(str == null)\n  {\n    return \"\";\n  }\n\n  //check for all spaces\n  var objRegExp =/^(\\s*)$/;\n  if (objRegExp.test(str))\n  {\n    str = str.replace(objRegExp,'');\n    if (str.length == 0)\n");
      out.write("      return str;\n  }\n\n  // check for leading and trailling spaces\n  objRegExp = /^(\\s*)([\\W\\w]*)(\\b\\s*$)/;\n  if(objRegExp.test(str))\n  {\n    str = str.replace(objRegExp, '$2');\n  }\n  return str;\n}\n\n</script>\n</head>\n\n");

	// The string fields all start as empty strings and are replaced only by non-null values. The
	// Hashtable built further down depends on this, because Hashtable rejects null values.
	boolean result = false;
	String message = "";
	String setValue = "";
	String portNo = "";
	String eportNo = "";	//NO I18N
	String protID = "";
	String protName = "";	//NO I18N
	String appName = "";
	String task = "";	//NO I18N
	String ports = "";	//NO I18N
	// Without a protID parameter or a stored entry, this default makes the protocol list preselect
	// the option whose id is 6.
	int protoID = 6;
	String protoName = "";
	String ipAddress = "";
	String ipNetwork = "";
	String ipNetMask = "";
	String ipStartAddr = "";
	String ipEndAddr = "";
	String iptype = "";
	int appID = 0;

		if(request.getParameter("task")!=null)				//NO I18N
			task = request.getParameter("task");		//NO I18N

		// appID is parsed only for a case-insensitive "modify" task. A value that is not a number
		// makes parseInt throw NumberFormatException, which goes to the catch block at the end. In
		// add mode appID stays 0.
		if(task.equalsIgnoreCase("modify") && request.getParameter("appID")!=null)	//NO I18N
			appID = Integer.parseInt(request.getParameter("appID")); //NO I18N
				
		// setValue is "true" only when setConfigure in the browser has set it; the form's own
		// hidden field is written empty every time.
		if(request.getParameter("setValue")!=null)			//NO I18N
			setValue = request.getParameter("setValue");	//NO I18N

		
		// The stored entry is loaded only on the first visit to a modify page, when firstTime is
		// missing. The rendered form always posts firstTime, so later posts keep what the user
		// edited instead of reloading it.
		if(task!=null && task.equalsIgnoreCase("modify") && request.getParameter("appID")!=null && request.getParameter("firstTime")==null)	//NO I18N 
		{
			// Only the first element of the returned list is used. If the list is empty, get(0)
			// throws, and the request ends in the catch block.
			ArrayList appList = appliList.getApplications(null,appID);
			ApplicationBean appBean = (ApplicationBean)appList.get(0);
			portNo = String.valueOf(appBean.getPortNo());
			eportNo = String.valueOf(appBean.getePortNo());
			protID = String.valueOf(appBean.getProtID());
			protoID = Integer.parseInt(protID);
			appName = appBean.getAppName();
			protName = appBean.getProtName();
			// The bean marks an unset IP field with -1, so only fields holding a real value are
			// turned into dotted text; the rest stay empty strings.
			if(appBean.getIPAddress() != -1)
				ipAddress = IPRange.convertAddr(appBean.getIPAddress());
			if(appBean.getIPNetwork() != -1)
				ipNetwork = IPRange.convertAddr(appBean.getIPNetwork());
			if(appBean.getIPStartAddress() != -1)
				ipStartAddr = IPRange.convertAddr(appBean.getIPStartAddress());
			if(appBean.getIPEndAddress() != -1)
				ipEndAddr = IPRange.convertAddr(appBean.getIPEndAddress());
			if(appBean.getIPNetMask() != -1)
				ipNetMask = IPRange.convertAddr(appBean.getIPNetMask());
			
			// The first matching case decides the IP type. A set address gives "add". Otherwise a
			// network with a mask gives "net". Otherwise start, end and mask together give "ran".
			// For example, a bean with a network and mask but an address of -1 gets "net". A start
			// and end without a mask fall through to "".
			if(appBean.getIPAddress() != -1)
				iptype = "add";						//NO I18N
			else if(appBean.getIPNetwork() != -1 && appBean.getIPNetMask() != -1)
				iptype = "net";						//NO I18N
			else if(appBean.getIPStartAddress() != -1 && appBean.getIPEndAddress() != -1 && appBean.getIPNetMask() != -1)
				iptype = "ran";						//NO I18N
			else iptype = "";

			
			
		}
		else
		{
			// On every later post, and on every post in add mode, each field takes its request
			// parameter when one is present; a missing parameter leaves the default from above.
			if(request.getParameter("portNo")!=null)		//NO I18N
				portNo = request.getParameter("portNo");	//NO I18N
			if(request.getParameter("eportNo")!=null)		//NO I18N
				eportNo = request.getParameter("eportNo");	//NO I18N
			if(request.getParameter("protID")!=null)		//NO I18N
			{
				protID = request.getParameter("protID");	//NO I18N
				// protID must be numeric whenever it is posted, because a failed parseInt ends the
				// request in the catch block. In modify mode it comes back from the hidden protID
				// field.
				protoID = Integer.parseInt(protID);
			}
			if(request.getParameter("appName")!=null)		//NO I18N
				appName = request.getParameter("appName");	//NO I18N
			if(request.getParameter("protName")!=null)		//NO I18N
				protName = request.getParameter("protName");	//NO I18N
			if(request.getParameter("task")!=null)			//NO I18N
				task = request.getParameter("task");			//NO I18N
			if(request.getParameter("ports")!=null)			//NO I18N
				ports = request.getParameter("ports");
			if(request.getParameter("ipAddress")!=null)		//NO I18N
				ipAddress = request.getParameter("ipAddress");	//NO I18N
			if(request.getParameter("ipNetwork")!=null)		//NO I18N
				ipNetwork = request.getParameter("ipNetwork");	//NO I18N
			if(request.getParameter("ipNetMask")!=null)		//NO I18N
				ipNetMask = request.getParameter("ipNetMask");	//NO I18N
			if(request.getParameter("ipStartAddr")!=null)	//NO I18N
				ipStartAddr = request.getParameter("ipStartAddr");	//NO I18N
			if(request.getParameter("ipEndAddr")!=null)		//NO I18N
				ipEndAddr = request.getParameter("ipEndAddr");		//NO I18N
			if(request.getParameter("iptype")!=null)		//NO I18N
				iptype = request.getParameter("iptype");	//NO I18N
			
		}

		// The save runs after the field values are resolved, so it receives either the posted
		// values or, on a first modify visit with setValue "true", the stored ones.
		if(setValue.equals("true"))		//NO I18N
		{
			Hashtable appHash = new Hashtable();
			appHash.put("task",task);		//NO I18N
			appHash.put("portNo",portNo);	//NO I18N
			appHash.put("ipAddress",ipAddress); //NO I18N
			appHash.put("ipNetwork",ipNetwork); //NO I18N
			appHash.put("ipNetMask",ipNetMask); //NO I18N
			appHash.put("ipStartAddr",ipStartAddr); //NO I18N
			appHash.put("ipEndAddr",ipEndAddr); //NO I18N
			// A single port is stored as a range with the same start and end. For example, portNo
			// "80" with an empty eportNo sends 80 as both values.
			if(eportNo==null || eportNo.equals(""))
				eportNo=portNo;
			appHash.put("eportNo",eportNo);		//NO I18N
			appHash.put("protID",protID);		//NO I18N
			appHash.put("appName",appName);		//NO I18N
			// Hashtable throws NullPointerException for a null value, so this relies on the
			// request carrying appID. The form posts the hidden appID field every time, as 0 in
			// add mode.
			appHash.put("appID",request.getParameter("appID"));		//NO I18N
			// The returned string is not shown directly; further down it is used as a message key
			// into the bundle.
			message = appliList.updateApplication(appHash);
		}
		


      out.write("\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<form  name=\"aConfig\" action=\"appConfig.jsp\" method=\"post\">\n\n<input type=\"hidden\" name=\"task\" value=\"");
      // task is echoed back so the next post keeps the same mode. Every request-derived value
      // written into the markup passes through escapeHtml.
      out.print(escapeHtml(task));
      out.write("\">\n<input type=\"hidden\" name=\"appID\" value=\"");
      out.print(appID);
      // firstTime is written as "false" so that later modify posts skip reloading from the store.
      // setValue is written empty, so only the script can turn a submit into a save.
      out.write("\">\n<input type=\"hidden\" name=\"firstTime\" value=\"false\">\n<input type=\"hidden\" name=\"setValue\" value=\"\">\n<input type=\"hidden\" name=\"iptype\" value=\"");
      out.print(escapeHtml(iptype));
      out.write("\">\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n<tr> \n<td height=\"230\" align=\"center\" valign=\"top\">\n\t<!-- \n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"bannerCell\">\n\t<tr> \n\t<td align=\"left\" valign=\"top\"><img src=\"../images/logo_blue_popup.jpg\"></td>\n\t</tr>\n\t</table>\n\t-->\n\t");
// The message row appears only after a save that returned a non-empty string, and the string is
// resolved as a bundle key.
if(message!=null && !message.equals("")){ //NO I18N
      out.write("\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr>\n\t\t<td align=\"center\" valign=\"middle\"><span class=\"boldtext\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_14.setParent(null);
      _jspx_th_i18n_message_14.setKey(message);
      _jspx_th_i18n_message_14.doStartTag();
      if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
      out.write("</span></td>\n\t\t</tr>\n\t\t</table><br>\n     ");

	}

      out.write("\n\n\t<table width=\"95%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" class=\"themeBorder\">\n\t\t<tr align=\"left\" valign=\"middle\"> \n\t\t");

		String key1 = null;
		// This title check matches only "Add" exactly, unlike the case-insensitive checks further
		// down; any other task, including "add", gets the modify title.
		if(task.equals("Add"))
			key1 = "appConfig.AddAppMap";		//NO I18N
		else
			key1 = "appConfig.ModAppMap";		//NO I18N

      out.write("\n\t\t<td colspan=\"2\" class=\"themeTitleCell\">&nbsp;");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_15.setParent(null);
      _jspx_th_i18n_message_15.setKey(key1);
      _jspx_th_i18n_message_15.doStartTag();
      if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
      out.write("</td>\n\t\t</tr>\n");
 if(task.equals("Add")){ //NO I18N
      out.write("\n<tr> \n<td height=\"28\" colspan=\"2\" class=\"normalText\" ></td>\n</tr>\n");

	}

      out.write("\n<tr> \n<td height=\"28\" nowrap class=\"normalText\" width=\"20%\">\n\t\t");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_16.setParent(null);
      _jspx_th_i18n_message_16.setKey("Port");
      _jspx_th_i18n_message_16.doStartTag();
      if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
      out.write(":</td>\n<td nowrap class=\"normalText\">\n");
 // In add mode the port is a free-text field holding the raw "ports" text, and the hidden portNo
 // and eportNo receive the split values from setConfigure. In modify mode the port is shown as
 // read-only text.
 if(task.equalsIgnoreCase("add")){
      out.write("\n\t<input name=\"ports\" type=\"text\" style=\"width:120\" value=\"");
      out.print(escapeHtml(ports));
      out.write("\" ><img id=\"rTime\" src=\"../images/searchhelp.gif\" align=\"absmiddle\" hspace=\"2\" onMouseOver=\"showTip('tooltipDiv','rTime',250,50)\" onMouseOut=\"hideTip('tooltipDiv')\">\n\t<input type=\"hidden\" name=\"portNo\" value=\"");
      out.print(escapeHtml(portNo));
      out.write("\" >\n\t<input type=\"hidden\" name=\"eportNo\" value=\"");
      out.print(escapeHtml(eportNo));
      out.write("\" >\n\t</td>\n     ");
 }else{
	// Equal start and end ports show as one number. Otherwise both numbers are shown joined by the
	// localized word for the applicationList.to key, for example "100 to 200" in English.
	if(portNo.equals(eportNo))
	{
      out.write("\n\t\t");
      out.print(escapeHtml(portNo));
      out.write(" \n\t     ");
 }
	else{
      out.write(" \n\t\t");
      out.print(escapeHtml(portNo));
      out.write(' ');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_17.setParent(null);
      _jspx_th_i18n_message_17.setKey("applicationList.to");
      _jspx_th_i18n_message_17.doStartTag();
      if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
      out.write(' ');
      out.print(escapeHtml(eportNo));
      out.write("\n\t     ");
 }
      // The hidden fields carry the ports through the next post, because the modify view has no
      // input the user can edit for them.
      out.write("\n           \n\t<input type=\"hidden\" name=\"portNo\" value=\"");
      out.print(escapeHtml(portNo));
      out.write("\" >\n\t<input type=\"hidden\" name=\"eportNo\" value=\"");
      out.print(escapeHtml(eportNo));
      out.write("\" >\n     ");
}
      out.write("\t\t\n</tr>\n\n<tr>\n<td height=\"28\" nowrap class=\"normalText\" >");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_18.setParent(null);
      _jspx_th_i18n_message_18.setKey("ProtocolName");
      _jspx_th_i18n_message_18.doStartTag();
      if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
      out.write(":</td>\n<td nowrap class=\"normalText\" width=\"20%\">\n\n");
 // In add mode the protocol is a drop-down built from getProtocolNames. When that list is null or
 // empty, no select is written, so no protID is posted.
 if(task.equalsIgnoreCase("add")){ 
	ArrayList appList = appliList.getProtocolNames();
	if(appList!=null && appList.size()!=0){

      out.write("\n\t\t\t\t\t<select name=\"protID\">\n\t\t\t\t\t\t");
 for(int r=0; r < appList.size();r++){
					ApplicationBean appBean = (ApplicationBean)appList.get(r);
					int pID = appBean.getProtID();
					protoName = appBean.getProtName();						
					
					

      out.write("\n\t\t\t\t<option value=\"");
      out.print(pID);
      out.write("\" ");
// The option whose id matches protoID is marked selected. protoID comes from the posted or stored
// protID, or from the default of 6.
if(pID==protoID) out.write("selected "); 
      out.write(" >");
      out.print(escapeHtml(protoName));
      out.write("</option>\n\t\t\t\t\t\t");
}
      out.write("\n\t\t\t\t\t</select>\n\t\t\t\t");
}
	}else{
      out.write("\n\t\t\t\t");
      out.print(escapeHtml(protName));
      out.write("\n\t\t\t\t<input type=\"hidden\" name=\"protName\" value=\"");
      out.print(escapeHtml(protName));
      out.write("\">\n\t\t\t\t<input type=\"hidden\" name=\"protID\" value=\"");
      out.print(escapeHtml(protID));
      out.write("\">\n\t\t\t");
}
      out.write("\n</tr>\n\n");
 // The three IP-type radio buttons appear only in add mode. Each click calls showIPStuff, which
 // resubmits the form to redraw the rows below for the new type without saving.
 if(task.equalsIgnoreCase("add")){
      out.write("\n<tr> \n<td height=\"28\" nowrap class=\"normalText\" colspan=2>\n<input name=\"radioSelect\" type=\"radio\" value=\"add\" onClick=\"javascript:showIPStuff('add')\" ");
if(iptype!= null && iptype.equalsIgnoreCase("add")){
      out.write(" checked ");
}
      out.write('>');
      out.write(' ');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_19.setParent(null);
      _jspx_th_i18n_message_19.setKey("IP");
      _jspx_th_i18n_message_19.doStartTag();
      if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
      out.write(' ');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_20.setParent(null);
      _jspx_th_i18n_message_20.setKey("Address");
      _jspx_th_i18n_message_20.doStartTag();
      if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
      out.write("\n<input name=\"radioSelect\" type=\"radio\" value=\"net\" onClick=\"javascript:showIPStuff('net')\" ");
if(iptype!= null && iptype.equalsIgnoreCase("net")){
      out.write(" checked ");
}
      out.write('>');
      out.write(' ');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_21.setParent(null);
      _jspx_th_i18n_message_21.setKey("IP");
      _jspx_th_i18n_message_21.doStartTag();
      if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
      out.write(' ');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_22.setParent(null);
      _jspx_th_i18n_message_22.setKey("Network");
      _jspx_th_i18n_message_22.doStartTag();
      if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
      out.write("\n<input name=\"radioSelect\" type=\"radio\" value=\"ran\" onClick=\"javascript:showIPStuff('ran')\" ");
if(iptype != null && iptype.equalsIgnoreCase("ran")){
      out.write(" checked ");
}
      out.write('>');
      out.write(' ');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_23.setParent(null);
      _jspx_th_i18n_message_23.setKey("IPRange");
      _jspx_th_i18n_message_23.doStartTag();
      if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
      out.write("\n<img id=\"rTime1\" src=\"../images/searchhelp.gif\" align=\"absmiddle\" hspace=\"2\" onMouseOver=\"showTip('tooltip','rTime1',243,-20)\" onMouseOut=\"hideTip('tooltip')\"></img>\n</td>\n\n</tr>\n");
}
// Exactly one group of IP rows is drawn, chosen by iptype. An empty or unknown iptype draws none,
// and the server then posts only empty IP values.
if(iptype!= null && iptype.equalsIgnoreCase("add")){
      out.write("\n\t<tr> \n\t<td height=\"28\" nowrap class=\"normalText\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_24.setParent(null);
      _jspx_th_i18n_message_24.setKey("IP");
      _jspx_th_i18n_message_24.doStartTag();
      if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
      out.write(' ');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_25.setParent(null);
      _jspx_th_i18n_message_25.setKey("Address");
      _jspx_th_i18n_message_25.doStartTag();
      if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
      out.write(":</td>\n\t<td nowrap class=\"normalText\">\n\t");
 // In add mode each IP field is editable. In modify mode the value is printed as text and copied
 // into a hidden input, so it survives the post unchanged.
 if(task.equalsIgnoreCase("add")){
      out.write("\n\t\t<input name=\"ipAddress\" type=\"text\" style=\"width:140\" value=\"");
      out.print(escapeHtml(ipAddress));
      out.write("\" ></td>\n\t     ");
 }else{
      out.write("\n\t\t");
      out.print(escapeHtml(ipAddress));
      out.write("\n\t\t<input type=\"hidden\" name=\"ipAddress\" value=\"");
      out.print(escapeHtml(ipAddress));
      out.write("\">\n\t     ");
}
}else if(iptype!= null && iptype.equalsIgnoreCase("net")){
      out.write("\n\t<tr> \n\t<td height=\"28\" nowrap class=\"normalText\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_26.setParent(null);
      _jspx_th_i18n_message_26.setKey("IP");
      _jspx_th_i18n_message_26.doStartTag();
      if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
      out.write(' ');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_27.setParent(null);
      _jspx_th_i18n_message_27.setKey("Network");
      _jspx_th_i18n_message_27.doStartTag();
      if (_jspx_th_i18n_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
      out.write(":</td>\n\t<td nowrap class=\"normalText\">\n\t");
 if(task.equalsIgnoreCase("add")){
      out.write("\n\t\t<input name=\"ipNetwork\" type=\"text\" style=\"width:140\" value=\"");
      out.print(escapeHtml(ipNetwork));
      out.write("\" ></td>\n\t     ");
 }else{
      out.write("\n\t\t");
      out.print(escapeHtml(ipNetwork));
      out.write("\n\t\t<input type=\"hidden\" name=\"ipNetwork\" value=\"");
      out.print(escapeHtml(ipNetwork));
      out.write("\">\n\t     ");
}
      out.write("\n\t</tr>\n\t<tr> \n\t<td height=\"28\" nowrap class=\"normalText\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_28.setParent(null);
      _jspx_th_i18n_message_28.setKey("IP");
      _jspx_th_i18n_message_28.doStartTag();
      if (_jspx_th_i18n_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
      out.write(' ');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_29.setParent(null);
      _jspx_th_i18n_message_29.setKey("Netmask");
      _jspx_th_i18n_message_29.doStartTag();
      if (_jspx_th_i18n_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
      out.write(":</td>\n\t<td nowrap class=\"normalText\">\n\t");
 if(task.equalsIgnoreCase("add")){
      out.write("\n\t\t<input name=\"ipNetMask\" type=\"text\" style=\"width:140\" value=\"");
      out.print(escapeHtml(ipNetMask));
      out.write("\" ></td>\t\n\t     ");
 }else{
      out.write("\n\t\t");
      out.print(escapeHtml(ipNetMask));
      out.write("\n\t\t<input type=\"hidden\" name=\"ipNetMask\" value=\"");
      out.print(escapeHtml(ipNetMask));
      out.write("\">\n\t     ");
}
      out.write("\n\t</tr>\n     ");
}else if(iptype!= null && iptype.equalsIgnoreCase("ran")) {
      out.write("\n\t<tr> \n\t<td height=\"28\" nowrap class=\"normalText\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_30.setParent(null);
      _jspx_th_i18n_message_30.setKey("StartIP");
      _jspx_th_i18n_message_30.doStartTag();
      if (_jspx_th_i18n_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
      out.write(":</td>\n\t<td nowrap class=\"normalText\">\n\t");
 if(task.equalsIgnoreCase("add")){
      out.write("\n\t\t<input name=\"ipStartAddr\" type=\"text\" style=\"width:140\" value=\"");
      out.print(escapeHtml(ipStartAddr));
      out.write("\" ></td>\n\t     ");
 }else{
      out.write("\n\t\t");
      out.print(escapeHtml(ipStartAddr));
      out.write("\n\t\t<input type=\"hidden\" name=\"ipStartAddr\" value=\"");
      out.print(escapeHtml(ipStartAddr));
      out.write("\">\n\t     ");
}
      out.write("\n\t</tr>\n\t<tr> \n\t<td height=\"28\" nowrap class=\"normalText\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_31.setParent(null);
      _jspx_th_i18n_message_31.setKey("EndIP");
      _jspx_th_i18n_message_31.doStartTag();
      if (_jspx_th_i18n_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
      out.write(":</td>\n\t<td nowrap class=\"normalText\">\n\t");
 if(task.equalsIgnoreCase("add")){
      out.write("\n\t\t<input name=\"ipEndAddr\" type=\"text\" style=\"width:140\" value=\"");
      out.print(escapeHtml(ipEndAddr));
      out.write("\" ></td>\n\t     ");
 }else{
      out.write("\n\t\t");
      out.print(escapeHtml(ipEndAddr));
      out.write("\n\t\t<input type=\"hidden\" name=\"ipEndAddr\" value=\"");
      out.print(escapeHtml(ipEndAddr));
      out.write("\">\n\t     ");
}
      out.write("\n\t</tr>\n\t<tr> \n\t<td height=\"28\" nowrap class=\"normalText\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_32.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_32.setParent(null);
      _jspx_th_i18n_message_32.setKey("IP");
      _jspx_th_i18n_message_32.doStartTag();
      if (_jspx_th_i18n_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_32);
      out.write(' ');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_33.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_33.setParent(null);
      _jspx_th_i18n_message_33.setKey("Netmask");
      _jspx_th_i18n_message_33.doStartTag();
      if (_jspx_th_i18n_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_33);
      out.write(":</td>\n\t<td nowrap class=\"normalText\">\n\t");
 if(task.equalsIgnoreCase("add")){
      out.write("\n\t\t<input name=\"ipNetMask\" type=\"text\" style=\"width:140\" value=\"");
      out.print(escapeHtml(ipNetMask));
      out.write("\" ></td>\n\t     ");
 }else{
      out.write("\n\t\t");
      out.print(escapeHtml(ipNetMask));
      out.write("\n\t\t<input type=\"hidden\" name=\"ipNetMask\" value=\"");
      out.print(escapeHtml(ipNetMask));
      out.write("\">\n\t     ");
}
      out.write("\n\t</tr>\n     ");
}
      out.write("\n\n<tr> \n");
 
	// On a modify page the displayed name is reloaded from the list after any save in this
	// request, so the field shows the stored name rather than the posted one.
	if(task.equalsIgnoreCase("Modify")&&appID!=0)  //NO I18N
		appName = appliList.getAppName(appID);

      out.write("\n<td height=\"28\" nowrap class=\"normalText\" >");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_34.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_34.setParent(null);
      _jspx_th_i18n_message_34.setKey("ApplicationName");
      _jspx_th_i18n_message_34.doStartTag();
      if (_jspx_th_i18n_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_34);
      out.write(":</td>\n<td nowrap >\n<input name=\"appName\" type=\"text\" style=\"width:140\" value=\"");
      // appName is the one field that stays editable in both modes, and it is posted under the
      // same name the server reads.
      out.print(escapeHtml(appName));
      out.write("\" ></td>\n</tr>\n</table>\n\n<table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n<td width=\"93%\">&nbsp;</td>\n<td width=\"7%\">&nbsp;</td>\n</tr>\n<tr>\n<td align=\"center\" valign=\"middle\" colspan=2>\n<input name=\"addnew\" type=\"submit\" class=\"buttonStyle\" id=\"addnew\" style=\"width:60\" title=\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_35.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_35.setParent(null);
      _jspx_th_i18n_message_35.setKey("button.Save");
      _jspx_th_i18n_message_35.doStartTag();
      if (_jspx_th_i18n_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_35);
      // The Save button is a submit button whose click returns the result of setConfigure. A
      // failed check returns false and cancels the browser's own submit, while a successful run
      // submits the form itself.
      out.write("\" onClick=\"return setConfigure()\" value=\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_36.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_36.setParent(null);
      _jspx_th_i18n_message_36.setKey("button.Save");
      _jspx_th_i18n_message_36.doStartTag();
      if (_jspx_th_i18n_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_36);
      out.write("\">\n<input name=\"reset\" type=\"reset\" class=\"buttonStyle\" id=\"reset\" style=\"width:60\" title=\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_37 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_37.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_37.setParent(null);
      _jspx_th_i18n_message_37.setKey("button.Close");
      _jspx_th_i18n_message_37.doStartTag();
      if (_jspx_th_i18n_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_37);
      // The Close button is a reset input whose click calls closeThis, refreshing the opener's
      // list and closing the popup.
      out.write("\" onClick=\"closeThis()\" value=\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_38 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_38.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_38.setParent(null);
      _jspx_th_i18n_message_38.setKey("button.Close");
      _jspx_th_i18n_message_38.doStartTag();
      if (_jspx_th_i18n_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_38);
      out.write("\">\n</td>\n</tr>\n</table>\n\n\n\n</td>\n</tr>\n</table>\n</form>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException is the normal way for a tag to stop the page, so it is swallowed; any
      // other Throwable is passed on to the container's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffered output first keeps half-written HTML from being sent ahead of the
        // error page. With a non-zero buffer, content that was already flushed cannot be taken
        // back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released on every path, including the early returns on SKIP_PAGE.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes a value for output inside HTML text or a quoted attribute
  private static String escapeHtml(String value) {
    // A null input gives null. JspWriter.print writes a null String as the text "null", so a null
    // field from a stored bean would appear as that word on the page.
    if (value == null) return null;
    // The builder starts at the input length; each escaped character adds extra characters, and
    // the builder grows as needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Each input character is examined once and written once, so an existing "&amp;" becomes
      // "&amp;amp;" and nothing is escaped twice by the loop itself.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // A single quote is written as the numeric reference because &apos; is not defined in HTML
        // 4.01, which is the doctype of this page.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    // For example, the input a<"b'> comes back as a&lt;&quot;b&#39;&gt;, which is safe inside both
    // element text and a double-quoted attribute.
    return sb.toString();
  }
}
