// Bukkit stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.inventory.meta.SkullMeta;
@lombok.Data
public class ItemStack {
	private final Material type;
	private final int amount;
	private final short durability;
	/**
	 * Every stack gets a SkullMeta, returned as is, while Bukkit's getItemMeta returns a copy.
	 */
	private SkullMeta itemMeta = new SkullMeta();
}
