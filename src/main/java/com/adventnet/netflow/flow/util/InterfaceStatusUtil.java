package com.adventnet.netflow.flow.util;

/**
 * The state of the check of the interfaces' link status, which raises the link status alerts.
 */
public class InterfaceStatusUtil
{
	/** Set when the link status alert has changed, so that its alerts go out by its new settings. */
	public static boolean doSend = false;
}
