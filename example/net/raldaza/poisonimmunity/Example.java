// Does the game's part: loads the mod as Forge would and plays it.
package net.raldaza.poisonimmunity;

import net.raldaza.poisonimmunity.init.PoisonImmunityModItems;
import net.raldaza.poisonimmunity.init.PoisonImmunityModPotions;
import net.raldaza.poisonimmunity.init.PoisonImmunityModTabs;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Example {
	public static void load() {
		// Constructing the mod hooks it onto the game bus and hooks every register onto the mod
		// bus.
		new PoisonImmunityMod();
		FMLJavaModLoadingContext.get().getModEventBus().register(PoisonImmunityModTabs.class);
		// The RegistryObjects hold values only after this post, and get calls made earlier return
		// null.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	public static void main(String[] args) {
		load();
		LivingEntity player = new LivingEntity(new Level(false));
		// Uses the powder on a server-side level. As the tests check, this poisons at once and
		// withers ten END ticks later.
		PoisonImmunityModItems.EQUINITINIUM_POWDER.get().m_5922_(new ItemStack(), player.m_9236_(), player);
		for (int tick = 1; tick <= 10; tick++) {
			// A new TickEvent defaults to the END phase, so each post counts the queued work down
			// once.
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
			System.out.println("tick " + tick + ": poisoned " + player.effects.containsKey(MobEffects.f_19614_)
					+ ", withered " + player.effects.containsKey(MobEffects.f_19615_));
		}
		// The potion's single effect then removes f_19614_ on the next tick, as the test checks.
		player.m_7292_(PoisonImmunityModPotions.POISON_IMMUNITY.get().effects()[0]);
		player.tick();
		System.out.println("after the potion: poisoned " + player.effects.containsKey(MobEffects.f_19614_));
	}
}
