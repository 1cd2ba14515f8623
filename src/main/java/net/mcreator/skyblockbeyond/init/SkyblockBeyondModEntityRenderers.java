/*
 * Binds the copper golem entity type to CopperGolemRenderer when the client fires the renderer
 * registration event.
 */
package net.mcreator.skyblockbeyond.init;

import net.mcreator.skyblockbeyond.client.renderer.CopperGolemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber, and the renderer classes it references, out of
 * dedicated servers.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkyblockBeyondModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SkyblockBeyondModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
	}
}
