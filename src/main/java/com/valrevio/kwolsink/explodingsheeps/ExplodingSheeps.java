/*
 * Lets a player with the permission spawn a sheep with the `sheep` command, which stores it in a
 * shared static list with its explosion power as metadata. The first time an entity damages a
 * listed sheep, the listener blasts an explosion of that power at its location, makes it a baby
 * and drops it from the list, so each sheep explodes once.
 */
package com.valrevio.kwolsink.explodingsheeps;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;
import org.bukkit.entity.Sheep;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.metadata.FixedMetadataValue;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class ExplodingSheeps extends JavaPlugin implements Listener{

	/**
	 * Shared by the command and the listener: an entry is added on spawn and removed on the
	 * sheep's first hit.
	 */
	private static List<Entity> explodingmobs = new ArrayList<Entity>();

	@Override
	public void onEnable() {

		// Without this registration onSheepHit never fires.
		getServer().getPluginManager().registerEvents(this,this);
		getLogger().info("EXSheeps made by : sheepmaker aka woolcrafter42");
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("sheep")) {
			if (!(sender instanceof Player)) {
				sender.sendMessage(ChatColor.RED + "Only players can use that command!");
				return true;
			}
			Player p = (Player) sender;
			if (p.hasPermission("exsheeps.*")) {
				// Returning false for a wrong argument count lets Bukkit show the command's usage.
				if (args.length == 1) {
					int power;
					try {
						// For example "4" gives power 4; a non-number returns false before any
						// sheep is spawned.
						power = Integer.parseInt(args[0]);
					} catch (NumberFormatException e) {
						return false;
					}
					Location loc = p.getLocation();
					World world = loc.getWorld();
					Entity sheep = world.spawnEntity(loc, EntityType.SHEEP);
					explodingmobs.add(sheep);
					p.sendMessage(ChatColor.GREEN + "Just spawned an explosive sheep! He's cute isn't he?");
					// explosion power for this sheep
					sheep.setMetadata("kracht", new FixedMetadataValue(this, power));
					return true;
				} else {
					return false;
				}
			} else {
				p.sendMessage(ChatColor.RED + "You don't have the permissions to use that command!");
				return true;
			}


		}
		return false;
	}

	@EventHandler(priority = EventPriority.HIGH)
	public void onSheepHit(EntityDamageByEntityEvent evt) {
		if (explodingmobs.contains(evt.getEntity())) {
			Sheep newsheep = (Sheep) evt.getEntity();
			// Applied before the explosion so the sheep takes less blast damage.
			newsheep.addPotionEffect(new PotionEffect(PotionEffectType.DAMAGE_RESISTANCE, 40, 5));
			// Reads the value the command stored under "kracht".
			int power = evt.getEntity().getMetadata("kracht").get(0).asInt();
			evt.getEntity().getWorld().createExplosion(evt.getEntity().getLocation(), power);
			newsheep.setBaby();
			explodingmobs.remove(evt.getEntity());

		}
	}
}
