/*
 * Serves a popup form that shows and saves SNMP community, port and interface-naming settings,
 * either as defaults for every router (selection -1) or for one chosen router. Each request runs
 * _jspService from top to bottom. It reads the parameters, loads the current settings from the
 * defaults or the database and writes the HTML form. Only when the hidden cRou field is "true"
 * does it write the submitted values back and emit a script that closes the window. The private
 * message helpers each render one localized string through pooled i18n tags, which are created in
 * _jspInit and released in _jspDestroy, while the session-scoped reportDetailsB bean runs the
 * router queries and updates.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.flow.util.NetFlowUtil;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.netflow.utils.NetFlowDOBean;
import com.adventnet.netflow.utils.RouterBean;
import com.adventnet.netflow.utils.RouterInterfaceBean;

import java.util.Hashtable;
import java.util.Properties;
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

public final class snmpGlobal_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Holds the one tag library descriptor path the page depends on; it is filled once in the static
   * block and returned by getDependants.
   */
  private static java.util.Vector _jspx_dependants;

  static {
    _jspx_dependants = new java.util.Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  /**
   * Pool for the i18n bundle tag with a baseName attribute; only resourceBundle draws from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bundle_baseName;
  /**
   * Pool for message tags that set both id and key; only the Allrouter message in _jspService
   * draws from it.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_id_key;
  /**
   * Pool for message tags that set only key; every other message helper takes its handler from
   * this pool and returns it here.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_message_key;

  /**
   * Returns the shared static list itself, so callers see the single descriptor path added in the
   * static block.
   */
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Creates the three tag pools from this servlet's config; this must happen before any request,
   * because _jspService and the helpers call get and reuse on them.
   */
  public void _jspInit() {
    _jspx_tagPool_bundle_baseName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_id_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held in each pool; after this the pools cannot serve further requests.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bundle_baseName.release();
    _jspx_tagPool_message_id_key.release();
    _jspx_tagPool_message_key.release();
  }

  // Escapes backslashes and doubles single quotes so the value stays inside a quoted SQL literal.
  private static String sqlQuote(String value) {
    // Backslashes are doubled before quotes are doubled, so O'Brien becomes O''Brien and a\b
    // becomes a\\b. A null value passes through as null, which string concatenation then writes as
    // the text null.
    return value == null ? null : value.replace("\\", "\\\\").replace("'", "''");
  }

  // Escapes HTML special characters for output inside attribute values and element text.
  private static String htmlEscape(String value) {
    // Returning null for null lets callers pass unchecked request or database values straight in.
    if (value == null) return null;
    // The & is replaced first, because a later pass would turn the &lt; just produced into
    // &amp;lt;. For example, a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
    return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
        .replace("\"", "&quot;").replace("'", "&#39;");
  }

  /**
   * Handles every GET and POST, and the order of writes follows the page layout, so each block of
   * output must stay between the markup written before and after it. Any exception, including a
   * NumberFormatException from a numeric parameter, ends in the catch block at the bottom.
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
      response.setContentType("text/html; charset=UTF-8");
      // Asks for a session (true) and an 8192-character buffer with autoflush; the buffer is what
      // lets the catch block throw away partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n");
      com.adventnet.netflow.beans.ReportDetailsBean reportDetailsB = null;
        // Locking the session stops two concurrent requests in the same session from each creating
        // and storing a separate bean; whichever runs first stores the bean and the other reads it
        // back.
        synchronized (session) {
          reportDetailsB = (com.adventnet.netflow.beans.ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
          if (reportDetailsB == null){
            reportDetailsB = new com.adventnet.netflow.beans.ReportDetailsBean();
            _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
          }
        }
      out.write('\n');
      com.adventnet.netflow.profile.GroupList groupList = null;
        // Same get-or-create pattern under the session lock, for groupList.
        synchronized (session) {
          groupList = (com.adventnet.netflow.profile.GroupList) _jspx_page_context.getAttribute("groupList", PageContext.SESSION_SCOPE);
          if (groupList == null){
            groupList = new com.adventnet.netflow.profile.GroupList();
            _jspx_page_context.setAttribute("groupList", groupList, PageContext.SESSION_SCOPE);
          }
        }
      out.write('\n');

// The bundle tag runs before any message tag so that later message lookups have the application
// resources bundle. As with every helper, a true result means the page must stop, hence the
// return.
if(resourceBundle(_jspx_page_context))
	return;

      out.write("\n\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n");
      //  i18n:message
      org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_0 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_id_key.get(org.apache.taglibs.i18n.MessageTag.class);
      _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
      _jspx_th_i18n_message_0.setParent(null);
      _jspx_th_i18n_message_0.setKey("snmp.router");
      _jspx_th_i18n_message_0.setId("Allrouter");
      int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
      // SKIP_PAGE from doEndTag means the rest of the page must not be rendered, so the method
      // returns before the tag goes back to the pool.
      if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        return;
      }
      // Returning the handler to the pool lets a later request reuse it instead of creating a new
      // tag.
      _jspx_tagPool_message_id_key.reuse(_jspx_th_i18n_message_0);
      java.lang.String Allrouter = null;
      // findAttribute searches the page, request, session and application scopes in that order,
      // and here it picks up the text the tag stored under "Allrouter".
      Allrouter = (java.lang.String) _jspx_page_context.findAttribute("Allrouter");
      out.write("\n<html>\n<head>\n<title>");
if(titleMessage(_jspx_page_context))
	return;
      // The embedded setConfigure script checks the form before submitting it. The router name and
      // community must not be empty, and the port must be a number from 1 to 65534, so 0 and 65535
      // are rejected. The router name must not contain a single quote, backslash, semicolon,
      // double quote or question mark.
      out.write("</title>\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style-group.css\" rel=\"stylesheet\" type=\"text/css\">\n<script language=\"JavaScript\" type=\"text/JavaScript\">\n\nfunction setConfigure()\n{\n\tvar RouterName = document.snmpglobal.RouterName;\n\tvar comm = document.snmpglobal.sComm;\n\tvar port = document.snmpglobal.sPort.value;\n\n\tif(eval(RouterName) && (eval(RouterName).value == \"\"))\n\t{\n\t\n\t\talert(\"");
// Each alert text is written inside a double-quoted JavaScript string, so the message resource
// itself is what ends up between those quotes.
if(alert4Message(_jspx_page_context))
	return;
      out.write("\");\n\t\treturn false;\n\t}\n\telse if(eval(comm) && (eval(comm).value == \"\"))\n\t{\n\t\talert(\"");
if(alert5Message(_jspx_page_context))
	return;
      out.write("\");\n\t\treturn false;\n\t}\n\telse if(port == \"\" || isNaN(port) || (port <=0 || port >=65535))\n\t{\n\t\talert(\"");
if(alert6Message(_jspx_page_context))
	return;
      out.write("\");\n\t\treturn false;\n\t}\n\t\n\tvar iChars = \"\\'\\\\;\\\"?\";\n\tfor (var i = 0; i < RouterName.value.length; i++)\n\t{\n\t\tif (iChars.indexOf(RouterName.value.charAt(i)) != -1)\n\t\t{\n\t\talert (\"");
if(alert7Message(_jspx_page_context))
	return;
      out.write("\");\n\t\treturn false;\n\t\t}\n\t}\n\tvar tempVal = document.snmpglobal.routDisp;\n\t//alert(eval(x).value);\n\tvar tempValue1 = eval(tempVal).value;\n\tif(tempValue1!=null && tempValue1==\"-1\")\n\t{\n\t\tif(!confirm(\"");
// This confirm dialog appears only when the all-routers entry (-1) is selected; cancelling it
// returns false and nothing is submitted.
if(snmpAlertMessage(_jspx_page_context))
	return;
      // rDisp resubmits the form whenever the dropdown changes. Because cRou is still "false" at
      // that point, the server only reloads the chosen router's settings and saves nothing.
      out.write("\"))\n\t\t\t\treturn false;\n\t}\n\tdocument.snmpglobal.cRou.value=\"true\";\n\tdocument.snmpglobal.submit();\n}\nfunction closeThis()\n{\n\n   \twindow.close();\n}\nfunction rDisp()\n{\n\tdocument.snmpglobal.submit();\n}\n</script>\n</head>\n\n");

    // Request defaults: routDisp -1 selects the all-routers mode, cRou "false" means display only,
    // and sComm and sPort stay empty unless they are loaded below.
    Properties snmpProps = new Properties();
    String sComm =  "";
    String sPort =  "";
    String oid = "IfDesc";
    String soid = "";
    String cRou = "false";
	long routDisp = -1;
	String rdisp = "false";
	String AllRouters= Allrouter;
	boolean res = false;
	boolean showMess = false;
	String RouterName = "";
	String routerip = "";
	boolean rNameRet = false;
	boolean traffFlag = false;
	String fromP = "";
        // The checkbox sends rNameRet only when it is ticked, so the presence of the parameter
        // alone sets the flag and its value is ignored.
        if(request.getParameter("rNameRet") != null)
                 {
			rNameRet = true;
		 }
        if(request.getParameter("rdisp") != null)
        rdisp = request.getParameter("rdisp");
	if(request.getParameter("fromP") != null)
	fromP = request.getParameter("fromP");
        if(request.getParameter("routDisp") != null)
        routDisp = Long.parseLong(request.getParameter("routDisp"));
	// When the page is opened from the traffic view, the router is found from the interface id iI.
	// After a save, the opener page is then reloaded instead of having its indexP form submitted.
	if(fromP!=null && fromP.equalsIgnoreCase("traffic"))
	{
		if(request.getParameter("iI") != null)
		{
			String iI = request.getParameter("iI");
			// iI is escaped with sqlQuote because it sits inside a quoted SQL literal; any query
			// result that is not a number makes Long.parseLong throw.
			String myQuery = "select ROUTER_ID from NetFlow_Interface where INTERFACE_ID = '"+sqlQuote(iI)+"'";
			String tempId = DBQueryUtil.getInstance().executeQueryForSingleValue( myQuery );
			routDisp = Long.parseLong(tempId);
			
		}
		traffFlag = true;

	}
	if(request.getParameter("cRou") != null)
        cRou = request.getParameter("cRou");
	if(request.getParameter("routerip") != null)
	routerip = request.getParameter("routerip");
	// oid is taken straight from the request, replacing the "IfDesc" initial value. When the
	// parameter is absent, oid becomes null, soid stays empty and none of the three options below
	// is marked selected.
	oid = request.getParameter("oid");
	// OID prefixes for ifDescr, ifName and ifAlias
	if(oid != null && oid.equals("IfDesc"))			
		soid = ".1.3.6.1.2.1.2.2.1.2.";
	else if(oid != null && oid.equals("IfName"))
		soid = ".1.3.6.1.2.1.31.1.1.1.1.";
	else if(oid != null && oid.equals("IfAlias"))
		soid = ".1.3.6.1.2.1.31.1.1.1.18.";

      out.write('\n');

// For -1, the community and port come from the application-wide SNMP properties. Otherwise they
// are read from the router's SNMP connection row through the router-to-SNMP mapping table.
// routDisp is a long, so putting it into the query adds no SQL text.
if(routDisp == -1)
{
	snmpProps = NetFlowUtil.getInstance().getDefaultSnmpProperties();
	sComm =  snmpProps.getProperty("community");
	sPort =  snmpProps.getProperty("snmpport");
}
else
{
	String vquery = "select NetFlow_Router.ROUTER_DISPLAYNAME, NetFlow_Router.ROUTER_IP, NetFlow_Router.DEFAULT_DESCRIPTION, Snmp_Connection.COMMUNITY, Snmp_Connection.SNMP_PORT from NetFlow_Router, Router_Snmp_Map, Snmp_Connection where NetFlow_Router.ROUTER_ID = Router_Snmp_Map.ROUTER_ID and Router_Snmp_Map.SNMP_ID = Snmp_Connection.SNMP_ID and NetFlow_Router.ROUTER_ID = '"+routDisp+"'";
	// The 5 is the column count of the select, and the returned row keeps the select order, so
	// index 3 is COMMUNITY and index 4 is SNMP_PORT.
	Vector v = reportDetailsB.executeQuerySingleRow(vquery,5);
	// With no row (null), sComm and sPort stay empty strings and the form shows blank fields.
	if(v != null)
	{
		if(v.size() >= 2)
		{
			sComm = (String)v.get(3);
			sPort = (String) v.get(4);
		}
	}

}            
                                      
      // The hidden oldComm and oldPort fields carry the values loaded above, and the hidden fromP
      // field keeps the traffic origin across resubmits.
      out.write("\n                                      \n<body margin=\"5\" padding=\"0\">\n\n<form  name=\"snmpglobal\" action=\"snmpGlobal.jsp\" method=\"Post\" style=\"margin:0px;padding:0px;\">\n<input type=\"hidden\" name=\"oldComm\" value=\"");
      out.print(htmlEscape(sComm));
      out.write("\" >\n<input type=\"hidden\" name=\"oldPort\" value=\"");
      out.print(htmlEscape(sPort));
      out.write("\" >\n<input type=\"hidden\" name=\"cRou\" value=\"");
      out.print(htmlEscape(cRou));
      out.write("\" >\n<input type=\"hidden\" name=\"fromP\" value=\"");
      out.print(htmlEscape(fromP));
      out.write("\" >\n<table style=\"margin-top:7px;\" width=\"95%\" border=\"0\" cellpadding=\"2\" cellspacing=\"2\" align=\"center\" VAlign=\"center\" class=\"greyBox\"><tr>\n\t<tr>\n\t<td align=\"left\" class=\"normalText\">");
if(note1Message(_jspx_page_context))
	return;
      out.write("</td>\n\t</tr>\n\t</table>\n\n<table width=\"95%\" cellspacing=\"0\" cellpadding=\"0\" border=\"0\" align=\"center\" class=\"themeBorder\">\n <tr valign=\"middle\" align=\"left\">\n   <td class=\"themeTitleCell\" colspan=\"2\">");
if(configureDeviceSettingsMessage(_jspx_page_context))
	return;
      out.write("</td>\n </tr>\n <tr>\n   <td style=\"padding: 15px;\">\n\n\n<table cellspacing=\"0\" cellpadding=\"0\" border=\"0\" width=\"100%\">\n<tr>\n<td height=\"28\" nowrap class=\"normalText\" >");
if(routerNameMessage(_jspx_page_context))
	return;
      out.write("\n</td>\n<td>\n<select name=\"routDisp\" onChange=\"rDisp()\">\n<option name=\"routVal1\" value=\"-1\">");
      out.print(AllRouters);
      out.write("</option>\n");

	// routVect maps each router id string to its display name, so the selected router's name can
	// be looked up after the loop without another query.
	Hashtable routVect = new Hashtable();
	Vector ripVect = NetFlowDOBean.getInstance().getRouterList(-1,false,true);
	int vectSize = ripVect.size();
	for(int rr=0;rr<vectSize;rr++)
	{
		RouterInterfaceBean rib = (RouterInterfaceBean)ripVect.get(rr);
		RouterBean rb = rib.getRouterBean();
		String RouterID = new Integer(rb.getRouterID()).toString();
		// RouterName is overwritten on every pass, so after the loop it holds the last router's
		// name, or stays empty if the list is empty. The all-routers branch below puts that value
		// in the hidden RouterName field, which setConfigure then checks for emptiness.
		RouterName = rb.getRouterDisp();
		routVect.put(RouterID,RouterName);
		String RNameTrunc = "";
		RNameTrunc = RouterName;
		// Names longer than 15 characters are cut to 12 characters plus "...", which keeps the
		// label at 15. For example, a 20-character name shows its first 12 characters followed by
		// the dots, while the full name stays in the title tooltip.
		if(RNameTrunc.length() > 15)
		RNameTrunc = RNameTrunc.substring(0,12)+"...";

      out.write("\n\t<option name=\"routVal\" title=\"");
      out.print(htmlEscape(RouterName));
      out.write("\" value=\"");
      out.print(RouterID);
      out.write("\" id=\"routName\" ");
// Parsing the id back to a long marks the option that matches the current selection. When routDisp
// is -1 no router option matches, so the all-routers entry stays first and is shown.
if(routDisp == Long.parseLong(RouterID))
	{
      out.write("selected");
}
      out.write('>');
      out.print(htmlEscape(RNameTrunc));
      out.write("</option>\n");
	}
      out.write("\n</select>\n</td>\n</tr>\n\n\n\n\n\t<tr>\n\t<td height=\"28\" nowrap class=\"normalText\" >");
if(snmpRouterIpMessage(_jspx_page_context))
	return;
      out.write("</td>\n\t<td>\n\t");

	// With all routers selected, the IP cell just shows the all-routers label. With one router
	// selected, its address is queried and shown, and its name comes from routVect.
	if(routDisp == -1)
	{

      // This hidden field is named routerIp, while the single-router branch below uses routerip,
      // which is the name read from the request when parameters are parsed.
      out.write("\n\t\t<input type=\"hidden\" name=\"routerIp\" id=\"routIP\" value=\"");
      out.print(AllRouters);
      out.write('"');
      out.write('>');
      out.print(AllRouters);
      out.write("\n\t\t<input type=\"hidden\" name=\"RouterName\" value=\"");
      out.print(htmlEscape(RouterName));
      out.write("\">\n\t\t</td>\n\t\t</tr>\n\t");

	}
	else
	{

		String query1 = "select ROUTER_IP from NetFlow_Router where ROUTER_ID = '"+routDisp+"'";
		String RouterIP = DBQueryUtil.getInstance().executeQueryForSingleValue( query1 );
		// routVect is keyed by strings, so the long id is converted with String.valueOf to match
		// the keys built from getRouterID.
		RouterName = (String)routVect.get(String.valueOf(routDisp));

      out.write("\n\t\t<input type=\"hidden\" name=\"routerip\" id=\"routIp\" value=\"");
      out.print(htmlEscape(RouterIP));
      out.write('"');
      out.write('>');
      out.print(htmlEscape(RouterIP));
      out.write("\n\t\t<input type=\"hidden\" name=\"RouterName\" value=\"");
      out.print(htmlEscape(RouterName));
      out.write("\">\n\t\t</td>                 \n\t\t</tr>\n\t\t                                   \n\t\t<!--tr> \n\t\t<td height=\"28\" nowrap class=\"normalText\" >New Name </td>\n\t\t<td nowrap >\n\t\t<input name=\"RouterName\" type=\"text\" style=\"width:140\" value=\"");
      out.print(htmlEscape(RouterName));
      out.write("\" ></td>\n\t\t</tr-->\n\t\t\n\t");

	}

      out.write("\n\t\n\t\t\n\n\n<tr> \n<td height=\"28\" nowrap class=\"normalText\" >");
if(snmpCommunityMessage(_jspx_page_context))
	return;
      // The visible community and port inputs are filled from the loaded values and not from the
      // request, because the submitted values are only read further down when saving.
      out.write(" </td>\n<td nowrap >\n<input name=\"sComm\" type=\"text\" style=\"width:140\" value=\"");
      out.print(htmlEscape(sComm));
      out.write("\" ></td>\n</tr>\n\n<tr> \n<td height=\"28\" nowrap class=\"normalText\" >");
if(snmpPortMessage(_jspx_page_context))
	return;
      out.write(" </td>\n<td nowrap >                                \n<input name=\"sPort\" type=\"text\" style=\"width:140\" value=\"");
      out.print(htmlEscape(sPort));
      out.write("\" ></td>\n</tr>\n\n<tr>\n<td height=\"28\" nowrap class=\"normalText\">");
if(defaultInterfaceNameMessage(_jspx_page_context))
	return;
      out.write(" </td>\n<td width=178 align=\"left\" class=\"normalText\">\n<select name=\"oid\" >\n<option ");
// An option is marked selected only when oid exactly matches its keyword.
if((oid != null && oid.equals("IfDesc")))
      out.write("selected");
      out.write("  value=\"IfDesc\">");
if(ifDescMessage(_jspx_page_context))
	return;
      out.write("</option>\n<option ");
if((oid != null && oid.equals("IfName")))
      out.write("selected");
      out.write("  value=\"IfName\">");
if(ifNameMessage(_jspx_page_context))
	return;
      out.write("</option>\n<option ");
if((oid != null && oid.equals("IfAlias")))
      out.write("selected");
      out.write("  value=\"IfAlias\">");
if(ifAliasMessage(_jspx_page_context))
	return;
      out.write("</option>\n</select>\n</td>\n</tr>\n<tr><td colspan=\"2\" height=\"28\" nowrap class=\"normalText\" >\n<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\n<tr>\n<td valign=\"top\" width=\"10\"><input type=\"checkbox\" name=\"rNameRet\" ");
// Keeps the checkbox ticked across resubmits whenever the request carried rNameRet.
if(rNameRet) {
      out.write(" checked ");
}
      out.write("></td>\n<td valign=\"top\" ><span class=\"boldText\">");
if(snmpMsg1Message(_jspx_page_context))
	return;
      out.write("</span> ");
if(snmpMsg2Message(_jspx_page_context))
	return;
      out.write("</td>\n</tr>\n\n</table>\n</td></tr>\n");
// Save path, reached only when setConfigure has set cRou to "true". The submitted sComm and sPort
// replace the loaded values only here, after the form fields have already been written with the
// stored ones.
if(cRou.equalsIgnoreCase("true"))
{
	if(request.getParameter("sComm") != null)
        sComm = request.getParameter("sComm");
	if(request.getParameter("sPort") != null)
	sPort = request.getParameter("sPort");
	// All-routers mode updates the in-memory defaults and stores them in the properties table. It
	// then applies the community, port, soid and rNameRet to every router through reportDetailsB.
	if(routDisp == -1)
	{
		NetFlowUtil.setDefaultSnmpCommunity(sComm);
		// new Integer throws a NumberFormatException for a non-numeric port. By then the default
		// community has already been set in memory, and the error goes to the catch block.
		NetFlowUtil.setDefaultSnmpPort(new Integer(sPort));
		// Both values are escaped with sqlQuote because they sit inside quoted SQL literals; the
		// statement has no WHERE clause, so it writes every row of the table.
		String Nquery = "update NetFlow_Properties set DEFAULT_SNMP_COMMUNITY = '"+sqlQuote(sComm)+"', DEFAULT_SNMP_PORT = '"+sqlQuote(sPort)+"'";
		DBQueryUtil.getInstance().executeUpdate( Nquery );	
		reportDetailsB.updateAllNetFlowRouter(sComm,Integer.parseInt(sPort),soid,rNameRet);

	}
	else
	{

		// In single-router mode, the name sent in the hidden RouterName field replaces the one
		// looked up earlier.
		if(request.getParameter("RouterName") != null)
		RouterName = request.getParameter("RouterName");
		// Stores the display name and the chosen oid keyword (not the soid prefix) for this
		// router; routDisp is numeric, so only the name and oid need escaping.
		String query1 = "update NetFlow_Router set  ROUTER_DISPLAYNAME = '"+sqlQuote(RouterName)+"', DEFAULT_DESCRIPTION = '"+sqlQuote(oid)+"'  where ROUTER_ID = '"+routDisp+"'";
		// The router's SNMP settings are updated first, with soid and rNameRet, and then the name
		// and description statement runs through updateNetFlowInterface.
		reportDetailsB.updateNetFlowRouter(routDisp, routerip, sComm, Integer.parseInt(sPort),true,soid,rNameRet);
		reportDetailsB.updateNetFlowInterface(query1);
		
	}
	// Closes the popup after saving. From the traffic view it reloads the opener page; otherwise
	// it submits the opener's indexP form so that page refreshes with the new settings.
	if(traffFlag)
	{

      out.write("\n\t<script>\n\t\topener.location.reload();\n\t\twindow.close();\n\t</script>\n\t");

}
else
{

      out.write("\n\t<script>\n\t\ttop.window.opener.document.indexP.submit();\n\t\twindow.close();\n\t</script>\n\t");

}
}

      out.write("\n</table>\n</td>\n </tr>\n</table>\n</form>\n<table width=\"95%\" align=\"center\" valign=\"middle\" border=\"0\" style=\"margin-top:7px;\" cellspacing=\"0\" cellpadding=\"0\">\n<tr>\n<td style=\"padding-right:7px;\" align=\"right\" valign=\"middle\">\n<input name=\"addnew\" type=\"submit\" class=\"buttonStyle\" id=\"addnew\" style=\"width:60\" title=\"");
if(updateTitleMessage(_jspx_page_context))
	return;
      out.write("\" onClick=\"return setConfigure()\" value=\"");
if(updateValueMessage(_jspx_page_context))
	return;
      out.write("\">\n</td>\n<td width=\"50\" align=\"right\" valign=\"middle\">\n<input name=\"reset\" type=\"reset\" class=\"buttonStyle\" id=\"reset\" style=\"width:60\" title=\"");
if(closeTitleMessage(_jspx_page_context))
	return;
      out.write("\" onClick=\"closeThis()\" value=\"");
if(closeValueMessage(_jspx_page_context))
	return;
      out.write("\">\n</td>\n</tr>\n</table>\n\n</body>\n</html>\t\n");
    } catch (Throwable t) {
      // A SkipPageException means a tag has already ended the page on purpose, so it is not
      // treated as an error.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clearing the buffer drops any partial HTML so the error output is not mixed with half a
        // form; a buffer size of 0 means nothing is held that could be cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always runs, so the page context goes back to the factory even after an exception or an
      // early return from a helper.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Sets resources.ApplicationResources as the bundle used by the page's message tags. It returns
   * true only when the tag asks to skip the rest of the page, and in that case the handler is not
   * returned to its pool.
   */
  private boolean resourceBundle(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    org.apache.taglibs.i18n.BundleTag _jspx_th_bundle_0 = (org.apache.taglibs.i18n.BundleTag) _jspx_tagPool_bundle_baseName.get(org.apache.taglibs.i18n.BundleTag.class);
    _jspx_th_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_bundle_0.setParent(null);
    _jspx_th_bundle_0.setBaseName("resources.ApplicationResources");
    int _jspx_eval_bundle_0 = _jspx_th_bundle_0.doStartTag();
    if (_jspx_th_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Only reached when the page continues, so a handler whose end tag returned SKIP_PAGE never
    // goes back into the pool.
    _jspx_tagPool_bundle_baseName.reuse(_jspx_th_bundle_0);
    return false;
  }

  /**
   * Writes the localized window title for the key Title into the title element. The same contract
   * holds for every helper: a true result means rendering stops.
   */
  private boolean titleMessage(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_1 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    // A null parent marks the tag as top level rather than nested inside another tag.
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey("Title");
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  /**
   * Writes the configure.alert4 text, which setConfigure shows when the router name field is
   * empty.
   */
  private boolean alert4Message(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_2 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey("configure.alert4");
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  /**
   * Writes the configure.alert5 text, which is shown when the community field is empty.
   */
  private boolean alert5Message(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_3 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey("configure.alert5");
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  /**
   * Writes the configure.alert6 text, which is shown when the port is empty, not a number, or
   * outside 1 to 65534.
   */
  private boolean alert6Message(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_4 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    _jspx_th_i18n_message_4.setKey("configure.alert6");
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  /**
   * Writes configure.alert7, which is shown when the router name contains one of the characters
   * that setConfigure rejects.
   */
  private boolean alert7Message(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_5 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey("configure.alert7");
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  /**
   * Writes configure.SNMPAlert into the confirm dialog that appears before saving with all routers
   * selected.
   */
  private boolean snmpAlertMessage(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_6 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    _jspx_th_i18n_message_6.setKey("configure.SNMPAlert");
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  /**
   * Writes configure.note1 into the grey note box above the settings table.
   */
  private boolean note1Message(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_7 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey("configure.note1");
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  /**
   * Writes the ConfigureDeviceSettings heading into the title cell of the settings table.
   */
  private boolean configureDeviceSettingsMessage(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_8 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    _jspx_th_i18n_message_8.setKey("ConfigureDeviceSettings");
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  /**
   * Writes the configure.RouterName label beside the router dropdown.
   */
  private boolean routerNameMessage(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_9 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey("configure.RouterName");
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_i18n_message_9);
    return false;
  }

  /**
   * Writes the configure.snmpRouterIP label for the row that shows the selected router's address
   * or the all-routers label.
   */
  private boolean snmpRouterIpMessage(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_10 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_10.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_10.setParent(null);
    _jspx_th_i18n_message_10.setKey("configure.snmpRouterIP");
    int _jspx_eval_i18n_message_10 = _jspx_th_i18n_message_10.doStartTag();
    if (_jspx_th_i18n_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_i18n_message_10);
    return false;
  }

  /**
   * Writes the configure.SNMPCommunity label beside the community input.
   */
  private boolean snmpCommunityMessage(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_11 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_11.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_11.setParent(null);
    _jspx_th_i18n_message_11.setKey("configure.SNMPCommunity");
    int _jspx_eval_i18n_message_11 = _jspx_th_i18n_message_11.doStartTag();
    if (_jspx_th_i18n_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_i18n_message_11);
    return false;
  }

  /**
   * Writes configure.SNMPPort beside the port input.
   */
  private boolean snmpPortMessage(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_12 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_12.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_12.setParent(null);
    _jspx_th_i18n_message_12.setKey("configure.SNMPPort");
    int _jspx_eval_i18n_message_12 = _jspx_th_i18n_message_12.doStartTag();
    if (_jspx_th_i18n_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_i18n_message_12);
    return false;
  }

  /**
   * Writes DefaultInterfaceName beside the select that chooses among IfDesc, IfName and IfAlias.
   */
  private boolean defaultInterfaceNameMessage(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_13 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_13.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_13.setParent(null);
    _jspx_th_i18n_message_13.setKey("DefaultInterfaceName");
    int _jspx_eval_i18n_message_13 = _jspx_th_i18n_message_13.doStartTag();
    if (_jspx_th_i18n_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_i18n_message_13);
    return false;
  }

  /**
   * Writes the IfDesc option text. The option's submitted value stays the fixed keyword, so
   * translating the text does not change what the server compares against.
   */
  private boolean ifDescMessage(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_14 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_14.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_14.setParent(null);
    _jspx_th_i18n_message_14.setKey("IfDesc");
    int _jspx_eval_i18n_message_14 = _jspx_th_i18n_message_14.doStartTag();
    if (_jspx_th_i18n_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_i18n_message_14);
    return false;
  }

  /**
   * Writes the IfName option text, whose submitted value stays the keyword IfName.
   */
  private boolean ifNameMessage(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_15 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_15.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_15.setParent(null);
    _jspx_th_i18n_message_15.setKey("IfName");
    int _jspx_eval_i18n_message_15 = _jspx_th_i18n_message_15.doStartTag();
    if (_jspx_th_i18n_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_i18n_message_15);
    return false;
  }

  /**
   * Writes the IfAlias option text, whose submitted value stays the keyword IfAlias.
   */
  private boolean ifAliasMessage(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_16 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_16.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_16.setParent(null);
    _jspx_th_i18n_message_16.setKey("IfAlias");
    int _jspx_eval_i18n_message_16 = _jspx_th_i18n_message_16.doStartTag();
    if (_jspx_th_i18n_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_i18n_message_16);
    return false;
  }

  /**
   * Writes configure.SNMPmsg1 in bold beside the rNameRet checkbox.
   */
  private boolean snmpMsg1Message(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_17 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_17.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_17.setParent(null);
    _jspx_th_i18n_message_17.setKey("configure.SNMPmsg1");
    int _jspx_eval_i18n_message_17 = _jspx_th_i18n_message_17.doStartTag();
    if (_jspx_th_i18n_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_i18n_message_17);
    return false;
  }

  /**
   * Writes configure.SNMPmsg2 directly after the bold text beside the checkbox.
   */
  private boolean snmpMsg2Message(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_18 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_18.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_18.setParent(null);
    _jspx_th_i18n_message_18.setKey("configure.SNMPmsg2");
    int _jspx_eval_i18n_message_18 = _jspx_th_i18n_message_18.doStartTag();
    if (_jspx_th_i18n_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_i18n_message_18);
    return false;
  }

  /**
   * Writes button.Update into the title attribute of the update button; updateValueMessage writes
   * the same key into its value.
   */
  private boolean updateTitleMessage(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_19 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_19.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_19.setParent(null);
    _jspx_th_i18n_message_19.setKey("button.Update");
    int _jspx_eval_i18n_message_19 = _jspx_th_i18n_message_19.doStartTag();
    if (_jspx_th_i18n_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_i18n_message_19);
    return false;
  }

  /**
   * Writes button.Update as the update button's label, inside a double-quoted attribute.
   */
  private boolean updateValueMessage(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_20 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_20.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_20.setParent(null);
    _jspx_th_i18n_message_20.setKey("button.Update");
    int _jspx_eval_i18n_message_20 = _jspx_th_i18n_message_20.doStartTag();
    if (_jspx_th_i18n_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_i18n_message_20);
    return false;
  }

  /**
   * Writes button.Close as the tooltip of the reset button that runs closeThis.
   */
  private boolean closeTitleMessage(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_21 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_21.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_21.setParent(null);
    _jspx_th_i18n_message_21.setKey("button.Close");
    int _jspx_eval_i18n_message_21 = _jspx_th_i18n_message_21.doStartTag();
    if (_jspx_th_i18n_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_i18n_message_21);
    return false;
  }

  /**
   * Writes button.Close as that button's label, closing the last attribute before the page ends.
   */
  private boolean closeValueMessage(javax.servlet.jsp.PageContext _jspx_page_context)
          throws Throwable {
    javax.servlet.jsp.PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    org.apache.taglibs.i18n.MessageTag _jspx_th_i18n_message_22 = (org.apache.taglibs.i18n.MessageTag) _jspx_tagPool_message_key.get(org.apache.taglibs.i18n.MessageTag.class);
    _jspx_th_i18n_message_22.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_22.setParent(null);
    _jspx_th_i18n_message_22.setKey("button.Close");
    int _jspx_eval_i18n_message_22 = _jspx_th_i18n_message_22.doStartTag();
    if (_jspx_th_i18n_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_message_key.reuse(_jspx_th_i18n_message_22);
    return false;
  }
}
