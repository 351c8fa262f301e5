/*
 * Renders an HTML page that shows one pie chart image for report data chosen by request
 * parameters, with an optional link to a PDF copy. The page first loads a resource bundle and
 * resolves a set of localized labels. It then builds the chart title from header details that a
 * session-scoped ReportDetailsBean looks up by the deID parameter, and prefixes a label picked by
 * the id and aID parameters. The bean's generatePieChartHandler returns a file location, which
 * becomes image and PDF URLs under the DisplayChartPDF servlet; a null or empty location renders
 * an "unavailable" message instead. Tag handlers come from three pools that are created in
 * _jspInit and released in _jspDestroy, and each request borrows handlers from them and returns
 * them.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsBean;

import java.util.Vector;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class pieChart_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resources this page depends on, returned by getDependants; the static block fills it with only
   * the i18n tag library descriptor.
   */
  private static java.util.Vector _jspx_dependants;

  /**
   * Pool for bundle tags that set a base name; _jspx_meth_util_bundle_0 draws from it once per
   * request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_util_bundle_basename;
  /**
   * Pool for message tags that set both a key and an id, used by the label lookups in _jspService
   * whose text is read back as page attributes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_util_message_keyId;
  /**
   * Pool for message tags that set only a key and write their text straight into the output;
   * helpers 13 to 17 draw from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_util_message_key;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Returns the shared static vector itself rather than a copy, so every caller sees the same
   * one-element list.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Each pool is created from this servlet's config. This must run before _jspService, because the
   * service method and its helpers call get on these fields, which are null until now.
   */
  public void _jspInit() {
    _jspx_tagPool_util_bundle_basename = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_util_message_keyId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_util_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool; once this runs, the pools must not be used for
   * further requests.
   */
  public void _jspDestroy() {
    _jspx_tagPool_util_bundle_basename.release();
    _jspx_tagPool_util_message_keyId.release();
    _jspx_tagPool_util_message_key.release();
  }

  /**
   * Handles one request in a fixed order: set up the page context, get or create the session bean,
   * load the bundle, resolve the labels, read the parameters, build the title, generate the chart,
   * then write the HTML. A SKIP_PAGE result from any tag ends the method early, and the finally
   * block still releases the context.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {

    javax.servlet.jsp.JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.http.HttpSession session = null;
    javax.servlet.ServletContext application = null;
    javax.servlet.ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // The arguments ask for no error page URL, a session (so session below is non-null), an
      // 8192-byte output buffer and auto-flush.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can clear that same buffer, even if out has
      // been reassigned by then.
      _jspx_out = out;

out.write("\n\n\n\n\n");

  ReportDetailsBean reportDetailsB = null;
  // Locking on the session means two concurrent requests in one session cannot both see null and
  // each store their own bean, where the second would replace the first.
  synchronized (session) {
    reportDetailsB = (ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
    if (reportDetailsB == null) {
      reportDetailsB = new ReportDetailsBean();
      _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
    }
  }

out.write('\n');
      // The bundle tag has to run before any message tag so that the keys resolve against
      // resources.ApplicationResources. A true return means the tag asked to skip the page, so
      // nothing more is written.
      if (_jspx_meth_util_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      // Each label block uses the same pattern: borrow a handler, set the key and an id, run it,
      // and read the text back from the attribute named by that id. On SKIP_PAGE the method
      // returns before reuse, so that handler is not returned to the pool.
      org.apache.taglibs.i18n.MessageTag _jspx_th_util_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_util_message_keyId.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_util_message_1.setPageContext(_jspx_page_context);
      _jspx_th_util_message_1.setParent(null);
      _jspx_th_util_message_1.setKey("TopSource");
      _jspx_th_util_message_1.setId("TopS");
      _jspx_th_util_message_1.doStartTag();
      if (_jspx_th_util_message_1.doEndTag() == org.apache.taglibs.i18n.MessageTag.SKIP_PAGE)
        return;
      _jspx_tagPool_util_message_keyId.reuse(_jspx_th_util_message_1);
      String TopS = null;
      // findAttribute searches the page, request, session and application scopes in that order, so
      // TopS is null if the tag stored nothing under "TopS" in any of them.
      TopS = (String) _jspx_page_context.findAttribute("TopS");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_util_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_util_message_keyId.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_util_message_2.setPageContext(_jspx_page_context);
      _jspx_th_util_message_2.setParent(null);
      _jspx_th_util_message_2.setKey("TopDestination");
      _jspx_th_util_message_2.setId("TopD");
      _jspx_th_util_message_2.doStartTag();
      if (_jspx_th_util_message_2.doEndTag() == org.apache.taglibs.i18n.MessageTag.SKIP_PAGE)
        return;
      _jspx_tagPool_util_message_keyId.reuse(_jspx_th_util_message_2);
      String TopD = null;
      TopD = (String) _jspx_page_context.findAttribute("TopD");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_util_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_util_message_keyId.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_util_message_3.setPageContext(_jspx_page_context);
      _jspx_th_util_message_3.setParent(null);
      _jspx_th_util_message_3.setKey("TopApplication");
      _jspx_th_util_message_3.setId("TopA");
      _jspx_th_util_message_3.doStartTag();
      if (_jspx_th_util_message_3.doEndTag() == org.apache.taglibs.i18n.MessageTag.SKIP_PAGE)
        return;
      _jspx_tagPool_util_message_keyId.reuse(_jspx_th_util_message_3);
      String TopA = null;
      TopA = (String) _jspx_page_context.findAttribute("TopA");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_util_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_util_message_keyId.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_util_message_4.setPageContext(_jspx_page_context);
      _jspx_th_util_message_4.setParent(null);
      _jspx_th_util_message_4.setKey("TopApplicationIN");
      _jspx_th_util_message_4.setId("TopApplicationIN");
      _jspx_th_util_message_4.doStartTag();
      if (_jspx_th_util_message_4.doEndTag() == org.apache.taglibs.i18n.MessageTag.SKIP_PAGE)
        return;
      _jspx_tagPool_util_message_keyId.reuse(_jspx_th_util_message_4);
      String TopApplicationIN = null;
      TopApplicationIN = (String) _jspx_page_context.findAttribute("TopApplicationIN");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_util_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_util_message_keyId.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_util_message_5.setPageContext(_jspx_page_context);
      _jspx_th_util_message_5.setParent(null);
      _jspx_th_util_message_5.setKey("TopApplicationOUT");
      _jspx_th_util_message_5.setId("TopApplicationOUT");
      _jspx_th_util_message_5.doStartTag();
      if (_jspx_th_util_message_5.doEndTag() == org.apache.taglibs.i18n.MessageTag.SKIP_PAGE)
        return;
      _jspx_tagPool_util_message_keyId.reuse(_jspx_th_util_message_5);
      String TopApplicationOUT = null;
      TopApplicationOUT = (String) _jspx_page_context.findAttribute("TopApplicationOUT");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_util_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_util_message_keyId.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_util_message_6.setPageContext(_jspx_page_context);
      _jspx_th_util_message_6.setParent(null);
      _jspx_th_util_message_6.setKey("TopSourceIN");
      _jspx_th_util_message_6.setId("TopSourceIN");
      _jspx_th_util_message_6.doStartTag();
      if (_jspx_th_util_message_6.doEndTag() == org.apache.taglibs.i18n.MessageTag.SKIP_PAGE)
        return;
      _jspx_tagPool_util_message_keyId.reuse(_jspx_th_util_message_6);
      String TopSourceIN = null;
      TopSourceIN = (String) _jspx_page_context.findAttribute("TopSourceIN");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_util_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_util_message_keyId.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_util_message_7.setPageContext(_jspx_page_context);
      _jspx_th_util_message_7.setParent(null);
      _jspx_th_util_message_7.setKey("TopSource");
      // Uses the same key as the TopS lookup but stores it under a second id, TopSource. The title
      // logic below reads only TopS.
      _jspx_th_util_message_7.setId("TopSource");
      _jspx_th_util_message_7.doStartTag();
      if (_jspx_th_util_message_7.doEndTag() == org.apache.taglibs.i18n.MessageTag.SKIP_PAGE)
        return;
      _jspx_tagPool_util_message_keyId.reuse(_jspx_th_util_message_7);
      String TopSource = null;
      TopSource = (String) _jspx_page_context.findAttribute("TopSource");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_util_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_util_message_keyId.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_util_message_8.setPageContext(_jspx_page_context);
      _jspx_th_util_message_8.setParent(null);
      _jspx_th_util_message_8.setKey("TopSourceOUT");
      _jspx_th_util_message_8.setId("TopSourceOUT");
      _jspx_th_util_message_8.doStartTag();
      if (_jspx_th_util_message_8.doEndTag() == org.apache.taglibs.i18n.MessageTag.SKIP_PAGE)
        return;
      _jspx_tagPool_util_message_keyId.reuse(_jspx_th_util_message_8);
      String TopSourceOUT = null;
      TopSourceOUT = (String) _jspx_page_context.findAttribute("TopSourceOUT");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_util_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_util_message_keyId.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_util_message_9.setPageContext(_jspx_page_context);
      _jspx_th_util_message_9.setParent(null);
      _jspx_th_util_message_9.setKey("TopDestinationIN");
      _jspx_th_util_message_9.setId("TopDestinationIN");
      _jspx_th_util_message_9.doStartTag();
      if (_jspx_th_util_message_9.doEndTag() == org.apache.taglibs.i18n.MessageTag.SKIP_PAGE)
        return;
      _jspx_tagPool_util_message_keyId.reuse(_jspx_th_util_message_9);
      String TopDestinationIN = null;
      TopDestinationIN = (String) _jspx_page_context.findAttribute("TopDestinationIN");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_util_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_util_message_keyId.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_util_message_10.setPageContext(_jspx_page_context);
      _jspx_th_util_message_10.setParent(null);
      _jspx_th_util_message_10.setKey("TopDestination");
      _jspx_th_util_message_10.setId("TopDestination");
      _jspx_th_util_message_10.doStartTag();
      if (_jspx_th_util_message_10.doEndTag() == org.apache.taglibs.i18n.MessageTag.SKIP_PAGE)
        return;
      _jspx_tagPool_util_message_keyId.reuse(_jspx_th_util_message_10);
      String TopDestination = null;
      TopDestination = (String) _jspx_page_context.findAttribute("TopDestination");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_util_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_util_message_keyId.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_util_message_11.setPageContext(_jspx_page_context);
      _jspx_th_util_message_11.setParent(null);
      _jspx_th_util_message_11.setKey("TopDestinationOUT");
      _jspx_th_util_message_11.setId("TopDestinationOUT");
      _jspx_th_util_message_11.doStartTag();
      if (_jspx_th_util_message_11.doEndTag() == org.apache.taglibs.i18n.MessageTag.SKIP_PAGE)
        return;
      _jspx_tagPool_util_message_keyId.reuse(_jspx_th_util_message_11);
      String TopDestinationOUT = null;
      TopDestinationOUT = (String) _jspx_page_context.findAttribute("TopDestinationOUT");
      out.write('\n');
      org.apache.taglibs.i18n.MessageTag _jspx_th_util_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_util_message_keyId.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_util_message_12.setPageContext(_jspx_page_context);
      _jspx_th_util_message_12.setParent(null);
      _jspx_th_util_message_12.setKey("ApplicationIN");
      _jspx_th_util_message_12.setId("ApplicationIN");
      _jspx_th_util_message_12.doStartTag();
      if (_jspx_th_util_message_12.doEndTag() == org.apache.taglibs.i18n.MessageTag.SKIP_PAGE)
        return;
      _jspx_tagPool_util_message_keyId.reuse(_jspx_th_util_message_12);
      String ApplicationIN = null;
      ApplicationIN = (String) _jspx_page_context.findAttribute("ApplicationIN");
      // Starts the page head; the title text comes from the piechart.Title message written by
      // helper 13.
      out.write("\n\n\n<html>\n<head></head>\n<link href=\"../css/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<title>");
      if (_jspx_meth_util_message_13(_jspx_page_context))
        return;
      out.write("</title>\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<body>\n\n");
     
// Setting the encoding only affects parameter decoding if it happens before the first getParameter
// call. All parameter reads come after this line, so they are decoded as UTF-8.
request.setCharacterEncoding("UTF-8");
// Text parameters default to empty strings, the three selectors id, aID and deID default to null,
// and isIP defaults to "false".
String dataKey = "";
String pieTitle = "";
String show = "";

String id = null;
String aID = null;
String deID = null;
    String ipGroupName = "";
    String isIP = "false";
	String rouName = "";
	String infName = "";	
	
	if(request.getParameter("dataKey")!=null)
		dataKey = (String)request.getParameter("dataKey");
	if(request.getParameter("pieTitle")!=null)
		pieTitle = (String)request.getParameter("pieTitle");	
	if(request.getParameter("show")!=null)
		show = (String)request.getParameter("show");
	if(request.getParameter("id")!=null)
		id = (String)request.getParameter("id");
	if(request.getParameter("aID")!=null)
		aID = (String)request.getParameter("aID");
	if(request.getParameter("deID")!=null)
		deID = (String)request.getParameter("deID");

	if(request.getParameter("isIP")!=null)
        isIP  = (String)request.getParameter("isIP");
        
    // The match is case-sensitive, so only the exact value "true" takes the IP-group branch; a
    // missing parameter or any other value takes the router branch.
    if(isIP.equals("true"))
    {
      // deID may still be null here when the parameter is absent, and it is passed to the bean
      // unchanged.
      Vector header = reportDetailsB.getHeaderDetailsIP(deID);
      if(header!=null && header.size()!=0)
      {
        // The first header element replaces whatever pieTitle the request supplied; with a null or
        // empty header, the request's pieTitle is kept.
        ipGroupName= (String)header.get(0);
        pieTitle = ipGroupName;
      }
    }
    else
    {
      // This branch expects at least two elements. For example, a header of ["r1","eth0"] gives
      // the title "r1[eth0]".
      Vector header = reportDetailsB.getHeaderDetails(deID);
      if(header!=null && header.size()!=0)
      {
        rouName = (String)header.get(0);
        infName = (String)header.get(1);
		pieTitle = rouName+"["+infName+"]";
      }
      else
      { 
        // Reached when the router lookup returns null or nothing; this third lookup sets the title
        // to its first element alone. If it is also empty, the request's pieTitle stays.
        header = reportDetailsB.getHeaderDetailsBuss(deID);
        if(header!=null && header.size()!=0)
        {
          rouName = (String)header.get(0);
		  pieTitle = rouName;
        }
      }
    }
      
// id values "1", "2" and "3" prefix TopS, TopD or TopA plus a dash. For example, id=2 with title
// "r1[eth0]" gives TopD + "-r1[eth0]". Any other value leaves the title unchanged.
if(id!=null && id!= ""){
	if(id.equals("1"))
		pieTitle = TopS + "-"+ pieTitle;
	if(id.equals("2"))
		pieTitle = TopD + "-"+ pieTitle;
	if(id.equals("3"))
		pieTitle = TopA + "-"+ pieTitle;
}
// aID is applied after id, so when both are set its label ends up leftmost; for example, id=1 and
// aID=7 give TopD-TopS-title. Only "1" to "9" have an effect, and each checks against the same
// current title, so at most one matches.
if(aID!=null && aID!= ""){
	if(aID.equals("1"))	pieTitle = ApplicationIN + "-"+ pieTitle;
	if(aID.equals("2"))	pieTitle = TopApplicationIN + "-"+ pieTitle;
	if(aID.equals("3"))	pieTitle = TopApplicationOUT + "-"+ pieTitle;		
	if(aID.equals("4"))	pieTitle = TopS + "-"+ pieTitle;	
	if(aID.equals("5"))	pieTitle = TopSourceIN + "-"+ pieTitle;	
	if(aID.equals("6"))	pieTitle = TopSourceOUT + "-"+ pieTitle;
	if(aID.equals("7"))	pieTitle = TopD + "-"+ pieTitle ;
	if(aID.equals("8"))	pieTitle = TopDestinationIN + "-"+ pieTitle;	
	if(aID.equals("9"))	pieTitle = TopDestinationOUT + "-"+ pieTitle;	
}
String fileLocation = null;
String fileURL = "";

// The chart is requested at size "large" with the built title. getSession(true) creates a session
// if none exists, although one is already open here.
fileLocation = reportDetailsB.generatePieChartHandler(dataKey,pieTitle,"large",request.getSession(true));

// A null or empty location means no chart was produced, and the else branch writes the unavailable
// message instead of an image.
if(fileLocation != null && !fileLocation.equals(""))
{
	
	// The returned location becomes the filename parameter of the DisplayChartPDF servlet URL,
	// prefixed by the context path.
	fileURL = request.getContextPath() + "/servlet/DisplayChartPDF?filename="+fileLocation;
	// Derives the PDF name by replacing the .png part with .pdf; for example, "chart1.png" becomes
	// "chart1.pdf", which is served through the same servlet.
	String pdfFileName  = fileLocation.replaceAll(".png",".pdf");	
	
	String  pdfImageURL = request.getContextPath() + "/servlet/DisplayChartPDF?filename="+pdfFileName;
	
		
out.write("\n\n\t<table width=100% align=\"center\" bgcolor=\"#FFFFFF\">\n\t");
  
	// The PDF link row is written only when show equals "png" in any letter case. Because show
	// defaults to empty, the row is left out when the parameter is absent.
	if(show!=null && show.equalsIgnoreCase("png"))
	{
		out.write("\n\t\t<tr>\n\t\t<td height=\"30\" align=\"right\" colspan=\"2\">\n\t    <a href=\"");
out.print(pdfImageURL);
out.write("\"><font class=\"fontBlackBold\" target=\"_blank\"><img src=\"../images/pdf.gif\" hspace=3 border=0>");
      if (_jspx_meth_util_message_14(_jspx_page_context))
        return;
      out.write("</font></a>\n   \t\t </td>\n\t\t</tr>\n\t     ");
	}
// The chart image is always shown at a fixed 500 by 500 pixels, whatever the generated file's
// size.
out.write("\t\n\t<tr>\n\t     \t<td align=\"center\" colspan=\"2\">\n\t     \t<img src=\"");
out.print(fileURL);
out.write("\" border=0 width=\"500\" height=\"500\" >\n\t     \t</td>\n\t</tr>\n");
}
else
{
	// The unavailable branch opens its own table, so both branches leave exactly one table open
	// for the footer.
	out.write("\n\t<table width=100% align=\"center\" bgcolor=\"#FFFFFF\">\n\t <tr>\n\t  <td align=\"center\" colspan=\"2\">");
      if (_jspx_meth_util_message_15(_jspx_page_context))
        return;
      out.write("</a>\n\t </tr>\n     ");
	}
// The footnote row and the Close button are written after either branch; the button closes the
// window on the client side.
out.write("\t\n<br>\n        <tr> \n\t\t  <td align=\"left\" width=\"45\" class=\"normalText\">");
      if (_jspx_meth_util_message_16(_jspx_page_context))
        return;
      out.write("</td>\t\n  \t\t  <td align=\"left\" width=\"55\" class=\"themeBoldText\">\n  \t\t<input onClick=\"window.close()\" type=\"button\" class=\"buttonStyle\" value=\"");
      if (_jspx_meth_util_message_17(_jspx_page_context))
        return;
      out.write("\" readonly=\"true\">\n\t\t  </td>\n        </tr>\n\n</table>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly. Any other error discards the buffered output, if
      // there is a buffer, and goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always given back to the factory once it was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Loads the resources.ApplicationResources bundle for the message tags that follow. It returns
   * true only when the tag asks to skip the rest of the page, and the handler is returned to its
   * pool only on the false path.
   */
  private boolean _jspx_meth_util_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_util_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_util_bundle_basename.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_util_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_util_bundle_0.setParent(null);
    _jspx_th_util_bundle_0.setBaseName("resources.ApplicationResources");
    _jspx_th_util_bundle_0.doStartTag();
    if (_jspx_th_util_bundle_0.doEndTag() == org.apache.taglibs.i18n.BundleTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_util_bundle_basename.reuse(_jspx_th_util_bundle_0);
    return false;
  }

  /**
   * Writes the piechart.Title message as the page title. It returns true on SKIP_PAGE so that
   * _jspService stops, otherwise it returns the handler to the key pool.
   */
  private boolean _jspx_meth_util_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_util_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_util_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_util_message_13.setPageContext(_jspx_page_context);
    _jspx_th_util_message_13.setParent(null);
    _jspx_th_util_message_13.setKey("piechart.Title");
    _jspx_th_util_message_13.doStartTag();
    if (_jspx_th_util_message_13.doEndTag() == org.apache.taglibs.i18n.MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_util_message_key.reuse(_jspx_th_util_message_13);
    return false;
  }

  /**
   * Writes the piechart.ExporttoPdf link text, and is called only inside the show=png branch. It
   * follows the same skip and reuse rules as the other helpers.
   */
  private boolean _jspx_meth_util_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_util_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_util_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_util_message_14.setPageContext(_jspx_page_context);
    _jspx_th_util_message_14.setParent(null);
    _jspx_th_util_message_14.setKey("piechart.ExporttoPdf");
    _jspx_th_util_message_14.doStartTag();
    if (_jspx_th_util_message_14.doEndTag() == org.apache.taglibs.i18n.MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_util_message_key.reuse(_jspx_th_util_message_14);
    return false;
  }

  /**
   * Writes the piechart.Unavailable message when the chart location is null or empty; it returns
   * true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_util_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_util_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_util_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_util_message_15.setPageContext(_jspx_page_context);
    _jspx_th_util_message_15.setParent(null);
    _jspx_th_util_message_15.setKey("piechart.Unavailable");
    _jspx_th_util_message_15.doStartTag();
    if (_jspx_th_util_message_15.doEndTag() == org.apache.taglibs.i18n.MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_util_message_key.reuse(_jspx_th_util_message_15);
    return false;
  }

  /**
   * Writes the piechart.footnote text into the footer row, which appears whether or not a chart
   * was produced.
   */
  private boolean _jspx_meth_util_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_util_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_util_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_util_message_16.setPageContext(_jspx_page_context);
    _jspx_th_util_message_16.setParent(null);
    _jspx_th_util_message_16.setKey("piechart.footnote");
    _jspx_th_util_message_16.doStartTag();
    if (_jspx_th_util_message_16.doEndTag() == org.apache.taglibs.i18n.MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_util_message_key.reuse(_jspx_th_util_message_16);
    return false;
  }

  /**
   * Writes the button.Close label as the Close button's value attribute; a true return stops the
   * page before the closing HTML is written.
   */
  private boolean _jspx_meth_util_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_util_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_util_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_util_message_17.setPageContext(_jspx_page_context);
    _jspx_th_util_message_17.setParent(null);
    _jspx_th_util_message_17.setKey("button.Close");
    _jspx_th_util_message_17.doStartTag();
    if (_jspx_th_util_message_17.doEndTag() == org.apache.taglibs.i18n.MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_util_message_key.reuse(_jspx_th_util_message_17);
    return false;
  }
}
