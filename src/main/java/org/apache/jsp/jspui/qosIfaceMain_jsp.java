/*
 * Serves an HTML page for choosing QoS interfaces, with labels taken from message keys in the
 * resources.ApplicationResources bundle. Each request first runs the bundle tag, then includes
 * licenseCheck.jsp with page=Q. It then sends one of two bodies: users in the NBARConfig role get
 * a frame-based form, and all others get a page that sends the browser to index.jsp. The
 * tag-handler pools are set up in _jspInit, borrowed by the private helper methods during
 * _jspService, and released in _jspDestroy. A helper returns true when its tag asks to stop the
 * page, and the service method then returns at once.
 */
package org.apache.jsp.jspui;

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

public final class qosIfaceMain_jsp
    extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Static list with a single entry, the i18n tag library descriptor this page depends on; it is
     * filled once in the static block and shared by every instance.
     */
    private static java.util.Vector _jspx_dependants;

    static {
        _jspx_dependants = new java.util.Vector(1);
        _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
    }

    /**
     * Pool of bundle tag handlers that set only baseName; it stays null until _jspInit runs.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName_nobody;
    /**
     * Pool of message tag handlers that set only key, shared by all seven message helpers.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;

    /**
     * Returns the shared static Vector itself rather than a copy, so a caller that changes it
     * changes it for every instance.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Must run before the first _jspService call, because every helper dereferences these pools
     * without a null check.
     */
    public void _jspInit() {
        _jspx_tagPool_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held in both pools; no request may be served after this, since the
     * helpers would then borrow from released pools.
     */
    public void _jspDestroy() {
        _jspx_tagPool_bundle_baseName_nobody.release();
        _jspx_tagPool_message_key_nobody.release();
    }

    /**
     * Writes the page in a fixed order: bundle tag, license include, role check, then one of two
     * HTML bodies. It stops early if any tag helper reports SKIP_PAGE.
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
            // Arguments are: no error page URL, a session is needed, an 8192-byte output buffer,
            // and autoflush on.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;

			

            out.write("\n\n\n\n");
 // Runs first because the message tags further down look up their keys in the bundle this tag sets
 // for the page.
 if (_jspx_meth_bundle_0(_jspx_page_context))
                return;
            out.write("\n\n<!--license check starts here-->\n");
            // The URL is built at run time: "licenseCheck.jsp" has no '?', so indexOf gives -1,
            // which fails the >0 test and picks '?'. Encoding "page" and "Q" leaves them
            // unchanged, which gives "licenseCheck.jsp?page=Q". The final true flushes the
            // buffered output before the include.
            org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "licenseCheck.jsp" + (("licenseCheck.jsp".indexOf('?')>0)? '&': '?') + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("page", request.getCharacterEncoding())+ "=" + org.apache.jasper.runtime.JspRuntimeLibrary.URLEncode("Q", request.getCharacterEncoding()), out, true);
            out.write('\n');
            out.write('\n');

// A request from a user in the NBARConfig role gets the full form; any other request, including
// one with no signed-in user, gets the redirect body.
if(request.isUserInRole("NBARConfig"))
{

            out.write("\n\n\n<html>\n<head>\n<title>");
 if (_jspx_meth_message_0(_jspx_page_context))
                return;
            // The inline validate() reads the hidden totalRouters field and calls validate() on
            // the frames iface_frame_1 through iface_frame_N inside interfaceFrame. With the
            // field's written value of "0", the loop runs zero times.
            out.write("</title>\n\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/CreamyBlue.css\" rel=\"stylesheet\" type=\"text/css\">\n<style>\n#processingDiv {\n\n\tposition:absolute;  \n\tleft:175; top:250; \n\twidth:250px; \n\theight:40px; \n\tlayer-background-color:#FCEBB9; \n\tbackground-color:#FCEBB9;\n\tborder:1px solid #EC9E2E;\n\tfont-family: Verdana, Arial, Helvetica, sans-serif;\n\tfont-size: 13px;\n\tdisplay:none;\n\tfont-weight: bold;\n\tcolor: #9C5E06;\n\ttext-align:center;\n\tpadding-top:10px;\n}\n\n</style>\n<script language='javascript'>\n\n\n//submitting all the iframes\nfunction validate()\n{\n\n\tvar tot=document.qosIfaceMain.totalRouters.value;\n\tvar id;\n\tfor(i=1;i<=tot;i++)\n\t{\n\t  id=\"iface_frame_\"+i;\n\t  eval(\"window.interfaceFrame.\"+id).validate();\n\t}\n\n}     \n\n\n</script>\n\n</head>\n\n<div id=\"processingDiv\" style=\"z-index:+20;\">");
 // The message for NBARMsg8 fills processingDiv, which the style above keeps hidden
 // (display:none).
 if (_jspx_meth_message_1(_jspx_page_context))
                return;
            // Opens the qosIfaceMain form; the script reaches totalRouters through this name.
            out.write("</div>\n\n<body marginheight=\"0\" marginwidth=\"0\" leftmargin=\"0\" topmargin=\"0\" scroll=\"no\">\n\n<table width=\"95%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" class=\"helpBox\" style=\"margin-top: 10px;margin-bottom:10px\">\n<form name=\"qosIfaceMain\" method=\"post\" >\n<tbody>\n\t<tr> \n\t\t<td align=\"left\" valign=\"middle\" class=\"normalText\">&nbsp;&nbsp; ");
 // Writes the text for key cbqos.check1 into the single-row help table above the frame.
 if (_jspx_meth_message_2(_jspx_page_context))
                return;
            // The iframe named interfaceFrame loads qosIfaceSelect.jsp; validate() looks up its
            // child frames through that name.
            out.write("</td>\n\t</tr>\n</tbody>\n</table>\n<table align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n<tbody>\n\t<tr>\n\t        <td align=\"center\" height=\"400\" valign=\"top\">\n      \t\t<iframe src=\"qosIfaceSelect.jsp\" name=\"interfaceFrame\" id=\"interfaceFrame\" frameborder=\"1\" height=\"415\" scrolling=\"yes\" width=\"95%\"></iframe>\n     \t\t</td>\n\t</tr>\n        <tr>\n\t        <td align=\"center\" height=\"30\" valign=\"middle\">\n\t\t \n        <input class=\"buttonStyle\" style=\"width: 105px;\" onclick=\"validate()\" title=\"");
 // Tooltip of the first button, which runs validate() on click.
 if (_jspx_meth_message_3(_jspx_page_context))
                return;
            out.write("\" value=\"");
 // Label of the same button; the trailing space written after it stays inside the value attribute.
 if (_jspx_meth_message_4(_jspx_page_context))
                return;
            // The second button calls closeAndUpdate(), which is defined in the script written
            // below.
            out.write(" \" type=\"button\">\n     \n\t<input class=\"buttonStyle\" style=\"width: 60px;\" onclick=\"closeAndUpdate()\" title=\"");
 // The Close button's tooltip and label both use key button.Close, so message_5 and message_6
 // write the same text.
 if (_jspx_meth_message_5(_jspx_page_context))
                return;
            out.write("\" value=\"");
 if (_jspx_meth_message_6(_jspx_page_context))
                return;
            // closeAndUpdate() makes the opener window reload from the server and then closes this
            // window; it needs a window opener to work.
            out.write("\" type=\"button\">\n\t<!-- the following elements may not be necessary -->\n\t<input type=\"hidden\" name=\"totalRouters\" value=\"0\">\n\t</td>\n\t\t\n\t</tr>\n</tbody>                                   \n</form>\n<script language='javascript'>\n\n\nfunction closeAndUpdate()\n{\n\n\topener.location.reload(true);\n\tself.close();\n\t\n}\n\n\n\n</script>\n\n\n\n</table>\n</body>\n</html>\n\n");

}
else
{

            // With redirTime "0", the onLoad timer sends the browser to index.jsp as soon as the
            // page loads.
            out.write("\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\t\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n\tself.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t\t<tr><td>&nbsp;</td></tr>\n\t</table>\n\n</body>\n</html>\n");

}

            out.write('\n');
            out.write('\n');
            out.write('\n');
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose, so nothing more is done.
            // Any other throwable first clears the unsent buffer so that partial HTML does not
            // precede the error output, and is then handed to the page context.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
        } finally {
            // Runs on every path, including the early returns after SKIP_PAGE, so each page
            // context obtained in _jspService is given back to the factory.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
        }
    }

    /**
     * Takes a bundle handler from its pool and sets baseName to resources.ApplicationResources. It
     * returns true only when doEndTag gives SKIP_PAGE; in that case the handler is not handed back
     * to the pool.
     */
    private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  bundle
        org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
        _jspx_th_bundle_0.setPageContext(_jspx_page_context);
        _jspx_th_bundle_0.setParent(null);
        _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
        _jspx_th_bundle_0.doStartTag();
        if (_jspx_th_bundle_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
        return false;
    }

    /**
     * Writes the text for key Title inside the title element. It has the same borrow, run and
     * reuse steps as the other message helpers, and the same rule for a true return on SKIP_PAGE.
     */
    private boolean _jspx_meth_message_0(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_0.setPageContext(_jspx_page_context);
        _jspx_th_message_0.setParent(null);
        _jspx_th_message_0.setKey("Title");
        _jspx_th_message_0.doStartTag();
        if (_jspx_th_message_0.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
        return false;
    }

    /**
     * Writes the text for key NBARMsg8 inside processingDiv; a SKIP_PAGE result makes _jspService
     * return before the rest of the page is written.
     */
    private boolean _jspx_meth_message_1(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_1.setPageContext(_jspx_page_context);
        _jspx_th_message_1.setParent(null);
        _jspx_th_message_1.setKey("NBARMsg8");
        _jspx_th_message_1.doStartTag();
        if (_jspx_th_message_1.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
        return false;
    }

    /**
     * Writes the text for key cbqos.check1 into the help table cell that precedes the interface
     * frame.
     */
    private boolean _jspx_meth_message_2(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_2.setPageContext(_jspx_page_context);
        _jspx_th_message_2.setParent(null);
        _jspx_th_message_2.setKey("cbqos.check1");
        _jspx_th_message_2.doStartTag();
        if (_jspx_th_message_2.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
        return false;
    }

    /**
     * Writes the text for key qosifmail.policy into the title attribute of the validate button.
     */
    private boolean _jspx_meth_message_3(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_3.setPageContext(_jspx_page_context);
        _jspx_th_message_3.setParent(null);
        _jspx_th_message_3.setKey("qosifmail.policy");
        _jspx_th_message_3.doStartTag();
        if (_jspx_th_message_3.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
        return false;
    }

    /**
     * Writes the text for key qosifmain.check into the value attribute of the validate button.
     */
    private boolean _jspx_meth_message_4(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_4.setPageContext(_jspx_page_context);
        _jspx_th_message_4.setParent(null);
        _jspx_th_message_4.setKey("qosifmain.check");
        _jspx_th_message_4.doStartTag();
        if (_jspx_th_message_4.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
        return false;
    }

    /**
     * Writes the text for key button.Close into the title attribute of the close button.
     */
    private boolean _jspx_meth_message_5(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_5.setPageContext(_jspx_page_context);
        _jspx_th_message_5.setParent(null);
        _jspx_th_message_5.setKey("button.Close");
        _jspx_th_message_5.doStartTag();
        if (_jspx_th_message_5.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
        return false;
    }

    /**
     * Writes the text for key button.Close again, this time into the close button's value
     * attribute, so the tooltip and the label match.
     */
    private boolean _jspx_meth_message_6(PageContext _jspx_page_context)
        throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  message
        org.apache.taglibs.i18n.MessageTag _jspx_th_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_message_6.setPageContext(_jspx_page_context);
        _jspx_th_message_6.setParent(null);
        _jspx_th_message_6.setKey("button.Close");
        _jspx_th_message_6.doStartTag();
        if (_jspx_th_message_6.doEndTag() == BodyTag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_6);
        return false;
    }
}
