// Stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.potion.PotionEffect;

public class Sheep extends Entity {

	public Sheep(Location location) {
		super(location);
	}

	/**
	 * Only prints; the sheep gains no effect.
	 */
	public void addPotionEffect(PotionEffect effect) {
		System.out.println("Sheep gets " + effect);
	}

	public void setBaby() {
		System.out.println("Sheep is a baby now");
	}
}
