/*
 * Builds a report page that shows the busiest interfaces, IP groups or interface groups over a
 * chosen time window, and can also show the devices picked in a custom selection. Each request
 * first gets or creates five session-scoped helper beans, sets up a resource bundle and loads
 * about twenty localized strings into locals. It then works out the report type, the time range
 * and the device source from request parameters. It writes a self-posting form whose hidden fields
 * carry that state to the next request. When genRep is true, it also writes one
 * globalReportFrame.jsp iframe per selected device. The tag handler pools are created in _jspInit,
 * shared by every request, and released in _jspDestroy.
 */
package org.apache.jsp.jspui;

import java.awt.Color;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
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

/**
 * Servlet for the global report form: _jspService handles each request, and the
 * printBundle0/printMessageN helpers each run one i18n tag and report whether the page must stop.
 */
public final class globalReport1_jsp extends org.apache.jasper.runtime.HttpJspBase implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Holds a single tag library descriptor path. getDependants hands this list to the container,
     * so the container knows which descriptor the page depends on.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * Pool for the bundle tag used once per request by printBundle0.
     */
    private org.apache.jasper.runtime.TagHandlerPool bundleTagPool;
    /**
     * Pool for message tags that are given an id, so their text is stored as an attribute and not
     * written in place. These are kept apart from messageKeyTagPool because key-only uses never
     * call setId. A handler taken from a shared pool could therefore still carry an id from an
     * earlier use.
     */
    private org.apache.jasper.runtime.TagHandlerPool messageIdTagPool;
    /**
     * Pool for key-only message tags, which the printMessageN helpers use to put localized text
     * straight into the output at the point of the call.
     */
    private org.apache.jasper.runtime.TagHandlerPool messageKeyTagPool;

    static {
        // Capacity 1 matches the single entry added below.
        _jspx_dependants = new java.util.Vector(1);
        _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
    }

    /**
     * Returns the shared static list itself, so callers see the same instance for every page
     * object.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Runs once before any request. All three pools come from the same ServletConfig, so every
     * _jspService call after this can assume the pools are non-null.
     */
    public void _jspInit() {
        bundleTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageIdTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageKeyTagPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the pooled handlers when the servlet is taken out of service. A call to _jspService
     * after this would find the pools emptied.
     */
    public void _jspDestroy() {
        bundleTagPool.release();
        messageIdTagPool.release();
        messageKeyTagPool.release();
    }

    // Escapes text so that it can be written into HTML content and attribute values.
    private static String escapeHtml(String text) {
        // A null input returns null and not an empty string, so callers that print the result can
        // get the text "null". Example trace: a<b"c becomes a&lt;b&quot;c. Every other character,
        // including non-ASCII, is copied unchanged, and the buffer starts at the input length
        // because the output is at least that long.
        if (text == null) {
            return null;
        }
        StringBuffer escaped = new StringBuffer(text.length());
        // One pass per char, so surrogate pairs are copied as two untouched chars.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '<':
                    escaped.append("&lt;");
                    break;
                case '>':
                    escaped.append("&gt;");
                    break;
                case '&':
                    escaped.append("&amp;");
                    break;
                case '"':
                    escaped.append("&quot;");
                    break;
                case '\'':
                    escaped.append("&#39;");
                    break;
                default:
                    escaped.append(c);
            }
        }
        return escaped.toString();
    }


    /**
     * Order matters throughout. The bundle must be set before any message lookup. All localized
     * strings are read before the form is built. The time range must be final before the form,
     * links and iframes print it. Any Throwable ends in the catch block, which clears the buffer
     * and hands the error to the page context.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These locals are declared outside the try so that the catch and finally blocks can still
        // reach them after a failure part-way through setup.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        PageContext _jspx_page_context = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context and writer exist, so the charset
            // applies to everything written afterwards.
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, a session is required, an 8192-byte buffer, and
            // autoflush. Because output is buffered and not yet committed, the forwards further
            // down can still discard the head HTML written before them.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // A second reference to the original writer is kept so that the catch block can go
            // back to it even if out were changed.
            _jspx_out = out;

            // Blank lines from the page's directive section.
            out.write("\n\n\n\n\n");
            // The report data source: it supplies the top-N device list, display names and speeds
            // used further down.
            com.adventnet.netflow.profile.GlobalReports gReport = null;
            // Get-or-create under the session lock. Two requests from the same session arriving
            // together therefore end up sharing one GlobalReports bean, and neither overwrites the
            // other's new instance.
            synchronized (session) {
                gReport = (com.adventnet.netflow.profile.GlobalReports) _jspx_page_context.getAttribute("gReport", PageContext.SESSION_SCOPE);
                if (gReport == null) {
                    gReport = new com.adventnet.netflow.profile.GlobalReports();
                    _jspx_page_context.setAttribute("gReport", gReport, PageContext.SESSION_SCOPE);
                }
            }
            out.write('\n');
            // Session bean that only has its colors set on this page, at the setColor call further
            // down.
            com.adventnet.netflow.beans.ReportDetailsBean reportDetailsB = null;
            synchronized (session) {
                reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
                if (reportDetailsB == null) {
                    reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
                    _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
                }
            }
            out.write('\n');
            // Session bean that holds the custom device selection. It is read when customDev is
            // not false, both for the summary text and for the device list.
            com.adventnet.netflow.utils.MultipleIfs multiIf = null;
            synchronized (session) {
                multiIf = (com.adventnet.netflow.utils.MultipleIfs) _jspx_page_context.getAttribute("multiIf", PageContext.SESSION_SCOPE);
                if (multiIf == null) {
                    multiIf = new com.adventnet.netflow.utils.MultipleIfs();
                    _jspx_page_context.setAttribute("multiIf", multiIf, PageContext.SESSION_SCOPE);
                }
            }
            out.write('\n');
            // Session bean whose business view list decides whether the interface-group radio
            // button is offered.
            com.adventnet.netflow.utils.BusinessViewConfig bvConfig = null;
            synchronized (session) {
                bvConfig = (com.adventnet.netflow.utils.BusinessViewConfig) _jspx_page_context.getAttribute("bvConfig", PageContext.SESSION_SCOPE);
                if (bvConfig == null) {
                    bvConfig = new com.adventnet.netflow.utils.BusinessViewConfig();
                    _jspx_page_context.setAttribute("bvConfig", bvConfig, PageContext.SESSION_SCOPE);
                }
            }
            out.write('\n');
            // Session bean whose IP group names decide whether the IP-group radio button is
            // offered.
            com.adventnet.netflow.utils.NetFlowDOBean doBean = null;
            synchronized (session) {
                doBean = (com.adventnet.netflow.utils.NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
                if (doBean == null) {
                    doBean = new com.adventnet.netflow.utils.NetFlowDOBean();
                    _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
                }
            }
            out.write('\n');
            // The bundle has to be set before any message tag runs so that the keys below resolve
            // against resources.ApplicationResources. A true result means the tag asked to skip
            // the page, so rendering stops at once.
            if (printBundle0(_jspx_page_context)) return;
            out.write('\n');
            // This is the pattern repeated for each localized string: take an id-pool handler,
            // give it a key and an id, and run it. The tag goes back to the pool only after a
            // normal end. The text it stored under that id is then read back with findAttribute
            // into a same-named local.
            org.apache.taglibs.i18n.MessageTag messageTag0 = (org.apache.taglibs.i18n.MessageTag) messageIdTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
            messageTag0.setPageContext(_jspx_page_context);
            messageTag0.setParent(null);
            messageTag0.setKey("EnterFromTime");
            messageTag0.setId("EnterFromTime");
            messageTag0.doStartTag();
            // On SKIP_PAGE the method returns without reuse, so this handler is not returned to
            // the pool.
            if (messageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            messageIdTagPool.reuse(messageTag0);
            java.lang.String EnterFromTime = null;
            // findAttribute searches page, request, session and application scope in that order,
            // so it also finds the value the tag just stored.
            EnterFromTime = (java.lang.String) _jspx_page_context.findAttribute("EnterFromTime");
            out.write('\n');
            org.apache.taglibs.i18n.MessageTag messageTag1 = (org.apache.taglibs.i18n.MessageTag) messageIdTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
            messageTag1.setPageContext(_jspx_page_context);
            messageTag1.setParent(null);
            messageTag1.setKey("EnterToTime");
            messageTag1.setId("EnterToTime");
            messageTag1.doStartTag();
            if (messageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            messageIdTagPool.reuse(messageTag1);
            // EnterToTime and the other validation strings loaded here are only echoed into hidden
            // form fields further down, where client-side date checks can read them.
            java.lang.String EnterToTime = null;
            EnterToTime = (java.lang.String) _jspx_page_context.findAttribute("EnterToTime");
            out.write('\n');
            org.apache.taglibs.i18n.MessageTag messageTag2 = (org.apache.taglibs.i18n.MessageTag) messageIdTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
            messageTag2.setPageContext(_jspx_page_context);
            messageTag2.setParent(null);
            messageTag2.setKey("FromTimeLesser");
            messageTag2.setId("FromTimeLesser");
            messageTag2.doStartTag();
            if (messageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            messageIdTagPool.reuse(messageTag2);
            java.lang.String FromTimeLesser = null;
            FromTimeLesser = (java.lang.String) _jspx_page_context.findAttribute("FromTimeLesser");
            out.write('\n');
            org.apache.taglibs.i18n.MessageTag messageTag3 = (org.apache.taglibs.i18n.MessageTag) messageIdTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
            messageTag3.setPageContext(_jspx_page_context);
            messageTag3.setParent(null);
            messageTag3.setKey("ValidFromTime");
            messageTag3.setId("ValidFromTime");
            messageTag3.doStartTag();
            if (messageTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            messageIdTagPool.reuse(messageTag3);
            java.lang.String ValidFromTime = null;
            ValidFromTime = (java.lang.String) _jspx_page_context.findAttribute("ValidFromTime");
            out.write('\n');
            org.apache.taglibs.i18n.MessageTag messageTag4 = (org.apache.taglibs.i18n.MessageTag) messageIdTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
            messageTag4.setPageContext(_jspx_page_context);
            messageTag4.setParent(null);
            messageTag4.setKey("ValidToTime");
            messageTag4.setId("ValidToTime");
            messageTag4.doStartTag();
            if (messageTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            messageIdTagPool.reuse(messageTag4);
            java.lang.String ValidToTime = null;
            ValidToTime = (java.lang.String) _jspx_page_context.findAttribute("ValidToTime");
            out.write('\n');
            // The key differs from the id here: traffic.msg1 is stored as selectmsg. It becomes
            // the message shown when a graph drag selection is under one minute.
            org.apache.taglibs.i18n.MessageTag messageTag5 = (org.apache.taglibs.i18n.MessageTag) messageIdTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
            messageTag5.setPageContext(_jspx_page_context);
            messageTag5.setParent(null);
            messageTag5.setKey("traffic.msg1");
            messageTag5.setId("selectmsg");
            messageTag5.doStartTag();
            if (messageTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            messageIdTagPool.reuse(messageTag5);
            java.lang.String selectmsg = null;
            selectmsg = (java.lang.String) _jspx_page_context.findAttribute("selectmsg");
            out.write('\n');
            // compare1 and compare2 become the labels of report types 1 and 2 in the report
            // selector.
            org.apache.taglibs.i18n.MessageTag messageTag6 = (org.apache.taglibs.i18n.MessageTag) messageIdTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
            messageTag6.setPageContext(_jspx_page_context);
            messageTag6.setParent(null);
            messageTag6.setKey("globalrep.1");
            messageTag6.setId("compare1");
            messageTag6.doStartTag();
            if (messageTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            messageIdTagPool.reuse(messageTag6);
            java.lang.String compare1 = null;
            compare1 = (java.lang.String) _jspx_page_context.findAttribute("compare1");
            out.write('\n');
            org.apache.taglibs.i18n.MessageTag messageTag7 = (org.apache.taglibs.i18n.MessageTag) messageIdTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
            messageTag7.setPageContext(_jspx_page_context);
            messageTag7.setParent(null);
            messageTag7.setKey("globalrep.2");
            messageTag7.setId("compare2");
            messageTag7.doStartTag();
            if (messageTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            messageIdTagPool.reuse(messageTag7);
            java.lang.String compare2 = null;
            compare2 = (java.lang.String) _jspx_page_context.findAttribute("compare2");
            out.write('\n');
            // Today is also the starting value of timeFrame when the request has no timeFrame
            // parameter.
            org.apache.taglibs.i18n.MessageTag messageTag8 = (org.apache.taglibs.i18n.MessageTag) messageIdTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
            messageTag8.setPageContext(_jspx_page_context);
            messageTag8.setParent(null);
            messageTag8.setKey("Today");
            messageTag8.setId("Today");
            messageTag8.doStartTag();
            if (messageTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            messageIdTagPool.reuse(messageTag8);
            java.lang.String Today = null;
            Today = (java.lang.String) _jspx_page_context.findAttribute("Today");
            out.write('\n');
            // The strings from LastHour through CustomSelection become the visible labels of the
            // time frame options, in the order listed in reportSelection.
            org.apache.taglibs.i18n.MessageTag messageTag9 = (org.apache.taglibs.i18n.MessageTag) messageIdTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
            messageTag9.setPageContext(_jspx_page_context);
            messageTag9.setParent(null);
            messageTag9.setKey("LastHour");
            messageTag9.setId("LastHour");
            messageTag9.doStartTag();
            if (messageTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            messageIdTagPool.reuse(messageTag9);
            java.lang.String LastHour = null;
            LastHour = (java.lang.String) _jspx_page_context.findAttribute("LastHour");
            out.write('\n');
            org.apache.taglibs.i18n.MessageTag messageTag10 = (org.apache.taglibs.i18n.MessageTag) messageIdTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
            messageTag10.setPageContext(_jspx_page_context);
            messageTag10.setParent(null);
            messageTag10.setKey("Last6HourReport");
            messageTag10.setId("Last6Hour");
            messageTag10.doStartTag();
            if (messageTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            messageIdTagPool.reuse(messageTag10);
            java.lang.String Last6Hour = null;
            Last6Hour = (java.lang.String) _jspx_page_context.findAttribute("Last6Hour");
            out.write('\n');
            // The Last24Report key is stored under the shorter id Last24Hour.
            org.apache.taglibs.i18n.MessageTag messageTag11 = (org.apache.taglibs.i18n.MessageTag) messageIdTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
            messageTag11.setPageContext(_jspx_page_context);
            messageTag11.setParent(null);
            messageTag11.setKey("Last24Report");
            messageTag11.setId("Last24Hour");
            messageTag11.doStartTag();
            if (messageTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            messageIdTagPool.reuse(messageTag11);
            java.lang.String Last24Hour = null;
            Last24Hour = (java.lang.String) _jspx_page_context.findAttribute("Last24Hour");
            out.write('\n');
            org.apache.taglibs.i18n.MessageTag messageTag12 = (org.apache.taglibs.i18n.MessageTag) messageIdTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
            messageTag12.setPageContext(_jspx_page_context);
            messageTag12.setParent(null);
            messageTag12.setKey("Yesterday");
            messageTag12.setId("Yesterday");
            messageTag12.doStartTag();
            if (messageTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            messageIdTagPool.reuse(messageTag12);
            java.lang.String Yesterday = null;
            Yesterday = (java.lang.String) _jspx_page_context.findAttribute("Yesterday");
            out.write('\n');
            org.apache.taglibs.i18n.MessageTag messageTag13 = (org.apache.taglibs.i18n.MessageTag) messageIdTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
            messageTag13.setPageContext(_jspx_page_context);
            messageTag13.setParent(null);
            messageTag13.setKey("lastweek");
            messageTag13.setId("lastweek");
            messageTag13.doStartTag();
            if (messageTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            messageIdTagPool.reuse(messageTag13);
            java.lang.String lastweek = null;
            lastweek = (java.lang.String) _jspx_page_context.findAttribute("lastweek");
            out.write('\n');
            org.apache.taglibs.i18n.MessageTag messageTag14 = (org.apache.taglibs.i18n.MessageTag) messageIdTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
            messageTag14.setPageContext(_jspx_page_context);
            messageTag14.setParent(null);
            messageTag14.setKey("lastmonth");
            messageTag14.setId("lastmonth");
            messageTag14.doStartTag();
            if (messageTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            messageIdTagPool.reuse(messageTag14);
            java.lang.String lastmonth = null;
            lastmonth = (java.lang.String) _jspx_page_context.findAttribute("lastmonth");
            out.write('\n');
            org.apache.taglibs.i18n.MessageTag messageTag15 = (org.apache.taglibs.i18n.MessageTag) messageIdTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
            messageTag15.setPageContext(_jspx_page_context);
            messageTag15.setParent(null);
            messageTag15.setKey("lastquarter");
            messageTag15.setId("lastquarter");
            messageTag15.doStartTag();
            if (messageTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            messageIdTagPool.reuse(messageTag15);
            java.lang.String lastquarter = null;
            lastquarter = (java.lang.String) _jspx_page_context.findAttribute("lastquarter");
            out.write('\n');
            org.apache.taglibs.i18n.MessageTag messageTag16 = (org.apache.taglibs.i18n.MessageTag) messageIdTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
            messageTag16.setPageContext(_jspx_page_context);
            messageTag16.setParent(null);
            messageTag16.setKey("CustomSelection");
            messageTag16.setId("CustomSelection");
            messageTag16.doStartTag();
            if (messageTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            messageIdTagPool.reuse(messageTag16);
            java.lang.String CustomSelection = null;
            CustomSelection = (java.lang.String) _jspx_page_context.findAttribute("CustomSelection");
            out.write('\n');
            // Top, Interfaces, IPgroup, Interfacesgroup, Utilization and Speed are put together
            // into the selectedDevice caption.
            org.apache.taglibs.i18n.MessageTag messageTag17 = (org.apache.taglibs.i18n.MessageTag) messageIdTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
            messageTag17.setPageContext(_jspx_page_context);
            messageTag17.setParent(null);
            messageTag17.setKey("Top");
            messageTag17.setId("Top");
            messageTag17.doStartTag();
            if (messageTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            messageIdTagPool.reuse(messageTag17);
            java.lang.String Top = null;
            Top = (java.lang.String) _jspx_page_context.findAttribute("Top");
            out.write('\n');
            org.apache.taglibs.i18n.MessageTag messageTag18 = (org.apache.taglibs.i18n.MessageTag) messageIdTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
            messageTag18.setPageContext(_jspx_page_context);
            messageTag18.setParent(null);
            messageTag18.setKey("globalrep.3");
            messageTag18.setId("Interfaces");
            messageTag18.doStartTag();
            if (messageTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            messageIdTagPool.reuse(messageTag18);
            java.lang.String Interfaces = null;
            Interfaces = (java.lang.String) _jspx_page_context.findAttribute("Interfaces");
            out.write('\n');
            org.apache.taglibs.i18n.MessageTag messageTag19 = (org.apache.taglibs.i18n.MessageTag) messageIdTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
            messageTag19.setPageContext(_jspx_page_context);
            messageTag19.setParent(null);
            messageTag19.setKey("globalrep.4");
            messageTag19.setId("IPgroup");
            messageTag19.doStartTag();
            if (messageTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            messageIdTagPool.reuse(messageTag19);
            java.lang.String IPgroup = null;
            IPgroup = (java.lang.String) _jspx_page_context.findAttribute("IPgroup");
            out.write('\n');
            org.apache.taglibs.i18n.MessageTag messageTag20 = (org.apache.taglibs.i18n.MessageTag) messageIdTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
            messageTag20.setPageContext(_jspx_page_context);
            messageTag20.setParent(null);
            messageTag20.setKey("globalrep.5");
            messageTag20.setId("Interfacesgroup");
            messageTag20.doStartTag();
            if (messageTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            messageIdTagPool.reuse(messageTag20);
            java.lang.String Interfacesgroup = null;
            Interfacesgroup = (java.lang.String) _jspx_page_context.findAttribute("Interfacesgroup");
            out.write('\n');
            org.apache.taglibs.i18n.MessageTag messageTag21 = (org.apache.taglibs.i18n.MessageTag) messageIdTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
            messageTag21.setPageContext(_jspx_page_context);
            messageTag21.setParent(null);
            messageTag21.setKey("Utilization");
            messageTag21.setId("Utilization");
            messageTag21.doStartTag();
            if (messageTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            messageIdTagPool.reuse(messageTag21);
            java.lang.String Utilization = null;
            Utilization = (java.lang.String) _jspx_page_context.findAttribute("Utilization");
            out.write('\n');
            org.apache.taglibs.i18n.MessageTag messageTag22 = (org.apache.taglibs.i18n.MessageTag) messageIdTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
            messageTag22.setPageContext(_jspx_page_context);
            messageTag22.setParent(null);
            messageTag22.setKey("Speed");
            messageTag22.setId("Speed");
            messageTag22.doStartTag();
            if (messageTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return;
            messageIdTagPool.reuse(messageTag22);
            java.lang.String Speed = null;
            Speed = (java.lang.String) _jspx_page_context.findAttribute("Speed");
            // The head section begins here. Its title comes from the Title key through
            // printMessage23.
            out.write("\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" />\n<title>");
            if (printMessage23(_jspx_page_context)) return;
            // The inline script defines the client side of the form round trip. repSubmit posts
            // the form as it stands. selectionSrc sets selSource, sets customDev to false and
            // posts. genReport sets genRep to true and posts. genCustomTimeReport only posts when
            // validateDateValues accepts the two time fields. These are the hidden fields this
            // method reads back on the next request.
            out.write("</title>\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\" />\n<link href=\"../css/refreshed-style2.css\" rel=\"stylesheet\" type=\"text/css\" />\n<script language=\"javascript\" src=\"../script/moreReport.js\"></script>\n<script type=\"text/javascript\" src=\"../script/datePatternCheck.js\"></script>\n<script>\n/*function hidediv(tab1,tab2,tab3)\n{\n    document.getElementById(tab1).style.display = \"\";\n    document.getElementById(tab2).style.display = \"none\";\n\tdocument.getElementById(tab3).style.display = \"none\";\n}*/\nfunction showbetaall(a)\n{\n\tif (document.getElementById(\"newbeta\").style.display ==\"none\")\n\t{\n\t\tdocument.getElementById(\"newbeta\").style.display =\"\";\n\t\tdocument.getElementById(\"moreopt\").innerHTML =\"Minimize\";\n\t}\n\telse\n\t{\n\t\tdocument.getElementById(\"newbeta\").style.display =\"none\";\n\t\tdocument.getElementById(\"moreopt\").innerHTML =\"Maximize\";\n\t}\n}\nfunction showHide(id)\n{\n\tif(document.getElementById(id).style.display=='')\n\t{\n\t\tdocument.getElementById(id).style.display='none';\n\t\tdocument.getElementById(id+1).src='../images/open-arrow.gif';\n");
            out.write("\t\t\n\t}\n\telse\n\t{\n\t\tdocument.getElementById(id).style.display='';\n\t\tdocument.getElementById(id+1).src='../images/close-arrow.gif';\n\t}\n}\nfunction repSubmit()\n{\n\tdocument.gReport1.submit();\n}\nfunction selectionSrc(selItem)\n{\n\t/*if(selItem==\"0\")\n\t{\n\t\tdocument.gReport1.selectedDevice.value=\"Top 10 interfaces by utilization\";\n\t}\n\telse if(selItem==\"1\")\n\t{\n\t\tdocument.gReport1.selectedDevice.value=\"Top 10 IPGroup by utilization\";\n\t}\n\telse\n\t{\n\t\tdocument.gReport1.selectedDevice.value=\"Top 10 InterfaceGroup by utilization\";\n\t}*/\n\tdocument.gReport1.selSource.value=selItem;\n\tdocument.gReport1.customDev.value=\"false\";\t\t\n\tdocument.gReport1.submit();\n}\nfunction genReport()\n{\n\tdocument.gReport1.genRep.value=\"true\";\n\tdocument.gReport1.submit();\n}\nfunction genCustomTimeReport()\n{\n\t/*var time1 = \"document.gReport1.startingTime\";\n\tvar time2 = \"document.gReport1.endingTime\";\n\tvar validfromtime=\"document.gReport1.ValidFromTime\";\n\tvar validtotime=\"document.gReport1.ValidToTime\";\n\tvar date1 = getDate(time1, eval(time1).value, validfromtime);\n");
            out.write("\tvar date2 = getDate(time2, eval(time2).value, validtotime);\n\ttimeDiff = date2 - date1;\n\tif(timeDiff < 0)\n\t{\n\t\talert(\"saduasoid\");\n\t\treturn false;\n\t}*/\n\tif(validateDateValues('gReport1')== true)\n\t{\n\t\tdocument.gReport1.genRep.value=\"true\";\n\t\tdocument.gReport1.submit();\n\t}\n\telse\n\t{\n\t\treturn false;\n\t}\n}\n</script>\n<style type=\"text/css\">\n<!--\nbody {\n}\n-->\n</style></head>\n");


                    // reportT and reportShow are parallel by index: option value 1 is shown with
                    // the compare1 label, and value 2 with compare2.
                    String[] reportT = {"1", "2"};
                    String[] reportShow = {compare1, compare2};

                    // Defaults to report type 1 when repSelection is absent, which is also the
                    // case on the first visit.
                    String repType = "1";
                    if (request.getParameter("repSelection") != null) {
                        repType = request.getParameter("repSelection");
                    }
                    // Report types 2 and 3 are handled by other pages. The request is forwarded
                    // with a fixed query parameter, and return is needed so that nothing else is
                    // written to the response afterwards.
                    if (repType.equalsIgnoreCase("2")) {

                        out.write("\n\t\t");
                        // The indexOf check picks the query separator: the literal target has no
                        // '?', so the URL becomes globalReport2.jsp?firstTime=true. Both name and
                        // value are URL-encoded with the request's encoding.
                        pageContext.forward("globalReport2.jsp"
                            + ("globalReport2.jsp".indexOf('?') > 0 ? '&' : '?')
                            + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("firstTime", request.getCharacterEncoding()) + "="
                            + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()));
                        return;
                    } else if (repType.equalsIgnoreCase("3")) {

                        // The selector built below offers only 1 and 2, so type 3 arrives only
                        // when a request sends repSelection=3 directly.
                        out.write("\n\t\t");
                        pageContext.forward("globalReport3.jsp"
                            + ("globalReport3.jsp".indexOf('?') > 0 ? '&' : '?')
                            + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("task", request.getCharacterEncoding()) + "="
                            + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Add", request.getCharacterEncoding()));
                        return;
                    }

                    // Only the exact text true (any case) makes the report body render further
                    // down. Absent or any other value renders the form alone.
                    String genRep = "";
                    if (request.getParameter("genRep") != null) {
                        genRep = request.getParameter("genRep");
                    }
                    // Starting values only. Both speed and iI are overwritten for each device in
                    // the report loop.
                    long speed = 1000000;
                    String iI = "";

                    // Written on every request that reaches this point, so the session holds false
                    // under dashBoard after this page runs.
                    session.setAttribute("dashBoard", "false");

                    // The default is the localized Today text, not the literal Today that the
                    // branches below test for.
                    String timeFrame = Today;
                    // The label array and the value array must stay the same length and order,
                    // because the option loop pairs them by index. For example, index 5 shows the
                    // lastweek label with value Weekly.
                    String[] reportSelection = {LastHour, Last6Hour, Today, Last24Hour, Yesterday, lastweek, lastmonth, lastquarter, CustomSelection};
                    String[] reportSelectionVal = {"Hourly", "6Hour", "Today", "Daily", "Yesterday", "Weekly", "Monthly", "Quarterly", "custom"};

                    // Range ends in epoch milliseconds. They are passed to getTopNdevices and to
                    // every iframe, and also formatted into startingTime and endingTime.
                    long startTimeFull = 0;
                    long endTimeFull = 0;
                    String startingTime = "";
                    String endingTime = "";

                    int endingYear = 0;
                    int endingMonth = 0;
                    int endingDate = 0;
                    int endingHour = 0;
                    int endingMinute = 0;

                    int startingYear = 0;
                    int startingMonth = 0;
                    int startingDate = 0;
                    int startingHour = 0;
                    int startingMinute = 0;


                    // Kept as the title for custom ranges. It is replaced for every named time
                    // frame below.
                    String reportTitle = "Custom time report";

                    String selectable = "false";

                    String message = "";
                    boolean tFlag = false;

                    // The format is 16 characters long, yyyy-MM-dd HH:mm. The substring offsets
                    // used when parsing (0-4, 5-7, 8-10, 11-13, 14-16) depend on exactly this
                    // layout.
                    SimpleDateFormat display = new SimpleDateFormat("yyyy-MM-dd HH:mm");

                    // Escaping leaves the plain option values such as Weekly unchanged, so the
                    // equalsIgnoreCase tests below still match them.
                    if (request.getParameter("timeFrame") != null) {
                        timeFrame = escapeHtml(request.getParameter("timeFrame"));
                    }
                    // Pre-fills the custom range with today from 00:00 to 23:59. The parse further
                    // down then has valid text even when the request sends no startingTime or
                    // endingTime.
                    if (timeFrame.equalsIgnoreCase("custom")) {
                        Date timeNow = new Date(System.currentTimeMillis());
                        // This deprecated constructor takes the year as an offset from 1900 and a
                        // zero-based month, exactly as getYear and getMonth return them. The
                        // result is local midnight of the current day.
                        Date dateStart = new Date(timeNow.getYear(), timeNow.getMonth(), timeNow.getDate(), 0, 0, 0);
                        long dayStart = dateStart.getTime();
                        startTimeFull = dayStart;
                        // 24*60*60*1000 - 60*1000 = 86,340,000 ms, which places the end at 23:59
                        // on the same day rather than at the next midnight.
                        endTimeFull = startTimeFull + 24 * 60 * 60 * 1000 - 60 * 1000;
                        startingTime = display.format(new Date(startTimeFull));
                        endingTime = display.format(new Date(endTimeFull));
                    }

                    // yesterDate starts equal to now. Any frame not matched below therefore has
                    // start equal to end, and is only saved by the Today, Yesterday or custom
                    // branches setting their own range.
                    Date currentDate = new Date();
                    Date yesterDate = new Date();

                    // Case-insensitive matching lets the option value Hourly select this branch.
                    if (timeFrame.equalsIgnoreCase("hourly")) {
                        yesterDate = new Date(currentDate.getTime() - (60 * 60 * 1000));
                        reportTitle = "Last Hour Report";
                    }
                    if (timeFrame.equalsIgnoreCase("6Hour")) {
                        yesterDate = new Date(currentDate.getTime() - (6 * 60 * 60 * 1000));
                        reportTitle = "Last 6Hour Report";
                        // tFlag is true for 6Hour, Yesterday, Today and custom ranges, and for
                        // graph drag selections. It is passed to every iframe unchanged.
                        tFlag = true;
                    }
                    if (timeFrame.equalsIgnoreCase("Daily")) {
                        yesterDate = new Date(currentDate.getTime() - (24 * 60 * 60 * 1000));
                        reportTitle = "Last 24 Hour Report";
                    }
                    if (timeFrame.equalsIgnoreCase("Weekly")) {
                        // 24*60*60*1000*7 = 604,800,000 fits in an int, so this product needs no
                        // long literal.
                        yesterDate = new Date(currentDate.getTime() - (24 * 60 * 60 * 1000 * 7));
                        reportTitle = "Last Week Report";
                    }
                    if (timeFrame.equalsIgnoreCase("Monthly")) {
                        // The 24L forces long arithmetic. Thirty days is 2,592,000,000 ms, which
                        // is more than the largest int (2,147,483,647) and would overflow without
                        // it.
                        yesterDate = new Date(currentDate.getTime() - (24L * 60 * 60 * 1000 * 30));
                        reportTitle = "Last Month Report";
                    }
                    if (timeFrame.equalsIgnoreCase("Quarterly")) {
                        // Ninety days is 7,776,000,000 ms, again computed in long because of the
                        // 24L.
                        yesterDate = new Date(currentDate.getTime() - (24L * 60 * 60 * 1000 * 30 * 3));
                        reportTitle = "Last Quarter Report";
                    }

                    // The fields are copied out and used to rebuild sDate and eDate. The rebuilt
                    // dates drop seconds and milliseconds, so a range ending at 10:42:37 is taken
                    // to end at 10:42:00.
                    startingYear = yesterDate.getYear();
                    startingMonth = yesterDate.getMonth();
                    startingDate = yesterDate.getDate();
                    startingHour = yesterDate.getHours();
                    startingMinute = yesterDate.getMinutes();

                    endingYear = currentDate.getYear();
                    endingMonth = currentDate.getMonth();
                    endingDate = currentDate.getDate();
                    endingHour = currentDate.getHours();
                    endingMinute = currentDate.getMinutes();

                    // No 1900 offset is applied here because getYear already returns year-1900,
                    // which is what this constructor expects.
                    Date sDate = new Date(startingYear, startingMonth, startingDate, startingHour, startingMinute);
                    Date eDate = new Date(endingYear, endingMonth, endingDate, endingHour, endingMinute);
                    // Yesterday runs from the previous local midnight (dayStart - 86,400,000) to
                    // one minute before today's midnight (dayStart - 60,000), that is 00:00 to
                    // 23:59 of the previous day.
                    if (timeFrame.equalsIgnoreCase("Yesterday")) {
                        Date timeNow = new Date(System.currentTimeMillis());
                        Date dateStart = new Date(timeNow.getYear(), timeNow.getMonth(), timeNow.getDate(), 0, 0, 0);
                        long dayStart = dateStart.getTime();
                        startTimeFull = dayStart - 86400000;
                        endTimeFull = dayStart - 60000;
                        reportTitle = "Yesterday Report";
                        tFlag = true;
                    } else if (timeFrame.equalsIgnoreCase("Today")) {
                        Date timeNow = new Date(System.currentTimeMillis());
                        Date dateStart = new Date(timeNow.getYear(), timeNow.getMonth(), timeNow.getDate(), 0, 0, 0);
                        long dayStart = dateStart.getTime();
                        startTimeFull = dayStart;
                        endTimeFull = System.currentTimeMillis();
                        reportTitle = "Today Report";
                        tFlag = true;
                    } else if (timeFrame.equalsIgnoreCase("custom")) {
                        if (request.getParameter("startingTime") != null) {
                            startingTime = request.getParameter("startingTime");
                        }
                        if (request.getParameter("endingTime") != null) {
                            endingTime = request.getParameter("endingTime");
                        }

                        startingYear = Integer.parseInt(startingTime.substring(0, 4));
                        startingMonth = Integer.parseInt(startingTime.substring(5, 7));
                        startingDate = Integer.parseInt(startingTime.substring(8, 10));
                        startingHour = Integer.parseInt(startingTime.substring(11, 13));
                        startingMinute = Integer.parseInt(startingTime.substring(14, 16));

                        endingYear = Integer.parseInt(endingTime.substring(0, 4));
                        endingMonth = Integer.parseInt(endingTime.substring(5, 7));
                        endingDate = Integer.parseInt(endingTime.substring(8, 10));
                        endingHour = Integer.parseInt(endingTime.substring(11, 13));
                        endingMinute = Integer.parseInt(endingTime.substring(14, 16));
                        // The parsed values are a four-digit year and a one-based month, so 1900
                        // and 1 are subtracted to fit the deprecated constructor.
                        Date sDate1 = new Date(startingYear - 1900, startingMonth - 1, startingDate, startingHour, startingMinute);
                        Date eDate2 = new Date(endingYear - 1900, endingMonth - 1, endingDate, endingHour, endingMinute);
                        startTimeFull = sDate1.getTime();
                        endTimeFull = eDate2.getTime();
                        tFlag = true;
                    } else {
                        // Rolling frames (Hourly, 6Hour, Daily, Weekly, Monthly, Quarterly) use
                        // the minute-truncated dates built above.
                        startTimeFull = sDate.getTime();
                        endTimeFull = eDate.getTime();
                    }
                    // The final range is reformatted so that the hidden fields, the custom inputs
                    // and the header all show the range actually used.
                    startingTime = display.format(new Date(startTimeFull));
                    endingTime = display.format(new Date(endTimeFull));

                    // A graph drag selection narrows the shown range. The pixel span chosen on the
                    // graph is mapped back to a time span inside the previously shown range.
                    if ((request.getParameter("selectable") != null) && (request.getParameter("selectable").equalsIgnoreCase("true"))) {

                        // Integer.valueOf fails on a missing or non-numeric parameter, and the
                        // failure ends in the catch block.
                        int x1 = Integer.valueOf(request.getParameter("xcoordinate")).intValue();
                        int width = Integer.valueOf(request.getParameter("selectionwidth")).intValue();
                        // The x position is clamped to the 125 to 549 pixel band. That gives a
                        // 424-pixel plot width, which matches the divisor used below.
                        if (x1 < 125) {
                            x1 = 125;
                        }
                        if (x1 > 549) {
                            x1 = 549;
                        }
                        // The end point is clamped separately, so a drag past the right edge stops
                        // at 549.
                        int x2 = x1 + width;
                        if (x2 > 549) {
                            x2 = 549;
                        }
                        int startingpoint = x1 - 125;
                        int endingpoint = x2 - 125;
                        // The range being narrowed is the one echoed in the selGraphFromTime and
                        // selGraphToTime hidden fields on the previous response, not the range
                        // computed above.
                        if (request.getParameter("selGraphFromTime") != null) {
                            startingTime = request.getParameter("selGraphFromTime");
                        }
                        if (request.getParameter("selGraphToTime") != null) {
                            endingTime = request.getParameter("selGraphToTime");
                        }
                        startingYear = Integer.parseInt(startingTime.substring(0, 4));
                        startingMonth = Integer.parseInt(startingTime.substring(5, 7));
                        startingDate = Integer.parseInt(startingTime.substring(8, 10));
                        startingHour = Integer.parseInt(startingTime.substring(11, 13));
                        startingMinute = Integer.parseInt(startingTime.substring(14, 16));

                        endingYear = Integer.parseInt(endingTime.substring(0, 4));
                        endingMonth = Integer.parseInt(endingTime.substring(5, 7));
                        endingDate = Integer.parseInt(endingTime.substring(8, 10));
                        endingHour = Integer.parseInt(endingTime.substring(11, 13));
                        endingMinute = Integer.parseInt(endingTime.substring(14, 16));

                        sDate = new Date(startingYear - 1900, startingMonth - 1, startingDate, startingHour, startingMinute);
                        eDate = new Date(endingYear - 1900, endingMonth - 1, endingDate, endingHour, endingMinute);
                        Long sessionFromTime1 = sDate.getTime();
                        Long sessionToTime1 = eDate.getTime();
                        // Milliseconds per pixel. For a 24-hour range, 86,400,000 / 424 = 203,773
                        // after long division.
                        Long difftime = (sessionToTime1 - sessionFromTime1) / 424;
                        // Worked example: x1=225 and width=100 give points 100 and 200. The start
                        // is the range start + 20,377,300 ms, and the end is the range start +
                        // 40,754,600 ms.
                        startTimeFull = (startingpoint * difftime) + sessionFromTime1;
                        endTimeFull = (endingpoint * difftime) + sessionFromTime1;
                        // Both ends are truncated to whole minutes. 20,377,300 becomes 20,340,000
                        // (339 minutes) and 40,754,600 becomes 40,740,000 (679 minutes).
                        startTimeFull = (startTimeFull / 60000) * 60000;
                        endTimeFull = (endTimeFull / 60000) * 60000;
                        Long difftime2 = endTimeFull - startTimeFull;
                        // A selection shorter than one minute is rejected. The full previous range
                        // is kept and selectmsg is set to be shown above the results.
                        if (difftime2 < 60000) {
                            message = selectmsg;
                            startTimeFull = sessionFromTime1;
                            endTimeFull = sessionToTime1;

                        }
                        // A drag selection always turns into a custom range, so the custom inputs
                        // and the custom submit button appear on the page that follows.
                        timeFrame = "custom";
                        reportTitle = "Custom time report";
                        tFlag = true;
                        startingTime = display.format(new Date(startTimeFull));
                        endingTime = display.format(new Date(endTimeFull));
                    }

                    // selSource 0 means interfaces, 1 means IP groups and 2 means interface
                    // groups. A non-numeric value makes parseInt throw.
                    String selSource = "0";
                    String graphOption = "percentage";
                    boolean isBuss = false;
                    if (request.getParameter("selSource") != null) {
                        selSource = request.getParameter("selSource");
                    }
                    int devType = Integer.parseInt(selSource);
                    // isBuss is true only for source 2. It is passed both to getSpeed and to each
                    // iframe.
                    if (devType == 2) {
                        isBuss = true;
                    }
                    String topN = "10";
                    if (request.getParameter("topN") != null) {
                        topN = request.getParameter("topN");
                    }
                    // topN is parsed to an int for the query and also printed back as text into
                    // the hidden field and the links.
                    int topValue = Integer.parseInt(topN);
                    String sortBy = "0";
                    if (request.getParameter("sortBy") != null) {
                        sortBy = request.getParameter("sortBy");
                    }
                    // sortBy 0 sorts by utilization. Any other number sorts by speed and also
                    // switches the starting graph option to speed.
                    int sortValue = Integer.parseInt(sortBy);
                    StringBuffer s = new StringBuffer();
                    // Example with the default parameters: the caption reads " Top 10 Interfaces
                    // Utilization " using the localized words. Any devType other than 0 or 1 falls
                    // through to the interface group wording.
                    s.append(" " + Top + " ");
                    s.append(topN);
                    if (devType == 0) {
                        s.append(" " + Interfaces + " ");
                    } else if (devType == 1) {
                        s.append(" " + IPgroup + " ");
                    } else {
                        s.append(" " + Interfacesgroup + " ");
                    }
                    if (sortValue == 0) {
                        s.append(" " + Utilization + " ");
                    } else {
                        s.append(" " + Speed + " ");
                        graphOption = "speed";
                    }
                    String selectedDevice = s.toString();
                    // The default is 10, a tab, then 0. It is escaped because it is only echoed
                    // back into a hidden field.
                    String topSel = "10\t0";
                    if (request.getParameter("topSel") != null) {
                        topSel = escapeHtml(request.getParameter("topSel"));
                    }
                    String customDev = "false";
                    if (request.getParameter("customDev") != null) {
                        customDev = escapeHtml(request.getParameter("customDev"));
                    }

                    String displayName = "";
                    // Display names keyed by device id. Each device in the report loop looks up
                    // its iframe label here.
                    Hashtable nameHash = gReport.getNames(devType);
                    // The order of precedence for the graph option: the sortBy default first, then
                    // an explicit graphType, then speedGraph=true overrides both.
                    if (request.getParameter("graphType") != null) {
                        graphOption = escapeHtml(request.getParameter("graphType"));
                    }
                    if ((request.getParameter("speedGraph") != null) && (request.getParameter("speedGraph").equals("true"))) {
                        graphOption = "speed";
                    }

                    // Only the size of this map is used on this page, to decide whether the
                    // interface-group radio button is shown.
                    HashMap bvHash = bvConfig.getBusinessViewList(-1);
                    Vector listip = doBean.getIPGroupNames();
                    reportDetailsB.setColor(new Color(0, 89, 166), new Color(126, 216, 126));


                    // The form posts back to this same page, and the hidden fields below carry the
                    // current choices into the next request.
                    out.write("\n<body>\n<form name=\"gReport1\" action=\"globalReport1.jsp\" method=\"post\">\n<input type=\"hidden\" name=\"selSource\" value=\"");
                    out.print(selSource);
                    out.write("\">\n<input type=\"hidden\" name=\"selectedDevice\" value=\"");
                    out.print(selectedDevice);
                    out.write("\">\n<input type=\"hidden\" name=\"genRep\"  value=\"\">\n<input type=\"hidden\" name=\"graphType\" value=\"");
                    out.print(graphOption);
                    out.write("\">\n<input type=\"hidden\" name=\"topN\" value=\"");
                    out.print(topN);
                    out.write("\">\n<input type=\"hidden\" name=\"sortBy\" value=\"");
                    out.print(sortBy);
                    out.write("\">\n<input type=\"hidden\" name=\"topSel\" value=\"");
                    out.print(topSel);
                    out.write("\">\n<input type=\"hidden\" name=\"customDev\" value=\"");
                    out.print(customDev);
                    out.write("\">\n<input type=\"hidden\" name=\"EnterFromTime\" value=\"");
                    out.print(EnterFromTime);
                    out.write("\">\n<input type=\"hidden\" name=\"EnterToTime\" value=\"");
                    out.print(EnterToTime);
                    out.write("\">\n<input type=\"hidden\" name=\"FromTimeLesser\" value=\"");
                    out.print(FromTimeLesser);
                    out.write("\">\n<input type=\"hidden\" name=\"ValidFromTime\" value=\"");
                    out.print(ValidFromTime);
                    out.write("\">\n<input type=\"hidden\" name=\"ValidToTime\" value=\"");
                    out.print(ValidToTime);
                    // selectionwidth, xcoordinate and selectable are sent empty. The
                    // drag-selection branch above reads them only on a request where selectable is
                    // true. selGraphFromTime and selGraphToTime record the range in effect now, so
                    // a later drag can be mapped against it.
                    out.write("\">\n<input type=\"hidden\" name=\"speedGraph\" value=\"\">\n<input type=\"hidden\" name=\"selectionwidth\" value=\"\">\n<input type=\"hidden\" name=\"selectionheight\" value=\"\">\n<input type=\"hidden\" name=\"xcoordinate\" value=\"\">\n<input type=\"hidden\" name=\"selectable\" value=\"\">\n<input type=\"hidden\" name=\"selGraphFromTime\" value=\"");
                    out.print(startingTime);
                    out.write("\">\n<input type=\"hidden\" name=\"selGraphToTime\" value=\"");
                    out.print(endingTime);
                    out.write("\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td nowrap=\"nowrap\" class=\"globalReTopBg\" style=\"padding-left:10px;padding-right:10px;\"><h1>NetFlow Analyzer ");
                    if (printMessage24(_jspx_page_context)) return;
                    out.write("</h1></td>\n  <td nowrap=\"nowrap\" class=\"globalReTopBg\" align=\"right\"><a href=\"javascript:window.close()\" class=\"normalLink\"><img src=\"../images/close.png\" width=\"17\" title=\"");
                    if (printMessage25(_jspx_page_context)) return;
                    out.write("\" height=\"17\" align=\"absmiddle\" border=\"0\"></a>&nbsp;</td>\n\n    </tr>\n</table>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td style=\"padding:15px;\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n          <td align=\"left\" class=\"blueBdr4\"><table style=\"margin-bottom:9px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n            <tr>\n               <td style=\"padding-right:1px;padding-left:6px;\" width=\"100\" nowrap=\"nowrap\" class=\"orangeTxt boldTxt\">");
                    if (printMessage26(_jspx_page_context)) return;
                    out.write("</td>\n                <td width=\"100\" align=\"left\"><select style=\"width:330px;\" name=\"repSelection\" onChange=\"repSubmit()\">\n\t\t");

                    // Marks the option whose value equals repType as selected, so the selector
                    // keeps showing the current report type after each post.
                    for (int i = 0; i < reportT.length; i++) {
                        out.write("\n\t\t\t<option value=\"");
                        out.print(reportT[i]);
                        out.write('"');
                        out.write(' ');
                        if (repType.equalsIgnoreCase(reportT[i])) {
                            out.write("selected");
                        }
                        out.write('>');
                        out.print(reportShow[i]);
                        out.write("</option>\n\t\t");
                    }

                    // The moreopt span toggles the options panel. Its label text comes from
                    // Globalreport.msg3.
                    out.write("\n\t\t</select>                </td>\n            </tr>\n          </table></td>\n          <td align=\"right\" valign=\"bottom\" class=\"blueBdr4\"><span class=\"deviceToggle\" id=\"moreopt\" onclick=\"showbetaall(this)\">");
                    if (printMessage27(_jspx_page_context)) return;
                    out.write("</span></td>\n        </tr>\n        \n      </table>\n      <table class=\"blueBdr3\" id=\"newbeta\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n          <td valign=\"top\" style=\"padding:10px;\"><table style=\"margin-bottom:10px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr>\n                <td style=\"padding-right:1px;padding-left:6px;\" width=\"100\" nowrap=\"nowrap\" class=\"orangeTxt boldTxt\">");
                    if (printMessage28(_jspx_page_context)) return;
                    out.write("</td>\n                <td width=\"100\" align=\"left\"><select name=\"timeFrame\" onChange=\"repSubmit()\">\n\t\t");

                    // The stored value, not the label, is compared, so timeFrame must hold one of
                    // the reportSelectionVal entries for an option to be pre-selected.
                    for (int i = 0; i < reportSelectionVal.length; i++) {
                        out.write("\n\t\t\t<option value=\"");
                        out.print(reportSelectionVal[i]);
                        out.write('"');
                        out.write(' ');
                        if (timeFrame.equalsIgnoreCase(reportSelectionVal[i])) {
                            out.write("selected");
                        }
                        out.write('>');
                        out.print(reportSelection[i]);
                        out.write("</option>\n\t\t");
                    }

                    out.write("\n                 </select>\n                </td>\n\t\t");

                    // The From and To text boxes appear only for custom ranges. Their values are
                    // what the custom parse reads on the next post.
                    if ((timeFrame != null) && (timeFrame.equalsIgnoreCase("custom"))) {

                        out.write("\n                <td align=\"left\"><table style=\"margin-left:30px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                      <td style=\"padding-right:8px;\">From</td>\n                      <td><input name=\"startingTime\" type=\"text\" class=\"inputBox\" style=\"width:120px;\" value=\"");
                        out.print(startingTime);
                        out.write("\" /></td>\n                      <td style=\"padding-right:8px;padding-left:13px;\">To</td>\n                      <td><input name=\"endingTime\" type=\"text\" class=\"inputBox\" style=\"width:120px;\" value=\"");
                        out.print(endingTime);
                        out.write("\" /></td>\n                    </tr>\n                </table></td>\n\t\t");

                    }

                    out.write("\n              </tr>\n            </table>\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr>\n                <td><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                  <tr>\n                    <td width=\"4\" class=\"globalCurve2LeftTop\"><img src=\"../images/spacer.gif\" /></td>\n                    <td align=\"left\" valign=\"bottom\" nowrap=\"nowrap\" class=\"norTabBotline\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                        <tr>\n\t\t\t");
                    // Three tab layouts, one per source. The current source is drawn as the
                    // highlighted, checked tab. The IP-group option appears only when IP groups
                    // exist, and the interface-group option only when business views exist.
                    if (selSource.equalsIgnoreCase("0")) {

                        out.write("\n                          <td nowrap=\"nowrap\" class=\"orangeTxt boldTxt globalReTabBtGLine\" style=\"padding-right:10px;\">");
                        if (printMessage29(_jspx_page_context)) return;
                        out.write("</td>\n                          <td class=\"globalReTabLeft\">&nbsp;</td>\n                          <td class=\"globalReTab\" width=\"7\"><input name=\"intSel\" type=\"radio\" onClick=\"selectionSrc('0')\" value=\"intSel\" checked></td>\n                          <td class=\"globalReTab\" nowrap=\"nowrap\" >Interface</td>\n                          <td class=\"globalReTabRight\"><img src=\"../images/spacer.gif\" width=\"5px\" height=\"1px\" /></td>\n\t\t\t  ");
                        // A null or empty IP group list hides the IP-group choice entirely.
                        if ((listip != null) && (listip.size() > 0)) {

                            out.write("\n                          <td class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"15px\" height=\"1px\" /></td>\n\t\t\t  <td class=\"globalReTabBtGLine\"><input name=\"ipSel\" type=\"radio\" onClick=\"selectionSrc('1')\" value=\"ipSel\" ></td>\n                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" onClick=\"selectionSrc('1')\" >");
                            if (printMessage30(_jspx_page_context)) return;
                            out.write("</td>\n\t\t\t  ");

                        }
                        if ((bvHash != null) && (bvHash.size() > 0)) {

                            out.write("\n                          <td class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"15px\" height=\"1px\" /></td>\n                          <td class=\"globalReTabBtGLine\"><input name=\"bussSel\" type=\"radio\" onClick=\"selectionSrc('2')\" value=\"bussSel\" ></td>\n                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\"  onClick=\"selectionSrc('2')\">");
                            if (printMessage31(_jspx_page_context)) return;
                            out.write("</td>\n\t\t\t  ");

                        }

                        out.write("\n                          <td width=\"90%\" class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n\t\t\t ");

                    } else if (selSource.equalsIgnoreCase("2")) {

                        out.write("\n\t\t\t  <td nowrap=\"nowrap\" class=\"orangeTxt boldTxt globalReTabBtGLine\" style=\"padding-right:10px;\">");
                        if (printMessage32(_jspx_page_context)) return;
                        out.write("</td>\n                          <td class=\"globalReTabBtGLine\"><input name=\"intSel\" type=\"radio\" onClick=\"selectionSrc('0')\" value=\"intSel\" ></td>\n                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" onClick=\"selectionSrc('0')\">");
                        if (printMessage33(_jspx_page_context)) return;
                        out.write("</td>\n\t\t\t  ");

                        if ((listip != null) && (listip.size() > 0)) {

                            out.write("\n\t\t\t  <td class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"15px\" height=\"1px\" /></td>\n                          <td class=\"globalReTabBtGLine\"><input name=\"ipSel\" type=\"radio\" onClick=\"selectionSrc('1')\" value=\"ipSel\" ></td>\n                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" onClick=\"selectionSrc('1')\">");
                            if (printMessage34(_jspx_page_context)) return;
                            out.write("</td>\n\t\t\t  ");

                        }

                        out.write("\n                          <td class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"15px\" height=\"1px\" /></td>\n\t\t\t  <td class=\"globalReTabLeft\">&nbsp;</td>\n                          <td class=\"globalReTab\" width=\"7\"><input name=\"bussSel\" type=\"radio\" onClick=\"selectionSrc('2')\" value=\"bussSel\" checked></td>\n                          <td class=\"globalReTab\" nowrap=\"nowrap\" >Interface Group</td>\n\t\t\t  <td class=\"globalReTabRight\"><img src=\"../images/spacer.gif\" width=\"5px\" height=\"1px\" /></td>\n                          \n                          <td width=\"90%\" class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n\t\t\t ");

                    } else {

                        out.write("\n\t\t\t <td nowrap=\"nowrap\" class=\"orangeTxt boldTxt globalReTabBtGLine\" style=\"padding-right:10px;\">");
                        if (printMessage35(_jspx_page_context)) return;
                        out.write("</td>\n                          <td class=\"globalReTabBtGLine\"><input name=\"intSel\" type=\"radio\" onClick=\"selectionSrc('0')\" value=\"intSel\" ></td>\n                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" onClick=\"selectionSrc('0')\">");
                        if (printMessage36(_jspx_page_context)) return;
                        out.write("</td>\n                          \n                          <td class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"15px\" height=\"1px\" /></td>\n\t\t\t  <td class=\"globalReTabLeft\">&nbsp;</td>\n                          <td class=\"globalReTab\" width=\"7\"><input name=\"ipSel\" type=\"radio\" onClick=\"selectionSrc('1')\" value=\"ipSel\" checked></td>\n                          <td class=\"globalReTab\" nowrap=\"nowrap\" >IP Group</td>\n\t\t\t  <td class=\"globalReTabRight\"><img src=\"../images/spacer.gif\" width=\"5px\" height=\"1px\" /></td>\n\t\t\t  ");

                        if ((bvHash != null) && (bvHash.size() > 0)) {

                            out.write("\n\t\t\t  <td class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"15px\" height=\"1px\" /></td>\n                          <td class=\"globalReTabBtGLine\"><input name=\"bussSel\" type=\"radio\" onClick=\"selectionSrc('2')\" value=\"bussSel\" ></td>\n                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" onClick=\"selectionSrc('2')\">");
                            if (printMessage37(_jspx_page_context)) return;
                            out.write("</td>\n\t\t\t  ");

                        }

                        out.write("\n                          <td width=\"90%\" class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n\t\t\t ");

                    }

                    out.write("\n                        </tr>\n                    </table></td>\n                    <td class=\"globalCurve2RightTop\"><img src=\"../images/spacer.gif\" height=\"1px\" /></td>\n                  </tr>\n                  <tr>\n                    <td class=\"globalCurve2Left\"><img src=\"../images/spacer.gif\" /></td>\n                    <td class=\"globalReGrayBg\" style=\"padding:5px;\"><span class=\"boldTxt\">\n\t\t    ");
                    // Without a custom selection, the caption built from Top/N/source/sort is
                    // shown. With one, the session's custom devices are listed instead.
                    if (customDev.equalsIgnoreCase("false")) {

                        out.write("\n\t\t    ");
                        out.print(selectedDevice);
                        out.write(" \n\t\t    ");

                    } else {

                        // The custom map is keyed by router name, with the selected name as the
                        // value. Enumeration order is whatever the Hashtable yields, so the
                        // listing order is not stable.
                        Hashtable cusHash = multiIf.getRouterDisp();
                        selectedDevice = "Custom Device Selection";
                        if (cusHash != null && cusHash.size() > 0) {
                            java.util.Enumeration enu = cusHash.keys();
                            int count = 0;
                            while (enu.hasMoreElements()) {
                                // A comma is written before every entry except the first, so three
                                // entries come out as A, B, C.
                                if (count > 0) {
                                    out.write(',');
                                    out.write(' ');
                                }
                                String routName = (String) enu.nextElement();
                                String intName = (String) cusHash.get(routName);
                                // For interfaces, each entry shows the router name with its value
                                // in parentheses. For other sources, only the value is shown. Both
                                // are escaped before printing.
                                if (selSource.equals("0")) {

                                    out.write("\n\t\t\t\t\t\t<span class=\"deviceName\">");
                                    out.print(escapeHtml(routName));
                                    out.write("</span>\n\t\t\t\t\t\t<span class=\"normalText\">(");
                                    out.print(escapeHtml(intName));
                                    out.write(")</span>\n\t\t\t\t\t");

                                } else {
                                    out.print(escapeHtml(intName));
                                }

                                out.write("\n\t\t\t\t");

                                count++;
                            }
                        }

                    }

                    // The Modify link opens popup1.jsp in a fixed-size window and passes the
                    // current source and customDev flag to it.
                    out.write("\n\t\t    \n\t\t    \n\t\t    [</span> <a href=\"popup1.jsp?selSource=");
                    out.print(selSource);
                    out.write("&customDev=");
                    out.print(customDev);
                    out.write("\" target=\"newWindow1\" onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=yes,width=475,height=357,top=120,left=130'); return false\">");
                    if (printMessage38(_jspx_page_context)) return;
                    out.write("</a> <span class=\"boldTxt\">]</span></td>\n                    <td class=\"globalCurve2Right\">&nbsp;</td>                                                                                             \n                  </tr>\n                  <tr>\n                    <td class=\"globalCurve2LeftBot\"><img src=\"../images/spacer.gif\"/></td>\n                    <td class=\"globalCurve2Bottom2\"><img src=\"../images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n                    <td class=\"globalCurve2RightBot\"><img src=\"../images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n                  </tr>\n                </table></td>\n                <td width=\"50\">\n\t\t");
                    // For custom ranges, the button's onclick returns the validation result, and a
                    // false return cancels the submit. Other frames submit unconditionally after
                    // genReport sets genRep.
                    if (timeFrame.equalsIgnoreCase("custom")) {

                        out.write("\n\t\t\t<input class=\"loginBtn\" style=\"margin-left:20px; margin-top:30px;\" type=\"submit\" name=\"Submit\" onclick=\"return genCustomTimeReport()\" value=\"Generate Report\" /></td>\n\t\t");

                    } else {

                        out.write("\n\t\t\t<input class=\"loginBtn\" style=\"margin-left:20px; margin-top:30px;\" type=\"submit\" name=\"Submit\" onclick=\"genReport()\" value=\"Generate Report\" /></td>\n\t\t");

                    }

                    out.write("\n              </tr>\n            </table>\n          </td>\n        </tr>\n      </table>\n");
                    // The report body is written only after a Generate Report post.
                    if ((genRep != null) && (genRep.equalsIgnoreCase("true"))) {
                        Vector devVect = new Vector();
                        // The device list comes from a top-N query over the computed range, or
                        // else from the session's custom selection. The custom path ignores topN,
                        // sortBy and the time range.
                        if (customDev.equalsIgnoreCase("false")) {
                            devVect = gReport.getTopNdevices(devType, topValue, sortValue, startTimeFull, endTimeFull);
                        } else {
                            devVect = multiIf.getInterColl();
                        }
                        // Speed per device id. Each iframe parses its device's entry to a long.
                        Hashtable speedHash = gReport.getSpeed(devType, isBuss);

                        // The inline script call toggles the options panel, so it collapses when
                        // the results are shown.
                        out.write("\n\t<script>\n\tshowbetaall('s');\n\t</script>\n      <table style=\"margin-top:15px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n          <td align=\"left\" class=\"boldTxt\" style=\"padding-bottom:3px;font-size:13px;\">");
                        out.print(reportTitle);
                        out.write(" - ");
                        out.print(selectedDevice);
                        out.write("</td>\n          <td style=\"padding-bottom:3px;font-size:13px;\" align=\"right\"><span class=\"boldTxt\">");
                        if (printMessage39(_jspx_page_context)) return;
                        out.write("</span> : ");
                        out.print(startingTime);
                        out.write("&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; <span class=\"boldTxt\">");
                        if (printMessage40(_jspx_page_context)) return;
                        out.write("</span> : ");
                        out.print(endingTime);
                        out.write(" </td>\n        </tr>\n        <tr>\n          <td colspan=\"2\"><table class=\"blueBdr2\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr>\n                <td valign=\"top\">\n\t\t\n\t\t\n\t\t\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr><td align=\"right\" class=\"deviceResultTabSel\" style=\"padding-right:15px;\">\n\t\t    <span  style=\"height:20px\" id=\"selectedTable\" onclick=\"javascript:showoption();\" onmouseout=\"hidediv();\"><a href=\"javascript:void(0);\" ><img src=\"../images/searchdown-arrow.gif\" border=\"0\" align=\"absmiddle\" /></a>&nbsp; <a href=\"javascript:void(0);\" >");
                        if (printMessage41(_jspx_page_context)) return;
                        out.write("</a> </span>\n\t\t    <div style=\"display:none;\" id=\"appList2\" class=\"moreRepTable1Bdr\" onMouseOver=\"delayhide();\" onmouseout=\"hidediv();\" >\n\t\t    <table id=\"moreRepTable1\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t\t");
                        // One link is offered per graph option except the one currently shown.
                        // Each link rebuilds the whole report state as query parameters with
                        // genRep set to true.
                        if (!graphOption.equalsIgnoreCase("speed")) {
                            out.write("\n\t\t\t<tr>\n\t\t\t   <td align=\"left\" class=\"whiteBg\"><a href=\"globalReport1.jsp?graphType=speed&genRep=true&timeFrame=");
                            out.print(timeFrame);
                            out.write("&startingTime=");
                            out.print(startingTime);
                            out.write("&endingTime=");
                            out.print(endingTime);
                            out.write("&selSource=");
                            out.print(selSource);
                            out.write("&topN=");
                            out.print(topN);
                            out.write("&sortBy=");
                            out.print(sortBy);
                            out.write("&selectedDevice=");
                            out.print(selectedDevice);
                            out.write("&customDev=");
                            out.print(customDev);
                            out.write('"');
                            out.write(' ');
                            out.write('>');
                            if (printMessage42(_jspx_page_context)) return;
                            out.write("</a></td>\n\t\t\t </tr>\n\t\t\t ");
                        }
                        if (!graphOption.equalsIgnoreCase("volume")) {
                            out.write("\n\t\t\t <tr>\n\t\t\t   <td align=\"left\" class=\"whiteBg\"><a href=\"globalReport1.jsp?graphType=volume&genRep=true&timeFrame=");
                            out.print(timeFrame);
                            out.write("&startingTime=");
                            out.print(startingTime);
                            out.write("&endingTime=");
                            out.print(endingTime);
                            out.write("&selSource=");
                            out.print(selSource);
                            out.write("&topN=");
                            out.print(topN);
                            out.write("&sortBy=");
                            out.print(sortBy);
                            out.write("&selectedDevice=");
                            out.print(selectedDevice);
                            out.write("&customDev=");
                            out.print(customDev);
                            out.write('"');
                            out.write(' ');
                            out.write('>');
                            if (printMessage43(_jspx_page_context)) return;
                            out.write("</a></td>\n\t\t\t </tr>\n\t\t\t ");
                        }
                        if (!graphOption.equalsIgnoreCase("percentage")) {
                            out.write("\n\t\t\t <tr>\n\t\t\t   <td align=\"left\" class=\"whiteBg\"><a href=\"globalReport1.jsp?graphType=percentage&genRep=true&timeFrame=");
                            out.print(timeFrame);
                            out.write("&startingTime=");
                            out.print(startingTime);
                            out.write("&endingTime=");
                            out.print(endingTime);
                            out.write("&selSource=");
                            out.print(selSource);
                            out.write("&topN=");
                            out.print(topN);
                            out.write("&sortBy=");
                            out.print(sortBy);
                            out.write("&selectedDevice=");
                            out.print(selectedDevice);
                            out.write("&customDev=");
                            out.print(customDev);
                            out.write('"');
                            out.write(' ');
                            out.write('>');
                            if (printMessage44(_jspx_page_context)) return;
                            out.write("</a></td>\n\t\t\t </tr>\n\t\t\t ");
                        }
                        // The link sends Packets with a capital P. The equalsIgnoreCase test still
                        // treats it as the current option on the next request.
                        if (!graphOption.equalsIgnoreCase("packets")) {
                            out.write("\n\t\t\t <tr>\n\t\t\t   <td align=\"left\" class=\"whiteBg\"><a href=\"globalReport1.jsp?graphType=Packets&genRep=true&timeFrame=");
                            out.print(timeFrame);
                            out.write("&startingTime=");
                            out.print(startingTime);
                            out.write("&endingTime=");
                            out.print(endingTime);
                            out.write("&selSource=");
                            out.print(selSource);
                            out.write("&topN=");
                            out.print(topN);
                            out.write("&sortBy=");
                            out.print(sortBy);
                            out.write("&selectedDevice=");
                            out.print(selectedDevice);
                            out.write("&customDev=");
                            out.print(customDev);
                            out.write("\"  >");
                            if (printMessage45(_jspx_page_context)) return;
                            out.write("</a></td>\n\t\t\t </tr>\n\t\t\t ");
                        }

                        out.write("\n\t\t\t</table> \n\t\t    \n\t\t    \n\t\t    ");
                        out.write("\n\t\t    </div>\n\t\t    </td>\n\t\t    </tr>\n\t\t    </table>\n                      <!--table width=\"100%\" border=\"1\" cellspacing=\"0\" cellpadding=\"0\">//for tab\n                    <tr-->      \n\t");

                        out.write("\n\t\t      \n                    <!--/tr>\n                  </table-->\n                  ");
                        // message is non-empty only when a drag selection was rejected for being
                        // under one minute.
                        if ((message != null) && (!message.equals(""))) {
                            out.write("\n\t\t  \t<div style=\"text-align:center;margin-top:15px;padding-bottom:5px;\"><span class=\"generalMgs\">");
                            out.print(message);
                            out.write("</span></div>\n\t\t ");
                        }
                        out.write("\n                  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                      <td valign=\"top\" style=\"padding-left:10px;padding-top:10px;\"><div class=\"globalReResultDiv\">\n                       \n                          <table  width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                            <tr>\n                              <td >\n\t\t\t      ");

                        // One iframe per device, in devVect order. A device with no entry in
                        // speedHash makes parseLong fail on null, which aborts the page through
                        // the catch block.
                        for (int i = 0; i < devVect.size(); i++) {
                            iI = (String) devVect.get(i);
                            speed = Long.parseLong((String) speedHash.get(iI));
                            displayName = (String) nameHash.get(iI);

                            // Each frame receives the full range in epoch milliseconds, plus the
                            // flags and graph option, so every frame covers the same window.
                            out.write("\n\t\t\t\t\t<iframe src=\"globalReportFrame.jsp?iI=");
                            out.print(iI);
                            out.write("&speed=");
                            out.print(speed);
                            out.write("&timeFrame=");
                            out.print(timeFrame);
                            out.write("&startTimeFull=");
                            out.print(startTimeFull);
                            out.write("&endTimeFull=");
                            out.print(endTimeFull);
                            out.write("&tFlag=");
                            out.print(tFlag);
                            out.write("&graphOption=");
                            out.print(graphOption);
                            out.write("&isBuss=");
                            out.print(isBuss);
                            out.write("&displayName=");
                            out.print(displayName);
                            out.write("\" class=\"globalReResultFrame\" frameborder=\"0\" marginheight=\"0\" marginwidth=\"0\" ></iframe>\n\t\t\t      ");

                        }

                        out.write("\t\n\t\t\t\t</td>\n                              </tr>\n                          </table>\n                        \n                       \n                      </div></td>\n                    </tr>\n                  </table>\t\t\t    </td>\n              </tr>\n            </table></td>\n        </tr>\n      </table></td>\n  </tr>\n</table>\n");

                    }
                    out.write("\n</form>\n</body>\n</html>\n");
                } catch (Throwable t) {
                    if (!(t instanceof SkipPageException)) {
                        out = _jspx_out;
                        if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                    }
                } finally {
                    // Runs on every path, including the forwards and early returns, so the page
                    // context is always handed back to the factory.
                    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
                }
            }

            /**
             * Runs the bundle tag that selects resources.ApplicationResources. Returns true only
             * when the tag ends with SKIP_PAGE. In that case the handler is not returned to the
             * pool, and the caller returns at once.
             */
            private boolean printBundle0(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.BundleTag bundleTag = (org.apache.taglibs.i18n.BundleTag) bundleTagPool.get(org.apache.taglibs.i18n.BundleTag.class);
                bundleTag.setPageContext(_jspx_page_context);
                bundleTag.setParent(null);
                bundleTag.setBaseName("resources.ApplicationResources");
                bundleTag.doStartTag();
                if (bundleTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                bundleTagPool.reuse(bundleTag);
                return false;
            }

            /**
             * Writes the Title text inside the head title element. Like every printMessageN
             * helper, it returns true on SKIP_PAGE so the caller can stop, and pools the handler
             * again only on a normal end.
             */
            private boolean printMessage23(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Title");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Globalreport.msg1 text into the page heading cell.
             */
            private boolean printMessage24(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Globalreport.msg1");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the button.Close text into the title attribute of the close icon, so the text
             * lands between the attribute's quotes.
             */
            private boolean printMessage25(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("button.Close");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Globalreport.msg2 label that sits before the report type selector.
             */
            private boolean printMessage26(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Globalreport.msg2");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Globalreport.msg3 text as the starting label of the moreopt toggle span.
             * The client script replaces that text when the panel is toggled.
             */
            private boolean printMessage27(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Globalreport.msg3");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Globalreport.msg4 label that sits before the time frame selector.
             */
            private boolean printMessage28(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Globalreport.msg4");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the SelectDevice label at the start of the tab row when the interface source
             * is active.
             */
            private boolean printMessage29(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("SelectDevice");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the IPGroup text beside the IP-group radio in the interface-source layout. It
             * runs only when the IP group list is non-empty.
             */
            private boolean printMessage30(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("IPGroup");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the InterfaceGrp text beside the interface-group radio in the
             * interface-source layout. It runs only when business views exist.
             */
            private boolean printMessage31(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("InterfaceGrp");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the SelectDevice label when the interface-group source is active. It uses the
             * same key as printMessage29 and printMessage35, each run with its own handler call.
             */
            private boolean printMessage32(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("SelectDevice");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Interface text beside the interface radio when the interface-group tab is
             * active.
             */
            private boolean printMessage33(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Interface");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the IPGroup text in the interface-group layout. Like the interface layout, it
             * runs only when IP groups exist.
             */
            private boolean printMessage34(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("IPGroup");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the SelectDevice label for the layout used when neither source 0 nor source 2
             * is active.
             */
            private boolean printMessage35(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("SelectDevice");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Interface text beside the interface radio when the IP-group tab is
             * active.
             */
            private boolean printMessage36(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Interface");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the InterfaceGrp text in the IP-group layout. It runs only when bvHash is
             * non-empty.
             */
            private boolean printMessage37(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("InterfaceGrp");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the button.Modify text as the body of the link that opens the device
             * selection popup.
             */
            private boolean printMessage38(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("button.Modify");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the StartTime label in the report header, just before the formatted
             * startingTime.
             */
            private boolean printMessage39(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("StartTime");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the EndTime label in the report header, just before the formatted endingTime.
             */
            private boolean printMessage40(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("EndTime");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Globalreport.msg5 text inside the link that opens the graph option list.
             */
            private boolean printMessage41(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Globalreport.msg5");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Globalreport.msg6 text for the link that switches the report to the speed
             * graph.
             */
            private boolean printMessage42(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Globalreport.msg6");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Globalreport.msg7 text for the link that switches the report to the
             * volume graph.
             */
            private boolean printMessage43(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Globalreport.msg7");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Globalreport.msg8 text for the link that switches the report to the
             * percentage graph.
             */
            private boolean printMessage44(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Globalreport.msg8");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Globalreport.msg9 text for the link that switches the report to the
             * Packets graph.
             */
            private boolean printMessage45(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Globalreport.msg9");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Speed text at the current output position through a key-only handler. It
             * returns true on SKIP_PAGE and false after pooling the handler again.
             */
            private boolean printMessage46(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Speed");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Volume text through a key-only handler. Like the other helpers, it does
             * not return the handler to the pool when the tag asks to skip the page.
             */
            private boolean printMessage47(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Volume");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Utilization text through a key-only handler, with the same SKIP_PAGE
             * contract as the other helpers.
             */
            private boolean printMessage48(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Utilization");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Packets text through a key-only handler. A true result tells the caller
             * to stop rendering.
             */
            private boolean printMessage49(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Packets");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Volume text. The handler comes from messageKeyTagPool, so no id is set
             * and the text goes to the output.
             */
            private boolean printMessage50(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Volume");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Speed text using the shared key-only pool, and hands the handler back
             * only after a normal end.
             */
            private boolean printMessage51(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Speed");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Utilization text. It returns false when rendering may go on.
             */
            private boolean printMessage52(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Utilization");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Packets text through a pooled key-only handler.
             */
            private boolean printMessage53(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Packets");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Volume text. Each call takes its own handler from the pool, so repeated
             * use of the same key needs no shared state.
             */
            private boolean printMessage54(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Volume");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Speed text, returning true only for a SKIP_PAGE end.
             */
            private boolean printMessage55(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Speed");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Utilization text at the writer's current position.
             */
            private boolean printMessage56(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Utilization");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Packets text. The handler's page context is set to the caller's, so
             * output goes to that page's writer.
             */
            private boolean printMessage57(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Packets");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Volume text through the key-only pool and reports a SKIP_PAGE end to the
             * caller.
             */
            private boolean printMessage58(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Volume");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Speed text. The handler is given a null parent because it is used at the
             * top level.
             */
            private boolean printMessage59(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Speed");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Utilization text, pooling the handler again after a normal end.
             */
            private boolean printMessage60(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Utilization");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Packets text, with the same true-means-stop result as the other helpers.
             */
            private boolean printMessage61(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Packets");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Volume text through a key-only handler taken from messageKeyTagPool.
             */
            private boolean printMessage62(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Volume");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Speed text. A SKIP_PAGE end leaves the handler outside the pool and
             * returns true.
             */
            private boolean printMessage63(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Speed");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Utilization text, returning false once the handler is back in the pool.
             */
            private boolean printMessage64(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Utilization");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

            /**
             * Writes the Packets text. Like every helper here, it relies on printBundle0 having
             * set the bundle earlier in the same request.
             */
            private boolean printMessage65(PageContext pageCtx) throws Throwable {
                PageContext _jspx_page_context = pageCtx;
                JspWriter out = pageCtx.getOut();
                org.apache.taglibs.i18n.MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) messageKeyTagPool.get(org.apache.taglibs.i18n.MessageTag.class);
                messageTag.setPageContext(_jspx_page_context);
                messageTag.setParent(null);
                messageTag.setKey("Packets");
                messageTag.doStartTag();
                if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
                messageKeyTagPool.reuse(messageTag);
                return false;
            }

        }
