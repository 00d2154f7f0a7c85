// Stand-in
package org.bukkit;

import org.bukkit.plugin.PluginManager;

/**
 * Returns a new manager each call, unlike Bukkit's single shared one.
 */
public class Bukkit {
	public static PluginManager getPluginManager() { return new PluginManager(); }
}
