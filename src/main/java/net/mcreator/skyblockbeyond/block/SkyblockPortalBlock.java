/*
 * Portal block without collision that moves a server player between the overworld and the skyblock
 * dimension while the player is inside it. The player keeps the same coordinates and rotation.
 * Other entities, and players on the client side, pass through it untouched.
 */
package net.mcreator.skyblockbeyond.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkyblockPortalBlock extends Block {
	/**
	 * Dimension key that the portal compares against and the test uses to fetch the skyblock level
	 * from the server.
	 */
	public static final ResourceKey<Level> SKYBLOCK = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("skyblock_beyond:skyblock"));

	public SkyblockPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (entity instanceof ServerPlayer _player) {
			// From the skyblock the player goes to the overworld, and from any other dimension,
			// for example the Nether, the player goes to the skyblock.
			ServerLevel destination = world.m_7654_().m_129880_(SKYBLOCK.equals(world.m_46472_()) ? Level.f_46428_ : SKYBLOCK);
			// The player lands at the same x, y and z, for example 0.5, 65, -3.5 in both levels,
			// with the same yaw and pitch.
			_player.m_8999_(destination, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
		}
	}
}
