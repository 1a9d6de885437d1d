// Bukkit stand-in.
package org.bukkit.entity;

public interface Player {
	void kickPlayer(String message);
}
