/*
 * Declares the mod's blocks in a Forge DeferredRegister under the skyblock_beyond namespace. Each
 * field holds a RegistryObject whose supplier builds the block only when the block registry event
 * fires, and that needs REGISTRY to be registered with the mod event bus first. Calling get() on
 * any field before then throws. SkyblockBeyondModItems reads these fields to make block items, and
 * SkyblockBeyondModTabs and SkyblockBeyondModTrades read them to place those items.
 */
package net.mcreator.skyblockbeyond.init;

import net.mcreator.skyblockbeyond.block.BudgetDiamondGeneratorBlock;
import net.mcreator.skyblockbeyond.block.CoalGeneratorBlock;
import net.mcreator.skyblockbeyond.block.CobblestoneGeneratorBlock;
import net.mcreator.skyblockbeyond.block.DiamondGeneratorBlock;
import net.mcreator.skyblockbeyond.block.GravelGeneratorBlock;
import net.mcreator.skyblockbeyond.block.IronGeneratorBlock;
import net.mcreator.skyblockbeyond.block.NetheriteGeneratorBlock;
import net.mcreator.skyblockbeyond.block.PiglinGeneratorBlock;
import net.mcreator.skyblockbeyond.block.SandGeneratorBlock;
import net.mcreator.skyblockbeyond.block.SkyblockPortalBlock;
import net.mcreator.skyblockbeyond.block.WitherSkeletonGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyblockBeyondModBlocks {
	/**
	 * REGISTRY must stay declared above the fields below, because static initialisers run in order
	 * and each register call uses it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "skyblock_beyond");
	/**
	 * The string is the registry name; SkyblockBeyondModItems derives its block item's name from
	 * this block's id, so renaming it here renames the item too.
	 */
	public static final RegistryObject<Block> COBBLESTONE_GENERATOR = REGISTRY.register("cobblestone_generator", () -> new CobblestoneGeneratorBlock());
	/**
	 * SkyblockBeyondModItems makes no block item for the portal.
	 */
	public static final RegistryObject<Block> SKYBLOCK_PORTAL = REGISTRY.register("skyblock_portal", () -> new SkyblockPortalBlock());
	public static final RegistryObject<Block> SAND_GENERATOR = REGISTRY.register("sand_generator", () -> new SandGeneratorBlock());
	public static final RegistryObject<Block> GRAVEL_GENERATOR = REGISTRY.register("gravel_generator", () -> new GravelGeneratorBlock());
	public static final RegistryObject<Block> IRON_GENERATOR = REGISTRY.register("iron_generator", () -> new IronGeneratorBlock());
	public static final RegistryObject<Block> BUDGET_DIAMOND_GENERATOR = REGISTRY.register("budget_diamond_generator", () -> new BudgetDiamondGeneratorBlock());
	public static final RegistryObject<Block> DIAMOND_GENERATOR = REGISTRY.register("diamond_generator", () -> new DiamondGeneratorBlock());
	public static final RegistryObject<Block> COAL_GENERATOR = REGISTRY.register("coal_generator", () -> new CoalGeneratorBlock());
	public static final RegistryObject<Block> WITHER_SKELETON_GENERATOR = REGISTRY.register("wither_skeleton_generator", () -> new WitherSkeletonGeneratorBlock());
	public static final RegistryObject<Block> PIGLIN_GENERATOR = REGISTRY.register("piglin_generator", () -> new PiglinGeneratorBlock());
	public static final RegistryObject<Block> NETHERITE_GENERATOR = REGISTRY.register("netherite_generator", () -> new NetheriteGeneratorBlock());
}
