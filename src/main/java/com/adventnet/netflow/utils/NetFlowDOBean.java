/*
 * Builds lists of groups, IP groups and routers with their interfaces from joined queries through
 * DBQueryUtil. The router lists rely on rows ordered by router id and ifIndex: a new
 * RouterInterfaceBean starts whenever the router id changes, and each row's interface is appended
 * to the current one. The NBAR and QoS lists add SNMP settings to those beans, falling back to the
 * defaults in NetFlow_Properties row 1, along with per-interface statuses. getInstance keeps one
 * shared instance, yet the public constructor also allows separate ones; since the class has no
 * fields, they behave alike.
 */
package com.adventnet.netflow.utils;

/**
 * Reads the routers, interfaces and groups that the pages list. Kept as a
 * session bean by the pages.
 */
public class NetFlowDOBean
{
	private static NetFlowDOBean doBean = null;

	public static synchronized NetFlowDOBean getInstance()
	{
		if(doBean == null)
		{
			doBean = new NetFlowDOBean();
		}
		return doBean;
	}

	public NetFlowDOBean()
	{
	}

	/**
	 * The device groups, by name.
	 */
	public java.util.Vector getGroupNames()
	{
		java.util.Vector groups = new java.util.Vector();
		java.util.Vector rows = DBQueryUtil.getInstance().executeQuery("select GROUP_ID, GROUP_NAME from NetFlow_Group order by GROUP_NAME", null);
		for(int i = 0; i < rows.size(); i++)
		{
			java.util.Vector row = (java.util.Vector)rows.get(i);
			// Ids arrive as Strings from executeQuery and are parsed to int for the Group beans.
			groups.add(new com.adventnet.netflow.profile.Group(Integer.parseInt((String)row.get(0)), (String)row.get(1)));
		}
		return groups;
	}

	/**
	 * The IP groups, by name.
	 */
	public java.util.Vector getIPGroupNames()
	{
		java.util.Vector groups = new java.util.Vector();
		java.util.Vector rows = DBQueryUtil.getInstance().executeQuery("select IP_GROUP_ID, IP_GROUP_NAME from IPGroups order by IP_GROUP_NAME", null);
		for(int i = 0; i < rows.size(); i++)
		{
			java.util.Vector row = (java.util.Vector)rows.get(i);
			com.adventnet.netflow.ipgroup.IPGroupBean group = new com.adventnet.netflow.ipgroup.IPGroupBean();
			group.setID(Integer.parseInt((String)row.get(0)));
			group.setName((String)row.get(1));
			groups.add(group);
		}
		return groups;
	}

	/**
	 * The routers with their interfaces (RouterInterfaceBeans, by router id and ifIndex).
	 * groupID: -1 for all routers, else the routers of that device group. allStates: true for the
	 * interfaces in every state, false for the managed ones only. withInterfacesOnly: leave out
	 * the routers that have no interface to list.
	 */
	public java.util.Vector getRouterList(int groupID, boolean allStates, boolean withInterfacesOnly)
	{
		// The state filter sits in the join condition rather than in a where clause, so a router
		// whose interfaces are all filtered out still yields one row with null interface columns
		// and stays in the list.
		String sql = "select r.ROUTER_ID, r.ROUTER_IP, r.ROUTER_DISPLAYNAME, i.INTERFACE_ID, i.INTERFACE_INDEX, i.LINK_NAME, i.SNMP_DESCRIPTION, i.STATE"
			+ " from NetFlow_Router r left join NetFlow_Interface i on i.ROUTER_ID = r.ROUTER_ID" + (allStates ? "" : " and i.STATE not in (1, 2)")
			+ (groupID == -1 ? "" : " where r.ROUTER_ID in (select ROUTER_ID from Group_Router_Map where GROUP_ID = ?)")
			+ " order by r.ROUTER_ID, i.INTERFACE_INDEX";
		// The group id is bound only when the where clause was added; for -1 no parameter is
		// passed.
		java.util.Vector rows = DBQueryUtil.getInstance().executeQuery(sql, groupID == -1 ? null : new Object[]{new Integer(groupID)});
		java.util.Vector routers = new java.util.Vector();
		RouterInterfaceBean router = null;
		for(int i = 0; i < rows.size(); i++)
		{
			java.util.Vector row = (java.util.Vector)rows.get(i);
			int routerID = Integer.parseInt((String)row.get(0));
			// The ordering keeps one router's rows together, so a change of id starts a new
			// router; the display name falls back to the IP address when blank.
			if(router == null || router.getRouterBean().getRouterID() != routerID)
			{
				String name = (String)row.get(2);
				router = new RouterInterfaceBean(new RouterBean(routerID, (String)row.get(1), name == null || name.length() == 0 ? (String)row.get(1) : name), new java.util.Vector());
				routers.add(router);
			}
			// A null INTERFACE_ID marks the single row of a router with no interface to list, so
			// no InterfaceBean is added.
			if(row.get(3) != null)
			{
				int index = Integer.parseInt((String)row.get(4));
				String disp = (String)row.get(5);
				// Display name: the link name, else the SNMP description, else "IfIndex" and the
				// index, e.g. "IfIndex3".
				if(disp == null || disp.length() == 0)
				{
					disp = (String)row.get(6);
				}
				if(disp == null || disp.length() == 0)
				{
					disp = "IfIndex" + index;
				}
				router.getInterfaceVector().add(new InterfaceBean(Integer.parseInt((String)row.get(3)), index, disp, Integer.parseInt((String)row.get(7))));
			}
		}
		// Walks backwards so that removals do not shift the indices still to visit; when
		// withInterfacesOnly is false the loop does not run.
		for(int i = routers.size() - 1; withInterfacesOnly && i >= 0; i--)
		{
			if(((RouterInterfaceBean)routers.get(i)).getInterfaceVector().isEmpty())
			{
				routers.remove(i);
			}
		}
		return routers;
	}

	/**
	 * The routers with their managed interfaces, for enabling NBAR on them, with the routers'
	 * NBAR support and SNMP settings and the interfaces' NBAR states; null when there is none.
	 */
	public java.util.Vector getNBARRouterList()
	{
		// Lists every managed interface whatever its NBAR state; an empty result becomes null.
		java.util.Vector routers = getNBARRouters(false);
		return routers.isEmpty() ? null : routers;
	}

	/**
	 * As getNBARRouterList. forPolling: only the managed interfaces on which NBAR is enabled (the
	 * ones that can be polled), and null when there is none.
	 */
	public java.util.Vector getNBARRouterStatusList(boolean forPolling)
	{
		java.util.Vector routers = getNBARRouters(forPolling);
		// Without forPolling an empty Vector is returned rather than null, unlike
		// getNBARRouterList.
		return forPolling && routers.isEmpty() ? null : routers;
	}

	private java.util.Vector getNBARRouters(boolean nbarEnabledOnly)
	{
		// The inner join on STATE = 0 keeps only managed interfaces and leaves out routers that
		// have none. Community and port come from the router's Snmp_Connection when one is mapped,
		// else from the defaults; the write community has no default and may be null.
		String sql = "select r.ROUTER_ID, r.ROUTER_IP, r.ROUTER_DISPLAYNAME, r.NBAR_SUPPORTED, coalesce(s.COMMUNITY, p.DEFAULT_SNMP_COMMUNITY), s.WRITE_COMMUNITY, coalesce(s.SNMP_PORT, p.DEFAULT_SNMP_PORT),"
			+ " i.INTERFACE_ID, i.INTERFACE_INDEX, i.LINK_NAME, i.SNMP_DESCRIPTION, i.STATE, i.NBAR_STATE, i.POLL_STATE"
			+ " from NetFlow_Router r join NetFlow_Interface i on i.ROUTER_ID = r.ROUTER_ID and i.STATE = 0" + (nbarEnabledOnly ? " and i.NBAR_STATE = 0" : "")
			+ " left join Router_Snmp_Map m on m.ROUTER_ID = r.ROUTER_ID left join Snmp_Connection s on s.SNMP_ID = m.SNMP_ID"
			+ " left join NetFlow_Properties p on p.ID = 1"
			+ " order by r.ROUTER_ID, i.INTERFACE_INDEX";
		java.util.Vector rows = DBQueryUtil.getInstance().executeQuery(sql, null);
		java.util.Vector routers = new java.util.Vector();
		RouterInterfaceBean router = null;
		for(int i = 0; i < rows.size(); i++)
		{
			java.util.Vector row = (java.util.Vector)rows.get(i);
			int routerID = Integer.parseInt((String)row.get(0));
			if(router == null || router.getRouterBean().getRouterID() != routerID)
			{
				String name = (String)row.get(2);
				RouterBean rb = new RouterBean(routerID, (String)row.get(1), name == null || name.length() == 0 ? (String)row.get(1) : name);
				rb.setNBARStatus(Integer.parseInt((String)row.get(3)));
				// A null port, with neither a mapping nor a default, is passed as 0.
				rb.setSnmpParams((String)row.get(4), (String)row.get(5), row.get(6) == null ? 0 : Integer.parseInt((String)row.get(6)));
				router = new RouterInterfaceBean(rb, new java.util.Vector());
				routers.add(router);
			}
			int index = Integer.parseInt((String)row.get(8));
			String disp = (String)row.get(9);
			if(disp == null || disp.length() == 0)
			{
				disp = (String)row.get(10);
			}
			if(disp == null || disp.length() == 0)
			{
				disp = "IfIndex" + index;
			}
			InterfaceBean ib = new InterfaceBean(Integer.parseInt((String)row.get(7)), index, disp, Integer.parseInt((String)row.get(11)));
			// These states are parsed as ints, so the columns must hold numbers for every managed
			// interface listed.
			ib.setNBARStatus(Integer.parseInt((String)row.get(12)));
			ib.setPollStatus(Integer.parseInt((String)row.get(13)));
			router.getInterfaceVector().add(ib);
		}
		return routers;
	}

	/**
	 * The routers with their interfaces, for the QoS policy check, with the routers' QoS states
	 * and SNMP settings and the interfaces' QoS polling states (as getRouterList(-1, allStates,
	 * false)); null when there is no router.
	 */
	public java.util.Vector getQosRouterList(boolean allStates)
	{
		return getQosRouterList(allStates, false);
	}

	/**
	 * As getQosRouterList(allStates); withInterfacesOnly: leave out the routers that have no
	 * interface to list.
	 */
	public java.util.Vector getQosRouterList(boolean allStates, boolean withInterfacesOnly)
	{
		// Routers and interfaces come from getRouterList over all groups; the QoS and SNMP values
		// are read separately and merged by id.
		java.util.Vector routers = getRouterList(-1, allStates, withInterfacesOnly);
		if(routers.isEmpty())
		{
			return null;
		}
		java.util.Hashtable routerStates = new java.util.Hashtable();
		java.util.Hashtable pollStates = new java.util.Hashtable();
		java.util.Vector rows = DBQueryUtil.getInstance().executeQuery("select r.ROUTER_ID, r.QOS_SUPPORTED, coalesce(s.COMMUNITY, p.DEFAULT_SNMP_COMMUNITY), coalesce(s.SNMP_PORT, p.DEFAULT_SNMP_PORT)"
			+ " from NetFlow_Router r left join Router_Snmp_Map m on m.ROUTER_ID = r.ROUTER_ID left join Snmp_Connection s on s.SNMP_ID = m.SNMP_ID left join NetFlow_Properties p on p.ID = 1", null);
		for(int i = 0; i < rows.size(); i++)
		{
			// Keyed by the router id as a String to match the Integer.toString lookup below; the
			// whole row is kept for its QoS and SNMP columns.
			routerStates.put(((java.util.Vector)rows.get(i)).get(0), rows.get(i));
		}
		// Reads every interface's state, including ones getRouterList filtered out; only the
		// listed interfaces are looked up.
		rows = DBQueryUtil.getInstance().executeQuery("select INTERFACE_ID, QOS_POLL_STATE from NetFlow_Interface", null);
		for(int i = 0; i < rows.size(); i++)
		{
			pollStates.put(((java.util.Vector)rows.get(i)).get(0), ((java.util.Vector)rows.get(i)).get(1));
		}
		for(int i = 0; i < routers.size(); i++)
		{
			RouterInterfaceBean router = (RouterInterfaceBean)routers.get(i);
			// Both queries read all of NetFlow_Router, so each listed router finds its row here.
			java.util.Vector row = (java.util.Vector)routerStates.get(Integer.toString(router.getRouterBean().getRouterID()));
			router.getRouterBean().setQosStatus(Integer.parseInt((String)row.get(1)));
			// No write community is set for the QoS list, and a null port becomes 0.
			router.getRouterBean().setSnmpParams((String)row.get(2), null, row.get(3) == null ? 0 : Integer.parseInt((String)row.get(3)));
			for(int k = 0; k < router.getInterfaceVector().size(); k++)
			{
				InterfaceBean iface = (InterfaceBean)router.getInterfaceVector().get(k);
				iface.setQosPollstatus(Integer.parseInt((String)pollStates.get(Integer.toString(iface.getInterfaceID()))));
			}
		}
		return routers;
	}
}
