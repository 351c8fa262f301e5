/*
 * Renders a page that ranks source or destination networks by traffic, inbound or outbound, for
 * one router interface, IP group or business view over a chosen time window. _jspInit builds five
 * tag-handler pools, _jspService runs once per request, and _jspDestroy releases the pools.
 * _jspService takes beans from the session, works out the time window from form fields or session
 * values, asks reportDetailsB for one page of rows, adds an "Others" remainder row, and writes the
 * tables, paging links, chart and export links. Each private helper writes one localized message
 * through a pooled handler and returns true when the page must stop. Session attributes carry the
 * window and the export data from one request to the next.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.profile.AppGroupList;
import com.adventnet.netflow.utils.InterfaceAuth;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.netflow.utils.SessionVar;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.IfndefTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * The servlet class for this page. Its fields are the five pools, and every request served by the
 * instance shares them. A per-request value must therefore stay in a local variable or in the
 * session, because a field would be seen by concurrent requests. The container runs _jspInit
 * before the first request and _jspService for each request, possibly on several threads at once.
 * It runs _jspDestroy last.
 */
public final class srcdstNetwork_jsp extends HttpJspBase implements
		JspSourceDependent {

	/**
	 * Lists the tag library descriptor and the included security-check page that this page depends
	 * on. The static block below fills it once, when the class loads. getDependants returns this
	 * same Vector, so a caller that changes it changes the list for the whole class.
	 */
	private static Vector _jspx_dependants = new Vector(2);
	static {
		_jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
		_jspx_dependants.add("/jspui/SecurityCheck.jsp");
	}

	/**
	 * Each pool holds reusable handlers for one tag shape: the bundle tag with baseName, a message
	 * with key and id, a message with key only, a message with key and args, and ifndef with key.
	 * A handler taken with get is configured and run. It goes back through reuse only after
	 * doEndTag returns normally. When doEndTag answers SKIP_PAGE, it is not returned.
	 */
	private TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
	private TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
	private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;
	/**
	 * Serves only the ShowRows text of the two paging bars. There the tag also receives an
	 * Object[] of row numbers, which fill the placeholders of the message.
	 */
	private TagHandlerPool _jspx_tagPool_i18n_message_key_args_nobody;
	/**
	 * Serves the ifndef blocks in the column-header loop. Each handler gets a cHead text as its
	 * key before it starts.
	 */
	private TagHandlerPool _jspx_tagPool_i18n_ifndef_key;

	/**
	 * Returns the dependency list built in the static block, without copying it.
	 */
	public List getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Builds each pool from this servlet's config before the first request is served. _jspService
	 * and every helper take handlers from these fields without a null check, so all five must
	 * exist before any request arrives. _jspDestroy releases exactly these five.
	 */
	public void _jspInit() {
		_jspx_tagPool_i18n_bundle_baseName_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_i18n_message_key_id_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_i18n_message_key_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_i18n_message_key_args_nobody = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
		_jspx_tagPool_i18n_ifndef_key = TagHandlerPool
				.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Replaces the five characters that end or break HTML text and quoted attributes with
	 * entities, so a request value can be printed inside an element or inside a single- or
	 * double-quoted attribute. Example: x'y<b> becomes x&#39;y&lt;b&gt;. A null input returns
	 * null, and out.print of a null String writes the four letters null. Each character is handled
	 * on its own, so text that already holds &amp; is encoded again into &amp;amp;.
	 */
	private static String htmlEncode(String s) {
		if (s == null)
			return null;
		// Sized to the input length. The buffer grows by itself when entities make the result
		// longer: "<" becomes four characters.
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '&':
				sb.append("&amp;");
				break;
			case '"':
				sb.append("&quot;");
				break;
			case '\'':
				sb.append("&#39;");
				break;
			// Every other character is copied unchanged, including non-ASCII letters and control
			// characters.
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}

	private static String jsEncode(String s) {
		if (s == null)
			return null;
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z')
					|| (c >= '0' && c <= '9') || c == '_' || c == '-' || c == '.') {
				sb.append(c);
			} else {
				String hex = Integer.toHexString(c);
				sb.append("\\u");
				for (int p = hex.length(); p < 4; p++)
					sb.append('0');
				sb.append(hex);
			}
		}
		return sb.toString();
	}

	/**
	 * Releases the handlers the five pools hold when the container takes the page out of service.
	 * _jspService and the helpers take handlers from these pools, so no request may reach them
	 * after this.
	 */
	public void _jspDestroy() {
		_jspx_tagPool_i18n_bundle_baseName_nobody.release();
		_jspx_tagPool_i18n_message_key_id_nobody.release();
		_jspx_tagPool_i18n_message_key_nobody.release();
		_jspx_tagPool_i18n_message_key_args_nobody.release();
		_jspx_tagPool_i18n_ifndef_key.release();
	}

	/**
	 * Serves one request from top to bottom, and the order of the steps matters. Session beans and
	 * the resource bundle come first, then the interface check, which may forward away. Then come
	 * the localized labels, the row count and request parameters, the time window, the report
	 * query, the remainder row, and entity-encoding of request values. The HTML is written last.
	 * When a helper or tag answers SKIP_PAGE, the method returns at once, and the finally block
	 * still releases the page context.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {

		// These locals are set inside the try. They start as null so that the catch and finally
		// blocks can tell how far setup got before a failure.
		JspFactory _jspxFactory = null;
		PageContext pageContext = null;
		HttpSession session = null;
		ServletContext application = null;
		ServletConfig config = null;
		JspWriter out = null;
		Object page = this;
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;

		try {
			_jspxFactory = JspFactory.getDefaultFactory();
			// Set before the page context is created, so the JspWriter built from it writes UTF-8,
			// the charset the form posts back in.
			response.setContentType("text/html; charset=UTF-8");
			// The arguments are: no error page URL, a session is required, an 8192-character
			// buffer, and auto-flush on. Because of the buffer, the forward and the clearBuffer in
			// the catch can only discard output that has not been flushed yet. Once more than 8192
			// characters have gone out, the response is committed.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);
			// Kept in a second variable so that the helpers and the catch block work with the same
			// context even after out is swapped for a body buffer.
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out
					.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

// Gets the ReportDetailsBean kept in the session under reportDetailsB, and creates and stores one
// on the first request of a session. The check and the store sit inside synchronized(session), so
// two concurrent requests of one session cannot each create an instance and lose one. The beans
// below repeat this pattern. This bean answers the header, interface, chart and report queries.
ReportDetailsBean reportDetailsB = null;
synchronized (session)
{
	// getAttribute with SESSION_SCOPE reads the same map as session.getAttribute. If another class
	// has stored a different type under this name, the cast throws ClassCastException, which ends
	// up in the page's catch.
	reportDetailsB = (ReportDetailsBean)_jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
	if (reportDetailsB == null){
		reportDetailsB = new ReportDetailsBean();
		_jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
	}
}
 
			out.write('\n');

// Same get-or-create pattern under reportDetailsU. This object supplies the configured row count,
// the page subtotal and the byte-size text shown in the table.
ReportDetailsUtil reportDetailsU = null;
synchronized (session)
{
	reportDetailsU = (ReportDetailsUtil)_jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
	if (reportDetailsU == null){
		reportDetailsU = new ReportDetailsUtil();
		_jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
	}
}
 
			out.write('\n');

// Same get-or-create pattern under the session name doBean.
NetFlowDOBean doBean = null;
synchronized (session)
{
	doBean = (NetFlowDOBean)_jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
	if (doBean == null){
		doBean = new NetFlowDOBean();
		_jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
	}
}
 
			out.write('\n');

// Same pattern under sess. The page reads and saves the chosen rows-per-page through it. It also
// reads a flag from it that decides whether the client header and navigation tree are included.
SessionVar sess = null;
synchronized (session)
{
	sess = (SessionVar)_jspx_page_context.getAttribute("sess", PageContext.SESSION_SCOPE);
	if (sess == null){
		sess = new SessionVar();
		_jspx_page_context.setAttribute("sess", sess, PageContext.SESSION_SCOPE);
	}
}
 
			out.write('\n');

// Same pattern under appgroupList. The page later asks it for its group list before writing the
// distribution table.
AppGroupList appgroupList = null;
synchronized (session)
{
	appgroupList = (AppGroupList)_jspx_page_context.getAttribute("appgroupList", PageContext.SESSION_SCOPE);
	if (appgroupList == null){
		appgroupList = new AppGroupList();
		_jspx_page_context.setAttribute("appgroupList", appgroupList, PageContext.SESSION_SCOPE);
	}
}
 
			out.write('\n');
			// The bundle tag has to run before any message tag below, because the message tags
			// look up their keys in the bundle it sets up for the page. On true the page stops
			// here, having written only blank lines.
			if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
				return;
			out.write('\n');
			out.write('\n');

// Same get-or-create pattern under ifAuth. It answers the interface check that follows.
InterfaceAuth ifAuth = null;
synchronized (session)
{
	ifAuth = (InterfaceAuth)_jspx_page_context.getAttribute("ifAuth", PageContext.SESSION_SCOPE);
	if (ifAuth == null){
		ifAuth = new InterfaceAuth();
		_jspx_page_context.setAttribute("ifAuth", ifAuth, PageContext.SESSION_SCOPE);
	}
}
 
			out
					.write("\n\n<html>\n");

					// The check uses the raw iI parameter, which may be null. When the check
					// fails, the user is sent away only if they lack the licenseManage role and no
					// ipgroup value is present. A failed check for a user with that role, or a
					// request with an ipgroup value, still renders the full page.
					boolean auth = ifAuth.isInterfaceAuthenticated(request.getParameter("iI"));
					if( !auth  )
					{
						if(!request.isUserInRole("licenseManage") && 
							(request.getParameter("ipgroup") == null || request.getParameter("ipgroup").equals("")) )
						{
							// updateInterfaceList receives the same raw iI just before the
							// forward.
							ifAuth.updateInterfaceList(request.getParameter("iI"));
							out.write("\n\t\t");
							// "index.jsp" contains no '?', so indexOf returns -1 and '?' is chosen
							// as the separator. URLEncode turns the space into '+', which gives
							// index.jsp?messages=User+deleted. forward discards the buffered
							// output. The return right after it stops this page from writing into
							// a response that the other page now produces.
							_jspx_page_context.forward("index.jsp"
									+ ("index.jsp".indexOf('?') > 0 ? '&'
											: '?')
									+ JspRuntimeLibrary.URLEncode("messages",
											request.getCharacterEncoding())
									+ "="
									+ JspRuntimeLibrary.URLEncode("User deleted",
											request.getCharacterEncoding()));
							return;
						}
					}

					out
					.write("\n\n</html>\n");

											out
					.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
			// Each of the following blocks resolves one key with a message tag that has an id,
			// then reads the text back with findAttribute into a local String. Those locals feed
			// the column headers, the label array and the hidden validation fields further down.
			// Every block returns at once if doEndTag answers SKIP_PAGE.
			MessageTag _jspx_th_i18n_message_0 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody
					.get(MessageTag.class);
			_jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_0.setParent(null);
			_jspx_th_i18n_message_0.setKey("Traffic");
			_jspx_th_i18n_message_0.setId("traffic");
			_jspx_th_i18n_message_0.doStartTag();
			if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			// reuse runs before the next get, so the same handler instance can serve the next
			// label. Its key and id are set again on each use.
			_jspx_tagPool_i18n_message_key_id_nobody
					.reuse(_jspx_th_i18n_message_0);
			String traffic = null;
			// findAttribute searches page, request, session and application scope in that order.
			// It returns null when no scope holds the name, and out.print of such a null later
			// writes the text null.
			traffic = (String) _jspx_page_context.findAttribute("traffic");
			out.write('\n');
			MessageTag _jspx_th_i18n_message_1 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody
					.get(MessageTag.class);
			_jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_1.setParent(null);
			_jspx_th_i18n_message_1.setKey("Total");
			_jspx_th_i18n_message_1.setId("total");
			_jspx_th_i18n_message_1.doStartTag();
			if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_i18n_message_key_id_nobody
					.reuse(_jspx_th_i18n_message_1);
			String total = null;
			// traffic and total are later joined with the formatted total into the second column
			// header, in the form traffic(total: amount), where the words are the localized texts.
			total = (String) _jspx_page_context.findAttribute("total");
			out.write('\n');
			MessageTag _jspx_th_i18n_message_2 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody
					.get(MessageTag.class);
			_jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_2.setParent(null);
			_jspx_th_i18n_message_2.setKey("EnterFromTime");
			_jspx_th_i18n_message_2.setId("EnterFromTime");
			_jspx_th_i18n_message_2.doStartTag();
			if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_i18n_message_key_id_nobody
					.reuse(_jspx_th_i18n_message_2);
			// The five validation texts resolved from here on are printed into hidden inputs of
			// the form, where the date-checking script can read them by field name.
			String EnterFromTime = null;
			EnterFromTime = (String) _jspx_page_context
					.findAttribute("EnterFromTime");
			out.write('\n');
			MessageTag _jspx_th_i18n_message_3 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody
					.get(MessageTag.class);
			_jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_3.setParent(null);
			_jspx_th_i18n_message_3.setKey("EnterToTime");
			_jspx_th_i18n_message_3.setId("EnterToTime");
			_jspx_th_i18n_message_3.doStartTag();
			if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_i18n_message_key_id_nobody
					.reuse(_jspx_th_i18n_message_3);
			String EnterToTime = null;
			EnterToTime = (String) _jspx_page_context
					.findAttribute("EnterToTime");
			out.write('\n');
			MessageTag _jspx_th_i18n_message_4 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody
					.get(MessageTag.class);
			_jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_4.setParent(null);
			_jspx_th_i18n_message_4.setKey("FromTimeLesser");
			_jspx_th_i18n_message_4.setId("FromTimeLesser");
			_jspx_th_i18n_message_4.doStartTag();
			if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_i18n_message_key_id_nobody
					.reuse(_jspx_th_i18n_message_4);
			String FromTimeLesser = null;
			FromTimeLesser = (String) _jspx_page_context
					.findAttribute("FromTimeLesser");
			out.write('\n');
			MessageTag _jspx_th_i18n_message_5 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody
					.get(MessageTag.class);
			_jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_5.setParent(null);
			_jspx_th_i18n_message_5.setKey("ValidFromTime");
			_jspx_th_i18n_message_5.setId("ValidFromTime");
			_jspx_th_i18n_message_5.doStartTag();
			if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_i18n_message_key_id_nobody
					.reuse(_jspx_th_i18n_message_5);
			String ValidFromTime = null;
			ValidFromTime = (String) _jspx_page_context
					.findAttribute("ValidFromTime");
			out.write('\n');
			MessageTag _jspx_th_i18n_message_6 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody
					.get(MessageTag.class);
			_jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_6.setParent(null);
			_jspx_th_i18n_message_6.setKey("ValidToTime");
			_jspx_th_i18n_message_6.setId("ValidToTime");
			_jspx_th_i18n_message_6.doStartTag();
			if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_i18n_message_key_id_nobody
					.reuse(_jspx_th_i18n_message_6);
			String ValidToTime = null;
			ValidToTime = (String) _jspx_page_context
					.findAttribute("ValidToTime");
			out.write('\n');
			MessageTag _jspx_th_i18n_message_7 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody
					.get(MessageTag.class);
			_jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_7.setParent(null);
			_jspx_th_i18n_message_7.setKey("TopApplicationIN");
			_jspx_th_i18n_message_7.setId("TopApplicationIN");
			_jspx_th_i18n_message_7.doStartTag();
			if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_i18n_message_key_id_nobody
					.reuse(_jspx_th_i18n_message_7);
			String TopApplicationIN = null;
			TopApplicationIN = (String) _jspx_page_context
					.findAttribute("TopApplicationIN");
			out.write('\n');
			MessageTag _jspx_th_i18n_message_8 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody
					.get(MessageTag.class);
			_jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_8.setParent(null);
			_jspx_th_i18n_message_8.setKey("TopApplicationOUT");
			_jspx_th_i18n_message_8.setId("TopApplicationOUT");
			_jspx_th_i18n_message_8.doStartTag();
			if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_i18n_message_key_id_nobody
					.reuse(_jspx_th_i18n_message_8);
			String TopApplicationOUT = null;
			TopApplicationOUT = (String) _jspx_page_context
					.findAttribute("TopApplicationOUT");
			out.write('\n');
			MessageTag _jspx_th_i18n_message_9 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody
					.get(MessageTag.class);
			_jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_9.setParent(null);
			_jspx_th_i18n_message_9.setKey("TopSourceIN");
			_jspx_th_i18n_message_9.setId("TopSourceIN");
			_jspx_th_i18n_message_9.doStartTag();
			if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_i18n_message_key_id_nobody
					.reuse(_jspx_th_i18n_message_9);
			String TopSourceIN = null;
			TopSourceIN = (String) _jspx_page_context
					.findAttribute("TopSourceIN");
			out.write('\n');
			MessageTag _jspx_th_i18n_message_10 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody
					.get(MessageTag.class);
			_jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_10.setParent(null);
			_jspx_th_i18n_message_10.setKey("TopSource");
			_jspx_th_i18n_message_10.setId("TopSource");
			_jspx_th_i18n_message_10.doStartTag();
			if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_i18n_message_key_id_nobody
					.reuse(_jspx_th_i18n_message_10);
			String TopSource = null;
			TopSource = (String) _jspx_page_context.findAttribute("TopSource");
			out.write('\n');
			MessageTag _jspx_th_i18n_message_11 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody
					.get(MessageTag.class);
			_jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_11.setParent(null);
			_jspx_th_i18n_message_11.setKey("TopSourceOUT");
			_jspx_th_i18n_message_11.setId("TopSourceOUT");
			_jspx_th_i18n_message_11.doStartTag();
			if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_i18n_message_key_id_nobody
					.reuse(_jspx_th_i18n_message_11);
			String TopSourceOUT = null;
			TopSourceOUT = (String) _jspx_page_context
					.findAttribute("TopSourceOUT");
			out.write('\n');
			MessageTag _jspx_th_i18n_message_12 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody
					.get(MessageTag.class);
			_jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_12.setParent(null);
			_jspx_th_i18n_message_12.setKey("TopDestinationIN");
			_jspx_th_i18n_message_12.setId("TopDestinationIN");
			_jspx_th_i18n_message_12.doStartTag();
			if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_i18n_message_key_id_nobody
					.reuse(_jspx_th_i18n_message_12);
			String TopDestinationIN = null;
			TopDestinationIN = (String) _jspx_page_context
					.findAttribute("TopDestinationIN");
			out.write('\n');
			MessageTag _jspx_th_i18n_message_13 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody
					.get(MessageTag.class);
			_jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_13.setParent(null);
			_jspx_th_i18n_message_13.setKey("TopDestination");
			_jspx_th_i18n_message_13.setId("TopDestination");
			_jspx_th_i18n_message_13.doStartTag();
			if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_i18n_message_key_id_nobody
					.reuse(_jspx_th_i18n_message_13);
			String TopDestination = null;
			TopDestination = (String) _jspx_page_context
					.findAttribute("TopDestination");
			out.write('\n');
			MessageTag _jspx_th_i18n_message_14 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody
					.get(MessageTag.class);
			_jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_14.setParent(null);
			_jspx_th_i18n_message_14.setKey("TopDestinationOUT");
			_jspx_th_i18n_message_14.setId("TopDestinationOUT");
			_jspx_th_i18n_message_14.doStartTag();
			if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_i18n_message_key_id_nobody
					.reuse(_jspx_th_i18n_message_14);
			String TopDestinationOUT = null;
			TopDestinationOUT = (String) _jspx_page_context
					.findAttribute("TopDestinationOUT");
			out.write('\n');
			MessageTag _jspx_th_i18n_message_15 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody
					.get(MessageTag.class);
			_jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_15.setParent(null);
			_jspx_th_i18n_message_15.setKey("Any");
			_jspx_th_i18n_message_15.setId("Any");
			_jspx_th_i18n_message_15.doStartTag();
			if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_i18n_message_key_id_nobody
					.reuse(_jspx_th_i18n_message_15);
			String Any = null;
			Any = (String) _jspx_page_context.findAttribute("Any");
			out.write('\n');
			MessageTag _jspx_th_i18n_message_16 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody
					.get(MessageTag.class);
			_jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_16.setParent(null);
			_jspx_th_i18n_message_16.setKey("srcnetin");
			_jspx_th_i18n_message_16.setId("srcnetin");
			_jspx_th_i18n_message_16.doStartTag();
			if (_jspx_th_i18n_message_16.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_i18n_message_key_id_nobody
					.reuse(_jspx_th_i18n_message_16);
			// srcnetin, srcnetout, dstnetin and dstnetout go into the label array aN, which is
			// built after the header lookup.
			String srcnetin = null;
			srcnetin = (String) _jspx_page_context.findAttribute("srcnetin");
			out.write('\n');
			MessageTag _jspx_th_i18n_message_17 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody
					.get(MessageTag.class);
			_jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_17.setParent(null);
			_jspx_th_i18n_message_17.setKey("srcnetout");
			_jspx_th_i18n_message_17.setId("srcnetout");
			_jspx_th_i18n_message_17.doStartTag();
			if (_jspx_th_i18n_message_17.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_i18n_message_key_id_nobody
					.reuse(_jspx_th_i18n_message_17);
			String srcnetout = null;
			srcnetout = (String) _jspx_page_context.findAttribute("srcnetout");
			out.write('\n');
			MessageTag _jspx_th_i18n_message_18 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody
					.get(MessageTag.class);
			_jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_18.setParent(null);
			_jspx_th_i18n_message_18.setKey("dstnetin");
			_jspx_th_i18n_message_18.setId("dstnetin");
			_jspx_th_i18n_message_18.doStartTag();
			if (_jspx_th_i18n_message_18.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_i18n_message_key_id_nobody
					.reuse(_jspx_th_i18n_message_18);
			String dstnetin = null;
			dstnetin = (String) _jspx_page_context.findAttribute("dstnetin");
			out.write('\n');
			MessageTag _jspx_th_i18n_message_19 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody
					.get(MessageTag.class);
			_jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_19.setParent(null);
			_jspx_th_i18n_message_19.setKey("dstnetout");
			_jspx_th_i18n_message_19.setId("dstnetout");
			_jspx_th_i18n_message_19.doStartTag();
			if (_jspx_th_i18n_message_19.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_i18n_message_key_id_nobody
					.reuse(_jspx_th_i18n_message_19);
			String dstnetout = null;
			dstnetout = (String) _jspx_page_context.findAttribute("dstnetout");
			out.write('\n');
			MessageTag _jspx_th_i18n_message_20 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody
					.get(MessageTag.class);
			_jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_20.setParent(null);
			_jspx_th_i18n_message_20.setKey("application.pertraffic");
			_jspx_th_i18n_message_20.setId("percentagetraffic");
			_jspx_th_i18n_message_20.doStartTag();
			if (_jspx_th_i18n_message_20.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_i18n_message_key_id_nobody
					.reuse(_jspx_th_i18n_message_20);
			// percentagetraffic becomes the third column header. Its key application.pertraffic
			// differs from its id, and the lookup goes by the id.
			String percentagetraffic = null;
			percentagetraffic = (String) _jspx_page_context
					.findAttribute("percentagetraffic");
			// The head starts here. Message 21 supplies the title text.
			out.write("\n<html>\n<head>\n<title>");
			if (_jspx_meth_i18n_message_21(_jspx_page_context))
				return;
			out
					.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/calendar-win2k-cold-1.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/CreamyBlue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style2.css\" rel=\"stylesheet\" type=\"text/css\">\n<script type=\"text/javascript\" src=\"../script/calendar.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-en.js\"></script>\n<script type=\"text/javascript\" src=\"../script/calendar-setup.js\"></script>\n<script language=\"javascript\"  src=\"../script/Popup.js\"></script>\n<script type=\"text/javascript\" src=\"../script/datePatternCheck.js\"></script>\n<script language=\"javascript\" src=\"../script/moreReport.js\"></script>\n");
			// The inline functions drive the server-side branches. setRadioSel puts the other
			// direction into app and sets loadInOut to true. setPeriod sets setPerio to true, and
			// submitPage sets countChanged and loadInOut to true. Each of them resets pageCount to
			// 1 before submitting. setTimeFrameBack reselects the dropdown option that matches
			// previousSelection when the page loads.
			out
					.write("</head>\n\n<script>\n\n//This is to load the Radio button selection.\nfunction setRadioSel(radioINOut)\n{\n\tdocument.srcNet.app.value = radioINOut;\n\tdocument.srcNet.loadInOut.value = \"true\";\n\tdocument.srcNet.pageCount.value=1;\n\tdocument.srcNet.submit();\n}\n\n//This is to set the time for dropdown selection\nfunction setPeriod()\n{\n\tdocument.srcNet.setPerio.value=\"true\";\n\tdocument.srcNet.pageCount.value=1;\n\tdocument.srcNet.submit();\n}\n\n//This is to show the previously selected dropdown when you click the Browser back botton\nfunction setTimeFrameBack()\n{\n\tvar obj=document.srcNet.timeFrame;\n\tfor(i=0;i<obj.options.length;i++)\n\t{\n\t\tif(obj.options[i].value == document.srcNet.previousSelection.value)\n\t\t{\n\t\t\tobj.options[i].selected = true;\n\t\t\tbreak;\n\t\t}\n\t}\n}\n\n//This is to handle the dropdown selection of Top10, 25, 50 options\nfunction submitPage()\n{\n\t//document.srcNet.clickedGo.value=\"true\";\n\tdocument.srcNet.loadInOut.value = \"true\";\n\tdocument.srcNet.pageCount.value=1;\n\tdocument.srcNet.countChanged.value=\"true\";\n\tdocument.srcNet.submit();\n");
			out.write("}\nfunction noappGroup()\n{\n\talert(\"");
			// The text of message 22 is written between the double quotes of the alert call.
			if (_jspx_meth_i18n_message_22(_jspx_page_context))
				return;
			// setInterface marks setInter as true and then calls setPeriod. A change of interface
			// therefore also rebuilds the window through the preset-period branch.
			out
					.write("\");\n\treturn false;\n}\nfunction setInterface()\n{\n\n\tdocument.srcNet.setInter.value = \"true\";\n\t//var x = eval(document.traffic.iI.value);\n\t//alert(x);\n\tsetPeriod()\n}\n</script>\n\n");

// licenseType decides whether the two extra tabs after Conversation appear in the tab row.
String licenseType = NetFlowUtil.getInstance().licenseType;
String firstTime = "true";
// A dnsOption of 0 makes "dnsname" the default getWhat, and any other value keeps "ipaddress". A
// getWhat request parameter overrides both.
int dnsOption=NetFlowUtil.dnsOption;
// callP starts from a flag kept in sess. The request may replace it before the header section is
// written.
String callP = sess.getFromOpManager();
String bussView = "";
String customClick = "";	
String timeFrame = "";
String clickedGo = "";
String startingTime = "";
String endingTime  = "";		
String iI 		="";
// Options for the rows-per-page dropdown. This default of 5, 10 and 50 stays in place when the
// configured row count is not 25, 50 or 100.
int allRows[] = new int[]{5,10,50};
int showRows=50;
String ipgroup="";
String ipGroupName = "";
String view = "global";
int pageCount=1;
boolean showPrev = false;
boolean showNext = false;
String interSel = "";
String setInter = "false";

	request.setCharacterEncoding("UTF-8");

// getRowCount gives the configured page size. It picks the dropdown options, the default showRows
// just below, and which help text explains the remainder row.
int rowC = reportDetailsU.getRowCount();	

					// Option lists for each configured count: 25 gives 5, 10, 25 and 125; 50 gives
					// 5, 10, 25, 50 and 250; 100 gives 10, 25, 50, 100 and 500. Each list ends at
					// five times the configured count.
					if(rowC == 25 )
					{
						allRows = new int[]{5,10,25,125};
					}
					else if( rowC == 50 )
					{
						allRows = new int[]{5,10,25,50,250};
					}
					else if( rowC == 100 )
					{
						allRows = new int[]{10,25,50,100,500};
					}
					// A saved count of 0 in sess means the user has not chosen one, so the
					// configured count is used. With rowC at 25 and nothing saved, showRows is 25.
					// A showRows request parameter overrides this below.
					if(sess.getRowCount() == 0)
						showRows = rowC;
					else
						showRows = sess.getRowCount();
					
// getWhat is printed into a hidden field and into the header and paging links, so the next request
// receives it back.
String getWhat = "ipaddress" ;
if (dnsOption==0)
	getWhat = "dnsname" ;
else
	getWhat = "ipaddress" ;

float tT = 0;
String pHead = "ApplicationIN";
String id = "1";

// When the interface dropdown fires setInterface, setInter arrives as true and the interSel value
// replaces iI, so the report is built for the newly chosen interface. Without setInter, a posted
// interSel is ignored.
if(request.getParameter("setInter")!=null){
	setInter=request.getParameter("setInter");
}
if(request.getParameter("iI")!=null)
	iI=request.getParameter("iI");

if(setInter.equalsIgnoreCase("true")){
		if(request.getParameter("interSel")!=null)
			iI = request.getParameter("interSel");
}
			
// Float.parseFloat, like the Integer.parseInt calls below, throws NumberFormatException for text
// that is not a number, such as abc. The exception reaches the catch at the end of the method and
// goes to handlePageException.
if(request.getParameter("tT")!=null)
		tT = Float.parseFloat(request.getParameter("tT"));



if(request.getParameter("getWhat")!=null)
		getWhat=request.getParameter("getWhat");

// showRows comes from the dropdown or from a paging link. It becomes the page size passed to the
// report query and the step for the displayed row numbers.
if(request.getParameter("showRows")!=null)
		showRows =  Integer.parseInt(request.getParameter("showRows"));

// pageCount is 1-based. Paging links send the current value plus or minus one.
if(request.getParameter("pageCount") != null)
		pageCount = Integer.parseInt(request.getParameter("pageCount"));

if(request.getParameter("bussView")!=null)
	bussView = request.getParameter("bussView");


// countChanged is set to true only by the dropdown handler. So only an explicit choice is saved in
// sess, where it becomes the default for later requests in this session.
if(request.getParameter("countChanged") != null && request.getParameter("countChanged").equals("true") )
	sess.setRowCount( showRows );
	
	
	String groupID = "";
	String groupName = "";
	if (request.getParameter("groupID")!=null){
		groupID=request.getParameter("groupID");
	}

	if (request.getParameter("ipgroup")!=null){
		ipgroup=request.getParameter("ipgroup");
	}
	
	// view defaults to global. It is passed to the navigation tree include and repeated in every
	// link.
	if ( request.getParameter("view")!=null){
	  view  = request.getParameter("view");
	}
	
// app names the report: SrcNetworkIN, SrcNetworkOUT, DstNetworkIN or DstNetworkOUT. apptab,
// sourcetab and desttab are the app values for the sibling tabs, and they start at the IN
// variants.
String app="SrcNetworkIN";
String apptab="ApplicationIN";
String sourcetab="SourceIN";
String desttab="DestinationIN";

String showIN = "true"; // Control Bytes IN or Bytes OUT
String sd = "";
String bol = "";

if(request.getParameter("showIN")!=null){
		showIN=request.getParameter("showIN");
}

if(showIN!=null && showIN.equals("false"))
{
	app="SrcNetworkIN";
	showIN = "false";
}
// The app request parameter decides the report. Without it, the source-inbound report is shown.
if(request.getParameter("app")!=null){
		app=request.getParameter("app");
}

// The OUT variants switch every sibling tab to its OUT value and set showIN to false. Example: app
// DstNetworkOUT gives sourcetab SourceOUT, desttab DestinationOUT and apptab ApplicationOUT. The
// test ignores case, so dstnetworkout behaves the same way.
if(app.equalsIgnoreCase("SrcNetworkOUT")||app.equalsIgnoreCase("DstNetworkOUT")){
			
			showIN="false";
			sourcetab="SourceOUT";
			desttab="DestinationOUT";
			apptab="ApplicationOUT";
			
}

// inOut is appended to "Source" or "Destination" in the header link, which gives for example
// app=SourceOUT.
String inOut = "IN";
if(app.equalsIgnoreCase("SrcNetworkOUT")||app.equalsIgnoreCase("DstNetworkOUT")){
			inOut="OUT"; 
			
}

/** To get the Router and Interface Name taken from the selectbox **/
String routerName="";
String interfaceName = "";
// The header lookup below replaces speed, which is then passed on to the graph pages.
long speed = 1000000;
boolean isIPGroup = false;
boolean isBuss = false;
String pieHeader = "";
String routerNameTrunc = "";

// An ipgroup value selects a group report. With a non-empty bussView the business-view header is
// used and isBuss is set; otherwise the IP-group header is used and isIPGroup is set. A group
// header holds the name at index 0 and the speed text at 1. An interface header holds the router
// name, interface name and speed text at 0, 1 and 2. Long.parseLong throws on speed text that is
// not a whole number.
if( request.getParameter("ipgroup") != null && !request.getParameter("ipgroup").equals("") )
{

	Vector header = new Vector();
	
	if(bussView!= null && !bussView.equals(""))
	{
		header = reportDetailsB.getHeaderDetailsBuss(iI);
		isBuss = true;
	}
	else
	{
		header = reportDetailsB.getHeaderDetailsIP(iI);
		isIPGroup = true;
	}
	ipGroupName = (String)header.get(0);
	speed = Long.parseLong((String)header.get(1));
	pieHeader = ipGroupName;
}	
else
{
	Vector header = reportDetailsB.getHeaderDetails(iI);
	routerName = (String)header.get(0);
	routerNameTrunc = routerName;
	// A router name longer than 25 characters is cut to its first 22 plus "...", 25 characters in
	// all, for the navigation bar. A 30-character name therefore shows its first 22. The full name
	// stays in routerName and goes into the tooltip.
	if(routerName.length() > 25)
		routerNameTrunc = routerName.substring(0,22)+"...";
	interfaceName = (String)header.get(1);
	speed = Long.parseLong( (String)header.get(2) );
	// For an interface, pieHeader reads "router [ interface ]"; for a group it is the group name.
	// It titles the chart and is passed to the graph pages.
	pieHeader = routerName+" [ "+interfaceName+" ]";
}

String aN[]={"ApplicationIN","ApplicationOUT",srcnetin,srcnetout,dstnetin,dstnetout,"ConversationIN","ConversationOUT"};
String aV[]={"ApplicationIN","ApplicationOUT","SrcNetworkIN","SrcNetworkOUT","DestinationIN","DestinationOUT","ConversationIN","ConversationOUT"};
// cHead holds the three column headers. The first is set per report just below. The second is
// replaced by the text that carries the formatted total, and the third is the percentage label.
String cHead[] = new String[]{"Source Network",traffic,percentagetraffic};
String months[] = new String[]{"01","02","03","04","05","06","07","08","09","10","11","12"};

	// id is sent as aID to the pie chart page. SrcNetworkIN gives 4 for an IP group and 5
	// otherwise, SrcNetworkOUT 4 or 6, DstNetworkIN 7 or 8, and DstNetworkOUT 7 or 9. An app value
	// outside these four keeps id 1 and the source header. Business views get the non-group
	// number, because only isIPGroup is tested.
	if( app.equalsIgnoreCase("SrcNetworkIN") )
	{
		cHead[0]="Source Network";
		if(isIPGroup)
		{
			pHead = "Source Network";
			sd = "Source Network";
			id = "4";
		}
		else
		{
			pHead = "Source Network";
			id = "5";
		}
		
	}
	else if( app.equalsIgnoreCase("SrcNetworkOUT") )
	{
		cHead[0]="Source Network";
		if(isIPGroup)
		{
			pHead = "Source Network";
			sd = "Source Network";
			id = "4";
		}
		else
		{
			pHead = "Source Network";
			id = "6";
		}
	}
	else if( app.equalsIgnoreCase("DstNetworkIN") )
	{
		cHead[0]="Destination Network";
		if(isIPGroup)
		{
			pHead = "Destination Network";
			sd = "Destination Network";
			id = "7";
		}
		else
		{
			pHead = "Destination Network";
			id = "8";
		}
		
	}
	else if( app.equalsIgnoreCase("DstNetworkOUT") )
	{
		cHead[0]="Destination Network";
		if(isIPGroup)
		{
			pHead = "Destination Network";
			sd = "Destination Network";
			id = "7";
		}
		else
		{
			pHead = "Destination Network";
			id = "9";
		}
		
	}

// This layout matches the fixed character positions the typed-range parser reads and the %Y-%m-%d
// %H:%M layout of the calendar widget. A time written by any one of them can be read by the
// others.
SimpleDateFormat display=new SimpleDateFormat("yyyy-MM-dd HH:mm");

long startTimeFull=0;
long endTimeFull=0;
int endingYear=0;
int endingMonth=0;
int endingDate=0;
int endingHour=0;
int endingMinute=0;
int startingYear=0;
int startingMonth=0;
int startingDate=0;
int startingHour=0;
int startingMinute=0;
// Chooses how the time window is set. A form post always carries firstTime, so it comes here
// unless a radio or row-count change has set loadInOut to true. Inside, setPerio selects a
// dropdown period and clickedGo a typed range. If firstTime is present but neither flag is true,
// both times stay 0. Paging links carry no firstTime, so they take the else branch and restore the
// window from the session.
if(request.getParameter("firstTime")!=null && !((String)request.getParameter("loadInOut")).equalsIgnoreCase("true"))
{
		if(request.getParameter("setPerio")!=null && request.getParameter("setPerio").equals("true"))
		{
		Date currentDate=new Date();
		Date yesterDate=new Date();
		if(request.getParameter("timeFrame")!=null)
			{	
		timeFrame=request.getParameter("timeFrame");
		}
		
		// "custom" in the dropdown means the range is typed, so the typed fields are parsed
		// instead of counting back from now.
		if(!timeFrame.equalsIgnoreCase("custom")){
		// Offsets back from now, in milliseconds: hourly 3,600,000 (1 h), 6Hour 21,600,000 (6 h),
		// Daily 86,400,000 (24 h), Weekly 604,800,000 (7 days), Monthly 2,592,000,000 (30 days)
		// and Quarterly 7,776,000,000 (90 days). The last two need the L suffix because they
		// exceed the int maximum of 2,147,483,647. A value that matches none of them leaves
		// yesterDate at now, so the window has zero length.
		if(timeFrame.equalsIgnoreCase("hourly"))
			yesterDate=new Date(currentDate.getTime()-(3600000));
		if(timeFrame.equalsIgnoreCase("6Hour"))
			yesterDate=new Date(currentDate.getTime()-(21600000));
		if(timeFrame.equalsIgnoreCase("Daily"))
			yesterDate=new Date(currentDate.getTime()-(86400000));
		if(timeFrame.equalsIgnoreCase("Weekly"))
			yesterDate=new Date(currentDate.getTime()-(604800000));
		if(timeFrame.equalsIgnoreCase("Monthly"))
			yesterDate=new Date(currentDate.getTime()-(2592000000L));
		if(timeFrame.equalsIgnoreCase("Quarterly"))
			yesterDate=new Date(currentDate.getTime()-(7776000000L));
		// Date's deprecated getters return years since 1900 and a 0-based month, which is the form
		// the deprecated constructor below takes, so no offset is needed here. Rebuilding through
		// these fields drops the seconds and milliseconds: 14:37:52.5 becomes 14:37:00.0.
		startingYear=yesterDate.getYear();
		startingMonth=yesterDate.getMonth();
		startingDate=yesterDate.getDate();
		startingHour=yesterDate.getHours();
		startingMinute=yesterDate.getMinutes();
		
		endingYear=currentDate.getYear();
		endingMonth=currentDate.getMonth();
		endingDate=currentDate.getDate();
		endingHour=currentDate.getHours();
		endingMinute=currentDate.getMinutes();
		Date sDate=new Date(startingYear,startingMonth,startingDate,startingHour,startingMinute);
		Date eDate=new Date(endingYear,endingMonth,endingDate,endingHour,endingMinute);
			// Yesterday and Today ignore the values computed above. Yesterday runs from the
			// previous local midnight to this midnight minus 60,000 ms, which is 23:59 of the
			// previous day. Today runs from this midnight to the current millisecond, seconds
			// included.
			if(timeFrame.equalsIgnoreCase("Yesterday"))
			{
				Date timeNow = new Date(System.currentTimeMillis());
				Date dateStart = new Date(timeNow.getYear(),timeNow.getMonth(),timeNow.getDate(),0,0,0);
				long dayStart = dateStart.getTime();
				startTimeFull = dayStart - 86400000; 
				endTimeFull = dayStart - 60000;
			}
			else if (timeFrame.equalsIgnoreCase("Today"))
			{
				Date timeNow = new Date(System.currentTimeMillis());
				Date dateStart = new Date(timeNow.getYear(),timeNow.getMonth(),timeNow.getDate(),0,0,0);
				long dayStart = dateStart.getTime();
				startTimeFull = dayStart;
				endTimeFull = System.currentTimeMillis();
			}
			else
			{
				startTimeFull=sDate.getTime();
				endTimeFull=eDate.getTime();
		}
			// Both times are formatted back for the From and To fields. customClick set to none
			// makes those fields read-only.
			startingTime=display.format(new Date(startTimeFull));
		endingTime=display.format(new Date(endTimeFull));
		customClick = "none";
			}
			else {
		// Each field that is present resets pageCount to 1, so a new range always starts on the
		// first page.
		if(request.getParameter("startingTime")!=null){
		startingTime=request.getParameter("startingTime");
		pageCount = 1;
		}
		if(request.getParameter("endingTime")!=null){
		endingTime=request.getParameter("endingTime");
		pageCount = 1;
		}
		// The fields are read by fixed position from the yyyy-MM-dd HH:mm layout: 0–4 year, 5–7
		// month, 8–10 day, 11–13 hour and 14–16 minute. Input shorter than 16 characters throws
		// StringIndexOutOfBoundsException, and non-digits throw NumberFormatException. Both end in
		// the page's catch.
		startingYear= Integer.parseInt(startingTime.substring(0,4));
		startingMonth=Integer.parseInt(startingTime.substring(5,7));
		startingDate= Integer.parseInt(startingTime.substring(8,10));
		startingHour= Integer.parseInt(startingTime.substring(11,13));
		startingMinute=Integer.parseInt(startingTime.substring(14,16));
		
		endingYear=Integer.parseInt(endingTime.substring(0,4));
		endingMonth=Integer.parseInt(endingTime.substring(5,7));
		endingDate= Integer.parseInt(endingTime.substring(8,10));
		endingHour= Integer.parseInt(endingTime.substring(11,13));
		endingMinute=Integer.parseInt(endingTime.substring(14,16));
		
		// The deprecated constructor takes years since 1900 and a 0-based month, which is why both
		// subtractions are needed. Month text 03 becomes 2, which is March. The constructor is
		// lenient, so month 13 rolls over into January of the following year.
		Date sDate=new Date(startingYear-1900,startingMonth-1,startingDate,startingHour,startingMinute);
		Date eDate=new Date(endingYear-1900,endingMonth-1,endingDate,endingHour,endingMinute);
		
		startTimeFull=sDate.getTime();
		endTimeFull=eDate.getTime(); 
		
		// Formatting the parsed times again shows any rolled-over value in its normalized form in
		// the From and To fields.
		startingTime=display.format(new Date(startTimeFull));
		endingTime=display.format(new Date(endTimeFull));
		// timeFrame set to none together with customClick set to true marks a typed range. Once
		// saved in the session, these values make the restore branch reuse the stored times
		// instead of counting back from now.
		timeFrame="none";
		customClick = "true";
		}	
		}
		else if(request.getParameter("clickedGo")!=null && request.getParameter("clickedGo").equalsIgnoreCase("true"))
		{
		if(request.getParameter("startingTime")!=null){
		startingTime=request.getParameter("startingTime");
		pageCount = 1;
		}
		if(request.getParameter("endingTime")!=null){
		endingTime=request.getParameter("endingTime");
		pageCount = 1;
		}
		startingYear= Integer.parseInt(startingTime.substring(0,4));
		startingMonth=Integer.parseInt(startingTime.substring(5,7));
		startingDate= Integer.parseInt(startingTime.substring(8,10));
		startingHour= Integer.parseInt(startingTime.substring(11,13));
		startingMinute=Integer.parseInt(startingTime.substring(14,16));
		
		endingYear=Integer.parseInt(endingTime.substring(0,4));
		endingMonth=Integer.parseInt(endingTime.substring(5,7));
		endingDate= Integer.parseInt(endingTime.substring(8,10));
		endingHour= Integer.parseInt(endingTime.substring(11,13));
		endingMinute=Integer.parseInt(endingTime.substring(14,16));
		
		Date sDate=new Date(startingYear-1900,startingMonth-1,startingDate,startingHour,startingMinute);
		Date eDate=new Date(endingYear-1900,endingMonth-1,endingDate,endingHour,endingMinute);
		
		startTimeFull=sDate.getTime();
		endTimeFull=eDate.getTime();
		
		startingTime=display.format(new Date(startTimeFull));
		endingTime=display.format(new Date(endTimeFull));
		timeFrame="none";
		customClick = "true";
		}
		}
		//start time end time take from previous selected options
		else
		{
		// The first visit of a session finds no dropDownValue. A one-hour window ending now is
		// then chosen and saved with customClick set to none, and the attributes are read back
		// just as if an earlier request had saved them.
		String sessionTimeFrame = (String)session.getAttribute("dropDownValue");
		if(sessionTimeFrame==null)
		{
			timeFrame="Hourly";
			customClick = "none";
			long sTime = System.currentTimeMillis() - (3600000);
			long eTime = System.currentTimeMillis();
			session.setAttribute("dropDownValue",timeFrame);
			session.setAttribute("customClick",customClick);
			session.setAttribute("fromTime",new Long(sTime));
			session.setAttribute("toTime",new Long(eTime));
		}
		sessionTimeFrame = (String)session.getAttribute("dropDownValue");
		String sessionCustomClick = (String)session.getAttribute("customClick");
		Long sessionFromTime = (Long)session.getAttribute("fromTime");
		Long sessionToTime = (Long)session.getAttribute("toTime");
		// A saved typed range is reused unchanged. The Long values are unboxed into the long
		// times, which throws NullPointerException if fromTime or toTime is missing while
		// customClick is true.
		if(sessionCustomClick!=null && sessionCustomClick.equalsIgnoreCase("true"))
		{
			if(sessionTimeFrame!=null && sessionTimeFrame.equalsIgnoreCase("none"))
			{
				timeFrame="none";
				customClick = sessionCustomClick;
				clickedGo = sessionCustomClick; 
				startTimeFull= sessionFromTime;
				endTimeFull = sessionToTime;
				
				startingTime=display.format(new Date(startTimeFull));
				endingTime=display.format(new Date(endTimeFull));
			}
		}
		
		// A saved preset is recomputed against the current time, so a saved Daily window moves
		// forward on every request instead of staying where it was first shown. The offsets and
		// the Yesterday and Today rules match the preset branch above, so changes must be made in
		// both copies.
		if(sessionTimeFrame!=null && sessionCustomClick!=null && sessionCustomClick.equalsIgnoreCase("none"))
		{
					timeFrame=sessionTimeFrame;
		Date currentDate=new Date();
				Date yesterDate=new Date();
		if(timeFrame.equalsIgnoreCase("hourly"))
			yesterDate=new Date(currentDate.getTime()-(3600000));
		if(timeFrame.equalsIgnoreCase("6Hour"))
			yesterDate=new Date(currentDate.getTime()-(21600000));
		if(timeFrame.equalsIgnoreCase("Daily"))
			yesterDate=new Date(currentDate.getTime()-(86400000));
		if(timeFrame.equalsIgnoreCase("Weekly"))
			yesterDate=new Date(currentDate.getTime()-(604800000));
		if(timeFrame.equalsIgnoreCase("Monthly"))
			yesterDate=new Date(currentDate.getTime()-(2592000000L));
		if(timeFrame.equalsIgnoreCase("Quarterly"))
			yesterDate=new Date(currentDate.getTime()-(7776000000L));
		startingYear=yesterDate.getYear();
		startingMonth=yesterDate.getMonth();
		startingDate=yesterDate.getDate();
		startingHour=yesterDate.getHours();
		startingMinute=yesterDate.getMinutes();
	
		endingYear=currentDate.getYear();
		endingMonth=currentDate.getMonth();
		endingDate=currentDate.getDate();
		endingHour=currentDate.getHours();
		endingMinute=currentDate.getMinutes();
		Date sDate=new Date(startingYear,startingMonth,startingDate,startingHour,startingMinute);
		Date eDate=new Date(endingYear,endingMonth,endingDate,endingHour,endingMinute);
			if(timeFrame.equalsIgnoreCase("Yesterday"))
			{
				Date timeNow = new Date(System.currentTimeMillis());
				Date dateStart = new Date(timeNow.getYear(),timeNow.getMonth(),timeNow.getDate(),0,0,0);
				long dayStart = dateStart.getTime();
				startTimeFull = dayStart - 86400000; 
				endTimeFull = dayStart - 60000;
			}
			else if (timeFrame.equalsIgnoreCase("Today"))
			{
				Date timeNow = new Date(System.currentTimeMillis());
				Date dateStart = new Date(timeNow.getYear(),timeNow.getMonth(),timeNow.getDate(),0,0,0);
				long dayStart = dateStart.getTime();
				startTimeFull = dayStart;
				endTimeFull = System.currentTimeMillis();
			}
			else
			{
				startTimeFull=sDate.getTime();
				endTimeFull=eDate.getTime();
		}
				startingTime=display.format(new Date(startTimeFull));
		endingTime=display.format(new Date(endTimeFull));
		customClick = "none";
		}
		}

// Every page after the first can go back to the one before.
if(pageCount >= 2){
	showPrev = true;
}

// The report query fills resVect in place. csvDataVect collects the header row and data rows that
// later go into the session for export.
Vector resVect = new Vector();
Vector csvDataVect = new Vector();
// The query fills resVect with the rows for page pageCount and returns the value used as the total
// for every percentage. As the code below reads them, each row is a Vector with the traffic text
// at index 0, the network address at 1 and the mask at 2. The times are milliseconds since the
// epoch.
tT = reportDetailsB.getTopTenResult(app,startTimeFull,endTimeFull,iI,resVect , showRows, "ipaddress", true,isIPGroup, pageCount, false, null, isBuss, false);
// addRows starts as the number of rows returned and ends as the number of rows shown. It gives the
// last row number in the paging text.
int addRows = resVect.size();

// With showRows at 10 and 11 rows returned, showNext is set, the eleventh row is removed and
// addRows drops to 10. The page therefore shows exactly showRows rows.
if( (resVect != null) && ( resVect.size() > showRows ) ) //More records than one page: show the next link
{
	showNext = true;
	resVect.removeElementAt( showRows );
	addRows--;
}

// subTotal is what reportDetailsU computes from column 0 of this page's rows.
float subTotal = reportDetailsU.getSubTotal(resVect,0);

float prevSubTotal = subTotal;

// A total of 0 is replaced by the page subtotal. Otherwise prevSubTotal becomes the running sum up
// to this page, and the part of the total not yet covered appears as an Others row. Example: total
// 1000 and page 1 summing to 600 gives Others 400. Next sends 600; page 2 sums to 300, giving 900
// and Others 100. Previous from page 2 sends 900 minus 300, that is 600.
if(tT == 0) 
{ 
	tT = subTotal;
} 	
else 
{ 
	if( request.getParameter("prevSubTotal") != null && request.getParameter("linkClicked") != null ) {
		if( request.getParameter("linkClicked").equals("next") ) {
			prevSubTotal = subTotal+Float.parseFloat(request.getParameter("prevSubTotal"));
		} else if( request.getParameter("linkClicked").equals("previous") ) {
			prevSubTotal = Float.parseFloat(request.getParameter("prevSubTotal"));
		}
	} 
	// The Others row has the same shape as a result row: the remainder as text at index 0, and the
	// word Others at indexes 1, 2 and 3. The row loop recognizes it by index 1.
	if( (tT - prevSubTotal)>0 ) {
		String diff = new Float(tT - prevSubTotal).toString();
		Vector vector = new Vector();	
		vector.add(0,diff);
		vector.add(1,"Others");
		vector.add(2,"Others");
		vector.add(3,"Others");
		// Appended after the real rows, so it becomes the last table row and the last chart slice.
		// When there are fewer than 10 rows in all, it also enters the graph lists.
		resVect.add(resVect.size(),vector);
	} else if(tT < subTotal) {
		tT = subTotal;
	}
}

//Column header with the total traffic
cHead[1] = traffic+"("+total+": "+reportDetailsU.getKiloMegaBytes(tT)+")";
// The chart title is the same text as the header: router and interface, or the group name.
String pieTitle = pieHeader;
// dataKey joins the raw iI and app. For iI 12 and app SrcNetworkIN it is 12SrcNetworkIN. It names
// the chart data and is passed to the enlarged chart page.
String dataKey = iI+app;
// generatePieChartHandler builds the chart from resVect, Others row included. It returns the
// location used by the DisplayChart link and by the export hash. getSession(true) returns the
// session that already exists here.
String pieChartLoc = reportDetailsB.generatePieChartHandler(resVect,dataKey,pieTitle,request.getSession(true),app);

Vector appNameList = new Vector();
Vector innerappNameList = new Vector();
// At most the first 10 rows go into the graph lists. Each share is the traffic times 100 divided
// by the total, then rounded, so 250 of 1000 gives 25. A total of 0 makes the division NaN or
// infinite. Math.round gives 0 for NaN and Integer.MAX_VALUE for positive infinity.
int appcount = 10;
if(resVect.size()<10)
	appcount = resVect.size();
float traffindapp = 0; int utilizeindapp = 0;
if (resVect != null && resVect.size()>0){
for (int k=0; k<appcount; k++) {
	Vector contentVector = (Vector) resVect.get(k);
	traffindapp =  Float.parseFloat((String) contentVector.get(0));
	utilizeindapp = Math.round((traffindapp) * 100/tT);

	
	String netaddress=(String)contentVector.get(1);
	String mask=(String)contentVector.get(2);
	String netAddressMask = netaddress+"/"+mask;
	// Entries read network/mask, for example an address with mask 24 gives address/24. An Others
	// row gives Others/Others.
	appNameList.add(netAddressMask);
	Vector appNameListOthers = new Vector();
	appNameListOthers.add(new Float(traffindapp));
	appNameListOthers.add(new Integer(utilizeindapp));
	innerappNameList.add(appNameListOthers);
	
	}
}

String helpFile = "/help/view-traffic/top-hosts.html";
String appGraphName = "";
String graphOption = "speed";
boolean showGraph = false;
if(request.getParameter("graphType")!=null){
		graphOption=request.getParameter("graphType");
}
		
	// Both lists are stored only when there are rows. On an empty result, the session keeps the
	// lists from an earlier request.
	helpFile = "/help/view-traffic/top-applications.html";
	if (resVect != null && resVect.size()>0){
	session.setAttribute("appNameVect1",innerappNameList);
	session.setAttribute("appNameVect",appNameList);
	showGraph = true;
}
	
// The window is saved for the next request, and the restore branch and the paging links rely on
// these four attributes. Right after this, dropDownValue is read back as the option the dropdown
// reselects when the browser returns to this page.
session.setAttribute("dropDownValue",timeFrame);
session.setAttribute("customClick",customClick);
session.setAttribute("fromTime",new Long(startTimeFull));
session.setAttribute("toTime",new Long(endTimeFull));
	
String browserBack = (String) session.getAttribute("dropDownValue");

// Values that go into attributes and link queries are entity-encoded only at this point, after
// every server-side use of the raw text: the header lookup, the report query and dataKey have
// already used iI and app as they were sent. The app comparisons below still match, because the
// four report names contain none of the five encoded characters.
iI = htmlEncode(iI);
app = htmlEncode(app);
getWhat = htmlEncode(getWhat);
groupID = htmlEncode(groupID);
groupName = htmlEncode(groupName);
graphOption = htmlEncode(graphOption);
browserBack = htmlEncode(browserBack);
ipgroup = htmlEncode(ipgroup);
view = htmlEncode(view);
bussView = htmlEncode(bussView);
showIN = htmlEncode(showIN);
timeFrame = htmlEncode(timeFrame);

// Hidden fields carry the state into the next post. firstTime set to false sends form posts into
// the first window branch. clickedGo, setPerio and loadInOut start blank or false, and the page
// scripts set them before submitting.
out
					.write("\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" onLoad=\"javascript:setTimeFrameBack();\">\n<form action=\"srcdstNetwork.jsp\" name=\"srcNet\" method=\"post\">\n<input type=\"hidden\" name=\"clickedGo\" value=\"\">\n<input type=\"hidden\" name=\"setPerio\" value=\"\">\n<input type=\"hidden\" name=\"firstTime\" value=\"false\">\n<input type=\"hidden\" name=\"loadInOut\" value=\"false\">\n<input type=\"hidden\" name=\"iI\" value=\"");
			out.print(iI);
			out.write("\">\n<input type=\"hidden\" name=\"tT\" value=\"");
			// tT is printed as a float, for example 1234.5, and is parsed back by Float.parseFloat
			// on the next post.
			out.print(tT);
			out.write("\">\n<input type=\"hidden\" name=\"app\" value=\"");
			out.print(app);
			out.write("\">\n<input type=\"hidden\" name=\"getWhat\" value=\"");
			out.print(getWhat);
			out.write("\">\n<input type=\"hidden\" name=\"groupID\" value=\"");
			out.print(groupID);
			out.write("\">\n<!--<input type=\"hidden\" name=\"groupName\" value=\"");
			out.print(groupName);
			out.write("\">-->\n<input type=\"hidden\" name=\"graphType\" value=\"");
			out.print(graphOption);
			out.write("\">\n<input type=\"hidden\" name=\"previousSelection\" value=\"");
			out.print(browserBack);
			out.write("\">\n<input type=\"hidden\" name=\"ipgroup\" value=\"");
			out.print(ipgroup);
			out.write("\">\n<input type=\"hidden\" name=\"ipGroupName\" value=\"");
			out.print(ipGroupName);
			out.write("\">\n<input type=\"hidden\" name=\"view\" value=\"");
			out.print(view);
			out.write("\">\n<input type=\"hidden\" name=\"pageCount\" value=\"");
			out.print(pageCount);
			out.write(
					"\">\n<input type=\"hidden\" name=\"countChanged\" value=\"false\">\n\n<input type=\"hidden\" name=\"EnterFromTime\" value=\"");
			// These hidden inputs hold the localized validation texts resolved near the top of the
			// method.
			out.print(EnterFromTime);
			out.write(
					"\">\n<input type=\"hidden\" name=\"EnterToTime\" value=\"");
			out.print(EnterToTime);
			out.write(
					"\">\n<input type=\"hidden\" name=\"FromTimeLesser\" value=\"");
			out.print(FromTimeLesser);
			out.write(
					"\">\n<input type=\"hidden\" name=\"ValidFromTime\" value=\"");
			out.print(ValidFromTime);
			out.write(
					"\">\n<input type=\"hidden\" name=\"ValidToTime\" value=\"");
			out.print(ValidToTime);
			out.write(
					"\">\n<input type=\"hidden\" name=\"bussView\" value=\"");
			out.print(bussView);
			out
					.write("\">\n<input type=\"hidden\" name=\"setInter\" value=\"\">\n<input type=\"hidden\" name=\"firstTime\" value=\"\">\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n<tr>\n");

// When a callP parameter arrives, or the flag in sess reads "true", callP takes the raw parameter,
// which is null when the parameter is absent. The flag in sess is then set.
if(request.getParameter("callP")!=null || (sess.getFromOpManager()).equals("true"))
{
	callP = (String)request.getParameter("callP");
	sess.setFromOpManager();
}

// The client header and the navigation tree are included only when callP is non-null and is not
// "true". A null callP hides them, and so does the value true.
if( callP!=null && !callP.equalsIgnoreCase("true") )
                {

out
					.write("\n\n<td align=\"left\" valign=\"top\">\n\n\t");
// include with flush set to true writes the buffered output before the included page, so its
// markup lands in order. helpFile is URL-encoded into the query, with '?' as the separator because
// the page name contains none.
JspRuntimeLibrary.include(request, response, "clientHeader.jsp"
					+ ("clientHeader.jsp".indexOf('?') > 0 ? '&' : '?')
					+ JspRuntimeLibrary.URLEncode("helpFile",
							request.getCharacterEncoding()) + "="
					+ JspRuntimeLibrary.URLEncode(String.valueOf(helpFile),
							request.getCharacterEncoding()), out, true);
out
					.write("\n\n\n\t\t");
// The tree receives view and an empty thisPage value, joined with '&'.
JspRuntimeLibrary.include(request, response, "adminTree.jsp"
					+ ("adminTree.jsp".indexOf('?') > 0 ? '&' : '?')
					+ JspRuntimeLibrary.URLEncode("view",
							request.getCharacterEncoding()) + "="
					+ JspRuntimeLibrary.URLEncode(String.valueOf(view),
							request.getCharacterEncoding()) + "&"
					+ JspRuntimeLibrary.URLEncode("thisPage",
							request.getCharacterEncoding()) + "="
					+ JspRuntimeLibrary.URLEncode("", request.getCharacterEncoding()),
					out, true);
out
					.write("\n\n</td>\n     ");
 } 
out
					.write("\n\n\n\n<td colspan=\"2\" align=\"left\" valign=\"top\" height=\"65\">\n\t<table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n\t<tr> \n\t\t<td width=\"50%\" height=\"20\">\n\t\t\t<table style=\"margin-left:3px\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t<tr> \n<td nowrap class=\"navigation\">\n");
// The home link uses the same callP condition as the header include.
if(callP!=null && !callP.equalsIgnoreCase("true")){ 
out
					.write("\n\t<a href=\"index.jsp?view=global&grID=-1&grDisp=2\"><img src=\"../images/home.gif\" border=\"0\"></a>&nbsp;\n     ");
 } 
out
					.write("\n\t&nbsp;\n\t");
// For a single interface, the bar shows the full router name as a tooltip, the shortened name and
// a dropdown of that router's interfaces. Group reports show the group name instead.
if (!isIPGroup && !isBuss) { 
out
					.write("\n\t<span title=\"");
			out.print(routerName);
			out.write("\"> ");
			out.print(routerNameTrunc);
			out
					.write(" --&gt; &nbsp;</span><select name=\"interSel\" size=\"1\" class=\"inflistbox\" onChange=\"setInterface()\" >\n");
String iName1 = "";
String intName1 = "";
// getRouterInterfaces maps each interface name to its id. Hashtable key order is undefined, so the
// options may come in a different order on each request. The option whose id equals iI, ignoring
// case, is marked selected. Choosing another option calls setInterface.
Hashtable interCollection = reportDetailsB.getRouterInterfaces( routerName );
Enumeration enu11 =  interCollection.keys() ;
while(enu11.hasMoreElements())
{
	iName1 = (String)enu11.nextElement();
	String IID = (String)interCollection.get(iName1);
	intName1 = iName1;
	
out
					.write("\n        <option value=\"");
			out.print(IID);
			out.write("\" title=\"");
			out.print(iName1);
			out.write("\"");
			out.write(' ');
 if ( iI.equalsIgnoreCase( IID ) ) { 
out
					.write("selected");
	}
out.write(">");
	out.print(intName1);
out.write("</option>    \n    ");

}
out
					.write("\n</select>\n");
} else {
	out.write('\n');
	out.write('\t');
	out.print(ipGroupName);
	out.write('\n');

}
// An HTML comment opens inside this text and closes after the consolidated-report link, so the
// browser does not display the buttons written below. Their code still runs, and their message
// helpers can still stop the page.
out
					.write("\n</td>\n\t</tr>\n\t</table>\n\t</td>\n\t<td width=\"50%\" align=\"right\" valign=\"middle\" style=\"padding-right:10px;\">\n\t<!--My code starts-->\n\t\n\n\t<!--My code ends-->\n\t\n<!--table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n   <td class=\"button2Left\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   ");
// The custom-report button appears for IP groups that are not business views. Every other report
// gets the troubleshoot button.
if(request.getParameter("ipgroup")!=null && !ipgroup.equals("") && !isBuss)
	{ 
out
					.write("\n   <td nowrap=\"nowrap\" class=\"button2Center\"><a href=\"customReport.jsp?iI=");
		out.print(iI);
		out.write("&ipgroup=");
		out.print(ipgroup);
		out.write("&ipGroupName=");
		out.print(ipGroupName);
		out.write("&view=");
		out.print(view);
		out.write("&firstTime=true&bussView=");
		out.print(bussView);
		out
				.write("\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
		if (_jspx_meth_i18n_message_23(_jspx_page_context))
			return;
		out.write("</a></td>\n   ");
	} else { 
out
					.write("\n   <td nowrap=\"nowrap\" class=\"button2Center\"><a href=\"troubleShoot.jsp?iI=");
		out.print(iI);
		out.write("&view=");
		out.print(view);
		out.write("&firstTime=true&bussView=");
		out.print(bussView);
		out
				.write("\" target=\"\"  onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
		if (_jspx_meth_i18n_message_24(_jspx_page_context))
			return;
		out.write("</a></td>\n   "); } 
out
					.write("\n   <td class=\"button2Right\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   <td><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   <td class=\"button2Left\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   <td nowrap=\"nowrap\" class=\"button2Center\"><a href=\"cRep.jsp?iI=");
			out.print(iI);
			out.write("&ipgroup=");
			out.print(ipgroup);
			out.write("&ipGroupName=");
			out.print(ipGroupName);
			out.write("&view=");
			out.print(view);
			out.write("&bussView=");
			out.print(bussView);
			out
					.write("\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
			if (_jspx_meth_i18n_message_25(_jspx_page_context))
				return;
			out
					.write("</a></td>\n   <td class=\"button2Right\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n </tr>\n</table>\n<!--table height=\"18\" border=\"0\" align=\"right\" cellpadding=\"0\" cellspacing=\"0\">\n<tr>\n\n");
if(request.getParameter("ipgroup")!=null && !ipgroup.equals("") && !isBuss) { 
out
					.write("\n\t<td width=\"18\" align=\"center\" valign=\"middle\"> <img src=\"../images/report_icon.gif\" width=\"15\" height=\"17\"></td>\n<td width=\"112\" align=\"left\" valign=\"middle\" nowrap><a href=\"customReport.jsp?iI=");
		out.print(iI);
		out.write("&ipgroup=");
		out.print(ipgroup);
		out.write("&ipGroupName=");
		out.print(ipGroupName);
		out.write("&view=");
		out.print(view);
		out.write("&firstTime=true&bussView=");
		out.print(bussView);
		out
				.write("\" target=\"newWindow\" class=\"navigation\"\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
		if (_jspx_meth_i18n_message_26(_jspx_page_context))
			return;
		out.write("</a></td>\n");
	} else { 
out
					.write("\n\t<td width=\"18\" align=\"center\" valign=\"middle\"> <img src=\"../images/troubleshoot.gif\" width=\"15\" height=\"17\"></td>\n<td width=\"112\" align=\"left\" valign=\"middle\" nowrap><a href=\"troubleShoot.jsp?iI=");
		out.print(iI);
		out.write("&view=");
		out.print(view);
		out.write("&firstTime=true&bussView=");
		out.print(bussView);
		out
				.write("\" target=\"\" class=\"navigation\"\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
		if (_jspx_meth_i18n_message_27(_jspx_page_context))
			return;
		out.write("</a></td>\n");
	} 
out
					.write("\n<td width=\"20\" class=\"boldText\"><img src=\"../images/cons_report.gif\" width=\"18\" height=\"16\"></td>\n<td width=\"125\" nowrap align=\"left\" valign=\"middle\"><a href=\"cRep.jsp?iI=");
			out.print(iI);
			out.write("&ipgroup=");
			out.print(ipgroup);
			out.write("&ipGroupName=");
			out.print(ipGroupName);
			out.write("&view=");
			out.print(view);
			out.write("&bussView=");
			out.print(bussView);
			out
					.write("\" target=\"newWindow\" class=\"navigation\"\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
			if (_jspx_meth_i18n_message_28(_jspx_page_context))
				return;
			// After the comment closes, the More reports control is written, with its label from
			// message 29.
			out
					.write("</a></td>\n</tr>\n</table-->\n</td>\n\t\t\n\t\t\n\t\t   <td valign=\"bottom\" style=\"padding-right:10px;\" > \n<div id=\"selectedTable\" onmouseout=\"hidediv();\" onClick=\"javascript:showoption();\">\n <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   <tr>\n     <td width=\"23\" ><img src=\"../images/searchdownleft.gif\" border=\"0\" /></td>\n     <td class=\"searchRownBg\" nowrap=\"nowrap\">&nbsp;");
if (_jspx_meth_i18n_message_29(_jspx_page_context))
				return;
			out
					.write("</td>\n     <td width=\"11\"><img src=\"../images/searchright.gif\" border=\"0\" /></td>\n   </tr>\n </table>\n</div>\n\t\t</td>\n\t</tr>\n\t</table>\n");
					
// Destination reports get the destination tab row and source reports get the source tab row. An
// app value outside the four names writes no tab row at all.
if(!app.equalsIgnoreCase("SrcNetworkIN") &&!app.equalsIgnoreCase("SrcNetworkOUT"))
			{
			if(app.equalsIgnoreCase("DstNetworkIN") ||app.equalsIgnoreCase("DstNetworkOUT"))
			{
			
		
// The current tab is written as selectedTab without a link. The other tabs link to their pages and
// pass the state on as query text.
out
					.write("\n\t\t\t<!-- Destination TAB Loading starts Here  -->\n\n\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tabTopmargin\">\n\t\t\t\t<tr>\n\t\t\t\t<td width=\"15\" class=\"tabBorder\">&nbsp;</td>\n\t\t\t\t<td width=\"98%\" align=\"left\" valign=\"bottom\">\n\n\t\t\t\t<table width=\"\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"traffic.jsp?iI=");
		out.print(iI);
		out.write("&groupID=");
		out.print(groupID);
		out.write("&groupName=");
		out.print(groupName);
		out.write("&ipgroup=");
		out.print(ipgroup);
		out.write("&bussView=");
		out.print(bussView);
		out
				.write("\" class=\"tabLink\" width=\"100%\">");
		if (_jspx_meth_i18n_message_43(_jspx_page_context))
			return;
		out
				.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
		out.print(iI);
		out.write("&app=");
		out.print(apptab);
		out.write("&groupID=");
		out.print(groupID);
		out.write("&groupName=");
		out.print(groupName);
		out.write("&showIN=");
		out.print(showIN);
		out.write("&ipgroup=");
		out.print(ipgroup);
		out.write("&view=");
		out.print(view);
		out.write("&bussView=");
		out.print(bussView);
		out
				.write("\" class=\"tabLink\" width=\"100%\">");
		if (_jspx_meth_i18n_message_44(_jspx_page_context))
			return;
		out
				.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
		out.print(iI);
		out.write("&app=");
		out.print(sourcetab);
		out.write("&groupID=");
		out.print(groupID);
		out.write("&groupName=");
		out.print(groupName);
		out.write("&showIN=");
		out.print(showIN);
		out.write("&ipgroup=");
		out.print(ipgroup);
		out.write("&view=");
		out.print(view);
		out.write("&bussView=");
		out.print(bussView);
		out
				.write("\" class=\"tabLink\" width=\"100%\">");
		if (_jspx_meth_i18n_message_45(_jspx_page_context))
			return;
		out
				.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"selectedTab\" >");
		if (_jspx_meth_i18n_message_46(_jspx_page_context))
			return;
		out
				.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"dscpTos.jsp?iI=");
		out.print(iI);
		out.write("&groupID=");
		out.print(groupID);
		out.write("&showIN=");
		out.print(showIN);
		out.write("&ipgroup=");
		out.print(ipgroup);
		out.write("&view=");
		out.print(view);
		out.write("&bussView=");
		out.print(bussView);
		out
				.write("\" class=\"tabLink\" width=\"100%\">QoS</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"conversation.jsp?iI=");
		out.print(iI);
		out.write("&groupID=");
		out.print(groupID);
		out.write("&groupName=");
		out.print(groupName);
		out.write("&showIN=");
		out.print(showIN);
		out.write("&ipgroup=");
		out.print(ipgroup);
		out.write("&view=");
		out.print(view);
		out.write("&bussView=");
		out.print(bussView);
		out
				.write("\" class=\"tabLink\" width=\"100%\">");
		if (_jspx_meth_i18n_message_47(_jspx_page_context))
			return;
		out
				.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t\n\t\t\t\t");
// The first extra tab appears for a single interface when licenseType differs from the literal
// tested here. Within that condition, the second extra tab appears only when licenseType equals
// the second literal.
if(!isIPGroup && !isBuss && !licenseType.equals("ProfessionalNG")){

out
					.write("\n\t\t\t\t\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"NBARApp.jsp?iI=");
		out.print(iI);
		out.write("&app=");
		out.print(apptab);
		out.write("&groupID=");
		out.print(groupID);
		out.write("&groupName=");
		out.print(groupName);
		out.write("&showIN=");
		out.print(showIN);
		out.write("&ipgroup=");
		out.print(ipgroup);
		out.write("&view=");
		out.print(view);
		out.write("&bussView=");
		out.print(bussView);
		out
				.write("\" class=\"tabLink\" width=\"100%\">NBAR</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t");
 if(licenseType.equals("ProfessionalNGPlus")){ 
out
					.write("\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"cbqos.jsp?iI=");
			out.print(iI);
			out.write("&showIN=");
			out.print(showIN);
			out
					.write("\" class=\"tabLink\" width=\"100%\">CBQoS</a></td>\n\t\t                \n\t\t\t\t");
} } 
// The PDF link and the menu written next sit inside another HTML comment, which closes after the
// PDF button.
String exportPDF = "";
exportPDF = request.getContextPath() + "/servlet/TPDFServlet?pdf=true";
out
					.write("\n\n\t\t\t\t<!--td width=\"294\" style=\"padding-right:10px;padding-bottom:3px;\" class=\"tabBorder\" align=\"right\" valign=\"bottom\" nowrap>\n\t\t\t\t<table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n \n <td style=\"padding-right:25px\" >\n\n <span  style=\"height:20px\" id=\"selectedTable\" onmouseover=\"javascript:showoption();\" onmouseout=\"hidediv();\"><a href=\"javascript:void(0);\" ><img src=\"../images/searchdown-arrow.gif\" border=\"0\" align=\"absmiddle\" /></a>&nbsp; <a href=\"javascript:void(0);\" >");
if (_jspx_meth_i18n_message_48(_jspx_page_context))
				return;
			out.write("</a> </span>\n    ");
if(!isIPGroup)          { 
out
					.write("\n  <div style=\"display:none;\" id=\"appList2\" onMouseOver=\"delayhide();\" onmouseout=\"hidediv();\" >\n  <p><a href=\"troubleShoot.jsp?iI=");
				out.print(iI);
				out.write("&view=");
				out.print(view);
				out.write("&firstTime=true&bussView=");
				out.print(bussView);
				out
						.write("\" target=\"\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
				if (_jspx_meth_i18n_message_49(_jspx_page_context))
					return;
				out.write("</a></p>\n");
			}
			else         {
out
					.write("\n\t<div style=\"display:none;height:40px;\" id=\"appList2\" onMouseOver=\"delayhide();\" onmouseout=\"hidediv();\" >\n");
			 } 
out
					.write("\n\n <p><a href=\"cRep.jsp?iI=");
				out.print(iI);
				out.write("&ipgroup=");
				out.print(ipgroup);
				out.write("&ipGroupName=");
				out.print(ipGroupName);
				out.write("&view=");
				out.print(view);
				out.write("&bussView=");
				out.print(bussView);
				out
						.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
				if (_jspx_meth_i18n_message_50(_jspx_page_context))
					return;
				out
						.write("</a></p>\n <p><a href=\"globalReport1.jsp\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=960,height=665,top=20,left=30'); return false\">Global Comparison</a></p>\n<p><a href=\"customReport.jsp?iI=");
				out.print(iI);
				out.write("&ipgroup=");
				out.print(ipgroup);
				out.write("&ipGroupName=");
				out.print(ipGroupName);
				out.write("&view=");
				out.print(view);
				out.write("&firstTime=true&bussView=");
				out.print(bussView);
				out
						.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">Global Search</a></p>\n </div>\n\n\t\n\t</td>\n   <td class=\"button2Left\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   <td nowrap=\"nowrap\" class=\"button2Center\"><a href=\"");
			out.print(exportPDF);
			out
					.write("\"    >");
			if (_jspx_meth_i18n_message_51(_jspx_page_context))
				return;
			out
					.write("</a></td>\n   <td class=\"button2Right\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   \n </tr>\n</table-->\n<td style=\"width:80%\" style=\"padding-right:10px;\" class=\"tabBorder\" align=\"right\" valign=\"bottom\" nowrap>\n");
			String exportPDF1 = "";
			exportPDF1 = request.getContextPath()
					+ "/servlet/TPDFServlet?pdf=true";
			// The CSV link names the report through fname=app, where app is already
			// entity-encoded.
			String exportCSV = request.getContextPath()
					+ "/servlet/CSVServlet?fname=" + app;
out
					.write("\n\t<table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n<td style=\"padding-right:7px;\">\n");
// The PDF and CSV icons become links only when there are rows to export. Otherwise they are plain
// images.
if(resVect!= null&& resVect.size()>0){
out.write("\n<a href=\"");
						out.print(exportPDF1);
						out
								.write("\"><img src=\"../images/pdf2.gif\" border=\"0\"></a>\n");
					} else {
out.write("\n<img src=\"../images/pdf2.gif\" border=\"0\">\n");
				}
out
					.write("\n</td>\n<td style=\"padding-right:25px;\">\n");
		if (resVect != null && resVect.size() > 0) {
out.write("\n<a href=\"");
							out.print(exportCSV);
							out
									.write("\"><img src=\"../images/csv2.gif\" border=\"0\"></a>\n");
						} else {
out.write("\n<img src=\"../images/csv2.gif\" border=\"0\">\n");
					}
out
					.write("\n</td>\n </tr>\n \n</table>\n\n");
// The troubleshoot entry of the appList2 menu is left out for IP groups, and only the table start
// is written instead.
if(!isIPGroup)  {
out
					.write("\n<div style=\"display:none;\" id=\"appList2\" onmouseout=\"hidediv();\" onMouseOver=\"delayhide();\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"troubleShoot.jsp?iI=");
				out.print(iI);
				out.write("&view=");
				out.print(view);
				out.write("&firstTime=true&bussView=");
				out.print(bussView);
				out
						.write("\" target=\"\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
				if (_jspx_meth_i18n_message_52(_jspx_page_context))
					return;
				out
						.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n ");
			} else {
out
					.write("\n  <div style=\"display:none;\" id=\"appList2\" onmouseout=\"hidediv();\" onMouseOver=\"delayhide();\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
			}
out
					.write("\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"cRep.jsp?iI=");
				out.print(iI);
				out.write("&ipgroup=");
				out.print(ipgroup);
				out.write("&ipGroupName=");
				out.print(ipGroupName);
				out.write("&view=");
				out.print(view);
				out.write("&bussView=");
				out.print(bussView);
				out
						.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
				if (_jspx_meth_i18n_message_53(_jspx_page_context))
					return;
				out
						.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"globalReport1.jsp\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=960,height=665,top=20,left=30'); return false\">");
				if (_jspx_meth_i18n_message_54(_jspx_page_context))
					return;
				out
						.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n <tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"customReport.jsp?iI=");
				out.print(iI);
				out.write("&ipgroup=");
				out.print(ipgroup);
				out.write("&ipGroupName=");
				out.print(ipGroupName);
				out.write("&view=");
				out.print(view);
				out.write("&firstTime=true&bussView=");
				out.print(bussView);
				out
						.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
				if (_jspx_meth_i18n_message_55(_jspx_page_context))
					return;
				out
						.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n <tr>\n\n   <td width=\"8\"><img src=\"../images/searchleftbot.gif\" border=\"0\" /></td>\n   <td bgcolor=\"#005B8A\" ><img src=\"../images/spacer.gif\" border=\"0\" /></td>\n   <td width=\"8\"><img src=\"../images/searchrightbot.gif\" border=\"0\" /></td>\n </tr>\n</table>\n\n</div>\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\n\t\t\t<!-- Destination TAB Loading END Here  -->\n\t       ");
			}
			}
			else
			{
			
			
// The source tab row, which mirrors the destination row. Source is the selected tab here and the
// destination tab is a link. A change to one row usually needs the same change in the other.
out
					.write("\n\t\t\t<!-- Source TAB Loading starts Here  -->\n\n\t\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"tabTopmargin\">\n\t\t\t\t<tr>\n\t\t\t\t<td width=\"15\" class=\"tabBorder\">&nbsp;</td>\n\t\t\t\t<td width=\"98%\" align=\"left\" valign=\"bottom\">\n\n\t\t\t\t<table width=\"\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t<tr>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"traffic.jsp?iI=");
		out.print(iI);
		out.write("&groupID=");
		out.print(groupID);
		out.write("&groupName=");
		out.print(groupName);
		out.write("&ipgroup=");
		out.print(ipgroup);
		out.write("&view=");
		out.print(view);
		out.write("&bussView=");
		out.print(bussView);
		out
				.write("\" class=\"tabLink\" width=\"100%\">");
		if (_jspx_meth_i18n_message_30(_jspx_page_context))
			return;
		out
				.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
		out.print(iI);
		out.write("&app=");
		out.print(apptab);
		out.write("&groupID=");
		out.print(groupID);
		out.write("&groupName=");
		out.print(groupName);
		out.write("&showIN=");
		out.print(showIN);
		out.write("&ipgroup=");
		out.print(ipgroup);
		out.write("&view=");
		out.print(view);
		out.write("&bussView=");
		out.print(bussView);
		out
				.write("\" class=\"tabLink\" width=\"100%\">");
		if (_jspx_meth_i18n_message_31(_jspx_page_context))
			return;
		out
				.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"selectedTab\" >");
		if (_jspx_meth_i18n_message_32(_jspx_page_context))
			return;
		out
				.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"application.jsp?iI=");
		out.print(iI);
		out.write("&app=");
		out.print(desttab);
		out.write("&groupID=");
		out.print(groupID);
		out.write("&groupName=");
		out.print(groupName);
		out.write("&showIN=");
		out.print(showIN);
		out.write("&ipgroup=");
		out.print(ipgroup);
		out.write("&view=");
		out.print(view);
		out.write("&bussView=");
		out.print(bussView);
		out
				.write("\" class=\"tabLink\" width=\"100%\">");
		if (_jspx_meth_i18n_message_33(_jspx_page_context))
			return;
		out
				.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"dscpTos.jsp?iI=");
		out.print(iI);
		out.write("&groupID=");
		out.print(groupID);
		out.write("&showIN=");
		out.print(showIN);
		out.write("&ipgroup=");
		out.print(ipgroup);
		out.write("&view=");
		out.print(view);
		out.write("&bussView=");
		out.print(bussView);
		out
				.write("\" class=\"tabLink\" width=\"100%\">QoS</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"conversation.jsp?iI=");
		out.print(iI);
		out.write("&groupID=");
		out.print(groupID);
		out.write("&groupName=");
		out.print(groupName);
		out.write("&showIN=");
		out.print(showIN);
		out.write("&ipgroup=");
		out.print(ipgroup);
		out.write("&view=");
		out.print(view);
		out.write("&bussView=");
		out.print(bussView);
		out
				.write("\" class=\"tabLink\" width=\"100%\">");
		if (_jspx_meth_i18n_message_34(_jspx_page_context))
			return;
		out
				.write("</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t\n\t\t\t\t");
// Same license rule as in the destination tab row.
if(!isIPGroup && !isBuss && !licenseType.equals("ProfessionalNG")  ){

out
					.write("\n\t\t\t\t\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"NBARApp.jsp?iI=");
		out.print(iI);
		out.write("&app=");
		out.print(apptab);
		out.write("&groupID=");
		out.print(groupID);
		out.write("&groupName=");
		out.print(groupName);
		out.write("&showIN=");
		out.print(showIN);
		out.write("&ipgroup=");
		out.print(ipgroup);
		out.write("&view=");
		out.print(view);
		out.write("&bussView=");
		out.print(bussView);
		out
				.write("\" class=\"tabLink\" width=\"100%\">NBAR</a></td>\n\t\t\t\t<td class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t");
 if(licenseType.equals("ProfessionalNGPlus")){ 
out
					.write("\n\t\t\t\t<td class=\"unSelectedTab\"><a href=\"cbqos.jsp?iI=");
			out.print(iI);
			out.write("&showIN=");
			out.print(showIN);
			out
					.write("\" class=\"tabLink\" width=\"100%\">CBQoS</a></td>\n\t\t                <td style=\"width:40%\" class=\"tabBorder\"><img src=\"../images/tab_spacer.gif\" width=\"5\" height=\"19\"></td>\n\t\t\t\t");
}
}
String exportPDF = "";
exportPDF = request.getContextPath() + "/servlet/TPDFServlet?pdf=true";
out
					.write("\n\n\t\t\t\t<!--td width=\"294\" style=\"padding-right:10px;padding-bottom:3px;\" class=\"tabBorder\" align=\"right\" valign=\"bottom\" nowrap>\n\t\t\t\t<table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n \n <td style=\"padding-right:25px\" >\n\n <span  style=\"height:20px\" id=\"selectedTable\" onmouseover=\"javascript:showoption();\" onmouseout=\"hidediv();\"><a href=\"javascript:void(0);\" ><img src=\"../images/searchdown-arrow.gif\" border=\"0\" align=\"absmiddle\" /></a>&nbsp; <a href=\"javascript:void(0);\" >");
if (_jspx_meth_i18n_message_35(_jspx_page_context))
				return;
			out.write("</a> </span>\n    ");
if(!isIPGroup)           { 
out
					.write("\n  <div style=\"display:none;\" id=\"appList2\" onMouseOver=\"delayhide();\" onmouseout=\"hidediv();\" >\n  <p><a href=\"troubleShoot.jsp?iI=");
				out.print(iI);
				out.write("&view=");
				out.print(view);
				out.write("&firstTime=true&bussView=");
				out.print(bussView);
				out
						.write("\" target=\"\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
				if (_jspx_meth_i18n_message_36(_jspx_page_context))
					return;
				out.write("</a></p>\n");
			} else     {
out
					.write("\n\t<div style=\"display:none;height:40px;\" id=\"appList2\" onMouseOver=\"delayhide();\" onmouseout=\"hidediv();\" >\n");
			} 
out
					.write("\n\n <p><a href=\"cRep.jsp?iI=");
				out.print(iI);
				out.write("&ipgroup=");
				out.print(ipgroup);
				out.write("&ipGroupName=");
				out.print(ipGroupName);
				out.write("&view=");
				out.print(view);
				out.write("&bussView=");
				out.print(bussView);
				out
						.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
				if (_jspx_meth_i18n_message_37(_jspx_page_context))
					return;
				out
						.write("</a></p>\n <p><a href=\"globalReport1.jsp\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=960,height=665,top=20,left=30'); return false\">Global Comparison</a></p>\n<p><a href=\"customReport.jsp?iI=");
				out.print(iI);
				out.write("&ipgroup=");
				out.print(ipgroup);
				out.write("&ipGroupName=");
				out.print(ipGroupName);
				out.write("&view=");
				out.print(view);
				out.write("&firstTime=true&bussView=");
				out.print(bussView);
				out
						.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">Global Search</a></p>\n </div>\n\n\t\n\t</td>\n   <td class=\"button2Left\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   <td nowrap=\"nowrap\" class=\"button2Center\"><a href=\"");
			out.print(exportPDF);
			out
					.write("\"    >");
			if (_jspx_meth_i18n_message_38(_jspx_page_context))
				return;
			out
					.write("</a></td>\n   <td class=\"button2Right\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n   \n </tr>\n</table-->\n<td style=\"width:80%\" style=\"padding-right:10px;\" class=\"tabBorder\" align=\"right\" valign=\"bottom\" nowrap>\n");
			String exportPDF1 = "";
			exportPDF1 = request.getContextPath()
					+ "/servlet/TPDFServlet?pdf=true";
			String exportCSV = request.getContextPath()
					+ "/servlet/CSVServlet?fname=" + app;
out
					.write("\n\t<table  border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n <tr>\n<td style=\"padding-right:7px;\">\n");
if(resVect!= null&& resVect.size()>0){
out.write("\n<a href=\"");
						out.print(exportPDF1);
						out
								.write("\"><img src=\"../images/pdf2.gif\" border=\"0\"></a>\n");
					} else {
out.write("\n<img src=\"../images/pdf2.gif\" border=\"0\">\n");
				}
out
					.write("\n</td>\n<td style=\"padding-right:25px;\">\n");
		if (resVect != null && resVect.size() > 0) {
out.write("\n<a href=\"");
							out.print(exportCSV);
							out
									.write("\"><img src=\"../images/csv2.gif\" border=\"0\"></a>\n");
						} else {
out.write("\n<img src=\"../images/csv2.gif\" border=\"0\">\n");
					}
out
					.write("\n</td>\n </tr>\n \n</table>\n\n");
if(!isIPGroup)  {
out
					.write("\n<div style=\"display:none;\" id=\"appList2\" onmouseout=\"hidediv();\" onMouseOver=\"delayhide();\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"troubleShoot.jsp?iI=");
				out.print(iI);
				out.write("&view=");
				out.print(view);
				out.write("&firstTime=true&bussView=");
				out.print(bussView);
				out
						.write("\" target=\"\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
				if (_jspx_meth_i18n_message_39(_jspx_page_context))
					return;
				out
						.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n ");
			} else {
out
					.write("\n <div style=\"display:none;\" id=\"appList2\" onmouseout=\"hidediv();\" onMouseOver=\"delayhide();\">\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
			}
out
					.write("\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"cRep.jsp?iI=");
				out.print(iI);
				out.write("&ipgroup=");
				out.print(ipgroup);
				out.write("&ipGroupName=");
				out.print(ipGroupName);
				out.write("&view=");
				out.print(view);
				out.write("&bussView=");
				out.print(bussView);
				out
						.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
				if (_jspx_meth_i18n_message_40(_jspx_page_context))
					return;
				out
						.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n<tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"globalReport1.jsp\" target=\"newWindow\"  onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=960,height=665,top=20,left=30'); return false\">");
				if (_jspx_meth_i18n_message_41(_jspx_page_context))
					return;
				out
						.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n <tr>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n   <td height=\"20\" class=\"searchRownBg2\"><img src=\"../images/searchdot.gif\" border=\"0\" align=\"absmiddle\" /> <a href=\"customReport.jsp?iI=");
				out.print(iI);
				out.write("&ipgroup=");
				out.print(ipgroup);
				out.write("&ipGroupName=");
				out.print(ipGroupName);
				out.write("&view=");
				out.print(view);
				out.write("&firstTime=true&bussView=");
				out.print(bussView);
				out
						.write("\" target=\"newWindow\"  onclick=\"javascript:showoption();window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\">");
				if (_jspx_meth_i18n_message_42(_jspx_page_context))
					return;
				out
						.write("</a></td>\n   <td class=\"searchRownBg2\" width=\"8\"><img src=\"../images/spacer.gif\" border=\"0\"  width=\"1\" height=\"1\"/></td>\n </tr>\n <tr>\n\n   <td width=\"8\"><img src=\"../images/searchleftbot.gif\" border=\"0\" /></td>\n   <td bgcolor=\"#005B8A\" ><img src=\"../images/spacer.gif\" border=\"0\" /></td>\n   <td width=\"8\"><img src=\"../images/searchrightbot.gif\" border=\"0\" /></td>\n </tr>\n</table>\n\n</div>\n\n\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t\t</table>\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\n\t\t\t<!-- Source TAB Loading END Here  -->\n\n\t     ");
			}
// This text opens an HTML comment that wraps a second interface dropdown and closes after it. For
// single interfaces, the Hashtable lookup inside still runs on every request.
out
					.write("\n\n</table></td>\n</tr>\n<tr> \n<td width=\"10\" align=\"left\" valign=\"top\" height=\"469\">&nbsp;</td>\n<td align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\" height=\"469\"> \n<!--");
if(!isIPGroup && !isBuss) { 
out
					.write("\n<table style=\"background:#F3F6FB\" width=\"99%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n<tr>\n<td align=\"right\" style=\"padding-right:15px;\">\n<select name=\"interSel\" class=\"periodBox\" onChange=\"setInterface()\" style=\"width:100px;height:20px\">\n");
String iName = "";
String intName = "";
Hashtable interColl = reportDetailsB.getRouterInterfaces( routerName );
Enumeration enu1 =  interColl.keys() ;
while(enu1.hasMoreElements())
{
	iName = (String)enu1.nextElement();
	String IID = (String)interColl.get(iName);
	intName = iName;
 // Names longer than 10 characters show their first 10 plus "...". The full name stays in the
 // title attribute.
 if(intName.length() > 10 )
	 intName = intName.substring(0,10)+"...";
	
out
					.write("\n        <option value=\"");
			out.print(IID);
			out.write("\" title=\"");
			out.print(iName);
			out.write("\"");
			out.write(' ');
 if ( iI.equalsIgnoreCase( IID ) ) { 
out
					.write("selected");
	}
out.write(">");
	out.print(intName);
out.write("</option>    \n    ");

}
out
					.write("\n</select>\n</td>\n</tr></table>\n");
}
out
					.write("-->\n\n<table width=\"99%\" style=\"margin-top:7px;margin-bottom:4px;\"  border=\"0\" cellpadding=\"5\" cellspacing=\"0\" class=\"tbBorder2\">      \n<tr> \n<td align=\"left\" valign=\"middle\">\n\n<TABLE cellSpacing=0 cellPadding=0 width=\"80%\" border=0>\n\t<TBODY>\n\t\t<TR vAlign=center align=middle>\n\t\t<TD width=120 class=\"verSeperator\">\n\t\t\t<table width=\"125\" border=\"0\" cellspacing=\"0\" cellpadding=\"3\">\n\n\n<!-- CheckBox Selection\t-->\n\n");
// Direction radios. The current direction is a checked radio with no handler, and the other radio
// calls setRadioSel with the opposite report. For IP groups neither radio is written, because both
// conditions require isIPGroup to be false.
if(app.equalsIgnoreCase("SrcNetworkIN") || app.equalsIgnoreCase("DstNetworkIN"))
					{
					
out
					.write("\n\t\t<tr>\n\t\t");
if(!isIPGroup || (!app.equalsIgnoreCase("SrcNetworkIN") && !app.equalsIgnoreCase("DstNetworkIN")))
						{
						
out
					.write("\n\t\t\t<td width=\"45%\">\n\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" checked><span class=\"boldText\">");
					if (_jspx_meth_i18n_message_56(_jspx_page_context))
						return;
					out.write("</span></td>\n\t     ");
					}
out
					.write("\n\t\t\t<td width=\"55%\">\n\t\n\t\t");
					 if(!isIPGroup && app.equalsIgnoreCase("SrcNetworkIN")) { 
out
					.write("\n\t\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('SrcNetworkOUT')\"><span class=\"boldText\">");
					if (_jspx_meth_i18n_message_58(_jspx_page_context))
						return;
					out.write("</span></td>\n\t\t\t");
					 } else if(!isIPGroup && app.equalsIgnoreCase("DstNetworkIN")) { 
out
					.write("\n\t\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('DstNetworkOUT')\"><span class=\"boldText\">");
					if (_jspx_meth_i18n_message_59(_jspx_page_context))
						return;
					out.write("</span></td>\n\t\t\t");
					} 
out
					.write("\n\t\t\n\t\t</tr>\n\t");
}
					// The outbound mirror: the IN radio that switches back comes first, then the
					// checked OUT radio.
					if(app.equalsIgnoreCase("SrcNetworkOUT")||app.equalsIgnoreCase("DstNetworkOUT"))
					{
out
					.write("\n\t\t<tr>\n\t\t<td width=\"45%\">\n\t\t\n\t\t");
if(!isIPGroup && app.equalsIgnoreCase("SrcNetworkOUT")) { 
out
					.write("\t\t\t\n\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('SrcNetworkIN')\"><span class=\"boldText\">");
			if (_jspx_meth_i18n_message_61(_jspx_page_context))
				return;
			out.write("</span></td>\n\t\t\t");
}
			else if(!isIPGroup && app.equalsIgnoreCase("DstNetworkOUT")){ 
out
					.write("\n\t\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" onClick=\"javascript:setRadioSel('DstNetworkIN')\"><span class=\"boldText\">");
			if (_jspx_meth_i18n_message_62(_jspx_page_context))
				return;
			out.write("</span></td>\n\t\t\t");
} 
			if(!isIPGroup || (!app.equalsIgnoreCase("SrcNetworkOUT") && !app.equalsIgnoreCase("DstNetworkOUT")))
						{
out
					.write("\n\t\t<td width=\"55%\">\n\t\t<input name=\"radioSelect\" type=\"radio\" value=\"radio\" checked><span class=\"boldText\">");
			if (_jspx_meth_i18n_message_63(_jspx_page_context))
				return;
			out.write("</span></td>\n\t     ");
}
out
					.write("\n\t\t</tr>\n\t");
	}
out
					.write("\n\n<!-- CheckBox Selection -->\n\n\t\t</table>\n\t\t</TD>\n\t\t<TD width=150 align=\"center\" style=\"padding-left:20px;padding-right:20px;\" class=\"verSeperator\">\n\t\t<SELECT class=\"periodBox\" onChange=\"setPeriod()\" name=\"timeFrame\">\n\t\t\n\n\t\t<option ");
// timeFrame is already entity-encoded here. The preset values contain no encoded characters, so
// these equals checks still match. The custom option is selected when timeFrame is none, the
// marker of a typed range.
if(timeFrame!=null && timeFrame.equals("Hourly")) {
out.write("selected");
				  }
out.write("  value=\"Hourly\">");
			if (_jspx_meth_i18n_message_64(_jspx_page_context))
				return;
			out.write("</option>\n\t\t<option ");
if(timeFrame!=null && timeFrame.equals("6Hour")) {
out.write("selected");
				   }
out.write("  value=\"6Hour\">");
			if (_jspx_meth_i18n_message_65(_jspx_page_context))
				return;
			out.write("</option>\n\t\t<option ");
if(timeFrame!=null && timeFrame.equals("Today")){
out.write("selected");
					}
out.write(" value=\"Today\">");
			if (_jspx_meth_i18n_message_66(_jspx_page_context))
				return;
			out.write("</option>\n\t\t<option ");
if(timeFrame!=null && timeFrame.equals("Daily")){
out.write("selected");}
out.write("  value=\"Daily\">");
			if (_jspx_meth_i18n_message_67(_jspx_page_context))
				return;
			out.write(" </option>\n\t\t<option ");
if(timeFrame!=null && timeFrame.equals("Yesterday")) {
out.write("selected");
					}
out.write(" value=\"Yesterday\">");
			if (_jspx_meth_i18n_message_68(_jspx_page_context))
				return;
			out.write("</option>\n\t\t<option ");
if(timeFrame!=null && timeFrame.equals("Weekly")){
out.write("selected");}
out.write(" value=\"Weekly\">");
			if (_jspx_meth_i18n_message_69(_jspx_page_context))
				return;
			out.write(" </option>\n\t\t<option ");
if(timeFrame!=null && timeFrame.equals("Monthly")){
out.write("selected");}
out.write(" value=\"Monthly\">");
			if (_jspx_meth_i18n_message_70(_jspx_page_context))
				return;
			out.write("</option>\n\t\t<option ");
if(timeFrame!=null && timeFrame.equals("Quarterly")){
out.write("selected");}
out.write(" value=\"Quarterly\">");
			if (_jspx_meth_i18n_message_71(_jspx_page_context))
				return;
			out.write("</option>\n\t\t\n\t\t\n\t\t<option ");
if(timeFrame.equals("none") || timeFrame==null) { 
out.write("selected");
	}
out.write(" value=\"custom\">");
			if (_jspx_meth_i18n_message_72(_jspx_page_context))
				return;
			out
					.write("</option>\n\t\t</SELECT>\n\t\t</TD>\n\n\t\t<TD nowrap align=right width=171><SPAN class=boldText>");
			if (_jspx_meth_i18n_message_73(_jspx_page_context))
				return;
			out.write(":</SPAN> \n\t\t");
// For a typed range, the From and To fields are editable and get calendar popups, bound by element
// id. For a preset they are read-only and show the computed window.
if(customClick.equals("true")) {
out
					.write("\n\t\t<INPUT class=dateBox id=start value=\"");
				out.print(startingTime);
				out
						.write("\" name=startingTime> \n\t\t</TD>\n\t\t<TD align=left width=24><A href=\"#\"><IMG  id=startTrigger title=\"");
				if (_jspx_meth_i18n_message_74(_jspx_page_context))
					return;
				out
						.write("\" style=\"MARGIN-LEFT: 5px\" height=15 src=\"../images/calendar.gif\" width=16 border=0></A></TD>\n\t\t<SCRIPT type=text/javascript>\n\t\t\tCalendar.setup({\n\t\t\tinputField     :    \"start\",     \t\t   // id of the input field\n\t\t\tifFormat       :    \"%Y-%m-%d %H:%M\",      // format of the input field  %Y-%m-%d %H:%M\n\t\t\tshowsTime      :    true,\n\t\t\tbutton         :    \"startTrigger\",  \t   // trigger for the calendar (button ID)\n\t\t\ttimeFormat     :    \"24\",\n\t\t\talign          :    \"Tl\",           \t   // alignment (defaults to \"Bl\")\n\t\t\tsingleClick    :    true\n\t\t\t});\n\t\t</SCRIPT>\n\t");
} else { 
out
					.write("\n\t\t\n\t\t<INPUT class=dateBox id=start value=\"");
				out.print(startingTime);
				out
						.write("\" name=startingTime readonly> \n\t\t</TD>\n\t");
}
out
					.write("\n\t\n\t\n\t\t\n\t\n\t\t<TD nowrap align=right width=160><SPAN class=boldText>");
			if (_jspx_meth_i18n_message_75(_jspx_page_context))
				return;
			out.write(":</SPAN>\n\t\t");
if(customClick.equals("true")) {
out
					.write("\n\t\t\t<INPUT class=dateBox id=end value=\"");
				out.print(endingTime);
				out
						.write("\" name=endingTime> \n\t\t\t</TD>\n\t\t\t<TD align=left width=20><A href=\"#\"><IMG id=endTrigger title=\"");
				if (_jspx_meth_i18n_message_76(_jspx_page_context))
					return;
				out
						.write("\" style=\"MARGIN-LEFT: 5px\" height=15 src=\"../images/calendar.gif\" width=16 border=0></A></TD>\n\t\t\t<SCRIPT type=text/javascript>\n\t\t\tCalendar.setup({\n\t\t\tinputField     :    \"end\",\t\t\t\t  // id of the input field\n\t\t\tifFormat       :    \"%Y-%m-%d %H:%M\",     // format of the input field\n\t\t\tshowsTime      :    true,\n\t\t\tbutton         :    \"endTrigger\",  \t\t  // trigger for the calendar (button ID)\n\t\t\ttimeFormat     :    \"24\",\n\t\t\talign          :    \"Tl\",                 // alignment (defaults to \"Bl\")\n\t\t\tsingleClick    :    true\n\t\t\t});\n\t\t</SCRIPT>\n\t\t\n\t\t");
} else { 
out
					.write("\n\t\t\t<INPUT class=dateBox id=start value=\"");
				out.print(endingTime);
				out
						.write("\" name=endingTime readonly> \n\t\t\t</TD>\n\t\t");
			}
out
					.write("\n\t\t\t\n\t\t\n\t\t\n\t\t\n\t\t<TD vAlign=center align=middle width=70 style=\"padding-left:10px;\">\n\t\t");
// The Show button appears only for a typed range. validateDateValues('srcNet') runs first, and a
// false return cancels the submit.
if(customClick.equals("true")) {
out
					.write("\n\t\t\t<INPUT class=buttonStyle onclick=\"return validateDateValues('srcNet');\" readOnly type=submit value=\"");
			if (_jspx_meth_i18n_message_77(_jspx_page_context))
				return;
			out.write("\">\n\t\t");
} 
out
					.write("\n\t\t</TD>\n\t</TR>\n</TBODY>\n</TABLE>\n\n\n</td>\n</tr>\n</table>\n\n");

appgroupList.getGroupList();

out
					.write("\n\n\n<!-- Application Distribution Graph -->\n\n\n<!-- Application Distribution Graph -->\n<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"greyBox\" style=\"margin-top:5px\" align=\"left\" >\n<tr> \n\n");
// The top paging bar and the Source IP or Destination IP link are written only when there are
// rows.
if (resVect != null && resVect.size()>0){
				if(!app.equalsIgnoreCase("SrcNetworkIN") &&!app.equalsIgnoreCase("SrcNetworkOUT"))
		{
		if(app.equalsIgnoreCase("DstNetworkIN")||app.equalsIgnoreCase("DstNetworkOUT"))
		{
		
out
					.write("\n\t\t<td width=\"30%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" ><A class=\"bluelink\" href=\"application.jsp?app=Destination");
		// With inOut set to OUT, the link opens application.jsp with app DestinationOUT.
		out.print(inOut);
		out.write("&iI=");
		out.print(iI);
		out.write("&stFull=");
		out.print(startTimeFull);
		out.write("&edFull=");
		out.print(endTimeFull);
		out.write("&getWhat=");
		out.print(getWhat);
		out.write("&showRows=");
		out.print(showRows);
		out.write("&timeFrame=");
		out.print(timeFrame);
		out.write("&groupID=");
		out.print(groupID);
		out.write("&groupName=");
		out.print(groupName);
		out.write("&ipgroup=");
		out.print(ipgroup);
		out.write("&view=");
		out.print(view);
		out.write("&pageCount=");
		out.print(pageCount);
		out.write("&bussView=");
		out.print(bussView);
		out
				.write("\"><b>");
		if (_jspx_meth_i18n_message_79(_jspx_page_context))
			return;
		out.write("</b></A></td>\n\t\t");
		}
		}
		else
		{
out
					.write("\n\t\t<td width=\"30%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" ><A class=\"bluelink\" href=\"application.jsp?app=Source");
		out.print(inOut);
		out.write("&iI=");
		out.print(iI);
		out.write("&stFull=");
		out.print(startTimeFull);
		out.write("&edFull=");
		out.print(endTimeFull);
		out.write("&getWhat=");
		out.print(getWhat);
		out.write("&showRows=");
		out.print(showRows);
		out.write("&timeFrame=");
		out.print(timeFrame);
		out.write("&groupID=");
		out.print(groupID);
		out.write("&groupName=");
		out.print(groupName);
		out.write("&ipgroup=");
		out.print(ipgroup);
		out.write("&view=");
		out.print(view);
		out.write("&pageCount=");
		out.print(pageCount);
		out.write("&bussView=");
		out.print(bussView);
		out
				.write("\"><b>");
		if (_jspx_meth_i18n_message_78(_jspx_page_context))
			return;
		out.write("</b></A></td>\n\t\t");
		}
out
					.write("\n<td  align=\"right\" valign=\"middle\" bgcolor=\"#efefef\">\n\t");
				// eRow is the number of the last row shown. Page 3 with 10 rows per page and 10
				// rows left shows rows 21 to 30, where 21 is (3-1)*10+1. On the last page addRows
				// may be smaller: with 4 rows left, the range is 21 to 24.
				int eRow = (pageCount-1)*showRows + addRows;
				
				if( showPrev ) {
				
out
					.write("\n\t\t<A class=boldlink href=\"srcdstNetwork.jsp?app=");
		out.print(app);
		out.write("&iI=");
		out.print(iI);
		out.write("&stFull=");
		out.print(startTimeFull);
		out.write("&edFull=");
		out.print(endTimeFull);
		out.write("&getWhat=");
		out.print(getWhat);
		out.write("&showRows=");
		out.print(showRows);
		out.write("&timeFrame=");
		out.print(timeFrame);
		out.write("&groupID=");
		out.print(groupID);
		out.write("&groupName=");
		out.print(groupName);
		out.write("&ipgroup=");
		out.print(ipgroup);
		out.write("&view=");
		out.print(view);
		out.write("&pageCount=");
		out.print(pageCount-1);
		out.write("&linkClicked=previous&prevSubTotal=");
		// The Previous link sends the running sum minus this page, which is the running sum up to
		// the page before. The Next link sends the running sum up to this page.
		out.print(prevSubTotal - subTotal);
		out.write("&graphType=");
		out.print(graphOption);
		out.write("&bussView=");
		out.print(bussView);
		out
				.write("\"><img src=\"../images/previous_link.png\" border=\"0\" align=\"absmiddle\" ></a> \n\t     ");
				} else {
out
					.write("\n\t\t\t<img src=\"../images/previous_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
			if (_jspx_meth_i18n_message_92(_jspx_page_context))
				return;
			out.write("'>\n\t\t ");
}
				// The two numbers fill the placeholders of the ShowRows message, passed through
				// setArgs to a handler from the args pool.
				Object msgArgs[] = new java.lang.Object[]{new Integer((pageCount-1)*showRows+1),new Integer(eRow)};
out.write("\n                 <span class=\"normalText\">");
				MessageTag _jspx_th_i18n_message_93 = (MessageTag) _jspx_tagPool_i18n_message_key_args_nobody
						.get(MessageTag.class);
				_jspx_th_i18n_message_93.setPageContext(_jspx_page_context);
				_jspx_th_i18n_message_93.setParent(null);
				_jspx_th_i18n_message_93.setKey("ShowRows");
				_jspx_th_i18n_message_93.setArgs((Object[]) msgArgs);
				_jspx_th_i18n_message_93.doStartTag();
				if (_jspx_th_i18n_message_93.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_tagPool_i18n_message_key_args_nobody
						.reuse(_jspx_th_i18n_message_93);
out.write("</span>\n\t");
			 	if( showNext )			{
			 	
out
					.write("\t\n\t\t<A class=boldlink href=\"srcdstNetwork.jsp?app=");
		out.print(app);
		out.write("&iI=");
		out.print(iI);
		out.write("&stFull=");
		out.print(startTimeFull);
		out.write("&edFull=");
		out.print(endTimeFull);
		out.write("&getWhat=");
		out.print(getWhat);
		out.write("&showRows=");
		out.print(showRows);
		out.write("&timeFrame=");
		out.print(timeFrame);
		out.write("&groupID=");
		out.print(groupID);
		out.write("&groupName=");
		out.print(groupName);
		out.write("&ipgroup=");
		out.print(ipgroup);
		out.write("&view=");
		out.print(view);
		out.write("&pageCount=");
		out.print(pageCount+1);
		out.write("&linkClicked=next&prevSubTotal=");
		out.print(prevSubTotal);
		out.write("&graphType=");
		out.print(graphOption);
		out.write("&bussView=");
		out.print(bussView);
		out
				.write("\"><img src=\"../images/next_link.png\" border=\"0\" align=\"absmiddle\"></a> \n\t     ");
				} else {
out
					.write("\n\t\t\t<img src=\"../images/next_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
			if (_jspx_meth_i18n_message_94(_jspx_page_context))
				return;
			out.write("'>\n\t\t ");
}

out
					.write("\n\n</td>\n");
}
out
					.write("\n<td width=\"10%\" style=\"padding-left:40px;padding-right:5px;\" nowrap align=\"right\" valign=\"middle\" bgcolor=\"#efefef\">\n\n<span class=\"normalText\" align=\"center\" >");
			if (_jspx_meth_i18n_message_95(_jspx_page_context))
				return;
			out
					.write("</span>\n\t\t<select align=\"center\" onChange=\"submitPage()\" name=\"showRows\" class=\"searchBox1\">\n\t\t");
// The current showRows is marked selected only if it is one of the options. A value such as 7 from
// a hand-made URL leaves no option marked, and the browser then shows the first.
for(int r=0; r<allRows.length;r++) { 
out
					.write("\n\t\t<option value=\"");
		out.print(allRows[r]);
		out.write('"');
		out.write(' ');
 if( showRows== allRows[r] ) { 
out
					.write("selected");
	} 
out.write(">");
	out.print(allRows[r]);
out.write(" </option>\n            ");
 } 
out
					.write("\n\t\t</select>\n\n</td>\n\n<tr align=\"left\" valign=\"top\">\n<td colspan=\"3\">\n        <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr>\n\t\t");
// The overall graph link is active only when the graph lists were stored for this result.
if(showGraph) {        
out
					.write("\n\t\t<td colspan=\"2\" width=\"2%\" class=\"themeTitleCell\"><a href=\"indivitualGraph.jsp?app=");
		out.print(app);
		out
				.write("&bol=true&showall=true&stFull=");
		out.print(startTimeFull);
		out.write("&edFull=");
		out.print(endTimeFull);
		out.write("&iI=");
		out.print(iI);
		out.write("&speed=");
		out.print(speed);
		out.write("&ipgroup=");
		out.print(ipgroup);
		out.write("&bussView=");
		out.print(bussView);
		out.write("&header=");
		out.print(pieHeader);
		out.write("&IPG=");
		out.print(isIPGroup);
		out.write("&ING=");
		out.print(isBuss);
		out.write("&graphType=");
		out.print(graphOption);
		out
				.write("\" target=\"newWindow1\" class=\"boldlink\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=yes,width=950,height=665,top=20,left=30'); return false\" class=\"boldlink\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\" title=\"");
		if (_jspx_meth_i18n_message_96(_jspx_page_context))
			return;
		out.write("\"></a></td>\n\t\t");
		 } else {
out
					.write("\n\t\t<td colspan=\"2\" width=\"2%\" class=\"themeTitleCell\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\"></td>\n\t\t");
			 }
				// cHead has three entries, so j takes the values 0, 1 and 2. For the four report
				// names, the first header spans three columns; for any other app it spans two and
				// repeats inside an HTML comment through an ifndef tag. The second header takes
				// the last branch, and the third spans three columns.
				Vector tempColumnVect = new Vector();
				for (int j=0;j<cHead.length;j++) {
					if(j==0){
						// Only the first header goes into the CSV header row. The two fixed
						// English headers are added after the loop.
						tempColumnVect.add(cHead[j]);
						if (app.equalsIgnoreCase("SrcNetworkOUT")
								|| app.equalsIgnoreCase("SrcNetworkIN")
								|| app.equalsIgnoreCase("DstNetworkIN")
								|| app.equalsIgnoreCase("DstNetworkOUT")) {
out
							.write("\n\t\t\t\t<td colspan=\"3\" width=\"35%\" nowrap class=\"themeTitleCell\">");
		out.print(cHead[j]);
out.write("</td>\n\t\t\t\t");
}
					else {
out
					.write("\n\t\t\t\t\t<td colspan=\"2\" width=\"35%\" nowrap class=\"themeTitleCell\">");
		out.print(cHead[j]);
out
					.write("\n                                        <!-- ");
					// Body protocol for a tag that can buffer its body. If doStartTag neither
					// skips the body nor includes it directly, out is swapped for a pushed
					// BodyContent. The body repeats while doAfterBody answers EVAL_BODY_AGAIN, and
					// popBody then restores out. out must be restored before anything else is
					// written, or later output would land in the tag's buffer.
					IfndefTag _jspx_th_i18n_ifndef_0 = (IfndefTag) _jspx_tagPool_i18n_ifndef_key
							.get(IfndefTag.class);
					_jspx_th_i18n_ifndef_0.setPageContext(_jspx_page_context);
					_jspx_th_i18n_ifndef_0.setParent(null);
					_jspx_th_i18n_ifndef_0.setKey(cHead[j]);
					int _jspx_eval_i18n_ifndef_0 = _jspx_th_i18n_ifndef_0
							.doStartTag();
					if (_jspx_eval_i18n_ifndef_0 != Tag.SKIP_BODY) {
						if (_jspx_eval_i18n_ifndef_0 != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_i18n_ifndef_0
									.setBodyContent((BodyContent) out);
							_jspx_th_i18n_ifndef_0.doInitBody();
						}
						int evalDoAfterBody;
						do {
out
					.write(" \n\t\t\t\t\t ");
                                        out.print(cHead[j]);
out
					.write("\n                                         ");
							evalDoAfterBody = _jspx_th_i18n_ifndef_0
									.doAfterBody();
						} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_i18n_ifndef_0 != Tag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					if (_jspx_th_i18n_ifndef_0.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_tagPool_i18n_ifndef_key
							.reuse(_jspx_th_i18n_ifndef_0);
out
					.write(" --></td>\n\t\t\t\t");
}
					}
					else if(j==2){  
out
					.write("\n\t\t\t\t\n\t\t\t\t\t<td colspan=\"3\" width=\"20%\" nowrap class=\"themeTitleCell\" style=\"border-right:1px solid #FFFFFF\">");
		// The third header gets the same ifndef handling, again inside an HTML comment.
		out.print(cHead[j]);
out
					.write("\n                                         <!--");
					IfndefTag _jspx_th_i18n_ifndef_1 = (IfndefTag) _jspx_tagPool_i18n_ifndef_key
							.get(IfndefTag.class);
					_jspx_th_i18n_ifndef_1.setPageContext(_jspx_page_context);
					_jspx_th_i18n_ifndef_1.setParent(null);
					_jspx_th_i18n_ifndef_1.setKey(cHead[j]);
					int _jspx_eval_i18n_ifndef_1 = _jspx_th_i18n_ifndef_1
							.doStartTag();
					if (_jspx_eval_i18n_ifndef_1 != Tag.SKIP_BODY) {
						if (_jspx_eval_i18n_ifndef_1 != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_i18n_ifndef_1
									.setBodyContent((BodyContent) out);
							_jspx_th_i18n_ifndef_1.doInitBody();
						}
						int evalDoAfterBody;
						do {
out
					.write(" \n\t\t\t\t\t ");
                                        out.print(cHead[j]);
out
					.write("\n                                         ");
							evalDoAfterBody = _jspx_th_i18n_ifndef_1
									.doAfterBody();
						} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_i18n_ifndef_1 != Tag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					if (_jspx_th_i18n_ifndef_1.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_tagPool_i18n_ifndef_key
							.reuse(_jspx_th_i18n_ifndef_1);
out
					.write(" --> </td></td>\n\t\t\t\t");
}
					else if(j==3) {
out
					.write("\n\t\t\t\t\t<td colspan=\"3\" nowrap class=\"themeTitleCell\" style=\"border-right:1px solid #FFFFFF\">");
		out.print(cHead[j]);
out
					.write("\n                                         <!--");
					IfndefTag _jspx_th_i18n_ifndef_2 = (IfndefTag) _jspx_tagPool_i18n_ifndef_key
							.get(IfndefTag.class);
					_jspx_th_i18n_ifndef_2.setPageContext(_jspx_page_context);
					_jspx_th_i18n_ifndef_2.setParent(null);
					_jspx_th_i18n_ifndef_2.setKey(cHead[j]);
					int _jspx_eval_i18n_ifndef_2 = _jspx_th_i18n_ifndef_2
							.doStartTag();
					if (_jspx_eval_i18n_ifndef_2 != Tag.SKIP_BODY) {
						if (_jspx_eval_i18n_ifndef_2 != Tag.EVAL_BODY_INCLUDE) {
							out = _jspx_page_context.pushBody();
							_jspx_th_i18n_ifndef_2
									.setBodyContent((BodyContent) out);
							_jspx_th_i18n_ifndef_2.doInitBody();
						}
						int evalDoAfterBody;
						do {
out
					.write(" \n\t\t\t\t\t ");
                                        out.print(cHead[j]);
out
					.write("\n                                         ");
							evalDoAfterBody = _jspx_th_i18n_ifndef_2
									.doAfterBody();
						} while (evalDoAfterBody == IterationTag.EVAL_BODY_AGAIN);
						if (_jspx_eval_i18n_ifndef_2 != Tag.EVAL_BODY_INCLUDE)
							out = _jspx_page_context.popBody();
					}
					if (_jspx_th_i18n_ifndef_2.doEndTag() == Tag.SKIP_PAGE)
						return;
					_jspx_tagPool_i18n_ifndef_key
							.reuse(_jspx_th_i18n_ifndef_2);
out
					.write(" --> </td></td>\n\t\t\t\t");
}
					
					else{
out
					.write("\n\t\t\t\t\t<td nowrap  class=\"themeTitleCell\">                                      \t\t\t\t\n\t\t\t\t\t\t");
		out.print(cHead[j]);
out
					.write("\t\t\t\t\n\t                                         </td></td>\n\t\t\t\t");
}
					}
tempColumnVect.add("Traffic in bytes");
tempColumnVect.add("Percentage of total traffic");
// The header row becomes the first element of csvDataVect, and the data rows follow it in the
// loop.
csvDataVect.add(tempColumnVect);
out
					.write("\n\t\t</tr>\n\n");
				String rowClass = "";
String entity = "";
	if (resVect != null && resVect.size()>0){
	int rowNO = 0;  	
		
		// Writes one table row per result. rowNO counts from 1, so the first row is oddRow and the
		// second evenRow.
		for (int k=0; k<resVect.size(); k++) {
			rowNO ++;	
			if (rowNO % 2 != 0){		
				rowClass = "oddRow";
			} else {
				rowClass = "evenRow";
						}
		
            
				Vector contentVec = (Vector) resVect.get(k);
				entity = (String) contentVec.get(1);    
                                String entity1 = entity;
				String tr = "";
				// The Others row also carries its remainder as text, so this parse handles every
				// row the same way.
				float traff = Float.parseFloat((String) contentVec.get(0));
				
				String srcDstID = (String)contentVec.get(2);
				
				// A row whose address equals this fixed text shows NA for both the address and the
				// mask. It gets a caution icon instead of links.
				if( entity.equalsIgnoreCase("883.883.883.883") ) 
				{
					entity = "NA";
					srcDstID = "NA";
				}
				
				// tempString reads network/mask. It is the entity sent to the per-row graph, and
				// the first CSV column.
				String tempString = entity+"/"+srcDstID;

				 // The share is computed as above, so 333 of 1000 gives 33. The bar is red at 75
				 // and above, magenta from 50 to 74, orange from 25 to 49 and green below 25; a
				 // share of 60 gives #FF00FF. Red is the starting value, so shares above 100 are
				 // also red.
				 int utilize = Math.round((traff) * 100/tT);
				 Vector tempDataVect = new Vector();
				 boolean addToCSV = false;
				 // Normal rows go into the CSV as network/mask. The Others row goes in as
				 // unaccounted, and only when there is no next page, which matches what the table
				 // shows.
				 if(entity!=null && !entity.equalsIgnoreCase("Others"))
				 {
					 tempDataVect.add(tempString);
					 addToCSV = true;
				 }
				 else if(!showNext)
				 {
					 tempDataVect.add("unaccounted");
					 addToCSV = true;
				 }
				 tempDataVect.add(String.valueOf(traff));
				 tempDataVect.add(String.valueOf(utilize));
				 if(addToCSV)
					 csvDataVect.add(tempDataVect);
				 
				 String bCol = "#FF0000";
				 
				if (utilize < 75 && utilize >= 50) {
						bCol = "#FF00FF";
				} else if (utilize < 50 && utilize >= 25) {
						bCol = "#FF9933";
				} else if (utilize < 25) {
						bCol = "#00FF00";
				}
				
// These script arrays are written once per row, so each row redefines the same global names and
// the last definition wins. menu1 holds message 97, menu2 holds message 98, and menu[1] gets one
// of three texts chosen below.
out
					.write(" \n<script>\nvar menu1=new Array()\nmenu1[0]=\"<table width=100% border=0 cellspacing=0 cellpadding=10 class=callout2><tr><td  class=tipContent >\"\nmenu1[1]=\"");
if (_jspx_meth_i18n_message_97(_jspx_page_context))
				return;
			out
					.write("</td></tr>\"\nmenu1[3]=\"</table>\"\n\nvar menu2=new Array()\nmenu2[0]=\"<table width=200 border=0 cellspacing=0 cellpadding=10 class=callout2><tr><td  class=tipContent >\"\nmenu2[3]=\"</table>\"\nmenu2[1]=\"");
if (_jspx_meth_i18n_message_98(_jspx_page_context))
				return;
			out
					.write("</td></tr>\"\n                                              var menu=new Array()\nmenu[0]=\"<table width=200 border=0 cellspacing=0 cellpadding=10 class=callout2><tr><td  class=tipContent >\"\nmenu[3]=\"</table>\"\n</script>\n");
 // The text for menu depends on the window. A start within 7,500,000 ms of now, that is 125
 // minutes, takes message 99. Otherwise a configured row count of 100 takes message 100, and
 // everything else takes message 101.
 if( ((System.currentTimeMillis() - startTimeFull) <= 7500000) ) {
 
out
					.write("\n<script>\nmenu[1]=\"");
				if (_jspx_meth_i18n_message_99(_jspx_page_context))
					return;
				out.write("</td></tr>\"\n</script>\n");
			} else if( rowC == 100 ) {
 
out
					.write("\n<script>\nmenu[1]=\"");
				if (_jspx_meth_i18n_message_100(_jspx_page_context))
					return;
				out.write("</td></tr>\"\n</script>\n");
			} else {
 
out
					.write("\n<script>\nmenu[1]=\"");
				if (_jspx_meth_i18n_message_101(_jspx_page_context))
					return;
				out.write("</td></tr>\"\n</script>\n");
			} 
out
					.write("\n\n\n\t\t\t\t<tr>\n\t\t\t\t\n\t\t\t\t");
			
							// First cells for each kind of row. A normal row gets a graph link and
							// a conDetail link, and an NA row gets a caution icon that uses menu2.
							// An Others row on the last page gets the unaccounted label, with a
							// caution icon that uses menu when the user has the runtimeAdmin role
							// and the share is above 0. An Others row while a next page exists
							// gets no first cells.
							if (!entity.equalsIgnoreCase("Others")
									&& !entity.equalsIgnoreCase("NA")) {
						
out
					.write("\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
		out.print(rowClass);
out
					.write("\"><a href=\"indivitualGraph.jsp?app=");
		out.print(app);
		out.write("&bol=false&entity=");
		out.print(tempString);
		out.write("&entity1=");
		out.print(tempString);
		out.write("&tr=");
		// tr carries the formatted traffic text, and utilize the rounded share, for the graph
		// popup.
		out.print(reportDetailsU.getKiloMegaBytes(traff));
		out.write("&utilize=");
		out.print(utilize);
		out.write("&stFull=");
		out.print(startTimeFull);
		out.write("&edFull=");
		out.print(endTimeFull);
		out.write("&iI=");
		out.print(iI);
		out.write("&speed=");
		out.print(speed);
		out.write("&ipgroup=");
		out.print(ipgroup);
		out.write("&bussView=");
		out.print(bussView);
		out.write("&header=");
		out.print(pieHeader);
		out.write("&IPG=");
		out.print(isIPGroup);
		out.write("&ING=");
		out.print(isBuss);
		out
				.write("&showall=false\" target=\"newWindow1\" class=\"boldlink\" onclick=\"window.open(this.href, this.target,'scrollbars=no,resizable=no,width=700,height=450,top=120,left=50'); return false\" class=\"boldlink\"><img src=\"../images/graph.gif\" border=\"0\" align=\"absmiddle\" hspace=\"2\" title=\"");
		if (_jspx_meth_i18n_message_107(_jspx_page_context))
			return;
		out
				.write("\"></a></td>\n\t\t\t\t\t\t\n\t\t\t\t\t\t<td nowrap colspan=\"3\" class=\"");
		out.print(rowClass);
		out.write("\"><a href=\"conDetail.jsp?entity=");
		// The detail link sends the address as entity and the mask as entity1, and shows them as
		// "address / mask" with the mask as tooltip.
		out.print(entity);
		out.write("&entity1=");
		out.print(srcDstID);
		out.write("&app=");
		out.print(app);
		out.write("&iI=");
		out.print(iI);
		out.write("&stFull=");
		out.print(startTimeFull);
		out.write("&edFull=");
		out.print(endTimeFull);
		out.write("&groupID=");
		out.print(groupID);
		out.write("&groupName=");
		out.print(groupName);
		out.write("&ipgroup=");
		out.print(ipgroup);
		out.write("&view=");
		out.print(view);
		out.write("&bussView=");
		out.print(bussView);
		out.write("\" class=\"FontBlackLink\" title=\"");
		out.print(srcDstID);
		out.write('"');
		out.write('>');
		out.print(entity);
		out.write(' ');
		out.write('/');
		out.write(' ');
		out.print(srcDstID);
		out
				.write("</a></td>\n\t\t\t\t\t     ");
							} else if (entity.equalsIgnoreCase("NA")) {
out
					.write("\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
		out.print(rowClass);
out
					.write("\"><a href=\"#\" onClick=\"return clickreturnvalue()\" onMouseover=\"dropdownmenu(this, event, menu2, '300px')\" onMouseout=\"delayhidemenu()\"><img src=\"../images/caution.gif\" alt=\"\" border=\"0\" align=\"absmiddle\" vspace=\"3\" hspace=\"2\" ></a></td>\n\t\t\t\t\t\t<td nowrap colspan=\"3\" class=\"");
		out.print(rowClass);
		out.write('"');
		out.write('>');
		out.print(entity);
		out.write("</td>\n\t\t\t\t\t");
	   } else if( request.isUserInRole("runtimeAdmin") &&  utilize >0 && !showNext ) {
       
out
					.write("\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
			out.print(rowClass);
out.write("\">&nbsp;</td>\n\t\t\t\t\t\t");
 // For the four report names, the label spans three columns. Any other app gets an empty cell
 // followed by a two-column label.
 if( !app.equalsIgnoreCase("SrcNetworkOUT") &&  !app.equalsIgnoreCase("SrcNetworkIN") && !app.equalsIgnoreCase("DstNetworkIN") && !app.equalsIgnoreCase("DstNetworkOUT") ) { 
out
					.write("\n\t\t\t\t\t\t<td nowrap class=\"");
		out.print(rowClass);
out
					.write("\">&nbsp;</td>\n\t\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
			out.print(rowClass);
out.write('"');
out.write('>');
if (_jspx_meth_i18n_message_109(_jspx_page_context))
						return;
out
					.write(" <a href=\"#\" onClick=\"return clickreturnvalue()\" onMouseover=\"dropdownmenu(this, event, menu, '300px')\" onMouseout=\"delayhidemenu()\"><img src=\"../images/caution.gif\" alt=\"\" border=\"0\" align=\"absmiddle\" vspace=\"3\" hspace=\"2\" i></a>\n\t\t\t\t\t\t");
    } else { 
out
					.write("\n\t\t\t\t\t\t\n\t\t\t\t\t\t<td nowrap colspan=\"3\" class=\"");
			out.print(rowClass);
out.write('"');
out.write('>');
if (_jspx_meth_i18n_message_108(_jspx_page_context))
						return;
out
					.write(" <a href=\"#\" onClick=\"return clickreturnvalue()\" onMouseover=\"dropdownmenu(this, event, menu, '300px')\" onMouseout=\"delayhidemenu()\"><img src=\"../images/caution.gif\" alt=\"\" border=\"0\" align=\"absmiddle\" vspace=\"3\" hspace=\"2\" i></a>\n\t\t\t\t\t\t");
  } 								

							} else if(!showNext) {
out
					.write("\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
		out.print(rowClass);
out
					.write("\">&nbsp;</td>\n\t\t\t\t\t\t<td nowrap colspan=\"2\" class=\"");
			out.print(rowClass);
out.write('"');
out.write('>');
if (_jspx_meth_i18n_message_110(_jspx_page_context))
					return;
out
					.write("</td>\n\t\t\t\t\t     ");

							} 
					       // The hash is rebuilt in every loop pass, so after the loop it holds
					       // the values of the last pass. resultVector and csvDataVect are the
					       // same objects this page keeps filling. The router and interface names
					       // are empty strings for group reports.
					       Hashtable sessionHash = new Hashtable();
    				       	   String jbosshome=System.getProperty("jboss.home.dir");
				       
				       sessionHash.put("rName",routerName);
				       sessionHash.put("iName",interfaceName);
				       sessionHash.put("sTime",startingTime);
				       sessionHash.put("eTime",endingTime);
				       sessionHash.put("resultVector",resVect);
				       sessionHash.put("app",app);
				       // tT is stored as a boxed Float, so a reader of the hash must cast it to
				       // Float.
				       sessionHash.put("tT",new Float(tT));
				       sessionHash.put("isBuss",new Boolean(isBuss));
				       sessionHash.put("ipGroupName",ipGroupName);
				       sessionHash.put("jbossHome",jbosshome);
				       sessionHash.put("pieChartLoc",pieChartLoc);
				       sessionHash.put("ipgroup",ipgroup);		
				       sessionHash.put("type","Application Report");
				        sessionHash.put("csvDataVect",csvDataVect);
				       // Stored on every pass. A request with no rows never reaches this line, so
				       // the session keeps the hash from an earlier request.
				       session.setAttribute("sessHash1",sessionHash);

							// The traffic, percentage and bar cells are written for every row
							// except an Others row while a next page exists.
							if( !entity.equalsIgnoreCase("Others") || (entity.equalsIgnoreCase("Others") && !showNext) )
							{
out.write("\t\t\n\t\t\t\t\t<td width=\"50\" nowrap class=\"");
		out.print(rowClass);
		out.write('"');
		out.write('>');
		out.print(reportDetailsU.getKiloMegaBytes(traff));
out.write("</td>\n\t\t\t\t");
		
					// A share that rounds to 0 shows as <1%. For example, 4 of 1000 is 0.4%.
					if (utilize == 0){
out
					.write("\n\t\t\t\t\t\t<td width=\"20\" nowrap class=\"");
		out.print(rowClass);
out
					.write("\">&lt;1%</td>\n\t\t\t\t\t");
			} else		{
out
					.write("\n\t\t\t\t\t\t<td width=\"20\" nowrap class=\"");
		out.print(rowClass);
		out.write('"');
		out.write('>');
		out.print(utilize);
out
					.write("%</td>\n\t\t\t\t\t");
	 } 
out
					.write("\n\n\n\t\t\t\t\t<td width=\"190\" class=\"");
		out.print(rowClass);
out
					.write("\">\n\t\t\t\t\t\t<table width=\"180\" bgcolor=\"#FFFFFF\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" class=\"greyBorder\">\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t<table width=\"");
		// The inner bar table is utilize percent of the 180-pixel outer table, so a share of 50
		// draws about 90 pixels.
		out.print(utilize);
out
					.write("%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td bgcolor=\"");
		out.print(bCol);
out
					.write("\"><img src=\"../images/trans.gif\" width=\"1\" height=\"10\"></td>\n\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t</table>\n\t\t\t\t\t\t</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t</table>\n\t\t\t\t\t</td>\n\t\t\t\t");

							}
						
out
					.write("\n\t\t\t\t\t</tr>\n\t\t\t\t\t\n\t\t\t");

		}
						
	} else {
// With no rows, a single message row spans nine columns.
out
					.write("\n\t\t\t<tr class=\"oddRow\">\n\t\t\t<td align=\"center\" height=\"30\"  colspan=\"9\" valign=\"middle\" nowrap style=\"solid #DEDCDD;font-family: Arial, Helvetica, sans-serif;   font-size: 12px; font-weight: bold; color: #EA661E;\">");
		if (_jspx_meth_i18n_message_111(_jspx_page_context))
			return;
		out.write("</td>\n\t\t\t</tr>\n\t\t");

	}
	 
out
					.write("\n\n</table></td>\n</tr>\n");
// The bottom paging bar repeats the top one, with its own helpers for the disabled images, so both
// bars need the same changes.
if (resVect != null && resVect.size()>0){
out
					.write("\n<tr>\n<td width=\"30%\" height=\"25\" align=\"left\" valign=\"middle\" style=\"padding:3px; border-top:solid 1px #FFFFFF;border-left:solid 1px #FFFFFF\" >&nbsp;</td>\n<td width=\"40%\" align=\"center\" valign=\"middle\" bgcolor=\"#efefef\">\n");
				int eRow = (pageCount-1)*showRows + addRows;
				
				if( showPrev ) {
				
out
					.write("\n\t\t<A class=boldlink href=\"srcdstNetwork.jsp?app=");
		out.print(app);
		out.write("&iI=");
		out.print(iI);
		out.write("&stFull=");
		out.print(startTimeFull);
		out.write("&edFull=");
		out.print(endTimeFull);
		out.write("&getWhat=");
		out.print(getWhat);
		out.write("&showRows=");
		out.print(showRows);
		out.write("&timeFrame=");
		out.print(timeFrame);
		out.write("&groupID=");
		out.print(groupID);
		out.write("&groupName=");
		out.print(groupName);
		out.write("&ipgroup=");
		out.print(ipgroup);
		out.write("&view=");
		out.print(view);
		out.write("&pageCount=");
		out.print(pageCount-1);
		out.write("&linkClicked=previous&prevSubTotal=");
		out.print(prevSubTotal - subTotal);
		out.write("&graphType=");
		out.print(graphOption);
		out.write("&bussView=");
		out.print(bussView);
		out
				.write("\"><img src=\"../images/previous_link.png\" border=\"0\" align=\"absmiddle\" ></a> \n\t     ");
				} else {
out
					.write("\n\t\t\t<img src=\"../images/previous_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
			if (_jspx_meth_i18n_message_112(_jspx_page_context))
				return;
			out.write("'>\n\t\t ");
}
				Object msgArgs[] = new java.lang.Object[]{new Integer((pageCount-1)*showRows+1),new Integer(eRow)};
out.write("\n                 <span class=\"normalText\">");
				MessageTag _jspx_th_i18n_message_113 = (MessageTag) _jspx_tagPool_i18n_message_key_args_nobody
						.get(MessageTag.class);
				_jspx_th_i18n_message_113.setPageContext(_jspx_page_context);
				_jspx_th_i18n_message_113.setParent(null);
				_jspx_th_i18n_message_113.setKey("ShowRows");
				_jspx_th_i18n_message_113.setArgs((Object[]) msgArgs);
				_jspx_th_i18n_message_113.doStartTag();
				if (_jspx_th_i18n_message_113.doEndTag() == Tag.SKIP_PAGE)
					return;
				_jspx_tagPool_i18n_message_key_args_nobody
						.reuse(_jspx_th_i18n_message_113);
out.write("</span>\n\t");
			 	if( showNext )			{
			 	
out
					.write("\t\n\t\t<A class=boldlink href=\"srcdstNetwork.jsp?app=");
		out.print(app);
		out.write("&iI=");
		out.print(iI);
		out.write("&stFull=");
		out.print(startTimeFull);
		out.write("&edFull=");
		out.print(endTimeFull);
		out.write("&getWhat=");
		out.print(getWhat);
		out.write("&showRows=");
		out.print(showRows);
		out.write("&timeFrame=");
		out.print(timeFrame);
		out.write("&groupID=");
		out.print(groupID);
		out.write("&groupName=");
		out.print(groupName);
		out.write("&ipgroup=");
		out.print(ipgroup);
		out.write("&view=");
		out.print(view);
		out.write("&pageCount=");
		out.print(pageCount+1);
		out.write("&linkClicked=next&prevSubTotal=");
		out.print(prevSubTotal);
		out.write("&graphType=");
		out.print(graphOption);
		out.write("&bussView=");
		out.print(bussView);
		out
				.write("\"><img src=\"../images/next_link.png\" border=\"0\" align=\"absmiddle\"></a> \n\t     ");
				} else {
out
					.write("\n\t\t\t<img src=\"../images/next_link_dis.png\" align=\"absmiddle\" border=\"0\" hspace=\"2\" title='");
			if (_jspx_meth_i18n_message_114(_jspx_page_context))
				return;
			out.write("'>\n\t\t ");
}

out
					.write("\n</td>\n</tr>\n");
}
out
					.write("\n</table>\n<table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top:10px;clear:both\" class=\"greyBox\" align=\"left\">\n<tr align=\"left\" valign=\"middle\"> \n<td colspan=\"3\" class=\"themeTitleCell\">");
			if (_jspx_meth_i18n_message_115(_jspx_page_context))
				return;
			out.write(' ');
			out.write('-');
			out.write(' ');
			// The report title uses app itself as the message key, so each of the four report
			// names needs its own bundle entry. app is already entity-encoded at this point.
			MessageTag _jspx_th_i18n_message_116 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody
					.get(MessageTag.class);
			_jspx_th_i18n_message_116.setPageContext(_jspx_page_context);
			_jspx_th_i18n_message_116.setParent(null);
			_jspx_th_i18n_message_116.setKey((String) app);
			_jspx_th_i18n_message_116.doStartTag();
			if (_jspx_th_i18n_message_116.doEndTag() == Tag.SKIP_PAGE)
				return;
			_jspx_tagPool_i18n_message_key_nobody
					.reuse(_jspx_th_i18n_message_116);
			out
					.write("</td>\n</tr>\n\n<tr> \n<td width=\"471\" height=\"25\" align=\"right\" valign=\"middle\" class=\"themeBoldText\">");
			out.print(pieHeader);
			out
					.write("&nbsp;</td>\n\n<td width=\"278\" align=\"left\" valign=\"middle\" class=\"themeBoldText\"><a href=\"javascript:NewWindow('pieChart.jsp?dataKey=");
			// dataKey and iI sit inside a single-quoted JavaScript string within the href, so both
			// go through jsEncode. id is a digit string and isIPGroup a boolean, and both are
			// printed as they are.
			out.print(jsEncode(dataKey));
			out.write("&deID=");
			out.print(jsEncode(iI));
			out.write("&show=png&aID=");
			out.print(id);
			out.write("&isIP=");
			out.print(isIPGroup);
			out
					.write("','pieChart','570','597','no','center','50','50')\" title=\"");
			if (_jspx_meth_i18n_message_117(_jspx_page_context))
				return;
			out
					.write("\"><img src=\"../images/zoom.png\" width=\"22\" border=\"0\" height=\"21\"></a></td>\n<!-- removed pdf image code was here -->\n</tr>\n\n<tr> \n\t<td style=\"border-right:solid 1px #FFFFFF\" colspan=\"3\" align=\"center\" valign=\"top\">\n\t");
// The DisplayChart servlet serves the chart image, using the location that generatePieChartHandler
// returned.
String showGraphName = request.getContextPath()+"/servlet/DisplayChart?filename="+pieChartLoc;
out
					.write("\n\t\t<img src=\"");
			out.print(showGraphName);
			out
					.write("\" width=\"260\" height=\"260\">\n\t</td>\n</tr>\n\n</table></td>\n</tr>\n</table>\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n<tr>\n<td align=\"right\">");
			if (_jspx_meth_i18n_message_118(_jspx_page_context))
				return;
			out
					.write("</td>\n</tr>\n</table></td>\n</tr>\n</table>\n</form>\n</body>\n</html>");
		} catch (Throwable t) {
			// A SkipPageException ends the page without error handling. For any other error, out
			// is first reset to the base writer, because a pushed body may still be active.
			// Unflushed output is then dropped, and handlePageException takes over.
			if (!(t instanceof SkipPageException)) {
				out = _jspx_out;
				// A buffer size of 0 means the writer is unbuffered, so there is nothing to clear.
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (_jspx_page_context != null)
					_jspx_page_context.handlePageException(t);
			}
		} finally {
			// Runs on every exit, including the early returns after a forward or a SKIP_PAGE
			// answer, so the page context always goes back to the factory.
			if (_jspxFactory != null)
				_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

    /**
     * Sets up the resource bundle for this page. Returns true when the tag answers SKIP_PAGE, and
     * the caller must then stop writing the rest of the page. Returns false when output should go
     * on.
     */
    private boolean _jspx_meth_i18n_bundle_0(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        // The class is passed so the pool can create a new handler of that type when none is free.
        BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(BundleTag.class);
        // The page context is set first, before the parent, the attribute and doStartTag, as the
        // tag handler lifecycle requires. The tag reads its request, locale and writer through it.
        _jspx_th_i18n_bundle_0.setPageContext(jspPageContext);
        // A null parent marks the tag as top level, not nested inside another tag, so getParent on
        // it finds no enclosing tag.
        _jspx_th_i18n_bundle_0.setParent(null);
        // The base name uses dots as package separators, the way ResourceBundle names are
        // resolved. It maps to resources/ApplicationResources and its locale variants on the class
        // path.
        _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
        // The tag is used without a body, so the value doStartTag returns is not acted on. Only
        // the answer from doEndTag decides what happens next.
        _jspx_th_i18n_bundle_0.doStartTag();
        // SKIP_PAGE is the only end result acted on. Any other value falls through to reuse and a
        // false return.
        if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        // Reached only when the page goes on. On the SKIP_PAGE path the method returns before
        // this, so that handler is not handed back to the pool.
        _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
        return false;
    }

    /**
     * Writes the localized text for one key at this point of the page. It follows the same step
     * order and return rule as the bundle helper above: true means stop the page, false means
     * continue.
     */
    private boolean _jspx_meth_i18n_message_21(PageContext jspPageContext) throws Throwable
    {
        // Called between the title tags, so the text of key Title becomes the browser window
        // title.
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_21 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_21.setPageContext(jspPageContext);
        _jspx_th_i18n_message_21.setParent(null);
        // The key must match a bundle entry exactly, case included. "Title" and "title" would be
        // different entries.
        _jspx_th_i18n_message_21.setKey("Title");
        _jspx_th_i18n_message_21.doStartTag();
        if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
        return false;
    }

    /**
     * Writes the text of agroup.alert3 between the double quotes of the alert call in the
     * noappGroup script. Message 97 writes the same key into the first tooltip array.
     */
    private boolean _jspx_meth_i18n_message_22(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_22 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_22.setPageContext(jspPageContext);
        _jspx_th_i18n_message_22.setParent(null);
        _jspx_th_i18n_message_22.setKey("agroup.alert3");
        _jspx_th_i18n_message_22.doStartTag();
        if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
        return false;
    }

    /**
     * Called for the custom-report button inside the HTML comment around the first button table.
     * The text reaches the response but is not displayed.
     */
    private boolean _jspx_meth_i18n_message_23(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_23 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_23.setPageContext(jspPageContext);
        _jspx_th_i18n_message_23.setParent(null);
        // "CustomReport" is also written by the helper for message 26. Each occurrence has its own
        // helper, so changing the key here alters only this place in the page.
        _jspx_th_i18n_message_23.setKey("CustomReport");
        _jspx_th_i18n_message_23.doStartTag();
        if (_jspx_th_i18n_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
        return false;
    }

    /**
     * Called for the troubleshoot button in that same commented table, which is used when the
     * request is not for an IP group.
     */
    private boolean _jspx_meth_i18n_message_24(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_24 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_24.setPageContext(jspPageContext);
        _jspx_th_i18n_message_24.setParent(null);
        // "TroubleShoot" appears in four helpers: 24, 27, 36 and 39. Renaming the entry in the
        // bundle means every one of them has to change with it.
        _jspx_th_i18n_message_24.setKey("TroubleShoot");
        _jspx_th_i18n_message_24.doStartTag();
        if (_jspx_th_i18n_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
        return false;
    }

    /**
     * Writes the label of the consolidated-report button, the last entry of that commented table.
     */
    private boolean _jspx_meth_i18n_message_25(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_25 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_25.setPageContext(jspPageContext);
        _jspx_th_i18n_message_25.setParent(null);
        // "ConsolidatedReport" is repeated in the helpers for messages 28 and 37. Each call looks
        // the text up again rather than sharing a result.
        _jspx_th_i18n_message_25.setKey("ConsolidatedReport");
        _jspx_th_i18n_message_25.doStartTag();
        if (_jspx_th_i18n_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
        return false;
    }

    /**
     * Called in the second commented table, for IP groups that are not business views.
     */
    private boolean _jspx_meth_i18n_message_26(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_26 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_26.setPageContext(jspPageContext);
        _jspx_th_i18n_message_26.setParent(null);
        // Same key as message 23. The two helpers are independent, so the page shows the same text
        // in two places.
        _jspx_th_i18n_message_26.setKey("CustomReport");
        _jspx_th_i18n_message_26.doStartTag();
        if (_jspx_th_i18n_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
        return false;
    }

    /**
     * Troubleshoot label of the second commented table, for single interfaces and business views.
     */
    private boolean _jspx_meth_i18n_message_27(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_27 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_27.setPageContext(jspPageContext);
        _jspx_th_i18n_message_27.setParent(null);
        _jspx_th_i18n_message_27.setKey("TroubleShoot");
        _jspx_th_i18n_message_27.doStartTag();
        if (_jspx_th_i18n_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
        return false;
    }

    /**
     * Consolidated-report label that closes the second commented table.
     */
    private boolean _jspx_meth_i18n_message_28(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_28 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_28.setPageContext(jspPageContext);
        _jspx_th_i18n_message_28.setParent(null);
        _jspx_th_i18n_message_28.setKey("ConsolidatedReport");
        _jspx_th_i18n_message_28.doStartTag();
        if (_jspx_th_i18n_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
        return false;
    }

    /**
     * Label of the More reports control under selectedTable. It is written once per request,
     * before the tab rows.
     */
    private boolean _jspx_meth_i18n_message_29(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_29 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_29.setPageContext(jspPageContext);
        _jspx_th_i18n_message_29.setParent(null);
        // "MoreReports" is also used by message 35. It is a separate entry from the dotted keys
        // that begin with it in messages 41 and 42.
        _jspx_th_i18n_message_29.setKey("MoreReports");
        _jspx_th_i18n_message_29.doStartTag();
        if (_jspx_th_i18n_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
        return false;
    }

    /**
     * Label of the Traffic tab in the source tab row.
     */
    private boolean _jspx_meth_i18n_message_30(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_30 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_30.setPageContext(jspPageContext);
        _jspx_th_i18n_message_30.setParent(null);
        // "Traffic" is written here and again by message 43. Both lookups use the same bundle
        // entry.
        _jspx_th_i18n_message_30.setKey("Traffic");
        _jspx_th_i18n_message_30.doStartTag();
        if (_jspx_th_i18n_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
        return false;
    }

    /**
     * Label of the Application tab in the source tab row, which links with app set to apptab.
     */
    private boolean _jspx_meth_i18n_message_31(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_31 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_31.setPageContext(jspPageContext);
        _jspx_th_i18n_message_31.setParent(null);
        _jspx_th_i18n_message_31.setKey("Application");
        _jspx_th_i18n_message_31.doStartTag();
        if (_jspx_th_i18n_message_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
        return false;
    }

    /**
     * Label of the selected Source tab. It is written without a link because it is the current
     * report.
     */
    private boolean _jspx_meth_i18n_message_32(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_32 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_32.setPageContext(jspPageContext);
        _jspx_th_i18n_message_32.setParent(null);
        _jspx_th_i18n_message_32.setKey("Source");
        _jspx_th_i18n_message_32.doStartTag();
        if (_jspx_th_i18n_message_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_32);
        return false;
    }

    /**
     * Label of the Destination tab in the source tab row, which links with app set to desttab.
     */
    private boolean _jspx_meth_i18n_message_33(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_33 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_33.setPageContext(jspPageContext);
        _jspx_th_i18n_message_33.setParent(null);
        _jspx_th_i18n_message_33.setKey("Destination");
        _jspx_th_i18n_message_33.doStartTag();
        if (_jspx_th_i18n_message_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_33);
        return false;
    }

    /**
     * Label of the Conversation tab in the source tab row.
     */
    private boolean _jspx_meth_i18n_message_34(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_34 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_34.setPageContext(jspPageContext);
        _jspx_th_i18n_message_34.setParent(null);
        _jspx_th_i18n_message_34.setKey("Conversation");
        _jspx_th_i18n_message_34.doStartTag();
        if (_jspx_th_i18n_message_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_34);
        return false;
    }

    /**
     * More reports label inside the commented part of the source tab row.
     */
    private boolean _jspx_meth_i18n_message_35(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_35 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_35.setPageContext(jspPageContext);
        _jspx_th_i18n_message_35.setParent(null);
        _jspx_th_i18n_message_35.setKey("MoreReports");
        _jspx_th_i18n_message_35.doStartTag();
        if (_jspx_th_i18n_message_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_35);
        return false;
    }

    /**
     * Troubleshoot entry of the commented menu in the source tab row, left out for IP groups.
     */
    private boolean _jspx_meth_i18n_message_36(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_36 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_36.setPageContext(jspPageContext);
        _jspx_th_i18n_message_36.setParent(null);
        _jspx_th_i18n_message_36.setKey("TroubleShoot");
        _jspx_th_i18n_message_36.doStartTag();
        if (_jspx_th_i18n_message_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_36);
        return false;
    }

    /**
     * Consolidated-report entry of that commented menu.
     */
    private boolean _jspx_meth_i18n_message_37(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_37 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_37.setPageContext(jspPageContext);
        _jspx_th_i18n_message_37.setParent(null);
        _jspx_th_i18n_message_37.setKey("ConsolidatedReport");
        _jspx_th_i18n_message_37.doStartTag();
        if (_jspx_th_i18n_message_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_37);
        return false;
    }

    /**
     * Label of the PDF button at the end of that commented block.
     */
    private boolean _jspx_meth_i18n_message_38(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_38 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_38.setPageContext(jspPageContext);
        _jspx_th_i18n_message_38.setParent(null);
        // One key per helper. Adding a new piece of text means adding a new helper with its own
        // key, not changing a shared one.
        _jspx_th_i18n_message_38.setKey("ExportToPDF");
        _jspx_th_i18n_message_38.doStartTag();
        if (_jspx_th_i18n_message_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_38);
        return false;
    }

    /**
     * Troubleshoot entry of the appList2 menu in the source tab row, skipped for IP groups.
     */
    private boolean _jspx_meth_i18n_message_39(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_39 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_39.setPageContext(jspPageContext);
        _jspx_th_i18n_message_39.setParent(null);
        _jspx_th_i18n_message_39.setKey("TroubleShoot");
        _jspx_th_i18n_message_39.doStartTag();
        if (_jspx_th_i18n_message_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_39);
        return false;
    }

    /**
     * Consolidated entry of the appList2 menu in the source tab row.
     */
    private boolean _jspx_meth_i18n_message_40(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_40 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_40.setPageContext(jspPageContext);
        _jspx_th_i18n_message_40.setParent(null);
        // "Consolidated" and "ConsolidatedReport" are distinct keys. A lookup never falls back
        // from one to the other by prefix.
        _jspx_th_i18n_message_40.setKey("Consolidated");
        _jspx_th_i18n_message_40.doStartTag();
        if (_jspx_th_i18n_message_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_40);
        return false;
    }

    /**
     * Compare entry of the appList2 menu, which links to the global report page.
     */
    private boolean _jspx_meth_i18n_message_41(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_41 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_41.setPageContext(jspPageContext);
        _jspx_th_i18n_message_41.setParent(null);
        // Resource bundle keys are flat strings, so the dot is just a character in the key.
        // "MoreReports.compare" is not nested under "MoreReports" and needs its own entry.
        _jspx_th_i18n_message_41.setKey("MoreReports.compare");
        _jspx_th_i18n_message_41.doStartTag();
        if (_jspx_th_i18n_message_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_41);
        return false;
    }

    /**
     * Search entry of the appList2 menu, which links to the custom report page.
     */
    private boolean _jspx_meth_i18n_message_42(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_42 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_42.setPageContext(jspPageContext);
        _jspx_th_i18n_message_42.setParent(null);
        // Like message 41, this dotted key needs its own bundle entry. Removing "MoreReports" from
        // the bundle does not affect it.
        _jspx_th_i18n_message_42.setKey("MoreReports.search");
        _jspx_th_i18n_message_42.doStartTag();
        if (_jspx_th_i18n_message_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_42);
        return false;
    }

    /**
     * Label of the Traffic tab in the destination tab row.
     */
    private boolean _jspx_meth_i18n_message_43(PageContext jspPageContext) throws Throwable
    {
        PageContext pageContext = jspPageContext;
        JspWriter out = jspPageContext.getOut();
        MessageTag _jspx_th_i18n_message_43 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        _jspx_th_i18n_message_43.setPageContext(jspPageContext);
        _jspx_th_i18n_message_43.setParent(null);
        // Second use of "Traffic". Changing only one of the two helpers would make the same entry
        // show under two different labels.
        _jspx_th_i18n_message_43.setKey("Traffic");
        _jspx_th_i18n_message_43.doStartTag();
        if (_jspx_th_i18n_message_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_43);
        return false;
    }

	/**
	 * Writes the message for key "Application" to the page. Returns true only when the tag asks to
	 * skip the rest of the page; the caller must then stop writing output. False means rendering
	 * goes on.
	 */
	private boolean _jspx_meth_i18n_message_44(PageContext pageContext) throws Throwable {
        // Called for the Application tab label in the destination tab row.
        pageContext.getOut();
        MessageTag messageTag = null;
        // The cast assumes the pool hands out MessageTag instances for the class passed in; any
        // other type fails here with ClassCastException before anything is written.
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        // The page context must be set before the start and end calls, because the tag writes
        // through the page's output and resolves its message from it.
        messageTag.setPageContext(pageContext);
        // Null parent marks this tag as top level, so it has no enclosing custom tag for ancestor
        // lookups. A pooled handler may still carry a parent from earlier use, so this is set on
        // every call.
        messageTag.setParent(null);
        // The key must be set before doStartTag and doEndTag, and on every call, because a pooled
        // handler may still hold the key from its last use.
        messageTag.setKey("Application");
        // The start result is not checked: no body is ever evaluated for this tag, so whatever it
        // returns, the next step is always doEndTag.
        messageTag.doStartTag();
        // On SKIP_PAGE the method returns at once, before the handler is handed back to the pool.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        // After reuse the handler may be given to another method, so this method must not touch it
        // again.
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same contract as the "Application" method, for key "Source": true means stop the page.
	 */
	private boolean _jspx_meth_i18n_message_45(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // Label of the Source tab in the destination tab row, which links with app set to
        // sourcetab.
        messageTag.setKey("Source");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same contract, for key "Destination".
	 */
	private boolean _jspx_meth_i18n_message_46(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // Label of the selected Destination tab, written without a link.
        messageTag.setKey("Destination");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same contract, for key "Conversation".
	 */
	private boolean _jspx_meth_i18n_message_47(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // Conversation tab label in the destination tab row.
        messageTag.setKey("Conversation");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same contract, for key "MoreReports". Keys such as "MoreReports.compare" and
	 * "MoreReports.search" are separate entries, not parts of this one.
	 */
	private boolean _jspx_meth_i18n_message_48(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // More reports label in the commented part of the destination tab row.
        messageTag.setKey("MoreReports");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same contract, for key "TroubleShoot". The "_52" method renders the same key at another
	 * spot, so changing one call leaves the other as is.
	 */
	private boolean _jspx_meth_i18n_message_49(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // Troubleshoot entry of that commented menu, left out for IP groups.
        messageTag.setKey("TroubleShoot");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same contract, for key "ConsolidatedReport", which is distinct from "Consolidated" in the
	 * "_53" method.
	 */
	private boolean _jspx_meth_i18n_message_50(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // Consolidated-report entry of the same commented menu.
        messageTag.setKey("ConsolidatedReport");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same contract, for key "ExportToPDF".
	 */
	private boolean _jspx_meth_i18n_message_51(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // PDF button label at the end of that commented block.
        messageTag.setKey("ExportToPDF");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Second use of key "TroubleShoot"; each use on the page has its own method and its own pooled
	 * handler.
	 */
	private boolean _jspx_meth_i18n_message_52(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // Troubleshoot entry of the appList2 menu in the destination tab row, skipped for IP
        // groups.
        messageTag.setKey("TroubleShoot");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same contract, for key "Consolidated".
	 */
	private boolean _jspx_meth_i18n_message_53(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // Consolidated entry of that appList2 menu.
        messageTag.setKey("Consolidated");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same contract, for key "MoreReports.compare".
	 */
	private boolean _jspx_meth_i18n_message_54(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // Compare entry of that appList2 menu.
        messageTag.setKey("MoreReports.compare");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same contract, for key "MoreReports.search".
	 */
	private boolean _jspx_meth_i18n_message_55(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // Search entry of that appList2 menu.
        messageTag.setKey("MoreReports.search");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Key "IN" is also used by the "_60", "_61" and "_62" methods. The label text is changed
	 * through the message key, not here, and all four follow that change.
	 */
	private boolean _jspx_meth_i18n_message_56(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // Label of the checked IN radio, written for inbound reports on a single interface.
        messageTag.setKey("IN");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Key "OUT" is also used by the "_58", "_59" and "_63" methods; each one renders a single
	 * occurrence.
	 */
	private boolean _jspx_meth_i18n_message_57(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("OUT");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same "OUT" label as the "_57" method, for another spot on the page.
	 */
	private boolean _jspx_meth_i18n_message_58(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // Label of the OUT radio that switches a source-inbound report to SrcNetworkOUT.
        messageTag.setKey("OUT");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same "OUT" label again, with its own handler taken and returned.
	 */
	private boolean _jspx_meth_i18n_message_59(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // Label of the OUT radio that switches a destination-inbound report to DstNetworkOUT.
        messageTag.setKey("OUT");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same "IN" label as the "_56" method, for another spot on the page.
	 */
	private boolean _jspx_meth_i18n_message_60(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        messageTag.setKey("IN");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same "IN" label, separate occurrence.
	 */
	private boolean _jspx_meth_i18n_message_61(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // Label of the IN radio that switches a source-outbound report back to SrcNetworkIN.
        messageTag.setKey("IN");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same "IN" label, separate occurrence.
	 */
	private boolean _jspx_meth_i18n_message_62(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // Label of the IN radio that switches a destination-outbound report back to DstNetworkIN.
        messageTag.setKey("IN");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same "OUT" label, separate occurrence.
	 */
	private boolean _jspx_meth_i18n_message_63(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // Label of the checked OUT radio of outbound reports.
        messageTag.setKey("OUT");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same contract, for key "LastHourReport".
	 */
	private boolean _jspx_meth_i18n_message_64(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // Text of the Hourly option. The option value stays Hourly whatever the language, because
        // the server compares that value, not this text.
        messageTag.setKey("LastHourReport");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same contract, for key "Last6HourReport".
	 */
	private boolean _jspx_meth_i18n_message_65(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // Text of the 6Hour option, whose window is the last six hours.
        messageTag.setKey("Last6HourReport");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same contract, for key "TodayReport".
	 */
	private boolean _jspx_meth_i18n_message_66(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // Text of the Today option. The server computes the window from local midnight to now for
        // it.
        messageTag.setKey("TodayReport");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

	/**
	 * Same contract, for key "Last24Report".
	 */
	private boolean _jspx_meth_i18n_message_67(PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag messageTag = null;
        messageTag = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent(null);
        // Text of the Daily option, whose window is the last 24 hours ending now.
        messageTag.setKey("Last24Report");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        _jspx_tagPool_i18n_message_key_nobody.reuse(messageTag);
        return false;
    }

  /**
   * Renders the "YesterdayReport" message. Returns true when the tag asks to skip the rest of the
   * page, and the caller must then stop writing output at once. Returns false when rendering goes
   * on. Every method below keeps this same contract.
   */
  private boolean _jspx_meth_i18n_message_68(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_68 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    // Page context and parent must be set before any attribute and before doStartTag, because the
    // tag takes its page state from them.
    _jspx_th_i18n_message_68.setPageContext(_jspx_page_context);
    // A null parent makes this a top-level tag, not nested inside any enclosing tag handler.
    _jspx_th_i18n_message_68.setParent(null);
    // Set on every call, because a handler from the pool may still hold the key from its previous
    // use.
    _jspx_th_i18n_message_68.setKey("YesterdayReport");
    // The result of doStartTag is ignored. This tag has no body, so nothing is evaluated between
    // start and end.
    _jspx_th_i18n_message_68.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so on that path the handler is not put back in
    // the pool.
    if (_jspx_th_i18n_message_68.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // Handed back only after doEndTag, since the next get on this pool may return this same
    // instance.
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_68);
    return false;
  }

  /**
   * Renders "LastWeekReport", with the same true/false contract as above.
   */
  private boolean _jspx_meth_i18n_message_69(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_69 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_69.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_69.setParent(null);
    // Text of the Weekly option, whose window is seven days back from now.
    _jspx_th_i18n_message_69.setKey("LastWeekReport");
    _jspx_th_i18n_message_69.doStartTag();
    if (_jspx_th_i18n_message_69.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_69);
    return false;
  }

  /**
   * Renders "LastMonthReport", with the same contract.
   */
  private boolean _jspx_meth_i18n_message_70(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_70 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_70.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_70.setParent(null);
    // Text of the Monthly option, whose window is 30 days back from now.
    _jspx_th_i18n_message_70.setKey("LastMonthReport");
    _jspx_th_i18n_message_70.doStartTag();
    if (_jspx_th_i18n_message_70.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_70);
    return false;
  }

  /**
   * Renders "LastQuarterReport", with the same contract.
   */
  private boolean _jspx_meth_i18n_message_71(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_71 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_71.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_71.setParent(null);
    // Text of the Quarterly option, whose window is 90 days back from now.
    _jspx_th_i18n_message_71.setKey("LastQuarterReport");
    _jspx_th_i18n_message_71.doStartTag();
    if (_jspx_th_i18n_message_71.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_71);
    return false;
  }

  /**
   * Renders "CustomSelection", with the same contract.
   */
  private boolean _jspx_meth_i18n_message_72(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_72 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_72.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_72.setParent(null);
    // Text of the custom option, which is selected when the saved range was typed.
    _jspx_th_i18n_message_72.setKey("CustomSelection");
    _jspx_th_i18n_message_72.doStartTag();
    if (_jspx_th_i18n_message_72.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_72);
    return false;
  }

  /**
   * Renders "From", with the same contract.
   */
  private boolean _jspx_meth_i18n_message_73(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_73 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_73.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_73.setParent(null);
    // Label before the start field. The markup adds a colon after it.
    _jspx_th_i18n_message_73.setKey("From");
    _jspx_th_i18n_message_73.doStartTag();
    if (_jspx_th_i18n_message_73.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_73);
    return false;
  }

  /**
   * Renders the "TTip.Dateselector" message. Message 76 uses the same key, and each call still
   * takes its own handler from the pool.
   */
  private boolean _jspx_meth_i18n_message_74(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_74 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_74.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_74.setParent(null);
    // Tooltip of the start calendar icon, written inside a double-quoted title attribute and only
    // for typed ranges.
    _jspx_th_i18n_message_74.setKey("TTip.Dateselector");
    _jspx_th_i18n_message_74.doStartTag();
    if (_jspx_th_i18n_message_74.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_74);
    return false;
  }

  /**
   * Renders "To", with the same contract.
   */
  private boolean _jspx_meth_i18n_message_75(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_75 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_75.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_75.setParent(null);
    // Label before the end field, also followed by a colon.
    _jspx_th_i18n_message_75.setKey("To");
    _jspx_th_i18n_message_75.doStartTag();
    if (_jspx_th_i18n_message_75.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_75);
    return false;
  }

  /**
   * Same key as message 74, so the same text is written a second time wherever the page calls this
   * method.
   */
  private boolean _jspx_meth_i18n_message_76(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_76 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_76.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_76.setParent(null);
    // Tooltip of the end calendar icon, written only for typed ranges.
    _jspx_th_i18n_message_76.setKey("TTip.Dateselector");
    _jspx_th_i18n_message_76.doStartTag();
    if (_jspx_th_i18n_message_76.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_76);
    return false;
  }

  /**
   * Renders "Show", with the same contract.
   */
  private boolean _jspx_meth_i18n_message_77(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_77 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_77.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_77.setParent(null);
    // Value of the Show submit button, inside a double-quoted value attribute.
    _jspx_th_i18n_message_77.setKey("Show");
    _jspx_th_i18n_message_77.doStartTag();
    if (_jspx_th_i18n_message_77.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_77);
    return false;
  }

  /**
   * Renders "SourceIP", with the same contract.
   */
  private boolean _jspx_meth_i18n_message_78(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_78 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_78.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_78.setParent(null);
    // Bold link text of the header link for source reports.
    _jspx_th_i18n_message_78.setKey("SourceIP");
    _jspx_th_i18n_message_78.doStartTag();
    if (_jspx_th_i18n_message_78.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_78);
    return false;
  }

  /**
   * Renders "DestinationIP", with the same contract.
   */
  private boolean _jspx_meth_i18n_message_79(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_79 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_79.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_79.setParent(null);
    // Bold link text of the header link for destination reports.
    _jspx_th_i18n_message_79.setKey("DestinationIP");
    _jspx_th_i18n_message_79.doStartTag();
    if (_jspx_th_i18n_message_79.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_79);
    return false;
  }

  /**
   * From here through message 87 the keys "applicationgroup" and "ProtocolDistribution" alternate
   * in pairs. Each copy has its own method, so the order in which the page calls them decides
   * where each copy appears.
   */
  private boolean _jspx_meth_i18n_message_80(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_80 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_80.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_80.setParent(null);
    _jspx_th_i18n_message_80.setKey("applicationgroup");
    _jspx_th_i18n_message_80.doStartTag();
    if (_jspx_th_i18n_message_80.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_80);
    return false;
  }

  /**
   * First "ProtocolDistribution" copy. It pairs with the "applicationgroup" message just above.
   */
  private boolean _jspx_meth_i18n_message_81(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_81 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_81.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_81.setParent(null);
    _jspx_th_i18n_message_81.setKey("ProtocolDistribution");
    _jspx_th_i18n_message_81.doStartTag();
    if (_jspx_th_i18n_message_81.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_81);
    return false;
  }

  /**
   * Second "applicationgroup" copy, with the same contract.
   */
  private boolean _jspx_meth_i18n_message_82(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_82 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_82.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_82.setParent(null);
    _jspx_th_i18n_message_82.setKey("applicationgroup");
    _jspx_th_i18n_message_82.doStartTag();
    if (_jspx_th_i18n_message_82.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_82);
    return false;
  }

  /**
   * Second "ProtocolDistribution" copy.
   */
  private boolean _jspx_meth_i18n_message_83(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_83 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_83.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_83.setParent(null);
    _jspx_th_i18n_message_83.setKey("ProtocolDistribution");
    _jspx_th_i18n_message_83.doStartTag();
    if (_jspx_th_i18n_message_83.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_83);
    return false;
  }

  /**
   * Third "applicationgroup" copy.
   */
  private boolean _jspx_meth_i18n_message_84(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_84 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_84.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_84.setParent(null);
    _jspx_th_i18n_message_84.setKey("applicationgroup");
    _jspx_th_i18n_message_84.doStartTag();
    if (_jspx_th_i18n_message_84.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_84);
    return false;
  }

  /**
   * Third "ProtocolDistribution" copy.
   */
  private boolean _jspx_meth_i18n_message_85(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_85 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_85.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_85.setParent(null);
    _jspx_th_i18n_message_85.setKey("ProtocolDistribution");
    _jspx_th_i18n_message_85.doStartTag();
    if (_jspx_th_i18n_message_85.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_85);
    return false;
  }

  /**
   * Fourth and last "applicationgroup" copy.
   */
  private boolean _jspx_meth_i18n_message_86(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_86 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_86.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_86.setParent(null);
    _jspx_th_i18n_message_86.setKey("applicationgroup");
    _jspx_th_i18n_message_86.doStartTag();
    if (_jspx_th_i18n_message_86.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_86);
    return false;
  }

  /**
   * Fourth "ProtocolDistribution" copy, which closes the alternating pairs.
   */
  private boolean _jspx_meth_i18n_message_87(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_87 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_87.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_87.setParent(null);
    _jspx_th_i18n_message_87.setKey("ProtocolDistribution");
    _jspx_th_i18n_message_87.doStartTag();
    if (_jspx_th_i18n_message_87.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_87);
    return false;
  }

  /**
   * From here on "ProtocolDistribution" repeats without a paired "applicationgroup" message. Each
   * call writes the same text again.
   */
  private boolean _jspx_meth_i18n_message_88(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_88 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_88.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_88.setParent(null);
    _jspx_th_i18n_message_88.setKey("ProtocolDistribution");
    _jspx_th_i18n_message_88.doStartTag();
    if (_jspx_th_i18n_message_88.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_88);
    return false;
  }

  /**
   * Another "ProtocolDistribution" copy, with the same contract.
   */
  private boolean _jspx_meth_i18n_message_89(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_89 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_89.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_89.setParent(null);
    _jspx_th_i18n_message_89.setKey("ProtocolDistribution");
    _jspx_th_i18n_message_89.doStartTag();
    if (_jspx_th_i18n_message_89.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_89);
    return false;
  }

  /**
   * Another "ProtocolDistribution" copy, with the same contract.
   */
  private boolean _jspx_meth_i18n_message_90(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_90 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_90.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_90.setParent(null);
    _jspx_th_i18n_message_90.setKey("ProtocolDistribution");
    _jspx_th_i18n_message_90.doStartTag();
    if (_jspx_th_i18n_message_90.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_90);
    return false;
  }

  /**
   * Last "ProtocolDistribution" copy. Like the others, it returns its handler to the pool only
   * when the page goes on.
   */
  private boolean _jspx_meth_i18n_message_91(PageContext pageContext)
      throws Throwable {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_91 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_91.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_91.setParent(null);
    _jspx_th_i18n_message_91.setKey("ProtocolDistribution");
    _jspx_th_i18n_message_91.doStartTag();
    if (_jspx_th_i18n_message_91.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_91);
    return false;
  }

/**
 * Renders the "Previous" label. Returns true only when doEndTag answers SKIP_PAGE, and the caller
 * must then end the page output.
 */
private boolean _jspx_meth_i18n_message_92(PageContext context) throws Throwable {
  PageContext pageContext = context;
  context.getOut();
  MessageTag messageTagPreviousSecond = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
  // The page context is set first, before the key and before doStartTag, since the handler
  // resolves its message and writes through this context.
  messageTagPreviousSecond.setPageContext(context);
  // A null parent marks the tag as top level, not nested inside another tag handler.
  messageTagPreviousSecond.setParent(null);
  // Tooltip of the disabled Previous image in the top bar, written inside a single-quoted title
  // attribute on the first page.
  messageTagPreviousSecond.setKey("Previous");
  // The start result is ignored. With no body there is nothing to evaluate between start and end.
  messageTagPreviousSecond.doStartTag();
  // On SKIP_PAGE the method returns before reuse, so this handler is not put back into the pool.
  // The same holds if any call above throws.
  if (messageTagPreviousSecond.doEndTag() == Tag.SKIP_PAGE)
    return true;
  // Reuse comes only after doEndTag returned normally. Returning the handler earlier could let the
  // pool hand it out again while it still holds this key and context.
  _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagPreviousSecond);
  return false;}

  /**
   * Renders the "Next" label, under the same pool and SKIP_PAGE rules as the "Previous" method.
   */
  private boolean _jspx_meth_i18n_message_94(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagNextSecond = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagNextSecond.setPageContext(context);
    messageTagNextSecond.setParent(null);
    // Tooltip of the disabled Next image in the top bar, shown when no further page exists.
    messageTagNextSecond.setKey("Next");
    messageTagNextSecond.doStartTag();
  if (messageTagNextSecond.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagNextSecond);
  return false;}

  /**
   * Label in front of the rows-per-page dropdown.
   */
  private boolean _jspx_meth_i18n_message_95(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagViewPerPage = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagViewPerPage.setPageContext(context);
    messageTagViewPerPage.setParent(null);
    // Message keys are matched exactly, case included, so "ViewperPage" must be spelled as in the
    // message bundle.
    messageTagViewPerPage.setKey("ViewperPage");
    messageTagViewPerPage.doStartTag();
    if (messageTagViewPerPage.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagViewPerPage);
    return false;
  }

  /**
   * Tooltip on the overall graph icon, written only when the graph link is active.
   */
  private boolean _jspx_meth_i18n_message_96(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagGraphTitle1 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagGraphTitle1.setPageContext(context);
    messageTagGraphTitle1.setParent(null);
    messageTagGraphTitle1.setKey("graph.Title1");
    messageTagGraphTitle1.doStartTag();
    if (messageTagGraphTitle1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagGraphTitle1);
    return false;
  }

  /**
   * Text of menu1[1], inside a double-quoted JavaScript string in the per-row script. It uses the
   * same key as the noappGroup alert.
   */
  private boolean _jspx_meth_i18n_message_97(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagAgroupAlert3 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagAgroupAlert3.setPageContext(context);
    messageTagAgroupAlert3.setParent(null);
    messageTagAgroupAlert3.setKey("agroup.alert3");
    messageTagAgroupAlert3.doStartTag();
    if (messageTagAgroupAlert3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagAgroupAlert3);
    return false;
  }

  /**
   * Text of menu2[1], the tooltip over the caution icon of an NA row.
   */
  private boolean _jspx_meth_i18n_message_98(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagReportMsg2 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagReportMsg2.setPageContext(context);
    messageTagReportMsg2.setParent(null);
    messageTagReportMsg2.setKey("Report.msg2");
    messageTagReportMsg2.doStartTag();
    if (messageTagReportMsg2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagReportMsg2);
    return false;
  }

  /**
   * Remainder tooltip text used when the window started within 125 minutes of now.
   */
  private boolean _jspx_meth_i18n_message_99(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagUnaccHelp3 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagUnaccHelp3.setPageContext(context);
    messageTagUnaccHelp3.setParent(null);
    // First of two places that render "graph.Title2". Changing the key here changes only this
    // occurrence.
    messageTagUnaccHelp3.setKey("unaccHelp3");
    messageTagUnaccHelp3.doStartTag();
    if (messageTagUnaccHelp3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagUnaccHelp3);
    // Second rendering of "graph.Title2". It must keep the same key as the earlier one for both
    // spots to show the same title.
    return false;
  }

  /**
   * Fifth "unaccounted" occurrence. All five take separate handlers from the one pool, so none of
   * them depends on another having finished.
   */
  private boolean _jspx_meth_i18n_message_100(PageContext context) throws Throwable {
    PageContext pageContext = context;
    // Second "Previous" on the page. The local name matches the earlier method's, but the two
    // locals are unrelated, and each gets whatever handler the pool supplies at call time.
    context.getOut();
    MessageTag messageTagUnaccHelp1 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    // Second "Next" on the page, matching the "Next" key rendered earlier.
    messageTagUnaccHelp1.setPageContext(context);
    messageTagUnaccHelp1.setParent(null);
    // Remainder tooltip text used when the window is older and the configured row count is 100.
    messageTagUnaccHelp1.setKey("unaccHelp1");
    messageTagUnaccHelp1.doStartTag();
    if (messageTagUnaccHelp1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagUnaccHelp1);
    return false;
  }

  /**
   * Remainder tooltip text for every other case.
   */
  private boolean _jspx_meth_i18n_message_101(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagUnaccHelp2 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagUnaccHelp2.setPageContext(context);
    messageTagUnaccHelp2.setParent(null);
    messageTagUnaccHelp2.setKey("unaccHelp2");
    messageTagUnaccHelp2.doStartTag();
    if (messageTagUnaccHelp2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagUnaccHelp2);
    return false;
  }

  private boolean _jspx_meth_i18n_message_102(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagGraphTitle2 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagGraphTitle2.setPageContext(context);
    messageTagGraphTitle2.setParent(null);
    // Key graph.Title2 is also looked up by message 107, the per-row graph tooltip.
    messageTagGraphTitle2.setKey("graph.Title2");
    messageTagGraphTitle2.doStartTag();
    if (messageTagGraphTitle2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagGraphTitle2);
    return false;
  }

  private boolean _jspx_meth_i18n_message_103(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagViewDetailsTip = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagViewDetailsTip.setPageContext(context);
    messageTagViewDetailsTip.setParent(null);
    messageTagViewDetailsTip.setKey("TTip.ViewDetails");
    messageTagViewDetailsTip.doStartTag();
    if (messageTagViewDetailsTip.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagViewDetailsTip);
    return false;
  }

  private boolean _jspx_meth_i18n_message_104(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagUnaccounted = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagUnaccounted.setPageContext(context);
    messageTagUnaccounted.setParent(null);
    // Key unaccounted is shared by messages 104, 105, 108, 109 and 110, and each has its own
    // method.
    messageTagUnaccounted.setKey("unaccounted");
    messageTagUnaccounted.doStartTag();
    if (messageTagUnaccounted.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagUnaccounted);
    return false;
  }

  private boolean _jspx_meth_i18n_message_105(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagUnaccountedSecond = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagUnaccountedSecond.setPageContext(context);
    messageTagUnaccountedSecond.setParent(null);
    messageTagUnaccountedSecond.setKey("unaccounted");
    messageTagUnaccountedSecond.doStartTag();
    if (messageTagUnaccountedSecond.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagUnaccountedSecond);
    return false;
  }

  private boolean _jspx_meth_i18n_message_106(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagShowPortsTip = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagShowPortsTip.setPageContext(context);
    messageTagShowPortsTip.setParent(null);
    messageTagShowPortsTip.setKey("TTip.ShowPorts");
    messageTagShowPortsTip.doStartTag();
  if (messageTagShowPortsTip.doEndTag() == Tag.SKIP_PAGE)
    return true;
  _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagShowPortsTip);
  return false;
  }

  /**
   * Tooltip of the per-row graph icon for normal rows.
   */
  private boolean _jspx_meth_i18n_message_107(PageContext context) throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTagGraphTitle2Second = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    messageTagGraphTitle2Second.setPageContext(context);
    messageTagGraphTitle2Second.setParent(null);
    messageTagGraphTitle2Second.setKey("graph.Title2");
    messageTagGraphTitle2Second.doStartTag();
    if (messageTagGraphTitle2Second.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagGraphTitle2Second);
    return false;
  }

  /**
   * Unaccounted label in a three-column cell for the four report names, written for a runtimeAdmin
   * user on a remainder row.
   */
  private boolean _jspx_meth_i18n_message_108(PageContext context) throws Throwable {
	  PageContext pageContext = context;
	    context.getOut();
	    MessageTag messageTagUnaccountedThird = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	    messageTagUnaccountedThird.setPageContext(context);
	    messageTagUnaccountedThird.setParent(null);
	    messageTagUnaccountedThird.setKey("unaccounted");
	    messageTagUnaccountedThird.doStartTag();
	    if (messageTagUnaccountedThird.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagUnaccountedThird);
	    return false;
  }
  

  /**
   * The same label after an empty cell, for an app value outside the four names.
   */
  private boolean _jspx_meth_i18n_message_109(PageContext context) throws Throwable {
	  PageContext pageContext = context;
	    context.getOut();
	    MessageTag messageTagUnaccountedFourth = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	    messageTagUnaccountedFourth.setPageContext(context);
	    messageTagUnaccountedFourth.setParent(null);
	    messageTagUnaccountedFourth.setKey("unaccounted");
	    messageTagUnaccountedFourth.doStartTag();
	    if (messageTagUnaccountedFourth.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagUnaccountedFourth);
	    return false;
}

  /**
   * Unaccounted label for users without the runtimeAdmin role, or when the remainder share rounds
   * to 0 or below.
   */
  private boolean _jspx_meth_i18n_message_110(PageContext context) throws Throwable {
	  PageContext pageContext = context;
	    context.getOut();
	    MessageTag messageTagUnaccountedFifth = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	    messageTagUnaccountedFifth.setPageContext(context);
	    messageTagUnaccountedFifth.setParent(null);
	    messageTagUnaccountedFifth.setKey("unaccounted");
	    messageTagUnaccountedFifth.doStartTag();
	    if (messageTagUnaccountedFifth.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagUnaccountedFifth);
	    return false;
}
  
  /**
   * Text of the single row shown when the query returns nothing.
   */
  private boolean _jspx_meth_i18n_message_111(PageContext context) throws Throwable {
	  PageContext pageContext = context;
	    context.getOut();
	    MessageTag messageTagShowPortsNoResults = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	    messageTagShowPortsNoResults.setPageContext(context);
	    messageTagShowPortsNoResults.setParent(null);
	    // The key keeps the exact case "showPorts.Noresults". A different case would be a
	    // different key and would not match the bundle entry.
	    messageTagShowPortsNoResults.setKey("showPorts.Noresults");
	    messageTagShowPortsNoResults.doStartTag();
	    if (messageTagShowPortsNoResults.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagShowPortsNoResults);
	    return false;
  }

  /**
   * Tooltip of the disabled Previous image in the bottom bar.
   */
  private boolean _jspx_meth_i18n_message_112(PageContext context) throws Throwable {
	  PageContext pageContext = context;
	    context.getOut();
	    MessageTag messageTagPreviousSecond = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	    messageTagPreviousSecond.setPageContext(context);
	    messageTagPreviousSecond.setParent(null);
	    messageTagPreviousSecond.setKey("Previous");
	    messageTagPreviousSecond.doStartTag();
	    if (messageTagPreviousSecond.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagPreviousSecond);
	    return false;
}

  /**
   * Tooltip of the disabled Next image in the bottom bar.
   */
  private boolean _jspx_meth_i18n_message_114(PageContext context) throws Throwable {
	  PageContext pageContext = context;
	    context.getOut();
	    MessageTag messageTagNextSecond = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	    messageTagNextSecond.setPageContext(context);
	    messageTagNextSecond.setParent(null);
	    messageTagNextSecond.setKey("Next");
	    messageTagNextSecond.doStartTag();
	    if (messageTagNextSecond.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagNextSecond);
	    return false;
  }

  /**
   * First part of the chart box title. It is followed by " - " and the localized report name.
   */
  private boolean _jspx_meth_i18n_message_115(PageContext context) throws Throwable {
	  PageContext pageContext = context;
	  context.getOut();
	  MessageTag messageTagTopTraffic = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	    messageTagTopTraffic.setPageContext(context);
	    messageTagTopTraffic.setParent(null);
	    messageTagTopTraffic.setKey("TopTraffic");
	    messageTagTopTraffic.doStartTag();
	    if (messageTagTopTraffic.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagTopTraffic);
	    return false;
}

  /**
   * Tooltip of the zoom link that opens the enlarged pie chart.
   */
  private boolean _jspx_meth_i18n_message_117(PageContext context) throws Throwable {
	  PageContext pageContext = context;
	  context.getOut();
	  MessageTag messageTagEnlargeGraphTip = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	    messageTagEnlargeGraphTip.setPageContext(context);
	    messageTagEnlargeGraphTip.setParent(null);
	    messageTagEnlargeGraphTip.setKey("TTip.EnlargeGraph");
	    messageTagEnlargeGraphTip.doStartTag();
	    if (messageTagEnlargeGraphTip.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagEnlargeGraphTip);
	    return false;
}

  /**
   * Footer text at the bottom right, the last output before the form and body close.
   */
  private boolean _jspx_meth_i18n_message_118(PageContext context) throws Throwable {
	  PageContext pageContext = context;
	  context.getOut();
	  MessageTag messageTagCopyright = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
	    messageTagCopyright.setPageContext(context);
	    messageTagCopyright.setParent(null);
	    messageTagCopyright.setKey("Copyright");
	    messageTagCopyright.doStartTag();
	    if (messageTagCopyright.doEndTag() == Tag.SKIP_PAGE)
	      return true;
	    _jspx_tagPool_i18n_message_key_nobody.reuse(messageTagCopyright);
	    return false;
}
}
