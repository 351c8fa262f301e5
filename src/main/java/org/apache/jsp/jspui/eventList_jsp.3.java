package org.apache.jsp.jspui;

import javax.servlet.jsp.PageContext;

/**
 * Helper methods of the eventList page that each emit one internationalised
 * message tag, using a shared tag pool.
 */
public final class eventList_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * One pool serves every message tag on this page that is used with only a key attribute and no
   * body. Each method sets the key again on the handler it takes, so no method relies on the key a
   * reused handler last held.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Emits the message for key "ViewperPage". Returns true only when the tag asks for the rest of
   * the page to be skipped, and false otherwise. An exception from the tag propagates to the
   * caller, and the handler is then not returned to the pool.
   */
  private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      // The JSP tag lifecycle requires setPageContext and setParent to be called before
      // doStartTag.
      _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
      // A null parent marks this tag as not nested inside another custom tag.
      _jspx_th_i18n_message_26.setParent(null);
      _jspx_th_i18n_message_26.setKey("ViewperPage");
      // The tag is used without a body, so the doStartTag result is not checked. Only doEndTag
      // decides whether the page continues.
      _jspx_th_i18n_message_26.doStartTag();
      // A SKIP_PAGE result from doEndTag is passed up as true so the caller stops writing the rest
      // of the page. On that path the handler is not handed back to the pool.
      if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      // The handler goes back to the pool only after doEndTag has finished, so no other message
      // tag can obtain this instance while it is still in use.
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
      return false;
  }

  /**
   * Emits the message for key "hide". The return rule and pool handling match the method above.
   */
  private boolean _jspx_meth_i18n_message_27(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_27.setParent(null);
      _jspx_th_i18n_message_27.setKey("hide");
      _jspx_th_i18n_message_27.doStartTag();
      if (_jspx_th_i18n_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
      return false;
  }

  /**
   * Emits the message for key "ClearAlerts". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_28(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_28.setParent(null);
      _jspx_th_i18n_message_28.setKey("ClearAlerts");
      _jspx_th_i18n_message_28.doStartTag();
      if (_jspx_th_i18n_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
      return false;
  }

  /**
   * Emits the message for key "TTip.PreviousPage". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_29(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_29.setParent(null);
      _jspx_th_i18n_message_29.setKey("TTip.PreviousPage");
      _jspx_th_i18n_message_29.doStartTag();
      if (_jspx_th_i18n_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
      return false;
  }

  /**
   * Emits the message for key "Previous". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_30(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_30.setParent(null);
      _jspx_th_i18n_message_30.setKey("Previous");
      _jspx_th_i18n_message_30.doStartTag();
      if (_jspx_th_i18n_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
      return false;
  }

  /**
   * Emits the message for key "TTip.NextPage". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_32(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_32.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_32.setParent(null);
      _jspx_th_i18n_message_32.setKey("TTip.NextPage");
      _jspx_th_i18n_message_32.doStartTag();
      if (_jspx_th_i18n_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_32);
      return false;
  }

  /**
   * Emits the message for key "Next". It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_33(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_33.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_33.setParent(null);
      _jspx_th_i18n_message_33.setKey("Next");
      _jspx_th_i18n_message_33.doStartTag();
      if (_jspx_th_i18n_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_33);
      return false;
  }

  /**
   * Emits the message for key "Device". The method for tag 41 emits the same key, so changing that
   * bundle entry changes both places.
   */
  private boolean _jspx_meth_i18n_message_34(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_34.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_34.setParent(null);
      _jspx_th_i18n_message_34.setKey("Device");
      _jspx_th_i18n_message_34.doStartTag();
      if (_jspx_th_i18n_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_34);
      return false;
  }

  /**
   * Emits the message for key "TTip.Clicktosort". The methods for tags 35, 37, 39, 42, 44 and 46
   * all emit this key, so one bundle entry feeds all six.
   */
  private boolean _jspx_meth_i18n_message_35(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_35.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_35.setParent(null);
      _jspx_th_i18n_message_35.setKey("TTip.Clicktosort");
      _jspx_th_i18n_message_35.doStartTag();
      if (_jspx_th_i18n_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_35);
      return false;
  }

  /**
   * Emits the message for key "AlertProfile". The method for tag 43 uses the same key.
   */
  private boolean _jspx_meth_i18n_message_36(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_36.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_36.setParent(null);
      _jspx_th_i18n_message_36.setKey("AlertProfile");
      _jspx_th_i18n_message_36.doStartTag();
      if (_jspx_th_i18n_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_36);
      return false;
  }

  /**
   * Emits "TTip.Clicktosort" again. Each call takes its own handler from the pool, so repeated
   * keys do not share state.
   */
  private boolean _jspx_meth_i18n_message_37(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_37 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_37.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_37.setParent(null);
      _jspx_th_i18n_message_37.setKey("TTip.Clicktosort");
      _jspx_th_i18n_message_37.doStartTag();
      if (_jspx_th_i18n_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_37);
      return false;
  }

  /**
   * Emits the message for key "EventTime". The method for tag 45 uses the same key.
   */
  private boolean _jspx_meth_i18n_message_38(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_38 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_38.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_38.setParent(null);
      _jspx_th_i18n_message_38.setKey("EventTime");
      _jspx_th_i18n_message_38.doStartTag();
      if (_jspx_th_i18n_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_38);
      return false;
  }

  /**
   * Emits "TTip.Clicktosort", the third of its six uses on this page.
   */
  private boolean _jspx_meth_i18n_message_39(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_39 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_39.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_39.setParent(null);
      _jspx_th_i18n_message_39.setKey("TTip.Clicktosort");
      _jspx_th_i18n_message_39.doStartTag();
      if (_jspx_th_i18n_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_39);
      return false;
  }

  /**
   * Emits the message for key "Severity". The method for tag 47 uses the same key.
   */
  private boolean _jspx_meth_i18n_message_40(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_40 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_40.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_40.setParent(null);
      _jspx_th_i18n_message_40.setKey("Severity");
      _jspx_th_i18n_message_40.doStartTag();
      if (_jspx_th_i18n_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_40);
      return false;
  }

  /**
   * Emits "Device", the second use of that key after tag 34.
   */
  private boolean _jspx_meth_i18n_message_41(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_41 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_41.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_41.setParent(null);
      _jspx_th_i18n_message_41.setKey("Device");
      _jspx_th_i18n_message_41.doStartTag();
      if (_jspx_th_i18n_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_41);
      return false;
  }

  /**
   * Emits "TTip.Clicktosort", the fourth of its six uses.
   */
  private boolean _jspx_meth_i18n_message_42(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_42 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_42.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_42.setParent(null);
      _jspx_th_i18n_message_42.setKey("TTip.Clicktosort");
      _jspx_th_i18n_message_42.doStartTag();
      if (_jspx_th_i18n_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_42);
      return false;
  }

  /**
   * Emits "AlertProfile", the second use of that key after tag 36.
   */
  private boolean _jspx_meth_i18n_message_43(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_43 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_43.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_43.setParent(null);
      _jspx_th_i18n_message_43.setKey("AlertProfile");
      _jspx_th_i18n_message_43.doStartTag();
      if (_jspx_th_i18n_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_43);
      return false;
  }

  /**
   * Emits "TTip.Clicktosort", the fifth of its six uses.
   */
  private boolean _jspx_meth_i18n_message_44(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_44 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_44.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_44.setParent(null);
      _jspx_th_i18n_message_44.setKey("TTip.Clicktosort");
      _jspx_th_i18n_message_44.doStartTag();
      if (_jspx_th_i18n_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_44);
      return false;
  }

  /**
   * Emits "EventTime", the second use of that key after tag 38.
   */
  private boolean _jspx_meth_i18n_message_45(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_45 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_45.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_45.setParent(null);
      _jspx_th_i18n_message_45.setKey("EventTime");
      _jspx_th_i18n_message_45.doStartTag();
      if (_jspx_th_i18n_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_45);
      return false;
  }

  /**
   * Emits "TTip.Clicktosort", the last of its six uses.
   */
  private boolean _jspx_meth_i18n_message_46(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_46 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_46.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_46.setParent(null);
      _jspx_th_i18n_message_46.setKey("TTip.Clicktosort");
      _jspx_th_i18n_message_46.doStartTag();
      if (_jspx_th_i18n_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_46);
      return false;
  }

  /**
   * Emits "Severity", the second use of that key after tag 40. It returns true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_47(PageContext _jspx_page_context)
          throws Throwable {
      PageContext pageContext = _jspx_page_context;
      _jspx_page_context.getOut();
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_47 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_47.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_47.setParent(null);
      _jspx_th_i18n_message_47.setKey("Severity");
      _jspx_th_i18n_message_47.doStartTag();
      if (_jspx_th_i18n_message_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_47);
      return false;
  }
}
