/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.skyblockbeyond.item;

import net.minecraft.world.item.Item;

public class DiamondOreChunkItem extends Item {
	public DiamondOreChunkItem() {
		super(new Item.Properties());
	}
}
