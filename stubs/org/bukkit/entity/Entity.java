// Stand-in.
package org.bukkit.entity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.metadata.FixedMetadataValue;

public class Entity {

	private final Location location;

	private final Map<String, List<FixedMetadataValue>> metadata = new HashMap<>();

	public Entity(Location location) {
		this.location = location;
	}

	public Location getLocation() {
		return location;
	}

	public World getWorld() {
		return location.getWorld();
	}

	public void setMetadata(String key, FixedMetadataValue value) {
		metadata.put(key, List.of(value));
	}

	/**
	 * Gives null for an unset key; Bukkit returns an empty list.
	 */
	public List<FixedMetadataValue> getMetadata(String key) {
		return metadata.get(key);
	}
}
