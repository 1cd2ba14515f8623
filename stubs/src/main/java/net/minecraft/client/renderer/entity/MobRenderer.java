// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Mob, M> extends EntityRenderer<T> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
	}

	/**
	 * Only calls m_7546_ here; Minecraft's renderer also draws the model.
	 */
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack) { m_7546_(entity, poseStack, partialTick); }

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}
}
