package org.apache.jsp.jspui;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

// Generated JSP servlet for the NBAR application page. The helper methods below each
// emit one internationalised message tag, reusing tags from a pool.
public final class NBARApp_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Shared by every helper in this class. get hands out a MessageTag, and reuse takes it back
     * once its tag has ended. Since an instance can be handed out again after reuse, each helper
     * keeps its own local only until it returns the tag.
     */
    private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

    /**
     * Writes the localised text for one key by running a pooled MessageTag through its whole
     * lifecycle. Returns true only when the tag's doEndTag asks for SKIP_PAGE, and the caller must
     * then stop writing the rest of the page. Returns false when output should go on. Anything the
     * tag throws goes straight to the caller.
     */
    private boolean _jspx_meth_i18n_message_73(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        // The tag lifecycle needs the page context and parent set before any attribute setter or
        // doStartTag runs. A pooled instance may still hold the context of an earlier request
        // until this call replaces it.
        _jspx_th_i18n_message_1.setPageContext(pageContext);
        // A null parent makes this a top-level tag, so lookups for an enclosing tag from inside it
        // find none.
        _jspx_th_i18n_message_1.setParent(null);
        _jspx_th_i18n_message_1.setKey("TTip.Dateselector");
        // The start result is never read. No body is processed between start and end, so the same
        // end call runs whatever doStartTag returns.
        int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
        // On SKIP_PAGE the method returns before the reuse call, so this instance is never handed
        // back to the pool. The same happens when doStartTag or doEndTag throws, since the
        // Throwable leaves the method before the reuse call.
        if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        // Hand the tag back only after doEndTag has finished. From here on the instance belongs to
        // the pool again and may be given to any later call, so nothing below may touch it.
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
        return false;
    }

    /**
     * Follows the same get, set, start, end, reuse order as _jspx_meth_i18n_message_73. Setting
     * the key or calling doStartTag before setPageContext would break the tag lifecycle.
     */
    private boolean _jspx_meth_i18n_message_74(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_2.setPageContext(pageContext);
        _jspx_th_i18n_message_2.setParent(null);
        _jspx_th_i18n_message_2.setKey("To");
        int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
        if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
        return false;
    }

    /**
     * Uses the same key as _jspx_meth_i18n_message_73, but each helper has its own tag instance.
     * Editing one key leaves the other output unchanged.
     */
    private boolean _jspx_meth_i18n_message_75(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_3.setPageContext(pageContext);
        _jspx_th_i18n_message_3.setParent(null);
        _jspx_th_i18n_message_3.setKey("TTip.Dateselector");
        int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
        if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
        return false;
    }

    private boolean _jspx_meth_i18n_message_76(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_4.setPageContext(pageContext);
        _jspx_th_i18n_message_4.setParent(null);
        _jspx_th_i18n_message_4.setKey("Show");
        int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
        if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
        return false;
    }

    private boolean _jspx_meth_i18n_message_77(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_5.setPageContext(pageContext);
        _jspx_th_i18n_message_5.setParent(null);
        _jspx_th_i18n_message_5.setKey("Report");
        int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
        if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
        return false;
    }

    private boolean _jspx_meth_i18n_message_78(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_6.setPageContext(pageContext);
        _jspx_th_i18n_message_6.setParent(null);
        _jspx_th_i18n_message_6.setKey("SupportedApp");
        int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
        if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
        return false;
    }

    /**
     * Uses the same key as _jspx_meth_i18n_message_78. The two helpers are separate, so both keys
     * must be changed to keep the texts matching.
     */
    private boolean _jspx_meth_i18n_message_79(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_7.setPageContext(pageContext);
        _jspx_th_i18n_message_7.setParent(null);
        _jspx_th_i18n_message_7.setKey("SupportedApp");
        int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
        if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
        return false;
    }

    private boolean _jspx_meth_i18n_message_80(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_8.setPageContext(pageContext);
        _jspx_th_i18n_message_8.setParent(null);
        _jspx_th_i18n_message_8.setKey("Previous");
        int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
        if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
        return false;
    }

    /**
     * The method number does not follow on from _jspx_meth_i18n_message_80, so callers match
     * helpers by name, not by position.
     */
    private boolean _jspx_meth_i18n_message_82(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_9.setPageContext(pageContext);
        _jspx_th_i18n_message_9.setParent(null);
        _jspx_th_i18n_message_9.setKey("Next");
        int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
        if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
        return false;
    }

    private boolean _jspx_meth_i18n_message_83(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_10.setPageContext(pageContext);
        _jspx_th_i18n_message_10.setParent(null);
        _jspx_th_i18n_message_10.setKey("ViewperPage");
        int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
        if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
        return false;
    }

    private boolean _jspx_meth_i18n_message_84(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_11.setPageContext(pageContext);
        _jspx_th_i18n_message_11.setParent(null);
        _jspx_th_i18n_message_11.setKey("application.menutext1");
        int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
        if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
        return false;
    }

    private boolean _jspx_meth_i18n_message_85(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_12.setPageContext(pageContext);
        _jspx_th_i18n_message_12.setParent(null);
        _jspx_th_i18n_message_12.setKey("application.menutext2");
        int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
        if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
        return false;
    }

    private boolean _jspx_meth_i18n_message_88(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_13.setPageContext(pageContext);
        _jspx_th_i18n_message_13.setParent(null);
        _jspx_th_i18n_message_13.setKey("TTip.ShowPorts");
        int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
        if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
        return false;
    }

    private boolean _jspx_meth_i18n_message_89(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_14.setPageContext(pageContext);
        _jspx_th_i18n_message_14.setParent(null);
        _jspx_th_i18n_message_14.setKey("TTip.ViewDetails");
        int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
        if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
        return false;
    }

    private boolean _jspx_meth_i18n_message_92(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_15.setPageContext(pageContext);
        _jspx_th_i18n_message_15.setParent(null);
        _jspx_th_i18n_message_15.setKey("showPorts.Noresults");
        int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
        if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
        return false;
    }

    private boolean _jspx_meth_i18n_message_93(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_16.setPageContext(pageContext);
        _jspx_th_i18n_message_16.setParent(null);
        _jspx_th_i18n_message_16.setKey("TopTraffic");
        int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
        if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
        return false;
    }

    private boolean _jspx_meth_i18n_message_95(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_17.setPageContext(pageContext);
        _jspx_th_i18n_message_17.setParent(null);
        _jspx_th_i18n_message_17.setKey("TTip.EnlargeGraph");
        int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
        if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
        return false;
    }

    private boolean _jspx_meth_i18n_message_96(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_18.setPageContext(pageContext);
        _jspx_th_i18n_message_18.setParent(null);
        _jspx_th_i18n_message_18.setKey("NBARRep");
        int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
        if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
        return false;
    }

    private boolean _jspx_meth_i18n_message_97(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_19.setPageContext(pageContext);
        _jspx_th_i18n_message_19.setParent(null);
        _jspx_th_i18n_message_19.setKey("NBAR.msg");
        int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
        if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
        return false;
    }

    private boolean _jspx_meth_i18n_message_98(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_20.setPageContext(pageContext);
        _jspx_th_i18n_message_20.setParent(null);
        _jspx_th_i18n_message_20.setKey("NBARQues1");
        int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
        if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
        return false;
    }

    private boolean _jspx_meth_i18n_message_99(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_21.setPageContext(pageContext);
        _jspx_th_i18n_message_21.setParent(null);
        _jspx_th_i18n_message_21.setKey("NBARMsg11");
        int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
        if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
        return false;
    }

    /**
     * The local tag variable counts up on its own, apart from the number in the method name, so
     * the two numbers do not match.
     */
    private boolean _jspx_meth_i18n_message_100(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_22.setPageContext(pageContext);
        _jspx_th_i18n_message_22.setParent(null);
        _jspx_th_i18n_message_22.setKey("NBARMsg15");
        int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
        if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
        return false;
    }

    private boolean _jspx_meth_i18n_message_101(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_23.setPageContext(pageContext);
        _jspx_th_i18n_message_23.setParent(null);
        _jspx_th_i18n_message_23.setKey("NBARQues2");
        int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
        if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
        return false;
    }

    private boolean _jspx_meth_i18n_message_102(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_24.setPageContext(pageContext);
        _jspx_th_i18n_message_24.setParent(null);
        _jspx_th_i18n_message_24.setKey("NBARMsg13");
        int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
        if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
        return false;
    }

    private boolean _jspx_meth_i18n_message_103(
        PageContext pageContext)
        throws Throwable {
        pageContext.getOut();

        // i18n:message
        org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        _jspx_th_i18n_message_25.setPageContext(pageContext);
        _jspx_th_i18n_message_25.setParent(null);
        _jspx_th_i18n_message_25.setKey("Copyright");
        int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
        if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
        return false;
    }
}
