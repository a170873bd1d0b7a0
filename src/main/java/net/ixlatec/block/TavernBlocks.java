/*
 * Lists the mod's two blocks, each an Entry holding only its namespaced id.
 */
package net.ixlatec.block;

import java.util.List;

public final class TavernBlocks {
    public record Entry(String item) {
    }

    public static final List<Entry> all = List.of(new Entry("village_taverns:bar_counter"), new Entry("village_taverns:beer_keg"));
}
