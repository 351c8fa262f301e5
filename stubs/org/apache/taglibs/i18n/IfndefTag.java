/*
 * Stand-in for the Jakarta i18n tag library (org.apache.taglibs.i18n), which Maven Central does
 * not serve. Written from the calls the precompiled pages make; it is not the library's code.
 *
 * The pages call: setPageContext, setParent, setKey, doStartTag, setBodyContent, doInitBody,
 * doAfterBody, doEndTag.
 */
package org.apache.taglibs.i18n;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * The ifndef tag: renders its body only when key is not defined in the page's bundle (see
 * BundleTag). A null key, or a page without a bundle, counts as not defined. The body is written
 * straight to the page (EVAL_BODY_INCLUDE), so message tags inside it print as usual.
 */
public class IfndefTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private String key;

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public int doStartTag() throws JspException {
        String text = BundleTag.lookup(BundleTag.findBundle(this, pageContext), key);
        return (text == null) ? EVAL_BODY_INCLUDE : SKIP_BODY;
    }

    public int doAfterBody() throws JspException {
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        bodyContent = null;
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        key = null;
    }
}
