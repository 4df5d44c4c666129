/*
 * Enables the plugin on the stubbed server, sends two commands from a player without permission,
 * and checks that only the plugin-list command is cancelled, denied to the sender and reported to
 * the permitted player.
 */
package me.PribeRa.HideMyPlugins;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;

public class MainTest {
	public void testJobs() {
		Player op = new Player("op", "hidemyplugins.notify");
		Player bob = new Player("bob", null);
		Bukkit.players.add(op);
		Bukkit.players.add(bob);
		Main main = new Main();
		main.onEnable();
		assert Bukkit.listeners.contains(main);
		PlayerCommandPreprocessEvent other = new PlayerCommandPreprocessEvent(bob, "/helpop plugins");
		// An uppercase alias that is asserted cancelled, so matching must ignore case.
		PlayerCommandPreprocessEvent pl = new PlayerCommandPreprocessEvent(bob, "/PL");
		main.onPlayerCommandPreprocess(other);
		main.onPlayerCommandPreprocess(pl);
		assert !other.cancelled && pl.cancelled;
		assert bob.messages.size() == 1 && bob.messages.get(0).contains("\u00a7cYou are not allowed");
		assert op.messages.get(0).contains("bob\u00a7b Is Trying");
	}
}
