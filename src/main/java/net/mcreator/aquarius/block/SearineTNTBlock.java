/*
 * A plain Block whose only settings are zeros for both m_60913_ arguments.
 */
package net.mcreator.aquarius.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SearineTNTBlock extends Block {
	public SearineTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f));
	}
}
