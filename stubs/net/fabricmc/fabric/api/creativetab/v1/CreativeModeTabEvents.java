// Stand-in for Fabric API.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.function.Consumer;
import net.minecraft.core.Registry;

public interface CreativeModeTabEvents {
    static Event modifyOutputEvent(String tab) {
        // Calls the listener at once during register, unlike Fabric API, whose events store
        // listeners and call them later when fired.
        return listener -> listener.accept(item -> Registry.register(tab, item, item));
    }

    interface Event {
        void register(Consumer<Consumer<String>> listener);
    }
}
