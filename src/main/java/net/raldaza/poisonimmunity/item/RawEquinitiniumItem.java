/*
 * A plain raw equinitinium item with no behavior beyond the properties passed to Item.
 */
package net.raldaza.poisonimmunity.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawEquinitiniumItem extends Item {
	public RawEquinitiniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
