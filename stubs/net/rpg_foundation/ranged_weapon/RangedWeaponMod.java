// Stand-in for the ranged weapon library.
package net.rpg_foundation.ranged_weapon;

import net.minecraft.core.Registry;

public interface RangedWeaponMod {
    static void registerPotions() {
        Registry.register("potion", "ranged_weapon:damage", "damage");
    }
}
