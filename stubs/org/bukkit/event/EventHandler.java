// Stand-in for part of a Bukkit server.
package org.bukkit.event;

/**
 * Unlike Bukkit's, not kept at runtime.
 */
public @interface EventHandler {
}
