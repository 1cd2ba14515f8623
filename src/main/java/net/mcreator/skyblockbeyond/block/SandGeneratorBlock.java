/*
 * Generator block whose right-click runs the sand procedure with only the player, dropping the
 * level and position.
 */
package net.mcreator.skyblockbeyond.block;

import net.mcreator.skyblockbeyond.procedures.SandGeneratorOnBlockRightClickedProcedure;

public class SandGeneratorBlock extends GeneratorBlock {
	public SandGeneratorBlock() {
		super((world, pos, entity) -> SandGeneratorOnBlockRightClickedProcedure.execute(entity));
	}
}
