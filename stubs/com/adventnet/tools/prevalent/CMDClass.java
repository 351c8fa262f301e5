/*
 * Stand-in for the maker's licence library (com.adventnet.tools.prevalent), which no public
 * registry serves. Written from the calls that the console makes; it is not the library's code.
 *
 * The console calls: new CMDClass(), getUserList(file).
 */
package com.adventnet.tools.prevalent;

import java.util.Vector;

/**
 * Reads licence files for the command-line tools.
 */
public class CMDClass
{
	public CMDClass()
	{
	}

	/**
	 * Returns the names of the users that the licence file is issued to. The stand-in reads no
	 * licence file (it refuses every licence), so the list is empty.
	 */
	public Vector getUserList(String licenseFile)
	{
		return new Vector();
	}
}
