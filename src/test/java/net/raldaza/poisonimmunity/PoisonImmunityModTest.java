/*
 * Checks the mod end to end after one class-wide load. The tests read creative tab contents,
 * follow the powder's delayed withering through ticks, and apply the potion. Tab contents come
 * from posting BuildCreativeModeTabContentsEvent on the mod bus into a fresh list.
 */
package net.raldaza.poisonimmunity;

import net.raldaza.poisonimmunity.init.PoisonImmunityModMobEffects;
import net.raldaza.poisonimmunity.init.PoisonImmunityModPotions;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import static net.raldaza.poisonimmunity.init.PoisonImmunityModItems.*;
import static org.junit.Assert.*;

public class PoisonImmunityModTest {
	/**
	 * This runs once for the class because a second load would register the mod and the tabs
	 * again, so each event would reach them twice.
	 */
	@BeforeClass
	public static void load() {
		Example.load();
	}

	private static List<Item> tab(String key) {
		List<Item> items = new ArrayList<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new BuildCreativeModeTabContentsEvent(key, items));
		return items;
	}

	@Test
	public void creativeTabsGetTheModsItems() {
		// assertEquals on lists checks order, so the tab handler must add the items in exactly
		// this sequence.
		assertEquals(List.of(EQUINITINIUM_ORE.get()), tab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(EQUINITINIUM.get(), RAW_EQUINITINIUM.get(), EQUINITINIUM_POWDER.get()),
				tab(CreativeModeTabs.f_256968_));
	}

	@Test
	public void powderPoisonsAtOnceAndWithersOnTheTenthEndTick() {
		LivingEntity player = new LivingEntity(new Level(false));
		EQUINITINIUM_POWDER.get().m_5922_(new ItemStack(), player.m_9236_(), player);
		assertEquals(2, player.effects.get(MobEffects.f_19614_).amplifier());
		// Each pass posts a START tick, which the queue ignores, and then an END tick. Withering
		// must be absent before each of the ten END ticks and present after the last.
		for (int tick = 0; tick < 10; tick++) {
			assertFalse(player.effects.containsKey(MobEffects.f_19615_));
			TickEvent start = new TickEvent.ServerTickEvent();
			start.phase = TickEvent.Phase.START;
			MinecraftForge.EVENT_BUS.post(start);
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
		}
		assertEquals(3, player.effects.get(MobEffects.f_19615_).amplifier());
	}

	@Test
	public void potionClearsPoisonOnTheNextTickAndKeepsTheRest() {
		MobEffectInstance[] effects = PoisonImmunityModPotions.POISON_IMMUNITY.get().effects();
		assertEquals(1, effects.length);
		assertSame(PoisonImmunityModMobEffects.POISION_IMMUNITY.get(), effects[0].effect());
		assertEquals(1200, effects[0].duration());
		LivingEntity player = new LivingEntity(new Level(false));
		player.m_7292_(effects[0]);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 3));
		// One tick is enough to remove f_19614_, while the immunity effect and f_19615_ remain.
		player.tick();
		assertEquals(Set.of(effects[0].effect(), MobEffects.f_19615_), player.effects.keySet());
	}
}
