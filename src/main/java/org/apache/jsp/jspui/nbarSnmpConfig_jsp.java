/*
 * Renders a frame page where a user with the NBARConfig role enters SNMP read and write
 * communities and a port for one router, then checks that router's protocol discovery status. On
 * the first load it emits a form whose script fills the fields from the parent frame's
 * nbarIfaceConfig form. When that form posts back with actionFrom=snmpConfig, the page builds a
 * SyncGetStatus from the router, rID, interface indices, communities, port and session, runs it,
 * and writes scripts that update the parent frame's status cells, messages and checkboxes. All
 * visible text comes from the resources.ApplicationResources bundle through pooled i18n tag
 * handlers, which are created in _jspInit and released in _jspDestroy. Users without the role get
 * a page that redirects to index.jsp.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.nbar.SyncGetStatus;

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

/*
* This jsp file is to configure protocol discovery parameters
* when user clicks on check status button
* 
*/
public final class nbarSnmpConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resources this page depends on, returned by getDependants; the static block puts only the i18n
   * tag library descriptor in it.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Pools of reusable handler objects, one pool for bundle tags and one for message tags, so
   * requests do not allocate a new handler for every tag use.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Both pools must exist before any request, because every _jspx_meth helper calls get on them;
   * both are built from this servlet's config.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by both pools when the page is taken out of service; no helper may
   * run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Runs once per request: loads the bundle, includes the license check, then writes either the
   * SNMP form page with any status-update scripts or a redirect page, depending on the caller's
   * role.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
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
      // The arguments mean no error page, a session is needed, an 8192-byte output buffer and
      // autoflush on; the session obtained here is the one passed to SyncGetStatus.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can still clear its buffer even if out has
      // been reassigned.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
      // The bundle tag must run before any message tag, since none of the message helpers name a
      // bundle of their own; a true return means the tag ended the page, so nothing more is
      // written.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write("\n\n<!--license check starts here-->\n");
      // The ternary picks '&' only if the path already has a query string; "licenseCheck.jsp" has
      // no '?', so indexOf gives -1, '?' is chosen and the include target is
      // licenseCheck.jsp?page=N, with output flushed first.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "licenseCheck.jsp" + (("licenseCheck.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("page", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("N", request.getCharacterEncoding()), out, true);
      out.write('\n');
      out.write('\n');

// Only callers in the NBARConfig role see the form; everyone else reaches the else branch, which
// sends them to index.jsp.
if(request.isUserInRole("NBARConfig")){

      out.write("\n\t\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      out.write("</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n\n");

	String action=null;
	String router=null;
	String rID=null;
	String community=null;
	String writeCommunity=null;
	String port=null;
	// actionFrom is set to snmpConfig by the hidden field of the form below, so a post from that
	// form takes the status-check branch.
	action=request.getParameter("actionFrom");
	
	router=request.getParameter("router");
	// The trimmed value is the one echoed into the script variable and the hidden router field, so
	// surrounding spaces do not carry into the next post.
	router=router.trim();
	rID=request.getParameter("rID");
	// router and rID become page-level script variables; every script on this page builds parent
	// element ids from rID, such as rID_5_result when rID is 5.
	out.println("<script language='javascript'>");
	// escapeJs keeps quotes, backslashes and line breaks in the values from ending the
	// single-quoted string literal early.
	out.println("var router='"+escapeJs(router)+"';");
	out.println("var rID='"+escapeJs(rID)+"';");
	out.println("</script>");
	if(action.equals("snmpConfig"))
	{
		community=request.getParameter("community");
		writeCommunity=request.getParameter("writeCommunity");
		port=request.getParameter("port");
		// The iface values come from the hidden inputs that getInterface adds, one per interface
		// checkbox in the parent form; for example "3" and "7" become {3, 7}. A value that is not
		// a number throws NumberFormatException, which the outer catch hands to
		// handlePageException.
		String ifaces[]=request.getParameterValues("iface");//collecting associated interface indices
		int iface[]=new int[ifaces.length];
		for(int i=0;i<ifaces.length;i++)
		{
			iface[i]=Integer.parseInt(ifaces[i]);
		}
		
		// The port text is parsed here even though the input field only filters keystrokes and
		// limits length to 5 characters, so a blank or non-numeric port posted directly also ends
		// in the outer catch.
		SyncGetStatus nbarStatus=new SyncGetStatus(rID,router,iface,community,Integer.parseInt(port),session);
		StringBuffer str=new StringBuffer("");		
		// execute writes any error text into str and returns a boolean array; the branches below
		// treat non-empty str as an error, a null array as an SNMP failure, and otherwise read one
		// flag per interface.
		boolean []result = nbarStatus.execute(str);
		
		
		out.write("\n\t\t\n\t\t");
// When there is error text, the router is marked as not supported, NBARMsg9 is shown, and all of
// the router's interface checkboxes and its router checkbox are disabled.
if(!str.toString().equals(""))//catching error if any
{
		out.write("\n\t\t\t\t\n\t\t\t\t<script language='javascript'>\n\t\t\t\t//updating router's NBAR status(unknown should be updated as not supported)\n\t\t\t\tvar nbarStatus=\"rID_\"+rID+\"_nbarStatus\";\n\t\t\t\tvar stat=parent.document.getElementById(nbarStatus);\n\t\t\t\tstat.className=\"nbarNeg\";\n\t\t\t\tstat.innerHTML=\"");
if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
		out.write("\";\n\t\t\t\t\n\t\t\t\t//updating status message\n\t\t\t\tvar resultSuccess=\"rID_\"+rID+\"_result\";\n\t\t\t\tvar sty=parent.document.getElementById(resultSuccess);\n\t\t\t\tsty.className=\"checkStsRespnsNeg\";\n\t\t\t\tsty.style.display=\"block\";\n\t\t\t\tsty.innerHTML=\"");
if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
		out.write("\";\n\t\t\t\t\n\t\t\t\t//disable interface checkboces\n\t\t\t\tvar cboxID=\"rID_\"+rID+\"_interface\";\n\t\t\t\tvar mCheckbox=\"router_\"+rID;\n\t\t\t\tvar boxList=parent.document.getElementsByName(cboxID);\n\t\t\t\tvar box=parent.document.getElementsByName(mCheckbox);\n\t\t\t\tfor(i=0;i<boxList.length;i++)\n\t\t\t\t{\n\t\t\t\t\tboxList[i].disabled=true;\n\t\t\t\t}\n\t\t\t\tbox[0].disabled=true;\t\t\t\t\n\t\t\t\t</script>\n\t\t\n\t");
}
else
{
		// With no error text but a null result, only the SNMPError message is shown; the router's
		// status cell and checkboxes are left as they were.
		if(result == null )
		{
			
		out.write("\n\t\t\n\t\t\t\t<!-- Updating result values -->\n\t\t\t\t<script language='javascript'>\n\t\t\t\tvar resultSuccess=\"rID_\"+rID+\"_result\";\n\t\t\t\tvar sty=parent.document.getElementById(resultSuccess);\n\t\t\t\tsty.className=\"checkStsRespnsNeg\";\n\t\t\t\tsty.style.display=\"block\";\n\t\t\t\tsty.innerHTML=\"");
if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
		out.write("\";\n\t\t\t\t</script>\n\t\t\t\n\t\t\t");

		}
		else
		{
			
		// tab is declared in its own script block so that the per-interface blocks emitted by the
		// loop below can use it as a page-level variable.
		out.write("\n\t\t\t\n\t\t\t\t<script language='javascript'>\n\t\t\t\tvar tableName='rID_'+rID+'_interface_table';\n\t\t\t\tvar tab=parent.document.getElementById(tableName);\n\t\t\t\t</script>\n\t\t\t\n\t\t\t\t");

				// Row 0 of the parent table is skipped, so result index i updates row i+1 (index 2
				// goes to tab.rows[3]) and cell 2 shows Enabled or Disabled; result must be in the
				// same order as the table's interface rows.
				for(int i=0;i<result.length;i++)//updating the corresponding interfaces' nbar status
				{
				
		out.write("\n\t\t\t\t\t<script language='javascript'>\n\t\t\t\t\tvar tabRow=");
          out.print(i);
		out.write(";\n\t\t\t\t\tvar cel=tab.rows[tabRow+1].cells;\n\t\t\t\t\t</script>\n\t\t\t\t\t");
	
					if(result[i])
					{
					
		out.write("\n\t\t\t\t\t\t\t<script language='javascript'>\n\t\t\t\t\t\t\tcel[2].innerHTML=\"Enabled\";\n\t\t\t\t\t\t\t</script>\n\t\t\t\t\t");
}
					else
					{
				
		out.write("\n\t\t\t\t\t\n\t\t\t\t\t\t\t<script language='javascript'>\n\t\t\t\t\t\t\tcel[2].innerHTML=\"Disabled\";\n\t\t\t\t\t\t\t</script>\n\t\t\t\t\t");

					}
				}
				
		// After every row is updated, the success message is shown with the positive style class
		// and the router is marked as supported.
		out.write(" \n\t\t\t\n\t\t\t\t<script language='javascript'>\n\t\t\t\t//updating status message\n\t\t\t\tvar resultSuccess=\"rID_\"+rID+\"_result\";\n\t\t\t\tvar sty=parent.document.getElementById(resultSuccess);\n\t\t\t\tsty.className=\"checkStsRespnsPos\";\n\t\t\t\tsty.style.display=\"block\";\n\t\t\t\tsty.innerHTML=\"");
if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
		out.write("\";\n\t\t\n\t\t\t\t//updating router's NBAR status(unknown should be updated as supported)\n\t\t\t\tvar nbarStatus=\"rID_\"+rID+\"_nbarStatus\";\n\t\t\t\tvar stat=parent.document.getElementById(nbarStatus);\n\t\t\t\tstat.className=\"nbarPos\";\n\t\t\t\tstat.innerHTML=\"");
if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
		// Re-enables every interface checkbox and the router checkbox that the error branch would
		// have disabled.
		out.write("\";\n\t\t\t\t\n\t\t\t\t//enable interface checkboxes [ only if unsupported status changed to supported ] \n\t\t\t\tvar cboxID=\"rID_\"+rID+\"_interface\";\n\t\t\t\tvar mCheckbox=\"router_\"+rID;\n\t\t\t\tvar boxList=parent.document.getElementsByName(cboxID);\n\t\t\t\tvar box=parent.document.getElementsByName(mCheckbox);\n\t\t\t\tfor(i=0;i<boxList.length;i++)\n\t\t\t\t{\n\t\t\t\t\tboxList[i].disabled=false;\n\t\t\t\t}\n\t\t\t\tbox[0].disabled=false;\t\t\t\t\n\t\t\t\t\n\t\t\t\t</script>\n\t\t    ");


		}

	}
	// Called only after every use of nbarStatus in all three outcomes, so close comes last within
	// the status-check branch.
	nbarStatus.close();
	
	}

      // assign copies community, port and write community from the parent form into this form.
      // getInterface handles a single matching checkbox, which has no length property, separately
      // from a list of them, and adds one hidden iface input per checkbox value.
      out.write("\n\t\n\n <script language=\"javascript\">\n \n \nfunction assign()\n{\n\t\n\tdocument.nbarSnmpConfig.community.value=parent.document.nbarIfaceConfig[\"rID_\"+rID+\"_community\"].value;\n\tdocument.nbarSnmpConfig.port.value=parent.document.nbarIfaceConfig[\"rID_\"+rID+\"_port\"].value;\n\tdocument.nbarSnmpConfig.writeCommunity.value=parent.document.nbarIfaceConfig[\"rID_\"+rID+\"_writeCommunity\"].value;\n\t\n\t\n}\n\n//collecting the corresponding interface indices from parent form\nfunction getInterface()\n{\n\tvar check=window.parent.document.nbarIfaceConfig[\"rID_\"+rID+\"_interface\"];\n\tif(check != null)\n\t{\n\t\tif(check.length == null) // in case only one interface is available\n\t\t{\n\t\t\tvar el = document.createElement(\"INPUT\");\n\t\t\tel.type = \"hidden\";\n\t\t\tel.name = \"iface\";\n\t\t\tel.value = check.value;\n\t\t\tdocument.nbarSnmpConfig.appendChild(el);\n\t\t\t//mainfrm.elements[mainfrm.elements.length]=el\n\t\t}\n\t\telse\n\t\t{\n\t\t\tfor(i=0;i<check.length;i++)\n\t\t\t{\n\t\t\t\tvar el = document.createElement(\"INPUT\");\n\t\t\t\tel.type = \"hidden\";\n\t\t\t\tel.name = \"iface\";\n");
      // CheckIsNumeric allows a key if its character is in goods or if it is a control key: 0, 8
      // (backspace), 9 (tab), 13 (enter) or 27 (escape). For example, pressing 'a' (code 97)
      // returns false and the keystroke is dropped.
      out.write("\t\t\t\tel.value = check[i].value;\n\t\t\t\tdocument.nbarSnmpConfig.appendChild(el);\n\t\t\t}\n\t\t}\n\t}\n}\n\n\nfunction getkey(e)\n{\n    if (window.event)\n        return window.event.keyCode;\n    else if (e)\n        return e.which;\n    else\n        return null;\n}\n\nfunction CheckIsNumeric(goods,e)\n{\n    var key, keychar;\n    key = getkey(e);\n    if (key == null) return true;\n    // get character\n    keychar = String.fromCharCode(key);\n    keychar = keychar.toLowerCase();\n    goods = goods.toLowerCase();\n   \n    // check goodkeys\n    if (goods.indexOf(keychar) != -1)\n        return true;\n    // control keys\n    if ( key==null || key==0 || key==8 || key==9 || key==13 || key==27 )\n        return true;\n    // else return false\n    return false;\n}\n\n\n\nfunction validate()\n{\n\t\n\tif(document.nbarSnmpConfig.community.value == \"\" || document.nbarSnmpConfig.port.value == \"\")\n\t{\n\t\talert(\"");
// The alert text shown when the community or the port is left empty; the form is not submitted in
// that case.
if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      // validate adds the iface inputs before submitting, because the server reads them with
      // getParameterValues, and it shows the UpdatingStatus message in the router's result element
      // while the request runs.
      out.write("\"); \n\t}\n\telse\n\t{\n\t\t\n\t\tgetInterface();\n\t\t<!-- Updating result values -->\n\t\tvar resultSuccess=\"rID_\"+rID+\"_result\";\n\t\tvar sty=parent.document.getElementById(resultSuccess);\n\t\tsty.className=\"stsRespns\";\n\t\tsty.style.display=\"block\";\n\t\tsty.innerHTML=\"");
if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      // updateSnmpValues writes each edited field back to the parent form, so that a status check
      // started from the parent uses the new values; the form posts to this same page.
      out.write("\";    \n\t\tdocument.nbarSnmpConfig.submit();\n\t}\n}\n\n// after changing the snmp values user may click \"check all router status\"\n// so these values should be updated in parent form\nfunction updateSnmpValues(field)\n{\n\t\n\tif(field == \"writeCommunity\")\n\t{\n\t\tvar writeComm=parent.document.nbarIfaceConfig[\"rID_\"+rID+\"_writeCommunity\"];\n\t\twriteComm.value=document.nbarSnmpConfig.writeCommunity.value;\n\t\t//alert(writeComm.value);\n\t}\n\telse\n\tif(field ==\"community\")\n\t{\n\t\tvar comm=parent.document.nbarIfaceConfig[\"rID_\"+rID+\"_community\"];\n\t\tcomm.value=document.nbarSnmpConfig.community.value;\n\t\t//alert(comm.value);\n\t}\n\telse\n\tif(field == \"port\")\n\t{\n\t\tvar port1=parent.document.nbarIfaceConfig[\"rID_\"+rID+\"_port\"];\n\t\tport1.value=document.nbarSnmpConfig.port.value;\n\t\t\n\t\t//alert(port.value);\n\t}\n\n}\n\n\n\n</script>\n\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginheight=\"0\" marginwidth=\"0\"> \n\n \t  <!-- iframe src jsp -->\n                  <table width=\"90%\" border=\"0\" align=\"center\" cellpadding=\"2\" cellspacing=\"2\">\n\t\t  <form name=\"nbarSnmpConfig\" action=\"nbarSnmpConfig.jsp\" method=\"post\" >\n");
      out.write("                    <tr> \n                      <td colspan=\"2\" class=\"snmpTtle\">");
if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write("</td>\n                    </tr>\n                    <tr> \n                      <td align=\"right\" nowrap class=\"normalText\"><p>");
if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write(":</p>\n                        </td>\n                      <td><input type=\"text\" name=\"community\" onchange=\"updateSnmpValues('community')\" class=\"snmpTxtfld\"></td>\n                    </tr>\n                    <tr> \n                      <td align=\"right\" class=\"normalText\">");
if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write(":</td>\n                      <td>\n\t\t     \n\t\t       \t<input type=\"password\" name=\"writeCommunity\"  onchange=\"updateSnmpValues('writeCommunity')\" class=\"snmpTxtfld\"></td>\n\t\t\t\t\t      \n                    </tr>\n                    <tr> \n                      <td align=\"right\" class=\"normalText\">");
if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      // maxlength 5 together with the digits-only key filter keeps the typed port to at most five
      // digits, matching the Integer.parseInt done on submission.
      out.write(":</td>\n                      <td><input  type=\"text\" maxlength=\"5\" name=\"port\" onchange=\"updateSnmpValues('port')\" onkeypress=\"return CheckIsNumeric('0123456789',event)\" class=\"snmpTxtfld\"></td>\n                    </tr>\n                    <tr align=\"center\"> \n\t\t\t    <td colspan=\"2\"><a href=\"javascript:validate()\"><img src=\"../images/ch_status.gif\" title=\"");
if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      // The message_12 text becomes the image's title attribute; clicking the image link calls
      // validate rather than submitting the form directly.
      out.write("\" width=\"91\" height=\"16\" border=\"0\"></a></td>\n                    </tr>\n\t\t    \n\t\t     <input type=\"hidden\" name=\"router\" value=\"");
      // escapeHtml stops quotes or angle brackets in the value from closing the value attribute;
      // the same router and rID are posted back on the next check.
      out.print(escapeHtml(router));
      out.write("\">\n\t\t  <input type=\"hidden\" name=\"rID\" value=\"");
      out.print(escapeHtml(rID));
      // The hidden actionFrom sends the next post down the status-check branch, and assign() is
      // called after the fields it fills are already in the document.
      out.write("\">\n\t\t  <input type=\"hidden\" name=\"actionFrom\" value=\"snmpConfig\">\n\t\t  \n\t\t  \n\t\t\t<script language='javascript'>\n\t\t\tassign();\n\t\t\t</script>\n\t\t    </form>\n                  </table>\n\t\t <!-- iframe src jsp -->\n</body></html>\n\n");
 }
else
{
      // With redirTime "0", the timer sends the browser to index.jsp as soon as the page loads.
      out.write("\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\t\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n\tself.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t\t<tr><td>&nbsp;</td></tr>\n\t</table>\n\n</body>\n</html>\n");
 }

      out.write("\n\n\t\t\n");
    } catch (Throwable t) {
      // SkipPageException means a tag ended the page on purpose, so it is ignored; any other error
      // clears the buffered output and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released in every outcome, including the early returns after a tag
      // helper signals to skip the page.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  // escapes a request value for use inside a single-quoted script string
  private static String escapeJs(String value) {
    // A null parameter stays null, and string concatenation then writes it into the script as the
    // text null.
    if (value == null)
      return null;
    // Backslash is replaced first so the backslashes added by later steps are not doubled; for
    // example it's becomes it\'s. '<' and '>' become \x3c and \x3e so a </script> in the value is
    // not read as the end of the script element.
    return value.replace("\\", "\\\\").replace("'", "\\'").replace("\"", "\\\"")
        .replace("<", "\\x3c").replace(">", "\\x3e").replace("\n", "\\n").replace("\r", "\\r");
  }

  // escapes a request value for use inside an HTML attribute
  private static String escapeHtml(String value) {
    if (value == null)
      return null;
    // & is replaced first so that the & in entities added afterwards is not escaped again.
    // Example: "a<b" becomes "a&lt;b". A null value returns null, which prints as "null".
    return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;");
  }

  /**
   * Takes a handler from the pool and points it at resources.ApplicationResources. If doEndTag
   * returns SKIP_PAGE, it returns true without putting the handler back in the pool; otherwise the
   * handler is reused and it returns false. The doStartTag result is not read.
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
   * Writes the Title message into the page's title element; like every message helper below, it
   * returns true only when the tag asks to skip the rest of the page.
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
   * Writes the NBARSupport.No text into the parent's NBAR status cell in the error branch, inside
   * a double-quoted script string.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("NBARSupport.No");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the NBARMsg9 text into the router's result element when SyncGetStatus reported error
   * text.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("NBARMsg9");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the SNMPError text used when execute returned no result and no error text.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("SNMPError");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the SNMPSuccess text shown after every interface row has been updated.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("SNMPSuccess");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the NBARSupport.Yes text that marks the router as supported after a successful check.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("NBARSupport.Yes");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the NBAR.alert3 text into validate's alert call, shown when the community or port field
   * is empty.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("NBAR.alert3");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the UpdatingStatus text that validate places in the result element just before
   * submitting.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("UpdatingStatus");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the SNMPParameters heading across both columns of the form table.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("SNMPParameters");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the label for the read community field; the key is used exactly as spelled.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("SNMPReadCommuntiy");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the label for the write community field, which is a password input.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("SNMPWriteCommuntiy");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the label for the port field.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("Port");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Writes the NBARMsg7 text used as the title of the check-status image link.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("NBARMsg7");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }
}
