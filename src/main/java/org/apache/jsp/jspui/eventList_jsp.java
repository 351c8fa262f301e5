/*
 * Builds the event list page. Each request reads filter, sort and paging parameters and, for an
 * Administrator, may delete the checked events. It then fetches up to two lists from the session's
 * AlertList bean: link-down events and threshold events. Both are written as HTML tables with
 * paging links, sortable headers and one checkbox per row. The form posts back to eventList.jsp,
 * and hidden fields carry the current state, so every request rebuilds that state from parameters.
 * All localized text comes from i18n tags, whose handlers are pooled between _jspInit and
 * _jspDestroy and borrowed by the _jspx_meth_i18n_* helpers.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.GenerateQuery;
import com.adventnet.netflow.flow.util.AlertGroupManager;
import com.adventnet.netflow.utils.DBQueryUtil;

import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Event list page: shows the link-down alerts and the threshold alerts,
 * with paging, sorting and clearing of selected events.
 */
public final class eventList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the tag library descriptor this page's source depends on. getDependants hands it to the
   * container.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Sized for one entry, the single descriptor added below.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Each pool holds handlers for one tag and attribute shape. This one serves the bundle tag that
   * sets baseName.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Serves the message tags that set both key and id. The five label lookups at the top of
   * _jspService use it, and each one stores its text under the id.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
  /**
   * Serves message tags that set only a key. Almost every _jspx_meth_i18n_message_* helper draws
   * from this pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
  /**
   * Serves message tags that set a key plus an argument array. The two "ShowRows" range labels use
   * it, one for each list.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_args_nobody;

  /**
   * Returns the shared static list itself, not a copy.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once, before any request is served. The pools must exist by then, because every tag call
   * in _jspService and the helpers dereferences them.
   */
  public void _jspInit() {
    // Each pool is built from this servlet's config, so pools are per page instance and are not
    // shared with other pages.
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_args_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Runs when the container takes the page out of service. Releasing each pool lets it release the
   * handlers it still holds.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_id_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
    _jspx_tagPool_i18n_message_key_args_nobody.release();
  }

  // Escapes text for output inside HTML content and attribute values.
  private static String escapeHtml(String value) {
    // A null input returns null. JspWriter.print then writes the four characters "null", so a null
    // interface or router name appears as that text.
    if (value == null) {
      return null;
    }
    // Sized to the input length, because escaping only grows the output. An input with nothing to
    // escape is copied without the buffer resizing.
    StringBuilder sb = new StringBuilder(value.length());
    // Scans one char at a time, so a surrogate pair passes through unchanged as two default-case
    // chars.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Replaces the five characters that are special in HTML text and in quoted attributes, both
      // double and single quoted. For example, a"b<c becomes a&quot;b&lt;c. Every other char is
      // appended as is.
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

  /**
   * Renders the whole page. The order is fixed: session beans and labels first, then request
   * parameters and the optional clear action, then the header, the link-down list, the threshold
   * list and the footer. Any helper that returns true ends the method at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    // Everything that writes output runs inside this try, so an exception anywhere, including a
    // NumberFormatException from a bad numeric parameter, reaches the catch below.
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context and writer are created, so the writer uses UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, a session (so the session local is non-null), an
      // 8192-character buffer and auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // A second reference to the writer, kept for the catch block. There it restores out in case
      // it was reassigned.
      _jspx_out = out;

      // Blank lines written in place of the page's directives, before any markup.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      com.adventnet.netflow.alert.AlertList alertLi = null;
      // Locks the session so two concurrent requests of one user cannot both see no bean and each
      // store a new AlertList. The second request finds the first one's bean.
      synchronized (session) {
        // Looked up in session scope only, so the same AlertList serves every request of the
        // session, including the delete calls below.
        alertLi = (com.adventnet.netflow.alert.AlertList) _jspx_page_context.getAttribute("alertLi", PageContext.SESSION_SCOPE);
        if (alertLi == null){
          alertLi = new com.adventnet.netflow.alert.AlertList();
          _jspx_page_context.setAttribute("alertLi", alertLi, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      com.adventnet.netflow.profile.GlobalReports gReport = null;
      // Same lock-then-create pattern for the GlobalReports bean. It is read later through
      // getNames(2) to spot business views.
      synchronized (session) {
        gReport = (com.adventnet.netflow.profile.GlobalReports) _jspx_page_context.getAttribute("gReport", PageContext.SESSION_SCOPE);
        if (gReport == null){
          gReport = new com.adventnet.netflow.profile.GlobalReports();
          _jspx_page_context.setAttribute("gReport", gReport, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // The bundle tag runs first, ahead of every message tag on the page. A true result means
      // SKIP_PAGE, and the method returns without writing anything more.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write('\n');

	  
	// These five hold localized labels. They are read back from page attributes after each message
	// tag, and they later fill the filter summary and severity cells.
	String All = null;
	String LastHour = null;
	String Warning = null;
	String Critical = null;
	String Major  = null;

      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("All");
      _jspx_th_i18n_message_0.setId("All");
      _jspx_th_i18n_message_0.doStartTag();
      // As with every tag here, SKIP_PAGE from doEndTag ends the request. On that path the handler
      // is not handed back to the pool.
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Handed back only after doEndTag, so the same instance can serve the next four lookups in
      // turn.
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_0);
      // Cleared before the lookup so that the variable holds only what findAttribute returns, and
      // null if nothing is stored under "All".
      All = null;
      // findAttribute searches page, request, session and application scopes in that order, so the
      // value stored under the id is found.
      All = (java.lang.String) _jspx_page_context.findAttribute("All");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("LastHour");
      _jspx_th_i18n_message_1.setId("LastHour");
      _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_1);
      LastHour = null;
      LastHour = (java.lang.String) _jspx_page_context.findAttribute("LastHour");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      _jspx_th_i18n_message_2.setKey("Warning");
      _jspx_th_i18n_message_2.setId("Warning");
      _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_2);
      Warning = null;
      Warning = (java.lang.String) _jspx_page_context.findAttribute("Warning");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      _jspx_th_i18n_message_3.setKey("Critical");
      _jspx_th_i18n_message_3.setId("Critical");
      _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_3);
      Critical = null;
      Critical = (java.lang.String) _jspx_page_context.findAttribute("Critical");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_4.setParent(null);
      _jspx_th_i18n_message_4.setKey("Major");
      _jspx_th_i18n_message_4.setId("Major");
      _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_4);
      Major = null;
      Major = (java.lang.String) _jspx_page_context.findAttribute("Major");
      // Starts the client script. radioCheck reads the row count from the hidden eventCount field
      // and scans evItem0 up to that count. If no box is checked, it shows the Event.alert1 text
      // and stops. Otherwise it asks for confirmation with Event.alert2 and posts the form with
      // performTask set to clear.
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"javascript\" src=\"../script/toggleTree.js\"></script>\n<script language=\"javascript\">\nfunction radioCheck(task)\n{\n\tif(task == \"clear\")\n\t{\n\t\tvar isSel = \"false\";\n\t\tvar rowCo = document.evList.eventCount.value;\n\t\t\n\t\tfor(var j=0; j<rowCo; j++)\n\t\t{\n\t\t\tvar strr = \"document.evList.evItem\"+j;\n\t\t\tif(eval(strr).checked)\n\t\t\t{\n\t\t\t\tisSel = \"true\";\n\t\t\t\tbreak;\n\t\t\t}\n\t\t}\n\t\tif(isSel == \"false\")\n\t\t{\t\t\t\n\t\t\talert(\"");
      // Writes the no-selection alert text straight into a JavaScript string literal. The bundle
      // text therefore has to be free of double quotes and line breaks, or the script breaks.
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write("\");\n\t\t\treturn;\n\t\t}\n\t\tif(confirm(\"");
      // Writes the confirmation question into the confirm() call. The same quoting limit applies.
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      // setSort copies the column and direction into hidden fields and posts. checkSelectAll sets
      // every evItem checkbox to match selAll. submitpage resets both page counters to 1, so a new
      // rows-per-page value starts at the first page. LDradioCheck mirrors radioCheck for the
      // LDevItem boxes.
      out.write("\"))\n\t\t{\n\t\t\tdocument.evList.performTask.value = task;\n\t\t\tdocument.evList.submit();\n\t\t}\t\n\t}\n}\nfunction setSort(sortCol, sortOrder)\n{\n\tdocument.evList.sortCol.value = sortCol;\n\tdocument.evList.sortOrder.value = sortOrder;\n        document.evList.showsort.value=sortCol;\n\tdocument.evList.submit();\n}\nfunction checkSelectAll()\n{\n\t\n\tvar rouStr = \"document.evList.selAll\";\n\tvar rowCo = document.evList.eventCount.value;\n\tif(eval(rouStr).checked)\n\t{\n\t\tfor(var j=0; j<rowCo; j++)\n\t\t{\n\t\t\tvar strr = \"document.evList.evItem\"+j;\n\t\t\teval(strr).checked = true;\n\t\t}\n\t}\t\n\telse if(!eval(rouStr).checked)\n\t{\n\t\tfor(var j=0; j<rowCo; j++)\n\t\t{\n\t\t\tvar strr = \"document.evList.evItem\"+j;\n\t\t\teval(strr).checked = false;\n\t\t}\n\t}\n}\nfunction submitpage()\n{\ndocument.evList.pageCount.value=1;\ndocument.evList.LDpageCount.value=1;\ndocument.evList.submit();\n\n}\nfunction LDradioCheck(task)\n{\n\tif(task == \"clear\")\n\t{\n\t\tvar isSel = \"false\";\n\t\tvar rowCo = document.evList.LDeventCount.value;\n\t\t\n\t\tfor(var j=0; j<rowCo; j++)\n\t\t{\n\t\t\tvar strr = \"document.evList.LDevItem\"+j;\n");
      out.write("\t\t\tif(eval(strr).checked)\n\t\t\t{\n\t\t\t\tisSel = \"true\";\n\t\t\t\tbreak;\n\t\t\t}\n\t\t}\n\t\tif(isSel == \"false\")\n\t\t{\t\t\t\n\t\t\talert(\"");
      // Same no-selection text, this time for the link-down list's clear check.
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write("\");\n\t\t\treturn;\n\t\t}\n\t\tif(confirm(\"");
      // Same confirmation text for the link-down list.
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      // LDcheckSelectAll drives the LDevItem boxes from LDselAll, with the count taken from
      // LDeventCount. The toggle and toggleUtalert functions that follow sit inside a JavaScript
      // block comment, so the collapse links that call them find nothing to run.
      out.write("\"))\n\t\t{\n\t\t\tdocument.evList.performTask.value = task;\n\t\t\tdocument.evList.submit();\n\t\t}\t\n\t}\n}\t\nfunction LDcheckSelectAll()\n{\n\t\n\tvar rouStr = \"document.evList.LDselAll\";\n\tvar rowCo = document.evList.LDeventCount.value;\n\tif(eval(rouStr).checked)\n\t{\n\t\tfor(var j=0; j<rowCo; j++)\n\t\t{\n\t\t\tvar strr = \"document.evList.LDevItem\"+j;\n\t\t\teval(strr).checked = true;\n\t\t}\n\t}\t\n\telse if(!eval(rouStr).checked)\n\t{\n\t\tfor(var j=0; j<rowCo; j++)\n\t\t{\n\t\t\tvar strr = \"document.evList.LDevItem\"+j;\n\t\t\teval(strr).checked = false;\n\t\t}\n\t}\n}\n\n/*function toggle(hideShow)\n{\n\tif(hideShow==\"hide\")\n\t{\n\t\tdocument.getElementById(\"showingLSAlertlist\").style.display=\"none\";\n\t\tdocument.getElementById(\"showingLSAlerthidemessage\").style.display=\"block\";\n\t\t\n\t}\n\telse\t\n\t{\n\t\tdocument.getElementById(\"showingLSAlerthidemessage\").style.display=\"none\";\n\t\tdocument.getElementById(\"showingLSAlertlist\").style.display=\"block\";\n\t\t\n\t}\n\t\t\n}\nfunction toggleUtalert(hideShow)\n{alert(\"deseseese\");\n\tif(hideShow==\"hide\")\n\t{\n\t\tdocument.getElementById(\"showingUtAlertlist\").style.display=\"none\";\n");
      out.write("\t\tdocument.getElementById(\"showingUtAlerthidemessage\").style.display=\"block\";\n\t\t\n\t}\n\telse\t\n\t{\n\t\tdocument.getElementById(\"showingUtAlerthidemessage\").style.display=\"none\";\n\t\tdocument.getElementById(\"showingUtAlertlist\").style.display=\"block\";\n\t\t\n\t}\n\t\t\n}*/\n</script>\n\n");
      out.write("\n<html>\n<head>\n<title>");
      // Page title text. Like every helper call here, a true result ends the request.
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n</head>\n\n");

// message starts empty and nothing below assigns it, so the message banner further down is skipped
// on every request.
String message="";
boolean result=false;
String performTask="";
// showH is "true" or "false" and picks the header style. When it equals "true", headers sort 'Hi'
// with up arrows. Any other value gives 'Lo' with down arrows.
String showH = "true";
// showsort names the column that gets an arrow image: device, profile, eTime or severity. The
// default is eTime.
String showsort="eTime";
// Both lists page separately. pageCount drives the threshold list and LDpageCount the link-down
// list, and both start at 1.
int pageCount = 1;
boolean showPrev = false;
boolean showNext = false;

int LDpageCount = 1;
boolean LDshowPrev = false;
boolean LDshowNext = false;

// String parameters default to "" rather than null, so the equals calls below cannot throw on a
// missing parameter.
String rname="", iname="", fromindex="", isLSAlert="";
boolean LSAlert = false;
// A parameter that is present but empty replaces the default with "". For performTask that counts
// as no action.
if(request.getParameter("performTask")!= null)
	performTask = request.getParameter("performTask");

if(request.getParameter("showH")!= null)
	showH= request.getParameter("showH");

if(request.getParameter("fromindex")!= null)
	fromindex = request.getParameter("fromindex");

if(request.getParameter("showsort")!= null)
	showsort= request.getParameter("showsort");

if(request.getParameter("rname")!=null)
	rname= request.getParameter("rname");

if(request.getParameter("iname")!=null)
	iname= request.getParameter("iname");

if(request.getParameter("isLSAlert")!=null)
	isLSAlert= request.getParameter("isLSAlert");

// isLSAlert selects the link-down list alone. Any other value, or none, shows the threshold list,
// and fromindex=true shows both.
if(isLSAlert != null && isLSAlert.equalsIgnoreCase("true"))
	LSAlert =true;	

boolean radioShow = true;
String ipgroup = "false";

// Collects the filters and paging values passed to getLDEventList and getEventList. Only filters
// that are set get a key, so an absent key means no filter.
Hashtable hash = new Hashtable();
com.adventnet.netflow.alerting.AlertProfile apro = null; 
int devtype = 0;

// A value of 0 means no filter for profile, device, times and severity. The checks below test for
// 0, not for a missing parameter.
int profileIDS = 0; 
int deviceIDS = 0;
long fromTime = 0,toTime = 0;
// rowCount is the page size and defaults to 100. The list code also uses it to spot a next page
// and to index the clear loop.
int severityS = 0,rowCount = 100;
// Defaults to END_TIME descending when no sort is posted.
String sortCol = "END_TIME",sortOrder = "desc",pfName = "", ipGroupName = "";
String bussName = null;
// Integer.parseInt throws NumberFormatException on a non-numeric value, and the outer catch then
// sends the page to handlePageException. The same holds for every numeric parameter below.
if(request.getParameter("profileIDS") != null)
	profileIDS = Integer.parseInt((String) request.getParameter("profileIDS"));

if(request.getParameter("deviceIDS") != null)
	deviceIDS = Integer.parseInt((String) request.getParameter("deviceIDS"));

if(request.getParameter("ipGroupName") != null)
	ipGroupName = (String) request.getParameter("ipGroupName");

if(request.getParameter("bussName") != null)
	bussName = (String) request.getParameter("bussName");

if(request.getParameter("ipgroup") != null)
	ipgroup = (String) request.getParameter("ipgroup");
	
if(request.getParameter("fromTime") != null)
	fromTime = Long.parseLong((String)request.getParameter("fromTime"));

if(request.getParameter("toTime") != null)
	toTime = Long.parseLong((String)request.getParameter("toTime"));

if(request.getParameter("severityS") != null)
	severityS = Integer.parseInt((String)request.getParameter("severityS"));

if(request.getParameter("rowCount") != null)
	rowCount = Integer.parseInt((String)request.getParameter("rowCount"));


if(request.getParameter("sortCol") != null)
	sortCol = (String)request.getParameter("sortCol");

if(request.getParameter("sortOrder") != null)
	sortOrder = (String)request.getParameter("sortOrder");


// Page numbers start at 1. The range labels work out the first row as (page - 1) * rowCount + 1.
if(request.getParameter("pageCount") != null)
 	pageCount = Integer.parseInt((String) request.getParameter("pageCount"));

if(request.getParameter("LDpageCount") != null)
 	LDpageCount = Integer.parseInt((String) request.getParameter("LDpageCount"));

// Starts as the Critical label. The severity filter block below overwrites it with Warning, Major
// or All.
String sevStr1 = Critical; 
String time="";

// Runs only when a task was posted, which the client scripts do only after a confirmation.
if(performTask != null && !performTask.equals(""))
{	
	int alertID=0;
	if(!( request.getParameter("setAlert")==null || (request.getParameter("setAlert")).equals("") ))
		alertID =Integer.parseInt((String) request.getParameter("setAlert"));
	// Deletion needs the Administrator role. A clear request from any other user falls through and
	// the page simply renders again.
	if( performTask.equalsIgnoreCase("clear") && request.isUserInRole("Administrator"))
	{
		Vector eventVect=new Vector();
		Vector LDeventVect= new Vector();
	        // rc is the posted rowCount. Without that parameter rc stays 0, the loop does not run,
	        // and both delete calls get empty vectors.
	        int rc=0;
	        if(request.getParameter("rowCount")!= null)
                       rc= Integer.parseInt(request.getParameter("rowCount"));
		// Checkbox names are evItem or LDevItem plus the row index on the page, and each value is
		// an event ID. An unchecked box is not posted. For example, with rowCount 25 and only
		// evItem3 checked, eventVect holds just that row's ID.
		for(int i=0 ; i< rc ; i++)
		{
		       if( request.getParameter("evItem"+i )!= null)
			      eventVect.add(request.getParameter("evItem"+i));
		       if( request.getParameter("LDevItem"+i )!= null)
			      LDeventVect.add(request.getParameter("LDevItem"+i));

                }
		boolean done = false;
		// Link-down events are deleted when that list is shown, either alone (LSAlert) or beside
		// the other list (fromindex=true).
		if(LSAlert || (fromindex !=null && fromindex.equalsIgnoreCase("true")))
	        {
			done = alertLi.deleteLDEvents(LDeventVect);
		}
		// Threshold events are deleted whenever the link-down list is not shown alone. With
		// fromindex=true and LSAlert false both deletes run, and done keeps only the second
		// result.
		if(!LSAlert)
		{
			done = alertLi.deleteEvents(eventVect);
		}
	}
}




      // The form posts back to this page. The empty performTask and showsort fields are filled in
      // by the client scripts before they submit.
      out.write("\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n\n<form name=\"evList\" action=\"eventList.jsp\" method=\"post\">\n<input type=\"hidden\" name=\"performTask\" value=\"\">\n<input type=\"hidden\" name=\"showsort\" value=\"\">\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\t<td align=\"left\" valign=\"top\">\n\n\n\t");
      // Includes the header page with a helpFile parameter. The indexOf check picks '&' or '?',
      // and since the literal has no '?' it always picks '?'. The final true flushes output
      // already buffered before the include runs.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + (("clientHeader.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/admin-operations/alert-profiles.html", request.getCharacterEncoding()), out, true);
      out.write("\n\t\n\t");
      // Passes the incoming show parameter on to the tree page. String.valueOf turns a missing
      // parameter into the text "null".
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "adminTree.jsp" + (("adminTree.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("show", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(request.getParameter("show")), request.getCharacterEncoding()), out, true);
      out.write("\n\n</td>\n          <td colspan=\"2\" align=\"left\" valign=\"top\" height=\"1\"><table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n              <tr> \n                <td width=\"62%\" height=\"20\" valign=\"middle\"><table style=\"margin-left:3px\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n\t\t   ");
// Picks the navigation caption by priority. A router and interface pair wins, then an IP group,
// then a business name, and otherwise the generic alert-list label is shown.
if(!(rname.equals("")) && !(iname.equals(""))){
		
      out.write("\n\t\t      \n                      <td nowrap class=\"navigation\" nowrap>&nbsp;&nbsp;");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write(":&nbsp;");
      // The router and interface names come from request parameters, so they are HTML-escaped
      // before output.
      out.print(escapeHtml(rname));
      out.write("&nbsp;(&nbsp;");
      out.print(escapeHtml(iname));
      out.write("&nbsp;)</td>\n                       ");
}
		else if(ipgroup.equalsIgnoreCase("true")){
			
      out.write("\n\t\t       \n\t\t       <td nowrap class=\"navigation\" nowrap>&nbsp;&nbsp;");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write(":&nbsp;");
      out.print(escapeHtml(ipGroupName));
      out.write("</td>\n\t\t       ");

			}
			else if(bussName!=null){
			
      out.write("\n\t\t       \t<td nowrap class=\"navigation\" nowrap>&nbsp;&nbsp;");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write(":&nbsp;");
      out.print(escapeHtml(bussName));
      out.write("</td>\n\t\t\t");
}
		else{
			
      out.write("\n\t\t       <td class=\"navigation boldText\" nowrap valign=\"bottom\" align=\"left\">");
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
      out.write("</td>\n\t\t        ");

		
		}
	
	
      out.write(" \n                      \n                    </tr>\n                  </table> </td>\n\t\t  ");

// With no device filter the query map gets fromIndex=true, which is autoboxed to a Boolean.
if(deviceIDS == 0)
		{
			hash.put("fromIndex", true);		
		}
		// Without a profile filter the summary shows the All label. A profile found below replaces
		// it with that profile's name.
		if(profileIDS != 0)
			hash.put("profileID",new Integer(profileIDS));
		else
			pfName = All;
			
		if(deviceIDS != 0)
			hash.put("deviceID",new Integer(deviceIDS));
		// Writes the device ID to standard output on every request.
		System.out.println("the event lists deviceid are "+deviceIDS);
		// The time label only says whether fromTime is set. Any nonzero fromTime is shown as the
		// LastHour label, whatever span was actually posted.
		if(fromTime != 0)
		{
			hash.put("fromTime",new Long(fromTime));
			time = LastHour;
		}
		else
			time = All;
		if(toTime != 0)
			hash.put("toTime",new Long(toTime));
		// Maps the severity filter to a label. 61 gives Warning and 62 gives Major. Any other
		// nonzero value keeps Critical, and 0 shows All.
		if(severityS != 0)
		{
			hash.put("severity",new Integer(severityS));
			if(severityS==61)
			sevStr1 = Warning;
			else if(severityS==62)
			sevStr1 = Major;
		}
		else
			sevStr1 = All;
		// A rowCount of 0 adds no rowCount key to the query map.
		if(rowCount != 0)
			hash.put("rowCount",new Integer(rowCount));
		
		hash.put("sortCol",sortCol);
		hash.put("sortOrder",sortOrder);
		// Both page numbers go to both queries, and each list reads its own key.
		hash.put("pageCount",new Integer(pageCount));
		hash.put("LDpageCount",new Integer(LDpageCount));

		// The Previous link is active from page 2 on. For example, pageCount 1 shows the greyed
		// image and pageCount 2 links to page 1.
		if(pageCount >= 2)
			showPrev = true;
		if(LDpageCount >= 2)
			LDshowPrev = true;

		// Takes the first profile returned for the given ID. With profileIDS 0 this is whatever
		// comes first, and its name replaces the All label if it has one.
		Vector myVect = AlertGroupManager.getSingletonInstance().getAlertProfiles(profileIDS,false);
		if (myVect != null && myVect.size() >0)
			apro = (com.adventnet.netflow.alerting.AlertProfile) myVect.get(0);

		if (apro != null && (apro.getProfileName()) != null)
			pfName = apro.getProfileName();
		// pUp is a patch-up time in milliseconds. Threshold rows that ended before it get the NA
		// cell instead of a troubleshoot link.
		GenerateQuery gQ= new GenerateQuery();
		long pUp = gQ.getPatchUpTime();
	
                      out.write("\n                <td width=\"38%\" align=\"right\" valign=\"middle\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n                      <!--td height=\"20\" align=\"right\" valign=\"middle\"><td nowrap width=\"100\" valign=\"bottom\">");
      if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
      out.write("</td><&nbsp;&nbsp;</td-->\n                    <td nowrap align=\"left\" width=\"150\" valign=\"bottom\">\n\t\t <span class=\"boldText\">\n\t\t ");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      out.write(" :</span><span class=\"normalText\"> ");
      out.print(pfName);
      out.write("</span>\n\t\t </td>\n\t\t <td nowrap width=\"160\" valign=\"bottom\">\n\t\t<span class=\"boldText\">");
      if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
      out.write(" :</span><span class=\"normalText\"> ");
      out.print(sevStr1);
      out.write("</span>\n\t\t </td>\n\t\t <td nowrap width=\"100\" valign=\"bottom\">\n\t\t <span class=\"boldText\">\n\t\t ");
      if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
      out.write(" :</span><span class=\"normalText\"> ");
      out.print(time);
      out.write("<span>\n\t\t  </td>\n\t\t  <!--td nowrap width=\"150\" valign=\"bottom\" align=\"right\">\n\t\t  <span class=\"boldText\">\n\t\t  ");
      if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
      // This rows-per-page selector lies inside an HTML comment in the output, so the browser does
      // not show it. The same holds for the copy after the second summary block.
      out.write(":<td nowrap width=\"100\" valign=\"bottom\"> </span><select name=\"rowCount\" onChange=\"submitpage()\">\n\t\t\t<option value=\"10\" ");
if(rowCount == 10) {
      out.write(" selected ");
} 
      out.write(" >10</option> \n\t\t\t<option value=\"25\" ");
 if(rowCount == 25) {
      out.write(" selected ");
} 
      out.write(" >25</option>\n\t\t\t<option value=\"100\" ");
 if(rowCount == 100) {
      out.write(" selected ");
} 
      // Hidden fields echo the current filters back, so every post, for sorting, paging size or
      // clearing, keeps the same view. String values taken from parameters are HTML-escaped.
      out.write(" >100</option> \n\t\t  </select></td>\n\t\t  </td-->\n\t\t  </td>\n\t\t      </tr>\n                  </table></td>\n              </tr>\n            </table></td>\n        </tr>\n       \n\n\n<input type=\"hidden\" name=\"profileIDS\" value=\"");
      out.print(profileIDS);
      out.write("\" >\n<input type=\"hidden\" name=\"deviceIDS\" value=\"");
      out.print(deviceIDS);
      out.write("\" >\n<input type=\"hidden\" name=\"fromTime\" value=\"");
      out.print(fromTime);
      out.write("\" >\n<input type=\"hidden\" name=\"toTime\" value=\"");
      out.print(toTime);
      out.write("\" >\n<input type=\"hidden\" name=\"severityS\" value=\"");
      out.print(severityS);
      out.write("\" >\n<input type=\"hidden\" name=\"sortCol\" value=\"");
      out.print(escapeHtml(sortCol));
      out.write("\" >\n<input type=\"hidden\" name=\"sortOrder\" value=\"");
      out.print(escapeHtml(sortOrder));
      out.write("\" >\n<input type=\"hidden\" name=\"alertName\" value=\"");
      out.print(pfName);
      // The threshold page number is carried here. The link-down page number follows a few fields
      // down.
      out.write("\">\n<input type=\"hidden\" name=\"pageCount\" value=\"");
      out.print(pageCount);
      out.write("\">\n<input type=\"hidden\" name=\"fromindex\" value=\"");
      out.print(escapeHtml(fromindex));
      out.write("\">\n\n<input type=\"hidden\" name=\"isLSAlert\" value=\"");
      out.print(escapeHtml(isLSAlert));
      out.write("\">\n\n<input type=\"hidden\" name=\"LDpageCount\" value=\"");
      out.print(LDpageCount);
      out.write("\">\n <tr> \n          <td width=\"10\" height=\"469\" align=\"left\" valign=\"top\" nowrap>&nbsp;</td>\n          <td align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\" height=\"469\"><!--table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"pageHeader\">\n              <tr>\n                <td width=\"100\" valign=\"bottom\">");
      if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
      out.write("</td>\n\t\t<td align=\"left\" width=\"150\" valign=\"bottom\">\n\t\t <span class=\"boldText\">\n\t\t ");
      if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
      out.write(" :</span><span class=\"normalText\"> ");
      out.print(pfName);
      out.write("</span>\n\t\t </td>\n\t\t <td width=\"160\" valign=\"bottom\">\n\t\t<span class=\"boldText\">");
      if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
      out.write(" :</span><span class=\"normalText\"> ");
      out.print(sevStr1);
      out.write("</span>\n\t\t </td>\n\t\t <td width=\"100\" valign=\"bottom\">\n\t\t <span class=\"boldText\">\n\t\t ");
      if (_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
      out.write(" :</span><span class=\"normalText\"> ");
      out.print(time);
      out.write("<span>\n\t\t  </td>\n\t\t  <td width=\"150\" valign=\"bottom\" align=\"right\">\n\t\t  <span class=\"boldText\">\n\t\t  ");
      if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
      out.write(": </span><select name=\"rowCount\" onChange=\"submitpage()\">\n\t\t\t<option value=\"10\" ");
if(rowCount == 10) {
      out.write(" selected ");
} 
      out.write(" >10</option> \n\t\t\t<option value=\"25\" ");
 if(rowCount == 25) {
      out.write(" selected ");
} 
      out.write(" >25</option>\n\t\t\t<option value=\"100\" ");
 if(rowCount == 100) {
      out.write(" selected ");
} 
      out.write(" >100</option> \n\t\t  </select>\n\t\t  </td>\n              </tr>\n            </table-->\n\n\t");
// Since message stays empty, this banner block is never entered.
if(message != null && !message.equals("")) {

      out.write("\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr>\n\t\t<td align=\"center\" valign=\"middle\"><span class=\"boldtext\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_24.setParent(null);
      _jspx_th_i18n_message_24.setKey(message);
      _jspx_th_i18n_message_24.doStartTag();
      if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
      out.write("</span></td>\n\t\t</tr>\n\t\t</table><br>\n     ");
}
	// The link-down list is built when that list was asked for alone or when both lists are shown
	// (fromindex=true).
	if(LSAlert || (fromindex !=null && fromindex.equalsIgnoreCase("true")))
	{
		// Returns one Vector per event, read by position in the row loop below.
		Vector eventVector=alertLi.getLDEventList(hash);
		int LDaddRows=eventVector.size();
 		// A result longer than rowCount means more rows exist. The row at index rowCount is
 		// dropped and Next is enabled. For example, with rowCount 25 and 26 rows, 25 are shown and
 		// the Next link appears. Only that one element is removed.
 		if(eventVector != null && eventVector.size() > rowCount)
		{
			LDshowNext = true;
			eventVector.removeElementAt(rowCount);
			LDaddRows--;
		}
		// An empty result skips the table and writes the "no link-down alerts" box instead.
		if(eventVector != null && eventVector.size() != 0)
		{
			
			
      out.write("\n\t<div id=\"showingLSAlertlist\" style=\"display:block\">\n\t   <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\" style=\"margin-top:10px\">\n\t          <tr><td class=\"themeSubtitle\" colspan=3>");
      if (_jspx_meth_i18n_message_25(_jspx_page_context))
        return;
      out.write("</td>\n\t\t  <td nowrap width=\"150\" valign=\"bottom\" align=\"right\" class=\"themeSubtitle\">\n\t\t  <span class=\"boldText\">\n\t\t  ");
      if (_jspx_meth_i18n_message_26(_jspx_page_context))
        return;
      // A visible rows-per-page selector for this list. Changing it calls submitpage, which resets
      // both page numbers to 1.
      out.write(":<!--td nowrap width=\"100\" valign=\"bottom\" class=\"themeSubtitle\"--> </span><select name=\"rowCount\" onChange=\"submitpage()\">\n\t\t\t<option value=\"10\" ");
if(rowCount == 10) {
      out.write(" selected ");
} 
      out.write(" >10</option> \n\t\t\t<option value=\"25\" ");
 if(rowCount == 25) {
      out.write(" selected ");
} 
      out.write(" >25</option>\n\t\t\t<option value=\"100\" ");
 if(rowCount == 100) {
      out.write(" selected ");
} 
      out.write(" >100</option> \n\t\t  </select></td>\n\t\t  </td>\n\t\t\t<td width=\"30\" align=\"center\" valign=\"middle\" class=\"themeSubtitle\"><a   href=\"javascript:toggle('hide');\"><img  src=\"../images/collapse.gif\" border=\"0\" align=\"absmiddle\" title=\"");
      if (_jspx_meth_i18n_message_27(_jspx_page_context))
        return;
      out.write("\"></a></td>\t  \n\t\t  </tr>\t   \n\t    <tr>\n\t     ");
 // The clear button appears only for Administrators. Other users get a blank cell of the same
 // height, so the layout does not shift.
 if(request.isUserInRole("Administrator")) { 
      out.write("\n\t      <td  width=\"250\" height=\"32\" align=\"left\" valign=\"left\">\n\t\t  <input type=\"button\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
      if (_jspx_meth_i18n_message_28(_jspx_page_context))
        return;
      out.write("\" onClick=\"LDradioCheck('clear')\"> \n                </td>\n\t\t");
 }
		else { 
      out.write("<td width=\"100\" height=\"32\" align=\"left\" valign=\"middle\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td> ");
} 
      out.write("\n\t\t<td width=\"250\">\n\t\t  ");
// Last row number shown. For example, page 3 with rowCount 25 and 10 rows gives rows 51 to 60,
// from (3 - 1) * 25 + 1 and 50 + 10.
int eRow = ((LDpageCount - 1)*rowCount) + (int)LDaddRows;
		if(LDshowPrev) { 
      // The Previous link is a GET that repeats every filter, pins isLSAlert=true and lowers only
      // LDpageCount. The threshold list's pageCount is passed along unchanged.
      out.write("\n\t\t<A class=boldlink href=\"eventList.jsp?profileIDS=");
      out.print(profileIDS);
      out.write("&isLSAlert=true&deviceIDS=");
      out.print(deviceIDS);
      out.write("&fromTime=");
      out.print(fromTime);
      out.write("&toTime=");
      out.print(toTime);
      out.write("&severityS=");
      out.print(severityS);
      out.write("&sortCol=");
      out.print(escapeHtml(sortCol));
      out.write("&rowCount=");
      out.print(rowCount);
      out.write("&sortOrder=");
      out.print(escapeHtml(sortOrder));
      out.write("&LDpageCount=");
      out.print(LDpageCount-1);
      out.write("&pageCount=");
      out.print(pageCount);
      out.write("&fromindex=");
      out.print(escapeHtml(fromindex));
      out.write("\"><img src=\"../images/previous_link.png\" border=\"0\" align=\"absmiddle\" Title=\"");
      if (_jspx_meth_i18n_message_29(_jspx_page_context))
        return;
      out.write("\"></a>\n\t\t");
		 }else { 
      out.write("\n\t\t\t<img src=\"../images/previous_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_30(_jspx_page_context))
        return;
      out.write("'>\n\t\t ");
}
 // The two range numbers are filled into the ShowRows message, for example 51 and 60.
 Object[] msgArgs = { new Integer(((LDpageCount - 1)*rowCount) + 1), new Integer(eRow) };
		 
	       
      out.write("\n\t\t<span class=\"normalText\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_args_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_31.setParent(null);
      _jspx_th_i18n_message_31.setKey("ShowRows");
      _jspx_th_i18n_message_31.setArgs(msgArgs);
      _jspx_th_i18n_message_31.doStartTag();
      if (_jspx_th_i18n_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_args_nobody.reuse(_jspx_th_i18n_message_31);
      out.write("</span>\n\n\t");
		 // LDshowNext is set only by the extra-row check above, so Next links to LDpageCount + 1
		 // only when that row existed.
		 if(LDshowNext) { 
      out.write("\t\n\t\t<A class=boldlink href=\"eventList.jsp?profileIDS=");
      out.print(profileIDS);
      out.write("&isLSAlert=true&deviceIDS=");
      out.print(deviceIDS);
      out.write("&fromTime=");
      out.print(fromTime);
      out.write("&toTime=");
      out.print(toTime);
      out.write("&severityS=");
      out.print(severityS);
      out.write("&sortCol=");
      out.print(escapeHtml(sortCol));
      out.write("&rowCount=");
      out.print(rowCount);
      out.write("&sortOrder=");
      out.print(escapeHtml(sortOrder));
      out.write("&LDpageCount=");
      out.print(LDpageCount +1);
      out.write("&pageCount=");
      out.print(pageCount);
      out.write("&fromindex=");
      out.print(escapeHtml(fromindex));
      out.write("\"><img src=\"../images/next_link.png\" border=\"0\" align=\"absmiddle\" Title=\"");
      if (_jspx_meth_i18n_message_32(_jspx_page_context))
        return;
      out.write("\"></a>\n\t     ");
		 }
		else{ 
      out.write("\n\t\t\t<img src=\"../images/next_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_33(_jspx_page_context))
        return;
      out.write("'>\n\t\t ");
}
		 
      out.write("\n\t\t </td>\n\t  \n\t\t \n              </tr>\n\t      <tr> \n                <td colspan=\"6\" align=\"left\" valign=\"top\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n\t\t  ");
 // The select-all box appears only for Administrators, just as the per-row boxes it drives.
 if(request.isUserInRole("Administrator")) { 
      out.write("\n                      <td width=\"30\" class=\"themeTitleCell\"> <input type=\"checkbox\" name=\"LDselAll\" onClick=\"LDcheckSelectAll()\"></td>");
} 
      out.write("\n                 ");
// When showH is "true" the headers sort 'Hi' and show up arrows, and the hidden showH written here
// is "false". The next header click therefore flips to 'Lo' with down arrows, and the click after
// that flips back.
if (showH.equals("true")) {
      out.write("\n \t      <td width=\"183\" class=\"themeTitleCell\" > ");
      if (_jspx_meth_i18n_message_34(_jspx_page_context))
        return;
      out.write(' ');
 // The device column gets an arrow but no onClick, so it cannot be chosen as a sort column from
 // here.
 if(showsort.equals("device")){
      out.write("<img  src=\"../images/sort_up.gif\" align=\"absmiddle\" hspace=\"2\"  border=\"0\">");
} 
      out.write("</td>\n\t\t<td width=\"132\" class=\"themeTitleCell\" onClick=\"setSort('profile', 'Hi')\" title=\"");
      if (_jspx_meth_i18n_message_35(_jspx_page_context))
        return;
      out.write("\"> ");
      if (_jspx_meth_i18n_message_36(_jspx_page_context))
        return;
 if(showsort.equals("profile")){
      out.write("<img id=\"timefilter\" src=\"../images/sort_up.gif\" align=\"absmiddle\" hspace=\"2\"  border=\"0\">");
} 
      out.write("</td>      \n\t<!--\t<td width=\"150\" class=\"themeTitleCell\">Alert Description</td>-->\n\t\t<td width=\"148\" class=\"themeTitleCell\" onClick=\"setSort('eTime', 'Hi')\" title=\"");
      if (_jspx_meth_i18n_message_37(_jspx_page_context))
        return;
      out.write("\">");
      if (_jspx_meth_i18n_message_38(_jspx_page_context))
        return;
      out.write(' ');
 if(showsort.equals("eTime")){
      out.write("<img id=\"timefilter\" src=\"../images/sort_up.gif\" align=\"absmiddle\" hspace=\"2\"  border=\"0\">");
} 
      out.write("</td>\n\t\t<td width=\"100\" class=\"themeTitleCell\" onClick=\"setSort('severity', 'Hi')\" title=\"");
      if (_jspx_meth_i18n_message_39(_jspx_page_context))
        return;
      out.write("\">");
      if (_jspx_meth_i18n_message_40(_jspx_page_context))
        return;
 if(showsort.equals("severity")){
      out.write(" <img id=\"timefilter\" src=\"../images/sort_up.gif\" align=\"absmiddle\" hspace=\"2\"  border=\"0\">");
} 
      out.write("</td>\n\t\t      <input type=\"hidden\" name=\"showH\" value=\"false\" >\n\t");
} else {
      out.write("\n            <td width=\"183\" class=\"themeTitleCell\" >");
      if (_jspx_meth_i18n_message_41(_jspx_page_context))
        return;
      out.write(' ');
 if(showsort.equals("device")){
      out.write("<img id=\"timefilter\" src=\"../images/sort_down.gif\" align=\"absmiddle\" hspace=\"2\"  border=\"0\">");
} 
      out.write("</td>\n\t    <td width=\"132\" class=\"themeTitleCell\" onClick=\"setSort('profile', 'Lo')\" title=\"");
      if (_jspx_meth_i18n_message_42(_jspx_page_context))
        return;
      out.write("\">");
      if (_jspx_meth_i18n_message_43(_jspx_page_context))
        return;
      out.write(' ');
 if(showsort.equals("profile")){
      out.write("<img id=\"timefilter\" src=\"../images/sort_down.gif\" align=\"absmiddle\" hspace=\"2\"  border=\"0\">");
} 
      out.write("</td>\n\t   <!-- <td width=\"150\" class=\"themeTitleCell\">Alert Description</td> -->\n\t<td width=\"148\" class=\"themeTitleCell\" onClick=\"setSort('eTime', 'Lo')\" title=\"");
      if (_jspx_meth_i18n_message_44(_jspx_page_context))
        return;
      out.write("\">");
      if (_jspx_meth_i18n_message_45(_jspx_page_context))
        return;
      out.write(' ');
 if(showsort.equals("eTime")){
      out.write("<img id=\"timefilter\" src=\"../images/sort_down.gif\" align=\"absmiddle\" hspace=\"2\" border=\"0\">");
} 
      out.write("</td>\n\t<td width=\"100\" class=\"themeTitleCell\" onClick=\"setSort('severity', 'Lo')\" title=\"");
      if (_jspx_meth_i18n_message_46(_jspx_page_context))
        return;
      out.write("\">");
      if (_jspx_meth_i18n_message_47(_jspx_page_context))
        return;
      out.write(' ');
 if(showsort.equals("severity")){
      out.write(" <img id=\"timefilter\" src=\"../images/sort_down.gif\" align=\"absmiddle\" hspace=\"2\" border=\"0\">");
} 
      out.write("</td>\n\t\t    <input type=\"hidden\" name=\"showH\" value=\"true\" >\n\t\t    ");
}
 
      out.write("\n\t\t    <td width=\"50\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_48(_jspx_page_context))
        return;
      out.write("\n\t\t      </td>\n                    </tr>\n                    <tr> \n\t\t");

			// Rows alternate CSS classes: even indexes get oddRow and odd indexes get evenRow.
			for(int r = 0;r < eventVector.size() ; r++)
			{
				String bgClass = "oddRow";
				if((r % 2) != 0)
					 bgClass = "evenRow" ;		

			// Each row is a positional Vector: ID, profile ID, profile name, device ID, interface
			// name, router name, generation time and severity. The casts fail with
			// ClassCastException if getLDEventList changes that order.
			Vector tVect = (Vector) eventVector.get(r);
			Long LDeventID = (Long) tVect.get(0);
			Integer profileID = (Integer) tVect.get( 1);
			String  profileName = (String) tVect.get(2);
			Integer deviceID = (Integer) tVect.get(3);
			String  intName = (String) tVect.get(4) ;
			String  routName = (String) tVect.get(5);
			Date    genTime = (Date) tVect.get(6);
			Integer severity = (Integer) tVect.get(7);
			// Link-down rows always use the cevent style and the Critical label. The severity read
			// at index 7 is not consulted.
			String bg = "cevent";
			String sevStr=Critical;

			// radioShow is always true, so the checkbox cell depends only on the Administrator
			// role.
			if(radioShow) { 
      out.write("\n\t\t\t\t\t");
 if(request.isUserInRole("Administrator")) { 
      out.write("\n\t\t\t\t<td align=\"center\" class=\"");
      out.print(bgClass);
      // The name index r and the event ID value are exactly what the clear handler reads back as
      // LDevItem0 onward.
      out.write("\"><input type=\"checkbox\" name=\"LDevItem");
      out.print(r);
      out.write("\" value=\"");
      out.print(LDeventID);
      out.write("\" ></td>");
 	}
		       } 
      out.write("\n        \t              \n\t\t\t      <td nowrap class=\"");
      out.print(bgClass);
      out.write('"');
      out.write('>');
      out.print(escapeHtml(routName));
      out.write('(');
      out.print(escapeHtml(intName));
      out.write(")</td>\n\t\t\t      <td nowrap class=\"");
      out.print(bgClass);
      out.write('"');
      out.write('>');
      // The profile name is printed without escaping, unlike the router and interface names on the
      // line above.
      out.print(profileName);
      out.write("</td>\n\t\t\t    <!--  <td nowrap class=\"\" title=\"\"></td>-->\n\t                      <td nowrap class=\"");
      out.print(bgClass);
      out.write('"');
      out.write('>');
      // Printed with Date.toString, not through getFormattedDate as the threshold rows are.
      out.print(genTime);
      out.write("</td> \n\t                      <td nowrap class=\"");
      out.print(bgClass);
      out.write("\">\n\t\t\t         <table align=\"center\"  width=\"26\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"");
      out.print(bg);
      out.write(" \" style=\"cursor:None\">\n                                    <tr>\n                                        <td>&nbsp;");
      out.print(sevStr);
      out.write("&nbsp;</td>\n                                    </tr>\n                                 </table></td>\n\t\t\t\t <td nowrap class=\"");
      out.print(bgClass);
      out.write("\" title=\"Not Available\">");
      // The last column shows the NA text for every link-down row, with no link.
      if (_jspx_meth_i18n_message_49(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t </tr>\n\t\t\t\t ");
}
      // LDeventCount tells the client scripts how many LDevItem boxes to scan. It is the row count
      // after the extra row was dropped.
      out.write("\n\t\t\t </table></td>\n\t\t\t <input type=\"hidden\" name=\"LDeventCount\" value=\"");
      out.print(eventVector.size());
      out.write("\">\n\t\t\t </tr>\n              <tr>\n\t      ");
 if(request.isUserInRole("Administrator")) { 
      out.write("\n                <td height=\"32\" colspan=\"3\" align=\"left\" valign=\"middle\">\n\t\t  <input name=\"task\" type=\"button\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
      if (_jspx_meth_i18n_message_50(_jspx_page_context))
        return;
      out.write("\" onClick=\"LDradioCheck('clear')\"> \n                </td>\n\t     ");
} 
      // A second block that starts hidden and shows only the list's count. It is meant to replace
      // the table through toggle, which the script comments out.
      out.write("\n              </tr>\n            </table>\n\t   </div>\n\t   <div id=\"showingLSAlerthidemessage\" style=\"display:none\">\n\t   \t<table width=\"99%\" height=\"50\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\" style=\"margin-top:0px\"> <br>\n\t\t<tr><td class=\"themeSubtitle\" colspan=3>");
      if (_jspx_meth_i18n_message_51(_jspx_page_context))
        return;
      out.write("</td>\n\t\t<!--td nowrap width=\"150\" valign=\"bottom\" align=\"right\" class=\"themeSubtitle\">\n\t\t  <span class=\"boldText\">\n\t\t  ");
      if (_jspx_meth_i18n_message_52(_jspx_page_context))
        return;
      out.write(":<!--td nowrap width=\"100\" valign=\"bottom\" class=\"themeSubtitle\"> </span><select name=\"rowCount\" onChange=\"submitpage()\">\n\t\t\t<option value=\"10\" ");
if(rowCount == 10) {
      out.write(" selected ");
} 
      out.write(" >10</option> \n\t\t\t<option value=\"25\" ");
 if(rowCount == 25) {
      out.write(" selected ");
} 
      out.write(" >25</option>\n\t\t\t<option value=\"100\" ");
 if(rowCount == 100) {
      out.write(" selected ");
} 
      out.write(" >100</option> \n\t\t  </select></td>\n\t\t  </td-->\n\t\t<td width=\"30\" align=\"center\" valign=\"middle\" class=\"themeSubtitle\"><a   href=\"javascript:toggle('show');\"><img  src=\"../images/expand.gif\" border=\"0\" align=\"absmiddle\" title=\"");
      if (_jspx_meth_i18n_message_53(_jspx_page_context))
        return;
      out.write("\"></a></td>\n\t\t</tr>                           \n\t\t<tr>\n\t          <td colspan=\"2\" nowrap  class=\"themeBoldText\" align=center><span class=\"boldtext\">It has ");
      out.print(eventVector.size());
      out.write(" Alerts</span></td>\n        \t </tr>\n            </table>\n\t    </div>\n    ");
} 
		else { 
      // Shown when the link-down query returns nothing. It holds only a heading and the NoLDalert
      // text.
      out.write("\n\t\t<table width=\"99%\" height=\"50\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\" style=\"margin-top:0px\"> <br>\n\t\t<tr><td class=\"themeSubtitle\" colspan=3>");
      if (_jspx_meth_i18n_message_54(_jspx_page_context))
        return;
      out.write("</td>\n\t\t<!--td nowrap width=\"150\" valign=\"bottom\" align=\"right\" class=\"themeSubtitle\">\n\t\t  <span class=\"boldText\">\n\t\t  ");
      if (_jspx_meth_i18n_message_55(_jspx_page_context))
        return;
      out.write(":<!--td nowrap width=\"100\" valign=\"bottom\" class=\"themeSubtitle\"> </span><select name=\"rowCount\" onChange=\"submitpage()\">\n\t\t\t<option value=\"10\" ");
if(rowCount == 10) {
      out.write(" selected ");
} 
      out.write(" >10</option> \n\t\t\t<option value=\"25\" ");
 if(rowCount == 25) {
      out.write(" selected ");
} 
      out.write(" >25</option>\n\t\t\t<option value=\"100\" ");
 if(rowCount == 100) {
      out.write(" selected ");
} 
      out.write(" >100</option> \n\t\t  </select></td>\n\t\t  </td-->\n\t\t</tr>                           \n\t\t<tr>\n\t          <td colspan=\"2\" nowrap  class=\"themeBoldText\" align=center><span class=\"boldtext\">");
      if (_jspx_meth_i18n_message_56(_jspx_page_context))
        return;
      out.write("</td>\n        \t </tr>\n            </table>\n     ");
}
      out.write(" \n\n          \n");
	}

    // The threshold list is built unless the link-down list was asked for alone. With
    // fromindex=true both lists render one after the other.
    if(( !LSAlert || (fromindex !=null && fromindex.equalsIgnoreCase("true")))){
	Vector eventVect=new Vector();
	// The new Vector built on the line above is replaced at once by the query result.
	eventVect=alertLi.getEventList(hash);
	int addRows=eventVect.size();
 	// Same extra-row test as the link-down list. For example, with rowCount 10 and 11 events
 	// returned, the eleventh is dropped and showNext becomes true.
 	if(eventVect != null && eventVect.size() > rowCount)
	{
		showNext = true;
		eventVect.removeElementAt(rowCount);
		addRows--;
	}
	if(eventVect != null && eventVect.size() != 0)
	{
	
      out.write("\n\t<div id=\"showingUtAlertlist\" style=\"display:block\">\t\n            <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\" style=\"margin-top:10px\">\n\t          <tr><td class=\"themeSubtitle\" colspan=3>");
      if (_jspx_meth_i18n_message_57(_jspx_page_context))
        return;
      out.write("</td>\n\t\t  <td nowrap width=\"150\" valign=\"bottom\" align=\"right\" class=\"themeSubtitle\">\n\t\t  <span class=\"boldText\">\n\t\t  ");
      if (_jspx_meth_i18n_message_58(_jspx_page_context))
        return;
      out.write(":<!--td nowrap width=\"100\" valign=\"bottom\" class=\"themeSubtitle\"--> </span><select name=\"rowCount\" onChange=\"submitpage()\">\n\t\t\t<option value=\"10\" ");
if(rowCount == 10) {
      out.write(" selected ");
} 
      out.write(" >10</option> \n\t\t\t<option value=\"25\" ");
 if(rowCount == 25) {
      out.write(" selected ");
} 
      out.write(" >25</option>\n\t\t\t<option value=\"100\" ");
 if(rowCount == 100) {
      out.write(" selected ");
} 
      out.write(" >100</option> \n\t\t  </select></td>\n\t\t  </td>\n\t\t  <td width=\"30\" align=\"center\" valign=\"middle\" class=\"themeSubtitle\"><a   href=\"javascript:toggleUtalert('hide');\"><img  src=\"../images/collapse.gif\" border=\"0\" align=\"absmiddle\" title=\"");
      if (_jspx_meth_i18n_message_59(_jspx_page_context))
        return;
      out.write("\"></a></td>\n\t\t  </tr>\n              <tr>\n\t     ");
 if(request.isUserInRole("Administrator")) { 
      out.write("\n                <td  width=\"250\" height=\"32\" align=\"left\" valign=\"left\">\n\t\t  <input type=\"button\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
      if (_jspx_meth_i18n_message_60(_jspx_page_context))
        return;
      out.write("\" onClick=\"radioCheck('clear')\"> \n                </td>\n\t      ");
} else { 
      out.write("<td width=\"100\" height=\"32\" align=\"left\" valign=\"middle\">&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;</td> ");
 } 
      out.write("\n\t\t \n\n                  <td width=\"250\">\n\t\t  ");
// Same range arithmetic as the link-down list, but with pageCount. For example, page 2 with
// rowCount 10 and 10 rows gives rows 11 to 20.
int eRow = ((pageCount - 1)*rowCount) + (int)addRows;
		if(showPrev) { 
      // This Previous link pins isLSAlert=false and lowers only pageCount. LDpageCount is passed
      // along unchanged, so the other list stays on its page.
      out.write("\n\t\t\t\n\t\t<A class=boldlink href=\"eventList.jsp?profileIDS=");
      out.print(profileIDS);
      out.write("&isLSAlert=false&deviceIDS=");
      out.print(deviceIDS);
      out.write("&fromTime=");
      out.print(fromTime);
      out.write("&toTime=");
      out.print(toTime);
      out.write("&severityS=");
      out.print(severityS);
      out.write("&sortCol=");
      out.print(escapeHtml(sortCol));
      out.write("&rowCount=");
      out.print(rowCount);
      out.write("&sortOrder=");
      out.print(escapeHtml(sortOrder));
      out.write("&pageCount=");
      out.print(pageCount-1);
      out.write("&LDpageCount=");
      out.print( LDpageCount);
      out.write("&fromindex=");
      out.print(escapeHtml(fromindex));
      out.write("\"><img src=\"../images/previous_link.png\" border=\"0\" align=\"absmiddle\" Title=\"");
      if (_jspx_meth_i18n_message_61(_jspx_page_context))
        return;
      out.write("\"></a> \n\t     ");
		 }else { 
      out.write("\n\t\t\t<img src=\"../images/previous_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_62(_jspx_page_context))
        return;
      out.write("'>\n\t\t ");
}
 Object[] msgArgs = { new Integer(((pageCount - 1)*rowCount) + 1), new Integer(eRow) };
		 
	       
      out.write("\n\t\t<span class=\"normalText\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_63 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_args_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_63.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_63.setParent(null);
      _jspx_th_i18n_message_63.setKey("ShowRows");
      _jspx_th_i18n_message_63.setArgs(msgArgs);
      _jspx_th_i18n_message_63.doStartTag();
      if (_jspx_th_i18n_message_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_args_nobody.reuse(_jspx_th_i18n_message_63);
      out.write("</span>\n\n\t");
		 // Next links to pageCount + 1 only when the extra-row check found more rows.
		 if(showNext) { 
      out.write("\t\n\t\t<A class=boldlink href=\"eventList.jsp?profileIDS=");
      out.print(profileIDS);
      out.write("&isLSAlert=false&deviceIDS=");
      out.print(deviceIDS);
      out.write("&fromTime=");
      out.print(fromTime);
      out.write("&toTime=");
      out.print(toTime);
      out.write("&severityS=");
      out.print(severityS);
      out.write("&sortCol=");
      out.print(escapeHtml(sortCol));
      out.write("&rowCount=");
      out.print(rowCount);
      out.write("&sortOrder=");
      out.print(escapeHtml(sortOrder));
      out.write("&pageCount=");
      out.print(pageCount+1);
      out.write("&LDpageCount=");
      out.print( LDpageCount);
      out.write("&fromindex=");
      out.print(escapeHtml(fromindex));
      out.write("\"><img src=\"../images/next_link.png\" border=\"0\" align=\"absmiddle\" Title=\"");
      if (_jspx_meth_i18n_message_64(_jspx_page_context))
        return;
      out.write("\"></a>\n\t     ");
		 }
		else{ 
      out.write("\n\t\t\t<img src=\"../images/next_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_65(_jspx_page_context))
        return;
      out.write("'>\n\t\t ");
}
		 
      out.write("\n\n\n\n\t\t  \n\t\t  </td>\n\t  \n\t\t \n              </tr>\n              <tr> \n                <td colspan=\"6\" align=\"left\" valign=\"top\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n\t\t  ");
 if(request.isUserInRole("Administrator")) { 
      out.write("\n                      <td width=\"30\" class=\"themeTitleCell\"> <input type=\"checkbox\" name=\"selAll\" onClick=\"checkSelectAll()\"></td>");
} 
      out.write("\n                 ");
if (showH.equals("true")) {
      out.write("\n \t      <td width=\"183\" class=\"themeTitleCell\" > ");
      if (_jspx_meth_i18n_message_66(_jspx_page_context))
        return;
      out.write(' ');
 if(showsort.equals("device")){
      out.write("<img  src=\"../images/sort_up.gif\" align=\"absmiddle\" hspace=\"2\"  border=\"0\">");
} 
      out.write("</td>\n\t\t<td width=\"132\" class=\"themeTitleCell\" onClick=\"setSort('profile', 'Hi')\" title=\"");
      if (_jspx_meth_i18n_message_67(_jspx_page_context))
        return;
      out.write("\"> ");
      if (_jspx_meth_i18n_message_68(_jspx_page_context))
        return;
 if(showsort.equals("profile")){
      out.write("<img id=\"timefilter\" src=\"../images/sort_up.gif\" align=\"absmiddle\" hspace=\"2\"  border=\"0\">");
} 
      out.write("</td>      \n\t<!--\t<td width=\"150\" class=\"themeTitleCell\">Alert Description</td>-->\n\t\t<td width=\"148\" class=\"themeTitleCell\" onClick=\"setSort('eTime', 'Hi')\" title=\"");
      if (_jspx_meth_i18n_message_69(_jspx_page_context))
        return;
      out.write("\">");
      if (_jspx_meth_i18n_message_70(_jspx_page_context))
        return;
      out.write(' ');
 if(showsort.equals("eTime")){
      out.write("<img id=\"timefilter\" src=\"../images/sort_up.gif\" align=\"absmiddle\" hspace=\"2\"  border=\"0\">");
} 
      out.write("</td>\n\t\t<td width=\"100\" class=\"themeTitleCell\" onClick=\"setSort('severity', 'Hi')\" title=\"");
      if (_jspx_meth_i18n_message_71(_jspx_page_context))
        return;
      out.write("\">");
      if (_jspx_meth_i18n_message_72(_jspx_page_context))
        return;
 if(showsort.equals("severity")){
      out.write(" <img id=\"timefilter\" src=\"../images/sort_up.gif\" align=\"absmiddle\" hspace=\"2\"  border=\"0\">");
} 
      out.write("</td>\n\t\t      <input type=\"hidden\" name=\"showH\" value=\"false\" >\n\t");
} else {
      out.write("\n            <td width=\"183\" class=\"themeTitleCell\" >");
      if (_jspx_meth_i18n_message_73(_jspx_page_context))
        return;
      out.write(' ');
 if(showsort.equals("device")){
      out.write("<img id=\"timefilter\" src=\"../images/sort_down.gif\" align=\"absmiddle\" hspace=\"2\"  border=\"0\">");
} 
      out.write("</td>\n\t    <td width=\"132\" class=\"themeTitleCell\" onClick=\"setSort('profile', 'Lo')\" title=\"");
      if (_jspx_meth_i18n_message_74(_jspx_page_context))
        return;
      out.write("\">");
      if (_jspx_meth_i18n_message_75(_jspx_page_context))
        return;
      out.write(' ');
 if(showsort.equals("profile")){
      out.write("<img id=\"timefilter\" src=\"../images/sort_down.gif\" align=\"absmiddle\" hspace=\"2\"  border=\"0\">");
} 
      out.write("</td>\n\t   <!-- <td width=\"150\" class=\"themeTitleCell\">Alert Description</td> -->\n\t<td width=\"148\" class=\"themeTitleCell\" onClick=\"setSort('eTime', 'Lo')\" title=\"");
      if (_jspx_meth_i18n_message_76(_jspx_page_context))
        return;
      out.write("\">");
      if (_jspx_meth_i18n_message_77(_jspx_page_context))
        return;
      out.write(' ');
 if(showsort.equals("eTime")){
      out.write("<img id=\"timefilter\" src=\"../images/sort_down.gif\" align=\"absmiddle\" hspace=\"2\" border=\"0\">");
} 
      out.write("</td>\n\t<td width=\"100\" class=\"themeTitleCell\" onClick=\"setSort('severity', 'Lo')\" title=\"");
      if (_jspx_meth_i18n_message_78(_jspx_page_context))
        return;
      out.write("\">");
      if (_jspx_meth_i18n_message_79(_jspx_page_context))
        return;
      out.write(' ');
 if(showsort.equals("severity")){
      out.write(" <img id=\"timefilter\" src=\"../images/sort_down.gif\" align=\"absmiddle\" hspace=\"2\" border=\"0\">");
} 
      out.write("</td>\n\t\t    <input type=\"hidden\" name=\"showH\" value=\"true\" >\n\t\t    ");
}
 
      out.write("\n\n\t      \n\t\t      \n                      \n                      <td width=\"50\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_80(_jspx_page_context))
        return;
      out.write("\n\t\t      </td>\n                    </tr>\n                    <tr> \n\t\t");
// Fetched once before the loop. Its keys are device IDs as strings, so containsKey is called with
// Integer.toString(deviceID).
Hashtable bussNameHash = gReport.getNames(2);
			for(int r = 0;r < eventVect.size() ; r++)
			{
				String bgClass = "oddRow";
				if((r % 2) != 0)
					 bgClass = "evenRow" ;				
			
			// Threshold rows are EventRecordBean objects, unlike the positional Vectors of the
			// link-down list.
			com.adventnet.netflow.alert.EventRecordBean eb = (com.adventnet.netflow.alert.EventRecordBean) eventVect.get(r);
			long eventID = eb.getEventID();
			int profileID = eb.getProfileID();
			eb.getThresholdID();
			String alertDesc = "";
			String alertDescTrunc=alertDesc;
			if(alertDesc.length()>15){ 
			alertDescTrunc = alertDesc.substring(0,20) + "...";
			}
			String profileName = eb.getProfileName();
			int deviceID = eb.getDeviceID();
			boolean isBuss = false;
			// A device found in that table counts as a business view. Its row gets the
			// troubleshoot link with bussView=true, even when routName is null.
			if(bussNameHash!=null && bussNameHash.containsKey(Integer.toString(deviceID))){
				isBuss = true;
			}
			String intName = eb.getInterfaceName();
			String routName = eb.getRouterName();
			Date    startTime = eb.getStartTime();
			Date    endTime = eb.getEndTime();
			// The end time is formatted by AlertList for display. The raw endTime is still used
			// for the age checks and the link parameters.
			String eventTime = alertLi.getFormattedDate(endTime);
			int severity = eb.getSeverity();
			String bg = "cevent";
			String sevStr=Critical;
			long eT = 0;
			eT = endTime.getTime();

			// Severity 61 uses the Warning label and the wevent style, and 62 uses Major and
			// mevent. Any other value keeps Critical and cevent.
			if(severity == 61)
			{
				sevStr = Warning;
				bg = "wevent";
			}
			else if(severity == 62 )  
			{
				sevStr= Major;
				bg = "mevent";
			}
			// Age in milliseconds, measured from ten minutes (600000 ms) after the event ended.
			// For example, an event that ended 2 hours ago gives 110 minutes, or 6,600,000 ms.
			long timediff = (long)System.currentTimeMillis() - (long)((endTime.getTime())+600000);
			

//-----------------Raw data Restrict--------------------

			com.adventnet.netflow.flow.util.NetFlowUtil nfUtil = com.adventnet.netflow.flow.util.NetFlowUtil.getInstance();
			// The Properties created here is replaced at once by the instance returned on the next
			// line.
			java.util.Properties snmpProps = new java.util.Properties();
			snmpProps = nfUtil.getDefaultSnmpProperties();
			boolean flag = true;
			boolean ipflag =true;
			String rawIntrvl="";
			// rawintrvl is read as an integer number of hours. A missing or non-numeric value
			// throws, and the outer catch handles the page.
			int rawVal= Integer.parseInt(snmpProps.getProperty("rawintrvl"));

			// Clears flag when the event is older than the raw-data window, which is rawVal hours.
			// For example, rawVal 6 with an age of 7 hours gives flag false. A value with no case
			// leaves flag true.
			switch(rawVal)
			{
			case 1:
			// The trailing l makes the constant a long. For the 720-hour case 720*60*60*1000 is
			// 2,592,000,000, which is beyond int range.
			if(timediff > (60*60*1000l))
				flag = false;
			break;

			case 6:
			if(timediff > (6*60*60*1000l))
				flag = false;
			break;

			case 24:
			if(timediff > (24*60*60*1000l))
				flag = false;
			break;

			case 72:
			if(timediff > (72*60*60*1000l))
				flag = false;
			break;

			case 168:
			if(timediff > (168*60*60*1000l))
				flag = false;

			break;
			case 336:
			if(timediff > (336*60*60*1000l))
				flag = false;
			break;

			case 720:
			if(timediff > (720*60*60*1000l))
				flag = false;
			break;

			}

			// The window label shown in the NA cell's tooltip. rawVal 720 has no case here, so
			// with 720 the tooltip shows an empty label.
			switch(rawVal)
			{
			case 1:
			rawIntrvl="1 Hour";
			break;

			case 6:
			rawIntrvl="6 Hours";
			break;

			case 24:
			rawIntrvl="1 Day";
			break;

			case 72:
			rawIntrvl="3 Days";
			break;

			case 168:
			rawIntrvl="1 Week";
			break;

			case 336:
			rawIntrvl="2 Weeks";

			break;
			}

			// Events that ended before the patch-up time also lose the link, whatever their age.
			if(pUp > eT)
				flag = false;
//-------------------------1min condition--------------------
		
        String oneMinFileQuery = "select PARAMVALUE from System_Properties where PARAMETER=\"ONE_MIN_FILE_CLEANUP_MONTHS\"";
        // Runs one database query for every row on the page. The query returns the one-minute data
        // retention in months.
        DBQueryUtil dutil = DBQueryUtil.getInstance();
        Vector v = dutil.executeQueryForSingleRow(oneMinFileQuery,1);
        // Takes the first column of the single row as text. An empty result or a non-numeric value
        // throws.
        int oneMinVal = Integer.valueOf((String) v.get(0));

	// ipflag works as flag does, but uses 30-day months for IP-group rows. For example, oneMinVal
	// 3 clears ipflag once the age passes 90 days (7,776,000,000 ms). Values other than 1, 3, 6
	// and 12 leave it true.
	switch(oneMinVal)
		{


		case 1:
		if(timediff> (30*24*60*60*1000l))
		     ipflag=false;

		break;

		case 3:
		if(timediff> (3*30*24*60*60*1000l))
		     ipflag=false;

		break;

		case 6:
		if(timediff> (6*30*24*60*60*1000l))
		     ipflag=false;
		break;

		case 12:
		if(timediff> (12*30*24*60*60*1000l))
		     ipflag=false;

		break;
		}	


			
			if(radioShow) { 
      out.write("\n\t\t\t\t\t");
 if(request.isUserInRole("Administrator")) { 
      out.write("\n\t\t\t\t<td align=\"center\" class=\"");
      out.print(bgClass);
      // Checkbox names use the row index r, matching the evItem names the clear handler reads and
      // the count in eventCount.
      out.write("\"><input type=\"checkbox\" name=\"evItem");
      out.print(r);
      out.write("\" value=\"");
      out.print(eventID);
      out.write("\" ></td>");
 	}
		       } 
      out.write("\n        \t              \n\t\t\t     ");
// With no router name, only the interface name is shown. These rows are the IP-group events that
// get the traffic link below.
if(routName == null) { 
      out.write("\n\t\t\t\t<td nowrap class=\"");
      out.print(bgClass);
      out.write('"');
      out.write('>');
      out.print(escapeHtml(intName));
      out.write("</td>\n\t\t\t     \n\t\t\t     ");
} else { 
      out.write("\n\t\t\t     \t<td nowrap class=\"");
      out.print(bgClass);
      out.write('"');
      out.write('>');
      out.print(escapeHtml(routName));
      out.write('(');
      out.print(escapeHtml(intName));
      out.write(")</td>\n\t\t\t     \n\t\t\t     ");
} 
      out.write("\n\t\t\t      <td nowrap class=\"");
      out.print(bgClass);
      out.write('"');
      out.write('>');
      // The profile name is written without escaping.
      out.print(profileName);
      out.write("</td>\n\t\t\t    <!--  <td nowrap class=\"");
      out.print(bgClass);
      out.write("\" title=\"");
      // Sits inside an HTML comment in the output, so the description cell is not shown.
      out.print(alertDesc);
      out.write('"');
      out.write('>');
      out.print(alertDescTrunc);
      out.write("</td>-->\n\t                      <td nowrap class=\"");
      out.print(bgClass);
      out.write('"');
      out.write('>');
      out.print(eventTime);
      out.write("</td> \n\t                      <td nowrap class=\"");
      out.print(bgClass);
      out.write("\">\n\t\t\t         <table align=\"center\"  width=\"26\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"");
      out.print(bg);
      out.write(" \" style=\"cursor:None\">\n                                    <tr>\n                                        <td>&nbsp;");
      out.print(sevStr);
      out.write("&nbsp;</td>\n                                    </tr>\n                                 </table></td>\n\t\t\t\t");
 // Rows without a router that are not business views link to the traffic report and are gated by
 // ipflag. All other rows link to the troubleshoot report and are gated by flag.
 if(routName == null && !isBuss) {
						if(ipflag){
					
      out.write("\n\t\t\t\t \n\t\t\t\t <td nowrap class=\"");
      out.print(bgClass);
      // The report window runs from ten minutes before the start to ten minutes after the end. For
      // example, an event from 10:00 to 10:05 opens the report for 9:50 to 10:15.
      out.write("\" ><a href =\"traffic.jsp?grID=-1&ipgroup=true&&graphType=percentage&ipGroupName=");
      out.print(intName);
      out.write("&view=global&Alert=true&iI=");
      out.print(deviceID);
      out.write("&profileID=");
      out.print(profileID);
      out.write("&fromTime=");
      out.print(startTime.getTime() - 600000 );
      out.write("&toTime=");
      out.print(endTime.getTime() + 600000 );
      out.write("&rowCount=0&clickedGo=true&severity=");
      out.print(severity);
      out.write("&eventtime=");
      out.print(endTime);
      out.write("&thresholdID=");
      out.print(eb.getThresholdID());
      // The onclick opens the link in a sized popup and returns false, so the list page itself
      // does not navigate.
      out.write("&showHideData=true\"  onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_81(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t\t\t \n\t\t\t\t ");
						} else { 
      out.write("\n\t\t\t\t\t <td nowrap class=\"");
      out.print(bgClass);
      // The tooltip gives the configured months, taken from the one-minute retention query.
      out.write("\" title=\"Alert reports only available for ");
      out.print(oneMinVal);
      out.write(" months as configured in storage settings \">");
      if (_jspx_meth_i18n_message_82(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t");
} 
      out.write("\n\t\t\t\t \n\t\t\t\t");
 } else {
					 if(flag) {
		 		 
					
      out.write("\n\t\t\t      <td nowrap class=\"");
      out.print(bgClass);
      out.write("\" ><a href =\"troubleShoot.jsp?Alert=true&iI=");
      out.print(deviceID);
      out.write("&profileID=");
      out.print(profileID);
      out.write("&fromTime=");
      out.print(startTime.getTime() - 600000 );
      out.write("&toTime=");
      out.print(endTime.getTime() + 600000 );
      out.write("&rowCount=0&clickedGo=true&severity=");
      out.print(severity);
      out.write("&eventtime=");
      out.print(endTime);
      out.write("&thresholdID=");
      out.print(eb.getThresholdID());
      out.write("&bussView=");
      // Passes true or false, so the troubleshoot page knows whether the device is a business
      // view.
      out.print(isBuss);
      out.write("\"  onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
      if (_jspx_meth_i18n_message_83(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t\t  ");
					} else { 
      out.write("\n\t\t\t\t\t <td nowrap class=\"");
      out.print(bgClass);
      out.write("\" title=\"Alert reports only available for ");
      out.print(rawIntrvl);
      // The tooltip gives the window label chosen above, which is empty for the 720-hour setting.
      out.write(" as configuredin storage settings\">");
      if (_jspx_meth_i18n_message_84(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t");
}
 }
      out.write("\n                              </tr>\n\t\t     ");

				}

      // eventCount tells checkSelectAll and radioCheck how many evItem boxes exist on this page.
      out.write("\n                 </table></td>\n\t\t\t<input type=\"hidden\" name=\"eventCount\" value=\"");
      out.print(eventVect.size());
      out.write("\">\n              </tr>\n              <tr>\n\t      ");
 // The bottom clear button repeats the top one, for Administrators only, and calls the same
 // radioCheck.
 if(request.isUserInRole("Administrator")) { 
      out.write("\n                <td height=\"32\" colspan=\"3\" align=\"left\" valign=\"middle\">\n\t\t  <input name=\"task\" type=\"button\" class=\"buttonStyle\" style=\"margin-left:3px\" value=\"");
      if (_jspx_meth_i18n_message_85(_jspx_page_context))
        return;
      out.write("\" onClick=\"radioCheck('clear')\"> \n                </td>\n\t     ");
} 
      out.write("\n              </tr>\n            </table>\n\t    </div>\n\t    <div id=\"showingUtAlerthidemessage\" style=\"display:none\">\n\t    \t<table width=\"99%\" height=\"50\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\" style=\"margin-top:0px\">                            <br>\n\t\t<tr><td class=\"themeSubtitle\" colspan=3>");
      if (_jspx_meth_i18n_message_86(_jspx_page_context))
        return;
      out.write("</td>\n\t\t<td width=\"30\" align=\"center\" valign=\"middle\" class=\"themeSubtitle\"><a   href=\"javascript:toggleUtalert('show');\"><img  src=\"../images/expand.gif\" border=\"0\" align=\"absmiddle\" title=\"");
      if (_jspx_meth_i18n_message_87(_jspx_page_context))
        return;
      out.write("\"></a></td>\n\t\t<!--td nowrap width=\"150\" valign=\"bottom\" align=\"right\" class=\"themeSubtitle\">\n\t\t  <span class=\"boldText\">\n\t\t  ");
      if (_jspx_meth_i18n_message_88(_jspx_page_context))
        return;
      out.write(":<!--td nowrap width=\"100\" valign=\"bottom\" class=\"themeSubtitle\"> </span><select name=\"rowCount\" onChange=\"submitpage()\">\n\t\t\t<option value=\"10\" ");
if(rowCount == 10) {
      out.write(" selected ");
} 
      out.write(" >10</option> \n\t\t\t<option value=\"25\" ");
 if(rowCount == 25) {
      out.write(" selected ");
} 
      out.write(" >25</option>\n\t\t\t<option value=\"100\" ");
 if(rowCount == 100) {
      out.write(" selected ");
} 
      out.write(" >100</option> \n\t\t  </select></td>\n\t\t  </td-->\n\t\t</tr>\n\t\t<tr>\n\t          <td colspan=\"2\" nowrap  class=\"themeBoldText\" align=center><span class=\"boldtext\">It has ");
      out.print(eventVect.size());
      out.write(" Alerts</span></td>\n        \t </tr>\n            </table>\n\t   </div>\n    ");
} 
		else { 
      // Shown when the threshold query returns nothing. It holds only a heading and the
      // EventList.Message text.
      out.write("\n\t\t<table width=\"99%\" height=\"50\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\" style=\"margin-top:0px\">                            <br>\n\t\t<tr><td class=\"themeSubtitle\" colspan=3>");
      if (_jspx_meth_i18n_message_89(_jspx_page_context))
        return;
      out.write("</td>\n\t\t<!--td nowrap width=\"170\" valign=\"bottom\" align=\"right\" class=\"themeSubtitle\">\n\t\t  <span class=\"boldText\">\n\t\t  ");
      if (_jspx_meth_i18n_message_90(_jspx_page_context))
        return;
      out.write(":<!--td nowrap width=\"100\" valign=\"bottom\" class=\"themeSubtitle\"> </span><select name=\"rowCount\" onChange=\"submitpage()\">\n\t\t\t<option value=\"10\" ");
if(rowCount == 10) {
      out.write(" selected ");
} 
      out.write(" >10</option> \n\t\t\t<option value=\"25\" ");
 if(rowCount == 25) {
      out.write(" selected ");
} 
      out.write(" >25</option>\n\t\t\t<option value=\"100\" ");
 if(rowCount == 100) {
      out.write(" selected ");
} 
      out.write(" >100</option> \n\t\t  </select></td>\n\t\t  </td-->\n\t\t</tr>\n\t\t<tr>\n\t          <td colspan=\"2\" nowrap  class=\"themeBoldText\" align=center><span class=\"boldtext\">");
      if (_jspx_meth_i18n_message_91(_jspx_page_context))
        return;
      out.write("</td>\n        \t </tr>\n            </table>\n     ");
}
      out.write(" \n\n          \n ");

}


      // Footer strip. It is written only if no helper returned true earlier.
      out.write("\n </td>\n        </tr>\n      </table>\n      <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n        <tr>\n          <td>");
      if (_jspx_meth_i18n_message_92(_jspx_page_context))
        return;
      out.write("</td>\n        </tr>\n      </table></td>\n  </tr>\n</table>\n</form>\n</body>\n</html>\n\n");
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException means a tag asked to stop, so it is dropped quietly. For any other
      // Throwable, already buffered output is cleared before handlePageException takes over.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output, which cannot be cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always runs, including after an early return on SKIP_PAGE, so the page context is handed
      // back on every path.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

	// <i18n:bundle baseName="resources.ApplicationResources"/>

	private boolean _jspx_meth_i18n_bundle_0(PageContext pageContext) throws Throwable {
		// Renders the bundle tag for resources.ApplicationResources. Returns true if doEndTag
		// answers SKIP_PAGE, false otherwise.
		JspWriter out = pageContext.getOut();
		// The class argument lets the pool build a new handler of that type when none is free.
		BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody
				.get(BundleTag.class);
		// The page context has to be set first. A pooled handler may last have served another
		// request, and this call ties it to the current one before any attribute or lifecycle
		// call.
		_jspx_th_i18n_bundle_0.setPageContext(pageContext);
		// A null parent marks the tag as top level, not nested inside another tag handler.
		_jspx_th_i18n_bundle_0.setParent(null);
		// Set on every use, like the message keys, because a pooled handler keeps whatever value
		// it was last given.
		_jspx_th_i18n_bundle_0
				.setBaseName("resources.ApplicationResources");
		int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
		// On SKIP_PAGE the method returns at once and the handler is not handed back to the pool.
		// The same holds if either lifecycle call throws, since the Throwable propagates to the
		// caller.
		if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		// Handed back only after doEndTag has finished, so no other caller can get this handler
		// while it is still in use here.
		_jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
		// False tells _jspService to go on writing the page.
		return false;
	}

	// <i18n:message key="Event.alert1"/>

	private boolean _jspx_meth_i18n_message_5(PageContext pageContext) throws Throwable {
		// Renders the message for key Event.alert1 through the shared message pool, with the same
		// return rule as the bundle helper.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_5 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_5.setPageContext(pageContext);
		_jspx_th_i18n_message_5.setParent(null);
		// The key is set on every use because the pooled handler may carry a different key from an
		// earlier tag.
		_jspx_th_i18n_message_5.setKey("Event.alert1");
		int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
		// SKIP_PAGE is passed up as true so the caller can stop writing the page.
		if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
		return false;
	}

	// <i18n:message key="Event.alert2"/>

	private boolean _jspx_meth_i18n_message_6(PageContext pageContext) throws Throwable {
		// The message helpers differ only in the key they set. A change to the handler sequence
		// has to be made in each of them.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_6 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_6.setPageContext(pageContext);
		_jspx_th_i18n_message_6.setParent(null);
		_jspx_th_i18n_message_6.setKey("Event.alert2");
		int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
		if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
		return false;
	}

	// <i18n:message key="Event.alert1"/>

	private boolean _jspx_meth_i18n_message_7(PageContext pageContext) throws Throwable {
		// Same key as the Event.alert1 helper above. Each occurrence on the page has its own
		// helper and borrows its own handler, so both can render independently.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_7 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_7.setPageContext(pageContext);
		_jspx_th_i18n_message_7.setParent(null);
		_jspx_th_i18n_message_7.setKey("Event.alert1");
		int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
		if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
		return false;
	}

	// <i18n:message key="Event.alert2"/>

	private boolean _jspx_meth_i18n_message_8(PageContext pageContext) throws Throwable {
		// Second helper for Event.alert2. It follows the same borrow, set, run and hand back order
		// as the first.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_8 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_8.setPageContext(pageContext);
		_jspx_th_i18n_message_8.setParent(null);
		_jspx_th_i18n_message_8.setKey("Event.alert2");
		int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
		if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
		return false;
	}

	// <i18n:message key="Title"/>

	private boolean _jspx_meth_i18n_message_9(PageContext pageContext) throws Throwable {
		// Title text for the head element, using the same borrow, set, run and hand-back steps as
		// the other key-only helpers.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_9 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_9.setPageContext(pageContext);
		_jspx_th_i18n_message_9.setParent(null);
		_jspx_th_i18n_message_9.setKey("Title");
		int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
		if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
		return false;
	}

	// <i18n:message key="Device"/>

	private boolean _jspx_meth_i18n_message_10(PageContext pageContext) throws Throwable {
		// First of three helpers for the Device key. Each call takes a handler from the pool
		// separately, so a repeated key does not share handler state.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_10 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_10.setPageContext(pageContext);
		_jspx_th_i18n_message_10.setParent(null);
		_jspx_th_i18n_message_10.setKey("Device");
		int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10
				.doStartTag();
		if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
		return false;
	}

	// <i18n:message key="Device"/>

	private boolean _jspx_meth_i18n_message_11(PageContext pageContext) throws Throwable {
		// "Device" as the caption label when an IP group is selected. It is shown when ipgroup is
		// "true" and no router and interface pair was posted.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_11 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_11.setPageContext(pageContext);
		_jspx_th_i18n_message_11.setParent(null);
		_jspx_th_i18n_message_11.setKey("Device");
		int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11
				.doStartTag();
		if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
		return false;
	}

	// <i18n:message key="Device"/>

	private boolean _jspx_meth_i18n_message_12(PageContext pageContext) throws Throwable {
		// "Device" as the caption label when only a business name is given.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_12 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_12.setPageContext(pageContext);
		_jspx_th_i18n_message_12.setParent(null);
		_jspx_th_i18n_message_12.setKey("Device");
		int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12
				.doStartTag();
		if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
		return false;
	}

	// <i18n:message key="AlertList"/>

	private boolean _jspx_meth_i18n_message_13(PageContext pageContext) throws Throwable {
		// First of the AlertList helpers. The other helpers for this key repeat the same sequence
		// with their own handler.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_13 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_13.setPageContext(pageContext);
		_jspx_th_i18n_message_13.setParent(null);
		_jspx_th_i18n_message_13.setKey("AlertList");
		int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13
				.doStartTag();
		if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
		return false;
	}

	// <i18n:message key="AlertList"/>

	private boolean _jspx_meth_i18n_message_14(PageContext pageContext) throws Throwable {
		// Writes "AlertList" inside a cell that lies in an HTML comment in the output, so its text
		// is not shown.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_14 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_14.setPageContext(pageContext);
		_jspx_th_i18n_message_14.setParent(null);
		_jspx_th_i18n_message_14.setKey("AlertList");
		int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14
				.doStartTag();
		if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
		return false;
	}

	// <i18n:message key="AlertProfile"/>

	private boolean _jspx_meth_i18n_message_15(PageContext pageContext) throws Throwable {
		// Label for the profile name in the filter summary. pfName is printed right after it.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_15 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_15.setPageContext(pageContext);
		_jspx_th_i18n_message_15.setParent(null);
		_jspx_th_i18n_message_15.setKey("AlertProfile");
		int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15
				.doStartTag();
		if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
		return false;
	}

	// <i18n:message key="Severity"/>

	private boolean _jspx_meth_i18n_message_16(PageContext pageContext) throws Throwable {
		// Label for the severity summary. It is followed by sevStr1, so it reads All, Warning,
		// Major or Critical.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_16 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_16.setPageContext(pageContext);
		_jspx_th_i18n_message_16.setParent(null);
		_jspx_th_i18n_message_16.setKey("Severity");
		int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16
				.doStartTag();
		if (_jspx_th_i18n_message_16.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
		return false;
	}

	// <i18n:message key="Time"/>

	private boolean _jspx_meth_i18n_message_17(PageContext pageContext) throws Throwable {
		// Label for the time summary. It is followed by the All or LastHour text chosen from
		// fromTime.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_17 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_17.setPageContext(pageContext);
		_jspx_th_i18n_message_17.setParent(null);
		_jspx_th_i18n_message_17.setKey("Time");
		int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17
				.doStartTag();
		if (_jspx_th_i18n_message_17.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
		return false;
	}

	// <i18n:message key="ViewperPage"/>

	private boolean _jspx_meth_i18n_message_18(PageContext pageContext) throws Throwable {
		// Label for the commented-out rows-per-page selector in the first summary block.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_18 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_18.setPageContext(pageContext);
		_jspx_th_i18n_message_18.setParent(null);
		_jspx_th_i18n_message_18.setKey("ViewperPage");
		int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18
				.doStartTag();
		if (_jspx_th_i18n_message_18.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
		return false;
	}

	// <i18n:message key="AlertList"/>

	private boolean _jspx_meth_i18n_message_19(PageContext pageContext) throws Throwable {
		// First cell of the second summary table, which the output wraps in an HTML comment.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_19 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_19.setPageContext(pageContext);
		_jspx_th_i18n_message_19.setParent(null);
		_jspx_th_i18n_message_19.setKey("AlertList");
		int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19
				.doStartTag();
		if (_jspx_th_i18n_message_19.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
		return false;
	}

	// <i18n:message key="AlertProfile"/>

	private boolean _jspx_meth_i18n_message_20(PageContext pageContext) throws Throwable {
		// Profile label inside the commented-out second summary.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_20 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_20.setPageContext(pageContext);
		_jspx_th_i18n_message_20.setParent(null);
		_jspx_th_i18n_message_20.setKey("AlertProfile");
		int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20
				.doStartTag();
		if (_jspx_th_i18n_message_20.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
		return false;
	}

	// <i18n:message key="Severity"/>

	private boolean _jspx_meth_i18n_message_21(PageContext pageContext) throws Throwable {
		// Severity label inside the commented-out second summary.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_21 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_21.setPageContext(pageContext);
		_jspx_th_i18n_message_21.setParent(null);
		_jspx_th_i18n_message_21.setKey("Severity");
		int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21
				.doStartTag();
		if (_jspx_th_i18n_message_21.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
		return false;
	}

	// <i18n:message key="Time"/>

	private boolean _jspx_meth_i18n_message_22(PageContext pageContext) throws Throwable {
		// Time label inside the commented-out second summary.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_22 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_22.setPageContext(pageContext);
		_jspx_th_i18n_message_22.setParent(null);
		_jspx_th_i18n_message_22.setKey("Time");
		int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22
				.doStartTag();
		if (_jspx_th_i18n_message_22.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
		return false;
	}

	// <i18n:message key="ViewperPage"/>

	private boolean _jspx_meth_i18n_message_23(PageContext pageContext) throws Throwable {
		// Rows-per-page label inside the commented-out second summary.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_23 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_23.setPageContext(pageContext);
		_jspx_th_i18n_message_23.setParent(null);
		_jspx_th_i18n_message_23.setKey("ViewperPage");
		int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23
				.doStartTag();
		if (_jspx_th_i18n_message_23.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
		return false;
	}

	// <i18n:message key="LinkstatusAlert"/>

	private boolean _jspx_meth_i18n_message_25(PageContext pageContext) throws Throwable {
		// Heading of the link-down table. It is reached only when that list has rows.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_25 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_25.setPageContext(pageContext);
		_jspx_th_i18n_message_25.setParent(null);
		_jspx_th_i18n_message_25.setKey("LinkstatusAlert");
		int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25
				.doStartTag();
		if (_jspx_th_i18n_message_25.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
		return false;
	}

  /**
   * Emits the message for key "ViewperPage". Returns true only when the tag asks for the rest of
   * the page to be skipped, and false otherwise. An exception from the tag propagates to the
   * caller, and the handler is then not returned to the pool.
   */
  private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      // The JSP tag lifecycle requires setPageContext and setParent to be called before
      // doStartTag.
      _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
      // A null parent marks this tag as not nested inside another custom tag.
      _jspx_th_i18n_message_26.setParent(null);
      _jspx_th_i18n_message_26.setKey("ViewperPage");
      // The tag is used without a body, so the doStartTag result is not checked. Only doEndTag
      // decides whether the page continues.
      _jspx_th_i18n_message_26.doStartTag();
      // A SKIP_PAGE result from doEndTag is passed up as true so the caller stops writing the rest
      // of the page. On that path the handler is not handed back to the pool.
      if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      // The handler goes back to the pool only after doEndTag has finished, so no other message
      // tag can obtain this instance while it is still in use.
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
      return false;
  }

  /**
   * Emits the message for key "hide". The return rule and pool handling match the method above.
   */
  private boolean _jspx_meth_i18n_message_27(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_27.setParent(null);
      _jspx_th_i18n_message_27.setKey("hide");
      _jspx_th_i18n_message_27.doStartTag();
      if (_jspx_th_i18n_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
      return false;
  }

  /**
   * Emits the message for key "ClearAlerts". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_28(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_28.setParent(null);
      _jspx_th_i18n_message_28.setKey("ClearAlerts");
      _jspx_th_i18n_message_28.doStartTag();
      if (_jspx_th_i18n_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
      return false;
  }

  /**
   * Emits the message for key "TTip.PreviousPage". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_29(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_29.setParent(null);
      _jspx_th_i18n_message_29.setKey("TTip.PreviousPage");
      _jspx_th_i18n_message_29.doStartTag();
      if (_jspx_th_i18n_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
      return false;
  }

  /**
   * Emits the message for key "Previous". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_30(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_30.setParent(null);
      _jspx_th_i18n_message_30.setKey("Previous");
      _jspx_th_i18n_message_30.doStartTag();
      if (_jspx_th_i18n_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
      return false;
  }

  /**
   * Emits the message for key "TTip.NextPage". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_32(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_32.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_32.setParent(null);
      _jspx_th_i18n_message_32.setKey("TTip.NextPage");
      _jspx_th_i18n_message_32.doStartTag();
      if (_jspx_th_i18n_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_32);
      return false;
  }

  /**
   * Emits the message for key "Next". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_33(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_33.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_33.setParent(null);
      _jspx_th_i18n_message_33.setKey("Next");
      _jspx_th_i18n_message_33.doStartTag();
      if (_jspx_th_i18n_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_33);
      return false;
  }

  /**
   * Emits the message for key "Device". The method for tag 41 emits the same key, so changing that
   * bundle entry changes both places.
   */
  private boolean _jspx_meth_i18n_message_34(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_34.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_34.setParent(null);
      _jspx_th_i18n_message_34.setKey("Device");
      _jspx_th_i18n_message_34.doStartTag();
      if (_jspx_th_i18n_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_34);
      return false;
  }

  /**
   * Emits the message for key "TTip.Clicktosort". The methods for tags 35, 37, 39, 42, 44 and 46
   * all emit this key, so one bundle entry feeds all six.
   */
  private boolean _jspx_meth_i18n_message_35(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_35.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_35.setParent(null);
      _jspx_th_i18n_message_35.setKey("TTip.Clicktosort");
      _jspx_th_i18n_message_35.doStartTag();
      if (_jspx_th_i18n_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_35);
      return false;
  }

  /**
   * Emits the message for key "AlertProfile". The method for tag 43 uses the same key.
   */
  private boolean _jspx_meth_i18n_message_36(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_36.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_36.setParent(null);
      _jspx_th_i18n_message_36.setKey("AlertProfile");
      _jspx_th_i18n_message_36.doStartTag();
      if (_jspx_th_i18n_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_36);
      return false;
  }

  /**
   * Emits "TTip.Clicktosort" again. Each call takes its own handler from the pool, so repeated
   * keys do not share state.
   */
  private boolean _jspx_meth_i18n_message_37(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_37 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_37.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_37.setParent(null);
      _jspx_th_i18n_message_37.setKey("TTip.Clicktosort");
      _jspx_th_i18n_message_37.doStartTag();
      if (_jspx_th_i18n_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_37);
      return false;
  }

  /**
   * Emits the message for key "EventTime". The method for tag 45 uses the same key.
   */
  private boolean _jspx_meth_i18n_message_38(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_38 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_38.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_38.setParent(null);
      _jspx_th_i18n_message_38.setKey("EventTime");
      _jspx_th_i18n_message_38.doStartTag();
      if (_jspx_th_i18n_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_38);
      return false;
  }

  /**
   * Emits "TTip.Clicktosort", the third of its six uses on this page.
   */
  private boolean _jspx_meth_i18n_message_39(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_39 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_39.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_39.setParent(null);
      _jspx_th_i18n_message_39.setKey("TTip.Clicktosort");
      _jspx_th_i18n_message_39.doStartTag();
      if (_jspx_th_i18n_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_39);
      return false;
  }

  /**
   * Emits the message for key "Severity". The method for tag 47 uses the same key.
   */
  private boolean _jspx_meth_i18n_message_40(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_40 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_40.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_40.setParent(null);
      _jspx_th_i18n_message_40.setKey("Severity");
      _jspx_th_i18n_message_40.doStartTag();
      if (_jspx_th_i18n_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_40);
      return false;
  }

  /**
   * Emits "Device", the second use of that key after tag 34.
   */
  private boolean _jspx_meth_i18n_message_41(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_41 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_41.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_41.setParent(null);
      _jspx_th_i18n_message_41.setKey("Device");
      _jspx_th_i18n_message_41.doStartTag();
      if (_jspx_th_i18n_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_41);
      return false;
  }

  /**
   * Emits "TTip.Clicktosort", the fourth of its six uses.
   */
  private boolean _jspx_meth_i18n_message_42(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_42 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_42.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_42.setParent(null);
      _jspx_th_i18n_message_42.setKey("TTip.Clicktosort");
      _jspx_th_i18n_message_42.doStartTag();
      if (_jspx_th_i18n_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_42);
      return false;
  }

  /**
   * Emits "AlertProfile", the second use of that key after tag 36.
   */
  private boolean _jspx_meth_i18n_message_43(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_43 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_43.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_43.setParent(null);
      _jspx_th_i18n_message_43.setKey("AlertProfile");
      _jspx_th_i18n_message_43.doStartTag();
      if (_jspx_th_i18n_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_43);
      return false;
  }

  /**
   * Emits "TTip.Clicktosort", the fifth of its six uses.
   */
  private boolean _jspx_meth_i18n_message_44(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_44 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_44.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_44.setParent(null);
      _jspx_th_i18n_message_44.setKey("TTip.Clicktosort");
      _jspx_th_i18n_message_44.doStartTag();
      if (_jspx_th_i18n_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_44);
      return false;
  }

  /**
   * Emits "EventTime", the second use of that key after tag 38.
   */
  private boolean _jspx_meth_i18n_message_45(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_45 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_45.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_45.setParent(null);
      _jspx_th_i18n_message_45.setKey("EventTime");
      _jspx_th_i18n_message_45.doStartTag();
      if (_jspx_th_i18n_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_45);
      return false;
  }

  /**
   * Emits "TTip.Clicktosort", the last of its six uses.
   */
  private boolean _jspx_meth_i18n_message_46(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_46 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_46.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_46.setParent(null);
      _jspx_th_i18n_message_46.setKey("TTip.Clicktosort");
      _jspx_th_i18n_message_46.doStartTag();
      if (_jspx_th_i18n_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_46);
      return false;
  }

  /**
   * Emits "Severity", the second use of that key after tag 40. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_47(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_47 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_47.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_47.setParent(null);
      _jspx_th_i18n_message_47.setKey("Severity");
      _jspx_th_i18n_message_47.doStartTag();
      if (_jspx_th_i18n_message_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_47);
      return false;
  }

  /**
   * Writes the message for key "Details". Returns true only when the tag's doEndTag asks to skip
   * the rest of the page, and false otherwise. Any Throwable from the tag propagates, and the
   * handler is then not returned to the pool. The methods below follow the same steps and differ
   * only in the key.
   */
  private boolean _jspx_meth_i18n_message_48(PageContext pageContext) throws Throwable  
{
                // The writer returned here is discarded; the tag writes through the page context
                // set on it.
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        // A pooled handler may still hold the page context and parent from an earlier use, so both
        // are set on every use before the tag runs.
        messageTag.setPageContext(pageContext);
        // A null parent makes this a top-level tag with no enclosing tag handler.
        messageTag.setParent(null);
        // The key must be set before doStartTag, because the pooled instance may still carry the
        // key from its last use.
        messageTag.setKey("Details");
        // The return value is ignored because the tag is used without a body, so nothing is
        // evaluated between start and end.
        messageTag.doStartTag();
        // On SKIP_PAGE the method returns before reuse, so this handler is not put back into the
        // pool.
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        // Reached only on the normal path. Returning the handler lets a later get hand it out
        // again instead of making a new one.
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Same steps as above, for key "NA".
   */
  private boolean _jspx_meth_i18n_message_49(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("NA");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Key "ClearAlerts". The same key is also written by _jspx_meth_i18n_message_60, since each
   * place on the page has its own method.
   */
  private boolean _jspx_meth_i18n_message_50(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("ClearAlerts");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Key "LinkstatusAlert", also written by _jspx_meth_i18n_message_54.
   */
  private boolean _jspx_meth_i18n_message_51(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("LinkstatusAlert");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Key "ViewperPage". It recurs in _jspx_meth_i18n_message_55 and _jspx_meth_i18n_message_58, so
   * changing the message for this key changes all three places.
   */
  private boolean _jspx_meth_i18n_message_52(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("ViewperPage");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Writes "Show" as the tooltip of the expand image in the hidden link-down block. It uses the
   * same borrow, set, run and hand-back steps, and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_53(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("Show");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Heading of the empty link-down box. It is reached only when getLDEventList returns no rows.
   */
  private boolean _jspx_meth_i18n_message_54(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("LinkstatusAlert");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Label inside the commented-out selector of the empty link-down box.
   */
  private boolean _jspx_meth_i18n_message_55(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("ViewperPage");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Body text of the empty link-down box, shown in place of the table.
   */
  private boolean _jspx_meth_i18n_message_56(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("NoLDalert");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Heading of the threshold table. It is reached only when getEventList returns rows.
   */
  private boolean _jspx_meth_i18n_message_57(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("UtilAlert");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Label beside the visible rows-per-page selector of the threshold table.
   */
  private boolean _jspx_meth_i18n_message_58(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("ViewperPage");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Tooltip of the collapse image in the threshold table heading.
   */
  private boolean _jspx_meth_i18n_message_59(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("hide");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Caption of the top clear button of the threshold list. It is reached only for Administrators.
   */
  private boolean _jspx_meth_i18n_message_60(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("ClearAlerts");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Tooltip key "TTip.PreviousPage". Key strings are passed as they stand, so renaming a key in
   * the message resources needs the same change here.
   */
  private boolean _jspx_meth_i18n_message_61(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("TTip.PreviousPage");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Title of the greyed Previous image. It is shown on the threshold list's first page.
   */
  private boolean _jspx_meth_i18n_message_62(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("Previous");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Tooltip of the threshold list's active Next link. It is shown only when the extra-row check
   * found more rows.
   */
  private boolean _jspx_meth_i18n_message_64(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("TTip.NextPage");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Title of the greyed Next image on the threshold list's last page.
   */
  private boolean _jspx_meth_i18n_message_65(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("Next");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * "Device" header of the threshold table when showH is "true". The other branch uses the helper
   * for tag 73.
   */
  private boolean _jspx_meth_i18n_message_66(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("Device");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Tooltip key "TTip.Clicktosort", also written by _jspx_meth_i18n_message_69.
   */
  private boolean _jspx_meth_i18n_message_67(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("TTip.Clicktosort");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Profile column header of the threshold table in the 'Hi' branch.
   */
  private boolean _jspx_meth_i18n_message_68(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("AlertProfile");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Tooltip of the event time header in the 'Hi' branch. Its onClick sorts by eTime.
   */
  private boolean _jspx_meth_i18n_message_69(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("TTip.Clicktosort");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Event time column header in the 'Hi' branch of the threshold table.
   */
  private boolean _jspx_meth_i18n_message_70(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("EventTime");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

    /**
     * Writes the localized text for key "Severity" at this point in the output. Returns true when
     * the tag asks to skip the rest of the page, and the caller must then stop rendering. Returns
     * false to let the page continue.
     */
    private boolean _jspx_meth_i18n_message_72( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag72 = null;
        // Takes a handler from the shared pool. The cast is needed because the pool hands back a
        // plain tag handler. The pool field must already be set here, or this line throws a
        // NullPointerException.
        messageTag72 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        // The JSP tag lifecycle requires the page context before the parent, the attributes and
        // doStartTag, so this call must stay first.
        messageTag72.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag, not nested inside another handler.
        messageTag72.setParent(null);
        messageTag72.setKey("Severity");
        // The start result is ignored. Tags from this pool have no body, so there is nothing to
        // evaluate between start and end.
        messageTag72.doStartTag();
        // On SKIP_PAGE the method returns before reuse, so this handler is not given back to the
        // pool. The same holds when doEndTag throws, because the Throwable propagates.
        if (messageTag72.doEndTag() == Tag.SKIP_PAGE)
          return true;
         // Only a handler whose end tag finished normally goes back to the pool, where the next
         // MessageTag request can take it.
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag72);
        return false;
      }

    /**
     * Writes "Device", with the same steps and return rule as _jspx_meth_i18n_message_72.
     */
    private boolean _jspx_meth_i18n_message_73( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag73 = null;
        messageTag73 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag73.setPageContext(_jspx_page_context);
        messageTag73.setParent(null);
        messageTag73.setKey("Device");
        messageTag73.doStartTag();
        if (messageTag73.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag73);
        return false;
      }

    /**
     * Writes "TTip.Clicktosort", the same key as _jspx_meth_i18n_message_71, 74 and 78. Each call
     * writes its own copy of the message.
     */
    private boolean _jspx_meth_i18n_message_76( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag76 = null;
        messageTag76 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag76.setPageContext(_jspx_page_context);
        messageTag76.setParent(null);
        messageTag76.setKey("TTip.Clicktosort");
        messageTag76.doStartTag();
        if (messageTag76.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag76);
        return false;
      }

    /**
     * Writes "AlertProfile", with the same return rule: true means stop the page.
     */
    private boolean _jspx_meth_i18n_message_75( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag75 = null;
        messageTag75 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag75.setPageContext(_jspx_page_context);
        messageTag75.setParent(null);
        messageTag75.setKey("AlertProfile");
        messageTag75.doStartTag();
        if (messageTag75.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag75);
        return false;
      }

    /**
     * Writes "TTip.Clicktosort", as _jspx_meth_i18n_message_71, 76 and 78 also do.
     */
    private boolean _jspx_meth_i18n_message_74( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag74 = null;
        messageTag74 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag74.setPageContext(_jspx_page_context);
        messageTag74.setParent(null);
        messageTag74.setKey("TTip.Clicktosort");
        messageTag74.doStartTag();
        if (messageTag74.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag74);
        return false;
      }

    /**
     * Writes "UtilAlert", the same key as _jspx_meth_i18n_message_86, at its own call site.
     */
    private boolean _jspx_meth_i18n_message_89( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag89 = null;
        messageTag89 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag89.setPageContext(_jspx_page_context);
        messageTag89.setParent(null);
        messageTag89.setKey("UtilAlert");
        messageTag89.doStartTag();
        if (messageTag89.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag89);
        return false;
      }

    /**
     * Writes "UtilAlert", the same key as _jspx_meth_i18n_message_89, at its own call site.
     */
    private boolean _jspx_meth_i18n_message_86( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag86 = null;
        messageTag86 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag86.setPageContext(_jspx_page_context);
        messageTag86.setParent(null);
        messageTag86.setKey("UtilAlert");
        messageTag86.doStartTag();
        if (messageTag86.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag86);
        return false;
      }

    private boolean _jspx_meth_i18n_message_92( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag92 = null;
        messageTag92 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag92.setPageContext(_jspx_page_context);
        messageTag92.setParent(null);
        messageTag92.setKey("Copyright");
        messageTag92.doStartTag();
        if (messageTag92.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag92);
        return false;
      }

    /**
     * Writes "TTip.Clicktosort", as _jspx_meth_i18n_message_71, 74 and 76 also do.
     */
    private boolean _jspx_meth_i18n_message_78( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag78 = null;
        messageTag78 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag78.setPageContext(_jspx_page_context);
        messageTag78.setParent(null);
        messageTag78.setKey("TTip.Clicktosort");
        messageTag78.doStartTag();
        if (messageTag78.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag78);
        return false;
      }

    /**
     * Writes "View", the same key as _jspx_meth_i18n_message_81.
     */
    private boolean _jspx_meth_i18n_message_83( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag83 = null;
        messageTag83 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag83.setPageContext(_jspx_page_context);
        messageTag83.setParent(null);
        messageTag83.setKey("View");
        messageTag83.doStartTag();
        if (messageTag83.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag83);
        return false;
      }

    /**
     * Writes "Severity", the same key as _jspx_meth_i18n_message_72.
     */
    private boolean _jspx_meth_i18n_message_79( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag79 = null;
        messageTag79 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag79.setPageContext(_jspx_page_context);
        messageTag79.setParent(null);
        messageTag79.setKey("Severity");
        messageTag79.doStartTag();
        if (messageTag79.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag79);
        return false;
      }

    /**
     * Writes "ClearAlerts". It returns the handler to the pool only when the page continues.
     */
    private boolean _jspx_meth_i18n_message_85( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag85 = null;
        messageTag85 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag85.setPageContext(_jspx_page_context);
        messageTag85.setParent(null);
        messageTag85.setKey("ClearAlerts");
        messageTag85.doStartTag();
        if (messageTag85.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag85);
        return false;
      }

    /**
     * Writes "NA", the same key as _jspx_meth_i18n_message_84.
     */
    private boolean _jspx_meth_i18n_message_82( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag82 = null;
        messageTag82 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag82.setPageContext(_jspx_page_context);
        messageTag82.setParent(null);
        messageTag82.setKey("NA");
        messageTag82.doStartTag();
        if (messageTag82.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag82);
        return false;
      }

    /**
     * Writes "TTip.Clicktosort", as _jspx_meth_i18n_message_74, 76 and 78 also do.
     */
    private boolean _jspx_meth_i18n_message_71( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag71 = null;
        messageTag71 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag71.setPageContext(_jspx_page_context);
        messageTag71.setParent(null);
        messageTag71.setKey("TTip.Clicktosort");
        messageTag71.doStartTag();
        if (messageTag71.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag71);
        return false;
      }

    /**
     * Writes "Show". It returns true only if the tag asks to skip the page.
     */
    private boolean _jspx_meth_i18n_message_87( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag87 = null;
        messageTag87 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag87.setPageContext(_jspx_page_context);
        messageTag87.setParent(null);
        messageTag87.setKey("Show");
        messageTag87.doStartTag();
        if (messageTag87.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag87);
        return false;
      }

    /**
     * Writes "EventList.Message", with the same take, set, start, end and reuse order as the other
     * helpers.
     */
    private boolean _jspx_meth_i18n_message_91( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag91 = null;
        messageTag91 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag91.setPageContext(_jspx_page_context);
        messageTag91.setParent(null);
        messageTag91.setKey("EventList.Message");
        messageTag91.doStartTag();
        if (messageTag91.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag91);
        return false;
      }

    /**
     * Writes "ViewperPage", the same key as _jspx_meth_i18n_message_88.
     */
    private boolean _jspx_meth_i18n_message_90( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag90 = null;
        messageTag90 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag90.setPageContext(_jspx_page_context);
        messageTag90.setParent(null);
        messageTag90.setKey("ViewperPage");
        messageTag90.doStartTag();
        if (messageTag90.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag90);
        return false;
      }

    /**
     * Writes "ViewperPage", the same key as _jspx_meth_i18n_message_90.
     */
    private boolean _jspx_meth_i18n_message_88( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag88 = null;
        messageTag88 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag88.setPageContext(_jspx_page_context);
        messageTag88.setParent(null);
        messageTag88.setKey("ViewperPage");
        messageTag88.doStartTag();
        if (messageTag88.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag88);
        return false;
      }

    /**
     * Writes "NA", the same key as _jspx_meth_i18n_message_82.
     */
    private boolean _jspx_meth_i18n_message_84( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag84 = null;
        messageTag84 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag84.setPageContext(_jspx_page_context);
        messageTag84.setParent(null);
        messageTag84.setKey("NA");
        messageTag84.doStartTag();
        if (messageTag84.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag84);
        return false;
      }

    /**
     * Writes "EventTime". It returns true only if the tag asks to skip the page.
     */
    private boolean _jspx_meth_i18n_message_77( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag77 = null;
        messageTag77 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag77.setPageContext(_jspx_page_context);
        messageTag77.setParent(null);
        messageTag77.setKey("EventTime");
        messageTag77.doStartTag();
        if (messageTag77.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag77);
        return false;
      }

    /**
     * Writes "Details". It returns the handler to the pool only when the page continues.
     */
    private boolean _jspx_meth_i18n_message_80( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag80 = null;
        messageTag80 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag80.setPageContext(_jspx_page_context);
        messageTag80.setParent(null);
        messageTag80.setKey("Details");
        messageTag80.doStartTag();
        if (messageTag80.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag80);
        return false;
      }

    /**
     * Writes "View", the same key as _jspx_meth_i18n_message_83.
     */
    private boolean _jspx_meth_i18n_message_81( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag81 = null;
        messageTag81 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag81.setPageContext(_jspx_page_context);
        messageTag81.setParent(null);
        messageTag81.setKey("View");
        messageTag81.doStartTag();
        if (messageTag81.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag81);
        return false;
      }
}
