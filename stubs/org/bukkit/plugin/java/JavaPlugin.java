// Stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public abstract class JavaPlugin {

	public abstract void onEnable();

	public abstract boolean onCommand(CommandSender sender, Command cmd, String label, String[] args);

	public Server getServer() {
		// Builds a new Server per call, unlike Bukkit.
		return new Server();
	}

	public Logger getLogger() {
		return Logger.getLogger(getClass().getSimpleName());
	}
}
