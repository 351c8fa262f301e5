/*
 * Renders an HTML table of the top traffic rows for one report column, such as a source,
 * destination or application, for the time range and interface given in the request. The
 * session-scoped reportDetailsB bean fills a Vector of rows. An "Others" row is added for traffic
 * the rows do not cover, and the result is stored back into the session for other pages. Each row
 * is then written with its volume, its share of the grand total and a coloured bar. Localized
 * labels come from i18n tags, which are borrowed from pools created in _jspInit and released in
 * _jspDestroy.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.NetFlowUtil;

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
 * The page is a servlet running on the Jasper runtime, and the container calls _jspService once
 * per request.
 */
public final class cRepTable_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the tag library descriptor this page depends on, and getDependants reports it to the
   * Jasper runtime.
   */
  private static java.util.Vector dependants;
  static {
    dependants = new java.util.Vector(1);
    dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * There is one tag handler pool per combination of tag and attributes used. Tags are borrowed
   * with get and handed back with reuse once their end tag has run.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_i18n_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_i18n_message_key_id;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_th_i18n_message_key_nobody;

  /**
   * Creates the pools before any request is served, because _jspService and the helper methods
   * assume they are non-null.
   */
  public void _jspInit() {
    _jspx_th_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_i18n_message_key_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_th_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_th_i18n_bundle_baseName_nobody.release();
    _jspx_th_i18n_message_key_id.release();
    _jspx_th_i18n_message_key_nobody.release();
  }

  /**
   * Sets up the page context, resolves the session beans and request parameters, queries the rows,
   * updates the session, and then writes the header, column titles and one table row per entry.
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
      // Takes part in the session (true), uses an 8192-character output buffer, and flushes it
      // automatically when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n");

com.adventnet.netflow.beans.ReportDetailsBean reportDetailsB=null;
// Locks the session so that two concurrent requests in one session cannot each create and store
// their own bean.
synchronized (session) {
reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", javax.servlet.jsp.PageContext.SESSION_SCOPE);
if (reportDetailsB == null){
	reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
	_jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, javax.servlet.jsp.PageContext.SESSION_SCOPE);
}
}

out.write('\n');

com.adventnet.netflow.beans.ReportDetailsUtil reportDU=null;
synchronized (session) {
reportDU = (com.adventnet.netflow.beans.ReportDetailsUtil) _jspx_page_context.getAttribute("reportDU", javax.servlet.jsp.PageContext.SESSION_SCOPE);
if (reportDU == null){
	reportDU = new com.adventnet.netflow.beans.ReportDetailsUtil();
	_jspx_page_context.setAttribute("reportDU", reportDU, javax.servlet.jsp.PageContext.SESSION_SCOPE);
}
}

out.write("\n\n\n");
out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
// Each tag helper returns true when its tag asks to skip the rest of the page, so the service
// method stops at that point.
if (_jspx_meth_i18n_bundle_baseName_0(_jspx_page_context))
        return;
out.write('\n');
if (_jspx_meth_i18n_message_key_id_0(_jspx_page_context))
        return;
        // The message tag was given the id "Others", so it stored the localized text as a page
        // attribute, and findAttribute reads it back to label the Others row.
        String Others = null;
        Others = (String)_jspx_page_context.findAttribute("Others");
out.write('\n');
if (_jspx_meth_i18n_message_key_id_1(_jspx_page_context))
        return;
        String Any = null;
        Any = (String)_jspx_page_context.findAttribute("Any");
out.write("\n<html>\n<head>\n<title>");
if (_jspx_meth_i18n_message_key_nobody_0(_jspx_page_context))
        return;
out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n</head>\n\n\n");

	// These are defaults, and each one is replaced only when the matching request parameter is
	// present.
	Vector vector;
	vector = new Vector();
	String trafficTotal="";
	String appName="";
	String iI = "";
	String getWhat="";
	int rows=10;
	long startTime=0;
	long endTime=0;
	float grandTotal=0;
	String appColumnName = "";
	String ipgroup = "";
	boolean isIPGroup = false;
	String isTSht = "false";
	String bussView = "";
	boolean isBuss = false;

	if(request.getParameter("trafficTotal")!=null)
		trafficTotal=(String)request.getParameter("trafficTotal");

	if(request.getParameter("appName")!=null)
		appName=(String)request.getParameter("appName");

	if(request.getParameter("iI")!=null)
		iI = (String)request.getParameter("iI");

	if(request.getParameter("getWhat")!=null)
		getWhat=(String)request.getParameter("getWhat");

	// A non-numeric startTime or endTime throws NumberFormatException here, which the outer catch
	// hands to handlePageException.
	if(request.getParameter("startTime")!=null)
		startTime=Long.parseLong(request.getParameter("startTime"));

	if(request.getParameter("endTime")!=null)
		endTime=Long.parseLong(request.getParameter("endTime"));

	if(request.getParameter("ipgroup")!=null)
		ipgroup=(String)request.getParameter("ipgroup");

	// Any non-empty ipgroup parameter switches the query and the titles to IP group mode.
	if( (ipgroup != null) && !(ipgroup.equals("")))
		isIPGroup = true;

	if(request.getParameter("isTSht") != null)
		isTSht=(String)request.getParameter("isTSht");

	if(request.getParameter("bussView") != null)
		bussView=(String)request.getParameter("bussView");

	boolean isTShoot=false;

	if(isTSht.equals("true"))
		isTShoot = true;

	// A non-empty bussView takes precedence: it clears both the troubleshooting flag and the IP
	// group flag.
	if( (bussView != null) && !(bussView.equals("")))
	{
		isBuss = true;
		isTShoot = false;
		isIPGroup = false;
	}





	// The bean fills vector in place. Code below reads each element as a Vector whose item 0 is
	// the traffic amount as a string, item 1 the entity name and item 2 an id.
	reportDetailsB.getTopTenResultSynch(appName,startTime,endTime,iI,vector,rows,getWhat,false,isIPGroup,1,isTShoot,null,isBuss);

	// Strips the direction suffix to get the message key used for titles, so "SourceIN" gives
	// "Source" and "DestinationOUT" gives "Destination".
	if(appName.equalsIgnoreCase("ApplicationIN") || appName.equalsIgnoreCase("SourceIN") || appName.equalsIgnoreCase("DestinationIN"))
	{
		appColumnName = appName.substring(0,appName.indexOf("IN"));
	}
	else
		appColumnName = appName.substring(0,appName.indexOf("OUT"));

	// Totals are adjusted only when the query returned at least one row, so grandTotal stays 0 on
	// an empty result.
	if(vector!=null && vector.size()>=1)
	{

		// grandTotal is the overall traffic passed in by the caller, and it is the denominator for
		// every percentage below.
		if(request.getParameter("trafficTotalFloat")!=null)
			grandTotal = Float.parseFloat(request.getParameter("trafficTotalFloat"));

		// keep only the top ten rows
		if(vector.size() == 11)
			vector.removeElementAt(10);

		// The value returned for column 0 is compared with grandTotal to decide whether an Others
		// row is needed.
		float subTotal = reportDU.getSubTotal(vector,0);

		// traffic not covered by the listed rows is shown as an "Others" row
		if(((grandTotal-subTotal)) > 0)
		{
			// For example, with grandTotal 1000 and subTotal 800, a row is appended with traffic
			// "200.0" and "Others" as its entity and id.
			Vector tempVect = new Vector();
			tempVect.add(0,new Float((grandTotal-subTotal)).toString());
			tempVect.add(1,Others);
			tempVect.add(2,Others);
			tempVect.add(3,Others);
			vector.add(vector.size(),tempVect);
		}
		else if(grandTotal < subTotal)
		{
			// When the listed rows add up to more than the given total, the header total is
			// reformatted from subTotal and grandTotal is raised to match. This keeps the row
			// percentages from going past 100.
			trafficTotal = reportDU.getKiloMegaBytes(subTotal);
			grandTotal = subTotal;
		}
	}


	// The final row list is stored both directly under appName and in sessHash, together with the
	// total under appName plus "totalTraffic".
	session.setAttribute(appName,vector);

	String appTotal = appName+"totalTraffic";
	// The session is expected to already hold a Hashtable under "sessHash".
	Hashtable sessH = ((Hashtable)session.getAttribute("sessHash"));

	sessH.put(appTotal,new Float(grandTotal));
	sessH.put(appName,vector);
	session.setAttribute("sessHash",sessH);



out.write("\n\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n\t\t\n\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr>\n\n\t\t");



		// The header shows the total in brackets only when there are rows and trafficTotal is not
		// "-"; otherwise it shows just the label.
		if(!trafficTotal.equals("-") && vector.size()>0)
		{
			// In IP group mode, every column except those starting with "App" is titled with the
			// stripped key rather than the full appName.
			if(isIPGroup && !appName.startsWith("App"))
			{
out.write("\n\t\t\t\t\t\t<td colspan=\"4\" class=\"themeTitleCell\">");
// Each inline tag borrows a handler, sets its key, runs its start and end tags, and hands the
// handler back, just like the helper methods.
org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_th_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
_jspx_th_i18n_message_key_1.setPageContext(_jspx_page_context);
_jspx_th_i18n_message_key_1.setParent(null);
_jspx_th_i18n_message_key_1.setKey(appColumnName);
_jspx_th_i18n_message_key_1.doStartTag();
if (_jspx_th_i18n_message_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
_jspx_th_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_1);
out.write("&nbsp;[");
// The total comes from a request parameter or from getKiloMegaBytes, so it is escaped before it
// goes into the HTML.
out.print(escapeHtml(trafficTotal));
out.write("]</td>\n\t\t\t\t");

			}
			else
			{
out.write("\n\t\t\t\t\t\t<td colspan=\"4\" class=\"themeTitleCell\">");
org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_th_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
_jspx_th_i18n_message_key_2.setPageContext(_jspx_page_context);
_jspx_th_i18n_message_key_2.setParent(null);
_jspx_th_i18n_message_key_2.setKey(appName);
_jspx_th_i18n_message_key_2.doStartTag();
if (_jspx_th_i18n_message_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
_jspx_th_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_2);
out.write("&nbsp;[");
out.print(escapeHtml(trafficTotal));
out.write("]</td>\n\t\t\t\t\t");

			}
		}
		else
		{
			// This branch writes the same titles as above but without the bracketed total.
			if(isIPGroup && !appName.startsWith("App"))
			{
out.write("\n\t\t\t\t\t\t<td colspan=\"4\" class=\"themeTitleCell\">");
org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_th_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
_jspx_th_i18n_message_key_3.setPageContext(_jspx_page_context);
_jspx_th_i18n_message_key_3.setParent(null);
_jspx_th_i18n_message_key_3.setKey(appColumnName);
_jspx_th_i18n_message_key_3.doStartTag();
if (_jspx_th_i18n_message_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
_jspx_th_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_3);
out.write("</td>\n\t\t\t\t\t");

			}
			else
			{
out.write("\t\n\t\t\t\t\t\t<td colspan=\"4\" class=\"themeTitleCell\">");
org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_th_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
_jspx_th_i18n_message_key_4.setPageContext(_jspx_page_context);
_jspx_th_i18n_message_key_4.setParent(null);
_jspx_th_i18n_message_key_4.setKey(appName);
_jspx_th_i18n_message_key_4.doStartTag();
if (_jspx_th_i18n_message_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
_jspx_th_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_4);
out.write("</td>\n\t\t\t\t\t");

			}
		}

out.write("\n\t\t\t\t</tr>\n\n");

	// rowcount only sets the stripe colour, and it counts from 1, so the first row gets "oddRow".
	int rowcount=0;
	String rowBGColor = "";
	if(vector!=null && vector.size()>0)
	{


// The column headings are the stripped column key, then "Traffic", then "TrafficPercentage"
// spanning two cells.
out.write("\n\t\t\t<tr>\n\t\t\t<td width=\"139\" class=\"themeSubtitle\">");
org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_th_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
_jspx_th_i18n_message_key_5.setPageContext(_jspx_page_context);
_jspx_th_i18n_message_key_5.setParent(null);
_jspx_th_i18n_message_key_5.setKey(appColumnName);
_jspx_th_i18n_message_key_5.doStartTag();
if (_jspx_th_i18n_message_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
_jspx_th_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_5);
out.write("</td>\n\t\t\t<td width=\"123\" class=\"themeSubtitle\">");
if (_jspx_meth_i18n_message_key_6(_jspx_page_context))
        return;
out.write("</td>\n\t\t\t<td colspan=\"2\" class=\"themeSubtitle\">");
if (_jspx_meth_i18n_message_key_7(_jspx_page_context))
        return;
out.write("</td>\n\t\t\t</tr>\n\t\t");
 // Every element, including an appended Others row, is written as one table row.
 for(int k=0;k<vector.size();k++){
					rowcount++;

				   if(rowcount%2!=0)
					{
						rowBGColor="oddRow";
					}
					else
					{
						rowBGColor="evenRow";
					}

					Vector appVec = (Vector)vector.get(k);
					// The traffic string is parsed as a float, so it must hold a number; the
					// Others row holds the string form of a Float, which parses.
					float traff = Float.parseFloat((String)appVec.get(0));
					String entity = (String)appVec.get(1);
					String srcDstID = (String)appVec.get(2);
					// The share of grandTotal is rounded to a whole percent, so traff 300 with
					// grandTotal 1000 gives 30.
					int utilize = Math.round(traff*100/grandTotal);
					// Bar colour by share: 75 or more keeps the first colour, 50 to 74 the second,
					// 25 to 49 the third, and below 25 the last. The 30 from the example above
					// falls in the third band.
					String bCol = "#FF0000"; // RED
					if(utilize<75 && utilize>=50) bCol = "#FF00FF"; // PURPLE
					else if(utilize<50 && utilize>=25) bCol = "#FF9933"; //  ORANGE
					else if(utilize<25) bCol = "#00FF00"; // GREEN

out.write("\n\t\t\t<tr>\n\t\t\t <td nowrap class=\"");
out.print(rowBGColor);
out.write("\">");
out.print(escapeHtml(entity));
// The entity name is escaped here because it is also placed, URL-encoded, in the ports link below.
out.write(" \n\t\t\t");

					// A ports link is offered only outside IP group mode, only for rows whose id
					// is "-1", and only when startTime falls inside the window set by the raw
					// interval.
					if(!isIPGroup && srcDstID != null && srcDstID.equals("-1"))
					{
						// The raw interval selects the window: 1 means one hour back, 6 means six
						// hours back, and any other value means 24 hours plus three minutes back.
						int rawint=NetFlowUtil.getRawIntrvl();
						System.out.println("raw int"+rawint);
						long sPortTime = System.currentTimeMillis();
						if(rawint == 1)
						{
							sPortTime = sPortTime - (60*60*1000);//last hour
						}
						else if(rawint == 6)
						{
							sPortTime = sPortTime - (6*60*60*1000);//last 6hours
						}
						else
						{
							sPortTime = sPortTime - (24*60*60*1000 + 3*60*1000);//last day
						}
						// For example, with a raw interval of 1, a report starting more than an
						// hour ago gets no link.
						if(startTime >= sPortTime)
						{

out.write("\n\t\t\t\t\n\t\t\t\t\t&nbsp;[ <a class=\"smallTxt2\" href=\"javascript:NewWindow('showPorts.jsp?entity=");
// Each value is URL-encoded so that it stays a single query parameter inside the JavaScript string
// of the popup call.
out.print(encodeParam(entity));
out.write("&entity1=");
out.print(encodeParam(entity));
out.write("&app=");
out.print(encodeParam(appName));
out.write("&iI=");
out.print(encodeParam(iI));
out.write("&stFull=");
out.print(startTime);
out.write("&edFull=");
out.print(endTime);
out.write("&ipgroup=");
out.print(encodeParam(ipgroup));
out.write("&isBuss=");
out.print(isBuss);
out.write("','showPorts','600','400','no','center','100','100')\">");
if (_jspx_meth_i18n_message_key_8(_jspx_page_context))
        return;
out.write("</a> ]\n\t\t\t\t\t");

						}
					}

out.write("\n\t\t\t\t</td>\n\t\t\t\t<td nowrap class=\"");
out.print(rowBGColor);
out.write("\">");
// The row's traffic is shown through the same formatter used for the header total.
out.print(reportDU.getKiloMegaBytes(traff));
out.write("</td>\n\t\t\t");

				   	// A share that rounds to 0 is shown as "<1%", so rows with some traffic never
				   	// read as zero.
				   	if(utilize==0)
					{
out.write("\n\t\t\t\t\t<td width=\"35\" nowrap class=\"");
out.print(rowBGColor);
out.write("\">&lt;1%</td>\n\t\t\t\t");

				   	}
					else
					{
out.write("\n\t\t\t\t\t<td width=\"35\" nowrap class=\"");
out.print(rowBGColor);
out.write("\">");
out.print(utilize);
out.write("%</td>\n\t\t\t\t");

				   	}

out.write("\n\n\n\t\t\t\t<td width=\"186\" class=\"");
out.print(rowBGColor);
out.write("\">\n\n\t\t\t\t<table width=\"140\" bgcolor=\"#FFFFFF\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greyBorder\">\n\t\t\t\t\t<tr>\n\t\t\t\t\t<td>\n\t\t\t\t\t\t<table width=\"");
// The inner table is utilize percent wide, so its coloured cell draws the bar inside the fixed
// 140-pixel frame.
out.print(utilize);
out.write("%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td bgcolor=\"");
out.print(bCol);
out.write("\"><img src=\"../images/trans.gif\" width=\"1\" height=\"10\"></td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t</table>\n\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t");

				}
		}
		else
		{

// When there are no rows at all, a single row with the localized no-results message replaces the
// table body.
out.write("\n\t\t<tr class=\"oddRow\">\n\t\t\t<td align=\"center\" height=20 valign=\"middle\" nowrap class=\"responseText\" >");
if (_jspx_meth_i18n_message_key_9(_jspx_page_context))
        return;
out.write("</td>\n\t\t</tr>\n\t");

		}

out.write("\n\n\n</table>\n\n\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException is ignored on purpose. For any other error, buffered output is discarded
      // before the page context handles the exception.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is always handed back to the factory, even on error or an early return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // Escapes text that is written into HTML element content
  private static String escapeHtml(String text) {
    // Replaces the five HTML-special characters with entities and copies every other character
    // unchanged. A null input gives null, which print writes as "null".
    if (text == null)
      return null;
    StringBuilder escaped = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      switch (c) {
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '&': escaped.append("&amp;"); break;
        case '"': escaped.append("&quot;"); break;
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  // Encodes a value that is passed as a query parameter in a link
  private static String encodeParam(String value) {
    // Encodes with UTF-8, a charset every Java platform must support, so the catch branch only
    // wraps the checked exception.
    if (value == null)
      return null;
    try {
      return java.net.URLEncoder.encode(value, "UTF-8");
    } catch (java.io.UnsupportedEncodingException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Sets the resource bundle base name that the later message tags look up their keys in. This is
   * why it runs before them in _jspService.
   */
  private boolean _jspx_meth_i18n_bundle_baseName_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_baseName_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_th_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_baseName_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_baseName_0.setParent(null);
    _jspx_th_i18n_bundle_baseName_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_baseName_0 = _jspx_th_i18n_bundle_baseName_0.doStartTag();
    if (_jspx_th_i18n_bundle_baseName_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_baseName_0);
    return false;
  }

  /**
   * Looks up "Others" and, through setId, exposes the text as the page attribute read right after
   * the call.
   */
  private boolean _jspx_meth_i18n_message_key_id_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_id_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_th_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_id_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_id_0.setParent(null);
    _jspx_th_i18n_message_key_id_0.setKey("Others");
    _jspx_th_i18n_message_key_id_0.setId("Others");
    int _jspx_eval_i18n_message_key_id_0 = _jspx_th_i18n_message_key_id_0.doStartTag();
    if (_jspx_th_i18n_message_key_id_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_id_0);
    return false;
  }

  /**
   * Does the same as the helper above for the "Any" key, whose attribute is read into Any.
   */
  private boolean _jspx_meth_i18n_message_key_id_1(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_id_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_th_i18n_message_key_id.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_id_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_id_1.setParent(null);
    _jspx_th_i18n_message_key_id_1.setKey("Any");
    _jspx_th_i18n_message_key_id_1.setId("Any");
    int _jspx_eval_i18n_message_key_id_1 = _jspx_th_i18n_message_key_id_1.doStartTag();
    if (_jspx_th_i18n_message_key_id_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_i18n_message_key_id.reuse(_jspx_th_i18n_message_key_id_1);
    return false;
  }

  /**
   * Writes the localized "Title" text inside the title element.
   */
  private boolean _jspx_meth_i18n_message_key_nobody_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_nobody_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_th_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_nobody_0.setParent(null);
    _jspx_th_i18n_message_key_nobody_0.setKey("Title");
    int _jspx_eval_i18n_message_key_nobody_0 = _jspx_th_i18n_message_key_nobody_0.doStartTag();
    if (_jspx_th_i18n_message_key_nobody_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_nobody_0);
    return false;
  }

  /**
   * Writes the "Traffic" column heading.
   */
  private boolean _jspx_meth_i18n_message_key_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_th_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_6.setParent(null);
    _jspx_th_i18n_message_key_6.setKey("Traffic");
    int _jspx_eval_i18n_message_key_6 = _jspx_th_i18n_message_key_6.doStartTag();
    if (_jspx_th_i18n_message_key_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_6);
    return false;
  }

  /**
   * Writes the "TrafficPercentage" heading over the percentage and bar columns.
   */
  private boolean _jspx_meth_i18n_message_key_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_th_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_7.setParent(null);
    _jspx_th_i18n_message_key_7.setKey("TrafficPercentage");
    int _jspx_eval_i18n_message_key_7 = _jspx_th_i18n_message_key_7.doStartTag();
    if (_jspx_th_i18n_message_key_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_7);
    return false;
  }

  /**
   * Writes the text of the ports link for a row.
   */
  private boolean _jspx_meth_i18n_message_key_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_th_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_8.setParent(null);
    _jspx_th_i18n_message_key_8.setKey("TTip.ShowPorts");
    int _jspx_eval_i18n_message_key_8 = _jspx_th_i18n_message_key_8.doStartTag();
    if (_jspx_th_i18n_message_key_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_8);
    return false;
  }

  /**
   * Writes the message shown when the query returned no rows.
   */
  private boolean _jspx_meth_i18n_message_key_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_th_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_9.setParent(null);
    _jspx_th_i18n_message_key_9.setKey("showPorts.Noresults");
    int _jspx_eval_i18n_message_key_9 = _jspx_th_i18n_message_key_9.doStartTag();
    if (_jspx_th_i18n_message_key_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_th_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_key_9);
    return false;
  }
}
