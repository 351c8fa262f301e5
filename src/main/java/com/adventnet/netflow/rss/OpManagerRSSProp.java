/*
 * A lazily created singleton that reads the link setting from System_Properties anew on each call,
 * so changes to the setting show at once.
 */
package com.adventnet.netflow.rss;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Settings of the link to the companion network monitoring console.
 */
public class OpManagerRSSProp
{
	private static OpManagerRSSProp rssProp = null;

	private OpManagerRSSProp()
	{
	}

	public static synchronized OpManagerRSSProp getInstance()
	{
		if(rssProp == null)
		{
			rssProp = new OpManagerRSSProp();
		}
		return rssProp;
	}

	/**
	 * The URL of the companion console (setting OPMANAGER_URL of System_Properties), or null when
	 * none is set.
	 */
	public String getOpManagerURL()
	{
		String url = DBQueryUtil.getInstance().executeQueryForSingleValue("select PARAMVALUE from System_Properties where PARAMETER = 'OPMANAGER_URL'");
		// Blank values count as unset, so a value made only of spaces gives null. A set value is
		// returned without its surrounding whitespace.
		return url == null || url.trim().length() == 0 ? null : url.trim();
	}
}
