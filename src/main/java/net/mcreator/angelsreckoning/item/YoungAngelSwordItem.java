package net.mcreator.angelsreckoning.item;

import net.mcreator.angelsreckoning.procedures.YoungAngelSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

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
