// Stand-in.
package org.bukkit;

import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Sheep;

public class World {

	Entity newest;

	/**
	 * Ignores the type and always spawns a Sheep.
	 */
	public Entity spawnEntity(Location loc, EntityType type) {
		return newest = new Sheep(loc);
	}

	public void createExplosion(Location loc, float power) {
		System.out.println("Explosion of power " + power);
	}
}
