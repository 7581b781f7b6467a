/*
 * Fabric entry point that logs, runs all registration through ModRegistry.loadMod, then logs
 * again; its static helpers give the rest of the mod one shared logger and identifiers in the
 * mod's namespace.
 */
package net.valnoren.partycacti;

import net.valnoren.partycacti.registry.ModRegistry;
import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PartyCactiMod implements ModInitializer {
    public static final String MOD_NAME = "Party Cacti";
    private static final String MOD_ID = "party-cacti";

    private static final Logger LOGGER = LoggerFactory.getLogger(MOD_NAME);

    @Override
    public void onInitialize() {
        log("Loading Dyeable Cacti Flowers");

        ModRegistry.loadMod();

        log("Loaded Dyeable Cacti Flowers");
    }

    public static void log(String message) {
        LOGGER.info(message);
    }

    /**
     * For example, Id("dyeable_cactus_flower") gives party-cacti:dyeable_cactus_flower.
     */
    public static Identifier Id(String id) {
        return Identifier.fromNamespaceAndPath(MOD_ID, id);
    }
}
