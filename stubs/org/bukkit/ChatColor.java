// Stand-in.
package org.bukkit;

import java.util.regex.Pattern;

public class ChatColor {
	public static String translateAlternateColorCodes(char altColorChar, String text) {
		// Only lowercase code letters are converted here, unlike Bukkit, which also converts
		// uppercase ones.
		return text.replaceAll(Pattern.quote("" + altColorChar) + "([0-9a-fk-or])", "§$1");
	}
}
