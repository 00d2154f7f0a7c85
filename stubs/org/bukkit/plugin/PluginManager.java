// Stand-in
package org.bukkit.plugin;

import org.bukkit.event.Listener;

/**
 * registerEvents ignores its arguments, so no listener ever gets events, unlike Bukkit.
 */
public class PluginManager {
	public void registerEvents(Listener listener, Object plugin) {}
}
