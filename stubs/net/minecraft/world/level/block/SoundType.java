// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Empty, unlike Minecraft's SoundType, which holds sounds.
	 */
	public static final SoundType f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56744_ = new SoundType();
}
