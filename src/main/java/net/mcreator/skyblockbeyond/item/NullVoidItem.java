/*
 * Defines an item type whose constructor fixes its properties, with Rarity.EPIC among them, and
 * whose two overrides set a client-only flag and add fixed text lines to the list built for a
 * stack.
 */
package net.mcreator.skyblockbeyond.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NullVoidItem extends Item {
	public NullVoidItem() {
		// The Properties chain is built inside the constructor, so every instance gets the same
		// settings; m_41487_ receives 1.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the two lines below come after whatever the parent adds to the
		// list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("It's power is infinite"));
		list.add(Component.m_237113_("but it's value is zero."));
	}
}
