/*
 * Renders and processes the alert-retention settings form, which posts back to this same page.
 * Each request starts from NetFlowUtil's static retention days and business-hours flag, overrides
 * them with posted fields, and saves only when the hidden clickSub field is "true" and the start
 * hour is before the end hour. A save goes to both the session's ReportDetailsBean and the
 * NetFlowUtil instance. The same _jspService pass then redraws the form with the resulting values
 * preselected. Localized text comes from i18n tag handlers drawn from three pools that _jspInit
 * creates and _jspDestroy releases.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.flow.util.NetFlowUtil;

import java.text.SimpleDateFormat;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Servlet for the alert settings page; apart from the dependency list and the three tag pools, all
 * per-request state lives in locals of _jspService, so concurrent requests share only the pools
 * and the session bean.
 */
public final class alertSettings_jsp extends HttpJspBase
    implements JspSourceDependent {


		/**
		 * Resources this page depends on, filled once by the static initializer and returned by
		 * getDependants so the container can tell when a change to the listed tag library
		 * descriptor makes the page stale.
		 */
		private static java.util.Vector	 _jspx_dependants = new java.util.Vector(1);
  /**
   * Pool for i18n:bundle handlers configured with a baseName attribute only; handlers taken here
   * must be returned to this same pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Pool for i18n:message handlers that use both key and id, so the message is exposed as a page
   * attribute instead of being written out.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
  /**
   * Pool for i18n:message handlers with only a key, whose text is written straight into the
   * response.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  static {
    // The i18n tag library descriptor is the only dependency, so the Vector is sized for one
    // entry.
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Returns the shared static list itself rather than a copy, so callers see the same Vector the
   * static initializer filled.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the three pools from the servlet configuration; it must run before _jspService, which
   * calls get and reuse on these fields.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service; the pools are not
   * usable afterwards.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_id_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Handles one request in a single pass: it loads the session bean, reads localized labels,
   * applies posted values, saves when clickSub is "true", then writes the whole form. A handler
   * that ends with SKIP_PAGE makes the method return at once, and the finally block still releases
   * the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    // Everything, including the settings logic and the Integer.parseInt calls on request
    // parameters, runs inside this try, so an exception lands in the Throwable handler below and
    // is passed to handlePageException.
    try {
      // The content type is set before the page context is obtained, so the writer is created for
      // UTF-8 output.
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Requests a session, an 8192-character buffer and auto-flush; the session requirement means
      // pageContext.getSession below returns a session for the synchronized block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Static markup is written in chunks between tag calls so localized text lands in the right
// places.
out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n");
      //  i18n:bundle
      org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
      // Each tag handler gets the page context and a null parent because none of the tags on this
      // page is nested inside another tag.
      _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_bundle_0.setParent(null);
      // Sets the resource bundle that every later i18n:message lookup on this page uses, so this
      // tag must run before any message tag.
      _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
      // The doStartTag result is kept in a local but never consulted; only the doEndTag result
      // decides whether the page goes on.
      int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
      // A SKIP_PAGE result stops the page here; the handler is then not returned to the pool,
      // because reuse is only reached on the normal path.
      if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // The handler goes back to its pool only after doEndTag has finished, so the same instance
      // is never shared by two tags that are still running.
      _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
      out.write("\n\n\n\n\n");

// Per-session settings bean; it is updated only when a save passes validation.
ReportDetailsBean rBean = null;

// Locking on the session keeps two concurrent requests from the same session from each creating a
// bean and one overwriting the other's attribute.
synchronized (session) {
    rBean = (ReportDetailsBean)_jspx_page_context.getAttribute("rBean", PageContext.SESSION_SCOPE);
    // The first request in a session creates an empty bean and stores it, so later requests find
    // the same instance.
    if (rBean == null){
        rBean = new ReportDetailsBean();
        _jspx_page_context.setAttribute("rBean", rBean, PageContext.SESSION_SCOPE);
    }
}

      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      // With an id set, the localized "alert.year" text is stored as the page attribute "year"
      // instead of being printed; findAttribute below reads it back.
      _jspx_th_i18n_message_0.setKey("alert.year");
      _jspx_th_i18n_message_0.setId("year");
      int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_0);
      String year = null;
      // findAttribute searches page, request, session and application scopes in that order, so the
      // page-scope value set by the tag is found first.
      year = (String) _jspx_page_context.findAttribute("year");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("alert.forever");
      _jspx_th_i18n_message_1.setId("forever");
      int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_1);
      String forever = null;
      // Like year, this label only becomes the display text for the last retention choice; the
      // value posted for that choice comes from entryVal.
      forever = (String) _jspx_page_context.findAttribute("forever");
      out.write("\n<html>\n<head>\n<title>");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      // Fills the window title with the localized "Title" text.
      _jspx_th_i18n_message_2.setKey("Title");
      int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
      // Client scripts: submitPage marks a Save click by setting clickSub; checkStoreAlerts copies
      // the checkbox state into storeOlderAlert, sets the hidden hour fields, and submits without
      // clickSub, so toggling only redraws the form and saves nothing.
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"javascript\" src=\"../script/moreReport.js\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\nfunction submitPage()\n{\ndocument.alertset.clickSub.value=\"true\";  \n}\nfunction closeThis()\n{\n//top.window.opener.document.dList.submit();\nwindow.close();\n}\nfunction MM_goToURL()\n{\n\tvar i, args=MM_goToURL.arguments; document.MM_returnValue = false;\n\tfor (i=0; i<(args.length-1); i+=2) eval(args[i]+\".location='\"+args[i+1]+\"'\");\n}\nfunction checkStoreAlerts()\n{\n\tvar str = \"document.alertset.storereport\";\n\tif(eval(str).checked)\n\t{\n\t\tdocument.alertset.storeOlderAlert.value = \"1\";\n\t\tdocument.alertset.rstarttime.value = \"09\";\n");
      // In checkStoreAlerts, the checked case sends 09 and 17 and the unchecked case sends 00 and
      // 23 as the hidden rstarttime and rendtime values.
      out.write("\t\tdocument.alertset.rendtime.value = \"17\";\n\t}\n\telse\n\t{\n\t\tdocument.alertset.storeOlderAlert.value = \"0\";\n\t\tdocument.alertset.rstarttime.value = \"00\";\n\t\tdocument.alertset.rendtime.value = \"23\";\n\t}\n\tdocument.alertset.submit();\n}\nfunction showTip()\n{\n       var link = getObj(\"rTime12\");\n       var linkx = findPosX(getObj(\"rTime12\"));\n       var linky = findPosY(link);\n       xpos = linkx-320;\n       ypos = linky-10;\n       document.getElementById(\"tooltipDiv2\").style.left=xpos;\n       document.getElementById(\"tooltipDiv2\").style.top=ypos;\n       document.getElementById(\"tooltipDiv2\").style.display=\"block\";\n}\nfunction hideTip()\n{\n       document.getElementById(\"tooltipDiv2\").style.display=\"none\";\n}\n</script>\n</head>\n");

// Status text shown above the form; it stays empty unless a save was attempted, and the output
// step below skips empty text.
String message		=	"";
				// Starting values come from NetFlowUtil's static fields, so without a request
				// parameter the page shows whatever those fields currently hold.
				int reportDays		=	NetFlowUtil.reportDays,businessAlert=NetFlowUtil.businessAlert;
				// entryDays and entryVal are parallel arrays: index i pairs the display text with
				// the posted value, so the localized "year" label posts 365 and "forever" posts
				// -1.
				String entryDays[]	=	{"10","30","60","90",year,forever};	
				String entryVal[]	=	{"10","30","60","90","365","-1"};		
				// sHrs and eHrs are parallel 24-entry arrays indexed by hour; sHrs gives the
				// option labels and eHrs the posted values, for example index 9 shows "09:00" and
				// posts "9".
				String sHrs[]	=	{"00:00","01:00","02:00","03:00","04:00","05:00","06:00","07:00","08:00","09:00","10:00","11:00","12:00","13:00","14:00","15:00","16:00","17:00","18:00","19:00","20:00","21:00","22:00","23:00"};
				String eHrs[]	=	{"0","1","2","3","4","5","6","7","8","9","10","11","12","13","14","15","16","17","18","19","20","21","22","23"};
				// The string form is what the option loop compares against entryVal to pick the
				// selected retention entry.
				String ReportDays	= ""+reportDays;
				// Logs the starting retention value to standard output on every request.
				System.out.println("ReportDays is:"+ReportDays);
				// BusinessAlert is assigned here and not read anywhere else on this page.
				String BusinessAlert=   "0";
				// Hours default to NetFlowUtil's stored range, but when the stored flag is 0 the
				// selects instead show 9 to 17 as their preselected range.
				int starttime = NetFlowUtil.StartingTime;
				int endtime = NetFlowUtil.EndingTime; 
				if (businessAlert==0){
					starttime = 9;
					endtime = 17;
				}
				// rstarttime and rendtime hold the hours that are actually saved; starttime and
				// endtime drive which options appear selected and the validation check.
				int rstarttime=0;
				int rendtime=0;
				// Echoed back as the hidden storeOlderAlert field, so the next post carries the
				// flag the page was drawn with unless checkStoreAlerts changes it.
				String storeOlderAlert=""+businessAlert;
				// A posted flag overrides the stored one; a value that is not a number makes
				// parseInt throw, and the exception goes to the page's Throwable handler.
				if(request.getParameter("storeOlderAlert")!=null)
				{
					storeOlderAlert=(request.getParameter("storeOlderAlert"));
					businessAlert = Integer.parseInt(storeOlderAlert);

				}
				
				// sTime is not read again after this setup.
				String sTime = "";
				String eTime = "";
				String stTime = "";
				String enTime = "";
				// The formatter is created on each request but not used later in this method.
				SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
				

			// CSS class for the status span; it changes to "loginWarning" only when the hour check
			// fails.
			String errSucc="infoMgs";
		// Accepts the posted retention as a number, also mapping the texts "1 year" and "Forever"
		// (ignoring case) to 365 and -1; for example "Forever" gives ReportDays "-1" and
		// reportDays -1.
		if(request.getParameter("ReportDays")!=null)
		{
			ReportDays=	(request.getParameter("ReportDays"));
			if(ReportDays.equalsIgnoreCase("1 year")){
				ReportDays="365";
			}else if(ReportDays.equalsIgnoreCase("Forever")){
				ReportDays="-1";
			}
			// Any other text that is not an integer makes parseInt throw, and the error goes to
			// the page's Throwable handler.
			reportDays=Integer.parseInt(ReportDays);
		}

		// These branches depend on the posted flag, since businessAlert was already overwritten
		// from storeOlderAlert above.
		if(businessAlert==0)
		{
			// The hidden fields are always posted, even when empty, so this branch runs on every
			// form post; with the flag at 0 the saved range is the whole day, 0 to 23, while the
			// selects show 9 to 17.
			if(request.getParameter("rstarttime")!=null)
			{
				stTime=	(request.getParameter("rstarttime"));
				// The posted text itself is not parsed; only the fact that the field is present
				// matters.
				starttime=9;
				rstarttime=0;
			}
			
			// Example: posting flag 0 with the box unchecked ends with starttime 9, endtime 17,
			// rstarttime 0 and rendtime 23, and the check below passes because 9 is less than 17.
			if(request.getParameter("rendtime")!=null)
			{
				enTime=	(request.getParameter("rendtime"));
				endtime=17;
				rendtime=23;
			}
			
		}
		else if(businessAlert==1)
		{
			// With the flag at 1 the saved range starts at 9 to 17, and a Save click replaces it
			// with the hours chosen in the two selects.
			if(request.getParameter("rstarttime")!=null)
			{
				stTime=	(request.getParameter("rstarttime"));
				starttime=9;
				// This value is overwritten below when a Save click posts rstartingtime.
				rstarttime=9;
			}
			if(request.getParameter("rendtime")!=null)
			{
				// The matching end hour of 17 may likewise be replaced below by the posted
				// rendingtime.
				enTime=	(request.getParameter("rendtime"));
				endtime=17;
				rendtime=17;
			}
		}
		// Persist the settings only when the form was sent through the Save button
		if(request.getParameter("clickSub")!=null && request.getParameter("clickSub").equals("true"))
		{
			// Browsers do not submit disabled selects, and the selects are disabled unless the
			// flag is 1, so these parameters normally arrive only when business hours are on.
			if(request.getParameter("rstartingtime")!=null){
				stTime=	(request.getParameter("rstartingtime"));
				// The chosen hour both drives validation and becomes the saved start hour; for
				// example picking 08:00 posts "8", so starttime and rstarttime both become 8.
				starttime=Integer.parseInt(stTime);
				rstarttime=starttime;
			}
			// Same handling for the end select; a missing parameter leaves the end hour from the
			// branches above.
			if(request.getParameter("rendingtime")!=null){
				enTime =(request.getParameter("rendingtime"));
				endtime=Integer.parseInt(enTime);
				rendtime=endtime;
			}
			
			
			// The try covers only validation and saving, so an error from either save call shows
			// "Not Updated" instead of ending the page.
			try{
				// The condition is true whenever starttime is not strictly less than endtime: 18
				// to 8 fails, 0 to 0 fails because equal hours are rejected, and 8 to 18 passes.
				if(!(starttime <= endtime) || starttime==endtime){
					message = "End Time should be greater than StartTime or 00:00";
					errSucc = "loginWarning";
				}else{
					// The session bean is updated first and then the NetFlowUtil instance; if the
					// second call throws, the bean keeps the new values while the message reads
					// "Not Updated".
					rBean.alertSettings(reportDays, businessAlert, rstarttime, rendtime);
					// Both calls take the same four values in the same order: retention days,
					// flag, start hour and end hour.
					NetFlowUtil.getInstance().alertSettings(reportDays, businessAlert, rstarttime, rendtime);
					message							=			"Settings Saved";
				}
			}
			catch(Exception e){
				// The message class stays "infoMgs" on this path, so the failure text gets the
				// normal info styling.
				message			=			"Not Updated";
				e.printStackTrace();
			}
		}

      // Page body; everything from here on only writes output using the values worked out above.
      out.write("\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n");
      // Hidden tooltip box; showTip places it relative to the rTime12 help icon, and hideTip hides
      // it again.
      out.write("<div id=\"tooltipDiv2\" class=\"callout\" style=\"display:none\">\n           <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"300\" class=\"tipContent\">\n           <tbody>\n           <tr>\n               <td>\n\t      ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      // Localized help text shown inside the tooltip.
      _jspx_th_i18n_message_3.setKey("AlertSetting.help");
      int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
      // The form posts back to this page; clickSub is sent empty unless submitPage set it, so only
      // the Save button leads to a save.
      out.write("\n<br>\n</td>\n           </tr>\n           </tbody>\n           </table>\n       </div>\n<form name=\"alertset\" action=\"alertSettings.jsp\" method=\"post\">\n<input type=\"hidden\" name=\"clickSub\" value=\"\">\n<input type=\"hidden\" name=\"storeOlderAlert\" value=\"");
      // Writes the current flag into the hidden field so the next post keeps the same mode.
      out.print(storeOlderAlert);
      // The hidden hour fields start empty, so a post without checkStoreAlerts sends them as empty
      // strings, which still counts as present in the checks above.
      out.write("\">\n<input type=\"hidden\" name=\"rstarttime\" value=\"\">\n<input type=\"hidden\" name=\"rendtime\" value=\"\">\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n<tr>\n<td align=\"left\" valign=\"top\">\n\n\n\t");
      // Includes the header page and passes the help file path as a URL-encoded query parameter;
      // the true argument flushes the buffered output before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + (("clientHeader.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/admin-operations/alert-profiles.html", request.getCharacterEncoding()), out, true);
      out.write("\n\n\n\t\t  ");
      // Includes the admin navigation tree and tells it, through the thisPage parameter, which
      // entry to mark.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "adminTree.jsp" + (("adminTree.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("thisPage", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("alertManagement", request.getCharacterEncoding()), out, true);
      // Breadcrumb text built from three localized messages separated by arrows.
      out.write("\n\n\n</td>\n<td colspan=\"2\" align=\"left\" valign=\"top\" height=\"1\"><table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n              <tr> \n                <td width=\"62%\" height=\"20\"><table style=\"margin-left:3px\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n                      <td nowrap class=\"navigation\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_4.setParent(null);
      _jspx_th_i18n_message_4.setKey("AdminOperations");
      int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
      out.write(" --> ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_5.setParent(null);
      _jspx_th_i18n_message_5.setKey("AlertSetting.msg1");
      int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
      if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
      out.write(" --> ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_6.setParent(null);
      _jspx_th_i18n_message_6.setKey("AlertSetting.msg2");
      int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
      if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
      // The status span is drawn only when a save was attempted, since message stays empty
      // otherwise.
      out.write("</td>\n\t\t\t\t\t</tr>\n\t\t<!--\t<a href=\"group_mgmt.html\">Group Management</a> --&gt; Create Group  -->\n                  </table> </td>\n                <td width=\"38%\" align=\"right\" valign=\"middle\"></td>\n              </tr>\n            </table></td>\n\t    </tr>\n\t    \n\t    <td  style=\"padding-left:15px;\"  valign=\"top\">\n\n\t\t<table style=\"margin-bottom:10px\" width=\"100%\" border=\"0\" align=\"left\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<tr>\n\t\t<td align=\"center\">\n\t\t");
 if(message!=null && !message.equals("")){ 
      out.write("\n\t\t<span class=\"");
      // The class is "loginWarning" after a failed hour check and "infoMgs" otherwise.
      out.print(errSucc);
      out.write('"');
      out.write('>');
      out.print(message);
      out.write("</span>\n     ");
 }
      // Settings panel; the left half holds the retention select and the right half the
      // business-hours controls.
      out.write("\n     </td>\n     </tr>\n     </table>\n     \n     <!--start-->\n     \n     <table style=\"clear:both;\" width=\"69%\" border=\"0\" align=\"left\" cellpadding=\"0\" cellspacing=\"0\">\n <tr>\n   <td class=\"curve3LeftTop\"><img src=\"/netflow/images/spacer.gif\" border=\"0\" width=\"7\" height=\"7\"/></td>\n   <td class=\"curve3Top\" width=\"99%\"><img src=\"/netflow/images/spacer.gif\" border=\"0\" width=\"1\" height=\"7\"/></td>\n   <td class=\"curve3RightTop\"><img src=\"/netflow/images/spacer.gif\" border=\"0\" width=\"7\" height=\"7\"/></td>\n </tr>\n <tr>\n   <td valign=\"top\" class=\"curve3Left\"><img src=\"/netflow/images/greenGradient-VL.gif\" width=\"7\"  /></td>\n   <td valign=\"top\" class=\"curve3Center\" style=\"padding:7px;\">\n   <table style=\"margin-top:15px;margin-bottom:15px;\"  border=\"0\" cellspacing=\"0\" cellpadding=\"10\">\n     <tr>\n       <td style=\"padding-top:20px;padding-bottom:20px;\" class=\"scSettingsRLine\" width=\"50%\" align=\"left\" valign=\"top\" >\n       <div class=\"blueTxt boldTxt\" style=\"margin-bottom:7px;\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_7.setParent(null);
      _jspx_th_i18n_message_7.setKey("AlertSetting.msg3");
      int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
      if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
      out.write("</div>\n           <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\" width=\"30%\">\n             <tr>\n               <td>\n\t       <div style=\"margin-top:6px;\">\n\t       <b>");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_8.setParent(null);
      _jspx_th_i18n_message_8.setKey("AlertSetting.msg4");
      int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
      if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
      out.write("</b> <select class=\"periodBox\" name=\"ReportDays\" style=\"width:80px;height:18px\"> \n\t       ");
 // One option per retention choice; the entry whose posted value equals ReportDays (ignoring case)
 // is selected, so -1 selects the localized "forever" label.
 for(int i=0;i<entryVal.length;i++){ 
      out.write("\n\t\t       <option value=\"");
      out.print(entryVal[i]);
      out.write('"');
      out.write(' ');
 // If ReportDays matches no entry, for example 45, no option is marked and the browser shows the
 // first one.
 if(ReportDays.equalsIgnoreCase(entryVal[i])){ 
      out.write("selected");
      }
      out.write('>');
      out.print(entryDays[i]);
      out.write("</option> \n\t       ");
 } 
      out.write("\n\t       \n\t       </select>\n\t       <b>");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_9.setParent(null);
      _jspx_th_i18n_message_9.setKey("AlertSetting.msg5");
      int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
      if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
      // The checkbox state mirrors businessAlert, and clicking it runs checkStoreAlerts, which
      // posts without clickSub.
      out.write("</b> </div>\n\t       </td>\n\t       </tr>\n\t       </td>\n             </tr>\n           </table>\n\t   </td>\n\t   <td style=\"padding-top:20px;padding-bottom:20px;\" width=\"50%\" nowrap valign=\"top\" class=\"scSettingsLLine\">\n\n\t    <table width=\"100%\" style=\"margin-bottom:7px;\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" ><tr>\n\t   <td width=\"5\">\n\t   <input type=\"checkbox\" name=\"storereport\" value=\"storereport\" onclick=\"checkStoreAlerts()\" ");
 // Only the value 1 checks the box, and any other number leaves it unchecked.
 if(businessAlert == 1){ 
      out.write("checked");
 } 
      out.write("/>\n\t   </td>\n\t   <td style=\"padding-left:5px;\" class=\"blueTxt boldTxt\">\n\t   ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_10.setParent(null);
      _jspx_th_i18n_message_10.setKey("AlertSetting.msg6");
      int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
      if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
      // Help icon whose mouse events show and hide the tooltip box drawn near the top of the body.
      out.write(" <img id=\"rTime12\" hspace=\"2\" align=\"absmiddle\" onmouseout=\"hideTip()\" onmouseover=\"showTip()\" src=\"../images/searchhelp.gif\" style=\"margin-left: 7px;\"/>\n\t   </td>\n\t   </tr></table>\n\n\t  <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" >\n\t  <tr>\n\t   <td class=\"boldTxt\">\n\t   \t");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_11.setParent(null);
      _jspx_th_i18n_message_11.setKey("From");
      int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
      if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
      // The start-hour select is disabled whenever the flag is not 1, so it is left out of the
      // post in that mode.
      out.write("\n\t   </td>\n\t   <td style=\"padding-left:5px;\" class=\"blueTxt boldTxt\">\n\t\t   <select class=\"periodBox\" name=\"rstartingtime\" style=\"width:80px;height:18px\" ");
 if(businessAlert != 1){ 
      out.write("disabled");
 } 
      out.write('>');
      out.write('\n');
      out.write('\t');
      out.write('\t');
      out.write(' ');
      out.write(' ');
      out.write(' ');
 
						// Builds 24 options; the one whose index equals starttime is selected, so
						// a start hour outside 0 to 23 selects none.
						for(int hour=0;hour<sHrs.length;hour++){
					 
      out.write("\n\t\t\t   <option value=\"");
      // The posted value is the bare hour from eHrs, which is the form parseInt expects above.
      out.print(eHrs[hour]);
      out.write('"');
      out.write(' ');
 if(starttime == (hour)){ 
      out.write("selected");
 } 
      out.write('>');
      out.write(' ');
      out.print(sHrs[hour]);
      out.write("</option> \n\t\t   ");
 } 
      out.write("\n\t\t   </select>\n\t   </td>\n\t   <td style=\"padding-left:5px;\">\n\t   ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_12.setParent(null);
      _jspx_th_i18n_message_12.setKey("Hrs");
      int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
      if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
      out.write("\n\t   </td>\n\t   <td style=\"padding-left:5px;\" class=\"boldTxt\">\n\t   ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_13.setParent(null);
      _jspx_th_i18n_message_13.setKey("alertSetting.msg7");
      int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
      if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
      // The end-hour select follows the same rule: disabled unless the flag is 1.
      out.write("\n\t   </td>\n\t   <td style=\"padding-left:5px;\">\n\t   <select class=\"periodBox\" name=\"rendingtime\" style=\"width:80px;height:18px\" ");
 if(businessAlert != 1){ 
      out.write("disabled");
 } 
      out.write('>');
      out.write('\n');
      out.write('\t');
      out.write(' ');
      out.write(' ');
      out.write(' ');
 
			// The same 24 options are built for the end hour, with endtime choosing the selected
			// entry.
			for(int hour=0;hour<sHrs.length;hour++){

      out.write("\n\t\t   <option value=\"");
      out.print(eHrs[hour]);
      out.write('"');
      out.write(' ');
 if(endtime == (hour)){ 
      out.write("selected");
 } 
      out.write('>');
      out.write(' ');
      out.print(sHrs[hour]);
      out.write("</option>\n\t   ");
 } 
      out.write("\n\t   </select>\n\t   <td style=\"padding-left:5px;\">\n\t    ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_14.setParent(null);
      _jspx_th_i18n_message_14.setKey("Hrs");
      int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
      if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
      // Save button; submitPage sets clickSub to "true" before the form is submitted.
      out.write("\n\t   </td>\n\t   </tr>\n\t   </table>\n\t   </td>\n\t   </tr>\n\t   </table>\n\t   <div class=\"scSettingsTLine\"></div>\n\t   \n\t   <table align=\"left\" width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\"  border=\"0\" style=\"margin-top:17px;margin-bottom:10px;\">\n\t      <tr>\n\t\t<td colspan=\"3\" align=\"right\" style=\"padding-right:40px;\" >\n\t\t<input name=\"Submit\" type=\"submit\" class=\"buttonStyle\" value=\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_15.setParent(null);
      _jspx_th_i18n_message_15.setKey("button.Save");
      int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
      if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
      // Although the Close button is a submit button, its handler moves the parent frame to the
      // alert profile list and returns document.MM_returnValue, which MM_goToURL sets to false, so
      // the form is not posted.
      out.write("\" onClick=\"return submitPage()\">\n\t\t<input name=\"Submit32222\" type=\"submit\" class=\"buttonStyle\" onClick=\"MM_goToURL('parent','alertProfileList.jsp');return document.MM_returnValue\"  style=\"margin-left:25px\" value=\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_16.setParent(null);
      _jspx_th_i18n_message_16.setKey("button.Close");
      int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
      if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
      out.write("\">\n\t\t</td>\n\t    </tr>\n\t  </table>\n   </td>\n   <td valign=\"top\" class=\"curve3Right\"><span class=\"curve3RightImg\"><img src=\"/netflow/images/greenGradient-VR.gif\" width=\"7\" /></span></td>\n </tr>\n <tr>\n   <td class=\"curve3leftBot\"><img src=\"/netflow/images/spacer.gif\" border=\"0\" width=\"7\" height=\"7\"/></td>\n   <td class=\"curve3Bottom\"><img src=\"/netflow/images/spacer.gif\" border=\"0\" width=\"1\" height=\"7\"/></td>\n   <td class=\"curve3RightBot\"><img src=\"/netflow/images/spacer.gif\" border=\"0\" width=\"7\" height=\"7\"/></td>\n </tr>\n</table>\n\n     <!--end-->\n   </form>\n </body>\n</html>\n\t\n");
    } catch (Throwable t) {
      // SkipPageException means the page stopped on purpose, so it is neither cleared nor
      // reported.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears buffered output that has not yet been sent, so the error page does not follow a
        // half-written form.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // Passes the error to the container's page-exception handling, which can forward to an
        // error page; this runs only if the page context was created.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is returned to the factory on every path, including the early SKIP_PAGE
      // returns, which run through this finally block.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
