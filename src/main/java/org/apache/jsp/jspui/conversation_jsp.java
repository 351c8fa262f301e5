/*
 * Renders a paged report of the top traffic conversations for one router interface, IP group or
 * business view. The direction, grouping, page size and time window come from request parameters
 * or from values kept in the session. _jspInit creates four pools of i18n tag handlers, and
 * _jspDestroy releases them. _jspService checks access, resolves the target and time window, and
 * fetches one page of rows through ReportDetailsBean.getConversation. It then writes the form,
 * navigation, tabs, result table and pie images, and saves its choices and rows in session
 * attributes that the next request reads back. Each small helper borrows a pooled tag, writes one
 * localized label and hands the tag back, and _jspService returns at once whenever a helper
 * reports SKIP_PAGE.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.ipgroup.IPGroupBean;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.InterfaceAuth;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.netflow.utils.SessionVar;

import java.io.IOException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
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
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * One servlet instance serves every request, so all per-request state lives in locals of
 * _jspService. The only instance fields are the four tag pools, which _jspInit sets once before
 * any request arrives and _jspDestroy releases at the end.
 */
public final class conversation_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Holds the two resources this page depends on: the i18n tag library descriptor and the
     * included security page. The static block fills it once when the class loads, and
     * getDependants hands it to the JSP runtime through the JspSourceDependent interface.
     */
    private static Vector _jspx_dependants = new Vector<>(2);
    /**
     * Pool for the bundle tag with only a baseName attribute. It is used once per request, by
     * _jspx_meth_i18n_bundle_0, before any message lookup.
     */
    private TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
    /**
     * Pool for message tags that set both a key and an id. The six lookups near the top of
     * _jspService use it, so that each resolved text can afterwards be read back as a page
     * attribute under the id's name.
     */
    private TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
    /**
     * Pool for message tags with only a key and no body. Every _jspx_meth_i18n_message helper and
     * the inline heading tag borrow from it and hand their handler back after a normal end.
     */
    private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
    /**
     * Pool for message tags that take both a key and an argument array. It is used only for the
     * row-range text that sits between the previous and next paging icons.
     */
    private TagHandlerPool _jspx_tagPool_i18n_message_key_args_nobody;

    static {
        _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
        _jspx_dependants.add("/jspui/SecurityCheck.jsp");
    }

    /**
     * Returns the same static Vector on every call, not a copy, so what the runtime receives is
     * exactly what the static block added: the descriptor path and the security page path.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Turns the five characters that can close an attribute value or open a tag into entities,
     * before request values are echoed into hidden input values. Null is returned as null and
     * every other character is copied unchanged, so a<b'c becomes a&lt;b&#39;c and plain text
     * comes back equal to the input.
     */
    private static String escapeHtml(String value) {
        if (value == null) {
            return null;
        }
        // The input length is only a starting capacity. Each escaped character adds four or five
        // characters, so the builder may still grow while the loop runs.
        StringBuilder escaped = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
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
                    escaped.append("&#34;");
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
     * Percent-encodes one query-string value as UTF-8 bytes. A space becomes + and an ampersand
     * becomes %26, so a value cannot split into extra parameters of the link it is written into.
     * Null is returned as null rather than encoded.
     */
    private static String encodeUrlParam(String value) throws IOException {
        if (value == null) {
            return null;
        }
        // UTF-8 is a charset that every Java platform must support, so the declared
        // UnsupportedEncodingException, which is an IOException, does not arise for this literal
        // name.
        return URLEncoder.encode(value, "UTF-8");
    }

    /**
     * Runs once before the first request. Each pool is obtained from the servlet config, and there
     * is one pool per combination of tag and attribute set, so a borrowed handler was last used
     * with the same setters that the next caller will call.
     */
    public void _jspInit() {
        _jspx_tagPool_i18n_bundle_baseName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_i18n_message_key_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_i18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_i18n_message_key_args_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Runs when the page is taken out of service and releases every handler still held in the four
     * pools. No request may borrow from the pools after this call.
     */
    public void _jspDestroy() {
        _jspx_tagPool_i18n_bundle_baseName_nobody.release();
        _jspx_tagPool_i18n_message_key_id_nobody.release();
        _jspx_tagPool_i18n_message_key_nobody.release();
        _jspx_tagPool_i18n_message_key_args_nobody.release();
    }

    /**
     * All logic and output for one request runs here. Any throwable except SkipPageException is
     * turned into page-exception handling in the catch, and the finally block releases the page
     * context on every exit path, including the early returns.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException,
            ServletException {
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
            // The default factory supplies the PageContext, and the finally block hands that same
            // context back to the factory.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type and charset are set before getPageContext, so the writer it creates
            // encodes the page as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments are: no error page URL, a session is required, a buffer of 8192
            // characters, and autoflush on. Because output is buffered, the forward further down
            // can still replace whatever was written before it.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
            ReportDetailsBean reportDetailsB = null;
            // Session-scoped beans are looked up and, if missing, created while holding a lock on
            // the session. Two concurrent requests of the same session therefore cannot each store
            // their own instance. Scope 3 is PageContext.SESSION_SCOPE.
            synchronized (session) {
                reportDetailsB = (ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", 3);
                if (reportDetailsB == null) {
                    reportDetailsB = new ReportDetailsBean();
                    _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, 3);
                }
            }
            out.write(10);
            // The same find-or-create pattern for the utility bean. It supplies the default row
            // count, protocol names and traffic formatting further down.
            ReportDetailsUtil reportDetailsU = null;
            synchronized (session) {
                reportDetailsU = (ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", 3);
                if (reportDetailsU == null) {
                    reportDetailsU = new ReportDetailsUtil();
                    _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, 3);
                }
            }
            out.write(10);
            // The same pattern for the data-object bean, which later supplies the list of IP
            // groups for the group switcher.
            NetFlowDOBean doBean = null;
            synchronized (session) {
                doBean = (NetFlowDOBean) _jspx_page_context.getAttribute("doBean", 3);
                if (doBean == null) {
                    doBean = new NetFlowDOBean();
                    _jspx_page_context.setAttribute("doBean", doBean, 3);
                }
            }
            out.write(10);
            // SessionVar keeps the remembered page size and the OpManager flag between requests of
            // one session. Like the beans above, it is created on the first request and reused
            // afterwards.
            SessionVar sess = null;
            synchronized (session) {
                sess = (SessionVar) _jspx_page_context.getAttribute("sess", 3);
                if (sess == null) {
                    sess = new SessionVar();
                    _jspx_page_context.setAttribute("sess", sess, 3);
                }
            }
            out.write(10);
            out.write(10);
            // The bundle has to be loaded before any message tag resolves its key. A true result
            // means the tag ended the page, so nothing more is written and finally still releases
            // the context.
            if (_jspx_meth_i18n_bundle_0(_jspx_page_context)) {
                return;
            }
            out.write(10);
            // Each of these six lookups sets an id as well as a key. The resolved text is then
            // read back with findAttribute under the same name, so that it can go into hidden
            // inputs and table cells later in the page.
            MessageTag _jspx_th_i18n_message_0 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_0.setParent(null);
            _jspx_th_i18n_message_0.setKey("EnterFromTime");
            _jspx_th_i18n_message_0.setId("EnterFromTime");
            _jspx_th_i18n_message_0.doStartTag();
            // 5 is Tag.SKIP_PAGE. On that result the handler is not given back to its pool, and
            // the request ends here.
            if (_jspx_th_i18n_message_0.doEndTag() == 5) {
                return;
            }
            _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_0);
            String EnterFromTime = null;
            // findAttribute searches the page, request, session and application scopes in that
            // order and returns the first attribute with that name. Null is returned when none
            // holds it.
            EnterFromTime = (String) _jspx_page_context.findAttribute("EnterFromTime");
            out.write(10);
            MessageTag _jspx_th_i18n_message_1 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_1.setParent(null);
            _jspx_th_i18n_message_1.setKey("EnterToTime");
            _jspx_th_i18n_message_1.setId("EnterToTime");
            _jspx_th_i18n_message_1.doStartTag();
            if (_jspx_th_i18n_message_1.doEndTag() == 5) {
                return;
            }
            _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_1);
            String EnterToTime = null;
            EnterToTime = (String) _jspx_page_context.findAttribute("EnterToTime");
            out.write(10);
            MessageTag _jspx_th_i18n_message_2 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_2.setParent(null);
            _jspx_th_i18n_message_2.setKey("FromTimeLesser");
            _jspx_th_i18n_message_2.setId("FromTimeLesser");
            _jspx_th_i18n_message_2.doStartTag();
            if (_jspx_th_i18n_message_2.doEndTag() == 5) {
                return;
            }
            _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_2);
            String FromTimeLesser = null;
            FromTimeLesser = (String) _jspx_page_context.findAttribute("FromTimeLesser");
            out.write(10);
            MessageTag _jspx_th_i18n_message_3 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_3.setParent(null);
            _jspx_th_i18n_message_3.setKey("ValidFromTime");
            _jspx_th_i18n_message_3.setId("ValidFromTime");
            _jspx_th_i18n_message_3.doStartTag();
            if (_jspx_th_i18n_message_3.doEndTag() == 5) {
                return;
            }
            _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_3);
            String ValidFromTime = null;
            ValidFromTime = (String) _jspx_page_context.findAttribute("ValidFromTime");
            out.write(10);
            MessageTag _jspx_th_i18n_message_4 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_4.setParent(null);
            _jspx_th_i18n_message_4.setKey("ValidToTime");
            _jspx_th_i18n_message_4.setId("ValidToTime");
            _jspx_th_i18n_message_4.doStartTag();
            if (_jspx_th_i18n_message_4.doEndTag() == 5) {
                return;
            }
            _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_4);
            String ValidToTime = null;
            ValidToTime = (String) _jspx_page_context.findAttribute("ValidToTime");
            out.write(10);
            MessageTag _jspx_th_i18n_message_5 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_5.setParent(null);
            _jspx_th_i18n_message_5.setKey("Any");
            _jspx_th_i18n_message_5.setId("Any");
            _jspx_th_i18n_message_5.doStartTag();
            if (_jspx_th_i18n_message_5.doEndTag() == 5) {
                return;
            }
            _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_5);
            String Any = null;
            // Any is the localized word that replaces every grouped-away column in the result
            // rows, for example the destination when the report is grouped by source.
            Any = (String) _jspx_page_context.findAttribute("Any");
            out.write(10);
            out.write(10);
            // The interface authorization bean is kept per session as well. It is created on first
            // use under the session lock, like the beans above.
            InterfaceAuth ifAuth = null;
            synchronized (session) {
                ifAuth = (InterfaceAuth) _jspx_page_context.getAttribute("ifAuth", 3);
                if (ifAuth == null) {
                    ifAuth = new InterfaceAuth();
                    _jspx_page_context.setAttribute("ifAuth", ifAuth, 3);
                }
            }
            out.write("\n\n<html>\n");
            // Asks ifAuth whether the interface named by the raw iI parameter is authenticated.
            // Together with the role and ipgroup checks below, this decides whether the report is
            // shown at all.
            boolean auth = ifAuth.isInterfaceAuthenticated(request.getParameter("iI"));
            // Access is refused only when all three hold: the interface is not authenticated, the
            // user lacks the licenseManage role, and the ipgroup parameter is missing or empty. A
            // non-empty ipgroup skips the interface check.
            if (!auth && !request.isUserInRole("licenseManage")
                    && (request.getParameter("ipgroup") == null || request.getParameter("ipgroup").equals(""))) {
                if (!ifAuth.updateInterfaceList(request.getParameter("iI"))) {}
                out.write(10);
                out.write(9);
                out.write(9);
                // 63 is the character code of '?'. The literal index.jsp has none, so the
                // parameter is joined with '?', and the target becomes
                // index.jsp?messages=User+deleted once the space is encoded.
                _jspx_page_context.forward("index.jsp" + ("index.jsp".indexOf(63) > 0 ? '&' : '?')
                        + JspRuntimeLibrary.URLEncode("messages", request.getCharacterEncoding()) + "="
                        + JspRuntimeLibrary.URLEncode("User deleted", request.getCharacterEncoding()));
                // After a forward the response belongs to the target page, so this method writes
                // nothing more. The finally block still releases the context.
                return;
            }
            out.write("\n\n</html>\n");
            out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
            if (_jspx_meth_i18n_message_6(_jspx_page_context)) {
                return;
            }
            out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/calendar-win2k-cold-1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/CreamyBlue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-en.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-setup.js\"></script>\n<script type=\"text/javascript\" src=\"../script/datePatternCheck.js\"></script>\n<script language=\"javascript\" src=\"../script/moreReport.js\"></script>\n</head>\n\n<script>\n\tvar menu2=new Array()\n");
            out.write("\tmenu2[0]=\"<table width=200 border=0 cellspacing=0 cellpadding=10 class=callout2><tr><td  class=tipContent >\"\n\tmenu2[3]=\"</table>\"\n\tmenu2[1]=\"");
            if (_jspx_meth_i18n_message_7(_jspx_page_context)) {
                return;
            }
            out.write("</td></tr>\"\n//This is to load the Radio button selection\nfunction setRadioSel(radioINOut)\n{\t\n\tdocument.conPage.app.value = radioINOut;\n\tdocument.conPage.loadInOut.value = \"true\";\n\tdocument.conPage.pageCount.value = 1;\n\tdocument.conPage.submit();\n}\n\n//This is to set the time for dropdown selection\nfunction setPeriod()\n{\n\tdocument.conPage.setPerio.value=\"true\";\n\tdocument.conPage.pageCount.value = 1;\n\tdocument.conPage.submit();\n}\n\n//This is to show the previously selected dropdown when you click the Browser back botton\nfunction setTimeFrameBack()\n{\n\tvar obj=document.conPage.timeFrame;\n\tfor(i=0;i<obj.options.length;i++)\n\t{\n\t\tif(obj.options[i].value == document.conPage.previousSelection.value)\n\t\t{\n\t\t\tobj.options[i].selected = true;\n\t\t\tbreak;\n\t\t}\n\t}\n}\n\n//This is to handle the dropdown selection of Top10, 25, 50 options\nfunction submitPage()\n{\n    //document.conPage.clickedGo.value=\"true\";\n\tdocument.conPage.loadInOut.value = \"true\";\n\tdocument.conPage.pageCount.value = 1;\n\tdocument.conPage.countChanged.value = \"true\";\n");
            out.write("\tdocument.conPage.submit();\n}\t\t\nfunction setInterface()\n{\n\n\tdocument.conPage.setInter.value = \"true\";\n\t//var x = eval(document.traffic.iI.value);\n\t//alert(x);\n\tsetPeriod();\n}\n</script>\n\n\n");
            // Defaults for every report option. A request parameter can override each one below,
            // and any parameter that is absent keeps its default.
            boolean isNetwork = false;
            String licenseType = NetFlowUtil.getInstance().licenseType;
            // A dnsOption of 0 makes DNS names the default address display. Any other value makes
            // raw IP addresses the default.
            int dnsOption = NetFlowUtil.dnsOption;
            String callP = sess.getFromOpManager();
            String bussView = "";
            boolean isBuss = false;
            String customClick = "";
            String timeFrame = "";
            String clickedGo = "";
            String startingTime = "";
            String endingTime = "";
            String iI = "";
            long stFull = 0L;
            long edFull = 0L;
            String getWhat = "";
            if (dnsOption == 0) {
                getWhat = "dnsname";
            } else {
                getWhat = "ipaddress";
            }
            String grp = "";
            // cF stays true and is copied unchanged into every paging link and every DNS or IP
            // toggle link written later.
            String cF = "true";
            String ipgroup = "";
            String ipGroupName = "";
            String view = "global";
            int pageCount = 1;
            boolean showPrev = false;
            boolean showNext = false;
            String interSel = "";
            String setInter = "false";
            // Passed as isConversation in each row's show-ports link, so the popup gets the
            // conversation flag along with the row's addresses.
            String isConversation = "true";
            // Choices for the rows-per-page box. When the configured count is 25, 50 or 100, the
            // list is replaced so that count and five times it are offered; for a configured count
            // of 50 the list becomes 5, 10, 25, 50, 250.
            int[] allRows = {5, 10, 50};
            int showRows = 10;
            request.setCharacterEncoding("UTF-8");
            // rowC is the configured default page size from the utility bean. It applies when the
            // session holds no size of its own.
            int rowC = reportDetailsU.getRowCount();
            if (rowC == 25) {
                allRows = new int[]{5, 10, 25, 125};
            } else if (rowC == 50) {
                allRows = new int[]{5, 10, 25, 50, 250};
            } else if (rowC == 100) {
                allRows = new int[]{10, 25, 50, 100, 500};
            }
            // A stored size of 0 means none has been chosen yet, so the configured count applies.
            // A showRows parameter below still overrides both.
            if (sess.getRowCount() == 0) {
                showRows = rowC;
            } else {
                showRows = sess.getRowCount();
            }
            String pHead = "Page Header";
            String[] cHead = {"Source Address", "Destination Address", "Protocol", "Port", "IP Protocol", "Traffic"};
            String[] months = {"01", "02", "03", "04", "05", "06", "07", "08", "09", "10", "11", "12"};
            // setInter is true only when the interface or group dropdown changed. In that case
            // interSel, the newly chosen id, replaces iI for the rest of the request.
            if (request.getParameter("setInter") != null) {
                setInter = request.getParameter("setInter");
            }
            if (request.getParameter("iI") != null) {
                iI = request.getParameter("iI");
            }
            if (setInter.equalsIgnoreCase("true") && request.getParameter("interSel") != null) {
                iI = request.getParameter("interSel");
            }
            if (request.getParameter("stFull") != null) {
                stFull = Long.parseLong(request.getParameter("stFull"));
            }
            if (request.getParameter("edFull") != null) {
                edFull = Long.parseLong(request.getParameter("edFull"));
            }
            if (request.getParameter("getWhat") != null) {
                getWhat = request.getParameter("getWhat");
            }
            if (request.getParameter("grp") != null) {
                grp = request.getParameter("grp");
            }
            // showRows and pageCount must be decimal integers. A malformed value throws
            // NumberFormatException, which the outer catch hands to the page context.
            if (request.getParameter("showRows") != null) {
                showRows = Integer.parseInt(request.getParameter("showRows"));
            }
            if (request.getParameter("ipgroup") != null) {
                ipgroup = request.getParameter("ipgroup");
            }
            if (request.getParameter("view") != null) {
                view = request.getParameter("view");
            }
            if (request.getParameter("pageCount") != null) {
                pageCount = Integer.parseInt(request.getParameter("pageCount"));
            }
            if (request.getParameter("bussView") != null) {
                bussView = request.getParameter("bussView");
            }
            // The new size is remembered in the session only when the page-size box changed
            // (countChanged true). Later requests without a showRows parameter then default to it.
            if (request.getParameter("countChanged") != null && request.getParameter("countChanged").equals("true")) {
                sess.setRowCount(showRows);
            }
            String groupID = "";
            String groupName = "";
            if (request.getParameter("groupID") != null) {
                groupID = request.getParameter("groupID");
            }
            if (request.getParameter("ipgroup") != null) {
                ipgroup = request.getParameter("ipgroup");
            }
            // The default direction is inbound. The three tab names follow the direction, so the
            // Application, Source and Destination tabs open the same direction as this report.
            String app = "ConversationIN";
            String apptab = "ApplicationIN";
            String sourcetab = "SourceIN";
            String desttab = "DestinationIN";
            String showIN = "true";
            if (request.getParameter("showIN") != null) {
                showIN = request.getParameter("showIN");
            }
            // showIN=false switches the default report to outbound, but an explicit app parameter
            // below still wins over it.
            if (showIN != null && showIN.equals("false")) {
                app = "ConversationOUT";
                showIN = "false";
            }
            if (request.getParameter("app") != null) {
                app = request.getParameter("app");
            }
            // Both outbound report kinds point the tabs at their OUT pages and force showIN to
            // false, whatever the showIN parameter said.
            if (app.equalsIgnoreCase("ConversationOUT") || app.equalsIgnoreCase("ConvNetworkOUT")) {
                showIN = "false";
                apptab = "ApplicationOUT";
                sourcetab = "SourceOUT";
                desttab = "DestinationOUT";
            }
            // Network reports always show addresses. getWhat is forced to ipaddress here,
            // regardless of the getWhat parameter read above.
            if (app.equalsIgnoreCase("ConvNetworkIN") || app.equalsIgnoreCase("ConvNetworkOUT")) {
                isNetwork = true;
                getWhat = "ipaddress";
            }
            String ipID = "false";
            String pieTitle = "";
            String rouName = "";
            String rouNameTrunc = "";
            String infName = "";
            // The fallback speed in bits, kept only if none of the header branches below assigns
            // one.
            long speed = 1000000L;
            boolean isIPGroup = false;
            Vector header = new Vector<>();
            // gsize is sent unchanged to the pie image servlet as graphSize in all four image
            // URLs.
            String gsize = "1";
            // A non-empty ipgroup means the target is a group. It is a business view when bussView
            // is also set, and an IP group otherwise. Without ipgroup, iI names a router
            // interface.
            if (request.getParameter("ipgroup") != null && !request.getParameter("ipgroup").equals("")) {
                header = new Vector<>();
                if (bussView != null && !bussView.equals("")) {
                    // For a business view, element 0 of the header is the view name and element 1
                    // its speed as a decimal string. Any other content throws in Long.parseLong.
                    header = reportDetailsB.getHeaderDetailsBuss(iI);
                    speed = Long.parseLong((String) header.get(1));
                    isBuss = true;
                } else {
                    // For an IP group, element 0 of the header is the group name, while the speed
                    // comes from the IPGroups table rather than from the header.
                    header = reportDetailsB.getHeaderDetailsIP(iI);
                    // the group id is read as a number so the request value stays inside the SQL literal
                    String query = "select IP_GROUP_SPEED from IPGroups where IP_GROUP_ID = '" + Long.parseLong(iI.trim()) + "'";
                    // The query must return a decimal string. A missing or non-numeric value makes
                    // Long.parseLong throw, and the outer catch hands the failure to the page
                    // context.
                    speed = Long.parseLong(DBQueryUtil.getInstance().executeQueryForSingleValue(query));
                    isIPGroup = true;
                    // ipID carries the group id into the pie image URLs. For routers and business
                    // views it stays the text false.
                    ipID = iI;
                }
                ipGroupName = (String) header.get(0);
                pieTitle = ipGroupName;
            } else {
                // For an interface, element 0 of the header is the router name, element 1 the
                // interface name and element 2 the speed as a decimal string.
                header = reportDetailsB.getHeaderDetails(iI);
                rouName = (String) header.get(0);
                rouNameTrunc = rouName;
                // Router names longer than 25 characters are cut to their first 22 characters plus
                // three dots, so the shown text is never longer than 25 characters. A 30-character
                // name becomes its first 22 characters and "...", while the span's title keeps the
                // full name.
                if (rouName.length() > 25) {
                    rouNameTrunc = rouName.substring(0, 22) + "...";
                }
                infName = (String) header.get(1);
                speed = Long.parseLong((String) header.get(2));
                // For an interface the pie title reads router[interface], such as r1[eth0]. For
                // groups it is the group or view name set above.
                pieTitle = rouName + "[" + infName + "]";
            }
            // Uses the same pattern as the calendar inputs, so a formatted time can be parsed back
            // by the substring offsets further down.
            SimpleDateFormat display = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            long startTimeFull = 0L;
            long endTimeFull = 0L;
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
            // These four session values were written near the end of the previous request. They
            // let a reload or a plain link restore the last time selection without any time
            // parameters.
            String sessionTimeFrame = (String) session.getAttribute("dropDownValue");
            String sessionCustomClick = (String) session.getAttribute("customClick");
            Long sessionFromTime = (Long) session.getAttribute("fromTime");
            Long sessionToTime = (Long) session.getAttribute("toTime");
            // Parameters decide the window only when the page's own form posted it (firstTime
            // present) and the post was not a direction or page-size change (loadInOut not true).
            // Every other request takes its window from the session.
            if (request.getParameter("firstTime") != null && !request.getParameter("loadInOut").equalsIgnoreCase("true")) {
                // setPerio is true when the period dropdown was changed, since setPeriod sets it
                // before submitting.
                if (request.getParameter("setPerio") != null && request.getParameter("setPerio").equals("true")) {
                    Date currentDate = new Date();
                    Date yesterDate = new Date();
                    if (request.getParameter("timeFrame") != null) {
                        timeFrame = request.getParameter("timeFrame");
                    }
                    // Every preset other than custom computes its window back from the current
                    // time. Custom takes the two typed times instead.
                    if (!timeFrame.equalsIgnoreCase("custom")) {
                        // Each preset subtracts a fixed span: 3600000 ms is one hour, 21600000 six
                        // hours, 86400000 one day, 604800000 seven days, 2592000000 thirty days
                        // and 7776000000 ninety days. A value that matches no preset leaves
                        // yesterDate at now, so the window is empty.
                        if (timeFrame.equalsIgnoreCase("hourly")) {
                            yesterDate = new Date(currentDate.getTime() - 3600000L);
                        }
                        if (timeFrame.equalsIgnoreCase("6Hour")) {
                            yesterDate = new Date(currentDate.getTime() - 21600000L);
                        }
                        if (timeFrame.equalsIgnoreCase("Daily")) {
                            yesterDate = new Date(currentDate.getTime() - 86400000L);
                        }
                        if (timeFrame.equalsIgnoreCase("Weekly")) {
                            yesterDate = new Date(currentDate.getTime() - 604800000L);
                        }
                        if (timeFrame.equalsIgnoreCase("Monthly")) {
                            yesterDate = new Date(currentDate.getTime() - 2592000000L);
                        }
                        if (timeFrame.equalsIgnoreCase("Quarterly")) {
                            yesterDate = new Date(currentDate.getTime() - 7776000000L);
                        }
                        // getYear already returns the year minus 1900 and getMonth is zero-based,
                        // which is what the Date constructor below expects, so no offset is
                        // applied here. Rebuilding both dates this way drops their seconds and
                        // milliseconds.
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
                        Date sDate = new Date(startingYear, startingMonth, startingDate, startingHour, startingMinute);
                        Date eDate = new Date(endingYear, endingMonth, endingDate, endingHour, endingMinute);
                        // Yesterday runs from the local midnight at which yesterday began to one
                        // minute before today's midnight. With dayStart at today's midnight, start
                        // is dayStart minus 86400000 and end is dayStart minus 60000.
                        if (timeFrame.equalsIgnoreCase("Yesterday")) {
                            Date timeNow = new Date(System.currentTimeMillis());
                            Date dateStart = new Date(timeNow.getYear(), timeNow.getMonth(), timeNow.getDate(), 0, 0, 0);
                            long dayStart = dateStart.getTime();
                            startTimeFull = dayStart - 86400000L;
                            endTimeFull = dayStart - 60000L;
                        } else if (timeFrame.equalsIgnoreCase("Today")) {
                            Date timeNow = new Date(System.currentTimeMillis());
                            Date dateStart = new Date(timeNow.getYear(), timeNow.getMonth(), timeNow.getDate(), 0, 0, 0);
                            long dayStart = dateStart.getTime();
                            startTimeFull = dayStart;
                            endTimeFull = System.currentTimeMillis();
                        } else {
                            startTimeFull = sDate.getTime();
                            endTimeFull = eDate.getTime();
                        }
                        // Both ends are written into the date boxes in the yyyy-MM-dd HH:mm
                        // pattern of display.
                        startingTime = display.format(new Date(startTimeFull));
                        endingTime = display.format(new Date(endTimeFull));
                        // customClick none marks a preset window. The date boxes are then written
                        // read-only and the Show button is left out.
                        customClick = "none";
                    } else {
                        // Entering a new custom range always goes back to page 1.
                        if (request.getParameter("startingTime") != null) {
                            startingTime = request.getParameter("startingTime");
                            pageCount = 1;
                        }
                        if (request.getParameter("endingTime") != null) {
                            endingTime = request.getParameter("endingTime");
                            pageCount = 1;
                        }
                        // The typed text must follow yyyy-MM-dd HH:mm: year at offsets 0 to 4,
                        // month 5 to 7, day 8 to 10, hour 11 to 13, minute 14 to 16. A shorter
                        // string throws StringIndexOutOfBoundsException, and a non-digit part
                        // throws NumberFormatException.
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
                        // Here the year is a full calendar year, so 1900 is subtracted, and the
                        // month is one-based, so 1 is subtracted, to match what the Date
                        // constructor expects.
                        Date sDate = new Date(startingYear - 1900, startingMonth - 1, startingDate, startingHour,
                                startingMinute);
                        Date eDate = new Date(endingYear - 1900, endingMonth - 1, endingDate, endingHour, endingMinute);
                        startTimeFull = sDate.getTime();
                        endTimeFull = eDate.getTime();
                        startingTime = display.format(new Date(startTimeFull));
                        endingTime = display.format(new Date(endTimeFull));
                        // timeFrame none tells the dropdown and later requests that a custom range
                        // is active, and customClick true makes the date boxes editable.
                        timeFrame = "none";
                        customClick = "true";
                    }
                } else if (request.getParameter("clickedGo") != null
                        && request.getParameter("clickedGo").equalsIgnoreCase("true")) {
                    // This is the Show button path. It applies the same parsing and conversion as
                    // the custom branch above, fed from the same two date inputs.
                    if (request.getParameter("startingTime") != null) {
                        startingTime = request.getParameter("startingTime");
                        pageCount = 1;
                    }
                    if (request.getParameter("endingTime") != null) {
                        endingTime = request.getParameter("endingTime");
                        pageCount = 1;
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
                    Date sDate = new Date(startingYear - 1900, startingMonth - 1, startingDate, startingHour,
                            startingMinute);
                    Date eDate = new Date(endingYear - 1900, endingMonth - 1, endingDate, endingHour, endingMinute);
                    startTimeFull = sDate.getTime();
                    endTimeFull = eDate.getTime();
                    startingTime = display.format(new Date(startTimeFull));
                    endingTime = display.format(new Date(endTimeFull));
                    timeFrame = "none";
                    customClick = "true";
                }
            } else {
                // Restores a custom range from the session. The stored millisecond values are used
                // as they are and are not recomputed.
                if (sessionCustomClick != null && sessionCustomClick.equalsIgnoreCase("true")
                        && sessionTimeFrame.equalsIgnoreCase("none")) {
                    timeFrame = "none";
                    customClick = sessionCustomClick;
                    clickedGo = sessionCustomClick;
                    startTimeFull = sessionFromTime;
                    endTimeFull = sessionToTime;
                    startingTime = display.format(new Date(startTimeFull));
                    endingTime = display.format(new Date(endTimeFull));
                }
                // Restores a preset by recomputing it from the current time, so a stored Hourly
                // window moves forward with each request instead of staying fixed.
                if (sessionTimeFrame != null && sessionCustomClick.equalsIgnoreCase("none")) {
                    timeFrame = sessionTimeFrame;
                    Date currentDate = new Date();
                    Date yesterDate = new Date();
                    if (timeFrame.equalsIgnoreCase("hourly")) {
                        yesterDate = new Date(currentDate.getTime() - 3600000L);
                    }
                    if (timeFrame.equalsIgnoreCase("6Hour")) {
                        yesterDate = new Date(currentDate.getTime() - 21600000L);
                    }
                    if (timeFrame.equalsIgnoreCase("Daily")) {
                        yesterDate = new Date(currentDate.getTime() - 86400000L);
                    }
                    if (timeFrame.equalsIgnoreCase("Weekly")) {
                        yesterDate = new Date(currentDate.getTime() - 604800000L);
                    }
                    if (timeFrame.equalsIgnoreCase("Monthly")) {
                        yesterDate = new Date(currentDate.getTime() - 2592000000L);
                    }
                    if (timeFrame.equalsIgnoreCase("Quarterly")) {
                        yesterDate = new Date(currentDate.getTime() - 7776000000L);
                    }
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
                    Date sDate = new Date(startingYear, startingMonth, startingDate, startingHour, startingMinute);
                    Date eDate = new Date(endingYear, endingMonth, endingDate, endingHour, endingMinute);
                    if (timeFrame.equalsIgnoreCase("Yesterday")) {
                        Date timeNow = new Date(System.currentTimeMillis());
                        Date dateStart = new Date(timeNow.getYear(), timeNow.getMonth(), timeNow.getDate(), 0, 0, 0);
                        long dayStart = dateStart.getTime();
                        startTimeFull = dayStart - 86400000L;
                        endTimeFull = dayStart - 60000L;
                    } else if (timeFrame.equalsIgnoreCase("Today")) {
                        Date timeNow = new Date(System.currentTimeMillis());
                        Date dateStart = new Date(timeNow.getYear(), timeNow.getMonth(), timeNow.getDate(), 0, 0, 0);
                        long dayStart = dateStart.getTime();
                        startTimeFull = dayStart;
                        endTimeFull = System.currentTimeMillis();
                    } else {
                        startTimeFull = sDate.getTime();
                        endTimeFull = eDate.getTime();
                    }
                    startingTime = display.format(new Date(startTimeFull));
                    endingTime = display.format(new Date(endTimeFull));
                    customClick = "none";
                }
            }
            System.currentTimeMillis();
            Vector csvDataVect = new Vector<>();
            // Any page after the first gets an active previous link.
            if (pageCount >= 2) {
                showPrev = true;
            }
            // Fetches one page of rows for the chosen report kind, target, window, address
            // display, page size, grouping and page number. The rows are then read from the
            // resultVector entry of the returned table.
            Hashtable resHash = reportDetailsB.getConversation(app, null, startTimeFull, endTimeFull, iI, getWhat,
                    pieTitle, request.getSession(true), showRows, grp, isIPGroup, pageCount, isBuss, isNetwork);
            Vector resVec = (Vector) resHash.get("resultVector");
            int addRows = resVec.size();
            // The result can hold one row more than a page. That extra row only shows that a next
            // page exists, so it is removed: with showRows 10 and 11 rows, index 10 is removed,
            // addRows becomes 10 and showNext is set.
            if (resVec != null && resVec.size() > showRows) {
                showNext = true;
                resVec.removeElementAt(showRows);
                addRows--;
            }
            // inOut picks the IN or OUT half of every pie data key and of the links that lead back
            // to this page.
            String inOut = "IN";
            if (app.equalsIgnoreCase("ApplicationOUT") || app.equalsIgnoreCase("DestinationOUT")
                    || app.equalsIgnoreCase("SourceOUT") || app.equalsIgnoreCase("ConversationOUT")
                    || app.equalsIgnoreCase("DscpOUT") || app.equalsIgnoreCase("ConvNetworkOUT")) {
                inOut = "OUT";
            }
            // Stores the report bean in the session under a second name, repDetBean, besides its
            // own reportDetailsB entry.
            session.setAttribute("repDetBean", reportDetailsB);
            // Each pie URL names its data as iI plus IN or OUT plus a suffix (ConSource, ConDest,
            // ConAppl or ConDscp), so with iI 12 and OUT the source key is 12OUTConSource. The
            // time parameter makes every URL differ from one request to the next.
            String souPNGImage = request.getContextPath() + "/servlet/GeneratePieServlet?pieDataKey=" + encodeUrlParam(iI) + inOut
                    + "ConSource&pieTitle=" + encodeUrlParam(pieTitle) + "&time=" + System.currentTimeMillis() + "&ipID=" + encodeUrlParam(ipID)
                    + "&graphSize=" + gsize;
            String destPNGImage = request.getContextPath() + "/servlet/GeneratePieServlet?pieDataKey=" + encodeUrlParam(iI) + inOut
                    + "ConDest&pieTitle=" + encodeUrlParam(pieTitle) + "&time=" + System.currentTimeMillis() + "&ipID=" + encodeUrlParam(ipID)
                    + "&graphSize=" + gsize;
            String appPNGImage = request.getContextPath() + "/servlet/GeneratePieServlet?pieDataKey=" + encodeUrlParam(iI) + inOut
                    + "ConAppl&pieTitle=" + encodeUrlParam(pieTitle) + "&time=" + System.currentTimeMillis() + "&ipID=" + encodeUrlParam(ipID)
                    + "&graphSize=" + gsize;
            String dscpPNGImage = request.getContextPath() + "/servlet/GeneratePieServlet?pieDataKey=" + encodeUrlParam(iI) + inOut
                    + "ConDscp&pieTitle=" + encodeUrlParam(pieTitle) + "&time=" + System.currentTimeMillis() + "&ipID=" + encodeUrlParam(ipID)
                    + "&graphSize=" + gsize;
            String sourceVal = "Source IP";
            String destVal = "Destination IP";
            String appVal = "Application";
            if (request.getParameter("getWhat") != null && request.getParameter("getWhat").equalsIgnoreCase("dnsname")) {
                sourceVal = "Source DNS";
                destVal = "Destination DNS";
                appVal = "Application DNS";
            }
            // graphType defaults to speed. It is carried in a hidden form field and in each row's
            // graph link.
            String graphOption = "speed";
            if (request.getParameter("graphType") != null) {
                graphOption = request.getParameter("graphType");
            }
            // Saves the resolved selection for the next request, which reads these four values
            // back before it decides on a time window.
            session.setAttribute("dropDownValue", timeFrame);
            session.setAttribute("customClick", customClick);
            session.setAttribute("fromTime", new Long(startTimeFull));
            session.setAttribute("toTime", new Long(endTimeFull));
            // This is read straight back, so it always equals timeFrame. It seeds
            // previousSelection, which setTimeFrameBack uses to reselect the dropdown entry after
            // the browser's back button.
            String browserBack = (String) session.getAttribute("dropDownValue");
            // sessionHash gathers the names, times, grouping and rows of this report. It is stored
            // in the session as sessHash1 after the rows have been written.
            Hashtable sessionHash = new Hashtable<>();
            sessionHash.put("rName", rouName);
            sessionHash.put("iName", infName);
            sessionHash.put("sTime", startingTime);
            sessionHash.put("eTime", endingTime);
            sessionHash.put("isBuss", isBuss);
            sessionHash.put("ipGroupName", ipGroupName);
            sessionHash.put("ipgroup", ipgroup);
            sessionHash.put("app", app);
            sessionHash.put("resultVector", resVec);
            sessionHash.put("grp", grp);
            sessionHash.put("type", "Conversation Report");
            // The form posts back to this same page. The hidden fields carry the state that each
            // script handler above changes before it submits.
            out.write("\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"javascript:setTimeFrameBack();\">\n\n<form action=\"conversation.jsp\" name=\"conPage\" method=\"post\">\n<input type=\"hidden\" name=\"clickedGo\" value=\"\">\n<input type=\"hidden\" name=\"setPerio\" value=\"\">\n<input type=\"hidden\" name=\"firstTime\" value=\"false\">\n<input type=\"hidden\" name=\"loadInOut\" value=\"false\">\n\n<input type=\"hidden\" name=\"getWhat\" value=\"");
            // Values written into value attributes go through escapeHtml, so a quote or an angle
            // bracket in them cannot end the attribute.
            out.print(escapeHtml(getWhat));
            out.write("\">\n<input type=\"hidden\" name=\"iI\" value=\"");
            out.print(escapeHtml(iI));
            out.write("\">\n<input type=\"hidden\" name=\"app\" value=\"");
            out.print(escapeHtml(app));
            out.write("\">\n<input type=\"hidden\" name=\"groupID\" value=\"");
            out.print(escapeHtml(groupID));
            out.write("\">\n<input type=\"hidden\" name=\"graphType\" value=\"");
            out.print(escapeHtml(graphOption));
            out.write("\">\n<!--<input type=\"hidden\" name=\"groupName\" value=\"");
            out.print(escapeHtml(groupName));
            out.write("\">-->\n<input type=\"hidden\" name=\"previousSelection\" value=\"");
            out.print(escapeHtml(browserBack));
            out.write("\">\n<input type=\"hidden\" name=\"ipgroup\" value=\"");
            out.print(escapeHtml(ipgroup));
            out.write("\">\n<input type=\"hidden\" name=\"ipGroupName\" value=\"");
            out.print(escapeHtml(ipGroupName));
            out.write("\">\n<input type=\"hidden\" name=\"view\" value=\"");
            out.print(escapeHtml(view));
            out.write("\">\n<input type=\"hidden\" name=\"pageCount\" value=\"");
            // Numbers and booleans are written as they are, since their text holds no character
            // that needs escaping.
            out.print(pageCount);
            out.write("\">\n<input type=\"hidden\" name=\"countChanged\" value=\"false\">\n<input type=\"hidden\" name=\"isNetwork\" value=\"");
            out.print(isNetwork);
            out.write("\">\n<input type=\"hidden\" name=\"EnterFromTime\" value=\"");
            // These five are the localized texts looked up at the top of the method. They are
            // placed in the form so that page script can read them.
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
            out.print(escapeHtml(bussView));
            out.write("\">\n<input type=\"hidden\" name=\"setInter\" value=\"\">\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n<tr>\n");
            // When a callP parameter is sent, or the session already holds the OpManager flag,
            // callP is taken from the request (null if the parameter is absent) and the session
            // flag is set.
            if (request.getParameter("callP") != null || sess.getFromOpManager().equals("true")) {
                callP = request.getParameter("callP");
                sess.setFromOpManager();
            }
            // The client header and admin tree are included only for a non-null callP that is not
            // true. The home link further down follows the same rule.
            if (callP != null && !callP.equalsIgnoreCase("true")) {
                out.write("\n<td align=\"left\" valign=\"top\">\n\n\n\t\t");
                // Included with flush set, so the output buffered so far is sent before the
                // included page writes its own.
                JspRuntimeLibrary.include(request, response,
                        "clientHeader.jsp" + ("clientHeader.jsp".indexOf(63) > 0 ? '&' : '?')
                        + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding()) + "="
                        + JspRuntimeLibrary.URLEncode("/help/view-traffic/top-conversations.html",
                        request.getCharacterEncoding()), out, true);
                out.write("\n\n\t\t");
                JspRuntimeLibrary.include(request, response,
                        "adminTree.jsp" + ("adminTree.jsp".indexOf(63) > 0 ? '&' : '?')
                        + JspRuntimeLibrary.URLEncode("view", request.getCharacterEncoding()) + "="
                        + JspRuntimeLibrary.URLEncode(String.valueOf(view), request.getCharacterEncoding()) + "&"
                        + JspRuntimeLibrary.URLEncode("thisPage", request.getCharacterEncoding()) + "="
                        + JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, true);
                out.write("\n\n\n</td>\n     ");
            }
            out.write("\n\n<td colspan=\"2\" align=\"left\" valign=\"top\" height=\"65\">\n\t<table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n\t<tr> \n\t\t<td width=\"62%\" height=\"20\">\n\t\t\t<table style=\"margin-left:3px\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<tr> \n\t<td nowrap class=\"navigation\">\n");
            if (callP != null && !callP.equalsIgnoreCase("true")) {
                out.write("\n\t<td nowrap class=\"navigation\"><a href=\"index.jsp?view=global&grID=-1&grDisp=2\"><img src=\"../images/home.gif\" border=\"0\"></a>&nbsp;\n     ");
            }
            // For a router interface the page shows a dropdown of that router's interfaces with
            // the current one selected. Changing it calls setInterface, which submits with
            // setInter true so interSel replaces iI.
            if (!isIPGroup && !isBuss) {
                out.write("\n<span title=\"");
                out.print(rouName);
                out.write(34);
                out.write(62);
                out.print(rouNameTrunc);
                out.write(" --&gt; &nbsp;</span><select name=\"interSel\" size=\"1\" class=\"inflistbox\" onChange=\"setInterface()\" >\n");
                // Hashtable keys come out in no defined order, so the interface options are not
                // sorted.
                Hashtable interColl = reportDetailsB.getRouterInterfaces(rouName);
                String iName = "";
                String intName = "";
                Enumeration enu1 = interColl.keys();
                while (enu1.hasMoreElements()) {
                    iName = (String) enu1.nextElement();
                    // Each entry maps an interface name to its id. The id becomes the option value
                    // and is compared with iI, ignoring case, to choose the selected option.
                    String IID = (String) interColl.get(iName);
                    intName = iName;
                    out.write("\n        <option value=\"");
                    out.print(IID);
                    out.write("\" title=\"");
                    out.print(iName);
                    out.write(34);
                    out.write(32);
                    if (iI.equalsIgnoreCase(IID)) {
                        out.write("selected");
                    }
                    out.write(62);
                    out.print(intName);
                    out.write("</option>    \n    ");
                }
                out.write("\n</select>\n");
            } else if (isIPGroup) {
                out.write("\n<span title=\"");
                out.print(ipGroupName);
                out.write("\"><b>Switch To</b> --&gt; &nbsp; <select name=\"interSel\" size=\"1\" class=\"inflistbox\" onChange=\"setInterface()\" >\n     ");
                Vector listip = doBean.getIPGroupNames();
                for (int r = 0; r < listip.size(); r++) {
                    IPGroupBean group = (IPGroupBean) listip.get(r);
                    int grIDTree = group.getID();
                    String ipgrpID = grIDTree + "";
                    String grDisp = group.getName();
                    String grDispTrunc = grDisp;
                    // Group names longer than 30 characters are cut to 30 plus three dots, 33
                    // characters in all, for the option text. The title keeps the full name.
                    if (grDisp.length() > 30) {
                        grDispTrunc = grDisp.substring(0, 30) + "...";
                    }
                    out.write("\n\t     <option value=\"");
                    out.print(ipgrpID);
                    out.write("\" title=\"");
                    out.print(grDisp);
                    out.write(34);
                    out.write(32);
                    if (iI.equalsIgnoreCase(ipgrpID)) {
                        out.write("selected");
                    }
                    out.write(62);
                    out.print(grDispTrunc);
                    out.write("</option>\n\t");
                }
                out.write("\n\t</select>\n");
            }
            // A business view shows its name as plain text, with no way to switch targets.
            if (isBuss) {
                out.write(10);
                out.print(ipGroupName);
                out.write(10);
            }
            out.write("\n</td>\n\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\n\t\t<td width=\"38%\" align=\"right\" valign=\"middle\" style=\"padding-right:10px;\">\n\t\t\n\t\t\n   <!--table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n   <td class=\"button2Left\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   ");
            // Custom report links are written for IP groups that are not business views. Every
            // other target gets a troubleshoot link in the same place.
            if (request.getParameter("ipgroup") != null && !ipgroup.equals("") && !isBuss) {
                out.write("\n   <td nowrap=\"nowrap\" class=\"button2Center\"><a href=\"customReport.jsp?iI=");
                out.print(encodeUrlParam(iI));
                out.write("&ipgroup=");
                out.print(encodeUrlParam(ipgroup));
                out.write("&view=");
                out.print(encodeUrlParam(view));
                out.write("&firstTime=true&bussView=");
                out.print(encodeUrlParam(bussView));
                out.write("\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
                if (_jspx_meth_i18n_message_8(_jspx_page_context)) {
                    return;
                }
                out.write("</a></td>\n   ");
            } else {
                out.write("\n   <td nowrap=\"nowrap\" class=\"button2Center\"><a href=\"troubleShoot.jsp?iI=");
                out.print(encodeUrlParam(iI));
                out.write("&view=");
                out.print(encodeUrlParam(view));
                out.write("&firstTime=true&bussView=");
                out.print(encodeUrlParam(bussView));
                out.write("\" target=\"\"  onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
                if (_jspx_meth_i18n_message_9(_jspx_page_context)) {
                    return;
                }
                out.write("</a></td>\n   ");
            }
            out.write("\n   <td class=\"button2Right\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   <td><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   <td class=\"button2Left\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   <td nowrap=\"nowrap\" class=\"button2Center\"><a href=\"cRep.jsp?iI=");
            out.print(encodeUrlParam(iI));
            out.write("&ipgroup=");
            out.print(encodeUrlParam(ipgroup));
            out.write("&view=");
            out.print(encodeUrlParam(view));
            out.write("&bussView=");
            out.print(encodeUrlParam(bussView));
            out.write("\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
            if (_jspx_meth_i18n_message_10(_jspx_page_context)) {
                return;
            }
            out.write("</a></td>\n   <td class=\"button2Right\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n </tr>\n</table-->\n\n<!--table height=\"18\" border=\"0\" align=\"right\" cellpadding=\"0\" cellspacing=\"0\">\n<tr>\n");
            if (request.getParameter("ipgroup") != null && !ipgroup.equals("") && !isBuss) {
                out.write("\n\t<td width=\"18\" align=\"center\" valign=\"middle\"> <img src=\"../images/report_icon.gif\" width=\"15\" height=\"17\"></td>\n<td width=\"112\" align=\"left\" valign=\"middle\" nowrap><a href=\"customReport.jsp?iI=");
                out.print(encodeUrlParam(iI));
                out.write("&ipgroup=");
                out.print(encodeUrlParam(ipgroup));
                out.write("&view=");
                out.print(encodeUrlParam(view));
                out.write("&firstTime=true&bussView=");
                out.print(encodeUrlParam(bussView));
                out.write("\" target=\"newWindow\" class=\"navigation\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
                if (_jspx_meth_i18n_message_11(_jspx_page_context)) {
                    return;
                }
                out.write("</a></td>\n");
            } else {
                out.write("\n\t<td width=\"18\" align=\"center\" valign=\"middle\"> <img src=\"../images/troubleshoot.gif\" width=\"15\" height=\"17\"></td>\n<td width=\"112\" align=\"left\" valign=\"middle\" nowrap><a href=\"troubleShoot.jsp?iI=");
                out.print(encodeUrlParam(iI));
                out.write("&view=");
                out.print(encodeUrlParam(view));
                out.write("&firstTime=true&bussView=");
                out.print(encodeUrlParam(bussView));
                out.write("\" target=\"\" class=\"navigation\"\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
                if (_jspx_meth_i18n_message_12(_jspx_page_context)) {
                    return;
                }
                out.write("</a></td>\n");
            }
            out.write("\n<td width=\"20\" class=\"boldText\"><img src=\"../images/cons_report.gif\" width=\"18\" height=\"16\"></td>\n<td width=\"125\" nowrap align=\"left\" valign=\"middle\"><a href=\"cRep.jsp?iI=");
            out.print(encodeUrlParam(iI));
            out.write("&ipgroup=");
            out.print(encodeUrlParam(ipgroup));
            out.write("&view=");
            out.print(encodeUrlParam(view));
            out.write("&bussView=");
            out.print(encodeUrlParam(bussView));
            out.write("\" target=\"newWindow\" class=\"navigation\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
            if (_jspx_meth_i18n_message_13(_jspx_page_context)) {
                return;
            }
            out.write("</a></td>\n</tr>\n</table-->\n\t\t</td>\n\t\t\n\t\t<!--%out.println(\"ip coming \"+ipgroup);%-->\n\t\t<!--%out.println(\"int coming \"+isBuss);%-->\n\t\t   <td style=\"padding-right:10px;\" valign=\"bottom\" > \n<div id=\"selectedTable\" onmouseout=\"hidediv();\" onClick=\"javascript:showoption();\">\n <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   <tr>\n     <td width=\"23\" ><img src=\"../images/searchdownleft.gif\" border=\"0\" /></td>\n     <td class=\"searchRownBg\" nowrap=\"nowrap\">&nbsp;");
            if (_jspx_meth_i18n_message_14(_jspx_page_context)) {
                return;
            }
            out.write("</td>\n     <td width=\"11\"><img src=\"../images/searchright.gif\" border=\"0\" /></td>\n   </tr>\n </table>\n</div></td>\n\t</tr>\n\t</table>\n\n\n\n");
            // The tab strip links to the sibling reports with the same target, group and view.
            // Conversation is the selected tab and is written without a link.
            out.write("\t\t\t\t\t\t\t\t\t\t\t\t\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tabTopmargin\">\n<tr> \n<td width=\"15\" class=\"tabBorder\">&nbsp;</td>\n<td width=\"98%\" align=\"left\" valign=\"bottom\">\n\t<table width=\"\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr> \n\t\t<td  class=\"unSelectedTab\"><a href=\"traffic.jsp?iI=");
            out.print(encodeUrlParam(iI));
            out.write("&groupID=");
            out.print(encodeUrlParam(groupID));
            out.write("&ipgroup=");
            out.print(encodeUrlParam(ipgroup));
            out.write("&view=");
            out.print(encodeUrlParam(view));
            out.write("&bussView=");
            out.print(encodeUrlParam(bussView));
            out.write("\" class=\"tabLink\" width=\"100%\">");
            if (_jspx_meth_i18n_message_15(_jspx_page_context)) {
                return;
            }
            // The Application, Source and Destination tabs all open application.jsp and differ
            // only in the app value, which was chosen from the direction.
            out.write("</a></td>\n\t\t<td  class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td  class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
            out.print(encodeUrlParam(iI));
            out.write("&app=");
            out.print(apptab);
            out.write("&groupID=");
            out.print(encodeUrlParam(groupID));
            out.write("&showIN=");
            out.print(encodeUrlParam(showIN));
            out.write("&ipgroup=");
            out.print(encodeUrlParam(ipgroup));
            out.write("&view=");
            out.print(encodeUrlParam(view));
            out.write("&bussView=");
            out.print(encodeUrlParam(bussView));
            out.write("\" class=\"tabLink\" width=\"100%\">");
            if (_jspx_meth_i18n_message_16(_jspx_page_context)) {
                return;
            }
            out.write("</a></td>\n\t\t<td  class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td  class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
            out.print(encodeUrlParam(iI));
            out.write("&app=");
            out.print(sourcetab);
            out.write("&groupID=");
            out.print(encodeUrlParam(groupID));
            out.write("&showIN=");
            out.print(encodeUrlParam(showIN));
            out.write("&ipgroup=");
            out.print(encodeUrlParam(ipgroup));
            out.write("&view=");
            out.print(encodeUrlParam(view));
            out.write("&bussView=");
            out.print(encodeUrlParam(bussView));
            out.write("\" class=\"tabLink\" width=\"100%\">");
            if (_jspx_meth_i18n_message_17(_jspx_page_context)) {
                return;
            }
            out.write("</a></td>\n\t\t<td  class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td  class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
            out.print(encodeUrlParam(iI));
            out.write("&app=");
            out.print(desttab);
            out.write("&groupID=");
            out.print(encodeUrlParam(groupID));
            out.write("&showIN=");
            out.print(encodeUrlParam(showIN));
            out.write("&ipgroup=");
            out.print(encodeUrlParam(ipgroup));
            out.write("&view=");
            out.print(encodeUrlParam(view));
            out.write("&bussView=");
            out.print(encodeUrlParam(bussView));
            out.write("\" class=\"tabLink\" width=\"100%\">");
            if (_jspx_meth_i18n_message_18(_jspx_page_context)) {
                return;
            }
            out.write("</a></td>\n\t\t<td  class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td  class=\"unSelectedTab\"><a href=\"dscpTos.jsp?iI=");
            out.print(encodeUrlParam(iI));
            out.write("&groupID=");
            out.print(encodeUrlParam(groupID));
            out.write("&showIN=");
            out.print(encodeUrlParam(showIN));
            out.write("&ipgroup=");
            out.print(encodeUrlParam(ipgroup));
            out.write("&view=");
            out.print(encodeUrlParam(view));
            out.write("&bussView=");
            out.print(encodeUrlParam(bussView));
            out.write("\" class=\"tabLink\" width=\"100%\">QoS</a></td>\n\t\t<td  class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td  class=\"selectedTab\">");
            if (_jspx_meth_i18n_message_19(_jspx_page_context)) {
                return;
            }
            out.write("</td>\n\t\t<td  class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\"></td>\n\n\t\t");
            // NBAR is offered only for router interfaces and when the license type is not
            // ProfessionalNG. CBQoS additionally needs the ProfessionalNGPlus license.
            if (!isIPGroup && !isBuss && !licenseType.equals("ProfessionalNG")) {
                out.write("\n\t\t<td class=\"unSelectedTab\"><a href=\"NBARApp.jsp?iI=");
                out.print(encodeUrlParam(iI));
                out.write("&app=");
                out.print(apptab);
                out.write("&groupID=");
                out.print(encodeUrlParam(groupID));
                out.write("&showIN=");
                out.print(encodeUrlParam(showIN));
                out.write("&ipgroup=");
                out.print(encodeUrlParam(ipgroup));
                out.write("&view=");
                out.print(encodeUrlParam(view));
                out.write("&bussView=");
                out.print(encodeUrlParam(bussView));
                out.write("\" class=\"tabLink\" width=\"100%\">NBAR</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t");
                if (licenseType.equals("ProfessionalNGPlus")) {
                    out.write("\n\t\t<td class=\"unSelectedTab\"><a href=\"cbqos.jsp?iI=");
                    out.print(encodeUrlParam(iI));
                    out.write("&showIN=");
                    out.print(encodeUrlParam(showIN));
                    out.write("\" class=\"tabLink\" width=\"100%\">CBQoS</a></td>\n\t\t\n\t\t");
                }
            }
            String exportPDF = "";
            exportPDF = request.getContextPath() + "/servlet/TPDFServlet?pdf=true";
            out.write("\n\n<td style=\"width:80%\" style=\"padding-right:10px;\" class=\"tabBorder\" align=\"right\" valign=\"bottom\" nowrap>\n");
            String exportPDF1 = "";
            exportPDF1 = request.getContextPath() + "/servlet/TPDFServlet?pdf=true";
            // The CSV export link passes the report kind, encoded, as its fname parameter.
            String exportCSV = request.getContextPath() + "/servlet/CSVServlet?fname=" + encodeUrlParam(app);
            out.write("\n\t\t<table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n<td style=\"padding-right:7px;\">\n");
            // The export icons become links only when there are rows to export. Otherwise the bare
            // icons are written.
            if (resVec != null && resVec.size() > 0) {
                out.write("\n<a href=\"");
                out.print(exportPDF1);
                out.write("\"><img src=\"../images/pdf2.gif\" border=\"0\"></a>\n");
            } else {
                out.write("\n<img src=\"../images/pdf2.gif\" border=\"0\">\n");
            }
            out.write("\n</td>\n<td style=\"padding-right:25px;\">\n");
            if (resVec != null && resVec.size() > 0) {
                out.write("\n<a href=\"");
                out.print(exportCSV);
                out.write("\"><img src=\"../images/csv2.gif\" border=\"0\"></a>\n");
            } else {
                out.write("\n<img src=\"../images/csv2.gif\" border=\"0\">\n");
            }
            out.write("\n</td>\n </tr>\n \n</table>\n<!--table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n <td style=\"padding-right:25px\" >\n\n <span  style=\"height:20px\" id=\"selectedTable\" onmouseover=\"javascript:showoption();\" onmouseout=\"hidediv();\"><a href=\"javascript:void(0);\" ><img src=\"../images/searchdown-arrow.gif\" border=\"0\" align=\"absmiddle\" /></a>&nbsp; <a href=\"javascript:void(0);\" >");
            if (_jspx_meth_i18n_message_20(_jspx_page_context)) {
                return;
            }
            out.write("</a> </span>\n    \n    \n  ");
            if (!isIPGroup) {
                out.write("\n  <div style=\"display:none;\" id=\"appList2\" onMouseOver=\"delayhide();\" onmouseout=\"hidediv();\" >\n  <p><a href=\"troubleShoot.jsp?iI=");
                out.print(encodeUrlParam(iI));
                out.write("&view=");
                out.print(encodeUrlParam(view));
                out.write("&firstTime=true&bussView=");
                out.print(encodeUrlParam(bussView));
                out.write("\" target=\"\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
                if (_jspx_meth_i18n_message_21(_jspx_page_context)) {
                    return;
                }
                out.write("</a></p>\n");
            } else {
                out.write("\n\t<div style=\"display:none;height:40px;\" id=\"appList2\" onMouseOver=\"delayhide();\" onmouseout=\"hidediv();\" >\n");
            }
            out.write("\n\t\n <p><a href=\"cRep.jsp?iI=");
            out.print(encodeUrlParam(iI));
            out.write("&ipgroup=");
            out.print(encodeUrlParam(ipgroup));
            out.write("&view=");
            out.print(encodeUrlParam(view));
            out.write("&bussView=");
            out.print(encodeUrlParam(bussView));
            out.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
            if (_jspx_meth_i18n_message_22(_jspx_page_context)) {
                return;
            }
            out.write("</a></p>\n <p><a href=\"globalReport1.jsp\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=960,height=665,top=20,left=30'); return false\">Global Comparison</a></p>\n <p><a href=\"customReport.jsp?iI=");
            out.print(encodeUrlParam(iI));
            out.write("&ipgroup=");
            out.print(encodeUrlParam(ipgroup));
            out.write("&view=");
            out.print(encodeUrlParam(view));
            out.write("&firstTime=true&bussView=");
            out.print(encodeUrlParam(bussView));
            out.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">Global Search</a></p>\n </div>\n\n\t\n\t</td>\n   <td class=\"button2Left\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   <td nowrap=\"nowrap\" class=\"button2Center\"><a href=\"");
            out.print(exportPDF);
            out.write("\"   >");
            if (_jspx_meth_i18n_message_23(_jspx_page_context)) {
                return;
            }
            out.write("</a></td>\n   <td class=\"button2Right\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   \n </tr>\n</table-->\n<!--Start-->\n\n");
            // The more-reports menu: the troubleshooting entry appears only for targets that are
            // not IP groups, while the consolidated, global comparison and custom report entries
            // appear for every target.
            if (!isIPGroup) {
                out.write("\n<div style=\"display:none;\" id=\"appList2\" onmouseout=\"hidediv();\" onMouseOver=\"delayhide();\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"troubleShoot.jsp?iI=");
                out.print(encodeUrlParam(iI));
                out.write("&view=");
                out.print(encodeUrlParam(view));
                out.write("&firstTime=true&bussView=");
                out.print(encodeUrlParam(bussView));
                out.write("\" target=\"\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
                if (_jspx_meth_i18n_message_24(_jspx_page_context)) {
                    return;
                }
                out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n ");
            } else {
                out.write("<div style=\"display:none;\" id=\"appList2\" onmouseout=\"hidediv();\" onMouseOver=\"delayhide();\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
            }
            out.write("\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"cRep.jsp?iI=");
            out.print(encodeUrlParam(iI));
            out.write("&ipgroup=");
            out.print(encodeUrlParam(ipgroup));
            out.write("&view=");
            out.print(encodeUrlParam(view));
            out.write("&bussView=");
            out.print(encodeUrlParam(bussView));
            out.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
            if (_jspx_meth_i18n_message_25(_jspx_page_context)) {
                return;
            }
            out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"globalReport1.jsp\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=960,height=665,top=20,left=30'); return false\">");
            if (_jspx_meth_i18n_message_26(_jspx_page_context)) {
                return;
            }
            out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n <tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"customReport.jsp?iI=");
            out.print(encodeUrlParam(iI));
            out.write("&ipgroup=");
            out.print(encodeUrlParam(ipgroup));
            out.write("&view=");
            out.print(encodeUrlParam(view));
            out.write("&firstTime=true&bussView=");
            out.print(encodeUrlParam(bussView));
            out.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
            if (_jspx_meth_i18n_message_27(_jspx_page_context)) {
                return;
            }
            out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n <tr>\n\n   <td width=\"8\"><img src=\"../images/searchleftbot.gif\" border=\"0\" /></td>\n   <td bgcolor=\"#005B8A\" ><img src=\"../images/spacer.gif\" border=\"0\" /></td>\n   <td width=\"8\"><img src=\"../images/searchrightbot.gif\" border=\"0\" /></td>\n </tr>\n</table>\n\n</div> \n\n<!--end-->\n\n</td>\n</tr>\n\t</table>\n</td>\n</tr>\n</table></td>\n</tr>\n <tr> \n<td width=\"10\" align=\"left\" valign=\"top\" height=\"469\">&nbsp;</td>\n\t<td align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\" height=\"469\"> \n\t\n<table width=\"99%\" style=\"margin-top:7px;margin-bottom:7px;\"  border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"tbBorder2\">\n<tr> \n<td align=\"left\" valign=\"middle\"> \n<TABLE cellSpacing=0 cellPadding=0 width=\"80%\" border=0>\n\t<TBODY>\n\t\t<TR vAlign=center align=middle>\n\t\t<TD width=117 class=\"verSeperator\">\n\t\t\t<table width=\"120\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n<!--%out.println(app);%-->\n");
            // A radio pair selects the direction. The current direction is checked, and the other
            // button calls setRadioSel, which submits with the new app, loadInOut true and page 1.
            if (app.equalsIgnoreCase("ConversationIN")) {
                out.write("\n\t\t\t<tr>\n\t\t\t<td width=\"45%\">\n\t\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" checked><span class=\"boldText\">");
                if (_jspx_meth_i18n_message_28(_jspx_page_context)) {
                    return;
                }
                out.write("</span></td>\n\t\t\t<td width=\"55%\">\n\t\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('ConversationOUT')\" ><span class=\"boldText\">");
                if (_jspx_meth_i18n_message_29(_jspx_page_context)) {
                    return;
                }
                out.write("</span></td>\n\t\t\t</tr>\n\t\t");
            } else if (app.equalsIgnoreCase("ConversationOUT")) {
                out.write("\n\t\t\t<tr>\n\t\t\t<td width=\"45%\">\n\t\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('ConversationIN')\" ><span class=\"boldText\">");
                if (_jspx_meth_i18n_message_30(_jspx_page_context)) {
                    return;
                }
                out.write("</span></td>\n\t\t\t<td width=\"55%\">\n\t\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" checked><span class=\"boldText\">");
                if (_jspx_meth_i18n_message_31(_jspx_page_context)) {
                    return;
                }
                out.write("</span></td>\n\t\t\t</tr>\n\t\t");
            } else if (app.equalsIgnoreCase("ConvNetworkIN")) {
                out.write("\n\t\t\t<tr>\n\t\t\t<td width=\"45%\">\n\t\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" checked><span class=\"boldText\">");
                if (_jspx_meth_i18n_message_32(_jspx_page_context)) {
                    return;
                }
                out.write("</span></td>\n\t\t\t<td width=\"55%\">\n\t\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('ConvNetworkOUT')\" ><span class=\"boldText\">");
                if (_jspx_meth_i18n_message_33(_jspx_page_context)) {
                    return;
                }
                out.write("</span></td>\n\t\t\t</tr>\n\t\t");
            } else if (app.equalsIgnoreCase("ConvNetworkOUT")) {
                out.write("\n\t\t\t<tr>\n\t\t\t<td width=\"45%\">\n\t\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('ConvNetworkIN')\" ><span class=\"boldText\">");
                if (_jspx_meth_i18n_message_34(_jspx_page_context)) {
                    return;
                }
                out.write("</span></td>\n\t\t\t<td width=\"55%\">\n\t\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" checked><span class=\"boldText\">");
                if (_jspx_meth_i18n_message_35(_jspx_page_context)) {
                    return;
                }
                out.write("</span></td>\n\t\t\t</tr>\n\t\t");
            }
            out.write("\n\t\t\t</table>\n\t\t</TD>\n\t\t<TD width=150 align=\"center\" style=\"padding-left:20px;padding-right:20px;\" class=\"verSeperator\">\n\t\t\t<SELECT class=\"periodBox\" onChange=\"setPeriod()\" name=\"timeFrame\">\n\t\t\t\n\t\t\t<option ");
            // Each option is marked selected when its value matches timeFrame exactly, case
            // included.
            if (timeFrame != null && timeFrame.equals("Hourly")) {
                out.write("selected");
            }
            out.write("  value=\"Hourly\">");
            if (_jspx_meth_i18n_message_36(_jspx_page_context)) {
                return;
            }
            out.write("</option>\n\t\t\t<option ");
            if (timeFrame != null && timeFrame.equals("6Hour")) {
                out.write("selected");
            }
            out.write("  value=\"6Hour\">");
            if (_jspx_meth_i18n_message_37(_jspx_page_context)) {
                return;
            }
            out.write("</option>\n\t\t\t<option ");
            if (timeFrame != null && timeFrame.equals("Today")) {
                out.write("selected");
            }
            out.write(" value=\"Today\">");
            if (_jspx_meth_i18n_message_38(_jspx_page_context)) {
                return;
            }
            out.write("</option>\n\t\t\t<option ");
            if (timeFrame != null && timeFrame.equals("Daily")) {
                out.write("selected");
            }
            out.write("  value=\"Daily\">");
            if (_jspx_meth_i18n_message_39(_jspx_page_context)) {
                return;
            }
            out.write("</option>\n\t\t\t<option ");
            if (timeFrame != null && timeFrame.equals("Yesterday")) {
                out.write("selected");
            }
            out.write(" value=\"Yesterday\">");
            if (_jspx_meth_i18n_message_40(_jspx_page_context)) {
                return;
            }
            out.write("</option>\n\t\t\t<option ");
            if (timeFrame != null && timeFrame.equals("Weekly")) {
                out.write("selected");
            }
            out.write(" value=\"Weekly\">");
            if (_jspx_meth_i18n_message_41(_jspx_page_context)) {
                return;
            }
            out.write("</option>\n\t\t\t<option ");
            if (timeFrame != null && timeFrame.equals("Monthly")) {
                out.write("selected");
            }
            out.write(" value=\"Monthly\">");
            if (_jspx_meth_i18n_message_42(_jspx_page_context)) {
                return;
            }
            out.write("</option>\n\t\t\t<option ");
            if (timeFrame != null && timeFrame.equals("Quarterly")) {
                out.write("selected");
            }
            out.write(" value=\"Quarterly\">");
            if (_jspx_meth_i18n_message_43(_jspx_page_context)) {
                return;
            }
            out.write("</option>\n\t\t\t<option ");
            // The custom entry is marked selected while a custom range is active, which is the
            // state where timeFrame is none.
            if (timeFrame.equals("none") || timeFrame == null) {
                out.write("selected");
            }
            out.write(" value=\"custom\">");
            if (_jspx_meth_i18n_message_44(_jspx_page_context)) {
                return;
            }
            out.write("</option>\n\t\t\t</SELECT>\n\t\t</TD>\n\n\t\t<TD nowrap align=right width=171><SPAN class=boldText>");
            if (_jspx_meth_i18n_message_45(_jspx_page_context)) {
                return;
            }
            out.write(":</SPAN>\n\t");
            // With a custom range the From box is editable and gets a calendar picker bound to its
            // id. Otherwise the box is read-only.
            if (customClick.equals("true")) {
                out.write("\n\t\t<INPUT class=dateBox id=start value=\"");
                out.print(startingTime);
                out.write("\" name=startingTime> \n\t\t</TD>\n\t\t<TD align=left width=24><A href=\"#\"><IMG  id=startTrigger title=\"");
                if (_jspx_meth_i18n_message_46(_jspx_page_context)) {
                    return;
                }
                out.write("\" style=\"MARGIN-LEFT: 5px\" height=15 src=\"../images/calendar.gif\" width=16 border=0></A></TD>\n\t\t<SCRIPT type=text/javascript>\n\t\t\tCalendar.setup({\n\t\t\tinputField     :    \"start\",     \t\t   // id of the input field\n\t\t\tifFormat       :    \"%Y-%m-%d %H:%M\",      // format of the input field  %Y-%m-%d %H:%M\n\t\t\tshowsTime      :    true,\n\t\t\tbutton         :    \"startTrigger\",  \t   // trigger for the calendar (button ID)\n\t\t\ttimeFormat     :    \"24\",\n\t\t\talign          :    \"Tl\",           \t   // alignment (defaults to \"Bl\")\n\t\t\tsingleClick    :    true\n\t\t\t});\n\t\t</SCRIPT>\n\t");
            } else {
                out.write("\n\t\t\n\t\t<INPUT class=dateBox id=start value=\"");
                out.print(startingTime);
                out.write("\" name=startingTime readonly> \n\t\t</TD>\n\t");
            }
            out.write("\n\t\n\t\n\t\t\n\t\n\t\t<TD nowrap align=right width=160><SPAN class=boldText>");
            if (_jspx_meth_i18n_message_47(_jspx_page_context)) {
                return;
            }
            out.write(":</SPAN>\n\t\t");
            // The To box follows the same rule as the From box, with its own calendar button.
            if (customClick.equals("true")) {
                out.write("\n\t\t\t<INPUT class=dateBox id=end value=\"");
                out.print(endingTime);
                out.write("\" name=endingTime> \n\t\t\t</TD>\n\t\t\t<TD align=left width=36><A href=\"#\"><IMG id=endTrigger title=\"");
                if (_jspx_meth_i18n_message_48(_jspx_page_context)) {
                    return;
                }
                out.write("\" style=\"MARGIN-LEFT: 5px\" height=15 src=\"../images/calendar.gif\" width=16 border=0></A></TD>\n\t\t\t<SCRIPT type=text/javascript>\n\t\t\tCalendar.setup({\n\t\t\tinputField     :    \"end\",\t\t\t\t  // id of the input field\n\t\t\tifFormat       :    \"%Y-%m-%d %H:%M\",     // format of the input field\n\t\t\tshowsTime      :    true,\n\t\t\tbutton         :    \"endTrigger\",  \t\t  // trigger for the calendar (button ID)\n\t\t\ttimeFormat     :    \"24\",\n\t\t\talign          :    \"Tl\",                 // alignment (defaults to \"Bl\")\n\t\t\tsingleClick    :    true\n\t\t\t});\n\t\t</SCRIPT>\n\t\t\n\t\t");
            } else {
                out.write("\n\t\t\t<INPUT class=dateBox id=start value=\"");
                out.print(endingTime);
                out.write("\" name=endingTime readonly> \n\t\t\t</TD>\n\t\t");
            }
            out.write("\n\t\t\t\n\t\t\n\t\t\n\t\t\n\t\t<TD vAlign=center align=middle width=70 style=\"padding-left:10px;\">\n\t\t");
            // The Show button appears only for custom ranges. Its onclick runs validateDateValues
            // before the form is submitted.
            if (customClick.equals("true")) {
                out.write("\n\t\t\t<INPUT class=buttonStyle onclick=\"return validateDateValues('conPage');\" readOnly type=submit value=\"");
                if (_jspx_meth_i18n_message_49(_jspx_page_context)) {
                    return;
                }
                out.write("\">\n\t\t");
            }
            out.write("\n\t\t</TD>\n\t\t</TR>\n</TBODY>\n</TABLE>\n</td>\n</tr>\n</table>\n\n");
            // The heading key uses the OUT variant only for ConversationOUT. Network reports keep
            // the IN key.
            String Heading = "TopConversationINReport";
            if (app.equalsIgnoreCase("ConversationOUT")) {
                Heading = "TopConversationOUTReport";
            }
            out.write("\n<!--table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"pageHeader\">\n<tr>\n<td width=\"");
            out.print(Heading);
            out.write("\" valign=\"bottom\">");
            // This message tag takes its key from a variable, so it is run inline here with the
            // key-only pool instead of through a helper.
            MessageTag _jspx_th_i18n_message_50 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_50.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_50.setParent(null);
            _jspx_th_i18n_message_50.setKey(Heading);
            _jspx_th_i18n_message_50.doStartTag();
            if (_jspx_th_i18n_message_50.doEndTag() == 5) {
                return;
            }
            _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_50);
            out.write("</td>\n\n<td width=\"18\" align=\"center\" valign=\"middle\"> <img src=\"../images/report_icon.gif\" width=\"15\" height=\"17\"></td>\n<td width=\"112\" align=\"left\" valign=\"middle\" nowrap><a href=\"customReport.jsp?iI=");
            out.print(encodeUrlParam(iI));
            out.write("&ipgroup=");
            out.print(encodeUrlParam(ipgroup));
            out.write("&view=");
            out.print(encodeUrlParam(view));
            out.write("&firstTime=true&bussView=");
            out.print(encodeUrlParam(bussView));
            out.write("\" target=\"newWindow\" class=\"navigation\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
            if (_jspx_meth_i18n_message_51(_jspx_page_context)) {
                return;
            }
            out.write("</a></td>\n</tr>\n</table-->\n\n\n<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\" style=\"margin-top:7px\" align=\"left\">\n<tr> \n");
            // The link area above the table is written only when there are rows.
            if (resVec != null && resVec.size() > 0) {
                // For network reports a single link leads back to the plain conversation report in
                // the same direction.
                if (!app.equalsIgnoreCase("ConversationIN") && !app.equalsIgnoreCase("ConversationOUT")) {
                    out.write("\n\t      <td width=\"15%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" nowrap><a href=\"conversation.jsp?app=Conversation");
                    out.print(inOut);
                    out.write("&iI=");
                    out.print(encodeUrlParam(iI));
                    out.write("&groupID=");
                    out.print(encodeUrlParam(groupID));
                    out.write("&showIN=");
                    out.print(encodeUrlParam(showIN));
                    out.write("&ipgroup=");
                    out.print(encodeUrlParam(ipgroup));
                    out.write("&view=");
                    out.print(encodeUrlParam(view));
                    out.write("&bussView=");
                    out.print(encodeUrlParam(bussView));
                    out.write("\" class=\"blueLink\" width=\"100%\"><b>");
                    if (_jspx_meth_i18n_message_55(_jspx_page_context)) {
                        return;
                    }
                    out.write("</b></a></td>\n      ");
                } else {
                    // For conversation reports that are ungrouped or grouped by address, a toggle
                    // switches between DNS names and IP addresses. The window, grouping, page size
                    // and page number are kept.
                    if (getWhat.equalsIgnoreCase("dnsname")
                            && (grp.equals("") || grp.equals("COLA") || grp.equals("COLB") || grp.equals("COLAB"))) {
                        out.write("\n\t\t\t\t\t<td width=\"15%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" nowrap><A class=\"bluelink\" href=\"conversation.jsp?app=");
                        out.print(encodeUrlParam(app));
                        out.write("&iI=");
                        out.print(encodeUrlParam(iI));
                        out.write("&stFull=");
                        // The current window goes into the link as stFull and edFull milliseconds.
                        out.print(startTimeFull);
                        out.write("&edFull=");
                        out.print(endTimeFull);
                        out.write("&cF=");
                        out.print(cF);
                        out.write("&getWhat=ipaddress&grp=");
                        out.print(encodeUrlParam(grp));
                        out.write("&showRows=");
                        out.print(showRows);
                        out.write("&timeFrame=");
                        out.print(encodeUrlParam(timeFrame));
                        out.write("&groupID=");
                        out.print(encodeUrlParam(groupID));
                        out.write("&groupName=");
                        out.print(groupName);
                        out.write("&ipgroup=");
                        out.print(encodeUrlParam(ipgroup));
                        out.write("&view=");
                        out.print(encodeUrlParam(view));
                        out.write("&pageCount=");
                        out.print(pageCount);
                        out.write("&bussView=");
                        out.print(encodeUrlParam(bussView));
                        out.write("\"><b>");
                        if (_jspx_meth_i18n_message_52(_jspx_page_context)) {
                            return;
                        }
                        out.write("</b></A> |\n\t\t\t");
                    } else if (getWhat.equalsIgnoreCase("ipaddress")
                            && (grp.equals("") || grp.equals("COLA") || grp.equals("COLB") || grp.equals("COLAB"))) {
                        out.write("\n\t\t\t\t<td width=\"15%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" nowrap><A class=\"bluelink\" href=\"conversation.jsp?app=");
                        out.print(encodeUrlParam(app));
                        out.write("&iI=");
                        out.print(encodeUrlParam(iI));
                        out.write("&stFull=");
                        out.print(startTimeFull);
                        out.write("&edFull=");
                        out.print(endTimeFull);
                        out.write("&cF=");
                        out.print(cF);
                        out.write("&getWhat=dnsname&grp=");
                        out.print(encodeUrlParam(grp));
                        out.write("&showRows=");
                        out.print(showRows);
                        out.write("&timeFrame=");
                        out.print(encodeUrlParam(timeFrame));
                        out.write("&groupID=");
                        out.print(encodeUrlParam(groupID));
                        out.write("&groupName=");
                        out.print(groupName);
                        out.write("&ipgroup=");
                        out.print(encodeUrlParam(ipgroup));
                        out.write("&view=");
                        out.print(encodeUrlParam(view));
                        out.write("&pageCount=");
                        out.print(pageCount);
                        out.write("&bussView=");
                        out.print(encodeUrlParam(bussView));
                        out.write("\"><b>");
                        if (_jspx_meth_i18n_message_53(_jspx_page_context)) {
                            return;
                        }
                        out.write("</b></A> |\t\t\t\t\n\t\t\t");
                    } else {
                        // Grouping by application or DSCP leaves no address to resolve, so the
                        // toggle is replaced by an empty cell.
                        out.write("\n\t\t\t\t<td width=\"15%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" nowrap>&nbsp;\n\t\t\t");
                    }
                    // A link to the network variant of this report in the same direction is always
                    // written after the toggle.
                    out.write("\n\t\t\t <a href=\"conversation.jsp?app=ConvNetwork");
                    out.print(inOut);
                    out.write("&iI=");
                    out.print(encodeUrlParam(iI));
                    out.write("&groupID=");
                    out.print(encodeUrlParam(groupID));
                    out.write("&showIN=");
                    out.print(encodeUrlParam(showIN));
                    out.write("&ipgroup=");
                    out.print(encodeUrlParam(ipgroup));
                    out.write("&view=");
                    out.print(encodeUrlParam(view));
                    out.write("&bussView=");
                    out.print(encodeUrlParam(bussView));
                    out.write("\" class=\"blueLink\" width=\"100%\"><b>");
                    if (_jspx_meth_i18n_message_54(_jspx_page_context)) {
                        return;
                    }
                    out.write("</b></a></td>\n       ");
                }
            }
            out.write(9);
            out.write(10);
            // Group-by box for conversation reports, with the values "", COLA, COLB, COLC, COLH
            // and COLAB. Changing it calls submitPage, which resets to page 1.
            if (app.equalsIgnoreCase("ConversationIN") || app.equalsIgnoreCase("ConversationOUT")) {
                out.write("\n<td nowrap width=\"25%\" align=\"middle\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-right:solid 1px #FFFFFF\"><span nowrap class=\"normalText\">");
                if (_jspx_meth_i18n_message_56(_jspx_page_context)) {
                    return;
                }
                out.write("</span> \n\t\n\t<select onChange=\"submitPage()\" name=\"grp\" class=\"searchBox\">\n\t<option ");
                if (grp != null && grp.equals("")) {
                    out.write("selected");
                }
                out.write(" value=\"\">");
                if (_jspx_meth_i18n_message_57(_jspx_page_context)) {
                    return;
                }
                out.write("</option>\n\t<option ");
                if (grp != null && grp.equals("COLA")) {
                    out.write("selected");
                }
                out.write(" value=\"COLA\">");
                if (_jspx_meth_i18n_message_58(_jspx_page_context)) {
                    return;
                }
                out.write("</option>\n\t<option ");
                if (grp != null && grp.equals("COLB")) {
                    out.write("selected");
                }
                out.write(" value=\"COLB\">");
                if (_jspx_meth_i18n_message_59(_jspx_page_context)) {
                    return;
                }
                out.write("</option>\n\t<option ");
                if (grp != null && grp.equals("COLC")) {
                    out.write("selected");
                }
                out.write(" value=\"COLC\">");
                if (_jspx_meth_i18n_message_60(_jspx_page_context)) {
                    return;
                }
                out.write("</option>\n\t<option ");
                if (grp != null && grp.equals("COLH")) {
                    out.write("selected");
                }
                out.write(" value=\"COLH\">");
                if (_jspx_meth_i18n_message_61(_jspx_page_context)) {
                    return;
                }
                out.write("</option>\n\t<option ");
                if (grp != null && grp.equals("COLAB")) {
                    out.write("selected");
                }
                out.write(" value=\"COLAB\">");
                if (_jspx_meth_i18n_message_62(_jspx_page_context)) {
                    return;
                }
                out.write("</option>\n\t\n\t</select>\n\t\n</td>\n");
            }
            out.write(10);
            // The same box for network reports, with network labels for the two address groupings.
            if (app.equalsIgnoreCase("ConvNetworkIN") || app.equalsIgnoreCase("ConvNetworkOUT")) {
                out.write("\n<td nowrap width=\"25%\" align=\"middle\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-right:solid 1px #FFFFFF\"><span nowrap class=\"normalText\">");
                if (_jspx_meth_i18n_message_63(_jspx_page_context)) {
                    return;
                }
                out.write("</span> \n\t\n\t<select onChange=\"submitPage()\" name=\"grp\" class=\"searchBox\">\n\t<option ");
                if (grp != null && grp.equals("")) {
                    out.write("selected");
                }
                out.write(" value=\"\">");
                if (_jspx_meth_i18n_message_64(_jspx_page_context)) {
                    return;
                }
                out.write("</option>\n\t<option ");
                if (grp != null && grp.equals("COLA")) {
                    out.write("selected");
                }
                out.write(" value=\"COLA\">");
                if (_jspx_meth_i18n_message_65(_jspx_page_context)) {
                    return;
                }
                out.write("</option>\n\t<option ");
                if (grp != null && grp.equals("COLB")) {
                    out.write("selected");
                }
                out.write(" value=\"COLB\">");
                if (_jspx_meth_i18n_message_66(_jspx_page_context)) {
                    return;
                }
                out.write("</option>\n\t<option ");
                if (grp != null && grp.equals("COLC")) {
                    out.write("selected");
                }
                out.write(" value=\"COLC\">");
                if (_jspx_meth_i18n_message_67(_jspx_page_context)) {
                    return;
                }
                out.write("</option>\n\t<option ");
                if (grp != null && grp.equals("COLH")) {
                    out.write("selected");
                }
                out.write(" value=\"COLH\">");
                if (_jspx_meth_i18n_message_68(_jspx_page_context)) {
                    return;
                }
                out.write("</option>\n\t<option ");
                if (grp != null && grp.equals("COLAB")) {
                    out.write("selected");
                }
                out.write(" value=\"COLAB\">");
                if (_jspx_meth_i18n_message_69(_jspx_page_context)) {
                    return;
                }
                out.write("</option>\n\t\n\t</select>\n\t\n</td>\n");
            }
            out.write("\n\t\t\n<td align=\"right\" valign=\"middle\" bgcolor=\"#efefef\">\n\t");
            if (resVec != null && resVec.size() > 0) {
                // eRow is the number of the last row shown. Page 3 with 10 rows per page and 7
                // rows shown gives 2*10+7 = 27, so the range text reads 21 to 27.
                int eRow = (pageCount - 1) * showRows + addRows;
                if (showPrev) {
                    out.write("\n\t\t<A class=boldlink href=\"conversation.jsp?app=");
                    out.print(encodeUrlParam(app));
                    out.write("&iI=");
                    out.print(encodeUrlParam(iI));
                    out.write("&stFull=");
                    out.print(startTimeFull);
                    out.write("&edFull=");
                    out.print(endTimeFull);
                    out.write("&cF=");
                    out.print(cF);
                    out.write("&getWhat=");
                    out.print(encodeUrlParam(getWhat));
                    out.write("&grp=");
                    out.print(encodeUrlParam(grp));
                    out.write("&showRows=");
                    out.print(showRows);
                    out.write("&timeFrame=");
                    out.print(encodeUrlParam(timeFrame));
                    out.write("&groupID=");
                    out.print(encodeUrlParam(groupID));
                    out.write("&groupName=");
                    out.print(groupName);
                    out.write("&ipgroup=");
                    out.print(encodeUrlParam(ipgroup));
                    out.write("&view=");
                    out.print(encodeUrlParam(view));
                    out.write("&pageCount=");
                    // The previous and next links differ only in pageCount, which is one less here
                    // and one more in the next link.
                    out.print(pageCount - 1);
                    out.write("&bussView=");
                    out.print(encodeUrlParam(bussView));
                    out.write("\"><img src=\"../images/previous_link.png\" border=\"0\" align=\"absmiddle\" Title=\"");
                    if (_jspx_meth_i18n_message_70(_jspx_page_context)) {
                        return;
                    }
                    out.write("\"></a> \n\t     ");
                } else {
                    out.write("\n\t\t\t<img src=\"../images/previous_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
                    if (_jspx_meth_i18n_message_71(_jspx_page_context)) {
                        return;
                    }
                    out.write("'>\n\t\t ");
                }
                // These two numbers fill the placeholders of the ShowRows message: the first row,
                // (pageCount-1)*showRows+1, and the last row, eRow.
                Object[] msgArgs = {new Integer((pageCount - 1) * showRows + 1), new Integer(eRow)};
                out.write("\n\t\t<span class=\"normalText\">");
                MessageTag _jspx_th_i18n_message_72 = (MessageTag) _jspx_tagPool_i18n_message_key_args_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_72.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_72.setParent(null);
                _jspx_th_i18n_message_72.setKey("ShowRows");
                _jspx_th_i18n_message_72.setArgs(msgArgs);
                _jspx_th_i18n_message_72.doStartTag();
                if (_jspx_th_i18n_message_72.doEndTag() == 5) {
                    return;
                }
                _jspx_tagPool_i18n_message_key_args_nobody.reuse(_jspx_th_i18n_message_72);
                out.write("</span>\n\n\t");
                if (showNext) {
                    out.write("\t\n\t\t<A class=boldlink href=\"conversation.jsp?app=");
                    out.print(encodeUrlParam(app));
                    out.write("&iI=");
                    out.print(encodeUrlParam(iI));
                    out.write("&stFull=");
                    out.print(startTimeFull);
                    out.write("&edFull=");
                    out.print(endTimeFull);
                    out.write("&cF=");
                    out.print(cF);
                    out.write("&getWhat=");
                    out.print(encodeUrlParam(getWhat));
                    out.write("&grp=");
                    out.print(encodeUrlParam(grp));
                    out.write("&showRows=");
                    out.print(showRows);
                    out.write("&timeFrame=");
                    out.print(encodeUrlParam(timeFrame));
                    out.write("&groupID=");
                    out.print(encodeUrlParam(groupID));
                    out.write("&groupName=");
                    out.print(groupName);
                    out.write("&ipgroup=");
                    out.print(encodeUrlParam(ipgroup));
                    out.write("&view=");
                    out.print(encodeUrlParam(view));
                    out.write("&pageCount=");
                    out.print(pageCount + 1);
                    out.write("&bussView=");
                    out.print(encodeUrlParam(bussView));
                    out.write("\"><img src=\"../images/next_link.png\" border=\"0\" align=\"absmiddle\" Title=\"");
                    if (_jspx_meth_i18n_message_73(_jspx_page_context)) {
                        return;
                    }
                    out.write("\"></a>\n\t     ");
                } else {
                    out.write("\n\t\t\t<img src=\"../images/next_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
                    if (_jspx_meth_i18n_message_74(_jspx_page_context)) {
                        return;
                    }
                    out.write("'>\n\t\t ");
                }
            }
            out.write("\n\n</td>\n\n\n<td width=\"10%\" style=\"padding-left:40px;padding-right:10px;\" nowrap align=\"right\" valign=\"middle\" bgcolor=\"#efefef\"><span class=\"normalText\" align=\"center\">");
            if (_jspx_meth_i18n_message_75(_jspx_page_context)) {
                return;
            }
            out.write("</span>\n\t<select align=\"center\" onChange=\"submitPage()\" name=\"showRows\" class=\"searchBox1\">\n\t");
            // Rows-per-page box. The current size is selected only if it appears in allRows, so a
            // size that is not listed leaves no option selected.
            for (int r = 0; r < allRows.length; r++) {
                out.write("\n\t\t<option value=\"");
                out.print(allRows[r]);
                out.write(34);
                out.write(32);
                if (showRows == allRows[r]) {
                    out.write("selected");
                }
                out.write(62);
                out.print(allRows[r]);
                out.write("</option>\n\t\t");
            }
            out.write("\n\t</select>\n\n</td>\n\n\n\n</tr>\n<tr align=\"left\" valign=\"top\"> \n<td colspan=\"4\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr> \n");
            // An extra heading cell for the graph icon, written under the same condition that the
            // row loop uses for the icon cell.
            if (getWhat.equalsIgnoreCase("ipaddress") || grp.equals("COLC") || grp.equals("COLH")) {
                out.write("\n\t<td nowrap class=\"themeTitleCell\"></td>\n");
            }
            out.write(10);
            // Address column headings use IP labels for conversation reports and network labels
            // for network reports.
            if (!app.equalsIgnoreCase("ConvNetworkIN") && !app.equalsIgnoreCase("ConvNetworkOUT")) {
                out.write("\n<td width=\"18%\" class=\"themeTitleCell\">");
                if (_jspx_meth_i18n_message_78(_jspx_page_context)) {
                    return;
                }
                out.write("</td>\n<td width=\"18%\" class=\"themeTitleCell\">");
                if (_jspx_meth_i18n_message_79(_jspx_page_context)) {
                    return;
                }
                out.write("</td>\n");
            } else {
                out.write("\n<td width=\"18%\" class=\"themeTitleCell\">");
                if (_jspx_meth_i18n_message_76(_jspx_page_context)) {
                    return;
                }
                out.write("</td>\n<td width=\"20%\" class=\"themeTitleCell\">");
                if (_jspx_meth_i18n_message_77(_jspx_page_context)) {
                    return;
                }
                out.write("</td>\n");
            }
            out.write("\n<td width=\"15%\" class=\"themeTitleCell\">");
            if (_jspx_meth_i18n_message_80(_jspx_page_context)) {
                return;
            }
            out.write("</td>\n<td width=\"9%\" class=\"themeTitleCell\">");
            if (_jspx_meth_i18n_message_81(_jspx_page_context)) {
                return;
            }
            out.write("</td>\n<td width=\"12%\" class=\"themeTitleCell\">");
            if (_jspx_meth_i18n_message_82(_jspx_page_context)) {
                return;
            }
            out.write("</td>\n<td width=\"15%\" class=\"themeTitleCell\">");
            if (_jspx_meth_i18n_message_83(_jspx_page_context)) {
                return;
            }
            out.write("</td>\n<td width=\"14%\" class=\"themeTitleCell\">");
            if (_jspx_meth_i18n_message_84(_jspx_page_context)) {
                return;
            }
            out.write("</td>\n</tr>\n");
            // The first CSV row holds the column names. Each result row then adds one data row
            // with its values in the same order.
            Vector tempColumnVect = new Vector<>();
            tempColumnVect.add("Source");
            tempColumnVect.add("Destination");
            tempColumnVect.add("Application");
            tempColumnVect.add("Port");
            tempColumnVect.add("Protocol");
            tempColumnVect.add("DSCP");
            tempColumnVect.add("Traffic in bytes");
            csvDataVect.add(tempColumnVect);
            if (resVec != null && resVec.size() > 0) {
                int rowNO = 0;
                String rowClass = "";
                // rowNO counts from 1, so the first row gets oddRow and the classes alternate from
                // there.
                for (int k = 0; k < resVec.size(); k++) {
                    rowNO++;
                    if (rowNO % 2 != 0) {
                        rowClass = "oddRow";
                    } else {
                        rowClass = "evenRow";
                    }
                    // Column layout of a result row: 0 source, 1 destination, 2 application, 3
                    // port, 4 protocol number, 5 traffic bytes, 6 and 7 the port range, 8 the DSCP
                    // code, and, for network reports, 9 and 10 the masks.
                    Vector contentVec = (Vector) resVec.get(k);
                    String source = "";
                    String destination = "";
                    String srcmask = "";
                    String dstmask = "";
                    String srcmask1 = "";
                    String dstmask1 = "";
                    String appln = "";
                    String srcDstPort = "";
                    String ProtocolName = "";
                    float traff = 0.0F;
                    String appPortStart = "";
                    String appPortEnd = "";
                    String appPortShow = "";
                    String dscp = "";
                    String dsCodePoint = "";
                    // Ungrouped rows take every column from the row. The DSCP code is mapped to a
                    // name when the map holds it and is otherwise left empty.
                    if (grp != null && grp.equals("")) {
                        source = (String) contentVec.get(0);
                        destination = (String) contentVec.get(1);
                        appln = (String) contentVec.get(2);
                        srcDstPort = (String) contentVec.get(3);
                        // Column 4 must be a decimal protocol number, which getProtNameFromProtID
                        // turns into a name.
                        ProtocolName = reportDetailsU.getProtNameFromProtID(Integer.parseInt((String) contentVec.get(4)));
                        traff = Float.parseFloat((String) contentVec.get(5));
                        appPortStart = (String) contentVec.get(6);
                        appPortEnd = (String) contentVec.get(7);
                        appPortShow = appPortStart;
                        String temp = (String) contentVec.get(8);
                        dsCodePoint = temp;
                        if (isNetwork) {
                            srcmask = (String) contentVec.get(9);
                            dstmask = (String) contentVec.get(10);
                        }
                        if (NetFlowUtil.dscpMapHash.containsKey(temp)) {
                            dscp = (String) NetFlowUtil.dscpMapHash.get(temp);
                        }
                    } else if (grp != null && grp.equals("COLA")) {
                        // COLA keeps the source, and its mask for network reports. Every other
                        // descriptive column shows the localized Any.
                        source = (String) contentVec.get(0);
                        if (isNetwork) {
                            srcmask = (String) contentVec.get(9);
                            dstmask = Any;
                        }
                        destination = Any;
                        appln = Any;
                        srcDstPort = Any;
                        ProtocolName = Any;
                        traff = Float.parseFloat((String) contentVec.get(5));
                        appPortShow = Any;
                        dscp = Any;
                    } else if (grp != null && grp.equals("COLB")) {
                        // COLB keeps the destination and its mask, and shows Any everywhere else.
                        source = Any;
                        destination = (String) contentVec.get(1);
                        if (isNetwork) {
                            srcmask = Any;
                            dstmask = (String) contentVec.get(10);
                        }
                        appln = Any;
                        srcDstPort = Any;
                        ProtocolName = Any;
                        traff = Float.parseFloat((String) contentVec.get(5));
                        appPortShow = Any;
                        dscp = Any;
                    } else if (grp != null && grp.equals("COLC")) {
                        // COLC keeps the application and reads the port range, so the port cell
                        // below can still show a known range.
                        source = Any;
                        destination = Any;
                        if (isNetwork) {
                            srcmask = Any;
                            dstmask = Any;
                        }
                        appln = (String) contentVec.get(2);
                        srcDstPort = Any;
                        ProtocolName = Any;
                        traff = Float.parseFloat((String) contentVec.get(5));
                        appPortStart = (String) contentVec.get(6);
                        appPortEnd = (String) contentVec.get(7);
                        appPortShow = Any;
                        dscp = Any;
                    } else if (grp != null && grp.equals("COLAB")) {
                        // COLAB keeps both source and destination, with their masks for network
                        // reports.
                        source = (String) contentVec.get(0);
                        destination = (String) contentVec.get(1);
                        if (isNetwork) {
                            srcmask = (String) contentVec.get(9);
                            dstmask = (String) contentVec.get(10);
                        }
                        appln = Any;
                        srcDstPort = Any;
                        ProtocolName = Any;
                        traff = Float.parseFloat((String) contentVec.get(5));
                        appPortShow = Any;
                        dscp = Any;
                    } else if (grp != null && grp.equals("COLH")) {
                        // COLH keeps only the DSCP code and its name. All address, application and
                        // port columns show Any.
                        source = Any;
                        destination = Any;
                        if (isNetwork) {
                            srcmask = Any;
                            dstmask = Any;
                        }
                        appln = Any;
                        srcDstPort = Any;
                        ProtocolName = Any;
                        traff = Float.parseFloat((String) contentVec.get(5));
                        appPortShow = Any;
                        String temp = (String) contentVec.get(8);
                        dsCodePoint = temp;
                        if (NetFlowUtil.dscpMapHash.containsKey(temp)) {
                            dscp = (String) NetFlowUtil.dscpMapHash.get(temp);
                        }
                    }
                    Vector tempDataVect = new Vector<>();
                    // For network reports the CSV gets address / mask, except where the column
                    // holds the word Any.
                    String srcAddMask = source;
                    String dstAddMask = destination;
                    if (isNetwork) {
                        if (!source.equalsIgnoreCase("Any")) {
                            srcAddMask = source + " / " + srcmask;
                        }
                        if (!destination.equalsIgnoreCase("Any")) {
                            dstAddMask = destination + " / " + dstmask;
                        }
                    }
                    tempDataVect.add(srcAddMask);
                    tempDataVect.add(dstAddMask);
                    tempDataVect.add(appln);
                    out.write("\n\t\t\t<tr>\n\t\t\t");
                    // Graph icon link: each row opens its own popup, with the row's values passed
                    // as parameters.
                    if (getWhat.equalsIgnoreCase("ipaddress") || grp.equals("COLC") || grp.equals("COLH")) {
                        out.write("\n\t\t\t\t<td nowrap class=\"");
                        out.print(rowClass);
                        out.write("\"><a href=\"conversationGraph.jsp?&app=");
                        out.print(encodeUrlParam(app));
                        out.write("&speed=");
                        out.print(speed);
                        out.write("&source=");
                        out.print(source);
                        out.write("&destination=");
                        out.print(destination);
                        out.write("&srcmask=");
                        out.print(srcmask);
                        out.write("&dstmask=");
                        out.print(dstmask);
                        out.write("&ipgroup=");
                        out.print(encodeUrlParam(ipgroup));
                        out.write("&IPG=");
                        out.print(isIPGroup);
                        out.write("&stFull=");
                        out.print(startTimeFull);
                        out.write("&edFull=");
                        out.print(endTimeFull);
                        out.write("&graphType=");
                        out.print(encodeUrlParam(graphOption));
                        out.write("&iI=");
                        out.print(encodeUrlParam(iI));
                        out.write("&app=");
                        out.print(encodeUrlParam(app));
                        out.write("&appln=");
                        out.print(appln);
                        out.write("&srcDstPort=");
                        out.print(srcDstPort);
                        out.write("&ProtocolName=");
                        out.print(ProtocolName);
                        out.write("&traff=");
                        out.print(traff);
                        out.write("&appPortShow=");
                        out.print(appPortShow);
                        out.write("&dscpConv=");
                        out.print(dsCodePoint);
                        out.write("&ING=");
                        out.print(isBuss);
                        out.write("&groupBy=");
                        out.print(encodeUrlParam(grp));
                        out.write("&show=true\" target=\"newWindow1\" class=\"boldlink\" onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=700,height=450,top=120,left=50'); return false\" class=\"boldlink\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\" title=\"");
                        if (_jspx_meth_i18n_message_85(_jspx_page_context)) {
                            return;
                        }
                        out.write("\"></a></td>\n\n\t\t\t");
                    }
                    out.write("\n\t\t\t\t<td nowrap class=\"");
                    out.print(rowClass);
                    out.write(34);
                    out.write(62);
                    out.print(source);
                    out.write(" \n\t\t\t\t");
                    // Masks are shown after the address for network reports, unless the report is
                    // grouped by application or DSCP or the cell holds Any.
                    if (isNetwork && !grp.equals("COLC") && !grp.equals("COLH") && !source.equalsIgnoreCase("Any")) {
                        out.write("\n\t\t\t\t/ ");
                        out.print(srcmask);
                        out.write(" \n\t\t\t\t");
                    }
                    out.write("</td>\n\t\t\t\t<td nowrap class=\"");
                    out.print(rowClass);
                    out.write(34);
                    out.write(62);
                    out.print(destination);
                    out.write("\n\t\t\t\t");
                    if (isNetwork && !grp.equals("COLC") && !grp.equals("COLH") && !destination.equalsIgnoreCase("Any")) {
                        out.write("\n\t\t\t\t/ ");
                        out.print(dstmask);
                        out.write(" \n\t\t\t\t");
                    }
                    out.write("</td>\n\t\t\t\t<td nowrap class=\"");
                    out.print(rowClass);
                    out.write(34);
                    out.write(62);
                    out.print(appln);
                    out.write("\n\t\t\t\n\t\t\t\t<!--td nowrap class=\"");
                    out.print(rowClass);
                    out.write(34);
                    out.write(62);
                    out.print(dscp);
                    out.write("-->\n\t\t\t");
                    out.write("\n\n\t\t\t\t</td>\n\t\t\t\t");
                    // A port range is shown when both ends are known, that is neither is -1. Equal
                    // ends show one port, and different ends show start - end, such as 1024 -
                    // 2048.
                    if (appPortStart != null && appPortEnd != null && !appPortStart.equals("-1")
                            && !appPortEnd.equals("-1")) {
                        if (!appPortStart.equals(appPortEnd)) {
                            appPortShow = appPortStart + " - " + appPortEnd;
                        }
                        tempDataVect.add(appPortShow);
                        out.write("\n\t\t\t\t\t<td nowrap class=\"");
                        out.print(rowClass);
                        out.write(34);
                        out.write(62);
                        out.print(appPortShow);
                        out.write("</td>\n\t\t\t \t     ");
                    } else {
                        // With no known range, the CSV gets * and the cell may offer a show-ports
                        // popup instead.
                        tempDataVect.add("*");
                        // The cut-off is the current time minus one hour when getRawIntrvl is 1
                        // and minus six hours when it is 6. Otherwise it is minus 86580000 ms,
                        // which is 24 hours plus 3 minutes.
                        int rawint = NetFlowUtil.getRawIntrvl();
                        long sPortTime = System.currentTimeMillis();
                        if (rawint == 1) {
                            sPortTime -= 3600000L;
                        } else if (rawint == 6) {
                            sPortTime -= 21600000L;
                        } else {
                            sPortTime -= 86580000L;
                        }
                        // Rounds down to a whole minute, so 125000 ms becomes 120000.
                        sPortTime = sPortTime / 60000L * 60000L;
                        // The popup is offered only when all of these hold: the window starts at
                        // or after the cut-off, addresses are shown, the target is not an IP
                        // group, and the row is not a COLC row of a network report.
                        if (startTimeFull >= sPortTime && getWhat.equalsIgnoreCase("ipaddress") && !isIPGroup
                                && (!grp.equals("COLC") || !isNetwork)) {
                            out.write("\n\t\t\t\t\t\t<td nowrap class=\"");
                            out.print(rowClass);
                            out.write("\">[ <a class=\"smallTxt2\" href=\"javascript:NewWindow('showPorts.jsp?entity=");
                            out.print(appln);
                            out.write("&entity1=");
                            out.print(appln);
                            out.write("&app=");
                            out.print(encodeUrlParam(app));
                            out.write("&iI=");
                            out.print(encodeUrlParam(iI));
                            out.write("&stFull=");
                            out.print(startTimeFull);
                            out.write("&edFull=");
                            out.print(endTimeFull);
                            out.write("&ipgroup=");
                            out.print(encodeUrlParam(ipgroup));
                            out.write("&isBuss=");
                            out.print(isBuss);
                            out.write("&srcadd=");
                            out.print(source);
                            out.write("&dstadd=");
                            out.print(destination);
                            out.write("&codeP=");
                            out.print(dsCodePoint);
                            out.write("&isConversation=");
                            out.print(isConversation);
                            out.write("&srcmask=");
                            out.print(srcmask);
                            out.write("&dstmask=");
                            out.print(dstmask);
                            out.write("','showPorts','600','400','no','center','100','100')\">");
                            if (_jspx_meth_i18n_message_86(_jspx_page_context)) {
                                return;
                            }
                            out.write("</a> ]</td>\n\t\t\t\t\t\t");
                        } else {
                            out.write("\n\t\t\t\t\t\t<td nowrap class=\"");
                            out.print(rowClass);
                            out.write("\">*</td>\n\t\t\t\t\t\t");
                        }
                    }
                    // The remaining CSV columns follow the header order: protocol, DSCP, and
                    // traffic as a float string.
                    tempDataVect.add(ProtocolName);
                    tempDataVect.add(dscp);
                    tempDataVect.add(String.valueOf(traff));
                    csvDataVect.add(tempDataVect);
                    out.write("\n\n\t\t\t\t<td nowrap class=\"");
                    out.print(rowClass);
                    out.write(34);
                    out.write(62);
                    out.print(ProtocolName);
                    out.write("</td>\n\t\t\t\t<td nowrap class=\"");
                    out.print(rowClass);
                    out.write(34);
                    out.write(62);
                    out.print(dscp);
                    out.write("\n\t\t\t\t");
                    // Rows whose code point is -883 also get a caution icon, whose hover menu is
                    // menu2 from the page script.
                    if (dsCodePoint.equalsIgnoreCase("-883")) {
                        out.write("\n\t\t\t\t\t<a href=\"#\" onClick=\"return clickreturnvalue()\" onMouseover=\"dropdownmenu(this, event, menu2, '300px')\" onMouseout=\"delayhidemenu()\"><img src=\"../images/caution.gif\" alt=\"\" border=\"0\" align=\"absmiddle\" vspace=\"3\" hspace=\"2\" ></a>\n\t\t\t\t");
                    }
                    out.write("\n\t\t\t\t</td>\n\t\t\t\t<td nowrap class=\"");
                    out.print(rowClass);
                    out.write(34);
                    out.write(62);
                    // Traffic is formatted by getKiloMegaBytes for display, while the CSV keeps
                    // the raw number.
                    out.print(reportDetailsU.getKiloMegaBytes(new Double(traff).doubleValue()));
                    out.write("</td>\n\t\t\t\t\n\t\t\t</tr>\t\n\t\t");
                }
                out.write("\n\t\t\t\t\t</table></td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t");
                // CSV data is put into the hash only when rows exist.
                sessionHash.put("csvDataVect", csvDataVect);
            } else {
                // With an empty result, one message row spans the table instead of data rows.
                out.write("\n\t\t<tr class=\"evenRow\">\n\t\t\t<td colspan=\"8\" align=\"center\" height=\"50\" valign=\"middle\" nowrap style=\"solid #DEDCDD;font-family: Arial, Helvetica, sans-serif;   font-size: 12px; font-weight: bold; color: #EA661E;\">");
                if (_jspx_meth_i18n_message_87(_jspx_page_context)) {
                    return;
                }
                out.write("</td>\n\t\t</tr>\n\t\t</table></td>\n\t\t</tr>\n\t\t</table>\n\t");
            }
            // Stored after the row loop, so when there were rows the CSV data is already in the
            // hash.
            session.setAttribute("sessHash1", sessionHash);
            // The chart section follows the grouping. Ungrouped reports show source, destination
            // and application pies side by side, and each grouping shows the one pie for its kept
            // column.
            if (grp != null && grp.equals("")) {
                out.write("\n\t\t<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top:10px;clear:both;\" class=\"greyBox\" align=\"left\">\n\t\t<tr align=\"left\" valign=\"middle\"> \n\t\t<td colspan=\"2\" class=\"themeTitleCell\">");
                if (_jspx_meth_i18n_message_88(_jspx_page_context)) {
                    return;
                }
                out.write(32);
                out.write(45);
                out.write(32);
                if (_jspx_meth_i18n_message_89(_jspx_page_context)) {
                    return;
                }
                out.write("</td>\n\t\t<td colspan=\"2\" class=\"themeTitleCell\">");
                if (_jspx_meth_i18n_message_90(_jspx_page_context)) {
                    return;
                }
                out.write(32);
                out.write(45);
                out.write(32);
                if (_jspx_meth_i18n_message_91(_jspx_page_context)) {
                    return;
                }
                out.write("</td>\n\t\t<td colspan=\"2\" class=\"themeTitleCell\">");
                if (_jspx_meth_i18n_message_92(_jspx_page_context)) {
                    return;
                }
                out.write(32);
                out.write(45);
                out.write(32);
                if (_jspx_meth_i18n_message_93(_jspx_page_context)) {
                    return;
                }
                out.write("</td>\n\t\t<!--td colspan=\"2\" class=\"themeTitleCell\">");
                if (_jspx_meth_i18n_message_94(_jspx_page_context)) {
                    return;
                }
                out.write(" - DSCP</td-->\n\t\t</tr>\n\t<tr> \n\t<td width=\"208\" height=\"25\" align=\"right\" valign=\"middle\" class=\"themeBoldText\">");
                // The pie title is written above each chart only for IP groups.
                if (isIPGroup) {
                    out.print(pieTitle);
                }
                // The zoom link opens pieChart.jsp with the same data key as the image, and id 1
                // for source, 2 for destination or 3 for application.
                out.write("</td>\n\t<td width=\"25\" align=\"right\" valign=\"middle\" style=\"border-right:solid 1px #FFFFFF\" class=\"themeBoldText\" nowrap><a href=\"javascript:NewWindow('pieChart.jsp?dataKey=");
                out.print(encodeUrlParam(iI));
                out.print(inOut);
                out.write("ConSource&deID=");
                out.print(encodeUrlParam(iI));
                out.write("&show=png&id=1&isIP=");
                out.print(isIPGroup);
                out.write("','pieChart','570','597','no','center','50','50')\" title=\"");
                if (_jspx_meth_i18n_message_95(_jspx_page_context)) {
                    return;
                }
                out.write("\" ><img src=\"../images/zoom.png\" alt=\"");
                if (_jspx_meth_i18n_message_96(_jspx_page_context)) {
                    return;
                }
                out.write("\" border=\"0\" width=\"22\" height=\"21\" align=\"absmiddle\"></a></td>\n\t<td width=\"213\" height=\"25\" align=\"right\" valign=\"middle\" class=\"themeBoldText\">&nbsp;");
                if (isIPGroup) {
                    out.print(pieTitle);
                }
                out.write(" </td>\n\n\t<td width=\"25\" align=\"right\" valign=\"middle\" class=\"themeBoldText\" nowrap><a href=\"javascript:NewWindow('pieChart.jsp?dataKey=");
                out.print(encodeUrlParam(iI));
                out.print(inOut);
                out.write("ConDest&deID=");
                out.print(encodeUrlParam(iI));
                out.write("&show=png&id=2&isIP=");
                out.print(isIPGroup);
                out.write("','pieChart','570','597','no','center','50','50')\" title=\"");
                if (_jspx_meth_i18n_message_97(_jspx_page_context)) {
                    return;
                }
                out.write("\" ><img src=\"../images/zoom.png\" alt=\"");
                if (_jspx_meth_i18n_message_98(_jspx_page_context)) {
                    return;
                }
                out.write("\" border=\"0\" width=\"22\" height=\"21\" align=\"absmiddle\"></a></td>\n\t<td width=\"224\" height=\"25\" align=\"right\" valign=\"middle\" class=\"themeBoldText\">&nbsp;");
                if (isIPGroup) {
                    out.print(pieTitle);
                }
                out.write(" </td>\n\n\t<td width=\"25\" align=\"right\" valign=\"middle\" class=\"themeBoldText\" nowrap><a href=\"javascript:NewWindow('pieChart.jsp?dataKey=");
                out.print(encodeUrlParam(iI));
                out.print(inOut);
                out.write("ConAppl&deID=");
                out.print(encodeUrlParam(iI));
                out.write("&show=png&id=3&isIP=");
                out.print(isIPGroup);
                out.write("','pieChart','570','597','no','center','50','50')\" title=\"");
                if (_jspx_meth_i18n_message_99(_jspx_page_context)) {
                    return;
                }
                out.write("\" ><img src=\"../images/zoom.png\" alt=\"");
                if (_jspx_meth_i18n_message_100(_jspx_page_context)) {
                    return;
                }
                out.write("\" border=\"0\" width=\"22\" height=\"21\" align=\"absmiddle\"></a></td>\n\t<!--td width=\"25\" align=\"right\" valign=\"middle\" class=\"themeBoldText\" nowrap><a href=\"javascript:NewWindow('pieChart.jsp?dataKey=");
                out.print(encodeUrlParam(iI));
                out.print(inOut);
                out.write("ConDscp&deID=");
                out.print(encodeUrlParam(iI));
                out.write("&show=png&id=3&isIP=");
                out.print(isIPGroup);
                out.write("','pieChart','570','597','no','center','50','50')\" title=\"");
                if (_jspx_meth_i18n_message_101(_jspx_page_context)) {
                    return;
                }
                out.write("\" ><img src=\"../images/zoom.png\" alt=\"");
                if (_jspx_meth_i18n_message_102(_jspx_page_context)) {
                    return;
                }
                out.write("\" border=\"0\" width=\"22\" height=\"21\" align=\"absmiddle\"></a></td-->\n\t</tr>\n\t<tr>\n\n\n\t<td colspan=\"2\" align=\"center\" valign=\"middle\" style=\"border-right:solid 1px #FFFFFF\" width=\"216\"  height=\"260\">\n\t");
                // The image starts as a loading placeholder, and the script that follows swaps in
                // the servlet URL.
                out.write("\n\t\t<img id=\"sID\" name=\"sID\"  border=\"0\" src=\"../images/loading.gif\">\n\t\t\t");
                try {
                    // The flush before the script sends the placeholder to the browser, and the
                    // flush after it sends the script, so each swap can begin while the rest of
                    // the page is still being written.
                    out.flush();
                    out.println("<script TYPE=\"text/javascript\" LANGUAGE=\"JavaScript\"> document.sID.src=\""
                            + souPNGImage + "\";</script>");
                    out.flush();
                    out.write("\n\t\t\t");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                out.write(10);
                out.write(9);
                out.write("\n\t</td>\n\n\t<td colspan=\"2\" align=\"center\" valign=\"middle\" style=\"border-right:solid 1px #FFFFFF\" width=\"216\"  height=\"260\">\n\t");
                out.write("\n\t\t<img id=\"dID\" name=\"dID\"  border=\"0\" src=\"../images/loading.gif\" >\n\t\t");
                try {
                    out.flush();
                    out.println("<script TYPE=\"text/javascript\" LANGUAGE=\"JavaScript\"> document.dID.src=\""
                            + destPNGImage + "\";</script>");
                    out.flush();
                    out.write(10);
                    out.write(9);
                    out.write(9);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                out.write(10);
                out.write(9);
                out.write("\n\t</td>\n\n\n\t<td colspan=\"2\" align=\"center\" valign=\"middle\" style=\"border-right:solid 1px #FFFFFF\" width=\"216\"  height=\"260\">\n\t");
                out.write("\n\t\t<img id=\"aID\" name=\"aID\"  border=\"0\" src=\"../images/loading.gif\">\n\t\t");
                try {
                    out.flush();
                    out.println("<script TYPE=\"text/javascript\" LANGUAGE=\"JavaScript\"> document.aID.src=\""
                            + appPNGImage + "\";</script>");
                    out.flush();
                    out.write(10);
                    out.write(9);
                    out.write(9);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                out.write(10);
                out.write(9);
                out.write("\n\t</td>\n\n\t\n    ");
            } else if (grp != null && grp.equals("COLA")) {
                out.write("\n\t\t<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top:10px;clear:both;\" class=\"greyBox\" align=\"left\">\n\t\t\t<tr align=\"left\" valign=\"middle\">\n\t\t\t<td colspan=\"9\" class=\"themeTitleCell\" align=\"left\">");
                if (_jspx_meth_i18n_message_103(_jspx_page_context)) {
                    return;
                }
                out.write(32);
                out.write(45);
                out.write(32);
                if (_jspx_meth_i18n_message_104(_jspx_page_context)) {
                    return;
                }
                out.write("</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t<td width=\"256\" height=\"25\" colspan=\"3\" nowrap align=\"left\" valign=\"middle\" class=\"themeBoldText\">&nbsp;</td>\n\t\t\t<td width=\"213\" height=\"25\" align=\"right\" valign=\"middle\" class=\"themeBoldText\">");
                // Under a grouping, the heading reads interface [router] for targets that are not
                // IP groups.
                if (!isIPGroup) {
                    out.print(infName);
                    out.write(32);
                    out.write(91);
                    out.print(rouName);
                    out.write(93);
                }
                out.write("&nbsp;</td>\n\t\t\t<td width=\"25\" align=\"left\" valign=\"middle\" colspan=\"2\" style=\"border-right:solid 1px #FFFFFF\" class=\"themeBoldText\"><a href=\"javascript:NewWindow('pieChart.jsp?dataKey=");
                out.print(encodeUrlParam(iI));
                out.print(inOut);
                out.write("ConSource&deID=");
                out.print(encodeUrlParam(iI));
                out.write("&id=1&show=png&isIP=");
                out.print(isIPGroup);
                out.write("','pieChart','570','597','no','center','50','50')\" title=\"");
                if (_jspx_meth_i18n_message_105(_jspx_page_context)) {
                    return;
                }
                out.write("\" ><img src=\"../images/zoom.png\" alt=\"");
                if (_jspx_meth_i18n_message_106(_jspx_page_context)) {
                    return;
                }
                out.write("\" border=\"0\" width=\"22\" height=\"21\" align=\"absmiddle\"></a></td>\n\t\t\t<td width=\"264\" height=\"25\" colspan=\"3\" nowrap>&nbsp;\n            </td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t<td colspan=\"9\" align=\"center\" valign=\"middle\" style=\"border-right:solid 1px #FFFFFF\" width=\"216\" height=\"260\">\n\n\t     ");
                out.write("\n\t\t<img id=\"sgrID\" name=\"sgrID\"  border=\"0\" src=\"../images/loading.gif\" valign=\"middle\">\n\t\t");
                try {
                    out.flush();
                    out.println("<script TYPE=\"text/javascript\" LANGUAGE=\"JavaScript\"> document.sgrID.src=\""
                            + souPNGImage + "\";</script>");
                    out.println("");
                    out.flush();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                out.write("\n\t\t</td>\n\t\t</tr>\n    ");
            } else if (grp != null && grp.equals("COLB")) {
                out.write("\n\t\t<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top:10px;clear:both;\" class=\"greyBox\" align=\"left\">\n\t\t\t<tr align=\"left\" valign=\"middle\">\n\t\t\t\t\t<td colspan=\"9\" class=\"themeTitleCell\" align=\"left\">");
                if (_jspx_meth_i18n_message_107(_jspx_page_context)) {
                    return;
                }
                out.write(32);
                out.write(45);
                out.write(32);
                if (_jspx_meth_i18n_message_108(_jspx_page_context)) {
                    return;
                }
                out.write("</td>\n\t\t\t</tr>\n\n\t\t\t<tr>\n\t\t\t<td width=\"256\" height=\"25\" colspan=\"3\" nowrap align=\"left\" valign=\"middle\" class=\"themeBoldText\">&nbsp;</td>\n\t\t\n\t\t\t<td width=\"213\" height=\"25\" align=\"right\" valign=\"middle\" class=\"themeBoldText\">");
                if (!isIPGroup) {
                    out.print(infName);
                    out.write(32);
                    out.write(91);
                    out.print(rouName);
                    out.write(93);
                }
                out.write("&nbsp;</td>\n\t\t\t<td width=\"25\" align=\"center\" valign=\"middle\" class=\"themeBoldText\"><a href=\"javascript:NewWindow('pieChart.jsp?dataKey=");
                out.print(encodeUrlParam(iI));
                out.print(inOut);
                out.write("ConDest&deID=");
                out.print(encodeUrlParam(iI));
                out.write("&id=2&show=png&isIP=");
                out.print(isIPGroup);
                out.write("','pieChart','570','597','no','center','50','50')\" title=\"");
                if (_jspx_meth_i18n_message_109(_jspx_page_context)) {
                    return;
                }
                out.write("\" ><img src=\"../images/zoom.png\" alt=\"");
                if (_jspx_meth_i18n_message_110(_jspx_page_context)) {
                    return;
                }
                out.write("\" border=\"0\" width=\"22\" height=\"21\" align=\"absmiddle\"></a></td>\n\t\t\t<td width=\"264\" height=\"25\" colspan=\"3\" nowrap>&nbsp;\n            </td>\n\t\t\t</tr>\n\n\n\t\t\t<tr>\n\t\t\t<td colspan=\"9\" align=\"center\" valign=\"middle\" style=\"border-right:solid 1px #FFFFFF\" width=\"216\" height=\"260\">\n\n");
                out.write("\n\t\t<img id=\"dgrID\" name=\"dgrID\"  border=\"0\" src=\"../images/loading.gif\" valign=\"middle\">\n\t\t");
                try {
                    out.flush();
                    out.println("<script TYPE=\"text/javascript\" LANGUAGE=\"JavaScript\"> document.dgrID.src=\""
                            + destPNGImage + "\";</script>");
                    out.flush();
                    out.write(10);
                    out.write(9);
                    out.write(9);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                out.write(10);
                out.write(9);
                out.write("\n\t\t\t</td>\n\t\t\t</tr>\n    ");
            } else if (grp != null && grp.equals("COLC")) {
                out.write("\n\t\t<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top:10px;clear:both;\" class=\"greyBox\" align=\"left\">\n\t\t\t<tr align=\"left\" valign=\"middle\">\n\t\t\t<td colspan=\"9\" class=\"themeTitleCell\" align=\"left\">");
                if (_jspx_meth_i18n_message_111(_jspx_page_context)) {
                    return;
                }
                out.write(32);
                out.write(45);
                out.write(32);
                if (_jspx_meth_i18n_message_112(_jspx_page_context)) {
                    return;
                }
                out.write("</td>\n\t\t\t</tr>\n\n\n\t\t\t<tr>\n            <td width=\"256\" height=\"25\" colspan=\"3\" nowrap align=\"left\" valign=\"middle\" class=\"themeBoldText\">&nbsp;</td>\n\t\t\t\n\t\t\t<td width=\"224\" height=\"25\" align=\"right\" valign=\"middle\" class=\"themeBoldText\">");
                if (!isIPGroup) {
                    out.print(infName);
                    out.write(32);
                    out.write(91);
                    out.print(rouName);
                    out.write(93);
                }
                out.write("&nbsp;</td>\n\t\t\t<td width=\"15\" align=\"center\" valign=\"middle\" class=\"themeBoldText\"><a href=\"javascript:NewWindow('pieChart.jsp?dataKey=");
                out.print(encodeUrlParam(iI));
                out.print(inOut);
                out.write("ConAppl&deID=");
                out.print(encodeUrlParam(iI));
                out.write("&id=3&show=png&isIP=");
                out.print(isIPGroup);
                out.write("','pieChart','570','597','no','center','50','50')\" title=\"");
                if (_jspx_meth_i18n_message_113(_jspx_page_context)) {
                    return;
                }
                out.write("\" ><img src=\"../images/zoom.png\" alt=\"");
                if (_jspx_meth_i18n_message_114(_jspx_page_context)) {
                    return;
                }
                out.write("\" border=\"0\" width=\"22\" height=\"21\" align=\"absmiddle\"></a></td>\n\t\t\t<td width=\"264\" height=\"25\" colspan=\"3\" nowrap>&nbsp;\n            </td>\n\t\t\t</tr>\n\n\t\t\t\n\t\t\t<tr>\n\t\t\t\t\n\t\t\t<td colspan=\"9\" align=\"center\" valign=\"middle\" style=\"border-right:solid 1px #FFFFFF\" width=\"216\" height=\"260\">\n\n");
                out.write("\n\t\t<img id=\"agrID\" name=\"agrID\"  border=\"0\" src=\"../images/loading.gif\" valign=\"middle\">\n\t\t");
                try {
                    out.flush();
                    out.println("<script TYPE=\"text/javascript\" LANGUAGE=\"JavaScript\"> document.agrID.src=\""
                            + appPNGImage + "\";</script>");
                    out.flush();
                    out.write(10);
                    out.write(9);
                    out.write(9);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                out.write(10);
                out.write(9);
                out.write("\n\t\t\t</td>\n     ");
            } else if (grp != null && grp.equals("COLH")) {
                out.write("\n\t\t<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top:10px;clear:both;\" class=\"greyBox\" align=\"left\">\n\t\t\t<tr align=\"left\" valign=\"middle\">\n\t\t\t<td colspan=\"9\" class=\"themeTitleCell\" align=\"left\">");
                if (_jspx_meth_i18n_message_115(_jspx_page_context)) {
                    return;
                }
                out.write(" - DSCP</td>\n\t\t\t</tr>\n\n\n\t\t\t<tr>\n            <td width=\"256\" height=\"25\" colspan=\"3\" nowrap align=\"left\" valign=\"middle\" class=\"themeBoldText\">&nbsp;</td>\n\t\t\t\n\t\t\t<td width=\"224\" height=\"25\" align=\"right\" valign=\"middle\" class=\"themeBoldText\">");
                if (!isIPGroup) {
                    out.print(infName);
                    out.write(32);
                    out.write(91);
                    out.print(rouName);
                    out.write(93);
                }
                out.write("&nbsp;</td>\n\t\t\t<td width=\"15\" align=\"center\" valign=\"middle\" class=\"themeBoldText\"><a href=\"javascript:NewWindow('pieChart.jsp?dataKey=");
                out.print(encodeUrlParam(iI));
                out.print(inOut);
                out.write("ConDscp&deID=");
                out.print(encodeUrlParam(iI));
                out.write("&id=3&show=png&isIP=");
                out.print(isIPGroup);
                out.write("','pieChart','570','597','no','center','50','50')\" title=\"");
                if (_jspx_meth_i18n_message_116(_jspx_page_context)) {
                    return;
                }
                out.write("\" ><img src=\"../images/zoom.png\" alt=\"");
                if (_jspx_meth_i18n_message_117(_jspx_page_context)) {
                    return;
                }
                out.write("\" border=\"0\" width=\"22\" height=\"21\" align=\"absmiddle\"></a></td>\n\t\t\t<td width=\"264\" height=\"25\" colspan=\"3\" nowrap>&nbsp;\n            </td>\n\t\t\t</tr>\n\n\t\t\t\n\t\t\t<tr>\n\t\t\t\t\n\t\t\t<td colspan=\"9\" align=\"center\" valign=\"middle\" style=\"border-right:solid 1px #FFFFFF\" width=\"216\" height=\"260\">\n\n");
                out.write("\n\t\t<img id=\"dsgrID\" name=\"dsgrID\"  border=\"0\" src=\"../images/loading.gif\" valign=\"middle\">\n\t\t");
                try {
                    out.flush();
                    out.println("<script TYPE=\"text/javascript\" LANGUAGE=\"JavaScript\"> document.dsgrID.src=\""
                            + dscpPNGImage + "\";</script>");
                    out.flush();
                    out.write(10);
                    out.write(9);
                    out.write(9);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                out.write(10);
                out.write(9);
                out.write("\n\t\t\t</td>\n     ");
            }
            out.write("\n</table></td>\n</tr>\n</table>\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n<tr>\n<td align=\"right\">");
            if (_jspx_meth_i18n_message_118(_jspx_page_context)) {
                return;
            }
            out.write("</td>\n</tr>\n</table></td>\n</tr>\n</table>\n</form>\n</body>\n</html>\n");
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so nothing more is done for
            // it.
            if (!((Object) t instanceof SkipPageException)) {
                out = _jspx_out;
                // Buffered output is cleared so the error handling does not follow partial HTML.
                // Output that was already flushed cannot be taken back.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }
                if (_jspx_page_context != null) {
                    // Hands the throwable to the page context, which deals with it the way the
                    // page was configured.
                    _jspx_page_context.handlePageException(t);
                }
            }
            return;
        } finally {
            if (_jspxFactory != null) {
                // Runs on every exit, including the early returns after SKIP_PAGE and after the
                // forward, so the page context is always released.
                _jspxFactory.releasePageContext(_jspx_page_context);
            }
        }
    }

    /**
     * Renders the bundle tag that loads "resources.ApplicationResources". The message tags on this
     * page look their keys up through that bundle, so this method has to run before any of them.
     */
    private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        // Handlers are borrowed from a pool and may carry state from an earlier use, so every
        // property the tag depends on is set again below before doStartTag.
        BundleTag _jspx_th_bundle_0 = (BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(BundleTag.class);
        // The page context must be set before any other property or lifecycle call.
        _jspx_th_bundle_0.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag, not nested inside another tag.
        _jspx_th_bundle_0.setParent(null);
        _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
        // The tag has no body, so the result of doStartTag is not checked.
        _jspx_th_bundle_0.doStartTag();
        // 5 is Tag.SKIP_PAGE. On that result the method returns at once and the handler is not
        // handed back to the pool. Only the normal path reaches reuse, and an exception from the
        // tag also leaves it unreturned.
        if (_jspx_th_bundle_0.doEndTag() == 5)
            return true;
        // Handing the handler back lets the next call for the same tag and attributes take it
        // instead of creating a new one.
        _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
        // False tells _jspService to go on, and the message lookups that follow then find the
        // bundle already loaded.
        return false;
    }

    /**
     * Renders the message for key "Title". It follows the same borrow, set, start, end, reuse
     * order as the bundle method, and it returns true under the same condition.
     */
    private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // This pool serves every message method on this page, since they all use only the "key"
        // attribute and no body.
        MessageTag _jspx_th_message_0 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_0.setPageContext(_jspx_page_context);
        _jspx_th_message_0.setParent(null);
        // The key is set on every call because a pooled handler may still hold the key of the
        // message rendered before it.
        _jspx_th_message_0.setKey("Title");
        _jspx_th_message_0.doStartTag();
        // Same SKIP_PAGE check as in the bundle method. The handler is only reused when the page
        // continues.
        if (_jspx_th_message_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_0);
        return false;
    }

    /**
     * Renders key Report.msg1 inside the JavaScript string menu2[1]. The resolved text must not
     * contain a double quote or a line break, because either would end or break that script
     * string.
     */
    private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_1 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_1.setPageContext(_jspx_page_context);
        _jspx_th_message_1.setParent(null);
        _jspx_th_message_1.setKey("Report.msg1");
        _jspx_th_message_1.doStartTag();
        if (_jspx_th_message_1.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_1);
        return false;
    }

    /**
     * Called only where the page offers the custom report link for IP groups that are not business
     * views.
     */
    private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_2 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_2.setPageContext(_jspx_page_context);
        _jspx_th_message_2.setParent(null);
        // "CustomReport" is also rendered by _jspx_meth_i18n_message_11. Each occurrence on the
        // page has its own method and borrows its own handler, so changing one does not change the
        // other.
        _jspx_th_message_2.setKey("CustomReport");
        _jspx_th_message_2.doStartTag();
        if (_jspx_th_message_2.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_2);
        return false;
    }

    /**
     * Called in the other branch of the same condition, for targets that are not IP groups and for
     * business views.
     */
    private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_3 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_3.setPageContext(_jspx_page_context);
        _jspx_th_message_3.setParent(null);
        // "TroubleShoot" is rendered from four places: this method and _jspx_meth_i18n_message_12,
        // _21 and _24. A change to the label's key has to be made in each of them.
        _jspx_th_message_3.setKey("TroubleShoot");
        _jspx_th_message_3.doStartTag();
        if (_jspx_th_message_3.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_3);
        return false;
    }

    /**
     * Label of the consolidated report link, which is written for every target.
     */
    private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_4 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_4.setPageContext(_jspx_page_context);
        _jspx_th_message_4.setParent(null);
        // "ConsolidatedReport" is rendered here and in _jspx_meth_i18n_message_13 and _22.
        _jspx_th_message_4.setKey("ConsolidatedReport");
        _jspx_th_message_4.doStartTag();
        if (_jspx_th_message_4.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_4);
        return false;
    }

    /**
     * A second CustomReport label, written under the same condition as _jspx_meth_i18n_message_8,
     * in the following link table.
     */
    private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_5 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_5.setPageContext(_jspx_page_context);
        _jspx_th_message_5.setParent(null);
        _jspx_th_message_5.setKey("CustomReport");
        _jspx_th_message_5.doStartTag();
        if (_jspx_th_message_5.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_5);
        return false;
    }

    /**
     * The TroubleShoot label for the link that pairs with the one above, in the other branch.
     */
    private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_6 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_6.setPageContext(_jspx_page_context);
        _jspx_th_message_6.setParent(null);
        _jspx_th_message_6.setKey("TroubleShoot");
        _jspx_th_message_6.doStartTag();
        if (_jspx_th_message_6.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_6);
        return false;
    }

    /**
     * ConsolidatedReport label of the cRep.jsp link in the second link table.
     */
    private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_7 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_7.setPageContext(_jspx_page_context);
        _jspx_th_message_7.setParent(null);
        _jspx_th_message_7.setKey("ConsolidatedReport");
        _jspx_th_message_7.doStartTag();
        if (_jspx_th_message_7.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_7);
        return false;
    }

    /**
     * Label of the more-reports box, whose click shows the menu of extra report links.
     */
    private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_8 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_8.setPageContext(_jspx_page_context);
        _jspx_th_message_8.setParent(null);
        // "MoreReports" is also rendered by _jspx_meth_i18n_message_20. "MoreReports.compare" in
        // _jspx_meth_i18n_message_26 is a separate key.
        _jspx_th_message_8.setKey("MoreReports");
        _jspx_th_message_8.doStartTag();
        if (_jspx_th_message_8.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_8);
        return false;
    }

    /**
     * Label of the Traffic tab, which links to traffic.jsp with the same target and view.
     */
    private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_9 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_9.setPageContext(_jspx_page_context);
        _jspx_th_message_9.setParent(null);
        _jspx_th_message_9.setKey("Traffic");
        _jspx_th_message_9.doStartTag();
        if (_jspx_th_message_9.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_9);
        return false;
    }

    /**
     * Label of the Application tab. The same key also labels an option of the group-by box and a
     * column heading.
     */
    private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_10 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_10.setPageContext(_jspx_page_context);
        _jspx_th_message_10.setParent(null);
        _jspx_th_message_10.setKey("Application");
        _jspx_th_message_10.doStartTag();
        if (_jspx_th_message_10.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_10);
        return false;
    }

    /**
     * Label of the Source tab. The app value of that tab follows the report's direction.
     */
    private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_11 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_11.setPageContext(_jspx_page_context);
        _jspx_th_message_11.setParent(null);
        _jspx_th_message_11.setKey("Source");
        _jspx_th_message_11.doStartTag();
        if (_jspx_th_message_11.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_11);
        return false;
    }

    /**
     * Label of the Destination tab, which points at the IN or OUT destination report.
     */
    private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_12 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_12.setPageContext(_jspx_page_context);
        _jspx_th_message_12.setParent(null);
        _jspx_th_message_12.setKey("Destination");
        _jspx_th_message_12.doStartTag();
        if (_jspx_th_message_12.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_12);
        return false;
    }

    /**
     * Label of the selected Conversation tab. It is written as plain text with no link, since this
     * is the current report.
     */
    private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_13 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_13.setPageContext(_jspx_page_context);
        _jspx_th_message_13.setParent(null);
        _jspx_th_message_13.setKey("Conversation");
        _jspx_th_message_13.doStartTag();
        if (_jspx_th_message_13.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_13);
        return false;
    }

    /**
     * The second MoreReports label, written in the export area.
     */
    private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_14 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_14.setPageContext(_jspx_page_context);
        _jspx_th_message_14.setParent(null);
        _jspx_th_message_14.setKey("MoreReports");
        _jspx_th_message_14.doStartTag();
        if (_jspx_th_message_14.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_14);
        return false;
    }

    /**
     * TroubleShoot label of a menu entry that is written only when the target is not an IP group.
     */
    private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_15 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_15.setPageContext(_jspx_page_context);
        _jspx_th_message_15.setParent(null);
        _jspx_th_message_15.setKey("TroubleShoot");
        _jspx_th_message_15.doStartTag();
        if (_jspx_th_message_15.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_15);
        return false;
    }

    /**
     * ConsolidatedReport label in the same menu, written for every target.
     */
    private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_16 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_16.setPageContext(_jspx_page_context);
        _jspx_th_message_16.setParent(null);
        _jspx_th_message_16.setKey("ConsolidatedReport");
        _jspx_th_message_16.doStartTag();
        if (_jspx_th_message_16.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_16);
        return false;
    }

    /**
     * Label of the PDF export link, whose target is the TPDFServlet URL with pdf=true.
     */
    private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_17 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_17.setPageContext(_jspx_page_context);
        _jspx_th_message_17.setParent(null);
        _jspx_th_message_17.setKey("ExportToPDF");
        _jspx_th_message_17.doStartTag();
        if (_jspx_th_message_17.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_17);
        return false;
    }

    /**
     * TroubleShoot label of the appList2 menu entry, again written only for targets that are not
     * IP groups.
     */
    private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_18 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_18.setPageContext(_jspx_page_context);
        _jspx_th_message_18.setParent(null);
        _jspx_th_message_18.setKey("TroubleShoot");
        _jspx_th_message_18.doStartTag();
        if (_jspx_th_message_18.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_18);
        return false;
    }

    /**
     * Label of the consolidated report entry in the appList2 menu.
     */
    private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_19 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_19.setPageContext(_jspx_page_context);
        _jspx_th_message_19.setParent(null);
        _jspx_th_message_19.setKey("Consolidated");
        _jspx_th_message_19.doStartTag();
        if (_jspx_th_message_19.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_19);
        return false;
    }

    /**
     * Label of the global comparison entry, which opens globalReport1.jsp with no parameters.
     */
    private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_20 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_20.setPageContext(_jspx_page_context);
        _jspx_th_message_20.setParent(null);
        _jspx_th_message_20.setKey("MoreReports.compare");
        _jspx_th_message_20.doStartTag();
        if (_jspx_th_message_20.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_20);
        return false;
    }

 /**
  * Emits the text for key "MoreReports.search". Returns true only when the tag asks for the rest
  * of the page to be skipped; false lets rendering go on. Every message method below follows this
  * same sequence and return contract and differs only in the key.
  */
 private boolean _jspx_meth_i18n_message_27(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    // The JSP Tag contract requires the page context and parent to be set before any attribute
    // setter and before doStartTag. Keep these two calls ahead of setKey.
    _jspx_th_i18n_message_27.setPageContext(pageContext);
    // The parent is null because this message tag stands at the top level of the page, not inside
    // another tag. A nested placement would need the enclosing handler set here instead.
    _jspx_th_i18n_message_27.setParent(null);
    _jspx_th_i18n_message_27.setKey("MoreReports.search");
    int _jspx_eval_i18n_message_27 = _jspx_th_i18n_message_27.doStartTag();
    // SKIP_PAGE from the end tag means nothing after this point of the page may be rendered, so
    // true goes back for the caller to stop at once. On this path the handler is not given back to
    // the pool. The same holds when doStartTag or doEndTag throws.
    if (_jspx_th_i18n_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    // This line is reached only after a normal end tag. Once it is handed back, the pool may give
    // this same instance to a later call, so it must not be touched here again.
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
    return false;
  }

 /**
  * Label beside the checked radio button when the report is ConversationIN.
  */
 private boolean _jspx_meth_i18n_message_28(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_28.setPageContext(pageContext);
    _jspx_th_i18n_message_28.setParent(null);
    // "IN" is also set by _jspx_meth_i18n_message_30, _32 and _34. Each is a separate tag call, so
    // a key change here affects only this one spot.
    _jspx_th_i18n_message_28.setKey("IN");
    int _jspx_eval_i18n_message_28 = _jspx_th_i18n_message_28.doStartTag();
    if (_jspx_th_i18n_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
    return false;
  }

 /**
  * Label of the outbound button when the report is ConversationIN. Clicking it switches the report
  * to ConversationOUT.
  */
 private boolean _jspx_meth_i18n_message_29(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_29.setPageContext(pageContext);
    _jspx_th_i18n_message_29.setParent(null);
    // "OUT" recurs in _jspx_meth_i18n_message_31, _33 and _35. As with "IN", each occurrence is
    // edited on its own.
    _jspx_th_i18n_message_29.setKey("OUT");
    int _jspx_eval_i18n_message_29 = _jspx_th_i18n_message_29.doStartTag();
    if (_jspx_th_i18n_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
    return false;
  }

 /**
  * Inbound label when the report is ConversationOUT. Clicking it switches back to ConversationIN.
  */
 private boolean _jspx_meth_i18n_message_30(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_30.setPageContext(pageContext);
    _jspx_th_i18n_message_30.setParent(null);
    _jspx_th_i18n_message_30.setKey("IN");
    int _jspx_eval_i18n_message_30 = _jspx_th_i18n_message_30.doStartTag();
    if (_jspx_th_i18n_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
    return false;
  }

 /**
  * Label beside the checked outbound button when the report is ConversationOUT.
  */
 private boolean _jspx_meth_i18n_message_31(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_31.setPageContext(pageContext);
    _jspx_th_i18n_message_31.setParent(null);
    _jspx_th_i18n_message_31.setKey("OUT");
    int _jspx_eval_i18n_message_31 = _jspx_th_i18n_message_31.doStartTag();
    if (_jspx_th_i18n_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
    return false;
  }

 /**
  * Label beside the checked inbound button when the report is ConvNetworkIN.
  */
 private boolean _jspx_meth_i18n_message_32(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_32.setPageContext(pageContext);
    _jspx_th_i18n_message_32.setParent(null);
    _jspx_th_i18n_message_32.setKey("IN");
    int _jspx_eval_i18n_message_32 = _jspx_th_i18n_message_32.doStartTag();
    if (_jspx_th_i18n_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_32);
    return false;
  }

 /**
  * Outbound label for ConvNetworkIN. Clicking it switches to ConvNetworkOUT.
  */
 private boolean _jspx_meth_i18n_message_33(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_33.setPageContext(pageContext);
    _jspx_th_i18n_message_33.setParent(null);
    _jspx_th_i18n_message_33.setKey("OUT");
    int _jspx_eval_i18n_message_33 = _jspx_th_i18n_message_33.doStartTag();
    if (_jspx_th_i18n_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_33);
    return false;
  }

 /**
  * Inbound label for ConvNetworkOUT. Clicking it switches back to ConvNetworkIN.
  */
 private boolean _jspx_meth_i18n_message_34(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_34.setPageContext(pageContext);
    _jspx_th_i18n_message_34.setParent(null);
    _jspx_th_i18n_message_34.setKey("IN");
    int _jspx_eval_i18n_message_34 = _jspx_th_i18n_message_34.doStartTag();
    if (_jspx_th_i18n_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_34);
    return false;
  }

 /**
  * Label beside the checked outbound button when the report is ConvNetworkOUT.
  */
 private boolean _jspx_meth_i18n_message_35(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_35.setPageContext(pageContext);
    _jspx_th_i18n_message_35.setParent(null);
    _jspx_th_i18n_message_35.setKey("OUT");
    int _jspx_eval_i18n_message_35 = _jspx_th_i18n_message_35.doStartTag();
    if (_jspx_th_i18n_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_35);
    return false;
  }

 /**
  * Text of the Hourly option. The option values stay fixed English words that the time logic
  * compares; only this shown text is localized.
  */
 private boolean _jspx_meth_i18n_message_36(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_36.setPageContext(pageContext);
    _jspx_th_i18n_message_36.setParent(null);
    _jspx_th_i18n_message_36.setKey("LastHourReport");
    int _jspx_eval_i18n_message_36 = _jspx_th_i18n_message_36.doStartTag();
    if (_jspx_th_i18n_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_36);
    return false;
  }

 /**
  * Text of the 6Hour option, whose window is the last six hours.
  */
 private boolean _jspx_meth_i18n_message_37(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_37 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_37.setPageContext(pageContext);
    _jspx_th_i18n_message_37.setParent(null);
    _jspx_th_i18n_message_37.setKey("Last6HourReport");
    int _jspx_eval_i18n_message_37 = _jspx_th_i18n_message_37.doStartTag();
    if (_jspx_th_i18n_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_37);
    return false;
  }

 /**
  * Text of the Today option, whose window runs from local midnight to now.
  */
 private boolean _jspx_meth_i18n_message_38(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_38 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_38.setPageContext(pageContext);
    _jspx_th_i18n_message_38.setParent(null);
    _jspx_th_i18n_message_38.setKey("TodayReport");
    int _jspx_eval_i18n_message_38 = _jspx_th_i18n_message_38.doStartTag();
    if (_jspx_th_i18n_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_38);
    return false;
  }

 /**
  * Text of the Daily option, whose window is the last 24 hours.
  */
 private boolean _jspx_meth_i18n_message_39(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_39 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_39.setPageContext(pageContext);
    _jspx_th_i18n_message_39.setParent(null);
    _jspx_th_i18n_message_39.setKey("Last24Report");
    int _jspx_eval_i18n_message_39 = _jspx_th_i18n_message_39.doStartTag();
    if (_jspx_th_i18n_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_39);
    return false;
  }

 /**
  * Text of the Yesterday option, whose window covers the whole previous day up to one minute
  * before midnight.
  */
 private boolean _jspx_meth_i18n_message_40(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_40 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_40.setPageContext(pageContext);
    _jspx_th_i18n_message_40.setParent(null);
    _jspx_th_i18n_message_40.setKey("YesterdayReport");
    int _jspx_eval_i18n_message_40 = _jspx_th_i18n_message_40.doStartTag();
    if (_jspx_th_i18n_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_40);
    return false;
  }

 /**
  * Text of the Weekly option, whose window is the last seven days.
  */
 private boolean _jspx_meth_i18n_message_41(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_41 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_41.setPageContext(pageContext);
    _jspx_th_i18n_message_41.setParent(null);
    _jspx_th_i18n_message_41.setKey("LastWeekReport");
    int _jspx_eval_i18n_message_41 = _jspx_th_i18n_message_41.doStartTag();
    if (_jspx_th_i18n_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_41);
    return false;
  }

 /**
  * Text of the Monthly option, whose window is the last thirty days.
  */
 private boolean _jspx_meth_i18n_message_42(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_42 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_42.setPageContext(pageContext);
    _jspx_th_i18n_message_42.setParent(null);
    _jspx_th_i18n_message_42.setKey("LastMonthReport");
    int _jspx_eval_i18n_message_42 = _jspx_th_i18n_message_42.doStartTag();
    if (_jspx_th_i18n_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_42);
    return false;
  }

 /**
  * Text of the Quarterly option, whose window is the last ninety days.
  */
 private boolean _jspx_meth_i18n_message_43(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_43 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_43.setPageContext(pageContext);
    _jspx_th_i18n_message_43.setParent(null);
    _jspx_th_i18n_message_43.setKey("LastQuarterReport");
    int _jspx_eval_i18n_message_43 = _jspx_th_i18n_message_43.doStartTag();
    if (_jspx_th_i18n_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_43);
    return false;
  }

 /**
  * Text of the custom option, whose value is custom and which makes the date boxes editable.
  */
 private boolean _jspx_meth_i18n_message_44(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_44 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_44.setPageContext(pageContext);
    _jspx_th_i18n_message_44.setParent(null);
    _jspx_th_i18n_message_44.setKey("CustomSelection");
    int _jspx_eval_i18n_message_44 = _jspx_th_i18n_message_44.doStartTag();
    if (_jspx_th_i18n_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_44);
    return false;
  }

 /**
  * The From label. The caller writes the colon after it.
  */
 private boolean _jspx_meth_i18n_message_45(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_45 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_45.setPageContext(pageContext);
    _jspx_th_i18n_message_45.setParent(null);
    _jspx_th_i18n_message_45.setKey("From");
    int _jspx_eval_i18n_message_45 = _jspx_th_i18n_message_45.doStartTag();
    if (_jspx_th_i18n_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_45);
    return false;
  }

 /**
  * Written into the title attribute of the start calendar icon, so the text must not contain a
  * double quote.
  */
 private boolean _jspx_meth_i18n_message_46(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_46 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_46.setPageContext(pageContext);
    _jspx_th_i18n_message_46.setParent(null);
    _jspx_th_i18n_message_46.setKey("TTip.Dateselector");
    int _jspx_eval_i18n_message_46 = _jspx_th_i18n_message_46.doStartTag();
    if (_jspx_th_i18n_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_46);
    return false;
  }

 /**
  * The To label, followed by a colon written by the caller.
  */
 private boolean _jspx_meth_i18n_message_47(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_47 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_47.setPageContext(pageContext);
    _jspx_th_i18n_message_47.setParent(null);
    _jspx_th_i18n_message_47.setKey("To");
    int _jspx_eval_i18n_message_47 = _jspx_th_i18n_message_47.doStartTag();
    if (_jspx_th_i18n_message_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_47);
    return false;
  }

 private boolean _jspx_meth_i18n_message_48(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_48 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_48.setPageContext(pageContext);
    _jspx_th_i18n_message_48.setParent(null);
    // This key is the same as in _jspx_meth_i18n_message_46, so the tip next to "To" and the one
    // next to "From" show the same text unless one of the keys is changed.
    _jspx_th_i18n_message_48.setKey("TTip.Dateselector");
    int _jspx_eval_i18n_message_48 = _jspx_th_i18n_message_48.doStartTag();
    if (_jspx_th_i18n_message_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_48);
    return false;
  }

 /**
  * Written into the value attribute of the Show submit button, so it must not contain a double
  * quote.
  */
 private boolean _jspx_meth_i18n_message_49(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_49 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_49.setPageContext(pageContext);
    _jspx_th_i18n_message_49.setParent(null);
    _jspx_th_i18n_message_49.setKey("Show");
    int _jspx_eval_i18n_message_49 = _jspx_th_i18n_message_49.doStartTag();
    if (_jspx_th_i18n_message_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_49);
    return false;
  }

  /**
   * Writes the text for key "CustomReport". Returns true when the tag ended with SKIP_PAGE, which
   * tells the caller to stop rendering the rest of the page. False means output goes on.
   */
  private boolean _jspx_meth_i18n_message_51(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // The handler comes from the shared pool, so it must not be kept or used once this call is
    // done.
    MessageTag _jspx_th_i18n_message_51 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    // The page context has to be set before the key and before doStartTag, since the tag writes to
    // this page's output.
    _jspx_th_i18n_message_51.setPageContext(pageContext);
    // A null parent marks the tag as top level, not nested inside another custom tag.
    _jspx_th_i18n_message_51.setParent(null);
    // The key names a message resource. The text shown depends on how the tag resolves it for the
    // current request.
    _jspx_th_i18n_message_51.setKey("CustomReport");
    // The start result is not checked. Only the end result decides what happens next.
    int _jspx_eval_i18n_message_51 = _jspx_th_i18n_message_51.doStartTag();
    // SKIP_PAGE from doEndTag ends the page, so true goes back at once and the pool reuse call
    // below is not reached.
    if (_jspx_th_i18n_message_51.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    // Reached only after a normal end. The handler belongs to the pool again from here and must
    // not be touched.
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_51);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "ShowIP".
   */
  private boolean _jspx_meth_i18n_message_52(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_52 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_52.setPageContext(pageContext);
    _jspx_th_i18n_message_52.setParent(null);
    // Shown when getWhat is dnsname. Its link reloads the page with getWhat=ipaddress.
    _jspx_th_i18n_message_52.setKey("ShowIP");
    int _jspx_eval_i18n_message_52 = _jspx_th_i18n_message_52.doStartTag();
    if (_jspx_th_i18n_message_52.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_52);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "ResolveDNS".
   */
  private boolean _jspx_meth_i18n_message_53(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_53 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_53.setPageContext(pageContext);
    _jspx_th_i18n_message_53.setParent(null);
    // Shown when getWhat is ipaddress. Its link reloads the page with getWhat=dnsname.
    _jspx_th_i18n_message_53.setKey("ResolveDNS");
    int _jspx_eval_i18n_message_53 = _jspx_th_i18n_message_53.doStartTag();
    if (_jspx_th_i18n_message_53.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_53);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "shownetwork". Keys are passed exactly as
   * written, so case must match the resource.
   */
  private boolean _jspx_meth_i18n_message_54(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_54 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_54.setPageContext(pageContext);
    _jspx_th_i18n_message_54.setParent(null);
    // Label of the link to the ConvNetwork report in the same direction.
    _jspx_th_i18n_message_54.setKey("shownetwork");
    int _jspx_eval_i18n_message_54 = _jspx_th_i18n_message_54.doStartTag();
    if (_jspx_th_i18n_message_54.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_54);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "showaddress".
   */
  private boolean _jspx_meth_i18n_message_55(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_55 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_55.setPageContext(pageContext);
    _jspx_th_i18n_message_55.setParent(null);
    // Label of the link that leads from a network report back to the plain Conversation report.
    _jspx_th_i18n_message_55.setKey("showaddress");
    int _jspx_eval_i18n_message_55 = _jspx_th_i18n_message_55.doStartTag();
    if (_jspx_th_i18n_message_55.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_55);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "Groupby". The helper for 63 writes the same
   * key at another spot, so a change here does not carry over to it.
   */
  private boolean _jspx_meth_i18n_message_56(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_56 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_56.setPageContext(pageContext);
    _jspx_th_i18n_message_56.setParent(null);
    // Label in front of the group-by box for conversation reports.
    _jspx_th_i18n_message_56.setKey("Groupby");
    int _jspx_eval_i18n_message_56 = _jspx_th_i18n_message_56.doStartTag();
    if (_jspx_th_i18n_message_56.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_56);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "None". The helper for 64 uses the same key.
   */
  private boolean _jspx_meth_i18n_message_57(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_57 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_57.setPageContext(pageContext);
    _jspx_th_i18n_message_57.setParent(null);
    // Text of the option with an empty value, which means no grouping.
    _jspx_th_i18n_message_57.setKey("None");
    int _jspx_eval_i18n_message_57 = _jspx_th_i18n_message_57.doStartTag();
    if (_jspx_th_i18n_message_57.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_57);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "SourceIP".
   */
  private boolean _jspx_meth_i18n_message_58(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_58 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_58.setPageContext(pageContext);
    _jspx_th_i18n_message_58.setParent(null);
    // Text of option COLA, which groups rows by source.
    _jspx_th_i18n_message_58.setKey("SourceIP");
    int _jspx_eval_i18n_message_58 = _jspx_th_i18n_message_58.doStartTag();
    if (_jspx_th_i18n_message_58.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_58);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "DestinationIP".
   */
  private boolean _jspx_meth_i18n_message_59(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_59 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_59.setPageContext(pageContext);
    _jspx_th_i18n_message_59.setParent(null);
    // Text of option COLB, which groups rows by destination.
    _jspx_th_i18n_message_59.setKey("DestinationIP");
    int _jspx_eval_i18n_message_59 = _jspx_th_i18n_message_59.doStartTag();
    if (_jspx_th_i18n_message_59.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_59);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "Application". The helper for 67 uses the
   * same key.
   */
  private boolean _jspx_meth_i18n_message_60(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_60 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_60.setPageContext(pageContext);
    _jspx_th_i18n_message_60.setParent(null);
    // Text of option COLC, which groups rows by application.
    _jspx_th_i18n_message_60.setKey("Application");
    int _jspx_eval_i18n_message_60 = _jspx_th_i18n_message_60.doStartTag();
    if (_jspx_th_i18n_message_60.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_60);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "DSCP". The helper for 68 uses the same key.
   */
  private boolean _jspx_meth_i18n_message_61(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_61 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_61.setPageContext(pageContext);
    _jspx_th_i18n_message_61.setParent(null);
    // Text of option COLH, which groups rows by DSCP.
    _jspx_th_i18n_message_61.setKey("DSCP");
    int _jspx_eval_i18n_message_61 = _jspx_th_i18n_message_61.doStartTag();
    if (_jspx_th_i18n_message_61.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_61);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "Conv.msg". The helper for 69 uses the same
   * key.
   */
  private boolean _jspx_meth_i18n_message_62(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_62 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_62.setPageContext(pageContext);
    _jspx_th_i18n_message_62.setParent(null);
    // Text of option COLAB, which groups rows by source and destination together.
    _jspx_th_i18n_message_62.setKey("Conv.msg");
    int _jspx_eval_i18n_message_62 = _jspx_th_i18n_message_62.doStartTag();
    if (_jspx_th_i18n_message_62.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_62);
    return false;
  }

  /**
   * Second helper for "Groupby". Each occurrence of the tag has its own helper, so the two must be
   * kept in step by hand.
   */
  private boolean _jspx_meth_i18n_message_63(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_63 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_63.setPageContext(pageContext);
    _jspx_th_i18n_message_63.setParent(null);
    // Label in front of the group-by box for network reports.
    _jspx_th_i18n_message_63.setKey("Groupby");
    int _jspx_eval_i18n_message_63 = _jspx_th_i18n_message_63.doStartTag();
    if (_jspx_th_i18n_message_63.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_63);
    return false;
  }

  /**
   * Second helper for "None", separate from the helper for 57.
   */
  private boolean _jspx_meth_i18n_message_64(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_64 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_64.setPageContext(pageContext);
    _jspx_th_i18n_message_64.setParent(null);
    // Empty-value option of the network group-by box, which means no grouping.
    _jspx_th_i18n_message_64.setKey("None");
    int _jspx_eval_i18n_message_64 = _jspx_th_i18n_message_64.doStartTag();
    if (_jspx_th_i18n_message_64.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_64);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "SourceNetwork".
   */
  private boolean _jspx_meth_i18n_message_65(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_65 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_65.setPageContext(pageContext);
    _jspx_th_i18n_message_65.setParent(null);
    // Text of option COLA in the network box, which groups by source network.
    _jspx_th_i18n_message_65.setKey("SourceNetwork");
    int _jspx_eval_i18n_message_65 = _jspx_th_i18n_message_65.doStartTag();
    if (_jspx_th_i18n_message_65.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_65);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "DestinationNetwork".
   */
  private boolean _jspx_meth_i18n_message_66(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_66 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_66.setPageContext(pageContext);
    _jspx_th_i18n_message_66.setParent(null);
    // Text of option COLB in the network box, which groups by destination network.
    _jspx_th_i18n_message_66.setKey("DestinationNetwork");
    int _jspx_eval_i18n_message_66 = _jspx_th_i18n_message_66.doStartTag();
    if (_jspx_th_i18n_message_66.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_66);
    return false;
  }

  /**
   * Second helper for "Application", separate from the helper for 60.
   */
  private boolean _jspx_meth_i18n_message_67(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_67 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_67.setPageContext(pageContext);
    _jspx_th_i18n_message_67.setParent(null);
    // Text of option COLC in the network box.
    _jspx_th_i18n_message_67.setKey("Application");
    int _jspx_eval_i18n_message_67 = _jspx_th_i18n_message_67.doStartTag();
    if (_jspx_th_i18n_message_67.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_67);
    return false;
  }

  /**
   * Second helper for "DSCP", separate from the helper for 61.
   */
  private boolean _jspx_meth_i18n_message_68(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_68 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_68.setPageContext(pageContext);
    _jspx_th_i18n_message_68.setParent(null);
    // Text of option COLH in the network box.
    _jspx_th_i18n_message_68.setKey("DSCP");
    int _jspx_eval_i18n_message_68 = _jspx_th_i18n_message_68.doStartTag();
    if (_jspx_th_i18n_message_68.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_68);
    return false;
  }

  /**
   * Second helper for "Conv.msg", separate from the helper for 62.
   */
  private boolean _jspx_meth_i18n_message_69(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_69 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_69.setPageContext(pageContext);
    _jspx_th_i18n_message_69.setParent(null);
    // Text of option COLAB in the network box.
    _jspx_th_i18n_message_69.setKey("Conv.msg");
    int _jspx_eval_i18n_message_69 = _jspx_th_i18n_message_69.doStartTag();
    if (_jspx_th_i18n_message_69.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_69);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "TTip.PreviousPage".
   */
  private boolean _jspx_meth_i18n_message_70(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_70 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_70.setPageContext(pageContext);
    _jspx_th_i18n_message_70.setParent(null);
    // Title of the active previous link, which loads pageCount minus one.
    _jspx_th_i18n_message_70.setKey("TTip.PreviousPage");
    int _jspx_eval_i18n_message_70 = _jspx_th_i18n_message_70.doStartTag();
    if (_jspx_th_i18n_message_70.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_70);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "Previous".
   */
  private boolean _jspx_meth_i18n_message_71(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_71 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_71.setPageContext(pageContext);
    _jspx_th_i18n_message_71.setParent(null);
    // Title of the greyed previous icon, shown on page 1.
    _jspx_th_i18n_message_71.setKey("Previous");
    int _jspx_eval_i18n_message_71 = _jspx_th_i18n_message_71.doStartTag();
    if (_jspx_th_i18n_message_71.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_71);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "TTip.NextPage".
   */
  private boolean _jspx_meth_i18n_message_73(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_73 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_73.setPageContext(pageContext);
    _jspx_th_i18n_message_73.setParent(null);
    // Title of the next link, which is written when the extra row showed that more rows exist.
    _jspx_th_i18n_message_73.setKey("TTip.NextPage");
    int _jspx_eval_i18n_message_73 = _jspx_th_i18n_message_73.doStartTag();
    if (_jspx_th_i18n_message_73.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_73);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "Next".
   */
  private boolean _jspx_meth_i18n_message_74(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_74 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_74.setPageContext(pageContext);
    _jspx_th_i18n_message_74.setParent(null);
    // Title of the greyed next icon, shown on the last page.
    _jspx_th_i18n_message_74.setKey("Next");
    int _jspx_eval_i18n_message_74 = _jspx_th_i18n_message_74.doStartTag();
    if (_jspx_th_i18n_message_74.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_74);
    return false;
  }

  /**
   * Renders one message at its place in the page. It returns true when the tag's doEndTag asks for
   * SKIP_PAGE, and the caller must then stop writing the rest of the page. False means rendering
   * goes on. Every helper below keeps this same contract.
   */
  private boolean _jspx_meth_i18n_message_75(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_0 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
            .get(MessageTag.class);
    // The page context has to be set before doStartTag, since the tag has no other way to reach
    // the page's output.
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    // A null parent makes this a top-level tag, so a search for an enclosing tag from inside it
    // finds none.
    _jspx_th_i18n_message_0.setParent(null);
    // Label in front of the rows-per-page box.
    _jspx_th_i18n_message_0.setKey("ViewperPage");
    // The tag has no body, so the start result is not acted on; only the end result decides
    // whether the page continues.
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    // SKIP_PAGE ends the page at once, and the caller is told so through the true result.
    if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only after a normal end. On SKIP_PAGE, or on an exception
    // from either tag call, it is not handed back.
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Same flow as the helper above, with a different key; true still means the caller stops the
   * page.
   */
  private boolean _jspx_meth_i18n_message_76(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_1 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
            .get(MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    // Heading of the source column for network reports.
    _jspx_th_i18n_message_1.setKey("SourceNetwork");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Same flow and return rule as the helpers above.
   */
  private boolean _jspx_meth_i18n_message_77(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_2 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
            .get(MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    // Heading of the destination column for network reports.
    _jspx_th_i18n_message_2.setKey("DestinationNetwork");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Same flow and return rule as the helpers above.
   */
  private boolean _jspx_meth_i18n_message_78(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_3 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
            .get(MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    // Heading of the source column for conversation reports.
    _jspx_th_i18n_message_3.setKey("SourceIP");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Same flow and return rule as the helpers above.
   */
  private boolean _jspx_meth_i18n_message_79(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_4 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
            .get(MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    // Heading of the destination column for conversation reports.
    _jspx_th_i18n_message_4.setKey("DestinationIP");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * This key is also rendered by _jspx_meth_i18n_message_93. Each helper stands for its own place
   * in the page, so changing the key here changes only this spot.
   */
  private boolean _jspx_meth_i18n_message_80(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_5 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
            .get(MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    // Heading of the application column, which every report has.
    _jspx_th_i18n_message_5.setKey("Application");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Same flow and return rule as the helpers above.
   */
  private boolean _jspx_meth_i18n_message_81(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_6 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
            .get(MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    // Heading of the port column, whose cells show a port, a range, a show-ports link or *.
    _jspx_th_i18n_message_6.setKey("Port");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Same flow and return rule as the helpers above.
   */
  private boolean _jspx_meth_i18n_message_82(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_7 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
            .get(MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    // Heading of the protocol column, whose names come from getProtNameFromProtID.
    _jspx_th_i18n_message_7.setKey("Protocol");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Same flow and return rule as the helpers above.
   */
  private boolean _jspx_meth_i18n_message_83(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_8 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
            .get(MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    // Heading of the DSCP column, which shows mapped code names.
    _jspx_th_i18n_message_8.setKey("DSCP");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Same flow and return rule as the helpers above.
   */
  private boolean _jspx_meth_i18n_message_84(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_9 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
            .get(MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    // Heading of the traffic column, whose values are formatted by getKiloMegaBytes.
    _jspx_th_i18n_message_9.setKey("Traffic");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * The key is passed through exactly as written, dot included, to the message tag.
   */
  private boolean _jspx_meth_i18n_message_85(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_13 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
            .get(MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    // Written into the title attribute of each row's graph icon.
    _jspx_th_i18n_message_13.setKey("graph.Title2");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Same flow and return rule as the helpers above; the key is passed exactly as written.
   */
  private boolean _jspx_meth_i18n_message_86(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_14 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
            .get(MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    // Link text of the show-ports popup link in the port column.
    _jspx_th_i18n_message_14.setKey("TTip.ShowPorts");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14
            .doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Same flow and return rule as the helpers above; the key is passed exactly as written.
   */
  private boolean _jspx_meth_i18n_message_87(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_15 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
            .get(MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    // Text of the single row shown when the result has no rows.
    _jspx_th_i18n_message_15.setKey("showPorts.Noresults");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15
            .doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * This key is also rendered by _jspx_meth_i18n_message_90, _92 and _94, each at its own place in
   * the page. Editing one of the four leaves the other three unchanged.
   */
  private boolean _jspx_meth_i18n_message_88(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_17 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
            .get(MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    // Heading of the ungrouped source pie, followed by a dash and the Source text.
    _jspx_th_i18n_message_17.setKey("TopTraffic");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17
            .doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Same flow and return rule as the helpers above.
   */
  private boolean _jspx_meth_i18n_message_89(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_26 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
            .get(MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent(null);
    // Second half of the source pie heading.
    _jspx_th_i18n_message_26.setKey("Source");
    int _jspx_eval_i18n_message_26 = _jspx_th_i18n_message_26
            .doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  /**
   * Second of the four helpers for this key; see _jspx_meth_i18n_message_88.
   */
  private boolean _jspx_meth_i18n_message_90(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_27 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
            .get(MessageTag.class);
    _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_27.setParent(null);
    // Heading of the ungrouped destination pie.
    _jspx_th_i18n_message_27.setKey("TopTraffic");
    int _jspx_eval_i18n_message_27 = _jspx_th_i18n_message_27
            .doStartTag();
    if (_jspx_th_i18n_message_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
    return false;
  }

  /**
   * Same flow and return rule as the helpers above.
   */
  private boolean _jspx_meth_i18n_message_91(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_30 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
            .get(MessageTag.class);
    _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_30.setParent(null);
    // Second half of the destination pie heading.
    _jspx_th_i18n_message_30.setKey("Destination");
    int _jspx_eval_i18n_message_30 = _jspx_th_i18n_message_30
            .doStartTag();
    if (_jspx_th_i18n_message_30.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
    return false;
  }

  /**
   * Third of the four helpers for this key; see _jspx_meth_i18n_message_88.
   */
  private boolean _jspx_meth_i18n_message_92(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_31 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
            .get(MessageTag.class);
    _jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_31.setParent(null);
    // Heading of the ungrouped application pie.
    _jspx_th_i18n_message_31.setKey("TopTraffic");
    int _jspx_eval_i18n_message_31 = _jspx_th_i18n_message_31
            .doStartTag();
    if (_jspx_th_i18n_message_31.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
    return false;
  }

  /**
   * Renders the same key as _jspx_meth_i18n_message_80, but at a separate place in the page.
   */
  private boolean _jspx_meth_i18n_message_93(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_40 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
            .get(MessageTag.class);
    _jspx_th_i18n_message_40.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_40.setParent(null);
    // Second half of the application pie heading.
    _jspx_th_i18n_message_40.setKey("Application");
    int _jspx_eval_i18n_message_40 = _jspx_th_i18n_message_40
            .doStartTag();
    if (_jspx_th_i18n_message_40.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_40);
    return false;
  }

  /**
   * Fourth of the four helpers for this key; see _jspx_meth_i18n_message_88.
   */
  private boolean _jspx_meth_i18n_message_94(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_41 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
            .get(MessageTag.class);
    _jspx_th_i18n_message_41.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_41.setParent(null);
    // Heading of the DSCP pie cell in the ungrouped chart row.
    _jspx_th_i18n_message_41.setKey("TopTraffic");
    int _jspx_eval_i18n_message_41 = _jspx_th_i18n_message_41
            .doStartTag();
    if (_jspx_th_i18n_message_41.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_41);
    return false;
  }

  /**
   * This key is also rendered by _jspx_meth_i18n_message_96. The two helpers are independent, so
   * each place in the page can be changed on its own.
   */
  private boolean _jspx_meth_i18n_message_95(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_52 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
            .get(MessageTag.class);
    _jspx_th_i18n_message_52.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_52.setParent(null);
    // Title of the zoom link of the ungrouped source pie.
    _jspx_th_i18n_message_52
            .setKey("TTip.EnlargeGraph");
    int _jspx_eval_i18n_message_52 = _jspx_th_i18n_message_52
            .doStartTag();
    if (_jspx_th_i18n_message_52.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_52);
    return false;
  }

  /**
   * Second helper for this key; see _jspx_meth_i18n_message_95. It borrows its own handler from
   * the pool, so the two never share tag state within one call.
   */
  private boolean _jspx_meth_i18n_message_96(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_53 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
            .get(MessageTag.class);
    _jspx_th_i18n_message_53.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_53.setParent(null);
    // Alt text of the zoom image of the ungrouped source pie.
    _jspx_th_i18n_message_53
            .setKey("TTip.EnlargeGraph");
    int _jspx_eval_i18n_message_53 = _jspx_th_i18n_message_53
            .doStartTag();
    if (_jspx_th_i18n_message_53.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_53);
    return false;
  }

	/**
	 * Renders the message for key "TTip.EnlargeGraph" through a pooled MessageTag. Returns true
	 * when the tag asks for the rest of the page to be skipped, and the caller must then stop
	 * writing output. Returns false when rendering goes on.
	 */
	private boolean _jspx_meth_i18n_message_97(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		// The handler may still hold the page context, parent and key of an earlier call. All
		// three setters below must run before doStartTag.
		MessageTag _jspx_th_mf_message_060 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_060.setPageContext(pageContext);
			// A null parent marks the tag as top-level, so it has no enclosing tag to look up.
			_jspx_th_mf_message_060.setParent(null);
			// The key must be set on every use, because the same handler may last have rendered
			// "TopTraffic", "Source" or another key.
			_jspx_th_mf_message_060.setKey("TTip.EnlargeGraph");

			// Start must come before end in the tag lifecycle. The tag takes no body, so nothing
			// is written between the two calls and the start result is not checked.
			int _jspx_eval_mf_message_060 = _jspx_th_mf_message_060
			    .doStartTag();

			// The end result is read once and kept, so the check below does not call doEndTag a
			// second time.
			int _jspx_eval_mf_message_070 = _jspx_th_mf_message_060
			    .doEndTag();

			// On SKIP_PAGE the method returns at once. The reuse call below is reached only when
			// page evaluation continues.
			if (_jspx_eval_mf_message_070 == Tag.SKIP_PAGE)
				return true;

			// Hands the handler back so a later get can return it. Do not touch the local
			// reference after this, since another method may take the same instance.
			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_060);
		return false;
	}

	/**
	 * Same sequence and return contract as the method above, again for "TTip.EnlargeGraph".
	 */
	private boolean _jspx_meth_i18n_message_98(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_061 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_061.setPageContext(pageContext);
			_jspx_th_mf_message_061.setParent(null);
			// Alt text of the zoom image of the ungrouped destination pie.
			_jspx_th_mf_message_061.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_061 = _jspx_th_mf_message_061
			    .doStartTag();

			int _jspx_eval_mf_message_071 = _jspx_th_mf_message_061
			    .doEndTag();

			if (_jspx_eval_mf_message_071 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_061);
		return false;
	}

	/**
	 * Same steps for "TTip.EnlargeGraph". True means skip the rest of the page.
	 */
	private boolean _jspx_meth_i18n_message_99(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_062 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_062.setPageContext(pageContext);
			_jspx_th_mf_message_062.setParent(null);
			// Title of the zoom link of the ungrouped application pie.
			_jspx_th_mf_message_062.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_062 = _jspx_th_mf_message_062
			    .doStartTag();

			int _jspx_eval_mf_message_072 = _jspx_th_mf_message_062
			    .doEndTag();

			if (_jspx_eval_mf_message_072 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_062);
		return false;
	}

	/**
	 * Same steps for "TTip.EnlargeGraph". True means skip the rest of the page.
	 */
	private boolean _jspx_meth_i18n_message_100(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_063 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_063.setPageContext(pageContext);
			_jspx_th_mf_message_063.setParent(null);
			// Alt text of the zoom image of the ungrouped application pie.
			_jspx_th_mf_message_063.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_063 = _jspx_th_mf_message_063
			    .doStartTag();

			int _jspx_eval_mf_message_073 = _jspx_th_mf_message_063
			    .doEndTag();

			if (_jspx_eval_mf_message_073 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_063);
		return false;
	}

	/**
	 * Same steps for "TTip.EnlargeGraph". True means skip the rest of the page.
	 */
	private boolean _jspx_meth_i18n_message_101(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_064 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_064.setPageContext(pageContext);
			_jspx_th_mf_message_064.setParent(null);
			// Title of the DSCP zoom link in the ungrouped chart row.
			_jspx_th_mf_message_064.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_064 = _jspx_th_mf_message_064
			    .doStartTag();

			int _jspx_eval_mf_message_074 = _jspx_th_mf_message_064
			    .doEndTag();

			if (_jspx_eval_mf_message_074 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_064);
		return false;
	}

	/**
	 * Same steps for "TTip.EnlargeGraph". True means skip the rest of the page.
	 */
	private boolean _jspx_meth_i18n_message_102(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_065 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_065.setPageContext(pageContext);
			_jspx_th_mf_message_065.setParent(null);
			// Alt text of that DSCP zoom image.
			_jspx_th_mf_message_065.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_065 = _jspx_th_mf_message_065
			    .doStartTag();

			int _jspx_eval_mf_message_075 = _jspx_th_mf_message_065
			    .doEndTag();

			if (_jspx_eval_mf_message_075 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_065);
		return false;
	}

	/**
	 * Renders "TopTraffic" with the shared handler pool. Because this key differs from the calls
	 * before it, setKey here is what keeps an earlier key from showing.
	 */
	private boolean _jspx_meth_i18n_message_103(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_066 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_066.setPageContext(pageContext);
			_jspx_th_mf_message_066.setParent(null);
			// Heading of the chart under COLA, followed by a dash and Source.
			_jspx_th_mf_message_066.setKey("TopTraffic");

			int _jspx_eval_mf_message_066 = _jspx_th_mf_message_066
			    .doStartTag();

			int _jspx_eval_mf_message_076 = _jspx_th_mf_message_066
			    .doEndTag();

			if (_jspx_eval_mf_message_076 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_066);
		return false;
	}

	/**
	 * Renders "Source". The true/false result has the same meaning as in the methods above.
	 */
	private boolean _jspx_meth_i18n_message_104(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_067 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_067.setPageContext(pageContext);
			_jspx_th_mf_message_067.setParent(null);
			// Second half of the COLA chart heading.
			_jspx_th_mf_message_067.setKey("Source");

			int _jspx_eval_mf_message_067 = _jspx_th_mf_message_067
			    .doStartTag();

			int _jspx_eval_mf_message_077 = _jspx_th_mf_message_067
			    .doEndTag();

			if (_jspx_eval_mf_message_077 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_067);
		return false;
	}

	/**
	 * Same steps for "TTip.EnlargeGraph". True means skip the rest of the page.
	 */
	private boolean _jspx_meth_i18n_message_105(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_068 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_068.setPageContext(pageContext);
			_jspx_th_mf_message_068.setParent(null);
			// Title of the source zoom link under COLA.
			_jspx_th_mf_message_068.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_068 = _jspx_th_mf_message_068
			    .doStartTag();

			int _jspx_eval_mf_message_078 = _jspx_th_mf_message_068
			    .doEndTag();

			if (_jspx_eval_mf_message_078 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_068);
		return false;
	}

	/**
	 * Same steps for "TTip.EnlargeGraph". True means skip the rest of the page.
	 */
	private boolean _jspx_meth_i18n_message_106(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_069 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_069.setPageContext(pageContext);
			_jspx_th_mf_message_069.setParent(null);
			// Alt text of the source zoom image under COLA.
			_jspx_th_mf_message_069.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_069 = _jspx_th_mf_message_069
			    .doStartTag();

			int _jspx_eval_mf_message_079 = _jspx_th_mf_message_069
			    .doEndTag();

			if (_jspx_eval_mf_message_079 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_069);
		return false;
	}

	/**
	 * Renders "TopTraffic". The result has the same skip-page meaning as above.
	 */
	private boolean _jspx_meth_i18n_message_107(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_070 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_070.setPageContext(pageContext);
			_jspx_th_mf_message_070.setParent(null);
			// Heading of the chart under COLB.
			_jspx_th_mf_message_070.setKey("TopTraffic");

			int _jspx_eval_mf_message_080 = _jspx_th_mf_message_070
			    .doStartTag();

			int _jspx_eval_mf_message_081 = _jspx_th_mf_message_070
			    .doEndTag();

			if (_jspx_eval_mf_message_081 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_070);
		return false;
	}

	/**
	 * Renders "Destination". The result has the same skip-page meaning as above.
	 */
	private boolean _jspx_meth_i18n_message_108(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_071 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_071.setPageContext(pageContext);
			_jspx_th_mf_message_071.setParent(null);
			// Second half of the COLB chart heading.
			_jspx_th_mf_message_071.setKey("Destination");

			int _jspx_eval_mf_message_082 = _jspx_th_mf_message_071
			    .doStartTag();

			int _jspx_eval_mf_message_083 = _jspx_th_mf_message_071
			    .doEndTag();

			if (_jspx_eval_mf_message_083 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_071);
		return false;
	}

	/**
	 * Same steps for "TTip.EnlargeGraph". True means skip the rest of the page.
	 */
	private boolean _jspx_meth_i18n_message_109(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_072 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_072.setPageContext(pageContext);
			_jspx_th_mf_message_072.setParent(null);
			// Title of the destination zoom link under COLB.
			_jspx_th_mf_message_072.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_084 = _jspx_th_mf_message_072
			    .doStartTag();

			int _jspx_eval_mf_message_085 = _jspx_th_mf_message_072
			    .doEndTag();

			if (_jspx_eval_mf_message_085 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_072);
		return false;
	}

	/**
	 * Same steps for "TTip.EnlargeGraph". True means skip the rest of the page.
	 */
	private boolean _jspx_meth_i18n_message_110(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_073 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_073.setPageContext(pageContext);
			_jspx_th_mf_message_073.setParent(null);
			// Alt text of the destination zoom image under COLB.
			_jspx_th_mf_message_073.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_086 = _jspx_th_mf_message_073
			    .doStartTag();

			int _jspx_eval_mf_message_087 = _jspx_th_mf_message_073
			    .doEndTag();

			if (_jspx_eval_mf_message_087 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_073);
		return false;
	}

	/**
	 * Renders "TopTraffic". The result has the same skip-page meaning as above.
	 */
	private boolean _jspx_meth_i18n_message_111(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_074 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_074.setPageContext(pageContext);
			_jspx_th_mf_message_074.setParent(null);
			// Heading of the chart under COLC.
			_jspx_th_mf_message_074.setKey("TopTraffic");

			int _jspx_eval_mf_message_088 = _jspx_th_mf_message_074
			    .doStartTag();

			int _jspx_eval_mf_message_089 = _jspx_th_mf_message_074
			    .doEndTag();

			if (_jspx_eval_mf_message_089 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_074);
		return false;
	}

	/**
	 * Renders "Application". The result has the same skip-page meaning as above.
	 */
	private boolean _jspx_meth_i18n_message_112(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_075 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_075.setPageContext(pageContext);
			_jspx_th_mf_message_075.setParent(null);
			// Second half of the COLC chart heading.
			_jspx_th_mf_message_075.setKey("Application");

			int _jspx_eval_mf_message_090 = _jspx_th_mf_message_075
			    .doStartTag();

			int _jspx_eval_mf_message_091 = _jspx_th_mf_message_075
			    .doEndTag();

			if (_jspx_eval_mf_message_091 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_075);
		return false;
	}

	/**
	 * Same steps for "TTip.EnlargeGraph". True means skip the rest of the page.
	 */
	private boolean _jspx_meth_i18n_message_113(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_076 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_076.setPageContext(pageContext);
			_jspx_th_mf_message_076.setParent(null);
			// Title of the application zoom link under COLC.
			_jspx_th_mf_message_076.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_092 = _jspx_th_mf_message_076
			    .doStartTag();

			int _jspx_eval_mf_message_093 = _jspx_th_mf_message_076
			    .doEndTag();

			if (_jspx_eval_mf_message_093 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_076);
		return false;
	}

	/**
	 * Same steps for "TTip.EnlargeGraph". True means skip the rest of the page.
	 */
	private boolean _jspx_meth_i18n_message_114(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_077 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_077.setPageContext(pageContext);
			_jspx_th_mf_message_077.setParent(null);
			// Alt text of the application zoom image under COLC.
			_jspx_th_mf_message_077.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_094 = _jspx_th_mf_message_077
			    .doStartTag();

			int _jspx_eval_mf_message_095 = _jspx_th_mf_message_077
			    .doEndTag();

			if (_jspx_eval_mf_message_095 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_077);
		return false;
	}

	/**
	 * Renders "TopTraffic". The result has the same skip-page meaning as above.
	 */
	private boolean _jspx_meth_i18n_message_115(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_078 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_078.setPageContext(pageContext);
			_jspx_th_mf_message_078.setParent(null);
			// Heading of the chart under COLH. The caller writes a literal " - DSCP" after it
			// instead of a second message.
			_jspx_th_mf_message_078.setKey("TopTraffic");

			int _jspx_eval_mf_message_096 = _jspx_th_mf_message_078
			    .doStartTag();

			int _jspx_eval_mf_message_097 = _jspx_th_mf_message_078
			    .doEndTag();

			if (_jspx_eval_mf_message_097 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_078);
		return false;
	}

	/**
	 * Same steps for "TTip.EnlargeGraph". True means skip the rest of the page.
	 */
	private boolean _jspx_meth_i18n_message_116(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_079 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_079.setPageContext(pageContext);
			_jspx_th_mf_message_079.setParent(null);
			// Title of the DSCP zoom link under COLH.
			_jspx_th_mf_message_079.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_098 = _jspx_th_mf_message_079
			    .doStartTag();

			int _jspx_eval_mf_message_099 = _jspx_th_mf_message_079
			    .doEndTag();

			if (_jspx_eval_mf_message_099 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_079);
		return false;
	}

	/**
	 * Same steps for "TTip.EnlargeGraph". True means skip the rest of the page.
	 */
	private boolean _jspx_meth_i18n_message_117(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_080 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_080.setPageContext(pageContext);
			_jspx_th_mf_message_080.setParent(null);
			// Alt text of the DSCP zoom image under COLH.
			_jspx_th_mf_message_080.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_100 = _jspx_th_mf_message_080
			    .doStartTag();

			int _jspx_eval_mf_message_101 = _jspx_th_mf_message_080
			    .doEndTag();

			if (_jspx_eval_mf_message_101 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_080);
		return false;
	}

	private boolean _jspx_meth_i18n_message_118(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_081 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_081.setPageContext(pageContext);
			_jspx_th_mf_message_081.setParent(null);
			_jspx_th_mf_message_081.setKey("Copyright");

			int _jspx_eval_mf_message_102 = _jspx_th_mf_message_081
			    .doStartTag();

			int _jspx_eval_mf_message_103 = _jspx_th_mf_message_081
			    .doEndTag();

			if (_jspx_eval_mf_message_103 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_081);
		return false;
	}
}
