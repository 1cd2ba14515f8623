/*
 * Gives one vanilla Items.f_42413_ to the entity when it is a player; null or non-player entities
 * get nothing.
 */
package net.mcreator.skyblockbeyond.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CoalGeneratorOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// f_42413_ is the same Items field that the wither skeleton generator gives in one of
			// its branches.
			ItemStack _setstack = new ItemStack(Items.f_42413_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
