package org.apache.jsp.jspui;

import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * JSP-generated servlet class. Holds the tag-handler helper methods that set up
 * the i18n bundle and message tags from the pooled tag handlers.
 */
public final class application_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Pool of bundle-tag handlers that take only the baseName attribute and have no body. A
     * handler from this pool is never shared with the message tags, which set a different
     * attribute.
     */
    private TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
    /**
     * Pool shared by every message method below. All of them set only the key attribute and have
     * no body, so any handler in it fits any of those calls.
     */
    private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

    /**
     * Runs one body-less i18n bundle tag on the given page context. Returns true if the page must
     * stop here, and false if rendering should go on.
     */
    private boolean _jspx_meth_i18n_bundle_0(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // The handler may be a fresh instance or one left over from an earlier request. Setting
        // the page context, parent and base name every time keeps old values from leaking in.
        BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody
                .get(org.apache.taglibs.i18n.BundleTag.class);
        // The page context must be set before any other setter or lifecycle call. Without it the
        // handler has no page to read from or write to.
        _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
        // A null parent makes this a top-level tag that is not nested in any other tag.
        _jspx_th_i18n_bundle_0.setParent(null);
        // The message tags in this class set only a key and no bundle of their own. They depend on
        // this base name having been set up on the same page context before any of them runs.
        _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
        // The start result is not checked. The tag has no body, so nothing depends on whether the
        // body would have been evaluated.
        int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0
                .doStartTag();
        // SKIP_PAGE means the rest of the page must not be rendered, so true is returned straight
        // away and the caller is expected to stop. In that case, and when doStartTag or doEndTag
        // throws, the handler is never handed back to its pool, so the pool loses that instance.
        if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // Reached only when doEndTag asked to go on. The handler goes back to the pool only after
        // both lifecycle calls have finished, so no other tag can take it while it is still in
        // use.
        _jspx_tagPool_i18n_bundle_baseName_nobody
                .reuse(_jspx_th_i18n_bundle_0);
        return false;
    }

    /**
     * Writes the message for key "Title" through a pooled handler. The later message methods
     * follow the same steps with another key, and each returns true only when the page must stop.
     */
    private boolean _jspx_meth_i18n_message_28(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        // The handler taken here may still hold the key from its last use, so the key has to be
        // set on every call before doStartTag.
        MessageTag _jspx_th_i18n_message_0 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_0.setParent(null);
        // The key is looked up in the bundle set for this page. It is a resource key, not display
        // text, so changing it needs a matching entry in the bundle.
        _jspx_th_i18n_message_0.setKey("Title");
        // Unused for the same reason as in the bundle method: a body-less tag has no body to
        // evaluate.
        int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
        // On SKIP_PAGE the handler is kept out of the pool and true tells the caller to stop
        // rendering.
        if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // Hands the handler back only on the normal path, so a key set here may still be present
        // the next time it is taken from the pool.
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
        return false;
    }

    private boolean _jspx_meth_i18n_message_29(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_1 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_1.setParent(null);
        _jspx_th_i18n_message_1.setKey("agroup.alert3");
        int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1
                .doStartTag();
        if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
        return false;
    }

    private boolean _jspx_meth_i18n_message_30(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_2 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_2.setParent(null);
        _jspx_th_i18n_message_2.setKey("CustomReport");
        int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2
                .doStartTag();
        if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
        return false;
    }

    private boolean _jspx_meth_i18n_message_31(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_3 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_3.setParent(null);
        _jspx_th_i18n_message_3.setKey("TroubleShoot");
        int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3
                .doStartTag();
        if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
        return false;
    }

    private boolean _jspx_meth_i18n_message_32(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_4 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_4.setParent(null);
        _jspx_th_i18n_message_4.setKey("ConsolidatedReport");
        int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4
                .doStartTag();
        if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
        return false;
    }

    private boolean _jspx_meth_i18n_message_33(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_5 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_5.setParent(null);
        // This key was also written earlier. Each call still takes its own handler and writes the
        // text again, so both places show the same text.
        _jspx_th_i18n_message_5.setKey("CustomReport");
        int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5
                .doStartTag();
        if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
        return false;
    }

    private boolean _jspx_meth_i18n_message_34(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_6 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_6.setParent(null);
        // A repeated key, like "ConsolidatedReport" and "MoreReports" elsewhere. Rewording that
        // entry changes every place that writes it.
        _jspx_th_i18n_message_6.setKey("TroubleShoot");
        int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6
                .doStartTag();
        if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
        return false;
    }

    private boolean _jspx_meth_i18n_message_35(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_7 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_7.setParent(null);
        _jspx_th_i18n_message_7.setKey("ConsolidatedReport");
        int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7
                .doStartTag();
        if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
        return false;
    }

    private boolean _jspx_meth_i18n_message_36(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_8 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_8.setParent(null);
        _jspx_th_i18n_message_8.setKey("MoreReports");
        int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8
                .doStartTag();
        if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
        return false;
    }

    private boolean _jspx_meth_i18n_message_37(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_9 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_9.setParent(null);
        _jspx_th_i18n_message_9.setKey("Traffic");
        int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9
                .doStartTag();
        if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
        return false;
    }

    private boolean _jspx_meth_i18n_message_38(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_10 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_10.setParent(null);
        _jspx_th_i18n_message_10.setKey("Application");
        int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10
                .doStartTag();
        if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
        return false;
    }

    private boolean _jspx_meth_i18n_message_39(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_11 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_11.setParent(null);
        _jspx_th_i18n_message_11.setKey("Source");
        int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11
                .doStartTag();
        if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
        return false;
    }

    private boolean _jspx_meth_i18n_message_40(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_12 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_12.setParent(null);
        _jspx_th_i18n_message_12.setKey("Destination");
        int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12
                .doStartTag();
        if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
        return false;
    }

    private boolean _jspx_meth_i18n_message_41(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_13 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_13.setParent(null);
        _jspx_th_i18n_message_13.setKey("Conversation");
        int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13
                .doStartTag();
        if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
        return false;
    }

    private boolean _jspx_meth_i18n_message_42(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_14 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_14.setParent(null);
        _jspx_th_i18n_message_14.setKey("MoreReports");
        int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14
                .doStartTag();
        if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
        return false;
    }

    private boolean _jspx_meth_i18n_message_43(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_15 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_15.setParent(null);
        _jspx_th_i18n_message_15.setKey("TroubleShoot");
        int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15
                .doStartTag();
        if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
        return false;
    }

    private boolean _jspx_meth_i18n_message_44(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_16 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_16.setParent(null);
        _jspx_th_i18n_message_16.setKey("ConsolidatedReport");
        int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16
                .doStartTag();
        if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
        return false;
    }

    private boolean _jspx_meth_i18n_message_45(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_17 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_17.setParent(null);
        _jspx_th_i18n_message_17.setKey("ExportToPDF");
        int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17
                .doStartTag();
        if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
        return false;
    }

    private boolean _jspx_meth_i18n_message_46(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_18 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_18.setParent(null);
        _jspx_th_i18n_message_18.setKey("TroubleShoot");
        int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18
                .doStartTag();
        if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
        return false;
    }

    private boolean _jspx_meth_i18n_message_47(final PageContext _jspx_page_context)
            throws Throwable {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        MessageTag _jspx_th_i18n_message_19 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
                .get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
        _jspx_th_i18n_message_19.setParent(null);
        // "Consolidated" and "ConsolidatedReport" are separate keys, so each needs its own bundle
        // entry.
        _jspx_th_i18n_message_19.setKey("Consolidated");
        int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19
                .doStartTag();
        if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
        return false;
    }
}
