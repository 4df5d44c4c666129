// Stand-in for part of a Bukkit server.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin {
	public Bukkit getServer() {
		return Bukkit.getServer();
	}
}
