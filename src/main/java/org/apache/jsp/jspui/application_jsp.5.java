package org.apache.jsp.jspui;
import javax.servlet.jsp.PageContext;

/**
 * Private helper methods that render i18n message tags. Each one takes a tag from the
 * shared tag pool, sets its key and runs it; the tag goes back to the pool unless it
 * asks to skip the rest of the page, in which case the method returns true.
 */
public final class application_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One pool serves every method below. All of them set only the key attribute, so a handler
   * returned by one method can be handed out again to any other.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Renders the "Next" message. A true result means the tag asked to skip the rest of the page,
   * and the caller should stop writing output. A false result means rendering carries on.
   */
  private boolean _jspx_meth_i18n_message_115(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_115 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    // The tag lifecycle requires the page context and parent to be set before any attribute or
    // doStartTag. A pooled handler may still hold the context from an earlier request, so it is
    // set again on every call.
    _jspx_th_i18n_message_115.setPageContext(_jspx_page_context);
    // A null parent marks this tag as top level, not nested inside another tag. It also clears any
    // parent left over from the handler's previous use.
    _jspx_th_i18n_message_115.setParent(null);
    // The key must be set on each call. The handler may come back from the pool still holding the
    // key set by another method.
    _jspx_th_i18n_message_115.setKey("Next");
    // doStartTag must run before doEndTag, even though this tag has no body to evaluate.
    int _jspx_eval_i18n_message_115 = _jspx_th_i18n_message_115.doStartTag();
    // doEndTag returns either EVAL_PAGE or SKIP_PAGE. Only SKIP_PAGE ends the method early, and on
    // that path the handler is not handed back to the pool.
    if (_jspx_th_i18n_message_115.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Reuse is reached only when doEndTag did not ask to skip the page. Any exception thrown by
    // the tag also bypasses it and propagates through the declared Throwable.
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_115);
    return false;
  }

  /**
   * Renders the "ViewperPage" message. Same steps and same return rule as the "Next" method.
   */
  private boolean _jspx_meth_i18n_message_116(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_116 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_116.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_116.setParent(null);
    _jspx_th_i18n_message_116.setKey("ViewperPage");
    int _jspx_eval_i18n_message_116 = _jspx_th_i18n_message_116.doStartTag();
    if (_jspx_th_i18n_message_116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_116);
    return false;
  }

  /**
   * Renders the "graph.Title1" message. The key must match a resource entry for the page's bundle.
   */
  private boolean _jspx_meth_i18n_message_117(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_117 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_117.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_117.setParent(null);
    _jspx_th_i18n_message_117.setKey("graph.Title1");
    int _jspx_eval_i18n_message_117 = _jspx_th_i18n_message_117.doStartTag();
    if (_jspx_th_i18n_message_117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_117);
    return false;
  }

  /**
   * Renders the "agroup.alert3" message. Apart from the key, it is identical to the other methods.
   */
  private boolean _jspx_meth_i18n_message_118(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_118 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_118.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_118.setParent(null);
    _jspx_th_i18n_message_118.setKey("agroup.alert3");
    int _jspx_eval_i18n_message_118 = _jspx_th_i18n_message_118.doStartTag();
    if (_jspx_th_i18n_message_118.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_118);
    return false;
  }

  /**
   * Renders "unaccHelp3". It is set through the same pooled handler type as "unaccHelp1" and
   * "unaccHelp2".
   */
  private boolean _jspx_meth_i18n_message_119(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_119 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_119.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_119.setParent(null);
    _jspx_th_i18n_message_119.setKey("unaccHelp3");
    int _jspx_eval_i18n_message_119 = _jspx_th_i18n_message_119.doStartTag();
    if (_jspx_th_i18n_message_119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_119);
    return false;
  }

  /**
   * Renders "unaccHelp1". It follows the same rule: a true result only when the tag asks to skip
   * the page.
   */
  private boolean _jspx_meth_i18n_message_120(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_120 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_120.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_120.setParent(null);
    _jspx_th_i18n_message_120.setKey("unaccHelp1");
    int _jspx_eval_i18n_message_120 = _jspx_th_i18n_message_120.doStartTag();
    if (_jspx_th_i18n_message_120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_120);
    return false;
  }

  /**
   * Renders "unaccHelp2".
   */
  private boolean _jspx_meth_i18n_message_121(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_121 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_121.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_121.setParent(null);
    _jspx_th_i18n_message_121.setKey("unaccHelp2");
    int _jspx_eval_i18n_message_121 = _jspx_th_i18n_message_121.doStartTag();
    if (_jspx_th_i18n_message_121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_121);
    return false;
  }

  /**
   * Renders "graph.Title2", the same key as the method numbered 122. Each call sets the key
   * afresh, so the two calls stay independent of whichever handler the pool returns.
   */
  private boolean _jspx_meth_i18n_message_122(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_122 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_122.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_122.setParent(null);
    _jspx_th_i18n_message_122.setKey("graph.Title2");
    int _jspx_eval_i18n_message_122 = _jspx_th_i18n_message_122.doStartTag();
    if (_jspx_th_i18n_message_122.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_122);
    return false;
  }

  private boolean _jspx_meth_i18n_message_123(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_123 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_123.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_123.setParent(null);
    _jspx_th_i18n_message_123.setKey("TTip.ViewDetails");
    int _jspx_eval_i18n_message_123 = _jspx_th_i18n_message_123.doStartTag();
    if (_jspx_th_i18n_message_123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_123);
    return false;
  }

  /**
   * Renders "unaccounted". This key is also rendered by the methods numbered 125, 128, 129 and
   * 130. Each of them is a separate call with its own doStartTag and doEndTag pass.
   */
  private boolean _jspx_meth_i18n_message_124(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_124 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_124.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_124.setParent(null);
    _jspx_th_i18n_message_124.setKey("unaccounted");
    int _jspx_eval_i18n_message_124 = _jspx_th_i18n_message_124.doStartTag();
    if (_jspx_th_i18n_message_124.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_124);
    return false;
  }

  /**
   * A second rendering of "unaccounted". It takes its own handler from the pool rather than
   * sharing one with the method numbered 124.
   */
  private boolean _jspx_meth_i18n_message_125(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_125 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_125.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_125.setParent(null);
    _jspx_th_i18n_message_125.setKey("unaccounted");
    int _jspx_eval_i18n_message_125 = _jspx_th_i18n_message_125.doStartTag();
    if (_jspx_th_i18n_message_125.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_125);
    return false;
  }

  /**
   * Renders the "TTip.ShowPorts" message.
   */
  private boolean _jspx_meth_i18n_message_126(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_126 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_126.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_126.setParent(null);
    _jspx_th_i18n_message_126.setKey("TTip.ShowPorts");
    int _jspx_eval_i18n_message_126 = _jspx_th_i18n_message_126.doStartTag();
    if (_jspx_th_i18n_message_126.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_126);
    return false;
  }

  private boolean _jspx_meth_i18n_message_127(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_127 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_127.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_127.setParent(null);
    _jspx_th_i18n_message_127.setKey("graph.Title2");
    int _jspx_eval_i18n_message_127 = _jspx_th_i18n_message_127.doStartTag();
    if (_jspx_th_i18n_message_127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_127);
    return false;
  }

  /**
   * A third rendering of "unaccounted". Its return value is judged on its own; a skip request here
   * does not depend on the earlier calls.
   */
  private boolean _jspx_meth_i18n_message_128(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_128 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_128.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_128.setParent(null);
    _jspx_th_i18n_message_128.setKey("unaccounted");
    int _jspx_eval_i18n_message_128 = _jspx_th_i18n_message_128.doStartTag();
    if (_jspx_th_i18n_message_128.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_128);
    return false;
  }

  private boolean _jspx_meth_i18n_message_129(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_129 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_129.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_129.setParent(null);
    _jspx_th_i18n_message_129.setKey("unaccounted");
    int _jspx_eval_i18n_message_129 = _jspx_th_i18n_message_129.doStartTag();
    if (_jspx_th_i18n_message_129.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_129);
    return false;
  }

  private boolean _jspx_meth_i18n_message_130(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_130 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_130.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_130.setParent(null);
    _jspx_th_i18n_message_130.setKey("unaccounted");
    int _jspx_eval_i18n_message_130 = _jspx_th_i18n_message_130.doStartTag();
    if (_jspx_th_i18n_message_130.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_130);
    return false;
  }

  /**
   * Renders "showPorts.Noresults". It writes the message text only; nothing here decides when it
   * is called.
   */
  private boolean _jspx_meth_i18n_message_131(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_131 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_131.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_131.setParent(null);
    _jspx_th_i18n_message_131.setKey("showPorts.Noresults");
    int _jspx_eval_i18n_message_131 = _jspx_th_i18n_message_131.doStartTag();
    if (_jspx_th_i18n_message_131.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_131);
    return false;
  }

  /**
   * Renders "Previous".
   */
  private boolean _jspx_meth_i18n_message_132(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_132 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_132.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_132.setParent(null);
    _jspx_th_i18n_message_132.setKey("Previous");
    int _jspx_eval_i18n_message_132 = _jspx_th_i18n_message_132.doStartTag();
    if (_jspx_th_i18n_message_132.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_132);
    return false;
  }

  /**
   * Renders "Next" again, with the same key as the method numbered 115. The handler is drawn from
   * the pool anew, and the key is set again before the tag runs.
   */
  private boolean _jspx_meth_i18n_message_134(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_134 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_134.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_134.setParent(null);
    _jspx_th_i18n_message_134.setKey("Next");
    int _jspx_eval_i18n_message_134 = _jspx_th_i18n_message_134.doStartTag();
    if (_jspx_th_i18n_message_134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_134);
    return false;
  }

  /**
   * Renders "TopTraffic".
   */
  private boolean _jspx_meth_i18n_message_135(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_135 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_135.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_135.setParent(null);
    _jspx_th_i18n_message_135.setKey("TopTraffic");
    int _jspx_eval_i18n_message_135 = _jspx_th_i18n_message_135.doStartTag();
    if (_jspx_th_i18n_message_135.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_135);
    return false;
  }

  /**
   * Renders "TTip.EnlargeGraph".
   */
  private boolean _jspx_meth_i18n_message_137(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_137 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_137.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_137.setParent(null);
    _jspx_th_i18n_message_137.setKey("TTip.EnlargeGraph");
    int _jspx_eval_i18n_message_137 = _jspx_th_i18n_message_137.doStartTag();
    if (_jspx_th_i18n_message_137.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_137);
    return false;
  }

  private boolean _jspx_meth_i18n_message_138(PageContext _jspx_page_context)
                 throws Throwable {
    javax.servlet.jsp.JspWriter _jspx_out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_138 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_138.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_138.setParent(null);
    _jspx_th_i18n_message_138.setKey("Copyright");
    int _jspx_eval_i18n_message_138 = _jspx_th_i18n_message_138.doStartTag();
    if (_jspx_th_i18n_message_138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_138);
    return false;
  }
}
