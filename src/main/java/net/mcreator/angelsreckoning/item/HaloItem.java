/*
 * Plain item with no behaviour beyond its builder settings.
 */
package net.mcreator.angelsreckoning.item;

import net.minecraft.world.item.*;

public class HaloItem extends Item {
	public HaloItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
