// Stand-in.
package org.bukkit.entity;

public enum EntityType {
	SHEEP
}
