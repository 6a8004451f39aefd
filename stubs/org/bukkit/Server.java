// Stand-in for a Minecraft server and Bukkit's Server.
package org.bukkit;

import com.prilevel.gapplewait.GappleWait;
import java.util.Scanner;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	private GappleWait listener;

	/**
	 * Returns the server itself, whereas Bukkit returns a separate PluginManager.
	 */
	public Server getPluginManager() { return this; }
	/**
	 * Keeps only one listener and ignores plugin.
	 */
	public void registerEvents(GappleWait listener, JavaPlugin plugin) { this.listener = listener; }

	public static void main(String[] args) throws Exception
	{
		JavaPlugin.description.load(Server.class.getResourceAsStream("/plugin.yml"));
		GappleWait plugin = new GappleWait();
		plugin.onEnable();
		for (Scanner in = new Scanner(System.in); in.hasNext();)
		{
			PlayerItemConsumeEvent event = new PlayerItemConsumeEvent(new Player(in.next()), new ItemStack(in.nextInt(), in.nextInt()));
			plugin.getServer().listener.godAppleCooldown(event);
			System.out.println(event.isCancelled() ? "cancelled" : "eaten");
		}
		plugin.onDisable();
	}
}
