// Bukkit stand-in.
package org.bukkit.event.inventory;
import org.bukkit.inventory.ItemStack;
@lombok.Data
public class InventoryClickEvent {
	private final InventoryType.SlotType slotType;
	/**
	 * Final here, so there is no setCurrentItem as Bukkit has.
	 */
	private final ItemStack currentItem;
	private boolean cancelled;
}
