// Bukkit stand-in.
package org.bukkit.inventory.meta;
@lombok.Data
public class SkullMeta {
	/**
	 * setOwner returns void here; Bukkit's returns a boolean.
	 */
	private String owner, displayName;
}
