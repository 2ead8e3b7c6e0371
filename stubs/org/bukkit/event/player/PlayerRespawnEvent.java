// Stand-in.
package org.bukkit.event.player;

import org.bukkit.Location;
import org.bukkit.entity.Player;

public class PlayerRespawnEvent {
	public Player player;
	/**
	 * Starts null here, where Bukkit's event always carries the spawn the server chose.
	 */
	public Location respawnLocation;

	public Player getPlayer() { return player; }

	/**
	 * No null check, unlike Bukkit, which rejects a null location.
	 */
	public void setRespawnLocation(Location respawnLocation) { this.respawnLocation = respawnLocation; }
}
