/*
 * Enforces a 45-second wait between eats of one item type: the consume handler checks and records
 * each player's eat time in GodAppleCooldown's static map, and a repeating task clears expired
 * entries.
 */
package com.prilevel.gapplewait;

import java.util.logging.Logger;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class GappleWait extends JavaPlugin implements Listener
{
	public static GappleWait instance;
	GodAppleCooldown cooldown;

	public void onEnable()
	{
		instance = this;
		final PluginDescriptionFile	pdfFile	= this.getDescription();
		final Logger logger							= this.getLogger();

		getServer().getPluginManager().registerEvents(this, this);

		cooldown = new GodAppleCooldown(this);
		// Runs every 20 ticks, about once a second, so a player can stay blocked up to a second
		// past 45 seconds.
		this.cooldown.runTaskTimer(this, 20L, 20L);

		logger.info(pdfFile.getName() + " has been enabled (V." + pdfFile.getVersion() + ")");
	}

	public void onDisable()
	{
		final PluginDescriptionFile	pdfFile	= this.getDescription();
		final Logger logger							= this.getLogger();

		logger.info(pdfFile.getName() + " has been disabled");
	}

	public static GappleWait getInstance()
	{
		return instance;
	}

	@EventHandler
	public void godAppleCooldown(PlayerItemConsumeEvent event)
	{
		Player player = event.getPlayer();
		// Item id 322 with durability 1 is the enchanted golden apple
		if (event.getItem().getTypeId() == 322 && (event.getItem().getDurability() == 1))
		{
			if (GodAppleCooldown.isOnCooldown(player.getName()))
			{
				event.setCancelled(true);
				// Example: eaten 12.7 s ago, time() gives 12 and the message says 33.
				int time = 45 - GodAppleCooldown.time(player.getName());
				player.sendMessage("§6You must wait another §c" + time + "§6 seconds before eating another Golden Apple!");

			}
			else
			{
				player.sendMessage("§6You can eat another Golden Apple in §c45 §6seconds.");
				// Only allowed eats are recorded, so cancelled retries never restart the wait.
				GodAppleCooldown.add(player.getName());
			}
		}
	}
}
