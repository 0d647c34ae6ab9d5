// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState;
	public Block(BlockBehaviour.Properties properties) { defaultState = new BlockState(properties); }
	public final BlockState m_49966_() { return defaultState; }
	/**
	 * Without a BlockItem this gives null; the game gives air.
	 */
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
