/*
 * Drives the plugin through the stubbed Bukkit API: one plugin instance is enabled once with a
 * temporary data folder, then each test switches a feature on or off by name and fires death or
 * break events through the shared plugin manager, asserting on the drops that result.
 */
package fr.garvinor.serverfeatures;

import static org.junit.Assert.*;

import fr.garvinor.serverfeatures.functions.*;
import java.nio.file.Files;
import java.util.*;
import org.bukkit.*;
import org.bukkit.block.Block;
import org.bukkit.entity.EntityType;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.*;

public class ServerFeaturesTest {

    @BeforeClass
    public static void start() throws Exception {
        ServerFeatures plugin = new ServerFeatures();
        plugin.dataFolder = Files.createTempDirectory("plugin").toFile();
        plugin.onEnable();
    }

    /**
     * Fires 200 death events that share one drops list, which starts as a single bone, and returns
     * its first item's type; that type stays bone unless a handler changed that entry.
     */
    static Material kill(EntityType type) throws Exception {
        List<ItemStack> drops = new ArrayList<>(List.of(new ItemStack(Material.BONE)));
        for (int i = 0; i < 200; i++) {
            Bukkit.getPluginManager().callEvent(new EntityDeathEvent(type, drops));
        }
        return drops.get(0).type();
    }

    /**
     * The stub world appends dropped items to this list, so an empty result means nothing dropped.
     */
    static List<ItemStack> breakBlock(Material type) throws Exception {
        List<ItemStack> drops = new ArrayList<>();
        Bukkit.getPluginManager().callEvent(new BlockBreakEvent(new Block(type, new World(drops), new Location())));
        return drops;
    }

    @Test
    public void eggsDrop() throws Exception {
        new enableFeature("eggs-drop");
        assertEquals(Material.ZOMBIE_SPAWN_EGG, kill(EntityType.ZOMBIE));
        assertEquals(Material.BONE, kill(EntityType.PLAYER));
        new disableFeature("eggs-drop");
        assertEquals(Material.BONE, kill(EntityType.ZOMBIE));
    }

    @Test
    public void silkSpawners() throws Exception {
        new enableFeature("silk-spawners");
        assertEquals(List.of(new ItemStack(Material.SPAWNER)), breakBlock(Material.SPAWNER));
        assertEquals(List.of(), breakBlock(Material.STONE));
    }
}
