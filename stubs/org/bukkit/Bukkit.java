// Stands in for the Bukkit server.
package org.bukkit;
import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
public class Bukkit {
	static CommandSender console = new CommandSender() {};
	public static CommandSender getConsoleSender() { return console; }
	/**
	 * Prints to standard output, whereas Bukkit sends the message to all players and the console.
	 */
	public static void broadcastMessage(String message) { System.out.println(message); }
	public static void main(String[] ops) throws Exception {
		JavaPlugin.yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		nick.main plugin = new nick.main();
		plugin.onEnable();
		Map<String, CommandSender> senders = new HashMap<>(Map.of("console", console));
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] words = in.nextLine().split(" ");
			Command command = plugin.getCommand(words[1]);
			if(!command.executor.onCommand(senders.computeIfAbsent(words[0], name -> new Player(name, Arrays.asList(ops).contains(name))), command, words[1], Arrays.copyOfRange(words, 2, words.length))) System.out.println("/" + words[1]);
		}
		plugin.onDisable();
	}
}
