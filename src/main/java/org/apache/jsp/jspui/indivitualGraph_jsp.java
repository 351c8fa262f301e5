/*
 * Renders an HTML popup for one HTTP request: a single traffic chart for a time window, a row of
 * tabs for switching between volume, speed and percentage views, and a table of per-entry traffic
 * and utilization bars. _jspService reads request parameters into local strings, numbers and
 * flags. It picks one of four report-bean methods to build the chart and get its name, then writes
 * markup whose links reload this same page with one parameter changed. Three report helpers live
 * as session attributes and are reused across requests in a session, and a Hashtable of the
 * rendered values is stored in the session under sesHash1. Localized labels come from i18n message
 * tags taken from three pools that _jspInit creates and _jspDestroy releases.
 */
package org.apache.jsp.jspui;

import com.adventnet.netflow.beans.NBARReporting;
import com.adventnet.netflow.beans.ReportDetailsBean;
import com.adventnet.netflow.beans.ReportDetailsUtil;
import com.adventnet.netflow.flow.util.NetFlowUtil;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

/**
 * One instance serves every request, so all per-request state is kept in locals of _jspService;
 * the only fields are the three tag pools and the static dependency list, which are shared by
 * concurrent requests.
 */
public final class indivitualGraph_jsp extends HttpJspBase implements JspSourceDependent {

    public indivitualGraph_jsp() {
    }

    /**
     * Returns the same static Vector on every call rather than a copy, so a caller that changed it
     * would change what every later call sees.
     */
    public java.util.List getDependants() {
        return dependants;
    }


    /**
     * Holds BundleTag handlers that carry only a basename attribute; only writeBundle0 takes
     * handlers from it.
     */
    private TagHandlerPool bundleBaseNameNobodyPool;	
	/**
	 * Holds MessageTag handlers configured with just a key; both the inline title tags in
	 * _jspService and every writeMessage helper draw from this one pool and hand handlers back
	 * with reuse.
	 */
	private TagHandlerPool messageKeyNobodyPool;	
	/**
	 * Holds MessageTag handlers that are given both a key and an argument array; the only user is
	 * the Utilization.text footnote written in the percentage view.
	 */
	private TagHandlerPool messageKeyArgsNobodyPool;

	
	/**
	 * Lists the tag library descriptor this page's tags come from; it is static, so it is filled
	 * once per class load and shared by all instances.
	 */
	static private Vector dependants;
	static {
	  // The capacity of 1 matches the single entry added on the next line.
	  dependants = new java.util.Vector(1);
	  dependants.add("/WEB-INF/taglibs-i18n.tld");
	}

	// Escapes text for safe use in HTML content and attribute values.
	private static String escapeHtml(String value) {
	  // A null input passes through as null. Example: a<b & 'c' becomes a&lt;b &amp; &#39;c&#39;,
	  // which can sit in single- or double-quoted attribute values.
	  if (value == null) {
	    return null;
	  }
	  // The builder starts at the input length and grows as entities make the output longer; for
	  // example, a five-character input holding one ampersand produces nine characters.
	  StringBuilder sb = new StringBuilder(value.length());
	  for (int i = 0; i < value.length(); i++) {
	    char c = value.charAt(i);
	    // Only these five characters change, and every other character, including non-ASCII, is
	    // copied unchanged, so escaping an already escaped value turns &amp; into &amp;amp;.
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
	 * Each pool is built from this servlet's config once, before any request is served;
	 * _jspService and the helpers read the pool fields without null checks, so they depend on this
	 * running first.
	 */
	public void _jspInit() {
	  bundleBaseNameNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool( getServletConfig() );
	  messageKeyNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool( getServletConfig() );
	  messageKeyArgsNobodyPool = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool( getServletConfig() );
	}
	
	/**
	 * Releases the handlers the pools still hold when the servlet is taken out of service; no tag
	 * may be fetched from these pools after this call.
	 */
	public void _jspDestroy() {
	  bundleBaseNameNobodyPool.release();
	  messageKeyNobodyPool.release();
	  messageKeyArgsNobodyPool.release();
	}
    
	/**
	 * Writes the page in a fixed order: head, parameter parsing, chart creation, title row, view
	 * tabs, chart image, optional footnote, session map, then the detail table. The chart must be
	 * built before the image tag that names it, which is why the bean call comes before any body
	 * markup. Any helper or inline tag that returns SKIP_PAGE ends the method at once, leaving the
	 * page cut off where it stood.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {
	    
	    // These start as null so that the catch and finally blocks can tell how far setup got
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
          _jspxFactory = JspFactory.getDefaultFactory();
          // The content type and charset are set before the page context creates its writer, so
          // that writer encodes the output as UTF-8.
          response.setContentType("text/html; charset=UTF-8");
          // The arguments ask for no error page URL, a session that is created if missing (so
          // session is non-null below), an 8192-character buffer and autoflush; only output still
          // inside that buffer can be discarded by clearBuffer in the catch block.
          pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
          _jspx_page_context = pageContext;
          application = pageContext.getServletContext();
          config = pageContext.getServletConfig();
          session = pageContext.getSession();
          out = pageContext.getOut();
          _jspx_out = out;
          
        out.write("\n");
        out.write("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n\n\n\n\n\n\n\n\n");
        ReportDetailsBean reportDetailsB = null;
          // Locking on the session makes the lookup and the store a single step, so two concurrent
          // requests in one session end up sharing one ReportDetailsBean instead of each storing
          // its own.
          synchronized (session) {
            reportDetailsB = (ReportDetailsBean) _jspx_page_context.getAttribute("reportDetailsB", PageContext.SESSION_SCOPE);
            if (reportDetailsB == null){
              reportDetailsB = new ReportDetailsBean();
              _jspx_page_context.setAttribute("reportDetailsB", reportDetailsB, PageContext.SESSION_SCOPE);
            }
          }
        out.write('\n');
        ReportDetailsUtil reportDetailsU = null;
          // Uses the same locked get-or-create pattern for the ReportDetailsUtil instance that
          // formats byte and speed values further down.
          synchronized (session) {
            reportDetailsU = (ReportDetailsUtil) _jspx_page_context.getAttribute("reportDetailsU", PageContext.SESSION_SCOPE);
            if (reportDetailsU == null){
              reportDetailsU = new ReportDetailsUtil();
              _jspx_page_context.setAttribute("reportDetailsU", reportDetailsU, PageContext.SESSION_SCOPE);
            }
          }
        out.write('\n');
        NBARReporting nbarrep = null;
          // Uses the same pattern again for the NBARReporting instance, which is used only when
          // the Nbar parameter is true.
          synchronized (session) {
            nbarrep = (NBARReporting) _jspx_page_context.getAttribute("nbarrep", PageContext.SESSION_SCOPE);
            if (nbarrep == null){
              nbarrep = new NBARReporting();
              _jspx_page_context.setAttribute("nbarrep", nbarrep, PageContext.SESSION_SCOPE);
            }
          }
        out.write('\n');
        out.write('\n');
        // The bundle tag runs before any message tag on the page, and the message tags below set
        // only keys, never a bundle of their own.
        if( writeBundle0( (PageContext) _jspx_page_context) ) return;
        out.write("\n");
        out.write("<html>\n");
        out.write("<head>\n");
        out.write("<title>");
        if( writeMessage0( (PageContext) _jspx_page_context) ) return;
        out.write("</title>\n");
        out.write("<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n");
        out.write("<LINK REL=\"SHORTCUT ICON\" HREF=\"../images/favicon.ico\">\n");
        out.write("<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n");
        out.write("<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n");
        out.write("<link href=\"../css/refreshed-style.css\" rel=\"stylesheet\" type=\"text/css\">\n");
        out.write("<script language=\"javascript\" src=\"../script/Popup.js\"></script>\n");
        // closeThis is the handler for the Close button written at the end of the body.
        out.write("<script language=\"JavaScript\" type=\"text/JavaScript\">\n");
        out.write("function closeThis()\n");
        out.write("{\n");
        out.write("\n");
        out.write("window.close();");
        out.write("\n");
        out.write("}\n");
        out.write("</script>\n");
        out.write("</head>\n");
        	// Empty strings and zeros stand for parameters that were absent; each one is
        	// overwritten only when its request parameter is present.
        	String app = "";
        	String entity = "";
            String entity1 = "";
        	long stFull = 0;
        	long edFull = 0;
        	String iI = "";
        	long speed = 0;
            String ipgroup="";
            String bussView = "";
                String header = "";
                String IPG = "";
                String ING="";
                String tr="";
                String utilize="";
                boolean isIPGroup = false;
                boolean isBuss = false;
                Vector appNameList = new Vector();
                Vector appNameList1 = new Vector();
                Vector retrievVect = new Vector();
        String appGraphName = "";
                String startingTime = "";
                String endingTime = ""; 
                String Nbar = "";
                boolean isNbar = false;

                

                // With no graphType parameter the page starts in the speed view, so the Speed tab
                // is shown as selected.
                String graphOption = "speed";
                String showall = "";
                String appGroup = "";
                boolean isAppGroup=false;
                String exportPDF = "";
                float traffindapp = 0;
                int utilizeindapp1 =0;
        boolean isConv = false;


                // A fresh formatter is made per request because SimpleDateFormat must not be
                // shared between threads; it formats in the server's default time zone.
                SimpleDateFormat display = new SimpleDateFormat("yyyy-MM-dd HH:mm");
            
           if( request.getParameter("app") != null )
        {
                  app = request.getParameter("app");
                  
       }

       if( request.getParameter("iI") != null )
        {
             iI = request.getParameter("iI");
       }

       // When showall is true, the entry lists come from the session; any other value switches to
       // single-entry mode using the entity parameter. If showall is absent, appNameList stays an
       // empty Vector when it reaches the chart bean.
       if( request.getParameter("showall") != null )
       {
    	   showall = request.getParameter("showall");
    	   if(showall.equalsIgnoreCase("true"))	
    	   {
    	   // Both attributes must have been stored earlier in the session. A missing appNameVect1,
    	   // or an empty one, makes the get(0) below throw, and the catch block passes that to
    	   // handlePageException.
    	   appNameList  =  (java.util.Vector)session.getAttribute("appNameVect");
           appNameList1 =  (java.util.Vector)session.getAttribute("appNameVect1");
           retrievVect= (Vector) appNameList1.get(0);
    	   }
    	   else
    	   {
           // In single-entry mode the entity parameter becomes the only element of appNameList;
           // without it, the list stays empty.
           if( request.getParameter("entity") != null)
       		{
        	   	entity = request.getParameter("entity");
        	   	appNameList.add(entity);           
    		}
    	   if( request.getParameter("entity1") != null)
    		{
        	   	entity1 = request.getParameter("entity1");
           	} 
    	   }
    	   
           
       }      

       // stFull is read as a millisecond count and shown in the yyyy-MM-dd HH:mm pattern; a
       // non-numeric value makes parseLong throw NumberFormatException, and when the parameter is
       // absent the value stays 0 and startingTime stays empty.
       if( request.getParameter("stFull") != null )
       {
          stFull = Long.parseLong(request.getParameter("stFull"));
          startingTime = display.format( new Date(stFull) );
       }

       // edFull follows the same rules as stFull and fills endingTime.
       if( request.getParameter("edFull") != null )
       {
          edFull = Long.parseLong(request.getParameter("edFull"));
          endingTime = display.format( new Date(edFull) );
       }

       if( request.getParameter("bussView") != null )
       {
                      bussView = request.getParameter("bussView");
        }
              if( request.getParameter("ipgroup") != null )
       {
                        ipgroup = request.getParameter("ipgroup");
        }

       if( request.getParameter("header") != null )
       {
                      header = request.getParameter("header");
        }
              if( request.getParameter("tr") != null )
       {
                        tr = request.getParameter("tr");
        }
              // An empty utilize parameter is treated like a missing one, so utilize stays the
              // empty string; that matters at the parseInt call in the single-entry table.
              if(  request.getParameter("utilize") != null && !request.getParameter("utilize").equalsIgnoreCase("") )
       {
                        utilize = request.getParameter("utilize");
                      
        }

              // IPG, ING, Nbar and appGroup each set their flag only on a case-insensitive match
              // of "true"; any other value leaves the flag false.
              if( request.getParameter("IPG") != null )
       {
                        IPG = request.getParameter("IPG");
                        if( IPG.equalsIgnoreCase("true") )
                        {
                                isIPGroup = true;
                        }


        }
              if( request.getParameter("ING") != null )
       {
                        ING = request.getParameter("ING");
                        if( ING.equalsIgnoreCase("true") )
                        {
                                isBuss = true;
                        }


        }


                      if( request.getParameter("Nbar") != null )
       {
                        Nbar = request.getParameter("Nbar");
                        if( Nbar.equalsIgnoreCase("true") )
                        {
                                isNbar = true;
                        }


        }


                      // Any string is accepted here, but only volume, speed and percentage produce
                      // tabs below; with any other value the tab row is written empty.
                      if( request.getParameter("graphType") != null )
       {
            graphOption  = (String) request.getParameter("graphType");
       }

       // A non-numeric speed makes parseLong throw; the value can still be replaced by the
       // interface table in the next check.
       if( request.getParameter("speed") != null )
       {
             speed = Long.parseLong(request.getParameter("speed"));
       }
              if( request.getParameter("appGroup") != null )
       {
           appGroup = (String) request.getParameter("appGroup");
               if( appGroup.equalsIgnoreCase("true") )
                {
                        isAppGroup=true;
                }

      }
                   // For the seven outbound report types, the speed stored in
                   // NetFlowUtil.ifOutSpeedHash for this interface replaces the speed parameter.
                   // Because && stops early, iI is parsed as an Integer only for those types, so
                   // an empty iI throws NumberFormatException only there.
                   if ( (app.equalsIgnoreCase("ApplicationOUT") || app.equalsIgnoreCase("DscpOUT") || app.equalsIgnoreCase("SourceOUT") || app.equalsIgnoreCase("DestinationOUT") || app.equalsIgnoreCase("TosOUT") || app.equalsIgnoreCase("SrcNetworkOUT") || app.equalsIgnoreCase("DstNetworkOUT")) && NetFlowUtil.ifOutSpeedHash.containsKey(new Integer(iI)) )
                        {
                          speed = ((Long)NetFlowUtil.ifOutSpeedHash.get(new Integer(iI))).longValue();
                        }

         // Exactly one chart builder runs, with Nbar taking precedence over appGroup and appGroup
         // over the ApplicationIN/ApplicationOUT check. For example, Nbar=true together with
         // appGroup=true still uses nbarrep. Each builder returns the chart name that the image
         // URL below carries.
         if(isNbar)
         {
            appGraphName = nbarrep.getApplicationGraph(app,appNameList,stFull,edFull,iI,request.getSession(true),graphOption,speed,isBuss);
                }
         else if(isAppGroup)
         {

            appGraphName = reportDetailsB.getApplicationGroupGraph(app,appNameList,stFull,edFull,iI,request.getSession(true),graphOption,speed,isBuss);

        }
         else if( app.equalsIgnoreCase("ApplicationIN") || app.equalsIgnoreCase("ApplicationOUT") )
              {
                      appGraphName = reportDetailsB.getApplicationGraph(app,appNameList,stFull,edFull,iI,request.getSession(true),graphOption,speed,isBuss,isIPGroup);
          }
                      else
                      {
                          // Every app value not caught above ends up here, for example SourceIN or
                          // DscpOUT, and isConv is always false on this path.
                          appGraphName = reportDetailsB.getSourceDestinationGraph(app,appNameList,stFull,edFull,iI,request.getSession(true),graphOption,speed,isBuss,isIPGroup,isConv,"false");
          }



        out.write("\n");
        out.write("<body leftmargin=\"0\" topmargin=\"0\" marginwidth=\"0\" marginheight=\"0\">\n");
        out.write("<!--<div class=\"brownTitle\" style=\"margin:5px 0px 0px 23px;\">\n");
        out.write("<table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
        out.write(" <tr>\n");
        out.write("   <td class='brownTitle'>203.0.113.122[ IfIndex2 ] --&gt; ConversationIN</td>\n");
        out.write("   <td align=\"right\" nowrap=\"nowrap\"><a class='navigation' href='/netflow/servlet/TPDFServlet?pdf=true&conversationgraph=true'> <img style=\"margin-right:5px;\" border='0' align='absmiddle' src='../images/pdf.gif' /> </a> <a class='navigation' href='/netflow/servlet/TPDFServlet?pdf=true&conversationgraph=true'> Export to PDF</a></td>\n");
        out.write(" </tr>\n");
        out.write("</table>\n");
        out.write("\n");
        out.write("---->\n");
        // Everything from here to the closing table--> is inside an HTML comment, so the browser
        // shows none of it, but the message tags inside still run and can still end the page.
        out.write("<!--table width=\"93%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
        out.write(" <tr>\n");
        out.write("<td class='brownTitle'>");
        out.print(escapeHtml(header));
        out.write(" --&gt; ");
            MessageTag messageTag = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);
            messageTag.setPageContext(_jspx_page_context);
            messageTag.setParent( null);
            // The app parameter itself is the resource key, so app=ApplicationIN prints whatever
            // the bundle holds for ApplicationIN.
            messageTag.setKey("" + app);
            int messageTagEvalDoStartTag = messageTag.doStartTag();
            // On SKIP_PAGE the method returns before reuse, so this handler is not given back to
            // the pool.
            if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // Giving the handler back after doEndTag lets a later tag on this page, or another
            // request, take it from the pool.
            messageKeyNobodyPool.reuse(messageTag);
        out.write("</td>\n");
        out.write("<!--\n");
        out.write("<td width=\"294\" class=\"tabBorder\" align=\"right\" valign=\"bottom\" nowrap><a href=\"");
        // exportPDF is still the empty string at this point, because it is only assigned a few
        // lines below; this href sits inside the HTML comment.
        out.print(exportPDF);
        out.write("\"  class=\"navigation\"><img src=\"../images/pdf.gif\" width=\"22\" height=\"20\" align=\"absmiddle\" border=\"0\">");
        if( writeMessage2( (PageContext) _jspx_page_context) ) return;
        out.write("</a>&nbsp</td>\n");
        out.write("-->\n");
               // From here on, every PDF link points at the export servlet under this
               // application's context path with indivitualgraph=true.
               exportPDF = request.getContextPath() + "/servlet/TPDFServlet?pdf=true&indivitualgraph=true";

        out.write("\n");
        out.write("\t\t<!--td align=\"right\" nowrap=\"nowrap\"><a href=\"");
        out.print(exportPDF);
        out.write("\"   class=\"navigation\"><img style=\"margin-right:5px;\" src=\"../images/pdf.gif\" border=\"0\" align=\"absmiddle\" border=\"0\">");
        if( writeMessage3( (PageContext) _jspx_page_context) ) return;
        out.write("</a>&nbsp</td>\n");
        out.write("\t\t\n");
        out.write("\n");
        out.write("   <td class=\"button2Left\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n");
        out.write("   <td valign=\"center\" nowrap=\"nowrap\" class=\"button2Center\"><a href=\"");
        out.print(exportPDF);
        out.write("\">PDF</a></td>\n");
        out.write("   <td class=\"button2Right\"><img src=\"images/spacer.gif\" width=\"12\" height=\"1\" border=\"0\"/></td>\n");
        out.write(" \n");
        out.write("\t</tr>\n");
        out.write("\t</table-->\n");
        out.write("\n");
        out.write("\t\n");
        // This is the first title row the browser actually displays, with the header parameter
        // escaped, an arrow, and the localized app name.
        out.write("\t<table width=\"93%\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
        out.write(" <tr>\n");
        out.write(" <td class='brownTitle'>");
        out.print(escapeHtml(header));
        out.write("--&gt;");
        // Same tag sequence as the commented-out title above, but the text it writes lands in
        // visible markup.
        MessageTag messageTag1 = (MessageTag) messageKeyNobodyPool.get(MessageTag.class);messageTag1.setPageContext(_jspx_page_context);
messageTag1.setParent( null);
messageTag1.setKey("" + app);
int messageTag1EvalDoStartTag = messageTag1.doStartTag();
if (messageTag1.doEndTag() == Tag.SKIP_PAGE) {
                              return;
                            }
                            messageKeyNobodyPool.reuse(messageTag1);
        out.write("</td>\n");
        out.write(" <td class=\"boldTxt\" align=\"right\" nowrap>");
        if( writeMessage5( (PageContext) _jspx_page_context) ) return;
        out.write(" :&nbsp; </td>\n");
        out.write("<td><a href=\"");
        // The PDF icon links to the export path assigned above; exportPDF is built only from the
        // context path and fixed text, so it is printed without escaping.
        out.print(exportPDF);
        out.write("\"><img src=\"../images/pdf2.gif\" border=\"0\"></a></td>\n");
        out.write("\n");
        out.write(" </tr>\n");
        out.write(" \n");
        out.write("</table>\n");
        out.write("\t\n");
        out.write("\t\n");
        out.write("\t\n");
        out.write("<!--</div>-->\n");
        out.write("\n");
        out.write("<table width=\"93%\" border=\"0\" align=\"center\" cellspacing=\"0\" cellpadding=\"0\" style=\"margin-top:5px\">\n");
        out.write("<tr>\n");
        out.write("<td align=\"left\" valign=\"top\" class=\"greyBox\" style=\"background-color:#FFFFFF\">\n");
        out.write("        <table width=\"100%\" height=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
        out.write("        <tr>\n");
        out.write("        <td height=\"23\">\n");
        out.write("\n");
        out.write("        <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" align=\"center\" style=\"background-color:#efefef\" class=\"graphTabBotmBorder\">\n");
        out.write("        <tr>\n");
        out.write("        <td width=\"62%\" align=\"left\" class=\"themeBoldText\">&nbsp;</td>\n");
        out.write("        <td width=\"38%\" height=\"19\" align=\"right\" class=\"themeBoldText\">");
        if( writeMessage6( (PageContext) _jspx_page_context) ) return;
        out.write(":&nbsp;<span class=\"normalText\">");
        // Prints an empty cell when stFull was not supplied.
        out.print(startingTime);
        out.write("&nbsp;</span></td>\n");
        out.write("        </tr>\n");
        out.write("        <tr>\n");
        out.write("        <td align=\"left\" valign=\"bottom\" class=\"themeBoldText\">\n");
        out.write("                <table width=\"100%\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\">\n");
        out.write("                <tr>\n");
// Each view writes the tabs in the same order (Volume, Speed, Utilization) and gives the current
// view a selected tab with no link. The other two tabs are links that reload this page with
// graphType changed and every other parameter carried over.
if(graphOption.equalsIgnoreCase("volume"))
                {
                out.write("\n");
                out.write("                <td width=\"12%\" height=\"20\">\n");
                out.write("                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                out.write("                        <tr>\n");
                out.write("                        <td width=\"36\" height=\"20\" class=\"selectedTabLft\">&nbsp;</td>\n");
                out.write("                        <td width=\"59\" class=\"selectedTabBg\" >");
                if( writeMessage7( (PageContext) _jspx_page_context) ) return;
                out.write("</td>\n");
                out.write("                        <td width=\"15\" class=\"selectedTabRgt\">&nbsp;</td>\n");
		out.write("\t\t\t\n");
                out.write("                        </tr>\n");
                out.write("                        </table>\n");
                out.write("                </td>\n");
		out.write("\t\t<td width=\"1%\">\n");
                out.write("                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                out.write("                        <tr>\n");
                out.write("                        <td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n");
		out.write("\t\t\t");
		// In showall mode the links leave out tr and utilize and always send showall=true, since
		// the rows come from the session rather than from those parameters.
		if(showall.equalsIgnoreCase("true")){
		out.write("\n");
                // Values are HTML-escaped so a quote inside them is written as an entity within
                // the double-quoted href; the numbers and flags print as they are.
                out.write("\t\t\t\t<td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"indivitualGraph.jsp?app=");
                out.print(escapeHtml(app));
                out.write("&entity=");
                out.print(escapeHtml(entity));
                out.write("&entity1=");
                out.print(escapeHtml(entity1));
                out.write("&stFull=");
                out.print(stFull);
                out.write("&edFull=");
                out.print(edFull);
                out.write("&iI=");
                out.print(escapeHtml(iI));
                out.write("&speed=");
                out.print(speed);
                out.write("&ipgroup=");
                out.print(escapeHtml(ipgroup));
                out.write("&bussView=");
                out.print(escapeHtml(bussView));
                out.write("&header=");
                out.print(escapeHtml(header));
                out.write("&IPG=");
                // IPG and ING are written from the parsed flags, not the raw strings, so IPG=TRUE
                // comes back as true and any other value as false.
                out.print(isIPGroup);
                out.write("&ING=");
                out.print(isBuss);
                out.write("&graphType=speed&Nbar=");
                out.print(escapeHtml(Nbar));
                out.write("&showall=true&appGroup=");
                out.print(escapeHtml(appGroup));
                out.write("\" class=\"graphUnselLink\" >");
                if( writeMessage8( (PageContext) _jspx_page_context) ) return;
                out.write("</a></div></td>\n");
		out.write("\t\t\t");
		}else{
		out.write("\n");
                out.write("\t\t\t\t<td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"indivitualGraph.jsp?app=");
                out.print(escapeHtml(app));
                out.write("&entity=");
                out.print(escapeHtml(entity));
                out.write("&tr=");
                out.print(escapeHtml(tr));
                out.write("&utilize=");
                out.print(escapeHtml(utilize));
                out.write("&entity1=");
                out.print(escapeHtml(entity1));
                out.write("&stFull=");
                out.print(stFull);
                out.write("&edFull=");
                out.print(edFull);
                out.write("&iI=");
                out.print(escapeHtml(iI));
                out.write("&speed=");
                out.print(speed);
                out.write("&ipgroup=");
                out.print(escapeHtml(ipgroup));
                out.write("&bussView=");
                out.print(escapeHtml(bussView));
                out.write("&header=");
                out.print(escapeHtml(header));
                out.write("&IPG=");
                out.print(isIPGroup);
                out.write("&ING=");
                out.print(isBuss);
                out.write("&graphType=speed&Nbar=");
                out.print(escapeHtml(Nbar));
                out.write("&showall=");
                out.print(escapeHtml(showall));
                out.write("&appGroup=");
                out.print(escapeHtml(appGroup));
                out.write("\" class=\"graphUnselLink\" >");
                if( writeMessage9( (PageContext) _jspx_page_context) ) return;
                out.write("</a></div></td>\n");
		out.write("\t\t\t");
		}
		out.write("\n");
                out.write("\t\t\t<td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n");
                out.write("                        </tr>\n");
                out.write("                        </table>\n");
                out.write("                </td>\n");
		out.write("\t\t<td width=\"87%\">\n");
                out.write("                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                out.write("                        <tr>\n");
                out.write("                        <td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n");
		out.write("\t\t\t");
		// Third tab in the volume view: links to the percentage view, labeled with the Utilization
		// key.
		if(showall.equalsIgnoreCase("true")){
		out.write("\n");
                out.write("\t\t\t\t<td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"indivitualGraph.jsp?app=");
                out.print(escapeHtml(app));
                out.write("&entity=");
                out.print(escapeHtml(entity));
                out.write("&entity1=");
                out.print(escapeHtml(entity1));
                out.write("&stFull=");
                out.print(stFull);
                out.write("&edFull=");
                out.print(edFull);
                out.write("&iI=");
                out.print(escapeHtml(iI));
                out.write("&speed=");
                out.print(speed);
                out.write("&ipgroup=");
                out.print(escapeHtml(ipgroup));
                out.write("&bussView=");
                out.print(escapeHtml(bussView));
                out.write("&header=");
                out.print(escapeHtml(header));
                out.write("&IPG=");
                out.print(isIPGroup);
                out.write("&ING=");
                out.print(isBuss);
                out.write("&graphType=percentage&Nbar=");
                out.print(escapeHtml(Nbar));
                out.write("&showall=true&appGroup=");
                out.print(escapeHtml(appGroup));
                out.write("\" class=\"graphUnselLink\" >");
                if( writeMessage10( (PageContext) _jspx_page_context) ) return;
                out.write("</a></div></td>\t\n");
				out.write("\t\t\t");
				}else{
				out.write("\n");
                out.write("\t\t\t\t<td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"indivitualGraph.jsp?app=");
                out.print(escapeHtml(app));
                out.write("&entity=");
                out.print(escapeHtml(entity));
                out.write("&tr=");
                out.print(escapeHtml(tr));
                out.write("&utilize=");
                out.print(escapeHtml(utilize));
                out.write("&entity1=");
                out.print(escapeHtml(entity1));
                out.write("&stFull=");
                out.print(stFull);
                out.write("&edFull=");
                out.print(edFull);
                out.write("&iI=");
                out.print(escapeHtml(iI));
                out.write("&speed=");
                out.print(speed);
                out.write("&ipgroup=");
                out.print(escapeHtml(ipgroup));
                out.write("&bussView=");
                out.print(escapeHtml(bussView));
                out.write("&header=");
                out.print(escapeHtml(header));
                out.write("&IPG=");
                out.print(isIPGroup);
                out.write("&ING=");
                out.print(isBuss);
                out.write("&graphType=percentage&Nbar=");
                out.print(escapeHtml(Nbar));
                out.write("&showall=");
                out.print(escapeHtml(showall));
                out.write("&appGroup=");
                out.print(escapeHtml(appGroup));
                out.write("\" class=\"graphUnselLink\" >");
                if( writeMessage11( (PageContext) _jspx_page_context) ) return;
                out.write("</a></div></td>\t\t\t\n");
				out.write("\t\t\t");
				}
 
                out.write("\n");
                out.write("                        \n");
		out.write("\t\t\t<td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n");
                out.write("                        </tr>\n");
                out.write("                        </table>\n");
                out.write("                </td>\n");
		out.write("\t\t");
		}else if(graphOption.equalsIgnoreCase("speed")){
		out.write("\n");
                out.write("                <td width=\"12%\" height=\"20\">\n");
                out.write("                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                out.write("                        <tr>\n");
                out.write("                        <td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n");
		out.write("\t\t\t");
		if(showall.equalsIgnoreCase("true")){
		out.write("\n");
                out.write("                        <td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"indivitualGraph.jsp?app=");
                out.print(escapeHtml(app));
                out.write("&entity=");
                out.print(escapeHtml(entity));
                out.write("&entity1=");
                out.print(escapeHtml(entity1));
                out.write("&stFull=");
                out.print(stFull);
                out.write("&edFull=");
                out.print(edFull);
                out.write("&iI=");
                out.print(escapeHtml(iI));
                out.write("&speed=");
                out.print(speed);
                out.write("&ipgroup=");
                out.print(escapeHtml(ipgroup));
                out.write("&bussView=");
                out.print(escapeHtml(bussView));
                out.write("&header=");
                out.print(escapeHtml(header));
                out.write("&IPG=");
                out.print(isIPGroup);
                out.write("&ING=");
                out.print(isBuss);
                out.write("&graphType=volume&Nbar=");
                out.print(escapeHtml(Nbar));
                out.write("&showall=true&appGroup=");
                out.print(escapeHtml(appGroup));
                out.write("\" class=\"graphUnselLink\" >");
                if( writeMessage12( (PageContext) _jspx_page_context) ) return;
                out.write("</a></div></td>\n");
				out.write("\t\t\t");
		}else{
		out.write("\n");
                out.write("                        <td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"indivitualGraph.jsp?app=");
                out.print(escapeHtml(app));
                out.write("&entity=");
                out.print(escapeHtml(entity));
                out.write("&tr=");
                out.print(escapeHtml(tr));
                out.write("&utilize=");
                out.print(escapeHtml(utilize));
                out.write("&entity1=");
                out.print(escapeHtml(entity1));
                out.write("&stFull=");
                out.print(stFull);
                out.write("&edFull=");
                out.print(edFull);
                out.write("&iI=");
                out.print(escapeHtml(iI));
                out.write("&speed=");
                out.print(speed);
                out.write("&ipgroup=");
                out.print(escapeHtml(ipgroup));
                out.write("&bussView=");
                out.print(escapeHtml(bussView));
                out.write("&header=");
                out.print(escapeHtml(header));
                out.write("&IPG=");
                out.print(isIPGroup);
                out.write("&ING=");
                out.print(isBuss);
                out.write("&graphType=volume&Nbar=");
                out.print(escapeHtml(Nbar));
                out.write("&showall=");
                out.print(escapeHtml(showall));
                out.write("&appGroup=");
                out.print(escapeHtml(appGroup));
                out.write("\" class=\"graphUnselLink\" >");
                if( writeMessage13( (PageContext) _jspx_page_context) ) return;
                out.write("</a></div></td>\n");
		out.write("\t\t\t");
 
		}
                out.write("\n");
		out.write("\t\t\t<td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n");
                out.write("                        </tr>\n");
                out.write("                        </table>\n");
                out.write("                </td>\n");
		out.write("\t\t<td width=\"1%\">\n");
                out.write("                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                out.write("                        <tr>\n");
                out.write("                        <td width=\"36\" height=\"20\" class=\"selectedTabLft\">&nbsp;</td>\n");
                out.write("                        <td width=\"59\" class=\"selectedTabBg\">");
                if( writeMessage14( (PageContext) _jspx_page_context) ) return;
                out.write("</td>\n");
                out.write("                        <td width=\"15\" class=\"selectedTabRgt\">&nbsp;</td>\n");
                out.write("                        </tr>\n");
                out.write("                        </table>\n");
                out.write("                </td>\n");
		out.write("\t\t<td width=\"87%\">\n");
                out.write("                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                out.write("                        <tr>\n");
                out.write("                        <td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n");
		out.write("\t\t\t");
		if(showall.equalsIgnoreCase("true")){
		out.write("\n");
                out.write("                        <td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"indivitualGraph.jsp?app=");
                out.print(escapeHtml(app));
                out.write("&entity=");
                out.print(escapeHtml(entity));
                out.write("&entity1=");
                out.print(escapeHtml(entity1));
                out.write("&stFull=");
                out.print(stFull);
                out.write("&edFull=");
                out.print(edFull);
                out.write("&iI=");
                out.print(escapeHtml(iI));
                out.write("&speed=");
                out.print(speed);
                out.write("&ipgroup=");
                out.print(escapeHtml(ipgroup));
                out.write("&bussView=");
                out.print(escapeHtml(bussView));
                out.write("&header=");
                out.print(escapeHtml(header));
                out.write("&IPG=");
                out.print(isIPGroup);
                out.write("&ING=");
                out.print(isBuss);
                out.write("&graphType=percentage&Nbar=");
                out.print(escapeHtml(Nbar));
                out.write("&showall=true&appGroup=");
                out.print(escapeHtml(appGroup));
                out.write("\" class=\"graphUnselLink\" >");
                if( writeMessage15( (PageContext) _jspx_page_context) ) return;
                out.write("</a></div></td>\n");
		out.write("\t\t\t");
		}else{
		out.write("\n");
                out.write("                        <td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"indivitualGraph.jsp?app=");
                out.print(escapeHtml(app));
                out.write("&entity=");
                out.print(escapeHtml(entity));
                out.write("&tr=");
                out.print(escapeHtml(tr));
                out.write("&utilize=");
                out.print(escapeHtml(utilize));
                out.write("&entity1=");
                out.print(escapeHtml(entity1));
                out.write("&stFull=");
                out.print(stFull);
                out.write("&edFull=");
                out.print(edFull);
                out.write("&iI=");
                out.print(escapeHtml(iI));
                out.write("&speed=");
                out.print(speed);
                out.write("&ipgroup=");
                out.print(escapeHtml(ipgroup));
                out.write("&bussView=");
                out.print(escapeHtml(bussView));
                out.write("&header=");
                out.print(escapeHtml(header));
                out.write("&IPG=");
                out.print(isIPGroup);
                out.write("&ING=");
                out.print(isBuss);
                out.write("&graphType=percentage&Nbar=");
                out.print(escapeHtml(Nbar));
                out.write("&showall=");
                out.print(escapeHtml(showall));
                out.write("&appGroup=");
                out.print(escapeHtml(appGroup));
                out.write("\" class=\"graphUnselLink\" >");
                if( writeMessage16( (PageContext) _jspx_page_context) ) return;
                out.write("</a></div></td>\n");
				out.write("\t\t\t");
		}
                out.write("\n");
		out.write("\t\t\t<td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n");
                out.write("                        </tr>\n");
                out.write("                        </table>\n");
                out.write("                </td>\n");
		out.write("\t\t");
		}else if(graphOption.equalsIgnoreCase("percentage")){
		out.write("\n");
                out.write("                <td width=\"12%\" height=\"20\">\n");
                out.write("                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                out.write("                        <tr>\n");
                out.write("                        <td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n");
		out.write("\t\t\t");
		if(showall.equalsIgnoreCase("true")){
		out.write("\n");
                out.write("                        <td width=\"59\" class=\"unselectedTabBg\" ><div align=\"center\"><a href=\"indivitualGraph.jsp?app=");
                out.print(escapeHtml(app));
                out.write("&entity=");
                out.print(escapeHtml(entity));
                out.write("&entity1=");
                out.print(escapeHtml(entity1));
                out.write("&stFull=");
                out.print(stFull);
                out.write("&edFull=");
                out.print(edFull);
                out.write("&iI=");
                out.print(escapeHtml(iI));
                out.write("&speed=");
                out.print(speed);
                out.write("&ipgroup=");
                out.print(escapeHtml(ipgroup));
                out.write("&bussView=");
                out.print(escapeHtml(bussView));
                out.write("&header=");
                out.print(escapeHtml(header));
                out.write("&IPG=");
                out.print(isIPGroup);
                out.write("&ING=");
                out.print(isBuss);
                out.write("&graphType=volume&Nbar=");
                out.print(escapeHtml(Nbar));
                out.write("&showall=true&appGroup=");
                out.print(escapeHtml(appGroup));
                out.write("\" class=\"graphUnselLink\" >");
                if( writeMessage17( (PageContext) _jspx_page_context) ) return;
                out.write("</a></div></td>\n");
				out.write("\t\t\t");
		}else{
		out.write("\n");
                out.write("                        <td width=\"59\" class=\"unselectedTabBg\" ><div align=\"center\"><a href=\"indivitualGraph.jsp?app=");
                out.print(escapeHtml(app));
                out.write("&entity=");
                out.print(escapeHtml(entity));
                out.write("&tr=");
                out.print(escapeHtml(tr));
                out.write("&utilize=");
                out.print(escapeHtml(utilize));
                out.write("&entity1=");
                out.print(escapeHtml(entity1));
                out.write("&stFull=");
                out.print(stFull);
                out.write("&edFull=");
                out.print(edFull);
                out.write("&iI=");
                out.print(escapeHtml(iI));
                out.write("&speed=");
                out.print(speed);
                out.write("&ipgroup=");
                out.print(escapeHtml(ipgroup));
                out.write("&bussView=");
                out.print(escapeHtml(bussView));
                out.write("&header=");
                out.print(escapeHtml(header));
                out.write("&IPG=");
                out.print(isIPGroup);
                out.write("&ING=");
                out.print(isBuss);
                out.write("&graphType=volume&Nbar=");
                out.print(escapeHtml(Nbar));
                out.write("&showall=");
                out.print(escapeHtml(showall));
                out.write("&appGroup=");
                out.print(escapeHtml(appGroup));
                out.write("\" class=\"graphUnselLink\" >");
                if( writeMessage18( (PageContext) _jspx_page_context) ) return;
                out.write("</a></div></td>\n");
				out.write("\t\t\t");
		}
                out.write("\n");
		out.write("\t\t\t<td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n");
                out.write("                        </tr>\n");
                out.write("                        </table>\n");
                out.write("                </td>\n");
		out.write("\t\t<td width=\"1%\">\n");
                out.write("                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                out.write("                        <tr>\n");
                out.write("                        <td width=\"36\" height=\"20\" class=\"unselectedTabLft\">&nbsp;</td>\n");
		out.write("\t\t\t");
		if(showall.equalsIgnoreCase("true")){
		out.write("\n");
                out.write("                        <td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"indivitualGraph.jsp?app=");
                out.print(escapeHtml(app));
                out.write("&entity=");
                out.print(escapeHtml(entity));
                out.write("&entity1=");
                out.print(escapeHtml(entity1));
                out.write("&stFull=");
                out.print(stFull);
                out.write("&edFull=");
                out.print(edFull);
                out.write("&iI=");
                out.print(escapeHtml(iI));
                out.write("&speed=");
                out.print(speed);
                out.write("&ipgroup=");
                out.print(escapeHtml(ipgroup));
                out.write("&bussView=");
                out.print(escapeHtml(bussView));
                out.write("&header=");
                out.print(escapeHtml(header));
                out.write("&IPG=");
                out.print(isIPGroup);
                out.write("&ING=");
                out.print(isBuss);
                out.write("&graphType=speed&Nbar=");
                out.print(escapeHtml(Nbar));
                out.write("&showall=true&appGroup=");
                out.print(escapeHtml(appGroup));
                out.write("\" class=\"graphUnselLink\" >");
                if( writeMessage19( (PageContext) _jspx_page_context) ) return;
                out.write("</a></div></td>\n");
				out.write("\t\t\t");
		}else{
		out.write("\n");
                out.write("                        <td width=\"59\" class=\"unselectedTabBg\"><div align=\"center\"><a href=\"indivitualGraph.jsp?app=");
                out.print(escapeHtml(app));
                out.write("&entity=");
                out.print(escapeHtml(entity));
                out.write("&tr=");
                out.print(escapeHtml(tr));
                out.write("&utilize=");
                out.print(escapeHtml(utilize));
                out.write("&entity1=");
                out.print(escapeHtml(entity1));
                out.write("&stFull=");
                out.print(stFull);
                out.write("&edFull=");
                out.print(edFull);
                out.write("&iI=");
                out.print(escapeHtml(iI));
                out.write("&speed=");
                out.print(speed);
                out.write("&ipgroup=");
                out.print(escapeHtml(ipgroup));
                out.write("&bussView=");
                out.print(escapeHtml(bussView));
                out.write("&header=");
                out.print(escapeHtml(header));
                out.write("&IPG=");
                out.print(isIPGroup);
                out.write("&ING=");
                out.print(isBuss);
                out.write("&graphType=speed&Nbar=");
                out.print(escapeHtml(Nbar));
                out.write("&showall=");
                out.print(escapeHtml(showall));
                out.write("&appGroup=");
                out.print(escapeHtml(appGroup));
                out.write("\" class=\"graphUnselLink\" >");
                if( writeMessage20( (PageContext) _jspx_page_context) ) return;
                out.write("</a></div></td>\n");
				out.write("\t\t\t");
 
		}
                out.write("\n");
		out.write("\t\t\t<td width=\"15\" class=\"unselectedTabRgt\">&nbsp;</td>\n");
                out.write("                        </tr>\n");
                out.write("                        </table>\n");
                out.write("                </td>\n");
		out.write("\t\t<td width=\"87%\">\n");
                out.write("                        <table width=\"110\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
                out.write("                        <tr>\n");
                out.write("                        <td width=\"36\" height=\"20\" class=\"selectedTabLft\">&nbsp;</td>\n");
                out.write("                        <td width=\"59\" class=\"selectedTabBg\">");
                if( writeMessage21( (PageContext) _jspx_page_context) ) return;
                out.write("</td>\n");
                out.write("                        <td width=\"15\" class=\"selectedTabRgt\">&nbsp;</td>\n");
                out.write("                        </tr>\n");
                out.write("                        </table>\n");
                out.write("                </td>\n");
		out.write("\t");
		}
        
                out.write("\n");
        out.write("\n");
        out.write("                </tr>\n");
        out.write("                </table>\n");
        out.write("        </td>\n");
        out.write("        <td height=\"20\" class=\"themeBoldText\" align=\"right\">");
        // The end-time label and value close the header row; endingTime is empty when edFull was
        // absent.
        if( writeMessage22( (PageContext) _jspx_page_context) ) return;
        out.write(":&nbsp;<span class=\"normalText\">");
        out.print(endingTime);
        out.write("&nbsp;</span></td>\n");
        out.write("        </tr>\n");
        out.write("        </table>\n");
        out.write("</td>\n");
        out.write("</tr>\n");
               // The image source is the chart servlet with the name returned by the chosen
               // builder; if the builder returns null, the URL ends in filename=null.
               String showAppGraph = request.getContextPath()+"/servlet/DisplayChart?filename="+appGraphName;


        out.write("\n");
        out.write("<tr>\n");
        out.write("<td align=\"center\" valign=\"top\"><img src=\"");
        out.print(showAppGraph);
        out.write("\"></td>\n");
        out.write("</tr>\n");
// The utilization footnote appears only in the percentage view, beneath the chart.
if(graphOption.equalsIgnoreCase("percentage"))
        {


        java.lang.Object[] msgArgs2 = new java.lang.Object[1];
        // The speed is formatted by ReportDetailsUtil and becomes the single argument substituted
        // into the Utilization.text message; new Long(speed).doubleValue() gives the same value as
        // casting speed to double.
        msgArgs2[0] = reportDetailsU.getKiloMegaBytesPS(new Long(speed).doubleValue());

        out.write("\n");
        out.write("        <tr>\n");
        out.write("        <td align=\"center\" valign=\"middle\" class=\"normalText\">* ");
        // This tag comes from the pool for key-plus-args handlers, not from the key-only pool used
        // elsewhere.
        MessageTag messageTag23 = (MessageTag) messageKeyArgsNobodyPool.get(MessageTag.class);
messageTag23.setPageContext(_jspx_page_context);
messageTag23.setParent( null);
messageTag23.setKey("Utilization.text");
messageTag23.setArgs(msgArgs2);
int messageTag23EvalDoStartTag = messageTag23.doStartTag();
if (messageTag23.doEndTag() == Tag.SKIP_PAGE) {
                                              return;
                                            }
                                            messageKeyArgsNobodyPool.reuse(messageTag23);
        out.write("</td>\n");
        out.write("        </tr>\n");
        out.write("        ");
        }
// Hashtable rejects null keys and values, so every put below needs a non-null value. An unset
// jboss.home.dir system property, or a null appNameVect session attribute in showall mode, makes
// put throw NullPointerException.
Hashtable sessionHash = new Hashtable();

         String jbosshome = System.getProperty("jboss.home.dir");




         sessionHash.put("header",header);
         sessionHash.put("app",app);
         sessionHash.put("tr",tr);
         sessionHash.put("entity",entity);
         sessionHash.put("utilize",utilize);
         sessionHash.put("startingTime",startingTime);
         sessionHash.put("endingTime",endingTime);
         sessionHash.put("appGraphName",appGraphName);
         sessionHash.put("jbosshome",jbosshome);
         sessionHash.put("appNameList",appNameList);
         sessionHash.put("appNameList1",appNameList1);
        sessionHash.put("type","Application Report");
         sessionHash.put("showall",showall);
         // The long speed is autoboxed to a Long before it is stored.
         sessionHash.put("speed",speed);
         sessionHash.put("graphOption",graphOption);


        // Stores the map under sesHash1, replacing any map left by an earlier request in the same
        // session.
        session.setAttribute("sesHash1", sessionHash );




        out.write("\n");
        out.write("\n");
        out.write("<!--Starts here-->\n");
// This block needs showall to be exactly false, ignoring case. When showall is absent or holds any
// other value, neither this table nor the showall table is written.
if(showall.equalsIgnoreCase("false")){
        out.write("\n");
        out.write("\n");
        out.write("<tr align=\"left\" valign=\"top\">\n");
        out.write("<td colspan=\"3\">\n");
        out.write("        <table width=\"90%\" class=\"greyBorder\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
        out.write("\t\t<tr><br><br>\n");
        out.write("\t\t\t<td colspan=\"2\" width=\"2%\" class=\"themeTitleCell\">");
        out.print(escapeHtml(app));
        out.write("</td>\n");
        out.write("\t\t\t<td colspan=\"2\" width=\"30%\" nowrap class=\"themeTitleCell\">");
        if( writeMessage24( (PageContext) _jspx_page_context) ) return;
        out.write("</td>\n");
        out.write("\t\t\t<td nowrap width=\"25%\" class=\"themeTitleCell\">");
        if( writeMessage25( (PageContext) _jspx_page_context) ) return;
        out.write("</td>\n");
        out.write("\t\t\t<tr>\n");
        out.write("\t\t\t");
            // The bar colour starts as red for 75 and above, and the chain below picks magenta for
            // 50–74, orange for 25–49 and green for anything under 25, negatives included.
            String bCol = "#FF0000";
            int utilize1 = 0;
            // This branch needs a numeric utilize parameter: an empty or non-numeric one makes
            // parseInt throw, and the catch block clears whatever output is still buffered and
            // calls handlePageException.
            utilize1 = Integer.parseInt(utilize);
            // Worked values: utilize 60 gives magenta, 30 gives orange, 10 gives green, and 80
            // keeps the red default.
            if ( utilize1 < 75 && utilize1 >= 50) {
              bCol = "#FF00FF";
            } else if ( utilize1 < 50 && utilize1 >= 25 ) {
              bCol = "#FF9933";
            } else if ( utilize1 < 25 ) {
              bCol = "#00FF00";
            }
        out.write("\n");
        out.write("\t\t\t<td class=\"normalText\" colspan=\"2\" height=\"25\" width=\"2%\">&nbsp;");
        out.print(escapeHtml(entity1));
        out.write("</td>\n");
        out.write("\t\t\t<td class=\"normalText\" colspan=\"2\" width=\"30%\">&nbsp;");
        out.print(escapeHtml(tr));
        out.write("</td>\n");
        out.write("\t\t\t\n");
        out.write("\t\t\t\t\t\t\t<td  colspan=\"2\" width=\"30\">\n");
        out.write("\t\t\t\t\t\t\t<table width=\"180\" bgcolor=\"#FFFFFF\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n");
        out.write("\t\t\t\t\t\t\t\n");
        out.write("\t\t\t\t\t\t\t<td nowrap class=\"normalText\" width=\"20%\">\n");
        out.write("\t\t\t\t\t\t\t");
// The check compares strings, so only the exact text "0" shows as <1%; a value such as "00" prints
// as "00 %".
if(utilize.equalsIgnoreCase("0")) {
        out.write("\n");
        out.write("\t\t\t\t\t\t\t\t&lt;1%\n");
        out.write("\t\t\t\t\t\t\t");
} else {
        out.write("\n");
        out.write("\t\t\t\t\t\t\t        &nbsp;");
        out.print(utilize);
        out.write(" %\n");
        out.write("\t\t\t\t\t\t\t");
}
        out.write("\n");
        out.write("\t\t\t\t\t\t\t</td>\n");
        out.write("\t\t\t\t\t\t\t\t<td class=\"greyBorder\">\n");
        // The inner table's width is the utilization percentage of its cell, so 40 draws a bar
        // across 40 percent of the cell.
        out.write("\t\t\t\t\t\t\t\t\t<table width=\"");
        out.print(utilize);
        out.write("%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
        out.write("\t\t\t\t\t\t\t\t\t\t<td bgcolor=\"");
        out.print(bCol);
        out.write("\"><img src=\"../images/trans.gif\" width=\"1\" height=\"10\"></td>\n");
        out.write("\t\t\t\t\t\t\t\t\t</table>\n");
        out.write("\t\t\t\t\t\t\t\t</td>\n");
        out.write("\t\t\t\t\t\t\t</table>\n");
        out.write("\t\t\t\t\t\t\t</td>\n");
        out.write("\t\t\t\n");
        out.write("\t\t\t\n");
        out.write("\t\t\t</tr>\n");
        out.write("\t\t</tr>\n");
        out.write("\t</table><br/>\n");
        out.write("</td>\n");
        out.write("</tr>\n");
}
        out.write("\n");
        out.write("<!-- Ends here-->\n");
        out.write("\n");
        out.write("<!--ShowallStarts here-->\n");
// Showall mode writes one row per entry in the session lists, each with its name, formatted
// traffic and a coloured utilization bar.
if(showall.equalsIgnoreCase("true")){
        out.write("\n");
        out.write("<tr align=\"left\" valign=\"top\">\n");
        out.write("<td colspan=\"3\">\n");
        out.write("        <table width=\"90%\" class=\"greyBorder\" align=\"center\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
        out.write("\t\t<tr><br><br>\n");
        out.write("\t\t<td width=\"2%\" class=\"themeTitleCell\">");
        out.print(escapeHtml(app));
        out.write("</td>\n");
        out.write("\t\t<td  width=\"20%\" nowrap class=\"themeTitleCell\">");
        if( writeMessage26( (PageContext) _jspx_page_context) ) return;
        out.write("</td>\n");
        out.write("\t\t<td nowrap width=\"20%\" class=\"themeTitleCell\">");
        if( writeMessage27( (PageContext) _jspx_page_context) ) return;
        out.write("</td>\n");
        out.write("\t\t</tr>\n");
        out.write("\t\t\n");
        out.write("\t\t");
 
		String appName = "";
		float traffic = 0;
                int uti  = 0;
                // rowNO counts the rows written so far and decides the alternating row style.
                int rowNO=0;
	                String rowClass="";



               
		if(appNameList!=null || appNameList1!=null){
		// The two lists are read in step by index, so appNameList1 needs at least as many entries
		// as appNameList or get(i) throws.
		for(int i=0;i<appNameList.size();i++){

                             rowNO++;
                             // The first row is odd and gets oddRow, so rows 1, 2 and 3 are styled
                             // odd, even, odd.
                             if(rowNO%2 != 0)
                                        {
                                                rowClass = "oddRow";
                                        }
                                        else
                                        {
                                                rowClass = "evenRow";
                                        }
                       
                       String bCol = "#FF0000";

                       String tem = (String)appNameList.get(i);
                       appName = tem;
                       // For DSCP reports the raw value is replaced by its entry in
                       // NetFlowUtil.dscpMapHash; a value with no entry is shown unchanged.
                       if( app.equalsIgnoreCase("DscpIN") || app.equalsIgnoreCase("DscpOUT") ){
                                       if( NetFlowUtil.dscpMapHash.containsKey( tem ) ){
                                                               appName = (String) NetFlowUtil.dscpMapHash.get( tem );
                                       }
                       }else if( app.equalsIgnoreCase("TosIN") || app.equalsIgnoreCase("TosOUT") ){
                        // For TOS reports, -883 is shown as NA and Others is left for the rename
                        // below; any other value must parse as an int or parseInt throws.
                        if( tem.equalsIgnoreCase("-883") ){
                          appName = "NA";
                        }else if( !tem.equalsIgnoreCase("Others") ){
                          int tosin = Integer.parseInt( tem );
                          // Bits are unpacked into five space-separated fields. Worked example:
                          // 184 shifted right by 5 gives 5, and bits 0x10 and 0x08 are set while
                          // 0x04 and 0x02 are clear, so the name becomes "5   L   H   N   N".
                          appName = (tosin >>> 5) +"   "+((tosin & 0x10) == 16 ?"L":"N")+"   "+((tosin & 0x08) == 8 ?"H":"N")+"   "+((tosin & 0x04) == 4 ?"H":"N")+"   "+((tosin & 0x02) == 2 ?"H":"N");
                        }
                       }

                       // The match ignores case, so others or OTHERS/OTHERS is also renamed to
                       // Unaccounted.
                       if( appName.equalsIgnoreCase("Others") || appName.equalsIgnoreCase("Others/Others") ){
                                       appName = "Unaccounted";
                       }
                        if(appName.equalsIgnoreCase("883.883.883.883/-883"))
				appName="NA";


                       // retrievVect is replaced on every row; element 0 must be a Float holding
                       // the traffic and element 1 an Integer holding the percentage, or the casts
                       // throw ClassCastException.
                       retrievVect = (Vector) appNameList1.get(i);
                       traffic = ((Float)retrievVect.get(0)).floatValue();
                       uti = ((Integer)retrievVect.get(1)).intValue();
                        // Uses the same thresholds as the single-entry bar: for example, uti 49
                        // gives orange and uti 75 keeps red.
                        if ( uti < 75 && uti >= 50) {
                          bCol = "#FF00FF";
                        } else if ( uti < 50 && uti >= 25 ) {
                          bCol = "#FF9933";
                        } else if ( uti < 25 ) {
                          bCol = "#00FF00";
                        }
                       
                
        out.write("\n");
        out.write("\t\t\t\t<tr>\n");
        out.write("\t\t\t\t<td class=\"");
        out.print( rowClass );
        out.write("\" nowrap><span class=\"");
        out.print( rowClass );
        out.write("\">&nbsp;");
        out.print(appName);
        out.write("</span></td>\n");
        out.write("\t\t\t\t<td class=\"");
        out.print( rowClass );
        out.write("\" nowrap ><span class=\"");
        out.print( rowClass );
        out.write("\">&nbsp;");
        // ReportDetailsUtil turns the raw traffic figure into the text shown in the cell.
        out.print(reportDetailsU.getKiloMegaBytes(traffic));
        out.write("</span></td>\n");
        out.write("\t\t\t\t<td  class=\"");
        out.print( rowClass );
        out.write("\" colspan=\"2\" width=\"30\">\n");
        out.write("\t\t\t\t\t\t\t<table width=\"180\" bgcolor=\"#FFFFFF\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\" >\n");
        out.write("\t\t\t\t\t\t\t\n");
        out.write("\t\t\t\t\t\t\t<td nowrap class=\"normalText\" width=\"20%\">\n");
        out.write("\t\t\t\t\t\t\t");
// A zero percentage is shown as <1% while the bar table below still gets width 0%.
if( uti== 0) {
        out.write("\n");
        out.write("\t\t\t\t\t\t\t\t&lt;1%\n");
        out.write("\t\t\t\t\t\t\t");
} else {
        out.write("\n");
        out.write("\t\t\t\t\t\t\t        &nbsp;");
        out.print(uti);
        out.write(" %\n");
        out.write("\t\t\t\t\t\t\t");
} 
        out.write("\n");
        out.write("\t\t\t\t\t\t\t\n");
        out.write("\t\t\t\t\t\t\t</td>\n");
        out.write("\t\t\t\t\t\t\t<td class=\"greyBorder\">\n");
        out.write("\t\t\t\t\t\t\t\t\t<table width=\"");
        out.print(uti);
        out.write("%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n");
        out.write("\t\t\t\t\t\t\t\t\t\t<td bgcolor=\"");
        out.print(bCol);
        out.write("\"><img src=\"../images/trans.gif\" width=\"1\" height=\"10\"></td>\n");
        out.write("\t\t\t\t\t\t\t\t\t</table>\n");
        out.write("\t\t\t\t\t\t\t</td>\n");
        out.write("\t\t\t\t\t\t\t</table>\n");
        out.write("\t\t\t\t\t\t\t</td>\n");
        out.write("\t\t\t\t</tr>\n");
        out.write("\t\t\t");
	}} 
        out.write("\n");
        out.write("\t\t\n");
        out.write("\t</table>\n");
        out.write("</td>\n");
        out.write("</tr>\n");
}			
        out.write("\n");
        out.write("<!-- Showall Ends here-->\n");
        out.write("</table>\n");
        out.write("\n");
        out.write("\n");
        out.write("<table width=\"95%\" border=\"0\" cellpadding=\"1\" cellspacing=\"0\"  border=\"0\" style=\"margin-top:10px\">\n");
        out.write("\t      <tr>\n");
        out.write("\t\t<td align=\"center\" valign=\"middle\">\n");
        out.write("\t\t\n");
        out.write("               <!-- <input name=\"Submit\" type=\"submit\" class=\"buttonStyle\" onClick=\"MM_goToURL('parent','dscpList.jsp');return document.MM_returnValue\" value=\"cancel\">-->\n");
        // The reset button's click handler calls closeThis, and its label comes from the
        // button.Close message, written inside the double-quoted value attribute.
        out.write("\t       <input name=\"reset\" type=\"reset\" class=\"buttonStyle\" onClick=\"closeThis()\" value=\"");
        if( writeMessage28( (PageContext) _jspx_page_context) ) return;
        out.write("\">\n");
        out.write("\t\t</td>   \n");
        out.write("\t\t</tr></table>\n");
        out.write("</body>\n");
        out.write("</html>\n");
        out.write("\n");
      } catch( Throwable t ) {
        // A SkipPageException means a tag chose to stop the page, so it is swallowed. Any other
        // Throwable discards what is still buffered and goes to the page context's exception
        // handling; output already flushed to the client cannot be taken back.
        if (!(t instanceof SkipPageException)){
          out = _jspx_out;
          if (out != null && out.getBufferSize() != 0)
            out.clearBuffer();
          // The context can still be null if the failure came before getPageContext returned, in
          // which case the Throwable is dropped here.
          if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
        }	
      } finally {
        // Runs on every exit path, including the early returns on SKIP_PAGE, so the page context
        // goes back to the factory once per request.
        if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
      }
    }

	/**
	 * Takes a BundleTag from its pool, points it at resources.ApplicationResources and runs its
	 * start and end. It returns true only when the end tag asks to skip the rest of the page, and
	 * in that case the handler is not given back to the pool.
	 */
	private boolean writeBundle0(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.BundleTag bundleTag0 = (org.apache.taglibs.i18n.BundleTag) bundleBaseNameNobodyPool.get(org.apache.taglibs.i18n.BundleTag.class);
		bundleTag0.setPageContext(_jspx_page_context);
		bundleTag0.setParent( null);
		bundleTag0.setBaseName("resources.ApplicationResources");
		int bundleTag0EvalDoStartTag = bundleTag0.doStartTag();
		if ( bundleTag0.doEndTag()==Tag.SKIP_PAGE ){
		  return true;
		}
		bundleBaseNameNobodyPool.reuse(bundleTag0);
		return false;
	}
	/**
	 * Writes the localized Title key inside the head's title element; like every helper below, it
	 * returns true on SKIP_PAGE so the caller can stop.
	 */
	private boolean writeMessage0(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag0 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);
		messageTag0.setPageContext(_jspx_page_context);
		messageTag0.setParent( null);
		messageTag0.setKey("Title");
		int messageTag0EvalDoStartTag = messageTag0.doStartTag();
		if (messageTag0.doEndTag() == Tag.SKIP_PAGE) {
		  return true;
		}
		messageKeyNobodyPool.reuse(messageTag0);
		return false;
	}
	/**
	 * Writes the ExportToPDF label for the first PDF link, which sits inside the HTML comment and
	 * is never displayed.
	 */
	private boolean writeMessage2(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag2 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);messageTag2.setPageContext(_jspx_page_context);
messageTag2.setParent( null);
messageTag2.setKey("ExportToPDF");
int messageTag2EvalDoStartTag = messageTag2.doStartTag();
if (messageTag2.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
messageKeyNobodyPool.reuse(messageTag2);
		return false;
	}
	/**
	 * Writes the ExportToPDF label again for the second commented-out PDF cell; this key is not
	 * shown anywhere the browser displays.
	 */
	private boolean writeMessage3(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag3 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);messageTag3.setPageContext(_jspx_page_context);
messageTag3.setParent( null);
messageTag3.setKey("ExportToPDF");
int messageTag3EvalDoStartTag = messageTag3.doStartTag();
if (messageTag3.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
messageKeyNobodyPool.reuse(messageTag3);
		return false;
	}
	/**
	 * Writes the convgraph.export label placed just before the visible PDF icon in the title row.
	 */
	private boolean writeMessage5(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag5 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);messageTag5.setPageContext(_jspx_page_context);
messageTag5.setParent( null);
messageTag5.setKey("convgraph.export");
int messageTag5EvalDoStartTag = messageTag5.doStartTag();
if (messageTag5.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
messageKeyNobodyPool.reuse(messageTag5);
		return false;
	}
	/**
	 * Writes the StartTime label ahead of the formatted stFull value in the header row.
	 */
	private boolean writeMessage6(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag6 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);messageTag6.setPageContext(_jspx_page_context);
messageTag6.setParent( null);
messageTag6.setKey("StartTime");
int messageTag6EvalDoStartTag = messageTag6.doStartTag();
if (messageTag6.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
messageKeyNobodyPool.reuse(messageTag6);
		return false;
	}
	/**
	 * Writes the Volume label on the selected first tab, which appears only in the volume view.
	 */
	private boolean writeMessage7(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag7 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);messageTag7.setPageContext(_jspx_page_context);
messageTag7.setParent( null);
messageTag7.setKey("Volume");
int messageTag7EvalDoStartTag = messageTag7.doStartTag();
if (messageTag7.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
messageKeyNobodyPool.reuse(messageTag7);
		return false;
	}
	/**
	 * Writes the Speed link text on the second tab in the volume view when showall is true.
	 */
	private boolean writeMessage8(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag8 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);messageTag8.setPageContext(_jspx_page_context);
messageTag8.setParent( null);
messageTag8.setKey("Speed");
int messageTag8EvalDoStartTag = messageTag8.doStartTag();
if (messageTag8.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
messageKeyNobodyPool.reuse(messageTag8);
		return false;
	}
	/**
	 * Writes the Speed link text on the second tab in the volume view when showall is anything
	 * other than true.
	 */
	private boolean writeMessage9(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag9 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);messageTag9.setPageContext(_jspx_page_context);
messageTag9.setParent( null);
messageTag9.setKey("Speed");
int messageTag9EvalDoStartTag = messageTag9.doStartTag();
if (messageTag9.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
messageKeyNobodyPool.reuse(messageTag9);
		return false;
	}
	/**
	 * Writes the Utilization link text on the third tab in the volume view, in showall mode.
	 */
	private boolean writeMessage10(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag10 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);messageTag10.setPageContext(_jspx_page_context);
messageTag10.setParent( null);
messageTag10.setKey("Utilization");
int messageTag10EvalDoStartTag = messageTag10.doStartTag();
if (messageTag10.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
messageKeyNobodyPool.reuse(messageTag10);
		return false;
	}
	/**
	 * Writes the Utilization link text on the third tab in the volume view, in single-entry mode.
	 */
	private boolean writeMessage11(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag11 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);messageTag11.setPageContext(_jspx_page_context);
messageTag11.setParent( null);
messageTag11.setKey("Utilization");
int messageTag11EvalDoStartTag = messageTag11.doStartTag();
if (messageTag11.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
messageKeyNobodyPool.reuse(messageTag11);
		return false;
	}
	/**
	 * Writes the Volume link text on the first tab in the speed view, in showall mode.
	 */
	private boolean writeMessage12(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag12 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);messageTag12.setPageContext(_jspx_page_context);
messageTag12.setParent( null);
messageTag12.setKey("Volume");
int messageTag12EvalDoStartTag = messageTag12.doStartTag();
if (messageTag12.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
messageKeyNobodyPool.reuse(messageTag12);
		return false;
	}
	/**
	 * Writes the Volume link text on the first tab in the speed view, in single-entry mode.
	 */
	private boolean writeMessage13(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag13 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);messageTag13.setPageContext(_jspx_page_context);
messageTag13.setParent( null);
messageTag13.setKey("Volume");
int messageTag13EvalDoStartTag = messageTag13.doStartTag();
if (messageTag13.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
messageKeyNobodyPool.reuse(messageTag13);
		return false;
	}
	/**
	 * Writes the Speed label on the selected, unlinked second tab shown in the speed view.
	 */
	private boolean writeMessage14(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag14 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);messageTag14.setPageContext(_jspx_page_context);
messageTag14.setParent( null);
messageTag14.setKey("Speed");
int messageTag14EvalDoStartTag = messageTag14.doStartTag();
if (messageTag14.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
messageKeyNobodyPool.reuse(messageTag14);
		return false;
	}
	/**
	 * Writes the Utilization link text on the third tab in the speed view, in showall mode.
	 */
	private boolean writeMessage15(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag15 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);messageTag15.setPageContext(_jspx_page_context);
messageTag15.setParent( null);
messageTag15.setKey("Utilization");
int messageTag15EvalDoStartTag = messageTag15.doStartTag();
if (messageTag15.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
messageKeyNobodyPool.reuse(messageTag15);
		return false;
	}
	/**
	 * Writes the Utilization link text on the third tab in the speed view, in single-entry mode.
	 */
	private boolean writeMessage16(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag16 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);messageTag16.setPageContext(_jspx_page_context);
messageTag16.setParent( null);
messageTag16.setKey("Utilization");
int messageTag16EvalDoStartTag = messageTag16.doStartTag();
if (messageTag16.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
messageKeyNobodyPool.reuse(messageTag16);
		return false;
	}
	/**
	 * Writes the Volume link text on the first tab in the percentage view, in showall mode.
	 */
	private boolean writeMessage17(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag17 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);messageTag17.setPageContext(_jspx_page_context);
messageTag17.setParent( null);
messageTag17.setKey("Volume");
int messageTag17EvalDoStartTag = messageTag17.doStartTag();
if (messageTag17.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
messageKeyNobodyPool.reuse(messageTag17);
		return false;
	}
	/**
	 * Writes the Volume link text on the first tab in the percentage view, in single-entry mode.
	 */
	private boolean writeMessage18(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag18 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);messageTag18.setPageContext(_jspx_page_context);
messageTag18.setParent( null);
messageTag18.setKey("Volume");
int messageTag18EvalDoStartTag = messageTag18.doStartTag();
if (messageTag18.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
messageKeyNobodyPool.reuse(messageTag18);
		return false;
	}
	/**
	 * Writes the Speed link text on the second tab in the percentage view, in showall mode.
	 */
	private boolean writeMessage19(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag19 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);messageTag19.setPageContext(_jspx_page_context);
messageTag19.setParent( null);
messageTag19.setKey("Speed");
int messageTag19EvalDoStartTag = messageTag19.doStartTag();
if (messageTag19.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
messageKeyNobodyPool.reuse(messageTag19);
		return false;
	}
	/**
	 * Writes the Speed link text on the second tab in the percentage view, in single-entry mode.
	 */
	private boolean writeMessage20(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag20 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);messageTag20.setPageContext(_jspx_page_context);
messageTag20.setParent( null);
messageTag20.setKey("Speed");
int messageTag20EvalDoStartTag = messageTag20.doStartTag();
if (messageTag20.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
messageKeyNobodyPool.reuse(messageTag20);
		return false;
	}
	/**
	 * Writes the Utilization label on the selected third tab, which appears only in the percentage
	 * view.
	 */
	private boolean writeMessage21(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag21 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);messageTag21.setPageContext(_jspx_page_context);
messageTag21.setParent( null);
messageTag21.setKey("Utilization");
int messageTag21EvalDoStartTag = messageTag21.doStartTag();
if (messageTag21.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
messageKeyNobodyPool.reuse(messageTag21);
		return false;
	}
	/**
	 * Writes the EndTime label ahead of the formatted edFull value at the right of the tab row.
	 */
	private boolean writeMessage22(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag22 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);messageTag22.setPageContext(_jspx_page_context);
messageTag22.setParent( null);
messageTag22.setKey("EndTime");
int messageTag22EvalDoStartTag = messageTag22.doStartTag();
if (messageTag22.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
messageKeyNobodyPool.reuse(messageTag22);
		return false;
	}
	/**
	 * Writes the Traffic column heading of the single-entry table, used only when showall is
	 * false.
	 */
	private boolean writeMessage24(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag24 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);messageTag24.setPageContext(_jspx_page_context);
messageTag24.setParent( null);
messageTag24.setKey("Traffic");
int messageTag24EvalDoStartTag = messageTag24.doStartTag();
if (messageTag24.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
messageKeyNobodyPool.reuse(messageTag24);
		return false;
	}
	/**
	 * Writes the Percentageoftotaltraffic column heading of the single-entry table.
	 */
	private boolean writeMessage25(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag25 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);messageTag25.setPageContext(_jspx_page_context);
messageTag25.setParent( null);
messageTag25.setKey("Percentageoftotaltraffic");
int messageTag25EvalDoStartTag = messageTag25.doStartTag();
if (messageTag25.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
messageKeyNobodyPool.reuse(messageTag25);
		return false;
	}
	/**
	 * Writes the Traffic column heading of the showall table; it uses the same key as
	 * writeMessage24 but in a separate table.
	 */
	private boolean writeMessage26(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag26 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);messageTag26.setPageContext(_jspx_page_context);
messageTag26.setParent( null);
messageTag26.setKey("Traffic");
int messageTag26EvalDoStartTag = messageTag26.doStartTag();
if (messageTag26.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
messageKeyNobodyPool.reuse(messageTag26);
		return false;
	}
	/**
	 * Writes the Percentageoftotaltraffic column heading of the showall table.
	 */
	private boolean writeMessage27(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag27 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);messageTag27.setPageContext(_jspx_page_context);
messageTag27.setParent( null);
messageTag27.setKey("Percentageoftotaltraffic");
int messageTag27EvalDoStartTag = messageTag27.doStartTag();
if (messageTag27.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
messageKeyNobodyPool.reuse(messageTag27);
		return false;
	}
	/**
	 * Writes the button.Close message as the Close button's value; the caller stops the page if
	 * the tag returns SKIP_PAGE, leaving the button markup unfinished.
	 */
	private boolean writeMessage28(PageContext pageContext) throws Throwable {
      
        JspWriter out = pageContext.getOut();
        
	    javax.servlet.jsp.PageContext _jspx_page_context = pageContext;

		org.apache.taglibs.i18n.MessageTag messageTag28 = (org.apache.taglibs.i18n.MessageTag) messageKeyNobodyPool.get(org.apache.taglibs.i18n.MessageTag.class);messageTag28.setPageContext(_jspx_page_context);
messageTag28.setParent( null);
messageTag28.setKey("button.Close");
int messageTag28EvalDoStartTag = messageTag28.doStartTag();
if (messageTag28.doEndTag() == Tag.SKIP_PAGE) {
  return true;
}
messageKeyNobodyPool.reuse(messageTag28);
		return false;
	}
}
