/*
 * Renders a popup form that lists routers with their interfaces, or IP groups, as checkboxes, and
 * when a post carries task=update it stores the checked IDs in session beans and writes script
 * that hands the result back to the window that opened the popup. _jspService first fetches or
 * creates nine session-scoped beans, then, on update, parses checkbox values of the form
 * "ID<tab>Name". It uses the hidden count fields routerCount, routerInterfaceCount<n> and
 * ipGrpCount, and the rtype parameter picks which bean receives the result. It then always redraws
 * the form, emitting the same hidden fields and checkbox names the update branch reads back, so
 * both halves must change together. The _jspx_meth_i18n_message_N helpers each write one localized
 * message through a pooled tag.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.RunTime;
import com.adventnet.netflow.ipgroup.IPGroupBean;
import com.adventnet.netflow.utils.InterfaceBean;
import com.adventnet.netflow.utils.NetFlowClientException;
import com.adventnet.netflow.utils.RouterBean;
import com.adventnet.netflow.utils.RouterInterfaceBean;

import java.util.ArrayList;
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

/**
 * Requests arrive through _jspService; getDependants lets the container know which tag library
 * descriptor this page relies on.
 */
public final class selectDeviceTable_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the one tag library descriptor path this page depends on; built once in the static block
   * and returned as is by getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Pool of bundle tag handlers that take a baseName attribute and no body; created in _jspInit
   * and released in _jspDestroy.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Pool of message tag handlers taking a key and no body, shared by the inline title message and
   * every _jspx_meth_i18n_message_N helper.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Runs before any request is served; both pools must exist before _jspService or a helper calls
   * get on them.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers; no request may use the pools after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  // Escapes text written into HTML attribute values
  private static String escapeHtml(String value) {
    // A null input returns null instead of throwing, so callers pass that null straight on to the
    // writer.
    if (value == null)
      return null;
    // The input length is only the starting capacity; the builder grows when an entity lengthens
    // the text, e.g. "a&b" (3 chars) becomes "a&amp;b" (7 chars).
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // Single quotes are encoded as well, so the result also fits attributes delimited with
        // single quotes.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  // Escapes text written into a double-quoted JavaScript string literal
  private static String escapeJs(String value) {
    // A null input returns null, matching escapeHtml so the two can be nested.
    if (value == null)
      return null;
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        // Each character is examined once in a single pass, so a backslash added by the escaping
        // is never escaped again; e.g. a"b becomes a\"b.
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        case '<': sb.append("\\u003c"); break;
        case '>': sb.append("\\u003e"); break;
        // U+2028 and U+2029 count as line terminators inside older JavaScript string literals, so
        // they are written as escapes to keep the literal on one line.
        case '\u2028': sb.append("\\u2028"); break;
        case '\u2029': sb.append("\\u2029"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Order matters here: set up the page context, load the session beans, load the resource bundle,
   * handle a pending update, then draw the form; the catch and finally blocks below cover every
   * early return.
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
      // The content type is set before the page context is obtained so that the writer it creates
      // already uses UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // No error page, a session is required, output is buffered in 8192 bytes and flushed
      // automatically when the buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
       // Each of these lines looks up a session-scoped bean by name and creates and stores it when
       // absent; the synchronized (session) block makes the lookup and creation one step, so
       // concurrent requests in one session share a single instance.
       com.adventnet.netflow.utils.MultipleIfs multiIf = null;synchronized (session) { multiIf = (com.adventnet.netflow.utils.MultipleIfs) _jspx_page_context.getAttribute("multiIf", PageContext.SESSION_SCOPE); if (multiIf == null){ multiIf = new com.adventnet.netflow.utils.MultipleIfs(); _jspx_page_context.setAttribute("multiIf", multiIf, PageContext.SESSION_SCOPE);}} out.write('\n');
       com.adventnet.netflow.utils.MultipleIfs multiIfIp = null;synchronized (session) { multiIfIp = (com.adventnet.netflow.utils.MultipleIfs) _jspx_page_context.getAttribute("multiIfIp", PageContext.SESSION_SCOPE); if (multiIfIp == null){ multiIfIp = new com.adventnet.netflow.utils.MultipleIfs(); _jspx_page_context.setAttribute("multiIfIp", multiIfIp, PageContext.SESSION_SCOPE);}} out.write('\n');
       com.adventnet.netflow.utils.MultipleIfs multiIfAlert = null;synchronized (session) { multiIfAlert = (com.adventnet.netflow.utils.MultipleIfs) _jspx_page_context.getAttribute("multiIfAlert", PageContext.SESSION_SCOPE); if (multiIfAlert == null){ multiIfAlert = new com.adventnet.netflow.utils.MultipleIfs(); _jspx_page_context.setAttribute("multiIfAlert", multiIfAlert, PageContext.SESSION_SCOPE);}} out.write('\n');
       com.adventnet.netflow.utils.MultipleIfsGlobal multiIfGlobal = null;synchronized (session) { multiIfGlobal = (com.adventnet.netflow.utils.MultipleIfsGlobal) _jspx_page_context.getAttribute("multiIfGlobal", PageContext.SESSION_SCOPE); if (multiIfGlobal == null){ multiIfGlobal = new com.adventnet.netflow.utils.MultipleIfsGlobal(); _jspx_page_context.setAttribute("multiIfGlobal", multiIfGlobal, PageContext.SESSION_SCOPE);}} out.write('\n');
       com.adventnet.netflow.utils.MultipleIfsGlobal multiIfBuss = null;synchronized (session) { multiIfBuss = (com.adventnet.netflow.utils.MultipleIfsGlobal) _jspx_page_context.getAttribute("multiIfBuss", PageContext.SESSION_SCOPE); if (multiIfBuss == null){ multiIfBuss = new com.adventnet.netflow.utils.MultipleIfsGlobal(); _jspx_page_context.setAttribute("multiIfBuss", multiIfBuss, PageContext.SESSION_SCOPE);}} out.write('\n');
       com.adventnet.netflow.schedule.ScheduleIDs multiSrc = null;synchronized (session) { multiSrc = (com.adventnet.netflow.schedule.ScheduleIDs) _jspx_page_context.getAttribute("multiSrc", PageContext.SESSION_SCOPE); if (multiSrc == null){ multiSrc = new com.adventnet.netflow.schedule.ScheduleIDs(); _jspx_page_context.setAttribute("multiSrc", multiSrc, PageContext.SESSION_SCOPE);}} out.write('\n');
       com.adventnet.netflow.utils.NetFlowDOBean doBean = null;synchronized (session) { doBean = (com.adventnet.netflow.utils.NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE); if (doBean == null){ doBean = new com.adventnet.netflow.utils.NetFlowDOBean(); _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);}} out.write('\n');
       com.adventnet.netflow.ipgroup.IPGroupConfiguration ipgConf = null;synchronized (session) { ipgConf = (com.adventnet.netflow.ipgroup.IPGroupConfiguration) _jspx_page_context.getAttribute("ipgConf", PageContext.SESSION_SCOPE); if (ipgConf == null){ ipgConf = new com.adventnet.netflow.ipgroup.IPGroupConfiguration(); _jspx_page_context.setAttribute("ipgConf", ipgConf, PageContext.SESSION_SCOPE);}} out.write('\n');
       com.adventnet.netflow.utils.MultipleIfs multiIfSch = null;synchronized (session) { multiIfSch = (com.adventnet.netflow.utils.MultipleIfs) _jspx_page_context.getAttribute("multiIfSch", PageContext.SESSION_SCOPE); if (multiIfSch == null){ multiIfSch = new com.adventnet.netflow.utils.MultipleIfs(); _jspx_page_context.setAttribute("multiIfSch", multiIfSch, PageContext.SESSION_SCOPE);}} out.write("\n\n");
      //  i18n:bundle
      org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
      _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_bundle_0.setParent(null);
      _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
      _jspx_th_i18n_bundle_0.doStartTag();
      // SKIP_PAGE stops rendering right away; the finally block still releases the page context.
      if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The handler goes back to the pool only after a normal end; the early return above leaves
      // it out of the pool.
      _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("Title");
      _jspx_th_i18n_message_0.doStartTag();
      if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
      // routerChecked sets or clears every box named router<rID>interface<j> for j below iCount,
      // and ipGrpAllCheck does the same for ipgroup<c>; both rely on the exact names the loops
      // further down emit.
      out.write("</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"javascript\">\nfunction routerChecked(rID, iCount)\n{\n\tvar rouStr = \"document.selectDev.router\" + rID;\n\tif(eval(rouStr).checked)\n\t{\n\t\tfor(var j=0; j<iCount; j++)\n\t\t{\n\t\t\tvar strr = \"document.selectDev.router\"+rID+\"interface\"+j;\n\t\t\teval(strr).checked = true;\n\t\t}\n\t}\t\n\telse if(!eval(rouStr).checked)\n\t{\n\t\tfor(var j=0; j<iCount; j++)\n\t\t{\n\t\t\tvar strr = \"document.selectDev.router\"+rID+\"interface\"+j;\n\t\t\teval(strr).checked = false;\n\t\t}\n\t}\t\n}\t\t\n\n\nfunction ipGrpAllCheck(ipGrpCount)\n{\n\tvar count = ipGrpCount;\n\t//alert(count);\n\t\n\t\n\tif(document.selectDev.ipgrp.checked)\n\t{\n\t\t//alert(\"checked inside\")\n\t\tfor(var c=0;c<count;c++)\n\t\t{\n\t\t\tvar str = \"document.selectDev.ipgroup\"+c;\n\t\t\t//alert(str);\n\t\t\teval(str).checked = true;\n\t\t}\n\t}\n\telse if(!document.selectDev.ipgrp.checked)\n\t{\n\t\tfor(var c=0;c<count;c++)\n\t\t{\n\t\t\tvar str = \"document.selectDev.ipgroup\"+c;\n\t\t\teval(str).checked = false;\n\t\t}\n\t}\n\t\t\n}\n</script>\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n");

	boolean res = false;
	String message="";	
	String rtype="";
	String param="";
	// rtype and param default to "" instead of null, so the later equalsIgnoreCase calls on them
	// never hit a null.
	if(request.getParameter("rtype") != null)
	{
		rtype = request.getParameter("rtype");
	}
	if(request.getParameter("param") != null)
	{
		param = request.getParameter("param");
	}
	
	// Stays empty unless rtype is "global", in which case it holds the interface IDs kept in
	// multiIfGlobal and is used to pre-check boxes on redraw.
	Vector selectedInter = new Vector();
	Vector ipVect = null;
	Vector ipID = new Vector();
	Hashtable ipGrpHash = new Hashtable();
	Hashtable interHash = new Hashtable();
	ArrayList tempArr = new ArrayList();
	StringBuffer finalDispBuf = new StringBuffer();
	// Summary shown in the opener for the collopts modes when nothing was checked; replaced below
	// by "router(names)" pairs.
	String finalDisp = "No interface selected";
	ArrayList interfaceIDs = new ArrayList();
	Vector idVect = new Vector();

	Vector interCollection = new Vector();
	String str="Jordan";
	if(rtype != null && rtype.equalsIgnoreCase("global"))
	{
		selectedInter = multiIfGlobal.getInterColl();
	}
	
	// Update branch: runs only when the post carries task=update, which parses the checked boxes
	// and stores them.
	if(request.getParameter("task")!=null && request.getParameter("task").equalsIgnoreCase("update"))
	{	
		// Removing intId and ipId drops the preselection lists the redraw reads, so after an
		// update those lists no longer pre-check any box.
		session.removeAttribute("intId");
		session.removeAttribute("ipId");
		// IP-group modes read ipgroup<c> boxes; every other rtype reads router and interface
		// boxes.
		if(rtype.equalsIgnoreCase("schIPgroups") || rtype.equalsIgnoreCase("alertProfIPgrp"))
		{
			// ipGrpCount comes from the hidden field the IP-group form writes; if it is missing or
			// not a number, parseInt throws and the outer Throwable handler takes over.
			int count = Integer.parseInt(request.getParameter("ipGrpCount"));
			int ipcount = 0;
			for(int c=0;c<count;c++)
			{
				// Browsers post only checked boxes, so an unchecked ipgroup<c> is null and
				// skipped.
				String ipGrp = request.getParameter("ipgroup"+c);
				if(ipGrp != null)
				{
					// The value must contain a tab, which the form always writes; e.g.
					// "12<tab>LAN" splits into ID "12" and name "LAN".
					String ipGrpID = ipGrp.substring(0, ipGrp.indexOf("\t"));
					String ipGrpName = ipGrp.substring(ipGrp.indexOf("\t")+1, ipGrp.length());
					ipGrpHash.put(ipGrpID, ipGrpName);
					ipID.add(ipGrpID);
					ipcount++;
				}
			
			}
		
			// When every box was checked, the per-group names collapse to the single entry "ID" ->
			// "All IP Groups", while ipID still lists each ID; e.g. 3 of 3 checked gives {ID=All
			// IP Groups} and three IDs.
			if(ipcount == count)
			{
				ipGrpHash.clear();
				ipGrpHash.put("ID","All IP Groups");
			}
			
		}
		else
		{
			boolean enableRouter = false;
			int rCount = 0;
			// Without routerCount no router is read, interCollection stays empty and the branch
			// ends with the "No interface selected." message.
			if(request.getParameter("routerCount") != null)
			{
				rCount = Integer.parseInt(request.getParameter("routerCount"));
			}
			int ifCountTot = 0;
			for(int rr=0;rr<rCount;rr++)
			{
				Integer temp = Integer.parseInt(request.getParameter("routerInterfaceCount" +rr));
				ifCountTot += temp.intValue();
			}
			interCollection.clear();
		
			for(int rr=0;rr<rCount;rr++)
			{
				// routerInterfaceCount<n> is the interface count written for router n, so each
				// loop below covers exactly that router's boxes.
				int iCount = Integer.parseInt(request.getParameter("routerInterfaceCount" +rr));
				// routerIP<n> carries the router's display name, since the form writes rDisp into
				// it; that name keys interHash and starts the summary text.
				String routDisp = request.getParameter("routerIP" +rr);
				String routKey = routDisp;
				int interfaceToUpdate =0;
				int counter = 0;				

				for(int ii=0;ii<iCount;ii++)
				{
					// A checked interface posts "ID<tab>Name", the same format as the IP-group
					// boxes.
					String iID = request.getParameter("router"+rr+"interface"+ii);
					if(iID != null)
					{
						String intID = iID.substring(0,iID.indexOf("\t"));
						String intName = iID.substring(iID.indexOf("\t")+1, iID.length());
						String value = intName;
						// Names for one router are joined with commas; e.g. eth0 then eth1 give
						// "eth0,eth1".
						if(interHash.containsKey(routDisp))
						{
							value = (String)interHash.get(routDisp)+","+intName;
						}

						interHash.put(routDisp,value);
						// interCollection feeds the session beans and the flow filter, while
						// tempArr holds the same IDs for the session lists used in collopts mode.
						interCollection.add(intID);
						tempArr.add(intID);
						interfaceToUpdate++;
					}
				}//interface for loop ends here

				// When every interface of a router is checked, its names become "All Interfaces",
				// except in collopts mode, which keeps the explicit list; a router with zero
				// interfaces also matches, since 0 == 0.
				if(interfaceToUpdate == iCount)
				{
					if(!rtype.equalsIgnoreCase("collopts"))
					{
						interHash.put(routDisp,"All Interfaces");
					}
				}
				
				// Only routers that got at least one entry appear; e.g. two routers yield
				// "R1(eth0,eth1),R2(All Interfaces)," before the trailing comma is removed.
				String disp = (String)interHash.get(routDisp);
				if(disp != null)
				{
					finalDispBuf.append(routDisp+"("+disp+"),");
				}
			}//router for loop ends here
			if(finalDispBuf.length()>0)
			{	
				// drop the trailing comma
				finalDispBuf.delete(finalDispBuf.length()-1,finalDispBuf.length());
		
				// finalDisp keeps its default text when no router contributed.
				finalDisp = finalDispBuf.toString();
			}
		}
			

			// IP-group results go to multiSrc or multiIfAlert, and the script marks the opener's
			// form as done, sets devSrc, submits it and closes the popup; this runs even when no
			// group was checked.
			if(rtype != null && rtype.equalsIgnoreCase("schIPgroups"))
			{	
				multiSrc.setipgrpHash(ipGrpHash);
				multiSrc.setIPIDColl(ipID);
				out.write("\n\t\t<script>\n\t\t//alert(\"inside widow close\");\n\t\ttop.window.opener.document.schConf.selectDeviceDone.value = \"true\";\n\t\ttop.window.opener.document.schConf.devSrc.value = \"ipgroups\";\n\t\ttop.window.opener.document.schConf.submit();\n    \t\twindow.parent.close();\n\t\t</script>\n\t\t\t\t\t\n\t\t");
			}
			else if(rtype != null && rtype.equalsIgnoreCase("alertProfIPgrp"))
			{
				multiIfAlert.setipgrpHash(ipGrpHash);
				multiIfAlert.setIPIDColl(ipID);
				out.write("\n\t\t<script>\n\t\t//alert(\"inside widow close\");\n\t\ttop.window.opener.document.alertConf.selectDeviceDone.value = \"true\";\n\t\ttop.window.opener.document.alertConf.devSrc.value = \"ipgroups\";\n\t\ttop.window.opener.document.alertConf.submit();\n\t\twindow.parent.close();\n\t\t</script>\n\t\t");
			}	
		
		// Interface results are stored only when at least one ID was collected, or always in
		// collopts mode so that clearing every box still updates the filter; IP-group modes
		// collect no interface IDs and so fall to the else branch.
		if((interCollection != null && interCollection.size() != 0) || rtype.equalsIgnoreCase("collopts"))
		{
		try
		{
				// These checks use case-sensitive equals, while the script choice below uses
				// equalsIgnoreCase, so only exactly spelled rtype values update the matching bean.
				if(rtype != null && rtype.equals("global"))
				{
					multiIfGlobal.setRouterDisp(interHash);
					multiIfGlobal.setInterColl(interCollection);
				}
				if(rtype != null && rtype.equals("ipgroup"))
				{
					multiIfIp.setRouterDisp(interHash);
					multiIfIp.setInterColl(interCollection);
				}
				if(rtype != null && rtype.equals("alertProf"))
				{
					multiIfAlert.setRouterDisp(interHash);
					multiIfAlert.setInterColl(interCollection);
				}
				if(rtype != null && rtype.equals("schInterface"))
				{
				multiSrc.setRouterDisp(interHash);
				multiSrc.setInterColl(interCollection);
				}
				if(rtype != null && rtype.equals("bussView"))
				{
					multiIfBuss.setRouterDisp(interHash);
					multiIfBuss.setInterColl(interCollection);
				}
                // LDalertProf goes to the LD setters of multiIfAlert; every other rtype, including
                // those handled just above, also writes into multiIf.
                if(rtype != null && rtype.equals("LDalertProf")){
                    multiIfAlert.setLDRouterDisp(interHash);
					multiIfAlert.setLDInterColl(interCollection);

                }else{
				multiIf.setRouterDisp(interHash);
				multiIf.setInterColl(interCollection);
                }
			// Each mode writes script for its own opener form: it sets selectDeviceDone, sometimes
			// devSrc, submits the opener and closes the popup.
			if(rtype != null && rtype.equalsIgnoreCase("ipgroup"))
			{
				out.write("\n\t\t\t\t<script>\n\t\t\t\t\ttop.window.opener.document.ipgroup.selectDeviceDone.value = \"true\";\n\t\t\t\t\ttop.window.opener.document.ipgroup.submit();\n    \t\t\t\t\twindow.parent.close();\n\t\t\t\t</script>\n\t\t\t     ");
			}else if(rtype != null && rtype.equalsIgnoreCase("alertProf"))
				{
				out.write("\n\t\t\t\t<script>\n\t\t\t\t\ttop.window.opener.document.alertConf.selectDeviceDone.value = \"true\";\n\t\t\t\t\ttop.window.opener.document.alertConf.devSrc.value = \"interface\";\n\t\t\t\t\ttop.window.opener.document.alertConf.submit();\n    \t\t\t\t\twindow.parent.close();\n\t\t\t\t</script>\n\t\t\t\t\n\t\t\t\t");
				}else if(rtype != null && rtype.equalsIgnoreCase("LDalertProf"))
				{
				out.write("\n\t\t\t\t<script>\n\t\t\t\t\ttop.window.opener.document.LDalertConf.selectDeviceDone.value = \"true\";\n\t\t\t\t\ttop.window.opener.document.LDalertConf.submit();\n    \t\t\t\t\twindow.parent.close();\n\t\t\t\t</script>\n\t\t\t\t\n\t\t\t\t");
				}else if(rtype != null && rtype.equalsIgnoreCase("schInterface"))
				{
				out.write("\n\t\t\t\t<script>\n\t\t\t\t\ttop.window.opener.document.schConf.selectDeviceDone.value = \"true\";\n\t\t\t\t\ttop.window.opener.document.schConf.devSrc.value = \"interface\";\n\t\t\t\t\ttop.window.opener.document.schConf.submit();\n    \t\t\t\t\twindow.parent.close();\n\t\t\t\t</script>\n\t\t\t     ");
				}else if(rtype != null && rtype.equalsIgnoreCase("bussView"))
				{
				// bussView submits parentTable in window.parent instead of the opener and does not
				// close the window.
				out.write("\n\t\t\t\t\t<script>\n\t\t\t\t\twindow.parent.document.parentTable.addBuss.value = \"true\";\n\t\t\t\t\twindow.parent.document.parentTable.submit();\n\t\t\t\t</script>\n\t\t\t\t<!--%}%-->\n\t\t\t     ");
				}else if(rtype != null && rtype.equalsIgnoreCase("collopts"))
				{
					// In collopts mode param picks the filter: RunTime.updateFlowFilter gets the
					// IDs, the matching session list keeps them for pre-checking later, and the
					// opener's row style depends on whether anything was chosen.
					if(param.equalsIgnoreCase("espOpt"))
					{
						RunTime runTime = new RunTime();
						runTime.updateFlowFilter(interCollection,"espOpt");
						session.setAttribute("espLst",tempArr);
						if(interCollection.size() > 0)
						{
						out.write("\n\t\t\t\t\t\t<script>\n\t\t\t\t\t\ttop.window.opener.document.getElementById(\"espdataDisp\").className=\"unselectedOddRow2\";\n\t\t\t\t\t\t</script>\n\t\t\t\t\t\t");
						}
						else
						{
						out.write("<script>\n\t\t\t\t\t\ttop.window.opener.document.getElementById(\"espdataDisp\").className=\"brownTxt2\";\n\t\t\t\t\t\t</script>\n\t\t\t\t\t");
						}
					out.write("\n\t\t\t\t\t<script>\n\t\t\t\t\t//alert(\"va is\"+top.window.opener.document.runTime.ifnames.value);\n\t\t\t\t\t//alert(\"value is set\");\n\t\t\t\t\t//top.window.opener.document.getElementById(\"dataDisp\").className=\"brownTxt2\";\n\t\t\t\t\ttop.window.opener.document.getElementById(\"espOpt\").innerHTML=\"");
					// escapeHtml runs first because innerHTML parses markup, then escapeJs because
					// the result sits in a double-quoted script literal; e.g. R1("a") becomes
					// R1(&quot;a&quot;) and needs no further change.
					out.print(escapeJs(escapeHtml(finalDisp)));
					out.write("\";\n\t\t\t\t\t\n\t\t\t\t\twindow.parent.close();\n\t\t\t\t\t//alert(\"va2 is\"+top.window.opener.document.runTime.ifnames.value);\n\t\t\t\t\t</script>\n\t\t\t\t");
				}
				else if (param.equalsIgnoreCase("aclOpt"))
				{
					RunTime runTime = new RunTime();
					runTime.updateFlowFilter(interCollection,"aclOpt");
					session.setAttribute("aclLst",tempArr);
					if(interCollection.size() > 0)
						{
						out.write("\n\t\t\t\t\t\t<script>\n\t\t\t\t\t\ttop.window.opener.document.getElementById(\"acldataDisp\").className=\"unselectedOddRow2\";\n\t\t\t\t\t\t</script>\n\t\t\t\t\t\t");
						}
						else
						{
						out.write("<script>\n\t\t\t\t\t\ttop.window.opener.document.getElementById(\"acldataDisp\").className=\"brownTxt2\";\n\t\t\t\t\t\t</script>\n\t\t\t\t\t");
						}
					out.write("\n\t\t\t\t\t\n\t\t\t\t\t\n\t\t\t\t\t<script>\n\t\t\t\t\t//alert(\"va is\");\n\t\t\t\t\ttop.window.opener.document.getElementById(\"aclOpt\").innerHTML=\"");
					out.print(escapeJs(escapeHtml(finalDisp)));
					out.write("\";\n\t\t\t\t\twindow.parent.close();\n\t\t\t\t\t//alert(\"va2 is\"+top.window.opener.document.runTime.ifnames.value);\n\t\t\t\t\t</script>");
				}
				else if(param.equalsIgnoreCase("opSuppOpt"))
				{
					RunTime runTime = new RunTime();
					runTime.updateFlowFilter(interCollection,"opSuppOpt");
					session.setAttribute("opSuppLst",tempArr);
					if(interCollection.size() > 0)
						{
						out.write("\n\t\t\t\t\t\t<script>\n\t\t\t\t\t\ttop.window.opener.document.getElementById(\"opSupdataDisp\").className=\"unselectedOddRow2\";\n\t\t\t\t\t\t</script>\n\t\t\t\t\t\t");
						}
						else
						{
						out.write("<script>\n\t\t\t\t\t\ttop.window.opener.document.getElementById(\"opSupdataDisp\").className=\"brownTxt2\";\n\t\t\t\t\t\t</script>\n\t\t\t\t\t");
						}
					out.write("\n\t\t\t\t\t<script>\n\t\t\t\t\t//alert(\"va is\");\n\t\t\t\t\ttop.window.opener.document.getElementById(\"opSuppOpt\").innerHTML=\"");
					out.print(escapeJs(escapeHtml(finalDisp)));
					out.write("\";\n\t\t\t\t\twindow.parent.close();\n\t\t\t\t\t//alert(\"va2 is\"+top.window.opener.document.runTime.ifnames.value);\n\t\t\t\t\t</script>");
				}
			
			 }else {
				// Every other rtype, including "" and global, returns to the custReport form and
				// blanks its ipgroup field before submitting it.
				out.write("\n\t\t\t\t<script>\n\t\t\t\t\ttop.window.opener.document.custReport.selectDeviceDone.value = \"true\";\n\t\t\t\t\ttop.window.opener.document.custReport.ipgroup.value = \"\";\n\t\t\t\t\ttop.window.opener.document.custReport.submit();\n    \t\t\t\t\twindow.parent.close();\n\t\t\t\t</script>\n\t\t\t     ");
			 }

		} catch(NetFlowClientException nfe)
		{
			// Only NetFlowClientException is caught here; any other exception from the bean
			// setters or updateFlowFilter reaches the outer Throwable handler.
			message	= nfe.getMessage();
					res = false;
		}
		
	} else
	{
		message = "No interface selected.";
	}
	}

	// The form posts back to this page with an empty task, so a post that leaves it empty just
	// redraws; only task=update runs the branch above.
	out.write("\n\n<form name=\"selectDev\" action=\"selectDeviceTable.jsp\" method=\"post\">\n<input type=\"hidden\" name=\"task\" value=\"\">\n<input type=\"hidden\" name=\"rtype\" value=\"");
	// rtype and param are echoed back so that the post keeps the same mode and filter choice.
	out.print(escapeHtml(rtype));
	out.write("\">\n<input type=\"hidden\" name=\"param\" value=\"");
	out.print(escapeHtml(param));
	out.write("\">\n");
// Interface list for every mode except the two IP-group modes, which get the group list in the
// else branch.
if(!rtype.equalsIgnoreCase("schIPgroups") && !rtype.equalsIgnoreCase("alertProfIPgrp")) 
{                          
	// Each element is a RouterInterfaceBean pairing a RouterBean with its vector of InterfaceBean
	// objects.
	Vector resVect = doBean.getRouterList(-1, false, true);
	// With no routers, only a header and a message are shown and no routerCount field is written.
	if(resVect == null || resVect.size() == 0) 
	{
	out.write("\n\t\n\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t<tr> \n\t<td class=\"themeTitleCell\">");
	if (_jspx_meth_i18n_message_3(_jspx_page_context))
		return;
	out.write("</td>\n\t</tr>\n\t    <tr>\n\t\t<td class=\"boldText\" align=\"center\" valign=\"middle\" height=\"180\">\n\t\t ");
	if (_jspx_meth_i18n_message_4(_jspx_page_context))
		return;
	out.write("\n\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t");
	}
	if(resVect != null && resVect.size() > 0) 
	{ 
	out.write("\n\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" align=\"center\" cellspacing=\"0\" class=\"themeBorder\" style=\"margin-top:0px\">\n\t<tr>\n\t<td class=\"themeTitleCell\">");
	if (_jspx_meth_i18n_message_5(_jspx_page_context))
		return;
	out.write("</td>\n\t\t</tr>\n\n\t<input type=\"hidden\" name=\"routerCount\" value=\"");
	// Written as routerCount and read back by the update branch as the number of router blocks.
	out.print(resVect.size());
	out.write("\">\n\t<tr>\n        <td align=\"left\" valign=\"top\">\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                <tr>\n                <td class=\"themeSubtitle\" width=\"55%\">");
	if (_jspx_meth_i18n_message_6(_jspx_page_context))
		return;
	out.write("</td>\n                <td class=\"themeSubtitle\" width=\"45%\">");
	if (_jspx_meth_i18n_message_7(_jspx_page_context))
		return;
	out.write("</td>\n                </tr>\n     ");
	int id=0;

	for(int rr=0;rr<resVect.size();rr++) 
	{
		
		RouterInterfaceBean rib = (RouterInterfaceBean) resVect.get(rr);
                RouterBean rb = rib.getRouterBean();
		String rID = (new Integer(rb.getRouterID())).toString();
                String rDisp = rb.getRouterDisp();
                String rIP = rb.getRouterIP();
			
                Vector wholeVector = rib.getInterfaceVector();
		int intSize = wholeVector.size();
			
		id++;
		// The router checkbox is named by loop index rr, not by router ID, to match routerChecked
		// and the routerInterfaceCount<rr> and routerIP<rr> fields.
		out.write("\n\t\t<tr> \n\t\t\t<td align=\"center\" valign=\"top\" nowrap class=\"unselectedEvenRow\">\n\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\"  cellspacing=\"0\">\n\t            <tr>\n\t\t\t\t<td class=\"selectedRow\" align=\"left\" valign=\"middle\" width=\"20\"><input type=\"checkbox\" name=\"router");
		out.print(rr);
		out.write("\" onClick=\"routerChecked('");
		out.print(rr);
		out.write("', '");
		out.print(intSize);
		out.write("')\"></td>\n\t\t\t\t<td class=\"selectedRow\" align=\"left\" valign=\"middle\" nowrap>");
		out.print(escapeHtml(rDisp));
		out.write(" (");
		out.print(escapeHtml(rIP));
		out.write(")</td>\n\t\t\t</tr>\n\n\t            </table>\n\t\t</td>\n\n<td nowrap valign=\"top\"> \n  \t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t   <tr> \n            <td nowrap class=\"selectedRow\" colspan=\"2\">");
		if (_jspx_meth_i18n_message_8(_jspx_page_context))
			return;
		// These hidden fields let the update branch know how many interface boxes router rr has
		// and which name labels it.
		out.write("</td>\n           </tr>\n\t    <input type=\"hidden\" name=\"routerInterfaceCount");
		out.print(rr);
		out.write("\" value=\"");
		out.print(wholeVector.size());
		out.write("\">\n\t    <input type=\"hidden\" name=\"routerIP");
		out.print(rr);
		out.write("\" value=\"");
		out.print(escapeHtml(rDisp));
		out.write("\">\t\n\t\t");

		// Earlier selections come from ipintId (an ArrayList) for rtype ipgroup and from intId (a
		// Vector) otherwise; both hold interface IDs as strings and are read again for each
		// router.
		if(rtype.equalsIgnoreCase("ipgroup"))
			 interfaceIDs = (ArrayList)session.getAttribute("ipintId");
		else
			 idVect = (Vector)session.getAttribute("intId");
		for(int k=0;k<wholeVector.size();k++) 
		{
			InterfaceBean iBean = (InterfaceBean)wholeVector.get(k);
			String iID = (new Integer(iBean.getInterfaceID())).toString();
			String iDisp = iBean.getIntefaceDisp();	
		
		String checkUnCheck = "";
		if(rtype.equalsIgnoreCase("ipgroup"))
		{	
		// Linear scan with no break, so a duplicate ID just sets "checked" again.
		if(interfaceIDs != null && interfaceIDs.size() > 0) 
		{
			for(int t=0;t<interfaceIDs.size();t++)
			{
				String s1 = (String)interfaceIDs.get(t);
				if(s1.equals(iID))
				{
					checkUnCheck = "checked";
				} 
			}
		}
			
			} 
			
			else
			{

			if(idVect != null && idVect.size() > 0) 
			{
			for(int t=0;t<idVect.size();t++)
			{
				String s1 = (String)idVect.get(t);
				if(s1.equals(iID))
				{
					checkUnCheck = "checked";
				} 
			}
			}
			
			}
			
	
			// Value posted for this box; the update branch splits it at the tab into ID and
			// display name.
			String inter = iID+"\t"+iDisp;
			// In global mode a box is also checked when multiIfGlobal already holds its ID.
			if(selectedInter != null && selectedInter.size()>0 && selectedInter.contains(iID))
				checkUnCheck = "checked";

			// In collopts mode the list stored by the earlier update for the same param pre-checks
			// boxes, so the popup reopens showing the current filter.
			if(rtype.equalsIgnoreCase("collopts")){
					if(param.equalsIgnoreCase("espOpt") && session.getAttribute("espLst") != null)
					{
						ArrayList esp = null;
						esp = (ArrayList)session.getAttribute("espLst");
						if(esp.size() > 0 && esp.contains(iID))
						{
							checkUnCheck = "checked";
						}
					}
					if(param.equalsIgnoreCase("aclOpt") && session.getAttribute("aclLst") != null)
					{
						ArrayList acl = null;
						acl = (ArrayList)session.getAttribute("aclLst");
						if(acl.size() > 0 && acl.contains(iID))
						{
							checkUnCheck = "checked";
						}
					}
					if(param.equalsIgnoreCase("opSuppOpt") && session.getAttribute("opSuppLst") != null)
					{
						ArrayList opSupp = null;
						opSupp = (ArrayList)session.getAttribute("opSuppLst");
						if(opSupp.size() > 0 && opSupp.contains(iID))
						{
							checkUnCheck = "checked";
						}
					}
			}
			out.write("\n\n\t<tr> <!--  style=\"display:none\"> -->\n       \t  <td width=\"20\" align=\"right\" valign=\"middle\" nowrap class=\"tableRow\"><input type=\"checkbox\" ");
			// checkUnCheck is either "" or "checked" and is written straight into the input tag as
			// an attribute.
			out.print(checkUnCheck);
			out.write(" name=\"router");
			out.print(rr);
			out.write("interface");
			out.print(k);
			out.write("\" value=\"");
			// escapeHtml leaves the tab alone, so after the browser decodes the attribute the
			// posted value still splits correctly at the tab.
			out.print(escapeHtml(inter));
			out.write("\"</td>\n          <td nowrap class=\"tableRow\" align=\"left\">");
			out.print(escapeHtml(iDisp));
			out.write("</a></td>\n        </tr>\n\t    ");
		}//interface for loop ends here
		out.write("\n</table>\n");
	}//router for loop ends here
	}
	// Closes the table markup; it is written even when no routers were listed.
	out.write("\n\n</td></tr></table>  \n</td></tr>\n\n\n\n\n</table>  \n\n</td>\n\n</tr>\n</table>\n</td>\n\n</tr></table>\n");
}//router if loop ends here
else
{
	// IP-group modes list every group; the size becomes ipGrpCount, which the update branch uses
	// as its loop bound.
	ipVect = ipgConf.getIPGroupBeans(-1);
	int ipvect_size = ipVect.size();
	out.write("\n\t  <input type=\"hidden\" name=\"ipGrpCount\" value=\"");
	out.print(ipvect_size);
	out.write("\">\n\t  <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t<tr> \n\t<td class=\"themeTitleCell\" align=\"center\" >");
	if (_jspx_meth_i18n_message_1(_jspx_page_context))
		return;
	// The header checkbox calls ipGrpAllCheck with the group count to toggle ipgroup0 through
	// ipgroup<n-1>.
	out.write("</td>\n\t</tr>\n\t        </table>\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n               <tr>      \n                <td class=\"themeSubtitle\" align=\"left\" width=\"45%\" valign=\"middle\"><input type=\"checkbox\" name=\"ipgrp\" onClick=\"ipGrpAllCheck('");
	out.print(ipvect_size);
	out.write("')\">");
	if (_jspx_meth_i18n_message_2(_jspx_page_context))
		return;
	out.write("</td>\n                </tr>\n\t\t</table>\n\t\t");
		 // ipId holds group IDs as strings; each is parsed to int to compare with the bean ID, and
		 // a non-numeric entry throws.
		 idVect = (Vector)session.getAttribute("ipId");
		for(int i=0;i<ipVect.size();i++)
		{
			IPGroupBean ipgBean = (IPGroupBean)ipVect.get(i);
			int ipgrpID = ipgBean.getID();
			String ipgrpName = ipgBean.getName();
			String ipDesc = ipgBean.getDesc();
			String ipchecked = "";
			int ipState = ipgBean.getState();
			if(idVect != null && idVect.size()>0)
			{
				for(int tt=0;tt<idVect.size();tt++)
				{
					String s11 = (String)idVect.get(tt);
					int s22 = Integer.parseInt(s11);
					if(s22 == ipgrpID)
					{
						ipchecked = "checked";
					}
				} 
			}
			// Value "ID<tab>Name", e.g. "12<tab>LAN", matching the split done in the update
			// branch.
			String val = (new Integer(ipgrpID)).toString()+"\t"+ipgrpName;
			out.write("\n\t\t<table width=\"100%\">\n\t\t<tr>\n\t\t\t<td class=\"tableRow\" valign=\"middle\" width=\"20\"><input type=\"checkbox\" ");
			out.print(ipchecked);
			out.write(" name=\"ipgroup");
			out.print(i);
			out.write("\" value=\"");
			out.print(escapeHtml(val));
			out.write("\" ");
			// A group with a nonzero state gets a disabled box, which browsers never post; so with
			// any such group ipcount stays below ipGrpCount and the "All IP Groups" label cannot
			// apply.
			if(ipState != 0){
				out.write("disabled");
			}
			out.write("></td>\n\t\t\t<td class=\"tableRow\" valign=\"middle\" nowrap>");
			out.print(escapeHtml(ipgrpName));
			out.write(" ");
			// The description in parentheses is shown only when it is neither null nor empty.
			if(ipDesc != null && !ipDesc.equals("")){
				out.write("(");
				out.print(escapeHtml(ipDesc));
				out.write(")");
			}
			out.write("</td>\n\t\t</tr>\n\t\t</table>\n\t");
		}
 }
      out.write("\n\n</form>\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other error discards the buffered output and
      // is passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns after SKIP_PAGE, so the page context is
      // always given back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Writes the "IPGroupsList" message; it returns true when the tag asks to skip the page, and the
   * caller then returns at once; that handler is left out of the pool.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("IPGroupsList");
    _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the "describeIPgrp.IPGroupName" message beside the select-all checkbox; its return
   * value follows the same rule as the other helpers.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("describeIPgrp.IPGroupName");
    _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the "selectDeviceTable.Header" title shown when no routers exist;
   * _jspx_meth_i18n_message_5 uses the same key for the list header.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("selectDeviceTable.Header");
    _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes "selectDeviceTable.Message1" in the body of the empty-router table.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("selectDeviceTable.Message1");
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes "selectDeviceTable.Header" as the title of the router list.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("selectDeviceTable.Header");
    _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the "RouterName" column heading.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("RouterName");
    _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the "InterfaceName" column heading.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("InterfaceName");
    _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes "InterfaceName" again inside each router block, once per router, so it may run many
   * times per request and reuses a pooled handler each time.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("InterfaceName");
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }
}
