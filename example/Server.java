/*
 * Drives the start plugin by hand: enable, spawn event for an entity at (1,2,3), move it to
 * (9,2,3), wait 1.5 s, print its location, disable.
 */
import org.bukkit.Location;
import org.bukkit.entity.Entity;
import org.bukkit.event.entity.EntitySpawnEvent;

import plugin.mobnomove.start;

// Does the server's part.
public class Server {
	public static void main(String[] args) throws Exception {
		start plugin = new start();
		plugin.onEnable();
		Entity mob = new Entity();
		mob.teleport(new Location(1, 2, 3));
		plugin.EntitySpawnEvent(new EntitySpawnEvent(mob));
		mob.teleport(new Location(9, 2, 3));
		Thread.sleep(1500);
		System.out.println(mob.getLocation());
		plugin.onDisable();
	}
}
