/*
 * Adds trades on the Forge event bus: one generic wandering trader trade, and villager trades for
 * each profession keyed by level 1 to 5 through getTrades().get(level). Every listing is a
 * BasicItemListing of cost stack(s), result stack, max uses, villager XP and price multiplier, and
 * every one here uses 5 XP and 0.05. Several if blocks test the same profession and each adds its
 * own listings, so merging them would change only the order within a level.
 */
package net.mcreator.skyblockbeyond.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SkyblockBeyondModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// This goes to the wandering trader's generic pool and costs 3 of its first stack for one
		// of the block, for up to 10 uses.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(Blocks.f_50697_), 10, 5, 0.05f));
	}
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35590_) {
			// This has the same 1-to-3 rate as the level-5 listing below (6 in, 18 out), but it is
			// capped at 1000 uses instead of 100.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.f_50128_), new ItemStack(Items.f_42616_, 3), 1000, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35590_) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50128_, 6), new ItemStack(Items.f_42616_, 18), 100, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42531_, 5), new ItemStack(Items.f_151052_), 10, 5, 0.05f));
			// The three-stack form takes two cost stacks, here 2 plus 1 of a second item, against
			// 5 alone in the listing above, for the same result.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42531_, 2), new ItemStack(Items.f_42526_), new ItemStack(Items.f_151052_), 10, 5, 0.05f));
		}
		if (event.getType() == SkyblockBeyondModVillagerProfessions.PIGLIN.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.f_42417_, 16), new ItemStack(Blocks.f_220855_), 10, 5, 0.05f));
		}
		if (event.getType() == SkyblockBeyondModVillagerProfessions.PIGLIN.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 11), new ItemStack(Items.f_42533_, 2), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42417_, 24), new ItemStack(Blocks.f_50749_), 10, 5, 0.05f));
		}
		if (event.getType() == SkyblockBeyondModVillagerProfessions.PIGLIN.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50074_, 12), new ItemStack(Items.f_265918_), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42712_), new ItemStack(Blocks.f_50690_), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.f_42712_), new ItemStack(Blocks.f_50699_), 10, 5, 0.05f));
		}
		if (event.getType() == SkyblockBeyondModVillagerProfessions.PIGLIN.get()) {
			// This costs one of the mod's piglin generators plus a second stack, and its max uses
			// is 1.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(SkyblockBeyondModBlocks.PIGLIN_GENERATOR.get()), new ItemStack(Items.f_42418_), new ItemStack(Blocks.f_260630_), 1, 5, 0.05f));
		}
		if (event.getType() == SkyblockBeyondModVillagerProfessions.PIGLIN.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(Blocks.f_276643_), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 9), new ItemStack(Items.f_42584_), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35589_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42593_), 10, 5, 0.05f));
		}
	}
}
