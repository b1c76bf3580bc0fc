// Stand-in for a server: its main enables the plugin, runs /sheep as a player or the console and hits the new sheep.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	private static Listener listener;

	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps only the latest listener in one static field, unlike Bukkit, which registers every
		// listener it is given.
		Server.listener = listener;
	}

	public static void main(String... args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		World world = new World();
		CommandSender sender = args[0].equals("console") ? new CommandSender() {} : new Player(new Location(world), args[0]);
		if (!plugin.onCommand(sender, new Command("sheep"), "sheep", Arrays.copyOfRange(args, 1, args.length))) {
			sender.sendMessage(yml.getProperty("usage"));
		}
		EntityDamageByEntityEvent hit = new EntityDamageByEntityEvent(world.newest);
		for (Method method : listener.getClass().getMethods()) {
			if (method.isAnnotationPresent(EventHandler.class)) {
				method.invoke(listener, hit);
			}
		}
	}
}
