// Stand-in: saveConfig prints what a server would write to config.yml.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	private final Server server = new Server();
	private final Command command = new Command();
	/**
	 * Read at construction from the jar's config.yml, where Bukkit reads the data folder's copy on
	 * first getConfig.
	 */
	private final FileConfiguration config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);

	public abstract void onEnable();

	public Server getServer() { return server; }

	/**
	 * Ignores the name; Bukkit looks it up in plugin.yml and gives null if absent.
	 */
	public Command getCommand(String name) { return command; }

	public FileConfiguration getConfig() { return config; }

	public void saveConfig() { System.out.println(new Yaml().dump(config)); }
}
