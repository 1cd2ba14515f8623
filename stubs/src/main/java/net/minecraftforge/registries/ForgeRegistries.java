// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;

public class ForgeRegistries {
	/**
	 * Forge has many more registries than these seven, for example sound events and menu types.
	 */
	public static final Registry<Block> BLOCKS = new Registry<>(ResourceKey.m_135788_("block"));
	public static final Registry<Item> ITEMS = new Registry<>(ResourceKey.m_135788_("item"));
	public static final Registry<EntityType<?>> ENTITY_TYPES = new Registry<>(ResourceKey.m_135788_("entity_type"));
	public static final Registry<Feature<?>> FEATURES = new Registry<>(ResourceKey.m_135788_("worldgen/feature"));
	public static final Registry<PoiType> POI_TYPES = new Registry<>(ResourceKey.m_135788_("point_of_interest_type"));
	public static final Registry<VillagerProfession> VILLAGER_PROFESSIONS = new Registry<>(ResourceKey.m_135788_("villager_profession"));
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TABS = new Registry<>(Registries.f_279569_);
	public static final List<Registry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITY_TYPES, FEATURES, POI_TYPES, VILLAGER_PROFESSIONS, CREATIVE_MODE_TABS);
}
