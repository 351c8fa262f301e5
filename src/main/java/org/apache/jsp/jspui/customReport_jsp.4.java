package org.apache.jsp.jspui;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Page servlet for the custom report view. Each _jspx_meth_i18n_message_N method prints one
 * localized label by running a pooled MessageTag with a fixed key. The numbers in the method names
 * only tell the methods apart. They are not contiguous and say nothing about where the text lands.
 */
public final class customReport_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Shared pool of MessageTag handlers for every method below. A handler taken with get must not
     * be touched after reuse returns it, because the next get may hand out the same instance with
     * a different key.
     */
    private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

     /**
      * Prints the label for key INOUTTraffic. Returns true when the tag asks to skip the rest of
      * the page, and then the caller must stop writing output. False means rendering goes on.
      * Every method below keeps this same contract and differs only in its key.
      */
     private boolean _jspx_meth_i18n_message_60(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // A pooled handler may still hold state from its last use. Page context, parent and key
        // are all set again before doStartTag, and the page context comes first so the tag has it
        // before any attribute is applied.
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        // A null parent makes this a top-level tag, not nested in another custom tag, so ancestor
        // lookups from inside the tag find nothing.
        messageTag.setParent(null);                                                                
        messageTag.setKey("INOUTTraffic");
        // The result of doStartTag is not checked. No body is evaluated here whatever it returns,
        // and the label is written during the tag's own start and end calls.
        messageTag.doStartTag();
        // On SKIP_PAGE the method returns before reuse, so this handler is not given back to the
        // pool. The same holds when any tag call throws.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        // The handler goes back to the pool only after doEndTag, so the next get receives one that
        // has finished its cycle.
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_61(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("ViewperPage");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_62(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("GenerateReport");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    /**
     * Same key as _jspx_meth_i18n_message_62 but its own method. Each of the two places can be
     * given a different key without affecting the other.
     */
    private boolean _jspx_meth_i18n_message_63(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("GenerateReport");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_64(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("ResolveDNS");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_65(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("ShowIP");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_66(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("Sortby");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_67(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("NoofPackets");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_68(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("Bytes");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_70(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("Previous");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    /**
     * Previous is also used by _jspx_meth_i18n_message_70, 79 and 80. Editing one of these methods
     * changes only the label at that one spot.
     */
    private boolean _jspx_meth_i18n_message_71(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("Previous");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_73(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("Next");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    /**
     * Next is also used by _jspx_meth_i18n_message_73, 82 and 83, with the same one-spot rule as
     * Previous.
     */
    private boolean _jspx_meth_i18n_message_74(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("Next");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    /**
     * graph.Title2 is passed as a single literal key with the dot included.
     * _jspx_meth_i18n_message_85 uses the same key.
     */
    private boolean _jspx_meth_i18n_message_76(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("graph.Title2");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    /**
     * NoResults is also printed by _jspx_meth_i18n_message_86. The two methods are independent, so
     * changing one leaves the other as is.
     */
    private boolean _jspx_meth_i18n_message_77(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("NoResults");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_79(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("Previous");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_80(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("Previous");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_82(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("Next");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_83(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("Next");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_85(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("graph.Title2");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_86(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("NoResults");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }
    
    private boolean _jspx_meth_i18n_message_87(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = (MessageTag)_jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);                                                                
        messageTag.setKey("Copyright");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

}
