/*
 * Plain item with no behaviour beyond its builder settings.
 */
package net.mcreator.angelsreckoning.item;

import net.minecraft.world.item.*;

public class HolyLyreItem extends Item {
	public HolyLyreItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
