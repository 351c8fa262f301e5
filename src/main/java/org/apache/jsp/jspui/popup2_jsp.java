/*
 * Renders a popup that lets the user pick one item, and the selSource request parameter decides
 * the kind: a router interface, an IP group, or a business view. When the form is posted back with
 * update=true, the page instead writes a script that copies the chosen ID into the opener window's
 * gReport2 form, submits that form and closes the popup. Helper beans are looked up in the
 * session, or created there under a lock on the session, and are then queried for the lists drawn
 * as radio buttons. Request values that reach the script or hidden fields go through safeId, and
 * names from the beans go through escapeHtml. Labels come from i18n tags whose handlers are drawn
 * from two pools that _jspInit creates and _jspDestroy releases.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.ipgroup.IPGroupBean;
import com.adventnet.netflow.ipgroup.IPGroupConfiguration;
import com.adventnet.netflow.utils.BusinessView;
import com.adventnet.netflow.utils.BusinessViewConfig;
import com.adventnet.netflow.utils.InterfaceBean;
import com.adventnet.netflow.utils.MultipleIfs;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.netflow.utils.RouterBean;
import com.adventnet.netflow.utils.RouterInterfaceBean;

import java.util.HashMap;
import java.util.Iterator;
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
 * Page servlet driven by the JSP container, which calls _jspInit once, then _jspService for each
 * request, and _jspDestroy at shutdown.
 */
public final class popup2_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Tag library descriptors this page depends on; the static block fills it with a single entry.
   */
  private static java.util.Vector dependants;

  static {
    dependants = new java.util.Vector(1);
    dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Returns the shared static vector itself, so every caller sees the same list.
   */
  public java.util.List getDependants() {
    return dependants;
  }

  /**
   * Handler pools keyed by tag and attribute set. The message pool serves the four message methods
   * and the bundle pool serves the bundle method; both are null until _jspInit runs.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;

  /**
   * Must run before _jspService, because the tag methods call get on these pools.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Returns the pooled tag handlers; the pools are not used again after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_message_key.release();
    _jspx_tagPool_i18n_bundle_baseName.release();
  }

  // Request values echoed into markup and script; only plain integers pass through unchanged.
  private static String safeId(String value) {
    // A null value stays null, and JspWriter.print then writes the text "null" for it.
    if (value == null) {
      return null;
    }
    // String.matches needs the whole value to fit, so "42" and "-7" pass while "+3", " 12", "1.5"
    // and "1e3" become empty.
    return value.matches("-?\\d+") ? value : "";
  }

  // Escapes a value for use inside an HTML attribute or element text.
  private static String escapeHtml(String s) {
    if (s == null)
      return null;
    // Sized to the input length; the builder grows as entities lengthen the text, so "a<b" becomes
    // "a&lt;b", six characters from three.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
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
      // The content type is set before the page context hands out a writer, so the response
      // charset is fixed before any output.
      response.setContentType("text/html; charset=UTF-8");
      // No error page URL, a session is required, output is buffered in 8192 characters, and the
      // buffer flushes automatically when full.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n");


    MultipleIfs multiIf = null;
    // Locking on the session stops two concurrent requests in one session from each creating a
    // bean and overwriting the other's; the four blocks below repeat the same lookup-or-create.
    synchronized (session) {
      multiIf = (com.adventnet.netflow.utils.MultipleIfs) _jspx_page_context.getAttribute("multiIf", PageContext.SESSION_SCOPE);
      if (multiIf == null){
        multiIf = new com.adventnet.netflow.utils.MultipleIfs();
        _jspx_page_context.setAttribute("multiIf", multiIf, PageContext.SESSION_SCOPE);
      }
    }
    out.write('\n');
    
    NetFlowDOBean doBean = null;
    synchronized (session) {
      doBean = (com.adventnet.netflow.utils.NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
      if (doBean == null){
        doBean = new com.adventnet.netflow.utils.NetFlowDOBean();
        _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
      }
    }
    out.write('\n');
    
    IPGroupConfiguration ipgConf = null;
    synchronized (session) {
      ipgConf = (com.adventnet.netflow.ipgroup.IPGroupConfiguration) _jspx_page_context.getAttribute("ipgConf", PageContext.SESSION_SCOPE);
      if (ipgConf == null){
        ipgConf = new com.adventnet.netflow.ipgroup.IPGroupConfiguration();
        _jspx_page_context.setAttribute("ipgConf", ipgConf, PageContext.SESSION_SCOPE);
      }
    }
    out.write('\n');
    
    MultipleIfs multiIfSch = null;
    synchronized (session) {
      multiIfSch = (com.adventnet.netflow.utils.MultipleIfs) _jspx_page_context.getAttribute("multiIfSch", PageContext.SESSION_SCOPE);
      if (multiIfSch == null){
        multiIfSch = new com.adventnet.netflow.utils.MultipleIfs();
        _jspx_page_context.setAttribute("multiIfSch", multiIfSch, PageContext.SESSION_SCOPE);
      }
    }
    out.write('\n');
    
    BusinessViewConfig bvConfig = null;
    synchronized (session) {
      bvConfig = (com.adventnet.netflow.utils.BusinessViewConfig) _jspx_page_context.getAttribute("bvConfig", PageContext.SESSION_SCOPE);
      if (bvConfig == null){
        bvConfig = new com.adventnet.netflow.utils.BusinessViewConfig();
        _jspx_page_context.setAttribute("bvConfig", bvConfig, PageContext.SESSION_SCOPE);
      }
    }
    out.write('\n');
    // Sets the resource bundle that the later message tags read their text from; a true result
    // means the tag asked to skip the rest of the page.
    if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
    out.write("\n<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Transitional//EN\" \"http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd\">\n<html xmlns=\"http://www.w3.org/1999/xhtml\">\n<head>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" />\n<title>Login - Netflow Analyzer</title>\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\" />\n<script>\n/*function routerchecked(rr)\n{\ndocument.pop2.routersel.value=rr;\n}*/\nfunction updatePge()\n{\n\tdocument.pop2.update.value = \"true\";\n\tdocument.pop2.submit();\n}\n</script>\n<style type=\"text/css\">\n<!--\nbody {\n}\n-->\n</style>\n</head>\n");

	

	// The value defaults to "0". The heading follows "1" and "2", while the list further down
	// treats "0" as interfaces, "1" as IP groups and any other value as business views. For
	// example, "5" keeps the Interface Selection heading but lists business views.
	String selSource = "0";
	if(request.getParameter("selSource")!= null)
	{
		selSource = request.getParameter("selSource");
	}
	String heading = "Interface Selection";

	if(selSource.equals("1"))
	{
		heading = "IPGroup Selection";
	}
	else if(selSource.equals("2")){
		heading = "Interface Group Selection";
	}


    // Each interface row tests its ID string against this vector to decide whether its radio
    // button is pre-checked.
    Vector selectedInter = new Vector();
	
    // The update field is blank in the rendered form and is set to "true" only by updatePge in the
    // page script; the match ignores case.
    if((request.getParameter("update")!=null) && request.getParameter("update").equalsIgnoreCase("true"))
    {
	String intID = "";
	// The parameter read matches the radio group drawn for that source (intrface, ipgr or bussgr).
	// If no radio was chosen, getParameter returns null.
	if(selSource.equals("0"))
	{
		intID = request.getParameter("intrface");
	}
	else if(selSource.equals("1"))
	{
		intID = request.getParameter("ipgr");
	}
	else
	{
		intID = request.getParameter("bussgr");
	}

	// Echoes the chosen ID as body text ahead of the script; a null ID prints as "null".
	out.println(safeId(intID));


    	
	// The values are written as bare script literals, and safeId lets them appear only when they
	// are integers. The script then sets selSource1 and iI on the opener's gReport2 form, submits
	// that form and closes this window.
	out.write("\n\t<script>\n\t\ttop.window.opener.document.gReport2.selSource1.value= ");
        out.print(safeId(selSource));
        out.write(";\n\t\ttop.window.opener.document.gReport2.iI.value = ");
        out.print(safeId(intID));
        out.write(";\n\t\ttop.window.opener.document.gReport2.submit();\n\t\twindow.parent.close();\n\t</script>\n\n");

    }
    // Posts back to this page; the hidden update field stays empty unless updatePge fills it
    // before submitting.
    out.write("\n\n<body >\n\n<form name=\"pop2\" action=\"popup2.jsp\" method=\"post\">\n\n<input type=\"hidden\" name=\"selSource\" value=\"");
        out.print(safeId(selSource));
        out.write("\">\n<input type=\"hidden\" name=\"update\" value=\"\">\n  <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n    <tr>\n      <td class=\"popuptl\"><img src=\"../images/spacer.gif\" height=\"13px\" width=\"13px\"></td>\n      <td  class=\"popuptmain\"></td>\n      <td class=\"popuptr\"></td>\n    </tr>\n    <tr>\n      <td class=\"popuplmain\"></td>\n      <td align=\"left\" valign=\"top\" bgcolor=\"#FFFFFF\" ><table style=\"margin-bottom:2px;padding-bottom:8px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"5\">\n          <tr>\n            <td class=\"smallPopupTopBand boldTxt\" align=\"left\">");
        // The heading is always one of three fixed literals and never request text, so it is
        // printed as is.
        out.print(heading);
        out.write("</td>\n           \n          </tr>\n        </table></td>\n      <td class=\"popuprmain\"></td>\n    </tr>\n    <tr>\n      <td class=\"popuplmain\"></td>\n      <td align=\"left\" style=\"padding:10px;\" valign=\"top\" bgcolor=\"#FFFFFF\" >\n");



if(selSource.equals("0"))
{
// Each element is cast to RouterInterfaceBean; an element of any other type throws, and the
// exception goes to the catch block below.
Vector resVect = doBean.getRouterList(-1,false, true);
String checkUnCheck = "";
	



// For a null or empty router list nothing is written for this section: no column headers, no rows
// and no closing div tags.
if(resVect!=null && resVect.size() >0)
{
	out.write("\n\t<!--input type=\"hidden\" name=\"routerCount\" value=\"");
        out.print(resVect.size());
        out.write("\"-->\n\t\t<div ><!--whole div-->\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n          <tr>\n            <td width=\"170\" align=\"left\" ><img src=\"../images/spacer.gif\" width=\"240\" height=\"1\" /></td>\n            <td align=\"left\" ><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n          </tr>\n          <tr>\n            <td height=\"22\" align=\"left\" class=\"greyBg boldTxt\" style=\"padding-left:5px;\"> ");
        if (_jspx_meth_i18n_message_1(_jspx_page_context))
                return;
        out.write("</td>\n            <td align=\"left\" class=\"greyBg boldTxt\"> ");
        if (_jspx_meth_i18n_message_2(_jspx_page_context))
                return;
        out.write("</td>\n          </tr>\n        </table>\n\t<div style=\"overflow:auto; height:170px;\">\n\t");

	
	int id = 0;
	for(int rr=0; rr< resVect.size(); rr++)
	{
		RouterInterfaceBean rib = (RouterInterfaceBean)resVect.get(rr);
		RouterBean rb = rib.getRouterBean();	
		// Converts the numeric router ID to its decimal string form.
		String rID = (new Integer(rb.getRouterID())).toString();
		String rDisp = rb.getRouterDisp();
		String rIP = rb.getRouterIP();
		Vector wholeVector = rib.getInterfaceVector();
		int interSize = wholeVector.size();
		id++;

		// Written once per router, but it sits inside an HTML comment, so the browser neither
		// shows nor submits it.
		out.write("\n\t<!--input type=\"hidden\" name=\"routerCount\" value=\"");
		out.print(resVect.size());
		out.write("\"-->\n        \n          <table class=\"smallPopupSeparator\" width='95%' cellspacing='0' cellpadding='0' border='0'>\n            <tr>\n              <td width=\"170\" align=\"left\" ><img src=\"../images/spacer.gif\" width=\"240\" height=\"1\" /></td>\n              <td align=\"left\" ><img src=\"../images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n            </tr>\n            <tr class=\"tronover1\">\n              <td valign='top' align='left' ><table style=\"margin-top:4px;\" cellspacing='0' cellpadding='0' border='0'>\n                  <tr>\n                    <!--td width='20' style=\"padding-left:8px;\" valign='middle' align='left'></td-->\n                    <td align='left' valign='middle' class=\"smallTxt\" nowrap=\"nowrap\"><span class=\"smallBoldTxt\">");
		out.print(escapeHtml(rDisp));
		out.write("</span> (");
		out.print(escapeHtml(rIP));
		// The routerInterfaceCount and routerIP inputs are inside an HTML comment that runs until
		// the write after the escaped router name, so they are never submitted.
		out.write(")</td>\n                  </tr>\n                </table></td>\n              <td align=\"left\" valign='top'><!--input type=\"hidden\" name=\"routerInterfaceCount");
		out.print(rr);
		out.write("\" value=\"");
		out.print(wholeVector.size());
		out.write("\">\n                <input type=\"hidden\" name=\"routerIP");
		out.print(rr);
		out.write("\" value=\"");
		out.print(escapeHtml(rDisp));
		out.write("\"-->\n\t\t<table cellspacing='0' cellpadding='2' border='0'>\n\t\t");

		
		// Every interface radio shares the name intrface, so only one interface can be selected
		// across all routers together.
		for(int k=0;k<wholeVector.size();k++)
		{
			InterfaceBean iBean = (InterfaceBean)wholeVector.get(k);
			String iID = (new Integer(iBean.getInterfaceID())).toString();
			String iDisp = iBean.getIntefaceDisp();
			checkUnCheck = "";
			String inter = iID;
			// The check compares ID strings such as "17", so selectedInter must hold strings and
			// not Integers for a match to occur.
			if(selectedInter != null && selectedInter.size() >0 && selectedInter.contains(iID))
			{
				checkUnCheck = "checked";
			}

			out.write("\n                \n                  <tr>\n                    <!-- style=\"display:none\"> -->\n                    <td width='20' valign='middle' align='right'><input type=\"radio\" ");
			out.print(checkUnCheck);
			out.write(" name=\"intrface\" value=\"");
			// inter is the decimal form of an int, so it is written without escaping.
			out.print(inter);
			out.write("\" ></td>\n                    <td align='left' nowrap=\"nowrap\" class=\"smallTxt\">");
			out.print(escapeHtml(iDisp));
			out.write("</td>\n                  </tr>\n                \n                \n\t\t");
		}


	out.write("\n\t\t</table>\n\t\t</td>\n\t\t\n\t\t\n            </tr>\n          </table>\n         ");
}

out.write(" \n        </div>\n\t\t</div><!--whole div-->\n\t");

}
}
else if(selSource.equals("1"))
{
// The list is not checked for null; a null result throws on size() and the exception goes to the
// catch block.
Vector ipVect = ipgConf.getIPGroupBeans(-1);
int ipvect_size = ipVect.size();

	// The count covers groups in every state, although only state 0 groups get a row. For example,
	// five groups with two in state 1 print a count of 5 but show three radios.
	out.write("\n\t<!--input type=\"hidden\" name=\"ipGrpCount\" value=\"");
        out.print(ipvect_size);
        out.write("\"-->\n\t<div >\n\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n          \n          <tr>\n            <td height=\"22\" align=\"left\" class=\"greyBg boldTxt\" style=\"padding-left:5px;\">");
        if (_jspx_meth_i18n_message_3(_jspx_page_context))
                return;
        out.write("</td>\n\t    \n\t    </tr>\n        </table>\n\t<div style=\"overflow:auto; height:170px;\">\n\t");


for(int i=0; i < ipVect.size();i++)
{	
	IPGroupBean ipgBean = (IPGroupBean)ipVect.get(i);
	int ipgrpID = ipgBean.getID();
	String ipgrpName = ipgBean.getName();
	String ipDesc = ipgBean.getDesc();
	String ipchecked ="";
	int ipState = ipgBean.getState();
	
        // Only groups whose state is 0 are offered for selection.
        if(ipState == 0 )
        {	
		  String val = (new Integer(ipgrpID)).toString();
		  out.write("\n\t  <table class=\"smallPopupSeparator\" width='95%' cellspacing='0' cellpadding='0' border='0'>\n            \n\t    <tr class=\"tronover1\">\n              <td valign='top' align='left' ><table style=\"margin-top:4px;\" cellspacing='0' cellpadding='0' border='0'>\n                  <tr>\n                    <td width='20' style=\"padding-left:8px;\" valign='middle' align='left'><input type=\"radio\"   ");
                  out.print(ipchecked);
                  out.write(" name=\"ipgr\" value=\"");
                  out.print(val);
		  out.write("\" ></td>\n                    <td align='left' valign='middle' class=\"smallTxt\" nowrap=\"nowrap\"><span class=\"smallBoldTxt\">");
		  out.print(escapeHtml(ipgrpName));
                  out.write(' ');
		   // The description is shown in parentheses only when it is non-empty. For example, name
		   // "Lab" with description "floor 2" renders "Lab (floor 2)", and an empty description
		   // renders "Lab ".
		   if(ipDesc!=null && !ipDesc.equals(""))
		 {
		  out.write('(');
                  out.print(escapeHtml(ipDesc));
		  out.write(')');
		}
		out.write("</span></td>\n                  </tr>\n                </table></td>\n\t   </tr>\n          </table>\n\t ");
}//if ends
}//forloop ends
	out.write("\n\t </div>\n\t </div>\n\t    \n\t    \n");


}//if ends
else
{
// The map's keys are cast to Integer business view IDs and its values to BusinessView. Rows follow
// the HashMap's iteration order, which is not sorted.
HashMap hash = bvConfig.getBusinessViewList(-1);
int bussvect_size = hash.size();

	out.write("\n\t<!--input type=\"hidden\" name=\"bussGrpCount\" value=\"");
        out.print(bussvect_size);
        out.write("\"-->\n\t<div >\n\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n          \n          <tr>\n            <td height=\"22\" align=\"left\" class=\"greyBg boldTxt\" style=\"padding-left:5px;\">");
        if (_jspx_meth_i18n_message_4(_jspx_page_context))
                return;
        out.write("</td>\n\t    \n\t    </tr>\n        </table>\n\t<div style=\"overflow:auto; height:170px;\">\n\t");



Iterator enu = hash.keySet().iterator();
int ii =0;
while(enu.hasNext())
{	
	int busID = ((Integer)enu.next()).intValue();
	// A fresh Integer still finds the entry because HashMap compares keys with equals.
	BusinessView bv = (BusinessView)hash.get(new Integer(busID));
	String bvName = bv.getName();

	String ipchecked ="";
	
		String val = (new Integer(busID)).toString();
	  out.write("\n\t  <table class=\"smallPopupSeparator\" width='95%' cellspacing='0' cellpadding='0' border='0'>\n            \n\t    <tr class=\"tronover1\">\n              <td valign='top' align='left' >\n\t      <table style=\"margin-top:3px;margin-bottom:3px;\" cellspacing='0' cellpadding='0' border='0'>\n                  <tr>\n                    <td width='20' style=\"padding-left:8px;\" valign='middle' align='left'><input type=\"radio\"  ");
                  out.print(ipchecked);
                  out.write("  name=\"bussgr\" value=\"");
                  out.print(val);
		  out.write("\" ></td>\n                    <td align='left' valign='middle' class=\"smallTxt\" nowrap=\"nowrap\"><span class=\"smallBoldTxt\">");
		  out.print(escapeHtml(bvName));
		 
            out.write("</span></td>\n                  </tr>\n                </table></td>\n\t   </tr>\n          </table>\n\t ");
		ii++;
}//while ends
	out.write("\n\t </div>\n\t </div>\n");
}//else ends
	
	// Both buttons are named Submit2. Update runs updatePge, which sets update to true and submits
	// the form; Cancel closes the window from its click handler.
	out.write("\t    \n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n          <tr>\n            <td align=\"right\"><table style=\"margin-top:5px;margin-bottom:5px;\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                <tr>\n                  <td><input class=\"loginBtn\" style=\"font-size:10px;height:19px;\"  type=\"submit\" name=\"Submit2\" value=\"Update\" onClick=\"updatePge()\">\n                  </td>\n                  <td style=\"padding-left:6px;padding-right:7px;\"><input  class=\"loginBtn\" style=\"font-size:10px;height:19px;\" type=\"submit\" name=\"Submit2\" value=\"Cancel\" onClick=\"window.close()\">\n                  </td>\n                </tr>\n              </table></td>\n          </tr>\n        </table></td>\n      <td class=\"popuprmain\"></td>\n    </tr>\n    <tr>\n      <td class=\"popupbl\"></td>\n      <td align=\"right\" class=\"popupbmain\"></td>\n      <td class=\"popupbr\"><img src=\"../images/spacer.gif\" height=\"13px\" width=\"13px\"></td>\n    </tr>\n</table>\n<!--popup graph end--->\n</form>\n</body>\n</html>\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page without error handling. For any other throwable, output
      // not yet flushed is discarded and the page context's error handling is invoked.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on success and on failure whenever a factory was obtained, returning the page context
      // for reuse.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Takes a handler from the bundle pool and runs its start and end steps. It returns true on
   * SKIP_PAGE without putting the handler back; otherwise reuse returns the handler to the pool
   * and the method returns false.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    // Message keys used later on this page are looked up in this bundle.
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the RouterName text as the header of the router column; it follows the same pool, run
   * and reuse steps as the bundle method.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("RouterName");
    _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the InterfaceName text as the header of the interface column.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("InterfaceName");
    _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the IPGrp text as the header of the IP group list.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("IPGrp");
    _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the popup.msg3 text as the header of the business view list.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext pageContext)
          throws Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("popup.msg3");
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
    return false;
  }
}
