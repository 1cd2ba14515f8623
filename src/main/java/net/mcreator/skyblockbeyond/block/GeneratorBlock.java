/*
 * Shared base for the right-click generators. Each subclass passes a Procedure, and every
 * right-click calls it with the level, position and player and then reports SUCCESS. The block
 * state and hit result are never read, and strength is fixed at hardness 1.5 and blast resistance
 * 6.0.
 */
package net.mcreator.skyblockbeyond.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class GeneratorBlock extends Block {
	private final Procedure procedure;

	public GeneratorBlock(Procedure procedure) {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5F, 6.0F));
		this.procedure = procedure;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// There is no side check here, so the procedure decides on which side it acts.
		procedure.execute(world, pos, entity);
		// SUCCESS even when nothing is given, as with the Netherite generator clicked without its
		// key.
		return InteractionResult.SUCCESS;
	}

	/**
	 * Callback that lets subclasses pass a lambda. Most drop the level and position; the wither
	 * skeleton one keeps them.
	 */
	public interface Procedure {
		void execute(Level world, BlockPos pos, Player entity);
	}
}
