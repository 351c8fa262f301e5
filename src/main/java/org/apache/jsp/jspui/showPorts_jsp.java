/*
 * Renders a page that lists per-port traffic rows for one application entity and lets the user
 * turn a row's port into a new application mapping. Each request reads filter parameters from the
 * request and asks the session's GenerateQuery bean for the rows. When the posted task flag is
 * "true", it first looks up the protocol id and passes the new mapping to the session's
 * ApplicationList bean, then draws the table. Page text comes from i18n message tags that read the
 * resource bundle registered early in the request. Each tag is borrowed from one of three pools
 * that _jspInit creates and _jspDestroy releases. An embedded script checks the popup form and
 * posts it back to this same page with the task flag set, so saving and redisplaying happen in one
 * round trip.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.ApplicationList;
import com.adventnet.netflow.beans.GenerateQuery;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

import java.util.Hashtable;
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

/**
 * Servlet for the page: the container calls _jspInit once, _jspService for each request and
 * _jspDestroy at shutdown. The tag pools are the only per-instance state, so concurrent requests
 * share them but share no request data.
 */
public final class showPorts_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors the page depends on. The static block fills it once per class load,
   * and getDependants hands the same list back to the runtime.
   */
  private static java.util.Vector dependants;
  static {
    dependants = new java.util.Vector(1);
    dependants.add("/WEB-INF/taglibs-i18n.tld");
  }
  /**
   * Pool for bundle tags that take only a baseName attribute. Tags are pooled by their attribute
   * set, so each distinct combination of attributes needs its own pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  /**
   * Pool for message tags that set both key and id. In this page only the "Unknown" and "Any"
   * lookups use it, and they store their text in an attribute instead of printing it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id;
  /**
   * Pool for message tags that set only a key. The helper methods and the runtime-keyed result
   * message all borrow from here.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;

  /**
   * Returns the shared static list itself, not a copy, so callers see the single descriptor entry
   * added in the static block.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * Creates the three pools from the servlet config. This must run before the first _jspService
   * call, because every tag lookup dereferences these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool so its pooled tag handlers are let go. No tag may be borrowed after this,
   * because the pool fields are not reset.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key_id.release();
    _jspx_tagPool_i18n_message_key.release();
  }

  /**
   * Handles one request. It sets up the page context, fetches or creates the three session beans,
   * registers the bundle, writes the head and script, reads the parameters, saves a new mapping if
   * asked, and then writes the form, the port table and the popup. Any tag that asks to skip the
   * page ends the method at once with a plain return.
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
      // The arguments give no error page URL, a session that is required, an 8192-character output
      // buffer and automatic flushing. Because a session is required, session below is never null,
      // and the synchronized blocks rely on that.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n");

GenerateQuery genQuery=null;
// Get-or-create runs under the session lock. Without it, two concurrent requests in one session
// could both see null and store different GenerateQuery instances, and one request would then work
// on a bean the session no longer holds.
synchronized (session) {
  genQuery = (GenerateQuery) _jspx_page_context.getAttribute("genQuery", javax.servlet.jsp.PageContext.SESSION_SCOPE);
  if (genQuery == null) {
    genQuery = new GenerateQuery();
    _jspx_page_context.setAttribute("genQuery", genQuery, javax.servlet.jsp.PageContext.SESSION_SCOPE);
  }
}
      out.write('\n');
ReportDetailsUtil reportsUtil=null;
// Same get-or-create pattern for the report helper. Later it maps protocol ids to names and
// formats the traffic figures for each row.
synchronized (session) {
  reportsUtil = (ReportDetailsUtil) _jspx_page_context.getAttribute("reportsUtil", javax.servlet.jsp.PageContext.SESSION_SCOPE);
  if (reportsUtil == null) {
    reportsUtil = new ReportDetailsUtil();
    _jspx_page_context.setAttribute("reportsUtil", reportsUtil, javax.servlet.jsp.PageContext.SESSION_SCOPE);
  }
}
      out.write('\n');
ApplicationList appliList=null;
// Same pattern for the application list bean. Only the task branch uses it, to save a new
// port-to-application mapping.
synchronized (session) {
  appliList = (ApplicationList) _jspx_page_context.getAttribute("appliList", javax.servlet.jsp.PageContext.SESSION_SCOPE);
  if (appliList == null) {
    appliList = new ApplicationList();
    _jspx_page_context.setAttribute("appliList", appliList, javax.servlet.jsp.PageContext.SESSION_SCOPE);
  }
}
      out.write('\n');
      out.write('\n');
      // The bundle has to be registered before any message tag runs, so it comes first. If the
      // bundle tag asks to skip the page, nothing after it is written.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n");
 // This lookup is written inline rather than through a helper. It borrows from the key-and-id pool
 // because it sets an id as well as a key.
 org.apache.taglibs.i18n.MessageTag messageTag0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
messageTag0.setPageContext(_jspx_page_context);
messageTag0.setParent(null);
messageTag0.setKey("Unknown");
messageTag0.setId("Unknown");
int _jspx_eval_i18n_message_0 = messageTag0.doStartTag();
// A SKIP_PAGE result ends the request at once. The tag is then never handed back, so only a normal
// end returns it to the pool on the next line.
if (messageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_tagPool_i18n_message_key_id.reuse(messageTag0);
String Unknown = null;
// Reads back the attribute named by the id set above. This localized "Unknown" text becomes the
// fallback protocol name when a row's protocol id has no name.
Unknown = (java.lang.String) _jspx_page_context.findAttribute("Unknown");
      out.write('\n');
 org.apache.taglibs.i18n.MessageTag messageTag1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
messageTag1.setPageContext(_jspx_page_context);
messageTag1.setParent(null);
messageTag1.setKey("Any");
messageTag1.setId("Any");
int _jspx_eval_i18n_message_1 = messageTag1.doStartTag();
if (messageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_tagPool_i18n_message_key_id.reuse(messageTag1);
String Any = null;
// Same read-back for the "Any" text, looked up through the attribute scopes by the id given to its
// tag.
Any = (java.lang.String) _jspx_page_context.findAttribute("Any");
      out.write("\n<title>");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      out.write("</title>\n<!--meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\"-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/CreamyBlue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/newStyle.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style2.css\" rel=\"stylesheet\" type=\"text/css\">\n\n\n       \n      \n       \n<style type=\"text/css\">\n<!--\n.maskDiv{\n   background:#7C7A9A;\n   filter:alpha(opacity=55);\n   -moz-opacity:.55;\n   opacity:.55;\n}\n.popupDiv{\n   width:380px;\n   height:270px;\n   background:#FFF;\n} \n-->\n</style>\n\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"javascript\" src=\"../script/layerOptions.js\"></script>\n<script language=\"javascript\" src=\"../script/popup_nfa.js\"></script>\n\n<script language=\"javascript\" type=\"text/JavaScript\">\n");
      // The emitted script creates one draggable popup of 400 by 250, titled with the
      // adminTree.AppMap message. The per-row links later show this popup to add a mapping.
      out.write("var divHTML=null;\nvar popup1=new popupDragDrop();\npopup1.createPopup(400,250,'");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      // popup_ShowPorts removes popupDiv from the document on its first call and caches its markup
      // in divHTML. Later calls reuse that cached markup. It puts the two ports into the select
      // with the larger one second, so for ports 80 and 1025 the options read 80 then 1025.
      out.write("');\n\nfunction popup_ShowPorts(port, dstport, protocol){\n   popup1.appendDiv();\n   popup1.displayPopup();\n   popup1.addScroll();\n   var k=null;\n   if(divHTML==null)\n   {\n     var divihtml=document.getElementById('popupDiv');\n     var k= divihtml.parentNode.removeChild(divihtml);\n     divHTML=k.innerHTML;\n   }\n   popup1.setContent(divHTML);\t\n   \ndocument.getElementById(\"protdisp\").innerHTML = protocol;\ndocument.showPorts.protocolName.value = protocol;\nvar x = document.getElementById(\"portdisp\");\nif(dstport > port)\n{\nx.options[0].text = port;\nx.options[1].text = dstport;\n}\nelse\n{\nx.options[0].text = dstport;\nx.options[1].text = port;\n}\ndocument.showPorts.port.value = port;\ndocument.showPorts.dstPort.value = dstport;\n} \n\nvar temp = '';\nfunction hideAll(divID){\n   hide = true;\n   temp = divID;\n   setTimeout('hided()', 1000);\n}\nfunction hided(divID){\n   if(hide){\n   document.getElementById(temp).style.visibility = 'hidden';\n   hide = false;\n   }\n}\nfunction delayhide(){\n  hide=false;\n} \n\nfunction isPositiveInteger(str)\n");
      // isPositiveInteger rejects strings whose parsed value has a different length, so "08" and
      // "12a" both fail. setConfigure copies the chosen port option into PortNo and then checks
      // the address fields for the selected iptype mode.
      out.write("{\n  var temp  = parseInt(str,10);\n  if ( isNaN(temp) || temp.toString().length != str.length) {\n    return false;\n  }\n  var objRegExp = /(^\\d\\d*$)/;\n  return objRegExp.test(temp);\n}\n\nfunction setConfigure(isConv)\n{\n       var y = document.getElementById(\"portdisp\").selectedIndex;\n       document.showPorts.PortNo.value = document.getElementById(\"portdisp\").options[y].text;\n       var page = isConv;\n       var task=document.showPorts.task;\n       var temp=document.showPorts.iptype;\n       \n       var ipaddress = document.getElementById(\"ipAdd\").value;\n       var ipnetwork = document.getElementById(\"ipNet\").value;\n       var ipnetmask = document.getElementById(\"ipNetMa1\").value;\n       var startip = document.getElementById(\"ipStrAdd\").value;\n       var endip = document.getElementById(\"ipEndAdd\").value;\n       var netmask1 = document.getElementById(\"ipNetMa2\").value;\n\tif(eval(temp).value==\"addr\")\n\t{\n\t\tipaddress = trimAll(ipaddress);\n\t\tif(ipaddress.length!=0)\n\t\t{\n\t\t\tif(!isIpAddress(ipaddress))\n\t\t\t{\n\t\t\t\talert(\"");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write("\");\n\t\t\t\treturn false;\n\t\t\t}\n\t\t}\n\t\tdocument.showPorts.ipAddress.value = ipaddress;\n\t}\n\t\n\telse if(eval(temp).value==\"net\")\n\t{\n\t\tif(ipnetwork.length!=0 || ipnetmask.length!=0)\n\t\t{\n\t\t\tipnetwork = trimAll(ipnetwork);\n\t\t\tif(!isIpAddress(ipnetwork) || !isIpAddress(ipnetmask))\n\t\t\t{\n\t\t\t\talert(\"");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      // In network mode, both the network and the mask must be valid addresses if either is
      // filled. The trimmed values are copied into the hidden ipNetwork and ipNetMask fields,
      // which the server reads in the task branch.
      out.write("\");\n\t\t\t\treturn false;\n\t\t\t}\n\t\t}\n\t\tdocument.showPorts.ipNetwork.value = ipnetwork;\n\t\tdocument.showPorts.ipNetMask.value = ipnetmask;\n\t}\n\t\t\n\t  \n\t  else if(eval(temp).value==\"ran\")\n\t   {\n\t\t   startip = trimAll(startip);\n\t\t   endip = trimAll(endip);\n\t\t   netmask1 = trimAll(netmask1);\n\t\t   if(startip.length!=0 || endip.length!=0 || netmask1.length!=0)\n\t\t   {\n\t\t\t   if(!isIpAddress(startip) || !isIpAddress(endip) || !isIpAddress(netmask1))\n\t\t\t   {\n\t\t\t\t   alert(\"");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("\");\n\t\t\t\t   return false;\n\t\t\t   }\n\t\t  \n\t\t\t   ipaddrlong1=ipAddrtoLong(startip);\n\t\t\t   ipaddrlong2=ipAddrtoLong(endip);\n\t\t\t   masklong=ipAddrtoLong(netmask1);\n\t\t\t   net = ipaddrlong1 & masklong;\n\t\t\t   net1 = ipaddrlong2 & masklong;\n\t\t\t  if(ipaddrlong1 > ipaddrlong2)\n\t\t\t  {\n\t\t\t\talert(\"");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write("\");\n\t\t\t     return false;\n\t\t\t  }\n\t\t\t  if(net != net1)\n\t\t\t  {\n\t\t\t    alert(\"");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      // After the address checks, the application name is copied into the hidden appName1 field,
      // which the server reads as the mapping name. An empty name stops the submit with an alert.
      out.write("\"); \n\t\t\t    return false;\n\t\t\t  }\n\t\t  }\n\t\t  document.showPorts.ipStartAddr.value = startip;\n\t\t  document.showPorts.ipEndAddr.value = endip;\n\t\t  document.showPorts.ipNetMask1.value = netmask1;\n\t   }\n\t var appName = document.getElementById(\"appname\").value;          \n\t  document.showPorts.appName1.value = appName;\n\tif(appName == \"\")\n\t{\n\talert(\"");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      // The name is rejected if it holds any of these characters: single quote, backslash,
      // semicolon, colon, double quote or question mark. Passing names set task to "true" and
      // submit the form.
      out.write("\");\n\treturn false;\n\t}\n\n        var iChars = \"\\'\\\\;:\\\"?\";\n\tfor (var i = 0; i < appName.length; i++)\n\t{\n\t\tif (iChars.indexOf(appName.charAt(i)) != -1)\n\t\t{\n\t\talert (\"");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      // splitPortRange accepts one port, such as "80" giving ["80","80"], or a "low-high" pair,
      // such as "1000-2000". A pair whose low end is larger, or either end above 65535, triggers
      // the alert.
      out.write("\");\n\t\treturn false;\n\t\t}\n\t}\n\n\tdocument.showPorts.task.value=\"true\";\n       document.showPorts.submit();\n      \n}\n\nfunction splitPortRange(port)\n{\n\n var temp = port.split(\"-\");\n\n if(temp.length!=2)\n  {\n    port=trimAll(port);\n    if(isInteger(port) && Number(port) <= 65535 )\n     {\n        temp[0]=trimAll(port);\n        temp[1]=trimAll(port);\n\treturn temp;\n     }else alert(\"");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write("\");\n  }\n  else\n  {\n    temp[0]=trimAll(temp[0]);\n    temp[1]=trimAll(temp[1]);\n    if((isInteger(temp[0]) && isInteger(temp[1])) && (Number(temp[0]) <= Number(temp[1])) && Number(temp[0])<= 65535 && Number(temp[1]) <= 65535)\n    {\n      return temp;\n     }\n    else alert(\"");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      // showIPStuff hides the three address panels, shows only the chosen one and records the
      // choice in the hidden iptype field. setConfigure reads that field to decide which inputs to
      // check.
      out.write("\")\n  }\n}\n\nfunction showIPStuff(ip){\n\tdocument.showPorts.iptype.value=ip;\n\tdocument.getElementById('net').style.display='none';\n\tdocument.getElementById('addr').style.display='none';\n\tdocument.getElementById('ran').style.display='none';\n\tdocument.getElementById(ip).style.display='block';\n}\n\nfunction isInteger(str)\n{\n  /****************************************************************\n        input   : str\n        purpose : check if number is integer\n        output  : returns true or false\n  *****************************************************************/\n  var objRegExp = /(^-?\\d\\d*$)/;\n  return objRegExp.test(str);\n}\n\n\nfunction trimAll(str)\n{\n  /*************************************************************\n        Input Parameter :str\n        Purpose         : remove all white spaces in front and back of string\n        Return          : str without white spaces\n  ***************************************************************/\n  if(str == null)\n  {\n    return \"\";\n  }\n\n  //check for all spaces\n  var objRegExp =/^(\\s*)$/;\n");
      out.write("  if (objRegExp.test(str))\n  {\n    str = str.replace(objRegExp,'');\n    if (str.length == 0)\n      return str;\n  }\n\n  // check for leading and trailling spaces\n  objRegExp = /^(\\s*)([\\W\\w]*)(\\b\\s*$)/;\n  if(objRegExp.test(str))\n  {\n    str = str.replace(objRegExp, '$2');\n  }\n  return str;\n}\n\nfunction closeThis()\n{\n\tdocument.showPorts.close.value=\"true\";\n}\n\nfunction showTip(id,eltID,x,y,z)\n{\n       var link = getObj(eltID);\n       var linkx = findPosX(getObj(eltID));\n       var linky = findPosY(link);\n       xpos = linkx-x;\n       ypos = linky-y;\n       document.getElementById(id).style.left=xpos;\n       document.getElementById(id).style.top=ypos;\n       document.getElementById(id).style.display=\"block\";\n}\n\nfunction hideTip(id)\n{\n       document.getElementById(id).style.display=\"none\";\n}\n\nfunction ipAddrtoLong(str)\n{\n\taddr = str.split(\".\");\n\t\n\tladdr = 0;\n\tfor (var i=0;i<4;i++) laddr = laddr | ( (addr[i]) << (8*(3-i)) );\n\treturn laddr;\n\n}\n\nfunction isIpAddress(str)\n{\n  /***************************************************************\n");
      out.write("\tinput   : str\n\tpurpose : To check the ip Address\n\toutput  : returns true or false\n  *****************************************************************/\n\t\n\t\n  // we removed the usage of regular expression\n  // as some of the browsers ( NN in Sun OS )\n  // crashes when doing this validation.\n  // now we use simple check for doing the same.\n\n  var ipAddress = str.split(\".\");\n  if(ipAddress.length != 4)\n  {\n    return false;\n  }\n  for(i=0;i<ipAddress.length;i++)\n  {\n    if(isPositiveInteger(ipAddress[i]))\n    {\n\n      var temp = parseInt(ipAddress[i],10);\n      if(temp > 255)\n      {\n        return false;\n      }\n    }\n    else\n    {\n      return false;\n    }\n\n  }\n  return true;\n}\n\n function trimAll(str)\n{\n  /*************************************************************\n        Input Parameter :str\n        Purpose         : remove all white spaces in front and back of string\n        Return          : str with  white spaces\n  ***************************************************************/\n  if(str == null)\n  {\n    return \"\";\n");
      out.write("  }\n\n  //check for all spaces\n  var objRegExp =/^(\\s*)$/;\n  if (objRegExp.test(str))\n  {\n    str = str.replace(objRegExp,'');\n    if (str.length == 0)\n      return str;\n  }\n\n  // check for leading and trailling spaces\n  objRegExp = /^(\\s*)([\\W\\w]*)(\\b\\s*$)/;\n  if(objRegExp.test(str))\n  {\n    str = str.replace(objRegExp, '$2');\n  }\n  return str;\n}\n\nfunction MM_goToURL()\n{\n\tvar i, args=MM_goToURL.arguments; document.MM_returnValue = false;\n\tfor (i=0; i<(args.length-1); i+=2) eval(args[i]+\".location='\"+args[i+1]+\"'\");\n}\n\n\n\n</script>\n</head>\n<body style=\"margin:0px;\">\n");

    // Each request value starts at a non-null default and is replaced only when the parameter is
    // present. So the equals calls below never see null, and a Hashtable, which refuses null
    // values, can take these values as they are.
    String dstmask="";
    String srcmask="";
    String close = "true";
    String task = "false";
    String iI="";
    String entity="";
    String app="";
    String stFull="";
    String edFull="";
    String ipgroup="";
    String isBuss="";
  String srcadd = "";
  String dstadd = "";
  String codeP = "";



    String port="";
    String dstPort="";
    String protocolName="";
    String iptype="";
    String ipAddress="";
    String ipNetwork="";
    String ipNetMask="";

    String ipNetMask1 = "";
    String ipStartAddr= "";
    String ipEndAddr="";
    String message = "";
    String appName1="";
    String protID="";
    String ports = "";
    int protoID = 6;
    String appID="";
    String PortNo="";
    String isConversation = "false";
    
    // close defaults to "true" and task to "false". A plain first visit therefore skips the save
    // branch unless the posted form sets task.
    if(request.getParameter("close")!=null) close = request.getParameter("close");
    if(request.getParameter("isConversation")!=null) isConversation = request.getParameter("isConversation");
    if(request.getParameter("iI")!=null) iI = request.getParameter("iI");
    if(request.getParameter("entity")!=null) entity = request.getParameter("entity");
    if(request.getParameter("app")!=null) app = request.getParameter("app");
    if(request.getParameter("stFull")!=null) stFull =  request.getParameter("stFull");
    if(request.getParameter("edFull")!=null) edFull =  request.getParameter("edFull");
    if(request.getParameter("ipgroup")!=null) ipgroup = request.getParameter("ipgroup");
    if(request.getParameter("isBuss")!=null) isBuss =  request.getParameter("isBuss");
    if(request.getParameter("task")!=null) task = request.getParameter("task");
    if(request.getParameter("iptype")!=null) iptype = request.getParameter("iptype");

    String s = entity;
    // This takes the part of entity before "_App", so "HTTP_App" gives "HTTP". If entity lacks
    // "_App", including the empty default, indexOf returns -1 and substring throws. The outer
    // catch then passes that exception to the page exception handler.
    String proto = s.substring(0,s.indexOf("_App"));
    Object[] msgArgs = {new String(entity),new String(proto)};  

    // Filter passed to getPortList. The mask keys always go in, first with empty values, and are
    // overwritten below when the request carries them. srcadd, dstadd and codeP are added only
    // when sent.
    Hashtable hash = new Hashtable();
    hash.put("iI",iI);
    hash.put("entity",entity);
    hash.put("app",app);
    hash.put("stFull",stFull);
    hash.put("edFull",edFull);
    hash.put("ipgroup",ipgroup);
    hash.put("isBuss",isBuss);
    hash.put("srcmask",srcmask);
    hash.put("dstmask",dstmask);

		    if(request.getParameter("srcadd")!=null)
		      {
			srcadd = request.getParameter("srcadd");
			hash.put("srcadd",srcadd);
		      }
		    if(request.getParameter("dstadd")!=null)
		      {
			dstadd = request.getParameter("dstadd");
			hash.put("dstadd",dstadd);
		      }
		    if(request.getParameter("codeP")!=null)
		      {
			codeP = request.getParameter("codeP");
			hash.put("codeP",codeP);
		      }
		    if(request.getParameter("dstmask")!=null)
		      {
			dstmask = request.getParameter("dstmask");
			hash.put("dstmask",dstmask);
		      }
		    if(request.getParameter("srcmask")!=null)
		      {
			srcmask = request.getParameter("srcmask");
			hash.put("srcmask",srcmask);
		      }

    // Each element of the result is a Vector of strings: source address, destination address,
    // protocol id, source port, destination port and traffic, in that order. The result may be
    // null, and both later uses check for that.
    Vector resVect = genQuery.getPortList(hash);

 // task is "true" only when setConfigure has passed its checks and posted the popup form. The
 // values read below come from the hidden fields that script fills in.
 if(task.equals("true"))
     {
        if(request.getParameter("PortNo")!=null) PortNo = request.getParameter("PortNo");
        if(request.getParameter("protocolName")!=null) protocolName = request.getParameter("protocolName");
        if(request.getParameter("ipAddress")!=null) ipAddress = request.getParameter("ipAddress");
        if(request.getParameter("ipNetwork")!=null) ipNetwork = request.getParameter("ipNetwork");
        if(request.getParameter("ipStartAddr")!=null) ipStartAddr = request.getParameter("ipStartAddr");
        if(request.getParameter("ipEndAddr")!=null) ipEndAddr = request.getParameter("ipEndAddr");
        
        if(request.getParameter("ipNetMask")!=null) ipNetMask = request.getParameter("ipNetMask");

        if(ipStartAddr!=null && ipEndAddr!=null && !ipStartAddr.equals("") && !ipEndAddr.equals(""))
        {
           if(request.getParameter("ipNetMask1")!=null) ipNetMask = request.getParameter("ipNetMask1");
        }

        if(request.getParameter("appName1")!=null) appName1 = request.getParameter("appName1");

        // the protocol name comes from the request, so quotes and backslashes are escaped for the SQL literal
        String query = "select PROT_ID from ProtocolMap where PROTOCOLNAME='"+protocolName.replace("\\", "\\\\").replace("'", "''")+"'";
                				
        // With the escaping above, a name like x'y becomes the literal 'x''y', and the lookup
        // returns the PROT_ID value for that name as a single string.
        protID = DBQueryUtil.getInstance().executeQueryForSingleValue(query);   
        // Request for updateApplication. The fixed task "add" with empty appID and eportNo values
        // goes with the port number, the address fields, the protocol id and the name.
        Hashtable appHash = new Hashtable();			
        appHash.put("task",new String("add"));
        appHash.put("portNo",PortNo);
        appHash.put("ipAddress",ipAddress);
        appHash.put("ipNetwork",ipNetwork);
        appHash.put("ipStartAddr",ipStartAddr);
        appHash.put("ipEndAddr",ipEndAddr);
        appHash.put("ipNetMask",ipNetMask);
        // port and dstPort still hold their empty defaults here, because only the row loop assigns
        // them. So this leaves dstPort empty.
        if(dstPort ==null || dstPort.equals(""))
        { 
          dstPort=port;
        } 
        appHash.put("eportNo","");
        appHash.put("protID",protID);
        appHash.put("appName",appName1);
        appHash.put("appID","");
                   
           // The returned string is used further down as a message key. If it is non-empty, a
           // result panel shows the localized text for that key.
           message = appliList.updateApplication(appHash);
       	      
      }

 

      out.write("\n\n\n\n <div id=\"tooltip\" class=\"callout\" style=\"display:none;z-index:100;\">\n           <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"300\" class=\"tipContent\">\n           <tbody>\n           <tr>\n               <td>\n\t     ");
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
      // These empty hidden fields are the targets setConfigure fills in before it submits. The
      // server reads them back under the same names in the task branch.
      out.write("\n<br>\n</td>\n           </tr>\n           </tbody>\n           </table>\n       </div>\n       \n<form style=\"margin:0px;padding:0px;\" name=\"showPorts\" action=\"showPorts.jsp\" method=\"post\">\n<input type=\"hidden\" name=\"ipAddress\" value=\"\">\n<input type=\"hidden\" name=\"ipNetwork\" value=\"\">\n<input type=\"hidden\" name=\"ipNetMask\" value=\"\">\n<input type=\"hidden\" name=\"ipNetMask1\" value=\"\">\n<input type=\"hidden\" name=\"ipStartAddr\" value=\"\">\n<input type=\"hidden\" name=\"ipEndAddr\" value=\"\">\n<input type=\"hidden\" name=\"port\" value=\"\">\n<input type=\"hidden\" name=\"dstPort\" value=\"\">\n<input type=\"hidden\" name=\"appName1\" value=\"\">\n<input type=\"hidden\" name=\"protocolName\" value=\"\">\n<input type=\"hidden\" name=\"PortNo\" value=\"\">\n");
// Both branches echo the request context so the re-posted form rebuilds the same list. Only a
// conversation view also carries isConversation, srcadd, dstadd and codeP. Without them, a save
// from that view would reload an unfiltered list.
if( "false".equals(isConversation))
      { 
        
      
      out.write("\n<input type=\"hidden\" name=\"app\" value=\"");
      // Every echoed value goes through escapeHtml because it comes straight from the request and
      // lands inside a double-quoted attribute.
      out.print(escapeHtml(app));
      out.write("\">\n<input type=\"hidden\" name=\"iptype\" value=\"");
      out.print(escapeHtml(iptype));
      out.write("\">\n<input type=\"hidden\" name=\"task\" value=\"");
      // task is echoed as it arrived, so after a save the hidden field holds "true". The script
      // sets it to "true" again before each submit anyway.
      out.print(escapeHtml(task));
      out.write("\">  \n<input type=\"hidden\" name=\"iI\" value=\"");
      out.print(escapeHtml(iI));
      out.write("\">\n<input type=\"hidden\" name=\"entity\" value=\"");
      out.print(escapeHtml(entity));
      out.write("\">\n<input type=\"hidden\" name=\"stFull\" value=\"");
      out.print(escapeHtml(stFull));
      out.write("\">\n<input type=\"hidden\" name=\"edFull\" value=\"");
      out.print(escapeHtml(edFull));
      out.write("\">\n<input type=\"hidden\" name=\"ipgroup\" value=\"");
      out.print(escapeHtml(ipgroup));
      out.write("\">\n<input type=\"hidden\" name=\"isBuss\" value=\"");
      out.print(escapeHtml(isBuss));
      out.write("\">\n");
      }
      else
      {
      
      out.write("\n<input type=\"hidden\" name=\"app\" value=\"");
      out.print(escapeHtml(app));
      out.write("\">\n<input type=\"hidden\" name=\"isConversation\" value=\"");
      out.print(escapeHtml(isConversation));
      out.write("\">\n<input type=\"hidden\" name=\"iptype\" value=\"");
      out.print(escapeHtml(iptype));
      out.write("\">\n<input type=\"hidden\" name=\"task\" value=\"");
      out.print(escapeHtml(task));
      out.write("\">  \n<input type=\"hidden\" name=\"iI\" value=\"");
      out.print(escapeHtml(iI));
      out.write("\">\n<input type=\"hidden\" name=\"entity\" value=\"");
      out.print(escapeHtml(entity));
      out.write("\">\n<input type=\"hidden\" name=\"stFull\" value=\"");
      out.print(escapeHtml(stFull));
      out.write("\">\n<input type=\"hidden\" name=\"edFull\" value=\"");
      out.print(escapeHtml(edFull));
      out.write("\">\n<input type=\"hidden\" name=\"ipgroup\" value=\"");
      out.print(escapeHtml(ipgroup));
      out.write("\">\n<input type=\"hidden\" name=\"isBuss\" value=\"");
      out.print(escapeHtml(isBuss));
      out.write("\">\n<input type=\"hidden\" name=\"srcadd\" value=\"");
      out.print(escapeHtml(srcadd));
      out.write("\">\n<input type=\"hidden\" name=\"dstadd\" value=\"");
      out.print(escapeHtml(dstadd));
      out.write("\">\n<input type=\"hidden\" name=\"codeP\" value=\"");
      out.print(escapeHtml(codeP));
      out.write("\">\n");
      }
      out.write("\n\n\n\n\n<table width=\"100%\" border=\"0\" style=\"margin-top:15px;\" cellpadding=\"0\" cellspacing=\"0\">\n<tr> \n<td align=\"center\" valign=\"top\"> \n\t<table width=\"95%\" border=\"0\" cellpadding=\"2\" cellspacing=\"2\" VAlign=\"center\" class=\"greyBox\">\n<tr>\n\t<td align=\"left\" class=\"NormalText\" ><!--i18n:message key=\"showPorts.Msg1\" /-->");
      if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
      out.write(" <b>");
      out.print(escapeHtml(entity));
      out.write("</b>. ");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      out.write(".</td>\n\t</tr>\n\t\n\t<tr>\n\t<td align=\"left\" class=\"normalText\"><!--i18n:message key=\"showPorts.Note\"/--><b>");
      if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
      out.write("</b> ");
      if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
      out.write("</td>\n\t</tr> \n\t</table>\n\t");

        // The result panel appears only after a save that returned a non-empty message. It names
        // the protocol from the request, which is still the posted value because the row loop has
        // not run yet.
        if(message!=null && !message.equals(""))
        {
	out.write("\n\t\t<table align=\"center\" style=\"margin-top:10px;margin-bottom:10px;\" width=\"95%\" cellpadding=\"5\" cellspacing=\"0\" border=\"0\" >\n<tr><td class=\"greyBox\">\n<b>");
	if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
	out.write("</b>");
	if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
	out.write(" <b>");
	out.print(escapeHtml(protocolName));
	out.write("_App</b> ");
	if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
	out.write("</td>\n</tr>\n</table>\n<table style=\"margin-bottom:7px;\" width=\"40%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n<tr>\n<td align=\"center\" class=\"infoMgs\">");
	 // The key is known only at run time. The tag comes from the key-only pool, is set up like the
	 // helpers, and is returned to that pool after a normal end.
	 org.apache.taglibs.i18n.MessageTag messageTag21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
messageTag21.setPageContext(_jspx_page_context);
messageTag21.setParent(null);
messageTag21.setKey(message);
int _jspx_eval_i18n_message_21 = messageTag21.doStartTag();
if (messageTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
_jspx_tagPool_i18n_message_key.reuse(messageTag21);
	out.write("</td>\n</tr>\n</table>\n     ");
  }
      out.write("\n\t\n<table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" height=\"30\">\n\t <tr><td nowrap align=\"left\" class=\"themeBoldText\" valign=\"bottom\">");
      if (_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
      out.write(':');
      out.write(' ');
      out.print(escapeHtml(entity));
      out.write("</td></tr>\n\t ");
 // The notice is shown only when the list has more than 1000 rows.
 if( resVect!=null && resVect.size() > 1000){
      out.write("<tr><td width=\"35%\" nowrap align=\"left\" class=\"themeBoldText\" valign=\"bottom\">");
      if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
      out.write("</td></tr>\n\t ");
 }
      out.write("\n\t</table>\n\t\n\t\n\n        <table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\" class=\"themeBorder\">\n\t\t<tr>\n\t\t\t<td width=\"20%\" nowrap class=\"themeTitleCell\" align=\"center\">");
      if (_jspx_meth_i18n_message_24(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t<td width=\"20%\" nowrap class=\"themeTitleCell\" align=\"center\">");
      if (_jspx_meth_i18n_message_25(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t<td width=\"15%\" nowrap class=\"themeTitleCell\" align=\"center\">");
      if (_jspx_meth_i18n_message_26(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t<td width=\"15%\" nowrap class=\"themeTitleCell\" align=\"center\">");
      if (_jspx_meth_i18n_message_27(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t<td width=\"15%\" nowrap class=\"themeTitleCell\" align=\"center\">");
      if (_jspx_meth_i18n_message_28(_jspx_page_context))
        return;
      out.write("</td>     \n\t\t\t<td width=\"7%\" nowrap class=\"themeTitleCell\" align=\"center\">");
      if (_jspx_meth_i18n_message_29(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t<td nowrap class=\"themeTitleCell\" align=\"center\">");
      if (_jspx_meth_i18n_message_30(_jspx_page_context))
        return;
      out.write("</td>\n\t\t</tr>\n\t\n\n");

        // A null or empty result falls to the else branch, which writes a single no-results row.
        if( resVect!= null && resVect.size() > 0)
        {
          int rowNO=0;
          int rowCount = resVect.size();
          String rowClass = "";
	  for(int k=0;k<resVect.size();k++)
       			{

            			// rowNO counts from 1, so the first row is oddRow, the second evenRow, and
            			// so on alternately.
            			rowNO++;
				if(rowNO%2!=0)
				{
	 				rowClass = "oddRow";
				}
	 			else
				{
	 				rowClass = "evenRow";
				}
          
      	  
                    Vector contentVec = (Vector)resVect.get(k);
                    String  srcAddr       =    (String)contentVec.get(0);
                    String  dstAddr       =    (String)contentVec.get(1);
        	    // The protocol id column must parse as an int. Otherwise Integer.parseInt throws
        	    // and the whole page goes to the exception handler. An unmapped id shows the
        	    // localized Unknown text.
        	    protocolName=  reportsUtil.getProtNameFromProtID(Integer.parseInt(((String)contentVec.get(2))));
		    if(protocolName == null)
        	      {
        	        protocolName = Unknown;
        	      }
        	    port =(String)contentVec.get(3);
        	    dstPort =     (String)contentVec.get(4);
        	    // The traffic column is parsed the same way, and getKiloMegaBytes turns it into
        	    // the display text further down.
        	    float traffic=   Float.parseFloat(((String)contentVec.get(5)));

        	 String query = "select PROT_ID from ProtocolMap where PROTOCOLNAME='"+protocolName+"'";
                				
        	 // protID is overwritten for every row, so after the loop it holds the lookup for the
        	 // last row's protocol name.
        	 protID = DBQueryUtil.getInstance().executeQueryForSingleValue(query);   
	     
	
      
      out.write("\t\t\n\n\t\t\t<tr>\n\t\t\t<td nowrap class=\"");
      out.print(rowClass);
      out.write("\"><font class=\"FontBlackLink\">");
      out.print(srcAddr);
      out.write("\n\t\t\t");
 if(app.equalsIgnoreCase("ConvNetworkIN") || app.equalsIgnoreCase("ConvNetworkOUT"))
         {
      out.write("\n\t\t\t\t / ");
      out.print(escapeHtml(srcmask));
      out.write("\n\t\t\t");
 }
      out.write("\n\t\t\t</a></td>\n\t\t\t<td nowrap class=\"");
      out.print(rowClass);
      out.write("\"><font class=\"FontBlackLink\">");
      out.print(dstAddr);
      out.write("\n\t\t\t");
 if(app.equalsIgnoreCase("ConvNetworkIN") || app.equalsIgnoreCase("ConvNetworkOUT"))
         {
      out.write("\n\t\t\t\t / ");
      out.print(escapeHtml(dstmask));
      out.write("\n\t\t\t");
 }
      out.write("\n\t\t\t</a></td>\n\t\t\t<td nowrap class=\"");
      out.print(rowClass);
      out.write("\"><font class=\"FontBlackLink\">");
      out.print(protocolName);
      out.write("</a></td>\n\t\t\t<td nowrap class=\"");
      out.print(rowClass);
      out.write("\"><font class=\"FontBlackLink\">");
      out.print(port);
      out.write("</a></td>\n\t\t\t<td nowrap class=\"");
      out.print(rowClass);
      out.write("\"><font class=\"FontBlackLink\">");
      out.print(dstPort);
      out.write("</a></td>\n\t\t\t<td nowrap class=\"");
      out.print(rowClass);
      out.write("\"><font class=\"FontBlackLink\">");
      out.print(reportsUtil.getKiloMegaBytes(traffic));
      out.write("</a></td>\n\t\t\t<td nowrap class=\"");
      out.print(rowClass);
      // Each link passes the row's ports and protocol name to popup_ShowPorts, which fills the
      // popup's port select and protocol cell before the user saves.
      out.write("\"><font class=\"FontBlackLink\"><a onclick=\"javascript:popup_ShowPorts('");
      out.print(port);
      out.write("', '");
      out.print(dstPort);
      out.write("', '");
      out.print(protocolName);
      out.write("');\" href=\"#\">");
      if (_jspx_meth_i18n_message_31(_jspx_page_context))
        return;
      out.write("</a>                                                                                                                             \n");
      out.write("\t\t\t</td>\n\t\t\t</tr>\n\n\t\t\t");

                   } 

       }
	else
	{


      // The no-results row spans six columns and shows the showPorts.Noresults text.
      out.write("\n\t\t<tr class=\"oddRow\">\n\t\t<td align=\"center\" height=\"30\"  colspan=\"6\" valign=\"middle\">\n\t\t");
      if (_jspx_meth_i18n_message_32(_jspx_page_context))
        return;
      out.write("\n\t\t</td>\n\t\t</tr>\n\t\t\n     ");

	}
      out.write("\n </td>                                                                                              \n</tr>\n</table>\n</td>\n</tr>\n</table>\n\n</table>\n</form>\n\n\n<!-- popup div starts here -->\n\n<div id=\"popupDiv\" class=\"popupDiv popupDivBdr\" style=\"z-index:15;padding:3px; position:absolute;display:none;\">\n<table id=\"test\" style=\"margin-left:7px;\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" >\n<tr> \n\n<td height=\"28\" width=\"110\" nowrap align=\"left\" >\n");
      if (_jspx_meth_i18n_message_33(_jspx_page_context))
        return;
      out.write("</td>\n<td width=\"5\" style=\"padding-left:5px;padding-right:5px;\"> : </td>\n<input type=\"hidden\" name=\"portNo\" value=\"\">\n<td nowrap class=\"normalText\">\n\n");
      out.write("\n <select name=\"PortNo\" id=\"portdisp\">\n\t<option value=\"\"> </option>\n\t<option value=\"\"> </option>\n </select>\n</td>\n   \n</tr>\n<tr>\n<td height=\"28\" align=\"left\" nowrap >");
      if (_jspx_meth_i18n_message_34(_jspx_page_context))
        return;
      out.write("</td>\n<td width=\"5\" style=\"padding-left:5px;padding-right:5px;\"> : </td>\n\n<td id=\"protdisp\" class=\"boldTxt\"></td>\n<input type=\"hidden\" name=\"protocolName\" value=\"");
      // protocolName was reassigned in the row loop. So this holds the last row's protocol name,
      // or the request value when no rows were listed.
      out.print(escapeHtml(protocolName));
      out.write("\">\n   \n</tr>\n\n\n\n<tr>                                                                                           \n<td height=\"28\" nowrap class=\"normalText\" colspan=\"3\">\n<input name=\"radioSelect\" type=\"radio\" value=\"addr\" onClick=\"javascript:showIPStuff('addr')\" ");
      // The radio matching the posted iptype is pre-checked, and the match ignores case, so "NET"
      // checks the network option. No radio is checked on a first visit, because iptype defaults
      // to empty.
      if((iptype!=null)&& (iptype.equalsIgnoreCase("addr"))) {
      out.write(" checked ");
      }
      out.write('>');
      out.write(' ');
      if (_jspx_meth_i18n_message_35(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_i18n_message_36(_jspx_page_context))
        return;
      out.write("\n<input name=\"radioSelect\" type=\"radio\" value=\"net\" onClick=\"javascript:showIPStuff('net')\" ");
      if((iptype!=null)&& (iptype.equalsIgnoreCase("net"))) { 
      out.write(" checked ");
      }
      out.write('>');
      out.write(' ');
      if (_jspx_meth_i18n_message_37(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_i18n_message_38(_jspx_page_context))
        return;
      out.write("\n<input name=\"radioSelect\" type=\"radio\" value=\"ran\" onClick=\"javascript:showIPStuff('ran')\" ");
      if((iptype!=null)&& (iptype.equalsIgnoreCase("ran"))) { 
      out.write(" checked ");
      }
      out.write('>');
      out.write(' ');
      if (_jspx_meth_i18n_message_39(_jspx_page_context))
        return;
      out.write("\n<img id=\"rTime1\" src=\"../images/searchhelp.gif\" align=\"absmiddle\" hspace=\"2\" onMouseOver=\"showTip('tooltip','rTime1',150,70,100)\" onMouseOut=\"hideTip('tooltip')\"></img>\n</td>\n</tr>\n</table>\n\n\n<!-- div starts here -->\n<div id=\"addr\" style=\"display:none;\">\n<table style=\"margin-left:7px;\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" ><tr>\n<td align=\"left\" width=\"110\" height=\"28\" nowrap class=\"normalText\">");
      if (_jspx_meth_i18n_message_40(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_i18n_message_41(_jspx_page_context))
        return;
      out.write("</td>\n<td width=\"5\" style=\"padding-left:5px;padding-right:5px;\"> : </td>\n<td><input name=\"ipAddress\" type=\"text\" style=\"width:140\" id=\"ipAdd\" ></td>\n</tr></table><input type=\"hidden\" name=\"IpAddress\" >\n</div>\n<div id=\"net\" style=\"display:none\">\n<table style=\"margin-left:7px;\"  width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" ><tr>\n<td width=\"110\" height=\"28\" nowrap class=\"normalText\">");
      if (_jspx_meth_i18n_message_42(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_i18n_message_43(_jspx_page_context))
        return;
      out.write("</td>\n<td width=\"5\" style=\"padding-left:5px;padding-right:5px;\"> : </td>\n<td><input name=\"ipNetwork\" type=\"text\" style=\"width:140\"  id=\"ipNet\"></td>\n<input type=\"hidden\" name=\"IpNetwork\" value=\"\"></tr>\n<tr>\n<td height=\"28\" nowrap class=\"normalText\">");
      if (_jspx_meth_i18n_message_44(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_i18n_message_45(_jspx_page_context))
        return;
      out.write("</td>\n<td width=\"5\" style=\"padding-left:5px;padding-right:5px;\"> : </td>\n<td><input name=\"ipNetMask\" type=\"text\" style=\"width:140\" id=\"ipNetMa1\" ></td>\n</tr></table>\n</div>\n\n<div id=\"ran\" style=\"display:none\">\n<table style=\"margin-left:7px;\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" >\n<tr>                           \n<td width=\"110\" height=\"28\" nowrap class=\"normalText\">");
      if (_jspx_meth_i18n_message_46(_jspx_page_context))
        return;
      out.write("</td>\n<td width=\"5\" style=\"padding-left:5px;padding-right:5px;\"> : </td>\n<td><input name=\"ipStartAddr\" type=\"text\" style=\"width:140\" id=\"ipStrAdd\"></td>\n<input type=\"hidden\" name=\"IpStartAddr\" ></tr>\n<tr><td height=\"28\" nowrap class=\"normalText\">");
      if (_jspx_meth_i18n_message_47(_jspx_page_context))
        return;
      out.write("</td>\n<td width=\"5\" style=\"padding-left:5px;padding-right:5px;\"> : </td>\n<td><input name=\"ipEndAddr\" type=\"text\" style=\"width:140\" id=\"ipEndAdd\" ></td>\n<input type=\"hidden\" name=\"IpEndAddr\" ></tr>\n<tr><td height=\"28\" nowrap class=\"normalText\">");
      if (_jspx_meth_i18n_message_48(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_i18n_message_49(_jspx_page_context))
        return;
      out.write("</td>\n<td width=\"5\" style=\"padding-left:5px;padding-right:5px;\"> : </td>\n<td><input name=\"ipNetMask1\" type=\"text\" style=\"width:140\" id=\"ipNetMa2\" ></td></tr></table>\n</div>\n<!-- div ends here -->\n\n<table width=\"100%\" style=\"margin-left:7px;\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n<tr>\n<td align=\"left\" width=\"110\" height=\"28\" nowrap class=\"normalText\" >");
      if (_jspx_meth_i18n_message_50(_jspx_page_context))
        return;
      out.write("</td>\n<td width=\"5\" style=\"padding-left:5px;padding-right:5px;\"> : </td>\n<td nowrap >\n<input name=\"appName\" type=\"text\" style=\"width:140px\" id=\"appname\"></td>\n</tr>\n</table>\n\n<table width=\"100%\" style=\"margin-top:10px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n<td align=\"center\" valign=\"middle\" colspan=2>\n<input name=\"addnew\" type=\"submit\" class=\"buttonStyle\" id=\"addnew\" style=\"width:50px;\" title=\"");
      if (_jspx_meth_i18n_message_51(_jspx_page_context))
        return;
      out.write("\" onClick=\"return setConfigure('");
      // The value sits in a single-quoted JavaScript string inside a double-quoted HTML attribute.
      // The browser decodes HTML entities before the script engine parses the string, so the
      // JavaScript escape goes on first and the HTML escape wraps it. For example, a'b becomes
      // a\'b and then a\&#39;b. The browser turns that back into a\'b, and the script sees a'b.
      out.print(escapeHtml(escapeJs(isConversation)));
      out.write("')\" value=\"");
      if (_jspx_meth_i18n_message_52(_jspx_page_context))
        return;
      out.write("\">\n\n</td>\n</tr>\n</table>\n</div> \n<!-- popup div ends here -->\n\n\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException only means a tag stopped the page on purpose, so it is ignored. For any
      // other failure, the buffered output not yet sent is discarded before the page context
      // handles the error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is always handed back to the factory, whether the page ended normally,
      // returned early or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Registers the resources.ApplicationResources bundle for this request, and later message tags
   * look up their keys through it. Like each helper below, it returns true only when the tag's end
   * asks to skip the page. The caller then stops at once, and on that path the tag is not returned
   * to its pool.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag bundleTag0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    bundleTag0.setPageContext(_jspx_page_context);
    bundleTag0.setParent(null);
    bundleTag0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = bundleTag0.doStartTag();
    if (bundleTag0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_bundle_baseName.reuse(bundleTag0);
    return false;
  }

  /**
   * Writes the text for key Title inside the page's title element.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag2.setPageContext(_jspx_page_context);
    messageTag2.setParent(null);
    messageTag2.setKey("Title");
    int _jspx_eval_i18n_message_2 = messageTag2.doStartTag();
    if (messageTag2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag2);
    return false;
  }

  /**
   * Writes the adminTree.AppMap text, which the script passes as the popup's title argument to
   * createPopup.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag3.setPageContext(_jspx_page_context);
    messageTag3.setParent(null);
    messageTag3.setKey("adminTree.AppMap");
    int _jspx_eval_i18n_message_3 = messageTag3.doStartTag();
    if (messageTag3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag3);
    return false;
  }

  /**
   * Writes the IPConfig.alert4 text into the script's alert for an invalid single address in
   * address mode.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag4.setPageContext(_jspx_page_context);
    messageTag4.setParent(null);
    messageTag4.setKey("IPConfig.alert4");
    int _jspx_eval_i18n_message_4 = messageTag4.doStartTag();
    if (messageTag4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag4);
    return false;
  }

  /**
   * Writes the same IPConfig.alert4 text for network mode, where either the network or the mask
   * fails the address check.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag5.setPageContext(_jspx_page_context);
    messageTag5.setParent(null);
    messageTag5.setKey("IPConfig.alert4");
    int _jspx_eval_i18n_message_5 = messageTag5.doStartTag();
    if (messageTag5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag5);
    return false;
  }

  /**
   * Writes IPConfig.alert4 again for range mode, where the start, end or mask is not a valid
   * address.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag6.setPageContext(_jspx_page_context);
    messageTag6.setParent(null);
    messageTag6.setKey("IPConfig.alert4");
    int _jspx_eval_i18n_message_6 = messageTag6.doStartTag();
    if (messageTag6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag6);
    return false;
  }

  /**
   * Writes the IPConfig.alert9 text for range mode when the start address is numerically greater
   * than the end address.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag7.setPageContext(_jspx_page_context);
    messageTag7.setParent(null);
    messageTag7.setKey("IPConfig.alert9");
    int _jspx_eval_i18n_message_7 = messageTag7.doStartTag();
    if (messageTag7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag7);
    return false;
  }

  /**
   * Writes the IPConfig.alert5 text for range mode when the start and end fall in different
   * networks under the given mask.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag8.setPageContext(_jspx_page_context);
    messageTag8.setParent(null);
    messageTag8.setKey("IPConfig.alert5");
    int _jspx_eval_i18n_message_8 = messageTag8.doStartTag();
    if (messageTag8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag8);
    return false;
  }

  /**
   * Writes the appConfig.alert2 text, shown when the application name field is left empty.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag9.setPageContext(_jspx_page_context);
    messageTag9.setParent(null);
    messageTag9.setKey("appConfig.alert2");
    int _jspx_eval_i18n_message_9 = messageTag9.doStartTag();
    if (messageTag9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag9);
    return false;
  }

  /**
   * Writes the appConfig.alert3 text, shown when the application name holds one of the forbidden
   * characters.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag10.setPageContext(_jspx_page_context);
    messageTag10.setParent(null);
    messageTag10.setKey("appConfig.alert3");
    int _jspx_eval_i18n_message_10 = messageTag10.doStartTag();
    if (messageTag10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag10);
    return false;
  }

  /**
   * Writes the runTime.alert17 text for splitPortRange when a single port is not an integer or is
   * above 65535.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag11.setPageContext(_jspx_page_context);
    messageTag11.setParent(null);
    messageTag11.setKey("runTime.alert17");
    int _jspx_eval_i18n_message_11 = messageTag11.doStartTag();
    if (messageTag11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag11);
    return false;
  }

  /**
   * Writes the same runTime.alert17 text for a port range whose ends are not integers, are out of
   * order or are above 65535.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag12.setPageContext(_jspx_page_context);
    messageTag12.setParent(null);
    messageTag12.setKey("runTime.alert17");
    int _jspx_eval_i18n_message_12 = messageTag12.doStartTag();
    if (messageTag12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag12);
    return false;
  }

  /**
   * Writes the appConfig.Msg2 text into the hidden tooltip box, which showTip displays when the
   * pointer is over the help icon.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag13.setPageContext(_jspx_page_context);
    messageTag13.setParent(null);
    messageTag13.setKey("appConfig.Msg2");
    int _jspx_eval_i18n_message_13 = messageTag13.doStartTag();
    if (messageTag13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag13);
    return false;
  }

  /**
   * Writes the showport.msg1 text that comes just before the bold entity name in the page header.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag14.setPageContext(_jspx_page_context);
    messageTag14.setParent(null);
    messageTag14.setKey("showport.msg1");
    int _jspx_eval_i18n_message_14 = messageTag14.doStartTag();
    if (messageTag14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag14);
    return false;
  }

  /**
   * Writes the showport.msg2 text that follows the entity name in the header sentence.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag15.setPageContext(_jspx_page_context);
    messageTag15.setParent(null);
    messageTag15.setKey("showport.msg2");
    int _jspx_eval_i18n_message_15 = messageTag15.doStartTag();
    if (messageTag15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag15);
    return false;
  }

  /**
   * Writes the showport.msg3 text as the bold lead-in of the note row.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag16.setPageContext(_jspx_page_context);
    messageTag16.setParent(null);
    messageTag16.setKey("showport.msg3");
    int _jspx_eval_i18n_message_16 = messageTag16.doStartTag();
    if (messageTag16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag16);
    return false;
  }

  /**
   * Writes the showport.msg4 text that makes up the body of the note row.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag17.setPageContext(_jspx_page_context);
    messageTag17.setParent(null);
    messageTag17.setKey("showport.msg4");
    int _jspx_eval_i18n_message_17 = messageTag17.doStartTag();
    if (messageTag17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag17);
    return false;
  }

  /**
   * Writes the showport.msg5 text as the bold opening of the result panel shown after a save.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag18.setPageContext(_jspx_page_context);
    messageTag18.setParent(null);
    messageTag18.setKey("showport.msg5");
    int _jspx_eval_i18n_message_18 = messageTag18.doStartTag();
    if (messageTag18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag18);
    return false;
  }

  /**
   * Writes the showport.msg6 text that comes before the bold protocol name with its _App suffix in
   * the result panel.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag19.setPageContext(_jspx_page_context);
    messageTag19.setParent(null);
    messageTag19.setKey("showport.msg6");
    int _jspx_eval_i18n_message_19 = messageTag19.doStartTag();
    if (messageTag19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag19);
    return false;
  }

  /**
   * Writes the showport.msg7 text that follows the protocol name in the result panel.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag20.setPageContext(_jspx_page_context);
    messageTag20.setParent(null);
    messageTag20.setKey("showport.msg7");
    int _jspx_eval_i18n_message_20 = messageTag20.doStartTag();
    if (messageTag20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag20);
    return false;
  }

  /**
   * Writes the Application label placed before the escaped entity name above the table.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag22.setPageContext(_jspx_page_context);
    messageTag22.setParent(null);
    messageTag22.setKey("Application");
    int _jspx_eval_i18n_message_22 = messageTag22.doStartTag();
    if (messageTag22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag22);
    return false;
  }

  /**
   * Writes the showPorts.TopThousand notice, which is called only when the list holds more than
   * 1000 rows.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag23.setPageContext(_jspx_page_context);
    messageTag23.setParent(null);
    messageTag23.setKey("showPorts.TopThousand");
    int _jspx_eval_i18n_message_23 = messageTag23.doStartTag();
    if (messageTag23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag23);
    return false;
  }

  /**
   * Writes the Source header of the first column, which shows each row's source address.
   */
  private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag24.setPageContext(_jspx_page_context);
    messageTag24.setParent(null);
    messageTag24.setKey("Source");
    int _jspx_eval_i18n_message_24 = messageTag24.doStartTag();
    if (messageTag24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag24);
    return false;
  }

  /**
   * Writes the Destination header of the second column.
   */
  private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag25.setPageContext(_jspx_page_context);
    messageTag25.setParent(null);
    messageTag25.setKey("Destination");
    int _jspx_eval_i18n_message_25 = messageTag25.doStartTag();
    if (messageTag25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag25);
    return false;
  }

  /**
   * Writes the Protocol header above the resolved protocol names.
   */
  private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag26.setPageContext(_jspx_page_context);
    messageTag26.setParent(null);
    messageTag26.setKey("Protocol");
    int _jspx_eval_i18n_message_26 = messageTag26.doStartTag();
    if (messageTag26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag26);
    return false;
  }

  /**
   * Writes the showPorts.SourcePort header above the source port column.
   */
  private boolean _jspx_meth_i18n_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag27.setPageContext(_jspx_page_context);
    messageTag27.setParent(null);
    messageTag27.setKey("showPorts.SourcePort");
    int _jspx_eval_i18n_message_27 = messageTag27.doStartTag();
    if (messageTag27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag27);
    return false;
  }

  /**
   * Writes the showPorts.DestPort header above the destination port column.
   */
  private boolean _jspx_meth_i18n_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag28.setPageContext(_jspx_page_context);
    messageTag28.setParent(null);
    messageTag28.setKey("showPorts.DestPort");
    int _jspx_eval_i18n_message_28 = messageTag28.doStartTag();
    if (messageTag28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag28);
    return false;
  }

  /**
   * Writes the Traffic header above the values formatted by getKiloMegaBytes.
   */
  private boolean _jspx_meth_i18n_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag29.setPageContext(_jspx_page_context);
    messageTag29.setParent(null);
    messageTag29.setKey("Traffic");
    int _jspx_eval_i18n_message_29 = messageTag29.doStartTag();
    if (messageTag29.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag29);
    return false;
  }

  /**
   * Writes the button.Add text as the header of the last column, which holds the popup links.
   */
  private boolean _jspx_meth_i18n_message_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag30.setPageContext(_jspx_page_context);
    messageTag30.setParent(null);
    messageTag30.setKey("button.Add");
    int _jspx_eval_i18n_message_30 = messageTag30.doStartTag();
    if (messageTag30.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag30);
    return false;
  }

  /**
   * Writes the showport.msg8 text as the link caption in each row. It runs once per row, borrowing
   * and returning a pooled tag each time.
   */
  private boolean _jspx_meth_i18n_message_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag31.setPageContext(_jspx_page_context);
    messageTag31.setParent(null);
    messageTag31.setKey("showport.msg8");
    int _jspx_eval_i18n_message_31 = messageTag31.doStartTag();
    if (messageTag31.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag31);
    return false;
  }

  /**
   * Writes the showPorts.Noresults text inside the single row shown when the list is null or
   * empty.
   */
  private boolean _jspx_meth_i18n_message_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag32.setPageContext(_jspx_page_context);
    messageTag32.setParent(null);
    messageTag32.setKey("showPorts.Noresults");
    int _jspx_eval_i18n_message_32 = messageTag32.doStartTag();
    if (messageTag32.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag32);
    return false;
  }

  /**
   * Writes the Port label beside the two-option port select in the popup.
   */
  private boolean _jspx_meth_i18n_message_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag33.setPageContext(_jspx_page_context);
    messageTag33.setParent(null);
    messageTag33.setKey("Port");
    int _jspx_eval_i18n_message_33 = messageTag33.doStartTag();
    if (messageTag33.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag33);
    return false;
  }

  /**
   * Writes the ProtocolName label beside the cell that popup_ShowPorts fills with the row's
   * protocol.
   */
  private boolean _jspx_meth_i18n_message_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag34.setPageContext(_jspx_page_context);
    messageTag34.setParent(null);
    messageTag34.setKey("ProtocolName");
    int _jspx_eval_i18n_message_34 = messageTag34.doStartTag();
    if (messageTag34.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag34);
    return false;
  }

  /**
   * Writes the IP text as the first word of the address-mode radio label.
   */
  private boolean _jspx_meth_i18n_message_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag35.setPageContext(_jspx_page_context);
    messageTag35.setParent(null);
    messageTag35.setKey("IP");
    int _jspx_eval_i18n_message_35 = messageTag35.doStartTag();
    if (messageTag35.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag35);
    return false;
  }

  /**
   * Writes the Address text that completes the address-mode radio label.
   */
  private boolean _jspx_meth_i18n_message_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag36.setPageContext(_jspx_page_context);
    messageTag36.setParent(null);
    messageTag36.setKey("Address");
    int _jspx_eval_i18n_message_36 = messageTag36.doStartTag();
    if (messageTag36.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag36);
    return false;
  }

  /**
   * Writes the IP text as the first word of the network-mode radio label.
   */
  private boolean _jspx_meth_i18n_message_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag37 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag37.setPageContext(_jspx_page_context);
    messageTag37.setParent(null);
    messageTag37.setKey("IP");
    int _jspx_eval_i18n_message_37 = messageTag37.doStartTag();
    if (messageTag37.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag37);
    return false;
  }

  /**
   * Writes the Network text that completes the network-mode radio label.
   */
  private boolean _jspx_meth_i18n_message_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag38 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag38.setPageContext(_jspx_page_context);
    messageTag38.setParent(null);
    messageTag38.setKey("Network");
    int _jspx_eval_i18n_message_38 = messageTag38.doStartTag();
    if (messageTag38.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag38);
    return false;
  }

  /**
   * Writes the IPRange text for the range-mode radio label.
   */
  private boolean _jspx_meth_i18n_message_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag39 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag39.setPageContext(_jspx_page_context);
    messageTag39.setParent(null);
    messageTag39.setKey("IPRange");
    int _jspx_eval_i18n_message_39 = messageTag39.doStartTag();
    if (messageTag39.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag39);
    return false;
  }

  /**
   * Writes the IP text as the first word of the label in the address panel.
   */
  private boolean _jspx_meth_i18n_message_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag40 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag40.setPageContext(_jspx_page_context);
    messageTag40.setParent(null);
    messageTag40.setKey("IP");
    int _jspx_eval_i18n_message_40 = messageTag40.doStartTag();
    if (messageTag40.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag40);
    return false;
  }

  /**
   * Writes the Address text that completes the address panel's input label.
   */
  private boolean _jspx_meth_i18n_message_41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag41 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag41.setPageContext(_jspx_page_context);
    messageTag41.setParent(null);
    messageTag41.setKey("Address");
    int _jspx_eval_i18n_message_41 = messageTag41.doStartTag();
    if (messageTag41.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag41);
    return false;
  }

  /**
   * Writes the IP text as the first word of the network input label.
   */
  private boolean _jspx_meth_i18n_message_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag42 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag42.setPageContext(_jspx_page_context);
    messageTag42.setParent(null);
    messageTag42.setKey("IP");
    int _jspx_eval_i18n_message_42 = messageTag42.doStartTag();
    if (messageTag42.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag42);
    return false;
  }

  /**
   * Writes the Network text that completes the network input label.
   */
  private boolean _jspx_meth_i18n_message_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag43 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag43.setPageContext(_jspx_page_context);
    messageTag43.setParent(null);
    messageTag43.setKey("Network");
    int _jspx_eval_i18n_message_43 = messageTag43.doStartTag();
    if (messageTag43.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag43);
    return false;
  }

  /**
   * Writes the IP text as the first word of the mask label in the network panel.
   */
  private boolean _jspx_meth_i18n_message_44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag44 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag44.setPageContext(_jspx_page_context);
    messageTag44.setParent(null);
    messageTag44.setKey("IP");
    int _jspx_eval_i18n_message_44 = messageTag44.doStartTag();
    if (messageTag44.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag44);
    return false;
  }

  /**
   * Writes the Netmask text that completes the network panel's mask label.
   */
  private boolean _jspx_meth_i18n_message_45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag45 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag45.setPageContext(_jspx_page_context);
    messageTag45.setParent(null);
    messageTag45.setKey("Netmask");
    int _jspx_eval_i18n_message_45 = messageTag45.doStartTag();
    if (messageTag45.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag45);
    return false;
  }

  /**
   * Writes the StartIP label for the first input in the range panel.
   */
  private boolean _jspx_meth_i18n_message_46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag46 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag46.setPageContext(_jspx_page_context);
    messageTag46.setParent(null);
    messageTag46.setKey("StartIP");
    int _jspx_eval_i18n_message_46 = messageTag46.doStartTag();
    if (messageTag46.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag46);
    return false;
  }

  /**
   * Writes the EndIP label for the second input in the range panel.
   */
  private boolean _jspx_meth_i18n_message_47(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag47 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag47.setPageContext(_jspx_page_context);
    messageTag47.setParent(null);
    messageTag47.setKey("EndIP");
    int _jspx_eval_i18n_message_47 = messageTag47.doStartTag();
    if (messageTag47.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag47);
    return false;
  }

  /**
   * Writes the IP text as the first word of the range panel's mask label.
   */
  private boolean _jspx_meth_i18n_message_48(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag48 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag48.setPageContext(_jspx_page_context);
    messageTag48.setParent(null);
    messageTag48.setKey("IP");
    int _jspx_eval_i18n_message_48 = messageTag48.doStartTag();
    if (messageTag48.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag48);
    return false;
  }

  /**
   * Writes the Netmask text that completes the mask label read into ipNetMask1.
   */
  private boolean _jspx_meth_i18n_message_49(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag49 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag49.setPageContext(_jspx_page_context);
    messageTag49.setParent(null);
    messageTag49.setKey("Netmask");
    int _jspx_eval_i18n_message_49 = messageTag49.doStartTag();
    if (messageTag49.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag49);
    return false;
  }

  /**
   * Writes the ApplicationName label for the name input, which setConfigure copies into appName1.
   */
  private boolean _jspx_meth_i18n_message_50(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag50 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag50.setPageContext(_jspx_page_context);
    messageTag50.setParent(null);
    messageTag50.setKey("ApplicationName");
    int _jspx_eval_i18n_message_50 = messageTag50.doStartTag();
    if (messageTag50.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag50);
    return false;
  }

  /**
   * Writes the button.Save text into the submit button's title attribute, so it appears as the
   * hover text.
   */
  private boolean _jspx_meth_i18n_message_51(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag51 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag51.setPageContext(_jspx_page_context);
    messageTag51.setParent(null);
    messageTag51.setKey("button.Save");
    int _jspx_eval_i18n_message_51 = messageTag51.doStartTag();
    if (messageTag51.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag51);
    return false;
  }

  /**
   * Writes the same button.Save text as the submit button's visible caption.
   */
  private boolean _jspx_meth_i18n_message_52(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag messageTag52 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag52.setPageContext(_jspx_page_context);
    messageTag52.setParent(null);
    messageTag52.setKey("button.Save");
    int _jspx_eval_i18n_message_52 = messageTag52.doStartTag();
    if (messageTag52.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(messageTag52);
    return false;
  }

  // Escapes request text for HTML content and attribute values
  private static String escapeHtml(String value) {
    // A null value passes through as null. Each call in this page passes a value that starts at a
    // non-null default.
    if (value == null) return null;
    // The builder starts at the input length and grows only when characters are replaced by longer
    // entities.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Both quote characters are replaced, so the result fits inside single- or double-quoted
      // attributes. For example, a"<b' becomes a&quot;&lt;b&#39;. Escaping the ampersand keeps
      // text that already looks like an entity literal: &lt; becomes &amp;lt;.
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

  // Escapes request text for use inside a single-quoted JavaScript string
  private static String escapeJs(String value) {
    // Backslashes are doubled before quotes are escaped, so the backslash added for a quote is not
    // doubled again. For example, a\'b becomes a\\\'b, which the script reads back as a\'b. In the
    // other order, a'b would become a\\'b and the string would end after the backslash.
    if (value == null) return null;
    return value.replace("\\", "\\\\").replace("'", "\\'");
  }
}
