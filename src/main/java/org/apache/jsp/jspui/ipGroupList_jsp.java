/*
 * Renders the IP group administration list and carries out the action that the page's own form
 * posts back. Each request first fetches or creates three session-scoped helpers under a lock on
 * the session. It loads localized strings through pooled i18n tags and, when performTask is true,
 * applies the taskPass action or forwards Create and Modify to ipGroupConfig.jsp. It can then
 * reload groups from an XML file and writes one table row per group, expanding the row named by
 * selRow, or every row when showAll is set. Script emitted here fills the hidden fields selGroup,
 * taskPass, performTask, selRow, showAll, billassociate and loadIP, which drive the next request.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.ApplicationBean;
import com.adventnet.netflow.beans.ProtocolHashMap;
import com.adventnet.netflow.billing.BillPlanModify;
import com.adventnet.netflow.billing.BillingUtil;
import com.adventnet.netflow.flow.util.FlowLogger;
import com.adventnet.netflow.flow.util.NFGroupManager;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.ipgroup.IPGroupBean;
import com.adventnet.netflow.ipgroup.IPGroupConfiguration;
import com.adventnet.netflow.ipgroup.IPGroupCriteria;
import com.adventnet.netflow.ipgroup.LoadIPGrp;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.IPRange;
import com.adventnet.netflow.utils.ProfileQueryUtil;

import java.io.File;
import java.util.ArrayList;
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
 * One instance serves every request for this page, and its only instance state is the three tag
 * handler pools, so all per-request data lives in locals of _jspService.
 */
public final class ipGroupList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Built once in the static block and returned by getDependants; it holds a single entry, the
   * path of the i18n tag library descriptor.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Reusable tag handlers, kept in one pool per attribute combination: bundle tags with baseName,
   * message tags with key and id, and message tags with key only. Each handler is taken with get
   * and handed back with reuse only after doEndTag finishes without SKIP_PAGE.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Returns the shared static list itself rather than a copy, so every caller sees the same single
   * descriptor entry.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Replaces the five HTML-special characters with entities, so group, router and interface text
   * can go both in element content and inside double-quoted attributes. The ampersand is replaced
   * first because doing it later would re-escape the entities just produced. Example: a<b & "c"
   * becomes a&lt;b &amp; &quot;c&quot;. String.valueOf turns a null argument into the text null
   * instead of throwing.
   */
  private static String escapeHtml(String value) {
    return String.valueOf(value).replace("&", "&amp;").replace("\"", "&quot;").replace("'", "&#39;").replace("<", "&lt;").replace(">", "&gt;");
  }

  /**
   * Creates the three pools from the servlet config; the servlet runs this before it serves
   * requests, so _jspService and every tag helper can use the pool fields without checking for
   * null.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each pool, matching the three pools created in _jspInit one for
   * one.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_id_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Handles one request from top to bottom: it gets the page context, prepares session helpers and
   * localized strings, performs any posted task and then streams the HTML. Every early return,
   * whether a tag asking to skip the page or a forward, still passes through the finally block
   * that releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Every handle starts as null so that the catch and finally blocks at the end can tell how far
    // setup got before an exception.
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
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a page context that has a session, an 8192-character output buffer and automatic
      // flushing; the buffer is what lets the catch block discard partial output before error
      // handling.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");


	// Looks up the IP group configuration helper in session scope and creates it on first use. The
	// lookup and the store both happen under a lock on the session, so two concurrent requests
	// from one session cannot each build their own instance and overwrite the other's. bMod and
	// bUtil below follow the same pattern.
	IPGroupConfiguration ipgConf = null ;
  	
        synchronized (session) 
        {
        	ipgConf  = (IPGroupConfiguration) _jspx_page_context.getAttribute("ipgConf", PageContext.SESSION_SCOPE);
		if (ipgConf  == null){
			ipgConf = new IPGroupConfiguration();
			_jspx_page_context.setAttribute("ipgConf", ipgConf, PageContext.SESSION_SCOPE);
		}
	}	
      out.write('\n');
	// Billing plan helper, kept per session like ipgConf; the delete, disable and disableAll tasks
	// call it to drop the associations of the affected group IDs.
	BillPlanModify bMod = null ;
  	
        synchronized (session) 
        {
        	bMod  = (BillPlanModify) _jspx_page_context.getAttribute("bMod", PageContext.SESSION_SCOPE);
        	if (bMod == null){
        		bMod = new BillPlanModify();
			_jspx_page_context.setAttribute("bMod", bMod, PageContext.SESSION_SCOPE);
		}
	}
      out.write('\n');
// Billing utility, also kept per session; it supplies the group IDs with assigned devices, which
// feed both the client-side bill-plan warnings and the grpAssociate flag.
BillingUtil bUtil = null;
	  	
        synchronized (session) 
        {
        	bUtil  = (BillingUtil) _jspx_page_context.getAttribute("bUtil", PageContext.SESSION_SCOPE);
		if (bUtil  == null){
			bUtil = new BillingUtil();
			_jspx_page_context.setAttribute("bUtil", bUtil, PageContext.SESSION_SCOPE);		
		}
	}
      out.write('\n');
// Installs the resource bundle before any message tag runs, so the keys that follow have a bundle
// to be looked up in; a true result means the tag asked to skip the page, and nothing more is
// written.
if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("TTip.EnableIP");
      _jspx_th_i18n_message_0.setId("TTipEnable");
      _jspx_th_i18n_message_0.doStartTag();
      // On SKIP_PAGE the method returns at once and the handler never goes back to the pool;
      // otherwise it is handed back with reuse.
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_0);
      java.lang.String TTipEnable = null;
      // findAttribute searches page, request, session and application scope in that order, so the
      // first scope holding TTipEnable supplies the value.
      TTipEnable = (java.lang.String) _jspx_page_context.findAttribute("TTipEnable");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("TTip.DisableIP");
      _jspx_th_i18n_message_1.setId("TTipDisable");
      _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_1);
      java.lang.String TTipDisable = null;
      TTipDisable = (java.lang.String) _jspx_page_context.findAttribute("TTipDisable");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      _jspx_th_i18n_message_2.setKey("IPgrplist.msg1");
      _jspx_th_i18n_message_2.setId("IPgrplist1");
      _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_2);
      java.lang.String IPgrplist1 = null;
      IPgrplist1 = (java.lang.String) _jspx_page_context.findAttribute("IPgrplist1");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      _jspx_th_i18n_message_3.setKey("IPgrplist.msg2");
      _jspx_th_i18n_message_3.setId("IPgrplist2");
      _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_3);
      java.lang.String IPgrplist2 = null;
      IPgrplist2 = (java.lang.String) _jspx_page_context.findAttribute("IPgrplist2");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_4.setParent(null);
      _jspx_th_i18n_message_4.setKey("IPgrplist.msg3");
      _jspx_th_i18n_message_4.setId("IPgrplist3");
      _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_4);
      java.lang.String IPgrplist3 = null;
      IPgrplist3 = (java.lang.String) _jspx_page_context.findAttribute("IPgrplist3");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_5.setParent(null);
      _jspx_th_i18n_message_5.setKey("Enabled");
      _jspx_th_i18n_message_5.setId("Enabled");
      _jspx_th_i18n_message_5.doStartTag();
      if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_5);
      java.lang.String Enabled = null;
      Enabled = (java.lang.String) _jspx_page_context.findAttribute("Enabled");
      out.write('\n');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_6.setParent(null);
      _jspx_th_i18n_message_6.setKey("Disabled");
      _jspx_th_i18n_message_6.setId("Disabled");
      _jspx_th_i18n_message_6.doStartTag();
      if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_6);
      java.lang.String Disabled = null;
      Disabled = (java.lang.String) _jspx_page_context.findAttribute("Disabled");
      // Starts the document; the title text comes from the Title key, which its helper writes
      // straight into the output at this spot.
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html><head><title>");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      // Emits the client-side form logic. radioCheck stops Delete, Modify and disable when no
      // group is chosen (disableAll needs none), and asks for confirmation on Delete, disable and
      // disableAll, with a bill-plan warning instead when one is attached. It then stores the task
      // in taskPass and sets performTask to true. Only enable and disable submit the form from
      // inside the function; the other buttons are submit inputs that go ahead whenever radioCheck
      // returns true.
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<link rel=\"SHORTCUT ICON\" href=\"http://portal.example/../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\">\nvar assignIDs = [];\nvar grpAssociate = false;\nfunction radioCheck(tasks)\n{\n\tif(tasks != null && (tasks == \"Delete\" || tasks == \"Modify\" || tasks == \"disable\" || tasks == \"disableAll\"))\n\t{\t\n\t\tvar check = document.ipgList.selGroup;\n\t\tif ((tasks != \"disableAll\")&&(eval(check).value == null || eval(check).value == \"\"))\n\t\t\t{\t\t \n\t\t\talert(\"");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      // For Delete, anyBillAssociated from the footer script decides between the fixed bill-plan
      // warning and the localized confirm text written by _jspx_meth_i18n_message_9.
      out.write("\");\n\t\t\treturn false;\n\t\t\t}\n\t\tif(tasks == \"Delete\")\n\t\t\t{\n\t\t\t\tif(anyBillAssociated())\n\t\t\t\t{\n\t\t\t\t\tif(!confirm(\"This IP Group has been associated with a Bill Plan. Do you want to continue?\"))\n\t\t\t\t\t{\n\t\t\t\t\t\treturn false;\n\t\t\t\t\t}\n\t\t\t\t\t\n\t\t\t\t}else\n\t\t\t\t{\n\t\t\t\t\n\t\t\t\t\tif(!confirm(\"");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("\"))\n\t\t\t\t\t{\n\t\t\t\t\t\treturn false;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\tif( tasks == \"disable\")\n\t\t\t{\t\n\t\t\t\tif(anyBillAssociated())\n\t\t\t\t{\n\t\t\t\t\tif(!confirm(\"This IP Group has been associated with a Bill Plan. Do you want to continue?\"))\n\t\t\t\t\t{\n\t\t\t\t\t\treturn false;\n\t\t\t\t\t}\n\t\t\t\t\t\n\t\t\t\t}else\n\t\t\t\t{\n\t\t\t\t\n\t\t\t\t\tif(!confirm(\"Are you sure you want to disable the IP Group\"))\n\t\t\t\t\t{\n\t\t\t\t\t\treturn false;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\tif( tasks == \"disableAll\")\n\t\t\t{\t\n\t\t\t\tif(grpAssociate)\n\t\t\t\t{\n\t\t\t\t\tif(!confirm(\"Some of the IP Groups has been associated with  Bill Plans. Do you want to continue?\"))\n\t\t\t\t\t{\n\t\t\t\t\t\t\n\t\t\t\t\t\treturn false;\n\t\t\t\t\t}else\n\t\t\t\t\t{\n\t\t\t\t\t\tdocument.ipgList.billassociate.value=\"true\";\n\t\t\t\t\t}\n\t\t\t\t\t\n\t\t\t\t}else\n\t\t\t\t{\n\t\t\t\t\n\t\t\t\t\tif(!confirm(\"Are you sure you want to disable all the IP Groups\"))\n\t\t\t\t\t{\n\t\t\t\t\t\treturn false;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\t\n\t}\t\n\n\tdocument.ipgList.taskPass.value = tasks;\n\tdocument.ipgList.performTask.value = \"true\"; \n\tif(tasks != null && (tasks == \"enable\" || tasks == \"disable\"))\n\t{\n\t\tdocument.ipgList.submit();\n\t}\n\treturn true;\n}\nfunction setExpandRow(gID)\n");
      // setExpandRow stores one group ID in selRow, setContractRow resubmits with selRow empty so
      // that no row matches, setShowAll sets showAll, and loadIP sets the loadIP field; the server
      // code further down reads each of these on the next request.
      out.write("{\n\tdocument.ipgList.selRow.value = gID;\n\tdocument.ipgList.submit();\n}\nfunction setContractRow()\n{\n\tdocument.ipgList.submit();\n}\nfunction setShowAll()\n{\n    document.ipgList.showAll.value = \"true\"; \n    document.ipgList.submit();\n}\nfunction setValue(gID)\n{\n\tdocument.ipgList.selGroup.value = gID;\n}\nfunction enableDisable(gID, enDis)\n{\t\n\tsetValue(gID);\n\tradioCheck(enDis);\n}\nfunction loadIP(val)\n{\n\t//alert(\"hasdGvKHGFkj.ejgf\");\n\tdocument.ipgList.loadIP.value=val;\n\tdocument.ipgList.submit();\n}\n\n</script>\n");

	// Fetches the group IDs that have devices assigned for billing. The elements are cast to
	// String, and the row loop later compares them with Integer.toString of each group ID, so only
	// plain decimal text matches.
	Vector assignedIDs = bUtil.getAssignedDeviceList(-1);
	int assignIDSize = assignedIDs.size();
	
	// Writes one small script per ID that marks assignIDs[id] true, and anyBillAssociated later
	// checks the selected group against this table. Example: IDs 3 and 7 produce assignIDs[3]=true
	// and assignIDs[7]=true.
	for(int i =0; i<assignIDSize; i++) 
	{ 
		String iID=(String)assignedIDs.get(i);
 
      out.write("\n\t\n\t<script>\n\tassignIDs[");
      out.print(iID);
      out.write("]=true;\n\t</script>\n");

	}
	


	// loadIP defaults to false and billmessage to empty, and these are the values the rendering
	// below uses when nothing asked otherwise.
	String loadIP = "false";
	String billmessage = "";
	// The loadIP field is taken as sent; only a case-insensitive true triggers the file load
	// further down.
	if(request.getParameter("loadIP") != null){
		loadIP = request.getParameter("loadIP") ;
	}
	request.setCharacterEncoding( "UTF-8" );
	// Tasks run only when the client script has set performTask to true. A plain visit, or an
	// expand, collapse or show-all submit, leaves the field empty and goes straight to rendering.
	if(request.getParameter("performTask") != null && request.getParameter("performTask").equals("true")){
		
		// Defaults to add when taskPass is missing; add matches none of the branches below, so
		// such a post changes nothing.
		String task = "add";
		String grpID = "";
		FlowLogger fl = new FlowLogger();
		if(request.getParameter("taskPass") != null){
			task = request.getParameter("taskPass");
		}
		// Delete needs a non-empty selGroup. In order, it removes the group through the group
		// manager, drops billing associations for the ID (passed as a one-element Vector holding
		// its decimal string), removes the group from the session's configuration helper and
		// records the change through FlowLogger. A non-numeric selGroup makes new Integer throw
		// NumberFormatException, which ends in the catch at the bottom.
		if(task.equalsIgnoreCase("delete") && request.getParameter("selGroup") != null && !request.getParameter("selGroup").equals("")){
			Integer delGroup = new Integer(request.getParameter("selGroup"));
			Vector ipVect=new Vector();
			ipVect.add(delGroup.toString());
			NFGroupManager.getSingletonInstance().deleteGroup(delGroup,task);
			bMod.deleteAssociatedIDs(ipVect);
			ipgConf.deleteIPGroup(delGroup);
			fl.changeIPGrpState(delGroup, task);
		}
		// Create forwards with task=Add. The base name contains no '?', so indexOf returns -1, '?'
		// is chosen as the separator and the target is ipGroupConfig.jsp?task=Add. The return
		// keeps the rest of this page from being written after the forward has produced the
		// response.
		if(task.equalsIgnoreCase("Create")){
		
      out.write("\n\t\t ");
      //  jsp:forward
      _jspx_page_context.forward("ipGroupConfig.jsp" + ("ipGroupConfig.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("task", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Add", request.getCharacterEncoding()));
			return ;
		} 
		
		// Modify forwards with the chosen group; for selGroup 12 the target is
		// ipGroupConfig.jsp?task=modify&first=true&ipgID=12. radioCheck blocks Modify on the
		// client when nothing is selected, but on the server an empty or missing value makes new
		// Integer throw NumberFormatException before the forward.
		if(task.equalsIgnoreCase("Modify")){	

				Integer delGroup = new Integer(request.getParameter("selGroup"));	
			
      out.write("\n\t\t ");
      //  jsp:forward
      _jspx_page_context.forward("ipGroupConfig.jsp" + ("ipGroupConfig.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("task", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("modify", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("first", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("true", request.getCharacterEncoding()) + "&" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ipgID", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode(String.valueOf(delGroup.toString()), request.getCharacterEncoding()));
			return;
		}
		// Single-group enable and disable pass a target state to the group manager: 0 to enable
		// and 2 to disable, the same 2 the row loop shows as disabled. Disable also removes the
		// group's billing associations; enable leaves them alone.
		if(task.equalsIgnoreCase("enable")){
			Integer delGroup = new Integer(request.getParameter("selGroup"));	
			NFGroupManager.getSingletonInstance().enableDisableIPGroup(delGroup, 0,task);
		}else if(task.equalsIgnoreCase("disable")){
			Integer delGroup = new Integer(request.getParameter("selGroup"));	
			Vector ipVect=new Vector();
			ipVect.add(delGroup.toString());
			NFGroupManager.getSingletonInstance().enableDisableIPGroup(delGroup, 2,task);
        			bMod.deleteAssociatedIDs(ipVect);
		}else if(task.equalsIgnoreCase("enableAll")){
			// enableAll collects every group whose stored state is 2 and asks the manager to set
			// them to 0. disableAll does the reverse for state 0, then removes the billing
			// associations of exactly the IDs it just disabled. The group argument is -1 in both
			// calls, and the affected IDs travel in the Vector.
			Vector ipVect = DBQueryUtil.getInstance().executeQueryForSingleColumn("select IP_GROUP_ID from IPGroups where IP_GROUP_STATE=2");
			NFGroupManager.getSingletonInstance().enableDisableAllIPGroup(-1, 0,task,ipVect);
		}else if(task.equalsIgnoreCase("disableAll")){
			Vector ipVect = DBQueryUtil.getInstance().executeQueryForSingleColumn("select IP_GROUP_ID from IPGroups where IP_GROUP_STATE=0");	
			NFGroupManager.getSingletonInstance().enableDisableAllIPGroup(-1, 2,task,ipVect);
			bMod.deleteAssociatedIDs(ipVect);

		}	
	    // billmessage is set only for the tasks that can end a bill association (disable, delete
	    // and disableAll), and only when the client went past the bill-plan warning, which is when
	    // the script set billassociate to true. It is shown only if at least one group is left to
	    // list.
	    if(
			(task.equalsIgnoreCase("disable") 
			|| task.equalsIgnoreCase("delete") 
			|| task.equalsIgnoreCase("disableAll")) 
			&& request.getParameter("billassociate") != null 
			&& request.getParameter("billassociate").equalsIgnoreCase("true") ){			
			billmessage = "A bill has been generated for the Bill Plan associated IP Group(s).";
		}
	}

		// Defaults for the status line under the navigation bar: an empty message in the
		// themeBoldText class.
		String infrmn = ""; 
		String errSucc = "themeBoldText";
		// The file load runs only when loadIP is true. loadIP is reset to false first, so the
		// hidden field written later does not repeat the load on the next submit.
		if(loadIP.equalsIgnoreCase("true")) {
		
			loadIP = "false";
			// Builds the import path from the directory in the named system property, followed by
			// troubleshooting and ipGroup.xml, joined with the platform separator.
			String fname = System.getProperty("jboss.home.dir")+File.separator+"troubleshooting"+File.separator+"ipGroup.xml";
			try{ 
				LoadIPGrp.loadGroups(fname);
				infrmn = "All ipgroups are succesfully loaded" ;
				errSucc = "infoMgs";
			}
			catch(Exception e)
			{
				// The exception message picks the text shown. A message starting with C: gets
				// IPgrplist2 after the file path; one starting with The or Premature gets
				// IPgrplist1 before it; anything else shows IPgrplist3 followed by the raw
				// message. All three use the loginWarning class, while success uses infoMgs.
				String err = e.getMessage();
				if(err.startsWith("C:"))
				{
					infrmn = "NetFlow_Home/troubleshooting/ipGroup.xml "+ IPgrplist2;
					errSucc = "loginWarning";
				}
				else if(err.startsWith("The") || err.startsWith("Premature"))
				{
					infrmn = IPgrplist1+" "+"NetFlow_Home/troubleshooting/ipGroup.xml" ;
					errSucc = "loginWarning";
				}				
				else
				{
					infrmn = IPgrplist3 + " " + "." + "\n" +e.getMessage();
					errSucc = "loginWarning";
				}
			}
		
			
		}  
	

      // Opens the form that posts back to this page. The hidden fields start empty on every
      // render, so each submit carries only what the client script has set since the page loaded.
      out.write("\n\n<body leftmargin=\"0\" topmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\n\n<form name=\"ipgList\" action=\"ipGroupList.jsp\" method=\"POST\">\n<input type=\"hidden\" name=\"selRow\" value=\"\">\n<input type=\"hidden\" name=\"showAll\" value=\"\">\n<input type=\"hidden\" name=\"selGroup\" value=\"\">\n<input type=\"hidden\" name=\"billassociate\" value=\"\">\n<input type=\"hidden\" name=\"performTask\" value=\"\">\n<input type=\"hidden\" name=\"taskPass\" value=\"\">\n\n");

	String bgclass = "";

	Hashtable routerHash = new Hashtable();
	routerHash = NetFlowUtil.getInstance().getRouterHash(); 

      out.write("\n\n<table class=\"baseTable\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t<tbody><tr>\n\t<td align=\"left\" valign=\"top\">\n\n\n\t");
      // Includes the shared header with the help file path as a URL-encoded helpFile parameter;
      // the final true flushes this page's buffered output before the included page writes.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + ("clientHeader.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("/help/admin-operations/ip-group-mgmt.html", request.getCharacterEncoding()), out, true);
      out.write("\n\n\t");
      // Includes the admin navigation tree with thisPage=ipGroupManagement, flushing again first,
      // so the response is committed from here on.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "adminTree.jsp" + ("adminTree.jsp".indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("thisPage", request.getCharacterEncoding()) + "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("ipGroupManagement", request.getCharacterEncoding()), out, true);
      out.write("\n\n\n\n\t</td>\n");
 // The isConsole session attribute chooses between two headers. When it is absent, the breadcrumb
 // bar with the help link, the load-from-file link and the status message is drawn here. When it
 // is present, a plainer heading is drawn further down, so the load result appears only in the
 // first case.
 String isC = (String)session.getAttribute("isConsole");
	if(isC==null)
{

      out.write("\n\t\n<td colspan=\"2\" align=\"left\" valign=\"top\" height=\"1\">\n\t<table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n\t<tr> \n\t<td width=\"20%\">\n\t\t<table style=\"margin-left:3px\" width=\"50%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr> \n\t\t<td nowrap class=\"navigation\">");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write(" --> ");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write("</td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n\t<td width=\"80%\" align=\"right\" valign=\"middle\" style=\"padding-right:15px;\"><a id=\"grp_link\" href=\"/help/admin-operations/ip-group-mgmt.html\" target=\"_blank\" class=\"boldlink\" onClick=\"getLink()\">");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write("</a>\n\t| <a id=\"load\" href=\"javascript:loadIP('true')\" class=\"boldlink\"><b>");
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
      // menu1 holds the markup for the help icon's hover tip, with the localized tip text placed
      // between the opening and closing table parts.
      out.write("</b></a>\n\t\n\t<script>\nvar menu1=new Array()\nmenu1[0]=\"<table width=100% border=0 cellspacing=0 cellpadding=10 class=callout2><tr><td  class=tipContent >\"\nmenu1[1]=\"");
      if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
      out.write("</td></tr>\"\nmenu1[3]=\"</table>\"\n</script>\n\t<a id=\"help\" href=\"#\" class=\"normaltext\" onMouseover=\"dropdownmenu(this, event, menu1, '300px')\" onMouseout=\"dynamichide(menu1)\"><img id=\"rTime\" src=\"../images/searchhelp.gif\" border=\"0\"></a></td>\n\t</tr>\n\t</table>\n\t<div style=\"margin-top:10px;text-align:center\"><span class=\"");
      // errSucc becomes the CSS class and infrmn the text, so a load result is styled as info on
      // success and as a warning on failure.
      out.print(errSucc);
      out.write('"');
      out.write('>');
      out.print(infrmn);
      out.write("</span></div>\n</td>\n");

}

      out.write("\n\t</td>\n\t</tr>\n");


	Vector resVect = null;
	
	// Reads every group from the session's configuration helper; a null or empty result switches
	// the page to the no-groups box at the end.
	resVect = ipgConf.getIPGroupBeans(-1);
	

      // loadIP is false whenever a load was just done, so the field resubmits false unless the
      // loadIP script function overwrites it.
      out.write("\n<input type=\"hidden\" name=\"loadIP\" value=\"");
      // the value comes from the request, so it is escaped for the attribute
      out.print(loadIP.replace("&", "&amp;").replace("\"", "&quot;").replace("<", "&lt;").replace(">", "&gt;"));
      out.write("\">\n</tr>\n                <td align=\"left\" valign=\"top\" width=\"10\"></td>\n                <td style=\"padding-bottom: 10px;\" align=\"left\" height=\"469\" valign=\"top\"> \n\t\t");
// Console variant of the header, used when isConsole is set; it shows the heading and help link
// but no status line.
if(isC != null){

      out.write("\n\t\t<table class=\"pageHeader\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"99%\" style=\"margin-bottom:15px;\">\n                    <tbody>\n                      <tr> \n                        <td valign=\"bottom\">");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t<td width=\"455\" align=\"right\"><a id=\"grp_link\" href=\"/help/admin-operations/ip-group-mgmt.html\" target=\"_blank\" class=\"boldlink\" onClick=\"getLink()\">");
      if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
      out.write("</a> </td>\n                      </tr>\n                    </tbody>\n              </table>\n\t\t");
}

      out.write("                   \n                  <!--br><br-->   \n\n\n                  <!-- Non V5 check implementation -->\n                  <!-- Non V5 check implementation -->\n\n\t");
// The list, its buttons and any bill message are drawn only when at least one group exists;
// otherwise the final else branch shows a single Add prompt.
if(resVect != null && resVect.size() > 0) {

	if(billmessage != null && !billmessage.equals("")) { 

      out.write("\n\t\t    <table width=\"79%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"themeBoldText\">\n            <tr>\n\n            \t<td valign=\"bottom\" align=\"center\" valign=\"top\">");
      out.print(billmessage);
      out.write("\n\t\t\n\t\t</td>\n            </tr>\n\t        </table>\n\t\n\t\t");
}

      // Top button row: Add, Modify, Delete, Enable All and Disable All each call radioCheck with
      // their own task, so the button pressed decides taskPass.
      out.write("\t\n                  <table align=\"left\" style=\"margin-top: 10px;\" border=\"0\" class=\"borderTable\" cellpadding=\"15\" cellspacing=\"0\" width=\"99%\">\n                    <tbody>\n                      \n                      <tr> \n                        <td align=\"left\" colspan=\"6\" valign=\"top\"> \n\t\t\t<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n\t\t\t<tr align=\"left\" valign=\"top\"> \n                        <td colspan=\"2\"  class=\"greyBg\" align=\"left\" height=\"32\" valign=\"middle\"> \n                          <input name=\"task\" class=\"buttonStyle\" style=\"margin-left: 3px;\" value=\"");
      if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
      out.write("\" onclick=\"return radioCheck('Create')\" type=\"submit\"> \n                          <input name=\"task\" class=\"buttonStyle\" style=\"margin-left: 3px;\" value=\"");
      if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
      out.write("\" onclick=\"return radioCheck('Modify')\" type=\"submit\"> \n                          <input name=\"task\" class=\"buttonStyle\" style=\"margin-left: 3px;\" value=\"");
      if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
      // menu4 is a hover tip array built in the same three-part layout as menu1.
      out.write("\" onclick=\"return radioCheck('Delete')\" type=\"submit\"> \n                          \n\t\t       </td>\n\t\t       <script>\n\t\t        var menu4=new Array()\n\t\t\tmenu4[0]=\"<table width=200 border=0 cellspacing=0 cellpadding=10 class=callout2><tr><td  class=tipContent >\"\n\t\t\tmenu4[1]=\"To load the Ip groups from file Load the ipgroup.xml file first</td></tr>\"\n\t\t\tmenu4[3]=\"</table>\"\n\t\t       </script>\n\t\t       <td colspan=\"2\"  class=\"greyBg\" align=\"right\" height=\"32\" valign=\"middle\">\n\t\t       \t  <input name=\"task\" class=\"buttonStyle\"  style=\"margin-left: 3px;\" value=\"");
      if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
      out.write("\" onclick=\"return radioCheck('enableAll')\" type=\"submit\">\n\t\t\t   <input name=\"task\" class=\"buttonStyle\"  style=\"margin-left: 3px;\" value=\"");
      if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
      out.write("\" onclick=\"return radioCheck('disableAll')\" type=\"submit\">\n\t\t\t</td>\n                      </tr>\n\t\t\t</table>\n\t\t\t\n\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                            <tbody>\n                              \n                              <tr> \n                                <td width=\"20\" align=\"center\" valign=\"middle\" class=\"themeTitleCell\">&nbsp;</td>\n\t\t\t\t<td width=\"150\"  class=\"themeTitleCell\" nowrap>");
      if (_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t<td width=\"100\"  class=\"themeTitleCell\" nowrap>");
      if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t<td width=\"90%\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_24(_jspx_page_context))
        return;
      out.write(" [<a href=\"javascript:setShowAll()\" class=\"boldlink\" >");
      if (_jspx_meth_i18n_message_25(_jspx_page_context))
        return;
      out.write("</a>] [<a href=\"javascript:setContractRow()\" class=\"boldlink\" >");
      if (_jspx_meth_i18n_message_26(_jspx_page_context))
        return;
      out.write("</a>]</td>\n\t\t\t\t\n\t");

		// id counts rows for stripe colours. appHash maps application IDs to ApplicationBean for
		// the applications column and is fetched once for all rows.
		int id = 0;
		boolean radioShow = true;
		Hashtable appHash = ProfileQueryUtil.getInstance().getIPGroupApplications(-1);
		ArrayList interfaceIDs = new ArrayList();
		for(int i = 0; i < resVect.size(); i++){		
		IPGroupBean ipgBean = (IPGroupBean)resVect.get(i);
		int gID = ipgBean.getID();
		
		// Any listed group that has bill-plan devices sets grpAssociate, so Disable All shows the
		// bill-plan warning if even one group is affected.
		if(assignedIDs.contains(Integer.toString(gID)))
		{
			
      out.write("\n\t\t\t<script>\n\t\t\tgrpAssociate=true;\n\t\t\t</script>\n\t\t\t\n\t\t");

		}
		String gName = ipgBean.getName();
		String gNameTrunc= gName;
		// Names longer than 25 characters are cut to their first 22 plus three dots, so at most 25
		// characters are shown. A 30-character name shows 22 characters and ..., while the full
		// name stays in the title tooltip.
		if(gName.length() >25)
                gNameTrunc= gName.substring(0,22)+"...";
		String gDesc = ipgBean.getDesc();
		Vector gCrit = ipgBean.getCriteria();
		ArrayList appID = ipgBean.getAppID();
		int ipgState = ipgBean.getState();
		// The defaults describe an enabled group: the normal icon, a disable action and the
		// disable tooltip. State 2 flips all four values, so clicking the icon always asks for the
		// opposite state.
		String ipState = Enabled;
		String imgName = "../images/alert_normal.gif";
		String perTask = "disable";
		String title = TTipDisable;
		if(ipgState==2){
			ipState = Disabled;
			imgName = "../images/alert_disabled.gif";
			perTask = "enable";
			title = TTipEnable;
		}
		long speed = ipgBean.getSpeed();
		
        		boolean rowSelected = false;
		// interfaceIDs takes each group's own list, so the interfaces column never carries over
		// from the previous row.
		interfaceIDs = ipgBean.getInterfaceID();

		// && binds tighter than ||, so a row is expanded when selRow equals its ID, or for every
		// row when showAll is true. Example: selRow 7 expands only group 7, and showAll true
		// expands all groups whatever selRow holds.
		if(request.getParameter("selRow") != null && request.getParameter("selRow").equals(Integer.toString(gID)) || (request.getParameter("showAll") != null && request.getParameter("showAll").equalsIgnoreCase("true"))) 
		{
			rowSelected = true;
			// Expanded rows use groupTblBg whatever the parity, while collapsed rows alternate: id
			// 0 gives unselectedEvenRow and id 1 gives unselectedOddRow.
			if(id % 2 != 0)
				bgclass = "groupTblBg";
			else
				bgclass = "groupTblBg";
		}else
		{
			if(id % 2 != 0)
			bgclass = "unselectedOddRow";
			else
			bgclass = "unselectedEvenRow";
		}

		
      out.write("\n\t</tr>\n\t\n<tr> \n\t<td align=\"center\" valign=\"top\" class=\"");
      out.print(bgclass);
      out.write("\"> \n\t  <table width=\"100%\" height=\"22\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t   <tr> \n\t\t");

			// myClass styles the inner cells of an expanded row, while bgclass styles the outer
			// cells.
			String myClass = "selectedRow";
			if(radioShow)
			{
				// Every row's radio button calls setValue with the group ID, which fills the
				// hidden selGroup field that the delete, modify, enable and disable tasks read.
				if(!rowSelected)
				{
				
			
      out.write("\n\t\t\t\t<td align=\"center\" class=\"");
      out.print(bgclass);
      out.write("\"><input type=\"radio\" name=\"groupRadio\" onClick=\"setValue('");
      out.print(gID);
      out.write("')\"value=\"");
      out.print(gID);
      out.write("\"></td>\n\t\t    \t     ");
	}else
				{

			
      out.write("\n\t\t\t\t<td align=\"center\" class=\"");
      out.print(myClass);
      out.write("\"><input type=\"radio\" name=\"groupRadio\" onClick=\"setValue('");
      out.print(gID);
      out.write("')\" value=\"");
      out.print(gID);
      out.write("\"></td>\n\t\t\t     ");
	}
				
			}
	
      out.write("\n\t  </tr>\n\t\t \n\t </table>\n  </td>\n\n\t<td align=\"center\" valign=\"top\" nowrap class=\"");
      out.print(bgclass);
      out.write("\">\n\t <table width=\"100%\" border=\"0\" cellpadding=\"0\"  cellspacing=\"0\">\n\t   \n\t\t");

				// Collapsed rows get an expand link carrying their ID and expanded rows a collapse
				// link. Both show the truncated name, with the full name as the title, each passed
				// through escapeHtml.
				if(!rowSelected)
				{

			
      out.write("\n\t\t\t\t<tr>\n\t\t\t<td align=\"center\" valign=\"middle\"><a href=\"javascript:setExpandRow('");
      out.print(gID);
      out.write("')\"><img src=\"../images/expand_row.gif\" width=\"22\" height=\"18\" border=\"0\" title=\"");
      if (_jspx_meth_i18n_message_27(_jspx_page_context))
        return;
      out.write("\"></a></td>\n\t\t\t<td align=\"left\" valign=\"middle\" width=\"90%\" class=\"");
      out.print(bgclass);
      out.write("\"title=\"");
      out.print(escapeHtml(gName));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(gNameTrunc));
      out.write("</td>\n\t\t\t</tr>\n\t\t     ");
 }
				else{

			
      out.write("\n\t\t\t<tr>\t\n\t\t\t<td align=\"center\" valign=\"middle\" class=\"");
      out.print(myClass);
      out.write("\"><a href=\"javascript:setContractRow()\"><img src=\"../images/collapse_row.gif\" width=\"22\" height=\"18\" border=\"0\" title=\"");
      if (_jspx_meth_i18n_message_28(_jspx_page_context))
        return;
      out.write("\"></a></td>\n\t\t\t<td align=\"left\" valign=\"middle\" width=\"90%\" class=\"");
      out.print(myClass);
      out.write("\"title=\"");
      out.print(escapeHtml(gName));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(gNameTrunc));
      // Only expanded rows show the speed, printed as the raw long value followed by bps.
      out.write("</td>\n\t\t\t</tr>\n\t\t        <tr>\n                        <td align=\"left\" valign=\"middle\"  colspan=\"50\" height=\"20\" class=\"generalFont boldTxt\">");
      if (_jspx_meth_i18n_message_29(_jspx_page_context))
        return;
      out.write(" : <span class=\"normalText\">");
      out.print(speed);
      out.write("&nbsp;bps</span>\n\t\t   </td> \n</tr>\n\t\t    ");
}

      out.write("\n\t  </td>\n\t  </tr>\n\t </table>\n\t \n\t");
// Expanded rows add the state icon, the description and three detail columns: criteria,
// applications and associated interfaces.
if(rowSelected){

      out.write("\n<td class=\"");
      out.print(bgclass);
      out.write("\"   valign=\"top\">\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"");
      out.print(bgclass);
      out.write("\" style=\"width:100%\">\n\t\t <tr>\n\t\t <td nowrap class=\"");
      out.print(myClass);
      // The icon calls enableDisable with this row's ID and the opposite task chosen above. That
      // selects the group and runs radioCheck, so disable still asks for confirmation before it
      // submits.
      out.write("\">\n\t\t <a href=\"javascript:enableDisable('");
      out.print(gID);
      out.write("', '");
      out.print(perTask);
      out.write("')\"> <img src=\"");
      out.print(imgName);
      out.write("\" border=\"0\" title=\"");
      out.print(title);
      out.write("\" ></a></td>\n\t\t </tr>\n\t\t </table>\n\t\t </td>\n<td  align=\"center\" valign=\"top\" nowrap class=\"");
      out.print(bgclass);
      out.write("\">\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t<tr>\n\t<td align=\"left\" valign=\"middle\" width=\"90%\" class=\"");
      out.print(myClass);
      out.write('"');
      out.write('>');
      if (_jspx_meth_i18n_message_30(_jspx_page_context))
        return;
      out.write("&nbsp;:&nbsp;<span class=\"normalText\">");
      out.print(escapeHtml(gDesc));
      out.write("</span></td></tr>\n</td>\n</tr>\n\n<tr> <td>\n<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"left\">\n\n\n<tr>\n<td width=\"40%\"  style=\"padding-right:25px;\" valign=\"top\">\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\n<tr>\n<td align=\"left\"><span class=\"generalFont boldTxt\">");
      if (_jspx_meth_i18n_message_31(_jspx_page_context))
        return;
      out.write('(');
      if (_jspx_meth_i18n_message_32(_jspx_page_context))
        return;
      out.write(")</span> </td>\n</tr>\n<tr>\t\t\t\t\t \n\t\t\t\t\t \n\t\t\t\t\t ");

						String backecolor = "";
						if(id % 2 != 0)
							backecolor = "unSelectedOddRow";
						else
							backecolor = "unSelectedEvenRow";
						// A group with no criteria shows the All message in this column instead.
						if(gCrit.size() > 0){
						
      out.write("\n\t\t\t\t<td align=\"left\" class=\"normalText\">\n\t\t\t\t");
 
						for(int k = 0; k < gCrit.size(); k++){
							IPGroupCriteria ipgCrit = (IPGroupCriteria)gCrit.get(k);
							// Each criterion becomes three display values that all start as ---.
							// IPAddress fills val1 with the converted address; IPRange joins both
							// converted ends with to in val1 and takes val2 from value3; IPNetwork
							// takes val1 and val2 from value1 and value2; all three take val3 from
							// value4. Any other type keeps ---, so it prints as --- - --- (---).
							// The stored values go through Long.parseLong, so a non-numeric value
							// throws and ends in the catch at the bottom.
							String type = ipgCrit.getType();  
							String val1 = "---";
							String val2 = "---";
					                String val3 = "---";
							if(type!=null && type.equalsIgnoreCase("IPAddress"))
							{	
								val1= IPRange.convertAddr(Long.parseLong(ipgCrit.getValue1())) ;
								val3= ipgCrit.getValue4();
							}
							else if(type!=null && type.equalsIgnoreCase("IPRange"))
							{
			
								val1= IPRange.convertAddr(Long.parseLong(ipgCrit.getValue1()))+" to "+IPRange.convertAddr(Long.parseLong(ipgCrit.getValue2())); 
								val2=IPRange.convertAddr(Long.parseLong(ipgCrit.getValue3()));
								val3= ipgCrit.getValue4();
							
							}
							else if(type!=null && type.equalsIgnoreCase("IPNetwork"))
							{	
								String tempVal1 = IPRange.convertAddr(Long.parseLong(ipgCrit.getValue1())); 
								
								val1 = tempVal1 ;
								val2 = IPRange.convertAddr(Long.parseLong(ipgCrit.getValue2()));
								val3= ipgCrit.getValue4();
							
							}
							
						
      // Each criterion prints as val3 in bold, then val1, then val2 in brackets, one per line.
      out.write("\n\t\t\t\t\t \n                                       <span style=\"white-space:nowrap;\"><B>");
      out.print(escapeHtml(val3));
      out.write("</B> - ");
      out.print(val1);
      out.write(" (");
      out.print(val2);
      out.write(")</span><br>\n\t\t\t\t      \n                                     \n\t\t");
}
          		
      out.write("\n\t\t</td>\n\t\t</tr>\n\t\t\t");
	}else{
      out.write("\n\t\t\t<td align=\"left\" class=\"normalText\">");
      if (_jspx_meth_i18n_message_33(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t\t\t</tr>\n\t\t\t");
}
      out.write("\t\t     \n\n\n  </tr>                                     \n</table>\n\n</td>\n<td style=\"padding-right:25px;\" width=\"20%\" valign=\"top\">\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\n\n<tr>\n                                       <td align=\"left\" nowrap class=\"generalFont boldTxt\">");
      if (_jspx_meth_i18n_message_34(_jspx_page_context))
        return;
      out.write(" \n                                         (");
      if (_jspx_meth_i18n_message_35(_jspx_page_context))
        return;
      out.write(") </td>\n\t\t\t\t\t </tr>\n\t\t\t\t\t <tr>\n\t\t\t\t\t ");
 // Applications column: each ID found in appHash prints as its port or port range, with the
 // protocol name in brackets, and IDs missing from appHash print nothing. A null or empty list
 // shows the All message instead.
 if(appID != null && appID.size() > 0){
						
      out.write("\n\t\t\t<td align=\"left\" class=\"normalText\">\n\t\t\t");

							for(int kk = 0 ; kk < appID.size(); kk++){
								String portShow="";
								String protn = "";
								Integer appid = (Integer)appID.get(kk);
								if(appHash != null && appHash.containsKey(appid)){
									ApplicationBean appBean = (ApplicationBean)appHash.get(appid);
									int portn = appBean.getPortNo();
									int eportn = appBean.getePortNo();
									// A single port shows as one number, and when start and end
									// differ both are shown: 80 and 80 give 80, while 1024 and
									// 2048 give 1024-2048.
									portShow = String.valueOf(portn);
									if(portn != eportn)
										portShow = portn + "-" + eportn;
									// The protocol name is looked up in ProtocolHashMap by the
									// application's protocol ID; an unknown ID yields null, which
									// the writer prints as the text null.
									protn = (String)ProtocolHashMap.getProtocolMap().get(new Integer(appBean.getProtID()));
							
			
      out.write("\n\t\t\t\t\t  \n\t\t\t     \n                                       ");
      // A comma and a space go before every entry whose index is above zero, producing lists such
      // as 80(x), 1024-2048(y).
      if (kk>0){out.write(',');out.write(' ');}
      out.print(portShow);
      out.write('(');
      out.print(protn);
      out.write(")\n                                          \n\t\t\t\t\t\t  ");
}	
								}
						
      out.write("\n\t\t\t\t</td>\n\t\t\t\t");
 }
								else
									{
										
      out.write("\n\t<td align=\"left\"><span class=\"normalText\">");
      if (_jspx_meth_i18n_message_36(_jspx_page_context))
        return;
      out.write("</span>\n                                          </td>\n\t\t\t\t\t  ");
}
							
      out.write("\n                                     </tr>\n\t\t\t\t     </table>\n\n</td>\n<td  valign=\"top\">\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\">\n<tr>\n<td align=\"left\"><span class=\"generalFont boldTxt\">");
      if (_jspx_meth_i18n_message_37(_jspx_page_context))
        return;
      out.write(":</span> </td>\n</tr>\n<tr>\n<td align=\"left\">\n\t\t\t\t\t ");
 // Interfaces column: when the group has interface IDs, they are resolved into a table keyed by
 // router text, with interface text as each value. With no IDs, or an empty result, the
 // AllInterfaces message is shown.
 Hashtable interHashIP = new Hashtable();
						String routNameIP = "";
						String intNameIP = "";
						if(interfaceIDs != null && interfaceIDs.size() >= 1)
	       						interHashIP = DBQueryUtil.getInstance().getRouterHashFromInterfaces(interfaceIDs);
						 if(interHashIP != null && interHashIP.size() > 0){
				      		 Enumeration enuIP = interHashIP.keys();
							while(enuIP.hasMoreElements()){
								routNameIP = (String)enuIP.nextElement();
								String routNameIPTrunc= routNameIP;
								// Key and value are each cut at 15 characters to their first 12
								// plus ..., so at most 15 characters show, and the full text stays
								// in the title.
								if(routNameIP.length() >15)
								routNameIPTrunc= routNameIP.substring(0,12)+"...";
		
								intNameIP = (String)interHashIP.get(routNameIP);
								String intNameIPTrunc = intNameIP;
								if(intNameIP.length() >15)
								intNameIPTrunc= intNameIP.substring(0,12)+"...";
								// An empty interface value prints the router alone; otherwise the
								// interface follows in brackets.
								if(!intNameIP.equals("")){
								
      out.write("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t <span class=\"normalText\" value=\"");
      out.print(escapeHtml(routNameIPTrunc));
      out.write("\" title=\"");
      out.print(escapeHtml(routNameIP));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(routNameIPTrunc));
      out.write("</span><span class=\"normalText\" value=\"");
      out.print(escapeHtml(intNameIPTrunc));
      out.write("\" title=\"");
      out.print(escapeHtml(intNameIP));
      out.write("\">&nbsp;(");
      out.print(escapeHtml(intNameIPTrunc));
      out.write(")</span>\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t    \t     ");

								}else{
								
      out.write("\n\t\t\t\t\t\t\t\t\t <span class=\"normalText\" value=\"");
      out.print(escapeHtml(routNameIPTrunc));
      out.write("\" title=\"");
      out.print(escapeHtml(routNameIP));
      out.write('"');
      out.write('>');
      out.print(escapeHtml(routNameIPTrunc));
      out.write("</span>\n\t\t\t\t\t\t\t\t\t\n\t\t    \t    \t\t\t\t     ");

								}	
							}

						}
						else{
							
      out.write("\n\t\t\t\t\t\t<span class=\"normalText\">");
      if (_jspx_meth_i18n_message_38(_jspx_page_context))
        return;
      out.write("</span>\n\t\t\t\t\t   ");

						}
					
      out.write("\n                                      </td> \n                                     </tr>\n\n</table>\n</td>\n</tr>\n</table>\t          \n</td>\t  \t\t\t\t \n \n     ");

		}else { 
		
      // Collapsed rows show the same enable/disable icon link as expanded rows, plus the number of
      // criteria followed by the Rowofrecord text.
      out.write("\n\t\t<td >\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"");
      out.print(bgclass);
      out.write("\" style=\"width:100%\">\n\t\t <tr>\n\t\t <td nowrap class=\"");
      out.print(bgclass);
      out.write("\">\n\t\t <a href=\"javascript:enableDisable('");
      out.print(gID);
      out.write("', '");
      out.print(perTask);
      out.write("')\"> <img src=\"");
      out.print(imgName);
      out.write("\" border=\"0\" title=\"");
      out.print(title);
      out.write("\" ></a></td>\n\t\t </tr>\n\t\t </table>\n\t\t </td>\n\t\t\t<td width=\"90%\">\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"");
      out.print(bgclass);
      out.write("\" style=\"width:100%\">\n\t\t <tr>\n\t          <td colspan=\"2\" nowrap class=\"");
      out.print(bgclass);
      out.write("\"><span class=\"boldtext\">");
      out.print(gCrit.size());
      out.write("</span> ");
      if (_jspx_meth_i18n_message_39(_jspx_page_context))
        return;
      out.write("</td>\n\t\t  \n        \t </tr>\n\t      \t</table>\n\t</td>\t\n\t\n\t     ");
 // id advances only after a collapsed row, so the stripe parity counts collapsed rows and expanded
 // rows do not shift it.
 id++;
}
}//for loop ends
  		
      // The bottom button row repeats Add, Modify and Delete with the same radioCheck calls as the
      // top row.
      out.write("\n\n</td>\n</tr> \n\n\t\n                      <tr align=\"left\" valign=\"top\"> \n                        <td colspan=\"4\" class=\"greyBg\" align=\"left\" height=\"32\" valign=\"middle\"> \n                          <input name=\"task\" class=\"buttonStyle\" style=\"margin-left: 3px;\" value=\"");
      if (_jspx_meth_i18n_message_40(_jspx_page_context))
        return;
      out.write("\" onclick=\"return radioCheck('Create')\" type=\"submit\"> \n                          <input name=\"task\" class=\"buttonStyle\" style=\"margin-left: 3px;\" value=\"");
      if (_jspx_meth_i18n_message_41(_jspx_page_context))
        return;
      out.write("\" onclick=\"return radioCheck('Modify')\" type=\"submit\"> \n                          <input name=\"task\" class=\"buttonStyle\" style=\"margin-left: 3px;\" value=\"");
      if (_jspx_meth_i18n_message_42(_jspx_page_context))
        return;
      out.write("\" onclick=\"return radioCheck('Delete')\" type=\"submit\"> \n                        </td>\n                      </tr>\n                    </tbody>\n                  </table></td>\n              </tr>\n            </tbody>\n          </table>\n     ");
 }else { 
		
      // No-groups state: a framed notice with one Add button that runs radioCheck('Create'), which
      // the server turns into the forward to ipGroupConfig.jsp.
      out.write("\n\t\n\t\n\t\t\n\t\t<table  width=\"50%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" align=\"center\">\n   <tr>\n     <td width=\"4\"><img src=\"/netflow/images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n     <td class=\"Top\"><img src=\"/netflow/images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n     <td width=\"4\"><img src=\"/netflow/images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n   </tr>\n   <tr>\n     <td class=\"Left\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td><br><br>\n     <td  nowrap align=\"center\" class=\"yellowBg boldTxt\" style=\"padding:10px 10px 10px 10px;font-size:13px;\">\n       <span>");
      if (_jspx_meth_i18n_message_43(_jspx_page_context))
        return;
      out.write("\n     \n    <input name=\"task\" type=\"submit\" class=\"loginBtn\" style=\"font-size:14px;margin-left:20px;\" value=\"");
      if (_jspx_meth_i18n_message_44(_jspx_page_context))
        return;
      out.write("\" onClick=\"return radioCheck('Create')\">\n    </span></td>\n     \n     <td class=\"Right\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n   </tr>\n   <tr>\n     <td><img src=\"/netflow/images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n     <td class=\"Bot\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n     <td><img src=\"/netflow/images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n   </tr>\n </table> \n\t\t\n    \t\n   ");
}

      out.write("\n\n</td>\n</tr>\n</table>\n\n<table class=\"footerStrip\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tbody><tr>\n<td align=\"right\">");
      if (_jspx_meth_i18n_message_45(_jspx_page_context))
        return;
      // anyBillAssociated reads the selected group from selGroup; if assignIDs marks it, the
      // function sets billassociate to true and returns true. radioCheck uses the result to choose
      // the bill-plan warning, and the server uses billassociate to decide on billmessage. getLink
      // sets the help link's href inside a try block, so any script error there is ignored.
      out.write("</td>\n</tr>\n</tbody></table></td>\n</tr>\n</tbody></table>\n\n<script type=\"text/javascript\" src=\"http://static.example/js/popup.js\"></script>\n<script>\nfunction anyBillAssociated()\n{\n\t\n\t\n\t\t\n\t\tvar gID= document.ipgList.selGroup.value;\n\t\t\n\t\t\n\t\tif(assignIDs[gID]==true)\n\t\t{\n\t\t\t        document.ipgList.billassociate.value=\"true\";\n\t\t\t\treturn true;\n\t\t}\n\t\n\t\n\treturn false;\n}\n\nfunction getLink()\n{\n   try\n   {\n      isLetter('c');\n      var grpLink=\"/help/admin-operations/ip-group-mgmt.html\";\n      document.getElementById(\"grp_link\").href=grpLink;\n   }\n   catch(e)\n   {\n    \n   }\n}\n</script>\n</form>\n</body></html>\n");
    } catch (Throwable t) {
      // SkipPageException is a normal early stop and is passed over. Any other error first drops
      // the buffered, unsent output and then goes to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // The buffer size is nonzero because 8192 was requested, so the partial page is cleared
        // before handlePageException runs.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always hands the page context back to the factory, including after forwards, early returns
      // and errors.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the bundle tag with base name resources.ApplicationResources. It returns true when the
   * tag ends with SKIP_PAGE, leaving the handler out of the pool and making the caller stop the
   * page; otherwise the handler is reused and false comes back. Every message helper below follows
   * the same protocol.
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
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Title key, taken from the key-only pool, so with no id its text goes straight into the output
   * inside the title element.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("Title");
    _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * IPgrplist.alert1, written into the alert that radioCheck shows when Delete, Modify or disable
   * is pressed with no group selected.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("IPgrplist.alert1");
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * IPgrplist.alert2, written as the confirm text for Delete when the selected group has no bill
   * plan attached.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("IPgrplist.alert2");
    _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * AdminOperations, the first breadcrumb entry in the header used when isConsole is absent.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("AdminOperations");
    _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * adminTree.IPGrpMgmt, the breadcrumb entry that follows the arrow in the same header.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("adminTree.IPGrpMgmt");
    _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * IPgrplist.link1, the help link text in the header used when isConsole is absent;
   * _jspx_meth_i18n_message_16 writes the same key for the console header.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("IPgrplist.link1");
    _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * IPgrplist.msg4, the text of the link that calls loadIP('true') and so starts the file import
   * on the next request.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("IPgrplist.msg4");
    _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * ipgrplist.msg7 is written with a lower-case first letter, unlike the other IPgrplist keys, and
   * is placed in menu1 as the help icon's tip.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("ipgrplist.msg7");
    _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * adminTree.IPGrpMgmt again, used here as the heading of the console variant.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("adminTree.IPGrpMgmt");
    _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * IPgrplist.link1 again, the help link text in the console heading.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("IPgrplist.link1");
    _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * button.Add, written into the value attribute of the top Add button, so it becomes the button's
   * visible label.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("button.Add");
    _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * button.Modify, the label of the top Modify button that calls radioCheck('Modify').
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("button.Modify");
    _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * button.Delete, the label of the top Delete button that calls radioCheck('Delete').
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("button.Delete");
    _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * button.EnableAll, the label of the button that sends taskPass enableAll.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("button.EnableAll");
    _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * button.DisableAll, the label of the button that sends taskPass disableAll after its
   * confirmation.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("button.DisableAll");
    _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * describeIPgrp.IPGroupName, the header of the name column.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("describeIPgrp.IPGroupName");
    _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Status, the header of the column holding the enable/disable icons.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("Status");
    _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Details, the header of the wide column, followed by the show-all and hide-all links.
   */
  private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("Details");
    _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * ShowAll, the text of the link that calls setShowAll and so expands every row on the next
   * request.
   */
  private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    _jspx_th_i18n_message_25.setKey("ShowAll");
    _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * HideAll, the text of the link that calls setContractRow, which submits with selRow empty so
   * every row is collapsed.
   */
  private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent(null);
    _jspx_th_i18n_message_26.setKey("HideAll");
    _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  /**
   * TTip.Expand, the tooltip of the expand image on collapsed rows.
   */
  private boolean _jspx_meth_i18n_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_27.setParent(null);
    _jspx_th_i18n_message_27.setKey("TTip.Expand");
    _jspx_th_i18n_message_27.doStartTag();
    if (_jspx_th_i18n_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
    return false;
  }

  /**
   * TTip.Contract, the tooltip of the collapse image on expanded rows.
   */
  private boolean _jspx_meth_i18n_message_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_28.setParent(null);
    _jspx_th_i18n_message_28.setKey("TTip.Contract");
    _jspx_th_i18n_message_28.doStartTag();
    if (_jspx_th_i18n_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
    return false;
  }

  /**
   * Speed, the label printed before the bps value in expanded rows.
   */
  private boolean _jspx_meth_i18n_message_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_29.setParent(null);
    _jspx_th_i18n_message_29.setKey("Speed");
    _jspx_th_i18n_message_29.doStartTag();
    if (_jspx_th_i18n_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
    return false;
  }

  /**
   * Description, the label before the escaped group description.
   */
  private boolean _jspx_meth_i18n_message_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_30.setParent(null);
    _jspx_th_i18n_message_30.setKey("Description");
    _jspx_th_i18n_message_30.doStartTag();
    if (_jspx_th_i18n_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
    return false;
  }

  /**
   * IPAddress, the first part of the criteria column heading.
   */
  private boolean _jspx_meth_i18n_message_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_31.setParent(null);
    _jspx_th_i18n_message_31.setKey("IPAddress");
    _jspx_th_i18n_message_31.doStartTag();
    if (_jspx_th_i18n_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
    return false;
  }

  /**
   * Netmask, written inside the brackets that follow the IPAddress heading.
   */
  private boolean _jspx_meth_i18n_message_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_32.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_32.setParent(null);
    _jspx_th_i18n_message_32.setKey("Netmask");
    _jspx_th_i18n_message_32.doStartTag();
    if (_jspx_th_i18n_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_32);
    return false;
  }

  /**
   * All, shown in the criteria column when the group has no criteria.
   */
  private boolean _jspx_meth_i18n_message_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_33.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_33.setParent(null);
    _jspx_th_i18n_message_33.setKey("All");
    _jspx_th_i18n_message_33.doStartTag();
    if (_jspx_th_i18n_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_33);
    return false;
  }

  /**
   * Port, the first part of the applications column heading.
   */
  private boolean _jspx_meth_i18n_message_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_34.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_34.setParent(null);
    _jspx_th_i18n_message_34.setKey("Port");
    _jspx_th_i18n_message_34.doStartTag();
    if (_jspx_th_i18n_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_34);
    return false;
  }

  /**
   * Protocol, written inside the brackets that follow the Port heading.
   */
  private boolean _jspx_meth_i18n_message_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_35.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_35.setParent(null);
    _jspx_th_i18n_message_35.setKey("Protocol");
    _jspx_th_i18n_message_35.doStartTag();
    if (_jspx_th_i18n_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_35);
    return false;
  }

  /**
   * All again, shown in the applications column when the group has no application IDs.
   */
  private boolean _jspx_meth_i18n_message_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_36.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_36.setParent(null);
    _jspx_th_i18n_message_36.setKey("All");
    _jspx_th_i18n_message_36.doStartTag();
    if (_jspx_th_i18n_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_36);
    return false;
  }

  /**
   * AssociatedInterfaces, the heading of the interfaces column, followed by a colon.
   */
  private boolean _jspx_meth_i18n_message_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_37 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_37.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_37.setParent(null);
    _jspx_th_i18n_message_37.setKey("AssociatedInterfaces");
    _jspx_th_i18n_message_37.doStartTag();
    if (_jspx_th_i18n_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_37);
    return false;
  }

  /**
   * AllInterfaces, shown when the group has no interface IDs or when they resolve to an empty
   * table.
   */
  private boolean _jspx_meth_i18n_message_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_38 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_38.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_38.setParent(null);
    _jspx_th_i18n_message_38.setKey("AllInterfaces");
    _jspx_th_i18n_message_38.doStartTag();
    if (_jspx_th_i18n_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_38);
    return false;
  }

  /**
   * Rowofrecord, printed after the criteria count in collapsed rows.
   */
  private boolean _jspx_meth_i18n_message_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_39 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_39.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_39.setParent(null);
    _jspx_th_i18n_message_39.setKey("Rowofrecord");
    _jspx_th_i18n_message_39.doStartTag();
    if (_jspx_th_i18n_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_39);
    return false;
  }

  /**
   * button.Add, the label of the Add button in the bottom row.
   */
  private boolean _jspx_meth_i18n_message_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_40 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_40.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_40.setParent(null);
    _jspx_th_i18n_message_40.setKey("button.Add");
    _jspx_th_i18n_message_40.doStartTag();
    if (_jspx_th_i18n_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_40);
    return false;
  }

  /**
   * button.Modify, the label of the Modify button in the bottom row.
   */
  private boolean _jspx_meth_i18n_message_41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_41 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_41.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_41.setParent(null);
    _jspx_th_i18n_message_41.setKey("button.Modify");
    _jspx_th_i18n_message_41.doStartTag();
    if (_jspx_th_i18n_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_41);
    return false;
  }

  /**
   * button.Delete, the label of the Delete button in the bottom row.
   */
  private boolean _jspx_meth_i18n_message_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_42 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_42.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_42.setParent(null);
    _jspx_th_i18n_message_42.setKey("button.Delete");
    _jspx_th_i18n_message_42.doStartTag();
    if (_jspx_th_i18n_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_42);
    return false;
  }

  /**
   * NoIPGrpConfigured, the notice text shown when there are no groups to list.
   */
  private boolean _jspx_meth_i18n_message_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_43 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_43.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_43.setParent(null);
    _jspx_th_i18n_message_43.setKey("NoIPGrpConfigured");
    _jspx_th_i18n_message_43.doStartTag();
    if (_jspx_th_i18n_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_43);
    return false;
  }

  /**
   * button.Add once more, the label of the single Add button in the no-groups notice.
   */
  private boolean _jspx_meth_i18n_message_44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_44 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_44.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_44.setParent(null);
    _jspx_th_i18n_message_44.setKey("button.Add");
    _jspx_th_i18n_message_44.doStartTag();
    if (_jspx_th_i18n_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_44);
    return false;
  }

  private boolean _jspx_meth_i18n_message_45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_45 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_45.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_45.setParent(null);
    _jspx_th_i18n_message_45.setKey("Copyright");
    _jspx_th_i18n_message_45.doStartTag();
    if (_jspx_th_i18n_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_45);
    return false;
  }
}
