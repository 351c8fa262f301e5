/*
 * Serves a paged top-N traffic report for one interface, IP group or business view, covering
 * applications, sources or destinations in either direction. _jspService gets or creates the
 * session beans, refuses requests that fail the interface check, then works out the report kind,
 * the time window and the page from request parameters and session attributes. It fetches the rows
 * through reportDetailsB and writes the tabs, filters, table, paging bar and pie chart. The
 * window, the row count and the export data are saved back into the session for later requests.
 * Every localized text goes through pooled i18n tag handlers, and the bundle tag must run before
 * any message tag.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.ipgroup.IPGroupBean;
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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.IfndefTag;
import org.apache.taglibs.i18n.MessageTag;

public final class application_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Lists the two resources this page depends on, a tag library descriptor and an included page,
   * which the container reads through getDependants. The initial capacity of 2 matches the two
   * entries added in the static block below.
   */
  private static Vector _jspx_dependants = new Vector(2);

  static {
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
    _jspx_dependants.add("/jspui/SecurityCheck.jsp");
  }

  /**
   * Returns the static list itself and not a copy, so every caller sees the same two entries.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates one handler pool for each distinct set of tag attributes used on the page: bundle with
   * baseName, message with key and id, message with key only, message with key and args, and
   * ifndef with key. A handler is always given back to the pool it came from. A new tag shape
   * therefore needs its own pool here, and a matching release in _jspDestroy.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_args_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_ifndef_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the five pools created in _jspInit, one for one. Keep this list in step with _jspInit
   * when a pool is added or removed.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_id_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
    _jspx_tagPool_i18n_message_key_args_nobody.release();
    _jspx_tagPool_i18n_ifndef_key.release();
  }

  /**
   * Renders the whole report for one request, in a fixed order. First come the session beans, then
   * the bundle tag, then the access check that may forward away, then the localized labels. After
   * those it parses parameters and session state, fetches the data and writes the HTML. Any
   * Throwable ends in the catch block at the bottom, and the page context is released in finally
   * on every exit.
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
      // The content type and charset are set before the page context and its writer are created,
      // so the writer encodes the page as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments mean: no error page URL, a session is required, an output buffer of 8192
      // characters, and autoflush on. Because output is buffered, the forward in the access check
      // below can still discard what was written before it.
      pageContext = _jspxFactory.getPageContext(this, request, response,
              null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Line breaks left over from the page's directive lines; they come out ahead of the first
      // html tag.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      ReportDetailsBean reportDetailsB = null;
      // The lookup and the creation happen while holding the session object's lock. Two concurrent
      // requests in one session therefore cannot each create and store their own
      // ReportDetailsBean; the second one finds the instance the first one stored. The same
      // pattern repeats for every session bean below.
      synchronized (session) {
        reportDetailsB = (ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
        if (reportDetailsB == null){
          // A newly created bean is stored at once in session scope, so later requests in the same
          // session reuse this instance and any state it keeps.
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
      // In this page NetFlowDOBean is consulted only to list the IP groups for the Switch To
      // selector near 1141.
      NetFlowDOBean doBean = null;
      synchronized (session) {
        doBean = (NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
        if (doBean == null){
          doBean = new NetFlowDOBean();
          _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // sess holds per-session settings used below: the preferred rows per page (getRowCount and
      // setRowCount) and the flag that seeds callP.
      SessionVar sess = null;
      synchronized (session) {
        sess = (SessionVar) _jspx_page_context.getAttribute("sess", PageContext.SESSION_SCOPE);
        if (sess == null){
          sess = new SessionVar();
          _jspx_page_context.setAttribute("sess", sess, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // appgroupList supplies getGroupList at 2212. Whether that list is empty decides between the
      // application-group link and a hover menu showing an alert text.
      AppGroupList appgroupList = null;
      synchronized (session) {
        appgroupList = (AppGroupList) _jspx_page_context.getAttribute("appgroupList", PageContext.SESSION_SCOPE);
        if (appgroupList == null){
          appgroupList = new AppGroupList();
          _jspx_page_context.setAttribute("appgroupList", appgroupList, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // The bundle tag sets the resource base name on this page context. Every message tag below
      // relies on that base name, so this call has to stay ahead of the first message tag. A true
      // result means the tag asked to skip the page, and the request ends here.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');

// InterfaceAuth is another per-session bean, created under the same lock just before the access
// check that uses it.
InterfaceAuth ifAuth = null;
synchronized (session) {
        ifAuth = (InterfaceAuth) _jspx_page_context.getAttribute("ifAuth", PageContext.SESSION_SCOPE);
        if (ifAuth == null){
          ifAuth = new InterfaceAuth();
          _jspx_page_context.setAttribute("ifAuth", ifAuth, PageContext.SESSION_SCOPE);
        }
      }
      // The opening html tag is written before the check, so a refused request has already
      // buffered it. The forward below discards it along with the line breaks.
      out.write("\n\n<html>\n");

// The check is given the raw iI parameter, before any URL-encoding. It is null when the parameter
// is absent.
boolean auth = ifAuth.isInterfaceAuthenticated ( request.getParameter("iI")) ;
// The request is refused only when all three conditions hold: the interface check failed, the user
// lacks the licenseManage role, and the ipgroup parameter is absent or empty. Either that role or
// a non-empty ipgroup value is enough to continue past this point.
if(!auth && !request.isUserInRole("licenseManage")  && (request.getParameter("ipgroup")==null || (request.getParameter("ipgroup")).equals(""))) {
	// The interface list is updated with the same raw iI value before the request is sent to the
	// index page.
	ifAuth.updateInterfaceList ( request.getParameter("iI"));

      out.write('\n');
      out.write('\t');
      out.write('\t');
      // Because "index.jsp" contains no '?', a '?' is appended before the encoded pair. With a
      // UTF-8 request encoding the target becomes index.jsp?messages=User+deleted. The forward
      // clears the buffered output, and the return stops this request from writing anything more.
      _jspx_page_context.forward("index.jsp" + (("index.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("messages", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("User deleted", request.getCharacterEncoding()));
      return;
}

      // Reached only when the access check passed. This html pair is empty; the document proper
      // starts with the doctype that follows.
      out.write("\n\n</html>\n");
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      // Each label in this run uses the key-and-id pool. The tag is given a resource key and an
      // id, then the text is read back with findAttribute under that id into a local String. The
      // same four steps repeat for every label down to DestinationOUT.
      MessageTag _jspx_th_i18n_message_0 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("Traffic");
      // findAttribute searches page, request, session and application scope in that order. The id
      // set here must therefore stay equal to the name read back two steps later.
      _jspx_th_i18n_message_0.setId("traffic");
      _jspx_th_i18n_message_0.doStartTag();
      // SKIP_PAGE from doEndTag ends the request at once. On that path the handler is not given
      // back to its pool.
      if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // The handler goes back only after doEndTag. The next label block sets its key and id again
      // before using it, so nothing from this label carries over.
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_0);
      String traffic = null;
      traffic = (String) _jspx_page_context.findAttribute("traffic");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_1 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      // total is used only inside the traffic column header built at 1008, where it prefixes the
      // grand total size.
      _jspx_th_i18n_message_1.setKey("Total");
      _jspx_th_i18n_message_1.setId("total");
      _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_1);
      String total = null;
      total = (String) _jspx_page_context.findAttribute("total");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_2 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      // EnterFromTime, EnterToTime, FromTimeLesser, ValidFromTime and ValidToTime are not shown as
      // text. Each is written into a hidden input of the same name in the form near 1095.
      _jspx_th_i18n_message_2.setKey("EnterFromTime");
      _jspx_th_i18n_message_2.setId("EnterFromTime");
      _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_2);
      String EnterFromTime = null;
      EnterFromTime = (String) _jspx_page_context.findAttribute("EnterFromTime");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_3 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      // The second of the five texts that go into hidden inputs and not into visible markup.
      _jspx_th_i18n_message_3.setKey("EnterToTime");
      _jspx_th_i18n_message_3.setId("EnterToTime");
      _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_3);
      String EnterToTime = null;
      EnterToTime = (String) _jspx_page_context.findAttribute("EnterToTime");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_4 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_4.setParent(null);
      // Read back under the id FromTimeLesser for the hidden input of that name.
      _jspx_th_i18n_message_4.setKey("FromTimeLesser");
      _jspx_th_i18n_message_4.setId("FromTimeLesser");
      _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_4);
      String FromTimeLesser = null;
      FromTimeLesser = (String) _jspx_page_context.findAttribute("FromTimeLesser");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_5 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_5.setParent(null);
      // Read back under the id ValidFromTime for the hidden input of that name.
      _jspx_th_i18n_message_5.setKey("ValidFromTime");
      _jspx_th_i18n_message_5.setId("ValidFromTime");
      _jspx_th_i18n_message_5.doStartTag();
      if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_5);
      String ValidFromTime = null;
      ValidFromTime = (String) _jspx_page_context.findAttribute("ValidFromTime");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_6 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_6.setParent(null);
      // Read back under the id ValidToTime for the hidden input of that name.
      _jspx_th_i18n_message_6.setKey("ValidToTime");
      _jspx_th_i18n_message_6.setId("ValidToTime");
      _jspx_th_i18n_message_6.doStartTag();
      if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_6);
      String ValidToTime = null;
      ValidToTime = (String) _jspx_page_context.findAttribute("ValidToTime");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_7 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_7.setParent(null);
      // TopApplicationIN becomes pHead when app is ApplicationIN; the choice is made at 701.
      _jspx_th_i18n_message_7.setKey("TopApplicationIN");
      _jspx_th_i18n_message_7.setId("TopApplicationIN");
      _jspx_th_i18n_message_7.doStartTag();
      if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_7);
      String TopApplicationIN = null;
      TopApplicationIN = (String) _jspx_page_context.findAttribute("TopApplicationIN");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_8 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_8.setParent(null);
      // TopApplicationOUT becomes pHead when app is ApplicationOUT.
      _jspx_th_i18n_message_8.setKey("TopApplicationOUT");
      _jspx_th_i18n_message_8.setId("TopApplicationOUT");
      _jspx_th_i18n_message_8.doStartTag();
      if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_8);
      String TopApplicationOUT = null;
      TopApplicationOUT = (String) _jspx_page_context.findAttribute("TopApplicationOUT");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_9 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_9.setParent(null);
      // TopSourceIN is chosen for a SourceIN report on a single interface. IP groups use TopSource
      // for both directions.
      _jspx_th_i18n_message_9.setKey("TopSourceIN");
      _jspx_th_i18n_message_9.setId("TopSourceIN");
      _jspx_th_i18n_message_9.doStartTag();
      if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_9);
      String TopSourceIN = null;
      TopSourceIN = (String) _jspx_page_context.findAttribute("TopSourceIN");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_10 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_10.setParent(null);
      // TopSource is the heading for IP-group source reports in either direction.
      _jspx_th_i18n_message_10.setKey("TopSource");
      _jspx_th_i18n_message_10.setId("TopSource");
      _jspx_th_i18n_message_10.doStartTag();
      if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_10);
      String TopSource = null;
      TopSource = (String) _jspx_page_context.findAttribute("TopSource");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_11 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_11.setParent(null);
      // TopSourceOUT is chosen for a SourceOUT report that is not for an IP group.
      _jspx_th_i18n_message_11.setKey("TopSourceOUT");
      _jspx_th_i18n_message_11.setId("TopSourceOUT");
      _jspx_th_i18n_message_11.doStartTag();
      if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_11);
      String TopSourceOUT = null;
      TopSourceOUT = (String) _jspx_page_context.findAttribute("TopSourceOUT");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_12 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_12.setParent(null);
      // TopDestinationIN is chosen for a DestinationIN report that is not for an IP group.
      _jspx_th_i18n_message_12.setKey("TopDestinationIN");
      _jspx_th_i18n_message_12.setId("TopDestinationIN");
      _jspx_th_i18n_message_12.doStartTag();
      if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_12);
      String TopDestinationIN = null;
      TopDestinationIN = (String) _jspx_page_context.findAttribute("TopDestinationIN");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_13 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_13.setParent(null);
      // TopDestination is the heading for IP-group destination reports in either direction.
      _jspx_th_i18n_message_13.setKey("TopDestination");
      _jspx_th_i18n_message_13.setId("TopDestination");
      _jspx_th_i18n_message_13.doStartTag();
      if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_13);
      String TopDestination = null;
      TopDestination = (String) _jspx_page_context.findAttribute("TopDestination");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_14 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_14.setParent(null);
      // TopDestinationOUT is chosen for a DestinationOUT report that is not for an IP group.
      _jspx_th_i18n_message_14.setKey("TopDestinationOUT");
      _jspx_th_i18n_message_14.setId("TopDestinationOUT");
      _jspx_th_i18n_message_14.doStartTag();
      if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_14);
      String TopDestinationOUT = null;
      TopDestinationOUT = (String) _jspx_page_context.findAttribute("TopDestinationOUT");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_15 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_15.setParent(null);
      _jspx_th_i18n_message_15.setKey("Any");
      _jspx_th_i18n_message_15.setId("Any");
      _jspx_th_i18n_message_15.doStartTag();
      if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_15);
      String Any = null;
      Any = (String) _jspx_page_context.findAttribute("Any");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_16 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_16.setParent(null);
      // Application, traffic and percentagetraffic make up the default column headers in cHead at
      // 698.
      _jspx_th_i18n_message_16.setKey("Application");
      _jspx_th_i18n_message_16.setId("Application");
      _jspx_th_i18n_message_16.doStartTag();
      if (_jspx_th_i18n_message_16.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_16);
      String Application = null;
      Application = (String) _jspx_page_context.findAttribute("Application");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_17 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_17.setParent(null);
      _jspx_th_i18n_message_17.setKey("application.pertraffic");
      // Here the key and the id differ. The resource key is application.pertraffic, but the value
      // is read back as percentagetraffic, so renaming either side alone leaves the third column
      // header without its text.
      _jspx_th_i18n_message_17.setId("percentagetraffic");
      _jspx_th_i18n_message_17.doStartTag();
      if (_jspx_th_i18n_message_17.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_17);
      String percentagetraffic = null;
      percentagetraffic = (String) _jspx_page_context.findAttribute("percentagetraffic");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_18 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_18.setParent(null);
      // Source replaces the first column header for source reports and also fills sd for IP
      // groups.
      _jspx_th_i18n_message_18.setKey("Source");
      _jspx_th_i18n_message_18.setId("Source");
      _jspx_th_i18n_message_18.doStartTag();
      if (_jspx_th_i18n_message_18.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_18);
      String Source = null;
      Source = (String) _jspx_page_context.findAttribute("Source");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_19 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_19.setParent(null);
      // Destination replaces the first column header for destination reports and fills sd for IP
      // groups.
      _jspx_th_i18n_message_19.setKey("Destination");
      _jspx_th_i18n_message_19.setId("Destination");
      _jspx_th_i18n_message_19.doStartTag();
      if (_jspx_th_i18n_message_19.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_19);
      String Destination = null;
      Destination = (String) _jspx_page_context.findAttribute("Destination");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_20 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_20.setParent(null);
      _jspx_th_i18n_message_20.setKey("srcnetin");
      _jspx_th_i18n_message_20.setId("srcnetin");
      _jspx_th_i18n_message_20.doStartTag();
      if (_jspx_th_i18n_message_20.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_20);
      String srcnetin = null;
      srcnetin = (String) _jspx_page_context.findAttribute("srcnetin");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_21 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_21.setParent(null);
      _jspx_th_i18n_message_21.setKey("srcnetout");
      _jspx_th_i18n_message_21.setId("srcnetout");
      _jspx_th_i18n_message_21.doStartTag();
      if (_jspx_th_i18n_message_21.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_21);
      String srcnetout = null;
      srcnetout = (String) _jspx_page_context.findAttribute("srcnetout");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_22 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_22.setParent(null);
      _jspx_th_i18n_message_22.setKey("ApplicationIN");
      _jspx_th_i18n_message_22.setId("ApplicationIN");
      _jspx_th_i18n_message_22.doStartTag();
      if (_jspx_th_i18n_message_22.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_22);
      String ApplicationIN = null;
      ApplicationIN = (String) _jspx_page_context.findAttribute("ApplicationIN");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_23 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_23.setParent(null);
      _jspx_th_i18n_message_23.setKey("ApplicationOUT");
      _jspx_th_i18n_message_23.setId("ApplicationOUT");
      _jspx_th_i18n_message_23.doStartTag();
      if (_jspx_th_i18n_message_23.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_23);
      String ApplicationOUT = null;
      ApplicationOUT = (String) _jspx_page_context.findAttribute("ApplicationOUT");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_24 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_24.setParent(null);
      _jspx_th_i18n_message_24.setKey("SourceIN");
      _jspx_th_i18n_message_24.setId("SourceIN");
      _jspx_th_i18n_message_24.doStartTag();
      if (_jspx_th_i18n_message_24.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_24);
      String SourceIN = null;
      SourceIN = (String) _jspx_page_context.findAttribute("SourceIN");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_25 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_25.setParent(null);
      _jspx_th_i18n_message_25.setKey("SourceOUT");
      _jspx_th_i18n_message_25.setId("SourceOUT");
      _jspx_th_i18n_message_25.doStartTag();
      if (_jspx_th_i18n_message_25.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_25);
      String SourceOUT = null;
      SourceOUT = (String) _jspx_page_context.findAttribute("SourceOUT");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_26 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_26.setParent(null);
      _jspx_th_i18n_message_26.setKey("DestinationIN");
      _jspx_th_i18n_message_26.setId("DestinationIN");
      _jspx_th_i18n_message_26.doStartTag();
      if (_jspx_th_i18n_message_26.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_26);
      String DestinationIN = null;
      DestinationIN = (String) _jspx_page_context.findAttribute("DestinationIN");
      out.write('\n');
      MessageTag _jspx_th_i18n_message_27 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_27.setParent(null);
      _jspx_th_i18n_message_27.setKey("DestinationOUT");
      _jspx_th_i18n_message_27.setId("DestinationOUT");
      _jspx_th_i18n_message_27.doStartTag();
      if (_jspx_th_i18n_message_27.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_27);
      String DestinationOUT = null;
      DestinationOUT = (String) _jspx_page_context.findAttribute("DestinationOUT");
      // The title text comes from the Title key through a helper method. A true result means the
      // tag asked to skip the page, so rendering stops there.
      out.write("\n\n<html>\n<head>\n<title>");
      if (_jspx_meth_i18n_message_28(_jspx_page_context))
        return;
      // Loads the style sheets and the calendar, popup, date-check and report-menu scripts that
      // the markup below calls into, for example Calendar.setup for the date boxes.
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/calendar-win2k-cold-1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/CreamyBlue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style2.css\" rel=\"stylesheet\" type=\"text/css\">\n<script type=\"text/javascript\" src=\"../script/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-en.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-setup.js\"></script>\n<script language=\"javascript\"  src=\"../script/Popup.js\"></script>\n<script type=\"text/javascript\" src=\"../script/datePatternCheck.js\"></script>\n<script language=\"javascript\" src=\"../script/moreReport.js\"></script>\n");
      // These functions drive the form. Each one sets hidden fields such as app, loadInOut,
      // setPerio, pageCount and countChanged and then submits appPage, and the server reads those
      // same names back below. pageCount is set to 1 on every such change, so a new selection
      // starts on the first page.
      out.write("</head>\n\n<script>\n\n//This is to load the Radio button selection.\nfunction setRadioSel(radioINOut)\n{\n\tdocument.appPage.app.value = radioINOut;\n\tdocument.appPage.loadInOut.value = \"true\";\n\tdocument.appPage.pageCount.value=1;\n\tdocument.appPage.submit();\n}\n\n//This is to set the time for dropdown selection\nfunction setPeriod()\n{\n\tdocument.appPage.setPerio.value=\"true\";\n\tdocument.appPage.pageCount.value=1;\n\tdocument.appPage.submit();\n}\n\n//This is to show the previously selected dropdown when you click the Browser back botton\nfunction setTimeFrameBack()\n{\n\tvar obj=document.appPage.timeFrame;\n\tfor(i=0;i<obj.options.length;i++)\n\t{\n\t\tif(obj.options[i].value == document.appPage.previousSelection.value)\n\t\t{\n\t\t\tobj.options[i].selected = true;\n\t\t\tbreak;\n\t\t}\n\t}\n}\n\n//This is to handle the dropdown selection of Top10, 25, 50 options\nfunction submitPage()\n{\n\t//document.appPage.clickedGo.value=\"true\";\n\tdocument.appPage.loadInOut.value = \"true\";\n\tdocument.appPage.pageCount.value=1;\n\tdocument.appPage.countChanged.value=\"true\";\n\tdocument.appPage.submit();\n");
      out.write("}\nfunction noappGroup()\n{\n\talert(\"");
      // The message is written inside a double-quoted JavaScript string in the alert call, so its
      // text ends up as script source.
      if (_jspx_meth_i18n_message_29(_jspx_page_context))
        return;
      out.write("\");\n\treturn false;\n}\nfunction setInterface()\n{\n\n\tdocument.appPage.setInter.value = \"true\";\n\t//var x = eval(document.traffic.iI.value);\n\t//alert(x);\n\tsetPeriod()\n}\n</script>\n\n");

// The license type is read once per request. It decides further down which extra tabs are added
// after the Conversation tab.
String licenseType = NetFlowUtil.getInstance().licenseType;
String browserBack = "";
String firstTime = "true";
// dnsOption gives the default display mode: 0 means names (getWhat dnsname), any other value means
// addresses (ipaddress). A getWhat parameter overrides it at 606.
int dnsOption = NetFlowUtil.dnsOption;
// callP starts from the flag kept in sess. It may be replaced at 1109, and it then decides whether
// the header and the admin tree are included.
String callP = sess.getFromOpManager( );
String bussView = "";
String customClick = "";
String timeFrame = "";
String clickedGo = "";
String startingTime = "";
String endingTime = "";
String iI = "";
// Default choices for the rows-per-page select. They are replaced at 571 when the configured row
// count is 25, 50 or 100.
int[] allRows = {5 , 10 , 50} ;
// Starting value only. It is replaced at 580 from the session or the configured count, and a
// showRows parameter can override it again at 608.
int showRows = 50;
String ipgroup = "";
String ipGroupName = "";
// view defaults to global. It is passed on in nearly every link and in the tree include.
String view = "global";
// Pages are numbered from 1. showPrev and showNext decide whether the paging arrows are links or
// disabled images.
int pageCount = 1;
boolean showPrev = false;
boolean showNext = false;
String interSel = "";
String setInter = "false";

request.setCharacterEncoding("UTF-8");

// rowC is the configured row count. For 25 the select offers 5, 10, 25 and 125; for 50 it offers
// 5, 10, 25, 50 and 250; for 100 it offers 10, 25, 50, 100 and 500. Any other value keeps 5, 10
// and 50. rowC is compared with 100 again at 2905 when choosing a tooltip text.
int rowC = reportDetailsU.getRowCount( );
if(rowC == 25) {
	allRows = new int[] {5,10,25,125};
}
else if(rowC == 50) {
	allRows = new int[] {5,10,25,50,250};
}
else if(rowC == 100) {
	allRows = new int[] {10,25,50,100,500};
} 
// A saved row count of 0 means the user has not picked one yet, so the configured count is used.
// Example: with rowC 50 and nothing saved, showRows is 50. Once the user picks 25 with
// countChanged true, sess holds 25 and later loads start at 25.
if( ( sess.getRowCount() ) == 0) {
	showRows = rowC;
}
else {
	showRows = sess.getRowCount();
}
String getWhat = "";
if(dnsOption == 0) {
	getWhat = "dnsname" ;
}
else {
	getWhat = "ipaddress";
}
// tT ends up holding the grand total that every percentage divides by. It is set from the fetch at
// 971.
float tT = (float)0.0;
// pHead and id get their final values from app at 701. id later becomes the aID parameter of the
// pie chart zoom link.
String pHead = "ApplicationIN";
String id = "1";

// setInter arrives as "true" only when the Switch To selector was changed, because setInterface
// sets the field before submitting.
if ( request.getParameter("setInter") != null ) 
	setInter = request.getParameter("setInter");
// The interface or group id is URL-encoded once here and then printed as-is into hidden fields and
// links. Example: a value containing a space, such as "a b", becomes "a+b".
if ( request.getParameter("iI") != null ) 
	iI = JspRuntimeLibrary.URLEncode(request.getParameter("iI"), "UTF-8");
// When the selector caused this submit, its choice replaces the iI carried by the form, so the
// report switches to the interface or group just picked.
if ( setInter.equalsIgnoreCase("true") && request.getParameter("interSel") != null ) {
	iI = JspRuntimeLibrary.URLEncode(request.getParameter("interSel"), "UTF-8");
}
if (request.getParameter("tT") != null)
	tT = Float.parseFloat(request.getParameter( "tT"));
// Like the other string parameters below, getWhat is URL-encoded before it is compared and
// printed, so a value must already be a plain token such as dnsname to match the later tests.
if ( request.getParameter("getWhat") != null) 
	getWhat = JspRuntimeLibrary.URLEncode(request.getParameter("getWhat"), "UTF-8");
// Integer.parseInt throws NumberFormatException for a non-numeric value, and that ends in the
// catch block at the bottom of _jspService. The same holds for pageCount just below and for the
// float and long parses later on.
if ( request.getParameter("showRows")!= null ) 
	showRows = Integer.parseInt(request.getParameter("showRows"));
if ( request.getParameter("pageCount")!= null ) 
	pageCount = Integer.parseInt(request.getParameter("pageCount"));
if ( request.getParameter("bussView") != null)
	bussView = JspRuntimeLibrary.URLEncode(request.getParameter("bussView"), "UTF-8");
// Only a change made through the rows select, which sets countChanged to true, saves the count in
// sess. A showRows value that comes from a paging link applies to this request only.
if ( request.getParameter("countChanged")!= null) {
	if((request.getParameter("countChanged")).equals("true") ) {
		sess.setRowCount(showRows);
	}
}

String groupID = "";
String groupName = "";
if (request.getParameter("groupID") != null) {
	groupID = JspRuntimeLibrary.URLEncode(request.getParameter( "groupID"), "UTF-8");
}
// The encoded ipgroup is what gets printed into links. The group test at 671 checks the raw
// parameter instead.
if ( request.getParameter("ipgroup") != null ) 
	ipgroup = JspRuntimeLibrary.URLEncode(request.getParameter("ipgroup"), "UTF-8"); 

if ( request.getParameter("view") != null ) 
	view = JspRuntimeLibrary.URLEncode(request.getParameter("view"), "UTF-8");

// app is the report kind. The three tab targets start as the IN variants and switch to OUT
// together at 646.
String app  = "ApplicationIN";
String apptab = "ApplicationIN";
String sourcetab = "SourceIN";
String desttab = "DestinationIN";
String showIN = "true";
String sd = "";
String bol = "";
if ( request.getParameter("showIN") != null ) 
	showIN = JspRuntimeLibrary.URLEncode(request.getParameter("showIN"), "UTF-8");
// showIN=false selects ApplicationOUT, but an explicit app parameter read next wins over it.
// Example: showIN=false with app=SourceIN ends with app SourceIN and showIN false.
if ( showIN != null && showIN.equals("false") ) {
	app = "ApplicationOUT";
	showIN = "false";
}
if ( request.getParameter("app") != null ) 
	app = JspRuntimeLibrary.URLEncode(request.getParameter("app"), "UTF-8");
// Any OUT report switches all three tab targets to OUT and forces showIN to false, so moving
// between tabs keeps the direction. The comparison ignores case, so applicationout also matches.
if ( app.equalsIgnoreCase("ApplicationOUT") || app.equalsIgnoreCase("SourceOUT") || app.equalsIgnoreCase("DestinationOUT")) {
	showIN = "false";
	sourcetab = "SourceOUT";
	desttab = "DestinationOUT";
	apptab = "ApplicationOUT";
}
// showTab names the network view linked from source and destination reports. SourceOUT gives
// SrcNetworkOUT, DestinationIN gives DstNetworkIN and DestinationOUT gives DstNetworkOUT. Every
// other kind, SourceIN included, keeps SrcNetworkIN.
String showTab = "SrcNetworkIN";
if ( app.equalsIgnoreCase("SourceOUT") ) { 
	showTab = "SrcNetworkOUT";
}
else if ( app.equalsIgnoreCase("DestinationIN") ) {
        showTab = "DstNetworkIN";
}
else if ( app.equalsIgnoreCase("DestinationOUT")) {
        showTab = "DstNetworkOUT";
}

String routerName = "";
String interfaceName = "";
// Replaced in both branches below by the speed parsed from the header vector.
long speed = 1000000;
boolean isIPGroup = false;
boolean isBuss = false;
String pieHeader = "";
String routerNameTrunc = "";

// A non-empty ipgroup parameter means a group report rather than a single interface. A non-empty
// bussView then makes it a business view (isBuss); otherwise it is an IP group (isIPGroup).
// Exactly one of the two flags is set in this branch, and neither in the interface branch.
if ( request.getParameter("ipgroup") != null && !(request.getParameter("ipgroup")).equals("") ) {

	Vector header = new Vector();
	if(bussView != null && !bussView.equals("") ) {
		header = reportDetailsB.getHeaderDetailsBuss (iI);	
		isBuss = true;
	}
	else {
	header = reportDetailsB.getHeaderDetailsIP (iI);
	isIPGroup = true;
	}
	// For groups the header holds the name at index 0 and the speed as a numeric string at index
	// 1. Long.parseLong throws for any other text.
	ipGroupName = (String) header.get(0);
	speed = Long.parseLong((String)(header.get(1)));
	pieHeader  = ipGroupName; 
}
else {
	// For a single interface the header holds the router name, the interface name and the speed as
	// a numeric string, at indexes 0, 1 and 2.
	Vector header = reportDetailsB.getHeaderDetails (iI);
	routerName = (String) header.get(0); 
	routerNameTrunc = routerName;
	// Names longer than 25 characters are cut to 22 characters plus "...", so the shown text is at
	// most 25 characters. Example: a 30-character router name shows its first 22 characters and
	// three dots, and the full name stays in the span title at 1174.
	if( routerName.length() > 25) routerNameTrunc = routerName.substring(0,22) + "...";
	interfaceName = (String) header.get(1); 
	speed = Long.parseLong((String)(header.get(2)));
	// pieHeader reads as "router [ interface ]". It serves as the pie title, the chart heading and
	// the header parameter of the graph links.
	pieHeader  = routerName + " [ " + interfaceName + " ]";
}
String [] aN = {"Applications IN","Applications OUT", "Source IN", "Source OUT", "Destination IN", "Destination OUT", "Conversation IN", "Conversation OUT"};
String [] aV = {ApplicationIN,ApplicationOUT,SourceIN,SourceOUT,DestinationIN,DestinationOUT,"ConversationIN","ConversationOUT"};

// Holds three column headers: entity name, traffic, percentage. The first is replaced for source
// and destination reports just below, and the second is rebuilt with the grand total at 1008.
String [] cHead = {Application, traffic, percentagetraffic};
String [] months = {"01", "02", "03", "04", "05", "06", "07","08", "09", "10", "11", "12"};

// Picks the heading and the pie chart id for each report kind: 2 and 3 for applications IN and
// OUT, 5 and 6 for sources, 8 and 9 for destinations. IP groups share 4 for sources and 7 for
// destinations in either direction. An app matching none of these keeps id 1. All comparisons
// ignore case.
if( app.equalsIgnoreCase("ApplicationIN")) { pHead = TopApplicationIN; id = "2"; }
else if ( app.equalsIgnoreCase("ApplicationOUT")) { pHead = TopApplicationOUT; id="3"; } 
else if ( app.equalsIgnoreCase("SourceIN")) { cHead[0] = Source; 
if(isIPGroup)
{ 
	pHead = TopSource; 
	sd = Source; 
	id = "4"; 
} 
else 
{
	pHead = TopSourceIN; 
	id="5";
}}
else if ( app.equalsIgnoreCase("SourceOUT")) { cHead[0] = Source; 
if(isIPGroup)
{ 
	pHead = TopSource;
	sd = Source; 
	id = "4"; 
} 
else
{
	pHead = TopSourceOUT; 
	id="6";
}}
else if ( app.equalsIgnoreCase("DestinationIN")) { cHead[0] = Destination; 
if(isIPGroup)
{ 
	pHead = TopDestination; 
	sd = Destination; 
	id = "7"; 
} 
else
{	
	pHead = TopDestinationIN; 
	id="8";
}}
else if ( app.equalsIgnoreCase("DestinationOUT")) { cHead[0] = Destination; 
if(isIPGroup)
{ 
	pHead = TopDestination; 
	sd = Destination; 
	id = "7"; 
} 
else
{
	pHead = TopDestinationOUT; 
	id="9";
}}

// Uses the same yyyy-MM-dd HH:mm layout as the custom date boxes, so text formatted here can be
// parsed back by the fixed-offset substring code below.
SimpleDateFormat display = new SimpleDateFormat("yyyy-MM-dd HH:mm");

// startTimeFull and endTimeFull hold the report window in epoch milliseconds. They stay 0 unless
// one of the branches below sets them.
long startTimeFull = 0,	endTimeFull = 0;
int endingYear=0, endingMonth=0, endingDate=0,	endingHour=0, endingMinute=0 , startingYear=0 , startingMonth=0 , startingDate=0, startingHour=0, startingMinute=0;

// A submit of this page's own form carries firstTime. When loadInOut is not true, the submit is a
// period or date change and the window is computed here; otherwise the window is restored from the
// session. Radio and row-count changes set loadInOut to true, so they keep the saved window.
if( request.getParameter("firstTime") != null && !(request.getParameter("loadInOut")).equalsIgnoreCase("true")) {

	// setPerio=true comes from setPeriod, which runs when the period drop-down changes.
	if ( request.getParameter("setPerio") != null &&  ((request.getParameter("setPerio")).equals("true")) ) {
		Date currentDate = new Date();
		Date yesterDate = new Date();
		
		if ( request.getParameter("timeFrame") != null ) 
			timeFrame = JspRuntimeLibrary.URLEncode(request.getParameter("timeFrame"), "UTF-8");
	
		// Every preset except custom is computed from the current time. Custom takes the typed
		// start and end times instead.
		if (!(timeFrame.equalsIgnoreCase("custom"))) {
			
			// The offsets are 3,600,000 ms for hourly, 21,600,000 for 6Hour, 86,400,000 for Daily
			// and 604,800,000 for Weekly, all within int range. The names are compared ignoring
			// case, so the Hourly option value matches hourly. A name with no offset, such as
			// Today or Yesterday, leaves yesterDate at the current time.
			if(timeFrame.equalsIgnoreCase("hourly"))
				yesterDate = new Date(currentDate.getTime() - (60*60*1000));
			
			if(timeFrame.equalsIgnoreCase("6Hour"))
				yesterDate = new Date(currentDate.getTime() - (6*60*60*1000));

			if(timeFrame.equalsIgnoreCase("Daily")) 
				yesterDate = new Date(currentDate.getTime() - (24*60*60*1000));
			
			if(timeFrame.equalsIgnoreCase("Weekly")) 
				yesterDate = new Date(currentDate.getTime() - (7*24*60*60*1000));
			
			// Monthly is 2,592,000,000 ms and Quarterly 7,776,000,000 ms, both above the int
			// maximum of 2,147,483,647. The L suffix makes these products long, so they do not
			// overflow.
			if(timeFrame.equalsIgnoreCase("Monthly")) 
				yesterDate = new Date(currentDate.getTime() - (30*24*60*60*1000L));
			
			if(timeFrame.equalsIgnoreCase("Quarterly")) 
				yesterDate = new Date(currentDate.getTime() -(90*24*60*60*1000L));

			// The deprecated Date getters return the year minus 1900 and a month counted from 0,
			// the same form the Date constructor at 797 takes. The values therefore pass straight
			// through without adjustment.
			startingYear	= yesterDate.getYear();
			startingMonth	= yesterDate.getMonth();
			startingDate	= yesterDate.getDate();
			startingHour 	= yesterDate.getHours();
			startingMinute	= yesterDate.getMinutes();
			endingYear	= currentDate.getYear();
			endingMonth	= currentDate.getMonth();
			endingDate	= currentDate.getDate();
			endingHour	= currentDate.getHours();
			endingMinute	= currentDate.getMinutes();

			// Rebuilding the dates from their fields drops seconds and milliseconds, so both ends
			// fall on a whole minute. Example: a current time of 10:17:42.500 gives an end of
			// 10:17:00.000 and an hourly start of 09:17:00.000.
			Date sDate = new Date(startingYear,startingMonth,startingDate,startingHour,startingMinute);
			Date eDate = new Date(endingYear,endingMonth,endingDate,endingHour,endingMinute);
			// Yesterday and Today follow calendar days rather than a fixed offset, so they start
			// from local midnight instead of using sDate and eDate.
			if(timeFrame.equalsIgnoreCase("Yesterday")) {
				Date timeNow = new Date(System.currentTimeMillis( ));
				// Local midnight of the current day, built from today's year, month and day with
				// hour, minute and second set to 0.
				Date dateStart = new Date(timeNow.getYear(), timeNow.getMonth(), timeNow.getDate(), 0, 0, 0);
				long dayStart = dateStart.getTime( );
				// Yesterday runs from the previous midnight to one minute before today's midnight.
				// Example: with today's midnight at M, the window is M minus 86,400,000 to M minus
				// 60,000, so it ends at 23:59.
				startTimeFull = dayStart - (24*60*60*1000);
				endTimeFull = dayStart - (1000*60);

			}
			else if(timeFrame.equalsIgnoreCase("Today")) {
				Date timeNow = new Date(System.currentTimeMillis( ));
				Date dateStart = new Date(timeNow.getYear(), timeNow.getMonth(), timeNow.getDate(), 0, 0, 0);
				long dayStart = dateStart.getTime( );
				// Today runs from local midnight to this instant. The end is not rounded to a
				// minute.
				startTimeFull = dayStart;
				endTimeFull = System.currentTimeMillis( );
			}
			else {
				startTimeFull = sDate.getTime( );
				endTimeFull = eDate.getTime( );
			}
			// The window is written back as text, both for the date boxes and for the summary
			// stored in the session at 3158.
			startingTime = display.format( new Date(startTimeFull));
			endingTime = display.format( new Date(endTimeFull));
			// customClick none marks a preset period. The date boxes then render read-only, and on
			// later loads the session branch at 916 recomputes the range from the current time.
			customClick = "none";
		}
		else {
			// Either typed value resets paging to page 1, because the old page number may not
			// exist for the new range.
			if ( request.getParameter("startingTime") != null ) {
				startingTime = request.getParameter("startingTime");
				pageCount = 1;
			}
			if ( request.getParameter("endingTime") != null ) {
				endingTime = request.getParameter("endingTime");
				pageCount = 1;
			}
		
			// Parses the fixed offsets of the yyyy-MM-dd HH:mm layout, end index exclusive: year
			// 0-4, month 5-7, day 8-10, hour 11-13, minute 14-16. A shorter string throws
			// StringIndexOutOfBoundsException and a non-digit field throws NumberFormatException;
			// both end in the catch block.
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

			// The typed year and month are calendar values. Subtracting 1900 and 1 converts them
			// to the form the deprecated constructor expects.
			Date sDate = new Date(startingYear-1900,startingMonth-1,startingDate,startingHour,startingMinute);
			Date eDate = new Date(endingYear-1900,endingMonth-1,endingDate,endingHour,endingMinute);
			startTimeFull = sDate.getTime( );
			endTimeFull = eDate.getTime( );
		
			// Formatting through Date normalizes out-of-range fields. Example: a typed minute of
			// 60 comes back as minute 00 of the next hour.
			startingTime = display.format( new Date(startTimeFull));
			endingTime = display.format( new Date(endTimeFull));
			// timeFrame none marks the custom option as selected in the period drop-down, and
			// customClick true keeps the date boxes editable.
			timeFrame = "none";
			customClick = "true";
		}
	}
	else if ( request.getParameter("clickedGo") != null && ((request.getParameter("clickedGo")).equalsIgnoreCase("true")) ) {
		if ( request.getParameter("startingTime") != null ) {
			startingTime = request.getParameter("startingTime");
			pageCount = 1;
		}
		if ( request.getParameter("endingTime") != null ) {
			endingTime = request.getParameter("endingTime");
			pageCount = 1;
		}
	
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

		Date sDate = new Date(startingYear-1900,startingMonth-1,startingDate,startingHour,startingMinute);
		Date eDate = new Date(endingYear-1900,endingMonth-1,endingDate,endingHour,endingMinute);
		startTimeFull = sDate.getTime( );
		endTimeFull = eDate.getTime( );
		
		startingTime = display.format( new Date(startTimeFull));
		endingTime = display.format( new Date(endTimeFull));
		timeFrame = "none";
		customClick = "true";
	}
}
else {
	// With no saved period, the first load in a session gets a one-hour window ending now. That
	// choice is saved at once so the code just below reads it back like any other saved state.
	String sessionTimeFrame = (String)session.getAttribute("dropDownValue");
	if(sessionTimeFrame==null) {
		timeFrame = "Hourly";
		customClick = "none";
		long sTime= System.currentTimeMillis( ) - (60*60*1000);
		long eTime = System.currentTimeMillis( );
		session.setAttribute("dropDownValue",timeFrame);
		session.setAttribute("customClick",customClick);
		// Times are stored as Long objects. The casts at 903 and 904 depend on that type.
		session.setAttribute("fromTime",new Long(sTime));
		session.setAttribute("toTime",new Long(eTime));

	}
	sessionTimeFrame = (String)session.getAttribute("dropDownValue");
	String sessionCustomClick = (String)session.getAttribute("customClick");
	Long sessionFromTime = (Long)session.getAttribute("fromTime");
	Long sessionToTime = (Long)session.getAttribute("toTime");
	
	// A custom range saved earlier is restored exactly, so paging or switching tabs keeps the same
	// fixed window.
	if(sessionCustomClick != null && sessionCustomClick.equalsIgnoreCase("true") && sessionTimeFrame != null && sessionTimeFrame.equalsIgnoreCase("none") ) {
		timeFrame = "none";
		customClick		= sessionCustomClick;
		clickedGo		= sessionCustomClick;
		startTimeFull	= sessionFromTime.longValue();
		endTimeFull		= sessionToTime.longValue();
		startingTime		= display.format( new Date(startTimeFull));
		endingTime = display.format( new Date(endTimeFull));
	}
	//to get date based on tf
	if(sessionTimeFrame != null && sessionCustomClick != null && sessionCustomClick.equalsIgnoreCase("none")) {
		timeFrame = sessionTimeFrame;
		Date currentDate = new Date();
		Date yesterDate = new Date();
		if(timeFrame.equalsIgnoreCase("hourly"))
		yesterDate = new Date(currentDate.getTime() - (60*60*1000));
		if(timeFrame.equalsIgnoreCase("6Hour"))
		yesterDate = new Date(currentDate.getTime() - (6*60*60*1000));
		if(timeFrame.equalsIgnoreCase("Daily")) 
			yesterDate = new Date(currentDate.getTime() - (24*60*60*1000));
		if(timeFrame.equalsIgnoreCase("Weekly")) yesterDate = new Date(currentDate.getTime() - (7*24*60*60*1000));
		if(timeFrame.equalsIgnoreCase("Monthly")) yesterDate = new Date(currentDate.getTime() - (30*24*60*60*1000L));
		if(timeFrame.equalsIgnoreCase("Quarterly")) yesterDate = new Date(currentDate.getTime() -(90*24*60*60*1000L));
		startingYear	= yesterDate.getYear();
		startingMonth	= yesterDate.getMonth();
		startingDate	= yesterDate.getDate();
		startingHour 	= yesterDate.getHours();
		startingMinute	= yesterDate.getMinutes();
		endingYear	= currentDate.getYear();
		endingMonth	= currentDate.getMonth();
		endingDate	= currentDate.getDate();
		endingHour	= currentDate.getHours();
		endingMinute	= currentDate.getMinutes();

		Date sDate = new Date(startingYear,startingMonth,startingDate,startingHour,startingMinute);
		Date eDate = new Date(endingYear,endingMonth,endingDate,endingHour,endingMinute);
		if(timeFrame.equalsIgnoreCase("Yesterday")) {
			Date timeNow = new Date(System.currentTimeMillis( ));
			Date dateStart = new Date(timeNow.getYear(), timeNow.getMonth(), timeNow.getDate(), 0, 0, 0);
			long dayStart = dateStart.getTime( );
			startTimeFull = dayStart - (24*60*60*1000);
			endTimeFull = dayStart - (1000*60);
		}
		else if(timeFrame.equalsIgnoreCase("Today")) {
			Date timeNow = new Date(System.currentTimeMillis( ));
			Date dateStart = new Date(timeNow.getYear(), timeNow.getMonth(), timeNow.getDate(), 0, 0, 0);
			long dayStart = dateStart.getTime( );
			startTimeFull = dayStart;
			endTimeFull = System.currentTimeMillis( );
		}
		else {
			startTimeFull = sDate.getTime( );
			endTimeFull = eDate.getTime( );
		} 		
		startingTime = display.format( new Date(startTimeFull));
		endingTime = display.format( new Date(endTimeFull));
		customClick = "none";	
	}
}


// From page 2 on, the Previous arrow becomes a link.
if(pageCount >= 2) showPrev = true;

// csvDataVect collects the CSV rows: one header row added at 2841, then one row per shown entity,
// filled while the table is written.
Vector resVect = new Vector();
Vector csvDataVect = new Vector();
// Fetches one page of rows for the window into resVect and returns the grand total, replacing any
// tT sent with the request. Each row is later read as a Vector whose element 0 is the traffic as a
// numeric string, element 1 the display name and element 2 an id or address.
tT = reportDetailsB.getTopTenResult(app,startTimeFull,endTimeFull, iI, resVect,showRows, getWhat, true, isIPGroup, pageCount, false, null, isBuss,false);
int addRows = resVect.size();
// More rows than showRows means another page exists. The row at index showRows is removed and Next
// becomes a link. Example: with showRows 10 and 11 rows returned, showNext becomes true and
// addRows becomes 10.
if(resVect != null && resVect.size() > showRows){
	showNext  = true;
	resVect.removeElementAt(showRows);
	addRows--;
}
// The page subtotal is taken from the rows kept for this page, before any Others row is appended.
float subTotal = reportDetailsU.getSubTotal(resVect,0);
float prevSubTotal = subTotal;
// A total of 0 from the fetch is replaced by the page subtotal, so the percentages are computed
// against what the page shows.
if ( tT == 0 ) 
	tT = subTotal;
else {
	// prevSubTotal ends up as the traffic covered by this page and all earlier ones. Next adds
	// this page's subtotal to the sum carried in the link; Previous receives the sum ready-made.
	// Example with tT 1000: page 1 subtotal 400 leaves Others 600 and its Next link carries 400.
	// Page 2 subtotal 300 gives 700 and Others 300, and its Previous link carries 700 minus 300,
	// so page 1 counts 400 again.
	if ( request.getParameter("prevSubTotal") != null ) {

		if ( request.getParameter("linkClicked") != null ) {
			if ( (request.getParameter("linkClicked")).equals("next") ) {
				prevSubTotal += Float.parseFloat(request.getParameter("prevSubTotal"));
			}
			else if ( (request.getParameter("linkClicked")).equals("previous") ) {
				prevSubTotal = Float.parseFloat(request.getParameter("prevSubTotal"));
			}
		}
	}
	// Traffic not covered by this page or earlier ones becomes an Others row at the end. Columns 1
	// to 3 all hold "Others", so both the name test at 2862 and the name lookup at 1035 recognize
	// it.
	if( tT - prevSubTotal > 0 ) {
		String diff = new Float(tT-prevSubTotal).toString();
		Vector vector = new Vector();
		vector.add(0, diff);
		vector.add(1,"Others");
		vector.add(2,"Others");
		vector.add(3,"Others");
		resVect.add(resVect.size(), vector);
	}
	else {
		// When the pages already cover the whole total, tT is raised to at least the page
		// subtotal. This keeps each row's percentage at or below 100.
		if(tT < subTotal) tT = subTotal;
	}
}

// The traffic header shows the grand total. Example: with labels Traffic and Total it reads
// Traffic(Total: ) with the size text from getKiloMegaBytes between the colon and the bracket.
cHead[1] = traffic + "(" + total + ": " +reportDetailsU.getKiloMegaBytes(tT) + ")";

String pieTitle = pieHeader;
// The chart data key joins the interface id and the report kind. Example: iI 12 with ApplicationIN
// gives 12ApplicationIN. The zoom link at 3331 passes the same key.
String dataKey = iI+app;

// Builds the pie chart from the same rows, Others row included, and returns the name that the
// chart servlet receives at 3343.
String pieChartLoc= reportDetailsB.generatePieChartHandler(resVect, dataKey, pieTitle, request.getSession(true),app);

Vector appNameList = new Vector();
Vector innerappNameList = new Vector();
int appcount=10;
String appName = "";

// At most the first 10 rows, an Others row included, feed the name and usage lists.
if(resVect.size()<10)
{
	appcount=resVect.size();
}

float traffindapp=0;
int utilizeindapp=0;

if (resVect != null && resVect.size() > 0) {
	for (int k=0;k<appcount; k++) {

		Vector contentVector = (Vector) resVect.get(k);
		traffindapp = Float.parseFloat( (String) contentVector.get(0));
		// Share of the grand total rounded to a whole percent. Example: 250 of 1000 gives 25.
		utilizeindapp  = Math.round( (float) ((traffindapp*100)/tT));

		// Application rows are named by element 1. Source and destination rows are named by
		// element 2, the id or address.
		if( !(app.equalsIgnoreCase("ApplicationIN") || app.equalsIgnoreCase("ApplicationOUT") )) { 
			appName = (String) contentVector.get(2) ;
		} else { 
			appName = (String) contentVector.get(1) ;
		}

		appNameList.add(appName);
		Vector appNameListOthers = new Vector();
		// Each inner entry holds the row's traffic and its rounded percentage, boxed as a Float
		// and an Integer.
		appNameListOthers.add(traffindapp);
		appNameListOthers.add(utilizeindapp);
		innerappNameList.add(appNameListOthers);
	}
}			
		
String helpFile ="/help/view-traffic/top-hosts.html";

String appGraphName = "";
String graphOption = "speed";
boolean showGraph = false;
if ( request.getParameter("graphType") != null ) 
	graphOption = JspRuntimeLibrary.URLEncode(request.getParameter("graphType"), "UTF-8");

// This is the help page the header include at 1117 receives; the value set earlier is replaced
// before it is used.
helpFile ="/help/view-traffic/top-applications.html";
// Both lists are stored only when rows exist, so an empty result leaves whatever an earlier
// request in the session stored under those names.
if (resVect != null && resVect.size() > 0) {
	session.setAttribute("appNameVect1",innerappNameList);
	session.setAttribute("appNameVect",appNameList);
	showGraph = true;
}

// Saves this request's window, so a later load without firstTime, such as a tab link, restores it
// through the session branch at 889.
session.setAttribute("dropDownValue",timeFrame);
session.setAttribute("customClick",customClick);
session.setAttribute("fromTime",new Long(startTimeFull));
session.setAttribute("toTime",new Long(endTimeFull));
// The period just saved goes into the hidden previousSelection field. setTimeFrameBack uses it on
// load to select that option again after the browser's Back button.
browserBack = (String)session.getAttribute("dropDownValue");


      // The form posts back to this page. firstTime false sends the next submit into the branch at
      // 757, and the hidden fields carry iI, tT, app and the rest of the current state along with
      // it.
      out.write("\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"javascript:setTimeFrameBack();\">\n<form action=\"application.jsp\" name=\"appPage\" method=\"post\">\n<input type=\"hidden\" name=\"clickedGo\" value=\"\">\n<input type=\"hidden\" name=\"setPerio\" value=\"\">\n<input type=\"hidden\" name=\"firstTime\" value=\"false\">\n<input type=\"hidden\" name=\"loadInOut\" value=\"false\">\n<input type=\"hidden\" name=\"iI\" value=\"");
      out.print(iI);
      out.write("\">\n<input type=\"hidden\" name=\"tT\" value=\"");
      out.print(tT );
      out.write("\">\n<input type=\"hidden\" name=\"app\" value=\"");
      out.print(app);
      out.write("\">\n<input type=\"hidden\" name=\"getWhat\" value=\"");
      out.print( getWhat);
      out.write("\">\n<input type=\"hidden\" name=\"groupID\" value=\"");
      out.print( groupID);
      out.write("\">\n<!--<input type=\"hidden\" name=\"groupName\" value=\"");
      out.print( groupName);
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
      out.write("\">\n<input type=\"hidden\" name=\"setInter\" value=\"\">\n<input type=\"hidden\" name=\"firstTime\" value=\"\">\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n<tr>\n");

// A callP parameter, or a sess flag already equal to true, replaces callP with the parameter
// value, which is null when absent, and then calls the sess setter.
if ( request.getParameter("callP") != null || (sess.getFromOpManager()).equals("true")) {
	callP = request.getParameter("callP");
	sess.setFromOpManager();
}

// The header and the admin tree are included only when callP is present and not true.
if(callP != null && !callP.equalsIgnoreCase("true") ) {

      out.write("\n\n<td align=\"left\" valign=\"top\">\n\n\t");
      // Includes the header page with the help page as a parameter. The trailing true flushes the
      // output written so far before the include runs.
      JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + (("clientHeader.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode(String.valueOf(helpFile), request.getCharacterEncoding()), out, true);
      out.write("\n\n\n\t\t");
      // The tree include receives the current view and an empty thisPage parameter.
      JspRuntimeLibrary.include(request, response, "adminTree.jsp" + (("adminTree.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("view", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode(String.valueOf(view), request.getCharacterEncoding()) + "&" + JspRuntimeLibrary.URLEncode("thisPage", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()), out, true);
      out.write("\n\n</td>\n     ");

}

      out.write("\n\n\n\n<td colspan=\"2\" align=\"left\" valign=\"top\" height=\"65\">\n\t<table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n\t<tr> \n\t\t<td width=\"50%\" height=\"20\">\n\t\t\t<table style=\"margin-left:3px\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<tr> \n<td nowrap class=\"navigation\">\n");

if(callP != null && !callP.equalsIgnoreCase("true")) {

      out.write("\n\t<a href=\"index.jsp?view=global&grID=-1&grDisp=2\"><img src=\"../images/home.gif\" border=\"0\"></a>&nbsp;\n     ");

}

      out.write("\n\t&nbsp;\n\t");

// IP groups get a selector listing all groups, and a single interface gets a selector listing its
// router's interfaces. A business view gets no selector, only its name written at 1212.
if(isIPGroup) {
	
	
      out.write("\n<span title=\"");
      out.print(ipGroupName);
      out.write("\"><b>Switch To</b> --&gt; &nbsp; <select name=\"interSel\" size=\"1\" class=\"inflistbox\" onChange=\"setInterface()\" >\n     ");

		// Each option's value is the group id as text. Names longer than 30 characters show as 30
		// characters plus "...", with the full name in the title attribute.
		Vector listip = doBean.getIPGroupNames ( );

		for(int r=0; r<listip.size(); r++) {
			IPGroupBean group = (IPGroupBean) listip.get(r);
			int grIDTree	=	group.getID( );
			String ipgrpID = grIDTree + "";
			String grDisp  =	group.getName( );
			String grDispTrunc = grDisp;
			if( grDisp.length() > 30) {
				grDispTrunc = grDisp.substring(0,30) + "...";
			}
	
      out.write("\n\t     <option value=\"");
      out.print( ipgrpID);
      out.write("\" title=\"");
      out.print( grDisp);
      out.write('"');
      out.write(' ');
// The option whose id equals iI, ignoring case, is preselected, so the selector shows the group
// currently reported on.
if(iI.equalsIgnoreCase(ipgrpID)) { 
      out.write("selected");
 } 
      out.write('>');
      out.print( grDispTrunc );
      out.write("</option>\n\t");

		}
	
      out.write("\n\t</select>\n\t");

}
else if (!isIPGroup && !isBuss) { 
	
      out.write("\n\t<span title=\"");
      out.print(routerName);
      out.write('"');
      out.write('>');
      out.write(' ');
      out.print(routerNameTrunc);
      out.write(" --&gt; &nbsp;</span><select name=\"interSel\" size=\"1\" class=\"inflistbox\" onChange=\"setInterface()\" >\n");

		// Maps interface name to interface id for this report's router. Hashtable enumeration
		// order is unspecified, so the options appear in no particular order.
		Hashtable interCollection = reportDetailsB.getRouterInterfaces(routerName);
		
		String iName1 = "";
		String intName1 = "";
	
		for(Enumeration enu11 = interCollection.keys(); enu11.hasMoreElements();){
		
			 iName1	=	( String ) enu11.nextElement( );
			 String IID	=	(String) interCollection.get ( iName1 );
			 intName1	=  iName1;
		
	
      out.write("\n        <option value=\"");
      out.print(IID);
      out.write("\" title=\"");
      out.print(iName1);
      out.write('"');
      out.write(' ');
// Preselects the interface whose id equals iI, ignoring case.
if(iI.equalsIgnoreCase(IID)) { 
      out.write("selected");
} 
      out.write('>');
      out.print(intName1);
      out.write("</option>    \n    ");

}
		
	
      out.write("\n</select>\n");

}
if( isBuss ) {
	
      out.write('\n');
      out.print(ipGroupName);
      out.write('\n');
 } 
      // This button table starts inside an HTML comment opened with <!--table. The links written
      // between here and 1312 reach the browser but are not displayed.
      out.write("\n</td>\n\t</tr>\n\t</table>\n\t</td>\n\t<td width=\"50%\" align=\"right\" valign=\"middle\" style=\"padding-right:10px;\">\n\t<!--My code starts-->\n\t\n\n\t<!--My code ends-->\n\t\n<!--table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n   <td class=\"button2Left\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   ");

						// Inside that comment, IP groups get a custom report link and everything
						// else a troubleshoot link, each followed by a consolidated report link.
						if(request.getParameter("ipgroup") != null && !(ipgroup).equals("") && !isBuss) {
					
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
      out.write("\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_30(_jspx_page_context))
        return;
      out.write("</a></td>\n   ");
    	} else {
   
      out.write("\n   <td nowrap=\"nowrap\" class=\"button2Center\"><a href=\"troubleShoot.jsp?iI=");
      out.print(iI);
      out.write("&view=");
      out.print(view);
      out.write("&firstTime=true&bussView=");
      out.print(bussView);
      out.write("\" target=\"\"  onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_31(_jspx_page_context))
        return;
      out.write("</a></td>\n   ");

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
      out.write("\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_32(_jspx_page_context))
        return;
      out.write("</a></td>\n   <td class=\"button2Right\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n </tr>\n</table>\n<!--table height=\"18\" border=\"0\" align=\"right\" cellpadding=\"0\" cellspacing=\"0\">\n<tr>\n\n");

if(request.getParameter("ipgroup") != null && !(ipgroup).equals("") && !isBuss) {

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
      if (_jspx_meth_i18n_message_33(_jspx_page_context))
        return;
      out.write("</a></td>\n");

}
else{

      out.write("\n\t<td width=\"18\" align=\"center\" valign=\"middle\"> <img src=\"../images/troubleshoot.gif\" width=\"15\" height=\"17\"></td>\n<td width=\"112\" align=\"left\" valign=\"middle\" nowrap><a href=\"troubleShoot.jsp?iI=");
      out.print(iI);
      out.write("&view=");
      out.print(view);
      out.write("&firstTime=true&bussView=");
      out.print(bussView);
      out.write("\" target=\"\" class=\"navigation\"\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_34(_jspx_page_context))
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
      if (_jspx_meth_i18n_message_35(_jspx_page_context))
        return;
      // The comment closes here. The More Reports box that follows is live and opens its menu on
      // click.
      out.write("</a></td>\n</tr>\n</table-->\n</td>\n\t\t\n\t\t\n\t\t   <td valign=\"bottom\" style=\"padding-right:10px;\" > \n<div id=\"selectedTable\" onmouseout=\"hidediv();\" onClick=\"javascript:showoption();\">\n <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   <tr>\n     <td width=\"23\" ><img src=\"../images/searchdownleft.gif\" border=\"0\" /></td>\n     <td class=\"searchRownBg\" nowrap=\"nowrap\">&nbsp;");
      if (_jspx_meth_i18n_message_36(_jspx_page_context))
        return;
      out.write("</td>\n     <td width=\"11\"><img src=\"../images/searchright.gif\" border=\"0\" /></td>\n   </tr>\n </table>\n</div>\n\t\t</td>\n\t</tr>\n\t</table>\n");
 
 // Three tab layouts follow: one for source reports, one for destination reports, and the else
 // branch near 1786 for application reports. Each marks its own tab as selected and links the
 // others with the current state, including the direction through showIN.
 if(!app.equalsIgnoreCase("ApplicationIN") && !app.equalsIgnoreCase("ApplicationOUT") ) { 
 if(app.equalsIgnoreCase("SourceIN") || app.equalsIgnoreCase("SourceOUT") ) { 
      out.write("\n\t\t\t<!-- Source TAB Loading starts Here  -->\n\n\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tabTopmargin\">\n\t\t\t\t<tr>\n\t\t\t\t<td width=\"15\" class=\"tabBorder\">&nbsp;</td>\n\t\t\t\t<td width=\"98%\" align=\"left\" valign=\"bottom\">\n\n\t\t\t\t<table width=\"\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"traffic.jsp?iI=");
      out.print( iI );
      out.write("&groupID=");
      out.print( groupID);
      out.write("&groupName=");
      out.print( groupName );
      out.write("&ipgroup=");
      out.print( ipgroup );
      out.write("&view=");
      out.print( view );
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_50(_jspx_page_context))
        return;
      // The Application tab link uses apptab, which follows the direction chosen at 646.
      out.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
      out.print( iI);
      out.write("&app=");
      out.print( apptab );
      out.write("&groupID=");
      out.print( groupID);
      out.write("&groupName=");
      out.print( groupName );
      out.write("&showIN=");
      out.print( showIN );
      out.write("&ipgroup=");
      out.print( ipgroup );
      out.write("&view=");
      out.print( view );
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_51(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"selectedTab\" >");
      if (_jspx_meth_i18n_message_52(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
      out.print( iI);
      out.write("&app=");
      out.print( desttab );
      out.write("&groupID=");
      out.print( groupID);
      out.write("&groupName=");
      out.print( groupName );
      out.write("&showIN=");
      out.print( showIN );
      out.write("&ipgroup=");
      out.print( ipgroup );
      out.write("&view=");
      out.print( view );
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_53(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"dscpTos.jsp?iI=");
      out.print( iI );
      out.write("&groupID=");
      out.print( groupID);
      out.write("&showIN=");
      out.print( showIN );
      out.write("&ipgroup=");
      out.print( ipgroup );
      out.write("&view=");
      out.print( view );
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">QoS</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"conversation.jsp?iI=");
      out.print( iI );
      out.write("&groupID=");
      out.print( groupID);
      out.write("&groupName=");
      out.print( groupName);
      out.write("&showIN=");
      out.print( showIN);
      out.write("&ipgroup=");
      out.print( ipgroup);
      out.write("&view=");
      out.print( view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_54(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t\n\t\t\t\t");
 // The extra tab appears only for a single interface, never for IP groups or business views, and
 // not under the base license type. The tab inside it also requires the higher license type tested
 // at 1423.
 if(!isIPGroup && !isBuss && !licenseType.equals("ProfessionalNG")) { 
      out.write("\n\t\t\t\t\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"NBARApp.jsp?iI=");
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
 // Compared with equals, so the license string must match exactly, case included.
 if(licenseType.equals("ProfessionalNGPlus")) { 
      out.write("\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"cbqos.jsp?iI=");
      out.print(iI);
      out.write("&showIN=");
      out.print(showIN);
      out.write("\" class=\"tabLink\" width=\"100%\">CBQoS</a></td>\n\t\t                <td style=\"width:40%\" class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t");
 }
} 

// The PDF export URL under the context path. It is printed into the commented-out button block
// that follows.
StringBuffer exportPDF = new StringBuffer(request.getContextPath());
exportPDF.append("/servlet/TPDFServlet?pdf=true");

      // This cell opens with <!--td and is closed by </table--> at 1481. Everything written in
      // between, the menu and the PDF button included, stays inside an HTML comment.
      out.write("\n\n\t\t\t\t<!--td width=\"294\" style=\"padding-right:10px;padding-bottom:3px;\" class=\"tabBorder\" align=\"right\" valign=\"bottom\" nowrap>\n\t\t\t\t<table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n \n <td style=\"padding-right:25px\" >\n\n <span  style=\"height:20px\" id=\"selectedTable\" onmouseover=\"javascript:showoption();\" onmouseout=\"hidediv();\"><a href=\"javascript:void(0);\" ><img src=\"../images/searchdown-arrow.gif\" border=\"0\" align=\"absmiddle\" /></a>&nbsp; <a href=\"javascript:void(0);\" >");
      if (_jspx_meth_i18n_message_55(_jspx_page_context))
        return;
      out.write("</a> </span>\n    ");
 if(!isIPGroup) { 
      out.write("\n  <div style=\"display:none;\" id=\"appList2\" onMouseOver=\"delayhide();\" onmouseout=\"hidediv();\" >\n  <p><a href=\"troubleShoot.jsp?iI=");
      out.print( iI );
      out.write("&view=");
      out.print( view);
      out.write("&firstTime=true&bussView=");
      out.print(bussView);
      out.write("\" target=\"\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_56(_jspx_page_context))
        return;
      out.write("</a></p>\n");
} else { 
      out.write("\n\t<div style=\"display:none;height:40px;\" id=\"appList2\" onMouseOver=\"delayhide();\" onmouseout=\"hidediv();\" >\n");
} 
      out.write("\n\n <p><a href=\"cRep.jsp?iI=");
      out.print( iI );
      out.write("&ipgroup=");
      out.print( ipgroup );
      out.write("&ipGroupName=");
      out.print( ipGroupName );
      out.write("&view=");
      out.print(view );
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_57(_jspx_page_context))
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
      out.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">Global Search</a></p>\n </div>\n\n\t\n\t</td>\n   <td class=\"button2Left\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   <td nowrap=\"nowrap\" class=\"button2Center\"><a href=\"");
      out.print(exportPDF  );
      out.write("\"    >");
      if (_jspx_meth_i18n_message_58(_jspx_page_context))
        return;
      out.write("</a></td>\n   <td class=\"button2Right\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   \n </tr>\n</table-->\n<td style=\"width:80%\" style=\"padding-right:10px;\" class=\"tabBorder\" align=\"right\" valign=\"bottom\" nowrap>\n");

// The live export links start here. The CSV link names the report kind, for example
// fname=ApplicationIN.
StringBuffer exportPDF1 = new StringBuffer(request.getContextPath());
exportPDF1.append("/servlet/TPDFServlet?pdf=true");

StringBuffer exportCSV = new StringBuffer(request.getContextPath());
exportCSV.append("/servlet/CSVServlet?fname=");
exportCSV.append(app);

      out.write("\n\t<table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n<td style=\"padding-right:7px;\">\n");
// The export icons become links only when rows exist; otherwise they are plain images.
if(resVect != null && resVect.size() > 0) { 
      out.write("\n<a href=\"");
      out.print(exportPDF1 );
      out.write("\"><img src=\"../images/pdf2.gif\" border=\"0\"></a>\n");
}else{ 
      out.write("\n<img src=\"../images/pdf2.gif\" border=\"0\">\n");
} 
      out.write("\n</td>\n<td style=\"padding-right:25px;\">\n");
if(resVect != null && resVect.size() > 0) { 
      out.write("\n<a href=\"");
      out.print(exportCSV  );
      out.write("\"><img src=\"../images/csv2.gif\" border=\"0\"></a>\n");
}else{ 
      out.write("\n<img src=\"../images/csv2.gif\" border=\"0\">\n");
} 
      out.write("\n</td>\n </tr>\n \n</table>\n\n");
// The live report menu. The troubleshoot entry appears only when the report is not for an IP
// group; the consolidated, compare and search entries appear in every case.
if(!isIPGroup) { 
      out.write("\n<div style=\"display:none;\" id=\"appList2\" onmouseout=\"hidediv();\" onMouseOver=\"delayhide();\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"troubleShoot.jsp?iI=");
      out.print( iI);
      out.write("&view=");
      out.print( view);
      out.write("&firstTime=true&bussView=");
      out.print(bussView);
      out.write("\" target=\"\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_59(_jspx_page_context))
        return;
      out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n ");
}
else{ 
      out.write("\n <div style=\"display:none;\" id=\"appList2\" onmouseout=\"hidediv();\" onMouseOver=\"delayhide();\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
} 
      out.write("\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"cRep.jsp?iI=");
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
      if (_jspx_meth_i18n_message_60(_jspx_page_context))
        return;
      out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"globalReport1.jsp\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=960,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_61(_jspx_page_context))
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
      if (_jspx_meth_i18n_message_62(_jspx_page_context))
        return;
      out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n <tr>\n\n   <td width=\"8\"><img src=\"../images/searchleftbot.gif\" border=\"0\" /></td>\n   <td bgcolor=\"#005B8A\" ><img src=\"../images/spacer.gif\" border=\"0\" /></td>\n   <td width=\"8\"><img src=\"../images/searchrightbot.gif\" border=\"0\" /></td>\n </tr>\n</table>\n\n</div>\n\n\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\n\t\t\t<!-- Source TAB Loading END Here  -->\n\n\t     ");
} 
// The destination layout mirrors the source layout above, with the destination tab selected and
// the source tab linked through sourcetab.
if(app.equalsIgnoreCase("DestinationIN") || app.equalsIgnoreCase("DestinationOUT") ) { 
      out.write("\n\t\t\t<!-- Destination TAB Loading starts Here  -->\n\n\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tabTopmargin\">\n\t\t\t\t<tr>\n\t\t\t\t<td width=\"15\" class=\"tabBorder\">&nbsp;</td>\n\t\t\t\t<td width=\"98%\" align=\"left\" valign=\"bottom\">\n\n\t\t\t\t<table width=\"\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"traffic.jsp?iI=");
      out.print( iI );
      out.write("&groupID=");
      out.print( groupID);
      out.write("&groupName=");
      out.print( groupName );
      out.write("&ipgroup=");
      out.print( ipgroup );
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_63(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
      out.print( iI);
      out.write("&app=");
      out.print( apptab );
      out.write("&groupID=");
      out.print( groupID);
      out.write("&groupName=");
      out.print( groupName );
      out.write("&showIN=");
      out.print( showIN );
      out.write("&ipgroup=");
      out.print( ipgroup );
      out.write("&view=");
      out.print( view );
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_64(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
      out.print( iI );
      out.write("&app=");
      out.print( sourcetab );
      out.write("&groupID=");
      out.print( groupID);
      out.write("&groupName=");
      out.print( groupName );
      out.write("&showIN=");
      out.print( showIN );
      out.write("&ipgroup=");
      out.print( ipgroup );
      out.write("&view=");
      out.print( view );
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_65(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"selectedTab\" >");
      if (_jspx_meth_i18n_message_66(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"dscpTos.jsp?iI=");
      out.print( iI );
      out.write("&groupID=");
      out.print( groupID );
      out.write("&showIN=");
      out.print( showIN );
      out.write("&ipgroup=");
      out.print( ipgroup );
      out.write("&view=");
      out.print( view );
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">QoS</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"conversation.jsp?iI=");
      out.print( iI);
      out.write("&groupID=");
      out.print( groupID);
      out.write("&groupName=");
      out.print( groupName);
      out.write("&showIN=");
      out.print( showIN);
      out.write("&ipgroup=");
      out.print( ipgroup);
      out.write("&view=");
      out.print( view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_67(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t\n\t\t\t\t");
 if(!isIPGroup && !isBuss && !licenseType.equals("ProfessionalNG")) { 
      out.write("\n\t\t\t\t\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"NBARApp.jsp?iI=");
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
 if(licenseType.equals("ProfessionalNGPlus")) { 
      out.write("\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"cbqos.jsp?iI=");
      out.print(iI);
      out.write("&showIN=");
      out.print(showIN);
      out.write("\" class=\"tabLink\" width=\"100%\">CBQoS</a></td>\n\t\t                \n\t\t\t\t");
 }
} 

StringBuffer exportPDF = new StringBuffer(request.getContextPath());
    exportPDF.append("/servlet/TPDFServlet?pdf=true");

      out.write("\n\n\t\t\t\t<!--td width=\"294\" style=\"padding-right:10px;padding-bottom:3px;\" class=\"tabBorder\" align=\"right\" valign=\"bottom\" nowrap>\n\t\t\t\t<table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n \n <td style=\"padding-right:25px\" >\n\n <span  style=\"height:20px\" id=\"selectedTable\" onmouseover=\"javascript:showoption();\" onmouseout=\"hidediv();\"><a href=\"javascript:void(0);\" ><img src=\"../images/searchdown-arrow.gif\" border=\"0\" align=\"absmiddle\" /></a>&nbsp; <a href=\"javascript:void(0);\" >");
      if (_jspx_meth_i18n_message_68(_jspx_page_context))
        return;
      out.write("</a> </span>\n    ");
 if(!isIPGroup) { 
      out.write("\n  <div style=\"display:none;\" id=\"appList2\" onMouseOver=\"delayhide();\" onmouseout=\"hidediv();\" >\n  <p><a href=\"troubleShoot.jsp?iI=");
      out.print( iI );
      out.write("&view=");
      out.print( view);
      out.write("&firstTime=true&bussView=");
      out.print(bussView);
      out.write("\" target=\"\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_69(_jspx_page_context))
        return;
      out.write("</a></p>\n");
} else { 
      out.write("\n\t<div style=\"display:none;height:40px;\" id=\"appList2\" onMouseOver=\"delayhide();\" onmouseout=\"hidediv();\" >\n");
} 
      out.write("\n\n <p><a href=\"cRep.jsp?iI=");
      out.print( iI );
      out.write("&ipgroup=");
      out.print( ipgroup );
      out.write("&ipGroupName=");
      out.print( ipGroupName );
      out.write("&view=");
      out.print(view );
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_70(_jspx_page_context))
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
      out.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">Global Search</a></p>\n </div>\n\n\t\n\t</td>\n   <td class=\"button2Left\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   <td nowrap=\"nowrap\" class=\"button2Center\"><a href=\"");
      out.print(exportPDF  );
      out.write("\"    >");
      if (_jspx_meth_i18n_message_71(_jspx_page_context))
        return;
      out.write("</a></td>\n   <td class=\"button2Right\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   \n </tr>\n</table-->\n<td style=\"width:80%\" style=\"padding-right:10px;\" class=\"tabBorder\" align=\"right\" valign=\"bottom\" nowrap>\n");

StringBuffer exportPDF1 = new StringBuffer(request.getContextPath());
    exportPDF1.append("/servlet/TPDFServlet?pdf=true");

StringBuffer exportCSV = new StringBuffer(request.getContextPath());
    exportCSV.append("/servlet/CSVServlet?fname=");
    exportCSV.append(app);

      out.write("\n\t<table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n<td style=\"padding-right:7px;\">\n");
if(resVect != null && resVect.size() > 0) { 
      out.write("\n<a href=\"");
      out.print(exportPDF1  );
      out.write("\"><img src=\"../images/pdf2.gif\" border=\"0\"></a>\n");
}else{ 
      out.write("\n<img src=\"../images/pdf2.gif\" border=\"0\">\n");
} 
      out.write("\n</td>\n<td style=\"padding-right:25px;\">\n");
if(resVect != null && resVect.size() > 0) { 
      out.write("\n<a href=\"");
      out.print(exportCSV  );
      out.write("\"><img src=\"../images/csv2.gif\" border=\"0\"></a>\n");
}else{ 
      out.write("\n<img src=\"../images/csv2.gif\" border=\"0\">\n");
} 
      out.write("\n</td>\n </tr>\n \n</table>\n\n");
if(!isIPGroup) { 
      out.write("\n<div style=\"display:none;\" id=\"appList2\" onmouseout=\"hidediv();\" onMouseOver=\"delayhide();\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"troubleShoot.jsp?iI=");
      out.print( iI);
      out.write("&view=");
      out.print( view);
      out.write("&firstTime=true&bussView=");
      out.print(bussView);
      out.write("\" target=\"\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_72(_jspx_page_context))
        return;
      out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n ");
}
else{ 
      out.write("\n  <div style=\"display:none;\" id=\"appList2\" onmouseout=\"hidediv();\" onMouseOver=\"delayhide();\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
} 
      out.write("\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"cRep.jsp?iI=");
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
      if (_jspx_meth_i18n_message_73(_jspx_page_context))
        return;
      out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"globalReport1.jsp\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=960,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_74(_jspx_page_context))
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
      if (_jspx_meth_i18n_message_75(_jspx_page_context))
        return;
      out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n <tr>\n\n   <td width=\"8\"><img src=\"../images/searchleftbot.gif\" border=\"0\" /></td>\n   <td bgcolor=\"#005B8A\" ><img src=\"../images/spacer.gif\" border=\"0\" /></td>\n   <td width=\"8\"><img src=\"../images/searchrightbot.gif\" border=\"0\" /></td>\n </tr>\n</table>\n\n</div>\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\n\t\t\t<!-- Destination TAB Loading END Here  -->\n\t       ");
} }else{ 
      // The application layout. Here the Traffic tab link also carries graphType, which the other
      // two layouts do not pass.
      out.write("\n\t\t\t<!-- Application TAB Loadin starts Here  -->\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tabTopmargin\">\n<tr>\n<td width=\"15\" class=\"tabBorder\">&nbsp;</td>\n<td width=\"98%\" align=\"left\" valign=\"bottom\">\n\t\t\n\t<table width=\"\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr> \n\t\t<td class=\"unSelectedTab\"><a href=\"traffic.jsp?iI=");
      out.print( iI);
      out.write("&groupID=");
      out.print( groupID);
      out.write("&graphType=");
      out.print( graphOption);
      out.write("&ipgroup=");
      out.print( ipgroup );
      out.write("&view=");
      out.print( view );
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_37(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td class=\"selectedTab\">");
      if (_jspx_meth_i18n_message_38(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
      out.print( iI);
      out.write("&app=");
      out.print( sourcetab );
      out.write("&groupID=");
      out.print( groupID);
      out.write("&showIN=");
      out.print( showIN );
      out.write("&ipgroup=");
      out.print( ipgroup );
      out.write("&view=");
      out.print( view );
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_39(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
      out.print( iI);
      out.write("&app=");
      out.print( desttab );
      out.write("&groupID=");
      out.print( groupID);
      out.write("&showIN=");
      out.print( showIN );
      out.write("&ipgroup=");
      out.print( ipgroup );
      out.write("&view=");
      out.print( view );
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_40(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td class=\"unSelectedTab\"><a href=\"dscpTos.jsp?iI=");
      out.print( iI );
      out.write("&groupID=");
      out.print( groupID );
      out.write("&showIN=");
      out.print( showIN );
      out.write("&ipgroup=");
      out.print( ipgroup );
      out.write("&view=");
      out.print( view );
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">QoS</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t<td class=\"unSelectedTab\"><a href=\"conversation.jsp?iI=");
      out.print( iI);
      out.write("&groupID=");
      out.print( groupID);
      out.write("&showIN=");
      out.print( showIN);
      out.write("&ipgroup=");
      out.print( ipgroup);
      out.write("&view=");
      out.print( view);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"tabLink\" width=\"100%\">");
      if (_jspx_meth_i18n_message_41(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\n\t\t");
 if(!isIPGroup && !isBuss && !licenseType.equals("ProfessionalNG")) { 
      out.write("\n\t\t\n\t\t<td class=\"unSelectedTab\"><a href=\"NBARApp.jsp?iI=");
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
 if(licenseType.equals("ProfessionalNGPlus")) { 
      out.write("\n\t\t<td class=\"unSelectedTab\"><a href=\"cbqos.jsp?iI=");
      out.print(iI);
      out.write("&showIN=");
      out.print(showIN);
      out.write("\" class=\"tabLink\" width=\"100%\">CBQoS</a></td>\n\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t");
 }
} 

StringBuffer exportPDF = new StringBuffer(request.getContextPath());
    exportPDF.append("/servlet/TPDFServlet?pdf=true");

      out.write("\n<!--td width=\"294\" style=\"padding-right:10px;padding-bottom:3px;\" class=\"tabBorder\" align=\"right\" valign=\"bottom\" nowrap>\n<table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n \n <td style=\"padding-right:25px\" >\n\n <span  style=\"height:20px\" id=\"selectedTable\" onmouseover=\"javascript:showoption();\" onmouseout=\"hidediv();\"><a href=\"javascript:void(0);\" ><img src=\"../images/searchdown-arrow.gif\" border=\"0\" align=\"absmiddle\" /></a>&nbsp; <a href=\"javascript:void(0);\" >");
      if (_jspx_meth_i18n_message_42(_jspx_page_context))
        return;
      out.write("</a> </span>\n    \n    \n  \n  ");
 if(!isIPGroup) { 
      out.write("\n  <div style=\"display:none;\" id=\"appList2\" onMouseOver=\"delayhide();\" onmouseout=\"hidediv();\" >\n  <p><a href=\"troubleShoot.jsp?iI=");
      out.print( iI );
      out.write("&view=");
      out.print( view);
      out.write("&firstTime=true&bussView=");
      out.print(bussView);
      out.write("\" target=\"\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_43(_jspx_page_context))
        return;
      out.write("</a></p>\n");
} else { 
      out.write("\n\t<div style=\"display:none;height:40px;\" id=\"appList2\" onMouseOver=\"delayhide();\" onmouseout=\"hidediv();\" >\n");
} 
      out.write("\n\t<p><a href=\"cRep.jsp?iI=");
      out.print( iI );
      out.write("&ipgroup=");
      out.print( ipgroup );
      out.write("&ipGroupName=");
      out.print( ipGroupName );
      out.write("&view=");
      out.print(view );
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_44(_jspx_page_context))
        return;
      out.write("</a></p>\n\t<p><a href=\"globalReport1.jsp\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=960,height=665,top=20,left=30'); return false\">Global Comparison</a></p>\n\t<p><a href=\"customReport.jsp?iI=");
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
      out.print(exportPDF  );
      out.write("\"    >");
      if (_jspx_meth_i18n_message_45(_jspx_page_context))
        return;
      out.write("</a></td>\n   <td class=\"button2Right\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   \n </tr>\n</table-->\n<td style=\"width:80%\" style=\"padding-right:10px;\" class=\"tabBorder\" align=\"right\" valign=\"bottom\" nowrap>\n");

StringBuffer exportPDF1 = new StringBuffer(request.getContextPath());
    exportPDF1.append("/servlet/TPDFServlet?pdf=true");

StringBuffer exportCSV = new StringBuffer(request.getContextPath());
    exportCSV.append("/servlet/CSVServlet?fname=");
    exportCSV.append(app);

      out.write("\n\t<table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n<td style=\"padding-right:7px;\">\n");
if(resVect != null && resVect.size() > 0) { 
      out.write("\n<a href=\"");
      out.print(exportPDF1 );
      out.write("\"><img src=\"../images/pdf2.gif\" border=\"0\"></a>\n");
}else{ 
      out.write("\n<img src=\"../images/pdf2.gif\" border=\"0\">\n");
} 
      out.write("\n</td>\n<td style=\"padding-right:25px;\">\n");
if(resVect != null && resVect.size() > 0) { 
      out.write("\n<a href=\"");
      out.print(exportCSV  );
      out.write("\"><img src=\"../images/csv2.gif\" border=\"0\"></a>\n");
}else{ 
      out.write("\n<img src=\"../images/csv2.gif\" border=\"0\">\n");
} 
      out.write("\n</td>\n </tr>\n \n</table>\n\n");
if(!isIPGroup) { 
      out.write("\n<div style=\"display:none;\" id=\"appList2\" onmouseout=\"hidediv();\" onMouseOver=\"delayhide();\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"troubleShoot.jsp?iI=");
      out.print( iI);
      out.write("&view=");
      out.print( view);
      out.write("&firstTime=true&bussView=");
      out.print(bussView);
      out.write("\" target=\"\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_46(_jspx_page_context))
        return;
      out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n ");
}
else{ 
      out.write("\n <div style=\"display:none;\" id=\"appList2\" onmouseout=\"hidediv();\" onMouseOver=\"delayhide();\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n ");
} 
      out.write("\n <tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"cRep.jsp?iI=");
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
      if (_jspx_meth_i18n_message_47(_jspx_page_context))
        return;
      out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"globalReport1.jsp\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=960,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_48(_jspx_page_context))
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
      if (_jspx_meth_i18n_message_49(_jspx_page_context))
        return;
      out.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n <tr>\n\n   <td width=\"8\"><img src=\"../images/searchleftbot.gif\" border=\"0\" /></td>\n   <td bgcolor=\"#005B8A\" ><img src=\"../images/spacer.gif\" border=\"0\" /></td>\n   <td width=\"8\"><img src=\"../images/searchrightbot.gif\" border=\"0\" /></td>\n </tr>\n</table>\n\n</div>\n\n\n\n\n\n</td>\n</tr>\n\t</table>\n</td>\n</tr>\n\n\t<!-- Application TAB Loading END Here  -->\n\t\n\t     ");
 } 
      // The interface selector that follows sits inside an HTML comment opened here and closed at
      // 2049, so it is sent but not shown.
      out.write("\n\n</table></td>\n</tr>\n<tr> \n<td width=\"10\" align=\"left\" valign=\"top\" height=\"469\">&nbsp;</td>\n<td align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\" height=\"469\"> \n<!--");
 if(!isIPGroup && !isBuss ) { 
      out.write("\n<table style=\"background:#F3F6FB\" width=\"99%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n<tr>\n<td align=\"right\" style=\"padding-right:15px;\">\n<select name=\"interSel\" class=\"periodBox\" onChange=\"setInterface()\" style=\"width:100px;height:20px\">\n");

// Looks up the same router interface map as 1181, for the selector inside the comment.
Hashtable interColl = reportDetailsB.getRouterInterfaces(routerName);
String iName = "";
String intName = "";
for(Enumeration enu1 = interColl.keys(); enu1.hasMoreElements();){

	 iName	=	( String ) enu1.nextElement( );
	 String IID	=	(String) interColl.get ( iName );
	intName = iName;
	// Names longer than 10 characters show as 10 characters plus "...". Example: a 14-character
	// name shows 13 characters in all.
	if( intName.length() > 10) {
		intName = intName.substring( 0, 10) + "...";
	}


      out.write("\n        <option value=\"");
      out.print(IID);
      out.write("\" title=\"");
      out.print(iName);
      out.write('"');
      out.write(' ');
if(iI.equalsIgnoreCase(IID)) { 
      out.write("selected");
} 
      out.write('>');
      out.print(intName);
      out.write("</option>    \n    ");

}


      out.write("\n</select>\n</td>\n</tr></table>\n");
} 
      out.write("-->\n\n<table width=\"99%\" style=\"margin-top:7px;margin-bottom:4px;\"  border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"tbBorder2\">      \n<tr> \n<td align=\"left\" valign=\"middle\">\n\n<TABLE cellSpacing=0 cellPadding=0 width=\"80%\" border=0>\n\t<TBODY>\n\t\t<TR vAlign=center align=middle>\n\t\t<TD width=120 class=\"verSeperator\">\n\t\t\t<table width=\"125\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\n\n<!-- CheckBox Selection\t-->\n\n");

	// For IN reports the page shows a checked IN radio and an OUT radio that calls setRadioSel
	// with the matching OUT kind. For IP-group source and destination reports neither radio is
	// written, so those reports have no direction switch.
	if(app.equalsIgnoreCase("ApplicationIN") || app.equalsIgnoreCase("SourceIN") || app.equalsIgnoreCase("DestinationIN")  ) {

      out.write("\n\t\t<tr>\n\t\t");
 // The checked IN radio is skipped only for IP-group source and destination reports, the same
 // cases in which the OUT radio below is also skipped.
 if( !isIPGroup || (!app.equalsIgnoreCase("SourceIN")&&!app.equalsIgnoreCase("DestinationIN"))) { 
      out.write("\n\t\t\t<td width=\"45%\">\n\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" checked><span class=\"boldText\">");
      if (_jspx_meth_i18n_message_76(_jspx_page_context))
        return;
      out.write("</span></td>\n\t     ");
 } 
      out.write("\n\t\t\t<td width=\"55%\">\n\t\n\t\t");
 if(app.equalsIgnoreCase("ApplicationIN")) { 
      out.write("\n\t\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('ApplicationOUT')\"><span class=\"boldText\">");
      if (_jspx_meth_i18n_message_77(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t\t");
}else if(!isIPGroup && app.equalsIgnoreCase("SourceIN")) { 
      out.write("\n\t\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('SourceOUT')\"><span class=\"boldText\">");
      if (_jspx_meth_i18n_message_78(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t\t");
}else if(!isIPGroup && app.equalsIgnoreCase("DestinationIN")) { 
      out.write("\n\t\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('DestinationOUT')\"><span class=\"boldText\">");
      if (_jspx_meth_i18n_message_79(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t\t");
} 
      out.write("\n\t\t\n\t\t</tr>\n\t");

	}
 // OUT reports mirror the IN block. The switch radio comes first and calls setRadioSel with the IN
 // kind, followed by the checked OUT radio.
 if(app.equalsIgnoreCase("ApplicationOUT") || app.equalsIgnoreCase("SourceOUT") || app.equalsIgnoreCase("DestinationOUT") ) { 
      out.write("\n\t\t<tr>\n\t\t<td width=\"45%\">\n\t\t\n\t\t");
 if(app.equalsIgnoreCase("ApplicationOUT")) { 
      out.write("\n\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('ApplicationIN')\"><span class=\"boldText\">");
      if (_jspx_meth_i18n_message_80(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t\t");
}else if(!isIPGroup && app.equalsIgnoreCase("SourceOUT") ) { 
      out.write("\t\t\t\n\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('SourceIN')\"><span class=\"boldText\">");
      if (_jspx_meth_i18n_message_81(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t\t");
}else if(!isIPGroup && app.equalsIgnoreCase("DestinationOUT") ) { 
      out.write("\n\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('DestinationIN')\"><span class=\"boldText\">");
      if (_jspx_meth_i18n_message_82(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t\t");
} 
 // Same exclusion as 2054: IP-group source and destination reports get no checked OUT radio.
 if(!isIPGroup || ( !app.equalsIgnoreCase("SourceOUT") && !app.equalsIgnoreCase("DestinationOUT"))) { 
      out.write("\n\t\t<td width=\"55%\">\n\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" checked><span class=\"boldText\">");
      if (_jspx_meth_i18n_message_83(_jspx_page_context))
        return;
      out.write("</span></td>\n\t     ");
 } 
      out.write("\n\t\t</tr>\n\t");

	}

      out.write("\n\n<!-- CheckBox Selection -->\n\n\t\t</table>\n\t\t</TD>\n\t\t<TD width=150 align=\"center\" style=\"padding-left:20px;padding-right:20px;\" class=\"verSeperator\">\n\t\t<SELECT class=\"periodBox\" onChange=\"setPeriod()\" name=\"timeFrame\">\n\t\t\n\n\t\t<option ");
// One option per preset. The option equal to timeFrame, compared case-sensitively here, is marked
// selected.
if(timeFrame != null && timeFrame.equals("Hourly")) { 
      out.write("selected");
} 
      out.write("  value=\"Hourly\">");
      if (_jspx_meth_i18n_message_84(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option ");
if(timeFrame != null && timeFrame.equals("6Hour")) { 
      out.write("selected");
} 
      out.write("  value=\"6Hour\">");
      if (_jspx_meth_i18n_message_85(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option ");
if(timeFrame != null && timeFrame.equals("Today")) { 
      out.write("selected");
} 
      out.write(" value=\"Today\">");
      if (_jspx_meth_i18n_message_86(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option ");
if(timeFrame != null && timeFrame.equals("Daily")) { 
      out.write("selected");
} 
      out.write("  value=\"Daily\">");
      if (_jspx_meth_i18n_message_87(_jspx_page_context))
        return;
      out.write(" </option>\n\t\t<option ");
if(timeFrame != null && timeFrame.equals("Yesterday")) { 
      out.write("selected");
} 
      out.write(" value=\"Yesterday\">");
      if (_jspx_meth_i18n_message_88(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option ");
if(timeFrame != null && timeFrame.equals("Weekly")) { 
      out.write("selected");
} 
      out.write(" value=\"Weekly\">");
      if (_jspx_meth_i18n_message_89(_jspx_page_context))
        return;
      out.write(" </option>\n\t\t<option ");
if(timeFrame != null && timeFrame.equals("Monthly")) { 
      out.write("selected");
} 
      out.write(" value=\"Monthly\">");
      if (_jspx_meth_i18n_message_90(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option ");
if(timeFrame != null && timeFrame.equals("Quarterly")) { 
      out.write("selected");
} 
      out.write(" value=\"Quarterly\">");
      if (_jspx_meth_i18n_message_91(_jspx_page_context))
        return;
      out.write("</option>\n\t\t\n\t\t\n\t\t<option ");
 // The custom option is marked selected when timeFrame is none, which both custom-range paths and
 // the custom session restore set.
 if(timeFrame.equals("none") || timeFrame == null) { 
      out.write("selected");
} 
      out.write(" value=\"custom\">");
      if (_jspx_meth_i18n_message_92(_jspx_page_context))
        return;
      out.write("</option>\n\t\t</SELECT>\n\t\t</TD>\n\n\t\t<TD nowrap align=right width=171><SPAN class=boldText>");
      if (_jspx_meth_i18n_message_93(_jspx_page_context))
        return;
      out.write(":</SPAN> \n\t\t");
 // With a custom range the start box is editable and gets a calendar button; otherwise it is
 // read-only and shows the computed preset start.
 if(customClick.equals("true")) { 
      out.write("\n\t\t<INPUT class=dateBox id=start value=\"");
      out.print(startingTime);
      out.write("\" name=startingTime> \n\t\t</TD>\n\t\t<TD align=left width=24><A href=\"#\"><IMG  id=startTrigger title=\"");
      if (_jspx_meth_i18n_message_94(_jspx_page_context))
        return;
      out.write("\" style=\"MARGIN-LEFT: 5px\" height=15 src=\"../images/calendar.gif\" width=16 border=0></A></TD>\n\t\t<SCRIPT type=text/javascript>\n\t\t\tCalendar.setup({\n\t\t\tinputField     :    \"start\",     \t\t   // id of the input field\n\t\t\tifFormat       :    \"%Y-%m-%d %H:%M\",      // format of the input field  %Y-%m-%d %H:%M\n\t\t\tshowsTime      :    true,\n\t\t\tbutton         :    \"startTrigger\",  \t   // trigger for the calendar (button ID)\n\t\t\ttimeFormat     :    \"24\",\n\t\t\talign          :    \"Tl\",           \t   // alignment (defaults to \"Bl\")\n\t\t\tsingleClick    :    true\n\t\t\t});\n\t\t</SCRIPT>\n\t");
} else{ 
      out.write("\n\t\t\n\t\t<INPUT class=dateBox id=start value=\"");
      out.print(startingTime);
      out.write("\" name=startingTime readonly> \n\t\t</TD>\n\t");
 } 
      out.write("\n\t\n\t\n\t\t\n\t\n\t\t<TD nowrap align=right width=160><SPAN class=boldText>");
      if (_jspx_meth_i18n_message_95(_jspx_page_context))
        return;
      out.write(":</SPAN>\n\t\t");
 // The end box follows the same rule as the start box, keyed on customClick.
 if(customClick.equals("true")) { 
      out.write("\n\t\t\t<INPUT class=dateBox id=end value=\"");
      out.print(endingTime);
      out.write("\" name=endingTime> \n\t\t\t</TD>\n\t\t\t<TD align=left width=20><A href=\"#\"><IMG id=endTrigger title=\"");
      if (_jspx_meth_i18n_message_96(_jspx_page_context))
        return;
      out.write("\" style=\"MARGIN-LEFT: 5px\" height=15 src=\"../images/calendar.gif\" width=16 border=0></A></TD>\n\t\t\t<SCRIPT type=text/javascript>\n\t\t\tCalendar.setup({\n\t\t\tinputField     :    \"end\",\t\t\t\t  // id of the input field\n\t\t\tifFormat       :    \"%Y-%m-%d %H:%M\",     // format of the input field\n\t\t\tshowsTime      :    true,\n\t\t\tbutton         :    \"endTrigger\",  \t\t  // trigger for the calendar (button ID)\n\t\t\ttimeFormat     :    \"24\",\n\t\t\talign          :    \"Tl\",                 // alignment (defaults to \"Bl\")\n\t\t\tsingleClick    :    true\n\t\t\t});\n\t\t</SCRIPT>\n\t\t\n\t\t");
} else{ 
      out.write("\n\t\t\t<INPUT class=dateBox id=start value=\"");
      out.print(endingTime);
      out.write("\" name=endingTime readonly> \n\t\t\t</TD>\n\t\t");
 } 
      out.write("\n\t\t\t\n\t\t\n\t\t\n\t\t\n\t\t<TD vAlign=center align=middle width=70 style=\"padding-left:10px;\">\n\t\t");
 // The Show button appears only for a custom range. It submits appPage only when
 // validateDateValues returns true, because a false return from onclick cancels the submit.
 if(customClick.equals("true")) { 
      out.write("\n\t\t\t<INPUT class=buttonStyle onclick=\"return validateDateValues('appPage');\" readOnly type=submit value=\"");
      if (_jspx_meth_i18n_message_97(_jspx_page_context))
        return;
      out.write("\">\n\t\t");
 } 
      out.write("\n\t\t</TD>\n\t</TR>\n</TBODY>\n</TABLE>\n\n\n</td>\n</tr>\n</table>\n\n\n\n");

// A non-empty group list makes the application-group label a link. An empty list turns it into a
// hover menu that shows the alert text from menu1.
Hashtable resHash1 = appgroupList.getGroupList( );

      out.write("\n\n\n<!-- Application Distribution Graph -->\n\n\n<!-- Application Distribution Graph -->\n<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\" style=\"margin-top:5px\" align=\"left\" >\n<tr> \n\n");
 // This link row and its paging bar are written only when rows exist.
 if(resVect != null && resVect.size() > 0) { 
  // For source and destination reports this link switches the name display. Names on screen offer
  // an IP link (getWhat=ipaddress), and addresses offer a name link (getWhat=dnsname). Both links
  // keep the window through stFull and edFull and stay on the current page.
  if( (app.equalsIgnoreCase("SourceIN") || app.equalsIgnoreCase("SourceOUT") || app.equalsIgnoreCase("DestinationIN") || app.equalsIgnoreCase("DestinationOUT")) && getWhat.equalsIgnoreCase("dnsname")) { 
      out.write("\n\t\t<td width=\"20%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" nowrap><A class=\"bluelink\" href=\"application.jsp?app=");
      out.print(app );
      out.write("&iI=");
      out.print(iI );
      out.write("&stFull=");
      out.print(startTimeFull );
      out.write("&edFull=");
      out.print(endTimeFull );
      out.write("&getWhat=ipaddress&showRows=");
      out.print(showRows );
      out.write("&timeFrame=");
      out.print(timeFrame );
      out.write("&groupID=");
      out.print( groupID);
      out.write("&groupName=");
      out.print( groupName );
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&pageCount=");
      out.print(pageCount);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\"><b>");
      if (_jspx_meth_i18n_message_98(_jspx_page_context))
        return;
      out.write("</b></A> |\n\t\t");
} else if ( (app.equalsIgnoreCase("SourceIN") || app.equalsIgnoreCase("SourceOUT") || app.equalsIgnoreCase("DestinationIN") || app.equalsIgnoreCase("DestinationOUT")) && getWhat.equalsIgnoreCase("ipaddress")) { 
      out.write("\n\t\t<td width=\"20%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" nowrap><A class=\"bluelink\" href=\"application.jsp?app=");
      out.print(app );
      out.write("&iI=");
      out.print(iI );
      out.write("&stFull=");
      out.print(startTimeFull );
      out.write("&edFull=");
      out.print(endTimeFull );
      out.write("&getWhat=dnsname&showRows=");
      out.print(showRows );
      out.write("&timeFrame=");
      out.print(timeFrame );
      out.write("&groupID=");
      out.print( groupID);
      out.write("&groupName=");
      out.print( groupName );
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&view=");
      out.print(view);
      out.write("&pageCount=");
      out.print(pageCount);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\"><b>");
      if (_jspx_meth_i18n_message_99(_jspx_page_context))
        return;
      out.write("</b></A> |\n\t\t");
 } 
 // Application reports get the group and protocol links. Source and destination reports get the
 // network link in the final else.
 if(!app.equalsIgnoreCase("SourceIN") && !app.equalsIgnoreCase("DestinationIN") && !app.equalsIgnoreCase("SourceOUT") && !app.equalsIgnoreCase("DestinationOUT")) { 
 if(!isIPGroup) { 
 if(app.equalsIgnoreCase("ApplicationIN")) { 
 // Groups exist: the group view opens in place and the protocol view in a new window with
 // ProtocolIN.
 if(resHash1 != null && resHash1.size() != 0) { 
      out.write("\n\t\t\t\t<td width=\"30%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" nowrap><a href=\"applicationGroupView.jsp?iI=");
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
      out.write("\" class=\"bluelink boldTxt\"><b>");
      if (_jspx_meth_i18n_message_101(_jspx_page_context))
        return;
      out.write("</b></a> | <a href=\"protocol.jsp?iI=");
      out.print(iI);
      out.write("&app=ProtocolIN&stFull=");
      out.print(startTimeFull );
      out.write("&edFull=");
      out.print(endTimeFull );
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
      out.write("\" target=\"newWindow\" class=\"bluelink boldTxt\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\"><b>");
      if (_jspx_meth_i18n_message_102(_jspx_page_context))
        return;
      out.write("</b></a></td>\n\t\t\t\t");
} else { 
      out.write("\n\t\t\t\t<td width=\"30%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" nowrap><a href=\"#\" onClick=\"return clickreturnvalue()\" onMouseover=\"dropdownmenu(this, event, menu1, '300px')\" onMouseout=\"delayhidemenu()\"><b>");
      if (_jspx_meth_i18n_message_103(_jspx_page_context))
        return;
      out.write("</b></a> | <a href=\"protocol.jsp?iI=");
      out.print(iI);
      out.write("&app=ProtocolIN&stFull=");
      out.print(startTimeFull );
      out.write("&edFull=");
      out.print(endTimeFull );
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
      out.write("\" target=\"newWindow\" class=\"bluelink boldTxt\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\"><b>");
      if (_jspx_meth_i18n_message_104(_jspx_page_context))
        return;
      out.write("</b></a></td>\n\t\t\t\t");
 } 
} else if ( app.equalsIgnoreCase("ApplicationOUT")) {  
 if(resHash1 != null && resHash1.size() != 0) { 
      out.write("\n\t\t\t\t<td width=\"30%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" nowrap><a href=\"applicationGroupView.jsp?iI=");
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
      out.write("\" class=\"bluelink boldTxt\"><b>");
      if (_jspx_meth_i18n_message_105(_jspx_page_context))
        return;
      out.write("</b></a> | <a href=\"protocol.jsp?iI=");
      out.print(iI);
      out.write("&app=ProtocolOUT&stFull=");
      out.print(startTimeFull );
      out.write("&edFull=");
      out.print(endTimeFull );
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
      out.write("\" target=\"newWindow\" class=\"bluelink boldTxt\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\"><b>");
      if (_jspx_meth_i18n_message_106(_jspx_page_context))
        return;
      out.write("</b></a></td>\n\t\t\t\t");
} else { 
      out.write("\n\t\t\t\t<td width=\"30%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" nowrap><a href=\"#\" onClick=\"return clickreturnvalue()\" onMouseover=\"dropdownmenu(this, event, menu1, '300px')\" onMouseout=\"delayhidemenu()\"><b>");
      if (_jspx_meth_i18n_message_107(_jspx_page_context))
        return;
      out.write("</b></a> | <a href=\"protocol.jsp?iI=");
      out.print(iI);
      out.write("&app=ProtocolOUT&stFull=");
      out.print(startTimeFull );
      out.write("&edFull=");
      out.print(endTimeFull );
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
      out.write("\" target=\"newWindow\" class=\"bluelink boldTxt\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\"><b>");
      if (_jspx_meth_i18n_message_108(_jspx_page_context))
        return;
      out.write("</b></a></td>\n\t\t\t\t");
 } 
 } 
} else if(app.equalsIgnoreCase("ApplicationIN")) { 
 // IP-group application reports get only the protocol link, written the same way whether or not
 // groups exist.
 if(resHash1 != null && resHash1.size() != 0) { 
      out.write("\n\t\t\t\t<td width=\"30%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" nowrap><a href=\"protocol.jsp?iI=");
      out.print(iI);
      out.write("&app=ProtocolIN&stFull=");
      out.print(startTimeFull );
      out.write("&edFull=");
      out.print(endTimeFull );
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
      out.write("\" target=\"newWindow\" class=\"bluelink boldTxt\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\"><b>");
      if (_jspx_meth_i18n_message_109(_jspx_page_context))
        return;
      out.write("</b></a></td>\n\t\t\t\t");
} else { 
      out.write("\n\t\t\t\t<td width=\"30%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" nowrap><a href=\"protocol.jsp?iI=");
      out.print(iI);
      out.write("&app=ProtocolIN&stFull=");
      out.print(startTimeFull );
      out.write("&edFull=");
      out.print(endTimeFull );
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
      out.write("\" target=\"newWindow\" class=\"bluelink boldTxt\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\"><b>");
      if (_jspx_meth_i18n_message_110(_jspx_page_context))
        return;
      out.write("</b></a></td>\n\t\t\t\t");
 } 
} else if ( app.equalsIgnoreCase("ApplicationOUT")) {  
 if(resHash1 != null && resHash1.size() != 0) { 
      out.write("\n\t\t\t\t<td width=\"30%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" nowrap><a href=\"protocol.jsp?iI=");
      out.print(iI);
      out.write("&app=ProtocolOUT&stFull=");
      out.print(startTimeFull );
      out.write("&edFull=");
      out.print(endTimeFull );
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
      out.write("\" target=\"newWindow\" class=\"bluelink boldTxt\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\"><b>");
      if (_jspx_meth_i18n_message_111(_jspx_page_context))
        return;
      out.write("</b></a></td>\n\t\t\t\t");
} else { 
      out.write("\n\t\t\t\t<td width=\"30%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" nowrap><a href=\"protocol.jsp?iI=");
      out.print(iI);
      out.write("&app=ProtocolOUT&stFull=");
      out.print(startTimeFull );
      out.write("&edFull=");
      out.print(endTimeFull );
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
      out.write("\" target=\"newWindow\" class=\"bluelink boldTxt\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\"><b>");
      if (_jspx_meth_i18n_message_112(_jspx_page_context))
        return;
      out.write("</b></a></td>\n\t\t\t\t");
 } 
 } 
} else { 
      // The network view link uses showTab from 652, so the direction and the side of the report
      // carry over.
      out.write("\n\t\t<a href=\"srcdstNetwork.jsp?iI=");
      out.print(iI);
      out.write("&app=");
      out.print(showTab);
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
      out.write("\" class=\"blueLink\" width=\"100%\"><b>");
      if (_jspx_meth_i18n_message_100(_jspx_page_context))
        return;
      out.write("</b></a></td>\n\t");
} 
      out.write("\n\t\t\n\t\t\n<td  align=\"right\" valign=\"middle\" bgcolor=\"#efefef\">\n\t");


// Computes the last row number on this page. Example: page 3 with showRows 10 and 10 rows shows
// rows 21 to 30. An Others row is not counted, because addRows was taken before it was appended.
int eRow = ((pageCount - 1) * showRows) + addRows;

if(showPrev ) { 
      out.write("\n\t\t<A class=boldlink href=\"application.jsp?app=");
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
      out.print(pageCount - 1);
      out.write("&linkClicked=previous&prevSubTotal=");
      // Previous goes one page back and carries prevSubTotal minus this page's subtotal, which is
      // the coverage up to and including that earlier page.
      out.print(prevSubTotal - subTotal);
      out.write("&graphType=");
      out.print(graphOption);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\"><img src=\"../images/previous_link.png\" border=\"0\" align=\"absmiddle\" ></a> \n\t     ");
} else { 
      out.write("\n\t\t\t<img src=\"../images/previous_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_113(_jspx_page_context))
        return;
      out.write("'>\n\t\t ");
} 

// Arguments for the ShowRows message: the first row, (pageCount-1)*showRows+1, and the last row,
// eRow. Example: page 2 with 10 rows per page passes 11 and 20.
Object [] msgArgs = {new Integer(((pageCount - 1) * showRows) + 1),new Integer(eRow)};     

      out.write("\n                 <span class=\"normalText\">");
      // This tag sets args, so it is taken from the key-and-args pool and given back to that same
      // pool.
      MessageTag _jspx_th_i18n_message_114 = (MessageTag) _jspx_tagPool_i18n_message_key_args_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_114.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_114.setParent(null);
      _jspx_th_i18n_message_114.setKey("ShowRows");
      _jspx_th_i18n_message_114.setArgs(msgArgs);
      _jspx_th_i18n_message_114.doStartTag();
      if (_jspx_th_i18n_message_114.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_args_nobody.reuse(_jspx_th_i18n_message_114);
      out.write("</span>\n\t");
 if(showNext) { 
      out.write("\t\n\t\t<A class=boldlink href=\"application.jsp?app=");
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
      out.print(pageCount + 1);
      out.write("&linkClicked=next&prevSubTotal=");
      // Next carries prevSubTotal, the coverage through this page, which the next page adds to its
      // own subtotal at 987.
      out.print(prevSubTotal);
      out.write("&graphType=");
      out.print(graphOption);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\"><img src=\"../images/next_link.png\" border=\"0\" align=\"absmiddle\"></a> \n\t     ");
 } else { 
      out.write("\n\t\t\t<img src=\"../images/next_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_115(_jspx_page_context))
        return;
      out.write("'>\n\t\t ");
} 
      out.write("\n\n</td>\n");
} 
      out.write("\n<td width=\"10%\" style=\"padding-left:40px;padding-right:5px;\" nowrap align=\"right\" valign=\"middle\" bgcolor=\"#efefef\">\n\n<span class=\"normalText\" align=\"center\" >");
      if (_jspx_meth_i18n_message_116(_jspx_page_context))
        return;
      out.write("</span>\n\t\t<select align=\"center\" onChange=\"submitPage()\" name=\"showRows\" class=\"searchBox1\">\n\t\t");
 // Writes one option per allRows value.
 for(int r=0; r<allRows.length; r++) { 
      out.write("\n\t\t<option value=\"");
      out.print(allRows[r]);
      out.write('"');
      out.write(' ');
 // If showRows matches none of the values, for example a count that came in through a link, no
 // option is marked selected.
 if(showRows == allRows[r] ) {
      out.write("selected");
 } 
      out.write('>');
      out.print(allRows[r]);
      out.write(" </option>\n            ");
} 
      out.write("\n\t\t</select>\n\n</td>\n\n<tr align=\"left\" valign=\"top\">\n<td colspan=\"3\">\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr>\n\t\t");
// The all-entities graph link appears only when rows exist; showGraph is set together with the
// session lists at 1058.
if(showGraph) { 
      out.write("\n\t\t<td colspan=\"2\" width=\"2%\" class=\"themeTitleCell\"><a href=\"indivitualGraph.jsp?app=");
      out.print(app );
      out.write("&bol=true&showall=true&stFull=");
      out.print(startTimeFull );
      out.write("&edFull=");
      out.print(endTimeFull );
      out.write("&iI=");
      out.print(iI );
      out.write("&speed=");
      out.print(speed );
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&bussView=");
      out.print(bussView);
      out.write("&header=");
      out.print(pieHeader );
      out.write("&IPG=");
      out.print(isIPGroup);
      out.write("&ING=");
      out.print(isBuss);
      out.write("&graphType=");
      out.print(graphOption);
      out.write("\" target=\"newWindow1\" class=\"boldlink\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\" class=\"boldlink\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\" title=\"");
      if (_jspx_meth_i18n_message_117(_jspx_page_context))
        return;
      out.write("\"></a></td>\n\t\t");
} else { 
      out.write("\n\t\t<td colspan=\"2\" width=\"2%\" class=\"themeTitleCell\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\"></td>\n\t\t");
}
// The CSV header row holds the first column header as shown, then two fixed English labels,
// because the loop adds only header 0 to it.
Vector tempColumnVect = new Vector();
// With three headers j runs over 0, 1 and 2. Header 0 takes the first branch, header 2 the second,
// and header 1 falls through to the last branch.
for(int j=0;j< cHead.length;j++){ 
	if(j == 0) { 
		tempColumnVect.add(cHead[j]);
		if(app.equalsIgnoreCase("SourceOUT") || app.equalsIgnoreCase("SourceIN") || app.equalsIgnoreCase("DestinationIN") || app.equalsIgnoreCase("DestinationOUT") ) { 
      out.write("\n\t\t\t\t<td width=\"10\" class=\"themeTitleCell\">&nbsp;</td>\n\t\t\t\t<td colspan=\"3\" nowrap class=\"themeTitleCell\">");
      out.print(cHead[j]);
      out.write("</td>\n\t\t\t\t");
 } else { 
      out.write("\n\t\t\t\t\t<td colspan=\"2\" width=\"35%\" nowrap class=\"themeTitleCell\">");
      out.print(cHead[j]);
      out.write("\n                                        <!-- ");
      // The ifndef tag's body, which prints the header again, is written inside an HTML comment.
      IfndefTag _jspx_th_i18n_ifndef_0 = (IfndefTag) _jspx_tagPool_i18n_ifndef_key.get(IfndefTag.class);
      _jspx_th_i18n_ifndef_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_ifndef_0.setParent(null);
      _jspx_th_i18n_ifndef_0.setKey(cHead[j]);
      int _jspx_eval_i18n_ifndef_0 = _jspx_th_i18n_ifndef_0.doStartTag();
      // Standard body handling. When doStartTag returns anything other than EVAL_BODY_INCLUDE,
      // pushBody sends output into a BodyContent that popBody undoes after the loop. doAfterBody
      // returning EVAL_BODY_AGAIN repeats the body.
      if (_jspx_eval_i18n_ifndef_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_ifndef_0 != Tag.EVAL_BODY_INCLUDE) {
          // pushBody replaces out. The popBody below must run before anything else is written, or
          // later output would land in the tag's buffer.
          out = _jspx_page_context.pushBody();
          _jspx_th_i18n_ifndef_0.setBodyContent((BodyContent) out);
          _jspx_th_i18n_ifndef_0.doInitBody();
        }
        do {
          out.write(" \n\t\t\t\t\t ");
          out.print(cHead[j]);
          out.write("\n                                         ");
          int evalDoAfterBody = _jspx_th_i18n_ifndef_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_i18n_ifndef_0 != Tag.EVAL_BODY_INCLUDE) {
          // Restores the page writer that pushBody replaced, so the rest of the header goes to the
          // page again.
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_i18n_ifndef_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_ifndef_key.reuse(_jspx_th_i18n_ifndef_0);
      out.write(" --></td>\n\t\t\t\t");
 } 
	}else if(j == 2) { 
      out.write("\n\t\t\t\t\n\t\t\t\t\t<td colspan=\"2\" width=\"20%\" nowrap class=\"themeTitleCell\" style=\"border-right:1px solid #FFFFFF\">");
      out.print(cHead[j]);
      out.write("\n                                         <!--");
      IfndefTag _jspx_th_i18n_ifndef_1 = (IfndefTag) _jspx_tagPool_i18n_ifndef_key.get(IfndefTag.class);
      _jspx_th_i18n_ifndef_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_ifndef_1.setParent(null);
      _jspx_th_i18n_ifndef_1.setKey(cHead[j]);
      int _jspx_eval_i18n_ifndef_1 = _jspx_th_i18n_ifndef_1.doStartTag();
      if (_jspx_eval_i18n_ifndef_1 != Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_ifndef_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_i18n_ifndef_1.setBodyContent((BodyContent) out);
          _jspx_th_i18n_ifndef_1.doInitBody();
        }
        do {
          out.write(" \n\t\t\t\t\t ");
          out.print(cHead[j]);
          out.write("\n                                         ");
          int evalDoAfterBody = _jspx_th_i18n_ifndef_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_i18n_ifndef_1 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_i18n_ifndef_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_ifndef_key.reuse(_jspx_th_i18n_ifndef_1);
      out.write(" --> </td></td>\n\t\t\t\t");
 } else if(j == 3) {	
      out.write("\n\t\t\t\t\t<td colspan=\"3\" nowrap class=\"themeTitleCell\" style=\"border-right:1px solid #FFFFFF\">");
      out.print(cHead[j]);
      out.write("\n                                         <!--");
      IfndefTag _jspx_th_i18n_ifndef_2 = (IfndefTag) _jspx_tagPool_i18n_ifndef_key.get(IfndefTag.class);
      _jspx_th_i18n_ifndef_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_ifndef_2.setParent(null);
      _jspx_th_i18n_ifndef_2.setKey(cHead[j]);
      int _jspx_eval_i18n_ifndef_2 = _jspx_th_i18n_ifndef_2.doStartTag();
      if (_jspx_eval_i18n_ifndef_2 != Tag.SKIP_BODY) {
        if (_jspx_eval_i18n_ifndef_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_i18n_ifndef_2.setBodyContent((BodyContent) out);
          _jspx_th_i18n_ifndef_2.doInitBody();
        }
        do {
          out.write(" \n\t\t\t\t\t ");
          out.print(cHead[j]);
          out.write("\n                                         ");
          int evalDoAfterBody = _jspx_th_i18n_ifndef_2.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_i18n_ifndef_2 != Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_i18n_ifndef_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_ifndef_key.reuse(_jspx_th_i18n_ifndef_2);
      out.write(" --> </td></td>\n\t\t\t\t");
}else{ 
      out.write("\n\t\t\t\t\t<td nowrap  class=\"themeTitleCell\">                                      \t\t\t\t\n\t\t\t\t\t\t");
      out.print(cHead[j]);
      out.write("\t\t\t\t\n\t                                         </td></td>\n\t\t\t\t");
 }
} 
// Fixed labels for the second and third CSV columns.
tempColumnVect.add("Traffic in bytes");
tempColumnVect.add("Percentage of total traffic");
// The header row goes in first, so every data row added in the loop follows it.
csvDataVect.add(tempColumnVect);
      out.write("\n\t\t</tr>\n\n");

String entity = "";
if (resVect != null && resVect.size() > 0) {

	int rowNO = 0;
	String rowClass = "";
	
	for (int k=0;k<resVect.size(); k++) {

		rowNO++;
		// Rows alternate between oddRow and evenRow, starting with odd. An Others row counts as a
		// row too.
		if(rowNO%2 != 0) { 
                                rowClass = "oddRow";
                }
                else{ 
                        rowClass = "evenRow";
                }

		// Each row is read as traffic at index 0, name at 1 and id or address at 2.
		// Float.parseFloat throws if element 0 is not numeric.
		Vector contentVec = (Vector) resVect.get(k);

		entity = (String) contentVec.get(1);
		String entity1 = entity;
		String tr = "";
		float traff = Float.parseFloat( (String) contentVec.get(0));
		String srcDstID = (String) contentVec.get(2);
		
		// The row's share of the grand total, rounded. Example: traffic 125 of 1000 gives 12.5,
		// which Math.round turns into 13.
		int utilize  = Math.round( (float) ((traff*100)/tT));
		Vector tempDataVect = new Vector();
		boolean addToCSV = false;
		// Every named row goes into the CSV. The Others row is added as unaccounted only on the
		// last page, where there is no Next.
		if(entity != null && (!entity.equalsIgnoreCase("Others"))){
			tempDataVect.add(entity);
			addToCSV = true;
		} else if(!(showNext)) { 
			tempDataVect.add("unaccounted");
			addToCSV = true;
		}

		tempDataVect.add(String.valueOf(traff));
		tempDataVect.add(String.valueOf(utilize));
		if(addToCSV) {
			csvDataVect.add(tempDataVect);
		}
		String bCol = "#FF0000";
		// Bar colour bands: 75 and above keeps the first colour, 50 to 74 takes the second, 25 to
		// 49 the third, and anything below 25 the last.
		if (utilize	< 75 && utilize	>= 50) {
			bCol = "#FF00FF";
		}	
		else if(utilize	< 50 && utilize	>= 25) {
			bCol = "#FF9933";
		}
		else if (utilize < 25) {
			bCol = "#00FF00";
		}

      // This script block is written once per row and defines menu1 and menu again each time. The
      // text they hold is the same for every row of one request.
      out.write(" \n<script>\nvar menu1=new Array()\nmenu1[0]=\"<table width=100% border=0 cellspacing=0 cellpadding=10 class=callout2><tr><td  class=tipContent >\"\nmenu1[1]=\"");
      if (_jspx_meth_i18n_message_118(_jspx_page_context))
        return;
      out.write("</td></tr>\"\nmenu1[3]=\"</table>\"\n                                              var menu=new Array()\nmenu[0]=\"<table width=200 border=0 cellspacing=0 cellpadding=10 class=callout2><tr><td  class=tipContent >\"\nmenu[3]=\"</table>\"\n</script>\n");
 // The tooltip text in menu depends on the window. A start within 7,500,000 ms, which is 125
 // minutes, of now picks one text; older windows pick one of two others depending on whether rowC
 // is 100.
 if(System.currentTimeMillis()-startTimeFull <= 7500000){ 
      out.write("\n<script>\nmenu[1]=\"");
      if (_jspx_meth_i18n_message_119(_jspx_page_context))
        return;
      out.write("</td></tr>\"\n</script>\n");
 } else { 
 // Same rowC comparison as at 570.
 if (rowC == 100) { 
      out.write("\n<script>\nmenu[1]=\"");
      if (_jspx_meth_i18n_message_120(_jspx_page_context))
        return;
      out.write("</td></tr>\"\n</script>\n");
 } else { 
      out.write("\n<script>\nmenu[1]=\"");
      if (_jspx_meth_i18n_message_121(_jspx_page_context))
        return;
      out.write("</td></tr>\"\n</script>\n");
 } } 
      out.write("\n\n\n\t\t\t\t<tr>\n\t\t\t\t\n\t\t\t\t");
 // Application rows: named entries link to a graph popup and to a details page.
 if (app != null && (app.equalsIgnoreCase("ApplicationIN") || app.equalsIgnoreCase("ApplicationOUT"))) {
				if(!entity.equalsIgnoreCase("Others")) { 
			
      out.write("\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
      out.print(rowClass);
      // The per-entity graph popup gets the name as entity, the traffic as size text, the share,
      // the window, the speed and the header.
      out.write("\"><a href=\"indivitualGraph.jsp?app=");
      out.print(app );
      out.write("&bol=false&entity=");
      out.print(entity);
      out.write("&entity1=");
      out.print(entity1);
      out.write("&tr=");
      out.print(reportDetailsU.getKiloMegaBytes(traff));
      out.write("&utilize=");
      out.print(utilize );
      out.write("&stFull=");
      out.print(startTimeFull );
      out.write("&edFull=");
      out.print(endTimeFull );
      out.write("&iI=");
      out.print(iI );
      out.write("&speed=");
      out.print(speed );
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&bussView=");
      out.print(bussView);
      out.write("&header=");
      out.print(pieHeader );
      out.write("&IPG=");
      out.print(isIPGroup);
      out.write("&ING=");
      out.print(isBuss);
      out.write("&graphType=");
      out.print(graphOption);
      out.write("&showall=false\" target=\"newWindow1\" class=\"boldlink\" onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=700,height=450,top=120,left=50'); return false\" class=\"boldlink\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\" title=\"");
      if (_jspx_meth_i18n_message_122(_jspx_page_context))
        return;
      out.write("\"></a></td>\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
      out.print(rowClass);
      // The details link passes the name as both entity and entity1, with the TTip.ViewDetails
      // text as its title.
      out.write("\"><a href=\"conDetail.jsp?entity=");
      out.print(entity );
      out.write("&entity1=");
      out.print(entity1);
      out.write("&app=");
      out.print(app );
      out.write("&iI=");
      out.print(iI );
      out.write("&stFull=");
      out.print(startTimeFull );
      out.write("&edFull=");
      out.print(endTimeFull );
      out.write("&groupID=");
      out.print( groupID);
      out.write("&groupName=");
      out.print( groupName);
      out.write("&ipgroup=");
      out.print( ipgroup );
      out.write("&view=");
      out.print( view );
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"FontBlackLink\" title=\"");
      if (_jspx_meth_i18n_message_123(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      out.print(entity );
      out.write("</a>\n\t\t\t\t\t     ");
} else if( request.isUserInRole("runtimeAdmin") && utilize > 0 && !isIPGroup && !showNext ) { 
			
      // An Others row gets a caution icon with the hover tooltip only when the user is in
      // runtimeAdmin, its share is positive, the report is not for an IP group and this is the
      // last page.
      out.write("\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
      out.print(rowClass);
      out.write("\">&nbsp;</td>\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
      out.print(rowClass);
      out.write('"');
      out.write('>');
      if (_jspx_meth_i18n_message_124(_jspx_page_context))
        return;
      out.write("<a href=\"#\" onClick=\"return clickreturnvalue()\" onMouseover=\"dropdownmenu(this, event, menu, '300px')\" onMouseout=\"delayhidemenu()\"><img src=\"../images/caution.gif\" alt=\"\" border=\"0\" align=\"absmiddle\" vspace=\"3\" hspace=\"2\" ></a>\n\t\t\t\t\t    ");

		} else if ( !showNext) {
      // On the last page, an Others row that does not qualify for the caution icon gets an empty
      // cell and the unaccounted label.
      out.write("\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
      out.print(rowClass);
      out.write("\">&nbsp;</td>\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
      out.print(rowClass);
      out.write('"');
      out.write('>');
      if (_jspx_meth_i18n_message_125(_jspx_page_context))
        return;
      out.write("\t\t\t\t\t    ");

		}
// A ports link is offered only when the report is not for an IP group and the row's element 2 is
// -1. Others rows carry "Others" there, so they never match.
if(!isIPGroup && srcDstID != null && srcDstID.equals("-1")) {
		// The earliest allowed start depends on NetFlowUtil.getRawIntrvl: 1 allows one hour back,
		// 6 allows six hours, and any other value 24 hours plus 3 minutes. The limit is then
		// floored to a whole minute by integer division.
		int rawint = NetFlowUtil.getRawIntrvl();
		long sPortTime = System.currentTimeMillis( );
		if ( rawint == 1)
			sPortTime = sPortTime - ( 60*60*1000);
		else if ( rawint == 6 )
			sPortTime = sPortTime - ( 6*60*60*1000);
		else
			sPortTime = sPortTime - ( 24*60*60*1000 + 3*60*1000);

		// round down to a whole minute
		sPortTime = ((sPortTime/ (1000*60))*(1000*60)); 
		
		// The ports link appears only when the window starts at or after that limit. Example: with
		// rawint 6, a Daily window always starts before now minus six hours, so it gets no link.
		if(startTimeFull >= sPortTime) {	
			
      // The ports popup receives the entity name and label, the window, the group and whether this
      // is a business view.
      out.write("\n\t\t\t\t\t\t&nbsp[ <a class=\"smallTxt2\" href=\"javascript:NewWindow('showPorts.jsp?entity=");
      out.print(entity );
      out.write("&entity1=");
      out.print(entity1 );
      out.write("&app=");
      out.print(app );
      out.write("&iI=");
      out.print(iI );
      out.write("&stFull=");
      out.print(startTimeFull );
      out.write("&edFull=");
      out.print(endTimeFull );
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&isBuss=");
      out.print( isBuss);
      out.write("','showPorts','600','400','no','center','100','100')\">");
      if (_jspx_meth_i18n_message_126(_jspx_page_context))
        return;
      out.write("</a> ]\n\t\t\t\t\t     ");
}
		} 
      out.write("\n\t\t\t\t\t     \n\t\t\t\t\t</td>\n\t\t\t     ");
 }  else if(!entity.equalsIgnoreCase("Others")) { 
      out.write("\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
      out.print(rowClass);
      out.write("\"><a href=\"indivitualGraph.jsp?app=");
      out.print(app );
      out.write("&bol=false&entity=");
      out.print(srcDstID);
      out.write("&entity1=");
      out.print(entity1);
      out.write("&tr=");
      out.print(reportDetailsU.getKiloMegaBytes(traff));
      out.write("&utilize=");
      out.print(utilize );
      out.write("&stFull=");
      out.print(startTimeFull );
      out.write("&edFull=");
      out.print(endTimeFull );
      out.write("&iI=");
      out.print(iI );
      out.write("&speed=");
      out.print(speed );
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&bussView=");
      out.print(bussView);
      out.write("&header=");
      out.print(pieHeader );
      out.write("&IPG=");
      out.print(isIPGroup);
      out.write("&ING=");
      out.print(isBuss);
      out.write("&showall=false\" target=\"newWindow1\" class=\"boldlink\" onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=700,height=450,top=120,left=50'); return false\" class=\"boldlink\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\" title=\"");
      if (_jspx_meth_i18n_message_127(_jspx_page_context))
        return;
      out.write("\"></a></td>\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
      out.print(rowClass);
      // The edit link passes the address from element 2 to the settings popup.
      out.write("\" width=\"2%\"><a href=\"javascript:NewWindow('dnsSettings.jsp?app=");
      out.print(app);
      out.write("&ipaddress=");
      out.print(srcDstID);
      out.write("','configureDev','450','250','no','center','100','100')\"><img src=\"../images/edit.gif\" title=\"Edit Interface parameters\" width=\"16\" height=\"16\" border=\"0\"></a></td>\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
      out.print(rowClass);
      out.write("\"><a href=\"conDetail.jsp?entity=");
      out.print(srcDstID );
      out.write("&entity1=");
      out.print(entity1);
      out.write("&app=");
      out.print(app);
      out.write("&iI=");
      out.print(iI );
      out.write("&stFull=");
      out.print(startTimeFull );
      out.write("&edFull=");
      out.print(endTimeFull );
      out.write("&groupID=");
      out.print( groupID);
      out.write("&groupName=");
      out.print( groupName);
      out.write("&ipgroup=");
      out.print( ipgroup );
      out.write("&view=");
      out.print( view );
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"FontBlackLink\" title=\"");
      out.print(srcDstID );
      out.write('"');
      out.write('>');
      out.print(entity );
      out.write("</a></td>\n\t\t\t\t\t     ");
} else if( request.isUserInRole("runtimeAdmin") && utilize > 0 && !showNext) { 
			
      // Source and destination tables have more columns than application tables, so this caution
      // cell spans three columns where the application layout uses two.
      out.write("\n\t\t\t\t\t\t<td nowrap colspan=\"3\" class=\"");
      out.print(rowClass);
      out.write("\">&nbsp;</td>\n\t\t\t\t\t\t");
 if(app.equalsIgnoreCase("SourceOUT") || app.equalsIgnoreCase("SourceIN") || app.equalsIgnoreCase("DestinationIN") || app.equalsIgnoreCase("DestinationOUT")) { 
      out.write("\n\t\t\t\t\t\t<td nowrap colspan=\"3\" class=\"");
      out.print(rowClass);
      out.write('"');
      out.write('>');
      if (_jspx_meth_i18n_message_128(_jspx_page_context))
        return;
      out.write(" <a href=\"#\" onClick=\"return clickreturnvalue()\" onMouseover=\"dropdownmenu(this, event, menu, '300px')\" onMouseout=\"delayhidemenu()\"><img src=\"../images/caution.gif\" alt=\"\" border=\"0\" align=\"absmiddle\" vspace=\"3\" hspace=\"2\" i></a>\n\t\t\t\t\t\t");
 } else { 
      out.write("\n\t\t\t\t\t\t<td nowrap class=\"");
      out.print(rowClass);
      out.write("\">&nbsp;</td>\n\t\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
      out.print(rowClass);
      out.write('"');
      out.write('>');
      if (_jspx_meth_i18n_message_129(_jspx_page_context))
        return;
      out.write(" <a href=\"#\" onClick=\"return clickreturnvalue()\" onMouseover=\"dropdownmenu(this, event, menu, '300px')\" onMouseout=\"delayhidemenu()\"><img src=\"../images/caution.gif\" alt=\"\" border=\"0\" align=\"absmiddle\" vspace=\"3\" hspace=\"2\" i></a>\n\t\t\t\t\t\t");
 } 
 } else if ( !showNext) {
      out.write("\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
      out.print(rowClass);
      out.write("\">&nbsp;</td>\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
      out.print(rowClass);
      out.write('"');
      out.write('>');
      if (_jspx_meth_i18n_message_130(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t     ");
 }
 
		// Summary of this report for later requests in the session: header names, window text, all
		// rows, report kind, total, group info, chart location and the CSV rows. It is rebuilt on
		// every row, so the map from the last iteration is the one left stored. With no rows, this
		// request stores none.
		Hashtable sessionHash = new Hashtable();
		String jbosshome = System.getProperty("jboss.home.dir");  
		sessionHash.put("rName",routerName);
		sessionHash.put("iName",interfaceName);
		sessionHash.put("sTime",startingTime);
		sessionHash.put("eTime",endingTime);
		sessionHash.put("resultVector",resVect);
		sessionHash.put("app",app);	
		sessionHash.put("tT",new Float(tT));
		sessionHash.put("isBuss", new Boolean(isBuss));
		sessionHash.put("ipGroupName", ipGroupName);
		sessionHash.put("jbossHome",jbosshome);
		sessionHash.put("pieChartLoc",pieChartLoc);
		sessionHash.put("ipgroup",ipgroup);
		sessionHash.put("type","Application Report");
		sessionHash.put("csvDataVect", csvDataVect);

		// The map is stored under sessHash1, replacing the one from the previous row or request.
		session.setAttribute("sessHash1",sessionHash);

		// The traffic, percent and bar cells are written for every named row, and for the Others
		// row only on the last page.
		if( !entity.equalsIgnoreCase("Others") || ( entity.equalsIgnoreCase("Others") && !showNext)) { 
		
      out.write("\t\t\n\t\t\t\t\t<td nowrap class=\"");
      out.print(rowClass);
      out.write('"');
      out.write('>');
      out.print(reportDetailsU.getKiloMegaBytes(traff) );
      out.write("</td>\n\t\t\t\t");
 // A share that rounds to 0 is shown as <1% rather than 0%.
 if( utilize == 0) { 
      out.write("\n\t\t\t\t\t\t<td width=\"20\" nowrap class=\"");
      out.print(rowClass);
      out.write("\">&lt;1%</td>\n\t\t\t\t\t");
} else { 
      out.write("\n\t\t\t\t\t\t<td width=\"20\" nowrap class=\"");
      out.print(rowClass);
      out.write('"');
      out.write('>');
      out.print(utilize );
      out.write("%</td>\n\t\t\t\t\t");
} 
      out.write("\n\n\n\t\t\t\t\t<td width=\"190\" class=\"");
      out.print(rowClass);
      out.write("\">\n\t\t\t\t\t\t<table width=\"180\" bgcolor=\"#FFFFFF\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greyBorder\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<table width=\"");
      // The inner table's width is the rounded percentage, so the coloured bar fills that share of
      // the 180-pixel box. Example: 40 fills 72 pixels.
      out.print(utilize);
      out.write("%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td bgcolor=\"");
      out.print(bCol);
      out.write("\"><img src=\"../images/trans.gif\" width=\"1\" height=\"10\"></td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</td>\n\t\t\t\t");
} 
      out.write("\n\t\t\t\t\t</tr>\n\t\t\t\t\t\n\t\t\t");

	}
} else { 

      // With no rows, a single message cell spans the table.
      out.write("\n\t\t\t<tr class=\"oddRow\">\n\t\t\t<td align=\"center\" height=\"30\"  colspan=\"9\" valign=\"middle\" nowrap style=\"font-weight: bold; color: #EA661E;\">");
      if (_jspx_meth_i18n_message_131(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t</tr>\n\t\t");

}

      out.write("\n\n</table></td>\n</tr>\n");

// The paging bar is repeated under the table with the same links, built as at 2586.
if ( resVect != null && resVect.size() > 0 ) {

      out.write("\n<tr>\n<td width=\"30%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" >&nbsp;</td>\n<td width=\"40%\" align=\"center\" valign=\"middle\" bgcolor=\"#efefef\">\n");


// Same last-row formula as at 2586.
int eRow = ((pageCount - 1) * showRows) + addRows ;

if(showPrev ) { 
      out.write("\n\t\t<A class=boldlink href=\"application.jsp?app=");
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
      out.print(pageCount - 1);
      out.write("&linkClicked=previous&prevSubTotal=");
      out.print(prevSubTotal - subTotal);
      out.write("&graphType=");
      out.print(graphOption);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\"><img src=\"../images/previous_link.png\" border=\"0\" align=\"absmiddle\" ></a> \n\t     ");
} else { 
      out.write("\n\t\t\t<img src=\"../images/previous_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_132(_jspx_page_context))
        return;
      out.write("'>\n\t\t ");
} 

Object [] msgArgs = {new Integer(((pageCount - 1) * showRows) + 1),new Integer(eRow)};     

      out.write("\n                 <span class=\"normalText\">");
      MessageTag _jspx_th_i18n_message_133 = (MessageTag) _jspx_tagPool_i18n_message_key_args_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_133.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_133.setParent(null);
      _jspx_th_i18n_message_133.setKey("ShowRows");
      _jspx_th_i18n_message_133.setArgs(msgArgs);
      _jspx_th_i18n_message_133.doStartTag();
      if (_jspx_th_i18n_message_133.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_args_nobody.reuse(_jspx_th_i18n_message_133);
      out.write("</span>\n\t");
 if(showNext) { 
      out.write("\t\n\t\t<A class=boldlink href=\"application.jsp?app=");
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
      out.print(pageCount + 1);
      out.write("&linkClicked=next&prevSubTotal=");
      out.print(prevSubTotal);
      out.write("&graphType=");
      out.print(graphOption);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\"><img src=\"../images/next_link.png\" border=\"0\" align=\"absmiddle\"></a> \n\t     ");
 } else { 
      out.write("\n\t\t\t<img src=\"../images/next_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_134(_jspx_page_context))
        return;
      out.write("'>\n\t\t ");
} 
      out.write("\n</td>\n</tr>\n");
} 
      out.write("\n</table>\n<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top:10px;clear:both;\" class=\"greyBox\" align=\"left\">\n<tr align=\"left\" valign=\"middle\"> \n<td colspan=\"3\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_135(_jspx_page_context))
        return;
      out.write(" - ");
      MessageTag _jspx_th_i18n_message_136 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_136.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_136.setParent(null);
      // The heading key is app itself, such as ApplicationIN, so every report kind needs a bundle
      // entry under exactly that name.
      _jspx_th_i18n_message_136.setKey(app);
      _jspx_th_i18n_message_136.doStartTag();
      if (_jspx_th_i18n_message_136.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_136);
      out.write("</td>\n</tr>\n\n<tr> \n<td width=\"471\" height=\"25\" align=\"right\" valign=\"middle\" class=\"themeBoldText\">");
      out.print( pieHeader );
      // The zoom popup receives the chart key, the interface id, the pie id chosen at 701 and the
      // IP-group flag.
      out.write("&nbsp;</td>\n\n<td width=\"278\" align=\"left\" valign=\"middle\" class=\"themeBoldText\"><a href=\"javascript:NewWindow('pieChart.jsp?dataKey=");
      out.print(dataKey);
      out.write("&deID=");
      out.print(iI);
      out.write("&show=png&aID=");
      out.print(id );
      out.write("&isIP=");
      out.print(isIPGroup );
      out.write("','pieChart','570','597','no','center','50','50')\" title=\"");
      if (_jspx_meth_i18n_message_137(_jspx_page_context))
        return;
      out.write("\"><img src=\"../images/zoom.png\" width=\"22\" border=\"0\" height=\"21\"></a></td>\n<!-- removed pdf image code was here -->\n</tr>\n\n<tr> \n\t<td style=\"border-right:solid 1px #FFFFFF\" colspan=\"3\" align=\"center\" valign=\"top\">\n\t");

	// The chart image is served by a servlet under the context path, using the name returned at
	// 1013.
	String showGraphName = request.getContextPath() + "/servlet/DisplayChart?filename=" + pieChartLoc;
	
      out.write("\n\t\t<img src=\"");
      out.print(showGraphName);
      out.write("\" width=\"260\" height=\"260\">\n\t</td>\n</tr>\n\n</table></td>\n</tr>\n</table>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n<tr>\n<td align=\"right\">");
      if (_jspx_meth_i18n_message_138(_jspx_page_context))
        return;
      out.write("</td>\n</tr>\n</table></td>\n</tr>\n</table>\n</form>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException is caught and ignored. Any other Throwable clears the buffered output,
      // if a buffer is in use, and is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed BodyContent if the failure happened inside a tag body,
        // so the page writer saved in _jspx_out is put back first.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // _jspx_page_context is null when the failure came before getPageContext returned; nothing
        // is handled in that case.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and after the forward, so
      // the page context always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Pool for the single bundle tag; only _jspx_meth_i18n_bundle_0 draws from it.
   */
  private TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Pool for the labels at the top of _jspService that set both a key and an id.
   */
  private TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
  /**
   * Pool for key-only messages, shared by all the message helper methods and by the heading tag at
   * 3319.
   */
  private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
  /**
   * Pool for the two ShowRows messages, which also set args.
   */
  private TagHandlerPool _jspx_tagPool_i18n_message_key_args_nobody;
  /**
   * Pool for the three ifndef tags in the column header loop.
   */
  private TagHandlerPool _jspx_tagPool_i18n_ifndef_key;

    /**
     * Runs one body-less i18n bundle tag on the given page context. Returns true if the page must
     * stop here, and false if rendering should go on.
     */
    private boolean _jspx_meth_i18n_bundle_0(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // The handler may be a fresh instance or one left over from an earlier request. Setting
        // the page context, parent and base name every time keeps old values from leaking in.
        BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody
                .get(org.apache.taglibs.i18n.BundleTag.class);
        // The page context must be set before any other setter or lifecycle call. Without it the
        // handler has no page to read from or write to.
        _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
        // A null parent makes this a top-level tag that is not nested in any other tag.
        _jspx_th_i18n_bundle_0.setParent(null);
        // The message tags in this class set only a key and no bundle of their own. They depend on
        // this base name having been set up on the same page context before any of them runs.
        _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
        // The start result is not checked. The tag has no body, so nothing depends on whether the
        // body would have been evaluated.
        int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0
                .doStartTag();
        // SKIP_PAGE means the rest of the page must not be rendered, so true is returned straight
        // away and the caller is expected to stop. In that case, and when doStartTag or doEndTag
        // throws, the handler is never handed back to its pool, so the pool loses that instance.
        if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // Reached only when doEndTag asked to go on. The handler goes back to the pool only after
        // both lifecycle calls have finished, so no other tag can take it while it is still in
        // use.
        _jspx_tagPool_i18n_bundle_baseName_nobody
                .reuse(_jspx_th_i18n_bundle_0);
        return false;
    }

    /**
     * Writes the message for key "Title" through a pooled handler. The later message methods
     * follow the same steps with another key, and each returns true only when the page must stop.
     */
    private boolean _jspx_meth_i18n_message_28(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // The handler taken here may still hold the key from its last use, so the key has to be
        // set on every call before doStartTag.
        MessageTag _jspx_th_i18n_message_0 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_0.setParent(null);
        // The key is looked up in the bundle set for this page. It is a resource key, not display
        // text, so changing it needs a matching entry in the bundle.
        _jspx_th_i18n_message_0.setKey("Title");
        // Unused for the same reason as in the bundle method: a body-less tag has no body to
        // evaluate.
        int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
        // On SKIP_PAGE the handler is kept out of the pool and true tells the caller to stop
        // rendering.
        if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // Hands the handler back only on the normal path, so a key set here may still be present
        // the next time it is taken from the pool.
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
        return false;
    }

    /**
     * Writes agroup.alert3 into the alert call of noappGroup, so the text lands inside a
     * double-quoted script string.
     */
    private boolean _jspx_meth_i18n_message_29(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_1 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_1.setParent(null);
        _jspx_th_i18n_message_1.setKey("agroup.alert3");
        int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1
                .doStartTag();
        if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
        return false;
    }

    /**
     * Writes CustomReport as the link text of the custom report button, shown only for IP groups,
     * in the first button table, which sits inside an HTML comment.
     */
    private boolean _jspx_meth_i18n_message_30(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_2 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_2.setParent(null);
        _jspx_th_i18n_message_2.setKey("CustomReport");
        int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2
                .doStartTag();
        if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
        return false;
    }

    /**
     * Writes TroubleShoot for the troubleshoot button that the same commented-out table shows when
     * the report is not for an IP group.
     */
    private boolean _jspx_meth_i18n_message_31(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_3 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_3.setParent(null);
        _jspx_th_i18n_message_3.setKey("TroubleShoot");
        int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3
                .doStartTag();
        if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
        return false;
    }

    /**
     * Writes ConsolidatedReport for the consolidated report button at the end of the first
     * commented-out table.
     */
    private boolean _jspx_meth_i18n_message_32(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_4 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_4.setParent(null);
        _jspx_th_i18n_message_4.setKey("ConsolidatedReport");
        int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4
                .doStartTag();
        if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
        return false;
    }

    /**
     * Writes CustomReport again, for the IP-group link in the second commented-out table, which
     * starts at 1264.
     */
    private boolean _jspx_meth_i18n_message_33(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_5 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_5.setParent(null);
        // This key was also written earlier. Each call still takes its own handler and writes the
        // text again, so both places show the same text.
        _jspx_th_i18n_message_5.setKey("CustomReport");
        int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5
                .doStartTag();
        if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
        return false;
    }

    /**
     * Writes TroubleShoot for the non-group link in the second commented-out table.
     */
    private boolean _jspx_meth_i18n_message_34(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_6 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_6.setParent(null);
        // A repeated key, like "ConsolidatedReport" and "MoreReports" elsewhere. Rewording that
        // entry changes every place that writes it.
        _jspx_th_i18n_message_6.setKey("TroubleShoot");
        int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6
                .doStartTag();
        if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
        return false;
    }

    /**
     * Writes ConsolidatedReport for the last link of the second commented-out table.
     */
    private boolean _jspx_meth_i18n_message_35(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_7 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_7.setParent(null);
        _jspx_th_i18n_message_7.setKey("ConsolidatedReport");
        int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7
                .doStartTag();
        if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
        return false;
    }

    /**
     * Writes MoreReports in the live box at 1312, whose click calls showoption.
     */
    private boolean _jspx_meth_i18n_message_36(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_8 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_8.setParent(null);
        _jspx_th_i18n_message_8.setKey("MoreReports");
        int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8
                .doStartTag();
        if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
        return false;
    }

    /**
     * Writes Traffic as the first tab link of the application layout.
     */
    private boolean _jspx_meth_i18n_message_37(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_9 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_9.setParent(null);
        _jspx_th_i18n_message_9.setKey("Traffic");
        int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9
                .doStartTag();
        if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
        return false;
    }

    /**
     * Writes Application as the selected tab of the application layout.
     */
    private boolean _jspx_meth_i18n_message_38(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_10 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_10.setParent(null);
        _jspx_th_i18n_message_10.setKey("Application");
        int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10
                .doStartTag();
        if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
        return false;
    }

    /**
     * Writes Source for the application layout's link to the source report in the current
     * direction.
     */
    private boolean _jspx_meth_i18n_message_39(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_11 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_11.setParent(null);
        _jspx_th_i18n_message_11.setKey("Source");
        int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11
                .doStartTag();
        if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
        return false;
    }

    /**
     * Writes Destination for the application layout's link to the destination report.
     */
    private boolean _jspx_meth_i18n_message_40(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_12 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_12.setParent(null);
        _jspx_th_i18n_message_12.setKey("Destination");
        int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12
                .doStartTag();
        if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
        return false;
    }

    /**
     * Writes Conversation for the application layout's conversation tab.
     */
    private boolean _jspx_meth_i18n_message_41(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_13 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_13.setParent(null);
        _jspx_th_i18n_message_13.setKey("Conversation");
        int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13
                .doStartTag();
        if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
        return false;
    }

    /**
     * Writes MoreReports inside the commented-out cell of the application layout.
     */
    private boolean _jspx_meth_i18n_message_42(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_14 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_14.setParent(null);
        _jspx_th_i18n_message_14.setKey("MoreReports");
        int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14
                .doStartTag();
        if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
        return false;
    }

    /**
     * Writes TroubleShoot in the commented-out menu of the application layout, which holds this
     * entry only when the report is not for an IP group.
     */
    private boolean _jspx_meth_i18n_message_43(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_15 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_15.setParent(null);
        _jspx_th_i18n_message_15.setKey("TroubleShoot");
        int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15
                .doStartTag();
        if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
        return false;
    }

    /**
     * Writes ConsolidatedReport in the commented-out menu of the application layout.
     */
    private boolean _jspx_meth_i18n_message_44(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_16 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_16.setParent(null);
        _jspx_th_i18n_message_16.setKey("ConsolidatedReport");
        int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16
                .doStartTag();
        if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
        return false;
    }

    /**
     * Writes ExportToPDF for the commented-out PDF button of the application layout.
     */
    private boolean _jspx_meth_i18n_message_45(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_17 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_17.setParent(null);
        _jspx_th_i18n_message_17.setKey("ExportToPDF");
        int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17
                .doStartTag();
        if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
        return false;
    }

    /**
     * Writes TroubleShoot in the live report menu of the application layout; it is called only
     * when the report is not for an IP group.
     */
    private boolean _jspx_meth_i18n_message_46(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_18 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_18.setParent(null);
        _jspx_th_i18n_message_18.setKey("TroubleShoot");
        int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18
                .doStartTag();
        if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
        return false;
    }

    /**
     * Writes Consolidated for the cRep.jsp entry of the live menu in the application layout.
     */
    private boolean _jspx_meth_i18n_message_47(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_19 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_19.setParent(null);
        // "Consolidated" and "ConsolidatedReport" are separate keys, so each needs its own bundle
        // entry.
        _jspx_th_i18n_message_19.setKey("Consolidated");
        int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19
                .doStartTag();
        if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
        return false;
    }

  /**
   * Writes the "MoreReports.compare" message at its place in the page. Returns true only when
   * doEndTag answers SKIP_PAGE; otherwise it returns false and the page continues.
   */
  private boolean _jspx_meth_i18n_message_48(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    // Called for the globalReport1.jsp entry of the live menu in the application layout.
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_48 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    // The page context must be set before any attribute or lifecycle call, because the tag reads
    // its output and scopes from it.
    _jspx_th_i18n_message_48.setPageContext(_jspx_page_context);
    // A null parent marks this tag as top-level, not nested inside another tag handler.
    _jspx_th_i18n_message_48.setParent(null);
    // A pooled handler may still hold the key from its previous use, so the key is set on every
    // call before doStartTag.
    _jspx_th_i18n_message_48.setKey("MoreReports.compare");
    // The start result is not acted on; with no body there is nothing for it to select.
    int _jspx_eval_i18n_message_48 = _jspx_th_i18n_message_48.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler is not handed back to the
    // pool. The same happens if doStartTag or doEndTag throws.
    if (_jspx_th_i18n_message_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     // Reached only after a normal end tag, so only handlers that finished cleanly go back into
     // the pool.
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_48);
    return false;
  }

  /**
   * Writes the "MoreReports.search" message. Same contract: true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_49(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_49 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_49.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_49.setParent(null);
    // Used for the customReport.jsp entry, the last one in the live menu of the application
    // layout.
    _jspx_th_i18n_message_49.setKey("MoreReports.search");
    int _jspx_eval_i18n_message_49 = _jspx_th_i18n_message_49.doStartTag();
    if (_jspx_th_i18n_message_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_49);
    return false;
  }

  /**
   * Writes the "Traffic" message. Same contract: true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_50(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_50 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_50.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_50.setParent(null);
    // Text of the first tab link in the source layout.
    _jspx_th_i18n_message_50.setKey("Traffic");
    int _jspx_eval_i18n_message_50 = _jspx_th_i18n_message_50.doStartTag();
    if (_jspx_th_i18n_message_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_50);
    return false;
  }

  /**
   * Writes the "Application" message. Same contract: true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_51(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_51 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_51.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_51.setParent(null);
    // Text of the Application tab link in the source layout, which follows the current direction
    // through apptab.
    _jspx_th_i18n_message_51.setKey("Application");
    int _jspx_eval_i18n_message_51 = _jspx_th_i18n_message_51.doStartTag();
    if (_jspx_th_i18n_message_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_51);
    return false;
  }

  /**
   * Writes the "Source" message. Same contract: true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_52(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_52 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_52.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_52.setParent(null);
    // Text of the selected tab in the source layout.
    _jspx_th_i18n_message_52.setKey("Source");
    int _jspx_eval_i18n_message_52 = _jspx_th_i18n_message_52.doStartTag();
    if (_jspx_th_i18n_message_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_52);
    return false;
  }

  /**
   * Writes the "Destination" message. Same contract: true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_53(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_53 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_53.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_53.setParent(null);
    // Text of the Destination tab link in the source layout.
    _jspx_th_i18n_message_53.setKey("Destination");
    int _jspx_eval_i18n_message_53 = _jspx_th_i18n_message_53.doStartTag();
    if (_jspx_th_i18n_message_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_53);
    return false;
  }

  /**
   * Writes the "Conversation" message. Same contract: true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_54(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_54 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_54.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_54.setParent(null);
    // Text of the Conversation tab link in the source layout.
    _jspx_th_i18n_message_54.setKey("Conversation");
    int _jspx_eval_i18n_message_54 = _jspx_th_i18n_message_54.doStartTag();
    if (_jspx_th_i18n_message_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_54);
    return false;
  }

  /**
   * Writes the "MoreReports" message. Same contract: true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_55(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_55 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_55.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_55.setParent(null);
    // Written inside the commented-out cell of the source layout.
    _jspx_th_i18n_message_55.setKey("MoreReports");
    int _jspx_eval_i18n_message_55 = _jspx_th_i18n_message_55.doStartTag();
    if (_jspx_th_i18n_message_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_55);
    return false;
  }

  /**
   * Writes the "TroubleShoot" message. The same key is also used by _jspx_meth_i18n_message_59 and
   * _jspx_meth_i18n_message_69, each for its own place in the page.
   */
  private boolean _jspx_meth_i18n_message_56(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_56 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_56.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_56.setParent(null);
    // Written into the commented-out menu of the source layout, only when the report is not for an
    // IP group.
    _jspx_th_i18n_message_56.setKey("TroubleShoot");
    int _jspx_eval_i18n_message_56 = _jspx_th_i18n_message_56.doStartTag();
    if (_jspx_th_i18n_message_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_56);
    return false;
  }

  /**
   * Writes the "ConsolidatedReport" message. Same contract: true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_57(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_57 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_57.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_57.setParent(null);
    // Written into the commented-out menu of the source layout for the cRep.jsp entry.
    _jspx_th_i18n_message_57.setKey("ConsolidatedReport");
    int _jspx_eval_i18n_message_57 = _jspx_th_i18n_message_57.doStartTag();
    if (_jspx_th_i18n_message_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_57);
    return false;
  }

  /**
   * Writes the "ExportToPDF" message. Same contract: true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_58(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_58 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_58.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_58.setParent(null);
    // Written as the commented-out PDF button text in the source layout.
    _jspx_th_i18n_message_58.setKey("ExportToPDF");
    int _jspx_eval_i18n_message_58 = _jspx_th_i18n_message_58.doStartTag();
    if (_jspx_th_i18n_message_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_58);
    return false;
  }

  /**
   * Writes "TroubleShoot" again, at a separate spot from _jspx_meth_i18n_message_56. A change to
   * one of these methods does not affect the other.
   */
  private boolean _jspx_meth_i18n_message_59(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_59 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_59.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_59.setParent(null);
    // Written in the live menu of the source layout, only when the report is not for an IP group.
    _jspx_th_i18n_message_59.setKey("TroubleShoot");
    int _jspx_eval_i18n_message_59 = _jspx_th_i18n_message_59.doStartTag();
    if (_jspx_th_i18n_message_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_59);
    return false;
  }

  /**
   * Writes the "Consolidated" message, a different key from "ConsolidatedReport" in
   * _jspx_meth_i18n_message_57.
   */
  private boolean _jspx_meth_i18n_message_60(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_60 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_60.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_60.setParent(null);
    // Written for the cRep.jsp entry of the live menu in the source layout.
    _jspx_th_i18n_message_60.setKey("Consolidated");
    int _jspx_eval_i18n_message_60 = _jspx_th_i18n_message_60.doStartTag();
    if (_jspx_th_i18n_message_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_60);
    return false;
  }

  /**
   * Writes "MoreReports.compare" again. From here through _jspx_meth_i18n_message_68, the keys
   * repeat the order of _jspx_meth_i18n_message_48 through _jspx_meth_i18n_message_55.
   */
  private boolean _jspx_meth_i18n_message_61(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_61 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_61.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_61.setParent(null);
    // Written for the globalReport1.jsp entry of the live menu in the source layout.
    _jspx_th_i18n_message_61.setKey("MoreReports.compare");
    int _jspx_eval_i18n_message_61 = _jspx_th_i18n_message_61.doStartTag();
    if (_jspx_th_i18n_message_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_61);
    return false;
  }

  /**
   * Writes "MoreReports.search" again, the second occurrence after _jspx_meth_i18n_message_49.
   */
  private boolean _jspx_meth_i18n_message_62(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_62 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_62.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_62.setParent(null);
    // Written for the customReport.jsp entry of the live menu in the source layout.
    _jspx_th_i18n_message_62.setKey("MoreReports.search");
    int _jspx_eval_i18n_message_62 = _jspx_th_i18n_message_62.doStartTag();
    if (_jspx_th_i18n_message_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_62);
    return false;
  }

  /**
   * Writes "Traffic" again, the second occurrence after _jspx_meth_i18n_message_50.
   */
  private boolean _jspx_meth_i18n_message_63(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_63 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_63.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_63.setParent(null);
    // Text of the first tab link in the destination layout.
    _jspx_th_i18n_message_63.setKey("Traffic");
    int _jspx_eval_i18n_message_63 = _jspx_th_i18n_message_63.doStartTag();
    if (_jspx_th_i18n_message_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_63);
    return false;
  }

  /**
   * Writes "Application" again, the second occurrence after _jspx_meth_i18n_message_51.
   */
  private boolean _jspx_meth_i18n_message_64(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_64 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_64.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_64.setParent(null);
    // Text of the Application tab link in the destination layout.
    _jspx_th_i18n_message_64.setKey("Application");
    int _jspx_eval_i18n_message_64 = _jspx_th_i18n_message_64.doStartTag();
    if (_jspx_th_i18n_message_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_64);
    return false;
  }

  /**
   * Writes "Source" again, the second occurrence after _jspx_meth_i18n_message_52.
   */
  private boolean _jspx_meth_i18n_message_65(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_65 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_65.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_65.setParent(null);
    // Text of the Source tab link in the destination layout, pointing to sourcetab in the current
    // direction.
    _jspx_th_i18n_message_65.setKey("Source");
    int _jspx_eval_i18n_message_65 = _jspx_th_i18n_message_65.doStartTag();
    if (_jspx_th_i18n_message_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_65);
    return false;
  }

  /**
   * Writes "Destination" again, the second occurrence after _jspx_meth_i18n_message_53.
   */
  private boolean _jspx_meth_i18n_message_66(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_66 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_66.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_66.setParent(null);
    // Text of the selected tab in the destination layout.
    _jspx_th_i18n_message_66.setKey("Destination");
    int _jspx_eval_i18n_message_66 = _jspx_th_i18n_message_66.doStartTag();
    if (_jspx_th_i18n_message_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_66);
    return false;
  }

  /**
   * Writes "Conversation" again, the second occurrence after _jspx_meth_i18n_message_54.
   */
  private boolean _jspx_meth_i18n_message_67(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_67 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_67.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_67.setParent(null);
    // Text of the Conversation tab link in the destination layout.
    _jspx_th_i18n_message_67.setKey("Conversation");
    int _jspx_eval_i18n_message_67 = _jspx_th_i18n_message_67.doStartTag();
    if (_jspx_th_i18n_message_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_67);
    return false;
  }

  /**
   * Writes "MoreReports" again, the second occurrence after _jspx_meth_i18n_message_55.
   */
  private boolean _jspx_meth_i18n_message_68(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_68 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_68.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_68.setParent(null);
    // Written inside the commented-out cell of the destination layout.
    _jspx_th_i18n_message_68.setKey("MoreReports");
    int _jspx_eval_i18n_message_68 = _jspx_th_i18n_message_68.doStartTag();
    if (_jspx_th_i18n_message_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_68);
    return false;
  }

  /**
   * Writes "TroubleShoot" a third time. All three uses draw handlers from the one shared pool; the
   * key is reset each time, so the text is the same at every spot.
   */
  private boolean _jspx_meth_i18n_message_69(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_69 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_69.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_69.setParent(null);
    // Written into the commented-out menu of the destination layout, only when the report is not
    // for an IP group.
    _jspx_th_i18n_message_69.setKey("TroubleShoot");
    int _jspx_eval_i18n_message_69 = _jspx_th_i18n_message_69.doStartTag();
    if (_jspx_th_i18n_message_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_69);
    return false;
  }

  /**
   * Writes the "ConsolidatedReport" message for the cRep.jsp link in the Destination tab's
   * commented-out report menu. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_70(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_70 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_70.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_70.setParent(null);
    _jspx_th_i18n_message_70.setKey("ConsolidatedReport");
    int _jspx_eval_i18n_message_70 = _jspx_th_i18n_message_70.doStartTag();
    if (_jspx_th_i18n_message_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_70);
    return false;
  }

  /**
   * Writes the "ExportToPDF" message for the commented-out PDF export button of the Destination tab.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_71(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_71 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_71.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_71.setParent(null);
    _jspx_th_i18n_message_71.setKey("ExportToPDF");
    int _jspx_eval_i18n_message_71 = _jspx_th_i18n_message_71.doStartTag();
    if (_jspx_th_i18n_message_71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_71);
    return false;
  }

  /**
   * Writes the "TroubleShoot" message for the troubleShoot.jsp link of the Destination tab's report
   * menu. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_72(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_72 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_72.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_72.setParent(null);
    _jspx_th_i18n_message_72.setKey("TroubleShoot");
    int _jspx_eval_i18n_message_72 = _jspx_th_i18n_message_72.doStartTag();
    if (_jspx_th_i18n_message_72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_72);
    return false;
  }

  /**
   * Writes the "Consolidated" message for the cRep.jsp link of the Destination tab's report menu.
   * Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_73(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_73 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_73.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_73.setParent(null);
    _jspx_th_i18n_message_73.setKey("Consolidated");
    int _jspx_eval_i18n_message_73 = _jspx_th_i18n_message_73.doStartTag();
    if (_jspx_th_i18n_message_73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_73);
    return false;
  }

  /**
   * Writes the "MoreReports.compare" message for the globalReport1.jsp link of the Destination tab's
   * report menu. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_74(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_74 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_74.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_74.setParent(null);
    _jspx_th_i18n_message_74.setKey("MoreReports.compare");
    int _jspx_eval_i18n_message_74 = _jspx_th_i18n_message_74.doStartTag();
    if (_jspx_th_i18n_message_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_74);
    return false;
  }

  /**
   * Writes the "MoreReports.search" message for the customReport.jsp link of the Destination tab's
   * report menu. Returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_75(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_75 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_75.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_75.setParent(null);
    _jspx_th_i18n_message_75.setKey("MoreReports.search");
    int _jspx_eval_i18n_message_75 = _jspx_th_i18n_message_75.doStartTag();
    if (_jspx_th_i18n_message_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_75);
    return false;
  }

  /**
   * Writes the "IN" message for the checked radio button when an IN report is shown. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_76(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_76 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_76.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_76.setParent(null);
    // Called only when the test at 2054 passes, meaning the report is not an IP-group source or
    // destination report.
    _jspx_th_i18n_message_76.setKey("IN");
    int _jspx_eval_i18n_message_76 = _jspx_th_i18n_message_76.doStartTag();
    if (_jspx_th_i18n_message_76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_76);
    return false;
  }

  /**
   * Writes the "OUT" message for the radio button that switches to ApplicationOUT. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_77(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_77 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_77.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_77.setParent(null);
    _jspx_th_i18n_message_77.setKey("OUT");
    int _jspx_eval_i18n_message_77 = _jspx_th_i18n_message_77.doStartTag();
    if (_jspx_th_i18n_message_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_77);
    return false;
  }

  /**
   * Writes the "OUT" message for the radio button that switches to SourceOUT. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_78(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_78 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_78.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_78.setParent(null);
    _jspx_th_i18n_message_78.setKey("OUT");
    int _jspx_eval_i18n_message_78 = _jspx_th_i18n_message_78.doStartTag();
    if (_jspx_th_i18n_message_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_78);
    return false;
  }

  /**
   * Writes the "OUT" message for the radio button that switches to DestinationOUT. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_79(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_79 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_79.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_79.setParent(null);
    _jspx_th_i18n_message_79.setKey("OUT");
    int _jspx_eval_i18n_message_79 = _jspx_th_i18n_message_79.doStartTag();
    if (_jspx_th_i18n_message_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_79);
    return false;
  }

  /**
   * Writes the "IN" message for the radio button that switches to ApplicationIN. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_80(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_80 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_80.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_80.setParent(null);
    _jspx_th_i18n_message_80.setKey("IN");
    int _jspx_eval_i18n_message_80 = _jspx_th_i18n_message_80.doStartTag();
    if (_jspx_th_i18n_message_80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_80);
    return false;
  }

  /**
   * Writes the "IN" message for the radio button that switches to SourceIN. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_81(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_81 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_81.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_81.setParent(null);
    _jspx_th_i18n_message_81.setKey("IN");
    int _jspx_eval_i18n_message_81 = _jspx_th_i18n_message_81.doStartTag();
    if (_jspx_th_i18n_message_81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_81);
    return false;
  }

  /**
   * Writes the "IN" message for the radio button that switches to DestinationIN. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_82(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_82 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_82.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_82.setParent(null);
    _jspx_th_i18n_message_82.setKey("IN");
    int _jspx_eval_i18n_message_82 = _jspx_th_i18n_message_82.doStartTag();
    if (_jspx_th_i18n_message_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_82);
    return false;
  }

  /**
   * Writes the "OUT" message for the checked radio button when an OUT report is shown. Returns true
   * only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_83(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_83 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_83.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_83.setParent(null);
    // Called only when the test at 2098 passes, the OUT counterpart of 2054.
    _jspx_th_i18n_message_83.setKey("OUT");
    int _jspx_eval_i18n_message_83 = _jspx_th_i18n_message_83.doStartTag();
    if (_jspx_th_i18n_message_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_83);
    return false;
  }

  /**
   * Writes the "LastHourReport" message for the "Hourly" time-frame option. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_84(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_84 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_84.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_84.setParent(null);
    _jspx_th_i18n_message_84.setKey("LastHourReport");
    int _jspx_eval_i18n_message_84 = _jspx_th_i18n_message_84.doStartTag();
    if (_jspx_th_i18n_message_84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_84);
    return false;
  }

  /**
   * Writes the "Last6HourReport" message for the "6Hour" time-frame option. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_85(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_85 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_85.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_85.setParent(null);
    _jspx_th_i18n_message_85.setKey("Last6HourReport");
    int _jspx_eval_i18n_message_85 = _jspx_th_i18n_message_85.doStartTag();
    if (_jspx_th_i18n_message_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_85);
    return false;
  }

  /**
   * Writes the "TodayReport" message for the "Today" time-frame option. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_86(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_86 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_86.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_86.setParent(null);
    _jspx_th_i18n_message_86.setKey("TodayReport");
    int _jspx_eval_i18n_message_86 = _jspx_th_i18n_message_86.doStartTag();
    if (_jspx_th_i18n_message_86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_86);
    return false;
  }

  /**
   * Writes the "Last24Report" message for the "Daily" time-frame option. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_87(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_87 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_87.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_87.setParent(null);
    _jspx_th_i18n_message_87.setKey("Last24Report");
    int _jspx_eval_i18n_message_87 = _jspx_th_i18n_message_87.doStartTag();
    if (_jspx_th_i18n_message_87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_87);
    return false;
  }

  /**
   * Writes the "YesterdayReport" message for the "Yesterday" time-frame option. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_88(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_88 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_88.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_88.setParent(null);
    _jspx_th_i18n_message_88.setKey("YesterdayReport");
    int _jspx_eval_i18n_message_88 = _jspx_th_i18n_message_88.doStartTag();
    if (_jspx_th_i18n_message_88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_88);
    return false;
  }

  /**
   * Writes the "LastWeekReport" message for the "Weekly" time-frame option. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_89(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_89 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_89.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_89.setParent(null);
    _jspx_th_i18n_message_89.setKey("LastWeekReport");
    int _jspx_eval_i18n_message_89 = _jspx_th_i18n_message_89.doStartTag();
    if (_jspx_th_i18n_message_89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_89);
    return false;
  }

  /**
   * Writes the "LastMonthReport" message for the "Monthly" time-frame option. Returns true only on
   * SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_90(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_90 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_90.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_90.setParent(null);
    _jspx_th_i18n_message_90.setKey("LastMonthReport");
    int _jspx_eval_i18n_message_90 = _jspx_th_i18n_message_90.doStartTag();
    if (_jspx_th_i18n_message_90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_90);
    return false;
  }

  /**
   * Writes the "LastQuarterReport" message for the "Quarterly" time-frame option. Returns true only
   * on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_91(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_91 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_91.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_91.setParent(null);
    _jspx_th_i18n_message_91.setKey("LastQuarterReport");
    int _jspx_eval_i18n_message_91 = _jspx_th_i18n_message_91.doStartTag();
    if (_jspx_th_i18n_message_91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_91);
    return false;
  }

	/**
	 * Writes the text for key "CustomSelection". Returns true when the tag asks to skip the rest
	 * of the page, so the caller must stop rendering. Returns false when output should continue.
	 */
	private boolean _jspx_meth_i18n_message_92(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// Handlers come from the pool rather than being constructed, so concurrent requests on
		// this page may share the same set of handler instances over time.
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		// Standard tag lifecycle order: page context, then parent, then attributes, then
		// doStartTag and doEndTag. Setting the key after doStartTag would leave the tag using the
		// previous caller's key.
		messageTag.setPageContext(_jspx_page_context);
		// A null parent marks this as a top-level tag with no enclosing tag handler.
		messageTag.setParent(null);
		// Label of the custom option in the period select. That option is marked selected when
		// timeFrame is none.
		messageTag.setKey("CustomSelection");
		// The start result is overwritten unread. No body code runs between start and end, so its
		// value cannot select any body evaluation.
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		// SKIP_PAGE from doEndTag is passed up as true. This return skips the reuse call, so the
		// handler goes back to the pool only on the normal path.
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			// The handler is handed back only after doEndTag has finished with it. Returning it
			// earlier could give a handler still in use to another caller.
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps as the method above, for key "From".
	 */
	private boolean _jspx_meth_i18n_message_93(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		// Label written before the start date box.
		messageTag.setKey("From");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "TTip.Dateselector". Message 96 uses the same key, so the two places
	 * print identical text.
	 */
	private boolean _jspx_meth_i18n_message_94(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		// Title of the start calendar icon, which exists only while customClick is true.
		messageTag.setKey("TTip.Dateselector");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "To".
	 */
	private boolean _jspx_meth_i18n_message_95(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		// Label written before the end date box.
		messageTag.setKey("To");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "TTip.Dateselector", the same key as message 94. Changing one key does
	 * not change the other place.
	 */
	private boolean _jspx_meth_i18n_message_96(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		// Title of the end calendar icon, which is also written only for a custom range.
		messageTag.setKey("TTip.Dateselector");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "Show".
	 */
	private boolean _jspx_meth_i18n_message_97(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		// Printed inside the double-quoted value attribute of the Show button.
		messageTag.setKey("Show");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "ShowIP".
	 */
	private boolean _jspx_meth_i18n_message_98(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		// Link text shown when names are displayed; the link reloads the page with
		// getWhat=ipaddress.
		messageTag.setKey("ShowIP");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "ResolveDNS".
	 */
	private boolean _jspx_meth_i18n_message_99(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		// Link text shown when addresses are displayed; the link reloads the page with
		// getWhat=dnsname.
		messageTag.setKey("ResolveDNS");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "shownetwork". Keys are case-sensitive lookups, so the lowercase spelling
	 * must match the resource entry exactly.
	 */
	private boolean _jspx_meth_i18n_message_100(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		// Link text of the network view link built with showTab.
		messageTag.setKey("shownetwork");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "applicationgroup". Messages 103, 105 and 107 repeat this key, each as a
	 * separate call site.
	 */
	private boolean _jspx_meth_i18n_message_101(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		// Link text for the group view of an IN application report when groups exist.
		messageTag.setKey("applicationgroup");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "ProtocolDistribution". Messages 104, 106 and 108 to 112 repeat this key;
	 * each occurrence draws its own handler from the pool.
	 */
	private boolean _jspx_meth_i18n_message_102(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		// Link text for the IN protocol view opened in a new window.
		messageTag.setKey("ProtocolDistribution");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "applicationgroup".
	 */
	private boolean _jspx_meth_i18n_message_103(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		// Text of the hover anchor used for IN reports when no groups exist; hovering shows menu1.
		messageTag.setKey("applicationgroup");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "ProtocolDistribution".
	 */
	private boolean _jspx_meth_i18n_message_104(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		// IN protocol link text in the no-groups branch.
		messageTag.setKey("ProtocolDistribution");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "applicationgroup".
	 */
	private boolean _jspx_meth_i18n_message_105(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		// Group view link text for an OUT application report when groups exist.
		messageTag.setKey("applicationgroup");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "ProtocolDistribution".
	 */
	private boolean _jspx_meth_i18n_message_106(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		// OUT protocol link text when groups exist.
		messageTag.setKey("ProtocolDistribution");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "applicationgroup".
	 */
	private boolean _jspx_meth_i18n_message_107(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		// Hover anchor text for OUT reports when no groups exist.
		messageTag.setKey("applicationgroup");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "ProtocolDistribution".
	 */
	private boolean _jspx_meth_i18n_message_108(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		// OUT protocol link text in the no-groups branch.
		messageTag.setKey("ProtocolDistribution");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "ProtocolDistribution".
	 */
	private boolean _jspx_meth_i18n_message_109(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		// Protocol link text for IP-group IN reports when groups exist.
		messageTag.setKey("ProtocolDistribution");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "ProtocolDistribution".
	 */
	private boolean _jspx_meth_i18n_message_110(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		// Protocol link text for IP-group IN reports without groups, written the same way as 5098.
		messageTag.setKey("ProtocolDistribution");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "ProtocolDistribution".
	 */
	private boolean _jspx_meth_i18n_message_111(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		// Protocol link text for IP-group OUT reports when groups exist.
		messageTag.setKey("ProtocolDistribution");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "ProtocolDistribution".
	 */
	private boolean _jspx_meth_i18n_message_112(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		// Protocol link text for IP-group OUT reports without groups.
		messageTag.setKey("ProtocolDistribution");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "Previous". A true result here, as in every method above, means the page
	 * ends at this point.
	 */
	private boolean _jspx_meth_i18n_message_113(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		// Title of the disabled Previous arrow in the top paging bar, shown on page 1.
		messageTag.setKey("Previous");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}

  /**
   * Renders the "Next" message. A true result means the tag asked to skip the rest of the page,
   * and the caller should stop writing output. A false result means rendering carries on.
   */
  private boolean _jspx_meth_i18n_message_115(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_115 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    // The tag lifecycle requires the page context and parent to be set before any attribute or
    // doStartTag. A pooled handler may still hold the context from an earlier request, so it is
    // set again on every call.
    _jspx_th_i18n_message_115.setPageContext(_jspx_page_context);
    // A null parent marks this tag as top level, not nested inside another tag. It also clears any
    // parent left over from the handler's previous use.
    _jspx_th_i18n_message_115.setParent(null);
    // The key must be set on each call. The handler may come back from the pool still holding the
    // key set by another method.
    _jspx_th_i18n_message_115.setKey("Next");
    // doStartTag must run before doEndTag, even though this tag has no body to evaluate.
    int _jspx_eval_i18n_message_115 = _jspx_th_i18n_message_115.doStartTag();
    // doEndTag returns either EVAL_PAGE or SKIP_PAGE. Only SKIP_PAGE ends the method early, and on
    // that path the handler is not handed back to the pool.
    if (_jspx_th_i18n_message_115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Reuse is reached only when doEndTag did not ask to skip the page. Any exception thrown by
    // the tag also bypasses it and propagates through the declared Throwable.
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_115);
    return false;
  }

  /**
   * Renders the "ViewperPage" message. Same steps and same return rule as the "Next" method.
   */
  private boolean _jspx_meth_i18n_message_116(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_116 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_116.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_116.setParent(null);
    // Label written before the rows-per-page select, whose change calls submitPage.
    _jspx_th_i18n_message_116.setKey("ViewperPage");
    int _jspx_eval_i18n_message_116 = _jspx_th_i18n_message_116.doStartTag();
    if (_jspx_th_i18n_message_116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_116);
    return false;
  }

  /**
   * Renders the "graph.Title1" message. The key must match a resource entry for the page's bundle.
   */
  private boolean _jspx_meth_i18n_message_117(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_117 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_117.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_117.setParent(null);
    // Title of the all-entities graph icon, used only when showGraph is true.
    _jspx_th_i18n_message_117.setKey("graph.Title1");
    int _jspx_eval_i18n_message_117 = _jspx_th_i18n_message_117.doStartTag();
    if (_jspx_th_i18n_message_117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_117);
    return false;
  }

  /**
   * Renders the "agroup.alert3" message. Apart from the key, it is identical to the other methods.
   */
  private boolean _jspx_meth_i18n_message_118(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_118 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_118.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_118.setParent(null);
    // Written into the menu1 script string, inside double quotes, once per row.
    _jspx_th_i18n_message_118.setKey("agroup.alert3");
    int _jspx_eval_i18n_message_118 = _jspx_th_i18n_message_118.doStartTag();
    if (_jspx_th_i18n_message_118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_118);
    return false;
  }

  /**
   * Renders "unaccHelp3". It is set through the same pooled handler type as "unaccHelp1" and
   * "unaccHelp2".
   */
  private boolean _jspx_meth_i18n_message_119(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_119 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_119.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_119.setParent(null);
    // Chosen when the window starts within 125 minutes of now.
    _jspx_th_i18n_message_119.setKey("unaccHelp3");
    int _jspx_eval_i18n_message_119 = _jspx_th_i18n_message_119.doStartTag();
    if (_jspx_th_i18n_message_119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_119);
    return false;
  }

  /**
   * Renders "unaccHelp1". It follows the same rule: a true result only when the tag asks to skip
   * the page.
   */
  private boolean _jspx_meth_i18n_message_120(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_120 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_120.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_120.setParent(null);
    // Chosen for older windows when rowC is 100.
    _jspx_th_i18n_message_120.setKey("unaccHelp1");
    int _jspx_eval_i18n_message_120 = _jspx_th_i18n_message_120.doStartTag();
    if (_jspx_th_i18n_message_120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_120);
    return false;
  }

  /**
   * Renders "unaccHelp2".
   */
  private boolean _jspx_meth_i18n_message_121(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_121 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_121.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_121.setParent(null);
    // Chosen for older windows when rowC is anything other than 100.
    _jspx_th_i18n_message_121.setKey("unaccHelp2");
    int _jspx_eval_i18n_message_121 = _jspx_th_i18n_message_121.doStartTag();
    if (_jspx_th_i18n_message_121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_121);
    return false;
  }

  /**
   * Renders "graph.Title2", the same key as the method numbered 122. Each call sets the key
   * afresh, so the two calls stay independent of whichever handler the pool returns.
   */
  private boolean _jspx_meth_i18n_message_122(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_122 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_122.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_122.setParent(null);
    // Title of the graph icon on each named application row.
    _jspx_th_i18n_message_122.setKey("graph.Title2");
    int _jspx_eval_i18n_message_122 = _jspx_th_i18n_message_122.doStartTag();
    if (_jspx_th_i18n_message_122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_122);
    return false;
  }

  /**
   * Writes TTip.ViewDetails as the title of each application row's details link.
   */
  private boolean _jspx_meth_i18n_message_123(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_123 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_123.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_123.setParent(null);
    _jspx_th_i18n_message_123.setKey("TTip.ViewDetails");
    int _jspx_eval_i18n_message_123 = _jspx_th_i18n_message_123.doStartTag();
    if (_jspx_th_i18n_message_123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_123);
    return false;
  }

  /**
   * Renders "unaccounted". This key is also rendered by the methods numbered 125, 128, 129 and
   * 130. Each of them is a separate call with its own doStartTag and doEndTag pass.
   */
  private boolean _jspx_meth_i18n_message_124(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_124 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_124.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_124.setParent(null);
    // Label of an Others row for a runtimeAdmin user, followed by the caution icon.
    _jspx_th_i18n_message_124.setKey("unaccounted");
    int _jspx_eval_i18n_message_124 = _jspx_th_i18n_message_124.doStartTag();
    if (_jspx_th_i18n_message_124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_124);
    return false;
  }

  /**
   * A second rendering of "unaccounted". It takes its own handler from the pool rather than
   * sharing one with the method numbered 124.
   */
  private boolean _jspx_meth_i18n_message_125(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_125 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_125.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_125.setParent(null);
    // Label of an Others row on the last page in the application table when the caution icon does
    // not apply.
    _jspx_th_i18n_message_125.setKey("unaccounted");
    int _jspx_eval_i18n_message_125 = _jspx_th_i18n_message_125.doStartTag();
    if (_jspx_th_i18n_message_125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_125);
    return false;
  }

  /**
   * Renders the "TTip.ShowPorts" message.
   */
  private boolean _jspx_meth_i18n_message_126(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_126 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_126.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_126.setParent(null);
    // Link text inside the brackets of the ports popup link.
    _jspx_th_i18n_message_126.setKey("TTip.ShowPorts");
    int _jspx_eval_i18n_message_126 = _jspx_th_i18n_message_126.doStartTag();
    if (_jspx_th_i18n_message_126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_126);
    return false;
  }

  /**
   * Writes graph.Title2, the same key as method 122, as the graph icon title on source and
   * destination rows.
   */
  private boolean _jspx_meth_i18n_message_127(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_127 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_127.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_127.setParent(null);
    _jspx_th_i18n_message_127.setKey("graph.Title2");
    int _jspx_eval_i18n_message_127 = _jspx_th_i18n_message_127.doStartTag();
    if (_jspx_th_i18n_message_127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_127);
    return false;
  }

  /**
   * A third rendering of "unaccounted". Its return value is judged on its own; a skip request here
   * does not depend on the earlier calls.
   */
  private boolean _jspx_meth_i18n_message_128(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_128 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_128.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_128.setParent(null);
    // Caution cell label for an Others row when app is one of the four source and destination
    // kinds.
    _jspx_th_i18n_message_128.setKey("unaccounted");
    int _jspx_eval_i18n_message_128 = _jspx_th_i18n_message_128.doStartTag();
    if (_jspx_th_i18n_message_128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_128);
    return false;
  }

  /**
   * Writes unaccounted for the caution cell when app is none of the four source and destination
   * kinds; the cell spans differ from those of method 128.
   */
  private boolean _jspx_meth_i18n_message_129(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_129 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_129.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_129.setParent(null);
    _jspx_th_i18n_message_129.setKey("unaccounted");
    int _jspx_eval_i18n_message_129 = _jspx_th_i18n_message_129.doStartTag();
    if (_jspx_th_i18n_message_129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_129);
    return false;
  }

  /**
   * Writes unaccounted for the Others row of a non-application report on the last page when the
   * caution cell does not apply.
   */
  private boolean _jspx_meth_i18n_message_130(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_130 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_130.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_130.setParent(null);
    _jspx_th_i18n_message_130.setKey("unaccounted");
    int _jspx_eval_i18n_message_130 = _jspx_th_i18n_message_130.doStartTag();
    if (_jspx_th_i18n_message_130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_130);
    return false;
  }

  /**
   * Renders "showPorts.Noresults". It writes the message text only; nothing here decides when it
   * is called.
   */
  private boolean _jspx_meth_i18n_message_131(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_131 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_131.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_131.setParent(null);
    // Written in the single cell shown when the fetch returned no rows.
    _jspx_th_i18n_message_131.setKey("showPorts.Noresults");
    int _jspx_eval_i18n_message_131 = _jspx_th_i18n_message_131.doStartTag();
    if (_jspx_th_i18n_message_131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_131);
    return false;
  }

  /**
   * Renders "Previous".
   */
  private boolean _jspx_meth_i18n_message_132(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_132 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_132.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_132.setParent(null);
    // Title of the disabled Previous arrow in the bottom paging bar.
    _jspx_th_i18n_message_132.setKey("Previous");
    int _jspx_eval_i18n_message_132 = _jspx_th_i18n_message_132.doStartTag();
    if (_jspx_th_i18n_message_132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_132);
    return false;
  }

  /**
   * Renders "Next" again, with the same key as the method numbered 115. The handler is drawn from
   * the pool anew, and the key is set again before the tag runs.
   */
  private boolean _jspx_meth_i18n_message_134(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_134 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_134.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_134.setParent(null);
    // Title of the disabled Next arrow in the bottom paging bar, shown when no further page
    // exists.
    _jspx_th_i18n_message_134.setKey("Next");
    int _jspx_eval_i18n_message_134 = _jspx_th_i18n_message_134.doStartTag();
    if (_jspx_th_i18n_message_134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_134);
    return false;
  }

  /**
   * Renders "TopTraffic".
   */
  private boolean _jspx_meth_i18n_message_135(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_135 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_135.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_135.setParent(null);
    // First half of the chart heading; the report kind text from the tag at 3319 follows after a
    // dash.
    _jspx_th_i18n_message_135.setKey("TopTraffic");
    int _jspx_eval_i18n_message_135 = _jspx_th_i18n_message_135.doStartTag();
    if (_jspx_th_i18n_message_135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_135);
    return false;
  }

  /**
   * Renders "TTip.EnlargeGraph".
   */
  private boolean _jspx_meth_i18n_message_137(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_137 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_137.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_137.setParent(null);
    // Title of the zoom icon that opens the larger pie chart.
    _jspx_th_i18n_message_137.setKey("TTip.EnlargeGraph");
    int _jspx_eval_i18n_message_137 = _jspx_th_i18n_message_137.doStartTag();
    if (_jspx_th_i18n_message_137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_137);
    return false;
  }

  private boolean _jspx_meth_i18n_message_138(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_138 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_138.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_138.setParent(null);
    _jspx_th_i18n_message_138.setKey("Copyright");
    int _jspx_eval_i18n_message_138 = _jspx_th_i18n_message_138.doStartTag();
    if (_jspx_th_i18n_message_138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_138);
    return false;
  }
}
