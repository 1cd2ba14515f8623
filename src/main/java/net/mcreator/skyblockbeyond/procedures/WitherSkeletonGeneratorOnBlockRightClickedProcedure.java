/*
 * Rewards a player with one of four vanilla items through nested random draws, then emits
 * particles at the given coordinates when the level is a server level.
 */
package net.mcreator.skyblockbeyond.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class WitherSkeletonGeneratorOnBlockRightClickedProcedure {
	/**
	 * world and x, y, z are used only by the particle call; entity is only checked for null and
	 * for being a player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The draws use bounds 1 and 200, then 1 and 10, then 1 and 2, and each later draw runs
		// only when the previous one did not return 1. Example: draws of 50 then 1 give f_42425_;
		// draws of 50, 4 and 2 give f_42500_.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 200) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42679_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42425_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
					if (entity instanceof Player _player) {
						// This is the same Items field the coal generator gives.
						ItemStack _setstack = new ItemStack(Items.f_42413_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(Items.f_42500_);
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// This runs after the give whichever branch was taken, even for a non-player entity. With
		// a LevelAccessor that is not a ServerLevel, no particles are sent; the five numbers after
		// z are passed as they stand.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 5, 3, 3, 3, 1);
	}
}
