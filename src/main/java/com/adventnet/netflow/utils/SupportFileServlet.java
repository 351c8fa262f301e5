/*
 * Sends one support zip from the home folder's support directory to the browser as a download. The
 * path info after the servlet mapping names the file. A request with no path info, a name
 * containing a further slash, or a name that is not an existing regular file gets 404.
 */
package com.adventnet.netflow.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Serves the support files that SendSupportFileAction builds, from the support folder of the home
 * folder (jboss.home.dir), at /netflow/support/<file>.
 */
public class SupportFileServlet extends HttpServlet
{
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
	{
		String name = request.getPathInfo();
		// pathInfo starts with '/', so searching from index 1 finds any second slash: /a.zip
		// passes and /x/a.zip is refused. substring(1) then drops the leading slash.
		File file = name == null || name.indexOf('/', 1) >= 0 ? null : new File(new File(System.getProperty("jboss.home.dir"), "support"), name.substring(1));
		if(file == null || !file.isFile())
		{
			response.sendError(HttpServletResponse.SC_NOT_FOUND);
			return;
		}
		response.setContentType("application/zip");
		// The attachment disposition makes the browser save the zip under the file's own name
		// instead of displaying it.
		response.setHeader("Content-Disposition", "attachment; filename=\"" + file.getName() + "\"");
		response.setContentLength((int)file.length());
		OutputStream out = response.getOutputStream();
		FileInputStream in = new FileInputStream(file);
		byte[] buf = new byte[8192];
		int n;
		// Copies in 8 KB blocks until read reports the end; the response stream is left to the
		// container to close.
		while((n = in.read(buf)) > 0)
		{
			out.write(buf, 0, n);
		}
		in.close();
	}
}
