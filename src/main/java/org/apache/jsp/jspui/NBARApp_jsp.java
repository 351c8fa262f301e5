/*
 * Serves one report page that lists the top applications, sources or destinations seen on a single
 * interface, IP group or business view over a chosen time window, with paging, a rows-per-page
 * choice, a pie chart and export links. A request first loads or creates the session-scoped helper
 * beans and sets the message bundle, and it forwards away when the interface check fails. It then
 * reads the request parameters, queries the router and poll state, and works out the time window
 * from the request or from session attributes. The rows come from nbarrep.getAppList and are
 * written as HTML table rows, next to a chart built from the same rows. The session attributes
 * dropDownValue, customClick, fromTime and toTime carry the window from one request to the next,
 * and appNameVect, appNameVect1 and sessHash1 keep the results for later requests. The bundle tag
 * has to run before any message tag, and the tag pools have to exist before the first request.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * One instance serves every request for the page, so its only instance fields are the five tag
 * handler pools, which are filled in _jspInit and released in _jspDestroy. Everything that belongs
 * to a single request lives in locals of _jspService, including the beans, the time window and the
 * result rows. Concurrent requests therefore share nothing here except the pools and the session
 * objects they fetch.
 */
public final class NBARApp_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the tag library descriptor and the included security page that this page depends on. The
   * list is static and is filled once in the class initializer, so every instance returns the same
   * list object from getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Holds handlers for the bundle tag that takes only a baseName attribute. Each pool is kept for
   * one tag class and one exact set of attributes, so a handler from one pool never goes to a call
   * site that sets a different set of attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Holds handlers for message tags that set both a key and an id. These are the calls near the
   * top of _jspService that leave their text in a page attribute instead of printing it, so the
   * text can be used in several places further down.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
  /**
   * Holds handlers for message tags that set only a key. Almost every label helper method draws
   * from this pool, and so do the per-row entity labels written inside the result loop.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
  /**
   * Holds handlers for message tags that also take an args array. Only the row range text near the
   * paging links uses it, filling in a first and a last row number.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_args_nobody;
  /**
   * Holds handlers for the ifndef tag placed after the column headings. Unlike the other tags it
   * has a body, so while one of its handlers is in use the page writer may be swapped for a body
   * buffer.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_ifndef_key;

  static {
    // The capacity of 2 matches the two entries added next, so the vector never has to grow.
    _jspx_dependants = new java.util.Vector(2);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
    _jspx_dependants.add("/jspui/SecurityCheck.jsp");
  }

  /**
   * Returns the shared static list itself and not a copy, so a caller that changed it would change
   * what every later call returns.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Replaces the five characters that can close an HTML attribute or open a tag with their entity
   * forms and keeps every other character as it is. A null input gives null, and an empty string
   * gives an empty string. For example a<b&'c becomes a&lt;b&amp;&#39;c. The page passes most
   * request parameters through this before printing them into hidden fields and link URLs.
   */
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    // The buffer starts at the input length, which is enough when nothing is replaced. Each
    // replacement adds three to five characters, and the buffer grows as needed.
    StringBuffer buf = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Each character is looked at once, so one call never escapes its own output. Calling the
      // method twice on the same text does, turning &lt; into &amp;lt;, so a value must be escaped
      // only once before it is printed.
      switch (c) {
        case '&': buf.append("&amp;"); break;
        case '<': buf.append("&lt;"); break;
        case '>': buf.append("&gt;"); break;
        case '"': buf.append("&quot;"); break;
        case '\'': buf.append("&#39;"); break;
        default: buf.append(c);
      }
    }
    return buf.toString();
  }

  /**
   * Creates one pool for each tag and attribute combination from the servlet config. The container
   * calls this before the first request, and _jspService uses the pool fields with no null check,
   * so every pool the page uses needs its line here.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_args_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_ifndef_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Every pool created in _jspInit is released here, so a pool added to one of the two methods
   * needs a matching line in the other.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_id_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
    _jspx_tagPool_i18n_message_key_args_nobody.release();
    _jspx_tagPool_i18n_ifndef_key.release();
  }

  /**
   * Renders the whole page for one request. The steps run in a fixed order: page context, session
   * beans, bundle, interface check, labels, parameters, database lookups, time window, data fetch,
   * then markup. The early steps must come first because values such as the window and the rows
   * are printed in many places below. Any message tag that answers SKIP_PAGE ends the method
   * through an early return, and the finally block still gives back the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // The default factory hands out the page context that bundles the session, writer and config
      // used for the rest of the request. The same factory must get the context back in the
      // finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Setting the content type before the page context is created makes the writer it opens use
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for a session, a buffer of 8192 characters and auto flush. Output stays
      // in the buffer until it fills or is flushed, which is what lets the forward further down
      // still throw it away.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n");
      // Each bean below is looked up in session scope and created only when missing, so one
      // instance lives for the whole session and keeps whatever state it holds between requests.
      // The lookup and the store are done under one lock on the session object, so two parallel
      // requests of the same session cannot each create a bean and overwrite the other's.
      com.adventnet.netflow.beans.ReportDetailsBean reportDetailsB = null;
      synchronized (session) {
        reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
        if (reportDetailsB == null){
          reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
          _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.beans.ReportDetailsUtil reportDetailsU = null;
      synchronized (session) {
        reportDetailsU = (com.adventnet.netflow.beans.ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
        if (reportDetailsU == null){
          reportDetailsU = new com.adventnet.netflow.beans.ReportDetailsUtil();
          _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.beans.NBARReporting nbarrep = null;
      synchronized (session) {
        nbarrep = (com.adventnet.netflow.beans.NBARReporting) _jspx_page_context.getAttribute("nbarrep", PageContext.SESSION_SCOPE);
        if (nbarrep == null){
          nbarrep = new com.adventnet.netflow.beans.NBARReporting();
          _jspx_page_context.setAttribute("nbarrep", nbarrep, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.utils.NetFlowDOBean doBean = null;
      synchronized (session) {
        doBean = (com.adventnet.netflow.utils.NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
        if (doBean == null){
          doBean = new com.adventnet.netflow.utils.NetFlowDOBean();
          _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // sess keeps the row count chosen by the user and the flag that callP starts from; both are
      // read and changed further down in this request.
      com.adventnet.netflow.utils.SessionVar sess = null;
      synchronized (session) {
        sess = (com.adventnet.netflow.utils.SessionVar) _jspx_page_context.getAttribute("sess", PageContext.SESSION_SCOPE);
        if (sess == null){
          sess = new com.adventnet.netflow.utils.SessionVar();
          _jspx_page_context.setAttribute("sess", sess, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // Sets the resource bundle that every later message tag reads its keys from, so it must stay
      // ahead of the first message tag, including the id-based label lookups below. A true result
      // means the bundle tag asked to skip the rest of the page, and the method stops writing.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');
      // ifAuth is created lazily like the beans above but after the bundle tag. Its only uses are
      // the check and the list update just below.
      com.adventnet.netflow.utils.InterfaceAuth ifAuth = null;
      synchronized (session) {
        ifAuth = (com.adventnet.netflow.utils.InterfaceAuth) _jspx_page_context.getAttribute("ifAuth", PageContext.SESSION_SCOPE);
        if (ifAuth == null){
          ifAuth = new com.adventnet.netflow.utils.InterfaceAuth();
          _jspx_page_context.setAttribute("ifAuth", ifAuth, PageContext.SESSION_SCOPE);
        }
      }
      out.write("\n\n<html>\n");


    // The interface id is taken straight from the request here, before any escaping, and decides
    // whether this user may see the interface.
    boolean auth  = ifAuth.isInterfaceAuthenticated(request.getParameter("iI"));
    // The user is sent away only when all three hold: the interface check failed, the user lacks
    // the licenseManage role, and no non-empty ipgroup was asked for. When any of them is false
    // the page goes on.
    if(!auth && !request.isUserInRole("licenseManage") && (request.getParameter("ipgroup")==null || request.getParameter("ipgroup").equals(""))  ){
        // The interface list is updated before the forward, using the same raw iI value that was
        // just checked.
        ifAuth.updateInterfaceList(request.getParameter("iI"));
      out.write('\n');
      out.write('\t');
      out.write('\t');
      // Forwards to index.jsp with one encoded parameter, messages, whose value is User deleted
      // encoded as User+deleted. The page name holds no question mark, so the separator is always
      // a question mark. The forward needs an uncommitted response; only a few newlines have been
      // written so far, well inside the 8192-character buffer. The return right after keeps the
      // rest of the page from running on the forwarded request.
      _jspx_page_context.forward("index.jsp" + (("index.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("messages", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("User deleted", request.getCharacterEncoding()));
      return;
        }

      out.write("\n\n</html>\n");
      out.write("\n\n<!--license check starts here-->\n");
      // Includes licenseCheck.jsp with page set to N. The last argument flushes the buffer before
      // the include, which commits the response, so no forward can happen anywhere below this
      // point.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "licenseCheck.jsp" + (("licenseCheck.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("page", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("N", request.getCharacterEncoding()), out, true);
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      // This first label lookup shows the pattern used for the next twenty-two labels: take a
      // handler from the key-and-id pool, point it at this page, set the key and the id, run it,
      // hand it back, then read the text from the page attribute named by the id.
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("Traffic");
      _jspx_th_i18n_message_0.setId("traffic");
      // The start result is kept in a local but never read; only the end result decides whether
      // the page goes on.
      int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The handler goes back to the pool only after a normal end, since on SKIP_PAGE the return
      // above leaves it out.
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_0);
      String traffic = null;
      // findAttribute searches page, request, session and application scope in that order, so the
      // text the tag just left in page scope wins over any other attribute of the same name. The
      // local stays null when no scope has the name.
      traffic = (String) _jspx_page_context.findAttribute("traffic");
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("Packets");
      _jspx_th_i18n_message_1.setId("packets");
      int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_1);
      String packets = null;
      packets = (String) _jspx_page_context.findAttribute("packets");
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      _jspx_th_i18n_message_2.setKey("Total");
      _jspx_th_i18n_message_2.setId("total");
      int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_2);
      String total = null;
      total = (String) _jspx_page_context.findAttribute("total");
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      _jspx_th_i18n_message_3.setKey("EnterFromTime");
      _jspx_th_i18n_message_3.setId("EnterFromTime");
      int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_3);
      String EnterFromTime = null;
      EnterFromTime = (String) _jspx_page_context.findAttribute("EnterFromTime");
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_4.setParent(null);
      _jspx_th_i18n_message_4.setKey("EnterToTime");
      _jspx_th_i18n_message_4.setId("EnterToTime");
      int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_4);
      String EnterToTime = null;
      EnterToTime = (String) _jspx_page_context.findAttribute("EnterToTime");
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_5.setParent(null);
      _jspx_th_i18n_message_5.setKey("FromTimeLesser");
      _jspx_th_i18n_message_5.setId("FromTimeLesser");
      int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
      if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_5);
      String FromTimeLesser = null;
      FromTimeLesser = (String) _jspx_page_context.findAttribute("FromTimeLesser");
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_6.setParent(null);
      _jspx_th_i18n_message_6.setKey("ValidFromTime");
      _jspx_th_i18n_message_6.setId("ValidFromTime");
      int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
      if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_6);
      String ValidFromTime = null;
      ValidFromTime = (String) _jspx_page_context.findAttribute("ValidFromTime");
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_7.setParent(null);
      _jspx_th_i18n_message_7.setKey("ValidToTime");
      _jspx_th_i18n_message_7.setId("ValidToTime");
      int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
      if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_7);
      String ValidToTime = null;
      ValidToTime = (String) _jspx_page_context.findAttribute("ValidToTime");
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_8.setParent(null);
      _jspx_th_i18n_message_8.setKey("TopApplicationIN");
      _jspx_th_i18n_message_8.setId("TopApplicationIN");
      int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
      if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_8);
      String TopApplicationIN = null;
      TopApplicationIN = (String) _jspx_page_context.findAttribute("TopApplicationIN");
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_9.setParent(null);
      _jspx_th_i18n_message_9.setKey("TopApplicationOUT");
      _jspx_th_i18n_message_9.setId("TopApplicationOUT");
      int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
      if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_9);
      String TopApplicationOUT = null;
      TopApplicationOUT = (String) _jspx_page_context.findAttribute("TopApplicationOUT");
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_10.setParent(null);
      _jspx_th_i18n_message_10.setKey("TopSourceIN");
      _jspx_th_i18n_message_10.setId("TopSourceIN");
      int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
      if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_10);
      String TopSourceIN = null;
      TopSourceIN = (String) _jspx_page_context.findAttribute("TopSourceIN");
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_11.setParent(null);
      _jspx_th_i18n_message_11.setKey("TopSource");
      _jspx_th_i18n_message_11.setId("TopSource");
      int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
      if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_11);
      String TopSource = null;
      TopSource = (String) _jspx_page_context.findAttribute("TopSource");
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_12.setParent(null);
      _jspx_th_i18n_message_12.setKey("TopSourceOUT");
      _jspx_th_i18n_message_12.setId("TopSourceOUT");
      int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
      if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_12);
      String TopSourceOUT = null;
      TopSourceOUT = (String) _jspx_page_context.findAttribute("TopSourceOUT");
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_13.setParent(null);
      _jspx_th_i18n_message_13.setKey("TopDestinationIN");
      _jspx_th_i18n_message_13.setId("TopDestinationIN");
      int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
      if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_13);
      String TopDestinationIN = null;
      TopDestinationIN = (String) _jspx_page_context.findAttribute("TopDestinationIN");
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_14.setParent(null);
      _jspx_th_i18n_message_14.setKey("TopDestination");
      _jspx_th_i18n_message_14.setId("TopDestination");
      int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
      if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_14);
      String TopDestination = null;
      TopDestination = (String) _jspx_page_context.findAttribute("TopDestination");
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_15.setParent(null);
      _jspx_th_i18n_message_15.setKey("TopDestinationOUT");
      _jspx_th_i18n_message_15.setId("TopDestinationOUT");
      int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
      if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_15);
      String TopDestinationOUT = null;
      TopDestinationOUT = (String) _jspx_page_context.findAttribute("TopDestinationOUT");
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_16.setParent(null);
      _jspx_th_i18n_message_16.setKey("NBARApplicationIN");
      // Here the id differs from the key, so the bundle is asked for NBARApplicationIN while the
      // text is stored and read back under NBARAppIN. Key and id must be edited separately, and
      // the local name follows the id.
      _jspx_th_i18n_message_16.setId("NBARAppIN");
      int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
      if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_16);
      String NBARAppIN = null;
      NBARAppIN = (String) _jspx_page_context.findAttribute("NBARAppIN");
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_17.setParent(null);
      _jspx_th_i18n_message_17.setKey("NBARApplicationOUT");
      _jspx_th_i18n_message_17.setId("NBARAppOUT");
      int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
      if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_17);
      String NBARAppOUT = null;
      NBARAppOUT = (String) _jspx_page_context.findAttribute("NBARAppOUT");
      out.write("                                \n");
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_18.setParent(null);
      // The key BeingPolled12 is read back under the id Polled. It and the NotPolled label below
      // only feed pollStr, which is chosen from the poll state of the interface.
      _jspx_th_i18n_message_18.setKey("BeingPolled12");
      _jspx_th_i18n_message_18.setId("Polled");
      int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
      if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_18);
      String Polled = null;
      Polled = (String) _jspx_page_context.findAttribute("Polled");
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_19.setParent(null);
      _jspx_th_i18n_message_19.setKey("NotBeingPolled23");
      _jspx_th_i18n_message_19.setId("NotPolled");
      int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
      if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_19);
      String NotPolled = null;
      NotPolled = (String) _jspx_page_context.findAttribute("NotPolled");
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_20.setParent(null);
      // The alert texts read here are not printed where they are fetched; the router lookup
      // further down copies one of them into todisp, which the message body prints.
      _jspx_th_i18n_message_20.setKey("NBAR.alert4");
      _jspx_th_i18n_message_20.setId("alert4");
      int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
      if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_20);
      String alert4 = null;
      alert4 = (String) _jspx_page_context.findAttribute("alert4");
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_21.setParent(null);
      _jspx_th_i18n_message_21.setKey("NBAR.alert5");
      _jspx_th_i18n_message_21.setId("alert5");
      int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
      if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_21);
      String alert5 = null;
      alert5 = (String) _jspx_page_context.findAttribute("alert5");
      out.write('\n');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_22.setParent(null);
      _jspx_th_i18n_message_22.setKey("NBAR.alert6");
      _jspx_th_i18n_message_22.setId("alert6");
      int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
      if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_22);
      String alert6 = null;
      alert6 = (String) _jspx_page_context.findAttribute("alert6");
      out.write("\n\n<html>\n<head>\n<title>");
      // The title text comes from the key Title through a helper method, and a true result stops
      // the page like any other message tag.
      if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
      // The head pulls in the stylesheets and the calendar, date check, popup and menu scripts
      // that the form and links below call into.
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/calendar-win2k-cold-1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/CreamyBlue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n<script type=\"text/javascript\" src=\"../script/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-en.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-setup.js\"></script>\n<script language=\"javascript\"  src=\"../script/Popup.js\"></script>\n<script type=\"text/javascript\" src=\"../script/datePatternCheck.js\"></script>\n<script language=\"javascript\" src=\"../script/moreReport.js\"></script>\n</head>\n\n<script>\n\n//This is to load the Radio button selection.\n");
      // These script functions drive the form named appPage: each sets one or two hidden fields,
      // resets pageCount to 1 so a new choice starts on the first page, and submits. setRadioSel
      // and submitPage also set loadInOut to true, which makes the server skip the dropdown branch
      // and keep the window saved in the session. setPeriod sets setPerio instead, so the server
      // works out a fresh window from the dropdown.
      out.write("function setRadioSel(radioINOut)\n{\n\tdocument.appPage.app.value = radioINOut;\n\tdocument.appPage.loadInOut.value = \"true\";\n\tdocument.appPage.pageCount.value=1;\n\tdocument.appPage.submit();\n}\n\n//This is to set the time for dropdown selection\nfunction setPeriod()\n{\n\tdocument.appPage.setPerio.value=\"true\";\n\tdocument.appPage.pageCount.value=1;\n\tdocument.appPage.submit();\n}\n\n//This is to show the previously selected dropdown when you click the Browser back botton\nfunction setTimeFrameBack()\n{\n\tvar obj=document.appPage.timeFrame;\n\tfor(i=0;i<obj.options.length;i++)\n\t{\n\t\tif(obj.options[i].value == document.appPage.previousSelection.value)\n\t\t{\n\t\t\tobj.options[i].selected = true;\n\t\t\tbreak;\n\t\t}\n\t}\n}\n\n//This is to handle the dropdown selection of Top10, 25, 50 options\nfunction submitPage()\n{\n\t//document.appPage.clickedGo.value=\"true\";\n\tdocument.appPage.loadInOut.value = \"true\";\n\tdocument.appPage.pageCount.value=1;\n\tdocument.appPage.countChanged.value=\"true\";\n\tdocument.appPage.submit();\n}\nfunction setInterface()\n{\n\n\tdocument.appPage.setInter.value = \"true\";\n");
      // setInterface marks the post with setInter so the server takes the interface id from the
      // interSel dropdown instead of the hidden iI field. It then submits through setPeriod, so
      // the time window is worked out again as well.
      out.write("\t//var x = eval(document.traffic.iI.value);\n\t//alert(x);\n\tsetPeriod();\n}\n\n</script>\n\n");

// The license type is read from a field of the NetFlowUtil singleton and later decides whether the
// CBQoS tab is written.
String licenseType = NetFlowUtil.getInstance().licenseType;
// callP starts from the session bean and may be replaced from the request further down; it decides
// whether the header, admin tree and home link appear.
String callP = sess.getFromOpManager();
String bussView="";
String customClick = "";
String timeFrame="";
String clickedGo = "";
String startingTime = "";
String endingTime = "";
String iI = "";
// allRows lists the choices in the rows-per-page dropdown. This default set is kept only when the
// configured row count is none of 25, 50 or 100.
int allRows[] = {5,10,50};
int showRows = 50;
String ipgroup="";
String ipGroupName="";
String view="global";
int pageCount=1;
boolean showPrev = false, showNext = false;
String interSel= "";
String setInter = "false";

request.setCharacterEncoding("UTF-8");

// rowC is the configured row count. Each of the three known values gets its own dropdown set that
// ends with five times the value, so 50 gives 5, 10, 25, 50 and 250, and 100 gives 10, 25, 50, 100
// and 500.
int rowC  = reportDetailsU.getRowCount();
 	if(rowC == 25) {
	allRows = new int[] {5,10,25,125};    	
    }else if(rowC == 50) {
	allRows = new int[] {5,10,25,50,250};
    } else if(rowC == 100 ){
	allRows = new int[] {10,25,50,100,500};
    }	
// A row count of zero in the session bean means the user has not chosen one yet, so the configured
// count is used; otherwise the user's earlier choice wins. A showRows request parameter read below
// overrides both for this request only.
if(sess.getRowCount()  == 0) {
showRows = rowC;	
}
else {
showRows = sess.getRowCount();	
}

String getWhat = "ipaddress";
float tT = 0;
String pHead ="ApplicationIN";
String id = "1";
// Every parameter below keeps its default when it is absent. Most text values go through
// escapeHtml because they are printed back into hidden fields and link URLs further down.
if(request.getParameter("setInter")!=null) setInter =  request.getParameter("setInter");
if(request.getParameter("iI")!=null) iI =  escapeHtml(request.getParameter("iI"));
// When the interface dropdown caused the post, setInter is true and interSel carries the newly
// chosen interface id, which replaces the one from the hidden iI field.
if(setInter.equalsIgnoreCase("true")&&request.getParameter("interSel")!=null) iI = escapeHtml(request.getParameter("interSel"));
// The tT value from the request is replaced by the total returned from getAppList before it is
// used anywhere, so the posted value does not change the totals or percentages shown.
if(request.getParameter("tT")!=null) tT =  Float.parseFloat(request.getParameter("tT"));
if(request.getParameter("getWhat")!=null) getWhat =  escapeHtml(request.getParameter("getWhat"));
// showRows and pageCount are parsed as whole numbers. The rows-per-page value read here also
// decides how many rows getAppList is asked for and which row number each page starts at.
if(request.getParameter("showRows")!=null) showRows =  Integer.parseInt(request.getParameter("showRows"));
if(request.getParameter("pageCount")!=null) pageCount =  Integer.parseInt(request.getParameter("pageCount"));
if(request.getParameter("bussView")!=null) bussView =  escapeHtml(request.getParameter("bussView"));
// When the rows-per-page dropdown posted the form, countChanged is true and the new count is saved
// in the session bean. For example picking 25 stores 25, so a later request without a showRows
// parameter starts from 25 instead of the configured count.
if (request.getParameter("countChanged")!=null){
	if (request.getParameter("countChanged").equals("true")) sess.setRowCount(showRows);
}
String groupID = "";
String groupName = "";
if(request.getParameter("groupID")!=null) groupID =  escapeHtml(request.getParameter("groupID"));
if(request.getParameter("ipgroup")!=null) ipgroup =  escapeHtml(request.getParameter("ipgroup"));
if(request.getParameter("view")!=null) view = escapeHtml(request.getParameter("view"));
// app names the report being shown and steers the query, the heading, the tab row and the chart.
// The three tab names let the other tabs open in the same direction as this report.
String app = "ApplicationIN";
String apptab = "ApplicationIN";
String sourcetab = "SourceIN";
String desttab = "DestinationIN";
String showIN="true";
if(request.getParameter("showIN")!=null) showIN =  escapeHtml(request.getParameter("showIN"));
// showIN=false on its own switches the default report to ApplicationOUT; an explicit app parameter
// read next still overrides it.
if(showIN !=  null && showIN.equals("false") ){ 
app = "ApplicationOUT"; 
showIN="false";
}
if(request.getParameter("app")!=null) app =  escapeHtml(request.getParameter("app"));

// Any OUT report forces all three tab links and the showIN flag to the OUT side. For example
// app=SourceOUT gives apptab ApplicationOUT, sourcetab SourceOUT, desttab DestinationOUT and
// showIN false, so moving to another tab keeps the outgoing direction.
if((app.equalsIgnoreCase("ApplicationOUT") || app.equalsIgnoreCase("SourceOUT") || app.equalsIgnoreCase("DestinationOUT"))) {
showIN = "false";
sourcetab = "SourceOUT";
desttab = "DestinationOUT";
apptab = "ApplicationOUT";
}

String routerName = "";
String routerNameTrunc = "";
String interfaceName =  "";
// speed starts at 1000000 and is replaced by the value read from the header row below; it is only
// passed on in the graph links.
long speed = 1000000;
boolean isIPGroup = false;
boolean isBuss = false;
String pieHeader ="";
boolean pageFlag = false;

// only a numeric interface id is put into the query
String queryStr = "Select ROUTER_ID,POLL_STATE from NetFlow_Interface where INTERFACE_ID="+(iI.matches("-?\\d+") ? iI : "-1");
// The query selects two columns, so the row vector holds the router id at index 0 and the poll
// state at index 1. The reads below depend on that column order.
Vector vect = DBQueryUtil.getInstance().executeQueryForSingleRow(queryStr,2);
String routID = (String) vect.get(0);
// The second query uses the router id from the first to fetch that router's NBAR_SUPPORTED value,
// which is read as the first element of the single column.
queryStr = "Select NBAR_SUPPORTED from NetFlow_Router where ROUTER_ID="+routID;

Vector rVect = DBQueryUtil.getInstance().executeQueryForSingleColumn(queryStr);
String routStat = (String) rVect.get(0);
String pollStat = (String) vect.get(1);

String todisp = "";
boolean linkFlag = false;
// The router value picks the message shown when the report body is not drawn: 1 gives alert5, 2
// gives alert4 and 0 gives alert6. Only 2 and 0 set linkFlag, which adds a link to the
// configuration page for users in the NBARConfig role. Any other value leaves the message empty.
if(routStat.equals("1")) todisp = alert5;
else if(routStat.equals("2")) {
todisp = alert4;
linkFlag = true;
}
else if(routStat.equals("0")) {
todisp = alert6;
linkFlag = true;
}

// pageFlag chooses between the two main bodies of the page. With poll state 0 or 2 the time
// controls, table, chart and export icons are drawn; with any other value only the explanatory
// message is.
if(pollStat.equals("0") || pollStat.equals("2")) pageFlag = true;

// A non-empty ipgroup parameter switches the header source from the interface to a group. The raw
// parameter is tested here, while the escaped copy is what gets printed.
if((request.getParameter("ipgroup")!=null)&& (!(request.getParameter("ipgroup")).equals(""))   ){
        Vector header = new Vector();
	// With a business view name the business header is used and isBuss is set, otherwise the IP
	// group header and isIPGroup. Exactly one of the two flags becomes true in this branch, and
	// both stay false for a plain interface.
	if ((bussView != null) && (!bussView.equals(""))){
	header = reportDetailsB.getHeaderDetailsBuss(iI) ;
	isBuss = true;
	}
	else{
	header = reportDetailsB.getHeaderDetailsIP(iI) ;
	isIPGroup = true;
	}
	// Group headers hold the group name at index 0 and the speed as a numeric string at index 1,
	// and the group name doubles as the chart title.
	ipGroupName = (String) header.get(0);
	speed = Long.parseLong((String) header.get(1));
	pieHeader = ipGroupName;
}
else{
	// Interface headers hold the router name, the interface name and the speed string at indexes
	// 0, 1 and 2.
	Vector header = reportDetailsB.getHeaderDetails(iI) ;
	routerName =(String) header.get(0);
	routerNameTrunc = routerName;
	// Names longer than 25 characters are cut to their first 22 plus three dots, so the shown text
	// is exactly 25 characters; a 30-character name loses its last 8. The full name stays in
	// routerName for the tooltip and the interface lookup.
	if (routerName.length() > 25 ){
		routerNameTrunc=routerName.substring(0,22)+ "...";
	}
	interfaceName =(String) header.get(1);  
	speed = Long.parseLong((String) header.get(2));
	// The chart title joins router and interface, for example R1 [ Fa0/0 ], and the same text is
	// passed as header in the graph links.
	pieHeader = routerName + " [ "+interfaceName+" ]";
}
String aN[] = {"Applications IN"  , "Applications OUT" , "Source IN" ,"Source OUT"   , "Destination IN"  ,"Destination OUT","Conversation IN","Conversation OUT"};
String aV[] = {"ApplicationIN"  ,"ApplicationOUT", "SourceIN"  ,"SourceOUT", "DestinationIN"  , "DestinationOUT" ,"ConversationIN","ConversationOUT"};
// cHead holds the three column headings. The first becomes Source or Destination below for those
// reports, and the second is replaced by the traffic or packet total once the rows are fetched.
String cHead[] = {"NBAR Application",  "Traffic" , "Percentageoftotaltraffic"  }; 
String months[] = { "01",  "02",  "03" , "04","05", "06" , "07", "08" , "09", "10", "11" , "12" };
// This chain sets the report heading pHead and the id sent as aID to the pie chart page. The ids
// are 2 and 3 for the two application reports, 5 and 6 for source IN and OUT, 8 and 9 for
// destination IN and OUT, and 4 or 7 for source or destination with an IP group, where the two
// directions share one id. Any other app value keeps heading ApplicationIN and id 1.
if(app.equalsIgnoreCase("ApplicationIN")){ pHead = NBARAppIN; id="2";}
else if(app.equalsIgnoreCase("ApplicationOUT")){ pHead = NBARAppOUT; id="3";}
else if(app.equalsIgnoreCase("SourceIN")){ 
cHead[0] = "Source"; 
if(isIPGroup){
	pHead = TopSource;
	id="4";
}else{ 
	pHead = TopSourceIN ; 
	id="5";
	}
}else if(app.equalsIgnoreCase("SourceOUT")){
cHead[0] = "Source";
if (isIPGroup){
	pHead = TopSource;
	id="4";
} else {
	pHead = TopSourceOUT;
	id="6";
}  
}
else if(app.equalsIgnoreCase("DestinationIN")){
 cHead[0] = "Destination"; 
 if(isIPGroup){ pHead = TopDestination; id="7";}
 else {pHead = TopDestinationIN ; id="8";}
}
else if(app.equalsIgnoreCase("DestinationOUT")){
cHead[0] = "Destination";          
            if(isIPGroup){ pHead = TopDestination; id="7";}
           else { pHead = TopDestinationOUT; id="9";}
}

// display both formats the window for the inputs and fixes the layout the custom parser expects:
// year at characters 0 to 3, month at 5 and 6, day at 8 and 9, hour at 11 and 12, and minute at 14
// and 15.
SimpleDateFormat display=new SimpleDateFormat("yyyy-MM-dd HH:mm");
// The window ends up in startTimeFull and endTimeFull as epoch milliseconds. Both start at 0 and
// are set by whichever branch below runs.
long startTimeFull=0;
long endTimeFull=0;
int endingYear =0 ;
int endingMonth=0 ;
int endingDate=0 ;
int endingHour=0 ;
int endingMinute=0 ;
int startingYear =0 ;
int startingMonth=0 ;
int startingDate=0 ;
int startingHour=0 ;
int startingMinute=0 ;

// Three sources for the window are tried in order. A post from this page carries firstTime and,
// unless loadInOut is true, takes this first branch; a request with clickedGo true takes the
// second; everything else, including the paging, tab and direction links, reuses the window saved
// in the session. Paging links also carry stFull and edFull, but the window for them still comes
// from the session.
if(request.getParameter("firstTime")!=null && !request.getParameter("loadInOut").equalsIgnoreCase("true") ){
        // Only the dropdown, through setPeriod, sets setPerio to true. That post either applies a
        // preset period or, when custom was picked, switches to the typed start and end times.
        if(request.getParameter("setPerio")!=null && request.getParameter("setPerio").equals("true")){ 
                  Date currentDate=new Date();
		  Date yesterDate=new Date(); 
                  //get time from the drop down box
		  if(request.getParameter("timeFrame")!=null) timeFrame=escapeHtml(request.getParameter("timeFrame"));
                  // Each preset moves the start back from now by a fixed amount. The matches
                  // ignore case, so Hourly from the dropdown matches hourly here. Today, Yesterday
                  // and any unknown value match none of them and leave the start equal to now.
                  if(!timeFrame.equalsIgnoreCase("custom")){                             
			    if (timeFrame.equalsIgnoreCase("hourly"))	 yesterDate=new Date(currentDate.getTime() - 60*60*1000);
			    if (timeFrame.equalsIgnoreCase("6Hour"))	 yesterDate=new Date(currentDate.getTime() - 60*60*1000*6);
			    if (timeFrame.equalsIgnoreCase("Daily")) yesterDate=new Date(currentDate.getTime() - 24 * 60*60*1000);
			    if (timeFrame.equalsIgnoreCase("Weekly")) yesterDate=new Date(currentDate.getTime() - 7 * 24 * 60*60*1000);
			    // The month and quarter offsets use a long factor because 30 days is 2,592,000,000
			    // milliseconds, more than the int maximum of 2,147,483,647. The week, at
			    // 604,800,000, still fits in an int.
			    if (timeFrame.equalsIgnoreCase("Monthly")) yesterDate=new Date(currentDate.getTime() - 30L * 24 * 60*60*1000);
			    if (timeFrame.equalsIgnoreCase("Quarterly")) yesterDate=new Date(currentDate.getTime() - 90L * 24 * 60*60*1000);
		   	    // Copying the fields out and building a new Date drops the seconds and
		   	    // milliseconds, so both ends fall on whole minutes. The old getters give the year
		   	    // minus 1900 and a month counted from 0, and the constructor takes the same forms,
		   	    // so the values pass straight through without the offsets the custom parser
		   	    // applies.
		   	    startingYear =	yesterDate.getYear();
			    startingMonth = yesterDate.getMonth();
			    startingDate = yesterDate.getDate();
			    startingHour = yesterDate.getHours();
			    startingMinute = yesterDate.getMinutes();

			    endingYear =	currentDate.getYear();
			    endingMonth = currentDate.getMonth();
			    endingDate = currentDate.getDate();
			    endingHour = currentDate.getHours();
			    endingMinute = currentDate.getMinutes();
			    Date sDate= new Date(startingYear,startingMonth,startingDate,startingHour,startingMinute);
			    Date eDate= new Date(endingYear,endingMonth,endingDate,endingHour,endingMinute);
			   	// Yesterday runs from one day before today's midnight to one minute before today's
			   	// midnight, that is 86,400,000 and 60,000 milliseconds back from it, so the window
			   	// ends at 23:59 of the day before.
			   	if (timeFrame.equalsIgnoreCase("Yesterday")) {
					Date timeNow= new Date(System.currentTimeMillis());
					Date dateStart = new Date(timeNow.getYear(),timeNow.getMonth(),timeNow.getDate(),0,0,0);
					long dayStart = dateStart.getTime();
					startTimeFull = dayStart - (1000*60*60*24);
					endTimeFull = dayStart - (1000*60);
 				}
				else if (timeFrame.equalsIgnoreCase("Today")) {
					// Today runs from today's midnight to this moment, and unlike the other
					// presets its end keeps its seconds.
					Date timeNow= new Date(System.currentTimeMillis());
					Date dateStart = new Date(timeNow.getYear(),timeNow.getMonth(),timeNow.getDate(),0,0,0);
					long dayStart = dateStart.getTime();				
					startTimeFull = dayStart ;
				        endTimeFull =  System.currentTimeMillis();
				}
				else{
			  	// The remaining presets use the minute-rounded start and end built above.
			  	startTimeFull = sDate.getTime();
			  	endTimeFull = eDate.getTime();
				}
			  	// The window is turned back into text for the read-only inputs, and customClick
			  	// none marks it as a preset so a later request works it out again from the clock.
			  	startingTime = display.format(new Date(startTimeFull));
			 	endingTime = display.format(new Date(endTimeFull));
			   	customClick = "none";
                }
		else{
                        // This is the custom path. A given start or end time resets pageCount to
                        // 1, so a new window always starts on the first page. Picking custom in
                        // the dropdown posts the current read-only times, so the first custom
                        // window equals the last preset and the inputs turn editable.
                        if(request.getParameter("startingTime")!=null) {
                        startingTime = request.getParameter("startingTime");
                        pageCount = 1;
			}
                        if(request.getParameter("endingTime")!=null) {
                        endingTime = request.getParameter("endingTime");
                        pageCount = 1;
			}

			// The fixed offsets follow the display pattern, so the typed text must keep that
			// layout. The Date constructor needs the year minus 1900 and a month counted from 0,
			// hence the two subtractions: a month field of 03 becomes 2, which the constructor
			// reads as March.
			startingYear = (Integer.parseInt(startingTime.substring(0,4)));
			startingMonth = (Integer.parseInt(startingTime.substring(5,7)));
			startingDate = Integer.parseInt(startingTime.substring(8,10));
			startingHour = Integer.parseInt(startingTime.substring(11,13));
			startingMinute = Integer.parseInt(startingTime.substring(14,16));
			endingYear = (Integer.parseInt(endingTime.substring(0,4)));
			endingMonth = (Integer.parseInt(endingTime.substring(5,7)));
			endingDate = Integer.parseInt(endingTime.substring(8,10));
			endingHour = Integer.parseInt(endingTime.substring(11,13));
			endingMinute = Integer.parseInt(endingTime.substring(14,16));
			Date sDate= new Date(startingYear - 1900,startingMonth - 1,startingDate,startingHour,startingMinute);
			Date eDate= new Date(endingYear - 1900,endingMonth - 1,endingDate,endingHour,endingMinute);
			startTimeFull = sDate.getTime();
			endTimeFull = eDate.getTime();
			startingTime = display.format(new Date(startTimeFull));
			endingTime = display.format(new Date(endTimeFull));
			// timeFrame none together with customClick true marks a custom window. Once both are
			// saved in the session, later requests reuse the exact same start and end instead of
			// moving them with the clock.
			timeFrame="none";
			customClick = "true";
		}
        }
}
else if(request.getParameter("clickedGo")!=null && request.getParameter("clickedGo").equalsIgnoreCase("true")){
            // The Go path parses the typed times the same way as the custom path above, so the two
            // blocks must be kept in step when either changes.
            if(request.getParameter("startingTime")!=null) {
             startingTime = request.getParameter("startingTime");
             pageCount = 1;
            }
            if(request.getParameter("endingTime")!=null) {
             endingTime = request.getParameter("endingTime");
             pageCount = 1;
             }
             startingYear = (Integer.parseInt(startingTime.substring(0,4)));
             startingMonth = (Integer.parseInt(startingTime.substring(5,7)));
             startingDate = Integer.parseInt(startingTime.substring(8,10));
	     startingHour = Integer.parseInt(startingTime.substring(11,13));
	     startingMinute = Integer.parseInt(startingTime.substring(14,16));
	     endingYear = (Integer.parseInt(endingTime.substring(0,4)));
             endingMonth = (Integer.parseInt(endingTime.substring(5,7)));
             endingDate = Integer.parseInt(endingTime.substring(8,10));
	     endingHour = Integer.parseInt(endingTime.substring(11,13));
	     endingMinute = Integer.parseInt(endingTime.substring(14,16));
	     Date sDate= new Date(startingYear - 1900,startingMonth - 1,startingDate,startingHour,startingMinute);
   	     Date eDate= new Date(endingYear - 1900,endingMonth - 1,endingDate,endingHour,endingMinute); 
	     startTimeFull = sDate.getTime();
	     endTimeFull = eDate.getTime();
	     startingTime = display.format(new Date(startTimeFull));
	     endingTime = display.format(new Date(endTimeFull));
              timeFrame="none";
             customClick = "true";
 }
else{
         // This is the session branch. On the first visit no period is saved yet, so the last hour
         // is stored as an Hourly preset and then read back like any other saved state.
         String sessionTimeFrame = (String) session.getAttribute("dropDownValue");
         if(sessionTimeFrame == null) {
	           timeFrame="Hourly";
               	   customClick = "none";
	           long sTime = System.currentTimeMillis() - 60*60*1000;
	           long eTime = System.currentTimeMillis();
	           session.setAttribute("dropDownValue",timeFrame);
	           session.setAttribute("customClick",customClick);
	           session.setAttribute("fromTime",new Long(sTime));
                   session.setAttribute("toTime",new Long(eTime));
         }
                sessionTimeFrame = (String) session.getAttribute("dropDownValue");
         String sessionCustomClick = (String) session.getAttribute("customClick");
         Long sessionFromTime = (Long) session.getAttribute("fromTime");
         Long sessionToTime = (Long) session.getAttribute("toTime");
         // A saved custom window is reused exactly as stored, so paging through a custom report
         // never moves it.
         if(sessionCustomClick !=null && sessionCustomClick.equalsIgnoreCase("true") && sessionTimeFrame!=null && sessionTimeFrame.equalsIgnoreCase("none")){
		      timeFrame="none";
                      customClick = sessionCustomClick;
		      clickedGo = sessionCustomClick;
		      startTimeFull = sessionFromTime;
		      endTimeFull = sessionToTime;
		      startingTime = display.format(new Date(startTimeFull));
		      endingTime = display.format(new Date(endTimeFull));
         }
         // A saved preset is worked out again from the current time, so the window slides forward:
         // an Hourly report paged twenty minutes later covers the hour ending at that moment. The
         // steps repeat the preset code of the first branch and must be kept in step with it.
         if(sessionTimeFrame != null && sessionCustomClick !=null && sessionCustomClick.equalsIgnoreCase("none")){
	             timeFrame = sessionTimeFrame;
                     Date currentDate=new Date();
		     Date yesterDate=new Date();
		     if (timeFrame.equalsIgnoreCase("hourly"))	 yesterDate=new Date(currentDate.getTime() - 60*60*1000);
		     if (timeFrame.equalsIgnoreCase("6Hour"))	 yesterDate=new Date(currentDate.getTime() - 60*60*1000*6);
		     if (timeFrame.equalsIgnoreCase("Daily")) yesterDate=new Date(currentDate.getTime() - 24 * 60*60*1000);
		     if (timeFrame.equalsIgnoreCase("Weekly")) yesterDate=new Date(currentDate.getTime() - 7 * 24 * 60*60*1000);
		     if (timeFrame.equalsIgnoreCase("Monthly")) yesterDate=new Date(currentDate.getTime() - 30L * 24 * 60*60*1000);
		     if (timeFrame.equalsIgnoreCase("Quarterly")) yesterDate=new Date(currentDate.getTime() - 90L * 24 * 60*60*1000);
		     startingYear =	yesterDate.getYear();
		     startingMonth = yesterDate.getMonth();
		     startingDate = yesterDate.getDate();
		     startingHour = yesterDate.getHours();
		     startingMinute = yesterDate.getMinutes();
		    endingYear =	currentDate.getYear();
		    endingMonth = currentDate.getMonth();
		    endingDate = currentDate.getDate();
		    endingHour = currentDate.getHours();
		    endingMinute = currentDate.getMinutes();
		    Date sDate= new Date(startingYear,startingMonth,startingDate,startingHour,startingMinute);
		    Date eDate= new Date(endingYear,endingMonth,endingDate,endingHour,endingMinute);
		   	if (timeFrame.equalsIgnoreCase("Yesterday")) {
					Date timeNow= new Date(System.currentTimeMillis());
					Date dateStart = new Date(timeNow.getYear(),timeNow.getMonth(),timeNow.getDate(),0,0,0);
					long dayStart = dateStart.getTime();
					startTimeFull = dayStart - (1000*60*60*24);
					endTimeFull = dayStart - (1000*60);
			}
			else if (timeFrame.equalsIgnoreCase("Today")) {
					Date timeNow= new Date(System.currentTimeMillis());
					Date dateStart = new Date(timeNow.getYear(),timeNow.getMonth(),timeNow.getDate(),0,0,0);
					long dayStart = dateStart.getTime();				
					startTimeFull = dayStart ;
				        endTimeFull =  System.currentTimeMillis();
			}
			else{
		  	startTimeFull = sDate.getTime();
		  	endTimeFull = eDate.getTime();
			}
		  	startingTime = display.format(new Date(startTimeFull));
		 	endingTime = display.format(new Date(endTimeFull));
                   	customClick = "none";
         }
       }

// pageCount counts from 1, so only page 2 and later get a working previous link.
if(pageCount>=2) showPrev = true;

Vector resVect = new Vector();
Vector csvDataVect = new Vector();
String graphOption = "speed";
// graphType packets makes the value column and the total show packet counts; any other value,
// speed by default, shows sizes formatted by getKiloMegaBytes.
if(request.getParameter("graphType")!=null) graphOption =  escapeHtml(request.getParameter("graphType"));
// getAppList fills resVect with one vector per row, holding the traffic as a string at index 0 and
// the name at index 1, and returns the total used for every percentage. It is asked for showRows
// rows of page pageCount.
tT = nbarrep.getAppList(app, startTimeFull,endTimeFull,iI,showRows,resVect,true,pageCount,graphOption);
int addRows = resVect.size();
// A list longer than showRows means another page exists. The entry at index showRows is dropped
// and counted off, so with showRows 10 and 11 entries the page shows 10 rows and a next link. Only
// that single entry is removed.
if((resVect != null) && (resVect.size()>showRows)) {
	showNext = true;
	resVect.removeElementAt(showRows);
	addRows--;
}
	
// The total in the heading follows the unit. For packets the total is cut to a whole number, so
// 1234.7 shows as 1234, while other units go through getKiloMegaBytes.
if(graphOption.equalsIgnoreCase("packets")) cHead[1] = packets+"("+total+": "+(long)tT+")";
 else cHead[1] = traffic+"("+total+": "+reportDetailsU.getKiloMegaBytes(tT)+")";

String pieTitle  = pieHeader;
// dataKey joins interface id and report, for example 12ApplicationIN. The same string names the
// chart data here and is sent, encoded, to the pie chart popup, so both places must build it the
// same way.
String dataKey = iI+app;
// The handler gets the rows, key, title, session and report, and returns the name that the
// DisplayChart link below uses to fetch the chart image.
String pieChartLoc = reportDetailsB.generatePieChartHandler(resVect,dataKey,pieTitle,request.getSession(true),app);


Vector appNameList = new Vector();
Vector innerappNameList = new Vector();
// Only the first ten rows, or fewer when the page has fewer, feed the two lists stored for the
// application graph.
int appcount = 10;
Vector contentVector = null;
float traff = 0;
int k = 0;
int utilizeindapp = 0;
if(resVect.size()<10){
	appcount = resVect.size();
}
String appName = null;
		
if((resVect != null) && (resVect.size() > 0)){

	for(k = 0 ; k < appcount ; k++){
		contentVector   =  (Vector) resVect.get(k);
		traff =  Float.parseFloat( (String) contentVector.get(0));
		// Each share is the row's traffic times 100 over the total, rounded to the nearest whole
		// percent: 250 of 1000 gives 25 and 4 of 1000 gives 0.
		utilizeindapp = (Math.round((traff*100)/tT));
		 appName = (String)contentVector.get(1);
		// appNameList keeps the names, and innerappNameList keeps, at the same index, a pair of
		// the Float traffic and the Integer percent.
		appNameList.add(appName);
		Vector appNameListOthers = new Vector();
		appNameListOthers.add(new Float(traff));
		appNameListOthers.add(new Integer(utilizeindapp));
		innerappNameList.add(appNameListOthers);
	}
}
String helpFile = "/help/nbar/nbar-reports.html";
String appGraphName="";
boolean showGraph = false;
// The two lists go into the session only for the application reports with rows. For other reports
// or an empty result, the values already in the session are left as they were and showGraph stays
// false.
if (((app.equalsIgnoreCase("ApplicationIN") ||(app.equalsIgnoreCase("ApplicationOUT")))) && resVect !=null && resVect.size() > 0 ){
	helpFile = "/help/nbar/nbar-reports.html";
	session.setAttribute("appNameVect1",innerappNameList);
	session.setAttribute("appNameVect",appNameList);
	showGraph = true;
}

// The window chosen in this request is saved for the next one. A preset saves its name with
// customClick none, a custom or Go window saves none with customClick true, and fromTime and
// toTime hold the exact ends.
session.setAttribute("dropDownValue",timeFrame);
session.setAttribute("customClick",customClick);
session.setAttribute("fromTime",new Long(startTimeFull));
session.setAttribute("toTime",new Long(endTimeFull));
// Reading dropDownValue straight back gives the period just saved. It goes into previousSelection,
// where setTimeFrameBack reselects the matching dropdown option when the page is shown again from
// the browser history.
String browserBack =  (String)session.getAttribute("dropDownValue");

      out.write("\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"javascript:setTimeFrameBack();\">\n");
      // The form posts back to this page. Its hidden fields carry the context of this request, and
      // firstTime is always present, so any submit of this form is read as a post from this page.
      out.write("\n<form action=\"NBARApp.jsp\" name=\"appPage\" method=\"post\">\n<input type=\"hidden\" name=\"clickedGo\" value=\"\">\n<input type=\"hidden\" name=\"setPerio\" value=\"\">\n<input type=\"hidden\" name=\"firstTime\" value=\"false\">\n<input type=\"hidden\" name=\"loadInOut\" value=\"false\">\n\n<input type=\"hidden\" name=\"iI\" value=\"");
      out.print(iI);
      out.write("\">\n<input type=\"hidden\" name=\"tT\" value=\"");
      out.print(tT);
      out.write("\">\n<input type=\"hidden\" name=\"app\" value=\"");
      out.print(app);
      out.write("\">\n<input type=\"hidden\" name=\"getWhat\" value=\"");
      out.print(getWhat);
      out.write("\">\n<input type=\"hidden\" name=\"groupID\" value=\"");
      out.print(groupID);
      out.write("\">\n<!--<input type=\"hidden\" name=\"groupName\" value=\"");
      out.print(groupName);
      out.write("\">-->\n<input type=\"hidden\" name=\"graphType\" value=\"");
      out.print(graphOption);
      out.write("\">\n<input type=\"hidden\" name=\"previousSelection\" value=\"");
      out.print(browserBack);
      out.write("\">\n<input type=\"hidden\" name=\"ipgroup\" value=\"");
      out.print(ipgroup);
      out.write("\">\n<input type=\"hidden\" name=\"ipGroupName\" value=\"");
      out.print(ipGroupName);
      out.write("\">\n<input type=\"hidden\" name=\"view\" value=\"");
      out.print(view);
      out.write("\">\n<input type=\"hidden\" name=\"pageCount\" value=\"");
      out.print(pageCount);
      // countChanged is written as false on every render, so only the rows dropdown script, which
      // sets it to true, makes the server save a new row count.
      out.write("\">\n<input type=\"hidden\" name=\"countChanged\" value=\"false\">\n\n<input type=\"hidden\" name=\"EnterFromTime\" value=\"");
      out.print(EnterFromTime);
      out.write("\">\n<input type=\"hidden\" name=\"EnterToTime\" value=\"");
      out.print(EnterToTime);
      out.write("\">\n<input type=\"hidden\" name=\"FromTimeLesser\" value=\"");
      out.print(FromTimeLesser);
      out.write("\">\n<input type=\"hidden\" name=\"ValidFromTime\" value=\"");
      out.print(ValidFromTime);
      out.write("\">\n<input type=\"hidden\" name=\"ValidToTime\" value=\"");
      out.print(ValidToTime);
      out.write("\">\n<input type=\"hidden\" name=\"bussView\" value=\"");
      out.print(bussView);
      out.write("\">\n<input type=\"hidden\" name=\"setInter\" value=\"\">\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n<tr>\n");
      // A callP parameter replaces the session value and the session flag is updated. Without one,
      // a session flag of true makes callP null, which hides the header, admin tree and home link.
      if(request.getParameter("callP")!=null) {
                               callP = request.getParameter("callP");
        sess.setFromOpManager();
	} else if(sess.getFromOpManager().equals("true")) {
		callP = request.getParameter("callP");
		sess.setFromOpManager();
	}

      // The header and admin tree are drawn only when callP is set and holds anything other than
      // true.
      if(callP==null){}
      else if(!callP.equalsIgnoreCase("true")) {
      out.write("\n\n<td align=\"left\" valign=\"top\">\n\n\t");
      // The help page path goes to the header as a parameter, and this include flushes first, like
      // the license include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + (("clientHeader.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf( helpFile), request.getCharacterEncoding()), out, true);
      out.write("\n\n\n\t\t");
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "adminTree.jsp" + (("adminTree.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("view", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf( view), request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("thisPage", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, true);
      out.write("\n\n</td>\n     ");
}
      out.write("\n\n\n\n<td colspan=\"2\" align=\"left\" valign=\"top\" height=\"65\">\n\t<table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n\t<tr> \n\t\t<td width=\"50%\" height=\"20\">\n\t\t\t<table style=\"margin-left:3px\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<tr> \n<td nowrap class=\"navigation\">\n");
      if(callP==null){}
      else if(!callP.equalsIgnoreCase("true")) {
      out.write("\n\t<a href=\"index.jsp?view=global&grID=-1&grDisp=2\"><img src=\"../images/home.gif\" border=\"0\"></a>&nbsp;\n     ");
}

// A plain interface view gets the router name and an interface dropdown, while group and business
// views show the group name instead.
if(!isIPGroup && !isBuss){
      out.write("\n<span title=\"");
      out.print(routerName);
      out.write('"');
      out.write('>');
      out.print(routerNameTrunc);
      out.write(" --&gt; &nbsp;</span><select name=\"interSel\" size=\"1\" class=\"inflistbox\" onChange=\"setInterface()\" >\n");

// The table maps interface name to interface id. A Hashtable keeps no fixed order, so the options
// may come out in a different order between runs.
Hashtable interColl = reportDetailsB.getRouterInterfaces(routerName);
	String iName  = "";
	String intName = "";
	Enumeration enu1 = interColl.keys();
   	while (enu1.hasMoreElements()){
		iName = (String) enu1.nextElement();
		String IID = (String) interColl.get(iName);
		intName = iName;

      out.write("\n        <option value=\"");
      out.print(IID);
      out.write("\" title=\"");
      out.print(iName);
      out.write('"');
      out.write(' ');
      // The option for the interface being shown is preselected, and the match ignores case.
      if (iI.equalsIgnoreCase(IID)) {
      out.write("selected");
      }
      out.write('>');
      out.print(intName);
      out.write("</option>    \n    ");
}
      out.write("\n</select>\n");
 } else {
      out.write('\n');
      out.write('\t');
      out.print(ipGroupName);
      out.write('\n');
}
      out.write("\n\t</tr>\n\t</table>\n\t</td>\n\t<td width=\"50%\" align=\"right\" valign=\"bottom\" style=\"padding-right:10px;\">\n\t\n\t\n<!--table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n   <td class=\"button2Left\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   ");
if(request.getParameter("ipgroup")!=null && ((!ipgroup.equals("")) && (!isBuss))){
      out.write("\n   <td nowrap=\"nowrap\" class=\"button2Center\"><a href=\"customReport.jsp?iI=");
      out.print(iI);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&ipGroupName=");
      out.print(ipGroupName);
      out.write("&view=");
      out.print(view);
      out.write("&firstTime=true&bussView=");
      out.print(bussView);
      out.write("\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">Custom Report</a></td>\n   ");
}
   else {
      out.write("\n   <td nowrap=\"nowrap\" class=\"button2Center\"><a href=\"troubleShoot.jsp?iI=");
      out.print(iI);
      out.write("&view=");
      out.print(view);
      out.write("&firstTime=true&bussView=");
      out.print(bussView);
      out.write("\" target=\"\"  onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">TroubleShoot</a></td>\n   ");
}
      out.write("\n   <td class=\"button2Right\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   <td><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   <td class=\"button2Left\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   <td nowrap=\"nowrap\" class=\"button2Center\"><a href=\"cRep.jsp?iI=");
      out.print(iI);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&ipGroupName=");
      out.print(ipGroupName);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">Consolidated Report</a></td>\n   <td class=\"button2Right\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n </tr>\n</table-->\n\n<!--table height=\"18\" border=\"0\" align=\"right\" cellpadding=\"0\" cellspacing=\"0\">\n<tr>\n\n");
if(request.getParameter("ipgroup")!=null && ((!ipgroup.equals("")) && (!isBuss))){
      out.write("\n\t<td width=\"18\" align=\"center\" valign=\"middle\"> <img src=\"../images/report_icon.gif\" width=\"15\" height=\"17\"></td>\n<td width=\"112\" align=\"left\" valign=\"middle\" nowrap><a href=\"customReport.jsp?iI=");
      out.print(iI);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&ipGroupName=");
      out.print(ipGroupName);
      out.write("&view=");
      out.print(view);
      out.write("&firstTime=true&bussView=");
      out.print(bussView);
      out.write("\" target=\"newWindow\" class=\"navigation\"\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_24(_jspx_page_context))
        return;
      out.write("</a></td>\n");
} else {
      out.write("\n\t<td width=\"18\" align=\"center\" valign=\"middle\"> <img src=\"../images/troubleshoot.gif\" width=\"15\" height=\"17\"></td>\n<td width=\"112\" align=\"left\" valign=\"middle\" nowrap><a href=\"troubleShoot.jsp?iI=");
      out.print(iI);
      out.write("&view=");
      out.print(view);
      out.write("&firstTime=true&bussView=");
      out.print(bussView);
      out.write("\" target=\"\" class=\"navigation\"\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_25(_jspx_page_context))
        return;
      out.write("</a></td>\n");
}
      out.write("\n<td width=\"20\" class=\"boldText\"><img src=\"../images/cons_report.gif\" width=\"18\" height=\"16\"></td>\n<td width=\"125\" nowrap align=\"left\" valign=\"middle\"><a href=\"cRep.jsp?iI=");
      out.print(iI);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&ipGroupName=");
      out.print(ipGroupName);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" target=\"newWindow\" class=\"navigation\"\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_26(_jspx_page_context))
        return;
      // The More Reports menu opens its list through showoption and the hidediv and delayhide
      // handlers, and each entry opens its report in a new window with the current interface,
      // group and view.
      out.write("</a></td>\n</tr>\n</table-->\n<div id=\"selectedTable\" onmouseout=\"hidediv();\" onclick=\"javascript:showoption();\">\n <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   <tr>\n</td>\n <td width=\"23\" ><img src=\"../images/searchdownleft.gif\" border=\"0\" /></td>\n     <td class=\"searchRownBg\" nowrap=\"nowrap\"> &nbsp; ");
      if (_jspx_meth_i18n_message_27(_jspx_page_context))
        return;
      out.write("</td>\n     <td width=\"11\"><img src=\"../images/searchright.gif\" border=\"0\" /></td>\n   </tr>\n </table>\n</div>\n<div style=\"display:none;\" id=\"appList2\" onmouseout=\"hidediv();\" onMouseOver=\"delayhide();\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"troubleShoot.jsp?iI=");
      out.print(iI);
      out.write("&view=");
      out.print(view);
      out.write("&firstTime=true&bussView=");
      out.print(bussView);
      out.write("\" target=\"\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_28(_jspx_page_context))
        return;
      out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n <div style=\"display:none;\" id=\"appList2\" onmouseout=\"hidediv();\" onMouseOver=\"delayhide();\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"cRep.jsp?iI=");
      out.print(iI);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&ipGroupName=");
      out.print(ipGroupName);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_29(_jspx_page_context))
        return;
      out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"globalReport1.jsp\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=960,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_30(_jspx_page_context))
        return;
      out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n <tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"customReport.jsp?iI=");
      out.print(iI);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&ipGroupName=");
      out.print(ipGroupName);
      out.write("&view=");
      out.print(view);
      out.write("&firstTime=true&bussView=");
      out.print(bussView);
      out.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_31(_jspx_page_context))
        return;
      out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n <tr>\n\n   <td width=\"8\"><img src=\"../images/searchleftbot.gif\" border=\"0\" /></td>\n   <td bgcolor=\"#005B8A\" ><img src=\"../images/spacer.gif\" border=\"0\" /></td>\n   <td width=\"8\"><img src=\"../images/searchrightbot.gif\" border=\"0\" /></td>\n </tr>\n</table>\n\n</div>\n\t\t</td>\n\t</tr>\n\t</table>\n\t\n");


// Exactly one of the three tab rows is written, chosen by app. Each tab link carries the
// interface, group, direction and view of this request, so switching tabs keeps the context, and
// apptab, sourcetab and desttab keep the current direction.
if(app.equalsIgnoreCase("ApplicationIN") || app.equalsIgnoreCase("ApplicationOUT")) {

      out.write("\n\t\t\t<!-- Application TAB Loadin starts Here  -->\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tabTopmargin\">\n<tr>\n<td width=\"15\" class=\"tabBorder\">&nbsp;</td>\n<td width=\"98%\" align=\"left\" valign=\"bottom\">\n\t\t\n\t<table width=\"\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr> \n\t\t<td class=\"unSelectedTab\"><a href=\"traffic.jsp?iI=");
      out.print(iI);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&graphType=");
      out.print(graphOption);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_32(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td class=\"unSelectedTab\" ><a href=\"application.jsp?iI=");
      out.print(iI);
      out.write("&app=");
      out.print(apptab);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&groupName=");
      out.print(groupName);
      out.write("&showIN=");
      out.print(showIN);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_33(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
      out.print(iI);
      out.write("&app=");
      out.print(sourcetab);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&showIN=");
      out.print(showIN);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_34(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
      out.print(iI);
      out.write("&app=");
      out.print(desttab);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&showIN=");
      out.print(showIN);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_35(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td class=\"unSelectedTab\"><a href=\"dscpTos.jsp?iI=");
      out.print(iI);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&showIN=");
      out.print(showIN);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">QoS</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td class=\"unSelectedTab\"><a href=\"conversation.jsp?iI=");
      out.print(iI);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&showIN=");
      out.print(showIN);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_36(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t<!--<td width=\"294\" class=\"tabBorder\">&nbsp;</td>-->\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td class=\"SelectedTab \">NBAR</td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t");
// The CBQoS tab appears only for one license type, compared exactly and with matching case.
if(licenseType.equals("ProfessionalNGPlus")) {
      out.write("\n\t\t<td class=\"unSelectedTab\"><a href=\"cbqos.jsp?iI=");
      out.print(iI);
      out.write("&showIN=");
      out.print(showIN);
      out.write("\" class=\"tabLink\" width=\"100%\">CBQoS</a></td>\n\t\t<td style=\"width:40%\" class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t");
}
		String exportPDF = "";
	exportPDF = request.getContextPath()+"/servlet/TPDFServlet?pdf=true";
      if (pageFlag){ 
      out.write("\n\t\t\t\t<!--td width=\"294\" style=\"padding-right:10px;padding-bottom:3px;\" class=\"tabBorder\" align=\"right\" valign=\"bottom\" nowrap>\n<table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n \n <td style=\"padding-right:25px\" >\n\n <span  style=\"height:20px\" id=\"selectedTable\" onmouseover=\"javascript:showoption();\" onmouseout=\"hidediv();\"><a href=\"javascript:void(0);\" ><img src=\"../images/searchdown-arrow.gif\" border=\"0\" align=\"absmiddle\" /></a>&nbsp; <a href=\"javascript:void(0);\" >");
      if (_jspx_meth_i18n_message_37(_jspx_page_context))
        return;
      out.write("</a> </span>\n    <div style=\"display:none;\" id=\"appList2\" onMouseOver=\"delayhide();\" onmouseout=\"hidediv();\" >\n    \n  \n  \n  <p><a href=\"troubleShoot.jsp?iI=");
      out.print(iI);
      out.write("&view=");
      out.print(view);
      out.write("&firstTime=true&bussView=");
      out.print(bussView);
      out.write("\" target=\"\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_38(_jspx_page_context))
        return;
      out.write("</a></p>\n\n <p><a href=\"cRep.jsp?iI=");
      out.print(iI);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&ipGroupName=");
      out.print(ipGroupName);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_39(_jspx_page_context))
        return;
      out.write("</a></p>\n <p><a href=\"globalReport1.jsp\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=960,height=665,top=20,left=30'); return false\">Global Comparison</a></p>\n <p><a href=\"customReport.jsp?iI=");
      out.print(iI);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&ipGroupName=");
      out.print(ipGroupName);
      out.write("&view=");
      out.print(view);
      out.write("&firstTime=true&bussView=");
      out.print(bussView);
      out.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">Global Search</a></p>\n </div>\n\n\t\n\t</td>\n\t\n   <td class=\"button2Left\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   <td nowrap=\"nowrap\" class=\"button2Center\"><a href=\"");
      out.print(exportPDF);
      out.write("\"   >");
      if (_jspx_meth_i18n_message_40(_jspx_page_context))
        return;
      out.write("</a></td>\n   <td class=\"button2Right\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   \n </tr>\n</table-->\n<td style=\"width:80%\" style=\"padding-right:10px;\" class=\"tabBorder\" align=\"right\" valign=\"bottom\" nowrap>\n");

	String exportPDF1 = "";
	exportPDF1 = request.getContextPath()+"/servlet/TPDFServlet?pdf=true";
	// The CSV file name adds the report to a fixed prefix, for example NBARApplicationIN.
	String exportCSV = request.getContextPath()+"/servlet/CSVServlet?fname=NBAR"+app;
	if (pageFlag){ 
      out.write("\n\t<table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n<td style=\"padding-right:7px;\">\n");
// The PDF and CSV icons only link when the page has rows; with no rows they are plain images that
// cannot be clicked.
if ((resVect != null) && resVect.size() > 0){
      out.write("\n<a href=\"");
      out.print(exportPDF1);
      out.write("\"><img src=\"../images/pdf2.gif\" border=\"0\"></a>\n");
}else {
      out.write("\n<img src=\"../images/pdf2.gif\" border=\"0\">\n");
}
      out.write("\n</td>\n<td style=\"padding-right:25px;\">\n");
if ((resVect != null) && resVect.size() > 0){
      out.write("\n<a href=\"");
      out.print(exportCSV);
      out.write("\"><img src=\"../images/csv2.gif\" border=\"0\"></a>\n");
}else {
      out.write("\n<img src=\"../images/csv2.gif\" border=\"0\">\n");
}
      out.write("\n</td>\n </tr>\n \n</table>\n\t");
}else{ 
      out.write("\n\t\t<td width=\"294\" class=\"tabBorder\">&nbsp;</td> \n\t");
}
      out.write("\n\n<!--div id=\"selectedTable\" onmouseout=\"hidediv();\" onclick=\"javascript:showoption();\">\n <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   <tr>\n</td>\n <td width=\"23\" ><img src=\"../images/searchdownleft.gif\" border=\"0\" /></td>\n     <td class=\"searchRownBg\" nowrap=\"nowrap\"> &nbsp; ");
      if (_jspx_meth_i18n_message_41(_jspx_page_context))
        return;
      out.write("</td>\n     <td width=\"11\"><img src=\"../images/searchright.gif\" border=\"0\" /></td>\n   </tr>\n </table>\n</div>\n<div style=\"display:none;\" id=\"appList2\" onmouseout=\"hidediv();\" onMouseOver=\"delayhide();\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"troubleShoot.jsp?iI=");
      out.print(iI);
      out.write("&view=");
      out.print(view);
      out.write("&firstTime=true&bussView=");
      out.print(bussView);
      out.write("\" target=\"\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_42(_jspx_page_context))
        return;
      out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n <div style=\"display:none;\" id=\"appList2\" onmouseout=\"hidediv();\" onMouseOver=\"delayhide();\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"cRep.jsp?iI=");
      out.print(iI);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&ipGroupName=");
      out.print(ipGroupName);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">Consolidated</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"globalReport1.jsp\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=960,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_43(_jspx_page_context))
        return;
      out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n <tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"customReport.jsp?iI=");
      out.print(iI);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&ipGroupName=");
      out.print(ipGroupName);
      out.write("&view=");
      out.print(view);
      out.write("&firstTime=true&bussView=");
      out.print(bussView);
      out.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_44(_jspx_page_context))
        return;
      out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n <tr>\n\n   <td width=\"8\"><img src=\"../images/searchleftbot.gif\" border=\"0\" /></td>\n   <td bgcolor=\"#005B8A\" ><img src=\"../images/spacer.gif\" border=\"0\" /></td>\n   <td width=\"8\"><img src=\"../images/searchrightbot.gif\" border=\"0\" /></td>\n </tr>\n</table>\n\n</div-->\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t");
}else{ 
      out.write("\n\t\t\t\t<td width=\"100%\" class=\"tabBorder\">&nbsp;</td> \n\t\t\t\t");
}
      out.write("\n\t\t\t\t</tr>\n\t</table>\n</td>\n</tr>\n\n\t<!-- Application TAB Loading END Here  -->\n\t\n\t     ");
}

// In the source tab row the Source tab is the selected one, and the NBAR tab links back to this
// page with the same context.
if(app.equalsIgnoreCase("SourceIN") || app.equalsIgnoreCase("SourceOUT") ) {
	
      out.write("\n\t\t\t<!-- Source TAB Loading starts Here  -->\n\n\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tabTopmargin\">\n\t\t\t\t<tr>\n\t\t\t\t<td width=\"15\" class=\"tabBorder\">&nbsp;</td>\n\t\t\t\t<td width=\"98%\" align=\"left\" valign=\"bottom\">\n\n\t\t\t\t<table width=\"\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"traffic.jsp?iI=");
      out.print(iI);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&groupName=");
      out.print(groupName);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_45(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
      out.print(iI);
      out.write("&app=");
      out.print(apptab);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&groupName=");
      out.print(groupName);
      out.write("&showIN=");
      out.print(showIN);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_46(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"selectedTab\">");
      if (_jspx_meth_i18n_message_47(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
      out.print(iI);
      out.write("&app=");
      out.print(desttab);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&groupName=");
      out.print(groupName);
      out.write("&showIN=");
      out.print(showIN);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_48(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"conversation.jsp?iI=");
      out.print(iI);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&groupName=");
      out.print(groupName);
      out.write("&showIN=");
      out.print(showIN);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_49(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"NBARApp.jsp?iI=");
      out.print(iI);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&groupName=");
      out.print(groupName);
      out.write("&showIN=");
      out.print(showIN);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">NBAR</a></td>\n\t\t\t\t<td width=\"294\" class=\"tabBorder\">&nbsp;</td>\n\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\n\t\t\t<!-- Source TAB Loading END Here  -->\n\n\t     ");
}

// The destination tab row is built like the source row, with Destination as the selected tab.
if(app.equalsIgnoreCase("DestinationIN")  || app.equalsIgnoreCase("DestinationOUT")  ) { 
	
      out.write("\n\t\t\t<!-- Destination TAB Loading starts Here  -->\n\n\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tabTopmargin\">\n\t\t\t\t<tr>\n\t\t\t\t<td width=\"15\" class=\"tabBorder\">&nbsp;</td>\n\t\t\t\t<td width=\"98%\" align=\"left\" valign=\"bottom\">\n\n\t\t\t\t<table width=\"\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"traffic.jsp?iI=");
      out.print(iI);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&groupName=");
      out.print(groupName);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_50(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
      out.print(iI);
      out.write("&app=");
      out.print(apptab);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&groupName=");
      out.print(groupName);
      out.write("&showIN=");
      out.print(showIN);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_51(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
      out.print(iI);
      out.write("&app=");
      out.print(sourcetab);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&groupName=");
      out.print(groupName);
      out.write("&showIN=");
      out.print(showIN);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_52(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"selectedTab\">");
      if (_jspx_meth_i18n_message_53(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"conversation.jsp?iI=");
      out.print(iI);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&groupName=");
      out.print(groupName);
      out.write("&showIN=");
      out.print(showIN);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_54(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"selectedTab\"><a href=\"NBARApp.jsp?iI=");
      out.print(iI);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&groupName=");
      out.print(groupName);
      out.write("&showIN=");
      out.print(showIN);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">NBAR</a></td>\n\t\t\t\t<td width=\"294\" class=\"tabBorder\">&nbsp;</td>\n\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\n\t\t\t<!-- Destination TAB Loading END Here  -->\n\t       ");
}
      out.write("\n\n</table></td>\n</tr>\n\n<tr> \n<td width=\"10\" align=\"left\" valign=\"top\" height=\"469\">&nbsp;</td>\n<td align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\" height=\"469\"> \n\n");
 // With a polled interface the period controls, the table and the chart follow; otherwise the page
 // shows the message picked from the router value.
 if(pageFlag){ 
      out.write("\n\n<table class=\"tbBorder2\" width=\"99%\" cellspacing=\"0\" cellpadding=\"5\" border=\"0\" style=\"margin-top: 7px; margin-bottom: 7px;\">\n<tr> \n<td align=\"left\" valign=\"middle\">\n\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=\"0\">\n\t<TBODY>\n\t\t<TR vAlign=center align=middle>\n\t\t<TD width=120 class=\"verSeperator\">\n\t\t\t<table width=\"125\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\n<!-- CheckBox Selection\t-->\n\n");

// The direction buttons depend on the report and on isIPGroup. For an IN report the checked IN
// button comes first and the OUT button posts the OUT report through setRadioSel. With an IP
// group, source and destination reports show neither button: the IN button's test fails, and the
// OUT branches require no IP group.
if(app.equalsIgnoreCase("ApplicationIN") || app.equalsIgnoreCase("SourceIN") || app.equalsIgnoreCase("DestinationIN")){

      out.write("\n\t\t<tr>\n\t\t");
 if(!(isIPGroup) || !(app.equalsIgnoreCase("SourceIN") || app.equalsIgnoreCase("DestinationIN"))) { 
      out.write("\n\t\t\t<td width=\"45%\">\n\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" checked><span class=\"boldText\">");
      if (_jspx_meth_i18n_message_55(_jspx_page_context))
        return;
      out.write("</span></td>\n\t     ");
} 
      out.write("\n\t\t\t<td width=\"55%\">\n\t\n\t\t");
if(app.equalsIgnoreCase("ApplicationIN") ){ 
      out.write("\n\t\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('ApplicationOUT')\"><span class=\"boldText\">");
      if (_jspx_meth_i18n_message_56(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t\t");
 } else if(!(isIPGroup) && app.equalsIgnoreCase("SourceIN") ){ 
      out.write("\n\t\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('SourceOUT')\"><span class=\"boldText\">");
      if (_jspx_meth_i18n_message_57(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t\t");
 } else if(!(isIPGroup) && app.equalsIgnoreCase("DestinationIN") ){ 
      out.write("\n\t\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('DestinationOUT')\"><span class=\"boldText\">");
      if (_jspx_meth_i18n_message_58(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t\t");
 } 
      out.write("\n\t\t\n\t\t</tr>\n\t");
} 
 // The OUT case mirrors it: the IN button comes first and the checked OUT button second, and with
 // an IP group the source and destination OUT reports again show neither button.
 if(app.equalsIgnoreCase("ApplicationOUT") || app.equalsIgnoreCase("SourceOUT") || app.equalsIgnoreCase("DestinationOUT")) { 
      out.write("\n\t\t<tr>\n\t\t<td width=\"45%\">\n\t\t\n\t\t");
if(app.equalsIgnoreCase("ApplicationOUT")){ 
      out.write("\n\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('ApplicationIN')\"><span class=\"boldText\">");
      if (_jspx_meth_i18n_message_59(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t\t");
 } else if(!(isIPGroup) && app.equalsIgnoreCase("SourceOUT")){ 
      out.write("\t\t\t\n\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('SourceIN')\"><span class=\"boldText\">");
      if (_jspx_meth_i18n_message_60(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t\t");
 } else if(!(isIPGroup) && app.equalsIgnoreCase("DestinationOUT")){ 
      out.write("\n\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('DestinationIN')\"><span class=\"boldText\">");
      if (_jspx_meth_i18n_message_61(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t\t");
 } 
      if(!(isIPGroup) || !(app.equalsIgnoreCase("SourceOUT") || app.equalsIgnoreCase("DestinationOUT"))) { 
      out.write("\n\t\t<td width=\"55%\">\n\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" checked><span class=\"boldText\">");
      if (_jspx_meth_i18n_message_62(_jspx_page_context))
        return;
      out.write("</span></td>\n\t     ");
} 
      out.write("\n\t\t</tr>\n\t");
} 
      // The preset options are preselected by an exact, case-sensitive match on timeFrame, while
      // the time code compares ignoring case. The session stores the exact option values, so they
      // line up. The custom option has the value custom but is preselected when timeFrame is none.
      out.write("\n\n<!-- CheckBox Selection -->\n\n\t\t</table>\n\t\t</TD>\n\t\t<TD width=150 align=\"center\" class=\"verSeperator\">\n\t\t<SELECT class=\"periodBox\" onChange=\"setPeriod()\" name=\"timeFrame\">\n\t\t\n\n\t\t<option ");
if(timeFrame != null && timeFrame.equals("Hourly")) { 
      out.write("selected");
} 
      out.write("  value=\"Hourly\">");
      if (_jspx_meth_i18n_message_63(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option ");
if(timeFrame != null && timeFrame.equals("6Hour")) { 
      out.write("selected");
} 
      out.write("  value=\"6Hour\">");
      if (_jspx_meth_i18n_message_64(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option ");
if(timeFrame != null && timeFrame.equals("Today")) { 
      out.write("selected");
} 
      out.write(" value=\"Today\">");
      if (_jspx_meth_i18n_message_65(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option ");
if(timeFrame != null && timeFrame.equals("Daily")) { 
      out.write("selected");
} 
      out.write("  value=\"Daily\">");
      if (_jspx_meth_i18n_message_66(_jspx_page_context))
        return;
      out.write(" </option>\n\t\t<option ");
if(timeFrame != null && timeFrame.equals("Yesterday")) { 
      out.write("selected");
} 
      out.write(" value=\"Yesterday\">");
      if (_jspx_meth_i18n_message_67(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option ");
if(timeFrame != null && timeFrame.equals("Weekly")) { 
      out.write("selected");
} 
      out.write(" value=\"Weekly\">");
      if (_jspx_meth_i18n_message_68(_jspx_page_context))
        return;
      out.write(" </option>\n\t\t<option ");
if(timeFrame != null && timeFrame.equals("Monthly")) { 
      out.write("selected");
} 
      out.write(" value=\"Monthly\">");
      if (_jspx_meth_i18n_message_69(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option ");
if(timeFrame != null && timeFrame.equals("Quarterly")) { 
      out.write("selected");
} 
      out.write(" value=\"Quarterly\">");
      if (_jspx_meth_i18n_message_70(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option ");
if(timeFrame.equals("none") || timeFrame == null) { 
      out.write("selected");
} 
      out.write(" value=\"custom\">");
      if (_jspx_meth_i18n_message_71(_jspx_page_context))
        return;
      out.write("</option>\n\t\t</SELECT>\n\t\t</TD>\n\n\t\t<TD align=right width=171><SPAN class=boldText>");
      if (_jspx_meth_i18n_message_72(_jspx_page_context))
        return;
      out.write(":</SPAN> \n\t\t");
// Only a custom window gets editable start and end fields with calendar pickers and the Show
// button, while a preset shows read-only fields holding the worked-out times.
if ( customClick.equals("true")){ 
      out.write("\n\t\t<INPUT class=dateBox id=start value=\"");
      out.print(startingTime);
      out.write("\" name=startingTime> \n\t\t</TD>\n\t\t<TD align=left width=24><A href=\"#\"><IMG  id=startTrigger title=\"");
      if (_jspx_meth_i18n_message_73(_jspx_page_context))
        return;
      out.write("\" style=\"MARGIN-LEFT: 5px\" height=15 src=\"../images/calendar.gif\" width=16 border=0></A></TD>\n\t\t<SCRIPT type=text/javascript>\n\t\t\tCalendar.setup({\n\t\t\tinputField     :    \"start\",     \t\t   // id of the input field\n\t\t\tifFormat       :    \"%Y-%m-%d %H:%M\",      // format of the input field  %Y-%m-%d %H:%M\n\t\t\tshowsTime      :    true,\n\t\t\tbutton         :    \"startTrigger\",  \t   // trigger for the calendar (button ID)\n\t\t\ttimeFormat     :    \"24\",\n\t\t\talign          :    \"Tl\",           \t   // alignment (defaults to \"Bl\")\n\t\t\tsingleClick    :    true\n\t\t\t});\n\t\t</SCRIPT>\n\t");
}else{
      out.write("\n\t\t\n\t\t<INPUT class=dateBox id=start value=\"");
      out.print(startingTime);
      out.write("\" name=startingTime readonly> \n\t\t</TD>\n\t");
}
      out.write("\n\t\n\t\n\t\t\n\t\n\t\t<TD align=right width=160><SPAN class=boldText>");
      if (_jspx_meth_i18n_message_74(_jspx_page_context))
        return;
      out.write(":</SPAN>\n\t\t");
if ( customClick.equals("true")){ 
      out.write("\n\t\t\t<INPUT class=dateBox id=end value=\"");
      out.print(endingTime);
      out.write("\" name=endingTime> \n\t\t\t</TD>\n\t\t\t<TD align=left width=20><A href=\"#\"><IMG id=endTrigger title=\"");
      if (_jspx_meth_i18n_message_75(_jspx_page_context))
        return;
      out.write("\" style=\"MARGIN-LEFT: 5px\" height=15 src=\"../images/calendar.gif\" width=16 border=0></A></TD>\n\t\t\t<SCRIPT type=text/javascript>\n\t\t\tCalendar.setup({\n\t\t\tinputField     :    \"end\",\t\t\t\t  // id of the input field\n\t\t\tifFormat       :    \"%Y-%m-%d %H:%M\",     // format of the input field\n\t\t\tshowsTime      :    true,\n\t\t\tbutton         :    \"endTrigger\",  \t\t  // trigger for the calendar (button ID)\n\t\t\ttimeFormat     :    \"24\",\n\t\t\talign          :    \"Tl\",                 // alignment (defaults to \"Bl\")\n\t\t\tsingleClick    :    true\n\t\t\t});\n\t\t</SCRIPT>\n\t\t\n\t\t");
}else{
      out.write("\n\t\t\t<INPUT class=dateBox id=start value=\"");
      out.print(endingTime);
      out.write("\" name=endingTime readonly> \n\t\t\t</TD>\n\t\t");
}
      out.write("\n\t\t\t\n\t\t\n\t\t\n\t\t\n\t\t<TD vAlign=center align=middle width=70>\n\t\t");
if ( customClick.equals("true")){ 
      // The Show button runs validateDateValues on the form before it submits.
      out.write("\n\t\t\t<INPUT class=buttonStyle onclick=\"return validateDateValues('appPage');\" readOnly type=submit value=\"");
      if (_jspx_meth_i18n_message_76(_jspx_page_context))
        return;
      out.write("\">\n\t\t");
}
      out.write("\n\t\t</TD>\n\t</TR>\n</TBODY>\n</TABLE>\n\n\n</td>\n</tr>\n</table>\n\n<table width=\"97%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"navigation\">\n<tr>\n");

// ReportHeading and pollStr feed the heading line; poll state 0 gives the polled text, and 1 or 2
// gives the not-polled text.
String ReportHeading = pHead;
String pollStr = new String("");
if(pollStat.equals("0")){
    pollStr = pollStr.concat(Polled);
}
else if(pollStat.equals("2")  || pollStat.equals("1") ){
    pollStr = pollStr.concat(NotPolled);
}

      out.write("\n<!--td width=\"60%\" valign=\"bottom\">");
      out.print(ReportHeading);
      if (_jspx_meth_i18n_message_77(_jspx_page_context))
        return;
      out.write("<span class=\"normalText\">");
      out.print(pollStr);
      out.write("</span></td-->\n\n</tr>\n</table>\n\n<!-- Application Distribution Graph -->\n<!--Graph code deleted on april 09 2007 kmorel-->\n\n<!-- Application Distribution Graph -->\n<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\" style=\"margin-top:10px\" align=\"left\" >\n<tr> \n\n");
 // The paging cell and the supported-application link are written only when there are rows. The
 // link to all protocols needs the NBARConfig role and picks ProtocolIN or ProtocolOUT by
 // direction.
 if((resVect != null) && resVect.size() > 0){
     if (app.equalsIgnoreCase("ApplicationIN") ) { if (request.isUserInRole("NBARConfig")) { 
      out.write("\n\t<td width=\"50%\" valign=\"middle\" style=\"padding-bottom:2px;padding-left:10px\" align=\"left\"><a href=\"nbarAllProtocols.jsp?iI=");
      out.print(iI);
      out.write("&app=ProtocolIN&stFull=");
      out.print(startTimeFull);
      out.write("&edFull=");
      out.print(endTimeFull);
      out.write("&getWhat=");
      out.print(getWhat);
      out.write("&showRows=");
      out.print(showRows);
      out.write("&timeFrame=");
      out.print(timeFrame);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&groupName=");
      out.print(groupName);
      out.write("&graphType=");
      out.print(graphOption);
      out.write("&showIN=true&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" target=\"newWindow\" class=\"boldlink\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=415,height=300,top=280,left=300'); return false\"><!--img src=\"../images/apmap.gif\" border=\"0\" hspace=\"2\" align=\"absmiddle\"-->");
      if (_jspx_meth_i18n_message_78(_jspx_page_context))
        return;
      out.write("</a></td>\n     ");
} } else if (app.equalsIgnoreCase("ApplicationOUT")) { if (request.isUserInRole("NBARConfig")) { 
      out.write("\n\t<td width=\"50%\" valign=\"middle\" style=\"padding-bottom:2px;padding-left:10px\" align=\"left\"><a href=\"nbarAllProtocols.jsp?iI=");
      out.print(iI);
      out.write("&app=ProtocolOUT&stFull=");
      out.print(startTimeFull);
      out.write("&edFull=");
      out.print(endTimeFull);
      out.write("&getWhat=");
      out.print(getWhat);
      out.write("&showRows=");
      out.print(showRows);
      out.write("&timeFrame=");
      out.print(timeFrame);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&groupName=");
      out.print(groupName);
      out.write("&graphType=");
      out.print(graphOption);
      out.write("&showIN=false&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" target=\"newWindow\" class=\"boldlink\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=415,height=300,top=280,left=300'); return false\"><!--img src=\"../images/apmap.gif\" border=\"0\" hspace=\"2\" align=\"absmiddle\"-->");
      if (_jspx_meth_i18n_message_79(_jspx_page_context))
        return;
      out.write("</a></td>\n     ");
} } 
      out.write("\n<td width=\"40%\" align=\"center\" valign=\"middle\" bgcolor=\"#efefef\">\n\t");

			// eRow is the number of the last row on this page. Page 3 with 10 rows per page and 7
			// rows shown gives 20 plus 7, that is 27.
			int eRow = (((pageCount-1)*(showRows)) + addRows);
			if(showPrev == true){
	
      // The previous and next links come back to this page with pageCount one lower or higher and
      // with no firstTime or clickedGo, so their window comes from the session.
      out.write("\n\t\t<A class=boldlink href=\"NBARApp.jsp?app=");
      out.print(app);
      out.write("&iI=");
      out.print(iI);
      out.write("&stFull=");
      out.print(startTimeFull);
      out.write("&edFull=");
      out.print(endTimeFull);
      out.write("&getWhat=");
      out.print(getWhat);
      out.write("&showRows=");
      out.print(showRows);
      out.write("&timeFrame=");
      out.print(timeFrame);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&groupName=");
      out.print(groupName);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&pageCount=");
      out.print(pageCount-1);
      out.write("&linkClicked=previous&graphType=");
      out.print(graphOption);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\"><img src=\"../images/previous_link.png\" border=\"0\" align=\"absmiddle\" ></a> \n\t     ");
}else{
      out.write("\n\t\t\t<img src=\"../images/previous_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_80(_jspx_page_context))
        return;
      out.write("'>\n\t\t ");
}
// The row range message receives the first row number and eRow as its two arguments. In the same
// example the first row is 21, so the message covers rows 21 to 27.
Object[] msgArgs = {new Integer(((pageCount-1)*(showRows)) + 1), new Integer(eRow)};	
      out.write("\n                 <span class=\"normalText\">");
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_81 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_args_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_81.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_81.setParent(null);
      _jspx_th_i18n_message_81.setKey("ShowRows");
      _jspx_th_i18n_message_81.setArgs(msgArgs);
      _jspx_th_i18n_message_81.doStartTag();
      if (_jspx_th_i18n_message_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_args_nobody.reuse(_jspx_th_i18n_message_81);
      out.write("</span>\n\t");
	if(showNext == true){
      out.write("\t\n\t\t<A class=boldlink href=\"NBARApp.jsp?app=");
      out.print(app);
      out.write("&iI=");
      out.print(iI);
      out.write("&stFull=");
      out.print(startTimeFull);
      out.write("&edFull=");
      out.print(endTimeFull);
      out.write("&getWhat=");
      out.print(getWhat);
      out.write("&showRows=");
      out.print(showRows);
      out.write("&timeFrame=");
      out.print(timeFrame);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&groupName=");
      out.print(groupName);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&pageCount=");
      out.print(pageCount+1);
      out.write("&linkClicked=next&graphType=");
      out.print(graphOption);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\"><img src=\"../images/next_link.png\" border=\"0\" align=\"absmiddle\"></a> \n\t     ");
	}else{
      out.write("\n\t\t\t<img src=\"../images/next_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_82(_jspx_page_context))
        return;
      out.write("'>\n\t\t ");
}
      out.write("\n\n</td>\n");
 } 
      out.write("\n\n<td width=\"30%\" align=\"right\" valign=\"middle\" bgcolor=\"#efefef\" nowrap>\n\n<span class=\"normalText\" align=\"center\" >");
      if (_jspx_meth_i18n_message_83(_jspx_page_context))
        return;
      out.write("</span>\n\t\t<select align=\"center\" onChange=\"submitPage()\" name=\"showRows\" class=\"searchBox1\">\n\t\t");
 // The rows dropdown lists allRows and preselects the entry equal to showRows. If showRows is not
 // in the list, for example 50 with the set for 25, no option is marked and the browser shows the
 // first one.
 for (int r=0; r < allRows.length ; r++ ){
      out.write("\n\t\t<option value=\"");
      out.print(allRows[r]);
      out.write('"');
      out.write(' ');
      if (showRows == allRows[r]){
      out.write("selected");
      }
      out.write('>');
      out.print(allRows[r]);
      out.write(" </option>\n            ");
}
      out.write("\n\t\t</select>\n\n</td>\n\n<tr align=\"left\" valign=\"top\">\n<td colspan=\"5\">\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr>\n\t\t");
// The graph-for-all link exists only when showGraph was set, that is for application reports with
// rows.
if (showGraph){
      out.write("\n\t\t<td colspan=\"2\" width=\"2%\" class=\"themeTitleCell\"><a href=\"indivitualGraph.jsp?app=");
      out.print(app);
      out.write("&showall=true&stFull=");
      out.print(startTimeFull);
      out.write("&edFull=");
      out.print(endTimeFull);
      out.write("&iI=");
      out.print(iI);
      out.write("&speed=");
      out.print(speed);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&bussView=");
      out.print(bussView);
      out.write("&header=");
      out.print(pieHeader);
      out.write("&IPG=");
      out.print(isIPGroup);
      out.write("&ING=");
      out.print(isBuss);
      out.write("&Nbar=true&graphType=");
      out.print(graphOption);
      out.write("\" target=\"newWindow1\" class=\"boldlink\" onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=950,height=665,top=120,left=50'); return false\" class=\"boldlink\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\" title=\"Show Graph for All\"></a></td>\n\t\t");
}else{
      out.write("\n\t\t<td colspan=\"2\" width=\"2%\" class=\"themeTitleCell\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\"></td>\n\t\t");
}

// The first and third headings get their own width and colspan and are followed by an ifndef tag
// keyed by the heading text, while the middle heading, the traffic total, is written plain.
for(int j=0; j < cHead.length; j++){ 
	if(j == 0){
      out.write("\n\t\t\t\t\t<td colspan=\"2\" width=\"30%\" nowrap class=\"themeTitleCell\">");
      out.print(cHead[j]);
      out.write("\n                                        <!-- ");
//  i18n:ifndef
      org.apache.taglibs.i18n.IfndefTag _jspx_th_i18n_ifndef_0 = (org.apache.taglibs.i18n.IfndefTag) _jspx_tagPool_i18n_ifndef_key.get(org.apache.taglibs.i18n.IfndefTag.class);
      _jspx_th_i18n_ifndef_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_ifndef_0.setParent(null);
      _jspx_th_i18n_ifndef_0.setKey(cHead[j]);
      int _jspx_eval_i18n_ifndef_0 = _jspx_th_i18n_ifndef_0.doStartTag();
      // If the tag wants its body buffered, pushBody makes out point at a body buffer that the tag
      // receives, and the loop writes the body until doAfterBody stops asking for another pass.
      // popBody must then restore out, or every later write would go into the tag's buffer instead
      // of the page.
      if (_jspx_eval_i18n_ifndef_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_ifndef_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_i18n_ifndef_0.setBodyContent((BodyContent) out);
          _jspx_th_i18n_ifndef_0.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write(" \n\t\t\t\t\t ");
          out.print(cHead[j]);
          out.write("\n                                         ");
          evalDoAfterBody = _jspx_th_i18n_ifndef_0.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_i18n_ifndef_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_i18n_ifndef_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_ifndef_key.reuse(_jspx_th_i18n_ifndef_0);
      out.write(" --></td>\n\t\t\t\t");
 }
       	else if(j == 2) {
      out.write("\n\t\t\t\t\t<td colspan=\"2\" width=\"40%\" nowrap class=\"themeTitleCell\" style=\"border-right:1px solid #FFFFFF\">");
      out.print(cHead[j]);
      out.write("\n                                         <!--");
//  i18n:ifndef
      org.apache.taglibs.i18n.IfndefTag _jspx_th_i18n_ifndef_1 = (org.apache.taglibs.i18n.IfndefTag) _jspx_tagPool_i18n_ifndef_key.get(org.apache.taglibs.i18n.IfndefTag.class);
      _jspx_th_i18n_ifndef_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_ifndef_1.setParent(null);
      _jspx_th_i18n_ifndef_1.setKey(cHead[j]);
      int _jspx_eval_i18n_ifndef_1 = _jspx_th_i18n_ifndef_1.doStartTag();
      if (_jspx_eval_i18n_ifndef_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_ifndef_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_i18n_ifndef_1.setBodyContent((BodyContent) out);
          _jspx_th_i18n_ifndef_1.doInitBody();
        }
        int evalDoAfterBody;
        do {
          out.write(" \n\t\t\t\t\t ");
          out.print(cHead[j]);
          out.write("\n                                         ");
          evalDoAfterBody = _jspx_th_i18n_ifndef_1.doAfterBody();
        } while (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        if (_jspx_eval_i18n_ifndef_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
          out = _jspx_page_context.popBody();
      }
      if (_jspx_th_i18n_ifndef_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_ifndef_key.reuse(_jspx_th_i18n_ifndef_1);
      out.write(" --> </td></td>\n\t\t\t\t");
 
        }
        else {
      out.write("\n\t\t\t\t\t<td nowrap width=\"30%\" class=\"themeTitleCell\">                                      \n\t\t\t\t\t ");
      out.print(cHead[j]);
      out.write("\n                                         </td></td>\n\t\t\t\t");
} 
}
// The CSV data starts with a fixed header of three English column names, whichever report is
// shown.
Vector tempColumnVect = new Vector();
				tempColumnVect.add("Application");
				tempColumnVect.add("Traffic in bytes");
				tempColumnVect.add("Percentage of total traffic");
				csvDataVect.add(tempColumnVect);
      out.write("\n\t\t</tr>\n\n");
// sessionHash collects the report context: names, window text, rows, report, total, group flags
// and a type label. It is stored as sessHash1 after the table, with or without rows, and it only
// gets csvDataVect when there is at least one row.
Hashtable sessionHash = new Hashtable();
sessionHash.put("rName",routerName);
sessionHash.put("iName",interfaceName);
sessionHash.put("sTime",startingTime);
sessionHash.put("eTime",endingTime);
sessionHash.put("resultVector",resVect);
sessionHash.put("app",app);
sessionHash.put("tT",new Float(tT));
sessionHash.put("isBuss",new Boolean(isBuss));
sessionHash.put("ipGroupName",ipGroupName);
sessionHash.put("ipgroup",ipgroup);
sessionHash.put("type","NBAR Report");

	if((resVect != null) && (resVect.size() > 0)){ 
		int rowNO = 0;
		String rowClass = "";
			// This loop covers every row of the page, up to showRows, while the chart lists above
			// stop at ten.
			for(k = 0  ; k < resVect.size() ; k++ ){
				contentVector   =  (Vector) resVect.get(k);
				String entity = (String)contentVector.get(1);
				String entity1 = entity;
				traff =  Float.parseFloat( (String) contentVector.get(0));
				rowNO++;
				// Rows alternate classes by position, so the first row is oddRow and the second
				// evenRow.
				if((rowNO %2) != 0){
					rowClass = "oddRow";
				}
				else{
					rowClass = "evenRow";
				}
				String srcDstID = "";
				// The percent is worked out as in the chart list above, and the same value sets
				// the bar width and colour.
				int utilize = (Math.round((traff*100)/tT));
				Vector tempDataVect = new Vector();
				tempDataVect.add(entity);
				tempDataVect.add(String.valueOf(traff));
				tempDataVect.add(String.valueOf(utilize));
				csvDataVect.add(tempDataVect);
				// The bar colour follows the percent: 75 or more keeps #FF0000, 50 to 74 gives
				// #FF00FF, 25 to 49 gives #FF9933 and below 25 gives #00FF00. For example 60 gives
				// #FF00FF.
				String bCol = "#FF0000";
				if(utilize <75 && utilize >=50)
					bCol = "#FF00FF";
				else if(utilize <50 && utilize >= 25)
					bCol = "#FF9933";
				else if(utilize <25)
					bCol = "#00FF00";
		      // Each row writes a small script that defines menu from two message keys, and the
		      // caution link below opens it through dropdownmenu.
		      out.write(" \n<script>\n                                              var menu=new Array()\nmenu[0]=\"<table width=100% border=1 cellspacing=0 cellpadding=10 class=dbborder1><tr><td bgcolor=#FCFCCE class=boldText style=border-bottom:1px solid #ccc>");
      if (_jspx_meth_i18n_message_84(_jspx_page_context))
        return;
      out.write(" \"\nmenu[1]=\"");
      if (_jspx_meth_i18n_message_85(_jspx_page_context))
        return;
      out.write("</td></tr>\"\nmenu[3]=\"</table>\"\n                                                </script>\n\n\n\t\t\t\t<tr>\n\t\t\t\t");
// In application reports each named row gets a graph link carrying its name, size, percent, window
// and interface. The Others row instead gets a caution link when the user has the runtimeAdmin
// role, its share is above 50, the row count is not 100 and no IP group is shown; otherwise it
// gets just its label.
if (app != null && (app.equalsIgnoreCase("ApplicationIN") || app.equalsIgnoreCase("ApplicationOUT"))){
			if( !(entity.equalsIgnoreCase("Others")) ){
      out.write("\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
      out.print(rowClass);
      out.write("\"><a href=\"indivitualGraph.jsp?app=");
      out.print(app);
      out.write("&entity=");
      out.print(entity);
      out.write("&entity1=");
      out.print(entity1);
      out.write("&tr=");
      out.print(reportDetailsU.getKiloMegaBytes(traff));
      out.write("&utilize=");
      out.print(utilize);
      out.write("&stFull=");
      out.print(startTimeFull);
      out.write("&edFull=");
      out.print(endTimeFull);
      out.write("&iI=");
      out.print(iI);
      out.write("&speed=");
      out.print(speed);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&bussView=");
      out.print(bussView);
      out.write("&header=");
      out.print(pieHeader);
      out.write("&IPG=");
      out.print(isIPGroup);
      out.write("&ING=");
      out.print(isBuss);
      out.write("&Nbar=true&graphType=");
      out.print(graphOption);
      out.write("&showall=false\" target=\"newWindow1\" class=\"boldlink\" onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=700,height=450,top=120,left=50'); return false\" class=\"boldlink\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\" title=\"Show Graph\"></a></td>\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
      out.print(rowClass);
      out.write('"');
      out.write('>');
      out.print(entity);
      out.write("\n\t\t\t\t\t     ");
 }else if(request.isUserInRole("runtimeAdmin") && (utilize > 50) && (rowC!=100) && !isIPGroup){  
      out.write("\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
      out.print(rowClass);
      out.write("\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\"></td>\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
      out.print(rowClass);
      out.write("\">\t<a href=\"#\" onClick=\"return clickreturnvalue()\" onMouseover=\"dropdownmenu(this, event, menu, '600px')\" onMouseout=\"delayhidemenu()\">");
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_86 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_86.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_86.setParent(null);
      // The row's name is used as the message key, so the Others row shows the bundle's text for
      // the key Others.
      _jspx_th_i18n_message_86.setKey(entity);
      _jspx_th_i18n_message_86.doStartTag();
      if (_jspx_th_i18n_message_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_86);
      out.write("<img src=\"../images/caution.gif\" alt=\"\" border=\"0\" align=\"middle\" vspace=\"3\" hspace=\"2\" >\n</a>\n\t\t\t\t\t    ");
}else{
      out.write("\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
      out.print(rowClass);
      out.write("\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\"></td>\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
      out.print(rowClass);
      out.write('"');
      out.write('>');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_87 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_87.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_87.setParent(null);
      _jspx_th_i18n_message_87.setKey(entity);
      _jspx_th_i18n_message_87.doStartTag();
      if (_jspx_th_i18n_message_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_87);
      out.write("\t\t\t\t\t    ");
} 
			if ((!isIPGroup) && (srcDstID != null) && (!srcDstID.equals("-338")) && (srcDstID.equals("-1")) ){
      out.write("\n\t\t\t\t\t\t&nbsp<a href=\"javascript:NewWindow('showPorts.jsp?entity=");
      out.print(entity);
      out.write("&entity1=");
      out.print(entity1);
      out.write("&app=");
      out.print(app);
      out.write("&iI=");
      out.print(iI);
      out.write("&stFull=");
      out.print(startTimeFull);
      out.write("&edFull=");
      out.print(endTimeFull);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("','showPorts','600','400','no','center','100','100')\"><img src=\"../images/switchPort.gif\" width=\"16\" height=\"16\" hspace=\"3\" align=\"absmiddle\" border=\"0\"  title=\"");
      if (_jspx_meth_i18n_message_88(_jspx_page_context))
        return;
      out.write("\"></a>\n\t\t\t\t\t     ");
} 
      out.write("\n\t\t\t\t\t</td>\n\t\t\t     ");
}else{
			// Source and destination reports link each named row to conDetail.jsp. The Others row
			// gets the caution link under the same share, row count and group tests, but without
			// the role test.
			if(!(entity.equalsIgnoreCase("Others"))) {
      out.write("\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
      out.print(rowClass);
      out.write("\"><a href=\"conDetail.jsp?entity=");
      out.print(srcDstID);
      out.write("&entity1=");
      out.print(entity1);
      out.write("&app=");
      out.print(app);
      out.write("&iI=");
      out.print(iI);
      out.write("&stFull=");
      out.print(startTimeFull);
      out.write("&edFull=");
      out.print(endTimeFull);
      out.write("&groupID=");
      out.print(groupID);
      out.write("&groupName=");
      out.print(groupName);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"FontBlackLink\" title=\"");
      if (_jspx_meth_i18n_message_89(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      out.print(entity);
      out.write("</a></td>\n\t\t\t\t\t     ");
}
			else if((utilize > 50) && (rowC!=100) && !isIPGroup){  
      out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
      out.print(rowClass);
      out.write("\">\t<a href=\"#\" onClick=\"return clickreturnvalue()\" onMouseover=\"dropdownmenu(this, event, menu, '200px')\" onMouseout=\"delayhidemenu()\">");
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_90 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_90.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_90.setParent(null);
      _jspx_th_i18n_message_90.setKey(entity);
      _jspx_th_i18n_message_90.doStartTag();
      if (_jspx_th_i18n_message_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_90);
      out.write("<img src=\"../images/caution.gif\" alt=\"\" border=\"0\" align=\"middle\" vspace=\"3\" hspace=\"2\" >\n</a>\n\t\t\t\t\t    ");
}else{
      out.write("\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
      out.print(rowClass);
      out.write('"');
      out.write('>');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_91 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_91.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_91.setParent(null);
      _jspx_th_i18n_message_91.setKey(entity);
      _jspx_th_i18n_message_91.doStartTag();
      if (_jspx_th_i18n_message_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_91);
      out.write("</td>\n\t\t\t\t\t     ");
}
}
		 // The value cell shows the traffic as a whole number of packets or as a formatted size,
		 // matching the unit of the heading total.
		 if(graphOption.equalsIgnoreCase("packets")){ 
      out.write("\t\t\n\t\t\t\t\t<td nowrap class=\"");
      out.print(rowClass);
      out.write('"');
      out.write('>');
      out.print((long)traff);
      out.write("</td>\n\t\t\t\t");
} else{ 
      out.write("\t\t\n\t\t\t\t\t<td nowrap class=\"");
      out.print(rowClass);
      out.write('"');
      out.write('>');
      out.print(reportDetailsU.getKiloMegaBytes(traff));
      out.write("</td>\n\t\t\t\t");
 } 
      // A share that rounds to 0 shows as <1%, so small rows are not shown as empty; the bar width
      // is then 0%.
      if(utilize == 0){
      out.write("\n\t\t\t\t\t\t<td width=\"20\" nowrap class=\"");
      out.print(rowClass);
      out.write("\">&lt;1%</td>\n\t\t\t\t\t");
}else{
      out.write("\n\t\t\t\t\t\t<td width=\"20\" nowrap class=\"");
      out.print(rowClass);
      out.write('"');
      out.write('>');
      out.print(utilize);
      out.write("%</td>\n\t\t\t\t\t");
} 
      out.write("\n\n\n\t\t\t\t\t<td width=\"190\" class=\"");
      out.print(rowClass);
      // The inner table's width in percent is the share itself, so the coloured bar fills that
      // part of the 180-pixel frame.
      out.write("\">\n\t\t\t\t\t\t<table width=\"180\" bgcolor=\"#FFFFFF\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greyBorder\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<table width=\"");
      out.print(utilize);
      out.write("%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td bgcolor=\"");
      out.print(bCol);
      out.write("\"><img src=\"../images/trans.gif\" width=\"1\" height=\"10\"></td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</td>\n\t\t\t\t\t\n\t\t\t\t\t</tr>\n\t\t\t");

	// csvDataVect is put again on each row under the same key. It is always the same object, so
	// the entry ends up holding every row.
	sessionHash.put("csvDataVect",csvDataVect);	
	}
}else{ 
      out.write("\n\t\t\t<tr class=\"oddRow\">\n\t\t\t<td align=\"center\" height=\"30\"  colspan=\"6\" valign=\"middle\" nowrap style=\"solid #DEDCDD;font-family: Arial, Helvetica, sans-serif;   font-size: 12px; font-weight: bold; color: #EA661E;\">");
      if (_jspx_meth_i18n_message_92(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t</tr>\n\t\t");
}
// The context is saved only after all rows are walked, so the CSV data in it is complete. A
// message tag that stops the page earlier leaves the sessHash1 of an earlier request in place.
session.setAttribute("sessHash1",sessionHash);
      out.write("\n\n</table></td>\n</tr>\n</table>\n<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top:10px;clear:both;\" class=\"greyBox\" align=\"left\">\n<tr align=\"left\" valign=\"middle\"> \n<td colspan=\"3\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_93(_jspx_page_context))
        return;
      out.write(' ');
      out.write('-');
      out.write(' ');
//  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_94 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_94.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_94.setParent(null);
      // The report name itself is the message key, so ApplicationIN shows the bundle's text for
      // ApplicationIN beside the TopTraffic heading.
      _jspx_th_i18n_message_94.setKey(app);
      _jspx_th_i18n_message_94.doStartTag();
      if (_jspx_th_i18n_message_94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_94);
      out.write("</td>\n</tr>\n\n<tr> \n<td width=\"471\" height=\"25\" align=\"right\" valign=\"middle\" class=\"themeBoldText\">");
      out.print(pieHeader);
      out.write("&nbsp;</td>\n\n<td width=\"278\" align=\"left\" valign=\"middle\" class=\"themeBoldText\"><a href=\"javascript:NewWindow('pieChart.jsp?dataKey=");
      // dataKey and iI are URL-encoded as UTF-8 for the chart popup, while aID and isIP are plain
      // values set by this page.
      out.print(java.net.URLEncoder.encode(dataKey, "UTF-8"));
      out.write("&deID=");
      out.print(java.net.URLEncoder.encode(iI, "UTF-8"));
      out.write("&show=png&aID=");
      out.print(id);
      out.write("&isIP=");
      out.print(isIPGroup);
      out.write("','pieChart','570','597','no','center','50','50')\" title=\"");
      if (_jspx_meth_i18n_message_95(_jspx_page_context))
        return;
      out.write("\"><img src=\"../images/zoom.png\" width=\"22\" border=\"0\" height=\"21\"></a></td>\n<!-- removed pdf image code was here -->\n</tr>\n\n<tr> \n\t<td style=\"border-right:solid 1px #FFFFFF\" colspan=\"3\" align=\"center\" valign=\"top\">\n\t");

	// The chart image is fetched from the DisplayChart servlet under the name returned by the
	// chart handler above.
	String showGraphName = request.getContextPath() + "/servlet/DisplayChart?filename=" + pieChartLoc;
	
      out.write("\n\t\t<img src=\"");
      out.print(showGraphName);
      out.write("\" width=\"260\" height=\"260\">\n\t</td>\n</tr>\n\n</table>\n\n");
} else { 
      out.write("\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td><!--table class=\"navigation\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"99%\">\n        <tbody>\n          <tr> \n            <td valign=\"bottom\">");
      if (_jspx_meth_i18n_message_96(_jspx_page_context))
        return;
      out.write("</td>\n          </tr>\n        </tbody-->\n      </table>\n      <table width=\"99%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greyBox\" style=\"margin-top:15px;clear;both\" align=\"left\">\n        <tr> \n          <td align=\"center\" class=\"alertMessage\" style=\"padding:2px\"><img src=\"../images/exception.gif\" width=\"28\" height=\"28\" align=\"absmiddle\">");
      out.print(todisp);
      out.write("</td>\n          <td width=\"150\" align=\"center\">");
// The link to the configuration page appears only when the router value set linkFlag and the user
// has the NBARConfig role.
if(linkFlag && request.isUserInRole("NBARConfig")){
      out.write("(<a href=\"nbarConfig.jsp\" class=\"bluelink\">");
      if (_jspx_meth_i18n_message_97(_jspx_page_context))
        return;
      out.write("</a>)");
}
      out.write("</td>\n        </tr>\n      </table>\n      <table class=\"greyBox\" style=\"margin-top: 10px;clear:both;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"99%\" align=\"left\">\n        <tbody>\n          <tr> \n            <td  align=\"left\" valign=\"top\" style=\"padding:30px\" class=\"normalText\"><div align=\"justify\"><span class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_98(_jspx_page_context))
        return;
      out.write(" \n                </span><br>\n                ");
      if (_jspx_meth_i18n_message_99(_jspx_page_context))
        return;
      out.write("\n                . <a href=\"/help/nbar/nbar-supported-applications.html\" target=\"_blank\">");
      if (_jspx_meth_i18n_message_100(_jspx_page_context))
        return;
      out.write("</a>  \n                <br>\n                <br>\n                <span class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_101(_jspx_page_context))
        return;
      out.write("</span><br>\n               ");
      if (_jspx_meth_i18n_message_102(_jspx_page_context))
        return;
      out.write("\n              </div></td>\n          </tr>\n        </tbody>\n      </table></td>\n  </tr>\n</table>\n");
 } 
      out.write("\n</td>\n</tr>\n</table>\n\n\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n<tr>\n<td align=\"right\">");
      if (_jspx_meth_i18n_message_103(_jspx_page_context))
        return;
      out.write("</td>\n</tr>\n</table></td>\n</tr>\n</table>\n</form>\n");
      out.write("\n</body>\n</html>\n\n\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag already chose to stop the page, so nothing more is done.
      // Any other failure resets out to the page writer, which matters when it was left pointing
      // at a pushed body buffer, clears whatever is still buffered and hands the error to the page
      // context.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The finally block runs on every exit, including the early returns after SKIP_PAGE and
      // after the forward, so the page context is always given back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * This tag selects the resource base name that the message keys in this page are looked up in.
   * The message methods set only a key and no bundle, so this tag has to run first on the same
   * page context.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext pageContext) throws Throwable {
    // bundle
    pageContext.getOut();
    // The handler comes from the pool for tags that set baseName only, the same pool _jspInit
    // created for it.
    BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(pageContext);
    // A null parent marks the tag as top level and not nested inside another tag. Tags that search
    // their ancestors will find nothing here.
    _jspx_th_i18n_bundle_0.setParent(null);
    // This is the base name only, with no locale suffix, so the bundle is chosen by base name plus
    // the locale in effect for the request.
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    // The result of doStartTag is ignored because these tags have no body to evaluate. Only the
    // doEndTag result affects the page.
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * This method prints the text for the key "Title". The other message methods follow the same
   * get, set, start, end and reuse order and differ only in their key.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_23 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    // A handler taken from the pool may still hold the page context and key of an earlier use, so
    // both are set again on every call before the tag runs. Dropping either setter would print a
    // stale message.
    _jspx_th_i18n_message_23.setPageContext(pageContext);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("Title");
    _jspx_th_i18n_message_23.doStartTag();
    // SKIP_PAGE from doEndTag means nothing after this tag may be written. The early return passes
    // that to the caller and leaves the handler out of the pool.
    if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the shared pool only after a normal end. If doStartTag or doEndTag
    // throws, or the page is skipped, this handler is never returned, and the pool creates a fresh
    // one next time.
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Writes CustomReport inside the custom report link, which is written only for an IP group
   * without a business view. A true result makes _jspService return at once.
   */
  private boolean _jspx_meth_i18n_message_24(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_24 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(pageContext);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("CustomReport");
    _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  private boolean _jspx_meth_i18n_message_25(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_25 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(pageContext);
    _jspx_th_i18n_message_25.setParent(null);
    // "TroubleShoot" is also printed by the methods for 28, 38 and 42. Each place on the page has
    // its own method, so changing the bundle entry changes all four places together.
    _jspx_th_i18n_message_25.setKey("TroubleShoot");
    _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * Writes ConsolidatedReport inside the consolidated report link, whose URL carries the
   * interface, group and view of this request.
   */
  private boolean _jspx_meth_i18n_message_26(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_26 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(pageContext);
    _jspx_th_i18n_message_26.setParent(null);
    _jspx_th_i18n_message_26.setKey("ConsolidatedReport");
    _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  private boolean _jspx_meth_i18n_message_27(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_27 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_27.setPageContext(pageContext);
    _jspx_th_i18n_message_27.setParent(null);
    // "MoreReports" is repeated in the methods for 37 and 41. Renaming the key here alone would
    // leave those places looking up the old key.
    _jspx_th_i18n_message_27.setKey("MoreReports");
    _jspx_th_i18n_message_27.doStartTag();
    if (_jspx_th_i18n_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
    return false;
  }

  /**
   * Writes the troubleshoot entry of the More Reports menu; its call comes right after the menu
   * header written by the method for 27.
   */
  private boolean _jspx_meth_i18n_message_28(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_28 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_28.setPageContext(pageContext);
    _jspx_th_i18n_message_28.setParent(null);
    _jspx_th_i18n_message_28.setKey("TroubleShoot");
    _jspx_th_i18n_message_28.doStartTag();
    if (_jspx_th_i18n_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
    return false;
  }

  private boolean _jspx_meth_i18n_message_29(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_29 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_29.setPageContext(pageContext);
    _jspx_th_i18n_message_29.setParent(null);
    // "Consolidated" and "ConsolidatedReport" are two different keys. They need two different
    // bundle entries even though one name is the start of the other.
    _jspx_th_i18n_message_29.setKey("Consolidated");
    _jspx_th_i18n_message_29.doStartTag();
    if (_jspx_th_i18n_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
    return false;
  }

  private boolean _jspx_meth_i18n_message_30(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_30 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_30.setPageContext(pageContext);
    _jspx_th_i18n_message_30.setParent(null);
    // Resource bundle keys are flat strings, so "MoreReports.compare" is a separate entry. It is
    // not a child of "MoreReports", and both must exist in the bundle.
    _jspx_th_i18n_message_30.setKey("MoreReports.compare");
    _jspx_th_i18n_message_30.doStartTag();
    if (_jspx_th_i18n_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
    return false;
  }

  /**
   * Writes MoreReports.search, the last entry of the More Reports menu, which opens
   * customReport.jsp with firstTime=true.
   */
  private boolean _jspx_meth_i18n_message_31(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_31 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_31.setPageContext(pageContext);
    _jspx_th_i18n_message_31.setParent(null);
    _jspx_th_i18n_message_31.setKey("MoreReports.search");
    _jspx_th_i18n_message_31.doStartTag();
    if (_jspx_th_i18n_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
    return false;
  }

  /**
   * Writes the Traffic tab label in the application tab row. It goes straight to the page and is
   * separate from the traffic label read near the top into a local, which only feeds the column
   * heading.
   */
  private boolean _jspx_meth_i18n_message_32(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_32 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_32.setPageContext(pageContext);
    _jspx_th_i18n_message_32.setParent(null);
    _jspx_th_i18n_message_32.setKey("Traffic");
    _jspx_th_i18n_message_32.doStartTag();
    if (_jspx_th_i18n_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_32);
    return false;
  }

  /**
   * Writes the Application tab label; the link around it uses apptab, so the tab keeps the current
   * direction.
   */
  private boolean _jspx_meth_i18n_message_33(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_33 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_33.setPageContext(pageContext);
    _jspx_th_i18n_message_33.setParent(null);
    _jspx_th_i18n_message_33.setKey("Application");
    _jspx_th_i18n_message_33.doStartTag();
    if (_jspx_th_i18n_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_33);
    return false;
  }

  private boolean _jspx_meth_i18n_message_34(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_34 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_34.setPageContext(pageContext);
    _jspx_th_i18n_message_34.setParent(null);
    // "Source", "Destination" and "Conversation" appear once each. Together with "Application" and
    // "Traffic" they form one group of labels, and the group from "MoreReports.compare" through
    // "Application" is repeated later by the methods for 43 to 46.
    _jspx_th_i18n_message_34.setKey("Source");
    _jspx_th_i18n_message_34.doStartTag();
    if (_jspx_th_i18n_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_34);
    return false;
  }

  /**
   * Writes the Destination tab label in the application tab row; the link around it passes
   * desttab.
   */
  private boolean _jspx_meth_i18n_message_35(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_35 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_35.setPageContext(pageContext);
    _jspx_th_i18n_message_35.setParent(null);
    _jspx_th_i18n_message_35.setKey("Destination");
    _jspx_th_i18n_message_35.doStartTag();
    if (_jspx_th_i18n_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_35);
    return false;
  }

  /**
   * Writes the Conversation tab label, whose link goes to conversation.jsp with the same
   * interface, group and view.
   */
  private boolean _jspx_meth_i18n_message_36(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_36 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_36.setPageContext(pageContext);
    _jspx_th_i18n_message_36.setParent(null);
    _jspx_th_i18n_message_36.setKey("Conversation");
    _jspx_th_i18n_message_36.doStartTag();
    if (_jspx_th_i18n_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_36);
    return false;
  }

  /**
   * Writes MoreReports inside the block drawn when pageFlag is true, ahead of the troubleshoot
   * entry from the method for 38.
   */
  private boolean _jspx_meth_i18n_message_37(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_37 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_37.setPageContext(pageContext);
    _jspx_th_i18n_message_37.setParent(null);
    _jspx_th_i18n_message_37.setKey("MoreReports");
    _jspx_th_i18n_message_37.doStartTag();
    if (_jspx_th_i18n_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_37);
    return false;
  }

  private boolean _jspx_meth_i18n_message_38(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_38 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_38.setPageContext(pageContext);
    _jspx_th_i18n_message_38.setParent(null);
    _jspx_th_i18n_message_38.setKey("TroubleShoot");
    _jspx_th_i18n_message_38.doStartTag();
    if (_jspx_th_i18n_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_38);
    return false;
  }

  /**
   * Writes ConsolidatedReport for the entry that opens cRep.jsp in a new window with the
   * interface, group and view.
   */
  private boolean _jspx_meth_i18n_message_39(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_39 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_39.setPageContext(pageContext);
    _jspx_th_i18n_message_39.setParent(null);
    _jspx_th_i18n_message_39.setKey("ConsolidatedReport");
    _jspx_th_i18n_message_39.doStartTag();
    if (_jspx_th_i18n_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_39);
    return false;
  }

  private boolean _jspx_meth_i18n_message_40(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_40 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_40.setPageContext(pageContext);
    _jspx_th_i18n_message_40.setParent(null);
    // This is the only method that uses the key "ExportToPDF", so this is the one place on the
    // page that depends on that bundle entry.
    _jspx_th_i18n_message_40.setKey("ExportToPDF");
    _jspx_th_i18n_message_40.doStartTag();
    if (_jspx_th_i18n_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_40);
    return false;
  }

  /**
   * Writes MoreReports at the head of the second menu inside the pageFlag block.
   */
  private boolean _jspx_meth_i18n_message_41(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_41 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_41.setPageContext(pageContext);
    _jspx_th_i18n_message_41.setParent(null);
    _jspx_th_i18n_message_41.setKey("MoreReports");
    _jspx_th_i18n_message_41.doStartTag();
    if (_jspx_th_i18n_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_41);
    return false;
  }

  /**
   * Writes TroubleShoot for the first entry of that second menu, which opens troubleShoot.jsp with
   * firstTime=true.
   */
  private boolean _jspx_meth_i18n_message_42(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_42 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_42.setPageContext(pageContext);
    _jspx_th_i18n_message_42.setParent(null);
    _jspx_th_i18n_message_42.setKey("TroubleShoot");
    _jspx_th_i18n_message_42.doStartTag();
    if (_jspx_th_i18n_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_42);
    return false;
  }

  /**
   * Writes MoreReports.compare for the entry that opens globalReport1.jsp.
   */
  private boolean _jspx_meth_i18n_message_43(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_43 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_43.setPageContext(pageContext);
    _jspx_th_i18n_message_43.setParent(null);
    _jspx_th_i18n_message_43.setKey("MoreReports.compare");
    _jspx_th_i18n_message_43.doStartTag();
    if (_jspx_th_i18n_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_43);
    return false;
  }

  /**
   * Writes MoreReports.search for the entry that opens customReport.jsp with the current group.
   */
  private boolean _jspx_meth_i18n_message_44(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_44 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_44.setPageContext(pageContext);
    _jspx_th_i18n_message_44.setParent(null);
    _jspx_th_i18n_message_44.setKey("MoreReports.search");
    _jspx_th_i18n_message_44.doStartTag();
    if (_jspx_th_i18n_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_44);
    return false;
  }

  /**
   * Writes the Traffic tab label in the source tab row; that link to traffic.jsp carries no
   * graphType, unlike the one in the application row.
   */
  private boolean _jspx_meth_i18n_message_45(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_45 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_45.setPageContext(pageContext);
    _jspx_th_i18n_message_45.setParent(null);
    _jspx_th_i18n_message_45.setKey("Traffic");
    _jspx_th_i18n_message_45.doStartTag();
    if (_jspx_th_i18n_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_45);
    return false;
  }

  /**
   * Writes the Application tab label in the source tab row, whose link passes apptab.
   */
  private boolean _jspx_meth_i18n_message_46(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_46 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_46.setPageContext(pageContext);
    _jspx_th_i18n_message_46.setParent(null);
    _jspx_th_i18n_message_46.setKey("Application");
    _jspx_th_i18n_message_46.doStartTag();
    if (_jspx_th_i18n_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_46);
    return false;
  }

    /**
     * Writes the message for key "Source". The same key is written again by
     * _jspx_meth_i18n_message_52; each call produces its own separate copy in the output.
     */
    private boolean _jspx_meth_i18n_message_47(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        // The writer returned here is not kept; the tag gets the page context and writes through
        // that.
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        // The page context and parent are set before the key and before doStartTag, as the JSP tag
        // lifecycle requires. A handler whose page context is left unset here could still point at
        // an earlier request's page.
        messageTag.setPageContext(_jspx_page_context);
        // A null parent marks this tag as top level rather than nested inside another custom tag.
        messageTag.setParent(null);
        // The key has to be set on every use because a pooled handler can still hold the key from
        // an earlier call. For example, a handler used by _jspx_meth_i18n_message_47 with "Source"
        // may then be handed to _jspx_meth_i18n_message_48, which must overwrite it with
        // "Destination".
        messageTag.setKey("Source");
        // The value returned by doStartTag is ignored. The tag is used with no body, so nothing is
        // evaluated between start and end, and the output is written by the end of the tag.
        messageTag.doStartTag();
        // On SKIP_PAGE the method returns before reuse(), so this handler is not returned to the
        // pool and the caller only sees true. An exception thrown by doStartTag or doEndTag also
        // leaves the handler out of the pool, because nothing here catches it.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // Only a handler whose tag finished normally goes back to the pool. After this line the
        // next get() may hand it out again, so messageTag must not be used any further in this
        // method.
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "Destination". _jspx_meth_i18n_message_53 repeats this key for a
     * second place in the page.
     */
    private boolean _jspx_meth_i18n_message_48(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("Destination");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "Conversation". _jspx_meth_i18n_message_54 repeats it later in
     * the page.
     */
    private boolean _jspx_meth_i18n_message_49(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("Conversation");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "Traffic".
     */
    private boolean _jspx_meth_i18n_message_50(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("Traffic");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "Application".
     */
    private boolean _jspx_meth_i18n_message_51(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("Application");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes "Source" again. Methods 52 to 54 repeat the keys of 47 to 49, so a change to one
     * group's key does not carry over to the other.
     */
    private boolean _jspx_meth_i18n_message_52(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("Source");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes Destination for the selected tab cell of the destination tab row, which is written
     * only when app is DestinationIN or DestinationOUT.
     */
    private boolean _jspx_meth_i18n_message_53(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("Destination");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes Conversation for the conversation tab of the destination row.
     */
    private boolean _jspx_meth_i18n_message_54(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("Conversation");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "IN". Methods 55 to 62 mix "IN" and "OUT" in the order IN, OUT,
     * OUT, OUT, IN, IN, IN, OUT. Swapping a key in one method changes only that one spot in the
     * output.
     */
    private boolean _jspx_meth_i18n_message_55(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("IN");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "OUT".
     */
    private boolean _jspx_meth_i18n_message_56(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("OUT");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes OUT beside the button that switches a SourceIN report to SourceOUT.
     */
    private boolean _jspx_meth_i18n_message_57(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("OUT");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes OUT beside the button that switches DestinationIN to DestinationOUT.
     */
    private boolean _jspx_meth_i18n_message_58(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("OUT");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes IN beside the button that switches ApplicationOUT back to ApplicationIN.
     */
    private boolean _jspx_meth_i18n_message_59(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("IN");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes IN beside the button that switches SourceOUT to SourceIN; it is skipped when an IP
     * group is shown.
     */
    private boolean _jspx_meth_i18n_message_60(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("IN");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes IN for the button that switches DestinationOUT to DestinationIN, which is also
     * skipped for IP groups.
     */
    private boolean _jspx_meth_i18n_message_61(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("IN");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes OUT beside the checked button of an OUT report; that button has no click handler, so
     * choosing it again posts nothing.
     */
    private boolean _jspx_meth_i18n_message_62(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("OUT");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "LastHourReport". Methods 63 to 71 each write one report period
     * label, one key per method in the order shown.
     */
    private boolean _jspx_meth_i18n_message_63(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("LastHourReport");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "Last6HourReport".
     */
    private boolean _jspx_meth_i18n_message_64(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("Last6HourReport");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "TodayReport".
     */
    private boolean _jspx_meth_i18n_message_65(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("TodayReport");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "Last24Report".
     */
    private boolean _jspx_meth_i18n_message_66(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("Last24Report");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "YesterdayReport".
     */
    private boolean _jspx_meth_i18n_message_67(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("YesterdayReport");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "LastWeekReport".
     */
    private boolean _jspx_meth_i18n_message_68(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("LastWeekReport");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "LastMonthReport".
     */
    private boolean _jspx_meth_i18n_message_69(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("LastMonthReport");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "LastQuarterReport".
     */
    private boolean _jspx_meth_i18n_message_70(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("LastQuarterReport");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "CustomSelection".
     */
    private boolean _jspx_meth_i18n_message_71(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("CustomSelection");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "From". This is the last helper that uses the shared pool.
     */
    private boolean _jspx_meth_i18n_message_72(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("From");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the localised text for one key by running a pooled MessageTag through its whole
     * lifecycle. Returns true only when the tag's doEndTag asks for SKIP_PAGE, and the caller must
     * then stop writing the rest of the page. Returns false when output should go on. Anything the
     * tag throws goes straight to the caller.
     */
    private boolean _jspx_meth_i18n_message_73(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        // The tag lifecycle needs the page context and parent set before any attribute setter or
        // doStartTag runs. A pooled instance may still hold the context of an earlier request
        // until this call replaces it.
        _jspx_th_i18n_message_1.setPageContext(pageContext);
        // A null parent makes this a top-level tag, so lookups for an enclosing tag from inside it
        // find none.
        _jspx_th_i18n_message_1.setParent(null);
        _jspx_th_i18n_message_1.setKey("TTip.Dateselector");
        // The start result is never read. No body is processed between start and end, so the same
        // end call runs whatever doStartTag returns.
        int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
        // On SKIP_PAGE the method returns before the reuse call, so this instance is never handed
        // back to the pool. The same happens when doStartTag or doEndTag throws, since the
        // Throwable leaves the method before the reuse call.
        if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        // Hand the tag back only after doEndTag has finished. From here on the instance belongs to
        // the pool again and may be given to any later call, so nothing below may touch it.
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
        return false;
    }

    /**
     * Follows the same get, set, start, end, reuse order as _jspx_meth_i18n_message_73. Setting
     * the key or calling doStartTag before setPageContext would break the tag lifecycle.
     */
    private boolean _jspx_meth_i18n_message_74(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_2.setPageContext(pageContext);
        _jspx_th_i18n_message_2.setParent(null);
        _jspx_th_i18n_message_2.setKey("To");
        int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
        if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
        return false;
    }

    /**
     * Uses the same key as _jspx_meth_i18n_message_73, but each helper has its own tag instance.
     * Editing one key leaves the other output unchanged.
     */
    private boolean _jspx_meth_i18n_message_75(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_3.setPageContext(pageContext);
        _jspx_th_i18n_message_3.setParent(null);
        _jspx_th_i18n_message_3.setKey("TTip.Dateselector");
        int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
        if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
        return false;
    }

    /**
     * Writes Show as the value of the submit button, which exists only in custom mode; the text
     * lands inside a quoted attribute.
     */
    private boolean _jspx_meth_i18n_message_76(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_4.setPageContext(pageContext);
        _jspx_th_i18n_message_4.setParent(null);
        _jspx_th_i18n_message_4.setKey("Show");
        int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
        if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
        return false;
    }

    /**
     * Writes Report after the heading text in the heading line.
     */
    private boolean _jspx_meth_i18n_message_77(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_5.setPageContext(pageContext);
        _jspx_th_i18n_message_5.setParent(null);
        _jspx_th_i18n_message_5.setKey("Report");
        int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
        if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
        return false;
    }

    /**
     * Writes SupportedApp as the text of the all-protocols link for the IN application report.
     */
    private boolean _jspx_meth_i18n_message_78(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_6.setPageContext(pageContext);
        _jspx_th_i18n_message_6.setParent(null);
        _jspx_th_i18n_message_6.setKey("SupportedApp");
        int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
        if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
        return false;
    }

    /**
     * Uses the same key as _jspx_meth_i18n_message_78. The two helpers are separate, so both keys
     * must be changed to keep the texts matching.
     */
    private boolean _jspx_meth_i18n_message_79(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_7.setPageContext(pageContext);
        _jspx_th_i18n_message_7.setParent(null);
        _jspx_th_i18n_message_7.setKey("SupportedApp");
        int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
        if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
        return false;
    }

    /**
     * Writes Previous as the tooltip of the greyed previous image shown on the first page.
     */
    private boolean _jspx_meth_i18n_message_80(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_8.setPageContext(pageContext);
        _jspx_th_i18n_message_8.setParent(null);
        _jspx_th_i18n_message_8.setKey("Previous");
        int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
        if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
        return false;
    }

    /**
     * The method number does not follow on from _jspx_meth_i18n_message_80, so callers match
     * helpers by name, not by position.
     */
    private boolean _jspx_meth_i18n_message_82(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_9.setPageContext(pageContext);
        _jspx_th_i18n_message_9.setParent(null);
        _jspx_th_i18n_message_9.setKey("Next");
        int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
        if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
        return false;
    }

    /**
     * Writes ViewperPage as the label in front of the rows-per-page dropdown.
     */
    private boolean _jspx_meth_i18n_message_83(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_10.setPageContext(pageContext);
        _jspx_th_i18n_message_10.setParent(null);
        _jspx_th_i18n_message_10.setKey("ViewperPage");
        int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
        if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
        return false;
    }

    /**
     * Writes the first menu line of the caution popup; its text is placed inside a script string.
     */
    private boolean _jspx_meth_i18n_message_84(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_11.setPageContext(pageContext);
        _jspx_th_i18n_message_11.setParent(null);
        _jspx_th_i18n_message_11.setKey("application.menutext1");
        int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
        if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
        return false;
    }

    /**
     * Writes the second menu line, which closes the first table cell of that popup.
     */
    private boolean _jspx_meth_i18n_message_85(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_12.setPageContext(pageContext);
        _jspx_th_i18n_message_12.setParent(null);
        _jspx_th_i18n_message_12.setKey("application.menutext2");
        int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
        if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
        return false;
    }

    /**
     * Writes TTip.ShowPorts as the tooltip of the ports icon in the application row.
     */
    private boolean _jspx_meth_i18n_message_88(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_13.setPageContext(pageContext);
        _jspx_th_i18n_message_13.setParent(null);
        _jspx_th_i18n_message_13.setKey("TTip.ShowPorts");
        int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
        if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
        return false;
    }

    /**
     * Writes TTip.ViewDetails as the tooltip of the detail link for source and destination rows.
     */
    private boolean _jspx_meth_i18n_message_89(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_14.setPageContext(pageContext);
        _jspx_th_i18n_message_14.setParent(null);
        _jspx_th_i18n_message_14.setKey("TTip.ViewDetails");
        int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
        if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
        return false;
    }

    /**
     * Writes showPorts.Noresults into the single row shown when the page has no results.
     */
    private boolean _jspx_meth_i18n_message_92(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_15.setPageContext(pageContext);
        _jspx_th_i18n_message_15.setParent(null);
        _jspx_th_i18n_message_15.setKey("showPorts.Noresults");
        int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
        if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
        return false;
    }

    /**
     * Writes TopTraffic, the first part of the chart box heading, which is followed by the report
     * name.
     */
    private boolean _jspx_meth_i18n_message_93(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_16.setPageContext(pageContext);
        _jspx_th_i18n_message_16.setParent(null);
        _jspx_th_i18n_message_16.setKey("TopTraffic");
        int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
        if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
        return false;
    }

    /**
     * Writes TTip.EnlargeGraph as the tooltip of the zoom link that opens pieChart.jsp.
     */
    private boolean _jspx_meth_i18n_message_95(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_17.setPageContext(pageContext);
        _jspx_th_i18n_message_17.setParent(null);
        _jspx_th_i18n_message_17.setKey("TTip.EnlargeGraph");
        int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
        if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
        return false;
    }

    /**
     * Writes NBARRep at the top of the message body shown when pageFlag is false.
     */
    private boolean _jspx_meth_i18n_message_96(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_18.setPageContext(pageContext);
        _jspx_th_i18n_message_18.setParent(null);
        _jspx_th_i18n_message_18.setKey("NBARRep");
        int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
        if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
        return false;
    }

    /**
     * Writes NBAR.msg as the text of the configuration link in that body.
     */
    private boolean _jspx_meth_i18n_message_97(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_19.setPageContext(pageContext);
        _jspx_th_i18n_message_19.setParent(null);
        _jspx_th_i18n_message_19.setKey("NBAR.msg");
        int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
        if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
        return false;
    }

    /**
     * Writes NBARQues1, the first bold question in the explanation.
     */
    private boolean _jspx_meth_i18n_message_98(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_20.setPageContext(pageContext);
        _jspx_th_i18n_message_20.setParent(null);
        _jspx_th_i18n_message_20.setKey("NBARQues1");
        int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
        if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
        return false;
    }

    /**
     * Writes NBARMsg11, the answer to the first question, which is followed by a link to the
     * supported applications help.
     */
    private boolean _jspx_meth_i18n_message_99(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_21.setPageContext(pageContext);
        _jspx_th_i18n_message_21.setParent(null);
        _jspx_th_i18n_message_21.setKey("NBARMsg11");
        int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
        if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
        return false;
    }

    /**
     * The local tag variable counts up on its own, apart from the number in the method name, so
     * the two numbers do not match.
     */
    private boolean _jspx_meth_i18n_message_100(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_22.setPageContext(pageContext);
        _jspx_th_i18n_message_22.setParent(null);
        _jspx_th_i18n_message_22.setKey("NBARMsg15");
        int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
        if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
        return false;
    }

    /**
     * Writes NBARQues2, the second bold question.
     */
    private boolean _jspx_meth_i18n_message_101(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_23.setPageContext(pageContext);
        _jspx_th_i18n_message_23.setParent(null);
        _jspx_th_i18n_message_23.setKey("NBARQues2");
        int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
        if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
        return false;
    }

    /**
     * Writes NBARMsg13, the answer to the second question.
     */
    private boolean _jspx_meth_i18n_message_102(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_24.setPageContext(pageContext);
        _jspx_th_i18n_message_24.setParent(null);
        _jspx_th_i18n_message_24.setKey("NBARMsg13");
        int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
        if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
        return false;
    }

    private boolean _jspx_meth_i18n_message_103(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_25.setPageContext(pageContext);
        _jspx_th_i18n_message_25.setParent(null);
        _jspx_th_i18n_message_25.setKey("Copyright");
        int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
        if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
        return false;
    }
}
