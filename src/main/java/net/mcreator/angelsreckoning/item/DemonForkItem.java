/*
 * Iron-tier sword with damage bonus 3, speed modifier -2.4, no extra behaviour.
 */
package net.mcreator.angelsreckoning.item;

import net.minecraft.world.item.*;

public class DemonForkItem extends SwordItem {
	public DemonForkItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
