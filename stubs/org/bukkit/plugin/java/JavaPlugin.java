// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin
{
	/**
	 * Static, so every plugin shares one description, unlike Bukkit.
	 */
	public static final PluginDescriptionFile description = new PluginDescriptionFile();
	private static final Server server = new Server();

	public PluginDescriptionFile getDescription() { return description; }
	public Logger getLogger() { return Logger.getLogger(description.getName()); }
	public Server getServer() { return server; }
}
