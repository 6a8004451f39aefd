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
		Iterator it = cooldowns.entrySet().iterator();
		while (it.hasNext())
		{
			Map.Entry pair = (Map.Entry)it.next();
			// Drop entries older than 45 seconds
			if (System.currentTimeMillis() - ((Long)pair.getValue()).longValue() >= 45000L)
			{
				it.remove();
			}
		}
	}

	public static boolean isOnCooldown(String sn)
	{
		return cooldowns.containsKey(sn);
	}

	public static void add(String sn)
	{
		cooldowns.put(sn, Long.valueOf(System.currentTimeMillis()));
	}

	public static int time(String sn)
	{
		return (int) (System.currentTimeMillis() - cooldowns.get(sn)) / 1000;
	}
}
