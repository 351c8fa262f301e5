package org.apache.jsp.jspui;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet for the srcdstNetwork page. Each private method below renders one localized message by
 * key through a MessageTag handler borrowed from a shared pool. Every method has the same
 * contract: true means stop rendering the page, false means continue.
 */
public final class srcdstNetwork_jsp extends HttpJspBase implements JspSourceDependent {
/**
 * Pool of MessageTag handlers for message tags that set only a key and have no body. All methods
 * take from and return to this one pool, so each use must set the page context, parent and key
 * again before starting the tag.
 */
private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

/**
 * Renders the "Previous" label. Returns true only when doEndTag answers SKIP_PAGE, and the caller
 * must then end the page output.
 */
private boolean _jspx_meth_i18n_message_92(PageContext context) throws Throwable {
  PageContext pageContext = context;
  context.getOut();
  MessageTag messageTagPreviousSecond = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
  // The page context is set first, before the key and before doStartTag, since the handler
  // resolves its message and writes through this context.
  messageTagPreviousSecond.setPageContext(context);
  // A null parent marks the tag as top level, not nested inside another tag handler.
  messageTagPreviousSecond.setParent(null);
  messageTagPreviousSecond.setKey("Previous");
  // The start result is ignored. With no body there is nothing to evaluate between start and end.
  messageTagPreviousSecond.doStartTag();
  // On SKIP_PAGE the method returns before reuse, so this handler is not put back into the pool.
  // The same holds if any call above throws.
  if (messageTagPreviousSecond.doEndTag() == Tag.SKIP_PAGE)
    return true;
  // Reuse comes only after doEndTag returned normally. Returning the handler earlier could let the
  // pool hand it out again while it still holds this key and context.
  _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagPreviousSecond);
  return false;}

  /**
   * Renders the "Next" label, under the same pool and SKIP_PAGE rules as the "Previous" method.
   */
  private boolean _jspx_meth_i18n_message_94(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagNextSecond = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagNextSecond.setPageContext(context);
    messageTagNextSecond.setParent(null);
    messageTagNextSecond.setKey("Next");
    messageTagNextSecond.doStartTag();
  if (messageTagNextSecond.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagNextSecond);
  return false;}

  private boolean _jspx_meth_i18n_message_95(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagViewPerPage = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagViewPerPage.setPageContext(context);
    messageTagViewPerPage.setParent(null);
    // Message keys are matched exactly, case included, so "ViewperPage" must be spelled as in the
    // message bundle.
    messageTagViewPerPage.setKey("ViewperPage");
    messageTagViewPerPage.doStartTag();
    if (messageTagViewPerPage.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagViewPerPage);
    return false;
  }

  private boolean _jspx_meth_i18n_message_96(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagGraphTitle1 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagGraphTitle1.setPageContext(context);
    messageTagGraphTitle1.setParent(null);
    messageTagGraphTitle1.setKey("graph.Title1");
    messageTagGraphTitle1.doStartTag();
    if (messageTagGraphTitle1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagGraphTitle1);
    return false;
  }

  private boolean _jspx_meth_i18n_message_97(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagAgroupAlert3 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagAgroupAlert3.setPageContext(context);
    messageTagAgroupAlert3.setParent(null);
    messageTagAgroupAlert3.setKey("agroup.alert3");
    messageTagAgroupAlert3.doStartTag();
    if (messageTagAgroupAlert3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagAgroupAlert3);
    return false;
  }

  private boolean _jspx_meth_i18n_message_98(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagReportMsg2 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagReportMsg2.setPageContext(context);
    messageTagReportMsg2.setParent(null);
    messageTagReportMsg2.setKey("Report.msg2");
    messageTagReportMsg2.doStartTag();
    if (messageTagReportMsg2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagReportMsg2);
    return false;
  }

  private boolean _jspx_meth_i18n_message_99(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagUnaccHelp3 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagUnaccHelp3.setPageContext(context);
    messageTagUnaccHelp3.setParent(null);
    // First of two places that render "graph.Title2". Changing the key here changes only this
    // occurrence.
    messageTagUnaccHelp3.setKey("unaccHelp3");
    messageTagUnaccHelp3.doStartTag();
    if (messageTagUnaccHelp3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagUnaccHelp3);
    // Second rendering of "graph.Title2". It must keep the same key as the earlier one for both
    // spots to show the same title.
    return false;
  }

  /**
   * Fifth "unaccounted" occurrence. All five take separate handlers from the one pool, so none of
   * them depends on another having finished.
   */
  private boolean _jspx_meth_i18n_message_100(PageContext context) throws Throwable {
    PageContext pageContext = context;
    // Second "Previous" on the page. The local name matches the earlier method's, but the two
    // locals are unrelated, and each gets whatever handler the pool supplies at call time.
    context.getOut();
    MessageTag messageTagUnaccHelp1 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    // Second "Next" on the page, matching the "Next" key rendered earlier.
    messageTagUnaccHelp1.setPageContext(context);
    messageTagUnaccHelp1.setParent(null);
    messageTagUnaccHelp1.setKey("unaccHelp1");
    messageTagUnaccHelp1.doStartTag();
    if (messageTagUnaccHelp1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagUnaccHelp1);
    return false;
  }

  private boolean _jspx_meth_i18n_message_101(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagUnaccHelp2 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagUnaccHelp2.setPageContext(context);
    messageTagUnaccHelp2.setParent(null);
    messageTagUnaccHelp2.setKey("unaccHelp2");
    messageTagUnaccHelp2.doStartTag();
    if (messageTagUnaccHelp2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagUnaccHelp2);
    return false;
  }

  private boolean _jspx_meth_i18n_message_102(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagGraphTitle2 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagGraphTitle2.setPageContext(context);
    messageTagGraphTitle2.setParent(null);
    messageTagGraphTitle2.setKey("graph.Title2");
    messageTagGraphTitle2.doStartTag();
    if (messageTagGraphTitle2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagGraphTitle2);
    return false;
  }

  private boolean _jspx_meth_i18n_message_103(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagViewDetailsTip = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagViewDetailsTip.setPageContext(context);
    messageTagViewDetailsTip.setParent(null);
    messageTagViewDetailsTip.setKey("TTip.ViewDetails");
    messageTagViewDetailsTip.doStartTag();
    if (messageTagViewDetailsTip.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagViewDetailsTip);
    return false;
  }

  private boolean _jspx_meth_i18n_message_104(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagUnaccounted = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagUnaccounted.setPageContext(context);
    messageTagUnaccounted.setParent(null);
    messageTagUnaccounted.setKey("unaccounted");
    messageTagUnaccounted.doStartTag();
    if (messageTagUnaccounted.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagUnaccounted);
    return false;
  }

  private boolean _jspx_meth_i18n_message_105(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagUnaccountedSecond = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagUnaccountedSecond.setPageContext(context);
    messageTagUnaccountedSecond.setParent(null);
    messageTagUnaccountedSecond.setKey("unaccounted");
    messageTagUnaccountedSecond.doStartTag();
    if (messageTagUnaccountedSecond.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagUnaccountedSecond);
    return false;
  }

  private boolean _jspx_meth_i18n_message_106(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagShowPortsTip = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagShowPortsTip.setPageContext(context);
    messageTagShowPortsTip.setParent(null);
    messageTagShowPortsTip.setKey("TTip.ShowPorts");
    messageTagShowPortsTip.doStartTag();
  if (messageTagShowPortsTip.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagShowPortsTip);
  return false;
  }

  private boolean _jspx_meth_i18n_message_107(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagGraphTitle2Second = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagGraphTitle2Second.setPageContext(context);
    messageTagGraphTitle2Second.setParent(null);
    messageTagGraphTitle2Second.setKey("graph.Title2");
    messageTagGraphTitle2Second.doStartTag();
    if (messageTagGraphTitle2Second.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagGraphTitle2Second);
    return false;
  }

  private boolean _jspx_meth_i18n_message_108(PageContext context) throws Throwable {
	  PageContext pageContext = context;
	    context.getOut();
	    MessageTag messageTagUnaccountedThird = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	    messageTagUnaccountedThird.setPageContext(context);
	    messageTagUnaccountedThird.setParent(null);
	    messageTagUnaccountedThird.setKey("unaccounted");
	    messageTagUnaccountedThird.doStartTag();
	    if (messageTagUnaccountedThird.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagUnaccountedThird);
	    return false;
  }
  

  private boolean _jspx_meth_i18n_message_109(PageContext context) throws Throwable {
	  PageContext pageContext = context;
	    context.getOut();
	    MessageTag messageTagUnaccountedFourth = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	    messageTagUnaccountedFourth.setPageContext(context);
	    messageTagUnaccountedFourth.setParent(null);
	    messageTagUnaccountedFourth.setKey("unaccounted");
	    messageTagUnaccountedFourth.doStartTag();
	    if (messageTagUnaccountedFourth.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagUnaccountedFourth);
	    return false;
}

  private boolean _jspx_meth_i18n_message_110(PageContext context) throws Throwable {
	  PageContext pageContext = context;
	    context.getOut();
	    MessageTag messageTagUnaccountedFifth = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	    messageTagUnaccountedFifth.setPageContext(context);
	    messageTagUnaccountedFifth.setParent(null);
	    messageTagUnaccountedFifth.setKey("unaccounted");
	    messageTagUnaccountedFifth.doStartTag();
	    if (messageTagUnaccountedFifth.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagUnaccountedFifth);
	    return false;
}
  
  private boolean _jspx_meth_i18n_message_111(PageContext context) throws Throwable {
	  PageContext pageContext = context;
	    context.getOut();
	    MessageTag messageTagShowPortsNoResults = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	    messageTagShowPortsNoResults.setPageContext(context);
	    messageTagShowPortsNoResults.setParent(null);
	    // The key keeps the exact case "showPorts.Noresults". A different case would be a
	    // different key and would not match the bundle entry.
	    messageTagShowPortsNoResults.setKey("showPorts.Noresults");
	    messageTagShowPortsNoResults.doStartTag();
	    if (messageTagShowPortsNoResults.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagShowPortsNoResults);
	    return false;
  }

  private boolean _jspx_meth_i18n_message_112(PageContext context) throws Throwable {
	  PageContext pageContext = context;
	    context.getOut();
	    MessageTag messageTagPreviousSecond = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	    messageTagPreviousSecond.setPageContext(context);
	    messageTagPreviousSecond.setParent(null);
	    messageTagPreviousSecond.setKey("Previous");
	    messageTagPreviousSecond.doStartTag();
	    if (messageTagPreviousSecond.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagPreviousSecond);
	    return false;
}

  private boolean _jspx_meth_i18n_message_114(PageContext context) throws Throwable {
	  PageContext pageContext = context;
	    context.getOut();
	    MessageTag messageTagNextSecond = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	    messageTagNextSecond.setPageContext(context);
	    messageTagNextSecond.setParent(null);
	    messageTagNextSecond.setKey("Next");
	    messageTagNextSecond.doStartTag();
	    if (messageTagNextSecond.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagNextSecond);
	    return false;
  }

  private boolean _jspx_meth_i18n_message_115(PageContext context) throws Throwable {
	  PageContext pageContext = context;
	  context.getOut();
	  MessageTag messageTagTopTraffic = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	    messageTagTopTraffic.setPageContext(context);
	    messageTagTopTraffic.setParent(null);
	    messageTagTopTraffic.setKey("TopTraffic");
	    messageTagTopTraffic.doStartTag();
	    if (messageTagTopTraffic.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagTopTraffic);
	    return false;
}

  private boolean _jspx_meth_i18n_message_117(PageContext context) throws Throwable {
	  PageContext pageContext = context;
	  context.getOut();
	  MessageTag messageTagEnlargeGraphTip = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	    messageTagEnlargeGraphTip.setPageContext(context);
	    messageTagEnlargeGraphTip.setParent(null);
	    messageTagEnlargeGraphTip.setKey("TTip.EnlargeGraph");
	    messageTagEnlargeGraphTip.doStartTag();
	    if (messageTagEnlargeGraphTip.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagEnlargeGraphTip);
	    return false;
}

  private boolean _jspx_meth_i18n_message_118(PageContext context) throws Throwable {
	  PageContext pageContext = context;
	  context.getOut();
	  MessageTag messageTagCopyright = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	    messageTagCopyright.setPageContext(context);
	    messageTagCopyright.setParent(null);
	    messageTagCopyright.setKey("Copyright");
	    messageTagCopyright.doStartTag();
	    if (messageTagCopyright.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagCopyright);
	    return false;
}
}
