// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

public class ItemStack
{
	private final int typeId, durability;

	/**
	 * Sets durability; Bukkit's sets amount.
	 */
	public ItemStack(int typeId, int durability) { this.typeId = typeId; this.durability = durability; }
	public int getTypeId() { return typeId; }
	public int getDurability() { return durability; }
}
