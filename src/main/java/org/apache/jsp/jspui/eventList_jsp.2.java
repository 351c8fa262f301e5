package org.apache.jsp.jspui;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Page class whose private helpers each render one i18n tag. A helper returns true only when the
 * tag asked for the rest of the page to be skipped, and the caller must then stop writing output.
 */
public final class eventList_jsp extends HttpJspBase implements
		JspSourceDependent {

	/**
	 * Pool of bundle tag handlers that take only a base name and no body. Handlers are borrowed
	 * with get and handed back with reuse.
	 */
	private TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;

	/**
	 * One pool shared by every key-only message tag on the page, so a handler taken from it may
	 * still hold the key from its last use.
	 */
	private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

	// <i18n:bundle baseName="resources.ApplicationResources"/>

	private boolean _jspx_meth_i18n_bundle_0(PageContext pageContext) throws Throwable {
		// Renders the bundle tag for resources.ApplicationResources. Returns true if doEndTag
		// answers SKIP_PAGE, false otherwise.
		JspWriter out = pageContext.getOut();
		// The class argument lets the pool build a new handler of that type when none is free.
		BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody
				.get(BundleTag.class);
		// The page context has to be set first. A pooled handler may last have served another
		// request, and this call ties it to the current one before any attribute or lifecycle
		// call.
		_jspx_th_i18n_bundle_0.setPageContext(pageContext);
		// A null parent marks the tag as top level, not nested inside another tag handler.
		_jspx_th_i18n_bundle_0.setParent(null);
		// Set on every use, like the message keys, because a pooled handler keeps whatever value
		// it was last given.
		_jspx_th_i18n_bundle_0
				.setBaseName("resources.ApplicationResources");
		int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
		// On SKIP_PAGE the method returns at once and the handler is not handed back to the pool.
		// The same holds if either lifecycle call throws, since the Throwable propagates to the
		// caller.
		if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		// Handed back only after doEndTag has finished, so no other caller can get this handler
		// while it is still in use here.
		_jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
		return false;
	}

	// <i18n:message key="Event.alert1"/>

	private boolean _jspx_meth_i18n_message_5(PageContext pageContext) throws Throwable {
		// Renders the message for key Event.alert1 through the shared message pool, with the same
		// return rule as the bundle helper.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_5 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_5.setPageContext(pageContext);
		_jspx_th_i18n_message_5.setParent(null);
		// The key is set on every use because the pooled handler may carry a different key from an
		// earlier tag.
		_jspx_th_i18n_message_5.setKey("Event.alert1");
		int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
		// SKIP_PAGE is passed up as true so the caller can stop writing the page.
		if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
		return false;
	}

	// <i18n:message key="Event.alert2"/>

	private boolean _jspx_meth_i18n_message_6(PageContext pageContext) throws Throwable {
		// The message helpers differ only in the key they set. A change to the handler sequence
		// has to be made in each of them.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_6 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_6.setPageContext(pageContext);
		_jspx_th_i18n_message_6.setParent(null);
		_jspx_th_i18n_message_6.setKey("Event.alert2");
		int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
		if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
		return false;
	}

	// <i18n:message key="Event.alert1"/>

	private boolean _jspx_meth_i18n_message_7(PageContext pageContext) throws Throwable {
		// Same key as the Event.alert1 helper above. Each occurrence on the page has its own
		// helper and borrows its own handler, so both can render independently.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_7 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_7.setPageContext(pageContext);
		_jspx_th_i18n_message_7.setParent(null);
		_jspx_th_i18n_message_7.setKey("Event.alert1");
		int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
		if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
		return false;
	}

	// <i18n:message key="Event.alert2"/>

	private boolean _jspx_meth_i18n_message_8(PageContext pageContext) throws Throwable {
		// Second helper for Event.alert2. It follows the same borrow, set, run and hand back order
		// as the first.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_8 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_8.setPageContext(pageContext);
		_jspx_th_i18n_message_8.setParent(null);
		_jspx_th_i18n_message_8.setKey("Event.alert2");
		int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
		if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
		return false;
	}

	// <i18n:message key="Title"/>

	private boolean _jspx_meth_i18n_message_9(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_9 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_9.setPageContext(pageContext);
		_jspx_th_i18n_message_9.setParent(null);
		_jspx_th_i18n_message_9.setKey("Title");
		int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
		if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
		return false;
	}

	// <i18n:message key="Device"/>

	private boolean _jspx_meth_i18n_message_10(PageContext pageContext) throws Throwable {
		// First of three helpers for the Device key. Each call takes a handler from the pool
		// separately, so a repeated key does not share handler state.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_10 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_10.setPageContext(pageContext);
		_jspx_th_i18n_message_10.setParent(null);
		_jspx_th_i18n_message_10.setKey("Device");
		int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10
				.doStartTag();
		if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
		return false;
	}

	// <i18n:message key="Device"/>

	private boolean _jspx_meth_i18n_message_11(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_11 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_11.setPageContext(pageContext);
		_jspx_th_i18n_message_11.setParent(null);
		_jspx_th_i18n_message_11.setKey("Device");
		int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11
				.doStartTag();
		if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
		return false;
	}

	// <i18n:message key="Device"/>

	private boolean _jspx_meth_i18n_message_12(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_12 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_12.setPageContext(pageContext);
		_jspx_th_i18n_message_12.setParent(null);
		_jspx_th_i18n_message_12.setKey("Device");
		int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12
				.doStartTag();
		if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
		return false;
	}

	// <i18n:message key="AlertList"/>

	private boolean _jspx_meth_i18n_message_13(PageContext pageContext) throws Throwable {
		// First of the AlertList helpers. The other helpers for this key repeat the same sequence
		// with their own handler.
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_13 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_13.setPageContext(pageContext);
		_jspx_th_i18n_message_13.setParent(null);
		_jspx_th_i18n_message_13.setKey("AlertList");
		int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13
				.doStartTag();
		if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
		return false;
	}

	// <i18n:message key="AlertList"/>

	private boolean _jspx_meth_i18n_message_14(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_14 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_14.setPageContext(pageContext);
		_jspx_th_i18n_message_14.setParent(null);
		_jspx_th_i18n_message_14.setKey("AlertList");
		int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14
				.doStartTag();
		if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
		return false;
	}

	// <i18n:message key="AlertProfile"/>

	private boolean _jspx_meth_i18n_message_15(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_15 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_15.setPageContext(pageContext);
		_jspx_th_i18n_message_15.setParent(null);
		_jspx_th_i18n_message_15.setKey("AlertProfile");
		int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15
				.doStartTag();
		if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
		return false;
	}

	// <i18n:message key="Severity"/>

	private boolean _jspx_meth_i18n_message_16(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_16 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_16.setPageContext(pageContext);
		_jspx_th_i18n_message_16.setParent(null);
		_jspx_th_i18n_message_16.setKey("Severity");
		int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16
				.doStartTag();
		if (_jspx_th_i18n_message_16.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
		return false;
	}

	// <i18n:message key="Time"/>

	private boolean _jspx_meth_i18n_message_17(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_17 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_17.setPageContext(pageContext);
		_jspx_th_i18n_message_17.setParent(null);
		_jspx_th_i18n_message_17.setKey("Time");
		int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17
				.doStartTag();
		if (_jspx_th_i18n_message_17.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
		return false;
	}

	// <i18n:message key="ViewperPage"/>

	private boolean _jspx_meth_i18n_message_18(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_18 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_18.setPageContext(pageContext);
		_jspx_th_i18n_message_18.setParent(null);
		_jspx_th_i18n_message_18.setKey("ViewperPage");
		int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18
				.doStartTag();
		if (_jspx_th_i18n_message_18.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
		return false;
	}

	// <i18n:message key="AlertList"/>

	private boolean _jspx_meth_i18n_message_19(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_19 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_19.setPageContext(pageContext);
		_jspx_th_i18n_message_19.setParent(null);
		_jspx_th_i18n_message_19.setKey("AlertList");
		int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19
				.doStartTag();
		if (_jspx_th_i18n_message_19.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
		return false;
	}

	// <i18n:message key="AlertProfile"/>

	private boolean _jspx_meth_i18n_message_20(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_20 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_20.setPageContext(pageContext);
		_jspx_th_i18n_message_20.setParent(null);
		_jspx_th_i18n_message_20.setKey("AlertProfile");
		int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20
				.doStartTag();
		if (_jspx_th_i18n_message_20.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
		return false;
	}

	// <i18n:message key="Severity"/>

	private boolean _jspx_meth_i18n_message_21(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_21 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_21.setPageContext(pageContext);
		_jspx_th_i18n_message_21.setParent(null);
		_jspx_th_i18n_message_21.setKey("Severity");
		int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21
				.doStartTag();
		if (_jspx_th_i18n_message_21.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
		return false;
	}

	// <i18n:message key="Time"/>

	private boolean _jspx_meth_i18n_message_22(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_22 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_22.setPageContext(pageContext);
		_jspx_th_i18n_message_22.setParent(null);
		_jspx_th_i18n_message_22.setKey("Time");
		int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22
				.doStartTag();
		if (_jspx_th_i18n_message_22.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
		return false;
	}

	// <i18n:message key="ViewperPage"/>

	private boolean _jspx_meth_i18n_message_23(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_23 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_23.setPageContext(pageContext);
		_jspx_th_i18n_message_23.setParent(null);
		_jspx_th_i18n_message_23.setKey("ViewperPage");
		int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23
				.doStartTag();
		if (_jspx_th_i18n_message_23.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
		return false;
	}

	// <i18n:message key="LinkstatusAlert"/>

	private boolean _jspx_meth_i18n_message_25(PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag _jspx_th_i18n_message_25 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		_jspx_th_i18n_message_25.setPageContext(pageContext);
		_jspx_th_i18n_message_25.setParent(null);
		_jspx_th_i18n_message_25.setKey("LinkstatusAlert");
		int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25
				.doStartTag();
		if (_jspx_th_i18n_message_25.doEndTag() == Tag.SKIP_PAGE)
			return true;
		_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
		return false;
	}
}
