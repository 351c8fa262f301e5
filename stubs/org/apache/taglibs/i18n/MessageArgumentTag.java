/*
 * Stand-in for the Jakarta i18n tag library (org.apache.taglibs.i18n), which Maven Central does
 * not serve. Written from the calls the precompiled pages make; it is not the library's code.
 *
 * The pages call: setPageContext, setParent (the enclosing message tag), setValue, doStartTag,
 * doEndTag.
 */
package org.apache.taglibs.i18n;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The messageArg tag: adds its value as the next MessageFormat argument of the enclosing
 * message tag. It prints nothing itself.
 */
public class MessageArgumentTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    private Object value;

    public void setValue(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public int doStartTag() throws JspException {
        MessageTag message = (MessageTag) findAncestorWithClass(this, MessageTag.class);
        if (message == null) {
            throw new JspTagException("i18n:messageArg must be nested in i18n:message");
        }
        message.addArg(value);
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        value = null;
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        value = null;
    }
}
