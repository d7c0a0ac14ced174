/*
 * On entity death, with a fixed 5 percent chance, replaces all of the entity's drops with its
 * spawn egg, which is found by name from the entity type.
 */
package fr.garvinor.serverfeatures.features;

import java.util.concurrent.ThreadLocalRandom;

import org.bukkit.Material;
import org.bukkit.entity.EntityType;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;

public class FeatureEggsDrop {

    public FeatureEggsDrop(EntityDeathEvent event) {
        EntityType type = event.getEntityType();
        Double chance = 5D;

        if (chance <= 0 || chance > 100) return;

        Double random = ThreadLocalRandom.current().nextDouble(0, 100);

        // The random value lies in [0, 100), so the egg drops only when it is at most 5: 3.2 drops
        // it, 7.9 returns.
        if (chance < random) return;

        // For example, ZOMBIE gives ZOMBIE_SPAWN_EGG.
        String eggName = type.toString() + "_SPAWN_EGG";
        Material eggMaterial = Material.getMaterial(eggName);

        // Some entities (players, armor stands, ...) have no spawn egg
        if (eggMaterial == null) return;

        ItemStack egg = new ItemStack(eggMaterial);

        event.getDrops().clear();
        event.getDrops().add(egg);


    }
}
