/*
 * Serves the page that creates or edits an IP group: a set of IP address, network and range
 * criteria, each marked include or exclude, plus optional port/protocol rows, a list of interfaces
 * and a speed value. Each request reads the posted form, applies row additions, row removals and
 * checkbox toggles, and, when the hidden updateGroup flag is "true", turns the rows into
 * collections that the NFGroupManager singleton uses to add or modify the group. Three
 * session-scoped beans (unMatch, ipgConfig, multiIfIp) persist across requests of the same
 * session. The whole form is then rendered again from the merged request and stored values, so
 * every user action is a full post back to this page.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.admin.ApplicationBean;
import com.adventnet.netflow.beans.ProtocolHashMap;
import com.adventnet.netflow.beans.UnMatchedApps;
import com.adventnet.netflow.flow.util.GrpIPRange;
import com.adventnet.netflow.flow.util.NFGroupManager;
import com.adventnet.netflow.flow.util.NetFlowCacheMgr;
import com.adventnet.netflow.ipgroup.IPGroupBean;
import com.adventnet.netflow.ipgroup.IPGroupConfiguration;
import com.adventnet.netflow.ipgroup.IPGroupCriteria;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.IPRange;
import com.adventnet.netflow.utils.MultipleIfs;
import com.adventnet.netflow.utils.ProfileQueryUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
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
import javax.servlet.jsp.tagext.BodyContent;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.IfndefTag;
import org.apache.taglibs.i18n.MessageArgumentTag;
import org.apache.taglibs.i18n.MessageTag;

public final class ipGroupConfig_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Resource paths this page depends on; only the i18n tag library descriptor is listed, added
   * once in the static initializer below.
   */
  private static Vector dependants;
  static {
    dependants = new Vector(1);
    dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Returns the shared static vector itself, so callers see the same single-entry list on every
   * call.
   */
  public List getDependants() {
    return dependants;
  }

  /**
   * One handler pool per distinct attribute combination of a tag: bundle with baseName, message
   * with key and id, message with key only, ifndef with key, message with key and a body, and
   * messageArg with value. Handlers are taken with get(), configured, run and handed back with
   * reuse(), so one pooled instance can serve many tag uses within and across requests.
   */
  private TagHandlerPool _jspx_tagPool_bundle_baseName;
  private TagHandlerPool _jspx_tagPool_im_message_key_id;
  private TagHandlerPool _jspx_tagPool_im_message_key;
  private TagHandlerPool _jspx_tagPool_im_ifndef_key;
  private TagHandlerPool _jspx_tagPool_im_message_key_body;
  private TagHandlerPool _jspx_tagPool_im_messageArg_value;

  /**
   * Creates every pool from this servlet's configuration; it has to run before the first request,
   * because _jspService and the helper methods call get() on these fields without a null check.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_im_message_key_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_im_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_im_ifndef_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_im_message_key_body = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_im_messageArg_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled tag handlers when the page is taken out of service; each pool is created
   * once in _jspInit, so each is released exactly once here.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName.release();
    _jspx_tagPool_im_message_key_id.release();
    _jspx_tagPool_im_message_key.release();
    _jspx_tagPool_im_ifndef_key.release();
    _jspx_tagPool_im_message_key_body.release();
    _jspx_tagPool_im_messageArg_value.release();
  }

  // HTML-escapes a value before it is written into the page
  private static String escapeHtml(String value) {
    // String.valueOf turns a null argument into the four-letter text "null", so a null value is
    // printed as that word rather than throwing.
    String text = String.valueOf(value);
    // Sized to the input length as a starting capacity; entities make the output longer, and the
    // builder grows as needed.
    StringBuilder escaped = new StringBuilder(text.length());
    for (int k = 0; k < text.length(); k++) {
      char c = text.charAt(k);
      switch (c) {
        case '&': escaped.append("&amp;"); break;
        case '<': escaped.append("&lt;"); break;
        case '>': escaped.append("&gt;"); break;
        case '"': escaped.append("&quot;"); break;
        // The single quote is encoded numerically as &#39; so values can also sit inside
        // single-quoted attributes.
        case '\'': escaped.append("&#39;"); break;
        default: escaped.append(c);
      }
    }
    return escaped.toString();
  }

  // Escapes a value for use inside a quoted JavaScript string
  private static String escapeJs(String value) {
    // As in escapeHtml, a null value becomes the text "null" here, which then passes through
    // unchanged because it is all letters.
    String text = String.valueOf(value);
    StringBuilder escaped = new StringBuilder(text.length());
    for (int k = 0; k < text.length(); k++) {
      // charAt yields UTF-16 code units, so a character outside the Basic Multilingual Plane is
      // written as two escapes, one for each surrogate, which a JavaScript string literal reads
      // back as the same character.
      char c = text.charAt(k);
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')) {
        escaped.append(c);
      } else {
        escaped.append(String.format("\\u%04x", (int) c));
      }
    }
    return escaped.toString();
  }

  /**
   * Handles every GET and POST: writes the page head and client script, reads the form state,
   * optionally saves the group, then writes the form body. Any tag helper that reports SKIP_PAGE
   * makes the method return at once; the finally block still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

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
      // The page context is obtained with no error page, a session, an 8192-character buffer and
      // auto-flush on; the buffer size matters to the catch block, which can clear output only
      // while it is still buffered.
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the first write so the header is not yet
      // committed and the page is declared as UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      // Writes the doctype followed by the blank lines left by the page's directives; nothing
      // dynamic is emitted yet.
      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n");

// Get-or-create for the session bean that holds the port/protocol rows the save step could not
// match to a known application.
UnMatchedApps unMatch=null;
// Locking on the session makes the check-then-set atomic, so two concurrent requests from the same
// session cannot each see null and store two different beans. The same pattern repeats for
// ipgConfig and multiIfIp below.
synchronized (session)
{
	unMatch = (UnMatchedApps)_jspx_page_context.getAttribute("unMatch",PageContext.SESSION_SCOPE);
	if (unMatch == null)
	{
		unMatch = new UnMatchedApps();
		_jspx_page_context.setAttribute("unMatch", unMatch, PageContext.SESSION_SCOPE);
	}
}

      out.write('\n');

// Session bean used here to load an existing group's beans on modify and, after a successful add,
// to attach a role to the new group.
IPGroupConfiguration ipgConfig = null;
synchronized(session)
{
		ipgConfig = (IPGroupConfiguration)_jspx_page_context.getAttribute("ipgConfig",PageContext.SESSION_SCOPE);
		if(ipgConfig == null)
		{
			ipgConfig = new IPGroupConfiguration();
			_jspx_page_context.setAttribute("ipgConfig", ipgConfig, PageContext.SESSION_SCOPE);
		}
}

      out.write('\n');

// Session bean whose getInterColl() supplies the chosen interfaces when the request carries
// selectDeviceDone=true.
MultipleIfs multiIfIp = null;
synchronized(session)
{
	multiIfIp = (MultipleIfs)_jspx_page_context.getAttribute("multiIfIp",PageContext.SESSION_SCOPE);
	if(multiIfIp == null)
	{
		multiIfIp = new MultipleIfs();
		_jspx_page_context.setAttribute("multiIfIp", multiIfIp, PageContext.SESSION_SCOPE);
	}
}

      out.write('\n');
      // Sets the resource bundle for every later message tag on this page; it must run before them
      // or their keys would have no bundle to resolve against.
      if (_jspx_meth_bundle_0(_jspx_page_context))
        return;
      out.write('\n');
      // Message tags with an id store the localized text as a page attribute under that id, and
      // findAttribute then copies it into a local variable. The five strings read this way are the
      // option labels for the criteria type list and the include/exclude list.
      MessageTag _jspx_th_im_message_key_0 = (MessageTag) _jspx_tagPool_im_message_key_id.get(MessageTag.class);
      _jspx_th_im_message_key_0.setPageContext(_jspx_page_context);
      _jspx_th_im_message_key_0.setParent(null);
      _jspx_th_im_message_key_0.setKey("IPNetwork");
      _jspx_th_im_message_key_0.setId("IPNetwork1");
      int _jspx_eval_im_message_key_0 = _jspx_th_im_message_key_0.doStartTag();
      // SKIP_PAGE from doEndTag ends the response here; the handler is then not returned to its
      // pool, while the finally block still releases the page context.
      if (_jspx_th_im_message_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Returning the handler to the pool lets the next message tag with the same attributes reuse
      // this instance.
      _jspx_tagPool_im_message_key_id.reuse(_jspx_th_im_message_key_0);
      java.lang.String IPNetwork1 = null;
      IPNetwork1 = (java.lang.String) _jspx_page_context.findAttribute("IPNetwork1");
      out.write('\n');
      MessageTag _jspx_th_im_message_key_1 = (MessageTag) _jspx_tagPool_im_message_key_id.get(MessageTag.class);
      _jspx_th_im_message_key_1.setPageContext(_jspx_page_context);
      _jspx_th_im_message_key_1.setParent(null);
      _jspx_th_im_message_key_1.setKey("IPAddress");
      _jspx_th_im_message_key_1.setId("IPAddress1");
      int _jspx_eval_im_message_key_1 = _jspx_th_im_message_key_1.doStartTag();
      if (_jspx_th_im_message_key_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_im_message_key_id.reuse(_jspx_th_im_message_key_1);
      java.lang.String IPAddress1 = null;
      IPAddress1 = (java.lang.String) _jspx_page_context.findAttribute("IPAddress1");
      out.write('\n');
      MessageTag _jspx_th_im_message_key_2 = (MessageTag) _jspx_tagPool_im_message_key_id.get(MessageTag.class);
      _jspx_th_im_message_key_2.setPageContext(_jspx_page_context);
      _jspx_th_im_message_key_2.setParent(null);
      _jspx_th_im_message_key_2.setKey("IPRange");
      _jspx_th_im_message_key_2.setId("IPRange1");
      int _jspx_eval_im_message_key_2 = _jspx_th_im_message_key_2.doStartTag();
      if (_jspx_th_im_message_key_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_im_message_key_id.reuse(_jspx_th_im_message_key_2);
      java.lang.String IPRange1 = null;
      IPRange1 = (java.lang.String) _jspx_page_context.findAttribute("IPRange1");
      out.write('\n');
      MessageTag _jspx_th_im_message_key_3 = (MessageTag) _jspx_tagPool_im_message_key_id.get(MessageTag.class);
      _jspx_th_im_message_key_3.setPageContext(_jspx_page_context);
      _jspx_th_im_message_key_3.setParent(null);
      _jspx_th_im_message_key_3.setKey("ipgrplist.include");
      _jspx_th_im_message_key_3.setId("include");
      int _jspx_eval_im_message_key_3 = _jspx_th_im_message_key_3.doStartTag();
      if (_jspx_th_im_message_key_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_im_message_key_id.reuse(_jspx_th_im_message_key_3);
      java.lang.String include = null;
      include = (java.lang.String) _jspx_page_context.findAttribute("include");
      out.write('\n');
      MessageTag _jspx_th_im_message_key_4 = (MessageTag) _jspx_tagPool_im_message_key_id.get(MessageTag.class);
      _jspx_th_im_message_key_4.setPageContext(_jspx_page_context);
      _jspx_th_im_message_key_4.setParent(null);
      _jspx_th_im_message_key_4.setKey("ipgrplist.exclude");
      _jspx_th_im_message_key_4.setId("exclude");
      int _jspx_eval_im_message_key_4 = _jspx_th_im_message_key_4.doStartTag();
      if (_jspx_th_im_message_key_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_im_message_key_id.reuse(_jspx_th_im_message_key_4);
      java.lang.String exclude = null;
      exclude = (java.lang.String) _jspx_page_context.findAttribute("exclude");
      // From here the head, title and the client-side script are written; the script functions set
      // hidden form flags and submit the form back to this page, where the Java code below reads
      // those flags.
      out.write("\n<html>\n<head>\n<title>");
      if (_jspx_meth_im_message_key_5(_jspx_page_context))
        return;
      out.write("</title>\n");
      // submitPage2 marks rowChange{i} so the server discards the old value fields of a row whose
      // type changed; checkIPBox and checkPortBox copy the checkbox state into ipaddChecked and
      // portChecked and resubmit, which shows or hides the matching section on the next render.
      out.write("<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<link rel=\"SHORTCUT ICON\" href=\"http://assets.example/images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n<script language=\"javascript\">\nfunction submitPage2(i)\n{\n\tvar str = \"document.ipgroup.rowChange\"+i;\n\teval(str).value = \"true\";\n\tdocument.ipgroup.submit();\n}\nfunction statusSelection(i)\n{\n\t//var str = \"document.ipgroup.rowChange\"+i;\n\t//eval(str).value = \"true\";\n\tdocument.ipgroup.submit();\n}\nfunction checkIPBox()\n{\n\tvar str = \"document.ipgroup.ipadd\";\n\tif(eval(str).checked)\n\t{\n\t\tdocument.ipgroup.ipaddChecked.value = \"true\";\n\t}\n\telse\n\t{\n\t\tdocument.ipgroup.ipaddChecked.value = \"false\";\n\t}\n\tdocument.ipgroup.submit();\n}\t\nfunction checkPortBox()\n{\n\tvar str = \"document.ipgroup.portprot\";\n\t\n\tif(eval(str).checked)\n\t{\n\t\tdocument.ipgroup.portChecked.value = \"true\";\n");
      // checkEnableBox copies the enable checkbox into updateMem; addRow and addRowP set
      // rowIncrement or rowIncrementP so the server adds one blank row; removeRow and removeRowP
      // ask for confirmation, mark the row's boxChecked field and set removeRows or removeRowsP so
      // the server skips that row when it renders the form again.
      out.write("\t}\n\telse\n\t{\n\t\tdocument.ipgroup.portChecked.value = \"false\";\n\t}\n\tdocument.ipgroup.submit();\n}\nfunction checkEnableBox()\n{\nvar str = \"document.ipgroup.enable\";\n\t\n\tif(eval(str).checked)\n\t{\n\t\tdocument.ipgroup.updateMem.value = \"true\";\n\t}\n\telse\n\t{\n\t\tdocument.ipgroup.updateMem.value = \"false\";\n\t}\n\n\tdocument.ipgroup.submit();\n}\nfunction checkCheckBox(i)\n{\n\tvar str = \"document.ipgroup.checkbox\"+i;\n\tif(eval(str) && eval(str).checked)\n\t{\n\t\tvar str1 = \"document.ipgroup.boxChecked\"+i;\n\t\teval(str1).value = \"true\";\n\t}\n\telse\n\t{\n\t\tvar str1 = \"document.ipgroup.boxChecked\"+i;\n\t\teval(str1).value = \"false\";\n\t}\n}\nfunction checkCheckBoxP(i)\n{\n\tvar str = \"document.ipgroup.checkboxP\"+i;\n\tif(eval(str) && eval(str).checked)\n\t{\n\t\tvar str1 = \"document.ipgroup.boxCheckedP\"+i;\n\t\teval(str1).value = \"true\";\n\t}\n\telse\n\t{\n\t\tvar str1 = \"document.ipgroup.boxCheckedP\"+i;\n\t\teval(str1).value = \"false\";\n\t}\n\n}\n\nfunction addRow()\n{\n\tdocument.ipgroup.rowIncrement.value = \"true\";\n\tdocument.ipgroup.submit();\n}\nfunction removeRow(counter)\n{\n\n\t\n\tvar rowCount = counter;\n");
      out.write("\tvar checked = confirm(\"");
      // The confirmation text is inserted inside a JavaScript string literal in the script; the
      // same key text is also used for removeRowP's confirmation and for the empty-group alert.
      if (_jspx_meth_im_message_key_6(_jspx_page_context))
        return;
      out.write("\");\n\t//for(j=0; j<rowCount; j++)\n\t//{\n\t\tvar boxCheck = \"document.ipgroup.boxChecked\"+counter;\n\t\t/*if(eval(boxCheck) && eval(boxCheck).value == \"true\")\n\t\t{\n\t\t\tchecked = \"true\";\n\t\t\tbreak;\t\t\n\t\t}*/\n\t\teval(boxCheck).value=true;\n\t\t\n\t\t\n\t//}\t\n\tif(checked)\n\t{\n\t\tdocument.ipgroup.removeRows.value = \"true\";\n\t\tdocument.ipgroup.submit();\n\t}\n\t/*else\n\t{\n\t\talert(\"");
      if (_jspx_meth_im_message_key_7(_jspx_page_context))
        return;
      out.write("\");\n\t} */                                                                \n}\t\nfunction addRowP()\n{\n\tdocument.ipgroup.rowIncrementP.value = \"true\";\n\tdocument.ipgroup.submit();\n}\nfunction removeRowP(counter)\n{\n\tvar rowCount = counter;\n\tvar checked = confirm(\"");
      if (_jspx_meth_im_message_key_8(_jspx_page_context))
        return;
      out.write("\");\n\t//for(j=0; j<rowCount; j++)\n\t//{\n\t\tvar boxCheck = \"document.ipgroup.boxCheckedP\"+counter;\n\t\t/*if(eval(boxCheck) && eval(boxCheck).value == \"true\")\n\t\t{\n\t\t\tchecked = \"true\";\n\t\t\tbreak;\t\t\n\t\t}*/\n\t\teval(boxCheck).value=true;\n\t\t\n\t//}\t\n\tif(checked)\n\t{\n\t\tdocument.ipgroup.removeRowsP.value = \"true\";\n\t\tdocument.ipgroup.submit();\n\t}\n\t/*else\n\t{\n\t\talert(\"");
      if (_jspx_meth_im_message_key_9(_jspx_page_context))
        return;
      // updateGroupMethod trims the speed and name, rejects an empty name, then validates every
      // row by type before it sets updateGroup and submits. A network row needs valid address and
      // mask; an address row needs one valid address; a range row needs a valid mask, start and
      // end, with start not greater than end and both ends on the same network under the mask.
      out.write("\");\n\t}*/\n}\t\nfunction updateGroupMethod(task)\n{\n\tdocument.ipgroup.speed.value = trimAll(document.ipgroup.speed.value);\n\tispeed = document.ipgroup.speed.value;\n\t\n\tif(document.ipgroup.ipgName.value == \"\")\n\t\t{\n\t\talert(\"");
      if (_jspx_meth_im_message_key_10(_jspx_page_context))
        return;
      out.write("\");\n\t\treturn;\t\t\t\n\t\t}\n\telse\n\t{\n\t\tdocument.ipgroup.ipgName.value= trimAll(document.ipgroup.ipgName.value );\n \t}\n\t\t\n\tvar rowCount = document.ipgroup.rowCount.value;\n\tfor(var i=0;i<rowCount;i++)\n\t{\n\t\n\t\n\tvar sel=\"document.ipgroup.sel\"+i;\n\tif(eval(sel) && eval(sel).value == \"IP Network\")\n\t  {\n\t    if(eval(\"document.ipgroup.val1\"+i).value != \"\")\n\t\t{\n\t\t  eval(\"document.ipgroup.val1\"+i).value = trimAll(eval(\"document.ipgroup.val1\"+i).value);\n\t         if(!isIpAddress(eval(\"document.ipgroup.val1\"+i).value) || !isIpAddress(eval(\"document.ipgroup.val2\"+i).value))\n\t\t {\n\t\t  alert(\"");
      if (_jspx_meth_im_message_key_11(_jspx_page_context))
        return;
      out.write("\");\n\t\t  return;\n\t\t }\n\t\t}\n\t\t  } \n\telse if(eval(sel) && eval(sel).value == \"IP Address\")\n\t{\n\t   \n\tif(eval(\"document.ipgroup.val1\"+i).value != \"\")\n\t    {\n\t\teval(\"document.ipgroup.val1\"+i).value = trimAll(eval(\"document.ipgroup.val1\"+i).value);\n\n\t      if(!isIpAddress(eval(\"document.ipgroup.val1\"+i).value))\n\t      {\n\t       alert(\"");
      if (_jspx_meth_im_message_key_12(_jspx_page_context))
        return;
      out.write("\");\n\t       return;\n\t      }\n\t    }\t\n\t}\n\telse if(eval(sel) && eval(sel).value == \"IP Range\")\n\t{\n\teval(\"document.ipgroup.val1\"+i).value = trimAll(eval(\"document.ipgroup.val1\"+i).value);\n\teval(\"document.ipgroup.val2\"+i).value = trimAll(eval(\"document.ipgroup.val2\"+i).value);\n\teval(\"document.ipgroup.val3\"+i).value = trimAll(eval(\"document.ipgroup.val3\"+i).value);\n\t\n\tmask1=\"document.ipgroup.val1\"+i;\n\tipaddr1=\"document.ipgroup.val2\"+i;\n\tipaddr2=\"document.ipgroup.val3\"+i;\n\tif(eval(ipaddr1).value != \"\" || eval(ipaddr2).value != \"\" )\n\t{\n\t  if(!isIpAddress(eval(mask1).value) || !isIpAddress(eval(ipaddr1).value) ||  !isIpAddress(eval(ipaddr2).value)  )\n\t   {\n\t     alert(\"");
      if (_jspx_meth_im_message_key_13(_jspx_page_context))
        return;
      out.write("\");\n\t     return;\n\t   }\n\tipaddrlong1=ipAddrtoLong(eval(ipaddr1).value );\n\tipaddrlong2=ipAddrtoLong(eval(ipaddr2).value );\n\tmasklong=ipAddrtoLong(eval(mask1).value );\n\n\tnet = ipaddrlong1 & masklong;\n\tnet1 = ipaddrlong2 & masklong;\n\t  if(ipaddrlong1 > ipaddrlong2)\n\t  {\n\t\talert(\"");
      if (_jspx_meth_im_message_key_14(_jspx_page_context))
        return;
      out.write("\");\n\t     return;\n\t  }\n\t  if(net != net1)\n\t  {\n\t    alert(\"");
      if (_jspx_meth_im_message_key_15(_jspx_page_context))
        return;
      // Port rows are checked only when the port checkbox is ticked: a value such as "100-50" is
      // split on '-' and rejected because the end is below the start; a single port produces an
      // undefined end, and the comparison with NaN is false, so it passes.
      out.write("\"); \n\t    return;\n\t  }\n\t}\n\t}\n\t\n\t}\n\tvar portprot=document.ipgroup.portprot;\n\t//alert(\"check box value is\"+portprot);\n\t//if(portprot==true)\n\tif(document.ipgroup.portprot.checked==true)\n\t{\n\tvar rowCountP= document.ipgroup.rowCountP.value;\n\tfor(i=0;i<rowCountP;i++)\n\t{\n\t\tvar temp=\"document.ipgroup.port\"+i;\n\tvar val=eval(temp).value;\n\t//alert(\"val is\"+val);\n\tvar str=val.split('-');\n\n\tvar start=parseInt(str[0]);\n\tvar end=parseInt(str[1]);\n\tif(end<start)\n\t{\n\t\talert(\"");
      if (_jspx_meth_im_message_key_16(_jspx_page_context))
        return;
      // The speed must be non-empty, numeric and above zero, and at least one of the two row
      // counts must be non-zero; only then is updateGroup set to "true" and the form posted.
      out.write("\");\n\t\treturn;\n\t//alert(\"temp is\"+eval(temp).value);\n\t}\n\t}\n\t}\n\t\n\t\n\tif(ispeed == \"\" || isNaN(ispeed) || ispeed <= 0)\n\t{\n\t\talert(\"");
      if (_jspx_meth_im_message_key_17(_jspx_page_context))
        return;
      out.write("\");\n\t\treturn false;\n\t}\n\n\tif (document.ipgroup.rowCount.value == 0 && document.ipgroup.rowCountP.value == 0)\n\t{\n\t\talert(\"");
      if (_jspx_meth_im_message_key_18(_jspx_page_context))
        return;
      out.write("\");\n\t\treturn;\t\n\t}\n\n\tdocument.ipgroup.updateGroup.value = \"true\";\n\tdocument.ipgroup.submit();\n}\n\nfunction ipAddrtoLong(str)\n{\n\taddr = str.split(\".\");\n\t\n\tladdr = 0;\n\tfor (var i=0;i<4;i++) laddr = laddr | ( (addr[i]) << (8*(3-i)) );\n\treturn laddr;\n\n}\n\t\n/*~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~~*/\nfunction isIpAddress(str)\n{\n  /***************************************************************\n\tinput   : str\n\tpurpose : To check the ip Address\n\toutput  : returns true or false\n  *****************************************************************/\n\t\n\t\n  // we removed the usage of regular expression\n  // as some of the browsers ( NN in Sun OS )\n  // crashes when doing this validation.\n  // now we use simple check for doing the same.\n\n  var ipAddress = str.split(\".\");\n  if(ipAddress.length != 4)\n  {\n    return false;\n  }\n  for(i=0;i<ipAddress.length;i++)\n  {\n    if(isPositiveInteger(ipAddress[i]))\n    {\n\n      var temp = parseInt(ipAddress[i],10);\n      if(temp > 255)\n      {\n        return false;\n");
      // isPositiveInteger compares the parsed number's text length with the input's, so leading
      // zeros or trailing characters fail: "08" parses to 8, whose text "8" has length 1, not 2,
      // so it is rejected. trimAll strips leading and trailing whitespace and turns null into an
      // empty string.
      out.write("      }\n    }\n    else\n    {\n      return false;\n    }\n\n  }\n  return true;\n}\n\nfunction isPositiveInteger(str)\n{\n  /****************************************************************\n\tinput   : str\n\tpurpose : check if number is positive integer\n\toutput  : returns true or false\n  *****************************************************************/\n  var temp  = parseInt(str,10);\n  if ( isNaN(temp) || temp.toString().length != str.length) {\n    return false;\n  }\n  var objRegExp = /(^\\d\\d*$)/;\n  return objRegExp.test(temp);\n}\n\n\nfunction trimAll(str)\n{\n  /*************************************************************\n        Input Parameter :str\n        Purpose         : remove all white spaces in front and back of string\n        Return          : str without white spaces\n  ***************************************************************/\n  if(str == null)\n  {\n    return \"\";\n  }\n\n   // check for leading and trailling spaces\n  objRegExp = /^(\\s*)([\\W\\w]*)(\\b\\s*$)/;\n  if(objRegExp.test(str))\n  {\n    str = str.replace(objRegExp, '$2');\n");
      // MM_goToURL takes target/URL pairs and sets the location of each target, and sets
      // document.MM_returnValue to false, which the Cancel button returns to stop its own form
      // submit.
      out.write("  }\n  return str;\n}\n\n\n\t\nfunction MM_goToURL()\n{\n\tvar i, args=MM_goToURL.arguments; document.MM_returnValue = false;\n\tfor (i=0; i<(args.length-1); i+=2) eval(args[i]+\".location='\"+args[i+1]+\"'\");\n}\n</script>\n<style type=\"text/css\">\n<!--\n#dynamic {\n\t position : relative;\n\t top : 0px;\n\t bottom : 0px;\n\t margin : 0px 0px 0px 0px;\n\t width : 100%;\n\t height : 110px;\n\t padding-left : 0px;\n\t padding-right : 0px;\n\t color : #000000;\n\t/* background-color:#ffffff;border: 1px solid #76B5E1;*/\n\t overflow : auto;\n\t align:center;\n\t \n} \n.dynaRow\n{\n/*border:1px solid #BADEF9;\nbackground-color:#EFF7FD;*/\nmargin-top:1px;\nmargin-bottom:1px;\nmargin-right:2px;\nmargin-left:2px;\n}\n-->\n</style>\n</head>\n");

// Must run before the first getParameter call, because the servlet API ignores a new request
// encoding once parameters have been parsed; the lines above read no parameters.
request.setCharacterEncoding("UTF-8");

// Defaults for a fresh add: one criteria row, one port row, speed "1000000", empty name and
// description, IP criteria shown and port rows hidden. Each may be overridden below by the stored
// group on the first modify request and then by posted form fields.
int rowCount = 1;
int rowCountP = 1;
// Kept as a string because it is echoed back into the form as typed and parsed to a long only when
// the group is saved.
String speed = "1000000";
String ipgName = "";
String ipgDesc = "";
// Stored state of the group being modified, read from its bean; it decides whether the posted
// updateMem flag is honoured and whether the enable checkbox is shown.
int state = 0;
// Holds either a resource key or, after a duplicate-name add, the escaped group name; whatever it
// holds is later passed to the message and ifndef tags as a key.
String message = "";
boolean updated = false;
String ipaddChecked = "true";
String portChecked = "false";
String updateMem = "false";
String updateMemory = "true";
// True only on the first request of a modify, when rows are filled from the stored criteria and
// applications instead of from posted fields.
boolean modif = false;
String selectDeviceDone = "";
String task = "add";
int ipgID = 0;
// Stored criteria, application IDs and interface IDs of the group being modified; they are filled
// only on the first modify request and otherwise stay empty.
Vector gCrit = new Vector();
ArrayList appID = new ArrayList();
ArrayList interfaceIDs = new ArrayList();
// Maps application ID to its ApplicationBean so the port rows of a stored group can show each port
// or port range and its protocol.
Hashtable appHash= new Hashtable();

if(request.getParameter("task") != null)
{
	task = request.getParameter("task");
}

if(request.getParameter("ipgID") != null)
{
	// The parameter must be a decimal integer; anything else throws NumberFormatException, which
	// reaches the outer catch and goes to handlePageException.
	ipgID = Integer.parseInt((String)request.getParameter("ipgID"));
}

if(request.getParameter("selectDeviceDone") != null)
{
	selectDeviceDone = (String)request.getParameter("selectDeviceDone");
}

// A single manager instance performs every add and modify call below.
NFGroupManager nfgMgr = NFGroupManager.getSingletonInstance();
Integer grpid = null;

// Three parallel arrays for the criteria type list: localized labels shown to the user, the values
// posted back, and spellings without spaces that stored criteria may use. Index 0 of each is the
// network type.
String [] selList1 = {IPNetwork1,IPAddress1,IPRange1};
								
String [] selList = {"IP Network","IP Address","IP Range"};
String [] selListSp = {"IPNetwork","IPAddress","IPRange"};

		
IPGroupBean ipgBean = null;
							
// On every modify request the group's bean is loaded to read its state; get(0) takes the first
// bean in the returned vector.
if(task != null && task.equalsIgnoreCase("modify"))
{
	Vector resVect = ipgConfig.getIPGroupBeans(ipgID);
	ipgBean = (IPGroupBean)resVect.get(0);
	state = ipgBean.getState();
}


	// Status codes paired with their localized labels: "0" means include and "1" means exclude,
	// matching the conversion of a stored criterion's value4 further below.
	String[] statValue = {"0","1"};
	String[] statName = {include,exclude};
	// Shared by the save loop and the render loop; a row that posts no statSelection keeps
	// whatever value the previous row or the save step left here.
	String status = "0";

// The first modify request, marked first=true with a non-zero ipgID, seeds the form from the
// stored group: applications, name, description, criteria, application IDs, interfaces and speed.
if(task != null && task.equalsIgnoreCase("modify") && request.getParameter("first") != null && request.getParameter("first").equals("true") && ipgID != 0)
{
	appHash= ProfileQueryUtil.getInstance().getIPGroupApplications(ipgID);
	boolean radioShow = false;
	int nID = ipgBean.getID();
	ipgName = ipgBean.getName();
	ipgDesc = ipgBean.getDesc();
	gCrit= ipgBean.getCriteria();
	appID = ipgBean.getAppID();
	interfaceIDs = ipgBean.getInterfaceID();
	// The stored interface list is also put in the session under "ipintId".
	session.setAttribute("ipintId",interfaceIDs);
	speed = Long.toString(ipgBean.getSpeed());
		
	// Row counts follow the stored lists, with at least one row each. Example: 3 criteria and no
	// applications give rowCount 3 with the IP section shown, and rowCountP 1 with portChecked
	// left "false"; no criteria give rowCount 1 and hide the IP section.
	rowCount = gCrit.size();
	if(rowCount >= 1)
	{
		ipaddChecked = "true";
	}
	rowCountP = appID.size();
	if( rowCountP >= 1)
	{
		portChecked = "true";
	}
	if(gCrit.size() == 0)
	{
		rowCount = 1;
		ipaddChecked = "false";

	}
	if(appID.size() == 0)
	{
		rowCountP = 1;
	}
			
	modif = true;	
}

// Interface IDs come either from the session bean, right after the device selection step returns
// with selectDeviceDone=true, or from the hidden iID0..iID{n-1} fields that the previous render
// wrote. Either way they are appended to whatever list is already there.
if(selectDeviceDone != null && selectDeviceDone.equalsIgnoreCase("true"))
{
	Vector infVect =  multiIfIp.getInterColl();
	if(infVect != null)
	{
		for(int ii=0;  ii < infVect.size(); ii++)
		{
			interfaceIDs.add(infVect.get(ii));
		}
	}
}
else if(request.getParameter("iIDCount") != null && Integer.parseInt((String)request.getParameter("iIDCount")) >= 1)
{
	// The count parameter is parsed again on each loop check; a non-numeric value throws and goes
	// to the page error handler.
	for(int mm=0;  mm<Integer.parseInt((String)request.getParameter("iIDCount")); mm++)
	{
		interfaceIDs.add(request.getParameter("iID"+mm));
	}
}

// Posted counts override the defaults and the stored counts; they are the counts written into the
// hidden fields by the previous render, already reduced by any removals.
if(request.getParameter("rowCount") != null)
{
	rowCount = Integer.parseInt((String)request.getParameter("rowCount"));
}

if(request.getParameter("rowCountP")!= null)
{
	rowCountP = Integer.parseInt((String)request.getParameter("rowCountP"));
}

if(request.getParameter("speed")!=null)
{
	speed = (String)request.getParameter("speed");
}

if(request.getParameter("ipgName") != null)
{
	ipgName = (String)request.getParameter("ipgName");
}

if(request.getParameter("ipgDesc") != null)
{
	ipgDesc = (String)request.getParameter("ipgDesc");
}

// The checkbox flags and updateMem arrive as the strings "true" or "false" that the client script
// wrote into hidden fields.
if(request.getParameter("ipaddChecked") != null)
{
	ipaddChecked = (String) request.getParameter("ipaddChecked");
}

if(request.getParameter("portChecked") != null)
{
	portChecked = (String) request.getParameter("portChecked");
}
if(request.getParameter("updateMem") != null)
{
	updateMem = (String) request.getParameter("updateMem");
}

// Only for a modify of a group whose state is 2 does the posted updateMem flag decide
// updateMemory; in every other case updateMemory stays "true".
if(state == 2 && task.equalsIgnoreCase("modify"))
{
	updateMemory = updateMem;

}

// Adds one blank row to the count; the new row has no posted fields, so it is rendered with the
// default values.
if(request.getParameter("rowIncrement")!=null && request.getParameter("rowIncrement").equals("true"))
{
	rowCount++;
}

if(request.getParameter("rowIncrementP")!=null && request.getParameter("rowIncrementP").equals("true"))
{
	rowCountP ++;
}

// Save step, triggered by the hidden updateGroup flag. Port rows are resolved to application IDs
// first; only if none is left unmatched are the IP criteria rows collected and the group added or
// modified.
if(request.getParameter("updateGroup") != null && request.getParameter("updateGroup").equals("true"))
{
	Properties networkProp = new Properties();
	LinkedList ipAddList = new LinkedList();
	LinkedList ipRangeList = new LinkedList();
	ArrayList matchedApp = new ArrayList();
	Vector unMatched = new Vector();
	// Once set by any bad port row, dontAdd stays true for the rest of the loop, so later rows add
	// nothing to matchedApp or unMatched.
	boolean dontAdd = false;
	// Declared outside the loop, so each row overwrites the start and end port left by the row
	// before.
	int porti=0;
	int eporti=0;
	
	for(int rr=0; rr<rowCountP; rr++)
	{
		String port = null;
		String eport = null;
		String sport = null;
		String protocol = null;
		Object obj = null;
	
		if(request.getParameter("port"+rr) != null)
		{
			port = (String)request.getParameter("port"+rr);
		}
		
		
		// Rows with an empty port field are skipped entirely; a row whose protocol is missing
		// reaches Integer.parseInt or new Long with null, which throws and is caught below as an
		// invalid port.
		if(port != null && !port.equals(""))
		{	
			if(request.getParameter("protocol"+rr) != null)
			{
				protocol = (String)request.getParameter("protocol"+rr);
			}
			try
			{
			
				// A value containing '-' is a port range. The tokenizer loop reads pairs, so for
				// "1000-2000" porti is 1000 and eporti is 2000; for "1-2-3" the second pass sets
				// porti to 3 with no end, leaving eporti 2, and the range then fails the
				// start-below-end test.
				if(port != null && port.indexOf("-") != -1)
				{
					StringTokenizer tok = new StringTokenizer(port,"-");
					while(tok.hasMoreElements())
					{
						sport = tok.nextToken();
						porti = Integer.parseInt(sport.trim());
						if(tok.hasMoreElements())
						{
							eport = tok.nextToken();
							eporti = Integer.parseInt(eport.trim());
						}
					}
					// A range is accepted only when both ends lie in 0..65535, the end is above
					// zero and the start is strictly below the end; "500-500" therefore fails,
					// sets message key IPConfig.msg8, nulls matchedApp and stops further
					// additions.
					if(porti <= 65535 && eporti <= 65535 && porti >= 0 && eporti > 0 && porti<eporti)
						obj = NetFlowCacheMgr.getSingletonInstance().getAppIDInRange(porti,eporti,Integer.parseInt(protocol));
					else
					  {
						message = "IPConfig.msg8";
							matchedApp = null;
							dontAdd = true;
					}
				}
				else
				{
					// A single port is stored as a range of one, start equal to end.
					porti = Integer.parseInt(port.trim());
					eporti = porti;
					if((porti <= 65535) && (porti >= 0))
					{
						long protLong = new Long(protocol).longValue();
						long portLong = new Long(port.trim()).longValue();
						// The lookup key packs protocol and port into one long, protocol in the
						// bits above the low 16. Example: protocol 6 and port 80 give 6<<16 + 80 =
						// 393216 + 80 = 393296.
						long shiftValSt = (protLong << 16) + portLong;
						
						obj = NetFlowCacheMgr.getSingletonInstance().getAppID(shiftValSt);
					}
					else
					  {
						message = "IPConfig.msg8";
							matchedApp = null;
							dontAdd = true;
					}
				}
			
				// A port or range that resolves to a known application contributes its Integer ID
				// to matchedApp; one that resolves to nothing becomes an ApplicationBean with its
				// port range and protocol, queued as unmatched.
				if(obj != null && !dontAdd)
				{
					Integer id = (Integer)obj;
					matchedApp.add(id);
				}
				else if(porti <= eporti && obj == null && !dontAdd)
				{
					
					ApplicationBean appBean = new ApplicationBean(porti, eporti, Integer.parseInt(protocol), null);
					unMatched.add(appBean);
				}
			
			}
			catch(Exception ee)
			{
				message = "IPConfig.msg8";
				dontAdd = true;
				ee.printStackTrace();
			}
		}
		
	}
						
	// With unmatched rows and no invalid row, the unmatched beans are stored in the session-scoped
	// unMatch bean and a popup for addApps.jsp is opened; the group is not saved on this request.
	if( unMatched != null && unMatched.size() > 0 && !dontAdd)
	{
		unMatch.setVector(unMatched);
		
	        out.write("\n\t\t\t<script>\n\t\t\t\tNewWindow('addApps.jsp','addApps','400','330','no','center','100','100');\n\t\t\t</script>\n\t     ");
	}
	else
	{
		// Collects the IP criteria rows by posted type. Each kept row becomes a small vector:
		// address rows go to ipAddList, networks to networkProp keyed by address, ranges to
		// ipRangeList.
		for(int rr=0; rr<rowCount; rr++)
		{
			String sel = null;
	
			if(request.getParameter("sel"+rr) != null)
			{
				sel = (String)request.getParameter("sel"+rr);
			}
		
			// An address row adds the address as a Long and, only when statSelection{rr} is
			// posted, its status as an Integer, so the vector may hold one element or two.
			if(sel != null && sel.equalsIgnoreCase("IP Address"))
			{
				String add = null;
				Vector vector =  new Vector();
				int status1 = 0;
				if(request.getParameter("val1"+rr) != null)
				{
					add = (String)request.getParameter("val1"+rr);
				}
				if(add != null && !add.equals(""))
				{
					// IPRange.getAddrLong turns the dotted address into a long before it is
					// stored.
					Long addLong = new Long(IPRange.getAddrLong(add));
					vector.add(addLong);
					if(request.getParameter("statSelection"+rr) != null)
					{
				
						status = request.getParameter("statSelection"+rr);
						status1 = Integer.parseInt(status);
						vector.add(new Integer(status1));
					}
					ipAddList.add(vector);
				}
			}
		
		
			else if (sel != null && sel.equalsIgnoreCase("IP Network"))
			{
			
				String add = null;
				String mask = null;
				int status1 = 0;
				Vector vect = new Vector();
				if(request.getParameter("val1"+rr) != null)
				{
					add = (String)request.getParameter("val1"+rr);
				}
				if(request.getParameter("val2"+rr) != null)
				{
					mask = (String)request.getParameter("val2"+rr);
				}
				
				// A network row needs both address and mask. The key is the address as decimal
				// text and the value is [mask text, status]; a second row with the same address
				// replaces the first, because Properties keeps one value per key.
				if(add != null && mask != null && !add.equals("") && !mask.equals(""))
				{	
					String addS = String.valueOf(IPRange.getAddrLong(add));
					String maskS = String.valueOf(IPRange.getAddrLong(mask));
					
					if(request.getParameter("statSelection"+rr) != null)
					{
				
						status = request.getParameter("statSelection"+rr);
						status1 = Integer.parseInt(status);
					}
					vect.add(maskS);
					vect.add(new Integer(status1));
					networkProp.put(addS,vect);
				}
							
			}
			else if(sel != null && sel.equalsIgnoreCase("IP Range"))
			{
				String mask = null;
				String start = null;
				String end = null;
				int status1 = 0;
				Vector vector1 = new Vector();
				if(request.getParameter("val1"+rr) != null)
				{
					mask = (String)request.getParameter("val1"+rr);
				}
				if(request.getParameter("val2"+rr) != null)
				{
					start = (String)request.getParameter("val2"+rr);
				}
				if(request.getParameter("val3"+rr) != null)
				{
					end = (String)request.getParameter("val3"+rr);
				}
				// A range row needs mask, start and end; they are stored as one GrpIPRange plus
				// the status. Here val1 is the mask and val2/val3 are the start and end, the same
				// order the form fields use.
				if(mask != null && start != null && end != null && !mask.equals("") && !start.equals("") && !end.equals(""))
				{	
					long startl =IPRange.getAddrLong(start);
					long endl =IPRange.getAddrLong(end);
					long maskl = IPRange.getAddrLong(mask);
					GrpIPRange ipRange = new GrpIPRange(startl, endl, maskl);
					if(request.getParameter("statSelection"+rr) != null)
					{
				
						status = request.getParameter("statSelection"+rr);
						status1 = Integer.parseInt(status);
					}
					vector1.add(ipRange);
					vector1.add(new Integer(status1));
					ipRangeList.add(vector1);
					
				}
				
			}
		
		}

		if(interfaceIDs != null && interfaceIDs.size() > 1)
		{
			dontAdd = false;
		}
	
		// && binds tighter than ||, so the save is refused when any message is already set, or
		// when all four collections are empty. Example: a single network row with no ports gives
		// networkProp size 1, so the save goes ahead.
		if(!message.equals("") || networkProp.size() < 1 && ipAddList.size() < 1 && ipRangeList.size() < 1 && (matchedApp == null || matchedApp.size() < 1))
		{
			updated = false;
			// An empty message at this point means every row was empty, and it is replaced with
			// key IPConfig.msg4.
			if(message.equals("") || message == null)
			{
				message = "IPConfig.msg4";
			}
		}
		else
		{
			long speedLong = 0l;
			try
			{
				// The speed must parse as a long; text such as "1.5" throws NumberFormatException,
				// caught below as key IPConfig.msg3.
				speedLong = Long.parseLong(speed);
				if(task.equalsIgnoreCase("add"))
				{
					// An add first checks whether the name is taken. A new name creates the group
					// and returns its ID for the criteria calls below; a taken name puts the
					// escaped name itself into message.
					boolean exists= ProfileQueryUtil.getInstance().doesNameExist(ipgName);
					if(!exists)
					{					
						grpid = (Integer)nfgMgr.addNewGroup(ipgName,ipgDesc,speedLong, matchedApp, interfaceIDs);
						updated = true;
					}
					else
					{
							message = escapeHtml(ipgName);
					}
				}
				else if(task.equalsIgnoreCase("modify") && ipgID != 0)
				{
					// A modify passes the group ID rather than the name, so the name shown
					// read-only on the form is never changed here.
					nfgMgr.modifyExistingGroup(ipgID,ipgDesc,speedLong,matchedApp,interfaceIDs, updateMemory, state);
					updated = true;
				}
			}
			catch(NumberFormatException ee)
			{
				updated = false;
				message = "IPConfig.msg3";	
			}
		}
	}		
		
	// After a successful add, each non-empty criteria collection is attached to the new group ID
	// and a role is added for the group, whose return value becomes the message. A modify calls
	// all three modify methods every time, even with empty collections.
	if(updated)
	{
		
		if(task.equalsIgnoreCase("add") && grpid != null)
		{
			if(!(networkProp.size() < 1))
			{
				nfgMgr.addIPNetworkGroup(grpid.intValue(),networkProp);
			}
			if(!(ipAddList.size() < 1))
			{
				nfgMgr.addIPAddressGroup(grpid.intValue(),ipAddList);
			}
			if(!(ipRangeList.size() < 1))
			{
				nfgMgr.addIPRangeGroup(grpid.intValue(),ipRangeList);
			}
			message = ipgConfig.addIPGroupRole(ipgName,grpid.intValue());
		}
		else if(task.equalsIgnoreCase("modify") && ipgID != 0)
		{
			nfgMgr.modifyIPNetworkGroup(ipgID,networkProp, updateMemory);
			nfgMgr.modifyIPAddressGroup(ipgID,ipAddList, updateMemory);
			nfgMgr.modifyIPRangeGroup(ipgID,ipRangeList, updateMemory);
		}
		
		// After a successful save the script sends the parent window to ipGroupList.jsp; the rest
		// of this page is still written to the response.
		out.write("\n\t\t\t\t<script>\t\n\t\t\t\t\tMM_goToURL('parent','ipGroupList.jsp');\n\t\t\t\t</script>\n\t\t");
	}
	else
	{ 
		if(message == null)
		{
			message = "IPConfig.msg4";
		}
	}
	
}


      // The form posts back to this page. The hidden fields carry the client-script flags and the
      // state between round trips: task, ipgID, the checkbox flags and selectDeviceDone.
      out.write("\n\n<body leftmargin=\"0\" topmargin=\"0\" marginheight=\"0\" marginwidth=\"0\">\n<form name=\"ipgroup\" action=\"ipGroupConfig.jsp\" method=\"post\">\n<input name=\"rowIncrement\" value=\"\" type=\"hidden\">\n<input name=\"removeRows\" value=\"\" type=\"hidden\">\n<input name=\"removeID\" value=\"\" type=\"hidden\">\n\n<input name=\"rowIncrementP\" value=\"\" type=\"hidden\">\n<input name=\"removeRowsP\" value=\"\" type=\"hidden\">\n<input name=\"removeIDP\" value=\"\" type=\"hidden\">\n<input name=\"updateGroup\" value=\"\" type=\"hidden\">\n<input name=\"selectDeviceDone\" value=\"");
      out.print(escapeHtml(selectDeviceDone));
      out.write("\" type=\"hidden\">\n\n<input name=\"ipaddChecked\" value=\"");
      out.print(escapeHtml(ipaddChecked));
      out.write("\" type=\"hidden\">\n<input name=\"portChecked\" value=\"");
      out.print(escapeHtml(portChecked));
      out.write("\" type=\"hidden\">\n<input name=\"updateMem\" value=\"");
      out.print(escapeHtml(updateMem));
      out.write("\" type=\"hidden\">\n<input name=\"task\" value=\"");
      out.print(escapeHtml(task));
      out.write("\" type=\"hidden\">\n<input name=\"ipgID\" value=\"");
      // ipgID is an int, so it is printed without escaping.
      out.print(ipgID);
      out.write("\" type=\"hidden\">\n\n");

	// One rowChange/boxChecked pair per IP row and one boxCheckedP per port row, named by index,
	// which the client script sets before it submits. They are written with the counts as they
	// stand before removed rows are dropped further down.
	for(int kk=0; kk< rowCount; kk++)
	{
	
      out.write("\n\t<input name=\"rowChange");
      out.print(kk);
      out.write("\" value=\"\" type=\"hidden\">\n\t<input name=\"boxChecked");
      out.print(kk);
      out.write("\" value=\"\" type=\"hidden\">\n     ");

	}
	for(int kk=0; kk< rowCountP; kk++)
	{
	
      out.write("\n\t<input name=\"boxCheckedP");
      out.print(kk);
      out.write("\" value=\"\" type=\"hidden\">\n     ");

	}
      out.write("\n\n<table class=\"baseTable\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n\t<tbody><tr>\n\t<td align=\"left\" valign=\"top\">\n\n\t");
      // Includes the header page with a URL-encoded helpFile parameter; the literal page name
      // contains no '?', so the parameter is always joined with '?', and the include flushes the
      // buffered output first.
      JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + (("clientHeader.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("/help/admin-operations/ip-group-mgmt.html", request.getCharacterEncoding()), out, true);
      out.write('\n');
      out.write('\n');
      out.write('\t');
      // Includes the admin navigation tree with thisPage set, by the same joining and encoding as
      // the header include.
      JspRuntimeLibrary.include(request, response, "adminTree.jsp" + (("adminTree.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("thisPage", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("ipGroupManagement", request.getCharacterEncoding()), out, true);
      out.write("\n</td>\n\n<td colspan=\"2\" align=\"left\" valign=\"top\" height=\"1\">\n\t<table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n\t<tr> \n\t<td width=\"62%\" height=\"20\">\n\t\t<table style=\"margin-left:3px\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n\t\t<tr> \n\t\t<td nowrap class=\"navigation\">");
      if (_jspx_meth_im_message_key_19(_jspx_page_context))
        return;
      out.write(" --> ");
      if (_jspx_meth_im_message_key_20(_jspx_page_context))
        return;
      out.write("</td>\n\t\t</tr>\n\t\t</table>\n\t</td>\n\t<td width=\"38%\" align=\"right\" valign=\"middle\"></td>\n\t</tr>\n\t</table>\n</td>\n</tr>\n                <td align=\"left\" valign=\"top\" width=\"10\">&nbsp;</td>\n                <td style=\"padding-bottom: 10px;\" align=\"left\" height=\"469\" valign=\"top\">\n            <!--      <table class=\"pageHeader\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"99%\">\n                    <tbody>\n                      <tr>\n                        <td valign=\"bottom\">");
      if (_jspx_meth_im_message_key_21(_jspx_page_context))
        return;
      out.write("</td>\n                      </tr>\n                    </tbody>\n                  </table>-->\n\n\t");

	// A non-empty message is shown in its own table: it is first rendered as a resource key, and
	// if the bundle has no such key, the ifndef body renders key IPConfig.msg6 with the message
	// text as its argument. This is how the escaped duplicate group name is reported.
	if(!(message == null || message.equals("")))
	{
	
      out.write("\t\n\t    \t\n\t    <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"themeBoldText\">\n              <tr>\n                <td valign=\"bottom\" align=center>\n\t\n\t\t");
      MessageTag _jspx_th_im_message_key_22 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
      _jspx_th_im_message_key_22.setPageContext(_jspx_page_context);
      _jspx_th_im_message_key_22.setParent(null);
      _jspx_th_im_message_key_22.setKey(message);
      int _jspx_eval_im_message_key_22 = _jspx_th_im_message_key_22.doStartTag();
      if (_jspx_th_im_message_key_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_22);
      out.write("\n                ");
      IfndefTag _jspx_th_im_ifndef_key_0 = (IfndefTag) _jspx_tagPool_im_ifndef_key.get(IfndefTag.class);
      _jspx_th_im_ifndef_key_0.setPageContext(_jspx_page_context);
      _jspx_th_im_ifndef_key_0.setParent(null);
      _jspx_th_im_ifndef_key_0.setKey(message);
      int _jspx_eval_im_ifndef_key_0 = _jspx_th_im_ifndef_key_0.doStartTag();
      // A result other than SKIP_BODY means the body runs. Unless the tag asked to include the
      // body directly, output is redirected into a BodyContent from pushBody, which is why out is
      // reassigned and later restored by popBody.
      if (_jspx_eval_im_ifndef_key_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_eval_im_ifndef_key_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.pushBody();
          _jspx_th_im_ifndef_key_0.setBodyContent((BodyContent) out);
          _jspx_th_im_ifndef_key_0.doInitBody();
        }
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN; the nested message tag
        // inside it takes the same push/pop path for its own body holding the argument.
        do {
          out.write(" \n                 ");
          MessageTag _jspx_th_im_message_key_23 = (MessageTag) _jspx_tagPool_im_message_key_body.get(MessageTag.class);
          _jspx_th_im_message_key_23.setPageContext(_jspx_page_context);
          _jspx_th_im_message_key_23.setParent(_jspx_th_im_ifndef_key_0);
          _jspx_th_im_message_key_23.setKey("IPConfig.msg6");
          int _jspx_eval_im_message_key_23 = _jspx_th_im_message_key_23.doStartTag();
          if (_jspx_eval_im_message_key_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_im_message_key_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.pushBody();
              _jspx_th_im_message_key_23.setBodyContent((BodyContent) out);
              _jspx_th_im_message_key_23.doInitBody();
            }
            do {
              out.write(" \n                 ");
              MessageArgumentTag _jspx_th_im_messageArg_0 = (MessageArgumentTag) _jspx_tagPool_im_messageArg_value.get(MessageArgumentTag.class);
              _jspx_th_im_messageArg_0.setPageContext(_jspx_page_context);
              _jspx_th_im_messageArg_0.setParent(_jspx_th_im_message_key_23);
              // The message text is the argument substituted into IPConfig.msg6.
              _jspx_th_im_messageArg_0.setValue(message);
              int _jspx_eval_im_messageArg_0 = _jspx_th_im_messageArg_0.doStartTag();
              if (_jspx_th_im_messageArg_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                return;
              }
              _jspx_tagPool_im_messageArg_value.reuse(_jspx_th_im_messageArg_0);
              out.write(" \n\t\t ");
              int evalDoAfterBody = _jspx_th_im_message_key_23.doAfterBody();
              if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            if (_jspx_eval_im_message_key_23 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
              out = _jspx_page_context.popBody();
            }
          }
          if (_jspx_th_im_message_key_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            return;
          }
          _jspx_tagPool_im_message_key_body.reuse(_jspx_th_im_message_key_23);
          out.write("\n\t\t  \n                ");
          int evalDoAfterBody = _jspx_th_im_ifndef_key_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (_jspx_eval_im_ifndef_key_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
          out = _jspx_page_context.popBody();
        }
      }
      if (_jspx_th_im_ifndef_key_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      _jspx_tagPool_im_ifndef_key.reuse(_jspx_th_im_ifndef_key_0);
      out.write("\n          \n  \t\t\n\t\t</td>\n              </tr>\n            </table>\n\t    \n     ");
 }
      out.write("\n\n                  <table class=\"greyBox\" style=\"margin-top: 10px;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"99%\">\n                    <tbody>\n                      <tr> \n                        <td colspan=\"2\" align=\"left\" valign=\"top\"><table width=\"100%\" border=\"0\" align=\"left\" cellpadding=\"0\" cellspacing=\"0\" style=\"margin-top: 10px; margin-bottom: 10px;\">\n                            <tbody>\n                              <tr> \n                                <td class=\"boldText\" style=\"padding-right: 10px;\" height=\"30\" nowrap=\"nowrap\" width=\"20\"></td>\n                                <td class=\"boldText\" style=\"padding-right: 10px;\" nowrap=\"nowrap\" width=\"150\">");
      if (_jspx_meth_im_message_key_24(_jspx_page_context))
        return;
      out.write(":</td>\n\t\t\t\t ");
 // On modify the name is shown as plain text and carried in a hidden field so it still posts back;
 // on add it is an editable field capped at 50 characters.
 if(task.equalsIgnoreCase("modify")){
      out.write("\n\t\t\t\t<td class=\"normalText\">");
      out.print(escapeHtml(ipgName));
      out.write("</td>\n\t                         <input name=\"ipgName\" type=\"hidden\" value=\"");
      out.print(escapeHtml(ipgName));
      out.write("\">\t\t\t\t\n\t\t\t\t\t\t ");
 }else{
      out.write("\n                                <td> <input name=\"ipgName\" maxlength=\"50\" value=\"");
      out.print(escapeHtml(ipgName));
      out.write("\"></td>\n\t\t\t\t\t\t");
 }
      out.write("\n                              </tr>\n                              <tr> \n                                <td class=\"boldText\" style=\"padding-right: 10px;\" height=\"30\" nowrap=\"nowrap\"></td>\n                                <td class=\"boldText\" style=\"padding-right: 10px;\" nowrap=\"nowrap\">");
      if (_jspx_meth_im_message_key_25(_jspx_page_context))
        return;
      out.write(":</td>\n                                <td><input maxlength=\"50\" size=\"60\" name=\"ipgDesc\" value=\"");
      out.print(escapeHtml(ipgDesc));
      out.write("\"></td>\n                              </tr>\n                              <tr> \n                                <td class=\"boldText\" style=\"padding-right: 10px;\" height=\"30\" nowrap=\"nowrap\"></td>\n                                <td class=\"boldText\" style=\"padding-right: 10px;\" nowrap=\"nowrap\">");
      if (_jspx_meth_im_message_key_26(_jspx_page_context))
        return;
      out.write(":</td>\n                                <td>\n\t\t\t\n\t\t\t\t <input type=\"checkbox\" name=\"ipadd\" onClick=\"checkIPBox()\" value=\"ipadd\" ");
      // The checkboxes reflect the posted or seeded flags; clicking either runs the script that
      // copies the new state into its hidden field and resubmits.
      if(ipaddChecked.equalsIgnoreCase("true")){
      out.write(" checked ");
      }
      out.write(" > <span class=\"boldText\">");
      if (_jspx_meth_im_message_key_27(_jspx_page_context))
        return;
      out.write("</span>&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;\n\t\t\t\t <input type=\"checkbox\" name=\"portprot\" onClick=\"checkPortBox()\" value=\"portProt\" ");
      if(portChecked.equalsIgnoreCase("true")){
      out.write(" checked ");
      }
      out.write(" > <span class=\"boldText\">");
      if (_jspx_meth_im_message_key_28(_jspx_page_context))
        return;
      out.write('/');
      if (_jspx_meth_im_message_key_29(_jspx_page_context))
        return;
      out.write("</span>\n\t\t\t\t \n\t\t\t\t</td>\n                              </tr>\n\n\t\t");

			// The IP criteria section is written only when its flag is "true"; the hidden rowCount
			// field after it is written in both cases.
			if(ipaddChecked.equalsIgnoreCase("true")){
		
      out.write("\n                              <tr>\n\t\t\t\t     \n                                <td class=\"boldText\" style=\"padding-right: 10px;\" height=\"25\" nowrap=\"nowrap\"></td>\n                                <td colspan=\"2\" valign=\"bottom\" nowrap=\"nowrap\" class=\"boldText\" style=\"padding-right: 10px;\">");
      if (_jspx_meth_im_message_key_30(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_im_message_key_31(_jspx_page_context))
        return;
      out.write(' ');
      out.write('/');
      out.write(' ');
      if (_jspx_meth_im_message_key_32(_jspx_page_context))
        return;
      out.write(' ');
      out.write('/');
      out.write(' ');
      if (_jspx_meth_im_message_key_33(_jspx_page_context))
        return;
      out.write(":</td>\n                              </tr>\n                              <tr> \n                                <td colspan=\"3\" nowrap=\"nowrap\" class=\"boldText\" style=\"padding-right: 10px;\"> \n                                  <table width=\"95%\" cellpadding=\"1\" cellspacing=\"0\" border=\"0\" align=\"center\">\n\n                                    <tr> \n                                      <td valign=\"top\">\n\t\t\t\t      \n\t\t\t\t      <table class=\"dynaRow\" width=\"100%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\">\n\t\t\t\t      <tr><td style=\"padding:5px;\" align=\"left\" >\n                                          <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" >\n                                            <tbody>\n\n\t\t\t");

	// Renders the IP rows, skipping each row marked for removal and numbering the kept rows from 0
	// with counter. Posted values are read by the old index i and written under the new index.
	// Example: rows 0,1,2 with row 1 removed are written as rows 0 and 1, and rowCount becomes 2.
	int counter = 0;
	for(int i=0; i<rowCount; i++)
	{
		IPGroupCriteria ipgCrit = null;
		// A row is dropped only when removeRows is "true" and its own boxChecked field is "true";
		// removeRow in the script sets both.
		if(request.getParameter("removeRows") != null && request.getParameter("removeRows").equals("true") && request.getParameter("boxChecked"+i) != null && request.getParameter("boxChecked"+i).equals("true"))
		{
			continue;
		}
		
                // New rows default to the network type.
                String sel = selList[0];
		if(modif)
		{
			
			// On the first modify request the row's type and include/exclude status come from the
			// stored criterion; value4 "include" maps to status "0", anything else to "1".
			ipgCrit = (IPGroupCriteria)gCrit.get(i);
			sel = ipgCrit.getType();
			String stas =ipgCrit.getValue4();
			if(stas.equalsIgnoreCase("include"))
			{
				status = "0";
			}
			else
			{
				status = "1";
			}
			
					
		}
		// Posted type and status override the stored ones.
		if(request.getParameter("sel"+i) != null)
		{
			sel = (String)request.getParameter("sel"+i);
		}
		
		if(request.getParameter("statSelection"+i) != null)
		{
			status = (String)request.getParameter("statSelection"+i);
		}
	
      out.write("\n                                              <tr> \n                                               <td class=\"themeBoldText\" align=\"left\" height=\"30\" valign=\"middle\"> \n                                                 <!-- <input type=\"checkbox\" name=\"checkbox");
      out.print(counter);
      out.write("\" onClick=\"checkCheckBox('");
      out.print(counter);
      out.write("')\" value=\"checkbox\">-->\n\t\t\t\t\t\t <a href=\"javascript:removeRow('");
      out.print(counter);
      out.write("')\"> <img src=\"../images/delete_profile.gif\" border=\"0\" title=\"");
      if (_jspx_meth_im_message_key_34(_jspx_page_context))
        return;
      out.write("\"></img></a>\n                                                </td>\n\t\t\t\t\t\t<td style=\"padding-left:5px;\"><select name=\"statSelection");
      out.print(counter);
      out.write("\" onChange=\"statusSelection('");
      out.print(counter);
      out.write("')\">\n\t\t\t\t\t\t");

						// Marks the option whose code equals the current status as selected; the
						// labels are the localized include and exclude strings read earlier.
						for(int nn=0; nn< statValue.length; nn++)
						{
					
      out.write("\n\t\t\t\t\t\t\t<option value=\"");
      out.print(statValue[nn]);
      out.write('\"');
      if(status.equalsIgnoreCase(statValue[nn])){
      out.write("selected");
      }
      out.write('>');
      out.print(statName[nn]);
      out.write("</option>\n\t\t\t\t\t\t");

						}
					
      out.write("\n\t\t\t\t\t\t</select>\n\t\t\t\t\t\t</td>\n                                                <td style=\"padding-left:15px;\"> \n\t\t\t\t\t\t  <select name=\"sel");
      out.print(counter);
      out.write("\" onChange=\"submitPage2('");
      out.print(counter);
      out.write("')\" style=\"width:95px\">\n\t\t\t\t\t\t");

							 // Both the spaced value and the stored spelling without spaces select
							 // the same option, so stored and posted types show alike.
							 for(int j=0; j < selList.length; j++){
                                                      
      out.write("\t\n \t                                                <option ");
 if(sel.equalsIgnoreCase(selList[j]) || sel.equalsIgnoreCase(selListSp[j]) ){
      out.write("selected ");
}
      out.write(" value=\"");
      out.print(selList[j]);
      out.write('"');
      out.write(' ');
      out.write('>');
      out.print(selList1[j]);
      out.write("</option>\n                                                     ");
}
      out.write("\n                                                  </select> </td>\n\n\t\t\t\t\t");
// Range and address rows are written in the first branch, network rows in the else branch; each
// starts from defaults, then stored values on the first modify, then posted values.
if(!sel.equalsIgnoreCase("IP Network") && !sel.equalsIgnoreCase("IPNetwork")){
		if(sel.equalsIgnoreCase("IP Range") || sel.equalsIgnoreCase("IPRange")){
		
		// A range row shows mask, start and end. Stored criteria keep them as decimal longs in
		// value3, value1 and value2, which convertAddr turns back into dotted form.
		String val1 = "255.255.255.0";
		String val2 = "";
		String val3 = "";
		if(modif && ipgCrit != null)
		{
					
			val1 = IPRange.convertAddr(Long.parseLong(ipgCrit.getValue3()));
			val2 = IPRange.convertAddr(Long.parseLong(ipgCrit.getValue1()));
			val3 = IPRange.convertAddr(Long.parseLong(ipgCrit.getValue2()));

		}
		// When the row's type has just changed, rowChange is set, so the posted value fields are
		// ignored and the defaults are shown, since those fields belong to the old type.
		if((request.getParameter("rowChange"+i)==null || request.getParameter("rowChange"+i).equals("")))
		{
			if(request.getParameter("val1"+i) != null)
			{
				val1 = (String)request.getParameter("val1"+i);
				
			}
			
			if(request.getParameter("val2"+i) != null)
			{
				val2 = (String)request.getParameter("val2"+i);
				
			}
			
			if(request.getParameter("val3"+i) != null)
			{
				val3 = (String)request.getParameter("val3"+i);
				
			}
		}
		
      out.write("\n\t\t\t\t\t<TD style=\"padding-left:15px;\" align=\"left\" nowrap class=\"themeBoldText\">");
      if (_jspx_meth_im_message_key_37(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t<TD style=\"padding-left:3px;\" align=\"left\" nowrap><font class=\"themeBoldText\"></font><INPUT name=\"val1");
      out.print(counter);
      out.write("\" class=\"searchBox2\" value=\"");
      out.print(escapeHtml(val1));
      out.write("\"></td>\n\t\t\t\t\t<TD style=\"padding-left:15px;\" align=\"left\" nowrap class=\"themeBoldText\">");
      if (_jspx_meth_im_message_key_38(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t<TD style=\"padding-left:3px;\" align=\"left\" nowrap><font class=\"themeBoldText\"></font><INPUT name=\"val2");
      out.print(counter);
      out.write("\" class=\"searchBox2\" value=\"");
      out.print(escapeHtml(val2));
      out.write("\"></TD>\n\t\t\t\t\t<TD style=\"padding-left:15px;\" align=\"left\" nowrap class=\"themeBoldText\">");
      if (_jspx_meth_im_message_key_39(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t<TD style=\"padding-left:3px;\" align=\"left\" nowrap><font class=\"themeBoldText\"></font><INPUT name=\"val3");
      out.print(counter);
      out.write("\" class=\"searchBox2\" value=\"");
      out.print(escapeHtml(val3));
      out.write("\"></TD>\n\t\t\t\t  \n\t\t\t\t\t\n\t\t\t\t\t");
}else if(sel.equalsIgnoreCase("IP Address") || sel.equalsIgnoreCase("IPAddress")){
	 
	// An address row shows a single field, filled from stored value1 on the first modify or from
	// the posted val1 unless the type has just changed.
	String val1 = "";
	if(modif && ipgCrit != null)
	{
	
		val1 = IPRange.convertAddr(Long.parseLong(ipgCrit.getValue1()));
	}
	if(request.getParameter("rowChange"+i)==null || request.getParameter("rowChange"+i).equals(""))
	{
		if(request.getParameter("val1"+i) != null)
		{
			val1 = (String)request.getParameter("val1"+i);
		}	
	}
	
      out.write("\n\t\t\t\t\t<td style=\"padding-left:15px;\" class=\"themeBoldText\">");
      if (_jspx_meth_im_message_key_40(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t<TD style=\"padding-left:3px;\" colspan=\"5\"  align=\"left\" nowrap><font class=\"themeBoldText\"></font><INPUT name=\"val1");
      out.print(counter );
      out.write("\" class=\"searchBox2\" value=\"");
      out.print(escapeHtml(val1));
      out.write("\"></td>\n\t\t\t\t     ");
}
}else{


	String val1 = "";
	String val2 = "255.255.255.0";
	String val3 = "---";
	if(modif && ipgCrit != null)
	{
		
		
		val1 = IPRange.convertAddr(Long.parseLong(ipgCrit.getValue1()));
		val2 = IPRange.convertAddr(Long.parseLong(ipgCrit.getValue2()));
		
		String stas =ipgCrit.getValue4();
		
	}
	
	if(request.getParameter("rowChange"+i)==null || request.getParameter("rowChange"+i).equals(""))
	{
		if(request.getParameter("val1"+i) != null)
		{
			val1 = (String)request.getParameter("val1"+i);
		}
	
		if(request.getParameter("val2"+i) != null)
		{
			val2 = (String)request.getParameter("val2"+i);
		}
		
		if(request.getParameter("val3"+i) != null)
		{
			val3 = (String)request.getParameter("val3"+i);
		}
	}
	
      out.write("\n\t\t\t\t\t<td style=\"padding-left:15px;\" class=\"themeBoldText\">");
      if (_jspx_meth_im_message_key_35(_jspx_page_context))
        return;
      out.write("</td> \n\t\t\t\t\t<TD style=\"padding-left:3px;\" align=\"left\" nowrap><font class=\"themeBoldText\"></font><INPUT name=\"val1");
      out.print(counter);
      out.write("\" class=\"searchBox2\" value=\"");
      out.print(escapeHtml(val1));
      out.write("\"> </td>\n\t\t\t\t\t<td style=\"padding-left:15px;\" class=\"themeBoldText\">");
      if (_jspx_meth_im_message_key_36(_jspx_page_context))
        return;
      out.write("</td>\n\t\t\t\t\t<TD style=\"padding-left:3px;\" align=\"left\" nowrap><font class=\"themeBoldText\"></font><INPUT name=\"val2");
      out.print(counter);
      out.write("\" class=\"searchBox2\" value=\"");
      out.print(escapeHtml(val2));
      out.write("\" ></TD>\n\t\t\t\t    <td colspan=\"2\">&nbsp;</td>\n\t\t\t\t\t");
} 
      out.write("\n                                   </tr>\n\t\t\t     ");
		
		counter++;
	}
	// The renumbered count replaces rowCount so the hidden field posts the number of rows actually
	// written.
	rowCount = counter;
      out.write("\n                                         </tbody>\n                                          </table>\n\t\t\t\t\t  \n\t\t\t\t\t   </td>\n                                    </tr>\n                                  </table>\n\t\t\t\t  <!--asdf-->\n\t\t\t\t\t  \n                                        </td>\n                                    </tr>\n                                  </table>\n\t\t\t\t  \n\t\t\t\t  \n\t\t\t\t  </td>\n                              </tr>\n                              <tr> \n                                <td nowrap=\"nowrap\" class=\"boldText\" style=\"padding-right: 10px;\">&nbsp;</td>\n                                <td height=\"28\" colspan=\"2\" nowrap=\"nowrap\" class=\"boldText\" style=\"padding-right: 10px;\"> \n                                  <input name=\"addRowButton\" onClick=\"javascript:addRow();\" class=\"buttonStyle\" value=\"");
      if (_jspx_meth_im_message_key_41(_jspx_page_context))
        return;
      out.write("\" type=\"button\"> \n                                 <!-- <input name=\"removeRowButton\" onclick=\"javascript:removeRow();\" class=\"buttonStyle\" value=\"");
      if (_jspx_meth_im_message_key_42(_jspx_page_context))
        return;
      out.write("\" type=\"button\">--> \n                                </td>\n                              </tr>\n\n\t\t\t<tr><td>&nbsp;</td></tr>\n\t     ");
 }
      // When the IP section is hidden this still writes the incoming count, so the rows return
      // unchanged once the section is shown again.
      out.write("\n\t\t<input type=\"hidden\" name=\"rowCount\" value=\"");
      out.print(rowCount);
      out.write("\" >\t\n\n\t\t");
 // The port/protocol section is written only when portChecked is "true"; its header differs
 // slightly depending on whether the IP section is also shown.
 if(portChecked.equalsIgnoreCase("true")){
      out.write("\n                              <tr> \n                                <td class=\"boldText\" style=\"padding-right: 10px;\" height=\"25\" nowrap=\"nowrap\"></td>\n\t\t\t");
 if(!ipaddChecked.equalsIgnoreCase("true")){
      out.write("\t\n                                <td colspan=\"0\" valign=\"bottom\" nowrap=\"nowrap\" class=\"boldText\" style=\"padding-right: 0px;\">");
      if (_jspx_meth_im_message_key_43(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_im_message_key_44(_jspx_page_context))
        return;
      out.write(' ');
      out.write('/');
      out.write(' ');
      if (_jspx_meth_im_message_key_45(_jspx_page_context))
        return;
      out.write(":</td><td colspan=\"0\" valign=\"bottom\" class=\"NormalText\" nowrap=\"nowrap\">(");
      if (_jspx_meth_im_message_key_46(_jspx_page_context))
        return;
      out.write(")</td>\n\t\t\t     ");
     }else{ 
      out.write("\n                                <td colspan=\"1\" valign=\"bottom\" nowrap=\"nowrap\" class=\"boldText\" style=\"padding-right: 0px;\">");
      if (_jspx_meth_im_message_key_47(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_im_message_key_48(_jspx_page_context))
        return;
      out.write(' ');
      out.write('/');
      out.write(' ');
      if (_jspx_meth_im_message_key_49(_jspx_page_context))
        return;
      out.write(":</td><td valign=\"bottom\" class=\"NormalText\" nowrap=\"nowrap\">(");
      if (_jspx_meth_im_message_key_50(_jspx_page_context))
        return;
      out.write(")</td>\n\t\t\t     ");
}
      out.write("\n                              </tr>\n                              <tr> \n                                <td colspan=\"3\" nowrap=\"nowrap\" class=\"boldText\" style=\"padding-right: 10px;\"> \n                                  <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" align=\"center\">\n\n                                    <tr> \n                                      <td valign=\"top\">\n                                          <table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" class=\"dynaRow\" style=\"margin-left: 10px; margin-right: 10px; margin-top: 2px;\">\n                                            <tbody>\n\n\t\t\t");

	// Renders port rows with the same skip-and-renumber rule as the IP rows, keyed on removeRowsP
	// and boxCheckedP{i}.
	int counterP = 0;
	for(int i=0; i<rowCountP; i++)
	{		
		Integer appid = new Integer(0);
		if(request.getParameter("removeRowsP") != null && request.getParameter("removeRowsP").equals("true") && request.getParameter("boxCheckedP"+i) != null && request.getParameter("boxCheckedP"+i).equals("true"))
		{
			continue;
		}
		
		if(modif)
		{
			// On the first modify request the i-th stored application ID selects the row's stored
			// application.
			appid = (Integer)appID.get(i);
		}

	
      out.write("\n                                              <tr> \n                                               <td class=\"themeBoldText\" align=\"left\" height=\"30\" valign=\"middle\" width=\"25\">\n\t\t\t\t\t        <a href=\"javascript:removeRowP('");
      out.print(counterP);
      out.write("')\"> <img src=\"../images/delete_profile.gif\" border=\"0\" title=\"");
      if (_jspx_meth_im_message_key_51(_jspx_page_context))
        return;
      out.write("\"></img></a>\n                                                  <!--<input type=\"checkbox\" name=\"checkboxP");
      out.print(counterP);
      out.write("\" onClick=\"checkCheckBoxP('");
      out.print(counterP);
      out.write("')\" value=\"checkbox\">-->\n                                                </td>\n\t\t\t\t\t");
// Defaults: protocol ID 6 preselected and an empty port. A stored application shows its port, or
// "start-end" when the two ports differ, e.g. 1000 and 2000 give "1000-2000".
int protSel = 6; String portSel = "";
if(modif) {
		ApplicationBean appBean = (ApplicationBean)appHash.get(appid);
		int portn = appBean.getPortNo();
		protSel = appBean.getProtID();
		int eportn = appBean.getePortNo();
		portSel = String.valueOf(portn);
		if(portn != eportn)
		{ 
			portSel = portn+"-"+eportn;
		}
	}

	// Posted protocol and port override the defaults; a non-numeric protocol value throws and goes
	// to the page error handler.
	if(request.getParameter("protocol"+i) != null)
	{
		protSel = (Integer.parseInt((String)request.getParameter("protocol"+i)));
	}
	if(request.getParameter("port"+i) != null)
	{
		portSel = (String)request.getParameter("port"+i);
	}

	
      out.write("\n\t\t\t\t\t\t<TD width=\"235\" align=\"left\" nowrap><font class=\"themeBoldText\">");
      if (_jspx_meth_im_message_key_52(_jspx_page_context))
        return;
      out.write(":</font><INPUT name=\"port");
      out.print(counterP );
      out.write("\" class=\"searchBox\" value=\"");
      out.print(escapeHtml(portSel));
      out.write("\"> </td>\n\t\t\t\t\t\t<TD align=\"left\" nowrap><font class=\"themeBoldText\">");
      if (_jspx_meth_im_message_key_53(_jspx_page_context))
        return;
      out.write(":</font>\n\t\t\t\t\t\t<select name=\"protocol");
      out.print(counterP );
      out.write("\" class=\"searchBox\">\n\t\t\t\t\t\t");

							// Every protocol in the shared map becomes an option, and the one
							// whose ID equals protSel is marked selected; options follow the map's
							// key order.
							HashMap protMap = ProtocolHashMap.getProtocolMap();
						
							Iterator enu = protMap.keySet().iterator();
							while(enu.hasNext())
							{
								int protID = ((Integer)enu.next()).intValue();
								String protName = (String)protMap.get(new Integer(protID));
								String selUnSel = "";
								if(protID == protSel)
								{
									selUnSel = " selected ";
								}
							
							
      out.write("\n\t\t\t\t\t\t\t<option value=\"");
      out.print(protID);
      out.write('"');
      out.write(' ');
      out.print(selUnSel);
      out.write(' ');
      out.write('>');
      out.print(protName);
      out.write("</option>\n\t\t\t\t\t\t     ");
} 	
      out.write("\n\t\t\t\t\t\t <option>\n\t\t\t\t\t\t</select>\n\t\t\t\t\t\t</TD>\n                                   </tr>\n\t\t\t     ");

		counterP++;
	}
	// The renumbered count replaces rowCountP before it is written to its hidden field.
	rowCountP = counterP;
      out.write("\n                                         </tbody>\n                                          </table>\n                                        </td>\n                                    </tr>\n                                  </table></td>\n                              </tr>\n                              <tr> \n                                <td nowrap=\"nowrap\" class=\"boldText\" style=\"padding-right: 10px;\">&nbsp;</td>\n                                <td height=\"28\" colspan=\"2\" nowrap=\"nowrap\" class=\"boldText\" style=\"padding-right: 10px;\"> \n                                  <input name=\"addRowButtonP\" onClick=\"javascript:addRowP();\" class=\"buttonStyle\" value=\"");
      if (_jspx_meth_im_message_key_54(_jspx_page_context))
        return;
      out.write("\" type=\"button\"> \n                                 <!-- <input name=\"removeRowButtonP\" onclick=\"javascript:removeRowP();\" class=\"buttonStyle\" value=\"");
      if (_jspx_meth_im_message_key_55(_jspx_page_context))
        return;
      out.write("\" type=\"button\">--> \n                                </td>\n                              </tr>\n\n\t\t\t<tr><td>&nbsp;</td></tr>\n\t\t     ");
 }
      out.write("\t\n\t\t<input type=\"hidden\" name=\"rowCountP\" value=\"");
      out.print(rowCountP);
      out.write("\" >\t\n\n\n\n\n\n\n\n                              <tr> \n                                <td class=\"boldText\" style=\"padding-right: 10px;\" height=\"25\" nowrap=\"nowrap\"></td>\n                                <td colspan=\"0\" valign=\"bottom\" nowrap=\"nowrap\" class=\"boldText\" style=\"padding-right: 0px;\">");
      if (_jspx_meth_im_message_key_56(_jspx_page_context))
        return;
      // The device selection link opens selectDevice.jsp in a separate window and returns false so
      // the page itself does not navigate.
      out.write(": &nbsp;&nbsp;[<a href=\"selectDevice.jsp?rtype=ipgroup\" target=\"newWindow1\" class=\"boldlink\" onClick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=no,width=475,height=465,top=120,left=130'); return false\">");
      if (_jspx_meth_im_message_key_57(_jspx_page_context))
        return;
      out.write("</a>]</td>\n                              </tr>\n                              <tr> \n                                <td colspan=\"3\" nowrap=\"nowrap\" class=\"boldText\" style=\"padding-right: 10px;\"> \n                                  <table width=\"95%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" align=\"center\">\n                                    <tr> \n                                      <td valign=\"top\">\n                                          <table width=\"98%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" class=\"dynaRow\" style=\"margin-left: 10px; margin-right: 10px; margin-top: 2px;\">\n                                            <tbody>\n\t\t\t\t\t\t");

						// Each interface ID is written back as a hidden iID{j} field with an
						// iIDCount total, which is how the list survives the next post; the IDs
						// are then resolved to router and interface names for display.
						Hashtable interHashIP= new Hashtable();
						if(interfaceIDs != null && interfaceIDs.size() >= 1)
						{
					
							for(int j=0; j<interfaceIDs.size(); j++)
							{
						
      out.write("\n\t\t\t\t\t\t\t<input type=\"hidden\" name=\"iID");
      out.print(j);
      out.write("\" value=\"");
      out.print(escapeHtml((String)interfaceIDs.get(j)));
      out.write("\" >\n\t\t\t\t\t\t     ");

							}
						
      out.write("\n\t\t\t\t\t\t\t<input type=\"hidden\" name=\"iIDCount\" value=\"");
      out.print(interfaceIDs.size());
      out.write("\">\n\t\t\t\t\t\t\t");
	interHashIP=	DBQueryUtil.getInstance().getRouterHashFromInterfaces(interfaceIDs);
						}

						String routNameIP = "";
						String intNameIP = "";

						// Each router name is shown with its interface name in parentheses, or
						// alone when the interface name is empty; the order follows the
						// Hashtable's key enumeration.
						if(interHashIP != null && interHashIP.size() > 0) {
							Enumeration enuIP = interHashIP.keys();
							while(enuIP.hasMoreElements())
							{
								routNameIP = (String)enuIP.nextElement();
								intNameIP =  (String)interHashIP.get(routNameIP);
						              if(!"".equals(intNameIP)){
                              
      out.write("\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t \t\t\t\t\t\t<td height=\"25\"><span class=\"boldText\">");
      out.print(escapeHtml(routNameIP));
      out.write("</span><span class=\"normalText\">&nbsp;(");
      out.print(escapeHtml(intNameIP));
      out.write(")</span></td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t    \t     ");
		}else{
							     
      out.write("\n\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t <td height=\"25\"><span class=\"boldText\">");
      out.print(escapeHtml(routNameIP));
      out.write("</span></td>\n\t\t\t\t\t\t\t\t\t</tr>\n\t\t    \t    \t\t\t\t     ");

							}
						}
					}else{
					
 
      // With no interfaces at all, the section shows the AllInterfaces text instead.
      out.write("\n\t\t\t\t\t\t<tr><td height=\"25\" align=\"center\"><span class=\"boldText\">");
      if (_jspx_meth_im_message_key_58(_jspx_page_context))
        return;
      out.write("</span></td></tr>\n\t\t\t\t\t   ");
 }				
      out.write("\n\n                                        </tbody>\n                                          </table>\n                                        </td>\n                                    </tr>\n                                  </table></td>\n                              </tr>\n\n\n\n\n\n\n\n\n\n\n\n\n                              <tr> \n                                <td nowrap=\"nowrap\" class=\"boldText\" style=\"padding-right: 10px;\">&nbsp;</td>\n                                <td colspan=\"2\" nowrap=\"nowrap\" class=\"boldText\" style=\"padding-right: 10px;\">&nbsp;</td>\n                              </tr>\n                              <tr> \n                                <td nowrap=\"nowrap\" class=\"boldText\" style=\"padding-right: 10px;\">&nbsp;</td>\n                                <td height=\"45\" colspan=\"2\" nowrap=\"nowrap\" class=\"boldText\" style=\"padding-right: 10px;\"><span class=\"boldText\">");
      if (_jspx_meth_im_message_key_59(_jspx_page_context))
        return;
      out.write(' ');
      if (_jspx_meth_im_message_key_60(_jspx_page_context))
        return;
      out.write("</span><span class=\"normalText\"> (");
      if (_jspx_meth_im_message_key_61(_jspx_page_context))
        return;
      out.write("):</span>\n                                  <input type=\"text\" name=\"speed\" class=\"searchBox\" value=\"");
      // The speed field echoes the current string value, escaped, so a rejected value stays
      // visible for correction.
      out.print(escapeHtml(speed));
      out.write("\" style=\"background-color:#fff\"> (");
      if (_jspx_meth_im_message_key_62(_jspx_page_context))
        return;
      out.write(")\n\t\t\t\t\n                              </tr>\n\t\t\t      ");
 // The enable checkbox appears only when modifying a group whose state is 2; its click handler
 // keeps the hidden updateMem field in step.
 if(task.equalsIgnoreCase("modify") && state == 2){ 
      out.write("\n\t\t\t      <tr><td></td><td colspan=\"2\"  style=\"padding-right: 10px;\">\n\t\t\t     <input type=\"checkbox\" name=\"enable\" onClick=\"checkEnableBox()\" value=\"enable\" ");
      if(updateMem.equalsIgnoreCase("true")){
      out.write(" checked ");
      }
      out.write(" > <span class=\"boldText\">");
      if (_jspx_meth_im_message_key_63(_jspx_page_context))
        return;
      out.write("</span>\n\t\t\t      </td></tr>\n\t\t\t       ");
 } 
      out.write("\n\t\t\t       </td>\n                              <tr> \n                                <td nowrap=\"nowrap\" class=\"boldText\" style=\"padding-right: 10px;\">&nbsp;</td>\n                                <td height=\"35\" colspan=\"2\" align=\"center\" nowrap=\"nowrap\" class=\"boldText\" style=\"padding-right: 10px;\"><input name=\"updateButton\" onClick=\"javascript:updateGroupMethod('");
      // The task is escaped for a JavaScript string first and for the HTML attribute second; after
      // escapeJs only letters, digits and backslashes remain, so the second step changes nothing.
      out.print(escapeHtml(escapeJs(task)));
      out.write("')\" class=\"buttonStyle\" value=\"");
      if (_jspx_meth_im_message_key_64(_jspx_page_context))
        return;
      // Cancel is a submit button whose handler sends the parent window to the list page and
      // returns document.MM_returnValue, which MM_goToURL set to false, so the form is not
      // submitted.
      out.write("\" type=\"button\"> \n                        <input name=\"Submit32222\" type=\"submit\" class=\"buttonStyle\" onClick=\"MM_goToURL('parent','ipGroupList.jsp');return document.MM_returnValue\"  style=\"margin-left:25px\" value=\"");
      if (_jspx_meth_im_message_key_65(_jspx_page_context))
        return;
      out.write("\">\n                             <!--     <input name=\"\" class=\"buttonStyle\" value=\"Cancel\"  type=\"button\"> --> </td>\n                              </tr>\n                            </tbody>\n                          </table> </td>\n                      </tr>\n                     \n                    </tbody>\n                  </table></td>\n              </tr>\n            </tbody>\n          </table>\n\n<table class=\"footerStrip\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n<tbody><tr>\n<td align=\"right\">");
      if (_jspx_meth_im_message_key_66(_jspx_page_context))
        return;
      out.write("</td>\n</tr>\n</tbody></table></td>\n</tr>\n</tbody></table>\n</form>\n</body></html>\n\n\n\n\n\n\n\n\n\n");
    } catch (Throwable t) {
      // A SkipPageException ends the page quietly. Any other Throwable clears whatever is still
      // buffered, so a partly written page is discarded if nothing has been flushed, and is handed
      // to the page context's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Declares the resource bundle for the page's message tags and returns true when the tag ends
   * with SKIP_PAGE; the caller then stops. All the helpers below follow the same get, configure,
   * run, reuse pattern and return value.
   */
  private boolean _jspx_meth_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    BundleTag _jspx_th_bundle_0 = (BundleTag) _jspx_tagPool_bundle_baseName.get(BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0.setParent(null);
    // The base name of the resource bundle that the message keys on this page resolve against.
    _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Writes the localized text for key "Title" into the page title element.
   */
  private boolean _jspx_meth_im_message_key_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_5 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_5.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_5.setParent(null);
    _jspx_th_im_message_key_5.setKey("Title");
    int _jspx_eval_im_message_key_5 = _jspx_th_im_message_key_5.doStartTag();
    if (_jspx_th_im_message_key_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_5);
    return false;
  }

  /**
   * Supplies the confirmation text inside removeRow's confirm() call.
   */
  private boolean _jspx_meth_im_message_key_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_6 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_6.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_6.setParent(null);
    _jspx_th_im_message_key_6.setKey("IPConfig.alert8");
    int _jspx_eval_im_message_key_6 = _jspx_th_im_message_key_6.doStartTag();
    if (_jspx_th_im_message_key_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_6);
    return false;
  }

  /**
   * Its text goes inside a commented-out alert in removeRow's script, so it is sent to the browser
   * but never shown.
   */
  private boolean _jspx_meth_im_message_key_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_7 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_7.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_7.setParent(null);
    _jspx_th_im_message_key_7.setKey("IPConfig.alert1");
    int _jspx_eval_im_message_key_7 = _jspx_th_im_message_key_7.doStartTag();
    if (_jspx_th_im_message_key_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_7);
    return false;
  }

  /**
   * Supplies removeRowP's confirmation text, the same key as removeRow's.
   */
  private boolean _jspx_meth_im_message_key_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_8 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_8.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_8.setParent(null);
    _jspx_th_im_message_key_8.setKey("IPConfig.alert8");
    int _jspx_eval_im_message_key_8 = _jspx_th_im_message_key_8.doStartTag();
    if (_jspx_th_im_message_key_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_8);
    return false;
  }

  /**
   * Its text goes inside the commented-out alert of removeRowP.
   */
  private boolean _jspx_meth_im_message_key_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_9 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_9.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_9.setParent(null);
    _jspx_th_im_message_key_9.setKey("IPConfig.alert2");
    int _jspx_eval_im_message_key_9 = _jspx_th_im_message_key_9.doStartTag();
    if (_jspx_th_im_message_key_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_9);
    return false;
  }

  /**
   * Alert shown by updateGroupMethod when the group name field is empty.
   */
  private boolean _jspx_meth_im_message_key_10(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_10 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_10.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_10.setParent(null);
    _jspx_th_im_message_key_10.setKey("IPConfig.alert3");
    int _jspx_eval_im_message_key_10 = _jspx_th_im_message_key_10.doStartTag();
    if (_jspx_th_im_message_key_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_10);
    return false;
  }

  /**
   * Alert for a network row whose address or mask is not a valid dotted address.
   */
  private boolean _jspx_meth_im_message_key_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_11 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_11.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_11.setParent(null);
    _jspx_th_im_message_key_11.setKey("IPConfig.alert4");
    int _jspx_eval_im_message_key_11 = _jspx_th_im_message_key_11.doStartTag();
    if (_jspx_th_im_message_key_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_11);
    return false;
  }

  /**
   * Alert for an address row whose value is not a valid dotted address; the key is the same as the
   * network row's.
   */
  private boolean _jspx_meth_im_message_key_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_12 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_12.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_12.setParent(null);
    _jspx_th_im_message_key_12.setKey("IPConfig.alert4");
    int _jspx_eval_im_message_key_12 = _jspx_th_im_message_key_12.doStartTag();
    if (_jspx_th_im_message_key_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_12);
    return false;
  }

  /**
   * Alert for a range row whose mask, start or end is not a valid address, again the same key.
   */
  private boolean _jspx_meth_im_message_key_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_13 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_13.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_13.setParent(null);
    _jspx_th_im_message_key_13.setKey("IPConfig.alert4");
    int _jspx_eval_im_message_key_13 = _jspx_th_im_message_key_13.doStartTag();
    if (_jspx_th_im_message_key_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_13);
    return false;
  }

  /**
   * Alert for a range whose start address is numerically above its end address.
   */
  private boolean _jspx_meth_im_message_key_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_14 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_14.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_14.setParent(null);
    _jspx_th_im_message_key_14.setKey("IPConfig.alert9");
    int _jspx_eval_im_message_key_14 = _jspx_th_im_message_key_14.doStartTag();
    if (_jspx_th_im_message_key_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_14);
    return false;
  }

  /**
   * Alert for a range whose start and end fall on different networks under the given mask.
   */
  private boolean _jspx_meth_im_message_key_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_15 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_15.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_15.setParent(null);
    _jspx_th_im_message_key_15.setKey("IPConfig.alert5");
    int _jspx_eval_im_message_key_15 = _jspx_th_im_message_key_15.doStartTag();
    if (_jspx_th_im_message_key_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_15);
    return false;
  }

  /**
   * Alert for a port range whose end is below its start; the key comes from a different section of
   * the bundle than the other alerts.
   */
  private boolean _jspx_meth_im_message_key_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_16 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_16.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_16.setParent(null);
    _jspx_th_im_message_key_16.setKey("alertConfig.alert10");
    int _jspx_eval_im_message_key_16 = _jspx_th_im_message_key_16.doStartTag();
    if (_jspx_th_im_message_key_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_16);
    return false;
  }

  /**
   * Alert for a speed that is empty, non-numeric or not above zero.
   */
  private boolean _jspx_meth_im_message_key_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_17 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_17.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_17.setParent(null);
    _jspx_th_im_message_key_17.setKey("IPConfig.alert7");
    int _jspx_eval_im_message_key_17 = _jspx_th_im_message_key_17.doStartTag();
    if (_jspx_th_im_message_key_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_17);
    return false;
  }

  /**
   * Alert when both row counts are zero, using the same key as the row-removal confirmation.
   */
  private boolean _jspx_meth_im_message_key_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_18 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_18.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_18.setParent(null);
    _jspx_th_im_message_key_18.setKey("IPConfig.alert8");
    int _jspx_eval_im_message_key_18 = _jspx_th_im_message_key_18.doStartTag();
    if (_jspx_th_im_message_key_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_18);
    return false;
  }

  /**
   * First entry of the breadcrumb, written before the " --> " separator.
   */
  private boolean _jspx_meth_im_message_key_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_19 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_19.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_19.setParent(null);
    _jspx_th_im_message_key_19.setKey("AdminOperations");
    int _jspx_eval_im_message_key_19 = _jspx_th_im_message_key_19.doStartTag();
    if (_jspx_th_im_message_key_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_19);
    return false;
  }

  /**
   * Second breadcrumb entry after the separator.
   */
  private boolean _jspx_meth_im_message_key_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_20 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_20.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_20.setParent(null);
    _jspx_th_im_message_key_20.setKey("adminTree.IPGrpMgmt");
    int _jspx_eval_im_message_key_20 = _jspx_th_im_message_key_20.doStartTag();
    if (_jspx_th_im_message_key_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_20);
    return false;
  }

  /**
   * Its text sits inside a commented-out page header, so it is sent but not displayed.
   */
  private boolean _jspx_meth_im_message_key_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_21 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_21.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_21.setParent(null);
    _jspx_th_im_message_key_21.setKey("adminTree.IPGrpMgmt");
    int _jspx_eval_im_message_key_21 = _jspx_th_im_message_key_21.doStartTag();
    if (_jspx_th_im_message_key_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_21);
    return false;
  }

  /**
   * Label of the group name field.
   */
  private boolean _jspx_meth_im_message_key_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_24 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_24.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_24.setParent(null);
    _jspx_th_im_message_key_24.setKey("describeIPgrp.IPGroupName");
    int _jspx_eval_im_message_key_24 = _jspx_th_im_message_key_24.doStartTag();
    if (_jspx_th_im_message_key_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_24);
    return false;
  }

  /**
   * Label of the description field.
   */
  private boolean _jspx_meth_im_message_key_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_25 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_25.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_25.setParent(null);
    _jspx_th_im_message_key_25.setKey("describeIPgrp.IPGroupDescription");
    int _jspx_eval_im_message_key_25 = _jspx_th_im_message_key_25.doStartTag();
    if (_jspx_th_im_message_key_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_25);
    return false;
  }

  /**
   * Label of the row that holds the two section checkboxes.
   */
  private boolean _jspx_meth_im_message_key_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_26 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_26.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_26.setParent(null);
    _jspx_th_im_message_key_26.setKey("IPGroupbasedon");
    int _jspx_eval_im_message_key_26 = _jspx_th_im_message_key_26.doStartTag();
    if (_jspx_th_im_message_key_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_26);
    return false;
  }

  /**
   * Label beside the IP criteria checkbox.
   */
  private boolean _jspx_meth_im_message_key_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_27 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_27.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_27.setParent(null);
    _jspx_th_im_message_key_27.setKey("IPAddress");
    int _jspx_eval_im_message_key_27 = _jspx_th_im_message_key_27.doStartTag();
    if (_jspx_th_im_message_key_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_27);
    return false;
  }

  /**
   * First half of the "Port/Protocol" label beside the port checkbox; the slash is written between
   * the two helpers.
   */
  private boolean _jspx_meth_im_message_key_28(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_28 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_28.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_28.setParent(null);
    _jspx_th_im_message_key_28.setKey("Port");
    int _jspx_eval_im_message_key_28 = _jspx_th_im_message_key_28.doStartTag();
    if (_jspx_th_im_message_key_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_28);
    return false;
  }

  /**
   * Second half of the port checkbox label.
   */
  private boolean _jspx_meth_im_message_key_29(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_29 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_29.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_29.setParent(null);
    _jspx_th_im_message_key_29.setKey("Protocol");
    int _jspx_eval_im_message_key_29 = _jspx_th_im_message_key_29.doStartTag();
    if (_jspx_th_im_message_key_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_29);
    return false;
  }

  /**
   * First word of the IP section heading, followed by the IP, range and network labels separated
   * by " / ".
   */
  private boolean _jspx_meth_im_message_key_30(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_30 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_30.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_30.setParent(null);
    _jspx_th_im_message_key_30.setKey("Specify");
    int _jspx_eval_im_message_key_30 = _jspx_th_im_message_key_30.doStartTag();
    if (_jspx_th_im_message_key_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_30);
    return false;
  }

  /**
   * The "IP" part of the IP section heading.
   */
  private boolean _jspx_meth_im_message_key_31(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_31 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_31.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_31.setParent(null);
    _jspx_th_im_message_key_31.setKey("IP");
    int _jspx_eval_im_message_key_31 = _jspx_th_im_message_key_31.doStartTag();
    if (_jspx_th_im_message_key_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_31);
    return false;
  }

  /**
   * The range part of the IP section heading.
   */
  private boolean _jspx_meth_im_message_key_32(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_32 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_32.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_32.setParent(null);
    _jspx_th_im_message_key_32.setKey("IPRange");
    int _jspx_eval_im_message_key_32 = _jspx_th_im_message_key_32.doStartTag();
    if (_jspx_th_im_message_key_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_32);
    return false;
  }

  /**
   * The network part of the IP section heading, followed by a colon.
   */
  private boolean _jspx_meth_im_message_key_33(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_33 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_33.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_33.setParent(null);
    _jspx_th_im_message_key_33.setKey("Network");
    int _jspx_eval_im_message_key_33 = _jspx_th_im_message_key_33.doStartTag();
    if (_jspx_th_im_message_key_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_33);
    return false;
  }

  /**
   * Tooltip text of the delete icon on each IP row.
   */
  private boolean _jspx_meth_im_message_key_34(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_34 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_34.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_34.setParent(null);
    _jspx_th_im_message_key_34.setKey("usermgmt.Delete");
    int _jspx_eval_im_message_key_34 = _jspx_th_im_message_key_34.doStartTag();
    if (_jspx_th_im_message_key_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_34);
    return false;
  }

  /**
   * Label before the address field of a network row.
   */
  private boolean _jspx_meth_im_message_key_35(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_35 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_35.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_35.setParent(null);
    _jspx_th_im_message_key_35.setKey("Network");
    int _jspx_eval_im_message_key_35 = _jspx_th_im_message_key_35.doStartTag();
    if (_jspx_th_im_message_key_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_35);
    return false;
  }

  /**
   * Label before the mask field of a network row.
   */
  private boolean _jspx_meth_im_message_key_36(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_36 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_36.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_36.setParent(null);
    _jspx_th_im_message_key_36.setKey("Netmask");
    int _jspx_eval_im_message_key_36 = _jspx_th_im_message_key_36.doStartTag();
    if (_jspx_th_im_message_key_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_36);
    return false;
  }

  /**
   * Label before the mask field of a range row.
   */
  private boolean _jspx_meth_im_message_key_37(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_37 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_37.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_37.setParent(null);
    _jspx_th_im_message_key_37.setKey("Netmask");
    int _jspx_eval_im_message_key_37 = _jspx_th_im_message_key_37.doStartTag();
    if (_jspx_th_im_message_key_37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_37);
    return false;
  }

  /**
   * Label before the start address field of a range row.
   */
  private boolean _jspx_meth_im_message_key_38(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_38 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_38.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_38.setParent(null);
    _jspx_th_im_message_key_38.setKey("StartIP");
    int _jspx_eval_im_message_key_38 = _jspx_th_im_message_key_38.doStartTag();
    if (_jspx_th_im_message_key_38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_38);
    return false;
  }

  /**
   * Label before the end address field of a range row.
   */
  private boolean _jspx_meth_im_message_key_39(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_39 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_39.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_39.setParent(null);
    _jspx_th_im_message_key_39.setKey("EndIP");
    int _jspx_eval_im_message_key_39 = _jspx_th_im_message_key_39.doStartTag();
    if (_jspx_th_im_message_key_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_39);
    return false;
  }

  /**
   * Label before the single field of an address row.
   */
  private boolean _jspx_meth_im_message_key_40(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_40 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_40.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_40.setParent(null);
    _jspx_th_im_message_key_40.setKey("Address");
    int _jspx_eval_im_message_key_40 = _jspx_th_im_message_key_40.doStartTag();
    if (_jspx_th_im_message_key_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_40);
    return false;
  }

  /**
   * Caption of the button that adds one IP row.
   */
  private boolean _jspx_meth_im_message_key_41(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_41 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_41.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_41.setParent(null);
    _jspx_th_im_message_key_41.setKey("button.AddMore");
    int _jspx_eval_im_message_key_41 = _jspx_th_im_message_key_41.doStartTag();
    if (_jspx_th_im_message_key_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_41);
    return false;
  }

  /**
   * Caption of a remove button that sits inside an HTML comment, so it is sent but not rendered.
   */
  private boolean _jspx_meth_im_message_key_42(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_42 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_42.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_42.setParent(null);
    _jspx_th_im_message_key_42.setKey("RemoveIP");
    int _jspx_eval_im_message_key_42 = _jspx_th_im_message_key_42.doStartTag();
    if (_jspx_th_im_message_key_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_42);
    return false;
  }

  /**
   * Port section heading used when the IP section is hidden: this text, the port label and the
   * protocol label.
   */
  private boolean _jspx_meth_im_message_key_43(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_43 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_43.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_43.setParent(null);
    _jspx_th_im_message_key_43.setKey("Specify");
    int _jspx_eval_im_message_key_43 = _jspx_th_im_message_key_43.doStartTag();
    if (_jspx_th_im_message_key_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_43);
    return false;
  }

  /**
   * Port label in the heading used when the IP section is hidden.
   */
  private boolean _jspx_meth_im_message_key_44(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_44 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_44.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_44.setParent(null);
    _jspx_th_im_message_key_44.setKey("Port");
    int _jspx_eval_im_message_key_44 = _jspx_th_im_message_key_44.doStartTag();
    if (_jspx_th_im_message_key_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_44);
    return false;
  }

  /**
   * Protocol label in the heading used when the IP section is hidden.
   */
  private boolean _jspx_meth_im_message_key_45(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_45 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_45.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_45.setParent(null);
    _jspx_th_im_message_key_45.setKey("Protocol");
    int _jspx_eval_im_message_key_45 = _jspx_th_im_message_key_45.doStartTag();
    if (_jspx_th_im_message_key_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_45);
    return false;
  }

  /**
   * Parenthesised note after the port heading when the IP section is hidden.
   */
  private boolean _jspx_meth_im_message_key_46(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_46 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_46.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_46.setParent(null);
    _jspx_th_im_message_key_46.setKey("IPConfig.msg7");
    int _jspx_eval_im_message_key_46 = _jspx_th_im_message_key_46.doStartTag();
    if (_jspx_th_im_message_key_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_46);
    return false;
  }

  /**
   * Port section heading used when the IP section is also shown; it starts with this filter text
   * instead.
   */
  private boolean _jspx_meth_im_message_key_47(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_47 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_47.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_47.setParent(null);
    _jspx_th_im_message_key_47.setKey("Filter");
    int _jspx_eval_im_message_key_47 = _jspx_th_im_message_key_47.doStartTag();
    if (_jspx_th_im_message_key_47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_47);
    return false;
  }

  /**
   * Port label in the heading used when the IP section is shown.
   */
  private boolean _jspx_meth_im_message_key_48(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_48 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_48.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_48.setParent(null);
    _jspx_th_im_message_key_48.setKey("Port");
    int _jspx_eval_im_message_key_48 = _jspx_th_im_message_key_48.doStartTag();
    if (_jspx_th_im_message_key_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_48);
    return false;
  }

  /**
   * Protocol label in the heading used when the IP section is shown.
   */
  private boolean _jspx_meth_im_message_key_49(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_49 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_49.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_49.setParent(null);
    _jspx_th_im_message_key_49.setKey("Protocol");
    int _jspx_eval_im_message_key_49 = _jspx_th_im_message_key_49.doStartTag();
    if (_jspx_th_im_message_key_49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_49);
    return false;
  }

  /**
   * Parenthesised note after the port heading when the IP section is shown; the same key as the
   * other heading's note.
   */
  private boolean _jspx_meth_im_message_key_50(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_50 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_50.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_50.setParent(null);
    _jspx_th_im_message_key_50.setKey("IPConfig.msg7");
    int _jspx_eval_im_message_key_50 = _jspx_th_im_message_key_50.doStartTag();
    if (_jspx_th_im_message_key_50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_50);
    return false;
  }

  /**
   * Tooltip text of the delete icon on each port row.
   */
  private boolean _jspx_meth_im_message_key_51(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_51 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_51.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_51.setParent(null);
    _jspx_th_im_message_key_51.setKey("usermgmt.Delete");
    int _jspx_eval_im_message_key_51 = _jspx_th_im_message_key_51.doStartTag();
    if (_jspx_th_im_message_key_51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_51);
    return false;
  }

  /**
   * Label before each port field, followed by a colon.
   */
  private boolean _jspx_meth_im_message_key_52(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_52 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_52.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_52.setParent(null);
    _jspx_th_im_message_key_52.setKey("PortNumber");
    int _jspx_eval_im_message_key_52 = _jspx_th_im_message_key_52.doStartTag();
    if (_jspx_th_im_message_key_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_52);
    return false;
  }

  /**
   * Label before each protocol list, followed by a colon.
   */
  private boolean _jspx_meth_im_message_key_53(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_53 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_53.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_53.setParent(null);
    _jspx_th_im_message_key_53.setKey("Protocol");
    int _jspx_eval_im_message_key_53 = _jspx_th_im_message_key_53.doStartTag();
    if (_jspx_th_im_message_key_53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_53);
    return false;
  }

  /**
   * Caption of the button that adds one port row.
   */
  private boolean _jspx_meth_im_message_key_54(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_54 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_54.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_54.setParent(null);
    _jspx_th_im_message_key_54.setKey("AddPort");
    int _jspx_eval_im_message_key_54 = _jspx_th_im_message_key_54.doStartTag();
    if (_jspx_th_im_message_key_54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_54);
    return false;
  }

  /**
   * Caption of a remove-port button inside an HTML comment, sent but not rendered.
   */
  private boolean _jspx_meth_im_message_key_55(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_55 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_55.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_55.setParent(null);
    _jspx_th_im_message_key_55.setKey("RemovePort");
    int _jspx_eval_im_message_key_55 = _jspx_th_im_message_key_55.doStartTag();
    if (_jspx_th_im_message_key_55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_55);
    return false;
  }

  /**
   * Label of the interface list, written before the device selection link.
   */
  private boolean _jspx_meth_im_message_key_56(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_56 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_56.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_56.setParent(null);
    _jspx_th_im_message_key_56.setKey("AssociatedInterfaces");
    int _jspx_eval_im_message_key_56 = _jspx_th_im_message_key_56.doStartTag();
    if (_jspx_th_im_message_key_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_56);
    return false;
  }

  /**
   * Text of the link that opens the device selection window.
   */
  private boolean _jspx_meth_im_message_key_57(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_57 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_57.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_57.setParent(null);
    _jspx_th_im_message_key_57.setKey("SelectDevice");
    int _jspx_eval_im_message_key_57 = _jspx_th_im_message_key_57.doStartTag();
    if (_jspx_th_im_message_key_57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_57);
    return false;
  }

  /**
   * Text shown in the interface list when no interface IDs are present.
   */
  private boolean _jspx_meth_im_message_key_58(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_58 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_58.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_58.setParent(null);
    _jspx_th_im_message_key_58.setKey("AllInterfaces");
    int _jspx_eval_im_message_key_58 = _jspx_th_im_message_key_58.doStartTag();
    if (_jspx_th_im_message_key_58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_58);
    return false;
  }

  /**
   * First word of the speed label, followed by a space and the speed text.
   */
  private boolean _jspx_meth_im_message_key_59(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_59 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_59.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_59.setParent(null);
    _jspx_th_im_message_key_59.setKey("IPGroup");
    int _jspx_eval_im_message_key_59 = _jspx_th_im_message_key_59.doStartTag();
    if (_jspx_th_im_message_key_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_59);
    return false;
  }

  /**
   * Second word of the speed label.
   */
  private boolean _jspx_meth_im_message_key_60(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_60 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_60.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_60.setParent(null);
    _jspx_th_im_message_key_60.setKey("Speed");
    int _jspx_eval_im_message_key_60 = _jspx_th_im_message_key_60.doStartTag();
    if (_jspx_th_im_message_key_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_60);
    return false;
  }

  /**
   * Parenthesised note after the speed label, before the speed field.
   */
  private boolean _jspx_meth_im_message_key_61(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_61 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_61.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_61.setParent(null);
    _jspx_th_im_message_key_61.setKey("IPConfig.msg1");
    int _jspx_eval_im_message_key_61 = _jspx_th_im_message_key_61.doStartTag();
    if (_jspx_th_im_message_key_61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_61);
    return false;
  }

  /**
   * Units text shown in parentheses after the speed field.
   */
  private boolean _jspx_meth_im_message_key_62(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_62 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_62.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_62.setParent(null);
    _jspx_th_im_message_key_62.setKey("Units");
    int _jspx_eval_im_message_key_62 = _jspx_th_im_message_key_62.doStartTag();
    if (_jspx_th_im_message_key_62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_62);
    return false;
  }

  /**
   * Text beside the enable checkbox that appears for a modify when the group's state is 2.
   */
  private boolean _jspx_meth_im_message_key_63(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_63 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_63.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_63.setParent(null);
    _jspx_th_im_message_key_63.setKey("AlsoEnableIP");
    int _jspx_eval_im_message_key_63 = _jspx_th_im_message_key_63.doStartTag();
    if (_jspx_th_im_message_key_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_63);
    return false;
  }

  /**
   * Caption of the save button that runs updateGroupMethod.
   */
  private boolean _jspx_meth_im_message_key_64(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_64 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_64.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_64.setParent(null);
    _jspx_th_im_message_key_64.setKey("button.Save");
    int _jspx_eval_im_message_key_64 = _jspx_th_im_message_key_64.doStartTag();
    if (_jspx_th_im_message_key_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_64);
    return false;
  }

  /**
   * Caption of the Cancel button that returns to the group list.
   */
  private boolean _jspx_meth_im_message_key_65(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_65 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_65.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_65.setParent(null);
    _jspx_th_im_message_key_65.setKey("button.Cancel");
    int _jspx_eval_im_message_key_65 = _jspx_th_im_message_key_65.doStartTag();
    if (_jspx_th_im_message_key_65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_65);
    return false;
  }

  /**
   * Text of the footer strip at the bottom right of the page.
   */
  private boolean _jspx_meth_im_message_key_66(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_im_message_key_66 = (MessageTag) _jspx_tagPool_im_message_key.get(MessageTag.class);
    _jspx_th_im_message_key_66.setPageContext(_jspx_page_context);
    _jspx_th_im_message_key_66.setParent(null);
    _jspx_th_im_message_key_66.setKey("Copyright");
    int _jspx_eval_im_message_key_66 = _jspx_th_im_message_key_66.doStartTag();
    if (_jspx_th_im_message_key_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_im_message_key.reuse(_jspx_th_im_message_key_66);
    return false;
  }
}
