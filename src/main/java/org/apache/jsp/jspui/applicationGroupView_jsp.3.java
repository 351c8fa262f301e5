package org.apache.jsp.jspui;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the application group view page. Each private method renders one localized label
 * through a pooled MessageTag, and each returns true when the rest of the page must not be
 * written.
 */
public final class applicationGroupView_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Shared pool of MessageTag handlers used by every method below. A handler is taken with get and
   * given back with reuse, so one instance may render many different keys over its life.
   */
  private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Renders the "Traffic" label. It returns true only when the tag's doEndTag asks to skip the
   * page, and the caller must then stop writing output. False means rendering goes on.
   */
  private boolean _jspx_meth_i18n_message_40(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_45 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    // The page context must be set before doStartTag, because the tag writes its text through this
    // context's writer and looks up its bundle from it.
    _jspx_th_org_apache_taglibs_i18n_message_45.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag with no enclosing handler. A pooled instance may
    // still hold a parent from earlier use, so this is set on every call.
    _jspx_th_org_apache_taglibs_i18n_message_45.setParent(null);
    // The key is set on every use because a handler taken from the pool may still carry the key
    // from its last page.
    _jspx_th_org_apache_taglibs_i18n_message_45.setKey("Traffic");
    // The start result is not acted on, since this tag has no body to evaluate. The call is still
    // needed so the handler runs its normal start-then-end sequence.
    int _jspx_eval_org_apache_taglibs_i18n_message_45 = _jspx_th_org_apache_taglibs_i18n_message_45.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so that handler is not handed back to the pool
    // on this path.
    if (_jspx_th_org_apache_taglibs_i18n_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // The handler is given back only after doEndTag has finished, so no other use can change its
    // key while this one is still writing.
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_45);
    return false;
  }

  /**
   * Renders the "Application" label. It follows the same pool, setup, start and end order, and
   * gives the same true/false result.
   */
  private boolean _jspx_meth_i18n_message_41(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_46 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_46.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_46.setParent(null);
    _jspx_th_org_apache_taglibs_i18n_message_46.setKey("Application");
    int _jspx_eval_org_apache_taglibs_i18n_message_46 = _jspx_th_org_apache_taglibs_i18n_message_46.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_46);
    return false;
  }

  /**
   * Renders the "Source" label. It follows the same pool, setup, start and end order, and gives
   * the same true/false result.
   */
  private boolean _jspx_meth_i18n_message_42(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_47 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_47.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_47.setParent(null);
    _jspx_th_org_apache_taglibs_i18n_message_47.setKey("Source");
    int _jspx_eval_org_apache_taglibs_i18n_message_47 = _jspx_th_org_apache_taglibs_i18n_message_47.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_47);
    return false;
  }

  /**
   * Renders the "Destination" label. It returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_i18n_message_43(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_48 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_48.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_48.setParent(null);
    _jspx_th_org_apache_taglibs_i18n_message_48.setKey("Destination");
    int _jspx_eval_org_apache_taglibs_i18n_message_48 = _jspx_th_org_apache_taglibs_i18n_message_48.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_48);
    return false;
  }

  /**
   * Renders the "Conversation" label. It returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_i18n_message_44(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_49 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_49.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_49.setParent(null);
    _jspx_th_org_apache_taglibs_i18n_message_49.setKey("Conversation");
    int _jspx_eval_org_apache_taglibs_i18n_message_49 = _jspx_th_org_apache_taglibs_i18n_message_49.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_49);
    return false;
  }

  /**
   * Renders the "IN" label. The same key is also rendered by other methods, each at its own place
   * in the page, so these are not interchangeable call sites.
   */
  private boolean _jspx_meth_i18n_message_45(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_50 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_50.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_50.setParent(null);
    _jspx_th_org_apache_taglibs_i18n_message_50.setKey("IN");
    int _jspx_eval_org_apache_taglibs_i18n_message_50 = _jspx_th_org_apache_taglibs_i18n_message_50.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_50);
    return false;
  }

  /**
   * Renders the "OUT" label at one position in the page. Other methods render the same key at
   * other positions.
   */
  private boolean _jspx_meth_i18n_message_46(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_51 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_51.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_51.setParent(null);
    _jspx_th_org_apache_taglibs_i18n_message_51.setKey("OUT");
    int _jspx_eval_org_apache_taglibs_i18n_message_51 = _jspx_th_org_apache_taglibs_i18n_message_51.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_51);
    return false;
  }

  /**
   * Renders "OUT" again at another position. The key lookup happens on every call, so a changed
   * bundle entry shows in every place.
   */
  private boolean _jspx_meth_i18n_message_47(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_52 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_52.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_52.setParent(null);
    // This is the same key as in the method above. Changing it here changes only this one
    // position.
    _jspx_th_org_apache_taglibs_i18n_message_52.setKey("OUT");
    int _jspx_eval_org_apache_taglibs_i18n_message_52 = _jspx_th_org_apache_taglibs_i18n_message_52.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_52);
    return false;
  }

  /**
   * Renders "OUT" at a third position. The same pool is used, so the handler here may be the one
   * used just before.
   */
  private boolean _jspx_meth_i18n_message_48(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_53 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_53.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_53.setParent(null);
    _jspx_th_org_apache_taglibs_i18n_message_53.setKey("OUT");
    int _jspx_eval_org_apache_taglibs_i18n_message_53 = _jspx_th_org_apache_taglibs_i18n_message_53.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_53);
    return false;
  }

  /**
   * Renders "IN" at another position in the page. It returns true only when the rest of the page
   * must be skipped.
   */
  private boolean _jspx_meth_i18n_message_49(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_54 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_54.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_54.setParent(null);
    _jspx_th_org_apache_taglibs_i18n_message_54.setKey("IN");
    int _jspx_eval_org_apache_taglibs_i18n_message_54 = _jspx_th_org_apache_taglibs_i18n_message_54.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_54);
    return false;
  }

  /**
   * Renders "IN" at another position. Its pool use and true/false result are the same as in the
   * methods above.
   */
  private boolean _jspx_meth_i18n_message_50(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_55 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_55.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_55.setParent(null);
    _jspx_th_org_apache_taglibs_i18n_message_55.setKey("IN");
    int _jspx_eval_org_apache_taglibs_i18n_message_55 = _jspx_th_org_apache_taglibs_i18n_message_55.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_55);
    return false;
  }

  /**
   * Renders "IN" at yet another position. Each of these calls takes its own handler from the pool
   * and sets the key again.
   */
  private boolean _jspx_meth_i18n_message_51(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_56 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_56.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_56.setParent(null);
    _jspx_th_org_apache_taglibs_i18n_message_56.setKey("IN");
    int _jspx_eval_org_apache_taglibs_i18n_message_56 = _jspx_th_org_apache_taglibs_i18n_message_56.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_56);
    return false;
  }

  /**
   * Renders "OUT" at another position. It returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_i18n_message_52(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_57 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_57.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_57.setParent(null);
    _jspx_th_org_apache_taglibs_i18n_message_57.setKey("OUT");
    int _jspx_eval_org_apache_taglibs_i18n_message_57 = _jspx_th_org_apache_taglibs_i18n_message_57.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_57);
    return false;
  }

  /**
   * Renders the "LastHourReport" label. It returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_i18n_message_53(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_58 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_58.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_58.setParent(null);
    _jspx_th_org_apache_taglibs_i18n_message_58.setKey("LastHourReport");
    int _jspx_eval_org_apache_taglibs_i18n_message_58 = _jspx_th_org_apache_taglibs_i18n_message_58.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_58);
    return false;
  }

  /**
   * Renders the "Last6HourReport" label. It returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_i18n_message_54(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_59 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_59.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_59.setParent(null);
    _jspx_th_org_apache_taglibs_i18n_message_59.setKey("Last6HourReport");
    int _jspx_eval_org_apache_taglibs_i18n_message_59 = _jspx_th_org_apache_taglibs_i18n_message_59.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_59);
    return false;
  }

  /**
   * Renders the "TodayReport" label. It returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_i18n_message_55(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_60 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_60.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_60.setParent(null);
    _jspx_th_org_apache_taglibs_i18n_message_60.setKey("TodayReport");
    int _jspx_eval_org_apache_taglibs_i18n_message_60 = _jspx_th_org_apache_taglibs_i18n_message_60.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_60);
    return false;
  }

  /**
   * Renders the "Last24Report" label. It returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_i18n_message_56(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_61 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_61.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_61.setParent(null);
    _jspx_th_org_apache_taglibs_i18n_message_61.setKey("Last24Report");
    int _jspx_eval_org_apache_taglibs_i18n_message_61 = _jspx_th_org_apache_taglibs_i18n_message_61.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_61);
    return false;
  }

  /**
   * Renders the "YesterdayReport" label. It returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_i18n_message_57(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_62 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_62.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_62.setParent(null);
    _jspx_th_org_apache_taglibs_i18n_message_62.setKey("YesterdayReport");
    int _jspx_eval_org_apache_taglibs_i18n_message_62 = _jspx_th_org_apache_taglibs_i18n_message_62.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_62);
    return false;
  }

  /**
   * Renders the "LastWeekReport" label. It returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_i18n_message_58(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_63 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_63.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_63.setParent(null);
    _jspx_th_org_apache_taglibs_i18n_message_63.setKey("LastWeekReport");
    int _jspx_eval_org_apache_taglibs_i18n_message_63 = _jspx_th_org_apache_taglibs_i18n_message_63.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_63);
    return false;
  }

  /**
   * Renders the "LastMonthReport" label. It returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_i18n_message_59(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_64 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_64.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_64.setParent(null);
    _jspx_th_org_apache_taglibs_i18n_message_64.setKey("LastMonthReport");
    int _jspx_eval_org_apache_taglibs_i18n_message_64 = _jspx_th_org_apache_taglibs_i18n_message_64.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_64);
    return false;
  }

  /**
   * Renders the "LastQuarterReport" label. It returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_i18n_message_60(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_65 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_65.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_65.setParent(null);
    _jspx_th_org_apache_taglibs_i18n_message_65.setKey("LastQuarterReport");
    int _jspx_eval_org_apache_taglibs_i18n_message_65 = _jspx_th_org_apache_taglibs_i18n_message_65.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_65);
    return false;
  }

  /**
   * Renders the "CustomSelection" label. It returns true only when the rest of the page must be
   * skipped.
   */
  private boolean _jspx_meth_i18n_message_61(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_66 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_66.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_66.setParent(null);
    _jspx_th_org_apache_taglibs_i18n_message_66.setKey("CustomSelection");
    int _jspx_eval_org_apache_taglibs_i18n_message_66 = _jspx_th_org_apache_taglibs_i18n_message_66.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_66);
    return false;
  }

  /**
   * Renders the "From" label. Like every method here it sets the page context, parent and key
   * before doStartTag, and it gives the handler back to the pool only on the false path.
   */
  private boolean _jspx_meth_i18n_message_62(PageContext _jspx_page_context)
              throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  org.apache.taglibs.i18n.MessageTag
    org.apache.taglibs.i18n.MessageTag _jspx_th_org_apache_taglibs_i18n_message_67 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_org_apache_taglibs_i18n_message_67.setPageContext(_jspx_page_context);
    _jspx_th_org_apache_taglibs_i18n_message_67.setParent(null);
    _jspx_th_org_apache_taglibs_i18n_message_67.setKey("From");
    int _jspx_eval_org_apache_taglibs_i18n_message_67 = _jspx_th_org_apache_taglibs_i18n_message_67.doStartTag();
    if (_jspx_th_org_apache_taglibs_i18n_message_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_org_apache_taglibs_i18n_message_67);
    return false;
  }

}
