// Stand-in for Minecraft's BlockHitResult, not the real class.
package net.minecraft.world.phys;

public class BlockHitResult {
}
