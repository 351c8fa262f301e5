/*
 * Checks that each script under /netflow/script/ answers 401 without a login and 200 with the
 * admin login, and that each contains the function named next to it.
 */
package com.adventnet.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ScriptFilesTest
{
	/** The script files that the pages load from ../script/, each with a function that the pages call. */
	private static final String[][] SCRIPTS = {{"Popup.js", "NewWindow"}, {"datePatternCheck.js", "validateDateValues"},
		{"customreportscript.js", "validate"}, {"moreReport.js", "showoption"}, {"popup_nfa.js", "popupDragDrop"},
		{"scrollSchMenu.js", "cursorposition"}, {"selectable_graph.js", "selectable_graph"}};

	@Test
	public void scriptsAreServedBehindTheLogin() throws Exception
	{
		ConsoleClient anonymous = new ConsoleClient(null, null);
		ConsoleClient admin = ConsoleClient.admin();
		for(int i = 0; i < SCRIPTS.length; i++)
		{
			// An absolute path keeps request() from prefixing the JSP folder; the default servlet
			// that ConsoleClient maps to "/" serves the file.
			String url = "/netflow/script/" + SCRIPTS[i][0];
			anonymous.get(url);
			// The URL is the assertion message, so a failure names the script.
			assertEquals(url, 401, anonymous.status);
			String script = admin.get(url);
			assertEquals(url, 200, admin.status);
			assertTrue(url, script.contains("function " + SCRIPTS[i][1]));
		}
	}
}
