// Stand-in for Minecraft's BlockGetter, not the real interface.
package net.minecraft.world.level;

public interface BlockGetter {
}
