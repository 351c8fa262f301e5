/*
 * Keeps the enabled IP groups in memory and writes every change to the database first. Each change
 * ends with reload, which reads the stored group again and puts it in memory if enabled or drops
 * it otherwise, so memory follows the database. Criteria are stored with START_IP and END_IP
 * already worked out, whatever their type. Test sets live only in memory under negative ids.
 */
package com.adventnet.netflow.flow.util;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.Properties;
import java.util.Vector;

import com.adventnet.netflow.ipgroup.IPGroupBean;
import com.adventnet.netflow.ipgroup.IPGroupConfiguration;
import com.adventnet.netflow.ipgrp.IpGroupSet;
import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The IP group manager: stores the IP groups and their criteria, and keeps the enabled ones in
 * memory (IPGroupBeans by id), where the flows are matched against them.
 * <p>
 * A criterion row of IPGroup_Criteria covers the addresses START_IP to END_IP (numbers); STATUS
 * 0 includes them in the group, 1 excludes them.
 */
public class NFGroupManager
{
	/**
	 * Made on the first getSingletonInstance call; the constructor then loads the enabled groups
	 * from the database.
	 */
	private static NFGroupManager nfgMgr = null;

	/** The enabled IP groups: Integer id to IPGroupBean. */
	private Hashtable groups = new Hashtable();

	/** The id that the next group of a test set gets (test groups count down from -1). */
	private int nextTestID = -1;

	public static synchronized NFGroupManager getSingletonInstance()
	{
		if(nfgMgr == null)
		{
			nfgMgr = new NFGroupManager();
		}
		return nfgMgr;
	}

	/**
	 * Loads every group (-1) but keeps only those in state 0, the enabled ones.
	 */
	private NFGroupManager()
	{
		Vector beans = new IPGroupConfiguration().getIPGroupBeans(-1);
		for(int i = 0; i < beans.size(); i++)
		{
			IPGroupBean bean = (IPGroupBean)beans.get(i);
			if(bean.getState() == 0)
			{
				groups.put(new Integer(bean.getID()), bean);
			}
		}
	}

	/** The IP groups in memory: Integer id to IPGroupBean. */
	public Hashtable getGroups()
	{
		// Returns the live table itself, so callers see later changes and could change it.
		return groups;
	}

	/**
	 * Stores a new, enabled IP group with its applications (Integer ids) and interfaces (String
	 * ids) and loads it. Returns its id (Integer), or null when it could not be stored.
	 */
	public Object addNewGroup(String name, String desc, long speed, ArrayList appIDs, ArrayList interfaceIDs)
	{
		// The value executeUpdate returns is taken as the new group's id; zero or less returns
		// null before any application or interface is stored.
		long id = DBQueryUtil.getInstance().executeUpdate("insert into IPGroups (IP_GROUP_NAME, IP_GROUP_DESC, IP_GROUP_STATE, IP_GROUP_SPEED) values (?, ?, 0, ?)", new Object[]{name, desc, new Long(speed)});
		if(id <= 0)
		{
			return null;
		}
		saveAppsAndInterfaces((int)id, appIDs, interfaceIDs);
		reload((int)id);
		return new Integer((int)id);
	}

	/**
	 * Stores the description, speed, applications and interfaces of an IP group and reloads it.
	 * updateMemory "true" enables a disabled group (state 2); otherwise the state stays.
	 */
	public void modifyExistingGroup(int id, String desc, long speed, ArrayList appIDs, ArrayList interfaceIDs, String updateMemory, int state)
	{
		// Only "true", in any case, forces state 0; any other value, null included, stores the
		// given state.
		int newState = "true".equalsIgnoreCase(updateMemory) ? 0 : state;
		DBQueryUtil.getInstance().executeUpdate("update IPGroups set IP_GROUP_DESC = ?, IP_GROUP_SPEED = ?, IP_GROUP_STATE = ? where IP_GROUP_ID = ?", new Object[]{desc, new Long(speed), new Integer(newState), new Integer(id)});
		// Old applications and interfaces are deleted so the lists passed in fully replace them.
		DBQueryUtil.getInstance().executeUpdate("delete from IPGroup_Apps where IP_GROUP_ID = ?", new Object[]{new Integer(id)});
		DBQueryUtil.getInstance().executeUpdate("delete from IPGroup_Interfaces where IP_GROUP_ID = ?", new Object[]{new Integer(id)});
		saveAppsAndInterfaces(id, appIDs, interfaceIDs);
		reload(id);
	}

	/** Adds networks to the group: network address (decimal text) to Vector [mask (decimal text), Integer status]. */
	public void addIPNetworkGroup(int id, Properties networks)
	{
		Enumeration keys = networks.keys();
		while(keys.hasMoreElements())
		{
			String net = (String)keys.nextElement();
			Vector value = (Vector)networks.get(net);
			long addr = Long.parseLong(net);
			long mask = Long.parseLong((String)value.get(0));
			// Stores the mask as VALUE2. The range spans network to broadcast: address 3232235853
			// with mask 4294967040 gives start 3232235776 and end 3232236031. The 0xffffffffL
			// keeps ~mask to 32 bits, since ~ on a long also sets the upper 32 bits.
			insertCriteria(id, "IPNetwork", addr, mask, 0, status(value, 1), addr & mask, (addr & mask) | (~mask & 0xffffffffL));
		}
		reload(id);
	}

	/** Adds addresses to the group: Vectors [Long address, Integer status (include when absent)]. */
	public void addIPAddressGroup(int id, LinkedList addresses)
	{
		for(int i = 0; i < addresses.size(); i++)
		{
			Vector value = (Vector)addresses.get(i);
			long addr = ((Long)value.get(0)).longValue();
			// A single address is a range of one: START_IP and END_IP both equal it.
			insertCriteria(id, "IPAddress", addr, 0, 0, status(value, 1), addr, addr);
		}
		reload(id);
	}

	/** Adds ranges to the group: Vectors [GrpIPRange, Integer status]. */
	public void addIPRangeGroup(int id, LinkedList ranges)
	{
		for(int i = 0; i < ranges.size(); i++)
		{
			Vector value = (Vector)ranges.get(i);
			GrpIPRange range = (GrpIPRange)value.get(0);
			// VALUE1 and VALUE2 take the range ends and VALUE3 the mask.
			insertCriteria(id, "IPRange", range.getStartAddr(), range.getEndAddr(), range.getMask(), status(value, 1), range.getStartAddr(), range.getEndAddr());
		}
		reload(id);
	}

	/** Replaces the networks of the group (see addIPNetworkGroup); reloads the group (updateMemory was applied by modifyExistingGroup). */
	public void modifyIPNetworkGroup(int id, Properties networks, String updateMemory)
	{
		// Only criteria of this type are replaced; the group's other criteria stay.
		deleteCriteria(id, "IPNetwork");
		addIPNetworkGroup(id, networks);
	}

	/** Replaces the addresses of the group (see addIPAddressGroup); reloads the group (updateMemory was applied by modifyExistingGroup). */
	public void modifyIPAddressGroup(int id, LinkedList addresses, String updateMemory)
	{
		deleteCriteria(id, "IPAddress");
		addIPAddressGroup(id, addresses);
	}

	/** Replaces the ranges of the group (see addIPRangeGroup); reloads the group (updateMemory was applied by modifyExistingGroup). */
	public void modifyIPRangeGroup(int id, LinkedList ranges, String updateMemory)
	{
		deleteCriteria(id, "IPRange");
		addIPRangeGroup(id, ranges);
	}

	/** Takes the group out of memory (the database rows go with IPGroupConfiguration.deleteIPGroup). */
	public void deleteGroup(Integer id, String task)
	{
		// Memory only; the task is not used.
		groups.remove(id);
	}

	/** Stores the state of the group (0 enabled, 2 disabled) and loads or unloads it. */
	public void enableDisableIPGroup(Integer id, int state, String task)
	{
		// The state is stored before reload, which reads it back; reversed, an enabled group would
		// still be read as disabled and dropped.
		DBQueryUtil.getInstance().executeUpdate("update IPGroups set IP_GROUP_STATE = ? where IP_GROUP_ID = ?", new Object[]{new Integer(state), id});
		if(state == 0)
		{
			reload(id.intValue());
		}
		else
		{
			groups.remove(id);
		}
	}

	/** enableDisableIPGroup for each group of the ids (Strings). */
	public void enableDisableAllIPGroup(int deviceID, int state, String task, Vector ids)
	{
		// Each id must be numeric text; deviceID is not used.
		for(int i = 0; i < ids.size(); i++)
		{
			enableDisableIPGroup(new Integer((String)ids.get(i)), state, task);
		}
	}

	/**
	 * Loads the groups of a test set into memory only, under ids that no stored group has (from -1
	 * down); loading a set again adds its groups once more.
	 */
	public synchronized void loadTestSample(IpGroupSet set)
	{
		Vector beans = set.getGroups();
		for(int i = 0; i < beans.size(); i++)
		{
			IPGroupBean bean = (IPGroupBean)beans.get(i);
			// Changes the beans of the set themselves; ids only count down, so test groups never
			// overwrite each other or a stored group.
			bean.setID(nextTestID--);
			groups.put(new Integer(bean.getID()), bean);
		}
	}

	private void reload(int id)
	{
		Vector beans = new IPGroupConfiguration().getIPGroupBeans(id);
		// An empty result, as for a deleted group, also takes the group out of memory.
		if(!beans.isEmpty() && ((IPGroupBean)beans.get(0)).getState() == 0)
		{
			groups.put(new Integer(id), beans.get(0));
		}
		else
		{
			groups.remove(new Integer(id));
		}
	}

	private static int status(Vector value, int index)
	{
		// Reads the status at index if present; absent means 0, include.
		return value.size() > index ? ((Integer)value.get(index)).intValue() : 0;
	}

	private void saveAppsAndInterfaces(int id, ArrayList appIDs, ArrayList interfaceIDs)
	{
		DBQueryUtil db = DBQueryUtil.getInstance();
		// Null lists are skipped; "insert ignore" drops rows the table already has, so repeated
		// ids do not fail.
		for(int i = 0; appIDs != null && i < appIDs.size(); i++)
		{
			db.executeUpdate("insert ignore into IPGroup_Apps (IP_GROUP_ID, APP_ID) values (?, ?)", new Object[]{new Integer(id), appIDs.get(i)});
		}
		for(int i = 0; interfaceIDs != null && i < interfaceIDs.size(); i++)
		{
			// Interface ids may come as any object; their text is trimmed and must be numeric.
			db.executeUpdate("insert ignore into IPGroup_Interfaces (IP_GROUP_ID, INTERFACE_ID) values (?, ?)", new Object[]{new Integer(id), new Integer(interfaceIDs.get(i).toString().trim())});
		}
	}

	private void insertCriteria(int id, String type, long value1, long value2, long value3, int status, long start, long end)
	{
		// VALUE1 to VALUE3 change meaning by type, but START_IP and END_IP always hold the covered
		// numeric range.
		DBQueryUtil.getInstance().executeUpdate("insert into IPGroup_Criteria (IP_GROUP_ID, CRITERIA_TYPE, VALUE1, VALUE2, VALUE3, STATUS, START_IP, END_IP) values (?, ?, ?, ?, ?, ?, ?, ?)",
			new Object[]{new Integer(id), type, new Long(value1), new Long(value2), new Long(value3), new Integer(status), new Long(start), new Long(end)});
	}

	private void deleteCriteria(int id, String type)
	{
		DBQueryUtil.getInstance().executeUpdate("delete from IPGroup_Criteria where IP_GROUP_ID = ? and CRITERIA_TYPE = ?", new Object[]{new Integer(id), type});
	}
}
