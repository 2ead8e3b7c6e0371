// Stand-in.
package org.bukkit.configuration.file;

import java.util.LinkedHashMap;

/**
 * Dotted paths are plain map keys here, not nested sections as in Bukkit.
 */
public class FileConfiguration extends LinkedHashMap<String, Object> {
	public void set(String path, Object value) { put(path, value); }

	/**
	 * Casts, so a number throws here, where Bukkit returns its toString.
	 */
	public String getString(String path) { return (String) get(path); }

	public int getInt(String path) { return (int) getDouble(path); }

	public double getDouble(String path) { return get(path) instanceof Number n ? n.doubleValue() : 0; }
}
