/*
 * Sends one test message through the SMTP settings a user entered and reports success or failure
 * as a boolean; every call builds a fresh JavaMail session from its arguments, so nothing is kept
 * between tests.
 */
package com.adventnet.netflow.alerting;

import java.util.Date;
import java.util.Properties;

import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

/**
 * Checks mail server settings by sending mail through them.
 */
public class MailServerSettings
{
	public MailServerSettings()
	{
	}

	/**
	 * Sends a test mail to the addresses (comma-separated) through the SMTP server at the port,
	 * logging in with the user and password when a user is given. Returns whether the server took
	 * the mail.
	 */
	public boolean testMail(String to, String server, String port, String user, String pass, String from)
	{
		// Authentication is switched on only for a user name that is not blank; a null or blank
		// user sends without logging in, and the password is then ignored.
		boolean auth = user != null && user.trim().length() > 0;
		Properties props = new Properties();
		props.put("mail.smtp.host", server);
		props.put("mail.smtp.port", port);
		props.put("mail.smtp.auth", String.valueOf(auth));
		// Both the connect timeout and the read timeout are 30000 ms, so an unreachable or silent
		// server makes the call return false after about 30 seconds instead of blocking.
		props.put("mail.smtp.connectiontimeout", "30000");
		props.put("mail.smtp.timeout", "30000");
		try
		{
			Session session = Session.getInstance(props);
			MimeMessage message = new MimeMessage(session);
			if(from != null && from.trim().length() > 0)
			{
				message.setFrom(new InternetAddress(from.trim()));
			}
			else
			{
				// With no sender given, setFrom() without an argument falls back to the session's
				// default sender address.
				message.setFrom();
			}
			message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
			message.setSubject("Test mail");
			message.setSentDate(new Date());
			message.setText("This mail was sent to check the mail server settings of the traffic monitor.");
			if(auth)
			{
				Transport.send(message, user, pass);
			}
			else
			{
				Transport.send(message);
			}
			return true;
		}
		catch(MessagingException e)
		{
			e.printStackTrace();
			return false;
		}
	}
}
