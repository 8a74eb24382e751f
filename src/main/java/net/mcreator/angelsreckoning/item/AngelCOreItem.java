/*
 * Item with no behavior of its own; its constructor passes m_41487_(1) and common rarity.
 */
package net.mcreator.angelsreckoning.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AngelCOreItem extends Item {
	public AngelCOreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
