// Stand-in for Minecraft's registries, and the host that starts the mod.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import net.ixlatec.fabric.FabricMod;
import net.ixlatec.fabric.client.FabricClientMod;

public final class Registry {
    public static final Map<String, Object> ALL = new LinkedHashMap<>();

    public static void register(String registry, String id, Object value) {
        // A repeated registry and id silently replaces the earlier value here, while Minecraft's
        // registries reject duplicate keys.
        ALL.put(registry + " " + id, value);
    }

    public static void main(String[] args) {
        // Server initializer runs before client, then every entry prints in insertion order.
        new FabricMod().onInitialize();
        new FabricClientMod().onInitializeClient();
        ALL.forEach((key, value) -> System.out.println(key + " = " + value));
    }
}
