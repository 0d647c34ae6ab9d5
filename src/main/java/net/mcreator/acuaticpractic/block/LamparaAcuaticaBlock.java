/*
 * A plain block that gives off light level 15 in every state, with no other behaviour.
 */
package net.mcreator.acuaticpractic.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LamparaAcuaticaBlock extends Block {
	public LamparaAcuaticaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 15));
	}
}
