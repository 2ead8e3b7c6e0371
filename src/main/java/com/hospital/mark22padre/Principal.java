/*
 * On enable, hooks a Comando to the createhospital command and registers an Evento listener, both
 * built with this plugin.
 */
package com.hospital.mark22padre;

import org.bukkit.plugin.java.JavaPlugin;

public class Principal extends JavaPlugin {
	
	public void onEnable() {
		getCommand("createhospital").setExecutor(new Comando(this));
		getServer().getPluginManager().registerEvents(new Evento(this), this);
	}

}
