/*
 * Renders a customer feedback HTML form by writing fixed markup to the response and inserting
 * localized strings from the i18n tag library between the chunks. _jspService drives all output in
 * document order. Each private helper borrows a tag handler from one of two pools, sets its bundle
 * base name or message key, runs it, and returns it to the pool. A helper returning true means the
 * tag asked to skip the rest of the page, and the service method returns at once. The pools are
 * created in _jspInit and released in _jspDestroy, so every request handled by this servlet
 * instance shares them.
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

public final class feedbackForm_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Lists the tag library descriptor this page depends on; getDependants exposes it so the
   * container can check whether the page needs reloading when that file changes.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // Capacity 1 matches the single entry added below.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Returns the shared static Vector itself, so any caller that modified it would change the
   * dependency list for every instance.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Pool of BundleTag handlers for tags that set only baseName and have no body; shared across
   * requests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Pool of MessageTag handlers for tags that set only key and have no body; all thirteen message
   * helpers draw from this one pool.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Runs once before any request; both pools must exist before _jspService calls the helpers,
   * otherwise the helpers' get calls would fail on a null pool.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pooled handler at shutdown; no helper may run after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Writes the whole page in one pass; the order of writes and helper calls is the order of the
   * HTML, so moving a call moves where its text appears.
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
      // The content type, and with it the UTF-8 charset, is set before the page context and its
      // writer are obtained, so localized text is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // The arguments are no error page URL, session required, an 8192-byte buffer and auto-flush
      // on; with auto-flush, output beyond the buffer size may already be sent before an exception
      // occurs.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was requested with a session, this returns an existing session or
      // one created for this request.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n");
      out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">\n\n\n<HTML>\n<HEAD>\n");
      // The bundle tag must run before any message tag so that the following message keys are
      // looked up in the bundle it names.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write("\n<TITLE>");
      // The message output lands inside the TITLE element.
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      // The next message is written inside a JavaScript string literal, so its translation must
      // not contain an unescaped double quote or a line break, or the script will not parse.
      out.write("</TITLE>\n<!--META content=\"text/html; charset=iso-8859-1\" http-equiv=\"Content-Type\"-->\n<link href=\"../css/newStyle.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n\n<script>\nfunction checkMailAddress()\n{\n\tif(document.feedback.Email.value.length == 0)\n\t{\n\t\talert(\"");
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      out.write("\")\n\t\tdocument.feedback.Email.focus();\n\t\treturn false;\n\t}\n\t\n\tif (/^\\w+([\\.-]?\\w+)*@\\w+([\\.-]?\\w+)*(\\.\\w{2,3})+$/.test(document.feedback.Email.value))\n\t{\n\t     return true;\n\t}\n\t\n\talert(\"");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      // The form posts its fields to an external mail handler URL rather than back to this
      // application.
      out.write("\");\n\tdocument.feedback.Email.focus();\n\t\n    return false;\n}\n</script>\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t</HEAD>\n\n\n<BODY leftMargin=\"0\" topMargin=\"0\" marginheight=\"0\" marginwidth=\"0\" bgcolor=\"#FFFFFF\">\n<form name=\"feedback\" method=\"post\" action=\"http://mailer.example/cgi-bin/mail?netflow\">\n\n\t<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"5\" cellspacing=\"0\">\n\t\t<tr> \n\t\t<td valign=\"middle\" class=\"fbTitle\">&nbsp;&nbsp;");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      // Each label cell is filled by a message tag and followed by an input whose name becomes the
      // posted parameter name.
      out.write("</td>\n\t\t</tr>\n\t</table>\n\n\t<table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t<tr> \n\t\t<td> \n\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" height=\"90\">\n\t\t        <tbody>\n\n\t\t\t\t<tr class=\"greyBG\">\n\t\t\t\t\t<td height=\"26\" width=\"25%\" align=\"right\"><strong>");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write("&nbsp;&nbsp;</strong></td>\n\t\t\t\t\t<td><input class=\"txtbox\" maxlength=\"100\" name=\"From\" style=\"width:270px\">&nbsp;</td>\n\t\t\t\t</tr>\n\t\t\t\t\n\t\t\t\t<tr class=\"greyBG\">\n\t\t\t\t\t<td height=\"26\" width=\"25%\" align=\"right\"><strong>");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      // The Email input is the field the checkMailAddress script reads through
      // document.feedback.Email.
      out.write("&nbsp;&nbsp;</strong></td>\n\t\t\t\t\t<td><input class=\"txtbox\" maxlength=\"100\" name=\"Email\" style=\"width:270px\">&nbsp;</td>\n\t\t\t\t</tr>\n\n\t\t\t\t<tr class=\"greyBG\">\n    \t\t        <td height=\"26\" width=\"25%\" align=\"right\"><strong>");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      // The To field is disabled, so browsers display the recipient but do not include it in the
      // posted form data.
      out.write("&nbsp;&nbsp;</strong></td>\n\t\t\t\t\t<td><input class=\"txtbox\" maxlength=\"100\" name=\"To\" style=\"width:270px\" value=\"support@vendor.example\" disabled>&nbsp;</td>\n\t\t\t\t</tr>\n\t\t\t\n\t\t\t\t<tr class=\"greyBG\">\n        \t\t    <td height=\"26\" width=\"25%\" align=\"right\"><strong>");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write("&nbsp;&nbsp;</strong></td>\n\t\t\t\t\t<td><input class=\"txtbox\" maxlength=\"100\" name=\"Title\" style=\"width:270px\">&nbsp;</td>\n\t\t\t\t</tr>\n\n\t\t\t\t<tr class=\"greyBG\"> \n\t\t\t\t\t<td width=\"25%\" align=\"right\"><strong>");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      // Unlike the text inputs, the Description textarea sets no maximum length.
      out.write("&nbsp;&nbsp;</strong></td>\n\t\t\t\t\t<td height=\"125\"><textarea class=\"txtbox\" name=\"Description\" wrap=\"soft\" rows=\"7\" cols=\"45\" style=\"width:270px;height:110px\"></textarea></td>\n\t            </tr>\n    \t\t\t</tbody>\n\t        </table>\n\t\t</td>\n\t\t</tr>\n\n\t\t<tr>\n\t    <td bgcolor=\"#666666\"><img src=\"images/trans.gif\" width=\"1\" height=\"1\"></td>\n\t\t</tr>\n\t</table>\n\n\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\n\t\t<tbody>      \n\t\t\t<tr align=\"center\">\n\t\t    \t<td width=\"90%\" height=\"30\">&nbsp;</td>\n                <td valign=\"middle\" nowrap>\n\t\t          <!-- <input name=\"reset\"  type=\"reset\"  class=\"buttonStyle\" style=\"width:80\" value=\"");
      // This text sits inside an HTML comment, so browsers ignore it, yet the lookup still runs on
      // every request and can still end the page with SKIP_PAGE.
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      out.write("\"> -->\n\t\t\t\t  <!--input name=\"button\" type=\"submit\" class=\"buttonStyle\" style=\"width:80\" value=\"");
      // Also inside a comment, around a submit button that would have called checkMailAddress
      // before sending.
      if (_jspx_meth_i18n_message_10(_jspx_page_context))
        return;
      out.write("\" onClick=\"return checkMailAddress();\" alt=\"Send\"-->\n\t\t\t\t  <input name=\"button\" type=\"submit\" class=\"buttonStyle\" style=\"width:80\" value=\"");
      // Label for the active submit button; it uses the same key as the commented-out button
      // above.
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      // The hidden fields post fixed sender, subject, release and build values alongside the
      // user's input, and tell the mail handler where to redirect after sending.
      out.write("\" alt=\"Send\">\n\t\t\t\t  <input type=\"hidden\" name=\"from-email\" value=\"noreply@vendor.example\">\n\t\t\t\t  <input type=\"hidden\" name=\"Subject\" value=\"Customer Feedback\">\n\t\t\t\t  <input type=\"hidden\" name=\"Product Release Version\" value=\"7.0\">\n\t\t\t\t  <input type=\"hidden\" name=\"Build Number\" value=\"7000\">\n\t\t\t\t  <input type=\"hidden\" name=\"next-url\" value=\"http://www.vendor.example/products/netflow/thankyou.html\">\n\t\t          <input type=\"button\" name=\"close\" class=\"buttonStyle\" style=\"width:80\" onClick=\"window.close()\" value=\"");
      // The Close button only closes the browser window and sends nothing.
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write("\">&nbsp;</td>\n\t\t\t</tr>\n\t\t</tbody>\n  \t</table>\n\n</form>\n\n\n</BODY>\n</HTML>\n");
    } catch (Throwable t) {
      // SkipPageException means a tag deliberately stopped the page, so it is swallowed without
      // error handling.
      if (!(t instanceof SkipPageException)){
        // Returns to the writer captured at setup in case a nested writer had replaced it.
        out = _jspx_out;
        // A buffer size of zero means unbuffered output with nothing to discard; otherwise the
        // unflushed part is cleared so a partial page does not precede the error output, though
        // anything already flushed stays sent.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // The null check covers a failure before the page context was obtained; otherwise the page
        // context handles the exception, forwarding to an error page or rethrowing.
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The finally block runs on every path, including the early returns after SKIP_PAGE, so the
      // page context is released once per request.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets up the resource bundle for the rest of the page; returns true only if the tag asks to
   * skip the remaining output.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag not nested in any other tag.
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    // The return of doStartTag is ignored because the tag has no body to evaluate.
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // The handler is returned to the pool only when the page continues; on SKIP_PAGE or an
    // exception it is not handed back.
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the page title text; same borrow, configure, run and return cycle as the bundle helper,
   * using the message pool.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    // The key is resolved against the bundle set up by the bundle helper, which must already have
    // run in this request.
    _jspx_th_i18n_message_0.setKey("feedback.Title");
    _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Writes the alert shown when the e-mail field is empty; its text must be safe inside a
   * JavaScript string.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("feedback.alert1");
    _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the alert shown when the e-mail address fails the pattern check, also inside a
   * JavaScript string.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("feedback.alert2");
    _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the heading shown in the title cell at the top of the form.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("feedback.Header");
    _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the label for the From input.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("feedback.YourName");
    _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the label for the Email input.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("feedback.Email");
    _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the label for the disabled To input.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("feedback.To");
    _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the label for the Title input; its key names a subject rather than a title.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("feedback.Subject");
    _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the label for the Description textarea.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("feedback.Comments");
    _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the reset button caption into the commented-out reset button.
   */
  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("button.Reset");
    _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the send caption into the commented-out submit button.
   */
  private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("button.Send");
    _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the send caption for the active submit button, using the same key as the previous
   * helper.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("button.Send");
    _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Writes the caption of the Close button, the last localized string on the page.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("button.Close");
    _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }
}
