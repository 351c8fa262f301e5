/*
 * Renders the QoS polling selection page: for users in the NBARConfig role it lists every router
 * from a session-scoped NetFlowDOBean with one checkbox per interface, pre-checked when that
 * interface is currently polled, and other users get a page that redirects to index.jsp. Localized
 * text comes from i18n tag handlers that are borrowed from pools built in _jspInit, run, and
 * handed back with reuse. The bundle tag runs before any message tag so that later messages have a
 * resource bundle to read from. The emitted JavaScript uses shared field names to group checkboxes
 * per router, and collectRouterList copies the checked interface IDs into hidden inputs on the
 * parent frame's qosPollMain form.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.utils.InterfaceBean;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.netflow.utils.RouterBean;
import com.adventnet.netflow.utils.RouterInterfaceBean;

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
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * One servlet instance serves every request, so all per-request state lives in locals of
 * _jspService, and the only fields are the dependency list and the tag handler pools.
 */
public final class qosPollSelect_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Resources this page depends on, handed to the JSP container through getDependants; it holds
   * only the i18n tag library descriptor.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per tag and attribute combination, because a pooled handler is only handed back to
   * code that sets the same attributes; message tags with key and id are kept apart from those
   * with key only.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Runs once per servlet instance before requests are served. _jspService and the helper methods
   * use the pools without null checks, so this must have run first.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every handler still held by the three pools when the page is taken out of service.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_id_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Per request: set up the page context, load the bundle, fetch or create the session bean,
   * include the licence check, look up the two status labels, then emit either the selection form
   * or the redirect page depending on the caller's role.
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
      // Session is required and output is buffered in 8192 bytes with auto flush, which lets the
      // catch block discard a partly written page before the error page is shown.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");
      out.write("\n");

      
		// The helper returns true only when the bundle tag asks for the rest of the page to be
		// skipped; returning here still runs the finally block.
		if(_jspx_meth_i18n_bundle_0(_jspx_page_context))
		return;
		out.write('\n');
       
	NetFlowDOBean doBean=null;
    // Locking on the session makes the lookup and the store one step, so two concurrent requests
    // from the same session end up sharing one bean rather than each storing its own.
    synchronized (session) {
      doBean = (NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
      if (doBean == null){
        doBean = new NetFlowDOBean();
        _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
      }
    }
	
      out.write("\n");
      out.write("\n");
      out.write("<!--license check starts here-->\n");
      // The indexOf check picks '&' only if the target already has a query string; here it has
      // none, so the include target is licenseCheck.jsp?page=Q, and the buffer is flushed before
      // including.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "licenseCheck.jsp" + (("licenseCheck.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("page", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Q", request.getCharacterEncoding()), out, true);
      out.write("\n");
      out.write("\n");

      // With an id set, the message tag stores the looked-up text as a page attribute named
      // Polling, which findAttribute reads back below. The handler goes back to its pool only when
      // the page is not being skipped.
      MessageTag _jspx_th_i18n_message_0 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("Polling");
      _jspx_th_i18n_message_0.setId("Polling");
      int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
      if (_jspx_th_i18n_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_0);
      java.lang.String Polling = null;
      Polling = (java.lang.String) _jspx_page_context.findAttribute("Polling");
      out.write("\n");
      // Same pattern for the NotPolling label; the two strings become the status text printed in
      // each interface row.
      MessageTag _jspx_th_i18n_message_1 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      _jspx_th_i18n_message_1.setKey("NotPolling");
      _jspx_th_i18n_message_1.setId("NotPolling");
      int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == BodyTag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_1);
      java.lang.String NotPolling = null;
      NotPolling = (java.lang.String) _jspx_page_context.findAttribute("NotPolling");
      out.write("\n");
      // Only the NBARConfig role gets the form; every other caller falls through to the redirect
      // branch.
      if (request.isUserInRole("NBARConfig")) {
        out.write("\n\n\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
        if (_jspx_meth_i18n_message_2(_jspx_page_context))
          return;
        out.write("</title>\n<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n\n\n<script LANGUAGE=\"JavaScript\">\t\n\nfunction checkAll(rID)\n{\n\tvar cbox=eval(\"document.qosPollSelect.router_\"+rID);\n\tvar ifaceList=document.getElementsByName(\"rID_\"+rID+\"_interface\");\n\tif(cbox.checked)\n\t{\n\t\t\n\t\tfor(j=0;j<ifaceList.length;j++)\n\t\t{\n\t\t\tifaceList[j].checked=true;\t\n\t\t}\n\t}\n\telse\n\t{\n\t\tfor(j=0;j<ifaceList.length;j++)\n\t\t{\n\t\t\tifaceList[j].checked=false;\t\n\t\t}\n\t}\n\t\n}\n\nfunction selAll(rID)\n{\n\tvar allCbox=document.getElementsByName(\"router_\"+rID);\n\tallCbox[0].checked=true;\n}\n\n\n</script>\n\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\n\n<form name=\"qosPollSelect\" method=\"post\" >\n\n  <table id=\"routerTable\" class=\"themeBorder\" style=\"margin-top: 0px;\" align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n    <tbody>\n      <tr> \n        <td align=\"left\" valign=\"top\"> \n");
        out.write("\t\n\t\n\t\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n            <tbody>\n              <tr> \n                <td class=\"themeSubtitle\" width=\"50%\">");
        if (_jspx_meth_i18n_message_3(_jspx_page_context))
          return;
        out.write("</td>\n                <td class=\"themeSubtitle\" width=\"50%\">");
        if (_jspx_meth_i18n_message_4(_jspx_page_context))
          return;
        out.write("</td>\n              </tr>\n\t\t\n\t      ");

				// A null list prints a plain message and returns at once, so none of the closing
				// markup or the collectRouterList script is written; the finally block still
				// releases the page context.
				java.util.Vector routerList = doBean.getQosRouterList(false,true);
				if(routerList == null){
					out.println("No routers found..");
					return;
			    } 
				// totRout counts routers seen so far and doubles as the 1-based position used to
				// fill the JavaScript routerList array.
				int totRout=0;
				int totNbarRout=0;
				String interfaceID=null;
				String routerName=null;
				String result=null;	
              // The routerList array is declared before the loop because each router row appends
              // its ID to it, and collectRouterList walks it later.
              out.write("\n\t\t\t\t<script language=\"javascript\">\n\t\t\t\t\tvar routerList=new Array() ;\n\t\t\t\t</script>\n\t\t\t\t\n\t\t\t\t");

				for(java.util.Enumeration e=routerList.elements(); e.hasMoreElements(); ){
				totRout++;
				RouterInterfaceBean rib=(RouterInterfaceBean)e.nextElement();
				RouterBean rb=rib.getRouterBean();
				String rID=Integer.toString(rb.getRouterID());
				String rDisp=rb.getRouterDisp();
				String routerIP=rb.getRouterIP();
				java.util.Vector wholeVector=rib.getInterfaceVector();
				// Name of the per-router select-all checkbox that checkAll and selAll look up; for
				// router ID 7 it is router_7.
				String routVarName="router_"+rID;
              out.write("\n\t      \n              <tr> \n                <td class=\"unselectedEvenRow\" align=\"center\" nowrap=\"nowrap\" valign=\"top\"> \n                  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                    <tbody>\n                      <tr> \n\t\t       \n                        <td class=\"selectedRow\" align=\"left\" nowrap=\"nowrap\" valign=\"middle\">&nbsp;");
              out.print(escapeHtml(rDisp));
              out.write("\n\t\t\t(");
              out.print(escapeHtml(routerIP));
              out.write(")</td>\n                      </tr>\n                    </tbody>\n\t\t    \t    \n                  </table>\n\t\t  ");

				  // Hidden field rID_<id>_routerName carries the router IP, and collectRouterList
				  // reads it by that name when any interface of the router is checked.
				  routerName="rID_"+rID+"_routerName";
				  
              out.write("\n\t\t  \n\t\t<input type=\"hidden\" name=");
              out.print(routerName);
              out.write(" value=\"");
              out.print(escapeHtml(routerIP));
              out.write("\" />\n\t\t  \n\t\t  \t  \n\t\t  </td>\n                <td nowrap=\"nowrap\" valign=\"top\"> \n\t\t\t\n\t\t\t\t\t      \n\t\t    \t\t      \n\t\t      <script language=\"javascript\">\n\t\t\t\trouterList[");
              // Writes routerList[totRout-1]=id into the page, so the second router fills index 1.
              out.print(totRout);
              out.write("-1]=");
              out.print(rID);
              out.write(";\n\t\t   </script>\n\t\t\n\t\t\n\t\t  \n                  <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                    <tbody>\n\t\t  \n                      <tr> \n\t\t       <td class=\"selectedRow\" align=\"right\" nowrap=\"nowrap\" valign=\"middle\" width=\"20\"><input name=\"");
              // Ticking or clearing this box calls checkAll, which sets every interface checkbox
              // of the same router to the same state.
              out.print(routVarName);
              out.write("\" value=\"a\"  onclick=\"checkAll('");
              out.print(rID);
              out.write("')\"  type=\"checkbox\"></td>\n                        <td  nowrap=\"nowrap\" class=\"selectedRow\"> ");
              if (_jspx_meth_i18n_message_5(_jspx_page_context))
                return;
              out.write("\n                          </td>\n                        <td width=\"30%\" nowrap=\"nowrap\" class=\"selectedRow\">");
              if (_jspx_meth_i18n_message_6(_jspx_page_context))
                return;
              out.write("</td>\n                      </tr>\n                   \t    \n\t\t      \n\t\t      \t");

					// poll counts how many of this router's interfaces are currently polled, to
					// decide afterwards whether the router box starts checked.
					int poll=0;
					int vecSize=wholeVector.size();
					for (int k=0;k<vecSize;k++)
					{
						String pollStat="";
				    	InterfaceBean iBean=(InterfaceBean)wholeVector.get(k);
						String iDisp=iBean.getIntefaceDisp();
						String ifaceActualDisplay = iDisp;
						// Names longer than 27 characters are cut to their first 24 plus "...", so
						// a 30-character name shows as 27 characters; the full name stays in the
						// cell's title attribute.
						if(ifaceActualDisplay.length() > 27){
							ifaceActualDisplay = ifaceActualDisplay.substring(0, 24)+"...";
						}
						int pollStatus=iBean.getQosPollstatus();
						int ifaceID=iBean.getInterfaceID();
						// Status 0 is shown with the Polling label and counted; any other value
						// gets the NotPolling label.
						if(pollStatus == 0) {
							pollStat=Polling;
							poll++;
						}
						else {
							pollStat=NotPolling;
						}
						// All interfaces of one router share the name rID_<id>_interface, so
						// getElementsByName returns them as a group for checkAll and
						// collectRouterList; each value is the interface ID.
						String ifaceName="rID_"+rID+"_interface";
						
              out.write("\n                     <tr > \n                        <td class=\"tableRow\" align=\"right\" nowrap=\"nowrap\" valign=\"middle\" width=\"20\">\n\t\t\t");
					// Interfaces that are already polled start checked, so submitting without
					// changes keeps their current selection.
					if(pollStatus == 0){
              out.write("\n\t\t\t<input name=\"");
              out.print(ifaceName);
              out.write("\" value=\"");
              out.print(ifaceID);
              out.write("\"   checked=\"true\"  type=\"checkbox\"></td>\n\t\t\t   ");

					}
					else{
              out.write("\n\t\t\t<input name=\"");
              out.print(ifaceName);
              out.write("\" value=\"");
              out.print(ifaceID);
              out.write("\"   type=\"checkbox\"></td>\n\n\t\t\t   ");

					}
              out.write("\n\t\t\t    \n\t\t\t <td title=\"");
              out.print(escapeHtml(iDisp));
              out.write("\" class=\"tableRow\" align=\"left\" nowrap=\"nowrap\">");
              out.print(escapeHtml(ifaceActualDisplay));
              out.write("</td> \n\t\t\t <td class=\"tableRow\" align=\"left\" nowrap=\"nowrap\">");
              out.print(pollStat);
              out.write("</td>\n\t\t\t\n\t\t\t\t\t    \n                      </tr>\n                      \t\t      \n\t\t          ");

					}//end of interface loop here
	
					// When every interface is polled the router box is ticked through selAll; for
					// example 3 interfaces all with status 0 give poll 3 equal to vecSize 3. A
					// router with no interfaces also matches, since 0 equals 0.
					if(vecSize==poll) {

              out.write("\n\t\t\t\n\t\t\t<script language=\"javascript\">\n\t\t\t\tselAll(");
              out.print(rID);
              out.write(");\n\t\t\t</script>\n\t\t\n\t\t\t\t\t\n\t\t\t");

					}
				
              out.write("\n\t\t\t  </tbody>\n\t\t\t  </table>\n\t\t  \n\t\t\t ");

					}//end of router list
				
              out.write("\n                     \n                   \n\t\t \n\t\t      \n\t\t  </td>\n              </tr>\n\t      \n\t     \n\n");
              // collectRouterList runs in this frame but writes to the parent's qosPollMain form:
              // one hidden input per checked interface, then the router IP and router ID once for
              // each router with at least one checked interface. returnBoo starts true and is only
              // ever set to true, so it returns true.
              out.write("\n                    </tbody>\n                  </table></td>\n             \n            </tbody>\n          </table></td>\n      </tr>\n</form>\n\n<script language='javascript'>\n\n\n//This method collects routers and interfacdIDs for Polling\nfunction collectRouterList()\n{\n\tvar mainfrm =parent.document.qosPollMain;\n\tvar boo=false;\n\tvar returnBoo=true;\t \n\tfor(i=0;i<routerList.length;i++)\n\t{\n\t\tvar ifaceList=document.getElementsByName(\"rID_\"+routerList[i]+\"_interface\");\n\t\tboo=false;\n\t\tfor(j=0;j<ifaceList.length;j++)\n\t\t{\n\t\t\t\n\t\t\tif(ifaceList[j].checked)\n\t\t\t{\n\t\t\t\tboo=true;\n\t\t\t\treturnBoo=true;\n\t\t\t\tvar el = parent.document.createElement(\"INPUT\");\n\t\t\t\tel.type = \"hidden\";\n\t\t\t\tel.name = \"rID_\"+routerList[i]+'_interface';\n\t\t\t\tel.value = ifaceList[j].value;\n\t\t\t\tmainfrm.appendChild(el);\n\t\t\t\t//mainfrm.actionFrom.value=\"enable\";\n\t\t\t\t\t\t\t\t\n\t\t\t\t\n\t\t\t}\n\t\t}\n\t\tif(boo)\n\t\t{\n\t\t\t\t\n\t\t\tvar routerName=eval(\"document.qosPollSelect.rID_\"+routerList[i]+\"_routerName\").value;\n\t\t\tvar el2 = parent.document.createElement(\"INPUT\");\n\t\t\tel2.type = \"hidden\";\n");
              out.write("\t\t\tel2.name = \"rID_\"+routerList[i]+'_routerName';\n\t\t\tel2.value = routerName;\n\t\t\tmainfrm.appendChild(el2);\n\t\t\t\n\t\t\tvar el3 = parent.document.createElement(\"INPUT\");\n\t\t\tel3.type = \"hidden\";\n\t\t\tel3.name = \"rID\";\n\t\t\tel3.value = routerList[i];\n\t\t\tmainfrm.appendChild(el3);\n\t\t}\n\t\t\n\t\t//alert(v.value);\n\t}\n\t\n\treturn returnBoo;\n\n}\n</script>\n\n\n</body></html>\n\n");
      } else {
        // Callers without the role get a page whose timer sends them to index.jsp with no delay.
        out.write("\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\t\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n\tself.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t\t<tr><td>&nbsp;</td></tr>\n\t</table>\n\n</body>\n</html>\n");
      }
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a normal way to stop a page and is ignored. Any other error first
      // clears buffered output so that partial HTML is not mixed with the error page.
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
   * Replaces the five characters that could end element text or a quoted attribute. For example,
   * a<"b" becomes a&lt;&quot;b&quot;. Null comes back as null, which the writer then prints in its
   * own way.
   */
  private static String escapeHtml(String s) {
    if (s == null) {
      return null;
    }
    // The buffer starts at the input length and grows on demand, since each entity replaces one
    // character with up to six.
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

  /**
   * Sets resources.ApplicationResources as the bundle for the page. Returns true when the tag asks
   * for the page to be skipped, in which case the handler is not returned to its pool.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the localized Title text straight into the page's title element; returns true only when
   * the tag asks for the page to be skipped.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_i18n_message_2 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("Title");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the RouterName heading for the left column of the table; the true return on skip makes
   * the caller stop.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_3 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("RouterName");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the NBARInterfaceList heading for the right column; it is used once per page, above the
   * router loop.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_4 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("NBARInterfaceList");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the InterfaceName column label. It is called once for each router row, so its handler
   * is borrowed and reused on every pass of the loop.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_5 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("InterfaceName");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the NBARPollingStatus column label next to each router's select-all checkbox; like the
   * other helpers it returns false unless the tag asks to skip the page.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_6 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("NBARPollingStatus");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == BodyTag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }
}
