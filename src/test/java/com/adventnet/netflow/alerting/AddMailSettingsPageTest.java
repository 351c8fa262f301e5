/*
 * Runs addMailSettings.jsp against a GreenMail SMTP server on a free local port with one
 * authenticated user. One test saves the settings, then checks the Mail_Settings row, the reloaded
 * form and the alert list. The other sends test mails and checks what the server received.
 * tearDown stops the server and empties Mail_Settings.
 */
package com.adventnet.netflow.alerting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.adventnet.netflow.ConsoleClient;
import com.adventnet.netflow.utils.DBQueryUtil;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;

public class AddMailSettingsPageTest
{
	private GreenMail smtp;

	private int port;

	@Before
	public void setUp() throws Exception
	{
		// Binding port 0 lets the system pick a free port, which is closed again so GreenMail can
		// bind it.
		ServerSocket socket = new ServerSocket(0);
		port = socket.getLocalPort();
		socket.close();
		smtp = new GreenMail(new ServerSetup(port, "127.0.0.1", ServerSetup.PROTOCOL_SMTP));
		smtp.start();
		// Only this user and password are accepted, so the later post with a wrong password cannot
		// send.
		smtp.setUser("mailer", "s3cret");
	}

	@After
	public void tearDown()
	{
		smtp.stop();
		ConsoleClient.sql("delete from Mail_Settings");
	}

	@Test
	public void storesTheSettingsAndTellsTheOpener() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		// enDislinkStatus=true makes the reply set performTask to enable in the opener's form. The
		// alert list afterwards offers enable with its mail flag true.
		String page = admin.post("addMailSettings.jsp", "task=mail&update=true&enDislinkStatus=true&smtpserv=127.0.0.1&portno=" + port
			+ "&emailaddr=noc%40example.com&fromAddr=console%40example.com&authenticate=true&username=mailer&password=s3cret");
		assertTrue(page.contains("top.window.opener.document.forms[0].performTask.value=\"enable\";"));
		assertTrue(page.contains("The mail server settings have been saved."));
		assertEquals("127.0.0.1|" + port + "|mailer|s3cret|true|noc@example.com|console@example.com",
			DBQueryUtil.getInstance().executeQueryForSingleValue("select concat_ws('|', SERVER, PORT, USER_NAME, PASSWORD, AUTH, EMAIL_ID, FROM_ADDR) from Mail_Settings"));
		page = admin.get("addMailSettings.jsp?task=mail&firstTime=true");
		assertTrue(page.contains("name=\"portno\" type=\"text\" class=\"numberBox\" value=\"" + port + "\""));
		assertTrue(page.contains("name=\"emailaddr\" type=\"text\" class=\"userTextFields\" value=\"noc@example.com\""));
		assertTrue(page.contains("name=\"username\" type=\"text\" class=\"userTextFields\" value=\"mailer\""));
		// The reloaded form must not contain the stored password.
		assertFalse(page.contains("s3cret"));
		assertTrue(page.contains("<input name=\"auth\" type=\"checkbox\" value=\"\" onClick='checkboxclicked(this)' checked>"));
		assertTrue(admin.get("alertProfileList.jsp").contains("enableDisableLinkDownAlert('1', 'enable', 'true')"));
	}

	@Test
	public void sendsATestMailThroughTheServer() throws Exception
	{
		ConsoleClient admin = ConsoleClient.admin();
		// Two comma-separated recipients give GreenMail two received messages, one per recipient,
		// each listing both addresses in To.
		String test = "task=mail&sendtestmail=true&smtpserv=127.0.0.1&portno=" + port + "&emailaddr=noc%40example.com,ops%40example.com&fromAddr=console%40example.com&authenticate=true&username=mailer";
		assertTrue(admin.post("addMailSettings.jsp", test + "&password=s3cret").contains("The test mail has been sent."));
		MimeMessage[] mails = smtp.getReceivedMessages();
		assertEquals(2, mails.length);
		assertEquals("console@example.com", mails[0].getFrom()[0].toString());
		assertEquals("noc@example.com, ops@example.com", mails[0].getHeader("To", ", "));
		// With a wrong password the server refuses the mail, so the count stays at two.
		assertTrue(admin.post("addMailSettings.jsp", test + "&password=wrong").contains("The test mail could not be sent."));
		assertEquals(2, smtp.getReceivedMessages().length);
	}
}
