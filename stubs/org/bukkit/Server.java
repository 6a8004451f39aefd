// Stand-in for a Minecraft server and Bukkit's Server, its own plug-in manager here.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	private Listener listener;

	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }
}
