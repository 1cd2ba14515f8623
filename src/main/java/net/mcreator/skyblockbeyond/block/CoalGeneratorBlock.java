/*
 * Generator block whose right-click runs the coal procedure with only the player, dropping the
 * level and position.
 */
package net.mcreator.skyblockbeyond.block;

import net.mcreator.skyblockbeyond.procedures.CoalGeneratorOnBlockRightClickedProcedure;

public class CoalGeneratorBlock extends GeneratorBlock {
	public CoalGeneratorBlock() {
		super((world, pos, entity) -> CoalGeneratorOnBlockRightClickedProcedure.execute(entity));
	}
}
