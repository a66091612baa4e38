/*
 * A block with no code of its own, set only by m_60913_(5f, 6f), like SearineBlockBlock.
 */
package net.mcreator.aquarius.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RefinedSearineBlockBlock extends Block {
	public RefinedSearineBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(5f, 6f));
	}
}
