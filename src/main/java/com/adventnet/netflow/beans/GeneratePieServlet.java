/*
 * Serves an enlarged pie for the conversation report. It finds the session's ReportDetailsBean,
 * asks it to redraw the pie data kept under the request's key at the requested size, and streams
 * the saved PNG back.
 */
package com.adventnet.netflow.beans;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.jfree.chart.servlet.ServletUtilities;

/**
 * Sends, as a PNG, the pie that the session's report bean (session attribute repDetBean) keeps
 * under pieDataKey, titled pieTitle (see ReportDetailsBean.generatePieChartHandler); the
 * conversation report loads its pies from here.
 */
public class GeneratePieServlet extends HttpServlet
{
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		ReportDetailsBean bean = (ReportDetailsBean)request.getSession(true).getAttribute("repDetBean");
		String fileName = bean == null ? null : bean.generatePieChartHandler(request.getParameter("pieDataKey"), request.getParameter("pieTitle"), request.getParameter("graphSize"), request.getSession(true));
		// No bean in the session, no pie kept under the key, or a chart that could not be saved
		// (returned as an empty name) all end as a 404 response.
		if(fileName == null || fileName.length() == 0)
		{
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		ServletUtilities.sendTempFile(fileName, response);
	}
}
