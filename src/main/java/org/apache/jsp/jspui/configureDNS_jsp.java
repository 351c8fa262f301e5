/*
 * Renders and processes a page that maps IP addresses to user-chosen DNS names, held in the static
 * map NetFlowUtil.userMap. Each request first runs the resource-bundle tag and checks the
 * session's InterfaceAuth object; a request that fails that check is forwarded to index.jsp.
 * Otherwise the page writes its HTML and client script, then reads the form fields. A clear
 * request empties userMap and recreates the User_Defined_Names table, and an update request adds
 * the comma-separated address/name pairs. Every existing mapping is then rendered as an editable
 * row, and DNSResolver.upadteUserTable runs last. Tag handler pools are created in _jspInit,
 * borrowed by each localized-text helper, and released in _jspDestroy.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.DNSResolver;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.IPRange;
import com.adventnet.netflow.utils.InterfaceAuth;

import java.util.Iterator;
import java.util.LinkedHashMap;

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
 * The servlet container calls _jspInit once, then _jspService once per request, and _jspDestroy
 * once at shutdown. The two pool fields are shared by all requests that this instance serves.
 */
public final class configureDNS_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Lists the tag library descriptor and the included SecurityCheck.jsp as resources this page
   * depends on; getDependants returns this static vector to the container.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The initial capacity of 2 matches the two entries added just below.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
    _jspx_dependants.add("/jspui/SecurityCheck.jsp");
  }

  /**
   * Pool for the single i18n bundle tag; _jspx_meth_i18n_bundle_0 borrows from it and returns the
   * handler.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Pool shared by all eighteen message-tag helpers, each of which borrows one MessageTag per
   * call.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Both pools must exist before _jspService runs, because every helper method dereferences them
    // without a null check.
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releasing both pools here lets the pooled tag handlers be cleaned up when the page is taken
    // out of service.
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  // Escapes text for HTML element content and attribute values.
  private static String escapeHtml(String s) {
    // Null passes through as null, and JspWriter.print then writes the text "null" for it, so a
    // missing DNS name shows up as that word.
    if (s == null)
      return null;
    // Sizing the builder to the input length avoids reallocation when no escaping is needed; each
    // entity grows the output, for example "a<b" becomes "a&lt;b", which is six characters instead
    // of three.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        // Every other character, including non-ASCII text, is copied unchanged, so only these five
        // characters change.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * The order inside this method matters: the bundle tag, then the session-scoped authorization
   * check and a possible forward, then the static HTML and script, then parameter parsing, the
   * clear and update actions on the shared map, and finally row rendering and the call to
   * DNSResolver.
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
      // The arguments request no error page, a session that is created when absent, an 8192-byte
      // output buffer and autoflush. The session must exist because the block at 107 synchronizes
      // on it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
      // The bundle tag has to run before any message tag on this page; if it returns SKIP_PAGE,
      // the rest of the page is abandoned.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');

    InterfaceAuth ifAuth = null;
    // Locking on the session makes the read-then-store of ifAuth a single step, so two concurrent
    // requests in the same session cannot each create and store their own InterfaceAuth.
    synchronized (session) {
			ifAuth = (InterfaceAuth) _jspx_page_context.getAttribute("ifAuth", PageContext.SESSION_SCOPE);
			if (ifAuth == null){
				ifAuth = new InterfaceAuth();
				_jspx_page_context.setAttribute("ifAuth", ifAuth, PageContext.SESSION_SCOPE);
    		}
	}

      out.write("\n\n<html>\n");

	boolean auth=false;
	// The raw iI parameter is passed through unchanged and may be null when the request omits it.
	auth = ifAuth.isInterfaceAuthenticated(request.getParameter("iI"));
	// Access continues when any one of three conditions holds: isInterfaceAuthenticated returned
	// true, the user has the licenseManage role, or the ipgroup parameter is present and
	// non-empty. The empty block means that page rendering simply continues below.
	if(auth || request.isUserInRole("licenseManage") || (request.getParameter("ipgroup") != null && !(request.getParameter("ipgroup").equals(""))) )
	{
	
	}
	else{
		// On the rejected path the session's interface list is updated with the same iI value
		// before the request is forwarded.
		ifAuth.updateInterfaceList(request.getParameter("iI"));

      out.write("\n\t\t");
     // Because "index.jsp" contains no '?', indexOf returns -1 and '?' is chosen as the separator.
     // The space is URL-encoded as '+', giving index.jsp?messages=User+deleted.
     _jspx_page_context.forward("index.jsp" +
	 ("index.jsp".indexOf('?')>0? '&': '?') +
	 JspRuntimeLibrary.URLEncode("messages",request.getCharacterEncoding())+
	 "=" +
	 JspRuntimeLibrary.URLEncode("User deleted",request.getCharacterEncoding()) );
     // Returning here stops all further rendering. The "<html>" already written at 115 is still
     // buffered, and the forward discards it.
     return;
	}

      out.write("\n\n</html>\n");
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html >\n<head>\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" />-->\n<title>");
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      // The client script below works with the server code. insertRow2 adds blank rows with inputs
      // ip<count> and dns<count>, addipdns skips rows whose ids were recorded in tem by deleteRow,
      // and setValues joins the collected addresses and names with commas into the hidden fields
      // addip and adddns. Those fields are split again on the server at 232, so the n-th address
      // pairs with the n-th name.
      out.write("</title>\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n<style type=\"text/css\">\n<!--\n.generalGreyRow {\n\tbackground:#F7F7F7;\n\tborder-top:1px solid #E7E7E7;\n\tborder-bottom:1px solid #E7E7E7;\n}\n-->\n</style><head>\n<script>\nfunction isIpAddress(str)\n{\n  /***************************************************************\n\tinput   : str\n\tpurpose : To check the ip Address\n\toutput  : returns true or false\n  *****************************************************************/\n\t\n\t\n  // we removed the usage of regular expression\n  // as some of the browsers ( NN in Sun OS )\n  // crashes when doing this validation.\n  // now we use simple check for doing the same.\n\n  var ipAddress = str.split(\".\");\n  if(ipAddress.length != 4)\n  {\n    return false;\n  }\n  for(i=0;i<ipAddress.length;i++)\n  {\n    if(isPositiveInteger(ipAddress[i]))\n    {\n\n      var temp = parseInt(ipAddress[i],10);\n      if(temp > 255)\n      {\n        return false;\n      }\n    }\n    else\n    {\n      return false;\n    }\n\n  }\n  return true;\n}\nfunction isPositiveInteger(str)\n{\n  /****************************************************************\n\tinput   : str\n\tpurpose : check if number is positive integer\n\toutput  : returns true or false\n  *****************************************************************/\n  var temp  = parseInt(str,10);\n  if ( isNaN(temp) || temp.toString().length != str.length) {\n    return false;\n  }\n  var objRegExp = /(^\\d\\d*$)/;\n  return objRegExp.test(temp);\n}\nfunction trimAll(str)\n{\n  /*************************************************************\n        Input Parameter :str\n        Purpose         : remove all white spaces in front and back of string\n        Return          : str without white spaces\n  ***************************************************************/\n  if(str == null)\n  {\n    return \"\";\n  }\n\n   // check for leading and trailling spaces\n  objRegExp = /^(\\s*)([\\W\\w]*)(\\b\\s*$)/;\n  if(objRegExp.test(str))\n  {\n    str = str.replace(objRegExp, '$2');\n  }\n  return str;\n}\nvar count=0;\n//var ash;\nvar tem = new Array();\nfunction insertRow2(a){\n\tvar tb = document.getElementById(a).insertRow(1);\n\tvar rw = document.getElementById(a).rows[1];\n\t\tif(rw.nextSibling){\n\t\t\tif(rw.nextSibling.className=='generalEvenRow'){\n\t\t\t\tdocument.getElementById(a).rows[1].className='generalOddRow';\n\t\t\t}\n\t\t\telse{\n\t\t\t\tdocument.getElementById(a).rows[1].className='generalEvenRow';\n\t\t\t\t//document.getElementById(a).rows[1].id=count;\n\t\t\t}\n\t\tvar c1 = tb.insertCell(0);\n\t\t//var s = \n\t\tc1.innerHTML=\"<input id=ip\"+count+\" type='text' name='textfield'>\";\n\t\t//console.log(document.getElementById('count').value);\n\t\tvar c2 = tb.insertCell(1);\n\t\tc2.innerHTML=\"<input id=dns\"+count+\" type='text' name='textfield'>\";\n\t\tc2.style.padding='0 0 0 10px';\n\t\tvar c3 = tb.insertCell(2);\n\t\tc3.innerHTML=\"&nbsp;\";\n\t\tvar c4 = tb.insertCell(3);\n\t\t//ash = count;\n\t\t//alert(ash);\n\t\tc4.innerHTML=\"<img id=\"+count+\" onClick='deleteRow(this, 0, true);' src='../images/dnsdelete.gif' border='0' title='delete' align='absmiddle'>\";\n\t\t//document.conDNS.addip.value = document.getElementById(\"ip1\").value;\n\t\tcount++;\n\t}\n}\nvar ipaddArray = new Array();\nvar dnaaddArray = new Array();\nfunction addipdns(){\n\tif(count>0)\n\t{\n\t\tfor(ii=0;ii<count;ii++)\n\t\t{\n\t\t\tvar aaa = \"ip\"+ii;\n\t\t\tvar bbb = \"dns\"+ii;\n\t\t\tvar xcd = false;\n\t\t\tfor(var te=0;te<tem.length;te++)\n\t\t\t{\n\t\t\t\t\n\t\t\t\tvar st = \"ip\"+tem[te];\n\t\t\t\tif(aaa==st)\n\t\t\t\t{\n\t\t\t\t\txcd = true;\n\t\t\t\t\tbreak;\n\t\t\t\t\t\n\t\t\t\t}\n\t\t\t}\n\t\t\tif(xcd)\n\t\t\t{\n\t\t\t\tcontinue;\n\t\t\t}\n\t\t\t/*if(document.getElementById(\"ip\"+ii).value==\"\")\n\t\t\t{\n\t\t\t\talert(\"Enter the IP Address\")\n\t\t\t\treturn false;\n\t\t\t}*/\n\t\t\tif(!checkDNS(document.getElementById(bbb).value))\n\t\t\t{\n\t\t\t\tdnaaddArray = new Array();\n\t\t\t\tipaddArray = new Array();\n\t\t\t\treturn false;\n\t\t\t}\n\t\t\tif(!checkIP(document.getElementById(aaa).value))\n\t\t\t{\n\t\t\t\tipaddArray = new Array();\n\t\t\t\tdnaaddArray = new Array();\n\t\t\t\treturn false;\n\t\t\t}\n\t\t\tif(document.getElementById(bbb).value==\"\")\n\t\t\t{\n\t\t\t\tif(document.getElementById(aaa).value!=\"\")\n\t\t\t\t{\n\t\t\t\t\t\n\t\t\t\talert(\"");
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      // Rows created by insertRow2 call deleteRow with flag true and are only removed from the
      // table. Rows rendered by the server pass flag false together with their numeric address,
      // which sends an asynchronous GET to dnsDelete.jsp?ipaddress=<number> before the row is
      // removed.
      out.write("\")\n\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t}\n\t\t\telse\n\t\t\t{\n\t\t\t\tdnaaddArray[dnaaddArray.length] = document.getElementById(bbb).value;\n\t\t\t}\n\t\t\n\t\t\tif(document.getElementById(aaa).value!=\"\")\n\t\t\t{\n\t\t\t\tipaddArray[ipaddArray.length] = document.getElementById(aaa).value;\n\t\t\t}\n\t\t\t\n\t\t\t\n\t\t}\n\t\t//console.log(dnaaddArray);\n\t\treturn true;\n\t\t\n\t}\n\t\n}\nvar counts = 0;\nvar delArray = new Array();\nvar url = \"dnsDelete.jsp?ipaddress=\";\nfunction deleteRow(e, d, flag,xy){\n\tvar bbb = e.id;\n\tif(!confirm(\"");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      // setValues always sets setValue to "true" before submitting, even when no new rows were
      // added, so an Update click also carries any edited existing names as parameters named after
      // their addresses.
      out.write("\"))\n\t{\n\t\treturn false;\n\t}\n\t\n\ttem[tem.length] = e.id;\n\t//document.conDNS.deleteval.value = \"true\";\n\tif(!flag)\n\t{\n\t\t//delArray[counts] = d;\n\t\t//counts++;\n\t\tvar urlstring = url+d;\n\tvar xmlhttp = new getXMLHttpRequest();\n\txmlhttp.open(\"GET\", urlstring, true);\n\t xmlhttp.send(null);\n\t}\n\tif(flag)\n\t{\n\t\t//console.log(\"coming into flag true\");\n\t\t//ipaddArray.splice(document.getElementById(bbb).value);\n\t\t//dnaaddArray.splice(document.getElementById(bbb).value);\n\t}\n\tvar el = e.parentNode.parentNode.rowIndex;\n\tdocument.getElementById('listTable1').deleteRow(el);\n}\nfunction editRow(a, b, c, d){\n\t\n\tvar str = document.getElementById(a);\n\tvar inp = document.getElementById(b);\n\tif(str.style.display==''){\n\tstr.style.display='none';\n\tinp.style.display='';\n\tdocument.getElementById(c).value = str.innerHTML;\n\tdocument.getElementById(c).name = d;\n\t}else{\n\tstr.style.display='';\n\tinp.style.display='none';\n\t}\n}\nfunction getkey(e)\n{\n    if (window.event)\n        return window.event.keyCode;\n    else if (e)\n        return e.which;\n    else\n        return null;\n}\nfunction CheckIsSpecial(e)\n{\n\t//alert(goods);\n\tvar goods = \"\\'\\\\;\\\"?><{}()*%^&$[]|&.,/\";\n\tvar key, keychar;\n\tkey = getkey(e);\n\tif (key == null)\n\t\t{return true;}\n\tkeychar = String.fromCharCode(key);\n\tgoods = goods.toLowerCase();\n\tif (goods.indexOf(keychar) != -1)\n\t{\n        \treturn false;\n\t}\n\tif ( key==null || key==0 || key==8 || key==9 || key==13 || key==27 )\n\t{\n        \treturn true;\n\t}\n\treturn true;\n}\nfunction setValues(){\n\tif(count>0)\n\t{\n\t\tif(!addipdns())\n\t\t{\n\t\t\treturn false;\n\t\t}\n\t\tvar y = ipaddArray[0];\n\t\tfor(jjj=1;jjj<ipaddArray.length;jjj++)\n\t\t{\n\t\t\ty = y + \",\" + ipaddArray[jjj];\n\t\t}\n\t\tvar z = dnaaddArray[0];\n\t\tfor(k=1;k<dnaaddArray.length;k++)\n\t\t{\n\t\t\tz = z + \",\" + dnaaddArray[k];\n\t\t}\n\t\t/*if(!checkIP())\n\t\t{\n\t\t  return false;\n\t\t}\n\t\tif(!checkDNS())\n\t\t{\n\t\t\treturn false;\n\t\t}\n\t\telse\n\t\t{*/\n\t\t\tdocument.conDNS.addip.value = y;\n\t\t\tdocument.conDNS.adddns.value = z;\n\t\t//}\n\t}\n\tdocument.conDNS.setValue.value = \"true\";\n\t//document.conDNS.deleteip.value = x;\n\tdocument.conDNS.message.value = \"");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      out.write("\";\n\tdocument.conDNS.submit();\n}\nfunction checkIP(ipadd)\n{\n\t/*console.log(\"coming in\");\n\tfor(jj=0;jj<ipaddArray.length;jj++)\n\t{\n\t\t\tvar ipadd = ipaddArray[jj];\n\t\t\tvar dnsadd = \"dns\"+jj;*/\n\t\t\tif(ipadd != \"\")\n\t\t\t{\n\t\t\t\tipadd = trimAll(ipadd);\n\t\t\t\tif(!isIpAddress(ipadd))\n\t\t\t\t{\n\t\t\t\t\talert(\"");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      // checkDNS rejects a name that contains any of the characters single quote, backslash,
      // semicolon, double quote or question mark, and shows the localized alert written by
      // _jspx_meth_i18n_message_5.
      out.write("\");\n\t\t\t\t\t/*ipaddArray.splice(ipadd);\n\t\t\t\t\tdnaaddArray.splice(document.getElementById(dnsadd).value);*/\n\t\t\t\t\treturn false;\n\t\t\t\t}\n\t\t\t}\n\t//}\n\t\n\treturn true;\n}\nfunction checkDNS(dnsb1)\n{\n\t/*for(ijj=0;ijj<dnaaddArray.length;ijj++)\n\t{\n\t\tvar dnsb1 = dnaaddArray[ijj];\n\t\tvar ipadd = \"ip\"+ijj;*/\n\t\tvar iChars = \"\\'\\\\;\\\"?\";\n\t\tfor (var i = 0; i < dnsb1.length; i++)\n\t\t{\n\t\t\tif (iChars.indexOf(dnsb1.charAt(i)) != -1)\n\t\t\t{\n\t\t\talert (\"");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write("\");\n\t\t\t/*dnaaddArray.splice(dnsb1);\n\t\t\tipaddArray.splice(document.getElementById(ipadd).value);*/\n\t\t\treturn false;\n\t\t\t}\n\t\t}\n\t//}\n\treturn true;\n}\nfunction clearDNS(){\n\tif(!confirm(\"");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      // clearDNS sets only the clear field and the message before submitting, so setValue stays
      // empty and the server skips the update branch.
      out.write("\"))\n\t{\n\t\treturn false;\n\t}\n\tdocument.conDNS.clear.value = \"true\";\n\tdocument.conDNS.message.value = \"");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      // getXMLHttpRequest tries the standard object first and then two ActiveX names. It shows the
      // alert and returns false only when all three attempts fail.
      out.write("\";\n\tdocument.conDNS.submit();\n}\nfunction getXMLHttpRequest(){\n\tvar xmlhttp;\n\ttry{// Firefox, Opera 8.0+, Safari\n\t\txmlhttp=new XMLHttpRequest();\n\t}\n\tcatch (e){// Internet Explorer\n\t\t\ttry{\n\t\t\t\txmlhttp=new ActiveXObject(\"Msxml2.XMLHTTP\");\n\t\t\t}\n\t\t\tcatch (e){\n\t\t\ttry{\n\t\t\t\txmlhttp=new ActiveXObject(\"Microsoft.XMLHTTP\");\n\t\t\t}\n\t\t\tcatch (e){\n\t\t\t\talert(\"");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write("\");\n\t\t\t\treturn false;\n\t\t\t}\n\t\t}\n\t}\n\treturn xmlhttp;\n}\n</script>\n</head>\n");


LinkedHashMap testMap = new LinkedHashMap();
LinkedHashMap systemMap = new LinkedHashMap();
LinkedHashMap userMap = new LinkedHashMap();

// Defaults for an initial view with no form data: empty address and name lists, no update, no
// clear, and the English message shown if a flag is set without a message.
String addip = "";
String setValue = "false";
String adddns = "";
String message = "Changes not updated";
String clear = "false";

// Each field replaces its default only when the parameter is present, so a submitted empty string
// still overrides; for example, an empty addip stays "".
if(request.getParameter("setValue")!=null)
{
	setValue = request.getParameter("setValue");
}
if(request.getParameter("addip")!=null)
{
	addip = request.getParameter("addip");
}
if(request.getParameter("adddns")!=null)
{
	adddns = request.getParameter("adddns");
}
if(request.getParameter("message")!=null)
{
	message = request.getParameter("message");
}
if(request.getParameter("clear")!=null)
{
	clear = request.getParameter("clear");
}

      // The form posts back to configureDNS.jsp itself. The hidden fields start empty and are
      // filled by setValues or clearDNS just before submit.
      out.write("\n<body style=\"margin:10px\">\n<form name=\"conDNS\" method=\"post\" action=\"configureDNS.jsp\">\n<input type=\"hidden\" name=\"setValue\" value=\"\">\n<input type=\"hidden\" name=\"addip\" value=\"\">\n<input type=\"hidden\" name=\"adddns\" value=\"\">\n<input type=\"hidden\" name=\"message\" value=\"\">\n<input type=\"hidden\" name=\"clear\" value=\"\">\n<table style=\"margin-bottom:7px;\" class=\"greyBox\" width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\">\n<tr>\n<td class=\"boldTxt\" >");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("\n<td>\n<tr>\n</table>\n");
 // Because && binds tighter than ||, the banner shows when either setValue or clear equals "true",
 // ignoring case, such as "TRUE".
 if((setValue!=null) && (setValue.equalsIgnoreCase("true")) || (clear!=null) && (clear.equalsIgnoreCase("true"))) { 
      out.write("\n<table style=\"margin-bottom:7px;\" width=\"50%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n<tr>\n<td align=\"center\" class=\"infoMgs\">");
      // The message is echoed from the request parameter, which the client sets from localized
      // text, and is HTML-escaped before it is written.
      out.print(escapeHtml(message));
      out.write("</td>\n</tr>\n</table>\n");
 } 
      out.write("\n<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n  <tr>\n    <td valign=\"top\" ><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"1\">\n      <tr>\n        <td valign=\"top\" class=\"themeBorder\">\n\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" style=\"margin-top: 0px;\">\n          <tr>\n            <td class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      // insertRow2('listTable1') inserts at row index 1, directly under the header row, so newly
      // added rows appear above the rows rendered from the map.
      out.write("</td>\n            <td style=\"padding-right:10px;\" align=\"right\" nowrap class=\"themeTitleCell\"><img src=\"../images/add.gif\" border=\"0\" align=\"absmiddle\"> <a onClick=\"insertRow2('listTable1')\" class=\"whiteTxt\" href=\"#\">");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      // The id listTable1 must match the literal used by deleteRow and insertRow2 in the script
      // above, which find and change the table through it.
      out.write("</a> </td>\n          </tr>\n        </table>\n\t\t<div style=\"overflow:auto; height:280px;\">\n          <table id=\"listTable1\" width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" class=\"generalTable\">\n            <tr class=\"themeSubtitle\">\n              <td width=\"35%\" nowrap=\"\"> ");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write(" </td>\n              <td width=\"65%\" style=\"padding-left:10px;\" nowrap=\"\">");
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
      out.write("</td>\n              <td width=\"7\" nowrap=\"\">&nbsp;</td>\n              <td width=\"7\" nowrap=\"\">&nbsp;</td>\n              </tr>\n\t      ");

// The clear step runs before the update step, so a request that carries both flags first empties
// the map and table and then adds the submitted pairs.
if(clear!=null && clear.equalsIgnoreCase("true"))
{	
	// userMap is a static field, so clearing it removes the names for every user and session at
	// once, not only for this request.
	NetFlowUtil.userMap.clear();
	String dropQuery2 = "drop table User_Defined_Names";
	DBQueryUtil.getInstance().executeUpdate(dropQuery2);
	// Recreates the table with an auto-increment ID and two varchar(255) columns for the address
	// and the user name.
	String createQuery2 = "create table User_Defined_Names(ID int Auto_Increment primary key default 1, IPADDRESS varchar(255), USERDNSNAMES varchar(255))";
	DBQueryUtil.getInstance().executeUpdate(createQuery2);

}

if(setValue!=null && (setValue.equalsIgnoreCase("true")))
{
	String[] ipb = addip.split(",");
	String[] dnsb = adddns.split(",");
	for(int kk=0;kk<ipb.length;kk++)
	{
		// Each address pairs with the DNS name at the same index in dnsb.
		String ipr1 = ipb[kk];
		String dnsb1 = dnsb[kk];
		long ipa1 = IPRange.getAddrLong(ipr1);
		// Boxing to Long makes this key the same type as the keys that the render loop casts at
		// 259.
		Long ipad1 = new Long(ipa1);
		
		// The Long is unboxed for this comparison, so any entry whose address converts to 0 is
		// skipped and changes neither map.
		if(ipad1!=0)
		{
			
			
		// After this line an address is held in userMap and not in systemMap.
		NetFlowUtil.systemMap.remove(ipad1);
		// put replaces any existing name for the same address, so when the list repeats an
		// address, the last pair wins.
		NetFlowUtil.userMap.put(ipad1, dnsb1);
		}
	
	  
	}
}
// counter numbers the rendered rows and gives the element ids x0, ipaddr0, string0, input0 and
// namee0 for the first row, which editRow uses to switch between text and input.
int counter = 0;
String ipaddrr = "";
long ipaddress = 0;
String dnsname = "";
boolean spChar = false;
// The put at 265 only replaces the value of a key already present in the map and adds no new key
// during this iteration.
Iterator itr =  NetFlowUtil.userMap.keySet().iterator();
while(itr.hasNext()){
	// The cast requires every userMap key to be a Long, which holds for the keys added at 246.
	ipaddress = ((Long) itr.next()).longValue();
	// An edited name comes back as a parameter named by the address's decimal number, because
	// editRow renames the input to the value printed at 298; for example, key 42 is read from
	// parameter "42".
	String temp = String.valueOf(ipaddress);
	if(request.getParameter(temp)!=null)
	{
		String temp1 = request.getParameter(temp);
		testMap.put(ipaddress,temp1);
		// The submitted name overwrites the stored one, so an edit takes effect simply by
		// submitting the form with setValues.
		NetFlowUtil.userMap.put(ipaddress,temp1);
	
	}
	// Converts the numeric key back to address text for the first column.
	ipaddrr = IPRange.convertAddr(ipaddress);
	// The name is read after the possible overwrite at 265, so the row shows the value that was
	// just submitted.
	dnsname = (String) NetFlowUtil.userMap.get(ipaddress);

      out.write("\n            <tr id=\"x");
      out.print(counter);
      out.write("\" class=\"generalEvenRow\">\n              <td id=\"ipaddr");
      out.print(counter);
      out.write('"');
      out.write('>');
      out.print(ipaddrr);
      out.write("</td>\n              <td nowrap=\"NOWRAP\" style=\"padding-left:10px;\">\n\t\t\t  <span style=\"display:;\" id=\"string");
      out.print(counter);
      out.write('"');
      out.write('>');
      // The same name is escaped twice in each row: once as span text and once inside the value
      // attribute of the hidden edit input.
      out.print(escapeHtml(dnsname));
      out.write("</span>\n\t\t\t  <span id=\"input");
      out.print(counter);
      out.write("\" style=\"display:none;\"><input id=\"namee");
      out.print(counter);
      out.write("\" name=\"textfield");
      out.print(counter);
      out.write("\" onkeypress=\"return CheckIsSpecial(event)\" value=\"");
      out.print(escapeHtml(dnsname));
      out.write("\" type='text'></span>\n\t\t\t  </td>\n              <td nowrap><img onClick=\"editRow('string");
      out.print(counter);
      out.write("', 'input");
      out.print(counter);
      out.write("', 'namee");
      out.print(counter);
      // The address is printed as a bare number in the script call. editRow uses it as the new
      // name of the input namee<counter>, which ties this row to the parameter read at 261.
      out.write("\', ");
      out.print(ipaddress);
      out.write(");\" src=\"../images/editList2.gif\" border=\"0\" title=\"Edit\" align=\"absmiddle\"></td>\n              <td nowrap>\n\t\t\t  \n\t\t\t  <img onClick=\"deleteRow(this, '");
      // Here the address is quoted and passed to deleteRow with flag false, so clicking it issues
      // the dnsDelete.jsp request for this address.
      out.print(ipaddress);
      out.write("', false,-1);\" src=\"../images/dnsdelete.gif\" border=\"0\" title=\"");
      // Writes the localized Delete tooltip once for each row rendered by the loop.
      if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
      out.write("\" align=\"absmiddle\">\t\t\t  </td>\n              </tr>\n\t      ");

counter++;
}
// Runs on every request that gets past the authorization check, including a plain view with no
// form action, after all edits to userMap above.
DNSResolver.getInstance().upadteUserTable();

      out.write("\n          </table>\n\t\t  </div>\n\t\t  </td>\n      </tr>\n    </table>\n      <table style=\"margin-top:7px;margin-bottom:7px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n        <tr>\n          <td align=\"center\"><input type=\"button\" value=\"");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      // The Update button calls setValues, which validates the new rows and submits the form back
      // to this page.
      out.write("\" class=\"buttonStyle\" name=\"updateDB\" onClick=\"setValues()\"/>\n           &nbsp;\n            <input type=\"button\" value=\"");
      if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
      // The Clear button calls clearDNS, which asks for confirmation before submitting clear=true.
      out.write("\" class=\"buttonStyle\" name=\"updateDB3\" onclick=\"clearDNS()\"/>\n\t    &nbsp;\n            <input type=\"button\" value=\"");
      if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
      out.write("\" class=\"buttonStyle\" name=\"updateDB2\" onclick=\"window.close()\"/>\n\t    </td>\n        </tr>\n      </table></td>\n  </tr>\n</table>\n</form>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag already ended the page on purpose, so it is swallowed
      // without any error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer discards the partial page so that error handling starts from an
        // empty buffer; a buffer size of 0 would mean there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released in finally, so it is returned on the normal path, on the
      // forward path and after an error.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a BundleTag and sets its base name to resources.ApplicationResources. It returns true
   * only when doEndTag asks to skip the page, which makes _jspService return at once.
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
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    // On SKIP_PAGE the method returns without giving the handler back to the pool.
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after a normal end, so a later request can borrow it
    // again.
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the localized text for the key Title into the page title element. Like every message
   * helper below, it returns true to stop the page when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Title");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    // The same skip rule applies as at 342: the handler is not returned to the pool when the page
    // is being skipped.
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Writes the DNSMsg4 text inside the alert that addipdns shows when a new row has an address but
   * an empty name.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("DNSMsg4");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the DNSMsg5 text into the confirm prompt of deleteRow, which must be accepted before
   * any row is removed.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("DNSMsg5");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the DNSMsg1 text into the message field that setValues submits, which later appears in
   * the banner at 203.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("DNSMsg1");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the IPConfig.alert4 text into the alert that checkIP shows for an address that fails
   * isIpAddress.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("IPConfig.alert4");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the DNS.alert1 text into the alert that checkDNS shows for a name containing a rejected
   * character.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("DNS.alert1");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the DNSclear1 text into the confirm prompt of clearDNS; cancelling it leaves the form
   * unsubmitted.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("DNSclear1");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Uses the same DNSMsg1 key as _jspx_meth_i18n_message_3, so clearing and updating show the same
   * banner text.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("DNSMsg1");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the DNSnote2 text into the alert shown when getXMLHttpRequest cannot create any request
   * object.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("DNSnote2");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the DNSnote1 text into the bold cell of the grey box at the top of the body.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("DNSnote1");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the DNSMsg2 text into the title cell above the address table.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("DNSMsg2");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the AddIP text as the label of the link that calls insertRow2.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("AddIP");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Writes the IPAddress text into the header of the 35% column.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("IPAddress");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Writes the DNSMsg3 text into the header of the 65% name column.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("DNSMsg3");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Called once for each userMap entry from inside the render loop, so a SKIP_PAGE result there
   * ends the page partway through the table.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("button.Delete");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Writes the button.Update text as the value of the button that runs setValues.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("button.Update");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Writes the DNS.msg1 text as the value of the button that runs clearDNS.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("DNS.msg1");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Writes the button.Cancel text as the value of the button that closes the window.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("button.Cancel");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }
}
