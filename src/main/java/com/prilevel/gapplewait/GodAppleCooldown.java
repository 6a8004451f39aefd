/*
 * Keeps one static map from player name to eat time in milliseconds, shared by every instance;
 * isOnCooldown only checks membership, so a name stays blocked until run purges it.
 */
package com.prilevel.gapplewait;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.bukkit.scheduler.BukkitRunnable;

public class GodAppleCooldown extends BukkitRunnable
{
	private static Map<String, Long> cooldowns = new HashMap();

	public GodAppleCooldown(GappleWait plugin) {
	}

	public void run()
	{
		Iterator<Map.Entry<String, Long>> it = cooldowns.entrySet().iterator();
		while (it.hasNext())
		{
			Map.Entry<String, Long> pair = it.next();
			// Drop entries older than 45 seconds
			if (System.currentTimeMillis() - pair.getValue() >= 45000L)
			{
				// Removing through the iterator avoids ConcurrentModificationException.
				it.remove();
			}
		}
	}

	public static boolean isOnCooldown(String name)
	{
		return cooldowns.containsKey(name);
	}

	public static void add(String name)
	{
		cooldowns.put(name, Long.valueOf(System.currentTimeMillis()));
	}

	public static int time(String name)
	{
		return (int) (System.currentTimeMillis() - cooldowns.get(name)) / 1000;
	}
}
