package com.adventnet.netflow.utils;

/**
 * Per-session choices of the user, kept as a session bean by the pages.
 */
public class SessionVar
{
	public SessionVar()
	{
	}
}
