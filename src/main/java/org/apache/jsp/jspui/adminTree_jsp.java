/*
 * Builds the HTML for the console's left navigation tree, with collapsible, draggable panels for
 * device groups, IP groups, alert counts and admin links. _jspInit creates three tag-handler
 * pools, _jspService uses them on every request, and _jspDestroy releases them, so the pools live
 * as long as the servlet instance. Each request first gets or creates four session-scoped beans,
 * then resolves localized labels through i18n bundle and message tags. It then writes each panel
 * in turn, choosing rows and links from request parameters, user roles, the license type and bean
 * data. The _jspx_meth helpers each run one body-less tag and return true when the rest of the
 * page must be skipped, which the caller obeys by returning at once.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.AlertGroupManager;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.ipgroup.IPGroupBean;
import com.adventnet.netflow.profile.Group;

import java.util.Hashtable;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * Servlet class for the navigation page. Through HttpJspBase the container calls _jspInit once,
 * _jspService per request and _jspDestroy at shutdown, so instance fields are shared by all
 * concurrent requests and only the pools are kept in them.
 */
public final class adminTree_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Static list of resources this page depends on, exposed through getDependants; it holds one
     * tag library descriptor path and is filled once when the class loads.
     */
    private static java.util.Vector _jspx_dependants;
    static {
        // Initial capacity 1 matches the single entry added on the next line.
        _jspx_dependants = new java.util.Vector(1);
        _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
    }

    /**
     * Returns the shared static vector itself rather than a copy, so any caller that changes the
     * list changes it for every instance of this page.
     */
    public java.util.List getDependants() {
        return _jspx_dependants;
    }

    /**
     * Pool for bundle tags that set only baseName; both _jspx_meth_i18n_bundle_ helpers borrow
     * from it.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
    /**
     * Pool for message tags that set both key and id; the inline label lookups at the top of
     * _jspService borrow from it and store each result as a page attribute.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_id_nobody;
    /**
     * Pool for message tags that set only key; every _jspx_meth_i18n_message_ helper borrows from
     * it. Handlers are pooled by attribute set, so a key-only tag is never handed to a key-plus-id
     * caller.
     */
    private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

    // Escapes request-supplied text before it is written into the HTML page
    private static String escapeHtml(String value) {
        // A null input gives a null result, which JspWriter.print writes as the text "null" rather
        // than failing.
        if (value == null)
            return null;
        // The capacity is only a starting size, since every escaped character grows the output.
        // For example, "a<b" (3 chars) becomes "a&lt;b" (6 chars).
        StringBuilder sb = new StringBuilder(value.length());
        // Walks the string one char at a time; only five ASCII characters are replaced, so every
        // other char, including each half of a surrogate pair, is copied unchanged.
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                // Quotes are escaped because the result also lands inside double-quoted href and
                // title attributes. For example, a name of x"y is written as x&quot;y.
                case '"': sb.append("&quot;"); break;
                // Single quotes become a numeric character reference, so an apostrophe in a group
                // name cannot close a single-quoted attribute.
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        // Example: a group name of Tom & Jerry's comes back as Tom &amp; Jerry&#39;s.
        return sb.toString();
    }

    /**
     * Creates the three pools from this servlet's configuration. This must happen before any
     * request, because _jspService and the helpers call get on these fields with no null check.
     */
    public void _jspInit() {
        _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_i18n_message_key_id_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases all pooled handlers when the servlet is taken out of service; the pools are not
     * recreated afterwards, so no request may reach _jspService after this.
     */
    public void _jspDestroy() {
        _jspx_tagPool_i18n_bundle_baseName_nobody.release();
        _jspx_tagPool_i18n_message_key_id_nobody.release();
        _jspx_tagPool_i18n_message_key_nobody.release();
    }

    /**
     * Renders the whole tree for one request. It binds beans, resolves labels, reads grID, view,
     * thisPage, show and iI parameters, and then writes the device-group, IP-group, alert and
     * admin panels in that fixed order inside one try block, so any failure goes to the
     * page-exception handling below.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        // These locals start as null so the catch and finally blocks can tell how far setup got
        // before a failure.
        JspFactory _jspxFactory = null;
        javax.servlet.jsp.PageContext pageContext = null;
        HttpSession session = null;
        ServletContext application = null;
        ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;


        try {
            // The default factory supplies the page context here and takes it back in the finally
            // block.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before the page context creates its writer, so the output is
            // encoded as UTF-8.
            response.setContentType("text/html; charset=UTF-8");
            // Requests a context with session support, an 8192-character output buffer and
            // automatic flushing. The buffer is what lets the catch block discard partial output
            // that has not yet been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            _jspx_page_context = pageContext;
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            // The session exists here because the page context was asked to take part in a
            // session; the synchronized blocks below lock on it.
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;


	// For(Session) bean declaration

 	

//  some initializations

            out.write("\n\n\n\n\n\n\n\n\n\n\n\n");
            // Navigation state bean kept per user session; it later stores and returns the
            // selected group id.
            com.adventnet.netflow.utils.SessionVar sess = null;
            // Get-or-create under the session lock. Without it, two concurrent requests from one
            // session could each see null and each store a new bean, and one request would then
            // work on an object the session no longer holds.
            synchronized (session) {
                sess = (com.adventnet.netflow.utils.SessionVar) _jspx_page_context.getAttribute("sess", PageContext.SESSION_SCOPE);
                if (sess == null){
                    sess = new com.adventnet.netflow.utils.SessionVar();
                    _jspx_page_context.setAttribute("sess", sess, PageContext.SESSION_SCOPE);
                }
            }

            out.write('\n');
            // Data bean for the session, read later for the device-group and IP-group lists; it is
            // created and stored with the same locked get-or-create pattern.
            com.adventnet.netflow.utils.NetFlowDOBean doBean = null;
            synchronized (session) {
                doBean = (com.adventnet.netflow.utils.NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
                if (doBean == null){
                    doBean = new com.adventnet.netflow.utils.NetFlowDOBean();
                    _jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
                }
            }

            out.write('\n');
            // Alert bean for the session, used later for the link-down counts and the severity
            // table in the alert panel.
            com.adventnet.netflow.alert.AlertList alertLi = null;
            synchronized (session) {
                alertLi = (com.adventnet.netflow.alert.AlertList) _jspx_page_context.getAttribute("alertLi", PageContext.SESSION_SCOPE);
                if (alertLi == null){
                    alertLi = new com.adventnet.netflow.alert.AlertList();
                    _jspx_page_context.setAttribute("alertLi", alertLi, PageContext.SESSION_SCOPE);
                }
            }

            out.write('\n');
            // User-management bean for the session; it decides below whether the logged-in user is
            // a RADIUS user.
            com.adventnet.netflow.profile.UserManagement userMgmt = null;
            synchronized (session) {
                userMgmt = (com.adventnet.netflow.profile.UserManagement) _jspx_page_context.getAttribute("userMgmt", PageContext.SESSION_SCOPE);
                if (userMgmt == null){
                    userMgmt = new com.adventnet.netflow.profile.UserManagement();
                    _jspx_page_context.setAttribute("userMgmt", userMgmt, PageContext.SESSION_SCOPE);
                }
            }

            out.write('\n');
            // Loads the resource bundle that the next run of message tags reads their keys from;
            // if the tag asks to skip the page, rendering stops here.
            if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
                return;
            out.write('\n');
            // Each block like this borrows a key-plus-id message tag, resolves one key, and stores
            // the text as a page attribute named by the id. findAttribute then reads it back into
            // a local of the same name. This one yields the alert-management label.
            MessageTag _jspx_th_i18n_message_0 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_0.setParent(null);
            _jspx_th_i18n_message_0.setKey("adminTree.AlertMgmt");
            _jspx_th_i18n_message_0.setId("alertMg");
            _jspx_th_i18n_message_0.doStartTag();
            // On a skip-page result the method returns before the handler goes back to its pool;
            // reuse happens only on the normal path.
            if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_0);
            String alertMg = null;
            // findAttribute searches page, request, session and application scopes in that order,
            // and the page-scope value stored by the tag is found first.
            alertMg = (String) _jspx_page_context.findAttribute("alertMg");
            out.write('\n');
            // Same pattern for the device-group management label, stored as devicegrp and later
            // used as textName entry 5.
            MessageTag _jspx_th_i18n_message_1 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_1.setParent(null);
            _jspx_th_i18n_message_1.setKey("adminTree.DeviceGrpMgmt");
            _jspx_th_i18n_message_1.setId("devicegrp");
            _jspx_th_i18n_message_1.doStartTag();
            if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_1);
            String devicegrp = null;
            devicegrp = (String) _jspx_page_context.findAttribute("devicegrp");
            out.write('\n');
            // Label for IP-group management, stored as ipgrp; it becomes textName entry 2.
            MessageTag _jspx_th_i18n_message_2 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_2.setParent(null);
            _jspx_th_i18n_message_2.setKey("adminTree.IPGrpMgmt");
            _jspx_th_i18n_message_2.setId("ipgrp");
            _jspx_th_i18n_message_2.doStartTag();
            if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_2);
            String ipgrp = null;
            ipgrp = (String) _jspx_page_context.findAttribute("ipgrp");
            out.write('\n');
            // Label for user management, stored as usr; it becomes textName entry 8.
            MessageTag _jspx_th_i18n_message_3 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_3.setParent(null);
            _jspx_th_i18n_message_3.setKey("adminTree.UserMgmt");
            _jspx_th_i18n_message_3.setId("usr");
            _jspx_th_i18n_message_3.doStartTag();
            if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_3);
            String usr = null;
            usr = (String) _jspx_page_context.findAttribute("usr");
            out.write('\n');
            // Label for application mapping, stored as app; it becomes textName entry 1.
            MessageTag _jspx_th_i18n_message_4 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_4.setParent(null);
            _jspx_th_i18n_message_4.setKey("adminTree.AppQoSMap");
            _jspx_th_i18n_message_4.setId("app");
            _jspx_th_i18n_message_4.doStartTag();
            if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_4);
            String app = null;
            app = (String) _jspx_page_context.findAttribute("app");
            out.write('\n');
            // Label stored as run. It is not placed in textName, whose first entry uses Sett
            // instead.
            MessageTag _jspx_th_i18n_message_5 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_5.setParent(null);
            _jspx_th_i18n_message_5.setKey("adminTree.RuntimeAdmin");
            _jspx_th_i18n_message_5.setId("run");
            _jspx_th_i18n_message_5.doStartTag();
            if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_5);
            String run = null;
            run = (String) _jspx_page_context.findAttribute("run");
            out.write('\n');
            // Change-password label, stored as chpwd; it becomes textName entry 9.
            MessageTag _jspx_th_i18n_message_6 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_6.setParent(null);
            _jspx_th_i18n_message_6.setKey("adminTree.ChangePassword");
            _jspx_th_i18n_message_6.setId("chpwd");
            _jspx_th_i18n_message_6.doStartTag();
            if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_6);
            String chpwd = null;
            chpwd = (String) _jspx_page_context.findAttribute("chpwd");
            out.write('\n');
            // License-management label, stored as license; it becomes the last textName entry,
            // index 10.
            MessageTag _jspx_th_i18n_message_7 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_7.setParent(null);
            _jspx_th_i18n_message_7.setKey("adminTree.LicenseMgmt");
            _jspx_th_i18n_message_7.setId("license");
            _jspx_th_i18n_message_7.doStartTag();
            if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_7);
            String license = null;
            license = (String) _jspx_page_context.findAttribute("license");
            out.write('\n');
            // Loads the same base name again before the second run of labels, whose keys carry no
            // adminTree prefix.
            if (_jspx_meth_i18n_bundle_1(_jspx_page_context))
                return;
            out.write('\n');
            // Label stored as AllDevices; the rendered tree writes the same key again through the
            // helpers rather than reading this local.
            MessageTag _jspx_th_i18n_message_8 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_8.setParent(null);
            _jspx_th_i18n_message_8.setKey("AllDevices");
            _jspx_th_i18n_message_8.setId("AllDevices");
            _jspx_th_i18n_message_8.doStartTag();
            if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_8);
            String AllDevices = null;
            AllDevices = (String) _jspx_page_context.findAttribute("AllDevices");
            out.write('\n');
            // Label stored as IPGroup; the IP panel heading writes the same key again through
            // _jspx_meth_i18n_message_26.
            MessageTag _jspx_th_i18n_message_9 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_9.setParent(null);
            _jspx_th_i18n_message_9.setKey("IPGroup");
            _jspx_th_i18n_message_9.setId("IPGroup");
            _jspx_th_i18n_message_9.doStartTag();
            if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_9);
            String IPGroup = null;
            IPGroup = (String) _jspx_page_context.findAttribute("IPGroup");
            out.write('\n');
            // Label stored as DeviceGroup; the device panel heading writes the same key again
            // through _jspx_meth_i18n_message_20.
            MessageTag _jspx_th_i18n_message_10 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_10.setParent(null);
            _jspx_th_i18n_message_10.setKey("DeviceGroup");
            _jspx_th_i18n_message_10.setId("DeviceGroup");
            _jspx_th_i18n_message_10.doStartTag();
            if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_10);
            String DeviceGroup = null;
            DeviceGroup = (String) _jspx_page_context.findAttribute("DeviceGroup");
            out.write('\n');
            // Label stored under the id AllIPGroups.
            MessageTag _jspx_th_i18n_message_11 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_11.setParent(null);
            _jspx_th_i18n_message_11.setKey("AllIPGroups");
            _jspx_th_i18n_message_11.setId("AllIPGroups");
            _jspx_th_i18n_message_11.doStartTag();
            if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_11);
            String AllIPGroups = null;
            AllIPGroups = (String) _jspx_page_context.findAttribute("AllIPGroups");
            out.write('\n');
            // Label stored as AllGroups; the IP panel's top row writes the same key through
            // helpers 27 to 30.
            MessageTag _jspx_th_i18n_message_12 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_12.setParent(null);
            _jspx_th_i18n_message_12.setKey("AllGroups");
            _jspx_th_i18n_message_12.setId("AllGroups");
            _jspx_th_i18n_message_12.doStartTag();
            if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_12);
            String AllGroups = null;
            AllGroups = (String) _jspx_page_context.findAttribute("AllGroups");
            out.write('\n');
            // Label stored as GlobalView; the commented-out heading link uses the same key through
            // helper 19.
            MessageTag _jspx_th_i18n_message_13 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_13.setParent(null);
            _jspx_th_i18n_message_13.setKey("GlobalView");
            _jspx_th_i18n_message_13.setId("GlobalView");
            _jspx_th_i18n_message_13.doStartTag();
            if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_13);
            String GlobalView = null;
            GlobalView = (String) _jspx_page_context.findAttribute("GlobalView");
            out.write('\n');
            // Schedule label, taken from the adminTree.SchRep key; it becomes textName entry 4.
            MessageTag _jspx_th_i18n_message_14 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_14.setParent(null);
            _jspx_th_i18n_message_14.setKey("adminTree.SchRep");
            _jspx_th_i18n_message_14.setId("Schedule");
            _jspx_th_i18n_message_14.doStartTag();
            if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_14);
            String Schedule = null;
            Schedule = (String) _jspx_page_context.findAttribute("Schedule");
            out.write('\n');
            // One of two NBAR labels, NbarConf, from the adminTree.NbarConf key; it is the default
            // choice for textName entry 7.
            MessageTag _jspx_th_i18n_message_15 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_15.setParent(null);
            _jspx_th_i18n_message_15.setKey("adminTree.NbarConf");
            _jspx_th_i18n_message_15.setId("NbarConf");
            _jspx_th_i18n_message_15.doStartTag();
            if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_15);
            String NbarConf = null;
            NbarConf = (String) _jspx_page_context.findAttribute("NbarConf");
            out.write('\n');
            // The other NBAR label, nbarconf, from the NBARConfig key; it replaces the default
            // only for the Professional license type.
            MessageTag _jspx_th_i18n_message_16 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_16.setParent(null);
            _jspx_th_i18n_message_16.setKey("NBARConfig");
            _jspx_th_i18n_message_16.setId("nbarconf");
            _jspx_th_i18n_message_16.doStartTag();
            if (_jspx_th_i18n_message_16.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_16);
            String nbarconf = null;
            nbarconf = (String) _jspx_page_context.findAttribute("nbarconf");
            out.write('\n');
            // Settings label, Sett; it becomes textName entry 0 and is paired with the
            // runtimeAdmin link.
            MessageTag _jspx_th_i18n_message_17 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_17.setParent(null);
            _jspx_th_i18n_message_17.setKey("adminTree.Sett");
            _jspx_th_i18n_message_17.setId("Sett");
            _jspx_th_i18n_message_17.doStartTag();
            if (_jspx_th_i18n_message_17.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_17);
            String Sett = null;
            Sett = (String) _jspx_page_context.findAttribute("Sett");
            out.write('\n');
            // Billing label; it becomes textName entry 6 and is shown only under the license rule
            // in the admin loop.
            MessageTag _jspx_th_i18n_message_18 = (MessageTag) _jspx_tagPool_i18n_message_key_id_nobody.get(MessageTag.class);
            _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
            _jspx_th_i18n_message_18.setParent(null);
            _jspx_th_i18n_message_18.setKey("Billing");
            _jspx_th_i18n_message_18.setId("Billing");
            _jspx_th_i18n_message_18.doStartTag();
            if (_jspx_th_i18n_message_18.doEndTag() == Tag.SKIP_PAGE)
                return;
            _jspx_tagPool_i18n_message_key_id_nobody.reuse(_jspx_th_i18n_message_18);
            String Billing = null;
            Billing = (String) _jspx_page_context.findAttribute("Billing");
            // Pulls in the scripts that supply the toggle, drag, initialize and restoreCookiePos
            // functions that the markup below calls, plus the shared stylesheet.
            out.write("\n<script language=\"javascript\" src=\"../script/toggleTree.js\"></script>\n<script language=\"javascript\" src=\"../script/Drag-n-Drop.js\"></script>\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n");



	// Set the navigation menu

            String licenseType = NetFlowUtil.getInstance().licenseType;
            // Picks the label for the NBAR admin link. The comparison with Professional is exact
            // and case-sensitive, so for example ProfessionalNG keeps NbarConf, and only
            // Professional switches to nbarconf.
            String temp = NbarConf;
            if (licenseType.equals("Professional")) {
                temp = nbarconf;
            }

            // textName, linkName and pageName are parallel arrays read at the same index i in the
            // admin loop. For example, index 0 pairs the Sett label with the runtimeAdmin role and
            // runTime.jsp. An entry must be added at the same position in all three, because the
            // loop bound is linkName.length and the other two are read at that index.
            String[] textName = {Sett, app, ipgrp, alertMg, Schedule, devicegrp, Billing, temp, usr, chpwd, license};

// Name used for links

            String[] linkName = {"runtimeAdmin", "applicationMapping", "ipGroupManagement", "alertManagement",
                    "scheduleConfig", "groupManagement", "Billing", "NBARConfig", "userManagement", "changePassword", "licenseManage"};

// Actual link to go when the link is selected

            String[] pageName = {"/netflow/jspui/runTime.jsp", "/netflow/jspui/applicationList.jsp?alpha=A", "/netflow/jspui/ipGroupList.jsp", "/netflow/jspui/alertProfileList.jsp",
                    "/netflow/jspui/scheduleList.jsp", "/netflow/jspui/groupList.jsp?showAll=false", "/netflow/jspui/BillPlanList.jsp", "/netflow/jspui/nbarConfig.jsp", "/netflow/jspui/usermgmt.jsp",
                    "/netflow/jspui/editProfile.jsp", "/netflow/jspui/licenseManage.jsp"};

            // The login name comes from the container's authenticated principal, so this page
            // expects the request to have been authenticated.
            String loginName = request.getUserPrincipal().getName();
            // RADIUS status later hides the change-password link and, together with the Guest
            // role, hides the admin panel heading.
            boolean isRadiusUser = userMgmt.isRadiusUser(loginName);

            // view defaults to global when no view parameter is sent.
            String view = "global";
            int grIDInt = 0;
            // A grID parameter is parsed and stored as the selected group; without one, the stored
            // value is reset to -1, which the panels treat as nothing selected. Example: ?grID=7
            // stores 7, while a plain request stores -1. A non-numeric grID throws here, and the
            // outer catch turns that into a page exception.
            if (request.getParameter("grID") != null) {
                grIDInt = Integer.parseInt(request.getParameter("grID"));
                sess.setSelectedGroup(grIDInt);
            } else
                sess.setSelectedGroup(-1);
            if (request.getParameter("view") != null)
                view = request.getParameter("view");
            // The group id is read back from the session bean, so every comparison below uses the
            // stored value rather than the raw parameter.
            grIDInt = sess.getSelectedGroup();


            // The body's onLoad and onMouseUp handlers depend on the scripts included above. The
            // first table sits inside an HTML comment, so the browser never shows its global-view
            // link even though it is still written.
            out.write("\t\t\t\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\" class=\"noscroll\" onLoad=\"initialize();restoreCookiePos();\" onMouseUp=\"releaseObject();\">\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"mainBaseCell\" height=\"465\">\n\t\t<tr> \n\t\t<td rowspan=\"2\" align=\"center\" valign=\"top\" class=\"leftMainCell\" id=\"divParent\" height=\"45\">\n<!--\n\t\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"menuTitleCell\">\n\t\t\t\t<tr> \n\t\t\t\t<td width=\"152\" class=\"menuTitle\"><img src=\"../images/devicelist_icon.gif\" width=\"21\" height=\"18\" hspace=\"4\" align=\"absmiddle\"><a href=\"/netflow/jspui/index.jsp?view=");
            // view comes straight from the request, so it is escaped before being placed in the
            // href.
            out.print(escapeHtml(view));
            out.write("&grID=-1&grDisp=Global View\">");
            if (_jspx_meth_i18n_message_19(_jspx_page_context))
                return;
            out.write("</a></td>\n\t\t\t\t<td width=\"30\" align=\"center\" valign=\"middle\" class=\"menuTitle\">&nbsp;</td>\n\t\t\t\t</tr>\n\t\t\t\t</table>\n-->\n\n<div id=\"divId0\" class=\"needSortDiv\">\n\t\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"menuTopMargin\">\n\t\t\t<tr> \n\t\t\t<td style=\"padding:2px\" align=\"left\" valign=\"top\" >\n\t\t\t\n\t\t\t\t<table class=\"menuTitleCellBdr\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <tr>\n                    <td ><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"menuTitleCell\">\n                      <tr>\n                        <td width=\"152\" onMouseDown=\"dragStart(event,'divId0');getObjectPostion('divId0');\" class=\"menuTitle moveimg\"><!--img src=\"../images/dev_grp.gif\" hspace=\"4\" align=\"absmiddle\"-->\n                            ");
            // Writes the device-group panel heading; the drag handlers use the enclosing div id
            // divId0.
            if (_jspx_meth_i18n_message_20(_jspx_page_context))
                return;
            out.write("</td>\n                        <td width=\"30\" align=\"center\" valign=\"middle\" class=\"menuTitle\"><a id=\"deviceGroupID\"  href=\"javascript:toggleDeviceGroup('hide');\"><img id=\"deviceGroupImg\" src=\"../images/collapse.gif\" border=\"0\" align=\"absmiddle\"></a></td>\n                      </tr>\n                    </table></td>\n                  </tr>\n                </table>\n\t\t\t\t<div id=\"deviceGroupMenu\" style=\"display:block\"> \n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n\t\t\t<tr> \n\t\t\t<td class=\"menuCell\"> \n\t\t\t  <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"menuList\">\n\t\t\t");


                // The group list comes from the session data bean and is used twice: once for the
                // permission check on the top row and once for the per-group rows.
                Vector list = doBean.getGroupNames();

                // The All Devices row is highlighted only on the groups or netflowAS views
                // (case-insensitive) with no group chosen. Example: view=Groups with grID absent
                // highlights it, while view=groups&grID=4 highlights group 4's row instead.
                if (view != null && (view.equalsIgnoreCase("groups") || view.equalsIgnoreCase("netflowAS")) && grIDInt == -1) {
                    out.write("\n\t\t\t\t<tr class=\"selectedDevice\">\n\t\t\t\t<td width=\"5\" height=\"20\" align=\"center\" valign=\"middle\"><img src=\"../images/device_icon.gif\"></td>\n\t\t\t\t<td width=\"90%\">\n\t\t\t\t");

                    // The All Devices label becomes a link when at least one group exists or the
                    // user holds the Administrator role; otherwise it is written as plain text.
                    // The highlighted and plain branches differ only in the row's CSS class and
                    // hover handlers.
                    if ((list != null && list.size() > 0) || request.isUserInRole("Administrator")) {
                        out.write("\n\t\t\t\t<a href=\"index.jsp?grID=-1&view=groups&grDisp=1\" class=\"menuList\">");
                        if (_jspx_meth_i18n_message_21(_jspx_page_context))
                            return;
                        out.write("</a>\n\t\t\t\t");
                    } else {
                        out.write("\n\t\t\t\t");
                        if (_jspx_meth_i18n_message_22(_jspx_page_context))
                            return;
                        out.write("\n\t\t\t\t");
                    }
                    out.write("</td>\n\t\t\t\t</tr>\n\t\t\t     ");
                } else {
                    out.write("\n\t\t\t\t<tr onMouseOver=\"this.className='menuHover'\" onMouseOut=\"this.className=''\">\n\t\t\t\t<td height=\"20\" align=\"center\" valign=\"middle\"><img src=\"../images/device_icon.gif\"></td>\n\t\t\t\t<td>\n\t\t\t\t");
                    if ((list != null && list.size() > 0) || request.isUserInRole("Administrator")) {
                        out.write("\n\t\t\t\t<a href=\"index.jsp?grID=-1&view=groups&grDisp=1\" class=\"menuList\">");
                        if (_jspx_meth_i18n_message_23(_jspx_page_context))
                            return;
                        out.write("</a>\n\t\t\t\t");
                    } else {
                        out.write("\n\t\t\t\t");
                        if (_jspx_meth_i18n_message_24(_jspx_page_context))
                            return;
                        out.write("\n\t\t\t\t");
                    }
                    out.write("\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t     ");
                }


                out.write("\n\n\t\t");

                // One row per Group in the list. Each row links to index.jsp with the group's id
                // and name, and its onClick passes the id to setValue.
                for (int r = 0; r < list.size(); r++) {
                    Group group = (Group) list.get(r);
                    int grIDTree = group.getID();
                    String grDisp = group.getName();
                    String grDispTrunc = grDisp;
                    // Names longer than 25 characters are cut to their first 22 characters plus
                    // three dots, which makes exactly 25. Example: a 30-character name shows 22
                    // characters and "...", while a name of exactly 25 characters is shown whole.
                    // The full name still appears in the title attribute, so it shows on hover.
                    if (grDisp.length() > 25)
                        grDispTrunc = grDisp.substring(0, 22) + "...";
                    // The row matching the selected group id gets the selectedDevice class.
                    if (grIDTree == grIDInt) {
                        out.write("\n\t\t\t\t  <tr class=\"selectedDevice\">\n\t\t\t     ");
                    } else {
                        out.write("\n\t\t\t\t <tr>\n\t\t\t     ");
                    }
                    out.write("\n\t\t\t\n\t\t\t <td height=\"20\" align=\"center\" valign=\"middle\"><img src=\"../images/device_icon.gif\"></td>\n\t   \t\t <td ><a href=\"/netflow/jspui/index.jsp?view=groups&grID=");
                    // Integer ids are printed without escaping because digits and a minus sign
                    // need none; every name is escaped.
                    out.print(grIDTree);
                    out.write("&grDisp=");
                    out.print(escapeHtml(grDisp));
                    out.write("\" class=\"menuList\" onClick=\"setValue('");
                    out.print(grIDTree);
                    out.write("')\" value=\"");
                    out.print(grIDTree);
                    out.write("\" title=\"");
                    out.print(escapeHtml(grDisp));
                    out.write("\"> ");
                    out.print(escapeHtml(grDispTrunc));
                    out.write("</a></td>\n\t\t\t   </tr>\n\t\t     ");
                }

                // The map row is highlighted when thisPage equals googleMaps, ignoring case.
                if (request.getParameter("thisPage") != null && request.getParameter("thisPage").equalsIgnoreCase("googleMaps")) {
                    out.write("\n\t\t\t\t<tr class=\"selectedDevice\"> \n\t\t\t     ");
                } else {
                    out.write("\n\t\t     <tr onMouseOver=\"this.className='menuHover'\" onMouseOut=\"this.className=''\">\n\t\t     ");
                }
                out.write("\n\t\t     <td height=\"20\" align=\"center\" valign=\"middle\"><img src=\"../images/google_map.gif\"></td>\n\t\t     <td><a href=\"/netflow/jspui/googleMap.jsp?index=true\" class=\"menuList\">\n\t\t       ");
                // The map link's label comes from the index.GoogleMapView key; the markup that
                // follows closes the device panel and opens the IP-group panel divId1.
                if (_jspx_meth_i18n_message_25(_jspx_page_context))
                    return;
                out.write("</a></td>\n     \t\t  </tr>\n\t\t     </table>\n\t\t\t</td>\n\t\t\t</tr>\n\t\t\t</table>\n\t\t\t</div></td>\n\t\t  </tr>\n      \t  </table>\n\t  </div>\n\t  <div id=\"divId1\" class=\"needSortDiv\" >\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"menuTopMargin\">\n\t\t\t<tr> \n\t\t\t<td align=\"left\" valign=\"top\" >\n\t\t\t<table class=\"menuTitleCellBdr\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <tr>\n                    <td ><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"menuTitleCell\">\n                      <tr>\n                        <td width=\"152\" onMouseDown=\"dragStart(event,'divId1');getObjectPostion('divId1');\" class=\"menuTitle moveimg\"><!--img src=\"../images/ipgrp.gif\" hspace=\"4\" align=\"absmiddle\"-->\n                            ");
                if (_jspx_meth_i18n_message_26(_jspx_page_context))
                    return;
                out.write("</td>\n                        <td width=\"30\" align=\"center\" valign=\"middle\" class=\"menuTitle\"><a id=\"IPGroupID\"  href=\"javascript:toggleIPGroup('hide');\"><img id=\"IPGroupImg\" src=\"../images/collapse.gif\" border=\"0\" align=\"absmiddle\"></a></td>\n                      </tr>\n                    </table>\t\t\t\t\t</td>\n\t\t\t\t\t</tr>\n\t\t\t\t\t</table>\n\t\t\t\t<div id=\"IPGroupMenu\" style=\"display:block\"> \n\t\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n\t\t\t<tr> \n\t\t\t<td class=\"menuCell\"> \n\t\t\t  <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"menuList\">\n\t\t\t");

                // IP groups come from the same session data bean; the panel follows the same
                // top-row-then-rows layout as the device panel.
                Vector listip = doBean.getIPGroupNames();

                // Unlike the device panel, only the ipgroups view (case-insensitive) with no
                // selected group highlights the All Groups row.
                if (view != null && view.equalsIgnoreCase("ipgroups") && grIDInt == -1) {

                    out.write("\n\t\t\t\t<tr class=\"selectedDevice\">\n\t\t\t\t<td height=\"20\" align=\"center\" valign=\"middle\"><img src=\"../images/device_icon.gif\"></td>\n\t\t\t\t<td width=\"90%\">\n\t\t\t\t");
                    // The same non-empty-or-Administrator rule decides whether All Groups is a
                    // link to the ipgroups view or plain text.
                    if ((listip != null && listip.size() > 0) || request.isUserInRole("Administrator")) {
                        out.write("\n\t\t\t\t<a href=\"index.jsp?grID=-1&view=ipgroups&grDisp=3\" class=\"menuList\">");
                        if (_jspx_meth_i18n_message_27(_jspx_page_context))
                            return;
                        out.write("</a>\n\t\t\t\t");
                    } else {
                        out.write("\n\t\t\t\t");
                        if (_jspx_meth_i18n_message_28(_jspx_page_context))
                            return;
                        out.write("\n\t\t\t\t");
                    }
                    out.write("\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t     ");
                } else {
                    out.write("\n\t\t\t\t<tr onMouseOver=\"this.className='menuHover'\" onMouseOut=\"this.className=''\">\n\t\t\t\t<td height=\"20\" align=\"center\" valign=\"middle\"><img src=\"../images/device_icon.gif\" ></td>\n\t\t\t\t<td>\n\t\t\t\t");
                    if ((listip != null && listip.size() > 0) || request.isUserInRole("Administrator")) {
                        out.write("\n\t\t\t\t<a href=\"index.jsp?grID=-1&view=ipgroups&grDisp=3\" class=\"menuList\">");
                        if (_jspx_meth_i18n_message_29(_jspx_page_context))
                            return;
                        out.write("</a>\n\t\t\t\t");
                    } else {
                        out.write("\n\t\t\t\t");
                        if (_jspx_meth_i18n_message_30(_jspx_page_context))
                            return;
                        out.write("\n\t\t\t\t");
                    }
                    out.write("\n\t\t\t\t</td>\n\t\t\t\t</tr>\n\t\t\t     ");
                }


                // Each IP group row links to traffic.jsp. The group id is written for both grID
                // and iI, and the name is written as ipGroupName.
                for (int r = 0; r < listip.size(); r++) {

                    IPGroupBean group = (IPGroupBean) listip.get(r);
                    int grIDTree = group.getID();
                    String grDisp = group.getName();
                    String grDispTrunc = grDisp;
                    // Uses the same 25-character limit and 22-character cut as the device rows.
                    if (grDisp.length() > 25)
                        grDispTrunc = grDisp.substring(0, 22) + "...";
                    int griI = 0;
                    if (request.getParameter("iI") != null)
                        griI = Integer.parseInt(request.getParameter("iI"));

                    // Highlighting compares the IP group id with the same selected id used for
                    // device groups, so the two panels share one selected value.
                    if (grIDTree == grIDInt) {
                        out.write("\n\t\t\t\t\t  <tr class=\"selectedDevice\">\n\t\t\t\t     ");
                    } else {
                        out.write("\n\t\t\t\t\t <tr>\n\t\t\t\t     ");
                    }
                    out.write("\n\t\t\t\n\t\t\t <td height=\"20\" align=\"center\" valign=\"middle\"><img src=\"../images/device_icon.gif\" ></td>\n\t\t\t \n\t\t\t <td><a href=\"/netflow/jspui/traffic.jsp?grID=");
                    out.print(grIDTree);
                    out.write("&iI=");
                    out.print(grIDTree);
                    out.write("&view=ipgroups&ipgroup=true&ipGroupName=");
                    out.print(escapeHtml(grDisp));
                    out.write("\" class=\"menuList\" onClick=\"setValue('");
                    out.print(grIDTree);
                    out.write("')\" value=\"");
                    out.print(grIDTree);
                    out.write("\" title=\"");
                    out.print(escapeHtml(grDisp));
                    out.write("\"> ");
                    out.print(escapeHtml(grDispTrunc));
                    out.write("</a></td>\n\t\t\t </tr>\n\t\t     ");
                }

                // Closes the IP panel and opens divId2 for alerts; that div is written even when
                // the alert panel itself is left out.
                out.write("\n     \t\t   </table>\n\t\t\t</td>\n\t\t\t</tr>\n\t\t\t</table>\n\t\t\t</div></td>\n\t\t  </tr>\n      \t  </table>\n\t  </div>\n\t  <div id=\"divId2\" class=\"needSortDiv\" style=\"display:block;\">\n\t  ");

                // For alert start

                AlertGroupManager alertMgr = AlertGroupManager.getSingletonInstance();

                // The alert panel appears when the alert manager's flag is set or
                // NetFlowUtil.LINK_DOWN_ALERT equals 0; otherwise divId2 stays empty.
                if (alertMgr.isAlertConfigured || NetFlowUtil.LINK_DOWN_ALERT == 0) {
                    out.write("\n\t\t\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"menuTopMargin\">\n\t<tr> \n\t\t<td align=\"left\" valign=\"top\" >\n\t\t<table class=\"menuTitleCellBdr\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <tr>\n                    <td ><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"menuTitleCell\">\n                      <tr>\n                        <td width=\"152\" onMouseDown=\"dragStart(event,'divId2');getObjectPostion('divId2');\"  class=\"menuTitle moveimg\"><!--img src=\"../images/alert.gif\" width=\"15\" height=\"18\" hspace=\"4\" align=\"absmiddle\"-->\n                            ");
                    if (_jspx_meth_i18n_message_31(_jspx_page_context))
                        return;
                    out.write("</td>\n                        <td width=\"30\" align=\"center\" valign=\"middle\" class=\"menuTitle\"><a id=\"alertID\"  href=\"javascript:toggleAlert('hide');\"><img id=\"alertImg\" src=\"../images/collapse.gif\" border=\"0\" align=\"absmiddle\"></a></td>\n                      </tr>\n                    </table>\t\t\t\t\t</td>\n  </tr>\n</table>\n\n\t\t\t<div id=\"alertMenu\" style=\"display:block\">\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n\t\t<tr> \n\t\t<td class=\"menuCell\"> \n\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"menuList\">\n\n\t\t");

                    // Counts and their links are shown only to users in the viewAlerts role; other
                    // users see the panel heading over an empty table.
                    if (request.isUserInRole("viewAlerts")) {

                        // Link-down alert counts are kept apart from the categorized counts and
                        // are added only to the critical figures.
                        int linkalerthourlyCount = alertLi.getHourlyLDAlertCount();
                        int linkalertallCount = alertLi.getAllLDAlertCount();

                        // The category table must hold Integer values under all six keys read
                        // below, because each one is cast and unboxed.
                        Hashtable hash = alertLi.getAlertCategories(1);
                        // Critical count for the recent period is the table's criNow plus the
                        // hourly link-down count. Example: criNow 2 and 3 hourly link-down alerts
                        // show 5.
                        int criNow = ((Integer) hash.get("criNow")).intValue() + linkalerthourlyCount;
                        // Major and warning counts are unboxed straight from the table with no
                        // link-down count added.
                        int majNow = ((Integer) hash.get("majNow"));
                        int warNow = ((Integer) hash.get("warNow"));

                        // Critical total over all time is criAll plus every link-down alert.
                        // Example: criAll 10 and 4 link-down alerts show 14.
                        int criAll = ((Integer) hash.get("criAll")).intValue() + linkalertallCount;
                        int majAll = ((Integer) hash.get("majAll"));
                        int warAll = ((Integer) hash.get("warAll"));

                        // The last-hour row is highlighted when show equals last, ignoring case.
                        if (request.getParameter("show") != null && request.getParameter("show").equalsIgnoreCase("last"))
                            out.write("\n\t\t\t\t<tr class=\"selectedDevice\"> \n\t\t\t     ");
                        else
                            out.write("\t\n\t\t\t\t\t<tr class=\"selectedDevice\"> \n\t\t\t\t<tr onMouseOver=\"this.className='menuHover'\" onMouseOut=\"this.className=''\"> \n\t\t\t     ");

                        out.write("\n\t\t\t\t<td height=\"20\" align=\"center\" valign=\"middle\"><!--img src=\"../images/bullet.gif\" hspace=\"2\"--></td>\n\t\t\t\t<td><a href=\"eventList.jsp?show=last&fromindex=true&fromTime=");
                        // The start time is now minus 3,600,000 ms, which is one hour. Each link
                        // calls this separately, so the four timestamps can differ by the time
                        // spent between calls.
                        out.print(ReportDetailsUtil.getInstance().getTimeStamp(System.currentTimeMillis() - 3600000));
                        out.write("\" class=\"menuList\">");
                        if (_jspx_meth_i18n_message_32(_jspx_page_context))
                            return;
                        out.write("</a></td>\n<td>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n<td align=\"center\"><a href=\"eventList.jsp?show=last&fromindex=true&fromTime=");
                        out.print(ReportDetailsUtil.getInstance().getTimeStamp(System.currentTimeMillis() - 3600000));
                        out.write("&severityS=");
                        // Each count link carries its own fixed severityS value; the three links
                        // use the values written here and in the two blocks below, together with
                        // the Critical, Major and Warning titles.
                        out.print(63);
                        out.write("\" title=\"");
                        // The title attribute is built from two labels, a severity name and the
                        // Alerts key, separated by one space.
                        if (_jspx_meth_i18n_message_33(_jspx_page_context))
                            return;
                        out.write(' ');
                        if (_jspx_meth_i18n_message_34(_jspx_page_context))
                            return;
                        out.write("\" class=\"noline\">\n<div class=\"criticalevent\">\n");
                        // The count is shown inside a div whose class sets the critical styling.
                        out.print(criNow);
                        out.write("\n</div></a></td>\n<td align=\"center\"><a href=\"eventList.jsp?show=last&fromTime=");
                        out.print(ReportDetailsUtil.getInstance().getTimeStamp(System.currentTimeMillis() - 3600000));
                        out.write("&severityS=");
                        out.print(62);
                        out.write("\" title=\"");
                        if (_jspx_meth_i18n_message_35(_jspx_page_context))
                            return;
                        out.write(' ');
                        if (_jspx_meth_i18n_message_36(_jspx_page_context))
                            return;
                        out.write("\" class=\"noline\">\n<div class=\"majorevent\">\n");
                        out.print(majNow);
                        out.write("\n</div></a></td>\n<td align=\"center\"><a href=\"eventList.jsp?show=last&fromTime=");
                        out.print(ReportDetailsUtil.getInstance().getTimeStamp(System.currentTimeMillis() - 3600000));
                        out.write("&severityS=");
                        out.print(61);
                        out.write("\" title=\"");
                        if (_jspx_meth_i18n_message_37(_jspx_page_context))
                            return;
                        out.write(' ');
                        if (_jspx_meth_i18n_message_38(_jspx_page_context))
                            return;
                        out.write("\" class=\"noline\">\n<div class=\"warevent\">\n");
                        out.print(warNow);
                        out.write("\n</div></a></td>\n</tr>\n</table>\n\n\n\n\n</tr>\n\n\t\t\t");

                            // The all-alerts row is highlighted when show equals all, ignoring
                            // case.
                            if (request.getParameter("show") != null && request.getParameter("show").equalsIgnoreCase("all"))
                                out.write("\n\t\t\t\t<tr class=\"selectedDevice\"> \n\t\t\t     ");
                            else
                                out.write("\t\n\t\t\t\t<tr onMouseOver=\"this.className='menuHover'\" onMouseOut=\"this.className=''\"> \n\t\t\t     ");

                            // Links to the complete event list with no time filter, unlike the
                            // last-hour row.
                            out.write("\n\t\t\t\t<td height=\"20\" align=\"center\" valign=\"middle\"><!--img src=\"../images/bullet.gif\"  hspace=\"2\"--></td>\n\t\t\t\t<td><a href=\"eventList.jsp?show=all&fromindex=true\" class=\"menuList\">");
                            if (_jspx_meth_i18n_message_39(_jspx_page_context))
                                return;
                            out.write("</a></td>\n<td>\n<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n<td align=\"center\">\n<a href=\"eventList.jsp?show=all&fromindex=true&severityS=");
                            // These links reuse the same severityS values as the last-hour row,
                            // but their titles come from single keys instead of a pair of labels.
                            out.print(63);
                            out.write("\" title=\"");
                            if (_jspx_meth_i18n_message_40(_jspx_page_context))
                                return;
                            out.write("\" class=\"noline\">\n<div class=\"criticalevent\">\n");
                            out.print(criAll);
                            out.write("\n</div></a></td>\n<td align=\"center\">\n<a href=\"eventList.jsp?show=all&severityS=");
                            out.print(62);
                            out.write("\" title=\"");
                            if (_jspx_meth_i18n_message_41(_jspx_page_context))
                                return;
                            out.write("\" class=\"noline\">\n<div class=\"majorevent\">\n");
                            out.print(majAll);
                            out.write("\n</div></a></td>\n<td align=\"center\">\n<a href=\"eventList.jsp?show=all&severityS=");
                            out.print(61);
                            out.write("\" title=\"");
                            if (_jspx_meth_i18n_message_42(_jspx_page_context))
                                return;
                            out.write("\" class=\"noline\">\n<div class=\"warevent\">\n");
                            out.print(warAll);
                            out.write("\n</div></a></td>\n</tr>\n</table>\n\n</tr>\n\t\t");
                    }


                    out.write("\n\n\n\n\n\n\n\n\t\t\t</table>\n\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t</div>\n\t</td>\n\t</tr>\n\t</table>\n\t</div>\n\t\n");

                }

                out.write("\n<div id=\"divId3\" class=\"needSortDiv\" >\n\t");

                // The admin panel is written only when the session has no isConsole attribute; any
                // value at all, even an empty string, leaves it out.
                String isC = (String) session.getAttribute("isConsole");

                if (isC == null) {

                    out.write("\n\t\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"menuTopMargin\">\n\t<tr> \n\t<td align=\"left\" valign=\"top\" >");

                    // The panel heading is shown unless the user is both in the Guest role and a
                    // RADIUS user. For example, a Guest who is not a RADIUS user still sees it.
                    if (!request.isUserInRole("Guest") || !isRadiusUser) {
                        out.write("\n<table class=\"menuTitleCellBdr\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                  <tr>\n                    <td ><table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"menuTitleCell\">\n                      <tr>\n                        <td width=\"152\" onMouseDown=\"dragStart(event,'divId3');getObjectPostion('divId3');\" class=\"menuTitle moveimg\"><!--img src=\"../images/admin_icon.gif\" width=\"21\" height=\"18\" hspace=\"4\" align=\"absmiddle\"-->\n                            ");
                        if (_jspx_meth_i18n_message_43(_jspx_page_context))
                            return;
                        out.write("</td>\n                        <td width=\"30\" align=\"center\" valign=\"middle\" class=\"menuTitle\"><a id=\"adminID\"  href=\"javascript:toggleAdmin('hide');\"><img id=\"adminImg\" src=\"../images/collapse.gif\" border=\"0\" align=\"absmiddle\"></a></td>\n                      </tr>\n                    </table></td>\n  </tr>\n</table>\n\n\t\t\t");
                    }

                    out.write("\n\n\t<div id=\"adminMenu\" style=\"display:block\">\n\t\t<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n\t\t<tr> \n\t\t<td id=\"adopTop\" class=\"menuCell\"> \n\t\t\t<table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"menuList\">\n\t\t");

                        // Writes one row for each admin link that passes every rule in the
                        // condition below, in the array order.
                        for (int i = 0; i < linkName.length; i++) {
                            // A link is shown when the user holds the role named by linkName[i],
                            // except in three cases. changePassword is hidden from RADIUS users.
                            // NBARConfig is hidden under the ProfessionalNG license. Billing is
                            // shown only under the ProfessionalNGPlus license. Example: a
                            // Professional license and a user in the Billing role still get no
                            // Billing row.
                            if (request.isUserInRole(linkName[i]) && !(isRadiusUser && linkName[i].equalsIgnoreCase("changePassword")) && !(licenseType.equals("ProfessionalNG") && linkName[i].equalsIgnoreCase("NBARConfig")) && !(!licenseType.equals("ProfessionalNGPlus") && linkName[i].equalsIgnoreCase("Billing"))) {
                                // The row whose link name equals thisPage, ignoring case, is
                                // highlighted.
                                if (request.getParameter("thisPage") != null && request.getParameter("thisPage").equalsIgnoreCase(linkName[i]))
                                    out.write("\n\t\t\t\t<tr class=\"selectedDevice\"> \n\t\t\t     ");
                                else
                                    out.write("\n\t\t\t\t<tr onMouseOver=\"this.className='menuHover'\" onMouseOut=\"this.className=''\"> \n\t\t\t     ");

                                out.write("\n\t\t\t\t<td height=\"20\" align=\"center\" valign=\"middle\"><img src=\"../images/bullet.gif\"></td>\n\t\t\t\t<td width=\"97%\"><a href=\"");
                                // The target page and the label are taken from the parallel arrays
                                // at the same index; the label text comes from the resource
                                // bundle.
                                out.print(pageName[i]);
                                out.write("\" class=\"menuList\">");
                                out.print(textName[i]);
                                out.write("</a></td>\n\t\t\t</tr>\n\t\t    ");
                            }
                        }
                        // For a Guest RADIUS user the heading was not written, so a script changes
                        // the menu cell's class to test.
                        if (request.isUserInRole("Guest") && isRadiusUser) {
                            out.write("\n\t\t<script>\n\t\t\tdocument.getElementById('adopTop').className=\"test\";\n\t\t</script>\n\t\t");
                        }
                        out.write("\n\t\t\t</table>\n\t\t</td>\n\t\t</tr>\n\t\t</table>\n\t\t\n\t</div>\n\n\n\t</td>\n\t</tr>\n\t</table>\n\t</div>\n\t");
                    }

                    out.write("\n\t</body>\n");
                } catch (Throwable t) {
                    if (!(t instanceof SkipPageException)) {
                        out = _jspx_out;
                        if (out != null && out.getBufferSize() != 0) out.clearBuffer();
                        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
                    }
                } finally {
                    // The page context is always returned to the factory, whether rendering
                    // finished, returned early or failed; the null check covers a failure before
                    // the factory was obtained.
                    if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
                }
            }

            /**
             * Runs the first bundle tag with base name resources.ApplicationResources and returns
             * true when the tag asks to skip the page. The handler goes back to its pool only when
             * rendering continues.
             */
            private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(BundleTag.class);
                _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
                _jspx_th_i18n_bundle_0.setParent(null);
                _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
                _jspx_th_i18n_bundle_0.doStartTag();
                if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
                return false;
            }

            /**
             * Runs the second bundle tag with the same base name before the second run of labels;
             * it follows the same skip-and-reuse contract as the first.
             */
            private boolean _jspx_meth_i18n_bundle_1(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                BundleTag _jspx_th_i18n_bundle_1 = (BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(BundleTag.class);
                _jspx_th_i18n_bundle_1.setPageContext(_jspx_page_context);
                _jspx_th_i18n_bundle_1.setParent(null);
                _jspx_th_i18n_bundle_1.setBaseName("resources.ApplicationResources");
                _jspx_th_i18n_bundle_1.doStartTag();
                if (_jspx_th_i18n_bundle_1.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_1);
                return false;
            }

            /**
             * Writes the GlobalView label. With no id set, the message tag writes its text to the
             * page output where it is called, here inside the heading link that is commented out
             * in the HTML.
             */
            private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_i18n_message_19 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_19.setParent(null);
                _jspx_th_i18n_message_19.setKey("GlobalView");
                _jspx_th_i18n_message_19.doStartTag();
                if (_jspx_th_i18n_message_19.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
                return false;
            }

            /**
             * Writes the DeviceGroup label as the heading text of the device-group panel.
             */
            private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_i18n_message_20 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_20.setParent(null);
                _jspx_th_i18n_message_20.setKey("DeviceGroup");
                _jspx_th_i18n_message_20.doStartTag();
                if (_jspx_th_i18n_message_20.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
                return false;
            }

            /**
             * Writes the AllDevices label inside the All Devices link on the highlighted-row path,
             * when groups exist or the user is an Administrator.
             */
            private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_i18n_message_21 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_21.setParent(null);
                _jspx_th_i18n_message_21.setKey("AllDevices");
                _jspx_th_i18n_message_21.doStartTag();
                if (_jspx_th_i18n_message_21.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
                return false;
            }

            /**
             * Writes the AllDevices label as plain text on the highlighted-row path when there is
             * no link to show.
             */
            private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_i18n_message_22 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_22.setParent(null);
                _jspx_th_i18n_message_22.setKey("AllDevices");
                _jspx_th_i18n_message_22.doStartTag();
                if (_jspx_th_i18n_message_22.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
                return false;
            }

            /**
             * Writes the AllDevices label inside the link on the non-highlighted-row path.
             */
            private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_i18n_message_23 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_23.setParent(null);
                _jspx_th_i18n_message_23.setKey("AllDevices");
                _jspx_th_i18n_message_23.doStartTag();
                if (_jspx_th_i18n_message_23.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
                return false;
            }

            /**
             * Writes the AllDevices label as plain text on the non-highlighted-row path.
             */
            private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_i18n_message_24 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_24.setParent(null);
                _jspx_th_i18n_message_24.setKey("AllDevices");
                _jspx_th_i18n_message_24.doStartTag();
                if (_jspx_th_i18n_message_24.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
                return false;
            }

            /**
             * Writes the map view label inside the link to googleMap.jsp.
             */
            private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_i18n_message_25 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_25.setParent(null);
                _jspx_th_i18n_message_25.setKey("index.GoogleMapView");
                _jspx_th_i18n_message_25.doStartTag();
                if (_jspx_th_i18n_message_25.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
                return false;
            }

            /**
             * Writes the IPGroup label as the heading text of the IP-group panel.
             */
            private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_i18n_message_26 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_26.setParent(null);
                _jspx_th_i18n_message_26.setKey("IPGroup");
                _jspx_th_i18n_message_26.doStartTag();
                if (_jspx_th_i18n_message_26.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
                return false;
            }

            /**
             * Writes the AllGroups label inside the link on the highlighted IP top row.
             */
            private boolean _jspx_meth_i18n_message_27(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_i18n_message_27 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_27.setParent(null);
                _jspx_th_i18n_message_27.setKey("AllGroups");
                _jspx_th_i18n_message_27.doStartTag();
                if (_jspx_th_i18n_message_27.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
                return false;
            }

            /**
             * Writes the AllGroups label as plain text on the highlighted IP top row.
             */
            private boolean _jspx_meth_i18n_message_28(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_i18n_message_28 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_28.setParent(null);
                _jspx_th_i18n_message_28.setKey("AllGroups");
                _jspx_th_i18n_message_28.doStartTag();
                if (_jspx_th_i18n_message_28.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
                return false;
            }

            /**
             * Writes the AllGroups label inside the link on the non-highlighted IP top row.
             */
            private boolean _jspx_meth_i18n_message_29(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_i18n_message_29 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_29.setParent(null);
                _jspx_th_i18n_message_29.setKey("AllGroups");
                _jspx_th_i18n_message_29.doStartTag();
                if (_jspx_th_i18n_message_29.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
                return false;
            }

            /**
             * Writes the AllGroups label as plain text on the non-highlighted IP top row.
             */
            private boolean _jspx_meth_i18n_message_30(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_i18n_message_30 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_30.setParent(null);
                _jspx_th_i18n_message_30.setKey("AllGroups");
                _jspx_th_i18n_message_30.doStartTag();
                if (_jspx_th_i18n_message_30.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
                return false;
            }

            /**
             * Writes the GeneratedAlerts label as the alert panel heading; it is called only when
             * the alert panel is shown.
             */
            private boolean _jspx_meth_i18n_message_31(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_i18n_message_31 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_31.setParent(null);
                _jspx_th_i18n_message_31.setKey("GeneratedAlerts");
                _jspx_th_i18n_message_31.doStartTag();
                if (_jspx_th_i18n_message_31.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
                return false;
            }

            /**
             * Writes the LastHour label for the link to the last-hour event list.
             */
            private boolean _jspx_meth_i18n_message_32(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_i18n_message_32 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_32.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_32.setParent(null);
                _jspx_th_i18n_message_32.setKey("LastHour");
                _jspx_th_i18n_message_32.doStartTag();
                if (_jspx_th_i18n_message_32.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_32);
                return false;
            }

            /**
             * Writes the Critical label as the first half of a title attribute;
             * _jspx_meth_i18n_message_34 supplies the second half after one space.
             */
            private boolean _jspx_meth_i18n_message_33(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_i18n_message_33 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_33.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_33.setParent(null);
                _jspx_th_i18n_message_33.setKey("Critical");
                _jspx_th_i18n_message_33.doStartTag();
                if (_jspx_th_i18n_message_33.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_33);
                return false;
            }

            /**
             * Writes the Alerts label that completes the critical count link's title.
             */
            private boolean _jspx_meth_i18n_message_34(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_i18n_message_34 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_34.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_34.setParent(null);
                _jspx_th_i18n_message_34.setKey("Alerts");
                _jspx_th_i18n_message_34.doStartTag();
                if (_jspx_th_i18n_message_34.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_34);
                return false;
            }

            /**
             * Writes the Major label as the first half of the major count link's title.
             */
            private boolean _jspx_meth_i18n_message_35(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_i18n_message_35 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_35.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_35.setParent(null);
                _jspx_th_i18n_message_35.setKey("Major");
                _jspx_th_i18n_message_35.doStartTag();
                if (_jspx_th_i18n_message_35.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_35);
                return false;
            }

            /**
             * Writes the Alerts label that completes the major count link's title.
             */
            private boolean _jspx_meth_i18n_message_36(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_i18n_message_36 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_36.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_36.setParent(null);
                _jspx_th_i18n_message_36.setKey("Alerts");
                _jspx_th_i18n_message_36.doStartTag();
                if (_jspx_th_i18n_message_36.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_36);
                return false;
            }

            /**
             * Writes the Warning label as the first half of the warning count link's title.
             */
            private boolean _jspx_meth_i18n_message_37(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_i18n_message_37 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_37.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_37.setParent(null);
                _jspx_th_i18n_message_37.setKey("Warning");
                _jspx_th_i18n_message_37.doStartTag();
                if (_jspx_th_i18n_message_37.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_37);
                return false;
            }

            /**
             * Writes the Alerts label that completes the warning count link's title.
             */
            private boolean _jspx_meth_i18n_message_38(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_i18n_message_38 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_38.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_38.setParent(null);
                _jspx_th_i18n_message_38.setKey("Alerts");
                _jspx_th_i18n_message_38.doStartTag();
                if (_jspx_th_i18n_message_38.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_38);
                return false;
            }

            /**
             * Writes the AllAlerts label for the link to the complete event list.
             */
            private boolean _jspx_meth_i18n_message_39(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_i18n_message_39 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_39.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_39.setParent(null);
                _jspx_th_i18n_message_39.setKey("AllAlerts");
                _jspx_th_i18n_message_39.doStartTag();
                if (_jspx_th_i18n_message_39.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_39);
                return false;
            }

            /**
             * Writes the text for key LDapList.msg1 as the whole title of the all-time critical
             * count link.
             */
            private boolean _jspx_meth_i18n_message_40(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_i18n_message_40 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_40.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_40.setParent(null);
                _jspx_th_i18n_message_40.setKey("LDapList.msg1");
                _jspx_th_i18n_message_40.doStartTag();
                if (_jspx_th_i18n_message_40.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_40);
                return false;
            }

            /**
             * Writes the majoralerts label as the whole title of the all-time major count link.
             */
            private boolean _jspx_meth_i18n_message_41(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_i18n_message_41 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_41.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_41.setParent(null);
                _jspx_th_i18n_message_41.setKey("majoralerts");
                _jspx_th_i18n_message_41.doStartTag();
                if (_jspx_th_i18n_message_41.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_41);
                return false;
            }

            /**
             * Writes the warningalerts label as the whole title of the all-time warning count
             * link.
             */
            private boolean _jspx_meth_i18n_message_42(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_i18n_message_42 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_42.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_42.setParent(null);
                _jspx_th_i18n_message_42.setKey("warningalerts");
                _jspx_th_i18n_message_42.doStartTag();
                if (_jspx_th_i18n_message_42.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_42);
                return false;
            }

            /**
             * Writes the AdminOperations label as the admin panel heading; it is called only when
             * that heading is shown, which leaves it out for Guest users who are also RADIUS
             * users.
             */
            private boolean _jspx_meth_i18n_message_43(PageContext _jspx_page_context)
                    throws Throwable {
                PageContext pageContext = _jspx_page_context;
                JspWriter out = _jspx_page_context.getOut();
                MessageTag _jspx_th_i18n_message_43 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
                _jspx_th_i18n_message_43.setPageContext(_jspx_page_context);
                _jspx_th_i18n_message_43.setParent(null);
                _jspx_th_i18n_message_43.setKey("AdminOperations");
                _jspx_th_i18n_message_43.doStartTag();
                if (_jspx_th_i18n_message_43.doEndTag() == Tag.SKIP_PAGE)
                    return true;
                _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_43);
                return false;
            }
        }
