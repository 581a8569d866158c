/*
 * Checks that joining gives a player a helmet whose armor-slot click is cancelled, that rejoining
 * keeps the same helmet, and that after setting the removal key and re-enabling, the click goes
 * through.
 */
package me.Nort721.AACHeads;

import static org.junit.Assert.*;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

public class AACGuysHeadsTest {
	
	@Test
	public void joinGivesHeadThatStaysUnlessAllowed()
	{
		AACGuysHeads plugin = new AACGuysHeads();
		plugin.onEnable();
		Player player = new Player();
		plugin.onPlayerJoin(new PlayerJoinEvent(player));
		InventoryClickEvent click = new InventoryClickEvent(InventoryType.SlotType.ARMOR, player.getHelmet());
		plugin.onClick(click);
		assertTrue(click.isCancelled());
		plugin.onPlayerJoin(new PlayerJoinEvent(player));
		assertSame(click.getCurrentItem(), player.getHelmet());
		
		plugin.getConfig().getMap().put("allow players to remove head", true);
		plugin.onEnable();
		// The reused event is still cancelled from the first click, so it is reset before the
		// allowed case is checked.
		click.setCancelled(false);
		plugin.onClick(click);
		assertFalse(click.isCancelled());
	}
	
}
