/*
 * Renders a form from which a user holding the licenseManage role runs one SQL statement. The
 * first six characters of the statement choose between RunQuery.queryDB for row-returning
 * statements and RunQuery.executeUpdate for row-changing ones. queryDB returns a Hashtable holding
 * a "header" Vector of column names and a "tabular" Vector of row Vectors, which is drawn as an
 * HTML table with alternating row classes. The submitted text is echoed back into the textarea,
 * and any error text is shown below it. Users without the role are forwarded to index.jsp before
 * any parameter is read.
 */
package org.apache.jsp.jspui;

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

import org.apache.jasper.runtime.JspRuntimeLibrary;

public final class runQuery_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  private static java.util.Vector _jspx_dependants;
	
  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Replaces the five HTML-special characters in one pass, so "a<b" becomes "a&lt;b". Null comes
   * back as null, which out.print writes as "null".
   */
  private static String escapeHtml(String s) {
    if (s == null) return null;
    StringBuffer sb = new StringBuffer(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '<': sb.append("&lt;"); break;
        case '>': sb.append("&gt;"); break;
        case '&': sb.append("&amp;"); break;
        case '"': sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default: sb.append(c);
      }
    }
    return sb.toString();
  }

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

      // The script lets the form submit only when the text starts, in lower case, with select,
      // insert, delete, update, show or desc. It then sets the hidden execute field. The
      // server-side checks below ignore case.
      out.write("\n<html>\n\n\n\n\n<head>\n<title>ManageEngine NetFlow Analyzer 7 - Debug Console</title>\n<script>\nwindow.focus();\n</script>\n<LINK REL=\"SHORTCUT ICON\" HREF=\"/webclient/common/images/favicon.ico\">\n<link href=\"../css/comon.css\" rel=\"stylesheet\" type=\"text/css\">\n<link href=\"../css/style_blue.css\" rel=\"stylesheet\" type=\"text/css\">\n<script>\nfunction validateValues()\n\t{\n\tvar query = document.runQ.query.value;\n\tvar firstSix = query.substring(0,6);\n\tvar firstFour = query.substring(0,4);\n\n\tif((firstSix == \"select\" || firstSix == \"insert\" || firstSix == \"delete\" || firstSix == \"update\" || firstFour == \"show\" || firstFour == \"desc\"))\n\t\t{\n\t\tdocument.runQ.execute.value = \"true\";\n\t\treturn true;\n\t\t}\n\telse\n\t\t{\n\t\talert(\"Error in SQL syntax. Please check the query\");\n\t\treturn false;\n\t\t}\n\t}\n</script>\n");

	// The role check comes before any statement runs. The return stops the rest of the page from
	// being written.
	if(!request.isUserInRole("licenseManage")){
      
      out.write('\n');
      out.write('\t');
      out.write('\t');
      // "index.jsp" contains no '?', so the separator is '?', giving
      // index.jsp?messages=User+deleted after URL encoding in the request's character encoding.
      _jspx_page_context.forward("index.jsp" + (("index.jsp").indexOf('?')>0? '&': '?') + JspRuntimeLibrary.URLEncode("messages", request.getCharacterEncoding())+ "=" + JspRuntimeLibrary.URLEncode("User deleted", request.getCharacterEncoding()));
      return;
    }

	
	// This default text fills the textarea on first load. Its prefix makes task "select", but with
	// no execute parameter hash stays null and no results are drawn.
	String query = "select * from MetaTable";
	String task = "select";
	task = query.substring(0,6);
	Hashtable hash = null;
	int rowsAffected = 0;
	Vector header = null;
	Vector tabular = null;
	String message = "";
		// Any execute parameter, even an empty one, counts as a submission. getParameter returns
		// null only when the field is absent.
		if(request.getParameter("execute") != null)
		{
			boolean validate = true;
			if(request.getParameter("query") != null)
			{
				query = (String)request.getParameter("query");
				query = query.trim();
			}
			
			// Text shorter than six characters after trimming, e.g. "show", is rejected. This also
			// keeps substring(0,6) from throwing.
			if(query.length() < 6)
			{
				validate = false;
				message = "Error in query";
			}
			if(validate )
			{
				task = query.substring(0,6);
				try
				{
					// task has exactly six characters here, so substring(0,4) cannot throw. "desc"
					// and "show" match on their first four characters, e.g. "show t" gives "show".
					// Any other prefix matches neither branch, so nothing runs and message stays
					// empty.
					if(task.equalsIgnoreCase("select") || task.substring(0,4).equalsIgnoreCase("desc") || task.substring(0,4).equalsIgnoreCase("show"))
					{
						hash = com.adventnet.netflow.utils.RunQuery.getInstance().queryDB(query);
					}
					else if(task.equalsIgnoreCase("update") || task.equalsIgnoreCase("insert") || task.equalsIgnoreCase("delete"))
					{
						rowsAffected = com.adventnet.netflow.utils.RunQuery.getInstance().executeUpdate(query);
					}
				}
				
				catch(com.adventnet.netflow.utils.NetFlowClientException exp)
				{
					// The error text replaces the empty message, which makes the rendering below
					// skip results and print this text instead.
					message = "Error executing query. " + exp.getMessage();
					exp.printStackTrace();
				}
				catch(Exception ex)
				{
					message = "Error executing query. " + ex.getMessage();
					ex.printStackTrace();
				}
			}
		}
  out.write("\n</head>\n<body> \n<form name=\"runQ\" action=\"runQuery.jsp\" method=\"post\">\n<input type=\"hidden\" name=\"execute\" value=\"\">\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"1\" width=\"100%\">\n\n<tr>\n <td align=\"left\" class=\"oddRow\">Tip: In order to query tables with very high number of records, use <span class=\"redMessage\">select * from &lt;TABLE_NAME&gt; limit &lt;STARTING_INDEX&gt;, &lt;NO_OF_ROWS&gt;</span> <p>\nEx: <span class=\"redMessage\">select * from ApplicationIn10Min limit 0, 10</span> (returns 10 rows starting from 0). Please ensure that the NO_OF_ROWS does not exceed 500</td>\n</tr>\n\n<TR><td><span class=\"boldText\">Enter the Query to execute: <span></td></TR>\n<TR><td><TEXTAREA ID=\"query\" NAME=\"query\" ROWS=\"4\" COLS=\"55\" style=\"width:100%\">");
  out.print(escapeHtml(query));
  out.write("\n</TEXTAREA></td></TR>\n<TR><td><INPUT class=buttonStyle onclick=\"return validateValues();\" readOnly type=submit value=\"Execute Query\">\n</td></TR>\n<TR><td><table border=\"0\" cellpadding=\"2\" cellspacing=\"1\" width=\"100%\">\n\n\n");
 // An empty message means no error. Results are drawn only then, keyed on the same task prefix
 // used to run the statement.
 if(message != null && message.equals("")){ 
		
		if( task.equalsIgnoreCase("select") || task.substring(0,4).equalsIgnoreCase("desc") || task.substring(0,4).equalsIgnoreCase("show"))
		{
			if(hash != null)
			{	
				// Either entry may be absent; each is checked for null before its loop.
				header = (Vector)hash.get("header");
				tabular = (Vector)hash.get("tabular");
			
  out.write("\n              <tr> \n                <td colspan=\"2\" align=\"left\" valign=\"top\"><table width=\"100%\" border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\n                    <tr> \n\t\t");

			if(header != null)
			{
				for(int i = 0; i < header.size(); i++)
				{
					
  out.write("\n\t\t\t\t<td width=\"30\" class=\"themeTitleCell\">");
  out.print((String)header.get(i));
  out.write("</td>\n\t\t\t     ");
	}
			}
			
  out.write("\n                    </tr>\n\t\t");

		
			if(tabular != null)
			{
				for(int j = 0; j < tabular.size(); j++)
				{
					
  out.write("\n\t\t\t\t<tr>\t\n\t\t\t\t");

					// Row index 0, 2, 4… gets oddRow and 1, 3, 5… gets evenRow.
					String bgClass = "oddRow";
					if(j%2 != 0 )
					{
						bgClass = "evenRow";
					}
					Vector oneRow = (Vector)tabular.get(j);
					if(oneRow != null)
					{
						for(int k = 0; k < oneRow.size(); k++)
						{
							
  out.write("\t\n\t\t\t\t\t<td align=\"center\" class=\"");
  out.print(bgClass);
  out.write('"');
  out.write('>');
  // Each cell is cast to String. A value of another type throws ClassCastException, which reaches
  // the outer Throwable handler.
  out.print(escapeHtml((String)oneRow.get(k)));
  out.write("</td>\n\t\t\t\t   ");

						}
					}
					
  out.write("\n\t\t\t\t</tr>\n\t\t\t     ");

				}
			}
		
			}
		}
		else if(task.equalsIgnoreCase("insert") || task.equalsIgnoreCase("update") || task.equalsIgnoreCase("delete"))
		{
			
  out.write("\n\t<tr>\t\n\t\t<td align=\"center\" class=\"oddRow\">Query successfully executed. ");
  // message is empty on this path, so the text printed after the row count adds nothing.
  out.print(rowsAffected);
  out.write(" rows affected.");
  out.print(message);
  out.write("</td>\n\t</tr>\n     ");

		}
	}
	// Prints both the length-check error and execution errors.
	if(message != null && !message.equals(""))
		{

  out.write("\n\t<tr>\t\n\t\t<td align=\"center\" class=\"oddRow\">");
  out.print(message);
  out.write("</td>\n\t</tr>\n     ");

		}
  out.write("\t\n        \t            </tr>\n                </table></td>\n              </tr>\n\n\n</table></td></TR></table>\n</form>\n</head>\n</body>\n</html>\n");
  
    } catch (Throwable t) {
      // Same ending as the other page: buffered output is discarded before handlePageException,
      // except for SkipPageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Always returns the page context, including after the early forward and return.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
