// Bukkit stand-in; also the server.
package org.bukkit.plugin.java;

import org.bukkit.event.player.*;

public class JavaPlugin {
	static PlayerListener registered;

	public JavaPlugin getServer() { return this; }
	public JavaPlugin getPluginManager() { return this; }
	/**
	 * Keeps only the latest listener and ignores type, priority and plugin, unlike Bukkit.
	 */
	public void registerEvent(Object type, PlayerListener listener, Object priority, Object plugin) { registered = listener; }
	public static void main(String[] chat) {
		new KOTP.Kinanizer.Complainers.Complainers().onEnable();
		for (String line : chat) {
			PlayerChatEvent event = new PlayerChatEvent(line);
			registered.onPlayerChat(event);
			if (!event.cancelled) System.out.println(line);
		}
	}
}
