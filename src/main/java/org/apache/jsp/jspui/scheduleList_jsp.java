/*
 * Serves the scheduled-report list page. _jspService first loads localized labels into local
 * strings through pooled i18n tag handlers. For users in the alertManagement role, it then acts on
 * the performTask and setAlert request parameters. Add, view and modify requests are forwarded to
 * other pages, while enable, disable and delete run through ScheduleUtil before the list is drawn
 * from ScheduleConfig.getScheduleBeans(-1). Each row combines its ScheduleBean with the session
 * beans reportDetailsB and gReport to build a status toggle, criteria pop-up scripts and nested
 * menus of generated report files. The embedded JavaScript posts the form back to this page, so
 * every action is a round trip through the performTask branch.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.alert.AlertList;
import com.adventnet.netflow.schedule.SchHandler;
import com.adventnet.netflow.schedule.ScheduleBean;
import com.adventnet.netflow.schedule.ScheduleConfig;
import com.adventnet.netflow.schedule.ScheduleUtil;
import com.adventnet.netflow.utils.CustomBean;

import java.io.File;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.TreeMap;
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

public final class scheduleList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the tag library descriptor path that this page relies on, so the container can tell when
   * the page depends on a changed descriptor; it is filled once in the static block and returned
   * by getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Returns the shared static Vector itself rather than a copy, so callers see the single
   * descriptor entry added in the static initializer.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool for i18n bundle tags that set only baseName; used once per request by
   * _jspx_meth_i18n_bundle_0 to select the resource bundle before any message lookup.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Pool for i18n message tags that set both key and id, where the localized text is stored as a
   * page attribute named by id instead of being written to the response.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
  /**
   * Pool for i18n message tags that set only key, where the localized text is written straight
   * into the output at the point of the call.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Creates the three tag handler pools from the servlet config before any request is served;
   * _jspService and the _jspx_meth helpers assume these fields are non-null.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled tag handler when the page is taken out of service; it must mirror
   * _jspInit so that no pool is left holding handlers.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_id_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Handles one request end to end: it sets up the page context, loads labels, checks the role,
   * applies the requested action, renders the list or forwards elsewhere, and always releases the
   * page context in the finally block.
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
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a page context with a session, an 8192-byte output buffer and autoflush. The
      // forwards below work only while this buffer has not yet been flushed to the client, so the
      // text written before them must stay under that size.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // The long runs of newline writes here and below only reproduce template whitespace and have
      // no effect on the rendered page.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      com.adventnet.netflow.beans.ReportDetailsBean reportDetailsB = null;
      // Locking on the session keeps two concurrent requests from the same user from each creating
      // a ReportDetailsBean; the first request stores the bean in session scope and later requests
      // reuse it.
      synchronized (session) {
        reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
        if (reportDetailsB == null){
          reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
          _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.profile.GlobalReports gReport = null;
      // The same get-or-create pattern as above, applied to the session-scoped GlobalReports bean.
      // The row loop later reads interface and IP display names from it.
      synchronized (session) {
        gReport = (com.adventnet.netflow.profile.GlobalReports) _jspx_page_context.getAttribute("gReport", PageContext.SESSION_SCOPE);
        if (gReport == null){
          gReport = new com.adventnet.netflow.profile.GlobalReports();
          _jspx_page_context.setAttribute("gReport", gReport, PageContext.SESSION_SCOPE);
        }
      }
      out.write("\n\n");
      out.write("\n\n");
      // The bundle tag must run before any message tag, because each message key below is looked
      // up in the resources.ApplicationResources bundle that it selects; a true result means the
      // tag asked to skip the page.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      // With both key and id set, the tag stores the localized text under the page attribute named
      // by id. findAttribute then reads it back into a local String, which the row loop uses as
      // the default status label.
      _jspx_th_i18n_message_0.setKey("Enabled");
      _jspx_th_i18n_message_0.setId("Enabled");
      // Every tag call follows one protocol: doStartTag, then doEndTag, and if that returns
      // SKIP_PAGE the page stops before the handler goes back to the pool; otherwise reuse returns
      // the handler for the next call.
      _jspx_th_i18n_message_0.doStartTag();
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_0);
      String Enabled = null;
      Enabled = (String) _jspx_page_context.findAttribute("Enabled");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("Disabled");
      _jspx_th_i18n_message_1.setId("Disabled");
      _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_1);
      String Disabled = null;
      Disabled = (String) _jspx_page_context.findAttribute("Disabled");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      // The tooltip keys differ from their ids: TTip.EnableSch is stored as TTipEnable and
      // TTip.DisableSch as TTipDisable. Row code later uses these as the title of the status
      // image.
      _jspx_th_i18n_message_2.setKey("TTip.EnableSch");
      _jspx_th_i18n_message_2.setId("TTipEnable");
      _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_2);
      String TTipEnable = null;
      TTipEnable = (String) _jspx_page_context.findAttribute("TTipEnable");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      _jspx_th_i18n_message_3.setKey("TTip.DisableSch");
      _jspx_th_i18n_message_3.setId("TTipDisable");
      _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_3);
      String TTipDisable = null;
      TTipDisable = (String) _jspx_page_context.findAttribute("TTipDisable");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_4.setParent(null);
      // DailyAt, OnceAt, MonthlyOn and WeeklyOn are label prefixes. The row loop appends a
      // formatted time to the one that matches the schedule's type.
      _jspx_th_i18n_message_4.setKey("DailyAt");
      _jspx_th_i18n_message_4.setId("DailyAt");
      _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_4);
      String DailyAt = null;
      DailyAt = (String) _jspx_page_context.findAttribute("DailyAt");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_5.setParent(null);
      _jspx_th_i18n_message_5.setKey("OnceAt");
      _jspx_th_i18n_message_5.setId("OnceAt");
      _jspx_th_i18n_message_5.doStartTag();
      if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_5);
      String OnceAt = null;
      OnceAt = (String) _jspx_page_context.findAttribute("OnceAt");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_6.setParent(null);
      _jspx_th_i18n_message_6.setKey("MonthlyOn");
      _jspx_th_i18n_message_6.setId("MonthlyOn");
      _jspx_th_i18n_message_6.doStartTag();
      if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_6);
      String MonthlyOn = null;
      MonthlyOn = (String) _jspx_page_context.findAttribute("MonthlyOn");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_7.setParent(null);
      _jspx_th_i18n_message_7.setKey("WeeklyOn");
      _jspx_th_i18n_message_7.setId("WeeklyOn");
      _jspx_th_i18n_message_7.doStartTag();
      if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_7);
      String WeeklyOn = null;
      WeeklyOn = (String) _jspx_page_context.findAttribute("WeeklyOn");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_8.setParent(null);
      // The key At is stored under the lower-case id "at" and becomes the local variable at. The
      // weekly description later places it between the weekday name and the time.
      _jspx_th_i18n_message_8.setKey("At");
      _jspx_th_i18n_message_8.setId("at");
      _jspx_th_i18n_message_8.doStartTag();
      if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_8);
      String at = null;
      at = (String) _jspx_page_context.findAttribute("at");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_9.setParent(null);
      // The seven weekday labels Sun to Sat are loaded here so the row loop can turn repDay codes
      // "1" to "7" into localized names.
      _jspx_th_i18n_message_9.setKey("Sun");
      _jspx_th_i18n_message_9.setId("Sun");
      _jspx_th_i18n_message_9.doStartTag();
      if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_9);
      String Sun = null;
      Sun = (String) _jspx_page_context.findAttribute("Sun");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_10.setParent(null);
      _jspx_th_i18n_message_10.setKey("Mon");
      _jspx_th_i18n_message_10.setId("Mon");
      _jspx_th_i18n_message_10.doStartTag();
      if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_10);
      String Mon = null;
      Mon = (String) _jspx_page_context.findAttribute("Mon");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_11.setParent(null);
      _jspx_th_i18n_message_11.setKey("Tue");
      _jspx_th_i18n_message_11.setId("Tue");
      _jspx_th_i18n_message_11.doStartTag();
      if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_11);
      String Tue = null;
      Tue = (String) _jspx_page_context.findAttribute("Tue");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_12.setParent(null);
      _jspx_th_i18n_message_12.setKey("Wed");
      _jspx_th_i18n_message_12.setId("Wed");
      _jspx_th_i18n_message_12.doStartTag();
      if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_12);
      String Wed = null;
      Wed = (String) _jspx_page_context.findAttribute("Wed");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_13.setParent(null);
      _jspx_th_i18n_message_13.setKey("Thu");
      _jspx_th_i18n_message_13.setId("Thu");
      _jspx_th_i18n_message_13.doStartTag();
      if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_13);
      String Thu = null;
      Thu = (String) _jspx_page_context.findAttribute("Thu");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_14.setParent(null);
      _jspx_th_i18n_message_14.setKey("Fri");
      _jspx_th_i18n_message_14.setId("Fri");
      _jspx_th_i18n_message_14.doStartTag();
      if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_14);
      String Fri = null;
      Fri = (String) _jspx_page_context.findAttribute("Fri");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_15.setParent(null);
      _jspx_th_i18n_message_15.setKey("Sat");
      _jspx_th_i18n_message_15.setId("Sat");
      _jspx_th_i18n_message_15.doStartTag();
      if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_15);
      String Sat = null;
      Sat = (String) _jspx_page_context.findAttribute("Sat");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_16.setParent(null);
      _jspx_th_i18n_message_16.setKey("At");
      _jspx_th_i18n_message_16.setId("at");
      _jspx_th_i18n_message_16.doStartTag();
      if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_16);
      // Reads the "at" attribute again after the second At tag has run; the local variable keeps
      // the same value as before.
      at = (String) _jspx_page_context.findAttribute("at");
      out.write("\n\n\n\n");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_17.setParent(null);
      _jspx_th_i18n_message_17.setKey("Custom");
      _jspx_th_i18n_message_17.setId("Custom");
      _jspx_th_i18n_message_17.doStartTag();
      if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_17);
      String Custom = null;
      Custom = (String) _jspx_page_context.findAttribute("Custom");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_18.setParent(null);
      _jspx_th_i18n_message_18.setKey("Consolidated");
      _jspx_th_i18n_message_18.setId("Consolidated");
      _jspx_th_i18n_message_18.doStartTag();
      if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_18);
      String Consolidated = null;
      Consolidated = (String) _jspx_page_context.findAttribute("Consolidated");
      // The script block written here defines the browser-side helpers. setValues stores the
      // chosen schedule ID in the hidden setAlert field, and showTip and hideTip place and toggle
      // a tooltip element beside a located element.
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/calendar-win2k-cold-1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/CreamyBlue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/newStyle.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"javascript\" src=\"../script/scrollSchMenu.js\"></script>\n<script language=\"javascript\">\nfunction setValues(setAlert)\n{\n\tdocument.apList.setAlert.value = setAlert;\n}\nfunction showTip(id,locID)\n{\n       var point = id; \n       var link = getObj(locID);\n       var linkx = findPosX(getObj(locID));\n       var linky = findPosY(link);\n       xpos = linkx+15;\n       ypos = linky+15;\n       document.getElementById(point).style.left=xpos;\n");
      // radioCheck is the single entry point for the buttons. For any task except add, it requires
      // a selected row in setAlert and shows a localized alert if none is chosen. It asks for
      // confirmation before delete and disable, then writes the task into performTask and submits
      // the form back to this page.
      out.write("       document.getElementById(point).style.top=ypos;\n       document.getElementById(point).style.display=\"block\";\n}\n\nfunction hideTip(id)\n{\n       document.getElementById(id).style.display=\"none\";\n}\nfunction radioCheck(task)\n{\n\tif(task != \"add\")\n\t{\n\t\tvar check = document.apList.setAlert;\n\t\tif (eval(check).value == null || eval(check).value == \"\")\n\t\t{\t\n\t\t       if(task  == \"delete\" )\t\n\t\t       {\n\t\t\talert(\"");
      // The localized texts from helpers 19 to 22 are written straight into JavaScript string
      // literals. The alert for a missing selection differs between delete and modify, and the
      // confirmation texts are used for delete and disable.
      if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
      out.write("\");\n\t\t       }\n\t\t       if(task  == \"modify\" )\t\n\t\t       {\n\t\t\talert(\"");
      if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
      out.write("\");\n\t\t       }\n\t\t\treturn false;\n\t\t}\n\t\tif(task != null && task == \"delete\" )\n\t\t{\t\n\t\t\tif(!confirm(\"");
      if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
      out.write("\"))\n\t\t\t\treturn false;\n\t\t}\n\t\tif(task != null &&  task == \"disable\")\n\t\t{\t\n\t\t\tif(!confirm(\"");
      if (_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
      // enableDisable lets a row's status link act without the radio button: it sets setAlert
      // itself and then calls radioCheck with "enable" or "disable". loadPage sends the browser to
      // scheduleSettings.jsp.
      out.write("\"))\n\t\t\t\treturn false;\n\t\t}\n\t}\n\t\n\tdocument.apList.performTask.value = task;\n\tdocument.apList.submit();\n}\nfunction enableDisable(setAlert, enDis)\n{\n\tsetValues(setAlert);\n\tradioCheck(enDis);\n}\nfunction loadPage(){\n\twindow.location.href=\"scheduleSettings.jsp\";\n}\n\n</script>\n\n");
 // Only users in the alertManagement role get the schedule page and its actions; everyone else
 // falls through to the else branch at the end, which returns a page that redirects to index.jsp.
 if (request.isUserInRole("alertManagement")) {

      out.write("\n<html>\n<head>\n<title>");
      if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n</head>\n\n");
 
	// message starts empty and is not reassigned below, so the message table further down is
	// skipped.
	String message = "";
	boolean result = false;  String performTask="";
	String f="";
	Timestamp genTime = null;
	// ScheduleConfig supplies the list of schedules, ScheduleUtil carries out enable, disable and
	// delete, SchHandler formats custom criteria, and AlertList formats the last generation time;
	// all are created new on each request.
	ScheduleConfig schConf = new ScheduleConfig();
	ScheduleUtil sUtil = new ScheduleUtil();
	SchHandler sHand = new SchHandler();
	AlertList al = new AlertList();
	// A missing performTask parameter leaves the empty string, which skips the whole action block
	// and simply renders the list.
	if(request.getParameter("performTask") != null)
		performTask=request.getParameter("performTask");
	// The initial pattern yields text such as "2010-01-01 09:05" style strings only until a
	// recognised schedule type replaces the format inside the row loop.
	SimpleDateFormat display=new SimpleDateFormat("yyyy-MM-dd HH:mm");
	if(performTask != null && !performTask.equals(""))
	{
		// sID stays 0 when setAlert is absent or empty, and every branch except add requires a
		// non-zero sID. A view or delete request with no selection therefore falls through to a
		// plain list render. A non-numeric setAlert makes Long.parseLong throw, and the outer
		// catch passes that to the page's exception handling.
		long sID=0;
		if(request.getParameter("setAlert") != null && !request.getParameter("setAlert").equals(""))
   			sID = Long.parseLong(request.getParameter("setAlert"));
   		// f keeps the raw setAlert text. It is passed on with modify and echoed, HTML-escaped,
   		// into the hidden f field of the form.
   		if(request.getParameter("setAlert") != null && !request.getParameter("setAlert").equals(""))
   			f = request.getParameter("setAlert");
   		// Task names are compared without regard to case, so "Add" and "ADD" behave the same as
   		// "add".
   		if(performTask.equalsIgnoreCase("add"))
   		{

      out.write("\n\t\t ");
      // The ternary picks '?' because the target URL has no query string yet, so the result is
      // scheduleConfig.jsp?task=add. The return afterwards is required because forward hands the
      // response to the other page, and nothing more may be written here.
      _jspx_page_context.forward("scheduleConfig.jsp" + (("scheduleConfig.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("task", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("add", request.getCharacterEncoding()));
      return;
}
 
   		else if(performTask.equalsIgnoreCase("view") && sID != 0)
   		{

			System.out.println("view1 "+sID);
			
      out.write("\n\t\t");
      // View forwards to schConfig.jsp with task=view, the numeric sID and first=true. Each name
      // and value is URL-encoded in the request's character encoding.
      _jspx_page_context.forward("schConfig.jsp" + (("schConfig.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("task", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("view", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("sID", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(sID), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("first", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()));
      return;
		}

   		else if(performTask.equalsIgnoreCase("modify") && sID != 0)
   		{
   			System.out.println("modify "+sID);
   			
      out.write("\n\t\t");
      // Modify goes to scheduleConfig.jsp like add, but also passes sID and the raw setAlert text
      // as f so the target page can load the chosen schedule.
      _jspx_page_context.forward("scheduleConfig.jsp" + (("scheduleConfig.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("task", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("modify", request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("sID", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(sID), request.getCharacterEncoding())+ "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("f", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(f), request.getCharacterEncoding()));
      return;
   		}
   		else if(performTask.equalsIgnoreCase("enable") && sID != 0)
		{
			// Enable and disable both pass the task word itself to enableDisable, so the string
			// "enable" or "disable" tells ScheduleUtil which way to switch. The page then carries
			// on and renders the list, which reflects the new state.
			sUtil.enableDisable(sID,performTask);
		}
		else if(performTask.equalsIgnoreCase("disable") && sID != 0)
		{
			sUtil.enableDisable(sID,performTask);
		}
		else if(performTask.equalsIgnoreCase("delete") && sID != 0)
		{
			// Deletion is done in place with the second argument true, and the list rendered below
			// no longer shows the removed schedule, since the schedules are read only after this
			// block.
			sUtil.deleteScheduler(sID,true);
		}
		
	}
	
      // The form posts back to scheduleList.jsp. The hidden fields setAlert and performTask start
      // empty and are filled by the JavaScript helpers just before submit.
      out.write("\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<div id=\"dropmenudiv\" style=\"position:absolute; visibility:hidden;left:450px; top:100px;z-index:2\" onMouseover=\"clearhidemenu()\" onMouseout=\"dynamichide(event)\">\n<span class=\"txtGlobal\" style=\"color:#FCFCCE; text-decoration:none; padding-top:5px\">\n</span>\n</div>\n<form name=\"apList\" action=\"scheduleList.jsp\" method=\"post\">\n<input type=\"hidden\" name=\"setAlert\" value=\"\">\n<input type=\"hidden\" name=\"performTask\" value=\"\">\n<input type=\"hidden\" name=\"f\" value=\"");
      // f comes from a request parameter, so it is HTML-escaped before being placed inside the
      // value attribute.
      out.print(escapeHtml(f));
      out.write("\">\n\n\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\t<td align=\"left\" valign=\"top\">\n\n\n\t");
      // Includes the common header and passes it the help page path through the helpFile
      // parameter. The final true flushes the buffer before including, so the forwards above are
      // no longer possible after this point.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + (("clientHeader.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/admin-operations/Scheduler-Configuration.html", request.getCharacterEncoding()), out, true);
      out.write("\n\t\n\t");
      // Includes the admin navigation tree and passes thisPage=scheduleConfig so the tree can mark
      // the current entry.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "adminTree.jsp" + (("adminTree.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("thisPage", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("scheduleConfig", request.getCharacterEncoding()), out, true);
      out.write("\n\n</td>\n");
 
            // Fetches all schedule beans with the argument -1. The Vector is used both for the
            // empty-list checks and as the row source of the table below.
            Vector scheduleVect = schConf.getScheduleBeans(-1);
            // The isConsole session attribute chooses between two header styles. When it is
            // absent, the navigation bar with breadcrumb is drawn; when it is present, a plain
            // page header is drawn further down instead.
            String isC = (String) session.getAttribute("isConsole"); 
	    if(isC == null){
            
      out.write("\n          <td colspan=\"2\" align=\"left\" valign=\"top\" height=\"1\"><table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n              <tr> \n                <td width=\"62%\" height=\"20\"><table style=\"margin-left:3px\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n\t\t    <td nowrap class=\"navigation\">");
      if (_jspx_meth_i18n_message_24(_jspx_page_context))
        return;
      out.write(" --> ");
      if (_jspx_meth_i18n_message_25(_jspx_page_context))
        return;
      out.write("\n\t\t    ");
 // In the navigation bar the link to schedule settings is offered only when no schedules exist. In
 // console mode the page header at 466 always shows it.
 if (scheduleVect.size() == 0) { 
      out.write("\n                      <span class=\"normalText\"> (<img src=\"/netflow/images/trans.gif\" align=\"absmiddle\"> <a class=\"boldlink\" href=\"scheduleSettings.jsp\">");
      if (_jspx_meth_i18n_message_26(_jspx_page_context))
        return;
      out.write("</a> )</span>\n\t\t    ");
}
      out.write("\n\t\t    </td>\n\t\t      </tr>\n                  </table> </td>\n                <td width=\"38%\" align=\"right\" valign=\"middle\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n                      <td height=\"20\" align=\"right\" valign=\"middle\">&nbsp;&nbsp;</td>\n                    </tr>\n                  </table></td>\n              </tr>\n            </table></td>\n\t    ");
 }      
      out.write("\n\t    \n        </tr>\n        <tr> \n          <td width=\"10\" height=\"469\" align=\"left\" valign=\"top\" nowrap>&nbsp;</td>\n          <td align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\" height=\"469\">\n\t  ");
if(isC != null) { 
      out.write("\n\t  <table width=\"99%\" style=\"margin-bottom:15px;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"pageHeader\">\n              <tr>\n                <td valign=\"bottom\">");
      if (_jspx_meth_i18n_message_27(_jspx_page_context))
        return;
      out.write("<span class=\"normalText\"> (<img src=\"/netflow/images/trans.gif\" align=\"absmiddle\"> <a class=\"boldlink\" href=\"scheduleSettings.jsp\">");
      if (_jspx_meth_i18n_message_28(_jspx_page_context))
        return;
      out.write("</a> )</span></td>\n              </tr>\n            </table>\n\t  ");
}
      out.write('\n');
      out.write('	');
 
		if(message != null && !message.equals(""))
		{
	
      out.write("\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr>\n\t\t<td align=\"center\" valign=\"middle\"><span class=\"boldtext\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_29.setParent(null);
      _jspx_th_i18n_message_29.setKey(message);
      _jspx_th_i18n_message_29.doStartTag();
      if (_jspx_th_i18n_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
      out.write("</span></td>\n\t\t</tr>\n\t\t</table><br>\n     ");
} 
 
	boolean radioShow = true;
   	// A non-empty schedule list gets the full table with action buttons and one row per schedule.
   	// An empty list falls to the else branch, which shows a "no schedule" box with a single Add
   	// button.
   	if (scheduleVect != null && scheduleVect.size() != 0) 
   	{ 
      out.write("\t\n            <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\" style=\"margin-top:10px\">\n              <tr>\n                <td height=\"32\" align=\"left\">\n\t\t  <input type=\"button\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
      if (_jspx_meth_i18n_message_30(_jspx_page_context))
        return;
      out.write("\" onClick=\"radioCheck('add')\"> \n                  <input type=\"button\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
      if (_jspx_meth_i18n_message_31(_jspx_page_context))
        return;
      out.write("\" onClick=\"radioCheck('modify')\"> \n                  <input type=\"button\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
      if (_jspx_meth_i18n_message_32(_jspx_page_context))
        return;
      // The Delete button returns radioCheck's result, so a cancelled confirmation or a missing
      // selection stops the click there.
      out.write("\" onClick=\"return radioCheck('delete')\"> \n\t\t  </td>\n\t\t  <td align=\"right\" nowrap style=\"padding-right:10px\">\n\t\t<input name=\"updateDB\" type=\"button\" class=\"buttonStyle\" value=\"");
      if (_jspx_meth_i18n_message_33(_jspx_page_context))
        return;
      out.write("\" onClick = \"loadPage()\" >\n\t\t<!--a class=\"boldlink\" href=\"alertSettings.jsp\">Alert Settings</a-->\n\t\t</td>\n              </tr>\n              <tr> \n                <td colspan=\"2\" align=\"left\" valign=\"top\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n                      <td width=\"30\" class=\"themeTitleCell\">&nbsp;</td>\n                      <td width=\"142\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_34(_jspx_page_context))
        return;
      out.write("</td>\n \t\t      <td width=\"100\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_35(_jspx_page_context))
        return;
      out.write("</td>\n                      <td width=\"83\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_36(_jspx_page_context))
        return;
      out.write("</td>\n                      <td width=\"120\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_37(_jspx_page_context))
        return;
      out.write("</td>\n\t\t      <td width=\"120\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_38(_jspx_page_context))
        return;
      out.write("</td>\n\t\t      \n                                    </tr>\n                    <tr> \n\t\t");
	  
		    // day and netSize live outside the row loop. netSize accumulates across rows so that
		    // the element ids of the report menus stay distinct from one row to the next.
		    String day="";
		    int netSize=0;
		    // Merges the interface names (getNames(0)) and IP names (getNames(1)) into one map.
		    // Because the IP names are added second, they replace any interface entry with the
		    // same key. getSortedPair then gives the insertion-ordered map that drives the order
		    // of the report links in every menu.
		    Hashtable intNameHash = gReport.getNames(0);
		    Hashtable ipNameHash = gReport.getNames(1);
                    HashMap tempHas = new HashMap();
                    tempHas.putAll(intNameHash);
                    tempHas.putAll(ipNameHash);
                    LinkedHashMap sortedHash = reportDetailsB.getSortedPair(tempHas);
			for( int r = 0; r < scheduleVect.size(); r++) 
			{
				// Rows alternate styles by index: row 0 gets oddRow, row 1 evenRow, row 2 oddRow
				// again.
				String bgClass = "oddRow";
				if(r%2 != 0)
					bgClass = "evenRow";
					ScheduleBean sBean = (ScheduleBean)scheduleVect.get( r );
				long schID = sBean.getScheduleID();
				String schName = sBean.getScheduleName();
				// Names longer than 25 characters are cut to 22 characters plus "...", giving 25
				// in total. For a 30-character name the cell shows the first 22 and the full name
				// stays in the link's title.
				String schNameTrunc = schName;
				if(schName.length() > 25)
					schNameTrunc = schName.substring(0,22)+"...";
				int schState = sBean.getStatus();
				// Every row starts as enabled: normal icon, the next action "disable" and the
				// disable tooltip. The schState check below switches all four together for
				// disabled schedules.
				String sState = Enabled;
				String imgName = "../images/alert_normal.gif";
				String perTask = "disable";
				String title=TTipDisable;
				String typeDisp="";	 
				Time repGenTime = sBean.getRepGenTime();
				String sType = sBean.getReportSchedule();
				String rType = sBean.getReportType();
				String repDate = sBean.getRepDate();
				String repDay = sBean.getRepDay();
				int reportConstant = sBean.getReportConstant();
				String schSource=sBean.getScheduleSrc();
				// repDate is read by fixed positions: characters 0 to 4 are the year, 5 to 7 the
				// month and 8 to 10 the day. This requires a yyyy-MM-dd layout, and a shorter
				// string throws from substring.
				int year =  new Integer(repDate.substring(0,4)).intValue();
				int month = new Integer(repDate.substring(5,7)).intValue();
				int date = new Integer(repDate.substring(8,10)).intValue();
				// Hours, minutes and seconds come from the java.sql.Time getters. These are
				// deprecated Date methods but still return the local clock fields.
				int hour = ((int) repGenTime.getHours());
				int minutes = ((int) repGenTime.getMinutes());
				int secs = ((int) repGenTime.getSeconds());
				// The codes "1" to "7" map to Sun to Sat. An empty or null repDay leaves day
				// unchanged, so it keeps whatever the previous row set; it is only read for weekly
				// schedules.
				if(repDay!= null && !repDay.equals(""))
				{
					if(repDay.equals("1"))
						day = Sun;
					else if(repDay.equals("2"))
						day = Mon;
					else if(repDay.equals("3"))
						day = Tue;
					else if(repDay.equals("4"))
						day = Wed;
					else if(repDay.equals("5"))
						day = Thu;
					else if(repDay.equals("6"))
						day = Fri;
					else if(repDay.equals("7"))
						day = Sat;
				}
				// Builds a Date from the stored fields. setYear takes years since 1900, and
				// setMonth takes a zero-based month, so a stored month of 3 becomes 2.
				Date dt=new Date();
					
				dt.setHours(hour);
				dt.setMinutes(minutes);
				dt.setSeconds(secs);
				dt.setYear(year-1900);
				dt.setMonth(month-1);
				dt.setDate(date);
				String gentime = display.format(dt);
				// The last generation time is formatted through AlertList.getFormattedDate. A
				// schedule that has never produced a report shows "-".
				genTime = sBean.getLastGenTime();
				String gTime = null;
				if(genTime != null)
				{
					Date t = new Date(genTime.getTime());
					gTime = al.getFormattedDate(t);
				}
				else
					gTime = "-";
				// Each schedule type gets its own pattern. Daily uses only the time, e.g. 14:30
				// becomes "02:30 PM"; once adds the full weekday and date; monthly shows the day
				// of month before the time; weekly shows the weekday label plus "at" plus the
				// time. An unknown type leaves typeDisp empty.
				if (sType.equals("daily")) {
					display=new SimpleDateFormat("hh:mm aaa");
					// For daily schedules the time is set on today's Date with seconds zeroed,
					// since only hours and minutes are displayed.
					Date dat=new Date();
					dat.setHours(repGenTime.getHours());
					dat.setMinutes(repGenTime.getMinutes());
					dat.setSeconds(0);
					gentime = display.format(dat);
					typeDisp = DailyAt + gentime;
		
				} else if (sType.equals("once")) {
					display=new SimpleDateFormat("EEE, d MMM yyyy hh:mm aaa");
					gentime = display.format(dt);
					typeDisp = OnceAt + gentime;
		
				} else if (sType.equals("monthly")) {
					display=new SimpleDateFormat("dd 'at' hh:mm aaa");
					gentime = display.format(dt);
					typeDisp = MonthlyOn + gentime;
		
				} else if (sType.equals("weekly")) {
					display=new SimpleDateFormat("  hh:mm aaa");
					gentime = display.format(dt);
					typeDisp = WeeklyOn + day +" "+ at +gentime;
		
				}
				
				// Normalises the short report type codes cust and cons to the literals Custom and
				// Consolidated. The checks inside the row markup compare against these literals.
				if(rType.equalsIgnoreCase("cust"))
					rType="Custom";
				else if(rType.equalsIgnoreCase("cons"))
					rType="Consolidated";
				// A status of 1 marks a disabled schedule: the row shows the disabled label and
				// icon, and the link offers "enable" with the enable tooltip. Any other value
				// keeps the enabled defaults.
				if (schState == 1) 
				{
					sState = Disabled;
					imgName = "../images/alert_disabled.gif";
					perTask = "enable";
					title=TTipEnable;
				}
				
				Object[] msgArgs = { new String(schName) };

      out.write("\n\t\t\t\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t\t\t\t\t\n\t\t\t\t");
 
				// Builds a numbered list of custom criteria such as "1 . text<br>2 . text<br>".
				// Each entry comes from SchHandler.formatCriteria.
				ArrayList cri = sBean.getCriteriaList();
				StringBuffer disp = new StringBuffer();
				if(cri!=null && cri.size()>0)
				{	
					CustomBean cb = null;
					int count=1;
					for(int i=0;i<cri.size();i++)
					{
						cb=(CustomBean)cri.get(i);
						disp.append(count+" . "+sHand.formatCriteria(cb)+"<br>");
						count++;

      // The script is written inside the criteria loop. Each pass re-declares menuN for row N with
      // the criteria text so far, and the last emitted block, which holds every criterion, is the
      // one the browser keeps. Its three parts are the opening table markup, the criteria text and
      // the closing markup.
      out.write("\n\t\t\t\t<script>\n\t\t\t\tvar menu");
      out.print( r );
      out.write("=new Array();\n\t\t\t\t\tmenu");
      out.print( r );
      out.write("[0]=\"<table width=100% border=1 cellspacing=0 cellpadding=10 class=dbborder1><tr bgcolor=#FCFCCE class=boldText style=border-bottom:1px solid #ccc><td>\";\n\t\t\t\t\tmenu");
      out.print( r );
      out.write("[1]= \"");
      out.print( disp );
      out.write("</td>\"\n\t\t\t\t\tmenu");
      out.print( r );
      out.write("[2]=\"</tr></table>\";\n\t\t\t\t</script>\n\t\t\t\t\n\t\t\t\t\n\t\t\t\t");

			}
		 }	

      out.write("\n\t\t\t\t\n\t\t\t      \n\t\t\t    \n\t\t\t      <td align=\"center\" class=\"");
      out.print( bgClass );
      // The radio button only records this row's schedule ID in setAlert through setValues; the
      // Modify and Delete buttons then act on that ID.
      out.write("\"><input type=\"radio\" name=\"appliRadio\" onClick=\"setValues('");
      out.print( schID );
      out.write("')\">\n                 <td nowrap class=\"");
      out.print( bgClass );
      // The name links directly to the view task on scheduleConfig.jsp with first=true. The full
      // name goes in the title and the shortened name in the text, both HTML-escaped.
      out.write("\"><a href=\"scheduleConfig.jsp?task=view&first=true&sID=");
      out.print( schID );
      out.write("\" title=\"");
      out.print( escapeHtml(schName) );
      out.write('"');
      out.write('>');
      out.print( escapeHtml(schNameTrunc) );
      out.write("</a></td>\n                 <td nowrap class=\"");
      out.print( bgClass );
      out.write('"');
      out.write('>');
      out.print( typeDisp );
      out.write("</td>\n                         <td nowrap class=\"");
      out.print( bgClass );
      // The status icon calls enableDisable with this row's ID and the action chosen above.
      // Clicking an enabled schedule therefore disables it after the confirmation in radioCheck.
      out.write("\">\n                 <a href=\"javascript:enableDisable('");
      out.print( schID );
      out.write("', '");
      out.print( perTask );
      out.write("')\"> <img src=\"");
      out.print( imgName );
      out.write("\" border=\"0\" title=\"");
      out.print( title );
      // From here to the closing "td-->", the type cell is written inside an HTML comment. Its
      // labels and the Custom hover hook reach the page source but are not displayed.
      out.write("\" ></a></td>\n                         <!--td id=\"locId");
      out.print( r );
      out.write("\" nowrap class=\"");
      out.print( bgClass );
      out.write("\"");
      out.write(' ');
      out.write('>');
 if(rType.equalsIgnoreCase("Custom")) { 
      out.write(" <href=\"#\" onMouseOver=\"dropdownmenu(this,event,menu");
      out.print( r );
      out.write(",'320px')\"  onMouseout=\"delayhidemenu()\">");
 } 
      out.write("\n                 ");
 if(rType.equalsIgnoreCase("Custom")) { 
      out.write("\n               ");
      if (_jspx_meth_i18n_message_39(_jspx_page_context))
        return;
      out.write("\n               ");
 }  else { 
      out.write("\n               ");
      if (_jspx_meth_i18n_message_40(_jspx_page_context))
        return;
      out.write("\n               ");
 } 
      out.write("</td-->\n                 <td nowrap class=\"");
      out.print( bgClass );
      out.write('"');
      out.write('>');
      // gTime holds either the formatted last generation time or "-".
      out.print( gTime);
      out.write("</td>\n                                  <!--td id=\"locId");
      out.print( r );
      out.write("\" nowrap class=\"");
      out.print( bgClass );
      out.write("\"> <span class=\"norViewMenu\" onClick=\"cursorposition(this,'listDiv1");
      out.print( r );
      out.write("',false);this.className='selViewMenu'\"><a href=\"javascript:void(0);\">View Generated Reports</a> <img src=\"../images/view-arrow.gif\" border=\"0\" align=\"absmiddle\"></span-->\n                 ");

                // The report directory for a schedule is reports under jboss.home.dir, named after
                // the schedule with all ASCII punctuation removed. For example, "Daily-Top.Apps"
                // maps to the folder DailyTopApps.
                String fname = System.getProperty("jboss.home.dir")+File.separator+"reports"+File.separator+schName.replaceAll("\\p{Punct}","");
                File ff = new File (fname);
                
                // getScheduleDirectories is expected to return a two-element Vector. Element 0 is
                // a Vector of directory names and element 1 a Hashtable from each name to a
                // TreeMap of entries. A null or empty result leads to the "No Reports Generated"
                // cell.
                Vector vect = reportDetailsB.getScheduleDirectories(ff,reportConstant,schSource);
                if(vect!=null && vect.size()>0) 
                {
                  Vector dirVector = (Vector)vect.get(0);
                  Hashtable hash = (Hashtable)vect.get(1);
		  // size is the number of directory entries for this row. It is passed, together with
		  // netSize, to the JavaScript helpers hideAll, hideList and startScrollMenu, so they know
		  // which range of ids belongs to this row.
		  int size = dirVector.size();

      // The View Reports cell opens the first-level menu listDivN, where N is the row index. It
      // lists the directory names inside dateMenuN, with up and down arrows that scroll that list.
      out.write("\n\t\t\t\t      <td id=\"locId");
      out.print( r );
      out.write("\" nowrap class=\"");
      out.print( bgClass );
      out.write("\"> <span id=\"viewID");
      out.print( r );
      out.write("\"class=\"norViewMenu\" onMouseOut=\"stopScrollMenu('stopThis');viewID");
      out.print( r );
      out.write(".className='norViewMenu'\" onClick=\"cursorposition(this,'listDiv1");
      out.print( r );
      out.write("',false,true,'dateMenu");
      out.print( r );
      out.write("');viewID");
      out.print( r );
      out.write(".className='selViewMenu'\" ><a href=\"javascript:void(0);\">View Reports</a> <img src=\"../images/view-arrow.gif\" border=\"0\" align=\"absmiddle\"></span>\n\t\t\t\t      <!--Date div Start here-->\n\t\t\t\t      <div style=\"z-index:99;width:200px;position:absolute;display:none;\" class=\"listBorder\" onMouseOut =\"hideAll('listDiv1");
      out.print( r );
      out.write("','");
      out.print( size );
      out.write("','");
      out.print( netSize );
      out.write("');\" id=\"listDiv1");
      out.print( r );
      out.write("\">\n\t\t\t\t      <table style=\"border:1px solid #4D94BA;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t      <tr>\n\t\t\t\t      \t<td rowspan=\"2\" valign=\"top\" >\n\t\t\t\t\t\t<div id=\"dateMenu");
      out.print( r );
      out.write("\" class=\"listInnerDiv\">\n\t\t\t\t\t\t");
 
			for (int i = 0; i < size; i++)
			{
                          	String name = (String)dirVector.get(i);

      // Directory entries get ids made by joining i and netSize as text. For example, if row 0 has
      // 3 directories they are temp00, temp10 and temp20, and netSize then becomes 3, so row 1's
      // entries start at temp03.
      out.write("\n\t\t\t\t\t\t\t<div id=\"temp");
      out.print( i );
      out.print( netSize );
      // Hovering a directory hides the other second-level menus, then opens reportDiv with the
      // same suffix next to it and highlights both the directory entry and the row's View Reports
      // label.
      out.write("\" onMouseOver=\"hideList('");
      out.print( size );
      out.write("','");
      out.print( netSize );
      out.write("');cursorposition(this,'reportDiv1");
      out.print( i );
      out.print( netSize );
      out.write("',true,false,'reportMenu");
      out.print( i );
      out.print( netSize );
      out.write("');temp");
      out.print( i );
      out.print( netSize );
      out.write(".className='hoverBg';viewID");
      out.print( r );
      out.write(".className='selViewMenu'\" onMouseOut=\"stopScrollMenu('stopThis');temp");
      out.print( i );
      out.print( netSize );
      out.write(".className='dateListTxt';viewID");
      out.print( r );
      out.write(".className='norViewMenu'\" class=\"dateListTxt\"><img src=\"../images/viewnext-arrow.gif\" border=\"0\" align=\"absmiddle\"> <a href=\"javascript:void(0);\" >");
      out.print( escapeHtml(name) );
      out.write("</a></div>\n\t\t\t\t\t\t\t");
 }
		
      // The two narrow side cells keep the menu open when hovered and start scrolling dateMenuN up
      // ('U') or down ('D'). The stop call on mouse-out ends the scrolling.
      out.write("\n\t\t\t\t\t\t</div>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td width=\"10\" valign=\"top\" onMouseOver=\"showList('listDiv1");
      out.print( r );
      out.write("');hideList('");
      out.print( size );
      out.write("','");
      out.print( netSize );
      out.write("');viewID");
      out.print( r );
      out.write(".className='selViewMenu'\" onMouseOut=\"viewID");
      out.print( r );
      out.write(".className='norViewMenu'\" class=\"bggray1\"><img onMouseOver=\"startScrollMenu('dateMenu");
      out.print( r );
      out.write("','U',100,10,10,true,'");
      out.print( size );
      out.write("','");
      out.print( netSize );
      out.write("');\" onMouseOut =\"stopScrollMenu('stopThis');\" id=\"bookscrollleft\" src=\"../images/upnav.gif\" border=\"0\" align=\"absmiddle\"></td>\n\t\t\t\t      </tr>\n\t\t\t\t      <tr>\n\t\t\t\t      \t<td width=\"10\" valign=\"bottom\" onMouseOver=\"showList('listDiv1");
      out.print( r );
      out.write("');hideList('");
      out.print( size );
      out.write("','");
      out.print( netSize );
      out.write("');viewID");
      out.print( r );
      out.write(".className='selViewMenu'\" onMouseOut=\"viewID");
      out.print( r );
      out.write(".className='norViewMenu'\" class=\"bggray1\"><img onMouseOver=\"startScrollMenu('dateMenu");
      out.print( r );
      out.write("','D',100,10,10,true,'");
      out.print( size );
      out.write("','");
      out.print( netSize );
      out.write("');\" onMouseOut=\"stopScrollMenu('stopThis')\" id=\"bookscrollright\" src=\"../images/downnav.gif\" border=\"0\" align=\"absmiddle\"></td>\n\t\t\t\t      </tr>\n\t\t\t\t      </table>\n\t\t\t\t      </div>\n\t\t\t\t      <!--Date div End here-->\n\t\t\t\t      \t\t");

				// A second pass over the same directories writes one hidden report menu per
				// directory. Its id reportDiv1 plus i plus netSize matches the one that the
				// directory entry above opens.
				for (int i = 0; i < size; i++)
				{
					String name = (String)dirVector.get(i);
					// tree maps display keys to report file paths for this directory. A directory
					// without an entry in hash leaves tree null, and its menu is then empty.
					TreeMap tree = (TreeMap)hash.get(name);

      out.write("\n\t\t\t\t\t\t\t<!--Report div start here-->\n\t\t\t\t\t\t\t<div class=\"listBorder\" id=\"reportDiv1");
      out.print( i );
      out.print( netSize );
      out.write("\" onMouseOver =\"showList('reportDiv1");
      out.print( i );
      out.print( netSize );
      out.write("');\" onMouseOut =\"hideAll('listDiv1");
      out.print( r );
      out.write("','");
      out.print( size );
      out.write("','");
      out.print( netSize );
      out.write("');\" style=\"z-index:100;width:200px;position:absolute;display:none;\">\n\t\t\t\t\t\t\t<table style=\"border:1px solid #4D94BA;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t  <td rowspan=\"2\" valign=\"top\" >\n\t\t\t\t\t\t\t\t<div id=\"reportMenu");
      out.print( i );
      out.print( netSize );
      out.write("\" class=\"listInnerDiv\" >\n\t\t\t\t\t\t\t\t");

					// Report links follow the order of the sorted name map, not the order of tree.
					// Only keys that tree contains are shown, so each directory lists just the
					// reports it actually holds.
					Iterator itr = sortedHash.keySet().iterator();
					while(itr.hasNext())
					{
						String iDisp = (String)itr.next();
                        	  			String dispName=iDisp;
                        	  			if(tree !=null && tree.containsKey(iDisp))
                        	  			{
                        	  				// The map value is the readable name. Names over 33
                        	  				// characters are cut to 30 plus "..." for display,
                        	  				// while the full name stays in the title.
                        	  				dispName = (String)sortedHash.get(iDisp);
								String actualDisplay=dispName;
								if(actualDisplay.length()>33)
									actualDisplay = actualDisplay.substring(0,30)+"...";
		                        	  			String outPutFilePath = (String)tree.get(iDisp);
                        	  					// The link opens the PDF servlet under this
                        	  					// application's context path with pdf=true and the
                        	  					// stored file path. escapeHtml at the output turns
                        	  					// the ampersand into &amp; so it stays valid inside
                        	  					// the href attribute.
                        	  					String exportPDF =request.getContextPath()+"/servlet/CReportPDFServlet?pdf=true&schFilePath="+outPutFilePath;

      out.write("\n\t\t\t\t\t\t\t\t\t<div class=\"dateListTxt\" onMouseOver=\"this.className='hoverBg';temp");
      out.print( i );
      out.print( netSize );
      out.write(".className='hoverBg';viewID");
      out.print( r );
      out.write(".className='selViewMenu'\" onMouseOut=\"this.className='dateListTxt';temp");
      out.print( i );
      out.print( netSize );
      out.write(".className='dateListTxt';viewID");
      out.print( r );
      out.write(".className='norViewMenu'\" title=\"");
      out.print( escapeHtml(dispName) );
      out.write("\"><a href=\"");
      out.print( escapeHtml(exportPDF) );
      out.write("\" target=\"newWindow\">");
      out.print( escapeHtml(actualDisplay) );
      out.write("</a></div>\n\t\t\t\t\t\t\t\t\t");
 
                                		}
					}
		

      out.write("\n\t\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t  </td>\n\t\t\t\t\t\t\t  <td width=\"10\" valign=\"top\" onMouseOver=\"temp");
      out.print( i );
      out.print( netSize );
      out.write(".className='hoverBg';viewID");
      out.print( r );
      out.write(".className='selViewMenu'\" onMouseOut=\"temp");
      out.print( i );
      out.print( netSize );
      out.write(".className='dateListTxt';viewID");
      out.print( r );
      // These side arrows scroll the report list. They pass false as the sixth argument where the
      // date menu passes true, and a scroll amount of 50 instead of 10.
      out.write(".className='norViewMenu'\" class=\"bggray1\"><img onMouseOver =\"startScrollMenu('reportMenu");
      out.print( i );
      out.print( netSize );
      out.write("','U',100,10,50,false,'");
      out.print( size );
      out.write("','");
      out.print( netSize );
      out.write("');\" onMouseOut =\"stopScrollMenu('stopThis');\" id=\"bookscrollleft\" src=\"../images/upnav.gif\" border=\"0\" align=\"absmiddle\"></td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t   <td width=\"10\" valign=\"bottom\" onMouseOver=\"temp");
      out.print( i );
      out.print( netSize );
      out.write(".className='hoverBg';viewID");
      out.print( r );
      out.write(".className='selViewMenu'\" onMouseOut=\"temp");
      out.print( i );
      out.print( netSize );
      out.write(".className='dateListTxt';viewID");
      out.print( r );
      out.write(".className='norViewMenu'\" class=\"bggray1\"><img onmouseover =\"startScrollMenu('reportMenu");
      out.print( i );
      out.print( netSize );
      out.write("','D',100,10,50,false,'");
      out.print( size );
      out.write("','");
      out.print( netSize );
      out.write("');\" onmouseout =\"stopScrollMenu('stopThis')\" id=\"bookscrollright\" src=\"../images/downnav.gif\" border=\"0\" align=\"absmiddle\"></td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t\t</div>\n\t\t\t\t\t\t\t<!--Report div end here-->\n\t\t\t\t\t\t\t");
 }
			// Only rows that had report directories advance netSize. A row with none leaves it
			// unchanged, so the next row's ids continue from the same base.
			netSize = netSize + size;
                     } else { 
                     
      // Rows with no report directories get a single cell instead of the menu. Its tooltip tells
      // the user that reports appear once they are generated.
      out.write("\n\t\t\t\t\t<td nowrap class=\"");
      out.print( bgClass );
      out.write("\" title=\"You can click and view report,once it is generated\">No Reports Generated\n\t\t\t\t\t");
} 
      out.write("\n\t\t\t\t</td>\n\t\t\t\t      \t\t\n\t   \n\t   \n\t   \n\t   </tr>\n\t\t     ");
} 
      // The lower button bar repeats Add, Modify and Delete with the same radioCheck calls, so
      // long lists can be acted on from either end.
      out.write("\n                 </table></td>\n              </tr>\n              <tr>\n                <td height=\"32\" colspan=\"3\" align=\"left\" valign=\"middle\">\n\t\t  <input name=\"task\" type=\"button\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
      if (_jspx_meth_i18n_message_41(_jspx_page_context))
        return;
      out.write("\" onClick=\"radioCheck('add')\"> \n                  <input type=\"button\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
      if (_jspx_meth_i18n_message_42(_jspx_page_context))
        return;
      out.write("\" onClick=\"radioCheck('modify')\">\n                  <input name=\"task\" type=\"button\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
      if (_jspx_meth_i18n_message_43(_jspx_page_context))
        return;
      out.write("\" onClick=\"return radioCheck('delete')\"> \n                </td>\n              </tr>\n            </table>\n    ");
} 
	else 
	{

      // Shown when no schedules exist: a framed box with the localized "no schedule" text and an
      // Add button, which works without a selection because radioCheck skips the check for add.
      out.write("\n\t\t<table  width=\"50%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n   <tr>\n     <td width=\"4\"><img src=\"/netflow/images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n     <td class=\"Top\"><img src=\"/netflow/images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n     <td width=\"4\"><img src=\"/netflow/images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n   </tr>\n   <tr>\n     <td class=\"Left\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td><br><br>\n     <td  nowrap align=\"center\" class=\"yellowBg boldTxt\" style=\"padding:10px 10px 10px 10px;font-size:13px;\">\n       <span>");
      if (_jspx_meth_i18n_message_44(_jspx_page_context))
        return;
      out.write("\n     \n     <input name=\"task\" type=\"button\" class=\"loginBtn\" style=\"font-size:14px;margin-left:20px;\" value=\"");
      if (_jspx_meth_i18n_message_45(_jspx_page_context))
        return;
      out.write("\" onClick=\"radioCheck('add')\">\n     </span></td>\n     \n     <td class=\"Right\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n   </tr>\n   <tr>\n     <td><img src=\"/netflow/images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n     <td class=\"Bot\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n     <td><img src=\"/netflow/images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n   </tr>\n </table> \n\t\t\n     ");
} 
      out.write(" \n\n          </td>\n        </tr>\n      </table>\n      <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n        <tr>\n          <td>");
      if (_jspx_meth_i18n_message_46(_jspx_page_context))
        return;
      out.write("</td>\n        </tr>\n      </table></td>\n  </tr>\n</table>\n\n</form>\n</body>\n</html>\n\n");
 }  else { 
      // Users outside the alertManagement role get a page whose onload handler sets a zero-delay
      // timer that sends the browser to index.jsp.
      out.write("\t\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n\tself.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t<tr><td>&nbsp;</td></tr>\n\t</table>\n</body>\n\n</html>\n");
 }
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException only means a tag or forward ended the page early and is ignored. Any
      // other Throwable discards buffered output, if any, so a partial page is not sent, and is
      // handed to the page context's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released whether the request finished, returned early after a forward
      // or SKIP_PAGE, or failed, so pooled page resources are always returned.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bundle tag that selects resources.ApplicationResources for this request. Returns true
   * only when the tag ends with SKIP_PAGE, and the caller then stops the page without returning
   * the handler to the pool.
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
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the localized Schedule.alert1 text into the JavaScript alert shown when Delete is
   * pressed with no schedule selected; returns true if the tag asked to skip the page.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("Schedule.alert1");
    _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Writes the localized schedulelist.alert1 text into the JavaScript alert shown when Modify is
   * pressed with no schedule selected.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("schedulelist.alert1");
    _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Writes the localized Schedule.alert2 text inside the confirm() call that guards deletion; the
   * text is placed between double quotes in a script literal.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("Schedule.alert2");
    _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Writes the localized Schedule.alert3 text inside the confirm() call that radioCheck shows
   * before disabling a schedule.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("Schedule.alert3");
    _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Writes the localized Title text into the document's title element at the start of the
   * authorised view.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("Title");
    _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Writes the AdminOperations label as the first step of the breadcrumb in the navigation bar,
   * shown only when isConsole is absent.
   */
  private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("AdminOperations");
    _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * Writes the ScheduleList label as the second breadcrumb step, after the arrow separator in the
   * navigation bar.
   */
  private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    _jspx_th_i18n_message_25.setKey("ScheduleList");
    _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * Writes the schedule settings link text in the navigation bar, which appears only when the
   * schedule list is empty.
   */
  private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent(null);
    _jspx_th_i18n_message_26.setKey("schSet.ScheduleSettings");
    _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  /**
   * Writes the ScheduleList heading for the console-mode page header, the alternative to the
   * breadcrumb used when isConsole is set.
   */
  private boolean _jspx_meth_i18n_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_27.setParent(null);
    _jspx_th_i18n_message_27.setKey("ScheduleList");
    _jspx_th_i18n_message_27.doStartTag();
    if (_jspx_th_i18n_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
    return false;
  }

  /**
   * Writes the schedule settings link text next to the console-mode heading; there it appears
   * whether or not schedules exist.
   */
  private boolean _jspx_meth_i18n_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_28.setParent(null);
    _jspx_th_i18n_message_28.setKey("schSet.ScheduleSettings");
    _jspx_th_i18n_message_28.doStartTag();
    if (_jspx_th_i18n_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
    return false;
  }

  /**
   * Writes the localized Add label into the value attribute of the upper Add button.
   */
  private boolean _jspx_meth_i18n_message_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_30.setParent(null);
    _jspx_th_i18n_message_30.setKey("button.Add");
    _jspx_th_i18n_message_30.doStartTag();
    if (_jspx_th_i18n_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
    return false;
  }

  /**
   * Writes the localized Modify label into the value attribute of the upper Modify button.
   */
  private boolean _jspx_meth_i18n_message_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_31.setParent(null);
    _jspx_th_i18n_message_31.setKey("button.Modify");
    _jspx_th_i18n_message_31.doStartTag();
    if (_jspx_th_i18n_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
    return false;
  }

  /**
   * Writes the localized Delete label into the value attribute of the upper Delete button.
   */
  private boolean _jspx_meth_i18n_message_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_32.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_32.setParent(null);
    _jspx_th_i18n_message_32.setKey("button.Delete");
    _jspx_th_i18n_message_32.doStartTag();
    if (_jspx_th_i18n_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_32);
    return false;
  }

  /**
   * Reuses the schedule settings key as the label of the right-hand button that calls loadPage and
   * moves to scheduleSettings.jsp.
   */
  private boolean _jspx_meth_i18n_message_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_33.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_33.setParent(null);
    _jspx_th_i18n_message_33.setKey("schSet.ScheduleSettings");
    _jspx_th_i18n_message_33.doStartTag();
    if (_jspx_th_i18n_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_33);
    return false;
  }

  /**
   * Writes the Name column heading, above the cells that link each schedule name to its view page.
   */
  private boolean _jspx_meth_i18n_message_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_34.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_34.setParent(null);
    _jspx_th_i18n_message_34.setKey("Name");
    _jspx_th_i18n_message_34.doStartTag();
    if (_jspx_th_i18n_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_34);
    return false;
  }

  /**
   * Writes the ScheduleDetails column heading, above the cells that hold the type description
   * built from the schedule type and time.
   */
  private boolean _jspx_meth_i18n_message_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_35.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_35.setParent(null);
    _jspx_th_i18n_message_35.setKey("ScheduleDetails");
    _jspx_th_i18n_message_35.doStartTag();
    if (_jspx_th_i18n_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_35);
    return false;
  }

  /**
   * Writes the ScheduleStatus column heading, above the cells with the enable or disable icon.
   */
  private boolean _jspx_meth_i18n_message_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_36.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_36.setParent(null);
    _jspx_th_i18n_message_36.setKey("ScheduleStatus");
    _jspx_th_i18n_message_36.doStartTag();
    if (_jspx_th_i18n_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_36);
    return false;
  }

  /**
   * Writes the ScheduleReportTime column heading, above the cells with the formatted last
   * generation time or "-".
   */
  private boolean _jspx_meth_i18n_message_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_37 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_37.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_37.setParent(null);
    _jspx_th_i18n_message_37.setKey("ScheduleReportTime");
    _jspx_th_i18n_message_37.doStartTag();
    if (_jspx_th_i18n_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_37);
    return false;
  }

  /**
   * Writes the schedulelist.msg1 column heading, above the cells with the View Reports menu or the
   * "No Reports Generated" text.
   */
  private boolean _jspx_meth_i18n_message_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_38 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_38.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_38.setParent(null);
    _jspx_th_i18n_message_38.setKey("schedulelist.msg1");
    _jspx_th_i18n_message_38.doStartTag();
    if (_jspx_th_i18n_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_38);
    return false;
  }

  /**
   * Writes the Custom label inside the commented-out type cell for rows whose report type was
   * normalised to Custom.
   */
  private boolean _jspx_meth_i18n_message_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_39 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_39.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_39.setParent(null);
    _jspx_th_i18n_message_39.setKey("Custom");
    _jspx_th_i18n_message_39.doStartTag();
    if (_jspx_th_i18n_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_39);
    return false;
  }

  /**
   * Writes the Consolidated label inside the commented-out type cell for every row whose type is
   * not Custom.
   */
  private boolean _jspx_meth_i18n_message_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_40 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_40.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_40.setParent(null);
    _jspx_th_i18n_message_40.setKey("Consolidated");
    _jspx_th_i18n_message_40.doStartTag();
    if (_jspx_th_i18n_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_40);
    return false;
  }

  /**
   * Writes the Add label for the lower button bar, which mirrors the upper one.
   */
  private boolean _jspx_meth_i18n_message_41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_41 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_41.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_41.setParent(null);
    _jspx_th_i18n_message_41.setKey("button.Add");
    _jspx_th_i18n_message_41.doStartTag();
    if (_jspx_th_i18n_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_41);
    return false;
  }

  /**
   * Writes the Modify label for the lower button bar.
   */
  private boolean _jspx_meth_i18n_message_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_42 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_42.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_42.setParent(null);
    _jspx_th_i18n_message_42.setKey("button.Modify");
    _jspx_th_i18n_message_42.doStartTag();
    if (_jspx_th_i18n_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_42);
    return false;
  }

  /**
   * Writes the Delete label for the lower button bar, whose button returns radioCheck's result so
   * that a cancelled confirmation stops the click.
   */
  private boolean _jspx_meth_i18n_message_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_43 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_43.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_43.setParent(null);
    _jspx_th_i18n_message_43.setKey("button.Delete");
    _jspx_th_i18n_message_43.doStartTag();
    if (_jspx_th_i18n_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_43);
    return false;
  }

  /**
   * Writes the sch.Noschedule text in the framed box shown when the schedule list is empty.
   */
  private boolean _jspx_meth_i18n_message_44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_44 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_44.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_44.setParent(null);
    _jspx_th_i18n_message_44.setKey("sch.Noschedule");
    _jspx_th_i18n_message_44.doStartTag();
    if (_jspx_th_i18n_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_44);
    return false;
  }

  /**
   * Writes the Add label for the single button in the empty-list box, which calls
   * radioCheck('add') and so needs no selection.
   */
  private boolean _jspx_meth_i18n_message_45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_45 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_45.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_45.setParent(null);
    _jspx_th_i18n_message_45.setKey("button.Add");
    _jspx_th_i18n_message_45.doStartTag();
    if (_jspx_th_i18n_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_45);
    return false;
  }

  private boolean _jspx_meth_i18n_message_46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_46 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_46.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_46.setParent(null);
    _jspx_th_i18n_message_46.setKey("Copyright");
    _jspx_th_i18n_message_46.doStartTag();
    if (_jspx_th_i18n_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_46);
    return false;
  }

  /**
   * Escapes a value for HTML text and attribute contexts by replacing &, <, >, double quote and
   * single quote with entities, and copies every other character unchanged. For example, Tom's <b>
   * becomes Tom&#39;s &lt;b&gt;.
   */
  private static String escapeHtml(Object value) {
    // String.valueOf turns a null argument into the four letters "null", so a missing value is
    // printed as that word rather than failing.
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
    // The ampersand case must stay part of this single pass. Replacing characters one at a time in
    // separate passes would escape the ampersands of entities already written, turning &lt; into
    // &amp;lt;.
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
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
}
