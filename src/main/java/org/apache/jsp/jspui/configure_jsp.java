/*
 * Serves a popup form that edits either a router's display name or an interface's link name and
 * its in and out speeds, chosen by the flag request parameter ("router" or "iName"). _jspService
 * gets the session-scoped ReportDetailsBean, runs SQL built with sqlQuote against NetFlow_Router
 * or NetFlow_Interface, and on an interface update also pushes the new speeds into
 * NetFlowUtil.ifOutSpeedHash, the bean and AlertGroupManager. It then writes HTML in which request
 * and database values pass through htmlEscape, with jsEscape applied first where a value sits
 * inside a JavaScript string. Localized text comes from the _jspx_meth_fmt_* helpers, which borrow
 * tag handlers from two TagHandlerPool fields created in _jspInit and released in _jspDestroy. The
 * bundle helper runs before any message helper, and a helper returning true ends the response at
 * once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.flow.util.AlertGroupManager;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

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

import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.MessageTag;

public final class configure_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


    /**
     * Resources this page depends on, handed to the container through getDependants; it is filled
     * once in the static block below and holds one entry, the i18n tag library descriptor.
     */
    private static java.util.Vector _jspx_dependants;


static {
    // Initial capacity 1 matches the single entry added on the next line.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
}

    /**
     * Pool of i18n BundleTag handlers, used only by _jspx_meth_fmt_bundle_0; it is null until
     * _jspInit runs.
     */
    private TagHandlerPool _jspx_tagPool_fmt_bundle_baseName_nobody;
    /**
     * Pool of MessageTag handlers shared by every _jspx_meth_fmt_message_* helper and by the two
     * message tags built inline in _jspService; a handler is taken with get, configured, run, and
     * returned with reuse.
     */
    private TagHandlerPool _jspx_tagPool_fmt_message_key_nobody;

    /**
     * Returns the static list itself, not a copy, so a caller that changed it would change it for
     * every instance of this class.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Both pools are built from this servlet's config; _jspService and the helpers call get on
     * these fields without a null check, so this has to run before the first request.
     */
    public void _jspInit() {
        _jspx_tagPool_fmt_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_fmt_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases the handlers held by both pools; nothing may call the helpers on this instance
     * afterwards.
     */
    public void _jspDestroy() {
        _jspx_tagPool_fmt_bundle_baseName_nobody.release();
        _jspx_tagPool_fmt_message_key_nobody.release();
    }

    // Escapes a value for use inside a single-quoted SQL literal.
    private static String sqlQuote(String value) {
        // Null comes back as null; when that is concatenated into a query, Java string
        // concatenation writes the four letters null, so a missing parameter becomes the literal
        // 'null' in the WHERE clause.
        if (value == null) {
            return null;
        }
        // Each backslash is doubled and each single quote is doubled, so the value stays inside
        // the surrounding quotes; for example a'b\c becomes a''b\\c.
        return value.replace("\\", "\\\\").replace("'", "''");
    }

    // Escapes a value for use inside a quoted JavaScript string literal.
    private static String jsEscape(String value) {
        // Null is returned as null; the callers print it through htmlEscape, which also passes
        // null through, and JspWriter.print then writes the text null.
        if (value == null) {
            return null;
        }
        // The length is only a starting capacity; each escaped character grows the output by six
        // characters, so the builder expands as needed.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // The set covers the quote and backslash characters that would end or change a
            // JavaScript string, the five characters that carry meaning in HTML, control
            // characters below 0x20, and U+2028 and U+2029, which older JavaScript engines read as
            // line breaks inside string literals.
            if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
                    || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    // Escapes a value for output inside HTML text or attribute values.
    private static String htmlEscape(String value) {
        // Null passes through unchanged, which JspWriter.print later renders as the text null.
        if (value == null) {
            return null;
        }
        // Works one character at a time, so an existing &amp; in the input is escaped again rather
        // than kept.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Five characters are replaced: for example <a title="x"> becomes &lt;a
            // title=&quot;x&quot;&gt;; the single quote is written as &#39; so the result fits
            // both single- and double-quoted attributes.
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

    /**
     * Handles one request: reads flag, first and fromP, optionally loads or updates a router or
     * interface row, then renders the head with its validation scripts, the status line, the form
     * section for the chosen flag, and the closing markup.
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
            // The content type is set before getPageContext so the writer obtained below encodes
            // in UTF-8.
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=UTF-8");
            // Arguments are: no error page URL, a session is required, an 8192-character buffer,
            // and automatic flushing when it fills; the buffer is what the catch block can clear.
            pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // Because the page context was asked for a session, this is not null here, which the
            // synchronized block below relies on.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
	    
            out.write("\n\n\n\n\n\n\n\n");

ReportDetailsBean reportDetailsB = null;
	   // Locking on the session keeps two concurrent requests from one browser from each creating
	   // a bean and overwriting the other's; every request in the session then shares the single
	   // bean stored under reportDetailsB.
	   synchronized (session) 
		{	
			reportDetailsB = (ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
			if (reportDetailsB == null){
				reportDetailsB = new ReportDetailsBean();
				_jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
			}			
		}

            out.write('\n');
            // The bundle tag runs first so the message tags that follow have the
            // resources.ApplicationResources bundle to look their keys up in.
            if (_jspx_meth_fmt_bundle_0(_jspx_page_context))
                return;
            out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<html>\n<head>\n<title>");
            // Each message helper writes its text into the output and returns true only when the
            // tag asks to skip the rest of the page, in which case the method returns and the
            // finally block still releases the page context.
            if (_jspx_meth_fmt_message_0(_jspx_page_context))
                return;
            // The emitted setInterfaceName returns false on a bad field, and because the submit
            // button uses onClick="return setInterfaceName()", false stops the post; on success it
            // sets the hidden cInt field, which the server checks below to decide whether to
            // update the interface.
            out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n</script>\n<script language=\"JavaScript\" type=\"text/JavaScript\">\nfunction openSnmpSettings(rID)\n{\n\twindow.opener.openSnmpSettings1(rID);\n}\nfunction setInterfaceName()\n{\n\tvar iName = document.config.iName;\n\tvar iSpeed = document.config.iSpeed.value;\n\tvar iOutSpeed = document.config.iOutSpeed.value;\n\tif(eval(iName) && (eval(iName).value == \"\"))\n\t{\n\t\talert(\"");
            if (_jspx_meth_fmt_message_1(_jspx_page_context))
                return;
            out.write("\");\n\t\treturn false;\n\t}\n\telse if(iSpeed == \"\" || isNaN(iSpeed) || iSpeed <= 0)\n\t{\n\t\talert(\"");
            if (_jspx_meth_fmt_message_2(_jspx_page_context))
                return;
            out.write("\");\n\t\treturn false;\n\t}\n\telse if(iOutSpeed == \"\" || isNaN(iOutSpeed) || iOutSpeed <= 0)\n\t{\n\t\talert(\"");
            if (_jspx_meth_fmt_message_3(_jspx_page_context))
                return;
            // The JavaScript literal "\'\\;\"?" evaluates to the five characters single quote,
            // backslash, semicolon, double quote and question mark; any of them in the new
            // interface name triggers the alert and blocks the post.
            out.write("\");\n\t\treturn false;\n\t}\n\tvar iChars = \"\\'\\\\;\\\"?\";\n\tfor (var i = 0; i < iName.value.length; i++)\n\t{\n\t\tif (iChars.indexOf(iName.value.charAt(i)) != -1)\n\t\t{\n\t\talert (\"");
            if (_jspx_meth_fmt_message_4(_jspx_page_context))
                return;
            // setConfigure checks the router display name the same way and sets cRou before the
            // post; the SNMP community and port checks sit inside a JavaScript block comment, so
            // the alert texts written between them never run.
            out.write("\");\n\t\treturn false;\n\t\t}\n\t}\n\t\n\tdocument.config.cInt.value=\"true\";\n\t// document.config.submit();\n}\nfunction setConfigure()\n{\n\tvar rDisp = document.config.rDisp;\n\t//var comm = document.config.sComm;\n\t//var port = document.config.sPort.value;\n\n\tif(eval(rDisp) && (eval(rDisp).value == \"\"))\n\t{\n\t\n\t\talert(\"");
            if (_jspx_meth_fmt_message_5(_jspx_page_context))
                return;
            out.write("\");\n\t\treturn false;\n\t}\n\t/*else if(eval(comm) && (eval(comm).value == \"\"))\n\t{\n\t\talert(\"");
            if (_jspx_meth_fmt_message_6(_jspx_page_context))
                return;
            out.write("\");\n\t\treturn false;\n\t}\n\telse if(port == \"\" || isNaN(port) || (port <=0 || port >=65535))\n\t{\n\t\talert(\"");
            if (_jspx_meth_fmt_message_7(_jspx_page_context))
                return;
            // The router name check uses the same characters as the interface check plus a colon,
            // so a name such as core:1 is refused by the browser but not by the interface form.
            out.write("\");\n\t\treturn false;\n\t}*/\n\n\tvar iChars = \"\\'\\\\;:\\\"?\";\n\tfor (var i = 0; i < rDisp.value.length; i++)\n\t{\n\t\tif (iChars.indexOf(rDisp.value.charAt(i)) != -1)\n\t\t{\n\t\talert (\"");
            if (_jspx_meth_fmt_message_8(_jspx_page_context))
                return;
            out.write("\");\n\t\treturn false;\n\t\t}\n\t}\n\n\t/*for (var i = 0; i < comm.value.length; i++)\n\t{\n\t\tif (iChars.indexOf(comm.value.charAt(i)) != -1)\n\t\t{\n\t\talert (\"");
            if (_jspx_meth_fmt_message_9(_jspx_page_context))
                return;
            // closeThis resubmits the opener's indexP form when fromP is null or empty, reloads
            // the opener when fromP is traffic, and closes the popup either way; SubmitPage sets
            // cRou to true and SU to false and posts the form.
            out.write("\");\n\t\treturn false;\n\t\t}\n\t}*/\n\n\tdocument.config.cRou.value=\"true\";\n\t//document.config.SU.value=\"true\";\n\t\n    // document.config.submit();\n}\nfunction closeThis(fromP)\n{\n\tif(fromP == null || fromP == \"\")\n\t{\n\t\ttop.window.opener.document.indexP.submit();\n\t}\n\telse if(fromP == \"traffic\")\n\t{\n\t\topener.location.reload();\n\t}\n   \twindow.close();\n}\nfunction SubmitPage()\n{\n\tdocument.config.cRou.value=\"true\";\n\tdocument.config.SU.value=\"false\";\ndocument.config.submit();\n}\n\n</script>\n</head>\n\n");

	// Defaults apply when a parameter is absent: flag "" matches neither branch, so only the title
	// and closing markup are rendered, and first "true" makes a plain request load stored values
	// instead of updating.
	String flag = "";
	String first = "true";
	String fromP = "";
	if(request.getParameter("flag")!= null)
	{
		flag = request.getParameter("flag");
	}
	if(request.getParameter("first")!= null)
	{
		first = request.getParameter("first");
	}
	if(request.getParameter("fromP")!= null)
	{
		fromP = request.getParameter("fromP");
	}
	
	// pageH is the message key for the form title and mess the key for the status line; both are
	// changed below depending on the branch and on whether the update succeeded.
	String pageH = "EditRouterSettings";	
	boolean res = false;
	boolean res1 = false;
	boolean showMess = false;
	String mess = "ValueUpdated";
	String rID = "";
	String rIP = "";
	String rDisp = "";
	String iID = "";
	String iIP = "";
	String iDisp = "";
	String iName = "";
	String oldinName = "";
	String oldiIP = "";
	String iSpeed = "";
	String iOutSpeed = "";
	String soid = "";
	// Router mode: resolves the router id, then either loads the current name and IP on the first
	// view or writes the posted display name back.
	if(flag.equals("router"))
	{
		pageH = "EditRouterName";
		// Without rID, the router is found through the interface id in iI; if iI is also missing
		// the query matches INTERFACE_ID = 'null'.
		if(request.getParameter("rID")==null)
		{
			String iI = request.getParameter("iI");
			String myQuery = "select ROUTER_ID from NetFlow_Interface where INTERFACE_ID = '"+sqlQuote(iI)+"'";
			rID = DBQueryUtil.getInstance().executeQueryForSingleValue(myQuery);
		}
		else
		{
			rID = request.getParameter("rID");
		}
		// On the first view the display name and IP are read from NetFlow_Router; if the bean
		// returns fewer than two values both fields stay empty strings.
		if(first != null && first.equals("true"))
		{
			String query = "select NetFlow_Router.ROUTER_DISPLAYNAME, NetFlow_Router.ROUTER_IP from NetFlow_Router where NetFlow_Router.ROUTER_ID = '"+sqlQuote(rID)+"'";
			// The second argument is the number of columns the bean reads from the single row,
			// matching the two selected columns.
			Vector rVector = reportDetailsB.executeQuerySingleRow(query, 2);
			if(rVector != null && rVector.size()>=2)
			{
				rDisp = (String)rVector.get(0);
				rIP = (String)rVector.get(1);
			}
		}
		else if(request.getParameter("cRou")!=null)
		{
			// The hidden cRou field is always posted, empty by default, so this branch runs on any
			// post with first=false; only its presence is checked, not the value set by
			// setConfigure.
			if(request.getParameter("rDisp") != null)
			{
				rDisp = request.getParameter("rDisp");
			}
			if(request.getParameter("rIP")!= null)
			{
				rIP = request.getParameter("rIP");
			}
			// rDisp starts as "" and is only ever replaced by a non-null parameter, so the update
			// below runs on every post that reaches this branch.
			if(rDisp != null)
			{
				String query = "update NetFlow_Router set ROUTER_DISPLAYNAME = '"+sqlQuote(rDisp)+"' where ROUTER_ID = '"+sqlQuote(rID)+"'";
				// The same bean method used for interface updates runs this router update; res
				// stays false unless it reports success.
				res = reportDetailsB.updateNetFlowInterface(query);
				showMess = true;
			}
			// On failure the status key switches to CouldnotUpdate; on success it stays
			// ValueUpdated.
			if(!res)
			{
				mess = "CouldnotUpdate";
			}	
			// The script resubmits the opener's indexP form and closes the popup, so the rest of
			// this response is rendered into a window that is closing.
			out.write("\t\n\t\t<script>\n\t\t\ttop.window.opener.document.indexP.submit();\n\t\t\twindow.close();\n\t\t</script>\n");
		}
	}
	else if(flag.equals("iName"))
	{
		// Interface mode: optionally writes the posted name and speeds, then always rereads the
		// row so the form shows stored values.
		pageH = "EditInterfaceName";		
		iIP = "";
		iDisp = "";
		iName = "";
	// iID may be null when the parameter is missing; it is quoted into SQL as 'null' and passed to
	// Integer.parseInt during an update.
	iID = request.getParameter("iID");
		// An update happens only on a post that carries both cInt and iName; the null checks
		// inside repeat these conditions for the fields they cover.
		if(request.getParameter("cInt")!= null && request.getParameter("iName")!=null)
		{
			if(request.getParameter("iName") != null)
			{
				iName = request.getParameter("iName");
			}
			if(request.getParameter("iDisp") != null)
			{
				iDisp = request.getParameter("iDisp");
			}
			if(request.getParameter("iIP") != null)
			{
				iIP = request.getParameter("iIP");
			}
			if(request.getParameter("iID") != null)
			{
				iID = request.getParameter("iID");
			}
			if(request.getParameter("iSpeed") != null)
			{
				iSpeed = request.getParameter("iSpeed");
			}
			if(request.getParameter("iOutSpeed") != null)
			{
				iOutSpeed = request.getParameter("iOutSpeed");
			}
			// oldinName is taken as posted and may be null; it is overwritten below on success and
			// again by the reread.
			oldinName = request.getParameter("oldinName");
			if(iName != null)
			{
				// Both speeds go into the query as quoted strings exactly as posted, with only
				// sqlQuote applied.
				String query = "update NetFlow_Interface set LINK_NAME = '"+sqlQuote(iName)+"', SPEED = '"+sqlQuote(iSpeed)+"', OUT_SPEED = '"+sqlQuote(iOutSpeed)+"' where INTERFACE_ID = '"+sqlQuote(iID)+"'";
				// Prints the complete update statement to standard output on every interface
				// update.
				System.out.println("update NetFlow_Interface :"+query);
				res = reportDetailsB.updateNetFlowInterface(query);
				// The out speed goes into a static map keyed by interface id; Integer.parseInt or
				// Long.parseLong throw NumberFormatException on text such as 1.5, which passes the
				// browser's isNaN check, and the exception reaches the outer catch after the
				// database update on the line above has already run.
				NetFlowUtil.ifOutSpeedHash.put(new Integer(Integer.parseInt(iID)), new Long (Long.parseLong(iOutSpeed)));
				// The in speed is updated in the bean's in-memory copy after the out speed map,
				// using the same parsed interface id.
				reportDetailsB.updateSpeedInMem( new Integer(Integer.parseInt(iID)), new Long(Long.parseLong(iSpeed)));
				// Integer arithmetic on the posted in speed: 1000000 gives 1000000 * 60 / 8 =
				// 7500000, and 3 gives 180 / 8 = 22 because long division truncates.
				Long updateSpeedLong = new Long((( Long.parseLong(iSpeed) * 60) /8));
				// AlertGroupManager receives the derived value from the line above, not the posted
				// speed.
				AlertGroupManager.getSingletonInstance().updateSpeed(new Integer(Integer.parseInt(iID)),updateSpeedLong);
			}
			// Either way the status line is shown; on success oldinName takes the posted iDisp,
			// and the reread below replaces it with the stored name.
			if(!res)
			{
				showMess = true;
				mess = "CouldnotUpdate";
			}	
			else
			{
				showMess = true;
				oldinName = iDisp;
			}
			// This script only resubmits the opener's form; the popup stays open so the reread
			// values below are what the user sees next.
			out.write("\n\t\t\t\t<script>\n\t\t\t\t\ttop.window.opener.document.indexP.submit();\n\t\t\t\t\t//window.close();\n\t\t\t\t</script>\n\t\t\t\n\t\t\t");
		}
			    // Runs for every interface request, after any update, so the form shows stored
			    // values rather than the posted ones; the four selected columns fill iIP, iDisp,
			    // iSpeed and iOutSpeed in that order.
			    String query = "select SNMP_DESCRIPTION, LINK_NAME, SPEED , OUT_SPEED from NetFlow_Interface where INTERFACE_ID = '"+sqlQuote(iID)+"'";
			    Vector rVector = reportDetailsB.executeQuerySingleRow(query, 4);
			    if(rVector != null && rVector.size()>=3)
			    {
				iIP = (String)rVector.get(0);
				iDisp = (String)rVector.get(1);
				oldinName = iDisp;
				iSpeed = (String)rVector.get(2);
				iOutSpeed = (String)rVector.get(3);
				
				// A stored speed of -1 is shown as an empty field rather than as a number.
				if(iSpeed != null && iSpeed.equals("-1")) {
                                        iSpeed = "";

                                }
				// A stored out speed of -1 takes the in speed after the -1 check above, so SPEED
				// 100 with OUT_SPEED -1 shows 100 for both, while -1 for both shows two empty
				// fields.
				if(iOutSpeed != null && iOutSpeed.equals("-1"))
				{
					iOutSpeed = iSpeed;
				}
				
			    }

		}

            // The form posts back to this page with first=false, which sends router mode into its
            // update path instead of the initial load; flag and fromP are echoed so the next
            // request keeps the same mode and close behavior.
            out.write("\n\n<body margin=\"5\" padding=\"0\">\n\n<form  name=\"config\" action=\"configure.jsp\" method=\"Post\" style=\"margin:0px;padding:0px;\">\n<input type=\"hidden\" name=\"first\" value=\"false\">\n<input type=\"hidden\" name=\"flag\" value=\"");
            out.print(htmlEscape(flag));
            out.write("\">\n<input type=\"hidden\" name=\"cRou\" value=\"\">\n<input type=\"hidden\" name=\"cInt\" value=\"\">\n<input type=\"hidden\" name=\"fromP\" value=\"");
            out.print(htmlEscape(fromP));
            out.write("\">\n<input type=\"hidden\" name=\"SU\" value=\"\" \n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n<tr> \n<td  align=\"center\" valign=\"top\"> \n\t\n\t");
            // showMess is true only after an update attempt in this request, so the status line
            // never appears on a first view.
            if (showMess) {
                out.write("\n\t\t\t<table style=\"margin-top:7px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<tr>\n\t\t\t<td align=\"center\" valign=\"middle\"><span class=\"boldtext\">");
                // The key is only known at run time (mess), so this tag is built inline from the
                // shared pool instead of through a fixed-key helper.
                MessageTag _jspx_th_fmt_message_10 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
                _jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
                _jspx_th_fmt_message_10.setParent(null);
                _jspx_th_fmt_message_10.setKey(mess);
                _jspx_th_fmt_message_10.doStartTag();
                // On SKIP_PAGE the handler is not returned to the pool and the method returns; the
                // finally block still releases the page context.
                if (_jspx_th_fmt_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    return;
                _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_10);
                out.write("</span></td>\n\t\t\t</tr>\n\t\t\t</table>\n\t\t");
            }
            out.write("\n\n\n\t<table width=\"95%\" border=\"0\" cellpadding=\"3\" cellspacing=\"0\" class=\"themeBorder\">\n\t\t<tr align=\"left\" valign=\"middle\"> \n\t\t<td colspan=\"2\" class=\"themeTitleCell\">&nbsp;");
            // The title key is pageH: EditRouterSettings when flag matched neither mode, otherwise
            // EditRouterName or EditInterfaceName.
            MessageTag _jspx_th_fmt_message_11 = (MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(MessageTag.class);
            _jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
            _jspx_th_fmt_message_11.setParent(null);
            _jspx_th_fmt_message_11.setKey(pageH);
            _jspx_th_fmt_message_11.doStartTag();
            if (_jspx_th_fmt_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_11);
            out.write("</td>\n\t\t</tr>\n\n");
            // Interface section: shows the SNMP description and current name, and offers fields
            // for the new name and both speeds.
            if (flag != null && flag.equals("iName")) {
                out.write("\n\n<tr>\n<td width=\"21%\" height=\"28\" nowrap class=\"normalText\" >");
                if (_jspx_meth_fmt_message_12(_jspx_page_context))
                    return;
                out.write(" </td>\n<td width=\"79%\" nowrap class=\"normalText\" ><font class=\"fontBlackBold\">");
                // iIP holds the SNMP_DESCRIPTION column from the reread, not an address.
                out.print(htmlEscape(iIP));
                out.write("</font></td>\n</tr>\n\t<input type=\"hidden\" name=\"iIP\" value=\"");
                out.print(htmlEscape(iIP));
                out.write("\">\n    <input type=\"hidden\" name=\"iDisp\" value=\"");
                out.print(htmlEscape(iDisp));
                out.write("\">\n    <input type=\"hidden\" name=\"iID\" value=\"");
                // Echoing iID lets the next post update the same interface row.
                out.print(htmlEscape(iID));
                out.write("\">\n    <input type=\"hidden\" name=\"oldinName\" value=\"");
                out.print(htmlEscape(oldinName));
                out.write("\">\n<tr >\n<td height=\"28\" nowrap class=\"normalText\" >");
                if (_jspx_meth_fmt_message_13(_jspx_page_context))
                    return;
                out.write(" </td>\n<td nowrap class=\"normalText\" ><font class=\"fontBlackBold\">");
                out.print(htmlEscape(iDisp));
                out.write("</font></td>\n</tr>\n<tr >\n<td height=\"28\" nowrap class=\"normalText\" >");
                if (_jspx_meth_fmt_message_14(_jspx_page_context))
                    return;
                out.write(" </td>\n<td nowrap >\n<input name=\"iName\" type=\"text\" style=\"width:140;heigh:18px\" value=\"");
                // The new-name field starts with the current stored name, so submitting unchanged
                // rewrites the same name.
                out.print(htmlEscape(iDisp));
                out.write("\" ></td>\n</tr>\n\n<tr >\n<td height=\"28\" nowrap class=\"normalText\" >In ");
                if (_jspx_meth_fmt_message_15(_jspx_page_context))
                    return;
                out.write(" </td>\n<td nowrap >\n<input name=\"iSpeed\" type=\"text\" style=\"width:140;heigh:18px\" value=\"");
                // An empty value here comes from a stored speed of -1, and setInterfaceName blocks
                // posting it until a positive number is typed.
                out.print(htmlEscape(iSpeed));
                out.write("\" ></td>\n</tr>\n<tr >\n<td height=\"28\" nowrap class=\"normalText\" >Out ");
                if (_jspx_meth_fmt_message_16(_jspx_page_context))
                    return;
                out.write("</td>\n<td nowrap >\n<input name=\"iOutSpeed\" type=\"text\" style=\"width:140;heigh:18px\" value=\"");
                out.print(htmlEscape(iOutSpeed));
                out.write("\" ></td>\n</tr>\n\t</table>\n\n<table width=\"95%\" border=\"0\" style=\"margin-top:7px;\" cellspacing=\"0\" cellpadding=\"0\">\n\n<tr>\n<td style=\"padding-right:7px;\" align=\"right\" valign=\"middle\">\n<input name=\"addnew\" type=\"submit\" class=\"buttonStyle\" id=\"addnew\" style=\"width:60\" title=\"");
                if (_jspx_meth_fmt_message_17(_jspx_page_context))
                    return;
                out.write("\" onClick=\"return setInterfaceName()\" value=\"");
                if (_jspx_meth_fmt_message_18(_jspx_page_context))
                    return;
                out.write("\">\n</td>\n<td align=\"right\" valign=\"middle\">\n<input name=\"reset\" type=\"reset\" class=\"buttonStyle\" id=\"reset\" style=\"width:60\" title=\"");
                if (_jspx_meth_fmt_message_19(_jspx_page_context))
                    return;
                out.write("\" onClick=\"window.close();\" value=\"");
                if (_jspx_meth_fmt_message_20(_jspx_page_context))
                    return;
                out.write("\">\n</td>\n</tr>\n<tr>\n<td width=\"93%\">&nbsp;</td>\n<td width=\"7%\">&nbsp;</td>\n</tr>\n\n");
// The hint appears only when the stored name starts with IfIndex, the in speed reads exactly
// 1000000, and no update succeeded in this request.
if(iDisp.startsWith("IfIndex") && iSpeed.equals("1000000") && !res)
{
	String myQuery = "select ROUTER_ID from NetFlow_Interface where INTERFACE_ID = '"+sqlQuote(iID)+"'";
	// The router id is looked up again from the interface id because interface mode never resolves
	// rID.
	String tempRoutId = DBQueryUtil.getInstance().executeQueryForSingleValue(myQuery);
                    out.write("\n<table width=\"95%\" border=\"0\" class=\"greyBox\">\n<tr>\n<td colspan=3 class=\"normalText\" >");
                    if (_jspx_meth_fmt_message_21(_jspx_page_context))
                        return;
                    out.write(" <a href=\"javascript:openSnmpSettings('");
                    out.print(htmlEscape(jsEscape(tempRoutId)));
                    out.write("');\">");
                    if (_jspx_meth_fmt_message_22(_jspx_page_context))
                        return;
                    out.write("</a> </td>\n</tr>\n</table>\n");
}
                out.write("\n</table>\n\n\t\t");
}
else if(flag != null && flag.equals("router"))
{
                out.write("\n\n<tr> \n<td width=\"21%\" height=\"28\" nowrap class=\"normalText\" >");
                if (_jspx_meth_fmt_message_23(_jspx_page_context))
                    return;
                out.write(" </td>\n<td width=\"79%\" nowrap class=\"normalText\" ><font class=\"fontBlackBold\">");
                out.print(htmlEscape(rIP));
                out.write("</font></td>\n</tr>\n<tr> \n<td height=\"28\" nowrap class=\"normalText\" >");
                if (_jspx_meth_fmt_message_24(_jspx_page_context))
                    return;
                out.write(" </td>\n<td nowrap class=\"normalText\" ><font class=\"fontBlackBold\">");
                out.print(htmlEscape(rDisp));
                out.write("</font></td>\n</tr>\n<input type=\"hidden\" name=\"rID\" value=\"");
                // Echoing rID lets the next post skip the lookup through iI.
                out.print(htmlEscape(rID));
                out.write("\" >\n<input type=\"hidden\" name=\"rIP\" value=\"");
                out.print(htmlEscape(rIP));
                out.write("\" >\n<input type=\"hidden\" name=\"oldName\" value=\"");
                // oldName carries the display name as it was when the form was drawn.
                out.print(htmlEscape(rDisp));
                out.write("\" >\n<!--input type=\"hidden\" name=\"oldComm\" value=\"<//%=sComm%>\" >\n<input type=\"hidden\" name=\"oldPort\" value=\"<//%=sPort%>\" -->\n\n<tr> \n<td height=\"28\" nowrap class=\"normalText\" >");
                if (_jspx_meth_fmt_message_25(_jspx_page_context))
                    return;
                out.write(" </td>\n<td nowrap >\n<input name=\"rDisp\" type=\"text\" style=\"width:140;heigh:18px\" value=\"");
                // The new-name field starts with the current name; on a post the values come from
                // the request instead of the database.
                out.print(htmlEscape(rDisp));
                out.write("\"></td>\n</tr>\n<!--tr> \n<td height=\"28\" nowrap class=\"normalText\" >");
                if (_jspx_meth_fmt_message_26(_jspx_page_context))
                    return;
                out.write(" </td>\n<td nowrap >\n<input name=\"sComm\" type=\"text\" style=\"width:140\" value=\"<//%=sComm%>\" ></td>\n</tr>\n<tr> \n<td height=\"28\" nowrap class=\"normalText\" >");
                if (_jspx_meth_fmt_message_27(_jspx_page_context))
                    return;
                out.write(" </td>\n<td nowrap >\n<input name=\"sPort\" type=\"text\" style=\"width:140\" value=\"<//%=sPort%>\" ></td>\n</tr>\n<tr>\n<td height=\"28\" nowrap class=\"normalText\">");
                if (_jspx_meth_fmt_message_28(_jspx_page_context))
                    return;
                // The select calls SubmitPage on change, which posts the form immediately with
                // cRou set to true and SU set to false.
                out.write(" </td>\n<TD width=178 align=\"left\" class=\"normalText\">\n<SELECT onChange=\"SubmitPage()\" name=\"oid\" >\n<option <//%if(oid!=null && oid.equals(\"IfDesc\")) { %>selected<//% } %>  value=\"IfDesc\">");
                if (_jspx_meth_fmt_message_29(_jspx_page_context))
                    return;
                out.write("</option>\n<option <//%if(oid!=null && oid.equals(\"IfName\")) { %>selected<//% } %>  value=\"IfName\">");
                if (_jspx_meth_fmt_message_30(_jspx_page_context))
                    return;
                out.write("</option>\n<option <//%if(oid!=null && oid.equals(\"IfAlias\")) { %>selected<//% } %>  value=\"IfAlias\">");
                if (_jspx_meth_fmt_message_31(_jspx_page_context))
                    return;
                out.write("</option>\n</SELECT>\n\t</TD>\n\n\n</tr>\n<tr>\n<!--td nowrap>\n</td>\n<td colspan=\"2\" height=\"28\" nowrap class=\"normalText\" ><input type=\"checkbox\" name=\"rNameRet\" <//% if(!rNameRet) { %> checked <//% } %>><span class=\"boldText\">");
                if (_jspx_meth_fmt_message_32(_jspx_page_context))
                    return;
                out.write("</span> </td>\n</tr-->\n<!--tr>\n<td><a href=\"javascript:NewWindow('snmpGlobal.jsp?routDisp=");
                // rID is placed in a JavaScript string inside the href, so it gets the same
                // two-step escaping as the SNMP link further down.
                out.print(htmlEscape(jsEscape(rID)));
                out.write("','configureDev','400','350','no','center','100','100')\">SNMP Settings</a></td>\n</tr-->\n</table>\n\n<table width=\"100%\" border=\"0\" style=\"margin-top:7px;\" cellspacing=\"0\" cellpadding=\"0\">\n\n<tr>\n<td width=\"99%\" align=\"center\" style=\"padding-left:30px;\">\n<input name=\"addnew\" type=\"submit\" class=\"buttonStyle\" id=\"addnew\" style=\"width:60\" title=\"");
                if (_jspx_meth_fmt_message_33(_jspx_page_context))
                    return;
                out.write("\" onClick=\"return setConfigure()\" value=\"");
                if (_jspx_meth_fmt_message_34(_jspx_page_context))
                    return;
                out.write("\">\n<input name=\"reset\" type=\"reset\" class=\"buttonStyle\" id=\"reset\" style=\"width:60\" title=\"");
                if (_jspx_meth_fmt_message_35(_jspx_page_context))
                    return;
                out.write("\" onClick=\"window.close();\" value=\"");
                if (_jspx_meth_fmt_message_36(_jspx_page_context))
                    return;
                out.write("\">\n</td>\n<td class=\"normalText\" style=\"paading-left:10px; padding-right:10px;\" nowrap>\n<a href=\"javascript:openSnmpSettings('");
                // The link calls openSnmpSettings on this page, which forwards the router id to
                // openSnmpSettings1 in the opener window.
                out.print(htmlEscape(jsEscape(rID)));
                out.write("');\">");
                if (_jspx_meth_fmt_message_37(_jspx_page_context))
                    return;
                out.write("</a>\n</td>\n</tr>\n</table>\n\t\t");
}
            // The closing markup is written in every mode, including when flag matched neither
            // branch.
            out.write("\n\n<!-- \n</table>\n\n\t<table width=\"95%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t<tr> \n\t\t<td width=\"93%\">&nbsp;</td>\n\t\t<td width=\"7%\">&nbsp;</td>\n\t</tr>\n\t<tr>\n\t\t<td align=\"center\" valign=\"middle\"> \n\t\t\t<input name=\"addnew\" type=\"submit\" class=\"buttonStyle\" id=\"addnew3\" style=\"width:60\" title=\"Scan\" onClick=\"return setConfigure()\" value=\"");
            if (_jspx_meth_fmt_message_38(_jspx_page_context))
                return;
            out.write("\">\n\t\t</td>\n\t\t<td align=\"right\" valign=\"middle\"> \n\t\t\t<input name=\"addnew2\" type=\"submit\" class=\"buttonStyle\" id=\"addnew22\" style=\"width:60\" title=\"Scan\" onClick=\"return setConfigure()\" value=\"");
            if (_jspx_meth_fmt_message_39(_jspx_page_context))
                return;
            out.write("\">\n\t\t</td>\n\t</tr>\n\t</table>\n-->\n\n</td>\n</tr>\n</table>\n</form>\n</body>\n</html>\n");
          } catch (Throwable t) {
            // SkipPageException means a tag has already ended the page on purpose, so only other
            // errors are handled.
            if (!(t instanceof SkipPageException)){
                // Restores out to the page writer in case it was replaced, then discards any
                // buffered but unsent output so the error handling starts with an empty buffer.
                out = _jspx_out;
                if (out != null && out.getBufferSize() != 0)
                    out.clearBuffer();
                if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
            }
          } finally {
            // finally also runs after every early return in the try block, so the page context is
            // released whether the page completed, skipped or failed.
            if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
          }
    }

  /**
   * Sets up the resources.ApplicationResources bundle for the page; returns true when the tag asks
   * to skip the page, in which case the handler is not returned to the pool, and otherwise returns
   * the handler and false.
   */
  private boolean _jspx_meth_fmt_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:bundle
        org.apache.taglibs.i18n.BundleTag _jspx_th_fmt_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_fmt_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
        _jspx_th_fmt_bundle_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_bundle_0.setParent(null);
        _jspx_th_fmt_bundle_0.setBaseName("resources.ApplicationResources");
        // The value from doStartTag is not used; the tag has no body, so doEndTag alone decides
        // whether the page continues.
        int _jspx_eval_fmt_bundle_0 = _jspx_th_fmt_bundle_0.doStartTag();
        if (_jspx_th_fmt_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_bundle_baseName_nobody.reuse(_jspx_th_fmt_bundle_0);
        return false;
    }

  /**
   * Writes the Title text into the HTML title element; like every message helper it borrows a
   * MessageTag, sets a fixed key, runs it, and returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_fmt_message_0(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_0.setParent(null);
        _jspx_th_fmt_message_0.setKey("Title");
        int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
        if (_jspx_th_fmt_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // Returning the handler only on the normal path means a skipped page leaves this handler
        // out of the pool.
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_0);
        return false;
    }

  /**
   * Writes the configure.alert1 text into the alert that setInterfaceName shows when the new
   * interface name is empty.
   */
  private boolean _jspx_meth_fmt_message_1(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_1.setParent(null);
        _jspx_th_fmt_message_1.setKey("configure.alert1");
        int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
        if (_jspx_th_fmt_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_1);
        return false;
    }

  /**
   * Writes the configure.alert2 text into the alert for an empty, non-numeric or non-positive in
   * speed.
   */
  private boolean _jspx_meth_fmt_message_2(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_2.setParent(null);
        _jspx_th_fmt_message_2.setKey("configure.alert2");
        int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
        if (_jspx_th_fmt_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_2);
        return false;
    }

  /**
   * Writes configure.alert2 again, this time into the alert for the out speed, so both speed
   * checks show the same message.
   */
  private boolean _jspx_meth_fmt_message_3(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_3.setParent(null);
        _jspx_th_fmt_message_3.setKey("configure.alert2");
        int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
        if (_jspx_th_fmt_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_3);
        return false;
    }

  /**
   * Writes the configure.alert3 text into the alert raised when the new interface name holds one
   * of the refused characters.
   */
  private boolean _jspx_meth_fmt_message_4(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_4.setParent(null);
        _jspx_th_fmt_message_4.setKey("configure.alert3");
        int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
        if (_jspx_th_fmt_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_4);
        return false;
    }

  /**
   * Writes the configure.alert4 text into the alert that setConfigure shows when the router
   * display name is empty.
   */
  private boolean _jspx_meth_fmt_message_5(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_5.setParent(null);
        _jspx_th_fmt_message_5.setKey("configure.alert4");
        int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
        if (_jspx_th_fmt_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_5);
        return false;
    }

  /**
   * Writes the configure.alert5 text between the script's block-comment markers around the
   * community check.
   */
  private boolean _jspx_meth_fmt_message_6(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_6.setParent(null);
        _jspx_th_fmt_message_6.setKey("configure.alert5");
        int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
        if (_jspx_th_fmt_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_6);
        return false;
    }

  /**
   * Writes the configure.alert6 text between the same block-comment markers, next to the port
   * range test.
   */
  private boolean _jspx_meth_fmt_message_7(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_7.setParent(null);
        _jspx_th_fmt_message_7.setKey("configure.alert6");
        int _jspx_eval_fmt_message_7 = _jspx_th_fmt_message_7.doStartTag();
        if (_jspx_th_fmt_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_7);
        return false;
    }

  /**
   * Writes the configure.alert7 text into the alert raised when the router display name holds a
   * refused character, colon included.
   */
  private boolean _jspx_meth_fmt_message_8(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_8.setParent(null);
        _jspx_th_fmt_message_8.setKey("configure.alert7");
        int _jspx_eval_fmt_message_8 = _jspx_th_fmt_message_8.doStartTag();
        if (_jspx_th_fmt_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_8);
        return false;
    }

  /**
   * Writes the configure.alert8 text into the commented-out community character loop.
   */
  private boolean _jspx_meth_fmt_message_9(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_9.setParent(null);
        _jspx_th_fmt_message_9.setKey("configure.alert8");
        int _jspx_eval_fmt_message_9 = _jspx_th_fmt_message_9.doStartTag();
        if (_jspx_th_fmt_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_9);
        return false;
    }

  /**
   * Writes the configure.InterfaceID label shown beside the SNMP description in interface mode.
   */
  private boolean _jspx_meth_fmt_message_12(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_12.setParent(null);
        _jspx_th_fmt_message_12.setKey("configure.InterfaceID");
        int _jspx_eval_fmt_message_12 = _jspx_th_fmt_message_12.doStartTag();
        if (_jspx_th_fmt_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_12);
        return false;
    }

  /**
   * Writes the configure.CurrentName label beside the stored interface name.
   */
  private boolean _jspx_meth_fmt_message_13(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_13.setParent(null);
        _jspx_th_fmt_message_13.setKey("configure.CurrentName");
        int _jspx_eval_fmt_message_13 = _jspx_th_fmt_message_13.doStartTag();
        if (_jspx_th_fmt_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_13);
        return false;
    }

  /**
   * Writes the configure.NewName label beside the editable interface name field.
   */
  private boolean _jspx_meth_fmt_message_14(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_14.setParent(null);
        _jspx_th_fmt_message_14.setKey("configure.NewName");
        int _jspx_eval_fmt_message_14 = _jspx_th_fmt_message_14.doStartTag();
        if (_jspx_th_fmt_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_14);
        return false;
    }

  /**
   * Writes the configure.Speed label after the literal In prefix for the incoming speed field.
   */
  private boolean _jspx_meth_fmt_message_15(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_15.setParent(null);
        _jspx_th_fmt_message_15.setKey("configure.Speed");
        int _jspx_eval_fmt_message_15 = _jspx_th_fmt_message_15.doStartTag();
        if (_jspx_th_fmt_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_15);
        return false;
    }

  /**
   * Writes the same configure.Speed label after the literal Out prefix for the outgoing speed
   * field.
   */
  private boolean _jspx_meth_fmt_message_16(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_16.setParent(null);
        _jspx_th_fmt_message_16.setKey("configure.Speed");
        int _jspx_eval_fmt_message_16 = _jspx_th_fmt_message_16.doStartTag();
        if (_jspx_th_fmt_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_16);
        return false;
    }

  /**
   * Writes the button.Update text as the title tooltip of the interface submit button.
   */
  private boolean _jspx_meth_fmt_message_17(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_17.setParent(null);
        _jspx_th_fmt_message_17.setKey("button.Update");
        int _jspx_eval_fmt_message_17 = _jspx_th_fmt_message_17.doStartTag();
        if (_jspx_th_fmt_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_17);
        return false;
    }

  /**
   * Writes the button.Update text as the visible value of the interface submit button.
   */
  private boolean _jspx_meth_fmt_message_18(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_18.setParent(null);
        _jspx_th_fmt_message_18.setKey("button.Update");
        int _jspx_eval_fmt_message_18 = _jspx_th_fmt_message_18.doStartTag();
        if (_jspx_th_fmt_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_18);
        return false;
    }

  /**
   * Writes the button.Close text as the title tooltip of the interface reset button, whose click
   * closes the popup.
   */
  private boolean _jspx_meth_fmt_message_19(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_19.setParent(null);
        _jspx_th_fmt_message_19.setKey("button.Close");
        int _jspx_eval_fmt_message_19 = _jspx_th_fmt_message_19.doStartTag();
        if (_jspx_th_fmt_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_19);
        return false;
    }

  /**
   * Writes the button.Close text as the visible value of that reset button.
   */
  private boolean _jspx_meth_fmt_message_20(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_20.setParent(null);
        _jspx_th_fmt_message_20.setKey("button.Close");
        int _jspx_eval_fmt_message_20 = _jspx_th_fmt_message_20.doStartTag();
        if (_jspx_th_fmt_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_20);
        return false;
    }

  /**
   * Writes the configure.note text at the start of the grey box shown for IfIndex-named
   * interfaces.
   */
  private boolean _jspx_meth_fmt_message_21(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_21.setParent(null);
        _jspx_th_fmt_message_21.setKey("configure.note");
        int _jspx_eval_fmt_message_21 = _jspx_th_fmt_message_21.doStartTag();
        if (_jspx_th_fmt_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_21);
        return false;
    }

  /**
   * Writes the Clickhere text as the label of the link that opens SNMP settings for the
   * interface's router.
   */
  private boolean _jspx_meth_fmt_message_22(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_22.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_22.setParent(null);
        _jspx_th_fmt_message_22.setKey("Clickhere");
        int _jspx_eval_fmt_message_22 = _jspx_th_fmt_message_22.doStartTag();
        if (_jspx_th_fmt_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_22);
        return false;
    }

  /**
   * Writes the configure.RouterIP label shown beside the router IP in router mode.
   */
  private boolean _jspx_meth_fmt_message_23(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_23.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_23.setParent(null);
        _jspx_th_fmt_message_23.setKey("configure.RouterIP");
        int _jspx_eval_fmt_message_23 = _jspx_th_fmt_message_23.doStartTag();
        if (_jspx_th_fmt_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_23);
        return false;
    }

  /**
   * Writes the configure.CurrentName label beside the router's current display name.
   */
  private boolean _jspx_meth_fmt_message_24(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_24.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_24.setParent(null);
        _jspx_th_fmt_message_24.setKey("configure.CurrentName");
        int _jspx_eval_fmt_message_24 = _jspx_th_fmt_message_24.doStartTag();
        if (_jspx_th_fmt_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_24);
        return false;
    }

  /**
   * Writes the configure.NewName label beside the editable router display name field.
   */
  private boolean _jspx_meth_fmt_message_25(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_25.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_25.setParent(null);
        _jspx_th_fmt_message_25.setKey("configure.NewName");
        int _jspx_eval_fmt_message_25 = _jspx_th_fmt_message_25.doStartTag();
        if (_jspx_th_fmt_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_25);
        return false;
    }

  /**
   * Writes the configure.SNMPCommunity label beside the sComm field in the router section.
   */
  private boolean _jspx_meth_fmt_message_26(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_26.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_26.setParent(null);
        _jspx_th_fmt_message_26.setKey("configure.SNMPCommunity");
        int _jspx_eval_fmt_message_26 = _jspx_th_fmt_message_26.doStartTag();
        if (_jspx_th_fmt_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_26);
        return false;
    }

  /**
   * Writes the configure.SNMPPort label beside the sPort field.
   */
  private boolean _jspx_meth_fmt_message_27(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_27.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_27.setParent(null);
        _jspx_th_fmt_message_27.setKey("configure.SNMPPort");
        int _jspx_eval_fmt_message_27 = _jspx_th_fmt_message_27.doStartTag();
        if (_jspx_th_fmt_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_27);
        return false;
    }

  /**
   * Writes the DefaultInterfaceName label beside the oid select.
   */
  private boolean _jspx_meth_fmt_message_28(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_28.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_28.setParent(null);
        _jspx_th_fmt_message_28.setKey("DefaultInterfaceName");
        int _jspx_eval_fmt_message_28 = _jspx_th_fmt_message_28.doStartTag();
        if (_jspx_th_fmt_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_28);
        return false;
    }

  /**
   * Writes the IfDesc text as the label of the first oid option.
   */
  private boolean _jspx_meth_fmt_message_29(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_29.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_29.setParent(null);
        _jspx_th_fmt_message_29.setKey("IfDesc");
        int _jspx_eval_fmt_message_29 = _jspx_th_fmt_message_29.doStartTag();
        if (_jspx_th_fmt_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_29);
        return false;
    }

  /**
   * Writes the IfName text as the label of the second oid option.
   */
  private boolean _jspx_meth_fmt_message_30(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_30.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_30.setParent(null);
        _jspx_th_fmt_message_30.setKey("IfName");
        int _jspx_eval_fmt_message_30 = _jspx_th_fmt_message_30.doStartTag();
        if (_jspx_th_fmt_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_30);
        return false;
    }

  /**
   * Writes the IfAlias text as the label of the third oid option.
   */
  private boolean _jspx_meth_fmt_message_31(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_31.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_31.setParent(null);
        _jspx_th_fmt_message_31.setKey("IfAlias");
        int _jspx_eval_fmt_message_31 = _jspx_th_fmt_message_31.doStartTag();
        if (_jspx_th_fmt_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_31);
        return false;
    }

  /**
   * Writes the RetInfrmn text next to the rNameRet checkbox markup.
   */
  private boolean _jspx_meth_fmt_message_32(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_32.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_32.setParent(null);
        _jspx_th_fmt_message_32.setKey("RetInfrmn");
        int _jspx_eval_fmt_message_32 = _jspx_th_fmt_message_32.doStartTag();
        if (_jspx_th_fmt_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_32);
        return false;
    }

  /**
   * Writes the button.Update text as the title tooltip of the router submit button, whose click
   * runs setConfigure.
   */
  private boolean _jspx_meth_fmt_message_33(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_33.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_33.setParent(null);
        _jspx_th_fmt_message_33.setKey("button.Update");
        int _jspx_eval_fmt_message_33 = _jspx_th_fmt_message_33.doStartTag();
        if (_jspx_th_fmt_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_33);
        return false;
    }

  /**
   * Writes the button.Update text as the visible value of the router submit button.
   */
  private boolean _jspx_meth_fmt_message_34(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_34.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_34.setParent(null);
        _jspx_th_fmt_message_34.setKey("button.Update");
        int _jspx_eval_fmt_message_34 = _jspx_th_fmt_message_34.doStartTag();
        if (_jspx_th_fmt_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_34);
        return false;
    }

  /**
   * Writes the button.Close text as the title tooltip of the router reset button.
   */
  private boolean _jspx_meth_fmt_message_35(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_35.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_35.setParent(null);
        _jspx_th_fmt_message_35.setKey("button.Close");
        int _jspx_eval_fmt_message_35 = _jspx_th_fmt_message_35.doStartTag();
        if (_jspx_th_fmt_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_35);
        return false;
    }

  /**
   * Writes the button.Close text as the visible value of the router reset button.
   */
  private boolean _jspx_meth_fmt_message_36(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_36.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_36.setParent(null);
        _jspx_th_fmt_message_36.setKey("button.Close");
        int _jspx_eval_fmt_message_36 = _jspx_th_fmt_message_36.doStartTag();
        if (_jspx_th_fmt_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_36);
        return false;
    }

  /**
   * Writes the configure.set text as the label of the router-mode link to openSnmpSettings.
   */
  private boolean _jspx_meth_fmt_message_37(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_37 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_37.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_37.setParent(null);
        _jspx_th_fmt_message_37.setKey("configure.set");
        int _jspx_eval_fmt_message_37 = _jspx_th_fmt_message_37.doStartTag();
        if (_jspx_th_fmt_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_37);
        return false;
    }

  /**
   * Writes the button.Update text as the value of the addnew3 button in the closing markup.
   */
  private boolean _jspx_meth_fmt_message_38(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_38 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_38.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_38.setParent(null);
        _jspx_th_fmt_message_38.setKey("button.Update");
        int _jspx_eval_fmt_message_38 = _jspx_th_fmt_message_38.doStartTag();
        if (_jspx_th_fmt_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_38);
        return false;
    }

  /**
   * Writes the button.Close text as the value of the addnew22 button in the closing markup, the
   * last localized text before the form and page close.
   */
  private boolean _jspx_meth_fmt_message_39(PageContext _jspx_page_context)
          throws Throwable {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_fmt_message_39 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_fmt_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_fmt_message_39.setPageContext(_jspx_page_context);
        _jspx_th_fmt_message_39.setParent(null);
        _jspx_th_fmt_message_39.setKey("button.Close");
        int _jspx_eval_fmt_message_39 = _jspx_th_fmt_message_39.doStartTag();
        if (_jspx_th_fmt_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_fmt_message_key_nobody.reuse(_jspx_th_fmt_message_39);
        return false;
    }
}
