package org.apache.jsp.jspui;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet class for the conversation page. Each helper below writes one localized message through
 * a pooled MessageTag handler and reports whether the page must stop.
 */
public final class conversation_jsp extends HttpJspBase
                    implements JspSourceDependent {

  /**
   * One pool serves every helper in this class. Each helper therefore sets the page context,
   * parent and key again on every use, since a pooled handler may still hold values from an
   * earlier use.
   */
  private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Writes the text for key "CustomReport". Returns true when the tag ended with SKIP_PAGE, which
   * tells the caller to stop rendering the rest of the page. False means output goes on.
   */
  private boolean _jspx_meth_i18n_message_51(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    // The handler comes from the shared pool, so it must not be kept or used once this call is
    // done.
    MessageTag _jspx_th_i18n_message_51 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    // The page context has to be set before the key and before doStartTag, since the tag writes to
    // this page's output.
    _jspx_th_i18n_message_51.setPageContext(pageContext);
    // A null parent marks the tag as top level, not nested inside another custom tag.
    _jspx_th_i18n_message_51.setParent(null);
    // The key names a message resource. The text shown depends on how the tag resolves it for the
    // current request.
    _jspx_th_i18n_message_51.setKey("CustomReport");
    // The start result is not checked. Only the end result decides what happens next.
    int _jspx_eval_i18n_message_51 = _jspx_th_i18n_message_51.doStartTag();
    // SKIP_PAGE from doEndTag ends the page, so true goes back at once and the pool reuse call
    // below is not reached.
    if (_jspx_th_i18n_message_51.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    // Reached only after a normal end. The handler belongs to the pool again from here and must
    // not be touched.
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_51);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "ShowIP".
   */
  private boolean _jspx_meth_i18n_message_52(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_52 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_52.setPageContext(pageContext);
    _jspx_th_i18n_message_52.setParent(null);
    _jspx_th_i18n_message_52.setKey("ShowIP");
    int _jspx_eval_i18n_message_52 = _jspx_th_i18n_message_52.doStartTag();
    if (_jspx_th_i18n_message_52.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_52);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "ResolveDNS".
   */
  private boolean _jspx_meth_i18n_message_53(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_53 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_53.setPageContext(pageContext);
    _jspx_th_i18n_message_53.setParent(null);
    _jspx_th_i18n_message_53.setKey("ResolveDNS");
    int _jspx_eval_i18n_message_53 = _jspx_th_i18n_message_53.doStartTag();
    if (_jspx_th_i18n_message_53.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_53);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "shownetwork". Keys are passed exactly as
   * written, so case must match the resource.
   */
  private boolean _jspx_meth_i18n_message_54(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_54 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_54.setPageContext(pageContext);
    _jspx_th_i18n_message_54.setParent(null);
    _jspx_th_i18n_message_54.setKey("shownetwork");
    int _jspx_eval_i18n_message_54 = _jspx_th_i18n_message_54.doStartTag();
    if (_jspx_th_i18n_message_54.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_54);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "showaddress".
   */
  private boolean _jspx_meth_i18n_message_55(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_55 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_55.setPageContext(pageContext);
    _jspx_th_i18n_message_55.setParent(null);
    _jspx_th_i18n_message_55.setKey("showaddress");
    int _jspx_eval_i18n_message_55 = _jspx_th_i18n_message_55.doStartTag();
    if (_jspx_th_i18n_message_55.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_55);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "Groupby". The helper for 63 writes the same
   * key at another spot, so a change here does not carry over to it.
   */
  private boolean _jspx_meth_i18n_message_56(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_56 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_56.setPageContext(pageContext);
    _jspx_th_i18n_message_56.setParent(null);
    _jspx_th_i18n_message_56.setKey("Groupby");
    int _jspx_eval_i18n_message_56 = _jspx_th_i18n_message_56.doStartTag();
    if (_jspx_th_i18n_message_56.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_56);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "None". The helper for 64 uses the same key.
   */
  private boolean _jspx_meth_i18n_message_57(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_57 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_57.setPageContext(pageContext);
    _jspx_th_i18n_message_57.setParent(null);
    _jspx_th_i18n_message_57.setKey("None");
    int _jspx_eval_i18n_message_57 = _jspx_th_i18n_message_57.doStartTag();
    if (_jspx_th_i18n_message_57.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_57);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "SourceIP".
   */
  private boolean _jspx_meth_i18n_message_58(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_58 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_58.setPageContext(pageContext);
    _jspx_th_i18n_message_58.setParent(null);
    _jspx_th_i18n_message_58.setKey("SourceIP");
    int _jspx_eval_i18n_message_58 = _jspx_th_i18n_message_58.doStartTag();
    if (_jspx_th_i18n_message_58.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_58);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "DestinationIP".
   */
  private boolean _jspx_meth_i18n_message_59(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_59 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_59.setPageContext(pageContext);
    _jspx_th_i18n_message_59.setParent(null);
    _jspx_th_i18n_message_59.setKey("DestinationIP");
    int _jspx_eval_i18n_message_59 = _jspx_th_i18n_message_59.doStartTag();
    if (_jspx_th_i18n_message_59.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_59);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "Application". The helper for 67 uses the
   * same key.
   */
  private boolean _jspx_meth_i18n_message_60(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_60 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_60.setPageContext(pageContext);
    _jspx_th_i18n_message_60.setParent(null);
    _jspx_th_i18n_message_60.setKey("Application");
    int _jspx_eval_i18n_message_60 = _jspx_th_i18n_message_60.doStartTag();
    if (_jspx_th_i18n_message_60.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_60);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "DSCP". The helper for 68 uses the same key.
   */
  private boolean _jspx_meth_i18n_message_61(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_61 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_61.setPageContext(pageContext);
    _jspx_th_i18n_message_61.setParent(null);
    _jspx_th_i18n_message_61.setKey("DSCP");
    int _jspx_eval_i18n_message_61 = _jspx_th_i18n_message_61.doStartTag();
    if (_jspx_th_i18n_message_61.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_61);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "Conv.msg". The helper for 69 uses the same
   * key.
   */
  private boolean _jspx_meth_i18n_message_62(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_62 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_62.setPageContext(pageContext);
    _jspx_th_i18n_message_62.setParent(null);
    _jspx_th_i18n_message_62.setKey("Conv.msg");
    int _jspx_eval_i18n_message_62 = _jspx_th_i18n_message_62.doStartTag();
    if (_jspx_th_i18n_message_62.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_62);
    return false;
  }

  /**
   * Second helper for "Groupby". Each occurrence of the tag has its own helper, so the two must be
   * kept in step by hand.
   */
  private boolean _jspx_meth_i18n_message_63(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_63 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_63.setPageContext(pageContext);
    _jspx_th_i18n_message_63.setParent(null);
    _jspx_th_i18n_message_63.setKey("Groupby");
    int _jspx_eval_i18n_message_63 = _jspx_th_i18n_message_63.doStartTag();
    if (_jspx_th_i18n_message_63.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_63);
    return false;
  }

  /**
   * Second helper for "None", separate from the helper for 57.
   */
  private boolean _jspx_meth_i18n_message_64(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_64 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_64.setPageContext(pageContext);
    _jspx_th_i18n_message_64.setParent(null);
    _jspx_th_i18n_message_64.setKey("None");
    int _jspx_eval_i18n_message_64 = _jspx_th_i18n_message_64.doStartTag();
    if (_jspx_th_i18n_message_64.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_64);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "SourceNetwork".
   */
  private boolean _jspx_meth_i18n_message_65(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_65 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_65.setPageContext(pageContext);
    _jspx_th_i18n_message_65.setParent(null);
    _jspx_th_i18n_message_65.setKey("SourceNetwork");
    int _jspx_eval_i18n_message_65 = _jspx_th_i18n_message_65.doStartTag();
    if (_jspx_th_i18n_message_65.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_65);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "DestinationNetwork".
   */
  private boolean _jspx_meth_i18n_message_66(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_66 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_66.setPageContext(pageContext);
    _jspx_th_i18n_message_66.setParent(null);
    _jspx_th_i18n_message_66.setKey("DestinationNetwork");
    int _jspx_eval_i18n_message_66 = _jspx_th_i18n_message_66.doStartTag();
    if (_jspx_th_i18n_message_66.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_66);
    return false;
  }

  /**
   * Second helper for "Application", separate from the helper for 60.
   */
  private boolean _jspx_meth_i18n_message_67(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_67 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_67.setPageContext(pageContext);
    _jspx_th_i18n_message_67.setParent(null);
    _jspx_th_i18n_message_67.setKey("Application");
    int _jspx_eval_i18n_message_67 = _jspx_th_i18n_message_67.doStartTag();
    if (_jspx_th_i18n_message_67.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_67);
    return false;
  }

  /**
   * Second helper for "DSCP", separate from the helper for 61.
   */
  private boolean _jspx_meth_i18n_message_68(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_68 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_68.setPageContext(pageContext);
    _jspx_th_i18n_message_68.setParent(null);
    _jspx_th_i18n_message_68.setKey("DSCP");
    int _jspx_eval_i18n_message_68 = _jspx_th_i18n_message_68.doStartTag();
    if (_jspx_th_i18n_message_68.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_68);
    return false;
  }

  /**
   * Second helper for "Conv.msg", separate from the helper for 62.
   */
  private boolean _jspx_meth_i18n_message_69(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_69 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_69.setPageContext(pageContext);
    _jspx_th_i18n_message_69.setParent(null);
    _jspx_th_i18n_message_69.setKey("Conv.msg");
    int _jspx_eval_i18n_message_69 = _jspx_th_i18n_message_69.doStartTag();
    if (_jspx_th_i18n_message_69.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_69);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "TTip.PreviousPage".
   */
  private boolean _jspx_meth_i18n_message_70(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_70 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_70.setPageContext(pageContext);
    _jspx_th_i18n_message_70.setParent(null);
    _jspx_th_i18n_message_70.setKey("TTip.PreviousPage");
    int _jspx_eval_i18n_message_70 = _jspx_th_i18n_message_70.doStartTag();
    if (_jspx_th_i18n_message_70.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_70);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "Previous".
   */
  private boolean _jspx_meth_i18n_message_71(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_71 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_71.setPageContext(pageContext);
    _jspx_th_i18n_message_71.setParent(null);
    _jspx_th_i18n_message_71.setKey("Previous");
    int _jspx_eval_i18n_message_71 = _jspx_th_i18n_message_71.doStartTag();
    if (_jspx_th_i18n_message_71.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_71);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "TTip.NextPage".
   */
  private boolean _jspx_meth_i18n_message_73(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_73 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_73.setPageContext(pageContext);
    _jspx_th_i18n_message_73.setParent(null);
    _jspx_th_i18n_message_73.setKey("TTip.NextPage");
    int _jspx_eval_i18n_message_73 = _jspx_th_i18n_message_73.doStartTag();
    if (_jspx_th_i18n_message_73.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_73);
    return false;
  }

  /**
   * Same steps as the "CustomReport" helper, for key "Next".
   */
  private boolean _jspx_meth_i18n_message_74(PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_74 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_74.setPageContext(pageContext);
    _jspx_th_i18n_message_74.setParent(null);
    _jspx_th_i18n_message_74.setKey("Next");
    int _jspx_eval_i18n_message_74 = _jspx_th_i18n_message_74.doStartTag();
    if (_jspx_th_i18n_message_74.doEndTag() == MessageTag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_74);
    return false;
  }

}
