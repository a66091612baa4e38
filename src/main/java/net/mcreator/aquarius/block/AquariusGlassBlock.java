/*
 * A block with no code of its own; all it does comes from the property chain, 0.3f twice plus
 * m_60955_.
 */
package net.mcreator.aquarius.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AquariusGlassBlock extends Block {
	public AquariusGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 0.3f).m_60955_());
	}
}
