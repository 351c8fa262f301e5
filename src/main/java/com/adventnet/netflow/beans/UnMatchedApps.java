/*
 * Holds the unnamed port and protocol rows for a page; setVector and getVector only pass the
 * vector through, without copying it.
 */
package com.adventnet.netflow.beans;

/**
 * The applications seen in traffic that no application mapping names, kept for the user to name them.
 */
public class UnMatchedApps
{
	public UnMatchedApps()
	{
	}

	/**
	 * Stays null until setVector is called.
	 */
	private java.util.Vector vector = null;

	/** The port and protocol rows (ApplicationBeans without a name) that no application maps. */
	public void setVector(java.util.Vector vector)
	{
		this.vector = vector;
	}

	/** The rows that setVector kept; null when none were kept. */
	public java.util.Vector getVector()
	{
		return vector;
	}
}
