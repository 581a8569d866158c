// Bukkit stand-in: a YAML resource, read with SnakeYAML; it serves as the config too.
package org.bukkit.plugin;
import java.util.Map;
@lombok.Data
public class PluginDescriptionFile {
	private final Map<String, Object> map;
	public PluginDescriptionFile(String resource) { map = new org.yaml.snakeyaml.Yaml().load(getClass().getResourceAsStream(resource)); }
	public String getName() { return (String) map.get("name"); }
	public boolean getBoolean(String key) { return Boolean.TRUE.equals(map.get(key)); }
}
