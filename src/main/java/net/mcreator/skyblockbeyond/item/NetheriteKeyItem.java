/*
 * Plain item with default properties. The Netherite generator checks for it in the main hand.
 */
package net.mcreator.skyblockbeyond.item;

import net.minecraft.world.item.Item;

public class NetheriteKeyItem extends Item {
	public NetheriteKeyItem() {
		super(new Item.Properties());
	}
}
