/*
 * Client entry point whose only work is calling TavernsModClient.init when the client initializes.
 */
package net.ixlatec.fabric.client;

import net.fabricmc.api.ClientModInitializer;
import net.ixlatec.client.TavernsModClient;

public final class FabricClientMod implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        TavernsModClient.init();
    }
}
