/*
 * Renders an HTML report for one QoS class over a time window, for either the inbound or the
 * outbound direction. _jspService reads the router, interface, tab, graph type, class, policy and
 * time bounds from request parameters. It fetches or creates two session-scoped helpers, asks
 * CBQosReporting.getSingleClass for a QosResult, and turns its three chart file names into
 * DisplayChart image URLs. It then writes one table per policy, with a colour swatch and pre,
 * dropped and post values for each class. The two tag handler pools are created in _jspInit and
 * released in _jspDestroy, and every _jspx_meth_i18n_* helper borrows its tag from them.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.CBQosReporting;
import com.adventnet.netflow.beans.PolicyBean;
import com.adventnet.netflow.beans.QosClassBean;
import com.adventnet.netflow.beans.QosResult;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.NetFlowUtil;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

public final class cbqosInd_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors this page depends on, filled once in the static block and handed out
   * by getDependants.
   */
  private static java.util.Vector jspDependants;

  static {
    jspDependants = new java.util.Vector(1);
    jspDependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Returns the shared static vector itself, so callers see the same single descriptor entry.
   */
  public java.util.List getDependants() {
    return jspDependants;
  }

  /**
   * Pools reused across requests for the i18n bundle and message tags; they are null until
   * _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Must run before any request is served, since each _jspx_meth_i18n_* helper calls get on these
   * pools.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers; no helper may borrow from the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  // Escapes request-supplied text before it is written into the HTML page
  private static String escapeHtml(String text) {
    // A null input yields null, which JspWriter.print writes as the text "null" rather than an
    // empty string.
    if (text == null)
      return null;
    // Capacity starts at the input length and grows as entities expand the text, e.g. "a<b"
    // becomes "a&lt;b".
    StringBuilder sb = new StringBuilder(text.length());
    for (int k = 0; k < text.length(); k++) {
      char c = text.charAt(k);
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
   * Builds the page in a fixed order: the license include, the resource bundle, the session
   * helpers, parameter parsing, the data query, and finally the HTML output. Any exception except
   * SkipPageException goes to the page context's exception handler.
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
      // The content type and charset are set before the page context and its writer are obtained,
      // so the output is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page is given, a session is required, and the writer buffers 8192 bytes with
      // auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
      out.write("\n\n\n<!--license check starts here-->\n");
      // The literal contains no '?', so the query is appended with '?', giving
      // licenseCheck.jsp?page=Q; the included page's output goes into this page's writer, which is
      // flushed first.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "licenseCheck.jsp" + ("licenseCheck.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("page", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Q", request.getCharacterEncoding()), out, true);
      out.write("\n\n\n");
      // The bundle tag sets resources.ApplicationResources for the later message tags; if it
      // signals SKIP_PAGE, the rest of the page is not written.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      ReportDetailsUtil reportDetailsU = null;
      // Locking on the session makes the lookup and the create-if-missing one step, so concurrent
      // requests in one session end up sharing a single ReportDetailsUtil.
      synchronized (session) {
          reportDetailsU = (ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
          if (reportDetailsU == null){
            reportDetailsU = new ReportDetailsUtil();
            _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
          }
      }
      out.write('\n');
      CBQosReporting cbqos = null;
      // Same get-or-create pattern for the CBQosReporting helper, which is reused by every request
      // in the session.
      synchronized (session) {
          cbqos = (CBQosReporting) _jspx_page_context.getAttribute("cbqos", PageContext.SESSION_SCOPE);
          if (cbqos == null){
            cbqos = new CBQosReporting();
            _jspx_page_context.setAttribute("cbqos", cbqos, PageContext.SESSION_SCOPE);
          }
      }
      out.write("\n\n<html>\n<head>\n<title>");
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      out.write("</title>\n<link href=\"css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<link href=\"../css/CreamyBlue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n</head>\n\n");
 
String licenseType          = (NetFlowUtil.getInstance()).licenseType;
String startingTime         = "";
String endingTime           = "";
String app                  = "qosIN";
String clsName              = null;
String polName              = null;
String showIN               = "true";
String routerName           = "";
String interfaceName        = "";
int selectedTab             = 1;
long stFull                    = 0;
long edFull                    = 0;
String iI                   = "";
// Used only to show the start and end times in the header, e.g. 2 PM formats as "14:00" after the
// date.
SimpleDateFormat display    = new SimpleDateFormat("yyyy-MM-dd HH:mm");
String qosGraphType         = null;

// This value is later passed through Integer.parseInt, so a missing or non-numeric typeOfGraph
// throws before any query runs.
qosGraphType  = (String) request.getParameter("typeOfGraph");
clsName       = request.getParameter("class");

// polName stays null when it is absent and is passed on as null to getSingleClass.
if(request.getParameter("polName") != null){
	polName   = (String) request.getParameter("polName");
}

routerName    = (String)request.getParameter("routName");
interfaceName = (String)request.getParameter("iName");
// selTab is required: a null or non-numeric value makes parseInt throw NumberFormatException,
// which the outer catch sends to handlePageException.
selectedTab   = Integer.parseInt( (String)request.getParameter("selTab") );

// iI defaults to the empty string rather than null when the parameter is absent.
if(request.getParameter("iI") != null){
	iI  = (String) request.getParameter("iI");
}

// When showIN is absent it keeps the default "true", which selects the inbound report.
if(request.getParameter("showIN") != null ){
	showIN  = (String) request.getParameter("showIN");
}

// Only the exact text "false" switches to outbound; any other value, including "False", keeps
// qosIN.
if( showIN != null && showIN.equals("false" )){
	app     	= "qosOUT";
}

// The bounds arrive as epoch milliseconds. If a bound is absent it stays 0 and its display string
// stays empty, so the header shows no time.
if( request.getParameter("stFull") !=null )
{
	stFull         = Long.parseLong( request.getParameter("stFull") );
	startingTime   = (String)display.format( new Date(stFull) );
}

if( request.getParameter("edFull") !=null )
{
	edFull         = Long.parseLong( request.getParameter("edFull") );
	endingTime     = (String)display.format( new Date(edFull) );
}

QosResult qosResult     = null;
String graphOption      = "queue";
 
// The direction string passed to the query is derived from app, so "IN" pairs with qosIN and "OUT"
// pairs with qosOUT; all the other arguments are identical.
if( app.equals("qosIN") ){
	qosResult   = cbqos.getSingleClass("IN", session, stFull, edFull, iI, 
						Integer.parseInt(qosGraphType) , selectedTab, clsName, polName);
}else{
	qosResult   = cbqos.getSingleClass("OUT", session, stFull, edFull, iI, 
						Integer.parseInt(qosGraphType) , selectedTab, clsName, polName);
}

// Every later step reads from this result: the policy map drives the tables, the image names feed
// the chart URLs, and the colour map supplies the class swatches.
Map<String,PolicyBean> resMap  = qosResult.getMap();
String preImage                = qosResult.getPreImage();
String postImage               = qosResult.getPostImage();
String dropImage               = qosResult.getDropImage();
Map<String, ArrayList<Integer>> colorMap      = qosResult.getColorMap();

String showPreImage  = null;
String showPostImage = null;
String showDropImage = null;

// Each chart is served by the DisplayChart servlet under the context path, e.g. context "/nf" and
// file "a.png" give "/nf/servlet/DisplayChart?filename=a.png".
showPreImage   = request.getContextPath()+"/servlet/DisplayChart?filename="+preImage;
showPostImage  = request.getContextPath()+"/servlet/DisplayChart?filename="+postImage;
showDropImage  = request.getContextPath()+"/servlet/DisplayChart?filename="+dropImage;

StringBuffer policyName = new StringBuffer("");

// Joins the policy names in key-set order with a comma before each one after the first, e.g. keys
// P1 and P2 give "P1,P2". An empty map leaves the buffer empty.
if(resMap.size() != 0)
{
	Set<String> policyNames  = resMap.keySet();
	Iterator<String> itr = policyNames.iterator();
	int i = 0;
	while(itr.hasNext()){
		if(i != 0){
			policyName = policyName.append(",");
		}
		String s  = (String)itr.next();
		policyName = policyName.append(s);
		i++;
	}
}
 

      out.write("\n\n\n\n\n<body style=\"margin:10px;\">\n");
      out.write("\n<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"margin-top: 0px;\" class=\"themeBorder\">\n    <tr>\n      <td valign=\"top\" align=\"left\" style=\"padding:1px;\">\n      <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n        <tr>\n          <td class=\"themeSubtitle\" style=\"padding-left:10px;\">\n\t  <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n            <tr>\n              <td nowrap class=\"boldTxt\">");
      // Router and interface names come straight from the request, so they are HTML-escaped before
      // being written into the title cell.
      out.print(escapeHtml(routerName));
      out.write(" [ ");
      out.print(escapeHtml(interfaceName));
      out.write(" ] --&gt; ");
      out.print(app);
      out.write("</td>\n              <td style=\"padding-right:10px;\" align=\"right\"><span class=\"boldTxt\">");
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      out.write("&nbsp;</span>");
      // startingTime and endingTime come from the date formatter, or stay empty when their
      // parameter is absent.
      out.print(startingTime);
      out.write("<br>\n                <span class=\"boldTxt\">");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      out.write("&nbsp;</span>");
      out.print(endingTime);
      out.write("</td>\n            </tr>\n          </table></td>\n          </tr>\n      </table>\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n          <tr>\n            <td style=\"padding:10px;\">\n\t<table class=\"greyBorder\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                <tr>\n                  <td>\n ");
      out.write("<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"margin-bottom: 6px;\" class=\"report-gradientbg\">\n  <tr>\n    <td class=\"boldTxt\" style=\"padding-left: 6px; padding-right: 6px;\">\n    <span class=\"brownTxt2\">");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      out.write("</span> ");
      // The comma-joined policy names built above go into the report's banner row.
      out.print(policyName);
      out.write(" </td>\n    <td style=\"padding-right:5px;\" align=\"right\">\n    </td>\n  </tr>\n</table>\n");
      out.write("<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" style=\"margin-bottom: 10px;\">\n  <tr>\n    <td align=\"center\" class=\"boldTxt\"> ");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write(" </td>\n  </tr>\n  <tr>\n    <td valign=\"top\" align=\"center\" style=\"padding-right: 10px;\">\n    <img src=");
      // The post-policy chart is shown full width above the row that holds the pre-policy and
      // dropped charts.
      out.print(showPostImage);
      out.write(" title=\"postImage\" alt=\"postImage\"/>\n    </td>\n  </tr>\n</table>\n\n");
      out.write("<table width=\"100%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n  <tr>\n    <td align=\"center\" class=\"boldTxt\"> ");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write(" </td>\n    <td align=\"center\" class=\"boldTxt\"> ");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write(" </td>\n  </tr>\n  <tr>\n    <td valign=\"top\" align=\"center\" style=\"padding-right: 10px;\"><img src=\"");
      out.print(showPreImage);
      out.write("\" alt=\"Pre Policy\"  title=\"Pre Policy\"/></td>\n    <td valign=\"top\" align=\"center\" style=\"padding-left: 10px;\"><img alt=\"Dropped\" title=\"Dropped\" src=\"");
      out.print(showDropImage);
      out.write("\"/></td>\n  </tr>\n</table>\n");
      out.write("\n\n\t\t");
    
				// Converts the window to whole seconds for the per-second rates below, e.g. stFull
				// 1,000,000 and edFull 4,600,000 give 3600.
				long timeDiff = (edFull - stFull)/1000;
				Set<String> policyNames  = resMap.keySet();
				Iterator<String> itr = policyNames.iterator();
				// Writes one bordered table per policy, titled with the policy's map key and
				// listing that policy's classes as rows.
				while(itr.hasNext()){
					String policyName1                =  (String)itr.next();
					PolicyBean policyBean  = (PolicyBean)resMap.get(policyName1);
	 
      out.write("\n\t\t<table width=\"97%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top:10px;margin-bottom:10px;\">\n\t\t<tr>\n\t\t\n\t\t\n\t\t\t\n\t\t\t\n\t\t\t<td class=\"generalCurveLeftTop\"><img width=\"4\" height=\"4\" src=\"../images/spacer.gif\"/></td>\n\t\t\t<td valign=\"top\" nowrap=\"\" align=\"left\" style=\"padding-right: 10px;\" class=\"generalCurveTop\">\n\t\t\t<span class=\"generalTitle\">");
      out.print(policyName1);
      out.write("</span>\n\t\t\t</td>\n\t\t\t\n\t\t\t\n\t\t\t<td class=\"generalCurveRightTop\"><img width=\"1\" height=\"1\" src=\"../images/spacer.gif\"/></td>\n\t\t</tr>\n\t\t <tr>\n\t\t \t<td class=\"generalCurveLeft\"><img width=\"1\" height=\"1\" src=\"../images/spacer.gif\"/></td>\n\t\t\t<td valign=\"top\" width=\"99%\" class=\"generalTBPadding\">\n\t\t\t<table width=\"100%\" cellspacing=\"0\" cellpadding=\"2\" border=\"0\" align=\"left\" >\n\t\t\t<tr class=\"generalTBHeader\">\n\t\t\t<td width=\"25%\" style=\"cursor:default;\" nowrap=\"\" class=\"TBHeader4\"> ");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write(" </td>\n\t\t\t<td nowrap=\"\" style=\"cursor:default;\" class=\"TBHeader4\">");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t<td nowrap=\"\" style=\"cursor:default;\" class=\"TBHeader2\">");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t<td nowrap=\"\" style=\"cursor:default;\" class=\"TBHeader3\">");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t</tr>\n\t\t\t\n\t\t\t");
    
						DecimalFormat format = new DecimalFormat("0.00");
						// Each class name is looked up in colorMap, and the first three entries of
						// its list are used as red, green and blue for the swatch.
						Map<String, QosClassBean> classHash  = policyBean.getClassHash();
						Set<String> classNames  = classHash.keySet();
						Iterator<String> itr1 = classNames.iterator();
						List<Integer> colList = null;
						int red =0;
						int green =0;
						int blue =0;
						while(itr1.hasNext()){	
							String className = (String)itr1.next();
							QosClassBean classBean = (QosClassBean)classHash.get(className);
							colList = colorMap.get(className);
							red   = (colList.get(0)).intValue();
							green = (colList.get(1)).intValue();
							blue  = (colList.get(2)).intValue();
							
							long preOctAct  = 0;
							long postOctAct = 0;
							long dropAct    = 0;
							
							// These are totals for the whole window; the branch below picks their
							// display form from the policy type.
							preOctAct  = classBean.getTotalPre();
							postOctAct = classBean.getTotalPost();
							dropAct	   = classBean.getTotalDropped(); 
							
							String preOct  = null;
							String postOct = null;
							String drop    = null;
							
							// Type 1 shows the totals as kilo/mega byte strings, and type 2 shows
							// the raw counts. Any other type shows a rate: the total is divided by
							// the window in whole seconds using long division, e.g. 7,200,000 over
							// 3600 gives 2000, while 1000 over 600 gives 1.
							if(policyBean.getType() == 1){
								preOct  = reportDetailsU.getKiloMegaBytes(new Long(preOctAct).doubleValue());
								postOct = reportDetailsU.getKiloMegaBytes(new Long(postOctAct).doubleValue());
								drop    = reportDetailsU.getKiloMegaBytes(new Long(dropAct).doubleValue());
							}else if( policyBean.getType() == 2 ){
								preOct  = String.valueOf(preOctAct );
								postOct = String.valueOf(postOctAct );
								drop    = String.valueOf(dropAct );
							}else{		
								preOct  = reportDetailsU.getKiloMegaBytesPS((new Long(preOctAct/timeDiff)).doubleValue());
								postOct = reportDetailsU.getKiloMegaBytesPS((new Long(postOctAct/timeDiff)).doubleValue());
								drop    = reportDetailsU.getKiloMegaBytesPS((new Long(dropAct/timeDiff)).doubleValue());
							}
						
						
      // The swatch cell's background is rgb(red, green, blue) from the colour map, next to the
      // class name.
      out.write("\n\t\t\t\n\t\t\t<tr class=\"generalEvenRow\">\n\t\t\t \t<td nowrap=\"\">\n\t\t\t\t<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t<td style=\"background:rgb(");
      out.print(red);
      out.write(',');
      out.write(' ');
      out.print(green);
      out.write(',');
      out.write(' ');
      out.print(blue);
      out.write(");border:1px solid #000;\">\n\t\t\t\t\t<img width=\"10\" height=\"10\" src=\"../images/spacer.gif\"/>\n\t\t\t\t\t</td>\n\t\t\t\t\t<td nowrap=\"\" style=\"padding-left: 5px;\"> ");
      out.print(className);
      out.write("</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\t\n\t\t\t\t\n\t\t\t\t</td>\n\t\t\t\t<td  height=\"23\" >");
      // Cells are written in the order pre, dropped, post, matching the column headers from
      // messages 8, 9 and 10.
      out.print(preOct);
      out.write("</td>\n\t\t\t\t<td  nowrap >");
      out.print(drop);
      out.write("</td>\n\t\t\t\t<td >");
      out.print(postOct);
      out.write("</td>\n\t\t\t\t\n\t\t\t  </tr>\n\t\t\t");
 } 
      out.write("\n\t\t\t  \n\t\t\t  </table>\n\t   </td>   \n         <td class=\"generalCurveRight\"><img width=\"1\" height=\"1\" src=\"../images/spacer.gif\"/></td>\n       </tr>\n       <tr>\n         <td class=\"generalCurveLeftBot\"><img width=\"4\" height=\"4\" src=\"../images/spacer.gif\"/></td>\n         <td class=\"generalCurveBottom\"><img width=\"1\" height=\"1\" src=\"../images/spacer.gif\"/></td>\n         <td class=\"generalCurveRightBot\"><img width=\"6\" height=\"4\" src=\"../images/spacer.gif\"/></td>\n       </tr>\n     </table>\n     \n      ");
 } 
      out.write("\n     \n</td>\n                </tr>\n              </table>\n\t      </td>\n          </tr>\n        </table>\n\t</td>\n    </tr>\n</table>\n");
      out.write("\n</body>\n</html>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is always returned to the factory, whether the page finished, was skipped
      // or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a BundleTag from its pool, points it at resources.ApplicationResources and runs it. It
   * returns true when doEndTag asks to skip the page, and only on the normal path does it give the
   * tag back to the pool.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the localized "Title" message into the title element. It returns true if the tag asks
   * to skip the rest of the page, and it returns the tag to the pool only when it returns false.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Title");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Writes the start-time label that precedes startingTime in the header.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("cbqos.Starttime");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the end-time label that precedes endingTime in the header.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("cbqos.Endtime");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the label shown before the joined policy names in the banner row.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("cbqos.Polname");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the caption above the post-policy chart.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("cbqos.Postpolicy");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the caption above the pre-policy chart; message_8 uses the same key for a column
   * header.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("cbqos.Prepolicy");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the caption above the dropped chart; message_9 uses the same key for a column header.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("cbqos.dropped");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the first column header of each policy table, above the swatch and class name.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("cbqos.class");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the pre-policy column header, which must match the preOct cell written first in each
   * row.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("cbqos.Prepolicy");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the dropped column header, which must match the drop cell written second in each row.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("cbqos.dropped");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the post-policy column header, which must match the postOct cell written last in each
   * row.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("cbqos.Postpolicy");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }
}
