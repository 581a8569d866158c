// Bukkit stand-in: the server is its own plugin manager and delivers no event.
package org.bukkit;
public class Bukkit {
	@lombok.Getter private static final Bukkit server = new Bukkit();
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Object listener, Object plugin) {}
}
