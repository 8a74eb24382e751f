/*
 * Same placement rule as AngelFlowerFeature, but it places the demon flower.
 */
package net.mcreator.angelsreckoning.world.features.plants;

import net.mcreator.angelsreckoning.init.*;

public class DemonFlowerFeature extends AngelFlowerFeature {
	public DemonFlowerFeature() {
		super(AngelsReckoningModBlocks.DEMON_FLOWER);
	}
}
