package net.raldaza.poisonimmunity.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisionImmunityEffectTickProcedure {
	/**
	 * A null or non-living entity is ignored; only poison is removed, and other effects stay.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Clears poison on every tick while the effect lasts.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_21195_(MobEffects.f_19614_);
	}
}
