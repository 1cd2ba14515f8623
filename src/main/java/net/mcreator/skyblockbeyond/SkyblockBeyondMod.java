/*
 * Mod entry point: when the loader constructs it, it hands each deferred register (blocks, items,
 * entities, tabs, features, points of interest and villager professions) to the mod event bus, so
 * their entries are created when the game runs registration.
 */
package net.mcreator.skyblockbeyond;

import net.mcreator.skyblockbeyond.init.SkyblockBeyondModBlocks;
import net.mcreator.skyblockbeyond.init.SkyblockBeyondModEntities;
import net.mcreator.skyblockbeyond.init.SkyblockBeyondModFeatures;
import net.mcreator.skyblockbeyond.init.SkyblockBeyondModItems;
import net.mcreator.skyblockbeyond.init.SkyblockBeyondModTabs;
import net.mcreator.skyblockbeyond.init.SkyblockBeyondModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Same id as the namespace the registers and keys use, as in skyblock_beyond:skyblock.
 */
@Mod("skyblock_beyond")
public class SkyblockBeyondMod {
	public SkyblockBeyondMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkyblockBeyondModBlocks.REGISTRY.register(bus);
		SkyblockBeyondModItems.REGISTRY.register(bus);
		SkyblockBeyondModEntities.REGISTRY.register(bus);
		SkyblockBeyondModTabs.REGISTRY.register(bus);
		SkyblockBeyondModFeatures.REGISTRY.register(bus);
		SkyblockBeyondModVillagerProfessions.POI_TYPES.register(bus);
		SkyblockBeyondModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
