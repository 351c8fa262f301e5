/*
 * Keeps one lazily created instance whose four licence values start at the free defaults.
 * reloadXmlFile resets them, then reads the licence file only if the licence library's Validation
 * accepts it for the first user listed by CMDClass, and overwrites the defaults from the root
 * element's attributes. The reload and the getters are all synchronized on the instance, so a
 * reader never sees a half-reloaded licence.
 */
package com.adventnet.netflow.utils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

import com.adventnet.tools.prevalent.CMDClass;
import com.adventnet.tools.prevalent.Validation;

/**
 * The licence of this installation: its user type ("R" registered, "T" trial, "F" free), the days
 * left of a trial, its edition and how many interfaces it may manage (UNLIMITED for no limit).
 * They are read from the licence file in the home folder once the licence library has validated
 * it. Without a valid licence the installation is unlicensed: the free user type of the
 * Professional edition, which manages at most FREE_INTERFACES interfaces.
 */
public class IfInfo
{
	/** The installed licence file, under the home folder (jboss.home.dir). */
	public static final String LICENSE_FILE = "conf" + File.separator + "License.xml";

	public static final String FREE_EDITION = "Professional";

	public static final int FREE_INTERFACES = 2;

	public static final int UNLIMITED = 25000;

	private static IfInfo ifInfo = null;

	private String userType = "F";

	private long evalDays = 0;

	private String edition = FREE_EDITION;

	private int interfaces = FREE_INTERFACES;

	private IfInfo()
	{
	}

	public static synchronized IfInfo getIfInfoInstance()
	{
		if(ifInfo == null)
		{
			ifInfo = new IfInfo();
			ifInfo.reloadXmlFile();
		}
		return ifInfo;
	}

	/**
	 * Reads the installed licence again (after a new licence file was copied into place).
	 */
	public synchronized void reloadXmlFile()
	{
		// Reset first, so a missing, invalid or unreadable licence leaves the unlicensed values
		// rather than those of an earlier licence.
		userType = "F";
		evalDays = 0;
		edition = FREE_EDITION;
		interfaces = FREE_INTERFACES;
		String home = System.getProperty("jboss.home.dir");
		File file = new File(home, LICENSE_FILE);
		if(!file.isFile())
		{
			return;
		}
		try
		{
			Vector users = new CMDClass().getUserList(file.getPath());
			// An empty user list passes null as the user to the validation.
			String user = users.isEmpty() ? null : (String)users.elementAt(0);
			if(!Validation.getInstance().doValidation(home, user, file.getPath(), false))
			{
				return;
			}
			Element licence = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file).getDocumentElement();
			long days = 0;
			if(licence.hasAttribute("Expiry"))
			{
				// Days left are rounded up: 36 hours left gives 2, and 12 hours past the expiry
				// date gives 0. A licence without an Expiry attribute keeps 0.
				long left = new SimpleDateFormat("yyyy-MM-dd").parse(licence.getAttribute("Expiry")).getTime() - System.currentTimeMillis();
				days = (long)Math.ceil(left / 86400000.0);
			}
			// Every value is computed before any field is assigned, so a bad Expiry date or a
			// non-numeric Interfaces attribute throws and leaves all the free defaults in place.
			int count = Integer.parseInt(licence.getAttribute("Interfaces"));
			userType = licence.getAttribute("UserType");
			edition = licence.getAttribute("Edition");
			interfaces = count;
			evalDays = days;
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}

	public synchronized String getUserType()
	{
		return userType;
	}

	public synchronized long getEvalDays()
	{
		return evalDays;
	}

	public synchronized String getEdition()
	{
		return edition;
	}

	public synchronized int getInterfaceCount()
	{
		return interfaces;
	}
}
