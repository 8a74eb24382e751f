/*
 * Iron armour item with a helmet variant that passes its wearer to a procedure on every armour
 * tick. In the test, one tick in the head slot leaves an effect.
 */
package net.mcreator.angelsreckoning.item;

import net.mcreator.angelsreckoning.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class DevilHornsItem extends ArmorItem {
	public DevilHornsItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends DevilHornsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DevilHornsHelmetTickEventProcedure.execute(entity);
		}
	}
}
