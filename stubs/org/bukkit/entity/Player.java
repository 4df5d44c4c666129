// Stand-in for part of a Bukkit server.
package org.bukkit.entity;

import java.util.*;

public class Player {
	public List<String> messages = new ArrayList<>();
	private String name, permission;

	public Player(String name, String permission) {
		this.name = name;
		this.permission = permission;
	}

	public String getName() {
		return name;
	}

	/**
	 * Matches one permission only; Bukkit also applies defaults.
	 */
	public boolean hasPermission(String permission) {
		return permission.equals(this.permission);
	}

	public void sendMessage(String message) {
		messages.add(message);
	}
}
