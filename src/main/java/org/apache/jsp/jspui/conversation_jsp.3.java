package org.apache.jsp.jspui;
import javax.servlet.jsp.JspWriter;

/**
 * Page servlet whose methods here each emit one localized label. Each reports through its boolean
 * result whether rendering of the page must stop.
 */
public final class conversation_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Every message method in this page shares this pool. Each call holds its own handler from get
   * until reuse, so handler state such as the key belongs to one call at a time.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

 /**
  * Emits the text for key "MoreReports.search". Returns true only when the tag asks for the rest
  * of the page to be skipped; false lets rendering go on. Every message method below follows this
  * same sequence and return contract and differs only in the key.
  */
 private boolean _jspx_meth_i18n_message_27(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    // The JSP Tag contract requires the page context and parent to be set before any attribute
    // setter and before doStartTag. Keep these two calls ahead of setKey.
    _jspx_th_i18n_message_27.setPageContext(pageContext);
    // The parent is null because this message tag stands at the top level of the page, not inside
    // another tag. A nested placement would need the enclosing handler set here instead.
    _jspx_th_i18n_message_27.setParent(null);
    _jspx_th_i18n_message_27.setKey("MoreReports.search");
    int _jspx_eval_i18n_message_27 = _jspx_th_i18n_message_27.doStartTag();
    // SKIP_PAGE from the end tag means nothing after this point of the page may be rendered, so
    // true goes back for the caller to stop at once. On this path the handler is not given back to
    // the pool. The same holds when doStartTag or doEndTag throws.
    if (_jspx_th_i18n_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    // This line is reached only after a normal end tag. Once it is handed back, the pool may give
    // this same instance to a later call, so it must not be touched here again.
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
    return false;
  }

 private boolean _jspx_meth_i18n_message_28(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_28.setPageContext(pageContext);
    _jspx_th_i18n_message_28.setParent(null);
    // "IN" is also set by _jspx_meth_i18n_message_30, _32 and _34. Each is a separate tag call, so
    // a key change here affects only this one spot.
    _jspx_th_i18n_message_28.setKey("IN");
    int _jspx_eval_i18n_message_28 = _jspx_th_i18n_message_28.doStartTag();
    if (_jspx_th_i18n_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
    return false;
  }

 private boolean _jspx_meth_i18n_message_29(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_29.setPageContext(pageContext);
    _jspx_th_i18n_message_29.setParent(null);
    // "OUT" recurs in _jspx_meth_i18n_message_31, _33 and _35. As with "IN", each occurrence is
    // edited on its own.
    _jspx_th_i18n_message_29.setKey("OUT");
    int _jspx_eval_i18n_message_29 = _jspx_th_i18n_message_29.doStartTag();
    if (_jspx_th_i18n_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
    return false;
  }

 private boolean _jspx_meth_i18n_message_30(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_30.setPageContext(pageContext);
    _jspx_th_i18n_message_30.setParent(null);
    _jspx_th_i18n_message_30.setKey("IN");
    int _jspx_eval_i18n_message_30 = _jspx_th_i18n_message_30.doStartTag();
    if (_jspx_th_i18n_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
    return false;
  }

 private boolean _jspx_meth_i18n_message_31(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_31.setPageContext(pageContext);
    _jspx_th_i18n_message_31.setParent(null);
    _jspx_th_i18n_message_31.setKey("OUT");
    int _jspx_eval_i18n_message_31 = _jspx_th_i18n_message_31.doStartTag();
    if (_jspx_th_i18n_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
    return false;
  }

 private boolean _jspx_meth_i18n_message_32(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_32.setPageContext(pageContext);
    _jspx_th_i18n_message_32.setParent(null);
    _jspx_th_i18n_message_32.setKey("IN");
    int _jspx_eval_i18n_message_32 = _jspx_th_i18n_message_32.doStartTag();
    if (_jspx_th_i18n_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_32);
    return false;
  }

 private boolean _jspx_meth_i18n_message_33(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_33.setPageContext(pageContext);
    _jspx_th_i18n_message_33.setParent(null);
    _jspx_th_i18n_message_33.setKey("OUT");
    int _jspx_eval_i18n_message_33 = _jspx_th_i18n_message_33.doStartTag();
    if (_jspx_th_i18n_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_33);
    return false;
  }

 private boolean _jspx_meth_i18n_message_34(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_34.setPageContext(pageContext);
    _jspx_th_i18n_message_34.setParent(null);
    _jspx_th_i18n_message_34.setKey("IN");
    int _jspx_eval_i18n_message_34 = _jspx_th_i18n_message_34.doStartTag();
    if (_jspx_th_i18n_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_34);
    return false;
  }

 private boolean _jspx_meth_i18n_message_35(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_35.setPageContext(pageContext);
    _jspx_th_i18n_message_35.setParent(null);
    _jspx_th_i18n_message_35.setKey("OUT");
    int _jspx_eval_i18n_message_35 = _jspx_th_i18n_message_35.doStartTag();
    if (_jspx_th_i18n_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_35);
    return false;
  }

 private boolean _jspx_meth_i18n_message_36(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_36.setPageContext(pageContext);
    _jspx_th_i18n_message_36.setParent(null);
    _jspx_th_i18n_message_36.setKey("LastHourReport");
    int _jspx_eval_i18n_message_36 = _jspx_th_i18n_message_36.doStartTag();
    if (_jspx_th_i18n_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_36);
    return false;
  }

 private boolean _jspx_meth_i18n_message_37(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_37 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_37.setPageContext(pageContext);
    _jspx_th_i18n_message_37.setParent(null);
    _jspx_th_i18n_message_37.setKey("Last6HourReport");
    int _jspx_eval_i18n_message_37 = _jspx_th_i18n_message_37.doStartTag();
    if (_jspx_th_i18n_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_37);
    return false;
  }

 private boolean _jspx_meth_i18n_message_38(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_38 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_38.setPageContext(pageContext);
    _jspx_th_i18n_message_38.setParent(null);
    _jspx_th_i18n_message_38.setKey("TodayReport");
    int _jspx_eval_i18n_message_38 = _jspx_th_i18n_message_38.doStartTag();
    if (_jspx_th_i18n_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_38);
    return false;
  }

 private boolean _jspx_meth_i18n_message_39(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_39 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_39.setPageContext(pageContext);
    _jspx_th_i18n_message_39.setParent(null);
    _jspx_th_i18n_message_39.setKey("Last24Report");
    int _jspx_eval_i18n_message_39 = _jspx_th_i18n_message_39.doStartTag();
    if (_jspx_th_i18n_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_39);
    return false;
  }

 private boolean _jspx_meth_i18n_message_40(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_40 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_40.setPageContext(pageContext);
    _jspx_th_i18n_message_40.setParent(null);
    _jspx_th_i18n_message_40.setKey("YesterdayReport");
    int _jspx_eval_i18n_message_40 = _jspx_th_i18n_message_40.doStartTag();
    if (_jspx_th_i18n_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_40);
    return false;
  }

 private boolean _jspx_meth_i18n_message_41(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_41 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_41.setPageContext(pageContext);
    _jspx_th_i18n_message_41.setParent(null);
    _jspx_th_i18n_message_41.setKey("LastWeekReport");
    int _jspx_eval_i18n_message_41 = _jspx_th_i18n_message_41.doStartTag();
    if (_jspx_th_i18n_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_41);
    return false;
  }

 private boolean _jspx_meth_i18n_message_42(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_42 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_42.setPageContext(pageContext);
    _jspx_th_i18n_message_42.setParent(null);
    _jspx_th_i18n_message_42.setKey("LastMonthReport");
    int _jspx_eval_i18n_message_42 = _jspx_th_i18n_message_42.doStartTag();
    if (_jspx_th_i18n_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_42);
    return false;
  }

 private boolean _jspx_meth_i18n_message_43(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_43 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_43.setPageContext(pageContext);
    _jspx_th_i18n_message_43.setParent(null);
    _jspx_th_i18n_message_43.setKey("LastQuarterReport");
    int _jspx_eval_i18n_message_43 = _jspx_th_i18n_message_43.doStartTag();
    if (_jspx_th_i18n_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_43);
    return false;
  }

 private boolean _jspx_meth_i18n_message_44(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_44 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_44.setPageContext(pageContext);
    _jspx_th_i18n_message_44.setParent(null);
    _jspx_th_i18n_message_44.setKey("CustomSelection");
    int _jspx_eval_i18n_message_44 = _jspx_th_i18n_message_44.doStartTag();
    if (_jspx_th_i18n_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_44);
    return false;
  }

 private boolean _jspx_meth_i18n_message_45(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_45 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_45.setPageContext(pageContext);
    _jspx_th_i18n_message_45.setParent(null);
    _jspx_th_i18n_message_45.setKey("From");
    int _jspx_eval_i18n_message_45 = _jspx_th_i18n_message_45.doStartTag();
    if (_jspx_th_i18n_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_45);
    return false;
  }

 private boolean _jspx_meth_i18n_message_46(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_46 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_46.setPageContext(pageContext);
    _jspx_th_i18n_message_46.setParent(null);
    _jspx_th_i18n_message_46.setKey("TTip.Dateselector");
    int _jspx_eval_i18n_message_46 = _jspx_th_i18n_message_46.doStartTag();
    if (_jspx_th_i18n_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_46);
    return false;
  }

 private boolean _jspx_meth_i18n_message_47(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_47 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_47.setPageContext(pageContext);
    _jspx_th_i18n_message_47.setParent(null);
    _jspx_th_i18n_message_47.setKey("To");
    int _jspx_eval_i18n_message_47 = _jspx_th_i18n_message_47.doStartTag();
    if (_jspx_th_i18n_message_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_47);
    return false;
  }

 private boolean _jspx_meth_i18n_message_48(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_48 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_48.setPageContext(pageContext);
    _jspx_th_i18n_message_48.setParent(null);
    // This key is the same as in _jspx_meth_i18n_message_46, so the tip next to "To" and the one
    // next to "From" show the same text unless one of the keys is changed.
    _jspx_th_i18n_message_48.setKey("TTip.Dateselector");
    int _jspx_eval_i18n_message_48 = _jspx_th_i18n_message_48.doStartTag();
    if (_jspx_th_i18n_message_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_48);
    return false;
  }

 private boolean _jspx_meth_i18n_message_49(javax.servlet.jsp.PageContext pageContext)
    throws Throwable {
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_49 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_49.setPageContext(pageContext);
    _jspx_th_i18n_message_49.setParent(null);
    _jspx_th_i18n_message_49.setKey("Show");
    int _jspx_eval_i18n_message_49 = _jspx_th_i18n_message_49.doStartTag();
    if (_jspx_th_i18n_message_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_49);
    return false;
  }
}
