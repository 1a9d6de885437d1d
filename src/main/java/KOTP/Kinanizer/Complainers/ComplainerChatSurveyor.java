/*
 * Watches chat and, when the lowercased message contains any listed substring, kicks the sender
 * and cancels the message so it isn't broadcast.
 */
package KOTP.Kinanizer.Complainers;

import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerListener;

public class ComplainerChatSurveyor extends PlayerListener {
    /**
     * Static, so each new listener overwrites the one shared plugin reference.
     */
    public static Complainers plugin;

	public ComplainerChatSurveyor(Complainers instance) {
		plugin = instance;
	}
	public void onPlayerChat(final PlayerChatEvent chat) {
		final Player p = chat.getPlayer();
		final String message = chat.getMessage();
		// Lowercasing makes every check case-insensitive, so "LAG" matches too.
		final String messL = message.toLowerCase();
		if(messL.contains("lag")) {
			p.kickPlayer("Don't Complain");
			chat.setCancelled(true);
		}
		if(messL.contains("lag test")) {
			p.kickPlayer("Don't Complain");
			chat.setCancelled(true);
		}
		if(messL.contains("crap")) {
			p.kickPlayer("Don't Complain");
			chat.setCancelled(true);
		}
		if(messL.contains("crappy")) {
			p.kickPlayer("Don't Complain");
			chat.setCancelled(true);
		}
	}
}
