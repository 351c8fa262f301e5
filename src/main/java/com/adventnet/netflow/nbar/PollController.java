/*
 * Keeps a single process-wide controller that runs PollData.poll for every configured router on a
 * daemon timer. Callers set the router list with add(), optionally set the interval and timeout,
 * then call schedule() to (re)start the timer. Interval changes take effect only at the next
 * schedule(), while the list and timeout are read again by each poll. Interface selection lives in
 * the database: POLL_STATE 0 means polled, and the remove methods switch interfaces to 2, which
 * poll() picks up on its next run without rescheduling.
 */
package com.adventnet.netflow.nbar;

import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Polls the NBAR protocol-discovery data of the router interfaces chosen for it.
 */
public class PollController
{
	/**
	 * Created lazily by getInstance(). isInstanceAvailable() reports whether that has happened
	 * without creating it.
	 */
	private static PollController pollController = null;

	private PollController()
	{
	}

	/** Whether the controller has been started. */
	public static synchronized boolean isInstanceAvailable()
	{
		return pollController != null;
	}

	public static synchronized PollController getInstance()
	{
		if(pollController == null)
		{
			pollController = new PollController();
		}
		return pollController;
	}

	/**
	 * Stops polling every interface of the router. A stopped interface keeps POLL_STATE 2: not
	 * polled, with the data polled before.
	 */
	public synchronized void remove(String routerIP)
	{
		// Only rows in state 0 change, so interfaces in any other state keep theirs.
		DBQueryUtil.getInstance().executeUpdate("update NetFlow_Interface set POLL_STATE = 2 where POLL_STATE = 0 and ROUTER_ID in (select ROUTER_ID from NetFlow_Router where ROUTER_IP = ?)", new Object[]{routerIP});
	}

	/**
	 * Stops polling the interfaces (ids as Strings) of the router.
	 */
	public synchronized void remove(String routerIP, Vector interfaceIDs)
	{
		for(int i = 0; i < interfaceIDs.size(); i++)
		{
			// One update runs per id. Each id String must parse as an integer; otherwise
			// NumberFormatException ends the loop, with the earlier ids already stopped.
			DBQueryUtil.getInstance().executeUpdate("update NetFlow_Interface set POLL_STATE = 2 where POLL_STATE = 0 and INTERFACE_ID = ? and ROUTER_ID in (select ROUTER_ID from NetFlow_Router where ROUTER_IP = ?)", new Object[]{new Integer((String)interfaceIDs.get(i)), routerIP});
		}
	}

	private Vector pollDataList = new Vector();

	private int pollInterval = 5;

	private int timeout = 5;

	private java.util.Timer timer = null;

	/**
	 * The routers to poll from now on (PollData), in place of the ones before; an empty list
	 * stops all polling at the next schedule().
	 */
	public synchronized void add(Vector pollData)
	{
		// The given Vector is copied, so the caller's later changes do not reach a running poll.
		pollDataList = new Vector(pollData);
	}

	/** Minutes between two polls. */
	public synchronized void setPollInterval(int pollInterval)
	{
		this.pollInterval = pollInterval;
	}

	/** SNMP timeout of a poll, in seconds. */
	public synchronized void setTimeout(int timeout)
	{
		this.timeout = timeout;
	}

	/** Polls the routers now and then every poll interval, in place of the schedule before. */
	public synchronized void schedule()
	{
		if(timer != null)
		{
			// The old timer is cancelled first, so only one polling timer runs; a poll already in
			// progress still finishes.
			timer.cancel();
			timer = null;
		}
		if(pollDataList.isEmpty())
		{
			return;
		}
		// A daemon timer does not keep the JVM alive. The first run comes at delay 0, then one
		// every pollInterval minutes; for example, 5 gives 300000 ms.
		timer = new java.util.Timer("NBAR poll", true);
		timer.schedule(new java.util.TimerTask()
		{
			public void run()
			{
				poll();
			}
		}, 0, pollInterval * 60000L);
	}

	/**
	 * Polls each router once, for its interfaces that are still to be polled (POLL_STATE 0: the
	 * remove methods stop an interface there).
	 */
	public void poll()
	{
		Vector list;
		int secs;
		// The list and timeout are read under the lock, then polling runs without it, so add() and
		// the setters are not held up by slow SNMP calls.
		synchronized(this)
		{
			list = pollDataList;
			secs = timeout;
		}
		// Read once per run, so every router filters against the same snapshot of polled interface
		// ids (Strings).
		Vector polled = DBQueryUtil.getInstance().executeQueryForSingleColumn("select INTERFACE_ID from NetFlow_Interface where POLL_STATE = 0");
		for(int i = 0; i < list.size(); i++)
		{
			((PollData)list.get(i)).poll(secs, polled);
		}
	}
}
