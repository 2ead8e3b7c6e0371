// Stand-in: operators hold every permission, and what the player gets is printed.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

public record Player(Location location, boolean op) implements CommandSender {
	public Location getLocation() { return location; }

	public boolean hasPermission(String name) { return op; }

	public void sendMessage(String message) { System.out.println(message); }

	public void addPotionEffect(PotionEffect effect) { System.out.println(effect); }
}
