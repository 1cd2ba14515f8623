/*
 * Registers a piglin point of interest whose only block state is the piglin generator's default
 * state. It also registers a piglin villager profession that takes that point of interest as both
 * its held and its acquirable job site, with no requested items, no secondary blocks and a null
 * work sound.
 */
package net.mcreator.skyblockbeyond.init;

import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkyblockBeyondModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "skyblock_beyond");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "skyblock_beyond");
	/**
	 * One ticket and a valid range of 1, so each generator can be claimed by a single villager.
	 */
	public static final RegistryObject<PoiType> PIGLIN_POI = POI_TYPES.register("piglin", () -> new PoiType(Set.of(SkyblockBeyondModBlocks.PIGLIN_GENERATOR.get().m_49966_()), 1, 1));
	/**
	 * Both predicates accept only holders keyed to PIGLIN_POI, so no other job block qualifies.
	 */
	public static final RegistryObject<VillagerProfession> PIGLIN = PROFESSIONS.register("piglin",
			() -> new VillagerProfession("skyblock_beyond:piglin", holder -> holder.m_203565_(PIGLIN_POI.getKey()), holder -> holder.m_203565_(PIGLIN_POI.getKey()), ImmutableSet.of(), ImmutableSet.of(), null));
}
