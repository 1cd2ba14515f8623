/*
 * Plain block with the generators' strength that answers to a player starting to break it, not to
 * right-clicks, by running the cobblestone procedure with that player.
 */
package net.mcreator.skyblockbeyond.block;

import net.mcreator.skyblockbeyond.procedures.CobblestoneGeneratorPlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestoneGeneratorBlock extends Block {
	public CobblestoneGeneratorBlock() {
		// Hardness 1.5 and blast resistance 6.0, the same values GeneratorBlock uses.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
	}

	/**
	 * There is no right-click override, so using the block gives nothing.
	 */
	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		CobblestoneGeneratorPlayerStartsToDestroyProcedure.execute(entity);
	}
}
