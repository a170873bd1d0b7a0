/*
 * Registers a tavern keeper villager profession whose workstation is the beer keg block state,
 * plus a schedule for that id mapping 6000 to work and 18000 to rest.
 */
package net.ixlatec;

import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;

public final class TavernVillagers {
    public static final String PROFESSION_ID = "village_taverns:tavern_keeper";

    public static Set<String> poiBlockStates() {
        return Set.of("village_taverns:beer_keg");
    }

    public static void registerSchedule() {
        Registry.register("schedule", PROFESSION_ID, Map.of(6000, "work", 18000, "rest"));
    }

    public static void registerProfession() {
        Registry.register("villager_profession", PROFESSION_ID, poiBlockStates());
    }
}
