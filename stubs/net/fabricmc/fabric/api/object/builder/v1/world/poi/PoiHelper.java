// Stand-in for Fabric API.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;

import java.util.List;
import java.util.Set;
import net.minecraft.core.Registry;

public interface PoiHelper {
    static void register(String id, int ticketCount, int searchDistance, Set<String> blockStates) {
        // Only stores the arguments as a list, unlike Fabric API, which builds and returns a
        // point-of-interest type.
        Registry.register("poi", id, List.of(ticketCount, searchDistance, blockStates));
    }
}
