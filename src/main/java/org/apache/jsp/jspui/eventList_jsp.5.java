package org.apache.jsp.jspui;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.MessageTag;

// Helper methods that each emit one i18n message tag with a fixed key, reusing tags from the shared pool.
public final class eventList_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Writes the localized text for key "Severity" at this point in the output. Returns true when
     * the tag asks to skip the rest of the page, and the caller must then stop rendering. Returns
     * false to let the page continue.
     */
    private boolean _jspx_meth_i18n_message_72( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag72 = null;
        // Takes a handler from the shared pool. The cast is needed because the pool hands back a
        // plain tag handler. The pool field must already be set here, or this line throws a
        // NullPointerException.
        messageTag72 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        // The JSP tag lifecycle requires the page context before the parent, the attributes and
        // doStartTag, so this call must stay first.
        messageTag72.setPageContext(_jspx_page_context);
        // A null parent marks this as a top-level tag, not nested inside another handler.
        messageTag72.setParent(null);
        messageTag72.setKey("Severity");
        // The start result is ignored. Tags from this pool have no body, so there is nothing to
        // evaluate between start and end.
        messageTag72.doStartTag();
        // On SKIP_PAGE the method returns before reuse, so this handler is not given back to the
        // pool. The same holds when doEndTag throws, because the Throwable propagates.
        if (messageTag72.doEndTag() == Tag.SKIP_PAGE)
          return true;
         // Only a handler whose end tag finished normally goes back to the pool, where the next
         // MessageTag request can take it.
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag72);
        return false;
      }

    /**
     * Writes "Device", with the same steps and return rule as _jspx_meth_i18n_message_72.
     */
    private boolean _jspx_meth_i18n_message_73( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag73 = null;
        messageTag73 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag73.setPageContext(_jspx_page_context);
        messageTag73.setParent(null);
        messageTag73.setKey("Device");
        messageTag73.doStartTag();
        if (messageTag73.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag73);
        return false;
      }

    /**
     * Writes "TTip.Clicktosort", the same key as _jspx_meth_i18n_message_71, 74 and 78. Each call
     * writes its own copy of the message.
     */
    private boolean _jspx_meth_i18n_message_76( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag76 = null;
        messageTag76 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag76.setPageContext(_jspx_page_context);
        messageTag76.setParent(null);
        messageTag76.setKey("TTip.Clicktosort");
        messageTag76.doStartTag();
        if (messageTag76.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag76);
        return false;
      }

    /**
     * Writes "AlertProfile", with the same return rule: true means stop the page.
     */
    private boolean _jspx_meth_i18n_message_75( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag75 = null;
        messageTag75 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag75.setPageContext(_jspx_page_context);
        messageTag75.setParent(null);
        messageTag75.setKey("AlertProfile");
        messageTag75.doStartTag();
        if (messageTag75.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag75);
        return false;
      }

    /**
     * Writes "TTip.Clicktosort", as _jspx_meth_i18n_message_71, 76 and 78 also do.
     */
    private boolean _jspx_meth_i18n_message_74( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag74 = null;
        messageTag74 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag74.setPageContext(_jspx_page_context);
        messageTag74.setParent(null);
        messageTag74.setKey("TTip.Clicktosort");
        messageTag74.doStartTag();
        if (messageTag74.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag74);
        return false;
      }

    /**
     * Writes "UtilAlert", the same key as _jspx_meth_i18n_message_86, at its own call site.
     */
    private boolean _jspx_meth_i18n_message_89( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag89 = null;
        messageTag89 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag89.setPageContext(_jspx_page_context);
        messageTag89.setParent(null);
        messageTag89.setKey("UtilAlert");
        messageTag89.doStartTag();
        if (messageTag89.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag89);
        return false;
      }

    /**
     * Writes "UtilAlert", the same key as _jspx_meth_i18n_message_89, at its own call site.
     */
    private boolean _jspx_meth_i18n_message_86( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag86 = null;
        messageTag86 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag86.setPageContext(_jspx_page_context);
        messageTag86.setParent(null);
        messageTag86.setKey("UtilAlert");
        messageTag86.doStartTag();
        if (messageTag86.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag86);
        return false;
      }

    private boolean _jspx_meth_i18n_message_92( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag92 = null;
        messageTag92 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag92.setPageContext(_jspx_page_context);
        messageTag92.setParent(null);
        messageTag92.setKey("Copyright");
        messageTag92.doStartTag();
        if (messageTag92.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag92);
        return false;
      }

    /**
     * Writes "TTip.Clicktosort", as _jspx_meth_i18n_message_71, 74 and 76 also do.
     */
    private boolean _jspx_meth_i18n_message_78( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag78 = null;
        messageTag78 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag78.setPageContext(_jspx_page_context);
        messageTag78.setParent(null);
        messageTag78.setKey("TTip.Clicktosort");
        messageTag78.doStartTag();
        if (messageTag78.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag78);
        return false;
      }

    /**
     * Writes "View", the same key as _jspx_meth_i18n_message_81.
     */
    private boolean _jspx_meth_i18n_message_83( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag83 = null;
        messageTag83 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag83.setPageContext(_jspx_page_context);
        messageTag83.setParent(null);
        messageTag83.setKey("View");
        messageTag83.doStartTag();
        if (messageTag83.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag83);
        return false;
      }

    /**
     * Writes "Severity", the same key as _jspx_meth_i18n_message_72.
     */
    private boolean _jspx_meth_i18n_message_79( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag79 = null;
        messageTag79 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag79.setPageContext(_jspx_page_context);
        messageTag79.setParent(null);
        messageTag79.setKey("Severity");
        messageTag79.doStartTag();
        if (messageTag79.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag79);
        return false;
      }

    /**
     * Writes "ClearAlerts". It returns the handler to the pool only when the page continues.
     */
    private boolean _jspx_meth_i18n_message_85( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag85 = null;
        messageTag85 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag85.setPageContext(_jspx_page_context);
        messageTag85.setParent(null);
        messageTag85.setKey("ClearAlerts");
        messageTag85.doStartTag();
        if (messageTag85.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag85);
        return false;
      }

    /**
     * Writes "NA", the same key as _jspx_meth_i18n_message_84.
     */
    private boolean _jspx_meth_i18n_message_82( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag82 = null;
        messageTag82 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag82.setPageContext(_jspx_page_context);
        messageTag82.setParent(null);
        messageTag82.setKey("NA");
        messageTag82.doStartTag();
        if (messageTag82.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag82);
        return false;
      }

    /**
     * Writes "TTip.Clicktosort", as _jspx_meth_i18n_message_74, 76 and 78 also do.
     */
    private boolean _jspx_meth_i18n_message_71( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag71 = null;
        messageTag71 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag71.setPageContext(_jspx_page_context);
        messageTag71.setParent(null);
        messageTag71.setKey("TTip.Clicktosort");
        messageTag71.doStartTag();
        if (messageTag71.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag71);
        return false;
      }

    /**
     * Writes "Show". It returns true only if the tag asks to skip the page.
     */
    private boolean _jspx_meth_i18n_message_87( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag87 = null;
        messageTag87 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag87.setPageContext(_jspx_page_context);
        messageTag87.setParent(null);
        messageTag87.setKey("Show");
        messageTag87.doStartTag();
        if (messageTag87.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag87);
        return false;
      }

    /**
     * Writes "EventList.Message", with the same take, set, start, end and reuse order as the other
     * helpers.
     */
    private boolean _jspx_meth_i18n_message_91( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag91 = null;
        messageTag91 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag91.setPageContext(_jspx_page_context);
        messageTag91.setParent(null);
        messageTag91.setKey("EventList.Message");
        messageTag91.doStartTag();
        if (messageTag91.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag91);
        return false;
      }

    /**
     * Writes "ViewperPage", the same key as _jspx_meth_i18n_message_88.
     */
    private boolean _jspx_meth_i18n_message_90( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag90 = null;
        messageTag90 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag90.setPageContext(_jspx_page_context);
        messageTag90.setParent(null);
        messageTag90.setKey("ViewperPage");
        messageTag90.doStartTag();
        if (messageTag90.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag90);
        return false;
      }

    /**
     * Writes "ViewperPage", the same key as _jspx_meth_i18n_message_90.
     */
    private boolean _jspx_meth_i18n_message_88( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag88 = null;
        messageTag88 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag88.setPageContext(_jspx_page_context);
        messageTag88.setParent(null);
        messageTag88.setKey("ViewperPage");
        messageTag88.doStartTag();
        if (messageTag88.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag88);
        return false;
      }

    /**
     * Writes "NA", the same key as _jspx_meth_i18n_message_82.
     */
    private boolean _jspx_meth_i18n_message_84( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag84 = null;
        messageTag84 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag84.setPageContext(_jspx_page_context);
        messageTag84.setParent(null);
        messageTag84.setKey("NA");
        messageTag84.doStartTag();
        if (messageTag84.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag84);
        return false;
      }

    /**
     * Writes "EventTime". It returns true only if the tag asks to skip the page.
     */
    private boolean _jspx_meth_i18n_message_77( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag77 = null;
        messageTag77 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag77.setPageContext(_jspx_page_context);
        messageTag77.setParent(null);
        messageTag77.setKey("EventTime");
        messageTag77.doStartTag();
        if (messageTag77.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag77);
        return false;
      }

    /**
     * Writes "Details". It returns the handler to the pool only when the page continues.
     */
    private boolean _jspx_meth_i18n_message_80( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag80 = null;
        messageTag80 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag80.setPageContext(_jspx_page_context);
        messageTag80.setParent(null);
        messageTag80.setKey("Details");
        messageTag80.doStartTag();
        if (messageTag80.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag80);
        return false;
      }

    /**
     * Writes "View", the same key as _jspx_meth_i18n_message_83.
     */
    private boolean _jspx_meth_i18n_message_81( PageContext _jspx_page_context )
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        _jspx_page_context.getOut();
        //  i18n:message
        org.apache.taglibs.i18n.MessageTag messageTag81 = null;
        messageTag81 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
        messageTag81.setPageContext(_jspx_page_context);
        messageTag81.setParent(null);
        messageTag81.setKey("View");
        messageTag81.doStartTag();
        if (messageTag81.doEndTag() == Tag.SKIP_PAGE)
          return true;
         _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag81);
        return false;
      }

    /**
     * One pool serves every key-only, body-less i18n:message tag here. Every helper takes its
     * handler from this pool and returns it here.
     */
    private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
}
