/*
 * Holds a user's per-session page choices as plain fields with defaults: no selected group (-1),
 * not embedded ("false") and no row count chosen (0).
 */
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

	/**
	 * Only ever changes from "false" to "true"; nothing in this class resets it for the session.
	 */
	private String fromOpManager = "false";

	private int rowCount = 0;

	/**
	 * "true" once the console runs embedded in the companion console (a page
	 * was called with callP): the pages then leave out their header and menu.
	 */
	public String getFromOpManager()
	{
		return fromOpManager;
	}

	public void setFromOpManager()
	{
		fromOpManager = "true";
	}

	/**
	 * The rows per page that the user chose in a report; 0 until chosen.
	 */
	public int getRowCount()
	{
		return rowCount;
	}

	public void setRowCount(int rowCount)
	{
		this.rowCount = rowCount;
	}
}
