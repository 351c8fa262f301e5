/*
 * Stand-in for the Jakarta i18n tag library (org.apache.taglibs.i18n), which Maven Central does
 * not serve. Written from the calls the precompiled pages make; it is not the library's code.
 *
 * The pages call: setPageContext, setParent, setKey, setId, setArgs(Object[]), doStartTag,
 * setBodyContent, doInitBody, doAfterBody, doEndTag; MessageArgumentTag calls addArg.
 */
package org.apache.taglibs.i18n;

import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * The message tag: looks key up in the page's bundle (see BundleTag) and prints the text.
 * <ul>
 * <li>With arguments (setArgs, and/or nested messageArg tags, which come after the setArgs ones)
 * the text is a java.text.MessageFormat pattern formatted with them; without arguments it is
 * printed as it stands.</li>
 * <li>With an id the text is not printed but stored as a page-scope attribute of that name;
 * the pages read it back with pageContext.findAttribute(id).</li>
 * <li>A key that is null or not in the bundle gives the empty string (printed or stored), and
 * never an exception. The pages rely on this: they print a computed key (a server name, a group
 * name) and then show a fallback text inside i18n:ifndef on the same key.</li>
 * </ul>
 * Any body content is discarded; it only serves to hold messageArg tags.
 */
public class MessageTag extends BodyTagSupport {

    private static final long serialVersionUID = 1L;

    private String key;
    private Object[] args;
    private final List<Object> nestedArgs = new ArrayList<Object>();

    public void setKey(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }

    public void setArgs(Object[] args) {
        this.args = args;
    }

    public Object[] getArgs() {
        return args;
    }

    /** Called by a nested MessageArgumentTag; arguments are used in the order they are added. */
    public void addArg(Object value) {
        nestedArgs.add(value);
    }

    public int doStartTag() throws JspException {
        nestedArgs.clear();
        return EVAL_BODY_BUFFERED;
    }

    public int doAfterBody() throws JspException {
        return SKIP_BODY;
    }

    public int doEndTag() throws JspException {
        try {
            String text = getText();
            if (id != null) {
                pageContext.setAttribute(id, text, PageContext.PAGE_SCOPE);
            } else {
                pageContext.getOut().print(text);
            }
        } catch (IOException e) {
            throw new JspTagException("i18n:message cannot write key " + key + ": " + e);
        } finally {
            // Per-use state: Jasper sets every attribute again on each use of a pooled handler.
            args = null;
            id = null;
            nestedArgs.clear();
            bodyContent = null;
        }
        return EVAL_PAGE;
    }

    /** The message text for the current key and arguments; "" when the key is missing. */
    String getText() {
        String pattern = BundleTag.lookup(BundleTag.findBundle(this, pageContext), key);
        if (pattern == null) {
            return "";
        }
        Object[] all = allArgs();
        if (all == null) {
            return pattern;
        }
        try {
            return new MessageFormat(pattern, locale()).format(all);
        } catch (IllegalArgumentException e) {
            // A text that is not a valid pattern is shown as it stands rather than failing.
            return pattern;
        }
    }

    private Object[] allArgs() {
        int given = (args == null) ? 0 : args.length;
        if (nestedArgs.isEmpty()) {
            return args;
        }
        Object[] all = new Object[given + nestedArgs.size()];
        if (given > 0) {
            System.arraycopy(args, 0, all, 0, given);
        }
        for (int i = 0; i < nestedArgs.size(); i++) {
            all[given + i] = nestedArgs.get(i);
        }
        return all;
    }

    private Locale locale() {
        ResourceBundle bundle = BundleTag.findBundle(this, pageContext);
        Locale locale = (pageContext == null) ? null : pageContext.getRequest().getLocale();
        if (locale == null && bundle != null) {
            locale = bundle.getLocale();
        }
        return (locale == null) ? Locale.getDefault() : locale;
    }

    public void release() {
        super.release();
        key = null;
        args = null;
        nestedArgs.clear();
    }
}
