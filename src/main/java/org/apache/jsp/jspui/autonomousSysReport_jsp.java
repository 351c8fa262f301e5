/*
 * Serves a paged HTML report of flow rows for one router, in the inbound direction, the outbound
 * direction, or both, and posts its own form back to itself to change the options. Each request
 * reads the form fields, fetches the session-scoped helper beans, and asks ReportDetailsBean for
 * at most one page of rows per direction. It then inverts the router's asHash so that AS
 * identifiers in each row can be turned into names through NetFlowCacheMgr. Finally it writes the
 * criteria bar and one or two result tables. Localized text comes from i18n tags whose handlers
 * are pooled: the pools are created in _jspInit and released in _jspDestroy. Each tag helper
 * returns true when its tag asks to skip the page, and _jspService then returns at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.NetFlowCacheMgr;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.flow.util.Router;
import com.adventnet.netflow.utils.MultipleIfs;
import com.adventnet.netflow.utils.SessionVar;

import java.text.SimpleDateFormat;
import java.util.Enumeration;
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
 * The servlet container calls _jspService once per request. The tag helper methods below exist
 * only to emit one fixed message key each, and they are called from _jspService in page order.
 */
public final class autonomousSysReport_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the single tag library descriptor this page depends on. It is built once in the static
   * block and handed out by getDependants, so the JSP runtime can tell when that descriptor
   * changes.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Holds one handler pool per distinct tag shape: the bundle tag, a message tag with id and key,
   * a message tag with key only, and a message tag with key and args. A handler taken from a pool
   * goes back to that same pool through reuse, and only after doEndTag has returned.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_var_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_args;

  /**
   * Returns the shared static list itself, so callers see the same Vector that the static block
   * filled.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs once per servlet instance before any request. Every pool must exist here, because
   * _jspService and each helper call get on them without any null check.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_i18n_message_var_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_i18n_message_key_args = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
  }

  /**
   * Runs when the container takes the servlet out of service. It releases every handler still held
   * by each of the four pools.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle.release();
    _jspx_tagPool_i18n_message_var_key.release();
    _jspx_tagPool_i18n_message_key.release();
    _jspx_tagPool_i18n_message_key_args.release();
  }

  // Escapes text written into HTML content and attribute values.
  private static String escapeHtml(String value) {
    // A null value gives back null. JspWriter.print then writes the four characters null into the
    // page.
    if (value == null) {
      return null;
    }
    // The builder starts at the input length and grows as escapes are added. For example, a<b
    // becomes a&lt;b.
    StringBuilder sb = new StringBuilder(value.length());
    // Walks the string one char at a time and replaces only the five markup characters. Every
    // other char, including each half of a surrogate pair, is copied as is, so "x" & 'y' becomes
    // &quot;x&quot; &amp; &#39;y&#39;.
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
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
   * Builds the whole response in one pass. It reads parameters, loads the data, fills local flags
   * for paging and column layout, and then writes HTML in document order. Any failure, including a
   * bad number in a parameter, ends in the catch block, which discards buffered output and hands
   * the throwable to handlePageException.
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
      // The page context is created with session support on, an 8192-character buffer, and
      // autoflush enabled. That is why session is non-null below and why output is held until the
      // buffer fills.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context supplies its writer, so the UTF-8 charset
      // applies to everything written through out.
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Writes the line breaks left between the page directives and the first markup.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");


// Fetches the report bean from session scope, or creates it and stores it on first use. The same
// instance then serves every later request in that session.
ReportDetailsBean reportDetailsB = null;
// The check for an existing bean and the setAttribute run together under the session lock. Two
// threads holding the same session object therefore cannot both create and store a bean.
synchronized (session) {
	reportDetailsB = (ReportDetailsBean)_jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
	if (reportDetailsB == null){
		reportDetailsB = new ReportDetailsBean();
		_jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
	}
}
      out.write('\n');
 	// Same fetch-or-create pattern for the helper that supplies the row count and formats traffic
 	// values.
 	ReportDetailsUtil reportDetailsU = null;
synchronized (session) {
	reportDetailsU = (ReportDetailsUtil)_jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
	if (reportDetailsU == null){
		reportDetailsU = new ReportDetailsUtil();
		_jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
	}
}
      out.write('\n');

// Same pattern for the session variable holder. Later the page reads only the flag that decides
// whether the logo row is written.
SessionVar sess = null;
synchronized (session) {
	sess = (SessionVar)_jspx_page_context.getAttribute("sess", PageContext.SESSION_SCOPE);
	if (sess == null){
		sess = new SessionVar();
		_jspx_page_context.setAttribute("sess", sess, PageContext.SESSION_SCOPE);
	}
}
      out.write('\n');

// Same pattern for the MultipleIfs bean, which this page stores but does not call.
MultipleIfs multiIf = null;
synchronized (session) {
	multiIf = (MultipleIfs)_jspx_page_context.getAttribute("multiIf", PageContext.SESSION_SCOPE);
	if (multiIf == null){
		multiIf = new MultipleIfs();
		_jspx_page_context.setAttribute("multiIf", multiIf, PageContext.SESSION_SCOPE);
	}
}
      out.write('\n');
      // The bundle tag has to run before any message tag, because the message tags resolve their
      // keys against the base name that the bundle sets.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      // Stores the localized text for the key Any as a page attribute. The next statement reads
      // that attribute back to fill in wildcard addresses.
      if (_jspx_meth_i18n_message_var_1(_jspx_page_context))
        return;

String Any = null;
// findAttribute searches page, request, session and application scope in that order. The value
// found in page scope is the one the message tag above just set.
Any = (String)_jspx_page_context.findAttribute("Any");

      // Opens the document and puts the localized title in the title element.
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      if (_jspx_meth_i18n_message_key_2(_jspx_page_context))
        return;
      // The client script keeps all state in the hidden fields of the ASReport form.
      // generateReport and sortReport reset both page counters to 1 before submitting, so a new
      // query or a new sort always starts on the first page. Choosing Packets sets OctetToggle to
      // true. setGetDnsIp sets requestIP to true and submits the chosen display mode.
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/calendar-win2k-cold-1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/CreamyBlue.css\" rel=\"stylesheet\" type=\"text/css\">\n\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-en.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-setup.js\"></script>\n<script type=\"text/javascript\" src=\"../script/datePatternCheck.js\"></script>\n</head>\n\n<script>\n\nfunction generateReport()\n{\n\tdocument.ASReport.pageCountIn.value = \"1\";\n\tdocument.ASReport.pageCountOut.value = \"1\";\n\tdocument.ASReport.submit();\n}\n\nfunction sortReport()\n{\n\tvar ind =  document.ASReport.sortBy.selectedIndex;\n\tvar val = document.ASReport.sortBy.options[ind].value ;\n\n\tif(val == \"Packets\")\n\t{\n\t\tdocument.ASReport.OctetToggle.value = \"true\";\n\t}else\n\t{\n\t\tdocument.ASReport.OctetToggle.value = \"false\";\n\t}\n\tdocument.ASReport.pageCountIn.value = \"1\";\n\tdocument.ASReport.pageCountOut.value = \"1\";\n\n\tdocument.ASReport.submit();\n}\n\nfunction setGetDnsIp(getWhat)\n{\n\tdocument.ASReport.requestIP.value=\"true\";\n\tdocument.ASReport.getWhat.value=getWhat;\n\tdocument.ASReport.submit();\n}\n\nfunction setInPageCount(pageCountIn)\n{\n\tdocument.ASReport.pageCountIn.value = pageCountIn;\n\tdocument.ASReport.submit();\n}\n\nfunction setOutPageCount(pageCountOut)\n{\n\tdocument.ASReport.pageCountOut.value = pageCountOut;\n\tdocument.ASReport.submit();\n}\n\n</script>\n\n");


	// Defaults used when a parameter is absent. Addresses are shown as IP addresses, the page
	// counters start at 1, and the previous and next links are off.
	String getWhat = "ipaddress";
	String iI = "";
	String routerIP = "";

	int pageCountIn = 1;
	boolean showPrevIn = false;
	boolean showNextIn = false;
	int addRowsIn = 0;
	int addRowsOut = 0;

	int pageCountOut = 1;
	boolean showPrevOut = false;
	boolean showNextOut = false;

	if(request.getParameter("getWhat") != null){
		// A missing parameter keeps the default, and an empty string is accepted as given. The
		// same holds for iI and routerIP below.
		getWhat = (String)request.getParameter("getWhat");
	}

	if(request.getParameter("iI") != null){
		iI = (String)request.getParameter("iI");
	}

	if(request.getParameter("routerIP") != null){
		routerIP = (String)request.getParameter("routerIP");
	}

	if(request.getParameter("pageCountIn") != null){
		// Integer.parseInt throws NumberFormatException on a non-numeric or empty value, which
		// sends the request to the catch block and its error handling. The same applies to
		// pageCountOut.
		pageCountIn = Integer.parseInt(request.getParameter("pageCountIn"));
	}

	if(request.getParameter("pageCountOut") != null){
		pageCountOut = Integer.parseInt(request.getParameter("pageCountOut"));
	}

	String routerName = "";
	String asName = "";
	String orgName = "";
	// Asks the report bean for header values keyed by iI. Positions 0, 1 and 2 become the router
	// name, the AS name and the organization name. A null or empty result leaves all three blank.
	Vector header = reportDetailsB.getHeaderDetailsAS(iI);
	if(header != null && header.size() > 0){
		routerName = (String)header.get(0);
		asName = (String)header.get(1);
		orgName = (String)header.get(2);
	}

	// The rows-per-page choices depend on the configured row count: 25 gives 5,10,25,125, 50 gives
	// 5,10,25,50,250, and 100 gives 10,25,50,100,500. Any other count keeps 5,10,50.
	int []allRows = {5,10,50};
	int showRows = 10;
	int rowC = reportDetailsU.getRowCount();
	if(rowC == 25){
		allRows = new int[]{5,10,25,125};
	}else if(rowC == 50){
		allRows = new int[]{5,10,25,50,250};
	}else if(rowC == 100){
		allRows = new int[]{10,25,50,100,500};
	}

	// The page size starts as the configured row count. The showRows parameter overrides it
	// further down. If the resulting value is not in allRows, no option is marked selected.
	showRows = rowC;

	// The direction is compared later without regard to case, so both and Both take the two-table
	// path.
	String inOut = "BOTH";

	if(request.getParameter("inOut") != null){
		inOut = request.getParameter("inOut");
	}

	String groupBy = "All";
	if(request.getParameter("groupBy") != null){
		groupBy = request.getParameter("groupBy");
	}

	// OctetToggle must equal "true" exactly (case-sensitive). The sortReport script sets it when
	// Packets is picked, and the sort select marks Packets as selected when isOctet is true.
	boolean isOctet = false;
	if((request.getParameter("OctetToggle") != null) && request.getParameter("OctetToggle").equals("true")){
		isOctet = true;
	}

	if(request.getParameter("showRows") != null){
		// new Integer(String) throws NumberFormatException on bad input, with the same outcome as
		// the page counters above.
		showRows = new Integer((String)request.getParameter("showRows")).intValue();
	}

	Vector resultVector = new Vector();
	Vector outVector = new Vector();
	String tableHeadMain = "";
	String tableHeadSub = "";
	String dateMessage = "";
	boolean validDate = true;
	// The previous link is active from page 2 on. Each direction keeps its own counter, so the two
	// tables page independently.
	if(pageCountIn >= 2){
		showPrevIn = true;
	}
	if(pageCountOut >= 2){
		showPrevOut = true;
	}

	new SimpleDateFormat("yyyy-MM-dd HH:mm");

	// When the DNS/IP toggle link submitted the form, requestIP is true and getWhat is taken from
	// the request again.
	if((request.getParameter("requestIP") != null) && request.getParameter("requestIP").equalsIgnoreCase("true")){
		if(request.getParameter("getWhat") != null){
			getWhat = request.getParameter("getWhat");
		}
	}

	// In the two-direction case the same filters are used for both calls, and each call gets its
	// own page counter. The bean is asked for showRows rows per page. When it returns more than
	// that, the element at index showRows is removed and a next page is flagged. For example, with
	// showRows 10 and 11 rows returned, showNextIn becomes true and 10 rows stay.
	if(inOut.equalsIgnoreCase("Both")){
		try{
			resultVector = reportDetailsB.getASReport(iI,"IN",getWhat,showRows,isOctet,pageCountIn,groupBy);
			outVector = reportDetailsB.getASReport(iI,"OUT",getWhat,showRows,isOctet,pageCountOut,groupBy);
			if((resultVector != null) && (resultVector.size() > showRows)){
				showNextIn = true;
				resultVector.removeElementAt(showRows);
			}
			if((outVector != null) && (outVector.size() > showRows)){
				showNextOut = true;
				outVector.removeElementAt(showRows);
			}

			// addRowsIn and addRowsOut record how many rows remain after trimming. They are used
			// later to compute the last row number shown in the paging text.
			if((resultVector != null) && (resultVector.size() > 0)){
				addRowsIn = resultVector.size();
			}
			if((outVector != null) && (outVector.size() > 0)){
				addRowsOut = outVector.size();
			}
	     }
	     catch(com.adventnet.netflow.utils.NetFlowClientException nfc){
	          validDate = false;
		     dateMessage = nfc.getMessage();
	     }
	}else{
		// A single-direction request passes inOut through unchanged and always uses pageCountIn,
		// so only the inbound counter and inbound paging links apply even when OUT is chosen.
		int pageCount = pageCountIn;
		try{
			resultVector = reportDetailsB.getASReport(iI,inOut,getWhat,showRows,isOctet,pageCount,groupBy);
			if((resultVector != null) && (resultVector.size() > showRows)){
				showNextIn = true;
				resultVector.removeElementAt(showRows);
			}

			if((resultVector != null) && (resultVector.size() > 0)){
				addRowsIn = resultVector.size();
			}
	     }
	     catch(com.adventnet.netflow.utils.NetFlowClientException nfc){
	          validDate = false;
		     dateMessage = nfc.getMessage();
	     }
	}

	// Stays empty when the query failed. In that case the row loops that read it do not run,
	// because they also test validDate.
	Hashtable reqASHash = new Hashtable();

	if(validDate){
		// Looks up the Router by the routerIP request value in the table kept by the NetFlowUtil
		// singleton.
		Hashtable routerHash = NetFlowUtil.getInstance().getRouterHash();
		Router router = (Router)routerHash.get(routerIP);

		// Inverts the router's asHash: each value becomes a key and each key becomes its value.
		// The rows carry the value side, and the AS name cache needs the key side. If two keys
		// share one value, Hashtable.put keeps whichever pair is enumerated last.
		Hashtable asHash = router.asHash;
		Enumeration e = asHash.keys();
		while(e.hasMoreElements()){
	    		Integer asNumber = (Integer)e.nextElement();
	    		Integer asID = (Integer)asHash.get(asNumber);
	    		reqASHash.put(asID,asNumber);
		}
	}

      // The form posts to this same page, and the hidden fields carry the current state into the
      // next request. Values that came from the request are escaped, because they go back into
      // attribute values. requestIP is always written empty, so the DNS/IP toggle counts only when
      // the script sets it.
      out.write("\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<form name=\"ASReport\" action=\"autonomousSysReport.jsp\" method=\"post\">\n<input type=\"hidden\" name=\"iI\" value=\"");
      out.print(escapeHtml(iI));
      out.write("\">\n<input type=\"hidden\" name=\"routerIP\" value=\"");
      out.print(escapeHtml(routerIP));
      out.write("\">\n<input type=\"hidden\" name=\"getWhat\" value=\"");
      out.print(escapeHtml(getWhat));
      out.write("\">\n<input type=\"hidden\" name=\"requestIP\" value=\"\">\n<input type=\"hidden\" name=\"OctetToggle\" value=\"");
      out.print(isOctet);
      out.write("\">\n<input type=\"hidden\" name=\"pageCountIn\" value=\"");
      out.print(pageCountIn);
      out.write("\">\n<input type=\"hidden\" name=\"pageCountOut\" value=\"");
      out.print(pageCountOut);
      out.write("\">\n\n\n<!-- banner table starts here-->\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n<tr> \n<td align=\"left\" valign=\"top\"><table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"bannerCell\">\n<!--");

// The logo row is written only when the flag from sess is present and is not true. It is written
// between the HTML comment markers opened just before and closed just after, so the browser does
// not display it.
String callP = sess.getFromOpManager();
if(callP != null && !callP.equalsIgnoreCase("true")){

      out.write("\n\t<tr> \n\t <td height=\"65\" align=\"left\" valign=\"top\"><img src=\"../images/logo_blue.jpg\"></td>\n\t</tr>\n     ");
}
      out.write("-->\n</table>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"mainBaseCell\" height=\"759\">\n<tr> \n<td height=\"45\" align=\"center\" valign=\"top\"> <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"pageHeader\">\n<tr> \n<td width=\"41%\" valign=\"bottom\">");
      // The page heading combines two localized strings separated by a hyphen.
      if (_jspx_meth_i18n_message_key_3(_jspx_page_context))
        return;
      out.write(' ');
      out.write('-');
      out.write(' ');
      if (_jspx_meth_i18n_message_key_4(_jspx_page_context))
        return;
      out.write("<span class=\"boldText\"></span></td>\n<td width=\"59%\" align=\"right\" valign=\"middle\"><table width=\"76%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n<td width=\"0%\">&nbsp;</td>\n\n<td align=\"right\" valign=\"middle\" nowrap>\n\n<a href=\"javascript:window.print()\" class=\"normalLink\"><img src=\"../images/print.png\" width=\"22\" height=\"20\" align=\"absmiddle\" border=\"0\">");
      if (_jspx_meth_i18n_message_key_5(_jspx_page_context))
        return;
      out.write("</a>&nbsp; | \n<a href=\"javascript:window.close()\" class=\"normalLink\"><img src=\"../images/close.png\" width=\"17\" height=\"17\" align=\"absmiddle\" border=\"0\">");
      if (_jspx_meth_i18n_message_key_6(_jspx_page_context))
        return;
      out.write(" </a></td>\n</tr>\n</table></td>\n</tr>\n</table>\n\n<table width=\"98%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\" style=\"margin-top:10px;background-color:#FFFFFF\">\n<tr> \n<td height=\"23\" align=\"left\" valign=\"top\" class=\"themeTitleCell\">");
      // The router, AS and organization names are escaped before they go into the title cell of
      // the report box.
      out.print(escapeHtml(routerName));
      out.write(' ');
      out.write('-');
      out.write(' ');
      out.print(escapeHtml(asName));
      out.write(' ');
      out.write('-');
      out.write(' ');
      out.print(escapeHtml(orgName));
      out.write("</td>\n</tr>\n<tr> \n<td height=\"23\" align=\"left\" valign=\"middle\"> \n<!--criteria4 starts here-->\n<div style=\"margin-left:2px;margin-right:2px; border:solid 1px #FFFFFF; valign:center; background-color:#EFEFEF\"> \n\n<table width=\"885\" style=\"margin-left:5px;margin-right:5px;margin-top:2px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n<tr> \n\n<!-- Option Selection is Here -->\n\n\n<td width=\"100\" align=\"right\" valign=\"middle\" nowrap class=\"normalText\">");
      if (_jspx_meth_i18n_message_key_7(_jspx_page_context))
        return;
      out.write("</td><td width=\"150\" align=\"left\" valign=\"middle\" class=\"normalText\">\n\t<select name=\"inOut\" class=\"searchBox\" style=\"width:120px\">\n\t\t<option value=\"IN\" ");
      // Marks the option that matches the current direction, compared without regard to case. A
      // value that matches none of IN, OUT and BOTH leaves every option unselected.
      if((inOut != null) && inOut.equalsIgnoreCase("IN")){
      out.write(" selected ");
      }
      out.write('>');
      if (_jspx_meth_i18n_message_key_8(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option value=\"OUT\" ");
      if((inOut != null) && inOut.equalsIgnoreCase("OUT")){
      out.write(" selected ");
      }
      out.write('>');
      if (_jspx_meth_i18n_message_key_9(_jspx_page_context))
        return;
      out.write("</option>\n\t\t<option value=\"BOTH\" ");
      if((inOut != null) && inOut.equalsIgnoreCase("BOTH")){
      out.write(" selected ");
      }
      out.write('>');
      if (_jspx_meth_i18n_message_key_10(_jspx_page_context))
        return;
      out.write("</option>\n\t</select>\n</td>\n\n<!-- Option Selection END Here -->\n\n<!-- Show Record Selection STARTs Here -->\n\n<td align=\"middle\" valign=\"middle\" nowrap class=\"normalText\">");
      if (_jspx_meth_i18n_message_key_11(_jspx_page_context))
        return;
      out.write("\n<select name=\"showRows\" class=\"searchBox1\">\n\t\t\t");

				// Writes one option per page-size choice. Each option's value and its label are
				// the same number.
				for(int r=0;r<allRows.length;r++){
			
      out.write("\n\t\t\t\t\t<option value=\"");
      out.print(allRows[r]);
      out.write("\" ");
if(showRows == allRows[r]){out.write("selected");}
      out.write('>');
      out.print(allRows[r]);
      out.write("</option>\n\t\t\t\t");

				}
			
      out.write("\n\t\t</select>\n</td>\n\n<td width=\"80\" align=\"right\" valign=\"middle\" nowrap class=\"normalText\">");
      if (_jspx_meth_i18n_message_key_12(_jspx_page_context))
        return;
      // The grouping choices: All shows every column. Each COL value keeps one column and replaces
      // the other groupable columns with the localized Any text in the row loops below.
      out.write("</td><td width=\"100\" align=\"left\" valign=\"middle\" nowrap class=\"normalText\">\n\t\t<select name=\"groupBy\" class=\"optionCombo\">\n\t\t\t<option value=\"All\" ");
      if((groupBy != null) && groupBy.equalsIgnoreCase("All")){
      out.write(" selected ");
      }
      out.write('>');
      if (_jspx_meth_i18n_message_key_13(_jspx_page_context))
        return;
      out.write("</option>\n\t\t\t<option value=\"COLA\" ");
      if((groupBy != null) && groupBy.equalsIgnoreCase("COLA")){
      out.write(" selected ");
      }
      out.write('>');
      if (_jspx_meth_i18n_message_key_14(_jspx_page_context))
        return;
      out.write("</option>\n\t\t\t<option value=\"COLB\" ");
      if((groupBy != null) && groupBy.equalsIgnoreCase("COLB")){
      out.write(" selected ");
      }
      out.write('>');
      if (_jspx_meth_i18n_message_key_15(_jspx_page_context))
        return;
      out.write("</option>\n\t\t\t<option value=\"COLC\" ");
      if((groupBy != null) && groupBy.equalsIgnoreCase("COLC")){
      out.write(" selected ");
      }
      out.write('>');
      if (_jspx_meth_i18n_message_key_16(_jspx_page_context))
        return;
      out.write("</option>\n\t\t\t<option value=\"COLD\" ");
      if((groupBy != null) && groupBy.equalsIgnoreCase("COLD")){
      out.write(" selected ");
      }
      out.write('>');
      if (_jspx_meth_i18n_message_key_17(_jspx_page_context))
        return;
      out.write("</option>\n\t\t\t<option value=\"COLE\" ");
      if((groupBy != null) && groupBy.equalsIgnoreCase("COLE")){
      out.write(" selected ");
      }
      out.write('>');
      if (_jspx_meth_i18n_message_key_18(_jspx_page_context))
        return;
      out.write("</option>\n\t\t</select>\n</td>\n\n<td align=\"right\" valign=\"middle\" nowrap class=\"normalText\">\n\t\t<input name=\"Button32\" onClick=\"return generateReport()\" type=\"button\" class=\"buttonStyle\" style=\"clear:right;margin:5px; width:120px\"  value=\"");
      if (_jspx_meth_i18n_message_key_19(_jspx_page_context))
        return;
      out.write("\" Title=\"");
      if (_jspx_meth_i18n_message_key_20(_jspx_page_context))
        return;
      out.write("\" >\n</td>\n\n</tr>\n</table>\n</div>\n<!--criteria4 ends here-->\n</td>\n</tr>\n</table>\n\n\n<!-- Report Table Starts Here...... -->\n");
// The display toggle and sort controls appear only for a successful query in which at least one
// direction returned rows.
if(validDate && (resultVector != null || outVector != null) && (resultVector.size() > 0 || outVector.size() > 0)){
      out.write("\n\t<table width=\"98%\" align=\"center\" border=\"0\" class=\"greyBox\" style=\"margin-top:15px\" cellpadding=\"0\" cellspacing=\"2\"><tr>\n");
// The link offers the other mode. While addresses are shown it posts dnsname, and otherwise it
// posts ipaddress, both through setGetDnsIp.
if((getWhat != null) && getWhat.equalsIgnoreCase("ipaddress")){
      out.write("\n\t\t<TD align=\"left\" class=\"boldText\"><a href=\"javascript:setGetDnsIp('dnsname')\">");
      if (_jspx_meth_i18n_message_key_21(_jspx_page_context))
        return;
      out.write("</a></TD>\n\t\t");
}else{
      out.write("\n\t\t<TD align=\"left\" class=\"boldText\"><a href=\"javascript:setGetDnsIp('ipaddress')\">");
      if (_jspx_meth_i18n_message_key_22(_jspx_page_context))
        return;
      out.write("</a></TD>\n\t\t");
}
      out.write("\n\t<td align=\"right\" colspan=\"2\" valign=\"middle\" nowrap class=\"normalText\">");
      if (_jspx_meth_i18n_message_key_23(_jspx_page_context))
        return;
      out.write("\n\t\t<select onChange =\"sortReport()\" name=\"sortBy\" class=\"searchBox\">\n\t\t\t<option value=\"Packets\" ");
      // isOctet drives the sort select: Packets is selected when it is true, and Traffic when it
      // is false.
      if(isOctet){
      out.write(" selected ");
      }
      out.write(" >");
      if (_jspx_meth_i18n_message_key_24(_jspx_page_context))
        return;
      out.write("</option>\n\t\t\t<option value=\"Traffic\" ");
      if(!isOctet){
      out.write(" selected ");
      }
      out.write(" >");
      if (_jspx_meth_i18n_message_key_25(_jspx_page_context))
        return;
      out.write("</option>\n\t\t</select></td></tr></table>\n");
}
      out.write("\n\n<table width=\"98%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\" style=\"margin-top:10px\">\n\t<tr align=\"left\" valign=\"top\">\n\t\t<td>\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n\t");
// Chooses the heading keys. For Both, the first table is inbound and the second is outbound. For
// IN or OUT only the first heading is set. Any other value leaves it empty.
if(inOut.equalsIgnoreCase("Both")){
		tableHeadMain = "INTrafficDetails";
		tableHeadSub = "OUTTrafficDetails";
	}else if(inOut.equalsIgnoreCase("IN")){
		tableHeadMain = "INTrafficDetails";
	}else if(inOut.equalsIgnoreCase("OUT")){
		tableHeadMain = "OUTTrafficDetails";
	}
	

      out.write("\n\t<tr><TD height=\"27\" width=\"20%\" align=\"left\" valign=\"middle\" class=\"themeBoldText\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_key_26.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_key_26.setParent(null);
      _jspx_th_i18n_message_key_26.setKey(tableHeadMain);
      _jspx_th_i18n_message_key_26.doStartTag();
      if (_jspx_th_i18n_message_key_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_26);
      out.write("</TD>\n\t<TD height=\"27\" align=\"center\" valign=\"middle\" colspan=\"4\" class=\"themeBoldText\">\n\t");
// The paging header for the first table is written only when the query succeeded and rows came
// back.
if(validDate && resultVector != null && resultVector.size() > 0){
			// The last row number is the count of rows on earlier pages plus the rows on this one.
			// For example, page 3 with 10 per page and 7 rows gives 27.
			int eRowIn = ((pageCountIn - 1) * showRows) + addRowsIn;
			if(showPrevIn){
      out.write("\n\t\t<a href=\"javascript:setInPageCount('");
      out.print(pageCountIn - 1);
      out.write("')\"><img src=\"../images/previous_link.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_key_27(_jspx_page_context))
        return;
      out.write("'></a>\n\t\t");
}else{
      out.write("\n\t\t<img src=\"../images/previous_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_key_28(_jspx_page_context))
        return;
      out.write("'>\n\t\t");
}

			// The first row number on the page. On page 3 with 10 per page it is 21, so the
			// ShowRows message receives 21 and 27.
			Object []msgArgs = new Object[]{new Integer(((pageCountIn -1)* (showRows))+ 1),
					new Integer(eRowIn)};
		
      out.write("\n\t\t");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_args.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_key_29.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_key_29.setParent(null);
      _jspx_th_i18n_message_key_29.setKey("ShowRows");
      _jspx_th_i18n_message_key_29.setArgs(msgArgs);
      _jspx_th_i18n_message_key_29.doStartTag();
      if (_jspx_th_i18n_message_key_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_args.reuse(_jspx_th_i18n_message_key_29);
      out.write("\n\t\t");
// The next link is active only when the fetch returned more rows than fit on one page.
if(showNextIn){
      out.write("\n\t\t<a href=\"javascript:setInPageCount('");
      out.print(pageCountIn + 1);
      out.write("')\"><img src=\"../images/next_link.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_key_30(_jspx_page_context))
        return;
      out.write("'></a>\n\t\t");
}else{
      out.write("\n\t\t<img src=\"../images/next_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_key_31(_jspx_page_context))
        return;
      out.write("'>\n\t\t");
}
}
      out.write("\n\t\t</TD>\n\t\t<TD height=\"27\" width=\"15%\" align=\"left\" valign=\"middle\" colspan=\"2\" class=\"themeBoldText\">&nbsp;</TD>\n</tr>\t\n\n\t\t\n\n\t\t\t\n\t\t\t\t\t\t\t\t\t\n\n\t\n\n\t\n\n\n\n\t\n\t\t");
// The column count comes from the first row: 6 by default, or the size of that row when it is not
// null.
if(validDate && resultVector != null && resultVector.size() > 0){

							int colNumber = 6;
							String []colNames = {"SourceIP","DestinationIP","Application","SourceAS","DestinationAS","Traffic"};
							String []colWidth = {"22%","23%","15%","15%","10%","15%"};
							Vector test = (Vector)resultVector.get(0);
							
							if(test != null){
								colNumber = test.size();
							}
							
							// A seven-field row adds the packet count column, with its own header
							// key and a separate set of widths.
							if(colNumber == 7){
								colNames = new String[]{"SourceIP","DestinationIP","Application","SourceAS","DestinationAS","Traffic","NoofPackets"};
								colWidth = new String[]{"20%","20%","10%","10%","10%","10%","12%","8%"};
							}
							
						
      out.write("\n\t<tr>\n\t\t\t");

				// Writes one header cell per column. Each cell takes its width and localized label
				// from the arrays by the same index.
				for(int kk=0;kk < colNumber;kk++){
			
      out.write("\n\t\t\t<td width=");
      out.print(colWidth[kk]);
      out.write(" class=\"themeTitleCell\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_key_32.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_key_32.setParent(null);
      _jspx_th_i18n_message_key_32.setKey(colNames[kk]);
      _jspx_th_i18n_message_key_32.doStartTag();
      if (_jspx_th_i18n_message_key_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_32);
      out.write("</td>\n");
}
      out.write("\n</tr>\n");
// Row shading alternates: index 0, 2, 4 and so on get evenRow, and the others get oddRow. A null
// entry in the vector writes no row, but it still uses up its shading slot.
for(int k=0;k<resultVector.size();k++){
			String cla = "oddRow";
			if(k%2 == 0){
				cla = "evenRow";
			}
			Vector indVect1 = (Vector)resultVector.get(k);
			if(indVect1 != null){
	
      out.write("\n\t\t\t\t<tr>\n\t\t\t\t");

				// Row fields by position: 0 and 1 are the addresses, 2 is the application, 3 and 4
				// are AS identifiers given as strings, 5 is the traffic value, and 6 is the packet
				// count when there are seven fields. new Integer and Float.parseFloat throw
				// NumberFormatException when the text is not a number.
				String srcAddr = (String)indVect1.get(0);
				String dstAddr = (String)indVect1.get(1);
				String appName = (String)indVect1.get(2);
				Integer srcAS = new Integer((String)indVect1.get(3));
				Integer dstAS = new Integer((String)indVect1.get(4));
				int packts =0;
				float traff =0;
				traff = Float.parseFloat(((String)indVect1.get(5)));

				if(colNumber == 7){
					srcAddr = (String)indVect1.get(0);
					dstAddr = (String)indVect1.get(1);
					appName = (String)indVect1.get(2);
					srcAS = new Integer((String)indVect1.get(3));
					dstAS = new Integer((String)indVect1.get(4));
					traff = Float.parseFloat(((String)indVect1.get(5)));
					packts = Integer.parseInt((String)indVect1.get(6));
				}


				// In the inbound table the destination AS identifier is always mapped through
				// reqASHash to an AS number. NetFlowCacheMgr then returns info whose element 0 is
				// the displayed name.
				int asNumber = ((Integer)reqASHash.get(dstAS)).intValue();

				Vector asInfo =  NetFlowCacheMgr.getSingletonInstance().getASInfo(asNumber);
				String dstASName = (String)asInfo.get(0);

				String srcASName = "--";

				// A source AS identifier of zero or less is not looked up and is shown as --.
				if(srcAS.intValue() > 0) {
				asNumber = ((Integer)reqASHash.get(srcAS)).intValue();
				asInfo =  NetFlowCacheMgr.getSingletonInstance().getASInfo(asNumber);
				srcASName = (String)asInfo.get(0);
				}

				if(srcAddr.equals("0.0.0.0")){
					srcAddr = Any;
				}
				if(dstAddr.equals("0.0.0.0")){
					dstAddr = Any;
				}
				
			
      out.write("\n\n\t\t\t\t");
// Each groupable cell shows its real value when groupBy is All or names that cell, and the Any
// text otherwise. In this table COLA is the source address, COLB the destination address, COLC the
// application and COLD the source AS. The destination AS cell is always shown.
if((groupBy.equalsIgnoreCase("All")) || (groupBy.equalsIgnoreCase("COLA"))){
      out.write("\n\t\t\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write("\">");
      out.print(escapeHtml(srcAddr));
      out.write("</td>\n\t\t\t\t\t");
}else{
      out.write("\n\t\t\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write("\">");
      if (_jspx_meth_i18n_message_key_33(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t");
}
      out.write("\n\n\t\t\t\t\t");
if((groupBy.equalsIgnoreCase("All")) || (groupBy.equalsIgnoreCase("COLB"))){
      out.write("\n\t\t\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write("\">");
      out.print(escapeHtml(dstAddr));
      out.write("</td>\n\t\t\t\t\t");
}else{
      out.write("\n\t\t\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write("\">");
      if (_jspx_meth_i18n_message_key_34(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t");
}
      out.write("\n\t\t\t\t\t\n\t\t\t\t\t");
if((groupBy.equalsIgnoreCase("All")) || (groupBy.equalsIgnoreCase("COLC"))){
      out.write("\n\t\t\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write("\">");
      out.print(escapeHtml(appName));
      out.write("</td>\n\t\t\t\t\t");
}else{
      out.write("\n\t\t\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write("\">");
      if (_jspx_meth_i18n_message_key_35(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t");
}
      out.write("\n\t\t\t\t\t\n\t\t\t\t\t");
if((groupBy.equalsIgnoreCase("All")) || (groupBy.equalsIgnoreCase("COLD"))){
      out.write("\n\t\t\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write("\">");
      out.print(escapeHtml(srcASName));
      out.write("</td>\n\t\t\t\t\t");
}else{
      out.write("\n\t\t\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write("\">");
      if (_jspx_meth_i18n_message_key_36(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t");
}
      out.write("\n\n\t\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write("\">");
      out.print(escapeHtml(dstASName));
      out.write("</td>\n\t\t\t\t\t\n\t\t\t<td class=\"");
      out.print(cla);
      out.write("\">");
      // reportDetailsU.getKiloMegaBytes formats the parsed traffic value for display.
      out.print(reportDetailsU.getKiloMegaBytes(traff));
      out.write("</td>\n\t\t\t");
// The packet cell is written only for seven-field rows, matching the header loop.
if(colNumber == 7){
      out.write("\n\t\t\t<td class=\"");
      out.print(cla);
      out.write("\">");
      out.print(packts);
      out.write("</td>\n\t\t\t  ");
}
      out.write("\t\n\t\t\t\t</tr>\n\t\t     ");
}
}
}else{
		// Without rows, a successful query shows the NoResults message. A failed one shows the
		// escaped exception message.
		if(validDate){
			
      out.write("\n\t\t\t\t\n\t\t\t\t<tr class=\"oddRow\">\n\t\t\t\t<td align=\"center\" height=20 valign=\"middle\" colspan=\"7\" nowrap style=\"solid #DEDCDD;font-family: Arial, Helvetica, sans-serif;   font-size: 12px; font-weight: bold; color: #EA661E;\">");
      if (_jspx_meth_i18n_message_key_37(_jspx_page_context))
        return;
      out.write("</td></tr>\n\t\t");
}else if(!validDate){
			
      out.write("\n\t\t\t\t<tr class=\"oddRow\">\n\t\t\t\t<td align=\"center\" height=20 valign=\"middle\" nowrap style=\"solid #DEDCDD;font-family: Arial, Helvetica, sans-serif;   font-size: 12px; font-weight: bold; color: #EA661E;\">");
      out.print(escapeHtml(dateMessage));
      out.write("</td></tr>\n\t\t\t");
}
}
      out.write("\n\t\t\n\t\t</table>\n\t\t</td>\n\t\t</tr>\n\t\t</table>\n\n\t\t\t\t\n\t\t");
// The second table exists only for a successful two-direction request. tableHeadSub is set only in
// that case.
if(validDate && inOut.equalsIgnoreCase("Both")){
      out.write("\t\n\t<table width=\"98%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\" style=\"margin-top:15px\">\n\t\t\t<tr><td><div style=\"margin-left:2px;margin-right:2px; border:solid 1px #FFFFFF; valign:center; background-color:#EFEFEF\"> </td>\n\t\t\t</tr>\n\t\t\t<tr align=\"left\" valign=\"top\">\n\t\t\t<td>\n\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\">\n\t\t\t\t<TR>\n\t\t\t\t<TD height=\"27\" width=\"20%\" align=\"left\" valign=\"middle\" class=\"themeBoldText\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_38 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_key_38.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_key_38.setParent(null);
      _jspx_th_i18n_message_key_38.setKey(tableHeadSub);
      _jspx_th_i18n_message_key_38.doStartTag();
      if (_jspx_th_i18n_message_key_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_38);
      out.write("</TD>\n\t\t\t\t<TD height=\"27\" align=\"center\" valign=\"middle\" colspan=\"4\" class=\"themeBoldText\">\n\n");
// Paging header for the outbound table. It is driven by pageCountOut and the outbound flags, so it
// moves independently of the first table.
if(validDate && outVector != null && outVector.size() > 0){
			// Same arithmetic as the inbound table. For example, page 2 with 25 per page and 25
			// rows gives rows 26 to 50.
			int eRowOut = ((pageCountOut - 1) * showRows) + addRowsOut;
			if(showPrevOut){
			
      out.write("\n\t\t<a href=\"javascript:setOutPageCount('");
      out.print(pageCountOut - 1);
      out.write("')\"><img src=\"../images/previous_link.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_key_39(_jspx_page_context))
        return;
      out.write("'></a>\n\t\t");
}else{
			
      out.write("\n\t\t<img src=\"../images/previous_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_key_40(_jspx_page_context))
        return;
      out.write("'>\n\t\t");
}

				Object []msgArgs = new Object[]{new Integer(((pageCountOut - 1)* (showRows)) + 1),
						new Integer(eRowOut)};
			
      out.write("\n\t\t");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_41 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_args.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_key_41.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_key_41.setParent(null);
      _jspx_th_i18n_message_key_41.setKey("ShowRows");
      _jspx_th_i18n_message_key_41.setArgs(msgArgs);
      _jspx_th_i18n_message_key_41.doStartTag();
      if (_jspx_th_i18n_message_key_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_args.reuse(_jspx_th_i18n_message_key_41);
      out.write("\n\t\t");
if(showNextOut){
      out.write("\n\t\t<a href=\"javascript:setOutPageCount('");
      out.print(pageCountOut + 1);
      out.write("')\"><img src=\"../images/next_link.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_key_42(_jspx_page_context))
        return;
      out.write("'></a>\n\t\t");
}else{
      out.write("\n\t\t<img src=\"../images/next_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
      if (_jspx_meth_i18n_message_key_43(_jspx_page_context))
        return;
      out.write("'>\n\t\t");
}
}
      out.write("\n\t\t</TD>\n\t\t<TD height=\"27\" width=\"15%\" align=\"left\" valign=\"middle\" colspan=\"2\" class=\"themeBoldText\">&nbsp;</TD>\n</tr>\n\t\t\t");
 // Column layout for the outbound table, taken from the first outbound row in the same way as the
 // inbound table.
 if(validDate && outVector != null && outVector.size() > 0){ 
			int colNumber = 6;
			Vector test = (Vector)outVector.get(0);
			if(test != null){
				colNumber = test.size();
			}

			String []colNames = {"SourceIP","DestinationIP","Application","SourceAS","DestinationAS","Traffic"};
			String []colWidth = {"22%","23%","15%","15%","10%","15%"};
			if(colNumber == 7){
				colNames = new String[]{"SourceIP","DestinationIP","Application","SourceAS","DestinationAS","Traffic","NoofPackets"};
				colWidth = new String[]{"20%","20%","10%","10%","10%","10%","12%","8%"};
			}



		
      out.write("\n\t\t\t\t<tr>\n\t\t\t\t");

				for(int kk=0;kk < colNumber;kk++){
			
      out.write("\n\t\t\t\t\t<td width=");
      out.print(colWidth[kk]);
      out.write(" class=\"themeTitleCell\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_44 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_key_44.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_key_44.setParent(null);
      _jspx_th_i18n_message_key_44.setKey(colNames[kk]);
      _jspx_th_i18n_message_key_44.doStartTag();
      if (_jspx_th_i18n_message_key_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_44);
      out.write("</td>\n\t\t\t     ");
}
      out.write("\n\t\t\t\t</tr>\n\n\t\t\t\t");
// Same row-building steps as the inbound table. The shading starts with evenRow at index 0.
for(int k=0;k<outVector.size();k++){
			String cla = "oddRow";
			if(k%2 == 0){
				cla = "evenRow";
			}
			Vector indVect1 = (Vector)outVector.get(k);
			if(indVect1 != null){
	
      out.write("\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t");

				String srcAddr = (String)indVect1.get(0);
				String dstAddr = (String)indVect1.get(1);
				String appName = (String)indVect1.get(2);
				Integer srcAS = new Integer((String)indVect1.get(3));
				Integer dstAS = new Integer((String)indVect1.get(4));
				int packts =0;
				float traff =0;
				traff = Float.parseFloat(((String)indVect1.get(5)));

				if(colNumber == 7){
						srcAddr = (String)indVect1.get(0);
						dstAddr = (String)indVect1.get(1);
						appName = (String)indVect1.get(2);
						srcAS = new Integer((String)indVect1.get(3));
						dstAS = new Integer((String)indVect1.get(4));
						traff = Float.parseFloat(((String)indVect1.get(5)));
						packts = Integer.parseInt((String)indVect1.get(6));
				}


				// The outbound table mirrors the inbound rule. The source AS is always resolved
				// through reqASHash and the name cache, and the destination AS only when its
				// identifier is above zero. Otherwise the destination AS shows --.
				int asNumber = ((Integer)reqASHash.get(srcAS)).intValue();

				Vector asInfo =  NetFlowCacheMgr.getSingletonInstance().getASInfo(asNumber);
				String srcASName = (String)asInfo.get(0);

				String dstASName = "--";

				if(dstAS.intValue() > 0){
					asNumber = ((Integer)reqASHash.get(dstAS)).intValue();
					asInfo =  NetFlowCacheMgr.getSingletonInstance().getASInfo(asNumber);
					dstASName = (String)asInfo.get(0);
				}

				if(srcAddr.equals("0.0.0.0")){
					srcAddr = Any;
				}
				if(dstAddr.equals("0.0.0.0")){
					dstAddr = Any;
				}
				
			
      out.write("\n\n\t\t\t\t\t");
// Groupable cells in this table are COLA for the source address, COLB for the destination address,
// COLC for the application and COLE for the destination AS. The source AS name is always shown.
if((groupBy.equalsIgnoreCase("All")) || (groupBy.equalsIgnoreCase("COLA"))){
      out.write("\n\t\t\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write("\">");
      out.print(escapeHtml(srcAddr));
      out.write("</td>\n\t\t\t\t\t");
}else{
      out.write("\n\t\t\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write("\">");
      if (_jspx_meth_i18n_message_key_45(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t");
}
      out.write("\n\n\t\t\t\t\t");
if((groupBy.equalsIgnoreCase("All")) || (groupBy.equalsIgnoreCase("COLB"))){
      out.write("\n\t\t\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write("\">");
      out.print(escapeHtml(dstAddr));
      out.write("</td>\n\t\t\t\t\t");
}else{
      out.write("\n\t\t\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write("\">");
      if (_jspx_meth_i18n_message_key_46(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t");
}
      out.write("\n\t\t\t\t\t\n\t\t\t\t\t");
if((groupBy.equalsIgnoreCase("All")) || (groupBy.equalsIgnoreCase("COLC"))){
      out.write("\n\t\t\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write("\">");
      out.print(escapeHtml(appName));
      out.write("</td>\n\t\t\t\t\t");
}else{
      out.write("\n\t\t\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write("\">");
      if (_jspx_meth_i18n_message_key_47(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t");
}
      out.write("\n\t\t\t\t\t\n\t\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write("\">");
      out.print(escapeHtml(srcASName));
      out.write("</td>\n\n\t\t\t\t\t");
if((groupBy.equalsIgnoreCase("All")) || (groupBy.equalsIgnoreCase("COLE"))){
      out.write("\n\t\t\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write("\">");
      out.print(escapeHtml(dstASName));
      out.write("</td>\n\t\t\t\t\t");
}else{
      out.write("\n\t\t\t\t\t\t<td nowrap class=\"");
      out.print(cla);
      out.write("\">");
      if (_jspx_meth_i18n_message_key_48(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t");
}
      out.write("\n\n\t\t\t\t\t<td class=\"");
      out.print(cla);
      out.write("\">");
      // Traffic is formatted by the same session helper as in the inbound table.
      out.print(reportDetailsU.getKiloMegaBytes(traff));
      out.write("</td>\n\t\t\t\t\t\t");
if(colNumber == 7){
      out.write("\n\t\t\t\t\t\t\t<td class=\"");
      out.print(cla);
      out.write("\">");
      out.print(packts);
      out.write("</td>\n\t\t\t\t\t     ");
}
      out.write("\t\n\t\t\t\t\n\t\t\t\t\t</tr>\n\t\t\t\t     ");
}
}
}
      out.write("\n\n\t\n     \t");
// An empty outbound list produces the NoResults row under the outbound header.
if(validDate && outVector.size() == 0){
      out.write("\n\t\t\t\t<tr class=\"oddRow\">\n\t\t\t\t<td align=\"center\" height=20 valign=\"middle\" colspan=\"7\" nowrap style=\"solid #DEDCDD;font-family: Arial, Helvetica, sans-serif;   font-size: 12px; font-weight: bold; color: #EA661E;\">");
      if (_jspx_meth_i18n_message_key_49(_jspx_page_context))
        return;
      out.write("</td></tr>\n\t\t\t");
}else if(!validDate){
			
      out.write("\n\t\t\t\t\t<tr class=\"oddRow\">\n\t\t\t\t\t<td align=\"center\" height=20 valign=\"middle\" nowrap style=\"solid #DEDCDD;font-family: Arial, Helvetica, sans-serif;   font-size: 12px; font-weight: bold; color: #EA661E;\">");
      out.print(escapeHtml(dateMessage));
      out.write("</td></tr>\n\t\t\t\t");
}
}
      // Closes the layout tables and writes the localized footer text.
      out.write("\n\n\t</table>\n\t</td></tr></table>\n\n</table>\n\n\n\n\n</td>\n</tr>\n</table></td>\n</tr>\n</table>\n\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n<tr>\n<td align=\"right\">");
      if (_jspx_meth_i18n_message_key_50(_jspx_page_context))
        return;
      out.write("</td>\n</tr>\n</table></td>\n</tr>\n</table>\n</form>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException is the normal way a tag ends the page, so it gets no error handling. Any
      // other throwable first has the unflushed buffer cleared, so no partial report reaches the
      // client, and is then passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always returns the page context to the factory, whether the page completed, returned early
      // for a skip, or failed.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the resource bundle base name that every later message key on this page is resolved
   * against. It returns true when doEndTag says SKIP_PAGE. In that case the handler is not
   * returned to the pool, and _jspService stops writing.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_bundle.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Looks up the Any key but uses setId, so the text is stored as a page attribute named Any
   * rather than written out. _jspService reads it back with findAttribute.
   */
  private boolean _jspx_meth_i18n_message_var_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_var_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_var_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_var_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_var_1.setParent(null);
    _jspx_th_i18n_message_var_1.setKey("Any");
    _jspx_th_i18n_message_var_1.setId("Any");
    _jspx_th_i18n_message_var_1.doStartTag();
    if (_jspx_th_i18n_message_var_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_var_key.reuse(_jspx_th_i18n_message_var_1);
    return false;
  }

  /**
   * Writes the text for the Title key into the document's title element. Like every helper here,
   * it returns false after putting its handler back in the pool.
   */
  private boolean _jspx_meth_i18n_message_key_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_2.setParent(null);
    _jspx_th_i18n_message_key_2.setKey("Title");
    _jspx_th_i18n_message_key_2.doStartTag();
    if (_jspx_th_i18n_message_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_2);
    return false;
  }

  /**
   * Writes the first half of the page heading, before the hyphen that _jspService writes.
   */
  private boolean _jspx_meth_i18n_message_key_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_3.setParent(null);
    _jspx_th_i18n_message_key_3.setKey("AutonomousSystem");
    _jspx_th_i18n_message_key_3.doStartTag();
    if (_jspx_th_i18n_message_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_3);
    return false;
  }

  /**
   * Writes the second half of the page heading, after the hyphen.
   */
  private boolean _jspx_meth_i18n_message_key_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_4.setParent(null);
    _jspx_th_i18n_message_key_4.setKey("LastHourReport");
    _jspx_th_i18n_message_key_4.doStartTag();
    if (_jspx_th_i18n_message_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_4);
    return false;
  }

  /**
   * Writes the label of the print link beside the printer icon.
   */
  private boolean _jspx_meth_i18n_message_key_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_5.setParent(null);
    _jspx_th_i18n_message_key_5.setKey("Print");
    _jspx_th_i18n_message_key_5.doStartTag();
    if (_jspx_th_i18n_message_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_5);
    return false;
  }

  /**
   * Writes the label of the close link that calls window.close.
   */
  private boolean _jspx_meth_i18n_message_key_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_6.setParent(null);
    _jspx_th_i18n_message_key_6.setKey("CloseWindow");
    _jspx_th_i18n_message_key_6.doStartTag();
    if (_jspx_th_i18n_message_key_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_6);
    return false;
  }

  /**
   * Writes the label in front of the direction select.
   */
  private boolean _jspx_meth_i18n_message_key_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_7.setParent(null);
    _jspx_th_i18n_message_key_7.setKey("TrafficType");
    _jspx_th_i18n_message_key_7.doStartTag();
    if (_jspx_th_i18n_message_key_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_7);
    return false;
  }

  /**
   * Writes the text of the IN option of the direction select.
   */
  private boolean _jspx_meth_i18n_message_key_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_8.setParent(null);
    _jspx_th_i18n_message_key_8.setKey("INTraffic");
    _jspx_th_i18n_message_key_8.doStartTag();
    if (_jspx_th_i18n_message_key_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_8);
    return false;
  }

  /**
   * Writes the text of the OUT option of the direction select.
   */
  private boolean _jspx_meth_i18n_message_key_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_9.setParent(null);
    _jspx_th_i18n_message_key_9.setKey("OUTTraffic");
    _jspx_th_i18n_message_key_9.doStartTag();
    if (_jspx_th_i18n_message_key_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_9);
    return false;
  }

  /**
   * Writes the text of the BOTH option, which selects the two-table layout.
   */
  private boolean _jspx_meth_i18n_message_key_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_10.setParent(null);
    _jspx_th_i18n_message_key_10.setKey("INOUTTraffic");
    _jspx_th_i18n_message_key_10.doStartTag();
    if (_jspx_th_i18n_message_key_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_10);
    return false;
  }

  /**
   * Writes the label in front of the rows-per-page select.
   */
  private boolean _jspx_meth_i18n_message_key_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_11.setParent(null);
    _jspx_th_i18n_message_key_11.setKey("ViewperPage");
    _jspx_th_i18n_message_key_11.doStartTag();
    if (_jspx_th_i18n_message_key_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_11);
    return false;
  }

  /**
   * Writes the label in front of the grouping select.
   */
  private boolean _jspx_meth_i18n_message_key_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_12.setParent(null);
    _jspx_th_i18n_message_key_12.setKey("Groupby");
    _jspx_th_i18n_message_key_12.doStartTag();
    if (_jspx_th_i18n_message_key_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_12);
    return false;
  }

  /**
   * Writes the text of the All grouping option, under which every column shows real values.
   */
  private boolean _jspx_meth_i18n_message_key_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_13.setParent(null);
    _jspx_th_i18n_message_key_13.setKey("All");
    _jspx_th_i18n_message_key_13.doStartTag();
    if (_jspx_th_i18n_message_key_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_13);
    return false;
  }

  /**
   * Writes the text of the COLA option, which keeps the source address column.
   */
  private boolean _jspx_meth_i18n_message_key_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_14.setParent(null);
    _jspx_th_i18n_message_key_14.setKey("SourceIP");
    _jspx_th_i18n_message_key_14.doStartTag();
    if (_jspx_th_i18n_message_key_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_14);
    return false;
  }

  /**
   * Writes the text of the COLB option, which keeps the destination address column.
   */
  private boolean _jspx_meth_i18n_message_key_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_15.setParent(null);
    _jspx_th_i18n_message_key_15.setKey("DestinationIP");
    _jspx_th_i18n_message_key_15.doStartTag();
    if (_jspx_th_i18n_message_key_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_15);
    return false;
  }

  /**
   * Writes the text of the COLC option, which keeps the application column.
   */
  private boolean _jspx_meth_i18n_message_key_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_16.setParent(null);
    _jspx_th_i18n_message_key_16.setKey("Application");
    _jspx_th_i18n_message_key_16.doStartTag();
    if (_jspx_th_i18n_message_key_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_16);
    return false;
  }

  /**
   * Writes the text of the COLD option, which keeps the source AS column in the inbound table.
   */
  private boolean _jspx_meth_i18n_message_key_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_17.setParent(null);
    _jspx_th_i18n_message_key_17.setKey("SourceAS");
    _jspx_th_i18n_message_key_17.doStartTag();
    if (_jspx_th_i18n_message_key_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_17);
    return false;
  }

  /**
   * Writes the text of the COLE option, which keeps the destination AS column in the outbound
   * table.
   */
  private boolean _jspx_meth_i18n_message_key_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_18.setParent(null);
    _jspx_th_i18n_message_key_18.setKey("DestinationAS");
    _jspx_th_i18n_message_key_18.doStartTag();
    if (_jspx_th_i18n_message_key_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_18);
    return false;
  }

  /**
   * Writes the value attribute of the button that runs generateReport, so the text is the visible
   * button caption.
   */
  private boolean _jspx_meth_i18n_message_key_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_19.setParent(null);
    _jspx_th_i18n_message_key_19.setKey("GenerateReport");
    _jspx_th_i18n_message_key_19.doStartTag();
    if (_jspx_th_i18n_message_key_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_19);
    return false;
  }

  /**
   * Uses the same key as the caption, written into the button's Title attribute.
   */
  private boolean _jspx_meth_i18n_message_key_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_20.setParent(null);
    _jspx_th_i18n_message_key_20.setKey("GenerateReport");
    _jspx_th_i18n_message_key_20.doStartTag();
    if (_jspx_th_i18n_message_key_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_20);
    return false;
  }

  /**
   * Writes the link text offered while addresses are shown. Clicking it posts dnsname through
   * setGetDnsIp.
   */
  private boolean _jspx_meth_i18n_message_key_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_21.setParent(null);
    _jspx_th_i18n_message_key_21.setKey("ResolveDNS");
    _jspx_th_i18n_message_key_21.doStartTag();
    if (_jspx_th_i18n_message_key_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_21);
    return false;
  }

  /**
   * Writes the link text offered while names are shown. Clicking it posts ipaddress.
   */
  private boolean _jspx_meth_i18n_message_key_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_22.setParent(null);
    _jspx_th_i18n_message_key_22.setKey("ShowIP");
    _jspx_th_i18n_message_key_22.doStartTag();
    if (_jspx_th_i18n_message_key_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_22);
    return false;
  }

  /**
   * Writes the label in front of the sort select, whose change event calls sortReport.
   */
  private boolean _jspx_meth_i18n_message_key_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_23.setParent(null);
    _jspx_th_i18n_message_key_23.setKey("Sortby");
    _jspx_th_i18n_message_key_23.doStartTag();
    if (_jspx_th_i18n_message_key_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_23);
    return false;
  }

  /**
   * Writes the text of the Packets sort option, which is selected when isOctet is true.
   */
  private boolean _jspx_meth_i18n_message_key_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_24.setParent(null);
    _jspx_th_i18n_message_key_24.setKey("NoofPackets");
    _jspx_th_i18n_message_key_24.doStartTag();
    if (_jspx_th_i18n_message_key_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_24);
    return false;
  }

  /**
   * Writes the text of the Traffic sort option, which is selected when isOctet is false.
   */
  private boolean _jspx_meth_i18n_message_key_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_25.setParent(null);
    _jspx_th_i18n_message_key_25.setKey("Bytes");
    _jspx_th_i18n_message_key_25.doStartTag();
    if (_jspx_th_i18n_message_key_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_25);
    return false;
  }

  /**
   * Writes the title attribute of the active previous-page link in the inbound table.
   */
  private boolean _jspx_meth_i18n_message_key_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_27.setParent(null);
    _jspx_th_i18n_message_key_27.setKey("Previous");
    _jspx_th_i18n_message_key_27.doStartTag();
    if (_jspx_th_i18n_message_key_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_27);
    return false;
  }

  /**
   * Writes the tooltip on the disabled previous image in the inbound table, using a separate key
   * from the active link.
   */
  private boolean _jspx_meth_i18n_message_key_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_28.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_28.setParent(null);
    _jspx_th_i18n_message_key_28.setKey("TTip.PreviousPage");
    _jspx_th_i18n_message_key_28.doStartTag();
    if (_jspx_th_i18n_message_key_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_28);
    return false;
  }

  /**
   * Writes the title attribute of the active next-page link in the inbound table.
   */
  private boolean _jspx_meth_i18n_message_key_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_30.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_30.setParent(null);
    _jspx_th_i18n_message_key_30.setKey("Next");
    _jspx_th_i18n_message_key_30.doStartTag();
    if (_jspx_th_i18n_message_key_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_30);
    return false;
  }

  /**
   * Writes the tooltip on the disabled next image in the inbound table.
   */
  private boolean _jspx_meth_i18n_message_key_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_31.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_31.setParent(null);
    _jspx_th_i18n_message_key_31.setKey("TTip.NextPage");
    _jspx_th_i18n_message_key_31.doStartTag();
    if (_jspx_th_i18n_message_key_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_31);
    return false;
  }

  /**
   * Fills the inbound source address cell when grouping hides that column.
   */
  private boolean _jspx_meth_i18n_message_key_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_33.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_33.setParent(null);
    _jspx_th_i18n_message_key_33.setKey("Any");
    _jspx_th_i18n_message_key_33.doStartTag();
    if (_jspx_th_i18n_message_key_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_33);
    return false;
  }

  /**
   * Fills the inbound destination address cell when grouping hides that column.
   */
  private boolean _jspx_meth_i18n_message_key_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_34.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_34.setParent(null);
    _jspx_th_i18n_message_key_34.setKey("Any");
    _jspx_th_i18n_message_key_34.doStartTag();
    if (_jspx_th_i18n_message_key_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_34);
    return false;
  }

  /**
   * Fills the inbound application cell when grouping hides that column.
   */
  private boolean _jspx_meth_i18n_message_key_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_35.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_35.setParent(null);
    _jspx_th_i18n_message_key_35.setKey("Any");
    _jspx_th_i18n_message_key_35.doStartTag();
    if (_jspx_th_i18n_message_key_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_35);
    return false;
  }

  /**
   * Fills the inbound source AS cell when grouping hides that column.
   */
  private boolean _jspx_meth_i18n_message_key_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_36.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_36.setParent(null);
    _jspx_th_i18n_message_key_36.setKey("Any");
    _jspx_th_i18n_message_key_36.doStartTag();
    if (_jspx_th_i18n_message_key_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_36);
    return false;
  }

  /**
   * Writes the message row shown when a successful query returns no rows for the first table.
   */
  private boolean _jspx_meth_i18n_message_key_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_37 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_37.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_37.setParent(null);
    _jspx_th_i18n_message_key_37.setKey("NoResults");
    _jspx_th_i18n_message_key_37.doStartTag();
    if (_jspx_th_i18n_message_key_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_37);
    return false;
  }

  /**
   * Writes the title attribute of the active previous-page link in the outbound table.
   */
  private boolean _jspx_meth_i18n_message_key_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_39 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_39.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_39.setParent(null);
    _jspx_th_i18n_message_key_39.setKey("Previous");
    _jspx_th_i18n_message_key_39.doStartTag();
    if (_jspx_th_i18n_message_key_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_39);
    return false;
  }

  /**
   * Writes the title of the disabled previous image in the outbound table. Unlike the inbound
   * table, it uses the same key as the active link.
   */
  private boolean _jspx_meth_i18n_message_key_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_40 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_40.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_40.setParent(null);
    _jspx_th_i18n_message_key_40.setKey("Previous");
    _jspx_th_i18n_message_key_40.doStartTag();
    if (_jspx_th_i18n_message_key_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_40);
    return false;
  }

  /**
   * Writes the title attribute of the active next-page link in the outbound table.
   */
  private boolean _jspx_meth_i18n_message_key_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_42 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_42.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_42.setParent(null);
    _jspx_th_i18n_message_key_42.setKey("Next");
    _jspx_th_i18n_message_key_42.doStartTag();
    if (_jspx_th_i18n_message_key_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_42);
    return false;
  }

  /**
   * Writes the title of the disabled next image in the outbound table, with the same key as the
   * active link.
   */
  private boolean _jspx_meth_i18n_message_key_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_43 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_43.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_43.setParent(null);
    _jspx_th_i18n_message_key_43.setKey("Next");
    _jspx_th_i18n_message_key_43.doStartTag();
    if (_jspx_th_i18n_message_key_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_43);
    return false;
  }

  /**
   * Fills the outbound source address cell when grouping hides that column.
   */
  private boolean _jspx_meth_i18n_message_key_45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_45 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_45.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_45.setParent(null);
    _jspx_th_i18n_message_key_45.setKey("Any");
    _jspx_th_i18n_message_key_45.doStartTag();
    if (_jspx_th_i18n_message_key_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_45);
    return false;
  }

  /**
   * Fills the outbound destination address cell when grouping hides that column.
   */
  private boolean _jspx_meth_i18n_message_key_46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_46 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_46.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_46.setParent(null);
    _jspx_th_i18n_message_key_46.setKey("Any");
    _jspx_th_i18n_message_key_46.doStartTag();
    if (_jspx_th_i18n_message_key_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_46);
    return false;
  }

  /**
   * Fills the outbound application cell when grouping hides that column.
   */
  private boolean _jspx_meth_i18n_message_key_47(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_47 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_47.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_47.setParent(null);
    _jspx_th_i18n_message_key_47.setKey("Any");
    _jspx_th_i18n_message_key_47.doStartTag();
    if (_jspx_th_i18n_message_key_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_47);
    return false;
  }

  /**
   * Fills the outbound destination AS cell when grouping hides that column.
   */
  private boolean _jspx_meth_i18n_message_key_48(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_48 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_48.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_48.setParent(null);
    _jspx_th_i18n_message_key_48.setKey("Any");
    _jspx_th_i18n_message_key_48.doStartTag();
    if (_jspx_th_i18n_message_key_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_48);
    return false;
  }

  /**
   * Writes the message row shown when the outbound list comes back empty in the two-table layout.
   */
  private boolean _jspx_meth_i18n_message_key_49(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_49 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_49.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_49.setParent(null);
    _jspx_th_i18n_message_key_49.setKey("NoResults");
    _jspx_th_i18n_message_key_49.doStartTag();
    if (_jspx_th_i18n_message_key_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_49);
    return false;
  }

  /**
   * Writes the footer text, which is the last tag output before the form and page are closed.
   */
  private boolean _jspx_meth_i18n_message_key_50(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_key_50 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_key_50.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_key_50.setParent(null);
    _jspx_th_i18n_message_key_50.setKey("Copyright");
    _jspx_th_i18n_message_key_50.doStartTag();
    if (_jspx_th_i18n_message_key_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_key_50);
    return false;
  }
}
