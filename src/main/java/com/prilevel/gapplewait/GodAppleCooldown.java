package com.prilevel.gapplewait;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.bukkit.scheduler.BukkitRunnable;

public class GodAppleCooldown extends BukkitRunnable
{
	private static Map<String, Long> gemcooldown = new HashMap();
	public static int cooldowntime;

	public GodAppleCooldown(GappleWait plugin) {
	}

	public void run()
	{
		Iterator it = gemcooldown.entrySet().iterator();
		while (it.hasNext())
		{
			Map.Entry pair = (Map.Entry)it.next();
			cooldowntime = (cooldowntime + 1);
			// Drop entries older than 45 seconds
			if (System.currentTimeMillis() - ((Long)pair.getValue()).longValue() >= 45000L)
			{
				cooldowntime = 0;
				it.remove();
			}
		}
	}

	public static boolean isOnGemCD(String sn)
	{
		return gemcooldown.containsKey(sn);
	}

	public static void add(String sn)
	{
		gemcooldown.put(sn, Long.valueOf(System.currentTimeMillis()));
	}

	public static int time()
	{
		return cooldowntime;
	}
}
