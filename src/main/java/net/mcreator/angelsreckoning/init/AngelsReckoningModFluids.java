/*
 * Registers source and flowing variants of the powdered cloud fluid, both built from one shared
 * properties object that ties them to the fluid type, the bucket item and the liquid block.
 */
package net.mcreator.angelsreckoning.init;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public class AngelsReckoningModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "angels_reckoning");
	public static final RegistryObject<FlowingFluid> POWDERED_CLOUD = REGISTRY.register("powdered_cloud", () -> new ForgeFlowingFluid.Source(AngelsReckoningModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_POWDERED_CLOUD = REGISTRY.register("flowing_powdered_cloud", () -> new ForgeFlowingFluid.Flowing(AngelsReckoningModFluids.PROPERTIES));
	/**
	 * PROPERTIES must stay below the two RegistryObjects, because static fields initialise top to
	 * bottom and moving it up would capture null for them. The fluid suppliers read it only when
	 * registration runs, after class setup is done.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(AngelsReckoningModFluidTypes.POWDERED_CLOUD_TYPE, POWDERED_CLOUD, FLOWING_POWDERED_CLOUD)
			.bucket(AngelsReckoningModItems.POWDERED_CLOUD_BUCKET).block(() -> (LiquidBlock) AngelsReckoningModBlocks.POWDERED_CLOUD.get());
}
