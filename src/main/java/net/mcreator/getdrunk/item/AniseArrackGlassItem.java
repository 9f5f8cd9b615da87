/*
 * Defines a plain Item that passes 1 to m_41487_ and uses Rarity.COMMON.
 */
package net.mcreator.getdrunk.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AniseArrackGlassItem extends Item {
	public AniseArrackGlassItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
