/*
 * The same property chain as the glass block, plus m_60953_ with a function giving 15 for every
 * state.
 */
package net.mcreator.aquarius.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowGlassBlock extends Block {
	public GlowGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60955_().m_60953_(s -> 15));
	}
}
