/*
 * Places the mod's items into two existing creative tabs. The static handler is subscribed on the
 * mod event bus and is called once for each tab being filled. It checks the tab key to choose
 * which entries to add.
 */
package net.raldaza.poisonimmunity.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PoisonImmunityModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister
			.create(Registries.f_279569_, "poison_immunity");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference, and any tab that matches neither constant gets
		// nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(PoisonImmunityModItems.EQUINITINIUM.get());
			tabData.m_246326_(PoisonImmunityModItems.RAW_EQUINITINIUM.get());
			tabData.m_246326_(PoisonImmunityModItems.EQUINITINIUM_POWDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore is added through its block's m_5456_ result rather than through
			// PoisonImmunityModItems.EQUINITINIUM_ORE.
			tabData.m_246326_(PoisonImmunityModBlocks.EQUINITINIUM_ORE.get().m_5456_());
		}
	}
}
