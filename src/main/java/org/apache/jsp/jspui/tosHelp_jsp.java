/*
 * Renders a static HTML help pop-up whose visible text comes almost entirely from a resource
 * bundle, one message per key. For each request, _jspService obtains a page context and runs a
 * bundle tag that selects the resources.ApplicationResources base name. It then alternates fixed
 * HTML with 21 message tags, most of them filling a two-column table. Tag handlers come from two
 * pools that are created in _jspInit and released in _jspDestroy, so those two calls must bracket
 * every service call. A failure clears any output still buffered and is handed to the page
 * context, and the page context is released once the factory was obtained.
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
import javax.servlet.jsp.tagext.Tag;

/**
 * HttpJspBase supplies the servlet lifecycle and calls _jspInit, _jspService and _jspDestroy.
 * Implementing JspSourceDependent lets the runtime ask which other files this page depends on.
 */
public final class tosHelp_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  

  /**
   * Raw Vector of resource paths this page depends on; it is filled once in the static block and
   * not changed elsewhere in this class.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Capacity 1 matches the single tag library descriptor added next; adding more entries would
    // simply grow the Vector.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Returns the shared static list itself rather than a copy, so a caller that modifies it changes
   * what every later call sees.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool for bundle tag handlers that set only baseName and have no body; each handler taken with
   * get is handed back with reuse once its tag finishes.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName_nobody;
  /**
   * One pool shared by all 21 message tags on the page, each of which sets only a key and has no
   * body.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key_nobody;

  /**
   * Creates both pools from the servlet config; _jspService uses them without null checks, so this
   * has to run before any request is served.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Counterpart of _jspInit at servlet teardown: lets each pool release the handlers it still
   * holds.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName_nobody.release();
    _jspx_tagPool_message_key_nobody.release();
  }

  /**
   * Writes the whole page for one request in a fixed order: newlines, the bundle tag, static
   * markup, then message tags and markup in turn. A doEndTag result of SKIP_PAGE from any tag ends
   * the method at once and leaves the rest of the page unwritten, though the finally block still
   * runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Declared outside the try so the catch and finally blocks can see them; they stay null if
    // setup fails early, which is why those blocks test for null.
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
      // The default factory supplies the page context here and takes it back in the finally block.
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type is set before the page context and its writer exist, so it is in place before
      // any body text is written.
      response.setContentType("text/html");
      // Arguments: no error page URL, session participation on, an 8192-byte buffer and auto-flush
      // on. With auto-flush a full buffer is sent to the client, so the catch block can discard
      // only what is still buffered. For example, a failure after roughly 10,000 characters could
      // clear only the part written after the first 8192.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      // This copy and _jspx_out below keep the page context and writer for the catch and finally
      // blocks.
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

// Three newlines are written ahead of the DOCTYPE, one char write each.
out.write('\n');
out.write('\n');
out.write('\n');
        // i18n:bundle tag
        org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
        // The page context is set before the other setters because the tag reaches page-scoped
        // state through it; the parent is null because no tag on this page is nested inside
        // another.
        _jspx_th_bundle_0.setPageContext(_jspx_page_context);
        _jspx_th_bundle_0.setParent(null);
        // Base name of the resource bundle used for every message on the page.
        _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
        // Must run before the first message tag, since none of the message tags sets a bundle of
        // its own or has a parent tag to find one through.
        _jspx_th_bundle_0.doStartTag();
        // Returning here skips both the reuse call below and all later markup; the finally block
        // still releases the page context.
        if (_jspx_th_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        // Handed back only after doEndTag, once the tag has finished with it.
        _jspx_tagPool_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
        // The document head links three stylesheets; the body opens an outer table whose first,
        // justified cell receives the first message followed by a literal period.
        out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n<html>\n<head>\n <!-- < content=\"text/html; charset=ISO-8859-1\"\n http-equiv=\"content-type\">-->\n  <title>ManageEngine NetFlow Analyzer 5</title>\n  <link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n  <link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n  <link href=\"../css/newStyle.css\" rel=\"stylesheet\" type=\"text/css\">\n</head>\n<body top=\"0\" left=\"0\" marginheight=\"0\" marginwidth=\"0\">\n<table class=\"tooltipTabl\" border=\"0\" cellpadding=\"10\" cellspacing=\"0\"\n width=\"100%\">\n  <tbody>\n    <tr>\n      <td class=\"tipContent\" style=\"text-align: justify;\">\n\t      ");
                // i18n:message tag
                org.apache.taglibs.i18n.MessageTag _jspx_th_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
                _jspx_th_message_0.setPageContext(_jspx_page_context);
                _jspx_th_message_0.setParent(null);
                // First of the 21 lookups, all made against the bundle selected above.
                _jspx_th_message_0.setKey("TroubleShoot.Msg2");
                _jspx_th_message_0.doStartTag();
                // Same early-exit rule as the bundle tag; every message tag below repeats it.
                if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                // Each handler is returned before the next get on this pool, so one pooled
                // instance can serve the lookups in turn.
                _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_0);
                // Closes the intro cell and opens a bordered inner table at 80 percent width; its
                // header row holds the next two messages in bold.
                out.write("\n      . </td>\n    </tr>\n    <tr>\n      <td class=\"tipContent\" align=\"center\">\n      <table style=\"margin: 10px;\" align=\"center\" border=\"1\"\n cellpadding=\"3\" cellspacing=\"0\" width=\"80%\">\n        <tbody>\n          <tr>\n            <td class=\"tipContent\"><b>");
                // i18n:message tag
                org.apache.taglibs.i18n.MessageTag _jspx_th_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
                _jspx_th_message_1.setPageContext(_jspx_page_context);
                _jspx_th_message_1.setParent(null);
                // Header text for the left column.
                _jspx_th_message_1.setKey("ColumnNames");
                _jspx_th_message_1.doStartTag();
                if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_1);
                out.write("</b></td>\n            <td class=\"tipContent\"><b>");
                // i18n:message tag
                org.apache.taglibs.i18n.MessageTag _jspx_th_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
                _jspx_th_message_2.setPageContext(_jspx_page_context);
                _jspx_th_message_2.setParent(null);
                // Header text for the right column.
                _jspx_th_message_2.setKey("PossibleValues");
                _jspx_th_message_2.doStartTag();
                if (_jspx_th_message_2.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_2);
                // First data row: the left cell is the literal "I -" followed by one message, and
                // the right cell lists eight messages, keys Routine through NetworkControl, each
                // ended by a br.
                out.write("</b></td>\n          </tr>\n          <tr>\n            <td class=\"tipContent\"> I -");
                // i18n:message tag
                org.apache.taglibs.i18n.MessageTag _jspx_th_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
                _jspx_th_message_3.setPageContext(_jspx_page_context);
                _jspx_th_message_3.setParent(null);
                _jspx_th_message_3.setKey("IPPrecedence");
                _jspx_th_message_3.doStartTag();
                if (_jspx_th_message_3.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_3);
                out.write("</td>\n            <td class=\"tipContent\">");
                // i18n:message tag
                org.apache.taglibs.i18n.MessageTag _jspx_th_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
                _jspx_th_message_4.setPageContext(_jspx_page_context);
                _jspx_th_message_4.setParent(null);
                // The eight right-column entries repeat the same get, set, start, end, reuse steps
                // and differ only in key and handler variable.
                _jspx_th_message_4.setKey("Routine");
                _jspx_th_message_4.doStartTag();
                if (_jspx_th_message_4.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_4);
                out.write("<br>");
                // i18n:message tag
                org.apache.taglibs.i18n.MessageTag _jspx_th_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
                _jspx_th_message_5.setPageContext(_jspx_page_context);
                _jspx_th_message_5.setParent(null);
                _jspx_th_message_5.setKey("Priority");
                _jspx_th_message_5.doStartTag();
                if (_jspx_th_message_5.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_5);
                out.write("<br>");
                // i18n:message tag
                org.apache.taglibs.i18n.MessageTag _jspx_th_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
                _jspx_th_message_6.setPageContext(_jspx_page_context);
                _jspx_th_message_6.setParent(null);
                _jspx_th_message_6.setKey("Immediate");
                _jspx_th_message_6.doStartTag();
                if (_jspx_th_message_6.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_6);
                out.write("<br>");
                // i18n:message tag
                org.apache.taglibs.i18n.MessageTag _jspx_th_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
                _jspx_th_message_7.setPageContext(_jspx_page_context);
                _jspx_th_message_7.setParent(null);
                _jspx_th_message_7.setKey("Flash");
                _jspx_th_message_7.doStartTag();
                if (_jspx_th_message_7.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_7);
                out.write("<br>");
                // i18n:message tag
                org.apache.taglibs.i18n.MessageTag _jspx_th_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
                _jspx_th_message_8.setPageContext(_jspx_page_context);
                _jspx_th_message_8.setParent(null);
                _jspx_th_message_8.setKey("FlashOverride");
                _jspx_th_message_8.doStartTag();
                if (_jspx_th_message_8.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_8);
                out.write("<br>");
                // i18n:message tag
                org.apache.taglibs.i18n.MessageTag _jspx_th_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
                _jspx_th_message_9.setPageContext(_jspx_page_context);
                _jspx_th_message_9.setParent(null);
                _jspx_th_message_9.setKey("CRITICEP");
                _jspx_th_message_9.doStartTag();
                if (_jspx_th_message_9.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_9);
                out.write("<br>");
                // i18n:message tag
                org.apache.taglibs.i18n.MessageTag _jspx_th_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
                _jspx_th_message_10.setPageContext(_jspx_page_context);
                _jspx_th_message_10.setParent(null);
                _jspx_th_message_10.setKey("InternetworkControl");
                _jspx_th_message_10.doStartTag();
                if (_jspx_th_message_10.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_10);
                out.write("<br>");
                // i18n:message tag
                org.apache.taglibs.i18n.MessageTag _jspx_th_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
                _jspx_th_message_11.setPageContext(_jspx_page_context);
                _jspx_th_message_11.setParent(null);
                _jspx_th_message_11.setKey("NetworkControl");
                _jspx_th_message_11.doStartTag();
                if (_jspx_th_message_11.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_11);
                // Ends the first data row. In the second row the left cell stacks four labels,
                // each a literal letter and hyphen followed by a message: Delay, Throughput,
                // Reliability, Cost.
                out.write("<br>\t</td>\n          </tr>\n          <tr>\n            <td class=\"tipContent\">D- ");
                // i18n:message tag
                org.apache.taglibs.i18n.MessageTag _jspx_th_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
                _jspx_th_message_12.setPageContext(_jspx_page_context);
                _jspx_th_message_12.setParent(null);
                _jspx_th_message_12.setKey("Delay");
                _jspx_th_message_12.doStartTag();
                if (_jspx_th_message_12.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_12);
                out.write("<br>T- ");
                // i18n:message tag
                org.apache.taglibs.i18n.MessageTag _jspx_th_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
                _jspx_th_message_13.setPageContext(_jspx_page_context);
                _jspx_th_message_13.setParent(null);
                _jspx_th_message_13.setKey("Throughput");
                _jspx_th_message_13.doStartTag();
                if (_jspx_th_message_13.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_13);
                out.write("<br>R- ");
                // i18n:message tag
                org.apache.taglibs.i18n.MessageTag _jspx_th_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
                _jspx_th_message_14.setPageContext(_jspx_page_context);
                _jspx_th_message_14.setParent(null);
                _jspx_th_message_14.setKey("Reliability");
                _jspx_th_message_14.doStartTag();
                if (_jspx_th_message_14.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_14);
                out.write("<br>C- ");
                // i18n:message tag
                org.apache.taglibs.i18n.MessageTag _jspx_th_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
                _jspx_th_message_15.setPageContext(_jspx_page_context);
                _jspx_th_message_15.setParent(null);
                _jspx_th_message_15.setKey("Cost");
                _jspx_th_message_15.doStartTag();
                if (_jspx_th_message_15.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_15);
                // Right cell of the second row: three messages, keys Normal, High and Low, each
                // followed by a br.
                out.write("<br></td>\n            <td class=\"tipContent\">");
                // i18n:message tag
                org.apache.taglibs.i18n.MessageTag _jspx_th_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
                _jspx_th_message_16.setPageContext(_jspx_page_context);
                _jspx_th_message_16.setParent(null);
                _jspx_th_message_16.setKey("Normal");
                _jspx_th_message_16.doStartTag();
                if (_jspx_th_message_16.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_16);
                out.write("<br>");
                // i18n:message tag
                org.apache.taglibs.i18n.MessageTag _jspx_th_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
                _jspx_th_message_17.setPageContext(_jspx_page_context);
                _jspx_th_message_17.setParent(null);
                _jspx_th_message_17.setKey("High");
                _jspx_th_message_17.doStartTag();
                if (_jspx_th_message_17.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_17);
                out.write("<br>");
                // i18n:message tag
                org.apache.taglibs.i18n.MessageTag _jspx_th_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
                _jspx_th_message_18.setPageContext(_jspx_page_context);
                _jspx_th_message_18.setParent(null);
                _jspx_th_message_18.setKey("Low");
                _jspx_th_message_18.doStartTag();
                if (_jspx_th_message_18.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_18);
                // Closes the inner table and starts a centred span padded by four non-breaking
                // spaces before the closing sentence.
                out.write("<br></td>\n          </tr>\n         </tbody>\n      </table>\n      <span align=\"center\">&nbsp;&nbsp;&nbsp;&nbsp;");
                // i18n:message tag
                org.apache.taglibs.i18n.MessageTag _jspx_th_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
                _jspx_th_message_19.setPageContext(_jspx_page_context);
                _jspx_th_message_19.setParent(null);
                // Sentence that leads into the help link written next.
                _jspx_th_message_19.setKey("ForMoreInformation");
                _jspx_th_message_19.doStartTag();
                if (_jspx_th_message_19.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_19);
                // Opens a help link aimed at a named window; its text is the next message, and the
                // anchor is closed in the final write.
                out.write("\n      <a href=\"/help/view-traffic/tos-n-tcp-flag.html\"\n target=\"newWindow4\" class=\"blueLink\"\n onclick=\"window.open(this.href, this.target,\"\n scrollbars=\"yes,resizable=yes,width=950,height=665,top=20,left=30');\"\n return=\"\" false=\"\">");
                // i18n:message tag
                org.apache.taglibs.i18n.MessageTag _jspx_th_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
                _jspx_th_message_20.setPageContext(_jspx_page_context);
                _jspx_th_message_20.setParent(null);
                // Link text; with this lookup the page has used all 21 message handlers.
                _jspx_th_message_20.setKey("Clickhere");
                _jspx_th_message_20.doStartTag();
                if (_jspx_th_message_20.doEndTag() == Tag.SKIP_PAGE) {
                  return;
                }
                _jspx_tagPool_message_key_nobody.reuse(_jspx_th_message_20);
                // Closes the span, both tables and the document; only error handling and cleanup
                // follow.
                out.write("</a></span> </td>\n    </tr>\n  </tbody>\n</table>\n</body>\n</html>\n");
      } catch (Throwable t) {
        // SkipPageException only signals that the page should stop, so it is swallowed without
        // clearing output or reporting anything.
        if (!(t instanceof SkipPageException)){
          // Reads back the writer saved just after the page context supplied it.
          out = _jspx_out;
          // A buffer size of 0 means the writer is unbuffered, so there is nothing to clear;
          // otherwise any unsent partial page is dropped before the error is reported.
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // Hands the throwable to the page context. No error page URL was given at setup, so
          // standard JSP handling rethrows it for the container to report.
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        }
      } finally {
        // Runs on every exit path, including the early SKIP_PAGE returns, so the page context goes
        // back to the factory whenever the factory was obtained.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
      }
  }
}
