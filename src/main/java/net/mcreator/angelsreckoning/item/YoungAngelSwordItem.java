/*
 * Wooden-tier sword that, when used, runs a procedure for the user after the inherited handling
 * and returns the inherited result unchanged. The test expects the held stack back and a message
 * to follow.
 */
package net.mcreator.angelsreckoning.item;

import net.mcreator.angelsreckoning.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class YoungAngelSwordItem extends SwordItem {
	public YoungAngelSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		YoungAngelSwordRightclickedProcedure.execute(entity);
		return ar;
	}
}
