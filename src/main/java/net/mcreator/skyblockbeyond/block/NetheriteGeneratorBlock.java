/*
 * Generator block whose right-click runs the netherite procedure with only the player, dropping
 * the level and position.
 */
package net.mcreator.skyblockbeyond.block;

import net.mcreator.skyblockbeyond.procedures.NetheriteGeneratorOnBlockRightClickedProcedure;

public class NetheriteGeneratorBlock extends GeneratorBlock {
	public NetheriteGeneratorBlock() {
		super((world, pos, entity) -> NetheriteGeneratorOnBlockRightClickedProcedure.execute(entity));
	}
}
