/*
 * Serves the interface license page. On each request it fetches or creates five session-scoped
 * helper objects. When the posted task is manage, unmanage or delete, it collects the checked
 * interface IDs router by router. For unmanage and delete it also removes those routers or
 * interfaces from the poll and QoS controllers, then hands all the IDs to licManage.handleLicense.
 * It then renders a license summary and a router table whose form field names (routerCount,
 * routerInterfaceCount<r>, routerIP<r>, router<r>interface<k>) are exactly those the next post
 * reads back. Users without the licenseManage role get a page that redirects to index.jsp instead.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.DefaultUtils;
import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.billing.BillingUtil;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.nbar.PollController;
import com.adventnet.netflow.qos.QosController;
import com.adventnet.netflow.utils.IfInfo;
import com.adventnet.netflow.utils.InterfaceBean;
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

/**
 * Servlet for the page. The container calls _jspInit once before any request, _jspService for each
 * request, and _jspDestroy when the servlet is taken out of service; the two tag pools live
 * between the first and last of these.
 */
public final class licenseManage_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Static list of resources the page depends on, handed out by getDependants; it holds only the
   * i18n tag library descriptor.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Capacity 1 matches the single entry added on the next line.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Returns the shared static vector itself, so a caller that adds to it changes what every later
   * call sees.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * This returns null for null input, and out.print then writes "null". Only the five characters
   * below are replaced, e.g. a<b & "c" becomes a&lt;b &amp; &quot;c&quot;. Router names, IPs and
   * interface names pass through it before being written.
   */
  private static String escapeHtml(String s) {
    if (s == null) {
      return null;
    }
    // The buffer starts at the input length and grows as entities lengthen the text; for example
    // the five-character input a&bcd comes out as the nine-character a&amp;bcd.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        // Every other character, including non-ASCII ones, is copied unchanged.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Pool of handlers for the bundle tag that takes a baseName attribute and has no body; only
   * _jspx_meth_i18n_bundle_0 draws from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Pool of message-tag handlers shared by every _jspx_meth_i18n_message_* helper and by the two
   * message tags built inline in _jspService, whose keys are known only at run time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Both pools are built from the servlet config here, and every tag helper depends on them, so
   * this must run before the first _jspService call.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(this.getServletConfig());
  }

  /**
   * Releases the handlers held by both pools; no tag helper may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Handles one request in this order: set up the page context, bind the session beans, load the
   * message bundle, then either run the posted task and render the page (licenseManage role) or
   * write a redirect page. Whenever a tag helper reports SKIP_PAGE, the method returns at once and
   * the rest of the page is not written.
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
    // Keeps the original writer so that the catch block can clear its buffer even if out has been
    // reassigned.
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context exists, so the writer created for it
      // encodes in UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session and an 8192-byte auto-flushing buffer; output that has not yet been
      // flushed can still be discarded by the error path below.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

    out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");
	
		// Each of the five blocks below looks up a bean in session scope and creates and stores it
		// only when it is absent, so a session reuses the same objects across requests.
		ReportDetailsBean reportDetailsB = null;
		
	  
	// Locking on the session makes the lookup and creation one step, so two parallel requests in
	// the same session cannot each create a bean and overwrite the other's attribute.
	synchronized(session){
		
		reportDetailsB =(ReportDetailsBean)_jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
  		if(reportDetailsB == null) {
		reportDetailsB = new ReportDetailsBean();
		_jspx_page_context.setAttribute("reportDetailsB",  reportDetailsB, PageContext.SESSION_SCOPE);
		}
	}

		out.write('\n');
	
		// Session-scoped billing helper; it is used only to list the device IDs that have bills
		// assigned.
		com.adventnet.netflow.billing.BillingUtil bUtil = null;
  
		synchronized(session){

    		bUtil = (BillingUtil)_jspx_page_context.getAttribute("bUtil", PageContext.SESSION_SCOPE);
    		if(bUtil == null) {
    			bUtil = new BillingUtil();
    			_jspx_page_context.setAttribute("bUtil", bUtil , PageContext.SESSION_SCOPE);
   		 	}
		}

		out.write('\n');
	
		// Session-scoped helper that turns the router list into per-state interface counts further
		// down.
		com.adventnet.netflow.beans.ReportDetailsUtil reportDetailsU = null;
		  
		synchronized(session){
		
			reportDetailsU =(ReportDetailsUtil)_jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
	  		if(reportDetailsU == null) {
				reportDetailsU = new ReportDetailsUtil();
				_jspx_page_context.setAttribute("reportDetailsU",  reportDetailsU, PageContext.SESSION_SCOPE);
			}
		}

		out.write('\n');
	
		// Session-scoped helper that applies the task to the selected interfaces and reports how
		// many licenses are available.
		DefaultUtils licManage = null;
		  
		synchronized(session){
		
			licManage =(DefaultUtils)_jspx_page_context.getAttribute("licManage", PageContext.SESSION_SCOPE);
	  		if(licManage == null) {
				licManage = new DefaultUtils();
				_jspx_page_context.setAttribute("licManage",  licManage, PageContext.SESSION_SCOPE);
			}
		}

		out.write('\n');
	
		// Session-scoped bean that supplies the router list with the interfaces of each router.
		NetFlowDOBean doBean = null;
		  
		synchronized(session){
		
		doBean =(NetFlowDOBean)_jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
  		if(doBean == null) {
			doBean = new NetFlowDOBean();
			_jspx_page_context.setAttribute("doBean",  doBean, PageContext.SESSION_SCOPE);
		}
		
	}

    out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      // The bundle must be loaded before any message tag looks up a key; if it ends the page,
      // nothing more is written.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
    out.write('\n');
// Only users in the licenseManage role see the page and can run a task; everyone else falls to the
// else branch at the end, which writes a redirect to index.jsp.
if(request.isUserInRole("licenseManage")){	


out.write("\n<html>\n<head>\n<title>");
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
    // The script written here fills in the hidden task field before submitting. For unmanage and
    // delete it asks for confirmation and uses a bill-specific prompt when anyBillAssociated
    // reports a hit. anythingSelected and anyBillAssociated are written near the end of the page,
    // after the router count is known.
    out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n\n<script language=\"javascript\">\nvar assignIDs = [];\nfunction routerChecked(rID, iCount)\n{\n\tvar rouStr = \"document.license.router\" + rID;\n\tif(eval(rouStr).checked)\n\t{\n\t\tfor(var j=0; j<iCount; j++)\n\t\t{\n\t\t\tvar strr = \"document.license.router\"+rID+\"interface\"+j;\n\t\t\teval(strr).checked = true;\n\t\t}\n\t}\t\n\telse if(!eval(rouStr).checked)\n\t{\n\t\tfor(var j=0; j<iCount; j++)\n\t\t{\n\t\t\tvar strr = \"document.license.router\"+rID+\"interface\"+j;\n\t\t\teval(strr).checked = false;\n\t\t}\n\t}\t\n}\t\t\n\n\nfunction open_win()\n{\n\t//alert(\"called\");\n\twindow.open('Upgrade.jsp','','scrollbars=yes,resizable=yes,width=600,height=300')\n}\nfunction validate(perform)\n\t{\n\tdocument.license.task.value = perform;\n\tif(anythingSelected())\n\t\t{\t\n\t\tif(perform == \"unmanage\")\n\t\t\t{\n\t\t\t\tif(anyBillAssociated())\n\t\t\t\t{\n\t\t\t\t\tif(confirm(\"Some of the interfaces have been associated with Bill Plans. Do you want to continue?\"))\n\t\t\t\t\t{\n\t\t\t\t\t\tdocument.license.submit()\n\t\t\t\t\t}\n\t\t\t\t}else\n\t\t\t\t{\n\t\t\t\t\tif(confirm(\"");
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
    out.write("\"))\n\t\t\t\t\t{\n\t\t\t\t\t\tdocument.license.submit()\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\telse if(perform == \"delete\")\n\t\t\t{\n\t\t\t\tif(anyBillAssociated())\n\t\t\t\t{\n\t\t\t\t\tif(confirm(\"Some of the interfaces have been associated with Bill Plans. Do you want to continue?\"))\n\t\t\t\t\t{\n\t\t\t\t\t\tdocument.license.submit()\n\t\t\t\t\t}\n\t\t\t\t}else\n\t\t\t\t{\n\t\t\t\t\tif(confirm(\"");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
    out.write("\"))\n\t\t\t\t\t{\n\t\t\t\t\t\tdocument.license.submit()\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\telse\n\t\t\t{\n\t\t\tdocument.license.submit();\n\t\t\t}\n\t\t}\n\t}\n\t\n\tfunction showTip()\n\t{\n       var link = getObj(\"rTime\");\n       var linkx = findPosX(getObj(\"rTime\"));\n       var linky = findPosY(link);\n       xpos = linkx-300;\n       ypos = linky-55;\n       document.getElementById(\"tooltipDiv\").style.left=xpos;\n       document.getElementById(\"tooltipDiv\").style.top=ypos;\n       document.getElementById(\"tooltipDiv\").style.display=\"block\";\n       }\n\n\tfunction hideTip()\n\t{\n       document.getElementById(\"tooltipDiv\").style.display=\"none\";\n       }\n</script>\n</head>\n<style type=\"text/css\">\n<!--\n/*#dynamic {\n\t position : relative;\n\t top : 0px;\n\t bottom : 0px;\n\t margin : 0px 0px 0px 0px;\n\t width : 100%;\n\t height : 110px;\n\t padding-left : 0px;\n\t padding-right : 0px;\n\t color : #000000;\n\t background-color:#ffffff;\n\t overflow : auto;\n\t align:center;\n\t border: 1px solid #76B5E1;\n} \n.dynaRow\n{\nborder:1px solid #BADEF9;\nbackground-color:#EFF7FD;\nmargin-top:1px;\nmargin-bottom:1px;\nmargin-right:2px;\nmargin-left:2px;\n}*/\n-->\n</style>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<div id=\"tooltipDiv\" class=\"callout\" style=\"display:none\">\n           <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"300\" class=\"tipContent\">\n           <tbody>\n           <tr>\n               <td>\n\t       ");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
    out.write("\n</td>\n           </tr>\n           </tbody>\n           </table>\n       </div>\n");
 
        // The -1 argument is passed to the billing helper as it stands; the result is a vector of
        // ID strings.
        Vector assignedIDs = bUtil.getAssignedDeviceList(-1);	
    
		int assignIDSize = assignedIDs.size();

		// Each ID becomes a small script block that sets assignIDs[id]=true; for ID 17 that is
		// assignIDs[17]=true. The client-side anyBillAssociated compares each checked checkbox
		// value against these entries.
		for(int i=0; i<assignIDSize; i++)
		{
    			String iID = (String)assignedIDs.get(i);
    		
    out.write("\n\t\n\t<script>\n\tassignIDs[");
    out.print(iID);
    out.write("]=true;\n\t</script>\n");

		}
		
	// Read from the NetFlowUtil singleton and used only at the end to choose which upgrade image,
	// if any, is shown.
	String licenseType =  NetFlowUtil.getInstance().licenseType ;
		

	// Outcome of handleLicense; it stays false when no task ran or the call threw.
	boolean res=false;

	// message holds an i18n key, not display text, and an empty key means no result row is
	// written. Num is the count of submitted IDs followed by a space, printed after the message.
	String message= "";
	String billmessage = "";
	String task1 = "";
	String Num = "";

	// Only these three task values, in any letter case, trigger processing; with no task or any
	// other value the page simply renders the current state.
	if((request.getParameter("task"))!= null && (request.getParameter("task").equalsIgnoreCase("manage") || (request.getParameter("task").equalsIgnoreCase("unmanage")) || (request.getParameter("task").equalsIgnoreCase("delete"))))	
		{
		// Gathers the checked interface IDs of all routers, so that a single handleLicense call
		// covers the whole submission.
		Vector interCollection = new Vector();
		boolean enableRouter = false;
		// routerCount is the hidden field written as resVect.size() when the page was last
		// rendered, so it tells how many router blocks the form posted.
		int rCount=Integer.parseInt(request.getParameter("routerCount"));  //routerCount
		for(int rr=0; rr<rCount; rr++)
			{

			// Checked IDs of the current router only, used for a partial removal from the
			// controllers.
			Vector polledInterfaces = new Vector();
				
			// routerInterfaceCount<rr> and routerIP<rr> are hidden fields written in the router
			// loop of the previous render.
			int iCount = Integer.parseInt(request.getParameter("routerInterfaceCount"+rr)); //router interfaceCount
			String routIP = request.getParameter("routerIP"+rr);

			// Counts this router's checked interfaces for every task, although only unmanage and
			// delete act on the count.
			int interfaceToDelete = 0;

			for(int ii= 0; ii<iCount; ii++)
				{
				
				// Browsers post only checked boxes, so null means the interface was not selected;
				// the posted value is the interface ID written as the checkbox value.
				String iID =request.getParameter("router"+rr+"interface"+ii);
				if(iID != null)
					{
					interCollection.add(iID);
					polledInterfaces.add(iID);
					interfaceToDelete++;
					}
				}


			// Manage leaves the controllers alone; unmanage and delete take the selection out of
			// polling before the license change.
			if(!(request.getParameter("task").equalsIgnoreCase("manage")))
			{
			if(PollController.isInstanceAvailable())
			{
				// If every interface of the router is checked, the whole router is removed by IP;
				// otherwise only the checked interfaces are. For example, 4 of 4 checked calls
				// remove(routIP), while 2 of 4 checked passes the two IDs. A router posted with
				// zero interfaces also meets 0 == 0.
				if(iCount == interfaceToDelete)
					PollController.getInstance().remove(routIP);
				else
					PollController.getInstance().remove(routIP,polledInterfaces);
			}

			// Same whole-or-partial rule as above, applied to the QoS controller when an instance
			// exists.
			if(QosController.isInstanceAvailable())
			{
				if(iCount == interfaceToDelete)
					QosController.getInstance().remove(routIP);
				else
					QosController.getInstance().remove(routIP,polledInterfaces);
			}
				}

			// Deleting every interface of a router re-enables the router if it is disabled and
			// resets its packet count, after the controller removals above.
			if(iCount == interfaceToDelete && (request.getParameter("task")).equalsIgnoreCase("delete") ) 
			{
				if ( ! reportDetailsB.isRouterEnabled(routIP))
				{
					  reportDetailsB.enableDisableRouter(routIP, "enable");
				}
				NetFlowUtil.getInstance().resetPacketCount(routIP);
			}

			}

		// interCollection is created above and never null here. With nothing checked, the key is
		// NoInterface plus the task as posted, for example NoInterfacedelete, and handleLicense is
		// not called.
		if(interCollection == null || interCollection.size() == 0)
			{
			 message= ("NoInterface"+(request.getParameter("task")));
		
			}
		else
		{
		try 
		{
			// The task string is passed in the letter case the browser posted.
			res =  licManage.handleLicense(interCollection, (request.getParameter("task")));
		

			 // The key becomes Interface<task> on success and Interfacecouldnot<task> when
			 // handleLicense returns false. For example, managing 3 interfaces successfully gives
			 // key Interfacemanage and Num "3 ".
			 message= ("Interface");
			 task1 = (request.getParameter("task"));   
			 
			 Num = (interCollection.size() + " ");

			if(res == false)
				{
				 message= ("Interfacecouldnot");
				}

			message = (message + task1);
			
			// The bill note applies only to unmanage and delete, and only when billassociate is
			// "true", which the client-side anyBillAssociated sets.
			if((request.getParameter("task"))!= null && (request.getParameter("task").equalsIgnoreCase("unmanage") || (request.getParameter("task").equalsIgnoreCase("delete"))) )
			{
				
				if(request.getParameter("billassociate") != null && request.getParameter("billassociate").equalsIgnoreCase("true"))
				{
					billmessage = ("A bill has been generated for the " + task1 + " interfaces.");
				}
			}
			
		}	
		catch(NetFlowClientException nfe)
		{
		// If handleLicense throws, Num stays empty and the exception message itself becomes the
		// lookup key. A message containing the license phrase is replaced by the fixed key
		// license.msg4.
		message= nfe.getMessage();

		if(message.indexOf("do not have the license")!= -1)
		{
		 message= ("license.msg4");
		}

		res = false;
		}
		}
		}
		// Port shown in the navigation bar; it is written only when isConsole is absent.
		String listenPort = NetFlowUtil.NETFLOW_LISTENER_PORT;

    // The form posts back to this same page. The hidden task and billassociate fields start empty
    // and are filled by validate and anyBillAssociated before submission.
    out.write("\n\n<form name=\"license\" action=\"licenseManage.jsp\" method=\"post\">\n<input type=\"hidden\" name=\"task\" value=\"\">\n<input type=\"hidden\" name=\"billassociate\" value=\"\">\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\t<td align=\"left\" valign=\"top\">\n\n\n\t");
      // Includes the header with a helpFile parameter, URL-encoded in the request's character
      // encoding. The final true flushes the output written so far before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + ("clientHeader.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/admin-operations/license-mgmt.html", request.getCharacterEncoding()), out, true);
    out.write("\n\n\t  ");
      // Includes the admin tree with thisPage=licenseManage, encoded the same way as the header
      // parameter.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "adminTree.jsp" + ("adminTree.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("thisPage", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("licenseManage", request.getCharacterEncoding()), out, true);
    out.write("\n\t\n</td>\n");

// When the session has no isConsole attribute, the page adds the navigation bar and the right-hand
// upgrade column; when it is present, a page header replaces the navigation bar and the right-hand
// column is left out.
String isC = (String) session.getAttribute ("isConsole");

if (isC == null)
{


    out.write("\n<td colspan=\"3\" align=\"left\" valign=\"top\" height=\"1\">\n\t<table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n\t<tr> \n\t<td width=\"98%\" height=\"20\">\n\t\t<table style=\"margin-left:3px\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr> \n\t\t<td nowrap width=\"45%\" align=\"left\" class=\"navigation\">");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
    out.write(" --> ");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
    out.write("</td>\n\t\t<td nowrap width=\"52%\" align=\"right\" class=\"navigation\">");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
    out.write("&nbsp;</td>\n\t\t<td nowrap width=\"3%\" align=\"left\" class=\"themeBoldText\"> ");
    out.print(listenPort);
    out.write("&nbsp;</td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n\t<td width=\"38%\" align=\"right\" valign=\"middle\"></td>\n\t</tr>\n\t</table>\n</td>\n");
}
    out.write("\n</tr>\n");
 
		

		// licType is compared case-insensitively with R, F and T. R and F show the license count
		// summary, T shows the trial summary, and any other value shows no summary row.
		String	licType = IfInfo.getIfInfoInstance().getUserType();
		// A negative count is clamped to 0 before it is shown in the trial view.
		long remainingDays = IfInfo.getIfInfoInstance().getEvalDays ();
		
		int availableLic = licManage.getAvailableLicense();

		// The arguments are passed as they stand; each element of the result is read below as a
		// RouterInterfaceBean.
		Vector resVect = doBean.getRouterList(-1,true,true);	
        // Stays empty when there are no routers, and then totalManaged stays 0.
        Hashtable stateHash = new Hashtable();
		int totalManaged =0;
		if(resVect != null && resVect.size() > 0)
		{
			// The result is keyed by Integer. Key -1 holds the total managed count, and each
			// router ID maps to a Hashtable of that router's counts keyed by interface state 0, 1
			// and 2.
			stateHash = reportDetailsU.getStateCount(resVect);										
			totalManaged = ((Integer)stateHash.get(new Integer(-1))).intValue();
		}
		
    out.write("\n\n<tr> \n<td width=\"10\" align=\"left\" valign=\"top\" height=\"469\">&nbsp;</td>\n<td align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\" height=\"469\">\n");
if (isC != null )
{
    out.write("\n\t<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"pageHeader\">\n\t<tr>\n\t<td valign=\"bottom\">");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
    out.write("</td>\n\t</tr>\n\t</table>\n");
}
    out.write("\n\t\n\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top:10px\">\n\n\t<tr>\n\t<td width=\"87%\">\n\t\t<table width=\"99%\" border=\"0\" cellpadding=\"2\" align=\"left\" cellspacing=\"2\" valign=\"top\" class=\"dynarow\">\n\t\t");
 // The R/F summary shows three cells: available licenses, managed interfaces, and remaining
 // licenses when these can be shown.
 if(licType.equalsIgnoreCase("R") || licType.equalsIgnoreCase("F")) { 
    out.write("\n        \t   \t<tr>\n           \t\t<td width=\"40%\" valign=\"middle\"><table width=\"100%\" valign=\"middle\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n\t                <tr>\n    \t            <td width=\"73%\" align=\"right\" valign=\"middle\" class=\"normalText\" nowrap>");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
    out.write(":</td>\n\t\t    \t\n\t\t\t\t");
 // For F, the available cell shows the Free message instead of a number; exactly 25000 shows the
 // Unlimited message; any other value is printed as the number.
 if(licType.equalsIgnoreCase("F")) {
 
    out.write("\n\t\t\t\t\t<td width=\"27%\" align=\"left\" valign=\"middle\" class=\"boldText\">");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
    out.write("</td>\n\t\t\t     ");

				} else if (availableLic == 25000) {
			
 
    out.write("\n\t\t\t\t\t<td width=\"27%\" align=\"left\" valign=\"middle\" class=\"boldText\">");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
    out.write("</td>\n\t\t\t     ");

				} else {
			
    out.write("\n                <td width=\"27%\" align=\"left\" valign=\"middle\" class=\"boldText\" nowrap>");
    out.print(availableLic);
    out.write("&nbsp;</td>\n           \t");
 } 
    out.write("\t\n\t     \n\t\n\t    \t\t</tr>\n\t\t\t</table></td>\n\t\n\t<td width=\"27%\">\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n    \t<tr>\n        \t<td width=\"73%\" align=\"right\" valign=\"middle\" class=\"normalText\" nowrap>");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
    out.write(":</td>\n            <td width=\"27%\" align=\"left\" valign=\"middle\" class=\"boldText\">");
    out.print(totalManaged);
    out.write("</td>\n\t    \n        </tr>\n        </table>\n\t</td>\n    \n\t\n\t<td width=\"38%\">\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n        <tr>\n\t\t\t");
 // The remaining count is left out when availableLic is exactly 25000 or when it would be
 // negative. For example, 50 available and 42 managed shows 8.
 if((availableLic != 25000) && ((availableLic - totalManaged) >= 0 )) { 
    out.write("\n\t        <td width=\"73%\" nowrap align=\"right\" valign=\"middle\" class=\"normalText\">");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
    out.write(":</td>\n\t\t\t<td width=\"27%\" align=\"left\" valign=\"middle\" class=\"boldText\" nowrap>");
    out.print(availableLic - totalManaged);
    out.write("</td>\n\t\t\t");
 } 
    out.write("\n        </tr>\n\t\t</table>\n\t</td>\t\n\n\t</tr>\n\t\n\t");
 // When managed exceeds available, for example 10 available and 12 managed, a caution row is added
 // under the summary.
 if ((availableLic - totalManaged) < 0) { 
    out.write("\n\t\t<tr>\n\t\t<td colspan=\"3\" class=\"boldText\"><img src=\"../images/caution.gif\" border=\"0\"> ");
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
    out.write("</td>\n\t\t</tr>\n\t\t");
 } 
 } else if(licType.equalsIgnoreCase("T")) { 
    out.write("\n    \t<tr>\n        \t<td width=\"35%\">\n\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                <tr>\n                \t<td width=\"35%\" align=\"left\" valign=\"middle\" class=\"normalText\">");
      if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
    out.write(":</td>\n\t\t\t\t\t<td width=\"65%\" align=\"left\" valign=\"middle\" class=\"boldText\">");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
    out.write("</td>\n\t             </tr>\n                 </table>\n\t\t\t</td>\n            <td width=\"27%\">\n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                <tr>\n                \t<td width=\"73%\" align=\"right\" valign=\"middle\" class=\"normalText\">");
      if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
    out.write(":</td>\n                    <td width=\"27%\" align=\"left\" valign=\"middle\" class=\"boldText\">");
    out.print(totalManaged);
    out.write("</td>\n                </tr>\n                </table>\n\t\t\t</td>\n            <td width=\"38%\">\n\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                <tr>\n                \t<td width=\"73%\" align=\"right\" valign=\"middle\" class=\"normalText\">");
      if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
    out.write(":</td>\n\t\t\t");
 // Negative evaluation days are shown as 0.
 if (remainingDays < 0) {
		remainingDays = 0;
 }
    out.write("\n                    <td width=\"27%\" align=\"left\" valign=\"top\" class=\"boldText\">");
    out.print(remainingDays);
    out.write("&nbsp;");
 // After the clamp above remainingDays is at least 0, so the caution icon and its showTip/hideTip
 // hover handlers are written in every trial view.
 if (remainingDays >= 0) { 
    out.write("<img id=\"rTime\" align=\"absmiddle\"src=\"../images/caution.gif\" border=\"0\" onMouseOver=\"showTip()\" onMouseOut=\"hideTip()\">");
 } 
    out.write("</td>\n                </tr>\n\t\t\t\t</table>\n\t\t\t</td>\t\n\t\t  </tr>\n\t\t \n\t     ");
 } 
    out.write("\n</table> \n</td>\n\n\t");
    out.write("\n\n</tr></table>\n\n\n\t");

		
	// A result row is written only after a task has set a message key.
	if(message != null && !(message.equals("")) )
		{
    out.write("\n\t\t    <table width=\"79%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"themeBoldText\">\n            <tr>\n\n            \t<td valign=\"bottom\" align=\"center\" valign=\"top\">");
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    // This tag is set up inline because its key is the run-time message value, not a constant.
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey(message);
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    out.write(' ');
    // Num follows the translated message, so a successful manage of 3 interfaces reads as the
    // Interfacemanage text followed by 3.
    out.print(Num);
    out.write("\n\t\t");
 if(billmessage != null && !(billmessage.equals("")) )
		{
    out.write("\n\t\t");
    // The bill note is plain English text that includes the task as it was posted.
    out.print(billmessage);
    out.write("\n\t\t");
 } 
    out.write("\n\t\t</td></tr>\n\t        </table>\n\t     ");
 } 
       
		// With no routers, a message takes the place of the table and the form has no router
		// fields.
		if(resVect == null || resVect.size() == 0)	{
	 
    out.write("\n\t\t\t<table width=\"87%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t    <tr>\n\t\t\t<td class=\"boldText\" align=\"center\" valign=\"top\">\n\t\t\t ");
      if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
    out.write(" \n\t\t\t</td>\n\t\t\t</tr>\n\t\t\t</table>\n\t\t");
 } 
       
		// The table and the buttons above and below it are written only when at least one router
		// exists.
		if(resVect != null && resVect.size() > 0)	{
	 
    out.write("\n\n\t\t<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"themeBorder\">\n\t\t<tr>\n\t\t\t<td height=\"32\" colspan=\"3\" align=\"left\" valign=\"middle\"  class=\"greyBG\"> &nbsp;\n\t\t\t<input name=\"Manage\" type=\"button\" class=\"buttonStyle\" onClick=\"validate('manage')\" value=\"");
      if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
    out.write("\" >\n\t\t\t<input name=\"UnManage\" type=\"button\" class=\"buttonStyle\" onClick=\"validate('unmanage')\" value=\"");
      if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
    out.write("\" >\n\t\t\t<input name=\"Delete\" type=\"button\" class=\"buttonStyle\" onClick=\"validate('delete')\" value=\"");
      if (_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
    out.write("\" >       \n\t\t\t</td>\n\t\t</tr>\n\t\t\n\t\t<tr>\n\t\t\t<td class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
    // Read back as routerCount on the next post, and also written into the client scripts at the
    // end of the page.
    out.write("</td>\n\t\t</tr>\n\n\t\n\t<input type=\"hidden\" name=\"routerCount\" value=\"");
    out.print(resVect.size());
    out.write("\">\n\t<tr>\n        <td align=\"left\" valign=\"top\">\n                <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                <tr>\n                <td class=\"themeSubtitle\" width=\"40%\">");
      if (_jspx_meth_i18n_message_24(_jspx_page_context))
        return;
    out.write("</td>\n                <td class=\"themeSubtitle\" width=\"60%\">");
      if (_jspx_meth_i18n_message_25(_jspx_page_context))
        return;
    out.write("</td>\n                </tr>\n     ");
 int id = 0;

					for(int rr = 0; rr<resVect.size(); rr++)
					{

                        // rr is the position in this list, so every field name below uses the list
                        // position and not the router ID.
                        RouterInterfaceBean rib = (RouterInterfaceBean)resVect.get(rr);
                        RouterBean rb = rib.getRouterBean();        
						

						 // useful contents of RouterBean Object
                        String rID = (new Integer(rb.getRouterID())).toString();
                        String rDisp = rb.getRouterDisp();
						String rIP = rb.getRouterIP();

					

                    	// useful contents for RouterInterface Bean
                        Vector wholeVector = rib.getInterfaceVector();	
						int intSize = wholeVector.size();

						// This router's state counts, looked up by its ID in the table returned by
						// getStateCount.
						Hashtable stateCount = (Hashtable)stateHash.get(new Integer(rb.getRouterID()));

						id = id + 1;

					
    // The router checkbox named router<rr> calls routerChecked with the interface count, which
    // checks or unchecks router<rr>interface0 through interface<count-1> together.
    out.write("\n\t\t<tr> \n\t\t\t<td align=\"center\" valign=\"top\" nowrap class=\"unselectedEvenRow\">\n\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\"  cellspacing=\"0\">\n\t            <tr>\n\t\t\t\t<td class=\"selectedRow\" align=\"left\" valign=\"middle\" width=\"20\"><input type=\"checkbox\" name=\"router");
    out.print(rr);
    out.write("\" onClick=\"routerChecked('");
    out.print(rr);
    out.write("', '");
    out.print(intSize);
    out.write("')\"></td>\n\t\t\t\t<td class=\"selectedRow\" align=\"left\" valign=\"middle\" nowrap>");
    // Display name and IP go through escapeHtml before they are written into the cell.
    out.print(escapeHtml(rDisp));
    out.write(' ');
    out.write('(');
    out.print(escapeHtml(rIP));
    out.write(")</td>\n\t\t\t</tr>\n\t\t        <tr>\n\t\t\t  <td align=\"left\" valign=\"top\" colspan=\"2\" width=\"30%\">\n\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin:5px\" class=\"themeBoldText\">\n\t\t\t\t <tr><td height=\"18\">");
      if (_jspx_meth_i18n_message_26(_jspx_page_context))
        return;
    out.write(':');
    out.write(' ');
    // Counts are printed by state key: 0 under the Managed label, 2 under UnManaged and 1 under
    // New, matching the status mapping in the interface loop.
    out.print(((Integer)stateCount.get(new Integer(0))));
    out.write("</td></tr>\t\n\t\t\t\t <tr><td height=\"18\">");
      if (_jspx_meth_i18n_message_27(_jspx_page_context))
        return;
    out.write(':');
    out.write(' ');
    out.print(((Integer)stateCount.get(new Integer(2))));
    out.write("</td></tr>\t\n\t\t\t\t <tr><td height=\"18\">");
      if (_jspx_meth_i18n_message_28(_jspx_page_context))
        return;
    out.write(':');
    out.write(' ');
    out.print(((Integer)stateCount.get(new Integer(1))));
    out.write("</td></tr>\t\n\t\t\t\t</table>\n\t\t\t  </td></tr>\n\t            </table>\n\t\t</td>\n\n<td nowrap valign=\"top\"> \n  \t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t   <tr> \n            <td colspan=\"2\" nowrap class=\"selectedRow\">");
      if (_jspx_meth_i18n_message_29(_jspx_page_context))
        return;
    out.write("</td>\n\t    <td width=\"115\" nowrap class=\"selectedRow\" align=\"left\">");
      if (_jspx_meth_i18n_message_30(_jspx_page_context))
        return;
    out.write("</td>\n           </tr>\n\t    <input type=\"hidden\" name=\"routerInterfaceCount");
    out.print(rr);
    out.write("\" value=\"");
    out.print(wholeVector.size());
    out.write("\">\n\t    <input type=\"hidden\" name=\"routerIP");
    out.print(rr);
    out.write("\" value=\"");
    out.print(escapeHtml(rIP));
    out.write("\">\t\n\t\t");


			// Interface rows are numbered k in list order, and k becomes part of each checkbox
			// name.
			for(int k=0; k<wholeVector.size(); k++)
			{

                InterfaceBean iBean = (InterfaceBean)wholeVector.get(k);
            String iID = (new Integer(iBean.getInterfaceID())).toString();
				String iDisp = iBean.getIntefaceDisp();
            String iIndex = (new Integer(iBean.getInterfaceIndex())).toString();
			int iState = iBean.getInterfaceState();

				// State 2 shows UnManaged and state 1 shows New; every other state, 0 included,
				// shows Managed. The chosen word is then used as a message key.
				String iStatus = "Managed";
				if(iState == 2)
				{
					iStatus = "UnManaged";
				}
				else if(iState == 1)
				{
					iStatus = "New";
				}
	
					
				
    out.write("\n\t<tr> \n       \t  <td width=\"20\" align=\"right\" valign=\"middle\" nowrap class=\"tableRow\"><input type=\"checkbox\" name=\"router");
    out.print(rr);
    out.write("interface");
    out.print(k);
    out.write("\" value=\"");
    out.print(iID);
    out.write("\"></td>\n          <td nowrap class=\"tableRow\" align=\"left\">");
    out.print(escapeHtml(iDisp));
    out.write("</a></td>\n\t  <td valign=\"middle\" class=\"tableRow\">");
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_31.setParent(null);
    // The key comes from the state mapping, so this tag is set up inline like the result message.
    _jspx_th_i18n_message_31.setKey(iStatus);
    int _jspx_eval_i18n_message_31 = _jspx_th_i18n_message_31.doStartTag();
    if (_jspx_th_i18n_message_31.doEndTag() == Tag.SKIP_PAGE)
      return;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
    out.write("</td>\n        </tr>\n\t    ");

			}	
	
    out.write("\n</table>\n");
		}		
			
    // A second row of Manage, UnManage and Delete buttons below the table calls the same validate
    // function as the top row.
    out.write("\n\n</td></tr></table>  \n</td></tr>\n\n                    <tr> \n\t\t      <td height=\"32\" colspan=\"3\" align=\"left\" valign=\"middle\" class=\"greyBG\">&nbsp;\t\n                        <input name=\"Manage\" type=\"button\" class=\"buttonStyle\" onClick=\"validate('manage')\" value=\"");
      if (_jspx_meth_i18n_message_32(_jspx_page_context))
        return;
    out.write("\" >\n                        <input name=\"UnManage\" type=\"button\" class=\"buttonStyle\" onClick=\"validate('unmanage')\" value=\"");
      if (_jspx_meth_i18n_message_33(_jspx_page_context))
        return;
    out.write("\" >\n                        <input name=\"Delete\" type=\"button\" class=\"buttonStyle\" onClick=\"validate('delete')\" value=\"");
      if (_jspx_meth_i18n_message_34(_jspx_page_context))
        return;
    out.write("\" >\n                      </td>\n                    </tr>\n\n\n</table>  \n");
 } 
    out.write("\n\n</td>\n");

// The right-hand column with the upgrade links is written only when isConsole is absent.
if (isC == null)
{
    out.write("\n<td align=\"center\" valign=\"top\">\n<table border=\"0\">\n     <tr>\n        <td><a href=\"javascript:open_win()\"><img src=\"../images/upgrade.gif\" border=\"0\"></img></a></td>\n     </tr>\n     <tr>\n        <td><a href=\"https://store.product.example/jsp/fp.jsp?filter=10002&p=Traffic%20Suite%20Release%204&p1=10077\" target=\"_blank\"><img title=\"Upgrade License\" src=\"../images/buy_online.gif\" border=\"0\" style=\"margin-top:5px\" ></img></a></td>\n     </tr>\n     <tr>\n        <td><div style=\"margin-top:5px\"><a href=\"http://www.product.example/tell-a-friend.html\" target=\"_blank\"><img src=\"../images/tellafriend.gif\" border=\"0\"></img></a></div></td>\n     </tr>\n     <tr>\n        <td>\n\t");
// An extra upgrade image appears only for licType R, and which image depends on whether
// licenseType is ProfessionalNG or Professional; other combinations show none.
if(licenseType.equalsIgnoreCase("ProfessionalNG") && licType.equalsIgnoreCase("R")){ 
    out.write("\n\t\t<div style=\"margin-top:5px\"><a href=\"https://store.product.example/jsp/fp.jsp?filter=10014&p=Traffic%20Suite%20(Perpetual)\" target=\"_blank\"><img src=\"../images/upgrade-2.gif\" border=\"0\"></img></a></div>\n\t");
} else if(licenseType.equalsIgnoreCase("Professional") && licType.equalsIgnoreCase("R")){  
    out.write("\n\t\t<div style=\"margin-top:5px\"><a href=\"https://store.product.example/jsp/fp.jsp?filter=10014&p=Traffic%20Suite%20(Perpetual)\" target=\"_blank\"><img src=\"../images/upgrade-1.gif\" border=\"0\"></img></a></div>\n\t");
}
    out.write("\n\t</td>\t\n     </tr>\n</table>\n</td>\n");
}
    out.write("\n</tr>\n</table>\n</td>\n\n</tr></table>\n\n\n\n</td></tr></table></td></tr></table></td></tr></table>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n<tr>\n<td align=\"right\">");
      if (_jspx_meth_i18n_message_35(_jspx_page_context))
        return;
    out.write("</td>\n</tr>\n</table></td>\n</tr></table>\n<script>\nfunction anyBillAssociated()\n{\n        var rNum = ");
    out.print(resVect.size());
    out.write(";\n\tfor(var k=0; k < rNum; k++)\n\t{\n               var str = \"document.license.routerInterfaceCount\" + k ;\n\t       var iNum = eval(str).value;\n\t       for(var j=0; j<iNum; j++)\n\t\t{\n\t\t\tvar istr = \"document.license.router\" + k + \"interface\" + j;\n\t\t\tif(eval(istr).checked == true)\n\t\t\t{\n\t\t\t\tif(assignIDs[eval(istr).value]==true)\n\t\t\t\t{\n\t\t\t\t\tdocument.license.billassociate.value=\"true\";\n\t\t\t\t\treturn true;\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n\treturn false;\n}\nfunction anythingSelected()\n\t{\n        var rNum = ");
    out.print(resVect.size());
    // anythingSelected returns true at the first checked interface; otherwise it shows the
    // localized alert and returns false, so validate never submits an empty selection.
    out.write(";\n\tfor(var k=0; k < rNum; k++)\n\t\t{\n                var str = \"document.license.routerInterfaceCount\" + k ;\n\t\tvar iNum = eval(str).value;\n\t\tfor(var j=0; j<iNum; j++)\n\t\t\t{\n\t\t\tvar istr = \"document.license.router\" + k + \"interface\" + j;\n\t\t\tif(eval(istr).checked == true)\n\t\t\t\treturn true  \n\t\t\t}\n\t\t}\n\talert(\"");
      if (_jspx_meth_i18n_message_36(_jspx_page_context))
        return;
    out.write("\");\n        return false;\n\t}\n</script>\n</form>\n</body>\n</html>\n\n");
}
else { 
    // Users without the role get a page whose onLoad timer, with a delay of 0, sends the browser
    // to index.jsp.
    out.write("\n\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n\tself.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n<table width=\"100%\" align=\"center\">\n<tr><td>&nbsp;</td></tr>\n</table>\n\n</body>\n</html>\n\n");
}
    out.write("   \n");
  } catch (Throwable t) {
    // SkipPageException is ignored. Any other throwable clears buffered output that has not been
    // flushed and is passed to the page context's error handling.
    if (!(t instanceof SkipPageException)){
      out = _jspx_out;
      if (out != null && out.getBufferSize() != 0)
        out.clearBuffer();
      if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
    }
  } finally {
    // The page context is released on every path, including the early returns after SKIP_PAGE.
    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
  }
}

  /**
   * Loads the resources.ApplicationResources bundle for the message tags that follow. Returns true
   * when the tag ends the page; in that case the handler is not returned to the pool.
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
   * Writes the page title for key Title. Like every message helper, it returns true only when
   * doEndTag gives SKIP_PAGE, and _jspService then returns.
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
   * Writes the license.alert1 text inside the script's confirm call for an unmanage with no
   * bill-associated interfaces.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("license.alert1");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the license.alert2 text inside the confirm call for a delete with no bill-associated
   * interfaces.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("license.alert2");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the license.Tip text into the hidden tooltip div that showTip shows on hover over the
   * trial caution icon.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("license.Tip");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the AdminOperations key as the first part of the navigation path, before the arrow.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("AdminOperations");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes adminTree.LicenseMgmt as the second part of the navigation path.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("adminTree.LicenseMgmt");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the Message.Listening label that precedes the listener port in the navigation bar.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("Message.Listening");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes adminTree.LicenseMgmt as the page header, used only when isConsole is set and the
   * navigation bar is left out.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("adminTree.LicenseMgmt");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the InterfaceLicenseAvailed label before the available-license cell in the R/F summary.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("InterfaceLicenseAvailed");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the Free key in place of the available count when licType is F.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("Free");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the Unlimited key in place of the count when availableLic is exactly 25000.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("Unlimited");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the ManagedInterface label before totalManaged in the R/F summary.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("ManagedInterface");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Writes the RemainingInterfaceLicense label, shown only together with a non-negative remaining
   * count.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("RemainingInterfaceLicense");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Writes the Message.Manage text in the caution row shown when managed interfaces exceed
   * available licenses.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("Message.Manage");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Writes the LicenseType label in the trial summary.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("LicenseType");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Writes the Trial key as the license type value in the trial summary.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("Trial");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Writes the ManagedInterface label before totalManaged in the trial summary.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("ManagedInterface");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Writes the DaysRemaining label before the clamped day count in the trial summary.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("DaysRemaining");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Writes selectDeviceTable.Message1, shown in place of the table when the router list is null or
   * empty.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("selectDeviceTable.Message1");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Writes the button.Manage caption for the top Manage button.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("button.Manage");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Writes the button.UnManage caption for the top UnManage button.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("button.UnManage");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Writes the button.Delete caption for the top Delete button.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("button.Delete");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Writes selectDeviceTable.Header as the table's title row.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("selectDeviceTable.Header");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Writes the RouterName column heading.
   */
  private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("RouterName");
    int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * Writes the InterfaceName column heading of the outer table.
   */
  private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    _jspx_th_i18n_message_25.setKey("InterfaceName");
    int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * Writes the Managed label before each router's state-0 count.
   */
  private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent(null);
    _jspx_th_i18n_message_26.setKey("Managed");
    int _jspx_eval_i18n_message_26 = _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  /**
   * Writes the UnManaged label before each router's state-2 count.
   */
  private boolean _jspx_meth_i18n_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_27.setParent(null);
    _jspx_th_i18n_message_27.setKey("UnManaged");
    int _jspx_eval_i18n_message_27 = _jspx_th_i18n_message_27.doStartTag();
    if (_jspx_th_i18n_message_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
    return false;
  }

  /**
   * Writes the New label before each router's state-1 count.
   */
  private boolean _jspx_meth_i18n_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_28.setParent(null);
    _jspx_th_i18n_message_28.setKey("New");
    int _jspx_eval_i18n_message_28 = _jspx_th_i18n_message_28.doStartTag();
    if (_jspx_th_i18n_message_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
    return false;
  }

  /**
   * Writes the InterfaceName heading of each router's inner interface table.
   */
  private boolean _jspx_meth_i18n_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_29.setParent(null);
    _jspx_th_i18n_message_29.setKey("InterfaceName");
    int _jspx_eval_i18n_message_29 = _jspx_th_i18n_message_29.doStartTag();
    if (_jspx_th_i18n_message_29.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
    return false;
  }

  /**
   * Writes the Status heading of each router's inner interface table.
   */
  private boolean _jspx_meth_i18n_message_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_30.setParent(null);
    _jspx_th_i18n_message_30.setKey("Status");
    int _jspx_eval_i18n_message_30 = _jspx_th_i18n_message_30.doStartTag();
    if (_jspx_th_i18n_message_30.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
    return false;
  }

  /**
   * Writes the button.Manage caption for the bottom Manage button.
   */
  private boolean _jspx_meth_i18n_message_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_32.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_32.setParent(null);
    _jspx_th_i18n_message_32.setKey("button.Manage");
    int _jspx_eval_i18n_message_32 = _jspx_th_i18n_message_32.doStartTag();
    if (_jspx_th_i18n_message_32.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_32);
    return false;
  }

  /**
   * Writes the button.UnManage caption for the bottom UnManage button.
   */
  private boolean _jspx_meth_i18n_message_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_33.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_33.setParent(null);
    _jspx_th_i18n_message_33.setKey("button.UnManage");
    int _jspx_eval_i18n_message_33 = _jspx_th_i18n_message_33.doStartTag();
    if (_jspx_th_i18n_message_33.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_33);
    return false;
  }

  /**
   * Writes the button.Delete caption for the bottom Delete button.
   */
  private boolean _jspx_meth_i18n_message_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_34.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_34.setParent(null);
    _jspx_th_i18n_message_34.setKey("button.Delete");
    int _jspx_eval_i18n_message_34 = _jspx_th_i18n_message_34.doStartTag();
    if (_jspx_th_i18n_message_34.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_34);
    return false;
  }

  private boolean _jspx_meth_i18n_message_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_35.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_35.setParent(null);
    _jspx_th_i18n_message_35.setKey("Copyright");
    int _jspx_eval_i18n_message_35 = _jspx_th_i18n_message_35.doStartTag();
    if (_jspx_th_i18n_message_35.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_35);
    return false;
  }

  /**
   * Writes selectDevice.alert1 inside the alert that anythingSelected shows when no interface is
   * checked.
   */
  private boolean _jspx_meth_i18n_message_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_36.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_36.setParent(null);
    _jspx_th_i18n_message_36.setKey("selectDevice.alert1");
    int _jspx_eval_i18n_message_36 = _jspx_th_i18n_message_36.doStartTag();
    if (_jspx_th_i18n_message_36.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_36);
    return false;
  }
}
