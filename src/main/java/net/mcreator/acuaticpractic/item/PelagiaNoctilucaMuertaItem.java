/*
 * A plain item with no behaviour of its own, built with the same property values, 64 and
 * Rarity.COMMON, as DuckFeatherItem.
 */
package net.mcreator.acuaticpractic.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PelagiaNoctilucaMuertaItem extends Item {
	public PelagiaNoctilucaMuertaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
