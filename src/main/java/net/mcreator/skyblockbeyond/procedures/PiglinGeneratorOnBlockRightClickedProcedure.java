/*
 * Hands a player one item chosen through a cascade of random draws, each from a fresh
 * RandomSource. A later draw runs only when every earlier draw on its path did not return 1.
 * Blocks.f_50722_ is the same block the netherite generator gives.
 */
package net.mcreator.skyblockbeyond.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class PiglinGeneratorOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first check has bounds 1 and 5000, and a result of 1 gives Blocks.f_50722_.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5000) == 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50722_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else {
			// This is reached only after the first check misses; with bounds 1 and 100, a result
			// of 1 gives f_42712_.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) == 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42712_);
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else {
				// A hit with bounds 1 and 25 enters a further cascade with bounds 10, then 5, then
				// 2; a miss goes to the two-way choice at the end.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 25) == 1) {
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 1) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42477_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(Items.f_42476_);
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						} else {
							if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42479_);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							} else {
								// f_42430_ is given only after misses with bounds 5000 and 100, a
								// hit with 25, and then misses with 10, 5 and 2.
								if (entity instanceof Player _player) {
									ItemStack _setstack = new ItemStack(Items.f_42430_);
									_setstack.m_41764_(1);
									ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
								}
							}
						}
					}
				} else {
					// Example: draws of 7, 3 and 12 miss the 5000, 100 and 25 checks, and a final
					// draw of 1 gives f_42587_, while any other result gives f_42485_.
					if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42587_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					} else {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(Items.f_42485_);
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					}
				}
			}
		}
	}
}
