/*
 * Renders the NBAR interface-selection form for users in the NBARConfig role, and a page that
 * immediately redirects to index.jsp for everyone else. _jspService takes the router list from the
 * session's NetFlowDOBean and writes one block per router: its NBAR state, an iframe, a select-all
 * checkbox, and one checkbox row per interface. Per-interface result colours come from a one-shot
 * "statusResult" session attribute, and the router-to-interface map is saved back as "idHash". The
 * _jspx_meth helpers each render one localized message from tag handlers that _jspInit pools and
 * _jspDestroy releases. The embedded JavaScript copies checked interfaces and their router's SNMP
 * fields into the parent frame's form.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.InterfaceBean;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.netflow.utils.RouterBean;
import com.adventnet.netflow.utils.RouterInterfaceBean;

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
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * One instance serves every request, so per-request data lives only in locals of _jspService; the
 * fields hold only shared tag handler pools and the dependency list.
 */
public final class nbarIfaceSelect_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the tag library descriptor this page relies on; getDependants returns it so the
   * container can tell when the page must be recompiled.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Three separate pools because a pooled handler is only reused for tags that set the same
   * attributes: the bundle tag with baseName, message tags with key and id, and message tags with
   * key only.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before any request, since _jspService and every _jspx_meth helper dereference these
   * pools without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler; the pools are not used after this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_id_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Builds the whole response in one pass, either the configuration form or the redirect page, and
   * leaves its session side effects in "statusResult" (removed) and "idHash" (stored).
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
      response.setContentType("text/html");
      // Asks for a session, an 8192-byte buffer and auto-flush; the buffer is what the catch block
      // clears so that a failure does not leave half a page behind.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n");
      // The bundle tag runs first so the message tags below resolve their keys against
      // "resources.ApplicationResources"; a true result means the tag asked to skip the page, so
      // rendering stops here.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write("\n\n");

	NetFlowDOBean doBean=null;
 	// Locking the session makes the check-then-create atomic, so two concurrent requests of one
 	// session cannot each create a NetFlowDOBean and overwrite the other's.
 	synchronized( session )
      	{
    		doBean=(NetFlowDOBean)_jspx_page_context.getAttribute("doBean",javax.servlet.jsp.PageContext.SESSION_SCOPE);
    		if(doBean==null)
    		{
    			doBean=new NetFlowDOBean();
    			_jspx_page_context.setAttribute("doBean",doBean,javax.servlet.jsp.PageContext.SESSION_SCOPE);
    		}
	}
	    

      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_message_0 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("Enabled");
      _jspx_th_i18n_message_0.setId("Enabled");
      // The doStartTag result is never used; only a SKIP_PAGE answer from doEndTag changes control
      // flow.
      int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // The handler goes back to its pool only on the normal path; the early return above leaves
      // it out of the pool.
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_0);
      String Enabled = null;
      Enabled = (String ) _jspx_page_context.findAttribute("Enabled");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_message_1 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("Disabled");
      _jspx_th_i18n_message_1.setId("Disabled");
      int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_1);
      String Disabled = null;
      Disabled = (String ) _jspx_page_context.findAttribute("Disabled");
      out.write('\n');
      //  i18n:message
      MessageTag _jspx_th_i18n_message_2 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      _jspx_th_i18n_message_2.setKey("NBARstat.msg1");
      // The text of key NBARstat.msg1 is kept under the name UnKnown and later labels interfaces
      // whose status is neither 0 nor 1.
      _jspx_th_i18n_message_2.setId("UnKnown");
      int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_2);
      String UnKnown = null;
      UnKnown = (String ) _jspx_page_context.findAttribute("UnKnown");
      out.write("\n\n<!--license check starts here-->\n");
      // Includes licenseCheck.jsp with the query page=N; the literal contains no '?', so '?' is
      // always the separator chosen. The final true flushes what has been buffered so far before
      // the include runs.
      JspRuntimeLibrary.include(request, response, "licenseCheck.jsp" + (("licenseCheck.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("page", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("N", request.getCharacterEncoding()), out, true);
      out.write('\n');
      out.write('\n');

	// The role test picks the branch: members of NBARConfig get the form, everyone else gets the
	// redirect page in the else branch.
	if(request.isUserInRole("NBARConfig")){

      out.write("\n\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      // checkAll unchecks the router's select-all box and alerts if its community, write community
      // or port hidden field is empty. It then sets every checkbox named rID_<id>_interface to the
      // select-all box's resulting state.
      out.write("</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n\n\n<script LANGUAGE=\"JavaScript\">\t\n\n\nfunction checkAll(rID)\n{\n\t\n\tvar prefix=\"document.nbarIfaceConfig.rID_\"+rID;            \n\tvar cbox=eval(\"document.nbarIfaceConfig.router_\"+rID);\n\tif(eval(prefix+\"_community.value\")==\"\" || eval(prefix+\"_writeCommunity.value\")==\"\" || eval(prefix+\"_port.value\")==\"\")\n\t{\n\t\tif(cbox.checked)\n\t\t{\n\t\t\tcbox.checked=false;\n\t\t\talert(\"");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      // validate finds the router prefix by cutting the last 9 characters ("interface") from the
      // checkbox name. For example, "rID_7_interface" becomes "rID_7_", and the script reads
      // rID_7_community, rID_7_writeCommunity and rID_7_port. If any is empty, it clears the box
      // and always alerts.
      out.write("\");\n\t\t}\t\n\t\t\n\t}\n\tvar ifaceList=document.getElementsByName(\"rID_\"+rID+\"_interface\");\n\tif(cbox.checked)\n\t{\n\t\t\n\t\tfor(j=0;j<ifaceList.length;j++)\n\t\t{\n\t\t\tifaceList[j].checked=true;\t\n\t\t}\n\t}\n\telse\n\t{\n\t\tfor(j=0;j<ifaceList.length;j++)\n\t\t{\n\t\t\tifaceList[j].checked=false;\t\n\t\t}\n\t}\n\t\n\n\n}\n\n// with out writecommunity user can not enable/disable NBAR on interfaces \nfunction validate(cbox)\n{\n\tvar str=cbox.name;\n\tvar rout_prefix=str.substring(0,str.length-9);\n\tvar prefix=\"document.nbarIfaceConfig.\"+rout_prefix;\n\tif(eval(prefix+\"community.value\")==\"\" || eval(prefix+\"writeCommunity.value\")==\"\" || eval(prefix+\"port.value\")==\"\")\n\t{\n\t\tif(cbox.checked)\n\t\t{\n\t\t\tcbox.checked=false;\n\t\t}\t\n\t\talert(\"");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write("\");\n\t}\n}\n\n\n</script>\n\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\n\n<form name=\"nbarIfaceConfig\" method=\"post\" >\n\n  <table id=\"routerTable\" class=\"themeBorder\" style=\"margin-top: 0px;\" align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n    <tbody>\n      <tr> \n        <td align=\"left\" valign=\"top\"> \n\t\n\t\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n            <tbody>\n              <tr> \n                <td class=\"themeSubtitle\" width=\"55%\">");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("</td>\n                <td class=\"themeSubtitle\" width=\"45%\">");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write("</td>\n              </tr>\n\t\t\n\t      ");
 
                //routerHash will contain router ID and inside it contains
                //interfaceIDs of selected routers.
		Hashtable routerHash=new Hashtable();
		// The table of results is only present on the render that follows a submit. It is removed
		// as soon as it is read, so the colours show once and later reloads fall back to plain
		// rows. It maps a router ID string to a table keyed by Integer interface index.
		Hashtable allStatusHash=(Hashtable)session.getAttribute("statusResult");
		if(allStatusHash!=null)//it will be available after submit..only after submit
			session.removeAttribute("statusResult");
     	
     		// A null list ends the response with a plain message; an empty Vector instead skips
     		// the loop and stores an empty idHash.
     		Vector routerList=doBean.getNBARRouterList();
     		if(routerList==null)
     		{
     			out.println("No routers found..");
   			return ;
     		}
     	
     		// Both counters are incremented once per router, so they stay equal. totRout numbers
     		// the iframes and is reported to the parent frame; totNbarRout indexes the JavaScript
     		// routerList array.
     		int totRout=0;
     		int totNbarRout=0;
     		String communityName=null;
     		String writeCommunityName=null;
     		String portName=null;
     		String routerName=null;
     		String iframeID=null;
     		String nbarStatusID=null;
     		String result=null;
     	

      // Declares the page-level routerList array before the loop, which appends one router ID per
      // iteration inside script blocks.
      out.write("\n\t\t\t\t<script language=\"javascript\">\n\t\t\t\t\tvar routerList=new Array() ;\n\t\t\t\t</script>\n\t\t\t\t\n\t\t\t\t");

     		for(Enumeration e=routerList.elements();e.hasMoreElements();)
     		{
			totRout++;
     			RouterInterfaceBean rib=(RouterInterfaceBean)e.nextElement();
			RouterBean rb=rib.getRouterBean();
			// The numeric router ID as text is the key used for every form field name, for
			// statusResult and for idHash.
			String rID=Integer.toString(rb.getRouterID());
			String rDisp=rb.getRouterDisp();
			String routerIP=rb.getRouterIP();
			int nabrSupportStatus=rb.getNBARStatus();
			String community=rb.getReadCommunity();
     	
     			String writeCommunity=rb.getWriteCommunity();
		         	// A null write community becomes empty and an empty one stays empty; only a
		         	// non-empty value is passed to NetFlowUtil.decrypt. An empty value is what
		         	// makes checkAll and validate refuse selections for this router.
		         	if(writeCommunity==null)
			         	writeCommunity="";
     				else if(!writeCommunity.equals(""))
			 		writeCommunity=NetFlowUtil.decrypt(writeCommunity) ;
	     		int port=rb.getSnmpPort();
    			//part of Interfaces of rID
			Vector wholeVector=rib.getInterfaceVector();
		
			totNbarRout++;
			// For router ID 7 this gives "rID_7_interface_table", the id of the table that holds
			// its interface rows.
			String tableName="rID_"+rID+"_interface_table";

      out.write("\n\t      \n              <tr> \n                <td class=\"unselectedEvenRow\" align=\"center\" nowrap=\"nowrap\" valign=\"top\"> \n                  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                    <tbody>\n                      <tr> \n\t\t      \n\t\t        <td class=\"selectedRow\" align=\"left\" nowrap=\"nowrap\" valign=\"middle\">&nbsp;");
      // The router display name and IP pass through escapeHtml here, since they are written into
      // element text.
      out.print(escapeHtml(rDisp));
      out.write('(');
      out.print(escapeHtml(routerIP));
      out.write(")</td>\n\t\t                             \n                      </tr>\n                    </tbody>\n\t\t    \t    \n                  </table>\n\t\t  ");


	 		// The field names follow rID_<id>_<suffix>; for ID 7 these are rID_7_community,
	 		// rID_7_routerName, rID_7_writeCommunity, rID_7_port, rID_7_result and
	 		// rID_7_nbarStatus. checkAll, validate and collectRouterList rebuild these names by
	 		// concatenation, so the pattern must change in both places together. The iframe id
	 		// uses the counter instead, for example iface_frame_2 for the second router.
	 		communityName="rID_"+rID+"_community";
	 		routerName="rID_"+rID+"_routerName";
     			writeCommunityName="rID_"+rID+"_writeCommunity";
     			portName="rID_"+rID+"_port";
     			result="rID_"+rID+"_result";
     			iframeID="iface_frame_"+totRout;
     			nbarStatusID="rID_"+rID+"_nbarStatus";
			String routVarName="router_"+rID;

      // These hidden fields carry each router's SNMP parameters to the client, where the scripts
      // test them for emptiness and copy them into the parent form.
      out.write("\n\t\t  \n\t\t  <!-- hidden fields to store values of snmp parameters -->\n\t\t  <input type=\"hidden\" name=");
      out.print(communityName);
      out.write(" value=\"");
      out.print(community);
      out.write("\" />\n\t\t  <input type=\"hidden\" name=");
      out.print(writeCommunityName);
      out.write(" value=\"");
      out.print(writeCommunity);
      out.write("\" />\n\t\t  <input type=\"hidden\" name=");
      out.print(portName);
      out.write(" value=\"");
      out.print(port);
      out.write("\" />\n\t\t  <input type=\"hidden\" name=");
      out.print(routerName);
      out.write(" value=\"");
      out.print(routerIP);
      out.write("\" />\n\t\t  \n\t\t<!-- routerIP can be got from the hidden field itself (changed later part of implementation)-->\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"90%\" align=\"center\">\n\t\t<tr>\n\t\t");

		// The router's NBAR status picks the cell class and second message: 0 gives nbarPos with
		// NBARstat.msg2, 1 gives nbarNeg with NBARstat.msg3, and any other value gives nbarUnknown
		// with NBARstat.msg1.
		if(nabrSupportStatus==0)
			{

      out.write("\n\t\t\t\n\t\t\t<td id=");
      out.print(nbarStatusID);
      out.write(" align=\"center\" class=\"nbarPos\">");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write(':');
      out.write(' ');
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write(" </td>\n\t\t    \n\t\t\t");

			}
			else if(nabrSupportStatus==1)
			{

      out.write("\n\t\t\t\n\t\t\t <td id=");
      out.print(nbarStatusID);
      out.write(" align=\"center\" class=\"nbarNeg\">");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write(':');
      out.write(' ');
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write(" </td>\n\t\t\t\n\t\t\t");

			}
			else
			{

      out.write("\n\t\t\t\n\t\t\t <td id=");
      out.print(nbarStatusID);
      out.write(" align=\"center\" class=\"nbarUnknown\">");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write(':');
      out.write(' ');
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
      out.write(" </td>\n\t\t\t \n\t\t\t");

			}

      // One iframe per router loads nbarSnmpConfig.jsp with the router IP, its ID and
      // actionFrom=interfaceSelection; its id and name are both the counter-based iframeID.
      out.write("\n\t\t\n\t\t</tr>\n\t\t</table>\n\t\t  <iframe id=");
      out.print(iframeID);
      out.write(" src=\"nbarSnmpConfig.jsp?router=");
      out.print(routerIP);
      out.write("&rID=");
      out.print(rID);
      out.write("&actionFrom=interfaceSelection\" name=\"");
      out.print(iframeID);
      out.write("\" width=\"100%\" frameborder=\"0\" marginheight=\"0\" valign=\"top\" marginwidth=\"0\" align=\"centre\" height=\"125\" ></iframe>\n\t\t\n\t\t  \n\t\t  </td>\n                <td nowrap=\"nowrap\" valign=\"top\"> \n\t\t\n\t\t      \n\t\t      <script language=\"javascript\">\n\t\t\t\trouterList[");
      // The counter has already been incremented for this router, so the emitted script reads, for
      // example, routerList[1-1]=7 for the first router, filling the array from index 0.
      out.print(totNbarRout);
      out.write("-1]=");
      out.print(rID);
      out.write(";\n\t\t\t\t\n\t\t   </script>\n\t\t\n\t\t\n\t\t  \n                  <table id=\"");
      out.print(tableName);
      out.write("\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                    <tbody>\n\t\t  \n                      <tr> \n\t\t       ");
 // When the router status is 1, the select-all box is rendered disabled; the interface boxes below
 // follow the same rule, so nothing can be selected for such a router.
 if(nabrSupportStatus==1) {     
      out.write("\n\t\t      \n\t\t\t  \t<td class=\"selectedRow\" align=\"right\" nowrap=\"nowrap\" valign=\"middle\" width=\"20\"><input  title=\"Use this for select/unselect all the interfaces of this router\" disabled name=\"");
      out.print(routVarName);
      out.write("\" value=\"a\"  onclick=\"checkAll('");
      out.print(rID);
      out.write("')\"  type=\"checkbox\"></td>\n\t\t\t ");
} else {
      out.write("\n\t\t\t   \t<td class=\"selectedRow\" align=\"right\" nowrap=\"nowrap\" valign=\"middle\" width=\"20\"><input  title=\"Use this for select/unselect all the interfaces of this router\" name=\"");
      out.print(routVarName);
      out.write("\" value=\"a\"  onclick=\"checkAll('");
      out.print(rID);
      out.write("')\"  type=\"checkbox\"></td>\n\t\t\t   \n\t\t\t   ");
}
      out.write("\n\n                        <td  nowrap=\"nowrap\" class=\"selectedRow\">");
      if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
      out.write(" </td>\n                        <td width=\"30%\" nowrap=\"nowrap\" class=\"selectedRow\">");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      out.write("</td>\n                      </tr>\n                   \t    \n\t\t      \n\t\t      \t");

			// Maps each interface index (as text) to its interface ID (as text) for this router;
			// if two interfaces share an index, the later one overwrites the earlier one.
			Hashtable ifaceHash=new Hashtable();//this will contain iface index with iface ID's
			Hashtable statusHash=null;
			// Result lookup is per router, by the same rID string used in the field names; without
			// a prior submit statusHash stays null and no row is coloured.
			if(allStatusHash!=null)
				statusHash=(Hashtable)allStatusHash.get(rID);
       			for(int k=0;k<wholeVector.size();k++)
       			{
       				InterfaceBean iBean=(InterfaceBean)wholeVector.get(k);
	       			String iDisp=iBean.getIntefaceDisp();
     				String ifaceActualDisplay=iDisp; 
     				   	
 				// Names longer than 24 characters are cut to 21 plus "...", which keeps the result
 				// at 24. For example, a 30-character name shows its first 21 characters and the
 				// full text stays in the cell's title. A name of exactly 24 characters is left
 				// whole.
 				if(ifaceActualDisplay.length()>24)
 				{
 					ifaceActualDisplay=ifaceActualDisplay.substring(0,21)+"...";
 				}
	       			int nbarStatus=iBean.getNBARStatus();
	       			int ifaceIndex=iBean.getInterfaceIndex();
      				
     				int ifaceID=iBean.getInterfaceID();
				//setting interfaceIndex and iface ID into hashTable..
				ifaceHash.put(Integer.toString(ifaceIndex),Integer.toString(ifaceID));
				
				
	       			String nbarStat=null;
	       			String resultStat=null;
	       			Integer temp=null;
	       			if(statusHash!=null)
	       			{
	       				// The status table is keyed by Integer, unlike the String keys of
	       				// ifaceHash, so the index is boxed here; an index missing from the table
	       				// leaves resultStat null.
	       				temp=(Integer)statusHash.get( new Integer(ifaceIndex));
	       				if(temp!=null)
	       					resultStat=temp.toString();
       				}
	    			// The interface status label uses the three texts read from the message tags
	    			// earlier: 0 gives Enabled, 1 gives Disabled, and anything else gives UnKnown.
	    			if(nbarStatus==0)
	    				nbarStat=Enabled;
	    			else if(nbarStatus==1)
	    				nbarStat=Disabled;
	    			else
	    				nbarStat=UnKnown;
				String ifaceName="rID_"+rID+"_interface";

      out.write("\n                     <tr > \n\t\t     \n\t\t       ");

						if(nabrSupportStatus==1) {     
			
      out.write("\n\t\t\t  \t<td class=\"tableRow\" align=\"right\" nowrap=\"nowrap\" valign=\"middle\" width=\"20\"><input  name=\"");
      // Every interface checkbox of a router shares the name rID_<id>_interface and carries the
      // interface index as its value; checkAll and collectRouterList find the boxes by that shared
      // name.
      out.print(ifaceName);
      out.write("\" disabled value=\"");
      out.print(ifaceIndex);
      out.write("\"  onclick=\"validate(this)\"   type=\"checkbox\"></td>\n\t\t\t ");

						} else {
						
      out.write("\n\t\t\t   \n\t\t\t   \t<td class=\"tableRow\" align=\"right\" nowrap=\"nowrap\" valign=\"middle\" width=\"20\"><input  name=\"");
      out.print(ifaceName);
      out.write("\" value=\"");
      out.print(ifaceIndex);
      out.write("\"  onclick=\"validate(this)\"   type=\"checkbox\"></td>\n\t\t\t   \n\t\t\t  ");

		    				}
			
      out.write("\n\t\t\t \n\t\t\t\t<td title=\"");
      out.print(escapeHtml(iDisp));
      out.write("\" class=\"tableRow\" align=\"left\" nowrap=\"nowrap\">");
      out.print(escapeHtml(ifaceActualDisplay));
      out.write(" </td>\n\t\t\t  \n\t\t\t\n\t\t\t");
 // The label text is always nbarStat; only the class changes. No result gives tableRow, a result
 // of "0" gives stsRespnsNeg, and any other result gives stsRespnsPos.
 if(resultStat==null){	 
      out.write("\n\t\t\t    \n\t\t\t        <td class=\"tableRow\" align=\"left\" nowrap=\"nowrap\">");
      out.print(nbarStat);
      out.write("</td>\n\t\t\t\t\n\t\t\t    ");
  }
					 else if(resultStat.equals("0")){
      out.write("\n\t\t\t     \n\t\t\t      \t <td class=\"stsRespnsNeg\" align=\"left\" nowrap=\"nowrap\">");
      out.print(nbarStat);
      out.write("</td>\n\t\t\t\t \n\t\t\t    ");
} else{
      out.write("\n\t\t\t      \n\t\t\t      <td class=\"stsRespnsPos\" align=\"left\" nowrap=\"nowrap\">");
      out.print(nbarStat);
      out.write("</td>\n\t\t\t\t \n\t\t\t     ");
}	 
      out.write("\n\t\t\t    \n                      </tr>\n                      \t\t      \n\t\t          ");

        		}
        		// Stored under the router ID only after all of its interfaces are added; a
        		// repeated router ID would replace the earlier entry.
        		routerHash.put(rID,ifaceHash);

      out.write("\n                     \n                    </tbody>\n                  </table>\n\t\t  \n\t\t  ");

      out.write("\n\t\t      \n\t\t  </td>\n              </tr>\n\t      \n\t      <!-- result message -->\n\t      \n\t       <tr><td colspan=\"2\" align=\"centre\" >\n\t       <div align=\"centre\" id=\"");
      // An initially hidden placeholder per router, with the id rID_<id>_result, for a result
      // message.
      out.print(result);
      out.write("\" style=\"display:none\"></div>\n\t       </td></tr>\n              ");

	      	}
	      	// Saved after the loop so the session holds the complete router-to-interface map for
	      	// the request that handles the submit; each render replaces the previous map.
	      	session.setAttribute("idHash",routerHash);
	

      // Writes the router count into the parent frame's nbarIfaceMain form, so this page expects
      // to be loaded inside that frame.
      out.write("\n\t      \n\t      <script language='javascript'>\n\t      <!-- the following element may not be necessary -->\n\t         window.parent.document.nbarIfaceMain.totalRouters.value=");
      out.print(totRout);
      out.write("\n\t      </script>\n\n");

      // collectRouterList walks routerList and, for each checked box named rID_<id>_interface,
      // appends a hidden input with that name and the interface index to the parent form. If a
      // router has any checked box, it also appends that router's community, writeCommunity, port,
      // routerName and an "rID" input. It returns true only if at least one interface was checked.
      out.write("\n                    </tbody>\n                  </table></td>\n             \n            </tbody>\n          </table></td>\n      </tr>\n</form>\n\n<script language='javascript'>\n\n//This method collects routers and interfaes for enable/disable NBAR\nfunction collectRouterList()\n{\n\t\n\tvar mainfrm =parent.document.nbarIfaceMain;\n\tvar boo=false;\n\tvar returnBoo=false;\n\tfor(i=0;i<routerList.length;i++)\n\t{\n\t\tvar ifaceList=document.getElementsByName(\"rID_\"+routerList[i]+\"_interface\");\n\t\tboo=false;\n\t\tfor(j=0;j<ifaceList.length;j++)\n\t\t{\n\t\t\t//alert(\"calling collect list:1\");\n\t\t\t\n\t\t\tif(ifaceList[j].checked)\n\t\t\t{\n\t\t\t\tboo=true;\n\t\t\t\treturnBoo=true;\n\t\t\t\tvar el = parent.document.createElement(\"INPUT\");\n\t\t\t\tel.type = \"hidden\";\n\t\t\t\tel.name = \"rID_\"+routerList[i]+'_interface';\n\t\t\t\tel.value = ifaceList[j].value;\n\t\t\t\tmainfrm.appendChild(el);\n\t\t\t\t//mainfrm.actionFrom.value=\"enable\";\n\t\t\t}\n\t\t}\n\t\tif(boo)\n\t\t{\n\t\t\t\n\t\t\tvar community=eval(\"document.nbarIfaceConfig.rID_\"+routerList[i]+\"_community\").value;\n\t\t\tvar el0 = parent.document.createElement(\"INPUT\");\n");
      out.write("\t\t\tel0.type = \"hidden\";\n\t\t\tel0.name = \"rID_\"+routerList[i]+'_community';\n\t\t\tel0.value = community;\n\t\t\tmainfrm.appendChild(el0);\n\t\t\t\n\t\t\t\n\t\t\tvar writeComm=eval(\"document.nbarIfaceConfig.rID_\"+routerList[i]+\"_writeCommunity\").value;\n\t\t\tvar el = parent.document.createElement(\"INPUT\");\n\t\t\tel.type = \"hidden\";\n\t\t\tel.name = \"rID_\"+routerList[i]+'_writeCommunity';\n\t\t\tel.value = writeComm;\n\t\t\tmainfrm.appendChild(el);\n\t\t\t\n\t\t\tvar port=eval(\"document.nbarIfaceConfig.rID_\"+routerList[i]+\"_port\").value;\n\t\t\tvar el1 = parent.document.createElement(\"INPUT\");\n\t\t\tel1.type = \"hidden\";\n\t\t\tel1.name = \"rID_\"+routerList[i]+\"_port\";\n\t\t\tel1.value = port;\n\t\t\tmainfrm.appendChild(el1);\n\t\t\t\n\t\t\tvar routerName=eval(\"document.nbarIfaceConfig.rID_\"+routerList[i]+\"_routerName\").value;\n\t\t\tvar el2 = parent.document.createElement(\"INPUT\");\n\t\t\tel2.type = \"hidden\";\n\t\t\tel2.name = \"rID_\"+routerList[i]+'_routerName';\n\t\t\tel2.value = routerName;\n\t\t\tmainfrm.appendChild(el2);\n\t\t\t\n\t\t\t\n\t\t\tvar el3 = parent.document.createElement(\"INPUT\");\n\t\t\tel3.type = \"hidden\";\n");
      out.write("\t\t\tel3.name = \"rID\";\n\t\t\tel3.value = routerList[i];\n\t\t\tmainfrm.appendChild(el3);\n\t\t}\n\t\t\n\t\t//alert(v.value);\n\t}\n\treturn returnBoo;\n\n}\n</script>\n\n</script>\n\n\n\n\n</body></html>\n\n");


	}else{
 

      // Users without the NBARConfig role get a page whose onload timer, with a delay of "0",
      // sends the browser to index.jsp.
      out.write("\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\t\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n\tself.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t\t<tr><td>&nbsp;</td></tr>\n\t</table>\n\n</body>\n</html>\n");
 }

      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is swallowed, since it only signals that rendering should stop. Other
      // errors clear whatever is still buffered and go to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns above, so the page context is always
      // handed back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Applies the i18n bundle tag with base name "resources.ApplicationResources" and returns true
   * only when doEndTag answers SKIP_PAGE, which the caller turns into an immediate return.
   */
  private boolean _jspx_meth_i18n_bundle_0(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Each message helper below follows the same steps: borrow a key-only MessageTag from its pool,
   * run it so its text is written at the current output position, and return true if the page must
   * stop. The handler is returned to the pool only when the method returns false.
   */
  private boolean _jspx_meth_i18n_message_3(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_3 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("Title");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Supplies the alert text that checkAll shows when a router's SNMP fields are empty.
   */
  private boolean _jspx_meth_i18n_message_4(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_4 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("NBAR.alert2");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Uses the same key as the previous helper; its text is the alert shown by validate.
   */
  private boolean _jspx_meth_i18n_message_5(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_5 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("NBAR.alert2");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  private boolean _jspx_meth_i18n_message_6(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_6 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("RouterName");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  private boolean _jspx_meth_i18n_message_7(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_7 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("NBARInterfaceList");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * The three NBARMIBSupport helpers (this one and the two that follow for status 1 and other
   * values) print the label before the colon in the router status cell; each is paired with a
   * different NBARstat message.
   */
  private boolean _jspx_meth_i18n_message_8(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_8 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("NBARMIBSupport");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  private boolean _jspx_meth_i18n_message_9(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_9 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("NBARstat.msg2");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  private boolean _jspx_meth_i18n_message_10(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_10 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("NBARMIBSupport");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  private boolean _jspx_meth_i18n_message_11(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_11 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("NBARstat.msg3");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  private boolean _jspx_meth_i18n_message_12(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_12 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("NBARMIBSupport");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  private boolean _jspx_meth_i18n_message_13(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_13 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    // Uses the same key as the UnKnown text read at the top of _jspService, so the unknown router
    // state and the unknown interface state share one message.
    _jspx_th_i18n_message_13.setKey("NBARstat.msg1");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  private boolean _jspx_meth_i18n_message_14(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_14 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("InterfaceName");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  private boolean _jspx_meth_i18n_message_15(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_15 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("NBARStatus");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Replaces the five characters &, <, >, " and ' with HTML entities and copies everything else
   * unchanged; a null input is returned as null. For example, a<b & "c" becomes a&lt;b &amp;
   * &quot;c&quot;. The buffer starts at the input length and grows as entities lengthen the text.
   */
  private static String escapeHtml(String s) {
    if (s == null)
      return s;
    StringBuffer sb = new StringBuffer(s.length());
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
}
