// Stand-in
package org.bukkit.event.entity;

import org.bukkit.Location;
import org.bukkit.entity.Entity;

/**
 * Cannot be cancelled, unlike Bukkit's spawn event.
 */
public record EntitySpawnEvent(Entity entity) {
	public Entity getEntity() { return entity; }
	public Location getLocation() { return entity.getLocation(); }
}
