// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42484_ = register("flint");
	public static final Item f_42712_ = register("music_disc_pigstep");
	public static final Item f_42477_ = register("golden_chestplate");
	public static final Item f_42476_ = register("golden_helmet");
	public static final Item f_42479_ = register("golden_boots");
	public static final Item f_42430_ = register("golden_sword");
	public static final Item f_42587_ = register("gold_nugget");
	public static final Item f_42485_ = register("porkchop");
	public static final Item f_42679_ = register("wither_skeleton_skull");
	public static final Item f_42425_ = register("stone_sword");
	public static final Item f_42500_ = register("bone");
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42531_ = register("cooked_salmon");
	public static final Item f_151052_ = register("copper_ingot");
	public static final Item f_42526_ = register("cod");
	public static final Item f_42417_ = register("gold_ingot");
	public static final Item f_42533_ = register("cocoa_beans");
	public static final Item f_265918_ = register("netherite_upgrade_smithing_template");
	public static final Item f_42418_ = register("netherite_ingot");
	public static final Item f_42584_ = register("ender_pearl");
	public static final Item f_42593_ = register("blaze_powder");

	private static Item register(String name) {
		// Every item gets default properties with a stack size of 64 here, unlike Minecraft, where
		// ender pearls stack to 16 and swords, armor and music discs to 1.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
