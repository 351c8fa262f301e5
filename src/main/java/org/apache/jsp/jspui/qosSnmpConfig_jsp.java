/*
 * Serves a small framed page on which a user with the NBARConfig role enters the SNMP community
 * and port for one router, and then shows that router's QoS service policies per interface. The
 * page's form posts back to this same page with actionFrom=snmpConfig. On that post the router is
 * queried through QosAction, and its data is read back from the QosUtil instance: a map from
 * interface ID to policy IDs, and a map from policy ID to ServicePolicy. No table is rendered from
 * that data. Instead, the page writes script blocks that fill cells and status messages in the
 * parent document, using element ids built from rID and the interface IDs. Users without the role
 * get a page that sends them to index.jsp.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.qos.QosAction;
import com.adventnet.netflow.qos.QosRouter;
import com.adventnet.netflow.qos.QosUtil;
import com.adventnet.netflow.qos.ServicePolicy;

import java.util.Iterator;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Holds two tag handler pools that live from _jspInit to _jspDestroy; each i18n helper method
 * borrows a handler from one of them for every request.
 */
public final class qosSnmpConfig_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Names the i18n tag library descriptor this page depends on, which getDependants reports to the
   * JSP runtime.
   */
  private static java.util.Vector _jspx_dependants = new java.util.Vector(1);

  static {
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Pool of bundle tag handlers, used only by _jspx_meth_i18n_bundle_0.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Pool of message tag handlers, shared by all seven message helper methods.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both pools must exist before the first request, because every helper method calls get on a
   * pool.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Returns pooled handlers when the page is taken out of service; no helper method may run after
   * this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Writes one of two pages, chosen by the role check. For allowed users the page is the SNMP
   * form, plus result scripts when the request is the form's own post. The order of writes matters
   * because the emitted scripts run in document order in the browser.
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
      // The arguments mean: no error page URL, a session is required, an 8192-character buffer,
      // and autoflush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n");
      // The bundle tag must run before any message tag, so that each message key resolves against
      // resources.ApplicationResources. A true result means the tag asked to skip the page, so the
      // rest of the response is dropped.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write("\n\n<!--license check starts here-->\n");
      // The literal has no '?', so the separator chosen is '?', and the include target becomes
      // licenseCheck.jsp?page=Q. The final true flushes the output before the include.
      JspRuntimeLibrary.include(request, response, "licenseCheck.jsp" + (("licenseCheck.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("page", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("Q", request.getCharacterEncoding()), out, true);
      out.write('\n');
      out.write('\n');
      // Everything up to the matching else is shown only to users in the NBARConfig role; anyone
      // else gets the redirect page.
      if (request.isUserInRole("NBARConfig") ) {
      out.write("\n\t\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      out.write("</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n\n");

	String action = null, router = null, rID=null,community=null,port=null;
	// The code expects actionFrom and router to be present. On the first load the caller supplies
	// them, and later the hidden fields written near the end of the form supply them.
	action = request.getParameter("actionFrom");
	router = request.getParameter("router");
	
	//removing extra spaces
	router=router.trim();
	rID = request.getParameter("rID");
	// Exposes router and rID as page-level JavaScript variables. The client functions below build
	// parent ids from rID, such as "rID_5_community" when rID is 5.
	out.println("<script language='javascript'>");
	out.println("var router='"+escapeJs(router)+"';");
	out.println("var rID='"+escapeJs(rID)+"';");
	out.println("</script>");

	// Only the form's own submission runs the SNMP query; any other actionFrom value just draws
	// the form.
	if(action.equals("snmpConfig"))
	{
		community = request.getParameter("community");
		port = request.getParameter("port");
		
		// The iface values come from the hidden inputs that getInterface() appends before
		// submitting. For example, iface=3&iface=7 becomes {3, 7}. With no values the array is
		// empty and no interface cell is touched. A non-numeric value makes parseInt throw, and
		// the catch block below handles that.
		String[] ifaceIDs = request.getParameterValues("iface");
		if(ifaceIDs == null)
		ifaceIDs = new String[0];
		int[] ifaceID = new int[ifaceIDs.length];
		for(int i=0; i < ifaceIDs.length; i++)
		ifaceID[i] = Integer.parseInt(ifaceIDs[i]);
		Map<Integer, Set> idToPolicyHash = null; // hash containing ifID vs set of policy IDs
	
		QosAction qosAction = new QosAction();

		// The port text is parsed to an int here; the form field's key filter allows only digits
		// and at most 5 characters.
		byte qosStatus = qosAction.getAllQos(router, community,Integer.parseInt(port));
		QosRouter qosRouter = null;
		
		// Only status 0 or 2 counts as an answer from the router. Any other byte, for example 1,
		// marks the router's result cell red with "Request Timed out", and no policy data is read.
		if(qosStatus!=0 && qosStatus!=2)
		{
			//updating error status message
	out.write("\n\t\t\t\t<script language='javascript'>\n\t\t\t\t//updating error status message\n\t\t\t\tvar resultSuccess=\"rID_\"+rID+\"_result\";\n\t\t\t\tvar sty=parent.document.getElementById(resultSuccess);\n\t\t\t\tsty.className=\"checkStsRespnsNeg\";\n\t\t\t\tsty.style.display=\"block\";\n\t\t\t\tsty.innerHTML=\"Request Timed out\";\n\t\t\t\t</script>\t\t\n\t\t");

		}
		else
		{
			// If no router is registered for rID, the policy map stays null, which leads to the
			// "No Policies" branch.
			qosRouter = QosUtil.getInstance().getQosRouter(Integer.parseInt(rID));
			if(qosRouter != null)
			idToPolicyHash = qosRouter.getIDToPolicyHash();
			if(idToPolicyHash == null) //if idHash is null means no policies are added
			{
	// Sets two parent cells at once: the result message, and the router's "Qos Policy Available"
	// flag set to No.
	out.write("\n\t\t\n\t\t\t\t\n\t\t\t\t<script language='javascript'>\n\t\t\t\t//updating error status message\n\t\t\t\tvar resultSuccess=\"rID_\"+rID+\"_result\";\n\t\t\t\tvar sty=parent.document.getElementById(resultSuccess);\n\t\t\t\tsty.className=\"checkStsRespnsNeg\";\n\t\t\t\tsty.style.display=\"block\";\n\t\t\t\tsty.innerHTML=\"No Policies are available\";\n\t\t\t\t</script>\n\t\t\t\t\n\t\t\t\t<script language='javascript'>\n\t\t\t\t//updating router's QoS status\n\t\t\t\tvar qosStatus=\"rID_\"+rID+\"_qosStatus\";\n\t\t\t\tvar stat=parent.document.getElementById(qosStatus);\n\t\t\t\tstat.className=\"nbarNeg\";\n\t\t\t\tstat.innerHTML=\"Qos Policy Available : No\";\n\t\t\t\t</script>\n\t\t\n\t\t\t");
			}
			else
			{
	out.write("\n\t\t\t\t<script language='javascript'>\n\t\t\t\t//updating router's QoS status\n\t\t\t\tvar qosStatus=\"rID_\"+rID+\"_qosStatus\";\n\t\t\t\tvar stat=parent.document.getElementById(qosStatus);\n\t\t\t\tstat.className=\"nbarPos\";\n\t\t\t\tstat.innerHTML=\"Qos Policy Available : Yes\";\n\t\t\t\t</script>\n\t\t\t\n\t\t\t");

				// Maps each policy ID, as a Long, to its ServicePolicy; the policy IDs in the
				// per-interface sets are looked up here.
				Map<Long, ServicePolicy> servicePolicyHash = qosRouter.getServiceHash();
				for(int i=0; i<ifaceID.length; i++)
				{
					// The int is boxed to an Integer to match the map's keys. Interfaces with no
					// entry are skipped, so their IN/OUT cells keep whatever they showed before.
					Set<Long> list = idToPolicyHash.get(ifaceID[i]); // ifaceID vs set of assigned policyIDs
					if(list!=null)
					{
						Iterator<Long> itr = list.iterator();
						int size = list.size();
	// Writes noOfPolicy before that interface's policy scripts. Because scripts run in order, each
	// interface's scripts see its own count, which the next interface then overwrites.
	out.write("\n\t\t\t\t\t\t<script>\n\t\t\t\t\t\t\tvar noOfPolicy = ");
out.print(size);
out.write(";\n\t\t\t\t\t\t</script>\n\t\t\t\t\t\t");

						while(itr.hasNext())
						{
						
							// Boxed back to Long for the lookup, because servicePolicyHash is
							// keyed by Long.
							long policyID = itr.next().longValue();
							ServicePolicy servicePolicy = servicePolicyHash.get(policyID);
							String policyName = servicePolicy.getName();
							// A direction value of 1 fills the interface's _IN cell; every other
							// value takes the _OUT branch.
							if(servicePolicy.getPolicyDirection()==1) 
							{
//----------- updating in policy -----------------
	out.write("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t<script language='javascript'>\n\t\t\t\t\t\t\t\tvar inPolicy=\"iID_\"+");
// The ids take the form iID_<interface>_IN and iID_<interface>_OUT, for example iID_7_IN for
// interface 7.
out.print(ifaceID[i]);
out.write("+\"_IN\";\n\t\t\t\t\t\t\t\tvar inPolicyName=parent.document.getElementById(inPolicy);\n\t\t\t\t\t\t\t\tinPolicyName.innerHTML=\"");
// The name is HTML-escaped first, because the browser assigns it to innerHTML. It is then
// JS-escaped, because it sits inside a double-quoted script string. For example, a<b becomes
// a&lt;b, which JS escaping leaves alone. In the reverse order, the < would become \x3c, and
// innerHTML would receive a raw <.
out.print(escapeJs(escapeHtml(policyName)));
out.write("\";\n\t\t\t\t\t\t\t\tvar outPolicy=\"iID_\"+");
out.print(ifaceID[i]);
// When the interface has exactly one policy, the opposite direction is shown as "Not Available".
// With two policies, each direction's own script fills its cell.
out.write("+\"_OUT\";\n\t\t\t\t\t\t\t\tvar outPolicyName=parent.document.getElementById(outPolicy);\n\t\t\t\t\t\t\t\tif(noOfPolicy==1)\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\toutPolicyName.innerHTML=\"Not Available\";\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t</script>\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t");

							}// end of IN if
							else
							{
//-------- updating out policy ---------------------							
	out.write("\n\t\t\t\t\t\t\t\t<script language='javascript'>\n\t\t\t\t\t\t\t\tvar outPolicy=\"iID_\"+");
out.print(ifaceID[i]);
out.write("+\"_OUT\";\n\t\t\t\t\t\t\t\tvar outPolicyName=parent.document.getElementById(outPolicy);\n\t\t\t\t\t\t\t\toutPolicyName.innerHTML=\"");
out.print(escapeJs(escapeHtml(policyName)));
out.write("\";\n\t\t\t\t\t\t\t\tvar inPolicy=\"iID_\"+");
out.print(ifaceID[i]);
out.write("+\"_IN\";\n\t\t\t\t\t\t\t\tvar inPolicyName=parent.document.getElementById(inPolicy);\n\t\t\t\t\t\t\t\tif(noOfPolicy==1)\n\t\t\t\t\t\t\t\t{\n\t\t\t\t\t\t\t\t\tinPolicyName.innerHTML=\"Not Available\";\n\t\t\t\t\t\t\t\t}\n\t\t\t\t\t\t\t\t</script>\n\t\t\t\t\t\t\t");
							
							} // end of OUT else
	
						} // inner while
					} // end of list null
				}//end of for
	// Written once after all interfaces are done, so the green "Policy Details Updated" message
	// appears only after every cell script has run.
	out.write("\n\t\t\t\t\n\t\t\t\t<script language='javascript'>\n\t\t\t\t//updating status message\n\t\t\t\tvar resultSuccess=\"rID_\"+rID+\"_result\";\n\t\t\t\tvar sty=parent.document.getElementById(resultSuccess);\n\t\t\t\tsty.className=\"checkStsRespnsPos\";\n\t\t\t\tsty.style.display=\"block\";\n\t\t\t\tsty.innerHTML=\"Policy Details Updated\";\n\t\t\t\t</script>\n\t\t\t\t\n\t\t\t\n\t\t     ");

			} // end of policy null else
		} // end of no qos
	} // end of snmpConfig
	
      // assign() copies community and port from the parent form into this form. getInterface()
      // turns the parent's interface fields into hidden iface inputs. When there is one field,
      // check.length is undefined, so that field is read directly instead of through a loop.
      out.write("\n\t\n\n <script language=\"javascript\">\n \n \nfunction assign()\n{\n\t\n\tdocument.qosSnmpConfig.community.value=parent.document.qosIfaceConfig[\"rID_\"+rID+\"_community\"].value;\n\tdocument.qosSnmpConfig.port.value=parent.document.qosIfaceConfig[\"rID_\"+rID+\"_port\"].value;\n\t\n}\n\n\nfunction getInterface()\n{\n\tvar check=window.parent.document.qosIfaceConfig[\"rID_\"+rID+\"_interface\"];\n\tif(check != null)\n\t{\n\t\tif(check.length == null) // in case only one interface is available\n\t\t{\n\t\t\tvar el = document.createElement(\"INPUT\");\n\t\t\tel.type = \"hidden\";\n\t\t\tel.name = \"iface\";\n\t\t\tel.value = check.value;\n\t\t\tdocument.qosSnmpConfig.appendChild(el);\n\t\t\t//mainfrm.elements[mainfrm.elements.length]=el\n\t\t}\n\t\telse\n\t\t{\n\t\t\tfor(i=0;i<check.length;i++)\n\t\t\t{\n\t\t\t\tvar el = document.createElement(\"INPUT\");\n\t\t\t\tel.type = \"hidden\";\n\t\t\t\tel.name = \"iface\";\n\t\t\t\tel.value = check[i].value;\n\t\t\t\tdocument.qosSnmpConfig.appendChild(el);\n\t\t\t}\n\t\t}\n\t}\n}\n\n\nfunction getkey(e)\n{\n    if (window.event)\n        return window.event.keyCode;\n    else if (e)\n        return e.which;\n");
      // CheckIsNumeric allows any character listed in goods, plus key codes 0, 8, 9, 13 and 27;
      // returning false blocks the keypress. validate() refuses to submit when either field is
      // empty.
      out.write("    else\n        return null;\n}\n\nfunction CheckIsNumeric(goods,e)\n{\n    var key, keychar;\n    key = getkey(e);\n    if (key == null) return true;\n    // get character\n    keychar = String.fromCharCode(key);\n    keychar = keychar.toLowerCase();\n    goods = goods.toLowerCase();\n   \n    // check goodkeys\n    if (goods.indexOf(keychar) != -1)\n        return true;\n    // control keys\n    if ( key==null || key==0 || key==8 || key==9 || key==13 || key==27 )\n        return true;\n    // else return false\n    return false;\n}\n\n\n\nfunction validate()\n{\n\t\n\tif(document.qosSnmpConfig.community.value == \"\" || document.qosSnmpConfig.port.value == \"\")\n\t{\n\t\talert(\"");
      // The NBAR.alert3 message text is written inside the alert's double-quoted string.
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      // Before submitting, validate() adds the iface inputs and shows the UpdatingStatus text in
      // the parent result cell, which this page's reply then overwrites.
      out.write("\"); \n\t}\n\telse\n\t{\n\t\tgetInterface();\n\t\t<!-- Updating result values -->  \n\t\tvar resultSuccess=\"rID_\"+rID+\"_result\";\n\t\tvar sty=parent.document.getElementById(resultSuccess);\n\t\tsty.className=\"stsRespns\";\n\t\tsty.style.display=\"block\";\n\t\tsty.innerHTML=\"");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      // updateSnmpValues writes edits back into the parent form, so other actions on the parent
      // use the new community and port.
      out.write("\";    \n\t\t\n\t\tdocument.qosSnmpConfig.submit();\n\t}\n}\n\n// after changing the snmp values user may click \"check all router status\"\n// so these values should be updated in parent form\nfunction updateSnmpValues(field)\n{\n\t\n\tif(field ==\"community\")\n\t{\n\t\tvar comm=parent.document.qosIfaceConfig[\"rID_\"+rID+\"_community\"];\n\t\tcomm.value=document.qosSnmpConfig.community.value;\n\t\t//alert(comm.value);\n\t}\n\telse\n\tif(field == \"port\")\n\t{\n\t\tvar port1=parent.document.qosIfaceConfig[\"rID_\"+rID+\"_port\"];\n\t\tport1.value=document.qosSnmpConfig.port.value;\n\t\t\n\t\t//alert(port.value);\n\t}\n\n}\n\n\n\n</script>\n\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginheight=\"0\" marginwidth=\"0\"> \n\n \t  <!-- iframe src jsp -->\n                  <table  border=\"0\" style=\"margin-left:10px;\" align=\"left\" cellpadding=\"2\" cellspacing=\"0\">\n\t\t  <form name=\"qosSnmpConfig\" action=\"qosSnmpConfig.jsp\" method=\"post\" >\n                    <tr> \n                      <td colspan=\"2\" class=\"snmpTtle\">");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      out.write("</td>\n                    </tr>\n                    <tr> \n                      <td style=\"padding-top:6px;\" align=\"left\" nowrap class=\"normalText\"><p>");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write(":</p>\n                        </td>\n                      <td style=\"padding-left:8px;padding-top:6px;\"><input type=\"text\" name=\"community\" onchange=\"updateSnmpValues('community')\" class=\"snmpTxtfld\"></td>\n                    </tr>\n                    <tr> \n                      <td align=\"left\" class=\"normalText\">");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write(":</td>\n                      <td style=\"padding-left:8px;\"><input  type=\"text\" maxlength=\"5\" name=\"port\" onchange=\"updateSnmpValues('port')\" onkeypress=\"return CheckIsNumeric('0123456789',event)\" class=\"snmpTxtfld\"></td>\n                    </tr>\n                    <tr align=\"center\"> \n\t\t    <td>&nbsp;</td>\n\t\t\t    <td style=\"padding-left:8px;\" align=\"left\" ><a href=\"javascript:validate()\"><img src=\"../images/ch_status.gif\" title=\"");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      // The router and rID values are HTML-escaped because each sits inside a double-quoted
      // attribute.
      out.write("\" width=\"91\" height=\"16\" border=\"0\"></a></td>\n                    </tr>\n\t\t    \n\t\t     <input type=\"hidden\" name=\"router\" value=\"");
      out.print(escapeHtml(router));
      out.write("\">\n\t\t  <input type=\"hidden\" name=\"rID\" value=\"");
      out.print(escapeHtml(rID));
      // The hidden actionFrom makes the next post run the query branch. assign() is called after
      // the inputs are written, because it needs them to exist.
      out.write("\">\n\t\t  <input type=\"hidden\" name=\"actionFrom\" value=\"snmpConfig\">\n\t\t  \n\t\t  \n\t\t\t<script language='javascript'>\n\t\t\tassign();\n\t\t\t</script>\n\t\t    </form>\n                  </table>\n\t\t <!-- iframe src jsp -->\n</body></html>\n\n");

     }
	else
	{

      // A page for users without the role, whose timer of 0 sends the browser to index.jsp on
      // load.
      out.write("\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\t\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n\tself.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t\t<tr><td>&nbsp;</td></tr>\n\t</table>\n\n</body>\n</html>\n");

	}

      out.write("\n\n\t\t\n");
    } catch (Throwable t) {
      // SkipPageException means the page was stopped on purpose, so it is not treated as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered output is cleared, so the error handling does not mix with a partly written
        // page.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a skipped tag, so the page context
      // is always given back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets the resource bundle for the page's later message tags. It returns true when the end tag
   * asks to skip the page, so _jspService stops. Otherwise it returns the handler to its pool and
   * returns false. The six message helpers follow the same pattern.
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
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the text for key Title into the page's title element.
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
   * Writes the NBAR.alert3 text, shown by validate() when community or port is empty.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("NBAR.alert3");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the UpdatingStatus text, shown in the parent while the form is being submitted.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("UpdatingStatus");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the SNMPParameters heading of the form table.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("SNMPParameters");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the label for the community field, using the key as spelled.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("SNMPReadCommuntiy");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the label for the port field.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("Port");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the qossnmp.config text as the title attribute of the image link that calls validate().
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("qossnmp.config");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  // escapes a request value for use inside a quoted JavaScript string; null stays null
  private static String escapeJs(String value) {
    if (value == null)
      return null;
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Each character is handled on its own, so no output is escaped twice. < and > become \x3c
      // and \x3e, so a value cannot close the script element. For example, O'Brien becomes
      // O\'Brien.
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"': sb.append("\\\""); break;
        case '<': sb.append("\\x3c"); break;
        case '>': sb.append("\\x3e"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // escapes a request value for use inside an HTML attribute; null stays null
  private static String escapeHtml(String value) {
    if (value == null)
      return null;
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Each character is replaced at most once, so the order of the cases does not matter. For
      // example, Tom & "Jerry" becomes Tom &amp; &quot;Jerry&quot;.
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
}
