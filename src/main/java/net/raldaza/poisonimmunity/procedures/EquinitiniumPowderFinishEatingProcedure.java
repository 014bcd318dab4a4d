/*
 * Applies two effects to a living entity when EquinitiniumPowderItem calls it. One lasts 100 ticks
 * at amplifier 2 (level III) and is applied at once. The other lasts 200 ticks at amplifier 3
 * (level IV) and is applied through work queued with PoisonImmunityMod.queueServerWork, passing
 * 10.
 */
package net.raldaza.poisonimmunity.procedures;

import net.raldaza.poisonimmunity.PoisonImmunityMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EquinitiniumPowderFinishEatingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before anything is applied or queued.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2));
		PoisonImmunityMod.queueServerWork(10, () -> {
			// The type and side check is repeated inside the task because the lambda runs apart
			// from the first check, against the captured entity.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 3));
		});
	}
}
