/*
 * Item that runs a procedure for its holder on inventory ticks, but only while selected is true.
 * In the test it acts from slot 0 but not from slot 1.
 */
package net.mcreator.angelsreckoning.item;

import net.mcreator.angelsreckoning.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BlessingFromAboveItem extends Item {
	public BlessingFromAboveItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			BlessingFromAboveItemInHandTickProcedure.execute(entity);
	}
}
