package org.apache.jsp.jspui;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Page servlet for customReport. Each _jspx_meth_i18n_message_* method renders one localized label
 * by key and reports whether page processing must stop.
 */
public final class customReport_jsp extends HttpJspBase implements JspSourceDependent {


    
    /**
     * Renders the message for key "Criteria" as a top-level tag. Returns true when the tag asks to
     * skip the rest of the page, and false when rendering may go on. Anything the handler throws
     * propagates, and the handler is then not returned to the pool.
     */
    private boolean _jspx_meth_i18n_message_36(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	// Each call borrows its own handler from the shared pool instead of constructing one.
	MessageTag _jspx_th_fmt_message_0
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	// The JSP tag protocol requires the page context and parent to be set before doStartTag. A
	// handler taken from the pool may have served an earlier use, so both are set on every call.
	_jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
	// A null parent marks this tag as top level, not nested inside another tag handler.
	_jspx_th_fmt_message_0.setParent(null);
	_jspx_th_fmt_message_0.setKey("Criteria");
	// The result of doStartTag is not checked because this tag is used without a body, so there is
	// no body to include or skip.
	_jspx_th_fmt_message_0.doStartTag();
	// SKIP_PAGE from doEndTag means the rest of the page must not be evaluated, so true is
	// returned at once for the caller to stop. On this path, and when any step throws, the handler
	// is not handed back to the pool.
	if (_jspx_th_fmt_message_0.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	// The handler goes back to the pool only after doEndTag has finished with it. Returning it
	// earlier could let the pool give the same instance to another user while this one still holds
	// it.
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_0);
	return false;
    }
    
    /**
     * Same sequence as _jspx_meth_i18n_message_36, with key "Network". These methods differ only
     * in key and local variable name, so a change to the tag sequence has to be repeated in each
     * one.
     */
    private boolean _jspx_meth_i18n_message_38(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_1
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_1.setParent(null);
	_jspx_th_fmt_message_1.setKey("Network");
	_jspx_th_fmt_message_1.doStartTag();
	if (_jspx_th_fmt_message_1.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_1);
	return false;
    }
    
    private boolean _jspx_meth_i18n_message_39(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_2
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_2.setParent(null);
	// The same key can be rendered from several methods. "Netmask" is set here and in
	// _jspx_meth_i18n_message_42, 48 and 51, once for each place the label appears.
	_jspx_th_fmt_message_2.setKey("Netmask");
	_jspx_th_fmt_message_2.doStartTag();
	if (_jspx_th_fmt_message_2.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_2);
	return false;
    }
    
    private boolean _jspx_meth_i18n_message_40(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_3
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_3.setParent(null);
	_jspx_th_fmt_message_3.setKey("From");
	_jspx_th_fmt_message_3.doStartTag();
	if (_jspx_th_fmt_message_3.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_3);
	return false;
    }
    
    private boolean _jspx_meth_i18n_message_41(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_4
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_4.setParent(null);
	_jspx_th_fmt_message_4.setKey("To");
	_jspx_th_fmt_message_4.doStartTag();
	if (_jspx_th_fmt_message_4.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_4);
	return false;
    }
    
    private boolean _jspx_meth_i18n_message_42(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_5
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_5.setParent(null);
	_jspx_th_fmt_message_5.setKey("Netmask");
	_jspx_th_fmt_message_5.doStartTag();
	if (_jspx_th_fmt_message_5.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_5);
	return false;
    }
    
    private boolean _jspx_meth_i18n_message_43(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_6
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_6.setParent(null);
	_jspx_th_fmt_message_6.setKey("StartIP");
	_jspx_th_fmt_message_6.doStartTag();
	if (_jspx_th_fmt_message_6.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_6);
	return false;
    }
    
    private boolean _jspx_meth_i18n_message_44(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_7
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_7.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_7.setParent(null);
	_jspx_th_fmt_message_7.setKey("EndIP");
	_jspx_th_fmt_message_7.doStartTag();
	if (_jspx_th_fmt_message_7.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_7);
	return false;
    }
    
    private boolean _jspx_meth_i18n_message_45(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_8
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_8.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_8.setParent(null);
	_jspx_th_fmt_message_8.setKey("Criteria");
	_jspx_th_fmt_message_8.doStartTag();
	if (_jspx_th_fmt_message_8.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_8);
	return false;
    }
    
    private boolean _jspx_meth_i18n_message_47(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_9
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_9.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_9.setParent(null);
	_jspx_th_fmt_message_9.setKey("Network");
	_jspx_th_fmt_message_9.doStartTag();
	if (_jspx_th_fmt_message_9.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_9);
	return false;
    }
    
    private boolean _jspx_meth_i18n_message_48(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_10
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_10.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_10.setParent(null);
	_jspx_th_fmt_message_10.setKey("Netmask");
	_jspx_th_fmt_message_10.doStartTag();
	if (_jspx_th_fmt_message_10.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_10);
	return false;
    }
    
    private boolean _jspx_meth_i18n_message_49(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_11
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_11.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_11.setParent(null);
	_jspx_th_fmt_message_11.setKey("From");
	_jspx_th_fmt_message_11.doStartTag();
	if (_jspx_th_fmt_message_11.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_11);
	return false;
    }
    
    private boolean _jspx_meth_i18n_message_50(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_12
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_12.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_12.setParent(null);
	_jspx_th_fmt_message_12.setKey("To");
	_jspx_th_fmt_message_12.doStartTag();
	if (_jspx_th_fmt_message_12.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_12);
	return false;
    }
    
    private boolean _jspx_meth_i18n_message_51(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_13
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_13.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_13.setParent(null);
	_jspx_th_fmt_message_13.setKey("Netmask");
	_jspx_th_fmt_message_13.doStartTag();
	if (_jspx_th_fmt_message_13.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_13);
	return false;
    }
    
    private boolean _jspx_meth_i18n_message_52(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_14
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_14.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_14.setParent(null);
	_jspx_th_fmt_message_14.setKey("StartIP");
	_jspx_th_fmt_message_14.doStartTag();
	if (_jspx_th_fmt_message_14.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_14);
	return false;
    }
    
    private boolean _jspx_meth_i18n_message_53(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_15
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_15.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_15.setParent(null);
	_jspx_th_fmt_message_15.setKey("EndIP");
	_jspx_th_fmt_message_15.doStartTag();
	if (_jspx_th_fmt_message_15.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_15);
	return false;
    }
    
    private boolean _jspx_meth_i18n_message_54(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_16
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_16.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_16.setParent(null);
	_jspx_th_fmt_message_16.setKey("From");
	_jspx_th_fmt_message_16.doStartTag();
	if (_jspx_th_fmt_message_16.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_16);
	return false;
    }
    
    private boolean _jspx_meth_i18n_message_55(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_17
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_17.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_17.setParent(null);
	// "TTip.Dateselector" is rendered twice, here and in _jspx_meth_i18n_message_57.
	_jspx_th_fmt_message_17.setKey("TTip.Dateselector");
	_jspx_th_fmt_message_17.doStartTag();
	if (_jspx_th_fmt_message_17.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_17);
	return false;
    }
    
    private boolean _jspx_meth_i18n_message_56(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_18
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_18.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_18.setParent(null);
	_jspx_th_fmt_message_18.setKey("To");
	_jspx_th_fmt_message_18.doStartTag();
	if (_jspx_th_fmt_message_18.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_18);
	return false;
    }
    
    private boolean _jspx_meth_i18n_message_57(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_19
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_19.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_19.setParent(null);
	_jspx_th_fmt_message_19.setKey("TTip.Dateselector");
	_jspx_th_fmt_message_19.doStartTag();
	if (_jspx_th_fmt_message_19.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_19);
	return false;
    }
    
    private boolean _jspx_meth_i18n_message_58(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_20
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_20.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_20.setParent(null);
	_jspx_th_fmt_message_20.setKey("INTraffic");
	_jspx_th_fmt_message_20.doStartTag();
	if (_jspx_th_fmt_message_20.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_20);
	return false;
    }
    
    private boolean _jspx_meth_i18n_message_59(PageContext _jspx_page_context)
	throws Throwable {

	_jspx_page_context.getOut();
	MessageTag _jspx_th_fmt_message_21
	    = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	_jspx_th_fmt_message_21.setPageContext(_jspx_page_context);
	_jspx_th_fmt_message_21.setParent(null);
	_jspx_th_fmt_message_21.setKey("OUTTraffic");
	_jspx_th_fmt_message_21.doStartTag();
	if (_jspx_th_fmt_message_21.doEndTag()
	    == Tag.SKIP_PAGE)
	    return true;
	
	_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_fmt_message_21);
	return false;
    }
    
    /**
     * Pool shared by every message method in this class. Each method call borrows one handler with
     * get and hands it back with reuse.
     */
    private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

}
