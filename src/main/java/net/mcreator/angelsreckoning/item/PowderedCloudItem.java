/*
 * Bucket item tied to the POWDERED_CLOUD fluid from AngelsReckoningModFluids; its properties pass
 * Items.f_42446_ to m_41495_, along with m_41487_(1) and common rarity.
 */
package net.mcreator.angelsreckoning.item;

import net.mcreator.angelsreckoning.init.AngelsReckoningModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PowderedCloudItem extends BucketItem {
	public PowderedCloudItem() {
		super(AngelsReckoningModFluids.POWDERED_CLOUD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
