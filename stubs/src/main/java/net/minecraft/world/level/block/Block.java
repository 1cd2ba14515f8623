// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) { super(properties); }
	public BlockState m_49966_() { return defaultState; }

	public Item m_5456_() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof BlockItem blockItem && blockItem.m_40614_() == this)
				return item;
		return Items.f_41852_;
	}
}
