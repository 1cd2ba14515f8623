/*
 * Generator block whose procedure, unlike the other generators', gets the level and the block's x,
 * y and z unpacked from pos, as well as the player.
 */
package net.mcreator.skyblockbeyond.block;

import net.mcreator.skyblockbeyond.procedures.WitherSkeletonGeneratorOnBlockRightClickedProcedure;

public class WitherSkeletonGeneratorBlock extends GeneratorBlock {
	public WitherSkeletonGeneratorBlock() {
		super((world, pos, entity) -> WitherSkeletonGeneratorOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity));
	}
}
