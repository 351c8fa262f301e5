package org.apache.jsp.jspui;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.MessageTag;

/**
 * JSP page class whose helper methods each write one localized message to the page through a
 * pooled i18n message tag. Every helper returns true only when the tag asks for the rest of the
 * page to be skipped, and false otherwise.
 */
public final class NBARApp_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Pool of MessageTag handlers shared by every helper below. A handler taken with get() belongs
   * to one helper until it is passed back with reuse(), and it may then be given to any other
   * helper.
   */
  private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

    /**
     * Writes the message for key "Source". The same key is written again by
     * _jspx_meth_i18n_message_52; each call produces its own separate copy in the output.
     */
    private boolean _jspx_meth_i18n_message_47(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        // The page context and parent are set before the key and before doStartTag, as the JSP tag
        // lifecycle requires. A handler whose page context is left unset here could still point at
        // an earlier request's page.
        messageTag.setPageContext(_jspx_page_context);
        // A null parent marks this tag as top level rather than nested inside another custom tag.
        messageTag.setParent(null);
        // The key has to be set on every use because a pooled handler can still hold the key from
        // an earlier call. For example, a handler used by _jspx_meth_i18n_message_47 with "Source"
        // may then be handed to _jspx_meth_i18n_message_48, which must overwrite it with
        // "Destination".
        messageTag.setKey("Source");
        // The value returned by doStartTag is ignored. The tag is used with no body, so nothing is
        // evaluated between start and end, and the output is written by the end of the tag.
        messageTag.doStartTag();
        // On SKIP_PAGE the method returns before reuse(), so this handler is not returned to the
        // pool and the caller only sees true. An exception thrown by doStartTag or doEndTag also
        // leaves the handler out of the pool, because nothing here catches it.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // Only a handler whose tag finished normally goes back to the pool. After this line the
        // next get() may hand it out again, so messageTag must not be used any further in this
        // method.
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "Destination". _jspx_meth_i18n_message_53 repeats this key for a
     * second place in the page.
     */
    private boolean _jspx_meth_i18n_message_48(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("Destination");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "Conversation". _jspx_meth_i18n_message_54 repeats it later in
     * the page.
     */
    private boolean _jspx_meth_i18n_message_49(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("Conversation");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "Traffic".
     */
    private boolean _jspx_meth_i18n_message_50(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("Traffic");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "Application".
     */
    private boolean _jspx_meth_i18n_message_51(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("Application");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes "Source" again. Methods 52 to 54 repeat the keys of 47 to 49, so a change to one
     * group's key does not carry over to the other.
     */
    private boolean _jspx_meth_i18n_message_52(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("Source");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_i18n_message_53(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("Destination");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_i18n_message_54(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("Conversation");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "IN". Methods 55 to 62 mix "IN" and "OUT" in the order IN, OUT,
     * OUT, OUT, IN, IN, IN, OUT. Swapping a key in one method changes only that one spot in the
     * output.
     */
    private boolean _jspx_meth_i18n_message_55(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("IN");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "OUT".
     */
    private boolean _jspx_meth_i18n_message_56(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("OUT");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_i18n_message_57(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("OUT");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_i18n_message_58(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("OUT");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_i18n_message_59(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("IN");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_i18n_message_60(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("IN");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_i18n_message_61(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("IN");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    private boolean _jspx_meth_i18n_message_62(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("OUT");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "LastHourReport". Methods 63 to 71 each write one report period
     * label, one key per method in the order shown.
     */
    private boolean _jspx_meth_i18n_message_63(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("LastHourReport");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "Last6HourReport".
     */
    private boolean _jspx_meth_i18n_message_64(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("Last6HourReport");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "TodayReport".
     */
    private boolean _jspx_meth_i18n_message_65(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("TodayReport");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "Last24Report".
     */
    private boolean _jspx_meth_i18n_message_66(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("Last24Report");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "YesterdayReport".
     */
    private boolean _jspx_meth_i18n_message_67(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("YesterdayReport");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "LastWeekReport".
     */
    private boolean _jspx_meth_i18n_message_68(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("LastWeekReport");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "LastMonthReport".
     */
    private boolean _jspx_meth_i18n_message_69(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("LastMonthReport");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "LastQuarterReport".
     */
    private boolean _jspx_meth_i18n_message_70(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("LastQuarterReport");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "CustomSelection".
     */
    private boolean _jspx_meth_i18n_message_71(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("CustomSelection");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

    /**
     * Writes the message for key "From". This is the last helper that uses the shared pool.
     */
    private boolean _jspx_meth_i18n_message_72(PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        MessageTag messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(_jspx_page_context);
        messageTag.setParent(null);
        messageTag.setKey("From");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

}
