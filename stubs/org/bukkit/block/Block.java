// Bukkit API stand-in.
package org.bukkit.block;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;

/**
 * Holds fixed values, whereas a Bukkit block reflects the world's current state.
 */
public record Block(Material getType, World getWorld, Location getLocation) {}
