/*
 * Starts the plugin through the stub server, fires a drop event for two players and matches the
 * captured console log.
 */
package com.caltafen.nid;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MainTest {
	public void testEnableDropGuardAndDisable() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		// bo holds nid.drop; ana has only its own name.
		org.bukkit.Bukkit.main(new String[] {"com.caltafen.nid.main", "ana", "bo:nid.drop"});
		String log = out.toString("UTF-8");
		assert log.matches("(?s).*Plugin enabled!.*§c.*VILLAGER_NO\\s+ana keeps the item\\s+bo:nid.drop drops the item\\s.*Made by exampledev!\\s*") : log;
	}
}
