/*
 * Gives each joining player with no helmet a player head owned by a name picked at random from a
 * fixed list. Unless the config flag allows it, it also cancels clicks on any skull item in an
 * armor slot. onEnable must run first, because it creates the shared Random and reads the flag
 * used by the static helper and the click handler.
 */
package me.Nort721.AACHeads;

import java.util.Random;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.SkullType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.inventory.InventoryType;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.SkullMeta;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class AACGuysHeads extends JavaPlugin implements Listener{
	
	private static Random rnd;
	private static boolean allow;
	private static String[] names = { "HeadOwnerOne", "HeadOwnerTwo", "HeadOwnerThree", "HeadOwnerFour", "HeadOwnerFive", "HeadOwnerSix"};
	
	@Override
	public void onEnable() 
	{
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger();
		this.saveDefaultConfig();
		
		rnd = new Random();
		
		// If the key is absent, getBoolean returns false, so skull clicks stay blocked.
		allow = this.getConfig().getBoolean("allow players to remove head");
		
		// Registering this instance is what lets onPlayerJoin and onClick receive events.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		
		logger.info(pdfFile.getName() + " has been enabled!");
	}
	 
	@Override
	public void onDisable() 
	{
		PluginDescriptionFile pdfFile = this.getDescription();
		Logger logger = this.getLogger();
		
		logger.info(pdfFile.getName() + " has been disabled");
	}
	
	private static ItemStack getRandomHead()
	{
		// nextInt(names.length) yields 0 to 5 here, so every listed name can be chosen.
		String owner = names[rnd.nextInt(names.length)];
		
		// The damage value, the PLAYER ordinal, selects the player skull variant so that setOwner
		// applies.
		ItemStack skull = new ItemStack(Material.SKULL_ITEM, 1, (short) SkullType.PLAYER.ordinal());
	    SkullMeta meta = (SkullMeta) skull.getItemMeta();
	    meta.setOwner(owner);
	    meta.setDisplayName(ChatColor.DARK_RED + owner + "'s Head!");
	    skull.setItemMeta(meta);
	    return skull;
	}
	
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent e)
	{
		//Set his armor contents
		if(e.getPlayer().getEquipment().getHelmet() == null)
			e.getPlayer().getEquipment().setHelmet(getRandomHead());
	}
	
	@EventHandler
	public void onClick(InventoryClickEvent e)
	{
		if(allow) return;
		
		// The null check must come before getType is called on the clicked item.
		if(e.getSlotType() == InventoryType.SlotType.ARMOR && e.getCurrentItem() != null && e.getCurrentItem().getType() == Material.SKULL_ITEM)
		{
			e.setCancelled(true);
		}	
		
	}
	
}
