/*
 * Serves the page that views or edits the link-down alert profile: each request reads form
 * parameters, fills four session-scoped helper objects, optionally loads the stored profile and
 * saves changes, then writes an HTML form with its own JavaScript checks. _jspService drives the
 * whole flow and calls one small private method per i18n:bundle or i18n:message tag. Each of those
 * borrows a tag handler from a pool created in _jspInit and released in _jspDestroy, and returns
 * true when the tag asks to skip the rest of the page, which makes _jspService return at once. The
 * form posts back to this same page, so hidden fields such as performTask, first, enablelink and
 * clearEv carry state from the browser script into the next request. User-supplied text written
 * into HTML passes through escapeHtml.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.InterfaceStatusUtil;
import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.DBQueryUtil;

import java.util.ArrayList;
import java.util.Enumeration;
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

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * As an HttpJspBase subclass, the container calls _jspInit once before any request, _jspService
 * once per request and _jspDestroy once at shutdown, so the two pool fields are always set before
 * a request uses them and must not be touched after destroy.
 */
public final class linkdownalertConfig_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Resources this page depends on, handed to the container through getDependants so it can notice
   * when the i18n tag library descriptor changes; the list is built once per class load and shared
   * by all instances.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Pool of BundleTag handlers for the one bundle tag that sets baseName; handlers are taken with
   * get and handed back with reuse after a normal end.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  /**
   * Pool of MessageTag handlers shared by every message tag on the page, including the two inline
   * ones that take their key from the heading variable.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspInit() {
    // Both pools are built from this servlet's config here, so any code path that runs before
    // _jspInit would see null pools.
    _jspx_tagPool_i18n_bundle_baseName_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    // Releasing the pools lets their handlers be freed; nothing may call get or reuse on them
    // afterwards.
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    // Everything starts as null so the catch and finally blocks can tell how far setup got; for
    // example, releasePageContext runs only if the factory was obtained.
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
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type is set before the page context and writer exist, so the writer encodes
      // everything in UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      // Arguments mean: no error page, a session is required, an 8192-character output buffer and
      // auto-flush on; the buffer is what lets the catch block discard half-written output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      // Because the page context was requested with a session, session is non-null here, which the
      // synchronized blocks below rely on.
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write('\n');
      out.write('\n');
      out.write('\n');
      // The bundle tag must run before any message tag, since every message key on this page is
      // looked up in the bundle it sets; a skip-page result ends the request with nothing more
      // written.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write("\n\n\n\n\n\n\n\n\n\n\n");
 // Each of the four blocks fetches a bean from the session or, if absent, creates one and stores
 // it; locking on the session makes concurrent requests from one user share a single instance
 // instead of racing to create two.
 com.adventnet.netflow.alert.AlertConfiguration alertConfig = null;  
      synchronized (session) {
        alertConfig = (com.adventnet.netflow.alert.AlertConfiguration) _jspx_page_context.getAttribute("alertConfig", PageContext.SESSION_SCOPE);
        if (alertConfig == null){
          alertConfig = new com.adventnet.netflow.alert.AlertConfiguration();
          _jspx_page_context.setAttribute("alertConfig", alertConfig, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
 // Holds the interface collection and router-to-interface display map that the first-load branch
 // fills and that are read back further down for display and for saving.
 com.adventnet.netflow.utils.MultipleIfs multiIfAlert = null;  
      synchronized (session) {
        multiIfAlert = (com.adventnet.netflow.utils.MultipleIfs) _jspx_page_context.getAttribute("multiIfAlert", PageContext.SESSION_SCOPE);
        if (multiIfAlert == null){
          multiIfAlert = new com.adventnet.netflow.utils.MultipleIfs();
          _jspx_page_context.setAttribute("multiIfAlert", multiIfAlert, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
 // Source of the stored link-down profile: its interfaces, e-mail address, and a vector with name
 // and description.
 com.adventnet.netflow.alert.AlertList alertLi = null;  
      synchronized (session) {
        alertLi = (com.adventnet.netflow.alert.AlertList) _jspx_page_context.getAttribute("alertLi", PageContext.SESSION_SCOPE);
        if (alertLi == null){
          alertLi = new com.adventnet.netflow.alert.AlertList();
          _jspx_page_context.setAttribute("alertLi", alertLi, PageContext.SESSION_SCOPE);
        }
      }
      out.write('\n');
 // Supplies runtime information whose first two entries are read as mail server and mail port to
 // decide whether mail is configured.
 com.adventnet.netflow.admin.RunTime rTime = null;  
      synchronized (session) {
        rTime = (com.adventnet.netflow.admin.RunTime) _jspx_page_context.getAttribute("rTime", PageContext.SESSION_SCOPE);
        if (rTime == null){
          rTime = new com.adventnet.netflow.admin.RunTime();
          _jspx_page_context.setAttribute("rTime", rTime, PageContext.SESSION_SCOPE);
        }
      }
      out.write("\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n\n<script>\n\nfunction validateEmailAddresses(StrObj) {\n\tvar e=StrObj;\n\tvar s=e.split(',');\nvar separateEmailsBy = \", \";\nvar email = \"<none>\"; \nvar emailsArray = StrObj.match(/([a-zA-Z0-9._-]+@[a-zA-Z0-9._-]+\\.[a-zA-Z0-9._-]+)/gi);\nif(emailsArray==null)\n{\n\treturn false;\n}\nif (emailsArray.length==s.length) {\nreturn true;\n      }\nelse\n{\n\n\treturn false;\n   }\n\n}\n\nfunction persistProfile(flag,enflag)\n{\n\tif(enflag==\"true\")\n\t{\n\t\tif(!confirm(\"");
      // Message under key LDapList.alert2, used as the text of the confirm dialog in
      // persistProfile.
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      // The script stops saving when the alert name is empty, showing the message under key
      // alertConfig.alert2.
      out.write("\"))\n\t\t{\n\t\t\tdocument.LDalertConf.enablelink.value=\"false\";\n\t\t}\n\t\telse\n\t\t{\n\t\t\tdocument.LDalertConf.enablelink.value=\"true\";\n\t\t}\n\t}\n\t/*if(flag==\"false\")\n\t\t{\n\t\t\tNewWindow('addMailSettings.jsp?task=mail&firstTime=true','addApps','500','380','no','center','100','100');\n\t\t\treturn;\n\t\t}*/\n\tvar apName = document.LDalertConf.alertName.value;\n\tvar apDesc = document.LDalertConf.alertDesc.value;\n\tif(apName == null || apName == \"\")\n\t{\n\t\talert(\"");
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      // The name is then scanned character by character, and any character from the iChars set
      // blocks the save with the next message.
      out.write("\");\n\t\treturn;\n\t}\n\tvar iChars = \"!@#$%^&*()+=-[]\\\\\\';,./{}|\\\":<>?\";\n\n\tfor (var i = 0; i < document.LDalertConf.alertName.value.length; i++) \n\t{\n  \t\tif (iChars.indexOf(document.LDalertConf.alertName.value.charAt(i)) != -1) \n\t\t{\n\t\talert(\"");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      // The description gets the same character scan as the name, with its own message.
      out.write("\");\n\t\treturn false;\n\t\t}\n\t}\n\tfor (var i = 0; i < document.LDalertConf.alertDesc.value.length; i++) \n\t{\n  \t\tif (iChars.indexOf(document.LDalertConf.alertDesc.value.charAt(i)) != -1) \n\t\t{\n\t\talert (\"");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      // An address field that is empty after trimAll blocks the save; the alert text opens with a
      // space before the message.
      out.write("\");\n\t\treturn false;\n\t\t}\n\t}\n\tif(trimAll(document.LDalertConf.eMail.value)==\"\")\n\t\t{\n\t\t  alert(\" ");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      // A non-empty address list must pass validateEmailAddresses or the save stops with the next
      // message.
      out.write("\");\n\t\t  return;\n\t\t}\n\tvar email=document.LDalertConf.eMail;\n\tif(trimAll(document.LDalertConf.eMail.value)!=\"\")\n\t\t{\n\t\t\tif(!validateEmailAddresses(eval(email).value))\n\t\t\t{\n\t\t\talert(\"");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      // Only after all checks pass does flag matter: "false" opens the mail settings popup instead
      // of saving, otherwise performTask is set to "true" and the form submitted, which triggers
      // the save branch on the server. checkClearEvent mirrors a checkbox into the hidden clearEv
      // field, MM_goToURL takes target and URL in pairs, and trimAll begins here.
      out.write("\");\n\t\t\treturn;\n\t\t\t}\n\t\t\n\t\t}\n\tif(flag==\"false\")\n\t\t{\n\t\t\tNewWindow('addMailSettings.jsp?task=mail&firstTime=true&linkStatus=true','addApps','500','380','no','center','100','100');\n\t\t\treturn;\n\t\t}\n\tdocument.LDalertConf.performTask.value = \"true\";\n\tdocument.LDalertConf.submit();\n}\n\t\nfunction checkClearEvent()\n{\n\tvar str = \"document.LDalertConf.clearEvents\";\n\tif(eval(str).checked)\n\t{\n\t\tdocument.LDalertConf.clearEv.value = \"true\";\n\t}\n\telse\n\t{\n\t\tdocument.LDalertConf.clearEv.value = \"false\";\n\t}\n\t\n}\nfunction MM_goToURL()\n{\n\tvar i, args=MM_goToURL.arguments; document.MM_returnValue = false;\n\tfor (i=0; i<(args.length-1); i+=2) eval(args[i]+\".location='\"+args[i+1]+\"'\");\n}\nfunction trimAll(str)\n{\n  /*************************************************************\n        Input Parameter :str\n        Purpose         : remove all white spaces in front and back of string\n        Return          : str with  white spaces\n  ***************************************************************/\n  if(str == null)\n  {\n    return \"\";\n  }\n\n  //check for all spaces\n");
      // trimAll returns an empty string for null or all-whitespace input and otherwise strips
      // leading and trailing whitespace, so "  a b  " becomes "a b". enableLink opens the mail
      // settings popup when flag is "false"; otherwise it sets both enablelink and first to "true"
      // and submits, so the next request runs the enable step and reloads the stored profile.
      out.write("  var objRegExp =/^(\\s*)$/;\n  if (objRegExp.test(str))\n  {\n    str = str.replace(objRegExp,'');\n    if (str.length == 0)\n      return str;\n  }\n\n  // check for leading and trailling spaces\n  objRegExp = /^(\\s*)([\\W\\w]*)(\\b\\s*$)/;\n  if(objRegExp.test(str))\n  {\n    str = str.replace(objRegExp, '$2');\n  }\n  return str;\n}\nfunction enableLink(flag)\n{\n\tif(flag==\"false\")\n\t\t{\n\t\t\tNewWindow('addMailSettings.jsp?task=mail&firstTime=true&enablelinkStatus=true','addApps','500','380','no','center','100','100');\n\t\t\treturn;\n\t\t}\n\tdocument.LDalertConf.enablelink.value=\"true\";\n\tdocument.LDalertConf.first.value=\"true\";\n\tdocument.LDalertConf.submit();\n}\n</script>\n");
 // Defaults used when a parameter is missing: task starts as "modify", clearEv as "false", and
 // heading holds the message key for the title, replaced only in view mode.
 String DEmail = "";
        String performTask = "";
        String alertName = "";
        String alertDesc = "";
        String task = "modify";
        String message = "";
        String selectDeviceDone = ""; 
        String clearEv = "false"; 
        String eMail = "";
	String heading = "LSAlertModify"; 
	// Snapshot of the link-down alert state; the value 1 is what this page treats as enabled for
	// enableflag and for the notice further down.
	int alreadyEn = NetFlowUtil.LINK_DOWN_ALERT;
	boolean enableflag=false;
	// Snapshot of the no-flows alert setting; 0 renders the no-flows checkbox as checked, the same
	// encoding noflowsCheck uses.
	int noflows =  NetFlowUtil.NO_FLOWS_ALERT;
	int noflowsCheck = 0;
	String enablelink = "";


	// Default address used to prefill the e-mail field when neither the request nor the stored
	// profile provides one.
	DEmail = com.adventnet.netflow.flow.util.AlertGroupManager.getSingletonInstance().getDefaultEmailAddr();

        Vector interColl=new Vector();
        Hashtable interHash= new Hashtable();
		// Each parameter replaces its default only when present, so a request without task keeps
		// "modify" and one without clearEv keeps "false".
		if(request.getParameter("performTask") != null){
		performTask = (String)request.getParameter("performTask");
		}
		if(request.getParameter("clearEv") != null){
		clearEv=(String)request.getParameter("clearEv");
		}
		if(request.getParameter("alertName") != null){
		alertName=request.getParameter("alertName");
		}
		if(request.getParameter("alertDesc") != null){
		alertDesc=request.getParameter("alertDesc");
		}
		if(request.getParameter("selectDeviceDone") != null){
		selectDeviceDone =request.getParameter("selectDeviceDone");
		}
		if(request.getParameter("task") != null){
		task = request.getParameter("task");
		}
		if(request.getParameter("eMail") != null){
		eMail=request.getParameter("eMail");
		}
		if(request.getParameter("enablelink") != null){
		enablelink=request.getParameter("enablelink");
		}
		
		// View mode only changes the heading key here; the same test later disables inputs and
		// hides the Save button and the modify-selection link.
		if(task != null && task.equalsIgnoreCase("view"))
		{
			heading = "LSAlertView";
		}
		System.out.println("oooooooo"+request.getParameter("noflowsCheck"));
		// A checkbox parameter arrives only when the box is checked, so checked maps to 0 and
		// unchecked to 1, matching noflows where 0 means checked.
		if(request.getParameter("noflowsCheck") != null)
		noflowsCheck=0;
		else 
		noflowsCheck=1;
		System.out.println("noflowsCheck"+noflowsCheck);
		
		
		// enableflag is later handed to persistProfile as enflag, so the confirm dialog appears
		// only while the link-down alert reads as enabled.
		if(alreadyEn == 1)
			enableflag=true;
		 // flag ends up true only when the runtime vector has entries and its server and port test
		 // passes; the scripts treat flag "false" as mail not set up and open the mail settings
		 // popup instead of submitting.
		 Vector vector = rTime.getRunTimeInfo();
		 boolean flag = false;
       		 if(!vector.isEmpty())
       		 {
			String mailserv = "";
			String mailport = "";
       			// A non-empty vector must hold at least two entries, or get(1) throws and the page
       			// goes to the error handling in the catch block.
       			mailserv = (String) vector.get(0);
			mailport=(String) vector.get(1);
			if(!(mailserv == "" || mailport == "")){
				flag=true;
			}
		 }
		 else 
			flag = false;
			
		// The stored profile is loaded only on a request with first set to "true" in modify or
		// view mode; on later posts the values come from request parameters and the session beans
		// instead.
		if(task != null && (task.equalsIgnoreCase("modify") || task.equalsIgnoreCase("view")) && request.getParameter("first") != null && request.getParameter("first").equals("true"))
		{
			Vector intVect = alertLi.getLDInterface();
			// Marking the selection as done and placing the stored interfaces in the session bean
			// makes the display and save below use the stored set.
			selectDeviceDone="true";
			multiIfAlert.setLDInterColl(intVect);
			ArrayList interArr = new ArrayList();
		    	// The router lookup receives the string form of each stored interface entry and
		    	// returns the map shown under the selected interfaces.
		    	for(int kk=0;kk<intVect.size();kk++)
		    	{
		    		interArr.add(intVect.get(kk).toString());
		    	}
			multiIfAlert.setLDRouterDisp(DBQueryUtil.getInstance().getRouterHashFromInterfaces(interArr));

			String mailAddr = alertLi.getLDEmail();
			// The stored address replaces the request value unless it is null or equals
			// DEFAULTADDR in any letter case; in that case eMail keeps its current value and may
			// later fall back to the default address.
			if(mailAddr!=null && ! mailAddr.equalsIgnoreCase("DEFAULTADDR"))
			{
				eMail=mailAddr;
			}
			// The profile vector is read positionally, name at index 0 and description at index 1,
			// so it must hold at least two entries.
			Vector linkalertVect = alertLi.getLDAlertProfile();
			alertName=(String)linkalertVect.get(0);
			alertDesc=(String)linkalertVect.get(1);	
	    }
								
		// These reads come after the first-load branch so they see freshly loaded values on first
		// load, and otherwise whatever an earlier request left in the session bean.
		interColl = multiIfAlert.getLDInterColl();
		interHash = multiIfAlert.getLDRouterDisp();
		
		// For default values
		if(!DEmail.equals("") && eMail.equals(""))
		{

			// The fallback fills only an empty field: with a non-empty default address and no
			// address from the request or stored profile, the form shows the default.
			eMail=DEmail;
		}

       // When the hidden enablelink field says "true", 0 is passed to linkDownAlertenDis and the
       // state is read again, so the notice below shows the new value; enableflag is cleared so
       // the next save asks no confirmation.
       if(enablelink != null && enablelink.equalsIgnoreCase("true"))
		{
			int val=0;
			NetFlowUtil.getInstance().linkDownAlertenDis(val);
			alreadyEn = NetFlowUtil.LINK_DOWN_ALERT;
			enableflag=false;
							
		}

		// performTask is "true" only after persistProfile's checks passed and it submitted the
		// form; otherwise this request just renders the form.
		if(performTask != null && performTask.equalsIgnoreCase("true"))
		{
			if(request.getParameter("eMail")!=null)
			{
				eMail=request.getParameter("eMail");
			}

			// The saved interface set is the session selection read just above, not a request
			// parameter, so the interface choice must already be in multiIfAlert when Save is
			// pressed.
			alertConfig.handleLDAlertProfileUpdate(interColl,alertName,alertDesc,eMail,clearEv,noflowsCheck);
			// The update is followed by setting the static doSend flag and passing the no-flows
			// choice (0 for checked, 1 for unchecked) to noFlowsAlertenDis.
			InterfaceStatusUtil.doSend=true;
			System.out.println("updating values"+noflowsCheck);
			NetFlowUtil.getInstance().noFlowsAlertenDis(noflowsCheck);
      
      
      // The redirect script is written before the html element; the rest of the form is still
      // written into the response, but the browser moves the parent window to the profile list.
      out.write("\n\t\t<script>\t\n\t\t\t\t\tMM_goToURL('parent','alertProfileList.jsp');\n\t\t\t\t</script>\n");

		}		

      out.write("\n<html>\n<head>\n<title>");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("</title>\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n</head>\n\n<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n\n<form name=\"LDalertConf\" action=\"linkdownalertConfig.jsp\" method=\"post\">\n<input type=\"hidden\" name=\"task\" value=\"");
      // Echoing task into a hidden field keeps the page in the same mode on the next post.
      out.print(escapeHtml(task));
      out.write("\">\n<input type=\"hidden\" name=\"performTask\" value=\"\">\n<input type=\"hidden\" name=\"clearEv\" value=\"");
      out.print(escapeHtml(clearEv));
      out.write("\">\n<input type=\"hidden\" name=\"enablelink\" value=\"");
      out.print(escapeHtml(enablelink));
      out.write("\">\n<input type=\"hidden\" name=\"first\" value=\"\">\n<input type=\"hidden\" name=\"selectDeviceDone\" value=\"");
      // selectDeviceDone is carried forward so it survives the round trip through the form.
      out.print(escapeHtml(selectDeviceDone));
      out.write("\">\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"baseTable\">\n\t<tr>\n\t<td align=\"left\" valign=\"top\">\n\n\n\t");
      // The header is included with a helpFile parameter; since the page name holds no question
      // mark, "?" starts the query, and the flush argument writes buffered output before
      // including.
      JspRuntimeLibrary.include(request, response, "clientHeader.jsp" + (("clientHeader.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("helpFile", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("/help/admin-operations/alert-profiles.html", request.getCharacterEncoding()), out, true);
      out.write("\n\t\n\t");
      // The admin tree is included the same way with thisPage set to alertManagement.
      JspRuntimeLibrary.include(request, response, "adminTree.jsp" + (("adminTree.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("thisPage", request.getCharacterEncoding()) + "=" + JspRuntimeLibrary.URLEncode("alertManagement", request.getCharacterEncoding()), out, true);
      out.write("\n\n</td>\n</td>\n\n          <td colspan=\"2\" align=\"left\" valign=\"top\" height=\"1\"><table cellpadding=\"0\" cellspacing=\"0\" class=\"naviBar\">\n              <tr> \n                <td width=\"62%\" height=\"20\"><table style=\"margin-left:3px\" width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n                      <td nowrap class=\"navigation\">");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write(" --> ");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write(" --> ");
      //  i18n:message
      MessageTag _jspx_th_i18n_message_9 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_9.setParent(null);
      _jspx_th_i18n_message_9.setKey(heading);
      _jspx_th_i18n_message_9.doStartTag();
      if (_jspx_th_i18n_message_9.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
      out.write("</td>\n                    </tr>\n                  </table> </td>\n                <td width=\"38%\" align=\"right\" valign=\"middle\"><table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n                      <td height=\"20\" align=\"right\" valign=\"middle\">&nbsp;&nbsp;</td>\n                    </tr>\n                  </table></td>\n              </tr>\n            </table></td>\n        </tr>\n\t\n        <tr> \n          <td width=\"10\" height=\"469\" align=\"left\" valign=\"top\" nowrap>&nbsp;</td>\n          <td align=\"left\" valign=\"top\" style=\"padding-bottom: 10px\" height=\"469\">\n\t <!-- <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"pageHeader\">\n              <tr>\n                <td valign=\"bottom\">");
      //  i18n:message
      MessageTag _jspx_th_i18n_message_10 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
      _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_10.setParent(null);
      _jspx_th_i18n_message_10.setKey(heading);
      _jspx_th_i18n_message_10.doStartTag();
      if (_jspx_th_i18n_message_10.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_10);
      out.write("</td>\n              </tr>\n            </table>-->\n\t    \n\t");
 if(message != null && !message.equals("")){ 
      out.write("\t\n\t    \t\n\t    <table width=\"99%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"themeBoldText\">\n              <tr>\n                <td valign=\"bottom\" align=center>");
      out.print(message);
      out.write("</td>\n              </tr>\n            </table>\n\t    \n     ");
 } 
      out.write("\n     \n<table  style=\"margin-top: 10px;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"95%\">\n\t\t   <tr>\n\t\t   <td>\n\t\t   <span class=\"normalText\">&nbsp;1.&nbsp;");
      if (_jspx_meth_i18n_message_11(_jspx_page_context))
        return;
      out.write("</span></td> \n\t\t   </td>\n\t\t   </tr>\n\t\t   <tr>\n\t    \t   <td nowrap>\n\t\t   \n\t\t   ");
 // The enabled-state notice appears only when the state reads as 1, and within it the enable link
 // appears only for users in the Administrator role viewing in view mode.
 if(alreadyEn == 1){ 
      out.write("\n\t\t   <span class=\"normalText\"  >&nbsp;2.&nbsp;");
      if (_jspx_meth_i18n_message_12(_jspx_page_context))
        return;
      out.write(" .</span>\n\t\t   ");
 	if (request.isUserInRole("Administrator") && 	task != null && task.equalsIgnoreCase("view")){
	  
      out.write("\n\t\t   <span class=\"normalText\"  >");
      if (_jspx_meth_i18n_message_13(_jspx_page_context))
        return;
      out.write(" <a href=\"javascript:enableLink('");
      // flag prints as true or false, giving calls such as enableLink('false') that the script
      // compares against the string "false".
      out.print(flag);
      out.write("');\">");
      if (_jspx_meth_i18n_message_14(_jspx_page_context))
        return;
      out.write(" </a>");
      if (_jspx_meth_i18n_message_15(_jspx_page_context))
        return;
      out.write(".</span>\n\t\t   ");
 }}
	  
      out.write("\n\t\t  \n\t\t   </td>\n\t\t   </tr>\n\t\t   \n\t\t  </table> \n\t\t  <table  style=\"margin-top: 10px;\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"99%\">\n                        <tbody>\n                          <tr> \n                            <td  align=\"center\" valign=\"top\" class=\"greyBox\"> <table style=\"margin:15px;\" align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"90%\">\n                                <tbody>\n                                  <tr> \n                                    <td width=\"30%\"  height=\"30\" align=\"right\" nowrap=\"nowrap\" class=\"normalText\">");
      if (_jspx_meth_i18n_message_16(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\n                                    <td class=\"boldText\"> \n\t\t\t\t");
 // In view mode the name is shown as text plus a hidden field so it is still posted; in other
 // modes it is an editable field limited to 100 characters.
 if(task != null && task.equalsIgnoreCase("view")){ 
      out.write("\n\t\t\t\t\t");
      out.print(escapeHtml(alertName));
      out.write("\n\t\t\t\t\t<input type=\"hidden\" name=\"alertName\" value=\"");
      out.print(escapeHtml(alertName));
      out.write("\">\n\t\t\t\t\t\n\t\t\t\t     ");
 } else { 
      out.write("\n\t\t\t\t\t<input type=\"text\" name=\"alertName\" value=\"");
      out.print(escapeHtml(alertName));
      out.write("\" maxlength=\"100\" styleClass=\"textFld\" size=\"25\"/> </td>\n\t\t\t\t     ");
 } 
      out.write("\n                                  </tr>\n\t\t\t\t  <tr> \n                                    <td height=\"30\" align=\"right\" nowrap=\"nowrap\" class=\"normalText\"> \n                                      ");
      if (_jspx_meth_i18n_message_17(_jspx_page_context))
        return;
      out.write(":&nbsp;</td>\n                                    <td><input type=\"text\" name=\"alertDesc\" value=\"");
      out.print(escapeHtml(alertDesc));
      out.write("\" maxlength=\"255\" styleClass=\"textFld\" size=\"60\" ");
 // Browsers do not submit disabled fields, so in view mode the description and e-mail values are
 // absent from the next request and their defaults apply.
 if(task != null && task.equalsIgnoreCase("view")){
 	 
      out.write("disabled");
 } 
      out.write("></td>\n                                  </tr>\n\t\t\t\t  <tr> \n                                    <td height=\"30\" colspan=\"2\" nowrap=\"nowrap\" class=\"normalText\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                                        <tr> \n                                          <td colspan=\"3\" class=\"confgHdr\">1. \n                                            ");
      if (_jspx_meth_i18n_message_18(_jspx_page_context))
        return;
      out.write(":</td>\n                                        </tr>\n                                        <tr> \n                                          <td colspan=\"3\" class=\"confgInnrBox\" height=\"35\"> \n\t\t\t\t\t<table width=\"100%\">\n\n\t<tr><td class=\"boldText\">");
      if (_jspx_meth_i18n_message_19(_jspx_page_context))
        return;
      out.write(":\n\t");
 // Each router key is shown with its interface name in parentheses when that name is non-empty,
 // separated by ", ", so a map of r1 to eth0 and r2 to an empty name prints "r1 (eth0), r2";
 // Hashtable key order is unspecified, so the order may vary. A null or empty map prints the
 // AllInterfaces message instead.
 if(interHash!=null && interHash.size()>0)
	     {
			Enumeration enu =interHash.keys();
			int count=0;
                        while(enu.hasMoreElements())
			{
				if(count>0)
				{
					out.write(',');
					out.write(' ');
				}
					
			String routName=(String)enu.nextElement();
			String intName=(String)interHash.get(routName);
			if(intName!=null && !intName.equals("")){
	    
      out.write("\n\t\t\t\t<span class=\"normalText\">");
      out.print(escapeHtml(routName));
      out.write("</span><span class=\"normalText\">&nbsp;(");
      out.print(escapeHtml(intName));
      out.write(")</span>\n\t\t    \t     ");
 }else{
      out.write("\n\t\t\t\t<span class=\"normalText\">");
      out.print(escapeHtml(routName));
      out.write("</span>\n\t\t    \t     ");
 }
		count++; 
                        }				
		     }
	   	     else 
	   	     {
	     
      out.write("\n\t\t<span class=\"normalText\">");
      if (_jspx_meth_i18n_message_20(_jspx_page_context))
        return;
      out.write("</span>\n\t     ");
}
	   	     // The link to change the selection appears only outside view mode and opens
	   	     // selectDevice.jsp with rtype LDalertProf in a popup window.
	   	     if(task != null && !task.equalsIgnoreCase("view")){ 
	     
      out.write("\n\t\t<span class=\"normalText\">(<a href=\"selectDevice.jsp?rtype=LDalertProf\" target=\"newWindow1\" class=\"blueLink\" onclick=\"window.open(this.href, this.target,'scrollbars=yes,resizable=no,width=475,height=465,top=120,left=130'); return false\">");
      if (_jspx_meth_i18n_message_21(_jspx_page_context))
        return;
      out.write("</a>)</span>\n\t     ");
}
      out.write("\n\t</td></tr>\n\t</table>\n\t\t\t\t\t  </td>\t\n                                        </tr>\n                                      </table></td>\n                                  </tr>\n\t\t\t\t  \n\t\t\t\t\t<tr>\n\t\t\t\t\t<td colspan=\"4\" class=\"confgHdr\">\n\t\t\t\t\t2. ");
      if (_jspx_meth_i18n_message_22(_jspx_page_context))
        return;
      out.write(":\n\t\t\t\t\t</td></tr>\n\t\t\t\t\t<tr><td class=\"normalText\" align=\"right\" height=\"30\" >");
      if (_jspx_meth_i18n_message_23(_jspx_page_context))
        return;
      out.write(":</td>\n\t\t\t\t\t<td class=\"normalText\" align=\"left\" colspan=\"4\"><input type=\"text\" value=\"");
      // The address field shows eMail after the request, stored-profile and default-address steps
      // above.
      out.print(escapeHtml(eMail));
      out.write("\" name=\"eMail\" maxlength=\"255\" style=\"width:200px\" ");
 if(task != null && task.equalsIgnoreCase("view")){
	 
      out.write("disabled");
 } 
      out.write(">\n\t\t\t\t\t(");
      if (_jspx_meth_i18n_message_24(_jspx_page_context))
        return;
      out.write(")</td>\n\t\t\t\t\t\n\t\t\t\t\t</tr> \n\t\t\t\t\t<tr>\n\t\t\t\t<td height=\"45\" colspan=\"2\" nowrap=\"nowrap\" class=\"boldText\" style=\"padding-right: 10px;\">\n                                  <input type=\"checkbox\" name=\"noflowsCheck\" ");
 // The checkbox reflects the no-flows state read at the start of the request, not the value just
 // submitted.
 if(noflows==0){ 
      out.write(" checked ");
} 
      out.write(' ');
 if(task != null && task.equalsIgnoreCase("view")){
 	 
      out.write("disabled");
 } 
      out.write("><span class=\"boldText\">");
      if (_jspx_meth_i18n_message_25(_jspx_page_context))
        return;
      out.write("</span>\n                                </td>\n                                  </tr>\n\t\t\t\t\t\n\t\t\t\t\n\t\t\t     \n\t\t\t     <tr> \n\t\t\t\t<td colspan=\"2\" class=\"boldText\" align=\"center\" height=\"35\" nowrap=\"nowrap\">\n\t\t\t");
 // Save appears only outside view mode and calls persistProfile with both flags as quoted strings,
 // for example persistProfile('true','false').
 if(task != null && !task.equalsIgnoreCase("view")){ 
      out.write("\t\t\t\n                                <input name=\"save\" onclick=\"javascript:persistProfile('");
      out.print(flag);
      out.write('\'');
      out.write(',');
      out.write('\'');
      out.print(enableflag);
      out.write("')\" class=\"buttonStyle\" value=\"");
      if (_jspx_meth_i18n_message_26(_jspx_page_context))
        return;
      out.write("\" type=\"button\">&nbsp;\n\t\t\t     ");
 } 
      // Cancel sends the parent window to the profile list without submitting the form.
      out.write("\n                                      <input name=\"cancel\" class=\"buttonStyle\" value=\"");
      if (_jspx_meth_i18n_message_27(_jspx_page_context))
        return;
      out.write("\" onClick=\"MM_goToURL('parent','alertProfileList.jsp');return document.MM_returnValue\"type=\"button\"> \n                                     </td>\n                                  </tr>\n</tr>\n</table>\n</form>\n</body>\n</html>\n\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other throwable first discards buffered
      // output and then goes to handlePageException, which may write an error response.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // The page context is released on every path, including early returns after a skip-page tag.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets up the bundle resources.ApplicationResources for the message tags that follow; returns
   * true to stop the page when the tag ends with SKIP_PAGE, and in that case the handler is not
   * returned to the pool.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Writes the message under key LDapList.alert2 into the confirm call in persistProfile; like
   * every helper here it returns true only when the tag ends with SKIP_PAGE.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_0 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey("LDapList.alert2");
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  /**
   * Writes the message under key alertConfig.alert2, shown when the alert name field is empty.
   */
  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_1 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("alertConfig.alert2");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the message under key LDapList.alert3, shown when the name contains a character from
   * iChars.
   */
  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_2 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("LDapList.alert3");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the message under key LDapList.alert4, shown when the description contains a character
   * from iChars.
   */
  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_3 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("LDapList.alert4");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the message under key runTime.alert11, shown when the address field is empty after
   * trimming.
   */
  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_4 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("runTime.alert11");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes the message under key runTime.alert12, shown when validateEmailAddresses rejects the
   * address list.
   */
  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_5 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("runTime.alert12");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes the message under key Title as the page title.
   */
  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_6 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("Title");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes the message under key AdminOperations as the first step of the navigation trail.
   */
  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_7 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("AdminOperations");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the message under key adminTree.AlertMgmt as the second step of the navigation trail,
   * before the heading.
   */
  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_8 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("adminTree.AlertMgmt");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the message under key LDapList.msg5, the first numbered note above the form.
   */
  private boolean _jspx_meth_i18n_message_11(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_11 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("LDapList.msg5");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Writes the message under key LDapList.msg6, the second note, shown only when the link-down
   * state reads as 1.
   */
  private boolean _jspx_meth_i18n_message_12(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_12 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("LDapList.msg6");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Writes the message under key LDapList.msg7 before the enable link, shown only to Administrator
   * users in view mode.
   */
  private boolean _jspx_meth_i18n_message_13(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_13 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("LDapList.msg7");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Writes the message under key here as the text of the enable link.
   */
  private boolean _jspx_meth_i18n_message_14(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_14 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("here");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Writes the message under key LDapList.msg8 after the enable link.
   */
  private boolean _jspx_meth_i18n_message_15(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_15 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("LDapList.msg8");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Writes the message under key AlertProfileName as the label of the name row.
   */
  private boolean _jspx_meth_i18n_message_16(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_16 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("AlertProfileName");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Writes the message under key Description as the label of the description row.
   */
  private boolean _jspx_meth_i18n_message_17(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_17 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("Description");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Writes the message under key SelectSource as the header of the interface selection section.
   */
  private boolean _jspx_meth_i18n_message_18(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_18 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("SelectSource");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Writes the message under key SelectedInterfaces as the label before the router list.
   */
  private boolean _jspx_meth_i18n_message_19(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_19 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("SelectedInterfaces");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Writes the message under key AllInterfaces, used when the router map is null or empty.
   */
  private boolean _jspx_meth_i18n_message_20(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_20 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("AllInterfaces");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Writes the message under key ModifySelection as the text of the selectDevice.jsp link.
   */
  private boolean _jspx_meth_i18n_message_21(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_21 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("ModifySelection");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Writes the message under key LDapList.emailAdd as the header of the e-mail section.
   */
  private boolean _jspx_meth_i18n_message_22(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_22 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("LDapList.emailAdd");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_22);
    return false;
  }

  /**
   * Writes the message under key EmailIDToSend as the label of the address field.
   */
  private boolean _jspx_meth_i18n_message_23(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_23 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_23.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_23.setParent(null);
    _jspx_th_i18n_message_23.setKey("EmailIDToSend");
    int _jspx_eval_i18n_message_23 = _jspx_th_i18n_message_23.doStartTag();
    if (_jspx_th_i18n_message_23.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_23);
    return false;
  }

  /**
   * Writes the message under key multipleMailId in parentheses after the address field.
   */
  private boolean _jspx_meth_i18n_message_24(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_24 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_24.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_24.setParent(null);
    _jspx_th_i18n_message_24.setKey("multipleMailId");
    int _jspx_eval_i18n_message_24 = _jspx_th_i18n_message_24.doStartTag();
    if (_jspx_th_i18n_message_24.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_24);
    return false;
  }

  /**
   * Writes the message under key LDapList.noFlowsAlert beside the no-flows checkbox.
   */
  private boolean _jspx_meth_i18n_message_25(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_25 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_25.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_25.setParent(null);
    _jspx_th_i18n_message_25.setKey("LDapList.noFlowsAlert");
    int _jspx_eval_i18n_message_25 = _jspx_th_i18n_message_25.doStartTag();
    if (_jspx_th_i18n_message_25.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_25);
    return false;
  }

  /**
   * Writes the message under key button.Save into the value attribute of the Save button.
   */
  private boolean _jspx_meth_i18n_message_26(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_26 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_26.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_26.setParent(null);
    _jspx_th_i18n_message_26.setKey("button.Save");
    int _jspx_eval_i18n_message_26 = _jspx_th_i18n_message_26.doStartTag();
    if (_jspx_th_i18n_message_26.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_26);
    return false;
  }

  /**
   * Writes the message under key button.Cancel into the value attribute of the Cancel button.
   */
  private boolean _jspx_meth_i18n_message_27(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_27 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_27.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_27.setParent(null);
    _jspx_th_i18n_message_27.setKey("button.Cancel");
    int _jspx_eval_i18n_message_27 = _jspx_th_i18n_message_27.doStartTag();
    if (_jspx_th_i18n_message_27.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_27);
    return false;
  }

  // Escapes text for output inside HTML content and attribute values; null passes through.
  private static String escapeHtml(String value) {
    // A null input comes back as null, and printing a null String through the JSP writer writes
    // the text "null".
    if (value == null)
      return null;
    // The builder starts at the input length, and each special character expands to an entity, so
    // "a<b" becomes "a&lt;b" and "x&y" becomes "x&amp;y".
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      switch (c) {
        case '&': sb.append("&amp;"); break;
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '"': sb.append("&quot;"); break;
        // Escaping the single quote as well lets the result also sit inside single-quoted
        // attribute values.
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }
}
