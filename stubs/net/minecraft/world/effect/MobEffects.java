// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * These are bare instances in this stub, not registered as in Minecraft.
	 */
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 0),
			f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
}
