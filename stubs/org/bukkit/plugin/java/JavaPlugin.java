// Bukkit stand-in: the config is kept in memory.
package org.bukkit.plugin.java;
import java.util.logging.Logger;
import org.bukkit.plugin.PluginDescriptionFile;
@lombok.Getter
public abstract class JavaPlugin {
	private final PluginDescriptionFile description = new PluginDescriptionFile("/plugin.yml");
	private final Logger logger = Logger.getLogger(description.getName());
	/**
	 * Null until saveDefaultConfig, unlike Bukkit, whose getConfig loads on demand.
	 */
	private PluginDescriptionFile config;
	public void saveDefaultConfig() { if (config == null) config = new PluginDescriptionFile("/config.yml"); }
	public abstract void onEnable();
	public abstract void onDisable();
}
