/*
 * Registers the poison_immunity potion, whose single effect instance wraps the mod's own effect
 * from PoisonImmunityModMobEffects.
 */
package net.raldaza.poisonimmunity.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoisonImmunityModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS,
			"poison_immunity");
	/**
	 * The effect is looked up inside the supplier because POISION_IMMUNITY resolves only after mob
	 * effects are registered. 1200 ticks at 20 per second gives 60 seconds, and amplifier 0 is
	 * level I; the effect is not ambient and is visible.
	 */
	public static final RegistryObject<Potion> POISON_IMMUNITY = REGISTRY.register("poison_immunity", () -> new Potion(
			new MobEffectInstance(PoisonImmunityModMobEffects.POISION_IMMUNITY.get(), 1200, 0, false, true)));
}
