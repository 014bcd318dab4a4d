/*
 * A plain Block subclass built from BlockBehaviour.Properties.m_284310_() that adds no behaviour.
 */
package net.raldaza.poisonimmunity.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.Block;

public class EquinitiniumOreBlock extends Block {
	public EquinitiniumOreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
