/*
 * Item with no behavior of its own; its properties are m_41487_(64), m_41486_() and common rarity.
 */
package net.mcreator.angelsreckoning.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemonicShardItem extends Item {
	public DemonicShardItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
