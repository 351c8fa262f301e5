/*
 * Renders the application-group traffic report for one router interface, IP group or business view
 * as an HTML form that posts back to itself. _jspService does all the work in one pass: it fetches
 * or creates the session beans, forwards users without rights to index.jsp, resolves the i18n
 * labels, reads the request parameters, and works out the time window from the dropdown, the
 * custom inputs or stored session values. It then asks reportDetailsB for one page of group rows
 * and writes the tabs, pagination, table and pie chart. The window and the results go back into
 * the session for later requests. escapeHtml and escapeJs encode request values before output, and
 * each _jspx_meth helper borrows a pooled message tag for one key; _jspInit must create those
 * pools before any request, and _jspDestroy releases them.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.profile.AppGroupList;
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
import org.apache.taglibs.i18n.IfndefTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Page servlet. HttpJspBase calls _jspInit once, then _jspService for every request, and
 * _jspDestroy when the page is unloaded. The tag pools declared below therefore live across all
 * requests. Because one instance serves many threads at once, the class keeps no per-request data
 * in fields: everything a request needs is a local inside _jspService. JspSourceDependent lets the
 * container ask getDependants which resources the page relies on.
 */
public final class applicationGroupView_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static, and filled once in the static block, so every instance returns the same Vector. The
   * two entries are the tag library descriptor and the included security-check page, and the
   * container reads them through getDependants.
   */
  private static Vector _jspx_dependants;

  static {
    // The initial capacity of 2 matches the two entries; adding more simply grows the Vector.
    _jspx_dependants = new Vector(2);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
    _jspx_dependants.add("/jspui/SecurityCheck.jsp");
  }

  /**
   * One handler pool per tag shape: bundle with baseName, message with key and id, message with
   * key only, message with key and args, and ifndef with key. A handler taken with get must go
   * back with reuse, and only after doEndTag has returned. The fields stay null until _jspInit
   * runs.
   */
  private TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  private TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
  private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_i18n_message_key_args_nobody;
  private TagHandlerPool _jspx_tagPool_i18n_ifndef_key;

  /**
   * Returns the shared static Vector itself, not a copy, so a caller that changes it changes the
   * list seen by every instance.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Makes a value usable inside double-quoted attributes and element text by replacing the five
   * characters & < > " ' with entities. Every other character, including non-ASCII, is copied
   * unchanged. Null returns null, and out.print then writes the text null. Example: a<b&'c becomes
   * a&lt;b&amp;&#39;c. Text that already holds entities is encoded again, so &lt; becomes
   * &amp;lt;, which is why each value must pass through here exactly once.
   */
  private static String escapeHtml(String value) {
    if (value == null) {
      return null;
    }
    // The builder starts at the input length. Each replaced character adds three to five
    // characters, and the builder grows as needed.
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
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

  private static String escapeJs(String value) {
    if (value == null) {
      return null;
    }
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
          || c == '.' || c == '-' || c == '_') {
        sb.append(c);
      } else {
        sb.append(String.format("\\u%04x", Integer.valueOf(c)));
      }
    }
    return sb.toString();
  }

  /**
   * Creates every pool from the servlet config before the first request. _jspService and all
   * helpers call get on these fields, so serving a request before this ran would end in a
   * NullPointerException.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = TagHandlerPool
        .getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_args_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_ifndef_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases each pool when the page is taken out of service. No get or reuse may follow this
   * call.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_id_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
    _jspx_tagPool_i18n_message_key_args_nobody.release();
    _jspx_tagPool_i18n_ifndef_key.release();
  }

  /**
   * Serves one request from start to end. Every step writes straight to the page writer, so the
   * order of the code is the order of the HTML. A helper returning true, or a tag's doEndTag
   * giving SKIP_PAGE, makes this method return at once and leaves the rest of the page unwritten.
   */
  public void _jspService(HttpServletRequest request,
      HttpServletResponse response)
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


    // Everything after the factory lookup runs inside this try, so any exception reaches the catch
    // block, including NumberFormatException from a malformed parameter. The finally block always
    // releases the page context.
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are: this servlet, the request and response, no error page URL, a session
      // wanted, an 8192-byte buffer, and autoflush on. Nothing is sent until 8192 bytes are
      // buffered. That keeps the response uncommitted for the forward to index.jsp further down,
      // since only a few newlines are written before it.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // A session was requested from getPageContext, so this is not null; the bean blocks below
      // synchronize on it.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n");

    // reportDetailsB answers the header, interface and report queries and builds the pie chart;
    // one instance is shared by all requests of the session.
    ReportDetailsBean reportDetailsB = null;
    // Looks up the bean, or creates and stores it, while holding the session's monitor. Two
    // requests of one session therefore cannot each create a fresh bean and overwrite the other's.
    // The same block repeats for every bean below, and a bean created once keeps its state for
    // later requests.
    synchronized (session) {
      reportDetailsB = (ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
      if (reportDetailsB == null){
        reportDetailsB = new ReportDetailsBean();
        _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
      }
    }
    out.write('\n');
    // reportDetailsU provides the configured row count, the subtotal and the byte formatting used
    // in the table.
    ReportDetailsUtil reportDetailsU = null;
    synchronized (session) {
      reportDetailsU = (ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
      if (reportDetailsU == null){
        reportDetailsU = new ReportDetailsUtil();
        _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
      }
    }
    out.write('\n');
    NetFlowDOBean doBean = null;
    synchronized (session) {
      doBean = (NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
      if (doBean == null){
        doBean = new NetFlowDOBean();
        _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
      }
    }
    out.write('\n');
    // sess carries the row count chosen in this session, and the flag that decides whether the
    // header and tree are included.
    SessionVar sess = null;
    synchronized (session) {
      sess = (SessionVar) _jspx_page_context.getAttribute("sess", PageContext.SESSION_SCOPE);
      if (sess == null){
        sess = new SessionVar();
        _jspx_page_context.setAttribute("sess", sess, PageContext.SESSION_SCOPE);
      }
    }
    out.write('\n');
    // appgroupList supplies the table of application groups that is read just before the report
    // query.
    AppGroupList appgroupList = null;
    synchronized (session) {
      appgroupList = (AppGroupList) _jspx_page_context.getAttribute("appgroupList", PageContext.SESSION_SCOPE);
      if (appgroupList == null){
        appgroupList = new AppGroupList();
        _jspx_page_context.setAttribute("appgroupList", appgroupList, PageContext.SESSION_SCOPE);
      }
    }
    out.write('\n');
    // The bundle tag must run before any message tag so that the keys below resolve against
    // resources.ApplicationResources. A true result means the page has ended.
    if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
      return;
    out.write('\n');
    out.write('\n');
    // ifAuth is found or created with the same pattern, after the bundle tag, and holds the
    // interface check used just below.
    InterfaceAuth ifAuth = null;
    synchronized (session) {
      ifAuth = (InterfaceAuth) _jspx_page_context.getAttribute("ifAuth", PageContext.SESSION_SCOPE);
      if (ifAuth == null){
        ifAuth = new InterfaceAuth();
        _jspx_page_context.setAttribute("ifAuth", ifAuth, PageContext.SESSION_SCOPE);
      }
    }
    out.write("\n\n<html>\n");

	// Asks ifAuth whether the raw iI parameter names an interface allowed for this session; a
	// missing parameter is passed on as null.
	boolean auth = ifAuth.isInterfaceAuthenticated(request.getParameter("iI"));
	// The forward happens only when all three conditions hold: the interface check failed, the
	// user lacks the licenseManage role, and ipgroup is absent or empty. A non-empty ipgroup makes
	// the whole condition false, whatever the check returned.
	if(!auth && !request.isUserInRole("licenseManage") && (request.getParameter("ipgroup") == null || request.getParameter("ipgroup").equals(""))){
		// Hands the same raw iI to ifAuth.updateInterfaceList; this runs only on the path that
		// leaves the page.
		ifAuth.updateInterfaceList(request.getParameter("iI"));
		out.write('\n');
		out.write('\t');
		out.write('\t');
		// Builds index.jsp?messages=User+deleted. The literal has no question mark, so indexOf
		// returns -1 and the separator is ?. URLEncode turns the space into a plus.
		_jspx_page_context.forward("index.jsp" + ("index.jsp".indexOf('?') > 0 ? '&' : '?')
				+ JspRuntimeLibrary.URLEncode("messages", request.getCharacterEncoding()) + "="
				+ JspRuntimeLibrary.URLEncode("User deleted", request.getCharacterEncoding()));
		// Without this return the method would go on writing the report after control had passed
		// to index.jsp.
		return;
	}

      out.write("\n\n</html>\n");
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      // Each handler gets the current page context and a null parent before its key, so a pooled
      // instance never carries the context of an earlier request.
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("Traffic");
      // The id names the attribute that findAttribute reads back a few lines down. The next
      // seventeen blocks follow the same pattern, each one filling one local String.
      _jspx_th_i18n_message_0.setId("traffic");
      _jspx_th_i18n_message_0.doStartTag();
      // SKIP_PAGE ends the request here, and the handler is then not returned to the pool.
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Reuse only after doEndTag, so the pool never hands out a handler that is still running.
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_0);
      java.lang.String traffic = null;
      // findAttribute searches page, request, session and application scope in turn and returns
      // null if the name is in none of them. The cast assumes a String was stored.
      traffic = (java.lang.String) _jspx_page_context.findAttribute("traffic");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      // traffic and total are joined into the traffic column header once the report total is
      // known.
      _jspx_th_i18n_message_1.setKey("Total");
      _jspx_th_i18n_message_1.setId("total");
      _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_1);
      java.lang.String total = null;
      total = (java.lang.String) _jspx_page_context.findAttribute("total");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      // EnterFromTime through ValidToTime are printed only into hidden form inputs further down.
      _jspx_th_i18n_message_2.setKey("EnterFromTime");
      _jspx_th_i18n_message_2.setId("EnterFromTime");
      _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_2);
      java.lang.String EnterFromTime = null;
      EnterFromTime = (java.lang.String) _jspx_page_context.findAttribute("EnterFromTime");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      _jspx_th_i18n_message_3.setKey("EnterToTime");
      _jspx_th_i18n_message_3.setId("EnterToTime");
      _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_3);
      java.lang.String EnterToTime = null;
      EnterToTime = (java.lang.String) _jspx_page_context.findAttribute("EnterToTime");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_4.setParent(null);
      _jspx_th_i18n_message_4.setKey("FromTimeLesser");
      _jspx_th_i18n_message_4.setId("FromTimeLesser");
      _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_4);
      java.lang.String FromTimeLesser = null;
      FromTimeLesser = (java.lang.String) _jspx_page_context.findAttribute("FromTimeLesser");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_5.setParent(null);
      _jspx_th_i18n_message_5.setKey("ValidFromTime");
      _jspx_th_i18n_message_5.setId("ValidFromTime");
      _jspx_th_i18n_message_5.doStartTag();
      if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_5);
      java.lang.String ValidFromTime = null;
      ValidFromTime = (java.lang.String) _jspx_page_context.findAttribute("ValidFromTime");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_6.setParent(null);
      _jspx_th_i18n_message_6.setKey("ValidToTime");
      _jspx_th_i18n_message_6.setId("ValidToTime");
      _jspx_th_i18n_message_6.doStartTag();
      if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_6);
      java.lang.String ValidToTime = null;
      ValidToTime = (java.lang.String) _jspx_page_context.findAttribute("ValidToTime");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_7.setParent(null);
      _jspx_th_i18n_message_7.setKey("TopApplicationIN");
      _jspx_th_i18n_message_7.setId("TopApplicationIN");
      _jspx_th_i18n_message_7.doStartTag();
      if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_7);
      java.lang.String TopApplicationIN = null;
      TopApplicationIN = (java.lang.String) _jspx_page_context.findAttribute("TopApplicationIN");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_8.setParent(null);
      _jspx_th_i18n_message_8.setKey("TopApplicationOUT");
      _jspx_th_i18n_message_8.setId("TopApplicationOUT");
      _jspx_th_i18n_message_8.doStartTag();
      if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_8);
      java.lang.String TopApplicationOUT = null;
      TopApplicationOUT = (java.lang.String) _jspx_page_context.findAttribute("TopApplicationOUT");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_9.setParent(null);
      _jspx_th_i18n_message_9.setKey("TopSourceIN");
      _jspx_th_i18n_message_9.setId("TopSourceIN");
      _jspx_th_i18n_message_9.doStartTag();
      if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_9);
      java.lang.String TopSourceIN = null;
      TopSourceIN = (java.lang.String) _jspx_page_context.findAttribute("TopSourceIN");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_10.setParent(null);
      // TopSource and TopDestination, which carry no direction, are chosen instead of the IN and
      // OUT forms when the report is for an IP group.
      _jspx_th_i18n_message_10.setKey("TopSource");
      _jspx_th_i18n_message_10.setId("TopSource");
      _jspx_th_i18n_message_10.doStartTag();
      if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_10);
      java.lang.String TopSource = null;
      TopSource = (java.lang.String) _jspx_page_context.findAttribute("TopSource");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_11.setParent(null);
      _jspx_th_i18n_message_11.setKey("TopSourceOUT");
      _jspx_th_i18n_message_11.setId("TopSourceOUT");
      _jspx_th_i18n_message_11.doStartTag();
      if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_11);
      java.lang.String TopSourceOUT = null;
      TopSourceOUT = (java.lang.String) _jspx_page_context.findAttribute("TopSourceOUT");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_12.setParent(null);
      _jspx_th_i18n_message_12.setKey("TopDestinationIN");
      _jspx_th_i18n_message_12.setId("TopDestinationIN");
      _jspx_th_i18n_message_12.doStartTag();
      if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_12);
      java.lang.String TopDestinationIN = null;
      TopDestinationIN = (java.lang.String) _jspx_page_context.findAttribute("TopDestinationIN");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_13.setParent(null);
      _jspx_th_i18n_message_13.setKey("TopDestination");
      _jspx_th_i18n_message_13.setId("TopDestination");
      _jspx_th_i18n_message_13.doStartTag();
      if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_13);
      java.lang.String TopDestination = null;
      TopDestination = (java.lang.String) _jspx_page_context.findAttribute("TopDestination");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_14.setParent(null);
      _jspx_th_i18n_message_14.setKey("TopDestinationOUT");
      _jspx_th_i18n_message_14.setId("TopDestinationOUT");
      _jspx_th_i18n_message_14.doStartTag();
      if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_14);
      java.lang.String TopDestinationOUT = null;
      TopDestinationOUT = (java.lang.String) _jspx_page_context.findAttribute("TopDestinationOUT");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_15.setParent(null);
      // Any replaces one fixed entity value when the result rows are printed.
      _jspx_th_i18n_message_15.setKey("Any");
      _jspx_th_i18n_message_15.setId("Any");
      _jspx_th_i18n_message_15.doStartTag();
      if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_15);
      java.lang.String Any = null;
      Any = (java.lang.String) _jspx_page_context.findAttribute("Any");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_16.setParent(null);
      // TopApplicationGroupIN and TopApplicationGroupOUT become pHead for the two application
      // directions.
      _jspx_th_i18n_message_16.setKey("TopApplicationGroupIN");
      _jspx_th_i18n_message_16.setId("TopApplicationGroupIN");
      _jspx_th_i18n_message_16.doStartTag();
      if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_16);
      java.lang.String TopApplicationGroupIN = null;
      TopApplicationGroupIN = (java.lang.String) _jspx_page_context.findAttribute("TopApplicationGroupIN");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_17.setParent(null);
      _jspx_th_i18n_message_17.setKey("TopApplicationGroupOUT");
      _jspx_th_i18n_message_17.setId("TopApplicationGroupOUT");
      _jspx_th_i18n_message_17.doStartTag();
      if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_17);
      java.lang.String TopApplicationGroupOUT = null;
      TopApplicationGroupOUT = (java.lang.String) _jspx_page_context.findAttribute("TopApplicationGroupOUT");
      out.write("\n<html>\n<head>\n<title>");
      // The Title message becomes the browser title.
      if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/calendar-win2k-cold-1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/CreamyBlue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n<script type=\"text/javascript\" src=\"../script/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-en.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-setup.js\"></script>\n<script language=\"javascript\"  src=\"../script/Popup.js\"></script>\n<script type=\"text/javascript\" src=\"../script/datePatternCheck.js\"></script>\n<script language=\"javascript\" src=\"../script/moreReport.js\"></script>\n</head>\n\n<script>\n\n//This is to load the Radio button selection.\n");
      // The script functions post the form back with markers that the server reads. setRadioSel
      // sets app and sets loadInOut to true, so the time branch is skipped and the stored window
      // is reused. setPeriod sets setPerio, so the dropdown window is worked out again. submitPage
      // sets countChanged, so the new row count is saved. Each of them resets pageCount to 1
      // before submitting. setTimeFrameBack reselects the dropdown option named in
      // previousSelection.
      out.write("function setRadioSel(radioINOut)\n{\n\tdocument.appPage.app.value = radioINOut;\n\tdocument.appPage.loadInOut.value = \"true\";\n\tdocument.appPage.pageCount.value=1;\n\tdocument.appPage.submit();\n}\n\n//This is to set the time for dropdown selection\nfunction setPeriod()\n{\n\tdocument.appPage.setPerio.value=\"true\";\n\tdocument.appPage.pageCount.value=1;\n\tdocument.appPage.submit();\n}\n\n//This is to show the previously selected dropdown when you click the Browser back botton\nfunction setTimeFrameBack()\n{\n\tvar obj=document.appPage.timeFrame;\n\tfor(i=0;i<obj.options.length;i++)\n\t{\n\t\tif(obj.options[i].value == document.appPage.previousSelection.value)\n\t\t{\n\t\t\tobj.options[i].selected = true;\n\t\t\tbreak;\n\t\t}\n\t}\n}\n\n//This is to handle the dropdown selection of Top10, 25, 50 options\nfunction submitPage()\n{\n\t//document.appPage.clickedGo.value=\"true\";\n\tdocument.appPage.loadInOut.value = \"true\";\n\tdocument.appPage.pageCount.value=1;\n\tdocument.appPage.countChanged.value=\"true\";\n\tdocument.appPage.submit();\n}\n</script>\n\n");

// licenseType is read straight from the NetFlowUtil singleton. It is only compared as an exact
// string when the extra tabs are chosen.
String licenseType = NetFlowUtil.getInstance().licenseType;
// callP starts as the sess flag value and may be replaced by the request parameter before the
// header is drawn.
String callP	= sess.getFromOpManager();

String	bussView = "";			
// customClick is none in preset mode and true in custom mode. The editable inputs, calendar
// pickers and Show button all follow it.
String  customClick = "";
String  timeFrame="";
String	clickedGo="";
String	startingTime="";
String	endingTime="";
String	iI="";
// Choices for the rows dropdown. This default applies when the configured row count is not 25, 50
// or 100.
int [] allRows = { 5, 10, 50};
// showRows is overwritten below, first by the configured or saved count and then by the request
// parameter if one was sent.
int showRows=50; 
String ipgroup="";
String ipGroupName="";
String view	= "global";
// pageCount is one-based: page n starts at row (n-1)*showRows+1.
int pageCount=1;
boolean showPrev=false;
boolean showNext=false;
request.setCharacterEncoding("UTF-8");

// Configured row count decides the choices of the rows dropdown
int rowC = reportDetailsU.getRowCount();
// Each configured count has its own list, and the configured count is always among the choices.
// For example, a configured 50 offers 5, 10, 25, 50 and 250.
if (rowC ==25)
	allRows = new int[]{5,10,25,125};
else if (rowC ==50)
	allRows = new int[]{5,10,25,50,250};
else if (rowC ==100)
	allRows = new int[]{10,25,50,100,500};

// Zero in sess means no count has been chosen in this session, so the configured count applies.
// Once the user changes the dropdown, the saved value wins.
if(sess.getRowCount() == 0)
	showRows	= rowC;
else
	showRows = sess.getRowCount();

// getWhat is passed to the report query and copied into the links.
String getWhat	= "ipaddress";  
float tT = 0;

// pHead and id start at the application IN values and are reset by the view chain below.
String  pHead="ApplicationIN";
String id="1";

// Get all the values from the request 

if (request.getParameter("iI")!= null) 
	iI = request.getParameter("iI");	
if(request.getParameter("tT")!= null)
	tT = Float.parseFloat(request.getParameter("tT"));
if(request.getParameter("getWhat")!=null)
	getWhat = request.getParameter("getWhat");       	
// Integer.parseInt throws NumberFormatException for a non-numeric value. That reaches the catch
// block and the page's error handling.
if(request.getParameter("showRows")!=null)
	showRows = Integer.parseInt(request.getParameter("showRows"));
// pageCount from the request; it is reset to 1 further down whenever a new custom window is
// entered.
if(request.getParameter("pageCount")!=null)
	pageCount = Integer.parseInt(request.getParameter("pageCount"));
// A non-empty bussView marks the business view later, when ipgroup is also given.
if(request.getParameter("bussView")!=null)
	bussView = request.getParameter("bussView");
// Only a submit from the rows dropdown sets countChanged to true. The count is then kept in sess,
// so later visits use it even when they send no showRows.
if(request.getParameter("countChanged")!=null && request.getParameter("countChanged").equals("true"))
	sess.setRowCount(showRows);	

String groupID="";
String  groupName="";

// groupID is only copied into links and hidden fields; the report query does not take it.
if(request.getParameter("groupID")!=null)
groupID = request.getParameter("groupID");

// The header choice below reads the raw ipgroup parameter again rather than this variable.
if(request.getParameter("ipgroup")!=null)
ipgroup	= request.getParameter("ipgroup");

if(request.getParameter("view")!= null)
view = request.getParameter("view");

// The Application or source or destination variable can be 
// ApplicationIN or ApplicationOUT or SourceIN.....
String app="ApplicationIN"; 
// The tab targets start as the IN variants and switch to OUT below when the current view is an OUT
// one.
String apptab="ApplicationIN";
String sourcetab="SourceIN";
String desttab="DestinationIN";
// The showIN variable is to show the IN and OUT details
String showIN="true";
// sd is set to Source or Destination only for IP group views.
String sd="";
String appG="";
// showIN defaults to true; the string false switches app to ApplicationOUT.
if(request.getParameter("showIN")!=null)
showIN=request.getParameter("showIN");
if(showIN!=null && showIN.equals("false"))
{
	app="ApplicationOUT";
	showIN="false";
}
// An explicit app parameter wins over the showIN switch, and any string is accepted. A name that
// matches no known view falls through every branch below and keeps the defaults.
if(request.getParameter("app")!=null)
{	
	app = request.getParameter("app");
}

// Any OUT view forces showIN to false and points all three tabs at their OUT pages. For example,
// app SourceOUT makes sourcetab SourceOUT, desttab DestinationOUT and apptab ApplicationOUT. The
// match ignores case.
if(app.equalsIgnoreCase("ApplicationOUT") || app.equalsIgnoreCase("SourceOUT") || app.equalsIgnoreCase("DestinationOUT"))
{
	showIN="false";
	sourcetab="SourceOUT";
	desttab="DestinationOUT";
	apptab="ApplicationOUT";
}

String routerName="";
String interfaceName="";
// Placeholder speed, replaced in either branch below by the value parsed from the header.
long speed				= 1000000;
boolean isIPGroup 	= false; 
boolean isBuss		= false;
String pieHeader="";

// Picks the header source. With a non-empty ipgroup, element 0 is the group name and element 1 the
// speed. Otherwise element 0 is the router, element 1 the interface and element 2 the speed.
// Long.parseLong throws if the speed string is not numeric, and a shorter Vector throws on get.
if(request.getParameter("ipgroup")!=null && !request.getParameter("ipgroup").equals(""))
{
	Vector header = new Vector();
	
	// A non-empty bussView selects the business header and sets isBuss; any other group request
	// sets isIPGroup. The two flags are therefore never both true, and both stay false for a
	// router interface.
	if(bussView!=null && !bussView.equals(""))
	{
			header=reportDetailsB.getHeaderDetailsBuss(iI);
			isBuss	=	true;
	}
	else
	{
		header=reportDetailsB.getHeaderDetailsIP(iI);
		isIPGroup 	= true; 
	}
		ipGroupName = (String)header.get(0);
		// The parsed speed is used only in the graph links.
		speed	= Long.parseLong((String)header.get(1));
		pieHeader=ipGroupName;
}
else
{
		// Router interface header: the router at index 0, the interface at 1 and the speed at 2.
		Vector header = reportDetailsB.getHeaderDetails(iI);
		routerName	= (String)header.get(0);
		interfaceName	= (String)header.get(1);
		speed	= Long.parseLong((String)header.get(2));
		// For router R1 and interface eth0 the pie header becomes R1 [ eth0 ].
		pieHeader=routerName + " " +"[" + " " + interfaceName + " " + "]";
}	

String aN[] = {"Applications IN","Applications OUT","Source IN","Source OUT","Destination IN","Destination OUT","Conversation IN","Conversation OUT"};
String aV[] = {"ApplicationIN","ApplicationOUT","SourceIN","SourceOUT","DestinationIN","DestinationOUT","ConversationIN","ConversationOUT"};
// Column headers. Index 0 becomes Source or Destination for those views. Index 1 is replaced by
// the traffic label with the total. Index 2 is looked up as a message key.
String cHead[] = {"Application", "Traffic", "Percentageoftotaltraffic"};
String []months = {"01","02","03","04","05","06","07","08","09","10","11","12"};
	
	// Sets pHead, the chart id passed as aID to the zoom link, and appG. appG is set only for the
	// two application views and stays empty otherwise; it is later used as a message key and
	// stored in the session hash. The matches ignore case.
	if(app.equalsIgnoreCase("ApplicationIN")) //Application IN Hit
	{
		pHead = TopApplicationGroupIN;
		id = "2";
		appG="ApplicationGroupIN";
	
	}
	
	else if(app.equalsIgnoreCase("ApplicationOUT"))   //Application OUT Hit
	{	
		pHead = TopApplicationGroupOUT;
		id = "3";
		appG="ApplicationGroupOUT";
	}	
	
	else if(app.equalsIgnoreCase("SourceIN"))  //Source IN Hit
	{
		// Source views rename the first column. An IP group gets id 4 and the direction-free
		// TopSource label; any other view gets id 5 for IN or 6 for OUT.
		cHead[0] = "Source";
		if(isIPGroup)
		{
		pHead = TopSource;
		sd = "Source";
		id = "4";
		}
		else
		{
			pHead = TopSourceIN;
			id = "5";
		}
	}
	
	else if(app.equalsIgnoreCase("SourceOUT"))  //Source OUT Hit

	{
		cHead[0] = "Source";
		if(isIPGroup)  //IP group
		{
		pHead = TopSource;
		sd = "Source";
		id = "4";
		}
		else
		{
		pHead = TopSourceOUT;
		id = "6";
		}
	}
	
	else if(app.equalsIgnoreCase("DestinationIN"))  //Destination IN Hit
	{
		// Destination views mirror the Source ones: id 7 for an IP group, and otherwise 8 for IN
		// and 9 for OUT.
		cHead[0] = "Destination";
		if(isIPGroup)  //IP group
		{
			pHead = TopDestination;
			sd = "Destination";
			id = "7";
		}
		else
		{
			pHead = TopDestinationIN;
			id = "8";
		}
	}
	
	else if(app.equalsIgnoreCase("DestinationOUT")) //Destination OUT Hit
	{
		cHead[0] = "Destination";
		if(isIPGroup)  //IP group
		{
			pHead = TopDestination;
			sd = "Destination";
			id = "7";
		}
		else
		{
			pHead = TopDestinationOUT;
			id = "9";
		}		
	}
	
// Both the preset and the custom paths format their start and end with this pattern. The text
// inputs therefore always hold the sixteen-character layout that the custom parser below expects.
SimpleDateFormat display = new SimpleDateFormat("yyyy-MM-dd HH:mm");
// Epoch milliseconds of the window. If no branch below assigns them, they remain 0 and are used as
// they are by the query, the links and the session.
long startTimeFull=0,endTimeFull=0;

// Broken-down fields, used both to rebuild preset times at minute precision and to parse custom
// input.
int endingYear=0, endingMonth=0, endingDate=0, endingHour=0, endingMinute=0, startingYear=0, startingMonth=0, startingDate=0, startingHour=0, startingMinute=0;


// Interactive branch. The form always posts firstTime and loadInOut, so a plain form submit lands
// here. A radio click sets loadInOut to true and goes to the else branch, as does a pagination
// link, since those links omit firstTime. Both therefore reuse the window stored in the session.
if(request.getParameter("firstTime")!=null && !request.getParameter("loadInOut").equalsIgnoreCase("true"))
{	
	// setPerio true means the dropdown changed. The window is then either a preset relative to now
	// or the custom inputs.
	if(request.getParameter("setPerio")!=null && request.getParameter("setPerio").equals("true"))
	{
			Date d1 = new Date();
			Date yesterD = new Date();
			Date sDate=null,eDate=null;
			// Without a posted timeFrame it stays empty and matches no preset, so start and end
			// both become the current minute.
			if(request.getParameter("timeFrame")!=null){
			timeFrame=request.getParameter("timeFrame");}
			// Each preset subtracts a fixed span from now, and the names match ignoring case.
			// Monthly and Quarterly use 3600L because 3600*1000*24*30 is 2,592,000,000, which
			// exceeds the int maximum of 2,147,483,647. Weekly, 604,800,000, still fits in an int.
			// Today and Yesterday match none of these, so yesterD stays equal to now and their own
			// branch below supplies the times.
			if(!timeFrame.equalsIgnoreCase("custom"))
			{
				if(timeFrame.equalsIgnoreCase("hourly"))
					yesterD=new Date(d1.getTime()-(3600*1000));			
				if(timeFrame.equalsIgnoreCase("6Hour"))
					yesterD=new Date(d1.getTime()-(3600*1000*6));			
				if(timeFrame.equalsIgnoreCase("Daily"))
					yesterD= new Date(d1.getTime()-(3600*1000*24));
				if(timeFrame.equalsIgnoreCase("Weekly"))	
					yesterD=new Date(d1.getTime()-(3600*1000*24*7));
				if(timeFrame.equalsIgnoreCase("Monthly"))
					yesterD=new Date(d1.getTime()-(3600L*1000*24*30));
				if(timeFrame.equalsIgnoreCase("Quarterly"))
					yesterD=new Date(d1.getTime()-(3600L*1000*24*90));
				
				// Reading the fields and building new Dates from them drops seconds and
				// milliseconds, so both ends fall on whole minutes: a current time of 10:37:42.5
				// gives 10:37:00.000.
				startingYear=yesterD.getYear();
				startingMonth=yesterD.getMonth();
				startingDate=yesterD.getDate();
				startingHour=yesterD.getHours();
				startingMinute=yesterD.getMinutes();
				endingYear=d1.getYear();
				endingMonth=d1.getMonth();
				endingDate=d1.getDate();
				endingHour=d1.getHours();
				endingMinute=d1.getMinutes();		
				
				// Values come from Date getters, so they are already offset
				sDate = new Date(startingYear,startingMonth,startingDate,startingHour,startingMinute);
				eDate = new Date(endingYear,endingMonth,endingDate,endingHour,endingMinute);	

				// Yesterday runs from the previous day's midnight to one minute before today's
				// midnight, so the end shows as 23:59. 24*60*60*1000 is 86,400,000, well inside
				// the int range.
				if(timeFrame.equalsIgnoreCase("Yesterday")){
				Date timeNow = new Date(System.currentTimeMillis());
				Date dateStart = new Date(timeNow.getYear(), timeNow.getMonth(), timeNow.getDate(),0, 0, 0);
				long dayStart = dateStart.getTime();
				startTimeFull = dayStart - 24*60*60*1000;
				endTimeFull = dayStart - 1*60*1000;
				}
				else if(timeFrame.equalsIgnoreCase("Today"))
				{
					// Today starts at local midnight and ends at the current millisecond, which is
					// not cut to the minute.
					Date timeNow = new Date(System.currentTimeMillis());
					Date dateStart = new Date(timeNow.getYear(), timeNow.getMonth(), timeNow.getDate(),0, 0, 0);
					long dayStart = dateStart.getTime();
					startTimeFull = dayStart;	
					endTimeFull = System.currentTimeMillis();
				}
				else
				{
					// The other presets use the rebuilt minute-precision Dates.
					startTimeFull	=	sDate.getTime();
					endTimeFull		=	eDate.getTime();
				}
				// The formatted ends appear in the inputs and are posted back, so a later switch
				// to custom starts from these values.
				startingTime = display.format(new Date(startTimeFull));
				endingTime = display.format(new Date(endTimeFull));
				// customClick none marks preset mode: the inputs are read-only and the Show button
				// is absent.
				customClick 	= "none";
			}// end of != custom
			else	// This is for dropdown = custom
			{
				// A field missing from the post keeps the previous text. A new value resets
				// pageCount so that the new window starts at its first row.
				if(request.getParameter("startingTime")!=null)
				{
					startingTime = request.getParameter("startingTime");  
					pageCount = 1;
				}
				if(request.getParameter("endingTime")!=null)
				{
					endingTime = request.getParameter("endingTime");	
					pageCount = 1;
				}	

				// These are the fixed positions of the yyyy-MM-dd HH:mm layout: year 0-4, month
				// 5-7, day 8-10, hour 11-13, minute 14-16. Input shorter than sixteen characters
				// throws StringIndexOutOfBoundsException, and non-digits throw
				// NumberFormatException; both go to the page error handler. Characters after
				// position 16 are ignored.
				startingYear=Integer.parseInt(startingTime.substring(0, 4));
				startingMonth=Integer.parseInt(startingTime.substring(5, 7));
				startingDate=Integer.parseInt(startingTime.substring(8, 10));
				startingHour=Integer.parseInt(startingTime.substring(11, 13));
				startingMinute=Integer.parseInt(startingTime.substring(14, 16));
				endingYear=Integer.parseInt(endingTime.substring(0, 4));
				endingMonth=Integer.parseInt(endingTime.substring(5, 7));
				endingDate=Integer.parseInt(endingTime.substring(8, 10));
				endingHour=Integer.parseInt(endingTime.substring(11, 13));
				endingMinute=Integer.parseInt(endingTime.substring(14, 16));
				// Date takes years since 1900 and zero-based months
				sDate = new Date(startingYear-1900,startingMonth-1,startingDate,startingHour,startingMinute);
				eDate = new Date(endingYear-1900,endingMonth-1,endingDate,endingHour,endingMinute);
				
				startTimeFull	=	sDate.getTime();
				endTimeFull		=	eDate.getTime();
				
				// Formatting the parsed values again shows them as Date normalised them; an
				// out-of-range field, such as minute 75, rolls over into the next hour.
				startingTime = display.format(new Date(startTimeFull));
				endingTime = display.format(new Date(endTimeFull));
				// timeFrame none with customClick true is the pair that the session branch below
				// treats as a stored custom window.
				timeFrame 	= "none";
				customClick = "true";
			}

	}//End of setPerio.equals true	
	else if(request.getParameter("clickedGo")!=null && request.getParameter("clickedGo").equalsIgnoreCase("true"))
	{
		// Same parse as the custom dropdown path, entered when clickedGo is true instead of
		// setPerio.
		if(request.getParameter("startingTime")!=null)
		{
			startingTime = request.getParameter("startingTime"); 
			pageCount = 1; 
		}
		if(request.getParameter("endingTime")!=null)
		{
			endingTime = request.getParameter("endingTime");	
			pageCount = 1;	
		}	
		startingYear=Integer.parseInt(startingTime.substring(0, 4));
		startingMonth=Integer.parseInt(startingTime.substring(5, 7));
		startingDate=Integer.parseInt(startingTime.substring(8, 10));
		startingHour=Integer.parseInt(startingTime.substring(11, 13));
		startingMinute=Integer.parseInt(startingTime.substring(14, 16));
		endingYear=Integer.parseInt(endingTime.substring(0, 4));
		endingMonth=Integer.parseInt(endingTime.substring(5, 7));
		endingDate=Integer.parseInt(endingTime.substring(8, 10));
		endingHour=Integer.parseInt(endingTime.substring(11, 13));
		endingMinute=Integer.parseInt(endingTime.substring(14, 16));
		// Date takes years since 1900 and zero-based months
		Date sDate = new Date(startingYear-1900,startingMonth-1,startingDate,startingHour,startingMinute);
		Date eDate = new Date(endingYear-1900,endingMonth-1,endingDate,endingHour,endingMinute);
		
		startTimeFull=sDate.getTime();
		endTimeFull=eDate.getTime();
		
		startingTime = display.format(new Date(startTimeFull));
		endingTime = display.format(new Date(endTimeFull));	
		// Same custom markers as the dropdown path, so the session restore treats both paths
		// alike.
		timeFrame 	= "none";
		customClick = "true";	
	}	
}// End of != null for Entering the page first time
else // The First Time Report Day Choosing.
{		
		// To get the dropdown selection values from the session.
		
		String sessionTimeFrame =null;
		String sessionCustomClick =null;
		Long sessionFromTime = null;
		Long sessionToTime = null;
		// Session restore. dropDownValue, customClick, fromTime and toTime are written together at
		// the end of every render, so they are read here as one set.
		sessionTimeFrame = (String)session.getAttribute("dropDownValue");
		// dropDownValue is the marker: when it is missing, all four values are seeded together.
		if(sessionTimeFrame== null)
		{
			// showing default value as Hourly
			timeFrame 			= "Hourly";
			// First visit in the session: an Hourly preset covering the last 3,600,000 ms is
			// stored, so the reads below find values.
			customClick 	= "none";
			long sTime =	System.currentTimeMillis()-(3600*1000);
			long eTime = System.currentTimeMillis();
			// Stored as Long objects; the reads below cast them back and unbox them with
			// longValue.
			session.setAttribute("dropDownValue", timeFrame);
			session.setAttribute("customClick", customClick);
			session.setAttribute("fromTime", new Long(sTime));
			session.setAttribute("toTime",new Long(eTime));
		}
		// Read again so that freshly seeded defaults and older values take the same path.
		sessionTimeFrame = (String)session.getAttribute("dropDownValue");
		sessionCustomClick = (String)session.getAttribute("customClick");
		sessionFromTime = (Long)session.getAttribute("fromTime");
		sessionToTime  = (Long)session.getAttribute("toTime");
		// This is to display pre-defined values and if custom is clicked then the From Time and To Time values are just displayed.
		if(sessionCustomClick!=null && sessionCustomClick.equalsIgnoreCase("true") && sessionTimeFrame!=null && sessionTimeFrame.equalsIgnoreCase("none"))
		{
			// A stored custom window is shown with its saved absolute times, so a revisit keeps
			// the same span.
			timeFrame 			= "none";
			customClick	 = sessionCustomClick;
			clickedGo = sessionCustomClick;
			// longValue would throw on a missing fromTime or toTime. The seeding above and the
			// save at the end always store both.
			startTimeFull	=	sessionFromTime.longValue();
			endTimeFull		=	sessionToTime.longValue();
			startingTime = display.format(new Date(startTimeFull));
			endingTime = display.format(new Date(endTimeFull));	
		}
		// A stored preset is worked out again from the current time, so Hourly always means the
		// hour before this request. Any other stored pair, such as the empty strings saved when
		// neither interactive branch ran, matches neither check and leaves both times at 0.
		if(sessionTimeFrame!=null && sessionCustomClick!=null && sessionCustomClick.equalsIgnoreCase("none"))		
		{
			timeFrame			= sessionTimeFrame;
			Date d12 = new Date();
			Date yesterD = new Date();
			Date sDate=null,eDate=null;
				// The same spans and the same long arithmetic as in the interactive preset branch;
				// a change to one list must be made to both.
				if(timeFrame.equalsIgnoreCase("hourly"))
					yesterD=new Date(d12.getTime()-(3600*1000));	
				
				if(timeFrame.equalsIgnoreCase("6Hour"))
					yesterD=new Date(d12.getTime()-(3600*1000*6));	
				if(timeFrame.equalsIgnoreCase("Daily"))
					yesterD= new Date(d12.getTime()-(3600*1000*24));
				if(timeFrame.equalsIgnoreCase("Weekly"))	
					yesterD=new Date(d12.getTime()-(3600*1000*24*7));
				if(timeFrame.equalsIgnoreCase("Monthly"))
					yesterD=new Date(d12.getTime()-(3600L*1000*24*30));
				if(timeFrame.equalsIgnoreCase("Quarterly"))
					yesterD=new Date(d12.getTime()-(3600L*1000*24*90));
				// As above, seconds and milliseconds are dropped when the Dates are rebuilt from
				// their fields.
				startingYear=yesterD.getYear();
				startingMonth=yesterD.getMonth();
				startingDate=yesterD.getDate();
				startingHour=yesterD.getHours();
				startingMinute=yesterD.getMinutes();
				endingYear=d12.getYear();
				endingMonth=d12.getMonth();
				endingDate=d12.getDate();
				endingHour=d12.getHours();
				endingMinute=d12.getMinutes();	
				// Values come from Date getters, so they are already offset
				sDate = new Date(startingYear,startingMonth,startingDate,startingHour,startingMinute);
				eDate = new Date(endingYear,endingMonth,endingDate,endingHour,endingMinute);	
				
				if(timeFrame.equalsIgnoreCase("Yesterday")){
				Date timeNow = new Date(System.currentTimeMillis());
				Date dateStart = new Date(timeNow.getYear(), timeNow.getMonth(), timeNow.getDate(),0, 0, 0);
				long dayStart = dateStart.getTime();
				startTimeFull = dayStart - 24*60*60*1000;
				endTimeFull = dayStart - 1*60*1000;
				}
				else if(timeFrame.equalsIgnoreCase("Today"))
				{
					Date timeNow = new Date(System.currentTimeMillis());
					Date dateStart = new Date(timeNow.getYear(), timeNow.getMonth(), timeNow.getDate(),0, 0, 0);
					long dayStart = dateStart.getTime();
					startTimeFull = dayStart;	
					endTimeFull = System.currentTimeMillis();
				}
				else
				{
					startTimeFull	=	sDate.getTime();
					endTimeFull		=	eDate.getTime();
				}
				startingTime = display.format(new Date(startTimeFull));
				endingTime = display.format(new Date(endTimeFull));
				customClick = "none";
		}
}

// Show the Prev link from the second page on
// pageCount is fetched from the request or if its the first time value = 1
if(pageCount>=2)
	showPrev=true;

// gID and gName keep the values of the last group read in the loop below.
int gID=1;
String gName="";

// Application groups keyed by "id\tname", each with its application names
Hashtable resHash1 = appgroupList.getGroupList();
// resVect is filled in place by the report query. csvDataVect collects a header and one row per
// group for the session hash.
Vector resVect=new Vector();
Vector csvDataVect = new Vector();

// Vector and Hashtable to store the APPGroup.
Vector gIDList=new Vector();
// gIDList and appggNameList collect every id and every application name, in enumeration order.
Vector appggNameList=new Vector();
// gHash maps each group name to its id string and is consulted for each result row to put agID
// into the detail link.
Hashtable gHash = new Hashtable();

// Keys of the group table have the form id, tab, name, and each value is a Vector of application
// names. An empty or null table leaves gHash empty.
if (resHash1!=null && resHash1.size()!=0)
{
	// Hashtable enumeration order is not defined, so the order of the lists and the final gID
	// depend on hashing, not on insertion order.
	Enumeration enu = resHash1.keys();
	while(enu.hasMoreElements())
	{
		String wholeString = (String)enu.nextElement();
		// Splits at the first tab: the key 7, tab, Web gives id 7 and name Web, and a name holding
		// a further tab keeps it. A key with no tab makes indexOf return -1, and substring then
		// throws.
		String ggID =wholeString.substring(0,wholeString.indexOf("\t"));
		gName = wholeString.substring(wholeString.indexOf("\t")+1,wholeString.length());
		// When two groups share a name, only the id of whichever the Hashtable enumerates last is
		// kept.
		gHash.put(gName,ggID);
		Vector wholeVector =(Vector)resHash1.get(wholeString);
		int vectorSize =wholeVector.size();
		// The id must parse as an int, or NumberFormatException ends the page.
		gID=Integer.parseInt(ggID);
		gIDList.add(Integer.valueOf(gID));
		for (int k=0; k<wholeVector.size();k++)
		{
			String appName = (String)wholeVector.get(k);
			appggNameList.add(appName);	
		}
 	}

}
// Top group result for the selected app; fills resVect and returns the total traffic
	
	tT = reportDetailsB.getTopGroupResult(app,startTimeFull,endTimeFull, iI, resVect,showRows,getWhat,true,isIPGroup,pageCount,isBuss);

	// One extra row beyond showRows means there is a next page
	int addRows =resVect.size();
	// The query above gets the view, window, interface, row count, page number and view flags,
	// fills resVect and returns the total. A row beyond showRows signals another page. With
	// showRows 10 and 11 rows returned, showNext is set, the row at index 10 is dropped and
	// addRows becomes 10.
	if (resVect!= null && resVect.size()> showRows)
	{	
		// showNext enables the Next links at the top and bottom of the table.
		showNext=true;
		// Only the row at index showRows is removed, so the page holds exactly showRows rows only
		// when the query returns at most one extra.
		resVect.removeElementAt(showRows);
		addRows = addRows-1;
	}
	float subTotal = 0;
	// subTotal is what getSubTotal reports for the kept rows. It stands in for the total when the
	// query returned 0.
	subTotal =reportDetailsU.getSubTotal(resVect,0);
	// prevSubTotal keeps this page's subtotal for the pagination links.
	float prevSubTotal = subTotal;
	if(tT==0)
		tT = subTotal;
	// No rows forces the total to 0, whatever the query or the subtotal gave.
	if (resVect.isEmpty() || resVect.size() == 0)
	{
		tT = 0;
	}
	
	// Becomes the traffic column header, for example Traffic(Total: X), where X is the total as
	// getKiloMegaBytes formats it.
	cHead[1] =traffic + "("+total+": "+reportDetailsU.getKiloMegaBytes(tT)+")";
	String pieTitle = pieHeader;
	// dataKey is iI followed by app, for example 12 and ApplicationIN give 12ApplicationIN. The
	// raw values are used because escaping happens later.
	String dataKey=iI + app;
	// The returned location is appended to the DisplayChart URL for the chart image; a session is
	// created if none exists.
	String pieChartLoc = reportDetailsB.generatePieChartHandler(resVect,dataKey,pieTitle,request.getSession(true),app);
	Vector appNameList1 = new Vector();
	Vector innerappNameList = new Vector();
	float traffindapp=0;
	int	utilizeindapp=0;
	// At most the first ten rows go into the graph lists; fewer rows lower the count to the row
	// count.
	int appcount = 10; // for only first 10 applications to be shown in the graph
	if (resVect.size()<10)
		appcount = (resVect.size());
	if (resVect!= null && resVect.size()> 0)
	{
		for (int k=0; k<appcount;k++)	
		{
			// Each row is a Vector: index 0 holds the traffic as a string, index 1 the name, and
			// index 2 an id string used by the links.
			Vector contentVector = (Vector)resVect.get(k);
			// Float.parseFloat throws NumberFormatException if the traffic string is not a number.
			traffindapp = Float.parseFloat((String)contentVector.get(0));
			// Share in whole percent: traffic of 250 out of a total of 1000 gives round(25.0),
			// which is 25.
			utilizeindapp= Math.round((traffindapp *100) /tT);
			String appName = (String)contentVector.get(1);
			appNameList1.add(appName);
			Vector appNameListOthers = new Vector();
			appNameListOthers.add(Float.valueOf(traffindapp));
			appNameListOthers.add(Integer.valueOf(utilizeindapp));
			innerappNameList.add(appNameListOthers);
		}
	}
	// Default help page. The application views switch it to the applications page, and it is
	// passed to the included header.
	String helpFile= "/help/view-traffic/top-hosts.html";
	String appGraphName = "";
	String graphOption = "speed";
	boolean showGraph=false;
	// graphType is only carried along in the links.
	if(request.getParameter("graphType")!=null)
		graphOption=request.getParameter("graphType");
	// Only application views with rows publish the name and value lists under appNameVect and
	// appNameVect1 and enable the graph link. Nothing on this page reads those attributes back.
	if ((app.equalsIgnoreCase("ApplicationIN") || app.equalsIgnoreCase("ApplicationOUT")) && resVect!= null && resVect.size()> 0)
	{
	 helpFile = "/help/view-traffic/top-applications.html";
	 session.setAttribute("appNameVect1",innerappNameList);
	 session.setAttribute("appNameVect",appNameList1);
	  showGraph=true;
	}
// Saves the window for the next request. The restore branch of the time logic reads these four
// attributes, so they must be written after every branch has run.
session.setAttribute("dropDownValue",timeFrame);
session.setAttribute("customClick", customClick);
session.setAttribute("fromTime", new Long(startTimeFull));
session.setAttribute("toTime",new Long(endTimeFull));
// browserBack is the timeFrame just stored. It goes into the previousSelection field, which
// setTimeFrameBack uses to reselect the option when the page is shown again.
String browserBack = (String)session.getAttribute("dropDownValue");

// Request values written into the page below are HTML-encoded; script links use JS-encoded copies
String ipgroupParam = ipgroup;
// Raw copies and script copies are taken before the variables below are overwritten with
// HTML-escaped text; running the HTML step first would leave entity text inside the script
// strings. viewParam goes URL-encoded to the included tree page, and ipgroupParam goes unescaped
// into the session hash.
String viewParam = view;
// The script copies come from the raw values, so each character is encoded exactly once.
String dataKeyScript = escapeJs(dataKey);
String iIScript = escapeJs(iI);
String appScript = escapeJs(app);
String ipgroupScript = escapeJs(ipgroup);
// From here on these variables hold escaped text, and later comparisons, such as the app checks
// and the interface selection, compare that escaped form. Known view names contain none of the
// escaped characters, so nothing changes for them. A value like Source<IN becomes Source&lt;IN and
// matches no view.
iI = escapeHtml(iI);
app = escapeHtml(app);
getWhat = escapeHtml(getWhat);
groupID = escapeHtml(groupID);
graphOption = escapeHtml(graphOption);
ipgroup = escapeHtml(ipgroup);
view = escapeHtml(view);
bussView = escapeHtml(bussView);
showIN = escapeHtml(showIN);
timeFrame = escapeHtml(timeFrame);
browserBack = escapeHtml(browserBack);

// The form posts to this page. firstTime false and loadInOut false are always sent, so a plain
// submit takes the interactive time branch. setPerio starts empty and is filled by setPeriod.
out.write("\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"javascript:setTimeFrameBack();\">\n<form action=\"applicationGroupView.jsp\" name=\"appPage\" method=\"post\">\n<input type=\"hidden\" name=\"clickedGo\" value=\"\">\n<input type=\"hidden\" name=\"setPerio\" value=\"\">\n<input type=\"hidden\" name=\"firstTime\" value=\"false\">\n<input type=\"hidden\" name=\"loadInOut\" value=\"false\">\n<input type=\"hidden\" name=\"iI\" value=\"");
out.print(iI);
out.write("\">\n<input type=\"hidden\" name=\"tT\" value=\"");
// tT is printed as a float, for example 1234.5, and posted back; the next query replaces it.
out.print(tT);
out.write("\">\n<input type=\"hidden\" name=\"app\" value=\"");
out.print(app);
out.write("\">\n\n<input type=\"hidden\" name=\"getWhat\" value=\"");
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
// The current page number is posted back; the script handlers set it to 1 before submitting.
out.write("\">\n<input type=\"hidden\" name=\"pageCount\" value=\"");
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
out.print(bussView);
out.write("\">\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n<tr>\n");
// When callP is posted, or sess already records the flag as true, callP takes the request value,
// which may be null, and the sess flag setter is called.
if(request.getParameter("callP")!= null || sess.getFromOpManager().equals("true"))
{
		callP = request.getParameter("callP");
		sess.setFromOpManager();
}
// The client header and the admin tree are included only when callP is set to something other than
// true; a null callP also leaves them out.
if(callP!=null && !callP.equalsIgnoreCase("true")){ 
out.write("\n\n<td align=\"left\" valign=\"top\">\n\n\t");
// Includes clientHeader.jsp?helpFile= with the help path URL-encoded. The final true flushes the
// buffer first, so the response is committed from here on.
JspRuntimeLibrary.include(request, response,
		"clientHeader.jsp" + ("clientHeader.jsp".indexOf('?') > 0 ? '&' : '?')
		+ JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding()) + "="
		+ JspRuntimeLibrary.URLEncode(String.valueOf(helpFile), request.getCharacterEncoding()),
		out, true);
out.write("\n\n\n\t\t");
// Includes adminTree.jsp with view taken from the raw viewParam and an empty thisPage. URLEncode
// handles the raw value, which is why the unescaped copy is used.
JspRuntimeLibrary.include(request, response,
		"adminTree.jsp" + ("adminTree.jsp".indexOf('?') > 0 ? '&' : '?')
		+ JspRuntimeLibrary.URLEncode("view", request.getCharacterEncoding()) + "="
		+ JspRuntimeLibrary.URLEncode(String.valueOf(viewParam), request.getCharacterEncoding()) + "&"
		+ JspRuntimeLibrary.URLEncode("thisPage", request.getCharacterEncoding()) + "="
		+ JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, true);
out.write("\n\n</td>\n     ");
}
out.write("\n\n\n\n<td colspan=\"2\" align=\"left\" valign=\"top\" height=\"65\">\n\t<table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n\t<tr> \n\t\t<td width=\"50%\" height=\"20\">\n\t\t\t<table style=\"margin-left:3px\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<tr> \n<td nowrap class=\"navigation\">\n");

// The home link follows the same callP rule as the includes.
if(callP!=null && !callP.equalsIgnoreCase("true")){
out.write("\n\t<a href=\"index.jsp?view=global&grID=-1&grDisp=2\"><img src=\"../images/home.gif\" border=\"0\"></a>&nbsp;\n     ");
}

// Router view only: the router name and a select of its interfaces, each option labelled by its
// key and valued by its interface id.
if(! isIPGroup && !isBuss)
{
	out.write('\n');
	out.write('\t');
	out.print(routerName);
	// If Normal View, select Interface Name.
	out.write(" --&gt; &nbsp;<select name=\"interSel\" size=\"1\" class=\"inflistbox\" onChange=\"setInterface()\" >\n");
				
	// In the returned Hashtable each key is an interface label and each value an interface id. The
	// enumeration order sets the option order.
	Hashtable interCollection = reportDetailsB.getRouterInterfaces(routerName);
	String ifaceKey = "";
	String ifaceLabel = "";
	Enumeration interfaceKeys = interCollection.keys();
	while(interfaceKeys.hasMoreElements())
	{
		ifaceKey = (String)interfaceKeys.nextElement();
		String IID = (String)interCollection.get(ifaceKey);
		ifaceLabel = ifaceKey;
		out.write("\n        <option value=\"");
		out.print(IID);
		out.write("\" title=\"");
		out.print(ifaceKey);
		out.write('"');
		out.write(' ');
		// An option is selected when its id equals iI ignoring case; by now iI holds the
		// HTML-escaped value.
		if(iI.equalsIgnoreCase(IID))
			out.write("selected");
		out.write('>');
		out.print(ifaceLabel);
		out.write("</option>    \n    ");
	}
	out.write("\n</select>\n");
}
else
{
	out.write('\n');
	out.write('\t');
	out.print(ipGroupName);
	out.write('\n');
}//!isIPGroup
out.write("\n</td>\n\t</tr>\n\t</table>\n\t</td>\n\t<td width=\"50%\" align=\"right\" valign=\"middle\" style=\"padding-right:10px;\">\n\n<!--table height=\"18\" border=\"0\" align=\"right\" cellpadding=\"0\" cellspacing=\"0\">\n<tr>\n\n");
// This block and the two links after it sit inside an HTML comment that opens before it and closes
// after the consolidated link. The browser shows none of it, yet the message tags still run and
// can still end the page.
if(request.getParameter("ipgroup") !=null && !ipgroup.equals("") && !isBuss  )
{
	// The links in this block carry the escaped values prepared earlier.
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
	if (_jspx_meth_i18n_message_19(_jspx_page_context))
		return;
	out.write("</a></td>\n");
}
else
{
	out.write("\n\t<td width=\"18\" align=\"center\" valign=\"middle\"> <img src=\"../images/troubleshoot.gif\" width=\"15\" height=\"17\"></td>\n<td width=\"112\" align=\"left\" valign=\"middle\" nowrap><a href=\"troubleShoot.jsp?iI=");
	out.print(iI);
	out.write("&view=");
	out.print(view);
	out.write("&firstTime=true&bussView=");
	out.print(bussView);
	out.write("\" target=\"\" class=\"navigation\"\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
	if (_jspx_meth_i18n_message_20(_jspx_page_context))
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
out.write("\" target=\"newWindow\" class=\"navigation\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
if (_jspx_meth_i18n_message_21(_jspx_page_context))
	return;
out.write("</a></td>\n</tr>\n</table-->\n\n\n\t</td>\n\t\n\t\n  <td valign=\"bottom\" style=\"padding-right:10px;\" > \n  <div id=\"selectedTable\" onmouseout=\"hidediv();\" onClick=\"javascript:showoption();\">\n  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n     <td width=\"23\" ><img src=\"../images/searchdownleft.gif\" border=\"0\" /></td>\n     <td class=\"searchRownBg\" nowrap=\"nowrap\">&nbsp;");
if (_jspx_meth_i18n_message_22(_jspx_page_context))
	return;
out.write("</td>\n     <td width=\"11\"><img src=\"../images/searchright.gif\" border=\"0\" /></td>\n   </tr>\n </table>\n</div>\n\t\t</td>\n\t</tr>\n\t</table>\n");

// There are three tab strips: Source views, Destination views, and Application views for
// everything else. In each strip the current tab is plain text and the others are links carrying
// the interface, group and view parameters.
if (!app.equalsIgnoreCase("ApplicationIN") && !app.equalsIgnoreCase("ApplicationOUT"))
{
	if (app.equalsIgnoreCase("SourceIN") || app.equalsIgnoreCase("SourceOUT"))
	{
			// Source strip: Traffic, Application, the selected Source, Destination and
			// Conversation, then the router-only extra tab.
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
			if (_jspx_meth_i18n_message_35(_jspx_page_context))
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
			if (_jspx_meth_i18n_message_36(_jspx_page_context))
				return;
			out.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"selectedTab\">");
			if (_jspx_meth_i18n_message_37(_jspx_page_context))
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
			if (_jspx_meth_i18n_message_38(_jspx_page_context))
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
			if (_jspx_meth_i18n_message_39(_jspx_page_context))
				return;
			out.write("</a></td>\n\t\t\t\t");
			// The extra tab appears only for a router interface, not for IP group or business
			// views.
			if(!isIPGroup && !isBuss)
			{
			out.write("\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"NBARApp.jsp?iI=");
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
			out.write("\" class=\"tabLink\" width=\"100%\">NBAR</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t");
			}// end of outer if
			out.write("\n\t\t\t\t<td width=\"294\" class=\"tabBorder\">&nbsp;</td>\n\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\n\t\t\t<!-- Source TAB Loading END Here  -->\n\n\t     ");
	}
	else if(app.equalsIgnoreCase("DestinationIN") || app.equalsIgnoreCase("DestinationOUT"))
	{
	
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
			if (_jspx_meth_i18n_message_40(_jspx_page_context))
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
			if (_jspx_meth_i18n_message_41(_jspx_page_context))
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
			if (_jspx_meth_i18n_message_42(_jspx_page_context))
				return;
			out.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"selectedTab\">");
			if (_jspx_meth_i18n_message_43(_jspx_page_context))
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
			if (_jspx_meth_i18n_message_44(_jspx_page_context))
				return;
			out.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t");
			if(!isIPGroup && !isBuss)
			{
			out.write("\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"NBARApp.jsp?iI=");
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
			out.write("\" class=\"tabLink\" width=\"100%\">NBAR</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t");
			}// end of outer if
			out.write("\n\t\t\t\t<td width=\"294\" class=\"tabBorder\">&nbsp;</td>\n\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\n\t\t\t<!-- Destination TAB Loading END Here  -->\n\t       ");
	
	}
}
else
{
			// Application strip: Traffic, the selected Application, Source, Destination, QoS and
			// Conversation, then the license-dependent tabs and the export icons.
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
			if (_jspx_meth_i18n_message_23(_jspx_page_context))
				return;
			out.write("</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td class=\"selectedTab\">");
			if (_jspx_meth_i18n_message_24(_jspx_page_context))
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
			if (_jspx_meth_i18n_message_25(_jspx_page_context))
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
			if (_jspx_meth_i18n_message_26(_jspx_page_context))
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
			if (_jspx_meth_i18n_message_27(_jspx_page_context))
				return;
			out.write("</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\n\t\t");
			// The extra tab needs a router interface and a licenseType other than the first
			// literal. The further tab inside it needs the second literal exactly, with case
			// counted.
			if(!isIPGroup && !isBuss &&!licenseType.equals("ProfessionalNG"))
			{
			out.write("\n\t\t<td class=\"unSelectedTab\"><a href=\"NBARApp.jsp?iI=");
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
			out.write("\" class=\"tabLink\" width=\"100%\">NBAR</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t");
			if(licenseType.equals("ProfessionalNGPlus")){
			out.write("\n\t\t<td class=\"unSelectedTab\"><a href=\"cbqos.jsp?iI=");
			out.print(iI);
			out.write("&showIN=");
			out.print(showIN);
			out.write("\" class=\"tabLink\" width=\"100%\">CBQoS</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t");
			}
			}
			out.write("\n\t\t<td style=\"width:80%\" style=\"padding-right:10px;\" class=\"tabBorder\" align=\"right\" valign=\"bottom\" nowrap>\n\t\t");
		String exportPDF1 ="";
		// The PDF and CSV links are servlet URLs under the context path. The CSV one names the
		// file after app, which is already HTML-escaped here.
		exportPDF1 = request.getContextPath() + "/servlet/TPDFServlet?pdf=true";
		String exportCSV = request.getContextPath() + "/servlet/CSVServlet?fname="+ app;
			out.write("\n\t<table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n<td style=\"padding-right:7px;\">\n");
			// With no rows the icons are shown without links, so no export can be started from an
			// empty report.
			if (resVect != null && resVect.size()>0)
		{	
			out.write("\n<a href=\"");
			out.print(exportPDF1);
			out.write("\"><img src=\"../images/pdf2.gif\" border=\"0\"></a>\n");
		}
		else
		{		
			out.write("\n<img src=\"../images/pdf2.gif\" border=\"0\">\n");
		}
		out.write("\n</td>\n<td style=\"padding-right:25px;\">\n");
		if (resVect != null && resVect.size()>0)
		{
			out.write("\n<a href=\"");
			out.print(exportCSV);
			out.write("\"><img src=\"../images/csv2.gif\" border=\"0\"></a>\n");
		}
		else
		{
			out.write("\n<img src=\"../images/csv2.gif\" border=\"0\">\n");
		}
			// appList2 is the hidden more-reports menu that the mouse handlers show and hide.
			out.write("\n</td>\n </tr>\n \n</table>\n\t\t<!--table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr>\n\t\t<td style=\"padding-right:45px\"-->\t\n\t\t\n\n<div style=\"display:none;\" id=\"appList2\" onmouseout=\"hidediv();\" onMouseOver=\"delayhide();\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"troubleShoot.jsp?iI=");
			out.print(iI);
			out.write("&view=");
			out.print(view);
			out.write("&firstTime=true&bussView=");
			out.print(bussView);
			out.write("\" target=\"\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
			if (_jspx_meth_i18n_message_28(_jspx_page_context))
				return;
			out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n \n <tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"cRep.jsp?iI=");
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
			// Another block inside an HTML comment. The browser ignores it, but message tags 32 to
			// 34 still run while it is written.
			out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n <tr>\n\n   <td width=\"8\"><img src=\"../images/searchleftbot.gif\" border=\"0\" /></td>\n   <td bgcolor=\"#005B8A\" ><img src=\"../images/spacer.gif\" border=\"0\" /></td>\n   <td width=\"8\"><img src=\"../images/searchrightbot.gif\" border=\"0\" /></td>\n </tr>\n</table>\n\n</div>\n\t\t<!--span  style=\"height:20px\" id=\"selectedTable\" onmouseover=\"javascript:showoption();\" onmouseout=\"hidediv();\"><a href=\"javascript:void(0);\" ><img src=\"../images/searchdown-arrow.gif\" border=\"0\" align=\"absmiddle\" /></a>&nbsp; <a href=\"javascript:void(0);\" >");
			if (_jspx_meth_i18n_message_32(_jspx_page_context))
				return;
			out.write("</a> </span>\n    <div style=\"display:none;\" id=\"appList2\" onMouseOver=\"delayhide();\" onmouseout=\"hidediv();\" >\n    \n  \n  \n  <p><a href=\"troubleShoot.jsp?iI=");
			out.print(iI);
			out.write("&view=");
			out.print(view);
			out.write("&firstTime=true&bussView=");
			out.print(bussView);
			out.write("\" target=\"\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
			if (_jspx_meth_i18n_message_33(_jspx_page_context))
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
			if (_jspx_meth_i18n_message_34(_jspx_page_context))
				return;
			out.write("</a></p>\n <p><a href=\"globalReport1.jsp\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=960,height=665,top=20,left=30'); return false\">Global Comparison</a></p>\n<p><a href=\"customReport.jsp?iI=");
			out.print(iI);
			out.write("&ipgroup=");
			out.print(ipgroup);
			out.write("&ipGroupName=");
			out.print(ipGroupName);
			out.write("&view=");
			out.print(view);
			out.write("&firstTime=true&bussView=");
			out.print(bussView);
			out.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">Global Search</a></p>\n </div-->\n\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t\t<!--/td>\n\t</tr>\n\t</table-->\n</td>\n</tr>\n\n\t<!-- Application TAB Loading END Here  -->\n\t\n\t     ");
}// End of if..for show tab
out.write("\n\n</table></td>\n</tr>\n<tr> \n<td width=\"10\" align=\"left\" valign=\"top\" height=\"469\">&nbsp;</td>\n<td align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\" height=\"469\"> \n\n<table width=\"99%\" style=\"margin-top:7px;margin-bottom:7px;\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"tbBorder2\">\n<tr> \n<td align=\"left\" valign=\"middle\">\n\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=0>\n\t<TBODY>\n\t\t<TR vAlign=center align=middle>\n\t\t<TD width=120 class=\"verSeperator\">\n\t\t\t<table width=\"125\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\n\n<!-- CheckBox Selection\t-->\n\n");
// Radio pair for the direction. In IN views the checked IN radio comes first, and an OUT radio
// posts the opposite view through setRadioSel. For an IP group's source or destination view
// neither radio is written, because both conditions exclude them.
if(app.equalsIgnoreCase("ApplicationIN") || app.equalsIgnoreCase("SourceIN") || app.equalsIgnoreCase("DestinationIN") )
{
out.write("\n\t\t<tr>\n\t\t");
	// The checked IN radio is written unless this is an IP group's source or destination view.
	if(!isIPGroup || (!app.equalsIgnoreCase("SourceIN") && !app.equalsIgnoreCase("DestinationIN"))) {
out.write("\n\t\t\t<td width=\"45%\">\n\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" checked><span class=\"boldText\">");
	if (_jspx_meth_i18n_message_45(_jspx_page_context))
		return;
out.write("</span></td>\n\t     ");
         }
out.write("\n\t\t\t<td width=\"55%\">\n\t\n\t\t");
	// Each OUT radio targets the matching OUT view; app is escaped text, but these names compare
	// unchanged.
	if(app.equalsIgnoreCase("ApplicationIN"))
	{
out.write("\n\t\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('ApplicationOUT')\"><span class=\"boldText\">");
	if (_jspx_meth_i18n_message_46(_jspx_page_context))
		return;
out.write("</span></td>\n\t\t\t");
	}// end of app.equals ApplicationIN
	else if(!isIPGroup &&  app.equalsIgnoreCase("SourceIN"))
	{
out.write("\n\t\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('SourceOUT')\"><span class=\"boldText\">");
	if (_jspx_meth_i18n_message_47(_jspx_page_context))
		return;
out.write("</span></td>\n\t\t\t");
	}// end of app.equals SourceIN
	else if (!isIPGroup && app.equalsIgnoreCase("DestinationIN"))
	{
out.write("\n\t\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('DestinationOUT')\"><span class=\"boldText\">");
	if (_jspx_meth_i18n_message_48(_jspx_page_context))
		return;
out.write("</span></td>\n\t\t\t");
	}
out.write("\n\t\t\n\t\t</tr>\n\t");
}// end of app.equals ApplicationIN
// OUT views: the IN radio comes first, then the checked OUT radio.
if( app.equalsIgnoreCase("ApplicationOUT") || app.equalsIgnoreCase("SourceOUT") || app.equalsIgnoreCase("DestinationOUT")  )
{
out.write("\n\t\t<tr>\n\t\t<td width=\"45%\">\n\t\t\n\t\t");
	if(app.equalsIgnoreCase("ApplicationOUT"))
	{
out.write("\n\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('ApplicationIN')\"><span class=\"boldText\">");
	if (_jspx_meth_i18n_message_49(_jspx_page_context))
		return;
out.write("</span></td>\n\t\t\t");
		}
	else if(!isIPGroup &&  app.equalsIgnoreCase("SourceOUT"))
	{
out.write("\t\t\t\n\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('SourceIN')\"><span class=\"boldText\">");
	if (_jspx_meth_i18n_message_50(_jspx_page_context))
		return;
out.write("</span></td>\n\t\t\t");
		}
		else if (!isIPGroup && app.equalsIgnoreCase("DestinationOUT"))
		{
out.write("\n\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('DestinationIN')\"><span class=\"boldText\">");
	if (_jspx_meth_i18n_message_51(_jspx_page_context))
		return;
out.write("</span></td>\n\t\t\t");
		}
		// Mirror of the IN case: the checked OUT radio is written unless this is an IP group's
		// source or destination view.
		if(!isIPGroup || (!app.equalsIgnoreCase("SourceOUT") && !app.equalsIgnoreCase("DestinationOUT"))) {
out.write("\n\t\t<td width=\"55%\">\n\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" checked><span class=\"boldText\">");
	if (_jspx_meth_i18n_message_52(_jspx_page_context))
		return;
out.write("</span></td>\n\t     ");
	}
out.write("\n\t\t</tr>\n\t");
}// end of app.equals ApplicationOUT
// Options are marked by an exact, case-sensitive equals against the escaped timeFrame, while the
// time logic above matches ignoring case.
out.write("\n\n<!-- CheckBox Selection -->\n\n\t\t</table>\n\t\t</TD>\n\t\t<TD width=150 align=\"center\" class=\"verSeperator\">\n\t\t<SELECT class=\"periodBox\" onChange=\"setPeriod()\" name=\"timeFrame\">\n\t\t\n\n\t\t<option ");
if(timeFrame!=null && (timeFrame.equals("Hourly"))){out.write("selected");}
out.write("  value=\"Hourly\">");
if (_jspx_meth_i18n_message_53(_jspx_page_context))
	return;
out.write("</option>\n\t\t<option ");
if(timeFrame!=null && (timeFrame.equals("6Hour"))){out.write("selected");}
out.write("  value=\"6Hour\">");
if (_jspx_meth_i18n_message_54(_jspx_page_context))
	return;
out.write("</option>\n\t\t<option ");
if(timeFrame!=null && (timeFrame.equals("Today"))){out.write("selected");}
out.write(" value=\"Today\">");
if (_jspx_meth_i18n_message_55(_jspx_page_context))
	return;
out.write("</option>\n\t\t<option ");
if(timeFrame!=null && (timeFrame.equals("Daily"))){out.write("selected");}
out.write("  value=\"Daily\">");
if (_jspx_meth_i18n_message_56(_jspx_page_context))
	return;
out.write(" </option>\n\t\t<option ");
if(timeFrame!=null && (timeFrame.equals("Yesterday"))){out.write("selected");}
out.write(" value=\"Yesterday\">");
if (_jspx_meth_i18n_message_57(_jspx_page_context))
	return;
out.write("</option>\n\t\t<option ");
if(timeFrame!=null && (timeFrame.equals("Weekly"))){out.write("selected");}
out.write(" value=\"Weekly\">");
if (_jspx_meth_i18n_message_58(_jspx_page_context))
	return;
out.write(" </option>\n\t\t<option ");
if(timeFrame!=null && (timeFrame.equals("Monthly"))){out.write("selected");}
out.write(" value=\"Monthly\">");
if (_jspx_meth_i18n_message_59(_jspx_page_context))
	return;
out.write("</option>\n\t\t<option ");
if(timeFrame!=null && (timeFrame.equals("Quarterly"))){out.write("selected");}
out.write(" value=\"Quarterly\">");
if (_jspx_meth_i18n_message_60(_jspx_page_context))
	return;
out.write("</option>\n\t\t<option ");
// custom is marked when timeFrame is none, the value that both custom paths and the restore of a
// custom window store.
if(timeFrame.equals("none") || timeFrame == null){out.write("selected");}
out.write(" value=\"custom\">");
if (_jspx_meth_i18n_message_61(_jspx_page_context))
	return;
out.write("</option>\n\t\t</SELECT>\n\t\t</TD>\n\n\t\t<TD align=right width=171><SPAN class=boldText>");
if (_jspx_meth_i18n_message_62(_jspx_page_context))
	return;
out.write(":</SPAN> \n\t\t");
// Custom mode gives editable inputs with calendar pickers and the Show button; preset mode makes
// the inputs read-only.
if(customClick.equals("true")){
out.write("\n\t\t<INPUT class=dateBox id=start value=\"");
out.print(startingTime);
out.write("\" name=startingTime> \n\t\t</TD>\n\t\t<TD align=left width=24><A href=\"#\"><IMG  id=startTrigger title=\"");
if (_jspx_meth_i18n_message_63(_jspx_page_context))
	return;
out.write("\" style=\"MARGIN-LEFT: 5px\" height=15 src=\"../images/calendar.gif\" width=16 border=0></A></TD>\n\t\t<SCRIPT type=text/javascript>\n\t\t\tCalendar.setup({\n\t\t\tinputField     :    \"start\",     \t\t   // id of the input field\n\t\t\tifFormat       :    \"%Y-%m-%d %H:%M\",      // format of the input field  %Y-%m-%d %H:%M\n\t\t\tshowsTime      :    true,\n\t\t\tbutton         :    \"startTrigger\",  \t   // trigger for the calendar (button ID)\n\t\t\ttimeFormat     :    \"24\",\n\t\t\talign          :    \"Tl\",           \t   // alignment (defaults to \"Bl\")\n\t\t\tsingleClick    :    true\n\t\t\t});\n\t\t</SCRIPT>\n\t");
}else{
out.write("\n\t\t\n\t\t<INPUT class=dateBox id=start value=\"");
out.print(startingTime);
out.write("\" name=startingTime readonly> \n\t\t</TD>\n\t");
}
out.write("\n\t\n\t\n\t\t\n\t\n\t\t<TD align=right width=160><SPAN class=boldText>");
if (_jspx_meth_i18n_message_64(_jspx_page_context))
	return;
out.write(":</SPAN>\n\t\t");
if(customClick.equals("true")){
out.write("\n\t\t\t<INPUT class=dateBox id=end value=\"");
out.print(endingTime);
out.write("\" name=endingTime> \n\t\t\t</TD>\n\t\t\t<TD align=left width=20><A href=\"#\"><IMG id=endTrigger title=\"");
if (_jspx_meth_i18n_message_65(_jspx_page_context))
	return;
out.write("\" style=\"MARGIN-LEFT: 5px\" height=15 src=\"../images/calendar.gif\" width=16 border=0></A></TD>\n\t\t\t<SCRIPT type=text/javascript>\n\t\t\tCalendar.setup({\n\t\t\tinputField     :    \"end\",\t\t\t\t  // id of the input field\n\t\t\tifFormat       :    \"%Y-%m-%d %H:%M\",     // format of the input field\n\t\t\tshowsTime      :    true,\n\t\t\tbutton         :    \"endTrigger\",  \t\t  // trigger for the calendar (button ID)\n\t\t\ttimeFormat     :    \"24\",\n\t\t\talign          :    \"Tl\",                 // alignment (defaults to \"Bl\")\n\t\t\tsingleClick    :    true\n\t\t\t});\n\t\t</SCRIPT>\n\t\t\n\t\t");
}else{
out.write("\n\t\t\t<INPUT class=dateBox id=start value=\"");
out.print(endingTime);
out.write("\" name=endingTime readonly> \n\t\t\t</TD>\n\t\t");
}
out.write("\n\t\t\t\n\t\t\n\t\t\n\t\t\n\t\t<TD vAlign=center align=middle width=70>\n\t\t");
// The Show button posts the form after validateDateValues approves it. Without custom mode there
// is no button, and the dropdown posts through setPeriod instead.
if(customClick.equals("true")){
out.write("\n\t\t\t<INPUT class=buttonStyle onclick=\"return validateDateValues('appPage');\" readOnly type=submit value=\"");
if (_jspx_meth_i18n_message_66(_jspx_page_context))
	return;
out.write("\">\n\t\t");
}
out.write("\n\t\t</TD>\n\t</TR>\n</TBODY>\n</TABLE>\n\n\n</td>\n</tr>\n</table>\n\n\n\n\n\n<!-- Application Distribution Graph -->\n\n\n<!-- Application Distribution Graph -->\n<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\" style=\"margin-top:10px\" align=\"left\" >\n<tr> \n\n");
// For the application views: a link back to the application page, and a protocol link carrying the
// same window, row count and view parameters.
if(app.equalsIgnoreCase("ApplicationIN")) {
out.write("\n\t<td width=\"30%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" nowrap><a href=\"application.jsp?iI=");
out.print(iI);
out.write("&groupID=");
out.print(groupID);
out.write("&graphType=");
out.print(graphOption);
out.write("&showIN=");
out.print(showIN);
out.write("&ipgroup=");
out.print(ipgroup);
out.write("&ipGroupName=");
out.print(ipGroupName);
out.write("&view=");
out.print(view);
out.write("&bussView=");
out.print(bussView);
out.write("\" class=\"bluelink\"><b>");
if (_jspx_meth_i18n_message_67(_jspx_page_context))
	return;
out.write("</b></a> | <a href=\"protocol.jsp?iI=");
out.print(iI);
// The protocol link sends the window as stFull and edFull in milliseconds, with ProtocolIN and
// showIN true.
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
out.write("\" target=\"newWindow\" class=\"navigation\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
if (_jspx_meth_i18n_message_68(_jspx_page_context))
	return;
out.write("</a></td>\n");
}// app equals ApplicationIN
else if(app.equalsIgnoreCase("ApplicationOUT")) {
out.write("\n\t<td width=\"30%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" nowrap><a href=\"application.jsp?iI=");
out.print(iI);
out.write("&groupID=");
out.print(groupID);
out.write("&graphType=");
out.print(graphOption);
out.write("&showIN=");
out.print(showIN);
out.write("&ipgroup=");
out.print(ipgroup);
out.write("&ipGroupName=");
out.print(ipGroupName);
out.write("&view=");
out.print(view);
out.write("&bussView=");
out.print(bussView);
out.write("\" class=\"bluelink\"><b>");
if (_jspx_meth_i18n_message_69(_jspx_page_context))
	return;
out.write("</b></a> | <a href=\"protocol.jsp?iI=");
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
out.write("\" target=\"newWindow\" class=\"navigation\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
if (_jspx_meth_i18n_message_70(_jspx_page_context))
	return;
out.write("</a></td>\n");
}// end of app equals ApplicationOUT
// The pagination cell is written only when there are rows.
if(resVect!= null && resVect.size()>0)
{
out.write("\n<td width=\"40%\" align=\"center\" valign=\"middle\" bgcolor=\"#efefef\">\n\t");
	// Number of the last row shown: page 3 with showRows 10 and 7 kept rows gives (3-1)*10+7 = 27,
	// and the first number in the message is 21.
	int eRow = (((pageCount-1)*showRows)+addRows);
	// The Previous link asks for pageCount-1. On page 1 a disabled icon with a tooltip is shown
	// instead.
	if(showPrev)
	{
out.write("\n\t\t<A class=boldlink href=\"applicationGroupView.jsp?app=");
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
out.write("&linkClicked=previous&prevSubTotal=");
out.print(prevSubTotal-subTotal);
out.write("&graphType=");
out.print(graphOption);
out.write("&bussView=");
out.print(bussView);
out.write("\"><img src=\"../images/previous_link.png\" border=\"0\" align=\"absmiddle\" ></a> \n\t     ");
	 }else{
out.write("\n\t\t\t<img src=\"../images/previous_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
if (_jspx_meth_i18n_message_71(_jspx_page_context))
	return;
out.write("'>\n\t\t ");
	 }
	 // First and last row numbers for the ShowRows message, computed from the one-based page
	 // number.
	 Object[] msgArgs = { new Integer(((pageCount-1)*showRows)+1), new Integer(eRow) };
out.write("\n                 <span class=\"normalText\">");
	 // Uses the pool for the key-and-args shape; the arguments fill the placeholders of the
	 // ShowRows message.
	 MessageTag _jspx_th_i18n_message_72 = (MessageTag) _jspx_tagPool_i18n_message_key_args_nobody.get(MessageTag.class);
	 _jspx_th_i18n_message_72.setPageContext(_jspx_page_context);
	 _jspx_th_i18n_message_72.setParent(null);
	 _jspx_th_i18n_message_72.setKey("ShowRows");
	 // setArgs must come before doStartTag so that the message is formatted with these numbers.
	 _jspx_th_i18n_message_72.setArgs(msgArgs);
	 _jspx_th_i18n_message_72.doStartTag();
	 if (_jspx_th_i18n_message_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		 return;
	 _jspx_tagPool_i18n_message_key_args_nobody.reuse(_jspx_th_i18n_message_72);
out.write("</span>\n\t");
	// The Next link is live only when the query returned the extra row.
	if(showNext) 
	{
out.write("\t\n\t\t<A class=boldlink href=\"applicationGroupView.jsp?app=");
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
out.write("&linkClicked=next&prevSubTotal=");
out.print(prevSubTotal);
out.write("&graphType=");
out.print(graphOption);
out.write("&bussView=");
out.print(bussView);
out.write("\"><img src=\"../images/next_link.png\" border=\"0\" align=\"absmiddle\"></a> \n\t     ");
	}
	else 
	{
out.write("\n\t\t\t<img src=\"../images/next_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
if (_jspx_meth_i18n_message_73(_jspx_page_context))
	return;
out.write("'>\n\t\t ");
	}   
out.write("\n\n</td>\n");
}
out.write("\n<td width=\"30%\" align=\"right\" valign=\"middle\" bgcolor=\"#efefef\">\n\n<span class=\"normalText\" align=\"center\" >");
if (_jspx_meth_i18n_message_74(_jspx_page_context))
	return;
out.write("</span>\n\t\t<select align=\"center\" onChange=\"submitPage()\" name=\"showRows\" class=\"searchBox1\">\n\t\t");
// Each entry of allRows becomes an option, and the current showRows is selected. A saved count
// that is not in the list leaves no option selected.
for(int r=0;r<allRows.length;r++)
{ 
out.write("\n\t\t<option value=\"");
out.print(allRows[r]);
out.write('"');
out.write(' ');
if(showRows==allRows[r]){out.write("selected");}
out.write('>');
out.print(allRows[r]);
out.write(" </option>\n            ");
}
out.write("\n\t\t</select>\n\n</td>\n\n<tr align=\"left\" valign=\"top\">\n<td colspan=\"3\">\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr>\n\t\t");
// showGraph is true only for application views with rows; otherwise the icon is shown without a
// link.
if(showGraph)
{
out.write("\n\t\t<td colspan=\"2\" width=\"2%\" class=\"themeTitleCell\"><a href=\"indivitualGraph.jsp?app=");
out.print(app);
out.write("&bol=true&showall=true&stFull=");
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
out.write("&graphType=");
out.print(graphOption);
out.write("&appGroup=true\" target=\"newWindow1\" class=\"boldlink\" onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=950,height=665,top=120,left=50'); return false\" class=\"boldlink\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\"></a></td>\n\t\t");
}
else
{
out.write("\n\t\t<td colspan=\"2\" width=\"2%\" class=\"themeTitleCell\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\"></td>\n\t\t");
}
// Header cells. Index 0 shows the group label, index 2 is looked up as a message key, and index 1,
// the traffic text with the total, is printed as it is. The ifndef parts sit inside HTML comments,
// so their body reaches only the page source.
for(int j=0;j<cHead.length;j++)
{
	if(j == 0)
	{
out.write("\n\t\t\t\t\t<td colspan=\"2\" width=\"30%\" nowrap class=\"themeTitleCell\">");
		if (_jspx_meth_i18n_message_75(_jspx_page_context))
			return;
out.write("\n                                        <!-- ");
		// ifndef with the header text as its key; the body repeats that text.
		IfndefTag _jspx_th_i18n_ifndef_0 = (IfndefTag) _jspx_tagPool_i18n_ifndef_key.get(IfndefTag.class);
		_jspx_th_i18n_ifndef_0.setPageContext(_jspx_page_context);
		_jspx_th_i18n_ifndef_0.setParent(null);
		_jspx_th_i18n_ifndef_0.setKey(cHead[j]);
		// doStartTag decides about the body. SKIP_BODY writes nothing, EVAL_BODY_INCLUDE writes
		// the body straight to out, and any other result buffers it.
		int _jspx_eval_i18n_ifndef_0 = _jspx_th_i18n_ifndef_0.doStartTag();
		if (_jspx_eval_i18n_ifndef_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
			if (_jspx_eval_i18n_ifndef_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// pushBody replaces out with a BodyContent, so the writes in the loop go into the
				// tag's buffer. popBody must run before anything else is written, or later output
				// would land in that buffer.
				out = _jspx_page_context.pushBody();
				_jspx_th_i18n_ifndef_0.setBodyContent((BodyContent) out);
				_jspx_th_i18n_ifndef_0.doInitBody();
			}
			int evalDoAfterBody;
			do {
				out.write(" \n\t\t\t\t\t ");
				out.print(cHead[j]);
				out.write("\n                                         ");
				// The body repeats while doAfterBody returns EVAL_BODY_AGAIN.
				evalDoAfterBody = _jspx_th_i18n_ifndef_0.doAfterBody();
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_i18n_ifndef_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				// Restores the writer the page had before pushBody.
				out = _jspx_page_context.popBody();
			}
		}
		// As with every tag here, SKIP_PAGE ends the request before the handler goes back to the
		// pool.
		if (_jspx_th_i18n_ifndef_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
		_jspx_tagPool_i18n_ifndef_key.reuse(_jspx_th_i18n_ifndef_0);
out.write(" --></td>\n\t\t\t\t");
}// j=0
else if(j == 2){
out.write("\n\t\t\t\t\t<td colspan=\"2\" width=\"40%\" nowrap class=\"themeTitleCell\" style=\"border-right:1px solid #FFFFFF\">");
		MessageTag _jspx_th_i18n_message_76 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
		_jspx_th_i18n_message_76.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_76.setParent(null);
		// cHead[2] is used as the message key, so the bundle needs an entry with exactly that
		// name.
		_jspx_th_i18n_message_76.setKey(cHead[j]);
		_jspx_th_i18n_message_76.doStartTag();
		if (_jspx_th_i18n_message_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_76);
out.write("\n                                         <!--");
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
			} while (evalDoAfterBody == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
			if (_jspx_eval_i18n_ifndef_1 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
				out = _jspx_page_context.popBody();
			}
		}
		if (_jspx_th_i18n_ifndef_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
		_jspx_tagPool_i18n_ifndef_key.reuse(_jspx_th_i18n_ifndef_1);
out.write(" --> </td></td>\n\t\t\t\t");
	}//j=2
	else{
// Index 1 is printed as built, with the translated traffic and total labels and the formatted
// total.
out.write("\n\t\t\t\t\t<td nowrap width=\"30%\" class=\"themeTitleCell\">                                      \t\t\t\t\n\t\t\t\t\t\t");
out.print(cHead[j]);
out.write("\t\t\t\t\n\t                                         </td></td>\n\t\t\t\t");
	}//else j=1
}// j loop
// The CSV header row is added first and one row per group follows in the loop, so the hash stored
// in the session holds a header plus the data rows.
Vector tempColumnVect = new Vector();
	tempColumnVect.add("Application Group");
	tempColumnVect.add("Traffic in bytes");
	tempColumnVect.add("Percentage of total traffic");
	csvDataVect.add(tempColumnVect);
out.write("\n\t\t</tr>\n\n");
// Data rows are written only when the query returned any.
if(resVect!= null && resVect.size()>0) {
	int rowNO=0; 
	String rowClass="";
	for(int k=0;k<resVect.size();k++) { 
	rowNO++;
	// rowNO is 1 for the first row, so the rows alternate oddRow, evenRow.
	if(rowNO%2!=0) { 
		rowClass = "oddRow";
	} else {
		rowClass= "evenRow";
	} 
		Vector contentVec = (Vector)resVect.get(k);
		String entity =(String)contentVec.get(1);
		String entity1 =entity;
		// Looks up the group id by the row's entity name. A name missing from the group table
		// yields null, which is printed as the text null in the link.
		String agID = (String)gHash.get(entity);

		// The traffic string is parsed again for the table, the share and the CSV row.
		float traff = Float.parseFloat((String)contentVec.get(0));
		// Element 2 of each row decides whether the ports link is written and, in source and
		// destination views, is the entity sent to the detail page.
		String srcDstID	= (String)contentVec.get(2);
		
		// Share of the total in whole percent. A row of 4 out of 1000 rounds to 0 and is shown as
		// <1% below.
		int utilize= Math.round((traff *100) /tT);
		Vector tempDataVect = new Vector();
		tempDataVect.add(entity);
		tempDataVect.add(String.valueOf(traff));
		tempDataVect.add(String.valueOf(utilize));
		// The CSV row keeps the raw entity and the unrounded traffic; it is added before the
		// display substitution just below.
		csvDataVect.add(tempDataVect);
		// Display only: this one entity value is replaced by the Any label after the CSV row has
		// already taken the raw value.
		if(entity.equals("0.0.0.0")){
			entity = Any;}
		
			// Bar colour by share: 75 and above is red, 50 to 74 pink, 25 to 49 orange, and below
			// 25 green.
			String bCol = "#FF0000";//red
			if(utilize < 75 && utilize >=50) bCol = "#FF00FF";//pink
			else if (utilize < 50 && utilize >= 25) bCol ="#FF9933";//orange
			else if (utilize < 25) bCol ="#00FF00";//green

// Every row writes a script block that assigns the same global menu array, so the last assignment
// is the one the hover handlers see. The two message texts are placed inside double-quoted script
// strings.
out.write(" \n<script>\n                                              var menu=new Array()\nmenu[0]=\"<table width=100% border=1 cellspacing=0 cellpadding=10 class=dbborder1><tr><td bgcolor=#FCFCCE class=boldText style=border-bottom:1px solid #ccc>");
		if (_jspx_meth_i18n_message_77(_jspx_page_context))
			return;
out.write(" \"\nmenu[1]=\"");
		if (_jspx_meth_i18n_message_78(_jspx_page_context))
			return;
out.write("</td></tr>\"\nmenu[3]=\"</table>\"\n                                                </script>\n\n\n\t\t\t\t<tr>\n\t\t\t\t");
// Application views. Every named row gets a graph link and a detail link. The Others row gets a
// caution icon only for a runtimeAdmin user when its share exceeds 50, the configured row count is
// not 100 and the view is not an IP group; otherwise it is a plain label.
if (app != null && (app.equalsIgnoreCase("ApplicationIN") || app.equalsIgnoreCase("ApplicationOUT") ))
	{
	// The Others row is never linked to the graph or detail pages.
	if(!entity.equalsIgnoreCase("Others")) {
out.write("\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
out.print(rowClass);
out.write("\"><a href=\"indivitualGraph.jsp?app=");
out.print(app);
out.write("&bol=false&entity=");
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
out.write("&graphType=");
out.print(graphOption);
out.write("&showall=false&appGroup=true\" target=\"newWindow1\" class=\"boldlink\" onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=700,height=450,top=120,left=50'); return false\" class=\"boldlink\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\"></a></td>\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
out.print(rowClass);
out.write("\"><a href=\"conDetail.jsp?entity=");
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
out.write("&agID=");
out.print(agID);
out.write("\" class=\"FontBlackLink\" title=\"");
		if (_jspx_meth_i18n_message_79(_jspx_page_context))
			return;
out.write('"');
out.write('>');
out.print(entity);
out.write("</a>\n\t\t\t\t\t     ");
} // !Others
else if(request.isUserInRole("runtimeAdmin") && utilize > 50 && rowC !=100 && !isIPGroup)
{
out.write("\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
out.print(rowClass);
out.write("\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\"></td>\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
out.print(rowClass);
out.write('"');
out.write('>');
		MessageTag _jspx_th_i18n_message_80 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
		_jspx_th_i18n_message_80.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_80.setParent(null);
		// The entity string is used as a message key, so the label comes from the bundle entry of
		// that name.
		_jspx_th_i18n_message_80.setKey(entity);
		_jspx_th_i18n_message_80.doStartTag();
		if (_jspx_th_i18n_message_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_80);
out.write("<a href=\"#\" onClick=\"return clickreturnvalue()\" onMouseover=\"dropdownmenu(this, event, menu, '600px')\" onMouseout=\"delayhidemenu()\"><img src=\"../images/caution.gif\" alt=\"\" border=\"0\" align=\"middle\" vspace=\"3\" hspace=\"2\" ></a>\n\t\t\t\t\t    ");
}
else {
out.write("\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
out.print(rowClass);
out.write("\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\"></td>\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
out.print(rowClass);
out.write('"');
out.write('>');
		MessageTag _jspx_th_i18n_message_81 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
		_jspx_th_i18n_message_81.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_81.setParent(null);
		_jspx_th_i18n_message_81.setKey(entity);
		_jspx_th_i18n_message_81.doStartTag();
		if (_jspx_th_i18n_message_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_81);
out.write("\t\t\t\t\t    ");
}

// The ports link is written only outside IP group views, and only when element 2 is exactly -1.
if(!isIPGroup && srcDstID!=null && !srcDstID.equals("-338") && srcDstID.equals("-1")){
out.write("\n\t\t\t\t\t\t&nbsp<a href=\"javascript:NewWindow('showPorts.jsp?entity=");
// These values go through escapeJs because they sit in a single-quoted script string inside the
// href. The script copies made earlier are used for app, iI and ipgroup.
out.print(escapeJs(entity));
out.write("&entity1=");
out.print(escapeJs(entity1));
out.write("&app=");
out.print(appScript);
out.write("&iI=");
out.print(iIScript);
out.write("&stFull=");
out.print(startTimeFull);
out.write("&edFull=");
out.print(endTimeFull);
out.write("&ipgroup=");
out.print(ipgroupScript);
out.write("&isBuss=");
out.print(isBuss);
out.write("','showPorts','600','400','no','center','100','100')\"><img src=\"../images/switchPort.gif\" width=\"16\" height=\"16\" hspace=\"3\" align=\"absmiddle\" border=\"0\"  title=\"");
		if (_jspx_meth_i18n_message_82(_jspx_page_context))
			return;
out.write("\"></a>\n\t\t\t\t\t     ");
}
out.write("\n\t\t\t\t\t</td>\n\t\t\t     ");
}//ApplicationIN or ApplicationOUT
else {
	// Source and destination views link with element 2 as the entity parameter, while entity1
	// carries the name.
	if(!entity.equalsIgnoreCase("Others"))
	{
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
		if (_jspx_meth_i18n_message_83(_jspx_page_context))
			return;
out.write('"');
out.write('>');
out.print(entity);
out.write("</a></td>\n\t\t\t\t\t     ");
	}
	else if(utilize > 50 && rowC !=100 && !isIPGroup)//IP group for limiting entries..
	{
// Same caution-icon rule as in the application view, but without the role check.
out.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
out.print(rowClass);
out.write('"');
out.write('>');
		MessageTag _jspx_th_i18n_message_84 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
		_jspx_th_i18n_message_84.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_84.setParent(null);
		// As in the application view, the entity string is used as a message key.
		_jspx_th_i18n_message_84.setKey(entity);
		_jspx_th_i18n_message_84.doStartTag();
		if (_jspx_th_i18n_message_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_84);
out.write(" <a href=\"#\" onClick=\"return clickreturnvalue()\" onMouseover=\"dropdownmenu(this, event, menu, '200px')\" onMouseout=\"delayhidemenu()\"><img src=\"../images/caution.gif\" alt=\"\" border=\"0\" align=\"middle\" vspace=\"3\" hspace=\"2\" i></a>\n\t\t\t\t\t    ");
	}
	else
	{
out.write("\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
out.print(rowClass);
out.write('"');
out.write('>');
		MessageTag _jspx_th_i18n_message_85 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
		_jspx_th_i18n_message_85.setPageContext(_jspx_page_context);
		_jspx_th_i18n_message_85.setParent(null);
		_jspx_th_i18n_message_85.setKey(entity);
		_jspx_th_i18n_message_85.doStartTag();
		if (_jspx_th_i18n_message_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
			return;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_85);
out.write("</td>\n\t\t\t\t\t     ");
	}
}//ApplicationIN or ApplicationOUT
// Cells common to both views: the formatted traffic, the share and the bar.
out.write("\t\t\n\t\t\t\t\t<td nowrap class=\"");
out.print(rowClass);
out.write('"');
out.write('>');
// getKiloMegaBytes formats the raw traffic for display, while the CSV row keeps the plain number.
out.print(reportDetailsU.getKiloMegaBytes(traff));
out.write("</td>\n\t\t\t\t");
// A share that rounds to 0 is shown as <1% rather than 0%.
if(utilize==0){
out.write("\n\t\t\t\t\t\t<td width=\"20\" nowrap class=\"");
out.print(rowClass);
out.write("\">&lt;1%</td>\n\t\t\t\t\t");
} else {
out.write("\n\t\t\t\t\t\t<td width=\"20\" nowrap class=\"");
out.print(rowClass);
out.write('"');
out.write('>');
out.print(utilize);
out.write("%</td>\n\t\t\t\t\t");
}
out.write("\n\n\n\t\t\t\t\t<td width=\"190\" class=\"");
out.print(rowClass);
out.write("\">\n\t\t\t\t\t\t<table width=\"180\" bgcolor=\"#FFFFFF\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greyBorder\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<table width=\"");
// The inner table width is the share in percent, so a share of 40 draws a bar across 40 percent of
// the 180-pixel frame.
out.print(utilize);
out.write("%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td bgcolor=\"");
// bCol comes from the thresholds computed for the row.
out.print(bCol);
out.write("\"><img src=\"../images/trans.gif\" width=\"1\" height=\"10\"></td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</td>\n\t\t\t\t\t\n\t\t\t\t\t</tr>\n\t\t\t");
}
}
else {
// Shown when the query returned no rows: the table gets one cell spanning all columns.
out.write("\n\t\t\t<tr class=\"oddRow\">\n\t\t\t<td align=\"center\" height=\"30\"  colspan=\"6\" valign=\"middle\" nowrap style=\"solid #DEDCDD;font-family: Arial, Helvetica, sans-serif;   font-size: 12px; font-weight: bold; color: #EA661E;\">");
	if (_jspx_meth_i18n_message_86(_jspx_page_context))
		return;
out.write("</td>\n\t\t\t</tr>\n\t\t");
}//if else the data size
out.write("\n\n</table></td>\n</tr>\n");
// The bottom pagination repeats the top one with the same links and numbers.
if(resVect!= null && resVect.size()>0) {
out.write("\n<tr>\n<td width=\"30%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" >&nbsp;</td>\n<td width=\"40%\" align=\"center\" valign=\"middle\" bgcolor=\"#efefef\">\n");
	// Same row numbers as the top pagination.
	int eRow = (((pageCount-1)*showRows)+addRows);
	if(showPrev)
	{
out.write("\n\t\t<A class=boldlink href=\"applicationGroupView.jsp?app=");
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
out.write("&linkClicked=previous&prevSubTotal=");
out.print(prevSubTotal-subTotal);
out.write("&graphType=");
out.print(graphOption);
out.write("&bussView=");
out.print(bussView);
out.write("\"><img src=\"../images/previous_link.png\" border=\"0\" align=\"absmiddle\" ></a> \n\t     ");
	} else {
out.write("\n\t\t\t<img src=\"../images/previous_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
	if (_jspx_meth_i18n_message_87(_jspx_page_context))
		return;
out.write("'>\n\t\t ");
	}
	Object[] msgArgs = { new Integer(((pageCount-1)*showRows)+1), new Integer(eRow) };
out.write("\n                 <span class=\"normalText\">");
	MessageTag _jspx_th_i18n_message_88 = (MessageTag) _jspx_tagPool_i18n_message_key_args_nobody.get(MessageTag.class);
	_jspx_th_i18n_message_88.setPageContext(_jspx_page_context);
	_jspx_th_i18n_message_88.setParent(null);
	_jspx_th_i18n_message_88.setKey("ShowRows");
	_jspx_th_i18n_message_88.setArgs(msgArgs);
	_jspx_th_i18n_message_88.doStartTag();
	if (_jspx_th_i18n_message_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;
	_jspx_tagPool_i18n_message_key_args_nobody.reuse(_jspx_th_i18n_message_88);
out.write("</span>\n\t");
	if(showNext) {
out.write("\t\n\t\t<A class=boldlink href=\"applicationGroupView.jsp?app=");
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
out.write("&linkClicked=next&prevSubTotal=");
out.print(prevSubTotal);
out.write("&graphType=");
out.print(graphOption);
out.write("&bussView=");
out.print(bussView);
out.write("\"><img src=\"../images/next_link.png\" border=\"0\" align=\"absmiddle\"></a> \n\t     ");
} 
else {
out.write("\n\t\t\t<img src=\"../images/next_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
	if (_jspx_meth_i18n_message_89(_jspx_page_context))
		return;
out.write("'>\n\t\t ");
	}   
out.write("\n\n</td>\n</tr>\n");
}
// The chart box heading: TopTraffic, a dash, then the appG message.
out.write("\n</table>\n<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top:10px;clear:both\" class=\"greyBox\" align=\"left\">\n<tr align=\"left\" valign=\"middle\"> \n<td colspan=\"3\" class=\"themeTitleCell\">");
if (_jspx_meth_i18n_message_90(_jspx_page_context))
	return;
out.write(' ');
out.write('-');
out.write(' ');
MessageTag _jspx_th_i18n_message_91 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
_jspx_th_i18n_message_91.setPageContext(_jspx_page_context);
_jspx_th_i18n_message_91.setParent(null);
// The heading uses appG as the message key; appG is set only for the two application views.
_jspx_th_i18n_message_91.setKey(appG);
_jspx_th_i18n_message_91.doStartTag();
if (_jspx_th_i18n_message_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	return;
_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_91);
out.write("</td>\n</tr>\n\n<tr> \n<td width=\"471\" height=\"25\" align=\"right\" valign=\"middle\" class=\"themeBoldText\">");
out.print(pieHeader);
// The zoom link opens pieChart.jsp through NewWindow, with dataKey and iI in their script-encoded
// forms and the numeric chart id.
out.write("&nbsp;</td>\n\n<td width=\"278\" align=\"left\" valign=\"middle\" class=\"themeBoldText\"><a href=\"javascript:NewWindow('pieChart.jsp?dataKey=");
out.print(dataKeyScript);
out.write("&deID=");
out.print(iIScript);
out.write("&show=png&aID=");
out.print(id);
out.write("&isIP=");
out.print(isIPGroup);
out.write("','pieChart','570','597','no','center','50','50')\" title=\"");
if (_jspx_meth_i18n_message_92(_jspx_page_context))
	return;
out.write("\"><img src=\"../images/zoom.png\" width=\"22\" border=\"0\" height=\"21\"></a></td>\n<!-- removed pdf image code was here -->\n</tr>\n\n<tr> \n\t<td style=\"border-right:solid 1px #FFFFFF\" colspan=\"3\" align=\"center\" valign=\"top\">\n\t");
	// The chart image is served by the DisplayChart servlet under the name that
	// generatePieChartHandler returned.
	String showGraphName = request.getContextPath() + "/servlet/DisplayChart?filename=" + pieChartLoc;
out.write("\n\t\t<img src=\"");
out.print(showGraphName);
out.write("\" width=\"260\" height=\"260\">\n\t</td>\n</tr>\n");

// Bundles this render's results under sessHash1 for later requests of the session; each render
// replaces the previous hash. resVect and csvDataVect are stored as the same objects, not copies.
// Hashtable throws NullPointerException on a null value, so every value put here must be non-null;
// the locals all start as non-null defaults.
Hashtable sessionHash =new Hashtable();
// isBuss is autoboxed to a Boolean.
sessionHash.put("isBuss",isBuss);
sessionHash.put("rName",routerName);
sessionHash.put("iName",interfaceName);
sessionHash.put("sTime",startingTime);
sessionHash.put("eTime",endingTime);
// resultVector is resVect after trimming, so it holds only the rows shown.
sessionHash.put("resultVector",resVect);
sessionHash.put("tT",Float.valueOf(tT));
sessionHash.put("app",appG);
sessionHash.put("ipGroupName",ipGroupName);
// The raw ipgroup copy is stored, not the HTML-escaped one.
sessionHash.put("ipgroup",ipgroupParam);
sessionHash.put("csvDataVect",csvDataVect);
// Written after the whole table, so the hash reflects this render.
session.setAttribute("sessHash1",sessionHash);

out.write("\n</table></td>\n</tr>\n</table>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n<tr>\n<td align=\"right\">");
if (_jspx_meth_i18n_message_93(_jspx_page_context))
	return;
out.write("</td>\n</tr>\n</table></td>\n</tr>\n</table>\n</form>\n</body>\n</html>\n");

    } catch (Throwable t) {
      // SkipPageException is the normal signal that a tag ended the page, and it is dropped
      // silently. For anything else, unsent output is cleared so the error page does not follow
      // half a report, and handlePageException takes over. Output already flushed, for example by
      // the header include, has already been sent.
      if (!(t instanceof SkipPageException)){
        // out may still be a pushed BodyContent if the failure came inside the ifndef body, so the
        // page's own writer is restored first.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always returns the page context to the factory, whether the request succeeded, returned
      // early or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Renders the bundle tag with base name resources.ApplicationResources. The message methods
   * below set only a key and never name a bundle, so this is the only base name given here.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    // The Tag lifecycle requires setPageContext and setParent before any attribute setter or
    // doStartTag. Moving the key or baseName setter above these breaks that order.
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    // A null parent makes this a top-level tag, so findAncestorWithClass from this handler finds
    // nothing.
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    // The start result is not checked. With no body, there is nothing for EVAL_BODY_INCLUDE or
    // SKIP_BODY to change.
    _jspx_th_i18n_bundle_0.doStartTag();
    // On SKIP_PAGE the method returns at once and does not hand the handler back to the pool.
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Reached only when doEndTag did not return SKIP_PAGE and neither lifecycle call threw. Any
    // exception also leaves the handler out of the pool. After reuse, the handler must not be
    // touched again, since the next get may give it to another method.
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Renders the message for key Title. The method suffix and the local's suffix differ, and
   * neither is used as an index, so renumbering one does not require renumbering the other.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    // Written between the title tags in the head.
    _jspx_th_i18n_message_0.setKey("Title");
    _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Renders the message for key CustomReport.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    // Its output lands inside the HTML comment in the navigation bar, so the browser does not show
    // it.
    _jspx_th_i18n_message_1.setKey("CustomReport");
    _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * TroubleShoot is also rendered by message_28 and message_33. Each occurrence checks out its own
   * handler, but all three read the same bundle entry, so changing its text changes all three
   * places.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    // First TroubleShoot use, also inside that commented-out navigation block, in the link written
    // when no IP group is shown.
    _jspx_th_i18n_message_2.setKey("TroubleShoot");
    _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * ConsolidatedReport is rendered again by message_34.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    // Also written inside the commented-out navigation block.
    _jspx_th_i18n_message_3.setKey("ConsolidatedReport");
    _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * MoreReports is rendered again by message_32.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    // Label of the visible more-reports box, whose click calls showoption.
    _jspx_th_i18n_message_4.setKey("MoreReports");
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Methods 23 to 27 and methods 35 to 39 render the same five keys in the same order: Traffic,
   * Application, Source, Destination, Conversation. Renaming a key in one run without the other
   * makes the two runs disagree.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    // Text of the Traffic tab link in the application-view strip.
    _jspx_th_i18n_message_5.setKey("Traffic");
    _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Renders the message for key Application.
   */
  private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    // Text of the selected, unlinked tab in the application-view strip.
    _jspx_th_i18n_message_6.setKey("Application");
    _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Renders the message for key Source.
   */
  private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    // Source tab link text in the application-view strip.
    _jspx_th_i18n_message_7.setKey("Source");
    _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Renders the message for key Destination.
   */
  private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    // Destination tab link text in the application-view strip.
    _jspx_th_i18n_message_8.setKey("Destination");
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Renders the message for key Conversation.
   */
  private boolean _jspx_meth_i18n_message_27(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    // Conversation tab link text in the application-view strip.
    _jspx_th_i18n_message_9.setKey("Conversation");
    _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Second of the three TroubleShoot messages.
   */
  private boolean _jspx_meth_i18n_message_28(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    // Visible text of the first entry in the hidden more-reports menu.
    _jspx_th_i18n_message_10.setKey("TroubleShoot");
    _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Renders the message for key Consolidated.
   */
  private boolean _jspx_meth_i18n_message_29(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    // Consolidated is a separate key from ConsolidatedReport. Lookup matches the whole string, so
    // each one needs its own bundle entry.
    _jspx_th_i18n_message_11.setKey("Consolidated");
    // Second menu entry, which links to cRep.jsp.
    _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Renders the message for key MoreReports.compare.
   */
  private boolean _jspx_meth_i18n_message_30(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    // The dot is part of the key string. ResourceBundle keys are flat, so MoreReports.compare has
    // no link to the plain MoreReports entry, and a missing compare entry does not fall back to
    // it.
    _jspx_th_i18n_message_12.setKey("MoreReports.compare");
    // Third menu entry, the link that opens globalReport1.jsp.
    _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Renders the message for key MoreReports.search. As with compare, this is a single flat key.
   */
  private boolean _jspx_meth_i18n_message_31(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    // Fourth menu entry, which links to customReport.jsp.
    _jspx_th_i18n_message_13.setKey("MoreReports.search");
    _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Second MoreReports message. It reads the same entry as message_22.
   */
  private boolean _jspx_meth_i18n_message_32(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    // Written inside the HTML comment that follows the menu, so the browser does not show it.
    _jspx_th_i18n_message_14.setKey("MoreReports");
    _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Third TroubleShoot message.
   */
  private boolean _jspx_meth_i18n_message_33(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    // Also inside that comment.
    _jspx_th_i18n_message_15.setKey("TroubleShoot");
    _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Second ConsolidatedReport message.
   */
  private boolean _jspx_meth_i18n_message_34(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    // Also inside that comment.
    _jspx_th_i18n_message_16.setKey("ConsolidatedReport");
    _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Second Traffic message, starting the repeated run of five keys.
   */
  private boolean _jspx_meth_i18n_message_35(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    // Traffic tab link text in the source-view strip.
    _jspx_th_i18n_message_17.setKey("Traffic");
    _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Second Application message.
   */
  private boolean _jspx_meth_i18n_message_36(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    // Application tab link text in the source-view strip.
    _jspx_th_i18n_message_18.setKey("Application");
    _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Second Source message.
   */
  private boolean _jspx_meth_i18n_message_37(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    // Text of the selected, unlinked Source tab in the source-view strip.
    _jspx_th_i18n_message_19.setKey("Source");
    _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Second Destination message.
   */
  private boolean _jspx_meth_i18n_message_38(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    // Destination tab link text in the source-view strip.
    _jspx_th_i18n_message_20.setKey("Destination");
    _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Second Conversation message, ending the repeated run.
   */
  private boolean _jspx_meth_i18n_message_39(PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    // Conversation tab link text in the source-view strip.
    _jspx_th_i18n_message_21.setKey("Conversation");
    _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Renders the "Traffic" label. It returns true only when the tag's doEndTag asks to skip the
   * page, and the caller must then stop writing output. False means rendering goes on.
   */
  private boolean _jspx_meth_i18n_message_40(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_45 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    // The page context must be set before doStartTag, because the tag writes its text through this
    // context's writer and looks up its bundle from it.
    _jspx_th_org_apache_taglibs_i18n_message_45.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag with no enclosing handler. A pooled instance may
    // still hold a parent from earlier use, so this is set on every call.
    _jspx_th_org_apache_taglibs_i18n_message_45.setParent(null);
    // The key is set on every use because a handler taken from the pool may still carry the key
    // from its last page.
    _jspx_th_org_apache_taglibs_i18n_message_45.setKey("Traffic");
    // The start result is not acted on, since this tag has no body to evaluate. The call is still
    // needed so the handler runs its normal start-then-end sequence.
    int _jspx_eval_org_apache_taglibs_i18n_message_45 = _jspx_th_org_apache_taglibs_i18n_message_45.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so that handler is not handed back to the pool
    // on this path.
    if (_jspx_th_org_apache_taglibs_i18n_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // The handler is given back only after doEndTag has finished, so no other use can change its
    // key while this one is still writing.
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_45);
    return false;
  }

  /**
   * Renders the "Application" label. It follows the same pool, setup, start and end order, and
   * gives the same true/false result.
   */
  private boolean _jspx_meth_i18n_message_41(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_46 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_46.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_46.setParent(null);
    // Application tab link text in the destination-view strip.
    _jspx_th_org_apache_taglibs_i18n_message_46.setKey("Application");
    int _jspx_eval_org_apache_taglibs_i18n_message_46 = _jspx_th_org_apache_taglibs_i18n_message_46.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_46);
    return false;
  }

  /**
   * Renders the "Source" label. It follows the same pool, setup, start and end order, and gives
   * the same true/false result.
   */
  private boolean _jspx_meth_i18n_message_42(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_47 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_47.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_47.setParent(null);
    // Source tab link text in the destination-view strip.
    _jspx_th_org_apache_taglibs_i18n_message_47.setKey("Source");
    int _jspx_eval_org_apache_taglibs_i18n_message_47 = _jspx_th_org_apache_taglibs_i18n_message_47.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_47);
    return false;
  }

  /**
   * Renders the "Destination" label. It returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_i18n_message_43(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_48 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_48.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_48.setParent(null);
    // Text of the selected, unlinked Destination tab in the destination-view strip.
    _jspx_th_org_apache_taglibs_i18n_message_48.setKey("Destination");
    int _jspx_eval_org_apache_taglibs_i18n_message_48 = _jspx_th_org_apache_taglibs_i18n_message_48.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_48);
    return false;
  }

  /**
   * Renders the "Conversation" label. It returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_i18n_message_44(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_49 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_49.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_49.setParent(null);
    // Conversation tab link text in the destination-view strip.
    _jspx_th_org_apache_taglibs_i18n_message_49.setKey("Conversation");
    int _jspx_eval_org_apache_taglibs_i18n_message_49 = _jspx_th_org_apache_taglibs_i18n_message_49.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_49);
    return false;
  }

  /**
   * Renders the "IN" label. The same key is also rendered by other methods, each at its own place
   * in the page, so these are not interchangeable call sites.
   */
  private boolean _jspx_meth_i18n_message_45(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_50 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_50.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_50.setParent(null);
    // Label of the checked radio in the IN views.
    _jspx_th_org_apache_taglibs_i18n_message_50.setKey("IN");
    int _jspx_eval_org_apache_taglibs_i18n_message_50 = _jspx_th_org_apache_taglibs_i18n_message_50.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_50);
    return false;
  }

  /**
   * Renders the "OUT" label at one position in the page. Other methods render the same key at
   * other positions.
   */
  private boolean _jspx_meth_i18n_message_46(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_51 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_51.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_51.setParent(null);
    // Label of the OUT radio shown for ApplicationIN.
    _jspx_th_org_apache_taglibs_i18n_message_51.setKey("OUT");
    int _jspx_eval_org_apache_taglibs_i18n_message_51 = _jspx_th_org_apache_taglibs_i18n_message_51.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_51);
    return false;
  }

  /**
   * Renders "OUT" again at another position. The key lookup happens on every call, so a changed
   * bundle entry shows in every place.
   */
  private boolean _jspx_meth_i18n_message_47(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_52 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_52.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_52.setParent(null);
    // This is the same key as in the method above. Changing it here changes only this one
    // position.
    _jspx_th_org_apache_taglibs_i18n_message_52.setKey("OUT");
    // Label of the OUT radio shown for SourceIN outside IP group views.
    int _jspx_eval_org_apache_taglibs_i18n_message_52 = _jspx_th_org_apache_taglibs_i18n_message_52.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_52);
    return false;
  }

  /**
   * Renders "OUT" at a third position. The same pool is used, so the handler here may be the one
   * used just before.
   */
  private boolean _jspx_meth_i18n_message_48(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_53 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_53.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_53.setParent(null);
    // Label of the OUT radio shown for DestinationIN outside IP group views.
    _jspx_th_org_apache_taglibs_i18n_message_53.setKey("OUT");
    int _jspx_eval_org_apache_taglibs_i18n_message_53 = _jspx_th_org_apache_taglibs_i18n_message_53.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_53);
    return false;
  }

  /**
   * Renders "IN" at another position in the page. It returns true only when the rest of the page
   * must be skipped.
   */
  private boolean _jspx_meth_i18n_message_49(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_54 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_54.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_54.setParent(null);
    // Label of the IN radio shown for ApplicationOUT.
    _jspx_th_org_apache_taglibs_i18n_message_54.setKey("IN");
    int _jspx_eval_org_apache_taglibs_i18n_message_54 = _jspx_th_org_apache_taglibs_i18n_message_54.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_54);
    return false;
  }

  /**
   * Renders "IN" at another position. Its pool use and true/false result are the same as in the
   * methods above.
   */
  private boolean _jspx_meth_i18n_message_50(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_55 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_55.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_55.setParent(null);
    // Label of the IN radio shown for SourceOUT outside IP group views.
    _jspx_th_org_apache_taglibs_i18n_message_55.setKey("IN");
    int _jspx_eval_org_apache_taglibs_i18n_message_55 = _jspx_th_org_apache_taglibs_i18n_message_55.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_55);
    return false;
  }

  /**
   * Renders "IN" at yet another position. Each of these calls takes its own handler from the pool
   * and sets the key again.
   */
  private boolean _jspx_meth_i18n_message_51(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_56 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_56.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_56.setParent(null);
    // Label of the IN radio shown for DestinationOUT outside IP group views.
    _jspx_th_org_apache_taglibs_i18n_message_56.setKey("IN");
    int _jspx_eval_org_apache_taglibs_i18n_message_56 = _jspx_th_org_apache_taglibs_i18n_message_56.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_56);
    return false;
  }

  /**
   * Renders "OUT" at another position. It returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_i18n_message_52(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_57 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_57.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_57.setParent(null);
    // Label of the checked radio in the OUT views.
    _jspx_th_org_apache_taglibs_i18n_message_57.setKey("OUT");
    int _jspx_eval_org_apache_taglibs_i18n_message_57 = _jspx_th_org_apache_taglibs_i18n_message_57.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_57);
    return false;
  }

  /**
   * Renders the "LastHourReport" label. It returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_i18n_message_53(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_58 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_58.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_58.setParent(null);
    // Text of the Hourly dropdown option.
    _jspx_th_org_apache_taglibs_i18n_message_58.setKey("LastHourReport");
    int _jspx_eval_org_apache_taglibs_i18n_message_58 = _jspx_th_org_apache_taglibs_i18n_message_58.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_58);
    return false;
  }

  /**
   * Renders the "Last6HourReport" label. It returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_i18n_message_54(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_59 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_59.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_59.setParent(null);
    // Text of the 6Hour dropdown option.
    _jspx_th_org_apache_taglibs_i18n_message_59.setKey("Last6HourReport");
    int _jspx_eval_org_apache_taglibs_i18n_message_59 = _jspx_th_org_apache_taglibs_i18n_message_59.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_59);
    return false;
  }

  /**
   * Renders the "TodayReport" label. It returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_i18n_message_55(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_60 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_60.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_60.setParent(null);
    // Text of the Today dropdown option.
    _jspx_th_org_apache_taglibs_i18n_message_60.setKey("TodayReport");
    int _jspx_eval_org_apache_taglibs_i18n_message_60 = _jspx_th_org_apache_taglibs_i18n_message_60.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_60);
    return false;
  }

  /**
   * Renders the "Last24Report" label. It returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_i18n_message_56(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_61 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_61.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_61.setParent(null);
    // Text of the Daily dropdown option.
    _jspx_th_org_apache_taglibs_i18n_message_61.setKey("Last24Report");
    int _jspx_eval_org_apache_taglibs_i18n_message_61 = _jspx_th_org_apache_taglibs_i18n_message_61.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_61);
    return false;
  }

  /**
   * Renders the "YesterdayReport" label. It returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_i18n_message_57(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_62 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_62.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_62.setParent(null);
    // Text of the Yesterday dropdown option.
    _jspx_th_org_apache_taglibs_i18n_message_62.setKey("YesterdayReport");
    int _jspx_eval_org_apache_taglibs_i18n_message_62 = _jspx_th_org_apache_taglibs_i18n_message_62.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_62);
    return false;
  }

  /**
   * Renders the "LastWeekReport" label. It returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_i18n_message_58(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_63 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_63.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_63.setParent(null);
    // Text of the Weekly dropdown option.
    _jspx_th_org_apache_taglibs_i18n_message_63.setKey("LastWeekReport");
    int _jspx_eval_org_apache_taglibs_i18n_message_63 = _jspx_th_org_apache_taglibs_i18n_message_63.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_63);
    return false;
  }

  /**
   * Renders the "LastMonthReport" label. It returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_i18n_message_59(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_64 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_64.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_64.setParent(null);
    // Text of the Monthly dropdown option.
    _jspx_th_org_apache_taglibs_i18n_message_64.setKey("LastMonthReport");
    int _jspx_eval_org_apache_taglibs_i18n_message_64 = _jspx_th_org_apache_taglibs_i18n_message_64.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_64);
    return false;
  }

  /**
   * Renders the "LastQuarterReport" label. It returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_i18n_message_60(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_65 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_65.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_65.setParent(null);
    // Text of the Quarterly dropdown option.
    _jspx_th_org_apache_taglibs_i18n_message_65.setKey("LastQuarterReport");
    int _jspx_eval_org_apache_taglibs_i18n_message_65 = _jspx_th_org_apache_taglibs_i18n_message_65.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_65);
    return false;
  }

  /**
   * Renders the "CustomSelection" label. It returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_i18n_message_61(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_66 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_66.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_66.setParent(null);
    // Text of the custom option, which is selected when timeFrame is none.
    _jspx_th_org_apache_taglibs_i18n_message_66.setKey("CustomSelection");
    int _jspx_eval_org_apache_taglibs_i18n_message_66 = _jspx_th_org_apache_taglibs_i18n_message_66.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_66);
    return false;
  }

  /**
   * Renders the "From" label. Like every method here it sets the page context, parent and key
   * before doStartTag, and it gives the handler back to the pool only on the false path.
   */
  private boolean _jspx_meth_i18n_message_62(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_67 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_67.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_67.setParent(null);
    // Label before the start input.
    _jspx_th_org_apache_taglibs_i18n_message_67.setKey("From");
    int _jspx_eval_org_apache_taglibs_i18n_message_67 = _jspx_th_org_apache_taglibs_i18n_message_67.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_67);
    return false;
  }

  /**
   * Prints the TTip.Dateselector message. Returns true when the rest of the page must be skipped
   * and false to carry on; every helper below follows the same steps and the same contract.
   */
  private boolean _jspx_meth_i18n_message_63(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_63 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    // A pooled handler may still hold the context of an earlier request, so the current one is set
    // first, before the key and before doStartTag.
    _jspx_th_i18n_message_63.setPageContext(pageContext);
    // The parent is null because this message stands at the top level of the page, not inside
    // another custom tag.
    _jspx_th_i18n_message_63.setParent(null);
    // The key has to be in place before doStartTag runs the tag.
    _jspx_th_i18n_message_63.setKey("TTip.Dateselector");
    // The result of doStartTag is not looked at: the tag has no body, so nothing runs between
    // start and end.
    int _jspx_eval_i18n_message_63 = _jspx_th_i18n_message_63.doStartTag();
    // SKIP_PAGE from doEndTag means nothing after this tag may be rendered, so true is returned at
    // once and the caller has to stop writing the page. On this path the handler is not handed
    // back to the pool.
    if (_jspx_th_i18n_message_63.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after doEndTag has finished normally. Once reused it
    // must not be touched here again, since the next get may hand it to another message.
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_63);
    return false;
  }

  /**
   * Prints the To message.
   */
  private boolean _jspx_meth_i18n_message_64(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_64 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_64.setPageContext(pageContext);
    _jspx_th_i18n_message_64.setParent(null);
    // Label before the end input.
    _jspx_th_i18n_message_64.setKey("To");
    int _jspx_eval_i18n_message_64 = _jspx_th_i18n_message_64.doStartTag();
    if (_jspx_th_i18n_message_64.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_64);
    return false;
  }

  /**
   * Same key as _jspx_meth_i18n_message_63, but it is a separate place in the page, so either one
   * can be changed without the other.
   */
  private boolean _jspx_meth_i18n_message_65(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_65 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_65.setPageContext(pageContext);
    _jspx_th_i18n_message_65.setParent(null);
    // Title of the end calendar icon, written only in custom mode.
    _jspx_th_i18n_message_65.setKey("TTip.Dateselector");
    int _jspx_eval_i18n_message_65 = _jspx_th_i18n_message_65.doStartTag();
    if (_jspx_th_i18n_message_65.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_65);
    return false;
  }

  /**
   * Prints the app.view message.
   */
  private boolean _jspx_meth_i18n_message_66(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_66 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_66.setPageContext(pageContext);
    _jspx_th_i18n_message_66.setParent(null);
    // The key here is Show: the label of the submit button that exists only in custom mode, whose
    // click runs validateDateValues first.
    _jspx_th_i18n_message_66.setKey("Show");
    int _jspx_eval_i18n_message_66 = _jspx_th_i18n_message_66.doStartTag();
    if (_jspx_th_i18n_message_66.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_66);
    return false;
  }

  /**
   * Prints the app.view message.
   */
  private boolean _jspx_meth_i18n_message_67(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_67 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_67.setPageContext(pageContext);
    _jspx_th_i18n_message_67.setParent(null);
    // Bold link text back to application.jsp, written for ApplicationIN.
    _jspx_th_i18n_message_67.setKey("app.view");
    int _jspx_eval_i18n_message_67 = _jspx_th_i18n_message_67.doStartTag();
    if (_jspx_th_i18n_message_67.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_67);
    return false;
  }

  /**
   * Prints the ProtocolDistribution message.
   */
  private boolean _jspx_meth_i18n_message_68(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_68 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_68.setPageContext(pageContext);
    _jspx_th_i18n_message_68.setParent(null);
    // Text of the protocol link for ProtocolIN.
    _jspx_th_i18n_message_68.setKey("ProtocolDistribution");
    int _jspx_eval_i18n_message_68 = _jspx_th_i18n_message_68.doStartTag();
    if (_jspx_th_i18n_message_68.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_68);
    return false;
  }

  /**
   * Same key as _jspx_meth_i18n_message_67; each method serves only its own place in the page.
   */
  private boolean _jspx_meth_i18n_message_69(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_69 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_69.setPageContext(pageContext);
    _jspx_th_i18n_message_69.setParent(null);
    // Bold link text back to application.jsp, written for ApplicationOUT.
    _jspx_th_i18n_message_69.setKey("app.view");
    int _jspx_eval_i18n_message_69 = _jspx_th_i18n_message_69.doStartTag();
    if (_jspx_th_i18n_message_69.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_69);
    return false;
  }

  /**
   * Same key as _jspx_meth_i18n_message_68; each method serves only its own place in the page.
   */
  private boolean _jspx_meth_i18n_message_70(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_70 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_70.setPageContext(pageContext);
    _jspx_th_i18n_message_70.setParent(null);
    // Text of the protocol link for ProtocolOUT.
    _jspx_th_i18n_message_70.setKey("ProtocolDistribution");
    int _jspx_eval_i18n_message_70 = _jspx_th_i18n_message_70.doStartTag();
    if (_jspx_th_i18n_message_70.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_70);
    return false;
  }

  /**
   * Prints the Previous message.
   */
  private boolean _jspx_meth_i18n_message_71(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_71 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_71.setPageContext(pageContext);
    _jspx_th_i18n_message_71.setParent(null);
    // Tooltip of the disabled Previous icon in the top pagination, shown on the first page.
    _jspx_th_i18n_message_71.setKey("Previous");
    int _jspx_eval_i18n_message_71 = _jspx_th_i18n_message_71.doStartTag();
    if (_jspx_th_i18n_message_71.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_71);
    return false;
  }

  /**
   * Prints the Next message.
   */
  private boolean _jspx_meth_i18n_message_73(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_73 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_73.setPageContext(pageContext);
    _jspx_th_i18n_message_73.setParent(null);
    // Tooltip of the disabled Next icon at the top, shown when no extra row came back.
    _jspx_th_i18n_message_73.setKey("Next");
    int _jspx_eval_i18n_message_73 = _jspx_th_i18n_message_73.doStartTag();
    if (_jspx_th_i18n_message_73.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_73);
    return false;
  }

  /**
   * Prints the ViewperPage message.
   */
  private boolean _jspx_meth_i18n_message_74(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_74 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_74.setPageContext(pageContext);
    _jspx_th_i18n_message_74.setParent(null);
    // Label before the rows-per-page dropdown.
    _jspx_th_i18n_message_74.setKey("ViewperPage");
    int _jspx_eval_i18n_message_74 = _jspx_th_i18n_message_74.doStartTag();
    if (_jspx_th_i18n_message_74.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_74);
    return false;
  }

  /**
   * Prints the agroupList.ApplicationGroup message.
   */
  private boolean _jspx_meth_i18n_message_75(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_75 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_75.setPageContext(pageContext);
    _jspx_th_i18n_message_75.setParent(null);
    // Text of the first column header.
    _jspx_th_i18n_message_75.setKey("agroupList.ApplicationGroup");
    int _jspx_eval_i18n_message_75 = _jspx_th_i18n_message_75.doStartTag();
    if (_jspx_th_i18n_message_75.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_75);
    return false;
  }

  /**
   * Prints the application.menutext1 message.
   */
  private boolean _jspx_meth_i18n_message_77(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_77 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_77.setPageContext(pageContext);
    _jspx_th_i18n_message_77.setParent(null);
    // First cell of the row menu, written inside a double-quoted script string.
    _jspx_th_i18n_message_77.setKey("application.menutext1");
    int _jspx_eval_i18n_message_77 = _jspx_th_i18n_message_77.doStartTag();
    if (_jspx_th_i18n_message_77.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_77);
    return false;
  }

  /**
   * Prints the application.menutext2 message.
   */
  private boolean _jspx_meth_i18n_message_78(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_78 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_78.setPageContext(pageContext);
    _jspx_th_i18n_message_78.setParent(null);
    // Second menu entry, also inside a double-quoted script string.
    _jspx_th_i18n_message_78.setKey("application.menutext2");
    int _jspx_eval_i18n_message_78 = _jspx_th_i18n_message_78.doStartTag();
    if (_jspx_th_i18n_message_78.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_78);
    return false;
  }

  /**
   * Prints the TTip.ViewDetails message.
   */
  private boolean _jspx_meth_i18n_message_79(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_79 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_79.setPageContext(pageContext);
    _jspx_th_i18n_message_79.setParent(null);
    // Title attribute of the detail link in application views.
    _jspx_th_i18n_message_79.setKey("TTip.ViewDetails");
    int _jspx_eval_i18n_message_79 = _jspx_th_i18n_message_79.doStartTag();
    if (_jspx_th_i18n_message_79.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_79);
    return false;
  }

  /**
   * Prints the TTip.ShowPorts message.
   */
  private boolean _jspx_meth_i18n_message_82(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_82 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_82.setPageContext(pageContext);
    _jspx_th_i18n_message_82.setParent(null);
    // Title of the ports icon.
    _jspx_th_i18n_message_82.setKey("TTip.ShowPorts");
    int _jspx_eval_i18n_message_82 = _jspx_th_i18n_message_82.doStartTag();
    if (_jspx_th_i18n_message_82.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_82);
    return false;
  }

  /**
   * Same key as _jspx_meth_i18n_message_79; each method serves only its own place in the page.
   */
  private boolean _jspx_meth_i18n_message_83(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_83 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_83.setPageContext(pageContext);
    _jspx_th_i18n_message_83.setParent(null);
    // Title of the detail link in source and destination views.
    _jspx_th_i18n_message_83.setKey("TTip.ViewDetails");
    int _jspx_eval_i18n_message_83 = _jspx_th_i18n_message_83.doStartTag();
    if (_jspx_th_i18n_message_83.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_83);
    return false;
  }

  /**
   * Prints the showPorts.Noresults message.
   */
  private boolean _jspx_meth_i18n_message_86(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_86 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_86.setPageContext(pageContext);
    _jspx_th_i18n_message_86.setParent(null);
    // Text of the single row shown when the query returned nothing.
    _jspx_th_i18n_message_86.setKey("showPorts.Noresults");
    int _jspx_eval_i18n_message_86 = _jspx_th_i18n_message_86.doStartTag();
    if (_jspx_th_i18n_message_86.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_86);
    return false;
  }

  /**
   * Same key as _jspx_meth_i18n_message_71; each method serves only its own place in the page.
   */
  private boolean _jspx_meth_i18n_message_87(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_87 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_87.setPageContext(pageContext);
    _jspx_th_i18n_message_87.setParent(null);
    // Tooltip of the disabled Previous icon in the bottom pagination.
    _jspx_th_i18n_message_87.setKey("Previous");
    int _jspx_eval_i18n_message_87 = _jspx_th_i18n_message_87.doStartTag();
    if (_jspx_th_i18n_message_87.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_87);
    return false;
  }

  /**
   * Same key as _jspx_meth_i18n_message_73; each method serves only its own place in the page.
   */
  private boolean _jspx_meth_i18n_message_89(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_89 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_89.setPageContext(pageContext);
    _jspx_th_i18n_message_89.setParent(null);
    // Tooltip of the disabled Next icon in the bottom pagination.
    _jspx_th_i18n_message_89.setKey("Next");
    int _jspx_eval_i18n_message_89 = _jspx_th_i18n_message_89.doStartTag();
    if (_jspx_th_i18n_message_89.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_89);
    return false;
  }

  /**
   * Prints the TopTraffic message.
   */
  private boolean _jspx_meth_i18n_message_90(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_90 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_90.setPageContext(pageContext);
    _jspx_th_i18n_message_90.setParent(null);
    // First part of the chart heading, followed by a dash and the appG message.
    _jspx_th_i18n_message_90.setKey("TopTraffic");
    int _jspx_eval_i18n_message_90 = _jspx_th_i18n_message_90.doStartTag();
    if (_jspx_th_i18n_message_90.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_90);
    return false;
  }

  /**
   * Prints the TTip.EnlargeGraph message.
   */
  private boolean _jspx_meth_i18n_message_92(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_92 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_92.setPageContext(pageContext);
    _jspx_th_i18n_message_92.setParent(null);
    // Tooltip of the zoom link beside the pie chart.
    _jspx_th_i18n_message_92.setKey("TTip.EnlargeGraph");
    int _jspx_eval_i18n_message_92 = _jspx_th_i18n_message_92.doStartTag();
    if (_jspx_th_i18n_message_92.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_92);
    return false;
  }

  private boolean _jspx_meth_i18n_message_93(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_93 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_93.setPageContext(pageContext);
    _jspx_th_i18n_message_93.setParent(null);
    _jspx_th_i18n_message_93.setKey("Copyright");
    int _jspx_eval_i18n_message_93 = _jspx_th_i18n_message_93.doStartTag();
    if (_jspx_th_i18n_message_93.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_93);
    return false;
  }
}
