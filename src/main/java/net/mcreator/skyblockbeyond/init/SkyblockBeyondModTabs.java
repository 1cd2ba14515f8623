/*
 * Adds the mod's items to three vanilla creative tabs when the build-contents event fires, which
 * happens once per tab. Each branch matches one tab key and passes items to m_246326_ in listing
 * order, with blocks turned into items through m_5456_. REGISTRY is created for the creative tab
 * registry but gets no entries in this class.
 */
package net.mcreator.skyblockbeyond.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkyblockBeyondModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skyblock_beyond");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The three branches test different keys, so at most one of them runs per event.
        if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
            tabData.m_246326_(SkyblockBeyondModItems.COPPER_GOLEM_IN_HAND.get());
            // Every get() here needs its block or item already registered, which holds by the time
            // tab contents are built.
            tabData.m_246326_(SkyblockBeyondModBlocks.COBBLESTONE_GENERATOR.get().m_5456_());
            tabData.m_246326_(SkyblockBeyondModBlocks.SAND_GENERATOR.get().m_5456_());
            tabData.m_246326_(SkyblockBeyondModBlocks.GRAVEL_GENERATOR.get().m_5456_());
            tabData.m_246326_(SkyblockBeyondModBlocks.IRON_GENERATOR.get().m_5456_());
            tabData.m_246326_(SkyblockBeyondModBlocks.BUDGET_DIAMOND_GENERATOR.get().m_5456_());
            tabData.m_246326_(SkyblockBeyondModBlocks.DIAMOND_GENERATOR.get().m_5456_());
            tabData.m_246326_(SkyblockBeyondModBlocks.COAL_GENERATOR.get().m_5456_());
            tabData.m_246326_(SkyblockBeyondModBlocks.WITHER_SKELETON_GENERATOR.get().m_5456_());
            tabData.m_246326_(SkyblockBeyondModBlocks.PIGLIN_GENERATOR.get().m_5456_());
        }
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            tabData.m_246326_(SkyblockBeyondModItems.COBBLESTONE_INGOT.get());
            tabData.m_246326_(SkyblockBeyondModItems.SAND_NUGGET.get());
            tabData.m_246326_(SkyblockBeyondModItems.ONE_FOURTH_OF_A_FLINT.get());
            tabData.m_246326_(SkyblockBeyondModItems.DIAMOND_ORE_CHUNK.get());
            tabData.m_246326_(SkyblockBeyondModItems.DIAMOND_NUGGET.get());
        }
        // NULL_VOID and NETHERITE_GENERATOR fall under none of these branches.
        if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
            tabData.m_246326_(SkyblockBeyondModItems.SKYBLOCK.get());
            tabData.m_246326_(SkyblockBeyondModItems.NETHERITE_KEY.get());
        }
    }
}
