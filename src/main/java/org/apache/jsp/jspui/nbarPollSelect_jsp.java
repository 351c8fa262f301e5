/*
 * Renders a page that lists routers and their interfaces as checkboxes, but only for users in the
 * "NBARConfig" role; any other user gets a page that redirects at once to index.jsp. _jspService
 * loads the i18n bundle, fetches or creates the session-scoped NetFlowDOBean, includes
 * licenseCheck.jsp and resolves the "Polling" and "NotPolling" labels, in that order, before
 * drawing the table. Each router row keeps its SNMP read community, port and IP in hidden fields,
 * and interfaces whose poll status is 0 start out checked. Embedded JavaScript records every
 * router ID in routerList so that collectRouterList can copy the checked interfaces, and their
 * router's hidden fields, into the parent document's nbarPollMain form. The three tag handler
 * pools are created in _jspInit and released in _jspDestroy, and every message lookup borrows a
 * handler from one of them.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.utils.InterfaceBean;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.netflow.utils.RouterBean;
import com.adventnet.netflow.utils.RouterInterfaceBean;

import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

public final class nbarPollSelect_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Holds the single tag library descriptor this page depends on; getDependants returns this same
   * Vector instance rather than a copy.
   */
  private static Vector _jspx_includes;

  static {
    _jspx_includes = new Vector(1);
    _jspx_includes.add("/WEB-INF/taglibs-i18n.tld");
  }

  public List getDependants() {
    return _jspx_includes;
  }

  /**
   * One pool per tag and attribute combination: bundle with baseName, message with key and id, and
   * message with key only. A handler is returned through reuse only after its doEndTag has not
   * asked to skip the page.
   */
  private TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  private TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
  private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * The pools must exist before _jspService runs, because every message lookup borrows a handler
   * from them.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_id_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      // The arguments ask for a session, an 8192-character buffer and autoflush. The buffer is
      // what lets the catch block clear partial output before handing an error on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n");
      // The bundle tag must run before any message tag, because message keys are resolved against
      // the resources.ApplicationResources bundle it sets up. A true result means SKIP_PAGE, and
      // the request ends here.
      if (_jspx_meth_i18n_bundleTag_0(_jspx_page_context))
        return;
      out.write('\n');
 
	NetFlowDOBean doBean = null;
	// Locking on the session makes the lookup and the create-and-store one step, so two concurrent
	// requests in the same session cannot each store a different NetFlowDOBean.
	synchronized(session){
		doBean = (NetFlowDOBean) pageContext.getAttribute("doBean",PageContext.SESSION_SCOPE);
		if(doBean == null){
			doBean = new NetFlowDOBean();
			pageContext.setAttribute("doBean", doBean,PageContext.SESSION_SCOPE);
		}
	}
	

      out.write("\n\n<!--license check starts here-->\n");
      // The literal has no '?', so the separator chosen is '?', and the included URL becomes
      // "licenseCheck.jsp?page=N". The final true flushes this page's buffered output before the
      // include writes.
      JspRuntimeLibrary.include(request, response, "licenseCheck.jsp" + (("licenseCheck.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("page", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("N", request.getCharacterEncoding()), out, true);
      out.write("\n\n");
      //  i18n:message key id
      MessageTag _jspx_th_i18n_messageKeyIdTag_0 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_messageKeyIdTag_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_messageKeyIdTag_0.setParent(null);
      _jspx_th_i18n_messageKeyIdTag_0.setKey("Polling");
      _jspx_th_i18n_messageKeyIdTag_0.setId("Polling");
      _jspx_th_i18n_messageKeyIdTag_0.doStartTag();
      // On SKIP_PAGE the handler is not handed back to the pool and the page ends without further
      // output.
      if (_jspx_th_i18n_messageKeyIdTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_messageKeyIdTag_0);
      String Polling = null;
      // findAttribute searches the page, request, session and application scopes in turn. A
      // missing attribute leaves Polling null, which the status column then prints as "null".
      Polling = (String) _jspx_page_context.findAttribute("Polling");
      out.write('\n');
      //  i18n:message key id
      MessageTag _jspx_th_i18n_messageKeyIdTag_1 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
      _jspx_th_i18n_messageKeyIdTag_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_messageKeyIdTag_1.setParent(null);
      _jspx_th_i18n_messageKeyIdTag_1.setKey("NotPolling");
      _jspx_th_i18n_messageKeyIdTag_1.setId("NotPolling");
      _jspx_th_i18n_messageKeyIdTag_1.doStartTag();
      if (_jspx_th_i18n_messageKeyIdTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_messageKeyIdTag_1);
      String NotPolling = null;
      // NotPolling is resolved the same way as Polling. Both labels are read once and reused for
      // every interface row.
      NotPolling = (String) _jspx_page_context.findAttribute("NotPolling");
      out.write('\n');

	// The container's role check decides between the full selection page and the redirect page in
	// the else branch.
	if(request.isUserInRole("NBARConfig"))
	{

      out.write("\n\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      if (_jspx_meth_i18n_messageKeyTag_4(_jspx_page_context))
        return;
      out.write("</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n\n\n<script LANGUAGE=\"JavaScript\">\t\n\nfunction checkAll(rID)\n{\n\tvar cbox=eval(\"document.nbarPollSelect.router_\"+rID);\n\tvar ifaceList=document.getElementsByName(\"rID_\"+rID+\"_interface\");\n\tif(cbox.checked)\n\t{\n\t\t\n\t\tfor(j=0;j<ifaceList.length;j++)\n\t\t{\n\t\t\tifaceList[j].checked=true;\t\n\t\t}\n\t}\n\telse\n\t{\n\t\tfor(j=0;j<ifaceList.length;j++)\n\t\t{\n\t\t\tifaceList[j].checked=false;\t\n\t\t}\n\t}\n\t\n}\n\nfunction selAll(rID)\n{\n\tvar allCbox=document.getElementsByName(\"router_\"+rID);\n\tallCbox[0].checked=true;\n}\n\n\n</script>\n\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\n\n<form name=\"nbarPollSelect\" method=\"post\" >\n\n  <table id=\"routerTable\" class=\"themeBorder\" style=\"margin-top: 0px;\" align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n    <tbody>\n      <tr> \n        <td align=\"left\" valign=\"top\"> \n");
      out.write("\t\n\t\n\t\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n            <tbody>\n              <tr> \n                <td class=\"themeSubtitle\" width=\"50%\">");
      if (_jspx_meth_i18n_messageKeyTag_5(_jspx_page_context))
        return;
      out.write("</td>\n                <td class=\"themeSubtitle\" width=\"50%\">");
      if (_jspx_meth_i18n_messageKeyTag_6(_jspx_page_context))
        return;
      out.write("</td>\n              </tr>\n\t\t\n\t      ");

		Hashtable routerHash=new Hashtable(); //stores mapping between routers and their interfaces
	      // Passes true to the bean's status-list call. A null result writes "No routers found.."
	      // into the already opened table and ends the request at this point. An empty Vector
	      // instead gives a header-only table and an empty routerList array.
	      Vector routerList = doBean.getNBARRouterStatusList(true); 
		if(routerList == null) {
			out.println("No routers found..");
			return;
		}
	      int totRout = 0;
		int totNbarRout = 0;
 	      String communityName = null;
		String interfaceID = null;
		String portName = null;
		String routerName=null;
	      String iframeID = null;
		String result = null;
	      
		
	      


      // routerList is declared before the loop so that each router's own script block can assign
      // its ID into it.
      out.write("\n\t\t\t\t<script language=\"javascript\">\n\t\t\t\t\tvar routerList=new Array() ;\n\t\t\t\t</script>\n\t\t\t\t\n\t\t\t\t");

		Enumeration e = routerList.elements();
		while(e.hasMoreElements())
		{
		      // totRout is 1-based once incremented, which is why the script below writes the
		      // index as totRout-1.
		      totRout ++;		  	
		      RouterInterfaceBean rib = (RouterInterfaceBean)e.nextElement();
			RouterBean rb=rib.getRouterBean();
		      // Every form field name for this router is built from rID. For router ID 7 this
		      // gives checkbox router_7, interface checkboxes rID_7_interface and hidden fields
		      // rID_7_community, rID_7_port, rID_7_routerName and rID_7_interfaceID.
		      String rID = Integer.toString(rb.getRouterID());
			String rDisp=rb.getRouterDisp();
			String routerIP=rb.getRouterIP();
			String community=rb.getReadCommunity();
			String writeCommunity=rb.getWriteCommunity(); 
			if(writeCommunity==null)
			writeCommunity=""; 
			int port=rb.getSnmpPort();
			// The interface Vector must be non-null, because its size is read without a check
			// further down.
			Vector wholeVector=rib.getInterfaceVector();	//gets interface vector
			
			
			String routVarName="router_"+rID;
			String ifaceVarName="router_"+rID+"_interface";
		
	
		
	    
	    
      out.write("\n\t      \n              <tr> \n                <td class=\"unselectedEvenRow\" align=\"center\" nowrap=\"nowrap\" valign=\"top\"> \n                  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                    <tbody>\n                      <tr> \n\t\t       \n                        <td class=\"selectedRow\" align=\"left\" nowrap=\"nowrap\" valign=\"middle\">&nbsp;");
      // Router display name and IP are HTML-escaped because they come from stored router data and
      // land inside markup.
      out.print(escapeHtml(rDisp));
      out.write("\n\t\t\t(");
      out.print(escapeHtml(routerIP));
      out.write(")</td>\n                      </tr>\n                    </tbody>\n\t\t    \t    \n                  </table>\n\t\t  ");


					  // collectRouterList rebuilds exactly these names in JavaScript, so a change
					  // to any prefix or suffix here must be mirrored there, or no values reach
					  // the parent form.
					  communityName="rID_"+rID+"_community";
					  routerName="rID_"+rID+"_routerName";
					  portName="rID_"+rID+"_port";
					  interfaceID="rID_"+rID+"_interfaceID";
			    		
					 

      out.write("\n\t\t  \n\t\t  <!-- hidden fields to store values of snmp parameters -->\n\t\t  <input type=\"hidden\" name=");
      // The name is printed without quotes; it holds only the prefix, the digits of an int ID and
      // underscores.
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
      out.write("\" />\n\t\t  \n\t\t  \t  \n\t\t  </td>\n                <td nowrap=\"nowrap\" valign=\"top\"> \n\t\t\t\n\t\t\t\t\t      \n\t\t    \t\t      \n\t\t      <script language=\"javascript\">\n\t\t\t\trouterList[");
      // For the third router with ID 7 this emits "routerList[3-1]=7;", and the browser evaluates
      // the index to 2.
      out.print(totRout);
      out.write("-1]=");
      out.print(rID);
      out.write(";\n\t\t   </script>\n\t\t\n\t\t\n\t\t  \n                  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                    <tbody>\n\t\t  \n                      <tr> \n\t\t       <td class=\"selectedRow\" align=\"right\" nowrap=\"nowrap\" valign=\"middle\" width=\"20\"><input name=\"");
      // Clicking the router checkbox calls checkAll, which sets every rID_<id>_interface checkbox
      // to match it, on or off.
      out.print(routVarName);
      out.write("\" value=\"a\"  onclick=\"checkAll('");
      out.print(rID);
      out.write("')\"  type=\"checkbox\"></td>\n                        <td  nowrap=\"nowrap\" class=\"selectedRow\"> ");
      if (_jspx_meth_i18n_messageKeyTag_7(_jspx_page_context))
        return;
      out.write("\n                          </td>\n                        <td width=\"30%\" nowrap=\"nowrap\" class=\"selectedRow\">");
      if (_jspx_meth_i18n_messageKeyTag_8(_jspx_page_context))
        return;
      out.write("</td>\n                      </tr>\n                   \t    \n\t\t      \n\t\t      \t");

		      // ifaceHash maps each interface index to its interface ID, both as strings.
		      Hashtable ifaceHash=new Hashtable();	//interface hash stores mapping between the interface index and interface id
		      // poll counts this router's interfaces with status 0, for the select-all test after
		      // the loop.
		      int poll=0 ;
			int vecSize=wholeVector.size();
			for(int k=0;k<vecSize;k++)
			{    	
				String pollStat="";
				InterfaceBean iBean=(InterfaceBean)wholeVector.get(k);
				String iDisp=iBean.getIntefaceDisp();
				String ifaceActualDisplay=iDisp;
				// Names longer than 27 characters are cut to their first 24 characters plus "...",
				// which keeps the result at 27. A 30-character name shows 24 characters and the
				// ellipsis, while a 27-character name is shown unchanged. The full name stays in
				// the cell's title attribute.
				if(ifaceActualDisplay.length()>27)
				{
					ifaceActualDisplay=ifaceActualDisplay.substring(0,24)+"...";
			    	}
				int pollStatus=iBean.getPollStatus();
				int ifaceIndex=iBean.getInterfaceIndex();
				int ifaceID=iBean.getInterfaceID();
				
				ifaceHash.put(Integer.toString(ifaceIndex),Integer.toString(ifaceID));
				
				// Only status 0 counts as polling; any other value gets the NotPolling label and
				// an unchecked box.
				if (pollStatus==0)
				  {
					pollStat=Polling;
					poll++;
				  }
				else
				 {
				   	pollStat=NotPolling;
				   }
				 
				 
				String ifaceName="rID_"+rID+"_interface";
				   	
								
		      
		      


      out.write("\n                     <tr > \n                        <td class=\"tableRow\" align=\"right\" nowrap=\"nowrap\" valign=\"middle\" width=\"20\">\n\t\t\t");
// The two branches differ only in the checked attribute. The checkbox value is the interface
// index, not the interface ID.
if(pollStatus==0){
      out.write("\n\t\t\t<input name=\"");
      out.print(ifaceName);
      out.write("\" value=\"");
      out.print(ifaceIndex);
      out.write("\"   checked=\"true\"  type=\"checkbox\"></td>\n\t\t\t   ");
}
else{
      out.write("\n\t\t\t<input name=\"");
      out.print(ifaceName);
      out.write("\" value=\"");
      out.print(ifaceIndex);
      out.write("\"   type=\"checkbox\"></td>\n\n\t\t\t   ");
}
      // Each interface gets a hidden field with the same per-router name, so in document order the
      // n-th rID_<id>_interfaceID lines up with the n-th interface checkbox. collectRouterList
      // pairs them by position into "index_id", for example "3_42".
      out.write("\n\t\t\t    \n\t\t\t<input type=\"hidden\" name=");
      out.print(interfaceID);
      out.write(" value=\"");
      out.print(ifaceID);
      out.write("\" />   \n                        <td title=\"");
      out.print(escapeHtml(iDisp));
      out.write("\" class=\"tableRow\" align=\"left\" nowrap=\"nowrap\">");
      out.print(escapeHtml(ifaceActualDisplay));
      out.write("</td> \n\t\t\t <td class=\"tableRow\" align=\"left\" nowrap=\"nowrap\">");
      // The label is written as it came from the bundle, without escaping.
      out.print(pollStat);
      out.write("</td>\n\t\t\t\n\t\t\t\t\t    \n                      </tr>\n                      \t\t      \n\t\t          ");

		     
			}	//end of interface for loop
			
			// With no interfaces, vecSize and poll are both 0, so the router checkbox is checked
			// as well.
			if(vecSize==poll) //if all the interfaces are being selected(that means NBAR is enabled on all of them), check the main check box
			{
			



      out.write("\n\t\t\t\n\t\t\t<script language=\"javascript\">\n\t\t\t\tselAll(");
      out.print(rID);
      out.write(");\n\t\t\t</script>\n\t\t\n\t\t\t\t\t\n\t\t\t");

			}	//end of if
			routerHash.put(rID,ifaceHash);
			
			


      out.write("\n\t\t\t  </tbody>\n\t\t\t  </table>\n\t\t  \n\t\t\t ");

			
		} //end of routers for loop
	



      out.write("\n                     \n                   \n\t\t \n\t\t      \n\t\t  </td>\n              </tr>\n\t      \n\t     \n\n");
      // collectRouterList walks routerList. For each checked interface it appends one hidden
      // rID_<id>_interface input to the parent's nbarPollMain form. Then, only for routers with at
      // least one checked interface, it appends the community, port, routerName and an rID input.
      // Routers with nothing checked contribute no fields, and the function returns true on every
      // path.
      out.write("\n                    </tbody>\n                  </table></td>\n             \n            </tbody>\n          </table></td>\n      </tr>\n</form>\n\n<script language='javascript'>\n\n\n//This method collects routers and interfaes for enable/disable NBAR\nfunction collectRouterList()\n{\n\tvar mainfrm =parent.document.nbarPollMain;\n\tvar boo=false;\n\tvar returnBoo=true;\t// if only one iface is being polled and user decide to stop it. present set up will not allow this.It needs to be fixed in some elegant way. \n\tfor(i=0;i<routerList.length;i++)\n\t{\n\t\tvar ifaceList=document.getElementsByName(\"rID_\"+routerList[i]+\"_interface\");\n\t\tvar ifaceIDList=document.getElementsByName(\"rID_\"+routerList[i]+\"_interfaceID\");\n\t\tboo=false;\n\t\tfor(j=0;j<ifaceList.length;j++)\n\t\t{\n\t\t\t\n\t\t\tif(ifaceList[j].checked)\n\t\t\t{\n\t\t\t\tboo=true;\n\t\t\t\treturnBoo=true;\n\t\t\t\tvar el = parent.document.createElement(\"INPUT\");\n\t\t\t\tel.type = \"hidden\";\n\t\t\t\tel.name = \"rID_\"+routerList[i]+'_interface';\n\t\t\t\tel.value = ifaceList[j].value+\"_\"+ifaceIDList[j].value;\n\t\t\t\tmainfrm.appendChild(el);\n");
      out.write("\t\t\t\t//mainfrm.actionFrom.value=\"enable\";\n\t\t\t\t\t\t\t\t\n\t\t\t\t\n\t\t\t}\n\t\t}\n\t\tif(boo)\n\t\t{\n\t\t\t\t\n\t\t\tvar community=eval(\"document.nbarPollSelect.rID_\"+routerList[i]+\"_community\").value;\n\t\t\tvar el0 = parent.document.createElement(\"INPUT\");\n\t\t\tel0.type = \"hidden\";\n\t\t\tel0.name = \"rID_\"+routerList[i]+'_community';\n\t\t\tel0.value = community;\n\t\t\tmainfrm.appendChild(el0);\n\t\t\t\n\t\t\t\t\t\n\t\t\tvar port=eval(\"document.nbarPollSelect.rID_\"+routerList[i]+\"_port\").value;\n\t\t\tvar el1 = parent.document.createElement(\"INPUT\");\n\t\t\tel1.type = \"hidden\";\n\t\t\tel1.name = \"rID_\"+routerList[i]+\"_port\";\n\t\t\tel1.value = port;\n\t\t\tmainfrm.appendChild(el1);\n\t\t\t\n\t\t\tvar routerName=eval(\"document.nbarPollSelect.rID_\"+routerList[i]+\"_routerName\").value;\n\t\t\tvar el2 = parent.document.createElement(\"INPUT\");\n\t\t\tel2.type = \"hidden\";\n\t\t\tel2.name = \"rID_\"+routerList[i]+'_routerName';\n\t\t\tel2.value = routerName;\n\t\t\tmainfrm.appendChild(el2);\n\t\t\t\n\t\t\tvar el3 = parent.document.createElement(\"INPUT\");\n\t\t\tel3.type = \"hidden\";\n\t\t\tel3.name = \"rID\";\n\t\t\tel3.value = routerList[i];\n\t\t\tmainfrm.appendChild(el3);\n");
      out.write("\t\t}\n\t\t\n\t\t//alert(v.value);\n\t}\n\t\n\treturn returnBoo;\n\n}\n</script>\n\n\n</body></html>\n\n");

	}else{

      // Shown to users outside the "NBARConfig" role: on load, a zero-delay timer sends the
      // browser to index.jsp.
      out.write("\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\t\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n\tself.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t\t<tr><td>&nbsp;</td></tr>\n\t</table>\n\n</body>\n</html>\n");

	}

      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other throwable first discards the
      // buffered, unsent output, so the error page does not follow half a table, and is then
      // passed to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns, so the page context is always handed back
      // to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Returns true when the bundle tag asks to skip the rest of the page, and the caller then
   * returns at once. The handler goes back to the pool only on the normal path.
   */
  private boolean _jspx_meth_i18n_bundleTag_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    BundleTag _jspx_th_i18n_bundleTag_0 = (BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(BundleTag.class);
    _jspx_th_i18n_bundleTag_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundleTag_0.setParent(null);
    _jspx_th_i18n_bundleTag_0.setBaseName("resources.ApplicationResources");
    _jspx_th_i18n_bundleTag_0.doStartTag();
    if (_jspx_th_i18n_bundleTag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundleTag_0);
    return false;
  }

  /**
   * Writes the localized "Title" text into the page title. Like the other message helpers, it
   * returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_messageKeyTag_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_messageKeyTag_4 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_messageKeyTag_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_messageKeyTag_4.setParent(null);
    _jspx_th_i18n_messageKeyTag_4.setKey("Title");
    _jspx_th_i18n_messageKeyTag_4.doStartTag();
    if (_jspx_th_i18n_messageKeyTag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_messageKeyTag_4);
    return false;
  }

  /**
   * Writes the localized "RouterName" column header.
   */
  private boolean _jspx_meth_i18n_messageKeyTag_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_messageKeyTag_5 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_messageKeyTag_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_messageKeyTag_5.setParent(null);
    _jspx_th_i18n_messageKeyTag_5.setKey("RouterName");
    _jspx_th_i18n_messageKeyTag_5.doStartTag();
    if (_jspx_th_i18n_messageKeyTag_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_messageKeyTag_5);
    return false;
  }

  /**
   * Writes the localized "NBARInterfaceList" column header.
   */
  private boolean _jspx_meth_i18n_messageKeyTag_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_messageKeyTag_6 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_messageKeyTag_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_messageKeyTag_6.setParent(null);
    _jspx_th_i18n_messageKeyTag_6.setKey("NBARInterfaceList");
    _jspx_th_i18n_messageKeyTag_6.doStartTag();
    if (_jspx_th_i18n_messageKeyTag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_messageKeyTag_6);
    return false;
  }

  /**
   * Writes the localized "InterfaceName" heading, once in each router's inner table.
   */
  private boolean _jspx_meth_i18n_messageKeyTag_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_messageKeyTag_7 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_messageKeyTag_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_messageKeyTag_7.setParent(null);
    _jspx_th_i18n_messageKeyTag_7.setKey("InterfaceName");
    _jspx_th_i18n_messageKeyTag_7.doStartTag();
    if (_jspx_th_i18n_messageKeyTag_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_messageKeyTag_7);
    return false;
  }

  /**
   * Writes the localized "NBARPollingStatus" heading, repeated for every router.
   */
  private boolean _jspx_meth_i18n_messageKeyTag_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_messageKeyTag_8 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_messageKeyTag_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_messageKeyTag_8.setParent(null);
    _jspx_th_i18n_messageKeyTag_8.setKey("NBARPollingStatus");
    _jspx_th_i18n_messageKeyTag_8.doStartTag();
    if (_jspx_th_i18n_messageKeyTag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_messageKeyTag_8);
    return false;
  }

  /**
   * Returns null unchanged, and JspWriter.print then writes "null". Both quote characters are
   * escaped, so the result fits inside single- or double-quoted attribute values. For example,
   * a<b"c becomes a&lt;b&quot;c.
   */
  private static String escapeHtml(String s) {
    if (s == null)
      return s;
    // The initial capacity fits the unescaped text, and the buffer grows when entities are added.
    StringBuffer sb = new StringBuffer(s.length());
    // Works one char at a time, so only the five listed ASCII characters change. Every other
    // character, including halves of surrogate pairs, is copied as it is.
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
