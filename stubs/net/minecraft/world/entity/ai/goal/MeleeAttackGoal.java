// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public abstract class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {}
	/**
	 * Abstract here; Minecraft gives it a default body.
	 */
	protected abstract double m_6639_(LivingEntity target);
}
