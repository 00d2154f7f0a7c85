// Stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.Entity;

/**
 * Offers only getEntity, unlike Bukkit's damage event.
 */
public interface EntityDamageEvent {
	Entity getEntity();
}
