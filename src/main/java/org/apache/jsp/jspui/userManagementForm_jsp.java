/*
 * Serves the add-user form for user management and processes its own posts: each request loads
 * session-scoped beans, acts on the posted parameters, then writes the HTML page that reflects the
 * new state. The form posts back to itself, so state between round trips lives in the
 * session-scoped UserGroupBean. That bean holds left and right maps for three kinds of group; move
 * requests change those maps, and the select lists are built from them. Hidden fields set by the
 * page's own script (moveLR, addField and the like) tell the server which action to run, and the
 * server reads those fields before it writes the page. A session attribute, isConsole, switches
 * between a full add form and a reduced form that loads an existing user by id. Callers without
 * the userManagement role get only a page that sends the browser to index.jsp.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.ipgroup.IPGroupBean;
import com.adventnet.netflow.profile.Group;
import com.adventnet.netflow.profile.User;
import com.adventnet.netflow.profile.UserGroupBean;
import com.adventnet.netflow.profile.UserManagement;
import com.adventnet.netflow.utils.NetFlowClientException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.StringTokenizer;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;

/**
 * Page servlet: HttpJspBase calls _jspInit once, then _jspService for every request, and
 * _jspDestroy when the page is taken out of service. The two tag pools below live across all those
 * calls and are shared by concurrent requests.
 */
public final class userManagementForm_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Paths of files this page depends on. The static initializer fills it once, and getDependants
   * hands it to the JSP container.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    // The vector is created with room for exactly the one entry added next.
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Each pool hands out reusable tag handler instances for one tag and attribute combination:
   * bundle tags with baseName, and message tags with key. A handler is taken with get, configured,
   * run and returned with reuse, so one instance can serve many tags and requests in turn.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Returns the shared static vector itself, so every caller sees the same object.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates both pools from the servlet configuration. _jspService dereferences them on every
   * request, so this has to run before the first request is served.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers; the pools must not be used after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  // Escapes text written into HTML attribute values.
  private static String escapeHtml(String text) {
    // A null input passes straight through. JspWriter.print of a null String writes the text null,
    // so callers that print the result show that word for a missing value.
    if (text == null) {
      return null;
    }
    // Sized to the input length as a starting capacity. Each escaped character adds up to five
    // more characters (a double quote becomes six), and the builder grows as needed.
    StringBuilder sb = new StringBuilder(text.length());
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      // Only these five markup-significant characters are replaced; every other character,
      // including non-ASCII text, is copied unchanged. Example: O'Neil & <Co> becomes O&#39;Neil
      // &amp; &lt;Co&gt;, which is safe inside a double-quoted attribute value or element text.
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

  /**
   * Handles every request in a fixed order. It sets up the page context and writer and fetches the
   * session beans. If the caller has the userManagement role, it applies the posted action and
   * renders the form; otherwise it renders a redirect page. All output goes through the buffered
   * writer, and any throwable ends in the catch block at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    javax.servlet.jsp.PageContext _jspx_page_context = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Content type and charset are set before the page context obtains the writer, so the page
      // text is encoded as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments: no error page URL, a session is required (so session below is never null), an
      // 8192-byte output buffer, and auto-flush when that buffer fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      // The standard implicit objects are taken from the page context. Of them, session and out
      // are used below.
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      // _jspx_out keeps the page's own writer so the catch block can clear that writer's buffer
      // even if out has been reassigned.
      _jspx_out = out;

      // Blank lines left over from the page's directives.
      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

// to get the bean of UserGroupBean

UserGroupBean userGroupBean;
// Locks on the session so two concurrent requests in one session cannot both find the bean missing
// and each store their own copy. Without the lock, one request could go on working on a bean the
// session no longer holds.
synchronized (session) {
	// Holds the group selections between form round trips. It lasts for the whole session, so maps
	// built on an earlier visit stay until something repopulates them.
	userGroupBean = (UserGroupBean) _jspx_page_context.getAttribute("userGroupBean", PageContext.SESSION_SCOPE);
	if (userGroupBean == null){
		userGroupBean = new UserGroupBean();
		// Stored under the same name it was looked up by, so later requests in this session find
		// this instance.
		_jspx_page_context.setAttribute("userGroupBean", userGroupBean, PageContext.SESSION_SCOPE);
	}
}
      out.write('\n');
      com.adventnet.netflow.utils.NetFlowDOBean doBean;
// Same get-or-create pattern under the session attribute doBean, guarded by the same session lock.
synchronized (session) {
	doBean = (com.adventnet.netflow.utils.NetFlowDOBean) _jspx_page_context.getAttribute("doBean", PageContext.SESSION_SCOPE);
	if (doBean == null){
		doBean = new com.adventnet.netflow.utils.NetFlowDOBean();
		_jspx_page_context.setAttribute("doBean", doBean, PageContext.SESSION_SCOPE);
	}
}
      out.write('\n');
      com.adventnet.netflow.admin.RunTime rTime = null;
      // rTime supplies the radius server settings that are read further down to set the
      // createRadUser flag.
      synchronized (session) {
        rTime = (com.adventnet.netflow.admin.RunTime) _jspx_page_context.getAttribute("rTime", PageContext.SESSION_SCOPE);
        if (rTime == null){
          rTime = new com.adventnet.netflow.admin.RunTime();
          _jspx_page_context.setAttribute("rTime", rTime, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
      out.write('\n');

// to get the bean of UserManagement

UserManagement userMgmt;
// userMgmt loads an existing user in console mode and performs the update when the form is
// submitted with addField set to true.
synchronized (session) {
	userMgmt = (UserManagement) _jspx_page_context.getAttribute("userMgmt", PageContext.SESSION_SCOPE);
	if (userMgmt == null){
		userMgmt = new UserManagement();
		_jspx_page_context.setAttribute("userMgmt", userMgmt, PageContext.SESSION_SCOPE);
	}
}
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n");
      //  i18n:bundle
      org.apache.taglibs.i18n.BundleTag _jspx_th_i18n_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(org.apache.taglibs.i18n.BundleTag.class);
      // The bundle tag names the resource bundle that the following message tags look their keys
      // up in, so it must run before any of them. If doEndTag returns SKIP_PAGE the method returns
      // at once; the handler then goes back to no pool, but the finally block still releases the
      // page context.
      _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_bundle_0.setParent(null);
      _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
      _jspx_th_i18n_bundle_0.doStartTag();
      if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      // Returning the handler lets a later bundle tag reuse this instance.
      _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
      out.write("\n");
      out.write('\n');

// Only callers in the userManagement role get the form or have any request parameter acted on.
// Everyone else falls through to the else branch near the end.
if (request.isUserInRole("userManagement")) {


      out.write("\n<html>\n<head>\n<title>");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      // Every message tag follows the same sequence: bind it to the page context, give it no
      // parent tag, set the resource key, run start and end, then return the handler to the pool.
      // This one fills the page title.
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("Title");
      _jspx_th_i18n_message_0.doStartTag();
      if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
      // The script written here starts checkValues, the client-side gate in front of the Add User
      // button. The field names it uses (userName, pwd1, passWord, authMeth, addField) must match
      // the request parameters the server code below reads. Each message tag's output is placed
      // inside a JavaScript string literal, so a localized text containing an unescaped double
      // quote would break the script.
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/cherry_syslog_styles.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/refreshed-style2.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"JavaScript\" type=\"text/JavaScript\" >\n\nfunction checkValues()\n{\n\ty = document.user_mgmt\n\n\tn = y.userName.value\n\tpswd1 = y.pwd1.value\t\n\tpswd2 = y.passWord.value\n\t\n\tauthMeth = document.user_mgmt.authMeth.value;\n\t\n\tif (n == \"\") \n \t{\n \t\talert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_1.setParent(null);
      // Alert text used when the user name box is empty.
      _jspx_th_i18n_message_1.setKey("usermgmtForm.alert1");
      _jspx_th_i18n_message_1.doStartTag();
      if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
      // For local authentication the password checks run in this order: empty first password,
      // first password shorter than 6 characters, empty retype, then mismatch. The first check
      // that fails shows its alert and stops the submit.
      out.write("\");\n\t\treturn false;\n\t}\n\tif(authMeth==\"local\"){\n\t\tif (pswd1 == \"\")\n\t\t{\n\t\t\talert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_2.setParent(null);
      // Alert text for an empty first password.
      _jspx_th_i18n_message_2.setKey("usermgmtForm.alert2");
      _jspx_th_i18n_message_2.doStartTag();
      if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
      out.write("\");\n\t\t\treturn false;\n\t\t}\n\t\tif (pswd1.length < 6)\n\t\t{\n\t\t\talert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_3.setParent(null);
      // Alert text for a first password under 6 characters; abc12, with length 5, fails here, and
      // abc123 passes.
      _jspx_th_i18n_message_3.setKey("usermgmtForm.alert3");
      _jspx_th_i18n_message_3.doStartTag();
      if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
      out.write("\");\n\t\t\treturn false;\n\t\t}\n\t\tif (pswd2 == \"\")\n\t\t{\n\t\t\talert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_4.setParent(null);
      // Alert text for an empty retype box.
      _jspx_th_i18n_message_4.setKey("usermgmtForm.alert4");
      _jspx_th_i18n_message_4.doStartTag();
      if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
      out.write("\");\n\t\t\treturn false;\n\t\t}\t\n\t\tif (pswd1 != pswd2)\n\t\t{\n\t\t\talert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_5.setParent(null);
      // Alert text for two passwords that differ. After showing it, the script clears both boxes
      // before cancelling.
      _jspx_th_i18n_message_5.setKey("usermgmtForm.alert5");
      _jspx_th_i18n_message_5.doStartTag();
      if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
      // For radius authentication no password is checked. If the hidden createRadUser field is
      // false, the script opens addRadiusSettings.jsp in a popup and cancels. After the method
      // checks, the user name and then the first password are scanned one character at a time
      // against the forbidden characters in iChars.
      out.write("\");\n\t\t\ty.pwd1.value=\"\"\n\t\t\ty.passWord.value=\"\"\n\t\t\treturn false\n\t\t}\n\t}else\n        {\n            var createRadUser = document.user_mgmt.createRadUser.value;\n\t\t\n  \n\t  if(createRadUser==\"false\"){\n\t\t  //alert(\"Please update Radius Server Settings\");\n\t\t  //document.user_mgmt.radiusUser[0].checked=true;\n\t\t  //return;\n\t\t  NewWindow('addRadiusSettings.jsp','addRad','500','380','no','center','100','100');\n\t\t  return false;\n\t\t  \n\t\t  \n\t\t  \n\t\t  \n\t\t  \n\t  \n        }\n        }\n\t// x.pwd1.disabled=false\n\t// x.passWord.disabled=false\n\n\tvar iChars = \"\\'\\\\;\\\"?\";\n\tfor (var i = 0; i < document.user_mgmt.userName.value.length; i++)\n\t{\n\t\tif (iChars.indexOf(document.user_mgmt.userName.value.charAt(i)) != -1)\n\t\t{\n\t\talert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_6.setParent(null);
      // Alert text for a user name containing a forbidden character.
      _jspx_th_i18n_message_6.setKey("usermgmtForm.alert6");
      _jspx_th_i18n_message_6.doStartTag();
      if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
      out.write("\");\n\t\ty.pwd1.value=\"\"\n                y.passWord.value=\"\"\n\t\treturn false;\n\t\t}\n\t}\n\n\tfor (var i = 0; i < document.user_mgmt.pwd1.value.length; i++)\n\t{\n\t\tif (iChars.indexOf(document.user_mgmt.pwd1.value.charAt(i)) != -1)\n\t\t{\n\t\talert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_7.setParent(null);
      // Alert text for a password containing a forbidden character. Once every check passes, the
      // script sets addField to true and submits, and that is what makes the server run the add
      // branch.
      _jspx_th_i18n_message_7.setKey("usermgmtForm.alert7");
      _jspx_th_i18n_message_7.doStartTag();
      if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
      // The script goes on with the six move functions. Each one returns true only if its list has
      // a selected option, and before returning it sets its own hidden flag so the server knows
      // which move to apply. Otherwise it shows an alert and returns false, which cancels the
      // submit button's post.
      out.write("\");\n\t\ty.pwd1.value=\"\"\n                y.passWord.value=\"\"\n\t\treturn false;\n\t\t}\n\t}\n\t\n\tdocument.user_mgmt.addField.value = \"true\";\n\tdocument.user_mgmt.submit();\n\t// return true\n}\n\nfunction check()\n{\n\tx = document.user_mgmt\n\t\n\tif (x.checkbox.checked == true)\n\t{\n\t\tx.pwd1.value=x.userName.value\n\t\tx.passWord.value=x.userName.value\n\t\tx.pwd1.disabled=true\n\t\tx.passWord.disabled=true\n\t\tx.pwd1.className=\"txtboxDisabled\"\n\t\tx.passWord.className=\"txtboxDisabled\"                \n\t}\n\t\t\n\tif (x.checkbox.checked == false)\n\t{\t\n\t\tx.pwd1.value=\"\"\n\t\tx.passWord.value=\"\"\n\t\tx.pwd1.disabled=false\n\t\tx.passWord.disabled=false\n\t\tx.pwd1.className=\"txtbox\"\n        x.passWord.className=\"txtbox\"\n\t}\n}\n\nfunction logoff()\n{\n\twindow.open(\"logoff.jsp\", \"_top\");\n}\n\nfunction moveGroupLtoR()\n{\n\tvar addStr = \"document.user_mgmt.leftList\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.user_mgmt.moveLR.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_8.setParent(null);
      // Alert text for leftList with no selection.
      _jspx_th_i18n_message_8.setKey("edituser.alert1");
      _jspx_th_i18n_message_8.doStartTag();
      if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
      out.write("\");\n\treturn false;\n}\n\n\nfunction moveGroupRtoL()\n{\n\tvar addStr = \"document.user_mgmt.rightList\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.user_mgmt.moveRL.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_9.setParent(null);
      // Alert text for rightList with no selection.
      _jspx_th_i18n_message_9.setKey("edituser.alert2");
      _jspx_th_i18n_message_9.doStartTag();
      if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
      out.write("\");\n\treturn false;\n}\n\nfunction moveGroupLtoRIP()\n{\n\tvar addStr = \"document.user_mgmt.leftListIP\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.user_mgmt.moveLRIP.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_10.setParent(null);
      // Alert text for leftListIP with no selection.
      _jspx_th_i18n_message_10.setKey("edituser.alert3");
      _jspx_th_i18n_message_10.doStartTag();
      if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
      out.write("\");\n\treturn false;\n}\n\nfunction moveGroupRtoLIP()\n{\n\tvar addStr = \"document.user_mgmt.rightListIP\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.user_mgmt.moveRLIP.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_11.setParent(null);
      // Alert text for rightListIP with no selection.
      _jspx_th_i18n_message_11.setKey("edituser.alert4");
      _jspx_th_i18n_message_11.doStartTag();
      if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
      out.write("\");\n\treturn false;\n}\n\nfunction moveGroupLtoRBuss()\n{\n\tvar addStr = \"document.user_mgmt.leftListBuss\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.user_mgmt.moveLRBuss.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_12.setParent(null);
      // Alert text for leftListBuss with no selection.
      _jspx_th_i18n_message_12.setKey("edituser.alert5");
      _jspx_th_i18n_message_12.doStartTag();
      if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
      out.write("\");\n\treturn false;\n}\n\nfunction moveGroupRtoLBuss()\n{\n\tvar addStr = \"document.user_mgmt.rightListBuss\";\n\tfor(var i =0; i<eval(addStr).length;i++)\n\t{\n\t\tif(eval(addStr).options[i].selected==true)\n\t\t{\n\t\t\tdocument.user_mgmt.moveRLBuss.value=\"true\";\n\t\t\treturn true;\n\t\t}\n\t}\n\talert(\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_13.setParent(null);
      // Alert text for rightListBuss with no selection.
      _jspx_th_i18n_message_13.setKey("edituser.alert6");
      _jspx_th_i18n_message_13.doStartTag();
      if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
      // authMethod runs when a radio button is clicked. For radius it disables and greys both
      // password boxes, and opens the radius settings popup if no settings exist; for local it
      // enables the boxes again. Either way it stores the choice in the hidden authMeth field,
      // which the server reads back. Browsers leave disabled fields out of a post, so a radius
      // submission carries no pwd1 or passWord.
      out.write("\");\n\treturn false;\n}\nfunction authMethod(authMeth)\n{\n\n\t\t//alert(authMeth);\n\t\tvar createRadUser = document.user_mgmt.createRadUser.value;\n\t\t\n  if(authMeth==\"radius\")\n  {\n\t  if(createRadUser==\"false\"){\n\t\t  //alert(\"Please update Radius Server Settings\");\n\t\t  //document.user_mgmt.radiusUser[0].checked=true;\n\t\t  //return;\n\t\t  NewWindow('addRadiusSettings.jsp','addRad','500','380','no','center','100','100');\n\t\t  \n\t\t  \n\t\t  \n\t\t  \n\t\t  \n\t\t  \n\t  }\n\t  \n\tdocument.user_mgmt.passWord.className=\"txtboxDisabled\";\n\tdocument.user_mgmt.pwd1.className=\"txtboxDisabled\";\n\tdocument.user_mgmt.passWord.disabled=true;\n\tdocument.user_mgmt.pwd1.disabled=true;\n\tdocument.user_mgmt.authMeth.value = authMeth;\n  }\n  else\n  {\n\tdocument.user_mgmt.passWord.className=\"txtbox\";\n\tdocument.user_mgmt.pwd1.className=\"txtbox\";\n\tdocument.user_mgmt.passWord.disabled=false;  \n\tdocument.user_mgmt.pwd1.disabled=false;\n\tdocument.user_mgmt.authMeth.value = authMeth;\n  }\n\t\n  //alert(document.user_mgmt.authMeth.value);\n\t\n}\n\n\nfunction MM_goToURL()\n{ \n\tvar i, args=MM_goToURL.arguments; document.MM_returnValue = false;\n");
      // Remaining helpers: MM_goToURL assigns a location for each pair of frame name and URL in
      // its arguments. submitForm posts the form as it stands and is used by the access-level
      // select. floatinglayer places the positions2 tooltip next to an element, using the summed
      // offsets returned by findImgPos.
      out.write("\tfor (i=0; i<(args.length-1); i+=2) eval(args[i]+\".location='\"+args[i+1]+\"'\");\n}\n\nfunction submitForm()\n{\n\tdocument.user_mgmt.submit();\n}\n\nfunction findImgPos(obj) {\n   var curleft = curtop = 0;\n   if (obj.offsetParent) {\n       curleft = obj.offsetLeft\n       curtop = obj.offsetTop\n       while (obj = obj.offsetParent) {\n           curleft += obj.offsetLeft\n           curtop += obj.offsetTop\n       }\n   }\n   return [curleft,curtop];\n}\n\nfunction floatinglayer(a, event, imgId,msg){\nvar im=document.getElementById(imgId)\npos = findImgPos(im);\ndocument.getElementById(\"msgId\").innerHTML=msg;\ndocument.getElementById(\"positions2\").style.left = pos[0]+2;\ndocument.getElementById(\"positions2\").style.top = pos[1]-15;\ndocument.getElementById(\"positions2\").style.display = \"\"\n}\nfunction hideTip()\n{\ndocument.getElementById(\"positions2\").style.display=\"none\"    } \n</script>\n<!-- <link href=\"../css/cherry_syslog_styles.css\" rel=\"stylesheet\" type=\"text/css\"> -->\n</head>\n");

// The form defaults to an empty, locally authenticated Operator entry. Each value is replaced only
// when its parameter is present, so a first visit renders with these defaults.
String userName = "", pwd1 = "", passWord="", checkbox = "", priv = "Operator",message="",userGroup="",authMeth="local";
// A non-null isConsole attribute switches to console mode. In that mode name, password and access
// level are not read from the request; a user is loaded by userID instead, and the breadcrumb,
// retype box and access-level select are left out.
String isC = (String) session.getAttribute("isConsole");
// Radius settings count as present when the returned vector is non-empty. The result becomes the
// createRadUser flag in the hidden field, which the client script checks before allowing radius
// authentication.
Vector radVect = rTime.getRadiusSettings();
String createRadUser = "false";

if(radVect!=null && radVect.size()>0)
{
	createRadUser = "true";
	
	
      // An inline script that assigns true to the createRadUser field is also written here. The
      // hidden input written later carries the same value.
      out.write("\n\t\t<script>\n\t\tdocument.user_mgmt.createRadUser.value=\"true\";\n\t\t</script>");
 
}
else
{
	createRadUser = "false";
	
	
      // The same kind of inline script, here with the value false.
      out.write("\n\t\t<script>\n\t\tdocument.user_mgmt.createRadUser.value=\"false\";\n\t\t</script>");
 
}


// to get the submitted values from the request
if (isC == null)
{
	// Outside console mode, each submitted field is copied over its default.
	if (request.getParameter("userName") != null)
	{
		userName = request.getParameter("userName");
	}

	// authMeth keeps its default of local unless a value is posted. Passwords are read only when
	// it is local, compared ignoring case; any other method sets passWord to empty, so a radius
	// user is sent with an empty password. Example: authMeth=radius with passWord=abc leaves
	// passWord empty and pwd1 at its empty default.
	if (request.getParameter("authMeth") != null){
		authMeth = request.getParameter("authMeth");
		
		if(authMeth.equalsIgnoreCase("local")){
			
		if (request.getParameter("pwd1") != null)
		{
			pwd1 = request.getParameter("pwd1");
		}
		if (request.getParameter("passWord") != null)
		{
			passWord = request.getParameter("passWord");
		}
	}else
	{
		passWord="";
	}
	}
	

	

	// priv holds the posted access level, or Operator when none is posted.
	if (request.getParameter("priv") != null)
	{
		priv = request.getParameter("priv");
	}

	// A caller without the Administrator role may create only Guest users, so any other level,
	// posted or default, is forced to Guest. Example: a caller without that role who posts
	// priv=Administrator, or posts nothing and keeps the Operator default, ends with priv Guest.
	// The select rendered below likewise offers such callers only Guest.
	if (!request.isUserInRole("Administrator") && !"Guest".equalsIgnoreCase(priv))
	{
		priv = "Guest";
	}
}

if(request.getParameter("checkbox") != null)
{
	checkbox = request.getParameter("checkbox");
}



String addField = "";
boolean added = false;
String userID = "";

// addField is true only after checkValues passed and submitted. Move buttons and the access-level
// select post it empty.
if (request.getParameter("addField") != null)
	addField = request.getParameter("addField");

// A first parameter asks the bean to populate its left and right maps in add mode. The bean lives
// in the session, so without this call its maps keep whatever an earlier visit left in them.
if (request.getParameter("first") != null)
	userGroupBean.populateLeftRight("add",null);

// An image submit button named Cancel posts Cancel.x and Cancel.y coordinates, so Cancel.x marks
// that button. The request is forwarded to usermgmt.jsp with a messages parameter, URL-encoded in
// the request's character encoding. The literal page name contains no question mark, so ? starts
// the query string.
if (request.getParameter("Cancel.x") != null)
{
      out.write("\n");
      out.write("\t\t");
 
	_jspx_page_context.forward("usermgmt.jsp" + ((("usermgmt.jsp").indexOf('?')>0)? '&': '?') + JspRuntimeLibrary.URLEncode("messages", request.getCharacterEncoding())+"="+JspRuntimeLibrary.URLEncode("User deleted", request.getCharacterEncoding()));
	// Returns right after the forward so nothing more is written to a response that the forwarded
	// page now owns.
	return;

}


if (isC != null)
{
	// In console mode the user id comes only from this parameter; without it userID stays empty.
	if (request.getParameter("userID") != null)
		userID = request.getParameter("userID");

	if (request.getParameter("first") != null)
	{
		// A missing or non-numeric userID makes parseInt throw, and the request ends in the catch
		// block. Only the first element of the returned list is used, taking its name and
		// description.
		ArrayList appList = userMgmt.getUsersList(Integer.parseInt(userID));
		if(appList != null){
			User user = (User)appList.get(0);
			userName = user.getName();
			userGroup = user.getDesc();
		}
		// This runs after the add-mode call above, which also fires whenever first is present, so
		// this modify-mode call decides the maps. If the list was null, userName is still empty
		// here.
		userGroupBean.populateLeftRight("modify",userName);
		
	}	

}

// get the Left and Right as HashMap in the bean 
boolean groupPresent = true;
// The six maps are fetched once, before any move below, and the select lists rendered later
// iterate these same references.
LinkedHashMap left =  userGroupBean.getLeft();
LinkedHashMap right = userGroupBean.getRight();
LinkedHashMap leftip =  userGroupBean.getLeftIP();
LinkedHashMap rightip = userGroupBean.getRightIP();

LinkedHashMap leftBuss =  userGroupBean.getLeftBuss();
LinkedHashMap rightBuss = userGroupBean.getRightBuss();


// When every map is null or empty and the level is not Administrator, there is nothing to assign:
// the Nodevice message key is shown and the Add User button is hidden. Example: a Guest level with
// all six maps empty sets groupPresent to false; the same empty maps with priv Administrator keep
// the button.
if ((left == null || (left != null && left.size() ==0)) && (right == null || (right != null && right.size() ==0)) && (leftip == null || (leftip != null && leftip.size() ==0)) && (rightip == null || (rightip != null && rightip.size() ==0)) && ((leftBuss == null || (leftBuss != null && leftBuss.size() ==0)) && (rightBuss == null || (rightBuss != null && rightBuss.size() ==0))) && !priv.equalsIgnoreCase("Administrator"))
{
	message="edituser.Nodevice";
	groupPresent = false;
}

// to move the values from left to right and vice versa

if ((request.getParameter("moveLR") != null) && 
	(!request.getParameter("moveLR").equals("")) && 
	(request.getParameter("leftList") != null))
{

	// Move requests: only the first branch whose flag is non-empty and whose list posted at least
	// one selection runs, so one request moves entries within one list pair. Each selected value
	// has the form id, tab, name, as written when the options are rendered. The name was escaped
	// inside the option attribute and the browser posts it unescaped, so R&amp;D arrives as R&D.
	String[] wholeValue = request.getParameterValues("leftList");
	for (int i = 0; i < wholeValue.length; i++)
	{
		// Splits on tab only. Example: 12, tab, Core becomes Group(12, Core). The first token must
		// parse as an int, or parseInt throws.
		StringTokenizer tok = new StringTokenizer(wholeValue[i], "\t");
		Group groupB = new Group(Integer.parseInt(tok.nextToken()), tok.nextToken());
		// Each selected entry moves separately, in the order the browser posted the selections.
		userGroupBean.moveGroupLeftToRight(groupB);
	}
}
	
else if ((request.getParameter("moveRL") != null) && 
		(!request.getParameter("moveRL").equals("")) &&
		(request.getParameter("rightList") != null))
{
	// Reverse move from rightList back to the left map, using the same value format.
	String[] wholeValue = request.getParameterValues("rightList");
	for (int i = 0; i < wholeValue.length; i++)
	{
		StringTokenizer tok = new StringTokenizer(wholeValue[i], "\t");
		Group groupB = new Group(Integer.parseInt(tok.nextToken()), tok.nextToken());
		userGroupBean.moveGroupRightToLeft(groupB);
	}
}

else if ((request.getParameter("moveLRIP") != null) && 
	(!request.getParameter("moveLRIP").equals("")) && 
	(request.getParameter("leftListIP") != null))
{

	// IP groups travel in an IPGroupBean, filled through its setters with the same id and name
	// tokens.
	String[] wholeValue = request.getParameterValues("leftListIP");
	for (int i = 0; i < wholeValue.length; i++)
	{
		StringTokenizer tok = new StringTokenizer(wholeValue[i], "\t");
		IPGroupBean groupB = new IPGroupBean();
		groupB.setID(Integer.parseInt(tok.nextToken()));
		groupB.setName(tok.nextToken());
		userGroupBean.moveGroupLeftToRightIP(groupB);
	}
}
	
else if ((request.getParameter("moveRLIP") != null) && 
		(!request.getParameter("moveRLIP").equals("")) &&
		(request.getParameter("rightListIP") != null))
{
	// Reverse IP move, parsed the same way.
	String[] wholeValue = request.getParameterValues("rightListIP");
	for (int i = 0; i < wholeValue.length; i++)
	{
		StringTokenizer tok = new StringTokenizer(wholeValue[i], "\t");
		IPGroupBean groupB = new IPGroupBean();
		groupB.setID(Integer.parseInt(tok.nextToken()));
		groupB.setName(tok.nextToken());
		userGroupBean.moveGroupRightToLeftIP(groupB);
	}
}


else if ((request.getParameter("moveLRBuss") != null) && 
	(!request.getParameter("moveLRBuss").equals("")) && 
	(request.getParameter("leftListBuss") != null))
{

	// The third kind takes the id and name directly, which matches the plain String values its
	// maps hold.
	String[] wholeValue = request.getParameterValues("leftListBuss");
	for (int i = 0; i < wholeValue.length; i++)
	{
		StringTokenizer tok = new StringTokenizer(wholeValue[i], "\t");
		userGroupBean.moveGroupLeftToRightBuss(Integer.parseInt(tok.nextToken()), tok.nextToken());
	}
}
	
else if ((request.getParameter("moveRLBuss") != null) && 
		(!request.getParameter("moveRLBuss").equals("")) &&
		(request.getParameter("rightListBuss") != null))
{
	// Reverse move for the third kind, in the same format.
	String[] wholeValue = request.getParameterValues("rightListBuss");
	for (int i = 0; i < wholeValue.length; i++)
	{
		StringTokenizer tok = new StringTokenizer(wholeValue[i], "\t");
		userGroupBean.moveGroupRightToLeftBuss(Integer.parseInt(tok.nextToken()), tok.nextToken());
	}
}



// Add step, which runs only after checkValues submitted the form. The map passed to
// handleUserUpdate carries the three right-hand maps as they stand after any move above, plus
// addField and authMeth.
if (addField != null && addField.equalsIgnoreCase("true"))
{
	
	LinkedHashMap rightGr = userGroupBean.getRight();
	LinkedHashMap rightIP = userGroupBean.getRightIP();
	
	LinkedHashMap rightBus = userGroupBean.getRightBuss();
	
	
	LinkedHashMap user = new LinkedHashMap();
	// Name, password and level go in only outside console mode; in console mode the map carries
	// just the selections and the method.
	if (isC == null)
	{
		user.put("userName", userName);
		user.put("passWord", passWord);
		user.put("group", priv);
	}
	user.put("addField", addField);
	user.put("groupList", rightGr);
	user.put("groupListIP", rightIP);
	user.put("groupListBuss", rightBus);
	user.put("authMeth",authMeth);
		try{
				// On success the browser is sent to usermgmt.jsp.
				userMgmt.handleUserUpdate(user);	
					
				response.sendRedirect("usermgmt.jsp");
				}
	
				catch(NetFlowClientException nfe){
		
						// On failure the exception text is turned into a resource key for the
						// message box. Text containing already exists maps to usermgmtForm.alert8,
						// text containing Please select maps to usermgmtForm.alert9, and any other
						// text is used as the key as it stands. Example: User admin already exists
						// becomes usermgmtForm.alert8.
						message=nfe.getMessage();
						
						if(message.indexOf("already exists")!=-1){
						
							message="usermgmtForm.alert8";
							
						}else if(message.indexOf("Please select")!=-1){
							
							
							message="usermgmtForm.alert9";
							
						}
						
					// Logs the original exception text to standard output; message still holds the
					// mapped key.
					System.out.println("NetFlowClientException caught in Add User Details and message is "+nfe.getMessage());
				}
				 		
		
}

String grID="";
int grIDIntVal = -1;
if (request.getParameter("grID") != null && !request.getParameter("grID").equals("")){
	
	grIDIntVal = Integer.parseInt(request.getParameter("grID"));
	
}


      // All move flags are written empty, so a post carries a non-empty flag only when a move
      // button's script set one. authMeth is written back escaped so the chosen method survives
      // each round trip.
      out.write("\n\n</head>\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n<div id=\"positions2\" style=\"width: 300px; padding:3px;position: absolute; display:none;z-index: 100;\">\n <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   <tr>\n     <td class=\"coloutleft\">&nbsp;</td>\n     <td class=\"coloutThreeLine\" id=\"msgId\">\n</td>\n   </tr>\n </table>\n</div> \n<form name=\"user_mgmt\" action=\"userManagementForm.jsp\" method=\"post\">\n<input type=hidden name=\"moveLR\" value=\"\">\n<input type=hidden name=\"moveRL\" value=\"\">\n<input type=hidden name=\"moveLRIP\" value=\"\">\n<input type=hidden name=\"moveRLIP\" value=\"\">\n<input type=hidden name=\"moveLRBuss\" value=\"\">\n<input type=hidden name=\"moveRLBuss\" value=\"\">\n<input type=hidden name=\"addField\" value=\"\">\n<input type=hidden name=\"authMeth\" value=\"");
      out.print(escapeHtml(authMeth));
      out.write("\">\n<input type=hidden name=\"createRadUser\" value=");
      // Printed without quotes; it only ever holds true or false.
      out.print(createRadUser);
      out.write(">\n<input type=hidden name=\"radSet\" value=\"\">\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\t<td align=\"left\" valign=\"top\">\n\n\t\n\t\t\t");
      // Includes the header page with the help file path as a URL-encoded helpFile parameter. The
      // final true flushes the buffered output before the include.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + (("clientHeader.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("/help/admin-operations/user-mgmt.html", request.getCharacterEncoding()), out, true);
      out.write("\n\n\n\t\t  ");
      // Includes the admin tree with thisPage set to userManagement.
      org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "adminTree.jsp" + (("adminTree.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("thisPage", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("userManagement", request.getCharacterEncoding()), out, true);
      out.write("\n\n\n\t\n</td>\n\n<!--navigation strip starts here--->\n");
 // The breadcrumb strip appears only outside console mode; in console mode a plain heading
 // replaces it further down.
 if (isC == null) {
      out.write("\n<td colspan=\"2\" align=\"left\" valign=\"top\" height=\"1\">\n<table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n<tbody><tr>\n<td width=\"62%\" height=\"20\">\n<table style=\"margin-left: 3px;\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n<tbody><tr>\n<td nowrap=\"nowrap\" class=\"navigation\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      // Breadcrumb: the three message keys are joined by arrows.
      _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_14.setParent(null);
      _jspx_th_i18n_message_14.setKey("AdminOperations");
      _jspx_th_i18n_message_14.doStartTag();
      if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
      out.write(" --> ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_15.setParent(null);
      _jspx_th_i18n_message_15.setKey("adminTree.UserMgmt");
      _jspx_th_i18n_message_15.doStartTag();
      if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
      out.write(" --> ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_16.setParent(null);
      _jspx_th_i18n_message_16.setKey("button.AddUser");
      _jspx_th_i18n_message_16.doStartTag();
      if (_jspx_th_i18n_message_16.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
      out.write("</td>\n</tr>\n</tbody></table>\n</td>\n<td width=\"38%\" align=\"right\" valign=\"middle\"></td>\n</tr>\n</tbody></table>\n</td>\n");
 } 
      out.write("\n</tr>\n<!--navigation strip ends here--->\n\n\n<!--left margin td starts here-->\n\n<tr>\n<td width=\"10\" align=\"left\" valign=\"top\" height=\"469\"> </td>\n<!--left margin td ends here-->\n\n\n<!-- code for user management cut and pasted here -->\n\n\n\n<td valign=\"top\"> \n");
 // Console mode shows only a heading in place of the breadcrumb.
 if (isC != null) { 
      out.write("\n  <table width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n    <tr>\n      <td>\n\t\t\n\t  <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"pageHeader\">\n\t  <tr>\n\t  <td valign=\"bottom\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_17.setParent(null);
      _jspx_th_i18n_message_17.setKey("button.AddUser");
      _jspx_th_i18n_message_17.doStartTag();
      if (_jspx_th_i18n_message_17.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
      out.write("</td>\n\t  </tr>\n\t  </table>\n");
 } 
      out.write("\n\t  \n\t");
 // The message box appears only when message holds a resource key: Nodevice from the group check,
 // or a key mapped from a failed add.
 if(message!=null && !message.equals("")){
      out.write("\t\t\n\t<div style=\"margin-top:10px;\" >\n\t   <table  width=\"67%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n   <tr>\n     <td width=\"4\"><img src=\"/netflow/images/bot-leftTop.gif\" width=\"4\" height=\"4\" /></td>\n     <td class=\"Top\"><img src=\"/netflow/images/spacer.gif\" width=\"4\" height=\"1\" /></td>\n     <td width=\"4\"><img src=\"/netflow/images/bot-rightTop.gif\" width=\"4\" height=\"4\" /></td>\n   </tr>\n   <tr>\n     <td class=\"Left\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n     <td  nowrap align=\"center\" class=\"yellowBg normalText\" style=\"padding:5px 10px 5px 10px;\">\n       <p>");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_18.setParent(null);
      // The key comes straight from message, so an exception text that was not mapped is looked up
      // as a key.
      _jspx_th_i18n_message_18.setKey(message);
      _jspx_th_i18n_message_18.doStartTag();
      if (_jspx_th_i18n_message_18.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
      out.write("<br/> </p>\n       </td>\n     \n     <td class=\"Right\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n   </tr>\n   <tr>\n     <td><img src=\"/netflow/images/bot-left.gif\" width=\"4\" height=\"4\" /></td>\n     <td class=\"Bot\"><img src=\"/netflow/images/spacer.gif\" width=\"1\" height=\"1\" /></td>\n     <td><img src=\"/netflow/images/bot-right.gif\" width=\"4\" height=\"4\" /></td>\n   </tr>\n </table> \n</div>\t\n<br/>\t\n     ");
 } 
      out.write("\n\n        <table width=\"700\" border=\"0\" cellspacing=\"1\" cellpadding=\"0\" class=\"greyBox\" style=\"margin-top:10px\">\n          <tbody>\n            <tr> \n              <td valign=\"top\"> <table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"4\">\n                  <tbody>\n                    <tr> \n                      <td align=\"right\" nowrap=\"nowrap\" class=\"greyBG\"> </td>\n                      <td class=\"greybg\"> </td>\n                      <td width=\"47%\" class=\"greybg\">&nbsp;</td>\n                    </tr>\n\t\t     <tr class=\"fgTableBorder\" Valign=\"middle\" >");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_19.setParent(null);
      _jspx_th_i18n_message_19.setKey("usermgmt.issue");
      _jspx_th_i18n_message_19.doStartTag();
      if (_jspx_th_i18n_message_19.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
      out.write("</tr>\n                    <tr> \n\t\t       <td align=\"right\" nowrap=\"nowrap\" class=\"greyBG\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_20.setParent(null);
      _jspx_th_i18n_message_20.setKey("edituser.UserName");
      _jspx_th_i18n_message_20.doStartTag();
      if (_jspx_th_i18n_message_20.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
      out.write(" : </td>\n                      <td class=\"greybg\"> <input name=\"userName\" type=\"text\" maxlength=\"50\" size=\"35\" class=\"txtbox\" value=\"");
      // The user name is written back escaped so it survives round trips such as moves.
      out.print(escapeHtml(userName));
      out.write("\"> \n                        <span class=\"mandatoryRed\"></span></td>\n                      <td class=\"fgTableBorder\"></td>\n                    </tr>\n\t\t    <tr><td></td>\n\t\t    <td no wrap align=\"left\">\n\t\t    <table cellspacing=\"0\" cellpadding=\"0\" border=\"0\">\n\t\t    <tr><td style=\"padding-top:5px;\" width=\"0\"><input type=\"radio\" ");
// Radio state follows authMeth with an exact, case-sensitive match; local or radius is what
// authMethod writes into the hidden field.
if(authMeth.equals("local")){
      out.write(" checked ");
}
      out.write(" name=\"radiusUser\" value=\"Authenticate locally\" onClick=\"authMethod('local')\" ></td><td style=\"padding-top:5px;\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_21.setParent(null);
      _jspx_th_i18n_message_21.setKey("edituser.Authlocal");
      _jspx_th_i18n_message_21.doStartTag();
      if (_jspx_th_i18n_message_21.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
      out.write("</td></tr>\n\t\t    <tr><td><input type=\"radio\" ");
if(authMeth.equals("radius")){
      out.write(" checked ");
}
      out.write(" name=\"radiusUser\" value=\"Authenticate via radius server\" onClick=\"authMethod('radius')\" ></td><td>");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_22.setParent(null);
      _jspx_th_i18n_message_22.setKey("edituser.AuthviaRadiusServer");
      _jspx_th_i18n_message_22.doStartTag();
      if (_jspx_th_i18n_message_22.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
      out.write("</td></tr>\n\t\t    \n\t\t     \n\t\t     </table>\n\t\t    </td>\n\t\t    <td   align=\"left\">\n\t\t    \n\t\t    \n\t\t    \n\t\t     \n\t\t     \n\t\t     \n\t\t    </td>\n                    <tr> \n                      <td align=\"right\" nowrap=\"nowrap\" class=\"greyBG\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_23 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_23.setParent(null);
      _jspx_th_i18n_message_23.setKey("usermgmt.Password");
      _jspx_th_i18n_message_23.doStartTag();
      if (_jspx_th_i18n_message_23.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
      out.write(" \n                        :</td>\n                      <td class=\"greybg\"> <input name=\"pwd1\" type=\"password\" ");
// The password box is enabled only for local authentication, and a disabled box is not posted.
if(authMeth.equals("local")){
      out.write("class=\"txtbox\"");
}else{
      out.write("disabled class=\"txtboxDisabled\"");
}
      out.write(" size=\"35\" value=\"");
      // The typed password is written back escaped, so it survives the post made by a move or an
      // access-level change.
      out.print(escapeHtml(pwd1));
      out.write("\" onfocus=\"floatinglayer(this, event, 'created1','");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_24 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_24.setParent(null);
      _jspx_th_i18n_message_24.setKey("edituser.passwordmin");
      _jspx_th_i18n_message_24.doStartTag();
      if (_jspx_th_i18n_message_24.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
      out.write("')\" onblur=\"hideTip()\"><span id=\"created1\">&nbsp; </span></td>\n                      <td class=\"fgTableBorder\"></td>\n                    </tr>\n\t\t    ");
 // The retype box and the access-level select appear only outside console mode.
 if (isC == null) { 
      out.write("\n                    <tr> \n                      <td align=\"right\" nowrap=\"nowrap\" class=\"greyBG\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_25 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_25.setParent(null);
      _jspx_th_i18n_message_25.setKey("usermgmtForm.RetypePassword");
      _jspx_th_i18n_message_25.doStartTag();
      if (_jspx_th_i18n_message_25.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
      out.write(" :</td>\n                      <td class=\"greybg\"> <input name=\"passWord\" type=\"password\" ");
if(authMeth.equals("local")){
      out.write("class=\"txtbox\"");
}else{
      out.write("disabled class=\"txtboxDisabled\"");
}
      out.write(" size=\"35\" value=\"");
      out.print(escapeHtml(passWord));
      out.write("\" ><span id=\"created2\">&nbsp; </span></td>\n                      <td class=\"fgTableBorderLast\"></td>\n\t\t       </tr>\n\t\t");
 
			// The level choices match the server-side rule above: only Administrators may pick
			// Administrator or Operator.
			String[] privs = {"Guest"};
			if (request.isUserInRole("Administrator"))
				privs = new String[]{"Administrator", "Operator", "Guest"};
		
      out.write("\n                    <tr> \n                      <td align=\"right\" nowrap=\"nowrap\" class=\"greyBG\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_26 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_26.setParent(null);
      _jspx_th_i18n_message_26.setKey("edituser.AccessLevel");
      _jspx_th_i18n_message_26.doStartTag();
      if (_jspx_th_i18n_message_26.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
      out.write(" : \n                      </td>\n                      <td class=\"greybg\"> <select name=\"priv\" size=\"1\" class=\"selectstyle\" onChange=\"submitForm()\">\n\t\t\t");
 // Each option is marked selected when it matches priv ignoring case, and its label is the message
 // for the key equal to the level name. Changing the select posts the form, so the page reloads
 // with the group lists shown or hidden for the new level.
 for (int k = 0; k < privs.length; k++) { 
      out.write("\n\t                          <option ");
if((priv != null) && (priv.equalsIgnoreCase(privs[k]))){
      out.write(" selected ");
}
      out.write(" value=\"");
      out.print(privs[k]);
      out.write('"');
      out.write('>');
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_27 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_27.setParent(null);
      _jspx_th_i18n_message_27.setKey(privs[k]);
      _jspx_th_i18n_message_27.doStartTag();
      if (_jspx_th_i18n_message_27.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
      out.write("</option>\n\t\t\t     ");
 } 
      out.write("\n                        </select> </td>\n                      <td class=\"fgTableBorderLast\">&nbsp;</td>\n                    </tr>\n                    <tr> \n\t\t     ");
 } 
      out.write("\n\n\n\t<tr><td colspan=\"3\" align=\"center\" valign=\"top\">\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\n\t");
 // Group lists apply only to levels other than Administrator; an Administrator entry is submitted
 // with whatever the right maps already hold.
 if((priv != null) && (!priv.equalsIgnoreCase("Administrator"))){ 
      out.write("\n                    <tr> \n                      <td width=\"260\" align=\"center\" valign=\"middle\" class=\"themeBoldText\"> \n                          ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_28 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_28.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_28.setParent(null);
      _jspx_th_i18n_message_28.setKey("AvailableDeviceGroups");
      _jspx_th_i18n_message_28.doStartTag();
      if (_jspx_th_i18n_message_28.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_28);
      out.write("</td>\n                      <td width=\"70\" align=\"center\">&nbsp;</td>\n                      <td width=\"260\" align=\"center\" valign=\"middle\" class=\"themeBoldText\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_29 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_29.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_29.setParent(null);
      _jspx_th_i18n_message_29.setKey("SelectDeviceGroups");
      _jspx_th_i18n_message_29.doStartTag();
      if (_jspx_th_i18n_message_29.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_29);
      out.write("</td>\n                    </tr>\n                    <tr> \n                      <td align=\"center\" valign=\"top\">\n\t\t");		
      out.write("\t\t\n\t       <select name=\"leftList\" size=\"5\" class=\"selectstyle\" style=\"margin-left:25px\" multiple>\n\t\t");

		// Options are built from the map keys, which are Integer ids, in the map's iteration
		// order; for a LinkedHashMap that is insertion order. Each value is id, tab, escaped name,
		// the format the move handling above splits on tab.
		Iterator itr1 = left.keySet().iterator();
		while (itr1.hasNext())
		{
			Integer gr = (Integer) itr1.next();
			Group group = (Group) left.get(gr);
			int gID = gr.intValue();
			// The same escaped name is used for both the value attribute and the visible label.
			String gName = escapeHtml(group.getName());
			String gValue = String.valueOf(gID) + "\t" + gName;
		
      out.write("\t\n\t\t\t\t<option value=\"");
      out.print(gValue);
      out.write('"');
      out.write('>');
      out.print(gName);
      out.write("</option>\n\t     ");
  } 
      out.write("\n                        </select>\n\t\t\t</td>\n                      <td> <input name=\"addGroup\" type=\"submit\" class=\"buttonStyle\" style=\"clear:right;margin:5px; width:50px\" value=\"&gt;&gt;\" onClick=\"return moveGroupLtoR()\"> \n                        <br> <input name=\"removeGroup\" type=\"submit\" class=\"buttonStyle\" style=\"clear:right;margin:5px; width:50px\" value=\"&lt;&lt;\" onClick=\"return moveGroupRtoL()\"></td>\n                      <td align=\"center\" valign=\"top\">\n\t       <select name=\"rightList\" size=\"5\" class=\"selectstyle\" style=\"margin-left:25px\" multiple>\n\t\t");

		// Same rendering for the right-hand device map.
		Iterator itr2 = right.keySet().iterator();
		while (itr2.hasNext())
		{
			Integer gr = (Integer) itr2.next();
			Group group = (Group) right.get(gr);
			int gID = gr.intValue();
			String gName = escapeHtml(group.getName());
			String gValue = String.valueOf(gID) + "\t" + gName;
		
      out.write("\t\n\t\t\t\t<option value=\"");
      out.print(gValue);
      out.write('"');
      out.write('>');
      out.print(gName);
      out.write("</option>\n\t     ");
  } 
      out.write("\n                        </select></td>\n                    </tr>\n\n\t\t\n\t\t\t\t<tr><td>&nbsp;</td></tr>\n\n\n                    <tr> \n                      <td width=\"260\" align=\"center\" valign=\"middle\" class=\"themeBoldText\"> \n                        ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_30 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_30.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_30.setParent(null);
      _jspx_th_i18n_message_30.setKey("edituser.AvailableIPGroups");
      _jspx_th_i18n_message_30.doStartTag();
      if (_jspx_th_i18n_message_30.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_30);
      out.write("</td>\n                      <td width=\"70\" align=\"center\">&nbsp;</td>\n                      <td width=\"260\" align=\"center\" valign=\"middle\" class=\"themeBoldText\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_31 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_31.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_31.setParent(null);
      _jspx_th_i18n_message_31.setKey("edituser.SelectedIPGroups");
      _jspx_th_i18n_message_31.doStartTag();
      if (_jspx_th_i18n_message_31.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_31);
      out.write("</td>\n                    </tr>\n                    <tr> \n                      <td align=\"center\" valign=\"top\">\n\t\n\t       <select name=\"leftListIP\" size=\"5\" class=\"selectstyle\" style=\"margin-left:25px\" multiple>\n\t\t");

		// Here the IP group values are IPGroupBean objects, rendered in the same format.
		Iterator itr3 = leftip.keySet().iterator();
		while (itr3.hasNext())
		{
			Integer gr = (Integer) itr3.next();
			IPGroupBean group = (IPGroupBean) leftip.get(gr);
			int gID = gr.intValue();
			String gName = escapeHtml(group.getName());
			String gValue = String.valueOf(gID) + "\t" + gName;
		
      out.write("\t\n\t\t\t\t<option value=\"");
      out.print(gValue);
      out.write('"');
      out.write('>');
      out.print(gName);
      out.write("</option>\n\t     ");
  } 
      out.write("\n                        </select>\n\t\t\t</td>\n                      <td> <input name=\"addGroupip\" type=\"submit\" class=\"buttonStyle\" style=\"clear:right;margin:5px; width:50px\" value=\"&gt;&gt;\" onClick=\"return moveGroupLtoRIP()\"> \n                        <br> <input name=\"removeGroupip\" type=\"submit\" class=\"buttonStyle\" style=\"clear:right;margin:5px; width:50px\" value=\"&lt;&lt;\" onClick=\"return moveGroupRtoLIP()\"></td>\n                      <td align=\"center\" valign=\"top\">\n\t       <select name=\"rightListIP\" size=\"5\" class=\"selectstyle\" style=\"margin-left:25px\" multiple>\n\t\t");

		// Right-hand IP map, same format.
		Iterator itr4 = rightip.keySet().iterator();
		while (itr4.hasNext())
		{
			Integer gr = (Integer) itr4.next();
			IPGroupBean group = (IPGroupBean) rightip.get(gr);
			int gID = gr.intValue();
			String gName = escapeHtml(group.getName());
			String gValue = String.valueOf(gID) + "\t" + gName;
		
      out.write("\t\n\t\t\t\t<option value=\"");
      out.print(gValue);
      out.write('"');
      out.write('>');
      out.print(gName);
      out.write("</option>\n\t     ");
  } 
      out.write("\n                        </select></td>\n                    </tr>\n\t\t    <tr><td>&nbsp;</td></tr>\n\t\t    <tr> \n                      <td width=\"260\" align=\"center\" valign=\"middle\" class=\"themeBoldText\"> \n                          ");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_32 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_32.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_32.setParent(null);
      _jspx_th_i18n_message_32.setKey("edituser.AvailintGrp");
      _jspx_th_i18n_message_32.doStartTag();
      if (_jspx_th_i18n_message_32.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_32);
      out.write("</td>\n                      <td width=\"70\" align=\"center\">&nbsp;</td>\n                      <td width=\"260\" align=\"center\" valign=\"middle\" class=\"themeBoldText\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_33 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_33.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_33.setParent(null);
      _jspx_th_i18n_message_33.setKey("edituser.SelintGrp");
      _jspx_th_i18n_message_33.doStartTag();
      if (_jspx_th_i18n_message_33.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_33);
      out.write("</td>\n                    </tr>\n                    <tr> \n                      <td align=\"center\" valign=\"top\">\n\t\n\t       <select name=\"leftListBuss\" size=\"5\" class=\"selectstyle\" style=\"margin-left:25px\" multiple>\n\t\t");

		// For this third kind the map values are the names themselves, held as Strings.
		Iterator itr5 = leftBuss.keySet().iterator();
		while (itr5.hasNext())
		{
			Integer gr = (Integer) itr5.next();
		
			int gID = gr.intValue();
			String gName = escapeHtml((String)leftBuss.get(gr));
			String gValue = String.valueOf(gID) + "\t" + gName;
		
      out.write("\t\n\t\t\t\t<option value=\"");
      out.print(gValue);
      out.write('"');
      out.write('>');
      out.print(gName);
      out.write("</option>\n\t     ");
  } 
      out.write("\n                        </select>\n\t\t\t</td>\n                      <td> <input name=\"addGroupBuss\" type=\"submit\" class=\"buttonStyle\" style=\"clear:right;margin:5px; width:50px\" value=\"&gt;&gt;\" onClick=\"return moveGroupLtoRBuss()\"> \n                        <br> <input name=\"removeGroupBuss\" type=\"submit\" class=\"buttonStyle\" style=\"clear:right;margin:5px; width:50px\" value=\"&lt;&lt;\" onClick=\"return moveGroupRtoLBuss()\"></td>\n                      <td align=\"center\" valign=\"top\">\n\t       <select name=\"rightListBuss\" size=\"5\" class=\"selectstyle\" style=\"margin-left:25px\" multiple>\n\t\t");

		// Right-hand map of the third kind, same format.
		Iterator itr6 = rightBuss.keySet().iterator();
		while (itr6.hasNext())
		{
			Integer gr = (Integer) itr6.next();
			int gID = gr.intValue();
			String gName = escapeHtml((String)rightBuss.get(gr));
			String gValue = String.valueOf(gID) + "\t" + gName;
		
      out.write("\t\n\t\t\t\t<option value=\"");
      out.print(gValue);
      out.write('"');
      out.write('>');
      out.print(gName);
      out.write("</option>\n\t     ");
  } 
      out.write("\n                        </select></td>\n                    </tr>\n\t\t\t\t\n\t     ");
 } 
      out.write("\n\t\t\t\n\t\t\t<tr>\n\t\t\t<td align=\"center\" valign=\"bottom\" colspan=\"3\" height=\"45px\"> \n\t");
 // The Add User button is hidden when the group check found nothing to assign.
 if (groupPresent) { 
      out.write("\n\t\t<input name=\"Submit3\" type=\"button\" class=\"buttonStyle\" onClick=\"return checkValues()\" value=\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_34 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_34.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_34.setParent(null);
      _jspx_th_i18n_message_34.setKey("button.AddUser");
      _jspx_th_i18n_message_34.doStartTag();
      if (_jspx_th_i18n_message_34.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_34);
      out.write("\">\n\t    ");
 } 
      // Cancel sends the parent frame to usermgmt.jsp on the client side. Its onClick returns
      // MM_returnValue, which is set to false, and that cancels the form's own submit.
      out.write("\n        \t<input name=\"Submit223\" type=\"submit\" class=\"buttonStyle\" onClick=\"MM_goToURL('parent','usermgmt.jsp');return document.MM_returnValue\" value=\"");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_35 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_35.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_35.setParent(null);
      _jspx_th_i18n_message_35.setKey("button.Cancel");
      _jspx_th_i18n_message_35.doStartTag();
      if (_jspx_th_i18n_message_35.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_35);
      out.write("\">\n\t\t\t</td></tr>\n\t</table></td></tr>\n\n\n\n                   <tr> \n                      <td align=\"right\" nowrap=\"nowrap\" class=\"greyBG\">&nbsp;</td>\n                      <td class=\"greybg\">&nbsp;</td>\n                      <td class=\"greybg\">&nbsp;</td>\n                    </tr>\n                  </tbody>\n                </table></td>\n            </tr>\n          </tbody>\n        </table>\n\t\t\n\t\t\n\t\t</td>\n    </tr>\n  </table>\n</td>\n\n\n\n\n\n<!-- code for user management cut and pasted here -->\n\n</td>\n</tr>  \t\n</table>  \n\n\n<!--/td>\n</tr>\n</table>  \n\n</td>\n</tr>\n</table>\n\n-->\n\n\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"footerStrip\">\n<tr>\n<td align=\"right\">");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_36 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_36.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_36.setParent(null);
      _jspx_th_i18n_message_36.setKey("Copyright");
      _jspx_th_i18n_message_36.doStartTag();
      if (_jspx_th_i18n_message_36.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_36);
      out.write("</td>\n</tr>\n</table></td>\n\n</tr>\n</table>\n</form>\n</body>\n</html>\n\n");
}else{
      // Callers without the userManagement role receive only a page whose zero-delay timer sends
      // the browser to index.jsp.
      out.write("\n\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n\tself.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t\t<tr><td>&nbsp;</td></tr>\n\t</table>\n\n</body>\n</html>\n\n");
}
      out.write('\n');
    } catch (Throwable t) {
      // SkipPageException means the page chose to stop and is not treated as an error. Any other
      // throwable first discards whatever is still buffered and is then passed to the page
      // context's handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
