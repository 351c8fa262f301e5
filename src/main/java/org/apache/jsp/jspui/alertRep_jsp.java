/*
 * Builds the data for an alert report on one interface, then sends the browser's parent window to
 * a PDF export servlet instead of drawing the report itself. _jspService first gets or creates
 * four session-scoped helper beans and loads the resource bundle and three localized strings. It
 * then writes an HTML head whose script checks a custom date range, using localized alert texts.
 * Next it reads the time window, criteria, threshold and ptTime from session attributes and asks
 * reportDetailsB for consolidated traffic and six top-ten breakdowns. It gathers all of this into
 * a Hashtable stored as the session attribute sessHash. _jspInit must create the three tag pools
 * before any request is served, and _jspDestroy releases them.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.alerting.AlertProfile;
import com.adventnet.netflow.beans.GenerateQuery;
import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.AlertGroupManager;
import com.adventnet.netflow.utils.GenerateQueryHandler;
import com.adventnet.netflow.utils.SessionVar;

import java.awt.Color;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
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

public final class alertRep_jsp extends org.apache.jasper.runtime.HttpJspBase
	implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the tag library descriptor this page depends on; getDependants hands this list to the
   * container so it can track that file.
   */
  private static java.util.Vector jspDependants;
  static {
    jspDependants = new java.util.Vector(1);
    jspDependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  public java.util.List getDependants() {
    return jspDependants;
  }

  /**
   * Handles each request in a single pass. The page context supplies the session, the writer and
   * scoped attribute lookups, and any Throwable other than SkipPageException is passed to the page
   * context's error handling.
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
      // The arguments mean no error page, a session is required, an 8192-byte buffer and
      // auto-flush; the session flag is what makes getSession below return the user's session.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

	GenerateQueryHandler genQueryHandler=null;
	// Locking on the session stops two concurrent requests from the same user from each creating a
	// handler and overwriting the other's. The same get-or-create pattern repeats for the three
	// beans below, so each bean lives as long as the session.
	synchronized (session) {
		genQueryHandler = (GenerateQueryHandler) _jspx_page_context.getAttribute("genQueryHandler", PageContext.SESSION_SCOPE);
		if (genQueryHandler == null){
			genQueryHandler = new GenerateQueryHandler();
			_jspx_page_context.setAttribute("genQueryHandler", genQueryHandler, PageContext.SESSION_SCOPE);
		}
	}

      out.write('\n');

	ReportDetailsBean reportDetailsB=null;
	synchronized (session) {
		reportDetailsB = (ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
		if (reportDetailsB == null){
			reportDetailsB = new ReportDetailsBean();
			_jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
		}
	}

      out.write('\n');

	ReportDetailsUtil reportDetailsU=null;
	synchronized (session) {
		reportDetailsU = (ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
		if (reportDetailsU == null){
			reportDetailsU = new ReportDetailsUtil();
			_jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
		}
	}

      out.write('\n');

	SessionVar sess=null;
	synchronized (session) {
		sess = (SessionVar) _jspx_page_context.getAttribute("sess", PageContext.SESSION_SCOPE);
		if (sess == null){
			sess = new SessionVar();
			_jspx_page_context.setAttribute("sess", sess, PageContext.SESSION_SCOPE);
		}
	}

      out.write('\n');

  // Loads the resources.ApplicationResources bundle that the message tags after it read from; if
  // the tag asks to skip the page, the request ends with only blank lines written.
  if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
	return;
      out.write('\n');

	// Because an id is set, the text is looked up again by findAttribute under the same name
	// below. The handler goes back to the pool only after doEndTag, and a skip result returns
	// before reuse.
	org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_keyId.get(org.apache.taglibs.i18n.MessageTag.class);
	_jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
	_jspx_th_i18n_message_1.setParent(null);
	_jspx_th_i18n_message_1.setKey("Others");
	_jspx_th_i18n_message_1.setId("Others");
	_jspx_th_i18n_message_1.doStartTag();
	if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;
	_jspx_tagPool_i18n_message_keyId.reuse(_jspx_th_i18n_message_1);

  String Others="";

	// findAttribute searches page, request, session and application scope in turn and returns null
	// if no scope holds the name.
	Others = (String) _jspx_page_context.findAttribute("Others");

      out.write('\n');
      out.write('\n');

	String ValidFromTime="";
	
	// Same id-and-lookup pattern as Others, this time for the ValidFromTime label.
	org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_keyId.get(org.apache.taglibs.i18n.MessageTag.class);
	_jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
	_jspx_th_i18n_message_2.setParent(null);
	_jspx_th_i18n_message_2.setKey("ValidFromTime");
	_jspx_th_i18n_message_2.setId("ValidFromTime");
	_jspx_th_i18n_message_2.doStartTag();
	if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;
	_jspx_tagPool_i18n_message_keyId.reuse(_jspx_th_i18n_message_2);

     
	ValidFromTime=(String) _jspx_page_context.findAttribute("ValidFromTime");
	
      out.write('\n');

	
	String ValidToTime="";
	
	org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_keyId.get(org.apache.taglibs.i18n.MessageTag.class);
	_jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
	_jspx_th_i18n_message_3.setParent(null);
	_jspx_th_i18n_message_3.setKey("ValidToTime");
	_jspx_th_i18n_message_3.setId("ValidToTime");
	_jspx_th_i18n_message_3.doStartTag();
	if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
		return;
	_jspx_tagPool_i18n_message_keyId.reuse(_jspx_th_i18n_message_3);

	ValidToTime=(String) _jspx_page_context.findAttribute("ValidToTime");

      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n");
 // Setting the request encoding only takes effect before the first parameter is read, which holds
 // here because parameters are read further down.
 request.setCharacterEncoding("UTF-8"); 
      out.write("\n<title>");
 if (_jspx_meth_i18n_message_0(_jspx_page_context))
	return; 
      // MM_goToURL takes its arguments in pairs, a window name then a URL, and assigns each
      // window's location; the script at the end of the body calls it with 'parent' and the export
      // URL.
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/calendar-win2k-cold-1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/CreamyBlue.css\" rel=\"stylesheet\" type=\"text/css\">\n\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-en.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-setup.js\"></script>\n<script type=\"text/javascript\" src=\"../script/datePatternCheck.js\"></script>\n</head>\n\n<script>\n\n//This will validate the Custom selected Time using Calendar\nfunction MM_goToURL()\n{\n\tvar i, args=MM_goToURL.arguments; document.MM_returnValue = false;\n\tfor (i=0; i<(args.length-1); i+=2) eval(args[i]+\".location='\"+args[i+1]+\"'\");\n");
      // validateDateValues requires both cReport time fields to be filled in. Each must parse
      // through getDate with the pattern in the matching ValidFromTime or ValidToTime field, and
      // the end must not come before the start. Only then does it set clickedGo to true and
      // customOption to false.
      out.write("}\nfunction validateDateValues()\n{\n\tvar timeFocus1 = document.cReport.startingTime;\n\tvar timeFocus2 = document.cReport.endingTime;\n\tvar validfromtime=document.cReport.ValidFromTime;\n\tvar validtotime=document.cReport.ValidToTime;   \n\n\tif(eval(\"document.cReport.startingTime\").value == '')\n\t{\n\t\talert(\"");
 // Each alert text is written into a JavaScript string literal by its own tag method; a skip from
 // any of them stops the page partway through the script.
 if(writeAlert1(_jspx_page_context)) return; 
      out.write("\");\n\t\ttimeFocus1.focus();\n\t\treturn false;\n\t}\n\telse if(eval(\"document.cReport.endingTime\").value == '')\n\t{\n\t\talert(\"");
 if(writeAlert2(_jspx_page_context)) return; 
      out.write("\");\n\t\ttimeFocus2.focus();\n\t\treturn false;\n\t}\n\telse\n\t{\n\t\tvar time1 = document.cReport.startingTime.value;\n\t\tvar time2 = document.cReport.endingTime.value;\n\t\tvar dt1 = getDate(timeFocus1, time1, validfromtime); \t//This is called from datePatternCheck.js\n\t\tif(dt1 == false)\n\t\t{\n\t\t\ttimeFocus1.focus();\n\t\t\treturn false;\n\t\t}\n\n\t\tvar dt2 = getDate(timeFocus2, time2, validtotime);\n\t\tif(dt2 == false)\n\t\t{\n\t\t\ttimeFocus2.focus();\n\t\t\treturn false;\n\t\t}\n\n\t\ttimeDiff = dt2 - dt1;\n\t\tif(timeDiff < 0)\n\t\t{\n\t\t\talert(\"");
 if(writeAlert3(_jspx_page_context)) return; 
      // setPeriod submits the form at once, with customOption true, for any period other than
      // customS; the custom choice is left for validateDateValues.
      out.write("\");\n\t\t\ttimeFocus1.focus();\n\t\t\treturn false;\n\t\t}\n\t}\n\n\tdocument.cReport.clickedGo.value=\"true\";\n\tdocument.cReport.customOption.value=\"false\";\n\treturn true;\n}\n\n\n//This is to set the time for dropdown selection\nfunction setPeriod()\n{\n\tvar peri = document.cReport.period.value;\n\n\tif(peri != \"customS\")\n\t{\n\t\tdocument.cReport.customOption.value=\"true\";\n    \t\tdocument.cReport.submit();\n\t}\n}\n\n</script>\n\n\n");
		
	// Defaults apply when a parameter is missing: rows 10 caps each top-ten list, getWhat is
	// ipaddress and isTSht is the string false.
	Hashtable reportHash=new Hashtable();
	long startFull=0,endFull=0;
	String iI="",routerIP="";
	int rows=10;
	String getWhat="ipaddress",period="",ipgroup = "",ipGroupName = "";
	String pieHeader="",speed1="";
	String isTSht="false";
	boolean isTShoot=false;
	String eventTime="";
	String aName="",criteria="";
	String pID="";

	request.setCharacterEncoding("UTF-8");
	// getting the datafrom browser
	if(request.getParameter("period") != null)
		period = request.getParameter("period");
	// Each parameter overrides its default only when present, though an empty value still
	// overrides it. pID must be an integer, because Integer.parseInt below throws otherwise and
	// the error goes to the page's exception handling.
	if(request.getParameter("iI") != null)
		iI=request.getParameter("iI");
	if(request.getParameter("getWhat") != null)
		getWhat=request.getParameter("getWhat");
	if(request.getParameter("ipgroup") != null)
		ipgroup = request.getParameter("ipgroup");
	if(request.getParameter("isTSht") != null)
		isTSht=request.getParameter("isTSht");
	if(request.getParameter("eventTime") != null)
		eventTime=request.getParameter("eventTime");
	if(request.getParameter("pID") != null)
		pID=request.getParameter("pID");
	if(request.getParameter("criteria") != null)
		criteria=request.getParameter("criteria");

	String graphOption="percentage";
	if(request.getParameter("graphType") != null)
		graphOption=request.getParameter("graphType");

	String rouName="",infName="";
	long speed=1000000l;


	boolean isIPGroup = false;
	
		// Entries 0, 1 and 2 of the header vector fill rouName, infName and speed. Speed must be a
		// decimal string for Long.parseLong, replacing the 1000000 default. For example, rouName
		// r1 and infName eth0 give the pieHeader " - [ r1 - eth0]".
		Vector header = reportDetailsB.getHeaderDetails(iI);
		rouName=(String)header.get(0);
		infName=(String)header.get(1);
		speed = Long.parseLong((String)header.get(2));
		pieHeader=" - [ "+rouName+" - "+infName+"]";
	

	String []months = {"01","02","03","04","05","06","07","08","09","10","11","12"};
	SimpleDateFormat nnformat =  new SimpleDateFormat("MMM dd,yyyy");
	SimpleDateFormat display = new SimpleDateFormat("yyyy-MM-dd HH:mm");
	Date startTime=new Date();
	Date endTime=new Date();
	String startingTime="",endingTime="";
	int thres=0;

	long ptTime = 0l,pUp;

	AlertProfile apro=null;

	float trafficInFloat=0f,trafficOutFloat=0f;

	GenerateQuery gQ = new GenerateQuery();
		// The value from getPatchUpTime, held in pUp, later sets a lower bound on startFull.
		pUp=gQ.getPatchUpTime();
		// The window, criteria, ptTime and threshold come from session attributes set elsewhere.
		// threshold and ptTime are unboxed right away, so both attributes have to be present.
		Long sessionFromTime = (Long) session.getAttribute("fromTime");
		Long sessionToTime = (Long) session.getAttribute("toTime");
		ArrayList crit = (ArrayList) session.getAttribute("Criteria");
		Long ptTime1 = (Long) session.getAttribute("ptTime");
		Integer threshold  = (Integer) session.getAttribute("threshold");
		thres=threshold.intValue();
		ptTime=ptTime1.longValue();

	// Unless firstTime is sent, the session window replaces the zero defaults and is formatted to
	// the minute for display. sessionToTime is then unboxed as well, so it must exist whenever
	// sessionFromTime does.
	if(request.getParameter("firstTime") == null) {
		if(sessionFromTime != null) {
			startFull = sessionFromTime.longValue();
			endFull = sessionToTime.longValue();
			startingTime=display.format(new java.util.Date(startFull));
			endingTime=display.format(new java.util.Date(endFull));
		}
	}
	// A window that starts before pUp is moved to 10000 ms after it. For example, pUp 5000 and
	// startFull 0 give startFull 15000; when the two are equal, nothing changes.
	if(pUp>startFull){
		startFull=pUp+10000;
	}
	// Only the first profile returned for pID is used; aName stays empty when there is none or it
	// has no name.
	Vector myVect = AlertGroupManager.getSingletonInstance().getAlertProfiles(Integer.parseInt(pID),false);
	if(myVect != null && myVect.size() > 0) 
		apro = (AlertProfile) myVect.elementAt(0);

	if(apro != null && apro.getProfileName() != null)
		aName = apro.getProfileName();


	if(isTSht.equalsIgnoreCase("true"))
		isTShoot=true;

	//to get graph image for traffic
	reportDetailsB.setColor(new Color(0,0,255),new Color(0,255,0));

	//get the consolidated report for given interface id

		reportHash=reportDetailsB.getConsolidatedReport(startFull,endFull,iI,request.getSession(true),rows,getWhat,graphOption,speed,isTShoot,crit,thres,ptTime,false);
		// graphHash carries the graph file location, the in and out totals as Double, and
		// formatted total, peak, minimum and average strings, which are read below.
		Hashtable graphHash = (Hashtable) reportHash.get("graphHash");
		String fileName = (String)graphHash.get("fileLoc");

		
		if(graphHash != null){
			trafficInFloat=((Double)graphHash.get("TrafficINDoubleTotal")).floatValue();
			trafficOutFloat=((Double)graphHash.get("TrafficOUTDoubleTotal")).floatValue();
		}
		// A zero total from the graph is recomputed by genQueryHandler over SRC_IF for inbound and
		// DST_IF for outbound traffic in the same window.
		if(trafficInFloat == 0){
			trafficInFloat=genQueryHandler.getTheTotal(iI,"SRC_IF",startFull,endFull,false);
		}

		if(trafficOutFloat == 0){
			trafficOutFloat=genQueryHandler.getTheTotal(iI,"DST_IF",startFull,endFull,false);
		}
	String trafficInTotal=(String)graphHash.get("TrafficINTotal");
	String trafficInPeak=(String)graphHash.get("TrafficINPeak");
	String trafficInMin=(String)graphHash.get("TrafficINMin");
	String trafficInAvg=(String)graphHash.get("TrafficINAvg");
	String trafficOutTotal=(String)graphHash.get("TrafficOUTTotal");
	String trafficOutPeak=(String)graphHash.get("TrafficOUTPeak");
	String trafficOutMin=(String)graphHash.get("TrafficOUTMin");
	String trafficOutAvg=(String)graphHash.get("TrafficOUTAvg");

	//session for reportBean
	Hashtable sessionHash = new Hashtable();
	// Hashtable rejects null values, so this property and every graphHash string stored below must
	// be non-null, or put throws NullPointerException.
	String jbosshome = System.getProperty("jboss.home.dir");
	
	if(isIPGroup){
		sessionHash.put("rName","");
		sessionHash.put("iName",ipGroupName);
	}else{
		// rName combines the two header names, for example r1(eth0).
		String routerName=rouName+"("+infName+")";
		sessionHash.put("rName",routerName);
	}
	sessionHash.put("eTime",eventTime);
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
	sessionHash.put("aName",aName);
	sessionHash.put("criteria",criteria);

      out.write("\n\n\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n\n\n");

	String exportPDF = "";
	// A non-empty ipgroup selects the ipgroup=true flag, otherwise alert=true; the context path
	// prefix keeps the URL under this application's root.
	if(ipgroup != null && !ipgroup.equals(""))
		exportPDF=request.getContextPath()+"/servlet/CReportPDFServlet?pdf=true&ipgroup=true";
	else
		exportPDF=request.getContextPath()+"/servlet/CReportPDFServlet?pdf=true&alert=true";

      out.write("\n\n\n\n");

	// Even indexes are inbound and odd ones outbound, which the i%2 test below relies on to pick
	// trafficInFloat or trafficOutFloat.
	String[] appNames = {"ApplicationIN","ApplicationOUT","SourceIN","SourceOUT","DestinationIN","DestinationOUT"};

	for(int i=0;i<appNames.length;i++){
		Vector vector = new Vector();
		String trafficTotal = "";
		float grandTotal = 0;
		// getTopTenResult fills the local vector in place; rows (10) sets how many entries are
		// asked for.
		reportDetailsB.getTopTenResult(appNames[i],startFull,endFull,iI,vector,rows,getWhat,false,isIPGroup,1,isTShoot,crit,false,false);

		if((vector != null)&&(vector.size()>=1)){
			if((i%2)==0){
				grandTotal=trafficInFloat;
			}else{
				grandTotal=trafficOutFloat;
			}
			if(vector.size()==11){
				// keep only the top ten entries
				vector.removeElementAt(10);
			}
			// Traffic not covered by the listed entries becomes an Others row: the remainder as a
			// string, then the Others label three times. For example, grandTotal 1000 and subTotal
			// 850 add a row starting with "150.0". If the entries exceed the total, grandTotal is
			// raised to subTotal; when they are equal, no row is added.
			float subTotal = reportDetailsU.getSubTotal(vector,0);
			if(grandTotal-subTotal > 0){
				Vector tempVect = new Vector();
				tempVect.add(0,(new Float(grandTotal-subTotal).toString()));
				tempVect.add(1,Others);
				tempVect.add(2,Others);
				tempVect.add(3,Others);
				vector.add(vector.size(),tempVect);
			}else if(grandTotal < subTotal){
				trafficTotal = reportDetailsU.getKiloMegaBytes(subTotal);
				grandTotal = subTotal;
			}
		}
		// Each name stores two entries: its total under the name plus totalTraffic, for example
		// ApplicationINtotalTraffic, and its vector under the name itself.
		String appliTotal = appNames[i]+"totalTraffic";
		sessionHash.put(appliTotal,new Float(grandTotal));
		sessionHash.put(appNames[i],vector);
		// The same sessionHash object is set on every pass, so after the loop the attribute holds
		// all six pairs. When a lookup returns nothing, the empty vector and a total of 0 are
		// stored.
		session.setAttribute("sessHash",sessionHash);
	}

      // The body only runs a script that sends the parent window to the export URL, so this page
      // shows nothing of its own.
      out.write("\n<script>\t\n\t\t\t\t\tMM_goToURL('parent','");
      out.print(exportPDF);
      out.write("');\n\t\t\t\t</script>\n\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other error first discards buffered output,
      // when there is a buffer, so that partial HTML does not come before the error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including early returns from skipped tags, so the page context is
      // always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * There is one pool per tag and attribute set: bundle with baseName, message with key and id,
   * and message with key only. A handler taken with get is handed back with reuse.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_keyId;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_keyId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_keyId.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Returns true when the tag asks to skip the rest of the page, which makes _jspService return at
   * once; the handler is pooled again only on the normal path.
   */
  private boolean _jspx_meth_i18n_bundle_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * With no id set, the Title text is written straight into the title element.
   */
  private boolean _jspx_meth_i18n_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Title");
    _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Writes the cRep.alert1 text for the empty start-time check and returns true on a skip, like
   * the other tag methods.
   */
  private boolean writeAlert1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("cRep.alert1");
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Same as writeAlert1 but with cRep.alert2, used for the empty end-time check.
   */
  private boolean writeAlert2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("cRep.alert2");
    _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Same pattern with cRep.alert3, used when the end comes before the start.
   */
  private boolean writeAlert3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("cRep.alert3");
    _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

}
