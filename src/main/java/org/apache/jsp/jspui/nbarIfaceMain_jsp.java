/*
 * Serves a page that switches NBAR on or off for chosen router interfaces, open only to users in
 * the NBARConfig role. Each request first sets up the resource bundle and includes
 * licenseCheck.jsp. For a permitted user who posted actionFrom, it turns per-router request
 * parameters into SetData objects and hands them, with the session, to an NbarEnableMgr. It then
 * waits until that manager reports status 1 before writing the form, which hosts
 * nbarIfaceSelect.jsp in an iframe and posts back to itself. Users outside the role get a page
 * that sends the browser to index.jsp.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.nbar.NbarEnableMgr;
import com.adventnet.netflow.nbar.SetData;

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
 * Each localized text fragment is written by its own private helper, which borrows a tag handler
 * from one of two pools and returns true when the rest of the page must be skipped.
 */
public final class nbarIfaceMain_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Holds the tag library descriptor path, filled once in the static block and returned by
     * getDependants so the container can track the page's dependency on it.
     */
    private static java.util.Vector _jspx_dependants;

    /**
     * Pool of bundle tag handlers set by the baseName attribute; created in _jspInit, used only by
     * _jspx_meth_i18n_bundle_0 and released in _jspDestroy.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
    /**
     * Pool of message tag handlers set by the key attribute, shared by all eleven message helpers,
     * so a handler returned by one helper may later be handed to another.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

    static {
        _jspx_dependants = new java.util.Vector(1);
        _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
    }

    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Both pools must exist before any request is served, because every helper calls get on them
     * without a null check.
     */
    public void _jspInit() {
        _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        _jspx_tagPool_i18n_bundle_baseName_nobody.release();
        _jspx_tagPool_i18n_message_key_nobody.release();
    }

    /**
     * Writes the response in one pass: page context setup, bundle tag, license include, optional
     * enable or disable work, then one of two HTML documents. A true result from any tag helper
     * ends the method at once, leaving the remaining markup unwritten.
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
            // Passes no error page URL, joins or creates a session, uses an 8192-character output
            // buffer and flushes automatically when it fills.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The session obtained here is the one later passed to NbarEnableMgr.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

      out.write("\n\n\n\n\n");
      // Sets up resources.ApplicationResources before any message tag runs, so the message helpers
      // below look up their keys after the bundle is in place.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write("\n\n<!--license check starts here-->\n");
      // The target contains no '?', so indexOf returns -1, the test >0 fails and the URL becomes
      // licenseCheck.jsp?page=N, both parts URL-encoded in the request's character encoding; the
      // final true flushes this page's output before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "licenseCheck.jsp" + (("licenseCheck.jsp").indexOf('?')>0? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("page", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("N", request.getCharacterEncoding()), out, true);
      out.write('\n');
      out.write('\n');
      // Only users in the NBARConfig role may trigger changes or see the form; everyone else gets
      // the redirect page in the else branch.
      if(request.isUserInRole("NBARConfig")){ 
  String action=request.getParameter("actionFrom");

  NbarEnableMgr enMgr;

  // When the request has no actionFrom parameter, nothing is sent to NbarEnableMgr and only the
  // form is written.
  if(action!=null)
  {

   
     boolean command;
     // command is true only for the exact value enable; disable and any other value, including a
     // different letter case, give false.
     if(action.equals("enable"))
     {
     	command=true;
   
     }
     else
     {
	 command=false;
	}
 
  	// Each rID value is a key used to build the names of that router's other parameters; with no
  	// rID values no manager is created even when actionFrom is set.
  	String rid[]=request.getParameterValues("rID");
	String writeCommunity=null;
	String community=null;
	String router=null;
	Vector args=new Vector();
  	if(rid!=null)
	{
	  	//collecting the information
		Vector v=new Vector();
   		 // Example: rID=7 with rID_7_port=1234 and rID_7_interface values 2 and 5 yields
   		 // SetData("7", router, 1234, community, writeCommunity, {2, 5}).
   		 for(int i=0;i<rid.length;i++)
    		{
			router=request.getParameter("rID_"+rid[i]+"_routerName");
            		community=request.getParameter("rID_"+rid[i]+"_community");
			writeCommunity=request.getParameter("rID_"+rid[i]+"_writeCommunity");
			// A missing or non-numeric port makes parseInt throw; that skips the remaining routers
			// and reaches the outer catch, so no manager is created for any of them.
			int port=Integer.parseInt(request.getParameter("rID_"+rid[i]+"_port"));
			// Interface numbers come from every value of rID_<id>_interface, in request order, and
			// each must parse as an int; with no such values ifaces is null and reading its length
			// throws, ending in the outer catch as above.
			String ifaces[]=request.getParameterValues("rID_"+rid[i]+"_interface");
			int interfaces[]=new int[ifaces.length];

			for(int j=0;j<ifaces.length;j++)
			{
	    			interfaces[j]=Integer.parseInt(ifaces[j]);
			} 
			// rid[i] becomes the SetData identifier, together with the name, port, communities and
			// parsed interfaces just read for that router.
			SetData sd=new SetData(rid[i],router,port,community,writeCommunity,interfaces);
			v.add(sd);
    		}

	 	
		// One manager receives the whole list of routers, the user's session and the enable flag.
		enMgr=new NbarEnableMgr(v,session,command);
		// init is called before status is polled; the work it starts must bring getStatus to 1 for
		// the loop below to end.
		enMgr.init();
		// Holds this request until getStatus returns 1, rechecking every 100 ms, so the form is
		// written only after the manager reports that value.
		while(enMgr.getStatus()!=1)
		{ 
	    		try
			{
            			// An interrupt or any other exception from sleep is ignored, and polling
            			// continues.
            			Thread.sleep(100);
	    		}
	    		catch(Exception e)
			{
		     	}

	  	}
	  
	}
  }

      // Both a permitted user's plain visit and a finished enable or disable reach this point and
      // get the same form.
      out.write("\n\n<html>\n<head>\n<title>");
      // Title text from key Title; like every helper call below, a true result returns immediately
      // and leaves the page unfinished.
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      // The validate() script walks iframes named iface_frame_1 through iface_frame_N inside
      // interfaceFrame, N being the hidden totalRouters field, and calls validate on each; with
      // totalRouters at its initial 0 the loop does nothing.
      out.write("</title>\n\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/CreamyBlue.css\" rel=\"stylesheet\" type=\"text/css\">\n<style>\n#processingDiv {\n\n\tposition:absolute;  \n\tleft:175; top:250; \n\twidth:250px; \n\theight:40px; \n\tlayer-background-color:#FCEBB9; \n\tbackground-color:#FCEBB9;\n\tborder:1px solid #EC9E2E;\n\tfont-family: Verdana, Arial, Helvetica, sans-serif;\n\tfont-size: 13px;\n\tdisplay:none;\n\tfont-weight: bold;\n\tcolor: #9C5E06;\n\ttext-align:center;\n\tpadding-top:10px;\n}\n\n</style>\n<script language='javascript'>\n\n\n//submitting all the iframes\nfunction validate()\n{\n\tvar tot=document.nbarIfaceMain.totalRouters.value;\n\tvar id;\n\tfor(i=1;i<=tot;i++)\n\t{\n\t  id=\"iface_frame_\"+i;\n\t  eval(\"window.interfaceFrame.\"+id).validate();\n\t}\n\n}     \n\n\n</script>\n\n</head>\n\n<div id=\"processingDiv\" style=\"z-index:+20;\">");
      // Text for the hidden processingDiv, which enable() makes visible just before submitting.
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      // The form has no action attribute, so a submit posts back to this same page, which is how
      // actionFrom reaches the code above.
      out.write("</div>\n\n<body marginheight=\"0\" marginwidth=\"0\" leftmargin=\"0\" topmargin=\"0\" scroll=\"no\">\n\n<table width=\"95%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" class=\"helpBox\" style=\"margin-top: 10px;margin-bottom:10px\">\n<form name=\"nbarIfaceMain\" method=\"post\" >\n<tbody>\n\t<tr> \n\t\t<td align=\"left\" valign=\"middle\" class=\"normalText\">&nbsp;&nbsp; ");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      out.write(".\n\t\t<td width=\"104\" align=\"center\" valign=\"top\"><a href=\"javascript:validate()\"><img src=\"../images/rout_status.gif\" title=\"");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      out.write("\" width=\"103\" height=\"26\" border=\"0\"></a></td>                       \n        \t</td>\n\t</tr>\n</tbody>\n</table>\n<table align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n<tbody>\n\t<tr>\n\t        <td align=\"center\" height=\"400\" valign=\"top\">\n      \t\t<iframe src=\"nbarIfaceSelect.jsp\" name=\"interfaceFrame\" id=\"interfaceFrame\" frameborder=\"1\" height=\"415\" scrolling=\"yes\" width=\"95%\"></iframe>\n     \t\t</td>\n\t</tr>\n        <tr>\n\t        <td align=\"center\" height=\"30\" valign=\"middle\"><input name=\"button\" type=\"button\" class=\"buttonStyle\" style=\"width: 95px;\" title=\"");
      // Title Select and label button.EnableNBAR go on the button that calls enable('1').
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write("\" onclick=\"enable('1')\" value=\"");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write("\"> \n        <input class=\"buttonStyle\" style=\"width: 95px;\" onclick=\"enable('2')\" title=\"");
      // Title Select and label button.DisableNBAR go on the button that calls enable('2').
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("\" value=\"");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write("\" type=\"button\">\n     \n\t<input class=\"buttonStyle\" style=\"width: 60px;\" onclick=\"closeAndUpdate()\" title=\"");
      // The close button calls closeAndUpdate, which reloads the opener window and then closes
      // this one.
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write("\" value=\"");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      // enable() first asks interfaceFrame.collectRouterList() for a go-ahead; only on true does
      // it set actionFrom to enable for '1' (loose == matches the number 1) or disable otherwise,
      // show processingDiv and submit, while false shows the NBAR.alert1 text.
      out.write("\" type=\"button\">\n\t<!-- the following elements may not be necessary -->\n\t<input type=\"hidden\" name=\"totalRouters\" value=\"0\">\n\t<input type=\"hidden\" name=\"actionFrom\" value=\"\">\n\t\t</td>\n\t\t\n\t</tr>\n</tbody>                                   \n</form>\n<script language='javascript'>\n\n\nfunction closeAndUpdate()\n{\n\n\topener.location.reload(true);\n\tself.close();\n\t\n}\n\nfunction enable(command)\n{\n\n\t\n\tvar boo=interfaceFrame.collectRouterList();\n\tif(boo)\n\t{\n\t\t\n\t\tif(command == 1)\n\t\t{\n\t\t\tdocument.nbarIfaceMain.actionFrom.value=\"enable\";\n\t\t}\n\t\telse\n\t\t{\n\t \t\tdocument.nbarIfaceMain.actionFrom.value=\"disable\";\n\t\t}\n\t\tvar sty=document.getElementById(\"processingDiv\");\n\t\tsty.style.display=\"block\";\n\t\tdocument.nbarIfaceMain.submit();\n\t }\n\telse\n\t{\n\t\talert(\"");
      // The message text lands inside a double-quoted JavaScript string, so NBAR.alert1 must hold
      // no double quotes or line breaks for the script to parse.
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write("\");\n\t}\n}\n\n</script>\n\n\n\n</table>\n</body>\n</html>\n\n");
} 
else{ 
      // Users without the role get a minimal page whose onload timer sends the browser to
      // index.jsp with a zero delay; none of the enable path runs for them.
      out.write("\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\t\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n\tself.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t\t<tr><td>&nbsp;</td></tr>\n\t</table>\n\n</body>\n</html>\n");
}

      out.write('\n');
      out.write('\n');
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException means a tag or include ended the page on purpose, so it bypasses the
      // error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Discards any buffered output not yet sent before the error handling takes over; an
        // unbuffered writer has nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The page context is null only if getPageContext failed, in which case the throwable is
        // dropped here.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns from tag helpers, handing the page context
      // back whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Loads resources.ApplicationResources through a pooled bundle tag; returns true when doEndTag
   * asks to skip the rest of the page, in which case the handler is not returned to the pool,
   * otherwise the handler is reused and false is returned.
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
    // The start tag result is not used; only the end tag result decides whether the page goes on.
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the text for key Title through a pooled message tag, with the same skip and reuse rules
   * as the bundle helper.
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
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Writes NBARMsg8 into processingDiv, with the same skip and reuse rules.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("NBARMsg8");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes NBARMsg6 into the first table cell, ahead of a literal period.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("NBARMsg6");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes NBARMsg7 as the title of the image link that calls validate().
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("NBARMsg7");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes Select as the title of the enable button.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("Select");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes button.EnableNBAR as the visible label of the enable button.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("button.EnableNBAR");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes Select as the title of the disable button.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("Select");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes button.DisableNBAR as the visible label of the disable button.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("button.DisableNBAR");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes button.Close as the title of the close button.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("button.Close");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes button.Close again, this time as the close button's visible label.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("button.Close");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes NBAR.alert1 into the alert that enable() shows when collectRouterList returns false.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("NBAR.alert1");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }
}
