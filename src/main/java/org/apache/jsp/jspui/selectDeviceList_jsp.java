/*
 * Renders a popup that lists every router with its interfaces as radio buttons and, when posted
 * back with task=update, stores the one chosen interface into a session-scoped selection holder
 * picked by rtype. It then writes a script that marks and submits a form in the opener window and
 * closes the popup. Each request first fetches or creates five session beans under the session
 * lock. The hidden fields routerCount, routerInterfaceCount<n> and routerIP<n> written while
 * rendering are what the update branch reads back on the next post. The i18n tags are driven by
 * helper methods that borrow handlers from two pools made in _jspInit.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.utils.InterfaceBean;
import com.adventnet.netflow.utils.MultipleIfs;
import com.adventnet.netflow.utils.MultipleIfsGlobal;
import com.adventnet.netflow.utils.NetFlowClientException;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.netflow.utils.RouterBean;
import com.adventnet.netflow.utils.RouterInterfaceBean;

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

import org.apache.jasper.runtime.HttpJspBase;

public final class selectDeviceList_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of files the page depends on, handed to the container through getDependants; filled once
   * in the static block.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Returns the shared static vector itself, so callers see the single tag library descriptor
   * entry added at class load.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Handler pools, one for bundle tags carrying a baseName attribute and one for message tags
   * carrying a key attribute; every _jspx_meth helper draws from one of them.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;

  /**
   * Both pools must exist before _jspService runs, because the tag helpers call get() on them
   * without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases any handlers still held by the pools when the servlet is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName_nobody.release();
    _jspx_tagPool_message_key_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    javax.servlet.jsp.JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session (true) and an 8192-character buffer with autoflush, so the catch block
      // can still clear output that has not yet been sent.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n");
// Each bean is looked up and, if absent, created and stored while holding the session lock, so two
// concurrent requests in one session end up sharing the same instance.
MultipleIfs multiIf = null;
	synchronized (session) {
		multiIf = (MultipleIfs) _jspx_page_context.getAttribute("multiIf", PageContext.SESSION_SCOPE);
		if (multiIf == null){
			multiIf = new MultipleIfs();
			_jspx_page_context.setAttribute("multiIf", multiIf, PageContext.SESSION_SCOPE);
		}
	}

      out.write('\n');
 	MultipleIfs multiIfIp = null;
	synchronized (session) {
		multiIfIp = (MultipleIfs) _jspx_page_context.getAttribute("multiIfIp", PageContext.SESSION_SCOPE);
		if (multiIfIp == null){
			multiIfIp = new MultipleIfs();
			_jspx_page_context.setAttribute("multiIfIp", multiIfIp, PageContext.SESSION_SCOPE);
		}
	}

      out.write('\n');
 	MultipleIfs multiIfAlert = null;
	synchronized (session) {
		multiIfAlert = (MultipleIfs) _jspx_page_context.getAttribute("multiIfAlert", PageContext.SESSION_SCOPE);
		if (multiIfAlert == null){
			multiIfAlert = new MultipleIfs();
			_jspx_page_context.setAttribute("multiIfAlert", multiIfAlert, PageContext.SESSION_SCOPE);
		}
	}

      out.write('\n');
 MultipleIfsGlobal multiIfGlobal = null;
	synchronized (session) {
		multiIfGlobal = (MultipleIfsGlobal) _jspx_page_context.getAttribute("multiIfGlobal", PageContext.SESSION_SCOPE);
		if (multiIfGlobal == null){
			multiIfGlobal = new MultipleIfsGlobal();
			_jspx_page_context.setAttribute("multiIfGlobal", multiIfGlobal, PageContext.SESSION_SCOPE);
		}
	}

      out.write('\n');
NetFlowDOBean doBean = null;
	synchronized (session) {
		doBean = (NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
		if (doBean == null){
			doBean = new NetFlowDOBean();
			_jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
		}
	}

      out.write('\n');
      out.write('\n');
      // A true result means a tag requested SKIP_PAGE, so the method stops and writes nothing
      // further; the bundle tag runs before any message tag.
      if (_jspx_meth_bundle_0(_jspx_page_context))
        return;
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      if (_jspx_meth_message_2(_jspx_page_context))
        return;
      out.write("</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script>\nfunction routerchecked(rr)\n{\ndocument.selectDevLst.routersel.value=rr;\n}\n</script>\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n");

boolean res = false;
		String message="";
		String rtype="";
		// An absent rtype stays "", which falls to the default holder and the custReport script
		// below.
		if (request.getParameter("rtype") != null) { rtype = request.getParameter("rtype"); }

		Vector selectedInter = new Vector();
		// The global holder's interface ids decide which radio buttons are rendered pre-checked
		// further down.
		selectedInter = multiIfGlobal.getInterColl();
		 
		if (request.getParameter("task") != null && request.getParameter("task").equalsIgnoreCase("update"))
			{
			// The default holder is cleared on every update, whichever holder rtype then selects.
			multiIf.clear();
			Hashtable interHash=new Hashtable();
			Vector interCollection=new Vector();
			boolean enableRouter=false;
			// A missing or non-numeric count makes parseInt throw, which ends in the outer catch
			// and handlePageException.
			int count = Integer.parseInt(request.getParameter("routerCount"));
			
			String iID=request.getParameter("intrface");
			// routersel is filled by the routerchecked() script when a radio is clicked, so it
			// names the router row of the chosen interface; for example row 2 leads to reading
			// routerInterfaceCount2 and routerIP2.
			int rr = Integer.parseInt(request.getParameter("routersel"));
			int interCount=Integer.parseInt(request.getParameter("routerInterfaceCount"+rr));
			// The routerIP<n> field holds the router's display name, not its address; the browser
			// decodes the entity escaping, so the raw name comes back.
			String rDisp = request.getParameter("routerIP"+rr);
			String routDisp=rDisp;
			String routKey=rDisp;
			// iID is null when no radio was checked, leaving the collection empty and producing
			// the "No interface selected." message.
			if (iID != null)
			{
			
			// the radio value is "<interface id>\t<interface name>"
			String intID=iID.substring(0,iID.indexOf("\t"));
			// Splits at the first tab, so "17\tFastEthernet0/1" gives id "17" and name
			// "FastEthernet0/1"; a value without a tab makes substring(0, -1) throw.
			String intDisp=iID.substring(iID.indexOf("\t")+1,iID.length());
			String value=intDisp;
			if(interHash.containsKey(rDisp))
			{
				value=(String)interHash.get(rDisp)+", "+intDisp;
			}
			// The hash is created fresh on this request, so it ends with one entry mapping the
			// router display name to the interface name.
			interHash.put(rDisp,value);
			interCollection.add(intID);
			}
			

			// interCollection is never null here; it is empty only when no interface was posted.
			if (interCollection == null || interCollection.size() == 0)
			{
				
				message="No interface selected.";
			}
			else
			{
				try
				{
					// Holder choice uses exact, case-sensitive matches on "global", "ipgroup" and
					// "alertProf"; any other value, including "", goes to the default holder.
					if (rtype != null && rtype.equals("global"))
						{
							multiIfGlobal.setRouterDisp(interHash);
							multiIfGlobal.setInterColl(interCollection);
						}
					else if (rtype != null && rtype.equals("ipgroup"))
						{
							multiIfIp.setRouterDisp(interHash);
							multiIfIp.setInterColl(interCollection);
						}
					else if (rtype != null && rtype.equals("alertProf"))
						{
							multiIfAlert.setRouterDisp(interHash);
							multiIfAlert.setInterColl(interCollection);
						}
					else
					{
						multiIf.setRouterDisp(interHash);
						multiIf.setInterColl(interCollection);
					}
					
					// Script choice is case-insensitive, so for example rtype "IPGROUP" stores
					// into the default holder yet writes the ipgroup script; "global" writes the
					// custReport script.
					if (rtype != null && rtype.equalsIgnoreCase("ipgroup"))
					{
      // Sets the opener's ipgroup form flag and submits that form, then closes the popup; the rest
      // of this page is still written after the script.
      out.write("\n\t\t\t\t<script>\n\t\t\t\t\ttop.window.opener.document.ipgroup.selectDeviceDone.value = \"true\";\n\t\t\t\t\ttop.window.opener.document.ipgroup.submit();\n    \t\t\t\t\twindow.parent.close();\n\t\t\t\t</script>\n\t\t\t     ");
					}
				   else if (rtype != null && rtype.equalsIgnoreCase("alertProf"))
				   {
      // Same hand-back as above but aimed at the opener's alertConf form.
      out.write("\n\t\t\t\t<script>\n\t\t\t\t\ttop.window.opener.document.alertConf.selectDeviceDone.value = \"true\";\n\t\t\t\t\ttop.window.opener.document.alertConf.submit();\n    \t\t\t\t\twindow.parent.close();\n\t\t\t\t</script>\t\n\t\t\t     ");
					}

					else
					{
      // For the report form it also blanks the ipgroup field and raises updateDevice before
      // submitting.
      out.write("\n\t\t\t\t<script>\n\t\t\t\t\ttop.window.opener.document.custReport.selectDeviceDone.value = \"true\";\n\t\t\t\t\ttop.window.opener.document.custReport.ipgroup.value = \"\";\n\t\t\t\t\ttop.window.opener.document.custReport.updateDevice.value = \"true\";\n\t\t\t\t\ttop.window.opener.document.custReport.submit();\n    \t\t\t\t\twindow.parent.close();\n\t\t\t\t</script>\n\t\t\t     ");
					}
				}
				catch (NetFlowClientException nfe)
				{
					// Only a NetFlowClientException from the holder setters is caught here; the
					// message is kept and res stays false.
					message = nfe.getMessage();
					res = false;
				}
			}
			}

      out.write("\n\n<form name=\"selectDevLst\" action=\"selectDeviceList.jsp\" method=\"post\">\n<input type=\"hidden\" name=\"task\" value=\"\">\n<input type=\"hidden\" name=\"routersel\" value=\"\">\n<input type=\"hidden\" name=\"rtype\" value=\"");
      // rtype is escaped inline with "&" first so existing entities are not double-escaped; it is
      // posted back so the next submit picks the same holder.
      out.print(rtype.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;"));
      out.write("\">\n");
 
	// The two checks below are complementary, so exactly one of the empty-state table or the
	// router table is written.
	Vector resVect = doBean.getRouterList(-1,false,true);

	if (resVect == null || resVect.size() == 0) 
	{
	
      out.write("\n\t\n\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t<tr> \n\t<td class=\"themeTitleCell\">");
      if (_jspx_meth_message_3(_jspx_page_context))
        return;
      out.write("</td>\n\t</tr>\n\t    <tr>\n\t\t<td class=\"boldText\" align=\"center\" valign=\"middle\" height=\"180\">\n\t\t ");
      if (_jspx_meth_message_4(_jspx_page_context))
        return;
      out.write("\n\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t");

	}
	
	if (resVect != null && resVect.size() > 0)
	 {
	
      out.write("\n\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" align=\"center\" cellspacing=\"0\" class=\"themeBorder\" style=\"margin-top:0px\">\n\t<tr>\n\t<td class=\"themeTitleCell\">");
      if (_jspx_meth_message_5(_jspx_page_context))
        return;
      out.write("</td>\n\t\t</tr>\n\n\t<input type=\"hidden\" name=\"routerCount\" value=\"");
      // Posted back as routerCount and parsed by the update branch.
      out.print(resVect.size());
      out.write("\">\n\t<tr>\n        <td align=\"left\" valign=\"top\">\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                <tr>\n                <td class=\"themeSubtitle\" width=\"55%\">");
      if (_jspx_meth_message_6(_jspx_page_context))
        return;
      out.write("</td>\n                <td class=\"themeSubtitle\" width=\"45%\">");
      if (_jspx_meth_message_7(_jspx_page_context))
        return;
      out.write("</td>\n                </tr>\n     ");


		// rr is the link between display and update: it suffixes the hidden fields and is passed
		// to routerchecked(), so the row index must match the order of resVect on both requests.
		for (int rr=0; rr < resVect.size(); rr++) 
		{
		RouterInterfaceBean rib = (RouterInterfaceBean) resVect.get(rr);
		RouterBean rb = rib.getRouterBean();
			
		String id = new Integer(rb.getRouterID()).toString();
		String rDisp = rb.getRouterDisp();//Actual name to be displayed
		String rIP = rb.getRouterIP();
		Vector wholeVector = rib.getInterfaceVector() ;
		int wlen = wholeVector.size();
		
		 
		
	
      out.write("\n\t\t<tr> \n\t\t\t<td align=\"center\" valign=\"top\" nowrap class=\"unselectedEvenRow\">\n\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\"  cellspacing=\"0\">\n\t            <tr>\n\t\t\t\t<td class=\"selectedRow\" align=\"left\" valign=\"middle\" nowrap>");
      out.print(escapeHtml(rDisp));
      out.write(' ');
      out.write('(');
      out.print(escapeHtml(rIP));
      out.write(")</td>\n\t\t\t</tr>\n\n\t            </table>\n\t\t</td>\n\n<td nowrap valign=\"top\"> \n  \t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t   <tr> \n            <td nowrap class=\"selectedRow\" colspan=\"2\">");
      if (_jspx_meth_message_8(_jspx_page_context))
        return;
      out.write("</td>\n           </tr>\n\t    <input type=\"hidden\" name=\"routerInterfaceCount");
      // Interface count for this router, posted back as routerInterfaceCount<rr>.
      out.print(rr);
      out.write("\" value=\"");
      out.print(wholeVector.size());
      out.write("\">\n\t    <input type=\"hidden\" name=\"routerIP");
      out.print(rr);
      out.write("\" value=\"");
      // The display name, not rIP, is stored here; the update branch uses it as the key in the
      // router display hash.
      out.print(escapeHtml(rDisp));
      out.write("\">\t\n\t\t");

		// Every radio in the form shares the name "intrface", so across all routers at most one
		// interface can be chosen per post.
		for (int k=0;k < wholeVector.size();k++)
			{
		
				InterfaceBean iBean = (InterfaceBean) wholeVector.get(k);
				String iID = new Integer(iBean.getInterfaceID()).toString();
				String iDisp = iBean.getIntefaceDisp();
				// Id and display name joined by a tab; the update branch splits this value at the
				// first tab.
				String inter=iID+"\t"+iDisp;
			
				String checkUnCheck="";
				
				// contains() compares by equals, so pre-checking works only when the global
				// collection holds String ids like those stored by the update branch.
				if (selectedInter != null  && selectedInter.size() > 0)
				{
					if (selectedInter.contains(iID))
						checkUnCheck="checked";

				}
			

      out.write("\n\n\t<tr> <!--  style=\"display:none\"> -->\n <td width=\"20\" align=\"right\" valign=\"middle\" nowrap class=\"tableRow\"><input type=\"radio\" ");
      out.print(checkUnCheck);
      out.write(" name=\"intrface\" value=\"");
      // Escaped so quotes or angle brackets in the name cannot break the attribute; the tab
      // separator passes through unchanged.
      out.print(escapeHtml(inter));
      out.write("\" onClick=\"routerchecked('");
      out.print(rr);
      out.write("')\"> </td>\n          <td nowrap class=\"tableRow\" align=\"left\">");
      out.print(escapeHtml(iDisp));
      out.write("</a></td>\n        </tr>\n\t    ");

		}

      out.write("\n</table>\n");


		}

      out.write("\n\n</td></tr></table>  \n</td></tr>\n\n\n\n\n</table>  \n\n</td>\n\n</tr>\n</table>\n</td>\n\n</tr></table>\n");
 } 

      out.write("\n\n</form>\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other error discards buffered output and goes
      // to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after a tag helper, so the page context is
      // always handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Every helper follows one pattern: borrow a handler from a pool, bind it to this page with no
   * parent, set its attribute, run start and end. A true return signals SKIP_PAGE, and in that
   * case the handler is not returned to its pool.
   */
  private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0.setParent(null);
    // Names the resource bundle that the later message tags resolve their keys from.
    _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    if (_jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the pool only on the normal path, after doEndTag has finished.
    _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
    return false;
  }

  private boolean _jspx_meth_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    // Writes the localized page title into the title element.
    _jspx_th_message_2.setKey("Title");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
    return false;
  }

  private boolean _jspx_meth_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    // Header of the empty-state table shown when no routers are returned.
    _jspx_th_message_3.setKey("selectDeviceTable.Header");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
    return false;
  }

  private boolean _jspx_meth_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    // Body text of the empty-state table.
    _jspx_th_message_4.setKey("selectDeviceTable.Message1");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
    return false;
  }

  private boolean _jspx_meth_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    // Same header key as the empty-state table, here used as the title of the router table.
    _jspx_th_message_5.setKey("selectDeviceTable.Header");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
    return false;
  }

  private boolean _jspx_meth_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    // Column heading over the router name cells.
    _jspx_th_message_6.setKey("RouterName");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_6);
    return false;
  }

  private boolean _jspx_meth_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    // Column heading over the interface cells.
    _jspx_th_message_7.setKey("InterfaceName");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_7);
    return false;
  }

  private boolean _jspx_meth_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    // Repeated for every router row, above that router's interface radios, so it runs once per
    // loop pass.
    _jspx_th_message_8.setKey("InterfaceName");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Null passes through unchanged; JspWriter.print then writes the text "null". "&" is replaced
   * first, so "<" becomes "&lt;" and not "&amp;lt;".
   */
  private static String escapeHtml(String s) {
    if (s == null) {
      return null;
    }
    // The apostrophe is escaped too, which the inline rtype escaping does not do.
    return s.replace("&", "&amp;").replace("\"", "&quot;").replace("'", "&#39;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
