// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public class Player
{
	private final String name;

	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Prints to stdout, not chat.
	 */
	public void sendMessage(String message) { System.out.println(message); }
}
