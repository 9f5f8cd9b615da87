/*
 * Defines a plain Item with m_41487_(64) and Rarity.COMMON properties.
 */
package net.mcreator.getdrunk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArrackItem extends Item {
	public ArrackItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
