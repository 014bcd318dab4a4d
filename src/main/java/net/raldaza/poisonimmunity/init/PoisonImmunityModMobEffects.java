/*
 * Registers one mob effect, poision_immunity, in the "poison_immunity" namespace.
 * PoisonImmunityModPotions reads its RegistryObject to build the potion, so this effect has to be
 * registered before that potion is created.
 */
package net.raldaza.poisonimmunity.init;

import net.raldaza.poisonimmunity.potion.PoisionImmunityMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoisonImmunityModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"poison_immunity");
	public static final RegistryObject<MobEffect> POISION_IMMUNITY = REGISTRY.register("poision_immunity",
			PoisionImmunityMobEffect::new);
}
