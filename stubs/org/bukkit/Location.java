// Stand-in
package org.bukkit;

/**
 * Holds no world, yaw or pitch, unlike Bukkit's Location.
 */
public record Location(double x, double y, double z) {
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public Location clone() { return new Location(x, y, z); }
}
