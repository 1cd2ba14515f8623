/*
 * JUnit tests that load the mod once through Host and then drive its blocks, items, golem, trades,
 * portal and island directly. They compare the printed inventories, registries and levels as text.
 * JUnit builds a new instance for each test, so every test starts with a fresh server, overworld
 * level and server player from the fields. The inventory helper prints the non-empty stacks
 * without namespaces, and the use helper right-clicks a block and returns that printout.
 */
package net.mcreator.skyblockbeyond;

import static net.mcreator.skyblockbeyond.init.SkyblockBeyondModBlocks.*;
import static net.mcreator.skyblockbeyond.init.SkyblockBeyondModVillagerProfessions.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skyblockbeyond.block.SkyblockPortalBlock;
import net.mcreator.skyblockbeyond.client.renderer.CopperGolemRenderer;
import net.mcreator.skyblockbeyond.entity.CopperGolemEntity;
import net.mcreator.skyblockbeyond.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.*;
import standin.Host;

class SkyblockBeyondModTest {
	/**
	 * Position used for every click and for the portal; the block above it is 0,65,0.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	MinecraftServer server = new MinecraftServer();
	/**
	 * The overworld; the portal test fetches the skyblock level from this same server.
	 */
	ServerLevel level = server.m_129880_(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	String inventory() {
		// For example, a single sand nugget prints as [1 sand_nugget].
		return player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList().toString().replaceAll("minecraft:|skyblock_beyond:", "");
	}

	String use(RegistryObject<Block> block) {
		// Null state and hit result are passed because GeneratorBlock never reads them. The
		// assertion makes every use fail at once if a block stops reporting SUCCESS.
		assertEquals(InteractionResult.SUCCESS, block.get().m_6227_(null, level, POS, player, InteractionHand.MAIN_HAND, null));
		return inventory();
	}

	@Test
	void loadingRegistersElevenBlocksNineteenItemsTheGolemTheIslandAndThePiglin() {
		// TreeMap sorts the registry names so the expected string is stable.
		Map<String, Object> registered = new TreeMap<>();
		ForgeRegistries.ALL.forEach(registry -> {
			List<String> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("skyblock_beyond")).map(id -> id.m_135815_()).toList();
			// A registry with more than one mod id records the count and the others record the
			// list, so block=11 but entity_type=[copper_golem], and an empty one shows [].
			registered.put(registry.getRegistryKey().m_135782_().m_135815_(), ids.size() > 1 ? ids.size() : ids);
		});
		assertEquals("{block=11, creative_mode_tab=[], entity_type=[copper_golem], item=19, point_of_interest_type=[piglin], villager_profession=[piglin], worldgen/feature=[skyblock_island]}", registered.toString());
		// The portal is the only mod block with no item of the same id.
		assertEquals(List.of(SKYBLOCK_PORTAL.getId()), ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("skyblock_beyond") && !ForgeRegistries.ITEMS.getKeys().contains(id)).toList());
	}

	@Test
	void eachGeneratorGivesOneOfItsItemsToAPlayerOnly() {
		// Values are regular expressions of the allowed drops, with a pipe between alternatives,
		// so random drops still match a single stack.
		var gives = Map.of(SAND_GENERATOR, "sand_nugget", BUDGET_DIAMOND_GENERATOR, "diamond_ore_chunk", DIAMOND_GENERATOR, "diamond_nugget", COAL_GENERATOR, "coal",
				GRAVEL_GENERATOR, "flint|one_fourth_of_a_flint", WITHER_SKELETON_GENERATOR, "wither_skeleton_skull|stone_sword|coal|bone", PIGLIN_GENERATOR,
				"ancient_debris|music_disc_pigstep|golden_(chestplate|helmet|boots|sword)|gold_nugget|porkchop");
		gives.forEach((block, item) -> {
			// A fresh player each time, so the inventory holds only this generator's stack.
			player = new ServerPlayer(level);
			assertTrue(use(block).matches("\\[1 (" + item + ")]"));
		});
		// Together, the seven uses above leave five particles in the level.
		assertEquals(5, level.particles.size());
		// The cobblestone generator reacts to a player starting to break it. Map.of order is
		// unspecified, so this player already holds one random drop, hence endsWith.
		COBBLESTONE_GENERATOR.get().m_6256_(null, level, POS, player);
		assertTrue(inventory().endsWith(", 1 cobblestone_ingot]"));
		player = new ServerPlayer(level);
		// Without the key in the main hand the Netherite generator gives nothing but still reports
		// SUCCESS.
		assertEquals("[]", use(NETHERITE_GENERATOR));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(SkyblockBeyondModItems.NETHERITE_KEY.get()));
		assertEquals("[1 ancient_debris]", use(NETHERITE_GENERATOR));
		// With a null player the wither skeleton generator must add no particles.
		WITHER_SKELETON_GENERATOR.get().m_6227_(null, level, POS, null, InteractionHand.MAIN_HAND, null);
		assertEquals(5, level.particles.size());
	}

	@Test
	void tabsHoldTheListedItemsInOrderAndNullVoidAddsItsTooltip() {
		// Host.tabs holds each tab's entries in the order they were added.
		assertEquals("[[copper_golem_in_hand, cobblestone_generator, sand_generator, gravel_generator, iron_generator, budget_diamond_generator, diamond_generator, coal_generator, wither_skeleton_generator, "
				+ "piglin_generator], [cobblestone_ingot, sand_nugget, one_fourth_of_a_flint, diamond_ore_chunk, diamond_nugget], [skyblock, netherite_key]]",
				Host.tabs.stream().map(tab -> tab.entries).toList().toString().replace("skyblock_beyond:", ""));
		List<Component> tooltip = new ArrayList<>();
		// Null stack, level and flag: the test relies on the tooltip code touching only the list.
		SkyblockBeyondModItems.NULL_VOID.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of(Component.m_237113_("It's power is infinite"), Component.m_237113_("but it's value is zero.")), tooltip);
	}

	@Test
	void theGolemIsPickedUpOnTheServerAndRenderedScaledWithAShippedTexture() {
		CopperGolemEntity golem = SkyblockBeyondModEntities.COPPER_GOLEM.get().m_20615_(level);
		golem.m_6096_(player, InteractionHand.MAIN_HAND);
		// On the server, clicking removes the golem and puts the in-hand item in the inventory.
		assertTrue(golem.m_213877_());
		assertEquals("[1 copper_golem_in_hand]", inventory());
		// A client level (true as first argument): the same click must leave the golem in place.
		Level client = new Level(true, Level.f_46428_);
		golem = SkyblockBeyondModEntities.COPPER_GOLEM.get().m_20615_(client);
		golem.m_6096_(new Player(client), InteractionHand.MAIN_HAND);
		assertFalse(golem.m_213877_());
		// Attributes and spawn placement must both be registered for the golem's type.
		assertNotNull(Host.attributes.attributes.get(golem.m_6095_()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA_BY_TYPE.get(golem.m_6095_()).placement());
		// The renderer comes from the provider Host recorded for the type.
		CopperGolemRenderer renderer = (CopperGolemRenderer) Host.renderers.renderers.get(golem.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		PoseStack poseStack = new PoseStack();
		renderer.m_7392_(golem, 0, 0, poseStack);
		// Rendering applies the scale hook once, so Y goes from the starting 1 to 0.9375.
		assertEquals(0.9375F, poseStack.scaleY);
		// The texture path must exist under assets/skyblock_beyond on the test classpath.
		assertNotNull(getClass().getResource("/assets/skyblock_beyond/" + renderer.m_5478_(golem).m_135815_()));
	}

	static List<MerchantOffer> offers(List<VillagerTrades.ItemListing> listings) {
		// Null entity and random, so the listings tested must not read them.
		return listings.stream().map(listing -> listing.m_213663_(null, null)).toList();
	}

	@Test
	void tradesAreAddedByProfessionAndLevelAndThePiglinWorksAtItsGenerator() {
		// Wanderer trades are keyed wanderer; profession trades are keyed by profession path plus
		// level, such as farmer4.
		var trades = new TreeMap<>(Map.of("wanderer", offers(Host.wanderer.getGenericTrades())));
		Host.trades.forEach(event -> event.getTrades().forEach((tradeLevel, listings) -> trades.put(ForgeRegistries.VILLAGER_PROFESSIONS.getKey(event.getType()).m_135815_() + tradeLevel, offers(listings))));
		// Levels with no offers are dropped, so only added trades show.
		trades.values().removeIf(List::isEmpty);
		assertEquals("{cleric1=[32 emerald -> 1 blaze_powder x10], farmer4=[1 cactus -> 3 emerald x1000], farmer5=[6 cactus -> 18 emerald x100], fisherman1=[5 cooked_salmon -> 1 copper_ingot x10, "
				+ "2 cooked_salmon + 1 cod -> 1 copper_ingot x10], piglin1=[3 gold_ingot -> 1 f_276643_ x10, 9 gold_ingot -> 1 ender_pearl x10], piglin2=[11 gold_ingot -> 2 cocoa_beans x10, "
				+ "24 gold_ingot -> 1 jungle_sapling x10], piglin3=[16 gold_ingot -> 1 sculk x10], piglin4=[1 music_disc_pigstep -> 1 warped_nylium x10, 1 music_disc_pigstep -> 1 crimson_nylium x10], "
				+ "piglin5=[12 gold_block -> 1 netherite_upgrade_smithing_template x10, 1 piglin_generator + 1 netherite_ingot -> 1 piglin_head x1], wanderer=[3 emerald -> 1 crimson_hyphae x10]}",
				trades.toString().replaceAll("minecraft:|skyblock_beyond:", ""));
		// The point of interest's states are exactly the piglin generator's default state.
		assertEquals(Set.of(PIGLIN_GENERATOR.get().m_49966_()), PIGLIN_POI.get().f_27325_());
		// The profession's job-site predicate accepts a holder keyed by PIGLIN_POI.
		assertTrue(PIGLIN.get().f_219628_().test(new Holder<>(PIGLIN_POI.getKey(), null)));
	}

	@Test
	void theIgniterLightsAPortalToTheSkyblockWhereTheIslandIsBuilt() {
		// A block at POS gives the igniter something to click and fills 0,64,0.
		level.m_7731_(POS, Blocks.f_50493_.m_49966_(), 3);
		// The west face of 1,64,0 targets the occupied 0,64,0, so the result is PASS.
		assertEquals(InteractionResult.PASS, SkyblockBeyondModItems.SKYBLOCK.get().m_6225_(new UseOnContext(level, player, POS.m_7918_(1, 0, 0), Direction.WEST)));
		// The top face of POS targets the empty 0,65,0; a server-side use gives CONSUME.
		assertEquals(InteractionResult.CONSUME, SkyblockBeyondModItems.SKYBLOCK.get().m_6225_(new UseOnContext(level, player, POS, Direction.UP)));
		assertEquals(SKYBLOCK_PORTAL.get(), level.m_8055_(POS.m_7494_()).m_60734_());
		// A set position lets the test check that the portal copies coordinates.
		player.m_6034_(0.5, 65, -3.5);
		SKYBLOCK_PORTAL.get().m_7892_(null, level, POS.m_7494_(), player);
		ServerLevel skyblock = server.m_129880_(SkyblockPortalBlock.SKYBLOCK);
		assertSame(skyblock, player.m_9236_());
		assertEquals(List.of(0.5, 65.0, -3.5), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		// Entering the portal from the skyblock sends the player back to the overworld.
		SKYBLOCK_PORTAL.get().m_7892_(null, skyblock, POS.m_7494_(), player);
		assertSame(level, player.m_9236_());
		assertTrue(SkyblockBeyondModFeatures.SKYBLOCK_ISLAND.get().m_142674_(new FeaturePlaceContext<>(skyblock, POS)));
		// y runs from -3 to 1 so that the layers just outside the cube are checked too. Those
		// layers stay f_50016_, y 0 holds f_50440_, and -1 and -2 hold f_50493_.
		for (int x = -1; x <= 1; x++)
			for (int y = -3; y <= 1; y++)
				for (int z = -1; z <= 1; z++)
					assertEquals(y == 0 ? Blocks.f_50440_ : y < -2 || y > 0 ? Blocks.f_50016_ : Blocks.f_50493_, skyblock.m_8055_(POS.m_7918_(x, y, z)).m_60734_());
	}
}
