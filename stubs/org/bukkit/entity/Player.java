// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(Location getLocation, String permission) implements CommandSender {

	/**
	 * Grants just one permission name.
	 */
	public boolean hasPermission(String name) {
		return name.equals(permission);
	}
}
