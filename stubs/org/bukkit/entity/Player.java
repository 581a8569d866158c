// Bukkit stand-in: a player is its own equipment.
package org.bukkit.entity;
import org.bukkit.inventory.ItemStack;
@lombok.Data
public class Player {
	private ItemStack helmet;
	public Player getEquipment() { return this; }
}
