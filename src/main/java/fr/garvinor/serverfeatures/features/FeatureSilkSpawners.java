/*
 * Building one from a block break event drops a single spawner item naturally at the broken
 * block's location in its world.
 */
package fr.garvinor.serverfeatures.features;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class FeatureSilkSpawners {

    public FeatureSilkSpawners(BlockBreakEvent event) {
        Block block = event.getBlock();
        block.getWorld().dropItemNaturally(block.getLocation(), new ItemStack(Material.SPAWNER));
    }
}
