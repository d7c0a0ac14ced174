// Bukkit API stand-in.
package org.bukkit;

public enum Material {
    /**
     * Only five materials exist here, so other names Bukkit knows give null.
     */
    BONE, COW_SPAWN_EGG, SPAWNER, STONE, ZOMBIE_SPAWN_EGG;

    public static Material getMaterial(String name) {
        for (Material material : values()) {
            if (material.name().equals(name)) return material;
        }
        return null;
    }
}
