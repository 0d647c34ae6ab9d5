/*
 * A plain item with no behaviour of its own, configured only by the properties built at
 * construction.
 */
package net.mcreator.acuaticpractic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuckFeatherItem extends Item {
	public DuckFeatherItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
