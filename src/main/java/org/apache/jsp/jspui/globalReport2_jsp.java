/*
 * Serves a report page that splits traffic into time periods. It reads form parameters and fetches
 * or creates four session-scoped helper objects. It then either forwards to a sibling report page
 * or renders an HTML form, plus one iframe per time period when a report is requested. _jspInit
 * creates three tag handler pools, _jspService borrows i18n tags from them through the small
 * _jspx_meth_ helpers, and _jspDestroy releases the pools, so init must run before any request.
 * Each helper returns true when its tag asks to skip the rest of the page, and the service method
 * then returns at once. The form posts back to globalReport2.jsp, so every control change
 * re-enters _jspService with earlier choices carried in hidden fields.
 */
package org.apache.jsp.jspui;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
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

/**
 * Servlet behind the page. Implementing JspSourceDependent lets the container ask, through
 * getDependants, which other files the page depends on. Its only per-instance state is the three
 * tag pools, which every concurrent request shares.
 */
public final class globalReport2_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Files this page depends on. The single entry is the i18n tag library descriptor whose bundle
   * and message tags the page uses. The Vector is filled once in the static block below and only
   * read afterwards.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Returns the static Vector itself, not a copy, so a caller that changed it would change it for
   * every instance of the page.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of i18n:bundle handlers that carry a baseName attribute. Only _jspx_meth_i18n_bundle_0
   * draws from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  /**
   * Pool of i18n:message handlers that carry both key and id. Helpers 1 to 6 use it because they
   * set an id, so the looked-up text can be read back later with findAttribute.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
  /**
   * Pool of i18n:message handlers that carry only a key. Every other message helper draws from
   * this pool and returns its handler here.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Creates the three pools from this servlet's config. It must run before the first _jspService
   * call, because every tag helper dereferences a pool field and would throw a
   * NullPointerException if that field were still null.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool when the container takes the servlet out of service,
   * mirroring the three pools created in _jspInit.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key_id_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Handles every request to the page, in a fixed order: page context first, then the session
   * objects, the bundle tag, and the six id-exporting message tags whose results fill the label
   * variables. Only after that does the body branch on repSelection. Any Throwable other than
   * SkipPageException is routed to handlePageException, and the finally block always gives the
   * page context back to the factory.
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
      // Requests a page context with a session, an 8192-character buffer and autoFlush on. Because
      // output is buffered, the forwards below can still replace what has been written so far as
      // long as the buffer has not yet been flushed, and the catch block can discard unflushed
      // output on error.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n");
      com.adventnet.netflow.profile.GlobalReports gReport = null;
      // Fetches the session-scoped gReport object, creating and storing one on first use. Locking
      // on the session stops two simultaneous requests from the same session from each creating a
      // separate instance, with one overwriting the other. The same get-or-create pattern repeats
      // for the next three objects.
      synchronized (session) {
        gReport = (com.adventnet.netflow.profile.GlobalReports) _jspx_page_context.getAttribute("gReport", PageContext.SESSION_SCOPE);
        if (gReport == null){
          gReport = new com.adventnet.netflow.profile.GlobalReports();
          _jspx_page_context.setAttribute("gReport", gReport, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // reportDetailsB follows the same get-or-create rule. Later in this method it is given two
      // colours before the form is drawn.
      com.adventnet.netflow.beans.ReportDetailsBean reportDetailsB = null;
      synchronized (session) {
        reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
        if (reportDetailsB == null){
          reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
          _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // bvConfig supplies the map that decides whether the bussSel source tab is drawn. It is
      // created per session like the objects above.
      com.adventnet.netflow.utils.BusinessViewConfig bvConfig = null;
      synchronized (session) {
        bvConfig = (com.adventnet.netflow.utils.BusinessViewConfig) _jspx_page_context.getAttribute("bvConfig", PageContext.SESSION_SCOPE);
        if (bvConfig == null){
          bvConfig = new com.adventnet.netflow.utils.BusinessViewConfig();
          _jspx_page_context.setAttribute("bvConfig", bvConfig, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // doBean supplies the IP group names whose presence decides whether the IP group tab is
      // drawn.
      com.adventnet.netflow.utils.NetFlowDOBean doBean = null;
      synchronized (session) {
        doBean = (com.adventnet.netflow.utils.NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
        if (doBean == null){
          doBean = new com.adventnet.netflow.utils.NetFlowDOBean();
          _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      // Sets the resource bundle before any message tag runs, since every later message lookup
      // depends on it. A true result means the tag ended the page, so nothing further is written
      // and the method returns through the finally block.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write("\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n");
      String compare1 = null;
      // Runs a message tag that stores its text under the page attribute compare1. findAttribute
      // then reads it back, searching page, request, session and application scope in that order.
      // compare1 and compare2 become the labels of the report type dropdown.
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      compare1 = (String) _jspx_page_context.findAttribute("compare1");
      out.write('\n');
      String compare2 = null;
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      compare2 = (String) _jspx_page_context.findAttribute("compare2");
      out.write('\n');
      String Everyday = null;
      // The four time frame labels fetched here line up by position with reportSelectionVal:
      // Everyday with day, Everyhour with hour, Everyweek with week, Everymonth with month.
      // Changing the order of one array without the other would mislabel the options.
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      Everyday = (String) _jspx_page_context.findAttribute("Everyday");
      out.write('\n');
      String Everyhour = null;
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      Everyhour = (String) _jspx_page_context.findAttribute("Everyhour");
      out.write('\n');
      String Everyweek = null;
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      Everyweek = (String) _jspx_page_context.findAttribute("Everyweek");
      out.write('\n');
      String Everymonth = null;
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      Everymonth = (String) _jspx_page_context.findAttribute("Everymonth");
      out.write("\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" />\n<title>");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      // The client-side scripts drive the round trip. repSubmit sets firstTime so the server
      // resets the entry counts. selectionSrc stores the chosen source in selSource1 and clears iI
      // before submitting. genReport refuses to submit unless an item has been picked, then sets
      // genRep. showbetaall toggles the options table and the text of the moreopt element.
      out.write("</title>\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\" />\n<script language=\"javascript\" src=\"../script/moreReport.js\"></script>\n<script>\n/*function hidediv(tab1,tab2,tab3)\n{\n    document.getElementById(tab1).style.display = \"\";\n    document.getElementById(tab2).style.display = \"none\";\n\tdocument.getElementById(tab3).style.display = \"none\";\n}*/\nfunction showbetaall(a)\n{\n\tif (document.getElementById(\"newbeta\").style.display ==\"none\")\n\t{\n\t\tdocument.getElementById(\"newbeta\").style.display =\"\";\n\t\tdocument.getElementById(\"moreopt\").innerHTML =\"Minimize\";\n\t}\n\telse\n\t{\n\t\tdocument.getElementById(\"newbeta\").style.display =\"none\";\n\t\tdocument.getElementById(\"moreopt\").innerHTML =\"Maximize\";\n\t}\n}\nfunction showHide(id)\n{\n\tif(document.getElementById(id).style.display=='')\n\t{\n\t\tdocument.getElementById(id).style.display='none';\n\t\tdocument.getElementById(id+1).src='../images/open-arrow.gif';\n\t\t\n\t}\n\telse\n\t{\n\t\tdocument.getElementById(id).style.display='';\n\t\tdocument.getElementById(id+1).src='../images/close-arrow.gif';\n");
      out.write("\t}\n}\nfunction repSubmit()\n{\n\tdocument.gReport2.firstTime.value=\"true\";\n\tdocument.gReport2.submit();\n}\nfunction selectionSrc(selItem)\n{\n\t/*if(selItem==\"0\")\n\t{\n\t\tdocument.gReport1.selectedDevice.value=\"Top 10 interfaces by utilization\";\n\t}\n\telse if(selItem==\"1\")\n\t{\n\t\tdocument.gReport1.selectedDevice.value=\"Top 10 IPGroup by utilization\";\n\t}\n\telse\n\t{\n\t\tdocument.gReport1.selectedDevice.value=\"Top 10 InterfaceGroup by utilization\";\n\t}*/\n\t\n\tdocument.gReport2.selSource1.value=selItem;\n\tdocument.gReport2.iI.value=\"\";\t\t\n\tdocument.gReport2.submit();\n}\nfunction genReport()\n{\n\tvar i = document.gReport2.iI.value;\n\tif(i==null || i==\"\")\n\t{\n\t\talert(\"Please select any device\");\n\t\treturn false;\n\t}\n\tdocument.gReport2.genRep.value=\"true\";\n\tdocument.gReport2.submit();\n}\n</script>\n<style type=\"text/css\">\n<!--\nbody {\n}\n-->\n</style></head>\n\n");

    // Written on every request, including those forwarded below, so after this page runs the
    // session always holds dashBoard as false.
    session.setAttribute("dashBoard","false");

	// reportT and reportShow are parallel arrays for the report type dropdown: the option value at
	// index i is reportT[i] and its label is reportShow[i]. repType defaults to 2, the type this
	// page draws itself, when no repSelection parameter arrives.
	String[] reportT = {"1","2"};
	String[] reportShow = {compare1,compare2};
	String repType="2";
	
	if(request.getParameter("repSelection")!=null)
	{
		repType = request.getParameter("repSelection");
	}
	// Types 1 and 3 are handed to their own pages. Any other value, expected or not, falls through
	// to the report drawn here, because only these two are tested.
	if(repType.equalsIgnoreCase("1"))
	{
	
      out.write('\n');
      out.write('	');
      out.write('	');
      if (true) {
        // Forwards with task=Add appended. The indexOf check would pick '&' if the target already
        // had a query string; this literal has none, so the URL becomes
        // globalReport1.jsp?task=Add. The return is needed because the rest of this method would
        // otherwise keep writing after control has passed to the other page.
        _jspx_page_context.forward("globalReport1.jsp" + (("globalReport1.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("task", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Add", request.getCharacterEncoding()));
        return;
      }
      
	}else if(repType.equalsIgnoreCase("3"))
	{
	
      out.write('\n');
      out.write('	');
      out.write('	');
      if (true) {
        // Same forward for type 3, giving globalReport3.jsp?task=Add. The dropdown below offers
        // only types 1 and 2, so only a request that carries repSelection=3 itself reaches this
        // branch.
        _jspx_page_context.forward("globalReport3.jsp" + (("globalReport3.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("task", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Add", request.getCharacterEncoding()));
        return;
      }
      
	}else{
	// genRep is "true" only after genReport() submitted the form or a graph-type link was
	// followed. It gates the whole result section near the end of this branch.
	String genRep = "";
	if(request.getParameter("genRep")!= null){
		genRep = request.getParameter("genRep");
	}
		// graphOption selects which measure the iframes show. It defaults to percentage and is
		// carried unchanged in the hidden graphType field, in the graph-type links and in each
		// frame URL.
		String graphOption = "percentage";
		if(request.getParameter("graphType") != null){
			graphOption = request.getParameter("graphType");
		}
		// startTimeFull and endTimeFull hold epoch milliseconds and are recomputed for each period
		// in the loops that draw the result frames.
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
		String timeFrame1 = "day";
		// entry is the number of periods to draw and maxEntries is the length of the entries
		// dropdown. The defaults of 7 and 31 match the day time frame.
		int entry = 7;
		int maxEntries  = 31; 
		String[] reportSelection = {Everyday,Everyhour,Everyweek,Everymonth};
		String[] reportSelectionVal ={"day","hour","week","month"};
		if(request.getParameter("timeFrame1") !=null){
			timeFrame1 = request.getParameter("timeFrame1");
		}
		// A non-numeric entries value makes parseInt throw NumberFormatException, which the catch
		// block hands to handlePageException. A count of zero or less simply draws no iframes
		// later.
		if(request.getParameter("entries") != null){
			entry = Integer.parseInt(request.getParameter("entries"));
		}
		// firstTime is "true" only when repSubmit() posted the form after a dropdown change. The
		// counts are then reset to the defaults of the chosen time frame, so switching from day (7
		// of 31) to hour gives 24 of 24. Without firstTime, entry keeps the submitted value and
		// maxEntries stays at 31 whatever the time frame is.
		if(request.getParameter("firstTime") != null && (request.getParameter("firstTime").equals("true")))
		{
			if(timeFrame1.equalsIgnoreCase("day"))
			{
				entry =7;
				maxEntries  = 31;
			}
			else if(timeFrame1.equalsIgnoreCase("Hour")){
				entry =24;
				maxEntries  =24;
			}
			else if(timeFrame1.equalsIgnoreCase("week")){
				// Week defaults to four periods selected out of a list of up to 52.
				entry =4;
				maxEntries  = 52;
			}
			else if(timeFrame1.equalsIgnoreCase("Month")){
				// Month defaults to twelve periods selected out of a list of 30 options.
				entry =12;
				maxEntries  = 30;
			}		
		}
		// selSource1 picks the active source tab and is also parsed into devType, which defaults
		// to 0. A devType of 2 sets isBuss, which is passed to getSpeed and to every result frame.
		// A non-numeric selSource1 makes parseInt throw, and the page error handling takes over.
		String selSource1 = "0";
		int devType = 0;
		String  displayName="";
		boolean isBuss=false;
		if(request.getParameter("selSource1")!= null)
		{
			selSource1 = request.getParameter("selSource1");
			devType = Integer.parseInt(selSource1);
		}
		if(devType==2)
		{
			isBuss=true;
		}
		String iI = "";
		// iI identifies the chosen item. Its display name is looked up in the Hashtable that
		// gReport.getNames returns for devType. If the key is absent, get returns null and
		// displayName becomes null. An empty iI, which selectionSrc sends after a source change,
		// still triggers the lookup because only null skips it.
		if(request.getParameter("iI")!= null)
		{
			iI = request.getParameter("iI");
			java.util.Hashtable nameHash = gReport.getNames(devType);
			displayName =(String) nameHash.get(iI);
		}
		// bvHash and listip are tested below only for null or emptiness, to decide whether the
		// bussSel and IP group tabs are offered. The -1 argument is passed as given.
		HashMap bvHash = bvConfig.getBusinessViewList(-1);
		 
		Vector listip=doBean.getIPGroupNames();
		// Sets two colours on the session's reportDetailsB, RGB (0,89,166) and (126,216,126). This
		// runs on every render of this branch, before the form markup is written.
		reportDetailsB.setColor(  new java.awt.Color(0,89, 166) ,new java.awt.Color(126, 216, 126));
	
      // The form posts back to this page. Hidden fields carry selSource1, graphType and iI across
      // submissions, each passed through escapeHtml so that quotes or angle brackets in request
      // values cannot end the value attribute early. genRep and firstTime start empty and are
      // filled only by the scripts before submit.
      out.write("\n<body>\n<form name=\"gReport2\" action=\"globalReport2.jsp\" method=\"post\">\n<input type=\"hidden\" name=\"selSource1\" value=\"");
      out.print(escapeHtml(selSource1));
      out.write("\">\n<input type=\"hidden\" name=\"genRep\"  value=\"\">\n<input type=\"hidden\" name=\"graphType\" value=\"");
      out.print(escapeHtml(graphOption));
      out.write("\">\n<input type=\"hidden\" name=\"iI\" value=\"");
      out.print(escapeHtml(iI));
      out.write("\">\n<input type=\"hidden\" name=\"firstTime\" value=\"\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td nowrap=\"nowrap\" class=\"globalReTopBg\" style=\"padding-left:10px;padding-right:10px;\"><h1>NetFlow Analyzer ");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write("</h1></td>\n  </tr>\n</table>\n\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td style=\"padding:15px;\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n          <td align=\"left\" class=\"blueBdr4\"><table style=\"margin-bottom:9px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n            <tr>\n               <td style=\"padding-right:1px;padding-left:6px;\" width=\"100\" nowrap=\"nowrap\" class=\"orangeTxt boldTxt\">");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("</td>\n                <td width=\"100\" align=\"left\"><select style=\"width:330px;\" name=\"repSelection\" onChange=\"repSubmit()\">\n\t\t");

			// Writes one option per report type and marks the one equal to repType, ignoring case,
			// as selected. A repType other than 1, 2 or 3 also reaches this branch, and then no
			// option is marked.
			for(int i=0;i<reportT.length;i++)
			{
		
      out.write("\n\t\t\t<option value=\"");
      out.print(reportT[i]);
      out.write("\" ");
if(repType.equalsIgnoreCase(reportT[i])){
      out.write("selected");
}
      out.write('>');
      out.print(reportShow[i]);
      out.write("</option>\n\t\t");

			}
		
      out.write("\n\t\t</select>            </td>\n            </tr>\n          </table></td>\n          <td align=\"right\" valign=\"bottom\" class=\"blueBdr4\"><span class=\"deviceToggle\" id=\"moreopt\" onclick=\"showbetaall(this)\">");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write("</span></td>\n        </tr>\n        \n      </table>\n      <table class=\"blueBdr3\" id=\"newbeta\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n          <td valign=\"top\" style=\"padding:10px;\"><table style=\"margin-bottom:10px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr>\n                <td style=\"padding-right:1px;padding-left:6px;\" width=\"100\" nowrap=\"nowrap\" class=\"orangeTxt boldTxt\">");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write("</td>\n                <td width=\"100\" align=\"left\"><select name=\"timeFrame1\" onChange=\"repSubmit()\">\n\t\t");

			// Builds the time frame options from the parallel arrays: the label comes from
			// reportSelection and the submitted value from reportSelectionVal. The match against
			// timeFrame1 ignores case, so a submitted "Day" still selects the day option.
			for(int i=0;i<reportSelectionVal.length;i++)
			{
		
      out.write("\n\t\t\t<option value=\"");
      out.print(reportSelectionVal[i]);
      out.write("\" ");
if(timeFrame1.equalsIgnoreCase(reportSelectionVal[i])){
      out.write("selected");
}
      out.write('>');
      out.print(reportSelection[i]);
      out.write("</option>\n\t\t");

			}
		
      out.write("\n                </td>\n                <td style=\"padding-left:10px;\" width=\"100\" align=\"left\"><select name=\"entries\">\n\t\t");

			// Options run from 1 to maxEntries inclusive. Each is labelled with a message, the
			// number and the time frame plus an s, for example 7 days. An entry outside that range
			// is still used for the report, but then no option shows as selected.
			for(int i=1;i<=maxEntries;i++)
			{
		
      out.write("\n\t\t\t<option value=\"");
      out.print(i);
      out.write("\" ");
if(entry ==i){
      out.write("selected");
}
      out.write('>');
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write(' ');
      out.print(i);
      out.write(' ');
      out.print(escapeHtml(timeFrame1));
      out.write("s</option>\n\t\t");

			}
		
      out.write("\n\t\t</select></td>\n              </tr>\n            </table>\n            <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr>\n                <td><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                  <tr>\n                    <td width=\"4\" class=\"globalCurve2LeftTop\"><img src=\"../images/spacer.gif\" /></td>\n                    <td align=\"left\" valign=\"bottom\" nowrap=\"nowrap\" class=\"norTabBotline\"><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                        <tr>\n                          ");

						// Draws the source tabs. The selSource1 branch decides which radio is
						// checked and styled as the active tab: 0 for interfaces, 2 for bussSel, 1
						// for IP groups. The other radios appear only when their data exists:
						// listip must be non-empty for IP groups and bvHash non-empty for bussSel.
						// Any other selSource1 value draws no tab cells at all.
						if(selSource1.equalsIgnoreCase("0")){
					
      out.write("\n                          <td nowrap=\"nowrap\" class=\"orangeTxt boldTxt globalReTabBtGLine\" style=\"padding-right:10px;\">");
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
      out.write("</td>\n                          <td class=\"globalReTabLeft\">&nbsp;</td>\n                          <td class=\"globalReTab\" width=\"7\"><input name=\"intSel\" type=\"radio\" onClick=\"selectionSrc('0')\" value=\"intSel\" checked></td>\n                          <td class=\"globalReTab\" nowrap=\"nowrap\" >");
      if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
      out.write("</td>\n                          <td class=\"globalReTabRight\"><img src=\"../images/spacer.gif\" width=\"5px\" height=\"1px\" /></td>\n\t\t\t  ");
 if(listip!=null && listip.size()>0 ){ 
      out.write("\n                          <td class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"15px\" height=\"1px\" /></td>\n                          <td class=\"globalReTabBtGLine\"><input name=\"ipSel\" type=\"radio\" onClick=\"selectionSrc('1')\" value=\"ipSel\" ></td>\n                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" onClick=\"selectionSrc('1')\">");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      out.write("</td>\n                          ");
 }
					  if(bvHash!=null && bvHash.size()>0) {
					   
      out.write("\n\t\t\t  <td class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"15px\" height=\"1px\" /></td>\n                          <td class=\"globalReTabBtGLine\"><input name=\"bussSel\" type=\"radio\" onClick=\"selectionSrc('2')\" value=\"bussSel\" ></td>\n                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\"  onClick=\"selectionSrc('2')\">");
      if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
      out.write("</td>\n                          ");
 }
					    
      out.write("\n\t\t\t  <td width=\"90%\" class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n\t\t\t ");
}else if(selSource1.equalsIgnoreCase("2")){
					 
      out.write("\n\t\t\t  <td nowrap=\"nowrap\" class=\"orangeTxt boldTxt globalReTabBtGLine\" style=\"padding-right:10px;\">");
      if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
      out.write("</td>\n                          <td class=\"globalReTabBtGLine\"><input name=\"intSel\" type=\"radio\" onClick=\"selectionSrc('0')\" value=\"intSel\" ></td>\n                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" onClick=\"selectionSrc('0')\">");
      if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t  ");
 if(listip!=null && listip.size()>0 ){ 
      out.write("\n\t\t\t  <td class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"15px\" height=\"1px\" /></td>\n                          <td class=\"globalReTabBtGLine\"><input name=\"ipSel\" type=\"radio\" onClick=\"selectionSrc('1')\" value=\"ipSel\" ></td>\n                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" onClick=\"selectionSrc('1')\">");
      if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
      out.write("</td>\n                          ");
 }
					  
      out.write("\n\t\t\t  <td class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"15px\" height=\"1px\" /></td>\n\t\t\t  <td class=\"globalReTabLeft\">&nbsp;</td>\n                          <td class=\"globalReTab\" width=\"7\"><input name=\"bussSel\" type=\"radio\" onClick=\"selectionSrc('2')\" value=\"bussSel\" checked></td>\n                          <td class=\"globalReTab\" nowrap=\"nowrap\" >");
      if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t  <td class=\"globalReTabRight\"><img src=\"../images/spacer.gif\" width=\"5px\" height=\"1px\" /></td>\n                          \n                          <td width=\"90%\" class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n\t\t\t ");
}else if(selSource1.equalsIgnoreCase("1")){
					 
      out.write("\n\t\t\t <td nowrap=\"nowrap\" class=\"orangeTxt boldTxt globalReTabBtGLine\" style=\"padding-right:10px;\">");
      if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
      out.write("</td>\n                          <td class=\"globalReTabBtGLine\"><input name=\"intSel\" type=\"radio\" onClick=\"selectionSrc('0')\" value=\"intSel\" ></td>\n                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" onClick=\"selectionSrc('0')\">");
      if (_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
      out.write("</td>\n                          \n                          <td class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"15px\" height=\"1px\" /></td>\n\t\t\t  <td class=\"globalReTabLeft\">&nbsp;</td>\n                          <td class=\"globalReTab\" width=\"7\"><input name=\"ipSel\" type=\"radio\" onClick=\"selectionSrc('1')\" value=\"ipSel\" checked></td>\n                          <td class=\"globalReTab\" nowrap=\"nowrap\" >IP Group</td>\n\t\t\t  <td class=\"globalReTabRight\"><img src=\"../images/spacer.gif\" width=\"5px\" height=\"1px\" /></td>\n\t\t\t  ");
 if(bvHash!=null && bvHash.size()>0) { 
      out.write("\n\t\t\t  <td class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"15px\" height=\"1px\" /></td>\n                          <td class=\"globalReTabBtGLine\"><input name=\"bussSel\" type=\"radio\" onClick=\"selectionSrc('2')\" value=\"bussSel\" ></td>\n                          <td nowrap=\"nowrap\" class=\"globalReTabBtGLine\" onClick=\"selectionSrc('2')\">");
      if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
      out.write("</td>\n                          ");
 }
					     
      out.write("\n\t\t\t  <td width=\"90%\" class=\"globalReTabBtGLine\"><img src=\"../images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n\t\t\t ");
}

      out.write("\n                        </tr>\n                    </table></td>\n                    <td class=\"globalCurve2RightTop\"><img src=\"../images/spacer.gif\" height=\"1px\" /></td>\n                  </tr>\n                  <tr>\n                    <td class=\"globalCurve2Left\"><img src=\"../images/spacer.gif\" /></td>\n                    <td class=\"globalReGrayBg\" style=\"padding:5px;\">\n\t\t    ");
 // With an item chosen, this shows its display name and a link that opens popup2.jsp for the
 // current source in a small window. With none chosen, it shows a prompt with a select link to the
 // same popup. The onclick handler opens the window and returns false, so the link itself is not
 // followed.
 if(!iI.equalsIgnoreCase("")){ 
      out.write("\n\t\t    <span class=\"boldTxt\">");
      out.print(displayName);
      out.write(" [</span> <a href=\"popup2.jsp?selSource=");
      out.print(escapeHtml(selSource1));
      out.write("\" target=\"newWindow1\" onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=yes,width=475,height=337,top=120,left=130'); return false\">");
      if (_jspx_meth_i18n_message_24(_jspx_page_context))
        return;
      out.write("</a> <span class=\"boldTxt\">]</span></td>\n\t\t    ");
}else{ 
      out.write("<span class=\"boldTxt\">");
      if (_jspx_meth_i18n_message_25(_jspx_page_context))
        return;
      out.write(" <a href=\"popup2.jsp?selSource=");
      out.print(escapeHtml(selSource1));
      out.write("\" target=\"newWindow1\" onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=yes,width=475,height=310,top=120,left=130'); return false\">");
      if (_jspx_meth_i18n_message_26(_jspx_page_context))
        return;
      out.write("</a> ");
      if (_jspx_meth_i18n_message_27(_jspx_page_context))
        return;
      out.write("</span></td>");
 } 
      out.write("\n                    <td class=\"globalCurve2Right\">&nbsp;</td>\n                  </tr>\n                  <tr>\n                    <td class=\"globalCurve2LeftBot\"><img src=\"../images/spacer.gif\"/></td>\n                    <td class=\"globalCurve2Bottom2\"><img src=\"../images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n                    <td class=\"globalCurve2RightBot\"><img src=\"../images/spacer.gif\" width=\"1px\" height=\"1px\" /></td>\n                  </tr>\n                </table></td>\n                <td width=\"50\">\n\t\t\t\t<input class=\"loginBtn\" style=\"font-size:10px;margin-left:20px; margin-top:30px;height:19px;\" type=\"submit\" name=\"Submit\" onclick=\"return genReport()\" value=\"Generate Report\" /></td>\n              </tr>\n            </table>\n          </td>\n        </tr>\n      </table>\n");

	// The result section runs only when genRep is true. The speed for iI comes from the Hashtable
	// that getSpeed returns for devType and isBuss, and the value must be a String holding a long.
	// A missing key gives null, and parseLong(null) throws NumberFormatException, which ends the
	// page through handlePageException.
	if(genRep != null && genRep.equalsIgnoreCase("true"))
	{
		java.util.Hashtable speedHash = gReport.getSpeed(devType,isBuss);
		long speed = Long.parseLong((String)speedHash.get(iI));

      // showbetaall('s') hides the options table, which starts visible, and switches the toggle
      // text. The heading then shows the name, the time frame and the entry count, for example 7
      // day(s).
      out.write("\n\t<script>\n\tshowbetaall('s');\n\t</script>\n      <table style=\"margin-top:15px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n\t<!--td style=\"padding-bottom:3px;\" align=\"right\"><span class=\"orangeTxt boldTxt\">");
      out.print(displayName);
      out.write(" </span></td-->\n          <td align=\"left\" class=\"boldTxt\" style=\"padding-bottom:3px;\"><span class=\"orangeTxt boldTxt\">");
      out.print(displayName);
      out.write(" </span>- ");
      if (_jspx_meth_i18n_message_28(_jspx_page_context))
        return;
      out.write(' ');
      out.print(escapeHtml(timeFrame1));
      out.write(' ');
      if (_jspx_meth_i18n_message_29(_jspx_page_context))
        return;
      out.write(' ');
      out.print(entry);
      out.write(' ');
      out.print(escapeHtml(timeFrame1));
      out.write("(s)</td>\n          \n        </tr>\n        <tr>\n          <td colspan=\"2\"><table class=\"blueBdr2\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n              <tr>\n                <td valign=\"top\">\n\t\t\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr><td align=\"right\" class=\"deviceResultTabSel\" >\n\t\t    <span  style=\"height:20px\" id=\"selectedTable\" onclick=\"javascript:showoption();\" onmouseout=\"hidediv();\"><a href=\"javascript:void(0);\" ><img src=\"../images/searchdown-arrow.gif\" border=\"0\" align=\"absmiddle\" /></a>&nbsp; <a href=\"javascript:void(0);\" >");
      if (_jspx_meth_i18n_message_30(_jspx_page_context))
        return;
      out.write("</a> </span>\n\t\t    <div style=\"display:none;\" id=\"appList2\" class=\"moreRepTable1Bdr\" onMouseOver=\"delayhide();\" onmouseout=\"hidediv();\" >\n\t\t    <table id=\"moreRepTable1\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\t\t    ");

			// Offers links to the graph types other than the current one. Each link reloads this
			// page with genRep=true and the current time frame, item, count and source, so the
			// same report is redrawn with only graphType changed.
			if(!graphOption.equalsIgnoreCase("speed"))
			{
		
      out.write("\n\t\t    <tr>\n\t\t    \t<td align=\"left\" class=\"whiteBg\"><a href=\"globalReport2.jsp?graphType=speed&genRep=true&timeFrame1=");
      out.print(escapeHtml(timeFrame1));
      out.write("&iI=");
      out.print(escapeHtml(iI));
      out.write("&entries=");
      out.print(entry);
      out.write("&selSource1=");
      out.print(escapeHtml(selSource1));
      out.write('"');
      out.write(' ');
      out.write('>');
      if (_jspx_meth_i18n_message_31(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t    </tr>\n\t\t    ");

		}if(!graphOption.equalsIgnoreCase("volume"))
		 {
		
      out.write("\n\t\t    <tr>\n\t\t    \t<td align=\"left\" class=\"whiteBg\"><a href=\"globalReport2.jsp?graphType=volume&genRep=true&timeFrame1=");
      out.print(escapeHtml(timeFrame1));
      out.write("&iI=");
      out.print(escapeHtml(iI));
      out.write("&entries=");
      out.print(entry);
      out.write("&selSource1=");
      out.print(escapeHtml(selSource1));
      out.write('"');
      out.write(' ');
      out.write('>');
      if (_jspx_meth_i18n_message_32(_jspx_page_context))
        return;
      out.write("</a></a></td>\n\t\t    </tr>\n\t\t    ");

		}
		if(!graphOption.equalsIgnoreCase("percentage"))
		{
		
      out.write("\n\t\t    <tr>\n\t\t    \t<td align=\"left\" class=\"whiteBg\"><a href=\"globalReport2.jsp?graphType=percentage&genRep=true&timeFrame1=");
      out.print(escapeHtml(timeFrame1));
      out.write("&iI=");
      out.print(escapeHtml(iI));
      out.write("&entries=");
      out.print(entry);
      out.write("&selSource1=");
      out.print(escapeHtml(selSource1));
      out.write('"');
      out.write(' ');
      out.write('>');
      if (_jspx_meth_i18n_message_33(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t    </tr>\n\t\t    ");
}
		// The packets link sends graphType=Packets with a capital P. Because these checks ignore
		// case, that value hides the packets link on the next render just as the lower-case check
		// expects.
		if(!graphOption.equalsIgnoreCase("packets"))
		{
		
      out.write("\n\t\t    <tr>\n\t\t    \t<td align=\"left\" class=\"whiteBg\"><a href=\"globalReport2.jsp?graphType=Packets&genRep=true&timeFrame1=");
      out.print(escapeHtml(timeFrame1));
      out.write("&iI=");
      out.print(escapeHtml(iI));
      out.write("&entries=");
      out.print(entry);
      out.write("&selSource1=");
      out.print(escapeHtml(selSource1));
      out.write("\"  >");
      if (_jspx_meth_i18n_message_34(_jspx_page_context))
        return;
      out.write("</a></td>\n\t\t    </tr>\n\t\t    ");
}
		
      out.write("\n\t\t    </table>\n\t\t    </div>\n\t\t    </td>\n\t\t    </tr>\n\t\t    </table>\n\t\t<!--table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">//for tab\n                    <tr-->\n        ");



		
      out.write("\n                    <!--/tr>//for tab\n                  </table-->\n                 \n                  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr>\n                      <td valign=\"top\" style=\"padding-left:10px;padding-top:10px;\"><div class=\"globalReResultDiv\">\n                       \n                         \t\t\t\t\n\t\t\t\t");
 // Draws entry iframes, one per period, newest first: i=0 is the current day, hour, week or month,
 // and each later i steps one period back. Every frame loads globalReportFrame.jsp with the item,
 // speed, period bounds in epoch milliseconds, graph option and isBuss. A timeFrame1 value that
 // matches none of the four draws no frames.
 if(timeFrame1 !=null && timeFrame1.equalsIgnoreCase("day")){
						Date timeNow = new Date(System.currentTimeMillis());
						// Builds local midnight of today from the current date's year, month and
						// day fields in the default time zone. All day windows are offsets from
						// this instant.
						Date dateStart= new Date(timeNow.getYear(),timeNow.getMonth(),timeNow.getDate(),0,0,0);
						long dayStart = dateStart.getTime();
						int j=1;
						for(int i=0;i<entry;i++)
						{
							// The offset is computed in int arithmetic. 24*i*60*60*1000 is
							// 2,073,600,000 at i=24 but would be 2,160,000,000 at i=25, past the
							// int limit of 2,147,483,647. So from i=25 on, the offset is split
							// into a fixed 24 days plus j days, with j starting at 1. Both paths
							// step i days back: at i=25 that is 24 days plus 1.
							if( i<=24)
								startTimeFull = dayStart - ((24)*(i))*60*60*1000;
							else
							{
								// The fixed part, 24*24*60*60*1000, is 1,990,656,000, which fits
								// in an int. Only the j part varies, and it stays small for the
								// entry counts the dropdown offers.
								startTimeFull = dayStart - (24*24*60*60*1000) - ((24)*(j))*60*60*1000;
								j++;
							}
							// Each day window ends 86,400,000 minus 60,000 ms after its start,
							// which is 23:59 of the same day. For example, i=1 gives yesterday
							// 00:00 to 23:59.
							endTimeFull = startTimeFull +86400000 - 60000;
						
      out.write("\n\t\t\t\t\t\t<table  width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td><iframe src=\"globalReportFrame.jsp?iI=");
      out.print(escapeHtml(iI));
      out.write("&speed=");
      out.print(speed);
      out.write("&startTimeFull=");
      out.print(startTimeFull);
      out.write("&endTimeFull=");
      out.print(endTimeFull);
      out.write("&graphOption=");
      out.print(escapeHtml(graphOption));
      out.write("&tFlag=true&isBuss=");
      out.print(isBuss);
      out.write("\" class=\"globalReResultFrame\" frameborder=\"0\" marginheight=\"0\" marginwidth=\"0\" ></iframe></td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t");
}}
		else if(timeFrame1 !=null && timeFrame1.equalsIgnoreCase("hour")){
						for(int i=0;i<entry;i++)
						{
							// A fresh calendar on each pass holds the current time. Setting
							// HOUR_OF_DAY to the current hour minus i relies on lenient
							// resolution, so at 02:xx with i=3 the value -1 rolls back to 23:00 of
							// the previous day. Minutes and seconds are zeroed; milliseconds keep
							// their current value.
							Calendar calendar= new GregorianCalendar();
							int temp = calendar.get(Calendar.HOUR_OF_DAY);
							calendar.set(Calendar.HOUR_OF_DAY,temp-i);
							calendar.set(Calendar.MINUTE,0);
							calendar.set(Calendar.SECOND,0);
							startTimeFull = calendar.getTimeInMillis();
							// 3,540,000 ms is 59 minutes, so an hour window runs from hh:00 to
							// hh:59 of the same hour.
							endTimeFull = calendar.getTimeInMillis()+3540000;
						
      out.write("\n\t\t\t\t\t\t<table  width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td><iframe src=\"globalReportFrame.jsp?iI=");
      out.print(escapeHtml(iI));
      out.write("&speed=");
      out.print(speed);
      out.write("&startTimeFull=");
      out.print(startTimeFull);
      out.write("&endTimeFull=");
      out.print(endTimeFull);
      out.write("&graphOption=");
      out.print(escapeHtml(graphOption));
      out.write("&tFlag=true&isBuss=");
      out.print(isBuss);
      out.write("\" class=\"globalReResultFrame\" frameborder=\"0\" marginheight=\"0\" marginwidth=\"0\" ></iframe></td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t");
}}
		else if(timeFrame1 !=null && timeFrame1.equalsIgnoreCase("week")){
						for(int i=0;i<entry;i++)
						{
							// Steps WEEK_OF_YEAR back by i, rolling leniently across a year
							// boundary, then moves to Sunday of that week at midnight. Setting
							// HOUR_OF_DAY after clearing HOUR leaves the 24-hour field as the one
							// the calendar uses for the time of day.
							Calendar calendar= new GregorianCalendar();
							int temp = calendar.get(Calendar.WEEK_OF_YEAR);
							calendar.set(Calendar.WEEK_OF_YEAR,temp-i);
							calendar.set(Calendar.DAY_OF_WEEK,Calendar.SUNDAY);
							calendar.clear(Calendar.HOUR);
							calendar.set(Calendar.HOUR_OF_DAY,0);
							calendar.set(Calendar.MINUTE,0);
							calendar.set(Calendar.SECOND,0);
							startTimeFull = calendar.getTimeInMillis();
							// 604,740,000 ms is seven days (604,800,000) minus one minute, so a
							// week window runs from Sunday 00:00 to Saturday 23:59.
							endTimeFull = calendar.getTimeInMillis() + 604740000; 
						
      out.write("\n\t\t\t\t\t\t<table  width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td><iframe src=\"globalReportFrame.jsp?iI=");
      out.print(escapeHtml(iI));
      out.write("&speed=");
      out.print(speed);
      out.write("&startTimeFull=");
      out.print(startTimeFull);
      out.write("&endTimeFull=");
      out.print(endTimeFull);
      out.write("&graphOption=");
      out.print(escapeHtml(graphOption));
      out.write("&tFlag=true&isBuss=");
      out.print(isBuss);
      out.write("\" class=\"globalReResultFrame\" frameborder=\"0\" marginheight=\"0\" marginwidth=\"0\" ></iframe></td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t");
}}
		else if(timeFrame1 !=null && timeFrame1.equalsIgnoreCase("month")){
						for(int i=0;i<entry;i++)
						{
							// Steps MONTH back by i. A negative month rolls into the previous
							// year, so in March (month 2) with i=4 the value -2 becomes November
							// of last year. The start is the 1st of that month at 00:00:00.
							Calendar calendar= new GregorianCalendar();
							int temp = calendar.get(Calendar.MONTH);
							calendar.set(Calendar.MONTH,temp-i);
							calendar.set(Calendar.DATE,1);		
							calendar.clear(Calendar.HOUR);
							calendar.set(Calendar.HOUR_OF_DAY,0);
							calendar.set(Calendar.MINUTE,0);
							calendar.set(Calendar.SECOND,0);
							startTimeFull = calendar.getTimeInMillis();
							// The end comes from the same calendar: the last day of that month
							// from getActualMaximum (28, 29, 30 or 31) at 23:59:59. The start is
							// read before this change, so the two bounds fall within one month.
							calendar.set(Calendar.DATE,calendar.getActualMaximum(Calendar.DATE));		
							calendar.clear(Calendar.HOUR);
							calendar.set(Calendar.HOUR_OF_DAY,23);
							calendar.set(Calendar.MINUTE,59);
							calendar.set(Calendar.SECOND,59);
							endTimeFull = calendar.getTimeInMillis();
						
      out.write("\n\t\t\t\t\t\t<table  width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td><iframe src=\"globalReportFrame.jsp?iI=");
      out.print(escapeHtml(iI));
      out.write("&speed=");
      out.print(speed);
      out.write("&startTimeFull=");
      out.print(startTimeFull);
      out.write("&endTimeFull=");
      out.print(endTimeFull);
      out.write("&graphOption=");
      out.print(escapeHtml(graphOption));
      out.write("&tFlag=true&isBuss=");
      out.print(isBuss);
      out.write("\" class=\"globalReResultFrame\" frameborder=\"0\" marginheight=\"0\" marginwidth=\"0\" ></iframe></td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t");
}}
	
      out.write("\n\t\t\t\t\t\t\t  \n                             \n                       \n                      </div></td>\n                    </tr>\n                  </table>\t\t\t    </td>\n              </tr>\n            </table></td>\n        </tr>\n      </table></td>\n  </tr>\n</table>\n");
 }

	}

      out.write("\n</form>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // Any failure other than SkipPageException first discards still-buffered output, so a
      // partial page is not sent along with the error, and then handlePageException passes the
      // Throwable on. A SkipPageException is swallowed without output.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always returns the page context to the factory. This also covers forwards and the early
      // returns after a helper reports SKIP_PAGE, since those returns pass through this finally
      // block.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Replaces the five characters that can break out of HTML text or a quoted attribute with
   * entities and copies every other character unchanged. Example: a"<b becomes a&quot;&lt;b. A
   * null input returns null, and out.print then writes it as the text null.
   */
  private static String escapeHtml(String s) {
    if (s == null)
      return null;
    // The buffer starts at the input length; escaping can only make the result longer, so the
    // buffer grows as needed.
    StringBuffer sb = new StringBuffer(s.length());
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

  /**
   * Starts i18n:bundle with base name resources.ApplicationResources, so the message tags that
   * follow look up their keys in that bundle. Returns true when doEndTag asks to skip the page; in
   * that case the handler is not handed back to the pool. Otherwise it is returned with reuse and
   * false tells the caller to go on.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    // The bundle tag has no body in the page, so the doStartTag result is not used.
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Looks up key globalrep.1 and, through setId, stores the text as the compare1 page attribute,
   * which _jspService reads back with findAttribute. Follows the same skip-page and pool rules as
   * the bundle helper.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("globalrep.1");
    _jspx_th_i18n_message_1.setId("compare1");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Looks up key globalrep.2 and stores it as compare2, the label of report type 2 in the
   * dropdown.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("globalrep.2");
    _jspx_th_i18n_message_2.setId("compare2");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Looks up key globalrep.7 and stores it as Everyday, the label of the day option in the time
   * frame dropdown.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("globalrep.7");
    _jspx_th_i18n_message_3.setId("Everyday");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Looks up key globalrep.8 and stores it as Everyhour, the label of the hour option.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("globalrep.8");
    _jspx_th_i18n_message_4.setId("Everyhour");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Looks up key globalrep.9 and stores it as Everyweek, the label of the week option.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("globalrep.9");
    _jspx_th_i18n_message_5.setId("Everyweek");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Looks up key globalrep.10 and stores it as Everymonth, the label of the month option.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("globalrep.10");
    _jspx_th_i18n_message_6.setId("Everymonth");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the message for key Title inside the page title. It uses the key-only pool because no
   * id is set.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("Title");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes Globalreport.msg1 into the top heading of the form.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("Globalreport.msg1");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes Globalreport.msg2, the label in front of the report type dropdown.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("Globalreport.msg2");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes Globalreport.msg3 as the first text of the moreopt toggle, which showbetaall later
   * replaces.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("Globalreport.msg3");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes Globalreport.msg4, the label in front of the time frame dropdown.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("Globalreport.msg4");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Writes Globalreport.msg10 at the start of each entries option. It is called once per option,
   * so it runs maxEntries times per render, borrowing and returning a handler each time.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("Globalreport.msg10");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Writes SelectDevice as the heading when the interface tab is active. The helpers for the other
   * two active tabs use the same key.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("SelectDevice");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Writes the Interface label of the active interface tab.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("Interface");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Writes the IPGroup label beside the IP group radio, shown only when listip has entries.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("IPGroup");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Writes the InterfaceGrp label beside the bussSel radio, shown only when bvHash has entries.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("InterfaceGrp");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Writes SelectDevice as the heading when the bussSel tab is active.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("SelectDevice");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Writes the Interface label beside the inactive interface radio in the bussSel layout.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("Interface");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Writes the IPGroup label beside the IP group radio in the bussSel layout.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("IPGroup");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Writes the InterfaceGrp label of the active bussSel tab.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("InterfaceGrp");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Writes SelectDevice as the heading when the IP group tab is active.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("SelectDevice");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Writes the label beside the interface radio in the IP group layout, using the key interface in
   * lower case.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("interface");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Writes the InterfaceGrp label beside the bussSel radio in the IP group layout.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("InterfaceGrp");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Writes button.Modify as the text of the popup link shown once an item is chosen.
   */
  private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("button.Modify");
    int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * Writes globalrep.6, the prompt shown while no item is chosen.
   */
  private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    _jspx_th_i18n_message_25.setKey("globalrep.6");
    int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * Writes Select as the text of the popup link in the no-item prompt.
   */
  private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent(null);
    _jspx_th_i18n_message_26.setKey("Select");
    int _jspx_eval_i18n_message_26 = _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  /**
   * Writes Device after the popup link in the no-item prompt.
   */
  private boolean _jspx_meth_i18n_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_27.setParent(null);
    _jspx_th_i18n_message_27.setKey("Device");
    int _jspx_eval_i18n_message_27 = _jspx_th_i18n_message_27.doStartTag();
    if (_jspx_th_i18n_message_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
    return false;
  }

  /**
   * Writes autoRef.Every in the result heading, just before the time frame.
   */
  private boolean _jspx_meth_i18n_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_28.setParent(null);
    _jspx_th_i18n_message_28.setKey("autoRef.Every");
    int _jspx_eval_i18n_message_28 = _jspx_th_i18n_message_28.doStartTag();
    if (_jspx_th_i18n_message_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
    return false;
  }

  /**
   * Writes Globalreport.msg11 in the result heading, between the time frame and the entry count.
   */
  private boolean _jspx_meth_i18n_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_29.setParent(null);
    _jspx_th_i18n_message_29.setKey("Globalreport.msg11");
    int _jspx_eval_i18n_message_29 = _jspx_th_i18n_message_29.doStartTag();
    if (_jspx_th_i18n_message_29.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
    return false;
  }

  /**
   * Writes Globalreport.msg5, the text of the element that opens the graph-type menu.
   */
  private boolean _jspx_meth_i18n_message_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_30.setParent(null);
    _jspx_th_i18n_message_30.setKey("Globalreport.msg5");
    int _jspx_eval_i18n_message_30 = _jspx_th_i18n_message_30.doStartTag();
    if (_jspx_th_i18n_message_30.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
    return false;
  }

  /**
   * Writes Globalreport.msg6 as the text of the speed graph link.
   */
  private boolean _jspx_meth_i18n_message_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_31.setParent(null);
    _jspx_th_i18n_message_31.setKey("Globalreport.msg6");
    int _jspx_eval_i18n_message_31 = _jspx_th_i18n_message_31.doStartTag();
    if (_jspx_th_i18n_message_31.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
    return false;
  }

  /**
   * Writes Globalreport.msg7 as the text of the volume graph link.
   */
  private boolean _jspx_meth_i18n_message_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_32.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_32.setParent(null);
    _jspx_th_i18n_message_32.setKey("Globalreport.msg7");
    int _jspx_eval_i18n_message_32 = _jspx_th_i18n_message_32.doStartTag();
    if (_jspx_th_i18n_message_32.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_32);
    return false;
  }

  /**
   * Writes Globalreport.msg8 as the text of the percentage graph link.
   */
  private boolean _jspx_meth_i18n_message_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_33.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_33.setParent(null);
    _jspx_th_i18n_message_33.setKey("Globalreport.msg8");
    int _jspx_eval_i18n_message_33 = _jspx_th_i18n_message_33.doStartTag();
    if (_jspx_th_i18n_message_33.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_33);
    return false;
  }

  /**
   * Writes Globalreport.msg9 as the text of the packets graph link.
   */
  private boolean _jspx_meth_i18n_message_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_34.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_34.setParent(null);
    _jspx_th_i18n_message_34.setKey("Globalreport.msg9");
    int _jspx_eval_i18n_message_34 = _jspx_th_i18n_message_34.doStartTag();
    if (_jspx_th_i18n_message_34.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_34);
    return false;
  }

  private boolean _jspx_meth_i18n_message_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_35.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_35.setParent(null);
    _jspx_th_i18n_message_35.setKey("Volume");
    int _jspx_eval_i18n_message_35 = _jspx_th_i18n_message_35.doStartTag();
    if (_jspx_th_i18n_message_35.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_35);
    return false;
  }

  private boolean _jspx_meth_i18n_message_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_36.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_36.setParent(null);
    _jspx_th_i18n_message_36.setKey("Speed");
    int _jspx_eval_i18n_message_36 = _jspx_th_i18n_message_36.doStartTag();
    if (_jspx_th_i18n_message_36.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_36);
    return false;
  }

  private boolean _jspx_meth_i18n_message_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_37 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_37.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_37.setParent(null);
    _jspx_th_i18n_message_37.setKey("Utilization");
    int _jspx_eval_i18n_message_37 = _jspx_th_i18n_message_37.doStartTag();
    if (_jspx_th_i18n_message_37.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_37);
    return false;
  }

  private boolean _jspx_meth_i18n_message_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_38 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_38.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_38.setParent(null);
    _jspx_th_i18n_message_38.setKey("Packets");
    int _jspx_eval_i18n_message_38 = _jspx_th_i18n_message_38.doStartTag();
    if (_jspx_th_i18n_message_38.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_38);
    return false;
  }

  private boolean _jspx_meth_i18n_message_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_39 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_39.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_39.setParent(null);
    _jspx_th_i18n_message_39.setKey("Volume");
    int _jspx_eval_i18n_message_39 = _jspx_th_i18n_message_39.doStartTag();
    if (_jspx_th_i18n_message_39.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_39);
    return false;
  }

  private boolean _jspx_meth_i18n_message_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_40 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_40.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_40.setParent(null);
    _jspx_th_i18n_message_40.setKey("Speed");
    int _jspx_eval_i18n_message_40 = _jspx_th_i18n_message_40.doStartTag();
    if (_jspx_th_i18n_message_40.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_40);
    return false;
  }

  private boolean _jspx_meth_i18n_message_41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_41 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_41.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_41.setParent(null);
    _jspx_th_i18n_message_41.setKey("Utilization");
    int _jspx_eval_i18n_message_41 = _jspx_th_i18n_message_41.doStartTag();
    if (_jspx_th_i18n_message_41.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_41);
    return false;
  }

  private boolean _jspx_meth_i18n_message_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_42 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_42.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_42.setParent(null);
    _jspx_th_i18n_message_42.setKey("Packets");
    int _jspx_eval_i18n_message_42 = _jspx_th_i18n_message_42.doStartTag();
    if (_jspx_th_i18n_message_42.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_42);
    return false;
  }

  private boolean _jspx_meth_i18n_message_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_43 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_43.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_43.setParent(null);
    _jspx_th_i18n_message_43.setKey("Volume");
    int _jspx_eval_i18n_message_43 = _jspx_th_i18n_message_43.doStartTag();
    if (_jspx_th_i18n_message_43.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_43);
    return false;
  }

  private boolean _jspx_meth_i18n_message_44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_44 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_44.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_44.setParent(null);
    _jspx_th_i18n_message_44.setKey("Speed");
    int _jspx_eval_i18n_message_44 = _jspx_th_i18n_message_44.doStartTag();
    if (_jspx_th_i18n_message_44.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_44);
    return false;
  }

  private boolean _jspx_meth_i18n_message_45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_45 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_45.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_45.setParent(null);
    _jspx_th_i18n_message_45.setKey("Utilization");
    int _jspx_eval_i18n_message_45 = _jspx_th_i18n_message_45.doStartTag();
    if (_jspx_th_i18n_message_45.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_45);
    return false;
  }

  private boolean _jspx_meth_i18n_message_46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_46 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_46.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_46.setParent(null);
    _jspx_th_i18n_message_46.setKey("Packets");
    int _jspx_eval_i18n_message_46 = _jspx_th_i18n_message_46.doStartTag();
    if (_jspx_th_i18n_message_46.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_46);
    return false;
  }

  private boolean _jspx_meth_i18n_message_47(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_47 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_47.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_47.setParent(null);
    _jspx_th_i18n_message_47.setKey("Volume");
    int _jspx_eval_i18n_message_47 = _jspx_th_i18n_message_47.doStartTag();
    if (_jspx_th_i18n_message_47.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_47);
    return false;
  }

  private boolean _jspx_meth_i18n_message_48(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_48 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_48.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_48.setParent(null);
    _jspx_th_i18n_message_48.setKey("Speed");
    int _jspx_eval_i18n_message_48 = _jspx_th_i18n_message_48.doStartTag();
    if (_jspx_th_i18n_message_48.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_48);
    return false;
  }

  private boolean _jspx_meth_i18n_message_49(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_49 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_49.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_49.setParent(null);
    _jspx_th_i18n_message_49.setKey("Utilization");
    int _jspx_eval_i18n_message_49 = _jspx_th_i18n_message_49.doStartTag();
    if (_jspx_th_i18n_message_49.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_49);
    return false;
  }

  private boolean _jspx_meth_i18n_message_50(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_50 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_50.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_50.setParent(null);
    _jspx_th_i18n_message_50.setKey("Packets");
    int _jspx_eval_i18n_message_50 = _jspx_th_i18n_message_50.doStartTag();
    if (_jspx_th_i18n_message_50.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_50);
    return false;
  }
}
