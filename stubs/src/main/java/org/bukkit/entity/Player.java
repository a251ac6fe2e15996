// Bukkit stand-in.
package org.bukkit.entity;

import java.util.Arrays;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender {
	private final String[] permissions;

	public Player(String... permissions) {
		this.permissions = permissions;
	}

	public boolean hasPermission(String name) {
		// Only listed names count; Bukkit also applies permission defaults.
		return Arrays.asList(permissions).contains(name);
	}

	public void playSound(Location location, Sound sound, float volume, float pitch) {
		System.out.println(sound.name());
	}

	public Location getLocation() {
		return new Location();
	}
}
