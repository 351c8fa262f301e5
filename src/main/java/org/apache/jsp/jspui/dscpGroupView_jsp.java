/*
 * Serves the QoS report page that lists the top DSCP groups by traffic for one router interface,
 * IP group or business view, in one direction (IN or OUT), with paging, a pie chart and links to
 * sibling reports. Each request gets or creates its session beans, forwards to index.jsp when the
 * interface check fails, loads localized labels, and then works out the time range from the posted
 * form, from a preset recomputed against the clock, or from values saved in the session. It then
 * queries one page of rows through reportDetailsB, derives totals and percentages, and stores
 * chart lists, export data and the chosen range back in the session. Finally it writes the HTML
 * form, which posts back to this same page. The bundle tag must run before any message tag, and
 * every tag helper returns true only when the rest of the page must be skipped.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.profile.DscpGroupList;
import com.adventnet.netflow.utils.InterfaceAuth;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.netflow.utils.SessionVar;

import java.io.IOException;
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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.IfndefTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * One instance of this class serves all requests. The container calls _jspInit once, _jspService
 * for each request, and _jspDestroy at the end. All per-request state therefore lives in locals of
 * _jspService and in the session; the instance fields hold only the shared tag handler pools.
 */
public final class dscpGroupView_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Holds the two resources this page depends on: the i18n tag library descriptor and the
     * included security page. getDependants hands the list to the container, which can use it to
     * tell when the page must be rebuilt.
     */
    private static Vector _jspx_dependants;

    /**
     * There is one pool per combination of tag and set attributes: bundle with baseName, message
     * with key and id, message with key only, message with key and args, and ifndef with key. A
     * pooled handler is only reused for the same attribute set, so a tag that sets a different set
     * of attributes needs its own pool.
     */
    private TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
    private TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
    private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_i18n_message_key_args_nobody;
    private TagHandlerPool _jspx_tagPool_i18n_ifndef_key;

    static {
        // The capacity of 2 matches the two entries added next.
        _jspx_dependants = new Vector(2);
        _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
        _jspx_dependants.add("/jspui/SecurityCheck.jsp");
    }

    /**
     * Returns the shared static list itself, so a caller that changed it would change it for every
     * later caller.
     */
    public List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Escapes the five characters that can end an HTML attribute value or start markup, and passes
     * every other character through unchanged, spaces included. String.valueOf turns null into the
     * text "null", so a null value prints as that word. For example, a<b & "c" becomes a&lt;b
     * &amp; &quot;c&quot;. It is used both for text and for query values placed inside href
     * attributes.
     */
    private static String htmlEncode(Object value) {
        String s = String.valueOf(value);
        // The starting capacity is the input length; the buffer grows when an entity makes the
        // output longer than the input.
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    private static String jsEncode(Object value) {
        String s = String.valueOf(value);
        StringBuffer sb = new StringBuffer(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
                sb.append(c);
            } else {
                // toHexString gives lower-case hex without leading zeros, so '-' gives 2d, and the
                // loop pads it to 002d. A Java char is at most 16 bits, so the padding never needs
                // to cut anything and the result is always four digits.
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int p = hex.length(); p < 4; p++) {
                    sb.append('0');
                }
                sb.append(hex);
            }
        }
        return sb.toString();
    }

    /**
     * Runs once before any request, so every pool is non-null by the time _jspService or a tag
     * helper calls get or reuse on it.
     */
    public void _jspInit() {
        _jspx_tagPool_i18n_bundle_baseName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_i18n_message_key_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_i18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_i18n_message_key_args_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_i18n_ifndef_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held in each pool. After this no request may use the pools, because
     * they are not created again.
     */
    public void _jspDestroy() {
        _jspx_tagPool_i18n_bundle_baseName_nobody.release();
        _jspx_tagPool_i18n_message_key_id_nobody.release();
        _jspx_tagPool_i18n_message_key_nobody.release();
        _jspx_tagPool_i18n_message_key_args_nobody.release();
        _jspx_tagPool_i18n_ifndef_key.release();
    }

    /**
     * Runs top to bottom for each request. Any step can end the request early: the interface
     * forward, a tag helper returning true, or a parse error that lands in the catch block. The
     * finally block releases the page context on every one of these paths.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type with its UTF-8 charset is set before the page context creates the
            // writer, because the response charset is fixed once the writer exists.
            response.setContentType("text/html; charset=UTF-8");
            // The arguments mean no error page, a session is required, an 8192-byte buffer, and
            // autoflush on. Because output is buffered, the forward further down and the
            // clearBuffer in the catch block can still discard what was written, as long as no
            // more than one buffer has been flushed.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

            // These blank lines are still in the buffer when the forward below happens. Forwarding
            // clears uncommitted output, so they never reach the client on that path.
            out.write("\n\n\n\n\n\n\n\n\n\n\n\n");
             ReportDetailsBean reportDetailsB = null;
    // Each session bean is fetched or created while holding the session's lock. Without the lock,
    // two parallel requests in one session could each see null, create their own instance, and one
    // would overwrite the other. The same pattern repeats for every bean below.
    synchronized (session) {
        reportDetailsB = (ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
        if (reportDetailsB == null){
            reportDetailsB = new ReportDetailsBean();
            _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
        }
    }
    out.write('\n');
     ReportDetailsUtil reportDetailsU = null;
    synchronized (session) {
        reportDetailsU = (ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
        if (reportDetailsU == null){
            reportDetailsU = new ReportDetailsUtil();
            _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
        }
    }
    out.write('\n');
     DscpGroupList dscpgroupList = null;
    synchronized (session) {
        dscpgroupList = (DscpGroupList) _jspx_page_context.getAttribute("dscpgroupList", PageContext.SESSION_SCOPE);
        if (dscpgroupList == null){
            dscpgroupList = new DscpGroupList();
            _jspx_page_context.setAttribute("dscpgroupList", dscpgroupList, PageContext.SESSION_SCOPE);
        }
    }
    out.write('\n');
     NetFlowDOBean doBean= null;
    synchronized (session) {
        doBean = (NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
        if (doBean == null){
            doBean = new NetFlowDOBean();
            _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
        }
    }
    out.write('\n');
     SessionVar sess = null;
    synchronized (session) {
        sess = (SessionVar) _jspx_page_context.getAttribute("sess", PageContext.SESSION_SCOPE);
        if (sess == null){
            sess = new SessionVar();
            _jspx_page_context.setAttribute("sess", sess, PageContext.SESSION_SCOPE);
        }
    }
    out.write('\n');
    // The bundle tag must run before any message tag, because the message tags set only a key and
    // find the bundle through the page context. A true result means the tag asked to skip the
    // page, so nothing more is written.
    if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
    out.write('\n');
    out.write('\n');
     InterfaceAuth ifAuth = null;
    synchronized (session) {
        ifAuth = (InterfaceAuth) _jspx_page_context.getAttribute("ifAuth", PageContext.SESSION_SCOPE);
        if (ifAuth == null){
            ifAuth = new InterfaceAuth();
            _jspx_page_context.setAttribute("ifAuth", ifAuth, PageContext.SESSION_SCOPE);
        }
    }
    out.write("\n\n<html>\n");

	// Checks the interface id from the iI parameter against ifAuth. The result feeds the forward
	// decision on the next line.
	boolean auth=ifAuth.isInterfaceAuthenticated(request.getParameter("iI"));
	// The page forwards away only when all three hold: the interface is not authenticated, the
	// user lacks the licenseManage role, and ipgroup is missing or empty. So a request with a
	// non-empty ipgroup never takes this path. An unauthenticated interface request from a
	// licenseManage user also passes through.
	if(!auth && !request.isUserInRole("licenseManage") && (request.getParameter("ipgroup")==null || request.getParameter("ipgroup").equals(""))) {

		// Not Authenticated
		if(!ifAuth.updateInterfaceList(request.getParameter("iI"))) {
		}

    out.write("\n\t\t");
 
		// The target becomes index.jsp?messages=... because "index.jsp" has no '?', so '?' is
		// chosen as the separator. Both the name and the value are URL-encoded in the request's
		// character encoding.
		_jspx_page_context.forward("index.jsp" + ( ("index.jsp".indexOf('?')>0) ? '&' : '?' ) + JspRuntimeLibrary.URLEncode("messages", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("User deleted", request.getCharacterEncoding()));
		// Returning right after the forward ensures nothing more is written to a response that the
		// forward target now owns.
		return;
	}

    out.write("\n\n</html>\n");
    out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
    //  i18n:message
    MessageTag _jspx_th_i18n_message_0 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Traffic");
    _jspx_th_i18n_message_0.setId("traffic");
    _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    // The handler returns to its pool only on the normal path. On SKIP_PAGE the method has already
    // returned without handing it back.
    _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_0);
    String traffic = null;
    // findAttribute searches the page, request, session and application scopes in that order, so
    // it finds the page attribute just stored under "traffic".
    traffic = (String) _jspx_page_context.findAttribute("traffic");
    out.write('\n');
    //  i18n:message
    MessageTag _jspx_th_i18n_message_1 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("Total");
    _jspx_th_i18n_message_1.setId("total");
    _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_1);
    String total = null;
    // total supplies the word that goes inside the traffic column header, which is built further
    // down from traffic, total and the formatted grand total.
    total = (String) _jspx_page_context.findAttribute("total");
    out.write('\n');
    //  i18n:message
    MessageTag _jspx_th_i18n_message_2 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("EnterFromTime");
    _jspx_th_i18n_message_2.setId("EnterFromTime");
    _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_2);
    // The date-entry messages fetched from here through ValidToTime feed no Java logic. They are
    // only written into hidden form fields near the start of the form, where page scripts can read
    // them by field name.
    String EnterFromTime = null;
    EnterFromTime = (String) _jspx_page_context.findAttribute("EnterFromTime");
    out.write('\n');
    //  i18n:message
    MessageTag _jspx_th_i18n_message_3 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("EnterToTime");
    _jspx_th_i18n_message_3.setId("EnterToTime");
    _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_3);
    String EnterToTime = null;
    EnterToTime = (String) _jspx_page_context.findAttribute("EnterToTime");
    out.write('\n');
    //  i18n:message
    MessageTag _jspx_th_i18n_message_4 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("FromTimeLesser");
    _jspx_th_i18n_message_4.setId("FromTimeLesser");
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_4);
    String FromTimeLesser = null;
    FromTimeLesser = (String) _jspx_page_context.findAttribute("FromTimeLesser");
    out.write('\n');
    //  i18n:message
    MessageTag _jspx_th_i18n_message_5 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("ValidFromTime");
    _jspx_th_i18n_message_5.setId("ValidFromTime");
    _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_5);
    String ValidFromTime = null;
    ValidFromTime = (String) _jspx_page_context.findAttribute("ValidFromTime");
    out.write('\n');
    //  i18n:message
    MessageTag _jspx_th_i18n_message_6 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("ValidToTime");
    _jspx_th_i18n_message_6.setId("ValidToTime");
    _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_6);
    String ValidToTime = null;
    ValidToTime = (String) _jspx_page_context.findAttribute("ValidToTime");
    out.write('\n');
    //  i18n:message
    MessageTag _jspx_th_i18n_message_7 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("TopDscpGroupIN");
    // topdscpin becomes the heading text for both DscpIN and DscpOUT in the app switch below. That
    // heading is then stored as the report type in the session data.
    _jspx_th_i18n_message_7.setId("topdscpin");
    _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_7);
    String topdscpin = null;
    topdscpin = (String) _jspx_page_context.findAttribute("topdscpin");
    out.write('\n');
    //  i18n:message
    MessageTag _jspx_th_i18n_message_8 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("IN");
    // din and dout become pHead1, which appears in the DSCP and ToS labels and in the CSV export
    // file name.
    _jspx_th_i18n_message_8.setId("din");
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_8);
    String din = null;
    din = (String) _jspx_page_context.findAttribute("din");
    out.write('\n');
    //  i18n:message
    MessageTag _jspx_th_i18n_message_9 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("OUT");
    _jspx_th_i18n_message_9.setId("dout");
    _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_9);
    String dout = null;
    dout = (String) _jspx_page_context.findAttribute("dout");
    // This opens a second html element after the one closed above, and the page title comes from
    // the Title helper.
    out.write("\n<html>\n<head>\n<title>");
    if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
    out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/calendar-win2k-cold-1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/CreamyBlue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style2.css\" rel=\"stylesheet\" type=\"text/css\">\n<script type=\"text/javascript\" src=\"../script/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-en.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-setup.js\"></script>\n<script language=\"javascript\"  src=\"../script/Popup.js\"></script>\n<script type=\"text/javascript\" src=\"../script/datePatternCheck.js\"></script>\n<script language=\"javascript\" src=\"../script/moreReport.js\"></script>\n");

    // Every script function here sets hidden flags and then submits the dsGrp form back to this
    // page, and those flags choose the server branches below. setPerio=true takes the preset-range
    // branch. loadInOut=true bypasses the form branch, so the range comes from the session.
    // countChanged=true saves the rows-per-page choice. pageCount=1 returns to the first page
    // whenever the view changes.
    out.write("</head>\n\n<script>\n//This is to load the Radio button selection.\nfunction setRadioSel(radioINOut)\n{\n\tdocument.dsGrp.app.value = radioINOut;\n\tdocument.dsGrp.loadInOut.value = \"true\";\n\tdocument.dsGrp.pageCount.value=1;\n\tdocument.dsGrp.submit();\n}\n\n//This is to set the time for dropdown selection\nfunction setPeriod()\n{\n\tdocument.dsGrp.setPerio.value=\"true\";\n\tdocument.dsGrp.pageCount.value=1;\n\tdocument.dsGrp.submit();\n}\n\n//This is to show the previously selected dropdown when you click the Browser back botton\nfunction setTimeFrameBack()\n{\n\tvar obj=document.dsGrp.timeFrame;\n\tfor(i=0;i<obj.options.length;i++)\n\t{\n\t\tif(obj.options[i].value == document.dsGrp.previousSelection.value)\n\t\t{\n\t\t\tobj.options[i].selected = true;\n\t\t\tbreak;\n\t\t}\n\t}\n}\n\n//This is to handle the dropdown selection of Top10, 25, 50 options\nfunction submitPage()\n{\n\t//document.dsGrp.clickedGo.value=\"true\";\n\tdocument.dsGrp.loadInOut.value = \"true\";\n\tdocument.dsGrp.pageCount.value=1;\n\tdocument.dsGrp.countChanged.value=\"true\";\n\tdocument.dsGrp.submit();\n}\nfunction tosDscpLink(tog)\n{\n\tdocument.dsGrp.app.value = tog;\n\tdocument.dsGrp.loadInOut.value = \"true\";\n\tdocument.dsGrp.pageCount.value=1;\n\tdocument.dsGrp.submit();\n}\nfunction setInterface()\n{\n\n\tdocument.dsGrp.setInter.value = \"true\";\n\t//var x = eval(document.traffic.iI.value);\n\t//alert(x);\n\tsetPeriod();\n}\n</script>\n");

	// The license type is read from the NetFlowUtil singleton and later decides whether the NBAR
	// and CBQoS tabs appear.
	String licenseType						= NetFlowUtil.getInstance().licenseType;
	// callP starts from the session flag and may be replaced by a request parameter just before
	// the page header is written.
	String callP 									= sess.getFromOpManager();
	String bussView 							= "";
	String customClick 						= "";
	String timeFrame 							= "";
	String clickedGo 							= "";
	String startingTime 					= "";
	String endingTime 						= "";
	String iI 										= "";
	// These page-size choices are used only when the configured row count is none of 25, 50 or
	// 100.
	int [] allRows										= {5,10,50};
	int showRows											= 50;
	String ipgroup = "";
	String ipGroupName = "";
	String view = "global";
	int pageCount = 1;
	boolean showPrev = false;
	boolean showNext = false;
	String interSel = "";
	String setInter = "false";
	// Setting UTF-8 here only affects parameters that have not been parsed yet. getParameter was
	// already called above for iI and ipgroup, and most containers decode all parameters on that
	// first call.
	request.setCharacterEncoding("UTF-8");
	// The row count configured in reportDetailsU picks the page-size list. For example, 50 gives
	// {5,10,25,50,250}, and 100 gives {10,25,50,100,500}.
	int rowC = reportDetailsU.getRowCount();
	if(rowC == 25) { allRows = new int []{5,10,25,125};}
	else if(rowC == 50) { allRows = new int []{5,10,25,50,250};}
	else if(rowC == 100) { allRows = new int [] {10,25,50,100,500};}

	// A session row count of 0 means the user has never chosen a size, so the configured default
	// is used. A saved choice wins over the default, and a showRows parameter wins over both.
	if (sess.getRowCount() == 0) {
		showRows = rowC;	
	} else { showRows = sess.getRowCount(); }

	String getWhat 										= "ipaddress";
	float tT 										= 0;
	// pHead keeps this English default only when app is neither DscpIN nor DscpOUT. Otherwise it
	// is replaced by the localized heading in the app switch below.
	String pHead 										= "Top DSCP Group In";
	// id is sent as aID in the pie chart link. It stays "1" unless the app switch below sets "2"
	// for DscpIN or "3" for DscpOUT.
	String id												= "1";

	// checking whether it comes from interface selection box
	if(request.getParameter("setInter") != null) { setInter = request.getParameter("setInter"); }
	if(request.getParameter("iI") != null) { iI = request.getParameter("iI"); }
	// When the interface dropdown changed, setInterface posts setInter=true, and the dropdown's
	// value in interSel replaces iI. For example, picking another interface of the same router
	// reloads the report for that interface id.
	if(setInter.equalsIgnoreCase("true") && request.getParameter("interSel") != null) { iI = request.getParameter("interSel"); }
	// Float.parseFloat throws on a non-numeric value, which sends the request to the catch block.
	// Any value read here is replaced by the query result further down.
	if(request.getParameter("tT") != null) { tT = Float.parseFloat(request.getParameter("tT"));}
	if(request.getParameter("getWhat") != null) { getWhat = request.getParameter("getWhat");}
	// Integer.parseInt throws NumberFormatException on a non-numeric or empty value. That
	// exception ends the request through the catch block at the bottom.
	if(request.getParameter("showRows") != null) { showRows = Integer.parseInt(request.getParameter("showRows")); }
	if(request.getParameter("pageCount") != null) { pageCount = Integer.parseInt(request.getParameter("pageCount"));}
	if(request.getParameter("bussView") != null) { bussView = request.getParameter("bussView");}
	// Saving the size in the session makes later requests that carry no showRows parameter use it,
	// through the session check above.
	if(request.getParameter ("countChanged") != null && request.getParameter("countChanged").equals("true")) { sess.setRowCount(showRows); }
	
	String groupID = "";
	String groupName = "";
	if(request.getParameter("groupID") != null) { groupID = request.getParameter("groupID"); }
	if(request.getParameter("ipgroup") != null) { ipgroup = request.getParameter("ipgroup"); }
	if(request.getParameter("view") != null) { view = request.getParameter("view"); }
	String app = "DscpIN";
	String app1 = "DscpOUT";
	String toggle = "TosIn";
	String apptab ="ApplicationIN";
	String sourcetab = "SourceIN";
	String desttab = "DestinationIN";
	String showIN = "true";
	if(request.getParameter("showIN") != null) { showIN = request.getParameter("showIN"); }
	// showIN=false switches the default report to the OUT direction. An explicit app parameter on
	// the next line still overrides it.
	if(showIN != null && showIN.equals("false")) { app = "DscpOUT";	showIN = "false"; }
	
	if(request.getParameter("app") != null) { app = request.getParameter("app"); }
	
	// For the OUT direction, the source, destination and application tabs link to their OUT
	// variants, so switching tabs keeps the direction. showIN=false is carried on those links too.
	if(app.equalsIgnoreCase("DscpOUT") || app.equalsIgnoreCase("TosOUT")) { 
		showIN = "false";
		sourcetab = "SourceOUT";
		desttab = "DestinationOUT";
		apptab = "ApplicationOUT";
	}
	
	
	
	String routerName = "";
	String interfaceName = "";
	// speed keeps this default only if the header lookup below throws before assigning it.
	// Otherwise it is parsed from the header.
	long	speed				 			= 1000000;
	
	boolean isIPGroup 								= false;
	boolean isBuss = false;
	String pieHeader = "";

	// header details come from the IP group / business view or from the router interface
	if(request.getParameter("ipgroup") != null && !request.getParameter("ipgroup").equals("")) {
    
    Vector header = new Vector();
    // A non-empty bussView selects the business-view header and sets isBuss; otherwise the
    // IP-group header is used and isIPGroup is set. Exactly one of the two flags ends up true on
    // this path. The flags then steer the query, the interface dropdown and the NBAR tab.
    if( (bussView != null) && (!bussView.equals("")) ) {
		
		header    = reportDetailsB.getHeaderDetailsBuss(iI);
        isBuss = true;
      }

      else {
		
		header    = reportDetailsB.getHeaderDetailsIP(iI);
        isIPGroup = true;
      }

		// The group headers hold the name at index 0 and the speed at index 1. Long.parseLong
		// throws if the speed text is not a whole number.
		ipGroupName = (String)header.get(0);
		speed     = Long.parseLong((String)header.get(1));

		pieHeader = ipGroupName;

	}else {
		
		// The interface header holds the router name, the interface name and the speed at indexes
		// 0 to 2. pieHeader then reads like routerA [ if1 ].
		Vector header = reportDetailsB.getHeaderDetails(iI);
		routerName = (String)header.get(0);
		interfaceName = (String)header.get(1);
		speed     = Long.parseLong((String)header.get(2));

		pieHeader = routerName+" [ "+interfaceName+" ]";
	}

	// cHead[0] and cHead[2] are bundle keys, and cHead[1] is replaced with the finished traffic
	// header text once the total is known.
	String cHead [] = {"DSCP", "Traffic", "Percentageoftotaltraffic"};

	String pHead1 = "IN";

	
	// The direction decides the heading, the label, the chart id, the radio button target app1 and
	// the ToS link target toggle. For example, DscpIN gives pHead1 from din, id "2", app1
	// "DscpOUT" and toggle "TosIN". Any other app value keeps the defaults set above.
	if (app.equalsIgnoreCase("DscpIN")) {
		pHead = topdscpin;
		pHead1 = din;
		id = "2";
		app1 = "DscpOUT";
		toggle = "TosIN";
	}
	else if (app.equalsIgnoreCase("DscpOUT")) {
		pHead = topdscpin;
		pHead1 = dout;
		id = "3";
		app1 = "DscpIN";
		toggle = "TosOUT";
	}

	// This pattern matches both the fixed-position parsing below and the calendar widget's
	// %Y-%m-%d %H:%M format. The strings it produces can therefore be posted back and parsed
	// again.
	SimpleDateFormat display = new SimpleDateFormat("yyyy-MM-dd HH:mm");

	long startTimeFull = 0;
	long endTimeFull = 0;

	// Year, Month and Date Declaration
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

	// Request submitted by this page's own form
	if( (request.getParameter ("firstTime") != null) && ( !request.getParameter ("loadInOut").equalsIgnoreCase("true") ) ) {
		if( (request.getParameter ("setPerio") != null) && (request.getParameter ("setPerio").equals("true") ) ){
			// Handle the pre-defined times: custom, Today, Yesterday etc.,
			
			Date currentDate 			= new Date();
			Date yesterDate 			= new Date();

			// Check whether it is custom or not
	 		if( request.getParameter ("timeFrame") != null) { timeFrame = request.getParameter ("timeFrame"); }

	 		if( !timeFrame.equalsIgnoreCase("custom")){
				// Pre-defined Set date
				if(timeFrame.equalsIgnoreCase("hourly")) { yesterDate = new Date(currentDate.getTime() - 3600000L); }
				if(timeFrame.equalsIgnoreCase("6Hour")) { yesterDate = new Date(currentDate.getTime() - 21600000L); }
				if(timeFrame.equalsIgnoreCase("Daily")) {yesterDate = new Date(currentDate.getTime() - 86400000L);}
				if(timeFrame.equalsIgnoreCase("Weekly")) {yesterDate = new Date(currentDate.getTime() - 604800000L);}
				if(timeFrame.equalsIgnoreCase("Monthly")) {yesterDate = new Date(currentDate.getTime() - 2592000000L);}
				if(timeFrame.equalsIgnoreCase("Quarterly")) {yesterDate = new Date(currentDate.getTime() - 7776000000L);}

				// Get Fields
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

				// Set date
				Date sDate = new Date(startingYear, startingMonth, startingDate, startingHour, startingMinute);
				Date eDate = new Date(endingYear, endingMonth, endingDate, endingHour, endingMinute);

				// Yesterday and Today are computed from the start of the current day
				if(timeFrame.equalsIgnoreCase("Yesterday")) {
					
					// dayStart is local midnight of the current day. The range then runs from 24
					// hours before it to one minute before it, which is 00:00 to 23:59 on a day of
					// 24 hours.
					Date timeNow = new Date(System.currentTimeMillis());
					Date dateStart = new Date(timeNow.getYear(), timeNow.getMonth(), timeNow.getDate(), 0, 0, 0);
					long dayStart = dateStart.getTime();
					startTimeFull = dayStart-24*60*60*1000L;
					endTimeFull = dayStart-1*60*1000L;
				}

				else if(timeFrame.equalsIgnoreCase("Today")){
					
					// Today runs from local midnight to the current instant, seconds included,
					// unlike the presets, which are cut to whole minutes.
					Date timeNow = new Date(System.currentTimeMillis());
					Date dateStart = new Date(timeNow.getYear(), timeNow.getMonth(), timeNow.getDate(), 0, 0, 0);
					long dayStart = dateStart.getTime();
					startTimeFull = dayStart;
					endTimeFull = System.currentTimeMillis();										
				}else {
					startTimeFull = sDate.getTime();
					endTimeFull = eDate.getTime();
				}

				// For handling the print of date values
				startingTime = display.format(new Date(startTimeFull));
				endingTime = display.format(new Date(endTimeFull));

				// Disable Custom Range
				customClick = "none";

			}
			// Custom range
			else{
				// Get the values of startingTime and endingTime from text fields
				
				if( request.getParameter("startingTime") != null) {
					startingTime = request.getParameter("startingTime");
					pageCount = 1;
				}
				
				if( request.getParameter("endingTime") != null) { endingTime = request.getParameter("endingTime");
				pageCount = 1;
				}

				// Taking parts of time from string
				startingYear = Integer.parseInt(startingTime.substring(0,4));
				startingMonth = Integer.parseInt(startingTime.substring(5,7));
				startingDate = Integer.parseInt(startingTime.substring(8,10));
				startingHour = Integer.parseInt(startingTime.substring(11,13));
				startingMinute = Integer.parseInt(startingTime.substring(14,16));

				endingYear = Integer.parseInt(endingTime.substring(0,4));
				endingMonth = Integer.parseInt(endingTime.substring(5,7));
				endingDate = Integer.parseInt(endingTime.substring(8,10));
				endingHour = Integer.parseInt(endingTime.substring(11,13));
				endingMinute = Integer.parseInt(endingTime.substring(14,16));

				// Initializing dates
				Date sDate = new Date(startingYear-1900, startingMonth-1, startingDate, startingHour, startingMinute);
				Date eDate = new Date(endingYear-1900, endingMonth-1, endingDate, endingHour, endingMinute);

				startTimeFull = sDate.getTime();
				endTimeFull = eDate.getTime();

    			// Formatting the parsed dates again turns any rolled-over field into the real date
    			// the range uses.
    			startingTime = display.format(new Date(startTimeFull));
				endingTime = display.format(new Date(endTimeFull));

				// Disable Pre-defined Time Range
				timeFrame = "none";

				// customClick "true" makes the date fields editable and shows the Show button. In
				// the session branch, "true" together with "none" restores this exact range.
				customClick = "true";
				
			}
			
		} else if(request.getParameter ("clickedGo") != null && request.getParameter ("clickedGo").equalsIgnoreCase("true")) {
		
				// Get the values of startingTime and endingTime from text fields
				if( request.getParameter("startingTime") != null) { startingTime = request.getParameter("startingTime");
				pageCount = 1;
				}
				if( request.getParameter("endingTime") != null) { endingTime = request.getParameter("endingTime");
				pageCount = 1;
				}

				// Taking parts of time from string
				startingYear = Integer.parseInt(startingTime.substring(0,4));
				startingMonth = Integer.parseInt(startingTime.substring(5,7));
				startingDate = Integer.parseInt(startingTime.substring(8,10));
				startingHour = Integer.parseInt(startingTime.substring(11,13));
				startingMinute = Integer.parseInt(startingTime.substring(14,16));

				endingYear = Integer.parseInt(endingTime.substring(0,4));
				endingMonth = Integer.parseInt(endingTime.substring(5,7));
				endingDate = Integer.parseInt(endingTime.substring(8,10));
				endingHour = Integer.parseInt(endingTime.substring(11,13));
				endingMinute = Integer.parseInt(endingTime.substring(14,16));

				// Initializing dates
				Date sDate = new Date(startingYear-1900, startingMonth-1, startingDate, startingHour, startingMinute);
				Date eDate = new Date(endingYear-1900, endingMonth-1, endingDate, endingHour, endingMinute);
				startTimeFull = sDate.getTime();
				endTimeFull = eDate.getTime();

    			startingTime = display.format(new Date(startTimeFull));
				endingTime = display.format(new Date(endTimeFull));

				// Disable Pre-defined Time Range
				timeFrame = "none";

				customClick = "true";

		}
	}
	// Otherwise the time range comes from the session
	else {
		// Try to obtain the attributes from the session scope
		// First time attributes are set
		
		String sessionTimeFrame =(String) session.getAttribute("dropDownValue");
	 	if (sessionTimeFrame == null) {
	 		timeFrame = "Hourly";
	 		customClick = "none";
	 		long sTime = System.currentTimeMillis() -3600000L;
	 		long eTime = System.currentTimeMillis();
	 		session.setAttribute("dropDownValue", timeFrame);
	 		session.setAttribute("customClick", customClick);
	 		session.setAttribute("fromTime", new Long(sTime));
	 		session.setAttribute("toTime", new Long(eTime));
	 	} 
	 	
	 	// The attributes are read again after possible seeding, so the code below always works on
	 	// what the session holds.
	 	sessionTimeFrame =(String) session.getAttribute("dropDownValue");
	 	String sessionCustomClick = (String) session.getAttribute("customClick");
	 	Long sessionFromTime = (Long) session.getAttribute("fromTime");
	 	Long sessionToTime = (Long) session.getAttribute("toTime");
	 	// custom click
	 	if (sessionCustomClick != null && sessionCustomClick.equalsIgnoreCase("true") && sessionTimeFrame !=null && sessionTimeFrame.equalsIgnoreCase("none")) {
		 	timeFrame = "none";
	 		customClick = sessionCustomClick;
	 		clickedGo	= sessionCustomClick;
			startTimeFull =  sessionFromTime.longValue();
	 		endTimeFull   =  sessionToTime.longValue();
	 		startingTime = display.format(new Date(startTimeFull));
			endingTime   = display.format(new Date(endTimeFull));
		}

	 	// Drop down option click
	 		if (sessionTimeFrame !=null && sessionCustomClick !=null && sessionCustomClick.equalsIgnoreCase("none")) {
 			timeFrame =sessionTimeFrame;
	 	    Date currentDate 	= new Date();
		 	Date yesterDate		= new Date();
		 	if(timeFrame.equalsIgnoreCase("hourly")) { yesterDate = new Date(currentDate.getTime() - 3600000L); }
			if(timeFrame.equalsIgnoreCase("6Hour")) { yesterDate = new Date(currentDate.getTime() - 21600000L); }
			if(timeFrame.equalsIgnoreCase("Daily")) {yesterDate = new Date(currentDate.getTime() - 86400000L);}
			if(timeFrame.equalsIgnoreCase("Weekly")) {yesterDate = new Date(currentDate.getTime() - 604800000L);}
			if(timeFrame.equalsIgnoreCase("Monthly")) {yesterDate = new Date(currentDate.getTime() - 2592000000L);}
			if(timeFrame.equalsIgnoreCase("Quarterly")) {yesterDate = new Date(currentDate.getTime() - 7776000000L);}

				// Get Fields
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

				// Set date
				Date sDate = new Date(startingYear, startingMonth, startingDate, startingHour, startingMinute);
				Date eDate = new Date(endingYear, endingMonth, endingDate, endingHour, endingMinute);

				if(timeFrame.equalsIgnoreCase("Yesterday")) {
					
					Date timeNow = new Date(System.currentTimeMillis());
					Date dateStart = new Date(timeNow.getYear(), timeNow.getMonth(), timeNow.getDate(), 0, 0, 0);
					long dayStart = dateStart.getTime();
					startTimeFull = dayStart-24*60*60*1000L;
					endTimeFull = dayStart-1*60*1000L;
				}

				else if(timeFrame.equalsIgnoreCase("Today")){
					
					Date timeNow = new Date(System.currentTimeMillis());
					Date dateStart = new Date(timeNow.getYear(), timeNow.getMonth(), timeNow.getDate(), 0, 0, 0);
					long dayStart = dateStart.getTime();
					startTimeFull = dayStart;
					endTimeFull = System.currentTimeMillis();										
				}else {
					startTimeFull = sDate.getTime();
					endTimeFull = eDate.getTime();
				}

				// For handling the print of date values
				startingTime = display.format(new Date(startTimeFull));
				endingTime = display.format(new Date(endTimeFull));

				customClick = "none";

			}
		
	}

		// Page 1 has no previous page. From page 2 on, the Previous links are active.
		if( pageCount >= 2) {
		showPrev = true;
		}

	String gName = "";
	String wholeString = "";
	// Keys of the DSCP group list have the form "id<TAB>name". They are split at the first tab
	// into gHash, which maps name to id and is used for each row's agID. A key without a tab makes
	// indexOf return -1, and substring then throws. With duplicate names the later put wins, and
	// Hashtable enumeration order is not fixed.
	Hashtable resHash1 = dscpgroupList.getDscpGroupList();
	Vector hVect = new Vector();
	Hashtable gHash = new Hashtable();
	
	// keys are "<group id>\t<group name>"
	if((resHash1 != null) && (resHash1.size() != 0)) {

		Enumeration enu = resHash1.keys();

		while (enu.hasMoreElements()) {
			
			wholeString = (String)enu.nextElement();
			String ggID = wholeString.substring(0, wholeString.indexOf("\t"));
			gName = wholeString.substring(wholeString.indexOf("\t")+1,wholeString.length());
			gHash.put(gName, ggID);
		}
	}

	Vector resVect                  = new Vector();
	Vector csvDataVect 				= new Vector();
	// getTopGroupResult fills resVect with the rows for this page and returns the total traffic.
	// Each row is a Vector with the traffic as a string at index 0, the group name at 1 and an id
	// at 2. The rows code below relies on this layout.
	tT                      		= reportDetailsB.getTopGroupResult(app,startTimeFull, endTimeFull, iI, resVect, showRows, getWhat, true, isIPGroup, pageCount, isBuss);

	// addRows counts the rows actually shown on this page and feeds the "x - y" row range in the
	// paging bar.
	int addRows = resVect.size();

	// one row more than shown means there is a next page
	if((resVect!= null) && (resVect.size() > showRows)) { 
	showNext = true;
	resVect.removeElementAt(showRows);
	addRows--;
	}
	// prevSubTotal is set equal to subTotal and never changes. The Previous links therefore carry
	// 0 as prevSubTotal, and the Next links carry this page's subtotal.
	float subTotal = reportDetailsU.getSubTotal(resVect, 0);
	float prevSubTotal = subTotal;

	// A zero total from the query falls back to this page's subtotal. The empty-result check then
	// forces it back to 0 when there are no rows.
	if( tT == 0) { tT = subTotal; }

	// no result found case ..
	if (resVect.isEmpty() || resVect.size() == 0) { tT = 0; }

	// This builds header text such as Traffic(Total: 12.5 MB) from the localized words and
	// getKiloMegaBytes. cHead[1] is written out as it stands, not looked up as a key.
	cHead[1] = traffic+"("+total+": "+reportDetailsU.getKiloMegaBytes(tT)+")";

	String pieTitle = pieHeader;
	// dataKey joins the interface id and the app, for example 12DscpIN. It keys the generated pie
	// chart and is passed to pieChart.jsp.
	String dataKey = iI+app;

	// The returned location names the chart image. It is used in the DisplayChart URL and saved in
	// the session export data.
	String pieChartLoc = reportDetailsB.generatePieChartHandler(resVect, dataKey, pieTitle, request.getSession(true), app);

	Vector innerappNameList = new Vector();
	float traffindapp = 0;
	int utilizeindapp = 0;

	Vector appNameList1 = new Vector();
	// At most the first 10 rows go into the chart lists. For each row, the percentage is
	// round(traffic*100/tT), so traffic 250 of 1000 gives 25.
	int appcount =10;

	if(resVect.size()<10)
	{
	appcount = resVect.size();
	}

	if(resVect != null && resVect.size() > 0)
	{
		for(int k=0; k<appcount; k++) 
		{ 
			Vector contentVector = (Vector)resVect.get(k);       //one row
			traffindapp = Float.parseFloat((String)contentVector.get(0));
			utilizeindapp = Math.round((traffindapp*100)/tT);
			String appName = (String)contentVector.get(1);
			appNameList1.add(appName);
			Vector appNameListOthers = new Vector();
			appNameListOthers.add(new Float(traffindapp));
			appNameListOthers.add(new Integer(utilizeindapp));
			// Each entry of innerappNameList is a pair of the Float traffic and the Integer
			// percentage, in the same order as the names in appNameList1.
			innerappNameList.add(appNameListOthers);
		}
	}

    
    
	String helpFile = "/help/view-traffic/qos-quality-of-service-dscp-tos.html";
	String appGraphName 				= "";
	String graphOption = "speed";
	boolean showGraph = false;

	if(request.getParameter("graphType") != null) {	graphOption = request.getParameter("graphType");}

	// The chart lists are stored only when there are rows, so an empty result leaves the previous
	// request's lists in the session.
	if(resVect != null && resVect.size() > 0) {
		session.setAttribute("appNameVect1",innerappNameList);
		session.setAttribute("appNameVect",appNameList1);

		showGraph = true;
	}

	// Used further for browser back functionality
	session.setAttribute("dropDownValue", timeFrame);
	session.setAttribute("customClick", customClick);
	session.setAttribute("fromTime", new Long(startTimeFull));
	session.setAttribute("toTime", new Long(endTimeFull));
	String browserBack = (String)session.getAttribute("dropDownValue");

	
    // The form posts back to this page. firstTime=false and loadInOut=false are the defaults that
    // make a plain submit take the form branch above.
    out.write("\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"javascript:setTimeFrameBack();\">\n<form action=\"dscpGroupView.jsp\" name=\"dsGrp\" method=\"post\">\n<input type=\"hidden\" name=\"clickedGo\" value=\"\">\n<input type=\"hidden\" name=\"setPerio\" value=\"\">\n<input type=\"hidden\" name=\"firstTime\" value=\"false\">\n<input type=\"hidden\" name=\"loadInOut\" value=\"false\">\n<input type=\"hidden\" name=\"iI\" value=\"");
    out.print(htmlEncode(iI));
    out.write("\">\n<input type=\"hidden\" name=\"tT\" value=\"");
    out.print(tT);
    out.write("\">\n<input type=\"hidden\" name=\"app\" value=\"");
    out.print(htmlEncode(app));
    out.write("\">\n<input type=\"hidden\" name=\"getWhat\" value=\"");
    out.print(htmlEncode(getWhat));
    out.write("\">\n<input type=\"hidden\" name=\"groupID\" value=\"");
    out.print(htmlEncode(groupID));
    out.write("\">\n<!--<input type=\"hidden\" name=\"groupName\" value=\"");
    out.print(htmlEncode(groupName));
    out.write("\">-->\n<input type=\"hidden\" name=\"graphType\" value=\"");
    out.print(htmlEncode(graphOption));
    out.write("\">\n<input type=\"hidden\" name=\"previousSelection\" value=\"");
    out.print(htmlEncode(browserBack));
    out.write("\">\n<input type=\"hidden\" name=\"ipgroup\" value=\"");
    out.print(htmlEncode(ipgroup));
    out.write("\">\n<input type=\"hidden\" name=\"ipGroupName\" value=\"");
    out.print(htmlEncode(ipGroupName));
    out.write("\">\n<input type=\"hidden\" name=\"view\" value=\"");
    out.print(htmlEncode(view));
    out.write("\">\n<input type=\"hidden\" name=\"pageCount\" value=\"");
    // pageCount goes back unchanged, so a plain form post stays on the same page unless a script
    // resets it to 1.
    out.print(pageCount);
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
    out.print(htmlEncode(bussView));
    out.write("\">\n<input type=\"hidden\" name=\"setInter\" value=\"\">\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n<tr>\n");
 // If a callP parameter is present, or the session flag is "true", callP is replaced by the
 // request parameter, which may be null, and the session flag is updated. When only the session
 // flag was set, callP therefore becomes null here.
 if( (request.getParameter("callP") != null) || (sess.getFromOpManager().equals("true"))) { 
		callP = request.getParameter("callP");
		sess.setFromOpManager();
	} 

    // The client header and the admin tree are included only when callP is non-null and not
    // "true".
    if (  !(  (callP == null ) || (callP.equalsIgnoreCase("true") ) )  ) {
    out.write("\n\n<td align=\"left\" valign=\"top\">\n\n\t");

	    String aIndexFile = "clientHeader.jsp";

    // This includes clientHeader.jsp?helpFile=... with both parts URL-encoded. The last argument
    // flushes the output first, which commits the response, so after this the catch block can no
    // longer replace what was sent.
    JspRuntimeLibrary.include(request, response, aIndexFile + ( (aIndexFile.indexOf('?')>0) ? '&' : '?' ) + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf( helpFile ), request.getCharacterEncoding()), out, true);
    out.write("\n\n\n\t\t");

	    String aFilePage = "adminTree.jsp";

    // adminTree.jsp is included with the current view and an empty thisPage value.
    JspRuntimeLibrary.include(request, response, aFilePage + ( (aFilePage.indexOf('?')>0) ? '&' : '?' ) + JspRuntimeLibrary.URLEncode("view", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode(String.valueOf( view ), request.getCharacterEncoding())+ "&" + JspRuntimeLibrary.URLEncode("thisPage", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, true);
    out.write("\n\n</td>\n     ");
 } 
    out.write("\n<td colspan=\"2\" align=\"left\" valign=\"top\" height=\"65\">\n\t<table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n\t<tr> \n\t\t<td width=\"50%\" height=\"20\">\n\t\t\t<table style=\"margin-left:3px\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<tr> \n<td nowrap class=\"navigation\">\n");
 // The home link needs callP non-null and not "true", the same test that decides the header
 // include.
 if (callP != null && !callP.equalsIgnoreCase("true") ) {
    out.write("\n\t<a href=\"index.jsp?view=global&grID=-1&grDisp=2\"><img src=\"../images/home.gif\" border=\"0\"></a>&nbsp;\n     ");
 }
     if ( (!isIPGroup) && (!isBuss) ) { 
    out.write('\n');
    out.print(htmlEncode(routerName));
    out.write(" --&gt; &nbsp;<select name=\"interSel\" size=\"1\" class=\"inflistbox\" onChange=\"setInterface()\" >\n");
 // Interfaces come back as a map from name to id. The options follow Hashtable enumeration order,
 // which is not sorted.
 Hashtable interColl = reportDetailsB.getRouterInterfaces(routerName); 
		String iName = "";
		
		Enumeration enu1 = interColl.keys();
		while ( enu1.hasMoreElements() ) {
            		
			iName = (String)enu1.nextElement();
			String IID = (String)interColl.get(iName);
    out.write("\n\t\t<option value=\"");
    out.print(htmlEncode(IID));
    out.write('"');
    out.write(' ');
 // The current interface is marked selected by a case-insensitive id match, so the dropdown shows
 // the interface being reported.
 if(iI.equalsIgnoreCase(IID)) { 
    out.write("selected");
 } 
    out.write('>');
    out.print(htmlEncode(iName));
    out.write("</option>\t\n\t");

		}
					
    out.write("\n</select>\n");
 } else { 
    out.write('\n');
    out.write('\t');
    out.print(htmlEncode(ipGroupName));
    out.write('\n');
 } 
    out.write("</td>\n\t</tr>\n\t</table>\n\t</td>\n\t<td width=\"50%\" align=\"right\" valign=\"middle\" style=\"padding-right:10px;\">\n\t\n\n\n\t</td>\n\t<td valign=\"bottom\" style=\"padding-right:10px;\" > \n<div id=\"selectedTable\" onmouseout=\"hidediv();\" onClick=\"javascript:showoption();\">\n <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   <tr>\n     <td width=\"23\" ><img src=\"../images/searchdownleft.gif\" border=\"0\" /></td>\n     <td class=\"searchRownBg\" nowrap=\"nowrap\">&nbsp;");
    if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
    out.write("</td>\n     <td width=\"11\"><img src=\"../images/searchright.gif\" border=\"0\" /></td>\n   </tr>\n </table>\n</div>\n\t\t</td>\n\t</tr>\n\t</table>\n");
    // The tab links carry the current context to the sibling report pages: iI, groupID, ipgroup,
    // view, bussView and the direction. The QoS tab for this page is marked selected and has no
    // link.
    out.write("\n\t\t\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tabTopmargin\">\n<tr>\n<td width=\"15\" class=\"tabBorder\">&nbsp;</td>\n<td width=\"98%\" align=\"left\" valign=\"bottom\">\n\t\t\n\t<table width=\"\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr> \n\t\t<td class=\"unSelectedTab\"><a href=\"traffic.jsp?iI=");
    out.print(htmlEncode(iI));
    out.write("&groupID=");
    out.print(htmlEncode(groupID));
    out.write("&graphType=");
    out.print(htmlEncode(graphOption));
    out.write("&ipgroup=");
    out.print(htmlEncode(ipgroup));
    out.write("&view=");
    out.print(htmlEncode(view));
    out.write("&bussView=");
    out.print(htmlEncode(bussView));
    out.write("\" class=\"tabLink\" width=\"100%\">");
    if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
    out.write("</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
    out.print(htmlEncode(iI));
    out.write("&app=");
    out.print(apptab);
    out.write("&groupID=");
    out.print(htmlEncode(groupID));
    out.write("&groupName=");
    out.print(htmlEncode(groupName));
    out.write("&showIN=");
    out.print(htmlEncode(showIN));
    out.write("&ipgroup=");
    out.print(htmlEncode(ipgroup));
    out.write("&view=");
    out.print(htmlEncode(view));
    out.write("&bussView=");
    out.print(htmlEncode(bussView));
    out.write("\" class=\"tabLink\" width=\"100%\">");
    if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
    out.write("</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
    out.print(htmlEncode(iI));
    out.write("&app=");
    out.print(sourcetab);
    out.write("&groupID=");
    out.print(htmlEncode(groupID));
    out.write("&showIN=");
    out.print(htmlEncode(showIN));
    out.write("&ipgroup=");
    out.print(htmlEncode(ipgroup));
    out.write("&view=");
    out.print(htmlEncode(view));
    out.write("&bussView=");
    out.print(htmlEncode(bussView));
    out.write("\" class=\"tabLink\" width=\"100%\">");
    if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
    out.write("</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
    out.print(htmlEncode(iI));
    out.write("&app=");
    out.print(desttab);
    out.write("&groupID=");
    out.print(htmlEncode(groupID));
    out.write("&showIN=");
    out.print(htmlEncode(showIN));
    out.write("&ipgroup=");
    out.print(htmlEncode(ipgroup));
    out.write("&view=");
    out.print(htmlEncode(view));
    out.write("&bussView=");
    out.print(htmlEncode(bussView));
    out.write("\" class=\"tabLink\" width=\"100%\">");
    if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
    out.write("</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td class=\"selectedTab\">QoS</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td class=\"unSelectedTab\"><a href=\"conversation.jsp?iI=");
    out.print(htmlEncode(iI));
    out.write("&groupID=");
    out.print(htmlEncode(groupID));
    out.write("&showIN=");
    out.print(htmlEncode(showIN));
    out.write("&ipgroup=");
    out.print(htmlEncode(ipgroup));
    out.write("&view=");
    out.print(htmlEncode(view));
    out.write("&bussView=");
    out.print(htmlEncode(bussView));
    out.write("\" class=\"tabLink\" width=\"100%\">");
    if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
    out.write("</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\n\t\t");
 // The NBAR tab appears only for a single router interface whose license is not ProfessionalNG.
 // CBQoS additionally needs ProfessionalNGPlus. licenseType is dereferenced here, so it must not
 // be null.
 if ( (!isIPGroup) && (!isBuss) 
		&& !licenseType.equals("ProfessionalNG")) {
    out.write("\n\t\t\n\t\t<td class=\"unSelectedTab\"><a href=\"NBARApp.jsp?iI=");
    out.print(htmlEncode(iI));
    out.write("&app=");
    out.print(apptab);
    out.write("&groupID=");
    out.print(htmlEncode(groupID));
    out.write("&groupName=");
    out.print(htmlEncode(groupName));
    out.write("&showIN=");
    out.print(htmlEncode(showIN));
    out.write("&ipgroup=");
    out.print(htmlEncode(ipgroup));
    out.write("&view=");
    out.print(htmlEncode(view));
    out.write("&bussView=");
    out.print(htmlEncode(bussView));
    out.write("\" class=\"tabLink\" width=\"100%\">NBAR</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t");
 if ( licenseType.equals("ProfessionalNGPlus") ) { 
    out.write("\n\t\t<td class=\"unSelectedTab\"><a href=\"cbqos.jsp?iI=");
    out.print(htmlEncode(iI));
    out.write("&showIN=");
    out.print(htmlEncode(showIN));
    out.write("\" class=\"tabLink\" width=\"100%\">CBQoS</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t");
 } 
				}
			String exportPDF = "";
			String exportCSV = "";
			exportPDF = request.getContextPath();
			exportPDF = exportPDF + "/servlet/TPDFServlet?pdf=true";
				    
    out.write("\n<td style=\"width:80%\" style=\"padding-right:10px;\" class=\"tabBorder\" align=\"right\" valign=\"bottom\" nowrap>\n");

			String exportPDF1 = "";
			exportPDF1 = request.getContextPath();
			exportPDF1 = exportPDF1 + "/servlet/TPDFServlet?pdf=true";

			exportCSV = request.getContextPath();
			// The CSV file name ends with the direction label, giving for example DSCPGroupIN.
			exportCSV = exportCSV + "/servlet/CSVServlet?fname=DSCPGroup"+pHead1;
	
    out.write("\n<table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n<td style=\"padding-right:7px;\">\n");
 // The PDF and CSV icons are only links when there are rows to export; otherwise they are plain
 // images.
 if( (resVect != null) && (resVect.size() > 0)) { 
    out.write("\n<a href=\"");
    out.print(exportPDF1);
    out.write("\"><img src=\"../images/pdf2.gif\" border=\"0\"></a>\n");
 } else { 
    out.write("\n<img src=\"../images/pdf2.gif\" border=\"0\">\n");
 } 
    out.write("\n</td>\n<td style=\"padding-right:25px;\">\n");
 if( (resVect != null) && (resVect.size() > 0)) { 
    out.write("\n<a href=\"");
    out.print(exportCSV);
    out.write("\"><img src=\"../images/csv2.gif\" border=\"0\"></a>\n");
 } else { 
    out.write("\n<img src=\"../images/csv2.gif\" border=\"0\">\n");
 } 
    out.write("\n</td>\n </tr>\n \n</table>\n<!--table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n \n <td style=\"padding-right:25px\"-->\n\n\n   ");
 // The troubleshoot entry is left out for IP groups. The consolidated, compare and search entries
 // always follow.
 if (!isIPGroup) { 
    out.write("\n <div style=\"display:none;\" id=\"appList2\" onmouseout=\"hidediv();\" onMouseOver=\"delayhide();\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"troubleShoot.jsp?iI=");
    out.print(htmlEncode(iI));
    out.write("&view=");
    out.print(htmlEncode(view));
    out.write("&firstTime=true&bussView=");
    out.print(htmlEncode(bussView));
    out.write("\" target=\"\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
    if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
    out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n \n ");
 }else{ 
    out.write("\n <div style=\"display:none;\" id=\"appList2\" onmouseout=\"hidediv();\" onMouseOver=\"delayhide();\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
 } 
    out.write("\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"cRep.jsp?iI=");
    out.print(htmlEncode(iI));
    out.write("&ipgroup=");
    out.print(htmlEncode(ipgroup));
    out.write("&ipGroupName=");
    out.print(htmlEncode(ipGroupName));
    out.write("&view=");
    out.print(htmlEncode(view));
    out.write("&bussView=");
    out.print(htmlEncode(bussView));
    out.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
    if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
    out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"globalReport1.jsp\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=960,height=665,top=20,left=30'); return false\">");
    if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
    out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n <tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"customReport.jsp?iI=");
    out.print(htmlEncode(iI));
    out.write("&ipgroup=");
    out.print(htmlEncode(ipgroup));
    out.write("&ipGroupName=");
    out.print(htmlEncode(ipGroupName));
    out.write("&view=");
    out.print(htmlEncode(view));
    out.write("&firstTime=true&bussView=");
    out.print(htmlEncode(bussView));
    out.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
    if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
    out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n <tr>\n\n   <td width=\"8\"><img src=\"../images/searchleftbot.gif\" border=\"0\" /></td>\n   <td bgcolor=\"#005B8A\" ><img src=\"../images/spacer.gif\" border=\"0\" /></td>\n   <td width=\"8\"><img src=\"../images/searchrightbot.gif\" border=\"0\" /></td>\n </tr>\n</table>\n\n</div>\n <!--span  style=\"height:20px\" id=\"selectedTable\" onmouseover=\"javascript:showoption();\" onmouseout=\"hidediv();\"><a href=\"javascript:void(0);\" ><img src=\"../images/searchdown-arrow.gif\" border=\"0\" align=\"absmiddle\" /></a>&nbsp; <a href=\"javascript:void(0);\" >");
    if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
    out.write("</a> </span>\n    \n    \n  \n  ");
 if (!isIPGroup) { 
    out.write("\n  <div style=\"display:none;\" id=\"appList2\" onMouseOver=\"delayhide();\" onmouseout=\"hidediv();\" >\n  <p><a href=\"troubleShoot.jsp?iI=");
    out.print(htmlEncode(iI));
    out.write("&view=");
    out.print(htmlEncode(view));
    out.write("&firstTime=true&bussView=");
    out.print(htmlEncode(bussView));
    out.write("\" target=\"\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
    if (_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
    out.write("</a></p>\n");
 } else { 
    out.write("\n\t<div style=\"display:none;height:40px;\" id=\"appList2\" onMouseOver=\"delayhide();\" onmouseout=\"hidediv();\" >\n");
 } 
    out.write("\n\t<p><a href=\"cRep.jsp?iI=");
    out.print(htmlEncode(iI));
    out.write("&ipgroup=");
    out.print(htmlEncode(ipgroup));
    out.write("&ipGroupName=");
    out.print(htmlEncode(ipGroupName));
    out.write("&view=");
    out.print(htmlEncode(view));
    out.write("&bussView=");
    out.print(htmlEncode(bussView));
    out.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
    if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
    out.write("</a></p>\n\t<p><a href=\"globalReport1.jsp\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=960,height=665,top=20,left=30'); return false\">Global Comparison</a></p>\n\t<p><a href=\"customReport.jsp?iI=");
    out.print(htmlEncode(iI));
    out.write("&ipgroup=");
    out.print(htmlEncode(ipgroup));
    out.write("&ipGroupName=");
    out.print(htmlEncode(ipGroupName));
    out.write("&view=");
    out.print(htmlEncode(view));
    out.write("&firstTime=true&bussView=");
    out.print(htmlEncode(bussView));
    out.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">Global Search</a></p>\n </div-->\n\n\t\n\t</td>\n\t\n   <!--td class=\"button2Left\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   <td nowrap=\"nowrap\" class=\"button2Center\"><a href=\"");
    out.print(exportPDF);
    out.write("\"    >");
    if (_jspx_meth_i18n_message_24(_jspx_page_context))
        return;
    out.write("</a></td>\n   <td class=\"button2Right\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td-->\n   \n </tr>\n</table>\n<!--/td>\n</tr>\n\t</table-->\n</td>\n</tr>\n");
    // Both radios call setRadioSel with app1, the opposite direction. The radio for the current
    // direction is checked and disabled, so only the other one can fire. For example, with DscpIN,
    // clicking OUT posts app=DscpOUT.
    out.write("\n</table></td>\n</tr>\n<tr> \n<td width=\"10\" align=\"left\" valign=\"top\" height=\"469\">&nbsp;</td>\n<td align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\" height=\"469\"> \n\n<table width=\"99%\" style=\"margin-top:7px;margin-bottom:7px;\"  border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"tbBorder2\">\n<tr> \n<td align=\"left\" valign=\"middle\">\n\n<TABLE cellSpacing=0 cellPadding=0 width=\"80%\" border=0>\n\t<TBODY>\n\t\t<TR vAlign=center align=middle>\n\t\t<TD width=120 class=\"verSeperator\">\n\t\t\t<table width=\"125\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\n\t\t\t\n\n\t\t<td width=\"45%\">\n\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('");
    out.print(app1);
    out.write("')\" ");
 if( (app.equalsIgnoreCase("DscpIN")) || (app.equalsIgnoreCase("TosIN")) ) { 
    out.write("checked disabled");
 } 
    out.write("><span class=\"boldText\">");
    if (_jspx_meth_i18n_message_25(_jspx_page_context))
        return;
    out.write("</span></td>\n\t\t<td width=\"55%\">\n\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('");
    out.print(app1);
    out.write("')\" ");
 if( (app.equalsIgnoreCase("DscpOUT")) || (app.equalsIgnoreCase("TosOUT")) ) { 
    out.write("checked disabled");
 } 
    out.write("><span class=\"boldText\">");
    if (_jspx_meth_i18n_message_26(_jspx_page_context))
        return;
    out.write("</span></td>\n\n\n\n\t\t</table>\n\t\t</TD>\n\t\t<TD width=150 align=\"center\" style=\"padding-left:20px;padding-right:20px;\" class=\"verSeperator\">\n\t\t<SELECT class=\"periodBox\" onChange=\"setPeriod()\" name=\"timeFrame\">\n\t\t\n\n\t\t<option ");
 // Options are marked selected with an exact-case match, while the range code above matched time
 // frames ignoring case. A value such as hourly would compute a range but select no option here.
 if(timeFrame != null && timeFrame.equals("Hourly")) {
    out.write("selected");
 }
    out.write("  value=\"Hourly\">");
    if (_jspx_meth_i18n_message_27(_jspx_page_context))
        return;
    out.write("</option>\n\t\t<option ");
 if(timeFrame != null && timeFrame.equals("6Hour")) { 
    out.write("selected");
 }
    out.write("  value=\"6Hour\">");
    if (_jspx_meth_i18n_message_28(_jspx_page_context))
        return;
    out.write("</option>\n\t\t<option ");
 if(timeFrame != null && timeFrame.equals("Today")) { 
    out.write("selected");
 }
    out.write(" value=\"Today\">");
    if (_jspx_meth_i18n_message_29(_jspx_page_context))
        return;
    out.write("</option>\n\t\t<option ");
 if(timeFrame != null && timeFrame.equals("Daily")) { 
    out.write("selected");
 }
    out.write("  value=\"Daily\">");
    if (_jspx_meth_i18n_message_30(_jspx_page_context))
        return;
    out.write(" </option>\n\t\t<option ");
 if(timeFrame != null && timeFrame.equals("Yesterday")) { 
    out.write("selected");
 }
    out.write(" value=\"Yesterday\">");
    if (_jspx_meth_i18n_message_31(_jspx_page_context))
        return;
    out.write("</option>\n\t\t<option ");
 if(timeFrame != null && timeFrame.equals("Weekly")) { 
    out.write("selected");
 }
    out.write(" value=\"Weekly\">");
    if (_jspx_meth_i18n_message_32(_jspx_page_context))
        return;
    out.write(" </option>\n\t\t<option ");
 if(timeFrame != null && timeFrame.equals("Monthly")) { 
    out.write("selected");
 }
    out.write(" value=\"Monthly\">");
    if (_jspx_meth_i18n_message_33(_jspx_page_context))
        return;
    out.write("</option>\n\t\t<option ");
 if(timeFrame != null && timeFrame.equals("Quarterly")) { 
    out.write("selected");
 }
    out.write(" value=\"Quarterly\">");
    if (_jspx_meth_i18n_message_34(_jspx_page_context))
        return;
    out.write("</option>\n\t\t\n\t\t\n\t\t<option ");
 // The custom option is selected when timeFrame is "none", which is how a custom range is saved.
 if(timeFrame.equals("none") || timeFrame == null) { 
    out.write("selected");
 }
    out.write(" value=\"custom\">");
    if (_jspx_meth_i18n_message_35(_jspx_page_context))
        return;
    out.write("</option>\n\t\t</SELECT>\n\t\t</TD>\n\n\t\t<TD nowrap align=right width=171><SPAN class=boldText>");
    if (_jspx_meth_i18n_message_36(_jspx_page_context))
        return;
    out.write(":</SPAN> \n\t\t");
 // Editable date fields and calendar pickers appear only for a custom range; presets show
 // read-only fields.
 if( customClick.equals("true") ) { 
    out.write("\n\t\t<INPUT class=dateBox id=start value=\"");
    out.print(startingTime);
    out.write("\" name=startingTime> \n\t\t</TD>\n\t\t<TD align=left width=24><A href=\"#\"><IMG  id=startTrigger title=\"");
    if (_jspx_meth_i18n_message_37(_jspx_page_context))
        return;
    out.write("\" style=\"MARGIN-LEFT: 5px\" height=15 src=\"../images/calendar.gif\" width=16 border=0></A></TD>\n\t\t<SCRIPT type=text/javascript>\n\t\t\tCalendar.setup({\n\t\t\tinputField     :    \"start\",     \t\t   // id of the input field\n\t\t\tifFormat       :    \"%Y-%m-%d %H:%M\",      // format of the input field  %Y-%m-%d %H:%M\n\t\t\tshowsTime      :    true,\n\t\t\tbutton         :    \"startTrigger\",  \t   // trigger for the calendar (button ID)\n\t\t\ttimeFormat     :    \"24\",\n\t\t\talign          :    \"Tl\",           \t   // alignment (defaults to \"Bl\")\n\t\t\tsingleClick    :    true\n\t\t\t});\n\t\t</SCRIPT>\n\t");
 } else{ 
    out.write("\n\t\t\n\t\t<INPUT class=dateBox id=start value=\"");
    out.print(startingTime);
    out.write("\" name=startingTime readonly> \n\t\t</TD>\n\t");
 }
    out.write("\n\t\n\t\n\t\t\n\t\n\t\t<TD nowrap align=right width=160><SPAN class=boldText>");
    if (_jspx_meth_i18n_message_38(_jspx_page_context))
        return;
    out.write(":</SPAN>\n\t\t");
 if( customClick.equals("true") ) { 
    out.write("\n\t\t\t<INPUT class=dateBox id=end value=\"");
    out.print(endingTime);
    out.write("\" name=endingTime> \n\t\t\t</TD>\n\t\t\t<TD align=left width=20><A href=\"#\"><IMG id=endTrigger title=\"");
    if (_jspx_meth_i18n_message_39(_jspx_page_context))
        return;
    out.write("\" style=\"MARGIN-LEFT: 5px\" height=15 src=\"../images/calendar.gif\" width=16 border=0></A></TD>\n\t\t\t<SCRIPT type=text/javascript>\n\t\t\tCalendar.setup({\n\t\t\tinputField     :    \"end\",\t\t\t\t  // id of the input field\n\t\t\tifFormat       :    \"%Y-%m-%d %H:%M\",     // format of the input field\n\t\t\tshowsTime      :    true,\n\t\t\tbutton         :    \"endTrigger\",  \t\t  // trigger for the calendar (button ID)\n\t\t\ttimeFormat     :    \"24\",\n\t\t\talign          :    \"Tl\",                 // alignment (defaults to \"Bl\")\n\t\t\tsingleClick    :    true\n\t\t\t});\n\t\t</SCRIPT>\n\t\t\n\t\t");
 } else{ 
    out.write("\n\t\t\t<INPUT class=dateBox id=start value=\"");
    out.print(endingTime);
    out.write("\" name=endingTime readonly> \n\t\t\t</TD>\n\t\t");
 } 
    out.write("\n\t\t\t\n\t\t\n\t\t\n\t\t\n\t\t<TD vAlign=center align=middle width=70 style=\"padding-left:10px;\">\n\t\t");
 // The Show button runs validateDateValues on the dsGrp form, and a false return from the onclick
 // cancels the submit.
 if( customClick.equals("true") ) { 
    out.write("\n\t\t\t<INPUT class=buttonStyle onclick=\"return validateDateValues('dsGrp');\" readOnly type=submit value=\"");
    if (_jspx_meth_i18n_message_40(_jspx_page_context))
        return;
    out.write("\">\n\t\t");
 } 
    // These links switch to the DSCP/ToS overview and to the ToS view of the same direction,
    // passing the current context along.
    out.write("\n\t\t</TD>\n\t</TR>\n</TBODY>\n</TABLE>\n\n\n</td>\n</tr>\n</table>\n<!--table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\"  align=\"left\" >\n<tr-->\n <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\"  align=\"left\" >\n<tr>\n <td width=\"30%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" ><a href=\"dscpTos.jsp?iI=");
    out.print(htmlEncode(iI));
    out.write("&groupID=");
    out.print(htmlEncode(groupID));
    out.write("&graphType=");
    out.print(htmlEncode(graphOption));
    out.write("&showIN=");
    out.print(htmlEncode(showIN));
    out.write("&ipgroup=");
    out.print(htmlEncode(ipgroup));
    out.write("&ipGroupName=");
    out.print(htmlEncode(ipGroupName));
    out.write("&view=");
    out.print(htmlEncode(view));
    out.write("&bussView=");
    out.print(htmlEncode(bussView));
    out.write("\" class=\"bluelink\"><b>");
    if (_jspx_meth_i18n_message_41(_jspx_page_context))
        return;
    out.write("</b></a>\n | <b>DSCP ");
    out.print(pHead1);
    out.write("</b> | \n<a href=\"dscpTos.jsp?app=");
    out.print(toggle);
    out.write("&iI=");
    out.print(htmlEncode(iI));
    out.write("&groupID=");
    out.print(htmlEncode(groupID));
    out.write("&graphType=");
    out.print(htmlEncode(graphOption));
    out.write("&showIN=");
    out.print(htmlEncode(showIN));
    out.write("&ipgroup=");
    out.print(htmlEncode(ipgroup));
    out.write("&ipGroupName=");
    out.print(htmlEncode(ipGroupName));
    out.write("&view=");
    out.print(htmlEncode(view));
    out.write("&bussView=");
    out.print(htmlEncode(bussView));
    out.write("\" class=\"blueLink\"><b>ToS ");
    out.print(pHead1);
    out.write("</b></a>\n</td>\n");
 if( resVect != null && resVect.size() > 0){ 
    out.write("\n<td align=\"right\" valign=\"middle\" bgcolor=\"#efefef\" nowrap>\n");

					int eRow = 0;
					// eRow is the number of the last row shown. For example, page 3 with 10 rows
					// per page and 4 rows shown gives 24, and the message args become 21 and 24.
					eRow = ((pageCount-1) * showRows) + addRows;
					
 // The paging links are plain GETs without firstTime, so the linked request takes the range from
 // the session. This page's code reads neither stFull nor edFull.
 if (showPrev){ 
    out.write("\n\t\t<A class=boldlink href=\"dscpGroupView.jsp?app=");
    out.print(htmlEncode(app));
    out.write("&iI=");
    out.print(htmlEncode(iI));
    out.write("&stFull=");
    out.print(startTimeFull);
    out.write("&edFull=");
    out.print(endTimeFull);
    out.write("&getWhat=");
    out.print(htmlEncode(getWhat));
    out.write("&showRows=");
    out.print(showRows);
    out.write("&timeFrame=");
    out.print(htmlEncode(timeFrame));
    out.write("&groupID=");
    out.print(htmlEncode(groupID));
    out.write("&groupName=");
    out.print(htmlEncode(groupName));
    out.write("&ipgroup=");
    out.print(htmlEncode(ipgroup));
    out.write("&view=");
    out.print(htmlEncode(view));
    out.write("&pageCount=");
    out.print(pageCount - 1);
    out.write("&linkClicked=previous&prevSubTotal=");
    out.print(prevSubTotal-subTotal);
    out.write("&graphType=");
    out.print(htmlEncode(graphOption));
    out.write("&bussView=");
    out.print(htmlEncode(bussView));
    out.write("\"><img src=\"../images/previous_link.png\" border=\"0\" align=\"absmiddle\" ></a>\n\t\t");
 }else { 
    out.write("\n\t\t\t<img src=\"../images/previous_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
    if (_jspx_meth_i18n_message_42(_jspx_page_context))
        return;
    out.write("'>\n\t\t ");
 } 

		// The start row is (pageCount-1)*showRows+1. Both values are boxed as Integer for the
		// message arguments.
		Object[] msgArgs = {new Integer(((pageCount-1) * showRows) + 1), new Integer(eRow)};

    out.write("\n                 <span class=\"normalText\">");
    //  i18n:message
    MessageTag _jspx_th_i18n_message_43 = (MessageTag) _jspx_tagPool_i18n_message_key_args_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_43.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_43.setParent(null);
    _jspx_th_i18n_message_43.setKey("ShowRows");
    // args goes into the "ShowRows" message, which is why this tag uses the pool for handlers with
    // key and args.
    _jspx_th_i18n_message_43.setArgs(msgArgs);
    _jspx_th_i18n_message_43.doStartTag();
    if (_jspx_th_i18n_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_i18n_message_key_args_nobody.reuse(_jspx_th_i18n_message_43);
    out.write("</span>\n\t");
 if( showNext ){ 
    out.write("\t\n\t\t<A class=boldlink href=\"dscpGroupView.jsp?app=");
    out.print(htmlEncode(app));
    out.write("&iI=");
    out.print(htmlEncode(iI));
    out.write("&stFull=");
    out.print(startTimeFull);
    out.write("&edFull=");
    out.print(endTimeFull);
    out.write("&getWhat=");
    out.print(htmlEncode(getWhat));
    out.write("&showRows=");
    out.print(showRows);
    out.write("&timeFrame=");
    out.print(htmlEncode(timeFrame));
    out.write("&groupID=");
    out.print(htmlEncode(groupID));
    out.write("&groupName=");
    out.print(htmlEncode(groupName));
    out.write("&ipgroup=");
    out.print(htmlEncode(ipgroup));
    out.write("&view=");
    out.print(htmlEncode(view));
    out.write("&pageCount=");
    out.print(pageCount + 1);
    out.write("&linkClicked=next&prevSubTotal=");
    out.print(prevSubTotal);
    out.write("&graphType=");
    out.print(htmlEncode(graphOption));
    out.write("&bussView=");
    out.print(htmlEncode(bussView));
    out.write("\"><img src=\"../images/next_link.png\" border=\"0\" align=\"absmiddle\"></a> \n\t     ");
 } else if(!showNext){ 
    out.write("\n\t\t\t<img src=\"../images/next_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
    if (_jspx_meth_i18n_message_44(_jspx_page_context))
        return;
    out.write("'>\n\t\t ");
 } 
    out.write("\n\t\t </td>\n");
 } 
    out.write("\n<td width=\"10%\" style=\"padding-left:40px;padding-right:5px;\" nowrap align=\"right\" valign=\"middle\" bgcolor=\"#efefef\">\n\n<span class=\"normalText\" align=\"center\" >");
    if (_jspx_meth_i18n_message_45(_jspx_page_context))
        return;
    out.write("</span>\n\t\t<select align=\"center\" onChange=\"submitPage()\" name=\"showRows\" class=\"searchBox1\">\n\t\t");
 
		// One option per page size. If showRows is not in allRows, for example 7 from a parameter,
		// no option is marked selected and the browser shows the first.
		for(int r=0; r<allRows.length ;r++) {
			out.write("\n\t\t<option value=\"");
			out.write(String.valueOf(allRows[r]));
			out.write('"');
			out.write(' ');
			out.write(String.valueOf((showRows == allRows[r]) ? "selected" : "")); 
			out.write('>');
			out.write(String.valueOf(allRows[r])); 
			out.write(" </option>\n            ");
		}
		
    out.write("\n\t\t</select>\n\n</td>\n<tr align=\"left\" valign=\"top\">\n<td colspan=\"3\">\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr>\n\t\t");
 // The chart-all icon is a link only when there are rows. It passes the range, speed, header and
 // view flags to indivitualGraph.jsp with showall=true.
 if(showGraph) { 
    out.write("\n\t\t<td colspan=\"2\" width=\"2%\" class=\"themeTitleCell\"><a href=\"indivitualGraph.jsp?app=");
    out.print(htmlEncode(app));
    out.write("&bol=true&showall=true&stFull=");
    out.print(startTimeFull);
    out.write("&edFull=");
    out.print(endTimeFull);
    out.write("&iI=");
    out.print(htmlEncode(iI));
    out.write("&speed=");
    out.print(speed);
    out.write("&ipgroup=");
    out.print(htmlEncode(ipgroup)); 
    out.write("&bussView=");
    out.print(htmlEncode(bussView));
    out.write("&header=");
    out.print(htmlEncode(pieHeader));
    out.write("&IPG=");
    out.print(isIPGroup);
    out.write("&ING=");
    out.print(isBuss);
    out.write("&graphType=");
    out.print(htmlEncode(graphOption));
    out.write("&appGroup=true\" target=\"newWindow1\" class=\"boldlink\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\" class=\"boldlink\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\" title=\"");
    if (_jspx_meth_i18n_message_46(_jspx_page_context))
        return;
    out.write("\"></a></td>\n\t\t");
 }else{ 
    out.write("\n\t\t<td colspan=\"2\" width=\"2%\" class=\"themeTitleCell\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\"></td>\n\t\t");
 } 
		
		// Column 0 writes the "dscpgroup" label, and column 2 writes the message for the key in
		// cHead[2]. Each of them also echoes its cHead key inside an HTML comment through an
		// ifndef tag. Column 1 writes cHead[1] as finished text.
		for(int j=0; j< cHead.length; j++) {
			if( j==0 ) {
			out.write("\n\t\t\t\t\t<td colspan=\"2\" width=\"30%\" nowrap class=\"themeTitleCell\">");
		 	if (_jspx_meth_i18n_message_47(_jspx_page_context))
        return;
    out.write("\n                                        <!-- ");
    //  i18n:ifndef
    IfndefTag _jspx_th_i18n_ifndef_0 = (IfndefTag) _jspx_tagPool_i18n_ifndef_key.get(IfndefTag.class);
    _jspx_th_i18n_ifndef_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_ifndef_0.setParent(null);
    _jspx_th_i18n_ifndef_0.setKey(cHead[j]);
    int _jspx_eval_i18n_ifndef_0 = _jspx_th_i18n_ifndef_0.doStartTag();
    if (_jspx_eval_i18n_ifndef_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jspx_eval_i18n_ifndef_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
        // When the tag wants its body buffered, out is switched to a BodyContent. Everything
        // written in the loop goes to the tag until popBody restores the page writer.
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
      // popBody must pair with the pushBody above. Skipping it would leave out pointing at the
      // tag's buffer, and the rest of the page would not reach the response.
      if (_jspx_eval_i18n_ifndef_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
        out = _jspx_page_context.popBody();
    }
    if (_jspx_th_i18n_ifndef_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_i18n_ifndef_key.reuse(_jspx_th_i18n_ifndef_0);
    out.write(" --></td>\n\t\t\t\t");

			}
			else if ( j==2 ) {
			out.write("\n\t\t\t\t\t<td colspan=\"2\" width=\"35%\" nowrap class=\"themeTitleCell\" style=\"border-right:1px solid #FFFFFF\">");
    //  i18n:message
    MessageTag _jspx_th_i18n_message_48 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_48.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_48.setParent(null);
    _jspx_th_i18n_message_48.setKey(cHead[j]);
    _jspx_th_i18n_message_48.doStartTag();
    if (_jspx_th_i18n_message_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_48);
    out.write("\n                                         <!--");
    //  i18n:ifndef
    IfndefTag _jspx_th_i18n_ifndef_1 = (IfndefTag) _jspx_tagPool_i18n_ifndef_key.get(IfndefTag.class);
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
			} else {
			out.write("\n\t\t\t\t\t<td nowrap width=\"25%\" class=\"themeTitleCell\">                                      \t\t\t\t\n\t\t\t\t\t\t");
			out.print(cHead[j]);
			out.write("\t\t\t\t\n\t                                         </td></td>\n\t\t\t\t");
			}
		} 
		// The CSV header row uses fixed English titles and is always the first entry of
		// csvDataVect. The data rows are appended in the loop below.
		Vector tempColumnVect = new Vector();
		tempColumnVect.add("DSCP Group");
		tempColumnVect.add("Traffic in bytes");
		tempColumnVect.add("Percentage of total traffic");
	
	
		csvDataVect.add(tempColumnVect);
		
    out.write("\n\t\t</tr>\n");

	if( resVect != null && resVect.size() > 0) {
		int rowNO = 0;
		String rowClass = ""; 
		for(int k=0; k<resVect.size(); k++) { 
			rowNO++;
			// rowNO starts at 1, so the first row is oddRow, the second evenRow, and so on.
			if (rowNO%2 != 0) { rowClass="oddRow"; } else { rowClass="evenRow";} 

			Vector contentVec 	= (Vector)resVect.get(k);
			String entity     	= (String)contentVec.get(1);
			String entity1     	= entity;
			// agID is null when the row name is not among the DSCP group names. htmlEncode then
			// writes the word null into the detail link.
			String agID 				= (String)gHash.get(entity);
			String tr     			= "";
			float traff             	=  Float.parseFloat( (String)contentVec.get(0));
			
			String srcDstID 		= (String)contentVec.get(2);
			// For example, traffic 3 of a total of 1000 gives 0.3, which rounds to 0 and is shown
			// as <1%.
			int utilize             =  Math.round((traff*100)/tT);
			Vector tempDataVect = new Vector();
			tempDataVect.add(entity);
			tempDataVect.add(String.valueOf(traff));
			tempDataVect.add(String.valueOf(utilize));
			csvDataVect.add(tempDataVect);
			
			// The bar colour follows the percentage: 75 and above keeps #FF0000, 50 to 74 gives
			// #FF00FF, 25 to 49 gives #FF9933, and below 25 gives #00FF00.
			String bCol = "#FF0000";
			if(utilize < 75 && utilize >= 50) {bCol = "#FF00FF";}
			else if(utilize < 50 && utilize >= 25) {bCol = "#FF9933";}
			else if(utilize < 25) {bCol = "#00FF00";}
			
    // Each row writes a script that assigns the global menu1 and menu arrays again. The
    // definitions from the last row are the ones the tooltip code finds.
    out.write(" \n\n\t\t\t \n<script>\nvar menu1=new Array()\nmenu1[0]=\"<table width=100% border=0 cellspacing=0 cellpadding=10 class=callout2><tr><td  class=tipContent >\"\nmenu1[1]=\"");
    if (_jspx_meth_i18n_message_49(_jspx_page_context))
        return;
    out.write("</td></tr>\"\nmenu1[3]=\"</table>\"\n                                              var menu=new Array()\nmenu[0]=\"<table width=200 border=0 cellspacing=0 cellpadding=10 class=callout2><tr><td  class=tipContent >\"\nmenu[3]=\"</table>\"\n</script>\n");
 // The help text depends on the range: a start no more than 7500000 ms (125 minutes) before now
 // picks unaccHelp3. Otherwise a row count of 100 picks unaccHelp1, and anything else picks
 // unaccHelp2.
 if(System.currentTimeMillis()-startTimeFull <= 7500000L) { 
    out.write("\n<script>\nmenu[1]=\"");
    if (_jspx_meth_i18n_message_50(_jspx_page_context))
        return;
    out.write("</td></tr>\"\n</script>\n");
 }else if(rowC == 100) { 
    out.write("\n<script>\nmenu[1]=\"");
    if (_jspx_meth_i18n_message_51(_jspx_page_context))
        return;
    out.write("</td></tr>\"\n</script>\n");
 } else	{ 
    out.write("\n<script>\nmenu[1]=\"");
    if (_jspx_meth_i18n_message_52(_jspx_page_context))
        return;
    out.write("</td></tr>\"\n</script>\n");
}
    out.write("\n<tr>\n");
 // Named rows get a graph link and a detail link. The "Others" row on the last page shows the
 // unaccounted text, with the caution menu only for runtimeAdmin, a non-zero share and a
 // non-IP-group view. On a page that has a next page, "Others" writes neither of these two cells.
 if( !entity.equalsIgnoreCase("Others") ){ 
    out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
    out.print(rowClass);
    out.write("\"><a href=\"indivitualGraph.jsp?app=");
    out.print(htmlEncode(app));
    out.write("&bol=false&entity=");
    out.print(htmlEncode(entity));
    out.write("&entity1=");
    out.print(htmlEncode(entity1));
    out.write("&tr=");
    out.print(reportDetailsU.getKiloMegaBytes(traff));
    out.write("&utilize=");
    out.print(utilize);
    out.write("&stFull=");
    out.print(startTimeFull);
    out.write("&edFull=");
    out.print(endTimeFull);
    out.write("&iI=");
    out.print(htmlEncode(iI));
    out.write("&speed=");
    out.print(speed);
    out.write("&ipgroup=");
    out.print(htmlEncode(ipgroup)); 
    out.write("&bussView=");
    out.print(htmlEncode(bussView));
    out.write("&header=");
    out.print(htmlEncode(pieHeader));
    out.write("&IPG=");
    out.print(isIPGroup);
    out.write("&ING=");
    out.print(isBuss);
    out.write("&graphType=");
    out.print(htmlEncode(graphOption));
    out.write("&showall=false");
    out.write("&appGroup=true\" target=\"newWindow1\" class=\"boldlink\" onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=700,height=450,top=120,left=50'); return false\" class=\"boldlink\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\" title=\"");
    if (_jspx_meth_i18n_message_53(_jspx_page_context))
        return;
    out.write("\"></a></td>\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
    out.print(rowClass);
    out.write("\"><a href=\"conDetail.jsp?entity=");
    out.print(htmlEncode(entity));
    out.write("&entity1=");
    out.print(htmlEncode(entity1));
    out.write("&app=");
    out.print(htmlEncode(app));
    out.write("&iI=");
    out.print(htmlEncode(iI));
    out.write("&stFull=");
    out.print(startTimeFull);
    out.write("&edFull=");
    out.print(endTimeFull);
    out.write("&groupID=");
    out.print(htmlEncode(groupID));
    out.write("&groupName=");
    out.print(htmlEncode(groupName));
    out.write("&ipgroup=");
    out.print(htmlEncode(ipgroup));
    out.write("&view=");
    out.print(htmlEncode(view));
    out.write("&bussView=");
    out.print(htmlEncode(bussView));
    out.write("&agID=");
    out.print(htmlEncode(agID));
    out.write("\" class=\"FontBlackLink\" title=\"");
    if (_jspx_meth_i18n_message_54(_jspx_page_context))
        return;
    out.write('"');
    out.write('>');
    out.print(htmlEncode(entity));
    out.write("</a>\n\t\t\t\t\t     ");
 }else if( request.isUserInRole("runtimeAdmin")  && (utilize >0) && (!isIPGroup) && (!showNext)){ 
    out.write("\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
    out.print(rowClass);
    out.write("\">&nbsp;</td>\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
    out.print(rowClass);
    out.write('"');
    out.write('>');
    if (_jspx_meth_i18n_message_55(_jspx_page_context))
        return;
    out.write("<a href=\"#\" onClick=\"return clickreturnvalue()\" onMouseover=\"dropdownmenu(this, event, menu, '300px')\" onMouseout=\"delayhidemenu()\"><img src=\"../images/caution.gif\" alt=\"\" border=\"0\" align=\"absmiddle\" vspace=\"3\" hspace=\"2\" ></a>\n\t\t\t\t\t    ");
  }else if(!showNext){
  out.write("\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
    out.print(rowClass);
    out.write("\">&nbsp;</td>\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
    out.print(rowClass);
    out.write('"');
    out.write('>');
  if (_jspx_meth_i18n_message_56(_jspx_page_context))
        return;
    out.write("\n\t\t\t\t\t\t");
   } 
    out.write("\n\t\t\t\t\t\t</td>\n\t\t\t\t");
 // The export data is rebuilt and stored on every row. csvDataVect and resVect are shared
 // references, so the session copy sees rows that the loop adds later. Hashtable.put throws
 // NullPointerException on a null value, so every value here, including the system property and
 // the chart location, must be non-null when this runs.
 Hashtable sessionHash = new Hashtable();
		String jbosshome = System.getProperty("jboss.home.dir");
		// report data kept in the session for the export servlets
		sessionHash.put("rName", routerName);
		sessionHash.put("iName", interfaceName);
		sessionHash.put("sTime", startingTime);
		sessionHash.put("eTime", endingTime);
		sessionHash.put("resultVector", resVect);
		sessionHash.put("app", app);
		sessionHash.put("tT", tT);
		sessionHash.put("isBuss", isBuss);
		sessionHash.put("ipGroupName", ipGroupName);
		sessionHash.put("jbossHome", jbosshome);
		sessionHash.put("pieChartLoc", pieChartLoc);
		sessionHash.put("ipgroup", ipgroup);
		sessionHash.put("type", pHead);
		sessionHash.put("csvDataVect", csvDataVect);
		session.setAttribute("sessHash1", sessionHash);
	// Named rows always get their traffic, percentage and bar cells. "Others" gets them only on
	// the last page, matching the name cell above.
	if(!entity.equalsIgnoreCase("Others") || (entity.equalsIgnoreCase("Others") && (!showNext)))
       		{	 
    out.write("\t\t\n\t\t\t\t\t<td nowrap class=\"");
    out.print(rowClass);
    out.write('"');
    out.write('>');
    out.print(reportDetailsU.getKiloMegaBytes(traff));
    out.write("</td>\n\t\t\t\t");
 	if(utilize == 0) {
    out.write("\n\t\t\t\t\t\t<td width=\"20\" nowrap class=\"");
    out.print(rowClass);
    out.write("\">&lt;1%</td>\n\t\t\t\t\t");
 }
				else {
    out.write("\n\t\t\t\t\t\t<td width=\"20\" nowrap class=\"");
    out.print(rowClass);
    out.write('"');
    out.write('>');
    out.print(utilize);
    out.write("%</td>\n\t\t\t\t\t");
 }
    out.write("\n\t\t\t\t<td width=\"190\" class=\"");
    out.print(rowClass);
    out.write("\">\n\t\t\t\t\t\t<table width=\"180\" bgcolor=\"#FFFFFF\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greyBorder\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<table width=\"");
    // The inner table's width is the percentage, so a 25% row fills a quarter of the 180-pixel
    // bar.
    out.print(utilize);
    out.write("%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td bgcolor=\"");
    out.print(bCol);
    out.write("\"><img src=\"../images/trans.gif\" width=\"1\" height=\"10\"></td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</td>\n\t\t\t\t");
  }
    out.write("\n\t\t\t\t\t</tr>\n\t\t\t\t\t\n\t\t\t\t\t");
	
			}    
		} else {
			
	
    // With no rows, a single message row spans all six columns in place of the data.
    out.write("\n\t\t\t<tr class=\"oddRow\">\n\t\t\t<td align=\"center\" height=\"30\"  colspan=\"6\" valign=\"middle\" nowrap style=\"solid #DEDCDD;font-family: Arial, Helvetica, sans-serif;   font-size: 12px; font-weight: bold; color: #EA661E;\">");
    if (_jspx_meth_i18n_message_57(_jspx_page_context))
        return;
    out.write("</td>\n\t\t\t</tr>\n\t\t");

		} 

    out.write("\n\n</table></td>\n</tr>\n");
 // The bottom paging bar repeats the top one with the same rules, and is likewise written only
 // when there are rows.
 if( resVect != null && resVect.size() > 0){ 
    out.write("\n<tr>\n<td width=\"30%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" >&nbsp;</td>\n<td width=\"40%\" align=\"center\" valign=\"middle\" bgcolor=\"#efefef\">\n");

					int eRow = 0;
					eRow = ((pageCount-1) * showRows) + addRows;
					
 if (showPrev){ 
    out.write("\n\t\t<A class=boldlink href=\"dscpGroupView.jsp?app=");
    out.print(htmlEncode(app));
    out.write("&iI=");
    out.print(htmlEncode(iI));
    out.write("&stFull=");
    out.print(startTimeFull);
    out.write("&edFull=");
    out.print(endTimeFull);
    out.write("&getWhat=");
    out.print(htmlEncode(getWhat));
    out.write("&showRows=");
    out.print(showRows);
    out.write("&timeFrame=");
    out.print(htmlEncode(timeFrame));
    out.write("&groupID=");
    out.print(htmlEncode(groupID));
    out.write("&groupName=");
    out.print(htmlEncode(groupName));
    out.write("&ipgroup=");
    out.print(htmlEncode(ipgroup));
    out.write("&view=");
    out.print(htmlEncode(view));
    out.write("&pageCount=");
    out.print(pageCount - 1);
    out.write("&linkClicked=previous&prevSubTotal=");
    out.print(prevSubTotal-subTotal);
    out.write("&graphType=");
    out.print(htmlEncode(graphOption));
    out.write("&bussView=");
    out.print(htmlEncode(bussView));
    out.write("\"><img src=\"../images/previous_link.png\" border=\"0\" align=\"absmiddle\" ></a> \n\t     ");
 }else { 
    out.write("\n\t\t\t<img src=\"../images/previous_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
    if (_jspx_meth_i18n_message_58(_jspx_page_context))
        return;
    out.write("'>\n\t\t ");
 } 

		Object[] msgArgs = {new Integer(((pageCount-1) * showRows) + 1), new Integer(eRow)};

    out.write("\n                 <span class=\"normalText\">");
    //  i18n:message
    MessageTag _jspx_th_i18n_message_59 = (MessageTag) _jspx_tagPool_i18n_message_key_args_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_59.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_59.setParent(null);
    _jspx_th_i18n_message_59.setKey("ShowRows");
    _jspx_th_i18n_message_59.setArgs(msgArgs);
    _jspx_th_i18n_message_59.doStartTag();
    if (_jspx_th_i18n_message_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_i18n_message_key_args_nobody.reuse(_jspx_th_i18n_message_59);
    out.write("</span>\n\t");
 if( showNext ){ 
    out.write("\t\n\t\t<A class=boldlink href=\"dscpGroupView.jsp?app=");
    out.print(htmlEncode(app));
    out.write("&iI=");
    out.print(htmlEncode(iI));
    out.write("&stFull=");
    out.print(startTimeFull);
    out.write("&edFull=");
    out.print(endTimeFull);
    out.write("&getWhat=");
    out.print(htmlEncode(getWhat));
    out.write("&showRows=");
    out.print(showRows);
    out.write("&timeFrame=");
    out.print(htmlEncode(timeFrame));
    out.write("&groupID=");
    out.print(htmlEncode(groupID));
    out.write("&groupName=");
    out.print(htmlEncode(groupName));
    out.write("&ipgroup=");
    out.print(htmlEncode(ipgroup));
    out.write("&view=");
    out.print(htmlEncode(view));
    out.write("&pageCount=");
    out.print(pageCount + 1);
    out.write("&linkClicked=next&prevSubTotal=");
    out.print(prevSubTotal);
    out.write("&graphType=");
    out.print(htmlEncode(graphOption));
    out.write("&bussView=");
    out.print(htmlEncode(bussView));
    out.write("\"><img src=\"../images/next_link.png\" border=\"0\" align=\"absmiddle\"></a> \n\t     ");
 } else if(!showNext){ 
    out.write("\n\t\t\t<img src=\"../images/next_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
    if (_jspx_meth_i18n_message_60(_jspx_page_context))
        return;
    out.write("'>\n\t\t ");
 } 
    out.write("\n</td>\n</tr>\n");
 } 
    out.write("\n</table>\n<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top:10px;clear:both;\" class=\"greyBox\" align=\"left\">\n<tr align=\"left\" valign=\"middle\"> \n<td colspan=\"3\" class=\"themeTitleCell\">");
    if (_jspx_meth_i18n_message_61(_jspx_page_context))
        return;
    out.write(" - ");
    out.print(htmlEncode(app));
    out.write("</td>\n</tr>\n\n<tr> \n<td width=\"471\" height=\"25\" align=\"right\" valign=\"middle\" class=\"themeBoldText\">");
    out.print(htmlEncode(pieHeader));
    out.write("&nbsp;</td>\n\n<td width=\"278\" align=\"left\" valign=\"middle\" class=\"themeBoldText\"><a href=\"javascript:NewWindow('pieChart.jsp?dataKey=");
    // The zoom link puts its values inside a quoted JavaScript string in a javascript: URL, so
    // jsEncode is used there instead of htmlEncode.
    out.print(jsEncode(dataKey));
    out.write("&deID=");
    out.print(jsEncode(iI));
    out.write("&show=png&aID=");
    out.print(id);
    out.write("&isIP=");
    out.print(isIPGroup);
    out.write("','pieChart','570','597','no','center','50','50')\" title=\"");
    if (_jspx_meth_i18n_message_62(_jspx_page_context))
        return;
    out.write("\"><img src=\"../images/zoom.png\" width=\"22\" border=\"0\" height=\"21\"></a></td>\n<!-- removed pdf image code was here -->\n</tr>\n\n<tr> \n\t<td style=\"border-right:solid 1px #FFFFFF\" colspan=\"3\" align=\"center\" valign=\"top\">\n\t");

	String showGraphName 				= "";
	showGraphName = request.getContextPath();
	// The chart image is served by the DisplayChart servlet, using the location returned when the
	// chart was generated.
	showGraphName = showGraphName + "/servlet/DisplayChart?filename=" + pieChartLoc;
	
    out.write("\n\t\t<img src=\"");
    out.print(showGraphName);
    out.write("\" width=\"260\" height=\"260\">\n\t</td>\n</tr>\n\n</table></td>\n</tr>\n</table>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n<tr>\n<td align=\"right\">");
    if (_jspx_meth_i18n_message_63(_jspx_page_context))
        return;
    out.write("</td>\n</tr>\n</table></td>\n</tr>\n</table>\n</form>\n</body>\n</html>\n");
 
        } catch (Throwable t) {
            // SkipPageException ends the page quietly. For anything else, out is first reset to
            // the page's own writer, since the error may have happened while an ifndef body was
            // active. clearBuffer then drops unflushed output without throwing even if part was
            // already flushed, and the page context handles the error.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // The page context is released on every exit: normal end, forward, a SKIP_PAGE return,
            // or an error.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

  /**
   * Renders the bundle tag for the base name set below. Returns true only when its doEndTag
   * answers SKIP_PAGE, and the caller must then stop writing the page. False means rendering goes
   * on.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(BundleTag.class);
    // Page context and parent are set before the base name and before doStartTag, as the tag
    // lifecycle requires. A pooled handler may still hold the context of an earlier request until
    // this call replaces it.
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    // A null parent makes this a top-level tag, so it finds no enclosing custom tag.
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    // doEndTag follows doStartTag at once, whatever that returned, because the tag has no body to
    // evaluate.
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only on this normal path. After SKIP_PAGE, or when a
    // Throwable escapes, it is never handed back.
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the "Title" message. Like every message helper below, it sets a key but no bundle, so
   * it relies on the bundle helper having run first on the same page context. It returns true only
   * when doEndTag answers SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_1 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    // Keys are looked up in the bundle named "resources.ApplicationResources". Renaming a key here
    // means renaming it in that bundle too.
    _jspx_th_i18n_message_1.setKey("Title");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the "MoreReports" message. The same key is written again by a later helper.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_2 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("MoreReports");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the "Traffic" message. A SKIP_PAGE answer is passed up as true.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_3 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("Traffic");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the "Application" message. A SKIP_PAGE answer is passed up as true.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_4 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    // Labels the tab linking to application.jsp with the direction-specific apptab value.
    _jspx_th_i18n_message_4.setKey("Application");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the "Source" message. A SKIP_PAGE answer is passed up as true.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_5 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    // Labels the tab linking to application.jsp with sourcetab, so the Source view keeps the IN or
    // OUT direction.
    _jspx_th_i18n_message_5.setKey("Source");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the "Destination" message. A SKIP_PAGE answer is passed up as true.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_6 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    // Labels the tab linking to application.jsp with desttab, the direction-specific destination
    // view.
    _jspx_th_i18n_message_6.setKey("Destination");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the "Conversation" message. A SKIP_PAGE answer is passed up as true.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_7 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    // Labels the tab linking to conversation.jsp with the current context.
    _jspx_th_i18n_message_7.setKey("Conversation");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the "TroubleShoot" message. The same key is written again by a later helper.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_8 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("TroubleShoot");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the "Consolidated" message. This key is distinct from "ConsolidatedReport" used further
   * down.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_9 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    // Labels the menu entry that opens cRep.jsp in a new window.
    _jspx_th_i18n_message_9.setKey("Consolidated");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the "MoreReports.compare" message.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_10 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    // The dotted name is one flat key in the bundle, not a lookup nested under "MoreReports".
    _jspx_th_i18n_message_10.setKey("MoreReports.compare");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the "MoreReports.search" message. Its key is also a single flat bundle key.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_11 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    // Labels the menu entry that opens customReport.jsp with firstTime=true.
    _jspx_th_i18n_message_11.setKey("MoreReports.search");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Writes "MoreReports" a second time, from its own handler.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_12 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    // Same key as the earlier "MoreReports" helper. Both render separately, so a wording change in
    // the bundle shows in both places.
    _jspx_th_i18n_message_12.setKey("MoreReports");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Writes "TroubleShoot" a second time, from its own handler.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_13 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    // Same key as the earlier "TroubleShoot" helper. Editing the bundle entry changes both
    // outputs.
    _jspx_th_i18n_message_13.setKey("TroubleShoot");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Writes the "ConsolidatedReport" message. A SKIP_PAGE answer is passed up as true.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_14 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("ConsolidatedReport");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Writes the "ExportToPDF" message. A SKIP_PAGE answer is passed up as true.
   */
  private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_15 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("ExportToPDF");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Writes the "IN" message. Bundle keys are case-sensitive, so the key must stay upper case to
   * match.
   */
  private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_16 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("IN");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Writes the "OUT" message. The key is upper case like "IN" and must match the bundle exactly.
   */
  private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_17 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("OUT");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Writes the "LastHourReport" message. A SKIP_PAGE answer is passed up as true.
   */
  private boolean _jspx_meth_i18n_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_18 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    // LastHourReport is the text of the Hourly option, whose range is one hour back from now cut
    // to whole minutes.
    _jspx_th_i18n_message_18.setKey("LastHourReport");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Writes the "Last6HourReport" message. A SKIP_PAGE answer is passed up as true.
   */
  private boolean _jspx_meth_i18n_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_19 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    // Last6HourReport is the text of the 6Hour option.
    _jspx_th_i18n_message_19.setKey("Last6HourReport");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Writes the "TodayReport" message. A SKIP_PAGE answer is passed up as true.
   */
  private boolean _jspx_meth_i18n_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_20 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    // TodayReport is the text of the Today option, which runs from local midnight to now.
    _jspx_th_i18n_message_20.setKey("TodayReport");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Writes the "Last24Report" message. A SKIP_PAGE answer is passed up as true.
   */
  private boolean _jspx_meth_i18n_message_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_21 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    // Last24Report is the text of the Daily option. Daily is 24 hours back from now, not the
    // calendar day.
    _jspx_th_i18n_message_21.setKey("Last24Report");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Writes the "YesterdayReport" message. A SKIP_PAGE answer is passed up as true.
   */
  private boolean _jspx_meth_i18n_message_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_22 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    // YesterdayReport is the text of the Yesterday option, which runs from the previous midnight
    // to 23:59.
    _jspx_th_i18n_message_22.setKey("YesterdayReport");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Writes the "LastWeekReport" message. A SKIP_PAGE answer is passed up as true.
   */
  private boolean _jspx_meth_i18n_message_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_23 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    // LastWeekReport is the text of the Weekly option, 7 days back from now.
    _jspx_th_i18n_message_23.setKey("LastWeekReport");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Writes the "LastMonthReport" message. A SKIP_PAGE answer is passed up as true.
   */
  private boolean _jspx_meth_i18n_message_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_24 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    // LastMonthReport is the text of the Monthly option, a fixed 30 days back rather than a
    // calendar month.
    _jspx_th_i18n_message_24.setKey("LastMonthReport");
    int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * Writes the "LastQuarterReport" message. A SKIP_PAGE answer is passed up as true.
   */
  private boolean _jspx_meth_i18n_message_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_25 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    // LastQuarterReport is the text of the Quarterly option, a fixed 90 days back.
    _jspx_th_i18n_message_25.setKey("LastQuarterReport");
    int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * Writes the text for key "CustomSelection" to the current page output. Returns true when the
   * tag asked to skip the rest of the page, and false when rendering should go on.
   */
  private boolean _jspx_meth_i18n_message_35(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    // Under the JSP tag lifecycle the page context must be set before doStartTag. The handler
    // reaches the request and the page output only through it.
    _jspx_th_i18n_message_35.setPageContext(_jspx_page_context);
    // A null parent means this tag is not nested inside any other tag handler on the page.
    _jspx_th_i18n_message_35.setParent(null);
    // A pooled handler may still hold the key from its previous use, so the key is always set here
    // before the tag starts.
    _jspx_th_i18n_message_35.setKey("CustomSelection");
    // The start result is not used because this tag has no body, so there is nothing to evaluate
    // between start and end.
    int _jspx_eval_i18n_message_35 = _jspx_th_i18n_message_35.doStartTag();
    // SKIP_PAGE ends rendering of the page. The method returns at once and the handler is not
    // touched again.
    if (_jspx_th_i18n_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler returns to the pool only on the normal path, so a later get may hand out this
    // same instance.
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_35);
    return false;
  }

  /**
   * Writes the text for key "From"; the handler and return contract are the same as in
   * _jspx_meth_i18n_message_35.
   */
  private boolean _jspx_meth_i18n_message_36(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_36.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_36.setParent(null);
    _jspx_th_i18n_message_36.setKey("From");
    int _jspx_eval_i18n_message_36 = _jspx_th_i18n_message_36.doStartTag();
    if (_jspx_th_i18n_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_36);
    return false;
  }

  /**
   * Writes the text for key "TTip.Dateselector"; _jspx_meth_i18n_message_39 uses the same key for
   * a second place in the page.
   */
  private boolean _jspx_meth_i18n_message_37(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_37 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_37.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_37.setParent(null);
    _jspx_th_i18n_message_37.setKey("TTip.Dateselector");
    int _jspx_eval_i18n_message_37 = _jspx_th_i18n_message_37.doStartTag();
    if (_jspx_th_i18n_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_37);
    return false;
  }

  /**
   * Writes the text for key "To"; the contract is the same as in _jspx_meth_i18n_message_35.
   */
  private boolean _jspx_meth_i18n_message_38(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_38 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_38.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_38.setParent(null);
    _jspx_th_i18n_message_38.setKey("To");
    int _jspx_eval_i18n_message_38 = _jspx_th_i18n_message_38.doStartTag();
    if (_jspx_th_i18n_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_38);
    return false;
  }

  /**
   * Same key as _jspx_meth_i18n_message_37. Each call writes the text again at its own spot, so
   * both methods must stay in step if the key changes.
   */
  private boolean _jspx_meth_i18n_message_39(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_39 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_39.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_39.setParent(null);
    _jspx_th_i18n_message_39.setKey("TTip.Dateselector");
    int _jspx_eval_i18n_message_39 = _jspx_th_i18n_message_39.doStartTag();
    if (_jspx_th_i18n_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_39);
    return false;
  }

  /**
   * Writes the text for key "Show".
   */
  private boolean _jspx_meth_i18n_message_40(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_40 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_40.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_40.setParent(null);
    // The text becomes the value, and so the label, of the Show submit button that appears only
    // for custom ranges.
    _jspx_th_i18n_message_40.setKey("Show");
    int _jspx_eval_i18n_message_40 = _jspx_th_i18n_message_40.doStartTag();
    if (_jspx_th_i18n_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_40);
    return false;
  }

  /**
   * Writes the text for key "dscpview".
   */
  private boolean _jspx_meth_i18n_message_41(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_41 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_41.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_41.setParent(null);
    // The text links to dscpTos.jsp, the DSCP/ToS overview for the same context.
    _jspx_th_i18n_message_41.setKey("dscpview");
    int _jspx_eval_i18n_message_41 = _jspx_th_i18n_message_41.doStartTag();
    if (_jspx_th_i18n_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_41);
    return false;
  }

  /**
   * Writes the text for key "Previous"; _jspx_meth_i18n_message_58 repeats this key at another
   * place in the page.
   */
  private boolean _jspx_meth_i18n_message_42(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_42 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_42.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_42.setParent(null);
    // Used as the tooltip of the disabled Previous arrow on page 1.
    _jspx_th_i18n_message_42.setKey("Previous");
    int _jspx_eval_i18n_message_42 = _jspx_th_i18n_message_42.doStartTag();
    if (_jspx_th_i18n_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_42);
    return false;
  }

  /**
   * Writes the text for key "Next"; _jspx_meth_i18n_message_60 repeats this key at another place
   * in the page.
   */
  private boolean _jspx_meth_i18n_message_44(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_44 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_44.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_44.setParent(null);
    // Used as the tooltip of the disabled Next arrow when no further page exists.
    _jspx_th_i18n_message_44.setKey("Next");
    int _jspx_eval_i18n_message_44 = _jspx_th_i18n_message_44.doStartTag();
    if (_jspx_th_i18n_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_44);
    return false;
  }

  /**
   * Writes the text for key "ViewperPage".
   */
  private boolean _jspx_meth_i18n_message_45(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_45 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_45.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_45.setParent(null);
    // Labels the rows-per-page dropdown, whose change posts countChanged=true.
    _jspx_th_i18n_message_45.setKey("ViewperPage");
    int _jspx_eval_i18n_message_45 = _jspx_th_i18n_message_45.doStartTag();
    if (_jspx_th_i18n_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_45);
    return false;
  }

  /**
   * Writes the text for key "graph.Title1".
   */
  private boolean _jspx_meth_i18n_message_46(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_46 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_46.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_46.setParent(null);
    // Tooltip of the icon that graphs all rows at once.
    _jspx_th_i18n_message_46.setKey("graph.Title1");
    int _jspx_eval_i18n_message_46 = _jspx_th_i18n_message_46.doStartTag();
    if (_jspx_th_i18n_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_46);
    return false;
  }

  /**
   * Writes the text for key "dscpgroup".
   */
  private boolean _jspx_meth_i18n_message_47(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_47 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_47.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_47.setParent(null);
    // Heading text of the first column.
    _jspx_th_i18n_message_47.setKey("dscpgroup");
    int _jspx_eval_i18n_message_47 = _jspx_th_i18n_message_47.doStartTag();
    if (_jspx_th_i18n_message_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_47);
    return false;
  }

  /**
   * Writes the text for key "agroup.alert3".
   */
  private boolean _jspx_meth_i18n_message_49(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_49 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_49.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_49.setParent(null);
    // Fills menu1[1], the content row of the first tooltip array.
    _jspx_th_i18n_message_49.setKey("agroup.alert3");
    int _jspx_eval_i18n_message_49 = _jspx_th_i18n_message_49.doStartTag();
    if (_jspx_th_i18n_message_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_49);
    return false;
  }

  /**
   * Writes the text for key "unaccHelp3". Note the key order across the three help methods: this
   * one comes first, then unaccHelp1 and unaccHelp2.
   */
  private boolean _jspx_meth_i18n_message_50(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_50 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_50.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_50.setParent(null);
    // Chosen when the range started no more than 125 minutes before now.
    _jspx_th_i18n_message_50.setKey("unaccHelp3");
    int _jspx_eval_i18n_message_50 = _jspx_th_i18n_message_50.doStartTag();
    if (_jspx_th_i18n_message_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_50);
    return false;
  }

  /**
   * Writes the text for key "unaccHelp1".
   */
  private boolean _jspx_meth_i18n_message_51(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_51 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_51.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_51.setParent(null);
    // Chosen when the range is older and the configured row count is 100.
    _jspx_th_i18n_message_51.setKey("unaccHelp1");
    int _jspx_eval_i18n_message_51 = _jspx_th_i18n_message_51.doStartTag();
    if (_jspx_th_i18n_message_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_51);
    return false;
  }

  /**
   * Writes the text for key "unaccHelp2".
   */
  private boolean _jspx_meth_i18n_message_52(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_52 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_52.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_52.setParent(null);
    // Chosen when neither of the other two help conditions holds.
    _jspx_th_i18n_message_52.setKey("unaccHelp2");
    int _jspx_eval_i18n_message_52 = _jspx_th_i18n_message_52.doStartTag();
    if (_jspx_th_i18n_message_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_52);
    return false;
  }

  /**
   * Writes the text for key "graph.Title2".
   */
  private boolean _jspx_meth_i18n_message_53(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_53 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_53.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_53.setParent(null);
    // Tooltip of each row's own graph icon.
    _jspx_th_i18n_message_53.setKey("graph.Title2");
    int _jspx_eval_i18n_message_53 = _jspx_th_i18n_message_53.doStartTag();
    if (_jspx_th_i18n_message_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_53);
    return false;
  }

  /**
   * Writes the text for key "TTip.ViewDetails".
   */
  private boolean _jspx_meth_i18n_message_54(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_54 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_54.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_54.setParent(null);
    // Tooltip of each row's detail link to conDetail.jsp.
    _jspx_th_i18n_message_54.setKey("TTip.ViewDetails");
    int _jspx_eval_i18n_message_54 = _jspx_th_i18n_message_54.doStartTag();
    if (_jspx_th_i18n_message_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_54);
    return false;
  }

  /**
   * Writes the text for key "unaccounted"; _jspx_meth_i18n_message_56 writes the same key at a
   * separate spot.
   */
  private boolean _jspx_meth_i18n_message_55(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_55 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_55.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_55.setParent(null);
    // Written for the "Others" row in the admin case, followed by the caution icon with its menu.
    _jspx_th_i18n_message_55.setKey("unaccounted");
    int _jspx_eval_i18n_message_55 = _jspx_th_i18n_message_55.doStartTag();
    if (_jspx_th_i18n_message_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_55);
    return false;
  }

  /**
   * Same key as _jspx_meth_i18n_message_55. A separate method and handler acquisition are used
   * because each call site renders independently.
   */
  private boolean _jspx_meth_i18n_message_56(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_56 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_56.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_56.setParent(null);
    // Written for the "Others" row on the last page when the admin conditions do not hold.
    _jspx_th_i18n_message_56.setKey("unaccounted");
    int _jspx_eval_i18n_message_56 = _jspx_th_i18n_message_56.doStartTag();
    if (_jspx_th_i18n_message_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_56);
    return false;
  }

  /**
   * Writes the text for key "showPorts.Noresults".
   */
  private boolean _jspx_meth_i18n_message_57(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_57 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_57.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_57.setParent(null);
    // Fills the single message row shown when the query returned no rows.
    _jspx_th_i18n_message_57.setKey("showPorts.Noresults");
    int _jspx_eval_i18n_message_57 = _jspx_th_i18n_message_57.doStartTag();
    if (_jspx_th_i18n_message_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_57);
    return false;
  }

  /**
   * Same key as _jspx_meth_i18n_message_42, written at a second place in the page.
   */
  private boolean _jspx_meth_i18n_message_58(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_58 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_58.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_58.setParent(null);
    _jspx_th_i18n_message_58.setKey("Previous");
    int _jspx_eval_i18n_message_58 = _jspx_th_i18n_message_58.doStartTag();
    if (_jspx_th_i18n_message_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_58);
    return false;
  }

  /**
   * Same key as _jspx_meth_i18n_message_44, written at a second place in the page.
   */
  private boolean _jspx_meth_i18n_message_60(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_60 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_60.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_60.setParent(null);
    _jspx_th_i18n_message_60.setKey("Next");
    int _jspx_eval_i18n_message_60 = _jspx_th_i18n_message_60.doStartTag();
    if (_jspx_th_i18n_message_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_60);
    return false;
  }

  /**
   * Writes the text for key "TopTraffic".
   */
  private boolean _jspx_meth_i18n_message_61(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_61 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_61.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_61.setParent(null);
    // Heads the pie chart section, followed by " - " and the encoded app name.
    _jspx_th_i18n_message_61.setKey("TopTraffic");
    int _jspx_eval_i18n_message_61 = _jspx_th_i18n_message_61.doStartTag();
    if (_jspx_th_i18n_message_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_61);
    return false;
  }

  /**
   * Writes the text for key "TTip.EnlargeGraph".
   */
  private boolean _jspx_meth_i18n_message_62(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_62 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_62.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_62.setParent(null);
    // Tooltip of the zoom icon that opens pieChart.jsp in a popup.
    _jspx_th_i18n_message_62.setKey("TTip.EnlargeGraph");
    int _jspx_eval_i18n_message_62 = _jspx_th_i18n_message_62.doStartTag();
    if (_jspx_th_i18n_message_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_62);
    return false;
  }

  private boolean _jspx_meth_i18n_message_63(PageContext _jspx_page_context)
    throws Throwable {
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_63 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_63.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_63.setParent(null);
    _jspx_th_i18n_message_63.setKey("Copyright");
    int _jspx_eval_i18n_message_63 = _jspx_th_i18n_message_63.doStartTag();
    if (_jspx_th_i18n_message_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_63);
    return false;
  }
}
