/*
 * Reads, adds and removes business views in the Business_View and Business_View_Interfaces tables
 * through DBQueryUtil, and on removal also clears the users' mappings in User_BussView_Map.
 * getBusinessViewList assembles BusinessView objects in two passes, and addBusinessView relies on
 * executeUpdate returning the generated key of an insert.
 */
package com.adventnet.netflow.utils;

/**
 * Reads and stores the business views (interface groups).
 */
public class BusinessViewConfig
{
	public BusinessViewConfig()
	{
	}

	/**
	 * The business view of the id, or every business view for -1: Integer id to BusinessView.
	 */
	public java.util.HashMap getBusinessViewList(int bvID)
	{
		java.util.HashMap views = new java.util.HashMap();
		// The same where clause and parameters serve both queries, so -1 reads every view and
		// every interface row, and any other id reads only that view's rows.
		String where = bvID == -1 ? "" : " where BV_ID = ?";
		Object[] params = bvID == -1 ? null : new Object[]{new Integer(bvID)};
		java.util.Vector rows = DBQueryUtil.getInstance().executeQuery("select BV_ID, BV_NAME, BV_SPEED from Business_View" + where, params);
		for(int i = 0; i < rows.size(); i++)
		{
			java.util.Vector row = (java.util.Vector)rows.get(i);
			views.put(new Integer((String)row.get(0)), new BusinessView((String)row.get(1), Long.parseLong((String)row.get(2))));
		}
		// Ordered by INTERFACE_ID, so each view's interface list comes out in that order; rows for
		// a view that the first query did not return are skipped.
		rows = DBQueryUtil.getInstance().executeQuery("select BV_ID, INTERFACE_ID from Business_View_Interfaces" + where + " order by INTERFACE_ID", params);
		for(int i = 0; i < rows.size(); i++)
		{
			java.util.Vector row = (java.util.Vector)rows.get(i);
			BusinessView view = (BusinessView)views.get(new Integer((String)row.get(0)));
			if(view != null)
			{
				view.getInterColl().add(new Integer((String)row.get(1)));
			}
		}
		return views;
	}

	/**
	 * Removes the business view, its interface list and its place in the users' lists.
	 */
	public void deleteBusinessView(int bvID)
	{
		// The interface rows and user mappings are deleted before the view row itself.
		DBQueryUtil.getInstance().executeUpdate("delete from Business_View_Interfaces where BV_ID = ?", new Object[]{new Integer(bvID)});
		DBQueryUtil.getInstance().executeUpdate("delete from User_BussView_Map where BV_ID = ?", new Object[]{new Integer(bvID)});
		DBQueryUtil.getInstance().executeUpdate("delete from Business_View where BV_ID = ?", new Object[]{new Integer(bvID)});
	}

	/**
	 * Stores a new business view of the name and speed (bits per second) over the interfaces
	 * (String ids).
	 */
	public void addBusinessView(String name, long speed, java.util.Vector interfaceIDs)
	{
		long bvID = DBQueryUtil.getInstance().executeUpdate("insert into Business_View (BV_NAME, BV_SPEED) values (?, ?)", new Object[]{name, new Long(speed)});
		// bvID is the new view's generated key, or -1 when the insert failed, in which case no
		// interface rows are written. A null interfaceIDs stores a view with no interfaces.
		for(int i = 0; bvID > 0 && interfaceIDs != null && i < interfaceIDs.size(); i++)
		{
			DBQueryUtil.getInstance().executeUpdate("insert into Business_View_Interfaces (BV_ID, INTERFACE_ID) values (?, ?)", new Object[]{new Long(bvID), interfaceIDs.get(i)});
		}
	}
}
