/*
 * Runs the plugin through the stubs: a respawn before any hospital leaves the location null, then
 * an operator and a non-operator each run createhospital, and the next respawn is expected at the
 * operator's spot.
 */
package com.hospital.mark22padre;

import static org.bukkit.World.WORLD;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerRespawnEvent;

public class HospitalTest {
	public void testHospital() {
		Principal plugin = new Principal();
		plugin.onEnable();
		Player op = new Player(new Location(WORLD, 10.7, 64, -3.2, 90, 15), true);
		PlayerRespawnEvent event = new PlayerRespawnEvent();
		event.player = op;
		((Evento) plugin.getServer().listener).onPlayerRespawn(event);
		assert event.respawnLocation == null;
		plugin.getCommand("createhospital").executor.onCommand(op, null, "createhospital", null);
		Player other = new Player(new Location(WORLD, 0, 70, 0, 0, 0), false);
		plugin.getCommand("createhospital").executor.onCommand(other, null, "createhospital", null);
		((Evento) plugin.getServer().listener).onPlayerRespawn(event);
		// Expected as block coordinates: -3.2 floors to -4 and 10.7 to 10, with yaw 90 and pitch
		// 15 kept, so the non-operator's call at 0, 70, 0 must have left the operator's spot in
		// place.
		assert event.respawnLocation.equals(new Location(WORLD, 10, 64, -4, 90, 15));
	}
}
