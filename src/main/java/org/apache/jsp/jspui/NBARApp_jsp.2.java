package org.apache.jsp.jspui;

import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Each helper renders one bodiless i18n tag at top level and returns true only when that tag asks
 * for the rest of the page to be skipped. Callers must stop rendering on true and carry on when
 * the result is false.
 */
public final class NBARApp_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * This pool holds bundle handlers that take a base name attribute and have no body. Every
   * handler taken with get is handed back through reuse on the normal path.
   */
  private TagHandlerPool  _jspx_tagPool_i18n_bundle_baseName_nobody;

  /**
   * One pool serves every message method in this page. Each call takes its own handler, so a
   * handler is not shared between two tags that are in use at the same time.
   */
  private TagHandlerPool  _jspx_tagPool_i18n_message_key_nobody;

  /**
   * This tag selects the resource base name that the message keys in this page are looked up in.
   * The message methods set only a key and no bundle, so this tag has to run first on the same
   * page context.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext pageContext) throws Throwable {
    // bundle
    pageContext.getOut();
    BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(pageContext);
    // A null parent marks the tag as top level and not nested inside another tag. Tags that search
    // their ancestors will find nothing here.
    _jspx_th_i18n_bundle_0.setParent(null);
    // This is the base name only, with no locale suffix, so the bundle is chosen by base name plus
    // the locale in effect for the request.
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    // The result of doStartTag is ignored because these tags have no body to evaluate. Only the
    // doEndTag result affects the page.
    _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * This method prints the text for the key "Title". The other message methods follow the same
   * get, set, start, end and reuse order and differ only in their key.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_23 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    // A handler taken from the pool may still hold the page context and key of an earlier use, so
    // both are set again on every call before the tag runs. Dropping either setter would print a
    // stale message.
    _jspx_th_i18n_message_23.setPageContext(pageContext);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("Title");
    _jspx_th_i18n_message_23.doStartTag();
    // SKIP_PAGE from doEndTag means nothing after this tag may be written. The early return passes
    // that to the caller and leaves the handler out of the pool.
    if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // The handler goes back to the shared pool only after a normal end. If doStartTag or doEndTag
    // throws, or the page is skipped, this handler is never returned, and the pool creates a fresh
    // one next time.
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  private boolean _jspx_meth_i18n_message_24(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_24 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(pageContext);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("CustomReport");
    _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  private boolean _jspx_meth_i18n_message_25(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_25 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(pageContext);
    _jspx_th_i18n_message_25.setParent(null);
    // "TroubleShoot" is also printed by the methods for 28, 38 and 42. Each place on the page has
    // its own method, so changing the bundle entry changes all four places together.
    _jspx_th_i18n_message_25.setKey("TroubleShoot");
    _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  private boolean _jspx_meth_i18n_message_26(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_26 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(pageContext);
    _jspx_th_i18n_message_26.setParent(null);
    _jspx_th_i18n_message_26.setKey("ConsolidatedReport");
    _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  private boolean _jspx_meth_i18n_message_27(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_27 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_27.setPageContext(pageContext);
    _jspx_th_i18n_message_27.setParent(null);
    // "MoreReports" is repeated in the methods for 37 and 41. Renaming the key here alone would
    // leave those places looking up the old key.
    _jspx_th_i18n_message_27.setKey("MoreReports");
    _jspx_th_i18n_message_27.doStartTag();
    if (_jspx_th_i18n_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
    return false;
  }

  private boolean _jspx_meth_i18n_message_28(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_28 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_28.setPageContext(pageContext);
    _jspx_th_i18n_message_28.setParent(null);
    _jspx_th_i18n_message_28.setKey("TroubleShoot");
    _jspx_th_i18n_message_28.doStartTag();
    if (_jspx_th_i18n_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
    return false;
  }

  private boolean _jspx_meth_i18n_message_29(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_29 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_29.setPageContext(pageContext);
    _jspx_th_i18n_message_29.setParent(null);
    // "Consolidated" and "ConsolidatedReport" are two different keys. They need two different
    // bundle entries even though one name is the start of the other.
    _jspx_th_i18n_message_29.setKey("Consolidated");
    _jspx_th_i18n_message_29.doStartTag();
    if (_jspx_th_i18n_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
    return false;
  }

  private boolean _jspx_meth_i18n_message_30(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_30 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_30.setPageContext(pageContext);
    _jspx_th_i18n_message_30.setParent(null);
    // Resource bundle keys are flat strings, so "MoreReports.compare" is a separate entry. It is
    // not a child of "MoreReports", and both must exist in the bundle.
    _jspx_th_i18n_message_30.setKey("MoreReports.compare");
    _jspx_th_i18n_message_30.doStartTag();
    if (_jspx_th_i18n_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
    return false;
  }

  private boolean _jspx_meth_i18n_message_31(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_31 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_31.setPageContext(pageContext);
    _jspx_th_i18n_message_31.setParent(null);
    _jspx_th_i18n_message_31.setKey("MoreReports.search");
    _jspx_th_i18n_message_31.doStartTag();
    if (_jspx_th_i18n_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
    return false;
  }

  private boolean _jspx_meth_i18n_message_32(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_32 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_32.setPageContext(pageContext);
    _jspx_th_i18n_message_32.setParent(null);
    _jspx_th_i18n_message_32.setKey("Traffic");
    _jspx_th_i18n_message_32.doStartTag();
    if (_jspx_th_i18n_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_32);
    return false;
  }

  private boolean _jspx_meth_i18n_message_33(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_33 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_33.setPageContext(pageContext);
    _jspx_th_i18n_message_33.setParent(null);
    _jspx_th_i18n_message_33.setKey("Application");
    _jspx_th_i18n_message_33.doStartTag();
    if (_jspx_th_i18n_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_33);
    return false;
  }

  private boolean _jspx_meth_i18n_message_34(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_34 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_34.setPageContext(pageContext);
    _jspx_th_i18n_message_34.setParent(null);
    // "Source", "Destination" and "Conversation" appear once each. Together with "Application" and
    // "Traffic" they form one group of labels, and the group from "MoreReports.compare" through
    // "Application" is repeated later by the methods for 43 to 46.
    _jspx_th_i18n_message_34.setKey("Source");
    _jspx_th_i18n_message_34.doStartTag();
    if (_jspx_th_i18n_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_34);
    return false;
  }

  private boolean _jspx_meth_i18n_message_35(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_35 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_35.setPageContext(pageContext);
    _jspx_th_i18n_message_35.setParent(null);
    _jspx_th_i18n_message_35.setKey("Destination");
    _jspx_th_i18n_message_35.doStartTag();
    if (_jspx_th_i18n_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_35);
    return false;
  }

  private boolean _jspx_meth_i18n_message_36(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_36 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_36.setPageContext(pageContext);
    _jspx_th_i18n_message_36.setParent(null);
    _jspx_th_i18n_message_36.setKey("Conversation");
    _jspx_th_i18n_message_36.doStartTag();
    if (_jspx_th_i18n_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_36);
    return false;
  }

  private boolean _jspx_meth_i18n_message_37(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_37 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_37.setPageContext(pageContext);
    _jspx_th_i18n_message_37.setParent(null);
    _jspx_th_i18n_message_37.setKey("MoreReports");
    _jspx_th_i18n_message_37.doStartTag();
    if (_jspx_th_i18n_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_37);
    return false;
  }

  private boolean _jspx_meth_i18n_message_38(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_38 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_38.setPageContext(pageContext);
    _jspx_th_i18n_message_38.setParent(null);
    _jspx_th_i18n_message_38.setKey("TroubleShoot");
    _jspx_th_i18n_message_38.doStartTag();
    if (_jspx_th_i18n_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_38);
    return false;
  }

  private boolean _jspx_meth_i18n_message_39(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_39 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_39.setPageContext(pageContext);
    _jspx_th_i18n_message_39.setParent(null);
    _jspx_th_i18n_message_39.setKey("ConsolidatedReport");
    _jspx_th_i18n_message_39.doStartTag();
    if (_jspx_th_i18n_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_39);
    return false;
  }

  private boolean _jspx_meth_i18n_message_40(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_40 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_40.setPageContext(pageContext);
    _jspx_th_i18n_message_40.setParent(null);
    // This is the only method that uses the key "ExportToPDF", so this is the one place on the
    // page that depends on that bundle entry.
    _jspx_th_i18n_message_40.setKey("ExportToPDF");
    _jspx_th_i18n_message_40.doStartTag();
    if (_jspx_th_i18n_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_40);
    return false;
  }

  private boolean _jspx_meth_i18n_message_41(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_41 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_41.setPageContext(pageContext);
    _jspx_th_i18n_message_41.setParent(null);
    _jspx_th_i18n_message_41.setKey("MoreReports");
    _jspx_th_i18n_message_41.doStartTag();
    if (_jspx_th_i18n_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_41);
    return false;
  }

  private boolean _jspx_meth_i18n_message_42(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_42 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_42.setPageContext(pageContext);
    _jspx_th_i18n_message_42.setParent(null);
    _jspx_th_i18n_message_42.setKey("TroubleShoot");
    _jspx_th_i18n_message_42.doStartTag();
    if (_jspx_th_i18n_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_42);
    return false;
  }

  private boolean _jspx_meth_i18n_message_43(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_43 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_43.setPageContext(pageContext);
    _jspx_th_i18n_message_43.setParent(null);
    _jspx_th_i18n_message_43.setKey("MoreReports.compare");
    _jspx_th_i18n_message_43.doStartTag();
    if (_jspx_th_i18n_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_43);
    return false;
  }

  private boolean _jspx_meth_i18n_message_44(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_44 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_44.setPageContext(pageContext);
    _jspx_th_i18n_message_44.setParent(null);
    _jspx_th_i18n_message_44.setKey("MoreReports.search");
    _jspx_th_i18n_message_44.doStartTag();
    if (_jspx_th_i18n_message_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_44);
    return false;
  }

  private boolean _jspx_meth_i18n_message_45(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_45 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_45.setPageContext(pageContext);
    _jspx_th_i18n_message_45.setParent(null);
    _jspx_th_i18n_message_45.setKey("Traffic");
    _jspx_th_i18n_message_45.doStartTag();
    if (_jspx_th_i18n_message_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_45);
    return false;
  }

  private boolean _jspx_meth_i18n_message_46(PageContext pageContext) throws Throwable {
    // message
    pageContext.getOut();
    MessageTag _jspx_th_i18n_message_46 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_46.setPageContext(pageContext);
    _jspx_th_i18n_message_46.setParent(null);
    _jspx_th_i18n_message_46.setKey("Application");
    _jspx_th_i18n_message_46.doStartTag();
    if (_jspx_th_i18n_message_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_46);
    return false;
  }

}
