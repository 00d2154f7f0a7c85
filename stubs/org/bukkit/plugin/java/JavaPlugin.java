// Stand-in
package org.bukkit.plugin.java;

/**
 * Can be constructed directly, unlike Bukkit's, which needs its plugin class loader.
 */
public abstract class JavaPlugin {
	public void onEnable() {}
	public void onDisable() {}
}
