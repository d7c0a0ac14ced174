// Bukkit API stand-in.
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;

/**
 * Carries only a type and a drops list; Bukkit's event holds the dying entity.
 */
public record EntityDeathEvent(EntityType getEntityType, List<ItemStack> getDrops) {}
