/*
 * Plain item with default properties; the golem procedure gives it out.
 */
package net.mcreator.skyblockbeyond.item;

import net.minecraft.world.item.Item;

public class CopperGolemInHandItem extends Item {
	public CopperGolemInHandItem() {
		super(new Item.Properties());
	}
}
