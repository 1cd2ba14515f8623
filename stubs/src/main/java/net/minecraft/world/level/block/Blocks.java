// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50722_ = register("ancient_debris");
	public static final Block f_50697_ = register("crimson_hyphae");
	public static final Block f_50128_ = register("cactus");
	public static final Block f_220855_ = register("sculk");
	public static final Block f_50749_ = register("jungle_sapling");
	public static final Block f_50074_ = register("gold_block");
	public static final Block f_50690_ = register("warped_nylium");
	public static final Block f_50699_ = register("crimson_nylium");
	public static final Block f_260630_ = register("piglin_head");
	public static final Block f_276643_ = register("f_276643_");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50493_ = register("dirt");

	private static Block register(String name) {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		// Also registers a block item under the same name, unlike Minecraft, whose Blocks class
		// registers only blocks.
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
