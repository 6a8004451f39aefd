// Stand-in for Bukkit's BukkitRunnable.
package org.bukkit.scheduler;

public abstract class BukkitRunnable extends java.util.TimerTask
{
	/**
	 * Runs on a daemon Timer thread, not Bukkit's main thread.
	 */
	public void runTaskTimer(org.bukkit.plugin.java.JavaPlugin plugin, long delay, long period) { new java.util.Timer(true).scheduleAtFixedRate(this, delay * 50, period * 50); }
}
