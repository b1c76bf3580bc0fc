// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Lacks getDamager, which Bukkit's event provides.
 */
public record EntityDamageByEntityEvent(Entity getEntity) {
}
