/*
 * Serves a popup page that sets up periodic NBAR polling of router interfaces; users outside the
 * NBARConfig role get only a page that redirects to index.jsp. On a post with actionFrom=poll, it
 * updates interface POLL_STATE values and builds one PollData per selected router from its
 * protocol index-to-name map and chosen interfaces. It hands these to the PollController singleton
 * with the chosen interval and timeout, stores both values in NetFlow_Properties, persists the
 * interface rows and writes a script that reloads the opener and closes the window. In the role
 * branch it then renders the form: an iframe loaded from nbarPollSelect.jsp plus two selects
 * preset from the stored properties. Localized text comes from tag handlers taken from pools that
 * _jspInit creates and _jspDestroy releases.
 */
package org.apache.jsp.jspui;

import com.adventnet.ds.query.Column;
import com.adventnet.ds.query.Criteria;
import com.adventnet.ds.query.SelectQuery;
import com.adventnet.ds.query.SelectQueryImpl;
import com.adventnet.ds.query.Table;
import com.adventnet.netflow.flow.util.NetFlowPersistenceRemote;
import com.adventnet.netflow.nbar.GetProtocolTask;
import com.adventnet.netflow.nbar.PollController;
import com.adventnet.netflow.nbar.PollData;
import com.adventnet.netflow.nbar.scheduler.Scheduler;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.adventnet.persistence.DataObject;
import com.adventnet.persistence.Row;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Iterator;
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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.taglibs.i18n.BundleTag;
import org.apache.taglibs.i18n.MessageTag;

public final class nbarPollMain_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Lists the tag library descriptor this page depends on; getDependants returns it so the JSP
   * container can track that file.
   */
  private static Vector _jspx_dependants;

  static {
    _jspx_dependants = new Vector(1);
    _jspx_dependants.add("/WEB-INF/taglibs-i18n.tld");
  }

  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * One pool per tag handler kind. The _jspx_meth helpers take a handler with get and hand it back
   * with reuse once the tag finishes normally.
   */
  private TagHandlerPool _jspx_tagPool_i18n_bundle_baseName_nobody;
  private TagHandlerPool _jspx_tagPool_i18n_message_key_nobody;

  /**
   * Must run before any request, because every _jspx_meth helper draws from these pools.
   */
  public void _jspInit() {
    _jspx_tagPool_i18n_bundle_baseName_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_i18n_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases pooled handlers when the page is taken out of service; the pools are not used after
   * this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_i18n_bundle_baseName_nobody.release();
    _jspx_tagPool_i18n_message_key_nobody.release();
  }

  /**
   * Runs the whole request. It sets up the page context and output, loads the bundle, runs the
   * license include, takes the role and action branches, and writes the HTML. Any Throwable ends
   * up in the catch at the bottom.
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
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

out.write("\n\n\n\n\n\n\n\n\n\n\n\n\n");
      // Makes resources.ApplicationResources the bundle for the message tags that follow. A true
      // result means the tag asked for SKIP_PAGE, so the rest of the page is not written.
      if (_jspx_meth_i18n_bundle_0(_jspx_page_context))
        return;
      out.write("\n\n<!--license check starts here-->\n");
      // The literal has no '?', so indexOf gives -1 and the separator is '?'. The include becomes
      // licenseCheck.jsp?page=N, and the true flag flushes output first.
      JspRuntimeLibrary.include(request, response, "licenseCheck.jsp" + ("licenseCheck.jsp".indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("page", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("N", request.getCharacterEncoding()), out, true);
      out.write('\n');
      out.write('\n');

if (request.isUserInRole("NBARConfig")) {

	String action=request.getParameter("actionFrom");

	// The hidden actionFrom field is empty when the form is first shown; only update() in the page
	// script sets it to "poll" before submitting. A plain open of the page therefore skips
	// straight to rendering.
	if(action!=null && action.equals("poll"))
	{
		
		// This is null when no rID value was posted, which takes the else branch below instead of
		// the per-router loop.
		String []rid=request.getParameterValues("rID");
		Vector pollVector = new Vector();

		// A missing or non-numeric value makes parseInt throw NumberFormatException here, outside
		// the inner try. It is then handled by the outer catch through handlePageException.
		int pollInterval=Integer.parseInt(request.getParameter("pollInterval"));
		int timeout=Integer.parseInt(request.getParameter("timeout"));
		
		try {

			/*************************************************************/
			 // Update pollstate to refetch new interfaces

			String D="NetFlow_Interface";
			// Reads INTERFACE_ID and POLL_STATE of NetFlow_Interface rows filtered on STATE and
			// NBAR_STATE against 0. These rows stay in queryDataObj for the selected-interface
			// lookups below and are written back in one update near the end.
			SelectQuery s = new SelectQueryImpl(new Table(D));
			s.setCriteria( new Criteria(new Column(D,"STATE"),new Integer(0),0).and(new Column(D,"NBAR_STATE"),new Integer(0),0));
			s.addSelectColumn(new Column(D,"INTERFACE_ID"));
			s.addSelectColumn(new Column(D,"POLL_STATE"));

			DataObject queryDataObj=NetFlowPersistenceRemote.getPersistence().get(s);
			Iterator iterator= queryDataObj.getRows(D);

			// Every loaded row with POLL_STATE 0 moves to 2. Selected interfaces are set back to 0
			// further down. For example, interfaces 15 and 16 at 0 with only 15 selected end as
			// 15→0 and 16→2.
			while(iterator.hasNext())
			{
				Row row = (Row)iterator.next();
				if(((Integer)row.get("POLL_STATE")).intValue() == 0 )
				{			
					row.set("POLL_STATE",new Integer(2));	
				}

				// Only the in-memory DataObject changes here; nothing reaches the database until
				// the update after scheduling.
				queryDataObj.updateRow(row);	
			}
		
			/*************************************************************/
		
			if(rid!=null)
			{
			
				//Select all rows from protocol table  
				String protocol="Router_NBAR_Protocols";
				// Loads the whole protocol table once. Each router's rows are then picked out in
				// memory by ROUTER_ID, so there is no query per router.
				SelectQuery squery=null ;
				squery=new SelectQueryImpl(new Table(protocol));
				squery.addSelectColumn(new Column(protocol, "*"));

				DataObject queryDataObj1=NetFlowPersistenceRemote.getPersistence().get(squery);
	
				for(int i=0; i<rid.length; i++)
				{
					// Fresh maps for each router, so one router's interfaces or protocols never
					// leak into another's PollData.
					Hashtable interMap= new Hashtable();
					Hashtable protoMap= new Hashtable();
				
					// Per-router fields are named after the router id. For rid "7" they are
					// rID_7_interface, rID_7_community, rID_7_routerName and rID_7_port.
					String []ifaceList=request.getParameterValues("rID_"+rid[i]+"_interface");
					String community=request.getParameter("rID_"+rid[i]+"_community");
					String routerName=request.getParameter("rID_"+rid[i]+"_routerName");
					int port= Integer.parseInt(request.getParameter("rID_"+rid[i]+"_port"));

					// new Integer(rid[i]) parses the id, so a non-numeric rID throws and ends up
					// as a ServletException from the catch below.
					Criteria criteria= new Criteria(new Column(protocol, "ROUTER_ID" ),new Integer(rid[i]), 0);	
				
					Iterator itr = queryDataObj1.getRows(protocol, criteria);
					while (itr.hasNext())
					{	
						Row protoRow = (Row) itr.next();
						Integer integer=(Integer)protoRow.get("PROTOCOL_INDEX");	
						String protoName=(String)protoRow.get("PROTOCOL_NAME");
					
						// Keys are PROTOCOL_INDEX values; if two rows share an index, the later
						// row's name replaces the earlier one.
						protoMap.put(integer,protoName);
					}
					// With no cached protocols for this router, a fetch task is scheduled and the
					// table is read again directly from the database.
					if(  protoMap.size()==0)	// No Protocols Mapped to the selected router id
					{
						boolean itrFlag = false ;
						//schedule fetchProtocol
						Scheduler sch=Scheduler.getScheduler("NBAR_Protocols");
						// The NBAR_Protocols scheduler is shared by name; it is created with
						// argument 4 and started only on first use.
						if(sch==null)
						{
							sch=Scheduler.createScheduler("NBAR_Protocols",4);
							sch.start();
						}

						System.out.println(" PollData : Since protoHash is emptry, going to Fetch Protcol Tables again");
						GetProtocolTask  gpt=new GetProtocolTask(routerName,port,community); 
						long time=System.currentTimeMillis();
						// The task is queued for the current time, so it is due immediately.
						sch.scheduleTask(gpt,time);

						//Checking required data is ready after fetching protocols & protocol index from the router
						String AB="Router_NBAR_Protocols";
						SelectQuery s2=new SelectQueryImpl(new Table(AB));
						s2.setCriteria( new Criteria(new Column(AB,"ROUTER_ID"),new Integer(rid[i]),0));
						s2.addSelectColumn(new Column(AB,"PROTOCOL_ID"));
						s2.addSelectColumn(new Column(AB,"PROTOCOL_INDEX"));
						s2.addSelectColumn(new Column(AB,"ROUTER_ID"));
						s2.addSelectColumn(new Column(AB,"PROTOCOL_NAME"));
						// Each pass sleeps a full second before re-checking the clock, so the wait
						// is at least about one second. An interrupt is only printed, and the loop
						// keeps waiting until the time has passed.
						while(System.currentTimeMillis() <= time+1000)	// 1 Sec wait
						{
							try{
								Thread.sleep(1000);
			
								}catch(Exception e)
							{
								e.printStackTrace();
							}
						}
						// Queries the database again rather than queryDataObj1, so it can see rows
						// the fetch task may have stored during the wait.
						DataObject queryDataObj2=NetFlowPersistenceRemote.getPersistence().get(s2);
					
						itr = queryDataObj2.getRows(AB);

						while (itr.hasNext())
						{	
							itrFlag = true ;
							Row protoRow = (Row)itr.next();
							Integer integer=(Integer)protoRow.get("PROTOCOL_INDEX");	
							String protoName=(String)protoRow.get("PROTOCOL_NAME");
					
							protoMap.put(integer,protoName);
						}

						// If protocols are still missing, the router gets no PollData. Its
						// interfaces also skip the reset to 0 below, so any that were at 0 stay at
						// 2.
						if(!itrFlag)
						{
							System.out.println("As protocols table is empty, this one is ignored");
							continue ;
						}
					}
				
					// If no rID_<id>_interface values were posted, ifaceList is null and this loop
					// throws; the catch turns that into a ServletException.
					for(int j=0; j<ifaceList.length;j++)
					{

						// Each value must contain an underscore. For "3_15", interMap maps 3 to 15
						// and the row lookup uses 15; a value without '_' throws
						// ArrayIndexOutOfBoundsException.
						String  []temp=ifaceList[j].split("_");
						interMap.put(new Integer(temp[0]),new Integer(temp[1]));
			
						// After interface are selected Reset its POLL_STATE to 0 in db			

						Row row= new Row(D);
						// A template Row with column 1 set to temp[1]. The match is searched only
						// among the rows loaded by the first query, not the whole table.
						row.set(1,new Integer(Integer.parseInt(temp[1])));
						Row resultRow=queryDataObj.getFirstRow(D,row);
						resultRow.set("POLL_STATE",new Integer(0));	
						queryDataObj.updateRow(resultRow);
						//  End of polling state changes
					}

					// Bundles router name, port, community, interface map and protocol map into
					// one unit of work for the poll controller.
					PollData pollData=new PollData(routerName,port,community,interMap,protoMap); 
					pollVector.add(pollData);
				}

				// All collected PollData go to the controller singleton. Interval and timeout are
				// set before schedule(), so the new schedule uses them.
				PollController pollCtrl=PollController.getInstance();

				pollCtrl.add(pollVector);	
				pollCtrl.setPollInterval(pollInterval);
				pollCtrl.setTimeout(timeout);
				pollCtrl.schedule();
			}
			else
			{
				// With no routers posted, an empty list is added and schedule() runs without
				// changing the controller's interval or timeout. The properties table is still
				// updated below.
				PollController pollCtrl=PollController.getInstance();
				pollCtrl.add(pollVector);	
				pollCtrl.schedule();
			}
	
			// The values are already parsed ints; 10 and 5 produce "update NetFlow_Properties set
			// SNMP_POLL_INTERVAL=10,SNMP_TIMEOUT=5". With no WHERE clause, every row of the table
			// is set.
			String update_query="update NetFlow_Properties set SNMP_POLL_INTERVAL="+pollInterval+",SNMP_TIMEOUT="+timeout;
			DBQueryUtil.getInstance().executeUpdate(update_query);

			// Writes all the POLL_STATE changes made on queryDataObj above in a single persistence
			// call, after polling has been scheduled.
			NetFlowPersistenceRemote.getPersistence().update(queryDataObj);

		}catch(Exception e)
		{
			// Any failure is logged and wrapped. Steps already done, such as tasks given to the
			// scheduler or controller, are not undone.
			e.printStackTrace();
			throw new ServletException(e);
		}


// Reloads the opener and closes the popup. The form markup below is still written in the same
// response.
out.write("\n\t\t<script language='javascript'>\n\t\topener.location.reload(true);\n\t\tself.close(); \n\t\t</script>\n\t\t\n\t\t\n");

	}

out.write("\n\n<html>\n<head>\n<title>");
      if (_jspx_meth_i18n_message_0(_jspx_page_context))
        return;
      out.write("</title>\n\n<!--<meta http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">-->\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/CreamyBlue.css\" rel=\"stylesheet\" type=\"text/css\">\n\n<script language='javascript'>\n\n\n</script>\n\n");



	// Labels are zero-padded while values are not. Only the values are compared with the stored
	// setting, so "05" is shown for the stored "5".
	String []pollIntervals={"05","10","15","25","30","60"};
	String []pollValues={"5","10","15","25","30","60"};

	String []timeouts={"05","10","15"};
	String []timeoutValues={"5","10","15"};

out.write("\n\n</head>\n\n<body class=\"greybox\" marginheight=\"0\" marginwidth=\"0\" leftmargin=\"0\" topmargin=\"0\" scroll=\"no\">\n<table width=\"95%\" border=\"0\" align=\"center\" cellpadding=\"0\" cellspacing=\"0\" class=\"helpBox\" style=\"margin-top: 10px;margin-bottom:10px\">\n\n<tbody>\n\t<tr> \n\t\t                            \n\t      <td align=\"left\" valign=\"middle\" class=\"normalText\">");
      if (_jspx_meth_i18n_message_1(_jspx_page_context))
        return;
      out.write("\n\t      </td>\n\t</tr>\n</tbody>\n</table>\n<table align=\"center\" border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"  style=\"margin-top: 7 px;\">\n<form name=\"nbarPollMain\" method=\"post\">\n<tbody>\n\t<tr>\n\t        <td align=\"center\" height=\"350\" valign=\"top\">\n      \t\t<iframe src=\"nbarPollSelect.jsp\" name=\"pollInterfaceFrame\" id=\"pollInterfaceFrame\" frameborder=\"1\" height=\"272\" scrolling=\"yes\" width=\"95%\"></iframe>\n\t\t<table width=\"90%\" align=\"center\" border=\"0\" >\n\t\t<tr> \n                                      <td  colspan=\"2\" class=\"confgHdr\">");
      if (_jspx_meth_i18n_message_2(_jspx_page_context))
        return;
      out.write("<span class=\"normalText\"> </span>: \n                                      </td>\n                                    </tr>\n\t\t\n\t\t<tr> \n                                <td width=\"50%\" height=\"30\" align=\"right\" nowrap=\"nowrap\" class=\"normalText\"> ");
      if (_jspx_meth_i18n_message_3(_jspx_page_context))
        return;
      out.write("\n                                  :&nbsp;</td>\n                                <td class=\"normalText\"> <select name=\"pollInterval\" style=\"width:50px\">\n\t\t\t\t");

				// Reads the stored interval and timeout as strings to preset the selects. If a
				// stored value matches no option, no option gets "selected".
				String query="select SNMP_POLL_INTERVAL,SNMP_TIMEOUT from NetFlow_Properties";
				Vector v=DBQueryUtil.getInstance().executeQueryForSingleRow(query,2);
				String pollInt=(String)v.get(0);
				String tout=(String)v.get(1);	

				for(int l=0; l<pollIntervals.length; l++)
				{
				
					out.write("\n\t\t\t\t\t\t<option value=\"");
					out.print(pollValues[l]);
					out.write('"');
					out.write(' ');
						// String comparison, so the stored text must match an option value
						// exactly, e.g. "10" selects the option labelled 10.
						if(pollInt.equals(pollValues[l]))
						{
							out.write(" selected ");
						}
					out.write(' ');
					out.write('>');
					out.print(pollIntervals[l]);
					out.write("</option>\n                                     ");

				}

			
out.write("\n\t\t\t\t     </select>\n                                  ");
      if (_jspx_meth_i18n_message_4(_jspx_page_context))
        return;
      out.write("</td>\n                              </tr>\n                              <tr> \n                                <td height=\"30\" align=\"right\"  nowrap=\"nowrap\" class=\"normalText\"> ");
      if (_jspx_meth_i18n_message_5(_jspx_page_context))
        return;
      out.write("\n                                  :&nbsp;</td>\n                                <td class=\"normalText\"> <select name=\"timeout\" style=\"width:50px\">\n\t\t\t\t");

				// Same presetting as the interval select, over the three timeout options.
				for(int l=0; l<timeouts.length; l++)		
				{
					out.write("\n\t\t\t\t\t\t<option value=\"");
					out.print(timeoutValues[l]);
					out.write('"');
					out.write(' ');
									if(tout.equals(timeoutValues[l]))
									{
										out.write(" selected ");
									}
					out.write(' ');
					out.write('>');
					out.print(timeouts[l]);
					out.write("</option>\n                                    \t\t\t\t  \n\t\t\t\t ");
	
				}
			
out.write("\n                                    \n                                  </select>\n                                  ");
      if (_jspx_meth_i18n_message_6(_jspx_page_context))
        return;
      out.write("</td>\n                              </tr>\n\t\t\t      </table>\n     \t\t</td>\n\t\t\n\t</tr>\n        <tr>\n\t        <td align=\"center\" height=\"40\"  valign=\"middle\"><input name=\"button\" type=\"button\" onclick=\"update()\"class=\"buttonStyle\" style=\"width: 95px;\" title=\"Select\"  value=\"");
      if (_jspx_meth_i18n_message_7(_jspx_page_context))
        return;
      out.write("\"> \n             \n\t<input class=\"buttonStyle\" style=\"width: 60px;\" onclick=\"javascript:window.close()\" title=\"");
      if (_jspx_meth_i18n_message_8(_jspx_page_context))
        return;
      out.write("\" value=\"");
      if (_jspx_meth_i18n_message_9(_jspx_page_context))
        return;
      // The form has no action attribute, so submit posts back to this page. update() submits only
      // when the iframe's collectRouterList() returns true, and only then with actionFrom set to
      // poll.
      out.write("\" type=\"button\">\n\t\n\t<input type=\"hidden\" name=\"actionFrom\" value=\"\">\n\t\t</td>\n\t</tr>\n\t\n</tbody>\n</form>\n\n<script language='javascript'>\n\nfunction update()\n{\n\t\n\tvar boo=pollInterfaceFrame.collectRouterList();\n\tif(boo)\n\t{\n\t\tdocument.nbarPollMain.actionFrom.value=\"poll\";\n\t\tdocument.nbarPollMain.submit();\n\t}\n\telse\n\t{\n\t\talert(\"Please select at least one interface ..\");\n\t}\n}\n\n\n</script>\n\n\n\n\n</table>\n</body>\n</html>\n\n");
 } else {

// Users without the NBARConfig role get an empty page whose onload timer, with a delay of 0, sends
// them to index.jsp.
out.write("\n<html>\n<head>\n<script LANGUAGE=\"JavaScript\">\t\n\nredirTime = \"0\";\nredirURL = \"index.jsp\";\n\nfunction redirTimer()\n{\n\tself.setTimeout(\"self.location.href = redirURL;\",redirTime);\n}\n</script>\n</head>\n\n<body onLoad=\"redirTimer()\">\n\t<table width=\"100%\" align=\"center\">\n\t\t<tr><td>&nbsp;</td></tr>\n\t</table>\n\n</body>\n</html>\n");
}

out.write('\n');
out.write('\n');
out.write('\n');
    } catch (Throwable t) {
      // SkipPageException is a requested stop and is passed over. Any other Throwable clears the
      // buffered output and goes to the page's error handling.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a SKIP_PAGE tag, so the page context
      // is always released.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * Returns true when the bundle tag's doEndTag asks for SKIP_PAGE. In that case the handler is
   * not returned to its pool.
   */
  private boolean _jspx_meth_i18n_bundle_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:bundle
    BundleTag _jspx_th_i18n_bundle_0 = (BundleTag) _jspx_tagPool_i18n_bundle_baseName_nobody.get(BundleTag.class);
    _jspx_th_i18n_bundle_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_bundle_0.setParent(null);
    _jspx_th_i18n_bundle_0.setBaseName( "resources.ApplicationResources" );
    int _jspx_eval_i18n_bundle_0 = _jspx_th_i18n_bundle_0.doStartTag();
    if (_jspx_th_i18n_bundle_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_bundle_baseName_nobody.reuse(_jspx_th_i18n_bundle_0);
    return false;
  }

  /**
   * Each message helper writes the bundle text for one key at the current output position. A true
   * result makes _jspService return at once.
   */
  private boolean _jspx_meth_i18n_message_0(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_0 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_0.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_0.setParent(null);
    _jspx_th_i18n_message_0.setKey( "Title" );
    int _jspx_eval_i18n_message_0 = _jspx_th_i18n_message_0.doStartTag();
    if (_jspx_th_i18n_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_0);
    return false;
  }

  private boolean _jspx_meth_i18n_message_1(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_1 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_1.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_1.setParent(null);
    _jspx_th_i18n_message_1.setKey( "NBARMsg10" );
    int _jspx_eval_i18n_message_1 = _jspx_th_i18n_message_1.doStartTag();
    if (_jspx_th_i18n_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_1);
    return false;
  }

  private boolean _jspx_meth_i18n_message_2(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_2 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_2.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_2.setParent(null);
    _jspx_th_i18n_message_2.setKey( "NBARPollingParam" );
    int _jspx_eval_i18n_message_2 = _jspx_th_i18n_message_2.doStartTag();
    if (_jspx_th_i18n_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_2);
    return false;
  }

  private boolean _jspx_meth_i18n_message_3(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_3 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_3.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_3.setParent(null);
    _jspx_th_i18n_message_3.setKey( "NBARPollingInt" );
    int _jspx_eval_i18n_message_3 = _jspx_th_i18n_message_3.doStartTag();
    if (_jspx_th_i18n_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_3);
    return false;
  }

  private boolean _jspx_meth_i18n_message_4(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_4 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_4.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_4.setParent(null);
    // Unit label shown after the poll interval select.
    _jspx_th_i18n_message_4.setKey( "Mins" );
    int _jspx_eval_i18n_message_4 = _jspx_th_i18n_message_4.doStartTag();
    if (_jspx_th_i18n_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_4);
    return false;
  }

  private boolean _jspx_meth_i18n_message_5(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_5 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_5.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_5.setParent(null);
    _jspx_th_i18n_message_5.setKey( "NBARTimeOut" );
    int _jspx_eval_i18n_message_5 = _jspx_th_i18n_message_5.doStartTag();
    if (_jspx_th_i18n_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_5);
    return false;
  }

  private boolean _jspx_meth_i18n_message_6(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_6 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_6.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_6.setParent(null);
    // Unit label shown after the timeout select.
    _jspx_th_i18n_message_6.setKey( "Secs" );
    int _jspx_eval_i18n_message_6 = _jspx_th_i18n_message_6.doStartTag();
    if (_jspx_th_i18n_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_6);
    return false;
  }

  private boolean _jspx_meth_i18n_message_7(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_7 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_7.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_7.setParent(null);
    _jspx_th_i18n_message_7.setKey( "button.Update" );
    int _jspx_eval_i18n_message_7 = _jspx_th_i18n_message_7.doStartTag();
    if (_jspx_th_i18n_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_7);
    return false;
  }

  private boolean _jspx_meth_i18n_message_8(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_8 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_8.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_8.setParent(null);
    // Same key as the next helper: one fills the close button's title, the other its visible
    // value.
    _jspx_th_i18n_message_8.setKey( "button.Close" );
    int _jspx_eval_i18n_message_8 = _jspx_th_i18n_message_8.doStartTag();
    if (_jspx_th_i18n_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_8);
    return false;
  }

  private boolean _jspx_meth_i18n_message_9(PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  i18n:message
    MessageTag _jspx_th_i18n_message_9 = (MessageTag) _jspx_tagPool_i18n_message_key_nobody.get(MessageTag.class);
    _jspx_th_i18n_message_9.setPageContext(_jspx_page_context);
    _jspx_th_i18n_message_9.setParent(null);
    _jspx_th_i18n_message_9.setKey( "button.Close" );
    int _jspx_eval_i18n_message_9 = _jspx_th_i18n_message_9.doStartTag();
    if (_jspx_th_i18n_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_i18n_message_key_nobody.reuse(_jspx_th_i18n_message_9);
    return false;
  }
}
