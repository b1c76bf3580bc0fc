// Stand-in.
package org.bukkit.metadata;

public record FixedMetadataValue(Object plugin, Object value) {

	public int asInt() {
		// A plain cast, unlike Bukkit's numeric conversion.
		return (Integer) value;
	}
}
