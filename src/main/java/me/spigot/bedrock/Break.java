/*
 * Cancels any block break whose block is bedrock, so the block stays in place, and sends the
 * breaking player the configured break message.
 */
package me.spigot.bedrock;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class Break implements Listener {
    private Main plugin;
    public Break(Main pl) {
        this.plugin = pl;
    }

    @EventHandler
    public void onBedrockBreak(BlockBreakEvent e) {
        // The message is read from config and its '&' colour codes translated on every break
        // event, even when the block is not bedrock.
        String breakmessage = ChatColor.translateAlternateColorCodes('&',plugin.getConfig().getString("breakmessage"));
        Player p = e.getPlayer();
        Block block = e.getBlock();
        Material mat = block.getType();
        if (mat == Material.BEDROCK) {
            e.setCancelled(true);
            p.sendMessage(breakmessage);
        }
    }
}
