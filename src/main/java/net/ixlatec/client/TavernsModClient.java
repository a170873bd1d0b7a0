/*
 * On the client, registers every TavernBlocks entry for the cutout render layer, keyed by its id.
 */
package net.ixlatec.client;

import net.ixlatec.block.TavernBlocks;
import net.minecraft.core.Registry;

public final class TavernsModClient {
    public static void init() {
        for (TavernBlocks.Entry entry : TavernBlocks.all) Registry.register("render_layer", entry.item(), "cutout");
    }
}
