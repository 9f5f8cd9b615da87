/*
 * Declares a simple block whose settings all come from the property chain passed up. It defines no
 * methods.
 */
package net.mcreator.getdrunk.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DecorativeBeerBlock extends Block {
	public DecorativeBeerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 1f).m_60955_());
	}
}
