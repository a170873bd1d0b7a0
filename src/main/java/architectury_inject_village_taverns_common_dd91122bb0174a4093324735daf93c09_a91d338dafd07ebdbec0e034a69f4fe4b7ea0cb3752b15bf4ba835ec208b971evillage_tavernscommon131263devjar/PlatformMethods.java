/*
 * Reports the current platform as the fixed string "fabric"; getCurrentTarget reads no state and
 * always returns that constant.
 */
package architectury_inject_village_taverns_common_dd91122bb0174a4093324735daf93c09_a91d338dafd07ebdbec0e034a69f4fe4b7ea0cb3752b15bf4ba835ec208b971evillage_tavernscommon131263devjar;

/**
 * Holder for injected methods.
 */
public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "fabric";
    }
}
