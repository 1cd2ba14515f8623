/*
 * Declares the mod's items in a Forge DeferredRegister under skyblock_beyond. Plain items are
 * built from their own classes. Each generator block gets a default BlockItem through block(),
 * which derives the item's name from the block's registry id and resolves the block only inside
 * the supplier. Fields initialise top to bottom when the class loads, and that also initialises
 * SkyblockBeyondModBlocks. SkyblockBeyondModTabs reads these fields.
 */
package net.mcreator.skyblockbeyond.init;

import net.mcreator.skyblockbeyond.item.CobblestoneIngotItem;
import net.mcreator.skyblockbeyond.item.CopperGolemInHandItem;
import net.mcreator.skyblockbeyond.item.DiamondNuggetItem;
import net.mcreator.skyblockbeyond.item.DiamondOreChunkItem;
import net.mcreator.skyblockbeyond.item.NetheriteKeyItem;
import net.mcreator.skyblockbeyond.item.NullVoidItem;
import net.mcreator.skyblockbeyond.item.OneFourthOfAFlintItem;
import net.mcreator.skyblockbeyond.item.SandNuggetItem;
import net.mcreator.skyblockbeyond.item.SkyblockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyblockBeyondModItems {
    /**
     * This must come first: each later initialiser calls REGISTRY.register, so if it were declared
     * below them it would still be null.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skyblock_beyond");
    public static final RegistryObject<Item> COPPER_GOLEM_IN_HAND = REGISTRY.register("copper_golem_in_hand", () -> new CopperGolemInHandItem());
    /**
     * The item's registry name is derived from the block's id in block() rather than written out
     * here.
     */
    public static final RegistryObject<Item> COBBLESTONE_GENERATOR = block(SkyblockBeyondModBlocks.COBBLESTONE_GENERATOR);
    public static final RegistryObject<Item> COBBLESTONE_INGOT = REGISTRY.register("cobblestone_ingot", () -> new CobblestoneIngotItem());
    public static final RegistryObject<Item> SAND_NUGGET = REGISTRY.register("sand_nugget", () -> new SandNuggetItem());
    public static final RegistryObject<Item> SKYBLOCK = REGISTRY.register("skyblock", () -> new SkyblockItem());
    public static final RegistryObject<Item> SAND_GENERATOR = block(SkyblockBeyondModBlocks.SAND_GENERATOR);
    public static final RegistryObject<Item> ONE_FOURTH_OF_A_FLINT = REGISTRY.register("one_fourth_of_a_flint", () -> new OneFourthOfAFlintItem());
    public static final RegistryObject<Item> GRAVEL_GENERATOR = block(SkyblockBeyondModBlocks.GRAVEL_GENERATOR);
    public static final RegistryObject<Item> IRON_GENERATOR = block(SkyblockBeyondModBlocks.IRON_GENERATOR);
    public static final RegistryObject<Item> BUDGET_DIAMOND_GENERATOR = block(SkyblockBeyondModBlocks.BUDGET_DIAMOND_GENERATOR);
    public static final RegistryObject<Item> DIAMOND_ORE_CHUNK = REGISTRY.register("diamond_ore_chunk", () -> new DiamondOreChunkItem());
    public static final RegistryObject<Item> DIAMOND_NUGGET = REGISTRY.register("diamond_nugget", () -> new DiamondNuggetItem());
    public static final RegistryObject<Item> DIAMOND_GENERATOR = block(SkyblockBeyondModBlocks.DIAMOND_GENERATOR);
    public static final RegistryObject<Item> COAL_GENERATOR = block(SkyblockBeyondModBlocks.COAL_GENERATOR);
    public static final RegistryObject<Item> WITHER_SKELETON_GENERATOR = block(SkyblockBeyondModBlocks.WITHER_SKELETON_GENERATOR);
    public static final RegistryObject<Item> PIGLIN_GENERATOR = block(SkyblockBeyondModBlocks.PIGLIN_GENERATOR);
    /**
     * NULL_VOID is not added to any creative tab in SkyblockBeyondModTabs.
     */
    public static final RegistryObject<Item> NULL_VOID = REGISTRY.register("null_void", () -> new NullVoidItem());
    public static final RegistryObject<Item> NETHERITE_KEY = REGISTRY.register("netherite_key", () -> new NetheriteKeyItem());
    /**
     * This block item is likewise absent from SkyblockBeyondModTabs.
     */
    public static final RegistryObject<Item> NETHERITE_GENERATOR = block(SkyblockBeyondModBlocks.NETHERITE_GENERATOR);

    /**
     * getId() is usable as soon as register returns, so the name can be taken at class load
     * through m_135815_. block.get() waits inside the supplier because the block exists only after
     * block registration, which Forge runs before item registration. The BlockItem gets default
     * Item.Properties.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
