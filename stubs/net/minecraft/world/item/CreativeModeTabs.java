// Stand-in for Minecraft.
package net.minecraft.world.item;

public interface CreativeModeTabs {
    String FUNCTIONAL_BLOCKS = "functional_blocks";
}
