/*
 * On enable, registers a chat listener built with this plugin for player chat events at normal
 * priority.
 */
package KOTP.Kinanizer.Complainers;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

public class Complainers extends JavaPlugin {
	public void onEnable() {
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_CHAT, new ComplainerChatSurveyor(this), Event.Priority.Normal, this);
	}
}
