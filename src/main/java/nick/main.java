/*
 * Plugin entry point: on enable it logs a startup line, binds the nick command to its executor and
 * constructs NickAPI with this plugin.
 */
package nick;

import nick.command.cmd;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	
	 
	public void onEnable() {
		Bukkit.getConsoleSender().sendMessage("§c"+ this.getDescription().getName()+ " §6>> §cv" +this.getDescription().getVersion()+ " §5from §c" +this.getDescription().getAuthors()+" was activated!");
		registerCommands();
		new NickAPI(this);
	}
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§c"+ this.getDescription().getName()+ " §6>> §cv" +this.getDescription().getVersion()+ " §5from §c" +this.getDescription().getAuthors()+" was deactivated!");
	}
	
	
	public void registerCommands() {
		this.getCommand("nick").setExecutor(new cmd());
	}
	
	/**
	 * Shared message prefix, read by the command executor when it replies.
	 */
	public static String prefix = "§cNick >> §5";
}
