// Stand-in
package org.bukkit.entity;

/**
 * Adds nothing to Entity, unlike Bukkit's Player.
 */
public class Player extends Entity {}
