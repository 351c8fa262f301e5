package org.apache.jsp.jspui;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Page class for the event list view. Each method shown writes one localized message, chosen by
 * key, through the i18n message tag.
 */
public final class eventList_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Pool of MessageTag handlers shared by every message method here. A handler is taken with get
   * and handed back with reuse, so one instance can serve many keys across calls.
   */
  private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Writes the message for key "Details". Returns true only when the tag's doEndTag asks to skip
   * the rest of the page, and false otherwise. Any Throwable from the tag propagates, and the
   * handler is then not returned to the pool. The methods below follow the same steps and differ
   * only in the key.
   */
  private boolean _jspx_meth_i18n_message_48(PageContext pageContext) throws Throwable  
{
                // The writer returned here is discarded; the tag writes through the page context
                // set on it.
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        // A pooled handler may still hold the page context and parent from an earlier use, so both
        // are set on every use before the tag runs.
        messageTag.setPageContext(pageContext);
        // A null parent makes this a top-level tag with no enclosing tag handler.
        messageTag.setParent(null);
        // The key must be set before doStartTag, because the pooled instance may still carry the
        // key from its last use.
        messageTag.setKey("Details");
        // The return value is ignored because the tag is used without a body, so nothing is
        // evaluated between start and end.
        messageTag.doStartTag();
        // On SKIP_PAGE the method returns before reuse, so this handler is not put back into the
        // pool.
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        // Reached only on the normal path. Returning the handler lets a later get hand it out
        // again instead of making a new one.
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Same steps as above, for key "NA".
   */
  private boolean _jspx_meth_i18n_message_49(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("NA");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Key "ClearAlerts". The same key is also written by _jspx_meth_i18n_message_60, since each
   * place on the page has its own method.
   */
  private boolean _jspx_meth_i18n_message_50(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("ClearAlerts");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Key "LinkstatusAlert", also written by _jspx_meth_i18n_message_54.
   */
  private boolean _jspx_meth_i18n_message_51(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("LinkstatusAlert");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Key "ViewperPage". It recurs in _jspx_meth_i18n_message_55 and _jspx_meth_i18n_message_58, so
   * changing the message for this key changes all three places.
   */
  private boolean _jspx_meth_i18n_message_52(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("ViewperPage");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  private boolean _jspx_meth_i18n_message_53(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("Show");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  private boolean _jspx_meth_i18n_message_54(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("LinkstatusAlert");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  private boolean _jspx_meth_i18n_message_55(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("ViewperPage");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  private boolean _jspx_meth_i18n_message_56(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("NoLDalert");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  private boolean _jspx_meth_i18n_message_57(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("UtilAlert");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  private boolean _jspx_meth_i18n_message_58(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("ViewperPage");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  private boolean _jspx_meth_i18n_message_59(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("hide");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  private boolean _jspx_meth_i18n_message_60(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("ClearAlerts");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Tooltip key "TTip.PreviousPage". Key strings are passed as they stand, so renaming a key in
   * the message resources needs the same change here.
   */
  private boolean _jspx_meth_i18n_message_61(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("TTip.PreviousPage");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  private boolean _jspx_meth_i18n_message_62(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("Previous");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  private boolean _jspx_meth_i18n_message_64(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("TTip.NextPage");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  private boolean _jspx_meth_i18n_message_65(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("Next");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  private boolean _jspx_meth_i18n_message_66(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("Device");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  /**
   * Tooltip key "TTip.Clicktosort", also written by _jspx_meth_i18n_message_69.
   */
  private boolean _jspx_meth_i18n_message_67(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("TTip.Clicktosort");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  private boolean _jspx_meth_i18n_message_68(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("AlertProfile");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  private boolean _jspx_meth_i18n_message_69(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("TTip.Clicktosort");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

  private boolean _jspx_meth_i18n_message_70(PageContext pageContext) throws Throwable  
{
                pageContext.getOut();
        MessageTag messageTag =
                (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("EventTime");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
           return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse( messageTag );
        return false;
  }

}
