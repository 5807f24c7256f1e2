// Stands in for the Bukkit API.
package org.bukkit.plugin.java;
import java.util.Properties;
import org.bukkit.command.Command;
public class JavaPlugin {
	public static Properties yml = new Properties();
	Command command = new Command();
	public JavaPlugin getDescription() { return this; }
	public String getName() { return yml.getProperty("name"); }
	public String getVersion() { return yml.getProperty("version"); }
	public String getAuthors() { return yml.getProperty("authors"); }
	/**
	 * One shared Command serves every name, unlike Bukkit.
	 */
	public Command getCommand(String name) { return yml.containsKey(name) ? command : null; }
}
