/*
 * Its init only forwards to RangedWeaponMod.registerPotions and holds no state.
 */
package net.ixlatec.compat;

import net.rpg_foundation.ranged_weapon.RangedWeaponMod;

public class RangedWeaponCompat {

    public static void init() {
        RangedWeaponMod.registerPotions();
    }
}
