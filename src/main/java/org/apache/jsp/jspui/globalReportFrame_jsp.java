/*
 * Renders an HTML frame that shows one interface's traffic graph with its peak and average figures
 * for either a named time frame or an explicit start and end time. _jspService reads the request
 * parameters and takes two helper beans from the session. It asks
 * ReportDetailsBean.getGraphPageResultsSync for a result table, writes the figures into one of two
 * table layouts, and then emits a script that points the placeholder image at the DisplayChart
 * servlet. Two tag handler pools are created in _jspInit and released in _jspDestroy, and the
 * private helper methods borrow from them to write localized labels. When a helper reports
 * SKIP_PAGE, _jspService returns at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.NetFlowUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;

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

public final class globalReportFrame_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the tag library descriptor path that getDependants reports as this page's dependency; it
   * is filled once in the static block.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Pool of i18n bundle tag handlers, used only by _jspx_meth_i18n_bundle_0. It is null until
   * _jspInit runs and is released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Pool of i18n message tag handlers shared by all twelve message helpers; each helper borrows
   * one handler and returns it after a normal end.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Both pools must exist before any request, because every tag helper calls get on them without
    // a null check.
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  // Escapes request-supplied text before it is written into the HTML page.
  private static String escapeHtml(String value) {
    // A null input returns null. Only the five characters below are replaced, for example "a<b"
    // becomes "a&lt;b" and "it's" becomes "it&#39;s".
    if (value == null)
      return null;
    // The initial capacity equals the input length, so the builder only grows when an entity
    // replaces a character.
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
      response.setContentType("text/html");
      // No error page URL is given, a session is required (so session below is non-null), and the
      // buffer is 8192 characters with autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n");
      // The bundle tag must run before any message tag so that the message keys resolve against
      // resources.ApplicationResources.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      //  beans:useBean
      ReportDetailsBean reportDetailsB = null;
      // Locking on the session makes the lookup and the creation one step, so two concurrent
      // requests in one session cannot each store their own ReportDetailsBean.
      synchronized (session) {
        reportDetailsB = (ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
        if (reportDetailsB == null){
          reportDetailsB = new ReportDetailsBean();
          _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      //  beans:useBean
      ReportDetailsUtil reportDetailsU = null;
      // The same lock-and-create pattern keeps a single ReportDetailsUtil per session; later
      // requests reuse the stored instance and any state it holds.
      synchronized (session) {
        reportDetailsU = (ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
        if (reportDetailsU == null){
          reportDetailsU = new ReportDetailsUtil();
          _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
        }
      }
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" />\n<title>Login - Netflow Analyzer</title>\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\" />\n<script type=\"text/javascript\" src=\"../script/selectable_graph.js\"></script>\n<style type=\"text/css\">\nimg.graphImage \n{\n\tcursor: crosshair;\n}\nzoompart.zoomRegion \n{\n\tposition: absolute;\n\tcursor: crosshair;\n\toverflow: hidden;\n\tbackground-color: #0000FF;\n\topacity: 0.2;\n\tfilter:alpha(opacity=20);\n}\ngraphzoom.zoomedImage \n{\n\tposition: absolute;\n}\n</style>\n</head>\n");
       
                // iI stays the empty string when absent. It is later passed to new Integer, which
                // accepts only an integer string, so a missing or non-numeric iI throws
                // NumberFormatException into the outer catch.
                String iI = "";
                if(request.getParameter ("iI") != null)
                        iI =  request.getParameter ("iI");

		// Speed defaults to 1000000 when the parameter is absent. A non-numeric value makes
		// Long.parseLong throw, and the outer catch handles it.
		long speed = 1000000L;
                if(request.getParameter ("speed") != null)
			speed = Long.parseLong(request.getParameter ("speed"));

		// speedValue is the display form of the input speed; it also serves as the out speed
		// unless the interface has its own entry below.
		String speedValue = reportDetailsU.getKiloMegaBytesPS(new Long(speed).doubleValue());

		String outSpeed = speedValue;
		long tempSpeed = speed;

		// A per-interface out speed in NetFlowUtil.ifOutSpeedHash replaces the default. The stored
		// value must be a Long for the cast to succeed, and tempSpeed then differs from speed
		// whenever the two numbers differ, which selects the two-speed footer later.
		if(NetFlowUtil.ifOutSpeedHash.containsKey(new Integer(iI)))
		{	
			tempSpeed = (Long)NetFlowUtil.ifOutSpeedHash.get(new Integer(iI));
			outSpeed = reportDetailsU.getKiloMegaBytesPS(new Long(tempSpeed).doubleValue());
		}	

                 String timeFrame = "";
                if(request.getParameter ("timeFrame") != null )
                        timeFrame = request.getParameter ("timeFrame");

                // Both times default to 0, which formats as the epoch in the JVM default time
                // zone, for example 1970-01-01 00:00 under UTC.
                long startTimeFull = 0;
                if(request.getParameter ("startTimeFull") != null)
                        startTimeFull = Long.parseLong(request.getParameter ("startTimeFull"));

                long endTimeFull = 0;
                if(request.getParameter ("endTimeFull") != null)
                        endTimeFull = Long.parseLong(request.getParameter ("endTimeFull"));

                // The pattern gives minute precision, so 90 seconds past a minute shows as that
                // minute. A new formatter is made per request, so no SimpleDateFormat is shared
                // between threads.
                SimpleDateFormat display = new SimpleDateFormat("yyyy-MM-dd HH:mm");

                String startingTime = display.format(new Date(startTimeFull));
                String endingTime = display.format(new Date(endTimeFull));

                // Any tFlag other than "false" (compared ignoring case) selects the explicit start
                // and end time query below. For example "FALSE" still picks the time frame query
                // and "true" picks the explicit range.
                String tFlag = "false";
                if(request.getParameter ("tFlag") != null)
                        tFlag =  request.getParameter ("tFlag");

		String graphOption = "speed";
		if(request.getParameter ("graphOption") != null)
			graphOption = request.getParameter ("graphOption");

		// Only the value "true", in any letter case, sets isBuss; any other value leaves it false
		// while bussView keeps the raw text.
		boolean isBuss = false;
		String bussView = "false";
		if(request.getParameter("isBuss") != null){
			bussView =  request.getParameter("isBuss");
			if(bussView.equalsIgnoreCase("true"))
				isBuss=true;
		}

		// displayName stays null when absent. That null selects the From/To header and a graph
		// image without the zoom handler further down.
		String displayName=null;
		if(request.getParameter("displayName")!=null)
			displayName=request.getParameter("displayName");

                Hashtable ht = new Hashtable();

                // The two overloads differ only in how the period is given: a named timeFrame, or
                // the startTimeFull and endTimeFull milliseconds. Both receive the same interface,
                // session, graph option, input speed and the two "0" arguments.
                if(tFlag.equalsIgnoreCase("false"))
			ht = reportDetailsB.getGraphPageResultsSync(timeFrame,iI,request.getSession(true),graphOption,speed,"0","0",isBuss);
		else
			ht = reportDetailsB.getGraphPageResultsSync(startTimeFull,endTimeFull,iI,request.getSession(true),graphOption,speed,"0","0",isBuss);
              
                // The result table supplies the chart file name and the traffic strings. A key
                // missing from it yields null, and a null fileLoc becomes the text "null" in the
                // URL through string concatenation.
                String fileName = (String)ht.get("fileLoc");
                // For example a context path "/nf" and file "a.png" give
                // "/nf/servlet/DisplayChart?filename=a.png".
                String showGraphName =	request.getContextPath()+"/servlet/DisplayChart?filename="+fileName;

                String averageIn = (String)ht.get("TrafficINAvg");
                String peakIn = (String)ht.get("TrafficINPeak");
                String minIn = (String)ht.get("TrafficINMin");
		String TablepeakIn = (String)ht.get("TrafficINTablePeak");
                String TableminIn = (String)ht.get("TrafficINTableMin");

                String datapoints = (String)ht.get("datapoints");

                String averageOut = (String)ht.get("TrafficOUTAvg");
                String peakOut = (String)ht.get("TrafficOUTPeak");
                String currentOut = "";
                String minOut = (String)ht.get("TrafficOUTMin");
 		String TablepeakOut = (String)ht.get("TrafficOUTTablePeak");
                String TableminOut = (String)ht.get("TrafficOUTTableMin");

            
      out.write("\n<body>\n<table class=\"graphSeparator\" width=\"99%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n  <tr>\n    <td valign=\"top\" ><table style=\"margin-top:15px;margin-bottom:5px\" width=\"300\" border=\"0\" cellspacing=\"0\" cellpadding=\"2\">\n        <tr>\n          <!--td class=\"graphBgHeader\">");
      // This name is written inside an HTML comment, so it never shows on the page; escaping it
      // keeps a "-->" in the name from closing that comment early.
      out.print(escapeHtml(displayName));
      out.write(" <span class=\"blueTxt boldTxt\">( IfIndex1 )</span></td-->\n\t  ");

	  // A present displayName replaces the From/To time header; the times are shown only when no
	  // name was passed.
	  if(displayName!=null)
	  {
      out.write("\n\t  <td class=\"graphBgHeader\"><span class=\"blueTxt boldTxt\">");
      out.print(escapeHtml(displayName));
      out.write(" </span></td>\n\t  ");
} else
			{
      out.write("<td class=\"graphBgHeader\" nowrap>");
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      out.write(" : <span class=\"blueTxt boldTxt\">");
      out.print(startingTime);
      out.write("</span>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      out.write(" : <span class=\"blueTxt boldTxt\">");
      out.print(endingTime);
      out.write("</span></td>");
}
      out.write("\n        </tr>\n        <tr>\n          <td valign=\"top\" class=\"graphBgCenter\">\n");
 // The null check comes first so a result without datapoints falls to the else branch instead of
 // throwing. Only "1Min", in any case, gets the three-column Traffic/Max/Avg table.
 if(datapoints != null && datapoints.equalsIgnoreCase("1Min")){ 
      out.write("\n     <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n     <tr>\n       <td class=\"graphDetailsBdr1 graphDetailsBdr2\" align=\"center\">");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      out.write("</td>\n       <td class=\"graphDetailsBdr1 graphDetailsBdr2\" align=\"center\">");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      out.write("</td>\n       <!--td class=\"graphDetailsBdr1 graphDetailsBdr2\" align=\"center\">Min</td-->\n       <td class=\"graphDetailsBdr2\">");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write("</td>\n     </tr>\n          <tr>\n       <td class=\"graphDetailsBdr1\"><img src=\"../images/pdftrfIn1.gif\" align=\"absmiddle\"> In</td>\n       <td class=\"graphDetailsBdr1\">");
      out.print(peakIn);
      out.write("</td>\n       <!--td class=\"graphDetailsBdr1\">");
      // The minimum values are written only inside HTML comments, so they reach the page source
      // but are not displayed.
      out.print(minIn);
      out.write("</td-->\n       <td>");
      out.print(averageIn);
      out.write("</td>\n     </tr>\n     <tr>\n       <td class=\"graphDetailsBdr1\"><img src=\"../images/pdftrfOut1.gif\" align=\"absmiddle\"> Out</td>\n       <td class=\"graphDetailsBdr1\">");
      out.print(peakOut);
      out.write("</td>\n       <!--td class=\"graphDetailsBdr1\">");
      out.print(minOut);
      out.write("</td-->\n       <td>");
      out.print(averageOut);
      out.write("</td>\n     </tr>\n     </table>\n");
 } else{ 
      // This first table sits wholly inside an HTML comment; the visible table for this branch
      // starts later in the same block.
      out.write("\n\t<!--table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n              <tr>\n                <td class=\"graphDetailsBdr1 graphDetailsBdr2\">&nbsp;</td>\n                <td class=\"graphDetailsBdr1 graphDetailsBdr2\" colspan=\"2\" align=\"center\">Max</td>\n                <td class=\"graphDetailsBdr1 graphDetailsBdr2\" colspan=\"2\" align=\"center\">Min</td>\n                <td class=\"graphDetailsBdr2\">Avg</td>\n              </tr>\n              <tr>\n                <td class=\"graphDetailsBdr1\">&nbsp;</td>\n                <td nowrap=\"nowrap\">1 min</td>\n                <td class=\"graphDetailsBdr1\">");
      out.print(datapoints);
      out.write("</td>\n                <td nowrap=\"nowrap\">1 min</td>\n                <td class=\"graphDetailsBdr1\">");
      out.print(datapoints);
      out.write("</td>\n                <td>&nbsp;</td>\n              </tr>\n              <tr>\n                <td class=\"graphDetailsBdr1\"><img src=\"../images/pdftrfIn1.gif\" align=\"absmiddle\"> IN</td>\n                <td nowrap>");
      out.print(peakIn);
      out.write("</td>\n                <td class=\"graphDetailsBdr1\" nowrap>");
      out.print(TablepeakIn);
      out.write("</td>\n                <td>");
      out.print(minIn);
      out.write("</td>\n                <td class=\"graphDetailsBdr1\" nowrap>");
      out.print(TableminIn);
      out.write("</td>\n                <td nowrap>");
      out.print(averageIn);
      out.write("</td>\n              </tr>\n              <tr>\n                <td class=\"graphDetailsBdr1\"><img src=\"../images/pdftrfOut1.gif\" align=\"absmiddle\"> Out</td>\n                <td nowrap>");
      out.print(peakOut);
      out.write("</td>\n                <td class=\"graphDetailsBdr1\" nowrap>");
      out.print(TablepeakOut);
      out.write("</td>\n                <td nowrap>");
      out.print(minOut);
      out.write("</td>\n                <td class=\"graphDetailsBdr1\" nowrap>");
      out.print(TableminOut);
      out.write("</td>\n                <td nowrap>");
      out.print(averageOut);
      out.write("</td>\n              </tr>\n            </table-->\n\t    <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n     <tr>\n       <td class=\"graphDetailsBdr1 graphDetailsBdr2\" align=\"center\">");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write("</td>\n       <td class=\"graphDetailsBdr1 graphDetailsBdr2\" align=\"center\">");
      // The column heading reads Max followed by "(1 " plus the minute message and ")", marking
      // the one-minute peak; the next column shows the peak at the datapoints granularity.
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write('(');
      out.write('1');
      out.write(' ');
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write(")</td>\n       <td class=\"graphDetailsBdr1 graphDetailsBdr2\" align=\"center\">");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      // The datapoints string is printed as given, so the heading shows whatever granularity the
      // result table named.
      out.write('(');
      out.print(datapoints);
      out.write(")</td>\n       <td class=\"graphDetailsBdr2\">");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("</td>\n     </tr>\n          <tr>\n       <td class=\"graphDetailsBdr1\"><img src=\"../images/pdftrfIn1.gif\" align=\"absmiddle\"> In</td>\n       <td class=\"graphDetailsBdr1\">");
      // Each row pairs the one-minute peak with the table peak at the datapoints granularity and
      // the average, for In here and for Out on the next row.
      out.print(peakIn);
      out.write("</td>\n       <td class=\"graphDetailsBdr1\">");
      out.print(TablepeakIn);
      out.write("</td>\n       <td>");
      out.print(averageIn);
      out.write("</td>\n     </tr>\n     <tr>\n       <td class=\"graphDetailsBdr1\"><img src=\"../images/pdftrfOut1.gif\" align=\"absmiddle\"> Out</td>\n       <td class=\"graphDetailsBdr1\">");
      out.print(peakOut);
      out.write("</td>\n       <td class=\"graphDetailsBdr1\">");
      out.print(TablepeakOut);
      out.write("</td>\n       <td>");
      out.print(averageOut);
      out.write("</td>\n     </tr>\n     </table>\n");
} 
      out.write("\n\t\n\t</td>\n        </tr>\n\t");
// The speed footer appears only when graphOption equals "percentage" ignoring case, since
// percentages are relative to the interface speed.
if(graphOption.equalsIgnoreCase("percentage")){ 
      out.write("\n\t<tr>\n\t");

	// Different in and out speeds print both values, labelled in and out; equal speeds print the
	// single speedValue.
	if(speed!=tempSpeed){

      out.write("\n\t<td align=\"left\" style=\"border-top:1px solid #BAD5D9;\">\n\t\t");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write(' ');
      out.print(speedValue);
      out.write("(in),");
      out.print(outSpeed);
      out.write("(out)\n\t</td>\n\t");
} else{
      out.write("\n\t<td align=\"left\" style=\"border-top:1px solid #BAD5D9;\">\n\t\t");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write(' ');
      out.print(speedValue);
      out.write("\n\t</td>\n\t");
}
      out.write("\n\t</tr>\n\t");
} 
      out.write("\n      </table>\n      \n      </td>\n    <td valign=\"top\" >\n    ");
 
	// Only a named graph gets the onMouseOver handler that builds the zoom selector; otherwise the
	// image is plain.
	if(displayName!=null)
	{
      out.write("\n    <img id=\"ggID\"  name=\"ggID\"  border=\"0\" onMouseOver=\"test('ggID')\" src=\"../images/loading.gif\">\n    ");

	}
	else
	{
      out.write("\n    <img id=\"ggID\"  name=\"ggID\"  border=\"0\"  src=\"../images/loading.gif\">\n    ");

	}

      out.write("\n      ");

	 try
        {
		// Flushing here sends the page so far, including the loading image, before the script that
		// swaps in the chart URL. Any exception from these writes is printed and rendering goes
		// on.
		out.flush();
        	// The script sets the image source by the ggID name, so it must follow the img tag
        	// written above.
        	out.println("<script TYPE=\"text/javascript\" LANGUAGE=\"JavaScript\"> document.ggID.src=\"" + showGraphName+"\";</script>");
				out.flush();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
	

      // In the emitted script, getImage_pixels floors the selection width, height and x position
      // into the parent frame's gReport1 form. It submits only when the floored width is above
      // zero, so a width of 0.7 floors to 0 and nothing is sent.
      out.write("\n    </td>\n  </tr>\n</table>\n<script type=\"text/javascript\">\n\n//alert(getgraphID);\nfunction test(graph)\n{\n\tvar getgraphID = document.getElementById(graph);\n\twindow.zoomgraph = new selectable_graph(getgraphID,140,550,20,80);\n}\nfunction getImage_pixels(grepwidth,grepheight,grepx)\n{\n      \n\twindow.parent.document.gReport1.selectionwidth.value = Math.floor(grepwidth);\n\twindow.parent.document.gReport1.selectionheight.value = Math.floor(grepheight);\n\twindow.parent.document.gReport1.xcoordinate.value = Math.floor(grepx);\n\tvar total1 = Math.floor(grepwidth);\n\tvar total2 = Math.floor(grepx);\n\tvar total = total1 + total2;\n\t\n\tif(total1>0)\n\t{\n\t\twindow.parent.document.gReport1.selectable.value=\"true\";\n\t\twindow.parent.document.gReport1.genRep.value=\"true\";\n\t\twindow.parent.document.gReport1.submit();\n\t}\n}\n</script>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException ends the page silently; any other Throwable, including the parse errors
      // above, discards buffered output and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // A buffer size of 0 would mean unbuffered output, which has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released in finally, so it is released on normal completion, on skip
      // and on error.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a bundle tag, binds it to resources.ApplicationResources and runs it. It returns true
   * when doEndTag asks to skip the page; in that case the handler is not returned to the pool.
   */
  private boolean _jspx_meth_i18n_bundle_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    _jspx_th_i18n_bundle_0.doStartTag();
    // Returning true makes _jspService return at once, so no markup after the bundle tag is
    // written.
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Only a handler that ended normally goes back to the pool for later requests.
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the From label in the header shown when displayName is absent; like the other message
   * helpers it returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("From");
    _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Writes the To label that precedes the formatted end time in the same header.
   */
  private boolean _jspx_meth_i18n_message_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("To");
    _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the Traffic column heading of the one-minute table.
   */
  private boolean _jspx_meth_i18n_message_2(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("Traffic");
    _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the Max heading of the one-minute table.
   */
  private boolean _jspx_meth_i18n_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("Max");
    _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the Avg heading of the one-minute table.
   */
  private boolean _jspx_meth_i18n_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("Avg");
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the Traffic heading of the visible table in the non-"1Min" branch.
   */
  private boolean _jspx_meth_i18n_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("Traffic");
    _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes Max for the one-minute peak column; _jspService follows it with "(1 " and the minute
   * label.
   */
  private boolean _jspx_meth_i18n_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("Max");
    _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the autoRef.Minute message placed inside the "(1 ...)" heading text.
   */
  private boolean _jspx_meth_i18n_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("autoRef.Minute");
    _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes Max for the peak column whose heading adds the datapoints granularity in brackets.
   */
  private boolean _jspx_meth_i18n_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("Max");
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the Avg heading of the non-"1Min" table.
   */
  private boolean _jspx_meth_i18n_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("Avg");
    _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the Globalreport.msg12 label ahead of the in and out speeds when the two speeds differ.
   */
  private boolean _jspx_meth_i18n_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("Globalreport.msg12");
    _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the same Globalreport.msg12 label ahead of the single speed when in and out speeds are
   * equal.
   */
  private boolean _jspx_meth_i18n_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("Globalreport.msg12");
    _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }
}
