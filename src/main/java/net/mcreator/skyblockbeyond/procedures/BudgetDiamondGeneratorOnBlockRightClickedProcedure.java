/*
 * Gives one DIAMOND_ORE_CHUNK to the entity passed in when it is a player; a null or non-player
 * entity gets nothing and nothing else changes.
 */
package net.mcreator.skyblockbeyond.procedures;

import net.mcreator.skyblockbeyond.init.SkyblockBeyondModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BudgetDiamondGeneratorOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SkyblockBeyondModItems.DIAMOND_ORE_CHUNK.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack into the player's inventory and drops what does not
			// fit, so a full inventory does not lose the item.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
