package org.apache.jsp.jspui;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Page class whose message lookups are each split into a private method. Every method follows the
 * same contract: true means a tag asked to skip the rest of the page, and the caller must stop
 * rendering.
 */
public final class application_jsp extends org.apache.jasper.runtime.HttpJspBase
				   implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Pool of i18n:message handlers that take a key attribute and no body. A handler obtained with
   * get must be handed back with reuse, or the pool never gets that instance back. The same
   * instance can serve different keys on later requests.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Writes the "MoreReports.compare" message at its place in the page. Returns true only when
   * doEndTag answers SKIP_PAGE; otherwise it returns false and the page continues.
   */
  private boolean _jspx_meth_i18n_message_48(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_48 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    // The page context must be set before any attribute or lifecycle call, because the tag reads
    // its output and scopes from it.
    _jspx_th_i18n_message_48.setPageContext(_jspx_page_context);
    // A null parent marks this tag as top-level, not nested inside another tag handler.
    _jspx_th_i18n_message_48.setParent(null);
    // A pooled handler may still hold the key from its previous use, so the key is set on every
    // call before doStartTag.
    _jspx_th_i18n_message_48.setKey("MoreReports.compare");
    // The start result is not acted on; with no body there is nothing for it to select.
    int _jspx_eval_i18n_message_48 = _jspx_th_i18n_message_48.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler is not handed back to the
    // pool. The same happens if doStartTag or doEndTag throws.
    if (_jspx_th_i18n_message_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     // Reached only after a normal end tag, so only handlers that finished cleanly go back into
     // the pool.
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_48);
    return false;
  }

  /**
   * Writes the "MoreReports.search" message. Same contract: true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_49(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_49 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_49.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_49.setParent(null);
    _jspx_th_i18n_message_49.setKey("MoreReports.search");
    int _jspx_eval_i18n_message_49 = _jspx_th_i18n_message_49.doStartTag();
    if (_jspx_th_i18n_message_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_49);
    return false;
  }

  /**
   * Writes the "Traffic" message. Same contract: true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_50(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_50 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_50.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_50.setParent(null);
    _jspx_th_i18n_message_50.setKey("Traffic");
    int _jspx_eval_i18n_message_50 = _jspx_th_i18n_message_50.doStartTag();
    if (_jspx_th_i18n_message_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_50);
    return false;
  }

  /**
   * Writes the "Application" message. Same contract: true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_51(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_51 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_51.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_51.setParent(null);
    _jspx_th_i18n_message_51.setKey("Application");
    int _jspx_eval_i18n_message_51 = _jspx_th_i18n_message_51.doStartTag();
    if (_jspx_th_i18n_message_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_51);
    return false;
  }

  /**
   * Writes the "Source" message. Same contract: true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_52(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_52 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_52.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_52.setParent(null);
    _jspx_th_i18n_message_52.setKey("Source");
    int _jspx_eval_i18n_message_52 = _jspx_th_i18n_message_52.doStartTag();
    if (_jspx_th_i18n_message_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_52);
    return false;
  }

  /**
   * Writes the "Destination" message. Same contract: true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_53(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_53 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_53.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_53.setParent(null);
    _jspx_th_i18n_message_53.setKey("Destination");
    int _jspx_eval_i18n_message_53 = _jspx_th_i18n_message_53.doStartTag();
    if (_jspx_th_i18n_message_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_53);
    return false;
  }

  /**
   * Writes the "Conversation" message. Same contract: true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_54(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_54 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_54.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_54.setParent(null);
    _jspx_th_i18n_message_54.setKey("Conversation");
    int _jspx_eval_i18n_message_54 = _jspx_th_i18n_message_54.doStartTag();
    if (_jspx_th_i18n_message_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_54);
    return false;
  }

  /**
   * Writes the "MoreReports" message. Same contract: true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_55(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_55 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_55.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_55.setParent(null);
    _jspx_th_i18n_message_55.setKey("MoreReports");
    int _jspx_eval_i18n_message_55 = _jspx_th_i18n_message_55.doStartTag();
    if (_jspx_th_i18n_message_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_55);
    return false;
  }

  /**
   * Writes the "TroubleShoot" message. The same key is also used by _jspx_meth_i18n_message_59 and
   * _jspx_meth_i18n_message_69, each for its own place in the page.
   */
  private boolean _jspx_meth_i18n_message_56(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_56 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_56.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_56.setParent(null);
    _jspx_th_i18n_message_56.setKey("TroubleShoot");
    int _jspx_eval_i18n_message_56 = _jspx_th_i18n_message_56.doStartTag();
    if (_jspx_th_i18n_message_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_56);
    return false;
  }

  /**
   * Writes the "ConsolidatedReport" message. Same contract: true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_57(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_57 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_57.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_57.setParent(null);
    _jspx_th_i18n_message_57.setKey("ConsolidatedReport");
    int _jspx_eval_i18n_message_57 = _jspx_th_i18n_message_57.doStartTag();
    if (_jspx_th_i18n_message_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_57);
    return false;
  }

  /**
   * Writes the "ExportToPDF" message. Same contract: true only on SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_58(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_58 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_58.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_58.setParent(null);
    _jspx_th_i18n_message_58.setKey("ExportToPDF");
    int _jspx_eval_i18n_message_58 = _jspx_th_i18n_message_58.doStartTag();
    if (_jspx_th_i18n_message_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_58);
    return false;
  }

  /**
   * Writes "TroubleShoot" again, at a separate spot from _jspx_meth_i18n_message_56. A change to
   * one of these methods does not affect the other.
   */
  private boolean _jspx_meth_i18n_message_59(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_59 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_59.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_59.setParent(null);
    _jspx_th_i18n_message_59.setKey("TroubleShoot");
    int _jspx_eval_i18n_message_59 = _jspx_th_i18n_message_59.doStartTag();
    if (_jspx_th_i18n_message_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_59);
    return false;
  }

  /**
   * Writes the "Consolidated" message, a different key from "ConsolidatedReport" in
   * _jspx_meth_i18n_message_57.
   */
  private boolean _jspx_meth_i18n_message_60(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_60 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_60.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_60.setParent(null);
    _jspx_th_i18n_message_60.setKey("Consolidated");
    int _jspx_eval_i18n_message_60 = _jspx_th_i18n_message_60.doStartTag();
    if (_jspx_th_i18n_message_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_60);
    return false;
  }

  /**
   * Writes "MoreReports.compare" again. From here through _jspx_meth_i18n_message_68, the keys
   * repeat the order of _jspx_meth_i18n_message_48 through _jspx_meth_i18n_message_55.
   */
  private boolean _jspx_meth_i18n_message_61(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_61 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_61.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_61.setParent(null);
    _jspx_th_i18n_message_61.setKey("MoreReports.compare");
    int _jspx_eval_i18n_message_61 = _jspx_th_i18n_message_61.doStartTag();
    if (_jspx_th_i18n_message_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_61);
    return false;
  }

  /**
   * Writes "MoreReports.search" again, the second occurrence after _jspx_meth_i18n_message_49.
   */
  private boolean _jspx_meth_i18n_message_62(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_62 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_62.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_62.setParent(null);
    _jspx_th_i18n_message_62.setKey("MoreReports.search");
    int _jspx_eval_i18n_message_62 = _jspx_th_i18n_message_62.doStartTag();
    if (_jspx_th_i18n_message_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_62);
    return false;
  }

  /**
   * Writes "Traffic" again, the second occurrence after _jspx_meth_i18n_message_50.
   */
  private boolean _jspx_meth_i18n_message_63(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_63 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_63.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_63.setParent(null);
    _jspx_th_i18n_message_63.setKey("Traffic");
    int _jspx_eval_i18n_message_63 = _jspx_th_i18n_message_63.doStartTag();
    if (_jspx_th_i18n_message_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_63);
    return false;
  }

  /**
   * Writes "Application" again, the second occurrence after _jspx_meth_i18n_message_51.
   */
  private boolean _jspx_meth_i18n_message_64(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_64 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_64.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_64.setParent(null);
    _jspx_th_i18n_message_64.setKey("Application");
    int _jspx_eval_i18n_message_64 = _jspx_th_i18n_message_64.doStartTag();
    if (_jspx_th_i18n_message_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_64);
    return false;
  }

  /**
   * Writes "Source" again, the second occurrence after _jspx_meth_i18n_message_52.
   */
  private boolean _jspx_meth_i18n_message_65(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_65 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_65.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_65.setParent(null);
    _jspx_th_i18n_message_65.setKey("Source");
    int _jspx_eval_i18n_message_65 = _jspx_th_i18n_message_65.doStartTag();
    if (_jspx_th_i18n_message_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_65);
    return false;
  }

  /**
   * Writes "Destination" again, the second occurrence after _jspx_meth_i18n_message_53.
   */
  private boolean _jspx_meth_i18n_message_66(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_66 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_66.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_66.setParent(null);
    _jspx_th_i18n_message_66.setKey("Destination");
    int _jspx_eval_i18n_message_66 = _jspx_th_i18n_message_66.doStartTag();
    if (_jspx_th_i18n_message_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_66);
    return false;
  }

  /**
   * Writes "Conversation" again, the second occurrence after _jspx_meth_i18n_message_54.
   */
  private boolean _jspx_meth_i18n_message_67(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_67 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_67.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_67.setParent(null);
    _jspx_th_i18n_message_67.setKey("Conversation");
    int _jspx_eval_i18n_message_67 = _jspx_th_i18n_message_67.doStartTag();
    if (_jspx_th_i18n_message_67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_67);
    return false;
  }

  /**
   * Writes "MoreReports" again, the second occurrence after _jspx_meth_i18n_message_55.
   */
  private boolean _jspx_meth_i18n_message_68(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_68 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_68.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_68.setParent(null);
    _jspx_th_i18n_message_68.setKey("MoreReports");
    int _jspx_eval_i18n_message_68 = _jspx_th_i18n_message_68.doStartTag();
    if (_jspx_th_i18n_message_68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_68);
    return false;
  }

  /**
   * Writes "TroubleShoot" a third time. All three uses draw handlers from the one shared pool; the
   * key is reset each time, so the text is the same at every spot.
   */
  private boolean _jspx_meth_i18n_message_69(javax.servlet.jsp.PageContext pageContext)
          throws java.lang.Throwable {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_69 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_69.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_69.setParent(null);
    _jspx_th_i18n_message_69.setKey("TroubleShoot");
    int _jspx_eval_i18n_message_69 = _jspx_th_i18n_message_69.doStartTag();
    if (_jspx_th_i18n_message_69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
       return true;
     }
     _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_69);
    return false;
  }
}
