package org.apache.jsp.jspui;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Page class for the application view; each _jspx_meth_i18n_message_N method writes one localized
 * message to the page's current writer.
 */
public final class application_jsp extends HttpJspBase implements JspSourceDependent {
	/**
	 * One pool serves every message method below. A handler taken from it may have been used
	 * before, so each method sets every property it relies on before starting the tag.
	 */
	private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
	/**
	 * Writes the text for key "CustomSelection". Returns true when the tag asks to skip the rest
	 * of the page, so the caller must stop rendering. Returns false when output should continue.
	 */
	private boolean _jspx_meth_i18n_message_92(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		// Handlers come from the pool rather than being constructed, so concurrent requests on
		// this page may share the same set of handler instances over time.
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		// Standard tag lifecycle order: page context, then parent, then attributes, then
		// doStartTag and doEndTag. Setting the key after doStartTag would leave the tag using the
		// previous caller's key.
		messageTag.setPageContext(_jspx_page_context);
		// A null parent marks this as a top-level tag with no enclosing tag handler.
		messageTag.setParent(null);
		messageTag.setKey("CustomSelection");
		// The start result is overwritten unread. No body code runs between start and end, so its
		// value cannot select any body evaluation.
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		// SKIP_PAGE from doEndTag is passed up as true. This return skips the reuse call, so the
		// handler goes back to the pool only on the normal path.
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			// The handler is handed back only after doEndTag has finished with it. Returning it
			// earlier could give a handler still in use to another caller.
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps as the method above, for key "From".
	 */
	private boolean _jspx_meth_i18n_message_93(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		messageTag.setKey("From");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "TTip.Dateselector". Message 96 uses the same key, so the two places
	 * print identical text.
	 */
	private boolean _jspx_meth_i18n_message_94(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		messageTag.setKey("TTip.Dateselector");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "To".
	 */
	private boolean _jspx_meth_i18n_message_95(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		messageTag.setKey("To");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "TTip.Dateselector", the same key as message 94. Changing one key does
	 * not change the other place.
	 */
	private boolean _jspx_meth_i18n_message_96(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		messageTag.setKey("TTip.Dateselector");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "Show".
	 */
	private boolean _jspx_meth_i18n_message_97(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		messageTag.setKey("Show");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "ShowIP".
	 */
	private boolean _jspx_meth_i18n_message_98(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		messageTag.setKey("ShowIP");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "ResolveDNS".
	 */
	private boolean _jspx_meth_i18n_message_99(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		messageTag.setKey("ResolveDNS");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "shownetwork". Keys are case-sensitive lookups, so the lowercase spelling
	 * must match the resource entry exactly.
	 */
	private boolean _jspx_meth_i18n_message_100(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		messageTag.setKey("shownetwork");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "applicationgroup". Messages 103, 105 and 107 repeat this key, each as a
	 * separate call site.
	 */
	private boolean _jspx_meth_i18n_message_101(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		messageTag.setKey("applicationgroup");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "ProtocolDistribution". Messages 104, 106 and 108 to 112 repeat this key;
	 * each occurrence draws its own handler from the pool.
	 */
	private boolean _jspx_meth_i18n_message_102(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		messageTag.setKey("ProtocolDistribution");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "applicationgroup".
	 */
	private boolean _jspx_meth_i18n_message_103(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		messageTag.setKey("applicationgroup");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "ProtocolDistribution".
	 */
	private boolean _jspx_meth_i18n_message_104(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		messageTag.setKey("ProtocolDistribution");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "applicationgroup".
	 */
	private boolean _jspx_meth_i18n_message_105(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		messageTag.setKey("applicationgroup");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "ProtocolDistribution".
	 */
	private boolean _jspx_meth_i18n_message_106(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		messageTag.setKey("ProtocolDistribution");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "applicationgroup".
	 */
	private boolean _jspx_meth_i18n_message_107(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		messageTag.setKey("applicationgroup");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "ProtocolDistribution".
	 */
	private boolean _jspx_meth_i18n_message_108(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		messageTag.setKey("ProtocolDistribution");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "ProtocolDistribution".
	 */
	private boolean _jspx_meth_i18n_message_109(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		messageTag.setKey("ProtocolDistribution");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "ProtocolDistribution".
	 */
	private boolean _jspx_meth_i18n_message_110(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		messageTag.setKey("ProtocolDistribution");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "ProtocolDistribution".
	 */
	private boolean _jspx_meth_i18n_message_111(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		messageTag.setKey("ProtocolDistribution");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "ProtocolDistribution".
	 */
	private boolean _jspx_meth_i18n_message_112(PageContext _jspx_page_context)
			throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		messageTag.setKey("ProtocolDistribution");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
	/**
	 * Same steps for key "Previous". A true result here, as in every method above, means the page
	 * ends at this point.
	 */
	private boolean _jspx_meth_i18n_message_113(PageContext _jspx_page_context) throws Throwable {
		PageContext pageContext = _jspx_page_context;
		javax.servlet.jsp.JspWriter out = _jspx_page_context.getOut();
		MessageTag messageTag = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody
				.get(MessageTag.class);
		messageTag.setPageContext(_jspx_page_context);
		messageTag.setParent(null);
		messageTag.setKey("Previous");
		int tempInt = messageTag.doStartTag();
		tempInt = messageTag.doEndTag();
		if (tempInt == BodyTag.SKIP_PAGE) {
			return true;
		} else {
			_jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
			return false;
		}

	}
}
