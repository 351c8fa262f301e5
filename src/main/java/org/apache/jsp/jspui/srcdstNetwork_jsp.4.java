package org.apache.jsp.jspui;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Each private method below renders one message tag by key into the current page and tells its
 * caller whether the rest of the page must be skipped.
 */
public final class srcdstNetwork_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Shared pool of MessageTag handlers. Every handler taken from it here gets only a key attribute
   * and no body, so one pool serves all the methods below. A handler must go back through reuse
   * only after its doEndTag has finished.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Renders the "YesterdayReport" message. Returns true when the tag asks to skip the rest of the
   * page, and the caller must then stop writing output at once. Returns false when rendering goes
   * on. Every method below keeps this same contract.
   */
  private boolean _jspx_meth_i18n_message_68(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_68 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    // Page context and parent must be set before any attribute and before doStartTag, because the
    // tag takes its page state from them.
    _jspx_th_i18n_message_68.setPageContext(_jspx_page_context);
    // A null parent makes this a top-level tag, not nested inside any enclosing tag handler.
    _jspx_th_i18n_message_68.setParent(null);
    // Set on every call, because a handler from the pool may still hold the key from its previous
    // use.
    _jspx_th_i18n_message_68.setKey("YesterdayReport");
    // The result of doStartTag is ignored. This tag has no body, so nothing is evaluated between
    // start and end.
    _jspx_th_i18n_message_68.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so on that path the handler is not put back in
    // the pool.
    if (_jspx_th_i18n_message_68.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Handed back only after doEndTag, since the next get on this pool may return this same
    // instance.
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_68);
    return false;
  }

  /**
   * Renders "LastWeekReport", with the same true/false contract as above.
   */
  private boolean _jspx_meth_i18n_message_69(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_69 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_69.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_69.setParent(null);
    _jspx_th_i18n_message_69.setKey("LastWeekReport");
    _jspx_th_i18n_message_69.doStartTag();
    if (_jspx_th_i18n_message_69.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_69);
    return false;
  }

  /**
   * Renders "LastMonthReport", with the same contract.
   */
  private boolean _jspx_meth_i18n_message_70(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_70 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_70.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_70.setParent(null);
    _jspx_th_i18n_message_70.setKey("LastMonthReport");
    _jspx_th_i18n_message_70.doStartTag();
    if (_jspx_th_i18n_message_70.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_70);
    return false;
  }

  /**
   * Renders "LastQuarterReport", with the same contract.
   */
  private boolean _jspx_meth_i18n_message_71(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_71 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_71.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_71.setParent(null);
    _jspx_th_i18n_message_71.setKey("LastQuarterReport");
    _jspx_th_i18n_message_71.doStartTag();
    if (_jspx_th_i18n_message_71.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_71);
    return false;
  }

  /**
   * Renders "CustomSelection", with the same contract.
   */
  private boolean _jspx_meth_i18n_message_72(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_72 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_72.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_72.setParent(null);
    _jspx_th_i18n_message_72.setKey("CustomSelection");
    _jspx_th_i18n_message_72.doStartTag();
    if (_jspx_th_i18n_message_72.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_72);
    return false;
  }

  /**
   * Renders "From", with the same contract.
   */
  private boolean _jspx_meth_i18n_message_73(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_73 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_73.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_73.setParent(null);
    _jspx_th_i18n_message_73.setKey("From");
    _jspx_th_i18n_message_73.doStartTag();
    if (_jspx_th_i18n_message_73.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_73);
    return false;
  }

  /**
   * Renders the "TTip.Dateselector" message. Message 76 uses the same key, and each call still
   * takes its own handler from the pool.
   */
  private boolean _jspx_meth_i18n_message_74(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_74 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_74.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_74.setParent(null);
    _jspx_th_i18n_message_74.setKey("TTip.Dateselector");
    _jspx_th_i18n_message_74.doStartTag();
    if (_jspx_th_i18n_message_74.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_74);
    return false;
  }

  /**
   * Renders "To", with the same contract.
   */
  private boolean _jspx_meth_i18n_message_75(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_75 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_75.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_75.setParent(null);
    _jspx_th_i18n_message_75.setKey("To");
    _jspx_th_i18n_message_75.doStartTag();
    if (_jspx_th_i18n_message_75.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_75);
    return false;
  }

  /**
   * Same key as message 74, so the same text is written a second time wherever the page calls this
   * method.
   */
  private boolean _jspx_meth_i18n_message_76(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_76 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_76.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_76.setParent(null);
    _jspx_th_i18n_message_76.setKey("TTip.Dateselector");
    _jspx_th_i18n_message_76.doStartTag();
    if (_jspx_th_i18n_message_76.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_76);
    return false;
  }

  /**
   * Renders "Show", with the same contract.
   */
  private boolean _jspx_meth_i18n_message_77(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_77 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_77.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_77.setParent(null);
    _jspx_th_i18n_message_77.setKey("Show");
    _jspx_th_i18n_message_77.doStartTag();
    if (_jspx_th_i18n_message_77.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_77);
    return false;
  }

  /**
   * Renders "SourceIP", with the same contract.
   */
  private boolean _jspx_meth_i18n_message_78(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_78 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_78.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_78.setParent(null);
    _jspx_th_i18n_message_78.setKey("SourceIP");
    _jspx_th_i18n_message_78.doStartTag();
    if (_jspx_th_i18n_message_78.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_78);
    return false;
  }

  /**
   * Renders "DestinationIP", with the same contract.
   */
  private boolean _jspx_meth_i18n_message_79(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_79 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_79.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_79.setParent(null);
    _jspx_th_i18n_message_79.setKey("DestinationIP");
    _jspx_th_i18n_message_79.doStartTag();
    if (_jspx_th_i18n_message_79.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_79);
    return false;
  }

  /**
   * From here through message 87 the keys "applicationgroup" and "ProtocolDistribution" alternate
   * in pairs. Each copy has its own method, so the order in which the page calls them decides
   * where each copy appears.
   */
  private boolean _jspx_meth_i18n_message_80(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_80 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_80.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_80.setParent(null);
    _jspx_th_i18n_message_80.setKey("applicationgroup");
    _jspx_th_i18n_message_80.doStartTag();
    if (_jspx_th_i18n_message_80.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_80);
    return false;
  }

  /**
   * First "ProtocolDistribution" copy. It pairs with the "applicationgroup" message just above.
   */
  private boolean _jspx_meth_i18n_message_81(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_81 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_81.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_81.setParent(null);
    _jspx_th_i18n_message_81.setKey("ProtocolDistribution");
    _jspx_th_i18n_message_81.doStartTag();
    if (_jspx_th_i18n_message_81.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_81);
    return false;
  }

  /**
   * Second "applicationgroup" copy, with the same contract.
   */
  private boolean _jspx_meth_i18n_message_82(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_82 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_82.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_82.setParent(null);
    _jspx_th_i18n_message_82.setKey("applicationgroup");
    _jspx_th_i18n_message_82.doStartTag();
    if (_jspx_th_i18n_message_82.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_82);
    return false;
  }

  /**
   * Second "ProtocolDistribution" copy.
   */
  private boolean _jspx_meth_i18n_message_83(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_83 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_83.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_83.setParent(null);
    _jspx_th_i18n_message_83.setKey("ProtocolDistribution");
    _jspx_th_i18n_message_83.doStartTag();
    if (_jspx_th_i18n_message_83.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_83);
    return false;
  }

  /**
   * Third "applicationgroup" copy.
   */
  private boolean _jspx_meth_i18n_message_84(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_84 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_84.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_84.setParent(null);
    _jspx_th_i18n_message_84.setKey("applicationgroup");
    _jspx_th_i18n_message_84.doStartTag();
    if (_jspx_th_i18n_message_84.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_84);
    return false;
  }

  /**
   * Third "ProtocolDistribution" copy.
   */
  private boolean _jspx_meth_i18n_message_85(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_85 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_85.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_85.setParent(null);
    _jspx_th_i18n_message_85.setKey("ProtocolDistribution");
    _jspx_th_i18n_message_85.doStartTag();
    if (_jspx_th_i18n_message_85.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_85);
    return false;
  }

  /**
   * Fourth and last "applicationgroup" copy.
   */
  private boolean _jspx_meth_i18n_message_86(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_86 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_86.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_86.setParent(null);
    _jspx_th_i18n_message_86.setKey("applicationgroup");
    _jspx_th_i18n_message_86.doStartTag();
    if (_jspx_th_i18n_message_86.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_86);
    return false;
  }

  /**
   * Fourth "ProtocolDistribution" copy, which closes the alternating pairs.
   */
  private boolean _jspx_meth_i18n_message_87(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_87 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_87.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_87.setParent(null);
    _jspx_th_i18n_message_87.setKey("ProtocolDistribution");
    _jspx_th_i18n_message_87.doStartTag();
    if (_jspx_th_i18n_message_87.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_87);
    return false;
  }

  /**
   * From here on "ProtocolDistribution" repeats without a paired "applicationgroup" message. Each
   * call writes the same text again.
   */
  private boolean _jspx_meth_i18n_message_88(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_88 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_88.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_88.setParent(null);
    _jspx_th_i18n_message_88.setKey("ProtocolDistribution");
    _jspx_th_i18n_message_88.doStartTag();
    if (_jspx_th_i18n_message_88.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_88);
    return false;
  }

  /**
   * Another "ProtocolDistribution" copy, with the same contract.
   */
  private boolean _jspx_meth_i18n_message_89(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_89 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_89.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_89.setParent(null);
    _jspx_th_i18n_message_89.setKey("ProtocolDistribution");
    _jspx_th_i18n_message_89.doStartTag();
    if (_jspx_th_i18n_message_89.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_89);
    return false;
  }

  /**
   * Another "ProtocolDistribution" copy, with the same contract.
   */
  private boolean _jspx_meth_i18n_message_90(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_90 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_90.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_90.setParent(null);
    _jspx_th_i18n_message_90.setKey("ProtocolDistribution");
    _jspx_th_i18n_message_90.doStartTag();
    if (_jspx_th_i18n_message_90.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_90);
    return false;
  }

  /**
   * Last "ProtocolDistribution" copy. Like the others, it returns its handler to the pool only
   * when the page goes on.
   */
  private boolean _jspx_meth_i18n_message_91(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_91 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_91.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_91.setParent(null);
    _jspx_th_i18n_message_91.setKey("ProtocolDistribution");
    _jspx_th_i18n_message_91.doStartTag();
    if (_jspx_th_i18n_message_91.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_91);
    return false;
  }
}
