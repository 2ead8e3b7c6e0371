// Stand-in: the server's one world.
package org.bukkit;

public enum World {
	WORLD;

	public String getName() { return "world"; }
}
