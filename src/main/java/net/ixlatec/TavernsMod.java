/*
 * Mod entry point: init only starts the ranged weapon compatibility hook, while registerBlocks
 * registers each TavernBlocks entry as both a block and an item.
 */
package net.ixlatec;

import net.ixlatec.block.TavernBlocks;
import net.ixlatec.compat.RangedWeaponCompat;
import net.minecraft.core.Registry;

public final class TavernsMod {
    public static void init() {
        RangedWeaponCompat.init();
    }

    public static void registerBlocks() {
        for (TavernBlocks.Entry entry : TavernBlocks.all) {
            // Both registrations use the entry's id, so their keys differ only by registry prefix.
            Registry.register("block", entry.item(), entry);
            Registry.register("item", entry.item(), entry);
        }
    }
}
