package com.adventnet.netflow.profile;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Manages the users of the console and their roles (tables NetFlow_Users and
 * NetFlow_User_Roles, which the login realm reads). Kept as a session bean by the pages.
 */
public class UserManagement
{
	public UserManagement()
	{
	}

	/**
	 * Whether the user logs in through a RADIUS server rather than with a local password.
	 */
	public boolean isRadiusUser(String userName)
	{
		Object[] params = {userName};
		return !DBQueryUtil.getInstance().executeQuery("select USER_ID from NetFlow_Users where USER_NAME = ? and AUTH_TYPE = 'radius'", params).isEmpty();
	}
}
