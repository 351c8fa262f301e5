/*
 * Builds a zip of the product's log and configuration folders on a background thread and lets the
 * support page wait for it. startAction names the file from the current time, records the name and
 * thread under the object's lock and starts the thread. checkAndKeepControl reads both under the
 * same lock, writes the first script call, joins the thread and then writes the second. build
 * walks each listed folder through the recursive add, so a missing folder adds nothing.
 */
package com.adventnet.netflow.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * Builds the support file: a zip of the product's logs and settings, which the user sends to
 * technical support. It is written into the support folder of the home folder (jboss.home.dir),
 * which the console serves at /netflow/support/. Kept as a session bean by the support page.
 */
public class SendSupportFileAction
{
	/** The folders under the home folder that the support file holds, where they exist. */
	private static final String[] FOLDERS = {"logs", "conf", "server/default/log", "server/default/conf"};

	private String supportFileName = null;

	private Thread builder = null;

	public SendSupportFileAction()
	{
	}

	/**
	 * Starts building a new support file.
	 */
	public synchronized void startAction()
	{
		// If jboss.home.dir is unset, getProperty returns null and this File constructor throws
		// NullPointerException before any thread starts.
		final File home = new File(System.getProperty("jboss.home.dir"));
		// The name carries the time to the second, so two starts within the same second produce
		// the same name and the later build writes over the earlier.
		final File zip = new File(new File(home, "support"), "support_" + new SimpleDateFormat("yyyyMMdd_HHmmss").format(new Date()) + ".zip");
		supportFileName = zip.getName();
		// Each call replaces the recorded thread without waiting for the previous one, so
		// checkAndKeepControl joins only the newest.
		builder = new Thread("support file")
		{
			public void run()
			{
				build(home, zip);
			}
		};
		builder.start();
	}

	/**
	 * The name of the last support file started, in the support folder; null before any.
	 */
	public synchronized String getSupportFileName()
	{
		return supportFileName;
	}

	/**
	 * Keeps the page's response until the support file is built: tells the page that it is being
	 * built (textWriter), then that it is ready (showLink), through the page's script functions.
	 */
	public void checkAndKeepControl(PrintWriter out)
	{
		Thread running = null;
		String name = null;
		synchronized(this)
		{
			running = builder;
			name = supportFileName;
		}
		// Before any start there is nothing to report, so the page receives no script at all.
		if(name == null)
		{
			return;
		}
		out.println("<script>textWriter('../support/" + name + "');</script>");
		// Flushed so the browser shows the in-progress message while the join below blocks this
		// request.
		out.flush();
		try
		{
			if(running != null)
			{
				running.join();
			}
		}
		catch(InterruptedException e)
		{
			// Restores the interrupt flag. showLink is still written afterwards, even though the
			// zip may not be finished.
			Thread.currentThread().interrupt();
		}
		out.println("<script>showLink();</script>");
		out.flush();
	}

	private void build(File home, File zip)
	{
		// Creates the support folder on first use; mkdirs does nothing when it already exists.
		zip.getParentFile().mkdirs();
		ZipOutputStream out = null;
		try
		{
			out = new ZipOutputStream(new FileOutputStream(zip));
			for(int i = 0; i < FOLDERS.length; i++)
			{
				add(out, new File(home, FOLDERS[i]), FOLDERS[i]);
			}
		}
		catch(Exception e)
		{
			// A failure stops the remaining folders from being added, but the finally still closes
			// the zip, so the file keeps the entries already written.
			e.printStackTrace();
		}
		finally
		{
			try
			{
				if(out != null)
				{
					out.close();
				}
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}
		}
	}

	private void add(ZipOutputStream out, File file, String name) throws Exception
	{
		// listFiles returns null for a plain file and for a path that does not exist. A plain file
		// then passes isFile and becomes an entry; a missing path fails both tests and adds
		// nothing.
		File[] files = file.listFiles();
		if(files != null)
		{
			for(int i = 0; i < files.length; i++)
			{
				// Entry names are paths relative to the home folder with forward slashes, for
				// example logs/a/b.txt for the file b.txt in home's logs/a folder.
				add(out, files[i], name + "/" + files[i].getName());
			}
		}
		else if(file.isFile())
		{
			// Each file is copied in 8 KB blocks between putNextEntry and closeEntry, so every
			// entry holds exactly one file's bytes.
			out.putNextEntry(new ZipEntry(name));
			FileInputStream in = new FileInputStream(file);
			byte[] buf = new byte[8192];
			int n;
			while((n = in.read(buf)) > 0)
			{
				out.write(buf, 0, n);
			}
			in.close();
			out.closeEntry();
		}
	}
}
