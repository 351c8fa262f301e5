/*
 * Renders a consolidated traffic report page for the target named by the iI request parameter. It
 * first gets or creates five helper beans in the HTTP session. It then works out a start and end
 * time in three steps: a range saved in the session, a preset period, and times the user typed.
 * With that range it calls ReportDetailsBean.getConsolidatedReport, and from the result it writes
 * an HTML form showing the chart image, IN/OUT statistics, graph-type tabs and iframes that load
 * cRepTable.jsp per category. Localised text comes from i18n message tags taken from
 * attribute-specific handler pools, which _jspInit creates and _jspDestroy releases. The form
 * posts back to this page, and a summary table is left in the session under sessHash.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.GenerateQuery;
import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.GenerateQueryHandler;
import com.adventnet.netflow.utils.SessionVar;

import java.awt.Color;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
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
 * Servlet class the JSP container runs for this page. Its only instance fields are the three tag
 * handler pools, and every per-request value is a local in _jspService, so one instance can serve
 * concurrent requests.
 */
public final class cRep_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Static list of resources this page depends on. The only entry, the i18n tag library
   * descriptor, is added once by the static block when the class loads.
   */
  private static java.util.Vector dependants = new java.util.Vector(1);
  static {
    dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Returns the shared static list itself rather than building a new one, as JspSourceDependent
   * asks, so the container can see which descriptor this page relies on.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * Builds an escaped copy of s one character at a time. The characters <, >, &, the double quote
   * and the single quote become entity references, and every other character is copied unchanged;
   * for example a<b&'c' becomes a&lt;b&amp;&#39;c&#39;. A null input returns null and an empty
   * input returns an empty string, so emptiness is preserved both ways. The builder starts at the
   * input length and grows when entities lengthen the result.
   */
  private static String escapeHtml(String s) {
    if (s == null) return null;
    StringBuilder sb = new StringBuilder(s.length());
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

  /**
   * Pool of i18n:bundle handlers that take only a baseName attribute. Handlers are pooled per
   * combination of tag and attributes, which is why the message tag needs two separate pools
   * below.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;
  /**
   * Pool of i18n:message handlers that set both key and id. With an id, the looked-up text is
   * stored as a page attribute, which the page then reads back with findAttribute instead of
   * writing it straight out.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id;
  /**
   * Pool of i18n:message handlers with only a key, used for every message written directly into
   * the response.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;

  /**
   * Creates the three pools from this servlet's configuration once, at initialisation. _jspService
   * takes handlers from these fields and hands them back with reuse, so they must exist before any
   * request is served.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the page is taken out of service; after this no request may
   * use the pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key_id.release();
    _jspx_tagPool_i18n_message_key.release();
  }

  /**
   * Handles one request from start to finish. It sets up the page context and writer, fetches the
   * session beans, resolves the time range and report data, then writes the whole page. Any
   * Throwable other than SkipPageException has its pending output cleared and goes to the page
   * context's error handling, and the finally block always releases the page context.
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
      // The content type is set before the page context exists, so the writer obtained from it
      // encodes the page as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for a session, an 8192-character buffer and automatic flushing. Asking
      // for a session is what lets the session-scope lookups and synchronized(session) blocks
      // below rely on session not being null.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n");


// Each of the five blocks below gets a bean from session scope, or creates and stores a new one.
// The session lock is held across both the lookup and the store, so two concurrent requests in the
// same session cannot each create their own instance and overwrite the other.
GenerateQuery genQuery = null;
synchronized(session){
	
	// genQuery is read later only for its oneMinDiv field, which scales the 95th percentile
	// figures.
	genQuery =  (GenerateQuery)_jspx_page_context.getAttribute("genQuery", PageContext.SESSION_SCOPE); 
	if(genQuery == null){
		genQuery = new GenerateQuery();
		_jspx_page_context.setAttribute("genQuery", genQuery, PageContext.SESSION_SCOPE);
	}
}

      out.write('\n');

GenerateQueryHandler genQueryHandler= null;
synchronized(session){
	
	genQueryHandler =  (GenerateQueryHandler)_jspx_page_context.getAttribute("genQueryHandler", PageContext.SESSION_SCOPE);
	if(genQueryHandler == null){
		genQueryHandler = new GenerateQueryHandler();
		_jspx_page_context.setAttribute("genQueryHandler", genQueryHandler, PageContext.SESSION_SCOPE);
	}
}

      out.write('\n');

// reportDetailsB supplies the header lookups, receives the colour pair and produces the
// consolidated report. Because it lives in the session, state left on it by setColor is still
// there when getConsolidatedReport runs.
ReportDetailsBean reportDetailsB= null;
synchronized(session){
	
	reportDetailsB =  (ReportDetailsBean)_jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
	if(reportDetailsB == null){
		reportDetailsB = new ReportDetailsBean();
		_jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
	}
}

      out.write('\n');

// reportDetailsU turns the interface speeds and the 95th percentile figures into display strings.
ReportDetailsUtil reportDetailsU= null;
synchronized(session){
	
	reportDetailsU =  (ReportDetailsUtil)_jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
	if(reportDetailsU == null){
		reportDetailsU = new ReportDetailsUtil();
		_jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
	}
}

      out.write('\n');

// sess is consulted only for the two header logo decisions further down.
SessionVar sess=null;
synchronized(session){
	
	sess =  (SessionVar)_jspx_page_context.getAttribute("sess", PageContext.SESSION_SCOPE);
	if(sess == null){
		sess = new SessionVar();
		_jspx_page_context.setAttribute("sess", sess, PageContext.SESSION_SCOPE);
	}
}

      out.write('\n');
      out.write('\n');
      //  i18n:bundle
      org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
      _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_bundle_0.setParent(null);
      _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
      int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
      // If doEndTag returns SKIP_PAGE, the page stops at once without writing anything further.
      // The same check follows every tag in this method.
      if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Handing the handler back lets the next tag with the same attribute set use the same
      // instance.
      _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
      out.write('\n');
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("ValidFromTime");
      _jspx_th_i18n_message_0.setId("ValidFromTime");
      int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_0);
      java.lang.String ValidFromTime = null;
      // findAttribute searches page, request, session and application scope in that order, so the
      // page-scope value the tag just stored is the one found.
      ValidFromTime = (java.lang.String) _jspx_page_context.findAttribute("ValidFromTime");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
      // ValidToTime is obtained the same way and ends up in its own hidden field for the end-time
      // check.
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("ValidToTime");
      _jspx_th_i18n_message_1.setId("ValidToTime");
      int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id.reuse(_jspx_th_i18n_message_1);
      java.lang.String ValidToTime = null;
      ValidToTime = (java.lang.String) _jspx_page_context.findAttribute("ValidToTime");
      // Opens the document; the title text is the Title message.
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      _jspx_th_i18n_message_2.setKey("Title");
      int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_2);
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/calendar-win2k-cold-1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/CreamyBlue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style2.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style.css\" rel=\"stylesheet\" type=\"text/css\">\n\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-en.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-setup.js\"></script>\n<script type=\"text/javascript\" src=\"../script/datePatternCheck.js\"></script>\n</head>\n\n<script>\n\n//This will validate the Custom selected Time using Calendar\n");
      // validateDateValues is written in pieces around the localised alert texts. It blocks
      // submission when either time box is empty, when getDate rejects a value against the
      // ValidFromTime or ValidToTime text, or when the end comes before the start. Each failure
      // shows an alert and moves focus to the box at fault.
      out.write("function MM_goToURL()\n{\n\tvar i, args=MM_goToURL.arguments; document.MM_returnValue = false;\n\tfor (i=0; i<(args.length-1); i+=2) eval(args[i]+\".location='\"+args[i+1]+\"'\");\n}\nfunction validateDateValues()\n{\n\tvar timeFocus1 = document.cReport.startingTime;\n\tvar timeFocus2 = document.cReport.endingTime;\n\tvar validfromtime=document.cReport.ValidFromTime;\n\tvar validtotime=document.cReport.ValidToTime;   \n\n\tif(eval(\"document.cReport.startingTime\").value == '')\n\t{\n\t\talert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      // cRep.alert1 is the text shown when the start box is empty.
      _jspx_th_i18n_message_3.setKey("cRep.alert1");
      int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
      out.write("\");\n\t\ttimeFocus1.focus();\n\t\treturn false;\n\t}\n\telse if(eval(\"document.cReport.endingTime\").value == '')\n\t{\n\t\talert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_4.setParent(null);
      // cRep.alert2 is the text shown when the end box is empty.
      _jspx_th_i18n_message_4.setKey("cRep.alert2");
      int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
      // Both boxes go through getDate and the start is subtracted from the end. A negative
      // difference, for example a start of 10:00 and an end of 09:00 on the same day, leads to the
      // cRep.alert3 text below.
      out.write("\");\n\t\ttimeFocus2.focus();\n\t\treturn false;\n\t}\n\telse\n\t{\n\t\tvar time1 = document.cReport.startingTime.value;\n\t\tvar time2 = document.cReport.endingTime.value;\n\t\tvar dt1 = getDate(timeFocus1, time1, validfromtime); \t//This is called from datePatternCheck.js\n\t\tif(dt1 == false)\n\t\t{\n\t\t\ttimeFocus1.focus();\n\t\t\treturn false;\n\t\t}\n\n\t\tvar dt2 = getDate(timeFocus2, time2, validtotime);\n\t\tif(dt2 == false)\n\t\t{\n\t\t\ttimeFocus2.focus();\n\t\t\treturn false;\n\t\t}\n\n\t\ttimeDiff = dt2 - dt1;\n\t\tif(timeDiff < 0)\n\t\t{\n\t\t\talert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_5.setParent(null);
      _jspx_th_i18n_message_5.setKey("cRep.alert3");
      int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
      if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
      // When validation passes, the script sets clickedGo to true and customOption to false, so
      // the server uses the typed times and skips the preset block. setPeriod does the opposite:
      // choosing any option other than customS sets customOption to true and submits straight
      // away.
      out.write("\");\n\t\t\ttimeFocus1.focus();\n\t\t\treturn false;\n\t\t}\n\t}\n\n\tdocument.cReport.clickedGo.value=\"true\";\n\tdocument.cReport.customOption.value=\"false\";\n\treturn true;\n}\n\n\n//This is to set the time for dropdown selection\nfunction setPeriod()\n{\n\tvar peri = document.cReport.period.value;\n\n\tif(peri != \"customS\")\n\t{\n\t\tdocument.cReport.customOption.value=\"true\";\n    \t\tdocument.cReport.submit();\n\t}\n}\n\n</script>\n\n\n");


// reportHash is replaced by getConsolidatedReport's result before anything reads it.
Hashtable reportHash=new Hashtable();
// Global setting from NetFlowUtil. A value of 0 makes the default getWhat dnsname and any other
// value makes it ipaddress; a getWhat request parameter overrides either.
int dnsOption = NetFlowUtil.dnsOption;


// startFull and endFull hold the report range as epoch milliseconds. They stay 0 when there is no
// session range, no matching preset and no typed times.
long startFull=0;
long endFull=0;
String iI="";
String routerIP="";
// Passed unchanged as the rows argument of getConsolidatedReport.
int rows=10;

String getWhat="";
if(dnsOption ==0)
getWhat = "dnsname";
else
getWhat = "ipaddress";


String period="";
String ipgroup="";
String ipGroupName ="";
String pieHeader = "";
String speed1="";
// isTSht keeps the raw text for the form and links, while the boolean isTShoot is what goes to the
// report; only a case-insensitive true sets it.
String isTSht ="false";
boolean isTShoot = false;
// A non-empty bussView sends the group branch to getHeaderDetailsBuss and sets isBuss, which the
// report call and the PDF link both check.
String bussView = "";
boolean isBuss = false;

// The encoding has to be set before the first getParameter call, because the servlet container
// decodes parameters only once and ignores the setting after that.
request.setCharacterEncoding("UTF-8");
// Each optional parameter below replaces its default only when present. A parameter that is
// present but empty replaces the default with an empty string.
if(request.getParameter("period")!=null)
{
	period=request.getParameter("period");
}
if(request.getParameter("iI")!=null)
{
	iI=request.getParameter("iI");
}


if(request.getParameter("getWhat")!=null)
{
getWhat = request.getParameter("getWhat");
}

if(request.getParameter("ipgroup")!=null)
{
	ipgroup=request.getParameter("ipgroup");
}
if(request.getParameter("isTSht")!=null)
{
isTSht = request.getParameter("isTSht");
}
if(request.getParameter("bussView") !=null)
{
	bussView=request.getParameter("bussView");
}

// graphOption selects the graph units: speed, volume or percentage, compared ignoring case. Any
// other value leaves both 95th cells as - and draws no type tabs.
String graphOption="speed";

	if(request.getParameter("graphType")!=null)
	{
	graphOption=request.getParameter("graphType");
	}


String rouName="";
String infName="";
String ipGroupID = "";
// This starting value is overwritten in every branch below, by header data or by the database,
// before it is used.
long speed = 1000000;
boolean isIPGroup = false;
// A non-empty ipgroup parameter means a group view, and bussView then chooses between the two
// group lookups. Without ipgroup, the three-element header from getHeaderDetails supplies the
// names and the speed.
if(request.getParameter("ipgroup") != null && !request.getParameter("ipgroup").equals(""))
{
		Vector header =new Vector();
		if(bussView !=null && !bussView.equals(""))
		{

			header=reportDetailsB.getHeaderDetailsBuss(iI);
			// Element 1 must be a numeric string. Long.parseLong throws NumberFormatException
			// otherwise, and also for null.
			speed = Long.parseLong((String)header.get(1));
			isBuss = true;
		}
		else
		{
			header=reportDetailsB.getHeaderDetailsIP(iI);

			// Integer.parseInt(iI) throws NumberFormatException for a non-numeric iI before the
			// query runs. The single value returned must parse as a long, which becomes the speed.
			String query = "select IP_GROUP_SPEED from IPGroups where IP_GROUP_ID = '"+Integer.parseInt(iI)+"'";
			speed = Long.parseLong(DBQueryUtil.getInstance().executeQueryForSingleValue(query));

			isIPGroup = true;
		}

			// Element 0 is the group name in both group branches; for a name A the heading suffix
			// becomes " - [ A]".
			ipGroupName=(String)header.get(0);
			pieHeader = " - [ "+ipGroupName+"]";
}
else
{
// Elements 0, 1 and 2 become rouName, infName and the speed string. With names A and B the heading
// suffix becomes " - [ A - B]".
Vector header = reportDetailsB.getHeaderDetails(iI);
rouName =(String)header.get(0);
infName =(String)header.get(1);
speed = Long.parseLong((String)header.get(2));

	pieHeader = " - [ "+rouName+" - "+infName+"]";

}

// inSpeed is the display form of the speed found above. outSpeed starts equal to it and tempSpeed
// equal to speed, so the two pairs differ only when a separate out value is found below.
String inSpeed=reportDetailsU.getKiloMegaBytesPS(new Long(speed).doubleValue());

String outSpeed = inSpeed;
long tempSpeed = speed;

// new Integer(iI) throws NumberFormatException for a non-numeric iI, including the empty default,
// so every request must carry a numeric iI by this point. When NetFlowUtil.ifOutSpeedHash has an
// entry for it, that Long becomes tempSpeed and is formatted as outSpeed.
if(NetFlowUtil.ifOutSpeedHash.containsKey(new Integer(iI)))
{
	tempSpeed = ((Long)NetFlowUtil.ifOutSpeedHash.get(new Integer(iI))).longValue();
	outSpeed =reportDetailsU.getKiloMegaBytesPS(new Long(tempSpeed).doubleValue());
}

String months[] = {"01","02","03","04","05","06","07","08","09","10","11","12"};
SimpleDateFormat df = new SimpleDateFormat ("MMM dd,yyyy");
// Pattern for every time string shown or posted, yyyy-MM-dd HH:mm. The fixed substring offsets in
// the Go block depend on it, and it matches the calendar widget's %Y-%m-%d %H:%M.
SimpleDateFormat dfTimeStamp = new SimpleDateFormat("yyyy-MM-dd HH:mm");
	Date startDate = new Date();
	Date endDate = new Date();
String startingTime="";
String endingTime="";
// Formats utilisation percentages to two decimals; for example 12.3456 becomes 12.35.
DecimalFormat twoDigit = new DecimalFormat("0.00");
Long sessionFromTime;
Long sessionToTime;
// Both values are read from the session as Long. They are used only when the request has no
// firstTime parameter.
sessionFromTime=(Long)session.getAttribute("fromTime");
sessionToTime=(Long)session.getAttribute("toTime");
//This is for initializing Default Value
if(request.getParameter("firstTime")== null && sessionFromTime !=null)
{
		// A request without firstTime takes its range from the session. This form always posts
		// firstTime as false, so only arrivals from elsewhere get here. toTime is unboxed without
		// a check, so it must be set whenever fromTime is.
		startFull=sessionFromTime.longValue();
		endFull=sessionToTime.longValue();
		startingTime=dfTimeStamp.format(new Date(startFull));
		endingTime=dfTimeStamp.format(new Date(endFull));
}


// The three range blocks run in order and each later one overrides the earlier ones: session
// default, then the preset period when customOption is true, then typed times when clickedGo is
// true.
if(request.getParameter("customOption")!= null && request.getParameter("customOption").equalsIgnoreCase("true"))
{
	Date timeNow = new Date(System.currentTimeMillis());
	// The deprecated year, month, day constructor gives local midnight at the start of today;
	// dayStart is that instant in milliseconds.
	Date dateStart = new Date(timeNow.getYear(),timeNow.getMonth(),timeNow.getDate(),0,0,0);
	long dayStart = dateStart.getTime();


	if(period.equals("hourly"))
	{
		// hourly covers the last hour up to now: 1 * 60 * 60 * 1000 = 3,600,000 ms before the
		// current time.
		startFull =  System.currentTimeMillis() - 1 * 60 * 60 * 1000;
		endFull = System.currentTimeMillis();
		startDate = new Date(startFull);
		endDate = new Date(endFull);
	}

	if(period.equals("daily"))
	{
		// daily covers the previous calendar day, from 86,400,000 ms before today's midnight up to
		// that midnight.
		startFull =  dayStart - 24 * 60 * 60 * 1000;
		endFull = dayStart;
		startDate = new Date(startFull);
		endDate = new Date(endFull);
	}

	if(period.equals("eight"))
	{
		// eight covers 08:00 to 20:00 of the most recent day whose 20:00 has passed. At 19:59 the
		// day is taken from a time 24 hours earlier, so yesterday's window is used; at 20:00 or
		// later, today's window is used.
		if(timeNow.getHours() < 20)
			timeNow = new Date(System.currentTimeMillis() - 24 * 60 * 60 * 1000);
		startDate = new Date(timeNow.getYear(),timeNow.getMonth(),timeNow.getDate(),8,0,0);
		endDate = new Date(timeNow.getYear(),timeNow.getMonth(),timeNow.getDate(),20,0,0);
		startFull = startDate.getTime();
		endFull = endDate.getTime();

	}

	// A period other than the three presets leaves startFull and endFull unchanged and only
	// formats them again.
	startingTime=dfTimeStamp.format(new Date(startFull));
	endingTime=dfTimeStamp.format(new Date(endFull));
}


// Typed times replace any earlier range. Both strings are cut at fixed offsets 0-4, 5-7, 8-10,
// 11-13 and 14-16, so they must follow yyyy-MM-dd HH:mm. A shorter string throws
// StringIndexOutOfBoundsException and non-digits throw NumberFormatException.
if(request.getParameter("clickedGo") != null && request.getParameter("clickedGo").equalsIgnoreCase("true"))
{
	if(request.getParameter("startingTime") != null)
		startingTime = request.getParameter("startingTime");

	if(request.getParameter("endingTime") != null)
		endingTime = request.getParameter("endingTime");


	int startingYear=Integer.parseInt(startingTime.substring(0,4));
	int startingMonth=Integer.parseInt(startingTime.substring(5,7));
	int startingDate=Integer.parseInt(startingTime.substring(8,10));
	int startingHour=Integer.parseInt(startingTime.substring(11,13));
	int startingMinute=Integer.parseInt(startingTime.substring(14,16));

	int endingYear=Integer.parseInt(endingTime.substring(0,4));
	int endingMonth=Integer.parseInt(endingTime.substring(5,7));
	int endingDate=Integer.parseInt(endingTime.substring(8,10));
	int endingHour=Integer.parseInt(endingTime.substring(11,13));
	int endingMinute=Integer.parseInt(endingTime.substring(14,16));

	// The deprecated constructor takes years since 1900 and a zero-based month, hence the -1900
	// and -1; month text 03 becomes month index 2. Out-of-range fields roll over, so a minute
	// value of 75 moves into the next hour.
	Date sDate=new Date(startingYear-1900,startingMonth-1,startingDate,startingHour,startingMinute);
	Date eDate=new Date(endingYear-1900,endingMonth-1,endingDate,endingHour,endingMinute);
	startFull=sDate.getTime();
	endFull=eDate.getTime();
	// Formatting the parsed instants again normalises the strings shown back to the user,
	// including any rolled-over fields.
	startingTime=dfTimeStamp.format(new Date(startFull));
	endingTime=dfTimeStamp.format(new Date(endFull));
	// Clearing period means no preset option is rendered as selected after a Go submit, leaving
	// Custom Selection as the chosen entry.
	period = "";
}

if(isTSht.equalsIgnoreCase("true"))
isTShoot = true;

/* Switching of custom ColorTheme						*/
	Color backtone= new Color(0,0,255);
	// backtone is (0,0,255) and centertone is (0,255,0). Both are set on the shared session bean
	// before the report call.
	Color centertone= new Color(0,255,0);
	reportDetailsB.setColor(backtone,centertone);

// Main data call. It takes the range, iI, the session, the row count, the name mode, the graph
// type, the speed, the troubleshoot flag and isBuss. The result must hold graphHash and
// tableDivValue, and may hold 95thIN and 95thOUT. It runs on unescaped parameter values, because
// escaping happens further down.
reportHash = reportDetailsB.getConsolidatedReport(startFull,endFull,iI,request.getSession(true),rows,getWhat, graphOption,speed , isTShoot,null,0, 0, isBuss);

Hashtable graphHash =new Hashtable();
// graphHash carries the chart file name, the IN/OUT totals, peaks, minimums, averages and the data
// point label used by the tables.
graphHash = (Hashtable)reportHash.get("graphHash");

String fileName= (String) graphHash.get("fileLoc");

// TrafficINDoubleTotal and TrafficOUTDoubleTotal must be present as Doubles, or floatValue throws
// NullPointerException. They are narrowed to float for the session table and the iframe links.
float trafficInFloat = ((Double)graphHash.get("TrafficINDoubleTotal")).floatValue();
float trafficOutFloat = ((Double)graphHash.get("TrafficOUTDoubleTotal")).floatValue();

//used for displaying in95percentile
	long tabDivValue = ((Long)reportHash.get("tableDivValue")).longValue();

    // oneMinDiv from the session genQuery multiplies the raw 95th value before the division by the
    // table divisor.
    double oneMinDiv = genQuery.oneMinDiv;
	long tabDivValueOut = tabDivValue;

	// Only the percentage view divides the OUT value by a separate divisor, and that divisor is
	// read from graphHash, not reportHash. In every other case both directions share tabDivValue.
	if(graphOption.equalsIgnoreCase("percentage") && graphHash.containsKey("tableDivValueOut"))
		tabDivValueOut = ((Long)graphHash.get("tableDivValueOut")).longValue();


	double in95Val = 0.0,out95Val = 0.0, in95avgVal = 0.0,out95avgVal = 0.0;
	// A missing 95th entry leaves its value at 0.0, which the formatting below treats as no data.
	if(reportHash.get("95thIN") != null)
	{
		in95Val = ((Double)reportHash.get("95thIN")).doubleValue();
	}
	if(reportHash.get("95thOUT") != null)
	{
		out95Val = ((Double)reportHash.get("95thOUT")).doubleValue();
	}

	String in95th = "-";
	String out95th = "-";
	// A 95th value of exactly 0.0 keeps the - placeholder in every view.
	if (graphOption.equalsIgnoreCase("speed"))
	{
		// Speed view: the value is scaled, then divided. With in95Val 600, oneMinDiv 60 and
		// tabDivValue 100, the rate given to getKiloMegaBytesPS is 600 * 60 / 100 = 360.
		if(in95Val != 0.0)
			in95th = reportDetailsU.getKiloMegaBytesPS(((in95Val * oneMinDiv)/tabDivValue));
		if(out95Val != 0.0)
			out95th = reportDetailsU.getKiloMegaBytesPS(((out95Val * oneMinDiv)/tabDivValue));
	}
	else if(graphOption.equalsIgnoreCase("volume"))
	{
		// Volume view: the raw 95th value is formatted as an amount, without the oneMinDiv scaling
		// or the division.
		if(in95Val != 0.0)
			in95th = reportDetailsU.getKiloMegaBytes(in95Val);
		if(out95Val != 0.0)
			out95th = reportDetailsU.getKiloMegaBytes(out95Val );
	}
	else if(graphOption.equalsIgnoreCase("percentage"))
	{
		// Percentage view: the same scaled ratio is formatted to two decimals with a % sign; a
		// ratio of 12.3456 shows as 12.35%.
		if(in95Val != 0.0)
		{
			in95th = twoDigit.format(((in95Val * oneMinDiv)/tabDivValue));
			in95th = in95th +"%";
		}
		if(out95Val != 0.0)
		{
			// The OUT percentage uses tabDivValueOut, which equals tabDivValue unless graphHash
			// supplied tableDivValueOut.
			out95th = twoDigit.format(((out95Val * oneMinDiv)/tabDivValueOut));
			out95th = out95th +"%";
		}
	}


// Preformatted strings for the statistics table. A missing key gives null, which out.print writes
// as the text null.
String trafficInTotal = (String)graphHash.get("TrafficINTotal");
String trafficInPeak=(String) graphHash.get("TrafficINPeak");
String trafficInMin=(String) graphHash.get("TrafficINMin");
String trafficInAvg=(String) graphHash.get("TrafficINAvg");
String TablepeakIn = (String) graphHash.get("TrafficINTablePeak");
String TableminIn = (String) graphHash.get("TrafficINTableMin");
// datapoints decides the table layout further down. 1Min gives a single Max and Min column; any
// other value, null included, gives a split header with this label heading the second column.
String datapoints=(String) graphHash.get("datapoints");

String trafficOutTotal = (String)graphHash.get("TrafficOUTTotal");
String trafficOutPeak=(String) graphHash.get("TrafficOUTPeak");
String trafficOutMin=(String) graphHash.get("TrafficOUTMin");
String trafficOutAvg=(String) graphHash.get("TrafficOUTAvg");
String TablepeakOut = (String) graphHash.get("TrafficOUTTablePeak");
String TableminOut = (String) graphHash.get("TrafficOUTTableMin");

String routerName="",interfaceName="";

Hashtable sessionHash = new Hashtable();

// Value of the named system property, or null when it is unset; it is only stored in the session
// table.
String jbosshome = System.getProperty("jboss.home.dir");
// For group and business views the router name is empty and the group name takes the interface
// slot. Otherwise the header's rouName and infName are used.
if(isIPGroup || isBuss)
{
	routerName = "";
	interfaceName = ipGroupName;

	sessionHash.put("rName",routerName);
	sessionHash.put("iName",interfaceName);
}
else
{
	routerName  = rouName;
	interfaceName = infName;


	sessionHash.put("rName",routerName);
	sessionHash.put("iName",interfaceName);
}

// The times stored here are the formatted strings, and trGraph is the chart file name from
// graphHash.
sessionHash.put("sTime",startingTime);
sessionHash.put("eTime",endingTime);
sessionHash.put("trGraph",fileName);
sessionHash.put("graphOption",graphOption);
sessionHash.put("jbossHome",jbosshome);
sessionHash.put("trafficIN",new Float(trafficInFloat));
sessionHash.put("trafficOUT",new Float(trafficOutFloat));
sessionHash.put("inMin",trafficInMin);
sessionHash.put("inMax",trafficInPeak);
sessionHash.put("inAvg",trafficInAvg);

sessionHash.put("outMin",trafficOutMin);
sessionHash.put("outMax",trafficOutPeak);
sessionHash.put("outAvg",trafficOutAvg);
sessionHash.put("inNFth",in95th);
sessionHash.put("outNFth",out95th);
sessionHash.put("heading","Consolidated Report");
sessionHash.put("speedValue",inSpeed);
sessionHash.put("outSpeedValue",outSpeed);
// Every render replaces any earlier sessHash in the session, so it holds the values of the last
// report this page finished building in that session.
session.setAttribute("sessHash",sessionHash);

// Escaping comes after the header lookups, the report call and the session table, so those all use
// the raw values; only the HTML and links below use the escaped forms. Later emptiness checks,
// such as the one for the PDF link, give the same answer either way, because escapeHtml never
// turns an empty string into a non-empty one or the reverse.
iI = escapeHtml(iI);
bussView = escapeHtml(bussView);
getWhat = escapeHtml(getWhat);
graphOption = escapeHtml(graphOption);
ipgroup = escapeHtml(ipgroup);
isTSht = escapeHtml(isTSht);
      // The form posts back to cRep.jsp, so each hidden field carries the current choice into the
      // next request. clickedGo and customOption are posted empty unless the scripts fill them,
      // and firstTime always goes as false, which turns off the session default range on later
      // submits.
      out.write("\n\n\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"window.focus()\">\n\n\n<form name=\"cReport\" action=\"cRep.jsp\" method=\"POST\">\n<input type=\"hidden\" name=\"iI\" value=\"");
      out.print(iI);
      out.write("\">\n<input type=\"hidden\" name=\"bussView\" value=\"");
      out.print(bussView);
      out.write("\">\n<input type=\"hidden\" name=\"getWhat\" value=\"");
      out.print(getWhat);
      out.write("\">\n<input type=\"hidden\" name=\"clickedGo\">\n<input type=\"hidden\" name=\"customOption\">\n<input type=\"hidden\" name=\"firstTime\" value=\"false\">\n<input type=\"hidden\" name=\"graphType\" value=\"");
      out.print(graphOption);
      out.write("\">\n<input type=\"hidden\" name=\"ipgroup\" value=\"");
      out.print(ipgroup);
      out.write("\">\n<input type=\"hidden\" name=\"ipGroupName\" value=\"");
      out.print(ipGroupName);
      out.write("\">\n\n<input type=\"hidden\" name=\"ValidFromTime\" value=\"");
      out.print(ValidFromTime);
      out.write("\">\n<input type=\"hidden\" name=\"ValidToTime\" value=\"");
      out.print(ValidToTime);
      out.write("\">\n<input type=\"hidden\" name=\"ipGroupID\" value=\"");
      // ipGroupID is never assigned after its empty starting value, so this field and every link
      // carry it empty.
      out.print(ipGroupID);
      out.write("\">\n<table class=\"headerBg\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<!--");

	// The logo row is written only when the value from sess is non-null and not true, ignoring
	// case. Either way it lands between the HTML comment markers written around it.
	String callP1 = sess.getFromOpManager();
	if(callP1 != null && !callP1.equalsIgnoreCase("true"))
	{
	
      out.write("\n\t<tr>\n\t<td><img src=\"../images/headerlogo.gif\" width=\"387\" height=\"64\" /></td>\n\t</tr>\n\t");

	}
	
      out.write("-->\n</table>\n\n<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n<tr> \n<td align=\"left\" valign=\"top\"><!--table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"bannerCell\">\n");

	// Same test as above for the second logo, which also sits inside a commented-out table.
	String callP = sess.getFromOpManager();
	if(callP != null && !callP.equalsIgnoreCase("true"))
	{
	
      out.write("\n\t<tr> \t\n\t <td height=\"65\" align=\"left\" valign=\"top\"><img src=\"../images/logo_blue.jpg\"></td>\n\t</tr>\n     ");

	}
	
      out.write("\n</table-->\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"mainBaseCell\" height=\"759\">\n<tr> \n<td height=\"45\" align=\"center\" valign=\"top\"> <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"pageHeader\">\n<tr> \n<td width=\"41%\" valign=\"bottom\" nowrap>");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_6.setParent(null);
      _jspx_th_i18n_message_6.setKey("ConsolidatedReport");
      int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
      if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
      out.write("<span class=\"boldText\">");
      // pieHeader is the name suffix built earlier from either the group name or the header names.
      out.print(pieHeader);
      out.write("</span></td>\n<td width=\"59%\" align=\"right\" valign=\"middle\"><table width=\"76%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr> \n<td width=\"0%\">&nbsp;</td>\n<td align=\"right\" valign=\"middle\" nowrap>\n\n");

	String exportPDF = "";
	// The PDF link adds ipgroup=true only for a plain IP group view, where ipgroup is non-empty
	// and bussView is empty. Business and single-target views get the bare link.
	if(ipgroup !=null && !ipgroup.equals("") && (bussView == null || bussView.equals("")))
		exportPDF =request.getContextPath()+"/servlet/CReportPDFServlet?pdf=true&ipgroup=true";
	else
		exportPDF =request.getContextPath()+"/servlet/CReportPDFServlet?pdf=true";
	
      out.write("\n\n\n<!--a href=\"");
      out.print(exportPDF);
      out.write("\" class=\"normalLink\"><img src=\"../images/pdf.gif\" width=\"22\" height=\"20\" align=\"absmiddle\" border=\"0\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_7.setParent(null);
      _jspx_th_i18n_message_7.setKey("ExportToPDF");
      int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
      if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
      out.write("</a>&nbsp;-->\n\n  \n   <table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n\n\t\t<td style=\"padding-right:7px;\"><a href=\"");
      // This is the visible PDF link; the same URL also appears in the commented-out link just
      // above.
      out.print(exportPDF);
      out.write("\"><img src=\"../images/pdf2.gif\" border=\"0\"></a></td>\n <td nowrap>&nbsp; | &nbsp;<a href=\"javascript:window.print()\" class=\"normalLink\"><img src=\"../images/print.png\" width=\"22\" height=\"20\" align=\"absmiddle\" border=\"0\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_8.setParent(null);
      _jspx_th_i18n_message_8.setKey("Print");
      int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
      if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_8);
      out.write("</a>&nbsp; |&nbsp; \n<a href=\"javascript:window.close()\" class=\"normalLink\"><img src=\"../images/close.png\" width=\"17\" height=\"17\" align=\"absmiddle\" border=\"0\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_9.setParent(null);
      _jspx_th_i18n_message_9.setKey("CloseWindow");
      int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
      if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_9);
      out.write(" </a>\n</td>\n  <!-- |-->\n\n</tr>\n</table>\n</td>\n</tr>\n</table></td>\n</tr>\n</table>\n<table width=\"98%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\" style=\"margin-top:10px;background-color:#FFFFFF\">\n<tr> \n<td height=\"23\" align=\"left\" valign=\"top\" class=\"themeTitleCell\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_10.setParent(null);
      _jspx_th_i18n_message_10.setKey("GenerateReport");
      int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
      if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_10);
      // Changing the selection calls setPeriod, which submits immediately for any preset, so the
      // server recomputes the range without the Go button.
      out.write("</td>\n</tr>\n<tr> \n<td align=\"left\" valign=\"middle\"></td>\n</tr>\n<tr> \n<td height=\"23\" align=\"left\" valign=\"middle\"> \n<!--criteria4 starts here  -->\n<div style=\"margin-left:2px;margin-right:2px; border:solid 1px #FFFFFF; valign:center; background-color:#EFEFEF\"> \n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr align=\"center\" valign=\"middle\"> \n<td width=\"168\"> \n\t<select name=\"period\" class=\"searchBox\" onChange=\"setPeriod()\">\n\t\t");
// Custom Selection is offered on a first load, when firstTime is absent, or after a Go submit.
// When firstTime is present, clickedGo is read without a null check, relying on the form always
// posting that hidden field.
if(request.getParameter("firstTime")== null || request.getParameter("clickedGo").equalsIgnoreCase("true")){
		
      out.write("\n\t\t\t\t<option selected value=\"customS\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_11.setParent(null);
      _jspx_th_i18n_message_11.setKey("CustomSelection");
      int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
      if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_11);
      out.write("</option>\n\t\t\t");

		}	
		
      out.write("\n\t\t<option value=\"hourly\" ");
      // A preset option is marked selected when period matches it. Because the Go block cleared
      // period, after Go only Custom Selection carries the selected attribute.
      if((period!=null)&&(period.equals("hourly"))){
      out.write(" selected ");
      }
      out.write('>');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_12.setParent(null);
      _jspx_th_i18n_message_12.setKey("1HourReport");
      int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
      if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_12);
      out.write("</option>\n\t\t<option value=\"daily\"  ");
      if((period!=null)&&(period.equals("daily"))){
      out.write(" selected ");
      }
      out.write('>');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_13.setParent(null);
      _jspx_th_i18n_message_13.setKey("1DayReport");
      int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
      if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_13);
      out.write("</option>\n\t\t<option value=\"eight\"  ");
      if((period!=null)&&(period.equals("eight"))){
      out.write(" selected ");
      }
      out.write('>');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_14.setParent(null);
      _jspx_th_i18n_message_14.setKey("8AMTO8PM");
      int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
      if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_14);
      out.write("</option>\n\t</select> \n</td>\n\n<td width=\"193\" align=\"right\" valign=\"middle\"><span class=\"boldText\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_15.setParent(null);
      _jspx_th_i18n_message_15.setKey("From");
      int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
      if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_15);
      out.write("</span> \n\t<input name=\"startingTime\" id=\"start\" type=text class=\"searchBox\" value=\"");
      // The start box shows the resolved range, which may come from the session, a preset or the
      // typed value.
      out.print(startingTime);
      out.write("\"  />\t\t\n</td>\n\n<td width=\"26\" align=\"left\" ><a href=\"#\" ><img src=\"../images/calendar.gif\" width=\"16\" height=\"15\" style=\"margin-left:5px\" border=\"0\" id=\"startTrigger\" title=\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_16.setParent(null);
      _jspx_th_i18n_message_16.setKey("TTip.Dateselector");
      int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
      if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_16);
      // The calendar popup fills the start box in %Y-%m-%d %H:%M form, matching dfTimeStamp and
      // the substring offsets read on submit.
      out.write("\"/></a> </td>\n\t\t<script type=\"text/javascript\">\n\t\t\t\tCalendar.setup({\n\t\t\t\tinputField     :    \"start\",               // id of the input field\n\t\t\t\tifFormat       :    \"%Y-%m-%d %H:%M\",      // format of the input field  %Y-%m-%d %H:%M\n\t\t\t\tshowsTime      :    true,\n\t\t\t\tbutton         :    \"startTrigger\",        // trigger for the calendar (button ID)\n\t\t\t\ttimeFormat     :    \"24\",\n\t\t\t\talign          :    \"Tl\",                  // alignment (defaults to \"Bl\")\n\t\t\t\tsingleClick    :    true\n\t\t\t\t});\n\t\t</script>\n\n\n<td width=\"163\" align=\"right\" valign=\"middle\"><span class=\"boldText\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_17.setParent(null);
      _jspx_th_i18n_message_17.setKey("To");
      int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
      if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_17);
      out.write("</span> \n\t<input name=\"endingTime\" id=\"end\" type=text class=\"searchBox\" value=\"");
      out.print(endingTime);
      out.write("\"/>\n</td>\n\n\n<td width=\"27\" align=\"left\" ><a href=\"#\" ><img src=\"../images/calendar.gif\" width=\"16\" height=\"15\" style=\"margin-left:5px\" border=\"0\" id=\"endTrigger\" title=\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_18.setParent(null);
      _jspx_th_i18n_message_18.setKey("TTip.Dateselector");
      int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
      if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_18);
      // The submit button runs validateDateValues, and a false return cancels the post.
      out.write("\" /></a></td>\n\t\t<script type=\"text/javascript\">\n\t\t\t\tCalendar.setup({\n\t\t\t\tinputField     :    \"end\",                // id of the input field\n\t\t\t\tifFormat       :    \"%Y-%m-%d %H:%M\",     // format of the input field\n\t\t\t\tshowsTime      :    true,\n\t\t\t\tbutton         :    \"endTrigger\",         // trigger for the calendar (button ID)\n\t\t\t\ttimeFormat     :    \"24\",\n\t\t\t\talign          :    \"Tl\",                 // alignment (defaults to \"Bl\")\n\t\t\t\tsingleClick    :    true\n\t\t\t\t});\n\t\t</script>\n\n<td width=\"147\" align=\"center\" valign=\"middle\"> \n\t<INPUT class=buttonStyle onclick=\"return validateDateValues();\" readOnly type=submit value=\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_19.setParent(null);
      _jspx_th_i18n_message_19.setKey("ShowReport");
      int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
      if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_19);
      out.write("\">\n</td>\n</tr>\n</table>\n</div>\n<!--criteria4 ends here-->\n</td>\n</tr>\n</table>\n\n\n<table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-top:10px\">\n<tr> \n<td height=\"300\" align=\"left\" valign=\"top\" class=\"greyBox\" style=\"background-color:#FFFFFF\">\n\t<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t<tr>\n\t<td height=\"23\">\n\n\t\n\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\" style=\"background-color:#efefef\" class=\"graphTabBotmBorder\">\n\t\t<tr>\n\t\t<td width=\"62%\" align=\"Center\" class=\"themeBoldText\">&nbsp;</td>\n\t\t<td width=\"38%\" height=\"19\" align=\"right\" class=\"themeBoldText\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_20.setParent(null);
      _jspx_th_i18n_message_20.setKey("StartTime");
      int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
      if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_20);
      out.write(":&nbsp;<span class=\"normalText\">");
      // The report caption repeats the resolved start time, so it always matches the range that
      // was actually queried.
      out.print(startingTime);
      out.write("&nbsp;</span></td>\n\t\t</tr>\n\t\t<tr>\n\t\t<td align=\"left\" valign=\"bottom\" class=\"themeBoldText\">\n\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t<tr>\n\n");

			// One tab per graph type is drawn as selected, without a link. The other two link back
			// to this page with their graphType, clickedGo=true and the current times, so
			// switching type keeps the range and goes through the typed-times path.
			if(graphOption.equalsIgnoreCase("volume"))
			{
			
      out.write("\n\t\t<td width=\"12%\" height=\"20\">\n\t\t\t<table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<tr>\n\t\t\t<td width=\"36\" height=\"20\" class=\"selectedTabLft\">&nbsp;</td>\n\t\t\t<td width=\"59\" class=\"selectedTabBg\" >");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_21.setParent(null);
      _jspx_th_i18n_message_21.setKey("Volume");
      int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
      if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_21);
      out.write("</td>\n\t\t\t<td width=\"15\" class=\"selectedTabRgt\">&nbsp;</td>\n\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t\t<td width=\"1%\">\n\t\t\t<table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<tr>\n\t\t\t<td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n\t\t\t<td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"cRep.jsp?iI=");
      out.print(iI);
      out.write("&getWhat=");
      out.print(getWhat);
      out.write("&graphType=speed&clickedGo=true&startingTime=");
      out.print(startingTime);
      out.write("&endingTime=");
      out.print(endingTime);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&ipGroupID=");
      out.print(ipGroupID);
      out.write("&isTSht=");
      out.print(isTSht);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"graphUnselLink\" >");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_22.setParent(null);
      _jspx_th_i18n_message_22.setKey("Speed");
      int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
      if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_22);
      out.write("</a></div></td>\n\t\t\t<td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t\t<td width=\"87%\">\n\t\t\t<table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<tr>\n\t\t\t<td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n\t\t\t<td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"cRep.jsp?iI=");
      out.print(iI);
      out.write("&getWhat=");
      out.print(getWhat);
      out.write("&graphType=percentage&clickedGo=true&startingTime=");
      out.print(startingTime);
      out.write("&endingTime=");
      out.print(endingTime);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&ipGroupID=");
      out.print(ipGroupID);
      out.write("&isTSht=");
      out.print(isTSht);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"graphUnselLink\" >");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_23.setParent(null);
      _jspx_th_i18n_message_23.setKey("Utilization");
      int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
      if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_23);
      out.write("</a></div></td>\n\t\t\t<td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t");
}
else if(graphOption.equalsIgnoreCase("speed"))
{ 
	
      // Speed view: volume and utilisation become links, and speed is the selected tab.
      out.write("\n\t\t<td width=\"12%\" height=\"20\">\n\t\t\t<table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<tr>\n\t\t\t<td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n\t\t\t<td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"cRep.jsp?iI=");
      out.print(iI);
      out.write("&getWhat=");
      out.print(getWhat);
      out.write("&graphType=volume&clickedGo=true&startingTime=");
      out.print(startingTime);
      out.write("&endingTime=");
      out.print(endingTime);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&ipGroupID=");
      out.print(ipGroupID);
      out.write("&isTSht=");
      out.print(isTSht);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"graphUnselLink\" >");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_24.setParent(null);
      _jspx_th_i18n_message_24.setKey("Volume");
      int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
      if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_24);
      out.write("</a></div></td>\n\t\t\t<td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t\t<td width=\"1%\">\n\t\t\t<table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<tr>\n\t\t\t<td width=\"36\" height=\"20\" class=\"selectedTabLft\">&nbsp;</td>\n\t\t\t<td width=\"59\" class=\"selectedTabBg\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_25.setParent(null);
      _jspx_th_i18n_message_25.setKey("Speed");
      int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
      if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_25);
      out.write("</td>\n\t\t\t<td width=\"15\" class=\"selectedTabRgt\">&nbsp;</td>\n\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t\t<td width=\"87%\">\n\t\t\t<table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<tr>\n\t\t\t<td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n\t\t\t<td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"cRep.jsp?iI=");
      out.print(iI);
      out.write("&getWhat=");
      out.print(getWhat);
      out.write("&graphType=percentage&clickedGo=true&startingTime=");
      out.print(startingTime);
      out.write("&endingTime=");
      out.print(endingTime);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&ipGroupID=");
      out.print(ipGroupID);
      out.write("&isTSht=");
      out.print(isTSht);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"graphUnselLink\" >");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_26.setParent(null);
      _jspx_th_i18n_message_26.setKey("Utilization");
      int _jspx_eval_i18n_message_26 = _jspx_th_i18n_message_26.doStartTag();
      if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_26);
      out.write("</a></div></td>\n\t\t\t<td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t");
}
else if(graphOption.equalsIgnoreCase("percentage"))
{
	
      // Utilisation view: volume and speed become links, and utilisation is the selected tab.
      out.write("\n\t\t<td width=\"12%\" height=\"20\">\n\t\t\t<table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<tr>\n\t\t\t<td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n\t\t\t<td width=\"59\" class=\"unselectedTabBg\" ><div align=\"center\"><a href=\"cRep.jsp?iI=");
      out.print(iI);
      out.write("&getWhat=");
      out.print(getWhat);
      out.write("&graphType=volume&clickedGo=true&startingTime=");
      out.print(startingTime);
      out.write("&endingTime=");
      out.print(endingTime);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&ipGroupID=");
      out.print(ipGroupID);
      out.write("&isTSht=");
      out.print(isTSht);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"graphUnselLink\" >");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_27.setParent(null);
      _jspx_th_i18n_message_27.setKey("Volume");
      int _jspx_eval_i18n_message_27 = _jspx_th_i18n_message_27.doStartTag();
      if (_jspx_th_i18n_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_27);
      out.write("</a></div></td>\n\t\t\t<td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t\t<td width=\"1%\">\n\t\t\t<table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<tr>\n\t\t\t<td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n\t\t\t<td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"cRep.jsp?iI=");
      out.print(iI);
      out.write("&getWhat=");
      out.print(getWhat);
      out.write("&graphType=speed&clickedGo=true&startingTime=");
      out.print(startingTime);
      out.write("&endingTime=");
      out.print(endingTime);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&ipGroupID=");
      out.print(ipGroupID);
      out.write("&isTSht=");
      out.print(isTSht);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" class=\"graphUnselLink\" >");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_28.setParent(null);
      _jspx_th_i18n_message_28.setKey("Speed");
      int _jspx_eval_i18n_message_28 = _jspx_th_i18n_message_28.doStartTag();
      if (_jspx_th_i18n_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_28);
      out.write("</a></div></td>\n\t\t\t<td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t\t<td width=\"87%\">\n\t\t\t<table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<tr>\n\t\t\t<td width=\"36\" height=\"20\" class=\"selectedTabLft\">&nbsp;</td>\n\t\t\t<td width=\"59\" class=\"selectedTabBg\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_29.setParent(null);
      _jspx_th_i18n_message_29.setKey("Utilization");
      int _jspx_eval_i18n_message_29 = _jspx_th_i18n_message_29.doStartTag();
      if (_jspx_th_i18n_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_29);
      out.write("</td>\n\t\t\t<td width=\"15\" class=\"selectedTabRgt\">&nbsp;</td>\n\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t");

}	

      out.write("\n\t\t\n\t\t</tr>\n\t\t</table>\n\t</td>\n\t<td height=\"20\" class=\"themeBoldText\" align=\"right\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_30.setParent(null);
      _jspx_th_i18n_message_30.setKey("EndTime");
      int _jspx_eval_i18n_message_30 = _jspx_th_i18n_message_30.doStartTag();
      if (_jspx_th_i18n_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_30);
      out.write(":&nbsp;<span class=\"normalText\">");
      out.print(endingTime);
      out.write("&nbsp;</span></td>\n\t</tr>\n\t</table>\n</td>\n</tr>\n\n");

// The chart image is served by the DisplayChart servlet, using the file name that
// getConsolidatedReport returned under fileLoc.
String showGraphName=request.getContextPath()+"/servlet/DisplayChart?filename="+fileName;

      out.write("\n\n<tr>\n\t<td height=\"150\" align=\"center\" valign=\"middle\" colspan=\"3\"><img src=\"");
      out.print(showGraphName);
      out.write("\"></td>\n</tr>\n\n\n");

	// In the utilisation view only, a footnote names the speed the percentages were computed
	// against. It shows in and out separately when ifOutSpeedHash gave a different out speed.
	if(graphOption.equalsIgnoreCase("percentage"))
	{
		
      out.write("\n\n\t\t\t\n\t\t<tr>\n\t\t");

			// speed differs from tempSpeed only when the ifOutSpeedHash lookup found an out value
			// unequal to the in speed.
			if(speed != tempSpeed)
			{
			
      out.write("\n\t\t\t<!--td align=\"left\" style=\"padding-right:10px;\">In Speed : ");
      out.print(inSpeed);
      out.write(" , Out Speed : ");
      out.print(outSpeed);
      out.write("</td-->\n\t\t\t<td align=\"center\" valign=\"middle\" class=\"normalText\">* ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_31.setParent(null);
      _jspx_th_i18n_message_31.setKey("Traffic.msg2");
      int _jspx_eval_i18n_message_31 = _jspx_th_i18n_message_31.doStartTag();
      if (_jspx_th_i18n_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_31);
      out.write(' ');
      out.print(inSpeed);
      out.write("(in) , ");
      out.print(outSpeed);
      out.write("(out)</td>\n\t\t\t");

			}else{
			
      out.write("\n\t\t\t<td align=\"center\" valign=\"middle\" class=\"normalText\">* ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_32.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_32.setParent(null);
      _jspx_th_i18n_message_32.setKey("Traffic.msg2");
      int _jspx_eval_i18n_message_32 = _jspx_th_i18n_message_32.doStartTag();
      if (_jspx_th_i18n_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_32);
      out.write(' ');
      out.print(inSpeed);
      out.write("</td>\n\t\t\t");
 }
			
      out.write("\n\t\t</tr>\n\t");

	}
	
      out.write("\n\n\n<tr>\n<td height=\"90\" align=\"center\" valign=\"middle\" >\n");
// For 1Min, each row shows one value each for Max and Min. Otherwise Max and Min each get a 1 min
// column (trafficInPeak, trafficInMin) followed by a column headed by datapoints (TablepeakIn,
// TableminIn).
if(datapoints != null && datapoints.equalsIgnoreCase("1Min"))
{
	
      out.write("\n<table width=\"570\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBorder\">\n<tr>\n<td align=\"left\" valign=\"top\" bgcolor=\"#FFFFFF\">\n<table width=\"570\" border=\"0\" cellpadding=\"0\" cellspacing=\"1\">\n<tr bgcolor=\"#CCCCCC\">\n<td width=\"25\" height=\"22\" class=\"boldText\" align=\"center\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_33.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_33.setParent(null);
      _jspx_th_i18n_message_33.setKey("Category");
      int _jspx_eval_i18n_message_33 = _jspx_th_i18n_message_33.doStartTag();
      if (_jspx_th_i18n_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_33);
      out.write("</td>\n<td width=\"110\" height=\"22\" class=\"boldText\" align=\"center\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_34.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_34.setParent(null);
      _jspx_th_i18n_message_34.setKey("Total");
      int _jspx_eval_i18n_message_34 = _jspx_th_i18n_message_34.doStartTag();
      if (_jspx_th_i18n_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_34);
      out.write("</td>\n<td width=\"110\" height=\"22\" class=\"boldText\" align=\"center\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_35.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_35.setParent(null);
      _jspx_th_i18n_message_35.setKey("Max");
      int _jspx_eval_i18n_message_35 = _jspx_th_i18n_message_35.doStartTag();
      if (_jspx_th_i18n_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_35);
      out.write("</td>\n<td width=\"110\" height=\"22\" class=\"boldText\" align=\"center\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_36.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_36.setParent(null);
      _jspx_th_i18n_message_36.setKey("Min");
      int _jspx_eval_i18n_message_36 = _jspx_th_i18n_message_36.doStartTag();
      if (_jspx_th_i18n_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_36);
      out.write("</td>\n<td width=\"110\" height=\"22\" class=\"boldText\" align=\"center\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_37 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_37.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_37.setParent(null);
      _jspx_th_i18n_message_37.setKey("Avg");
      int _jspx_eval_i18n_message_37 = _jspx_th_i18n_message_37.doStartTag();
      if (_jspx_th_i18n_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_37);
      out.write("</td>\n<td width=\"110\" height=\"22\" class=\"boldText\" align=\"center\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_38 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_38.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_38.setParent(null);
      _jspx_th_i18n_message_38.setKey("95thPer");
      int _jspx_eval_i18n_message_38 = _jspx_th_i18n_message_38.doStartTag();
      if (_jspx_th_i18n_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_38);
      out.write("</td>\n<!--<td width=\"110\" height=\"22\" class=\"boldText\" align=\"center\">95th Avg</td>-->\n</tr>\n\n<tr class=\"oddRow\">\n<td width=\"135\" align=\"center\" valign=\"middle\" class=\"boldText\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n<td width=\"22%\" align=\"center\" valign=\"middle\">\n<table width=\"18\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"colorCell\">\n<tr>\n<td width=\"16\" bgcolor=\"#33FF00\"></td>\n</tr>\n</table>\n</td>\n<td width=\"78%\" class=\"boldText\">IN</td>\n</tr>\n</table>\n</td>\n<td width=\"100\" height=\"22\" class=\"normalText\" align=\"center\">");
      out.print(trafficInTotal);
      out.write("</td>\n<td width=\"100\" height=\"22\" class=\"normalText\" align=\"center\">");
      out.print(trafficInPeak);
      out.write("</td>\n<td width=\"100\" height=\"22\" class=\"normalText\" align=\"center\">");
      out.print(trafficInMin);
      out.write("</td>\n<td width=\"100\" height=\"22\" class=\"normalText\" align=\"center\">");
      out.print(trafficInAvg);
      out.write("</td>\n<td width=\"100\" height=\"22\" class=\"normalText\" align=\"center\">");
      // in95th and out95th hold either the formatted figure for the current view or the -
      // placeholder.
      out.print(in95th);
      out.write("</td>\n<!--<td width=\"100\" height=\"22\" class=\"normalText\" align=\"center\"></td>-->\n</tr>\n<tr class=\"evenRow\">\n<td width=\"135\" align=\"center\" valign=\"middle\" class=\"boldText\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n<td width=\"22%\" align=\"center\" valign=\"middle\">\n<table width=\"18\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"colorCell\">\n<tr>\n<td width=\"16\" bgcolor=\"#0000FF\"></td>\n</tr>\n</table>\n</td>\n<td width=\"78%\" class=\"boldText\">OUT</td>\n</tr>\n</table>\n</td>\n<td width=\"100\" height=\"22\" class=\"normalText\" align=\"center\">");
      out.print(trafficOutTotal);
      out.write("</td>\n<td width=\"100\" height=\"22\" class=\"normalText\" align=\"center\">");
      out.print(trafficOutPeak);
      out.write("</td>\n<td width=\"100\" height=\"22\" class=\"normalText\" align=\"center\">");
      out.print(trafficOutMin);
      out.write("</td>\n<td width=\"100\" height=\"22\" class=\"normalText\" align=\"center\">");
      out.print(trafficOutAvg);
      out.write("</td>\n<td width=\"100\" height=\"22\" class=\"normalText\" align=\"center\">");
      out.print(out95th);
      out.write("</td>\n<!--<td width=\"100\" height=\"22\" class=\"normalText\" align=\"center\"></td>-->\n</tr>\n</td>\n\n</tr>\n</table>\n\n</td>\n</tr>\n</table>\n\n\n</table></td>\n\n</tr>\n</table>\n");
}
else
{
	
      // This layout's column headings are fixed English text, not message keys.
      out.write("\n<table class=\"greyBorder\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"570\">\n  <tbody>\n    <tr>\n      <td align=\"left\" bgcolor=\"#ffffff\" valign=\"top\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\">\n          <tbody>\n            <tr bgcolor=\"#cccccc\">\n              <td height=\"22\" rowspan=\"2\" align=\"center\" class=\"boldText\">Category&nbsp; </td>\n              <td height=\"22\" rowspan=\"2\" align=\"center\" class=\"boldText\">Total</td>\n              <td height=\"10\" colspan=\"2\" align=\"center\" class=\"boldText\">Max</td>\n              <td height=\"10\" colspan=\"2\" align=\"center\" class=\"boldText\">Min</td>\n              <td height=\"22\" rowspan=\"2\" align=\"center\" class=\"boldText\">Avg</td>\n              <td height=\"22\" rowspan=\"2\" align=\"center\" class=\"boldText\">95th Percentile</td>\n              <!--<td height=\"22\" class=\"boldText\" align=\"center\">95th Avg</td>-->\n              <!--td height=\"22\" class=\"boldText\" align=\"center\">%Utilization</td-->\n            </tr>\n            <tr bgcolor=\"#cccccc\">\n              <td height=\"11\" align=\"center\" nowrap=\"nowrap\" class=\"boldText\">1 min </td>\n              <td align=\"center\" nowrap=\"nowrap\" class=\"boldText\">");
      out.print(datapoints);
      out.write("</td>\n              <td height=\"11\" align=\"center\" nowrap=\"nowrap\" class=\"boldText\">1 min</td>\n              <td align=\"center\" nowrap=\"nowrap\" class=\"boldText\">");
      out.print(datapoints);
      out.write("</td>\n            </tr>\n            <tr class=\"oddRow\">\n              <td class=\"boldText\" align=\"center\" valign=\"middle\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                  <tbody>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\" width=\"22%\"><table class=\"colorCell\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"18\">\n                          <tbody>\n                            <tr>\n                              <!-- #FEA046#3250B7    /     #97AFC7-->\n                              <td bgcolor=\"#33ff00\" width=\"16\"></td>\n                            </tr>\n                          </tbody>\n                        </table></td>\n                      <td class=\"boldText\" width=\"78%\">IN</td>\n                    </tr>\n                  </tbody>\n                </table></td>\n              <td class=\"normalText\" align=\"center\" height=\"22\">");
      out.print(trafficInTotal);
      out.write("</td>\n              <td height=\"22\" align=\"center\" class=\"normalText\">");
      out.print(trafficInPeak);
      out.write("</td>\n              <td height=\"22\" align=\"center\" class=\"normalText\">");
      out.print(TablepeakIn);
      out.write("</td>\n              <td height=\"22\" align=\"center\" class=\"normalText\">");
      out.print(trafficInMin);
      out.write("</td>\n              <td height=\"22\" align=\"center\" class=\"normalText\">");
      out.print(TableminIn);
      out.write("</td>\n              <td class=\"normalText\" align=\"center\" height=\"22\">");
      out.print(trafficInAvg);
      out.write("</td>\n              <td class=\"normalText\" align=\"center\" height=\"22\">");
      out.print(in95th);
      out.write("</td>\n              <!-- <td height=\"22\" class=\"normalText\" align=\"center\"></td>-->\n              <!--td height=\"22\" class=\"normalText\" align=\"center\">*</td-->\n            </tr>\n            <tr class=\"evenRow\">\n              <td class=\"boldText\" align=\"center\" valign=\"middle\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                  <tbody>\n                    <tr>\n                      <td align=\"center\" valign=\"middle\" width=\"22%\"><table class=\"colorCell\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"18\">\n                          <tbody>\n                            <tr>\n                              <!-- #FEA046#3250B7 /  #0090FF -->\n                              <td bgcolor=\"#0000ff\" width=\"16\"></td>\n                            </tr>\n                          </tbody>\n                        </table></td>\n                      <td class=\"boldText\" width=\"78%\">OUT</td>\n                    </tr>\n                  </tbody>\n                </table></td>\n              <td class=\"normalText\" align=\"center\" height=\"22\">");
      out.print(trafficOutTotal);
      out.write("</td>\n              <td height=\"22\" align=\"center\" class=\"normalText\">");
      out.print(trafficOutPeak);
      out.write("</td>\n              <td height=\"22\" align=\"center\" class=\"normalText\">");
      out.print(TablepeakOut);
      out.write("</td>\n              <td height=\"22\" align=\"center\" class=\"normalText\">");
      out.print(trafficOutMin);
      out.write("</td>\n              <td height=\"22\" align=\"center\" class=\"normalText\">");
      out.print(TableminOut);
      out.write("</td>\n              <td class=\"normalText\" align=\"center\" height=\"22\">");
      out.print(trafficOutAvg);
      out.write("</td>\n              <td class=\"normalText\" align=\"center\" height=\"22\">");
      out.print(out95th);
      out.write("</td>\n              <!-- <td  height=\"22\" class=\"normalText\" align=\"center\"></td>-->\n              <!--td  height=\"22\" class=\"normalText\" align=\"center\">*</td-->\n            \n\t    </tr>\n          </tbody>\n      </table></td>\n   \n   </tr>\n\t</table>\n\t\t\t\n\n</table>\n</td></tr>\n  </tbody>\n</table> \n\n");
}
	
      out.write("\n\n\t<table width=\"98%\" align=\"center\" border=\"0\" class=\"greyBox\" style=\"margin-top:15px\" cellpadding=\"0\" cellspacing=\"2\"><tr>\n");
// The link switches the name mode: dnsname mode offers ipaddress and any other mode offers
// dnsname. It keeps the graph type, times and other parameters, with clickedGo=true.
if(getWhat != null && getWhat.equalsIgnoreCase("dnsname"))
		{
		
      out.write("\n\t\t<TD align=\"left\" class=\"boldText\"><A class=\"bluelink\" href=\"cRep.jsp?iI=");
      out.print(iI);
      out.write("&getWhat=ipaddress&graphType=");
      out.print(graphOption);
      out.write("&clickedGo=true&startingTime=");
      out.print(startingTime);
      out.write("&endingTime=");
      out.print(endingTime);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&ipGroupID=");
      out.print(ipGroupID);
      out.write("&isTSht=");
      out.print(isTSht);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\"><b>");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_39 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_39.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_39.setParent(null);
      _jspx_th_i18n_message_39.setKey("ShowIP");
      int _jspx_eval_i18n_message_39 = _jspx_th_i18n_message_39.doStartTag();
      if (_jspx_th_i18n_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_39);
      out.write("</b></A></TD>\n\t\t");
}else{
	
      out.write("\n\t\t<TD align=\"left\" class=\"boldText\"><A class=\"bluelink\" href=\"cRep.jsp?iI=");
      out.print(iI);
      out.write("&getWhat=dnsname&graphType=");
      out.print(graphOption);
      out.write("&clickedGo=true&startingTime=");
      out.print(startingTime);
      out.write("&endingTime=");
      out.print(endingTime);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&ipGroupID=");
      out.print(ipGroupID);
      out.write("&isTSht=");
      out.print(isTSht);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\"><b>");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_40 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_40.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_40.setParent(null);
      _jspx_th_i18n_message_40.setKey("ResolveDNS");
      int _jspx_eval_i18n_message_40 = _jspx_th_i18n_message_40.doStartTag();
      if (_jspx_th_i18n_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_40);
      out.write("</b></A></TD>\n\t\t");
}
		
      out.write("\n\t</tr></table>\n\n\n\n<table width=\"98%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n<tr> \n<td width=\"48%\"></td>\n<td width=\"4%\"></td>\n<td width=\"48%\"></td>\n</tr>\n");

// Categories are shown two per row. appNames[i] goes on the left with the IN total and
// appNames[i+1] on the right with the OUT total, so the array length must be even. The six-name
// list gives three rows; the IP group list gives two, and its second row puts DestinationOUT on
// the left and SourceIN on the right.
String appNames[] = {"ApplicationIN","ApplicationOUT","SourceIN","SourceOUT","DestinationIN","DestinationOUT"};
		
		if(isIPGroup)
			appNames = new String[]{"ApplicationIN","ApplicationOUT","DestinationOUT","SourceIN"};

		
		for(int i=0;i<appNames.length;i=i+2)
		{
			
      out.write("\n\t\t\t<tr>\n\t\t\t<td align=\"left\" valign=\"top\">\n\t\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#efefef\" class=\"themeBorder\" style=\"margin-top:10px\">\n\t\t            <tr align=\"left\" valign=\"top\">\n\t\t\t        <td>\n\t\t\t\t\t\t<iframe src=\"cRepTable.jsp?trafficTotal=");
      // Each iframe loads cRepTable.jsp with the total both as display text and as a float, the
      // category name, iI, the name mode, the range and the group and flag parameters.
      out.print(trafficInTotal);
      out.write("&trafficTotalFloat=");
      out.print(trafficInFloat);
      out.write("&appName=");
      out.print(appNames[i]);
      out.write("&iI=");
      out.print(iI);
      out.write("&getWhat=");
      out.print(getWhat);
      out.write("&startTime=");
      // The range goes to the iframe as raw epoch milliseconds, not as the formatted strings used
      // elsewhere on the page.
      out.print(startFull);
      out.write("&endTime=");
      out.print(endFull);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&ipGroupID=");
      out.print(ipGroupID);
      out.write("&isTSht=");
      out.print(isTSht);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" frameborder=\"0\" scrolling=\"no\" width=\"100%\" height=\"290\" class=\"grayTableBorder\"></iframe>\n\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t</td>\n\n\t\t\t<td>&nbsp;</td>\n\n\t\t\t<td align=\"left\" valign=\"top\">\n\t\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" bgcolor=\"#efefef\" class=\"themeBorder\" style=\"margin-top:10px\">\n\t\t\t\t\t<tr align=\"left\" valign=\"top\">\n\t\t\t\t\t<td>\n\t\t\t\t<iframe src=\"cRepTable.jsp?trafficTotal=");
      out.print(trafficOutTotal);
      out.write("&trafficTotalFloat=");
      out.print(trafficOutFloat);
      out.write("&appName=");
      out.print(appNames[i+1]);
      out.write("&iI=");
      out.print(iI);
      out.write("&getWhat=");
      out.print(getWhat);
      out.write("&startTime=");
      out.print(startFull);
      out.write("&endTime=");
      out.print(endFull);
      out.write("&ipgroup=");
      out.print(ipgroup);
      out.write("&ipGroupID=");
      out.print(ipGroupID);
      out.write("&isTSht=");
      out.print(isTSht);
      out.write("&bussView=");
      out.print(bussView);
      out.write("\" frameborder=\"0\" scrolling=\"no\" width=\"100%\" height=\"290\" class=\"grayTableBorder\"></iframe>\n\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t</td>\n\t\t\t</tr>\n\t\t\t\n\t\t");
}
		
      out.write("\n\n\t\n</table></td>\n</tr>\n</table></td>\n</tr>\n<tr> \n<td>&nbsp;</td>\n</tr>\n</table> </td>\n</tr>\n</table>\n\n\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n<tr> \n<td align=\"right\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_41 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_41.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_41.setParent(null);
      _jspx_th_i18n_message_41.setKey("Copyright");
      int _jspx_eval_i18n_message_41 = _jspx_th_i18n_message_41.doStartTag();
      if (_jspx_th_i18n_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_41);
      out.write("</td>\n</tr>\n</table></td>\n</tr>\n</table>\n</form>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException only means a tag asked to stop the page, so it is swallowed. Anything
      // else discards the buffered output not yet sent and is passed to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // An unbuffered writer reports a buffer size of 0, and then there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context goes back to the factory whether the page completed, stopped early or
      // failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
