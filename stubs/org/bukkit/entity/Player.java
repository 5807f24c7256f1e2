// Stands in for the Bukkit API.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
public class Player implements CommandSender {
	String name;
	boolean op;
	public Player(String name, boolean op) { this.name = name; this.op = op; }
	public String getName() { return name; }
	/**
	 * Empty here; Bukkit stores the display name.
	 */
	public void setDisplayName(String name) {}
	public boolean hasPermission(String permission) { return op; }
}
