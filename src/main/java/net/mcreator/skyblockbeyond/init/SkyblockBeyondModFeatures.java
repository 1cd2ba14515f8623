/*
 * Registers the skyblock island feature in a Forge DeferredRegister. SkyblockIslandFeature's
 * constructor runs only when the feature registry event fires, after REGISTRY is attached to the
 * mod event bus.
 */
package net.mcreator.skyblockbeyond.init;

import net.mcreator.skyblockbeyond.world.features.SkyblockIslandFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SkyblockBeyondModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "skyblock_beyond");
	public static final RegistryObject<Feature<?>> SKYBLOCK_ISLAND = REGISTRY.register("skyblock_island", SkyblockIslandFeature::new);
}
