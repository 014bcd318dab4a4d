/*
 * A beneficial mob effect that does all its work in PoisionImmunityEffectTickProcedure. Because
 * m_6584_ returns true for any duration and amplifier, m_6742_ is never gated.
 */
package net.raldaza.poisonimmunity.potion;

import net.raldaza.poisonimmunity.procedures.PoisionImmunityEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class PoisionImmunityMobEffect extends MobEffect {
	public PoisionImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every level of this effect behaves the same.
		PoisionImmunityEffectTickProcedure.execute(entity);
	}

	// Runs the effect logic on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
