/*
 * Holds the interfaces and IP groups picked for a report schedule, each set by its own setter;
 * there are no getters, so the fields are only written here. The id Vectors and display Hashtables
 * are kept as the very objects passed in, so later changes by the caller show through.
 */
package com.adventnet.netflow.schedule;

import java.util.Hashtable;
import java.util.Vector;

/**
 * The devices chosen for a report schedule (interfaces or IP groups), kept as a session bean.
 */
public class ScheduleIDs
{
	public ScheduleIDs()
	{
	}

	private Vector interColl = null;

	private Hashtable routerDisp = null;

	private Vector ipIDColl = null;

	private Hashtable ipgrpHash = null;

	/** Keeps the selected interfaces (String ids). */
	public void setInterColl(Vector interColl)
	{
		this.interColl = interColl;
	}

	/** Keeps the selected interfaces for display: router name to its interface names. */
	public void setRouterDisp(Hashtable routerDisp)
	{
		this.routerDisp = routerDisp;
	}

	/** Keeps the selected IP groups (String ids). */
	public void setIPIDColl(Vector ipIDColl)
	{
		this.ipIDColl = ipIDColl;
	}

	/** Keeps the selected IP groups: id to name ("ID" to "All IP Groups" when all are chosen). */
	public void setipgrpHash(Hashtable ipgrpHash)
	{
		this.ipgrpHash = ipgrpHash;
	}
}
