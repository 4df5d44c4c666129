// Stand-in for part of a Bukkit server.
package org.bukkit;

public enum ChatColor {
	RED, BOLD, WHITE, GOLD, AQUA;

	public String toString() {
		return "\u00a7" + "clf6b".charAt(ordinal());
	}
}
