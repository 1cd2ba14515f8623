/*
 * Gives a player one Blocks.f_50722_ only when the stack returned by m_21205_ holds the
 * NETHERITE_KEY item; otherwise nothing happens.
 */
package net.mcreator.skyblockbeyond.procedures;

import net.mcreator.skyblockbeyond.init.SkyblockBeyondModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class NetheriteGeneratorOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities fall back to ItemStack.f_41583_, so the comparison still runs
		// without a cast. The key stack is only compared and is not changed here, so the same key
		// keeps working on later calls.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SkyblockBeyondModItems.NETHERITE_KEY.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50722_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
