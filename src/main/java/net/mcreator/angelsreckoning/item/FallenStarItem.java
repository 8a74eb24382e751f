/*
 * Plain item with no behaviour beyond its builder settings.
 */
package net.mcreator.angelsreckoning.item;

import net.minecraft.world.item.*;

public class FallenStarItem extends Item {
	public FallenStarItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
