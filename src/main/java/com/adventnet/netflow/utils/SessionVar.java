package com.adventnet.netflow.utils;

/**
 * Per-session choices of the user, kept as a session bean by the pages.
 */
public class SessionVar
{
	public SessionVar()
	{
	}

	private int selectedGroup = -1;

	/**
	 * The device or IP group chosen in the left menu; -1 for none.
	 */
	public void setSelectedGroup(int groupID)
	{
		selectedGroup = groupID;
	}

	public int getSelectedGroup()
	{
		return selectedGroup;
	}
}
