/*
 * Draws the copper golem with a VillagerModel built from the context's baked layer, a shadow
 * radius of 0.5 and a fixed texture in the skyblock_beyond namespace, and hands the pose stack a
 * uniform factor of 0.9375 in m_7546_.
 */
package net.mcreator.skyblockbeyond.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skyblockbeyond.entity.CopperGolemEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CopperGolemRenderer extends MobRenderer<CopperGolemEntity, VillagerModel<CopperGolemEntity>> {

    public CopperGolemRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    protected void m_7546_(CopperGolemEntity entity, PoseStack poseStack, float partialTick) {
        // The same factor on all three axes keeps the model's proportions; 0.9375 is 15/16.
        poseStack.m_85841_(0.9375F, 0.9375F, 0.9375F);
    }


    @Override
    public ResourceLocation m_5478_(CopperGolemEntity entity) {
        return new ResourceLocation("skyblock_beyond:textures/entities/copper_golem.png");
    }
}
