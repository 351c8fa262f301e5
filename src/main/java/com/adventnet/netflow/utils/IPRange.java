/*
 * Converts dotted IPv4 text to a number and back with static methods; getAddrLong reports every
 * malformed input as 0.
 */
package com.adventnet.netflow.utils;

import java.util.StringTokenizer;

/**
 * Conversions between dotted IP addresses and numbers, and address ranges.
 */
public class IPRange
{
	/**
	 * The IPv4 address "a.b.c.d" as a number (a * 2^24 + b * 2^16 + c * 2^8 + d); 0 when the text is
	 * no such address (empty, not four parts, a part not a number from 0 to 255).
	 */
	public static long getAddrLong(String addr)
	{
		if(addr == null)
		{
			return 0;
		}
		// Dots are returned as tokens so that empty parts are caught: dot starts true, so a
		// leading dot, two dots in a row or a trailing dot all give 0.
		StringTokenizer tok = new StringTokenizer(addr.trim(), ".", true);
		long value = 0;
		int parts = 0;
		boolean dot = true;
		while(tok.hasMoreTokens())
		{
			String part = tok.nextToken();
			if(part.equals("."))
			{
				if(dot)
				{
					return 0;
				}
				dot = true;
				continue;
			}
			try
			{
				int octet = Integer.parseInt(part);
				// parseInt accepts a sign, so without these checks "+1" would pass as an octet.
				if(octet < 0 || octet > 255 || part.startsWith("+") || part.startsWith("-"))
				{
					return 0;
				}
				value = (value << 8) + octet;
			}
			catch(NumberFormatException e)
			{
				return 0;
			}
			parts++;
			dot = false;
		}
		return parts == 4 && !dot ? value : 0;
	}

	/**
	 * The number of an IPv4 address in dotted form.
	 */
	public static String convertAddr(long addr)
	{
		return ((addr >> 24) & 0xff) + "." + ((addr >> 16) & 0xff) + "." + ((addr >> 8) & 0xff) + "." + (addr & 0xff);
	}
}
