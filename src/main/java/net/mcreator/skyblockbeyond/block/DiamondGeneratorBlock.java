/*
 * Generator block whose right-click runs the diamond procedure with only the player, dropping the
 * level and position.
 */
package net.mcreator.skyblockbeyond.block;

import net.mcreator.skyblockbeyond.procedures.DiamondGeneratorOnBlockRightClickedProcedure;

public class DiamondGeneratorBlock extends GeneratorBlock {
	public DiamondGeneratorBlock() {
		super((world, pos, entity) -> DiamondGeneratorOnBlockRightClickedProcedure.execute(entity));
	}
}
