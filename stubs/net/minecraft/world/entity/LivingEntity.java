// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private final Level level;

	public LivingEntity(Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public void m_7292_(MobEffectInstance instance) {
		effects.put(instance.effect(), instance);
	}

	public void m_21195_(MobEffect effect) {
		effects.remove(effect);
	}

	/**
	 * Never shortens durations or removes expired effects, unlike Minecraft.
	 */
	public void tick() {
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (instance.effect().m_6584_(instance.duration(), instance.amplifier()))
				instance.effect().m_6742_(this, instance.amplifier());
	}
}
