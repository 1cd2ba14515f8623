/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.skyblockbeyond.item;

import net.minecraft.world.item.Item;

public class SandNuggetItem extends Item {
	public SandNuggetItem() {
		super(new Item.Properties());
	}
}
