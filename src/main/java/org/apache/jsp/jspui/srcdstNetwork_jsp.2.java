package org.apache.jsp.jspui;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Compiled JSP page. The helper methods below emit localized messages and resource bundles
 * through pooled i18n tag handlers; each returns true when the tag asks to skip the rest of the page.
 */
public final class srcdstNetwork_jsp extends HttpJspBase
    implements JspSourceDependent {
    /**
     * Pool for bundle tag handlers used with only a base name set. A handler taken from it is
     * handed back with reuse so a later call can take it again instead of creating a new one.
     */
    private TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
    /**
     * All the message helpers below draw from this one pool. Each helper takes a handler, sets its
     * key, and returns it through reuse when the page goes on.
     */
    private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

    /**
     * Sets up the resource bundle for this page. Returns true when the tag answers SKIP_PAGE, and
     * the caller must then stop writing the rest of the page. Returns false when output should go
     * on.
     */
    private boolean _jspx_meth_i18n_bundle_0(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        // The class is passed so the pool can create a new handler of that type when none is free.
        BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(BundleTag.class);
        // The page context is set first, before the parent, the attribute and doStartTag, as the
        // tag handler lifecycle requires. The tag reads its request, locale and writer through it.
        _jspx_th_i18n_bundle_0.setPageContext(jspPageContext);
        // A null parent marks the tag as top level, not nested inside another tag, so getParent on
        // it finds no enclosing tag.
        _jspx_th_i18n_bundle_0.setParent(null);
        // The base name uses dots as package separators, the way ResourceBundle names are
        // resolved. It maps to resources/ApplicationResources and its locale variants on the class
        // path.
        _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
        // The tag is used without a body, so the value doStartTag returns is not acted on. Only
        // the answer from doEndTag decides what happens next.
        _jspx_th_i18n_bundle_0.doStartTag();
        // SKIP_PAGE is the only end result acted on. Any other value falls through to reuse and a
        // false return.
        if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // Reached only when the page goes on. On the SKIP_PAGE path the method returns before
        // this, so that handler is not handed back to the pool.
        _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
        return false;
    }

    /**
     * Writes the localized text for one key at this point of the page. It follows the same step
     * order and return rule as the bundle helper above: true means stop the page, false means
     * continue.
     */
    private boolean _jspx_meth_i18n_message_21(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_21 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_21.setPageContext(jspPageContext);
        _jspx_th_i18n_message_21.setParent(null);
        // The key must match a bundle entry exactly, case included. "Title" and "title" would be
        // different entries.
        _jspx_th_i18n_message_21.setKey("Title");
        _jspx_th_i18n_message_21.doStartTag();
        if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
        return false;
    }

    private boolean _jspx_meth_i18n_message_22(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_22 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_22.setPageContext(jspPageContext);
        _jspx_th_i18n_message_22.setParent(null);
        _jspx_th_i18n_message_22.setKey("agroup.alert3");
        _jspx_th_i18n_message_22.doStartTag();
        if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
        return false;
    }

    private boolean _jspx_meth_i18n_message_23(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_23 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_23.setPageContext(jspPageContext);
        _jspx_th_i18n_message_23.setParent(null);
        // "CustomReport" is also written by the helper for message 26. Each occurrence has its own
        // helper, so changing the key here alters only this place in the page.
        _jspx_th_i18n_message_23.setKey("CustomReport");
        _jspx_th_i18n_message_23.doStartTag();
        if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
        return false;
    }

    private boolean _jspx_meth_i18n_message_24(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_24 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_24.setPageContext(jspPageContext);
        _jspx_th_i18n_message_24.setParent(null);
        // "TroubleShoot" appears in four helpers: 24, 27, 36 and 39. Renaming the entry in the
        // bundle means every one of them has to change with it.
        _jspx_th_i18n_message_24.setKey("TroubleShoot");
        _jspx_th_i18n_message_24.doStartTag();
        if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
        return false;
    }

    private boolean _jspx_meth_i18n_message_25(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_25 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_25.setPageContext(jspPageContext);
        _jspx_th_i18n_message_25.setParent(null);
        // "ConsolidatedReport" is repeated in the helpers for messages 28 and 37. Each call looks
        // the text up again rather than sharing a result.
        _jspx_th_i18n_message_25.setKey("ConsolidatedReport");
        _jspx_th_i18n_message_25.doStartTag();
        if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
        return false;
    }

    private boolean _jspx_meth_i18n_message_26(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_26 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_26.setPageContext(jspPageContext);
        _jspx_th_i18n_message_26.setParent(null);
        // Same key as message 23. The two helpers are independent, so the page shows the same text
        // in two places.
        _jspx_th_i18n_message_26.setKey("CustomReport");
        _jspx_th_i18n_message_26.doStartTag();
        if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
        return false;
    }

    private boolean _jspx_meth_i18n_message_27(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_27 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_27.setPageContext(jspPageContext);
        _jspx_th_i18n_message_27.setParent(null);
        _jspx_th_i18n_message_27.setKey("TroubleShoot");
        _jspx_th_i18n_message_27.doStartTag();
        if (_jspx_th_i18n_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
        return false;
    }

    private boolean _jspx_meth_i18n_message_28(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_28 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_28.setPageContext(jspPageContext);
        _jspx_th_i18n_message_28.setParent(null);
        _jspx_th_i18n_message_28.setKey("ConsolidatedReport");
        _jspx_th_i18n_message_28.doStartTag();
        if (_jspx_th_i18n_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
        return false;
    }

    private boolean _jspx_meth_i18n_message_29(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_29 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_29.setPageContext(jspPageContext);
        _jspx_th_i18n_message_29.setParent(null);
        // "MoreReports" is also used by message 35. It is a separate entry from the dotted keys
        // that begin with it in messages 41 and 42.
        _jspx_th_i18n_message_29.setKey("MoreReports");
        _jspx_th_i18n_message_29.doStartTag();
        if (_jspx_th_i18n_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
        return false;
    }

    private boolean _jspx_meth_i18n_message_30(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_30 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_30.setPageContext(jspPageContext);
        _jspx_th_i18n_message_30.setParent(null);
        // "Traffic" is written here and again by message 43. Both lookups use the same bundle
        // entry.
        _jspx_th_i18n_message_30.setKey("Traffic");
        _jspx_th_i18n_message_30.doStartTag();
        if (_jspx_th_i18n_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
        return false;
    }

    private boolean _jspx_meth_i18n_message_31(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_31 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_31.setPageContext(jspPageContext);
        _jspx_th_i18n_message_31.setParent(null);
        _jspx_th_i18n_message_31.setKey("Application");
        _jspx_th_i18n_message_31.doStartTag();
        if (_jspx_th_i18n_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
        return false;
    }

    private boolean _jspx_meth_i18n_message_32(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_32 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_32.setPageContext(jspPageContext);
        _jspx_th_i18n_message_32.setParent(null);
        _jspx_th_i18n_message_32.setKey("Source");
        _jspx_th_i18n_message_32.doStartTag();
        if (_jspx_th_i18n_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_32);
        return false;
    }

    private boolean _jspx_meth_i18n_message_33(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_33 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_33.setPageContext(jspPageContext);
        _jspx_th_i18n_message_33.setParent(null);
        _jspx_th_i18n_message_33.setKey("Destination");
        _jspx_th_i18n_message_33.doStartTag();
        if (_jspx_th_i18n_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_33);
        return false;
    }

    private boolean _jspx_meth_i18n_message_34(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_34 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_34.setPageContext(jspPageContext);
        _jspx_th_i18n_message_34.setParent(null);
        _jspx_th_i18n_message_34.setKey("Conversation");
        _jspx_th_i18n_message_34.doStartTag();
        if (_jspx_th_i18n_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_34);
        return false;
    }

    private boolean _jspx_meth_i18n_message_35(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_35 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_35.setPageContext(jspPageContext);
        _jspx_th_i18n_message_35.setParent(null);
        _jspx_th_i18n_message_35.setKey("MoreReports");
        _jspx_th_i18n_message_35.doStartTag();
        if (_jspx_th_i18n_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_35);
        return false;
    }

    private boolean _jspx_meth_i18n_message_36(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_36 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_36.setPageContext(jspPageContext);
        _jspx_th_i18n_message_36.setParent(null);
        _jspx_th_i18n_message_36.setKey("TroubleShoot");
        _jspx_th_i18n_message_36.doStartTag();
        if (_jspx_th_i18n_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_36);
        return false;
    }

    private boolean _jspx_meth_i18n_message_37(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_37 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_37.setPageContext(jspPageContext);
        _jspx_th_i18n_message_37.setParent(null);
        _jspx_th_i18n_message_37.setKey("ConsolidatedReport");
        _jspx_th_i18n_message_37.doStartTag();
        if (_jspx_th_i18n_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_37);
        return false;
    }

    private boolean _jspx_meth_i18n_message_38(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_38 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_38.setPageContext(jspPageContext);
        _jspx_th_i18n_message_38.setParent(null);
        // One key per helper. Adding a new piece of text means adding a new helper with its own
        // key, not changing a shared one.
        _jspx_th_i18n_message_38.setKey("ExportToPDF");
        _jspx_th_i18n_message_38.doStartTag();
        if (_jspx_th_i18n_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_38);
        return false;
    }

    private boolean _jspx_meth_i18n_message_39(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_39 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_39.setPageContext(jspPageContext);
        _jspx_th_i18n_message_39.setParent(null);
        _jspx_th_i18n_message_39.setKey("TroubleShoot");
        _jspx_th_i18n_message_39.doStartTag();
        if (_jspx_th_i18n_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_39);
        return false;
    }

    private boolean _jspx_meth_i18n_message_40(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_40 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_40.setPageContext(jspPageContext);
        _jspx_th_i18n_message_40.setParent(null);
        // "Consolidated" and "ConsolidatedReport" are distinct keys. A lookup never falls back
        // from one to the other by prefix.
        _jspx_th_i18n_message_40.setKey("Consolidated");
        _jspx_th_i18n_message_40.doStartTag();
        if (_jspx_th_i18n_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_40);
        return false;
    }

    private boolean _jspx_meth_i18n_message_41(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_41 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_41.setPageContext(jspPageContext);
        _jspx_th_i18n_message_41.setParent(null);
        // Resource bundle keys are flat strings, so the dot is just a character in the key.
        // "MoreReports.compare" is not nested under "MoreReports" and needs its own entry.
        _jspx_th_i18n_message_41.setKey("MoreReports.compare");
        _jspx_th_i18n_message_41.doStartTag();
        if (_jspx_th_i18n_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_41);
        return false;
    }

    private boolean _jspx_meth_i18n_message_42(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_42 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_42.setPageContext(jspPageContext);
        _jspx_th_i18n_message_42.setParent(null);
        // Like message 41, this dotted key needs its own bundle entry. Removing "MoreReports" from
        // the bundle does not affect it.
        _jspx_th_i18n_message_42.setKey("MoreReports.search");
        _jspx_th_i18n_message_42.doStartTag();
        if (_jspx_th_i18n_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_42);
        return false;
    }

    private boolean _jspx_meth_i18n_message_43(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_43 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_43.setPageContext(jspPageContext);
        _jspx_th_i18n_message_43.setParent(null);
        // Second use of "Traffic". Changing only one of the two helpers would make the same entry
        // show under two different labels.
        _jspx_th_i18n_message_43.setKey("Traffic");
        _jspx_th_i18n_message_43.doStartTag();
        if (_jspx_th_i18n_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_43);
        return false;
    }
}
