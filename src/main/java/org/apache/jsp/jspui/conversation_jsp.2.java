package org.apache.jsp.jspui;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Page servlet for the conversation report page. Each _jspx_meth method renders exactly one i18n
 * tag. It returns true only when that tag asked for the rest of the page to be skipped, so a
 * caller that gets true must stop writing output.
 */
public final class conversation_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Renders the bundle tag that loads "resources.ApplicationResources". The message tags on this
     * page look their keys up through that bundle, so this method has to run before any of them.
     */
    private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();

        // Handlers are borrowed from a pool and may carry state from an earlier use, so every
        // property the tag depends on is set again below before doStartTag.
        BundleTag _jspx_th_bundle_0 = (BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(BundleTag.class);
        // The page context must be set before any other property or lifecycle call.
        _jspx_th_bundle_0.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag, not nested inside another tag.
        _jspx_th_bundle_0.setParent(null);
        _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
        // The tag has no body, so the result of doStartTag is not checked.
        _jspx_th_bundle_0.doStartTag();
        // 5 is Tag.SKIP_PAGE. On that result the method returns at once and the handler is not
        // handed back to the pool. Only the normal path reaches reuse, and an exception from the
        // tag also leaves it unreturned.
        if (_jspx_th_bundle_0.doEndTag() == 5)
            return true;
        // Handing the handler back lets the next call for the same tag and attributes take it
        // instead of creating a new one.
        _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_bundle_0);
        return false;
    }

    /**
     * Renders the message for key "Title". It follows the same borrow, set, start, end, reuse
     * order as the bundle method, and it returns true under the same condition.
     */
    private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // This pool serves every message method on this page, since they all use only the "key"
        // attribute and no body.
        MessageTag _jspx_th_message_0 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_0.setPageContext(_jspx_page_context);
        _jspx_th_message_0.setParent(null);
        // The key is set on every call because a pooled handler may still hold the key of the
        // message rendered before it.
        _jspx_th_message_0.setKey("Title");
        _jspx_th_message_0.doStartTag();
        // Same SKIP_PAGE check as in the bundle method. The handler is only reused when the page
        // continues.
        if (_jspx_th_message_0.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_0);
        return false;
    }

    private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_1 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_1.setPageContext(_jspx_page_context);
        _jspx_th_message_1.setParent(null);
        _jspx_th_message_1.setKey("Report.msg1");
        _jspx_th_message_1.doStartTag();
        if (_jspx_th_message_1.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_1);
        return false;
    }

    private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_2 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_2.setPageContext(_jspx_page_context);
        _jspx_th_message_2.setParent(null);
        // "CustomReport" is also rendered by _jspx_meth_i18n_message_11. Each occurrence on the
        // page has its own method and borrows its own handler, so changing one does not change the
        // other.
        _jspx_th_message_2.setKey("CustomReport");
        _jspx_th_message_2.doStartTag();
        if (_jspx_th_message_2.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_2);
        return false;
    }

    private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_3 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_3.setPageContext(_jspx_page_context);
        _jspx_th_message_3.setParent(null);
        // "TroubleShoot" is rendered from four places: this method and _jspx_meth_i18n_message_12,
        // _21 and _24. A change to the label's key has to be made in each of them.
        _jspx_th_message_3.setKey("TroubleShoot");
        _jspx_th_message_3.doStartTag();
        if (_jspx_th_message_3.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_3);
        return false;
    }

    private boolean _jspx_meth_i18n_message_10(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_4 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_4.setPageContext(_jspx_page_context);
        _jspx_th_message_4.setParent(null);
        // "ConsolidatedReport" is rendered here and in _jspx_meth_i18n_message_13 and _22.
        _jspx_th_message_4.setKey("ConsolidatedReport");
        _jspx_th_message_4.doStartTag();
        if (_jspx_th_message_4.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_4);
        return false;
    }

    private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_5 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_5.setPageContext(_jspx_page_context);
        _jspx_th_message_5.setParent(null);
        _jspx_th_message_5.setKey("CustomReport");
        _jspx_th_message_5.doStartTag();
        if (_jspx_th_message_5.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_5);
        return false;
    }

    private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_6 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_6.setPageContext(_jspx_page_context);
        _jspx_th_message_6.setParent(null);
        _jspx_th_message_6.setKey("TroubleShoot");
        _jspx_th_message_6.doStartTag();
        if (_jspx_th_message_6.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_6);
        return false;
    }

    private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_7 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_7.setPageContext(_jspx_page_context);
        _jspx_th_message_7.setParent(null);
        _jspx_th_message_7.setKey("ConsolidatedReport");
        _jspx_th_message_7.doStartTag();
        if (_jspx_th_message_7.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_7);
        return false;
    }

    private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_8 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_8.setPageContext(_jspx_page_context);
        _jspx_th_message_8.setParent(null);
        // "MoreReports" is also rendered by _jspx_meth_i18n_message_20. "MoreReports.compare" in
        // _jspx_meth_i18n_message_26 is a separate key.
        _jspx_th_message_8.setKey("MoreReports");
        _jspx_th_message_8.doStartTag();
        if (_jspx_th_message_8.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_8);
        return false;
    }

    private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_9 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_9.setPageContext(_jspx_page_context);
        _jspx_th_message_9.setParent(null);
        _jspx_th_message_9.setKey("Traffic");
        _jspx_th_message_9.doStartTag();
        if (_jspx_th_message_9.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_9);
        return false;
    }

    private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_10 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_10.setPageContext(_jspx_page_context);
        _jspx_th_message_10.setParent(null);
        _jspx_th_message_10.setKey("Application");
        _jspx_th_message_10.doStartTag();
        if (_jspx_th_message_10.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_10);
        return false;
    }

    private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_11 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_11.setPageContext(_jspx_page_context);
        _jspx_th_message_11.setParent(null);
        _jspx_th_message_11.setKey("Source");
        _jspx_th_message_11.doStartTag();
        if (_jspx_th_message_11.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_11);
        return false;
    }

    private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_12 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_12.setPageContext(_jspx_page_context);
        _jspx_th_message_12.setParent(null);
        _jspx_th_message_12.setKey("Destination");
        _jspx_th_message_12.doStartTag();
        if (_jspx_th_message_12.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_12);
        return false;
    }

    private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_13 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_13.setPageContext(_jspx_page_context);
        _jspx_th_message_13.setParent(null);
        _jspx_th_message_13.setKey("Conversation");
        _jspx_th_message_13.doStartTag();
        if (_jspx_th_message_13.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_13);
        return false;
    }

    private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_14 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_14.setPageContext(_jspx_page_context);
        _jspx_th_message_14.setParent(null);
        _jspx_th_message_14.setKey("MoreReports");
        _jspx_th_message_14.doStartTag();
        if (_jspx_th_message_14.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_14);
        return false;
    }

    private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_15 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_15.setPageContext(_jspx_page_context);
        _jspx_th_message_15.setParent(null);
        _jspx_th_message_15.setKey("TroubleShoot");
        _jspx_th_message_15.doStartTag();
        if (_jspx_th_message_15.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_15);
        return false;
    }

    private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_16 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_16.setPageContext(_jspx_page_context);
        _jspx_th_message_16.setParent(null);
        _jspx_th_message_16.setKey("ConsolidatedReport");
        _jspx_th_message_16.doStartTag();
        if (_jspx_th_message_16.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_16);
        return false;
    }

    private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_17 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_17.setPageContext(_jspx_page_context);
        _jspx_th_message_17.setParent(null);
        _jspx_th_message_17.setKey("ExportToPDF");
        _jspx_th_message_17.doStartTag();
        if (_jspx_th_message_17.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_17);
        return false;
    }

    private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_18 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_18.setPageContext(_jspx_page_context);
        _jspx_th_message_18.setParent(null);
        _jspx_th_message_18.setKey("TroubleShoot");
        _jspx_th_message_18.doStartTag();
        if (_jspx_th_message_18.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_18);
        return false;
    }

    private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_19 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_19.setPageContext(_jspx_page_context);
        _jspx_th_message_19.setParent(null);
        _jspx_th_message_19.setKey("Consolidated");
        _jspx_th_message_19.doStartTag();
        if (_jspx_th_message_19.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_19);
        return false;
    }

    private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_message_20 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_message_20.setPageContext(_jspx_page_context);
        _jspx_th_message_20.setParent(null);
        _jspx_th_message_20.setKey("MoreReports.compare");
        _jspx_th_message_20.doStartTag();
        if (_jspx_th_message_20.doEndTag() == 5)
            return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_message_20);
        return false;
    }

    /**
     * Pool for bundle handlers that take a baseName attribute and have no body. It must be
     * assigned before any _jspx_meth method runs, or get throws a NullPointerException.
     */
    private TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
    /**
     * Pool shared by all message methods. Like the bundle pool, it must be assigned before first
     * use, and it only gets handlers back from calls that did not end in SKIP_PAGE or an
     * exception.
     */
    private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
}
