/*
 * Keeps a static nick-to-real-name map beside display names; setNick drops a player's old entry
 * before adding the new one.
 */
package nick;

import java.util.HashMap;

import org.bukkit.entity.Player;

public class NickAPI {
	
	static HashMap<String, String> realNames = new HashMap<>();
	
	public NickAPI(main plugin) {
	}
	
	public static void setNick(Player player, String nick) {
		removeNick(player);
		realNames.put(nick, player.getName());
		player.setDisplayName(nick);
	}
	
	public static String getRealName(String nick) {
		// A name that is not a known nick comes back unchanged.
		return realNames.getOrDefault(nick, nick);
	}
	
	public static void setRandomNick(Player player) {
		setNick(player, "Nick" + (int)(Math.random() * 1000));
	}
	
	public static void removeNick(Player player) {
		// Removes only the first entry that maps to this player's name.
		realNames.values().remove(player.getName());
		player.setDisplayName(player.getName());
	}
}
