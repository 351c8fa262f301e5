/*
 * Holds the three totals of one QoS class, set once by the constructor and read through the
 * getters; the values are stored as given, with no check that pre, post and dropped agree.
 */
package com.adventnet.netflow.beans;

/**
 * The totals of one class of a QoS policy over a report's period, in the unit of the policy's
 * type (see PolicyBean).
 */
public class QosClassBean
{
	private long totalPre;

	private long totalPost;

	private long totalDropped;

	public QosClassBean(long totalPre, long totalPost, long totalDropped)
	{
		this.totalPre = totalPre;
		this.totalPost = totalPost;
		this.totalDropped = totalDropped;
	}

	/** Before the policy. */
	public long getTotalPre()
	{
		return totalPre;
	}

	/** After the policy. */
	public long getTotalPost()
	{
		return totalPost;
	}

	/** Dropped by the policy. */
	public long getTotalDropped()
	{
		return totalDropped;
	}
}
