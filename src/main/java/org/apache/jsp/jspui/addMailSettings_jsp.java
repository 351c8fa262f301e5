/*
 * Renders and processes a popup form for outgoing-mail settings (SMTP server, port, recipient,
 * optional sender, optional authentication), posting back to itself. Each request takes or creates
 * a session-scoped RunTime and runs one of two flows. If update=true and task=mail, it saves the
 * posted fields through RunTime.updateRunTime and emits script that resubmits the opener window's
 * first form and closes the popup. If sendtestmail=true, it sends a test message through
 * MailServerSettings.testMail and shows a success or failure banner. All localized text comes from
 * the printMessageN helpers, which need printBundle0 to have run first in the same request.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.RunTime;
import com.adventnet.netflow.alerting.MailServerSettings;
import com.adventnet.netflow.flow.util.NetFlowParamsHandler;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.NetFlowDOBean;

import java.io.IOException;
import java.util.Hashtable;
import java.util.List;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * The servlet for the mail-settings popup. It holds one message-tag pool and one bundle-tag pool
 * per instance, and keeps no per-request state in fields, so concurrent requests share only the
 * pools and the session attributes.
 */
public final class addMailSettings_jsp extends HttpJspBase
    implements JspSourceDependent {
 /**
  * The list of resources the page depends on; it holds a single entry, the i18n tag library
  * descriptor, added in the static block below.
  */
 private static Vector dependants=new Vector(1); 

 /**
  * Pool of BundleTag handlers, created in _jspInit and released in _jspDestroy; printBundle0
  * borrows from it and returns handlers to it.
  */
 private TagHandlerPool bundleTagPool;
 /**
  * Pool of MessageTag handlers, shared by every printMessageN helper; each helper borrows one
  * handler and returns it after a normal end.
  */
 private TagHandlerPool messageTagPool;

 static {
 dependants.add("/WEB-INF/taglibs-i18n.tld");
 }

 /**
  * Returns the shared static list itself, so every instance reports the same dependency.
  */
 public List getDependants() {
   return dependants;
 }

 /**
  * Both pools are built from this servlet's config, so they must exist before the first
  * _jspService call; a request arriving before init would fail on the null pool.
  */
 public void _jspInit() {
    bundleTagPool=TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageTagPool=TagHandlerPool.getTagHandlerPool(getServletConfig());
 }

 /**
  * Releases the pooled tag handlers when the servlet is taken out of service; the pools are not
  * used after this.
  */
 public void _jspDestroy() {
    bundleTagPool.release();
    messageTagPool.release();
 }

  /**
   * Writes the whole page into a buffered writer. In order it ensures the session beans exist,
   * sets up the message bundle, emits the head and client scripts, reads the pass-through flags,
   * optionally saves settings and notifies the opener, reloads the stored settings, optionally
   * sends a test mail, and finally renders the form. Any printMessageN returning true ends the
   * method at once, and the rest of the page is not written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws IOException, ServletException {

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
      // Asks for a page context with a session (true), an 8192-character buffer and autoflush
      // (true). The buffer is what lets the catch block discard partial output before error
      // handling.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

		RunTime rTime = null;
    	// Locking the session makes the lookup and the create one step. Two simultaneous requests
    	// in one session therefore end up sharing a single RunTime instead of each storing its
    	// own.
    	synchronized (session)
    	{
    		rTime=(RunTime)_jspx_page_context.getAttribute("rTime",PageContext.SESSION_SCOPE);
  			if ( rTime == null)
			{
				// The first request in a session creates the RunTime. Later requests reuse it, so
				// whatever state it holds lasts across posts of this form.
				rTime=new RunTime();
    			_jspx_page_context.setAttribute("rTime",rTime, PageContext.SESSION_SCOPE);
			}
   		}

      out.write('\n');

		NetFlowDOBean doBean = null;
    	// Uses the same locked check-then-create pattern as rTime, keeping one NetFlowDOBean per
    	// session under the attribute name doBean.
    	synchronized (session)
    	{
    		doBean=(NetFlowDOBean)_jspx_page_context.getAttribute("doBean",PageContext.SESSION_SCOPE);
  			if ( doBean == null)
			{
				doBean = new NetFlowDOBean();
    			_jspx_page_context.setAttribute("doBean",doBean, PageContext.SESSION_SCOPE);
			}
   		}

      out.write('\n');
      // Must come before any printMessageN call, because the message tags are given no bundle of
      // their own. If the bundle tag asks to skip the page, nothing after this point is written.
      if (printBundle0((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n<html>\n<head>\n");
      out.write("<title>Mail Server Settings is not Set</title>");
      out.write("\n");
      out.write("<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n");
      out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">");
      out.write("\n");
      out.write("<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">");
      out.write("\n");
      out.write("<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">");
      out.write("\n");
      out.write("<link href=\"../css/calendar-win2k-cold-1.css\" rel=\"stylesheet\" type=\"text/css\">");
      out.write("\n");
      out.write("<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/cssemailaddr\">");
      out.write("\n");
      out.write("<link href=\"../css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">");
      out.write("\n");
      out.write("<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n");
      out.write("<script language=\"JavaScript\" type=\"text/JavaScript\" >\n");
      out.write("function validateEmailAddresses(StrObj)\n{\n\n");
      out.write("\tvar e=StrObj;\n");
      out.write("\tvar s=e.split(',');\n");
      out.write("var emailsArray = StrObj.match(/([a-zA-Z0-9._-]+@[a-zA-Z0-9._-]+\\.[a-zA-Z0-9._-]+)/gi);\n");
      out.write("if(emailsArray==null)\n{\n\treturn false;\n}\n");
      out.write("if (emailsArray.length==s.length)\n{\n");
      out.write("return true;\n");
      out.write("      }\n");
      out.write("else\n{\n\n");
      out.write("return false;\n");
      out.write("   }\n\n");
      out.write("}\n\n\n");
      // The Test Mail button handler. It requires a recipient, checks the optional sender and the
      // recipient with validateEmailAddresses, and then submits with sendtestmail=true, task=mail
      // and firstTime=true. Because update stays empty, the server runs only the test-mail branch
      // and saves nothing.
      out.write("function sendmail()\n   {\n   \n");
      // The localized text is written straight inside a double-quoted script literal, so the
      // bundle entry for this key must not contain a double quote or a line break, or the script
      // will not parse. The same holds for every alert message below.
      out.write("\t\tif(trimAll(document.runTime.emailaddr.value)==\"\")\n\t\t{\n\t\t  alert(\" ");
      if (printMessage0((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\");\n\t\t  return;\n\t\t}\n\n\t\tif(document.runTime.fromAddr.value.length!=0)\n\t\t{\n\t\t\tif(!validateEmailAddresses(document.runTime.fromAddr.value))\n\t\t\t{\n\t\t\talert(\"");
      if (printMessage1((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\");\n\t\t\treturn;\n\t\t\t}\t\n\t\t}\n\n\t\tvar email=document.runTime.emailaddr;\n\t\tif(trimAll(document.runTime.emailaddr.value)!=\"\")\n\t\t{\n\t\t\tif(!validateEmailAddresses(eval(email).value))\n\t\t\t{\n\t\t\talert(\"");
      if (printMessage2((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\");\n\t\t\treturn;\n\t\t\t}\n\t\t\n\t\t}\n\tdocument.runTime.sendtestmail.value=\"true\";\n\t//document.runTime.mailID.value=document.runTime.emailaddr.value;\n\tdocument.runTime.task.value=\"mail\";\n\tdocument.runTime.firstTime.value=\"true\";\n\t//document.runTime.update.value=\"true\";\n   document.runTime.submit();\n   }\n\n\n");
      // Mirrors the checkbox into the hidden authenticate field and toggles the credential inputs.
      // Browsers do not submit disabled inputs, so with authentication off the server receives no
      // username or password parameter at all.
      out.write("function checkboxclicked(box)\n{\n\n\tif(box.checked)\n\t{\n\t");
      out.write("document.runTime.authenticate.value=\"true\";\n\t");
      out.write("document.runTime.username.disabled=false;\n\t");
      out.write("document.runTime.password.disabled=false;\n\t");
      out.write("document.runTime.username.focus();\n\n\n\t}\n\telse\n\t{\n\t");
      out.write("document.runTime.authenticate.value=\"false\";\n\t");
      out.write("document.runTime.username.disabled=true;\n\t");
      out.write("document.runTime.password.disabled=true;\n\t\n\t}\n\t\n}\n");
      // Checks the server, port and community fields in that order and alerts only on the first
      // failure; a numeric port such as "161" passes isNaN. It submits through
      // netFlowUpdate('snmp') only when all three pass.
      out.write("function validate_snmp()\n{\t//alert(\"fun called\");\n\t");
      out.write("snmpserver=document.runTime.snmpserver.value;\n\t");
      out.write("snmpport=document.runTime.snmpport.value\n\t");
      out.write("snmpcomm=document.runTime.snmpcomm.value\n\t");
      out.write("var success=true;\n\t\n\t");
      out.write("if(snmpserver==\"\")\n\t{\n\t\t");
      out.write("alert(\"");
      if (printMessage3((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\");\n\t\t");
      out.write("success=false\n\t}");
      out.write("else if(snmpport==\"\"|| isNaN(snmpport))\n\t{\n\t");
      out.write("alert(\"");
      if (printMessage4((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\");\n\t");
      out.write("success=false;\n\t}");
      out.write("else if(snmpcomm==\"\")\n\t{\n\t\t");
      out.write("alert(\"");
      if (printMessage5((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\");\n\t\t");
      out.write("success=false;\n\t\t}\n\t\t\n\t");
      out.write("if(success==true)\n\t{\n\t\tnetFlowUpdate('snmp');\n\t\t}\n\t\t}\n\t\n\t\t\n\t\t\n");
      // The Update button handler. It stops at the first missing or invalid field: server, numeric
      // port, non-empty recipient, valid recipient list, then valid sender if one is given. When
      // all pass, it submits through netFlowUpdate('mail'), which sets update=true so the server
      // saves.
      out.write("function validate_mail()\n{\n    ");
      out.write("\tsmtpserv=document.runTime.smtpserv.value;\n\t");
      out.write("portno=document.runTime.portno.value;\n\t");
      out.write("username=document.runTime.username.value;\n\t");
      out.write("password=document.runTime.password.value;\n\t");
      out.write("var email=document.runTime.emailaddr;\n\t");
      out.write("var suc=true;\n\t\t");
      out.write("if(smtpserv==\"\")\n\t\t{\n\t\t\t");
      out.write("alert(\"");
      if (printMessage6((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\");\n\t\t\t");
      out.write("suc=false;\n\t\t\treturn;\n\t\t\t}\n\t\t");
      out.write("if(portno==\"\"|| isNaN(portno))\n\t\t{\n\t\t\t");
      out.write("alert(\"");
      if (printMessage7((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\");\n\t\t\t");
      out.write("suc=false\n\t\t\treturn;\n\t\t}\n\t\t");
      out.write("if(document.runTime.emailaddr.value==\"\")\n\t\t{\n\t\t\t");
      out.write("alert(\"");
      if (printMessage8((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\");\n\t\t\t");
      out.write("suc=false;\n\t\t\treturn;\n\t\t}\n\t\t\n\t\t\n\t\t");
      out.write("if(trimAll(document.runTime.emailaddr.value)!=\"\")\n\t\t{\n\t\t\t");
      out.write("if(!validateEmailAddresses(eval(email).value))\n\t\t\t{\n\t\t\t");
      out.write("alert(\"");
      if (printMessage9((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\");\n\t\t\treturn;\n\t\t\t}\n\t\t\n\t\t}\n\t\t");
      // The sender check repeats the one in sendmail but uses a fixed English alert text instead
      // of a bundle message.
      out.write("//alert(\"lrn\"+trimAll(document.runTime.fromAddr.value).length);\t\n\t\tif(trimAll(document.runTime.fromAddr.value).length!=0)\n\t\t{\n\t\t\tif(!validateEmailAddresses(document.runTime.fromAddr.value))\n\t\t\t{\n\t\t\talert(\"Invalid from Address\");\n\t\t\treturn;\n\t\t\t}\t\n\t\t}\n\t\t");
      out.write("//alert(document.runTime.authenticate.value);\n\t\t");
      out.write("//alert(document.runTime.username.value);\n\t\t");
      // When authentication is on, both credentials are required. Otherwise the inputs are
      // re-enabled right before submit, so the browser actually sends username and password.
      out.write("if(document.runTime.authenticate.value==\"true\")\n\t{\t//alert(\"insdie auth\");\n\t\t");
      out.write("if(username==\"\"||password==\"\")\n\t\t{\t\n\t\t\t");
      out.write("alert(\"");
      if (printMessage10((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\");\n\t\t\t");
      out.write("suc=false;\n\t\t\t\n\t\t}\n\t\t");
      out.write("else{\n\t\t");
      out.write("document.runTime.username.disabled=false;\n\t\t");
      out.write("document.runTime.password.disabled=false;\n\t\t");
      out.write("document.runTime.auth.checked=true;\n\t\t}\n\t\t\t\n\t\t ");
      out.write("\n\t}\t\n\t\t\n\t");
      out.write("if(suc==true)\n\t{\n\t    netFlowUpdate('mail');\n\t    }\n\t    "
        + "}\n");
      // Validates four fields in order and returns false on the first failure. Both port fields
      // must be numeric and must fall between 1 and 65534 inclusive, so 0 and 65535 are rejected.
      // The community string must not contain any character in iChars. It sets update=true and
      // returns true only when every check passes.
      out.write("function checkValues()\n{\n\t");
      out.write("sComm = document.runTime.sComm.value;\n\t");
      out.write("sPort = document.runTime.sPort.value;\n\t");
      out.write("nfPort = document.runTime.nfPort.value;\n\t");
      out.write("wsPort = document.runTime.wsPort.value;\n\t\n\n\t");
      out.write("if (sComm == \"\") \n \t{\n \t\t");
      out.write("alert(\"");
      if (printMessage11((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\");\n\t\t");
      out.write("return false;\n\t}");
      out.write("else if (sPort == \"\" || isNaN(sPort))\n\t{\n\t\t");
      out.write("alert(\"");
      if (printMessage12((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\");\n\t\t");
      out.write("return false;\n\t}");
      out.write("else if (nfPort == \"\" || isNaN(nfPort))\n\t{\n\t\t");
      out.write("alert(\"");
      if (printMessage13((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\");\n\t\t");
      out.write("return false;\n\t}");
      out.write("else if (wsPort == \"\" || isNaN(wsPort))\n\t{\n\t\t");
      out.write("alert(\"");
      if (printMessage14((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\");\n\t\t");
      out.write("return false;\n\t}");
      out.write("else if(nfPort <=0 || nfPort >=65535)\n\t{\n\t\t");
      out.write("alert(\"");
      if (printMessage15((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\");\n\t\t");
      out.write("return false;\n\t}");
      out.write("else if(wsPort <=0 || wsPort >=65535)\n\t{\n\t\t");
      out.write("alert(\"");
      if (printMessage16((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\");\n\t    ");
      out.write("return false;\n\t}\n\t\n\t\n\t");
      // The emitted script string holds five forbidden characters: single quote, backslash,
      // semicolon, double quote and question mark.
      out.write("var iChars = \"\\'\\\\;\\\"?\";\n\t");
      out.write("for (var i = 0; i < sComm.length; i++)\n\t{\n\t\t");
      out.write("if (iChars.indexOf(sComm.charAt(i)) != -1)\n\t\t{\n\t\t");
      out.write("alert (\"");
      if (printMessage17((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\");\n\t\t");
      out.write("return false;\n\t\t}\n\t}\n       \n\t\n\t\t\n\n\t\t\n\n\t");
      out.write("document.runTime.update.value = \"true\";\n\t");
      out.write("return true;\n}\n");
      // Returns "" for null, "" for a whitespace-only string, and otherwise strips surrounding
      // whitespace; for example "  ab  " becomes "ab". The mail handlers use it so a recipient
      // made only of spaces counts as empty.
      out.write("function trimAll(str)\n{\n  /*************************************************************\n        Input Parameter :str\n        Purpose         : remove all white spaces in front and back of string\n        Return          : str without white spaces\n  ***************************************************************/\n  if(str == null)\n  {\n    return \"\";\n  }\n\n  //check for all spaces\n  var objRegExp =/^(\\s*)$/;\n  if (objRegExp.test(str))\n  {\n    str = str.replace(objRegExp,'');\n    if (str.length == 0)\n      return str;\n  }\n\n  // check for leading and trailling spaces\n  objRegExp = /^(\\s*)([\\W\\w]*)(\\b\\s*$)/;\n  if(objRegExp.test(str))\n  {\n    str = str.replace(objRegExp, '$2');\n  }\n  return str;\n}\n\n");
      out.write("</script>");
      out.write("\n");
      out.write("<script>");
      out.write("\n");
      // Places the hidden tooltipDiv 10 pixels right of and 100 pixels above the element with id
      // rTime, then shows it. It depends on getObj, findPosX and findPosY from the included
      // Popup.js.
      out.write("function showTip()");
      out.write("\n");
      out.write("{");
      out.write("\n");
      out.write("       ");
      out.write("var link = getObj(\"rTime\");");
      out.write("\n");
      out.write("       ");
      out.write("var linkx = findPosX(getObj(\"rTime\"));");
      out.write("\n");
      out.write("       ");
      out.write("var linky = findPosY(link);");
      out.write("\n");
      out.write("       ");
      out.write("xpos = linkx+10;");
      out.write("\n");
      out.write("       ");
      out.write("ypos = linky-100;");
      out.write("\n");
      out.write("       ");
      out.write("document.getElementById(\"tooltipDiv\").style.left=xpos;");
      out.write("\n");
      out.write("       ");
      out.write("document.getElementById(\"tooltipDiv\").style.top=ypos;");
      out.write("\n");
      out.write("       ");
      out.write("document.getElementById(\"tooltipDiv\").style.display=\"block\";");
      out.write("\n");
      out.write("}");
      out.write("\n");
      out.write("function hideTip()");
      out.write("\n");
      out.write("{");
      out.write("\n");
      out.write("       ");
      out.write("document.getElementById(\"tooltipDiv\").style.display=\"none\";");
      out.write("\n");
      out.write("}");
      out.write("\n");
      out.write("\n");
      // The single save path on the client. It records which section is submitted in task, sets
      // update=true so the server enters its save branch, and sets firstTime=false before posting.
      out.write("function netFlowUpdate(id)\n{  ");
      out.write(" //alert(\"update called\");\n\t");
      out.write("//alert(id);\n   ");
      out.write("document.runTime.task.value=id;\n   ");
      out.write("document.runTime.update.value=\"true\";\n   ");
      out.write("document.runTime.firstTime.value=\"false\";\n   ");
      out.write("document.runTime.submit();\n   ");
      out.write("\n   \n   }\n");
      out.write("function closeThis()\n{\n\t");
      out.write("\n\t");
      out.write("window.close();\n}\n");
      out.write("\n");
      out.write("   ");
      out.write("</script>");
      out.write("\n\n\n\n");
      out.write("</head>\n\n");

	// These five flags say which action the opener window should take after a save. Each defaults
	// to "false" and is echoed into hidden inputs, so it survives the post back to this page.
	String linkStatus="false";
	String enDislinkStatus="false";
	String diskSpace="false";
	String enablelinkStatus="false";
	String bpconfig="false";
	// Only a parameter that is present replaces the default. An absent flag stays "false", and any
	// value other than "true" (ignoring case) is treated as off by the branches further down.
	if(request.getParameter("linkStatus")!=null)
		linkStatus=request.getParameter("linkStatus");
	if(request.getParameter("enDislinkStatus")!=null)
		enDislinkStatus=request.getParameter("enDislinkStatus");
	if(request.getParameter("enablelinkStatus")!=null)
		enablelinkStatus=request.getParameter("enablelinkStatus");
	if(request.getParameter("diskSpace")!=null)
		diskSpace=request.getParameter("diskSpace");
	if(request.getParameter("bpconfig")!=null)
		bpconfig=request.getParameter("bpconfig");	

      out.write("\n");
      out.write("<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">");
      out.write("\n");
      out.write("<div id=\"tooltipDiv\" class=\"callout\" style=\"display:none\">");
      out.write("\n");
      out.write("           ");
      out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"300\" class=\"tipContent\">");
      out.write("\n");
      out.write("           ");
      out.write("<tbody>");
      out.write("\n");
      out.write("           ");
      out.write("<tr>");
      out.write("\n");
      out.write("               ");
      out.write("<td>");
      out.write("\n");
      if (printMessage18((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write(".\n");
      out.write("<br>");
      out.write("\n");
      out.write("<b>");
      if (printMessage19((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("</b> ");
      if (printMessage20((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write(" ");
      out.write("\n");
      out.write("</td>");
      out.write("\n");
      out.write("           ");
      out.write("</tr>");
      out.write("\n");
      out.write("           ");
      out.write("</tbody>");
      out.write("\n");
      out.write("           ");
      out.write("</table>");
      out.write("\n");
      out.write("       ");
      out.write("</div>");
      out.write("\n");
      out.write("\n");
      // Posts back to this same page. The hidden fields below carry the flags and control values
      // the server reads on the next request.
      out.write("<form name=\"runTime\" action=\"addMailSettings.jsp\" method=\"post\">");
      out.write("\n");
      // Always rendered as "false"; only sendmail changes it to "true" before submitting.
      out.write("<input type=\"hidden\" name=\"firstTime\" value=\"false\">");
      out.write("\n");
      // Escaping keeps a request value containing a quote or angle bracket inside the attribute.
      // For example, `a"b` is written as `a&quot;b`.
      out.write("<input type=\"hidden\" name=\"linkStatus\" value=\"");
      out.print(escapeHtml(linkStatus));
      out.write("\">");
      out.write("\n");
      out.write("<input type=\"hidden\" name=\"enablelinkStatus\" value=\"");
      out.print(escapeHtml(enablelinkStatus));
      out.write("\">");
      out.write("\n");
      out.write("<input type=\"hidden\" name=\"enDislinkStatus\" value=\"");
      out.print(escapeHtml(enDislinkStatus));
      out.write("\">");
      out.write("\n");
      out.write("<input type=\"hidden\" name=\"diskSpace\" value=\"");
      out.print(escapeHtml(diskSpace));
      out.write("\">");
      out.write("\n");
      out.write("<input type=\"hidden\" name=\"bpconfig\" value=\"");
      out.print(escapeHtml(bpconfig));
      out.write("\">");
      out.write("\n");
      // Rendered empty so a plain submit does not save; only netFlowUpdate or checkValues set it
      // to "true".
      out.write("<input type=\"hidden\" name=\"update\" value=\"\">");
      out.write("\n");
      // Only sendmail sets this to "true"; the server then runs testMail instead of a save.
      out.write("<input type=\"hidden\" name=\"sendtestmail\" value=\"false\">");
      out.write("\n");
      out.write("<input type=\"hidden\" name=\"mailID\" value=\"false\">");
      out.write("\n");
      // Starts as "mail", which is the only task value for which the server renders the settings
      // form.
      out.write("<input type=\"hidden\" name=\"task\" value=\"mail\">");
      out.write("\n");
      out.write("<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"96%\" align=\"center\">\n\t");
      out.write("\n        ");
      out.write("\n        ");
      out.write("<tr> ");
      out.write("\n          ");
      out.write("\n          ");
      out.write("<td align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\" >");
      out.write("<table style=\"margin-bottom:7px;\" width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"pageHeader\">\n              ");
      out.write("<tr>\n                ");
      out.write("<td valign=\"bottom\">");
      // The header text appears inside the header table cell.
      if (printMessage21((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("</td>");
      out.write("</tr>");
      out.write("</table>\n\t\t");
      out.write("<table  width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n");
      out.write("   ");
      out.write("<tr>\n");
      out.write("     ");
      out.write("<td width=\"4\"><img src=\"/netflow/images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n");
      out.write("     ");
      out.write("<td class=\"Top\"><img src=\"/netflow/images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n");
      out.write("     ");
      out.write("<td width=\"4\"><img src=\"/netflow/images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n");
      out.write("   ");
      out.write("</tr>\n");
      out.write("   ");
      out.write("<tr>\n");
      out.write("     ");
      out.write("<td class=\"Left\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n");
      out.write("     ");
      out.write("<td  nowrap align=\"left\" class=\"yellowBg normalText\" style=\"padding:5px 10px 5px 10px;\">\n");
      out.write("       ");
      out.write("<p><img style=\"float:left;margin-right:10px;\" src=\"/netflow/images/alert-1.gif\" />");
      if (printMessage22((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("</p>\n");
      out.write("       ");
      out.write("</td>\n");
      out.write("     ");
      out.write("\n");
      out.write("     ");
      out.write("<td class=\"Right\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n");
      out.write("   ");
      out.write("</tr>\n");
      out.write("   ");
      out.write("<tr>\n");
      out.write("     ");
      out.write("<td><img src=\"/netflow/images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n");
      out.write("     ");
      out.write("<td class=\"Bot\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n");
      out.write("     ");
      out.write("<td><img src=\"/netflow/images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n");
      out.write("   ");
      out.write("</tr>\n");
      out.write(" ");
      out.write("</table> ");
      out.write("\n\t\t\n\t\t");

	// These locals hold the values that end up in the form. They start empty and are filled first
	// from the request on a save, then from RunTime's stored settings, then from the request again
	// on a test mail.
	String message="";
	String firstTime="true";
	String sComm="";
	String sPort="";
	String nfPort="";
	String wsPort="";
	String rCount = null;
	int rCounts[] = {10,25,50,100}; 
	String rawIntrvls[] = {"1 Hour","6 Hours","1 Day","3 Days","1 Week","2 Weeks"};
	String rawIntrvl = null;
	int rawVal=1;
	String snmpserver="";
	String snmpport="";
	String snmpcomm="";
	String mailserv="";
	String mailport="";
	String uname="";
	String pass="";
	String auth="";
	String emailid="";
	String frmAddr="";
	String updateDB="false";
	String task="mail";
	boolean flag=false;
	boolean updated=false;
	String getFilter="";
	// The save branch runs only when update equals "true" ignoring case; an empty string or a
	// missing parameter leaves the default "false".
	if(request.getParameter("update")!=null)
		updateDB=request.getParameter("update");
	if(request.getParameter("task")!=null)
		task=request.getParameter("task");
	// gF selects the first of the opener-notification scripts after a save and is echoed back in a
	// hidden field.
	if(request.getParameter("gF")!=null)
		getFilter=request.getParameter("gF");
	NetFlowUtil.getInstance();
	NetFlowParamsHandler.getInstance();
	new Properties();
	new Properties();
	// Save branch. It runs only for the submit produced by netFlowUpdate or checkValues, not for a
	// test-mail submit.
	if(updateDB.equalsIgnoreCase("true"))
	{
		
		// Only the mail task is saved here. Other task values pass through with updated still
		// false, so no opener script is emitted.
		if(task.equalsIgnoreCase("mail"))
		{
			// Resets each field so a parameter missing from this post is saved as "" (or "false"
			// for auth) rather than keeping a value from the session or an earlier step.
			mailserv="";
			mailport="";
			uname="";
			pass="";
			auth="false";
			emailid="";
			frmAddr="";
			if(request.getParameter("smtpserv")!=null)
				 mailserv=request.getParameter("smtpserv");
			if(request.getParameter("portno")!=null)
				 mailport=request.getParameter("portno");
			// The username parameter is present only when the input was enabled at submit, that
			// is, when authentication was switched on in the browser.
			if(request.getParameter("username")!=null)
				{
				 uname=request.getParameter("username");
				flag=true;
			}
				
			if(request.getParameter("password")!=null)
				 pass=request.getParameter("password");
			if(request.getParameter("authenticate")!=null)
				 auth=request.getParameter("authenticate");
			// An explicit authenticate=false, or a missing authenticate parameter (auth keeps the
			// "false" reset), clears flag even if a username was posted.
			if(auth.equalsIgnoreCase("false"))
				flag=false;
			if(request.getParameter("emailaddr")!=null)
				 emailid=request.getParameter("emailaddr");
				if(request.getParameter("fromAddr")!=null)
					frmAddr=request.getParameter("fromAddr");
			// Hashtable rejects null values. Every value put here is either a reset default or a
			// non-null parameter, so the puts cannot throw; keep that true if new fields are
			// added.
			Hashtable runHash=new Hashtable();
			runHash.put("mailserv",mailserv);
			runHash.put("mailport",mailport);
			runHash.put("username",uname);
			runHash.put("password",pass);
			runHash.put("auth",auth);
			runHash.put("emailid",emailid);
			runHash.put("fromAddr",frmAddr);
			// The returned string is shown later in the status cell. Setting updated makes the
			// opener script below run even when the message reports a problem.
			message = rTime.updateRunTime(runHash,task);
			updated=true;
			
	        
		
		
		
		}
		
	
		// With gF=true, the opener's first form is flagged with getFilter, mset and popup and
		// resubmitted, then the popup closes. This takes priority over every link or disk flag.
		if(updated &&getFilter.equalsIgnoreCase("true"))
			{
				 	
      out.write("\n\t\t\t\t\n\t\t\t\t");
      out.write("<script>\n\t\t\t\t");
      out.write("top.window.opener.document.forms[0].getFilter.value=\"true\"; \t\n\t\t\t\t");
      out.write("top.window.opener.document.forms[0].mset.value=\"true\";\n\t\t\t\t");
      out.write("top.window.opener.document.forms[0].popup.value=\"true\";\n\t\t\t\t");
      out.write("top.window.opener.document.forms[0].submit();\n\t\t\t\t");
      out.write("\n\t\t\t\n\t\t\t\t");
      out.write("//eval(s).value=\"");
      out.print(escapeJs(emailid));
      out.write("\";\n\t\t\t\t ");
      out.write("window.close();\n\t\t\t\t");
      out.write("</script>\n\t\t\t\t");

			}
		else if(updated)
			{
	        
					// Sets performTask to "true" on the opener's first form, resubmits it, and
					// closes the popup.
					if(linkStatus.equalsIgnoreCase("true"))
					{
					
      out.write("\n\t\t\t\t\t\t");
      out.write("<script>\n\t\t\t\t\t\t");
      out.write("top.window.opener.document.forms[0].performTask.value=\"true\";\n\t\t\t\t\t\t");
      out.write("top.window.opener.document.forms[0].submit();\n\t\t\t\t\t\t ");
      out.write("window.close();\n\t\t\t\t\t\t ");
      out.write("</script>\n\t\t\t\t\t");

					}
					else if(enablelinkStatus.equalsIgnoreCase("true"))
					{
					
      out.write("\n\t\t\t\t\t\t");
      out.write("<script>\n\t\t\t\t\t\t");
      out.write("top.window.opener.document.forms[0].enablelink.value=\"true\";\n\t\t\t\t\t\t");
      out.write("top.window.opener.document.forms[0].first.value=\"true\";\n\t\t\t\t\t\t");
      out.write("top.window.opener.document.forms[0].submit();\n\t\t\t\t\t\t ");
      out.write("window.close();\n\t\t\t\t\t\t ");
      out.write("</script>\n\t\t\t\t\t");


					}
					
					
					else if(enDislinkStatus.equalsIgnoreCase("true"))
					{
					
      out.write("\n\t\t\t\t\t\t");
      out.write("<script>\n\t\t\t\t\t\t");
      out.write("\n\t\t\t\t\t\t");
      out.write("top.window.opener.document.forms[0].performTask.value=\"enable\";\n\t\t\t\t\t\t");
      out.write("top.window.opener.document.forms[0].submit();\n\t\t\t\t\t\t ");
      out.write("window.close();\n\t\t\t\t\t\t ");
      out.write("</script>\n\t\t\t\t\t");

					}
					else if(diskSpace.equalsIgnoreCase("true"))
					{
						
      out.write("\n\t\t\t\t\t\t");
      out.write("\n\t\t\t\t\t");
      out.write("<script>\n\t\t\t\t\t\t");
      out.write("top.window.opener.document.forms[0].task.value=\"raw\";\n\t\t\t\t\t\t");
      out.write("top.window.opener.document.forms[0].update.value=\"true\";\n\t\t\t\t\t\t");
      out.write("top.window.opener.document.forms[0].firstTime.value=\"false\";\n\t\t\t\t\t\t");
      out.write("top.window.opener.document.forms[0].submit();\n\t\t\t\t\t\t ");
      out.write("window.close();\n\t\t\t\t\t");
      out.write("</script>\n\t\t\t\t\t");

					}
					else if(bpconfig.equalsIgnoreCase("true"))
					{
					
      out.write("\n\t\t\t\t\t\t");
      out.write("<script>\n\t\t\t\t\t");
      out.write("\n\t\t\t\t\t\t");
      out.write("top.window.opener.document.forms[0].popup.value=\"true\";\n\t\t\t\t\t\t");
      out.write("if(top.window.opener.document.forms[0].emailId.value==\"\")\n\t\t\t\t\t\t");
      out.write("{\n\t\t\t\t\t\t\t");
      out.write("top.window.opener.document.forms[0].emailId.value='");
      out.print(escapeJs(emailid));
      out.write("';\n\t\t\t\t\t\t");
      out.write("}\n\t\t\t\t\t\t");
      out.write("//top.window.opener.document.forms[0].submit();\n\t\t\t\t\t\t ");
      out.write("window.close();\n\t\t\t\t\t");
      out.write("</script>\n\t\t\t\t\t");

					}
					else{
					
      out.write("\n\t\t\t\t\t\t");
      out.write("<script>\n\t\t\t\t\t\t");
      out.write("top.window.opener.document.forms[0].popup.value=\"true\";\n\t\t\t\t\t\t");
      out.write("top.window.opener.document.forms[0].submit();\n\t\t\t\t\t\t ");
      out.write("window.close();\n\t\t\t\t\t");
      out.write("</script>\n\t\t\t\t\t");

					}
       
			}
	
	
	}
	// The whole settings form exists only for task=mail. Any other task, for example task=snmp
	// after validate_snmp, skips it, so only the closing tags are written after the banner.
	if(task.equalsIgnoreCase("mail"))
	{
		// firstTime is still its initial "true" here, because the request value is read only
		// further down. The stored settings are therefore always reloaded, which replaces the
		// values just posted in a save.
		if(firstTime.equalsIgnoreCase("true"))
		{
			// RunTime must return either an empty Vector or one holding at least seven Strings in
			// this order: server, port, username, password, auth, recipient, sender. Anything else
			// fails on the index or the cast.
			Vector vector=rTime.getRunTimeInfo();
			if(!vector.isEmpty())
			{
				mailserv=(String)vector.get(0);
				mailport=(String)vector.get(1);
				uname=(String)vector.get(2);
				pass=(String)vector.get(3);
				auth=(String)vector.get(4);
				emailid=(String)vector.get(5);
				frmAddr=(String)vector.get(6);
				
			}
			// Checks the checkbox when the stored auth is anything other than "false" or "". For
			// example, "true" checks it, while an empty store leaves auth as "", so the box starts
			// unchecked.
			if(auth.equalsIgnoreCase("false")||auth.equals(""))
				flag=false;
			else
				flag=true;
			
		}
		
	    
	
      out.write("\t\n\t    \n\t ");
      out.write("\n\t ");

	 	 // These reads come after the reload that looked at firstTime, so they affect nothing
	 	 // earlier in this request.
	 	 if(request.getParameter("task")!=null)
			task=request.getParameter("task");
	 	 if(request.getParameter("firstTime")!=null)
			firstTime=request.getParameter("firstTime");
		 // Test-mail branch. The request's server, port, recipient and optional sender replace the
		 // stored values, so the form re-renders exactly what was tested.
		 if(request.getParameter("sendtestmail")!=null &&request.getParameter("sendtestmail").equalsIgnoreCase("true"))
		 {
		 	String setMsg = request.getParameter("sendtestmail");
		 	emailid=request.getParameter("emailaddr");
			mailserv=request.getParameter("smtpserv");
			mailport=request.getParameter("portno");
			if(request.getParameter("fromAddr")!=null)
				frmAddr=request.getParameter("fromAddr");
			// Credentials come from the request only when authenticate is "true". Otherwise uname
			// and pass keep whatever the stored settings supplied.
			if(request.getParameter("authenticate")!=null)
			{
				auth=request.getParameter("authenticate");
				if(auth.equalsIgnoreCase("true"))
				{
					flag=true;
					uname=request.getParameter("username");
					pass=request.getParameter("password");
				}
					
				
			}
			else if(auth.equals("")||auth.equalsIgnoreCase("false"))
				flag=false;
			 // testMail receives the resolved values and reports success as a boolean, which picks
			 // one of the two banners below. Nothing is saved on this path.
			 MailServerSettings email=new MailServerSettings();
			
			boolean b=email.testMail(emailid,mailserv,mailport,uname,pass,frmAddr);
			// On success the banner shows the Mailmsg1 text; on failure the else branch shows
			// Mailmsg2.
			if(b)
			{
		
      out.write("\n");
      out.write("\t\t\t");
      out.write("<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\" style=\"padding-bottom:10px\">");
      out.write("\n");
      out.write("        \t\t");
      out.write("<tr>");
      out.write("\n");
      out.write("\t            \t");
      out.write("<td align=\"Center\" height=\"10\" class=\"themeBoldText\">");
      if (printMessage23((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n");
      out.write("        \t\t");
      out.write("</tr>");
      out.write("\n");
      out.write("\t        ");
      out.write("\t");
      out.write("</table>");
      out.write("\n");
      out.write("\t\t\t");

		 	}
		 	else
		 	{
		 
      out.write("\n");
      out.write("\t\t\t");
      out.write("<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\" style=\"padding-bottom:10px\">");
      out.write("\n");
      out.write("        \t\t");
      out.write("<tr>");
      out.write("\n");
      out.write("\t            \t");
      out.write("<td align=\"Center\" height=\"10\" class=\"themeBoldText\">");
      if (printMessage24((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n");
      out.write("        \t\t");
      out.write("</tr>");
      out.write("\n");
      out.write("\t        ");
      out.write("\t");
      out.write("</table>");
      out.write("\n");
      out.write("\t\t\t");

		 	}
		 }
	
			
	
      out.write("\n");
      out.write("\t\t\t");
      out.write("</td>");
      out.write("</tr>");
      out.write("\n");
      out.write("\t\t\t");
      out.write("<tr><td  class=\"greyBox\"> ");
      out.write("\n");
      out.write("\t  ");
      // Echoes gF back so a test-mail round trip still remembers the caller's choice for the later
      // save.
      out.write("<input type=\"hidden\" name=\"gF\" value=\"");
      out.print(escapeHtml(getFilter));
      out.write("\">");
      out.write("\n");
      out.write("\t\t\t");
      out.write("<table width=\"50%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\" >");
      out.write("\n");
      out.write("        \t");
      out.write("<tr>");
      out.write("\n");
      out.write("\t            ");
      out.write("<td align=\"center\"  class=\"themeBoldText\">");
      // Shows the result returned by updateRunTime after a save; on every other request it stays
      // "".
      out.print(message);
      out.write("</td>");
      out.write("\n");
      out.write("        \t");
      out.write("</tr>");
      out.write("\n");
      out.write("\t        ");
      out.write("</table>");
      out.write("\n");
      out.write("\t\t\t");
      out.write("<!-- db update message-->");
      out.write("\n");
      out.write("\t ");
      out.write("<table align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"90%\" >");
      out.write("\n");
      out.write("\t    ");
      // The HTML comment only hides the row in the browser. The message tags inside it still run
      // on the server and can still end the page.
      out.write("<!--\n");
      out.write("\t      <tr align=\"left\" valign=\"bottom\">\n");
      out.write("                       <td height=\"21\" colspan=\"3\" class=\"boldText\" style=\"border-bottom:1px solid #cccccc\">");
      if (printMessage25((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("<span class=\"normalText\"> (");
      if (printMessage26((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("  )</span></td>\n");
      out.write("                    ");
      out.write("</tr>-->\n");
      out.write("\t");
      out.write("<tr align=\"center\" valign=\"middle\">");
      out.write("\n");
      out.write("                      ");
      out.write("<td height=\"28\" colspan=\"3\" class=\"normalText\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">");
      out.write("\n");
      out.write("                          ");
      out.write("<tr valign=\"middle\">");
      out.write("\n");
      out.write("                            ");
      out.write("<td width=\"38%\" height=\"35\" align=\"right\" class=\"normalText\">");
      if (printMessage27((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write(":</td>");
      out.write("\n");
      out.write("                            ");
      // Pre-filled with the stored server, or with the posted one after a test mail.
      out.write("<td width=\"76%\" align=\"left\"> <input name=\"smtpserv\" type=\"text\" class=\"userTextFields\" value=\"");
      out.print(escapeHtml(mailserv));
      out.write("\" ></td>");
      out.write("\n");
      out.write("                          ");
      out.write("</tr>\n");
      out.write("<tr valign=\"middle\">");
      out.write("\n");
      out.write("                            ");
      out.write("<td width=\"38%\" height=\"35\" align=\"right\" class=\"normalText\">");
      if (printMessage28((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write(": </td>");
      out.write("\n");
      out.write("                            ");
      out.write("<td width=\"76%\" align=\"left\"> <input name=\"portno\" type=\"text\" class=\"numberBox\" value=\"");
      out.print(escapeHtml(mailport));
      out.write("\" ></td>");
      out.write("\n");
      out.write("                          ");
      out.write("</tr>");
      out.write("\n");
      out.write("\n");
      out.write("<tr valign=\"middle\">");
      out.write("\n");
      out.write("                            ");
      out.write("<td width=\"38%\" height=\"35\" align=\"right\" class=\"normalText\">");
      if (printMessage29((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write(":</td>");
      out.write("\n");
      out.write("                            ");
      // Holds the recipient list. The client checks accept several addresses separated by commas.
      out.write("<td width=\"76%\" align=\"left\"> <input name=\"emailaddr\" type=\"text\" class=\"userTextFields\" value=\"");
      out.print(escapeHtml(emailid));
      out.write("\" ></td>");
      out.write("\n");
      out.write("                          ");
      out.write("</tr>");
      out.write("\n");
      out.write("<tr valign=\"middle\">");
      out.write("\n");
      out.write("                            ");
      out.write("<td width=\"38%\" height=\"35\" align=\"right\" class=\"normalText\">");
      if (printMessage30((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("</td>");
      out.write("\n");
      out.write("                            ");
      out.write("<td width=\"76%\" align=\"left\"> <input name=\"fromAddr\" type=\"text\" class=\"userTextFields\" value=\"");
      out.print(escapeHtml(frmAddr));
      out.write("\" > <span class=\"normalText\"> (");
      if (printMessage31((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write(")</span></td>");
      out.write("\n");
      out.write("                          ");
      out.write("</tr>");
      out.write("\n");
      out.write("\t\t\t  ");
      out.write("\n");
      out.write("<tr valign=\"middle\">  ");
      // Hidden mirror of the auth value that the server reads as authenticate. checkboxclicked
      // rewrites it whenever the box is toggled.
      out.write("     <input type =\"hidden\" name=\"authenticate\" value=\"");
      out.print(escapeHtml(auth));
      out.write("\">");
      out.write("\n");
      out.write("                            ");
      out.write("<td width=\"38%\" height=\"35\" align=\"right\" class=\"normalText\"><input name=\"auth\" type=\"checkbox\" value=\"\" onClick='checkboxclicked(this)' ");
      // The checkbox state follows flag, which comes from the stored or posted authenticate value
      // and not from the checkbox's own value attribute.
      if(flag)out.write("checked");
      out.write("> </td>");
      out.write("\n");
      out.write("                            ");
      out.write("<td width=\"76%\" align=\"left\" class=\"normalText\">");
      if (printMessage32((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("</span></td>");
      out.write("\n");
      out.write("                          ");
      out.write("</tr>");
      out.write("\n");
      out.write("<tr valign=\"middle\">");
      out.write("\n");
      out.write("                            ");
      out.write("<td width=\"38%\" height=\"35\" align=\"right\" class=\"normalText\">");
      if (printMessage33((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write(":</td>");
      out.write("\n");
      out.write("                            ");
      out.write("<td width=\"76%\" align=\"left\"> <input name=\"username\" type=\"text\" class=\"userTextFields\" value=\"");
      out.print(escapeHtml(uname));
      out.write('"');
      out.write(' ');
      // An empty username renders the input disabled, so it is not submitted until the checkbox
      // enables it.
      if(uname.equals("")){
      out.write("disabled");
      }
      out.write("><span class=\"normalText\"> (");
      if (printMessage34((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write(")</span></td>");
      out.write("\n");
      out.write("                          ");
      out.write("</tr>");
      out.write("\n");
      out.write("<tr valign=\"middle\"> ");
      out.write("\n");
      out.write("                            ");
      out.write("<td width=\"38%\" height=\"35\" align=\"right\" class=\"normalText\">");
      if (printMessage35((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write(":</td>");
      out.write("\n");
      out.write("                            ");
      // The password input is always rendered with an empty value; the stored password is not
      // written into the page. It is enabled only when a stored or tested password exists.
      out.write("<td width=\"76%\" align=\"left\"> <input name=\"password\" type=\"password\" class=\"userTextFields\"  value=\"");
      out.write('"');
      out.write(' ');
      if(pass.equals("")){
      out.write("disabled");
      }
      out.write("> <span class=\"normalText\"> (");
      if (printMessage36((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write(")</span></td>");
      out.write("\n");
      out.write("\t\t\t    ");
      out.write("\n");
      out.write("                          ");
      out.write("</tr>");
      out.write("\n");
      out.write("\t\t\t  ");
      out.write("<tr><td colspan=\"2\" align=\"center\" height=\"35\">");
      out.write("\n");
      out.write("\t\t\t  ");
      out.write("\n");
      out.write("\t\t\t  ");
      out.write("\n");
      out.write("\t\t\t  ");
      // The Update button runs validate_mail, which submits with update=true and so triggers the
      // save branch.
      out.write("<input name=\"updateDB\" type=\"button\" class=\"buttonStyle\" value=\"");
      if (printMessage37((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\" onClick = \"validate_mail()\" >");
      out.write("\n");
      out.write("\t\t\t");
      // The Test Mail button runs sendmail, which submits with sendtestmail=true and no save.
      out.write("<input name=\"normal\" type=\"button\" class=\"buttonStyle\" value=\"");
      if (printMessage38((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\" onClick=\"sendmail();\">");
      out.write("\n");
      out.write("\t\t\t  ");
      // The Close button only closes the popup window, with no submit.
      out.write("<input name=\"close\" type=\"button\" class=\"buttonStyle\" value=\"");
      if (printMessage39((javax.servlet.jsp.PageContext)_jspx_page_context))
        return;
      out.write("\" onClick=\"closeThis();\">");
      out.write("\n");
      out.write("\t\t\t  ");
      out.write("</input>");
      out.write("\n");
      out.write("\t\t\t   ");
      out.write("</td>");
      out.write("\n");
      out.write("\t\t\t ");
      out.write("</tr>");
      out.write("\n");
      out.write("\t\t\t \n");
      out.write("\t\t\t ");
      out.write("</table>");
      out.write("\n");
      out.write("\t\t\t ");
      out.write("</td>");
      out.write("\n");
      out.write("\t\t\t ");
      out.write("</tr>");
      out.write("\n");
      out.write("\t\t\t");
      out.write("\t");
      out.write("</table>");
      out.write("\n");
      out.write("\t\t\t\t");
      out.write("\n");
      out.write("\t      ");
      out.write("<!--mail setting ends-->");
      out.write("\n");
      out.write("\t       ");

	}
		
      out.write("\n");
      out.write("\t \n");
      out.write("\t\t");
      out.write("\n");
      out.write("</td></tr></table>");
      out.write("\n");
      out.write("</form>\n");
      out.write("</body>\n");
      out.write("</html>\n\n\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag asked to stop, which needs no error handling. Any other
      // throwable goes to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered, unsent output so the error handling starts from a clean response. An
        // unbuffered writer (size 0) has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null only if setup failed before it was assigned; in that case the
        // throwable is dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always hands the page context back to the factory, including after an error or an early
      // return from a skip.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes a value written into an HTML attribute; null stays null so it prints as before.
  private static String escapeHtml(String value) {
    if (value == null)
      return null;
    // Builds the result one character at a time, replacing the five markup characters with
    // entities. For example, `Tom & "Jo"` becomes `Tom &amp; &quot;Jo&quot;`.
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        // Encoding the single quote as well keeps the value safe inside single-quoted attributes,
        // not just double-quoted ones.
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  // Escapes a value written inside a script string literal; null stays null so it prints as before.
  private static String escapeJs(String value) {
    if (value == null)
      return null;
    StringBuilder escaped = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == (char) 0x2028 || c == (char) 0x2029)
        escaped.append(String.format("\\u%04x", (int) c));
      else
        escaped.append(c);
    }
    return escaped.toString();
  }

  /**
   * Sets the page's message bundle, which every printMessageN lookup relies on. Returns true only
   * when the tag asks to skip the rest of the page, and _jspService then returns.
   */
  private boolean printBundle0(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    BundleTag bundleTag = (BundleTag) bundleTagPool.get(BundleTag.class);
    bundleTag.setPageContext(_jspx_page_context);
    bundleTag.setParent(null);
    // All message keys used in this page must exist in this bundle.
    bundleTag.setBaseName("resources.ApplicationResources");
    bundleTag.doStartTag();
    // When the page is skipped the handler is not returned to the pool, and the method returns
    // true.
    if (bundleTag.doEndTag() == Tag.SKIP_PAGE) return true;
    // The handler goes back to the pool only after a normal end, so the next borrower receives one
    // already released by this request.
    bundleTagPool.reuse(bundleTag);
    return false;
  }

  /**
   * Writes the text for runTime.alert11, used by sendmail when the recipient is blank. It takes a
   * pooled MessageTag, points it at this page with no parent, runs it, and returns true only when
   * its end asks to skip the page.
   */
  private boolean printMessage0(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    // Borrowing from the shared pool rather than creating a tag keeps handler reuse under the
    // pool's control; every exit that does not skip must call reuse.
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    // The key alone selects the text; the bundle comes from the one set up by printBundle0.
    messageTag.setKey("runTime.alert11");
    messageTag.doStartTag();
    // doEndTag is where the text is written. The SKIP_PAGE result is passed back to _jspService as
    // true.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes runTime.alert20, shown by sendmail when the optional sender address fails
   * validateEmailAddresses.
   */
  private boolean printMessage1(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("runTime.alert20");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes runTime.alert12, shown by sendmail when the recipient list fails validation;
   * printMessage9 uses the same key for the Update path.
   */
  private boolean printMessage2(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("runTime.alert12");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes runTime.alert13, shown by validate_snmp when the server field is empty.
   */
  private boolean printMessage3(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("runTime.alert13");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes runTime.alert14, shown by validate_snmp when the port is empty or not a number.
   */
  private boolean printMessage4(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("runTime.alert14");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes runTime.alert15, shown by validate_snmp when the community field is empty.
   */
  private boolean printMessage5(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("runTime.alert15");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes runTime.alert16, shown by validate_mail when the SMTP server field is empty.
   */
  private boolean printMessage6(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("runTime.alert16");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes runTime.alert17, shown by validate_mail when the port is empty or not a number.
   */
  private boolean printMessage7(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("runTime.alert17");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes rTime.defaultMailAlert, shown by validate_mail when the recipient is empty. This key
   * has a different prefix from the other alert keys.
   */
  private boolean printMessage8(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("rTime.defaultMailAlert");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes runTime.alert12 again, this time for validate_mail's recipient check, so both buttons
   * show the same text for a bad recipient list.
   */
  private boolean printMessage9(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("runTime.alert12");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes runTime.alert18, shown by validate_mail when authentication is on but the username or
   * password is empty.
   */
  private boolean printMessage10(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("runTime.alert18");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes runTime.alert1, the first of checkValues' alerts, raised when the community field is
   * empty.
   */
  private boolean printMessage11(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("runTime.alert1");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes configure.alert6, shown by checkValues when sPort is empty or not a number.
   */
  private boolean printMessage12(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("configure.alert6");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes runTime.alert2, shown by checkValues when nfPort is empty or not a number.
   */
  private boolean printMessage13(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("runTime.alert2");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes runTime.alert3, shown by checkValues when wsPort is empty or not a number.
   */
  private boolean printMessage14(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("runTime.alert3");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes runTime.alert4, shown by checkValues when nfPort is outside 1 to 65534.
   */
  private boolean printMessage15(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("runTime.alert4");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes runTime.alert5, shown by checkValues when wsPort is outside 1 to 65534.
   */
  private boolean printMessage16(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("runTime.alert5");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes configure.alert8, shown by checkValues when the community string contains one of the
   * iChars characters.
   */
  private boolean printMessage17(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("configure.alert8");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes runTime.Msg10, the first line of the hidden tooltip; the page adds a period after it.
   */
  private boolean printMessage18(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("runTime.Msg10");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes runTime.Msg11, the bold lead-in on the tooltip's second line.
   */
  private boolean printMessage19(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("runTime.Msg11");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes runTime.Msg12, the plain text after the bold lead-in in the tooltip.
   */
  private boolean printMessage20(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("runTime.Msg12");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes runTime.Tab2 as the visible page header; printMessage25 writes the same key inside the
   * commented-out row.
   */
  private boolean printMessage21(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("runTime.Tab2");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes addMail.infrm, the notice shown next to the alert icon in the yellow box above the
   * form.
   */
  private boolean printMessage22(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("addMail.infrm");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes runTime.Mailmsg1, the banner shown only when testMail returns true.
   */
  private boolean printMessage23(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("runTime.Mailmsg1");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes runTime.Mailmsg2, the banner shown only when testMail returns false.
   */
  private boolean printMessage24(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("runTime.Mailmsg2");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes runTime.Tab2 into the row hidden by an HTML comment. The lookup still runs and can
   * still skip the page.
   */
  private boolean printMessage25(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("runTime.Tab2");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes runTime.Mailmsg3 inside the same commented-out row, in parentheses.
   */
  private boolean printMessage26(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("runTime.Mailmsg3");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes runTime.MailHdg1, the label before the SMTP server input; the page adds a colon.
   */
  private boolean printMessage27(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("runTime.MailHdg1");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes the key Port, the label before the port input.
   */
  private boolean printMessage28(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("Port");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes EmailAddress1, the label before the recipient input.
   */
  private boolean printMessage29(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("EmailAddress1");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes FromEmail, the label before the sender input; this label gets no colon.
   */
  private boolean printMessage30(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("FromEmail");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes Optional in parentheses after the sender input; printMessage34 and printMessage36 reuse
   * the key.
   */
  private boolean printMessage31(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("Optional");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes RequiresAuth, the label beside the authentication checkbox.
   */
  private boolean printMessage32(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("RequiresAuth");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes edituser.UserName, the label before the username input.
   */
  private boolean printMessage33(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("edituser.UserName");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes Optional in parentheses after the username input.
   */
  private boolean printMessage34(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("Optional");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes usermgmt.Password, the label before the password input.
   */
  private boolean printMessage35(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("usermgmt.Password");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes Optional in parentheses after the password input.
   */
  private boolean printMessage36(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("Optional");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes button.Update into the value attribute of the Update button. The text is placed inside
   * a double-quoted attribute, so the bundle entry must not contain a double quote.
   */
  private boolean printMessage37(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("button.Update");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes button.TestMail as the Test Mail button's caption, under the same no-double-quote rule
   * for the bundle entry.
   */
  private boolean printMessage38(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("button.TestMail");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Writes button.Close as the Close button's caption, under the same attribute rule as the other
   * two buttons.
   */
  private boolean printMessage39(PageContext _jspx_page_context)
          throws Throwable { 

    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("button.Close");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    messageTagPool.reuse(messageTag);
    return false;
  }
}
