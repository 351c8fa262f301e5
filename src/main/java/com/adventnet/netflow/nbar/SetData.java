/*
 * A plain holder built by the caller and read field by field by NbarEnableMgr. rID keys the
 * session's idHash and the statusResult table, and writeCommunity is the community the SET is sent
 * with.
 */
package com.adventnet.netflow.nbar;

/**
 * A router and the interfaces (ifIndex) on which NbarEnableMgr turns NBAR protocol discovery on
 * or off, with the SNMP settings to reach it.
 */
public class SetData
{
	String rID;

	String routerIP;

	int port;

	String readCommunity;

	String writeCommunity;

	int[] ifIndexes;

	public SetData(String rID, String routerIP, int port, String readCommunity, String writeCommunity, int[] ifIndexes)
	{
		this.rID = rID;
		this.routerIP = routerIP;
		this.port = port;
		this.readCommunity = readCommunity;
		this.writeCommunity = writeCommunity;
		this.ifIndexes = ifIndexes;
	}
}
