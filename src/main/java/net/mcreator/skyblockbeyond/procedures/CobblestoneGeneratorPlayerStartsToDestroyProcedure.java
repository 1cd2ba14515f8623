/*
 * Gives one COBBLESTONE_INGOT to a player each time it is called; null or non-player entities
 * receive nothing.
 */
package net.mcreator.skyblockbeyond.procedures;

import net.mcreator.skyblockbeyond.init.SkyblockBeyondModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CobblestoneGeneratorPlayerStartsToDestroyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// A fresh stack is built on every call and nothing is kept between calls, so each call
			// yields exactly one item.
			ItemStack _setstack = new ItemStack(SkyblockBeyondModItems.COBBLESTONE_INGOT.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
