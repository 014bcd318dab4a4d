/*
 * Holds the item register for the "poison_immunity" namespace. It has three standalone items, each
 * built by its own class, plus an item for the ore block from PoisonImmunityModBlocks. The ore
 * item goes through the block helper, so the item and the block share one name.
 */
package net.raldaza.poisonimmunity.init;

import net.raldaza.poisonimmunity.item.EquinitiniumItem;
import net.raldaza.poisonimmunity.item.EquinitiniumPowderItem;
import net.raldaza.poisonimmunity.item.RawEquinitiniumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoisonImmunityModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"poison_immunity");
	/**
	 * This field must stay below REGISTRY. Static fields initialize in text order, and block()
	 * calls REGISTRY.register, which would hit a null REGISTRY if the order were reversed.
	 */
	public static final RegistryObject<Item> EQUINITINIUM_ORE = block(PoisonImmunityModBlocks.EQUINITINIUM_ORE);
	public static final RegistryObject<Item> EQUINITINIUM = REGISTRY.register("equinitinium", EquinitiniumItem::new);
	public static final RegistryObject<Item> RAW_EQUINITINIUM = REGISTRY.register("raw_equinitinium",
			RawEquinitiniumItem::new);
	public static final RegistryObject<Item> EQUINITINIUM_POWDER = REGISTRY.register("equinitinium_powder",
			EquinitiniumPowderItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier because the RegistryObject holds no block until
		// registration has run. The item's name is read from the block's registry id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
