package me.PribeRa.HideMyPlugins;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	
	public void onEnable() {
		Bukkit.getServer().getLogger().info("HideMyPlugins : Your Plugins have been hidden");
		// Without this registration the command handler never receives events.
		getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onPlayerCommandPreprocess(PlayerCommandPreprocessEvent event) {
		// "/pl" and "/help" must be the whole command name and "/plu" its start, so "/play" and
		// "/helpop" pass; "/?" and "bukkit:" match anywhere; "/plugin" adds
		// nothing beyond it. The two equalsIgnoreCase checks compare the raw message exactly. Note
		// "'?'" includes the quotes.
		if (event.getMessage().toLowerCase().contains("/?") || event.getMessage().toLowerCase().matches("/pl( .*)?") || event.getMessage().toLowerCase().startsWith("/plugin") || event.getMessage().toLowerCase().matches("/help( .*)?") || event.getMessage().equalsIgnoreCase("'?'") || event.getMessage().equalsIgnoreCase("/plugins") || event.getMessage().toLowerCase().startsWith("/plu") || event.getMessage().toLowerCase().contains("bukkit:")) {
			// Cancelling stops the server from running the command; the player only sees the red
			// notice below.
			event.setCancelled(true);
			event.getPlayer().sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "SERVER " + ChatColor.WHITE + ChatColor.BOLD + ">> " + ChatColor.RED + "You are not allowed to view this server's plugins!");
			for (Player op : Bukkit.getOnlinePlayers()) {
				// Every online holder of this permission is told, the sender included if they hold
				// it.
				if (op.hasPermission("hidemyplugins.notify")) {
					op.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "SERVER " + ChatColor.WHITE + ChatColor.BOLD + ">> " + ChatColor.GOLD + event.getPlayer().getName() + ChatColor.AQUA + " Is Trying To Access Server Plugins!");
				}
			}
		}
	}
}
