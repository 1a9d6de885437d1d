// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerChatEvent {
	/**
	 * Kicking here only prints the message, while Bukkit disconnects the player.
	 */
	Player player = System.out::println;
	String message;
	public boolean cancelled;

	public PlayerChatEvent(String message) {
		this.message = message;
	}
	public Player getPlayer() { return player; }
	public String getMessage() { return message; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
