// Bukkit API stand-in.
package org.bukkit;

import java.util.List;
import org.bukkit.inventory.ItemStack;

public record World(List<ItemStack> drops) {
    /**
     * Ignores the location and only records the item, where Bukkit spawns an item entity there.
     */
    public void dropItemNaturally(Location location, ItemStack item) {
        drops.add(item);
    }
}
