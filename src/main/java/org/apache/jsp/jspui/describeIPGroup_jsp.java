/*
 * Renders an HTML details popup for the IP groups that `IPGroupConfiguration` returns for the ID
 * in request parameter "ipgID". Each request first fetches or creates a session-scoped
 * `IPGroupConfiguration` while holding the session lock. It then loads the message bundle and
 * writes one block per `IPGroupBean`: its name, speed, description, address criteria, application
 * ports and router interfaces. Labels come from pooled i18n message tags, each run by a private
 * helper that returns true when the tag asks to skip the rest of the page; `_jspService` then
 * returns at once. The tag pools are created in `_jspInit` and released in `_jspDestroy`, so every
 * helper depends on that lifecycle. Any other `Throwable` clears buffered output and goes to the
 * page context's exception handling, and the page context is handed back in `finally`.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.ApplicationBean;
import com.adventnet.netflow.beans.ProtocolHashMap;
import com.adventnet.netflow.ipgroup.IPGroupBean;
import com.adventnet.netflow.ipgroup.IPGroupConfiguration;
import com.adventnet.netflow.ipgroup.IPGroupCriteria;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.IPRange;
import com.adventnet.netflow.utils.ProfileQueryUtil;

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
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the describe-IP-group page, built on the Jasper runtime base class; it keeps no
 * per-request state in fields, only the two shared tag handler pools.
 */
public final class describeIPGroup_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the single tag library descriptor this page depends on; it is filled once in the static
   * block and then only read.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Hands out the shared static vector itself, so a caller that changes the list changes it for
   * every instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of `BundleTag` handlers used by `_jspx_meth_i18n_bundle_0`; taking handlers from a pool
   * avoids building a new tag object on every request.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Pool of `MessageTag` handlers shared by all fifteen `_jspx_meth_i18n_message_N` helpers, which
   * take one handler, use it and put it back.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Both pools are built from the servlet config here, which must run before any request, because
   * every tag helper calls `get` on them.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by both pools when the servlet is taken out of service; no helper
   * may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Writes the whole page into the response in document order. Static markup is interleaved with
   * tag helper calls, and each helper call can end the page early by returning true, in which case
   * the method returns without writing the rest.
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
      response.setContentType("text/html; charset=UTF-8");
      // Arguments after the response are: no error page URL, a session is required, an 8192-byte
      // output buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // Keeps the original writer so the catch block can restore it before clearing the buffer.
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

IPGroupConfiguration ipgConf	    = null;
// The lookup and the store run under the session lock as one step, so two concurrent requests in
// one session cannot each create and store their own `IPGroupConfiguration`.
synchronized( session ){
	ipgConf	= (IPGroupConfiguration)_jspx_page_context.getAttribute("ipgConf", PageContext.SESSION_SCOPE);
	if(ipgConf == null){
		ipgConf	= new IPGroupConfiguration();
		_jspx_page_context.setAttribute("ipgConf", ipgConf, PageContext.SESSION_SCOPE);
	}	
	
}

      out.write('\n');

      // The bundle tag runs before any message tag so the resource bundle
      // "resources.ApplicationResources" is in place when the message keys below are resolved.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;

      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<form name=\"descIPGroup\" action=\"describeIPGroup.jsp\" method=\"post\">\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n<tr> \n<td  align=\"center\" valign=\"top\"> \n\n                  <table style=\"border: 1px solid rgb(204, 204, 204); margin-top: 10px;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"98%\">\n                    <tbody>\n                      <tr> \n                        <td align=\"left\" valign=\"top\"> <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n                            <tbody>\n                              \n                              <tr> \n\n\t\t\t\t<td width=\"150\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t<td width=\"300\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      out.write(" </td>\n\n\t");


// Without the parameter the ID stays -1; a non-numeric value makes `parseInt` throw
// `NumberFormatException`, which lands in the catch block and goes to `handlePageException`.
int    ipgID		= -1; 
if(request.getParameter("ipgID")	!= null)
	ipgID		=  Integer.parseInt(request.getParameter("ipgID"));

		

int id 				= 0;
String bgclass		= "";
// Maps `Integer` application IDs to `ApplicationBean`; it is fetched once here and then looked up
// for each application ID of each bean.
Hashtable appHash		= ProfileQueryUtil.getInstance().getIPGroupApplications(ipgID);
// `Vector` of `IPGroupBean`; when it is empty the loop writes no group rows and only the header
// and Close button appear.
Vector resVect		= ipgConf.getIPGroupBeans(ipgID);	
boolean radioShow		= false;
// Reassigned from each bean inside the loop, so the interface section of a block always uses the
// current bean's list.
ArrayList interfaceIDs    =new ArrayList();		
		
for(int i=0;i<resVect.size();i++){

IPGroupBean ipgBean	= (IPGroupBean)resVect.get(i);
int gID 			= ipgBean.getID();
String gName		= ipgBean.getName();
String gNameTrunc	= gName;
// Long names are cut to 22 characters plus "..." so the cell stays at 25 characters. For example,
// a 30-character name shows its first 22 characters followed by "...", while a name of exactly 25
// characters is printed whole.
if(gName.length()	> 25)		
gNameTrunc			= gName.substring(0, 22)+"...";	
String gDesc		= ipgBean.getDesc();
Vector gCrit 		= ipgBean.getCriteria();
ArrayList appID 	= ipgBean.getAppID();
long speed			= ipgBean.getSpeed(); 
interfaceIDs		= ipgBean.getInterfaceID();

				
// Row class alternates on the parity of `id`: 0, 2, … give "unselectedEvenRow" and 1, 3, … give
// "unselectedOddRow".
if(id%2 != 0)
bgclass	= "unselectedOddRow";
else
bgclass	= "unselectedEvenRow";

      out.write("\n\n<tr> \n\n\n\t<td align=\"center\" valign=\"top\" nowrap class=\"");
      out.print(bgclass);
      out.write("\">\n\t <table width=\"100%\" border=\"0\" cellpadding=\"0\"  cellspacing=\"0\">\n\t  <tr> \n\t\t<td align=\"center\" valign=\"middle\" class=\"selectedRow\"></td>\n\t\t<td align=\"left\" valign=\"middle\" width=\"90%\" class=\"selectedRow\"onClick=\"setValue('");
      // `gID` is an `int`, so it can be placed inside the `onClick` `setValue` call and the value
      // attribute without escaping.
      out.print(gID);
      out.write("')\"value=\"");
      out.print(gID);
      out.write('"');
      out.write('>');
      // Name is escaped so that `<`, `&` or quotes in it print as text instead of breaking the
      // markup.
      out.print(escapeHtml(gNameTrunc));
      out.write("</td>\n\t  </tr>\n\t  <tr>\n                        <td align=\"left\" valign=\"middle\"  colspan=\"50\" height=\"20\" class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      out.write(':');
      out.write(' ');
      // `speed` is printed as a plain `long` followed by the "bps" unit; no scaling is applied.
      out.print(speed);
      out.write("&nbsp;bps\n\t\t   </td> \n</tr>\n\t </table>\n\t </td>\n<td  align=\"center\" valign=\"top\" nowrap class=\"");
      out.print(bgclass);
      out.write("\">\n\t<table width=\"100%\" border=\"0\" cellpadding=\"0\"  cellspacing=\"0\">\n\t<tr>\n\t<td align=\"left\" valign=\"middle\" width=\"90%\" class=\"selectedRow\">");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write("&nbsp;:&nbsp;<span class=\"normalText\">");
      // Description goes through `escapeHtml`; a null description prints as the text "null".
      out.print(escapeHtml(gDesc));
      out.write("</span></td>\t\t</tr>\n</td>\n</tr>\n\n<tr> <td>\n\n<table width=\"100%\" border=\"0\" align=\"left\" cellpadding=\"0\" cellspacing=\"0\">\n                                   <tbody>\n\t\t\t\t   \n                                     <tr>\n                                       <td width=\"38%\" height=\"20\" align=\"left\" style=\"vertical-align:middle\" class=\"tableRow\"><span class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write('(');
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write(") :</span> </td>\n\t\t\t\t\t ");

		String backcolor	= "";
									
		if(id%2 != 0)
		backcolor	= "unSelectedOddRow";
		else
		backcolor	= "unSelectedEvenRow";



		
		// A group with no criteria gets the "All" message in place of an address list.
		if(gCrit.size() > 0){


      out.write("\n\t\t\t\t<td width=\"100%\" class=\"tableRow\"  align=\"left\" valign=\"middle\">\n\t\t\t\t");

					// One line per criterion. The criterion type decides which value fields are
					// read, and fields that don't apply keep the "---" placeholder.
					for(int k=0;k<gCrit.size();k++){

					IPGroupCriteria ipgCrit	= (IPGroupCriteria)gCrit.get(k);
					String type				= ipgCrit.getType();						
					String val1				= "---";
					String val2				= "---";
					String val3				= "---";
					// Types match case-insensitively, so "ipaddress" counts as "IPAddress". A null
					// or unknown type leaves all three values as "---". Each address field is a
					// decimal `long` turned into address text by `IPRange.convertAddr`, and a
					// non-numeric field makes `Long.parseLong` throw into the catch block.
					if(type != null && type.equalsIgnoreCase("IPAddress")){
						val1	= IPRange.convertAddr(Long.parseLong(ipgCrit.getValue1()));
						val3	= ipgCrit.getValue4(); 
					}else if(type != null && type.equalsIgnoreCase("IPRange")){
						// A range shows both ends joined by " to "; its second column comes from
						// value3, while value4 is the bold label in all three cases.
						val1	= IPRange.convertAddr(Long.parseLong(ipgCrit.getValue1()))+" to "+IPRange.convertAddr(Long.parseLong(ipgCrit.getValue2()));
						val2	= IPRange.convertAddr(Long.parseLong(ipgCrit.getValue3()));
						val3	= ipgCrit.getValue4(); 
					}else if(type != null && type.equalsIgnoreCase("IPNetwork")){
						// For a network, value1 fills the address column and value2 the bracketed
						// column under the "Netmask" heading.
						val1		= IPRange.convertAddr(Long.parseLong(ipgCrit.getValue1()));
						val2		= IPRange.convertAddr(Long.parseLong(ipgCrit.getValue2()));
						val3	= ipgCrit.getValue4(); 
					}		
					

		

      out.write("\n\t\t\t\t\t \n                                      <span><B>");
      // Each line has the form "label - first (second)". For a single IPAddress criterion the
      // bracketed part stays "(---)", because `val2` is only set for ranges and networks.
      out.print(escapeHtml(val3));
      out.write("</B> - ");
      out.print(val1);
      out.write(' ');
      out.write('(');
      out.print(val2);
      out.write(")</span><br>\n\t\t\t\t      \n                                     ");
 
					}

		


      out.write("\n\t\t</td>\n\t\t</tr>\n\t\t\t");
 
		}else{

		 

      out.write("\n\t\t\t<td class=\"tableRow\" width=\"100%\" align=\"left\" valign=\"middle\"><span class=\"boldtext\">");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write("</span></td>\n\t\t\t\t</tr>\n\t\t\t");
}
      out.write("\n\t\t\n                                     <tr>\n                                       <td class=\"tableRow\"  align=\"left\" height=\"20\" style=\"vertical-align:middle\"><span class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write(" \n                                         (");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("):</span> </td>\n\t\t\t\t\t ");

									// A null or empty application list shows the "All" message in
									// place of ports.
									if(appID != null && appID.size() > 0){
								


      out.write("\n\t\t\t<td class=\"tableRow\"  align=\"left\" valign=\"middle\">\n\t\t\t");

		// IDs not found in `appHash` (or any ID when `appHash` is null) are passed over and print
		// nothing.
		for(int kk=0;kk<appID.size();kk++){
		Integer appid		= (Integer)appID.get(kk);
		if(appHash != null && appHash.containsKey(appid)){
		ApplicationBean appBean	= (ApplicationBean)appHash.get(appid);
		int portn				= appBean.getPortNo();
		int eportn				= appBean.getePortNo();
		String portShow			= String.valueOf(portn);
		// A single port prints alone and a span prints with a dash. For example, 80 to 80 gives
		// "80", while 1000 to 2000 gives "1000-2000".
		if(portn != eportn)
				portShow			= portn+"-"+eportn;
		// Protocol ID is boxed as an `Integer` to match the map's keys. A missing entry gives
		// null, which `out.print` writes as "null".
		String protn = (String)ProtocolHashMap.getProtocolMap().get(new Integer(appBean.getProtID()));




      out.write("\n\t\t\t\t\t  \n\t\t\t     \n                                       ");
      // Entries after the first one in the loop are preceded by a comma, giving output such as
      // "80(TCP),53(UDP)".
      if(kk > 0){
      out.write(',');
      }
      out.print(portShow);
      out.write('(');
      out.print(protn);
      out.write(")\n                                          \n\t\t\t\t\t\t  ");
 								}
								}

	


      out.write("\n\t\t\t</td>\n\t\t\t\t");
 
		}else{  	



      out.write("\n\t<td class=\"tableRow\" align=\"left\" valign=\"middle\"><span class=\"boldtext\">");
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write("</span>\n                                          </td>\n\t\t\t\t\t  ");
}
      out.write("\n                                     </tr>\n                                     <tr>\n                                       <td class=\"tableRow\" height=\"20\" align=\"left\" style=\"vertical-align:middle\" nowrap ><span class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write(":</span> </td>\n\t\t\t\t\t <td class=\"tableRow\" align=\"left\"  valign=\"middle\">\n\t\t\t\t\t ");

				
						

						// Starts empty so that a null or empty interface list falls through to the
						// "AllInterfaces" message without a database call.
						Hashtable interHashIP = new Hashtable();
						if(interfaceIDs != null && interfaceIDs.size()>=1){	
							interHashIP = DBQueryUtil.getInstance().getRouterHashFromInterfaces(interfaceIDs);
						}
						// A null map from `getRouterHashFromInterfaces` also takes the
						// "AllInterfaces" branch.
						if(interHashIP != null && interHashIP.size() > 0 ){    
							Enumeration enuIP = interHashIP.keys();
							// Keys are router names and values interface names; `Hashtable` key
							// enumeration has no defined order, so the routers can print in any
							// order.
							while(enuIP.hasMoreElements()){
								String routNameIP = (String)enuIP.nextElement();
								String intNameIP = (String)interHashIP.get(routNameIP);
								// An empty interface name prints the router alone; otherwise it
								// prints "router (interface)". A null interface name fails this
								// test and prints as "null" inside the brackets.
								if(!"".equals(intNameIP)){


      out.write("\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t <span class=\"boldText\">");
      out.print(escapeHtml(routNameIP));
      out.write("</span><span class=\"normalText\">&nbsp;(");
      out.print(escapeHtml(intNameIP));
      out.write(")</span>\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t    \t     ");

								}else{								


      out.write("\n\t\t\t\t\t\t\t\t\t <span class=\"boldText\">");
      out.print(escapeHtml(routNameIP));
      out.write("</span>\n\t\t\t\t\t\t\t\t\t\n\t\t    \t    \t\t\t\t     ");

		  						}
							}
						}
					else
					{

      out.write("\n\t\t\t\t\t\t<span class=\"boldText\">");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write("</span>\n\t\t\t\t\t   ");
}

								


      out.write("\n                                     </td>  \n                                     </tr>\n                                   </tbody>\n                                 </table>\n</td></tr>\n</table>\t          \n</td>\t  \n     ");
}

	


      // Closes the tables and form and adds the Close button, whose title and label both come from
      // "button.Close" and whose click runs `window.close()`.
      out.write("\n\n</td>\n</tr>  \t\n\n\n                    </tbody>\n                  </table></td>\n              </tr>\n            </tbody>\n          </table>\n</td>\n</tr>\n\t<tr>\n\t\t<td align=\"center\" valign=\"top\" \"> \n\t\t\t<input style=\"margin-top:7px; name=\"addnew2\" type=\"button\" class=\"buttonStyle\" id=\"addnew22\"  title=\"");
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
      out.write("\" onClick=\"window.close()\" value=\"");
      if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
      out.write("\">\n\t\t</td>\n\n\t</tr>\n\n</table>\n\n</form>\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      // `SkipPageException` means a tag ended the page on purpose, so it is neither reported nor
      // followed by clearing.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Drops the partly written page before the error is handled; this is skipped when the
        // writer has no buffer, since there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null only when `getPageContext` itself failed, and then the error is
        // not passed on.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Hands the page context back to the factory on every exit path once the factory was
      // obtained, including early returns from skipped tags.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Runs the `i18n:bundle` tag with base name "resources.ApplicationResources". It takes a handler
   * from the pool, gives it the page context and no parent (it is top level), and calls start then
   * end. It returns true when the end says `SKIP_PAGE`; otherwise it returns the handler to the
   * pool and returns false.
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
    // On `SKIP_PAGE` the handler is not put back into the pool before returning true.
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Runs one `i18n:message` tag with key "Title" for the page title. This is the pattern all
   * message helpers share: take a handler, set context, null parent and key, run start and end,
   * and give it back unless the end answers `SKIP_PAGE`.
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
    // True here makes `_jspService` return right away, so nothing after the title is written.
    if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Writes the heading of the first column above the group names.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("describeIPgrp.IPGroupName");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the heading of the second column above the details.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("Details");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Label printed before the group speed, followed by ": " and the number in bps.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("Speed");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Label before the escaped group description.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("Description");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Heading of the criteria row; the next helper adds the bracketed part.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("IPAddress");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Bracketed part of the criteria heading, shown as "(...)" after the address label.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("Netmask");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Shown when a group has no criteria; it uses the same "All" key as the helper for an empty
   * application list.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("All");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Heading of the application row; the protocol label follows in brackets.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("Port");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Bracketed protocol label after the port heading.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("Protocol");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Shown when a group has a null or empty application list.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("All");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Heading of the row that lists routers and their interfaces.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("AssociatedInterfaces");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Shown when there are no interface IDs or the router lookup returns nothing.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("AllInterfaces");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Fills the Close button's title attribute.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("button.Close");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Fills the Close button's visible label with the same key as its title.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("button.Close");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Replaces the five characters that are special in HTML text and quoted attributes. For example,
   * "a<b" becomes "a&lt;b". A null input returns the four-letter text "null", not an empty string.
   */
  private static String escapeHtml(String s) {
    if (s == null)
      return String.valueOf(s);
    // Starts at the input length; the buffer grows as entities longer than one character are
    // appended.
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        // The apostrophe uses a numeric reference because &apos; is not defined in HTML 4.
        case '\'': sb.append("&#39;"); break;
        // Every other character, including non-ASCII ones, is copied unchanged.
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
