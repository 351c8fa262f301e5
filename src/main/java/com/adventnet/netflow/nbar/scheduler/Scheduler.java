/*
 * Keeps a static registry of named schedulers, each backed by a ScheduledThreadPoolExecutor of
 * daemon threads that carry the scheduler's name. A scheduler must be created and then started
 * before scheduleTask() accepts tasks. Creating one under an existing name replaces the registry
 * entry, and the old scheduler keeps its executor.
 */
package com.adventnet.netflow.nbar.scheduler;

import java.util.Hashtable;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * A named pool of threads that runs tasks at a given time. Schedulers are registered by name.
 */
public class Scheduler
{
	private static final Hashtable schedulers = new Hashtable();

	private final String name;

	private final int threads;

	private ScheduledThreadPoolExecutor executor = null;

	private Scheduler(String name, int threads)
	{
		this.name = name;
		this.threads = threads;
	}

	/** The scheduler registered under this name, or null. */
	public static Scheduler getScheduler(String name)
	{
		// Not synchronized, but Hashtable's own lock keeps the lookup consistent with
		// createScheduler.
		return (Scheduler)schedulers.get(name);
	}

	public static synchronized Scheduler createScheduler(String name, int threads)
	{
		Scheduler scheduler = new Scheduler(name, threads);
		schedulers.put(name, scheduler);
		return scheduler;
	}

	public synchronized void start()
	{
		// Starting twice keeps the first executor.
		if(executor == null)
		{
			executor = new ScheduledThreadPoolExecutor(threads, new ThreadFactory()
			{
				public Thread newThread(Runnable task)
				{
					Thread thread = new Thread(task, name);
					// Daemon threads do not keep the JVM running, so pending tasks are dropped at
					// exit.
					thread.setDaemon(true);
					return thread;
				}
			});
		}
	}

	/** Runs the task at the time (ms since 1970), or at once when that time has passed. */
	public synchronized void scheduleTask(Runnable task, long time)
	{
		if(executor == null)
		{
			throw new IllegalStateException("scheduler " + name + " is not started");
		}
		// The delay is clamped at zero. For example, a time 2000 ms ahead gives a 2000 ms delay,
		// and a time in the past gives 0.
		executor.schedule(task, Math.max(0, time - System.currentTimeMillis()), TimeUnit.MILLISECONDS);
	}
}
