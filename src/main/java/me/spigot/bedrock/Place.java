/*
 * Cancels any block placement whose block is bedrock and sends the placing player the configured
 * place message.
 */
package me.spigot.bedrock;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockPlaceEvent;

public class Place implements Listener {
    private Main plugin;

    public Place(Main pl) {
        this.plugin = pl;
    }

    @EventHandler
    public void onBedrockPlace(BlockPlaceEvent e) {
        String placemessage = ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("placemessage"));
        Player p = e.getPlayer();
        Block block = e.getBlock();
        Material mat = block.getType();
        // The placed block already carries its new type here, so comparing it with bedrock catches
        // bedrock being placed.
        if (mat == Material.BEDROCK) {
            e.setCancelled(true);
            p.sendMessage(placemessage);
        }
    }
}
