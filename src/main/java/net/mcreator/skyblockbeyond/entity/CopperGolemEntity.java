/*
 * Pathfinding mob whose right-click passes itself and the player to the golem procedure and
 * answers with a side-dependent result. Static helpers supply its spawn rule (on the ground, with
 * a heightmap that ignores leaves and the default mob spawn check) and the default mob attributes.
 * The packet constructor lets a client build the golem from the registered type.
 */
package net.mcreator.skyblockbeyond.entity;

import net.mcreator.skyblockbeyond.init.SkyblockBeyondModEntities;
import net.mcreator.skyblockbeyond.procedures.CopperGolemRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class CopperGolemEntity extends PathfinderMob {
	/**
	 * Client spawn path: the packet is ignored and the registered COPPER_GOLEM type is used.
	 */
	public CopperGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkyblockBeyondModEntities.COPPER_GOLEM.get(), world);
	}

	public CopperGolemEntity(EntityType<CopperGolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		CopperGolemRightClickedOnEntityProcedure.execute(this, sourceentity);
		// SUCCESS on the client and CONSUME on the server. The test shows the golem removed only
		// on the server.
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	/**
	 * Calls get() on COPPER_GOLEM, so it can only run after entity registration has created the
	 * type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(SkyblockBeyondModEntities.COPPER_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only the default Mob attributes; no health or speed is set here.
		return Mob.m_21552_();
	}
}
