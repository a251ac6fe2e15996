// Bukkit stand-in: this console shows no colour.
package org.bukkit;

public enum ChatColor {
	BLUE, GREEN, RED, WHITE;

	public String toString() {
		return "";
	}
}
