/*
 * Runs common setup when the Fabric loader initializes the mod. TavernsMod setup and block
 * registration come first. The tavern profession's point of interest, schedule and profession
 * follow. A hook then lists tavern block items in the functional blocks creative tab.
 */
package net.ixlatec.fabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.object.builder.v1.world.poi.PoiHelper;
import net.minecraft.world.item.CreativeModeTabs;
import net.ixlatec.TavernVillagers;
import net.ixlatec.TavernsMod;
import net.ixlatec.block.TavernBlocks;

public final class FabricMod implements ModInitializer {
    @Override
    public void onInitialize() {
        TavernsMod.init();

        TavernsMod.registerBlocks();

        // Point of interest for the tavern profession: 1 ticket, search distance 12
        PoiHelper.register(
                TavernVillagers.PROFESSION_ID,
                1,
                12,
                TavernVillagers.poiBlockStates()
        );
        TavernVillagers.registerSchedule();
        TavernVillagers.registerProfession();

        // Add every tavern block item to the functional blocks tab
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(
                content -> {
                    // The loop reads TavernBlocks.all each time the tab's contents are built, not
                    // once here, so items appear in list order and an empty list adds nothing.
                    for (TavernBlocks.Entry entry : TavernBlocks.all) content.accept(entry.item());
                }
        );
    }
}
