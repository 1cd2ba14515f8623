/*
 * Igniter item: using it on a block face places a skyblock portal in the empty spot next to that
 * face. Only the server sets the block.
 */
package net.mcreator.skyblockbeyond.item;

import net.mcreator.skyblockbeyond.init.SkyblockBeyondModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class SkyblockItem extends Item {
	public SkyblockItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is offset by the clicked face; for example, clicking the top of 0,64,0
		// targets 0,65,0.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// An occupied target returns PASS and places nothing.
		if (!world.m_46859_(pos))
			return InteractionResult.PASS;
		// Flag 3 updates neighbours and sends the change to clients.
		if (!world.m_5776_())
			world.m_7731_(pos, SkyblockBeyondModBlocks.SKYBLOCK_PORTAL.get().m_49966_(), 3);
		// SUCCESS on the client and CONSUME on the server.
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
