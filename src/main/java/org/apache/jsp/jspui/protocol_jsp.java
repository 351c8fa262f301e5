/*
 * Renders the top-protocol traffic report for one interface, IP group or business view, in the
 * inbound or outbound direction chosen by app. _jspService first fetches or creates its
 * session-scoped beans and checks access, forwarding to index.jsp when access is refused. It then
 * works out the reporting window from either the posted form or the session, asks
 * ReportDetailsBean for one page of rows plus the chart files, and writes the form, graph tabs,
 * paging links, data table and pie chart. The chosen window is written back into the session, so a
 * later request that does not carry firstTime reproduces it. The tag handler pools are built in
 * _jspInit and released in _jspDestroy; every message tag is taken from a pool, run, and handed
 * back.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.utils.InterfaceAuth;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

public final class protocol_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Lists the tag library descriptor and the included security page that this page depends on.
   * getDependants returns it so the JSP runtime can tell which other sources this page relies on.
   */
  private static java.util.Vector dependants;
  static {
    dependants = new java.util.Vector(2);
    dependants.add("/WEB-INF/taglibs-i18n.tld");
    dependants.add("/jspui/SecurityCheck.jsp");
  }

  /**
   * Each pool serves one tag usage shape. bundleTagPool serves the bundle tag, messageKeyIdPool
   * serves message tags given a key and an id, messageKeyPool serves those given only a key, and
   * messageKeyArgsPool serves those given a key and arguments. A handler is always returned to the
   * pool it came from.
   */
  private TagHandlerPool bundleTagPool;
  private TagHandlerPool messageKeyIdPool;
  private TagHandlerPool messageKeyPool;
  private TagHandlerPool messageKeyArgsPool;

  /**
   * Returns the shared static vector itself, so a caller that changed it would change what every
   * later call sees.
   */
  public List getDependants() {
    return dependants;
  }

  /**
   * Creates all four pools from the servlet config. This has to run before _jspService, because
   * every tag usage calls get on these fields.
   */
  public void _jspInit() {
    bundleTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyIdPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageKeyArgsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the page is taken out of service. No request may use the
   * pools after this.
   */
  public void _jspDestroy() {
    bundleTagPool.release();
    messageKeyIdPool.release();
    messageKeyPool.release();
    messageKeyArgsPool.release();
  }

  /**
   * Handles one request end to end. It gates on access, resolves the time window, queries the
   * report beans and writes the whole HTML page. Any exception from parsing or from the beans ends
   * up in the catch block at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session (true), an 8192-byte buffer and autoflush. The buffer matters because
      // the access check below may call forward, which needs the response to be uncommitted. At
      // that point only blank lines have been written into the buffer.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n");
	
    com.adventnet.netflow.beans.ReportDetailsBean reportDetailsB = null;
    // Each session bean is found or created while holding the session lock. Without the lock, two
    // concurrent requests in the same session could each see null and store different instances,
    // and one request would then work on a bean the session no longer holds.
    synchronized (session) {
      reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
      if (reportDetailsB == null){
        reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
        _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
      }
    }
    out.write('\n');

    com.adventnet.netflow.beans.ReportDetailsUtil reportDetailsU = null;
    synchronized (session) {
      reportDetailsU = (com.adventnet.netflow.beans.ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
      if (reportDetailsU == null){
        reportDetailsU = new com.adventnet.netflow.beans.ReportDetailsUtil();
        _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
      }
    }
    out.write('\n');

    com.adventnet.netflow.utils.NetFlowDOBean doBean = null;
    synchronized (session) {
      doBean = (com.adventnet.netflow.utils.NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
      if (doBean == null){
        doBean = new com.adventnet.netflow.utils.NetFlowDOBean();
        _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
      }
    }
    out.write('\n');

	com.adventnet.netflow.utils.SessionVar sess = null;
    synchronized (session) {
      sess = (com.adventnet.netflow.utils.SessionVar) _jspx_page_context.getAttribute("sess", PageContext.SESSION_SCOPE);
      if (sess == null){
        sess = new com.adventnet.netflow.utils.SessionVar();
        _jspx_page_context.setAttribute("sess", sess, PageContext.SESSION_SCOPE);
      }
    }
    out.write('\n');

      // Sets the resource bundle that all later message tags resolve their keys against, so it
      // must run before the first message tag. A true result means the tag asked to skip the rest
      // of the page.
      if (writeBundle0(_jspx_page_context))
        return;
      out.write('\n');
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

		// Access check on the interface id taken straight from the request. It is evaluated before
		// any report data is read.
		boolean auth = ifAuth.isInterfaceAuthenticated(request.getParameter("iI"));
		// The page carries on when at least one of three things holds: the interface is
		// authenticated for this session bean, the user has the licenseManage role, or a non-empty
		// ipgroup parameter is present. Otherwise control falls into the block that forwards away.
		if(!(auth || request.isUserInRole("licenseManage")||
		request.getParameter("ipgroup")!=null && !request.getParameter("ipgroup").equals(""))){
			// The boolean result is not acted on, because the branch body is empty. The call is
			// made only for its effect on ifAuth before the forward.
			if(ifAuth.updateInterfaceList(request.getParameter("iI"))){
			}

      out.write("\n\t\t");
 // Builds the target "index.jsp?messages=User deleted", with both the name and the value
 // URL-encoded in the request's character encoding. The separator is '?' because "index.jsp"
 // contains none. The return that follows stops this page from writing anything after the forward.
 pageContext.forward("index.jsp" + (("index.jsp".indexOf('?')>0? '&':'?')) + JspRuntimeLibrary.URLEncode("messages", request.getCharacterEncoding())+"=" + JspRuntimeLibrary.URLEncode("User deleted", request.getCharacterEncoding()));  
			return;
		}

      out.write("\n\n</html>\n");
 
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      org.apache.taglibs.i18n.MessageTag messageTag0 = null;
      // A message tag given both a key and an id exposes the resolved text under that id.
      // findAttribute then reads it back into a local String used later in Java code.
      messageTag0 = (org.apache.taglibs.i18n.MessageTag) messageKeyIdPool.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag0.setPageContext(_jspx_page_context);
      messageTag0.setParent(null);
      messageTag0.setKey("Traffic");
      messageTag0.setId("traffic");
      int _jspx_eval_i18n_message_0 = messageTag0.doStartTag();
      // On SKIP_PAGE the method returns at once and the handler is not handed back to its pool.
      // The same pattern applies to every tag use below.
      if (messageTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      messageKeyIdPool.reuse(messageTag0);
      java.lang.String traffic = null;
      traffic = (java.lang.String) _jspx_page_context.findAttribute("traffic");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag messageTag1 = null;
      messageTag1 = (org.apache.taglibs.i18n.MessageTag) messageKeyIdPool.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag1.setPageContext(_jspx_page_context);
      messageTag1.setParent(null);
      messageTag1.setKey("Total");
      messageTag1.setId("total");
      int _jspx_eval_i18n_message_1 = messageTag1.doStartTag();
      if (messageTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      messageKeyIdPool.reuse(messageTag1);
      java.lang.String total = null;
      total = (java.lang.String) _jspx_page_context.findAttribute("total");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag messageTag2 = null;
      messageTag2 = (org.apache.taglibs.i18n.MessageTag) messageKeyIdPool.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag2.setPageContext(_jspx_page_context);
      messageTag2.setParent(null);
      messageTag2.setKey("EnterFromTime");
      messageTag2.setId("EnterFromTime");
      int _jspx_eval_i18n_message_2 = messageTag2.doStartTag();
      if (messageTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      messageKeyIdPool.reuse(messageTag2);
      java.lang.String EnterFromTime = null;
      // EnterFromTime, EnterToTime, FromTimeLesser, ValidFromTime and ValidToTime are later
      // written into hidden form fields. This puts the localized validation texts in the page for
      // the date-checking script that the page loads.
      EnterFromTime = (java.lang.String) _jspx_page_context.findAttribute("EnterFromTime");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag messageTag3 = null;
      messageTag3 = (org.apache.taglibs.i18n.MessageTag) messageKeyIdPool.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag3.setPageContext(_jspx_page_context);
      messageTag3.setParent(null);
      messageTag3.setKey("EnterToTime");
      messageTag3.setId("EnterToTime");
      int _jspx_eval_i18n_message_3 = messageTag3.doStartTag();
      if (messageTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      messageKeyIdPool.reuse(messageTag3);
      java.lang.String EnterToTime = null;
      EnterToTime = (java.lang.String) _jspx_page_context.findAttribute("EnterToTime");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag messageTag4 = null;
      messageTag4 = (org.apache.taglibs.i18n.MessageTag) messageKeyIdPool.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag4.setPageContext(_jspx_page_context);
      messageTag4.setParent(null);
      messageTag4.setKey("FromTimeLesser");
      messageTag4.setId("FromTimeLesser");
      int _jspx_eval_i18n_message_4 = messageTag4.doStartTag();
      if (messageTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      messageKeyIdPool.reuse(messageTag4);
      java.lang.String FromTimeLesser = null;
      FromTimeLesser = (java.lang.String) _jspx_page_context.findAttribute("FromTimeLesser");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag messageTag5 = null;
      messageTag5 = (org.apache.taglibs.i18n.MessageTag) messageKeyIdPool.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag5.setPageContext(_jspx_page_context);
      messageTag5.setParent(null);
      messageTag5.setKey("ValidFromTime");
      messageTag5.setId("ValidFromTime");
      int _jspx_eval_i18n_message_5 = messageTag5.doStartTag();
      if (messageTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      messageKeyIdPool.reuse(messageTag5);
      java.lang.String ValidFromTime = null;
      ValidFromTime = (java.lang.String) _jspx_page_context.findAttribute("ValidFromTime");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag messageTag6 = null;
      messageTag6 = (org.apache.taglibs.i18n.MessageTag) messageKeyIdPool.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag6.setPageContext(_jspx_page_context);
      messageTag6.setParent(null);
      messageTag6.setKey("ValidToTime");
      messageTag6.setId("ValidToTime");
      int _jspx_eval_i18n_message_6 = messageTag6.doStartTag();
      if (messageTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      messageKeyIdPool.reuse(messageTag6);
      java.lang.String ValidToTime = null;
      ValidToTime = (java.lang.String) _jspx_page_context.findAttribute("ValidToTime");
      out.write("\n\n<html>\n<head>\n<title>");
      // Writes the localized page title inside the title element.
      if (writeMessage7(_jspx_page_context))
        return;
      // setRadioSel switches the direction by posting with loadInOut set to "true". That value
      // makes the server skip the form-driven branch and rebuild the time window from the session.
      // The function also resets pageCount to 1, because paging does not carry over between
      // directions.
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/calendar-win2k-cold-1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/CreamyBlue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style2.css\" rel=\"stylesheet\" type=\"text/css\">\n\n<script type=\"text/javascript\" src=\"../script/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-en.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-setup.js\"></script>\n<script language=\"javascript\"  src=\"../script/Popup.js\"></script>\n<script type=\"text/javascript\" src=\"../script/datePatternCheck.js\"></script>\n</head>\n\n<script>\n\n//This is to load the Radio button selection.\nfunction setRadioSel(radioINOut)\n{\n\tdocument.protPage.app.value = radioINOut;\n\tdocument.protPage.pageCount.value=1;\n");
      // setPeriod marks the post as a dropdown change with setPerio. submitPage posts
      // countChanged=true, which makes the server store the chosen page size in sess.
      // setTimeFrameBack reselects the dropdown option that matches previousSelection when the
      // page loads.
      out.write("\tdocument.protPage.loadInOut.value = \"true\";\n\tdocument.protPage.submit();\n}\n\n//This is to set the time for dropdown selection\nfunction setPeriod()\n{\n\tdocument.protPage.setPerio.value=\"true\";\n\tdocument.protPage.pageCount.value=1;\n\tdocument.protPage.submit();\n}\n\n//This is to show the previously selected dropdown when you click the Browser back botton\nfunction setTimeFrameBack()\n{\n\tvar obj=document.protPage.timeFrame;\n\tfor(i=0;i<obj.options.length;i++)\n\t{\n\t\tif(obj.options[i].value == document.protPage.previousSelection.value)\n\t\t{\n\t\t\tobj.options[i].selected = true;\n\t\t\tbreak;\n\t\t}\n\t}\n}\n\n//This is to handle the dropdown selection of Top10, 25, 50 options\nfunction submitPage()\n{\n\t//document.protPage.clickedGo.value=\"true\";\n\tdocument.protPage.loadInOut.value = \"true\";\n\tdocument.protPage.pageCount.value=1;\n\tdocument.protPage.countChanged.value=\"true\";\n\tdocument.protPage.submit();\n}\n</script>\n\n");

	sess.getFromOpManager();
	String customClick="";
	String timeFrame="";
	String clickedGo="";
	String startingTime="";
	String endingTime="";
	String iI = "";
	// The page-size choices offered in the rows dropdown. They are replaced below when
	// reportDetailsU reports a configured row count of 25, 50 or 100.
	int allRows[] = {5,10,50};
	int showRows = 10;
	String ipgroup="";
	String ipGroupName="";
	String groupID="";
	String groupName="";
	int pageCount=1;
	boolean showPrev=false;
	boolean showNext=false;
	String bussView = "";
	boolean isBuss = false;
	
	request.setCharacterEncoding("UTF-8");
	
	// Worked example: a row count of 50 gives the options 5, 10, 25, 50 and 250. If sess holds no
	// stored count, the page shows 50 rows. Any row count other than 25, 50 or 100 keeps the
	// default options.
	int rowC = reportDetailsU.getRowCount();
	if (rowC == 25){
		allRows = new int[] {5,10,25,125};} 
	else if(rowC == 50){
		allRows = new int[]{5,10,25,50,250};} 
	else if (rowC == 100) {
		allRows = new int[] {10, 25, 50, 100, 500};}
	// A page size stored in sess by an earlier countChanged post wins over the configured default.
	// Zero means nothing has been stored yet.
	if(sess.getRowCount()==0)
	{
		showRows=rowC;
	}
	else
	{
		showRows =sess.getRowCount();
	}
	
	// tT is the total traffic for the whole window. It may come from the request, but
	// getTopTenResult overwrites it further down before it is used.
	float tT = 0;
	String pHead="TopProtocolIN";
	// The direction defaults to inbound. Only the exact value "ProtocolOUT" (case-insensitive)
	// switches the heading and the speed lookup to outbound.
	String app="ProtocolIN";
	
	if (request.getParameter("app") != null)
	{
		app = request.getParameter("app");
	}
	if (request.getParameter("iI") != null)
	{
		iI = request.getParameter("iI");
	}
	if (request.getParameter("tT") != null)
	{
		// Float.parseFloat and the Integer.parseInt calls below throw NumberFormatException on
		// non-numeric input. That lands in the outer catch and goes to handlePageException.
		tT = Float.parseFloat(request.getParameter("tT"));
	}
	if (request.getParameter("showRows") != null)
	{
		// An explicit showRows parameter overrides both the session value and the configured
		// default for this request.
		showRows = Integer.parseInt(request.getParameter("showRows"));
	}
	if (request.getParameter("ipgroup") != null)
	{
		ipgroup = request.getParameter("ipgroup");		
	}
	
	if (request.getParameter("groupID") != null)
	{
		groupID = request.getParameter("groupID");		
	}
	if (request.getParameter("groupName") != null)
	{
		groupName = request.getParameter("groupName");		
	}
	
	if (request.getParameter("pageCount") != null)
	{
		pageCount = Integer.parseInt(request.getParameter("pageCount"));		
	}
	if (request.getParameter("bussView") != null)
	{
		bussView = request.getParameter("bussView");		
	}
	// Only a post whose countChanged is "true" persists showRows into sess. Plain paging links
	// also send showRows, but they do not change the stored size.
	if(request.getParameter("countChanged")!=null)
	{
		if(request.getParameter("countChanged").equals("true"))
		{
			sess.setRowCount(showRows);
		}
	}
	if(app != null && app.equalsIgnoreCase("ProtocolOUT"))
	{
		pHead	 = "TopProtocolOUT";
	}	
		String routerName = "";
		String interfaceName= "";
		// Default link speed in case no header lookup supplies one. It feeds the application graph
		// and the utilization note.
		long speed = 1000000;
		boolean isIPGroup = false;
		// A non-empty ipgroup selects a group header instead of an interface header. A non-empty
		// bussView then picks the business header and sets isBuss; otherwise the IP-group header
		// is used and isIPGroup is set. Only isIPGroup later switches the titles to the group
		// name.
		if (request.getParameter("ipgroup") != null && !(request.getParameter("ipgroup").equals("")))
		{
			Vector header = new Vector();
			if(bussView != null && !bussView.equals("")){
				header = reportDetailsB.getHeaderDetailsBuss(iI);
				isBuss = true;
			} else {
				header = reportDetailsB.getHeaderDetailsIP(iI);
				isIPGroup = true;
				ipGroupName = (String)header.get(0);
				speed = Long.parseLong((String)header.get(1));
			}
			// These two reads run for both group branches. So the business header must also hold a
			// name at index 0 and a numeric speed string at index 1, or Long.parseLong throws.
			ipGroupName = (String)header.get(0);
			speed = Long.parseLong((String)header.get(1));
			
		} else {
			// The interface header is read by position: router name at 0, interface name at 1,
			// speed string at 2.
			Vector header = reportDetailsB.getHeaderDetails(iI);
			routerName = (String)header.get(0);
			interfaceName = (String)header.get(1);
			speed = Long.parseLong((String)header.get(2));			
		}
		
		  // For outbound reports, a per-interface outbound speed in NetFlowUtil.ifOutSpeedHash
		  // replaces the header speed. Because the && operator evaluates left to right, new
		  // Integer(iI) is only reached for ProtocolOUT. It would throw NumberFormatException when
		  // iI is empty or not numeric.
		  if(app != null && app.equalsIgnoreCase("ProtocolOUT")&&(com.adventnet.netflow.flow.util.NetFlowUtil.ifOutSpeedHash.containsKey(new Integer(iI))))
		  {	
			speed = ((Long)com.adventnet.netflow.flow.util.NetFlowUtil.ifOutSpeedHash.get(new Integer(iI))).longValue();
		  }

	// Table Head creation
	String [] cHead = {"Protocol", "Traffic", "Percentageoftotaltraffic"};
	String months[]={"01","02","03","04","05","06","07","08","09","10","11","12"};
	// This pattern has to agree with the substring offsets used when a typed time is parsed. Year
	// sits at 0-4, month at 5-7, day at 8-10, hour at 11-13 and minute at 14-16. The values it
	// formats are fed back into the same text boxes.
	SimpleDateFormat display = new SimpleDateFormat("yyyy-MM-dd HH:mm");
	long startTimeFull = 0;
	long endTimeFull = 0;
	int endingYear=0;
	int endingMonth=0;
	int endingDate=0;
	int endingHour=0;
	int endingMinute=0;
	int startingYear=0;
	int startingMonth=0;
	int startingDate=0;
	int startingHour=0;
	int startingMinute=0;
	

	// firstTime is sent as a hidden field with the value "false", so its presence, not its value,
	// selects the form-driven branch. Links and the direction switch either leave firstTime out or
	// set loadInOut to "true", and then the window is rebuilt from session attributes instead.
	if(request.getParameter("firstTime")!=null && !request.getParameter("loadInOut").equalsIgnoreCase("true"))
	{
		// setPerio is "true" only when the dropdown's onChange handler posted the form.
		if(request.getParameter("setPerio")!=null && request.getParameter("setPerio").equals("true"))
		{
			 //gets the current date and time
			Date currentDate = new Date();
			// yesterDate starts at the current time. For Today and Yesterday, which none of the
			// offsets below match, it stays there, because those two cases compute their window
			// separately.
			Date yesterDate = new Date();
   		
			if(request.getParameter("timeFrame")!=null)
				timeFrame = request.getParameter("timeFrame");	
		
				
			if(!(timeFrame.equalsIgnoreCase("custom")))
			{
				// The offsets are 3600000 ms (1 hour), 21600000 (6 hours), 86400000 (24 hours),
				// 604800000 (7 days), 2592000000 (30 days) and 7776000000 (90 days). The last two
				// carry the L suffix because they exceed the int maximum of 2147483647.
				if(timeFrame.equalsIgnoreCase("hourly")) //for hourly
					yesterDate = new Date(currentDate.getTime()-3600000);
						
				if(timeFrame.equalsIgnoreCase("6Hour")) //for 6 hours
					yesterDate = new Date(currentDate.getTime()-21600000);

				if(timeFrame.equalsIgnoreCase("Daily")) //for daily
					yesterDate = new Date(currentDate.getTime()-86400000);

				if(timeFrame.equalsIgnoreCase("Weekly")) //for weekly
					yesterDate = new Date(currentDate.getTime()-604800000);

				if(timeFrame.equalsIgnoreCase("Monthly")) //for monthly
					yesterDate = new Date(currentDate.getTime()-2592000000L);

				if(timeFrame.equalsIgnoreCase("Quarterly")) //for quarterly
					yesterDate = new Date(currentDate.getTime()-7776000000L);
  		
		
				//reads the date and time fields
				startingYear = yesterDate.getYear() ;
				// getYear returns the year minus 1900 and getMonth is zero-based, which is exactly
				// what the Date constructor below expects, so no offset is applied here.
				// Rebuilding from these fields drops the seconds and milliseconds, which aligns
				// both ends of the window to whole minutes.
				startingMonth = yesterDate.getMonth();
				startingDate = yesterDate.getDate();
				startingHour = yesterDate.getHours();
				startingMinute = yesterDate.getMinutes();
				endingYear = currentDate.getYear();
				endingMonth = currentDate.getMonth();
				endingDate = currentDate.getDate();
				endingHour = currentDate.getHours();
				endingMinute = currentDate.getMinutes();
	
				//convert starting and ending dates to long format
				Date sDate = new Date(startingYear, startingMonth ,startingDate, startingHour,startingMinute);
				Date eDate = new Date(endingYear, endingMonth, endingDate, endingHour, endingMinute);
	
				// Yesterday runs from local midnight today minus 86400000 ms to midnight minus
				// 60000 ms. Worked example: with midnight at M, the window is M-24h to M-1min, so
				// the end shows as 23:59 of the previous day.
				if(timeFrame.equalsIgnoreCase("Yesterday"))
				{
					Date timeNow = new Date(System.currentTimeMillis());
					Date dateStart = new Date(timeNow.getYear(), timeNow.getMonth(), timeNow.getDate(),0,0,0);
					long dayStart = dateStart.getTime();
					startTimeFull = dayStart - 86400000;
					endTimeFull = dayStart - 60000;
				}
				else if(timeFrame.equalsIgnoreCase("Today"))
				{
					Date timeNow = new Date(System.currentTimeMillis());
					Date dateStart = new Date(timeNow.getYear(), timeNow.getMonth(), timeNow.getDate(),0,0,0);
					long dayStart = dateStart.getTime();
					startTimeFull = dayStart;
					endTimeFull = System.currentTimeMillis();
				}
				else
				{
					startTimeFull = sDate.getTime();
					endTimeFull = eDate.getTime();
				}

				//gets starting and ending time from long values
				startingTime= display.format(new Date(startTimeFull));
				endingTime= display.format(new Date(endTimeFull));

				// "none" makes the date boxes read-only and hides the calendar buttons and the
				// submit button further down.
				customClick = "none";
			}
			
			else	// if custom time is selected from the dropdown
			{

				// gets the time from the text boxes
				if(request.getParameter("startingTime")!=null)
				{		
					// A typed range restarts paging at page 1, because rows from the old window no
					// longer match. If a box is absent, its string stays empty and the substring
					// calls below throw StringIndexOutOfBoundsException.
					startingTime = request.getParameter("startingTime");		
					pageCount=1;
				}
				if(request.getParameter("endingTime")!=null)
				{		
					endingTime = request.getParameter("endingTime");		
					pageCount=1;
				}

				// parses the numeric date and time fields from the text
				startingYear= Integer.parseInt(startingTime.substring(0,4));
				// Reads the numeric fields by fixed position, so the text must follow the display
				// pattern exactly. A single-digit month or hour without padding shifts every later
				// field.
				startingMonth= Integer.parseInt(startingTime.substring(5,7));
				startingDate= Integer.parseInt(startingTime.substring(8,10));
				startingHour=Integer.parseInt(startingTime.substring(11, 13));
				startingMinute=Integer.parseInt(startingTime.substring(14, 16));
				endingYear= Integer.parseInt(endingTime.substring(0,4));
				endingMonth= Integer.parseInt(endingTime.substring(5,7));
				endingDate= Integer.parseInt(endingTime.substring(8,10));
				endingHour=Integer.parseInt(endingTime.substring(11, 13));
				endingMinute=Integer.parseInt(endingTime.substring(14, 16));

				//convert starting and ending times to long format
				Date sDate = new Date(startingYear-1900, startingMonth-1, startingDate, startingHour, startingMinute);
				// The typed text holds the real year and a one-based month, so 1900 and 1 are
				// subtracted to suit the constructor. A typed month of 09 becomes month index 8.
				// The constructor accepts out-of-range fields and rolls them over, so 10:75
				// becomes 11:15.
				Date eDate = new Date(endingYear-1900, endingMonth-1, endingDate, endingHour, endingMinute);
				startTimeFull = sDate.getTime();
				endTimeFull = eDate.getTime();
				
				// Reformatting writes the rolled-over, normalized values back, so the boxes show
				// what was actually queried.
				startingTime= display.format(new Date(startTimeFull));
				endingTime= display.format(new Date(endTimeFull));

				// Together, "none" and customClick "true" are what the session branch below looks
				// for to restore a typed range on later requests.
				timeFrame = "none";
				customClick = "true";
			}
			}
		else if(request.getParameter("clickedGo")!=null && request.getParameter("clickedGo").equalsIgnoreCase("true"))
		{
		// gets the time from the text boxes
		if(request.getParameter("startingTime")!=null)
		{		
			// The clickedGo post is handled just like the custom dropdown case: parse both boxes,
			// convert them to epoch millis, normalize the text and mark the window as custom.
			startingTime = request.getParameter("startingTime");	
			pageCount=1;	
		}
		if(request.getParameter("endingTime")!=null)
		{		
			endingTime = request.getParameter("endingTime");	
			pageCount=1;	
		}

		// parses the numeric date and time fields from the text
		startingYear= Integer.parseInt(startingTime.substring(0,4));
		startingMonth= Integer.parseInt(startingTime.substring(5,7));
		startingDate= Integer.parseInt(startingTime.substring(8,10));
		startingHour=Integer.parseInt(startingTime.substring(11, 13));
		startingMinute=Integer.parseInt(startingTime.substring(14, 16));
		endingYear= Integer.parseInt(endingTime.substring(0,4));
		endingMonth= Integer.parseInt(endingTime.substring(5,7));
		endingDate= Integer.parseInt(endingTime.substring(8,10));
		endingHour=Integer.parseInt(endingTime.substring(11, 13));
		endingMinute=Integer.parseInt(endingTime.substring(14, 16));

		//convert starting and ending times to long format
		Date sDate = new Date(startingYear-1900, startingMonth-1, startingDate, startingHour, startingMinute);
		Date eDate = new Date(endingYear-1900, endingMonth-1, endingDate, endingHour, endingMinute);
		startTimeFull = sDate.getTime();
		endTimeFull = eDate.getTime();

		
		startingTime= display.format(new Date(startTimeFull));
		endingTime= display.format(new Date(endTimeFull));

		timeFrame = "none";
		customClick = "true";
		}
	}
	else
	{
		// Session
		
			String sessionTimeFrame = (String)session.getAttribute("dropDownValue");	
			
			
		
			// First visit in this session. The code seeds an Hourly window ending now and stores
			// all four attributes, so the reads that follow never find them missing.
			if(sessionTimeFrame==null)
			{
				timeFrame="Hourly";
	
				customClick="none";
				long sTime = System.currentTimeMillis()-3600000;
				long eTime = System.currentTimeMillis();
				session.setAttribute("dropDownValue",timeFrame);
				session.setAttribute("customClick",customClick);
				session.setAttribute("fromTime",new Long(sTime));
				session.setAttribute("toTime",new Long (eTime));
			}
			// The attributes are read again after the optional seeding, so a first visit and a
			// returning visit share the same logic below.
			sessionTimeFrame = (String)session.getAttribute("dropDownValue");	
			String sessionCustomClick = (String)session.getAttribute("customClick");
			Long sessionFromTime= (Long)session.getAttribute("fromTime");
			Long sessionToTime = (Long)session.getAttribute("toTime");
			// Restores a typed range exactly as stored. Unboxing the Long values would throw if
			// fromTime or toTime were absent, but they are always stored together with
			// customClick.
			if(sessionCustomClick!=null&& sessionCustomClick.equalsIgnoreCase("true") && sessionTimeFrame!=null && sessionTimeFrame.equalsIgnoreCase("none"))
			{
				
				timeFrame=  "none";
				customClick=sessionCustomClick;
				clickedGo=sessionCustomClick;
				startTimeFull =(sessionFromTime).longValue();
				endTimeFull = (sessionToTime).longValue();
				
				startingTime= display.format(new Date(startTimeFull));
				endingTime= display.format(new Date(endTimeFull));
			}
			
			// A preset range is recomputed relative to now instead of reusing the stored instants.
			// Returning to an Hourly report therefore always shows the latest hour.
			if(sessionTimeFrame!=null&& sessionCustomClick!=null &&sessionCustomClick.equalsIgnoreCase("none"))
			{
						timeFrame=sessionTimeFrame;
						// Mirrors the preset calculation of the form-driven branch, including the
						// fixed millisecond offsets and the special handling of Today and
						// Yesterday.
						Date currentDate = new Date();
						Date yesterDate = new Date();
   		
						
			
				if(timeFrame.equalsIgnoreCase("hourly")) //for hourly
					yesterDate = new Date(currentDate.getTime()-3600000);
						
				if(timeFrame.equalsIgnoreCase("6Hour")) //for 6 hours
					yesterDate = new Date(currentDate.getTime()-21600000);

				if(timeFrame.equalsIgnoreCase("Daily")) //for daily
					yesterDate = new Date(currentDate.getTime()-86400000);

				if(timeFrame.equalsIgnoreCase("Weekly")) //for weekly
					yesterDate = new Date(currentDate.getTime()-604800000);

				if(timeFrame.equalsIgnoreCase("Monthly")) //for monthly
					yesterDate = new Date(currentDate.getTime()-2592000000L);

				if(timeFrame.equalsIgnoreCase("Quarterly")) //for quarterly
					yesterDate = new Date(currentDate.getTime()-7776000000L);
  		
		
				//reads the date and time fields
				startingYear = yesterDate.getYear() ;
				startingMonth = yesterDate.getMonth();
				startingDate = yesterDate.getDate();
				startingHour = yesterDate.getHours();
				startingMinute = yesterDate.getMinutes();
				endingYear = currentDate.getYear();
				endingMonth = currentDate.getMonth();
				endingDate = currentDate.getDate();
				endingHour = currentDate.getHours();
				endingMinute = currentDate.getMinutes();
	
				//convert starting and ending dates to long format
				Date sDate = new Date(startingYear, startingMonth ,startingDate, startingHour,startingMinute);
				Date eDate = new Date(endingYear, endingMonth, endingDate, endingHour, endingMinute);
	
				if(timeFrame.equalsIgnoreCase("Yesterday"))
				{
					Date timeNow = new Date(System.currentTimeMillis());
					Date dateStart = new Date(timeNow.getYear(), timeNow.getMonth(), timeNow.getDate(),0,0,0);
					long dayStart = dateStart.getTime();
					startTimeFull = dayStart - 86400000;
					endTimeFull = dayStart - 60000;
				}
				else if(timeFrame.equalsIgnoreCase("Today"))
				{
					Date timeNow = new Date(System.currentTimeMillis());
					Date dateStart = new Date(timeNow.getYear(), timeNow.getMonth(), timeNow.getDate(),0,0,0);
					long dayStart = dateStart.getTime();
					startTimeFull = dayStart;
					endTimeFull = System.currentTimeMillis();
				}
				else
				{
					startTimeFull = sDate.getTime();
					endTimeFull = eDate.getTime();
				}

				//gets starting and ending time from long values
				startingTime= display.format(new Date(startTimeFull));
				endingTime= display.format(new Date(endTimeFull));

				customClick = "none";
					
							
			}
			
		
	}
	//All request.getparameters finished

	
	if (pageCount >= 2)
	{
		// Page 1 has no previous link. pageCount comes only from the request and is reset to 1
		// when a new range is typed.
		showPrev = true;
	}
	Vector resVect = new Vector();
	// getTopTenResult fills resVect with one row per protocol and returns the window total used as
	// the percentage base. Each row holds a traffic string at index 0, a name at 1 and an id at 2.
	tT = reportDetailsB.getTopTenResult (app, startTimeFull , endTimeFull ,iI , resVect, showRows, "ipaddress", true,  isIPGroup, pageCount,false,null,isBuss,false);
	// addRows counts the rows actually shown on this page. It is used to print the last row number
	// in the paging text.
	int addRows  = resVect.size();
	// One row more than showRows signals that another page exists. Worked example: with showRows
	// 10 and 11 rows returned, the row at index 10 is removed, addRows becomes 10 and the next
	// link is shown.
	if (resVect != null && resVect.size() > showRows )
	{
		showNext = true;
		resVect.removeElementAt(showRows);
		addRows--;
	}
	// Sums column 0 of the rows kept on this page. The Others row is appended only after this sum,
	// so it is not included.
	float subTotal = reportDetailsU.getSubTotal (resVect, 0);
	float prevSubTotal = subTotal;
	// prevSubTotal is the traffic already shown through the end of this page. A next link sends it
	// on and the next page adds its own subtotal. A previous link sends the value minus this
	// page's subtotal, which the earlier page takes as is. Worked example: S1 = 400 and S2 = 300
	// gives 700 on page 2, and its previous link sends 400.
	if (request.getParameter("prevSubTotal") != null && request.getParameter("linkClicked")!=null )
	{
		if (request.getParameter("linkClicked").equals("next"))
		{
			prevSubTotal = Float.parseFloat(request.getParameter("prevSubTotal")) + subTotal;
		}
		else if (request.getParameter("linkClicked").equals("previous"))
		{
			prevSubTotal = Float.parseFloat(request.getParameter("prevSubTotal"));
		}
	}
	// Traffic not covered by the pages shown so far goes into a synthetic Others row. Worked
	// example: tT 1000 and prevSubTotal 700 append Others with 300. If there is no remainder and
	// the page total exceeds tT, tT is raised to the page total, so no row can exceed 100 percent.
	if ((tT - prevSubTotal) >0 ) 
	{
		// The difference is stored as a Float string so that the row loop can read it back with
		// Float.parseFloat like any other row.
		String diff = new Float(tT - prevSubTotal).toString();
		Vector vector = new Vector();
		vector.add(0,diff);
		vector.add(1,"Others");
		vector.add(2,"Others");
		resVect.add(resVect.size(), vector);
	}
	else if(tT < subTotal )
		tT = subTotal;


	// Gets the column names
	

	cHead[1] = traffic + " ("+total+": " + reportDetailsU.getKiloMegaBytes(tT) + ")";


	//generate pie chart
	String pieTitle = pHead+" - ";

	// The title is the direction heading plus either the IP group name or "interface[router]". In
	// business view isIPGroup stays false and the interface and router names are still empty, so
	// the title becomes, for example, "TopProtocolIN - []".
	if (isIPGroup)
	{
		pieTitle += ipGroupName;
	}
	else
	{
		pieTitle += interfaceName+"["+routerName+"]";
	}
	// The key joins the interface id and the direction, for example "12ProtocolOUT". It is also
	// passed to the enlarged pie popup, so both address the same chart data.
	String dataKey = iI+app;	
	// The returned chart file name goes into the DisplayChart image URL further down. The Others
	// row, if one was appended, is part of the pie.
	String pieChartLoc = reportDetailsB.generatePieChartHandler(resVect, dataKey, pieTitle ,request.getSession (true) ,app);


	// get the application name for application graph
	Vector appNameList = new Vector();
	// Collects the names from column 1 of every row, including "Others" when present, for the
	// application graph.
	if(resVect != null && resVect.size() > 0)
	{
		for(int k=0;k<resVect.size();k++)
		{
			Vector contentVector = (Vector)resVect.get(k);
			String appName = (String)contentVector.get(1);
			appNameList.add(appName);
		}
	}
	String helpFile = "/help/view-traffic/top-hosts.html";
	String appGraphName = "";
	// graphType chooses among volume, speed and percentage. The same value drives the graph query,
	// which tab is marked selected, and the hidden field that keeps it across posts.
	String graphOption = "speed";
	boolean isConv=false;
	if (request.getParameter("graphType") != null)
	{
		graphOption = request.getParameter("graphType");
	}

	if(resVect != null && resVect.size() > 0 ){
		// Generate application wise traffic graph
		helpFile = "/help/view-traffic/top-applications.html";
		// The graph is built only when rows exist. When it is not built, appGraphName stays empty,
		// and the block that would show it is skipped under the same condition.
		appGraphName = reportDetailsB.getApplicationGraph (app, appNameList, startTimeFull , endTimeFull ,iI,request.getSession (true),graphOption, speed, isBuss, isIPGroup);
	}


	// Stores the final window after every branch. The next request without firstTime rebuilds it
	// from these four attributes. browserBack reads back the value just stored and becomes
	// previousSelection, which setTimeFrameBack uses to reselect the dropdown when the page loads.
	session.setAttribute("dropDownValue",timeFrame);
	session.setAttribute("customClick",customClick );
	session.setAttribute("fromTime",new Long(startTimeFull));
	session.setAttribute("toTime",new Long(endTimeFull));	
	String browserBack = (String)session.getAttribute("dropDownValue");

      // The form posts back to this page. Hidden fields carry the state, and firstTime=false with
      // loadInOut=false puts the next post on the form-driven branch.
      out.write("\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"javascript:setTimeFrameBack();\">\n<form action=\"protocol.jsp\" name=\"protPage\" method=\"post\">\n<input type=\"hidden\" name=\"clickedGo\" value=\"\">\n<input type=\"hidden\" name=\"setPerio\" value=\"\">\n<input type=\"hidden\" name=\"firstTime\" value=\"false\">\n<input type=\"hidden\" name=\"loadInOut\" value=\"false\">\n<input type=\"hidden\" name=\"iI\" value=\"");
      // Free-text request values pass through htmlEncode because they land inside double-quoted
      // attributes. tT and pageCount are numbers and are printed directly.
      out.print(htmlEncode(iI));
      out.write("\">\n<input type=\"hidden\" name=\"tT\" value=\"");
      out.print(tT);
      out.write("\">\n<input type=\"hidden\" name=\"app\" value=\"");
      out.print(htmlEncode(app));
      out.write("\">\n<input type=\"hidden\" name=\"graphType\" value=\"");
      out.print(htmlEncode(graphOption));
      out.write("\">\n<input type=\"hidden\" name=\"previousSelection\" value=\"");
      out.print(htmlEncode(browserBack));
      out.write("\">\n<input type=\"hidden\" name=\"ipgroup\" value=\"");
      out.print(htmlEncode(ipgroup));
      out.write("\">\n<input type=\"hidden\" name=\"ipGroupName\" value=\"");
      out.print(htmlEncode(ipGroupName));
      out.write("\">\n<input type=\"hidden\" name=\"pageCount\" value=\"");
      out.print(pageCount);
      out.write("\">\n<input type=\"hidden\" name=\"countChanged\" value=\"false\">\n<input type=\"hidden\" name=\"EnterFromTime\" value=\"");
      // The localized validation texts are printed as resolved by the message tags.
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
      out.write("\">\n\n<div id=\"devicegroupmenu\" style=\"display:block\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n\t<!--table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headerBg\">\n\t<tr> \n\t<td align=\"left\" valign=\"top\"--><!--img src=\"../images/logo_blue.jpg\">\n\t<td>\n\t<img src=\"../images/headerlogo.gif\" width=\"387\" height=\"64\" />\n\t</td>\n\t</tr>\n\t</table-->\n\n<tr>\n\n<td colspan=\"2\" align=\"left\" valign=\"top\" height=\"65\">\n\t<table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n\t<tr> \n\t\t<td width=\"50%\" height=\"20\">\n\t\t\t<table style=\"margin-left:3px\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<tr> \n\t\t\t<td width=\"80%\" valign=\"bottom\"><span class=\"boldText\">");
      if (writeMessage8(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t\t<td nowrap class=\"navigation\">\n\n");

	// The breadcrumb shows the group name when ipgroup is non-empty, and "router --> interface"
	// otherwise, matching the header that was loaded earlier.
	if (request.getParameter("ipgroup") != null && !(request.getParameter("ipgroup").equals("")))
		{

      out.write("\n\t");
      out.print(ipGroupName);
      out.write("\n     ");

		}
		else
		{

      out.write(" \n\t");
      out.print(routerName);
      out.write(" --&gt; ");
      out.print(interfaceName);
      out.write("\n     ");

		}


      out.write("\n\t--&gt;");
      org.apache.taglibs.i18n.MessageTag messageTag9 = null;
      messageTag9 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag9.setPageContext(_jspx_page_context);
      messageTag9.setParent(null);
      // The direction value itself is used as a message key, so app has to name an entry in the
      // bundle.
      messageTag9.setKey(app);
      int _jspx_eval_i18n_message_9 = messageTag9.doStartTag();
      if (messageTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      messageKeyPool.reuse(messageTag9);
      out.write("</td>\n\t\t\t</tr>\n\t\t\t</table>\n\t\t</td>\n\t\t<td width=\"50%\" align=\"right\" valign=\"middle\">\n\t\t<a href=\"javascript:window.close()\" class=\"normalLink\"><img src=\"../images/close.png\" width=\"17\" title=\"");
      // The close icon's title and an HTML comment after it both use the close label. The second
      // copy is hidden inside the comment markup.
      if (writeMessage10(_jspx_page_context))
        return;
      out.write("\" height=\"17\" align=\"absmiddle\" border=\"0\"><!--");
      if (writeMessage11(_jspx_page_context))
        return;
      out.write("--></a>&nbsp;</td>\n\t\t</td>\n\t</tr>\n\t</table>\n\n<tr> \n<td width=\"10\" align=\"left\" valign=\"top\" height=\"469\">&nbsp;</td>\n<td align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\" height=\"469\"> \n\n<table width=\"99%\" height=\"35\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\">\n<tr> \n<td align=\"left\" valign=\"middle\">\n\n<TABLE cellSpacing=0 cellPadding=0 width=\"100%\" border=\"0\">\n\t<TBODY>\n\t\t<TR vAlign=center align=middle>\n\t\t<TD class=\"verSeperator\">\n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\n");
 // For inbound, the inbound radio is checked and the outbound radio calls
 // setRadioSel('ProtocolOUT'). The block below does the reverse for outbound. Any other app value
 // renders neither pair.
 if (app.equalsIgnoreCase("ProtocolIN")){ 

      out.write("\n\t\t<tr>\n\t\t<td width=\"45%\" nowrap>\n\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" checked><span class=\"boldText\">");
      if (writeMessage12(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t<td>\n\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('ProtocolOUT')\"><span class=\"boldText\">");
      if (writeMessage13(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t</tr>\n\t");
 }

 if (app.equalsIgnoreCase("ProtocolOUT")){ 

      out.write("\n\t\t<tr>\n\t\t<td width=\"45%\" nowrap>\n\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('ProtocolIN')\"><span class=\"boldText\">");
      if (writeMessage14(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t<td>\n\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" checked><span class=\"boldText\">");
      if (writeMessage15(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t</tr>\n\t");
 }
      out.write("\n\n\t\t</table>\n\t\t</TD>\n\t\t<TD align=\"center\" class=\"verSeperator\">\n\t\t<SELECT class=\"periodBox\" onChange=\"setPeriod()\" name=\"timeFrame\">\n\n\t\t<option ");
 // Each option is marked selected by a case-sensitive comparison with timeFrame, while the window
 // calculation compares ignoring case. The custom option is selected when timeFrame is "none".
 if (timeFrame != null && timeFrame.equals("Hourly")) { 
      out.write("selected");
      } 
      out.write("  value=\"Hourly\">");
      if (writeMessage16(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option ");
 if (timeFrame != null && timeFrame.equals("6Hour")) { 
      out.write("selected");
      } 
      out.write("  value=\"6Hour\">");
      if (writeMessage17(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option ");
 if (timeFrame != null && timeFrame.equals("Today")) { 
      out.write("selected");
      }
      out.write(" value=\"Today\">");
      if (writeMessage18(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option ");
 if (timeFrame != null && timeFrame.equals("Daily")) { 
      out.write("selected");
      } 
      out.write("  value=\"Daily\">");
      if (writeMessage19(_jspx_page_context))
        return;
      out.write(" </option>\n\t\t<option ");
 if (timeFrame != null && timeFrame.equals("Yesterday")){
      out.write("selected");
      } 
      out.write(" value=\"Yesterday\">");
      if (writeMessage20(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option ");
 if (timeFrame != null && (timeFrame.equals("Weekly"))) { 
      out.write("selected");
      } 
      out.write(" value=\"Weekly\">");
      if (writeMessage21(_jspx_page_context))
        return;
      out.write(" </option>\n\t\t<option ");
 if (timeFrame != null && (timeFrame.equals("Monthly"))) { 
      out.write("selected");
      } 
      out.write(" value=\"Monthly\">");
      if (writeMessage22(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option ");
 if (timeFrame != null && timeFrame.equals("Quarterly")) { 
      out.write("selected");
      } 
      out.write(" value=\"Quarterly\">");
      if (writeMessage23(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option ");
 if (timeFrame.equals("none") || timeFrame == null) { 
      out.write("selected");
      } 
      out.write(" value=\"custom\">");
      if (writeMessage24(_jspx_page_context))
        return;
      out.write("</option>\n\t\t</SELECT>\n\t\t</TD>\n\n\t\t<TD align=right nowrap><SPAN class=boldText>");
      if (writeMessage25(_jspx_page_context))
        return;
      out.write(":</SPAN> \n\t\t");
 // Custom mode shows editable boxes, each with a calendar popup using the same yyyy-MM-dd HH:mm
 // layout that the server parses. Otherwise the boxes are read-only and show the computed range.
 if(customClick.equals("true")){
      out.write("\n\t\t<INPUT class=dateBox id=start value=\"");
      out.print(startingTime);
      out.write("\" name=startingTime> \n\t\t</TD>\n\t\t<TD align=left><A href=\"#\"><IMG  id=startTrigger title=\"");
      if (writeMessage26(_jspx_page_context))
        return;
      out.write("\" style=\"MARGIN-LEFT: 5px\" height=15 src=\"../images/calendar.gif\" width=16 border=0></A></TD>\n\t\t\t<SCRIPT type=text/javascript>\n\t\t\t\tCalendar.setup({\n\t\t\t\tinputField     :    \"start\",               // id of the input field\n\t\t\t\tifFormat       :    \"%Y-%m-%d %H:%M\",      // format of the input field  %Y-%m-%d %H:%M\n\t\t\t\tshowsTime      :    true,\n\t\t\t\tbutton         :    \"startTrigger\",        // trigger for the calendar (button ID)\n\t\t\t\ttimeFormat     :    \"24\",\n\t\t\t\talign          :    \"Tl\",                  // alignment (defaults to \"Bl\")\n\t\t\t\tsingleClick    :    true\n\t\t\t\t});\n\t\t\t</SCRIPT>\n\t\t");
} else { 
      out.write("\n\t\t\t<INPUT class=dateBox id=start value=\"");
      out.print(startingTime);
      out.write("\" name=startingTime readonly> \n\t\t\t</TD>\n\t\t");
}
      out.write("\n\t\t<TD align=right nowrap><SPAN class=boldText>");
      if (writeMessage27(_jspx_page_context))
        return;
      out.write(":</SPAN> \n\t\t");
 if(customClick.equals("true")){
      out.write("\n\t\t<INPUT class=dateBox id=end value=\"");
      out.print(endingTime);
      out.write("\" name=endingTime> \n\t\t</TD>\n\t\t<TD align=left><A href=\"#\"><IMG id=endTrigger title=\"");
      if (writeMessage28(_jspx_page_context))
        return;
      out.write("\" style=\"MARGIN-LEFT: 5px\" height=15 src=\"../images/calendar.gif\" width=16 border=0></A></TD>\n\t\t\t<SCRIPT type=text/javascript>\n\t\t\t\tCalendar.setup({\n\t\t\t\tinputField     :    \"end\",                // id of the input field\n\t\t\t\tifFormat       :    \"%Y-%m-%d %H:%M\",     // format of the input field\n\t\t\t\tshowsTime      :    true,\n\t\t\t\tbutton         :    \"endTrigger\",         // trigger for the calendar (button ID)\n\t\t\t\ttimeFormat     :    \"24\",\n\t\t\t\talign          :    \"Tl\",                 // alignment (defaults to \"Bl\")\n\t\t\t\tsingleClick    :    true\n\t\t\t\t});\n\t\t\t</SCRIPT>\n\t\t");
} else { 
      out.write("\n\t\t<INPUT class=dateBox id=start value=\"");
      out.print(endingTime);
      out.write("\" name=endingTime readonly> \n\t\t\t</TD>\n\t\t");
}
      out.write("\n\t\t<TD vAlign=center align=middle width=109>\n\t\t");
 // The submit button exists only in custom mode. Its click runs validateDateValues on the protPage
 // form before the post.
 if(customClick.equals("true")){
      out.write("\n\t\t\t<INPUT class=buttonStyle onclick=\"return validateDateValues('protPage');\" readOnly type=submit value=\"");
      if (writeMessage29(_jspx_page_context))
        return;
      out.write("\">\n\t\t");
 }
      out.write("\n\t\t</TD>\n\t</TR>\n</TBODY>\n</TABLE>\n\n</td>\n</tr>\n</table>\n\n<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"pageHeader\" >\n<tr>\n");
 // The direction heading is used as a message key for the report title, followed by the localized
 // word "Report".
 String ReportHeading = pHead; 
      out.write("\n<td width=\"");
      out.print(ReportHeading);
      out.write("\" valign=\"bottom\">");
      org.apache.taglibs.i18n.MessageTag messageTag30 = null;
      messageTag30 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag30.setPageContext(_jspx_page_context);
      messageTag30.setParent(null);
      messageTag30.setKey(ReportHeading);
      int _jspx_eval_i18n_message_30 = messageTag30.doStartTag();
      if (messageTag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      messageKeyPool.reuse(messageTag30);
      out.write(' ');
      if (writeMessage31(_jspx_page_context))
        return;
      out.write("</td>\n</tr>\n</table>\n\n\n");
 // The graph area, with its time labels, tabs and chart image, is written only when the query
 // returned rows.
 if(resVect != null && resVect.size() > 0 ) { 
      out.write("\n<table width=\"99%\" border=\"0\" align=\"left\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-top:10px\">\n<tr>\n");
      out.write("\n\t\t\t<td align=\"left\" valign=\"top\" class=\"greyBox\" style=\"background-color:#FFFFFF\">\n        <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n        <tr>\n        <td height=\"23\">\n\n        <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\" style=\"background-color:#efefef\" class=\"graphTabBotmBorder\">\n        <tr>\n        <td width=\"62%\" align=\"Center\" class=\"themeBoldText\">&nbsp;</td>\n        <td width=\"38%\" height=\"19\" align=\"right\" class=\"themeBoldText\">");
      if (writeMessage32(_jspx_page_context))
        return;
      out.write(":&nbsp;<span class=\"normalText\">");
      out.print(startingTime);
      out.write("&nbsp;</span></td>\n        </tr>\n        <tr>\n        <td align=\"left\" valign=\"bottom\" class=\"themeBoldText\">\n                <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n                <tr>\n\n");
 // The active tab shows plain text, and the other two are links back to this page with a different
 // graphType. These links carry no firstTime, so the linked request rebuilds its window from the
 // session rather than from the stFull and edFull values in the URL.
 if(graphOption.equalsIgnoreCase("volume")){
      out.write("\n                <td width=\"12%\" height=\"20\">\n                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"selectedTabLft\">&nbsp;</td>\n                        <td width=\"59\" class=\"selectedTabBg\" >");
      if (writeMessage33(_jspx_page_context))
        return;
      out.write("</td>\n                        <td width=\"15\" class=\"selectedTabRgt\">&nbsp;</td>\n                        </tr>\n                        </table>\n                </td>\n                <td width=\"1%\">\n                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n                        <td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"protocol.jsp?app=");
      out.print(htmlEncode(app));
      out.write("&iI=");
      out.print(htmlEncode(iI));
      out.write("&stFull=");
      out.print(startTimeFull);
      out.write("&edFull=");
      out.print(endTimeFull);
      out.write("&showRows=");
      out.print(showRows);
      out.write("&timeFrame=");
      out.print(htmlEncode(timeFrame));
      out.write("&graphType=speed&ipgroup=");
      out.print(htmlEncode(ipgroup));
      out.write("&ipGroupName=");
      out.print(htmlEncode(ipGroupName));
      out.write("&bussView=");
      out.print(htmlEncode(bussView));
      out.write("\" class=\"graphUnselLink\" >");
      if (writeMessage34(_jspx_page_context))
        return;
      out.write("</a></div></td>\n                        <td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n                        </tr>\n                        </table>\n                </td>\n                <td width=\"87%\">\n                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n                        <td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"protocol.jsp?app=");
      out.print(htmlEncode(app));
      out.write("&iI=");
      out.print(htmlEncode(iI));
      out.write("&stFull=");
      out.print(startTimeFull);
      out.write("&edFull=");
      out.print(endTimeFull);
      out.write("&showRows=");
      out.print(showRows);
      out.write("&timeFrame=");
      out.print(htmlEncode(timeFrame));
      out.write("&graphType=percentage&ipgroup=");
      out.print(htmlEncode(ipgroup));
      out.write("&ipGroupName=");
      out.print(htmlEncode(ipGroupName));
      out.write("&bussView=");
      out.print(htmlEncode(bussView));
      out.write("\" class=\"graphUnselLink\" >");
      if (writeMessage35(_jspx_page_context))
        return;
      out.write("</a></div></td>\n                        <td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n                        </tr>\n                        </table>\n                </td>\n\n        ");
 } else if(graphOption.equalsIgnoreCase("speed")){
      out.write("\n                <td width=\"12%\" height=\"20\">\n                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n                        <td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"protocol.jsp?app=");
      out.print(htmlEncode(app));
      out.write("&iI=");
      out.print(htmlEncode(iI));
      out.write("&stFull=");
      out.print(startTimeFull);
      out.write("&edFull=");
      out.print(endTimeFull);
      out.write("&showRows=");
      out.print(showRows);
      out.write("&timeFrame=");
      out.print(htmlEncode(timeFrame));
      out.write("&graphType=volume&ipgroup=");
      out.print(htmlEncode(ipgroup));
      out.write("&ipGroupName=");
      out.print(htmlEncode(ipGroupName));
      out.write("&bussView=");
      out.print(htmlEncode(bussView));
      out.write("\" class=\"graphUnselLink\" >");
      if (writeMessage36(_jspx_page_context))
        return;
      out.write("</a></div></td>\n                        <td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n                        </tr>\n                        </table>\n                </td>\n                <td width=\"1%\">\n                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"selectedTabLft\">&nbsp;</td>\n                        <td width=\"59\" class=\"selectedTabBg\">");
      if (writeMessage37(_jspx_page_context))
        return;
      out.write("</td>\n                        <td width=\"15\" class=\"selectedTabRgt\">&nbsp;</td>\n                        </tr>\n                        </table>\n                </td>\n                <td width=\"87%\">\n                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n                        <td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"protocol.jsp?app=");
      out.print(htmlEncode(app));
      out.write("&iI=");
      out.print(htmlEncode(iI));
      out.write("&stFull=");
      out.print(startTimeFull);
      out.write("&edFull=");
      out.print(endTimeFull);
      out.write("&showRows=");
      out.print(showRows);
      out.write("&timeFrame=");
      out.print(htmlEncode(timeFrame));
      out.write("&graphType=percentage&ipgroup=");
      out.print(htmlEncode(ipgroup));
      out.write("&ipGroupName=");
      out.print(htmlEncode(ipGroupName));
      out.write("&bussView=");
      out.print(htmlEncode(bussView));
      out.write("\" class=\"graphUnselLink\" >");
      if (writeMessage38(_jspx_page_context))
        return;
      out.write("</a></div></td>\n                        <td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n                        </tr>\n                        </table>\n                </td>\n\n        ");
 } else if(graphOption.equalsIgnoreCase("percentage")){ 
      out.write("\n                <td width=\"12%\" height=\"20\">\n                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n                        <td width=\"59\" class=\"unselectedTabBg\" ><div align=\"center\"><a href=\"protocol.jsp?app=");
      out.print(htmlEncode(app));
      out.write("&iI=");
      out.print(htmlEncode(iI));
      out.write("&stFull=");
      out.print(startTimeFull);
      out.write("&edFull=");
      out.print(endTimeFull);
      out.write("&showRows=");
      out.print(showRows);
      out.write("&timeFrame=");
      out.print(htmlEncode(timeFrame));
      out.write("&graphType=volume&ipgroup=");
      out.print(htmlEncode(ipgroup));
      out.write("&ipGroupName=");
      out.print(htmlEncode(ipGroupName));
      out.write("&bussView=");
      out.print(htmlEncode(bussView));
      out.write("\" class=\"graphUnselLink\" >");
      if (writeMessage39(_jspx_page_context))
        return;
      out.write("</a></div></td>\n                        <td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n                        </tr>\n                        </table>\n                </td>\n                <td width=\"1%\">\n                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n                        <td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"protocol.jsp?app=");
      out.print(htmlEncode(app));
      out.write("&iI=");
      out.print(htmlEncode(iI));
      out.write("&stFull=");
      out.print(startTimeFull);
      out.write("&edFull=");
      out.print(endTimeFull);
      out.write("&showRows=");
      out.print(showRows);
      out.write("&timeFrame=");
      out.print(htmlEncode(timeFrame));
      out.write("&graphType=speed&ipgroup=");
      out.print(htmlEncode(ipgroup));
      out.write("&ipGroupName=");
      out.print(htmlEncode(ipGroupName));
      out.write("&bussView=");
      out.print(htmlEncode(bussView));
      out.write("\" class=\"graphUnselLink\" >");
      if (writeMessage40(_jspx_page_context))
        return;
      out.write("</a></div></td>\n                        <td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n                        </tr>\n                        </table>\n                </td>\n                <td width=\"87%\">\n                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"selectedTabLft\">&nbsp;</td>\n                        <td width=\"59\" class=\"selectedTabBg\">");
      if (writeMessage41(_jspx_page_context))
        return;
      out.write("</td>\n                        <td width=\"15\" class=\"selectedTabRgt\">&nbsp;</td>\n                        </tr>\n                        </table>\n                </td>\n        ");
 } 
      out.write("\n\n                </tr>\n                </table>\n        </td>\n        <td height=\"20\" class=\"themeBoldText\" align=\"right\">");
      if (writeMessage42(_jspx_page_context))
        return;
      out.write(":&nbsp;<span class=\"normalText\">");
      out.print(endingTime);
      out.write("&nbsp;</span></td>\n        </tr>\n        </table>\n</td>\n</tr>\n\n        ");

        // The application chart is served through the DisplayChart servlet under this
        // application's context path, addressed by the file name that getApplicationGraph
        // returned.
        String showAppGraph = request.getContextPath() + "/servlet/DisplayChart?filename=" + appGraphName;

      out.write("\n<tr>\n<td align=\"center\" valign=\"top\"><img src=\"");
      out.print(showAppGraph);
      out.write("\"></td>\n</tr>\n");

        // In utilization mode, a footnote states the link speed used as 100 percent.
        // getKiloMegaBytesPS formats it as the message argument.
        if(graphOption.equalsIgnoreCase("percentage")){
          Object[] msgArgs = new Object[1];
          msgArgs[0] = reportDetailsU.getKiloMegaBytesPS( new Long(speed).doubleValue());

      out.write("\n        <tr>\n        <td align=\"center\" valign=\"middle\" class=\"normalText\">* ");
      org.apache.taglibs.i18n.MessageTag messageTag43 = null;
      messageTag43 = (org.apache.taglibs.i18n.MessageTag) messageKeyArgsPool.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag43.setPageContext(_jspx_page_context);
      messageTag43.setParent(null);
      messageTag43.setKey("Utilization.text");
      messageTag43.setArgs(msgArgs);
      int _jspx_eval_i18n_message_43 = messageTag43.doStartTag();
      if (messageTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      messageKeyArgsPool.reuse(messageTag43);
      out.write("</td>\n        </tr>\n        ");

        }

      out.write("\n\n\n\n</td>\n</tr>\n</table>\n\n</td>\n</tr>\n</table>\n");
}
      out.write("\n\n<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\" style=\"margin-top:10px; clear:both;\" align=\"left\" >\n<tr> \n\t<td width=\"20%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" >&nbsp;</td>\n\t<td align=\"right\" valign=\"middle\" bgcolor=\"#efefef\">\n\t");
 // Worked example: page 3 with showRows 10 and 7 rows kept gives eRow = 20 + 7 = 27, so the text
 // reads rows 21 to 27.
 if(resVect != null && resVect.size() > 0 ) {
			 int eRow =((pageCount-1)*showRows)+addRows;

			// The previous link sends pageCount - 1 and the running total less this page's
			// subtotal, so the earlier page gets back its own cumulative figure.
			if (showPrev)
			{
			
      out.write("\n\t\t<a href=\"protocol.jsp?app=");
      out.print(htmlEncode(app));
      out.write("&iI=");
      out.print(htmlEncode(iI));
      out.write("&stFull=");
      out.print(startTimeFull);
      out.write("&edFull=");
      out.print(endTimeFull);
      out.write("&showRows=");
      out.print(showRows);
      out.write("&timeFrame=");
      out.print(htmlEncode(timeFrame));
      out.write("&graphType=");
      out.print(htmlEncode(graphOption));
      out.write("&ipgroup=");
      out.print(htmlEncode(ipgroup));
      out.write("&ipGroupName=");
      out.print(htmlEncode(ipGroupName));
      out.write("&pageCount=");
      out.print(pageCount - 1);
      out.write("&linkClicked=previous&prevSubTotal=");
      out.print(prevSubTotal - subTotal );
      out.write("&bussView=");
      out.print(htmlEncode(bussView));
      out.write("\"><img src=\"../images/previous_link.png\" border=\"0\" align=\"absmiddle\"></a> \n\t     ");

			}

			// The two message arguments are the first and last row numbers on this page. They are
			// also echoed in an HTML comment.
			Object[] msgArgs = {(new Integer( ((pageCount-1)*showRows)+1 )),(new Integer(eRow))};

      out.write("\n\t\t<!-- Showing rows ");
      out.print(((pageCount-1)*showRows)+1 );
      out.write(" to ");
      out.print(eRow);
      out.write(" --> \n\t        <span class=\"normalText\">");
      org.apache.taglibs.i18n.MessageTag messageTag44 = null;
      messageTag44 = (org.apache.taglibs.i18n.MessageTag) messageKeyArgsPool.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag44.setPageContext(_jspx_page_context);
      messageTag44.setParent(null);
      messageTag44.setKey("ShowRows");
      messageTag44.setArgs(msgArgs);
      int _jspx_eval_i18n_message_44 = messageTag44.doStartTag();
      if (messageTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      messageKeyArgsPool.reuse(messageTag44);
      out.write("</span>\n\t");
 // The next link passes the running total unchanged, and the next page adds its own subtotal to
 // it.
 if(showNext) { 
      out.write("\t\n\t\t<a href=\"protocol.jsp?app=");
      out.print(htmlEncode(app));
      out.write("&iI=");
      out.print(htmlEncode(iI));
      out.write("&stFull=");
      out.print(startTimeFull);
      out.write("&edFull=");
      out.print(endTimeFull);
      out.write("&showRows=");
      out.print(showRows);
      out.write("&timeFrame=");
      out.print(htmlEncode(timeFrame));
      out.write("&graphType=");
      out.print(htmlEncode(graphOption));
      out.write("&ipgroup=");
      out.print(htmlEncode(ipgroup));
      out.write("&ipGroupName=");
      out.print(htmlEncode(ipGroupName));
      out.write("&pageCount=");
      out.print(pageCount+1);
      out.write("&linkClicked=next&prevSubTotal=");
      out.print(prevSubTotal);
      out.write("&bussView=");
      out.print(htmlEncode(bussView));
      out.write("\"><img src=\"../images/next_link.png\" border=\"0\" align=\"absmiddle\"></a> \n\t     ");

		   }
		}

      out.write("\n\n</td>\n<td align=\"right\" valign=\"middle\" bgcolor=\"#efefef\">\n\n<span class=\"normalText\">");
      if (writeMessage45(_jspx_page_context))
        return;
      out.write("</span>\n\t\t<select onChange=\"submitPage()\" name=\"showRows\" class=\"searchBox1\">\n\t\t");

                // The option equal to showRows is marked selected. A showRows value typed into the
                // URL that is not among the choices leaves none marked. Changing the selection
                // calls submitPage, which also sets countChanged.
                for (int r=0; r< allRows.length; r++) {

      out.write("\n\t\t<option value=\"");
      out.print(allRows[r]);
      out.write("\" ");
 if (showRows==allRows[r]) {
      out.write("selected");
 }
      out.write('>');
      out.print(allRows[r]);
      out.write("</option>\n            ");

                }

      out.write("\n\t\t</select>\n\n</td>\n\n<tr align=\"left\" valign=\"top\">\n<td colspan=\"3\">\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr>\n\t\t");
 
				// Columns 0 and 2 use their cHead entry as a message key. Column 1 already holds
				// composed, localized text with the window total, so it is printed directly.
				for (int j=0 ; j < cHead.length ; j++ ) {
					if(j==0){

      out.write("\n\t\t\t\t\t<td colspan=\"2\" width=\"30%\" nowrap class=\"themeTitleCell\">");
      org.apache.taglibs.i18n.MessageTag messageTag46 = null;
      messageTag46 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag46.setPageContext(_jspx_page_context);
      messageTag46.setParent(null);
      messageTag46.setKey(cHead[j]);
      int _jspx_eval_i18n_message_46 = messageTag46.doStartTag();
      if (messageTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      messageKeyPool.reuse(messageTag46);
      out.write("\n                                          </td>\n\t\t\t\t");
 }else if(j==2) { 
      out.write("\n\t\t\t\t\t<td colspan=\"2\" width=\"40%\" nowrap class=\"themeTitleCell\" style=\"border-right:1px solid #FFFFFF\">\n                                        ");
      org.apache.taglibs.i18n.MessageTag messageTag47 = null;
      messageTag47 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag47.setPageContext(_jspx_page_context);
      messageTag47.setParent(null);
      messageTag47.setKey(cHead[j]);
      int _jspx_eval_i18n_message_47 = messageTag47.doStartTag();
      if (messageTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      messageKeyPool.reuse(messageTag47);
      out.write("</td>\n\n\t\t\t\t");
}else if(j!=0){ 
      out.write("\n\t\t\t\t\t<td nowrap width=\"30%\" class=\"themeTitleCell\">");
      out.print(cHead[j]);
      out.write("\n                                         </td>\n\n\t\t\t\t");
}
			}

      out.write("\n\t\t</tr>\n\n");
if(resVect != null && resVect.size() > 0 ) {
	
	int rowNO=0;
	String rowClass="";
				for(int k=0 ; k<resVect.size() ; k++ ) {
					rowNO++;
					// rowNO counts from 1, so the first, third and later odd-numbered rows get
					// oddRow, and the rest get evenRow.
					if (rowNO%2 !=0)
					{
						rowClass="oddRow";
					}
					else
					{
						rowClass="evenRow";
					}

					Vector contentVec = (Vector)resVect.get(k);
					String entity = (String)contentVec.get(1);
					// Column 0 is a numeric string, both for real rows and for the Others row
					// built from a Float.
					float traff = Float.parseFloat((String)contentVec.get(0));
					String srcDstID = (String)contentVec.get(2);
					// Computing the traffic and utilization
					int utilize = Math.round(( traff * 100) / tT);
					// utilize is traff * 100 / tT, rounded. Worked example: 300 of 1000 gives 30,
					// which falls in the 25-49 band. The default color applies from 75 up, and the
					// other branches pick one color each for 50-74, 25-49 and below 25.
					String bCol = "#FF0000";
					if(utilize < 75 && utilize >= 50)
					{
						bCol = "#FF00FF";
					}
					else if(utilize < 50 && utilize >= 25)
					{
						bCol = "#FF9933";
					}
					else if(utilize < 25)
					{
						bCol = "#00FF00";
					}

      out.write("\n\t\t\t\t<tr>\n\t\t\t\t");
 // For application-type values of app, the detail link passes the name as both entity and entity1.
 // For every other value, including the protocol directions, it passes the id from column 2 as
 // entity. "Others" is never a link; it is shown by using the name as a message key.
 if(app !=null && (app.equalsIgnoreCase("ApplicationIN") || app.equalsIgnoreCase("ApplicationOUT"))) {
						if(!(entity.equalsIgnoreCase("Others")))
						{
      out.write("\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
      out.print(rowClass);
      out.write("\"><a href=\"conDetail.jsp?entity=");
      out.print(entity);
      out.write("&entity1=");
      out.print(entity);
      out.write("&app=");
      out.print(htmlEncode(app));
      out.write("&iI=");
      out.print(htmlEncode(iI));
      out.write("&stFull=");
      out.print(startTimeFull);
      out.write("&edFull=");
      out.print(endTimeFull);
      out.write("&fromP=true&ipgroup=");
      out.print(htmlEncode(ipgroup));
      out.write("&groupName=");
      out.print(htmlEncode(groupName));
      out.write("&ipGroupName=");
      out.print(htmlEncode(ipGroupName));
      out.write("&bussView=");
      out.print(htmlEncode(bussView));
      out.write("\" class=\"FontBlackLink\" title=\"");
      if (writeMessage48(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      out.print(entity);
      out.write("</a>\n\t\t\t\t\t     ");

						}
						else
						{
      out.write("\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
      out.print(rowClass);
      out.write("\">");
      org.apache.taglibs.i18n.MessageTag messageTag49 = null;
      messageTag49 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag49.setPageContext(_jspx_page_context);
      messageTag49.setParent(null);
      messageTag49.setKey(entity);
      int _jspx_eval_i18n_message_49 = messageTag49.doStartTag();
      if (messageTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      messageKeyPool.reuse(messageTag49);
      out.write("\n\t\t\t\t\t    ");

						}
						// The port icon appears only outside IP-group mode and only for rows whose
						// id is "-1".
						if (!isIPGroup && srcDstID != null && !srcDstID.equals("-338") && srcDstID.equals("-1"))
						{
      out.write("\n\t\t\t\t\t\t&nbsp<a href=\"javascript:NewWindow('showPorts.jsp?entity=");
      out.print(entity);
      out.write("&app=");
      out.print(jsEscape(app));
      out.write("&iI=");
      out.print(jsEscape(iI));
      out.write("&stFull=");
      out.print(startTimeFull);
      out.write("&edFull=");
      out.print(endTimeFull);
      out.write("','showPorts','600','400','no','center','100','100')\"><img src=\"../images/switchPort.gif\" width=\"16\" height=\"16\" hspace=\"3\" align=\"absmiddle\" border=\"0\"  title=\"");
      if (writeMessage50(_jspx_page_context))
        return;
      out.write("\"></a>\n\t\t\t\t\t     ");

						}
      out.write("\n\n\t\t\t\t\t</td>\n\t\t\t     ");
 } else {
							if(!(entity.equalsIgnoreCase("Others")))
							{
      out.write("\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
      out.print(rowClass);
      out.write("\"><a href=\"conDetail.jsp?entity=");
      out.print(srcDstID);
      out.write("&entity1=");
      out.print(entity);
      out.write("&app=");
      out.print(htmlEncode(app));
      out.write("&iI=");
      out.print(htmlEncode(iI));
      out.write("&stFull=");
      out.print(startTimeFull);
      out.write("&edFull=");
      out.print(endTimeFull);
      out.write("&fromP=true&ipgroup=");
      out.print(htmlEncode(ipgroup));
      out.write("&groupName=");
      out.print(htmlEncode(groupName));
      out.write("&ipGroupName=");
      out.print(htmlEncode(ipGroupName));
      out.write("&bussView=");
      out.print(htmlEncode(bussView));
      out.write("\" class=\"FontBlackLink\" title=\"");
      if (writeMessage51(_jspx_page_context))
        return;
      out.write('"');
      out.write('>');
      out.print(entity);
      out.write("</a></td>\n\t\t\t\t\t     ");

							}
							else
							{
      out.write("\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
      out.print(rowClass);
      out.write("\">");
      org.apache.taglibs.i18n.MessageTag messageTag52 = null;
      messageTag52 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag52.setPageContext(_jspx_page_context);
      messageTag52.setParent(null);
      messageTag52.setKey(entity);
      int _jspx_eval_i18n_message_52 = messageTag52.doStartTag();
      if (messageTag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      messageKeyPool.reuse(messageTag52);
      out.write("</td>\n\t\t\t\t\t     ");

							}
						}

      out.write("\t\t\n\t\t\t\t\t<td nowrap class=\"");
      out.print(rowClass);
      out.write("\">");
      // The cell shows the row's traffic formatted by getKiloMegaBytes, the same formatter used
      // for the total in the column header.
      out.print(reportDetailsU.getKiloMegaBytes(traff));
      out.write("</td>\n\t\t\t\t");
 // A share that rounds to 0 is shown as "<1%" instead of "0%".
 if(utilize ==0) {
      out.write("\n\t\t\t\t\t\t<td width=\"20\" nowrap class=\"");
      out.print(rowClass);
      out.write("\">&lt;1%</td>\n\t\t\t\t\t");
 } else {
      out.write("\n\t\t\t\t\t\t<td width=\"20\" nowrap class=\"");
      out.print(rowClass);
      out.write("\">");
      out.print(utilize);
      out.write("%</td>\n\t\t\t\t\t");
 }
      out.write("\n\n\n\t\t\t\t\t<td width=\"190\" class=\"");
      out.print(rowClass);
      out.write("\">\n\t\t\t\t\t\t<table width=\"180\" bgcolor=\"#FFFFFF\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greyBorder\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<table width=\"");
      // The inner table's width is utilize percent of the 180-pixel bar, filled with the band
      // color chosen above.
      out.print(utilize);
      out.write("%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td bgcolor=\"");
      out.print(bCol);
      out.write("\"><img src=\"../images/trans.gif\" width=\"1\" height=\"10\"></td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</td>\n\t\t\t\t\t\n\t\t\t\t\t</tr>\n\t\t\t");
}
		} else {

      // With no rows, a single localized message spans all four columns in place of the data.
      out.write("\n\t\t\t<tr class=\"oddRow\">\n\t\t\t<td align=\"center\" height=\"30\"  colspan=\"4\" valign=\"middle\" nowrap style=\"solid #DEDCDD;font-family: Arial, Helvetica, sans-serif;   font-size: 12px; font-weight: bold; color: #EA661E;\">");
      if (writeMessage53(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t</tr>\n\t\t");
}

      out.write("\n\n</table></td>\n</tr>\n</table>\n<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top:10px;clear:both\" class=\"greyBox\" align=\"left\">\n<tr align=\"left\" valign=\"middle\"> \n<td colspan=\"3\" class=\"themeTitleCell\">");
      if (writeMessage54(_jspx_page_context))
        return;
      out.write(" - ");
      org.apache.taglibs.i18n.MessageTag messageTag55 = null;
      messageTag55 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
      messageTag55.setPageContext(_jspx_page_context);
      messageTag55.setParent(null);
      messageTag55.setKey(app);
      int _jspx_eval_i18n_message_55 = messageTag55.doStartTag();
      if (messageTag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      messageKeyPool.reuse(messageTag55);
      out.write("</td>\n</tr>\n\n<tr>\n");
 // The pie section is labelled with the group name in IP-group mode, and with "interface [router]"
 // otherwise.
 if(isIPGroup)
		{

      out.write("\n<td width=\"471\" height=\"25\" align=\"right\" valign=\"middle\" class=\"themeBoldText\">");
      out.print(ipGroupName);
      out.write("&nbsp;</td>\t ");

			}
			else
			{
	

      out.write("\n\n<td width=\"471\" height=\"25\" align=\"right\" valign=\"middle\" class=\"themeBoldText\">");
      out.print(interfaceName);
      out.write(" [");
      out.print(routerName);
      out.write("]&nbsp;</td>\n");

			}

      // The zoom link opens pieChart.jsp in a popup with the same dataKey as the pie that was
      // generated, plus the interface id and the isIPGroup flag.
      out.write("\n<td width=\"278\" align=\"left\" valign=\"middle\" class=\"themeBoldText\"><a href=\"javascript:NewWindow('pieChart.jsp?dataKey=");
      out.print(jsEscape(dataKey));
      out.write("&deID=");
      out.print(jsEscape(iI));
      out.write("&show=png&isIP=");
      out.print(isIPGroup);
      out.write("','pieChart','570','597','no','center','50','50')\" title=\"");
      if (writeMessage56(_jspx_page_context))
        return;
      out.write("\"><img src=\"../images/zoom.png\" width=\"22\" border=\"0\" height=\"21\"></a></td>\n<!-- removed pdf image code was here -->\n</tr>\n\n<tr> \n\t<td style=\"border-right:solid 1px #FFFFFF\" colspan=\"3\" align=\"center\" valign=\"top\">\n\t");

		// The small pie image is fetched from DisplayChart using the file name from
		// generatePieChartHandler and shown at 260 by 260 pixels.
		String showGraphName = request.getContextPath() + "/servlet/DisplayChart?filename=" + pieChartLoc;

      out.write("\n\t\t<img src=\"");
      out.print(showGraphName);
      out.write("\" width=\"260\" height=\"260\">\n\t</td>\n</tr>\n\n</table></td>\n</tr>\n</table>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n<tr>\n<td align=\"right\">");
      if (writeMessage57(_jspx_page_context))
        return;
      out.write("</td>\n</tr>\n</table></td>\n</tr>\n</table>\n</form>\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag ends the page early, so it is passed over silently. For any
      // other throwable, the partial buffered output is discarded first so the error page is not
      // mixed with it.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 means unbuffered output, which cannot be cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is always returned, whether the page finished, forwarded, returned early
      // or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Replaces the five characters that can end or break a quoted HTML attribute with entity
   * references. String.valueOf turns null into the text "null", so null never throws. Worked
   * example: a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
   */
  private static String htmlEncode(String s) {
    String v = String.valueOf(s);
    StringBuffer sb = new StringBuffer(v.length());
    for (int i = 0; i < v.length(); i++) {
      char c = v.charAt(i);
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

  private static String jsEscape(String s) {
    String v = String.valueOf(s);
    StringBuffer sb = new StringBuffer(v.length());
    for (int i = 0; i < v.length(); i++) {
      char c = v.charAt(i);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
        sb.append(c);
      } else {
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
   * Sets the base name used to resolve every message key on the page. A true result means
   * SKIP_PAGE; the handler is then not returned to its pool and the caller stops the page.
   */
  private boolean writeBundle0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.BundleTag bundleTag0 = null;
    bundleTag0 = (org.apache.taglibs.i18n.BundleTag) bundleTagPool.get(org.apache.taglibs.i18n.BundleTag.class);
    bundleTag0.setPageContext(_jspx_page_context);
    bundleTag0.setParent(null);
    bundleTag0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = bundleTag0.doStartTag();
    if (bundleTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    bundleTagPool.reuse(bundleTag0);
    return false;
  }

  /**
   * Resolves the Title key for the page's title element. Like every writeMessage helper, it
   * returns true only when the tag asks to skip the page.
   */
  private boolean writeMessage7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag7 = null;
    messageTag7 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag7.setPageContext(_jspx_page_context);
    messageTag7.setParent(null);
    messageTag7.setKey("Title");
    int _jspx_eval_i18n_message_7 = messageTag7.doStartTag();
    if (messageTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag7);
    return false;
  }

  /**
   * Resolves ProtocolDistribution for the bold heading in the navigation bar.
   */
  private boolean writeMessage8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag8 = null;
    messageTag8 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag8.setPageContext(_jspx_page_context);
    messageTag8.setParent(null);
    messageTag8.setKey("ProtocolDistribution");
    int _jspx_eval_i18n_message_8 = messageTag8.doStartTag();
    if (messageTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag8);
    return false;
  }

  /**
   * Resolves button.Close for the title attribute of the close icon.
   */
  private boolean writeMessage10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag10 = null;
    messageTag10 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag10.setPageContext(_jspx_page_context);
    messageTag10.setParent(null);
    messageTag10.setKey("button.Close");
    int _jspx_eval_i18n_message_10 = messageTag10.doStartTag();
    if (messageTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag10);
    return false;
  }

  /**
   * Resolves the same close label again, written inside the HTML comment after the icon.
   */
  private boolean writeMessage11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag11 = null;
    messageTag11 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag11.setPageContext(_jspx_page_context);
    messageTag11.setParent(null);
    messageTag11.setKey("button.Close");
    int _jspx_eval_i18n_message_11 = messageTag11.doStartTag();
    if (messageTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag11);
    return false;
  }

  /**
   * Resolves IN for the checked radio in the inbound layout.
   */
  private boolean writeMessage12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag12 = null;
    messageTag12 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag12.setPageContext(_jspx_page_context);
    messageTag12.setParent(null);
    messageTag12.setKey("IN");
    int _jspx_eval_i18n_message_12 = messageTag12.doStartTag();
    if (messageTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag12);
    return false;
  }

  /**
   * Resolves OUT for the radio that switches to outbound in the inbound layout.
   */
  private boolean writeMessage13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag13 = null;
    messageTag13 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag13.setPageContext(_jspx_page_context);
    messageTag13.setParent(null);
    messageTag13.setKey("OUT");
    int _jspx_eval_i18n_message_13 = messageTag13.doStartTag();
    if (messageTag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag13);
    return false;
  }

  /**
   * Resolves IN for the radio that switches back to inbound in the outbound layout.
   */
  private boolean writeMessage14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag14 = null;
    messageTag14 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag14.setPageContext(_jspx_page_context);
    messageTag14.setParent(null);
    messageTag14.setKey("IN");
    int _jspx_eval_i18n_message_14 = messageTag14.doStartTag();
    if (messageTag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag14);
    return false;
  }

  /**
   * Resolves OUT for the checked radio in the outbound layout.
   */
  private boolean writeMessage15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag15 = null;
    messageTag15 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag15.setPageContext(_jspx_page_context);
    messageTag15.setParent(null);
    messageTag15.setKey("OUT");
    int _jspx_eval_i18n_message_15 = messageTag15.doStartTag();
    if (messageTag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag15);
    return false;
  }

  /**
   * Resolves LastHourReport as the label of the Hourly option.
   */
  private boolean writeMessage16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag16 = null;
    messageTag16 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag16.setPageContext(_jspx_page_context);
    messageTag16.setParent(null);
    messageTag16.setKey("LastHourReport");
    int _jspx_eval_i18n_message_16 = messageTag16.doStartTag();
    if (messageTag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag16);
    return false;
  }

  /**
   * Resolves Last6HourReport as the label of the 6Hour option.
   */
  private boolean writeMessage17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag17 = null;
    messageTag17 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag17.setPageContext(_jspx_page_context);
    messageTag17.setParent(null);
    messageTag17.setKey("Last6HourReport");
    int _jspx_eval_i18n_message_17 = messageTag17.doStartTag();
    if (messageTag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag17);
    return false;
  }

  /**
   * Resolves TodayReport as the label of the Today option, whose window starts at local midnight.
   */
  private boolean writeMessage18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag18 = null;
    messageTag18 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag18.setPageContext(_jspx_page_context);
    messageTag18.setParent(null);
    messageTag18.setKey("TodayReport");
    int _jspx_eval_i18n_message_18 = messageTag18.doStartTag();
    if (messageTag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag18);
    return false;
  }

  /**
   * Resolves Last24Report as the label of the Daily option, which covers the last 86400000 ms.
   */
  private boolean writeMessage19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag19 = null;
    messageTag19 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag19.setPageContext(_jspx_page_context);
    messageTag19.setParent(null);
    messageTag19.setKey("Last24Report");
    int _jspx_eval_i18n_message_19 = messageTag19.doStartTag();
    if (messageTag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag19);
    return false;
  }

  /**
   * Resolves YesterdayReport as the label of the Yesterday option.
   */
  private boolean writeMessage20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag20 = null;
    messageTag20 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag20.setPageContext(_jspx_page_context);
    messageTag20.setParent(null);
    messageTag20.setKey("YesterdayReport");
    int _jspx_eval_i18n_message_20 = messageTag20.doStartTag();
    if (messageTag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag20);
    return false;
  }

  /**
   * Resolves LastWeekReport as the label of the Weekly option.
   */
  private boolean writeMessage21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag21 = null;
    messageTag21 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag21.setPageContext(_jspx_page_context);
    messageTag21.setParent(null);
    messageTag21.setKey("LastWeekReport");
    int _jspx_eval_i18n_message_21 = messageTag21.doStartTag();
    if (messageTag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag21);
    return false;
  }

  /**
   * Resolves LastMonthReport as the label of the Monthly option, which spans a fixed 30 days.
   */
  private boolean writeMessage22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag22 = null;
    messageTag22 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag22.setPageContext(_jspx_page_context);
    messageTag22.setParent(null);
    messageTag22.setKey("LastMonthReport");
    int _jspx_eval_i18n_message_22 = messageTag22.doStartTag();
    if (messageTag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag22);
    return false;
  }

  /**
   * Resolves LastQuarterReport as the label of the Quarterly option, which spans a fixed 90 days.
   */
  private boolean writeMessage23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag23 = null;
    messageTag23 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag23.setPageContext(_jspx_page_context);
    messageTag23.setParent(null);
    messageTag23.setKey("LastQuarterReport");
    int _jspx_eval_i18n_message_23 = messageTag23.doStartTag();
    if (messageTag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag23);
    return false;
  }

  /**
   * Resolves CustomSelection as the label of the custom option. That option is selected whenever
   * timeFrame is "none".
   */
  private boolean writeMessage24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag24 = null;
    messageTag24 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag24.setPageContext(_jspx_page_context);
    messageTag24.setParent(null);
    messageTag24.setKey("CustomSelection");
    int _jspx_eval_i18n_message_24 = messageTag24.doStartTag();
    if (messageTag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag24);
    return false;
  }

  /**
   * Resolves From as the label before the start-time box.
   */
  private boolean writeMessage25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag25 = null;
    messageTag25 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag25.setPageContext(_jspx_page_context);
    messageTag25.setParent(null);
    messageTag25.setKey("From");
    int _jspx_eval_i18n_message_25 = messageTag25.doStartTag();
    if (messageTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag25);
    return false;
  }

  /**
   * Resolves TTip.Dateselector as the tooltip of the start calendar icon, which is shown only in
   * custom mode.
   */
  private boolean writeMessage26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag26 = null;
    messageTag26 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag26.setPageContext(_jspx_page_context);
    messageTag26.setParent(null);
    messageTag26.setKey("TTip.Dateselector");
    int _jspx_eval_i18n_message_26 = messageTag26.doStartTag();
    if (messageTag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag26);
    return false;
  }

  /**
   * Resolves To as the label before the end-time box.
   */
  private boolean writeMessage27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag27 = null;
    messageTag27 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag27.setPageContext(_jspx_page_context);
    messageTag27.setParent(null);
    messageTag27.setKey("To");
    int _jspx_eval_i18n_message_27 = messageTag27.doStartTag();
    if (messageTag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag27);
    return false;
  }

  /**
   * Resolves TTip.Dateselector as the tooltip of the end calendar icon, which is shown only in
   * custom mode.
   */
  private boolean writeMessage28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag28 = null;
    messageTag28 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag28.setPageContext(_jspx_page_context);
    messageTag28.setParent(null);
    messageTag28.setKey("TTip.Dateselector");
    int _jspx_eval_i18n_message_28 = messageTag28.doStartTag();
    if (messageTag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag28);
    return false;
  }

  /**
   * Resolves ShowReport as the value of the submit button that validates and posts a typed range.
   */
  private boolean writeMessage29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag29 = null;
    messageTag29 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag29.setPageContext(_jspx_page_context);
    messageTag29.setParent(null);
    messageTag29.setKey("ShowReport");
    int _jspx_eval_i18n_message_29 = messageTag29.doStartTag();
    if (messageTag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag29);
    return false;
  }

  /**
   * Resolves Report, written after the localized direction heading.
   */
  private boolean writeMessage31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag31 = null;
    messageTag31 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag31.setPageContext(_jspx_page_context);
    messageTag31.setParent(null);
    messageTag31.setKey("Report");
    int _jspx_eval_i18n_message_31 = messageTag31.doStartTag();
    if (messageTag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag31);
    return false;
  }

  /**
   * Resolves StartTime as the label above the graph for the window start.
   */
  private boolean writeMessage32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag32 = null;
    messageTag32 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag32.setPageContext(_jspx_page_context);
    messageTag32.setParent(null);
    messageTag32.setKey("StartTime");
    int _jspx_eval_i18n_message_32 = messageTag32.doStartTag();
    if (messageTag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag32);
    return false;
  }

  /**
   * Resolves Volume for the selected tab in volume mode.
   */
  private boolean writeMessage33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag33 = null;
    messageTag33 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag33.setPageContext(_jspx_page_context);
    messageTag33.setParent(null);
    messageTag33.setKey("Volume");
    int _jspx_eval_i18n_message_33 = messageTag33.doStartTag();
    if (messageTag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag33);
    return false;
  }

  /**
   * Resolves Speed for the link tab in volume mode.
   */
  private boolean writeMessage34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag34 = null;
    messageTag34 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag34.setPageContext(_jspx_page_context);
    messageTag34.setParent(null);
    messageTag34.setKey("Speed");
    int _jspx_eval_i18n_message_34 = messageTag34.doStartTag();
    if (messageTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag34);
    return false;
  }

  /**
   * Resolves Utilization for the link tab in volume mode.
   */
  private boolean writeMessage35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag35 = null;
    messageTag35 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag35.setPageContext(_jspx_page_context);
    messageTag35.setParent(null);
    messageTag35.setKey("Utilization");
    int _jspx_eval_i18n_message_35 = messageTag35.doStartTag();
    if (messageTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag35);
    return false;
  }

  /**
   * Resolves Volume for the link tab in speed mode.
   */
  private boolean writeMessage36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag36 = null;
    messageTag36 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag36.setPageContext(_jspx_page_context);
    messageTag36.setParent(null);
    messageTag36.setKey("Volume");
    int _jspx_eval_i18n_message_36 = messageTag36.doStartTag();
    if (messageTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag36);
    return false;
  }

  /**
   * Resolves Speed for the selected tab in speed mode, which is the default graph option.
   */
  private boolean writeMessage37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag37 = null;
    messageTag37 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag37.setPageContext(_jspx_page_context);
    messageTag37.setParent(null);
    messageTag37.setKey("Speed");
    int _jspx_eval_i18n_message_37 = messageTag37.doStartTag();
    if (messageTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag37);
    return false;
  }

  /**
   * Resolves Utilization for the link tab in speed mode.
   */
  private boolean writeMessage38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag38 = null;
    messageTag38 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag38.setPageContext(_jspx_page_context);
    messageTag38.setParent(null);
    messageTag38.setKey("Utilization");
    int _jspx_eval_i18n_message_38 = messageTag38.doStartTag();
    if (messageTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag38);
    return false;
  }

  /**
   * Resolves Volume for the link tab in percentage mode.
   */
  private boolean writeMessage39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag39 = null;
    messageTag39 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag39.setPageContext(_jspx_page_context);
    messageTag39.setParent(null);
    messageTag39.setKey("Volume");
    int _jspx_eval_i18n_message_39 = messageTag39.doStartTag();
    if (messageTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag39);
    return false;
  }

  /**
   * Resolves Speed for the link tab in percentage mode.
   */
  private boolean writeMessage40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag40 = null;
    messageTag40 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag40.setPageContext(_jspx_page_context);
    messageTag40.setParent(null);
    messageTag40.setKey("Speed");
    int _jspx_eval_i18n_message_40 = messageTag40.doStartTag();
    if (messageTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag40);
    return false;
  }

  /**
   * Resolves Utilization for the selected tab in percentage mode.
   */
  private boolean writeMessage41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag41 = null;
    messageTag41 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag41.setPageContext(_jspx_page_context);
    messageTag41.setParent(null);
    messageTag41.setKey("Utilization");
    int _jspx_eval_i18n_message_41 = messageTag41.doStartTag();
    if (messageTag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag41);
    return false;
  }

  /**
   * Resolves EndTime as the label beside the graph for the window end.
   */
  private boolean writeMessage42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag42 = null;
    messageTag42 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag42.setPageContext(_jspx_page_context);
    messageTag42.setParent(null);
    messageTag42.setKey("EndTime");
    int _jspx_eval_i18n_message_42 = messageTag42.doStartTag();
    if (messageTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag42);
    return false;
  }

  /**
   * Resolves ViewperPage as the label of the rows-per-page dropdown.
   */
  private boolean writeMessage45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag45 = null;
    messageTag45 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag45.setPageContext(_jspx_page_context);
    messageTag45.setParent(null);
    messageTag45.setKey("ViewperPage");
    int _jspx_eval_i18n_message_45 = messageTag45.doStartTag();
    if (messageTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag45);
    return false;
  }

  /**
   * Resolves TTip.ViewDetails as the tooltip of detail links when app is an application type.
   */
  private boolean writeMessage48(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag48 = null;
    messageTag48 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag48.setPageContext(_jspx_page_context);
    messageTag48.setParent(null);
    messageTag48.setKey("TTip.ViewDetails");
    int _jspx_eval_i18n_message_48 = messageTag48.doStartTag();
    if (messageTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag48);
    return false;
  }

  /**
   * Resolves TTip.ShowPorts as the tooltip of the port popup icon.
   */
  private boolean writeMessage50(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag50 = null;
    messageTag50 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag50.setPageContext(_jspx_page_context);
    messageTag50.setParent(null);
    messageTag50.setKey("TTip.ShowPorts");
    int _jspx_eval_i18n_message_50 = messageTag50.doStartTag();
    if (messageTag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag50);
    return false;
  }

  /**
   * Resolves TTip.ViewDetails as the tooltip of detail links for every other value of app.
   */
  private boolean writeMessage51(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag51 = null;
    messageTag51 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag51.setPageContext(_jspx_page_context);
    messageTag51.setParent(null);
    messageTag51.setKey("TTip.ViewDetails");
    int _jspx_eval_i18n_message_51 = messageTag51.doStartTag();
    if (messageTag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag51);
    return false;
  }

  /**
   * Resolves showPorts.Noresults for the single row shown when the query returned nothing.
   */
  private boolean writeMessage53(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag53 = null;
    messageTag53 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag53.setPageContext(_jspx_page_context);
    messageTag53.setParent(null);
    messageTag53.setKey("showPorts.Noresults");
    int _jspx_eval_i18n_message_53 = messageTag53.doStartTag();
    if (messageTag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag53);
    return false;
  }

  /**
   * Resolves TopTraffic as the first part of the pie section header.
   */
  private boolean writeMessage54(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag54 = null;
    messageTag54 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag54.setPageContext(_jspx_page_context);
    messageTag54.setParent(null);
    messageTag54.setKey("TopTraffic");
    int _jspx_eval_i18n_message_54 = messageTag54.doStartTag();
    if (messageTag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag54);
    return false;
  }

  /**
   * Resolves TTip.EnlargeGraph as the tooltip of the zoom link to the pie popup.
   */
  private boolean writeMessage56(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag56 = null;
    messageTag56 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag56.setPageContext(_jspx_page_context);
    messageTag56.setParent(null);
    messageTag56.setKey("TTip.EnlargeGraph");
    int _jspx_eval_i18n_message_56 = messageTag56.doStartTag();
    if (messageTag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag56);
    return false;
  }

  private boolean writeMessage57(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.i18n.MessageTag messageTag57 = null;
    messageTag57 = (org.apache.taglibs.i18n.MessageTag) messageKeyPool.get(org.apache.taglibs.i18n.MessageTag.class);
    messageTag57.setPageContext(_jspx_page_context);
    messageTag57.setParent(null);
    messageTag57.setKey("Copyright");
    int _jspx_eval_i18n_message_57 = messageTag57.doStartTag();
    if (messageTag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(messageTag57);
    return false;
  }
}
