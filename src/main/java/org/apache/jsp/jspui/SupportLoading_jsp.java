/*
 * Serves an HTML page that starts preparing a support file for the current session, then shows
 * status panels and a download link for it. A SendSupportFileAction kept in the session under
 * "supportFileAction" is created on first use, told to start when the request has no actionFrom
 * parameter, and asked for the file name that forms the link. Localized labels come from one
 * bundle helper and fifteen message helpers, each borrowing a pooled i18n tag; the page stops
 * writing as soon as any of them reports SKIP_PAGE. After the markup is flushed, the action object
 * receives the response writer before the closing tags are written.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.utils.SendSupportFileAction;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class SupportLoading_jsp extends HttpJspBase
    implements JspSourceDependent {


  /**
   * Holds the one tag library descriptor this page depends on; it is filled once in the static
   * block and returned as is by getDependants, so the container can tell which resources the page
   * relies on.
   */
  private static java.util.Vector _jspx_dependants;
  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Returns the shared static list itself rather than a copy, so callers see the single descriptor
   * entry added in the static block.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of bundle tags configured with a baseName attribute; it is created in _jspInit and
   * released in _jspDestroy, so it is only usable between those two calls.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName;
  /**
   * Pool of message tags configured with a key attribute, shared by all fifteen message helpers;
   * each helper borrows one instance and returns it only when the page goes on rendering.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;

  /**
   * Creates both tag pools from the servlet config; this must run before _jspService, because
   * every helper calls get on these pools and would fail on a null field.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases both pools when the page is taken out of service; after this no helper may be called.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName.release();
    _jspx_tagPool_message_key.release();
  }

  /**
   * Writes the whole page in a fixed order: head and scripts, then the session action setup and
   * start, then the body panels, then a flush and hand-off of the response writer, then the
   * closing tags. Any helper returning true ends the method at once, leaving the rest of the
   * markup unwritten.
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
      // Every later step depends on the page context from this factory; if getDefaultFactory or
      // getPageContext fails, _jspx_page_context stays null and the catch block skips error
      // handling.
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      // The arguments ask for no error page URL, a session (true), an 8192 character output buffer
      // and auto-flush (true); because a session is requested, the session variable used for
      // locking below is set.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n");
      SendSupportFileAction supportFileAction=null;
      // Locking on the session makes the look-up and create one step, so two simultaneous requests
      // from the same session end up sharing one SendSupportFileAction instead of each storing its
      // own.
      synchronized (session) {
        supportFileAction = (com.adventnet.netflow.utils.SendSupportFileAction) _jspx_page_context.getAttribute("supportFileAction", PageContext.SESSION_SCOPE);
        // On the first request of a session no attribute exists yet, so a fresh action is created
        // and stored; later requests reuse the stored one with whatever state it holds.
        if (supportFileAction == null){
          supportFileAction = new com.adventnet.netflow.utils.SendSupportFileAction();
          _jspx_page_context.setAttribute("supportFileAction", supportFileAction, PageContext.SESSION_SCOPE);
        }
      }
      out.write("\n\n<html>\n<head>\n");
      // The bundle tag is processed before any message tag in the page, so the resource base name
      // "resources.ApplicationResources" is set up before the first label is written.
      if (writeBundle(_jspx_page_context))
        return;
      out.write("\n<title>");
      // The title is built from two messages, "Title" and "Support", separated by a literal hyphen
      // written on the next line.
      if (writeTitle(_jspx_page_context))
        return;
      out.write('-');
      if (writeSupport(_jspx_page_context))
        return;
      // Opens the client-side checkMailAddress function, which rejects an empty Email field of a
      // form named feedback and otherwise tests the value against a pattern; the message written
      // next lands inside a double-quoted script string, so its text must not hold a double quote
      // or line break.
      out.write(" </title>\n<link href=\"../css/newStyle.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"JavaScript\" src=\"/js/CommonFunctions.js\"></script>\n<script>\nfunction checkMailAddress()\n{\n\tif(document.feedback.Email.value.length == 0)\n\t{\n\t\talert(\"");
      if (writeFeedbackAlert1(_jspx_page_context))
        return;
      // When the pattern test fails, a second alert is shown and the function returns false; the
      // message from writeFeedbackAlert2 is placed in a double-quoted script string, with the same
      // rule on its text.
      out.write("\")\n\t\tdocument.feedback.Email.focus();\n\t\treturn false;\n\t}\n\t\n\tif (/^\\w+([\\.-]?\\w+)*@\\w+([\\.-]?\\w+)*(\\.\\w{2,3})+$/.test(document.feedback.Email.value))\n\t{\n\t     return true;\n\t}\n\t\n\talert(\"");
      if (writeFeedbackAlert2(_jspx_page_context))
        return;
      // Defines the panel scripts: textWriter hides Waiting, shows Loading and starts Writer,
      // which lowers count once a second and stops when count reaches 1. With count starting at 5
      // the visible steps go 4, 3, 2, 1, and the call scheduled after the last step does nothing
      // because running is then false. The message written next sits inside a single-quoted script
      // string, so it must not hold a single quote.
      out.write("\");\n\tdocument.feedback.Email.focus();\n\t\n    return false;\n}\n</script>\t\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n<!--\nvar count = 5;\nvar running = true;\nvar fileLink = \"\";\nvar firstTime =0;\n\n\n\nfunction MM_reloadPage(init) {  //reloads the window if Nav4 resized\n  if (init==true) with (navigator) {if ((appName==\"Netscape\")&&(parseInt(appVersion)==4)) {\n    document.MM_pgW=innerWidth; document.MM_pgH=innerHeight; onresize=MM_reloadPage; }}\n  else if (innerWidth!=document.MM_pgW || innerHeight!=document.MM_pgH) location.reload();\n}\nMM_reloadPage(true);\n\nfunction textWriter(link)\n{\n var id = \"Waiting\";\n document.getElementById(id).style.display = 'none';\n id = \"Loading\";\n document.getElementById(id).style.display = 'block';\n fileLink = link;\n Writer();\n}\n\nfunction Writer()\n{\n if(running)\n {\n  count--;\n  var id = \"div1\";\n  document.getElementById(id).innerHTML=' <span class=\"boldText\">");
      if (writeSupportMessage1(_jspx_page_context))
        return;
      // setActionValue copies its argument into the actionFrom field of sendFileForm, which is the
      // request parameter read further down in this method.
      out.write("</span><br> ';\n  \n  setTimeout(\"Writer()\", 1000);\n  if(count <= 1)\n   {\n    running = false;\n   }\n }\n}\n\nfunction showSendButton(){\n\tvar id = \"Loading\";\n    document.getElementById(id).style.display = 'none';\n\tid = \"sendFile\"; \n\tdocument.getElementById(id).style.display = 'block';\n}\n\nfunction showLink(){\n\tsetTimeout(\"OpenLink(fileLink)\", 1000);\n}\n\nfunction startWriter()\n{\n\tvar id = \"Waiting\";\n\tdocument.getElementById(id).style.display = 'block';\n\tid = \"Loading\";\n\tdocument.getElementById(id).style.display = 'none';\n\tid = \"Showing\"; \n\tdocument.getElementById(id).style.display = 'none';\n}\n\nfunction OpenLink(link)\n{\n\tvar id = \"Loading\";\n\tdocument.getElementById(id).style.display = 'none';\n\tid = \"Showing\"; \n\tdocument.getElementById(id).style.display = 'block';\n//\twindow.location.href = link;\n}\n\nfunction loadFrame()\n{\nif(firstTime == 0)\n{\nfirstTime++;\n//document.getElementById(\"supportCreationFrame\").src=document.getElementById(\"hiddensupporturl\").href;\n}\n}\n\nfunction setActionValue(action)\n{\n    document.sendFileForm.actionFrom.value = action;\n");
      out.write("}\n//-->\n</script>\n</head>\n");
 
     // A missing actionFrom parameter marks a plain visit, which starts the action; a request that
     // carries actionFrom, even an empty one, reuses the session action without starting it again.
     String actionFrom = request.getParameter("actionFrom");
     String result = "";
     if(actionFrom == null)
     {
		supportFileAction.startAction();
     }
     // Read after the optional start call, so on a first visit the name reflects the work just
     // started; it becomes part of the "../support/" link in the Showing panel.
     String dlink = supportFileAction.getSupportFileName();
 
      // The body's onLoad runs loadFrame, whose firstTime counter makes its body run only on the
      // first load.
      out.write("\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"javascript:loadFrame()\">\n<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\" >\n  <tr> \n    <td height=\"30\" class=\"fbTitle\"> <p class=\"whitetxtbold\"><font color=\"#FFFFFF\"><strong> \n        ");
      if (writeSupportHeading(_jspx_page_context))
        return;
      out.write("</strong></font></p></td>\n  </tr>\n</table>\n\n<table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" >\n  <tr>\n    <td align=\"left\" valign=\"top\" class=\"dbborder\"> \n      <table width=\"100%\" border=\"0\" cellpadding=\"2\" cellspacing=\"0\" >\n        <tr class=\"txt\"> </tr>\n        <tr class=\"txt\"> \n          <td align=\"left\" valign=\"top\" style=\"padding:10px\"> \n            <!---Waiting DIV Part-->\n            <div id=\"Waiting\" style=\"display:block;\"> \n              <table width=\"80%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\n                <tr> \n                  <td> <img src=\"../images/load.gif\" width=\"25\" height=\"25\"></td>\n                  <td width=\"100%\" nowrap class=\"normalText\"> <b>");
      // Same "Support.Message1" key as the script text in Writer, here shown in bold beside the
      // spinner of the Waiting panel, which is the panel visible by default.
      if (writeSupportMessage1Second(_jspx_page_context))
        return;
      out.write("</b></td>\n                </tr>\n                <tr> \n                  <td colspan=\"2\" class=\"normalText\" style=\"padding:4px\"><div align=\"justify\">");
      // "Support.Message2" fills the justified text under the Waiting heading.
      if (writeSupportMessage2(_jspx_page_context))
        return;
      out.write("<br>\n                      <br>\n                      <br>\n                      <br>\n                    </div></tr>\n                <tr> </tr>\n              </table>\n            </div>\n            <!-- -Waiting DIV Part-->\n            <!-- -Loading DIV Part-->\n            <div id=\"Loading\" style=\"display:none;\"> \n              <table width=\"80%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\n                <tr> \n                  <td> <img src=\"../images/load.gif\" width=\"25\" height=\"25\"></td>\n                  <td width=\"100%\" nowrap class=\"txtbold\"> \n                    <!-- Creating Support File,Please wait for  10 secs... -->\n                    <div id=\"div1\" > </div></td>\n                </tr>\n               <tr> \n                  <td colspan=\"2\" class=\"normalText\" style=\"padding:4px\"><div align=\"justify\">");
      // Repeats the "Support.Message2" text for the Loading panel, which starts hidden and is
      // shown by textWriter.
      if (writeSupportMessage2Second(_jspx_page_context))
        return;
      out.write("\n                      <br>\n                      <br>\n                      <!-- If you dont see the save dialog for too long, You can \n                        download the Support file from <a href=\"");
      // Prints the request attribute "fileLink" into an HTML comment; when the attribute is
      // absent, print writes the text null.
      out.print( request.getAttribute("fileLink"));
      out.write("\" class=\"txtBold\">here</a> -->\n                    </div></td>\n                </tr>                 <tr> </tr>\n              </table>\n            </div>\n            <!-- -Loading DIV Part-->\n            <!-- -Showing DIV Part-->\n           <div id=\"Showing\" style=\"display:none;\"> \n\t      <table width=\"90%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\n                <tr> \n                  <td height=\"25\" nowrap class=\"boldText\"><b>");
      // Starts the Showing panel, hidden at first and shown by OpenLink; "Support.Message3" is its
      // bold heading.
      if (writeSupportMessage3(_jspx_page_context))
        return;
      out.write("</b></td>\n                </tr>\n                <tr> \n                  <td colspan=\"2\" class=\"normalText\" style=\"padding:2px\"><div align=\"justify\">\n                      \n                      ");
      if (writeSupportMessage4(_jspx_page_context))
        return;
      out.write("   \n                       <a href=\"../support/");
      // dlink is printed after "../support/" to build the relative download link; a null name from
      // the action would be printed as null.
      out.print(dlink);
      out.write("\" class=\"bluetxt\" >");
      // The "File" message is the visible text of the download link.
      if (writeFile(_jspx_page_context))
        return;
      out.write("</a>\n\t\t       <br>\n                      <br>\n                     ");
      if (writeSupportMessage5(_jspx_page_context))
        return;
      out.write("</a> \n\t\t      </div></td>\n                </tr>\n                \n\t\t\n              </table>\n\t      <table width=\"90%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\n\t      <tr><td align=\"center\" valign=\"middle\" class=\"boldText\">");
      // The "OR" message separates the download link from the alternative below it.
      if (writeOr(_jspx_page_context))
        return;
      out.write(" </td></tr>\n\t       <tr><td align=\"left\" class=\"boldText\">");
      // "Support.Message6" labels the embedded ftpForm.jsp frame written on the next line.
      if (writeSupportMessage6(_jspx_page_context))
        return;
      // Closes the Showing panel, adds a hidden frame with id supportCreationFrame, and leaves the
      // closing body and html tags for after the hand-off below.
      out.write("<td></tr>\n\t         <tr> \n                  <td align=\"left\"> <iframe width=\"100%\" src=\"ftpForm.jsp\" height=\"230\" scrolling=\"no\" frameborder=\"0\" align=\"center\"></iframe></td>\n                </tr>\n\t\t</table>\n            </div>\n\t    <!--<div id=\"Showing\" style=\"display:none;\"> \n\t     \n\t      \n\n\t       </tr>\n\t         \n\t\t</table>\n            </div>-->\n            <!-- -Showing DIV Part-->\n            <!-- -sendFile DIV Part-->\n            \n            <!--- sendFile DIV Part -->\n          </td>\n        </tr>\n        <tr> </tr>\n        <tr> \n        <!--  <td height=\"10\" align=\"center\"><a href=\"javascript:window.close()\" class=\"blueLink\">Close \n            Window</a></td>-->\n        </tr>\n      </table></td>\n  </tr>\n<iframe id=\"supportCreationFrame\" width='1px' height=\"1px\" src='' style='visibility:hidden'>\n</iframe>\n\n</table>\n<script>\n\t\t\t//\tfunction OpenLink(link)\n\t\t\t//\t{\n\t\t\t\t//\talert(link);\n\t\t\t\t//\tvar id = \"Loading\";\n    \t\t        //document.getElementById(id).style.display = 'none';\n\t\t\t\t//\tid = \"Showing\"; \n\t\t\t\t//\tdocument.getElementById(id).style.display = 'block';\n");
      out.write("\t\t\t\t//\twindow.location.href = link;\n\t\t\t//\t}\n</script>\n\n");
 // Flushing first pushes all buffered markup into the response, so anything written through the
 // response writer on the next line follows the page content instead of coming before it.
 out.flush();
 // Passes the response's underlying writer, not the buffered JspWriter, to the session action; the
 // closing tags are written only after this call returns.
 supportFileAction.checkAndKeepControl(response.getWriter()); 
      out.write("\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      // SkipPageException is swallowed because it only signals that the page should stop; every
      // other throwable is handed to the page context for error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Buffered but unsent markup is discarded before error handling so a partial page is not
        // mixed with the error output; out is null when the failure came before the writer was
        // obtained.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is returned to the factory on every path, including early returns and
      // exceptions, as long as the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Borrows a bundle tag, sets its base name and runs it with no parent; returns true when
   * doEndTag asks to skip the rest of the page, which makes _jspService return at once.
   */
  private boolean writeBundle(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0.setParent(null);
    _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so the borrowed tag is not handed back to the
    // pool on that path.
    if (_jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Returns the tag to its pool only after a normal end, ready for the next request.
    _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Writes the "Title" message into the page title; like every message helper it returns true only
   * when the tag's end asks to skip the page.
   */
  private boolean writeTitle(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_0.setPageContext(_jspx_page_context);
    _jspx_th_message_0.setParent(null);
    _jspx_th_message_0.setKey("Title");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key.reuse(_jspx_th_message_0);
    return false;
  }

  /**
   * Writes the "Support" message, the second half of the page title after the hyphen.
   */
  private boolean writeSupport(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_1.setPageContext(_jspx_page_context);
    _jspx_th_message_1.setParent(null);
    _jspx_th_message_1.setKey("Support");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key.reuse(_jspx_th_message_1);
    return false;
  }

  /**
   * Writes the "feedback.alert1" message, shown by checkMailAddress when the Email field is empty.
   */
  private boolean writeFeedbackAlert1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_2.setPageContext(_jspx_page_context);
    _jspx_th_message_2.setParent(null);
    _jspx_th_message_2.setKey("feedback.alert1");
    int _jspx_eval_message_2 = _jspx_th_message_2.doStartTag();
    if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key.reuse(_jspx_th_message_2);
    return false;
  }

  /**
   * Writes the "feedback.alert2" message, shown by checkMailAddress when the Email value fails the
   * pattern test.
   */
  private boolean writeFeedbackAlert2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_3.setPageContext(_jspx_page_context);
    _jspx_th_message_3.setParent(null);
    _jspx_th_message_3.setKey("feedback.alert2");
    int _jspx_eval_message_3 = _jspx_th_message_3.doStartTag();
    if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key.reuse(_jspx_th_message_3);
    return false;
  }

  /**
   * Writes "Support.Message1" into the script string that Writer places in div1 on each tick.
   */
  private boolean writeSupportMessage1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_4.setPageContext(_jspx_page_context);
    _jspx_th_message_4.setParent(null);
    _jspx_th_message_4.setKey("Support.Message1");
    int _jspx_eval_message_4 = _jspx_th_message_4.doStartTag();
    if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key.reuse(_jspx_th_message_4);
    return false;
  }

  /**
   * Writes the "Support.Heading" message into the white bold title bar at the top of the body.
   */
  private boolean writeSupportHeading(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_5.setPageContext(_jspx_page_context);
    _jspx_th_message_5.setParent(null);
    _jspx_th_message_5.setKey("Support.Heading");
    int _jspx_eval_message_5 = _jspx_th_message_5.doStartTag();
    if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key.reuse(_jspx_th_message_5);
    return false;
  }

  /**
   * Uses the same "Support.Message1" key as writeSupportMessage1 but with its own pooled tag, for
   * the Waiting panel heading.
   */
  private boolean writeSupportMessage1Second(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_6.setPageContext(_jspx_page_context);
    _jspx_th_message_6.setParent(null);
    _jspx_th_message_6.setKey("Support.Message1");
    int _jspx_eval_message_6 = _jspx_th_message_6.doStartTag();
    if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key.reuse(_jspx_th_message_6);
    return false;
  }

  /**
   * Writes "Support.Message2" as the body text of the Waiting panel.
   */
  private boolean writeSupportMessage2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_7.setPageContext(_jspx_page_context);
    _jspx_th_message_7.setParent(null);
    _jspx_th_message_7.setKey("Support.Message2");
    int _jspx_eval_message_7 = _jspx_th_message_7.doStartTag();
    if (_jspx_th_message_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key.reuse(_jspx_th_message_7);
    return false;
  }

  /**
   * Writes "Support.Message2" again, this time as the body text of the Loading panel.
   */
  private boolean writeSupportMessage2Second(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_8.setPageContext(_jspx_page_context);
    _jspx_th_message_8.setParent(null);
    _jspx_th_message_8.setKey("Support.Message2");
    int _jspx_eval_message_8 = _jspx_th_message_8.doStartTag();
    if (_jspx_th_message_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key.reuse(_jspx_th_message_8);
    return false;
  }

  /**
   * Writes "Support.Message3", the bold heading of the Showing panel.
   */
  private boolean writeSupportMessage3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_9.setPageContext(_jspx_page_context);
    _jspx_th_message_9.setParent(null);
    _jspx_th_message_9.setKey("Support.Message3");
    int _jspx_eval_message_9 = _jspx_th_message_9.doStartTag();
    if (_jspx_th_message_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key.reuse(_jspx_th_message_9);
    return false;
  }

  /**
   * Writes "Support.Message4", the text just before the download link.
   */
  private boolean writeSupportMessage4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_10.setPageContext(_jspx_page_context);
    _jspx_th_message_10.setParent(null);
    _jspx_th_message_10.setKey("Support.Message4");
    int _jspx_eval_message_10 = _jspx_th_message_10.doStartTag();
    if (_jspx_th_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key.reuse(_jspx_th_message_10);
    return false;
  }

  /**
   * Writes the "File" message used as the link text of the download anchor.
   */
  private boolean writeFile(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_11.setPageContext(_jspx_page_context);
    _jspx_th_message_11.setParent(null);
    _jspx_th_message_11.setKey("File");
    int _jspx_eval_message_11 = _jspx_th_message_11.doStartTag();
    if (_jspx_th_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key.reuse(_jspx_th_message_11);
    return false;
  }

  /**
   * Writes "Support.Message5" after the download link; the markup after it closes an anchor that
   * this text itself does not open.
   */
  private boolean writeSupportMessage5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_12.setPageContext(_jspx_page_context);
    _jspx_th_message_12.setParent(null);
    _jspx_th_message_12.setKey("Support.Message5");
    int _jspx_eval_message_12 = _jspx_th_message_12.doStartTag();
    if (_jspx_th_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key.reuse(_jspx_th_message_12);
    return false;
  }

  /**
   * Writes the "OR" message centred between the download link and the upload form.
   */
  private boolean writeOr(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_13.setPageContext(_jspx_page_context);
    _jspx_th_message_13.setParent(null);
    _jspx_th_message_13.setKey("OR");
    int _jspx_eval_message_13 = _jspx_th_message_13.doStartTag();
    if (_jspx_th_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key.reuse(_jspx_th_message_13);
    return false;
  }

  /**
   * Writes "Support.Message6", the label above the ftpForm.jsp frame, and is the last helper
   * called before the flush and writer hand-off.
   */
  private boolean writeSupportMessage6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  message
    org.apache.taglibs.i18n.MessageTag _jspx_th_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_message_14.setPageContext(_jspx_page_context);
    _jspx_th_message_14.setParent(null);
    _jspx_th_message_14.setKey("Support.Message6");
    int _jspx_eval_message_14 = _jspx_th_message_14.doStartTag();
    if (_jspx_th_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_message_key.reuse(_jspx_th_message_14);
    return false;
  }
}
