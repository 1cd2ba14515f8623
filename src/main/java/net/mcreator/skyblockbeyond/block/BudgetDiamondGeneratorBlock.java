/*
 * Generator block whose right-click runs the budget diamond procedure with only the player; the
 * level and position are dropped.
 */
package net.mcreator.skyblockbeyond.block;

import net.mcreator.skyblockbeyond.procedures.BudgetDiamondGeneratorOnBlockRightClickedProcedure;

public class BudgetDiamondGeneratorBlock extends GeneratorBlock {
	public BudgetDiamondGeneratorBlock() {
		super((world, pos, entity) -> BudgetDiamondGeneratorOnBlockRightClickedProcedure.execute(entity));
	}
}
