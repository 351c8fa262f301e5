/*
 * Stand-in for the maker's licence library (com.adventnet.tools.prevalent), which no public
 * registry serves. Written from the calls that the console makes; it is not the library's code.
 * This stand-in refuses every licence (see Validation).
 *
 * The console calls: LUtil.setISMP(boolean).
 */
package com.adventnet.tools.prevalent;

/**
 * Settings of the licence library.
 */
public class LUtil
{
	private static boolean ismp = false;

	/**
	 * Tells the library whether it runs without a user at hand (no dialogs): the console sets it
	 * before it validates a licence from a page.
	 */
	public static synchronized void setISMP(boolean noDialogs)
	{
		ismp = noDialogs;
	}
}
