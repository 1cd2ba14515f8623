/*
 * Turns a clicked entity into an item: the clicked entity is removed and the clicking player,
 * sourceentity, receives one COPPER_GOLEM_IN_HAND.
 */
package net.mcreator.skyblockbeyond.procedures;

import net.mcreator.skyblockbeyond.init.SkyblockBeyondModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CopperGolemRightClickedOnEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		// Both entities are required; if either is null, nothing is removed or given.
		if (entity == null || sourceentity == null)
			return;
		// Only the removal depends on m_5776_ returning false; the give below is not behind this
		// check.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		// The give runs after the removal and goes to the player who clicked.
		if (sourceentity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(SkyblockBeyondModItems.COPPER_GOLEM_IN_HAND.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
