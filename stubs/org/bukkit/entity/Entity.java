// Stand-in
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * Location stays null until teleport, unlike a Bukkit entity.
 */
public class Entity {
	private Location location;
	private boolean dead;
	public Location getLocation() { return location; }
	public void teleport(Location to) { location = to; }
	public boolean isDead() { return dead; }
	public void remove() { dead = true; }
}
