/*
 * Drives the stub server with three scripted consume events on standard input, checks the printed
 * messages, then checks cooldown timing with real sleeps.
 */
package com.prilevel.gapplewait;

import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Server;
import org.junit.Test;

public class GappleWaitTest
{
	@Test
	public void cooldown() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Each triple is name, item id and durability; Steve's second apple comes while his
		// 45-second wait is running, so it is cancelled.
		System.setIn(new ByteArrayInputStream("Steve 322 1 Alex 322 0 Steve 322 1".getBytes()));
		System.setOut(new PrintStream(out, true, "UTF-8"));
		Server.main(null);
		assertEquals("§6You can eat another Golden Apple in §c45 §6seconds.\neaten\neaten\n§6You must wait another §c45§6 seconds before eating another Golden Apple!\ncancelled\n", out.toString("UTF-8"));
		GodAppleCooldown.add("Alex");
		Thread.sleep(3500);
		assertEquals(3, GodAppleCooldown.time("Steve"));
		// Together the sleeps make 3.5 + 43.5 = 47 seconds, past the 45-second wait.
		Thread.sleep(43500);
		assertFalse(GodAppleCooldown.isOnCooldown("Steve"));
	}
}
