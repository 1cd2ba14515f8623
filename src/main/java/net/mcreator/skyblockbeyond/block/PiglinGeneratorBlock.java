/*
 * Generator block whose right-click runs the piglin procedure with only the player. Its default
 * state is also the piglin job site.
 */
package net.mcreator.skyblockbeyond.block;

import net.mcreator.skyblockbeyond.procedures.PiglinGeneratorOnBlockRightClickedProcedure;

public class PiglinGeneratorBlock extends GeneratorBlock {
	public PiglinGeneratorBlock() {
		super((world, pos, entity) -> PiglinGeneratorOnBlockRightClickedProcedure.execute(entity));
	}
}
