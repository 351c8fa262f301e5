package org.apache.jsp.jspui;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.taglibs.i18n.MessageTag;

/**
 * Conversation page class. These helper methods render internationalised
 * message tags into the page output.
 */
public final class conversation_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
    /**
     * One pool of MessageTag handlers serves every message method in this class, whatever key each
     * one renders. A handler taken from it keeps whatever state its last use left behind.
     */
    private org.apache.jasper.runtime.TagHandlerPool	_jspx_tagPool_i18n_message_key_nobody;

	/**
	 * Renders the message for key "TTip.EnlargeGraph" through a pooled MessageTag. Returns true
	 * when the tag asks for the rest of the page to be skipped, and the caller must then stop
	 * writing output. Returns false when rendering goes on.
	 */
	private boolean _jspx_meth_i18n_message_97(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		// The handler may still hold the page context, parent and key of an earlier call. All
		// three setters below must run before doStartTag.
		MessageTag _jspx_th_mf_message_060 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_060.setPageContext(pageContext);
			// A null parent marks the tag as top-level, so it has no enclosing tag to look up.
			_jspx_th_mf_message_060.setParent(null);
			// The key must be set on every use, because the same handler may last have rendered
			// "TopTraffic", "Source" or another key.
			_jspx_th_mf_message_060.setKey("TTip.EnlargeGraph");

			// Start must come before end in the tag lifecycle. The tag takes no body, so nothing
			// is written between the two calls and the start result is not checked.
			int _jspx_eval_mf_message_060 = _jspx_th_mf_message_060
			    .doStartTag();

			int _jspx_eval_mf_message_070 = _jspx_th_mf_message_060
			    .doEndTag();

			// On SKIP_PAGE the method returns at once. The reuse call below is reached only when
			// page evaluation continues.
			if (_jspx_eval_mf_message_070 == Tag.SKIP_PAGE)
				return true;

			// Hands the handler back so a later get can return it. Do not touch the local
			// reference after this, since another method may take the same instance.
			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_060);
		return false;
	}

	/**
	 * Same sequence and return contract as the method above, again for "TTip.EnlargeGraph".
	 */
	private boolean _jspx_meth_i18n_message_98(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_061 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_061.setPageContext(pageContext);
			_jspx_th_mf_message_061.setParent(null);
			_jspx_th_mf_message_061.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_061 = _jspx_th_mf_message_061
			    .doStartTag();

			int _jspx_eval_mf_message_071 = _jspx_th_mf_message_061
			    .doEndTag();

			if (_jspx_eval_mf_message_071 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_061);
		return false;
	}

	/**
	 * Same steps for "TTip.EnlargeGraph". True means skip the rest of the page.
	 */
	private boolean _jspx_meth_i18n_message_99(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_062 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_062.setPageContext(pageContext);
			_jspx_th_mf_message_062.setParent(null);
			_jspx_th_mf_message_062.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_062 = _jspx_th_mf_message_062
			    .doStartTag();

			int _jspx_eval_mf_message_072 = _jspx_th_mf_message_062
			    .doEndTag();

			if (_jspx_eval_mf_message_072 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_062);
		return false;
	}

	/**
	 * Same steps for "TTip.EnlargeGraph". True means skip the rest of the page.
	 */
	private boolean _jspx_meth_i18n_message_100(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_063 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_063.setPageContext(pageContext);
			_jspx_th_mf_message_063.setParent(null);
			_jspx_th_mf_message_063.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_063 = _jspx_th_mf_message_063
			    .doStartTag();

			int _jspx_eval_mf_message_073 = _jspx_th_mf_message_063
			    .doEndTag();

			if (_jspx_eval_mf_message_073 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_063);
		return false;
	}

	/**
	 * Same steps for "TTip.EnlargeGraph". True means skip the rest of the page.
	 */
	private boolean _jspx_meth_i18n_message_101(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_064 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_064.setPageContext(pageContext);
			_jspx_th_mf_message_064.setParent(null);
			_jspx_th_mf_message_064.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_064 = _jspx_th_mf_message_064
			    .doStartTag();

			int _jspx_eval_mf_message_074 = _jspx_th_mf_message_064
			    .doEndTag();

			if (_jspx_eval_mf_message_074 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_064);
		return false;
	}

	/**
	 * Same steps for "TTip.EnlargeGraph". True means skip the rest of the page.
	 */
	private boolean _jspx_meth_i18n_message_102(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_065 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_065.setPageContext(pageContext);
			_jspx_th_mf_message_065.setParent(null);
			_jspx_th_mf_message_065.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_065 = _jspx_th_mf_message_065
			    .doStartTag();

			int _jspx_eval_mf_message_075 = _jspx_th_mf_message_065
			    .doEndTag();

			if (_jspx_eval_mf_message_075 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_065);
		return false;
	}

	/**
	 * Renders "TopTraffic" with the shared handler pool. Because this key differs from the calls
	 * before it, setKey here is what keeps an earlier key from showing.
	 */
	private boolean _jspx_meth_i18n_message_103(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_066 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_066.setPageContext(pageContext);
			_jspx_th_mf_message_066.setParent(null);
			_jspx_th_mf_message_066.setKey("TopTraffic");

			int _jspx_eval_mf_message_066 = _jspx_th_mf_message_066
			    .doStartTag();

			int _jspx_eval_mf_message_076 = _jspx_th_mf_message_066
			    .doEndTag();

			if (_jspx_eval_mf_message_076 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_066);
		return false;
	}

	/**
	 * Renders "Source". The true/false result has the same meaning as in the methods above.
	 */
	private boolean _jspx_meth_i18n_message_104(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_067 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_067.setPageContext(pageContext);
			_jspx_th_mf_message_067.setParent(null);
			_jspx_th_mf_message_067.setKey("Source");

			int _jspx_eval_mf_message_067 = _jspx_th_mf_message_067
			    .doStartTag();

			int _jspx_eval_mf_message_077 = _jspx_th_mf_message_067
			    .doEndTag();

			if (_jspx_eval_mf_message_077 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_067);
		return false;
	}

	/**
	 * Same steps for "TTip.EnlargeGraph". True means skip the rest of the page.
	 */
	private boolean _jspx_meth_i18n_message_105(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_068 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_068.setPageContext(pageContext);
			_jspx_th_mf_message_068.setParent(null);
			_jspx_th_mf_message_068.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_068 = _jspx_th_mf_message_068
			    .doStartTag();

			int _jspx_eval_mf_message_078 = _jspx_th_mf_message_068
			    .doEndTag();

			if (_jspx_eval_mf_message_078 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_068);
		return false;
	}

	/**
	 * Same steps for "TTip.EnlargeGraph". True means skip the rest of the page.
	 */
	private boolean _jspx_meth_i18n_message_106(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_069 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_069.setPageContext(pageContext);
			_jspx_th_mf_message_069.setParent(null);
			_jspx_th_mf_message_069.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_069 = _jspx_th_mf_message_069
			    .doStartTag();

			int _jspx_eval_mf_message_079 = _jspx_th_mf_message_069
			    .doEndTag();

			if (_jspx_eval_mf_message_079 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_069);
		return false;
	}

	/**
	 * Renders "TopTraffic". The result has the same skip-page meaning as above.
	 */
	private boolean _jspx_meth_i18n_message_107(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_070 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_070.setPageContext(pageContext);
			_jspx_th_mf_message_070.setParent(null);
			_jspx_th_mf_message_070.setKey("TopTraffic");

			int _jspx_eval_mf_message_080 = _jspx_th_mf_message_070
			    .doStartTag();

			int _jspx_eval_mf_message_081 = _jspx_th_mf_message_070
			    .doEndTag();

			if (_jspx_eval_mf_message_081 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_070);
		return false;
	}

	/**
	 * Renders "Destination". The result has the same skip-page meaning as above.
	 */
	private boolean _jspx_meth_i18n_message_108(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_071 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_071.setPageContext(pageContext);
			_jspx_th_mf_message_071.setParent(null);
			_jspx_th_mf_message_071.setKey("Destination");

			int _jspx_eval_mf_message_082 = _jspx_th_mf_message_071
			    .doStartTag();

			int _jspx_eval_mf_message_083 = _jspx_th_mf_message_071
			    .doEndTag();

			if (_jspx_eval_mf_message_083 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_071);
		return false;
	}

	/**
	 * Same steps for "TTip.EnlargeGraph". True means skip the rest of the page.
	 */
	private boolean _jspx_meth_i18n_message_109(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_072 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_072.setPageContext(pageContext);
			_jspx_th_mf_message_072.setParent(null);
			_jspx_th_mf_message_072.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_084 = _jspx_th_mf_message_072
			    .doStartTag();

			int _jspx_eval_mf_message_085 = _jspx_th_mf_message_072
			    .doEndTag();

			if (_jspx_eval_mf_message_085 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_072);
		return false;
	}

	/**
	 * Same steps for "TTip.EnlargeGraph". True means skip the rest of the page.
	 */
	private boolean _jspx_meth_i18n_message_110(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_073 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_073.setPageContext(pageContext);
			_jspx_th_mf_message_073.setParent(null);
			_jspx_th_mf_message_073.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_086 = _jspx_th_mf_message_073
			    .doStartTag();

			int _jspx_eval_mf_message_087 = _jspx_th_mf_message_073
			    .doEndTag();

			if (_jspx_eval_mf_message_087 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_073);
		return false;
	}

	/**
	 * Renders "TopTraffic". The result has the same skip-page meaning as above.
	 */
	private boolean _jspx_meth_i18n_message_111(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_074 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_074.setPageContext(pageContext);
			_jspx_th_mf_message_074.setParent(null);
			_jspx_th_mf_message_074.setKey("TopTraffic");

			int _jspx_eval_mf_message_088 = _jspx_th_mf_message_074
			    .doStartTag();

			int _jspx_eval_mf_message_089 = _jspx_th_mf_message_074
			    .doEndTag();

			if (_jspx_eval_mf_message_089 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_074);
		return false;
	}

	/**
	 * Renders "Application". The result has the same skip-page meaning as above.
	 */
	private boolean _jspx_meth_i18n_message_112(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_075 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_075.setPageContext(pageContext);
			_jspx_th_mf_message_075.setParent(null);
			_jspx_th_mf_message_075.setKey("Application");

			int _jspx_eval_mf_message_090 = _jspx_th_mf_message_075
			    .doStartTag();

			int _jspx_eval_mf_message_091 = _jspx_th_mf_message_075
			    .doEndTag();

			if (_jspx_eval_mf_message_091 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_075);
		return false;
	}

	/**
	 * Same steps for "TTip.EnlargeGraph". True means skip the rest of the page.
	 */
	private boolean _jspx_meth_i18n_message_113(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_076 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_076.setPageContext(pageContext);
			_jspx_th_mf_message_076.setParent(null);
			_jspx_th_mf_message_076.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_092 = _jspx_th_mf_message_076
			    .doStartTag();

			int _jspx_eval_mf_message_093 = _jspx_th_mf_message_076
			    .doEndTag();

			if (_jspx_eval_mf_message_093 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_076);
		return false;
	}

	/**
	 * Same steps for "TTip.EnlargeGraph". True means skip the rest of the page.
	 */
	private boolean _jspx_meth_i18n_message_114(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_077 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_077.setPageContext(pageContext);
			_jspx_th_mf_message_077.setParent(null);
			_jspx_th_mf_message_077.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_094 = _jspx_th_mf_message_077
			    .doStartTag();

			int _jspx_eval_mf_message_095 = _jspx_th_mf_message_077
			    .doEndTag();

			if (_jspx_eval_mf_message_095 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_077);
		return false;
	}

	/**
	 * Renders "TopTraffic". The result has the same skip-page meaning as above.
	 */
	private boolean _jspx_meth_i18n_message_115(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_078 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_078.setPageContext(pageContext);
			_jspx_th_mf_message_078.setParent(null);
			_jspx_th_mf_message_078.setKey("TopTraffic");

			int _jspx_eval_mf_message_096 = _jspx_th_mf_message_078
			    .doStartTag();

			int _jspx_eval_mf_message_097 = _jspx_th_mf_message_078
			    .doEndTag();

			if (_jspx_eval_mf_message_097 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_078);
		return false;
	}

	/**
	 * Same steps for "TTip.EnlargeGraph". True means skip the rest of the page.
	 */
	private boolean _jspx_meth_i18n_message_116(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_079 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_079.setPageContext(pageContext);
			_jspx_th_mf_message_079.setParent(null);
			_jspx_th_mf_message_079.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_098 = _jspx_th_mf_message_079
			    .doStartTag();

			int _jspx_eval_mf_message_099 = _jspx_th_mf_message_079
			    .doEndTag();

			if (_jspx_eval_mf_message_099 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_079);
		return false;
	}

	/**
	 * Same steps for "TTip.EnlargeGraph". True means skip the rest of the page.
	 */
	private boolean _jspx_meth_i18n_message_117(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_080 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_080.setPageContext(pageContext);
			_jspx_th_mf_message_080.setParent(null);
			_jspx_th_mf_message_080.setKey("TTip.EnlargeGraph");

			int _jspx_eval_mf_message_100 = _jspx_th_mf_message_080
			    .doStartTag();

			int _jspx_eval_mf_message_101 = _jspx_th_mf_message_080
			    .doEndTag();

			if (_jspx_eval_mf_message_101 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_080);
		return false;
	}

	private boolean _jspx_meth_i18n_message_118(PageContext pageContext) throws Throwable {
		javax.servlet.jsp.JspWriter out = pageContext.getOut();

		MessageTag _jspx_th_mf_message_081 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
			    .get(MessageTag.class);
			_jspx_th_mf_message_081.setPageContext(pageContext);
			_jspx_th_mf_message_081.setParent(null);
			_jspx_th_mf_message_081.setKey("Copyright");

			int _jspx_eval_mf_message_102 = _jspx_th_mf_message_081
			    .doStartTag();

			int _jspx_eval_mf_message_103 = _jspx_th_mf_message_081
			    .doEndTag();

			if (_jspx_eval_mf_message_103 == Tag.SKIP_PAGE)
				return true;

			_jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_mf_message_081);
		return false;
	}
}
