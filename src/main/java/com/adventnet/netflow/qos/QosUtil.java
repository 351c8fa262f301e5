/*
 * A lazily created singleton that rebuilds a QosRouter from the CBQoS_Policy rows on every call.
 * Nothing is cached between calls.
 */
package com.adventnet.netflow.qos;

import java.util.Vector;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * The QoS service policies of the routers, as QosAction last read and stored them.
 */
public class QosUtil
{
	private static QosUtil qosUtil = null;

	private QosUtil()
	{
	}

	public static synchronized QosUtil getInstance()
	{
		if(qosUtil == null)
		{
			qosUtil = new QosUtil();
		}
		return qosUtil;
	}

	/** The policies of the router; null when none is known. */
	public QosRouter getQosRouter(int routerID)
	{
		Vector rows = DBQueryUtil.getInstance().executeQuery("select POLICY_INDEX, INTERFACE_ID, DIRECTION, POLICY_NAME from CBQoS_Policy where ROUTER_ID = ?", new Object[] {new Integer(routerID)});
		if(rows.isEmpty())
		{
			return null;
		}
		QosRouter router = new QosRouter();
		for(int i = 0; i < rows.size(); i++)
		{
			Vector row = (Vector)rows.get(i);
			// Columns arrive as Strings and are parsed. For example, the row ["1057", "12", "2",
			// "shape"] adds policy 1057 on interface 12 in the output direction.
			router.addPolicy(Long.parseLong((String)row.get(0)), Integer.parseInt((String)row.get(1)), Integer.parseInt((String)row.get(2)), (String)row.get(3));
		}
		return router;
	}
}
