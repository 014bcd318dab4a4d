/*
 * Declares the block register for the "poison_immunity" namespace with one entry,
 * equinitinium_ore. The block is built by EquinitiniumOreBlock's no-argument constructor only when
 * the register is attached and fires.
 */
package net.raldaza.poisonimmunity.init;

import net.raldaza.poisonimmunity.block.EquinitiniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoisonImmunityModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"poison_immunity");
	public static final RegistryObject<Block> EQUINITINIUM_ORE = REGISTRY.register("equinitinium_ore",
			EquinitiniumOreBlock::new);
}
