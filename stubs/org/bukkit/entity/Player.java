// Stands in for the Bukkit API.
package org.bukkit.entity;
import org.bukkit.command.CommandSender;
public class Player implements CommandSender {
	String name, displayName;
	boolean op;
	public Player(String name, boolean op) { this.name = name; this.op = op; }
	public String getName() { return name; }
	public void setDisplayName(String displayName) { this.displayName = displayName; }
	public boolean hasPermission(String permission) { return op; }
}
