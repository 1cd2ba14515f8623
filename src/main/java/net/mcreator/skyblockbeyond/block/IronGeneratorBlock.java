/*
 * Plain block with the generators' strength but no interaction override, so clicking or breaking
 * it runs no procedure.
 */
package net.mcreator.skyblockbeyond.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronGeneratorBlock extends Block {
	public IronGeneratorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	}
}
