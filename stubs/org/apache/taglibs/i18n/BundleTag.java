/*
 * Stand-in for the Jakarta i18n tag library (org.apache.taglibs.i18n), which Maven Central does
 * not serve. Written from the calls the precompiled pages make; it is not the library's code.
 *
 * The pages call: setPageContext, setParent, setBaseName, doStartTag, doEndTag.
 */
package org.apache.taglibs.i18n;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The bundle tag: loads the ResourceBundle named by baseName for the request's locale and keeps
 * it as a page-scope attribute, so that the message and ifndef tags that run later on the same
 * page (the pages call them as siblings, with parent null) find it. A message tag nested inside
 * the bundle tag takes the bundle from the tag itself.
 */
public class BundleTag extends TagSupport {

    private static final long serialVersionUID = 1L;

    /** Name of the page-scope attribute that holds the page's bundle. */
    public static final String BUNDLE_ATTRIBUTE = "org.apache.taglibs.i18n.BundleTag.bundle";

    private String baseName;
    private ResourceBundle bundle;

    public void setBaseName(String baseName) {
        this.baseName = baseName;
    }

    public String getBaseName() {
        return baseName;
    }

    /** The bundle this tag loaded, or null before doStartTag. */
    public ResourceBundle getBundle() {
        return bundle;
    }

    public int doStartTag() throws JspException {
        if (baseName == null || baseName.length() == 0) {
            throw new JspTagException("i18n:bundle needs a baseName");
        }
        Locale locale = pageContext.getRequest().getLocale();
        if (locale == null) {
            locale = Locale.getDefault();
        }
        bundle = loadBundle(baseName, locale);
        pageContext.setAttribute(BUNDLE_ATTRIBUTE, bundle, PageContext.PAGE_SCOPE);
        return EVAL_BODY_INCLUDE;
    }

    public int doEndTag() throws JspException {
        bundle = null;
        return EVAL_PAGE;
    }

    public void release() {
        super.release();
        baseName = null;
        bundle = null;
    }

    private static ResourceBundle loadBundle(String baseName, Locale locale) throws JspException {
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        if (loader == null) {
            loader = BundleTag.class.getClassLoader();
        }
        try {
            return ResourceBundle.getBundle(baseName, locale, loader);
        } catch (MissingResourceException e) {
            throw new JspTagException("i18n:bundle cannot load resource bundle " + baseName
                    + " for locale " + locale + ": " + e.getMessage());
        }
    }

    /**
     * The bundle a message or ifndef tag should use: the nearest enclosing bundle tag's, else the
     * one the page's bundle tag stored (page scope first, then request, session, application).
     * Returns null when no bundle tag has run.
     */
    static ResourceBundle findBundle(Tag from, PageContext pageContext) {
        BundleTag ancestor = (BundleTag) findAncestorWithClass(from, BundleTag.class);
        if (ancestor != null && ancestor.getBundle() != null) {
            return ancestor.getBundle();
        }
        if (pageContext == null) {
            return null;
        }
        Object found = pageContext.findAttribute(BUNDLE_ATTRIBUTE);
        return (found instanceof ResourceBundle) ? (ResourceBundle) found : null;
    }

    /** The text of key in bundle, or null when the bundle or the key is missing. */
    static String lookup(ResourceBundle bundle, String key) {
        if (bundle == null || key == null) {
            return null;
        }
        try {
            Object value = bundle.getObject(key);
            return (value == null) ? null : value.toString();
        } catch (MissingResourceException e) {
            return null;
        }
    }
}
