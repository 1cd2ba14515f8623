/*
 * Generator block whose right-click runs the gravel procedure with only the player, dropping the
 * level and position.
 */
package net.mcreator.skyblockbeyond.block;

import net.mcreator.skyblockbeyond.procedures.GravelGeneratorOnBlockRightClickedProcedure;

public class GravelGeneratorBlock extends GeneratorBlock {
	public GravelGeneratorBlock() {
		super((world, pos, entity) -> GravelGeneratorOnBlockRightClickedProcedure.execute(entity));
	}
}
