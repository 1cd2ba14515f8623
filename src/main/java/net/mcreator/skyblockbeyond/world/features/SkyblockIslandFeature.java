/*
 * World-gen feature that first runs the extra-condition procedure and then always fills a 3 by 3
 * by 3 cube at and below the origin. The top layer gets Blocks.f_50440_ and the two layers under
 * it get f_50493_. The procedure's result is not used, so it cannot stop placement.
 */
package net.mcreator.skyblockbeyond.world.features;

import net.mcreator.skyblockbeyond.procedures.SkyblockIslandAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class SkyblockIslandFeature extends Feature<NoneFeatureConfiguration> {
	public SkyblockIslandFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		SkyblockIslandAdditionalGenerationConditionProcedure.execute();
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// x and z run from -1 to 1 and y from -2 to 0; for origin 0,64,0 that covers y 62 to 64,
		// 27 blocks in all.
		for (int x = -1; x <= 1; x++)
			for (int y = -2; y <= 0; y++)
				for (int z = -1; z <= 1; z++)
					world.m_7731_(origin.m_7918_(x, y, z), (y == 0 ? Blocks.f_50440_ : Blocks.f_50493_).m_49966_(), 2);
		return true;
	}
}
