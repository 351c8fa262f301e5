/*
 * Uses the page parameter, the licence type on NetFlowUtil and the user type on IfInfo to decide
 * whether to warn. If so, it loads the resources.ApplicationResources bundle and prints the
 * localised message for the chosen key in a centred table. Both i18n tags come from pools made in
 * _jspInit and released in _jspDestroy, and each handler taken with get is returned with reuse
 * after its end tag. Any other page value, or a licence that offers the feature, writes only blank
 * lines.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.IfInfo;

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
 * Included by the NBAR pages with page=N and by the QoS pages with page=Q. It tells the user when
 * the licence does not offer that feature and writes nothing otherwise: the free user type offers
 * neither, the ProfessionalNG edition offers no NBAR, and only ProfessionalNGPlus offers QoS.
 */
public final class licenseCheck_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * One pool per tag and attribute set, so bundle and message handlers are reused across requests
   * instead of being created each time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Gives up the pooled handlers when the container takes the page out of service.
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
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
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n");

String feature = request.getParameter("page");
String licenseType = NetFlowUtil.getInstance().licenseType;
String userType = IfInfo.getIfInfoInstance().getUserType();
String licKey = null;
// Putting the literal first in "N".equals means an absent page parameter simply matches nothing.
// For page=N, user type f in any case or licence ProfessionalNG gets the NBAR key; a non-free user
// with ProfessionalNGPlus gets none.
if("N".equals(feature) && (userType.equalsIgnoreCase("F") || licenseType.equals("ProfessionalNG")))
{
	licKey = "licenseCheck.NBAR";
}
else if("Q".equals(feature) && (userType.equalsIgnoreCase("F") || !licenseType.equals("ProfessionalNGPlus")))
{
	// For QoS every licence except ProfessionalNGPlus is refused, so ProfessionalNG gets this key
	// even though it passes the NBAR test.
	licKey = "licenseCheck.QoS";
}
if(licKey != null)
{

      out.write('\n');
      // The bundle tag runs before the message tag so the message key is looked up in
      // resources.ApplicationResources. A true result means the bundle's end tag asked to skip the
      // rest of the page.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write("\n<table width=\"100%\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\">\n<tr>\n<td align=\"center\" valign=\"middle\" class=\"boldText\"><img src=\"../images/caution.gif\" border=\"0\" align=\"absmiddle\"> ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      // The key is set at request time, so one message tag serves both features.
      _jspx_th_i18n_message_0.setKey(licKey);
      int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
      // On SKIP_PAGE the page returns without handing the handler back to its pool; otherwise
      // reuse returns it.
      if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
      out.write("</td>\n</tr>\n</table>\n");

}

      out.write('\n');
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Returns true only when the bundle tag's doEndTag asks to skip the rest of the page, and the
   * caller then returns at once.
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
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }
}
