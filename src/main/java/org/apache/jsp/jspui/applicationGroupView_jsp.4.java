package org.apache.jsp.jspui;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.MessageTag;

// The JSP page class generated for the application group view page. These helper methods each
// print one internationalized message through a MessageTag, reusing tags from a shared tag pool.
public final class applicationGroupView_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Pool of MessageTag handlers for i18n:message uses that set only the key attribute and have no
   * body. Every helper takes a handler with get and returns it with reuse, so one handler serves
   * many messages in turn.
   */
  private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Prints the TTip.Dateselector message. Returns true when the rest of the page must be skipped
   * and false to carry on; every helper below follows the same steps and the same contract.
   */
  private boolean _jspx_meth_i18n_message_63(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_63 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    // A pooled handler may still hold the context of an earlier request, so the current one is set
    // first, before the key and before doStartTag.
    _jspx_th_i18n_message_63.setPageContext(pageContext);
    // The parent is null because this message stands at the top level of the page, not inside
    // another custom tag.
    _jspx_th_i18n_message_63.setParent(null);
    // The key has to be in place before doStartTag runs the tag.
    _jspx_th_i18n_message_63.setKey("TTip.Dateselector");
    // The result of doStartTag is not looked at: the tag has no body, so nothing runs between
    // start and end.
    int _jspx_eval_i18n_message_63 = _jspx_th_i18n_message_63.doStartTag();
    // SKIP_PAGE from doEndTag means nothing after this tag may be rendered, so true is returned at
    // once and the caller has to stop writing the page. On this path the handler is not handed
    // back to the pool.
    if (_jspx_th_i18n_message_63.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after doEndTag has finished normally. Once reused it
    // must not be touched here again, since the next get may hand it to another message.
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_63);
    return false;
  }

  /**
   * Prints the To message.
   */
  private boolean _jspx_meth_i18n_message_64(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_64 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_64.setPageContext(pageContext);
    _jspx_th_i18n_message_64.setParent(null);
    _jspx_th_i18n_message_64.setKey("To");
    int _jspx_eval_i18n_message_64 = _jspx_th_i18n_message_64.doStartTag();
    if (_jspx_th_i18n_message_64.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_64);
    return false;
  }

  /**
   * Same key as _jspx_meth_i18n_message_63, but it is a separate place in the page, so either one
   * can be changed without the other.
   */
  private boolean _jspx_meth_i18n_message_65(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_65 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_65.setPageContext(pageContext);
    _jspx_th_i18n_message_65.setParent(null);
    _jspx_th_i18n_message_65.setKey("TTip.Dateselector");
    int _jspx_eval_i18n_message_65 = _jspx_th_i18n_message_65.doStartTag();
    if (_jspx_th_i18n_message_65.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_65);
    return false;
  }

  /**
   * Prints the app.view message.
   */
  private boolean _jspx_meth_i18n_message_66(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_66 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_66.setPageContext(pageContext);
    _jspx_th_i18n_message_66.setParent(null);
    _jspx_th_i18n_message_66.setKey("Show");
    int _jspx_eval_i18n_message_66 = _jspx_th_i18n_message_66.doStartTag();
    if (_jspx_th_i18n_message_66.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_66);
    return false;
  }

  /**
   * Prints the app.view message.
   */
  private boolean _jspx_meth_i18n_message_67(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_67 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_67.setPageContext(pageContext);
    _jspx_th_i18n_message_67.setParent(null);
    _jspx_th_i18n_message_67.setKey("app.view");
    int _jspx_eval_i18n_message_67 = _jspx_th_i18n_message_67.doStartTag();
    if (_jspx_th_i18n_message_67.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_67);
    return false;
  }

  /**
   * Prints the ProtocolDistribution message.
   */
  private boolean _jspx_meth_i18n_message_68(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_68 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_68.setPageContext(pageContext);
    _jspx_th_i18n_message_68.setParent(null);
    _jspx_th_i18n_message_68.setKey("ProtocolDistribution");
    int _jspx_eval_i18n_message_68 = _jspx_th_i18n_message_68.doStartTag();
    if (_jspx_th_i18n_message_68.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_68);
    return false;
  }

  /**
   * Same key as _jspx_meth_i18n_message_67; each method serves only its own place in the page.
   */
  private boolean _jspx_meth_i18n_message_69(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_69 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_69.setPageContext(pageContext);
    _jspx_th_i18n_message_69.setParent(null);
    _jspx_th_i18n_message_69.setKey("app.view");
    int _jspx_eval_i18n_message_69 = _jspx_th_i18n_message_69.doStartTag();
    if (_jspx_th_i18n_message_69.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_69);
    return false;
  }

  /**
   * Same key as _jspx_meth_i18n_message_68; each method serves only its own place in the page.
   */
  private boolean _jspx_meth_i18n_message_70(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_70 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_70.setPageContext(pageContext);
    _jspx_th_i18n_message_70.setParent(null);
    _jspx_th_i18n_message_70.setKey("ProtocolDistribution");
    int _jspx_eval_i18n_message_70 = _jspx_th_i18n_message_70.doStartTag();
    if (_jspx_th_i18n_message_70.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_70);
    return false;
  }

  /**
   * Prints the Previous message.
   */
  private boolean _jspx_meth_i18n_message_71(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_71 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_71.setPageContext(pageContext);
    _jspx_th_i18n_message_71.setParent(null);
    _jspx_th_i18n_message_71.setKey("Previous");
    int _jspx_eval_i18n_message_71 = _jspx_th_i18n_message_71.doStartTag();
    if (_jspx_th_i18n_message_71.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_71);
    return false;
  }

  /**
   * Prints the Next message.
   */
  private boolean _jspx_meth_i18n_message_73(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_73 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_73.setPageContext(pageContext);
    _jspx_th_i18n_message_73.setParent(null);
    _jspx_th_i18n_message_73.setKey("Next");
    int _jspx_eval_i18n_message_73 = _jspx_th_i18n_message_73.doStartTag();
    if (_jspx_th_i18n_message_73.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_73);
    return false;
  }

  /**
   * Prints the ViewperPage message.
   */
  private boolean _jspx_meth_i18n_message_74(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_74 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_74.setPageContext(pageContext);
    _jspx_th_i18n_message_74.setParent(null);
    _jspx_th_i18n_message_74.setKey("ViewperPage");
    int _jspx_eval_i18n_message_74 = _jspx_th_i18n_message_74.doStartTag();
    if (_jspx_th_i18n_message_74.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_74);
    return false;
  }

  /**
   * Prints the agroupList.ApplicationGroup message.
   */
  private boolean _jspx_meth_i18n_message_75(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_75 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_75.setPageContext(pageContext);
    _jspx_th_i18n_message_75.setParent(null);
    _jspx_th_i18n_message_75.setKey("agroupList.ApplicationGroup");
    int _jspx_eval_i18n_message_75 = _jspx_th_i18n_message_75.doStartTag();
    if (_jspx_th_i18n_message_75.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_75);
    return false;
  }

  /**
   * Prints the application.menutext1 message.
   */
  private boolean _jspx_meth_i18n_message_77(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_77 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_77.setPageContext(pageContext);
    _jspx_th_i18n_message_77.setParent(null);
    _jspx_th_i18n_message_77.setKey("application.menutext1");
    int _jspx_eval_i18n_message_77 = _jspx_th_i18n_message_77.doStartTag();
    if (_jspx_th_i18n_message_77.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_77);
    return false;
  }

  /**
   * Prints the application.menutext2 message.
   */
  private boolean _jspx_meth_i18n_message_78(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_78 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_78.setPageContext(pageContext);
    _jspx_th_i18n_message_78.setParent(null);
    _jspx_th_i18n_message_78.setKey("application.menutext2");
    int _jspx_eval_i18n_message_78 = _jspx_th_i18n_message_78.doStartTag();
    if (_jspx_th_i18n_message_78.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_78);
    return false;
  }

  /**
   * Prints the TTip.ViewDetails message.
   */
  private boolean _jspx_meth_i18n_message_79(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_79 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_79.setPageContext(pageContext);
    _jspx_th_i18n_message_79.setParent(null);
    _jspx_th_i18n_message_79.setKey("TTip.ViewDetails");
    int _jspx_eval_i18n_message_79 = _jspx_th_i18n_message_79.doStartTag();
    if (_jspx_th_i18n_message_79.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_79);
    return false;
  }

  /**
   * Prints the TTip.ShowPorts message.
   */
  private boolean _jspx_meth_i18n_message_82(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_82 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_82.setPageContext(pageContext);
    _jspx_th_i18n_message_82.setParent(null);
    _jspx_th_i18n_message_82.setKey("TTip.ShowPorts");
    int _jspx_eval_i18n_message_82 = _jspx_th_i18n_message_82.doStartTag();
    if (_jspx_th_i18n_message_82.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_82);
    return false;
  }

  /**
   * Same key as _jspx_meth_i18n_message_79; each method serves only its own place in the page.
   */
  private boolean _jspx_meth_i18n_message_83(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_83 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_83.setPageContext(pageContext);
    _jspx_th_i18n_message_83.setParent(null);
    _jspx_th_i18n_message_83.setKey("TTip.ViewDetails");
    int _jspx_eval_i18n_message_83 = _jspx_th_i18n_message_83.doStartTag();
    if (_jspx_th_i18n_message_83.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_83);
    return false;
  }

  /**
   * Prints the showPorts.Noresults message.
   */
  private boolean _jspx_meth_i18n_message_86(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_86 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_86.setPageContext(pageContext);
    _jspx_th_i18n_message_86.setParent(null);
    _jspx_th_i18n_message_86.setKey("showPorts.Noresults");
    int _jspx_eval_i18n_message_86 = _jspx_th_i18n_message_86.doStartTag();
    if (_jspx_th_i18n_message_86.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_86);
    return false;
  }

  /**
   * Same key as _jspx_meth_i18n_message_71; each method serves only its own place in the page.
   */
  private boolean _jspx_meth_i18n_message_87(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_87 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_87.setPageContext(pageContext);
    _jspx_th_i18n_message_87.setParent(null);
    _jspx_th_i18n_message_87.setKey("Previous");
    int _jspx_eval_i18n_message_87 = _jspx_th_i18n_message_87.doStartTag();
    if (_jspx_th_i18n_message_87.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_87);
    return false;
  }

  /**
   * Same key as _jspx_meth_i18n_message_73; each method serves only its own place in the page.
   */
  private boolean _jspx_meth_i18n_message_89(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_89 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_89.setPageContext(pageContext);
    _jspx_th_i18n_message_89.setParent(null);
    _jspx_th_i18n_message_89.setKey("Next");
    int _jspx_eval_i18n_message_89 = _jspx_th_i18n_message_89.doStartTag();
    if (_jspx_th_i18n_message_89.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_89);
    return false;
  }

  /**
   * Prints the TopTraffic message.
   */
  private boolean _jspx_meth_i18n_message_90(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_90 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_90.setPageContext(pageContext);
    _jspx_th_i18n_message_90.setParent(null);
    _jspx_th_i18n_message_90.setKey("TopTraffic");
    int _jspx_eval_i18n_message_90 = _jspx_th_i18n_message_90.doStartTag();
    if (_jspx_th_i18n_message_90.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_90);
    return false;
  }

  /**
   * Prints the TTip.EnlargeGraph message.
   */
  private boolean _jspx_meth_i18n_message_92(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_92 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_92.setPageContext(pageContext);
    _jspx_th_i18n_message_92.setParent(null);
    _jspx_th_i18n_message_92.setKey("TTip.EnlargeGraph");
    int _jspx_eval_i18n_message_92 = _jspx_th_i18n_message_92.doStartTag();
    if (_jspx_th_i18n_message_92.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_92);
    return false;
  }

  private boolean _jspx_meth_i18n_message_93(PageContext pageContext)
    throws Throwable
  {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_93 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_93.setPageContext(pageContext);
    _jspx_th_i18n_message_93.setParent(null);
    _jspx_th_i18n_message_93.setKey("Copyright");
    int _jspx_eval_i18n_message_93 = _jspx_th_i18n_message_93.doStartTag();
    if (_jspx_th_i18n_message_93.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_93);
    return false;
  }
}
