/*
 * Handles the nick command for players with the nick.set permission. It dispatches on the argument
 * count and the first word, matched case-insensitively, to NickAPI calls that set, randomize,
 * remove or look up a nickname.
 */
package nick.command;

import nick.NickAPI;
import nick.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class cmd implements CommandExecutor {
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(!(sender instanceof Player)) {
			sender.sendMessage(main.prefix + "You have to be a player!");
			return true;
		}
		Player player = (Player)sender;
		if(player.hasPermission("nick.set")) {
			
			if(sender instanceof Player) {
				if(args.length == 2) {
					if(args[0].equalsIgnoreCase("set")) {
						NickAPI.setNick(player, args[1]);
						return true;
					}
					if(args[0].equalsIgnoreCase("get")) {
						// Sends the looked-up real name to every online player, not only the
						// sender.
						Bukkit.broadcastMessage(NickAPI.getRealName(args[1]));
						return true;
					}
				}
				if(args.length == 1) {
					if(args[0].equalsIgnoreCase("setRandom")) {
						NickAPI.setRandomNick(player);
						return true;
					}
					if(args[0].equalsIgnoreCase("remove")) {
						NickAPI.removeNick(player);
						return true;
					}
				}
			}
		}
		// Reached for players without permission and for unmatched arguments; returning false
		// makes Bukkit show the command's usage text.
		return false;
	}
}
