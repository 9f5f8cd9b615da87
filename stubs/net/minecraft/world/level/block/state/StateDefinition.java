// Stand-in for Minecraft's StateDefinition.
package net.minecraft.world.level.block.state;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.level.block.Block;

public class StateDefinition {
	private final ImmutableList<BlockState> states;

	public StateDefinition(Block owner) {
		// Only one state; Minecraft's covers all property combinations.
		states = ImmutableList.of(new BlockState(owner));
	}

	public ImmutableList<BlockState> m_61056_() {
		return states;
	}
}
