package org.apache.jsp.jspui;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Renders page labels. Each label has its own method that takes a message tag from the shared
 * pool, sets a fixed key, runs the tag and hands it back.
 */
public final class srcdstNetwork_jsp extends HttpJspBase implements JspSourceDependent {

	/**
	 * Shared by every label method in this class. A handler taken with get belongs to the calling
	 * method until reuse returns it, so two methods never hold the same handler at once.
	 */
	private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

	/**
	 * Writes the message for key "Application" to the page. Returns true only when the tag asks to
	 * skip the rest of the page; the caller must then stop writing output. False means rendering
	 * goes on.
	 */
	private boolean _jspx_meth_i18n_message_44(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        // The cast assumes the pool hands out MessageTag instances for the class passed in; any
        // other type fails here with ClassCastException before anything is written.
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        // The page context must be set before the start and end calls, because the tag writes
        // through the page's output and resolves its message from it.
        messageTag.setPageContext(pageContext);
        // Null parent marks this tag as top level, so it has no enclosing custom tag for ancestor
        // lookups. A pooled handler may still carry a parent from earlier use, so this is set on
        // every call.
        messageTag.setParent(null);
        // The key must be set before doStartTag and doEndTag, and on every call, because a pooled
        // handler may still hold the key from its last use.
        messageTag.setKey("Application");
        // The start result is not checked: no body is ever evaluated for this tag, so whatever it
        // returns, the next step is always doEndTag.
        messageTag.doStartTag();
        // On SKIP_PAGE the method returns at once, before the handler is handed back to the pool.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        // After reuse the handler may be given to another method, so this method must not touch it
        // again.
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same contract as the "Application" method, for key "Source": true means stop the page.
	 */
	private boolean _jspx_meth_i18n_message_45(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("Source");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same contract, for key "Destination".
	 */
	private boolean _jspx_meth_i18n_message_46(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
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
	 * Same contract, for key "Conversation".
	 */
	private boolean _jspx_meth_i18n_message_47(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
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
	 * Same contract, for key "MoreReports". Keys such as "MoreReports.compare" and
	 * "MoreReports.search" are separate entries, not parts of this one.
	 */
	private boolean _jspx_meth_i18n_message_48(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("MoreReports");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same contract, for key "TroubleShoot". The "_52" method renders the same key at another
	 * spot, so changing one call leaves the other as is.
	 */
	private boolean _jspx_meth_i18n_message_49(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("TroubleShoot");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same contract, for key "ConsolidatedReport", which is distinct from "Consolidated" in the
	 * "_53" method.
	 */
	private boolean _jspx_meth_i18n_message_50(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("ConsolidatedReport");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same contract, for key "ExportToPDF".
	 */
	private boolean _jspx_meth_i18n_message_51(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("ExportToPDF");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Second use of key "TroubleShoot"; each use on the page has its own method and its own pooled
	 * handler.
	 */
	private boolean _jspx_meth_i18n_message_52(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("TroubleShoot");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same contract, for key "Consolidated".
	 */
	private boolean _jspx_meth_i18n_message_53(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("Consolidated");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same contract, for key "MoreReports.compare".
	 */
	private boolean _jspx_meth_i18n_message_54(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("MoreReports.compare");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same contract, for key "MoreReports.search".
	 */
	private boolean _jspx_meth_i18n_message_55(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("MoreReports.search");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Key "IN" is also used by the "_60", "_61" and "_62" methods. The label text is changed
	 * through the message key, not here, and all four follow that change.
	 */
	private boolean _jspx_meth_i18n_message_56(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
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
	 * Key "OUT" is also used by the "_58", "_59" and "_63" methods; each one renders a single
	 * occurrence.
	 */
	private boolean _jspx_meth_i18n_message_57(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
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
	 * Same "OUT" label as the "_57" method, for another spot on the page.
	 */
	private boolean _jspx_meth_i18n_message_58(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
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
	 * Same "OUT" label again, with its own handler taken and returned.
	 */
	private boolean _jspx_meth_i18n_message_59(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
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
	 * Same "IN" label as the "_56" method, for another spot on the page.
	 */
	private boolean _jspx_meth_i18n_message_60(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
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
	 * Same "IN" label, separate occurrence.
	 */
	private boolean _jspx_meth_i18n_message_61(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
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
	 * Same "IN" label, separate occurrence.
	 */
	private boolean _jspx_meth_i18n_message_62(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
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
	 * Same "OUT" label, separate occurrence.
	 */
	private boolean _jspx_meth_i18n_message_63(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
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
	 * Same contract, for key "LastHourReport".
	 */
	private boolean _jspx_meth_i18n_message_64(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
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
	 * Same contract, for key "Last6HourReport".
	 */
	private boolean _jspx_meth_i18n_message_65(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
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
	 * Same contract, for key "TodayReport".
	 */
	private boolean _jspx_meth_i18n_message_66(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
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
	 * Same contract, for key "Last24Report".
	 */
	private boolean _jspx_meth_i18n_message_67(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("Last24Report");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
}
