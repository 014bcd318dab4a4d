/*
 * An item whose properties carry a food component built with FoodProperties.Builder. Its m_5922_
 * override runs EquinitiniumPowderFinishEatingProcedure after the base logic.
 */
package net.raldaza.poisonimmunity.item;

import net.raldaza.poisonimmunity.procedures.EquinitiniumPowderFinishEatingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EquinitiniumPowderItem extends Item {
	public EquinitiniumPowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-10).m_38758_(-1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is computed first and returned unchanged, so the procedure only adds
		// effects and never changes which stack comes back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EquinitiniumPowderFinishEatingProcedure.execute(world, entity);
		return retval;
	}
}
