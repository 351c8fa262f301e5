/*
 * Renders a popup page where the user picks which devices a report or alert covers, and writes
 * that choice back to the window that opened it. Each request first finds or creates several
 * session-scoped beans, loads the localized labels, and reads the form state from request
 * parameters. When `update=true` is posted, it either sends the top-N choice to the opener's
 * `gReport1` form, or parses the checked boxes into a map and a list stored on the session's
 * `multiIf` bean and then submits the opener. In every case it then draws the form again, listing
 * routers with their interfaces, IP groups or business views, chosen by `selSource`. The hidden
 * fields the form writes are the same parameters the next post reads back.
 */
package org.apache.jsp.jspui;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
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

/**
 * Servlet for one page, run by the container's JSP runtime. The runtime calls `_jspInit` once,
 * `_jspService` once for each request, and `_jspDestroy` at shutdown. The three tag pools are the
 * only instance state. They are created in `_jspInit` and released in `_jspDestroy`, so the
 * service method and its helpers need `_jspInit` to have run first.
 */
public final class popup1_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resources the page depends on, reported to the runtime through `getDependants` so that a
   * change to the tag library descriptor can be detected. The list is filled once in the static
   * block and never changed after that.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Capacity 1 matches the single descriptor this page uses.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Returns the shared static list itself, not a copy, so callers see the same instance on every
   * call.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pools of reusable tag handlers, one for each distinct set of tag attributes. The bundle pool
   * serves `writeBundle`. The key-plus-id pool serves the message tags that store text in an
   * attribute. The key-only pool serves the `writeMessageN` helpers that write text straight into
   * the page.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;

  /**
   * Builds each pool from this servlet's config, so the pool sizes follow container settings. It
   * must run before any request, because `_jspService` and the helpers call `get` and `reuse` on
   * these fields without null checks.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Lets each pool release the handlers it still holds. After this runs, no request may use the
   * pools again.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key_id.release();
    _jspx_tagPool_i18n_message_key.release();
  }

  /**
   * Handles one request from start to end: set up the page context and writer, make sure the
   * session beans exist, load the localized strings, process an update if one was posted, then
   * write the full HTML form. Any `Throwable` is caught at the bottom, and the page context is
   * always released in `finally`.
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
      // The default factory supplies the page context, and the `finally` block hands that context
      // back to it. If the factory is null, the release step is skipped.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type must be set before the writer is obtained from the page context, so that
      // the writer encodes text as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: this servlet, the request and response, no error page URL, a session is
      // required, an 8192-character buffer, and auto-flush on. Because a session is required,
      // `getSession` below returns a non-null session, which the synchronized blocks rely on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Blank lines standing in for the page's directive and declaration lines, sent as-is to the
      // client.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n");

// Find-or-create for a session bean. Locking on the session means two concurrent requests in the
// same session cannot each build their own instance and overwrite the other's. This instance is
// where the update branch stores the user's selection, for later requests in the session.
com.adventnet.netflow.utils.MultipleIfs multiIf = null;
synchronized (session) {
	 multiIf = (com.adventnet.netflow.utils.MultipleIfs) _jspx_page_context.getAttribute("multiIf", PageContext.SESSION_SCOPE);
	if (multiIf == null){
		multiIf = new com.adventnet.netflow.utils.MultipleIfs();
		_jspx_page_context.setAttribute("multiIf", multiIf, PageContext.SESSION_SCOPE);
	}
}
out.write('\n');

// Same find-or-create pattern. This bean provides the router and interface list shown when
// `selSource` is "0".
com.adventnet.netflow.utils.NetFlowDOBean doBean = null;
synchronized (session) {
	doBean = (com.adventnet.netflow.utils.NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
	if (doBean == null){
		doBean = new com.adventnet.netflow.utils.NetFlowDOBean();
		_jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
	}
}
out.write('\n');

// Same pattern for the object that supplies the IP group list shown when `selSource` is "1".
com.adventnet.netflow.ipgroup.IPGroupConfiguration ipgConf = null;
synchronized (session) {
  ipgConf = (com.adventnet.netflow.ipgroup.IPGroupConfiguration) _jspx_page_context.getAttribute("ipgConf", PageContext.SESSION_SCOPE);
  if (ipgConf == null){
    ipgConf = new com.adventnet.netflow.ipgroup.IPGroupConfiguration();
    _jspx_page_context.setAttribute("ipgConf", ipgConf, PageContext.SESSION_SCOPE);
  }
}
out.write('\n');

com.adventnet.netflow.utils.MultipleIfs multiIfSch = null;
synchronized (session) {
	 multiIfSch = (com.adventnet.netflow.utils.MultipleIfs) _jspx_page_context.getAttribute("multiIfSch", PageContext.SESSION_SCOPE);
	if (multiIfSch == null){
		multiIfSch = new com.adventnet.netflow.utils.MultipleIfs();
		_jspx_page_context.setAttribute("multiIfSch", multiIfSch, PageContext.SESSION_SCOPE);
	}
}
out.write('\n');

// Same pattern for the source of the business view map, shown for any other `selSource` value.
com.adventnet.netflow.utils.BusinessViewConfig bvConfig = null;
synchronized (session) {
	bvConfig = (com.adventnet.netflow.utils.BusinessViewConfig) _jspx_page_context.getAttribute("bvConfig", PageContext.SESSION_SCOPE);
	if (bvConfig == null){
		bvConfig = new com.adventnet.netflow.utils.BusinessViewConfig();
		_jspx_page_context.setAttribute("bvConfig", bvConfig, PageContext.SESSION_SCOPE);
	}
}
out.write('\n');

// The resource bundle tag has to run before any message tag, since the message tags look up their
// keys in the bundle it sets up. A true result means the tag asked to skip the rest of the page,
// so the method returns with nothing more written.
if(writeBundle(_jspx_page_context))
		return;

      out.write("\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n");

      // Each message tag stores its text in a page attribute named by its id
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      // Each pooled handler is given the current page context and no parent, since these tags are
      // not nested inside other tags.
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("popup1.msg4");
      _jspx_th_i18n_message_0.setId("Utilby5");
      _jspx_th_i18n_message_0.doStartTag();
      // `SKIP_PAGE` from `doEndTag` stops the whole response at once. This happens before `reuse`,
      // so the handler is not returned to the pool in that case.
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Returning the handler to the pool only after it finishes lets the next message tag reuse
      // the same instance.
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_0);
      String Utilby5 = null;
      // `findAttribute` searches page, request, session and application scope in that order, and
      // returns the label stored by the tag above, or null if none was stored. The six labels read
      // this way become the option texts of the top-N drop-down.
      Utilby5 = (String) _jspx_page_context.findAttribute("Utilby5");
      out.write('\n');

      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("popup1.msg5");
      _jspx_th_i18n_message_1.setId("Speedby5");
      _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_1);
      String Speedby5 = null;
      Speedby5 = (String) _jspx_page_context.findAttribute("Speedby5");
      out.write('\n');

      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      _jspx_th_i18n_message_2.setKey("popup1.msg6");
      _jspx_th_i18n_message_2.setId("Utilby10");
      _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_2);
      String Utilby10 = null;
      Utilby10 = (String) _jspx_page_context.findAttribute("Utilby10");
      out.write('\n');

      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      _jspx_th_i18n_message_3.setKey("popup1.msg7");
      _jspx_th_i18n_message_3.setId("Speedby10");
      _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_3);
      String Speedby10 = null;
      Speedby10 = (String) _jspx_page_context.findAttribute("Speedby10");
      out.write('\n');

      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_4.setParent(null);
      _jspx_th_i18n_message_4.setKey("popup1.msg8");
      _jspx_th_i18n_message_4.setId("Utilby20");
      _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_4);
      String Utilby20 = null;
      Utilby20 = (String) _jspx_page_context.findAttribute("Utilby20");
      out.write('\n');

      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_5.setParent(null);
      _jspx_th_i18n_message_5.setKey("popup1.msg9");
      _jspx_th_i18n_message_5.setId("Speedby20");
      _jspx_th_i18n_message_5.doStartTag();
      if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_5);
      String Speedby20 = null;
      Speedby20 = (String) _jspx_page_context.findAttribute("Speedby20");
      out.write('\n');

      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_6.setParent(null);
      _jspx_th_i18n_message_6.setKey("popup1.msg1");
      _jspx_th_i18n_message_6.setId("interface1");
      _jspx_th_i18n_message_6.doStartTag();
      if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_6);
      String interface1 = null;
      // This label and the two after it are used as the heading that matches `selSource`.
      interface1 = (String) _jspx_page_context.findAttribute("interface1");
      out.write('\n');

      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_7.setParent(null);
      _jspx_th_i18n_message_7.setKey("popup1.msg2");
      _jspx_th_i18n_message_7.setId("ipgroup");
      _jspx_th_i18n_message_7.doStartTag();
      if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_7);
      String ipgroup = null;
      ipgroup = (String) _jspx_page_context.findAttribute("ipgroup");
      out.write('\n');

      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_8.setParent(null);
      _jspx_th_i18n_message_8.setKey("popup1.msg3");
      _jspx_th_i18n_message_8.setId("interfacegroup");
      _jspx_th_i18n_message_8.doStartTag();
      if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_8);
      String interfacegroup = null;
      interfacegroup = (String) _jspx_page_context.findAttribute("interfacegroup");

      // Client-side helpers write field names with the same patterns the server uses for its
      // inputs: `router<r>`, `router<r>interface<i>`, `ipgroup<c>` and `bussgroup<c>`. For
      // example, `routerChecked('2','3')` sets or clears `router2interface0` through
      // `router2interface2` to match the state of `router2`. `radioSubmit` and `updatePage` set
      // hidden fields and then post the form back to this page.
      out.write("\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" />\n<title>Login - Netflow Analyzer</title>\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\" />\n<script>\nfunction radioSubmit(value)\n{\n\tdocument.pop1.customDev.value = value;\n\tdocument.pop1.submit();\n}\nfunction updatePage()\n{\n\tdocument.pop1.update.value = \"true\";\n\tdocument.pop1.submit();\n}\nfunction customUpdate(source)\n{\n\tif(anythingSelected(source))\n\t{\n\t\tdocument.pop1.update.value = \"true\";\n\t\tdocument.pop1.submit();\n\t}\n\telse\n\t{\n\t\treturn false;\n\t}\n\t\n}\nfunction routerChecked(rID, iCount)\n{\n\tvar rouStr = \"document.pop1.router\" + rID;\n\tif(eval(rouStr).checked)\n\t{\n\t\tfor(var j=0; j<iCount; j++)\n\t\t{\n\t\t\tvar strr = \"document.pop1.router\"+rID+\"interface\"+j;\n\t\t\teval(strr).checked = true;\n\t\t}\n\t}\t\n\telse if(!eval(rouStr).checked)\n\t{\n\t\tfor(var j=0; j<iCount; j++)\n\t\t{\n\t\t\tvar strr = \"document.pop1.router\"+rID+\"interface\"+j;\n\t\t\teval(strr).checked = false;\n\t\t}\n\t}\t\n}\t\t\n\n\nfunction ipGrpAllCheck(ipGrpCount)\n");
      out.write("{\n\tvar count = ipGrpCount;\n\t//alert(count);\n\t\n\t\n\tif(document.pop1.ipgrp.checked)\n\t{\n\t\t//alert(\"checked inside\")\n\t\tfor(var c=0;c<count;c++)\n\t\t{\n\t\t\tvar str = \"document.pop1.ipgroup\"+c;\n\t\t\t//alert(str);\n\t\t\teval(str).checked = true;\n\t\t}\n\t}\n\telse if(!document.pop1.ipgrp.checked)\n\t{\n\t\tfor(var c=0;c<count;c++)\n\t\t{\n\t\t\tvar str = \"document.pop1.ipgroup\"+c;\n\t\t\teval(str).checked = false;\n\t\t}\n\t}\n\t\t\n}\n\nfunction bussGrpAllCheck(bussGrpCount)\n{\n\tvar count = bussGrpCount;\n\t//alert(count);\n\t\n\t\n\tif(document.pop1.bussgrp.checked)\n\t{\n\t\t//alert(\"checked inside\")\n\t\tfor(var c=0;c<count;c++)\n\t\t{\n\t\t\tvar str = \"document.pop1.bussgroup\"+c;\n\t\t\t//alert(str);\n\t\t\teval(str).checked = true;\n\t\t}\n\t}\n\telse if(!document.pop1.bussgrp.checked)\n\t{\n\t\tfor(var c=0;c<count;c++)\n\t\t{\n\t\t\tvar str = \"document.pop1.bussgroup\"+c;\n\t\t\teval(str).checked = false;\n\t\t}\n\t}\n\t\n}\nfunction anythingSelected(source)\n{\n\tif(source=='0')\n\t{\n\t\tvar rNum = eval(document.pop1.routerCount).value;\n\t\tfor(var k=0; k < rNum; k++)\n\t\t{\n\t\t\tvar str = \"document.pop1.routerInterfaceCount\" + k;\n");
      // `anythingSelected` walks the checkboxes for the current source and returns true at the
      // first checked one. If none is checked, it shows an alert whose text is written by the
      // helper called next, between the double quotes of `alert`.
      out.write("\t\t\tvar iNum = eval(str).value;\n\t\t\tfor(var j=0; j<iNum; j++)\n\t\t\t{\n\t\t\t\tvar istr = \"document.pop1.router\" + k + \"interface\" + j;\n\t\t\t\tif(eval(istr).checked == true)\n\t\t\t\t\treturn true;  \n\t\t\t}\n\t\t}\n\t\talert(\"");
      // Writes the localized warning shown when no interface is checked.
      if (writeMessage9(_jspx_page_context))
        return;
      out.write("\");\n\t\treturn false;\n\t}\n\telse if(source=='1')\n\t{\n\t\tvar num = eval(document.pop1.ipGrpCount).value;\n\t\tvar count = 0;\n\t\tfor(var c=0; c<num;c++)\n\t\t{\n\t\t\tvar str = \"document.pop1.ipgroup\"+c;\n\t\t\t//if(frames['tableframe1'].document.selectDev.ipgroup[c].checked==true)\n\t\t\tif(eval(str).checked==true)  \n\t\t\t\treturn true;\n\t\t\tcount++;\n\t\t }\n\t\t alert(\"");
      // Writes the warning shown when no IP group is checked.
      if (writeMessage10(_jspx_page_context))
        return;
      out.write("\");\n\t\t return false;\n\t }\n\t else\n\t {\n\t \tvar num = eval(document.pop1.bussGrpCount).value;\n\t\tvar count = 0;\n\t\tfor(var c=0; c<num;c++)\n\t\t{\n\t\t\tvar str = \"document.pop1.bussgroup\"+c;\n\t\t\t//if(frames['tableframe1'].document.selectDev.ipgroup[c].checked==true)\n\t\t\tif(eval(str).checked==true)  \n\t\t\t\treturn true;\n\t\t\tcount++;\n\t\t }\n\t\t alert(\"");
      // Writes the warning shown when no business view is checked, the fallback branch for any
      // source other than "0" or "1".
      if (writeMessage11(_jspx_page_context))
        return;
      out.write("\");\n\t\t return false;\n\t}\n}\n</script>\n<style type=\"text/css\">\n<!--\nbody {\n}\n-->\n</style>\n</head>\n");

// Device source: "0" is routers and interfaces, "1" is IP groups, and any other value lists
// business views. If the parameter is absent, the source defaults to routers.
String selSource = "0";
if(request.getParameter("selSource") != null)
selSource = request.getParameter("selSource");

// Heading label: "1" picks the IP group label and "2" the interface-group label. Any other value
// keeps the interface label.
String heading = interface1;
if(selSource.equals("1"))
heading = ipgroup;
else if(selSource.equals("2"))
heading = interfacegroup;

// "false" means top-N mode, where the drop-down is active and the checkboxes are disabled. "true"
// means custom selection, where the checkboxes are enabled. Comparisons elsewhere ignore case.
String customDev = "false";
if(request.getParameter("customDev") != null)
	customDev = request.getParameter("customDev");

// When "true", an update submits the opener's `alertConf` form rather than `gReport1`, and the
// top-N radio buttons are hidden.
String bussAlert = "false";
if(request.getParameter("bussAlert") != null)
	bussAlert = request.getParameter("bussAlert");

// Top-N choice encoded as count, tab, sort flag. `topShow` and `topVal` are parallel arrays: the
// option at index i has value `topVal[i]` and label `topShow[i]`. For example, index 3 is "10\t1"
// shown with the `Speedby10` label. The default "10\t0" preselects index 2.
String topSel = "10\t0";
String[] topShow = {Utilby5, Speedby5, Utilby10, Speedby10, Utilby20, Speedby20};
String[] topVal = {"5\t0", "5\t1", "10\t0", "10\t1", "20\t0", "20\t1"};
if(request.getParameter("topSel") != null)
	topSel = request.getParameter("topSel");


// Scratch collections for one request. The update branch fills one hash and one id vector,
// depending on the source, before handing them to `multiIf`.
Vector selectedInter = new Vector();

Vector ipVect = null;

Vector ipID = new Vector();
Hashtable ipGrpHash = new Hashtable();
Hashtable interHash = new Hashtable();
Vector bussID = new Vector();
Hashtable bussGrpHash = new Hashtable ();
Vector interCollection = new Vector();

com.adventnet.netflow.ipgroup.IPGroupBean ipgBean = null;
com.adventnet.netflow.utils.RouterInterfaceBean rib = null;
com.adventnet.netflow.utils.RouterBean rb = null;
com.adventnet.netflow.utils.InterfaceBean iBean = null;
com.adventnet.netflow.utils.BusinessView bv = null;


// An update runs only when the hidden `update` field is "true" in any case. That value is set
// client-side by `updatePage` or `customUpdate`. A plain post from the radio buttons leaves it
// empty, which redraws the form without saving anything.
if(request.getParameter("update") != null && request.getParameter("update").equalsIgnoreCase("true"))
{
if(customDev.equalsIgnoreCase("false"))
{
	
// Splits at the first tab, so "20\t1" gives topN "20" and sortBy "1". The value must contain a
// tab. With none, `indexOf` returns -1, `substring` throws, and the catch block at the end hands
// the exception to the page's error handling.
String topN = topSel.substring(0, topSel.indexOf("\t"));
String sortBy = topSel.substring(topSel.indexOf("\t")+1, topSel.length());
// When `topSel` has exactly one tab, this rebuilds the same string.
String topSelection = topN + "\t" + sortBy;
	
	
	
	
      out.write("\n");
      out.write("\t\t<script>\n");
      out.write("\t\tvar t = ");
      // `quoteJs` turns each value into a single-quoted JavaScript literal with quotes,
      // backslashes, line breaks and angle brackets escaped. A request value therefore reaches the
      // script as a string literal and cannot change the code around it.
      out.print( quoteJs(sortBy) );
      out.write("\n");
      out.write("\t\ttop.window.opener.document.gReport1.topN.value = ");
      out.print( quoteJs(topN) );
      out.write(";\n");
      out.write("\t\ttop.window.opener.document.gReport1.sortBy.value = ");
      out.print( quoteJs(sortBy) );
      out.write(";\n");
      out.write("\t\t//top.window.opener.document.gReport1.topSel.value = ");
      out.print( quoteJs(topSelection) );
      out.write(";\n");
      out.write("\t\ttop.window.opener.document.gReport1.customDev.value = ");
      out.print( quoteJs(customDev) );
      out.write(";\n");
      // A sort flag of '1' also sets the opener's `speedGraph` field before the submit.
      out.write("\t\tif(t=='1')//added finally\n");
      out.write("\t\t{\n");
      out.write("\t\t\ttop.window.opener.document.gReport1.speedGraph.value = true;\n");
      out.write("\t\t}\n");
      // The opener's form is submitted before this popup closes itself, so the report reloads with
      // the new values.
      out.write("\t\ttop.window.opener.document.gReport1.submit();\n");
      out.write("\t\twindow.parent.close();\n");
      out.write("\t\t</script>\n");
      out.write("\t");

}
else
{

	
///for the Router Level
if(selSource.equals("0"))
{
boolean enableRouter = false;	
// The counts and field names posted here are the ones the form below wrote on the previous
// request. A missing or non-numeric count makes `parseInt` throw, and the catch block hands that
// exception to the page's error handling.
int rCount = Integer.parseInt(request.getParameter("routerCount"));
for(int rr=0; rr<rCount; rr++)
{
	int iCount = Integer.parseInt(request.getParameter("routerInterfaceCount"+rr));
	// `routerIP<r>` carries the router's display name, not its IP, so the map below is keyed by
	// display name.
	String routDisp = request.getParameter("routerIP"+rr);
	String routKey = routDisp;
	int interfaceToUpdate = 0;
	for(int ii=0; ii<iCount; ii++)
	{
		// Browsers leave unchecked boxes out of the post, so null here means the interface was not
		// chosen. A checked box carries "id\tname", written by the form below.
		String iID = request.getParameter("router"+rr+"interface"+ii);
		if(iID != null)
		{
		String intID = iID.substring(0, iID.indexOf("\t"));
		String intName = iID.substring(iID.indexOf("\t")+1, iID.length());
		String value = intName;
		// Builds one comma-separated name list per router. For example, checking eth0 and then
		// eth1 on router "core" gives "eth0, eth1" under the key "core".
		if(interHash.containsKey(routDisp) )
		{
			value = (String) interHash.get(routDisp);
			value += ", " + intName;
		}
		interHash.put(routDisp, value);
		// Interface ids are collected across all routers in form order. Routers are not kept apart
		// in this vector.
		interCollection.add(intID);
		interfaceToUpdate++;
		}
	}
		
}
			// Storing both on the session bean is what makes the selection available to later
			// requests in this session. This happens after the loop, so a router with no checked
			// interface has no entry at all.
			multiIf.setRouterDisp(interHash);
			multiIf.setInterColl(interCollection);
}

///for the IP Group
else if(selSource.equals("1"))
{
// The same precondition holds here: `ipGrpCount` must be present and numeric, and each checked
// value must contain a tab.
int count = Integer.parseInt(request.getParameter("ipGrpCount"));
int ipcount = 0;
for(int c=0;c<count;c++)
{
String ipGrp = request.getParameter("ipgroup"+c);
if(ipGrp != null)
{
String ipGrpID = ipGrp.substring(0, ipGrp.indexOf("\t"));
String ipGrpName = ipGrp.substring(ipGrp.indexOf("\t")+1, ipGrp.length());
// Keyed by group id, so a repeated id keeps the last name while the id vector lists it twice.
ipGrpHash.put(ipGrpID, ipGrpName);
ipID.add(ipGrpID);

ipcount++;
}
}
// The same setters as the router case, so the bean keeps one source's selection at a time, and
// each update replaces the previous one.
multiIf.setRouterDisp(ipGrpHash);
multiIf.setInterColl(ipID);
}

else 
{
// Fallback branch, used for any `selSource` other than "0" or "1", with the same count and tab
// rules as the IP group case.
int count = Integer.parseInt(request.getParameter("bussGrpCount"));
int busscount = 0;
for(int c=0;c<count;c++)
{
String bussGrp = request.getParameter("bussgroup"+c);
if(bussGrp != null)
{
String bussGrpID = bussGrp.substring(0, bussGrp.indexOf("\t"));
String bussGrpName = bussGrp.substring(bussGrp.indexOf("\t")+1, bussGrp.length());
bussGrpHash.put(bussGrpID, bussGrpName);
bussID.add(bussGrpID);

busscount++;
}
}
// Business view ids and names replace whatever selection the bean held before.
multiIf.setRouterDisp(bussGrpHash);
multiIf.setInterColl(bussID);
}

// `bussAlert` decides which opener form receives the result. `devSrc` tells that form the
// selection came from business views.
if(bussAlert.equalsIgnoreCase("true"))
{
      out.write("\n");
      out.write("\t\t\t<script>\n");
      out.write("\t\t\ttop.window.opener.document.alertConf.selectDeviceDone.value = \"true\";\n");
      out.write("\t\t\ttop.window.opener.document.alertConf.devSrc.value = \"buss\";\n");
      out.write("\t\t\ttop.window.opener.document.alertConf.submit();\n");
      out.write("\t\t\twindow.parent.close();\n");
      out.write("\t\t\t</script>\n");
      out.write("\t\t");

}
else 
{
      out.write("\n");
      out.write("\t\t\t<script>\n");
      // In custom mode, the opener is told only that custom selection is on. The actual selection
      // travels through the session bean stored above.
      out.write("\t\t\ttop.window.opener.document.gReport1.customDev.value = ");
      out.print( quoteJs(customDev) );
      out.write(";\n");
      out.write("\t\t\ttop.window.opener.document.gReport1.submit();\n");
      out.write("\t\t\twindow.parent.close();\n");
      out.write("\t\t\t</script>\n");
      out.write("\t\t");

}

}//else loop closed
}
      // The form below is written after any update script as well. The popup usually closes once
      // the script runs, but a request without `update` shows only the form.
      out.write("\n");
      out.write("<body >\n");
      out.write("\n");
      out.write("<form name=\"pop1\" action=\"popup1.jsp\" method=\"post\">\n");
      // Hidden fields that carry the current mode and source into the next post. Each is
      // HTML-escaped because it comes straight from request parameters.
      out.write("<input type=\"hidden\" name=\"customDev\" value=\"");
      out.print( escapeHtml(customDev));
      out.write("\">\n");
      out.write("<input type=\"hidden\" name=\"bussAlert\" value=\"");
      out.print( escapeHtml(bussAlert));
      out.write("\">\n");
      out.write("<input type=\"hidden\" name=\"selSource\" value=\"");
      out.print(escapeHtml(selSource));
      out.write("\">\n");
      // Left empty so that a radio-button post does not count as an update. The client-side
      // functions set it to "true" before submitting.
      out.write("<input type=\"hidden\" name=\"update\" value=\"\">\n");
      out.write("  <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n");
      out.write("    <tr>\n");
      out.write("      <td class=\"popuptl\"><img src=\"../images/spacer.gif\" height=\"13px\" width=\"13px\"></td>\n");
      out.write("      <td  class=\"popuptmain\"></td>\n");
      out.write("      <td class=\"popuptr\"></td>\n");
      out.write("    </tr>\n");
      out.write("    <tr>\n");
      out.write("      <td class=\"popuplmain\"></td>\n");
      out.write("      <td align=\"left\" valign=\"top\" bgcolor=\"#FFFFFF\" ><table style=\"margin-bottom:2px;padding-bottom:8px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n");
      out.write("          <tr>\n");
      out.write("            <td class=\"smallPopupTopBand boldTxt\" align=\"left\">");
      out.print( heading);
      out.write("</td>\n");
      out.write("            \n");
      out.write("          </tr>\n");
      out.write("        </table></td>\n");
      out.write("      <td class=\"popuprmain\"></td>\n");
      out.write("    </tr>\n");
      out.write("    <tr>\n");
      out.write("      <td class=\"popuplmain\"></td>\n");
      out.write("      <td align=\"left\" style=\"padding:10px;\" valign=\"top\" bgcolor=\"#FFFFFF\" >\n");
      out.write("      ");

      // The top-N and custom radio pair is shown only when the popup serves a report, meaning
      // `bussAlert` is "false".
      if (bussAlert.equalsIgnoreCase("false")) {
      out.write("\n");
      out.write("      <table style=\"margin-bottom:10px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("          <tr>\n");
      // Clicking either radio reposts with `customDev` switched and `update` empty, so the page
      // redraws in the other mode without saving anything.
      out.write("            <td width=\"10\" ><input name=\"radiobutton\" type=\"radio\" value=\"radiobutton\" onClick=\"radioSubmit('false')\" ");
if(customDev.equalsIgnoreCase("false")) { out.write("checked"); }
      out.write("></td>\n");
      out.write("            <td style=\"padding-left:5px;cursor:default;\" onClick=\"radioSubmit('false')\"> ");
      if (writeMessage12(_jspx_page_context))
        return;
      out.write(" </td>\n");
      out.write("            <td style=\"padding-left:6px;\"><select style=\"width:160px;\" name=\"topSel\" ");
      // In custom mode, the drop-down is disabled, and browsers do not submit disabled fields.
      if(customDev.equalsIgnoreCase("true")) { out.write("disabled");}
      out.write(">\n");
      out.write("\t    ");
 // One option for each entry of the parallel arrays. The one whose value equals `topSel`, ignoring
 // case, is marked selected.
 for(int i=0;i<topVal.length;i++)
{ 
      out.write("\n");
      out.write("\t    \t<option value=\"");
      out.print( topVal[i]);
      out.write('"');
      out.write(' ');
if(topSel.equalsIgnoreCase(topVal[i])) { out.write("selected");}
      out.write('>');
      out.print( topShow[i]);
      out.write("</option>\n");
      out.write("\t    ");
 } 
      out.write("\n");
      out.write("                \n");
      out.write("              </select>            </td>\n");
      out.write("          </tr>\n");
      out.write("        </table>\n");
      out.write("        <table style=\"margin-bottom:10px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("          <tr>\n");
      out.write("            <td width=\"10\" ><input name=\"radiobutton\" type=\"radio\" value=\"radiobutton\" onClick=\"radioSubmit('true')\" ");
if(customDev.equalsIgnoreCase("true")) { out.write("checked"); }
      out.write("></td>\n");
      out.write("            <td nowrap=\"nowrap\" style=\"padding-left:6px;cursor:default;\" onClick=\"radioSubmit('true')\">");
      if (writeMessage13(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("          </tr>\n");
      out.write("        </table>\n");
      out.write("\t");
}

//specifying the Device (Router/IP Address/Business view
if(selSource.equals("0"))////////for the Router level
{
// Router list with each router's interfaces. When it is null or empty, nothing is drawn for this
// source, not even the `routerCount` field.
Vector resVect = doBean.getRouterList(-1,false, true);
if(resVect != null && resVect.size()>0)
{
      out.write("\n");
      // Read back as `routerCount` in the update branch. The rows below are numbered 0 to size
      // minus 1, which matches that count.
      out.write("\t<input type=\"hidden\" name=\"routerCount\" value=\"");
      out.print( resVect.size());
      out.write("\">\n");
      out.write("\t\t<div ><!--whole div-->\n");
      out.write("        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("          <tr>\n");
      out.write("            <td width=\"170\" align=\"left\" ><img src=\"../images/spacer.gif\" width=\"240\" height=\"1\" /></td>\n");
      out.write("            <td align=\"left\" ><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n");
      out.write("          </tr>\n");
      out.write("          <tr>\n");
      out.write("            <td height=\"22\" align=\"left\" class=\"greyBg boldTxt\" style=\"padding-left:5px;\"> ");
      if (writeMessage14(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("            <td align=\"left\" class=\"greyBg boldTxt\"> ");
      if (writeMessage15(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("          </tr>\n");
      out.write("        </table>\n");
      out.write("\t<div style=\"overflow:auto; height:170px;\">\n");
      out.write("\t");

	int id = 0;
	// `rr` is the router's position in this list, and it forms the field names `router<rr>`,
	// `routerInterfaceCount<rr>` and `routerIP<rr>`. The names depend on the list order, not on
	// the router id.
	for(int rr=0; rr<resVect.size(); rr++)
	{
		rib = (com.adventnet.netflow.utils.RouterInterfaceBean ) resVect.get(rr);
		rb = rib.getRouterBean();	
		String rID = (new Integer(rb.getRouterID())).toString();
		String rDisp = (String) rb.getRouterDisp();
		String rIP = (String) rb.getRouterIP();

		// The size of the interface vector is passed to `routerChecked` and written as
		// `routerInterfaceCount<rr>`, so that client and server loop over the same number of
		// checkboxes.
		Vector wholeVector = rib.getInterfaceVector();
		int intSize = wholeVector.size();
	                    id++;

      out.write("\n");
      out.write("\t<!--input type=\"hidden\" name=\"routerCount\" value=\"");
      out.print( resVect.size());
      out.write("\"-->\n");
      out.write("        \n");
      out.write("          <table class=\"smallPopupSeparator\" width='95%' cellspacing='0' cellpadding='0' border='0'>\n");
      out.write("            <tr>\n");
      out.write("              <td width=\"170\" align=\"left\" ><img src=\"../images/spacer.gif\" width=\"240\" height=\"1\" /></td>\n");
      out.write("              <td align=\"left\" ><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n");
      out.write("            </tr>\n");
      out.write("            <tr class=\"tronover1\">\n");
      out.write("              <td valign='top' align='left' ><table style=\"margin-top:4px;\" cellspacing='0' cellpadding='0' border='0'>\n");
      out.write("                  <tr>\n");
      // The router-level box only toggles its interfaces on the client. It has no value, and the
      // update branch does not read it.
      out.write("                    <td width='20' style=\"padding-left:8px;\" valign='middle' align='left'><input type=\"checkbox\" name=\"router");
      out.print(rr);
      out.write("\" onClick=\"routerChecked('");
      out.print(rr);
      out.write("', '");
      out.print(intSize);
      out.write("')\" ");
if(customDev.equalsIgnoreCase("false")) { out.write("disabled");}
      out.write("></td>\n");
      out.write("                    <td align='left' valign='middle' class=\"smallTxt\" nowrap=\"nowrap\"><span class=\"smallBoldTxt\">");
      // Display name and IP are HTML-escaped before they go into the page.
      out.print( escapeHtml(rDisp));
      out.write("</span> (");
      out.print( escapeHtml(rIP) );
      out.write(")</td>\n");
      out.write("                  </tr>\n");
      out.write("                </table></td>\n");
      out.write("              <td align=\"left\" valign='top'><input type=\"hidden\" name=\"routerInterfaceCount");
      out.print(rr);
      out.write("\" value=\"");
      out.print(wholeVector.size());
      out.write("\">\n");
      out.write("                <input type=\"hidden\" name=\"routerIP");
      out.print(rr);
      out.write("\" value=\"");
      // The display name is stored HTML-escaped in the attribute. The browser decodes it on
      // submit, so the update branch receives the plain name.
      out.print(escapeHtml(rDisp));
      out.write("\">\n");
      out.write("\t\t<table cellspacing='0' cellpadding='2' border='0'>\n");
      out.write("\t\t");

		// `k` numbers the interfaces within one router, and together with `rr` gives the checkbox
		// name `router<rr>interface<k>`.
		for(int k=0; k<wholeVector.size(); k++)
		{
		
		iBean	= (com.adventnet.netflow.utils.InterfaceBean) wholeVector.get(k);
		String iID = (new Integer(iBean.getInterfaceID())).toString();
    	String iDisp = (String) iBean.getIntefaceDisp();
    
	                String checkUnCheck = "";
	                // Value posted when checked: id, tab, display name. The update branch splits
	                // it at the first tab.
	                String inter = iID + "\t" + iDisp;
                	if(selectedInter != null && selectedInter.size() > 0)
                	{
                		if(selectedInter.contains(iID))
                		{
                			checkUnCheck = "checked";
                		}
                	}
                	
                	
      out.write("\n");
      out.write("                \n");
      out.write("                  <tr>\n");
      out.write("                    <!-- style=\"display:none\"> -->\n");
      out.write("                    <td width='20' valign='middle' align='right'><input type=\"checkbox\" ");
      out.print( checkUnCheck );
      out.write(" name=\"router");
      out.print(rr);
      out.write("interface");
      out.print(k);
      out.write("\" value=\"");
      out.print( escapeHtml(inter));
      out.write('"');
      out.write(' ');
 // In top-N mode, every interface box is disabled, so none of them is submitted.
 if(customDev.equalsIgnoreCase("false")) { out.write("disabled");}
      out.write("></td>\n");
      out.write("                    <td align='left' nowrap=\"nowrap\" class=\"smallTxt\">");
      out.print(escapeHtml(iDisp));
      out.write("</td>\n");
      out.write("                  </tr>\n");
      out.write("                \n");
      out.write("                \n");
      out.write("\t\t");
 } 
      out.write("\n");
      out.write("\t\t</table>\n");
      out.write("\t\t</td>\n");
      out.write("\t\t\n");
      out.write("\t\t\n");
      out.write("            </tr>\n");
      out.write("          </table>\n");
      out.write("         ");
} 
      out.write(" \n");
      out.write("        </div>\n");
      out.write("\t\t</div><!--whole div-->\n");
      out.write("\t");
}
 }
else if(selSource.equals("1"))///////Loading the IP Group
{
// IP group beans for this source. The count is written into `ipGrpCount` and also passed to
// `ipGrpAllCheck`, so the client toggles exactly `ipgroup0` to `ipgroup<count-1>`.
ipVect = ipgConf.getIPGroupBeans(-1);
int ipvect_size = ipVect.size();
      out.write("\n");
      out.write("\t<input type=\"hidden\" name=\"ipGrpCount\" value=\"");
      out.print( ipvect_size);
      out.write("\">\n");
      out.write("\t<div >\n");
      out.write("\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("          \n");
      out.write("          <tr>\n");
      out.write("            <td height=\"22\" align=\"left\" class=\"greyBg boldTxt\" style=\"padding-left:5px;\"> <input type=\"checkbox\" name=\"ipgrp\" onClick=\"ipGrpAllCheck('");
      out.print( ipvect_size );
      out.write("')\" ");
// The select-all box is disabled in top-N mode, the same as the row boxes.
if(customDev.equalsIgnoreCase("false")) { out.write("disabled"); }
      out.write('>');
      if (writeMessage16(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("\t    \n");
      out.write("\t    </tr>\n");
      out.write("        </table>\n");
      out.write("\t<div style=\"overflow:auto; height:170px;\">\n");
      out.write("\t");

	for(int i=0; i<ipVect.size(); i++)
	{
	ipgBean = (com.adventnet.netflow.ipgroup.IPGroupBean) ipVect.get(i);
	int ipgrpID = ipgBean.getID();
	String ipgrpName = ipgBean.getName();
	String ipDesc = ipgBean.getDesc();
	String ipchecked = "";
	int ipState = ipgBean.getState();
	// Checkbox value "id\tname". For example, group 7 named LAN posts "7\tLAN", which the update
	// branch splits into key "7" and name "LAN".
	String val = (new Integer(ipgrpID)).toString();
	val += "\t" + ipgrpName;
      out.write("\n");
      out.write("\t  <table class=\"smallPopupSeparator\" width='95%' cellspacing='0' cellpadding='0' border='0'>\n");
      out.write("            \n");
      out.write("\t    <tr class=\"tronover1\">\n");
      out.write("              <td valign='top' align='left' ><table style=\"margin-top:4px;margin-left:5px;\" cellspacing='0' cellpadding='0' border='0'>\n");
      out.write("                  <tr>\n");
      out.write("                    <td width='20'  valign='middle' align='left'><input type=\"checkbox\" ");
      out.print( ipchecked );
      out.write(" name=\"ipgroup");
      out.print( i);
      out.write("\" value=\"");
      out.print( escapeHtml(val));
      out.write('"');
      out.write(' ');
 // A group is also disabled when its state is not 0. Disabled boxes are never submitted, so such a
 // group cannot be selected, even when the select-all box checks it on the client.
 if(customDev.equalsIgnoreCase("false") || (ipState != 0)) { out.write("disabled");}
      out.write("></td>\n");
      out.write("                    <td align='left' valign='middle' class=\"smallTxt\" nowrap=\"nowrap\"><span class=\"smallBoldTxt\">");
      out.print( escapeHtml(ipgrpName) );
      out.write(' ');
// The description, in parentheses, is added only when it is non-null and non-empty.
if(ipDesc != null && !ipDesc.equals("")) { out.write("(");out.print(escapeHtml(ipDesc));out.write(")"); } 
      out.write("</span></td>\n");
      out.write("                  </tr>\n");
      out.write("                </table></td>\n");
      out.write("\t   </tr>\n");
      out.write("          </table>\n");
      out.write("\t ");
}//for loop for IP group vector  closed
      out.write("\n");
      out.write("\t </div>\n");
      out.write("\t </div>\n");
      out.write("\t    \n");
      out.write("\t    \n");
}
else 
{
	  
	 // Business views keyed by id. `HashMap` iteration order is unspecified, so the position `ii`
	 // of a view in the form need not follow its id.
	 HashMap hash = bvConfig.getBusinessViewList(-1);
	 int bussvect_size = hash.size();
      out.write("\n");
      out.write("\t<input type=\"hidden\" name=\"bussGrpCount\" value=\"");
      out.print( bussvect_size);
      out.write("\">\n");
      out.write("\t<div >\n");
      out.write("\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("          \n");
      out.write("          <tr>\n");
      out.write("            <td height=\"22\" align=\"left\" class=\"greyBg boldTxt\" style=\"padding-left:5px;\"> \n");
      out.write("\t    <input type=\"checkbox\" name=\"bussgrp\" onClick=\"bussGrpAllCheck('");
      out.print(  bussvect_size);
      out.write("')\" ");
if(customDev.equalsIgnoreCase("false")) { out.write("disabled"); }
      out.write('>');
      if (writeMessage17(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("\t    \n");
      out.write("\t    </tr>\n");
      out.write("        </table>\n");
      out.write("\t<div style=\"overflow:auto; height:170px;\">\n");
      out.write("\t");

	 Iterator enu = hash.keySet().iterator();
	// `ii` counts rows from 0 in iteration order, so the names `bussgroup0` to `bussgroup<size-1>`
	// line up with `bussGrpCount` no matter what the ids are.
	int ii=0;
	while(enu.hasNext())
	{
		// The keys must be `Integer`, because the cast fails for any other key type. The value is
		// looked up again using a new `Integer` with the same value, which `HashMap` treats as an
		// equal key.
		int busID = ((Integer)enu.next()).intValue();
		bv = (com.adventnet.netflow.utils.BusinessView) hash.get(new Integer(busID));
		String bvName = bv.getName();
		String ipchecked = "";
	String val = (new Integer(busID)).toString();
	val += "\t" + bvName;
      out.write("\n");
      out.write("\t  <table class=\"smallPopupSeparator\" width='95%' cellspacing='0' cellpadding='0' border='0'>\n");
      out.write("            \n");
      out.write("\t    <tr class=\"tronover1\">\n");
      out.write("              <td valign='top' align='left' >\n");
      out.write("\t       \n");
      out.write("\t      \n");
      out.write("\t      <table style=\"margin-top:4px;margin-left:5px;\" cellspacing='0' cellpadding='0' border='0'>\n");
      out.write("                  <tr>\n");
      out.write("                    <td width='20'  valign='middle' align='left'>\n");
      out.write("\t\t   <input type=\"checkbox\" ");
      out.print( ipchecked);
      out.write(" name=\"bussgroup");
      out.print(ii );
      out.write("\" value=\"");
      // The value "id\tname" is split at its first tab in the update branch.
      out.print(val);
      out.write('"');
      out.write(' ');
 if(customDev.equalsIgnoreCase("false")) { out.write("disabled");}
      out.write(">\n");
      out.write("\t\t    </td>\n");
      out.write("                    <td align='left' valign='middle' class=\"smallTxt\" nowrap=\"nowrap\"><span class=\"smallBoldTxt\">");
      out.print(escapeHtml(bvName) );
      out.write("</span></td>\n");
      out.write("                  </tr>\n");
      out.write("                </table>\n");
      out.write("\t\t\n");
      out.write("\t\t</td>\n");
      out.write("\t   </tr>\n");
      out.write("          </table>\n");
      out.write("\t ");
ii ++;}
      out.write("\n");
      out.write("\t </div>\n");
      out.write("\t </div>\n");
}
      out.write("\t    \n");
      out.write("        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("          <tr>\n");
      out.write("            <td align=\"right\"><table style=\"margin-top:5px;margin-bottom:5px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("                <tr>\n");
      out.write("                  <td>\n");
      out.write("\t\t  ");
// In top-N mode, the update button posts without checking anything. In custom mode, `customUpdate`
// first requires at least one checked box for the current source, and returning false from
// `onClick` cancels the submit.
if(customDev.equalsIgnoreCase("false")) {
      out.write("\n");
      out.write("\t\t  \t<input class=\"loginBtn\" style=\"font-size:10px;height:19px;\"  type=\"submit\" name=\"Submit2\" value=\"");
      if (writeMessage18(_jspx_page_context))
        return;
      out.write("\" onClick=\"updatePage()\">\n");
      out.write("\t\t   ");
}else {
      out.write("\n");
      out.write("\t\t   \t<input class=\"loginBtn\" style=\"font-size:10px;height:19px;\"  type=\"submit\" name=\"Submit2\" value=\"");
      if (writeMessage19(_jspx_page_context))
        return;
      out.write("\" onClick=\"return customUpdate('");
      // Escaped for JavaScript first and then for HTML, because the value sits inside a
      // single-quoted JavaScript string inside a double-quoted HTML attribute. The browser removes
      // the HTML layer before running the script.
      out.print( escapeHtml(escapeJs(selSource)) );
      out.write("')\">\n");
      out.write("\t\t   ");
}
      out.write("\n");
      out.write("                  </td>\n");
      // The cancel button just closes the popup and posts nothing.
      out.write("                  <td style=\"padding-left:6px;padding-right:7px;\"><input  class=\"loginBtn\" style=\"font-size:10px;height:19px;\" type=\"submit\" name=\"Submit2\" value=\"");
      if (writeMessage20(_jspx_page_context))
        return;
      out.write("\" onClick=\"window.close()\">\n");
      out.write("                  </td>\n");
      out.write("                </tr>\n");
      out.write("              </table></td>\n");
      out.write("          </tr>\n");
      out.write("        </table></td>\n");
      out.write("      <td class=\"popuprmain\"></td>\n");
      out.write("    </tr>\n");
      out.write("    <tr>\n");
      out.write("      <td class=\"popupbl\"></td>\n");
      out.write("      <td align=\"right\" class=\"popupbmain\"></td>\n");
      out.write("      <td class=\"popupbr\"><img src=\"../images/spacer.gif\" height=\"13px\" width=\"13px\"></td>\n");
      out.write("    </tr>\n");
      out.write("</table>\n");
      out.write("<!--popup graph end--->\n");
      out.write("</form>\n");
      out.write("</body>\n");
      out.write("</html>\n");
    } catch (Throwable t) {
      // `SkipPageException` marks a page that was stopped on purpose, so it is ignored instead of
      // being reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards buffered output that has not been sent yet, so the error page does not appear
        // after half a form. Output already flushed stays with the client.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context forwards to the error handling configured for the application.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always returns the page context to the factory, whether the page finished, skipped or
      // failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes a value for use inside an HTML attribute or element text.
  private static String escapeHtml(String s) {
    // Null goes through unchanged. `JspWriter.print` then writes the text "null".
    if (s == null)
      return null;
    // Each of the five markup-significant characters becomes an entity, and every other character
    // is copied as-is. For example, `a<"b"` becomes `a&lt;&quot;b&quot;`.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // Single quotes are escaped as well, so the result is also usable in attributes quoted
        // with single quotes.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Escapes a value for use inside a quoted JavaScript string.
  private static String escapeJs(String s) {
    // Null goes through unchanged. `quoteJs` handles null separately, before this is called.
    if (s == null)
      return null;
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        // Angle brackets become Unicode escapes, so a value containing `</script>` cannot end the
        // surrounding script block early. The string's value in JavaScript stays the same.
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        // Raw line breaks would end a JavaScript string literal. U+2028 and U+2029 count as line
        // terminators in older JavaScript too, so all four are written as escape sequences.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Renders a value as a single-quoted JavaScript string literal.
  private static String quoteJs(String s) {
    // Null becomes the bare JavaScript literal `null`. Any other value is escaped and wrapped in
    // single quotes, so "20" becomes `'20'`.
    return s == null ? "null" : "'" + escapeJs(s) + "'";
  }

  /**
   * Sets the page's resource bundle with the i18n bundle tag. Returns true only when the tag asks
   * to skip the rest of the page, and in that case the caller returns at once. It must run before
   * any message tag.
   */
  private boolean writeBundle(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    // The base name of the bundle the message keys are looked up in.
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the localized text for `selectDevice.alert1` at the current output position, here
   * inside the router warning of `anythingSelected`. Like the other key-only helpers, it returns
   * true only on `SKIP_PAGE`, and it returns the handler to the key-only pool only after a normal
   * finish.
   */
  private boolean writeMessage9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("selectDevice.alert1");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Writes the warning text for `popup.msg1` inside the IP group branch of `anythingSelected`.
   */
  private boolean writeMessage10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("popup.msg1");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Writes the warning text for `popup.msg2` inside the business view branch of
   * `anythingSelected`.
   */
  private boolean writeMessage11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("popup.msg2");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Writes the label `Top` next to the top-N radio button.
   */
  private boolean writeMessage12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("Top");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Writes the label `CustomSelection` next to the custom radio button.
   */
  private boolean writeMessage13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("CustomSelection");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Writes the `RouterName` column heading above the router list.
   */
  private boolean writeMessage14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("RouterName");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Writes the `InterfaceName` column heading above each router's interfaces.
   */
  private boolean writeMessage15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("InterfaceName");
    int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * Writes the `IPGrp` heading next to the IP group select-all checkbox.
   */
  private boolean writeMessage16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    _jspx_th_i18n_message_25.setKey("IPGrp");
    int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * Writes the `popup.msg3` heading next to the business view select-all checkbox.
   */
  private boolean writeMessage17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent(null);
    _jspx_th_i18n_message_26.setKey("popup.msg3");
    int _jspx_eval_i18n_message_26 = _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  /**
   * Writes `button.Update` as the label of the update button in top-N mode.
   */
  private boolean writeMessage18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_33.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_33.setParent(null);
    _jspx_th_i18n_message_33.setKey("button.Update");
    int _jspx_eval_i18n_message_33 = _jspx_th_i18n_message_33.doStartTag();
    if (_jspx_th_i18n_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_33);
    return false;
  }

  /**
   * Writes the same `button.Update` key as the label of the button in custom mode, which validates
   * before submitting.
   */
  private boolean writeMessage19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_34.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_34.setParent(null);
    _jspx_th_i18n_message_34.setKey("button.Update");
    int _jspx_eval_i18n_message_34 = _jspx_th_i18n_message_34.doStartTag();
    if (_jspx_th_i18n_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_34);
    return false;
  }

  /**
   * Writes `button.Cancel` as the label of the button that closes the popup.
   */
  private boolean writeMessage20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_35.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_35.setParent(null);
    _jspx_th_i18n_message_35.setKey("button.Cancel");
    int _jspx_eval_i18n_message_35 = _jspx_th_i18n_message_35.doStartTag();
    if (_jspx_th_i18n_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_35);
    return false;
  }
}
