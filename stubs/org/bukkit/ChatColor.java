// Stand-in.
package org.bukkit;

/**
 * Here toString gives the constant name, unlike Bukkit, whose toString gives the chat color code.
 */
public enum ChatColor {
	GREEN, RED
}
