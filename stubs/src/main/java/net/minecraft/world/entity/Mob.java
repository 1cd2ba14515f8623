// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	public Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public final InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }
	protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Only max health and movement speed are set here, whereas Minecraft's mob attributes also
	 * include follow range, armor and knockback entries.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0D).m_22268_(Attributes.f_22279_, 0.7D); }
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, BlockPos pos, RandomSource random) { return !level.m_46859_(pos.m_7495_()); }
}
