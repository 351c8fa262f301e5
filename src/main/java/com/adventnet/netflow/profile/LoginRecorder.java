/*
 * Each authenticated session is recorded as one login in NetFlow_User_Logins. The filter attaches
 * a Login object to the session on the first request that carries a principal. The container's
 * binding callbacks then do the database work: binding inserts an open row, and unbinding marks it
 * closed. Unbinding happens when the session is invalidated or times out. The attribute userLogin
 * is the shared marker that a login was already recorded, so later requests of the same session
 * add nothing.
 */
package com.adventnet.netflow.profile;

import java.io.IOException;
import java.io.Serializable;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionBindingEvent;
import javax.servlet.http.HttpSessionBindingListener;

import com.adventnet.netflow.utils.DBQueryUtil;

/**
 * Records the logins that the user list shows (UserManagement.getLastLoginTimeForUsers): when a
 * logged-in user's session first reaches a page, a row of NetFlow_User_Logins is added "open";
 * when the session ends (logout or timeout) the row becomes "closed".
 */
public class LoginRecorder implements Filter
{
	public void init(FilterConfig config)
	{
	}

	public void destroy()
	{
	}

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException
	{
		HttpServletRequest req = (HttpServletRequest)request;
		if(req.getUserPrincipal() != null)
		{
			HttpSession session = req.getSession();
			// Locking the session makes the check and the set one step, so two concurrent first
			// requests of one session record only one login.
			synchronized(session)
			{
				if(session.getAttribute("userLogin") == null)
				{
					session.setAttribute("userLogin", new Login(req.getUserPrincipal().getName()));
				}
			}
		}
		// Requests without a principal are passed on without any recording.
		chain.doFilter(request, response);
	}

	static class Login implements HttpSessionBindingListener, Serializable
	{
		private String userName;

		/**
		 * Holds -1 until valueBound stores what executeUpdate returns. valueUnbound then uses that
		 * value as the LOGIN_ID of the row to close.
		 */
		private long loginID = -1;

		Login(String userName)
		{
			this.userName = userName;
		}

		public void valueBound(HttpSessionBindingEvent event)
		{
			// The insert selects USER_ID by name, so a user name with no NetFlow_Users row inserts
			// no login row.
			loginID = DBQueryUtil.getInstance().executeUpdate("insert into NetFlow_User_Logins (USER_ID, LOGIN_TIME, STATUS) select USER_ID, ?, 'open' from NetFlow_Users where USER_NAME = ?",
				new Object[]{new Long(System.currentTimeMillis()), userName});
		}

		public void valueUnbound(HttpSessionBindingEvent event)
		{
			DBQueryUtil.getInstance().executeUpdate("update NetFlow_User_Logins set STATUS = 'closed' where LOGIN_ID = ?", new Object[]{new Long(loginID)});
		}
	}
}
