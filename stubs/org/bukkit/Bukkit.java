// Stand-in for part of a Bukkit server.
package org.bukkit;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;

public class Bukkit {
	public static List<Player> players = new ArrayList<>();
	public static List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() {
		return new Bukkit();
	}

	public static List<Player> getOnlinePlayers() {
		return players;
	}

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Ignores plugin; Bukkit throws for a disabled plugin.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}
}
