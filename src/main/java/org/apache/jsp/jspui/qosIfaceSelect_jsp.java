/*
 * Renders an HTML page that lists the routers in the user's session data with their interfaces and
 * the QoS policy applied to each interface in each direction. A request first binds the message
 * bundle, finds or creates a per-session NetFlowDOBean, resolves two fallback labels and includes
 * the license check page. Only users in the configuration role get the table; anyone else gets a
 * page that redirects to the index. For each router the page writes hidden SNMP fields, a status
 * cell, an iframe for SNMP settings and one table row per interface. The tag handler pools shared
 * by the helper methods are created in _jspInit and released in _jspDestroy.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.qos.QosRouter;
import com.adventnet.netflow.qos.QosUtil;
import com.adventnet.netflow.qos.ServicePolicy;
import com.adventnet.netflow.utils.InterfaceBean;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.netflow.utils.RouterBean;
import com.adventnet.netflow.utils.RouterInterfaceBean;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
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

public final class qosIfaceSelect_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the tag library descriptor this page depends on; getDependants hands it to the
   * container, which can use it to notice when that resource changes.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Each pool holds tag handlers for one tag and attribute combination. Handlers are borrowed with
   * get and handed back with reuse only after doEndTag finishes normally.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request reaches _jspService, because the service method and every helper
   * read handlers from these pools.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers when the page is taken out of service; the pools must not be used
   * after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_id_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Builds the whole response in one pass. Any helper that returns true, meaning a tag asked to
   * skip the rest of the page, ends the method at once; the finally block still releases the page
   * context.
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
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // No error page, session participation on, an 8192-character output buffer and autoflush on.
      // The buffer is what lets the catch block clear partial output before an error page is
      // shown.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n");
      // The bundle tag has to run before any message tag, so that the message keys used below
      // resolve against the application resources bundle.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      out.write('\n');

NetFlowDOBean doBean=null;
// Locking on the session keeps two concurrent requests from the same session from each creating a
// bean and overwriting the other's. The result is one NetFlowDOBean per session, reused on later
// requests.
synchronized(session) {
	doBean=(NetFlowDOBean) pageContext.getAttribute("doBean",pageContext.SESSION_SCOPE);
	if (doBean == null) {
        doBean = new NetFlowDOBean();
        pageContext.setAttribute("doBean", doBean, pageContext.SESSION_SCOPE);
    } 
}


      out.write('\n');

String UnKnown;

      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("NBARstat.msg1");
      _jspx_th_i18n_message_0.setId("UnKnown");
      _jspx_th_i18n_message_0.doStartTag();
      if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // Returns the handler to its pool only after a normal end; on SKIP_PAGE the method returns
      // before this line and the handler is not reused.
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_0);
      UnKnown = (java.lang.String) _jspx_page_context.findAttribute("UnKnown");
      out.write("\n\n<!--license check starts here-->\n");
      // Includes the license check page with page=Q as a query parameter, flushing the output
      // first. The literal name has no '?', so indexOf gives -1, the '?' separator is chosen and
      // the URL becomes licenseCheck.jsp?page=Q.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "licenseCheck.jsp" + (("licenseCheck.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("page", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Q", request.getCharacterEncoding()), out, true);
      out.write('\n');
      out.write('\n');

// Role gate: the router table is built only for users in this role; everyone else falls to the
// else branch and gets the redirect page.
if(request.isUserInRole("NBARConfig") == true){

      out.write("\n\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("Unknown");
      _jspx_th_i18n_message_1.setId("Unknown");
      _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_1);
      // Unknown is the starting label for each interface's policy cells, and it is also the marker
      // the policy lookup compares against to detect a direction with no policy.
      String Unknown = null;
      Unknown = (java.lang.String) _jspx_page_context.findAttribute("Unknown");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      _jspx_th_i18n_message_2.setKey("NotAvail");
      _jspx_th_i18n_message_2.setId("NotAvail");
      _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_2);
      // NotAvail replaces Unknown once a router's policy data has been read and a direction turns
      // out to have no policy.
      String NotAvail = null;
      NotAvail = (java.lang.String) _jspx_page_context.findAttribute("NotAvail");
      out.write("\n<html>\n<head>\n<title>");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      out.write("</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style2.css\" rel=\"stylesheet\" type=\"text/css\">\n\n\n\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\n\n<form name=\"qosIfaceConfig\" method=\"post\" >\n\n  <table id=\"routerTable\" class=\"themeBorder\" style=\"margin-top: 0px;\" align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n    <tbody>\n      <tr> \n        <td align=\"left\" valign=\"top\"> \n\t\n\t\n\t\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n            <tbody>\n              <tr> \n                <td class=\"themeSubtitle\" width=\"55%\">");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write("</td>\n                <td class=\"themeSubtitle\" width=\"45%\">");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write("</td>\n              </tr>\n\t\t\n\t      ");

// If the bean returns null, a plain message is printed and the method returns; the finally block
// still releases the page context. An empty vector runs the loop zero times and reports zero
// routers to the parent page.
Vector routerList = doBean.getQosRouterList(true);

if(routerList == null) 
{
	out.println("No routers found..");
	return;
}
String rID = null;
String rDisp = null;
String routerIP = null;
// Counts routers as they are written. It gives each router's iframe a 1-based id and is sent to
// the parent window after the loop.
int totRout = 0;

String communityName = null;
String portName = null;
String routerName = null;
String iframeID = null;
String qosStatusID = null;
String result = null;

// One table row per router: the left cell holds the router name, hidden SNMP fields, the status
// cell and the iframe, and the right cell holds the interface table.
for(Enumeration e = routerList.elements(); e.hasMoreElements();)
{
	totRout++;
	RouterInterfaceBean rib = (RouterInterfaceBean) e.nextElement();
	RouterBean rb = rib.getRouterBean();
	rID = Integer.toString(rb.getRouterID());
	rDisp = rb.getRouterDisp();     
	routerIP = rb.getRouterIP();
	int qosStatus = rb.getQosStatus();
	String community = rb.getReadCommunity();
	int port = rb.getSnmpPort();
	Vector wholeVector = rib.getInterfaceVector();
	// Element ids are keyed by router ID so each router's elements stay distinct on the page;
	// router 7 gives rID_7_interface_table.
	String tableName = "rID_"+rID+"_interface_table";

      out.write("\n\t      \n              <tr> \n                <td class=\"unselectedEvenRow\" align=\"center\" nowrap=\"nowrap\" valign=\"top\"> \n                  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                    <tbody>\n                      <tr> \n\t\t      \n\t\t        <td class=\"selectedRow\" align=\"left\" nowrap=\"nowrap\" valign=\"middle\">&nbsp;");
      out.print(escapeHtml(rDisp));
      out.write('(');
      out.print(escapeHtml(routerIP));
      out.write(")</td>\n\t\t                             \n                      </tr>\n                    </tbody>\n\t\t    \t    \n                  </table>\n\t\t  ");

	
	// Per-router form field names; for router ID 7 that is the first in the list they are
	// rID_7_community, rID_7_routerName, rID_7_port, rID_7_result, rID_7_qosStatus and
	// iface_frame_1. The iframe name uses the loop position, while every other name uses the
	// router ID.
	communityName = "rID_"+rID+"_community";
	routerName = "rID_"+rID+"_routerName";
	portName = "rID_"+rID+"_port";
	result = "rID_"+rID+"_result";
	iframeID= "iface_frame_"+totRout;
	qosStatusID = "rID_"+rID+"_qosStatus";
	String routVarName = "router_"+rID;
	
	
      // Hidden inputs carry the router's read community, SNMP port and IP so the page can post or
      // script with them without another lookup. Community and IP are escaped; the port is an int
      // and needs none.
      out.write("\n\t\t  \n\t\t  <!-- hidden fields to store values of snmp parameters -->\n\t\t  <input type=\"hidden\" name=");
      out.print(communityName);
      out.write(" value=\"");
      out.print(escapeHtml(community));
      out.write("\" />\n\t\t  <input type=\"hidden\" name=");
      out.print(portName);
      out.write(" value=\"");
      out.print(port);
      out.write("\" />\n\t\t  <input type=\"hidden\" name=");
      out.print(routerName);
      out.write(" value=\"");
      out.print(escapeHtml(routerIP));
      out.write("\" />\n\t\t  \n\t\t<!-- routerIP can be got from the hidden field itself (changed later part of implementation)-->\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"90%\" align=\"center\">\n\t\t<tr>\n\t\t");

		// The status cell's style class follows the router's QoS status: 0 selects nbarPos, 1
		// selects nbarNeg and any other value selects nbarUnknown, each with its own pair of
		// messages.
		if( qosStatus == 0)
		{
		
      out.write("\n\t\t\t\n\t\t\t<td id=");
      out.print(qosStatusID);
      out.write(" align=\"center\" class=\"nbarPos\">");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write(" :");
      out.write(' ');
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write(" </td>\n\t\t    \n\t\t\t");

					}else if(qosStatus == 1)
					{
					
      out.write("\n\t\t\t\n\t\t\t <td id=");
      out.print(qosStatusID);
      out.write(" align=\"center\" class=\"nbarNeg\">");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write(" :");
      out.write(' ');
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write(" </td>\n\t\t\t\n\t\t\t");

			}else
			{
			
      out.write("\n\t\t\t\n\t\t\t <td id=");
      out.print(qosStatusID);
      out.write(" align=\"center\" class=\"nbarUnknown\">");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write(" :");
      out.write(' ');
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t \n\t\t\t");

			}
		
      // The iframe loads qosSnmpConfig.jsp for this router, passing its escaped IP, its ID and
      // actionFrom=interfaceSelection. Its id and name are both iframeID, so scripts can reach it
      // by either.
      out.write("\n\t\t\n\t\t</tr>\n\t\t</table>\n\t\t  <iframe id=");
      out.print(iframeID);
      out.write(" src=\"qosSnmpConfig.jsp?router=");
      out.print(escapeHtml(routerIP));
      out.write("&rID=");
      out.print(rID);
      out.write("&actionFrom=interfaceSelection\" name=\"");
      out.print(iframeID);
      out.write("\" width=\"100%\" frameborder=\"0\" marginheight=\"0\" valign=\"top\" marginwidth=\"0\" align=\"centre\" height=\"125\" ></iframe>\n\t\t\n\t\t  \n\t\t  </td>\n                <td nowrap=\"nowrap\" valign=\"top\"> \n\t\t\n\t\t      \n\t\t    \n\t\t\n\t\t  \n                  <table id=\"");
      out.print(tableName);
      out.write("\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                    <tbody>\n\t\t  \n                      <tr> \n\t\t       \t      \n\t\t\t  \t<td class=\"selectedRow\" style=\"padding-right:10px;padding-left:4px;\" align=\"left\" nowrap=\"nowrap\" valign=\"middle\" >");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t \n\n                        <td  nowrap=\"nowrap\" class=\"selectedRow\">IN Policy</td>\n                        <td width=\"30%\" nowrap=\"nowrap\" class=\"selectedRow\">OUT Policy</td>\n                      </tr>\n                   \t    \n\t\t      \n\t\t      \t");

	// Fetched once per router, before the interface loop. When it is null, the policy block is
	// skipped and both cells of every interface keep the Unknown label.
	QosRouter qosRouter= QosUtil.getInstance().getQosRouter(Integer.parseInt(rID));
	for(int k=0;k<wholeVector.size();k++)
	{
		InterfaceBean iBean = (InterfaceBean) wholeVector.get(k);
		String iDisp = iBean.getIntefaceDisp();

        //Start: to display policy information
		String inPolicyName=Unknown;
		String outPolicyName=Unknown;
        String ifaceActualDisplay = iDisp;
        // Names longer than 24 characters are cut to their first 21 characters plus "...", which
        // keeps the shown text at exactly 24. A 30-character name drops to 24, while a name of
        // exactly 24 stays as it is.
        if (ifaceActualDisplay.length() > 24){
            ifaceActualDisplay = ifaceActualDisplay.substring(0,21) + "...";
        }
		int ifaceID = iBean.getInterfaceID();
		// Cell ids built from the interface ID; interface 5 gives iID_5_IN and iID_5_OUT, so
		// scripts can rewrite a single cell.
		String inPolicyStr = "iID_"+Integer.toString(ifaceID)+"_IN";
		String outPolicyStr ="iID_"+Integer.toString(ifaceID)+"_OUT";
		// Every interface of one router gets the same hidden field name, so a posted form carries
		// several values under rID_<routerID>_interface, one interface ID each.
		String ifaceName = "rID_"+rID+"_interface";
		
		if(qosRouter != null)
		{
			Map idToPolicyHash= qosRouter.getIDToPolicyHash();
			Map servicePolicyHash= qosRouter.getServiceHash();
			// Lookups depend on autoboxing: ifaceID boxes to Integer and policyID to Long, so the
			// keys stored in these maps must be of those same types or get finds nothing.
			Set list = (Set)idToPolicyHash.get(ifaceID);
			if(list != null)
			{
				for(Iterator itr=list.iterator();itr.hasNext();)
				{
					long policyID = ((Long)itr.next()).longValue();
					ServicePolicy servicePolicy= (ServicePolicy)servicePolicyHash.get(policyID);
					// A direction of 1 fills the IN label and any other value fills the OUT label.
					// When several policies share a direction, the one iterated last wins.
					if(servicePolicy.getPolicyDirection() == 1)
					{
						inPolicyName = servicePolicy.getName();
					}
					else
					{
						outPolicyName = servicePolicy.getName();
					}	
				}
				// A label still equal to Unknown means no policy in that direction was found. An
				// unset IN label becomes NotAvail and OUT is left unchanged; OUT is checked only
				// when IN was set.
				if(inPolicyName.equals(Unknown))
				{
					inPolicyName = NotAvail;
				}
				else if(outPolicyName.equals(Unknown))
				{
					outPolicyName = NotAvail;
				}
			}
			else
			{
				// The router has no policy set for this interface ID, so both directions show
				// NotAvail.
				inPolicyName = NotAvail;
				outPolicyName = NotAvail;
			}
		}//End:To display policy names.
		
		
      out.write("\n\t\t\t \n\t\t\t <input type=\"hidden\" name=");
      out.print(ifaceName);
      out.write(" value=\"");
      out.print(ifaceID);
      out.write("\" />\n\t\t\t");

				// Rows alternate by index: k = 0 gets generalEvenRow, k = 1 gets generalOddRow and
				// so on.
				if(k%2 != 0)
				{
				
      out.write("\n\t\t\t \t<tr class=\"generalOddRow\">\n\t\t\t");

				}else
				{
				
      out.write("\n\t\t\t\t<tr class=\"generalEvenRow\">\n\t\t\t");

				}
		
      // The title attribute holds the full escaped name, so a name shortened above can still be
      // read in full as a tooltip.
      out.write("\n\t\t     \n\t\t      \t\t\n\t\t\t\t<td title=\"");
      out.print(escapeHtml(iDisp));
      out.write("\"  align=\"left\" nowrap=\"nowrap\">");
      out.print(escapeHtml(ifaceActualDisplay));
      out.write(" </td>\n\t\t\t\t<td id=\"");
      out.print(inPolicyStr);
      out.write("\" >");
      out.print(escapeHtml(inPolicyName));
      out.write("</td>\n\t\t\t\t<td id=\"");
      out.print(outPolicyStr);
      out.write("\">");
      out.print(escapeHtml(outPolicyName));
      out.write("</td>\n\t\t\t  \n\t\t\t\n\t\t\t </tr>\n                      \t\t      \n\t\t          ");

	}//End of router interface loop
	
      // A hidden, empty div keyed by rID_<routerID>_result gives scripts a place to show a
      // per-router result message later.
      out.write("\n                     \n                    </tbody>\n                  </table>\n\t\t  \n\n\t\t  </td>\n              </tr>\n\t      \n\t           <!-- result message -->\n\t      \n\t       <tr><td colspan=\"2\" align=\"centre\" >\n\t       <div align=\"centre\" id=\"");
      out.print(result);
      out.write("\" style=\"display:none\"></div>\n\t       </td></tr>\n\t      \n\t      ");

	} //end of routers 
      // Writes the router count into the totalRouters field of the parent window's qosIfaceMain
      // form. This only works when the page is loaded in a frame whose parent document has that
      // form.
      out.write("\n\t      \n\t      <script language='javascript'>\n\t              window.parent.document.qosIfaceMain.totalRouters.value=");
      out.print(totRout);
      out.write("\n\t      </script>\n\t      \n\t      \n\n");
      out.write("\n                    </tbody>\n                  </table></td>\n             \n            </tbody>\n          </table></td>\n      </tr>\n</form>\n\n\n\n\n\n\n</body></html>\n\n");
}
else{

      // Users outside the role get a page that, once loaded, sends the browser to index.jsp with a
      // zero delay.
      out.write("\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\t\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n\tself.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t\t<tr><td>&nbsp;</td></tr>\n\t</table>\n\n</body>\n</html>\n");
}
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException means a tag or include deliberately stopped the page, so it is ignored.
      // Any other throwable clears buffered output and goes to the page's exception handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns above, so the page context is always given
      // back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Binds the resources.ApplicationResources bundle for the message tags that follow. Returns true
   * only when the tag asks to skip the rest of the page, and the caller then returns at once.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the localized page title. No id is set, so the text goes into the output where the call
   * stands, inside the title element. The caller stops rendering on true.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("Title");
    _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the localized heading of the router column in the header row.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("RouterName");
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the localized heading of the interface list column in the header row.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("NBARInterfaceList");
    _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * First half of the status cell for status 0; the caller writes " : " between it and the text
   * from _jspx_meth_i18n_message_7.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("cbqos.polavail2");
    _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Second half of the status cell for status 0, using key NBARstat.msg2.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("NBARstat.msg2");
    _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * First half of the status cell for status 1, with the same key as the status 0 and other-status
   * cases.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("cbqos.polavail2");
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Second half of the status cell for status 1, using key NBARstat.msg3.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("NBARstat.msg3");
    _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * First half of the status cell for any status other than 0 or 1.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("cbqos.polavail2");
    _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Second half of the status cell for any other status; it uses NBARstat.msg1, the same key as
   * the UnKnown attribute read at the start of the request.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("NBARstat.msg1");
    _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Writes the localized heading of the interface name column in each router's interface table.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("InterfaceName");
    _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Escapes text for HTML element content and quoted attribute values. String.valueOf turns null
   * into the text "null" rather than failing. The five special characters become entities, so
   * a<b&'c comes out as a&lt;b&amp;&#39;c; every other character is copied unchanged.
   */
  private static String escapeHtml(Object value) {
    String s = String.valueOf(value);
    StringBuffer sb = new StringBuffer(s.length());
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
}
