/*
 * Serves an HTML page listing the business views that a session-cached BusinessViewConfig returns
 * for the requested bussID, showing each view's name, its speed and the router and interface names
 * of its member interfaces. _jspService first gets or creates that config in session scope while
 * holding a lock on the session. It then writes markup interleaved with calls to i18n tag helpers,
 * each of which borrows a handler from one of two pools that _jspInit creates and _jspDestroy
 * releases. A helper returning true means the page was skipped, and _jspService then returns at
 * once. Any other throwable clears the buffered output and goes to the page's error handling, and
 * the page context is released on every path.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.utils.BusinessView;
import com.adventnet.netflow.utils.BusinessViewConfig;
import com.adventnet.netflow.utils.DBQueryUtil;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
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
 * The container calls _jspInit once, then _jspService for each request, and finally _jspDestroy
 * when the page is taken out of service.
 */
public final class describeBussView_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Lists the resources this page relies on and is reported through getDependants; its capacity of
   * 1 matches the single tag library descriptor added below.
   */
  private static java.util.Vector _jspx_dependants = new java.util.Vector(1);
  /**
   * Reuses message-tag handlers across calls; it is null until _jspInit runs, and the helpers
   * dereference it without checking.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key;
  /**
   * Pool for bundle-tag handlers, with the same lifecycle as the message-tag pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName;

  static {
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Both pools must exist before the first request, because every tag helper calls get and reuse
    // on them directly.
    _jspx_tagPool_i18n_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Once released, the pools must not be used again, so no request may still be running after
    // this point.
    _jspx_tagPool_i18n_bundle_baseName.release();
    _jspx_tagPool_i18n_message_key.release();
  }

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
      // The content type is set before any output is written so that the UTF-8 charset applies to
      // the response writer.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments give no error page URL, require a session so the session below is non-null,
      // and use an 8192-character auto-flushing buffer; output that has not yet been flushed can
      // still be cleared in the catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n");

	BusinessViewConfig bvConfig=null;

	// Locking on the session stops two concurrent requests from the same session from both finding
	// no config, each creating one, and the later store replacing the earlier one.
	synchronized(session)
	{
		
		bvConfig=(BusinessViewConfig)_jspx_page_context.getAttribute("bvConfig",PageContext.SESSION_SCOPE);
					if(bvConfig == null)  
					{   
					
						bvConfig= new BusinessViewConfig();
						_jspx_page_context.setAttribute("bvConfig",bvConfig,PageContext.SESSION_SCOPE);
					}


	}

      out.write('\n');
      // Runs the bundle tag first so that the message tags that follow resolve their keys against
      // the resource bundle it names.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n");

	// Stays -1 when the parameter is absent, and getBusinessViewList receives that value
	// unchanged. A non-numeric value makes parseInt throw NumberFormatException, which the catch
	// block handles.
	int bussIDInt=-1;

	if(request.getParameter("bussID")!=null){
		bussIDInt=Integer.parseInt(request.getParameter("bussID"));
	}

	HashMap hash=bvConfig.getBusinessViewList(bussIDInt);

	// When the map is null or empty, no rows are written, but the closing markup and the close
	// button after this block are still written.
	if(hash !=null && hash.size()>0) {

      out.write("\n                  <table class=\"borderTable\" style=\"margin-top:5px;margin-bottom:5px;\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"98%\" align=\"center\">\n                    <tbody>\n                      <tr> \n                        <td align=\"left\" valign=\"top\">\n\t\t\t<table border=\"0\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\">\n                            <tbody>\n                              \n                              <tr> \n\t\t\t\t<td width=\"150\"  class=\"themeTitleCell\" nowrap>");
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t<td width=\"450\" class=\"themeTitleCell\">");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t      </tr>\t\n\n\t");


				// HashMap iteration order is unspecified, so the order of the rows and the
				// even/odd striping follow hash order and not ascending ID.
				Iterator enu=hash.keySet().iterator();
		
				int count=0;
				while(enu.hasNext()){
	
					// Keys are expected to be Integer, and any other key type throws
					// ClassCastException here.
					int bussID=((Integer)enu.next()).intValue();
					// A fresh Integer with the same value is equal to the key, so this lookup
					// finds the entry whose key was just read.
					BusinessView bv=(BusinessView)hash.get(new Integer(bussID));
			
					String bvName=bv.getName();
					long bvSpeed=bv.getSpeed();
					Vector intVect=bv.getInterColl();
					// Collects this view's interface IDs as strings, which is the form passed to
					// the router lookup.
					ArrayList al = new ArrayList();
		
					String routNameIP=null;
					String intNameIP=null;
					Hashtable interHashIP=new Hashtable();
						
					// alternate row styles
					String backClass="unselectedEvenRow";
					// Because count starts at 0, the first row gets the even style and the second
					// the odd one; for example, count 3 gives unselectedOddRow.
					if(count % 2 != 0)
						backClass="unselectedOddRow";
		
					// A null or empty interface vector leaves al empty, so the lookup below is
					// skipped and interHashIP stays an empty table, leaving the interfaces cell
					// blank.
					if((intVect !=null) && intVect.size()>0){
						for(int kk=0;kk<intVect.size();kk++)
						{
					
							// Each element must be an Integer, and is stored as its decimal text;
							// for example, 12 becomes "12".
							al.add((((Integer)intVect.get(kk)).toString()));
			
						}
					}
		
					// al is always non-null here, so the size test alone decides whether the
					// database lookup runs, and it runs only when there is at least one ID.
					if((al!=null) && al.size()>=1)
						interHashIP=DBQueryUtil.getInstance().getRouterHashFromInterfaces(al);

      out.write("\n\n\n\n\n\n\n\n\t<tr class=\"");
      out.print( backClass );
      out.write("\"> \n\n<!--\n\t<td align=\"center\" valign=\"middle\">\n\t  <table width=\"100%\" height=\"22\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t   <tr> \n\t\t<td align=\"center\" class=\"");
      out.print( backClass );
      out.write("\"><input type=\"radio\" name=\"bussRadio\" onClick=\"setValueBuss('");
      // The numeric ID is written only inside an HTML comment; as an int it needs no escaping.
      out.print(bussID);
      out.write("')\" value=\"\"></td>\n\t  </tr>\n\t\t \n\t </table>\n  </td>\n-->\n\n\t<td align=\"center\" valign=\"top\" nowrap>\n\t <table width=\"100%\" border=\"0\" cellpadding=\"5\"  cellspacing=\"0\">\n\t\t\t<tr>\n\t\t\t<td nowrap align=\"center\" valign=\"middle\" class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      out.write(" :</td>\n\t\t\t<td colspan=\"2\" align=\"left\" valign=\"middle\" width=\"90%\" class=\"themeBoldText\">");
      // The name is escaped because it is text placed straight into the markup, while the speed
      // below is a long and is printed as is.
      out.print(escapeHtml(bvName));
      out.write("</td>\n\t\t\t</tr>\n\n\t\t\t<tr>\n\t\t\t<td nowrap align=\"center\" valign=\"middle\" class=\"themeBoldText\">");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write(" :</td>\n\t\t\t<td align=\"left\" valign=\"middle\" width=\"90%\" class=\"themeBoldText\">");
      out.print(bvSpeed);
      out.write(' ');
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t</tr>\n\t  </td>\n\t  </tr>\n\t </table>\n\t</td>\n\n<td  align=\"left\" valign=\"top\"  class=\"");
      out.print(backClass);
      out.write("\">\n\n\t\n\n\t\t");

				
				// Guards against both a null and an empty result from the router lookup before
				// enumerating it.
				if((interHashIP !=null) && interHashIP.size()>0){
							Enumeration enuIP=interHashIP.keys();
							// Hashtable enumeration order is unspecified, so routers appear in no
							// guaranteed order.
							while(enuIP.hasMoreElements()){
							// Each key is a router name and each value its interface text; both
							// are cast to String, and a Hashtable never stores null values, so
							// intNameIP is non-null in this loop.
							routNameIP=(String)enuIP.nextElement();
							intNameIP=(String)interHashIP.get(routNameIP);
							// A non-empty interface name is shown in parentheses after the router,
							// so router "r1" with "eth0" renders as "r1 (eth0)". An empty string
							// renders the router name alone.
							if(!"".equals(intNameIP)){

      out.write("\n\t\t\t\t\t<span class=\"boldText\">");
      out.print( escapeHtml(routNameIP));
      out.write("</span><span class=\"normalText\">&nbsp;(");
      out.print(escapeHtml(intNameIP));
      out.write(")</span>\n\t\t\t    \t     ");

							}
							else{

      out.write("\n\t\t\t\t\t<span class=\"boldText\">");
      out.print( escapeHtml(routNameIP));
      out.write("</span>\n\t\t\t\t     ");
 
						}
						
					}
				}
			
      out.write("\n\t\n\t</td>\n</tr>\n\t\t \n     ");

			

				// Advanced once per view so the row styles alternate.
				count++;
				}
			}
			

      out.write("\n</table>\t\n</td>\n</tr> \n</table>\n<div style=\"text-align:center;margin-top:7px;\">\n<input  name=\"addnew2\" type=\"button\" class=\"buttonStyle\" id=\"addnew22\" style=\"width:60\" title=\"");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("\" onClick=\"window.close()\" value=\"");
      // Uses the same key as the title attribute above, so the tooltip and the button label match.
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write("\">\n</div>\t\n</form>\n\n\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      // SkipPageException means the page stopped on purpose, so no error handling runs. Otherwise
      // the unflushed buffer is cleared so the error output is not mixed with a partial page, and
      // a buffer size of 0 means there is nothing to clear.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns taken when a tag helper asks to skip the
      // page.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a handler, binds it to the page with no parent tag, sets its single attribute and runs
   * the start and end steps. It returns true when doEndTag gives SKIP_PAGE, and in that case it
   * skips returning the handler to the pool; only the normal path calls reuse.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    // Names the resource bundle whose keys the message helpers print.
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_i18n_bundle_baseName.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Follows the same borrow, run and reuse sequence as the bundle helper, printing the localized
   * text for the key "Title" into the page title.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("Title");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Prints the header of the first column, and is called only when at least one view is shown.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("InterfaceGroupDetails");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("Interfaces");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Prints the label before each view's name, and runs once per row inside the view loop.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("Desc.Bussview");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("Speed");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Prints the unit that follows the speed value in each row.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("bps");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("button.Close");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Uses the same key as _jspx_meth_i18n_message_6 but a separate handler instance, because each
   * call site borrows its own handler.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("button.Close");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
    _jspx_tagPool_i18n_message_key.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Replaces the five characters that are special in HTML text and attributes with entities in a
   * single pass and copies all others unchanged; null returns null. For example, a<b & 'c' becomes
   * a&lt;b &amp; &#39;c&#39;, and an input that already contains &lt; becomes &amp;lt;. The buffer
   * starts at the input length and grows as entities are added.
   */
  private static String escapeHtml(String s) {
    if (s == null) return null;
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
}
