/*
 * Renders a popup for choosing devices, interfaces or IP groups, and can add a business view from
 * the posted form fields. Each request first makes sure two session-scoped objects exist (bvConf
 * and multiIfBuss). It then writes HTML whose embedded iframe, named tableframe1, and action
 * button are chosen from the rtype and devSel request parameters. The emitted JavaScript reaches
 * into that iframe's forms, checks that something is selected, sets a hidden task field to
 * "update" and submits. Localized text comes from i18n tag handlers drawn from two pools. Those
 * pools are built in _jspInit and released in _jspDestroy, and each tag runs through a small
 * helper whose true result makes _jspService stop writing at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.utils.BusinessViewConfig;
import com.adventnet.netflow.utils.MultipleIfsGlobal;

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

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * A servlet class run by the Jasper runtime. The container calls _jspInit once, then _jspService
 * for each request, then _jspDestroy when the page is unloaded. The two pool fields are the only
 * per-instance state shared across requests.
 */
public final class selectDevice_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
  /**
   * Static list of resources this page depends on, which getDependants hands to the runtime. It is
   * filled once in the static block with a single entry, the i18n tag library descriptor.
   */
  private static java.util.Vector _jspx_dependants;
  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Returns the shared static list itself rather than a copy, so callers see the same one-element
   * Vector every time.
   */
  public java.util.List getDependants() {
        return _jspx_dependants;
  }

  /**
   * Pool of i18n bundle tag handlers that take a baseName attribute and no body. It is shared by
   * all requests to this servlet instance; a handler is taken with get and given back with reuse.
   */
  private TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Pool of i18n message tag handlers that take a key attribute and no body. All 27 message
   * helpers draw from this single pool.
   */
  private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Creates both pools from the servlet config. This must run before _jspService, because every
   * tag helper dereferences these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers of both pools when the page is taken out of service. After this
   * call no helper may draw from them.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  // Escapes text for use inside HTML element content and attribute values
  private static String escapeHtml(String s) {
    // Null input gives null output, so callers that pass a possibly absent value get null back
    // rather than an exception; every caller here passes a non-null string.
    if (s == null) return null;
    // Sized to the input length as a starting capacity. Each escaped character adds up to five
    // more, so a string like a<b & "c" grows to a&lt;b &amp; &quot;c&quot;.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Only these five characters are replaced and every other character is copied unchanged; for
      // example O'Neil becomes O&#39;Neil and x>1 becomes x&gt;1.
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

  // Escapes text for use inside a single-quoted JavaScript string literal
  private static String escapeJs(String s) {
    if (s == null) return null;
    // Backslashes are doubled before quotes are escaped. If the order were swapped, the backslash
    // inserted before each quote would itself be doubled, so a'b would become a\\'b and end the
    // literal early. In this order a'b becomes a\'b and c\d becomes c\\d.
    return s.replace("\\", "\\\\").replace("'", "\\'");
  }

  /**
   * Handles one request: it sets up the page context, then writes the whole page top to bottom,
   * returning early whenever a tag helper reports SKIP_PAGE.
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
    javax.servlet.jsp.PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type with its UTF-8 charset is set before the page context and writer are
      // obtained, so the charset is in place before any output is written.
      response.setContentType("text/html; charset=UTF-8");
      // The page context is requested with session support on, an 8192-character buffer and
      // autoflush enabled. Every other implicit object below is read from it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // The top-level writer is kept in _jspx_out so the catch block can restore out to it before
      // clearing the buffer.
      _jspx_out = out;

      out.write("\n\n\n\n\n");

        BusinessViewConfig bvConf = null;
        // The lookup and the create-if-absent step run under a lock on the session object.
        // Requests that share this object therefore cannot each create a BusinessViewConfig and
        // overwrite the other's.
        synchronized(session){
                bvConf = (BusinessViewConfig) _jspx_page_context.getAttribute("bvConf", PageContext.SESSION_SCOPE);
                // Only the first request of a session creates the object; later requests reuse the
                // stored instance, so state kept in it carries over between requests.
                if(bvConf == null){
                        bvConf = new BusinessViewConfig();
                        _jspx_page_context.setAttribute("bvConf", bvConf, PageContext.SESSION_SCOPE);
                }
        }

      out.write('\n');

        MultipleIfsGlobal multiIfBuss = null;
        // The same check-then-create pattern for the MultipleIfsGlobal object. Its getInterColl
        // result is what the add-business-view step passes along.
        synchronized(session){
                multiIfBuss = (MultipleIfsGlobal) _jspx_page_context.getAttribute("multiIfBuss", PageContext.SESSION_SCOPE);
                if(multiIfBuss == null){
                        multiIfBuss = new MultipleIfsGlobal();
                       _jspx_page_context.setAttribute("multiIfBuss", multiIfBuss, PageContext.SESSION_SCOPE);
                }
        }

      out.write('\n');
      // The bundle tag must run before any message tag so that they have a base name to resolve
      // their keys against. A true result means the tag ended the page, and nothing more is
      // written.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write("\n\n<html>\n<head>\n<title>");
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      // The first script block defines validate(rtyp). For troubleshoot it submits the
      // selectDevLst form after anythingSelected2; for collopts it submits selectDev with no
      // check; for any other value it submits selectDev after anythingSelected. Each branch sets
      // the form's hidden task field to "update" first.
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/calendar-win2k-cold-1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/CreamyBlue.css\" rel=\"stylesheet\" type=\"text/css\">\n</head>\n<body marginheight=\"0\" marginwidth=\"0\" topmargin=\"0\" leftmargin=\"0\">\n\n<script>\nfunction validate(rtyp)\n\t{\n\tif(rtyp=='troubleshoot')\n\t\t{\t\n\t\tif(anythingSelected2())\n\t\t\t{\n\t\t\tframes['tableframe1'].document.selectDevLst.task.value = \"update\";\n\t\t\tframes['tableframe1'].document.selectDevLst.submit();\n\t\t\t\n\t\t\t}\n\t\t}\n\telse if(rtyp=='collopts')\n\t\t{\n\t\t\n\t\t\tframes['tableframe1'].document.selectDev.task.value = \"update\";\n\t\t\tframes['tableframe1'].document.selectDev.submit();\n\t\t\t\n\t\t\t\n\t\t}\n\telse \n\t\t{\n\t\tif(anythingSelected())\n\t\t\t{\n\t\t\t\n\t\t\tframes['tableframe1'].document.selectDev.task.value = \"update\";\n\t\t\tframes['tableframe1'].document.selectDev.submit();\n");
      // Defines validate1 for the selectDevIPG form, schValidate and alertValidate, which both use
      // anythingSelected3, and the start of bussValidate. bussValidate reads bussName and
      // bussSpeed from the parentTable form written further down and alerts with a localized
      // message when the name is empty.
      out.write("\t\t\t}\n\t\t}\n\t}\nfunction validate1()\n\t{\n\tif(anythingSelected1())\n\t\t{\n\t\tframes['tableframe1'].document.selectDevIPG.task.value = \"update\";\n\t\tframes['tableframe1'].document.selectDevIPG.submit();\n\t\t}\n\t}\n\t\nfunction schValidate(type)\n\t{\n\tif(type==\"schIPgroups\")\n\t\t{\n\t\tif(anythingSelected3())\n\t\t\t{\n\t\t\tframes['tableframe1'].document.selectDev.task.value = \"update\";\n\t\t\tframes['tableframe1'].document.selectDev.submit();\n\t\t\t}\n\t\t}\n\t}\nfunction alertValidate(type)\n\t{\n\t\t//alert(\"came here\");\n\t\tif(type=\"alertProfIPgrp\")\n\t\t{\n\t\tif(anythingSelected3())\n\t\t\t{\n\t\t\tframes['tableframe1'].document.selectDev.task.value = \"update\";\n\t\t\tframes['tableframe1'].document.selectDev.submit();\n\t\t\t}\n\t\t}\n\t}\nfunction bussValidate()\n\t{\n\tframes['tableframe1'].document.selectDevbussState = \"true\";\n\tvar name = document.parentTable.bussName.value;\n\tvar speed = document.parentTable.bussSpeed.value;\n\tif(name == \"\")\n\t\t{\n\t\talert(\"");
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      out.write("\");\n\t\treturn false\n\t\t}\n\t\t\n\t\t\n\tif(speed == \"\"||isNaN(speed))\n\t\t{\n\t\talert(\"");
      // This message is the alert shown when the speed field is empty or isNaN reports it as not a
      // number.
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      out.write("\");\n\t\treturn false\n\t\t}\t\t\n\tif(anythingSelected())\n\t\t{\n\t\tframes['tableframe1'].document.selectDev.task.value = \"update\";\n\t\tframes['tableframe1'].document.selectDev.submit();\n\n\t\t// document.parentTable.addBuss.value = \"true\";\n\t\t// document.parentTable.submit();\n\t\t}\n\t}\t\t\n</script>\n");

        // Every parameter defaults to the empty string, so rtype, devSel and the others are never
        // null below. This is what lets the later bare rtype.equalsIgnoreCase calls run without a
        // null check.
        String rtype = "";
        String devSel = "";
        String param = "";
        String bName = "";
        String bSpeed = "";
        String bussState = "";

        // A parameter overwrites its default only when present. An absent rtype therefore stays
        // "", which matches no named case and falls through to the default iframe and button.
        if(request.getParameter("rtype")!= null){
            rtype = request.getParameter("rtype");
        }
        if(request.getParameter("devSel")!= null){
            devSel = request.getParameter("devSel");
        }
        if(request.getParameter("param")!= null){
            param = request.getParameter("param");
        }
        if(request.getParameter("bussState")!= null){
            bussState = request.getParameter("bussState");
        }
        // The business-view branch is chosen with a case-insensitive match, so both bussView and
        // BUSSVIEW select it. Only in this branch are the name and speed read and the name/speed
        // form written.
        if(rtype != null && rtype.equalsIgnoreCase("bussView")){
                
                if(request.getParameter("bussName")!=null){
                        bName = request.getParameter("bussName");
                }
                if(request.getParameter("bussSpeed")!=null){
                        bSpeed = request.getParameter("bussSpeed");
                }
                // The add runs only when addBuss equals true, ignoring case. The speed is parsed
                // as a long, so bSpeed=1000 passes 1000L. An empty or non-numeric speed makes
                // Long.parseLong throw NumberFormatException; the outer catch clears the buffered
                // output and hands that exception to handlePageException.
                if(request.getParameter("addBuss")!=null && request.getParameter("addBuss").equalsIgnoreCase("true")){
                        bvConf.addBusinessView(bName, Long.parseLong(bSpeed), multiIfBuss.getInterColl());
                       
                    // After a successful add, this script submits the opener window's intgList
                    // form and closes the popup. The rest of the page is still written after it.
                    out.write("\n\t\t\t<script>\n\t\t\t\ttop.window.opener.document.intgList.submit();\n\t\t\t\twindow.close();\n\t\t\t</script>\n\t\t");

                }
                
            out.write("\n\n\t<table width=\"95%\" align=\"center\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" class=\"themeBorder\">\n\t\t<tr valign=\"middle\"> \n\t\t<td class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      out.write("</td>\n\t\t</tr>\n\n              <tr class=\"greyBox\" style=\"margin-top:10px\">\n                <td height=\"32\" colspan=\"3\" align=\"left\" valign=\"middle\">\n\t\t<font class=\"normalText\">");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      // The parentTable form posts to this same page. Its hidden addBuss, modBuss and bussState
      // fields are all written empty, and bussName and bussSpeed are the fields bussValidate
      // reads.
      out.write("\n</font> \n                </td>\n              </tr>\n\t   </table>\n\t <p>\n\t<form name=\"parentTable\" method=\"post\">\n\t<input type=\"hidden\" name=\"addBuss\" value=\"\">\n\t<input type=\"hidden\" name=\"modBuss\" value=\"\">\n\t<input type=\"hidden\" name=\"bussState\" value=\"\">\n\t<table width=\"95%\" align=\"center\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" class=\"themeBorder\">\n\t <tr> \n\t  <td height=\"28\" nowrap class=\"normalText\">");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write(" :</td>\n\t  ");
out.write("\n\t\t  <td nowrap class=\"normalText\"><input name=\"bussName\" type=\"text\" style=\"width:140\" value=\"");
      // The posted name is echoed back HTML-escaped so that it stays inside the value attribute;
      // for example a"b is written as a&quot;b.
      out.print(escapeHtml(bName));
      out.write("\"></td>\n\t  <!--%}%--> <!--for iinterface group modification (jdoe)-->\n\t </tr>\n\t <tr> \n\t  <td height=\"28\" nowrap class=\"normalText\">");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write(" :</td>\n\t  <td width=\"90%\"nowrap class=\"normalText\"><input name=\"bussSpeed\" type=\"text\" style=\"width:140\" value=\"");
      // The speed is echoed back the same way, so a value the user typed is kept when the form is
      // redisplayed.
      out.print(escapeHtml(bSpeed));
      out.write("\"> (");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write(")</td>\n\t </tr>\n\t</table>\n\t</form>\n     ");
  
        }
           
      out.write("\n\n<table width=\"95%\" border=\"0\" cellpadding=\"0\" align=\"center\" cellspacing=\"0\">\n        <tr>\n        <td align=\"center\" valign=\"top\" height=\"400\" style=\"padding-top:10px;\">\n");
// devSel=ipgroup takes priority over every rtype and loads selectDeviceIPG.jsp. Next, troubleshoot
// loads selectDeviceList.jsp and collopts loads selectDeviceTable.jsp with param added. Anything
// else loads selectDeviceTable.jsp. Each variant names the iframe tableframe1, the name all the
// script functions use to find their forms.
if(devSel != null && devSel.equalsIgnoreCase("ipgroup")){  
      out.write("\n\t\t<iframe src=\"selectDeviceIPG.jsp?rtype=");
      // rtype is passed on in the iframe's query string and HTML-escaped because it sits inside
      // the src attribute.
      out.print(escapeHtml(rtype));
      out.write("\" name=\"tableframe1\" frameborder=\"1\" scrolling=\"yes\" width=\"100%\" height=\"400\"></iframe>\n     ");
}else if (rtype != null && rtype.equalsIgnoreCase("troubleshoot")){ 
      out.write("\n                   \n\t\t<iframe src=\"selectDeviceList.jsp?rtype=");
      out.print(escapeHtml(rtype));
      out.write("\" name=\"tableframe1\" frameborder=\"1\" scrolling=\"yes\" width=\"100%\" height=\"400\"></iframe>\n\t");
}else if (rtype != null && rtype.equalsIgnoreCase("collopts")){
      out.write("\n                   \n\t\t<iframe src=\"selectDeviceTable.jsp?rtype=");
      out.print(escapeHtml(rtype));
      out.write("&param=");
      // Only the collopts case forwards param to the iframe page.
      out.print(escapeHtml(param));
      out.write("\" name=\"tableframe1\" frameborder=\"1\" scrolling=\"yes\" width=\"99%\" height=\"400\"></iframe>\n\t");
}else{ 
      out.write("\n    \t<iframe src=\"selectDeviceTable.jsp?rtype=");
      out.print(escapeHtml(rtype));
      out.write("\" name=\"tableframe1\" frameborder=\"1\" scrolling=\"yes\" width=\"100%\" height=\"400\"></iframe>\n\t");
} 
      out.write("\t\n\n        \n     \n\t</td>\n\t</tr>\n        <tr>\n        <td align=\"center\" valign=\"middle\" height=\"30\">\n");
// Picks the action button. The first matching case wins and all comparisons ignore case. For
// example, rtype=alertProf with no devSel=ipgroup matches none of the named cases and falls to the
// final else, which calls validate('alertProf').
if (rtype != null && rtype.equalsIgnoreCase("alertProf") && devSel != null && devSel.equalsIgnoreCase("ipgroup")) { 
      out.write("\n \t<input type=\"button\" class=\"buttonStyle\" style=\"width:60\" onClick=\"return validate1()\" title=\"Select\" value=\"");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write("\">\n     ");
}
else if(rtype != null && rtype.equalsIgnoreCase("troubleshoot")){
      out.write("\t\n \t<input type=\"button\" class=\"buttonStyle\" style=\"width:60\" onClick=\"return validate('");
      // The JS escape is applied first and the HTML escape second, because the browser decodes the
      // attribute before running the script. For a'b, escapeJs gives a\'b and escapeHtml gives
      // a\&#39;b. That decodes back to a\'b, so the script sees the string a'b.
      out.print(escapeHtml(escapeJs(rtype)));
      out.write("')\" title=\"");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("\" value=\"");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write("\">\n");
}else if(rtype.equalsIgnoreCase("schIPgroups")){
      out.write("\n\t<input type=\"button\" class=\"buttonStyle\" style=\"width:60\" onClick=\"return schValidate('");
      // The same JS-then-HTML escaping as the troubleshoot button, so the quoted argument reaches
      // schValidate unchanged.
      out.print(escapeHtml(escapeJs(rtype)));
      out.write("')\" title=\"");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write("\" value=\"");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write("\">\n\t");
}else if(rtype.equalsIgnoreCase("bussView")){
      out.write("\n\t<input type=\"button\" class=\"buttonStyle\"  style=\"width:60\" onClick=\"return bussValidate()\" title=\"");
      // The business-view button calls bussValidate with no argument and is labelled with the Add
      // text rather than Update.
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
      out.write("\" value=\"");
      if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
      out.write("\">\n\t");
}else if(rtype.equalsIgnoreCase("alertProfIPgrp")){
      out.write("\n\t<input type=\"button\" class=\"buttonStyle\" style=\"width:60\" onClick=\"return alertValidate('");
      // The same double escaping for the argument passed to alertValidate.
      out.print(escapeHtml(escapeJs(rtype)));
      out.write("')\" title=\"");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      out.write("\" value=\"");
      if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
      out.write("\">\n\t");
}else if(rtype.equalsIgnoreCase("collopts")){
      out.write("\n\t<input type=\"button\" class=\"buttonStyle\" style=\"width:60\" onClick=\"return validate('");
      // The collopts button calls validate, which for that value submits selectDev without a
      // selection check.
      out.print(escapeHtml(escapeJs(rtype)));
      out.write("')\" title=\"");
      if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
      out.write("\" value=\"");
      if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
      out.write("\">\n\t");
}else{ 
      out.write("\n \t<input type=\"button\" class=\"buttonStyle\" style=\"width:60\" onClick=\"return validate('");
      // The fallback button passes whatever rtype was, including "", to validate, which then uses
      // its final branch and calls anythingSelected.
      out.print(escapeHtml(escapeJs(rtype)));
      out.write("')\" title=\"");
      if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
      out.write("\" value=\"");
      if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
      out.write("\">\n     ");
} 
      // The close button is written in every case, after whichever action button was chosen.
      out.write("\n\n\t<input type=\"button\" class=\"buttonStyle\" style=\"width:60\" onClick=\"javascript:window.close()\" title=\"");
      if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
      out.write("\" value=\"");
      if (_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
      // anythingSelected reads routerCount, then for each router k reads routerInterfaceCount k
      // and checks checkboxes named router{k}interface{j}. It returns true at the first checked
      // box; otherwise it alerts and returns false. With routerCount 2 and counts 1 and 3, it
      // checks router0interface0 and then router1interface0 through router1interface2.
      out.write("\">\n\t</td>\n\t</tr>\n\t</table>\n\n<script>\nfunction anythingSelected()\n\t{\n        var rNum = eval(frames['tableframe1'].document.selectDev.routerCount).value;\n\tfor(var k=0; k < rNum; k++)\n\t\t{\n                var str = \"frames['tableframe1'].document.selectDev.routerInterfaceCount\" + k ;\n\t\tvar iNum = eval(str).value;\n\t\tfor(var j=0; j<iNum; j++)\n\t\t\t{\n\t\t\tvar istr = \"frames['tableframe1'].document.selectDev.router\" + k + \"interface\" + j;\n\t\t\tif(eval(istr).checked == true)\n\t\t\t\treturn true  \n\t\t\t}\n\t\t}\n\talert(\"");
      if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
      // anythingSelected1 checks ipgCheck0 up to ipgCheck{ipgCount-1} in the selectDevIPG form and
      // alerts when none is checked.
      out.write("\");\n        return false;\n\t}\n\nfunction anythingSelected1()\n\t{\n        var rNum = eval(frames['tableframe1'].document.selectDevIPG.ipgCount).value;\n\tfor(var k=0; k < rNum; k++)\n\t\t{\n\t\t// alert(\"1111\");\n                var str = \"frames['tableframe1'].document.selectDevIPG.ipgCheck\" + k ;\n\t\tif(eval(str).checked == true)\n\t\t\treturn true  \n\t\t}\n\talert(\"");
      if (_jspx_meth_i18n_message_24(_jspx_page_context))
        return;
      // anythingSelected2 walks one running index, intrfc, across all routers into the single
      // intrface array. With interface counts 2 and 3 it checks intrface[0] and intrface[1], then
      // intrface[2] through intrface[4].
      out.write("\");\n        return false;\n\t}\nfunction anythingSelected2()\n\t{\n        var rNum = eval(frames['tableframe1'].document.selectDevLst.routerCount).value;\n\tvar intrfc = 0;\n\tfor(var k=0; k < rNum; k++)\n\t\t{\n                var str = \"frames['tableframe1'].document.selectDevLst.routerInterfaceCount\" + k ;\n\t\tvar iNum = eval(str).value;\n\t\t //alert(\"str is \" + iNum);\n\t\tfor(var j=0; j<iNum; j++)\n\t\t\t{\n\t\t\tvar istr = \"frames['tableframe1'].document.selectDevLst.intrface[\"+intrfc+\"]\";\n\t\t \t//alert(\"istr is \" + eval(istr).value);\n\t\t\tif(frames['tableframe1'].document.selectDevLst.intrface[intrfc].checked == true)\n\t\t\t\treturn true;  \n\t\t\tintrfc++;\n\t\t\t}\n\t\t}\n\talert(\"");
      if (_jspx_meth_i18n_message_25(_jspx_page_context))
        return;
      // anythingSelected3 checks ipgroup0 up to ipgroup{ipGrpCount-1} in the selectDev form and
      // returns true at the first checked one.
      out.write("\");\n        return false;\n\t}\n\t\nfunction anythingSelected3()\n{\n\t//alert(\"came first\");\n\tvar num = eval(frames['tableframe1'].document.selectDev.ipGrpCount).value;\n\tvar count = 0;\n\tfor(var c=0; c<num;c++)\n\t{\n\t\tvar str = \"frames['tableframe1'].document.selectDev.ipgroup\"+c;\n\t\t//if(frames['tableframe1'].document.selectDev.ipgroup[c].checked==true)\n\t\tif(eval(str).checked==true)  \n\t\treturn true;\n\t\t   count++;\n         }\n\t alert(\"");
      if (_jspx_meth_i18n_message_26(_jspx_page_context))
        return;
      // The rest of the document is written last, after every early-return point has passed.
      out.write("\");\n\t return false;\n}\n</script>\n\n</body>\n</html>\n\n\n\n\n\n\n\n\n\n\n");
    } catch (Throwable t) {
      // SkipPageException signals that the page was ended on purpose, so it is swallowed. For any
      // other throwable, out is reset to the top-level writer, buffered output is discarded when
      // there is a buffer, and the throwable goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after a SKIP_PAGE result, so the page
      // context is always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a bundle handler from its pool, gives it this page context and no parent because it is a
   * top-level tag, sets the base name and runs its start and end. It returns true only when the
   * end reports SKIP_PAGE, which makes _jspService stop.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    _jspx_th_i18n_bundle_0.doStartTag();
    // On the SKIP_PAGE path the handler is not returned to the pool.
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Handlers are reused across requests, which is why page context, parent and attribute are all
    // set again before each use.
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Same get, set, start, end and reuse pattern as the bundle helper. The key Title supplies the
   * text inside the page's title element.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Title");
    _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Key InterfaceGrp.alert1; its text is written between the quotes of the alert that bussValidate
   * shows when the name field is empty.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("InterfaceGrp.alert1");
    _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Key InterfaceGrp.alert2; its text becomes the alert for an empty or non-numeric speed.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("InterfaceGrp.alert2");
    _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Key InterfaceGrp; its text fills the title cell of the business-view panel, so it is only
   * written when rtype is bussView.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("InterfaceGrp");
    _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Key InterfaceGrp.Msg1; its text is the instruction line in the grey row of the business-view
   * panel.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("InterfaceGrp.Msg1");
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Key InterfaceGrp.Name; its text labels the bussName input, followed by a colon.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("InterfaceGrp.Name");
    _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Key InterfaceGrp.Speed; its text labels the bussSpeed input.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("InterfaceGrp.Speed");
    _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Key Units; its text is written in parentheses right after the speed input.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("Units");
    _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Key button.Update; its text is the value of the validate1 button shown for alertProf with
   * devSel ipgroup.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("button.Update");
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Key button.Update; its text becomes the title attribute of the troubleshoot button.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("button.Update");
    _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Key button.Update again; this call supplies the visible value of the same troubleshoot button.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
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

  /**
   * Key button.Update; its text becomes the title of the schIPgroups button.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("button.Update");
    _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Key button.Update; its text is the value of the schIPgroups button.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("button.Update");
    _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Key button.Add; its text becomes the title of the business-view button.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("button.Add");
    _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Key button.Add; its text is the value of the business-view button.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("button.Add");
    _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Key button.Update; its text becomes the title of the alertProfIPgrp button.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("button.Update");
    _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Key button.Update; its text is the value of the alertProfIPgrp button.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("button.Update");
    _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Key button.Update; its text becomes the title of the collopts button.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("button.Update");
    _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Key button.Update; its text is the value of the collopts button.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("button.Update");
    _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Key button.Update; its text becomes the title of the fallback button used when no named rtype
   * matches.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("button.Update");
    _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Key button.Update; its text is the value of that fallback button.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("button.Update");
    _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Key button.Close; its text becomes the title of the close button, which is written in every
   * case.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("button.Close");
    _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Key button.Close; its text is the value of the close button.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("button.Close");
    _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Key selectDevice.alert1; its text is the alert in anythingSelected when no router interface is
   * checked.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("selectDevice.alert1");
    _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Key SelDev.msg1; its text is the alert in anythingSelected1 when no IP group checkbox is
   * checked.
   */
  private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("SelDev.msg1");
    _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * Key selectDevice.alert1, the same key as the anythingSelected helper, used here for the alert
   * in anythingSelected2.
   */
  private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    _jspx_th_i18n_message_25.setKey("selectDevice.alert1");
    _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * Key popup.msg1; its text is the alert in anythingSelected3, written just before the closing
   * script, body and html tags.
   */
  private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
   //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent(null);
    _jspx_th_i18n_message_26.setKey("popup.msg1");
    _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
    return false;
  }
}
