/*
 * Sends a fixed chat message to a player when the negated m_5776_() check on m_9236_() passes;
 * other entities and null get nothing.
 */
package net.mcreator.angelsreckoning.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class YoungAngelSwordRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("This sword is too weak to perform a smite."), false);
	}
}
