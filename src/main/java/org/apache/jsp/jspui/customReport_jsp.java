/*
 * Serves a self-posting custom traffic report page: it reads form fields and session beans, works
 * out which interfaces, IP group or business view the report covers, and, only when the form was
 * submitted with clickedGo=true, queries rows for the IN direction, the OUT direction or both
 * before writing the form and result tables as HTML. _jspInit creates four tag handler pools,
 * _jspService borrows MessageTag handlers from them for every localized label and hands each one
 * back after doEndTag, and _jspDestroy releases the pools, so the service method may only run
 * between those two calls. The numbered _jspx_meth_ helpers each write one fixed-key label and
 * return true when a tag ends the page, which makes _jspService return at once. Criteria, page
 * numbers, sort mode and the chosen interface travel between requests through hidden fields, while
 * the interface list and the report time window live in session attributes.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ProtocolHashMap;
import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.CustomBean;
import com.adventnet.netflow.utils.MultipleIfs;
import com.adventnet.netflow.utils.MultipleIfsGlobal;
import com.adventnet.netflow.utils.NetFlowClientException;
import com.adventnet.netflow.utils.RawTableBuild;
import com.adventnet.netflow.utils.SessionVar;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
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
import org.apache.taglibs.i18n.MessageTag;

/**
 * The container calls _jspInit once, then _jspService for each request, then _jspDestroy at
 * shutdown, and through JspSourceDependent it can ask getDependants which files this page relies
 * on. One instance serves concurrent requests, so all per-request state is kept in locals of
 * _jspService and only the shared pools are instance fields.
 */
public final class customReport_jsp extends HttpJspBase
                    implements JspSourceDependent {


  /**
   * Static and shared by every instance of the page. The static block below fills it once with the
   * single tag library descriptor path, and getDependants hands it out.
   */
  private static Vector _jspx_dependants = new Vector(1);
  static {
    // A context-relative path to the descriptor that defines the i18n bundle and message tags used
    // all over the page.
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Holds BundleTag handlers. Only _jspx_meth_i18n_bundle_0 borrows from it, once per request.
   */
  private TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Holds MessageTag handlers that receive both a key and an id. The fifteen lookups at the top of
   * _jspService use it, and each then reads its text back with findAttribute under the id name.
   */
  private TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
  /**
   * Holds key-only MessageTag handlers. The option labels, the table headings and every
   * _jspx_meth_i18n_message_ helper share it, so each borrowed handler must go back before that
   * instance can serve another label.
   */
  private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
  /**
   * Holds handlers that also get message arguments. Only the two ShowRows range labels use it,
   * passing the first and last row numbers shown.
   */
  private TagHandlerPool _jspx_tagPool_i18n_message_key_args_nobody;

  /**
   * The static vector itself is returned, not a copy made here, so a caller that changes it
   * changes what every later call returns.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Escapes the five characters that could end a quoted HTML attribute or open markup, for example
   * x<"y becomes x&lt;&quot;y. String.valueOf turns a null argument into the text null, so a null
   * value never throws here and prints as that word.
   */
  private static String htmlEncode(String s) {
    String v = String.valueOf(s);
    // The buffer starts at the input length and grows on its own when an entity makes the output
    // longer than the input.
    StringBuffer sb = new StringBuffer(v.length());
    for (int i = 0; i < v.length(); i++) {
      char c = v.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        // Every other character, including non-ASCII ones, is copied unchanged. The UTF-8 content
        // type set on the response carries those characters to the browser.
        default: sb.append(c);
      }
    }
    // A new string comes back on every call, even when nothing needed escaping.
    return sb.toString();
  }

  /**
   * Runs once before the first request. Each pool is built from this servlet's config, and
   * _jspService assumes all four fields are already set when it borrows handlers.
   */
  public void _jspInit() {
    // One pool is kept per attribute combination, so a handler taken from a pool was always set up
    // with the same setters before.
    _jspx_tagPool_i18n_bundle_baseName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_args_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Called once when the container takes the page out of service. After this no request may borrow
   * from the pools.
   */
  public void _jspDestroy() {
    // The four release calls match the four pools created in _jspInit one for one, so a pool added
    // there needs its release added here as well.
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_id_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
    _jspx_tagPool_i18n_message_key_args_nobody.release();
  }

  /**
   * Handles each GET or POST. It sets up the page context, makes sure five session beans exist,
   * loads localized strings, reads the parameters, runs the report query when clickedGo is true,
   * then writes the form and the tables. Any Throwable other than SkipPageException clears the
   * buffered output and goes to handlePageException, and the finally block always releases the
   * page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // These start as null so the catch and finally blocks can test them even when setup fails
    // before they are assigned.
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
      // The factory comes from the container. If it is null here, getPageContext throws and the
      // finally block skips the release because _jspxFactory is still null.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer exist, so the writer created below encodes as UTF-8
      // and the header announces that charset to the browser.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are no error page URL, a session is required (true), an 8192-character
      // buffer, and autoflush on (true). The buffer is what lets the catch block discard partial
      // HTML, as long as less than 8192 characters have been flushed.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // The session is never null because the page context was asked to create one. The bean
      // lookups below synchronize on it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The commented-out bean declaration is sent to the browser as an HTML comment and has no
      // effect on the server.
      out.write("\n\n\n                                               \n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n<!--jsp:useBean id=\"genQuery\" class=\"com.adventnet.netflow.beans.GenerateQuery\" scope=\"session\"/-->\n");
      ReportDetailsBean reportDetailsB = null;
      // Locking the session makes the lookup and create one atomic step per session, so two
      // parallel requests cannot each create a bean and overwrite the other's. The four beans that
      // follow use the same pattern.
      synchronized (session) {
        // The bean lives in session scope and so outlives the request. This page uses it for
        // header details and for every report query.
        reportDetailsB = (ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
        if (reportDetailsB == null){
          reportDetailsB = new ReportDetailsBean();
          // Stored before the lock is released, so any later request in the same session finds
          // this instance.
          _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // Supplies the configured row count that decides the rows-per-page choices, and formats
      // traffic values in the result tables.
      ReportDetailsUtil reportDetailsU = null;
      synchronized (session) {
        reportDetailsU = (ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
        if (reportDetailsU == null){
          reportDetailsU = new ReportDetailsUtil();
          _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // Only the banner check reads it, through getFromOpManager.
      SessionVar sess = null;
      synchronized (session) {
        sess = (SessionVar) _jspx_page_context.getAttribute("sess", PageContext.SESSION_SCOPE);
        if (sess == null){
          sess = new SessionVar();
          _jspx_page_context.setAttribute("sess", sess, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // Source of the interface list and display names when rtype is non-empty.
      MultipleIfsGlobal multiIfGlobal = null;
      synchronized (session) {
        multiIfGlobal = (MultipleIfsGlobal) _jspx_page_context.getAttribute("multiIfGlobal", PageContext.SESSION_SCOPE);
        if (multiIfGlobal == null){
          multiIfGlobal = new MultipleIfsGlobal();
          _jspx_page_context.setAttribute("multiIfGlobal", multiIfGlobal, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // Holds the interface list and display names for the per-device path. It is cleared and
      // refilled only when a request carries firstTime=true, and otherwise keeps its earlier
      // contents.
      MultipleIfs multiIf = null;
      synchronized (session) {
        multiIf = (MultipleIfs) _jspx_page_context.getAttribute("multiIf", PageContext.SESSION_SCOPE);
        if (multiIf == null){
          multiIf = new MultipleIfs();
          _jspx_page_context.setAttribute("multiIf", multiIf, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // The message tags on this page set no bundle of their own, so this call must run before any
      // of them. A true result means a tag asked to stop the page, and _jspService returns at
      // once.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\n");
      // The fifteen lookups below all follow one pattern: borrow a handler, set key and id, run
      // the start and end calls, hand it back, then read the text under the id. Each string is
      // loaded even when the rest of the request never uses it.
      MessageTag messageTag0 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag0.setPageContext(_jspx_page_context);
      messageTag0.setParent(null);
      messageTag0.setKey("EnterFromTime");
      messageTag0.setId("EnterFromTime");
      // Without a body, the start call alone does not decide what is written or stored, so its
      // result is not checked.
      messageTag0.doStartTag();
      // Returning here still runs the finally block, so the page context is released even though
      // this handler does not go back to the pool.
      if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Handed back before findAttribute, which is harmless because the text has already been
      // stored under the id.
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(messageTag0);
      java.lang.String EnterFromTime = null;
      // findAttribute searches page, request, session and application scope in that order, so an
      // attribute of the same name in a narrower scope would win. The result is null if nothing
      // was stored.
      EnterFromTime = (java.lang.String) _jspx_page_context.findAttribute("EnterFromTime");
      out.write('\n');
      MessageTag messageTag1 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag1.setPageContext(_jspx_page_context);
      messageTag1.setParent(null);
      messageTag1.setKey("EnterToTime");
      messageTag1.setId("EnterToTime");
      messageTag1.doStartTag();
      if (messageTag1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(messageTag1);
      java.lang.String EnterToTime = null;
      EnterToTime = (java.lang.String) _jspx_page_context.findAttribute("EnterToTime");
      out.write('\n');
      MessageTag messageTag2 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag2.setPageContext(_jspx_page_context);
      messageTag2.setParent(null);
      messageTag2.setKey("FromTimeLesser");
      messageTag2.setId("FromTimeLesser");
      messageTag2.doStartTag();
      if (messageTag2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(messageTag2);
      java.lang.String FromTimeLesser = null;
      FromTimeLesser = (java.lang.String) _jspx_page_context.findAttribute("FromTimeLesser");
      out.write('\n');
      MessageTag messageTag3 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag3.setPageContext(_jspx_page_context);
      messageTag3.setParent(null);
      messageTag3.setKey("ValidFromTime");
      messageTag3.setId("ValidFromTime");
      messageTag3.doStartTag();
      if (messageTag3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(messageTag3);
      java.lang.String ValidFromTime = null;
      ValidFromTime = (java.lang.String) _jspx_page_context.findAttribute("ValidFromTime");
      out.write('\n');
      MessageTag messageTag4 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag4.setPageContext(_jspx_page_context);
      messageTag4.setParent(null);
      messageTag4.setKey("ValidToTime");
      messageTag4.setId("ValidToTime");
      messageTag4.doStartTag();
      if (messageTag4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(messageTag4);
      java.lang.String ValidToTime = null;
      ValidToTime = (java.lang.String) _jspx_page_context.findAttribute("ValidToTime");
      out.write('\n');
      MessageTag messageTag5 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag5.setPageContext(_jspx_page_context);
      messageTag5.setParent(null);
      messageTag5.setKey("isInvalid");
      messageTag5.setId("isInvalid");
      messageTag5.doStartTag();
      if (messageTag5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(messageTag5);
      java.lang.String isInvalid = null;
      isInvalid = (java.lang.String) _jspx_page_context.findAttribute("isInvalid");
      out.write('\n');
      MessageTag messageTag6 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag6.setPageContext(_jspx_page_context);
      messageTag6.setParent(null);
      messageTag6.setKey("SelecttheDevices");
      messageTag6.setId("SelecttheDevices");
      messageTag6.doStartTag();
      if (messageTag6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(messageTag6);
      java.lang.String SelecttheDevices = null;
      SelecttheDevices = (java.lang.String) _jspx_page_context.findAttribute("SelecttheDevices");
      out.write('\n');
      MessageTag messageTag7 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag7.setPageContext(_jspx_page_context);
      messageTag7.setParent(null);
      messageTag7.setKey("Network");
      messageTag7.setId("Network");
      messageTag7.doStartTag();
      if (messageTag7.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(messageTag7);
      java.lang.String Network = null;
      Network = (java.lang.String) _jspx_page_context.findAttribute("Network");
      out.write('\n');
      MessageTag messageTag8 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag8.setPageContext(_jspx_page_context);
      messageTag8.setParent(null);
      messageTag8.setKey("Netmask");
      messageTag8.setId("Netmask");
      messageTag8.doStartTag();
      if (messageTag8.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(messageTag8);
      java.lang.String Netmask = null;
      Netmask = (java.lang.String) _jspx_page_context.findAttribute("Netmask");
      out.write('\n');
      MessageTag messageTag9 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag9.setPageContext(_jspx_page_context);
      messageTag9.setParent(null);
      messageTag9.setKey("StartIP");
      messageTag9.setId("StartIP");
      messageTag9.doStartTag();
      if (messageTag9.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(messageTag9);
      java.lang.String StartIP = null;
      StartIP = (java.lang.String) _jspx_page_context.findAttribute("StartIP");
      out.write('\n');
      MessageTag messageTag10 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag10.setPageContext(_jspx_page_context);
      messageTag10.setParent(null);
      messageTag10.setKey("EndIP");
      messageTag10.setId("EndIP");
      messageTag10.doStartTag();
      if (messageTag10.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(messageTag10);
      java.lang.String EndIP = null;
      EndIP = (java.lang.String) _jspx_page_context.findAttribute("EndIP");
      out.write('\n');
      MessageTag messageTag11 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag11.setPageContext(_jspx_page_context);
      messageTag11.setParent(null);
      // Here the key and the id differ: the text stored as ProperIPRange comes from bundle entry
      // IPConfig.alert9, and the hidden field later uses the id as its name.
      messageTag11.setKey("IPConfig.alert9");
      messageTag11.setId("ProperIPRange");
      messageTag11.doStartTag();
      if (messageTag11.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(messageTag11);
      java.lang.String ProperIPRange = null;
      ProperIPRange = (java.lang.String) _jspx_page_context.findAttribute("ProperIPRange");
      out.write('\n');
      MessageTag messageTag12 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag12.setPageContext(_jspx_page_context);
      messageTag12.setParent(null);
      // As above, bundle key IPConfig.alert6 is stored and read back under the name ProperPort.
      messageTag12.setKey("IPConfig.alert6");
      messageTag12.setId("ProperPort");
      messageTag12.doStartTag();
      if (messageTag12.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(messageTag12);
      java.lang.String ProperPort = null;
      ProperPort = (java.lang.String) _jspx_page_context.findAttribute("ProperPort");
      out.write('\n');
      MessageTag messageTag13 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag13.setPageContext(_jspx_page_context);
      messageTag13.setParent(null);
      // This text also serves as dateMessage when a query returns null, so it can replace both
      // result tables.
      messageTag13.setKey("NoResults");
      messageTag13.setId("NoResults");
      messageTag13.doStartTag();
      if (messageTag13.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(messageTag13);
      java.lang.String NoResults = null;
      NoResults = (java.lang.String) _jspx_page_context.findAttribute("NoResults");
      out.write('\n');
      MessageTag messageTag14 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag14.setPageContext(_jspx_page_context);
      messageTag14.setParent(null);
      // Result rows show this text in place of an address of 0.0.0.0.
      messageTag14.setKey("Any");
      messageTag14.setId("Any");
      messageTag14.doStartTag();
      if (messageTag14.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(messageTag14);
      java.lang.String Any = null;
      Any = (java.lang.String) _jspx_page_context.findAttribute("Any");
      // The title comes from the Title bundle entry through _jspx_meth_i18n_message_15, so a
      // SKIP_PAGE there leaves an unfinished title element.
      out.write("\n\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      // Each submitPage function sets its selN Ch flag and posts the form again. The next request
      // reads that flag to drop the values of the criterion whose type just changed.
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/calendar-win2k-cold-1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/CreamyBlue.css\" rel=\"stylesheet\" type=\"text/css\">\n\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-en.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-setup.js\"></script>\n<script type=\"text/javascript\" src=\"../script/datePatternCheck.js\"></script>\n<script type=\"text/javascript\" src=\"../script/customreportscript.js\"></script>\n</head>\n\n<script>\nfunction submitPage1()\n{\n\tdocument.custReport.sel1Ch.value = \"true\";\n\tdocument.custReport.submit();\n}\nfunction submitPage2()\n{\n\tdocument.custReport.sel2Ch.value = \"true\";\n");
      // sortReport maps the Traffic option to OctetToggle 0 and anything else to 1, then resets
      // both page counters to 1 so the new order starts on the first page. setGetDnsIp sets
      // requestIP and getWhat and forces clickedGo so the query runs again in the chosen mode.
      out.write("\tdocument.custReport.submit();\n}\nfunction submitPage3()\n{\n\tdocument.custReport.sel3Ch.value = \"true\";\n\tdocument.custReport.submit();\n}\nfunction sortReport()\n{\nvar ind =  document.custReport.sortBy.selectedIndex;\nvar val = document.custReport.sortBy.options[ind].value;\n\nif(val == \"Traffic\")\n{\ndocument.custReport.OctetToggle.value = 0;\n}\nelse \n{\ndocument.custReport.OctetToggle.value = 1;\n}\n\ndocument.custReport.clickedGo.value = \"true\";\ndocument.custReport.pageCountIn.value = \"1\";\ndocument.custReport.pageCountOut.value = \"1\";\ndocument.custReport.submit();\n}\nfunction resetPageCount()\n{\ndocument.custReport.pageCountIn.value=1;\ndocument.custReport.pageCountOut.value=1;\n}\n\nfunction setGetDnsIp(getWhat)\n{\n\tdocument.custReport.requestIP.value=\"true\";\n\tdocument.custReport.getWhat.value=getWhat;\n\tdocument.custReport.clickedGo.value=\"true\";\n\tdocument.custReport.submit();\n}\n\nfunction setInPageCount(pageCountIn)\n{\n\tdocument.custReport.pageCountIn.value = pageCountIn;\n  \tdocument.custReport.clickedGo.value = \"true\";\n\tdocument.custReport.submit();\n");
      // setOutPageCount changes only the OUT counter and keeps the IN page where it was, and the
      // reverse holds for setInPageCount.
      out.write("}\n\nfunction setOutPageCount(pageCountOut)\n{\n\tdocument.custReport.pageCountOut.value = pageCountOut;\n\tdocument.custReport.clickedGo.value = \"true\";\n\tdocument.custReport.submit();\n}\n\n</script>\n\n");
      	
	Object obj = new Integer(1);
	Integer innn = (Integer)obj;
	// Read from a static NetFlowUtil field. Zero starts the page in dnsname mode and any other
	// value in ipaddress mode, and a getWhat request parameter overrides either choice just below.
	int dnsOption = NetFlowUtil.dnsOption;
	String  headerDisp = "";

	String rtype =""; 
	String getWhat ="";
	if(dnsOption==0)
	{
		getWhat = "dnsname";
	}
	else
	{
		getWhat = "ipaddress";
	}
	String deviceName = "";
	String deviceIP = "";

	// Empty until the iI parameter arrives. On the per-device path it goes into interColl and is
	// passed to the header lookups.
	String iI = "";
	String speed ="";
	String startingTime="";
	String endingTime="";
	String ipgroup="";
	String ipGroupName="";
	String pieHeader ="";
	String selectDeviceDone = "";
	Vector interColl = new Vector();
	Hashtable routerHash = new Hashtable();
	int pageCountIn = 1;
	boolean showPrevIn = false;
	boolean showNextIn = false;
	String iI2 ="";
	String bussView = "";
	boolean isBuss = false;

	int pageCountOut = 1;
	boolean showPrevOut = false;
	boolean showNextOut = false;

    // Asked of the RawTableBuild singleton on every request. When true, rows outside raw mode may
    // join differing ports into a range, and wide raw rows get a packet count parsed.
    boolean isBuild4020 = RawTableBuild.getInstance().isRawTable4020Build();
	boolean isTableRaw = false;
	String isTroubleShoot = "false";

	// Each parameter replaces its default only when present. A present but empty value still
	// replaces it, so an empty getWhat field would override the mode chosen from dnsOption.
	if(request.getParameter("getWhat")!=null)
		getWhat=request.getParameter("getWhat");
	if(request.getParameter("iI")!=null)
		iI=request.getParameter("iI");
	if(request.getParameter("ipgroup")!=null)
		ipgroup=request.getParameter("ipgroup");
	if(request.getParameter("rtype")!=null)
		rtype=request.getParameter("rtype");
	if(request.getParameter("selectDeviceDone")!=null)
		selectDeviceDone = request.getParameter("selectDeviceDone");
	if(request.getParameter("bussView")!=null)
		bussView = request.getParameter("bussView");

	// Page counters are 1-based. Non-numeric text makes parseInt throw NumberFormatException,
	// which ends the request in the outer catch instead of falling back to 1.
	if(request.getParameter("pageCountIn")!=null)
	{
	    pageCountIn=Integer.parseInt(request.getParameter("pageCountIn"));
	}

	if(request.getParameter("pageCountOut")!=null)
		pageCountOut=Integer.parseInt(request.getParameter("pageCountOut"));

	String routerName ="";
	String interfaceName = "";
	boolean isIPGroup = false;
	Vector intVect = new Vector();
	Hashtable interHash = new Hashtable();

	// A non-empty rtype selects the global path. The interface list and display names then come
	// from multiIfGlobal, and the request's iI is not used for the query.
	if(rtype!=null && !rtype.equals(""))
	{
		pieHeader = "Global Report";
		// Kept as the same object the bean returned, so later code reads the bean's current list.
		intVect = multiIfGlobal.getInterColl();
		// Both paths store the chosen list in the session under intVector before the page goes on.
		session.setAttribute("intVector",intVect);
		interHash = multiIfGlobal.getRouterDisp();
		if(intVect!=null && intVect.size()>0)
		{
			// Stays empty when the global list is empty, so the hidden selectDeviceDone field then
			// posts an empty value.
			selectDeviceDone =  "true";
		}
	}
	else
	{
		// On this path interColl always holds exactly one entry, the iI value, even when that is
		// empty.
		interColl.add(iI);
		// A non-empty ipgroup means iI names a group rather than a router interface, and the
		// header comes from a group lookup.
		if(ipgroup!=null && !ipgroup.equals(""))
		{
			if(request.getParameter("ipGroupName")!=null)
				ipGroupName = request.getParameter("ipGroupName");
			Vector header =  new Vector();
			// A non-empty bussView picks the business-view header and sets isBuss. Otherwise the
			// IP group header is used and isIPGroup is set, so exactly one of the two flags is
			// true on this path, and both reach the query.
			if(bussView!=null && !bussView.equals(""))
			{
				header  = reportDetailsB.getHeaderDetailsBuss(iI);
				isBuss = true;
			}else
			{
				header  = reportDetailsB.getHeaderDetailsIP(iI);
				isIPGroup = true;
			}
			// The first header element is the group name and replaces any ipGroupName sent with
			// the request. An empty header vector makes get(0) throw and ends the request in the
			// outer catch.
			ipGroupName = (String)header.get(0);
			pieHeader = " - [ "+ipGroupName+"]";
			// An empty interface name marks a group entry. The device box below prints such
			// entries without the parenthesised interface.
			routerHash.put(ipGroupName,"");
		}
		else
		{
			// Elements 0 and 1 are the router and interface names. A null or empty header leaves
			// pieHeader and routerHash empty, so a first-time request then fills multiIf with an
			// empty display map.
			Vector header = reportDetailsB.getHeaderDetails(iI);
			if(header!=null && header.size()>0)
			{
				routerName = (String)header.get(0);
				interfaceName = (String)header.get(1);
				pieHeader = " - [ "+routerName+" - "+interfaceName+"]";
				routerHash.put(routerName,interfaceName);

			}
		}
		// Only a first-time request replaces the session bean's contents with this request's
		// single interface and display map. Later postbacks use what multiIf already holds,
		// whatever iI says.
		if(request.getParameter("firstTime")!=null && request.getParameter("firstTime").equals("true"))
		{
			// Cleared first so entries from an earlier report in the same session do not stay next
			// to the new one.
			multiIf.clear();
			multiIf.setRouterDisp(routerHash);
			multiIf.setInterColl(interColl);
		}
   	    intVect.clear();
	    // Forced to true on this path even when the bean's list is empty.
	    selectDeviceDone =  "true";
		intVect = multiIf.getInterColl();
		session.setAttribute("intVector",intVect);
		interHash = multiIf.getRouterDisp();
	}

	String[] customReport = { "Source IN","Destination IN","Application IN","Source OUT","Destination OUT","Application OUT" }; 
	String[] customReportValue = { "SourceIN","DestinationIN","ApplicationIN","SourceOUT","DestinationOUT","ApplicationOUT" };
	String [] months= {"01","02","03","04","05","06","07","08","09","10","11","12"};

	// selNames and selValues are parallel: index i gives the bundle key for the option label and
	// the value posted as sel1, sel2 or sel3. A new criterion type needs an entry in both at the
	// same index and a matching branch in the CustomBean choice below.
	String[] selNames = { "SourceAddress","SourceNetwork","SourceNodes","DestinationAddress","DestinationNetwork","DestinationNodes","Application","Port","PortRange","DSCP"};
	String[] selValues = { "SrcAddr","SrcEntNet","SrcSetNodes","DstAddr","DstEntNet","DstSetNodes","Application","Port","PortRange","DSCP"};

	// These choices stay when the configured row count is none of 25, 50 or 100. Example: rowC 50
	// gives 5, 10, 25, 50 and 250, with 50 preselected, while rowC 20 keeps 5, 10 and 50 and
	// leaves none of them marked as selected.
	int[] allRows = { 5,10,50};
	int showRows =10;
	int rowC = reportDetailsU.getRowCount();
	if(rowC==25)
		allRows = new int[]{ 5,10,25,125};
	else if(rowC==50)
		allRows = new int[]{ 5,10,25,50,250};
	else if(rowC==100)
		allRows = new int[]{ 10,25,50,100,500};
	// The configured count is the default page size. A showRows parameter replaces it further
	// down.
	showRows = rowC;
	int addRowsIn = 0;
	int addRowsOut = 0;

	// Default criterion types for the three rows when the request names none.
	String sel1= "SrcAddr";
	String sel2="DstAddr";
	String sel3="Application";
	String val1 = "";
	String val11 = "";
	String val111 = "";
	String val2 = "";
	String val22 = "";
	String val222 = "";
	String val3 = "";
	String val33 = "";
	String val333 = "";
	// OR is the default join of the criteria, and BOTH the default direction, which fetches IN and
	// OUT tables separately.
	String logicOp= "OR";
	String inOut = "BOTH";
	// 0 sorts by traffic and 1 by packets, matching the OctetToggle values that sortReport sets.
	int tSort = 0;

	String clickedGo = "false";
	if(request.getParameter("clickedGo")!=null)
		clickedGo= request.getParameter("clickedGo");

	// Only 0 or 1 can reach the query: 0 when the parameter is absent or exactly 0, and 1 for any
	// other value sent.
	if(request.getParameter("OctetToggle")!=null)
	{
		if(request.getParameter("OctetToggle").equals("0"))
			tSort = 0;
		else
			tSort = 1;
	}
	// The type is read even when sel1Ch is set, so a changed select keeps its new type while the
	// values below are dropped.
	if(request.getParameter("sel1")!=null)
		sel1 = request.getParameter("sel1");

	// A non-empty sel1Ch means the type of criterion 1 just changed in the browser. The old values
	// are not read, so the fields come back empty or with their defaults.
	if(request.getParameter("sel1Ch") ==null ||request.getParameter("sel1Ch").equals(""))
	{
		if(request.getParameter("val1")!=null)
			val1 = request.getParameter("val1");
		if(request.getParameter("val11")!=null)
			val11 = request.getParameter("val11");
		if(request.getParameter("val111")!=null)
			val111 = request.getParameter("val111");
	}

	if(request.getParameter("sel2")!=null)
		sel2 = request.getParameter("sel2");

	// Same rule as criterion 1: a set sel2Ch drops val2, val22 and val222.
	if(request.getParameter("sel2Ch") == null ||request.getParameter("sel2Ch").equals(""))
	{
		if(request.getParameter("val2")!=null)
			val2 = request.getParameter("val2");
		if(request.getParameter("val22")!=null)
			val22 = request.getParameter("val22");
		if(request.getParameter("val222")!=null)
			val222 = request.getParameter("val222");
	}
	if(request.getParameter("sel3")!=null)
		sel3 = request.getParameter("sel3");

	// Same rule again for criterion 3 and sel3Ch.
	if(request.getParameter("sel3Ch") == null ||request.getParameter("sel3Ch").equals(""))
	{
		if(request.getParameter("val3")!=null)
			val3 = request.getParameter("val3");
		if(request.getParameter("val33")!=null)
			val33 = request.getParameter("val33");
		if(request.getParameter("val333")!=null)
			val333 = request.getParameter("val333");
	}


	if(request.getParameter("logicOp")!=null)
		logicOp = request.getParameter("logicOp");

	// new Integer(String) throws NumberFormatException on non-numeric text, which the outer catch
	// handles. A posted value is used even when it is not one of the menu choices.
	if(request.getParameter("showRows")!=null)
		showRows = (new Integer(request.getParameter("showRows"))).intValue();

	if(request.getParameter("inOut")!=null)
		 inOut = request.getParameter("inOut");

	// Both start as empty vectors rather than null, so on a request without a query, and for OUT
	// in a single-direction query, later size checks still work.
	Vector resultVector = new Vector();
	Vector outVector = new Vector();
	String tableHeadMain = "";
	String tableHeadSub  = "";
	String dateMessage = "";
	// Becomes false when a query returns null or throws. dateMessage then replaces the result
	// tables.
	boolean validDate = true;

	// A previous-page link is offered from page 2 on. The next-page flags are set only after the
	// query shows that more rows exist.
	if(pageCountIn>=2)
		showPrevIn = true;

	if(pageCountOut>=2)
		showPrevOut = true;

		// The pattern matches the calendar widget's %Y-%m-%d %H:%M format, so text the page writes
		// back can be parsed again by the fixed substring offsets below.
		SimpleDateFormat display = new SimpleDateFormat("yyyy-MM-dd HH:mm");
		long startTimeFull = 0;
		long endTimeFull = 0;

		// A global request resets the window to the last hour: fromTime is the current time minus
		// 3600*1000 ms, and toTime is the current time.
		if((request.getParameter("rtype")!= null)&&(request.getParameter("rtype").equals("global")))
		{
			session.setAttribute("fromTime",new Long(new Date().getTime()-3600*1000));
			session.setAttribute("toTime",new Long(new Date().getTime()));
		}
		// All other requests rely on fromTime and toTime already being in the session. If either
		// is missing, longValue throws NullPointerException and the request ends in the outer
		// catch.
		Long sessionFromTime = (Long)session.getAttribute("fromTime");
		Long sessionToTime = (Long)session.getAttribute("toTime");
		startTimeFull = sessionFromTime.longValue();
		endTimeFull = sessionToTime.longValue();

		// These strings fill the time fields when no query runs, and are overwritten from the
		// request when one does.
		startingTime = display.format(new Date(startTimeFull));
		endingTime = display.format(new Date(endTimeFull));

		// Only a clickedGo of true, in any case, parses the typed times and queries. Otherwise the
		// form shows the session window and no result rows.
		if((request.getParameter("clickedGo")!=null && request.getParameter("clickedGo").equalsIgnoreCase("true")))
		{

			// A posted time replaces the session window for this query only; the session
			// attributes are not updated here.
			if(request.getParameter("startingTime")!=null )
				startingTime = request.getParameter("startingTime");
			if(request.getParameter("endingTime")!=null)	
				endingTime = request.getParameter("endingTime");
		
			// Fixed offsets of yyyy-MM-dd HH:mm: year at 0-4, month at 5-7, day at 8-10, hour at
			// 11-13, minute at 14-16. Text shorter than 16 characters makes substring throw, and
			// non-digits make parseInt throw, and both end the request in the outer catch rather
			// than setting validDate to false.
			int startingYear = Integer.parseInt(startingTime.substring(0,4));
                   	int startingMonth = Integer.parseInt(startingTime.substring(5,7));
                   	int startingDate = Integer.parseInt(startingTime.substring(8,10));
                   	int startingHour = Integer.parseInt(startingTime.substring(11,13));
                   	int startingMinute = Integer.parseInt(startingTime.substring(14,16));

			int endingYear = Integer.parseInt(endingTime.substring(0,4));
                   	int endingMonth = Integer.parseInt(endingTime.substring(5,7));
                   	int endingDate = Integer.parseInt(endingTime.substring(8,10));
                   	int endingHour = Integer.parseInt(endingTime.substring(11,13));
                   	int endingMinute = Integer.parseInt(endingTime.substring(14,16));

                   	// This Date constructor takes the year minus 1900 and a zero-based month, and
                   	// reads the fields in the server's default time zone. Out-of-range fields roll
                   	// over, so hour 24 becomes 00 of the next day.
                   	Date sDate = new Date (startingYear-1900,startingMonth-1,startingDate,startingHour,startingMinute);
			Date eDate = new Date (endingYear-1900,endingMonth-1,endingDate,endingHour,endingMinute);
			startTimeFull = sDate.getTime();
			endTimeFull = eDate.getTime();
			// Formatting again normalises the text shown in the form, so a rolled-over time is
			// written back in its corrected form.
			startingTime = display.format(new Date(startTimeFull));
			endingTime = display.format(new Date(endTimeFull));

			// Filled in order 1, 2, 3 with incomplete criteria left out. The query receives only
			// this list, not the select types themselves.
			ArrayList criteria = new ArrayList();
			CustomBean cb1 = null;
			CustomBean cb2 = null;
			CustomBean cb3 = null;

			// The branch follows the criterion type. Single-value types need val1, network and
			// port-range types need val1 and val11, and the set-nodes types need all three. If a
			// needed field is empty or the type is not listed, cb1 stays null and the criterion is
			// dropped, so PortRange with an empty val11 adds nothing.
			if (sel1 != null && val1 != null && !(val1.equals("")) && (sel1.equalsIgnoreCase("SrcAddr") || sel1.equalsIgnoreCase("DstAddr") || sel1.equalsIgnoreCase("Application") || sel1.equalsIgnoreCase("Port") || sel1.equalsIgnoreCase("DSCP")))
			{
				cb1  = new CustomBean(sel1,val1);
			}
			else if(sel1 != null && val1 != null && val11 !=null && !(val1.equals("")) && !(val11.equals("")) && ((sel1.equalsIgnoreCase("SrcEntNet") || sel1.equalsIgnoreCase("DstEntNet") || sel1.equalsIgnoreCase("PortRange"))))
			{
				// A network type whose mask field was never posted gets no criterion here, because
				// the mask default is only filled in later, while the form is written.
				cb1  = new CustomBean(sel1,val1,val11);
			}
			else if (sel1 != null && val1 != null && val11 != null && val111 !=null && !(val1.equals("")) && !(val11.equals("")) && !(val111.equals("")) && (sel1.equalsIgnoreCase("SrcSetNodes") || sel1.equalsIgnoreCase("DstSetNodes")))
			{
				cb1  = new CustomBean(sel1,val1,val11,val111);
			}

			// Same three-way choice for criterion 2, using val2, val22 and val222.
			if (sel2 != null && val2 != null && !(val2.equals("")) && (sel2.equalsIgnoreCase("SrcAddr") || sel2.equalsIgnoreCase("DstAddr") || sel2.equalsIgnoreCase("Application") || sel2.equalsIgnoreCase("Port") || sel2.equalsIgnoreCase("DSCP")))
			{
				cb2  = new CustomBean(sel2,val2);
			}
			else if(sel2 != null && val2 != null && val22 !=null && !(val2.equals("")) && !(val22.equals("")) && ((sel2.equalsIgnoreCase("SrcEntNet") || sel2.equalsIgnoreCase("DstEntNet") || sel2.equalsIgnoreCase("PortRange"))))
			{
				cb2  = new CustomBean(sel2,val2,val22);
			}
			else if (sel2 != null && val2 != null && val22 != null && val222 !=null && !(val2.equals("")) && !(val22.equals("")) && !(val222.equals("")) && (sel2.equalsIgnoreCase("SrcSetNodes") || sel2.equalsIgnoreCase("DstSetNodes")))
			{
				cb2  = new CustomBean(sel2,val2,val22,val222);
			}

			// Same three-way choice for criterion 3, using val3, val33 and val333.
			if (sel3 != null && val3 != null && !(val3.equals("")) && (sel3.equalsIgnoreCase("SrcAddr") || sel3.equalsIgnoreCase("DstAddr") || sel3.equalsIgnoreCase("Application") || sel3.equalsIgnoreCase("Port") || sel3.equalsIgnoreCase("DSCP")))
			{
				cb3  = new CustomBean(sel3,val3);
			}
			else if(sel3 != null && val3 != null && val33 !=null && !(val3.equals("")) && !(val33.equals("")) && ((sel3.equalsIgnoreCase("SrcEntNet") || sel3.equalsIgnoreCase("DstEntNet") || sel3.equalsIgnoreCase("PortRange"))))
			{
				cb3  = new CustomBean(sel3,val3,val33);
			}
			else if (sel3 != null && val3 != null && val33 != null && val333!=null && !(val3.equals("")) && !(val33.equals("")) && !(val333.equals("")) && (sel3.equalsIgnoreCase("SrcSetNodes") || sel3.equalsIgnoreCase("DstSetNodes")))
			{
				cb3  = new CustomBean(sel3,val3,val33,val333);
			}
			// Any criterion whose isItDNS reports true forces dnsname mode for the query, whatever
			// dnsOption or the getWhat parameter chose.
			if (cb1 != null)
			{
				if (cb1.isItDNS())
				{
					getWhat="dnsname";
				}
				criteria.add(cb1);
			}
			if (cb2 != null)
			{
				if (cb2.isItDNS())
				{
					getWhat="dnsname";
				}
				criteria.add(cb2);
			}
			if (cb3 != null)
			{
				if (cb3.isItDNS())
				{
					getWhat="dnsname";
				}criteria.add(cb3);
			}

			// Checked after the criteria, so an explicit toggle from setGetDnsIp, marked by
			// requestIP=true, wins over the mode forced by a DNS criterion.
			if((request.getParameter("requestIP")!=null) && (request.getParameter("requestIP").equalsIgnoreCase("true")))
				if(request.getParameter("getWhat")!=null)
				{
					getWhat=request.getParameter("getWhat");
				}
			// BOTH, in any case, runs two queries with separate page counters. Any other inOut
			// text goes to the query as the direction and uses the IN counter.
			if (inOut.equalsIgnoreCase("Both"))
			{
				try
				{
					// The arguments are the window in epoch milliseconds, the interface list,
					// direction, logic operator, criteria, name mode, page size, group flag, sort
					// mode, page number and business-view flag.
					resultVector = reportDetailsB.getCustomReport(startTimeFull,endTimeFull,intVect,"IN",logicOp,criteria,getWhat,showRows,isIPGroup,tSort,pageCountIn,isBuss);
					outVector = reportDetailsB.getCustomReport(startTimeFull,endTimeFull,intVect,"OUT",logicOp,criteria,getWhat,showRows,isIPGroup,tSort,pageCountOut,isBuss);
					// A query may return one row more than showRows, which only signals that a
					// next page exists and is removed before rendering. Example: showRows 10 with
					// 11 rows returned sets showNextIn and leaves 10 rows to show.
					if(resultVector!=null && resultVector.size() > showRows)
					{
						showNextIn = true;
						resultVector.removeElementAt(showRows);
					}
					// The same trimming is applied to the OUT list with its own next-page flag.
					if(outVector!=null && outVector.size() >showRows)
					{

						showNextOut = true;
						outVector.removeElementAt(showRows);
					}
					// The row counts set the last row number in the ShowRows label and stay 0 when
					// a list is null or empty.
					if(resultVector!=null && resultVector.size()>0)
						 addRowsIn = resultVector.size();
					if(outVector!=null && outVector.size()>0)
						 addRowsOut = outVector.size();

					// A null list from either direction invalidates the whole result, and the
					// NoResults text replaces both tables.
					if(outVector==null)
					{
						validDate = false;
						dateMessage = NoResults;
					}
				
					if(resultVector==null)
					{
						validDate = false;
						dateMessage = NoResults;
					}
				}
				catch(NetFlowClientException nfc)
				{
					// If the OUT query throws, the IN rows already fetched stay in resultVector
					// but are not shown, because validDate is now false.
					validDate = false;
					dateMessage = nfc.getMessage(); 
				}
			}
			else
			{
				// Single-direction queries page with the IN counter even for OUT, and the one
				// table uses the IN navigation links.
				int pageCount= pageCountIn;
				try
				{
					// The original inOut text is passed through, so IN and OUT reach the query in
					// whatever case the form sent.
					resultVector = reportDetailsB.getCustomReport(startTimeFull,endTimeFull,intVect,inOut,logicOp,criteria,getWhat,showRows,isIPGroup,tSort,pageCount,isBuss);
					if(resultVector!=null && resultVector.size() > showRows)
					{
						showNextIn = true;
						resultVector.removeElementAt(showRows);
					}
					if(resultVector!=null && resultVector.size() >0)
					   addRowsIn = resultVector.size();
					if(resultVector==null)
					{
						validDate = false;
						dateMessage = NoResults;
					}
				}
				catch(NetFlowClientException nfc)
				{
					validDate = false;
					dateMessage = nfc.getMessage();
				}
			}

			ReportDetailsUtil util = reportDetailsU;
			// Asks the ReportDetailsUtil singleton, not the session bean, which table granularity
			// covers the start time. Only a 10Min answer outside an IP group view sets isTableRaw,
			// which later decides the port and column layout.
			String tableTime = ReportDetailsUtil.getInstance().getTimeFrame(startTimeFull,"Conversation");
			if(tableTime !=null && tableTime.equalsIgnoreCase("10Min") && !isIPGroup )
				isTableRaw = true;
		
		}

      // Hidden fields carry the request state into the next post. A value read above with no
      // matching field here would fall back to its default on the next request.
      out.write("\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"window.focus()\">\n<form name=\"custReport\" action=\"customReport.jsp\" method=\"post\">\n<input type=\"hidden\" name=\"clickedGo\" value=\"\">\n<input type=\"hidden\" name=\"iI\" value=\"");
      // Encoded so quotes and angle brackets in the value cannot end the attribute. iI still holds
      // the single request value here, because the comma-joined list replaces it only later.
      out.print(htmlEncode(iI));
      out.write("\">\n<input type=\"hidden\" name=\"getWhat\" value=\"");
      out.print(htmlEncode(getWhat));
      out.write("\">\n<input type=\"hidden\" name=\"requestIP\" value=\"\">\n<input type=\"hidden\" name=\"sel1Ch\" value=\"\">\n<input type=\"hidden\" name=\"sel2Ch\" value=\"\">\n<input type=\"hidden\" name=\"sel3Ch\" value=\"\">\n<input type=\"hidden\" name=\"ipgroup\" value=\"");
      out.print(htmlEncode(ipgroup));
      out.write("\">\n<input type=\"hidden\" name=\"ipGroupName\" value=\"");
      out.print(htmlEncode(ipGroupName));
      out.write("\">\n<input type=\"hidden\" name=\"rtype\" value=\"");
      out.print(htmlEncode(rtype));
      out.write("\">\n<input type=\"hidden\" name=\"selectDeviceDone\" value=\"");
      out.print(htmlEncode(selectDeviceDone));
      out.write("\">\n<input type=\"hidden\" name=\"OctetToggle\" value=\"");
      // Numbers are printed directly, since their text holds only digits and a minus sign.
      out.print(tSort);
      out.write("\">\n<input type=\"hidden\" name=\"pageCountIn\" value=\"");
      out.print(pageCountIn);
      out.write("\">\n<input type=\"hidden\" name=\"pageCountOut\" value=\"");
      out.print(pageCountOut);
      // These put the localized texts loaded at the top into the form under their id names.
      out.write("\">\n\n<input type=\"hidden\" name=\"EnterFromTime\" value=\"");
      out.print(EnterFromTime);
      out.write("\">\n<input type=\"hidden\" name=\"EnterToTime\" value=\"");
      out.print(EnterToTime);
      out.write("\">\n<input type=\"hidden\" name=\"FromTimeLesser\" value=\"");
      out.print(FromTimeLesser);
      out.write("\">\n<input type=\"hidden\" name=\"ValidFromTime\" value=\"");
      out.print(ValidFromTime);
      out.write("\">\n<input type=\"hidden\" name=\"ValidToTime\" value=\"");
      out.print(ValidToTime);
      out.write("\">\n<input type=\"hidden\" name=\"isInvalid\" value=\"");
      out.print(isInvalid);
      out.write("\">\n<input type=\"hidden\" name=\"SelecttheDevices\" value=\"");
      out.print(SelecttheDevices);
      out.write("\">\n<input type=\"hidden\" name=\"Network\" value=\"");
      out.print(Network);
      out.write("\">\n<input type=\"hidden\" name=\"Netmask\" value=\"");
      out.print(Netmask);
      out.write("\">\n<input type=\"hidden\" name=\"StartIP\" value=\"");
      out.print(StartIP);
      out.write("\">\n<input type=\"hidden\" name=\"EndIP\" value=\"");
      out.print(EndIP);
      out.write("\">\n<input type=\"hidden\" name=\"ProperIPRange\" value=\"");
      out.print(ProperIPRange);
      out.write("\">\n<input type=\"hidden\" name=\"ProperPort\" value=\"");
      out.print(ProperPort);
      out.write("\">\n<input type=\"hidden\" name=\"bussView\" value=\"");
      out.print(htmlEncode(bussView));
      out.write("\">\n\n\n\n\n<!-- banner table starts here-->\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n<tr> \n<td align=\"left\" valign=\"top\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"bannerCell\">\n");
      	
	// The block is written only when the session flag is non-null and not true, in any case.
	String callP = sess.getFromOpManager();
	if(callP != null && !callP.equalsIgnoreCase("true")){

      out.write("\n\t<!--<tr> \n\t<td height=\"65\" align=\"left\" valign=\"top\"><img src=\"../images/logo_blue.jpg\"></td>\n\t</tr>-->\n     ");
	}
      out.write("\n</table>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"mainBaseCell\" height=\"759\">\n<tr> \n<td height=\"45\" align=\"center\" valign=\"top\"> <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"pageHeader\">\n<tr> \n<td width=\"41%\" valign=\"bottom\">");
      if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
      out.write(" <span class=\"boldText\"></span></td>\n<td width=\"59%\" align=\"right\" valign=\"middle\"><table width=\"76%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n<td width=\"0%\">&nbsp;</td>\n\n<td align=\"right\" valign=\"middle\" nowrap>\n<!--a href=\"#\" class=\"normalLink\"><img src=\"../images/pdf.png\" width=\"13\" height=\"15\" hspace=\"3\" align=\"absmiddle\" border=\"0\">");
      if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
      out.write("</a>&nbsp;|&nbsp;\n<a href=\"javascript:window.save()\" class=\"normalLink\"><img src=\"../images/save.png\" width=\"22\" height=\"20\" align=\"absmiddle\" border=\"0\">Save</a>&nbsp;|&nbsp; -->\n<a href=\"javascript:window.print()\" class=\"normalLink\"><img src=\"../images/print.png\" width=\"22\" height=\"20\" align=\"absmiddle\" border=\"0\">");
      if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
      out.write("</a>&nbsp; | \n<a href=\"javascript:window.close()\" class=\"normalLink\"><img src=\"../images/close.png\" width=\"17\" height=\"17\" align=\"absmiddle\" border=\"0\">");
      if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
      out.write(" </a></td>\n</tr>\n</table></td>\n</tr>\n</table>\n\n\n\t<table width=\"98%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\" style=\"margin-top:10px;background-color:#FFFFFF\">\n\t <tr> \n \t  <td height=\"23\" align=\"left\" valign=\"top\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
      out.write(" \n\t\t");
 // Business-view reports leave out the link for changing devices.
 if(!isBuss) {
      out.write(" &nbsp;&nbsp;[<a href=\"selectDevice.jsp?rtype=");
      out.print(htmlEncode(rtype));
      out.write("\" target=\"newWindow1\" class=\"conrstlink\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=no,width=475,height=465,top=120,left=130'); return false\">");
      if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
      out.write("</a>]\n\t\t     ");
} 
      out.write(" </td>\n\t </tr>\n\t");
 // interHash maps display name to interface name. Hashtable key order is not defined, so entries
 // may print in any order, and headerDisp ends up with the last entry seen that has an interface
 // name, which goes into the IN graph links.
 if(interHash!=null && interHash.size()>0)
	{
		Enumeration enu = interHash.keys();

		while(enu.hasMoreElements())
		{
			String routName = (String)enu.nextElement();
			String intName = (String)interHash.get(routName);
			// An empty interface name marks a group or global entry, printed without parentheses
			// and left out of headerDisp.
			if(intName!="")
			{	
	
      out.write("\n\t\t\t<tr>\n\t\t\t <td height=\"25\"><span class=\"boldText\">");
      out.print(htmlEncode(routName));
      out.write("</span><span class=\"normalText\">&nbsp;(");
      out.print(htmlEncode(intName));
      out.write(")</span></td>\n\t\t\t</tr>\n\t\t    \t     ");
 
				// Unencoded here, unlike the names printed just above.
				headerDisp = routName+"("+intName+")";
			}
			else
			{
      out.write("\n\t\t\t<tr>\n\t\t\t <td height=\"25\"><span class=\"boldText\">");
      out.print(htmlEncode(routName));
      out.write("</span></td>\n\t\t\t</tr>\n\t\t    \t     ");
 }
		}
	}
	else {
      // With no interfaces known, the box shows a prompt with a popup link to selectDevice.jsp in
      // place of the list.
      out.write("\n\t\t<tr><td height=\"25\" align=\"center\"><span class=\"boldText\">");
      if (_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
      out.write(" <a href=\"selectDevice.jsp?rtype=");
      out.print(htmlEncode(rtype));
      out.write("\" target=\"newWindow1\" class=\"navigation\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=no,width=475,height=465,top=120,left=130'); return false\">");
      if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
      out.write("</a></span></td></tr>\n\t   ");
	}
 
      out.write("\n\t</table>\n\n\n<table width=\"98%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\" style=\"margin-top:10px;background-color:#FFFFFF\">\n<tr> \n<td height=\"23\" align=\"left\" valign=\"top\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_24(_jspx_page_context))
        return;
      out.write(" </td>\n</tr>\n\n<tr> \n<td height=\"23\" align=\"left\" valign=\"middle\">\n\n\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr align=\"left\" valign=\"middle\"> \n\t\t<td width=\"40%\" height=\"14\" nowrap> \n\t<label> \n\t<input name=\"logicOp\" type=\"radio\" value=\"OR\" ");
// The radio whose value matches logicOp in any case is checked. An unknown logicOp leaves both
// unchecked, although it was still sent to the query.
if(logicOp!=null && logicOp.equalsIgnoreCase("OR")) { 
      out.write("CHECKED");
 } 
      out.write(">\n\t<span class=\"boldText\">");
      if (_jspx_meth_i18n_message_25(_jspx_page_context))
        return;
      out.write("</span></label>\n\t\t</td>\n\t\t<td width=\"40%\" nowrap> \n\t<label> \n\t<input name=\"logicOp\" type=\"radio\" value=\"AND\" ");
if(logicOp!=null && logicOp.equalsIgnoreCase("AND")) { 
      out.write("CHECKED");
 } 
      out.write(">\n\t<span class=\"boldText\">");
      if (_jspx_meth_i18n_message_26(_jspx_page_context))
        return;
      out.write("</span></label>\n\t\t</td>\n\t</tr>\n</table></td>\n</tr>\n<tr> \n<td align=\"left\" valign=\"middle\"></td>\n</tr>\n<tr> \n<td height=\"16\" align=\"left\" valign=\"middle\"> \n<!-- criteria 1 starts here-->\n<div style=\"margin-left:2px;margin-right:2px;border:solid 1px #FFFFFF; valign:center; background-color:#EFEFEF\"> \n<table width=\"887\"  border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-left:10px;margin-right:10px;margin-top:2px;\">\n<tr> \n<td width=\"75\" height=\"25\" align=\"left\" valign=\"middle\" class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_27(_jspx_page_context))
        return;
      out.write("1&nbsp; \n</td>\n\n\t<td width=\"185\">\n\t<select onChange=\"submitPage1()\" name=\"sel1\" class=\"customSearchBox\">\n\t");
 // One option per selValues entry. The label is looked up by selNames at the same index, so the
 // two arrays must keep the same length.
 for(int i =0;i<selNames.length;i++){ 
      out.write("\n\t\t<option value=\"");
      out.print(selValues[i]);
      out.write('"');
      out.write(' ');
 // Marked selected only on an exact, case-sensitive match, while the criterion choice above
 // ignores case.
 if(sel1!=null && sel1.equals(selValues[i])) { 
      out.write(" selected");
 } 
      out.write(' ');
      out.write('>');
      // Labels borrow from the key-only pool each pass through the loop. A SKIP_PAGE stops the
      // whole page partway through the select.
      MessageTag messageTag28 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag28.setPageContext(_jspx_page_context);
      messageTag28.setParent(null);
      messageTag28.setKey(selNames[i]);
      messageTag28.doStartTag();
      if (messageTag28.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag28);
      out.write("</option>\n\t");
 } 
      out.write("\n\t</select>\n\t</td>\n\t<td width=\"15\" align=\"center\" valign=\"middle\" class=\"normalText\">&nbsp;</td>\n\t");
// Network types fill an empty mask field with 255.255.255.0. The query has already run by now, so
// the default only shows in the form and reaches the server with the next submit.
if(sel1!=null && (sel1.equalsIgnoreCase("SrcEntNet")||sel1.equalsIgnoreCase("DstEntNet")))	{
	if(val11 == null||val11.equals(""))	{
	val11 = "255.255.255.0";
	}
      out.write("\n\t\t<TD width=\"210\" align=\"left\" nowrap><font class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_29(_jspx_page_context))
        return;
      out.write(":</font><INPUT name=\"val1\" class=\"searchBox\" value=\"");
      out.print(htmlEncode(val1));
      out.write("\"> </td>\n\t\t<TD align=\"left\" nowrap><font class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_30(_jspx_page_context))
        return;
      out.write(":</font><INPUT name=\"val11\" class=\"searchBox\" value=\"");
      out.print(htmlEncode(val11));
      out.write("\" ></TD>\n\t\t");
 }
	else if(sel1!=null && sel1.equalsIgnoreCase("PortRange")){
      out.write("\n\t\t<TD width=\"210\" align=\"left\" nowrap><font class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_31(_jspx_page_context))
        return;
      out.write(":</font><INPUT name=\"val1\" class=\"searchBox\" value=\"");
      out.print(htmlEncode(val1));
      out.write("\"> </td>\n\t\t<TD align=\"left\" nowrap><font class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_32(_jspx_page_context))
        return;
      out.write(":</font><INPUT name=\"val11\" class=\"searchBox\" value=\"");
      out.print(htmlEncode(val11));
      out.write("\" ></TD>\n\t    ");
 }
	else if(sel1!=null && (sel1.equalsIgnoreCase("SrcSetNodes")||sel1.equalsIgnoreCase("DstSetNodes"))){
	if(val1 == null||val1.equals(""))
	{
		val1 = "255.255.255.0";
	}
	
      out.write("\n\t\t<TD width=\"215\" align=\"left\" nowrap><font class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_33(_jspx_page_context))
        return;
      out.write(":</font><INPUT name=\"val1\" class=\"searchBox\" value=\"");
      out.print(htmlEncode(val1));
      out.write("\"></td>\n\t\t<TD width=\"200\" align=\"left\" nowrap><font class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_34(_jspx_page_context))
        return;
      out.write(":</font><INPUT name=\"val11\" class=\"searchBox\" value=\"");
      out.print(htmlEncode(val11));
      out.write("\"></TD>\n\t\t<TD align=\"left\" nowrap><font class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_35(_jspx_page_context))
        return;
      out.write(":</font><INPUT name=\"val111\" class=\"searchBox\" value=\"");
      out.print(htmlEncode(val111));
      out.write("\"></TD>\n\t\t");
 }
else {
      out.write("\n\t\t<td> <INPUT type=text name=val1 class=\"searchBox\" value=\"");
      out.print(htmlEncode(val1));
      out.write("\"> </td>\n\t     ");
 } 
      out.write("\n\n</tr>\n</table>\n</div>\n<!--criteria1 ends here-->\n</td>\n</tr>\n<tr> \n<td height=\"19\" align=\"left\" valign=\"middle\"> \n<!--criteria2 starts here-->\n<div style=\"margin-left:2px;margin-right:2px; border:solid 1px #FFFFFF; valign:center; background-color:#EFEFEF\"> \n<table width=\"887\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-left:10px;margin-right:10px;margin-top:2px;\">\n<tr> \n<td width=\"75\" height=\"25\" align=\"left\" valign=\"middle\" class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_36(_jspx_page_context))
        return;
      out.write("2&nbsp; \n</td>\n\n\t<td width=\"185\">\n\t<select name=\"sel2\" onChange=\"submitPage2()\" class=\"customSearchBox\">\n\t");
 // Criterion 2 repeats the layout of criterion 1 with its own field names, and its select posts
 // back through submitPage2.
 for(int i =0;i<selNames.length;i++){ 
      out.write("\n\t\t<option value=\"");
      out.print(selValues[i]);
      out.write('"');
      out.write(' ');
 if(sel2!=null && sel2.equals(selValues[i])) { 
      out.write(" selected ");
 } 
      out.write('>');
      MessageTag messageTag37 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag37.setPageContext(_jspx_page_context);
      messageTag37.setParent(null);
      messageTag37.setKey(selNames[i]);
      messageTag37.doStartTag();
      if (messageTag37.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag37);
      out.write("</option>\n\t\t");
 }  
      out.write("\n\t</select>\n\t</td>\n\t<td width=\"15\" align=\"center\" valign=\"middle\" nowrap class=\"normalText\">&nbsp;</td>\n\t");
// Same defaulting rule as criterion 1, applied to val22.
if(sel2!=null && (sel2.equalsIgnoreCase("SrcEntNet")||sel2.equalsIgnoreCase("DstEntNet")))	{
	if(val22 == null||val22.equals("")){
	val22 = "255.255.255.0";
	}
      out.write("\n\t\t<TD width=\"210\" align=\"left\" nowrap><font class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_38(_jspx_page_context))
        return;
      out.write(":</font><INPUT name=\"val2\" class=\"searchBox\" value=\"");
      out.print(htmlEncode(val2));
      out.write("\"> </td>\n\t\t<TD align=\"left\" nowrap><font class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_39(_jspx_page_context))
        return;
      out.write(":</font><INPUT name=\"val22\" class=\"searchBox\" value=\"");
      out.print(htmlEncode(val22));
      out.write("\" ></TD>\n\t\t");
 }
	else if(sel2!=null && sel2.equalsIgnoreCase("PortRange")){
      out.write("\n\t\t<TD width=\"210\" align=\"left\" nowrap><font class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_40(_jspx_page_context))
        return;
      out.write(":</font><INPUT name=\"val2\" class=\"searchBox\" value=\"");
      out.print(htmlEncode(val2));
      out.write("\"> </td>\n\t\t<TD align=\"left\" nowrap><font class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_41(_jspx_page_context))
        return;
      out.write(":</font><INPUT name=\"val22\" class=\"searchBox\" value=\"");
      out.print(htmlEncode(val22));
      out.write("\" ></TD>\n\t    ");
 }
	else if(sel2!=null && (sel2.equalsIgnoreCase("SrcSetNodes")||sel2.equalsIgnoreCase("DstSetNodes"))){
	if(val2 == null||val2.equals(""))
	{
		val2 = "255.255.255.0";
	}
	
      out.write("\n\t\t<TD width=\"215\" align=\"left\" nowrap><font class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_42(_jspx_page_context))
        return;
      out.write(":</font><INPUT name=\"val2\" class=\"searchBox\" value=\"");
      out.print(htmlEncode(val2));
      out.write("\"></td>\n\t\t<TD width=\"200\" align=\"left\" nowrap><font class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_43(_jspx_page_context))
        return;
      out.write(":</font><INPUT name=\"val22\" class=\"searchBox\" value=\"");
      out.print(htmlEncode(val22));
      out.write("\"></TD>\n\t\t<TD align=\"left\" nowrap><font class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_44(_jspx_page_context))
        return;
      out.write(":</font><INPUT name=\"val222\" class=\"searchBox\" value=\"");
      out.print(htmlEncode(val222));
      out.write("\"></TD>\n\t\t");
 }
else {
      out.write("\n\t\t<td> <INPUT type=text name=val2 class=\"searchBox\" value=\"");
      out.print(htmlEncode(val2));
      out.write("\"> </td>\n\t     ");
 } 
      out.write("\n\n</tr>\n</table>\n</div>\n<!--criteria2 ends here-->\n</td>\n</tr>\n<tr> \n<td align=\"left\" valign=\"middle\"> \n<!--criteria3 starts here-->\n<div style=\"margin-left:2px;margin-right:2px;border:solid 1px #FFFFFF; valign:center; background-color:#EFEFEF\"> \n<table width=\"887\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-left:10px;margin-right:10px;margin-top:2px;\">\n<tr> \n<td width=\"75\" height=\"25\" align=\"left\" valign=\"middle\" class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_45(_jspx_page_context))
        return;
      out.write("3&nbsp; \n</td>\n\n\t<td width=\"185\">\n\t<select name=\"sel3\" onChange=\"submitPage3()\" class=\"customSearchBox\">\n\t");
 // Criterion 3 repeats the same layout with its own fields, and its select posts back through
 // submitPage3.
 for(int i =0;i<selNames.length;i++){ 
      out.write("\n\t\t<option value=\"");
      out.print(selValues[i]);
      out.write('"');
      out.write(' ');
 if(sel3!=null && sel3.equals(selValues[i])){  
      out.write(" selected ");
 } 
      out.write('>');
      MessageTag messageTag46 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag46.setPageContext(_jspx_page_context);
      messageTag46.setParent(null);
      messageTag46.setKey(selNames[i]);
      messageTag46.doStartTag();
      if (messageTag46.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag46);
      out.write("</option>\n\t\t");
 } 
      out.write("\n\t\t</select>\n\t</td>\n\t<td width=\"15\" align=\"center\" valign=\"middle\" nowrap class=\"normalText\">&nbsp;&nbsp;&nbsp; </td>\n\t");
// Same defaulting rule as criterion 1, applied to val33.
if(sel3!=null && (sel3.equalsIgnoreCase("SrcEntNet")||sel3.equalsIgnoreCase("DstEntNet")))	{
	if(val33 == null||val33.equals(""))	{
	val33 = "255.255.255.0";
	}
      out.write("\n\t\t<TD width=\"210\" align=\"left\" nowrap><font class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_47(_jspx_page_context))
        return;
      out.write(":</font><INPUT name=\"val3\" class=\"searchBox\" value=\"");
      out.print(htmlEncode(val3));
      out.write("\"> </td>\n\t\t<TD align=\"left\" nowrap><font class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_48(_jspx_page_context))
        return;
      out.write(":</font><INPUT name=\"val33\" class=\"searchBox\" value=\"");
      out.print(htmlEncode(val33));
      out.write("\" ></TD>\n\t\t");
 }
	else if(sel3!=null && sel3.equalsIgnoreCase("PortRange")){
      out.write("\n\t\t<TD width=\"210\" align=\"left\" nowrap><font class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_49(_jspx_page_context))
        return;
      out.write(":</font><INPUT name=\"val3\" class=\"searchBox\" value=\"");
      out.print(htmlEncode(val3));
      out.write("\"> </td>\n\t\t<TD align=\"left\" nowrap><font class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_50(_jspx_page_context))
        return;
      out.write(":</font><INPUT name=\"val33\" class=\"searchBox\" value=\"");
      out.print(htmlEncode(val33));
      out.write("\" ></TD>\n\t    ");
 }
else if(sel3!=null && (sel3.equalsIgnoreCase("SrcSetNodes")||sel3.equalsIgnoreCase("DstSetNodes"))){
	if(val3 == null||val3.equals(""))
	{
		  val3 = "255.255.255.0";
	}
	
      out.write("\n\t\t<TD width=\"215\" align=\"left\" nowrap><font class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_51(_jspx_page_context))
        return;
      out.write(":</font><INPUT name=\"val3\" class=\"searchBox\" value=\"");
      out.print(htmlEncode(val3));
      out.write("\"></td>\n\t\t<TD width=\"200\" align=\"left\" nowrap><font class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_52(_jspx_page_context))
        return;
      out.write(":</font><INPUT name=\"val33\" class=\"searchBox\" value=\"");
      out.print(htmlEncode(val33));
      out.write("\"></TD>\n\t\t<TD align=\"left\" nowrap><font class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_53(_jspx_page_context))
        return;
      out.write(":</font><INPUT name=\"val333\" class=\"searchBox\" value=\"");
      out.print(htmlEncode(val333));
      out.write("\"></TD>\n\t\t");
 }
else {
      out.write("\n\t\t<td> <INPUT type=text name=val3 class=\"searchBox\" value=\"");
      out.print(htmlEncode(val3));
      out.write("\"> </td>\n\t     ");
 } 
      out.write("\n\n</tr>\n</table>\n</div>\n<!--criteria3 ends here-->\n</td>\n</tr>\n<tr> \n<td height=\"23\" align=\"left\" valign=\"middle\"> \n<!--criteria4 starts here-->\n<div style=\"margin-left:2px;margin-right:2px; border:solid 1px #FFFFFF; valign:center; background-color:#EFEFEF\"> \n\n<table width=\"877\" style=\"margin-left:10px;margin-right:10px;margin-top:2px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr> \n\n<!-- From Time STARTS here -->\n<td width=\"50\" height=\"30\" align=\"right\" valign=\"middle\" nowrap class=\"normalText\"><span class=\"boldText\">");
      if (_jspx_meth_i18n_message_54(_jspx_page_context))
        return;
      // The id start ties this field to the calendar setup script that follows. The value is the
      // normalised time text built above.
      out.write("&nbsp;</span></td>\n<td width=\"90\" align=\"left\" valign=\"middle\" nowrap class=\"normalText\">\n\t<input name=\"startingTime\" id=\"start\" type=text class=\"searchBox\" value=\"");
      out.print(startingTime);
      out.write("\"  />\t\n</td>\n\n<td width=\"30\" align=\"left\" valign=\"middle\" nowrap class=\"normalText\"><a href=\"#\" ><img src=\"../images/calendar.gif\" width=\"16\" height=\"15\" style=\"margin-left:5px\" border=\"0\" id=\"startTrigger\" title=\"");
      if (_jspx_meth_i18n_message_55(_jspx_page_context))
        return;
      out.write("\" /></a> </td>\n\t\t<script type=\"text/javascript\">\n\t\t\t \tCalendar.setup({\n\t\t\t\tinputField     :    \"start\",               // id of the input field\n\t\t\t\tifFormat       :    \"%Y-%m-%d %H:%M\",      // format of the input field  %Y-%m-%d %H:%M\n\t\t\t\tshowsTime      :    true,\n\t\t\t\tbutton         :    \"startTrigger\",        // trigger for the calendar (button ID)\n\t\t\t\ttimeFormat     :    \"24\",\n\t\t\t\talign          :    \"Tl\",                  // alignment (defaults to \"Bl\")\n\t\t\t\tsingleClick    :    true\n\t\t\t\t});\n\t\t</script>\n\n<!-- From Time END -->\n\n\n<!-- To Time STARTS here -->\n<td width=\"30\" align=\"right\" valign=\"middle\" nowrap class=\"boldText\">");
      if (_jspx_meth_i18n_message_56(_jspx_page_context))
        return;
      out.write("</td>\n<td width=\"90\" align=\"left\" valign=\"middle\" nowrap class=\"normalText\">\n\t<input name=\"endingTime\" id=\"end\" type=text class=\"searchBox\" value=\"");
      out.print(endingTime);
      out.write("\"/>\t\n</td>\n\n<td width=\"30\" align=\"left\" ><a href=\"#\" ><img src=\"../images/calendar.gif\" width=\"16\" height=\"15\" style=\"margin-left:5px\" border=\"0\" id=\"endTrigger\" title=\"");
      if (_jspx_meth_i18n_message_57(_jspx_page_context))
        return;
      out.write("\" /></a></td>\n\t\t<script type=\"text/javascript\">\n\t\t\t\tCalendar.setup({\n\t\t\t\tinputField     :    \"end\",                // id of the input field\n\t\t\t\tifFormat       :    \"%Y-%m-%d %H:%M\",     // format of the input field\n\t\t\t\tshowsTime      :    true,\n\t\t\t\tbutton         :    \"endTrigger\",         // trigger for the calendar (button ID)\n\t\t\t\ttimeFormat     :    \"24\",\n\t\t\t\talign          :    \"Tl\",                 // alignment (defaults to \"Bl\")\n\t\t\t\tsingleClick    :    true\n\t\t\t\t});\n\t\t</script>\n\n<!-- To Time END -->\n\n\n<!-- Option Selection is Here -->\n\n\n<td width=\"150\" align=\"right\" valign=\"middle\" nowrap class=\"normalText\">\n\t<select name=\"inOut\" class=\"searchBox\">\n\t\t<option value=\"IN\" ");
// Each option is marked by comparing inOut in any case, so an unknown value leaves none marked and
// the browser shows IN.
if(inOut!=null && inOut.equalsIgnoreCase("IN")) { 
      out.write(" selected ");
 } 
      out.write('>');
      if (_jspx_meth_i18n_message_58(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option value=\"OUT\" ");
if(inOut!=null && inOut.equalsIgnoreCase("OUT")) { 
      out.write(" selected ");
 } 
      out.write('>');
      if (_jspx_meth_i18n_message_59(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option value=\"BOTH\" ");
if(inOut!=null && inOut.equalsIgnoreCase("BOTH")) { 
      out.write(" selected ");
 } 
      out.write('>');
      if (_jspx_meth_i18n_message_60(_jspx_page_context))
        return;
      out.write("</option>\n\t</select>\n</td>\n\n<!-- Option Selection END Here -->\n\n<!-- Show Record Selection STARTs Here -->\n\n<td width=\"150\" align=\"middle\" valign=\"middle\" nowrap class=\"normalText\">");
      if (_jspx_meth_i18n_message_61(_jspx_page_context))
        return;
      out.write("\n\t\t<select name=\"showRows\" onChange=\"resetPageCount()\" class=\"searchBox1\">\n\t\t\t");
 // One option per choice in allRows, worked out earlier from the configured row count.
 for(int r = 0;r<allRows.length;r++) { 
      out.write("\n\t\t\t\t\t<option value=\"");
      out.print(allRows[r]);
      out.write('"');
      out.write(' ');
 // The option equal to showRows is selected. A value not in allRows marks nothing, so the browser
 // shows the first option.
 if(showRows == allRows[r]) { 
      out.write("selected");
 }
      out.write('>');
      out.print(allRows[r]);
      out.write("</option>\n\t\t\t\t");
} 
      // The submit goes ahead only when validate returns true. Its hidden clickedGo field is
      // empty, so a plain submit reaches the server without clickedGo set to true and runs no
      // query.
      out.write("\n\t\t</select>\n</td>\n\n<!-- Show Record Selection END Here -->\n\n\n<!-- Button Selection Starts Here -->    <!-- Validate() is called from customreportscript.js -->\n<td align=\"right\" valign=\"middle\" nowrap class=\"normalText\">\n\t\t<input name=\"Button32\" onClick=\"return validate()\" type=\"submit\" class=\"buttonStyle\" style=\"clear:right;margin:5px; width:120px\"  value=\"");
      if (_jspx_meth_i18n_message_62(_jspx_page_context))
        return;
      out.write("\" Title=\"");
      if (_jspx_meth_i18n_message_63(_jspx_page_context))
        return;
      out.write("\" >\n</td>\n<!-- Button Selection END Here -->\n\n\n</tr>\n</table>\n</div>\n<!--criteria4 ends here-->\n</td>\n</tr>\n</table>\n\n");
// Everything below up to the end of the tables is written only for a query request.
if(clickedGo.equals("true")) 
{
	int colNumber = 8;
	String[] colNames = { "","SourceIP","DestinationIP","Application","Port(Src/Dest)","Protocol","DSCP","Traffic" };
	String[] colWidth = { "2%","18%","18%","13%","13%","10%","11%","15%" };
	// An invalid result skips the toolbar. The tables further down then show dateMessage.
	if(validDate)
	{
		// In single-direction mode outVector is still the empty vector created earlier, so this
		// check passes.
		if(resultVector!=null && outVector!=null)
		{
      out.write('\n');
      out.write('\t');
      out.write('\t');
 // The toolbar with the mode link and sort select appears only when at least one direction has
 // rows.
 if(resultVector.size() > 0 || outVector.size()>0) { 
      out.write("\n\t\t<table width=\"98%\" align=\"center\" border=\"0\" class=\"greyBox\" style=\"margin-top:15px\" cellpadding=\"0\" cellspacing=\"2\"><tr height=\"20\">\n");
 // The link offers the other mode: in ipaddress mode it switches to name resolution, and in any
 // other mode to plain addresses.
 if((getWhat!=null)&&getWhat.equalsIgnoreCase("ipaddress")){
      out.write("\n\t\t\t\t<TD align=\"left\" class=\"boldText\"><a href=\"javascript:setGetDnsIp('dnsname')\">");
      if (_jspx_meth_i18n_message_64(_jspx_page_context))
        return;
      out.write("</a></TD>\n\t\t\t\t\t");
 }else{ 
      out.write("\n\t\t\t\t<TD align=\"left\" class=\"boldText\"><a href=\"javascript:setGetDnsIp('ipaddress')\">");
      if (_jspx_meth_i18n_message_65(_jspx_page_context))
        return;
      out.write("</a></TD>\n\t\t\t\t\t");
} 

			// The column count comes from the first IN row, or from the first OUT row when IN is
			// empty. A 7-element row becomes 8 columns outside raw mode and 9 in raw mode, and the
			// block after this one then picks the 9-name header whenever the count is 8 or more.
			Vector test = new Vector();
			if(resultVector.size()>0)
			{
				test = (Vector)resultVector.get(0);
			}
			else if(outVector.size() > 0)
			{
				test = (Vector)outVector.get(0);
			}
			// An empty first row keeps the count at 0, which leaves the default 8-name header in
			// place.
			if(test!=null)
			{
				colNumber = test.size();
				if(colNumber==7)
				{
					if(!(isTableRaw) || isIPGroup)
					{
						colNames = new String[]{"","SourceIP","DestinationIP","Application","Port(Src/Dest)","Protocol","DSCP","Traffic" };
						colNumber = 8;
					}
					else
					{
						colNames = new String[]{"","SourceIP","DestinationIP","Application","SourcePort","Dest.Port","Protocol","DSCP","Traffic" };
						colWidth = new String[] {"2%","15%","15%","10%","10%","10%","10%","10%","10%" };
						colNumber = 9;
					}
				}
			}
			// The header always has 9 names here, matching the 9 cells each data row writes when
			// colNumber is at least 8.
			if(colNumber>=8)
			{
				colNames = new String[]{"","SourceIP","DestinationIP","Application","SourcePort","Dest.Port","Protocol","DSCP","Traffic" };
				colWidth = new String[] {"2%","18%","20%","10%","10%","10%","10%","8%","12%" };
      out.write("\t\t\n\t\t\n\t<td align=\"right\" colspan=\"2\" valign=\"middle\" nowrap class=\"normalText\">");
      if (_jspx_meth_i18n_message_66(_jspx_page_context))
        return;
      out.write("\n\t\t<select onChange =\"sortReport()\" name=\"sortBy\" class=\"searchBox\">\n\t\t<option value=\"Packets\" ");
// Packets is selected for sort mode 1 and Traffic for 0, so the select always shows the mode the
// query used.
if(tSort==1){  
      out.write(" selected ");
 } 
      out.write(' ');
      out.write('>');
      if (_jspx_meth_i18n_message_67(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option value=\"Traffic\" ");
if(tSort==0){  
      out.write(" selected ");
 } 
      out.write(' ');
      out.write('>');
      if (_jspx_meth_i18n_message_68(_jspx_page_context))
        return;
      out.write("</option>\n\t\t</select></td>\n\t");
 } 
      out.write("\n</tr></table>\n\n");
 } 
		}
	}
      out.write("\n\n<!-- Report Table Starts Here...... -->\n<table width=\"98%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\" style=\"margin-top:10px\">\n<tr align=\"left\" valign=\"top\"> \n<td>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n                                                                             \n");
// Both gets an IN heading here and an OUT heading for the second table further down. IN and OUT
// get only this one heading.
if(inOut.equalsIgnoreCase("Both"))
	{
		tableHeadMain = "INTrafficDetails";
		tableHeadSub = "OUTTrafficDetails";
	}
	else if(inOut.equalsIgnoreCase("IN"))
	{
		tableHeadMain = "INTrafficDetails";
	}
	else if(inOut.equalsIgnoreCase("OUT"))
	{
		tableHeadMain = "OUTTrafficDetails";
	}
      out.write("\t\t\n\t\t<TR>\n\t\t<TD height=\"27\" width=\"20%\"align=\"center\" valign=\"middle\" colspan=\"6\" class=\"themeBoldText\">\n\t\t");
      // The heading key is chosen at run time, so it goes through the key-only pool rather than
      // one of the fixed-key helpers.
      MessageTag messageTag69 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag69.setPageContext(_jspx_page_context);
      messageTag69.setParent(null);
      messageTag69.setKey(tableHeadMain);
      messageTag69.doStartTag();
      if (messageTag69.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag69);
      out.write("\n\t\t");

	// Navigation links appear only when the result is valid and the IN list has rows.
	if(validDate)
	{
	if(resultVector!=null && resultVector.size()>0)
	{
		// The last row number shown on this page. Example: page 3, showRows 10 and 7 rows give
		// rows 21 to 27.
		int eRowIn = (pageCountIn-1) * showRows + addRowsIn;
		// The previous-page link passes pageCountIn-1 to setInPageCount, which posts with
		// clickedGo so the earlier page is queried again.
		if(showPrevIn)
		{
      out.write("\n\t\t\t\t<a href=\"javascript:setInPageCount('");
      out.print(pageCountIn-1);
      out.write("')\"><img src=\"../images/previous_link.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_70(_jspx_page_context))
        return;
      out.write("'></a>\n\t\t\t\t\t");
}
		else
		{
      out.write("\n\t\t\t\t<img src=\"../images/previous_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_71(_jspx_page_context))
        return;
      out.write("'>\n\t\t\t\t\t");
}
		// The first row number is (page-1)*showRows+1. With the example above, (3-1)*10+1 = 21,
		// and the end value is 27.
		Object[] msgArgs = {new Integer(((pageCountIn - 1)*showRows)+1),new Integer(eRowIn) } ;
      out.write("\n\t\t\t\t");
      MessageTag messageTag72 = (MessageTag) _jspx_tagPool_i18n_message_key_args_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag72.setPageContext(_jspx_page_context);
      messageTag72.setParent(null);
      messageTag72.setKey("ShowRows");
      messageTag72.setArgs(msgArgs);
      messageTag72.doStartTag();
      if (messageTag72.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_args_nobody.reuse(messageTag72);
      out.write("\n\t\t\t\t");
 // The next-page link is live only when the query returned one extra row.
 if(showNextIn)
				{
      out.write("\n\t\t\t\t\t<a href=\"javascript:setInPageCount('");
      out.print(pageCountIn+1);
      out.write("')\"><img src=\"../images/next_link.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_73(_jspx_page_context))
        return;
      out.write("'></a>\n\t\t\t\t\t\t");
}
				else
				{
      out.write("\n\t\t\t\t\t<img src=\"../images/next_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_74(_jspx_page_context))
        return;
      out.write("'>\n\t\t\t\t\t\t");
}
	}
	}		
      out.write("\n\t</TD>\n\t<TD height=\"27\" align=\"left\" valign=\"middle\" colspan=\"2\" class=\"themeBoldText\">&nbsp;</TD>\n\t</tr>\n\n\n\t");
	int tos  = 0;
	String Tos = "";
	String  dscptos =""; 
	// The IN rows are written only when the result is valid and the IN list has rows. Otherwise
	// one of the two message rows at the end of this block is written.
	if(validDate && resultVector!=null && resultVector.size()>0)
	{
      out.write("\t\n\t<tr>\n\t\t\t");
// Header cells use the widths and names chosen by the column count above, each name looked up in
// the bundle.
for(int kk =0;kk<colNames.length;kk++) 		{ 
      out.write("                         \n\t\t\t<td width=");
      out.print(colWidth[kk]);
      out.write(" class=\"themeTitleCell\">");
      MessageTag messageTag75 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag75.setPageContext(_jspx_page_context);
      messageTag75.setParent(null);
      messageTag75.setKey(colNames[kk]);
      messageTag75.doStartTag();
      if (messageTag75.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag75);
      out.write("</td>\n");   
				}		 
      out.write("\n</tr>\n");

				// Joins the interface list into iI with commas, so ids 11, 12 and 13 give
				// 11,12,13. An empty list gives an empty iI.
				int Vectorsize = intVect.size();
				StringBuffer interfacecoll = new StringBuffer();
				for (int h = 0; h < Vectorsize; h++)
				{
					String iI1 = (String)intVect.get(h);
					interfacecoll.append(iI1);
					if (h != Vectorsize-1)
					{
						interfacecoll.append(",");
					}
				}
				// Replaced after the hidden iI field was written, so the form still posts the
				// original value, while the graph links carry the joined list.
				iI = interfacecoll.toString();
			
		// k counts from 0, so the first row gets evenRow and rows alternate from there.
		for(int k=0;k<resultVector.size();k++)
		{
			String cla = "oddRow";
			if((k%2)==0)
			{
				cla = "evenRow";
			}
			// A null row is skipped without output, but it still counts toward the odd/even
			// alternation.
			Vector indVect1 = (Vector)resultVector.get(k);
			int indVectSize = resultVector.size();
			if(indVect1!=null)
			{
      out.write("\n\t\t\t\t<tr>\n\t\t\t\t");
 
						// Row layout: 0 source, 1 destination, 2 application, 3 source port, 4
						// destination port, 5 protocol id, 6 DSCP value and 7 traffic. Rows with
						// more than 8 columns carry traffic at 8 and, in raw mode with
						// isBuild4020, a packet count at 9.
						String	srcAddr = (String)indVect1.get(0);
			 			String	dstAddr = (String)indVect1.get(1);
		 				String	appName = (String)indVect1.get(2);
						String	srcPort = (String)indVect1.get(3);
						String	dstPort = (String)indVect1.get(4);
						String showPort = srcPort;
						// Differing ports are joined outside raw mode when isBuild4020 is true, so
						// source 80 with destination 8080 shows as 80 - 8080.
						if(isBuild4020 && !isTableRaw && srcPort!=null && !srcPort.equalsIgnoreCase(dstPort))
          				{
							showPort = srcPort + " - "+dstPort;
                        }
						int packts =0;
						// Checked after the join, so a source port of -1 replaces even a joined
						// range with *.
						if(srcPort.equals("-1"))
							showPort = "*";
		 				String	protID = (String)indVect1.get(5);
		 				// parseFloat and parseInt throw NumberFormatException on non-numeric text,
		 				// which ends the page in the outer catch partway through the table.
		 				float traff =Float.parseFloat((String)indVect1.get(7));
		 				tos=Integer.parseInt((String)indVect1.get(6));
						Tos = (String)indVect1.get(6);
						// Wider rows put the raw source port back in the port cell, undoing both
						// the join and the * substitution, and read traffic from index 8 instead
						// of 7.
						if(colNumber>8)
						{
							srcAddr =(String)indVect1.get(0);
			 				dstAddr =(String)indVect1.get(1);
		 					appName =(String)indVect1.get(2);
	 						showPort =(String)indVect1.get(3);
							dstPort = (String) indVect1.get(4);
    						protID =(String)indVect1.get(5);
    						traff =Float.parseFloat((String)indVect1.get(8));
							if(isBuild4020 && isTableRaw)
							{
								packts = Integer.parseInt((String)indVect1.get(9)); 
                           	}
                     	}
						// dscpMapHash turns a known DSCP value text into its display name. Unknown
						// values show as the number text.
						dscptos = Tos;
						if(NetFlowUtil.dscpMapHash.containsKey(Tos))
						{
							
							dscptos=(String)NetFlowUtil.dscpMapHash.get(Tos);
						}
						// The all-zero address shows as the localized Any text. The graph link
						// built below therefore carries that text in place of the address.
						if(srcAddr.equals("0.0.0.0"))
						{                                   
							srcAddr=Any;
						}
							
						if(dstAddr.equals("0.0.0.0"))
						{
							dstAddr=Any;
						}
					
      out.write("\n\t\t\t\t");
 
		    				// Looked up by integer id. new Integer throws on non-numeric text, and
		    				// an unknown id gives null, which prints as null.
		    				String protName = (String) ProtocolHashMap.getProtocolMap().get(new Integer(protID));
		    						
		   				// The graph link appears only in ipaddress mode. In name mode the cell
		   				// stays empty, so the columns still line up.
		   				if(getWhat.equalsIgnoreCase("ipaddress")){ 
      out.write("\n\t\t\t\n\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      // The link passes this row's conversation, the time window in epoch milliseconds and the
      // report context to conversationGraph.jsp, which opens in a popup window.
      out.write("\"><a href=\"conversationGraph.jsp?app=ConversationIN&speed=1000000&source=");
      out.print(srcAddr);
      out.write("&destination=");
      out.print(dstAddr);
      out.write("&ipgroup=");
      out.print(htmlEncode(ipgroup));
      out.write("&IPG=");
      out.print(isIPGroup);
      out.write("&stFull=");
      out.print(startTimeFull);
      out.write("&edFull=");
      out.print(endTimeFull);
      out.write("&graphType=speed&iI=");
      out.print(htmlEncode(iI));
      out.write("&app=ConversationIN&appln=");
      out.print(appName);
      out.write("&srcDstPort=");
      out.print(showPort);
      out.write("&ProtocolName=");
      out.print(protName);
      out.write("&traff=");
      out.print(traff);
      out.write("&appPortShow=-1&dscpConv=");
      out.print(tos);
      out.write("&ING=");
      out.print(isBuss);
      out.write("&groupBy=SourceIP&show=true&isTroubleShoot=");
      out.print(isTroubleShoot);
      out.write("&header=");
      out.print(headerDisp);
      out.write("\" target=\"newWindow1\" class=\"boldlink\" onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=700,height=450,top=120,left=50'); return false\" class=\"boldlink\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\" title=\"");
      if (_jspx_meth_i18n_message_76(_jspx_page_context))
        return;
      out.write("\"></a></td>\n\t\t\t");
 }else{
      out.write("\n\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write("\"></td>\n\t\t\t");
}
      out.write("\n\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write('"');
      out.write('>');
      out.print(srcAddr);
      out.write("</td>\n\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write('"');
      out.write('>');
      out.print(dstAddr);
      out.write("</td>\n\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write('"');
      out.write('>');
      out.print(appName);
      out.write("</td>\n\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write('"');
      out.write('>');
      out.print(showPort);
      out.write("</td></td>\n\t\t\t\t");

					// The destination port cell follows the same width test as the header, so
					// every row has as many cells as the heading row.
					if(colNumber>=8 || isTableRaw )
							{
     
      out.write("\n\t\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write('"');
      out.write('>');
      out.print(dstPort );
      out.write("</td>\n\t\t\t     ");
	} 
      out.write("\t\t\n\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write('"');
      out.write('>');
      // The protocol name is looked up a second time here, with the same null and non-numeric
      // behaviour as protName.
      out.print((String) ProtocolHashMap.getProtocolMap().get(new Integer(protID)));
      out.write("</td>\n\t\t\t<td class=\"");
      out.print(cla);
      out.write('"');
      out.write('>');
      out.print(dscptos);
      out.write("</td>\n\t\t\t");

                               // Traffic is formatted by getKiloMegaBytes and written only when
                               // the header has a traffic column.
                               if(colNumber>=8 ) 
							{ 
      out.write("\n\t\t\t\n\t\t\t<td class=\"");
      out.print(cla);
      out.write('"');
      out.write('>');
      out.print(reportDetailsU.getKiloMegaBytes(traff));
      out.write("</td>\n\t\t\t  ");
							}                  
      out.write("\t\n\t\t\t\t</tr>\n\t\t     ");
	 }
		}
	}
	else if(validDate){
      // A valid query with no IN rows shows the NoResults message across the table.
      out.write("\n\t\t\t\t\n\t\t\t\t<tr class=\"oddRow\">\n\t\t\t\t<td align=\"center\" height=20 colspan=\"7\" valign=\"middle\" nowrap style=\"solid #DEDCDD;font-family: Arial, Helvetica, sans-serif;   font-size: 12px; font-weight: bold; color: #EA661E;\">");
      if (_jspx_meth_i18n_message_77(_jspx_page_context))
        return;
      out.write("</td></tr>\n\t\t");
	}
                                else if(!validDate)
                                {
      // An invalid result shows dateMessage, which holds either the NoResults text or the message
      // of the exception that was caught.
      out.write("\n\t\t\t\t<tr class=\"oddRow\">\n\t\t\t\t<td align=\"center\" height=20 valign=\"middle\" nowrap style=\"solid #DEDCDD;font-family: Arial, Helvetica, sans-serif;   font-size: 12px; font-weight: bold; color: #EA661E;\">");
      out.print(dateMessage);
      out.write("</td></tr>\n\t\t\t");
}
      // The second box is opened in every mode, and its OUT section below is written only in BOTH
      // mode.
      out.write("\n\t\t\n\t\t</table>\n\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t\t\n\t<table width=\"98%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\" style=\"margin-top:15px\">\n    \t<tr><td><div style=\"margin-left:2px;margin-right:2px; border:solid 1px #FFFFFF; valign:center; background-color:#EFEFEF\"> </td>\n\t\t</tr>\n\t\t\t\t\t\t\n\n\t\t");

			// The OUT table is written only for a valid BOTH query. Both the original inOut text
			// and validDate are checked again here.
			if(validDate && inOut.equalsIgnoreCase("Both"))
                        {
						
							
      out.write("\n\t\t\t<tr align=\"left\" valign=\"top\">\n\t\t\t<td>\n\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\">\n\t\t\t\t<TR>\n\t\t\t\t<TD height=\"27\" align=\"center\" valign=\"middle\" colspan=\"6\" class=\"themeBoldText\">\n\t\t\t\t");
      // tableHeadSub is set only in BOTH mode, which is the only mode that reaches this call.
      MessageTag messageTag78 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag78.setPageContext(_jspx_page_context);
      messageTag78.setParent(null);
      messageTag78.setKey(tableHeadSub);
      messageTag78.doStartTag();
      if (messageTag78.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag78);
      out.write("\n\t\t\t\t");
 
				  				// OUT navigation uses its own counter and next-page flag, so the
				  				// two tables page separately.
				  				if(validDate && outVector!=null && outVector.size() > 0)
						    	{
								
									// Same formula as the IN table: page 1, showRows 25 and 18
									// rows give rows 1 to 18.
									int eRowOut = (pageCountOut-1) * showRows + addRowsOut;
									if(showPrevOut)
									{
      out.write("\n\t\t\t\t\t\t<a href=\"javascript:setOutPageCount('");
      out.print(pageCountOut-1);
      out.write("')\"><img src=\"../images/previous_link.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_79(_jspx_page_context))
        return;
      out.write("'></a>\n\t\t\t\t\t\t\t");
} else{
      out.write("\n\t\t\t\t\t\t<img src=\"../images/previous_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_80(_jspx_page_context))
        return;
      out.write("'>\n\t\t\t\t\t\t\t");
}
									// The OUT range label reuses the ShowRows key with its own
									// arguments.
									Object[] msgArgs1 = {new Integer(((pageCountOut - 1)*showRows)+1),new Integer(eRowOut) } ;
      out.write("\n\t\t\t\t\t\t");
      MessageTag messageTag81 = (MessageTag) _jspx_tagPool_i18n_message_key_args_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag81.setPageContext(_jspx_page_context);
      messageTag81.setParent(null);
      messageTag81.setKey("ShowRows");
      messageTag81.setArgs(msgArgs1);
      messageTag81.doStartTag();
      if (messageTag81.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_args_nobody.reuse(messageTag81);
      out.write("\n\t\t\t\t\t\t");
 if(showNextOut)
									{
      out.write("\n\t\t\t\t\t\t\t<a href=\"javascript:setOutPageCount('");
      out.print(pageCountOut+1);
      out.write("')\"><img src=\"../images/next_link.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_82(_jspx_page_context))
        return;
      out.write("'></a>\n\t\t\t\t\t\t\t\t");
}else{
      out.write("\n\t\t\t\t\t\t\t<img src=\"../images/next_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_83(_jspx_page_context))
        return;
      out.write("'>\n\t\t\t\t\t\t\t\t");
} 
							}
      out.write("\n\t\t\t</TD>\n        <TD height=\"27\" width=\"15%\" align=\"left\" valign=\"middle\" colspan=\"2\" class=\"themeBoldText\">&nbsp;</TD>\n\t\t</tr>\n\n\t\t\t\t\n\t\t\t");
 // The OUT header and rows follow the same rules as the IN table and use the same column layout,
 // which was worked out from the first IN row when there was one.
 if(validDate && outVector!=null && outVector.size()>0)
					{
      out.write("\n\t\t\t\t<tr>\n\t\t\t\t");
 for(int kk =0;kk<colNames.length;kk++){ 
      out.write("\n\t\t\t\t\t<td width=");
      out.print(colWidth[kk]);
      out.write(" class=\"themeTitleCell\">");
      MessageTag messageTag84 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag84.setPageContext(_jspx_page_context);
      messageTag84.setParent(null);
      messageTag84.setKey(colNames[kk]);
      messageTag84.doStartTag();
      if (messageTag84.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag84);
      out.write("</td>\n\t\t\t     ");
} 
      out.write("\n\t\t\t\t</tr>\n\n\t\t\t\t");
	// Rows alternate from evenRow at k = 0, as in the IN table.
	for(int k=0;k<outVector.size();k++)
					{
						String cla = "oddRow";
						if((k%2)==0)
						{
							cla = "evenRow";
						}
						Vector indVect1 = (Vector)outVector.get(k);
						if(indVect1!=null)
						{
      out.write("\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t");
 
								// Fields are read by the same indexes as in the IN table.
								String	srcAddr = (String)indVect1.get(0);
			 					String	dstAddr = (String)indVect1.get(1);
		 						String	appName = (String)indVect1.get(2);
								String	srcPort = (String)indVect1.get(3);
								String	dstPort = (String)indVect1.get(4);
								String showPort = srcPort;
								// Same port joining rule as for the IN rows.
								if(isBuild4020 && !isTableRaw && srcPort!=null && !srcPort.equalsIgnoreCase(dstPort))
          						{
									showPort = srcPort + " - "+dstPort;
								}

								int packts =0;
								if(srcPort.equals("-1"))
									showPort = "*";
		 						String	protID = (String)indVect1.get(5);
		 						float traff =Float.parseFloat((String)indVect1.get(7));
		 						tos=Integer.parseInt((String)indVect1.get(6));
								Tos = (String)indVect1.get(6);
								// Wider rows again restore the raw source port and read traffic
								// from index 8.
								if(colNumber>8)
								{
									srcAddr =(String)indVect1.get(0);
			 						dstAddr =(String)indVect1.get(1);
				 					appName =(String)indVect1.get(2);
				 					showPort =(String)indVect1.get(3);
                                     dstPort = (String) indVect1.get(4);
				 					protID =(String)indVect1.get(5);
				 					traff =Float.parseFloat((String)indVect1.get(8));
									if(isBuild4020 && isTableRaw)
                          			{
										packts = Integer.parseInt((String)indVect1.get(9));
                          			}
								}
								dscptos = Tos;
								if(NetFlowUtil.dscpMapHash.containsKey(Tos))
								{
									dscptos=(String)NetFlowUtil.dscpMapHash.get(Tos);
								}

						    	if(srcAddr.equals("0.0.0.0"))
					        	{                                   
									srcAddr=Any;
								}
							
								if(dstAddr.equals("0.0.0.0"))
								{
									dstAddr=Any;
								}
							
      out.write("\n\t\t\t\t\t");
 
		    					// Same lookup as for the IN rows.
		    					String protName = (String) ProtocolHashMap.getProtocolMap().get(new Integer(protID));

		   						if(getWhat.equalsIgnoreCase("ipaddress")){ 
									
      out.write("\n\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      // The OUT link carries the same query context as the IN link, except that it has no header
      // parameter.
      out.write("\"><a href=\"conversationGraph.jsp?app=ConversationOUT&speed=1000000&source=");
      out.print(srcAddr);
      out.write("&destination=");
      out.print(dstAddr);
      out.write("&ipgroup=");
      out.print(htmlEncode(ipgroup));
      out.write("&IPG=");
      out.print(isIPGroup);
      out.write("&stFull=");
      out.print(startTimeFull);
      out.write("&edFull=");
      out.print(endTimeFull);
      out.write("&graphType=speed&iI=");
      out.print(htmlEncode(iI));
      out.write("&app=ConversationIN&appln=");
      out.print(appName);
      out.write("&srcDstPort=");
      out.print(showPort);
      out.write("&ProtocolName=");
      out.print(protName);
      out.write("&traff=");
      out.print(traff);
      out.write("&appPortShow=-1&dscpConv=");
      out.print(tos);
      out.write("&ING=");
      out.print(isBuss);
      out.write("&groupBy=SourceIP&show=true&isTroubleShoot=");
      out.print(isTroubleShoot);
      out.write("\" target=\"newWindow1\" class=\"boldlink\" onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=700,height=450,top=120,left=50'); return false\" class=\"boldlink\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\" title=\"");
      if (_jspx_meth_i18n_message_85(_jspx_page_context))
        return;
      out.write("\"></a></td>\n\t\t\t");
	 }else{ 
      out.write("\n\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write("\"></td>\n\t\t\t");
}
      out.write("\n\n\t\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write('"');
      out.write('>');
      out.print(srcAddr);
      out.write("</td>\n\t\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write('"');
      out.write('>');
      out.print(dstAddr);
      out.write("</td>\n\t\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write('"');
      out.write('>');
      out.print(appName);
      out.write("</td>\n\t\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write('"');
      out.write('>');
      out.print(showPort);
      out.write("</td>\n\t\t\t\t\t");

							// Same width test as the header, as in the IN rows.
							if(colNumber >=8 || isTableRaw)
							{
     
      out.write("\n\t\t\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write('"');
      out.write('>');
      out.print(dstPort );
      out.write("</td>\n\t\t\t\t\t     ");
	} 
      out.write("\t\t\n\t\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write('"');
      out.write('>');
      out.print((String) ProtocolHashMap.getProtocolMap().get(new Integer(protID)));
      out.write("</td>\n\t\t\t\t\t<td class=\"");
      out.print(cla);
      out.write('"');
      out.write('>');
      out.print(dscptos);
      out.write("</td>\n\t\t\t\t\t\t");

					// The traffic cell is written only when the header has a traffic column.
					if(colNumber>=8 ) {
																
      out.write("\n\t\t\t\t\t\t\t<td class=\"");
      out.print(cla);
      out.write('"');
      out.write('>');
      out.print(reportDetailsU.getKiloMegaBytes(traff));
      out.write("</td>\n\t\t\t\t\t     ");
 }
      out.write("\t\n\t\t\t\t\n\t\t\t\t\t</tr>\n\t\t\t\t     ");
	 }
					}
				}
				
      out.write("\n\n\t\n     \t");

					// outVector is not null here: in BOTH mode a null list clears validDate, so
					// this test is only reached with a non-null vector when validDate is true.
					if(validDate && outVector.size() == 0){
				      	
      out.write("\n\t\t\t\t<tr class=\"oddRow\">\n\t\t\t\t<td align=\"center\" height=\"20\" valign=\"middle\" colspan=\"7\" nowrap style=\"solid #DEDCDD;font-family: Arial, Helvetica, sans-serif;   font-size: 12px; font-weight: bold; color: #EA661E;\">");
      if (_jspx_meth_i18n_message_86(_jspx_page_context))
        return;
      out.write("</td></tr>\n\t\t\t");

                                }
					else if(!validDate)
					{
      // An invalid result repeats dateMessage in the OUT section as well.
      out.write("\n\t\t\t\t\t<tr class=\"oddRow\">\n\t\t\t\t\t<td align=\"center\" height=20 valign=\"middle\" nowrap style=\"solid #DEDCDD;font-family: Arial, Helvetica, sans-serif;   font-size: 12px; font-weight: bold; color: #EA661E;\">");
      out.print(dateMessage);
      out.write("</td></tr>\n\t\t\t\t");
	}
}
 } 
      // The footer is written on every request, including those without a query.
      out.write("\n\n\t</table>\n\t</td></tr></table>\n\n</table>\n\n\n\n\n</td>\n</tr>\n</table></td>\n</tr>\n</table>\n\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n<tr>\n<td align=\"right\">");
      if (_jspx_meth_i18n_message_87(_jspx_page_context))
        return;
      out.write("</td>\n</tr>\n</table></td>\n</tr>\n</table>\n</form>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException only signals that the page ended early, so it gets no handling here.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing only succeeds for output still in the buffer. If more than 8192 characters were
        // already flushed, the browser keeps the partial page.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context forwards to an error page or rethrows the exception, wrapped, to the
        // container.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs after every path, including the early returns on SKIP_PAGE, so the page context and
      // its writer go back to the factory after each request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the resource bundle tag for "resources.ApplicationResources". Returns true when the tag
   * asks that the rest of the page be skipped, and false when rendering should go on.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    // The returned writer is not kept, since the tag writes through the page context it receives.
    _jspx_page_context.getOut();
    // The pool gives out a handler that no other use holds at the same time. The cast holds
    // because this pool only ever gets BundleTag for this call.
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    // The page context must be set before any attribute or lifecycle call, since the handler reads
    // its output and scopes from it.
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    // A null parent marks a top-level tag that is not nested in another tag handler.
    _jspx_th_i18n_bundle_0.setParent(null);
    // This is a base name resolved through the class path, not a file path. Changing it changes
    // which properties files every message on the page is looked up in.
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    // The start result is not checked: with no body there is nothing to include or skip.
    _jspx_th_i18n_bundle_0.doStartTag();
    // On SKIP_PAGE the handler is not returned to the pool, and the caller must stop writing the
    // page at once. If doStartTag or doEndTag throws, the handler is also left out of the pool.
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    // Returned only on the normal path, so a handler that ended the page is never handed out again
    // by this code.
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the message for key "Title" with the same lifecycle as the bundle tag. Returns true
   * only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    // Drawn from the shared message pool, so a handler taken here must be reused before the same
    // instance can serve another message.
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    // Keys are looked up as exact strings in the bundle. "Title" and "title" would be different
    // entries.
    _jspx_th_i18n_message_15.setKey("Title");
    _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    // Reuse happens after doEndTag and only when the page goes on. Moving it before doEndTag would
    // let the pool give out a handler that is still in use.
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Writes the message for key "SearchReport". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    // Written in the page header cell beside the print and close links.
    _jspx_th_i18n_message_16.setKey("SearchReport");
    _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Writes the message for key "ExportToPDF". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    // Written inside the commented-out PDF link, so the text is sent to the browser within an HTML
    // comment and never shown.
    _jspx_th_i18n_message_17.setKey("ExportToPDF");
    _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Writes the message for key "Print". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    // The text of the link that calls window.print().
    _jspx_th_i18n_message_18.setKey("Print");
    _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Writes the message for key "CloseWindow". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    // The text of the link that calls window.close().
    _jspx_th_i18n_message_19.setKey("CloseWindow");
    _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Writes the message for key "SelectedDevices". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    // The heading of the box that lists the chosen devices.
    _jspx_th_i18n_message_20.setKey("SelectedDevices");
    _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Writes the message for key "SelectDevice". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    // The text of the popup link to selectDevice.jsp, written only when the report is not a
    // business view.
    _jspx_th_i18n_message_21.setKey("SelectDevice");
    _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Writes the message for key "Please". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    // Begins the prompt shown when there are no interfaces to list. The link text from
    // _jspx_meth_i18n_message_23 follows it.
    _jspx_th_i18n_message_22.setKey("Please");
    _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Writes the message for key "selectthedevice". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    // This is a separate bundle entry from "SelectDevice", because lookups are case-sensitive and
    // match the whole key.
    _jspx_th_i18n_message_23.setKey("selectthedevice");
    _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Writes the message for key "ReportCriteria". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    // The heading of the box that holds the three criteria and the time fields.
    _jspx_th_i18n_message_24.setKey("ReportCriteria");
    _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * Writes the message for key "MatchAny". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    // The label of the OR radio button.
    _jspx_th_i18n_message_25.setKey("MatchAny");
    _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * Writes the message for key "MatchAll". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent(null);
    // The label of the AND radio button.
    _jspx_th_i18n_message_26.setKey("MatchAll");
    _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  /**
   * Writes the message for key "Criteria". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_27(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_27.setParent(null);
    // The label in front of the number 1 of the first criterion row.
    _jspx_th_i18n_message_27.setKey("Criteria");
    _jspx_th_i18n_message_27.doStartTag();
    if (_jspx_th_i18n_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
    return false;
  }

  /**
   * Writes the message for key "Network". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_29(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_29.setParent(null);
    // Labels val1 when criterion 1 is a network type.
    _jspx_th_i18n_message_29.setKey("Network");
    _jspx_th_i18n_message_29.doStartTag();
    if (_jspx_th_i18n_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
    return false;
  }

  /**
   * Writes the message for key "Netmask". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_30(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_30.setParent(null);
    // The same key is also written by the message method numbered 33. Changing the bundle entry
    // changes both places on the page.
    _jspx_th_i18n_message_30.setKey("Netmask");
    _jspx_th_i18n_message_30.doStartTag();
    if (_jspx_th_i18n_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
    return false;
  }

  /**
   * Writes the message for key "From". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_31(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_31.setParent(null);
    // Labels the first port field when criterion 1 is PortRange.
    _jspx_th_i18n_message_31.setKey("From");
    _jspx_th_i18n_message_31.doStartTag();
    if (_jspx_th_i18n_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
    return false;
  }

  /**
   * Writes the message for key "To". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_32(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_32.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_32.setParent(null);
    // Labels the second port field, val11, for PortRange.
    _jspx_th_i18n_message_32.setKey("To");
    _jspx_th_i18n_message_32.doStartTag();
    if (_jspx_th_i18n_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_32);
    return false;
  }

  /**
   * Writes the message for key "Netmask" a second time, at another place on the page. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_33(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_33.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_33.setParent(null);
    _jspx_th_i18n_message_33.setKey("Netmask");
    _jspx_th_i18n_message_33.doStartTag();
    if (_jspx_th_i18n_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_33);
    return false;
  }

  /**
   * Writes the message for key "StartIP". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_34(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_34.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_34.setParent(null);
    // Labels val11 when criterion 1 is a set-nodes type.
    _jspx_th_i18n_message_34.setKey("StartIP");
    _jspx_th_i18n_message_34.doStartTag();
    if (_jspx_th_i18n_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_34);
    return false;
  }

  /**
   * Writes the message for key "EndIP". Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_35(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_35.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_35.setParent(null);
    // Labels val111 when criterion 1 is a set-nodes type.
    _jspx_th_i18n_message_35.setKey("EndIP");
    _jspx_th_i18n_message_35.doStartTag();
    if (_jspx_th_i18n_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_35);
    return false;
  }

    /**
     * Renders the message for key "Criteria" as a top-level tag. Returns true when the tag asks to
     * skip the rest of the page, and false when rendering may go on. Anything the handler throws
     * propagates, and the handler is then not returned to the pool.
     */
    private boolean _jspx_meth_i18n_message_36(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	// Each call borrows its own handler from the shared pool instead of constructing one.
	MessageTag _jspx_th_fmt_message_0
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	// The JSP tag protocol requires the page context and parent to be set before doStartTag. A
	// handler taken from the pool may have served an earlier use, so both are set on every call.
	_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
	// A null parent marks this tag as top level, not nested inside another tag handler.
	_jspx_th_fmt_message_0.setParent(null);
	_jspx_th_fmt_message_0.setKey("Criteria");
	// The result of doStartTag is not checked because this tag is used without a body, so there is
	// no body to include or skip.
	_jspx_th_fmt_message_0.doStartTag();
	// SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so true is
	// returned at once for the caller to stop. On this path, and when any step throws, the handler
	// is not handed back to the pool.
	if (_jspx_th_fmt_message_0.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	// The handler goes back to the pool only after doEndTag has finished with it. Returning it
	// earlier could let the pool give the same instance to another user while this one still holds
	// it.
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_0);
	return false;
    }
    
    /**
     * Same sequence as _jspx_meth_i18n_message_36, with key "Network". These methods differ only
     * in key and local variable name, so a change to the tag sequence has to be repeated in each
     * one.
     */
    private boolean _jspx_meth_i18n_message_38(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_1
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_1.setParent(null);
	// Labels val2 when criterion 2 is a network type.
	_jspx_th_fmt_message_1.setKey("Network");
	_jspx_th_fmt_message_1.doStartTag();
	if (_jspx_th_fmt_message_1.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_1);
	return false;
    }
    
    /**
     * Labels val22 when criterion 2 is a network type. It keeps the same pool, order of calls and
     * return contract as the helpers above.
     */
    private boolean _jspx_meth_i18n_message_39(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_2
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_2.setParent(null);
	// The same key can be rendered from several methods. "Netmask" is set here and in
	// _jspx_meth_i18n_message_42, 48 and 51, once for each place the label appears.
	_jspx_th_fmt_message_2.setKey("Netmask");
	_jspx_th_fmt_message_2.doStartTag();
	if (_jspx_th_fmt_message_2.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_2);
	return false;
    }
    
    /**
     * Labels the first port field of criterion 2 for PortRange.
     */
    private boolean _jspx_meth_i18n_message_40(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_3
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_3.setParent(null);
	_jspx_th_fmt_message_3.setKey("From");
	_jspx_th_fmt_message_3.doStartTag();
	if (_jspx_th_fmt_message_3.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_3);
	return false;
    }
    
    /**
     * Labels val22 of criterion 2 for PortRange.
     */
    private boolean _jspx_meth_i18n_message_41(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_4
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_4.setParent(null);
	_jspx_th_fmt_message_4.setKey("To");
	_jspx_th_fmt_message_4.doStartTag();
	if (_jspx_th_fmt_message_4.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_4);
	return false;
    }
    
    /**
     * Labels val2 when criterion 2 is a set-nodes type, the field that gets the mask default.
     */
    private boolean _jspx_meth_i18n_message_42(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_5
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_5.setParent(null);
	_jspx_th_fmt_message_5.setKey("Netmask");
	_jspx_th_fmt_message_5.doStartTag();
	if (_jspx_th_fmt_message_5.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_5);
	return false;
    }
    
    /**
     * Labels val22 when criterion 2 is a set-nodes type.
     */
    private boolean _jspx_meth_i18n_message_43(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_6
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_6.setParent(null);
	_jspx_th_fmt_message_6.setKey("StartIP");
	_jspx_th_fmt_message_6.doStartTag();
	if (_jspx_th_fmt_message_6.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_6);
	return false;
    }
    
    /**
     * Labels val222 when criterion 2 is a set-nodes type.
     */
    private boolean _jspx_meth_i18n_message_44(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_7
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_7.setParent(null);
	_jspx_th_fmt_message_7.setKey("EndIP");
	_jspx_th_fmt_message_7.doStartTag();
	if (_jspx_th_fmt_message_7.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_7);
	return false;
    }
    
    /**
     * The label in front of the number 3 of the third criterion row.
     */
    private boolean _jspx_meth_i18n_message_45(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_8
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_8.setParent(null);
	_jspx_th_fmt_message_8.setKey("Criteria");
	_jspx_th_fmt_message_8.doStartTag();
	if (_jspx_th_fmt_message_8.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_8);
	return false;
    }
    
    /**
     * Labels val3 when criterion 3 is a network type.
     */
    private boolean _jspx_meth_i18n_message_47(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_9
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_9.setParent(null);
	_jspx_th_fmt_message_9.setKey("Network");
	_jspx_th_fmt_message_9.doStartTag();
	if (_jspx_th_fmt_message_9.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_9);
	return false;
    }
    
    /**
     * Labels val33 when criterion 3 is a network type.
     */
    private boolean _jspx_meth_i18n_message_48(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_10
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_10.setParent(null);
	_jspx_th_fmt_message_10.setKey("Netmask");
	_jspx_th_fmt_message_10.doStartTag();
	if (_jspx_th_fmt_message_10.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_10);
	return false;
    }
    
    /**
     * Labels the first port field of criterion 3 for PortRange.
     */
    private boolean _jspx_meth_i18n_message_49(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_11
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_11.setParent(null);
	_jspx_th_fmt_message_11.setKey("From");
	_jspx_th_fmt_message_11.doStartTag();
	if (_jspx_th_fmt_message_11.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_11);
	return false;
    }
    
    /**
     * Labels val33 of criterion 3 for PortRange.
     */
    private boolean _jspx_meth_i18n_message_50(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_12
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_12.setParent(null);
	_jspx_th_fmt_message_12.setKey("To");
	_jspx_th_fmt_message_12.doStartTag();
	if (_jspx_th_fmt_message_12.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_12);
	return false;
    }
    
    /**
     * Labels val3 when criterion 3 is a set-nodes type.
     */
    private boolean _jspx_meth_i18n_message_51(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_13
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_13.setParent(null);
	_jspx_th_fmt_message_13.setKey("Netmask");
	_jspx_th_fmt_message_13.doStartTag();
	if (_jspx_th_fmt_message_13.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_13);
	return false;
    }
    
    /**
     * Labels val33 when criterion 3 is a set-nodes type.
     */
    private boolean _jspx_meth_i18n_message_52(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_14
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_14.setParent(null);
	_jspx_th_fmt_message_14.setKey("StartIP");
	_jspx_th_fmt_message_14.doStartTag();
	if (_jspx_th_fmt_message_14.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_14);
	return false;
    }
    
    /**
     * Labels val333 when criterion 3 is a set-nodes type.
     */
    private boolean _jspx_meth_i18n_message_53(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_15
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_15.setParent(null);
	_jspx_th_fmt_message_15.setKey("EndIP");
	_jspx_th_fmt_message_15.doStartTag();
	if (_jspx_th_fmt_message_15.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_15);
	return false;
    }
    
    /**
     * The label in front of the start-time field.
     */
    private boolean _jspx_meth_i18n_message_54(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_16
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_16.setParent(null);
	_jspx_th_fmt_message_16.setKey("From");
	_jspx_th_fmt_message_16.doStartTag();
	if (_jspx_th_fmt_message_16.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_16);
	return false;
    }
    
    /**
     * Writes the title attribute text of the start-time calendar icon.
     */
    private boolean _jspx_meth_i18n_message_55(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_17
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_17.setParent(null);
	// "TTip.Dateselector" is rendered twice, here and in _jspx_meth_i18n_message_57.
	_jspx_th_fmt_message_17.setKey("TTip.Dateselector");
	_jspx_th_fmt_message_17.doStartTag();
	if (_jspx_th_fmt_message_17.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_17);
	return false;
    }
    
    /**
     * The label in front of the end-time field.
     */
    private boolean _jspx_meth_i18n_message_56(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_18
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_18.setParent(null);
	_jspx_th_fmt_message_18.setKey("To");
	_jspx_th_fmt_message_18.doStartTag();
	if (_jspx_th_fmt_message_18.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_18);
	return false;
    }
    
    /**
     * Writes the title attribute text of the end-time calendar icon.
     */
    private boolean _jspx_meth_i18n_message_57(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_19
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_19.setParent(null);
	_jspx_th_fmt_message_19.setKey("TTip.Dateselector");
	_jspx_th_fmt_message_19.doStartTag();
	if (_jspx_th_fmt_message_19.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_19);
	return false;
    }
    
    /**
     * The text of the IN option in the direction select.
     */
    private boolean _jspx_meth_i18n_message_58(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_20
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_20.setParent(null);
	_jspx_th_fmt_message_20.setKey("INTraffic");
	_jspx_th_fmt_message_20.doStartTag();
	if (_jspx_th_fmt_message_20.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_20);
	return false;
    }
    
    /**
     * The text of the OUT option in the direction select.
     */
    private boolean _jspx_meth_i18n_message_59(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_21
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_21.setParent(null);
	_jspx_th_fmt_message_21.setKey("OUTTraffic");
	_jspx_th_fmt_message_21.doStartTag();
	if (_jspx_th_fmt_message_21.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_21);
	return false;
    }

     /**
      * Prints the label for key INOUTTraffic. Returns true when the tag asks to skip the rest of
      * the page, and then the caller must stop writing output. False means rendering goes on.
      * Every method below keeps this same contract and differs only in its key.
      */
     private boolean _jspx_meth_i18n_message_60(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // A pooled handler may still hold state from its last use. Page context, parent and key
        // are all set again before doStartTag, and the page context comes first so the tag has it
        // before any attribute is applied.
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        // A null parent makes this a top-level tag, not nested in another custom tag, so ancestor
        // lookups from inside the tag find nothing.
        messageTag.setParent(null);                                                                
        messageTag.setKey("INOUTTraffic");
        // The result of doStartTag is not checked. No body is evaluated here whatever it returns,
        // and the label is written during the tag's own start and end calls.
        messageTag.doStartTag();
        // On SKIP_PAGE the method returns before reuse, so this handler is not given back to the
        // pool. The same holds when any tag call throws.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        // The handler goes back to the pool only after doEndTag, so the next get receives one that
        // has finished its cycle.
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_61(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        // The label in front of the rows-per-page select.
        messageTag.setKey("ViewperPage");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_62(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        // Written into the value attribute of the submit button, so it is the text shown on the
        // button.
        messageTag.setKey("GenerateReport");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    /**
     * Same key as _jspx_meth_i18n_message_62 but its own method. Each of the two places can be
     * given a different key without affecting the other.
     */
    private boolean _jspx_meth_i18n_message_63(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("GenerateReport");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_64(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        // The text of the link that switches an ipaddress-mode report to name resolution.
        messageTag.setKey("ResolveDNS");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_65(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        // The text of the link that switches back to plain addresses.
        messageTag.setKey("ShowIP");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_66(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        // The label in front of the sort select, shown only when the header has 8 or more columns.
        messageTag.setKey("Sortby");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_67(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        // The text of the Packets option, which maps to sort mode 1.
        messageTag.setKey("NoofPackets");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_68(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        // The text of the Traffic option, which maps to sort mode 0.
        messageTag.setKey("Bytes");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_70(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        // The tooltip of the live previous-page link of the IN table.
        messageTag.setKey("Previous");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    /**
     * Previous is also used by _jspx_meth_i18n_message_70, 79 and 80. Editing one of these methods
     * changes only the label at that one spot.
     */
    private boolean _jspx_meth_i18n_message_71(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("Previous");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_73(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        // The tooltip of the live next-page link of the IN table.
        messageTag.setKey("Next");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    /**
     * Next is also used by _jspx_meth_i18n_message_73, 82 and 83, with the same one-spot rule as
     * Previous.
     */
    private boolean _jspx_meth_i18n_message_74(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("Next");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    /**
     * graph.Title2 is passed as a single literal key with the dot included.
     * _jspx_meth_i18n_message_85 uses the same key.
     */
    private boolean _jspx_meth_i18n_message_76(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("graph.Title2");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    /**
     * NoResults is also printed by _jspx_meth_i18n_message_86. The two methods are independent, so
     * changing one leaves the other as is.
     */
    private boolean _jspx_meth_i18n_message_77(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("NoResults");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_79(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        // The tooltip of the live previous-page link of the OUT table.
        messageTag.setKey("Previous");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_80(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        // The tooltip of the greyed-out previous-page image of the OUT table on its first page.
        messageTag.setKey("Previous");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_82(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        // The tooltip of the live next-page link of the OUT table.
        messageTag.setKey("Next");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_83(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        // The tooltip of the greyed-out next-page image of the OUT table when no extra row came
        // back.
        messageTag.setKey("Next");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_85(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        // The tooltip of the graph icon in each OUT row, written only in ipaddress mode.
        messageTag.setKey("graph.Title2");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_86(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        // Written when a valid BOTH query returned no OUT rows.
        messageTag.setKey("NoResults");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_87(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        // The footer text, written on every request as the last label before the closing tags.
        messageTag.setKey("Copyright");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

}
