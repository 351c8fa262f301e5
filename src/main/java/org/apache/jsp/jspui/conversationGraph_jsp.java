/*
 * Renders an HTML popup page showing one traffic graph for a source, destination and application
 * filter, with a tab strip to switch graph type and a one-row summary table. _jspService copies
 * request parameters into local strings with defaults, adjusts the speed, the addresses and the
 * DSCP or TOS label, then reads header text from a session-scoped ReportDetailsBean and asks the
 * same bean to build the graph, whose name becomes an image URL. Each i18n helper method renders
 * one localized label from a pooled tag handler; when one reports SKIP_PAGE, _jspService returns
 * at once and stops output. Report values are also stored in the session under sesHash1, next to a
 * PDF export link that carries only fixed flags. htmlText and urlParam escape request strings
 * before they go into HTML text or link query strings.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.NetFlowUtil;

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
import javax.servlet.jsp.tagext.Tag;

public final class conversationGraph_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the tag library descriptor this page depends on. It is filled once in the static block
   * and handed out by getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Returns the shared static vector itself, so callers see the same single-entry list.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool for the bundle tag that sets only baseName. Each pool is keyed by the attribute set its
   * tags use, so the message tags with and without args come from separate pools.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Pool for message tags that set only a key; every _jspx_meth_i18n_message_N helper draws from
   * it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
  /**
   * Pool for message tags that set both key and args; only the inline utilization footnote in
   * _jspService uses it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_args_nobody;

  /**
   * Creates the three tag handler pools from the servlet config. This must happen before any
   * request, because the helper methods call get on these fields without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_args_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by all three pools when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
    _jspx_tagPool_i18n_message_key_args_nobody.release();
  }

  /**
   * Handles one request. It sets up the page context, parses parameters, builds the graph and
   * writes the whole page in document order. Errors other than SkipPageException go to the page
   * context's error handling, and the page context is always released in finally.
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
      // Asks for a page context that joins or creates a session (the true after null), with an
      // 8192-character buffer and autoflush. The session is needed for the session-scoped beans
      // and for sesHash1.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n");
out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
out.write("\n");
    // Looks up the session bean under "reportDetailsB" and creates and stores one on first use, so
    // later requests in the same session reuse the same instance and any state it keeps.
    com.adventnet.netflow.beans.ReportDetailsBean reportDetailsB = null;
    // Synchronizing on the session makes the lookup, null check and store one step, so two
    // parallel requests in one session cannot each create their own bean and overwrite each
    // other's.
    synchronized (session) {
      reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
      if (reportDetailsB == null){
        reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
        _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
      }
    }
out.write('\n');
    // Same get-or-create pattern for the helper that formats byte and rate values further down.
    com.adventnet.netflow.beans.ReportDetailsUtil reportDetailsU = null;
    synchronized (session) {
      reportDetailsU = (com.adventnet.netflow.beans.ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
      if (reportDetailsU == null){
        reportDetailsU = new com.adventnet.netflow.beans.ReportDetailsUtil();
        _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
      }
    }
out.write('\n');
    com.adventnet.netflow.beans.NBARReporting nbarrep = null;
    synchronized (session) {
      nbarrep = (com.adventnet.netflow.beans.NBARReporting) _jspx_page_context.getAttribute("nbarrep", PageContext.SESSION_SCOPE);
      if (nbarrep == null){
        nbarrep = new com.adventnet.netflow.beans.NBARReporting();
        _jspx_page_context.setAttribute("nbarrep", nbarrep, PageContext.SESSION_SCOPE);
      }
    }
out.write('\n');
out.write('\n');
      // The bundle tag runs before any message tag so the messages resolve against
      // resources.ApplicationResources. If it reports SKIP_PAGE the method returns true and the
      // page ends here.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write("\n");
      out.write("<html>\n");
      out.write("<head>\n");
      out.write("<title>");
      // Each label helper returns true only when its tag's doEndTag asks to skip the rest of the
      // page; the early return then stops all further output.
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      out.write("</title>\n");
      out.write("<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n");
      out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n");
      out.write("<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<link href=\"../css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
      out.write("<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n");
      out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">\n");
      out.write("function closeThis()\n");
      out.write("{\n");
      out.write("\n");
      out.write("window.close();\n");
      out.write("}\n");
      out.write("</script>\n");
      out.write("</head>\n");
      out.write("\n");

// Every string starts as an empty string, so a missing parameter renders as blank text and is
// encoded as an empty value in the tab links. graphOption defaults to "speed", and isConv stays
// true for this page.
String source="";
String destination="";
String appln="";
String appPortShow="";
String ProtocolName="";
String traff="";
String startingTime="";
String endingTime="";
String exportPDF="";
String graphOption="speed";
String infName="";
String rouName="";
String app="";
String iI="";
String heading="";
String IPG="";
boolean isIPGroup=false;
String ipgroup="";
String appGraphName="";
long stFull=0;
long edFull=0;
long speed=0;
String ING="";
boolean isBuss=false;
boolean isConv = true;
String dscp = "";
String dscpName="";
String grp ="";
String isTroubleShoot = "false";
String srcport="";
String dstport="";
String srcmask="";
String dstmask="";
boolean isNetwork = false;
String showTos = "false";

// Formats the start and end instants at minute precision in the server's default time zone;
// seconds and milliseconds are dropped.
SimpleDateFormat display=new SimpleDateFormat("yyyy-MM-dd HH:mm");
	    
	    // Each parameter is copied only when present. An empty parameter still replaces the
	    // default, which matters only where the default is not empty, such as graphType.
	    if(request.getParameter("source")!=null )
	    {
	    source=request.getParameter("source");
	    }    
	    if(request.getParameter("destination")!=null )
	    {
	    destination=request.getParameter("destination");
	    }    
	    if(request.getParameter("appln")!=null )
	    {
	     appln=request.getParameter("appln");
	     }
	    	    
	    if(request.getParameter("appPortShow")!=null)
	    {
	    	appPortShow=request.getParameter("appPortShow");
	    }
	    if(request.getParameter("ProtocolName")!=null)
	    {
	    ProtocolName=request.getParameter("ProtocolName");
	    }
	    // graphType picks the selected tab below; only "volume", "speed" and "percentage" (any
	    // case) match a branch.
	    if(request.getParameter("graphType")!=null)
	    {
	    graphOption=request.getParameter("graphType");
	    }	    
	    if(request.getParameter("traff")!=null)
	    {
	    traff=request.getParameter("traff");
	    }
	    if(request.getParameter("ipgroup")!=null)
	    {
	    ipgroup=request.getParameter("ipgroup");
	    }
	    if(request.getParameter("infName")!=null)
	    {
	    infName=request.getParameter("infName");
	    }
	    if(request.getParameter("rouName")!=null)
	    {
	    rouName=request.getParameter("rouName");
	    }	    
	    // speed comes from the request as a long and may be replaced further down for outbound
	    // views.
	    if(request.getParameter("speed")!=null)
	    {
	    speed=Long.parseLong(request.getParameter("speed"));
	    }
	        
	    if(request.getParameter("app")!=null)
	    {
	    app=request.getParameter("app");
	    }
	    if(request.getParameter("iI")!=null)
	    {
	    iI=request.getParameter("iI");
	    }
	    // IPG sets the IP-group flag only for the text "true" in any case; any other value leaves
	    // it false but is still kept in IPG.
	    if(request.getParameter("IPG")!=null)
	    {
	    IPG=request.getParameter("IPG");
	    if(IPG.equalsIgnoreCase("true"))
	    {
	    isIPGroup=true;
	    }
	    }
	    // ING works the same way and drives the business-view header lookup and the ING value
	    // passed on in links.
	    if(request.getParameter("ING")!=null)
	    {
	    ING=request.getParameter("ING");
	    if(ING.equalsIgnoreCase("true"))
	    {
	    isBuss=true;
	    }
	    }
	    // stFull and edFull are epoch milliseconds. The raw numbers go to the graph call and the
	    // links, and the formatted strings are shown in the page and stored in sesHash1.
	    if(request.getParameter("stFull")!=null)
	    {
	    stFull=Long.parseLong(request.getParameter("stFull"));
	    startingTime=display.format(new Date(stFull));
	    }
	    if(request.getParameter("edFull")!=null)
	    {
	    edFull=Long.parseLong(request.getParameter("edFull"));
	    endingTime=display.format(new Date(edFull));
	    }
	    // A present but empty dscpConv becomes "Any"; an absent one leaves dscp as the empty
	    // string.
	    if(request.getParameter("dscpConv")!=null)
	    {
	    	 dscp = request.getParameter("dscpConv");
	    	if(dscp.equalsIgnoreCase(""))	
	    	dscp = "Any";
	    	
	    }
	    // dscpName starts as the raw code and is replaced by the mapped name only when
	    // NetFlowUtil.dscpMapHash has that key, so unknown codes are shown as entered.
	    dscpName = dscp;
	    if(NetFlowUtil.dscpMapHash.containsKey(dscp))
	    	 dscpName = (String)NetFlowUtil.dscpMapHash.get(dscp);
	    
	    if(request.getParameter("groupBy")!=null)
	    {
	    	grp= request.getParameter("groupBy");
	    }
	    if(request.getParameter("srcport")!=null)
	   {
	    	srcport= request.getParameter("srcport");
	   }
	   if(request.getParameter("dstport")!=null)
	   {
	    	dstport= request.getParameter("dstport");
	   }
	   
	   if(request.getParameter("dstmask")!=null)
	   {
	    	dstmask= request.getParameter("dstmask");
	   }
	   if(request.getParameter("srcmask")!=null)
	   {
	    	srcmask= request.getParameter("srcmask");
	   }

	    // For the eight outbound view names, the interface speed stored in ifOutSpeedHash under iI
	    // as an Integer replaces the request speed. The inner if has no else, so without a stored
	    // entry the request value stays. Inbound views always keep the request speed.
	    if(app.equalsIgnoreCase("ConversationOUT") || app.equalsIgnoreCase("ApplicationOUT") || app.equalsIgnoreCase("SourceOUT") || app.equalsIgnoreCase("DestinationOUT") || app.equalsIgnoreCase("TCPOUT") || app.equalsIgnoreCase("ConvNetworkOUT") || app.equalsIgnoreCase("SrcNetworkOUT") || app.equalsIgnoreCase("DstNetworkOUT"))	    
	    if(NetFlowUtil.ifOutSpeedHash.containsKey(new Integer(iI)))
	    speed = ((Long)NetFlowUtil.ifOutSpeedHash.get(new Integer(iI))).longValue();


	    // isTroubleShoot stays a string ("false" by default) because it is passed on as is in
	    // containerVec, the graph call and the links.
	    if(request.getParameter("isTroubleShoot")!= null)
	    isTroubleShoot = request.getParameter("isTroubleShoot");
	    
	   if(request.getParameter("showTos")!= null)
	   showTos = request.getParameter("showTos");
	   
	   if(app.equalsIgnoreCase("ConvNetworkIN") || app.equalsIgnoreCase("ConvNetworkOUT") || app.equalsIgnoreCase("SrcNetworkIN") || app.equalsIgnoreCase("SrcNetworkOUT")|| app.equalsIgnoreCase("DstNetworkIN") || app.equalsIgnoreCase("DstNetworkOUT"))
	   {
	   	// The nested ifs skip "Any" and values that already contain a slash, so the links that
	   	// carry the widened address back to this page do not append the mask a second time.
	   	if(source != null)
	   	if(!source.equalsIgnoreCase("Any"))
	   	if(source.indexOf("/") == -1)
	   	{
	   		source = source+"/"+srcmask;
	   	}
	   	if(destination != null)
	   	if(!destination.equalsIgnoreCase("Any"))
	   	if(destination.indexOf("/") == -1)
	   	{
	   		destination = destination+"/"+dstmask;
	   	}
	   }
	   
	    String routerName="";
	    String dscpTos="";
	    // For TOS views, or when showTos is "true", a numeric dscp replaces the display name with
	    // a bit breakdown. The "Any" check keeps the word out of parseInt.
	    if((app.equalsIgnoreCase("TosIN") || app.equalsIgnoreCase("TosOUT") || showTos.equalsIgnoreCase("true")) && !dscp.equalsIgnoreCase("Any"))
	    {
	    	int tosin = Integer.parseInt(dscp);
	    	// The top three bits are printed as a number, then bits 4, 3, 2 and 1 as letters. For
	    	// example tosin 184 (binary 10111000) gives 184>>>5 = 5, bit 16 set gives L, bit 8 set
	    	// gives H, bits 4 and 2 clear give N N: "5   L   H   N   N".
	    	dscpName =( (tosin >>> 5)+"   "+( ((tosin & 16) == 16)?"L":"N")+"   "+(((tosin & 8) == 8)?"H":"N")+"   "+(((tosin & 4) == 4)?"H":"N")+"   "+(((tosin & 2) == 2)?"H":"N"));  
	    	
	    }
	   
	    String interfaceName="";
	    String ipgName="";
	     
	     Vector header = new Vector();
	     // Holds twelve filter values in a fixed positional order. Both the graph builder and
	     // sesHash1 receive this same vector, so inserting or reordering entries shifts what sits
	     // at every later index.
	     Vector containerVec=new Vector();
	     containerVec.add(source);
	     containerVec.add(destination);
	     containerVec.add(appln);
	     containerVec.add(appPortShow);
	     containerVec.add(ProtocolName);
	     containerVec.add(dscp);
	     containerVec.add(grp);
	     
	     containerVec.add(srcport);
	     containerVec.add(dstport);
	     containerVec.add(isTroubleShoot);
	     containerVec.add(app);
	     containerVec.add(showTos);
	     
	    String heading1="";
	    String headerString="";
	    String headerDisp="";
	    // The header lookup depends on the view type. IP-group and business views use only element
	    // 0 of the returned vector, and the default case uses elements 0 and 1.
	    if(isIPGroup)
	    {
	    header=reportDetailsB.getHeaderDetailsIP(iI);
    		heading=(String)header.get(0);
     		headerString=heading;
	    }
	    else if(isBuss)
	     {
	     header=reportDetailsB.getHeaderDetailsBuss(iI);
		heading=(String)header.get(0);
       		headerString=heading;
	     }
	     else
	     {
	 	 header=reportDetailsB.getHeaderDetails(iI);
		 heading=(String)header.get(1);
		 heading1=(String)header.get(0);
		// The default header joins both parts. For example element 0 "R1" and element 1 "Fa0/1"
		// give "R1[ Fa0/1 ]".
		headerString=heading1+"[ "+heading+" ]";
	     }
	     
	     // A header parameter overrides the computed text. The tab links always send header back,
	     // so the title stays the same when the user switches graph type, even though the lookup
	     // above still runs on each request.
	     if(request.getParameter("header")!=null)
	     headerString = request.getParameter("header");
	     // Builds the graph for the chosen view, filters, time range and graph type and returns
	     // its name, which is used below as the filename parameter for the DisplayChart servlet.
	     appGraphName=reportDetailsB.getSourceDestinationGraph(app,containerVec,stFull,edFull,iI,request.getSession(true),graphOption,speed,isBuss,isIPGroup,isConv, isTroubleShoot);


out.write("\n");
out.write("<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n");
// This title table is wrapped in an HTML comment, so browsers hide it. The server code inside it
// still runs, including the label tag that can end the page.
out.write("<!--table width=\"93%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
out.write(" <tr>\n");
out.write(" <td class='brownTitle'>");
// Header and view name come from the request or from bean lookups, so they are escaped before
// being placed in HTML.
out.print(htmlText(headerString));
out.write(' ');
out.print(htmlText(app));
out.write("</td-->\n");
out.write(" ");
 // The PDF link carries only two fixed flags; the report values it goes with are stored in the
 // session as sesHash1 later in this method.
 exportPDF=request.getContextPath()+"/servlet/TPDFServlet?pdf=true&conversationgraph=true"; 
out.write("\n");
out.write("\t\t<!--td align=\"right\" nowrap=\"nowrap\"><a href=\"");
out.print(exportPDF);
out.write("\"   class=\"navigation\"><img style=\"margin-right:5px;\" src=\"../images/pdf.gif\" border=\"0\" align=\"absmiddle\" border=\"0\">");
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      out.write("</a>&nbsp</td>\n");
      out.write("\t\t<td class=\"button2Left\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n");
      out.write("   <td valign=\"center\" nowrap=\"nowrap\" class=\"button2Center\"><a href=\"");
out.print(exportPDF);
out.write("\">PDF</a></td>\n");
      out.write("   <td class=\"button2Right\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n");
      out.write(" \n");
      out.write("</tr>\n");
      out.write("</table-->\n\n\n");
      // Visible title row: header and view name joined by an arrow, then the export label and a
      // PDF icon linking to the same export URL.
      out.write("<table width=\"93%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write(" <tr>\n");
      out.write(" <td class='brownTitle'>");
out.print(htmlText(headerString));
      out.write("--&gt; ");
out.print(htmlText(app));
      out.write("</td>\n");
      out.write(" <td class=\"boldTxt\" align=\"right\" nowrap>");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      out.write(" :&nbsp; </td>\n");
      out.write("<td><a href=\"");
out.print(exportPDF);
      out.write("\"><img src=\"../images/pdf2.gif\" border=\"0\"></a></td>\n");
      out.write("\n");
      out.write(" </tr>\n");
      out.write(" \n");
      out.write("</table>\n");
      out.write("\n\n\n\n");
      out.write("<table width=\"93%\" border=\"0\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-top:5px\">\n");
      out.write("<tr>\n");
      out.write("<td align=\"left\" valign=\"top\" class=\"greyBox\" style=\"background-color:#FFFFFF\">\n");
      out.write("        <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
      out.write("        <tr>\n");
      out.write("        <td height=\"23\">\n");
      out.write("\n");
      out.write("        <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\" style=\"background-color:#efefef\" class=\"graphTabBotmBorder\">\n");
      out.write("        <tr>\n");
      out.write("        <td width=\"62%\" align=\"left\" class=\"themeBoldText\">&nbsp;</td>\n");
      out.write("        <td width=\"38%\" height=\"19\" align=\"right\" class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      out.write(":&nbsp;<span class=\"normalText\">");
out.print(startingTime);
      out.write("&nbsp;</span></td>\n");
      out.write("        </tr>\n");
      out.write("        <tr>\n");
      out.write("        <td align=\"left\" valign=\"bottom\" class=\"themeBoldText\">\n");
      out.write("                <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
      out.write("                <tr>\n");
      out.write("\t\t");
// Exactly one branch renders the three tabs, with the current graph type drawn as a selected cell
// and the other two as links back to this page. The link labels use the keys "Volume", "Speed" and
// "Utilization"; "Utilization" corresponds to graphType percentage.
if(graphOption.equalsIgnoreCase("volume"))
		{ 
      out.write("\n");
      out.write("                <td width=\"12%\" height=\"20\">\n");
      out.write("                        ");
      out.write("<table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"selectedTabLft\">&nbsp;</td>\n                        <td width=\"59\" class=\"selectedTabBg\" >");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write("</td>\n                        <td width=\"15\" class=\"selectedTabRgt\">&nbsp;</td>\n\t\t\t\n                        </tr>\n                        </table>\n                </td>\n");
      out.write("\t\t<td width=\"1%\">\n");
      out.write("                        ");
      out.write("<table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n\t\t\t\n");
      // Each tab link rebuilds the full page state as query parameters. String values go through
      // urlParam, while the numbers and booleans are printed directly because their text needs no
      // encoding.
      out.write("\t\t\t\t<td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"conversationGraph.jsp?app=");
out.print(urlParam(app));
      out.write("&speed=");
out.print(speed);
      out.write("&source=");
out.print(urlParam(source));
      out.write("&destination=");
out.print(urlParam(destination));
      out.write("&srcmask=");
out.print(urlParam(srcmask));
      out.write("&dstmask=");
out.print(urlParam(dstmask));
      out.write("&dscpConv=");
out.print(urlParam(dscp));
      // Only graphType differs between the links; every other filter is sent back unchanged so the
      // same graph is rebuilt in another form.
      out.write("&graphType=speed&ipgroup=");
out.print(urlParam(ipgroup));
      out.write("&IPG=");
out.print(isIPGroup);
      out.write("&stFull=");
out.print(stFull);
      out.write("&edFull=");
out.print(edFull);
      out.write("&iI=");
out.print(urlParam(iI));
      out.write("&app=");
out.print(urlParam(app));
      out.write("&appln=");
out.print(urlParam(appln));
      out.write("&ProtocolName=");
out.print(urlParam(ProtocolName));
      out.write("&traff=");
out.print(urlParam(traff));
      out.write("&appPortShow=");
out.print(urlParam(appPortShow));
      out.write("&ING=");
out.print(isBuss);
      out.write("&groupBy=");
out.print(urlParam(grp));
      out.write("&show=true&isTroubleShoot=");
out.print(urlParam(isTroubleShoot));
      out.write("&srcport=");
out.print(urlParam(srcport));
      out.write("&dstport=");
out.print(urlParam(dstport));
      // Sends back the header text as shown here, so the override at the header parameter check
      // keeps the title across tab switches.
      out.write("&header=");
out.print(urlParam(headerString));
      out.write("&showTos=");
out.print(urlParam(showTos));
      out.write("\" class=\"graphUnselLink\">");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write("</a></div></td>\n");
      out.write("\t\t\t\n");
      out.write("\t\t\t<td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n                        </tr>\n                        </table>\n");
      out.write("                </td>\n");
      out.write("\t\t<td width=\"87%\">\n");
      out.write("                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n\t\t\t\n");
      out.write("\t\t\t\t<td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"conversationGraph.jsp?app=");
out.print(urlParam(app));
      out.write("&speed=");
out.print(speed);
      out.write("&source=");
out.print(urlParam(source));
      out.write("&destination=");
out.print(urlParam(destination));
      out.write("&srcmask=");
out.print(urlParam(srcmask));
      out.write("&dstmask=");
out.print(urlParam(dstmask));
      out.write("&graphType=percentage&ipgroup=");
out.print(urlParam(ipgroup));
      out.write("&IPG=");
out.print(isIPGroup);
      out.write("&stFull=");
out.print(stFull);
      out.write("&edFull=");
out.print(edFull);
      out.write("&iI=");
out.print(urlParam(iI));
      out.write("&app=");
out.print(urlParam(app));
      out.write("&appln=");
out.print(urlParam(appln));
      out.write("&dscpConv=");
out.print(urlParam(dscp));
      out.write("&ProtocolName=");
out.print(urlParam(ProtocolName));
      out.write("&traff=");
out.print(urlParam(traff));
      out.write("&appPortShow=");
out.print(urlParam(appPortShow));
      out.write("&ING=");
out.print(isBuss);
      out.write("&groupBy=");
out.print(urlParam(grp));
      out.write("&show=true&isTroubleShoot=");
out.print(urlParam(isTroubleShoot));
      out.write("&srcport=");
out.print(urlParam(srcport));
      out.write("&dstport=");
out.print(urlParam(dstport));
      out.write("&header=");
out.print(urlParam(headerString));
      out.write("&showTos=");
out.print(urlParam(showTos));
      out.write("\" class=\"graphUnselLink\">");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("</a></div></td>\t\t\t\n");
      out.write("\t\t\t\n");
      out.write("\t\t\t<td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n                        </tr>\n                        </table>\n                </td>\n\t\t");
}

else if(graphOption.equalsIgnoreCase("speed"))
{
      // Speed is selected: volume and utilization are offered as links.
      out.write("\n");
      out.write("                <td width=\"12%\" height=\"20\">\n");
      out.write("                        ");
      out.write("<table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n\t\t\t\n");
      out.write("                        <td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"conversationGraph.jsp?app=");
out.print(urlParam(app));
      out.write("&speed=");
out.print(speed);
      out.write("&source=");
out.print(urlParam(source));
      out.write("&destination=");
out.print(urlParam(destination));
      out.write("&srcmask=");
out.print(urlParam(srcmask));
      out.write("&dstmask=");
out.print(urlParam(dstmask));
      out.write("&graphType=volume&ipgroup=");
out.print(urlParam(ipgroup));
      out.write("&IPG=");
out.print(isIPGroup);
      out.write("&stFull=");
out.print(stFull);
      out.write("&edFull=");
out.print(edFull);
      out.write("&iI=");
out.print(urlParam(iI));
      out.write("&app=");
out.print(urlParam(app));
      out.write("&appln=");
out.print(urlParam(appln));
      out.write("&ProtocolName=");
out.print(urlParam(ProtocolName));
      out.write("&dscpConv=");
out.print(urlParam(dscp));
      out.write("&traff=");
out.print(urlParam(traff));
      out.write("&appPortShow=");
out.print(urlParam(appPortShow));
      out.write("&ING=");
out.print(isBuss);
      out.write("&groupBy=");
out.print(urlParam(grp));
      out.write("&show=true&isTroubleShoot=");
out.print(urlParam(isTroubleShoot));
      out.write("&srcport=");
out.print(urlParam(srcport));
      out.write("&dstport=");
out.print(urlParam(dstport));
      out.write("&header=");
out.print(urlParam(headerString));
      out.write("&showTos=");
out.print(urlParam(showTos));
      out.write("\" class=\"graphUnselLink\">");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write("</a></div></td>\n");
      out.write("\t\t\t\n");
      out.write("\t\t\t<td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n                        </tr>\n                        </table>\n");
      out.write("                </td>\n");
      out.write("\t\t<td width=\"1%\">\n");
      out.write("                        ");
      out.write("<table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"selectedTabLft\">&nbsp;</td>\n                        <td width=\"59\" class=\"selectedTabBg\">");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write("</td>\n                        <td width=\"15\" class=\"selectedTabRgt\">&nbsp;</td>\n                        </tr>\n                        </table>\n");
      out.write("                </td>\n");
      out.write("\t\t<td width=\"87%\">\n");
      out.write("                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n\t\t\t\n");
      out.write("                        <td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"conversationGraph.jsp?app=");
out.print(urlParam(app));
      out.write("&speed=");
out.print(speed);
      out.write("&source=");
out.print(urlParam(source));
      out.write("&destination=");
out.print(urlParam(destination));
      out.write("&srcmask=");
out.print(urlParam(srcmask));
      out.write("&dstmask=");
out.print(urlParam(dstmask));
      out.write("&graphType=percentage&ipgroup=");
out.print(urlParam(ipgroup));
      out.write("&IPG=");
out.print(isIPGroup);
      out.write("&dscpConv=");
out.print(urlParam(dscp));
      out.write("&stFull=");
out.print(stFull);
      out.write("&edFull=");
out.print(edFull);
      out.write("&iI=");
out.print(urlParam(iI));
      out.write("&app=");
out.print(urlParam(app));
      out.write("&appln=");
out.print(urlParam(appln));
      out.write("&ProtocolName=");
out.print(urlParam(ProtocolName));
      out.write("&traff=");
out.print(urlParam(traff));
      out.write("&appPortShow=");
out.print(urlParam(appPortShow));
      out.write("&ING=");
out.print(isBuss);
      out.write("&groupBy=");
out.print(urlParam(grp));
      out.write("&show=true&isTroubleShoot=");
out.print(urlParam(isTroubleShoot));
      out.write("&srcport=");
out.print(urlParam(srcport));
      out.write("&dstport=");
out.print(urlParam(dstport));
      out.write("&header=");
out.print(urlParam(headerString));
      out.write("&showTos=");
out.print(urlParam(showTos));
      out.write("\" class=\"graphUnselLink\">");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write(" </a></div></td>\n");
      out.write("\t\t\t\n");
      out.write("\t\t\t<td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n                        </tr>\n                        </table>\n                </td>\n\t\t");
}

else if(graphOption.equalsIgnoreCase("percentage"))
{
      // Percentage is selected: volume and speed are offered as links, and a utilization footnote
      // is added below the graph.
      out.write("\n");
      out.write("                <td width=\"12%\" height=\"20\">\n");
      out.write("                        ");
      out.write("<table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n\t\t\t\n");
      out.write("                        <td width=\"59\" class=\"unselectedTabBg\" ><div align=\"center\"><a href=\"conversationGraph.jsp?app=");
out.print(urlParam(app));
      out.write("&speed=");
out.print(speed);
      out.write("&dscpConv=");
out.print(urlParam(dscp));
      out.write("&source=");
out.print(urlParam(source));
      out.write("&destination=");
out.print(urlParam(destination));
      out.write("&srcmask=");
out.print(urlParam(srcmask));
      out.write("&dstmask=");
out.print(urlParam(dstmask));
      out.write("&graphType=volume&ipgroup=");
out.print(urlParam(ipgroup));
      out.write("&IPG=");
out.print(isIPGroup);
      out.write("&stFull=");
out.print(stFull);
      out.write("&edFull=");
out.print(edFull);
      out.write("&iI=");
out.print(urlParam(iI));
      out.write("&app=");
out.print(urlParam(app));
      out.write("&appln=");
out.print(urlParam(appln));
      out.write("&ProtocolName=");
out.print(urlParam(ProtocolName));
      out.write("&traff=");
out.print(urlParam(traff));
      out.write("&appPortShow=");
out.print(urlParam(appPortShow));
      out.write("&ING=");
out.print(isBuss);
      out.write("&groupBy=");
out.print(urlParam(grp));
      out.write("&show=true&isTroubleShoot=");
out.print(urlParam(isTroubleShoot));
      out.write("&srcport=");
out.print(urlParam(srcport));
      out.write("&dstport=");
out.print(urlParam(dstport));
      out.write("&header=");
out.print(urlParam(headerString));
      out.write("&showTos=");
out.print(urlParam(showTos));
      out.write("\" class=\"graphUnselLink\">");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write("</a></div></td>\n");
      out.write("\t\t\t\n");
      out.write("\t\t\t<td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n                        </tr>\n                        </table>\n                </td>\n\t\t<td width=\"1%\">\n");
      out.write("                        ");
      out.write("<table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n");
      out.write("\t\t\t<td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"conversationGraph.jsp?app=");
out.print(urlParam(app));
      out.write("&speed=");
out.print(speed);
      out.write("&source=");
out.print(urlParam(source));
      out.write("&dscpConv=");
out.print(urlParam(dscp));
      out.write("&destination=");
out.print(urlParam(destination));
      out.write("&srcmask=");
out.print(urlParam(srcmask));
      out.write("&dstmask=");
out.print(urlParam(dstmask));
      out.write("&graphType=speed&ipgroup=");
out.print(urlParam(ipgroup));
      out.write("&IPG=");
out.print(isIPGroup);
      out.write("&stFull=");
out.print(stFull);
      out.write("&edFull=");
out.print(edFull);
      out.write("&iI=");
out.print(urlParam(iI));
      out.write("&app=");
out.print(urlParam(app));
      out.write("&appln=");
out.print(urlParam(appln));
      out.write("&ProtocolName=");
out.print(urlParam(ProtocolName));
      out.write("&traff=");
out.print(urlParam(traff));
      out.write("&appPortShow=");
out.print(urlParam(appPortShow));
      out.write("&ING=");
out.print(isBuss);
      out.write("&groupBy=");
out.print(urlParam(grp));
      out.write("&show=true&isTroubleShoot=");
out.print(urlParam(isTroubleShoot));
      out.write("&srcport=");
out.print(urlParam(srcport));
      out.write("&dstport=");
out.print(urlParam(dstport));
      out.write("&header=");
out.print(urlParam(headerString));
      out.write("&showTos=");
out.print(urlParam(showTos));
      out.write("\" class=\"graphUnselLink\">");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write("</a></div></td>\n");
      out.write("\t\t\t\n");
      out.write("\t\t\t<td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n                        </tr>\n                        </table>\n                </td>\n\t\t<td width=\"87%\">\n");
      out.write("                        ");
      out.write("<table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                        <tr>\n                        <td width=\"36\" height=\"20\" class=\"selectedTabLft\">&nbsp;</td>\n");
      out.write("                        <td width=\"59\" class=\"selectedTabBg\">");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write("</td>\n                        <td width=\"15\" class=\"selectedTabRgt\">&nbsp;</td>\n                        </tr>\n                        </table>\n                </td>\n\t");
}
      // If graphOption matched none of the three values, no tab cells are written and this row
      // closes empty.
      out.write("\n");
      out.write(" </tr>\n");
      out.write("                </table>\n");
      out.write("        </td>\n");
      out.write("        <td height=\"20\" class=\"themeBoldText\" align=\"right\">");
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
      out.write(":&nbsp;<span class=\"normalText\">");
out.print(endingTime);
      out.write("&nbsp;</span></td>\n");
      out.write("        </tr>\n");
      out.write("        </table>\n");
      out.write("</td>\n");
      out.write("</tr>\n");
// appGraphName goes directly into the image URL as the chart servlet's filename parameter.
String showAppGraph=request.getContextPath() + "/servlet/DisplayChart?filename=" + appGraphName;

      out.write("\n");
      out.write("<tr>\n");
      out.write("<td align=\"center\" valign=\"top\"><img src=\"");
out.print(showAppGraph);
      out.write("\"></td>\n");
      out.write("</tr>\n");
// The utilization view also prints a footnote built from the speed used for the graph.
if(graphOption.equalsIgnoreCase("percentage"))
	    {
	      out.write("\n");
      out.write("        <tr>\n");
      out.write("        <td align=\"center\" valign=\"middle\" class=\"normalText\">* ");
{
        Object[] msgArgs=new Object[1];
        // The single message argument is the interface speed as a double, formatted as a rate by
        // the helper bean; this value fills the Utilization.text message.
        msgArgs[0]=reportDetailsU.getKiloMegaBytesPS(new Long(speed).doubleValue());
        // This message has arguments, so its handler comes from the key-and-args pool and is
        // driven inline here instead of in a helper method.
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_args_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_14.setParent(null);
        _jspx_th_i18n_message_14.setKey("Utilization.text");
        _jspx_th_i18n_message_14.setArgs( msgArgs );
        int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
        // As in the helper methods, SKIP_PAGE ends the request at once, and the handler is then
        // not returned to its pool.
        if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        _jspx_tagPool_i18n_message_key_args_nobody.reuse(_jspx_th_i18n_message_14);
      }
      out.write("</td>\n");
      out.write("        </tr>\n");
      out.write("        ");
	    }
	    // Collects the values shown on this page under fixed keys. The Hashtable is rebuilt on
	    // every request and then stored in the session.
	    Hashtable sessionHash = new Hashtable();
	// Read from the JVM system properties and stored under "jbosshome"; it is null when the
	// property is not set.
	String jbosshome=System.getProperty("jboss.home.dir");
	sessionHash.put("app",app);
	sessionHash.put("startingTime",startingTime);
	sessionHash.put("endingTime",endingTime);
	sessionHash.put("appGraphName",appGraphName);
	sessionHash.put("jbosshome",jbosshome);
	sessionHash.put("containerVec",containerVec);
	sessionHash.put("source",source);
	sessionHash.put("destination",destination);
	sessionHash.put("appln",appln);
	sessionHash.put("traff",traff);
	// speed is autoboxed to a Long, so readers of the map get an object, not a primitive.
	sessionHash.put("speed",speed);
	
	// The display name (the mapped name or the TOS breakdown) is stored, not the raw dscp code
	// that containerVec holds.
	sessionHash.put("dscp",dscpName);
	sessionHash.put("header",headerString);
	sessionHash.put("type","Conversation Report");
	sessionHash.put("graphOption",graphOption);
	// Overwrites any earlier "sesHash1" in the session, so only the latest graph request in a
	// session is kept there.
	session.setAttribute("sesHash1",sessionHash);


      out.write("\n");
      out.write("<!-- Starts here-->\n");
      out.write("<tr align=\"left\" valign=\"top\">\n");
      out.write("<td colspan=\"3\">\n");
      out.write("        <table width=\"90%\" class=\"greyBorder\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
      out.write("\t\t<tr><br><br>\n");
      out.write("\t\t");
// Conversation-network views label the first two columns with the network keys. All other views,
// including the source- and destination-network views, use the plain Source and Destination
// labels.
if(!app.equalsIgnoreCase("ConvNetworkIN") && !app.equalsIgnoreCase("ConvNetworkOUT"))
	{
	      out.write("\n");
      out.write("\t        <td width=\"2%\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("\t\t<td width=\"20%\" nowrap class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("\t\t   ");
 
	}
	else
	{
      out.write("\n");
      out.write("                 <td width=\"2%\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("                 <td width=\"20%\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("                ");
	}
      out.write("\n");
      out.write("\t\t\t<td width=\"20%\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("\t\t\t<td width=\"20%\" class=\"themeTitleCell\">\n");
      out.write("\t\t        ");
 
	            // Uses the TOS label under the same view and showTos test that reformats dscpName,
	            // but unlike that step it ignores whether dscp is "Any".
	            if(!app.equalsIgnoreCase("TosIN") && !app.equalsIgnoreCase("TosOUT") && !showTos.equalsIgnoreCase("true"))
	            {
		            
      out.write("\n");
      out.write("\t\t\t");
      if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t\t");

		} 
		else 
		{
		
      out.write("\n");
      out.write("\t\t\t");
      if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
      out.write("\n");
      out.write("\t\t\t");

		}
	
      out.write("\n");
      out.write("\t\t\t</td>\n");
      out.write("\t\t\t<td nowrap width=\"20%\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
      out.write("</td>\n");
      out.write("\t\t\t</tr>\n");
      out.write("\t\t\t<tr>\n");
      // Data row in column order: source, destination, application, DSCP or TOS name, then
      // traffic. The request strings are escaped.
      out.write("\t\t\t<td class=\"normalText\" height=\"15\" nowrap><span class=\"normalText\">&nbsp;");
out.print(htmlText(source));
      out.write("</span></td>\n");
      out.write("\t\t\t<td class=\"normalText\" nowrap><span class=\"normalText\">&nbsp;");
out.print(htmlText(destination));
      out.write("</span></td>\n");
      out.write("\t\t\t<td class=\"normalText\" nowrap><span class=\"normalText\">&nbsp;");
out.print(htmlText(appln));
      out.write("</span></td>\n");
      out.write("\t\t\t<td class=\"normalText\" nowrap><span class=\"normalText\">&nbsp;");
out.print(htmlText(dscpName));
      out.write("</span></td>\n");
      out.write("\t\t\t<td class=\"normalText\" width=\"20%\">");
// traff is parsed as a double and formatted by the helper bean into a byte amount text for the
// last column.
out.print(reportDetailsU.getKiloMegaBytes(new Double(traff).doubleValue()));
      out.write("</td>\n");
      out.write("\t\t\t\n");
      out.write("\t\t\t\t\t\t\t\n");
      out.write("\t\t\t\n");
      out.write("\t\t\t\n");
      out.write("\t\t\t</tr>\n");
      out.write("\t\t</table><br/>\n");
      out.write("</td>\n");
      out.write("</tr>\n");
      out.write("<!-- Ends here-->\n");
      out.write("\n\n\n");
      out.write("<table width=\"95%\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\"  border=\"0\" style=\"margin-top:10px\">\n");
      out.write("\t      <tr>\n");
      out.write("\t\t<td align=\"center\" valign=\"middle\">\n");
      out.write("\t\t\n");
      out.write("               <!-- <input name=\"Submit\" type=\"submit\" class=\"buttonStyle\" onClick=\"MM_goToURL('parent','dscpList.jsp');return document.MM_returnValue\" value=\"cancel\">-->\n");
      // The close button calls the closeThis script written in the head, which closes the popup
      // window.
      out.write("\t       <input name=\"reset\" type=\"reset\" class=\"buttonStyle\" onClick=\"closeThis()\" value=\"");
      if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
      out.write("\">\n");
      out.write("\t\t</td>   \n");
      out.write("\t\t</tr></table>\n");
      out.write("</body>\n");
      out.write("</html>\n");
      out.write("\n");
    } catch (Throwable t) {
      // SkipPageException only means a tag stopped the page, so it is swallowed. For other errors,
      // buffered output not yet sent is dropped before the page context's error handling takes
      // over.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets resources.ApplicationResources as the message bundle for this page. It must run before
   * any message tag, and returns true only when the page must stop.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Handlers go back to their pool only after a normal end, never on the SKIP_PAGE path.
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the localized "Title" text inside the title element; true means stop the page.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Title");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Writes the "ExportToPDF" label. Its output lands inside the hidden HTML comment block, but a
   * SKIP_PAGE result still ends the page.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("ExportToPDF");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the "convgraph.export" label shown before the visible PDF icon.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("convgraph.export");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the "StartTime" label placed before the formatted start time.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("StartTime");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Selected-tab label "Volume" in the volume branch.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("Volume");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Link label "Speed" in the volume branch.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("Speed");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Link label "Utilization" in the volume branch; its link sets graphType to percentage.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("Utilization");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Link label "Volume" in the speed branch.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("Volume");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Selected-tab label "Speed" in the speed branch.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("Speed");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Link label "Utilization" in the speed branch.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("Utilization");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Link label "Volume" in the percentage branch.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("Volume");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Link label "Speed" in the percentage branch.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("Speed");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Selected-tab label "Utilization" in the percentage branch.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("Utilization");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Writes the "EndTime" label placed before the formatted end time.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("EndTime");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * First column header for the conversation-network views.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("SourceNetwork");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Second column header for the conversation-network views.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("DestinationNetwork");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * First column header for all views other than the conversation-network ones.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("Source");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Second column header for all views other than the conversation-network ones.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("Destination");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Third column header, written for every view.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("Application");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Fourth column header when the TOS view or showTos applies.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("TOS");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Fourth column header in all other cases.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("DSCP");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Last column header, above the formatted traffic amount.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("Traffic");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Writes the text used inside the value attribute of the close button.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("button.Close");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Escapes the five characters that are special in HTML text and quoted attributes; all others
   * pass through. A null value prints as "null" through String.valueOf. Example: a<b & "c" becomes
   * a&lt;b &amp; &quot;c&quot;.
   */
  private static String htmlText(Object value) {
    String s = String.valueOf(value);
    // The initial capacity equals the input length; escaped characters grow the buffer as needed.
    StringBuffer buf = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '<': buf.append("&lt;"); break;
        case '>': buf.append("&gt;"); break;
        case '&': buf.append("&amp;"); break;
        case '"': buf.append("&quot;"); break;
        case '\'': buf.append("&#39;"); break;
        default: buf.append(c);
      }
    }
    return buf.toString();
  }

  /**
   * Encodes a value as application/x-www-form-urlencoded UTF-8 so it can sit inside a query
   * string. For example "a b&c" becomes "a+b%26c", and a null value is encoded as the text "null"
   * via String.valueOf.
   */
  private static String urlParam(String value) throws java.io.UnsupportedEncodingException {
    return java.net.URLEncoder.encode(String.valueOf(value), "UTF-8");
  }
}
