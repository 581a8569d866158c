// Bukkit stand-in.
package org.bukkit.event.player;
import org.bukkit.entity.Player;
/**
 * Carries only the player; Bukkit's event also has a join message.
 */
@lombok.Data
public class PlayerJoinEvent {
	private final Player player;
}
