package net.mcreator.angelsreckoning.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DemonicSwordItem extends SwordItem {
	public DemonicSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
