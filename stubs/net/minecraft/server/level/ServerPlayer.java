// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}

	/**
	 * Also clears the screen, unlike Minecraft.
	 */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.instance.screen = null;
	}
}
