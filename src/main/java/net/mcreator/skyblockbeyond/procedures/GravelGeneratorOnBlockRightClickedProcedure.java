/*
 * Gives a player one item per call, either vanilla Items.f_42484_ or ONE_FOURTH_OF_A_FLINT, chosen
 * by a single random draw.
 */
package net.mcreator.skyblockbeyond.procedures;

import net.mcreator.skyblockbeyond.init.SkyblockBeyondModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class GravelGeneratorOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The draw uses a new RandomSource from m_216327_ with bounds 1 and 4. Only a result of 1
		// takes the first branch, and any other result takes the second. The draw happens before
		// the Player check, so a non-player entity still draws but receives nothing.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42484_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SkyblockBeyondModItems.ONE_FOURTH_OF_A_FLINT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
