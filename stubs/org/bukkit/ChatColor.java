// Bukkit stand-in.
package org.bukkit;
/**
 * Only DARK_RED exists here, unlike Bukkit's many colors.
 */
public enum ChatColor {
	DARK_RED;
	public String toString() { return "\u00a74"; }
}
