/*
 * Plain single-purpose item with no behaviour beyond its builder settings.
 */
package net.mcreator.angelsreckoning.item;

import net.minecraft.world.item.*;

public class DeathsBookItem extends Item {
	public DeathsBookItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
