/*
 * Runs the stub host's full startup, then checks the shared registry for the tavern keeper POI,
 * the keg's cutout layer and the potion.
 */
package net.ixlatec.fabric;

import net.minecraft.core.Registry;

public class FabricModTest {
    public void testEntrypointsRegisterTheTavern() {
        Registry.main(null);
        assert Registry.ALL.get("poi village_taverns:tavern_keeper").toString().equals("[1, 12, [village_taverns:beer_keg]]");
        assert Registry.ALL.get("render_layer village_taverns:beer_keg").equals("cutout");
        assert Registry.ALL.containsKey("potion ranged_weapon:damage");
    }
}
