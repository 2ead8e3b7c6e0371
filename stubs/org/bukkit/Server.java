// Stand-in: a server with one world.
package org.bukkit;

import org.bukkit.event.Listener;

public class Server {
	public Listener listener;

	public World getWorld(String name) { return World.WORLD.getName().equals(name) ? World.WORLD : null; }

	public Server getPluginManager() { return this; }

	/**
	 * Keeps only the latest listener and never dispatches events, unlike Bukkit, which keeps all
	 * of them and calls their handlers.
	 */
	public void registerEvents(Listener listener, Object plugin) { this.listener = listener; }
}
